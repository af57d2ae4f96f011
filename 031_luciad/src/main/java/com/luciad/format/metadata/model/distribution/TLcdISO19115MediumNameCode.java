package com.luciad.format.metadata.model.distribution;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19115Code;
import com.luciad.internal.format.metadata.model.TLinISO19115CodeUtil;

/**
 * The name of the medium (ISO 19115 MD_MediumNameCode).
 */
public class TLcdISO19115MediumNameCode extends TLcdISO19115Code {

  /**
   * Each constant carries its code list value exactly as written. Values that begin with a digit
   * get a leading underscore in the Java name, because a Java identifier cannot start with a
   * digit.
   */
  public static final TLcdISO19115MediumNameCode CD_ROM = new TLcdISO19115MediumNameCode("cdRom");
  public static final TLcdISO19115MediumNameCode DVD = new TLcdISO19115MediumNameCode("dvd");
  public static final TLcdISO19115MediumNameCode DVD_ROM = new TLcdISO19115MediumNameCode("dvdRom");
  public static final TLcdISO19115MediumNameCode _3HALF_INCH_FLOPPY = new TLcdISO19115MediumNameCode("3halfInchFloppy");
  public static final TLcdISO19115MediumNameCode _5QUARTER_INCH_FLOPPY = new TLcdISO19115MediumNameCode("5quarterInchFloppy");
  public static final TLcdISO19115MediumNameCode _7TRACK_TAPE = new TLcdISO19115MediumNameCode("7trackTape");
  public static final TLcdISO19115MediumNameCode _9TRACK_TYPE = new TLcdISO19115MediumNameCode("9trackType");
  public static final TLcdISO19115MediumNameCode _3480_CARTRIDGE = new TLcdISO19115MediumNameCode("3480Cartridge");
  public static final TLcdISO19115MediumNameCode _3490_CARTRIDGE = new TLcdISO19115MediumNameCode("3490Cartridge");
  public static final TLcdISO19115MediumNameCode _3580_CARTRIDGE = new TLcdISO19115MediumNameCode("3580Cartridge");
  public static final TLcdISO19115MediumNameCode _4MM_CARTRIDGE_TAPE = new TLcdISO19115MediumNameCode("4mmCartridgeTape");
  public static final TLcdISO19115MediumNameCode _8MM_CARTRIDGE_TAPE = new TLcdISO19115MediumNameCode("8mmCartridgeTape");
  public static final TLcdISO19115MediumNameCode _1QUARTER_INCH_CARTRIDGE_TAPE = new TLcdISO19115MediumNameCode("1quarterInchCartridgeTape");
  public static final TLcdISO19115MediumNameCode DIGITAL_LINEAR_TAPE = new TLcdISO19115MediumNameCode("digitalLinearTape");
  public static final TLcdISO19115MediumNameCode ON_LINE = new TLcdISO19115MediumNameCode("onLine");
  public static final TLcdISO19115MediumNameCode SATELLITE = new TLcdISO19115MediumNameCode("satellite");
  public static final TLcdISO19115MediumNameCode TELEPHONE_LINK = new TLcdISO19115MediumNameCode("telephoneLink");
  public static final TLcdISO19115MediumNameCode HARDCOPY = new TLcdISO19115MediumNameCode("hardcopy");

  /**
   * Builds a code of the given type without filling in any value. Only the private constructor
   * sets a code list value.
   */
  public TLcdISO19115MediumNameCode(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Resolves MD_MediumNameCode from the GMD data model, then populates this instance with the
   * given value. Both calls must use the same type name.
   */
  private TLcdISO19115MediumNameCode(String aName) {
    super(TLcdGMDDataTypes.getDataModel().getDeclaredType("MD_MediumNameCode"));
    TLinISO19115CodeUtil.populateCode(this, "MD_MediumNameCode", aName);
  }
}
