package com.luciad.format.metadata.model.extent;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32AbstractTimePrimitive;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.TLcdGTSDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

/**
 * The time period covered by the content of the resource (ISO 19115 EX_TemporalExtent): a GML
 * time instant or period.
 */
public abstract class ALcdISO19115TemporalExtent extends TLcdISO19118Object {

  public static final TLcdDataProperty EXTENT_PROPERTY = TLcdGMDDataTypes.EX_TemporalExtent_Type.getDeclaredProperties().get(0);

  protected ALcdISO19115TemporalExtent() {
    this(TLcdGMDDataTypes.EX_TemporalExtent_Type);
  }

  protected ALcdISO19115TemporalExtent(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The inner role is the property at index 4 of TM_Primitive_PropertyType. The result is returned
   * as a GML 3.2 time primitive, either an instant or a period.
   */
  public TLcdGML32AbstractTimePrimitive getExtent() {
    return TLinAssociationClassUtil.getRole(this, EXTENT_PROPERTY, TLcdGTSDataTypes.TM_Primitive_PropertyType.getProperties().get(4), TLcdGML32AbstractTimePrimitive.class);
  }

  /**
   * Must use the same inner role as getExtent so that a value written here is read back.
   */
  public void setExtent(TLcdGML32AbstractTimePrimitive aValue) {
    TLinAssociationClassUtil.setRole(this, EXTENT_PROPERTY, TLcdGTSDataTypes.TM_Primitive_PropertyType.getProperties().get(4), aValue);
  }
}
