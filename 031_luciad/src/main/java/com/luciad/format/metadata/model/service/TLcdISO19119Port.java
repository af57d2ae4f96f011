package com.luciad.format.metadata.model.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdSRVDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;

/**
 * A port of a service (ISO 19119 SV_Port).
 */
public class TLcdISO19119Port extends TLcdISO19118Object {

  /**
   * This is the only property SV_Port_Type declares itself, at index 0.
   */
  public static final TLcdDataProperty INTERFACES_PROPERTY = TLcdSRVDataTypes.SV_Port_Type.getDeclaredProperties().get(0);

  public TLcdISO19119Port() {
    this(TLcdSRVDataTypes.SV_Port_Type);
  }

  public TLcdISO19119Port(TLcdDataType aType) {
    super(aType);
  }
}
