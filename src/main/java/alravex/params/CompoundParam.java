package alravex.params;

import java.util.*;

/** A param whose value is the list of the params it groups. */
public class CompoundParam extends AbstractParam<List<Param<?>>> {
	/**
	 * The raw cast is needed since List<Param<?>> has no class literal; the value is a fixed-size
	 * list over the varargs array.
	 */
	CompoundParam(String name, Param<?>... params) { super((Class) List.class, name, Arrays.asList(params), ParamWidgetType.COMPOUND); }

	public static CompoundParam newInstance(String name, Param<?>... params) { return new CompoundParam(name, params); }
}
