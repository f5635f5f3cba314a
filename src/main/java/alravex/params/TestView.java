/*
 * Builds a ParamManager holding boolean, long, double, date, list and string params, then groups
 * several of those same param objects with two new string params into one compound param. Widget
 * hints are set on the date and list params before they are added. Finally the manager's panel is
 * shown in a frame it creates.
 */
package alravex.params;

import java.util.Arrays;

public class TestView {
	public static void main(String[] args) throws Exception {
		test1();
	}
	
	static void test1() throws Exception {
		ParamManager man = ParamManager.newInstance();
		man.addParam(BooleanParam.newInstance("one", true));
		Param longParam = LongParam.newInstance("two", 10L);
		man.addParam(longParam);
		Param doubleParam = DoubleParam.newInstance("three", 10.0);
		man.addParam(doubleParam);
		Param dateParam = DateParam.newInstance("Date", null);
		dateParam.setWidgetType(ParamWidgetType.TEXT_FIELD);
		man.addParam(dateParam);
		Param listParam = ListParam.newInstance(String.class, "four", Arrays.asList("a", "b", "c", "d"), "a");
		listParam.setWidgetType(ParamWidgetType.RADIO_BUTTON);
		man.addParam(listParam);
		Param stringParam = StringParam.newInstance("Hello", "myvalue is meaningless");
		man.addParam(stringParam);
		Param<?> happyParam = StringParam.newInstance("happy");
		Param<?> sadParam = StringParam.newInstance("sad");
		man.addParam(CompoundParam.newInstance("compound", happyParam, sadParam, longParam, doubleParam, dateParam, stringParam, listParam));
		
		man.newParamPanelFrame(man.getParamPanel()).setVisible(true);
	}
}
