/*
 * Stores a list of doubles with a unit string, held in the field srsName, and exposes them as one
 * XML child carrying the raw array plus a uom attribute when the unit is set.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.api.DoubleList;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.wrap.ExtendedAttributeElement;

@Deprecated
class GmlPosList extends ExtendedAttributeElement implements DoubleList {
  public static final com.luciad.format.xml.TLcdXMLName POS_LIST_TYPE = GmlLegacyNames.measureOrNullListType;
  public static final com.luciad.format.xml.TLcdXMLName POS_LIST_TYPE_REF = Gml32Names.measureListType;
  private double[] values;
  private String srsName;

  @Override
  public double getDoubleAt(int index) {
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
  protected int countLocalAttributes() {
    // One attribute when a unit is set, none otherwise.
    return srsName == null ? 0 : 1;
  }

  @Override
  protected com.luciad.format.xml.TLcdXMLName getLocalAttributeNode(int index) {
    // Ignores the index, since uom is the only attribute there can be.
    return GmlLegacyNames.uom;
  }

  @Override
  protected Object getLocalAttributeValue(int index) {
    return srsName;
  }

  @Override
  protected Object getLocalChildAt(int index) {
    if (index == 0) {
      // Returns null when no values were set, while countLocalChildren still reports one child.
      return values;
    }
    // Any other index, negative ones included, fails here; for index 2 the message reads "2 > 0".
    throw new IndexOutOfBoundsException(index + " > " + 0);
  }

  @Override
  protected int countLocalChildren() {
    return 1;
  }

  static com.luciad.format.xml.ObjectFactory newFactory() {
    return new GmlPosListCreator();
  }
}
