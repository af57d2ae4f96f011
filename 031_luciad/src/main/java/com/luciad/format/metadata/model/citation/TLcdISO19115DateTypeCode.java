/*
 * Models the CI_DateTypeCode code list: three shared constants are built through the private name
 * constructor, while the public constructor only wraps a given data type and fills in no code
 * value.
 */
package com.luciad.format.metadata.model.citation;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19115Code;
import com.luciad.internal.format.metadata.model.TLinISO19115CodeUtil;

/**
 * The type of date used for the associated date property.
 */
public class TLcdISO19115DateTypeCode extends TLcdISO19115Code {

  public static final TLcdISO19115DateTypeCode CREATION = new TLcdISO19115DateTypeCode("creation");
  public static final TLcdISO19115DateTypeCode PUBLICATION = new TLcdISO19115DateTypeCode("publication");
  public static final TLcdISO19115DateTypeCode REVISION = new TLcdISO19115DateTypeCode("revision");

  /**
   * {@inheritDoc}
   */
  public TLcdISO19115DateTypeCode( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * {@inheritDoc}
   */
  private TLcdISO19115DateTypeCode(String aName) {
    super( TLcdGMDDataTypes.getDataModel().getDeclaredType( "CI_DateTypeCode" ) );

    // Runs after the superclass has bound the CI_DateTypeCode type, filling in the code value
    // under that type name.
    TLinISO19115CodeUtil.populateCode( this, "CI_DateTypeCode", aName );
  }
}
