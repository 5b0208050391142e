/*
 * Registers the access front-office panel and copies command-line options into that panel's static
 * fields. configure therefore has to run before the panel reads its reader flag and reader
 * locations.
 */
package ro.ixsanix.restaurant.modules.acces;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import ro.ixsanix.restaurant.logic.RestLogic;
import ro.ixsanix.restaurant.modules.acces.gui.AccesFOPanel;
import ro.deversoft.utils.noarch.Validators;

import unnamed.AppContext;
import unnamed.CommandLine;
import unnamed.Location;
import unnamed.RestModule;
import unnamed.PanelEntry;
import unnamed.Tokenizer;

public class Module implements RestModule
	{

	@Override
	public final Collection getModules()
		{
		Vector modules = new Vector();
		modules.add(new PanelEntry("ro.ixsanix.restaurant.modules.acces.gui.AccesFOPanel", "Acces"));
		return modules;
		}

	@Override
	public final void configure(String[] args, Hashtable context)
		{
		// share the logic instance through the application context
		AppContext.getInstance().logic = RestLogic.getInstance();
		String locNames = CommandLine.getOption("-acceslocations", args, "");

		// A value that fails the boolean check leaves the panel's current flag unchanged.
		String hardware = CommandLine.getOption("-hardwarereader", args, "false");
		if(Validators.correctBoolean(hardware))
			AccesFOPanel.hardwareReader = Boolean.parseBoolean(hardware);

		// explicit comma-separated locations, otherwise the default set
		if(Validators.correctString(locNames))
			for(Iterator i = Tokenizer.split(locNames, ',').iterator(); i.hasNext();)
				{
				// Each comma-separated token is looked up by name. The results are appended to the
				// static readers collection, which is not cleared first.
				Location location = RestLogic.getInstance().getLocation((String) i.next());
				AccesFOPanel.readers.add(location);
				}
		else
			AccesFOPanel.readers.addAll(RestLogic.getInstance().getLocations(1));
		}
	}
