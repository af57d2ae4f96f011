package com.luciad.format.kml22.model.geometry;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.style.TLcdKML22ResourceMap;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.format.kml22.model.util.TLcdKML22Link;
import com.luciad.format.kml22.model.util.TLcdKML22Scale;

/**
 * <p> <code>Model</code> element type abstract implementation. </p> <p> It contains references to:</p> <ul> <li><b>altitudeMode:</b>
 * {@link ELcdKML22AltitudeMode} </li> <li><b>location:</b> {@link TLcdKML22Location} </li> <li><b>orientation</b> </li>
 * <li><b>scale:</b> {@link TLcdKML22Scale} </li> <li><b>link:</b> {@link TLcdKML22Link} </li>
 * <li><b>resourceMap:</b> {@link TLcdKML22ResourceMap} </li> <li><b>SimpleExtensionGroup</b> </li>
 * <li><b>ObjectExtensionGroup</b> </li> </ul> <p> It extends
 * {@link TLcdKML22AbstractGeometry}.</p>
 */
abstract class ALcdKML223DModel extends TLcdKML22AbstractGeometry {

  /**
   * Declared {@link TLcdDataProperty} for the {@code altitudeMode} attribute of this {@code Model} element.
   */
  public static final TLcdDataProperty ALTITUDE_MODE_PROPERTY = TLcdKML22DataTypes.ModelType.getDeclaredProperties().get(0);

  /**
   * Declared {@link TLcdDataProperty} for the {@code location} element of this {@code Model} element.
   */
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdKML22DataTypes.ModelType.getDeclaredProperties().get(1);

  /**
   * Declared {@link TLcdDataProperty} for the {@code orientation} element of this {@code Model} element.
   */
  public static final TLcdDataProperty ORIENTATION_KML_PROPERTY = TLcdKML22DataTypes.ModelType.getDeclaredProperties().get(2);

  /**
   * Declared {@link TLcdDataProperty} for the {@code scale} element of this {@code Model} element.
   */
  public static final TLcdDataProperty SCALE_PROPERTY = TLcdKML22DataTypes.ModelType.getDeclaredProperties().get(3);

  /**
   * Declared {@link TLcdDataProperty} for the {@code link} element of this {@code Model} element.
   */
  public static final TLcdDataProperty LINK_PROPERTY = TLcdKML22DataTypes.ModelType.getDeclaredProperties().get(4);

  /**
   * Declared {@link TLcdDataProperty} for the {@code resourceMap} element of this {@code Model} element.
   */
  public static final TLcdDataProperty RESOURCE_MAP_PROPERTY = TLcdKML22DataTypes.ModelType.getDeclaredProperties().get(5);

  /**
   * Declared {@link TLcdDataProperty} for the {@code SimpleExtensionGroup} element of this {@code Model} element.
   */
  public static final TLcdDataProperty MODEL_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.ModelType.getDeclaredProperties().get(6);

  /**
   * Declared {@link TLcdDataProperty} for the {@code ObjectExtensionGroup} element of this {@code Model} element.
   */
  public static final TLcdDataProperty MODEL_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.ModelType.getDeclaredProperties().get(7);

  /**
   * <p> Creates a new instance of the <code>ModelType</code> data type. </p>
   */
  public ALcdKML223DModel() {
    // The no-argument form always binds to ModelType, so the property constants above, which index
    // ModelType's declared properties, match this instance's type.
    this(TLcdKML22DataTypes.ModelType);
  }

  /**
   * <p> Creates a new instance of a compatible {@link TLcdDataType}. </p>
   */
  public ALcdKML223DModel(TLcdDataType aType) {
    // A subtype passed here must still declare ModelType's properties, or the getters and setters
    // below are looking up properties the type does not have.
    super(aType);
  }

  /**
   * <p> Returns the value of the <code>altitudeMode</code> property. </p>
   *
   * @return The value of the <code>altitudeMode</code> property.
   */
  public ELcdKML22AltitudeMode getAltitudeMode() {
    // No default is applied, so an absent altitudeMode comes back as null rather than a fallback
    // mode.
    return (ELcdKML22AltitudeMode) getValue(ALTITUDE_MODE_PROPERTY);
  }

  /**
   * <p> Sets the value of the <code>altitudeMode</code> property. </p>
   *
   * @param aValue
   *    The value of the <code>altitudeMode</code> property.
   */
  public void setAltitudeMode(ELcdKML22AltitudeMode aValue) {
    // Passing null clears the stored value; the getter then returns null.
    setValue(ALTITUDE_MODE_PROPERTY, aValue);
  }

  /**
   * <p> Returns the value of the <code>location</code> property. </p>
   *
   * @return The value of the <code>location</code> property.
   */
  public TLcdKML22Location getLocation() {
    // Returns null when no location is set; callers must handle that before reading coordinates.
    return (TLcdKML22Location) getValue(LOCATION_PROPERTY);
  }

  /**
   * <p> Sets the value of the <code>location</code> property. </p>
   *
   * @param aValue
   *    The value of the <code>location</code> property.
   */
  public void setLocation(TLcdKML22Location aValue) {
    // The given object is stored as the property value; this class makes no copy of it.
    setValue(LOCATION_PROPERTY, aValue);
  }

  /**
   * <p> Returns the value of the <code>scale</code> property. </p>
   *
   * @return The value of the <code>scale</code> property.
   */
  public TLcdKML22Scale getScale() {
    // Returns null when no scale is set; no default scale object is created here.
    return (TLcdKML22Scale) getValue(SCALE_PROPERTY);
  }

  /**
   * <p> Sets the value of the <code>scale</code> property. </p>
   *
   * @param aValue
   *    The value of the <code>scale</code> property.
   */
  public void setScale(TLcdKML22Scale aValue) {
    setValue(SCALE_PROPERTY, aValue);
  }

  /**
   * <p> Returns the value of the <code>link</code> property. </p>
   *
   * @return The value of the <code>link</code> property.
   */
  public TLcdKML22Link getLink() {
    // Returns null when no link is set.
    return (TLcdKML22Link) getValue(LINK_PROPERTY);
  }

  /**
   * <p> Sets the value of the <code>link</code> property. </p>
   *
   * @param aValue
   *    The value of the <code>link</code> property.
   */
  public void setLink(TLcdKML22Link aValue) {
    setValue(LINK_PROPERTY, aValue);
  }

  /**
   * <p> Returns the value of the <code>resourceMap</code> property. </p>
   *
   * @return The value of the <code>resourceMap</code> property.
   */
  public TLcdKML22ResourceMap getResourceMap() {
    // Returns null when no resource map is set.
    return (TLcdKML22ResourceMap) getValue(RESOURCE_MAP_PROPERTY);
  }

  /**
   * <p> Sets the value of the <code>resourceMap</code> property. </p>
   *
   * @param aValue
   *    The value of the <code>resourceMap</code> property.
   */
  public void setResourceMap(TLcdKML22ResourceMap aValue) {
    // Passing null removes the resource map value.
    setValue(RESOURCE_MAP_PROPERTY, aValue);
  }
}
