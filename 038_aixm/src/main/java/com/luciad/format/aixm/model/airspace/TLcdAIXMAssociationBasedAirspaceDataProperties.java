/*
 * Exposes the properties of the AIXM association-based airspace data type as named constants. Each
 * constant is fetched once, by name, from TLcdAIXMDataTypes.AssociationBasedAirspace while this
 * class is initialized. Code that reads or writes such objects can then pass these constants
 * instead of repeating property name strings. Because the fields are set when this class is first
 * used, TLcdAIXMDataTypes must be loadable at that point.
 */
package com.luciad.format.aixm.model.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;

/**
 * Final, with only a private constructor, so it serves purely as a holder of static constants and
 * can be neither subclassed nor instantiated.
 */
public final class TLcdAIXMAssociationBasedAirspaceDataProperties {

  private TLcdAIXMAssociationBasedAirspaceDataProperties() {

  }

  /**
   * Each initializer passes a literal name as the lookup key to getProperty. Editing that string
   * changes which property the constant refers to, while renaming the Java field does not.
   */
  public static final TLcdDataProperty TYPE =
          TLcdAIXMDataTypes.AssociationBasedAirspace.getProperty( "Type" );

  public static final TLcdDataProperty IDENTIFIER =
          TLcdAIXMDataTypes.AssociationBasedAirspace.getProperty( "Identifier" );

  public static final TLcdDataProperty NAME =
          TLcdAIXMDataTypes.AssociationBasedAirspace.getProperty( "Name" );

  public static final TLcdDataProperty CLASS =
          TLcdAIXMDataTypes.AssociationBasedAirspace.getProperty( "Class" );

  public static final TLcdDataProperty AIRSPACE_ACTIVITY =
          TLcdAIXMDataTypes.AssociationBasedAirspace.getProperty( "Airspace_activity" );

  public static final TLcdDataProperty MILITARY =
          TLcdAIXMDataTypes.AssociationBasedAirspace.getProperty( "Military" );

  public static final TLcdDataProperty LOCAL_TYPE_DESIGNATOR =
          TLcdAIXMDataTypes.AssociationBasedAirspace.getProperty( "Local_type_designator" );

  public static final TLcdDataProperty BEGINNING_DATE =
          TLcdAIXMDataTypes.AssociationBasedAirspace.getProperty( "Beginning_Date" );

  public static final TLcdDataProperty END_DATE =
          TLcdAIXMDataTypes.AssociationBasedAirspace.getProperty( "End_Date" );

  /**
   * The lookup key here is lowercase "mid", unlike the capitalized keys around it; keep the
   * spelling as it stands.
   */
  public static final TLcdDataProperty MID =
          TLcdAIXMDataTypes.AssociationBasedAirspace.getProperty( "mid" );

  public static final TLcdDataProperty LOCATION_INDICATOR =
          TLcdAIXMDataTypes.AssociationBasedAirspace.getProperty( "Location_indicator" );

  public static final TLcdDataProperty MINIMUM_LIMIT =
          TLcdAIXMDataTypes.AssociationBasedAirspace.getProperty( "Minimum_Limit" );

  public static final TLcdDataProperty MINIMUM_LIMIT_REFERENCE =
          TLcdAIXMDataTypes.AssociationBasedAirspace.getProperty( "Minimum_Limit_Reference" );

  public static final TLcdDataProperty MINIMUM_LIMIT_UNIT =
          TLcdAIXMDataTypes.AssociationBasedAirspace.getProperty( "Minimum_Limit_Unit" );

  public static final TLcdDataProperty LOWER_LIMIT =
          TLcdAIXMDataTypes.AssociationBasedAirspace.getProperty( "Lower_Limit" );

  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE =
          TLcdAIXMDataTypes.AssociationBasedAirspace.getProperty( "Lower_Limit_Reference" );

  public static final TLcdDataProperty LOWER_LIMIT_UNIT =
          TLcdAIXMDataTypes.AssociationBasedAirspace.getProperty( "Lower_Limit_Unit" );

  /**
   * The key "Lower_upper_Limit" is a different string from the LOWER_LIMIT and UPPER_LIMIT keys,
   * so it is a separate lookup; note the lowercase u.
   */
  public static final TLcdDataProperty LOWER_UPPER_LIMIT =
          TLcdAIXMDataTypes.AssociationBasedAirspace.getProperty( "Lower_upper_Limit" );

  public static final TLcdDataProperty UPPER_LIMIT =
          TLcdAIXMDataTypes.AssociationBasedAirspace.getProperty( "Upper_Limit" );

  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE =
          TLcdAIXMDataTypes.AssociationBasedAirspace.getProperty( "Upper_Limit_Reference" );

  public static final TLcdDataProperty UPPER_LIMIT_UNIT =
          TLcdAIXMDataTypes.AssociationBasedAirspace.getProperty( "Upper_Limit_Unit" );

  public static final TLcdDataProperty MAXIMUM_LIMIT =
          TLcdAIXMDataTypes.AssociationBasedAirspace.getProperty( "Maximum_Limit" );

  public static final TLcdDataProperty MAXIMUM_LIMIT_REFERENCE =
          TLcdAIXMDataTypes.AssociationBasedAirspace.getProperty( "Maximum_Limit_Reference" );

  public static final TLcdDataProperty MAXIMUM_LIMIT_UNIT =
          TLcdAIXMDataTypes.AssociationBasedAirspace.getProperty( "Maximum_Limit_Unit" );

  /**
   * As with every other field, the value is resolved once during class initialization and shared
   * by all callers.
   */
  public static final TLcdDataProperty REMARK =
          TLcdAIXMDataTypes.AssociationBasedAirspace.getProperty( "Remark" );

}
