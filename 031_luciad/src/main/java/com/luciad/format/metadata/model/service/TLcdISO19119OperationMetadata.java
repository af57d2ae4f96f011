package com.luciad.format.metadata.model.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdSRVDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;

/**
 * Describes the signature of one and only one method provided by the service (ISO 19119 SV_OperationMetadata).
 */
public class TLcdISO19119OperationMetadata extends TLcdISO19118Object {

  /**
   * Seven constants sit at indexes 0 to 6 of the properties SV_OperationMetadata_Type declares.
   * Inserting a property into that type shifts every later constant.
   */
  public static final TLcdDataProperty OPERATION_NAME_PROPERTY = TLcdSRVDataTypes.SV_OperationMetadata_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty DCP_PROPERTY = TLcdSRVDataTypes.SV_OperationMetadata_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty OPERATION_DESCRIPTION_PROPERTY = TLcdSRVDataTypes.SV_OperationMetadata_Type.getDeclaredProperties().get(2);
  public static final TLcdDataProperty INVOCATION_NAME_PROPERTY = TLcdSRVDataTypes.SV_OperationMetadata_Type.getDeclaredProperties().get(3);
  public static final TLcdDataProperty PARAMETERS_PROPERTY = TLcdSRVDataTypes.SV_OperationMetadata_Type.getDeclaredProperties().get(4);
  public static final TLcdDataProperty CONNECT_POINTS_PROPERTY = TLcdSRVDataTypes.SV_OperationMetadata_Type.getDeclaredProperties().get(5);
  public static final TLcdDataProperty DEPENDS_ON_PROPERTY = TLcdSRVDataTypes.SV_OperationMetadata_Type.getDeclaredProperties().get(6);

  public TLcdISO19119OperationMetadata() {
    this(TLcdSRVDataTypes.SV_OperationMetadata_Type);
  }

  /**
   * The constants above come from SV_OperationMetadata_Type, so they fit an object of aType only
   * where aType carries those properties.
   */
  public TLcdISO19119OperationMetadata(TLcdDataType aType) {
    super(aType);
  }
}
