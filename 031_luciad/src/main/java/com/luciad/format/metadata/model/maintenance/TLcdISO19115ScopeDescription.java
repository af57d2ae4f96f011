package com.luciad.format.metadata.model.maintenance;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;

/**
 * A description of the class of information covered by the information (ISO 19115 MD_ScopeDescription).
 */
public class TLcdISO19115ScopeDescription extends TLcdDataObject {

  /**
   * Indices 0 to 5 are positions among the properties MD_ScopeDescription_Type declares itself;
   * they must follow that type's property order.
   */
  public static final TLcdDataProperty ATTRIBUTES_PROPERTY = TLcdGMDDataTypes.MD_ScopeDescription_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty FEATURES_PROPERTY = TLcdGMDDataTypes.MD_ScopeDescription_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty FEATURE_INSTANCES_PROPERTY = TLcdGMDDataTypes.MD_ScopeDescription_Type.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ATTRIBUTE_INSTANCES_PROPERTY = TLcdGMDDataTypes.MD_ScopeDescription_Type.getDeclaredProperties().get(3);
  public static final TLcdDataProperty DATASET_PROPERTY = TLcdGMDDataTypes.MD_ScopeDescription_Type.getDeclaredProperties().get(4);
  public static final TLcdDataProperty OTHER_PROPERTY = TLcdGMDDataTypes.MD_ScopeDescription_Type.getDeclaredProperties().get(5);

  /**
   * Uses MD_ScopeDescription_Type; the other constructor accepts any type and hands it to
   * TLcdDataObject.
   */
  public TLcdISO19115ScopeDescription() {
    this(TLcdGMDDataTypes.MD_ScopeDescription_Type);
  }

  public TLcdISO19115ScopeDescription(TLcdDataType aType) {
    super(aType);
  }
}
