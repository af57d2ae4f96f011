package com.luciad.format.dafif.gui;

/**
 * An interface implemented by entries in the "feature list".
 */
interface ListItem {

  /**
   * Interface fields are static, so all list items share this one provider.
   */
  AviationIconProvider iconProvider = new AviationIconProvider();

  void setSelected(boolean aCheckBox);

  boolean isEnabled();

  boolean isChecked();

  TypeLoader getLoader();

  /**
   * @return the feature type name, e.g., "runway".
   */
  String getTypeName();
}
