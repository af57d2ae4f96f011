/*
 * Holds a degrees-minutes-seconds angle whose four parts are stored as properties of the
 * DMSAngleType data type rather than as Java fields. Each typed getter and setter reads or writes
 * one of those properties through getValue and setValue. Getters cast the stored object to the
 * expected Java type, so a value of another type in a property fails on read.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

public class TLcdGML31DMSAngle extends TLcdFeaturedDataObject {

  /**
   * The four property constants are picked by position in the declared properties of DMSAngleType,
   * so they depend on that order: degrees, decimal minutes, minutes, then seconds.
   */
  public static final TLcdDataProperty DEGREES_PROPERTY = TLcdGML31DataTypes.DMSAngleType.getDeclaredProperties().get( 0 );

  public static final TLcdDataProperty DECIMAL_MINUTES_PROPERTY = TLcdGML31DataTypes.DMSAngleType.getDeclaredProperties().get( 1 );

  public static final TLcdDataProperty MINUTES_PROPERTY = TLcdGML31DataTypes.DMSAngleType.getDeclaredProperties().get( 2 );

  public static final TLcdDataProperty SECONDS_PROPERTY = TLcdGML31DataTypes.DMSAngleType.getDeclaredProperties().get( 3 );

  public TLcdGML31DMSAngle() {
    this( TLcdGML31DataTypes.DMSAngleType );
  }

  /**
   * The property constants come from DMSAngleType whatever type is passed here.
   */
  public TLcdGML31DMSAngle( TLcdDataType aType ) {
    super( aType );
  }

  public TLcdGML31Degrees getDegrees() {
    return (TLcdGML31Degrees) getValue( DEGREES_PROPERTY );
  }

  public void setDegrees( TLcdGML31Degrees aValue ) {
    setValue( DEGREES_PROPERTY, aValue );
  }

  public Double getDecimalMinutes() {
    return (Double) getValue( DECIMAL_MINUTES_PROPERTY );
  }

  public void setDecimalMinutes( Double aValue ) {
    setValue( DECIMAL_MINUTES_PROPERTY, aValue );
  }

  public Long getMinutes() {
    return (Long) getValue( MINUTES_PROPERTY );
  }

  public void setMinutes( Long aValue ) {
    setValue( MINUTES_PROPERTY, aValue );
  }

  public Double getSeconds() {
    return (Double) getValue( SECONDS_PROPERTY );
  }

  public void setSeconds( Double aValue ) {
    setValue( SECONDS_PROPERTY, aValue );
  }

}
