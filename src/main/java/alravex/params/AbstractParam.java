/*
 * Keeps one param's value, name, description, enabled flag and widget type, and tells listeners
 * after each change to description, enabled flag or value; changing the widget type tells no one.
 * Each setter stores first and tells second, so a listener reading the param sees the new state.
 */
package alravex.params;

import java.util.*;
import java.util.function.Consumer;

/** Base of every param: its state and its listeners. */
public abstract class AbstractParam<V> implements Param<V> {
	private final Class<V> valueClass;
	private final String name;
	private String description;
	private ParamWidgetType widgetType;
	private boolean enabled = true;
	private V value;
	/** A listener that is its own value is held strongly. */
	private final Map<ParamListener, Object> listeners = new WeakHashMap<>();

	protected AbstractParam(Class<V> valueClass, String name, V value, ParamWidgetType widgetType) {
		this.valueClass = valueClass;
		this.name = name;
		this.value = value;
		this.widgetType = widgetType;
	}

	public String getName() { return name; }

	public String getDescription() { return description; }

	public void setDescription(Object source, String description) { this.description = description; tell(l -> l.paramStateChanged(source, this, State.DESCRIPTION)); }

	public ParamWidgetType getWidgetType() { return widgetType; }

	public void setWidgetType(ParamWidgetType widgetType) { this.widgetType = widgetType; }

	public boolean isEnabled() { return enabled; }

	public void setEnabled(Object source, boolean enabled) { this.enabled = enabled; tell(l -> l.paramStateChanged(source, this, State.ENABLE)); }

	public V getValue() { return value; }

	/**
	 * Listeners are told even when the new value equals the old one.
	 */
	public void setValue(Object source, V value) { this.value = value; tell(l -> l.paramValueChanged(source, this, value)); }

	public Class<V> getValueClass() { return valueClass; }

	public void addListener(ParamListener listener) { listeners.put(listener, listener); }

	/**
	 * Mapping to this param leaves only the key weakly held, so the listener drops out once
	 * nothing else holds it; adding it again just replaces its mode.
	 */
	public void addListenerWeakly(ParamListener listener) { listeners.put(listener, this); }

	public void removeListener(ParamListener listener) { listeners.remove(listener); }

	/**
	 * Iterates a copy, so a listener may add or remove listeners while being told.
	 */
	private void tell(Consumer<ParamListener> event) { new ArrayList<>(listeners.keySet()).forEach(event); }
}
