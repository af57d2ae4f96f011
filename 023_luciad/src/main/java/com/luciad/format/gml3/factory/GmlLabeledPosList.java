/*
 * Stores a list of doubles with optional parallel string labels and a unit string, the unit being
 * held in the field srsName.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.api.DoubleListWithStrings;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.wrap.ExtendedAttributeElement;

@Deprecated
class GmlLabeledPosList extends ExtendedAttributeElement implements DoubleListWithStrings {
  public static final com.luciad.format.xml.TLcdXMLName LABELED_POS_LIST_TYPE = GmlLegacyNames.measureListType;
  public static final com.luciad.format.xml.TLcdXMLName LABELED_POS_LIST_TYPE_REF = Gml32Names.measureListTypeAlt;
  private double[] values;
  private String[] labels;
  private String srsName;

  @Override
  public double getDoubleAt(int index) {
    // With no values set, any index fails; otherwise the array access itself throws for an index
    // out of range.
    if (values == null)
      throw new IndexOutOfBoundsException();
    return values[index];
  }

  @Override
  public int size() {
    return values == null ? 0 : values.length;
  }

  @Override
  public void setValues(double[] d) {
    values = d;
  }

  @Override
  public String getUnit() {
    return srsName;
  }

  @Override
  public void setUnit(String srsName) {
    this.srsName = srsName;
  }

  @Override
  public String getStringAt(int index) {
    // The bounds come from the values, not the labels, so labels must be at least as long as
    // values to avoid an array index error.
    if (index < 0 || index >= size())
      throw new IndexOutOfBoundsException();
    // Unset labels read as null for every valid index.
    if (labels == null) {
      return null;
    }
    return labels[index];
  }

  @Override
  public void setStrings(String[] labels) {
    this.labels = labels;
  }

  static com.luciad.format.xml.ObjectFactory newFactory() {
    return new GmlLabeledPosListCreator();
  }
}
