/*
 * Looks up locations in the locations resource bundle, which is loaded once for the single shared
 * instance; each key is a location name and its value is the location's numeric type.
 */
package ro.ixsanix.restaurant.logic;

import java.util.*;

import unnamed.Location;

public class RestLogic
	{
	private static final RestLogic instance = new RestLogic();
	private final ResourceBundle locations = ResourceBundle.getBundle("locations");

	public static RestLogic getInstance()
		{
		return instance;
		}

	public Location getLocation(String name)
		{
		return locations.containsKey(name) ? new Location(name) : null;
		}

	public Vector getLocations(int type)
		{
		Vector result = new Vector();
		for(String name : locations.keySet())
			if(locations.getString(name).equals("" + type))
				result.add(new Location(name));
		return result;
		}
	}
