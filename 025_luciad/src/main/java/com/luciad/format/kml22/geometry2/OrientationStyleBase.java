/*
 * Data object over OrientationType whose bearing, tilt and roll getters read as 0.0 when nothing
 * is stored. Each property handle is found by its index in OrientationType's declared list when
 * the class loads. Getters and setters go through the inherited getValue and setValue.
 */
package com.luciad.format.kml22.geometry2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.KmlDataObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

abstract class OrientationStyleBase extends KmlDataObject {

  // Define property #0
  public static final TLcdDataProperty bearingProperty =
      TLcdKML22DataTypes.OrientationType.getDeclaredProperties().get( 0 );

  // Define property #1
  public static final TLcdDataProperty tiltProperty =
      TLcdKML22DataTypes.OrientationType.getDeclaredProperties().get( 1 );

  // Define property #2
  public static final TLcdDataProperty rollProperty =
      TLcdKML22DataTypes.OrientationType.getDeclaredProperties().get( 2 );

  // Define property #3
  public static final TLcdDataProperty scaleProperty =
      TLcdKML22DataTypes.OrientationType.getDeclaredProperties().get( 3 );

  // Define property #4
  public static final TLcdDataProperty heightProperty =
          TLcdKML22DataTypes.OrientationType.getDeclaredProperties().get( 4 );

  public OrientationStyleBase() {
    this( TLcdKML22DataTypes.OrientationType );
  }

  public OrientationStyleBase( TLcdDataType aType ) {
    super( aType );
  }


  /**
   * A stored 45.0 is returned unchanged; an unset value is replaced by 0.0 parsed through the XML
   * converter, so an unset value and an explicit 0.0 read the same.
   */
  public Double getBearing() {
    Double value = (Double) getValue( bearingProperty );
    return  value == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble( "0.0" ) : value;
  }

  public void setBearing( Double aBearing ) {
    setValue( bearingProperty, aBearing );
  }

  /**
   * Same rule as getBearing: an unset value reads as 0.0.
   */
  public Double getTilt() {
    Double value = (Double) getValue( tiltProperty );
    return  value == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble( "0.0" ) : value;
  }

  public void setTilt( Double aTilt ) {
    setValue( tiltProperty, aTilt );
  }

  /**
   * Same rule as getBearing: an unset value reads as 0.0.
   */
  public Double getRoll() {
    Double value = (Double) getValue( rollProperty );
    return  value == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble( "0.0" ) : value;
  }

  public void setRoll( Double aRoll ) {
    setValue( rollProperty, aRoll );
  }

}
