package com.luciad.format.kml22.model.geometry;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/**
 * <p>
 * <code>LatLonAltBox</code>
 * element type abstract implementation.
 * </p>
 * <p>
 * It contains references to:
 * </p>
 * <ul>
 *   <li><b>minAltitude:</b> {@link Double}</li>
 *   <li><b>maxAltitude:</b> {@link Double}</li>
 *   <li><b>altitudeMode:</b> {@link ELcdKML22AltitudeMode}</li>
 *   <li><b>SimpleExtensionGroup</b></li>
 *   <li><b>ObjectExtensionGroup</b></li>
 * </ul>
 * <p>
 * It extends {@link TLcdKML22AbstractLatLonBox}.
 * </p>
 */
abstract class ALcdKML22LatLonAltBox extends TLcdKML22AbstractLatLonBox {

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>minAltitude</code>
   * element of this <code>LatLonAltBox</code> element.
   */
  public static final TLcdDataProperty MIN_ALTITUDE_PROPERTY = TLcdKML22DataTypes.LatLonAltBoxType.getDeclaredProperties().get(0);

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>maxAltitude</code>
   * element of this <code>LatLonAltBox</code> element.
   */
  public static final TLcdDataProperty MAX_ALTITUDE_PROPERTY = TLcdKML22DataTypes.LatLonAltBoxType.getDeclaredProperties().get(1);

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>altitudeMode</code>
   * element of this <code>LatLonAltBox</code> element.
   */
  public static final TLcdDataProperty ALTITUDE_MODE_PROPERTY = TLcdKML22DataTypes.LatLonAltBoxType.getDeclaredProperties().get(2);

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>SimpleExtensionGroup</code>
   * element of this <code>LatLonAltBox</code> element.
   */
  public static final TLcdDataProperty LAT_LON_ALT_BOX_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.LatLonAltBoxType.getDeclaredProperties().get(3);

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>ObjectExtensionGroup</code>
   * element of this <code>LatLonAltBox</code> element.
   */
  public static final TLcdDataProperty LAT_LON_ALT_BOX_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.LatLonAltBoxType.getDeclaredProperties().get(4);

  /**
   * <p>
   * Creates a new instance of the <code>LatLonAltBoxType</code> data type.
   * </p>
   */
  public ALcdKML22LatLonAltBox() {
    // Note that ALTITUDE_MODE_PROPERTY here hides the constant of the same name in other geometry
    // classes; it indexes LatLonAltBoxType and applies only to this type.
    this(TLcdKML22DataTypes.LatLonAltBoxType);
  }

  /**
   * <p>
   * Creates a new instance of a compatible {@link com.luciad.datamodel.TLcdDataType}.
   * </p>
   */
  public ALcdKML22LatLonAltBox(TLcdDataType aType) {
    // A type passed here must carry both the LatLonAltBox and AbstractLatLonBox properties,
    // because getters from both levels are used.
    super(aType);
  }

  /**
   * <p>
   * Returns the value of the <code>minAltitude</code> property.
   * </p>
   *
   * <p>
   * The default value is the result of:
   * </p>
   * <blockquote>
   * <code>TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0")</code></blockquote>
   *
   * @return The value of the <code>minAltitude</code> property.
   */
  public Double getMinAltitude() {
    Double result = (Double) getValue(MIN_ALTITUDE_PROPERTY);
    if (result == null) {
      // An unset minimum altitude reads as 0.0, so an empty box reads min and max as 0.0 and 0.0.
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0");
    }
    return result;
  }

  /**
   * <p>
   * Sets the value of the <code>minAltitude</code> property.
   * </p>
   *
   * @param aValue The value of the <code>minAltitude</code> property.
   */
  public void setMinAltitude( Double aValue ) {
    // Setting null brings the value back to 0.0 when read.
    setValue(MIN_ALTITUDE_PROPERTY, aValue);
  }

  /**
   * <p>
   * Returns the value of the <code>maxAltitude</code> property.
   * </p>
   *
   * <p>
   * The default value is the result of:
   * </p>
   * <blockquote>
   * <code>TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0")</code></blockquote>
   *
   * @return The value of the <code>maxAltitude</code> property.
   */
  public Double getMaxAltitude() {
    Double result = (Double) getValue(MAX_ALTITUDE_PROPERTY);
    if (result == null) {
      // An unset maximum altitude reads as 0.0; nothing here checks that it is at least the
      // minimum.
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0");
    }
    return result;
  }

  /**
   * <p>
   * Sets the value of the <code>maxAltitude</code> property.
   * </p>
   *
   * @param aValue The value of the <code>maxAltitude</code> property.
   */
  public void setMaxAltitude( Double aValue ) {
    // No ordering against minAltitude is enforced when this is set.
    setValue(MAX_ALTITUDE_PROPERTY, aValue);
  }

  /**
   * <p>
   * Returns the value of the <code>altitudeMode</code> property.
   * </p>
   *
   * @return The value of the <code>altitudeMode</code> property.
   */
  public ELcdKML22AltitudeMode getAltitudeMode() {
    // No default is applied; an unset altitude mode returns null.
    return (ELcdKML22AltitudeMode) getValue(ALTITUDE_MODE_PROPERTY);
  }

  /**
   * <p>
   * Sets the value of the <code>altitudeMode</code> property.
   * </p>
   *
   * @param aValue The value of the <code>altitudeMode</code> property.
   */
  public void setAltitudeMode( ELcdKML22AltitudeMode aValue ) {
    setValue(ALTITUDE_MODE_PROPERTY, aValue);
  }
}
