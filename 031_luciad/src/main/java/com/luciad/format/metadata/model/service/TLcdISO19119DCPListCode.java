package com.luciad.format.metadata.model.service;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdSRVDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19115Code;
import com.luciad.internal.format.metadata.model.TLinISO19115CodeUtil;

/**
 * A distributed computing platform (ISO 19119 DCPList).
 */
public class TLcdISO19119DCPListCode extends TLcdISO19115Code {

  /**
   * Code strings are upper case except "WebServices", and they are kept exactly as written since
   * the string, not the constant name, is what populateCode receives.
   */
  public static final TLcdISO19119DCPListCode XML = new TLcdISO19119DCPListCode("XML");
  public static final TLcdISO19119DCPListCode CORBA = new TLcdISO19119DCPListCode("CORBA");
  public static final TLcdISO19119DCPListCode JAVA = new TLcdISO19119DCPListCode("JAVA");
  public static final TLcdISO19119DCPListCode COM = new TLcdISO19119DCPListCode("COM");
  public static final TLcdISO19119DCPListCode SQL = new TLcdISO19119DCPListCode("SQL");
  public static final TLcdISO19119DCPListCode WEB_SERVICES = new TLcdISO19119DCPListCode("WebServices");

  public TLcdISO19119DCPListCode(TLcdDataType aType) {
    super(aType);
  }

  private TLcdISO19119DCPListCode(String aName) {
    super(TLcdSRVDataTypes.getDataModel().getDeclaredType("DCPList"));
    TLinISO19115CodeUtil.populateCode(this, "DCPList", aName);
  }
}
