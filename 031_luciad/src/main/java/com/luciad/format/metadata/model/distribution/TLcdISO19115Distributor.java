package com.luciad.format.metadata.model.distribution;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;

/**
 * Information about the distributor (ISO 19115 MD_Distributor).
 */
public class TLcdISO19115Distributor extends TLcdISO19118Object {

  /**
   * Indices 0 to 3 follow the declaration order of MD_Distributor_Type, so the constants depend on
   * that order staying fixed.
   */
  public static final TLcdDataProperty DISTRIBUTOR_CONTACT_PROPERTY = TLcdGMDDataTypes.MD_Distributor_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty DISTRIBUTION_ORDER_PROCESS_PROPERTY = TLcdGMDDataTypes.MD_Distributor_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty DISTRIBUTOR_FORMAT_PROPERTY = TLcdGMDDataTypes.MD_Distributor_Type.getDeclaredProperties().get(2);
  public static final TLcdDataProperty DISTRIBUTOR_TRANSFER_OPTIONS_PROPERTY = TLcdGMDDataTypes.MD_Distributor_Type.getDeclaredProperties().get(3);

  public TLcdISO19115Distributor() {
    this(TLcdGMDDataTypes.MD_Distributor_Type);
  }

  public TLcdISO19115Distributor(TLcdDataType aType) {
    super(aType);
  }
}
