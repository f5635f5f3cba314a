/*
 * Holds a Double param edited in a text field; the factory only calls the package constructor.
 */
package alravex.params;

/** A param holding a Double. */
public class DoubleParam extends AbstractParam<Double> {
	DoubleParam(String name, Double value) { super(Double.class, name, value, ParamWidgetType.TEXT_FIELD); }

	public static DoubleParam newInstance(String name, Double value) { return new DoubleParam(name, value); }
}
