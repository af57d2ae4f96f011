/*
 * Data object whose one declared property of GmlTypes.objectListHolderType holds ArcBase objects.
 * getObjects returns the stored list through an unchecked raw cast, and with no setter that list
 * is the only access point.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.util.List;

public class GmlObjectListHolder extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty OBJECTS_PROPERTY = GmlTypes.objectListHolderType.getDeclaredProperties().get(0);

  public GmlObjectListHolder() {
    this(GmlTypes.objectListHolderType);
  }

  public GmlObjectListHolder( TLcdDataType aType ) {
    super(aType);
  }

  public List<ArcBase> getObjects() {
    return (List) getValue(OBJECTS_PROPERTY);
  }
}
