/*
 * Code object for a country; the no-argument constructor looks up the type declared as Country in
 * the GMD data model on each construction and passes it to the code superclass.
 */
package com.luciad.format.metadata.model.localization;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19115Code;

/**
 * Code identifying the country.
 */
public class TLcdISO19115CountryCode extends TLcdISO19115Code {

  public TLcdISO19115CountryCode(TLcdDataType aType) {
    super(aType);
  }

  public TLcdISO19115CountryCode() {
    this(TLcdGMDDataTypes.getDataModel().getDeclaredType("Country"));
  }
}
