package com.luciad.format.kml22.model.behavior;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;

/**
 * Typed accessors for the KML LookAt properties, bound by index to LookAtType's declared
 * properties in schema order.
 */
abstract class ALcdKML22LookAt extends TLcdKML22AbstractView {

  public static final TLcdDataProperty LONGITUDE_PROPERTY = TLcdKML22DataTypes.LookAtType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LATITUDE_PROPERTY = TLcdKML22DataTypes.LookAtType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ALTITUDE_PROPERTY = TLcdKML22DataTypes.LookAtType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty HEADING_PROPERTY = TLcdKML22DataTypes.LookAtType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty TILT_PROPERTY = TLcdKML22DataTypes.LookAtType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty RANGE_PROPERTY = TLcdKML22DataTypes.LookAtType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty ALTITUDE_MODE_PROPERTY = TLcdKML22DataTypes.LookAtType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty LOOK_AT_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.LookAtType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty LOOK_AT_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.LookAtType.getDeclaredProperties().get(8);

  /**
   * Creates an initialized ALcdKML22LookAt.
   */
  public ALcdKML22LookAt() {
    this(TLcdKML22DataTypes.LookAtType);
  }

  /**
   * Creates an initialized ALcdKML22LookAt for the given data type.
   * @param aType the {@link TLcdDataType data type}
   */
  public ALcdKML22LookAt( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the value of the property "Longitude".
   */
  public Double getLongitude() {
    // An unset longitude reads as 0.0, and the same zero default applies to every numeric getter
    // below.
    Double result = (Double) getValue( LONGITUDE_PROPERTY );
    if ( result == null ) {
      return com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter.parseDouble( "0.0" );
    }
    return result;
  }

  /**
   * Sets the value of the property "Longitude".
   * @param aLongitude The new value for "Longitude"
   */
  public void setLongitude(Double aLongitude) {
    setValue( LONGITUDE_PROPERTY, aLongitude );
  }

  /**
   * Returns the value of the property "Latitude".
   */
  public Double getLatitude() {
    Double result = (Double) getValue( LATITUDE_PROPERTY );
    if ( result == null ) {
      return com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter.parseDouble( "0.0" );
    }
    return result;
  }

  /**
   * Sets the value of the property "Latitude".
   * @param aLatitude The new value for "Latitude"
   */
  public void setLatitude(Double aLatitude) {
    setValue( LATITUDE_PROPERTY, aLatitude );
  }

  /**
   * Returns the value of the property "Altitude".
   */
  public Double getAltitude() {
    Double result = (Double) getValue( ALTITUDE_PROPERTY );
    if ( result == null ) {
      return com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter.parseDouble( "0.0" );
    }
    return result;
  }

  /**
   * Sets the value of the property "Altitude".
   * @param aAltitude The new value for "Altitude"
   */
  public void setAltitude(Double aAltitude) {
    setValue( ALTITUDE_PROPERTY, aAltitude );
  }

  /**
   * Returns the value of the property "Heading".
   */
  public Double getHeading() {
    Double result = (Double) getValue( HEADING_PROPERTY );
    if ( result == null ) {
      return com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter.parseDouble( "0.0" );
    }
    return result;
  }

  /**
   * Sets the value of the property "Heading".
   * @param aHeading The new value for "Heading"
   */
  public void setHeading(Double aHeading) {
    setValue( HEADING_PROPERTY, aHeading );
  }

  /**
   * Returns the value of the property "Tilt".
   */
  public Double getTilt() {
    Double result = (Double) getValue( TILT_PROPERTY );
    if ( result == null ) {
      return com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter.parseDouble( "0.0" );
    }
    return result;
  }

  /**
   * Sets the value of the property "Tilt".
   * @param aTilt The new value for "Tilt"
   */
  public void setTilt(Double aTilt) {
    setValue( TILT_PROPERTY, aTilt );
  }

  /**
   * Returns the value of the property "Range".
   */
  public Double getRange() {
    // An unset range reads as 0.0.
    Double result = (Double) getValue( RANGE_PROPERTY );
    if ( result == null ) {
      return com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter.parseDouble( "0.0" );
    }
    return result;
  }

  /**
   * Sets the value of the property "Range".
   * @param aRange The new value for "Range"
   */
  public void setRange(Double aRange) {
    setValue( RANGE_PROPERTY, aRange );
  }

  /**
   * Returns the value of the property "AltitudeMode".
   */
  public ELcdKML22AltitudeMode getAltitudeMode() {
    // This may return null when the property is unset, because no default is applied here.
    return (ELcdKML22AltitudeMode) getValue( ALTITUDE_MODE_PROPERTY );
  }

  /**
   * Sets the value of the property "AltitudeMode".
   * @param aAltitudeMode The new value for "AltitudeMode"
   */
  public void setAltitudeMode(ELcdKML22AltitudeMode aAltitudeMode) {
    setValue( ALTITUDE_MODE_PROPERTY, aAltitudeMode );
  }
}
