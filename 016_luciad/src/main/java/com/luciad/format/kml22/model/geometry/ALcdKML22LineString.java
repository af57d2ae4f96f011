package com.luciad.format.kml22.model.geometry;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/**
 * <p>
 * <code>LineString</code>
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
abstract class ALcdKML22LineString extends TLcdKML22AbstractGeometry {

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>extrude</code>
   * element of this <code>LineString</code> element.
   */
  public static final TLcdDataProperty EXTRUDE_PROPERTY = TLcdKML22DataTypes.LineStringType.getDeclaredProperties().get(0);

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>tessellate</code>
   * element of this <code>LineString</code> element.
   */
  public static final TLcdDataProperty TESSELLATE_PROPERTY = TLcdKML22DataTypes.LineStringType.getDeclaredProperties().get(1);

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>altitudeMode</code>
   * element of this <code>LineString</code> element.
   */
  public static final TLcdDataProperty ALTITUDE_MODE_PROPERTY = TLcdKML22DataTypes.LineStringType.getDeclaredProperties().get(2);

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>coordinates</code>
   * element of this <code>LineString</code> element.
   */
  public static final TLcdDataProperty COORDINATES_PROPERTY = TLcdKML22DataTypes.LineStringType.getDeclaredProperties().get(3);

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>SimpleExtensionGroup</code>
   * element of this <code>LineString</code> element.
   */
  public static final TLcdDataProperty LINE_STRING_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.LineStringType.getDeclaredProperties().get(4);

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>ObjectExtensionGroup</code>
   * element of this <code>LineString</code> element.
   */
  public static final TLcdDataProperty LINE_STRING_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.LineStringType.getDeclaredProperties().get(5);

  /**
   * <p>
   * Creates a new instance of the <code>LineStringType</code> data type.
   * </p>
   */
  public ALcdKML22LineString() {
    // The constants depend on LineStringType declaring extrude, tessellate, altitudeMode and
    // coordinates at positions zero to three.
    this(TLcdKML22DataTypes.LineStringType);
  }

  /**
   * <p>
   * Creates a new instance of a compatible {@link com.luciad.datamodel.TLcdDataType}.
   * </p>
   */
  public ALcdKML22LineString(TLcdDataType aType) {
    // The type passed here must declare LineStringType's properties at the same positions.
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
    // Setting null makes getExtrude return false again; the getter never returns null.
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
      // As with extrude, an unset tessellate reads as false.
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
    // Unlike the boolean properties, this has no default and may return null.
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
    // Returns null when no coordinates are set; no empty coordinates object is created.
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
    // The given object is stored as the property value; this class makes no copy of it.
    setValue(COORDINATES_PROPERTY, aValue);
  }
}
