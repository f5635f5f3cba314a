/*
 * Tests editing params through a ParamManager's panel and through listener calls; the test class
 * itself listens, logging each event into told.
 */
package alravex.params;

import java.awt.*;
import java.util.*;
import java.util.List;
import javax.swing.*;
import org.junit.*;

public class ParamsTest implements ParamListener {
	List<Object> told = new ArrayList<>();

	public void paramValueChanged(Object source, Param param, Object value) { told.add(source + "=" + value); }

	public void paramStateChanged(Object source, Param param, Param.State state) { told.add(state); }

	/**
	 * Walks children depth-first, each before its own children, so index 0 of fields is two's own
	 * field and index 1 the compound's copy.
	 */
	static <T> List<T> find(Container in, Class<T> type) {
		List<T> out = new ArrayList<>();
		for (Component c : in.getComponents()) {
			if (type.isInstance(c)) out.add(type.cast(c));
			out.addAll(find((Container) c, type));
		}
		return out;
	}

	@Test
	public void panelShowsAndSetsParams() {
		BooleanParam one = BooleanParam.newInstance("one", true);
		LongParam two = LongParam.newInstance("two", 10L);
		ListParam<String> four = ListParam.newInstance(String.class, "four", Arrays.asList("a", "b"), "a");
		ParamManager man = ParamManager.newInstance();
		for (Param p : new Param[] { one, two, four, CompoundParam.newInstance("compound", two) }) man.addParam(p);
		List<JTextField> fields = find(man.getParamPanel(), JTextField.class);
		fields.get(0).setText("12");
		fields.get(0).postActionEvent();
		// The unparsable x is expected to leave the value and both fields at 12.
		fields.get(0).setText("x");
		fields.get(0).postActionEvent();
		List<JToggleButton> buttons = find(man.getParamPanel(), JToggleButton.class);
		// Index 0 is one's check box and 1, 2 are four's radio buttons, so these clicks clear one
		// and choose b.
		buttons.get(0).doClick();
		buttons.get(2).doClick();
		two.setEnabled(null, false);
		Assert.assertEquals(Arrays.asList("12", "12", 12L, false, "b", false),
				Arrays.asList(fields.get(0).getText(), fields.get(1).getText(), two.getValue(), one.getValue(), four.getValue(), fields.get(1).isEnabled()));
	}

	@Test
	public void listenerIsToldUntilRemoved() {
		Param<String> param = StringParam.newInstance("s");
		param.addListener(this);
		param.setValue("me", "v");
		param.setEnabled(null, false);
		param.setDescription(null, "d");
		param.removeListener(this);
		param.setValue(null, "w");
		// Value events log source=value, state events the state; the value set after removal logs
		// nothing.
		Assert.assertEquals("[me=v, ENABLE, DESCRIPTION]", told.toString());
	}
}
