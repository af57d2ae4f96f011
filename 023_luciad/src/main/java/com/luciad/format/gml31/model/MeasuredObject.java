/*
 * Pairs a measure, read back as an EnvelopeElement, with an untyped data value. Both live in the
 * first two declared properties of the measured-object type and read as null until set.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

public class MeasuredObject extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty measure = GmlTypes.measuredObjectType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty data = GmlTypes.measuredObjectType.getDeclaredProperties().get( 1 );

  public MeasuredObject() {
    this( GmlTypes.measuredObjectType );
  }

  public MeasuredObject( TLcdDataType type ) {
    super( type );
  }

  public EnvelopeElement getMeasure() {
    return (EnvelopeElement) getValue( measure );
  }

  public void setMeasure( EnvelopeElement value ) {
    setValue( measure, value );
  }

  /**
   * No type is imposed here, so any value the data property accepts can be stored and read back.
   */
  public Object getData() {
    return getValue( data );
  }

  public void setData( Object value ) {
    setValue( data, value );
  }
}
