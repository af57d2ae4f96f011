package com.luciad.format.kml22.model.behavior;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;

/**
 * Typed accessors for the KML Camera properties, backed by the generic data-object value store.
 */
abstract class ALcdKML22Camera extends TLcdKML22AbstractView {

  /**
   * These properties are bound by their index in CameraType's declared property list, so the
   * indices must follow the schema's declaration order.
   */
  public static final TLcdDataProperty LONGITUDE_PROPERTY = TLcdKML22DataTypes.CameraType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LATITUDE_PROPERTY = TLcdKML22DataTypes.CameraType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ALTITUDE_PROPERTY = TLcdKML22DataTypes.CameraType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty HEADING_PROPERTY = TLcdKML22DataTypes.CameraType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty TILT_PROPERTY = TLcdKML22DataTypes.CameraType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ROLL_PROPERTY = TLcdKML22DataTypes.CameraType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty ALTITUDE_MODE_PROPERTY = TLcdKML22DataTypes.CameraType.getDeclaredProperties().get(6);
  /**
   * The extension-group properties have no typed accessors here.
   */
  public static final TLcdDataProperty CAMERA_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.CameraType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty CAMERA_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.CameraType.getDeclaredProperties().get(8);

  /**
   * Creates an initialized ALcdKML22Camera.
   */
  public ALcdKML22Camera() {
    // Delegates so that subclasses can supply a more specific data type.
    this(TLcdKML22DataTypes.CameraType);
  }

  /**
   * Creates an initialized ALcdKML22Camera for the given data type.
   * @param aType the {@link TLcdDataType data type}
   */
  public ALcdKML22Camera( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the value of the property "Longitude".
   */
  public Double getLongitude() {
    // An unset property reads as 0.0 rather than null, so callers never see null, although the
    // setter still accepts null.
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
    // An unset latitude reads as 0.0.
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
    // An unset altitude reads as 0.0.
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
    // An unset heading reads as 0.0.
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
    // An unset tilt reads as 0.0.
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
   * Returns the value of the property "Roll".
   */
  public Double getRoll() {
    // An unset roll reads as 0.0.
    Double result = (Double) getValue( ROLL_PROPERTY );
    if ( result == null ) {
      return com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter.parseDouble( "0.0" );
    }
    return result;
  }

  /**
   * Sets the value of the property "Roll".
   * @param aRoll The new value for "Roll"
   */
  public void setRoll(Double aRoll) {
    setValue( ROLL_PROPERTY, aRoll );
  }

  /**
   * Returns the value of the property "AltitudeMode".
   */
  public ELcdKML22AltitudeMode getAltitudeMode() {
    // This may return null when the property is unset, because this class supplies no default for
    // it.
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
