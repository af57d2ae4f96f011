/*
 * Binds sixteen properties of DafiftDataTypes.militaryTrainingRoutePointType to static constants
 * by name when the class initializes. Callers pass these handles to the data model to read or
 * write a route point's fields. The class itself performs only the lookups and holds no other
 * state.
 */
package com.luciad.format.dafift.datamodel.route;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * Contains the properties of Military Training Route Point Type.
 */
public final class ProcedurePointProperties {

  /**
   * The private constructor means the class is never instantiated.
   */
  private ProcedurePointProperties() {
  }

  public static final TLcdDataProperty pointIdentifier = DafiftDataTypes.militaryTrainingRoutePointType.getProperty("Point_Identifier");
  public static final TLcdDataProperty fix = DafiftDataTypes.militaryTrainingRoutePointType.getProperty("Fix");
  public static final TLcdDataProperty usageCode = DafiftDataTypes.militaryTrainingRoutePointType.getProperty("Usage_Code");
  public static final TLcdDataProperty nextPointIdentifier = DafiftDataTypes.militaryTrainingRoutePointType.getProperty("Next_Point_Identifier");
  /**
   * Cross and en-route altitude each have one description key here and, further down, two measure
   * keys numbered One and Two.
   */
  public static final TLcdDataProperty crossAltitudeDescription = DafiftDataTypes.militaryTrainingRoutePointType.getProperty("Cross_Altitude_Description");
  public static final TLcdDataProperty enrouteAltitudeDescription = DafiftDataTypes.militaryTrainingRoutePointType.getProperty("Enroute_Altitude_Description");
  /**
   * Width is split into separate left and right keys.
   */
  public static final TLcdDataProperty widthLeft = DafiftDataTypes.militaryTrainingRoutePointType.getProperty("Width_Left");
  public static final TLcdDataProperty widthRight = DafiftDataTypes.militaryTrainingRoutePointType.getProperty("Width_Right");
  /**
   * Turn radius has a value key followed by its own unit key.
   */
  public static final TLcdDataProperty turnRadius = DafiftDataTypes.militaryTrainingRoutePointType.getProperty("Turn_Radius");
  public static final TLcdDataProperty turnRadiusUnit = DafiftDataTypes.militaryTrainingRoutePointType.getProperty("Turn_Radius_Unit");
  public static final TLcdDataProperty turnDirection = DafiftDataTypes.militaryTrainingRoutePointType.getProperty("Turn_Direction");
  public static final TLcdDataProperty additionalRouteInfo = DafiftDataTypes.militaryTrainingRoutePointType.getProperty("Additional_Route_Info");
  /**
   * These four measure keys pair with the two description keys above, two measures per
   * description.
   */
  public static final TLcdDataProperty crossAltitudeOneMeasure = DafiftDataTypes.militaryTrainingRoutePointType.getProperty("Cross_Altitude_One_Measure");
  public static final TLcdDataProperty crossAltitudeTwoMeasure = DafiftDataTypes.militaryTrainingRoutePointType.getProperty("Cross_Altitude_Two_Measure");
  public static final TLcdDataProperty enrouteAltitudeOneMeasure = DafiftDataTypes.militaryTrainingRoutePointType.getProperty("Enroute_Altitude_One_Measure");
  public static final TLcdDataProperty enrouteAltitudeTwoMeasure = DafiftDataTypes.militaryTrainingRoutePointType.getProperty("Enroute_Altitude_Two_Measure");
}
