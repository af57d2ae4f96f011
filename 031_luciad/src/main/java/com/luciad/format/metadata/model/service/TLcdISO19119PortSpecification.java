package com.luciad.format.metadata.model.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdSRVDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;

/**
 * The specification of a port (ISO 19119 SV_PortSpecification).
 */
public class TLcdISO19119PortSpecification extends TLcdISO19118Object {

  /**
   * Binding and address are declared properties 0 and 1 of SV_PortSpecification_Type, in that
   * order; the constant names depend on it.
   */
  public static final TLcdDataProperty BINDING_PROPERTY = TLcdSRVDataTypes.SV_PortSpecification_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ADDRESS_PROPERTY = TLcdSRVDataTypes.SV_PortSpecification_Type.getDeclaredProperties().get(1);

  public TLcdISO19119PortSpecification() {
    this(TLcdSRVDataTypes.SV_PortSpecification_Type);
  }

  public TLcdISO19119PortSpecification(TLcdDataType aType) {
    super(aType);
  }
}
