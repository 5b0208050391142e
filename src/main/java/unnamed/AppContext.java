/*
 * Holds one shared instance whose public logic field any caller may set.
 */
package unnamed;

public class AppContext
	{
	private static final AppContext instance = new AppContext();
	public Object logic;

	public static AppContext getInstance()
		{
		return instance;
		}
	}
