package com.luciad.format.metadata.model.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdSRVDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;

/**
 * A service, the implementation of a service type (ISO 19119 SV_Service).
 */
public class TLcdISO19119Service extends TLcdISO19118Object {

  /**
   * These are positions 0 and 1 in the properties SV_Service_Type declares; the constant names
   * depend on that order.
   */
  public static final TLcdDataProperty SPECIFICATIONS_PROPERTY = TLcdSRVDataTypes.SV_Service_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty PORTS_PROPERTY = TLcdSRVDataTypes.SV_Service_Type.getDeclaredProperties().get(1);

  public TLcdISO19119Service() {
    this(TLcdSRVDataTypes.SV_Service_Type);
  }

  public TLcdISO19119Service(TLcdDataType aType) {
    super(aType);
  }
}
