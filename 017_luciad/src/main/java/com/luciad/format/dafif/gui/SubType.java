/*
 * One indented check box row for a subtype under a TypeGroup in the feature list. Selecting it
 * sets the check box, then has the parent group recompute its own check state and the loader's
 * requested subtypes. isEnabled, which ListItem requires, is inherited from JPanel.
 */
package com.luciad.format.dafif.gui;

import java.awt.Color;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JPanel;

/**
 * A specific subtype of a feature type, as shown below the feature name when the feature is expanded.
 */
class SubType extends JPanel implements ListItem {

  private final TypeGroup parent;
  private final Object subtype;
  private JCheckBox checkBox;

  public SubType(TypeGroup aParent, Object aSubtype) {
    parent = aParent;
    subtype = aSubtype;

    init();
  }

  @Override
  public void setSelected(boolean aSelected) {
    checkBox.setSelected(aSelected);
    // The check box is set first, because the parent reads every row's state to rebuild the
    // requested subtypes.
    parent.updateSelection();
  }

  @Override
  public boolean isChecked() {
    return checkBox.isSelected();
  }

  @Override
  public TypeLoader getLoader() {
    return parent.getLoader();
  }

  @Override
  public String getTypeName() {
    return subtype.toString();
  }

  private void init() {
    this.setBackground(Color.white);
    this.setLayout(new BoxLayout(this, BoxLayout.LINE_AXIS));
    // A 10-pixel strut indents the row beneath its parent group.
    this.add(Box.createHorizontalStrut(10));

    checkBox = new JCheckBox(subtype.toString(), false);
    checkBox.setBackground(Color.white);
    this.add(checkBox);
  }
}
