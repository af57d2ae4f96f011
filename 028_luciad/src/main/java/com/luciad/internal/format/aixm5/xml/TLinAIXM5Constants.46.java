package com.luciad.internal.format.aixm5.xml;

import javax.xml.namespace.QName;

/**
 * Holds only static constants and no instance state. The class is final, so it cannot be
 * subclassed to add or shadow names.
 */
public final class TLinAIXM5Constants {

  /**
   * Every constant below is built from this one namespace URI, so changing it changes all of them
   * at once. QName.equals and hashCode use only the namespace URI and the local part, never the
   * prefix. A name read from a document therefore matches a constant here only when its URI equals
   * this string character for character. Because this field is a compile-time constant string, the
   * nested classes inline it, and using them does not require the outer class to be initialised
   * first.
   */
  private static final String AIXM5_NAMESPACE = "http://www.aixm.aero/schema/5.0";

  /**
   * Constants are reached through this nesting, as TLinAIXM5Constants.AIXM5.Name followed by the
   * field. Each nested class is initialised separately, on first use.
   */
  public static final class AIXM5 {
    /**
     * Each field name is identical to its local part, underscores and letter case included. Java
     * rejects two fields with the same name, so no local part can appear twice in this class.
     * Matching is case-sensitive: "extension" and "Extension" would be different names. The
     * constants carry no prefix, so the prefix used on output is left to whatever serialises them.
     * QName is immutable, so these shared instances can be used from several threads and as hash
     * keys without copying. The fields are independent and kept in no particular order, so a new
     * one can be added anywhere.
     */
    public static final class Name {
      /**
       * This class mixes element-style names, which start with a lower-case letter, and type or
       * group names ending in Type, PropertyType or PropertyGroup, all in the same namespace. A
       * QName does not record which kind of name it is. The caller's context decides whether a
       * constant is compared against element names or type names.
       */
      public static final QName administativeArea = new QName(AIXM5_NAMESPACE, "administativeArea");
      public static final QName GateStand = new QName(AIXM5_NAMESPACE, "GateStand");
      public static final QName CirclingAreaPropertyGroup = new QName(AIXM5_NAMESPACE, "CirclingAreaPropertyGroup");
      public static final QName HoldingAssessmentType = new QName(AIXM5_NAMESPACE, "HoldingAssessmentType");
      public static final QName CheckpointVORTimeSlicePropertyType = new QName(AIXM5_NAMESPACE, "CheckpointVORTimeSlicePropertyType");
      public static final QName AirportHeliportProtectionAreaPropertyGroup = new QName(AIXM5_NAMESPACE, "AirportHeliportProtectionAreaPropertyGroup");
      public static final QName ServiceOnAerialRefuelingPropertyGroup = new QName(AIXM5_NAMESPACE, "ServiceOnAerialRefuelingPropertyGroup");
      public static final QName controllingTerrain = new QName(AIXM5_NAMESPACE, "controllingTerrain");
      public static final QName surfaceProperties = new QName(AIXM5_NAMESPACE, "surfaceProperties");
      public static final QName GroundTrafficControlServiceTimeSlice = new QName(AIXM5_NAMESPACE, "GroundTrafficControlServiceTimeSlice");
      public static final QName theNavaidEquipment = new QName(AIXM5_NAMESPACE, "theNavaidEquipment");
      public static final QName GuidanceLineTimeSliceType = new QName(AIXM5_NAMESPACE, "GuidanceLineTimeSliceType");
      public static final QName FlightConditionCircumstanceType = new QName(AIXM5_NAMESPACE, "FlightConditionCircumstanceType");
      public static final QName ArrestingGearType = new QName(AIXM5_NAMESPACE, "ArrestingGearType");
      public static final QName transponder = new QName(AIXM5_NAMESPACE, "transponder");
      public static final QName ElevatedCurve = new QName(AIXM5_NAMESPACE, "ElevatedCurve");
      public static final QName CodeTAAType = new QName(AIXM5_NAMESPACE, "CodeTAAType");
      public static final QName RadioFrequencyAreaTimeSlicePropertyType = new QName(AIXM5_NAMESPACE, "RadioFrequencyAreaTimeSlicePropertyType");
      public static final QName AbstractCheckpointVORExtension = new QName(AIXM5_NAMESPACE, "AbstractCheckpointVORExtension");
      public static final QName EquipmentUnavailableAdjustmentColumnType = new QName(AIXM5_NAMESPACE, "EquipmentUnavailableAdjustmentColumnType");
      public static final QName Apron = new QName(AIXM5_NAMESPACE, "Apron");
      public static final QName roleMilitaryTraining = new QName(AIXM5_NAMESPACE, "roleMilitaryTraining");
      public static final QName TouchDownLiftOffSafeAreaType = new QName(AIXM5_NAMESPACE, "TouchDownLiftOffSafeAreaType");
      public static final QName SearchRescueServiceTimeSlicePropertyType = new QName(AIXM5_NAMESPACE, "SearchRescueServiceTimeSlicePropertyType");
      public static final QName AltimeterSourceType = new QName(AIXM5_NAMESPACE, "AltimeterSourceType");
      public static final QName AbstractFlightRoutingElementExtension = new QName(AIXM5_NAMESPACE, "AbstractFlightRoutingElementExtension");
      public static final QName ProcedureTransitionLeg = new QName(AIXM5_NAMESPACE, "ProcedureTransitionLeg");
      public static final QName lighted = new QName(AIXM5_NAMESPACE, "lighted");
      public static final QName speedReference = new QName(AIXM5_NAMESPACE, "speedReference");
      public static final QName mobile = new QName(AIXM5_NAMESPACE, "mobile");
      /**
       * The underscore does not split this into two names. The whole string is one local part, as
       * with the other underscored fields in this class, so a QName with local part "start" or
       * "fixDesignatedPoint" will not match it.
       */
      public static final QName start_fixDesignatedPoint = new QName(AIXM5_NAMESPACE, "start_fixDesignatedPoint");
      public static final QName SpecialNavigationSystemType = new QName(AIXM5_NAMESPACE, "SpecialNavigationSystemType");
      public static final QName AbstractSurveillanceGroundStationExtension = new QName(AIXM5_NAMESPACE, "AbstractSurveillanceGroundStationExtension");
      public static final QName DMETimeSlice = new QName(AIXM5_NAMESPACE, "DMETimeSlice");
      public static final QName SurveyControlPointType = new QName(AIXM5_NAMESPACE, "SurveyControlPointType");
      public static final QName instructedAltitude = new QName(AIXM5_NAMESPACE, "instructedAltitude");
      public static final QName userOrganisation = new QName(AIXM5_NAMESPACE, "userOrganisation");
      public static final QName ProcedureDMEType = new QName(AIXM5_NAMESPACE, "ProcedureDMEType");
      public static final QName reverseDirectionTurn = new QName(AIXM5_NAMESPACE, "reverseDirectionTurn");
      public static final QName RunwayVisualRangePropertyType = new QName(AIXM5_NAMESPACE, "RunwayVisualRangePropertyType");
      public static final QName series = new QName(AIXM5_NAMESPACE, "series");
      public static final QName markedElement = new QName(AIXM5_NAMESPACE, "markedElement");
      public static final QName designatorPrefix = new QName(AIXM5_NAMESPACE, "designatorPrefix");
      public static final QName CodeSafeAltitudeType = new QName(AIXM5_NAMESPACE, "CodeSafeAltitudeType");
      public static final QName AirTrafficControlServiceTimeSlicePropertyType = new QName(AIXM5_NAMESPACE, "AirTrafficControlServiceTimeSlicePropertyType");
      public static final QName AbstractAltimeterSourceExtension = new QName(AIXM5_NAMESPACE, "AbstractAltimeterSourceExtension");
      public static final QName AbstractAngleIndicationExtension = new QName(AIXM5_NAMESPACE, "AbstractAngleIndicationExtension");
      public static final QName SeaplaneLandingAreaPropertyType = new QName(AIXM5_NAMESPACE, "SeaplaneLandingAreaPropertyType");
      public static final QName minimumEyeHeightOverThreshold = new QName(AIXM5_NAMESPACE, "minimumEyeHeightOverThreshold");
      public static final QName trueBearingAccuracy = new QName(AIXM5_NAMESPACE, "trueBearingAccuracy");
      public static final QName applicableLevelColumn = new QName(AIXM5_NAMESPACE, "applicableLevelColumn");
      public static final QName CheckpointINSTimeSlicePropertyType = new QName(AIXM5_NAMESPACE, "CheckpointINSTimeSlicePropertyType");
      public static final QName DMEPropertyType = new QName(AIXM5_NAMESPACE, "DMEPropertyType");
      public static final QName adjustment = new QName(AIXM5_NAMESPACE, "adjustment");
      public static final QName axisBearing = new QName(AIXM5_NAMESPACE, "axisBearing");
      public static final QName AbstractStandardInstrumentArrivalExtension = new QName(AIXM5_NAMESPACE, "AbstractStandardInstrumentArrivalExtension");
      public static final QName FuelPropertyType = new QName(AIXM5_NAMESPACE, "FuelPropertyType");
      public static final QName ReflectorType = new QName(AIXM5_NAMESPACE, "ReflectorType");
      public static final QName theSeaplaneLandingArea = new QName(AIXM5_NAMESPACE, "theSeaplaneLandingArea");
      public static final QName interpretation = new QName(AIXM5_NAMESPACE, "interpretation");
      public static final QName ObstacleAreaPropertyType = new QName(AIXM5_NAMESPACE, "ObstacleAreaPropertyType");
      public static final QName connectedGateStand = new QName(AIXM5_NAMESPACE, "connectedGateStand");
      public static final QName eMail = new QName(AIXM5_NAMESPACE, "eMail");
      public static final QName touchDownLiftOff = new QName(AIXM5_NAMESPACE, "touchDownLiftOff");
      public static final QName CodeMinimumAltitudeType = new QName(AIXM5_NAMESPACE, "CodeMinimumAltitudeType");
      public static final QName element_airportHeliportElement = new QName(AIXM5_NAMESPACE, "element_airportHeliportElement");
      public static final QName FlightRestrictionRoute = new QName(AIXM5_NAMESPACE, "FlightRestrictionRoute");
      public static final QName RoutePropertyType = new QName(AIXM5_NAMESPACE, "RoutePropertyType");
      public static final QName communicationFailureDescription = new QName(AIXM5_NAMESPACE, "communicationFailureDescription");
      public static final QName minimumEnrouteAltitude = new QName(AIXM5_NAMESPACE, "minimumEnrouteAltitude");
      public static final QName ArrestingGearPropertyGroup = new QName(AIXM5_NAMESPACE, "ArrestingGearPropertyGroup");
      public static final QName VerticalStructureLightingTimeSlice = new QName(AIXM5_NAMESPACE, "VerticalStructureLightingTimeSlice");
      public static final QName DeicingAreaMarkingTimeSliceType = new QName(AIXM5_NAMESPACE, "DeicingAreaMarkingTimeSliceType");
      public static final QName AuthorityForAerialRefuelingPropertyType = new QName(AIXM5_NAMESPACE, "AuthorityForAerialRefuelingPropertyType");
      public static final QName extension = new QName(AIXM5_NAMESPACE, "extension");
      public static final QName onRunway = new QName(AIXM5_NAMESPACE, "onRunway");
      public static final QName AbstractPrimarySurveillanceRadarExtension = new QName(AIXM5_NAMESPACE, "AbstractPrimarySurveillanceRadarExtension");
      public static final QName CodeOilType = new QName(AIXM5_NAMESPACE, "CodeOilType");
      public static final QName AngleIndicationType = new QName(AIXM5_NAMESPACE, "AngleIndicationType");
      public static final QName RoutePropertyGroup = new QName(AIXM5_NAMESPACE, "RoutePropertyGroup");
      public static final QName AbstractMinimaExtension = new QName(AIXM5_NAMESPACE, "AbstractMinimaExtension");
      public static final QName frangible = new QName(AIXM5_NAMESPACE, "frangible");
      public static final QName NavigationAreaSectorType = new QName(AIXM5_NAMESPACE, "NavigationAreaSectorType");
      public static final QName StandardInstrumentArrivalTimeSliceType = new QName(AIXM5_NAMESPACE, "StandardInstrumentArrivalTimeSliceType");
      public static final QName upperLevelReference = new QName(AIXM5_NAMESPACE, "upperLevelReference");
      public static final QName SDFTimeSlice = new QName(AIXM5_NAMESPACE, "SDFTimeSlice");
      public static final QName courseReversalDescription = new QName(AIXM5_NAMESPACE, "courseReversalDescription");
      public static final QName AbstractRadioFrequencyAreaExtension = new QName(AIXM5_NAMESPACE, "AbstractRadioFrequencyAreaExtension");
      public static final QName approachLightingInoperative = new QName(AIXM5_NAMESPACE, "approachLightingInoperative");
      public static final QName DistanceIndication = new QName(AIXM5_NAMESPACE, "DistanceIndication");
      public static final QName CodePCNPavementType = new QName(AIXM5_NAMESPACE, "CodePCNPavementType");
      public static final QName RunwayCentrelinePointTimeSlicePropertyType = new QName(AIXM5_NAMESPACE, "RunwayCentrelinePointTimeSlicePropertyType");
      public static final QName flightCondition_routePortionCondition = new QName(AIXM5_NAMESPACE, "flightCondition_routePortionCondition");
      public static final QName CirclingAreaTimeSliceType = new QName(AIXM5_NAMESPACE, "CirclingAreaTimeSliceType");
      public static final QName RoadTimeSliceType = new QName(AIXM5_NAMESPACE, "RoadTimeSliceType");
      public static final QName AbstractCityExtension = new QName(AIXM5_NAMESPACE, "AbstractCityExtension");
      public static final QName AbstractInformationServiceExtension = new QName(AIXM5_NAMESPACE, "AbstractInformationServiceExtension");
      public static final QName ProcedureTransitionLegPropertyGroup = new QName(AIXM5_NAMESPACE, "ProcedureTransitionLegPropertyGroup");
      public static final QName CodeCommunicationDirectionType = new QName(AIXM5_NAMESPACE, "CodeCommunicationDirectionType");
      public static final QName SeaplaneRampSiteTimeSliceType = new QName(AIXM5_NAMESPACE, "SeaplaneRampSiteTimeSliceType");
      public static final QName SurfaceCharacteristicsType = new QName(AIXM5_NAMESPACE, "SurfaceCharacteristicsType");
      public static final QName ServiceOnAerialRefuelingPropertyType = new QName(AIXM5_NAMESPACE, "ServiceOnAerialRefuelingPropertyType");
      public static final QName CodePARType = new QName(AIXM5_NAMESPACE, "CodePARType");
      public static final QName ProcedureTransitionLegPropertyType = new QName(AIXM5_NAMESPACE, "ProcedureTransitionLegPropertyType");
      public static final QName RunwayDirectionLightSystemTimeSlicePropertyType = new QName(AIXM5_NAMESPACE, "RunwayDirectionLightSystemTimeSlicePropertyType");
      public static final QName AbstractObstaclePlacementExtension = new QName(AIXM5_NAMESPACE, "AbstractObstaclePlacementExtension");
      public static final QName ServicePropertyType = new QName(AIXM5_NAMESPACE, "ServicePropertyType");
      public static final QName PointType = new QName(AIXM5_NAMESPACE, "PointType");
      public static final QName DeicingArea = new QName(AIXM5_NAMESPACE, "DeicingArea");
      public static final QName equipment_navaidEquipment = new QName(AIXM5_NAMESPACE, "equipment_navaidEquipment");
      public static final QName PassengerLoadingBridgeTimeSlice = new QName(AIXM5_NAMESPACE, "PassengerLoadingBridgeTimeSlice");
      public static final QName ApronElementTimeSlicePropertyType = new QName(AIXM5_NAMESPACE, "ApronElementTimeSlicePropertyType");
      public static final QName PassengerLoadingBridgeTimeSlicePropertyType = new QName(AIXM5_NAMESPACE, "PassengerLoadingBridgeTimeSlicePropertyType");
      public static final QName Reflector = new QName(AIXM5_NAMESPACE, "Reflector");
      public static final QName WorkAreaType = new QName(AIXM5_NAMESPACE, "WorkAreaType");
      public static final QName facsimilie = new QName(AIXM5_NAMESPACE, "facsimilie");
      public static final QName extendedServiceVolume = new QName(AIXM5_NAMESPACE, "extendedServiceVolume");
      /**
       * The "_base" suffix is part of the local part. This constant is not equal to a QName whose
       * local part is "CodeReferenceRoleType", and the same holds for the other "_base" names
       * below.
       */
      public static final QName CodeReferenceRoleType_base = new QName(AIXM5_NAMESPACE, "CodeReferenceRoleType_base");
      public static final QName OrganisationAuthorityPropertyType = new QName(AIXM5_NAMESPACE, "OrganisationAuthorityPropertyType");
      public static final QName OxygenPropertyGroup = new QName(AIXM5_NAMESPACE, "OxygenPropertyGroup");
      public static final QName CheckpointINSPropertyType = new QName(AIXM5_NAMESPACE, "CheckpointINSPropertyType");
      public static final QName DateMonthDayType = new QName(AIXM5_NAMESPACE, "DateMonthDayType");
      public static final QName AerialRefuelingAnchorType = new QName(AIXM5_NAMESPACE, "AerialRefuelingAnchorType");
      public static final QName ValDistanceSignedType = new QName(AIXM5_NAMESPACE, "ValDistanceSignedType");
      public static final QName AirportHeliport = new QName(AIXM5_NAMESPACE, "AirportHeliport");
      public static final QName CodeApronSectionType = new QName(AIXM5_NAMESPACE, "CodeApronSectionType");
      public static final QName rdhAccuracy = new QName(AIXM5_NAMESPACE, "rdhAccuracy");
      public static final QName LayerAndTimePropertyType = new QName(AIXM5_NAMESPACE, "LayerAndTimePropertyType");
      public static final QName extent = new QName(AIXM5_NAMESPACE, "extent");
      public static final QName verticalDistance = new QName(AIXM5_NAMESPACE, "verticalDistance");
      public static final QName transitionLevel = new QName(AIXM5_NAMESPACE, "transitionLevel");
      public static final QName NDB = new QName(AIXM5_NAMESPACE, "NDB");
      public static final QName GuidanceLineMarkingPropertyGroup = new QName(AIXM5_NAMESPACE, "GuidanceLineMarkingPropertyGroup");
      public static final QName workingHours = new QName(AIXM5_NAMESPACE, "workingHours");
      public static final QName CodeProcedureCodingStandardType_base = new QName(AIXM5_NAMESPACE, "CodeProcedureCodingStandardType_base");
      public static final QName DesignatedPointTimeSlicePropertyType = new QName(AIXM5_NAMESPACE, "DesignatedPointTimeSlicePropertyType");
      public static final QName MinimaType = new QName(AIXM5_NAMESPACE, "MinimaType");
      public static final QName AirspaceAssociationTimeSlice = new QName(AIXM5_NAMESPACE, "AirspaceAssociationTimeSlice");
      public static final QName centrePoint_aimingPoint = new QName(AIXM5_NAMESPACE, "centrePoint_aimingPoint");
      public static final QName FlightRoutingElementPropertyGroup = new QName(AIXM5_NAMESPACE, "FlightRoutingElementPropertyGroup");
      public static final QName CodeUUIDType = new QName(AIXM5_NAMESPACE, "CodeUUIDType");
      public static final QName AbstractRunwayVisualRangeExtension = new QName(AIXM5_NAMESPACE, "AbstractRunwayVisualRangeExtension");
      public static final QName GuidanceLine = new QName(AIXM5_NAMESPACE, "GuidanceLine");
      public static final QName AbstractApronLightSystemExtension = new QName(AIXM5_NAMESPACE, "AbstractApronLightSystemExtension");
      public static final QName GateStandMarking = new QName(AIXM5_NAMESPACE, "GateStandMarking");
      public static final QName RunwayElement = new QName(AIXM5_NAMESPACE, "RunwayElement");
      public static final QName RadarSystem = new QName(AIXM5_NAMESPACE, "RadarSystem");
      public static final QName CodeStatusConstructionType = new QName(AIXM5_NAMESPACE, "CodeStatusConstructionType");
      public static final QName PilotControlledLightingPropertyGroup = new QName(AIXM5_NAMESPACE, "PilotControlledLightingPropertyGroup");
      public static final QName CodeAirportWarningType_base = new QName(AIXM5_NAMESPACE, "CodeAirportWarningType_base");
      /**
       * WorkAreaTimeSlice and WorkAreaTimeSliceType differ only by a suffix and are unequal
       * QNames. Choosing the wrong one of such a pair makes an equality check or map lookup return
       * false rather than raise an error. The same applies to pairs like
       * PassengerLoadingBridgeTimeSlice and PassengerLoadingBridgeTimeSlicePropertyType.
       */
      public static final QName WorkAreaTimeSlice = new QName(AIXM5_NAMESPACE, "WorkAreaTimeSlice");
      public static final QName AirspaceUsageTimeSlicePropertyType = new QName(AIXM5_NAMESPACE, "AirspaceUsageTimeSlicePropertyType");
      public static final QName WorkAreaTimeSliceType = new QName(AIXM5_NAMESPACE, "WorkAreaTimeSliceType");
      public static final QName FlightConditionCombinationType = new QName(AIXM5_NAMESPACE, "FlightConditionCombinationType");
      public static final QName section = new QName(AIXM5_NAMESPACE, "section");
      public static final QName AbstractRoutePortionExtension = new QName(AIXM5_NAMESPACE, "AbstractRoutePortionExtension");
      public static final QName SearchRescueServicePropertyGroup = new QName(AIXM5_NAMESPACE, "SearchRescueServicePropertyGroup");
      public static final QName CodeUsageLimitationType = new QName(AIXM5_NAMESPACE, "CodeUsageLimitationType");
      public static final QName angleProportionalLeft = new QName(AIXM5_NAMESPACE, "angleProportionalLeft");
      public static final QName CodeBuoyType = new QName(AIXM5_NAMESPACE, "CodeBuoyType");
      public static final QName thresholdCourseWidth = new QName(AIXM5_NAMESPACE, "thresholdCourseWidth");
      public static final QName visibilityAdjustment = new QName(AIXM5_NAMESPACE, "visibilityAdjustment");
      public static final QName IAF_position = new QName(AIXM5_NAMESPACE, "IAF_position");
      public static final QName collocationDetails = new QName(AIXM5_NAMESPACE, "collocationDetails");
      public static final QName StandardLevelSectorTimeSlicePropertyType = new QName(AIXM5_NAMESPACE, "StandardLevelSectorTimeSlicePropertyType");
    }
  }
}
