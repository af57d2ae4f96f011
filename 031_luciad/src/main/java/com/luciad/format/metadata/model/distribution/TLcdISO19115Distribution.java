package com.luciad.format.metadata.model.distribution;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import java.util.List;

/**
 * Information about the distributor of and the options for obtaining the resource (ISO 19115 MD_Distribution).
 */
public class TLcdISO19115Distribution extends TLcdISO19118Object {

  /**
   * Indices 0 to 2 follow the declaration order of MD_Distribution_Type; reordering that type
   * would shift all three constants.
   */
  public static final TLcdDataProperty DISTRIBUTION_FORMAT_PROPERTY = TLcdGMDDataTypes.MD_Distribution_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty DISTRIBUTOR_PROPERTY = TLcdGMDDataTypes.MD_Distribution_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty TRANSFER_OPTIONS_PROPERTY = TLcdGMDDataTypes.MD_Distribution_Type.getDeclaredProperties().get(2);

  public TLcdISO19115Distribution() {
    this(TLcdGMDDataTypes.MD_Distribution_Type);
  }

  public TLcdISO19115Distribution(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The third argument is the property at index 4 of MD_Format_PropertyType, used as the inner
   * role of each list entry. It has to stay in step with that type's property order, and each
   * entry is returned as a TLcdISO19115Format.
   */
  public List<TLcdISO19115Format> getDistributionFormat() {
    return TLinAssociationClassUtil.getRoleList(this, DISTRIBUTION_FORMAT_PROPERTY, TLcdGMDDataTypes.MD_Format_PropertyType.getProperties().get(4), TLcdISO19115Format.class);
  }

  /**
   * Same pattern as the format list, using the property at index 4 of
   * MD_DigitalTransferOptions_PropertyType.
   */
  public List<TLcdISO19115DigitalTransferOptions> getTransferOptions() {
    return TLinAssociationClassUtil.getRoleList(this, TRANSFER_OPTIONS_PROPERTY, TLcdGMDDataTypes.MD_DigitalTransferOptions_PropertyType.getProperties().get(4), TLcdISO19115DigitalTransferOptions.class);
  }
}
