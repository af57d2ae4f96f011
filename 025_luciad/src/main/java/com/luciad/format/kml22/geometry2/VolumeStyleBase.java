/*
 * Data object over ViewVolumeType that exposes north, south, east, west and top as doubles. Each
 * property handle is taken by index from ViewVolumeType's declared list when the class loads, and
 * the getters and setters go through the inherited getValue and setValue. Every getter shown
 * returns 0.0 when nothing is stored.
 */
package com.luciad.format.kml22.geometry2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.KmlDataObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

abstract class VolumeStyleBase extends KmlDataObject {

  // Define property #0
  public static final TLcdDataProperty northProperty =
      TLcdKML22DataTypes.ViewVolumeType.getDeclaredProperties().get( 0 );

  // Define property #1
  public static final TLcdDataProperty southProperty =
      TLcdKML22DataTypes.ViewVolumeType.getDeclaredProperties().get( 1 );

  // Define property #2
  public static final TLcdDataProperty eastProperty =
      TLcdKML22DataTypes.ViewVolumeType.getDeclaredProperties().get( 2 );

  // Define property #3
  public static final TLcdDataProperty westProperty =
      TLcdKML22DataTypes.ViewVolumeType.getDeclaredProperties().get( 3 );

  // Define property #4
  public static final TLcdDataProperty topProperty =
      TLcdKML22DataTypes.ViewVolumeType.getDeclaredProperties().get( 4 );

  // Define property #5
  public static final TLcdDataProperty bottomProperty =
      TLcdKML22DataTypes.ViewVolumeType.getDeclaredProperties().get( 5 );

  // Define property #6
  public static final TLcdDataProperty rotationProperty =
      TLcdKML22DataTypes.ViewVolumeType.getDeclaredProperties().get( 6 );

  /**
   * The default type is ViewVolumeType, the type that the handles index.
   */
  public VolumeStyleBase() {
    this( TLcdKML22DataTypes.ViewVolumeType );
  }

  /**
   * A type supplied by a subclass is accepted, but the handles still come from ViewVolumeType.
   */
  public VolumeStyleBase( TLcdDataType aType ) {
    super( aType );
  }


  /**
   * An unset value reads as 0.0 from the XML converter and a stored 10.0 returns 10.0, so an unset
   * value and an explicit 0.0 cannot be told apart.
   */
  public Double getNorth() {
    Double value = (Double) getValue( northProperty );
    return  value == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble( "0.0" ) : value;
  }

  public void setNorth( Double aNorth ) {
    setValue( northProperty, aNorth );
  }

  /**
   * Same rule as getNorth: an unset value reads as 0.0.
   */
  public Double getSouth() {
    Double value = (Double) getValue( southProperty );
    return  value == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble( "0.0" ) : value;
  }

  public void setSouth( Double aSouth ) {
    setValue( southProperty, aSouth );
  }

  /**
   * Same rule as getNorth: an unset value reads as 0.0.
   */
  public Double getEast() {
    Double value = (Double) getValue( eastProperty );
    return  value == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble( "0.0" ) : value;
  }

  public void setEast( Double aEast ) {
    setValue( eastProperty, aEast );
  }

  /**
   * Same rule as getNorth: an unset value reads as 0.0.
   */
  public Double getWest() {
    Double value = (Double) getValue( westProperty );
    return  value == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble( "0.0" ) : value;
  }

  public void setWest( Double aWest ) {
    setValue( westProperty, aWest );
  }

  /**
   * Same rule. With only north set to 5.0, getSouth, getEast, getWest and getTop all read 0.0.
   */
  public Double getTop() {
    Double value = (Double) getValue( topProperty );
    return  value == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble( "0.0" ) : value;
  }

  public void setTop( Double aTop ) {
    setValue( topProperty, aTop );
  }

}
