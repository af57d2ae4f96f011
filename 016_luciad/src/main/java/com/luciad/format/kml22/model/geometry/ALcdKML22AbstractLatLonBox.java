package com.luciad.format.kml22.model.geometry;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22AbstractObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/**
 * <p>
 * <code>AbstractLatLonBox</code>
 * element type abstract implementation.
 * </p>
 * <p>
 * It contains references to:
 * </p>
 * <ul>
 *   <li><b>north:</b> {@link Double}</li>
 *   <li><b>south:</b> {@link Double}</li>
 *   <li><b>east:</b> {@link Double}</li>
 *   <li><b>west:</b> {@link Double}</li>
 *   <li><b>SimpleExtensionGroup</b></li>
 *   <li><b>ObjectExtensionGroup</b></li>
 * </ul>
 * <p>
 * It extends {@link TLcdKML22AbstractObject}.
 * </p>
 */
abstract class ALcdKML22AbstractLatLonBox extends TLcdKML22AbstractObject {

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>north</code>
   * element of this <code>AbstractLatLonBox</code> element.
   */
  public static final TLcdDataProperty NORTH_PROPERTY = TLcdKML22DataTypes.AbstractLatLonBoxType.getDeclaredProperties().get(0);

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>south</code>
   * element of this <code>AbstractLatLonBox</code> element.
   */
  public static final TLcdDataProperty SOUTH_PROPERTY = TLcdKML22DataTypes.AbstractLatLonBoxType.getDeclaredProperties().get(1);

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>east</code>
   * element of this <code>AbstractLatLonBox</code> element.
   */
  public static final TLcdDataProperty EAST_PROPERTY = TLcdKML22DataTypes.AbstractLatLonBoxType.getDeclaredProperties().get(2);

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>west</code>
   * element of this <code>AbstractLatLonBox</code> element.
   */
  public static final TLcdDataProperty WEST_PROPERTY = TLcdKML22DataTypes.AbstractLatLonBoxType.getDeclaredProperties().get(3);

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>SimpleExtensionGroup</code>
   * element of this <code>AbstractLatLonBox</code> element.
   */
  public static final TLcdDataProperty ABSTRACT_LAT_LON_BOX_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.AbstractLatLonBoxType.getDeclaredProperties().get(4);

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>ObjectExtensionGroup</code>
   * element of this <code>AbstractLatLonBox</code> element.
   */
  public static final TLcdDataProperty ABSTRACT_LAT_LON_BOX_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.AbstractLatLonBoxType.getDeclaredProperties().get(5);

  /**
   * <p>
   * Creates a new instance of the <code>AbstractLatLonBoxType</code> data type.
   * </p>
   */
  public ALcdKML22AbstractLatLonBox() {
    // The four bound constants depend on AbstractLatLonBoxType declaring north, south, east and
    // west at positions zero to three, in that order.
    this(TLcdKML22DataTypes.AbstractLatLonBoxType);
  }

  /**
   * <p>
   * Creates a new instance of a compatible {@link com.luciad.datamodel.TLcdDataType}.
   * </p>
   */
  public ALcdKML22AbstractLatLonBox(TLcdDataType aType) {
    // Concrete boxes pass a derived type, and the bound getters below keep working on it.
    super(aType);
  }

  /**
   * <p>
   * Returns the value of the <code>north</code> property.
   * </p>
   *
   * <p>
   * The default value is the result of:
   * </p>
   * <blockquote>
   * <code>TLcdXMLBuiltInDatatypeConverter.parseDouble("180.0")</code></blockquote>
   *
   * @return The value of the <code>north</code> property.
   */
  public Double getNorth() {
    // A stored null and a property that was never set look the same here; both fall through to the
    // default.
    Double result = (Double) getValue(NORTH_PROPERTY);
    if (result == null) {
      // The default is parsed again on every call, not cached, so each absent read yields a fresh
      // Double of 180.0.
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("180.0");
    }
    return result;
  }

  /**
   * <p>
   * Sets the value of the <code>north</code> property.
   * </p>
   *
   * @param aValue The value of the <code>north</code> property.
   */
  public void setNorth( Double aValue ) {
    // Setting null brings back the default of 180.0 on the next get, so a property cannot be read
    // back as absent.
    setValue(NORTH_PROPERTY, aValue);
  }

  /**
   * <p>
   * Returns the value of the <code>south</code> property.
   * </p>
   *
   * <p>
   * The default value is the result of:
   * </p>
   * <blockquote>
   * <code>TLcdXMLBuiltInDatatypeConverter.parseDouble("-180.0")</code></blockquote>
   *
   * @return The value of the <code>south</code> property.
   */
  public Double getSouth() {
    Double result = (Double) getValue(SOUTH_PROPERTY);
    if (result == null) {
      // An unset south reads as -180.0.
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("-180.0");
    }
    return result;
  }

  /**
   * <p>
   * Sets the value of the <code>south</code> property.
   * </p>
   *
   * @param aValue The value of the <code>south</code> property.
   */
  public void setSouth( Double aValue ) {
    // Setting null makes getSouth return -180.0 again.
    setValue(SOUTH_PROPERTY, aValue);
  }

  /**
   * <p>
   * Returns the value of the <code>east</code> property.
   * </p>
   *
   * <p>
   * The default value is the result of:
   * </p>
   * <blockquote>
   * <code>TLcdXMLBuiltInDatatypeConverter.parseDouble("180.0")</code></blockquote>
   *
   * @return The value of the <code>east</code> property.
   */
  public Double getEast() {
    Double result = (Double) getValue(EAST_PROPERTY);
    if (result == null) {
      // An unset east reads as 180.0, the same default north uses.
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("180.0");
    }
    return result;
  }

  /**
   * <p>
   * Sets the value of the <code>east</code> property.
   * </p>
   *
   * @param aValue The value of the <code>east</code> property.
   */
  public void setEast( Double aValue ) {
    // Setting null makes getEast return 180.0 again.
    setValue(EAST_PROPERTY, aValue);
  }

  /**
   * <p>
   * Returns the value of the <code>west</code> property.
   * </p>
   *
   * <p>
   * The default value is the result of:
   * </p>
   * <blockquote>
   * <code>TLcdXMLBuiltInDatatypeConverter.parseDouble("-180.0")</code></blockquote>
   *
   * @return The value of the <code>west</code> property.
   */
  public Double getWest() {
    Double result = (Double) getValue(WEST_PROPERTY);
    if (result == null) {
      // An unset west reads as -180.0; with east at 180.0, an empty box spans the full longitude
      // range.
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("-180.0");
    }
    return result;
  }

  /**
   * <p>
   * Sets the value of the <code>west</code> property.
   * </p>
   *
   * @param aValue The value of the <code>west</code> property.
   */
  public void setWest( Double aValue ) {
    // Setting null makes getWest return -180.0 again.
    setValue(WEST_PROPERTY, aValue);
  }
}
