package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Java class for GeometryRecord2 complex type.
 *
 */
public class GeometryRecord2 extends ExtendedExtent {

  /**
   * These indices count only the properties this type adds itself, not those inherited from
   * ExtendedExtent. So 0 and 1 are the first two properties declared here.
   */
  public static final TLcdDataProperty GEOMETRY = AmxmDataTypes.GEOMETRY_RECORD2_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty SHAPE = AmxmDataTypes.GEOMETRY_RECORD2_TYPE.getDeclaredProperties().get(1);

  public GeometryRecord2() {
    this( AmxmDataTypes.GEOMETRY_RECORD2_TYPE );
  }

  public GeometryRecord2( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Gets the value of the Geometry property.
   *
   * @return
   *     possible object is
   *     {@link NamedRecordI }
   *
   */
  public NamedRecordI getGeometry() {
    // A null value passes the cast. Anything other than a NamedRecordI in this property throws
    // ClassCastException.
    return (NamedRecordI) getValue( GEOMETRY );
  }

  /**
   * Sets the value of the Geometry property.
   *
   * @param value
   *     allowed object is
   *     {@link NamedRecordI }
   *
   */
  public void setGeometry( NamedRecordI value ) {
    setValue( GEOMETRY, value );
  }

  /**
   * Gets the value of the Shape property.
   *
   * @return
   *     possible object is
   *     {@link com.luciad.format.gml32.model.GmlGeometry }
   *
   */
  public com.luciad.format.gml32.model.GmlGeometry getShape() {
    // The stored value must be a GmlGeometry or null, or this cast throws.
    return (com.luciad.format.gml32.model.GmlGeometry) getValue( SHAPE );
  }

  /**
   * Sets the value of the Shape property.
   *
   * @param value
   *     allowed object is
   *     {@link com.luciad.format.gml32.model.GmlGeometry }
   *
   */
  public void setShape( com.luciad.format.gml32.model.GmlGeometry value ) {
    setValue( SHAPE, value );
  }

}
