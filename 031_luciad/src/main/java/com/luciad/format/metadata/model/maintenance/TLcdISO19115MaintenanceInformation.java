package com.luciad.format.metadata.model.maintenance;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;

/**
 * Information about the scope and frequency of updating (ISO 19115 MD_MaintenanceInformation).
 */
public class TLcdISO19115MaintenanceInformation extends TLcdISO19118Object {

  /**
   * Indices 0 to 6 follow the order in which MD_MaintenanceInformation_Type declares its own
   * properties; inserting or reordering a property in that type shifts every constant below.
   */
  public static final TLcdDataProperty MAINTENANCE_AND_UPDATE_FREQUENCY_PROPERTY = TLcdGMDDataTypes.MD_MaintenanceInformation_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty DATE_OF_NEXT_UPDATE_PROPERTY = TLcdGMDDataTypes.MD_MaintenanceInformation_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty USER_DEFINED_MAINTENANCE_FREQUENCY_PROPERTY = TLcdGMDDataTypes.MD_MaintenanceInformation_Type.getDeclaredProperties().get(2);
  public static final TLcdDataProperty UPDATE_SCOPE_PROPERTY = TLcdGMDDataTypes.MD_MaintenanceInformation_Type.getDeclaredProperties().get(3);
  public static final TLcdDataProperty UPDATE_SCOPE_DESCRIPTION_PROPERTY = TLcdGMDDataTypes.MD_MaintenanceInformation_Type.getDeclaredProperties().get(4);
  public static final TLcdDataProperty MAINTENANCE_NOTE_PROPERTY = TLcdGMDDataTypes.MD_MaintenanceInformation_Type.getDeclaredProperties().get(5);
  public static final TLcdDataProperty CONTACT_PROPERTY = TLcdGMDDataTypes.MD_MaintenanceInformation_Type.getDeclaredProperties().get(6);

  /**
   * Uses the MD_MaintenanceInformation type; the other constructor takes any type, e.g. a subtype,
   * and passes it on.
   */
  public TLcdISO19115MaintenanceInformation() {
    this(TLcdGMDDataTypes.MD_MaintenanceInformation_Type);
  }

  public TLcdISO19115MaintenanceInformation(TLcdDataType aType) {
    super(aType);
  }
}
