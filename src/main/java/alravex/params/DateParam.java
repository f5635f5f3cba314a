package alravex.params;

import java.util.Date;

/** A param holding a Date or null. */
public class DateParam extends AbstractParam<Date> {
	/**
	 * Edited in a text field, the same widget as string params.
	 */
	DateParam(String name, Date value) { super(Date.class, name, value, ParamWidgetType.TEXT_FIELD); }

	public static DateParam newInstance(String name, Date value) { return new DateParam(name, value); }
}
