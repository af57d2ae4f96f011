/*
 * Data object over ScaleType whose X, Y and Z scale getters read as 1.0 when nothing is stored.
 * The property handles are fetched by index from ScaleType's declared list when the class loads,
 * and the accessors go through the inherited getValue and setValue.
 */
package com.luciad.format.kml22.geometry2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.KmlDataObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

abstract class ScaleStyleBase extends KmlDataObject {

  // Define property #0
  public static final TLcdDataProperty scaleXProperty =
      TLcdKML22DataTypes.ScaleType.getDeclaredProperties().get( 0 );

  // Define property #1
  public static final TLcdDataProperty scaleYProperty =
      TLcdKML22DataTypes.ScaleType.getDeclaredProperties().get( 1 );

  // Define property #2
  public static final TLcdDataProperty scaleZProperty =
      TLcdKML22DataTypes.ScaleType.getDeclaredProperties().get( 2 );

  // Define property #3
  public static final TLcdDataProperty originXProperty =
      TLcdKML22DataTypes.ScaleType.getDeclaredProperties().get( 3 );

  // Define property #4
  public static final TLcdDataProperty originYProperty =
      TLcdKML22DataTypes.ScaleType.getDeclaredProperties().get( 4 );

  public ScaleStyleBase() {
    this( TLcdKML22DataTypes.ScaleType );
  }

  public ScaleStyleBase( TLcdDataType aType ) {
    super( aType );
  }


  /**
   * An unset value maps to 1.0 parsed by the XML converter and a stored 2.5 is returned as 2.5, so
   * an explicit 1.0 reads the same as unset.
   */
  public Double getScaleX() {
    Double value = (Double) getValue( scaleXProperty );
    return  value == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble( "1.0" ) : value;
  }

  public void setScaleX( Double aScaleX ) {
    setValue( scaleXProperty, aScaleX );
  }

  /**
   * Same rule as getScaleX: an unset value reads as 1.0.
   */
  public Double getScaleY() {
    Double value = (Double) getValue( scaleYProperty );
    return  value == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble( "1.0" ) : value;
  }

  public void setScaleY( Double aScaleY ) {
    setValue( scaleYProperty, aScaleY );
  }

  /**
   * Same rule again. The three axes default independently, so setting only X to 2.0 reads back as
   * (2.0, 1.0, 1.0).
   */
  public Double getScaleZ() {
    Double value = (Double) getValue( scaleZProperty );
    return  value == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble( "1.0" ) : value;
  }

  public void setScaleZ( Double aScaleZ ) {
    setValue( scaleZProperty, aScaleZ );
  }

}
