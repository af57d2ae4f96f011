package com.luciad.format.metadata.model.service;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdSRVDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;

/**
 * A service type (ISO 19119 SV_ServiceType).
 */
public class TLcdISO19119ServiceType extends TLcdISO19118Object {

  /**
   * This class defines no property constants for SV_ServiceType_Type.
   */
  public TLcdISO19119ServiceType() {
    this(TLcdSRVDataTypes.SV_ServiceType_Type);
  }

  public TLcdISO19119ServiceType(TLcdDataType aType) {
    super(aType);
  }
}
