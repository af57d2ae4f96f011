/*
 * Data object whose single declared property of GmlTypes.objectArrayType holds a list of LineBase
 * items. getItems returns that value through an unchecked raw cast, and there is no setter.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.util.List;

public class GmlObjectArray extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty OBJECT_ARRAY_PROPERTY = GmlTypes.objectArrayType.getDeclaredProperties().get(0);

  public GmlObjectArray() {
    this(GmlTypes.objectArrayType);
  }

  public GmlObjectArray( TLcdDataType aType ) {
    super(aType);
  }

  public List<LineBase> getItems() {
    return (List) getValue(OBJECT_ARRAY_PROPERTY);
  }
}
