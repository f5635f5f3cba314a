/*
 * Lays out params in a grid, one row per param: a name label and then a Widget that fills the rest
 * of the row. The Widget picks its controls from the param's widget type. User edits are written
 * into the param with the widget as source. Param notifications redraw the controls through a
 * shared show callback. A compound param nests a new ParamPanel that holds its member params, and
 * params of type NONE get no row.
 */
package alravex.params.gui;

import alravex.params.*;
import java.awt.*;
import java.util.*;
import java.util.List;
import java.util.function.Consumer;
import javax.swing.*;

/**
 * A panel for showing parameters.
 */
public class ParamPanel extends JPanel {
	public ParamPanel() { super(new GridBagLayout()); }

	/** Suggested height in pixels of a single parameter row. */
	public int suggestRowHeight() { return 25; }

	public void addParam(Param param) {
		if (param.getWidgetType() == ParamWidgetType.NONE) return;
		GridBagConstraints c = new GridBagConstraints();
		c.anchor = GridBagConstraints.WEST;
		add(new JLabel(param.getName()), c);
		// REMAINDER ends the row after the widget, so the next param's label starts a new row.
		c.gridwidth = GridBagConstraints.REMAINDER;
		c.fill = GridBagConstraints.HORIZONTAL;
		add(new Widget(param), c);
	}

	/** A param's widget, kept in step with it both ways. */
	private class Widget extends JPanel implements ParamListener {
		/**
		 * Starts as a no-op so the radio case can chain one step per button with andThen; every
		 * case sets how a value is pushed into its controls.
		 */
		private Consumer<Object> show = value -> {};

		Widget(Param param) {
			super(new GridLayout(1, 0));
			switch (param.getWidgetType()) {
			case CHECK_BOX:
				JCheckBox box = new JCheckBox();
				box.addActionListener(e -> param.setValue(this, box.isSelected()));
				show = value -> box.setSelected(Boolean.TRUE.equals(value));
				add(box);
				break;
			case RADIO_BUTTON:
				ButtonGroup group = new ButtonGroup();
				for (Object item : ((ListParam<?>) param).getValues()) {
					JRadioButton button = new JRadioButton(item.toString());
					button.addActionListener(e -> param.setValue(this, item));
					group.add(button);
					// Each button is selected only when its item equals the value, e.g. value "b"
					// selects only the "b" button, and no button is selected if nothing matches.
					show = show.andThen(value -> button.setSelected(item.equals(value)));
					add(button);
				}
				break;
			case COMPOUND:
				ParamPanel panel = new ParamPanel();
				((List<Param>) param.getValue()).forEach(panel::addParam);
				add(panel);
				break;
			default:
				JTextField field = new JTextField(20);
				show = value -> field.setText(Objects.toString(value, ""));
				add(field);
				if (param.getWidgetType() == ParamWidgetType.LABEL) field.setEditable(false);
				else field.addActionListener(e -> {
					String text = field.getText();
					try {
						// Parses the text with the value class's String constructor, e.g. new
						// Long("10"); empty text sets null, and any failure redraws the current
						// value instead.
						param.setValue(this, text.isEmpty() ? null : param.getValueClass().getConstructor(String.class).newInstance(text));
					} catch (Exception ex) {
						show.accept(param.getValue());
					}
				});
			}
			show.accept(param.getValue());
			// A null state still makes the controls pick up the current enabled flag and
			// description as tooltip.
			paramStateChanged(null, param, null);
			param.addListenerWeakly(this);
		}

		public void paramValueChanged(Object source, Param p, Object value) { show.accept(value); }

		public void paramStateChanged(Object source, Param p, Param.State state) {
			for (Component part : getComponents()) {
				part.setEnabled(p.isEnabled());
				((JComponent) part).setToolTipText(p.getDescription());
			}
		}
	}
}
