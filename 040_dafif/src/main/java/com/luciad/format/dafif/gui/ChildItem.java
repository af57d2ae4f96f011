package com.luciad.format.dafif.gui;

import java.awt.Color;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JPanel;

/**
 * A child row of a {@link LayerSelectionPanel}: a check box named after one subtype of its decoder.
 */
class ChildItem extends JPanel {

  private final LayerSelectionPanel parent;
  private final JCheckBox checkBox;

  /**
   * Starts unchecked, labelled with aChild.toString().
   */
  ChildItem(LayerSelectionPanel aParent, Object aChild) {
    parent = aParent;
    setBackground(Color.white);
    setLayout(new BoxLayout(this, BoxLayout.LINE_AXIS));
    // The 10-pixel indent sets it apart from the parent row.
    add(Box.createHorizontalStrut(10));
    checkBox = new JCheckBox(aChild.toString(), false);
    checkBox.setBackground(Color.white);
    add(checkBox);
  }

  boolean isChecked() {
    return checkBox.isSelected();
  }

  /**
   * Also hands the checked children of the parent on to its loader.
   */
  void setChecked(boolean aChecked) {
    // The box is set before the parent syncs, so the parent reads the new state.
    checkBox.setSelected(aChecked);
    parent.syncSelection();
  }
}
