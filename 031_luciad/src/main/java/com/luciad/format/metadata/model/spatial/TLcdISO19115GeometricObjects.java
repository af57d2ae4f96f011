/*
 * Models an MD_GeometricObjects record that pairs a geometric object type code with a count of
 * such objects. Both properties are taken by position from MD_GeometricObjects_Type. Each accessor
 * passes TLinAssociationClassUtil the property constant plus the property at index 1 of the
 * matching property type, and the getter casts the result to the expected class.
 */
package com.luciad.format.metadata.model.spatial;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

/**
 * <p>TLcdISO19115GeometricObjects</p>
 * <br>
 *
 * Restriction values of "ISO 19115 Geographic information – Metadata":
 * - "MD_GeometricObjects: Information about the number and type of geometric objects"
 */
public class TLcdISO19115GeometricObjects extends TLcdISO19118Object {
  /**
   * Indices 0 and 1 follow the declared property order of MD_GeometricObjects_Type; reordering
   * that type would swap what the type accessors and the count accessors touch.
   */
  public static final TLcdDataProperty GEOMETRIC_OBJECT_TYPE_PROPERTY = TLcdGMDDataTypes.MD_GeometricObjects_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty GEOMETRIC_OBJECT_COUNT_PROPERTY = TLcdGMDDataTypes.MD_GeometricObjects_Type.getDeclaredProperties().get(1);

  public TLcdISO19115GeometricObjects() {
    this(TLcdGMDDataTypes.MD_GeometricObjects_Type);
  }

  public TLcdISO19115GeometricObjects(TLcdDataType aType) {
    super(aType);
  }

  public TLcdISO19115GeometricObjectTypeCode getGeometricObjectType() {
    return (TLcdISO19115GeometricObjectTypeCode) TLinAssociationClassUtil.getRole(this, GEOMETRIC_OBJECT_TYPE_PROPERTY, TLcdGMDDataTypes.MD_GeometricObjectTypeCode_PropertyType.getProperties().get(1), TLcdISO19115GeometricObjectTypeCode.class);
  }

  public void setGeometricObjectType(TLcdISO19115GeometricObjectTypeCode aValue) {
    TLinAssociationClassUtil.setRole(this, GEOMETRIC_OBJECT_TYPE_PROPERTY, TLcdGMDDataTypes.MD_GeometricObjectTypeCode_PropertyType.getProperties().get(1), aValue);
  }

  /**
   * The count is described by Integer_PropertyType but is requested with Long.class and cast to
   * Long, so callers get a Long.
   */
  public Long getGeometricObjectCount() {
    return (Long) TLinAssociationClassUtil.getRole(this, GEOMETRIC_OBJECT_COUNT_PROPERTY, TLcdGCODataTypes.Integer_PropertyType.getProperties().get(1), Long.class);
  }

  public void setGeometricObjectCount(Long aValue) {
    TLinAssociationClassUtil.setRole(this, GEOMETRIC_OBJECT_COUNT_PROPERTY, TLcdGCODataTypes.Integer_PropertyType.getProperties().get(1), aValue);
  }
}
