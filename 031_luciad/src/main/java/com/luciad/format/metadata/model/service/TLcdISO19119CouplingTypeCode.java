package com.luciad.format.metadata.model.service;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdSRVDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19115Code;
import com.luciad.internal.format.metadata.model.TLinISO19115CodeUtil;

/**
 * The type of coupling between a service and the data it operates on (ISO 19119 SV_CouplingType).
 */
public class TLcdISO19119CouplingTypeCode extends TLcdISO19115Code {

  public static final TLcdISO19119CouplingTypeCode LOOSE = new TLcdISO19119CouplingTypeCode("loose");
  public static final TLcdISO19119CouplingTypeCode MIXED = new TLcdISO19119CouplingTypeCode("mixed");
  public static final TLcdISO19119CouplingTypeCode TIGHT = new TLcdISO19119CouplingTypeCode("tight");

  public TLcdISO19119CouplingTypeCode(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Unlike the ISO 19115 codes, the type comes from the SRV data model; "SV_CouplingType" must be
   * declared there and match the populateCode argument.
   */
  private TLcdISO19119CouplingTypeCode(String aName) {
    super(TLcdSRVDataTypes.getDataModel().getDeclaredType("SV_CouplingType"));
    TLinISO19115CodeUtil.populateCode(this, "SV_CouplingType", aName);
  }
}
