package com.luciad.format.metadata.model.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdSRVDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;

/**
 * A sequence of services (ISO 19119 SV_OperationChain).
 */
public class TLcdISO19119OperationChain extends TLcdISO19118Object {

  /**
   * Indexes 0 to 2 pick the properties SV_OperationChain_Type declares itself, in its declaration
   * order. If that type were reordered, these names would point at other properties.
   */
  public static final TLcdDataProperty NAME_PROPERTY = TLcdSRVDataTypes.SV_OperationChain_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty DESCRIPTION_PROPERTY = TLcdSRVDataTypes.SV_OperationChain_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty OPERATIONS_PROPERTY = TLcdSRVDataTypes.SV_OperationChain_Type.getDeclaredProperties().get(2);

  public TLcdISO19119OperationChain() {
    this(TLcdSRVDataTypes.SV_OperationChain_Type);
  }

  public TLcdISO19119OperationChain(TLcdDataType aType) {
    super(aType);
  }
}
