package com.luciad.internal.format.aixm51.xml;

import javax.xml.namespace.QName;

/**
 * This class enumerates {@code QName}s which are used to access elements in AIXM-xml.
 */
public final class Aixm51ElementNames {

  /**
   * Every AIXM constant repeats the same namespace URI literally, and QName equality compares both
   * the namespace URI and the local part exactly. A typo in any one copy silently makes that name
   * never match, with no error at construction. No prefix is given, and QName equality ignores the
   * prefix, so a document may bind this namespace to any prefix and still match. QName is
   * immutable, so these shared static instances cannot be changed by callers. The declaration
   * order carries no meaning because lookups compare by value.
   */
  public static final QName codeFinalGuidanceType = new QName("http://www.aixm.aero/schema/5.1", "CodeFinalGuidanceType");
  public static final QName clearedLengthBegin = new QName("http://www.aixm.aero/schema/5.1", "clearedLengthBegin");
  /**
   * The local part keeps "INS" in capitals. Lookups are case-sensitive on this literal.
   */
  public static final QName checkpointINSPropertyType = new QName("http://www.aixm.aero/schema/5.1", "CheckpointINSPropertyType");
  public static final QName abstractRunwayProtectAreaLightSystemExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaLightSystemExtension");
  public static final QName manoeuvringAreaUsageType = new QName("http://www.aixm.aero/schema/5.1", "ManoeuvringAreaUsageType");
  public static final QName requiredNavigationPerformance = new QName("http://www.aixm.aero/schema/5.1", "requiredNavigationPerformance");
  public static final QName surfaceContaminationPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "SurfaceContaminationPropertyGroup");
  public static final QName surveillanceRadarPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "SurveillanceRadarPropertyGroup");
  /**
   * The local part is "InstrumentApproachProcedureTimeSlice" without the "Type" suffix. It is
   * distinct from the "...TimeSliceType" name.
   */
  public static final QName instrumentApproachProcedureTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "InstrumentApproachProcedureTimeSlice");
  public static final QName abstractGroundLightingAvailabilityExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightingAvailabilityExtension");
  public static final QName navigationAreaSector = new QName("http://www.aixm.aero/schema/5.1", "NavigationAreaSector");
  /**
   * The local part starts lower-case, "associatedRunwayDirection". It is a separate name from
   * "RunwayDirection".
   */
  public static final QName associatedRunwayDirection = new QName("http://www.aixm.aero/schema/5.1", "associatedRunwayDirection");
  public static final QName taxiwayLightSystem = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayLightSystem");
  public static final QName airportHeliportResponsibilityOrganisationPropertyType = new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportResponsibilityOrganisationPropertyType");
  public static final QName codeLoadingBridgeBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeLoadingBridgeBaseType");
  public static final QName distanceIndicationTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "DistanceIndicationTimeSlicePropertyType");
  public static final QName pointReference = new QName("http://www.aixm.aero/schema/5.1", "PointReference");
  public static final QName abstractFlightRestrictionLevelExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionLevelExtension");
  public static final QName userOrganisation = new QName("http://www.aixm.aero/schema/5.1", "userOrganisation");
  public static final QName nitrogenType = new QName("http://www.aixm.aero/schema/5.1", "NitrogenType");
  /**
   * The local part keeps "MLS" in capitals. Lookups are case-sensitive on this literal.
   */
  public static final QName codeMLSAzimuthType = new QName("http://www.aixm.aero/schema/5.1", "CodeMLSAzimuthType");
  public static final QName deicingArea = new QName("http://www.aixm.aero/schema/5.1", "DeicingArea");
  public static final QName pointType = new QName("http://www.aixm.aero/schema/5.1", "PointType");
  public static final QName codeAirportHeliportCollocationType = new QName("http://www.aixm.aero/schema/5.1", "CodeAirportHeliportCollocationType");
  public static final QName navaidTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "NavaidTimeSlicePropertyType");
  public static final QName organisationAuthorityAssociationType = new QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthorityAssociationType");
  public static final QName markingFirstColour = new QName("http://www.aixm.aero/schema/5.1", "markingFirstColour");
  public static final QName apronAvailable = new QName("http://www.aixm.aero/schema/5.1", "apronAvailable");
  /**
   * The local part starts with the capitals "SDF" while the field starts with "sdf". Case must be
   * kept exactly as written in the literal.
   */
  public static final QName sdfPropertyType = new QName("http://www.aixm.aero/schema/5.1", "SDFPropertyType");
  /**
   * The local part keeps the underscore, "horizontalProjection_linearExtent", while the field name
   * drops it. Lookups depend on the exact string, so the literal must not be changed to follow the
   * Java naming.
   */
  public static final QName horizontalProjectionLinearExtent = new QName("http://www.aixm.aero/schema/5.1", "horizontalProjection_linearExtent");
  public static final QName standardLevelSector = new QName("http://www.aixm.aero/schema/5.1", "StandardLevelSector");
  public static final QName linkage = new QName("http://www.aixm.aero/schema/5.1", "linkage");
  public static final QName codeAuthorityRoleType = new QName("http://www.aixm.aero/schema/5.1", "CodeAuthorityRoleType");
  public static final QName textPhoneType = new QName("http://www.aixm.aero/schema/5.1", "TextPhoneType");
  public static final QName abstractDistanceIndicationExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractDistanceIndicationExtension");
  public static final QName composition = new QName("http://www.aixm.aero/schema/5.1", "composition");
  public static final QName abstractEquipmentUnavailableAdjustmentExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractEquipmentUnavailableAdjustmentExtension");
  public static final QName surveillanceGroundStationPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "SurveillanceGroundStationPropertyGroup");
  public static final QName apronMarkingType = new QName("http://www.aixm.aero/schema/5.1", "ApronMarkingType");
  public static final QName turnRadius = new QName("http://www.aixm.aero/schema/5.1", "turnRadius");
  public static final QName dataLink = new QName("http://www.aixm.aero/schema/5.1", "dataLink");
  public static final QName runwaySectionContaminationType = new QName("http://www.aixm.aero/schema/5.1", "RunwaySectionContaminationType");
  /**
   * Unlike every other name here, this one is built with a null namespace URI, which QName turns
   * into no namespace at all. It matches only an unqualified srsDimension name, not one in the
   * AIXM namespace. Since QName equality compares the namespace URI, moving this into the AIXM
   * namespace would stop it matching that unqualified name.
   */
  public static final QName srsDimension = new QName(null, "srsDimension");
  public static final QName dataLinkChannel = new QName("http://www.aixm.aero/schema/5.1", "dataLinkChannel");
  public static final QName standMarkingType = new QName("http://www.aixm.aero/schema/5.1", "StandMarkingType");
  public static final QName obstacleDistance = new QName("http://www.aixm.aero/schema/5.1", "obstacleDistance");
  public static final QName abstractDeicingAreaMarkingExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractDeicingAreaMarkingExtension");
  public static final QName abstractTrafficSeparationService = new QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationService");
  public static final QName enRouteSegmentPointPropertyType = new QName("http://www.aixm.aero/schema/5.1", "EnRouteSegmentPointPropertyType");
  public static final QName codeRunwayType = new QName("http://www.aixm.aero/schema/5.1", "CodeRunwayType");
  public static final QName codeRuleProcedureBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeRuleProcedureBaseType");
  /**
   * The local part keeps "RVR" in capitals. Lookups are case-sensitive on this literal.
   */
  public static final QName codeRVRReadingType = new QName("http://www.aixm.aero/schema/5.1", "CodeRVRReadingType");
  public static final QName abstractTerminalArrivalAreaSectorExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalArrivalAreaSectorExtension");
  public static final QName abstractApproachAltitudeTableExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachAltitudeTableExtension");
  public static final QName surveyControlPointTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "SurveyControlPointTimeSlicePropertyType");
  /**
   * The local part keeps "ILS" in capitals. Lookups are case-sensitive on this literal.
   */
  public static final QName codeSignalPerformanceILSType = new QName("http://www.aixm.aero/schema/5.1", "CodeSignalPerformanceILSType");
  public static final QName character3Type = new QName("http://www.aixm.aero/schema/5.1", "Character3Type");
  /**
   * The local part keeps the underscore, "end_airportReferencePoint", even though the field is
   * camel-cased. Matching is on the literal, not on the field name.
   */
  public static final QName endAirportReferencePoint = new QName("http://www.aixm.aero/schema/5.1", "end_airportReferencePoint");
  public static final QName assignedAirspace = new QName("http://www.aixm.aero/schema/5.1", "assignedAirspace");
  public static final QName aviationBoundary = new QName("http://www.aixm.aero/schema/5.1", "aviationBoundary");
  public static final QName abstractMarkingType = new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingType");
  public static final QName surfaceExtent = new QName("http://www.aixm.aero/schema/5.1", "surfaceExtent");
  public static final QName isActive = new QName("http://www.aixm.aero/schema/5.1", "isActive");
  public static final QName flightRestrictionLevelPropertyType = new QName("http://www.aixm.aero/schema/5.1", "FlightRestrictionLevelPropertyType");
  public static final QName distanceIndicationPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "DistanceIndicationPropertyGroup");
  public static final QName standardLevelSectorPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "StandardLevelSectorPropertyGroup");
  /**
   * The local part carries the "Type" suffix. It is distinct from "DepartureLegTimeSlice".
   */
  public static final QName departureLegTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "DepartureLegTimeSliceType");
  public static final QName codeArrestingGearEnergyAbsorbBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeArrestingGearEnergyAbsorbBaseType");
  public static final QName codeNavigationSpecificationType = new QName("http://www.aixm.aero/schema/5.1", "CodeNavigationSpecificationType");
  public static final QName airportHotSpotPropertyType = new QName("http://www.aixm.aero/schema/5.1", "AirportHotSpotPropertyType");
  /**
   * The local part is the bare "day", which is distinct from "dateDay". The two are separate names
   * and do not match each other.
   */
  public static final QName day = new QName("http://www.aixm.aero/schema/5.1", "day");
  public static final QName runwayContaminationPropertyType = new QName("http://www.aixm.aero/schema/5.1", "RunwayContaminationPropertyType");
  public static final QName runwayMarking = new QName("http://www.aixm.aero/schema/5.1", "RunwayMarking");
  /**
   * This is the "...TimeSliceType" name, distinct from any "...TimeSlice" name without the suffix.
   * A document using one does not match the other.
   */
  public static final QName arrivalLegTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "ArrivalLegTimeSliceType");
  public static final QName abstractNavaidEquipmentDistanceExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentDistanceExtension");
  public static final QName furtherTotalClearance = new QName("http://www.aixm.aero/schema/5.1", "furtherTotalClearance");
  public static final QName codeComparisonBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeComparisonBaseType");
  public static final QName holdingAssessmentPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "HoldingAssessmentPropertyGroup");
  public static final QName groundTrafficControlServiceType = new QName("http://www.aixm.aero/schema/5.1", "GroundTrafficControlServiceType");
  public static final QName elevatedCurvePropertyType = new QName("http://www.aixm.aero/schema/5.1", "ElevatedCurvePropertyType");
  public static final QName upperLimit = new QName("http://www.aixm.aero/schema/5.1", "upperLimit");
  public static final QName part = new QName("http://www.aixm.aero/schema/5.1", "part");
  /**
   * The local part keeps "DME" in capitals. Lookups are case-sensitive on this literal.
   */
  public static final QName abstractDMEExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractDMEExtension");
  public static final QName valHexType = new QName("http://www.aixm.aero/schema/5.1", "ValHexType");
  public static final QName precisionApproachGuidance = new QName("http://www.aixm.aero/schema/5.1", "precisionApproachGuidance");
  public static final QName timeType = new QName("http://www.aixm.aero/schema/5.1", "TimeType");
  /**
   * "ArrivalLeg" differs from "ArrivalLegTimeSliceType" and the related time-slice names only by
   * suffix. Each is its own name, and a match requires the full local part.
   */
  public static final QName arrivalLeg = new QName("http://www.aixm.aero/schema/5.1", "ArrivalLeg");
  public static final QName codeOilType = new QName("http://www.aixm.aero/schema/5.1", "CodeOilType");
  public static final QName sectorDesign = new QName("http://www.aixm.aero/schema/5.1", "SectorDesign");
  public static final QName airspaceLayerClassPropertyType = new QName("http://www.aixm.aero/schema/5.1", "AirspaceLayerClassPropertyType");
  public static final QName airportHeliportResponsibilityOrganisationPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportResponsibilityOrganisationPropertyGroup");
  public static final QName deicingAreaMarking = new QName("http://www.aixm.aero/schema/5.1", "DeicingAreaMarking");
  public static final QName bidirectionalUse = new QName("http://www.aixm.aero/schema/5.1", "bidirectionalUse");
  public static final QName connectedRunwayCentrelinePoint = new QName("http://www.aixm.aero/schema/5.1", "connectedRunwayCentrelinePoint");
  public static final QName abstractAirspaceGeometryComponentExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceGeometryComponentExtension");
  public static final QName abstractRunwayDeclaredDistanceExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDeclaredDistanceExtension");
  public static final QName pilotControlledLightingPropertyType = new QName("http://www.aixm.aero/schema/5.1", "PilotControlledLightingPropertyType");
  public static final QName theRadarEquipment = new QName("http://www.aixm.aero/schema/5.1", "theRadarEquipment");
  public static final QName aircraftGroundServiceType = new QName("http://www.aixm.aero/schema/5.1", "AircraftGroundServiceType");
  public static final QName lightElement = new QName("http://www.aixm.aero/schema/5.1", "LightElement");
  public static final QName taxiwayAvailable = new QName("http://www.aixm.aero/schema/5.1", "taxiwayAvailable");
  public static final QName startingElement = new QName("http://www.aixm.aero/schema/5.1", "startingElement");
  public static final QName surfaceContaminationLayerPropertyType = new QName("http://www.aixm.aero/schema/5.1", "SurfaceContaminationLayerPropertyType");
  public static final QName guidanceLineMarkingTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineMarkingTimeSlice");
  public static final QName holdingPoint = new QName("http://www.aixm.aero/schema/5.1", "holdingPoint");
  /**
   * The local part carries the "Type" suffix. It does not match
   * "InstrumentApproachProcedureTimeSlice".
   */
  public static final QName instrumentApproachProcedureTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "InstrumentApproachProcedureTimeSliceType");
  public static final QName abstractRunwayMarkingExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayMarkingExtension");
  public static final QName designatedPointTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "DesignatedPointTimeSlice");
  /**
   * The local part is "equipment_radar" with an underscore. Only that exact spelling matches.
   */
  public static final QName equipmentRadar = new QName("http://www.aixm.aero/schema/5.1", "equipment_radar");
  /**
   * The local part keeps the capitals, "compliantICAO". An "Icao" spelling would not match.
   */
  public static final QName compliantICAO = new QName("http://www.aixm.aero/schema/5.1", "compliantICAO");
  public static final QName localizerTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "LocalizerTimeSliceType");
  public static final QName guidanceLineLightSystemPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineLightSystemPropertyGroup");
  public static final QName oilPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "OilPropertyGroup");
  /**
   * The local part is "guidanceFacility_navaid" with an underscore. The field name is not what is
   * compared.
   */
  public static final QName guidanceFacilityNavaid = new QName("http://www.aixm.aero/schema/5.1", "guidanceFacility_navaid");
  public static final QName minimumAltitude = new QName("http://www.aixm.aero/schema/5.1", "minimumAltitude");
  public static final QName pavementTypePCN = new QName("http://www.aixm.aero/schema/5.1", "pavementTypePCN");
  public static final QName codeStatusOperationsType = new QName("http://www.aixm.aero/schema/5.1", "CodeStatusOperationsType");
  /**
   * The local part starts with "NDB" in capitals while the field starts with "ndb". Case-sensitive
   * matching means the literal, not the field name, decides.
   */
  public static final QName ndbTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "NDBTimeSlicePropertyType");
  /**
   * "dateDay" and "day" are different local parts. Matching one never matches the other.
   */
  public static final QName dateDay = new QName("http://www.aixm.aero/schema/5.1", "dateDay");
  public static final QName regulatedRoute = new QName("http://www.aixm.aero/schema/5.1", "regulatedRoute");
  public static final QName timeReference = new QName("http://www.aixm.aero/schema/5.1", "timeReference");
  public static final QName lightedTouchDownLiftOff = new QName("http://www.aixm.aero/schema/5.1", "lightedTouchDownLiftOff");
  public static final QName codeRadioEmissionBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeRadioEmissionBaseType");
  public static final QName floatingDockSitePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "FloatingDockSitePropertyGroup");
  public static final QName searchRescueService = new QName("http://www.aixm.aero/schema/5.1", "SearchRescueService");
  public static final QName approachLightingSystemTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "ApproachLightingSystemTimeSliceType");
  public static final QName elevatedSurfaceType = new QName("http://www.aixm.aero/schema/5.1", "ElevatedSurfaceType");
  public static final QName verticalDistance = new QName("http://www.aixm.aero/schema/5.1", "verticalDistance");
  /**
   * The local part is "DepartureLegTimeSlice" without the "Type" suffix. It is distinct from
   * departureLegTimeSliceType.
   */
  public static final QName departureLegTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "DepartureLegTimeSlice");
  public static final QName codeSurfaceConditionType = new QName("http://www.aixm.aero/schema/5.1", "CodeSurfaceConditionType");
  public static final QName aerialRefuellingAnchorType = new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingAnchorType");
  public static final QName codeMinimumAltitudeType = new QName("http://www.aixm.aero/schema/5.1", "CodeMinimumAltitudeType");
  /**
   * The local part is "HoldingUse" with a leading capital, while the neighbouring holdingPoint
   * uses "holdingPoint". The leading letter of each literal is significant, and names differing
   * only in that letter are distinct.
   */
  public static final QName holdingUse = new QName("http://www.aixm.aero/schema/5.1", "HoldingUse");
  public static final QName apronAreaAvailability = new QName("http://www.aixm.aero/schema/5.1", "ApronAreaAvailability");
  /**
   * The local part is "guidanceFacility_specialNavigationSystem" with an underscore. It differs
   * from the field name, and only the literal is matched.
   */
  public static final QName guidanceFacilitySpecialNavigationSystem = new QName("http://www.aixm.aero/schema/5.1", "guidanceFacility_specialNavigationSystem");
  public static final QName groundLightingAvailabilityPropertyType = new QName("http://www.aixm.aero/schema/5.1", "GroundLightingAvailabilityPropertyType");
  public static final QName codeAircraftGroundServiceType = new QName("http://www.aixm.aero/schema/5.1", "CodeAircraftGroundServiceType");
  public static final QName obstaclePlacementPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "ObstaclePlacementPropertyGroup");
  public static final QName finalLegType = new QName("http://www.aixm.aero/schema/5.1", "FinalLegType");
  public static final QName abstractAirportGroundService = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundService");
  public static final QName outboundCourse = new QName("http://www.aixm.aero/schema/5.1", "outboundCourse");
  public static final QName codeStatusServiceBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeStatusServiceBaseType");
  public static final QName runwayDirectionTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionTimeSliceType");
  public static final QName airspaceVolumeType = new QName("http://www.aixm.aero/schema/5.1", "AirspaceVolumeType");
  public static final QName turnPermitted = new QName("http://www.aixm.aero/schema/5.1", "turnPermitted");
  public static final QName apronTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "ApronTimeSlice");
  public static final QName logicalOperator = new QName("http://www.aixm.aero/schema/5.1", "logicalOperator");
  public static final QName codeRunwayProtectionAreaType = new QName("http://www.aixm.aero/schema/5.1", "CodeRunwayProtectionAreaType");
  public static final QName codeSpecialNavigationStationBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeSpecialNavigationStationBaseType");
  public static final QName valAngleType = new QName("http://www.aixm.aero/schema/5.1", "ValAngleType");
  public static final QName navigationAreaType = new QName("http://www.aixm.aero/schema/5.1", "NavigationAreaType");
  public static final QName abstractTaxiwayLightSystemExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayLightSystemExtension");
  public static final QName seaplaneLandingArea = new QName("http://www.aixm.aero/schema/5.1", "SeaplaneLandingArea");
  public static final QName abstractVerticalStructureExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructureExtension");
  public static final QName centreline = new QName("http://www.aixm.aero/schema/5.1", "centreline");
  public static final QName separation = new QName("http://www.aixm.aero/schema/5.1", "separation");
  public static final QName protectingAirspace = new QName("http://www.aixm.aero/schema/5.1", "protectingAirspace");
  public static final QName codeApronSectionType = new QName("http://www.aixm.aero/schema/5.1", "CodeApronSectionType");
  public static final QName codeVerticalStructureMaterialType = new QName("http://www.aixm.aero/schema/5.1", "CodeVerticalStructureMaterialType");
  public static final QName approachConditionPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "ApproachConditionPropertyGroup");
  public static final QName safetyRegulation = new QName("http://www.aixm.aero/schema/5.1", "safetyRegulation");
  /**
   * The field is lower-case but the local part is all capitals, "TACAN". Comparison is
   * case-sensitive, so "tacan" or "Tacan" in a document would not match.
   */
  public static final QName tacan = new QName("http://www.aixm.aero/schema/5.1", "TACAN");
  public static final QName runwayVisualRange = new QName("http://www.aixm.aero/schema/5.1", "runwayVisualRange");
  public static final QName codeCourseQualityILSBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeCourseQualityILSBaseType");
  public static final QName codeFireFightingType = new QName("http://www.aixm.aero/schema/5.1", "CodeFireFightingType");
  public static final QName codeNotePurposeBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeNotePurposeBaseType");
  public static final QName circlingAreaPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "CirclingAreaPropertyGroup");
  public static final QName abstractHoldingPatternExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternExtension");
  public static final QName start = new QName("http://www.aixm.aero/schema/5.1", "start");
  public static final QName airportClearanceService = new QName("http://www.aixm.aero/schema/5.1", "AirportClearanceService");
  public static final QName airportSuppliesService = new QName("http://www.aixm.aero/schema/5.1", "AirportSuppliesService");
  public static final QName codeTransponderType = new QName("http://www.aixm.aero/schema/5.1", "CodeTransponderType");
  public static final QName notePropertyType = new QName("http://www.aixm.aero/schema/5.1", "NotePropertyType");
  public static final QName valAlarmLimitType = new QName("http://www.aixm.aero/schema/5.1", "ValAlarmLimitType");
  public static final QName abstractCircleSectorExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractCircleSectorExtension");
  public static final QName directFlightSegmentType = new QName("http://www.aixm.aero/schema/5.1", "DirectFlightSegmentType");
  public static final QName lightActivationPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "LightActivationPropertyGroup");
  public static final QName minimumLimit = new QName("http://www.aixm.aero/schema/5.1", "minimumLimit");
  public static final QName reflector = new QName("http://www.aixm.aero/schema/5.1", "Reflector");
  public static final QName codeTaxiwayBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeTaxiwayBaseType");
  public static final QName nitrogenSupply = new QName("http://www.aixm.aero/schema/5.1", "nitrogenSupply");
  public static final QName lightElementStatusPropertyType = new QName("http://www.aixm.aero/schema/5.1", "LightElementStatusPropertyType");
  public static final QName airspaceBorderCrossingTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "AirspaceBorderCrossingTimeSlice");
  /**
   * "RunwayDirection" with a capital R is a different name from the lower-case
   * "associatedRunwayDirection" property. Only the exact literal matches.
   */
  public static final QName runwayDirection = new QName("http://www.aixm.aero/schema/5.1", "RunwayDirection");
  public static final QName authorityForSpecialNavigationStationType = new QName("http://www.aixm.aero/schema/5.1", "AuthorityForSpecialNavigationStationType");
  public static final QName airspaceVolumeDependencyPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "AirspaceVolumeDependencyPropertyGroup");
  /**
   * The local part is "equipment_frequency" with an underscore. Only that exact spelling matches.
   */
  public static final QName equipmentFrequency = new QName("http://www.aixm.aero/schema/5.1", "equipment_frequency");
  public static final QName valFrictionBaseType = new QName("http://www.aixm.aero/schema/5.1", "ValFrictionBaseType");
  /**
   * The local part starts with "NDB" in capitals. A lower-case spelling in a document would not
   * match this constant.
   */
  public static final QName ndbTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "NDBTimeSliceType");
  public static final QName abstractSpecialNavigationSystemExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationSystemExtension");
  public static final QName codeAerialRefuellingPointType = new QName("http://www.aixm.aero/schema/5.1", "CodeAerialRefuellingPointType");
  public static final QName abstractLightElementStatusExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractLightElementStatusExtension");
  public static final QName missedApproachLegTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "MissedApproachLegTimeSlice");
  public static final QName flightConditionElement = new QName("http://www.aixm.aero/schema/5.1", "FlightConditionElement");
  public static final QName primarySurveillanceRadarPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "PrimarySurveillanceRadarPropertyGroup");
  public static final QName authorizedAltitude = new QName("http://www.aixm.aero/schema/5.1", "authorizedAltitude");
  public static final QName abstractAngleIndicationExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractAngleIndicationExtension");
  public static final QName codeFlowConditionOperationType = new QName("http://www.aixm.aero/schema/5.1", "CodeFlowConditionOperationType");
  public static final QName runwayVisualRangePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "RunwayVisualRangePropertyGroup");
}
