/*
 * Module contract: configure from command-line arguments and a context table, and return a raw
 * collection of modules.
 */
package unnamed;

import java.util.Collection;
import java.util.Hashtable;

public interface RestModule
	{
	Collection getModules();

	void configure(String[] args, Hashtable context);
	}
