/*
 * Returns the argument that follows an option's first occurrence, or the default when the option
 * is absent or given last.
 */
package unnamed;

import java.util.Arrays;

public class CommandLine
	{
	public static String getOption(String name, String[] args, String defaultValue)
		{
		int i = Arrays.asList(args).indexOf(name);
		return i < 0 || i + 1 == args.length ? defaultValue : args[i + 1];
		}
	}
