package alravex.params;

import alravex.event.EventSource;

/**
 * A named, described parameter holding a value. A {@link Param} is an
 * {@link EventSource} and notifies its {@link ParamListener}s when its value
 * or state changes.
 */
public interface Param<V> extends EventSource<ParamListener> {
	/**
	 * Gets the name of the parameter.
	 */
	public String getName();

	/**
	 * Gets the description of the parameter.
	 */
	public String getDescription();

	/**
	 * Configures the description of the parameter.
	 * 
	 * @param source
	 *            used for notifications and may be null.
	 * @param description
	 *            the description text.
	 */
	public void setDescription(Object source, String description);

	/**
	 * Returns the widget type that should be used with this parameter.
	 */
	public ParamWidgetType getWidgetType();

	/**
	 * Sets the widget type that should be used with this parameter. These hints may be
	 * used by the param panel to determine an appropriate widget for this
	 * param.
	 */
	public void setWidgetType(ParamWidgetType widgetType);
	
	/**
	 * Returns true if the param is enabled.
	 */
	public boolean isEnabled();

	/**
	 * Configures whether the param is enabled.
	 * 
	 * @param source
	 *            used for the notification and may be null.
	 * @param enabled
	 *            true if the param is enabled.
	 */
	public void setEnabled(Object source, boolean enabled);

	/**
	 * Gets the parameter value that is being managed.
	 */
	public V getValue();

	/**
	 * Configures the parameter value.
	 * 
	 * @param source
	 *            used for notification and may be null.
	 * @param value
	 *            the new value.
	 */
	public void setValue(Object source, V value);

	/**
	 * Gets the value class that the parameter is managing.
	 */
	public Class<V> getValueClass();

	/**
	 * Adds a new listener.
	 */
	public void addListener(ParamListener listener);

	/**
	 * Adds a new listener with a weak reference so that it may be implicitly
	 * removed when it is no longer required.
	 */
	public void addListenerWeakly(ParamListener listener);

	/**
	 * Removes an existing listener.
	 */
	public void removeListener(ParamListener listener);

	/**
	 * Identifies which state within the param has changed.
	 */
	public static enum State {
		/** indicates that the enabled state of the param has changed. */
		ENABLE,
		/** indicates that the name of the param has changed. */
		NAME,
		/** indicates that the description of the param has changed. */
		DESCRIPTION;
	}
}
