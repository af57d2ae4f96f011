package com.luciad.format.metadata.model.distribution;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19115Code;
import com.luciad.internal.format.metadata.model.TLinISO19115CodeUtil;

/**
 * The method used to write to the medium (ISO 19115 MD_MediumFormatCode).
 */
public class TLcdISO19115MediumFormatCode extends TLcdISO19115Code {

  /**
   * Shared constants, each built once through the private constructor below with its code list
   * value.
   */
  public static final TLcdISO19115MediumFormatCode CPIO = new TLcdISO19115MediumFormatCode("cpio");
  public static final TLcdISO19115MediumFormatCode TAR = new TLcdISO19115MediumFormatCode("tar");
  public static final TLcdISO19115MediumFormatCode HIGH_SIERRA = new TLcdISO19115MediumFormatCode("highSierra");
  public static final TLcdISO19115MediumFormatCode ISO9660 = new TLcdISO19115MediumFormatCode("iso9660");
  public static final TLcdISO19115MediumFormatCode ISO9660_ROCK_RIDGE = new TLcdISO19115MediumFormatCode("iso9660RockRidge");
  public static final TLcdISO19115MediumFormatCode ISO9660_APPLE_HFS = new TLcdISO19115MediumFormatCode("iso9660AppleHFS");

  public TLcdISO19115MediumFormatCode(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Looks up MD_MediumFormatCode by name in the GMD data model and then fills in the code value.
   * The type name is passed twice and must be the same in both calls.
   */
  private TLcdISO19115MediumFormatCode(String aName) {
    super(TLcdGMDDataTypes.getDataModel().getDeclaredType("MD_MediumFormatCode"));
    TLinISO19115CodeUtil.populateCode(this, "MD_MediumFormatCode", aName);
  }
}
