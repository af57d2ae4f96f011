/*
 * The top-level row of the feature list for one TypeLoader, showing a check box, the feature type
 * icon and the loader's name, with one SubType row per subtype name the loader reports. Checking
 * the group sets every subtype row. Each row then calls back updateSelection, which recomputes the
 * group check box and passes the positions of the checked rows to the loader as its requested
 * subtypes.
 */
package com.luciad.format.dafif.gui;

import com.luciad.gui.ILcdIcon;
import com.luciad.gui.swing.SwingIconAdapter;

import java.awt.BorderLayout;
import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * As the organizer is hierarchical, those nodes appear at the first level.
 * They present each of the subtypes provided by the loader's decoder.
 */
class TypeGroup extends JPanel implements ListItem {

  private final TypeLoader loader;
  private final JCheckBox checkBox;
  private SubType[] subtypeRows;

  public TypeGroup(TypeLoader aLoader) {
    loader = aLoader;

    checkBox = new JCheckBox();
    checkBox.setBackground(Color.white);

    ILcdIcon featureTypeIcon = iconProvider.getIcon(loader);
    SwingIconAdapter aIcon = new SwingIconAdapter(featureTypeIcon);
    JLabel iconLabel = new JLabel(aIcon);
    // A greyed copy of the icon is shown whenever the label is disabled.
    iconLabel.setDisabledIcon(IconUtil.createDisabledIcon(aIcon, false));

    JPanel checkBoxAndIcon = new JPanel(new BorderLayout(5, 0));
    checkBoxAndIcon.setBackground(Color.white);
    checkBoxAndIcon.add(BorderLayout.WEST, checkBox);
    checkBoxAndIcon.add(BorderLayout.CENTER, iconLabel);

    this.setLayout(new BorderLayout(5, 0));
    this.setBackground(Color.white);
    this.add(BorderLayout.WEST, checkBoxAndIcon);
    this.add(BorderLayout.CENTER, new JLabel(loader.getName()));

    buildSubtypeRows();
  }

  @Override
  public boolean isChecked() {
    return checkBox.isSelected();
  }

  @Override
  public void setSelected(boolean aSelected) {
    checkBox.setSelected(aSelected);

    // Each row's setSelected calls updateSelection, so with n rows the requested subtypes are
    // recomputed n times. With no rows, the loader's requested subtypes are left unchanged.
    for (int i = 0; i < subtypeRows.length; i++) {
      subtypeRows[i].setSelected(aSelected);
    }
  }

  @Override
  public TypeLoader getLoader() {
    return loader;
  }

  void updateSelection() {
    List selectedIndices = new ArrayList();
    for (int i = 0; i < subtypeRows.length; i++) {
      if (subtypeRows[i].isChecked()) {
        selectedIndices.add(Integer.valueOf(i));
      }
    }

    // The group stays checked while any row is checked. For example, rows 0 and 2 checked out of 3
    // give requested subtypes {0, 2}, in ascending order.
    checkBox.setSelected(!selectedIndices.isEmpty());
    int[] selectedIndicesArray = new int[selectedIndices.size()];
    for (int j = 0; j < selectedIndices.size(); j++) {
      selectedIndicesArray[j] = ((Integer) selectedIndices.get(j)).intValue();
    }

    loader.setRequestedSubtypes(selectedIndicesArray);
  }

  private void buildSubtypeRows() {
    // Empty, so no rows, unless the loader has subtypes enabled on an AirspaceAttributeSelector
    // decoder: then one row per attribute type.
    Object[] subtypeNames = loader.getDecoderData();
    subtypeRows = new SubType[subtypeNames.length];

    for (int i = 0; i < subtypeRows.length; i++) {
      subtypeRows[i] = new SubType(this, subtypeNames[i]);
    }
  }

  public SubType[] getSubtypeRows() {
    return subtypeRows;
  }

  @Override
  public String getTypeName() {
    return getLoader().getName();
  }
}
