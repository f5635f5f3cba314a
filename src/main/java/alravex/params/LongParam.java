/*
 * Holds a Long param edited in a text field; the factory just calls the constructor.
 */
package alravex.params;

/** A param holding a Long. */
public class LongParam extends AbstractParam<Long> {
	LongParam(String name, Long value) { super(Long.class, name, value, ParamWidgetType.TEXT_FIELD); }

	public static LongParam newInstance(String name, Long value) { return new LongParam(name, value); }
}
