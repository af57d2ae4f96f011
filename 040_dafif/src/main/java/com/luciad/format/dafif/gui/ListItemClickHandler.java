/*
 * Mouse handler that toggles a list item's checked state when press and release land on the same
 * enabled row, then repaints the list.
 */
package com.luciad.format.dafif.gui;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JList;

class ListItemClickHandler extends MouseAdapter {
  private final JList list;
  private int fIndex;
  public ListItemClickHandler(JList list) {this.list = list;}
  @Override
  public void mousePressed(MouseEvent evt) {
    fIndex = list.locationToIndex(evt.getPoint());
  }
  @Override
  public void mouseReleased(MouseEvent evt) {
    int index = list.locationToIndex(evt.getPoint());
    // A release on a different row than the press, or outside every row (-1), toggles nothing.
    if (index != -1 && index == fIndex) {
      Object element = list.getModel().getElementAt(index);
      if (element instanceof ListItem) {
        ListItem item = (ListItem) element;
        if (!item.isEnabled()) {
          return;
        }
        item.setSelected(!item.isChecked());
        list.repaint();
      }
    }
  }
}
