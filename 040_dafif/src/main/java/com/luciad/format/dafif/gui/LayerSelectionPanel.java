package com.luciad.format.dafif.gui;

import com.luciad.gui.swing.SwingIconAdapter;

import java.awt.BorderLayout;
import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A row in the layer list: a check box and icon, then the config name, with one ChildItem per
 * child model of the config.
 */
class LayerSelectionPanel extends JPanel implements ListItem {

  private final TypeLoader item;

  private final JCheckBox checkBox;

  private ChildItem[] childItems;

  public LayerSelectionPanel(TypeLoader item) {
    this.item = item;
    checkBox = new JCheckBox();
    checkBox.setBackground(Color.white);
    // The disabled icon is derived from the enabled one, so both always show the same image
    // source.
    SwingIconAdapter enabledIcon = new SwingIconAdapter(iconProvider.getIcon(this.item));
    JLabel label = new JLabel(enabledIcon);
    label.setDisabledIcon(IconUtil.createDisabledIcon(enabledIcon, false));

    JPanel checkPanel = new JPanel(new BorderLayout(5, 0));
    checkPanel.setBackground(Color.white);
    checkPanel.add(BorderLayout.WEST, checkBox);
    checkPanel.add(BorderLayout.CENTER, label);

    setLayout(new BorderLayout(5, 0));
    setBackground(Color.white);
    add(BorderLayout.WEST, checkPanel);
    add(BorderLayout.CENTER, new JLabel(this.item.getName()));

    // Must stay last: setSelected and syncSelection index childItems and fail until it is filled.
    createChildren();
  }

  @Override
  public boolean isChecked() {
    return checkBox.isSelected();
  }

  @Override
  public void setSelected(boolean checked) {
    checkBox.setSelected(checked);
    // Checking or unchecking the row forces every child to the same state.
    for (int i = 0; i < childItems.length; i++) {
      childItems[i].setChecked(checked);
    }
  }

  @Override
  public TypeLoader getLoader() {
    return item;
  }

  /**
   * Checks the check box when any child is checked and passes the indices
   * of the checked children to the item.
   */
  void syncSelection() {
    // Example: with three children where 0 and 2 are checked, the requested subtypes are {0, 2} and the
    // box is checked; with none checked it gets an empty array.
    List indices = new ArrayList();
    for (int i = 0; i < childItems.length; i++) {
      if (childItems[i].isChecked()) {
        indices.add(Integer.valueOf(i));
      }
    }
    checkBox.setSelected(!indices.isEmpty());
    int[] selectedIndices = new int[indices.size()];
    for (int i = 0; i < indices.size(); i++) {
      selectedIndices[i] = ((Integer) indices.get(i)).intValue();
    }
    item.setRequestedSubtypes(selectedIndices);
  }

  private void createChildren() {
    Object[] children = item.getDecoderData();
    childItems = new ChildItem[children.length];
    for (int i = 0; i < childItems.length; i++) {
      // Each child gets this panel as its parent, in the same order as getDecoderData.
      childItems[i] = new ChildItem(this, children[i]);
    }
  }

  /**
   * Returns the internal array, not a copy.
   */
  public ChildItem[] getChildren() {
    return childItems;
  }

  @Override
  public String getTypeName() {
    return getLoader().getName();
  }
}
