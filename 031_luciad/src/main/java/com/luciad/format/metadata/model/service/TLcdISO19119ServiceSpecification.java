package com.luciad.format.metadata.model.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdSRVDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;

/**
 * The specification of a service (ISO 19119 SV_ServiceSpecification).
 */
public class TLcdISO19119ServiceSpecification extends TLcdISO19118Object {

  /**
   * Indexes 0 to 3 of the properties SV_ServiceSpecification_Type declares. The two specification
   * subclasses add their own constants on top of these four.
   */
  public static final TLcdDataProperty NAME_PROPERTY = TLcdSRVDataTypes.SV_ServiceSpecification_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty OPERATION_MODEL_PROPERTY = TLcdSRVDataTypes.SV_ServiceSpecification_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty PLATFORM_NEUTRAL_SPECIFICATION_PROPERTY = TLcdSRVDataTypes.SV_ServiceSpecification_Type.getDeclaredProperties().get(2);
  public static final TLcdDataProperty INTERFACES_PROPERTY = TLcdSRVDataTypes.SV_ServiceSpecification_Type.getDeclaredProperties().get(3);

  public TLcdISO19119ServiceSpecification() {
    this(TLcdSRVDataTypes.SV_ServiceSpecification_Type);
  }

  public TLcdISO19119ServiceSpecification(TLcdDataType aType) {
    super(aType);
  }
}
