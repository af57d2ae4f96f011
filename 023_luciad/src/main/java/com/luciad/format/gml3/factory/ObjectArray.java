/*
 * Holds an array of decoded values, set in one call and read back by index.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.api.IndexedValues;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.gml.GmlLegacyNames;

@Deprecated
class ObjectArray extends com.luciad.internal.format.wrap.ExtendedAttributeElement
  implements IndexedValues {
  public static final com.luciad.format.xml.XMLName valuesKey = GmlLegacyNames.arrayAssociationType;
  public static final com.luciad.format.xml.XMLName valuesPropertyKey = Gml32Names.arrayAssociationType;

  private Object[] values;

  @Override
  public Object getItem(int index) { 
    // With no array set, size is 0 and every index throws. With an array set, out-of-range indices
    // throw from the array access itself.
    if (values==null) throw new IndexOutOfBoundsException();
    return values[index]; 
  }

  @Override
  public int size() {
    return values==null ? 0 : values.length;
  }

  @Override
  public void setItems(Object[] values) {
    // Keeps the caller's array reference, so later changes to that array show through getItem.
    this.values = values;
  }
  
  static com.luciad.format.xml.ObjectFactory factory() {
    return new ObjectArrayFactory();
  }
}
