/*
 * Holds shared values for the MD_SpatialRepresentationTypeCode code list. Each value is built once
 * at class load, with its data type looked up by name and its code name set by
 * CodeListConfigurator. The public constructor bypasses that configuration.
 */
package com.luciad.format.metadata.model.iso2;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.internal.format.metadata.convert.CodeListConfigurator;

public class SpatialRepresentationTypeCode
    extends com.luciad.format.metadata.model.schema.ResourceReference
{

  /**
   * Six constants, each configured with a code string equal to its field name; for example, tin is
   * configured with "tin".
   */
  public static final SpatialRepresentationTypeCode vector = new SpatialRepresentationTypeCode( "vector" );
  public static final SpatialRepresentationTypeCode grid = new SpatialRepresentationTypeCode( "grid" );
  public static final SpatialRepresentationTypeCode textTable = new SpatialRepresentationTypeCode( "textTable" );
  public static final SpatialRepresentationTypeCode tin = new SpatialRepresentationTypeCode( "tin" );
  public static final SpatialRepresentationTypeCode stereoModel = new SpatialRepresentationTypeCode( "stereoModel" );
  public static final SpatialRepresentationTypeCode video = new SpatialRepresentationTypeCode( "video" );

  /**
   * Type lookup and configure share the same code list name.
   */
  private SpatialRepresentationTypeCode(String aName)
  {
    super( IsoMetadataTypes.getDataModel().getDeclaredType( "MD_SpatialRepresentationTypeCode" ) );
    CodeListConfigurator.configure( this, "MD_SpatialRepresentationTypeCode", aName );
  }

  /**
   * Sets only the data type and attaches no code name.
   */
  public SpatialRepresentationTypeCode( TLcdDataType aDataType )
  {
    super( aDataType );
  }
}
