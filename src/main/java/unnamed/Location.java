/*
 * Wraps a location name, which toString returns for display in lists.
 */
package unnamed;

public class Location
	{
	private final String name;

	public Location(String name)
		{
		this.name = name;
		}

	public String toString()
		{
		return name;
		}
	}
