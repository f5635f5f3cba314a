package alravex.params.gui;

import javax.swing.JPanel;

/**
 * A panel for showing parameters.
 */
public class ParamPanel extends JPanel {
	/** Suggested height in pixels of a single parameter row. */
	public int suggestRowHeight() { return 25; }
}
