package com.luciad.format.metadata.model.identification;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19115Code;
import com.luciad.internal.format.metadata.model.TLinISO19115CodeUtil;

/**
 * The name of the character coding standard used for the resource (ISO 19115 MD_CharacterSetCode).
 */
public class TLcdISO19115CharacterSetCode extends TLcdISO19115Code {

  /**
   * Predefined values of the code list, each built once during class initialization through the
   * private constructor, so the GMD data model must already declare "MD_CharacterSetCode" when
   * this class loads.
   */
  public static final TLcdISO19115CharacterSetCode UCS2 = new TLcdISO19115CharacterSetCode("ucs2");
  public static final TLcdISO19115CharacterSetCode UCS4 = new TLcdISO19115CharacterSetCode("ucs4");
  public static final TLcdISO19115CharacterSetCode UTF7 = new TLcdISO19115CharacterSetCode("utf7");
  public static final TLcdISO19115CharacterSetCode UTF8 = new TLcdISO19115CharacterSetCode("utf8");
  public static final TLcdISO19115CharacterSetCode UTF16 = new TLcdISO19115CharacterSetCode("utf16");
  /**
   * Java identifiers cannot begin with a digit, hence the leading underscore; the code string
   * itself keeps the bare form, e.g. "8859part1".
   */
  public static final TLcdISO19115CharacterSetCode _8859PART1 = new TLcdISO19115CharacterSetCode("8859part1");
  public static final TLcdISO19115CharacterSetCode _8859PART2 = new TLcdISO19115CharacterSetCode("8859part2");
  public static final TLcdISO19115CharacterSetCode _8859PART3 = new TLcdISO19115CharacterSetCode("8859part3");
  public static final TLcdISO19115CharacterSetCode _8859PART4 = new TLcdISO19115CharacterSetCode("8859part4");
  public static final TLcdISO19115CharacterSetCode _8859PART5 = new TLcdISO19115CharacterSetCode("8859part5");
  public static final TLcdISO19115CharacterSetCode _8859PART6 = new TLcdISO19115CharacterSetCode("8859part6");
  public static final TLcdISO19115CharacterSetCode _8859PART7 = new TLcdISO19115CharacterSetCode("8859part7");
  public static final TLcdISO19115CharacterSetCode _8859PART8 = new TLcdISO19115CharacterSetCode("8859part8");
  public static final TLcdISO19115CharacterSetCode _8859PART9 = new TLcdISO19115CharacterSetCode("8859part9");
  public static final TLcdISO19115CharacterSetCode _8859PART10 = new TLcdISO19115CharacterSetCode("8859part10");
  public static final TLcdISO19115CharacterSetCode _8859PART11 = new TLcdISO19115CharacterSetCode("8859part11");
  public static final TLcdISO19115CharacterSetCode _8859PART13 = new TLcdISO19115CharacterSetCode("8859part13");
  public static final TLcdISO19115CharacterSetCode _8859PART14 = new TLcdISO19115CharacterSetCode("8859part14");
  public static final TLcdISO19115CharacterSetCode _8859PART15 = new TLcdISO19115CharacterSetCode("8859part15");
  public static final TLcdISO19115CharacterSetCode _8859PART16 = new TLcdISO19115CharacterSetCode("8859part16");
  public static final TLcdISO19115CharacterSetCode JIS = new TLcdISO19115CharacterSetCode("jis");
  /**
   * The string, not the constant name, is what populateCode receives, so its exact spelling and
   * case, e.g. "shiftJIS" or "GB2312", must be kept; only the Java names can be renamed freely.
   */
  public static final TLcdISO19115CharacterSetCode SHIFT_JIS = new TLcdISO19115CharacterSetCode("shiftJIS");
  public static final TLcdISO19115CharacterSetCode EUC_JP = new TLcdISO19115CharacterSetCode("eucJP");
  public static final TLcdISO19115CharacterSetCode US_ASCII = new TLcdISO19115CharacterSetCode("usAscii");
  public static final TLcdISO19115CharacterSetCode EBCDIC = new TLcdISO19115CharacterSetCode("ebcdic");
  public static final TLcdISO19115CharacterSetCode EUC_KR = new TLcdISO19115CharacterSetCode("eucKR");
  public static final TLcdISO19115CharacterSetCode BIG5 = new TLcdISO19115CharacterSetCode("big5");
  public static final TLcdISO19115CharacterSetCode GB2312 = new TLcdISO19115CharacterSetCode("GB2312");

  /**
   * For other data types, such as subtypes; unlike the private constructor it makes no
   * populateCode call, so no code value is set here.
   */
  public TLcdISO19115CharacterSetCode(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Builds one predefined constant. The type name passed to getDeclaredType and to populateCode
   * must be the same string.
   */
  private TLcdISO19115CharacterSetCode(String aName) {
    super(TLcdGMDDataTypes.getDataModel().getDeclaredType("MD_CharacterSetCode"));
    TLinISO19115CodeUtil.populateCode(this, "MD_CharacterSetCode", aName);
  }
}
