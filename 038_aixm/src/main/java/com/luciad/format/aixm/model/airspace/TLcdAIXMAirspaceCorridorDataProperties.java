package com.luciad.format.aixm.model.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;

/**
 * Defines properties for the AIXM airspace corridors.
 */
public final class TLcdAIXMAirspaceCorridorDataProperties {

  /**
   * This private constructor prevents instantiation, because the class only holds constants.
   */
  private TLcdAIXMAirspaceCorridorDataProperties() {
  }

  /**
   * Free text name of the airspace type
   */
  public static final TLcdDataProperty TYPE =
      TLcdAIXMDataTypes.AirspaceCorridor.getProperty( "Type" );

  /**
   * The unique identifier of this Airspace
   */
  public static final TLcdDataProperty IDENTIFIER =
      TLcdAIXMDataTypes.AirspaceCorridor.getProperty( "Identifier" );

  /**
   * The name of this airspace
   */
  public static final TLcdDataProperty NAME =
      TLcdAIXMDataTypes.AirspaceCorridor.getProperty( "Name" );

  /**
   * The classification of this airspace
   */
  public static final TLcdDataProperty CLASS =
      TLcdAIXMDataTypes.AirspaceCorridor.getProperty( "Class" );

  /**
   * A characterization of the airspace activity.
   */
  public static final TLcdDataProperty AIRSPACE_ACTIVITY =
      TLcdAIXMDataTypes.AirspaceCorridor.getProperty( "Airspace_activity" );

  /**
   * Specification of whether the airspace is military or not.
   */
  public static final TLcdDataProperty MILITARY =
      TLcdAIXMDataTypes.AirspaceCorridor.getProperty( "Military" );

  /**
   * The local type designator of the airspace.
   */
  public static final TLcdDataProperty LOCAL_TYPE_DESIGNATOR =
      TLcdAIXMDataTypes.AirspaceCorridor.getProperty( "Local_type_designator" );

  /**
   * The start date of validity for this Airspace after which the effect of this Airspace and all its inherent Components
   * will be active.
   */
  public static final TLcdDataProperty BEGINNING_DATE =
      TLcdAIXMDataTypes.AirspaceCorridor.getProperty( "Beginning_Date" );

  /**
   * The date of validity for this Airspace after which the effect of this Airspace and all its inherent Components will
   * stop being active.
   */
  public static final TLcdDataProperty END_DATE =
      TLcdAIXMDataTypes.AirspaceCorridor.getProperty( "End_Date" );

  /**
   * The mid territorial code
   */
  public static final TLcdDataProperty MID =
      TLcdAIXMDataTypes.AirspaceCorridor.getProperty( "mid" );

  /**
   * The location indicator
   */
  public static final TLcdDataProperty LOCATION_INDICATOR =
      TLcdAIXMDataTypes.AirspaceCorridor.getProperty( "Location_indicator" );

  /**
   * The minimum limit of the airspace.
   */
  public static final TLcdDataProperty MINIMUM_LIMIT =
      TLcdAIXMDataTypes.AirspaceCorridor.getProperty( "Minimum_Limit" );


  /**
   * The minimum limit reference
   */
  public static final TLcdDataProperty MINIMUM_LIMIT_REFERENCE =
      TLcdAIXMDataTypes.AirspaceCorridor.getProperty( "Minimum_Limit_Reference" );

  /**
   * The minimum limit unit
   */
  public static final TLcdDataProperty MINIMUM_LIMIT_UNIT =
      TLcdAIXMDataTypes.AirspaceCorridor.getProperty( "Minimum_Limit_Unit" );

  /**
   * The Lower limit of the airspace or class of airspace
   */
  public static final TLcdDataProperty LOWER_LIMIT =
      TLcdAIXMDataTypes.AirspaceCorridor.getProperty( "Lower_Limit" );

  /**
   * The Lower limit reference
   */
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE =
      TLcdAIXMDataTypes.AirspaceCorridor.getProperty( "Lower_Limit_Reference" );

  /**
   * The Lower limit Unit
   */
  public static final TLcdDataProperty LOWER_LIMIT_UNIT =
      TLcdAIXMDataTypes.AirspaceCorridor.getProperty( "Lower_Limit_Unit" );

  /**
   * The Lower or Upper limit of the airspace or class of airspace
   */
  public static final TLcdDataProperty LOWER_UPPER_LIMIT =
      TLcdAIXMDataTypes.AirspaceCorridor.getProperty( "Lower_upper_Limit" );

  /**
   * The Upper  limit of the airspace or class of airspace
   */
  public static final TLcdDataProperty UPPER_LIMIT =
      TLcdAIXMDataTypes.AirspaceCorridor.getProperty( "Upper_Limit" );

  /**
   * The upper limit reference
   */
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE =
      TLcdAIXMDataTypes.AirspaceCorridor.getProperty( "Upper_Limit_Reference" );

  /**
   * The upper limit unit
   */
  public static final TLcdDataProperty UPPER_LIMIT_UNIT =
      TLcdAIXMDataTypes.AirspaceCorridor.getProperty( "Upper_Limit_Unit" );

  /**
   * The maximum limit of the airspace.
   */
  public static final TLcdDataProperty MAXIMUM_LIMIT =
      TLcdAIXMDataTypes.AirspaceCorridor.getProperty( "Maximum_Limit" );

  /**
   * The Maximum limit reference
   */
  public static final TLcdDataProperty MAXIMUM_LIMIT_REFERENCE =
      TLcdAIXMDataTypes.AirspaceCorridor.getProperty( "Maximum_Limit_Reference" );

  /**
   * The Maximum limit unit
   */
  public static final TLcdDataProperty MAXIMUM_LIMIT_UNIT =
      TLcdAIXMDataTypes.AirspaceCorridor.getProperty( "Maximum_Limit_Unit" );

  /**
   * The remark of this Airspace.
   */
  public static final TLcdDataProperty REMARK =
      TLcdAIXMDataTypes.AirspaceCorridor.getProperty( "Remark" );

}
