/*
 * Resolves the named data properties of AixmDataModel.associationBasedAirspaceType once, when the
 * class initialises, and exposes each as a constant. Code can then read values through property
 * objects instead of repeating name strings. Because the fields are static initialisers, that data
 * type must already be built when this class loads. The field set matches AirspaceDataProperties
 * and AirspaceShapeProperties one for one; only the source type differs.
 */
package com.luciad.format.aixm.model.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.datamodel.AixmDataModel;

/**
 * @exclude
 *
 * Static references to objects for reading properties out of an AirspaceBase. This class uses the
 * association based airspace type as defined in AixmDataModel.
 */
public final class AirspaceBaseProperties {

  /**
   * Private, so the class serves only as a holder of constants.
   */
  private AirspaceBaseProperties() {
  }

  /**
   * Each lookup passes the exact underscore-separated name of the property in the data type. A
   * misspelt name here would go unnoticed until the field is used.
   */
  public static final TLcdDataProperty type = AixmDataModel.associationBasedAirspaceType.getProperty( "Type" );
  public static final TLcdDataProperty identifier = AixmDataModel.associationBasedAirspaceType.getProperty( "Identifier" );
  public static final TLcdDataProperty name = AixmDataModel.associationBasedAirspaceType.getProperty( "Name" );
  /**
   * Named classifier because "class" is a reserved word in Java; it reads the "Class" property.
   */
  public static final TLcdDataProperty classifier = AixmDataModel.associationBasedAirspaceType.getProperty( "Class" );

  public static final TLcdDataProperty airspaceActivity = AixmDataModel.associationBasedAirspaceType.getProperty( "Airspace_activity" );
  public static final TLcdDataProperty military = AixmDataModel.associationBasedAirspaceType.getProperty( "Military" );
  public static final TLcdDataProperty localTypeDesignator = AixmDataModel.associationBasedAirspaceType.getProperty( "Local_type_designator" );

  public static final TLcdDataProperty beginningDate = AixmDataModel.associationBasedAirspaceType.getProperty( "Beginning_Date" );
  public static final TLcdDataProperty endDate = AixmDataModel.associationBasedAirspaceType.getProperty( "End_Date" );

  /**
   * The lower-case "mid" matches the spelling of the midIdentifier key in AirspaceAttributeNames.
   */
  public static final TLcdDataProperty midIdentifier = AixmDataModel.associationBasedAirspaceType.getProperty( "mid" );
  public static final TLcdDataProperty locationIndicator = AixmDataModel.associationBasedAirspaceType.getProperty( "Location_indicator" );

  public static final TLcdDataProperty minimumLimit = AixmDataModel.associationBasedAirspaceType.getProperty( "Minimum_Limit" );
  public static final TLcdDataProperty minimumLimitReference = AixmDataModel.associationBasedAirspaceType.getProperty( "Minimum_Limit_Reference" );
  public static final TLcdDataProperty minimumLimitUnit = AixmDataModel.associationBasedAirspaceType.getProperty( "Minimum_Limit_Unit" );

  /**
   * The lower and upper limit groups exist here, but AirspaceAttributeModel registers no attribute
   * for them. Only the minimum, maximum and lower/upper limits have matching mapper keys.
   */
  public static final TLcdDataProperty lowerLimit = AixmDataModel.associationBasedAirspaceType.getProperty( "Lower_Limit" );
  public static final TLcdDataProperty lowerLimitReference = AixmDataModel.associationBasedAirspaceType.getProperty( "Lower_Limit_Reference" );
  public static final TLcdDataProperty lowerLimitUnit = AixmDataModel.associationBasedAirspaceType.getProperty( "Lower_Limit_Unit" );

  /**
   * A single property with no reference or unit companion, unlike the groups around it.
   */
  public static final TLcdDataProperty lowerUpperLimit = AixmDataModel.associationBasedAirspaceType.getProperty( "Lower_upper_Limit" );

  public static final TLcdDataProperty upperLimit = AixmDataModel.associationBasedAirspaceType.getProperty( "Upper_Limit" );
  public static final TLcdDataProperty upperLimitReference = AixmDataModel.associationBasedAirspaceType.getProperty( "Upper_Limit_Reference" );
  public static final TLcdDataProperty upperLimitUnit = AixmDataModel.associationBasedAirspaceType.getProperty( "Upper_Limit_Unit" );

  /**
   * The same value, reference and unit triple as the minimum limit, read from the maximum-limit
   * properties.
   */
  public static final TLcdDataProperty maximumLimit = AixmDataModel.associationBasedAirspaceType.getProperty( "Maximum_Limit" );
  public static final TLcdDataProperty maximumLimitReference = AixmDataModel.associationBasedAirspaceType.getProperty( "Maximum_Limit_Reference" );
  public static final TLcdDataProperty maximumLimitUnit = AixmDataModel.associationBasedAirspaceType.getProperty( "Maximum_Limit_Unit" );

  /**
   * The remark property; the mapper registers its value as a String.
   */
  public static final TLcdDataProperty remark = AixmDataModel.associationBasedAirspaceType.getProperty( "Remark" );
}
