/*
 * Base data object for KML time primitives, which the time span and time stamp types build on. It
 * adds no accessors of its own, only constants for the two extension group properties of
 * AbstractTimePrimitiveType.
 */
package com.luciad.format.kml22.model.time;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22AbstractObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

/**
 * Java representation of the KML22 abstract TimePrimitiveType.
 * Useful to model a time object.
 */
public class TLcdKML22AbstractTimePrimitive
    extends TLcdKML22AbstractObject {

  /**
   * Taken by index from the declared properties, so indices 0 and 1 rely on the order in
   * AbstractTimePrimitiveType.
   */
  public static final TLcdDataProperty ABSTRACT_TIME_PRIMITIVE_SIMPLE_EXTENSION_GROUP_PROPERTY =
      TLcdKML22DataTypes.AbstractTimePrimitiveType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty ABSTRACT_TIME_PRIMITIVE_OBJECT_EXTENSION_GROUP_PROPERTY =
      TLcdKML22DataTypes.AbstractTimePrimitiveType.getDeclaredProperties().get( 1 );

  /**
   * The no-argument form binds the object to AbstractTimePrimitiveType; subclasses pass their own
   * type through the other constructor.
   */
  public TLcdKML22AbstractTimePrimitive() {
    this( TLcdKML22DataTypes.AbstractTimePrimitiveType );
  }

  public TLcdKML22AbstractTimePrimitive(TLcdDataType aType) {
    super( aType );
  }
}
