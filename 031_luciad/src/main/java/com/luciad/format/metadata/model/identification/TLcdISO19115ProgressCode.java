/*
 * Defines the progress code list used for identification status as seven shared constants, each
 * bound to MD_ProgressCode and filled with a value name. A public constructor creates an
 * unpopulated code of any given type.
 */
package com.luciad.format.metadata.model.identification;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19115Code;
import com.luciad.internal.format.metadata.model.TLinISO19115CodeUtil;

/**
 * A key static instances of <code>MD_ProgressCode</code>
 */
public class TLcdISO19115ProgressCode extends TLcdISO19115Code {

  public static final TLcdISO19115ProgressCode COMPLETED = new TLcdISO19115ProgressCode( "completed" );
  public static final TLcdISO19115ProgressCode HISTORICAL_ARCHIVE = new TLcdISO19115ProgressCode( "historicalArchive" );
  public static final TLcdISO19115ProgressCode OBSOLETE = new TLcdISO19115ProgressCode( "obsolete" );
  public static final TLcdISO19115ProgressCode ON_GOING = new TLcdISO19115ProgressCode( "onGoing" );
  public static final TLcdISO19115ProgressCode PLANNED = new TLcdISO19115ProgressCode( "planned" );
  public static final TLcdISO19115ProgressCode REQUIRED = new TLcdISO19115ProgressCode( "required" );
  public static final TLcdISO19115ProgressCode UNDER_DEVELOPMENT = new TLcdISO19115ProgressCode( "underDevelopment" );

  /**
   * The resulting code gets no value name, unlike the constants above.
   */
  public TLcdISO19115ProgressCode( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Looks up MD_ProgressCode in the GMD data model, then populates the value, for example
   * "onGoing" for ON_GOING.
   */
  private TLcdISO19115ProgressCode( String aName ) {
    super( TLcdGMDDataTypes.getDataModel().getDeclaredType( "MD_ProgressCode" ) );
    TLinISO19115CodeUtil.populateCode( this, "MD_ProgressCode", aName );
  }

}
