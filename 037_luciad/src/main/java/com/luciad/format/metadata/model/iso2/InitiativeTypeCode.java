/*
 * Holds shared values for the DS_InitiativeTypeCode code list, created once at class
 * initialization. Each value gets its type from the ISO metadata data model and its code name from
 * CodeListConfigurator. The public constructor instead accepts any data type and skips code
 * configuration.
 */
package com.luciad.format.metadata.model.iso2;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.internal.format.metadata.convert.CodeListConfigurator;

public class InitiativeTypeCode
    extends com.luciad.format.metadata.model.schema.ResourceReference
{

  /**
   * Builds an instance for the given data type without running CodeListConfigurator, so no code
   * name is attached.
   */
  public InitiativeTypeCode( TLcdDataType aDataType )
  {
    super( aDataType );
  }
  /**
   * Each of these fifteen constants passes its own field name as the code string; for example,
   * campaign is configured with "campaign".
   */
  public static final InitiativeTypeCode campaign = new InitiativeTypeCode( "campaign" );
  public static final InitiativeTypeCode collection = new InitiativeTypeCode( "collection" );
  public static final InitiativeTypeCode exercise = new InitiativeTypeCode( "exercise" );
  public static final InitiativeTypeCode experiment = new InitiativeTypeCode( "experiment" );
  public static final InitiativeTypeCode investigation = new InitiativeTypeCode( "investigation" );
  public static final InitiativeTypeCode mission = new InitiativeTypeCode( "mission" );
  public static final InitiativeTypeCode sensor = new InitiativeTypeCode( "sensor" );
  public static final InitiativeTypeCode operation = new InitiativeTypeCode( "operation" );
  public static final InitiativeTypeCode platform = new InitiativeTypeCode( "platform" );
  public static final InitiativeTypeCode process = new InitiativeTypeCode( "process" );
  public static final InitiativeTypeCode program = new InitiativeTypeCode( "program" );
  public static final InitiativeTypeCode project = new InitiativeTypeCode( "project" );
  public static final InitiativeTypeCode study = new InitiativeTypeCode( "study" );
  public static final InitiativeTypeCode task = new InitiativeTypeCode( "task" );
  public static final InitiativeTypeCode trial = new InitiativeTypeCode( "trial" );

  /**
   * Looks up DS_InitiativeTypeCode first, so the object carries that type before configure
   * receives the code name.
   */
  private InitiativeTypeCode(String aName)
  {
    super( IsoMetadataTypes.getDataModel().getDeclaredType( "DS_InitiativeTypeCode" ) );
    CodeListConfigurator.configure( this, "DS_InitiativeTypeCode", aName );
  }
}
