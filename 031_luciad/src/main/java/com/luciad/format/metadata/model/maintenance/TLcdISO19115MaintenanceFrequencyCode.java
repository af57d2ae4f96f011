package com.luciad.format.metadata.model.maintenance;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19115Code;
import com.luciad.internal.format.metadata.model.TLinISO19115CodeUtil;

/**
 * The frequency with which modifications and deletions are made to the data (ISO 19115 MD_MaintenanceFrequencyCode).
 */
public class TLcdISO19115MaintenanceFrequencyCode extends TLcdISO19115Code {

  /**
   * Predefined frequencies, created once at class initialization. The strings keep the camel case
   * of the code list, e.g. "asNeeded" and "notPlanned", and must not be changed.
   */
  public static final TLcdISO19115MaintenanceFrequencyCode CONTINUAL = new TLcdISO19115MaintenanceFrequencyCode("continual");
  public static final TLcdISO19115MaintenanceFrequencyCode DAILY = new TLcdISO19115MaintenanceFrequencyCode("daily");
  public static final TLcdISO19115MaintenanceFrequencyCode WEEKLY = new TLcdISO19115MaintenanceFrequencyCode("weekly");
  public static final TLcdISO19115MaintenanceFrequencyCode FORTNIGHTLY = new TLcdISO19115MaintenanceFrequencyCode("fortnightly");
  public static final TLcdISO19115MaintenanceFrequencyCode MONTHLY = new TLcdISO19115MaintenanceFrequencyCode("monthly");
  public static final TLcdISO19115MaintenanceFrequencyCode QUARTERLY = new TLcdISO19115MaintenanceFrequencyCode("quarterly");
  public static final TLcdISO19115MaintenanceFrequencyCode BIANNUALLY = new TLcdISO19115MaintenanceFrequencyCode("biannually");
  public static final TLcdISO19115MaintenanceFrequencyCode ANNUALLY = new TLcdISO19115MaintenanceFrequencyCode("annually");
  public static final TLcdISO19115MaintenanceFrequencyCode AS_NEEDED = new TLcdISO19115MaintenanceFrequencyCode("asNeeded");
  public static final TLcdISO19115MaintenanceFrequencyCode IRREGULAR = new TLcdISO19115MaintenanceFrequencyCode("irregular");
  public static final TLcdISO19115MaintenanceFrequencyCode NOT_PLANNED = new TLcdISO19115MaintenanceFrequencyCode("notPlanned");
  public static final TLcdISO19115MaintenanceFrequencyCode UNKNOWN = new TLcdISO19115MaintenanceFrequencyCode("unknown");

  /**
   * For other data types; no populateCode call is made, so no code value is set here.
   */
  public TLcdISO19115MaintenanceFrequencyCode(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Builds a predefined constant. The type name is given twice, to getDeclaredType and to
   * populateCode, and both must name the same type.
   */
  private TLcdISO19115MaintenanceFrequencyCode(String aName) {
    super(TLcdGMDDataTypes.getDataModel().getDeclaredType("MD_MaintenanceFrequencyCode"));
    TLinISO19115CodeUtil.populateCode(this, "MD_MaintenanceFrequencyCode", aName);
  }
}
