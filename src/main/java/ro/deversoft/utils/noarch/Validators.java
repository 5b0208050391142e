/*
 * Checks strings: non-blank text, and a case-insensitive true or false with no surrounding spaces.
 */
package ro.deversoft.utils.noarch;

public class Validators
	{
	public static boolean correctString(String value)
		{
		return value != null && !value.trim().isEmpty();
		}

	public static boolean correctBoolean(String value)
		{
		return value.matches("(?i)true|false");
		}
	}
