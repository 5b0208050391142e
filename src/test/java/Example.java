/*
 * Configures the access module from the program's arguments, then builds the panel named by its
 * first entry through reflection and shows it in a dialog titled with the entry's name.
 */
import javax.swing.JOptionPane;

import ro.ixsanix.restaurant.modules.acces.Module;

import unnamed.PanelEntry;

public class Example
	{
	public static void main(String[] args) throws Exception
		{
		Module module = new Module();
		module.configure(args, null);
		PanelEntry entry = (PanelEntry) module.getModules().iterator().next();
		// newInstance needs the named class to have an accessible no-argument constructor.
		JOptionPane.showMessageDialog(null, Class.forName(entry.className).newInstance(), entry.name, JOptionPane.PLAIN_MESSAGE);
		}
	}
