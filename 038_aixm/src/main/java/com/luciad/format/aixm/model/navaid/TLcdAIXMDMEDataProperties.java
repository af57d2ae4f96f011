package com.luciad.format.aixm.model.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;

/**
 * Defines all data properties used for AIXM DME model elements.
 */
public final class TLcdAIXMDMEDataProperties {

  /**
   * Private constructor: this class only holds constants. Properties named with spaces in
   * ILcdAIXMDMEFeature or ILcdAIXMNavaidFeature are looked up by that constant. The others use
   * literal underscore names, which must match the DME data type.
   */
  private TLcdAIXMDMEDataProperties() {
  }

  /**
   * The identifier of the feature.
   */
  public static final TLcdDataProperty IDENTIFIER = TLcdAIXMDataTypes.DME.getProperty( "Identifier" );

  /**
   * The name of the feature.
   */
  public static final TLcdDataProperty NAME = TLcdAIXMDataTypes.DME.getProperty( "Name" );

  /**
   * The class of the navaid.
   */
  public static final TLcdDataProperty NAVAID_CLASS = TLcdAIXMDataTypes.DME.getProperty( "Navaid_Class" );

  /**
   * The type of the DME.
   */
  public static final TLcdDataProperty TYPE = TLcdAIXMDataTypes.DME.getProperty( ILcdAIXMDMEFeature.TYPE );

  /**
   * The beginning date of the feature.
   */
  public static final TLcdDataProperty BEGINNING_DATE = TLcdAIXMDataTypes.DME.getProperty( "Beginning_Date" );

  /**
   * The end date of the feature.
   */
  public static final TLcdDataProperty END_DATE = TLcdAIXMDataTypes.DME.getProperty( "End_Date" );

  /**
   * The mid of the feature.
   */
  public static final TLcdDataProperty MID = TLcdAIXMDataTypes.DME.getProperty( ILcdAIXMNavaidFeature.MID );

  /**
   * The ghost frequency of the DME.
   */
  public static final TLcdDataProperty GHOST_FREQUENCY = TLcdAIXMDataTypes.DME.getProperty( "Ghost_Frequency" );

  /**
   * The ghost frequency unit of the DME.
   */
  public static final TLcdDataProperty GHOST_FREQUENCY_UNIT = TLcdAIXMDataTypes.DME.getProperty( "Ghost_Frequency_Unit" );

  /**
   * The channel of the DME.
   */
  public static final TLcdDataProperty CHANNEL = TLcdAIXMDataTypes.DME.getProperty( ILcdAIXMDMEFeature.CHANNEL );

  /**
   * The emission of the navaid.
   */
  public static final TLcdDataProperty EMISSION = TLcdAIXMDataTypes.DME.getProperty( ILcdAIXMNavaidFeature.EMISSION );

  /**
   * The organization of the navaid.
   */
  public static final TLcdDataProperty ORGANIZATION = TLcdAIXMDataTypes.DME.getProperty( ILcdAIXMNavaidFeature.ORGANISATION );

  /**
   * The displacement of the navaid.
   */
  public static final TLcdDataProperty DISPLACEMENT = TLcdAIXMDataTypes.DME.getProperty( ILcdAIXMDMEFeature.DISPLACEMENT );

  /**
   * The displacement unit of the navaid.
   */
  public static final TLcdDataProperty DISPLACEMENT_UNIT = TLcdAIXMDataTypes.DME.getProperty( "Displacement_Unit" );

  /**
   * The elevation of the navaid.
   */
  public static final TLcdDataProperty ELEVATION = TLcdAIXMDataTypes.DME.getProperty( ILcdAIXMNavaidFeature.ELEVATION );

  /**
   * The elevation accuracy of the navaid.
   */
  public static final TLcdDataProperty ELEVATION_ACCURACY = TLcdAIXMDataTypes.DME.getProperty( "Elevation_accuracy" );

  /**
   * The geographical accuracy of the navaid.
   */
  public static final TLcdDataProperty GEOGRAPHICAL_ACCURACY = TLcdAIXMDataTypes.DME.getProperty( "Geographical_accuracy" );

  /**
   * The geographical accuracy unit of the navaid.
   */
  public static final TLcdDataProperty GEOGRAPHICAL_ACCURACY_UNIT = TLcdAIXMDataTypes.DME.getProperty( "Geographical_accuracy_unit" );

  /**
   * The geoid undulation.
   */
  public static final TLcdDataProperty GEOID_UNDULATION = TLcdAIXMDataTypes.DME.getProperty( "Geoid_undulation" );

  /**
   * The vertical datum.
   */
  public static final TLcdDataProperty VERTICAL_DATUM = TLcdAIXMDataTypes.DME.getProperty( "Vertical_datum" );

  /**
   * The vertical distance unit.
   */
  public static final TLcdDataProperty VERTICAL_DISTANCE_UNIT = TLcdAIXMDataTypes.DME.getProperty( "Vertical_distance_unit" );

  /**
   * The original latitude.
   */
  public static final TLcdDataProperty ORIGINAL_LATITUDE = TLcdAIXMDataTypes.DME.getProperty( "Original_Latitude" );

  /**
   * The original longitude.
   */
  public static final TLcdDataProperty ORIGINAL_LONGITUDE = TLcdAIXMDataTypes.DME.getProperty( "Original_Longitude" );

  /**
   * The original datum.
   */
  public static final TLcdDataProperty ORIGINAL_DATUM = TLcdAIXMDataTypes.DME.getProperty( "Original_Datum" );

  /**
   * The remark.
   */
  public static final TLcdDataProperty REMARK = TLcdAIXMDataTypes.DME.getProperty( ILcdAIXMNavaidFeature.REMARK );
}
