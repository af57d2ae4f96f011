/*
 * Defines the keyword type code list as five shared constants, each bound to the
 * MD_KeywordTypeCode type and populated with its value name. The public constructor creates an
 * unpopulated code of any given type.
 */
package com.luciad.format.metadata.model.identification;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19115Code;
import com.luciad.internal.format.metadata.model.TLinISO19115CodeUtil;

/**
 * A key static instances of <code>MD_KeywordTypeCode</code>
 *
 */
public class TLcdISO19115KeywordTypeCode extends TLcdISO19115Code {

  public TLcdISO19115KeywordTypeCode( TLcdDataType aType ) {
    super( aType );
  }

  public static final TLcdISO19115KeywordTypeCode DISCIPLINE = new TLcdISO19115KeywordTypeCode( "discipline" );
  public static final TLcdISO19115KeywordTypeCode PLACE = new TLcdISO19115KeywordTypeCode( "place" );
  public static final TLcdISO19115KeywordTypeCode STRATUM = new TLcdISO19115KeywordTypeCode( "stratum" );
  public static final TLcdISO19115KeywordTypeCode TEMPORAL = new TLcdISO19115KeywordTypeCode( "temporal" );
  public static final TLcdISO19115KeywordTypeCode THEME = new TLcdISO19115KeywordTypeCode( "theme" );

  /**
   * Only the constants use this; it pairs the type lookup with populateCode under the same type
   * name, for example "place" for PLACE.
   */
  private TLcdISO19115KeywordTypeCode( String aName ) {
    super( TLcdGMDDataTypes.getDataModel().getDeclaredType( "MD_KeywordTypeCode" ) );
    TLinISO19115CodeUtil.populateCode( this, "MD_KeywordTypeCode", aName );
  }
}
