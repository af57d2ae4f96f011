package com.luciad.format.metadata.model.constraint;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19115Code;
import com.luciad.internal.format.metadata.model.TLinISO19115CodeUtil;

/**
 * Name of the handling restrictions on the resource or metadata.
 * <p/>
 * See ISO19115 MD_ClassificationCode.
 *
 */
public class TLcdISO19115ClassificationCode extends TLcdISO19115Code {

  /**
   * Each constant is built once when the class loads and shared by every caller, so compare codes
   * by reference only for these predefined instances.
   */
  public static final TLcdISO19115ClassificationCode UNCLASSIFIED = new TLcdISO19115ClassificationCode("unclassified");

  public static final TLcdISO19115ClassificationCode RESTRICTED = new TLcdISO19115ClassificationCode("restricted");

  public static final TLcdISO19115ClassificationCode CONFIDENTIAL = new TLcdISO19115ClassificationCode("confidential");

  public static final TLcdISO19115ClassificationCode SECRET = new TLcdISO19115ClassificationCode("secret");

  public static final TLcdISO19115ClassificationCode TOP_SECRET = new TLcdISO19115ClassificationCode("topSecret");


  /**
   * Private so the predefined codes are the only instances made from a plain name; outside callers
   * must use the data-type constructor.
   */
  private TLcdISO19115ClassificationCode(String aName) {
    super(TLcdGMDDataTypes.getDataModel().getDeclaredType("MD_ClassificationCode"));
    // Runs after super so the code's data type is already set when its name is filled in.
    TLinISO19115CodeUtil.populateCode(this, "MD_ClassificationCode", aName);
  }

  /**
   * Creates a classification code with the given data type.
   *
   * @param aType The data type of the code.
   */
  public TLcdISO19115ClassificationCode(TLcdDataType aType) {
    super(aType);
  }

}
