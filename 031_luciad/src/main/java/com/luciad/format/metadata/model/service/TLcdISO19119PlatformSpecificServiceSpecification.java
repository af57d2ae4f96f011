package com.luciad.format.metadata.model.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdSRVDataTypes;

/**
 * A service specification for a given platform (ISO 19119 SV_PlatformSpecificServiceSpecification).
 */
public class TLcdISO19119PlatformSpecificServiceSpecification extends TLcdISO19119PlatformNeutralServiceSpecification {

  /**
   * The indexes count only properties declared on SV_PlatformSpecificServiceSpecification_Type
   * itself. The constants of both parent classes stay reachable through inheritance.
   */
  public static final TLcdDataProperty DCP_PROPERTY = TLcdSRVDataTypes.SV_PlatformSpecificServiceSpecification_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty IMPLEMENTATION_PROPERTY = TLcdSRVDataTypes.SV_PlatformSpecificServiceSpecification_Type.getDeclaredProperties().get(1);

  public TLcdISO19119PlatformSpecificServiceSpecification() {
    this(TLcdSRVDataTypes.SV_PlatformSpecificServiceSpecification_Type);
  }

  public TLcdISO19119PlatformSpecificServiceSpecification(TLcdDataType aType) {
    super(aType);
  }
}
