/*
 * Exposes the properties of AixmDataModel.airspaceCorridorType as constants, resolved by name once
 * during class initialisation. The names and fields are identical to those in
 * AirspaceBaseProperties and AirspaceShapeProperties. A corridor must therefore be read through
 * this class, so that the property objects belong to the corridor type rather than to another
 * airspace type. The corridor data type must be fully defined before this class is first touched.
 */
package com.luciad.format.aixm.model.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.datamodel.AixmDataModel;

/**
 * @exclude
 *
 * Static references to objects for reading properties out of an Airspace corridor. This class uses
 * the airspace corridor type as defined in AixmDataModel.
 */
public final class AirspaceDataProperties {

  /**
   * Private constructor: the class is never instantiated.
   */
  private AirspaceDataProperties() {
  }

  /**
   * Each field looks up a property by its exact underscore name in the corridor type.
   */
  public static final TLcdDataProperty type = AixmDataModel.airspaceCorridorType.getProperty( "Type" );
  public static final TLcdDataProperty identifier = AixmDataModel.airspaceCorridorType.getProperty( "Identifier" );
  public static final TLcdDataProperty name = AixmDataModel.airspaceCorridorType.getProperty( "Name" );
  /**
   * The field is named classifier because class is a Java keyword; the property itself is called
   * "Class".
   */
  public static final TLcdDataProperty classifier = AixmDataModel.airspaceCorridorType.getProperty( "Class" );

  /**
   * Activity, military flag and local type designator, using the same names as in the other two
   * property classes.
   */
  public static final TLcdDataProperty airspaceActivity = AixmDataModel.airspaceCorridorType.getProperty( "Airspace_activity" );
  public static final TLcdDataProperty military = AixmDataModel.airspaceCorridorType.getProperty( "Military" );
  public static final TLcdDataProperty localTypeDesignator = AixmDataModel.airspaceCorridorType.getProperty( "Local_type_designator" );

  /**
   * Beginning and end date properties; the mapper registers both values as Strings.
   */
  public static final TLcdDataProperty beginningDate = AixmDataModel.airspaceCorridorType.getProperty( "Beginning_Date" );
  public static final TLcdDataProperty endDate = AixmDataModel.airspaceCorridorType.getProperty( "End_Date" );

  public static final TLcdDataProperty midIdentifier = AixmDataModel.airspaceCorridorType.getProperty( "mid" );
  public static final TLcdDataProperty locationIndicator = AixmDataModel.airspaceCorridorType.getProperty( "Location_indicator" );

  /**
   * Each limit group has a value, a reference and a unit, looked up under the names "X_Limit",
   * "X_Limit_Reference" and "X_Limit_Unit".
   */
  public static final TLcdDataProperty minimumLimit = AixmDataModel.airspaceCorridorType.getProperty( "Minimum_Limit" );
  public static final TLcdDataProperty minimumLimitReference = AixmDataModel.airspaceCorridorType.getProperty( "Minimum_Limit_Reference" );
  public static final TLcdDataProperty minimumLimitUnit = AixmDataModel.airspaceCorridorType.getProperty( "Minimum_Limit_Unit" );

  /**
   * The corridor type also carries lower and upper limit groups, for which AirspaceAttributeModel
   * has no keys.
   */
  public static final TLcdDataProperty lowerLimit = AixmDataModel.airspaceCorridorType.getProperty( "Lower_Limit" );
  public static final TLcdDataProperty lowerLimitReference = AixmDataModel.airspaceCorridorType.getProperty( "Lower_Limit_Reference" );
  public static final TLcdDataProperty lowerLimitUnit = AixmDataModel.airspaceCorridorType.getProperty( "Lower_Limit_Unit" );

  public static final TLcdDataProperty lowerUpperLimit = AixmDataModel.airspaceCorridorType.getProperty( "Lower_upper_Limit" );

  /**
   * Upper limit triple, looked up in the same order as the lower one.
   */
  public static final TLcdDataProperty upperLimit = AixmDataModel.airspaceCorridorType.getProperty( "Upper_Limit" );
  public static final TLcdDataProperty upperLimitReference = AixmDataModel.airspaceCorridorType.getProperty( "Upper_Limit_Reference" );
  public static final TLcdDataProperty upperLimitUnit = AixmDataModel.airspaceCorridorType.getProperty( "Upper_Limit_Unit" );

  /**
   * Maximum limit triple.
   */
  public static final TLcdDataProperty maximumLimit = AixmDataModel.airspaceCorridorType.getProperty( "Maximum_Limit" );
  public static final TLcdDataProperty maximumLimitReference = AixmDataModel.airspaceCorridorType.getProperty( "Maximum_Limit_Reference" );
  public static final TLcdDataProperty maximumLimitUnit = AixmDataModel.airspaceCorridorType.getProperty( "Maximum_Limit_Unit" );

  /**
   * Remark property of the corridor type.
   */
  public static final TLcdDataProperty remark = AixmDataModel.airspaceCorridorType.getProperty( "Remark" );
}
