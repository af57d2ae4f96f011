/*
 * Code list value for maintenance frequency with twelve shared constants. Each is built by the
 * private constructor from the declared type named MD_MaintenanceFrequencyCode and then passed
 * with its code string to CodeListConfigurator. The constants are created during class
 * initialization, so the ISO data model must yield that type by name at that point.
 */
package com.luciad.format.metadata.model.maintenance;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.ResourceReference;
import com.luciad.internal.format.metadata.convert.CodeListConfigurator;

public class MaintenanceFrequencyCode extends ResourceReference {

  public static final MaintenanceFrequencyCode CONTINUAL = new MaintenanceFrequencyCode("continual");
  public static final MaintenanceFrequencyCode DAILY = new MaintenanceFrequencyCode("daily");
  public static final MaintenanceFrequencyCode WEEKLY = new MaintenanceFrequencyCode("weekly");
  public static final MaintenanceFrequencyCode FORTNIGHTLY = new MaintenanceFrequencyCode("fortnightly");
  public static final MaintenanceFrequencyCode MONTHLY = new MaintenanceFrequencyCode("monthly");
  public static final MaintenanceFrequencyCode QUARTERLY = new MaintenanceFrequencyCode("quarterly");
  public static final MaintenanceFrequencyCode BIANNUALLY = new MaintenanceFrequencyCode("biannually");
  public static final MaintenanceFrequencyCode ANNUALLY = new MaintenanceFrequencyCode("annually");
  public static final MaintenanceFrequencyCode AS_NEEDED = new MaintenanceFrequencyCode("asNeeded");
  public static final MaintenanceFrequencyCode IRREGULAR = new MaintenanceFrequencyCode("irregular");
  public static final MaintenanceFrequencyCode NOT_PLANNED = new MaintenanceFrequencyCode("notPlanned");
  public static final MaintenanceFrequencyCode UNKNOWN = new MaintenanceFrequencyCode("unknown");

  private MaintenanceFrequencyCode(String aCode) {
    super(IsoMetadataTypes.getDataModel().getDeclaredType("MD_MaintenanceFrequencyCode"));
    CodeListConfigurator.configure(this, "MD_MaintenanceFrequencyCode", aCode);
  }

  /**
   * Used for instances built from a given type. Unlike the constants, this path does not call
   * CodeListConfigurator, so no code value is set here.
   */
  public MaintenanceFrequencyCode(TLcdDataType aDataType) {
    super(aDataType);
  }
}
