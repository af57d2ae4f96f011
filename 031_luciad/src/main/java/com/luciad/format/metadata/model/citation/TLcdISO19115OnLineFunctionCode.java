package com.luciad.format.metadata.model.citation;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19115Code;
import com.luciad.internal.format.metadata.model.TLinISO19115CodeUtil;

/**
 * Function performed by the resource at the connection point.
 */
public class TLcdISO19115OnLineFunctionCode extends TLcdISO19115Code {

  /**
   * Predefined code values; each one is bound to the CI_OnLineFunctionCode type and filled in from
   * its string name, which must be a value of that code list.
   */
  public static final TLcdISO19115OnLineFunctionCode DOWNLOAD = new TLcdISO19115OnLineFunctionCode( "download" ); // online instructions for how to download the resource.
  public static final TLcdISO19115OnLineFunctionCode INFORMATION = new TLcdISO19115OnLineFunctionCode( "information" ); // online search interface for seeking out information about the resource.
  public static final TLcdISO19115OnLineFunctionCode OFFLINE_ACCESS = new TLcdISO19115OnLineFunctionCode( "offlineAccess" ); // online instructions for how to request the resource from a provider without direct download.
  public static final TLcdISO19115OnLineFunctionCode ORDER = new TLcdISO19115OnLineFunctionCode( "order" ); // online order process for obtaining the resource.
  public static final TLcdISO19115OnLineFunctionCode SEARCH = new TLcdISO19115OnLineFunctionCode( "search" ); // online search interface for seeking out detailed information about and/or access to the resource.

  /**
   * {@inheritDoc}
   */
  private TLcdISO19115OnLineFunctionCode( String aName ) {
    // Resolves the code list type by name from the GMD data model; the string must equal a
    // declared type name.
    super( TLcdGMDDataTypes.getDataModel().getDeclaredType( "CI_OnLineFunctionCode" ) );

    // Populates the code with aName under the same code list name used to resolve the type above.
    TLinISO19115CodeUtil.populateCode( this, "CI_OnLineFunctionCode", aName );
  }

  /**
   * {@inheritDoc}
   */
  public TLcdISO19115OnLineFunctionCode( TLcdDataType aType ) {
    // Public form for building a code from an arbitrary data type, alongside the predefined
    // constants.
    super( aType );
  }
}
