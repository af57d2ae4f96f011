/*
 * Defines the initiative type code list: fifteen shared constants, each built from a value name
 * and bound to the DS_InitiativeTypeCode type in the GMD data model. A public constructor taking
 * any data type also exists and leaves the new code unpopulated.
 */
package com.luciad.format.metadata.model.identification;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19115Code;
import com.luciad.internal.format.metadata.model.TLinISO19115CodeUtil;

/**
 * A key static instances of <code>DS_InitiativeTypeCode</code>
 */
public class TLcdISO19115InitiativeTypeCode extends TLcdISO19115Code {

  /**
   * Creates a code of the given type without populating it, so unlike the constants below it
   * carries no value name until something else fills it in.
   */
  public TLcdISO19115InitiativeTypeCode( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Built during class initialisation through the private constructor, so loading this class also
   * looks up the type in the GMD data model.
   */
  public static final TLcdISO19115InitiativeTypeCode CAMPAIGN = new TLcdISO19115InitiativeTypeCode( "campaign" );
  public static final TLcdISO19115InitiativeTypeCode COLLECTION = new TLcdISO19115InitiativeTypeCode( "collection" );
  public static final TLcdISO19115InitiativeTypeCode EXERCISE = new TLcdISO19115InitiativeTypeCode( "exercise" );
  public static final TLcdISO19115InitiativeTypeCode EXPERIMENT = new TLcdISO19115InitiativeTypeCode( "experiment" );
  public static final TLcdISO19115InitiativeTypeCode INVESTIGATION = new TLcdISO19115InitiativeTypeCode( "investigation" );
  public static final TLcdISO19115InitiativeTypeCode MISSION = new TLcdISO19115InitiativeTypeCode( "mission" );
  public static final TLcdISO19115InitiativeTypeCode SENSOR = new TLcdISO19115InitiativeTypeCode( "sensor" );
  public static final TLcdISO19115InitiativeTypeCode OPERATION = new TLcdISO19115InitiativeTypeCode( "operation" );
  public static final TLcdISO19115InitiativeTypeCode PLATFORM = new TLcdISO19115InitiativeTypeCode( "platform" );
  public static final TLcdISO19115InitiativeTypeCode PROCESS = new TLcdISO19115InitiativeTypeCode( "process" );
  public static final TLcdISO19115InitiativeTypeCode PROGRAM = new TLcdISO19115InitiativeTypeCode( "program" );
  public static final TLcdISO19115InitiativeTypeCode PROJECT = new TLcdISO19115InitiativeTypeCode( "project" );
  public static final TLcdISO19115InitiativeTypeCode STUDY = new TLcdISO19115InitiativeTypeCode( "study" );
  public static final TLcdISO19115InitiativeTypeCode TASK = new TLcdISO19115InitiativeTypeCode( "task" );
  public static final TLcdISO19115InitiativeTypeCode TRIAL = new TLcdISO19115InitiativeTypeCode( "trial" );

  /**
   * Used only by the constants; the same type name is passed both to the type lookup and to
   * populateCode.
   */
  private TLcdISO19115InitiativeTypeCode( String aName ) {
    super( TLcdGMDDataTypes.getDataModel().getDeclaredType( "DS_InitiativeTypeCode" ) );
    // Fills this code with the code-list name and the value name, for example
    // "DS_InitiativeTypeCode" and "mission" for MISSION.
    TLinISO19115CodeUtil.populateCode( this, "DS_InitiativeTypeCode", aName );
  }
}
