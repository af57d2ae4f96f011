/*
 * Defines seven shared MD_ProgressCode values, each created once during class initialization and
 * configured with a code string matching its field name. Instances made through the public
 * constructor keep only their data type.
 */
package com.luciad.format.metadata.model.iso2;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.internal.format.metadata.convert.CodeListConfigurator;

public class ProgressCode
    extends com.luciad.format.metadata.model.schema.ResourceReference
{

  public static final ProgressCode completed = new ProgressCode( "completed" );
  public static final ProgressCode historicalArchive = new ProgressCode( "historicalArchive" );
  public static final ProgressCode obsolete = new ProgressCode( "obsolete" );
  public static final ProgressCode onGoing = new ProgressCode( "onGoing" );
  public static final ProgressCode planned = new ProgressCode( "planned" );
  public static final ProgressCode required = new ProgressCode( "required" );
  public static final ProgressCode underDevelopment = new ProgressCode( "underDevelopment" );

  /**
   * No code name is configured on this path.
   */
  public ProgressCode( TLcdDataType aDataType )
  {
    super( aDataType );
  }

  /**
   * The type lookup and the configure call must name the same code list.
   */
  private ProgressCode(String aName)
  {
    super( IsoMetadataTypes.getDataModel().getDeclaredType( "MD_ProgressCode" ) );
    CodeListConfigurator.configure( this, "MD_ProgressCode", aName );
  }
}
