package com.luciad.format.metadata.model.extent;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32Definition;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.TLcdGSRDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

/**
 * The vertical domain of the resource (ISO 19115 EX_VerticalExtent): the lowest and highest
 * vertical extent, in the vertical coordinate reference system given.
 */
public abstract class ALcdISO19115VerticalExtent extends TLcdISO19118Object {

  /**
   * Indices 0 to 2 follow the declaration order of EX_VerticalExtent_Type. Minimum, maximum and
   * CRS each depend on that order.
   */
  public static final TLcdDataProperty MINIMUM_VALUE_PROPERTY = TLcdGMDDataTypes.EX_VerticalExtent_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty MAXIMUM_VALUE_PROPERTY = TLcdGMDDataTypes.EX_VerticalExtent_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty VERTICAL_CRS_PROPERTY = TLcdGMDDataTypes.EX_VerticalExtent_Type.getDeclaredProperties().get(2);

  protected ALcdISO19115VerticalExtent() {
    this(TLcdGMDDataTypes.EX_VerticalExtent_Type);
  }

  protected ALcdISO19115VerticalExtent(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Reads through the property at index 1 of Real_PropertyType and returns a Double. The Double
   * type leaves room for a missing value, unlike the primitive setter.
   */
  public Double getMinimumValue() {
    return TLinAssociationClassUtil.getRole(this, MINIMUM_VALUE_PROPERTY, TLcdGCODataTypes.Real_PropertyType.getProperties().get(1), Double.class);
  }

  /**
   * The primitive double is autoboxed on the way in. No check is made that the minimum stays at or
   * below the maximum.
   */
  public void setMinimumValue(double aValue) {
    TLinAssociationClassUtil.setRole(this, MINIMUM_VALUE_PROPERTY, TLcdGCODataTypes.Real_PropertyType.getProperties().get(1), aValue);
  }

  public Double getMaximumValue() {
    return TLinAssociationClassUtil.getRole(this, MAXIMUM_VALUE_PROPERTY, TLcdGCODataTypes.Real_PropertyType.getProperties().get(1), Double.class);
  }

  public void setMaximumValue(double aValue) {
    TLinAssociationClassUtil.setRole(this, MAXIMUM_VALUE_PROPERTY, TLcdGCODataTypes.Real_PropertyType.getProperties().get(1), aValue);
  }

  /**
   * The CRS is reached through the property at index 4 of SC_CRS_PropertyType and is returned as a
   * GML 3.2 definition.
   */
  public TLcdGML32Definition getVerticalCRS() {
    return TLinAssociationClassUtil.getRole(this, VERTICAL_CRS_PROPERTY, TLcdGSRDataTypes.SC_CRS_PropertyType.getProperties().get(4), TLcdGML32Definition.class);
  }

  /**
   * Must use the same inner role as getVerticalCRS, or the value written here will not be found
   * again.
   */
  public void setVerticalCRS(TLcdGML32Definition aValue) {
    TLinAssociationClassUtil.setRole(this, VERTICAL_CRS_PROPERTY, TLcdGSRDataTypes.SC_CRS_PropertyType.getProperties().get(4), aValue);
  }
}
