/*
 * Typed data object at the root of the KML time primitives. It only binds the two properties
 * declared by AbstractTimePrimitiveType and passes the type given by a subclass on to
 * KmlDataObject.
 */
package com.luciad.format.kml22.time;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.KmlDataObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

/**
 * Base class of the time primitives.
 * Its subclasses are the TimeStamp and the TimeSpan element.
 */
public class AbstractTimePrimitiveElement extends KmlDataObject {

  /**
   * Taken by position: index 0 and index 1 of AbstractTimePrimitiveType's declared properties.
   */
  public static final TLcdDataProperty idProperty3 = (TLcdDataProperty) TLcdKML22DataTypes.AbstractTimePrimitiveType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty targetProperty = (TLcdDataProperty) TLcdKML22DataTypes.AbstractTimePrimitiveType.getDeclaredProperties().get(1);

  public AbstractTimePrimitiveElement() {
    this(TLcdKML22DataTypes.AbstractTimePrimitiveType);
  }

  public AbstractTimePrimitiveElement(TLcdDataType aType) {
    super(aType);
  }
}
