/*
 * Shows the shared static readers vector in a list; both static fields are meant to be filled from
 * outside before a panel is built.
 */
package ro.ixsanix.restaurant.modules.acces.gui;

import java.util.Vector;

import javax.swing.JList;
import javax.swing.JPanel;

public class AccesFOPanel extends JPanel
	{
	public static boolean hardwareReader;
	public static Vector readers = new Vector();

	public AccesFOPanel()
		{
		add(new JList(readers));
		}
	}
