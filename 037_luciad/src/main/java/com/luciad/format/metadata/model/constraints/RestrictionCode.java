/*
 * Provides eight shared restriction code instances built on the MD_RestrictionCode type of the ISO
 * metadata data model, each given its code value by CodeListConfigurator. A public constructor
 * creates instances of a supplied data type. LegalConstraints returns its access and use
 * constraints as lists of this type.
 */
package com.luciad.format.metadata.model.constraints;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.ResourceReference;
import com.luciad.internal.format.metadata.convert.CodeListConfigurator;

public class RestrictionCode extends ResourceReference {

  public static final RestrictionCode COPYRIGHT = new RestrictionCode("copyright");
  public static final RestrictionCode PATENT = new RestrictionCode("patent");
  public static final RestrictionCode PATENT_PENDING = new RestrictionCode("patentPending");
  public static final RestrictionCode TRADEMARK = new RestrictionCode("trademark");
  public static final RestrictionCode LICENSE = new RestrictionCode("license");
  public static final RestrictionCode INTELLECTUAL_PROPERTY_RIGHTS = new RestrictionCode("intellectualPropertyRights");
  public static final RestrictionCode RESTRICTED = new RestrictionCode("restricted");
  public static final RestrictionCode OTHER_RESTRICTIONS = new RestrictionCode("otherRestrictions");

  /**
   * Private, so only the constants above are made from a value string. The name used for the type
   * lookup and the code list name passed to the configurator are the same string.
   */
  private RestrictionCode(String aValue) {
    super(IsoMetadataTypes.getDataModel().getDeclaredType("MD_RestrictionCode"));

    CodeListConfigurator.configure(this, "MD_RestrictionCode", aValue);
  }

  public RestrictionCode(TLcdDataType aDataType) {
    super(aDataType);
  }
}
