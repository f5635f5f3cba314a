package alravex.params;

import java.util.List;

/** A param holding one of a list of values, chosen with radio buttons. */
public class ListParam<T> extends AbstractParam<T> {
	private final List<T> values;

	/**
	 * The value is not checked against values, and the list is kept as passed, not copied.
	 */
	ListParam(Class<T> valueClass, String name, List<T> values, T value) { super(valueClass, name, value, ParamWidgetType.RADIO_BUTTON); this.values = values; }

	public static <T> ListParam<T> newInstance(Class<T> valueClass, String name, List<T> values, T value) {
		return new ListParam<>(valueClass, name, values, value);
	}

	/**
	 * The same list given at construction, so changes to it show here.
	 */
	public List<T> getValues() { return values; }
}
