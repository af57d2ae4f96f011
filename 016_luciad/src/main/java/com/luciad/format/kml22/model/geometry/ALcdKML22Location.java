package com.luciad.format.kml22.model.geometry;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22AbstractObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/**
 * <p>
 * <code>Location</code>
 * element type abstract implementation.
 * </p>
 * <p>
 * It contains references to:
 * </p>
 * <ul>
 *   <li><b>longitude:</b> {@link Double}</li>
 *   <li><b>latitude:</b> {@link Double}</li>
 *   <li><b>altitude:</b> {@link Double}</li>
 *   <li><b>SimpleExtensionGroup</b></li>
 *   <li><b>ObjectExtensionGroup</b></li>
 * </ul>
 * <p>
 * It extends {@link TLcdKML22AbstractObject}.
 * </p>
 */
abstract class ALcdKML22Location extends TLcdKML22AbstractObject {

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>longitude</code>
   * element of this <code>Location</code> element.
   */
  public static final TLcdDataProperty LONGITUDE_PROPERTY = TLcdKML22DataTypes.LocationType.getDeclaredProperties().get(0);

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>latitude</code>
   * element of this <code>Location</code> element.
   */
  public static final TLcdDataProperty LATITUDE_PROPERTY = TLcdKML22DataTypes.LocationType.getDeclaredProperties().get(1);

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>altitude</code>
   * element of this <code>Location</code> element.
   */
  public static final TLcdDataProperty ALTITUDE_PROPERTY = TLcdKML22DataTypes.LocationType.getDeclaredProperties().get(2);

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>SimpleExtensionGroup</code>
   * element of this <code>Location</code> element.
   */
  public static final TLcdDataProperty LOCATION_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.LocationType.getDeclaredProperties().get(3);

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>ObjectExtensionGroup</code>
   * element of this <code>Location</code> element.
   */
  public static final TLcdDataProperty LOCATION_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.LocationType.getDeclaredProperties().get(4);

  /**
   * <p>
   * Creates a new instance of the <code>LocationType</code> data type.
   * </p>
   */
  public ALcdKML22Location() {
    // The constants depend on LocationType declaring longitude, latitude and altitude at positions
    // zero to two.
    this(TLcdKML22DataTypes.LocationType);
  }

  /**
   * <p>
   * Creates a new instance of a compatible {@link com.luciad.datamodel.TLcdDataType}.
   * </p>
   */
  public ALcdKML22Location(TLcdDataType aType) {
    // The type passed here must declare LocationType's properties at the same positions.
    super(aType);
  }

  /**
   * <p>
   * Returns the value of the <code>longitude</code> property.
   * </p>
   *
   * <p>
   * The default value is the result of:
   * </p>
   * <blockquote>
   * <code>TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0")</code></blockquote>
   *
   * @return The value of the <code>longitude</code> property.
   */
  public Double getLongitude() {
    Double result = (Double) getValue(LONGITUDE_PROPERTY);
    if (result == null) {
      // An unset longitude reads as 0.0, so an empty location reads as 0.0, 0.0, 0.0 for
      // longitude, latitude and altitude.
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0");
    }
    return result;
  }

  /**
   * <p>
   * Sets the value of the <code>longitude</code> property.
   * </p>
   *
   * @param aValue The value of the <code>longitude</code> property.
   */
  public void setLongitude( Double aValue ) {
    // Setting null makes getLongitude return 0.0 again; no range is checked.
    setValue(LONGITUDE_PROPERTY, aValue);
  }

  /**
   * <p>
   * Returns the value of the <code>latitude</code> property.
   * </p>
   *
   * <p>
   * The default value is the result of:
   * </p>
   * <blockquote>
   * <code>TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0")</code></blockquote>
   *
   * @return The value of the <code>latitude</code> property.
   */
  public Double getLatitude() {
    Double result = (Double) getValue(LATITUDE_PROPERTY);
    if (result == null) {
      // An unset latitude reads as 0.0.
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0");
    }
    return result;
  }

  /**
   * <p>
   * Sets the value of the <code>latitude</code> property.
   * </p>
   *
   * @param aValue The value of the <code>latitude</code> property.
   */
  public void setLatitude( Double aValue ) {
    // Setting null makes getLatitude return 0.0 again; values outside ±90 are not rejected here.
    setValue(LATITUDE_PROPERTY, aValue);
  }

  /**
   * <p>
   * Returns the value of the <code>altitude</code> property.
   * </p>
   *
   * <p>
   * The default value is the result of:
   * </p>
   * <blockquote>
   * <code>TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0")</code></blockquote>
   *
   * @return The value of the <code>altitude</code> property.
   */
  public Double getAltitude() {
    Double result = (Double) getValue(ALTITUDE_PROPERTY);
    if (result == null) {
      // An unset altitude reads as 0.0.
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0");
    }
    return result;
  }

  /**
   * <p>
   * Sets the value of the <code>altitude</code> property.
   * </p>
   *
   * @param aValue The value of the <code>altitude</code> property.
   */
  public void setAltitude( Double aValue ) {
    // Setting null makes getAltitude return 0.0 again.
    setValue(ALTITUDE_PROPERTY, aValue);
  }
}
