package alravex.params;

/** A param holding a Boolean, shown as a check box. */
public class BooleanParam extends AbstractParam<Boolean> {
	/**
	 * Package-private; code outside the package creates one through newInstance.
	 */
	BooleanParam(String name, Boolean value) { super(Boolean.class, name, value, ParamWidgetType.CHECK_BOX); }

	public static BooleanParam newInstance(String name, Boolean value) { return new BooleanParam(name, value); }
}
