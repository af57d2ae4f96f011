/*
 * Exposes the properties of AixmDataModel.airspaceType as constants, each resolved by name during
 * static initialisation. AirspaceElement's one-argument constructor passes airspaceType as the
 * first of its three data types, so its descriptor is built from the type these properties come
 * from. The name strings are the same as in the two sibling classes, which read the corridor and
 * association based types instead.
 */
package com.luciad.format.aixm.model.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.datamodel.AixmDataModel;

/**
 * @exclude
 *
 * Static references to objects for reading properties out of an Airspace. This class uses the
 * airspace type as defined in AixmDataModel.
 */
public final class AirspaceShapeProperties {

  /**
   * No instances; the class only holds constants.
   */
  private AirspaceShapeProperties() {
  }

  /**
   * The lookup names must match the property names of airspaceType exactly, including the
   * lower-case "mid".
   */
  public static final TLcdDataProperty type = AixmDataModel.airspaceType.getProperty( "Type" );
  public static final TLcdDataProperty identifier = AixmDataModel.airspaceType.getProperty( "Identifier" );
  public static final TLcdDataProperty name = AixmDataModel.airspaceType.getProperty( "Name" );
  /**
   * Reads the "Class" property; the field is named classifier because class cannot be used as an
   * identifier.
   */
  public static final TLcdDataProperty classifier = AixmDataModel.airspaceType.getProperty( "Class" );

  public static final TLcdDataProperty airspaceActivity = AixmDataModel.airspaceType.getProperty( "Airspace_activity" );
  public static final TLcdDataProperty military = AixmDataModel.airspaceType.getProperty( "Military" );
  public static final TLcdDataProperty localTypeDesignator = AixmDataModel.airspaceType.getProperty( "Local_type_designator" );

  public static final TLcdDataProperty beginningDate = AixmDataModel.airspaceType.getProperty( "Beginning_Date" );
  public static final TLcdDataProperty endDate = AixmDataModel.airspaceType.getProperty( "End_Date" );

  public static final TLcdDataProperty midIdentifier = AixmDataModel.airspaceType.getProperty( "mid" );
  public static final TLcdDataProperty locationIndicator = AixmDataModel.airspaceType.getProperty( "Location_indicator" );

  /**
   * Minimum and maximum limits map onto AirspaceAttributeModel keys, which type the value as
   * Float, the reference as TLcdAltitudeReference and the unit as TLcdAltitudeUnit.
   */
  public static final TLcdDataProperty minimumLimit = AixmDataModel.airspaceType.getProperty( "Minimum_Limit" );
  public static final TLcdDataProperty minimumLimitReference = AixmDataModel.airspaceType.getProperty( "Minimum_Limit_Reference" );
  public static final TLcdDataProperty minimumLimitUnit = AixmDataModel.airspaceType.getProperty( "Minimum_Limit_Unit" );

  /**
   * The lower and upper limit triples have no corresponding mapper attributes.
   */
  public static final TLcdDataProperty lowerLimit = AixmDataModel.airspaceType.getProperty( "Lower_Limit" );
  public static final TLcdDataProperty lowerLimitReference = AixmDataModel.airspaceType.getProperty( "Lower_Limit_Reference" );
  public static final TLcdDataProperty lowerLimitUnit = AixmDataModel.airspaceType.getProperty( "Lower_Limit_Unit" );

  /**
   * Combined lower/upper limit: one property, which the mapper registers as a Float.
   */
  public static final TLcdDataProperty lowerUpperLimit = AixmDataModel.airspaceType.getProperty( "Lower_upper_Limit" );

  public static final TLcdDataProperty upperLimit = AixmDataModel.airspaceType.getProperty( "Upper_Limit" );
  public static final TLcdDataProperty upperLimitReference = AixmDataModel.airspaceType.getProperty( "Upper_Limit_Reference" );
  public static final TLcdDataProperty upperLimitUnit = AixmDataModel.airspaceType.getProperty( "Upper_Limit_Unit" );

  public static final TLcdDataProperty maximumLimit = AixmDataModel.airspaceType.getProperty( "Maximum_Limit" );
  public static final TLcdDataProperty maximumLimitReference = AixmDataModel.airspaceType.getProperty( "Maximum_Limit_Reference" );
  public static final TLcdDataProperty maximumLimitUnit = AixmDataModel.airspaceType.getProperty( "Maximum_Limit_Unit" );

  /**
   * Remark, registered by the mapper as a String.
   */
  public static final TLcdDataProperty remark = AixmDataModel.airspaceType.getProperty( "Remark" );
}
