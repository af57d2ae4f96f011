package com.luciad.format.kml22.model.geometry;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/**
 * <p>
 * <code>LinearRing</code>
 * element type abstract implementation.
 * </p>
 * <p>
 * It contains references to:
 * </p>
 * <ul>
 *   <li><b>extrude:</b> {@link Boolean}</li>
 *   <li><b>tessellate:</b> {@link Boolean}</li>
 *   <li><b>altitudeMode:</b> {@link ELcdKML22AltitudeMode}</li>
 *   <li><b>coordinates:</b> {@link TLcdKML22Coordinates}</li>
 *   <li><b>SimpleExtensionGroup</b></li>
 *   <li><b>ObjectExtensionGroup</b></li>
 * </ul>
 * <p>
 * It extends {@link TLcdKML22AbstractGeometry}.
 * </p>
 */
abstract class ALcdKML22LinearRing extends TLcdKML22AbstractGeometry {

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>extrude</code>
   * element of this <code>LinearRing</code> element.
   */
  public static final TLcdDataProperty EXTRUDE_PROPERTY = TLcdKML22DataTypes.LinearRingType.getDeclaredProperties().get(0);

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>tessellate</code>
   * element of this <code>LinearRing</code> element.
   */
  public static final TLcdDataProperty TESSELLATE_PROPERTY = TLcdKML22DataTypes.LinearRingType.getDeclaredProperties().get(1);

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>altitudeMode</code>
   * element of this <code>LinearRing</code> element.
   */
  public static final TLcdDataProperty ALTITUDE_MODE_PROPERTY = TLcdKML22DataTypes.LinearRingType.getDeclaredProperties().get(2);

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>coordinates</code>
   * element of this <code>LinearRing</code> element.
   */
  public static final TLcdDataProperty COORDINATES_PROPERTY = TLcdKML22DataTypes.LinearRingType.getDeclaredProperties().get(3);

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>SimpleExtensionGroup</code>
   * element of this <code>LinearRing</code> element.
   */
  public static final TLcdDataProperty LINEAR_RING_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.LinearRingType.getDeclaredProperties().get(4);

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>ObjectExtensionGroup</code>
   * element of this <code>LinearRing</code> element.
   */
  public static final TLcdDataProperty LINEAR_RING_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.LinearRingType.getDeclaredProperties().get(5);

  /**
   * <p>
   * Creates a new instance of the <code>LinearRingType</code> data type.
   * </p>
   */
  public ALcdKML22LinearRing() {
    // These constants index LinearRingType on their own; they have the same shape as LineString's
    // but are separate properties.
    this(TLcdKML22DataTypes.LinearRingType);
  }

  /**
   * <p>
   * Creates a new instance of a compatible {@link com.luciad.datamodel.TLcdDataType}.
   * </p>
   */
  public ALcdKML22LinearRing(TLcdDataType aType) {
    // The type passed here must declare LinearRingType's properties at the same positions.
    super(aType);
  }

  /**
   * <p>
   * Returns the value of the <code>extrude</code> property.
   * </p>
   *
   * <p>
   * The default value is the result of:
   * </p>
   * <blockquote>
   * <code>TLcdXMLBuiltInDatatypeConverter.parseBoolean("0")</code></blockquote>
   *
   * @return The value of the <code>extrude</code> property.
   */
  public Boolean getExtrude() {
    Boolean result = (Boolean) getValue(EXTRUDE_PROPERTY);
    if (result == null) {
      // In XML Schema boolean, "0" means false, so an unset extrude reads as false.
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean("0");
    }
    return result;
  }

  /**
   * <p>
   * Sets the value of the <code>extrude</code> property.
   * </p>
   *
   * @param aValue The value of the <code>extrude</code> property.
   */
  public void setExtrude( Boolean aValue ) {
    // Setting null makes getExtrude return false again.
    setValue(EXTRUDE_PROPERTY, aValue);
  }

  /**
   * <p>
   * Returns the value of the <code>tessellate</code> property.
   * </p>
   *
   * <p>
   * The default value is the result of:
   * </p>
   * <blockquote>
   * <code>TLcdXMLBuiltInDatatypeConverter.parseBoolean("0")</code></blockquote>
   *
   * @return The value of the <code>tessellate</code> property.
   */
  public Boolean getTessellate() {
    Boolean result = (Boolean) getValue(TESSELLATE_PROPERTY);
    if (result == null) {
      // An unset tessellate reads as false.
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean("0");
    }
    return result;
  }

  /**
   * <p>
   * Sets the value of the <code>tessellate</code> property.
   * </p>
   *
   * @param aValue The value of the <code>tessellate</code> property.
   */
  public void setTessellate( Boolean aValue ) {
    // Setting null makes getTessellate return false again.
    setValue(TESSELLATE_PROPERTY, aValue);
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

  /**
   * <p>
   * Returns the value of the <code>coordinates</code> property.
   * </p>
   *
   * @return The value of the <code>coordinates</code> property.
   */
  public TLcdKML22Coordinates getCoordinates() {
    // Returns null when unset. Ring closure of the coordinates is not checked here.
    return (TLcdKML22Coordinates) getValue(COORDINATES_PROPERTY);
  }

  /**
   * <p>
   * Sets the value of the <code>coordinates</code> property.
   * </p>
   *
   * @param aValue The value of the <code>coordinates</code> property.
   */
  public void setCoordinates( TLcdKML22Coordinates aValue ) {
    // The coordinates are stored as given; no check is made that the ring is closed.
    setValue(COORDINATES_PROPERTY, aValue);
  }
}
