package com.luciad.format.metadata.model.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdSRVDataTypes;

/**
 * A service specification independent of any platform (ISO 19119 SV_PlatformNeutralServiceSpecification).
 */
public class TLcdISO19119PlatformNeutralServiceSpecification extends TLcdISO19119ServiceSpecification {

  /**
   * Only properties declared on SV_PlatformNeutralServiceSpecification_Type itself are in this
   * list, so index 0 is its own first property. Inherited properties are not counted here.
   */
  public static final TLcdDataProperty SERVICE_TYPE_PROPERTY = TLcdSRVDataTypes.SV_PlatformNeutralServiceSpecification_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty PLATFORM_SPECIFIC_SPECIFICATION_PROPERTY = TLcdSRVDataTypes.SV_PlatformNeutralServiceSpecification_Type.getDeclaredProperties().get(1);

  public TLcdISO19119PlatformNeutralServiceSpecification() {
    this(TLcdSRVDataTypes.SV_PlatformNeutralServiceSpecification_Type);
  }

  public TLcdISO19119PlatformNeutralServiceSpecification(TLcdDataType aType) {
    super(aType);
  }
}
