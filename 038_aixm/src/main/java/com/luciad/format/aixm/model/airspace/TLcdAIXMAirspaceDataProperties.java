package com.luciad.format.aixm.model.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;

/**
 * Defines properties for the AIXM airspaces.
 */
public final class TLcdAIXMAirspaceDataProperties {

  /**
   * This private constructor prevents instantiation, because the class only exposes constants.
   */
  private TLcdAIXMAirspaceDataProperties() {
  }

  /**
   * Free text name of the airspace type
   */
  public static final TLcdDataProperty TYPE =
      TLcdAIXMDataTypes.Airspace.getProperty( "Type" );

  /**
   * The unique identifier of this Airspace
   */
  public static final TLcdDataProperty IDENTIFIER =
      TLcdAIXMDataTypes.Airspace.getProperty( "Identifier" );

  /**
   * The name of this airspace
   */
  public static final TLcdDataProperty NAME =
      TLcdAIXMDataTypes.Airspace.getProperty( "Name" );

  /**
   * The classification of this airspace
   */
  public static final TLcdDataProperty CLASS =
      TLcdAIXMDataTypes.Airspace.getProperty( "Class" );

  /**
   * A characterization of the airspace activity.
   */
  public static final TLcdDataProperty AIRSPACE_ACTIVITY =
      TLcdAIXMDataTypes.Airspace.getProperty( "Airspace_activity" );

  /**
   * Specification of whether the airspace is military or not.
   */
  public static final TLcdDataProperty MILITARY =
      TLcdAIXMDataTypes.Airspace.getProperty( "Military" );

  /**
   * The local type designator of the airspace.
   */
  public static final TLcdDataProperty LOCAL_TYPE_DESIGNATOR =
      TLcdAIXMDataTypes.Airspace.getProperty( "Local_type_designator" );

  /**
   * The start date of validity for this Airspace after which the effect of this Airspace and all its inherent Components
   * will be active.
   */
  public static final TLcdDataProperty BEGINNING_DATE =
      TLcdAIXMDataTypes.Airspace.getProperty( "Beginning_Date" );

  /**
   * The date of validity for this Airspace after which the effect of this Airspace and all its inherent Components will
   * stop being active.
   */
  public static final TLcdDataProperty END_DATE =
      TLcdAIXMDataTypes.Airspace.getProperty( "End_Date" );

  /**
   * The mid territorial code
   */
  public static final TLcdDataProperty MID =
      TLcdAIXMDataTypes.Airspace.getProperty( "mid" );

  /**
   * The location indicator
   */
  public static final TLcdDataProperty LOCATION_INDICATOR =
      TLcdAIXMDataTypes.Airspace.getProperty( "Location_indicator" );

  /**
   * The minimum limit of the airspace.
   */
  public static final TLcdDataProperty MINIMUM_LIMIT =
      TLcdAIXMDataTypes.Airspace.getProperty( "Minimum_Limit" );


  /**
   * The minimum limit reference
   */
  public static final TLcdDataProperty MINIMUM_LIMIT_REFERENCE =
      TLcdAIXMDataTypes.Airspace.getProperty( "Minimum_Limit_Reference" );

  /**
   * The minimum limit unit
   */
  public static final TLcdDataProperty MINIMUM_LIMIT_UNIT =
      TLcdAIXMDataTypes.Airspace.getProperty( "Minimum_Limit_Unit" );

  /**
   * The Lower limit of the airspace or class of airspace
   */
  public static final TLcdDataProperty LOWER_LIMIT =
      TLcdAIXMDataTypes.Airspace.getProperty( "Lower_Limit" );

  /**
   * The Lower limit reference
   */
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE =
      TLcdAIXMDataTypes.Airspace.getProperty( "Lower_Limit_Reference" );

  /**
   * The Lower limit Unit
   */
  public static final TLcdDataProperty LOWER_LIMIT_UNIT =
      TLcdAIXMDataTypes.Airspace.getProperty( "Lower_Limit_Unit" );

  /**
   * The Lower or Upper limit of the airspace or class of airspace
   */
  public static final TLcdDataProperty LOWER_UPPER_LIMIT =
      TLcdAIXMDataTypes.Airspace.getProperty( "Lower_upper_Limit" );

  /**
   * The Upper  limit of the airspace or class of airspace
   */
  public static final TLcdDataProperty UPPER_LIMIT =
      TLcdAIXMDataTypes.Airspace.getProperty( "Upper_Limit" );

  /**
   * The upper limit reference
   */
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE =
      TLcdAIXMDataTypes.Airspace.getProperty( "Upper_Limit_Reference" );

  /**
   * The upper limit unit
   */
  public static final TLcdDataProperty UPPER_LIMIT_UNIT =
      TLcdAIXMDataTypes.Airspace.getProperty( "Upper_Limit_Unit" );

  /**
   * The maximum limit of the airspace.
   */
  public static final TLcdDataProperty MAXIMUM_LIMIT =
      TLcdAIXMDataTypes.Airspace.getProperty( "Maximum_Limit" );

  /**
   * The Maximum limit reference
   */
  public static final TLcdDataProperty MAXIMUM_LIMIT_REFERENCE =
      TLcdAIXMDataTypes.Airspace.getProperty( "Maximum_Limit_Reference" );

  /**
   * The Maximum limit unit
   */
  public static final TLcdDataProperty MAXIMUM_LIMIT_UNIT =
      TLcdAIXMDataTypes.Airspace.getProperty( "Maximum_Limit_Unit" );

  /**
   * The remark of this Airspace.
   */
  public static final TLcdDataProperty REMARK =
      TLcdAIXMDataTypes.Airspace.getProperty( "Remark" );

}
