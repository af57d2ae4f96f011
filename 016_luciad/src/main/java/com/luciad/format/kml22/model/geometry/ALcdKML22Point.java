package com.luciad.format.kml22.model.geometry;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/**
 * <p>
 * <code>Point</code>
 * element type abstract implementation.
 * </p>
 * <p>
 * It contains references to:
 * </p>
 * <ul>
 *   <li><b>extrude:</b> {@link Boolean}</li>
 *   <li><b>altitudeMode:</b> {@link ELcdKML22AltitudeMode}</li>
 *   <li><b>coordinates:</b> {@link TLcdKML22Coordinates}</li>
 *   <li><b>SimpleExtensionGroup</b></li>
 *   <li><b>ObjectExtensionGroup</b></li>
 * </ul>
 * <p>
 * It extends {@link TLcdKML22AbstractGeometry}.
 * </p>
 */
abstract class ALcdKML22Point extends TLcdKML22AbstractGeometry {

  /**
   * These constants take the declared properties of PointType by position (extrude 0 up to the
   * object extension group 4). They only hold while the data type declares its properties in that
   * order.
   */
  public static final TLcdDataProperty EXTRUDE_PROPERTY = TLcdKML22DataTypes.PointType.getDeclaredProperties().get(0);

  public static final TLcdDataProperty ALTITUDE_MODE_PROPERTY = TLcdKML22DataTypes.PointType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty COORDINATES_PROPERTY = TLcdKML22DataTypes.PointType.getDeclaredProperties().get(2);

  public static final TLcdDataProperty POINT_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.PointType.getDeclaredProperties().get(3);

  public static final TLcdDataProperty POINT_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.PointType.getDeclaredProperties().get(4);

  public ALcdKML22Point() {
    this(TLcdKML22DataTypes.PointType);
  }

  /**
   * Subclasses pass their own data type. The no-argument constructor uses PointType.
   */
  public ALcdKML22Point(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the value of the <code>extrude</code> property; an unset value reads as false.
   *
   * @return The value of the <code>extrude</code> property.
   */
  public Boolean getExtrude() {
    Boolean result = (Boolean) getValue(EXTRUDE_PROPERTY);
    if (result == null) {
      // The XML Schema boolean "0" is false. The stored value stays null, so a later write of
      // false and no write at all can still be told apart through getValue.
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean("0");
    }
    return result;
  }

  public void setExtrude(Boolean aValue) {
    setValue(EXTRUDE_PROPERTY, aValue);
  }

  public ELcdKML22AltitudeMode getAltitudeMode() {
    // No default is applied here: null means the property is unset.
    return (ELcdKML22AltitudeMode) getValue(ALTITUDE_MODE_PROPERTY);
  }

  public void setAltitudeMode(ELcdKML22AltitudeMode aValue) {
    setValue(ALTITUDE_MODE_PROPERTY, aValue);
  }

  public TLcdKML22Coordinates getCoordinates() {
    return (TLcdKML22Coordinates) getValue(COORDINATES_PROPERTY);
  }

  public void setCoordinates(TLcdKML22Coordinates aValue) {
    setValue(COORDINATES_PROPERTY, aValue);
  }
}
