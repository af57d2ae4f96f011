/*
 * Draws feature list entries. Entries that are Swing components, such as TypeGroup and SubType
 * rows, are returned as themselves; any other value is shown as its toString in one shared label.
 */
package com.luciad.format.dafif.gui;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/**
 * A custom {@link ListCellRenderer} for the feature selection list.
 */
class TypeCellRenderer implements ListCellRenderer {

  JLabel label = new JLabel();

  @Override
  public Component getListCellRendererComponent(JList aList,
                                                Object aValue,
                                                int aIndex,
                                                boolean aIsSelected,
                                                boolean aCellHasFocus) {

    if (aValue instanceof JComponent) {
      return (JComponent) aValue;
    }
    else {
      // Selection and focus flags are ignored here, and a null value throws NullPointerException.
      label.setText(aValue.toString());
      return label;
    }
  }
}
