/*
 * Holds a String param edited in a text field.
 */
package alravex.params;

/** A param holding a String. */
public class StringParam extends AbstractParam<String> {
	StringParam(String name, String value) { super(String.class, name, value, ParamWidgetType.TEXT_FIELD); }

	public static StringParam newInstance(String name, String value) { return new StringParam(name, value); }

	/**
	 * Starts from the empty string rather than null.
	 */
	public static StringParam newInstance(String name) { return newInstance(name, ""); }
}
