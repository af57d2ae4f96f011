/*
 * Code-list value for medium formats. Each of the six shared constants is built by the private
 * constructor, which takes the MD_MediumFormatCode type from the metadata data model and lets
 * CodeListConfigurator set the given code on it. The public constructor only takes a type and sets
 * no code.
 */
package com.luciad.format.metadata.model.identification;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.ResourceReference;
import com.luciad.internal.format.metadata.convert.CodeListConfigurator;

public class MediumFormat extends ResourceReference{

  public static final MediumFormat CPIO = new MediumFormat( "cpio" );
  public static final MediumFormat TAR = new MediumFormat( "tar" );
  public static final MediumFormat HIGH_SIERRA = new MediumFormat( "highSierra" );
  public static final MediumFormat ISO_9660 = new MediumFormat( "iso9660" );
  public static final MediumFormat ISO_9660_ROCK_RIDGE = new MediumFormat( "iso9660RockRidge" );
  public static final MediumFormat ISO_9660_APPLE_HFS = new MediumFormat( "iso9660AppleHFS" );

  public MediumFormat( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Runs during static initialization once per constant, so the data model must be available when
   * this class loads.
   */
  private MediumFormat( String name ) {
    super( IsoMetadataTypes.getDataModel().getDeclaredType( "MD_MediumFormatCode" ) );
    CodeListConfigurator.configure( this, "MD_MediumFormatCode", name );
  }
}
