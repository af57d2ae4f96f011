package com.luciad.internal.format.aixm51.xml;

import javax.xml.namespace.QName;

/**
 * Qualified names of the elements, types and attributes of the AIXM 5.1 schema.
 */
@SuppressWarnings("unused")
public final class Aixm51ElementNames {
  /******** ROUTE ********/
  public static final QName routeSegmentPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "RouteSegmentPropertyGroup");

  /******** RUNWAY DIRECTION ********/
  public static final QName runwayDirectionTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionTimeSlicePropertyType");

  /******** STANDARD LEVEL COLUMN ********/
  public static final QName standardLevelColumnPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "StandardLevelColumnPropertyGroup");

  /******** FLIGHT RESTRICTION ********/
  public static final QName flightRestriction = new QName("http://www.aixm.aero/schema/5.1", "FlightRestriction");

  /**
   * Every name here is a separate QName object, so a QName read from a document is never the same
   * reference as one of these. Compare with equals, which looks only at namespace URI and local
   * part and ignores the prefix.
   */
  public static final QName runwayProtectAreaLightSystemPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaLightSystemPropertyGroup");

  /**
   * The local part starts with upper-case "SDF", though the field name is lower-case. Case in the
   * string must be kept for matching.
   */
  public static final QName sdfTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "SDFTimeSlice");

  /******** MLS ********/
  public static final QName codeMLSChannelBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeMLSChannelBaseType");

  /**
   * The acronym in the local part is upper-case, "AbstractAIXMObjectType", while the field writes
   * it "AIXM" inside camel case. Only the string counts when matching.
   */
  public static final QName abstractAIXMObjectType = new QName("http://www.aixm.aero/schema/5.1", "AbstractAIXMObjectType");

  /******** APRON LIGHT SYSTEM ********/
  public static final QName apronLightSystemPropertyType = new QName("http://www.aixm.aero/schema/5.1", "ApronLightSystemPropertyType");

  /**
   * The local part keeps the "the" prefix, "theAirspace". A plain "airspace" would not match.
   */
  public static final QName theAirspace = new QName("http://www.aixm.aero/schema/5.1", "theAirspace");

  public static final QName radarGuidance = new QName("http://www.aixm.aero/schema/5.1", "radarGuidance");

  public static final QName flightRule = new QName("http://www.aixm.aero/schema/5.1", "flightRule");

  public static final QName codeEmissionBandType = new QName("http://www.aixm.aero/schema/5.1", "CodeEmissionBandType");

  public static final QName abstractReflectorExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractReflectorExtension");

  /******** HOLDING PATTERN ********/
  public static final QName holdingPatternTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "HoldingPatternTimeSliceType");

  /**
   * The local part keeps the underscore, "finalPathAlignmentPoint_navaidSystem", but the field
   * name drops it. The string is what gets matched, so it must not be "tidied" to follow the field
   * name.
   */
  public static final QName finalPathAlignmentPointNavaidSystem = new QName("http://www.aixm.aero/schema/5.1", "finalPathAlignmentPoint_navaidSystem");

  /******** FLIGHT CONDITION ********/
  public static final QName flightConditionCombinationType = new QName("http://www.aixm.aero/schema/5.1", "FlightConditionCombinationType");

  /**
   * This lower-case "runway" differs from "RunwayPropertyGroup" and "RunwayTimeSlicePropertyType"
   * in both case and suffix, so it matches only the bare local part "runway".
   */
  public static final QName runway = new QName("http://www.aixm.aero/schema/5.1", "runway");

  /******** DEICING AREA MARKING ******/
  public static final QName deicingAreaMarkingTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "DeicingAreaMarkingTimeSliceType");

  public static final QName codeTransponderBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeTransponderBaseType");

  /******** TOUCH DOWN LIFT OFF AREA ********/
  public static final QName touchDownLiftOffSafeAreaPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffSafeAreaPropertyGroup");

  public static final QName altimeterSource = new QName("http://www.aixm.aero/schema/5.1", "altimeterSource");

  /******** GEO BORDER ********/
  public static final QName geoBorderType = new QName("http://www.aixm.aero/schema/5.1", "GeoBorderType");

  public static final QName oilPropertyType = new QName("http://www.aixm.aero/schema/5.1", "OilPropertyType");

  /******* INTERMEDIATE TIME SLICE ******/
  public static final QName intermediateLegTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "IntermediateLegTimeSliceType");

  /**
   * Despite the field name, this is the lower-case local part "courseType", not a schema type such
   * as "CodeCourseBaseType". Case matters in local parts, so this and a capitalised "CourseType"
   * are different names.
   */
  public static final QName courseType = new QName("http://www.aixm.aero/schema/5.1", "courseType");

  /******* COURSE CENTRELINE DISTANCE ******/
  public static final QName courseCentrelineDistance = new QName("http://www.aixm.aero/schema/5.1", "courseCentrelineDistance");

  /******* RUNWAY DECLARED DISTANCES VALUES ******/
  public static final QName abstractRunwayDeclaredDistanceValueExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDeclaredDistanceValueExtension");

  public static final QName codeFrictionEstimateBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeFrictionEstimateBaseType");

  public static final QName autonomous = new QName("http://www.aixm.aero/schema/5.1", "autonomous");

  /****** LEG *******/
  public static final QName intermediateLegPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "IntermediateLegPropertyGroup");

  /****** ORGANISATION AUTHORITY *******/
  public static final QName organisationAuthorityTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthorityTimeSlicePropertyType");

  public static final QName surfaceZone = new QName("http://www.aixm.aero/schema/5.1", "surfaceZone");

  /**
   * The local part "flightCondition_operand" has an underscore the field name lacks. Matching is
   * on the string, so keep the underscore.
   */
  public static final QName flightConditionOperand = new QName("http://www.aixm.aero/schema/5.1", "flightCondition_operand");

  /****** TRAFFIC SEPARATION SERVICE *****/
  public static final QName trafficSeparationServicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "TrafficSeparationServicePropertyType");

  public static final QName codeOrganisationType = new QName("http://www.aixm.aero/schema/5.1", "CodeOrganisationType");

  public static final QName uomSpeedType = new QName("http://www.aixm.aero/schema/5.1", "UomSpeedType");

  public static final QName abstractAirTrafficManagementServiceExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirTrafficManagementServiceExtension");


  /*** TACAN ***/
  public static final QName tacanTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "TACANTimeSlicePropertyType");

  public static final QName codeRouteNavigationType = new QName("http://www.aixm.aero/schema/5.1", "CodeRouteNavigationType");

  /*** DISCRETE SERIES ***/
  public static final QName discreteLevelSeries = new QName("http://www.aixm.aero/schema/5.1", "discreteLevelSeries");

  /**
   * The local part starts with an upper-case "IF_" and keeps the underscore, unlike the field
   * name. Local parts are case-sensitive, so "if_airportReferencePoint" or
   * "IFairportReferencePoint" would never match.
   */
  public static final QName ifAirportReferencePoint = new QName("http://www.aixm.aero/schema/5.1", "IF_airportReferencePoint");

  public static final QName runwayPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "RunwayPropertyGroup");

  public static final QName internationalUse = new QName("http://www.aixm.aero/schema/5.1", "internationalUse");

  public static final QName departureArrivalCondition = new QName("http://www.aixm.aero/schema/5.1", "DepartureArrivalCondition");

  public static final QName standMarking = new QName("http://www.aixm.aero/schema/5.1", "StandMarking");

  public static final QName locationDesignator = new QName("http://www.aixm.aero/schema/5.1", "locationDesignator");

  /*** ROUTE ***/
  public static final QName abstractRouteExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteExtension");

  public static final QName radioCommunication = new QName("http://www.aixm.aero/schema/5.1", "radioCommunication");

  public static final QName backCourseUsable = new QName("http://www.aixm.aero/schema/5.1", "backCourseUsable");

  public static final QName codeMinimumHeightBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeMinimumHeightBaseType");

  public static final QName authorityForAirspaceType = new QName("http://www.aixm.aero/schema/5.1", "AuthorityForAirspaceType");

  public static final QName codeProcedureCodingStandardType = new QName("http://www.aixm.aero/schema/5.1", "CodeProcedureCodingStandardType");

  public static final QName transponder = new QName("http://www.aixm.aero/schema/5.1", "transponder");

  public static final QName obstructionPropertyType = new QName("http://www.aixm.aero/schema/5.1", "ObstructionPropertyType");

  public static final QName codeCourseBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeCourseBaseType");

  /*** TAXIWAY  ***/
  public static final QName taxiwayElementTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayElementTimeSlicePropertyType");

  public static final QName markingPattern = new QName("http://www.aixm.aero/schema/5.1", "markingPattern");

  /*** AIRPORT HELIPORT INFORMATION SERVICE  ***/
  public static final QName informationServiceType = new QName("http://www.aixm.aero/schema/5.1", "InformationServiceType");

  public static final QName altimeter = new QName("http://www.aixm.aero/schema/5.1", "altimeter");

  public static final QName markedTaxiway = new QName("http://www.aixm.aero/schema/5.1", "markedTaxiway");

  public static final QName codeATCReportingBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeATCReportingBaseType");

  public static final QName abstractRouteSegmentExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteSegmentExtension");

  public static final QName codeDesignStandardBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeDesignStandardBaseType");

  public static final QName approachCondition = new QName("http://www.aixm.aero/schema/5.1", "ApproachCondition");

  public static final QName codeOxygenBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeOxygenBaseType");

  public static final QName fieldElevation = new QName("http://www.aixm.aero/schema/5.1", "fieldElevation");

  public static final QName communicationFailureInstruction = new QName("http://www.aixm.aero/schema/5.1", "communicationFailureInstruction");

  /*** RUNWAY TIME SLICE  ***/
  public static final QName runwayTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "RunwayTimeSlicePropertyType");

  public static final QName authorityForSpecialNavigationSystemType = new QName("http://www.aixm.aero/schema/5.1", "AuthorityForSpecialNavigationSystemType");

  public static final QName codeAircraftGroundServiceBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeAircraftGroundServiceBaseType");

  public static final QName abstractAirspaceLayerExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceLayerExtension");

  public static final QName aircraftStandContamination = new QName("http://www.aixm.aero/schema/5.1", "AircraftStandContamination");

  public static final QName altimeterSourcePropertyType = new QName("http://www.aixm.aero/schema/5.1", "AltimeterSourcePropertyType");

  public static final QName meteorology = new QName("http://www.aixm.aero/schema/5.1", "Meteorology");

  public static final QName secondarySurveillanceRadarType = new QName("http://www.aixm.aero/schema/5.1", "SecondarySurveillanceRadarType");

  /*** LEVEL TABLE  ***/
  public static final QName levelTable = new QName("http://www.aixm.aero/schema/5.1", "levelTable");

  public static final QName abstractCallsignDetailExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractCallsignDetailExtension");

  public static final QName navaidTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "NavaidTimeSlice");

  public static final QName airportHeliportCollocation = new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportCollocation");

  public static final QName seaplaneRampSitePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "SeaplaneRampSitePropertyGroup");

  public static final QName touchDownLiftOffSafeAreaTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffSafeAreaTimeSlice");

  public static final QName designatorSuffix = new QName("http://www.aixm.aero/schema/5.1", "designatorSuffix");

  public static final QName abstractAirspaceVolumeDependencyExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceVolumeDependencyExtension");

  public static final QName codeAirspaceActivityBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeAirspaceActivityBaseType");

  public static final QName flightLevel = new QName("http://www.aixm.aero/schema/5.1", "flightLevel");

  public static final QName angleScallop = new QName("http://www.aixm.aero/schema/5.1", "angleScallop");

  public static final QName workareaActivityPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "WorkareaActivityPropertyGroup");

  public static final QName anchor = new QName("http://www.aixm.aero/schema/5.1", "anchor");

  public static final QName routePortionPropertyType = new QName("http://www.aixm.aero/schema/5.1", "RoutePortionPropertyType");

  public static final QName codeSideType = new QName("http://www.aixm.aero/schema/5.1", "CodeSideType");

  public static final QName terminalArrivalAreaSectorType = new QName("http://www.aixm.aero/schema/5.1", "TerminalArrivalAreaSectorType");

  public static final QName procedureDMETimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "ProcedureDMETimeSlicePropertyType");

  public static final QName unplannedHoldingPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "UnplannedHoldingPropertyGroup");

  public static final QName outerBufferWidth = new QName("http://www.aixm.aero/schema/5.1", "outerBufferWidth");

  public static final QName unplannedHoldingTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "UnplannedHoldingTimeSliceType");

  public static final QName ghostFrequency = new QName("http://www.aixm.aero/schema/5.1", "ghostFrequency");

  public static final QName radioCommunicationChannel = new QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationChannel");

  /**
   * This is the only name here built with a null namespace URI. QName turns a null URI into "no
   * namespace", so it matches a plain srsName attribute without a prefix, not one in the AIXM
   * namespace. Code looking for srsName under the AIXM namespace URI will never match it.
   */
  public static final QName srsName = new QName(null, "srsName");

  public static final QName abstractAltimeterSourceStatusExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractAltimeterSourceStatusExtension");

  public static final QName navigationType = new QName("http://www.aixm.aero/schema/5.1", "navigationType");

  public static final QName departureLegPropertyType = new QName("http://www.aixm.aero/schema/5.1", "DepartureLegPropertyType");

  public static final QName channelGNSS = new QName("http://www.aixm.aero/schema/5.1", "channelGNSS");

  public static final QName codeRunwaySectionBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeRunwaySectionBaseType");

  public static final QName reportingATC = new QName("http://www.aixm.aero/schema/5.1", "reportingATC");

  public static final QName surveillanceRadarPropertyType = new QName("http://www.aixm.aero/schema/5.1", "SurveillanceRadarPropertyType");

  public static final QName alphanumericType = new QName("http://www.aixm.aero/schema/5.1", "AlphanumericType");

  public static final QName airspaceLayerPropertyType = new QName("http://www.aixm.aero/schema/5.1", "AirspaceLayerPropertyType");

  public static final QName standMarkingPropertyType = new QName("http://www.aixm.aero/schema/5.1", "StandMarkingPropertyType");

  public static final QName airportHeliportCollocationPropertyType = new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportCollocationPropertyType");

  public static final QName associatedApron = new QName("http://www.aixm.aero/schema/5.1", "associatedApron");

  public static final QName markerBeaconPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "MarkerBeaconPropertyGroup");

  /*** TAXIWAY CONTAMINATION  ***/
  public static final QName abstractTaxiwayContaminationExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayContaminationExtension");


  public static final QName visualGlideSlopeIndicatorPropertyType = new QName("http://www.aixm.aero/schema/5.1", "VisualGlideSlopeIndicatorPropertyType");

  public static final QName verticalExtentAccuracy = new QName("http://www.aixm.aero/schema/5.1", "verticalExtentAccuracy");

  public static final QName runwayProtectAreaPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaPropertyGroup");

  public static final QName distanceIndicationType = new QName("http://www.aixm.aero/schema/5.1", "DistanceIndicationType");

  public static final QName landingSystemLights = new QName("http://www.aixm.aero/schema/5.1", "landingSystemLights");

  public static final QName touchDownLiftOffContaminationPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffContaminationPropertyGroup");

  public static final QName frangible = new QName("http://www.aixm.aero/schema/5.1", "frangible");

  public static final QName codeGroundLightingType = new QName("http://www.aixm.aero/schema/5.1", "CodeGroundLightingType");

  public static final QName workareaActivityPropertyType = new QName("http://www.aixm.aero/schema/5.1", "WorkareaActivityPropertyType");

  /**
   * The local part is the capitalised "SpecialDate", while the field follows Java naming. Match on
   * the string as written.
   */
  public static final QName specialDate = new QName("http://www.aixm.aero/schema/5.1", "SpecialDate");

  public static final QName authorityForSpecialNavigationStationPropertyType = new QName("http://www.aixm.aero/schema/5.1", "AuthorityForSpecialNavigationStationPropertyType");

  public static final QName airportHotSpot = new QName("http://www.aixm.aero/schema/5.1", "AirportHotSpot");

  public static final QName aerialRefuellingAnchorPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingAnchorPropertyGroup");

  public static final QName abstractDepartureLegExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractDepartureLegExtension");

  public static final QName touchDownLiftOffLightSystemType = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffLightSystemType");

  public static final QName flightRestrictionRoutePropertyType = new QName("http://www.aixm.aero/schema/5.1", "FlightRestrictionRoutePropertyType");

  public static final QName adjustmentINOP = new QName("http://www.aixm.aero/schema/5.1", "adjustmentINOP");

  public static final QName codeApproachPrefixBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeApproachPrefixBaseType");

  /**
   * The local part has an underscore that the field name leaves out. Matching goes by the string,
   * not the field name.
   */
  public static final QName significantPointConditionRunwayPoint = new QName("http://www.aixm.aero/schema/5.1", "significantPointCondition_runwayPoint");

  public static final QName valueHAT = new QName("http://www.aixm.aero/schema/5.1", "valueHAT");

  public static final QName rnpDMEAuthorized = new QName("http://www.aixm.aero/schema/5.1", "rnpDMEAuthorized");

  public static final QName passengerServiceTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "PassengerServiceTimeSliceType");

  public static final QName radioFrequencyAreaTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "RadioFrequencyAreaTimeSlicePropertyType");

  public static final QName codeVerticalStructureMarkingType = new QName("http://www.aixm.aero/schema/5.1", "CodeVerticalStructureMarkingType");

  public static final QName uomFrequencyType = new QName("http://www.aixm.aero/schema/5.1", "UomFrequencyType");

  public static final QName nonMovementAreaPropertyType = new QName("http://www.aixm.aero/schema/5.1", "NonMovementAreaPropertyType");

  public static final QName refuellingBaseLevel = new QName("http://www.aixm.aero/schema/5.1", "refuellingBaseLevel");

  public static final QName codeAuthorityType = new QName("http://www.aixm.aero/schema/5.1", "CodeAuthorityType");

  public static final QName procedureTransitionType = new QName("http://www.aixm.aero/schema/5.1", "ProcedureTransitionType");

  public static final QName airspaceBorderCrossing = new QName("http://www.aixm.aero/schema/5.1", "AirspaceBorderCrossing");

  /**
   * As with "theAirspace", the "the" prefix is part of the local part and must stay.
   */
  public static final QName theSeaplaneLandingArea = new QName("http://www.aixm.aero/schema/5.1", "theSeaplaneLandingArea");

  public static final QName codeAircraftBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeAircraftBaseType");

  /**
   * The local part keeps the underscore in "flightCondition_aerialRefuellingCondition". Dropping
   * it would stop this name from matching.
   */
  public static final QName flightConditionAerialRefuellingCondition = new QName("http://www.aixm.aero/schema/5.1", "flightCondition_aerialRefuellingCondition");

  public static final QName plannedOperational = new QName("http://www.aixm.aero/schema/5.1", "plannedOperational");

  public static final QName codeObstacleAreaType = new QName("http://www.aixm.aero/schema/5.1", "CodeObstacleAreaType");

  public static final QName radioFrequencyAreaType = new QName("http://www.aixm.aero/schema/5.1", "RadioFrequencyAreaType");

  public static final QName landingDirectionIndicator = new QName("http://www.aixm.aero/schema/5.1", "landingDirectionIndicator");

  public static final QName codeOperationAirportHeliportType = new QName("http://www.aixm.aero/schema/5.1", "CodeOperationAirportHeliportType");

  public static final QName intensityLevel = new QName("http://www.aixm.aero/schema/5.1", "intensityLevel");

  /**
   * The local part "Obstruction" starts with a capital. It differs from "ObstructionPropertyType"
   * above only by its suffix, so the two names never match each other.
   */
  public static final QName obstruction = new QName("http://www.aixm.aero/schema/5.1", "Obstruction");

  public static final QName precisionApproachRadarTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "PrecisionApproachRadarTimeSliceType");

  public static final QName airportSuppliesServiceTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "AirportSuppliesServiceTimeSlicePropertyType");

  public static final QName valTemperatureBaseType = new QName("http://www.aixm.aero/schema/5.1", "ValTemperatureBaseType");

  public static final QName standardLevelTablePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "StandardLevelTablePropertyGroup");

  public static final QName obscuredLights = new QName("http://www.aixm.aero/schema/5.1", "obscuredLights");

  public static final QName engine = new QName("http://www.aixm.aero/schema/5.1", "engine");

  /**
   * The local part is all upper-case, "DME". Because matching is case-sensitive, "Dme" or "dme" in
   * a document would not match.
   */
  public static final QName dme = new QName("http://www.aixm.aero/schema/5.1", "DME");

  public static final QName abstractMarkingBuoyExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingBuoyExtension");

  /**
   * The local part is the single word "end". Like every other name in this class, it matches only
   * in the AIXM namespace, never an unqualified "end".
   */
  public static final QName end = new QName("http://www.aixm.aero/schema/5.1", "end");

  public static final QName timeInterval = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");

  public static final QName taxiway = new QName("http://www.aixm.aero/schema/5.1", "Taxiway");

  public static final QName abstractHoldingPatternDistanceExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternDistanceExtension");

  public static final QName deicingAreaMarkingType = new QName("http://www.aixm.aero/schema/5.1", "DeicingAreaMarkingType");

  public static final QName selection = new QName("http://www.aixm.aero/schema/5.1", "selection");

  public static final QName initialLegTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "InitialLegTimeSlicePropertyType");

  public static final QName operationType = new QName("http://www.aixm.aero/schema/5.1", "operationType");

  public static final QName verticalStructureLightingStatusType = new QName("http://www.aixm.aero/schema/5.1", "VerticalStructureLightingStatusType");

  public static final QName abstractRadarEquipmentType = new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipmentType");

  public static final QName codeRuleProcedureType = new QName("http://www.aixm.aero/schema/5.1", "CodeRuleProcedureType");

  public static final QName codeTaxiwaySectionBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeTaxiwaySectionBaseType");

  public static final QName verticalStructureType = new QName("http://www.aixm.aero/schema/5.1", "VerticalStructureType");

  public static final QName rulesProceduresTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "RulesProceduresTimeSlice");

  /**
   * The local part keeps its underscore even though the field name has none.
   */
  public static final QName significantPointConditionNavaidSystem = new QName("http://www.aixm.aero/schema/5.1", "significantPointCondition_navaidSystem");

  public static final QName workareaActivity = new QName("http://www.aixm.aero/schema/5.1", "WorkareaActivity");

  public static final QName servedCity = new QName("http://www.aixm.aero/schema/5.1", "servedCity");

  public static final QName codeAirspaceAggregationType = new QName("http://www.aixm.aero/schema/5.1", "CodeAirspaceAggregationType");

  public static final QName passengerLoadingBridgeTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "PassengerLoadingBridgeTimeSlicePropertyType");

  public static final QName codePositionInILSType = new QName("http://www.aixm.aero/schema/5.1", "CodePositionInILSType");

  public static final QName annotation = new QName("http://www.aixm.aero/schema/5.1", "annotation");

  public static final QName altitudeDescription = new QName("http://www.aixm.aero/schema/5.1", "altitudeDescription");

  public static final QName taxiHoldingPosition = new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPosition");

  public static final QName fromAngle = new QName("http://www.aixm.aero/schema/5.1", "fromAngle");

  public static final QName standardInstrumentDepartureTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentDepartureTimeSliceType");

  /**
   * The field name starts lower-case but the local part is the capitalised "RouteType". Changing
   * the case of the string would make it a different name.
   */
  public static final QName routeType = new QName("http://www.aixm.aero/schema/5.1", "RouteType");

  public static final QName speedCriteria = new QName("http://www.aixm.aero/schema/5.1", "speedCriteria");

  public static final QName codeAerialRefuellingBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeAerialRefuellingBaseType");

  public static final QName runwayVisualRange = new QName("http://www.aixm.aero/schema/5.1", "RunwayVisualRange");

  public static final QName unitPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "UnitPropertyGroup");

  public static final QName apronAreaUsagePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "ApronAreaUsagePropertyGroup");

  public static final QName arrivalLegTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "ArrivalLegTimeSlice");

  public static final QName altimeterSourceTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "AltimeterSourceTimeSliceType");

  public static final QName navaidEquipmentDistancePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "NavaidEquipmentDistancePropertyGroup");

  public static final QName localizerPropertyType = new QName("http://www.aixm.aero/schema/5.1", "LocalizerPropertyType");

  public static final QName apronElementType = new QName("http://www.aixm.aero/schema/5.1", "ApronElementType");

  public static final QName rulesProceduresPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "RulesProceduresPropertyGroup");

  public static final QName taxiHoldingPositionTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionTimeSliceType");

  /**
   * The private constructor stops anyone from creating an instance, so the names can only be read
   * as static fields.
   */
  private Aixm51ElementNames() {
  }
}
