/*
 * Models an MD_Dimension record with three single-valued properties: axis name, size and
 * resolution. Each is read and written through TLinAssociationClassUtil. Each property constant is
 * taken by position from the declared properties of MD_Dimension_Type. Every getter and setter
 * pair passes that constant together with the property at index 1 of the matching property type,
 * so a value is written and read back through the same two properties.
 */
package com.luciad.format.metadata.model.spatial;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32Measure;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

/**
 * <p>TLcdISO19115Dimension</p>
 * <br>
 *
 * Restriction values of "ISO 19115 Geographic information – Metadata":
 * - "MD_Dimension: Axis properties"
 */
public class TLcdISO19115Dimension extends TLcdISO19118Object {
  /**
   * Positions 0, 1 and 2 must follow the declared property order of MD_Dimension_Type; a change in
   * that order would bind these constants, and so every accessor below, to other properties.
   */
  public static final TLcdDataProperty DIMENSION_NAME_PROPERTY = TLcdGMDDataTypes.MD_Dimension_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty DIMENSION_SIZE_PROPERTY = TLcdGMDDataTypes.MD_Dimension_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty RESOLUTION_PROPERTY = TLcdGMDDataTypes.MD_Dimension_Type.getDeclaredProperties().get(2);

  /**
   * Defaults to MD_Dimension_Type; the other constructor lets the caller supply a different data
   * type.
   */
  public TLcdISO19115Dimension() {
    this(TLcdGMDDataTypes.MD_Dimension_Type);
  }

  public TLcdISO19115Dimension(TLcdDataType aType) {
    super(aType);
  }

  public TLcdISO19115DimensionNameTypeCode getDimensionName() {
    return (TLcdISO19115DimensionNameTypeCode) TLinAssociationClassUtil.getRole(this, DIMENSION_NAME_PROPERTY, TLcdGMDDataTypes.MD_DimensionNameTypeCode_PropertyType.getProperties().get(1), TLcdISO19115DimensionNameTypeCode.class);
  }

  public void setDimensionName(TLcdISO19115DimensionNameTypeCode aValue) {
    TLinAssociationClassUtil.setRole(this, DIMENSION_NAME_PROPERTY, TLcdGMDDataTypes.MD_DimensionNameTypeCode_PropertyType.getProperties().get(1), aValue);
  }

  /**
   * Size is described by Integer_PropertyType in the model but is requested with Long.class and
   * cast to Long, so callers work with Long values.
   */
  public Long getDimensionSize() {
    return (Long) TLinAssociationClassUtil.getRole(this, DIMENSION_SIZE_PROPERTY, TLcdGCODataTypes.Integer_PropertyType.getProperties().get(1), Long.class);
  }

  public void setDimensionSize(Long aValue) {
    TLinAssociationClassUtil.setRole(this, DIMENSION_SIZE_PROPERTY, TLcdGCODataTypes.Integer_PropertyType.getProperties().get(1), aValue);
  }

  public TLcdGML32Measure getResolution() {
    return (TLcdGML32Measure) TLinAssociationClassUtil.getRole(this, RESOLUTION_PROPERTY, TLcdGCODataTypes.Measure_PropertyType.getProperties().get(1), TLcdGML32Measure.class);
  }

  public void setResolution(TLcdGML32Measure aValue) {
    TLinAssociationClassUtil.setRole(this, RESOLUTION_PROPERTY, TLcdGCODataTypes.Measure_PropertyType.getProperties().get(1), aValue);
  }
}
