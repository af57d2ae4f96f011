/*
 * Data object over listType that exposes its first declared property as a list of objects.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.util.List;

public class ListElement extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty listProperty = GmlTypes.listType.getDeclaredProperties().get(0);

  public ListElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  public ListElement() {
    this(GmlTypes.listType);
  }

  public List<Object> getList() {
    // This is an unchecked cast with no matching setter, so the contents are reached only through
    // the list returned here.
    return (List<Object>) getValue(listProperty);
  }
}
