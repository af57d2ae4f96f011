/*
 * Supplies five shared MD_KeywordTypeCode values built at class load, each configured with a code
 * string equal to its field name. The public constructor only sets a data type.
 */
package com.luciad.format.metadata.model.iso2;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.internal.format.metadata.convert.CodeListConfigurator;

public class KeywordTypeCode
    extends com.luciad.format.metadata.model.schema.ResourceReference
{

  public KeywordTypeCode( TLcdDataType aDataType )
  {
    super( aDataType );
  }

  public static final KeywordTypeCode discipline = new KeywordTypeCode( "discipline" );
  public static final KeywordTypeCode place = new KeywordTypeCode( "place" );
  public static final KeywordTypeCode stratum = new KeywordTypeCode( "stratum" );
  public static final KeywordTypeCode temporal = new KeywordTypeCode( "temporal" );
  public static final KeywordTypeCode theme = new KeywordTypeCode( "theme" );

  /**
   * The declared type is resolved by name before configure runs, and both calls use the same name.
   */
  private KeywordTypeCode(String aName)
  {
    super( IsoMetadataTypes.getDataModel().getDeclaredType( "MD_KeywordTypeCode" ) );
    CodeListConfigurator.configure( this, "MD_KeywordTypeCode", aName );
  }
}
