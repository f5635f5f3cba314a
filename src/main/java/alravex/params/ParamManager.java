/*
 * Feeds params into the one ParamPanel it owns and can put any panel in a new frame.
 */
package alravex.params;

import alravex.params.gui.ParamPanel;
import javax.swing.JFrame;

/** Holds params and shows them in a ParamPanel. */
public class ParamManager {
	private final ParamPanel panel = new ParamPanel();

	public static ParamManager newInstance() { return new ParamManager(); }

	public void addParam(Param param) { panel.addParam(param); }

	public ParamPanel getParamPanel() { return panel; }

	/**
	 * The frame is packed to the panel's size but left hidden; closing it disposes it.
	 */
	public JFrame newParamPanelFrame(ParamPanel panel) {
		JFrame frame = new JFrame();
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.add(panel);
		frame.pack();
		return frame;
	}
}
