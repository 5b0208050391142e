/*
 * Splits text on one separator character, dropping empty tokens between repeated separators.
 */
package unnamed;

import java.util.*;

public class Tokenizer
	{
	public static List split(String text, char separator)
		{
		return Collections.list(new StringTokenizer(text, "" + separator));
		}
	}
