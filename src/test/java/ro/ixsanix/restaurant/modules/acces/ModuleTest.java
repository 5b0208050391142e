/*
 * Configures the access module with two location names and a hardware-reader flag, then checks the
 * first entry's class and the panel's static fields; the checks are assert statements, which run
 * only with assertions enabled (-ea).
 */
package ro.ixsanix.restaurant.modules.acces;

import ro.ixsanix.restaurant.modules.acces.gui.AccesFOPanel;

import unnamed.PanelEntry;

public class ModuleTest
	{
	public void testModule()
		{
		Module module = new Module();
		module.configure(new String[] {"-acceslocations", "Intrare,Nowhere", "-hardwarereader", "true"}, null);
		assert ((PanelEntry) module.getModules().iterator().next()).className.equals(AccesFOPanel.class.getName());
		assert AccesFOPanel.hardwareReader;
		// The expected list holds one element per listed name, with null for Nowhere.
		assert AccesFOPanel.readers.toString().equals("[Intrare, null]");
		}
	}
