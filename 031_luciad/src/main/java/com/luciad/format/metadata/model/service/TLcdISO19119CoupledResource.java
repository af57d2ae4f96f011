package com.luciad.format.metadata.model.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdSRVDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;

/**
 * Links a given operation name with a dataset identifier (ISO 19119 SV_CoupledResource).
 */
public class TLcdISO19119CoupledResource extends TLcdISO19118Object {

  /**
   * Positions among the properties SV_CoupledResource_Type declares itself; they hold only while
   * the type keeps its current property order.
   */
  public static final TLcdDataProperty OPERATION_NAME_PROPERTY = TLcdSRVDataTypes.SV_CoupledResource_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty IDENTIFIER_PROPERTY = TLcdSRVDataTypes.SV_CoupledResource_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty SCOPED_NAME_PROPERTY = TLcdSRVDataTypes.SV_CoupledResource_Type.getDeclaredProperties().get(2);

  public TLcdISO19119CoupledResource() {
    this(TLcdSRVDataTypes.SV_CoupledResource_Type);
  }

  public TLcdISO19119CoupledResource(TLcdDataType aType) {
    super(aType);
  }
}
