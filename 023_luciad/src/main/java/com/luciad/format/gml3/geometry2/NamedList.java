/*
 * Extends NameList with a settable label string and a settable label count.
 */
package com.luciad.format.gml3.geometry2;

public interface NamedList extends NameList {

  String getLabel();

  int getLabelCount();

  void setLabel(String label);

  void setLabelCount(int labelCount);

}
