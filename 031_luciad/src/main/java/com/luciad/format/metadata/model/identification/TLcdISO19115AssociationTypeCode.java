package com.luciad.format.metadata.model.identification;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19115Code;
import com.luciad.internal.format.metadata.model.TLinISO19115CodeUtil;

/**
 * The justification for the correlation of two datasets (ISO 19115 DS_AssociationTypeCode).
 */
public class TLcdISO19115AssociationTypeCode extends TLcdISO19115Code {

  /**
   * Shared constants, each created once with its code list value through the private constructor.
   */
  public static final TLcdISO19115AssociationTypeCode CROSS_REFERENCE = new TLcdISO19115AssociationTypeCode("crossReference");
  public static final TLcdISO19115AssociationTypeCode LARGER_WORK_CITATION = new TLcdISO19115AssociationTypeCode("largerWorkCitation");
  public static final TLcdISO19115AssociationTypeCode PART_OF_SEAMLESS_DATABASE = new TLcdISO19115AssociationTypeCode("partOfSeamlessDatabase");
  public static final TLcdISO19115AssociationTypeCode SOURCE = new TLcdISO19115AssociationTypeCode("source");
  public static final TLcdISO19115AssociationTypeCode STEREO_MATE = new TLcdISO19115AssociationTypeCode("stereoMate");

  public TLcdISO19115AssociationTypeCode(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Resolves DS_AssociationTypeCode from the GMD data model and then populates the code. The type
   * name must match in both calls.
   */
  private TLcdISO19115AssociationTypeCode(String aName) {
    super(TLcdGMDDataTypes.getDataModel().getDeclaredType("DS_AssociationTypeCode"));
    TLinISO19115CodeUtil.populateCode(this, "DS_AssociationTypeCode", aName);
  }
}
