package com.luciad.format.metadata.model.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdSRVDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;

/**
 * Operation chain information (ISO 19119 SV_OperationChainMetadata).
 */
public class TLcdISO19119OperationChainMetadata extends TLcdISO19118Object {

  /**
   * These have the same names as in TLcdISO19119OperationChain, but they are taken by position 0
   * to 2 from SV_OperationChainMetadata_Type.
   */
  public static final TLcdDataProperty NAME_PROPERTY = TLcdSRVDataTypes.SV_OperationChainMetadata_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty DESCRIPTION_PROPERTY = TLcdSRVDataTypes.SV_OperationChainMetadata_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty OPERATIONS_PROPERTY = TLcdSRVDataTypes.SV_OperationChainMetadata_Type.getDeclaredProperties().get(2);

  public TLcdISO19119OperationChainMetadata() {
    this(TLcdSRVDataTypes.SV_OperationChainMetadata_Type);
  }

  public TLcdISO19119OperationChainMetadata(TLcdDataType aType) {
    super(aType);
  }
}
