package alravex.params;

/**
 * Receives value and state change notifications from a Param; source is whatever the caller passed
 * to the setter and may be null.
 */
public interface ParamListener {
	/**
	 * Called when the value of the specified param has changed.
	 */
	public void paramValueChanged(Object source, Param param, Object value);
	
	/**
	 * Called when some of the state of the param has changed.
	 */
	public void paramStateChanged(Object source, Param param, Param.State state);
}
