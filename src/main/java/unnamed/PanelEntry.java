/*
 * Pairs a class name with a display name; both are immutable.
 */
package unnamed;

public class PanelEntry
	{
	public final String className;
	public final String name;

	public PanelEntry(String className, String name)
		{
		this.className = className;
		this.name = name;
		}
	}
