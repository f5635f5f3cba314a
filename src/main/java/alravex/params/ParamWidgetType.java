package alravex.params;

/**
 * The widget type of the param may be set to assist a Gui in which widget
 * should be used to display and edit the param.
 */
public enum ParamWidgetType {
	/** used to indicate that nothing should be shown. */
	NONE,
	/** used to indicate to view only the param. */
	LABEL,
	/** displays the param with a slider. */
	SLIDER,
	/** displays the param as a combo box. */
	COMBO_BOX,
	/** displays the param with a text box. */
	TEXT_FIELD,
	/** displays the param with a set of radio buttons. */
	RADIO_BUTTON,
	/** displays the param with a check box. */
	CHECK_BOX,
	/** indicates to show a compound set of parameters. */
	COMPOUND;
}
