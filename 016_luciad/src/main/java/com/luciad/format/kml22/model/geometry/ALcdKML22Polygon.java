package com.luciad.format.kml22.model.geometry;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * <code>Polygon</code>
 * element type abstract implementation.
 * </p>
 * <p>
 * It contains references to:
 * </p>
 * <ul>
 *   <li><b>extrude:</b> {@link Boolean}</li>
 *   <li><b>tessellate:</b> {@link Boolean}</li>
 *   <li><b>altitudeMode:</b> {@link ELcdKML22AltitudeMode}</li>
 *   <li><b>outerBoundary:</b> {@link TLcdKML22Boundary}</li>
 *   <li><b>innerBoundaries:</b> a list of {@link TLcdKML22Boundary}</li>
 *   <li><b>SimpleExtensionGroup</b></li>
 *   <li><b>ObjectExtensionGroup</b></li>
 * </ul>
 * <p>
 * It extends {@link TLcdKML22AbstractGeometry}.
 * </p>
 */
abstract class ALcdKML22Polygon extends TLcdKML22AbstractGeometry {

  /**
   * The properties are taken by position in the order PolygonType declares them: extrude 0,
   * tessellate 1, altitude mode 2, outer boundary 3, inner boundaries 4, then the two extension
   * groups. Reordering the type's properties would silently mix them up.
   */
  public static final TLcdDataProperty EXTRUDE_PROPERTY = TLcdKML22DataTypes.PolygonType.getDeclaredProperties().get(0);

  public static final TLcdDataProperty TESSELLATE_PROPERTY = TLcdKML22DataTypes.PolygonType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty ALTITUDE_MODE_PROPERTY = TLcdKML22DataTypes.PolygonType.getDeclaredProperties().get(2);

  public static final TLcdDataProperty OUTER_BOUNDARY_PROPERTY = TLcdKML22DataTypes.PolygonType.getDeclaredProperties().get(3);

  public static final TLcdDataProperty INNER_BOUNDARIES_PROPERTY = TLcdKML22DataTypes.PolygonType.getDeclaredProperties().get(4);

  public static final TLcdDataProperty POLYGON_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.PolygonType.getDeclaredProperties().get(5);

  public static final TLcdDataProperty POLYGON_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.PolygonType.getDeclaredProperties().get(6);

  public ALcdKML22Polygon() {
    this(TLcdKML22DataTypes.PolygonType);
  }

  /**
   * Subclasses pass their own data type. The no-argument constructor uses PolygonType.
   */
  public ALcdKML22Polygon(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the value of the <code>extrude</code> property; an unset value reads as false.
   */
  public Boolean getExtrude() {
    Boolean result = (Boolean) getValue(EXTRUDE_PROPERTY);
    if (result == null) {
      // The XML Schema boolean "0" is false. The property itself is left unset.
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean("0");
    }
    return result;
  }

  public void setExtrude(Boolean aValue) {
    setValue(EXTRUDE_PROPERTY, aValue);
  }

  /**
   * Returns the value of the <code>tessellate</code> property; an unset value reads as false.
   */
  public Boolean getTessellate() {
    Boolean result = (Boolean) getValue(TESSELLATE_PROPERTY);
    if (result == null) {
      // The same false default as extrude. Only the returned value changes; nothing is stored.
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean("0");
    }
    return result;
  }

  public void setTessellate(Boolean aValue) {
    setValue(TESSELLATE_PROPERTY, aValue);
  }

  public ELcdKML22AltitudeMode getAltitudeMode() {
    return (ELcdKML22AltitudeMode) getValue(ALTITUDE_MODE_PROPERTY);
  }

  public void setAltitudeMode(ELcdKML22AltitudeMode aValue) {
    setValue(ALTITUDE_MODE_PROPERTY, aValue);
  }

  public TLcdKML22Boundary getOuterBoundary() {
    // Null when the polygon has no outer boundary; no default is made here.
    return (TLcdKML22Boundary) getValue(OUTER_BOUNDARY_PROPERTY);
  }

  public void setOuterBoundary(TLcdKML22Boundary aValue) {
    setValue(OUTER_BOUNDARY_PROPERTY, aValue);
  }

  /**
   * Returns the list of inner boundaries; the list is the live property value (an empty one is set
   * when the property holds none, so that boundaries can be added to it).
   */
  @SuppressWarnings("unchecked")
  public List<TLcdKML22Boundary> getInnerBoundaries() {
    // Unlike the other getters, this read may write: the first call on a polygon without inner
    // boundaries stores an empty list in the object.
    List<TLcdKML22Boundary> result = (List<TLcdKML22Boundary>) getValue(INNER_BOUNDARIES_PROPERTY);
    if (result == null) {
      result = new ArrayList<TLcdKML22Boundary>();
      setValue(INNER_BOUNDARIES_PROPERTY, result);
    }
    return result;
  }
}
