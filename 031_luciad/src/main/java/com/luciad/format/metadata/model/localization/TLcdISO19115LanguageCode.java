/*
 * Code object for a language; the no-argument constructor looks up the type declared as
 * LanguageCode in the GMD data model on each construction and passes it to the code superclass.
 */
package com.luciad.format.metadata.model.localization;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19115Code;

/**
 * Code identifying the language used in the resource.
 */
public class TLcdISO19115LanguageCode extends TLcdISO19115Code {

  public TLcdISO19115LanguageCode(TLcdDataType aType) {
    super(aType);
  }

  public TLcdISO19115LanguageCode() {
    this(TLcdGMDDataTypes.getDataModel().getDeclaredType("LanguageCode"));
  }
}
