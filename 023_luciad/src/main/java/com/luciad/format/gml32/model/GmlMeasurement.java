/*
 * Data object with three numeric properties, magnitude, count and offset, each exposed as a
 * primitive; the getters turn an unset slot into zero and the setters store boxed Double or Long
 * values.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data object of the {@code GmlTypeRegistry.measurementType} type.
 */
public class GmlMeasurement extends TLcdDataObject {

  public static final TLcdDataProperty magnitude = GmlTypeRegistry.measurementType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty count = GmlTypeRegistry.measurementType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty offset = GmlTypeRegistry.measurementType.getDeclaredProperties().get( 2 );

  public GmlMeasurement() {
    this( GmlTypeRegistry.measurementType );
  }

  public GmlMeasurement( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Overloads the inherited getValue(TLcdDataProperty) that the body calls; an unset magnitude
   * gives 0.0, so a fresh object and one set to 0.0 read the same.
   */
  public double getValue() {
    Double v = (Double) getValue( magnitude );
    if ( v == null ) {
      return 0.0;
    } else {
      return v;
    }
  }

  public void setValue( double aValue ) {
    setValue( magnitude, aValue );
  }

  public long getCount() {
    // Expects a Long, which setCount produces by boxing; for example, setCount(5) makes this
    // return 5, and before any set it returns 0.
    Long l = (Long) getValue( count );
    if ( l == null ) {
      return 0L;
    } else {
      return l;
    }
  }

  public void setCount( long aCount ) {
    setValue( count, aCount );
  }

  public double getOffset() {
    Double v = (Double) getValue( offset );
    if ( v == null ) {
      return 0.0;
    } else {
      return v;
    }
  }

  public void setOffset( double aOffset ) {
    setValue( offset, aOffset );
  }
}
