/*
 * Declares a fixed set of shared restriction code constants, each built by the private
 * constructor, which looks up the MD_RestrictionCode type in the GMD data model and has
 * TLinISO19115CodeUtil fill in the code name; the public constructor only sets the given type.
 */
package com.luciad.format.metadata.model.constraint;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19115Code;
import com.luciad.internal.format.metadata.model.TLinISO19115CodeUtil;

/**
 * Restrictions on the access and use of resources or metadata.
 * <p/>
 * See ISO19115 MD_RestrictionCode.
 *
 */
public class TLcdISO19115RestrictionCode extends TLcdISO19115Code {

  /**
   * These constants are created when the class initializes, so the GMD data model is looked up on
   * first use of this class.
   */
  public static final TLcdISO19115RestrictionCode COPYRIGHT = new TLcdISO19115RestrictionCode("copyright");

  public static final TLcdISO19115RestrictionCode PATENT = new TLcdISO19115RestrictionCode("patent");

  public static final TLcdISO19115RestrictionCode PATENT_PENDING = new TLcdISO19115RestrictionCode("patentPending");

  public static final TLcdISO19115RestrictionCode TRADEMARK = new TLcdISO19115RestrictionCode("trademark");

  public static final TLcdISO19115RestrictionCode LICENSE = new TLcdISO19115RestrictionCode("license");

  public static final TLcdISO19115RestrictionCode INTELLECTUAL_PROPERTY_RIGHTS =
      new TLcdISO19115RestrictionCode("intellectualPropertyRights");

  public static final TLcdISO19115RestrictionCode RESTRICTED = new TLcdISO19115RestrictionCode("restricted");

  public static final TLcdISO19115RestrictionCode OTHER_RESTRICTIONS =
      new TLcdISO19115RestrictionCode("otherRestrictions");


  /**
   * The super call must come first, so the type is set before populateCode runs with the same type
   * name and the constant's name.
   */
  private TLcdISO19115RestrictionCode(String aName) {
    super(TLcdGMDDataTypes.getDataModel().getDeclaredType("MD_RestrictionCode"));
    TLinISO19115CodeUtil.populateCode(this, "MD_RestrictionCode", aName);
  }

  /**
   * Creates a restriction code with the given data type.
   *
   * @param aType The data type of the restriction code.
   */
  public TLcdISO19115RestrictionCode(TLcdDataType aType) {
    // No code name is populated here, so the instance carries only its type.
    super(aType);
  }

}
