/*
 * Defines shared, preconfigured values for the DS_AssociationTypeCode code list. Each constant is
 * built once when the class loads, through the private constructor, which attaches a code name.
 * The public constructor makes an instance from any given data type and configures no code.
 */
package com.luciad.format.metadata.model.iso2;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.internal.format.metadata.convert.CodeListConfigurator;

public class AssociationTypeCode
    extends com.luciad.format.metadata.model.schema.ResourceReference
{

  public static final AssociationTypeCode crossReference = new AssociationTypeCode( "crossReference" );
  public static final AssociationTypeCode largerWorkCitation = new AssociationTypeCode( "largerWorkCitation" );
  public static final AssociationTypeCode partOfSeamlessDatabase = new AssociationTypeCode( "partOfSeamlessDatabase" );
  public static final AssociationTypeCode source = new AssociationTypeCode( "source" );
  public static final AssociationTypeCode stereoMate = new AssociationTypeCode( "stereoMate" );

  /**
   * Both calls use the same type name, so renaming one means renaming the other to keep them
   * matching.
   */
  private AssociationTypeCode(String aName)
  {
    super( IsoMetadataTypes.getDataModel().getDeclaredType( "DS_AssociationTypeCode" ) );
    CodeListConfigurator.configure( this, "DS_AssociationTypeCode", aName );
  }

  public AssociationTypeCode( TLcdDataType aDataType )
  {
    super( aDataType );
  }
}
