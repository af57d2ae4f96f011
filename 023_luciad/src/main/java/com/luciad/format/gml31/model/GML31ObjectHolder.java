/*
 * Featured data object of objectHolderType that stores one ILcdDataObject in its first declared
 * property, read back with a cast and written unchanged.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

/**
 * Data object of the {@link GmlTypes#objectHolderType object holder type}, holding a single data object.
 */
public class GML31ObjectHolder extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty HELD_OBJECT = GmlTypes.objectHolderType.getDeclaredProperties().get( 0 );

  public GML31ObjectHolder() {
    this( GmlTypes.objectHolderType );
  }

  public GML31ObjectHolder( TLcdDataType aDataType ) {
    super(aDataType);
  }

  /**
   * A stored value that is not an ILcdDataObject fails here with a ClassCastException.
   */
  public ILcdDataObject getHeldObject() {
    return (ILcdDataObject) getValue(HELD_OBJECT);
  }

  public void setHeldObject( ILcdDataObject aHeldObject ) {
    setValue(HELD_OBJECT, aHeldObject);
  }
}
