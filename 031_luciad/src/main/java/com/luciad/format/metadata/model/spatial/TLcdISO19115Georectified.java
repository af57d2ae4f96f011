/*
 * Models an MD_Georectified grid representation. It extends the grid spatial representation with
 * check point data, corner and center points, the pixel reference point and transformation
 * dimension details. Seven property constants are taken by position from MD_Georectified_Type.
 * Object-valued properties go through TLinAssociationClassUtil with a target class for the cast,
 * while character strings go through TLinXMLSimpleDataObjectUtil with no class argument. Each
 * getter and setter pair uses the same outer and inner property.
 */
package com.luciad.format.metadata.model.spatial;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32Point;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.TLcdGSSDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

import java.util.List;

/**
 * <p>TLcdISO19115Georectified</p>
 * <br>
 *
 * Restriction values of "ISO 19115 Geographic information – Metadata":
 *  MD_Georectified: Information about the grid and any parameters used by the grid
 */
public class TLcdISO19115Georectified extends TLcdISO19115GridSpatialRepresentation {
  /**
   * Positions 0 to 6 mirror the declared property order of MD_Georectified_Type; any change to
   * that order would rebind these constants and every accessor built on them.
   */
  public static final TLcdDataProperty CHECK_POINT_AVAILABILITY_PROPERTY = TLcdGMDDataTypes.MD_Georectified_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty CHECK_POINT_DESCRIPTION_PROPERTY = TLcdGMDDataTypes.MD_Georectified_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty CORNER_POINTS_PROPERTY = TLcdGMDDataTypes.MD_Georectified_Type.getDeclaredProperties().get(2);
  public static final TLcdDataProperty CENTER_POINT_PROPERTY = TLcdGMDDataTypes.MD_Georectified_Type.getDeclaredProperties().get(3);
  public static final TLcdDataProperty POINT_IN_PIXEL_PROPERTY = TLcdGMDDataTypes.MD_Georectified_Type.getDeclaredProperties().get(4);
  public static final TLcdDataProperty TRANSFORMATION_DIMENSION_DESCRIPTION_PROPERTY = TLcdGMDDataTypes.MD_Georectified_Type.getDeclaredProperties().get(5);
  public static final TLcdDataProperty TRANSFORMATION_DIMENSION_MAPPING_PROPERTY = TLcdGMDDataTypes.MD_Georectified_Type.getDeclaredProperties().get(6);

  /**
   * Defaults to MD_Georectified_Type; the second constructor hands any given data type to the grid
   * spatial representation base.
   */
  public TLcdISO19115Georectified() {
    this(TLcdGMDDataTypes.MD_Georectified_Type);
  }

  public TLcdISO19115Georectified(TLcdDataType aType) {
    super(aType);
  }

  public Boolean getCheckPointAvailability() {
    return (Boolean) TLinAssociationClassUtil.getRole(this, CHECK_POINT_AVAILABILITY_PROPERTY, TLcdGCODataTypes.Boolean_PropertyType.getProperties().get(1), Boolean.class);
  }

  public void setCheckPointAvailability(Boolean aValue) {
    TLinAssociationClassUtil.setRole(this, CHECK_POINT_AVAILABILITY_PROPERTY, TLcdGCODataTypes.Boolean_PropertyType.getProperties().get(1), aValue);
  }

  /**
   * Plain strings use TLinXMLSimpleDataObjectUtil rather than TLinAssociationClassUtil and pass no
   * class, so the result is cast straight to String.
   */
  public String getCheckPointDescription() {
    return (String) TLinXMLSimpleDataObjectUtil.getRole(this, CHECK_POINT_DESCRIPTION_PROPERTY, TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1));
  }

  public void setCheckPointDescription(String aValue) {
    TLinXMLSimpleDataObjectUtil.setRole(this, CHECK_POINT_DESCRIPTION_PROPERTY, TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1), aValue);
  }

  /**
   * Corner points are multi-valued and come back as a List from getRoleList. The inner property is
   * index 4 of GM_Point_PropertyType, the same index the center point accessors use. No setter for
   * the list is declared.
   */
  @SuppressWarnings("unchecked")
  public List<TLcdGML32Point> getCornerPoints() {
    return TLinAssociationClassUtil.getRoleList(this, CORNER_POINTS_PROPERTY, TLcdGSSDataTypes.GM_Point_PropertyType.getProperties().get(4), TLcdGML32Point.class);
  }

  public TLcdGML32Point getCenterPoint() {
    return (TLcdGML32Point) TLinAssociationClassUtil.getRole(this, CENTER_POINT_PROPERTY, TLcdGSSDataTypes.GM_Point_PropertyType.getProperties().get(4), TLcdGML32Point.class);
  }

  public void setCenterPoint(TLcdGML32Point aValue) {
    TLinAssociationClassUtil.setRole(this, CENTER_POINT_PROPERTY, TLcdGSSDataTypes.GM_Point_PropertyType.getProperties().get(4), aValue);
  }

  /**
   * The pixel reference is typed as the ELcdISO19115PixelOrientationCode enum, and that enum class
   * is passed as the cast target, so results are constants such as CENTER or LOWER_LEFT.
   */
  public ELcdISO19115PixelOrientationCode getPointInPixel() {
    return (ELcdISO19115PixelOrientationCode) TLinAssociationClassUtil.getRole(this, POINT_IN_PIXEL_PROPERTY, TLcdGMDDataTypes.MD_PixelOrientationCode_PropertyType.getProperties().get(1), ELcdISO19115PixelOrientationCode.class);
  }

  public void setPointInPixel(ELcdISO19115PixelOrientationCode aValue) {
    TLinAssociationClassUtil.setRole(this, POINT_IN_PIXEL_PROPERTY, TLcdGMDDataTypes.MD_PixelOrientationCode_PropertyType.getProperties().get(1), aValue);
  }

  public String getTransformationDimensionDescription() {
    return (String) TLinXMLSimpleDataObjectUtil.getRole(this, TRANSFORMATION_DIMENSION_DESCRIPTION_PROPERTY, TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1));
  }

  public void setTransformationDimensionDescription(String aValue) {
    TLinXMLSimpleDataObjectUtil.setRole(this, TRANSFORMATION_DIMENSION_DESCRIPTION_PROPERTY, TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1), aValue);
  }

  /**
   * Mapping entries come back as a List of strings from TLinXMLSimpleDataObjectUtil.getRoleList,
   * the list form of the string accessors above, using the same CharacterString inner property.
   */
  @SuppressWarnings("unchecked")
  public List<String> getTransformationDimensionMapping() {
    return TLinXMLSimpleDataObjectUtil.getRoleList(this, TRANSFORMATION_DIMENSION_MAPPING_PROPERTY, TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1));
  }
}
