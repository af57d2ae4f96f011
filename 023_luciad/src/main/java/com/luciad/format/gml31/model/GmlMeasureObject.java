/*
 * Measure object with three properties from MEASURE_OBJECT_TYPE: an axis-holder curve, a length
 * and a unit. The curve is read and written through GmlPropertySupport with AXIS_HOLDER_ELEMENT.
 * Length and unit are plain values that are cast on read.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlPropertySupport;

public class GmlMeasureObject extends AbstractGmlMeasureObject {

  /**
   * The handles are bound by declared index 0, 1 and 2, so the accessors depend on the property
   * order of the type.
   */
  public static final TLcdDataProperty curveProperty = GmlTypes.MEASURE_OBJECT_TYPE.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty lengthProperty = GmlTypes.MEASURE_OBJECT_TYPE.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty unitProperty = GmlTypes.MEASURE_OBJECT_TYPE.getDeclaredProperties().get( 2 );

  public GmlMeasureObject() {
    this( GmlTypes.MEASURE_OBJECT_TYPE );
  }

  public GmlMeasureObject( TLcdDataType gmlType ) {
    super( gmlType );
  }

  public GmlAxisHolder getCurve() {
    // Typed access through GmlPropertySupport; the element argument ties the stored value to the
    // axis-holder element.
    return GmlPropertySupport.getPropertyValue( this, curveProperty, GmlAxisHolderElements.AXIS_HOLDER_ELEMENT, GmlAxisHolder.class );
  }

  public void setCurve(GmlAxisHolder curve) {
    GmlPropertySupport.setPropertyValue( this, curveProperty, GmlAxisHolderElements.AXIS_HOLDER_ELEMENT, curve );
  }

  public TLcdGML31Length getLength() {
    // Direct cast; a stored value of another class throws ClassCastException.
    return ( TLcdGML31Length ) getValue( lengthProperty );
  }

  public void setLength(TLcdGML31Length length) {
    setValue( lengthProperty, length );
  }

  public GmlMeasureUnit getUnit() {
    return ( GmlMeasureUnit ) getValue( unitProperty );
  }

  public void setUnit(GmlMeasureUnit unit) {
    setValue( unitProperty, unit );
  }

}
