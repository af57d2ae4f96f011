/*
 * Toggles a JCheckBox stored as a list model element when the mouse is pressed and released over
 * the same list cell. mousePressed stores the cell index, and mouseReleased acts only if it finds
 * the same index, so a drag that ends on another row toggles nothing.
 */
package com.luciad.format.dafif.gui;

import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JCheckBox;
import javax.swing.JList;

/**
 * A listener that checks or unchecks a {@link JCheckBox} that is located inside a {@link JList} cell.
 */
class CheckBoxClickHandler extends MouseAdapter {

  private final JList list;
  private int fIndex;

  public CheckBoxClickHandler(JList aList) {
    list = aList;
  }

  @Override
  public void mousePressed(MouseEvent e) {
    fIndex = list.locationToIndex(e.getPoint());
  }

  @Override
  public void mouseReleased(MouseEvent e) {
    int index = list.locationToIndex(e.getPoint());
    // After toggling, only that cell is repainted, because changing the box's state alone does not
    // redraw the list.
    if (index == fIndex) {
      Object obj = list.getModel().getElementAt(index);
      if (obj instanceof JCheckBox) {
        JCheckBox checkbox = (JCheckBox) obj;
        checkbox.setSelected(!checkbox.isSelected());

        Rectangle rect = list.getCellBounds(index, index);
        list.repaint(rect);
      }
    }
  }
}
