package com.luciad.format.metadata.model.distribution;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;

/**
 * The technical means and media by which a resource is obtained from the distributor (ISO 19115 MD_DigitalTransferOptions).
 */
public class TLcdISO19115DigitalTransferOptions extends TLcdISO19118Object {

  /**
   * Properties are picked by position in the declared property list of
   * MD_DigitalTransferOptions_Type. Indices 0 to 3 must follow that type's declaration order, or
   * each constant silently names a different property.
   */
  public static final TLcdDataProperty UNITS_OF_DISTRIBUTION_PROPERTY = TLcdGMDDataTypes.MD_DigitalTransferOptions_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty TRANSFER_SIZE_PROPERTY = TLcdGMDDataTypes.MD_DigitalTransferOptions_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ON_LINE_PROPERTY = TLcdGMDDataTypes.MD_DigitalTransferOptions_Type.getDeclaredProperties().get(2);
  public static final TLcdDataProperty OFF_LINE_PROPERTY = TLcdGMDDataTypes.MD_DigitalTransferOptions_Type.getDeclaredProperties().get(3);

  public TLcdISO19115DigitalTransferOptions() {
    this(TLcdGMDDataTypes.MD_DigitalTransferOptions_Type);
  }

  public TLcdISO19115DigitalTransferOptions(TLcdDataType aType) {
    super(aType);
  }
}
