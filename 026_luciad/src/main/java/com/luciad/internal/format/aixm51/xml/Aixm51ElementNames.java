package com.luciad.internal.format.aixm51.xml;

import javax.xml.namespace.QName;

/**
 * AIXM 5.1 XML namespace and qualified element and type name constants.
 */
public final class Aixm51ElementNames {

  /**
   * Every AIXM constant below is built from this URI. QName equality compares only the namespace
   * URI and the local part and ignores the prefix. Documents therefore match whatever prefix they
   * bind to this namespace, but the URI itself must match character for character.
   */
  public static final String aixm51Namespace = "http://www.aixm.aero/schema/5.1";

  /**
   * Each local part copies the schema spelling exactly, and QName comparison is case-sensitive.
   * The Java field names are camel-cased forms and can differ from the local part they hold. Names
   * ending in "Type" are schema type names, and the rest are element or property names.
   */
  public static final QName abstractSegmentPointTypeQName = new QName( aixm51Namespace, "AbstractSegmentPointType" );
  /**
   * The trailing "JAR" stays in capitals inside an otherwise camel-cased local name. The field
   * name keeps it too, as weightSIWL does below.
   */
  public static final QName classLightingJARQName = new QName( aixm51Namespace, "classLightingJAR" );
  public static final QName taxiHoldingPositionLightSystemTimeSliceQName = new QName( aixm51Namespace, "TaxiHoldingPositionLightSystemTimeSlice" );
  /**
   * The underscore belongs to the local name even though the field name drops it, so
   * "finalPathAlignmentPointRunwayPoint" would not match. end_navaidSystem, location_navaidSystem,
   * flightCondition_directFlightCondition, horizontalProjection_location, element_airspaceElement,
   * pointElement_position and centrePoint_airportReferencePoint follow the same rule.
   */
  public static final QName finalPathAlignmentPointRunwayPointQName = new QName( aixm51Namespace, "finalPathAlignmentPoint_runwayPoint" );
  public static final QName codeSurfacePreparationTypeQName = new QName( aixm51Namespace, "CodeSurfacePreparationType" );
  public static final QName minimumBaroVnavTemperatureQName = new QName( aixm51Namespace, "minimumBaroVnavTemperature" );
  /**
   * "PropertyGroup" names are separate QNames from the "PropertyType" names with the same stem.
   * For example, "AirportProtectionAreaMarkingPropertyGroup" and
   * "AirportProtectionAreaMarkingPropertyType" are both defined and never match each other.
   */
  public static final QName conditionCombinationPropertyGroupQName = new QName( aixm51Namespace, "ConditionCombinationPropertyGroup" );
  /**
   * TimeSlice element names such as this one are distinct from the matching "TimeSliceType" and
   * "TimeSlicePropertyType" names. For example, "RunwayProtectAreaLightSystemTimeSlice" and
   * "RunwayProtectAreaLightSystemTimeSliceType" are both listed and compare unequal.
   */
  public static final QName runwayProtectAreaTimeSliceQName = new QName( aixm51Namespace, "RunwayProtectAreaTimeSlice" );

  public static final QName roadTypeQName = new QName( aixm51Namespace, "RoadType" );
  /**
   * The field name lower-cases the acronym, but the local part keeps "TACAN" in capitals, so
   * "TacanPropertyGroup" would not compare equal. The same applies to CodeTACANChannelBaseType,
   * CodeServiceATFMBaseType, CodeDMEChannelBaseType, mandatoryRVR, TextSIDSTARDesignatorType,
   * CodeServiceSARType and CodePCNTyrePressureType.
   */
  public static final QName tacanPropertyGroupQName = new QName( aixm51Namespace, "TACANPropertyGroup" );
  public static final QName runwayBlastPadTimeSliceQName = new QName( aixm51Namespace, "RunwayBlastPadTimeSlice" );
  public static final QName standardInstrumentDepartureTypeQName = new QName( aixm51Namespace, "StandardInstrumentDepartureType" );
  public static final QName airportHeliportCollocationTypeQName = new QName( aixm51Namespace, "AirportHeliportCollocationType" );
  public static final QName groundTrafficControlServicePropertyGroupQName = new QName( aixm51Namespace, "GroundTrafficControlServicePropertyGroup" );
  public static final QName distanceIndicationQName = new QName( aixm51Namespace, "DistanceIndication" );
  /**
   * The type name "FinalProfileType" and the element name "FinalProfile" further down are two
   * separate QNames, and a test against one never accepts the other.
   */
  public static final QName finalProfileTypeQName = new QName( aixm51Namespace, "FinalProfileType" );
  public static final QName abstractNavigationSystemCheckpointQName = new QName( aixm51Namespace, "AbstractNavigationSystemCheckpoint" );
  public static final QName secondarySurveillanceRadarQName = new QName( aixm51Namespace, "SecondarySurveillanceRadar" );
  public static final QName abstractProcedureExtensionQName = new QName( aixm51Namespace, "AbstractProcedureExtension" );
  public static final QName maximumCrossingAtEndReferenceQName = new QName( aixm51Namespace, "maximumCrossingAtEndReference" );
  public static final QName routeFormedQName = new QName( aixm51Namespace, "routeFormed" );
  public static final QName designatedPointTypeQName = new QName( aixm51Namespace, "DesignatedPointType" );
  public static final QName radarSystemQName = new QName( aixm51Namespace, "RadarSystem" );
  /**
   * "maximumCrossingAtEnd" is a prefix of "maximumCrossingAtEndReference" above. Because whole
   * local parts are compared, the two never collide, whichever is tested first.
   */
  public static final QName maximumCrossingAtEndQName = new QName( aixm51Namespace, "maximumCrossingAtEnd" );
  public static final QName flightRestrictionPropertyGroupQName = new QName( aixm51Namespace, "FlightRestrictionPropertyGroup" );
  public static final QName codeMilitaryRoutePointTypeQName = new QName( aixm51Namespace, "CodeMilitaryRoutePointType" );
  public static final QName precisionApproachRadarTimeSliceQName = new QName( aixm51Namespace, "PrecisionApproachRadarTimeSlice" );
  /**
   * "DistanceIndication" and "DistanceIndicationTimeSlice" are separate keys. Matching compares
   * whole local parts, not prefixes, so a lookup for one never returns the other.
   */
  public static final QName distanceIndicationTimeSliceQName = new QName( aixm51Namespace, "DistanceIndicationTimeSlice" );
  public static final QName flightRoutingElementQName = new QName( aixm51Namespace, "FlightRoutingElement" );
  public static final QName contactInformationQName = new QName( aixm51Namespace, "ContactInformation" );
  public static final QName legTypeARINCQName = new QName( aixm51Namespace, "legTypeARINC" );
  public static final QName finalLegPropertyTypeQName = new QName( aixm51Namespace, "FinalLegPropertyType" );
  public static final QName navaidEquipmentDistanceQName = new QName( aixm51Namespace, "NavaidEquipmentDistance" );
  public static final QName taxiwayLightSystemPropertyGroupQName = new QName( aixm51Namespace, "TaxiwayLightSystemPropertyGroup" );
  public static final QName arrivalQName = new QName( aixm51Namespace, "arrival" );
  public static final QName supplyServiceQName = new QName( aixm51Namespace, "supplyService" );
  public static final QName codeTacanChannelBaseTypeQName = new QName( aixm51Namespace, "CodeTACANChannelBaseType" );
  public static final QName networkQName = new QName( aixm51Namespace, "network" );
  public static final QName passengerLoadingBridgeTypeQName = new QName( aixm51Namespace, "PassengerLoadingBridgeType" );
  public static final QName widthCourseAccuracyQName = new QName( aixm51Namespace, "widthCourseAccuracy" );
  public static final QName missedApproachGroupPropertyGroupQName = new QName( aixm51Namespace, "MissedApproachGroupPropertyGroup" );
  public static final QName holdingQName = new QName( aixm51Namespace, "holding" );
  public static final QName protectedRunwayQName = new QName( aixm51Namespace, "protectedRunway" );
  public static final QName trackQName = new QName( aixm51Namespace, "track" );
  public static final QName radioFrequencyAreaTimeSliceTypeQName = new QName( aixm51Namespace, "RadioFrequencyAreaTimeSliceType" );
  public static final QName controlledAirspaceQName = new QName( aixm51Namespace, "controlledAirspace" );
  public static final QName apronMarkingPropertyGroupQName = new QName( aixm51Namespace, "ApronMarkingPropertyGroup" );
  public static final QName codeIntensityStandByTypeQName = new QName( aixm51Namespace, "CodeIntensityStandByType" );
  public static final QName codeServiceAtfmBaseTypeQName = new QName( aixm51Namespace, "CodeServiceATFMBaseType" );
  public static final QName codeAircraftWingspanClassBaseTypeQName = new QName( aixm51Namespace, "CodeAircraftWingspanClassBaseType" );
  public static final QName verticalStructurePartTypeQName = new QName( aixm51Namespace, "VerticalStructurePartType" );
  public static final QName abstractAerialRefuellingAnchorExtensionQName = new QName( aixm51Namespace, "AbstractAerialRefuellingAnchorExtension" );
  public static final QName valMagneticVariationChangeTypeQName = new QName( aixm51Namespace, "ValMagneticVariationChangeType" );
  public static final QName codeFireFightingBaseTypeQName = new QName( aixm51Namespace, "CodeFireFightingBaseType" );
  public static final QName verticalSeparationCapabilityQName = new QName( aixm51Namespace, "verticalSeparationCapability" );
  public static final QName codeAirportWarningBaseTypeQName = new QName( aixm51Namespace, "CodeAirportWarningBaseType" );
  public static final QName nonStandardHoldingQName = new QName( aixm51Namespace, "nonStandardHolding" );
  public static final QName routeTimeSliceQName = new QName( aixm51Namespace, "RouteTimeSlice" );
  public static final QName weightSIWLQName = new QName( aixm51Namespace, "weightSIWL" );
  public static final QName abstractTelephoneContactExtensionQName = new QName( aixm51Namespace, "AbstractTelephoneContactExtension" );
  public static final QName aerialRefuellingPointPropertyTypeQName = new QName( aixm51Namespace, "AerialRefuellingPointPropertyType" );
  public static final QName preparationQName = new QName( aixm51Namespace, "preparation" );
  public static final QName codeRunwayMarkingBaseTypeQName = new QName( aixm51Namespace, "CodeRunwayMarkingBaseType" );
  public static final QName endNavaidSystemQName = new QName( aixm51Namespace, "end_navaidSystem" );
  public static final QName changeOverPointTimeSliceTypeQName = new QName( aixm51Namespace, "ChangeOverPointTimeSliceType" );
  public static final QName codeAircraftCategoryTypeQName = new QName( aixm51Namespace, "CodeAircraftCategoryType" );
  public static final QName nonMovementAreaTypeQName = new QName( aixm51Namespace, "NonMovementAreaType" );
  public static final QName oilSupplyQName = new QName( aixm51Namespace, "oilSupply" );
  public static final QName missedApproachLegQName = new QName( aixm51Namespace, "MissedApproachLeg" );
  public static final QName codeLevelTableDesignatorBaseTypeQName = new QName( aixm51Namespace, "CodeLevelTableDesignatorBaseType" );
  public static final QName equipmentUnavailableAdjustmentTypeQName = new QName( aixm51Namespace, "EquipmentUnavailableAdjustmentType" );
  public static final QName verticalCoverageAltitudeQName = new QName( aixm51Namespace, "verticalCoverageAltitude" );
  public static final QName codeMarkingStyleBaseTypeQName = new QName( aixm51Namespace, "CodeMarkingStyleBaseType" );
  public static final QName lightElementStatusTypeQName = new QName( aixm51Namespace, "LightElementStatusType" );
  public static final QName callsignDetailPropertyGroupQName = new QName( aixm51Namespace, "CallsignDetailPropertyGroup" );
  public static final QName apronTypeQName = new QName( aixm51Namespace, "ApronType" );
  public static final QName codeSpecialNavigationChainDesignatorBaseTypeQName = new QName( aixm51Namespace, "CodeSpecialNavigationChainDesignatorBaseType" );
  public static final QName terminalArrivalAreaPropertyGroupQName = new QName( aixm51Namespace, "TerminalArrivalAreaPropertyGroup" );
  public static final QName codeOrganisationHierarchyBaseTypeQName = new QName( aixm51Namespace, "CodeOrganisationHierarchyBaseType" );
  public static final QName procedureTransitionLegQName = new QName( aixm51Namespace, "ProcedureTransitionLeg" );
  public static final QName abstractFlightConditionCombinationExtensionQName = new QName( aixm51Namespace, "AbstractFlightConditionCombinationExtension" );
  public static final QName codeFacilityRankingBaseTypeQName = new QName( aixm51Namespace, "CodeFacilityRankingBaseType" );
  public static final QName militaryUseOnlyQName = new QName( aixm51Namespace, "militaryUseOnly" );
  public static final QName codeNavigationAreaTypeQName = new QName( aixm51Namespace, "CodeNavigationAreaType" );
  public static final QName safeAltitudeAreaPropertyTypeQName = new QName( aixm51Namespace, "SafeAltitudeAreaPropertyType" );
  public static final QName guidanceLinePropertyGroupQName = new QName( aixm51Namespace, "GuidanceLinePropertyGroup" );
  public static final QName codeObstructionIdSurfaceZoneTypeQName = new QName( aixm51Namespace, "CodeObstructionIdSurfaceZoneType" );
  /**
   * This is a collection element name, not a "Type" or "PropertyGroup" name, and it is compared as
   * an ordinary element in the same namespace.
   */
  public static final QName landingTakeoffAreaCollectionQName = new QName( aixm51Namespace, "LandingTakeoffAreaCollection" );
  public static final QName airportProtectionAreaMarkingPropertyTypeQName = new QName( aixm51Namespace, "AirportProtectionAreaMarkingPropertyType" );
  public static final QName codeNitrogenBaseTypeQName = new QName( aixm51Namespace, "CodeNitrogenBaseType" );
  public static final QName codeLightIntensityBaseTypeQName = new QName( aixm51Namespace, "CodeLightIntensityBaseType" );
  public static final QName locationNavaidSystemQName = new QName( aixm51Namespace, "location_navaidSystem" );
  public static final QName arrestingGearQName = new QName( aixm51Namespace, "ArrestingGear" );
  public static final QName surfaceTypeQName = new QName( aixm51Namespace, "SurfaceType" );
  public static final QName airportProtectionAreaMarkingPropertyGroupQName = new QName( aixm51Namespace, "AirportProtectionAreaMarkingPropertyGroup" );
  public static final QName verticalDatumQName = new QName( aixm51Namespace, "verticalDatum" );
  public static final QName lightActivationQName = new QName( aixm51Namespace, "LightActivation" );
  public static final QName roadPropertyGroupQName = new QName( aixm51Namespace, "RoadPropertyGroup" );
  public static final QName flightConditionDirectFlightConditionQName = new QName( aixm51Namespace, "flightCondition_directFlightCondition" );
  public static final QName noNumberBaseTypeQName = new QName( aixm51Namespace, "NoNumberBaseType" );
  public static final QName servicePropertyGroupQName = new QName( aixm51Namespace, "ServicePropertyGroup" );
  public static final QName alternateClimbAltitudeQName = new QName( aixm51Namespace, "alternateClimbAltitude" );
  public static final QName postalCodeQName = new QName( aixm51Namespace, "postalCode" );
  public static final QName finalPathAlignmentPointAimingPointQName = new QName( aixm51Namespace, "finalPathAlignmentPoint_aimingPoint" );
  public static final QName codeSurfaceConditionBaseTypeQName = new QName( aixm51Namespace, "CodeSurfaceConditionBaseType" );
  public static final QName terminalArrivalAreaQName = new QName( aixm51Namespace, "TerminalArrivalArea" );
  public static final QName runwayProtectAreaLightSystemTimeSliceQName = new QName( aixm51Namespace, "RunwayProtectAreaLightSystemTimeSlice" );
  public static final QName horizontalProjectionLocationQName = new QName( aixm51Namespace, "horizontalProjection_location" );
  public static final QName procedureAvailabilityPropertyTypeQName = new QName( aixm51Namespace, "ProcedureAvailabilityPropertyType" );
  public static final QName textRemarkTypeQName = new QName( aixm51Namespace, "TextRemarkType" );
  public static final QName fuelPropertyTypeQName = new QName( aixm51Namespace, "FuelPropertyType" );
  public static final QName unitDependencyPropertyTypeQName = new QName( aixm51Namespace, "UnitDependencyPropertyType" );
  public static final QName airportProtectionAreaMarkingTimeSliceQName = new QName( aixm51Namespace, "AirportProtectionAreaMarkingTimeSlice" );
  public static final QName toAngleQName = new QName( aixm51Namespace, "toAngle" );
  public static final QName codeLevelSeriesTypeQName = new QName( aixm51Namespace, "CodeLevelSeriesType" );
  public static final QName movingTargetIndicatorQName = new QName( aixm51Namespace, "movingTargetIndicator" );
  public static final QName theOrganisationAuthorityQName = new QName( aixm51Namespace, "theOrganisationAuthority" );
  public static final QName circlingRestrictionPropertyTypeQName = new QName( aixm51Namespace, "CirclingRestrictionPropertyType" );
  public static final QName widthCourseQName = new QName( aixm51Namespace, "widthCourse" );
  public static final QName fireFightingServicePropertyTypeQName = new QName( aixm51Namespace, "FireFightingServicePropertyType" );
  public static final QName unitAvailabilityPropertyTypeQName = new QName( aixm51Namespace, "UnitAvailabilityPropertyType" );
  public static final QName abstractManoeuvringAreaAvailabilityExtensionQName = new QName( aixm51Namespace, "AbstractManoeuvringAreaAvailabilityExtension" );
  public static final QName deicingAreaMarkingTimeSlicePropertyTypeQName = new QName( aixm51Namespace, "DeicingAreaMarkingTimeSlicePropertyType" );
  public static final QName curvePropertyGroupQName = new QName( aixm51Namespace, "CurvePropertyGroup" );
  public static final QName codeTimeEventCombinationBaseTypeQName = new QName( aixm51Namespace, "CodeTimeEventCombinationBaseType" );
  public static final QName touchDownLiftOffContaminationPropertyTypeQName = new QName( aixm51Namespace, "TouchDownLiftOffContaminationPropertyType" );
  public static final QName apronMarkingQName = new QName( aixm51Namespace, "ApronMarking" );
  public static final QName abstractApronLightSystemExtensionQName = new QName( aixm51Namespace, "AbstractApronLightSystemExtension" );
  public static final QName holdingPatternDistancePropertyGroupQName = new QName( aixm51Namespace, "HoldingPatternDistancePropertyGroup" );
  public static final QName valTemperatureTypeQName = new QName( aixm51Namespace, "ValTemperatureType" );
  public static final QName codeSegmentTerminationTypeQName = new QName( aixm51Namespace, "CodeSegmentTerminationType" );
  public static final QName valDistanceBaseTypeQName = new QName( aixm51Namespace, "ValDistanceBaseType" );
  public static final QName passengerLoadingBridgePropertyTypeQName = new QName( aixm51Namespace, "PassengerLoadingBridgePropertyType" );
  public static final QName abstractSafeAltitudeAreaExtensionQName = new QName( aixm51Namespace, "AbstractSafeAltitudeAreaExtension" );
  public static final QName ruleQName = new QName( aixm51Namespace, "rule" );
  public static final QName directionFinderTimeSliceQName = new QName( aixm51Namespace, "DirectionFinderTimeSlice" );
  public static final QName codeDmeChannelBaseTypeQName = new QName( aixm51Namespace, "CodeDMEChannelBaseType" );
  public static final QName elementAirspaceElementQName = new QName( aixm51Namespace, "element_airspaceElement" );
  public static final QName codeRouteSegmentPathTypeQName = new QName( aixm51Namespace, "CodeRouteSegmentPathType" );
  public static final QName runwayDeclaredDistanceTypeQName = new QName( aixm51Namespace, "RunwayDeclaredDistanceType" );
  public static final QName finalProfileQName = new QName( aixm51Namespace, "FinalProfile" );
  public static final QName codeAirportHeliportCollocationBaseTypeQName = new QName( aixm51Namespace, "CodeAirportHeliportCollocationBaseType" );
  public static final QName radarComponentTypeQName = new QName( aixm51Namespace, "RadarComponentType" );
  public static final QName dockSiteQName = new QName( aixm51Namespace, "dockSite" );
  public static final QName pointElementPositionQName = new QName( aixm51Namespace, "pointElement_position" );
  public static final QName lengthStripQName = new QName( aixm51Namespace, "lengthStrip" );
  public static final QName abstractSearchRescueServiceExtensionQName = new QName( aixm51Namespace, "AbstractSearchRescueServiceExtension" );
  public static final QName specialDateTimeSlicePropertyTypeQName = new QName( aixm51Namespace, "SpecialDateTimeSlicePropertyType" );
  public static final QName dmePropertyGroupQName = new QName( aixm51Namespace, "DMEPropertyGroup" );
  public static final QName azimuthTimeSliceQName = new QName( aixm51Namespace, "AzimuthTimeSlice" );
  public static final QName runwayProtectAreaLightSystemTimeSliceTypeQName = new QName( aixm51Namespace, "RunwayProtectAreaLightSystemTimeSliceType" );
  public static final QName codeMarkerBeaconSignalBaseTypeQName = new QName( aixm51Namespace, "CodeMarkerBeaconSignalBaseType" );
  public static final QName cardinalDirectionQName = new QName( aixm51Namespace, "cardinalDirection" );
  public static final QName mandatoryRvrQName = new QName( aixm51Namespace, "mandatoryRVR" );
  public static final QName specialNavigationSystemTimeSlicePropertyTypeQName = new QName( aixm51Namespace, "SpecialNavigationSystemTimeSlicePropertyType" );
  public static final QName terminalSegmentPointTypeQName = new QName( aixm51Namespace, "TerminalSegmentPointType" );
  public static final QName abstractTimesheetExtensionQName = new QName( aixm51Namespace, "AbstractTimesheetExtension" );
  public static final QName textSidStarDesignatorTypeQName = new QName( aixm51Namespace, "TextSIDSTARDesignatorType" );
  public static final QName taxiwayPropertyGroupQName = new QName( aixm51Namespace, "TaxiwayPropertyGroup" );

  /**
   * Unlike every other constant here, this one uses the one-argument QName constructor and so
   * carries no namespace URI. It matches only an unqualified "owns", never one in the AIXM
   * namespace. Adding aixm51Namespace would change which input it matches.
   */
  public static final QName ownsQName = new QName( "owns" );
  public static final QName runwayDirectionQName = new QName( aixm51Namespace, "runwayDirection" );
  public static final QName logonQName = new QName( aixm51Namespace, "logon" );
  public static final QName guidanceLineLightSystemTimeSliceQName = new QName( aixm51Namespace, "GuidanceLineLightSystemTimeSlice" );
  public static final QName codeOrganisationDesignatorTypeQName = new QName( aixm51Namespace, "CodeOrganisationDesignatorType" );
  public static final QName intermediateLegTypeQName = new QName( aixm51Namespace, "IntermediateLegType" );
  public static final QName codeProcedureDistanceTypeQName = new QName( aixm51Namespace, "CodeProcedureDistanceType" );
  public static final QName abstractDesignatedPointExtensionQName = new QName( aixm51Namespace, "AbstractDesignatedPointExtension" );
  public static final QName codeServiceSarTypeQName = new QName( aixm51Namespace, "CodeServiceSARType" );
  public static final QName codePcnTyrePressureTypeQName = new QName( aixm51Namespace, "CodePCNTyrePressureType" );
  public static final QName fireFightingServicePropertyGroupQName = new QName( aixm51Namespace, "FireFightingServicePropertyGroup" );
  public static final QName navaidTimeSliceTypeQName = new QName( aixm51Namespace, "NavaidTimeSliceType" );
  public static final QName codeRoadBaseTypeQName = new QName( aixm51Namespace, "CodeRoadBaseType" );
  public static final QName navaidTypeQName = new QName( aixm51Namespace, "NavaidType" );
  public static final QName elevationPropertyGroupQName = new QName( aixm51Namespace, "ElevationPropertyGroup" );
  public static final QName codeDirectionReferenceTypeQName = new QName( aixm51Namespace, "CodeDirectionReferenceType" );
  public static final QName ridgePropertyGroupQName = new QName( aixm51Namespace, "RidgePropertyGroup" );
  public static final QName hostedOrganisationQName = new QName( aixm51Namespace, "hostedOrganisation" );
  public static final QName airTrafficManagementServicePropertyTypeQName = new QName( aixm51Namespace, "AirTrafficManagementServicePropertyType" );
  /**
   * The local part is all capitals, matching the schema spelling, so "tlof" or "Tlof" would be
   * different names.
   */
  public static final QName tlofQName = new QName( aixm51Namespace, "TLOF" );
  public static final QName propertyNameQName = new QName( aixm51Namespace, "propertyName" );
  public static final QName codeAirportHeliportBaseTypeQName = new QName( aixm51Namespace, "CodeAirportHeliportBaseType" );
  public static final QName operationQName = new QName( aixm51Namespace, "operation" );
  public static final QName markedApronQName = new QName( aixm51Namespace, "markedApron" );
  public static final QName abstractExtensionQName = new QName( aixm51Namespace, "AbstractExtension" );
  public static final QName militaryHeightQName = new QName( aixm51Namespace, "militaryHeight" );
  public static final QName equipmentUnavailableAdjustmentColumnPropertyTypeQName = new QName( aixm51Namespace, "EquipmentUnavailableAdjustmentColumnPropertyType" );
  public static final QName centrePointAirportReferencePointQName = new QName( aixm51Namespace, "centrePoint_airportReferencePoint" );
  public static final QName abstractSurveillanceRadarExtensionQName = new QName( aixm51Namespace, "AbstractSurveillanceRadarExtension" );
  public static final QName precisionApproachRadarPropertyTypeQName = new QName( aixm51Namespace, "PrecisionApproachRadarPropertyType" );
  public static final QName markingSecondColourQName = new QName( aixm51Namespace, "markingSecondColour" );
  public static final QName initialLegPropertyGroupQName = new QName( aixm51Namespace, "InitialLegPropertyGroup" );
  public static final QName markingBuoyTimeSlicePropertyTypeQName = new QName( aixm51Namespace, "MarkingBuoyTimeSlicePropertyType" );
  public static final QName radioCommunicationChannelPropertyTypeQName = new QName( aixm51Namespace, "RadioCommunicationChannelPropertyType" );
  public static final QName aircraftCategoryQName = new QName( aixm51Namespace, "aircraftCategory" );
  public static final QName procedureTransitionPropertyGroupQName = new QName( aixm51Namespace, "ProcedureTransitionPropertyGroup" );
  /**
   * This local part starts with a capital letter, so it is distinct from a lowercase "oil", and it
   * shares nothing with "oilSupply" above.
   */
  public static final QName oilQName = new QName( aixm51Namespace, "Oil" );
  public static final QName positionQName = new QName( aixm51Namespace, "position" );
  /**
   * Every AIXM entry repeats the namespace URI literally. Any edit to the URI must be made in
   * every entry, or the edited names will stop equalling the rest even when their local parts
   * match.
   */
  public static final QName holdingAssessmentTimeSliceName = new QName("http://www.aixm.aero/schema/5.1", "HoldingAssessmentTimeSlice");
  public static final QName bidirectionalName = new QName("http://www.aixm.aero/schema/5.1", "bidirectional");
  public static final QName codeLocationQualifierBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeLocationQualifierBaseType");
  public static final QName verticalStructureLightingStatusPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "VerticalStructureLightingStatusPropertyGroup");
  public static final QName nonMovementAreaTimeSliceTypeName = new QName("http://www.aixm.aero/schema/5.1", "NonMovementAreaTimeSliceType");
  public static final QName surveillanceGroundStationPropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "SurveillanceGroundStationPropertyType");
  public static final QName airspaceBorderCrossingTypeName = new QName("http://www.aixm.aero/schema/5.1", "AirspaceBorderCrossingType");
  public static final QName airportHeliportCollocationTimeSlicePropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportCollocationTimeSlicePropertyType");
  public static final QName codeUnitDependencyBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeUnitDependencyBaseType");
  public static final QName abstractApronAreaUsageExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractApronAreaUsageExtension");
  public static final QName routeSegmentPropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "RouteSegmentPropertyType");
  public static final QName codeBuoyBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeBuoyBaseType");
  public static final QName airportHotSpotPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "AirportHotSpotPropertyGroup");
  public static final QName abstractElevatedPointExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractElevatedPointExtension");
  public static final QName aerialRefuellingAnchorName = new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingAnchor");
  public static final QName codeLanguageTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeLanguageType");
  public static final QName approachLightingSystemTimeSlicePropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "ApproachLightingSystemTimeSlicePropertyType");
  public static final QName approachDistanceTableTypeName = new QName("http://www.aixm.aero/schema/5.1", "ApproachDistanceTableType");
  public static final QName lateralBufferWidthName = new QName("http://www.aixm.aero/schema/5.1", "lateralBufferWidth");
  public static final QName guidanceLineTimeSlicePropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineTimeSlicePropertyType");
  public static final QName frequencyReceptionName = new QName("http://www.aixm.aero/schema/5.1", "frequencyReception");
  public static final QName angleSpanName = new QName("http://www.aixm.aero/schema/5.1", "angleSpan");
  public static final QName taxiHoldingPositionLightSystemName = new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionLightSystem");
  public static final QName codeDayTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeDayType");
  public static final QName fuelName = new QName("http://www.aixm.aero/schema/5.1", "Fuel");
  public static final QName codeRouteSegmentPathBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeRouteSegmentPathBaseType");
  /**
   * Acronyms after the first word keep their capitals in both the field name and the local part,
   * for example "PCN" here. Only a leading acronym, as in fasDataBlockPropertyGroupName, is
   * lowercased in the field name.
   */
  public static final QName codePCNSubgradeTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodePCNSubgradeType");
  public static final QName ridgePropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "RidgePropertyType");
  public static final QName theSegmentLegName = new QName("http://www.aixm.aero/schema/5.1", "theSegmentLeg");
  public static final QName taxiwayElementTimeSliceTypeName = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayElementTimeSliceType");
  public static final QName abstractRoutePortionExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractRoutePortionExtension");
  public static final QName surfaceCharacteristicsName = new QName("http://www.aixm.aero/schema/5.1", "SurfaceCharacteristics");
  public static final QName abstractUsageConditionExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractUsageConditionExtension");
  public static final QName passengerLoadingBridgeName = new QName("http://www.aixm.aero/schema/5.1", "PassengerLoadingBridge");
  public static final QName airspaceGeometryComponentPropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "AirspaceGeometryComponentPropertyType");
  public static final QName valPercentBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "ValPercentBaseType");
  public static final QName abstractAirportHeliportContaminationExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportContaminationExtension");
  public static final QName taxiHoldingPositionTimeSlicePropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionTimeSlicePropertyType");
  public static final QName changeOverPointTypeName = new QName("http://www.aixm.aero/schema/5.1", "ChangeOverPointType");
  public static final QName startingCurveName = new QName("http://www.aixm.aero/schema/5.1", "startingCurve");
  public static final QName runwayElementTimeSliceName = new QName("http://www.aixm.aero/schema/5.1", "RunwayElementTimeSlice");
  public static final QName unitPropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "UnitPropertyType");
  public static final QName airspaceBorderCrossingPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "AirspaceBorderCrossingPropertyGroup");
  public static final QName circlingRestrictionTypeName = new QName("http://www.aixm.aero/schema/5.1", "CirclingRestrictionType");
  public static final QName militaryUseName = new QName("http://www.aixm.aero/schema/5.1", "militaryUse");
  public static final QName designCriteriaName = new QName("http://www.aixm.aero/schema/5.1", "designCriteria");
  public static final QName apronMarkingPropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "ApronMarkingPropertyType");
  public static final QName taxiHoldingPositionMarkingTimeSlicePropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionMarkingTimeSlicePropertyType");
  public static final QName affectedAreaName = new QName("http://www.aixm.aero/schema/5.1", "affectedArea");
  public static final QName angleIndicationTimeSliceName = new QName("http://www.aixm.aero/schema/5.1", "AngleIndicationTimeSlice");
  public static final QName navaidPropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "NavaidPropertyType");
  public static final QName taxiwayLightSystemTimeSliceName = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayLightSystemTimeSlice");
  public static final QName geoBorderPropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "GeoBorderPropertyType");
  public static final QName surfacePropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "SurfacePropertyGroup");
  /**
   * The underscore in the local part "centrePoint_navaidSystem" is dropped in the field name but
   * kept in the QName. The underscore must stay in the string, or the name no longer equals the
   * one the schema defines.
   */
  public static final QName centrePointNavaidSystemName = new QName("http://www.aixm.aero/schema/5.1", "centrePoint_navaidSystem");
  public static final QName runwayTypeName = new QName("http://www.aixm.aero/schema/5.1", "RunwayType");
  public static final QName routeSegmentTimeSlicePropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "RouteSegmentTimeSlicePropertyType");
  public static final QName taxiHoldingPositionMarkingTimeSliceName = new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionMarkingTimeSlice");
  public static final QName abstractRidgeExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractRidgeExtension");
  public static final QName abstractUnplannedHoldingExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractUnplannedHoldingExtension");
  public static final QName lightedApronName = new QName("http://www.aixm.aero/schema/5.1", "lightedApron");
  public static final QName codeNorthReferenceTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeNorthReferenceType");
  public static final QName apronMarkingTimeSlicePropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "ApronMarkingTimeSlicePropertyType");
  public static final QName frequencyTransmissionName = new QName("http://www.aixm.aero/schema/5.1", "frequencyTransmission");
  public static final QName codeRouteOriginBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeRouteOriginBaseType");
  public static final QName airportHeliportAvailabilityPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportAvailabilityPropertyGroup");
  public static final QName abstractPassengerLoadingBridgeExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerLoadingBridgeExtension");
  public static final QName codeDesignatedPointTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeDesignatedPointType");
  public static final QName valBearingTypeName = new QName("http://www.aixm.aero/schema/5.1", "ValBearingType");
  public static final QName codeProcedureDistanceBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeProcedureDistanceBaseType");
  public static final QName codeServiceATCTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeServiceATCType");
  public static final QName airportHeliportContaminationPropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportContaminationPropertyType");
  public static final QName pointPropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "PointPropertyType");
  public static final QName visualGlideSlopeIndicatorTimeSliceTypeName = new QName("http://www.aixm.aero/schema/5.1", "VisualGlideSlopeIndicatorTimeSliceType");
  public static final QName holdingPatternTimeSliceName = new QName("http://www.aixm.aero/schema/5.1", "HoldingPatternTimeSlice");
  public static final QName trueAngleName = new QName("http://www.aixm.aero/schema/5.1", "trueAngle");
  public static final QName reverseDirectionTurnName = new QName("http://www.aixm.aero/schema/5.1", "reverseDirectionTurn");
  public static final QName codeMilitaryTrainingBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeMilitaryTrainingBaseType");
  /**
   * This is the only entry built with a null namespace. QName stores that as "no namespace", so
   * this constant equals only an unqualified "axisLabels" and never a name in the AIXM namespace.
   * Giving it the AIXM URI like its neighbours would stop it matching an unqualified name.
   */
  public static final QName axisLabelsName = new QName(null, "axisLabels");
  public static final QName codeOrganisationBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeOrganisationBaseType");
  public static final QName landingTakeoffAreaCollectionPropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "LandingTakeoffAreaCollectionPropertyType");
  public static final QName informationServiceName = new QName("http://www.aixm.aero/schema/5.1", "InformationService");
  public static final QName airspaceGeometryComponentName = new QName("http://www.aixm.aero/schema/5.1", "AirspaceGeometryComponent");
  public static final QName slopeTDZName = new QName("http://www.aixm.aero/schema/5.1", "slopeTDZ");
  public static final QName callsignDetailPropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "CallsignDetailPropertyType");
  public static final QName airTrafficManagementServicePropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "AirTrafficManagementServicePropertyGroup");
  public static final QName codeDirectionBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeDirectionBaseType");
  public static final QName roleMilitaryTrainingName = new QName("http://www.aixm.aero/schema/5.1", "roleMilitaryTraining");
  public static final QName seaplaneLandingAreaTimeSlicePropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "SeaplaneLandingAreaTimeSlicePropertyType");
  public static final QName seaplaneLandingAreaPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "SeaplaneLandingAreaPropertyGroup");
  public static final QName upperLevelReferenceName = new QName("http://www.aixm.aero/schema/5.1", "upperLevelReference");
  public static final QName codeProcedureCodingStandardBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeProcedureCodingStandardBaseType");
  /**
   * The "TypeName" suffix here does not mean a schema type. The local part "navigationAreaType"
   * starts lowercase and is a different name from any "NavigationAreaType". Names differing only
   * in case never compare equal.
   */
  public static final QName navigationAreaTypeName = new QName("http://www.aixm.aero/schema/5.1", "navigationAreaType");
  public static final QName standardInstrumentDeparturePropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentDeparturePropertyType");
  public static final QName elevatedSurfacePropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "ElevatedSurfacePropertyGroup");
  public static final QName referencedRouteName = new QName("http://www.aixm.aero/schema/5.1", "referencedRoute");
  /**
   * The local part "start_airportReferencePoint" keeps its underscore, while the field name drops
   * it and capitalises the next word.
   */
  public static final QName startAirportReferencePointName = new QName("http://www.aixm.aero/schema/5.1", "start_airportReferencePoint");
  public static final QName landingSystemCategoryName = new QName("http://www.aixm.aero/schema/5.1", "landingSystemCategory");
  public static final QName circleSectorPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "CircleSectorPropertyGroup");
  public static final QName runwayCentrelinePointTypeName = new QName("http://www.aixm.aero/schema/5.1", "RunwayCentrelinePointType");
  public static final QName codeAirspaceDependencyBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeAirspaceDependencyBaseType");
  public static final QName abstractSurfaceCharacteristicsExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceCharacteristicsExtension");
  public static final QName circlingAreaName = new QName("http://www.aixm.aero/schema/5.1", "CirclingArea");
  public static final QName standardLevelTableTypeName = new QName("http://www.aixm.aero/schema/5.1", "StandardLevelTableType");
  public static final QName codeServiceGroundControlBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeServiceGroundControlBaseType");
  public static final QName codePassengerServiceTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodePassengerServiceType");
  public static final QName abstractServiceName = new QName("http://www.aixm.aero/schema/5.1", "AbstractService");
  public static final QName authorityForNavaidEquipmentName = new QName("http://www.aixm.aero/schema/5.1", "AuthorityForNavaidEquipment");
  public static final QName abstractRadarEquipmentName = new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipment");
  public static final QName emissionClassName = new QName("http://www.aixm.aero/schema/5.1", "emissionClass");
  public static final QName terminalArrivalAreaSectorName = new QName("http://www.aixm.aero/schema/5.1", "TerminalArrivalAreaSector");
  public static final QName nonMovementAreaPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "NonMovementAreaPropertyGroup");
  public static final QName navaidComponentPropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "NavaidComponentPropertyType");
  public static final QName specialNavigationSystemTimeSliceTypeName = new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationSystemTimeSliceType");
  public static final QName responsibleOrganisationName = new QName("http://www.aixm.aero/schema/5.1", "responsibleOrganisation");
  public static final QName relationWithLocationName = new QName("http://www.aixm.aero/schema/5.1", "relationWithLocation");
  public static final QName ownerOrganisationName = new QName("http://www.aixm.aero/schema/5.1", "ownerOrganisation");
  public static final QName markedGuidanceLineName = new QName("http://www.aixm.aero/schema/5.1", "markedGuidanceLine");
  public static final QName procedureDMETimeSliceName = new QName("http://www.aixm.aero/schema/5.1", "ProcedureDMETimeSlice");
  public static final QName standMarkingTimeSliceTypeName = new QName("http://www.aixm.aero/schema/5.1", "StandMarkingTimeSliceType");
  public static final QName directionFinderPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "DirectionFinderPropertyGroup");
  public static final QName abstractRunwayExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayExtension");
  public static final QName directFlightClassTypeName = new QName("http://www.aixm.aero/schema/5.1", "DirectFlightClassType");
  public static final QName areaContaminantName = new QName("http://www.aixm.aero/schema/5.1", "areaContaminant");
  public static final QName codeRouteBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeRouteBaseType");
  public static final QName reflectorTypeName = new QName("http://www.aixm.aero/schema/5.1", "ReflectorType");
  public static final QName minimaTypeName = new QName("http://www.aixm.aero/schema/5.1", "MinimaType");
  public static final QName codeAircraftEngineNumberBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeAircraftEngineNumberBaseType");
  public static final QName codeArrestingGearEngageDeviceBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeArrestingGearEngageDeviceBaseType");
  public static final QName abstractPilotControlledLightingExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractPilotControlledLightingExtension");
  public static final QName codeCardinalDirectionBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeCardinalDirectionBaseType");
  public static final QName touchDownLiftOffPropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffPropertyType");
  public static final QName codeDMEChannelTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeDMEChannelType");
  public static final QName standMarkingPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "StandMarkingPropertyGroup");
  public static final QName associatedLevelsName = new QName("http://www.aixm.aero/schema/5.1", "associatedLevels");
  public static final QName specialNavigationStationStatusPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStationStatusPropertyGroup");
  public static final QName codeUnitTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeUnitType");
  public static final QName ridgeTypeName = new QName("http://www.aixm.aero/schema/5.1", "RidgeType");
  /**
   * A leading acronym is lowercased only in the field name. The local part stays
   * "FASDataBlockPropertyGroup", so the field name cannot be turned back into the local part by
   * simply capitalising its first letter.
   */
  public static final QName fasDataBlockPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "FASDataBlockPropertyGroup");
  public static final QName initialLegPropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "InitialLegPropertyType");
  public static final QName safeAltitudeAreaTimeSlicePropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "SafeAltitudeAreaTimeSlicePropertyType");
  public static final QName codeApproachGuidanceBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeApproachGuidanceBaseType");
  public static final QName runwayProtectAreaLightSystemName = new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaLightSystem");
  public static final QName bankAngleName = new QName("http://www.aixm.aero/schema/5.1", "bankAngle");
  public static final QName routeAvailabilityPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "RouteAvailabilityPropertyGroup");
  public static final QName oxygenSupplyName = new QName("http://www.aixm.aero/schema/5.1", "oxygenSupply");
  public static final QName runwayPropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "RunwayPropertyType");
  public static final QName abstractArrestingGearExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractArrestingGearExtension");
  public static final QName aerialRefuellingPointPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingPointPropertyGroup");
  public static final QName codeStatusConstructionTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeStatusConstructionType");
  public static final QName airspaceVolumePropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "AirspaceVolumePropertyType");
  public static final QName codePARBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodePARBaseType");
  public static final QName codeObstacleAssessmentSurfaceBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeObstacleAssessmentSurfaceBaseType");
  /**
   * The underscore in "pointChoice_navaidSystem" is part of the local part. Removing it to match
   * the field name would give a different QName.
   */
  public static final QName pointChoiceNavaidSystemName = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_navaidSystem");
  public static final QName connectedTaxiwayName = new QName("http://www.aixm.aero/schema/5.1", "connectedTaxiway");
  public static final QName codeSystemActivationTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeSystemActivationType");
  /**
   * The local part starts with a capital, "HoldingPatternDuration", even though the field name
   * starts lowercase like every other field here. The case of a local part cannot be inferred from
   * its field.
   */
  public static final QName holdingPatternDurationName = new QName("http://www.aixm.aero/schema/5.1", "HoldingPatternDuration");
  public static final QName abstractTrafficSeparationServiceTypeName = new QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationServiceType");
  public static final QName approachPrefixName = new QName("http://www.aixm.aero/schema/5.1", "approachPrefix");
  public static final QName abstractOrganisationAuthorityExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractOrganisationAuthorityExtension");
  public static final QName navaidOperationalStatusTypeName = new QName("http://www.aixm.aero/schema/5.1", "NavaidOperationalStatusType");
  public static final QName aeronauticalGroundLightPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "AeronauticalGroundLightPropertyGroup");
  public static final QName takeoffName = new QName("http://www.aixm.aero/schema/5.1", "takeoff");
  public static final QName magneticBearingName = new QName("http://www.aixm.aero/schema/5.1", "magneticBearing");
  public static final QName abstractRunwayBlastPadExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayBlastPadExtension");
  public static final QName assessedAltitudeName = new QName("http://www.aixm.aero/schema/5.1", "assessedAltitude");
  public static final QName specialNavigationSystemPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationSystemPropertyGroup");
  public static final QName priorPermissionName = new QName("http://www.aixm.aero/schema/5.1", "priorPermission");
  public static final QName seriesName = new QName("http://www.aixm.aero/schema/5.1", "series");
  public static final QName checkpointVORTimeSlicePropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "CheckpointVORTimeSlicePropertyType");
  public static final QName surfaceConditionName = new QName("http://www.aixm.aero/schema/5.1", "surfaceCondition");
  public static final QName codeIATATypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeIATAType");
  public static final QName taxiHoldingPositionLightSystemTypeName = new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionLightSystemType");
  public static final QName pointPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "PointPropertyGroup");
  public static final QName airspaceTimeSliceName = new QName("http://www.aixm.aero/schema/5.1", "AirspaceTimeSlice");
  public static final QName abstractProcedureAvailabilityExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureAvailabilityExtension");
  public static final QName magneticVariationName = new QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
  public static final QName deicingAreaTimeSlicePropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "DeicingAreaTimeSlicePropertyType");
  public static final QName noNumberTypeName = new QName("http://www.aixm.aero/schema/5.1", "NoNumberType");
  public static final QName codeNotePurposeTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeNotePurposeType");
  public static final QName codeUUIDTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeUUIDType");
  /**
   * This follows the same pattern as navigationAreaTypeName. The local part is the lowercase
   * "precisionApproachRadarType", so the field name alone does not tell you whether it names a
   * type or a property.
   */
  public static final QName precisionApproachRadarTypeName = new QName("http://www.aixm.aero/schema/5.1", "precisionApproachRadarType");
  public static final QName abstractFloatingDockSiteExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractFloatingDockSiteExtension");
  public static final QName apronElementTimeSlicePropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "ApronElementTimeSlicePropertyType");
  public static final QName sectorDesignPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "SectorDesignPropertyGroup");
  public static final QName abstractAuthorityForAerialRefuellingExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForAerialRefuellingExtension");
  public static final QName localizerTypeName = new QName("http://www.aixm.aero/schema/5.1", "LocalizerType");
  public static final QName codeRunwayProtectionAreaBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeRunwayProtectionAreaBaseType");
  public static final QName safeAltitudeAreaTypeName = new QName("http://www.aixm.aero/schema/5.1", "SafeAltitudeAreaType");
  public static final QName runwayElementName = new QName("http://www.aixm.aero/schema/5.1", "RunwayElement");
  public static final QName workAreaTimeSlicePropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "WorkAreaTimeSlicePropertyType");
  public static final QName codeAuthorityBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeAuthorityBaseType");
  public static final QName aircraftCharacteristicPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "AircraftCharacteristicPropertyGroup");
  public static final QName sectionNumberName = new QName("http://www.aixm.aero/schema/5.1", "sectionNumber");
  public static final QName abstractAirspaceBorderCrossingExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceBorderCrossingExtension");

  /**
   * Each constant pairs a namespace URI with a local name, and QName equality compares only those
   * two parts and ignores the prefix. A name read from a document therefore matches here whether
   * it was written as aixm:..., under a default namespace, or under any other prefix bound to the
   * same URI. QName objects cannot be changed after construction, so each constant is built once
   * when the class loads and shared by every caller. A QName built by a parser is in general a
   * different object, so compare with equals rather than ==; hashCode follows the same two parts,
   * so these constants also work as map keys. Every AIXM entry repeats the namespace literal in
   * full, and one differing character makes that constant quietly stop matching anything, with no
   * error at construction. No constant refers to another, so declaration order has no effect on
   * initialization and new names can go anywhere in the list.
   */
  public static final javax.xml.namespace.QName specialNavigationStationTimeSliceTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStationTimeSliceType");
  public static final javax.xml.namespace.QName routePropertyGroupQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RoutePropertyGroup");
  public static final javax.xml.namespace.QName abstractAltimeterSourceExtensionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAltimeterSourceExtension");
  public static final javax.xml.namespace.QName touchDownLiftOffSafeAreaQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffSafeArea");
  public static final javax.xml.namespace.QName guidanceLineMarkingQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GuidanceLineMarking");
  /**
   * Local names are compared case-sensitively, so this lower-case name differs from any
   * capitalised form. The string must be kept exactly as written even if the field is renamed.
   */
  public static final javax.xml.namespace.QName specialRefuellingQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialRefuelling");
  public static final javax.xml.namespace.QName codeAerialRefuellingPrefixTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeAerialRefuellingPrefixType");
  public static final javax.xml.namespace.QName abstractWorkAreaExtensionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractWorkAreaExtension");
  public static final javax.xml.namespace.QName airportHeliportUsageQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliportUsage");
  public static final javax.xml.namespace.QName exitedAirspaceQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "exitedAirspace");
  public static final javax.xml.namespace.QName valAngleBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ValAngleBaseType");
  public static final javax.xml.namespace.QName groundTrafficControlServiceTimeSliceTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GroundTrafficControlServiceTimeSliceType");
  /**
   * For a short, generic local name like this one, the namespace URI is the only thing that
   * separates it from a "group" in any other vocabulary.
   */
  public static final javax.xml.namespace.QName groupQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "group");
  /**
   * The namespace here is empty, not the AIXM URI, so this name is in no namespace. Under XML
   * namespace rules an attribute written without a prefix is in no namespace, so an unprefixed
   * nilReason would not equal a QName that carried the AIXM URI.
   */
  public static final javax.xml.namespace.QName nilReasonQName = new javax.xml.namespace.QName("", "nilReason");
  public static final javax.xml.namespace.QName approachAltitudeTableQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApproachAltitudeTable");
  public static final javax.xml.namespace.QName arcCentreQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "arcCentre");
  public static final javax.xml.namespace.QName abstractRadioCommunicationChannelExtensionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadioCommunicationChannelExtension");
  public static final javax.xml.namespace.QName authorityForNavaidEquipmentPropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AuthorityForNavaidEquipmentPropertyType");
  public static final javax.xml.namespace.QName floatingDockSiteTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FloatingDockSiteType");
  public static final javax.xml.namespace.QName codeOilBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeOilBaseType");
  /**
   * The ...TimeSlicePropertyType, ...TimeSliceType and ...TimeSlice names for one subject are all
   * separate QNames. Neither a suffix nor a prefix is stripped during comparison.
   */
  public static final javax.xml.namespace.QName runwayCentrelinePointTimeSlicePropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayCentrelinePointTimeSlicePropertyType");
  public static final javax.xml.namespace.QName aircraftCharacteristicTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AircraftCharacteristicType");
  public static final javax.xml.namespace.QName uomWeightTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "UomWeightType");
  public static final javax.xml.namespace.QName codeAirportHeliportDesignatorBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeAirportHeliportDesignatorBaseType");
  /**
   * The underscore belongs to the local name, while the field name drops it and capitalises the
   * next letter. Match documents by the string, not by the identifier. The same applies to the
   * other underscore names such as extent_location and pointChoice_fixDesignatedPoint.
   */
  public static final javax.xml.namespace.QName referenceOwnerRunwayQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "reference_ownerRunway");
  public static final javax.xml.namespace.QName radioFrequencyAreaPropertyGroupQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RadioFrequencyAreaPropertyGroup");
  public static final javax.xml.namespace.QName upperLevelQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "upperLevel");
  public static final javax.xml.namespace.QName altitudeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "altitude");
  /**
   * This lower-case "point" does not equal "Point" or any other spelling; only this exact string
   * in this namespace matches.
   */
  public static final javax.xml.namespace.QName pointQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "point");
  public static final javax.xml.namespace.QName abstractApronAreaAvailabilityExtensionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronAreaAvailabilityExtension");
  public static final javax.xml.namespace.QName codeTimeEventCombinationTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeTimeEventCombinationType");
  public static final javax.xml.namespace.QName circlingAreaTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CirclingAreaType");
  public static final javax.xml.namespace.QName codeHoldingUseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeHoldingUseType");
  public static final javax.xml.namespace.QName primarySurveillanceRadarTimeSlicePropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PrimarySurveillanceRadarTimeSlicePropertyType");
  public static final javax.xml.namespace.QName abstractAuthorityForAirspaceExtensionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForAirspaceExtension");
  public static final javax.xml.namespace.QName taxiwayTimeSliceTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiwayTimeSliceType");
  public static final javax.xml.namespace.QName missedInstructionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "missedInstruction");
  public static final javax.xml.namespace.QName codeSurfaceCompositionTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeSurfaceCompositionType");
  public static final javax.xml.namespace.QName sectorDefinitionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "sectorDefinition");
  public static final javax.xml.namespace.QName apronMarkingTimeSliceTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronMarkingTimeSliceType");
  public static final javax.xml.namespace.QName apronContaminationPropertyGroupQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronContaminationPropertyGroup");
  public static final javax.xml.namespace.QName slopeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "slope");
  public static final javax.xml.namespace.QName valPressureBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ValPressureBaseType");
  public static final javax.xml.namespace.QName angleUseQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AngleUse");
  public static final javax.xml.namespace.QName curveQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Curve");
  public static final javax.xml.namespace.QName abstractMarkingQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMarking");
  public static final javax.xml.namespace.QName codeSpecialDateBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeSpecialDateBaseType");
  public static final javax.xml.namespace.QName codeApronSectionBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeApronSectionBaseType");
  public static final javax.xml.namespace.QName altimeterSourceTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AltimeterSourceType");
  public static final javax.xml.namespace.QName maximumLimitQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "maximumLimit");
  public static final javax.xml.namespace.QName endTimeRelativeEventQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "endTimeRelativeEvent");
  public static final javax.xml.namespace.QName changeOverPointPropertyGroupQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ChangeOverPointPropertyGroup");
  public static final javax.xml.namespace.QName approachMarkingConditionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "approachMarkingCondition");
  /**
   * The local name is "extent_location" with an underscore, even though the field reads
   * extentLocation. Only the string takes part in equality.
   */
  public static final javax.xml.namespace.QName extentLocationQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extent_location");
  public static final javax.xml.namespace.QName codeNavaidServiceTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeNavaidServiceType");
  public static final javax.xml.namespace.QName bufferWidthQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "bufferWidth");
  public static final javax.xml.namespace.QName codeServiceATFMTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeServiceATFMType");
  public static final javax.xml.namespace.QName elevatedSurfacePropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ElevatedSurfacePropertyType");
  public static final javax.xml.namespace.QName roadQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Road");
  /**
   * Like nilReason, this name is deliberately in no namespace, so it matches the unprefixed
   * attribute; giving it the AIXM URI would stop that match.
   */
  public static final javax.xml.namespace.QName aggregationTypeQName = new javax.xml.namespace.QName("", "aggregationType");
  public static final javax.xml.namespace.QName airportHeliportContaminationPropertyGroupQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliportContaminationPropertyGroup");
  public static final javax.xml.namespace.QName specialNavigationSystemQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationSystem");
  public static final javax.xml.namespace.QName obscuredLightsSideQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "obscuredLightsSide");
  public static final javax.xml.namespace.QName navigationAreaRestrictionTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NavigationAreaRestrictionType");
  public static final javax.xml.namespace.QName codeNavigationSpecificationBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeNavigationSpecificationBaseType");
  public static final javax.xml.namespace.QName codeAirspaceDependencyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeAirspaceDependencyType");
  public static final javax.xml.namespace.QName verticalStructurePartQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "VerticalStructurePart");
  /**
   * Lower-case "timeSlice" is a different name from the capitalised ...TimeSlice names in this
   * class, such as "RunwayTimeSlice". Equality is exact, with no case folding.
   */
  public static final javax.xml.namespace.QName timeSliceQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
  public static final javax.xml.namespace.QName runwayDeclaredDistanceValuePropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayDeclaredDistanceValuePropertyType");
  public static final javax.xml.namespace.QName airspaceLayerClassPropertyGroupQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirspaceLayerClassPropertyGroup");
  public static final javax.xml.namespace.QName standMarkingTimeSlicePropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandMarkingTimeSlicePropertyType");
  public static final javax.xml.namespace.QName layerQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "layer");
  public static final javax.xml.namespace.QName codePilotControlledLightingTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodePilotControlledLightingType");
  public static final javax.xml.namespace.QName codePositionInILSBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodePositionInILSBaseType");
  /**
   * "MarkingBuoyType" and "MarkingBuoy" are distinct names that differ only by the suffix. Using
   * one where the other is meant gives a lookup that never matches rather than an error.
   */
  public static final javax.xml.namespace.QName markingBuoyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "MarkingBuoyType");
  public static final javax.xml.namespace.QName abstractArrivalFeederLegExtensionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractArrivalFeederLegExtension");
  public static final javax.xml.namespace.QName airspaceActivationPropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirspaceActivationPropertyType");
  /**
   * The local name is the all-capital "RNAV"; the field's lower-case spelling has no effect on
   * matching.
   */
  public static final javax.xml.namespace.QName rnavQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RNAV");
  public static final javax.xml.namespace.QName intermediatePointAirportReferencePointQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "intermediatePoint_airportReferencePoint");
  public static final javax.xml.namespace.QName terminalArrivalAreaTimeSliceTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TerminalArrivalAreaTimeSliceType");
  public static final javax.xml.namespace.QName character1TypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Character1Type");
  public static final javax.xml.namespace.QName navigationEquipmentQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "navigationEquipment");
  public static final javax.xml.namespace.QName facsimileQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "facsimile");
  public static final javax.xml.namespace.QName safeAltitudeAreaTimeSliceQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SafeAltitudeAreaTimeSlice");
  public static final javax.xml.namespace.QName abstractUnitAvailabilityExtensionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractUnitAvailabilityExtension");
  public static final javax.xml.namespace.QName codeCommunicationDirectionTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeCommunicationDirectionType");
  public static final javax.xml.namespace.QName weightQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "weight");
  public static final javax.xml.namespace.QName minimumObstacleClearanceAltitudeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "minimumObstacleClearanceAltitude");
  public static final javax.xml.namespace.QName textNoteTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TextNoteType");
  /**
   * This is in no namespace for the same reason as nilReason: an unprefixed uom attribute only
   * equals a QName whose namespace URI is empty.
   */
  public static final javax.xml.namespace.QName uomQName = new javax.xml.namespace.QName("", "uom");
  public static final javax.xml.namespace.QName navigationAreaTimeSlicePropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NavigationAreaTimeSlicePropertyType");
  public static final javax.xml.namespace.QName textRemarkBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TextRemarkBaseType");
  public static final javax.xml.namespace.QName clientAirspaceQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "clientAirspace");
  public static final javax.xml.namespace.QName structureBeaconQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "structureBeacon");
  public static final javax.xml.namespace.QName directionFinderTimeSlicePropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DirectionFinderTimeSlicePropertyType");
  public static final javax.xml.namespace.QName visibilityInterpretationQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "visibilityInterpretation");
  public static final javax.xml.namespace.QName standbyPowerQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "standbyPower");
  public static final javax.xml.namespace.QName codeAirspaceAggregationBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeAirspaceAggregationBaseType");
  public static final javax.xml.namespace.QName codeValueInterpretationBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeValueInterpretationBaseType");
  public static final javax.xml.namespace.QName activationInstructionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "activationInstruction");
  public static final javax.xml.namespace.QName codeAirspaceClassificationTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeAirspaceClassificationType");
  public static final javax.xml.namespace.QName touchDownLiftOffLightSystemQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffLightSystem");
  public static final javax.xml.namespace.QName radarSystemPropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RadarSystemPropertyType");
  public static final javax.xml.namespace.QName visualGlideSlopeIndicatorPropertyGroupQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "VisualGlideSlopeIndicatorPropertyGroup");
  public static final javax.xml.namespace.QName codeObstacleAssessmentSurfaceTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeObstacleAssessmentSurfaceType");
  public static final javax.xml.namespace.QName arrivalFeederLegTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLegType");
  public static final javax.xml.namespace.QName significantPointInAirspacePropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SignificantPointInAirspacePropertyType");
  public static final javax.xml.namespace.QName initialLegQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "InitialLeg");
  public static final javax.xml.namespace.QName procedureTurnRequiredQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "procedureTurnRequired");
  public static final javax.xml.namespace.QName colourQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "colour");
  public static final javax.xml.namespace.QName obstacleAssessmentQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "obstacleAssessment");
  public static final javax.xml.namespace.QName timeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "time");
  public static final javax.xml.namespace.QName priorFixToleranceQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "priorFixTolerance");
  public static final javax.xml.namespace.QName verticalStructureTimeSliceQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "VerticalStructureTimeSlice");
  public static final javax.xml.namespace.QName codeRadarServiceBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeRadarServiceBaseType");
  public static final javax.xml.namespace.QName codeNavaidDesignatorBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeNavaidDesignatorBaseType");
  public static final javax.xml.namespace.QName intermediateLegTimeSliceQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "IntermediateLegTimeSlice");
  public static final javax.xml.namespace.QName centrePointPositionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "centrePoint_position");
  /**
   * Unlike crcRemainderQName and rnavQName, this field keeps the acronym in capitals. Field names
   * follow no single rule for acronyms, so do not derive a local name mechanically from a field
   * name.
   */
  public static final javax.xml.namespace.QName codeIATABaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeIATABaseType");
  public static final javax.xml.namespace.QName segmentPointPropertyGroupQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SegmentPointPropertyGroup");
  public static final javax.xml.namespace.QName codeFrictionDeviceTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeFrictionDeviceType");
  /**
   * This is distinct from markingBuoyTypeQName; the two are not interchangeable even though they
   * share a stem.
   */
  public static final javax.xml.namespace.QName markingBuoyQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "MarkingBuoy");
  public static final javax.xml.namespace.QName holdingPatternTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "HoldingPatternType");
  public static final javax.xml.namespace.QName standLocationQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "standLocation");
  public static final javax.xml.namespace.QName abstractFuelExtensionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFuelExtension");
  public static final javax.xml.namespace.QName obstaclePlacementTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ObstaclePlacementType");
  public static final javax.xml.namespace.QName abstractHoldingUseExtensionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingUseExtension");
  public static final javax.xml.namespace.QName roadTimeSliceTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RoadTimeSliceType");
  public static final javax.xml.namespace.QName runwaySectionContaminationQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwaySectionContamination");
  public static final javax.xml.namespace.QName aircraftLocatorQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "aircraftLocator");
  public static final javax.xml.namespace.QName airportHeliportContaminationQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliportContamination");
  public static final javax.xml.namespace.QName usageConditionPropertyGroupQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "UsageConditionPropertyGroup");
  /**
   * The acronym "AIXM" stays in capitals both in the local name and in this field.
   */
  public static final javax.xml.namespace.QName abstractAIXMTimeSliceBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAIXMTimeSliceBaseType");
  public static final javax.xml.namespace.QName codeCourseQualityILSTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeCourseQualityILSType");
  public static final javax.xml.namespace.QName abstractUnitDependencyExtensionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractUnitDependencyExtension");
  public static final javax.xml.namespace.QName codeSideBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeSideBaseType");
  public static final javax.xml.namespace.QName flightConditionCircumstanceQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FlightConditionCircumstance");
  public static final javax.xml.namespace.QName abstractRunwaySectionContaminationExtensionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwaySectionContaminationExtension");
  public static final javax.xml.namespace.QName geoBorderTimeSlicePropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GeoBorderTimeSlicePropertyType");
  public static final javax.xml.namespace.QName receiverChannelQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "receiverChannel");
  public static final javax.xml.namespace.QName angleMinimumQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "angleMinimum");
  public static final javax.xml.namespace.QName safeAltitudeAreaSectorPropertyGroupQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SafeAltitudeAreaSectorPropertyGroup");
  public static final javax.xml.namespace.QName runwayCentrelinePointPropertyGroupQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayCentrelinePointPropertyGroup");
  public static final javax.xml.namespace.QName widthLeftQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "widthLeft");
  public static final javax.xml.namespace.QName standardICAOQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "standardICAO");
  public static final javax.xml.namespace.QName pilotControlledLightingTimeSliceQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PilotControlledLightingTimeSlice");
  public static final javax.xml.namespace.QName directionFinderQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DirectionFinder");
  /**
   * The underscore is part of the local name "pointChoice_fixDesignatedPoint", so the string and
   * the identifier differ.
   */
  public static final javax.xml.namespace.QName pointChoiceFixDesignatedPointQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "pointChoice_fixDesignatedPoint");
  public static final javax.xml.namespace.QName abstractTaxiwayElementExtensionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayElementExtension");
  public static final javax.xml.namespace.QName fireFightingServiceTimeSliceTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FireFightingServiceTimeSliceType");
  public static final javax.xml.namespace.QName abstractServiceExtensionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension");
  public static final javax.xml.namespace.QName abstractAirportHeliportProtectionAreaQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionArea");
  public static final javax.xml.namespace.QName standByIntensityQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "standByIntensity");
  public static final javax.xml.namespace.QName touchDownLiftOffSafeAreaTimeSlicePropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffSafeAreaTimeSlicePropertyType");
  public static final javax.xml.namespace.QName restrictionAreaQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "restrictionArea");
  public static final javax.xml.namespace.QName abstractRunwayVisualRangeExtensionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayVisualRangeExtension");
  /**
   * "DirectionFinder", "DirectionFinderType" and "DirectionFinderPropertyType" are three separate
   * names. Each must be used exactly where its own string is expected.
   */
  public static final javax.xml.namespace.QName directionFinderPropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DirectionFinderPropertyType");
  public static final javax.xml.namespace.QName directionFinderTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DirectionFinderType");
  public static final javax.xml.namespace.QName startTimeRelativeEventQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "startTimeRelativeEvent");
  public static final javax.xml.namespace.QName runwayBlastPadTimeSlicePropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayBlastPadTimeSlicePropertyType");
  public static final javax.xml.namespace.QName referenceLocationQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "referenceLocation");
  public static final javax.xml.namespace.QName textNameBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TextNameBaseType");
  public static final javax.xml.namespace.QName finalLegPropertyGroupQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FinalLegPropertyGroup");
  public static final javax.xml.namespace.QName standardLevelColumnTimeSlicePropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandardLevelColumnTimeSlicePropertyType");
  public static final javax.xml.namespace.QName routePortionTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RoutePortionType");
  public static final javax.xml.namespace.QName codeYesNoBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeYesNoBaseType");
  public static final javax.xml.namespace.QName abstractStandardInstrumentArrivalExtensionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentArrivalExtension");
  public static final javax.xml.namespace.QName designatorQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designator");
  public static final javax.xml.namespace.QName taxiHoldingPositionTimeSliceQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionTimeSlice");
  public static final javax.xml.namespace.QName alternateClimbInstructionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "alternateClimbInstruction");
  public static final javax.xml.namespace.QName runwayTimeSliceQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayTimeSlice");
  public static final javax.xml.namespace.QName codeEquipmentAntiCollisionBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeEquipmentAntiCollisionBaseType");
  public static final javax.xml.namespace.QName codeRunwayPointRoleBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeRunwayPointRoleBaseType");
  /**
   * The local name is "start_navaidSystem", with its underscore; the camel-case field name is not
   * what gets compared.
   */
  public static final javax.xml.namespace.QName startNavaidSystemQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "start_navaidSystem");
  public static final javax.xml.namespace.QName designatedPointPropertyGroupQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DesignatedPointPropertyGroup");
  public static final javax.xml.namespace.QName valMagneticVariationBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ValMagneticVariationBaseType");
  public static final javax.xml.namespace.QName observationTimeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "observationTime");
  public static final javax.xml.namespace.QName helicopterClassQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "helicopterClass");
  public static final javax.xml.namespace.QName intermediatePointAimingPointQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "intermediatePoint_aimingPoint");
  public static final javax.xml.namespace.QName holdingAssessmentQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "HoldingAssessment");
  public static final javax.xml.namespace.QName organisationAuthorityPropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthorityPropertyType");
  public static final javax.xml.namespace.QName heightReferenceQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "heightReference");
  public static final javax.xml.namespace.QName obstaclePlacementQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ObstaclePlacement");
  public static final javax.xml.namespace.QName angleIndicationTimeSliceTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AngleIndicationTimeSliceType");
  public static final javax.xml.namespace.QName lightedAreaQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lightedArea");
  public static final javax.xml.namespace.QName hostedUnitQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "hostedUnit");
  /**
   * The field lower-cases the acronym, but the local name keeps "CRCRemainder" in capitals. A
   * lookup with "crcRemainder" would not match.
   */
  public static final javax.xml.namespace.QName crcRemainderQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CRCRemainder");
  public static final javax.xml.namespace.QName elevationTimeSliceTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ElevationTimeSliceType");
  public static final javax.xml.namespace.QName codeSpecialDateTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeSpecialDateType");
  public static final javax.xml.namespace.QName codeAircraftEngineBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeAircraftEngineBaseType");
  public static final javax.xml.namespace.QName missedApproachGroupTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "MissedApproachGroupType");
  public static final javax.xml.namespace.QName airportProtectionAreaMarkingQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportProtectionAreaMarking");
  public static final javax.xml.namespace.QName secondarySurveillanceRadarTimeSliceTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SecondarySurveillanceRadarTimeSliceType");
  public static final javax.xml.namespace.QName aircraftQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "aircraft");
  public static final javax.xml.namespace.QName codeProtectAreaSectionBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeProtectAreaSectionBaseType");
  public static final javax.xml.namespace.QName codeTimeReferenceBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeTimeReferenceBaseType");
  public static final javax.xml.namespace.QName valDistanceVerticalTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ValDistanceVerticalType");
  public static final javax.xml.namespace.QName abstractAIXMPropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAIXMPropertyType");
  public static final javax.xml.namespace.QName segmentPointPropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SegmentPointPropertyType");
  public static final javax.xml.namespace.QName elevationQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "elevation");
  public static final javax.xml.namespace.QName codeComparisonTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeComparisonType");
  public static final javax.xml.namespace.QName directFlightPropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DirectFlightPropertyType");

  /**
   * Every constant repeats the same namespace literal. A QName whose URI differs by a single
   * character never equals a parsed name, so this string must stay identical in all fields.
   */
  public static final QName routeAvailabilityPropertyType = new QName("http://www.aixm.aero/schema/5.1", "RouteAvailabilityPropertyType");
  public static final QName outboundCourseType = new QName("http://www.aixm.aero/schema/5.1", "outboundCourseType");
  public static final QName secondarySurveillanceRadarPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "SecondarySurveillanceRadarPropertyGroup");
  public static final QName abstractSurveillanceGroundStationExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceGroundStationExtension");
  /**
   * This is the type name; markerBeacon holds the element name "MarkerBeacon". They are separate
   * QNames, and swapping one for the other matches a different schema node.
   */
  public static final QName markerBeaconType = new QName("http://www.aixm.aero/schema/5.1", "MarkerBeaconType");
  public static final QName codeFuelBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeFuelBaseType");
  public static final QName minimaPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "MinimaPropertyGroup");
  public static final QName circlingRestriction = new QName("http://www.aixm.aero/schema/5.1", "CirclingRestriction");
  public static final QName aircraftStandContaminationType = new QName("http://www.aixm.aero/schema/5.1", "AircraftStandContaminationType");
  public static final QName curveType = new QName("http://www.aixm.aero/schema/5.1", "CurveType");
  /**
   * The whole acronym is upper case in the schema name ("TACAN"). The field lower-cases it only
   * because Java constants in this class start with a lower-case letter.
   */
  public static final QName tacanPropertyType = new QName("http://www.aixm.aero/schema/5.1", "TACANPropertyType");
  public static final QName markingPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "MarkingPropertyGroup");
  public static final QName abstractTaxiwayMarkingExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayMarkingExtension");
  public static final QName abstractApronContaminationExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractApronContaminationExtension");
  public static final QName telephoneContact = new QName("http://www.aixm.aero/schema/5.1", "TelephoneContact");
  /**
   * Element and property names such as this one start with a lower-case letter, while type and
   * group names start with a capital. Both kinds share one namespace, so only the local part tells
   * them apart.
   */
  public static final QName flightConditions = new QName("http://www.aixm.aero/schema/5.1", "flightConditions");
  public static final QName codeCommunicationChannelBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeCommunicationChannelBaseType");
  public static final QName apronElementPropertyType = new QName("http://www.aixm.aero/schema/5.1", "ApronElementPropertyType");
  public static final QName abstractAirportHeliportProtectionAreaExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionAreaExtension");
  public static final QName onlineContactPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "OnlineContactPropertyGroup");
  public static final QName apronLightSystemTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "ApronLightSystemTimeSlicePropertyType");
  public static final QName specialDateAuthority = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
  public static final QName codeFlightDestinationBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeFlightDestinationBaseType");
  public static final QName dmeTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "DMETimeSliceType");
  public static final QName propertiesWithSchedulePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "PropertiesWithSchedulePropertyGroup");
  public static final QName runwayContaminationPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "RunwayContaminationPropertyGroup");
  public static final QName abstractSurfaceContaminationLayerExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationLayerExtension");
  public static final QName passengers = new QName("http://www.aixm.aero/schema/5.1", "passengers");
  public static final QName codeRnpBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeRNPBaseType");
  /**
   * The local part contains a hyphen, which is legal in an XML name but not in a Java identifier.
   * The field name drops it, so the string has to stay "call-sign" even though the field is
   * callSign.
   */
  public static final QName callSign = new QName("http://www.aixm.aero/schema/5.1", "call-sign");
  public static final QName abstractFlightRoutingElementExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRoutingElementExtension");
  public static final QName codeLightSourceBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeLightSourceBaseType");
  public static final QName dateYearType = new QName("http://www.aixm.aero/schema/5.1", "DateYearType");
  public static final QName groundTrafficControlServiceTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "GroundTrafficControlServiceTimeSlice");
  public static final QName surveillanceEquipment = new QName("http://www.aixm.aero/schema/5.1", "surveillanceEquipment");
  public static final QName touchDownLiftOffTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffTimeSliceType");
  /**
   * Acronyms keep their upper case in the local part, as "INOP" does here, while the field writes
   * them as "Inop". Copying the field spelling into the string would break matching. The same
   * applies to certifiedICAO, classPCN, maxTyrePressurePCN and the other acronym names.
   */
  public static final QName adjustmentInopCol = new QName("http://www.aixm.aero/schema/5.1", "adjustmentINOPCol");
  public static final QName abstractVerticalStructureLightingStatusExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructureLightingStatusExtension");
  public static final QName runwayVisualRangeType = new QName("http://www.aixm.aero/schema/5.1", "RunwayVisualRangeType");
  public static final QName theVerticalStructure = new QName("http://www.aixm.aero/schema/5.1", "theVerticalStructure");
  public static final QName measurementPoint = new QName("http://www.aixm.aero/schema/5.1", "measurementPoint");
  public static final QName vorPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "VORPropertyGroup");
  public static final QName certifiedIcao = new QName("http://www.aixm.aero/schema/5.1", "certifiedICAO");
  public static final QName codeFrictionEstimateType = new QName("http://www.aixm.aero/schema/5.1", "CodeFrictionEstimateType");
  public static final QName classPcn = new QName("http://www.aixm.aero/schema/5.1", "classPCN");
  public static final QName localizerTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "LocalizerTimeSlice");
  /**
   * The field name removes the underscore, but the local part must keep "start_position" with it.
   * Without the underscore the name no longer matches the element.
   */
  public static final QName startPosition = new QName("http://www.aixm.aero/schema/5.1", "start_position");
  public static final QName approach = new QName("http://www.aixm.aero/schema/5.1", "approach");
  public static final QName codeVisualDockingGuidanceBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeVisualDockingGuidanceBaseType");
  public static final QName abstractServiceType = new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceType");
  public static final QName channel = new QName("http://www.aixm.aero/schema/5.1", "channel");
  public static final QName searchRescueServiceTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "SearchRescueServiceTimeSlicePropertyType");
  public static final QName associatedDeclaredDistance = new QName("http://www.aixm.aero/schema/5.1", "associatedDeclaredDistance");
  public static final QName lowerLevel = new QName("http://www.aixm.aero/schema/5.1", "lowerLevel");
  public static final QName arrivalFeederLegPropertyType = new QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLegPropertyType");
  public static final QName routePropertyType = new QName("http://www.aixm.aero/schema/5.1", "RoutePropertyType");
  public static final QName codeNavigationAreaBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeNavigationAreaBaseType");
  public static final QName curvePropertyType = new QName("http://www.aixm.aero/schema/5.1", "CurvePropertyType");
  public static final QName dateMonthDayBaseType = new QName("http://www.aixm.aero/schema/5.1", "DateMonthDayBaseType");
  public static final QName touchDownLiftOffPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffPropertyGroup");
  public static final QName organisationAuthorityAssociationPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthorityAssociationPropertyGroup");
  public static final QName codeParType = new QName("http://www.aixm.aero/schema/5.1", "CodePARType");
  /**
   * Local parts of the form prefix_name (IF_aimingPoint, IF_runwayPoint, pointElement_aimingPoint,
   * intermediatePoint_runwayPoint) are distinct names in their own right. The field camel-cases
   * them, so IF_aimingPoint becomes ifAimingPoint, while the string keeps the underscore and the
   * upper-case prefix.
   */
  public static final QName ifAimingPoint = new QName("http://www.aixm.aero/schema/5.1", "IF_aimingPoint");
  public static final QName obstacleArea = new QName("http://www.aixm.aero/schema/5.1", "ObstacleArea");
  public static final QName abstractApronElementExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractApronElementExtension");
  public static final QName guidanceLineLightSystemPropertyType = new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineLightSystemPropertyType");
  public static final QName associatedAirportHeliport = new QName("http://www.aixm.aero/schema/5.1", "associatedAirportHeliport");
  public static final QName abstractSeaplaneLandingAreaExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractSeaplaneLandingAreaExtension");
  public static final QName maxTyrePressurePcn = new QName("http://www.aixm.aero/schema/5.1", "maxTyrePressurePCN");
  public static final QName noSequenceType = new QName("http://www.aixm.aero/schema/5.1", "NoSequenceType");
  public static final QName changeOverPoint = new QName("http://www.aixm.aero/schema/5.1", "ChangeOverPoint");
  public static final QName timesheetPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "TimesheetPropertyGroup");
  public static final QName vorTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "VORTimeSliceType");
  public static final QName flightRoutingElementPropertyType = new QName("http://www.aixm.aero/schema/5.1", "FlightRoutingElementPropertyType");
  public static final QName textPhoneBaseType = new QName("http://www.aixm.aero/schema/5.1", "TextPhoneBaseType");
  public static final QName runwayProtectAreaTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaTimeSlicePropertyType");
  public static final QName obstacleAreaTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "ObstacleAreaTimeSliceType");
  public static final QName floatingDockSiteTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "FloatingDockSiteTimeSlicePropertyType");
  public static final QName visibility = new QName("http://www.aixm.aero/schema/5.1", "visibility");
  public static final QName area = new QName("http://www.aixm.aero/schema/5.1", "area");
  public static final QName apronAreaAvailabilityPropertyType = new QName("http://www.aixm.aero/schema/5.1", "ApronAreaAvailabilityPropertyType");
  public static final QName instructedAltitude = new QName("http://www.aixm.aero/schema/5.1", "instructedAltitude");
  public static final QName authority = new QName("http://www.aixm.aero/schema/5.1", "authority");
  public static final QName aeronauticalGroundLightTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "AeronauticalGroundLightTimeSlicePropertyType");
  public static final QName abstractGroundLightSystemExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension");
  public static final QName abstractDeicingAreaExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractDeicingAreaExtension");
  public static final QName innerDistance = new QName("http://www.aixm.aero/schema/5.1", "innerDistance");
  public static final QName obstacleAreaPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "ObstacleAreaPropertyGroup");
  public static final QName distanceIndicationPropertyType = new QName("http://www.aixm.aero/schema/5.1", "DistanceIndicationPropertyType");
  public static final QName routeTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "RouteTimeSliceType");
  public static final QName ifRunwayPoint = new QName("http://www.aixm.aero/schema/5.1", "IF_runwayPoint");
  public static final QName codeAirspacePointRoleType = new QName("http://www.aixm.aero/schema/5.1", "CodeAirspacePointRoleType");
  public static final QName altimeterSourceStatusPropertyType = new QName("http://www.aixm.aero/schema/5.1", "AltimeterSourceStatusPropertyType");
  public static final QName standard = new QName("http://www.aixm.aero/schema/5.1", "standard");
  /**
   * ConditionCombinationType is a type name, while FlightConditionCombination is an element name.
   * They are distinct even though the words overlap.
   */
  public static final QName conditionCombinationType = new QName("http://www.aixm.aero/schema/5.1", "ConditionCombinationType");
  public static final QName verticalStructure = new QName("http://www.aixm.aero/schema/5.1", "VerticalStructure");
  public static final QName specialNavigationStationPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStationPropertyGroup");
  public static final QName abstractMissedApproachLegExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractMissedApproachLegExtension");
  public static final QName guidanceLineLightSystemTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineLightSystemTimeSlicePropertyType");
  public static final QName codeArcDirectionType = new QName("http://www.aixm.aero/schema/5.1", "CodeArcDirectionType");
  public static final QName abstractNavaidEquipmentType = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentType");
  public static final QName airTrafficControlServiceTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "AirTrafficControlServiceTimeSlicePropertyType");
  public static final QName codeHeightReferenceType = new QName("http://www.aixm.aero/schema/5.1", "CodeHeightReferenceType");
  public static final QName abstractLocalizerExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractLocalizerExtension");
  public static final QName changeOverPointTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "ChangeOverPointTimeSlicePropertyType");
  public static final QName airportProtectionAreaMarkingType = new QName("http://www.aixm.aero/schema/5.1", "AirportProtectionAreaMarkingType");
  public static final QName codeRunwayBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeRunwayBaseType");
  public static final QName callsignDetail = new QName("http://www.aixm.aero/schema/5.1", "CallsignDetail");
  public static final QName codeRunwayPointRoleType = new QName("http://www.aixm.aero/schema/5.1", "CodeRunwayPointRoleType");
  public static final QName arrivalFeederLegPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLegPropertyGroup");
  public static final QName mobile = new QName("http://www.aixm.aero/schema/5.1", "mobile");
  public static final QName flightRestrictionRoute = new QName("http://www.aixm.aero/schema/5.1", "FlightRestrictionRoute");
  public static final QName codeRvsmBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeRVSMBaseType");
  public static final QName codeRvsmPointRoleType = new QName("http://www.aixm.aero/schema/5.1", "CodeRVSMPointRoleType");
  public static final QName abstractGeoBorderExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractGeoBorderExtension");
  public static final QName obstructionPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "ObstructionPropertyGroup");
  public static final QName approachLightingInoperative = new QName("http://www.aixm.aero/schema/5.1", "approachLightingInoperative");
  public static final QName collocationGroup = new QName("http://www.aixm.aero/schema/5.1", "collocationGroup");
  public static final QName airportClearanceServiceTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "AirportClearanceServiceTimeSlice");
  public static final QName dateBaseType = new QName("http://www.aixm.aero/schema/5.1", "DateBaseType");
  /**
   * Lower-case prefix plus underscore. Like the IF_ names, this must be written exactly as it
   * appears in the schema.
   */
  public static final QName pointElementAimingPoint = new QName("http://www.aixm.aero/schema/5.1", "pointElement_aimingPoint");
  public static final QName radioCommunicationOperationalStatusPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationOperationalStatusPropertyGroup");
  public static final QName seaplaneLandingAreaTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "SeaplaneLandingAreaTimeSlice");
  public static final QName intermediatePointRunwayPoint = new QName("http://www.aixm.aero/schema/5.1", "intermediatePoint_runwayPoint");
  public static final QName abstractManoeuvringAreaUsageExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractManoeuvringAreaUsageExtension");
  public static final QName rulesProcedures = new QName("http://www.aixm.aero/schema/5.1", "RulesProcedures");
  public static final QName standardLevelTablePropertyType = new QName("http://www.aixm.aero/schema/5.1", "StandardLevelTablePropertyType");
  public static final QName runwayDirectionLightSystemType = new QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionLightSystemType");
  public static final QName contactInformationPropertyType = new QName("http://www.aixm.aero/schema/5.1", "ContactInformationPropertyType");
  public static final QName valPcnType = new QName("http://www.aixm.aero/schema/5.1", "ValPCNType");
  public static final QName geoidUndulation = new QName("http://www.aixm.aero/schema/5.1", "geoidUndulation");
  public static final QName timeBaseType = new QName("http://www.aixm.aero/schema/5.1", "TimeBaseType");
  public static final QName markerBeacon = new QName("http://www.aixm.aero/schema/5.1", "MarkerBeacon");
  public static final QName markedProtectionArea = new QName("http://www.aixm.aero/schema/5.1", "markedProtectionArea");
  public static final QName arrivalFeederLegTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLegTimeSliceType");
  public static final QName fasDataBlockPropertyType = new QName("http://www.aixm.aero/schema/5.1", "FASDataBlockPropertyType");
  public static final QName abstractRadarEquipmentExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipmentExtension");
  /**
   * NoSequenceBaseType and NoSequenceType are both declared, and they are not interchangeable. The
   * same holds for CodeBearingBaseType and CodeBearingType, and for CodeFuelBaseType-style base
   * types and the types built on them.
   */
  public static final QName noSequenceBaseType = new QName("http://www.aixm.aero/schema/5.1", "NoSequenceBaseType");
  public static final QName codeRouteDesignatorPrefixType = new QName("http://www.aixm.aero/schema/5.1", "CodeRouteDesignatorPrefixType");
  public static final QName departureArrivalConditionType = new QName("http://www.aixm.aero/schema/5.1", "DepartureArrivalConditionType");
  public static final QName abstractGroundTrafficControlServiceExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundTrafficControlServiceExtension");
  public static final QName layerOrder = new QName("http://www.aixm.aero/schema/5.1", "layerOrder");
  public static final QName standardLevelColumnTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "StandardLevelColumnTimeSlice");
  public static final QName navigationSpecification = new QName("http://www.aixm.aero/schema/5.1", "navigationSpecification");
  public static final QName codeTlofSectionType = new QName("http://www.aixm.aero/schema/5.1", "CodeTLOFSectionType");
  public static final QName primarySurveillanceRadar = new QName("http://www.aixm.aero/schema/5.1", "PrimarySurveillanceRadar");
  public static final QName flightConditionCombination = new QName("http://www.aixm.aero/schema/5.1", "FlightConditionCombination");
  public static final QName codeApprovalType = new QName("http://www.aixm.aero/schema/5.1", "CodeApprovalType");
  public static final QName codeTimeEventBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeTimeEventBaseType");
  public static final QName standardLevelPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "StandardLevelPropertyGroup");
  public static final QName runwayMarkingPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "RunwayMarkingPropertyGroup");
  public static final QName minimaPropertyType = new QName("http://www.aixm.aero/schema/5.1", "MinimaPropertyType");
  public static final QName runwayMarkingTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "RunwayMarkingTimeSliceType");
  public static final QName flightCharacteristicPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "FlightCharacteristicPropertyGroup");
  public static final QName abstractRouteAvailabilityExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteAvailabilityExtension");
  public static final QName iafNavaidSystem = new QName("http://www.aixm.aero/schema/5.1", "IAF_navaidSystem");
  /**
   * Base and derived code types are listed as separate constants. A lookup that needs the derived
   * type will not match the base name.
   */
  public static final QName codeBearingBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeBearingBaseType");
  public static final QName codeMeteoConditionsBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeMeteoConditionsBaseType");
  public static final QName airTrafficControlServiceTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "AirTrafficControlServiceTimeSliceType");
  public static final QName codeContaminationType = new QName("http://www.aixm.aero/schema/5.1", "CodeContaminationType");
  public static final QName designatedPointTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "DesignatedPointTimeSliceType");
  public static final QName contaminant = new QName("http://www.aixm.aero/schema/5.1", "contaminant");
  public static final QName angleIndicationPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "AngleIndicationPropertyGroup");
  public static final QName angleCoverLeft = new QName("http://www.aixm.aero/schema/5.1", "angleCoverLeft");
  public static final QName taxiwayMarkingTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayMarkingTimeSlicePropertyType");
  public static final QName abstractPrimarySurveillanceRadarExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractPrimarySurveillanceRadarExtension");
  public static final QName fireFightingServiceTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "FireFightingServiceTimeSlicePropertyType");
  public static final QName abstractSdfExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractSDFExtension");
  public static final QName elevatedCurveType = new QName("http://www.aixm.aero/schema/5.1", "ElevatedCurveType");
  public static final QName organisationAuthorityTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthorityTimeSliceType");
  public static final QName fireFightingServiceTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "FireFightingServiceTimeSlice");
  public static final QName managingOrganisation = new QName("http://www.aixm.aero/schema/5.1", "managingOrganisation");
  public static final QName altitudeAdjustmentPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "AltitudeAdjustmentPropertyGroup");
  public static final QName navigationAreaPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "NavigationAreaPropertyGroup");
  public static final QName flight = new QName("http://www.aixm.aero/schema/5.1", "flight");
  public static final QName widthStrip = new QName("http://www.aixm.aero/schema/5.1", "widthStrip");
  public static final QName taxiwayTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayTimeSlice");
  /**
   * This local part starts with a capital letter, unlike the field. The lower-case "surface" would
   * be a different name and would not match.
   */
  public static final QName surface = new QName("http://www.aixm.aero/schema/5.1", "Surface");
  public static final QName codeBearingType = new QName("http://www.aixm.aero/schema/5.1", "CodeBearingType");
  public static final QName aerialRefuellingAnchorPropertyType = new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingAnchorPropertyType");
  public static final QName aerodromeBeacon = new QName("http://www.aixm.aero/schema/5.1", "aerodromeBeacon");
  public static final QName airTrafficControlServicePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "AirTrafficControlServicePropertyGroup");
  public static final QName auralMorseCode = new QName("http://www.aixm.aero/schema/5.1", "auralMorseCode");
  public static final QName guidanceSystem = new QName("http://www.aixm.aero/schema/5.1", "guidanceSystem");
  public static final QName abstractObstructionExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractObstructionExtension");
  public static final QName pointElementRunwayPoint = new QName("http://www.aixm.aero/schema/5.1", "pointElement_runwayPoint");
  public static final QName holdingPatternTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "HoldingPatternTimeSlicePropertyType");
  public static final QName codePassengerServiceBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodePassengerServiceBaseType");
  public static final QName codeMissedApproachType = new QName("http://www.aixm.aero/schema/5.1", "CodeMissedApproachType");
  public static final QName apronLightSystem = new QName("http://www.aixm.aero/schema/5.1", "ApronLightSystem");
  public static final QName supportedGroundLight = new QName("http://www.aixm.aero/schema/5.1", "supportedGroundLight");
  public static final QName aeronauticalGroundLightPropertyType = new QName("http://www.aixm.aero/schema/5.1", "AeronauticalGroundLightPropertyType");
  public static final QName groundTrafficControlServicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "GroundTrafficControlServicePropertyType");
  public static final QName touchDownLiftOffMarkingPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffMarkingPropertyGroup");
  public static final QName abstractMinimaExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractMinimaExtension");
  public static final QName fuelPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "FuelPropertyGroup");
  public static final QName departure = new QName("http://www.aixm.aero/schema/5.1", "departure");
  public static final QName dependentAirport = new QName("http://www.aixm.aero/schema/5.1", "dependentAirport");
  public static final javax.xml.namespace.QName protectedRoute = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "protectedRoute");
  public static final javax.xml.namespace.QName standardLevelSectorTimeSliceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandardLevelSectorTimeSliceType");
  /**
   * The "PropertyType" and "PropertyGroup" forms of the same stem are distinct local parts. This
   * one and aircraftStandContaminationPropertyGroup never compare equal.
   */
  public static final javax.xml.namespace.QName aircraftStandContaminationPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AircraftStandContaminationPropertyType");
  /**
   * The spelling "Refuelling" with a double l is part of the name. element_aerialRefuellingElement
   * relies on the same spelling.
   */
  public static final javax.xml.namespace.QName aerialRefuellingPropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingPropertyGroup");
  /**
   * The underscore belongs to the local part itself, "location_airportReferencePoint", and is not
   * a Java naming convention. Removing it or converting to camel case would make this stop
   * matching.
   */
  public static final javax.xml.namespace.QName location_airportReferencePoint = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location_airportReferencePoint");
  public static final javax.xml.namespace.QName geoBorderTimeSlice = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GeoBorderTimeSlice");
  public static final javax.xml.namespace.QName abstractAirportHeliportCollocationExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportCollocationExtension");
  public static final javax.xml.namespace.QName approachTakeOffArea = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "approachTakeOffArea");
  public static final javax.xml.namespace.QName valDurationBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ValDurationBaseType");
  public static final javax.xml.namespace.QName airportSuppliesServicePropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportSuppliesServicePropertyType");
  public static final javax.xml.namespace.QName codeILSBackCourseBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeILSBackCourseBaseType");
  /**
   * "UnplannedHoldingType" and the "UnplannedHolding" constant further down differ only by the
   * suffix. They are separate names, and swapping them silently breaks matching without any error.
   */
  public static final javax.xml.namespace.QName unplannedHoldingType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "UnplannedHoldingType");
  public static final javax.xml.namespace.QName towingAvailability = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "towingAvailability");
  public static final javax.xml.namespace.QName abstractTaxiHoldingPositionExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionExtension");
  public static final javax.xml.namespace.QName landingTakeoffAreaCollectionType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "LandingTakeoffAreaCollectionType");
  public static final javax.xml.namespace.QName abstractApproachLegExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension");
  public static final javax.xml.namespace.QName radioFrequencyAreaTimeSlice = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RadioFrequencyAreaTimeSlice");
  public static final javax.xml.namespace.QName lightElementPropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "LightElementPropertyGroup");
  public static final javax.xml.namespace.QName codeDesignatedPointBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeDesignatedPointBaseType");
  public static final javax.xml.namespace.QName departureLegPropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DepartureLegPropertyGroup");
  public static final javax.xml.namespace.QName legLengthAway = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "legLengthAway");
  /**
   * The "the" prefix is part of the local part, as it is in theAirspaceVolume.
   */
  public static final javax.xml.namespace.QName theNavaidEquipment = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "theNavaidEquipment");
  public static final javax.xml.namespace.QName location_fixDesignatedPoint = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location_fixDesignatedPoint");
  public static final javax.xml.namespace.QName element_aerialRefuellingElement = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "element_aerialRefuellingElement");
  /**
   * Because matching compares both the namespace URI and the local part, "category" here equals
   * only an element in this namespace with exactly that lower-case local part.
   */
  public static final javax.xml.namespace.QName category = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "category");
  public static final javax.xml.namespace.QName aircraftGroundServicePropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AircraftGroundServicePropertyType");
  public static final javax.xml.namespace.QName localizerTimeSlicePropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "LocalizerTimeSlicePropertyType");
  public static final javax.xml.namespace.QName codeHoldingCategoryType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeHoldingCategoryType");
  public static final javax.xml.namespace.QName missedApproachLegTimeSliceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "MissedApproachLegTimeSliceType");
  public static final javax.xml.namespace.QName deicingAreaMarkingPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DeicingAreaMarkingPropertyType");
  public static final javax.xml.namespace.QName abstractContactInformationExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractContactInformationExtension");
  public static final javax.xml.namespace.QName hostedSpecialNavStation = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "hostedSpecialNavStation");
  public static final javax.xml.namespace.QName radioCommunicationChannelTimeSlice = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationChannelTimeSlice");
  public static final javax.xml.namespace.QName navigationSystemCheckpointPropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NavigationSystemCheckpointPropertyGroup");
  /**
   * The field name equals the local part verbatim, including the upper-case prefix and the
   * underscore.
   */
  public static final javax.xml.namespace.QName IF_navaidSystem = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "IF_navaidSystem");
  public static final javax.xml.namespace.QName taxiHoldingPositionMarkingPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionMarkingPropertyType");
  public static final javax.xml.namespace.QName isPrimary = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "isPrimary");
  public static final javax.xml.namespace.QName dateMagneticVariation = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
  /**
   * The lower-case "airportHeliport" is distinct from names built on the capitalised
   * "AirportHeliport" stem, such as "AirportHeliportTimeSlice".
   */
  public static final javax.xml.namespace.QName airportHeliport = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "airportHeliport");
  /**
   * Field names always start in lower case, even when the local part is capitalised. This one
   * names "SurveillanceGroundStation", while groundStation further down names the lower-case
   * "groundStation". Copy the string exactly when adding a constant.
   */
  public static final javax.xml.namespace.QName surveillanceGroundStation = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SurveillanceGroundStation");
  public static final javax.xml.namespace.QName classICAO = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "classICAO");
  public static final javax.xml.namespace.QName approachLegPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApproachLegPropertyType");
  public static final javax.xml.namespace.QName codeTaxiwayElementBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeTaxiwayElementBaseType");
  /**
   * The capitalised "AbstractProcedure" is its own name. The many "Abstract...Extension" constants
   * are separate names and do not match it.
   */
  public static final javax.xml.namespace.QName abstractProcedure = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractProcedure");
  public static final javax.xml.namespace.QName abstractInstrumentApproachProcedureExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractInstrumentApproachProcedureExtension");
  public static final javax.xml.namespace.QName abstractCirclingRestrictionExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractCirclingRestrictionExtension");
  public static final javax.xml.namespace.QName frictionEstimation = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "frictionEstimation");
  public static final javax.xml.namespace.QName instrumentApproachProcedureTimeSlicePropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "InstrumentApproachProcedureTimeSlicePropertyType");
  public static final javax.xml.namespace.QName seaplaneRampSite = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SeaplaneRampSite");
  public static final javax.xml.namespace.QName airportHeliportContaminationType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliportContaminationType");
  public static final javax.xml.namespace.QName airspaceTimeSlicePropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirspaceTimeSlicePropertyType");
  public static final javax.xml.namespace.QName subCondition = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "subCondition");
  /**
   * The acronym is lower-cased only in the field name; the local part keeps "SDFTimeSliceType".
   * The same holds for ndbType ("NDBType") and arp ("ARP").
   */
  public static final javax.xml.namespace.QName sdfTimeSliceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SDFTimeSliceType");
  public static final javax.xml.namespace.QName slopeLowerAltitude = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "slopeLowerAltitude");
  public static final javax.xml.namespace.QName markedTaxiHold = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "markedTaxiHold");
  public static final javax.xml.namespace.QName authorityForNavaidEquipmentType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AuthorityForNavaidEquipmentType");
  public static final javax.xml.namespace.QName holdingAssessmentType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "HoldingAssessmentType");
  public static final javax.xml.namespace.QName sectorDescription = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "sectorDescription");
  public static final javax.xml.namespace.QName abstractFlightCharacteristicExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightCharacteristicExtension");
  public static final javax.xml.namespace.QName groundTrafficControlServiceTimeSlicePropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GroundTrafficControlServiceTimeSlicePropertyType");
  public static final javax.xml.namespace.QName abstractLandingTakeoffAreaCollectionExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractLandingTakeoffAreaCollectionExtension");
  public static final javax.xml.namespace.QName codeValueInterpretationType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeValueInterpretationType");
  public static final javax.xml.namespace.QName obstacleAssessmentAreaPropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ObstacleAssessmentAreaPropertyGroup");
  public static final javax.xml.namespace.QName codeSurfaceCompositionBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeSurfaceCompositionBaseType");
  public static final javax.xml.namespace.QName abstractAIXMFeature = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAIXMFeature");
  public static final javax.xml.namespace.QName onlineContactPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "OnlineContactPropertyType");
  public static final javax.xml.namespace.QName angleProportionalLeft = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "angleProportionalLeft");
  public static final javax.xml.namespace.QName weather = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "weather");
  public static final javax.xml.namespace.QName designatorPrefix = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designatorPrefix");
  public static final javax.xml.namespace.QName passengerServiceTimeSlicePropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PassengerServiceTimeSlicePropertyType");
  public static final javax.xml.namespace.QName codeTaxiwaySectionType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeTaxiwaySectionType");
  public static final javax.xml.namespace.QName secondarySurveillanceRadarTimeSlice = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SecondarySurveillanceRadarTimeSlice");
  public static final javax.xml.namespace.QName uomDistanceVerticalType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "UomDistanceVerticalType");
  public static final javax.xml.namespace.QName verticalCoverageDistance = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "verticalCoverageDistance");
  public static final javax.xml.namespace.QName standardLevelColumnPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandardLevelColumnPropertyType");
  public static final javax.xml.namespace.QName servedAirport = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "servedAirport");
  public static final javax.xml.namespace.QName codeApproachEquipmentAdditionalType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeApproachEquipmentAdditionalType");
  public static final javax.xml.namespace.QName intermediateLegPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "IntermediateLegPropertyType");
  public static final javax.xml.namespace.QName postalAddressPropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PostalAddressPropertyGroup");
  public static final javax.xml.namespace.QName lengthOffset = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lengthOffset");
  /**
   * The local part is exactly "dayTil", with this casing; any other spelling is a different name.
   */
  public static final javax.xml.namespace.QName dayTil = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dayTil");
  public static final javax.xml.namespace.QName codeArrestingGearEnergyAbsorbType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeArrestingGearEnergyAbsorbType");
  public static final javax.xml.namespace.QName taxiwayElementPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiwayElementPropertyType");
  public static final javax.xml.namespace.QName furtherClearanceLength = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "furtherClearanceLength");
  public static final javax.xml.namespace.QName heightCode = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "heightCode");
  public static final javax.xml.namespace.QName apronAreaUsagePropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronAreaUsagePropertyType");
  public static final javax.xml.namespace.QName broadcastIdentifier = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "broadcastIdentifier");
  /**
   * Short generic local parts such as "range", "category" and "level" match only inside this
   * namespace. An element called "range" in any other namespace is a different QName and never
   * equals this one.
   */
  public static final javax.xml.namespace.QName range = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "range");
  public static final javax.xml.namespace.QName flyByCode = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flyByCode");
  public static final javax.xml.namespace.QName aircraftStandContaminationPropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AircraftStandContaminationPropertyGroup");
  public static final javax.xml.namespace.QName codeRunwayElementType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeRunwayElementType");
  public static final javax.xml.namespace.QName codeCommunicationModeBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeCommunicationModeBaseType");
  public static final javax.xml.namespace.QName codeUsageLimitationBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeUsageLimitationBaseType");
  public static final javax.xml.namespace.QName abstractOnlineContactExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractOnlineContactExtension");
  public static final javax.xml.namespace.QName codeCommunicationChannelType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeCommunicationChannelType");
  public static final javax.xml.namespace.QName ndbType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NDBType");
  public static final javax.xml.namespace.QName specialNavigationSystemTimeSlice = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationSystemTimeSlice");
  public static final javax.xml.namespace.QName minimumCrossingAtEnd = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "minimumCrossingAtEnd");
  public static final javax.xml.namespace.QName codeSignalPerformanceILSBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeSignalPerformanceILSBaseType");
  public static final javax.xml.namespace.QName widthOffset = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "widthOffset");
  public static final javax.xml.namespace.QName valLCNBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ValLCNBaseType");
  public static final javax.xml.namespace.QName relativeLocation = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "relativeLocation");
  public static final javax.xml.namespace.QName flightConditionCircumstanceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FlightConditionCircumstanceType");
  public static final javax.xml.namespace.QName approachType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "approachType");
  public static final javax.xml.namespace.QName apronAreaAvailabilityType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronAreaAvailabilityType");

  /**
   * The local part uses the spelling "Organisation" with an s. A "z" spelling would be a different
   * name and would never match.
   */
  public static final javax.xml.namespace.QName organisationAuthority = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthority");
  public static final javax.xml.namespace.QName abstractSafeAltitudeAreaSectorExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSafeAltitudeAreaSectorExtension");
  public static final javax.xml.namespace.QName airportProtectionAreaMarkingTimeSlicePropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportProtectionAreaMarkingTimeSlicePropertyType");
  public static final javax.xml.namespace.QName codePCNSubgradeBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodePCNSubgradeBaseType");
  public static final javax.xml.namespace.QName groundLightSystemPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GroundLightSystemPropertyType");
  public static final javax.xml.namespace.QName referenceTemperature = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "referenceTemperature");
  public static final javax.xml.namespace.QName frequency = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "frequency");
  public static final javax.xml.namespace.QName apronLightSystemType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronLightSystemType");
  /**
   * The local part keeps the underscore, as in "end_fixDesignatedPoint", and is distinct from
   * location_fixDesignatedPoint.
   */
  public static final javax.xml.namespace.QName end_fixDesignatedPoint = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "end_fixDesignatedPoint");
  public static final javax.xml.namespace.QName navigationArea = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NavigationArea");
  public static final javax.xml.namespace.QName sector = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "sector");
  public static final javax.xml.namespace.QName dateType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DateType");
  public static final javax.xml.namespace.QName overallContaminant = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "overallContaminant");
  public static final javax.xml.namespace.QName runwayDirectionLightSystemTimeSlice = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionLightSystemTimeSlice");
  public static final javax.xml.namespace.QName inboundCourse = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "inboundCourse");
  public static final javax.xml.namespace.QName maxSpeed = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "maxSpeed");
  public static final javax.xml.namespace.QName codeSegmentTerminationBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeSegmentTerminationBaseType");
  public static final javax.xml.namespace.QName navaidBroadcast = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "navaidBroadcast");
  public static final javax.xml.namespace.QName leadDME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "leadDME");
  public static final javax.xml.namespace.QName codeReflectorType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeReflectorType");
  /**
   * "tyre" is spelled this way in the local part, and the suffix "SIWL" stays upper-case.
   */
  public static final javax.xml.namespace.QName tyrePressureSIWL = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "tyrePressureSIWL");
  /**
   * This capitalised "GroundTrafficControlService" differs from the
   * "GroundTrafficControlServiceTimeSlicePropertyType" constant. Only the exact string matches.
   */
  public static final javax.xml.namespace.QName groundTrafficControlService = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GroundTrafficControlService");
  /**
   * The underscore is part of the name "intermediatePoint_position".
   */
  public static final javax.xml.namespace.QName intermediatePoint_position = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "intermediatePoint_position");
  public static final javax.xml.namespace.QName approachTimingTablePropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApproachTimingTablePropertyGroup");
  public static final javax.xml.namespace.QName codeWakeTurbulenceBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeWakeTurbulenceBaseType");
  public static final javax.xml.namespace.QName abstractEnRouteSegmentPointExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractEnRouteSegmentPointExtension");
  public static final javax.xml.namespace.QName specialNavigationStationPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStationPropertyType");
  public static final javax.xml.namespace.QName routeAvailability = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RouteAvailability");
  public static final javax.xml.namespace.QName obstructionType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ObstructionType");
  public static final javax.xml.namespace.QName codeMilitaryRoutePointBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeMilitaryRoutePointBaseType");
  /**
   * The field name carries a numeric suffix, but the local part is plain "Runway". XML names are
   * case-sensitive, so this matches only the capitalised name and never "runway". Find a constant
   * by its local part, not by guessing from the field name.
   */
  public static final javax.xml.namespace.QName runway2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Runway");
  public static final javax.xml.namespace.QName abstractNitrogenExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNitrogenExtension");
  public static final javax.xml.namespace.QName unplannedHolding = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "UnplannedHolding");
  public static final javax.xml.namespace.QName arp = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ARP");
  public static final javax.xml.namespace.QName abstractDirectFlightClassExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlightClassExtension");
  public static final javax.xml.namespace.QName codeRunwaySectionType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeRunwaySectionType");
  public static final javax.xml.namespace.QName apronContaminationType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronContaminationType");
  public static final javax.xml.namespace.QName arrivalLegPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ArrivalLegPropertyType");
  public static final javax.xml.namespace.QName codeNDBUsageType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeNDBUsageType");
  /**
   * Unlike sdfTimeSliceType or ndbType, this field name keeps the acronym upper-case. Acronym
   * casing in field names is not uniform, so the local part cannot be derived from the field name.
   */
  public static final javax.xml.namespace.QName codeICAOType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeICAOType");
  public static final javax.xml.namespace.QName lighted = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lighted");
  public static final javax.xml.namespace.QName flightRestrictionPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FlightRestrictionPropertyType");
  public static final javax.xml.namespace.QName flightRoutingElementType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FlightRoutingElementType");
  public static final javax.xml.namespace.QName safeAltitudeAreaSectorType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SafeAltitudeAreaSectorType");
  public static final javax.xml.namespace.QName relatedUnit = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "relatedUnit");
  public static final javax.xml.namespace.QName codeVisualDockingGuidanceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeVisualDockingGuidanceType");
  public static final javax.xml.namespace.QName nextObservationTime = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "nextObservationTime");
  public static final javax.xml.namespace.QName transitionAltitude = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "transitionAltitude");
  public static final javax.xml.namespace.QName abstractTrafficSeparationServiceExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationServiceExtension");
  public static final javax.xml.namespace.QName airspaceGeometryComponentType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirspaceGeometryComponentType");
  public static final javax.xml.namespace.QName visualGlideSlopeIndicatorType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "VisualGlideSlopeIndicatorType");
  public static final javax.xml.namespace.QName trafficSeparationServicePropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TrafficSeparationServicePropertyGroup");
  public static final javax.xml.namespace.QName codeVerticalDatumBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeVerticalDatumBaseType");
  public static final javax.xml.namespace.QName specialDatePropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SpecialDatePropertyGroup");
  public static final javax.xml.namespace.QName snowPlan = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "snowPlan");
  public static final javax.xml.namespace.QName airportHeliportTimeSlice = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliportTimeSlice");
  public static final javax.xml.namespace.QName usageDirection = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "usageDirection");
  public static final javax.xml.namespace.QName navaidEquipmentPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NavaidEquipmentPropertyType");
  public static final javax.xml.namespace.QName flightOperations = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightOperations");
  public static final javax.xml.namespace.QName finalLegTimeSliceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FinalLegTimeSliceType");
  /**
   * This is the lower-case "navaidEquipment", a different name from "NavaidEquipmentPropertyType"
   * and from "theNavaidEquipment".
   */
  public static final javax.xml.namespace.QName navaidEquipment = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "navaidEquipment");
  public static final javax.xml.namespace.QName surfacePropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SurfacePropertyType");
  public static final javax.xml.namespace.QName meteorologyPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "MeteorologyPropertyType");
  public static final javax.xml.namespace.QName elevatedPointPropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ElevatedPointPropertyGroup");
  public static final javax.xml.namespace.QName markingElementPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "MarkingElementPropertyType");
  public static final javax.xml.namespace.QName lightingAvailability = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lightingAvailability");
  /**
   * The local part is "CheckpointINS"; its time slice type is the separate
   * "CheckpointINSTimeSliceType".
   */
  public static final javax.xml.namespace.QName checkpointINS = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CheckpointINS");
  public static final javax.xml.namespace.QName legLength = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "legLength");
  public static final javax.xml.namespace.QName abstractSegmentLegExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension");
  public static final javax.xml.namespace.QName guidanceLineMarkingType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GuidanceLineMarkingType");
  public static final javax.xml.namespace.QName level = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "level");
  public static final javax.xml.namespace.QName connectedStand = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "connectedStand");
  public static final javax.xml.namespace.QName codeWorkAreaBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeWorkAreaBaseType");
  public static final javax.xml.namespace.QName groundStation = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "groundStation");
  public static final javax.xml.namespace.QName navigationAreaRestrictionTimeSliceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NavigationAreaRestrictionTimeSliceType");
  public static final javax.xml.namespace.QName airportHeliportAvailabilityType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliportAvailabilityType");
  public static final javax.xml.namespace.QName codeEquipmentUnavailableType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeEquipmentUnavailableType");
  public static final javax.xml.namespace.QName elevationPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ElevationPropertyType");
  public static final javax.xml.namespace.QName abstractTouchDownLiftOffContaminationExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffContaminationExtension");
  public static final javax.xml.namespace.QName taxiwayElementTimeSlice = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiwayElementTimeSlice");
  public static final javax.xml.namespace.QName manoeuvringAreaUsagePropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ManoeuvringAreaUsagePropertyGroup");
  public static final javax.xml.namespace.QName abstractGuidanceLineLightSystemExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineLightSystemExtension");
  public static final javax.xml.namespace.QName intermediateLegTimeSlicePropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "IntermediateLegTimeSlicePropertyType");
  public static final javax.xml.namespace.QName aircraftGroundServicePropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AircraftGroundServicePropertyGroup");
  public static final javax.xml.namespace.QName manoeuvringAreaAvailabilityType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ManoeuvringAreaAvailabilityType");
  public static final javax.xml.namespace.QName abstractNavaidEquipmentMonitoringExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentMonitoringExtension");
  public static final javax.xml.namespace.QName altitudeReference = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "altitudeReference");
  /**
   * The TimeSlice, TimeSliceType and TimeSlicePropertyType forms are three different names. For
   * example, "SDFTimeSliceType" here does not equal "SDFTimeSlicePropertyType".
   */
  public static final javax.xml.namespace.QName sdfTimeSlicePropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SDFTimeSlicePropertyType");
  public static final javax.xml.namespace.QName theAirspaceVolume = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "theAirspaceVolume");
  public static final javax.xml.namespace.QName checkpointINSTimeSliceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CheckpointINSTimeSliceType");
  public static final javax.xml.namespace.QName codeArcDirectionBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeArcDirectionBaseType");
  public static final javax.xml.namespace.QName abstractSurfaceContaminationExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationExtension");

  /**
   * Every constant below is built on this URI. QName.equals and hashCode compare only the
   * namespace URI and the local part, never the prefix, so a document may bind any prefix to this
   * namespace and still match. A changed character here, such as a trailing slash, makes every
   * constant below match nothing.
   */
  private static final String NS = "http://www.aixm.aero/schema/5.1";
  
  /**
   * Field names are the local part with its first letter lower-cased:
   * "AbstractTaxiHoldingPositionLightSystemExtension" becomes
   * abstractTaxiHoldingPositionLightSystemExtension. Matching is case-sensitive and uses the
   * string argument, never the field name, so when adding an entry, copy the local part exactly as
   * the schema spells it.
   */
  public static final QName abstractTaxiHoldingPositionLightSystemExtension = new QName(NS, "AbstractTaxiHoldingPositionLightSystemExtension");
  public static final QName radarComponentPropertyGroup = new QName(NS, "RadarComponentPropertyGroup");
  /**
   * Lower-case local parts like "office" name property elements, while capitalised ones like
   * "AirportHeliport" name features or types. The two never compare equal, even when they differ
   * only in the first letter.
   */
  public static final QName office = new QName(NS, "office");
  public static final QName abstractProcedureTransitionExtension = new QName(NS, "AbstractProcedureTransitionExtension");
  public static final QName valLightIntensityType = new QName(NS, "ValLightIntensityType");
  public static final QName abstractTouchDownLiftOffLightSystemExtension = new QName(NS, "AbstractTouchDownLiftOffLightSystemExtension");
  public static final QName navigationAreaSectorType = new QName(NS, "NavigationAreaSectorType");
  public static final QName azimuthPropertyGroup = new QName(NS, "AzimuthPropertyGroup");
  /**
   * The schema's local part keeps the underscore: "pointElement_fixDesignatedPoint". The field
   * drops it and capitalises the next letter, so a lookup must use the string in the constructor,
   * not one rebuilt from the field name.
   */
  public static final QName pointElementFixDesignatedPoint = new QName(NS, "pointElement_fixDesignatedPoint");
  public static final QName manoeuvringAreaAvailability = new QName(NS, "ManoeuvringAreaAvailability");
  public static final QName airspaceBorderCrossingTimeSliceType = new QName(NS, "AirspaceBorderCrossingTimeSliceType");
  public static final QName abstractAirportHeliportExtension = new QName(NS, "AbstractAirportHeliportExtension");
  public static final QName organisationAuthorityAssociationPropertyType = new QName(NS, "OrganisationAuthorityAssociationPropertyType");
  public static final QName codeFlightBaseType = new QName(NS, "CodeFlightBaseType");
  public static final QName remoteAltimeterMinima = new QName(NS, "remoteAltimeterMinima");
  public static final QName taxiHolding = new QName(NS, "taxiHolding");
  public static final QName horizontalAccuracy = new QName(NS, "horizontalAccuracy");
  public static final QName airTrafficControlServicePropertyType = new QName(NS, "AirTrafficControlServicePropertyType");
  public static final QName abstractGroundLightSystem = new QName(NS, "AbstractGroundLightSystem");
  public static final QName wingSpanInterpretation = new QName(NS, "wingSpanInterpretation");
  public static final QName airportHotSpotTimeSliceType = new QName(NS, "AirportHotSpotTimeSliceType");
  public static final QName designatorIATA = new QName(NS, "designatorIATA");
  /**
   * A leading upper-case prefix becomes lower case in the field name, so "IAF_fixDesignatedPoint"
   * is iafFixDesignatedPoint. The element name itself stays "IAF_" in upper case.
   */
  public static final QName iafFixDesignatedPoint = new QName(NS, "IAF_fixDesignatedPoint");
  /**
   * Same prefix as iafFixDesignatedPoint but a different local part. The two are distinct QNames
   * and are not interchangeable.
   */
  public static final QName iafAirportReferencePoint = new QName(NS, "IAF_airportReferencePoint");
  public static final QName airportHeliportResponsibilityOrganisationType = new QName(NS, "AirportHeliportResponsibilityOrganisationType");
  public static final QName airspaceVolumeDependency = new QName(NS, "AirspaceVolumeDependency");
  public static final QName codeFlightStatusType = new QName(NS, "CodeFlightStatusType");
  public static final QName timesheetType = new QName(NS, "TimesheetType");
  public static final QName abstractTouchDownLiftOffMarkingExtension = new QName(NS, "AbstractTouchDownLiftOffMarkingExtension");
  public static final QName nitrogenPropertyGroup = new QName(NS, "NitrogenPropertyGroup");
  public static final QName airportHeliportUsageType = new QName(NS, "AirportHeliportUsageType");
  public static final QName designatedPointTimeSlicePropertyType = new QName(NS, "DesignatedPointTimeSlicePropertyType");
  public static final QName codeLightingJARType = new QName(NS, "CodeLightingJARType");
  public static final QName codeApproachLightingBaseType = new QName(NS, "CodeApproachLightingBaseType");
  public static final QName informationServicePropertyType = new QName(NS, "InformationServicePropertyType");
  public static final QName codeFlightType = new QName(NS, "CodeFlightType");
  public static final QName lightElementPropertyType = new QName(NS, "LightElementPropertyType");
  /**
   * The "2" exists only in the field name. The QName's local part is plain "surface", so anything
   * matched against this constant compares "surface".
   */
  public static final QName surface2 = new QName(NS, "surface");
  public static final QName codeCourseType = new QName(NS, "CodeCourseType");
  public static final QName patternVFR = new QName(NS, "patternVFR");
  public static final QName landingTakeoffAreaCollectionPropertyGroup = new QName(NS, "LandingTakeoffAreaCollectionPropertyGroup");
  public static final QName codeAirportWarningType = new QName(NS, "CodeAirportWarningType");
  public static final QName radioHeight = new QName(NS, "radioHeight");
  public static final QName safeAltitudeAreaSectorPropertyType = new QName(NS, "SafeAltitudeAreaSectorPropertyType");
  public static final QName authorityForAirspaceTimeSlice = new QName(NS, "AuthorityForAirspaceTimeSlice");
  public static final QName codeTAABaseType = new QName(NS, "CodeTAABaseType");
  public static final QName extendedServiceVolume = new QName(NS, "extendedServiceVolume");
  public static final QName codeFrictionDeviceBaseType = new QName(NS, "CodeFrictionDeviceBaseType");
  public static final QName circleSectorType = new QName(NS, "CircleSectorType");
  public static final QName flightRestrictionType = new QName(NS, "FlightRestrictionType");
  public static final QName codeTLOFSectionBaseType = new QName(NS, "CodeTLOFSectionBaseType");
  public static final QName toTrack = new QName(NS, "toTrack");
  public static final QName pointElementNavaidSystem = new QName(NS, "pointElement_navaidSystem");
  public static final QName touchDownLiftOffMarkingTimeSlicePropertyType = new QName(NS, "TouchDownLiftOffMarkingTimeSlicePropertyType");
  public static final QName codeICAOBaseType = new QName(NS, "CodeICAOBaseType");
  public static final QName arrestingGearTimeSliceType = new QName(NS, "ArrestingGearTimeSliceType");
  public static final QName localRemoteCode = new QName(NS, "localRemoteCode");
  public static final QName codeFlightRestrictionDesignatorType = new QName(NS, "CodeFlightRestrictionDesignatorType");
  public static final QName model = new QName(NS, "model");
  public static final QName radioFrequency = new QName(NS, "radioFrequency");
  public static final QName codeSpecialNavigationSystemType = new QName(NS, "CodeSpecialNavigationSystemType");
  public static final QName initialLegTimeSliceType = new QName(NS, "InitialLegTimeSliceType");
  public static final QName daylightSavingAdjust = new QName(NS, "daylightSavingAdjust");
  public static final QName aeronauticalGroundLightType = new QName(NS, "AeronauticalGroundLightType");
  public static final QName standardInstrumentDepartureTimeSlicePropertyType = new QName(NS, "StandardInstrumentDepartureTimeSlicePropertyType");
  public static final QName side = new QName(NS, "side");
  public static final QName abstractApproachConditionExtension = new QName(NS, "AbstractApproachConditionExtension");
  public static final QName standardLevel = new QName(NS, "StandardLevel");
  public static final QName airspaceLayer = new QName(NS, "AirspaceLayer");
  /**
   * A leading acronym is fully lower-cased in the field name: "VORPropertyType" becomes
   * vorPropertyType. The local part keeps "VOR" in capitals.
   */
  public static final QName vorPropertyType = new QName(NS, "VORPropertyType");
  public static final QName valWeightType = new QName(NS, "ValWeightType");
  public static final QName abstractExtensionType = new QName(NS, "AbstractExtensionType");
  public static final QName instruction = new QName(NS, "instruction");
  /**
   * The suffix belongs to the field name only. The local part is "reflector", with no digit.
   */
  public static final QName reflector2 = new QName(NS, "reflector");
  public static final QName flightConditionBorderCrossingCondition = new QName(NS, "flightCondition_borderCrossingCondition");
  public static final QName seaplaneLandingAreaTimeSliceType = new QName(NS, "SeaplaneLandingAreaTimeSliceType");
  public static final QName taxiHoldingPositionLightSystemPropertyGroup = new QName(NS, "TaxiHoldingPositionLightSystemPropertyGroup");
  public static final QName glidepathPropertyType = new QName(NS, "GlidepathPropertyType");
  public static final QName approachAltitudeTablePropertyType = new QName(NS, "ApproachAltitudeTablePropertyType");
  public static final QName apronMarkingTimeSlice = new QName(NS, "ApronMarkingTimeSlice");
  public static final QName markingElementType = new QName(NS, "MarkingElementType");
  public static final QName abstractDepartureArrivalConditionExtension = new QName(NS, "AbstractDepartureArrivalConditionExtension");
  public static final QName airspaceBorderCrossingPropertyType = new QName(NS, "AirspaceBorderCrossingPropertyType");
  public static final QName valChannelNumberBaseType = new QName(NS, "ValChannelNumberBaseType");
  public static final QName codeAerialRefuellingPointBaseType = new QName(NS, "CodeAerialRefuellingPointBaseType");
  public static final QName proportion = new QName(NS, "proportion");
  public static final QName readingPosition = new QName(NS, "readingPosition");
  public static final QName abstractSegmentPointExtension = new QName(NS, "AbstractSegmentPointExtension");
  public static final QName codeDMEType = new QName(NS, "CodeDMEType");
  public static final QName textDesignatorType = new QName(NS, "TextDesignatorType");
  public static final QName elevationType = new QName(NS, "ElevationType");
  public static final QName codeVerticalStructureMarkingBaseType = new QName(NS, "CodeVerticalStructureMarkingBaseType");
  public static final QName significantPointInAirspace = new QName(NS, "SignificantPointInAirspace");
  public static final QName airTrafficManagementServiceTimeSliceType = new QName(NS, "AirTrafficManagementServiceTimeSliceType");
  public static final QName codeOperationManoeuvringAreaBaseType = new QName(NS, "CodeOperationManoeuvringAreaBaseType");
  public static final QName radioCommunicationChannelTimeSlicePropertyType = new QName(NS, "RadioCommunicationChannelTimeSlicePropertyType");
  public static final QName holdingPatternDurationPropertyType = new QName(NS, "HoldingPatternDurationPropertyType");
  public static final QName codeSpecialNavigationSystemBaseType = new QName(NS, "CodeSpecialNavigationSystemBaseType");
  public static final QName copterTrack = new QName(NS, "copterTrack");
  public static final QName searchRescueServicePropertyType = new QName(NS, "SearchRescueServicePropertyType");
  public static final QName angle = new QName(NS, "angle");
  public static final QName unplannedHoldingTimeSlicePropertyType = new QName(NS, "UnplannedHoldingTimeSlicePropertyType");
  public static final QName hostedNavaidEquipment = new QName(NS, "hostedNavaidEquipment");
  public static final QName verticalStructurePartPropertyType = new QName(NS, "VerticalStructurePartPropertyType");
  public static final QName pointChoiceRunwayPoint = new QName(NS, "pointChoice_runwayPoint");
  public static final QName turbulentAir = new QName(NS, "turbulentAir");
  public static final QName codeUsageLimitationType = new QName(NS, "CodeUsageLimitationType");
  public static final QName valMagneticVariationType = new QName(NS, "ValMagneticVariationType");
  public static final QName authorityForSpecialNavigationSystem = new QName(NS, "AuthorityForSpecialNavigationSystem");
  public static final QName routeSegmentTimeSlice = new QName(NS, "RouteSegmentTimeSlice");
  public static final QName routeElement = new QName(NS, "routeElement");
  public static final QName messageMetadata = new QName(NS, "messageMetadata");
  public static final QName textInstructionType = new QName(NS, "TextInstructionType");
  public static final QName codePCNPavementType = new QName(NS, "CodePCNPavementType");
  public static final QName navaidEquipmentMonitoring = new QName(NS, "NavaidEquipmentMonitoring");
  /**
   * The underscore is part of the element name, "reference_ownerAirport". The field name drops it.
   */
  public static final QName referenceOwnerAirport = new QName(NS, "reference_ownerAirport");
  public static final QName navigationAreaSectorPropertyGroup = new QName(NS, "NavigationAreaSectorPropertyGroup");
  /**
   * The local part is "circlingRestriction". The trailing "2" is part of the Java identifier only
   * and never appears in XML.
   */
  public static final QName circlingRestriction2 = new QName(NS, "circlingRestriction");
  public static final QName contact = new QName(NS, "contact");
  /**
   * This constant is the capitalised "AirportHeliport". A lower-case "airportHeliport" element
   * would not equal it, so the suffix must not be read as a second spelling of the same name.
   */
  public static final QName airportHeliport2 = new QName(NS, "AirportHeliport");
  public static final QName startingMeasurementPoint = new QName(NS, "startingMeasurementPoint");
  public static final QName abstractRouteDMEExtension = new QName(NS, "AbstractRouteDMEExtension");
  public static final QName visualGlideSlopeIndicatorTimeSlicePropertyType = new QName(NS, "VisualGlideSlopeIndicatorTimeSlicePropertyType");
  public static final QName abstractNavaidComponentExtension = new QName(NS, "AbstractNavaidComponentExtension");
  public static final QName abstractDirectFlightSegmentExtension = new QName(NS, "AbstractDirectFlightSegmentExtension");
  public static final QName abstractApproachLegType = new QName(NS, "AbstractApproachLegType");
  public static final QName codeMeteoConditionsType = new QName(NS, "CodeMeteoConditionsType");
  public static final QName courseQuality = new QName(NS, "courseQuality");
  public static final QName heightMAPT = new QName(NS, "heightMAPT");
  public static final QName lightElementStatus = new QName(NS, "LightElementStatus");
  public static final QName trajectory = new QName(NS, "trajectory");
  public static final QName monopulse = new QName(NS, "monopulse");
  public static final QName airspaceBorderCrossingTimeSlicePropertyType = new QName(NS, "AirspaceBorderCrossingTimeSlicePropertyType");
  public static final QName taxiwayMarking = new QName(NS, "TaxiwayMarking");
  public static final QName abstractSurveyControlPointExtension = new QName(NS, "AbstractSurveyControlPointExtension");
  public static final QName lowerLimitReference = new QName(NS, "lowerLimitReference");
  public static final QName codeRouteNavigationBaseType = new QName(NS, "CodeRouteNavigationBaseType");
  public static final QName codeFlightRuleBaseType = new QName(NS, "CodeFlightRuleBaseType");
  public static final QName codeMilitaryOperationsBaseType = new QName(NS, "CodeMilitaryOperationsBaseType");
  public static final QName uomTemperatureType = new QName(NS, "UomTemperatureType");
  public static final QName codeMarkingConditionType = new QName(NS, "CodeMarkingConditionType");
  public static final QName airportHeliportTimeSliceType = new QName(NS, "AirportHeliportTimeSliceType");
  public static final QName sectorDesignType = new QName(NS, "SectorDesignType");
  public static final QName associatedRunway = new QName(NS, "associatedRunway");
  public static final QName airportSuppliesServicePropertyGroup = new QName(NS, "AirportSuppliesServicePropertyGroup");
  public static final QName abstractRadarSystemExtension = new QName(NS, "AbstractRadarSystemExtension");
  public static final QName floatingDockSitePropertyType = new QName(NS, "FloatingDockSitePropertyType");
  public static final QName markerPosition = new QName(NS, "markerPosition");
  public static final QName holdingAssessmentTimeSliceType = new QName(NS, "HoldingAssessmentTimeSliceType");
  public static final QName runwayProtectAreaLightSystemType = new QName(NS, "RunwayProtectAreaLightSystemType");
  public static final QName procedurePropertyType = new QName(NS, "ProcedurePropertyType");
  public static final QName codeApproachLightingICAOBaseType = new QName(NS, "CodeApproachLightingICAOBaseType");
  public static final QName verticalAccuracy = new QName(NS, "verticalAccuracy");
  public static final QName abstractNavigationAreaRestrictionExtension = new QName(NS, "AbstractNavigationAreaRestrictionExtension");
  public static final QName elementStandardInstrumentDepartureElement = new QName(NS, "element_standardInstrumentDepartureElement");
  public static final QName specialDateType = new QName(NS, "SpecialDateType");
  public static final QName callsignDetailType = new QName(NS, "CallsignDetailType");
  public static final QName codeStatusConstructionBaseType = new QName(NS, "CodeStatusConstructionBaseType");
  public static final QName codeObstructionIdSurfaceZoneBaseType = new QName(NS, "CodeObstructionIdSurfaceZoneBaseType");
  public static final QName angleNominal = new QName(NS, "angleNominal");
  public static final QName aerialRefuellingPoint = new QName(NS, "AerialRefuellingPoint");
  public static final QName codeAirspaceBaseType = new QName(NS, "CodeAirspaceBaseType");
  public static final QName apronElement = new QName(NS, "ApronElement");
  public static final QName designGradient = new QName(NS, "designGradient");
  public static final QName flightRestrictionTimeSliceType = new QName(NS, "FlightRestrictionTimeSliceType");
  public static final QName linguisticNotePropertyGroup = new QName(NS, "LinguisticNotePropertyGroup");
  public static final QName authorityForAirspace = new QName(NS, "AuthorityForAirspace");
  public static final QName obstacleAreaPropertyType = new QName(NS, "ObstacleAreaPropertyType");
  public static final QName airspaceVolumePropertyGroup = new QName(NS, "AirspaceVolumePropertyGroup");
  public static final QName primaryAlternateMinimum = new QName(NS, "primaryAlternateMinimum");
  public static final QName aeronauticalGroundLightTimeSliceType = new QName(NS, "AeronauticalGroundLightTimeSliceType");
  public static final QName procedure = new QName(NS, "procedure");
  public static final QName surveyControlPointTimeSlice = new QName(NS, "SurveyControlPointTimeSlice");
  public static final QName locationAimingPoint = new QName(NS, "location_aimingPoint");
  public static final QName oxygenPropertyType = new QName(NS, "OxygenPropertyType");
  public static final QName codeServiceSARBaseType = new QName(NS, "CodeServiceSARBaseType");
  public static final QName zeroBearingDirection = new QName(NS, "zeroBearingDirection");
  public static final QName abstractObstaclePlacementExtension = new QName(NS, "AbstractObstaclePlacementExtension");
  public static final QName codeProcedureFixRoleType = new QName(NS, "CodeProcedureFixRoleType");
  public static final QName cityType = new QName(NS, "CityType");
  public static final QName axisBearing = new QName(NS, "axisBearing");
  public static final QName codeHoldingUsageType = new QName(NS, "CodeHoldingUsageType");
  public static final QName frictionDevice = new QName(NS, "frictionDevice");
  public static final QName abstractRadioFrequencyAreaExtension = new QName(NS, "AbstractRadioFrequencyAreaExtension");
  public static final QName taxiHoldingPositionMarkingType = new QName(NS, "TaxiHoldingPositionMarkingType");
  public static final QName verticalStructureLightingStatus = new QName(NS, "VerticalStructureLightingStatus");
  public static final QName codeColourType = new QName(NS, "CodeColourType");
  /**
   * This field breaks the lower-casing used for vorPropertyType. Only the first letter of
   * "FASData" is lowered, giving fASData. The local part stays "FASData", so renaming the field
   * has no effect on matching.
   */
  public static final QName fASData = new QName(NS, "FASData");
  /**
   * Despite the field name, this is the type name "OilType", not a property element. Other
   * "...Type" constants follow the same pattern.
   */
  public static final QName oilType = new QName(NS, "OilType");
  public static final QName elevationTDZ = new QName(NS, "elevationTDZ");
  public static final QName abstractCirclingAreaExtension = new QName(NS, "AbstractCirclingAreaExtension");
  public static final QName timing = new QName(NS, "timing");
  public static final QName airspaceLayerClass = new QName(NS, "AirspaceLayerClass");
  public static final QName changeOverPointTimeSlice = new QName(NS, "ChangeOverPointTimeSlice");
  public static final QName surveillanceGroundStationType = new QName(NS, "SurveillanceGroundStationType");
  public static final QName geoBorderPropertyGroup = new QName(NS, "GeoBorderPropertyGroup");
  public static final QName apronElementTimeSliceType = new QName(NS, "ApronElementTimeSliceType");
  public static final QName apronAreaUsageType = new QName(NS, "ApronAreaUsageType");
  public static final QName standardLevelSectorPropertyType = new QName(NS, "StandardLevelSectorPropertyType");
  public static final QName codingStandard = new QName(NS, "codingStandard");
  public static final QName codeAirportHeliportType = new QName(NS, "CodeAirportHeliportType");
  /**
   * QName instances are immutable, so these shared static constants can serve as map keys or
   * switch-like lookup values from any thread without copying.
   */
  public static final QName featureLifetime = new QName(NS, "featureLifetime");

  /**
   * Every constant except uomLabels uses the same namespace URI literal, repeated in full on each
   * line. QName equality compares the namespace URI and the local part as exact strings and
   * ignores the prefix. A single changed character in either gives a name that equals nothing in
   * an AIXM 5.1 document, and nothing reports the mismatch. QName is immutable, so these shared
   * static instances cannot be altered by code that reads them. The declaration order carries no
   * meaning.
   */
  public static final QName selectiveCall = new QName("http://www.aixm.aero/schema/5.1", "selectiveCall");
  public static final QName serviceOperationalStatusPropertyType = new QName("http://www.aixm.aero/schema/5.1", "ServiceOperationalStatusPropertyType");
  public static final QName usedRunwayDirection = new QName("http://www.aixm.aero/schema/5.1", "usedRunwayDirection");
  public static final QName codeNavaidPurposeType = new QName("http://www.aixm.aero/schema/5.1", "CodeNavaidPurposeType");
  public static final QName runwayDirectionLightSystemTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionLightSystemTimeSliceType");
  public static final QName runwayDeclaredDistanceValuePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "RunwayDeclaredDistanceValuePropertyGroup");
  public static final QName textInstructionBaseType = new QName("http://www.aixm.aero/schema/5.1", "TextInstructionBaseType");
  /**
   * Acronyms keep their upper case in the XML name ("typeAircraftICAO") while the field writes
   * them as "Icao". For example, a lookup built from the field name, such as "typeAircraftIcao",
   * would not equal this QName. The same split applies to ILS, VOR, TACAN, FAS, MAPT, FL and AIXM
   * elsewhere in this class.
   */
  public static final QName typeAircraftIcao = new QName("http://www.aixm.aero/schema/5.1", "typeAircraftICAO");
  public static final QName approachPerformanceDesignator = new QName("http://www.aixm.aero/schema/5.1", "approachPerformanceDesignator");
  public static final QName numberBox = new QName("http://www.aixm.aero/schema/5.1", "numberBox");
  public static final QName codeApproachLightingIcaoType = new QName("http://www.aixm.aero/schema/5.1", "CodeApproachLightingICAOType");
  public static final QName safeAltitudeAreaTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "SafeAltitudeAreaTimeSliceType");
  /**
   * This constant and codeMilitaryStatusType both exist and are not equal, because their local
   * parts differ by "Base". Choosing the wrong one of such a pair compiles fine but matches a
   * different schema name.
   */
  public static final QName codeMilitaryStatusBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeMilitaryStatusBaseType");
  public static final QName airportHotSpotTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "AirportHotSpotTimeSlicePropertyType");
  public static final QName arrivalLegType = new QName("http://www.aixm.aero/schema/5.1", "ArrivalLegType");
  public static final QName minimumCeiling = new QName("http://www.aixm.aero/schema/5.1", "minimumCeiling");
  public static final QName taxiHoldingPositionMarkingPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionMarkingPropertyGroup");
  public static final QName navaidEquipmentDistancePropertyType = new QName("http://www.aixm.aero/schema/5.1", "NavaidEquipmentDistancePropertyType");
  public static final QName supportedService = new QName("http://www.aixm.aero/schema/5.1", "supportedService");
  /**
   * The XML spelling is "CodeILSBackCourseType" with ILS in capitals. The field's "Ils" casing
   * must not be carried back into the string.
   */
  public static final QName codeIlsBackCourseType = new QName("http://www.aixm.aero/schema/5.1", "CodeILSBackCourseType");
  public static final QName taxiHoldingPositionType = new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionType");
  public static final QName abstractLinguisticNoteExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractLinguisticNoteExtension");
  public static final QName codeMilitaryStatusType = new QName("http://www.aixm.aero/schema/5.1", "CodeMilitaryStatusType");
  public static final QName valFrictionType = new QName("http://www.aixm.aero/schema/5.1", "ValFrictionType");
  public static final QName trueTrack = new QName("http://www.aixm.aero/schema/5.1", "trueTrack");
  public static final QName codeMarkerBeaconSignalType = new QName("http://www.aixm.aero/schema/5.1", "CodeMarkerBeaconSignalType");
  public static final QName postFixTolerance = new QName("http://www.aixm.aero/schema/5.1", "postFixTolerance");
  /**
   * Names that share a stem stay distinct. "RunwayDirectionTimeSlice", "…TimeSliceType" and
   * "…TimeSlicePropertyType" differ only in their suffix, and each equals only its own exact
   * string. The same holds for the AirportHotSpot and TouchDownLiftOff time-slice constants.
   */
  public static final QName runwayDirectionTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionTimeSlice");
  public static final QName reverseMagneticTrack = new QName("http://www.aixm.aero/schema/5.1", "reverseMagneticTrack");
  public static final QName terminationAltitude = new QName("http://www.aixm.aero/schema/5.1", "terminationAltitude");
  public static final QName touchDownLiftOffMarkingTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffMarkingTimeSlice");
  public static final QName codeAirportHeliportDesignatorType = new QName("http://www.aixm.aero/schema/5.1", "CodeAirportHeliportDesignatorType");
  public static final QName passengerServiceTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "PassengerServiceTimeSlice");
  public static final QName codeNavigationAreaRestrictionType = new QName("http://www.aixm.aero/schema/5.1", "CodeNavigationAreaRestrictionType");
  public static final QName codeServiceInformationBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeServiceInformationBaseType");
  public static final QName workAreaTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "WorkAreaTimeSlice");
  public static final QName touchDownLiftOffSafeAreaType = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffSafeAreaType");
  public static final QName guidanceLineMarkingPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineMarkingPropertyGroup");
  public static final QName taxiwayLightSystemTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayLightSystemTimeSliceType");
  public static final QName visualGlideSlopeIndicatorTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "VisualGlideSlopeIndicatorTimeSlice");
  public static final QName authorityForSpecialNavigationStationPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "AuthorityForSpecialNavigationStationPropertyGroup");
  public static final QName tacanTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "TACANTimeSliceType");
  public static final QName finalProfilePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "FinalProfilePropertyGroup");
  public static final QName groundCommunication = new QName("http://www.aixm.aero/schema/5.1", "groundCommunication");
  public static final QName codeOperationAirportHeliportBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeOperationAirportHeliportBaseType");
  public static final QName verticalStructureTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "VerticalStructureTimeSliceType");
  public static final QName standardInstrumentArrivalType = new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentArrivalType");
  public static final QName radarBeaconSetting = new QName("http://www.aixm.aero/schema/5.1", "radarBeaconSetting");
  public static final QName valFrequencyType = new QName("http://www.aixm.aero/schema/5.1", "ValFrequencyType");
  public static final QName connectedTouchDownLiftOff = new QName("http://www.aixm.aero/schema/5.1", "connectedTouchDownLiftOff");
  /**
   * The XML local part starts with a capital letter, while the field starts lower-case, as every
   * field here does. Because the field name is the local part with its first letter lowered, a
   * lower-case property named "airportHeliportAvailability" would collide with this field. It
   * would need a different Java name.
   */
  public static final QName airportHeliportAvailability = new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportAvailability");
  public static final QName primarySurveillanceRadarType = new QName("http://www.aixm.aero/schema/5.1", "PrimarySurveillanceRadarType");
  public static final QName codeLoadingBridgeType = new QName("http://www.aixm.aero/schema/5.1", "CodeLoadingBridgeType");
  public static final QName organisationAuthorityType = new QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthorityType");
  public static final QName systemChain = new QName("http://www.aixm.aero/schema/5.1", "systemChain");
  public static final QName abstractStandardInstrumentDepartureExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentDepartureExtension");
  public static final QName lowestTemperature = new QName("http://www.aixm.aero/schema/5.1", "lowestTemperature");
  /**
   * "style" is a short, generic local part. Only the AIXM namespace keeps it from equalling a
   * same-named item from another vocabulary in the same document.
   */
  public static final QName style = new QName("http://www.aixm.aero/schema/5.1", "style");
  public static final QName initialLegType = new QName("http://www.aixm.aero/schema/5.1", "InitialLegType");
  public static final QName usage = new QName("http://www.aixm.aero/schema/5.1", "usage");
  public static final QName abstractTerminalArrivalAreaExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalArrivalAreaExtension");
  public static final QName guidanceLineTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineTimeSlice");
  public static final QName checkpointVorPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "CheckpointVORPropertyGroup");
  public static final QName significantPointInAirspaceTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "SignificantPointInAirspaceTimeSliceType");
  public static final QName monitored = new QName("http://www.aixm.aero/schema/5.1", "monitored");
  public static final QName airportHotSpotTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "AirportHotSpotTimeSlice");
  public static final QName touchDownLiftOffTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffTimeSlicePropertyType");
  public static final QName abstractVorExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractVORExtension");
  public static final QName thresholdCourseWidth = new QName("http://www.aixm.aero/schema/5.1", "thresholdCourseWidth");
  public static final QName navaidEquipmentMonitoringPropertyType = new QName("http://www.aixm.aero/schema/5.1", "NavaidEquipmentMonitoringPropertyType");
  public static final QName declaredValue = new QName("http://www.aixm.aero/schema/5.1", "declaredValue");
  public static final QName airportGroundServicePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "AirportGroundServicePropertyGroup");
  public static final QName flightConditionCombinationPropertyType = new QName("http://www.aixm.aero/schema/5.1", "FlightConditionCombinationPropertyType");
  public static final QName reflectorPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "ReflectorPropertyGroup");
  public static final QName runwayProtectAreaLightSystemPropertyType = new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaLightSystemPropertyType");
  public static final QName codeMarkingConditionBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeMarkingConditionBaseType");
  public static final QName taxiwayType = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayType");
  public static final QName codeProcedurePhaseBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeProcedurePhaseBaseType");
  public static final QName airspaceActivationPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "AirspaceActivationPropertyGroup");
  public static final QName elevatedSurface = new QName("http://www.aixm.aero/schema/5.1", "ElevatedSurface");
  public static final QName flightConditionElementPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "FlightConditionElementPropertyGroup");
  public static final QName standardInstrumentArrivalPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentArrivalPropertyGroup");
  /**
   * This is the capitalised "TouchDownLiftOff" name. Properties that merely contain the words,
   * such as connectedTouchDownLiftOff, are separate constants with lower-case local parts. The
   * field name here cannot be reused for a lower-case "touchDownLiftOff" without clashing.
   */
  public static final QName touchDownLiftOff = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOff");
  public static final QName abstractFlightRestrictionRouteExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionRouteExtension");
  public static final QName containingAirspace = new QName("http://www.aixm.aero/schema/5.1", "containingAirspace");
  public static final QName informationServicePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "InformationServicePropertyGroup");
  public static final QName codeFinalGuidanceBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeFinalGuidanceBaseType");
  public static final QName vorType = new QName("http://www.aixm.aero/schema/5.1", "VORType");
  /**
   * The local part keeps the underscore and the upper-case IF prefix exactly as written in the
   * string. The Java field drops both, so "ifFixDesignatedPoint" cannot be turned back into the
   * XML name by case rules alone. Search by the string literal, not the field name, when matching
   * against a document.
   */
  public static final QName ifFixDesignatedPoint = new QName("http://www.aixm.aero/schema/5.1", "IF_fixDesignatedPoint");
  public static final QName guidanceLineTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineTimeSliceType");
  public static final QName roadPropertyType = new QName("http://www.aixm.aero/schema/5.1", "RoadPropertyType");
  /**
   * The "element_" prefix is part of the XML local name and must stay in the literal. The field
   * name only camel-cases it away. Removing it from the string would make this equal to
   * "airportHeliportElement", a different name.
   */
  public static final QName elementAirportHeliportElement = new QName("http://www.aixm.aero/schema/5.1", "element_airportHeliportElement");
  public static final QName multipleIdentifier = new QName("http://www.aixm.aero/schema/5.1", "multipleIdentifier");
  public static final QName codeMinimumHeightType = new QName("http://www.aixm.aero/schema/5.1", "CodeMinimumHeightType");
  /**
   * The local part is "ValFLType" with both letters of FL upper-case. The field "valFlType"
   * lower-cases the L, so the literal, not the field, fixes the spelling.
   */
  public static final QName valFlType = new QName("http://www.aixm.aero/schema/5.1", "ValFLType");
  /**
   * The local part writes AIXM in upper case ("AbstractAIXMMessageBaseType"), while the field
   * spells it "Aixm". Copying the field's casing into a new literal would produce a name that
   * never matches.
   */
  public static final QName abstractAixmMessageBaseType = new QName("http://www.aixm.aero/schema/5.1", "AbstractAIXMMessageBaseType");
  public static final QName taxiwayContaminationPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayContaminationPropertyGroup");
  public static final QName deicingAreaType = new QName("http://www.aixm.aero/schema/5.1", "DeicingAreaType");
  public static final QName codeStatusNavaidType = new QName("http://www.aixm.aero/schema/5.1", "CodeStatusNavaidType");
  public static final QName serialNumber = new QName("http://www.aixm.aero/schema/5.1", "serialNumber");
  public static final QName navaidComponentPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "NavaidComponentPropertyGroup");
  public static final QName certificationDate = new QName("http://www.aixm.aero/schema/5.1", "certificationDate");
  public static final QName onlineContact = new QName("http://www.aixm.aero/schema/5.1", "OnlineContact");
  public static final QName valAlarmLimitBaseType = new QName("http://www.aixm.aero/schema/5.1", "ValAlarmLimitBaseType");
  public static final QName oppositeTrack = new QName("http://www.aixm.aero/schema/5.1", "oppositeTrack");
  public static final QName standardInstrumentDeparture = new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentDeparture");
  public static final QName airspaceType = new QName("http://www.aixm.aero/schema/5.1", "AirspaceType");
  public static final QName frictionCoefficient = new QName("http://www.aixm.aero/schema/5.1", "frictionCoefficient");
  public static final QName airportHeliportCollocationPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportCollocationPropertyGroup");
  public static final QName uomDurationType = new QName("http://www.aixm.aero/schema/5.1", "UomDurationType");
  public static final QName workArea = new QName("http://www.aixm.aero/schema/5.1", "WorkArea");
  /**
   * The local part "name" is generic, but equality also checks the namespace. An element called
   * name in any namespace other than the AIXM 5.1 URI is not equal to this constant. The same
   * holds for style, usage, distance and border.
   */
  public static final QName name = new QName("http://www.aixm.aero/schema/5.1", "name");
  public static final QName codeAirspaceActivityType = new QName("http://www.aixm.aero/schema/5.1", "CodeAirspaceActivityType");
  public static final QName radioCommunicationOperationalStatusType = new QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationOperationalStatusType");
  public static final QName speedReference = new QName("http://www.aixm.aero/schema/5.1", "speedReference");
  public static final QName lengthAccuracy = new QName("http://www.aixm.aero/schema/5.1", "lengthAccuracy");
  public static final QName locationIndicatorIcao = new QName("http://www.aixm.aero/schema/5.1", "locationIndicatorICAO");
  public static final QName codeRouteOriginType = new QName("http://www.aixm.aero/schema/5.1", "CodeRouteOriginType");
  /**
   * The local part ends in upper-case "MAPT", not the "Mapt" of the field name. Equality is
   * case-sensitive, so "thresholdAfterMapt" would not match.
   */
  public static final QName thresholdAfterMapt = new QName("http://www.aixm.aero/schema/5.1", "thresholdAfterMAPT");
  public static final QName codeRelativePositionBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeRelativePositionBaseType");
  public static final QName textDesignatorBaseType = new QName("http://www.aixm.aero/schema/5.1", "TextDesignatorBaseType");
  public static final QName abstractSegmentPoint = new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentPoint");
  public static final QName informationProvision = new QName("http://www.aixm.aero/schema/5.1", "informationProvision");
  public static final QName closeIn = new QName("http://www.aixm.aero/schema/5.1", "closeIn");
  public static final QName abstractChangeOverPointExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractChangeOverPointExtension");
  public static final QName codeLightHoldingPositionBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeLightHoldingPositionBaseType");
  public static final QName finalLegTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "FinalLegTimeSlicePropertyType");
  public static final QName abstractStandardLevelExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelExtension");
  public static final QName codeDirectionTurnType = new QName("http://www.aixm.aero/schema/5.1", "CodeDirectionTurnType");
  public static final QName apronPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "ApronPropertyGroup");
  public static final QName codeAirspaceDesignatorBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeAirspaceDesignatorBaseType");
  public static final QName apronElementTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "ApronElementTimeSlice");
  public static final QName abstractAngleUseExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractAngleUseExtension");
  public static final QName minimumLimitReference = new QName("http://www.aixm.aero/schema/5.1", "minimumLimitReference");
  public static final QName aerialRefuellingTrackPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingTrackPropertyGroup");
  public static final QName radarSystemTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "RadarSystemTimeSlice");
  public static final QName routeTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "RouteTimeSlicePropertyType");
  public static final QName specialDateTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "SpecialDateTimeSlice");
  public static final QName designatorSecondLetter = new QName("http://www.aixm.aero/schema/5.1", "designatorSecondLetter");
  public static final QName runwayContaminationType = new QName("http://www.aixm.aero/schema/5.1", "RunwayContaminationType");
  public static final QName airportClearanceServiceTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "AirportClearanceServiceTimeSliceType");
  public static final QName runwayBlastPadTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "RunwayBlastPadTimeSliceType");
  public static final QName procedurePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "ProcedurePropertyGroup");
  public static final QName angleDirectionReference = new QName("http://www.aixm.aero/schema/5.1", "angleDirectionReference");
  public static final QName arrivalFeederLeg = new QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLeg");
  public static final QName abstractFlightRestrictionExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionExtension");
  public static final QName distance = new QName("http://www.aixm.aero/schema/5.1", "distance");
  public static final QName furtherClearanceTime = new QName("http://www.aixm.aero/schema/5.1", "furtherClearanceTime");
  public static final QName runwayCentrelinePoint = new QName("http://www.aixm.aero/schema/5.1", "RunwayCentrelinePoint");
  public static final QName aircraftGroundServiceTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "AircraftGroundServiceTimeSlice");
  public static final QName organisationAuthorityAssociation = new QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthorityAssociation");
  public static final QName serviceOperationalStatusType = new QName("http://www.aixm.aero/schema/5.1", "ServiceOperationalStatusType");
  public static final QName codeTaxiwayElementType = new QName("http://www.aixm.aero/schema/5.1", "CodeTaxiwayElementType");
  public static final QName taxiwayElement = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayElement");
  public static final QName contingencyRoute = new QName("http://www.aixm.aero/schema/5.1", "contingencyRoute");
  public static final QName flightChecked = new QName("http://www.aixm.aero/schema/5.1", "flightChecked");
  public static final QName minimumEnrouteAltitude = new QName("http://www.aixm.aero/schema/5.1", "minimumEnrouteAltitude");
  public static final QName abstractRadarComponentExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarComponentExtension");
  public static final QName glidepathTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "GlidepathTimeSliceType");
  public static final QName departureArrivalConditionPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "DepartureArrivalConditionPropertyGroup");
  public static final QName codeGuidanceLineBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeGuidanceLineBaseType");
  public static final QName surfaceCharacteristicsPropertyType = new QName("http://www.aixm.aero/schema/5.1", "SurfaceCharacteristicsPropertyType");
  public static final QName postalAddressType = new QName("http://www.aixm.aero/schema/5.1", "PostalAddressType");
  public static final QName designatorDirection = new QName("http://www.aixm.aero/schema/5.1", "designatorDirection");
  public static final QName angleAccuracy = new QName("http://www.aixm.aero/schema/5.1", "angleAccuracy");
  public static final QName courseReversalInstruction = new QName("http://www.aixm.aero/schema/5.1", "courseReversalInstruction");
  public static final QName elementStandardInstrumentArrivalElement = new QName("http://www.aixm.aero/schema/5.1", "element_standardInstrumentArrivalElement");
  public static final QName codeAirspacePointRoleBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeAirspacePointRoleBaseType");
  public static final QName navaidPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "NavaidPropertyGroup");
  public static final QName radarEquipmentPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "RadarEquipmentPropertyGroup");
  /**
   * "eMail" is mixed case in the XML name and must stay that way. Neither "email" nor "EMail"
   * equals it.
   */
  public static final QName eMail = new QName("http://www.aixm.aero/schema/5.1", "eMail");
  public static final QName runwayProtectAreaType = new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaType");
  public static final QName codeDesignStandardType = new QName("http://www.aixm.aero/schema/5.1", "CodeDesignStandardType");
  public static final QName surveyControlPointPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "SurveyControlPointPropertyGroup");
  public static final QName absorbType = new QName("http://www.aixm.aero/schema/5.1", "absorbType");
  public static final QName touchDownLiftOffSafeAreaPropertyType = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffSafeAreaPropertyType");
  public static final QName codeVerticalStructureBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeVerticalStructureBaseType");
  public static final QName isRemote = new QName("http://www.aixm.aero/schema/5.1", "isRemote");
  public static final QName abstractSegmentLegType = new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegType");
  public static final QName flightCharacteristicType = new QName("http://www.aixm.aero/schema/5.1", "FlightCharacteristicType");
  public static final QName valDistanceVerticalBaseType = new QName("http://www.aixm.aero/schema/5.1", "ValDistanceVerticalBaseType");
  /**
   * Passing null as the namespace makes QName use XMLConstants.NULL_NS_URI, the empty namespace.
   * So this name matches only an unqualified uomLabels, never one in the AIXM namespace. Giving it
   * the AIXM URI like its neighbours would change what it equals.
   */
  public static final QName uomLabels = new QName(null, "uomLabels");
  public static final QName codeMinimaFinalApproachPathBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeMinimaFinalApproachPathBaseType");
  public static final QName codeSegmentPathType = new QName("http://www.aixm.aero/schema/5.1", "CodeSegmentPathType");
  public static final QName gradientLowHigh = new QName("http://www.aixm.aero/schema/5.1", "gradientLowHigh");
  public static final QName referencePathDataSelector = new QName("http://www.aixm.aero/schema/5.1", "referencePathDataSelector");
  public static final QName approachLightingSystemType = new QName("http://www.aixm.aero/schema/5.1", "ApproachLightingSystemType");
  public static final QName fasDataBlock = new QName("http://www.aixm.aero/schema/5.1", "FASDataBlock");
  public static final QName controlledLightIntensity = new QName("http://www.aixm.aero/schema/5.1", "controlledLightIntensity");
  public static final QName angleIndicationTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "AngleIndicationTimeSlicePropertyType");
  public static final QName codeProcedureFixRoleBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeProcedureFixRoleBaseType");
  public static final QName equipmentUnavailableAdjustment = new QName("http://www.aixm.aero/schema/5.1", "EquipmentUnavailableAdjustment");
  public static final QName border = new QName("http://www.aixm.aero/schema/5.1", "border");
  public static final QName touchDownLiftOffSafeAreaTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffSafeAreaTimeSliceType");
  public static final QName navaidEquipmentMonitoringPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "NavaidEquipmentMonitoringPropertyGroup");
  public static final QName segmentLegPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "SegmentLegPropertyGroup");
  public static final QName specialNavigationSystemType = new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationSystemType");
  public static final QName abstractAirportGroundServiceType = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundServiceType");
  /**
   * The local part contains an underscore between "significantPointCondition" and
   * "airportReferencePoint". The field joins them in camel case, so the string literal is the only
   * authority for the exact spelling.
   */
  public static final QName significantPointConditionAirportReferencePoint = new QName("http://www.aixm.aero/schema/5.1", "significantPointCondition_airportReferencePoint");

  /**
   * Every constant repeats this namespace URI literally. QName equality and hashCode use the URI
   * and the local part and ignore the prefix. An element read under any prefix bound to this URI
   * therefore equals the constant. A URI that differs by a single character, such as an added
   * trailing slash, equals none of them.
   */
  public static final QName abstractFASDataBlockExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractFASDataBlockExtension");
  public static final QName abstractSignificantPointInAirspaceExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractSignificantPointInAirspaceExtension");
  public static final QName secondarySurveillanceRadarTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "SecondarySurveillanceRadarTimeSlicePropertyType");
  public static final QName holdingAssessmentPropertyType = new QName("http://www.aixm.aero/schema/5.1", "HoldingAssessmentPropertyType");
  public static final QName manoeuvringAreaUsage = new QName("http://www.aixm.aero/schema/5.1", "ManoeuvringAreaUsage");
  public static final QName airportClearanceServiceTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "AirportClearanceServiceTimeSlicePropertyType");
  public static final QName manoeuvringAreaAvailabilityPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "ManoeuvringAreaAvailabilityPropertyGroup");
  /**
   * The local part starts in lower case ("visualDockingSystem"), while the neighbouring
   * elevatedPoint holds "ElevatedPoint". The field names alone do not show which case the schema
   * uses, so check the string before reusing a pattern.
   */
  public static final QName visualDockingSystem = new QName("http://www.aixm.aero/schema/5.1", "visualDockingSystem");
  /**
   * "ElevatedPoint" starts with a capital letter, unlike "visualDockingSystem" just before it.
   * Keep the string exactly as given when refactoring field names.
   */
  public static final QName elevatedPoint = new QName("http://www.aixm.aero/schema/5.1", "ElevatedPoint");
  public static final QName manoeuvringAreaAvailabilityPropertyType = new QName("http://www.aixm.aero/schema/5.1", "ManoeuvringAreaAvailabilityPropertyType");
  public static final QName abstractOrganisationAuthorityAssociationExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractOrganisationAuthorityAssociationExtension");
  public static final QName abstractAircraftStandContaminationExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftStandContaminationExtension");
  public static final QName aerialRefuellingTrack = new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingTrack");
  public static final QName codeApproachEquipmentAdditionalBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeApproachEquipmentAdditionalBaseType");
  public static final QName holdingPatternPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "HoldingPatternPropertyGroup");
  public static final QName valHexBaseType = new QName("http://www.aixm.aero/schema/5.1", "ValHexBaseType");
  public static final QName codeObstacleAreaBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeObstacleAreaBaseType");
  public static final QName abstractSurfaceContaminationType = new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationType");
  /**
   * Short generic local names such as "mode" and "buffer" are only equal to elements in this
   * namespace. A "mode" element in any other namespace has a different QName and never equals this
   * constant.
   */
  public static final QName mode = new QName("http://www.aixm.aero/schema/5.1", "mode");
  public static final QName buffer = new QName("http://www.aixm.aero/schema/5.1", "buffer");
  public static final QName finalLegTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "FinalLegTimeSlice");
  public static final QName specialDatePropertyType = new QName("http://www.aixm.aero/schema/5.1", "SpecialDatePropertyType");
  public static final QName lightingICAOStandard = new QName("http://www.aixm.aero/schema/5.1", "lightingICAOStandard");
  public static final QName dataLinkEnabled = new QName("http://www.aixm.aero/schema/5.1", "dataLinkEnabled");
  public static final QName segmentLeg = new QName("http://www.aixm.aero/schema/5.1", "segmentLeg");
  public static final QName nitrogenPropertyType = new QName("http://www.aixm.aero/schema/5.1", "NitrogenPropertyType");
  public static final QName directFlightClassPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "DirectFlightClassPropertyGroup");
  public static final QName codeRNPType = new QName("http://www.aixm.aero/schema/5.1", "CodeRNPType");
  public static final QName codePrimaryRadarType = new QName("http://www.aixm.aero/schema/5.1", "CodePrimaryRadarType");
  public static final QName radarEquipment = new QName("http://www.aixm.aero/schema/5.1", "radarEquipment");
  public static final QName flightRestrictionLevel = new QName("http://www.aixm.aero/schema/5.1", "FlightRestrictionLevel");
  public static final QName codeReferenceRoleType = new QName("http://www.aixm.aero/schema/5.1", "CodeReferenceRoleType");
  public static final QName terminalSegmentPointPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "TerminalSegmentPointPropertyGroup");
  public static final QName codeAltitudeUseType = new QName("http://www.aixm.aero/schema/5.1", "CodeAltitudeUseType");
  public static final QName glidepath = new QName("http://www.aixm.aero/schema/5.1", "Glidepath");
  public static final QName navigationAreaTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "NavigationAreaTimeSlice");
  public static final QName codeTACANChannelType = new QName("http://www.aixm.aero/schema/5.1", "CodeTACANChannelType");
  public static final QName navigationAreaPropertyType = new QName("http://www.aixm.aero/schema/5.1", "NavigationAreaPropertyType");
  public static final QName altimeterSourcePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "AltimeterSourcePropertyGroup");
  public static final QName notePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "NotePropertyGroup");
  /**
   * The local part keeps the schema's underscore, "end_runwayPoint", while the field name drops
   * it. Writing "endRunwayPoint" here would leave this constant matching no element, because the
   * whole local part must be equal.
   */
  public static final QName endRunwayPoint = new QName("http://www.aixm.aero/schema/5.1", "end_runwayPoint");
  public static final QName azimuth = new QName("http://www.aixm.aero/schema/5.1", "Azimuth");
  public static final QName intermediateLeg = new QName("http://www.aixm.aero/schema/5.1", "IntermediateLeg");
  /**
   * The upper-case prefix and the underscore of "IAF_position" are both part of the local part.
   * Turning it into "iafPosition" to match the field name would stop it matching the element in
   * documents.
   */
  public static final QName iafPosition = new QName("http://www.aixm.aero/schema/5.1", "IAF_position");
  /**
   * "StandardLevelType" and "StandardLevelPropertyType" differ only by "Property". Each must be
   * used where its exact local part is meant, since QName equality does not treat one as a prefix
   * of the other.
   */
  public static final QName standardLevelType = new QName("http://www.aixm.aero/schema/5.1", "StandardLevelType");
  public static final QName codeYesNoType = new QName("http://www.aixm.aero/schema/5.1", "CodeYesNoType");
  public static final QName significantPointInAirspaceTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "SignificantPointInAirspaceTimeSlicePropertyType");
  public static final QName abstractUsageCondition = new QName("http://www.aixm.aero/schema/5.1", "AbstractUsageCondition");
  public static final QName codeSpeedReferenceType = new QName("http://www.aixm.aero/schema/5.1", "CodeSpeedReferenceType");
  public static final QName markingBuoyPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "MarkingBuoyPropertyGroup");
  public static final QName navaidEquipmentPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "NavaidEquipmentPropertyGroup");
  public static final QName designSurface = new QName("http://www.aixm.aero/schema/5.1", "designSurface");
  public static final QName runwayTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "RunwayTimeSliceType");
  public static final QName markingBuoyTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "MarkingBuoyTimeSliceType");
  public static final QName lowerLimitAltitude = new QName("http://www.aixm.aero/schema/5.1", "lowerLimitAltitude");
  public static final QName accessibleStand = new QName("http://www.aixm.aero/schema/5.1", "accessibleStand");
  public static final QName seaplaneRampSiteTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "SeaplaneRampSiteTimeSliceType");
  public static final QName abstractTouchDownLiftOffExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffExtension");
  public static final QName flyOver = new QName("http://www.aixm.aero/schema/5.1", "flyOver");
  public static final QName radarEquipmentPropertyType = new QName("http://www.aixm.aero/schema/5.1", "RadarEquipmentPropertyType");
  public static final QName codeAviationStandardsBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeAviationStandardsBaseType");
  public static final QName cityPropertyType = new QName("http://www.aixm.aero/schema/5.1", "CityPropertyType");
  public static final QName networkNode = new QName("http://www.aixm.aero/schema/5.1", "networkNode");
  public static final QName roleRVSM = new QName("http://www.aixm.aero/schema/5.1", "roleRVSM");
  /**
   * The field fuelType holds "FuelType" with a capital F. It is a different QName from any
   * lower-case "fuelType" element, so the two must not be merged.
   */
  public static final QName fuelType = new QName("http://www.aixm.aero/schema/5.1", "FuelType");
  public static final QName activatedGroundLighting = new QName("http://www.aixm.aero/schema/5.1", "activatedGroundLighting");
  public static final QName runwayDirectionLightSystemTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionLightSystemTimeSlicePropertyType");
  public static final QName codeLightHoldingPositionType = new QName("http://www.aixm.aero/schema/5.1", "CodeLightHoldingPositionType");
  public static final QName taxiwayLightSystemTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayLightSystemTimeSlicePropertyType");
  public static final QName navaidOperationalStatusPropertyType = new QName("http://www.aixm.aero/schema/5.1", "NavaidOperationalStatusPropertyType");
  public static final QName taxiwayTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayTimeSlicePropertyType");
  /**
   * The local part is "Elevation" with a capital E, although the field name starts in lower case.
   * QName comparison is case-sensitive, so an element named "elevation" would not equal this
   * constant.
   */
  public static final QName elevation = new QName("http://www.aixm.aero/schema/5.1", "Elevation");
  public static final QName codeTimeReferenceType = new QName("http://www.aixm.aero/schema/5.1", "CodeTimeReferenceType");
  public static final QName codeStandbyPowerType = new QName("http://www.aixm.aero/schema/5.1", "CodeStandbyPowerType");
  public static final QName codeServiceGroundControlType = new QName("http://www.aixm.aero/schema/5.1", "CodeServiceGroundControlType");
  public static final QName visualDescentPoint = new QName("http://www.aixm.aero/schema/5.1", "visualDescentPoint");
  public static final QName abstractPointReferenceExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractPointReferenceExtension");
  public static final QName codeGradeSeparationType = new QName("http://www.aixm.aero/schema/5.1", "CodeGradeSeparationType");
  public static final QName deicingAreaMarkingPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "DeicingAreaMarkingPropertyGroup");
  public static final QName markerBeaconTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "MarkerBeaconTimeSlicePropertyType");
  public static final QName missedApproachLegType = new QName("http://www.aixm.aero/schema/5.1", "MissedApproachLegType");
  public static final QName contactInformationPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "ContactInformationPropertyGroup");
  public static final QName altitudeInterpretation = new QName("http://www.aixm.aero/schema/5.1", "altitudeInterpretation");
  public static final QName codeLightingJARBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeLightingJARBaseType");
  /**
   * "city" is all lower case, while cityPropertyType holds "CityPropertyType". The two differ in
   * the case of the first letter as well as in the suffix, so neither can be built from the other
   * by appending text.
   */
  public static final QName city = new QName("http://www.aixm.aero/schema/5.1", "city");
  public static final QName arrivalAreaType = new QName("http://www.aixm.aero/schema/5.1", "arrivalAreaType");
  public static final QName standardLevelPropertyType = new QName("http://www.aixm.aero/schema/5.1", "StandardLevelPropertyType");
  /**
   * "extent_pointExtent" keeps its underscore and its lower-case first letter. The field name
   * extentPointExtent cannot be used to rebuild the string.
   */
  public static final QName extentPointExtent = new QName("http://www.aixm.aero/schema/5.1", "extent_pointExtent");
  public static final QName precisionApproachRadarPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "PrecisionApproachRadarPropertyGroup");
  public static final QName engineType = new QName("http://www.aixm.aero/schema/5.1", "engineType");
  public static final QName codeProtectAreaSectionType = new QName("http://www.aixm.aero/schema/5.1", "CodeProtectAreaSectionType");
  public static final QName abstractProcedureDMEExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureDMEExtension");
  public static final QName valSlopeBaseType = new QName("http://www.aixm.aero/schema/5.1", "ValSlopeBaseType");
  public static final QName authorityForAirspacePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "AuthorityForAirspacePropertyGroup");
  public static final QName abstractDirectFlight = new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlight");
  public static final QName circleSectorPropertyType = new QName("http://www.aixm.aero/schema/5.1", "CircleSectorPropertyType");
  public static final QName codeColourBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeColourBaseType");
  public static final QName instrumentApproachProcedurePropertyType = new QName("http://www.aixm.aero/schema/5.1", "InstrumentApproachProcedurePropertyType");
  public static final QName markerBeaconTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "MarkerBeaconTimeSliceType");
  public static final QName textSIDSTARDesignatorBaseType = new QName("http://www.aixm.aero/schema/5.1", "TextSIDSTARDesignatorBaseType");
  public static final QName radioFrequencyAreaPropertyType = new QName("http://www.aixm.aero/schema/5.1", "RadioFrequencyAreaPropertyType");
  public static final QName valFrequencyBaseType = new QName("http://www.aixm.aero/schema/5.1", "ValFrequencyBaseType");
  /**
   * "NavaidComponent" is capitalised, while the nearby "visibleMaterial" and "checkPointFacility"
   * are not. The case of each local part is independent of its neighbours.
   */
  public static final QName navaidComponent = new QName("http://www.aixm.aero/schema/5.1", "NavaidComponent");
  public static final QName visibleMaterial = new QName("http://www.aixm.aero/schema/5.1", "visibleMaterial");
  public static final QName checkPointFacility = new QName("http://www.aixm.aero/schema/5.1", "checkPointFacility");
  public static final QName activation = new QName("http://www.aixm.aero/schema/5.1", "activation");
  public static final QName adjustment = new QName("http://www.aixm.aero/schema/5.1", "adjustment");
  public static final QName turnDirection = new QName("http://www.aixm.aero/schema/5.1", "turnDirection");
  public static final QName abstractRunwayDirectionExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionExtension");
  public static final QName codeNavigationEquipmentType = new QName("http://www.aixm.aero/schema/5.1", "CodeNavigationEquipmentType");
  public static final QName taxiwayMarkingTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayMarkingTimeSlice");
  public static final QName codeVerticalReferenceBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeVerticalReferenceBaseType");
  public static final QName wakeTurbulence = new QName("http://www.aixm.aero/schema/5.1", "wakeTurbulence");
  public static final QName runwayProtectAreaTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaTimeSliceType");
  public static final QName codeProcedureAvailabilityBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeProcedureAvailabilityBaseType");
  public static final QName codeCheckpointCategoryBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeCheckpointCategoryBaseType");
  public static final QName codeHoldingUseBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeHoldingUseBaseType");
  public static final QName valDistanceSignedBaseType = new QName("http://www.aixm.aero/schema/5.1", "ValDistanceSignedBaseType");
  /**
   * "outboundLegSpan_endPoint" and "outboundLegSpan_endTime" are the same up to the underscore and
   * differ after it. Each is a separate, case-sensitive name, and a match on one never counts for
   * the other.
   */
  public static final QName outboundLegSpanEndPoint = new QName("http://www.aixm.aero/schema/5.1", "outboundLegSpan_endPoint");
  public static final QName recorded = new QName("http://www.aixm.aero/schema/5.1", "recorded");
  /**
   * "Nitrogen" and "NitrogenPropertyType" are distinct names. Matching one never matches the
   * other, since equality needs the whole local part to agree.
   */
  public static final QName nitrogen = new QName("http://www.aixm.aero/schema/5.1", "Nitrogen");
  public static final QName apron = new QName("http://www.aixm.aero/schema/5.1", "Apron");
  public static final QName abstractUsageConditionType = new QName("http://www.aixm.aero/schema/5.1", "AbstractUsageConditionType");
  public static final QName signalGap = new QName("http://www.aixm.aero/schema/5.1", "signalGap");
  public static final QName unitAvailability = new QName("http://www.aixm.aero/schema/5.1", "UnitAvailability");
  public static final QName codeHoldingUsageBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeHoldingUsageBaseType");
  public static final QName checkpointVORType = new QName("http://www.aixm.aero/schema/5.1", "CheckpointVORType");
  public static final QName passengerServicePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "PassengerServicePropertyGroup");
  public static final QName flightRestrictionRoutePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "FlightRestrictionRoutePropertyGroup");
  public static final QName criticalDME = new QName("http://www.aixm.aero/schema/5.1", "criticalDME");
  public static final QName runwayProtectAreaPropertyType = new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaPropertyType");
  public static final QName fireFightingService = new QName("http://www.aixm.aero/schema/5.1", "FireFightingService");
  public static final QName taxiwayLightSystemType = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayLightSystemType");
  public static final QName codeFreeFlightBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeFreeFlightBaseType");
  public static final QName abstractNavigationAreaSectorExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaSectorExtension");
  public static final QName aircraftGroundService = new QName("http://www.aixm.aero/schema/5.1", "AircraftGroundService");
  public static final QName azimuthTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "AzimuthTimeSlicePropertyType");
  public static final QName runwayBlastPad = new QName("http://www.aixm.aero/schema/5.1", "RunwayBlastPad");
  public static final QName aircraftStandTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "AircraftStandTimeSliceType");
  public static final QName lowerLevelReference = new QName("http://www.aixm.aero/schema/5.1", "lowerLevelReference");
  public static final QName operationalStatus = new QName("http://www.aixm.aero/schema/5.1", "operationalStatus");
  public static final QName directFlightClass = new QName("http://www.aixm.aero/schema/5.1", "DirectFlightClass");
  /**
   * As with the other underscored names, "location_position" is compared exactly, underscore
   * included.
   */
  public static final QName locationPosition = new QName("http://www.aixm.aero/schema/5.1", "location_position");
  public static final QName seaplaneLandingAreaType = new QName("http://www.aixm.aero/schema/5.1", "SeaplaneLandingAreaType");
  public static final QName sectorCriteria = new QName("http://www.aixm.aero/schema/5.1", "sectorCriteria");
  public static final QName abstractSpecialDateExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialDateExtension");
  public static final QName lightedTaxiway = new QName("http://www.aixm.aero/schema/5.1", "lightedTaxiway");
  public static final QName procedureTransitionPropertyType = new QName("http://www.aixm.aero/schema/5.1", "ProcedureTransitionPropertyType");
  public static final QName uomDistanceType = new QName("http://www.aixm.aero/schema/5.1", "UomDistanceType");
  public static final QName departureRunwayTransition = new QName("http://www.aixm.aero/schema/5.1", "departureRunwayTransition");
  /**
   * The local part is "Timesheet" with a single capital T. A spelling such as "TimeSheet" would be
   * a different name and would not match.
   */
  public static final QName timesheet = new QName("http://www.aixm.aero/schema/5.1", "Timesheet");
  public static final QName codeStatusAirportBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeStatusAirportBaseType");
  public static final QName airspaceVolumeDependencyPropertyType = new QName("http://www.aixm.aero/schema/5.1", "AirspaceVolumeDependencyPropertyType");
  public static final QName altimeterSourceStatus = new QName("http://www.aixm.aero/schema/5.1", "AltimeterSourceStatus");
  public static final QName enRouteSegmentPointType = new QName("http://www.aixm.aero/schema/5.1", "EnRouteSegmentPointType");
  public static final QName codeApronElementType = new QName("http://www.aixm.aero/schema/5.1", "CodeApronElementType");
  public static final QName markingElement = new QName("http://www.aixm.aero/schema/5.1", "MarkingElement");
  public static final QName runwayMarkingTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "RunwayMarkingTimeSlice");
  public static final QName lighting = new QName("http://www.aixm.aero/schema/5.1", "lighting");
  public static final QName sequencedFlashing = new QName("http://www.aixm.aero/schema/5.1", "sequencedFlashing");
  public static final QName specialUseOnly = new QName("http://www.aixm.aero/schema/5.1", "specialUseOnly");
  public static final QName uomPressureType = new QName("http://www.aixm.aero/schema/5.1", "UomPressureType");
  public static final QName abstractAircraftCharacteristicExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftCharacteristicExtension");
  public static final QName aeronauticalGroundLightTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "AeronauticalGroundLightTimeSlice");
  public static final QName searchRescueServiceTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "SearchRescueServiceTimeSlice");
  public static final QName codeOxygenType = new QName("http://www.aixm.aero/schema/5.1", "CodeOxygenType");
  public static final QName routePortionPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "RoutePortionPropertyGroup");
  public static final QName airportHeliportTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportTimeSlicePropertyType");
  public static final QName standardLevelTableTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "StandardLevelTableTimeSliceType");
  public static final QName runwayCentrelinePointPropertyType = new QName("http://www.aixm.aero/schema/5.1", "RunwayCentrelinePointPropertyType");
  public static final QName legLengthToward = new QName("http://www.aixm.aero/schema/5.1", "legLengthToward");
  public static final QName abstractSpecialNavigationStationExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationStationExtension");
  public static final QName linguisticNote = new QName("http://www.aixm.aero/schema/5.1", "LinguisticNote");
  public static final QName authorityForSpecialNavigationStation = new QName("http://www.aixm.aero/schema/5.1", "AuthorityForSpecialNavigationStation");
  public static final QName surveyControlPointType = new QName("http://www.aixm.aero/schema/5.1", "SurveyControlPointType");
  public static final QName codeAerialRefuellingPrefixBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeAerialRefuellingPrefixBaseType");
  public static final QName codeLevelType = new QName("http://www.aixm.aero/schema/5.1", "CodeLevelType");
  public static final QName standardInstrumentDeparturePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentDeparturePropertyGroup");
  public static final QName airportClearanceServiceType = new QName("http://www.aixm.aero/schema/5.1", "AirportClearanceServiceType");
  public static final QName codeRadioSignalBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeRadioSignalBaseType");
  public static final QName operationalCondition = new QName("http://www.aixm.aero/schema/5.1", "operationalCondition");
  /**
   * "MarkerBeaconTimeSlice", "MarkerBeaconTimeSliceType" and "MarkerBeaconTimeSlicePropertyType"
   * are three separate constants. Code that dispatches on them must use the one whose local part
   * is exactly the name it expects.
   */
  public static final QName markerBeaconTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "MarkerBeaconTimeSlice");
  public static final QName outboundLegSpanEndTime = new QName("http://www.aixm.aero/schema/5.1", "outboundLegSpan_endTime");
  public static final QName runwayDirectionType = new QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionType");
  public static final QName usageConditionPropertyType = new QName("http://www.aixm.aero/schema/5.1", "UsageConditionPropertyType");
  public static final QName circlingAreaPropertyType = new QName("http://www.aixm.aero/schema/5.1", "CirclingAreaPropertyType");
  public static final QName codeUpperAlphaBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeUpperAlphaBaseType");
  public static final QName slopePenetration = new QName("http://www.aixm.aero/schema/5.1", "slopePenetration");
  public static final QName guidanceLinePropertyType = new QName("http://www.aixm.aero/schema/5.1", "GuidanceLinePropertyType");
  public static final QName specialNavigationStationStatusPropertyType = new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStationStatusPropertyType");
  public static final QName safeAltitudeAreaPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "SafeAltitudeAreaPropertyGroup");
  public static final QName abstractSurveillanceRadar = new QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadar");
  public static final QName codeFlightRestrictionType = new QName("http://www.aixm.aero/schema/5.1", "CodeFlightRestrictionType");
  public static final QName rdh = new QName("http://www.aixm.aero/schema/5.1", "rdh");
  public static final QName abstractInformationServiceExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractInformationServiceExtension");
  public static final QName rulesProceduresTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "RulesProceduresTimeSliceType");
  public static final QName relatedOrganisationAuthority = new QName("http://www.aixm.aero/schema/5.1", "relatedOrganisationAuthority");
  public static final QName touchDownLiftOffLightSystemTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffLightSystemTimeSlicePropertyType");
  public static final QName precisionApproachRadar = new QName("http://www.aixm.aero/schema/5.1", "PrecisionApproachRadar");
  /**
   * Every constant uses the same namespace URI string. QName.equals and hashCode use only the
   * namespace URI and the local part, never the prefix, so parsed names match whatever prefix a
   * document binds to this URI. The URI has to stay identical in every constant: an extra trailing
   * slash or a change of case would make a constant unequal to the parsed names. Declaration order
   * has no effect, because each initializer stands alone.
   */
  public static final QName obstacleAreaType = new QName("http://www.aixm.aero/schema/5.1", "ObstacleAreaType");
  public static final QName abstractAirTrafficControlServiceExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirTrafficControlServiceExtension");
  public static final QName taxiHoldingPositionPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionPropertyGroup");
  public static final QName codeWorkAreaType = new QName("http://www.aixm.aero/schema/5.1", "CodeWorkAreaType");
  public static final QName taxiwayElementType = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayElementType");
  public static final QName apronContamination = new QName("http://www.aixm.aero/schema/5.1", "ApronContamination");
  public static final QName glidepathTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "GlidepathTimeSlicePropertyType");
  /**
   * The local part starts with a lower-case letter, unlike the neighbouring names that end in
   * "Type". QName equality is case-sensitive, so this constant equals only "safeAreaType" and
   * never "SafeAreaType". The string has to stay exactly as written even if the field is renamed.
   */
  public static final QName safeAreaType = new QName("http://www.aixm.aero/schema/5.1", "safeAreaType");
  public static final QName codeSpecialNavigationChainDesignatorType = new QName("http://www.aixm.aero/schema/5.1", "CodeSpecialNavigationChainDesignatorType");
  public static final QName standardLevelTableTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "StandardLevelTableTimeSlicePropertyType");
  public static final QName unitTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "UnitTimeSliceType");
  public static final QName apronContaminationPropertyType = new QName("http://www.aixm.aero/schema/5.1", "ApronContaminationPropertyType");
  public static final QName minimumSet = new QName("http://www.aixm.aero/schema/5.1", "minimumSet");
  public static final QName terminalArrivalAreaTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "TerminalArrivalAreaTimeSlicePropertyType");
  public static final QName airTrafficManagementServiceTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "AirTrafficManagementServiceTimeSlice");
  public static final QName minimumReceptionAltitude = new QName("http://www.aixm.aero/schema/5.1", "minimumReceptionAltitude");
  public static final QName abstractApproachDistanceTableExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachDistanceTableExtension");
  /**
   * The bare "runwayPoint" does not match "centrePoint_runwayPoint" or "IAF_runwayPoint".
   */
  public static final QName runwayPoint = new QName("http://www.aixm.aero/schema/5.1", "runwayPoint");
  public static final QName aerialRefuellingTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingTimeSlicePropertyType");
  /**
   * The local part keeps an underscore that the field name drops. The XML name therefore cannot be
   * rebuilt from the field name: "significantPointConditionAimingPoint" without the underscore is
   * a different QName and never equals this constant.
   */
  public static final QName significantPointConditionAimingPoint = new QName("http://www.aixm.aero/schema/5.1", "significantPointCondition_aimingPoint");
  public static final QName enRouteSegmentPoint = new QName("http://www.aixm.aero/schema/5.1", "EnRouteSegmentPoint");
  public static final QName synchronisedLighting = new QName("http://www.aixm.aero/schema/5.1", "synchronisedLighting");
  public static final QName azimuthType = new QName("http://www.aixm.aero/schema/5.1", "AzimuthType");
  public static final QName runwayElementType = new QName("http://www.aixm.aero/schema/5.1", "RunwayElementType");
  /**
   * As with safeAreaType, the local part "altitudeAdjustmentType" starts lower case. Upper-casing
   * the first letter would make it a different QName, and it would stop matching.
   */
  public static final QName altitudeAdjustmentType = new QName("http://www.aixm.aero/schema/5.1", "altitudeAdjustmentType");
  /**
   * "sequence" is a generic local name, so the namespace URI is what tells it apart. A comparison
   * on the local part alone could accept an element with the same local name from another
   * namespace.
   */
  public static final QName sequence = new QName("http://www.aixm.aero/schema/5.1", "sequence");
  public static final QName routeSegmentTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "RouteSegmentTimeSliceType");
  public static final QName obstaclePlacement = new QName("http://www.aixm.aero/schema/5.1", "obstaclePlacement");
  public static final QName serviceProviderSBAS = new QName("http://www.aixm.aero/schema/5.1", "serviceProviderSBAS");
  public static final QName codeUnitBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeUnitBaseType");
  public static final QName valSpeedBaseType = new QName("http://www.aixm.aero/schema/5.1", "ValSpeedBaseType");
  /**
   * Pairs with centrePointAimingPoint: the same prefix before the underscore, but a different
   * QName.
   */
  public static final QName centrePointRunwayPoint = new QName("http://www.aixm.aero/schema/5.1", "centrePoint_runwayPoint");
  public static final QName runwayProtectAreaLightSystemTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaLightSystemTimeSlicePropertyType");
  /**
   * The bare "aimingPoint" is a separate name from the underscore forms "centrePoint_aimingPoint",
   * "IAF_aimingPoint" and "significantPointCondition_aimingPoint".
   */
  public static final QName aimingPoint = new QName("http://www.aixm.aero/schema/5.1", "aimingPoint");
  public static final QName voice = new QName("http://www.aixm.aero/schema/5.1", "voice");
  public static final QName distanceIndicationTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "DistanceIndicationTimeSliceType");
  public static final QName altimeterSourceStatusPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "AltimeterSourceStatusPropertyGroup");
  public static final QName sectorDesignPropertyType = new QName("http://www.aixm.aero/schema/5.1", "SectorDesignPropertyType");
  public static final QName codeFlightOriginType = new QName("http://www.aixm.aero/schema/5.1", "CodeFlightOriginType");
  public static final QName geometryComponent = new QName("http://www.aixm.aero/schema/5.1", "geometryComponent");
  public static final QName codeMinimaFinalApproachPathType = new QName("http://www.aixm.aero/schema/5.1", "CodeMinimaFinalApproachPathType");
  public static final QName radioCommunicationChannelType = new QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationChannelType");
  /**
   * The underscore stays in the local part. "horizontalProjection_surfaceExtent" and
   * "extent_surfaceExtent" are two different QNames despite the shared suffix.
   */
  public static final QName horizontalProjectionSurfaceExtent = new QName("http://www.aixm.aero/schema/5.1", "horizontalProjection_surfaceExtent");
  public static final QName arcDirection = new QName("http://www.aixm.aero/schema/5.1", "arcDirection");
  public static final QName codeFlightPurposeBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeFlightPurposeBaseType");
  public static final QName pilotControlledLightingTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "PilotControlledLightingTimeSlicePropertyType");
  public static final QName airportHeliportProtectionAreaPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportProtectionAreaPropertyGroup");
  public static final QName abstractRunwayProtectAreaExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaExtension");
  public static final QName fromTrack = new QName("http://www.aixm.aero/schema/5.1", "fromTrack");
  public static final QName radarAssisted = new QName("http://www.aixm.aero/schema/5.1", "radarAssisted");
  public static final QName dualChannel = new QName("http://www.aixm.aero/schema/5.1", "dualChannel");
  /**
   * The local part "SurfaceContaminationLayer" is capitalised. It is separate from
   * surfaceContaminationLayerType, whose local part ends in "Type".
   */
  public static final QName surfaceContaminationLayer = new QName("http://www.aixm.aero/schema/5.1", "SurfaceContaminationLayer");
  public static final QName emergencyLighting = new QName("http://www.aixm.aero/schema/5.1", "emergencyLighting");
  public static final QName authorityForAirspacePropertyType = new QName("http://www.aixm.aero/schema/5.1", "AuthorityForAirspacePropertyType");
  public static final QName holdingPatternPropertyType = new QName("http://www.aixm.aero/schema/5.1", "HoldingPatternPropertyType");
  public static final QName abstractGuidanceLineMarkingExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineMarkingExtension");
  public static final QName codeAuralMorseType = new QName("http://www.aixm.aero/schema/5.1", "CodeAuralMorseType");
  /**
   * The local part "HoldingPattern" is capitalised. It is distinct from
   * "HoldingPatternPropertyType", so matching the element does not match the property type, and
   * the reverse also holds.
   */
  public static final QName holdingPattern = new QName("http://www.aixm.aero/schema/5.1", "HoldingPattern");
  public static final QName navaidEquipmentDistanceType = new QName("http://www.aixm.aero/schema/5.1", "NavaidEquipmentDistanceType");
  public static final QName guidanceLineMarkingPropertyType = new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineMarkingPropertyType");
  public static final QName codeDistanceIndicationBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeDistanceIndicationBaseType");
  public static final QName procedureDMEType = new QName("http://www.aixm.aero/schema/5.1", "ProcedureDMEType");
  public static final QName geoBorderTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "GeoBorderTimeSliceType");
  public static final QName abstractCityExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractCityExtension");
  public static final QName certificationExpirationDate = new QName("http://www.aixm.aero/schema/5.1", "certificationExpirationDate");
  public static final QName glidepathType = new QName("http://www.aixm.aero/schema/5.1", "GlidepathType");
  /**
   * "finalPathAlignmentPoint_position" and "finalPathAlignmentPoint_fixDesignatedPoint" share a
   * prefix. Each matches only its own full local part.
   */
  public static final QName finalPathAlignmentPointPosition = new QName("http://www.aixm.aero/schema/5.1", "finalPathAlignmentPoint_position");
  public static final QName directFlightPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "DirectFlightPropertyGroup");
  public static final QName floatingDockSite = new QName("http://www.aixm.aero/schema/5.1", "FloatingDockSite");
  public static final QName codeTelecomNetworkBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeTelecomNetworkBaseType");
  public static final QName extentSurfaceExtent = new QName("http://www.aixm.aero/schema/5.1", "extent_surfaceExtent");
  public static final QName codeCheckpointCategoryType = new QName("http://www.aixm.aero/schema/5.1", "CodeCheckpointCategoryType");
  public static final QName primarySurveillanceRadarTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "PrimarySurveillanceRadarTimeSlice");
  /**
   * "pointElement_airportReferencePoint" and "pointChoice_airportReferencePoint" share their
   * suffix but not their prefix, so they never compare equal.
   */
  public static final QName pointElementAirportReferencePoint = new QName("http://www.aixm.aero/schema/5.1", "pointElement_airportReferencePoint");
  public static final QName floatingDockSiteTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "FloatingDockSiteTimeSlice");
  public static final QName codeEquipmentAntiCollisionType = new QName("http://www.aixm.aero/schema/5.1", "CodeEquipmentAntiCollisionType");
  public static final QName contactInformationType = new QName("http://www.aixm.aero/schema/5.1", "ContactInformationType");
  public static final QName maximumLimitReference = new QName("http://www.aixm.aero/schema/5.1", "maximumLimitReference");
  public static final QName significantObstacle = new QName("http://www.aixm.aero/schema/5.1", "significantObstacle");
  public static final QName verticalStructurePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "VerticalStructurePropertyGroup");
  public static final QName landingCategory = new QName("http://www.aixm.aero/schema/5.1", "landingCategory");
  /**
   * startDate and endDate are two separate local names, both starting lower case.
   */
  public static final QName endDate = new QName("http://www.aixm.aero/schema/5.1", "endDate");
  public static final QName terminalArrivalAreaTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "TerminalArrivalAreaTimeSlice");
  public static final QName guidanceLineLightSystemTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineLightSystemTimeSliceType");
  public static final QName localizerPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "LocalizerPropertyGroup");
  public static final QName authorityForAerialRefuellingPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "AuthorityForAerialRefuellingPropertyGroup");
  /**
   * The field lowers the acronym, but the local part keeps "TACAN" in capitals. Only the exact
   * casing "TACANTimeSlice" matches.
   */
  public static final QName tacanTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "TACANTimeSlice");
  public static final QName surfaceCharacteristicsType = new QName("http://www.aixm.aero/schema/5.1", "SurfaceCharacteristicsType");
  public static final QName speedInterpretation = new QName("http://www.aixm.aero/schema/5.1", "speedInterpretation");
  public static final QName codeMilitaryOperationsType = new QName("http://www.aixm.aero/schema/5.1", "CodeMilitaryOperationsType");
  public static final QName verticalStructurePropertyType = new QName("http://www.aixm.aero/schema/5.1", "VerticalStructurePropertyType");
  public static final QName theAngleIndication = new QName("http://www.aixm.aero/schema/5.1", "theAngleIndication");
  public static final QName procedureDMEPropertyType = new QName("http://www.aixm.aero/schema/5.1", "ProcedureDMEPropertyType");
  public static final QName featureMetadata = new QName("http://www.aixm.aero/schema/5.1", "featureMetadata");
  public static final QName elevatedPointPropertyType = new QName("http://www.aixm.aero/schema/5.1", "ElevatedPointPropertyType");
  public static final QName groundLightSystemPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "GroundLightSystemPropertyGroup");
  public static final QName equipmentUnavailableAdjustmentPropertyType = new QName("http://www.aixm.aero/schema/5.1", "EquipmentUnavailableAdjustmentPropertyType");
  public static final QName obstacle = new QName("http://www.aixm.aero/schema/5.1", "obstacle");
  public static final QName controlling = new QName("http://www.aixm.aero/schema/5.1", "controlling");
  public static final QName codeDayBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeDayBaseType");
  public static final QName codeTaxiwayType = new QName("http://www.aixm.aero/schema/5.1", "CodeTaxiwayType");
  /**
   * The local part contains an underscore that the field name leaves out.
   */
  public static final QName intermediatePointNavaidSystem = new QName("http://www.aixm.aero/schema/5.1", "intermediatePoint_navaidSystem");
  /**
   * The acronym "VOR" sits in the middle of the local part and keeps its capitals in both the
   * field and the string.
   */
  public static final QName checkpointVORTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "CheckpointVORTimeSlice");
  public static final QName standardInstrumentArrivalTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentArrivalTimeSliceType");
  public static final QName approachDistanceTable = new QName("http://www.aixm.aero/schema/5.1", "ApproachDistanceTable");
  public static final QName abstractAerialRefuellingExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingExtension");
  public static final QName touchDownLiftOffContaminationType = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffContaminationType");
  public static final QName runwayElementPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "RunwayElementPropertyGroup");
  public static final QName surfaceContaminationLayerType = new QName("http://www.aixm.aero/schema/5.1", "SurfaceContaminationLayerType");
  /**
   * "extension" is a generic local name. Its namespace URI is what keeps it apart from an element
   * with the same local part in another namespace. Comparing only getLocalPart() would lose that
   * distinction.
   */
  public static final QName extension = new QName("http://www.aixm.aero/schema/5.1", "extension");
  public static final QName informationServiceTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "InformationServiceTimeSliceType");
  /**
   * The local part "militaryTrainingType" starts lower case, like safeAreaType and
   * altitudeAdjustmentType. Only the string takes part in matching; the field name does not.
   */
  public static final QName militaryTrainingType = new QName("http://www.aixm.aero/schema/5.1", "militaryTrainingType");
  public static final QName abstractLightActivationExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractLightActivationExtension");
  public static final QName obstacleAreaTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "ObstacleAreaTimeSlice");
  public static final QName informationServiceTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "InformationServiceTimeSlicePropertyType");
  public static final QName airspaceGeometryComponentPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "AirspaceGeometryComponentPropertyGroup");
  public static final QName connectedApron = new QName("http://www.aixm.aero/schema/5.1", "connectedApron");
  public static final QName approachLightingSystemPropertyType = new QName("http://www.aixm.aero/schema/5.1", "ApproachLightingSystemPropertyType");
  public static final QName textNameType = new QName("http://www.aixm.aero/schema/5.1", "TextNameType");
  public static final QName seaplaneRampSiteType = new QName("http://www.aixm.aero/schema/5.1", "SeaplaneRampSiteType");
  public static final QName instrumentApproachProcedurePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "InstrumentApproachProcedurePropertyGroup");
  public static final QName codeRouteDesignatorLetterType = new QName("http://www.aixm.aero/schema/5.1", "CodeRouteDesignatorLetterType");
  public static final QName apronTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "ApronTimeSliceType");
  /**
   * "centrePoint_aimingPoint" and "centrePoint_runwayPoint" are distinct local names. Neither one
   * equals the plain "aimingPoint" or "runwayPoint" constants, so code that accepts several of
   * these forms has to compare against each of them.
   */
  public static final QName centrePointAimingPoint = new QName("http://www.aixm.aero/schema/5.1", "centrePoint_aimingPoint");
  public static final QName codeFuelType = new QName("http://www.aixm.aero/schema/5.1", "CodeFuelType");
  public static final QName pointChoiceAirportReferencePoint = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_airportReferencePoint");
  /**
   * The local part keeps "VOR" in capitals, while the field starts with "vor".
   */
  public static final QName vorTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "VORTimeSlice");
  public static final QName codeApproachType = new QName("http://www.aixm.aero/schema/5.1", "CodeApproachType");
  public static final QName runwayMarkingType = new QName("http://www.aixm.aero/schema/5.1", "RunwayMarkingType");
  /**
   * Field names follow the local part in lower camel case, without underscores and with a leading
   * acronym lowered. For example, "IAF_runwayPoint" becomes iafRunwayPoint. The mapping is
   * one-way, so matching always depends on the string here, not on the field name.
   */
  public static final QName iafRunwayPoint = new QName("http://www.aixm.aero/schema/5.1", "IAF_runwayPoint");
  public static final QName textAddressBaseType = new QName("http://www.aixm.aero/schema/5.1", "TextAddressBaseType");
  public static final QName runwayDirectionPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionPropertyGroup");
  public static final QName distanceAccuracy = new QName("http://www.aixm.aero/schema/5.1", "distanceAccuracy");
  /**
   * "IAF_aimingPoint" differs from "IAF_runwayPoint" only after the underscore. The two are
   * separate QNames, and a test against one never accepts the other.
   */
  public static final QName iafAimingPoint = new QName("http://www.aixm.aero/schema/5.1", "IAF_aimingPoint");
  public static final QName outerDistance = new QName("http://www.aixm.aero/schema/5.1", "outerDistance");
  public static final QName airspaceVolume = new QName("http://www.aixm.aero/schema/5.1", "AirspaceVolume");
  public static final QName pavementSubgradePCN = new QName("http://www.aixm.aero/schema/5.1", "pavementSubgradePCN");
  /**
   * "ICAO" stays in capitals at the end of both the field name and the local part. Only this exact
   * casing matches.
   */
  public static final QName designatorICAO = new QName("http://www.aixm.aero/schema/5.1", "designatorICAO");
  public static final QName authorityForAirspaceTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "AuthorityForAirspaceTimeSlicePropertyType");
  public static final QName codeAircraftStandType = new QName("http://www.aixm.aero/schema/5.1", "CodeAircraftStandType");
  public static final QName intensitySteps = new QName("http://www.aixm.aero/schema/5.1", "intensitySteps");
  public static final QName abstractFlightConditionCircumstanceExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightConditionCircumstanceExtension");
  public static final QName airportSuppliesServiceType = new QName("http://www.aixm.aero/schema/5.1", "AirportSuppliesServiceType");
  public static final QName aerialRefuellingType = new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingType");
  /**
   * The field is lower case, but the local part is "Route" with a capital R. A name with local
   * part "route" is a different QName and will not equal this constant.
   */
  public static final QName route = new QName("http://www.aixm.aero/schema/5.1", "Route");
  public static final QName codeNavaidDesignatorType = new QName("http://www.aixm.aero/schema/5.1", "CodeNavaidDesignatorType");
  public static final QName safeAltitudeArea = new QName("http://www.aixm.aero/schema/5.1", "SafeAltitudeArea");
  public static final QName taxiwayPropertyType = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayPropertyType");
  public static final QName roadTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "RoadTimeSlicePropertyType");
  public static final QName weightAUW = new QName("http://www.aixm.aero/schema/5.1", "weightAUW");
  public static final QName markedDeicingArea = new QName("http://www.aixm.aero/schema/5.1", "markedDeicingArea");
  public static final QName codeMinimumAltitudeBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeMinimumAltitudeBaseType");
  public static final QName touchDownLiftOffMarking = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffMarking");
  public static final QName circlingAreaTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "CirclingAreaTimeSliceType");
  public static final QName emissionType = new QName("http://www.aixm.aero/schema/5.1", "emissionType");
  public static final QName abstractWorkareaActivityExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractWorkareaActivityExtension");
  public static final QName organisationAuthorityTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthorityTimeSlice");
  public static final QName landing = new QName("http://www.aixm.aero/schema/5.1", "landing");
  public static final QName verticalAngle = new QName("http://www.aixm.aero/schema/5.1", "verticalAngle");
  public static final QName taxiHoldingPositionMarking = new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionMarking");
  public static final QName surfaceContaminationPropertyType = new QName("http://www.aixm.aero/schema/5.1", "SurfaceContaminationPropertyType");
  public static final QName passengerServiceType = new QName("http://www.aixm.aero/schema/5.1", "PassengerServiceType");
  public static final QName constructionStatus = new QName("http://www.aixm.aero/schema/5.1", "constructionStatus");
  public static final QName abstractMarkingExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension");
  public static final QName codeFacilityRankingType = new QName("http://www.aixm.aero/schema/5.1", "CodeFacilityRankingType");
  public static final QName runwayDeclaredDistanceValue = new QName("http://www.aixm.aero/schema/5.1", "RunwayDeclaredDistanceValue");
  public static final QName specialNavigationSystemPropertyType = new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationSystemPropertyType");
  public static final QName codeStatusNavaidBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeStatusNavaidBaseType");
  /**
   * The local part starts with upper-case "NDB", while the field starts with "ndb".
   */
  public static final QName ndbPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "NDBPropertyGroup");
  public static final QName speed = new QName("http://www.aixm.aero/schema/5.1", "speed");
  public static final QName flightConditionCircumstancePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "FlightConditionCircumstancePropertyGroup");
  public static final QName finalPathAlignmentPointFixDesignatedPoint = new QName("http://www.aixm.aero/schema/5.1", "finalPathAlignmentPoint_fixDesignatedPoint");
  public static final QName deicingAreaPropertyType = new QName("http://www.aixm.aero/schema/5.1", "DeicingAreaPropertyType");
  /**
   * The local part is "flightCondition_flight", with an underscore the field name leaves out.
   */
  public static final QName flightConditionFlight = new QName("http://www.aixm.aero/schema/5.1", "flightCondition_flight");
  public static final QName procedureTransition = new QName("http://www.aixm.aero/schema/5.1", "ProcedureTransition");
  public static final QName touchDownLiftOffLightSystemPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffLightSystemPropertyGroup");
  public static final QName abstractObstacleAreaExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractObstacleAreaExtension");
  public static final QName codeRVSMType = new QName("http://www.aixm.aero/schema/5.1", "CodeRVSMType");
  public static final QName landingArea = new QName("http://www.aixm.aero/schema/5.1", "landingArea");
  public static final QName instrumentApproachProcedureType = new QName("http://www.aixm.aero/schema/5.1", "InstrumentApproachProcedureType");
  /**
   * The local part "AngleUseType" starts upper case, unlike the lower-case
   * "altitudeAdjustmentType" and "safeAreaType".
   */
  public static final QName angleUseType = new QName("http://www.aixm.aero/schema/5.1", "AngleUseType");
  public static final QName unitOfMeasurement = new QName("http://www.aixm.aero/schema/5.1", "unitOfMeasurement");
  public static final QName codeMLSAzimuthBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeMLSAzimuthBaseType");
  public static final QName abstractAzimuthExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractAzimuthExtension");
  public static final QName dateTimeBaseType = new QName("http://www.aixm.aero/schema/5.1", "DateTimeBaseType");
  public static final QName standardInstrumentDepartureTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentDepartureTimeSlice");
  public static final QName primarySurveillanceRadarTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "PrimarySurveillanceRadarTimeSliceType");
  public static final QName communicationEquipment = new QName("http://www.aixm.aero/schema/5.1", "communicationEquipment");
  public static final QName codeDirectionReferenceBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeDirectionReferenceBaseType");
  public static final QName startDate = new QName("http://www.aixm.aero/schema/5.1", "startDate");
  public static final QName abstractHoldingAssessmentExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingAssessmentExtension");
  public static final QName touchdownReflector = new QName("http://www.aixm.aero/schema/5.1", "touchdownReflector");
  public static final QName airspacePropertyType = new QName("http://www.aixm.aero/schema/5.1", "AirspacePropertyType");
  public static final QName engageDevice = new QName("http://www.aixm.aero/schema/5.1", "engageDevice");
  public static final QName guidanceLine = new QName("http://www.aixm.aero/schema/5.1", "GuidanceLine");
  public static final QName abstractAirspaceActivationExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceActivationExtension");
  public static final QName runwayVisualRangeTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "RunwayVisualRangeTimeSliceType");
  /**
   * The local part begins "Uom" with only the first letter capitalised. "UOMDepthType" would be a
   * different QName.
   */
  public static final QName uomDepthType = new QName("http://www.aixm.aero/schema/5.1", "UomDepthType");

  /**
   * The two-argument QName constructor leaves the prefix empty. The prefix takes no part in equals
   * or hashCode, so a parsed element matches this constant whatever prefix the document binds to
   * the namespace. The namespace literal is repeated on every line, so a change to it must be made
   * on each line except the lang constant.
   */
  public static final QName protectedRunwayDirectionQName = new QName( "http://www.aixm.aero/schema/5.1", "protectedRunwayDirection" );
  public static final QName guidanceLineLightSystemQName = new QName( "http://www.aixm.aero/schema/5.1", "GuidanceLineLightSystem" );
  public static final QName holdingUseQName = new QName( "http://www.aixm.aero/schema/5.1", "holdingUse" );
  public static final QName heightQName = new QName( "http://www.aixm.aero/schema/5.1", "height" );
  /**
   * The local part keeps its underscore while the field name drops it. QName matching is exact on
   * every character, so the string must stay "start_fixDesignatedPoint" even though the field is
   * camel-cased.
   */
  public static final QName startFixDesignatedPointQName = new QName( "http://www.aixm.aero/schema/5.1", "start_fixDesignatedPoint" );
  public static final QName routeDMEPropertyTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "RouteDMEPropertyType" );
  public static final QName terminalSegmentPointPropertyTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "TerminalSegmentPointPropertyType" );
  public static final QName abstractMissedApproachGroupExtensionQName = new QName( "http://www.aixm.aero/schema/5.1", "AbstractMissedApproachGroupExtension" );
  public static final QName abstractIntermediateLegExtensionQName = new QName( "http://www.aixm.aero/schema/5.1", "AbstractIntermediateLegExtension" );
  /**
   * Unlike every other constant, this name has an empty namespace URI, so it equals only a QName
   * for "lang" that also has no namespace. It will not equal a "lang" in the AIXM 5.1 namespace or
   * in the XML namespace. QName equality compares the namespace URI and the local part, so the two
   * are different names.
   */
  public static final QName langQName = new QName( "", "lang" );
  public static final QName approachConditionTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "ApproachConditionType" );
  public static final QName oxygenTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "OxygenType" );
  public static final QName videoMapQName = new QName( "http://www.aixm.aero/schema/5.1", "videoMap" );
  /**
   * This is a separate QName from "StandardLevelColumn" and "StandardLevelColumnTimeSlice".
   * Matching on one never matches the others.
   */
  public static final QName standardLevelColumnTimeSliceTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "StandardLevelColumnTimeSliceType" );
  public static final QName usageTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "usageType" );
  public static final QName airportHeliportProtectionAreaPropertyTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "AirportHeliportProtectionAreaPropertyType" );
  public static final QName codeNavaidPurposeBaseTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "CodeNavaidPurposeBaseType" );
  /**
   * "UnitTimeSlice", "…TimeSliceType" and "…TimeSlicePropertyType" are distinct local parts with
   * no relation under QName equality. A lookup must use the exact variant that appears in the
   * document.
   */
  public static final QName unitTimeSliceQName = new QName( "http://www.aixm.aero/schema/5.1", "UnitTimeSlice" );
  public static final QName abstractNDBExtensionQName = new QName( "http://www.aixm.aero/schema/5.1", "AbstractNDBExtension" );
  public static final QName conditionCombinationPropertyTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "ConditionCombinationPropertyType" );
  public static final QName precisionApproachRadarTimeSlicePropertyTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "PrecisionApproachRadarTimeSlicePropertyType" );
  public static final QName abstractConditionCombinationExtensionQName = new QName( "http://www.aixm.aero/schema/5.1", "AbstractConditionCombinationExtension" );
  public static final QName codeVerticalStructureTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "CodeVerticalStructureType" );
  public static final QName abstractStandardLevelSectorExtensionQName = new QName( "http://www.aixm.aero/schema/5.1", "AbstractStandardLevelSectorExtension" );
  public static final QName approachLightingSystemQName = new QName( "http://www.aixm.aero/schema/5.1", "ApproachLightingSystem" );
  public static final QName codeFlightRestrictionDesignatorBaseTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "CodeFlightRestrictionDesignatorBaseType" );
  public static final QName lightElementStatusPropertyGroupQName = new QName( "http://www.aixm.aero/schema/5.1", "LightElementStatusPropertyGroup" );
  public static final QName furtherClearanceWidthQName = new QName( "http://www.aixm.aero/schema/5.1", "furtherClearanceWidth" );
  public static final QName radioCommunicationOperationalStatusPropertyTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "RadioCommunicationOperationalStatusPropertyType" );
  public static final QName codeGeoBorderTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "CodeGeoBorderType" );
  public static final QName unplannedHoldingTimeSliceQName = new QName( "http://www.aixm.aero/schema/5.1", "UnplannedHoldingTimeSlice" );
  public static final QName circlingRestrictionPropertyGroupQName = new QName( "http://www.aixm.aero/schema/5.1", "CirclingRestrictionPropertyGroup" );
  public static final QName codeRadioEmissionTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "CodeRadioEmissionType" );
  public static final QName procedureDMETimeSliceTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "ProcedureDMETimeSliceType" );
  public static final QName integrityLevelQName = new QName( "http://www.aixm.aero/schema/5.1", "integrityLevel" );
  /**
   * The field lowercases the acronym, but the local part is "PARRunway" with capitals. Local-part
   * comparison is case-sensitive, so "parRunway" in a document would not match this constant.
   */
  public static final QName parRunwayQName = new QName( "http://www.aixm.aero/schema/5.1", "PARRunway" );
  public static final QName altitudeAdjustmentQName = new QName( "http://www.aixm.aero/schema/5.1", "AltitudeAdjustment" );
  public static final QName checkpointINSTimeSlicePropertyTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "CheckpointINSTimeSlicePropertyType" );
  public static final QName serviceProviderQName = new QName( "http://www.aixm.aero/schema/5.1", "serviceProvider" );
  public static final QName administrativeAreaQName = new QName( "http://www.aixm.aero/schema/5.1", "administrativeArea" );
  public static final QName abstractTouchDownLiftOffSafeAreaExtensionQName = new QName( "http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffSafeAreaExtension" );
  public static final QName radioCommunicationChannelTimeSliceTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "RadioCommunicationChannelTimeSliceType" );
  public static final QName xbandRadarSettingQName = new QName( "http://www.aixm.aero/schema/5.1", "xbandRadarSetting" );
  public static final QName airportLocationQName = new QName( "http://www.aixm.aero/schema/5.1", "airportLocation" );
  public static final QName elevationTimeSliceQName = new QName( "http://www.aixm.aero/schema/5.1", "ElevationTimeSlice" );
  public static final QName pilotControlledLightingTimeSliceTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "PilotControlledLightingTimeSliceType" );
  public static final QName groundLightingAvailabilityPropertyGroupQName = new QName( "http://www.aixm.aero/schema/5.1", "GroundLightingAvailabilityPropertyGroup" );
  public static final QName lightActivationTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "LightActivationType" );
  public static final QName standardLevelSectorTimeSlicePropertyTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "StandardLevelSectorTimeSlicePropertyType" );
  public static final QName abstractSurveillanceRadarTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadarType" );
  public static final QName procedureDMEPropertyGroupQName = new QName( "http://www.aixm.aero/schema/5.1", "ProcedureDMEPropertyGroup" );
  public static final QName holdingPatternDistancePropertyTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "HoldingPatternDistancePropertyType" );
  public static final QName endEventInterpretationQName = new QName( "http://www.aixm.aero/schema/5.1", "endEventInterpretation" );
  public static final QName radioCommunicationOperationalStatusQName = new QName( "http://www.aixm.aero/schema/5.1", "RadioCommunicationOperationalStatus" );
  public static final QName codeSurfacePreparationBaseTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "CodeSurfacePreparationBaseType" );
  public static final QName surveyControlPointPropertyTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "SurveyControlPointPropertyType" );
  public static final QName routeDMETimeSlicePropertyTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "RouteDMETimeSlicePropertyType" );
  public static final QName magneticBearingAccuracyQName = new QName( "http://www.aixm.aero/schema/5.1", "magneticBearingAccuracy" );
  public static final QName navaidOperationalStatusQName = new QName( "http://www.aixm.aero/schema/5.1", "NavaidOperationalStatus" );
  public static final QName codeStatusServiceTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "CodeStatusServiceType" );
  public static final QName generalTerrainMonitorQName = new QName( "http://www.aixm.aero/schema/5.1", "generalTerrainMonitor" );
  /**
   * The field name is "dme…", while the matched local part begins with the upper-case "DME". The
   * same holds for the DMETimeSlicePropertyType constant further down.
   */
  public static final QName dmeTimeSliceQName = new QName( "http://www.aixm.aero/schema/5.1", "DMETimeSlice" );
  public static final QName intensityQName = new QName( "http://www.aixm.aero/schema/5.1", "intensity" );
  public static final QName missedApproachGroupQName = new QName( "http://www.aixm.aero/schema/5.1", "MissedApproachGroup" );
  public static final QName airportHeliportPropertyTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "AirportHeliportPropertyType" );
  public static final QName fixToleranceAreaQName = new QName( "http://www.aixm.aero/schema/5.1", "fixToleranceArea" );
  public static final QName touchDownLiftOffContaminationQName = new QName( "http://www.aixm.aero/schema/5.1", "TouchDownLiftOffContamination" );
  public static final QName aerialRefuellingTrackTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "AerialRefuellingTrackType" );
  public static final QName azimuthPropertyTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "AzimuthPropertyType" );
  public static final QName abstractAIXMFeatureBaseTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "AbstractAIXMFeatureBaseType" );
  public static final QName telephoneContactTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "TelephoneContactType" );
  public static final QName aircraftGroundServiceTimeSliceTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "AircraftGroundServiceTimeSliceType" );
  public static final QName codeLogicalOperatorTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "CodeLogicalOperatorType" );
  public static final QName workAreaPropertyTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "WorkAreaPropertyType" );
  public static final QName flightRestrictionRouteTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "FlightRestrictionRouteType" );
  public static final QName requiredClearanceQName = new QName( "http://www.aixm.aero/schema/5.1", "requiredClearance" );
  public static final QName widthAccuracyQName = new QName( "http://www.aixm.aero/schema/5.1", "widthAccuracy" );
  public static final QName markedRunwayQName = new QName( "http://www.aixm.aero/schema/5.1", "markedRunway" );
  public static final QName sequenceNumberQName = new QName( "http://www.aixm.aero/schema/5.1", "sequenceNumber" );
  public static final QName abstractApproachLightingSystemExtensionQName = new QName( "http://www.aixm.aero/schema/5.1", "AbstractApproachLightingSystemExtension" );
  public static final QName codeAircraftICAOBaseTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "CodeAircraftICAOBaseType" );
  public static final QName classificationQName = new QName( "http://www.aixm.aero/schema/5.1", "classification" );
  public static final QName leadRadialQName = new QName( "http://www.aixm.aero/schema/5.1", "leadRadial" );
  public static final QName codeLevelBaseTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "CodeLevelBaseType" );
  public static final QName privateUseQName = new QName( "http://www.aixm.aero/schema/5.1", "privateUse" );
  public static final QName seaplaneRampSiteTimeSlicePropertyTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "SeaplaneRampSiteTimeSlicePropertyType" );
  public static final QName navigationSystemCheckpointPropertyTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "NavigationSystemCheckpointPropertyType" );
  /**
   * The lower-case "status" is a separate name from any capitalised "…Status" local part, such as
   * NavaidOperationalStatus. None of them equal each other.
   */
  public static final QName statusQName = new QName( "http://www.aixm.aero/schema/5.1", "status" );
  public static final QName runwayDirectionLightSystemPropertyTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "RunwayDirectionLightSystemPropertyType" );
  public static final QName departureLegTimeSlicePropertyTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "DepartureLegTimeSlicePropertyType" );
  public static final QName standardLevelColumnQName = new QName( "http://www.aixm.aero/schema/5.1", "StandardLevelColumn" );
  public static final QName codeApproachLightingTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "CodeApproachLightingType" );
  public static final QName seaplaneRampSiteTimeSliceQName = new QName( "http://www.aixm.aero/schema/5.1", "SeaplaneRampSiteTimeSlice" );
  public static final QName codeLevelSeriesBaseTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "CodeLevelSeriesBaseType" );
  public static final QName apronLightSystemPropertyGroupQName = new QName( "http://www.aixm.aero/schema/5.1", "ApronLightSystemPropertyGroup" );
  public static final QName holdingUsePropertyTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "HoldingUsePropertyType" );
  public static final QName codeSafeAltitudeTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "CodeSafeAltitudeType" );
  /**
   * As with the other underscore names, the string must keep
   * "intermediatePoint_fixDesignatedPoint" exactly. Deriving it from the field name would give a
   * different QName.
   */
  public static final QName intermediatePointFixDesignatedPointQName = new QName( "http://www.aixm.aero/schema/5.1", "intermediatePoint_fixDesignatedPoint" );
  public static final QName abstractCheckpointINSExtensionQName = new QName( "http://www.aixm.aero/schema/5.1", "AbstractCheckpointINSExtension" );
  public static final QName designatorNumberQName = new QName( "http://www.aixm.aero/schema/5.1", "designatorNumber" );
  public static final QName surfaceCharacteristicsPropertyGroupQName = new QName( "http://www.aixm.aero/schema/5.1", "SurfaceCharacteristicsPropertyGroup" );
  public static final QName abstractAeronauticalGroundLightExtensionQName = new QName( "http://www.aixm.aero/schema/5.1", "AbstractAeronauticalGroundLightExtension" );
  public static final QName codeServiceATCBaseTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "CodeServiceATCBaseType" );
  public static final QName surveyControlPointQName = new QName( "http://www.aixm.aero/schema/5.1", "SurveyControlPoint" );
  public static final QName standardLevelTableTimeSliceQName = new QName( "http://www.aixm.aero/schema/5.1", "StandardLevelTableTimeSlice" );
  public static final QName pathTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "pathType" );
  /**
   * Like start_fixDesignatedPoint, this differs from its field name by the underscore. Both
   * spellings must stay as written for a match.
   */
  public static final QName startRunwayPointQName = new QName( "http://www.aixm.aero/schema/5.1", "start_runwayPoint" );
  public static final QName phoneFaxQName = new QName( "http://www.aixm.aero/schema/5.1", "phoneFax" );
  public static final QName groundLightingAvailabilityTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "GroundLightingAvailabilityType" );
  public static final QName codeReflectorBaseTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "CodeReflectorBaseType" );
  public static final QName codeAircraftCategoryBaseTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "CodeAircraftCategoryBaseType" );
  public static final QName codeRunwayElementBaseTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "CodeRunwayElementBaseType" );
  public static final QName radarComponentPropertyTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "RadarComponentPropertyType" );
  public static final QName touchDownLiftOffMarkingPropertyTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "TouchDownLiftOffMarkingPropertyType" );
  public static final QName markingPropertyTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "MarkingPropertyType" );
  public static final QName codeOrganisationHierarchyTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "CodeOrganisationHierarchyType" );
  public static final QName terminalArrivalAreaPropertyTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "TerminalArrivalAreaPropertyType" );
  public static final QName aerialRefuellingPointTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "AerialRefuellingPointType" );
  public static final QName procedureAvailabilityTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "ProcedureAvailabilityType" );
  public static final QName abstractRunwayContaminationExtensionQName = new QName( "http://www.aixm.aero/schema/5.1", "AbstractRunwayContaminationExtension" );
  public static final QName routeIndicatorQName = new QName( "http://www.aixm.aero/schema/5.1", "routeIndicator" );
  public static final QName specialNavigationStationTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "SpecialNavigationStationType" );
  public static final QName codeSpecialNavigationStationTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "CodeSpecialNavigationStationType" );
  public static final QName terminalArrivalAreaSectorPropertyTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "TerminalArrivalAreaSectorPropertyType" );
  public static final QName codeAltitudeAdjustmentBaseTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "CodeAltitudeAdjustmentBaseType" );
  public static final QName codeApproachGuidanceTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "CodeApproachGuidanceType" );
  public static final QName abstractNavaidExtensionQName = new QName( "http://www.aixm.aero/schema/5.1", "AbstractNavaidExtension" );
  public static final QName valSlopeTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "ValSlopeType" );
  public static final QName codeAircraftWingspanClassTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "CodeAircraftWingspanClassType" );
  public static final QName abstractMarkingElementExtensionQName = new QName( "http://www.aixm.aero/schema/5.1", "AbstractMarkingElementExtension" );
  public static final QName clientProcedureQName = new QName( "http://www.aixm.aero/schema/5.1", "clientProcedure" );
  public static final QName holdingUsePropertyGroupQName = new QName( "http://www.aixm.aero/schema/5.1", "HoldingUsePropertyGroup" );
  public static final QName trueBearingAccuracyQName = new QName( "http://www.aixm.aero/schema/5.1", "trueBearingAccuracy" );
  /**
   * The field name carries a "2" suffix, but the QName itself is just namespace plus
   * "finalProfile". Equality ignores the Java field name, so this constant equals any QName for
   * "finalProfile" in this namespace. Renaming the field does not change what it matches.
   */
  public static final QName finalProfileQName2 = new QName( "http://www.aixm.aero/schema/5.1", "finalProfile" );
  /**
   * "outboundLegSpan_endDistance" is matched character for character. The underscore and the
   * lowercase "end" are part of the name and cannot be changed to fit the field's camel case.
   */
  public static final QName outboundLegSpanEndDistanceQName = new QName( "http://www.aixm.aero/schema/5.1", "outboundLegSpan_endDistance" );
  public static final QName valLightIntensityBaseTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "ValLightIntensityBaseType" );
  public static final QName orderNumberQName = new QName( "http://www.aixm.aero/schema/5.1", "orderNumber" );
  public static final QName codeArrestingGearEngageDeviceTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "CodeArrestingGearEngageDeviceType" );
  public static final QName aircraftCharacteristicPropertyTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "AircraftCharacteristicPropertyType" );
  public static final QName abstractAircraftStandExtensionQName = new QName( "http://www.aixm.aero/schema/5.1", "AbstractAircraftStandExtension" );
  public static final QName airportHotSpotTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "AirportHotSpotType" );
  public static final QName equipmentRVRQName = new QName( "http://www.aixm.aero/schema/5.1", "equipmentRVR" );
  public static final QName correctionNumberQName = new QName( "http://www.aixm.aero/schema/5.1", "correctionNumber" );
  public static final QName rdhAccuracyQName = new QName( "http://www.aixm.aero/schema/5.1", "rdhAccuracy" );
  /**
   * The underscore in "start_aimingPoint" is significant for equality, just as in the other start_
   * names.
   */
  public static final QName startAimingPointQName = new QName( "http://www.aixm.aero/schema/5.1", "start_aimingPoint" );
  public static final QName radiusQName = new QName( "http://www.aixm.aero/schema/5.1", "radius" );
  public static final QName dockingAvailabilityQName = new QName( "http://www.aixm.aero/schema/5.1", "dockingAvailability" );
  public static final QName valDistanceTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "ValDistanceType" );
  public static final QName searchRescueServiceTimeSliceTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "SearchRescueServiceTimeSliceType" );
  public static final QName unitDependencyTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "UnitDependencyType" );
  public static final QName codeServiceInformationTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "CodeServiceInformationType" );
  public static final QName searchRescueServicePropertyGroupQName = new QName( "http://www.aixm.aero/schema/5.1", "SearchRescueServicePropertyGroup" );
  public static final QName aircraftStandQName = new QName( "http://www.aixm.aero/schema/5.1", "AircraftStand" );
  public static final QName clearedLengthQName = new QName( "http://www.aixm.aero/schema/5.1", "clearedLength" );
  public static final QName segmentLegPropertyTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "SegmentLegPropertyType" );
  public static final QName lengthQName = new QName( "http://www.aixm.aero/schema/5.1", "length" );
  public static final QName specialNavigationStationStatusQName = new QName( "http://www.aixm.aero/schema/5.1", "SpecialNavigationStationStatus" );
  public static final QName codeLevelTableDesignatorTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "CodeLevelTableDesignatorType" );
  public static final QName abstractAIXMTimeSliceTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "AbstractAIXMTimeSliceType" );
  public static final QName uomFLTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "UomFLType" );
  public static final QName codeAircraftEngineTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "CodeAircraftEngineType" );
  public static final QName markerBeaconPropertyTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "MarkerBeaconPropertyType" );
  public static final QName taxiHoldingPositionLightSystemTimeSlicePropertyTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionLightSystemTimeSlicePropertyType" );
  public static final QName authorityForAerialRefuellingTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "AuthorityForAerialRefuellingType" );
  public static final QName clicksQName = new QName( "http://www.aixm.aero/schema/5.1", "clicks" );
  public static final QName dmeTimeSlicePropertyTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "DMETimeSlicePropertyType" );
  public static final QName abstractElevationExtensionQName = new QName( "http://www.aixm.aero/schema/5.1", "AbstractElevationExtension" );
  public static final QName angleIndicationTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "AngleIndicationType" );
  public static final QName airportSuppliesServiceTimeSliceTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "AirportSuppliesServiceTimeSliceType" );
  public static final QName associatedTaxiwayQName = new QName( "http://www.aixm.aero/schema/5.1", "associatedTaxiway" );
  public static final QName verticalAlarmLimitQName = new QName( "http://www.aixm.aero/schema/5.1", "verticalAlarmLimit" );
  public static final QName codeRuleProcedureTitleTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "CodeRuleProcedureTitleType" );
  public static final QName titleQName = new QName( "http://www.aixm.aero/schema/5.1", "title" );
  public static final QName departureLegTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "DepartureLegType" );
  public static final QName windDirectionIndicatorQName = new QName( "http://www.aixm.aero/schema/5.1", "windDirectionIndicator" );
  public static final QName codeNavaidServiceBaseTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "CodeNavaidServiceBaseType" );
  public static final QName durationQName = new QName( "http://www.aixm.aero/schema/5.1", "duration" );
  public static final QName airspaceVolumeDependencyTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "AirspaceVolumeDependencyType" );
  public static final QName codeRoadTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "CodeRoadType" );
  public static final QName abstractAirportProtectionAreaMarkingExtensionQName = new QName( "http://www.aixm.aero/schema/5.1", "AbstractAirportProtectionAreaMarkingExtension" );
  public static final QName taxiwayContaminationTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "TaxiwayContaminationType" );
  public static final QName markedTouchDownLiftOffQName = new QName( "http://www.aixm.aero/schema/5.1", "markedTouchDownLiftOff" );
  public static final QName standardInstrumentArrivalTimeSliceQName = new QName( "http://www.aixm.aero/schema/5.1", "StandardInstrumentArrivalTimeSlice" );
  public static final QName codeRadarServiceTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "CodeRadarServiceType" );
  public static final QName aircraftStandPropertyTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "AircraftStandPropertyType" );
  public static final QName directFlightSegmentPropertyTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "DirectFlightSegmentPropertyType" );
  public static final QName abstractRunwayElementExtensionQName = new QName( "http://www.aixm.aero/schema/5.1", "AbstractRunwayElementExtension" );
  /**
   * The local part is the capitalised "Note", not "note". A lower-case "note" element would not
   * equal this constant.
   */
  public static final QName noteQName = new QName( "http://www.aixm.aero/schema/5.1", "Note" );
  public static final QName abstractMeteorologyExtensionQName = new QName( "http://www.aixm.aero/schema/5.1", "AbstractMeteorologyExtension" );
  public static final QName horizontalAlarmLimitQName = new QName( "http://www.aixm.aero/schema/5.1", "horizontalAlarmLimit" );
  public static final QName abstractStandardLevelTableExtensionQName = new QName( "http://www.aixm.aero/schema/5.1", "AbstractStandardLevelTableExtension" );
  public static final QName navigationAreaRestrictionQName = new QName( "http://www.aixm.aero/schema/5.1", "NavigationAreaRestriction" );
  public static final QName surfacePenetrationQName = new QName( "http://www.aixm.aero/schema/5.1", "surfacePenetration" );
  public static final QName codeFlightRuleTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "CodeFlightRuleType" );
  public static final QName rulesProceduresTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "RulesProceduresType" );
  public static final QName runwayBlastPadPropertyTypeQName = new QName( "http://www.aixm.aero/schema/5.1", "RunwayBlastPadPropertyType" );
  public static final QName taxiwayContaminationQName = new QName( "http://www.aixm.aero/schema/5.1", "TaxiwayContamination" );
  public static final QName abstractServiceOperationalStatusExtensionQName = new QName( "http://www.aixm.aero/schema/5.1", "AbstractServiceOperationalStatusExtension" );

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

  /**
   * Every constant uses the same namespace URI and differs only in the local part. QName.equals
   * and hashCode compare the namespace URI and local part and ignore the prefix. A name read with
   * any prefix bound to this namespace therefore matches, and the constants work as map keys.
   * Compare with equals rather than ==, because a parser builds its own QName instances. QName is
   * immutable, so no caller can change these shared static instances. No constant refers to
   * another, so declaration order carries no meaning and a new name can go anywhere.
   */
  public static final QName RIDGE = new QName("http://www.aixm.aero/schema/5.1", "Ridge");

  /**
   * The namespace literal is repeated on every line. Identical string literals are interned, so
   * the repetition creates no extra String objects. Moving to another namespace still means
   * changing every occurrence.
   */
  public static final QName CODE_GUIDANCE_LINE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeGuidanceLineType");

  public static final QName RADAR_SYSTEM_TIME_SLICE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "RadarSystemTimeSlicePropertyType");

  public static final QName CODE_VERTICAL_REFERENCE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeVerticalReferenceType");

  public static final QName ABSTRACT_FINAL_LEG_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractFinalLegExtension");

  public static final QName TEXT_NOTE_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "TextNoteBaseType");

  /**
   * The local part starts in lower case. "TranslatedNote" would be a different name.
   */
  public static final QName TRANSLATED_NOTE = new QName("http://www.aixm.aero/schema/5.1", "translatedNote");

  public static final QName DEICING_AREA_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "DeicingAreaTimeSlice");

  public static final QName VAL_PCN_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ValPCNBaseType");

  public static final QName AIRSPACE_LAYER_CLASS_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AirspaceLayerClassType");

  public static final QName THE_UNIT = new QName("http://www.aixm.aero/schema/5.1", "theUnit");

  public static final QName CODE_EMISSION_BAND_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeEmissionBandBaseType");

  /**
   * This is a property whose local part is "element", in lower case. It is not the general XML
   * notion of an element, and it does not equal any capitalised name.
   */
  public static final QName ELEMENT = new QName("http://www.aixm.aero/schema/5.1", "element");

  public static final QName CODE_ROUTE_DESIGNATOR_SUFFIX_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeRouteDesignatorSuffixBaseType");

  public static final QName TRAFFIC_DIRECTION = new QName("http://www.aixm.aero/schema/5.1", "trafficDirection");

  public static final QName NDB_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "NDBTimeSlice");

  public static final QName ENTERED_AIRSPACE = new QName("http://www.aixm.aero/schema/5.1", "enteredAirspace");

  public static final QName JETWAY_AVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "jetwayAvailability");

  public static final QName TRANSITION_LEVEL = new QName("http://www.aixm.aero/schema/5.1", "transitionLevel");

  public static final QName ABSTRACT_TACAN_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractTACANExtension");

  public static final QName ALTIMETER_CHECK_LOCATION = new QName("http://www.aixm.aero/schema/5.1", "altimeterCheckLocation");

  public static final QName ROUTE_DME_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "RouteDMEPropertyGroup");

  public static final QName RUNWAY_SECTION_CONTAMINATION_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "RunwaySectionContaminationPropertyGroup");

  /**
   * The local part keeps acronyms in upper case, so it cannot be rebuilt from the constant name by
   * camel-casing. CODE_NDB_USAGE_BASE_TYPE is "CodeNDBUsageBaseType", not "CodeNdbUsageBaseType".
   * Matching is case-sensitive, so the second spelling never equals this constant.
   */
  public static final QName CODE_NDB_USAGE_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeNDBUsageBaseType");

  public static final QName GUIDANCE_LINE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineType");

  public static final QName ABSTRACT_APPROACH_LEG = new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLeg");

  public static final QName AERIAL_REFUELLING_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingTimeSlice");

  public static final QName TEXT_ADDRESS_TYPE = new QName("http://www.aixm.aero/schema/5.1", "TextAddressType");

  public static final QName MARKING_BUOY_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "MarkingBuoyPropertyType");

  public static final QName AVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "availability");

  public static final QName VAL_WEIGHT_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ValWeightBaseType");

  public static final QName HORIZONTAL_PROJECTION = new QName("http://www.aixm.aero/schema/5.1", "horizontalProjection");

  public static final QName UNIT_AVAILABILITY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "UnitAvailabilityType");

  public static final QName NOMINAL_WIDTH = new QName("http://www.aixm.aero/schema/5.1", "nominalWidth");

  public static final QName RUNWAY_DECLARED_DISTANCE = new QName("http://www.aixm.aero/schema/5.1", "RunwayDeclaredDistance");

  public static final QName ALTIMETER_SOURCE_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "AltimeterSourceTimeSlice");

  public static final QName CODE_NITROGEN_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeNitrogenType");

  public static final QName APPROACH_LEG_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "ApproachLegPropertyGroup");

  public static final QName CODE_AURAL_MORSE_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeAuralMorseBaseType");

  public static final QName GUIDANCE_EQUIPMENT = new QName("http://www.aixm.aero/schema/5.1", "guidanceEquipment");

  public static final QName CONDITION = new QName("http://www.aixm.aero/schema/5.1", "condition");

  public static final QName ANGLE_USE_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "AngleUsePropertyGroup");

  /**
   * This shares its stem with AIRSPACE_PROPERTY_GROUP and AIRSPACE_TIME_SLICE_TYPE but equals
   * neither. A lookup by one never finds an entry stored under another.
   */
  public static final QName AIRSPACE = new QName("http://www.aixm.aero/schema/5.1", "Airspace");

  public static final QName SAFE_ALTITUDE = new QName("http://www.aixm.aero/schema/5.1", "safeAltitude");

  public static final QName RUNWAY_MARKING_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "RunwayMarkingPropertyType");

  public static final QName OBSTACLE_AREA_TIME_SLICE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ObstacleAreaTimeSlicePropertyType");

  public static final QName APPLICABLE_LEVEL_COLUMN = new QName("http://www.aixm.aero/schema/5.1", "applicableLevelColumn");

  public static final QName CODE_DECLARED_DISTANCE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeDeclaredDistanceType");

  public static final QName CONDITION_COMBINATION = new QName("http://www.aixm.aero/schema/5.1", "ConditionCombination");

  public static final QName ALPHA_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AlphaType");

  public static final QName CHANGE_OVER_POINT_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ChangeOverPointPropertyType");

  public static final QName CODE_RUNWAY_MARKING_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeRunwayMarkingType");

  /**
   * "Timesheet" is one word here, which is why the constant has no underscore between TIME and
   * SHEET. "TimeSheetPropertyType" would not match.
   */
  public static final QName TIMESHEET_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "TimesheetPropertyType");

  public static final QName DESIGNATED_POINT = new QName("http://www.aixm.aero/schema/5.1", "DesignatedPoint");

  public static final QName RUNWAY_DECLARED_DISTANCE_VALUE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "RunwayDeclaredDistanceValueType");

  public static final QName NON_MOVEMENT_AREA = new QName("http://www.aixm.aero/schema/5.1", "NonMovementArea");

  public static final QName CODE_AIRCRAFT_ENGINE_NUMBER_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeAircraftEngineNumberType");

  public static final QName AIRPORT_SUPPLIES_SERVICE_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "AirportSuppliesServiceTimeSlice");

  /**
   * Only "Point" in this namespace matches. An element with the same local part in any other
   * namespace has a different URI and does not equal this constant.
   */
  public static final QName POINT = new QName("http://www.aixm.aero/schema/5.1", "Point");

  public static final QName CODE_AIRSPACE_DESIGNATOR_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeAirspaceDesignatorType");

  public static final QName HOLDING_ASSESSMENT_TIME_SLICE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "HoldingAssessmentTimeSlicePropertyType");

  public static final QName APRON_TIME_SLICE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ApronTimeSlicePropertyType");

  public static final QName CODE_DISTANCE_INDICATION_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeDistanceIndicationType");

  public static final QName SPECIAL_NAVIGATION_STATION = new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStation");

  public static final QName ARRIVAL_FEEDER_LEG_TIME_SLICE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLegTimeSlicePropertyType");

  public static final QName MAGNETIC_VARIATION_CHANGE = new QName("http://www.aixm.aero/schema/5.1", "magneticVariationChange");

  public static final QName ABSTRACT_GROUND_LIGHT_SYSTEM_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemType");

  public static final QName WAYPOINT = new QName("http://www.aixm.aero/schema/5.1", "waypoint");

  public static final QName ABSTRACT_PROPERTIES_WITH_SCHEDULE = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithSchedule");

  public static final QName UPPER_LIMIT_REFERENCE = new QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");

  public static final QName ASSOCIATED_AIRPORT = new QName("http://www.aixm.aero/schema/5.1", "associatedAirport");

  public static final QName TAXI_HOLDING_POSITION_LIGHT_SYSTEM_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionLightSystemPropertyType");

  public static final QName EQUIPMENT_UNAVAILABLE_ADJUSTMENT_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "EquipmentUnavailableAdjustmentPropertyGroup");

  public static final QName FACILITY_MAKEUP = new QName("http://www.aixm.aero/schema/5.1", "facilityMakeup");

  public static final QName CODE_PCN_METHOD_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodePCNMethodBaseType");

  public static final QName CLIENT_ROUTE = new QName("http://www.aixm.aero/schema/5.1", "clientRoute");

  public static final QName CODE_RELATIVE_POSITION_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeRelativePositionType");

  public static final QName TELEPHONE_CONTACT_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "TelephoneContactPropertyGroup");

  public static final QName DIRECTION = new QName("http://www.aixm.aero/schema/5.1", "direction");

  public static final QName CODE_HELICOPTER_PERFORMANCE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeHelicopterPerformanceType");

  public static final QName CIRCLE_SECTOR = new QName("http://www.aixm.aero/schema/5.1", "CircleSector");

  public static final QName ALTITUDE_OVERRIDE_REFERENCE = new QName("http://www.aixm.aero/schema/5.1", "altitudeOverrideReference");

  public static final QName SLOPE_ACCURACY = new QName("http://www.aixm.aero/schema/5.1", "slopeAccuracy");

  public static final QName ABSTRACT_ROAD_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractRoadExtension");

  /**
   * This pairs with DEICING_AREA_TIME_SLICE, and the two differ only by the "Type" ending. They
   * never compare equal, so checking a type name against the element constant fails, and the
   * reverse fails too.
   */
  public static final QName DEICING_AREA_TIME_SLICE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "DeicingAreaTimeSliceType");

  public static final QName CODE_STATUS_AIRPORT_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeStatusAirportType");

  public static final QName TILT_ANGLE = new QName("http://www.aixm.aero/schema/5.1", "tiltAngle");

  public static final QName LOWER_LIMIT = new QName("http://www.aixm.aero/schema/5.1", "lowerLimit");

  public static final QName SIGNIFICANT_POINT_IN_AIRSPACE_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "SignificantPointInAirspaceTimeSlice");

  public static final QName CODE_HOLDING_CATEGORY_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeHoldingCategoryBaseType");

  public static final QName DEICING_AREA_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "DeicingAreaPropertyGroup");

  public static final QName ROUTE_DME_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "RouteDMETimeSlice");

  /**
   * Despite the _TYPE suffix, this local part starts in lower case, unlike CODE_AIRCRAFT_TYPE or
   * ALPHA_TYPE. The suffix of a constant name does not tell whether the constant names a type.
   */
  public static final QName SIGNAL_TYPE = new QName("http://www.aixm.aero/schema/5.1", "signalType");

  public static final QName CODE_ROUTE_DESIGNATOR_PREFIX_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeRouteDesignatorPrefixBaseType");

  public static final QName AIRSPACE_ACTIVATION_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AirspaceActivationType");

  public static final QName GROUND_POWER_AVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "groundPowerAvailability");

  public static final QName ANGLE_PROPORTIONAL_RIGHT = new QName("http://www.aixm.aero/schema/5.1", "angleProportionalRight");

  public static final QName ABSTRACT_APRON_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractApronExtension");

  public static final QName APPROACH_TIMING_TABLE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ApproachTimingTablePropertyType");

  public static final QName CODE_LANGUAGE_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeLanguageBaseType");

  public static final QName ABSTRACT_OBSTACLE_ASSESSMENT_AREA_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractObstacleAssessmentAreaExtension");

  public static final QName FLASHING = new QName("http://www.aixm.aero/schema/5.1", "flashing");

  public static final QName ROUTE_DME_TYPE = new QName("http://www.aixm.aero/schema/5.1", "RouteDMEType");

  public static final QName RANGE_ACCURACY = new QName("http://www.aixm.aero/schema/5.1", "rangeAccuracy");

  public static final QName CLIMB_GRADIENT = new QName("http://www.aixm.aero/schema/5.1", "climbGradient");

  public static final QName CODE_RADIO_FREQUENCY_AREA_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeRadioFrequencyAreaType");

  public static final QName CHECKPOINT_VOR_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CheckpointVORPropertyType");

  public static final QName ABSTRACT_NAVIGATION_AREA_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaExtension");

  public static final QName ROUTE_AVAILABILITY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "RouteAvailabilityType");

  public static final QName STANDARD_LEVEL_TABLE = new QName("http://www.aixm.aero/schema/5.1", "StandardLevelTable");

  public static final QName OBSTACLE_BEARING = new QName("http://www.aixm.aero/schema/5.1", "obstacleBearing");

  public static final QName RADAR_SYSTEM_TIME_SLICE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "RadarSystemTimeSliceType");

  public static final QName CODE_LOGICAL_OPERATOR_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeLogicalOperatorBaseType");

  public static final QName CODE_MILITARY_TRAINING_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeMilitaryTrainingType");

  public static final QName UNIT_DEPENDENCY_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "UnitDependencyPropertyGroup");

  /**
   * The underscore is part of the local part, while the constant name treats it like any other
   * word boundary. Only the exact text "pointChoice_position" equals this constant. The same holds
   * for the other names built from a prefix, an underscore and a property, such as the equipment_
   * and _position forms.
   */
  public static final QName POINT_CHOICE_POSITION = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_position");

  public static final QName FLIGHT_RESTRICTION_TIME_SLICE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "FlightRestrictionTimeSlicePropertyType");

  public static final QName RADAR_SYSTEM_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "RadarSystemPropertyGroup");

  public static final QName AIR_TRAFFIC_MANAGEMENT_SERVICE = new QName("http://www.aixm.aero/schema/5.1", "AirTrafficManagementService");

  public static final QName WIDTH_SHOULDER = new QName("http://www.aixm.aero/schema/5.1", "widthShoulder");

  public static final QName MAGNETIC_TRACK = new QName("http://www.aixm.aero/schema/5.1", "magneticTrack");

  public static final QName FLIGHT_CONDITION_STANDARD_INSTRUMENT_DEPARTURE_CONDITION = new QName("http://www.aixm.aero/schema/5.1", "flightCondition_standardInstrumentDepartureCondition");

  public static final QName ABSTRACT_OXYGEN_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractOxygenExtension");

  /**
   * The local part starts with "IF" in upper case, followed by an underscore. A lower-case or
   * camel-cased variant is a different name.
   */
  public static final QName IF_POSITION = new QName("http://www.aixm.aero/schema/5.1", "IF_position");

  public static final QName METEOROLOGY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "MeteorologyType");

  public static final QName CURVE_EXTENT = new QName("http://www.aixm.aero/schema/5.1", "curveExtent");

  public static final QName FLIGHT_CHARACTERISTIC = new QName("http://www.aixm.aero/schema/5.1", "FlightCharacteristic");

  /**
   * The local part uses the spelling "Organisation". "Organization" would give a different QName
   * that never equals this one. "Centreline" and "Refuelling" in other constants work the same
   * way.
   */
  public static final QName AIRPORT_HELIPORT_RESPONSIBILITY_ORGANISATION = new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportResponsibilityOrganisation");

  public static final QName COURSE_OFFSET_ANGLE = new QName("http://www.aixm.aero/schema/5.1", "courseOffsetAngle");

  public static final QName ALTIMETER_SOURCE_TIME_SLICE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AltimeterSourceTimeSlicePropertyType");

  public static final QName INFORMATION_SERVICE_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "InformationServiceTimeSlice");

  public static final QName ABSTRACT_INITIAL_LEG_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractInitialLegExtension");

  public static final QName ALIGNMENT_INDICATOR = new QName("http://www.aixm.aero/schema/5.1", "alignmentIndicator");

  public static final QName DEPARTURE_LEG = new QName("http://www.aixm.aero/schema/5.1", "DepartureLeg");

  public static final QName CODE_SAFE_ALTITUDE_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeSafeAltitudeBaseType");

  public static final QName REFERENCED_DME = new QName("http://www.aixm.aero/schema/5.1", "referencedDME");

  public static final QName ARRESTING_GEAR_TIME_SLICE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ArrestingGearTimeSlicePropertyType");

  public static final QName CODE_ATC_REPORTING_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeATCReportingType");

  public static final QName DESIGNATED_POINT_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "DesignatedPointPropertyType");

  public static final QName AIRCRAFT_GROUND_SERVICE_TIME_SLICE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AircraftGroundServiceTimeSlicePropertyType");

  public static final QName CODE_INTEGRITY_LEVEL_ILS_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeIntegrityLevelILSBaseType");

  public static final QName ROLE_FREE_FLIGHT = new QName("http://www.aixm.aero/schema/5.1", "roleFreeFlight");

  public static final QName STANDARD_LEVEL_SECTOR_TYPE = new QName("http://www.aixm.aero/schema/5.1", "StandardLevelSectorType");

  public static final QName EQUIPMENT_SPECIAL_NAVIGATION_STATION = new QName("http://www.aixm.aero/schema/5.1", "equipment_specialNavigationStation");

  public static final QName STAND_MARKING_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "StandMarkingTimeSlice");

  public static final QName FLIGHT_CHARACTERISTIC_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "FlightCharacteristicPropertyType");

  public static final QName ABSTRACT_AIXM_MESSAGE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AbstractAIXMMessageType");

  public static final QName ABSTRACT_AIRSPACE_VOLUME_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceVolumeExtension");

  public static final QName EQUIPMENT_NAVAID_EQUIPMENT = new QName("http://www.aixm.aero/schema/5.1", "equipment_navaidEquipment");

  public static final QName ANGLE_INDICATION_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AngleIndicationPropertyType");

  public static final QName UNPLANNED_HOLDING = new QName("http://www.aixm.aero/schema/5.1", "unplannedHolding");

  /**
   * The acronym stays upper case after the lower-case start. Only "indicatorFACF" matches.
   */
  public static final QName INDICATOR_FACF = new QName("http://www.aixm.aero/schema/5.1", "indicatorFACF");

  public static final QName AUTHORITY_FOR_SPECIAL_NAVIGATION_SYSTEM_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AuthorityForSpecialNavigationSystemPropertyType");

  public static final QName FLIGHT_CONDITION_ELEMENT_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "FlightConditionElementPropertyType");

  public static final QName CODE_EQUIPMENT_UNAVAILABLE_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeEquipmentUnavailableBaseType");

  public static final QName FEATURE_TIME_SLICE_METADATA_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "FeatureTimeSliceMetadataPropertyType");

  public static final QName AIRSPACE_TIME_SLICE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AirspaceTimeSliceType");

  public static final QName PROCEDURE_AVAILABILITY_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "ProcedureAvailabilityPropertyGroup");

  public static final QName REFLECTOR_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ReflectorPropertyType");

  /**
   * A QName records no kind. Nothing distinguishes this group name from an element or type name
   * except its text. Any table that mixes groups, elements and types relies on the local parts
   * alone being distinct.
   */
  public static final QName AIRSPACE_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "AirspacePropertyGroup");

  public static final QName ABSTRACT_FLIGHT_CONDITION_ELEMENT_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightConditionElementExtension");

  public static final QName ABSTRACT_NAVAID_EQUIPMENT = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipment");

  public static final QName PASSENGER_SERVICE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "PassengerServicePropertyType");

  public static final QName ABSTRACT_NAVAID_EQUIPMENT_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension");

  public static final QName CODE_AIRCRAFT_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeAircraftType");

  public static final QName PASSENGER_LOADING_BRIDGE_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "PassengerLoadingBridgePropertyGroup");

  public static final QName WORK_AREA_TIME_SLICE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "WorkAreaTimeSliceType");

  public static final QName CODE_PROCEDURE_AVAILABILITY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeProcedureAvailabilityType");

  public static final QName PASSENGER_LOADING_BRIDGE_TIME_SLICE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "PassengerLoadingBridgeTimeSliceType");

  public static final QName SEARCH_RESCUE_SERVICE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "SearchRescueServiceType");

  /**
   * A BaseType form and a plain Type form both exist for this code list, the other being
   * CODE_HELICOPTER_PERFORMANCE_TYPE. They are separate QNames, so code handling one does not
   * match the other.
   */
  public static final QName CODE_HELICOPTER_PERFORMANCE_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeHelicopterPerformanceBaseType");

  public static final QName WORK_AREA_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "WorkAreaPropertyGroup");

  public static final QName ABSTRACT_AUTHORITY_FOR_SPECIAL_NAVIGATION_STATION_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForSpecialNavigationStationExtension");

  public static final QName ALTITUDE_ADJUSTMENT_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AltitudeAdjustmentType");

  /**
   * This differs from ABSTRACT_PROPERTIES_WITH_SCHEDULE only by the "Type" ending. A type name
   * read from a document matches this constant, not the element constant.
   */
  public static final QName ABSTRACT_PROPERTIES_WITH_SCHEDULE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleType");

  public static final QName AERONAUTICAL_GROUND_LIGHT = new QName("http://www.aixm.aero/schema/5.1", "AeronauticalGroundLight");

  public static final QName STANDARD_INSTRUMENT_ARRIVAL = new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentArrival");

  public static final QName ABSTRACT_TAXI_HOLDING_POSITION_MARKING_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionMarkingExtension");

  /**
   * This is the plain Type form next to CODE_INTEGRITY_LEVEL_ILS_BASE_TYPE. The two differ only by
   * "Base", and each must be checked on its own.
   */
  public static final QName CODE_INTEGRITY_LEVEL_ILS_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeIntegrityLevelILSType");

  public static final QName CODE_MISSED_APPROACH_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeMissedApproachBaseType");

  public static final QName ELEVATION_TIME_SLICE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ElevationTimeSlicePropertyType");

  public static final QName ABSTRACT_AIRPORT_GROUND_SERVICE_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundServiceExtension");

  public static final QName SIGNIFICANT_POINT_CONDITION_POSITION = new QName("http://www.aixm.aero/schema/5.1", "significantPointCondition_position");

  public static final QName PASSENGER_SERVICE = new QName("http://www.aixm.aero/schema/5.1", "PassengerService");

  public static final QName ANGLE_USE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AngleUsePropertyType");

  public static final QName ASSOCIATED_STAND = new QName("http://www.aixm.aero/schema/5.1", "associatedStand");

  public static final QName VISIBILITY_ADJUSTMENT = new QName("http://www.aixm.aero/schema/5.1", "visibilityAdjustment");

  public static final QName CODE_FLIGHT_DESTINATION_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeFlightDestinationType");

  public static final QName ALTITUDE_CODE = new QName("http://www.aixm.aero/schema/5.1", "altitudeCode");

  public static final QName ABSTRACT_RUNWAY_CENTRELINE_POINT_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayCentrelinePointExtension");

  /**
   * The local part is wholly upper case. "Sdf" or "sdf" would be a different name.
   */
  public static final QName SDF = new QName("http://www.aixm.aero/schema/5.1", "SDF");

  public static final QName TAXIWAY_MARKING_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayMarkingPropertyGroup");

  public static final QName OBSTACLE_PLACEMENT_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ObstaclePlacementPropertyType");

  public static final QName LEG_PATH = new QName("http://www.aixm.aero/schema/5.1", "legPath");

  public static final QName ABSTRACT_VERTICAL_STRUCTURE_PART_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructurePartExtension");

  public static final QName CLEARED_SIDE = new QName("http://www.aixm.aero/schema/5.1", "clearedSide");

  public static final QName ADDRESS = new QName("http://www.aixm.aero/schema/5.1", "address");

  public static final QName OXYGEN = new QName("http://www.aixm.aero/schema/5.1", "Oxygen");

  public static final QName ABSTRACT_DIRECTION_FINDER_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectionFinderExtension");

  /**
   * Every constant repeats this namespace URI as a literal. QName.equals compares the namespace
   * URI and the local part character for character and ignores the prefix. So if one constant's
   * URI differs by a single character, it never equals a name read in this namespace, yet it still
   * compiles and looks right. When adding a constant, copy the URI from an existing line rather
   * than retyping it. QName instances are immutable and hashCode agrees with equals, so these
   * shared static values can serve as map keys and be read from any thread. No constant refers to
   * another, so their order in the file carries no meaning.
   */
  public static final QName verticalStructurePartPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "VerticalStructurePartPropertyGroup");
  /**
   * Field names are always lower camel case, but the local part keeps the case written in the
   * string, so "ProcedureAvailability" starts with a capital. A string built from the field name
   * would not match.
   */
  public static final QName procedureAvailability = new QName("http://www.aixm.aero/schema/5.1", "ProcedureAvailability");
  public static final QName arrestingGearType = new QName("http://www.aixm.aero/schema/5.1", "ArrestingGearType");
  public static final QName surfaceContaminationLayerPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "SurfaceContaminationLayerPropertyGroup");
  public static final QName unitTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "UnitTimeSlicePropertyType");
  public static final QName arrestingGearPropertyType = new QName("http://www.aixm.aero/schema/5.1", "ArrestingGearPropertyType");
  public static final QName runwayVisualRangeTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "RunwayVisualRangeTimeSlicePropertyType");
  public static final QName valPercentType = new QName("http://www.aixm.aero/schema/5.1", "ValPercentType");
  /**
   * The local part is "classLCN", with the letters after "class" in capitals, while the field is
   * classLcn. QName comparison is case-sensitive, so "classLcn" in a document does not equal this
   * constant.
   */
  public static final QName classLcn = new QName("http://www.aixm.aero/schema/5.1", "classLCN");
  public static final QName taxiwayMarkingTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayMarkingTimeSliceType");
  public static final QName numberEngine = new QName("http://www.aixm.aero/schema/5.1", "numberEngine");
  public static final QName radarSystemType = new QName("http://www.aixm.aero/schema/5.1", "RadarSystemType");
  public static final QName role = new QName("http://www.aixm.aero/schema/5.1", "role");
  /**
   * Here the field name reorders the local part: the string is "element_routePortionElement",
   * underscore included. Deriving a local part from a field name, or the reverse, fails for this
   * entry and for directFlightElement, runwayPointLocation, ownerOrganisationReference,
   * guidanceFacilityRadar and the flightCondition_ entries. Always match on the constant itself.
   */
  public static final QName routePortionElement = new QName("http://www.aixm.aero/schema/5.1", "element_routePortionElement");
  public static final QName wingSpan = new QName("http://www.aixm.aero/schema/5.1", "wingSpan");
  public static final QName directFlightSegmentPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "DirectFlightSegmentPropertyGroup");
  public static final QName procedureTransitionLegPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "ProcedureTransitionLegPropertyGroup");
  public static final QName codeBuoyType = new QName("http://www.aixm.aero/schema/5.1", "CodeBuoyType");
  public static final QName hostAirport = new QName("http://www.aixm.aero/schema/5.1", "hostAirport");
  public static final QName unitDependency = new QName("http://www.aixm.aero/schema/5.1", "UnitDependency");
  public static final QName guidanceLineLightSystemType = new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineLightSystemType");
  public static final QName approachLightingSystemPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "ApproachLightingSystemPropertyGroup");
  public static final QName helicopterRoute = new QName("http://www.aixm.aero/schema/5.1", "helicopterRoute");
  public static final QName apronElementPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "ApronElementPropertyGroup");
  public static final QName approachDistanceTablePropertyType = new QName("http://www.aixm.aero/schema/5.1", "ApproachDistanceTablePropertyType");
  public static final QName lightedGuidanceLine = new QName("http://www.aixm.aero/schema/5.1", "lightedGuidanceLine");
  public static final QName dateTimeType = new QName("http://www.aixm.aero/schema/5.1", "DateTimeType");
  public static final QName codeTrajectoryBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeTrajectoryBaseType");
  /**
   * This follows the same pattern as routePortionElement: the local part is
   * "element_directFlightElement", not "directFlightElement".
   */
  public static final QName directFlightElement = new QName("http://www.aixm.aero/schema/5.1", "element_directFlightElement");
  public static final QName runwayDirectionLightSystemPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionLightSystemPropertyGroup");
  public static final QName fuelSupply = new QName("http://www.aixm.aero/schema/5.1", "fuelSupply");
  public static final QName facilityDistance = new QName("http://www.aixm.aero/schema/5.1", "facilityDistance");
  public static final QName holdingPatternDurationType = new QName("http://www.aixm.aero/schema/5.1", "HoldingPatternDurationType");
  public static final QName pilotControlledLighting = new QName("http://www.aixm.aero/schema/5.1", "PilotControlledLighting");
  public static final QName unplannedHoldingPropertyType = new QName("http://www.aixm.aero/schema/5.1", "UnplannedHoldingPropertyType");
  public static final QName oxygenPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "OxygenPropertyGroup");
  public static final QName approachTimingTableType = new QName("http://www.aixm.aero/schema/5.1", "ApproachTimingTableType");
  /**
   * The local part "WAASReliable" begins with a run of capitals; only the field name lower-cases
   * it to waasReliable.
   */
  public static final QName waasReliable = new QName("http://www.aixm.aero/schema/5.1", "WAASReliable");
  public static final QName codeStandbyPowerBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeStandbyPowerBaseType");
  public static final QName meteorologyPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "MeteorologyPropertyGroup");
  public static final QName navigationAreaRestrictionTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "NavigationAreaRestrictionTimeSlice");
  public static final QName abstractVisualGlideSlopeIndicatorExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractVisualGlideSlopeIndicatorExtension");
  public static final QName codeTrajectoryType = new QName("http://www.aixm.aero/schema/5.1", "CodeTrajectoryType");
  public static final QName taxiHoldingPositionMarkingTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionMarkingTimeSliceType");
  /**
   * The local part is "flightCondition_organisationCondition". The field drops the underscore and
   * capitalises the letter after it. The other flightCondition_ constants follow the same rule.
   */
  public static final QName flightConditionOrganisationCondition = new QName("http://www.aixm.aero/schema/5.1", "flightCondition_organisationCondition");
  public static final QName arrivalLegPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "ArrivalLegPropertyGroup");
  /**
   * The field navaid maps to "Navaid" with a capital N. A lower-case "navaid" in a document is a
   * different QName and does not equal this constant.
   */
  public static final QName navaid = new QName("http://www.aixm.aero/schema/5.1", "Navaid");
  public static final QName authorityForAerialRefuelling = new QName("http://www.aixm.aero/schema/5.1", "AuthorityForAerialRefuelling");
  /**
   * "XHTMLType" keeps all its leading letters in capitals; only the field name xhtmlType
   * lower-cases them.
   */
  public static final QName xhtmlType = new QName("http://www.aixm.aero/schema/5.1", "XHTMLType");
  public static final QName rulesProceduresTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "RulesProceduresTimeSlicePropertyType");
  public static final QName guidanceLineMarkingTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineMarkingTimeSliceType");
  public static final QName purpose = new QName("http://www.aixm.aero/schema/5.1", "purpose");
  public static final QName navigationAreaTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "NavigationAreaTimeSliceType");
  public static final QName note = new QName("http://www.aixm.aero/schema/5.1", "note");
  public static final QName codeMarkingStyleType = new QName("http://www.aixm.aero/schema/5.1", "CodeMarkingStyleType");
  public static final QName holdingUseType = new QName("http://www.aixm.aero/schema/5.1", "HoldingUseType");
  public static final QName angleCoverRight = new QName("http://www.aixm.aero/schema/5.1", "angleCoverRight");
  public static final QName aircraftStandType = new QName("http://www.aixm.aero/schema/5.1", "AircraftStandType");
  public static final QName valLcnType = new QName("http://www.aixm.aero/schema/5.1", "ValLCNType");
  public static final QName dateYear = new QName("http://www.aixm.aero/schema/5.1", "dateYear");
  /**
   * The field name and the local part list their words in opposite order: runwayPointLocation
   * holds "location_runwayPoint".
   */
  public static final QName runwayPointLocation = new QName("http://www.aixm.aero/schema/5.1", "location_runwayPoint");
  public static final QName codeVorBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeVORBaseType");
  /**
   * The local part is "reference_ownerOrganisation". The field puts the ownerOrganisation part
   * first and the reference part last.
   */
  public static final QName ownerOrganisationReference = new QName("http://www.aixm.aero/schema/5.1", "reference_ownerOrganisation");
  /**
   * The local part is "flightCondition_routePortionCondition", with the underscore kept.
   */
  public static final QName flightConditionRoutePortionCondition = new QName("http://www.aixm.aero/schema/5.1", "flightCondition_routePortionCondition");
  public static final QName codeRadioSignalType = new QName("http://www.aixm.aero/schema/5.1", "CodeRadioSignalType");
  public static final QName emissionBand = new QName("http://www.aixm.aero/schema/5.1", "emissionBand");
  public static final QName onlineContactType = new QName("http://www.aixm.aero/schema/5.1", "OnlineContactType");
  public static final QName taxiwayMarkingPropertyType = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayMarkingPropertyType");
  public static final QName codeAirspaceClassificationBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeAirspaceClassificationBaseType");
  public static final QName abstractStandMarkingExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractStandMarkingExtension");
  public static final QName arrestingGearTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "ArrestingGearTimeSlice");
  public static final QName geoBorder = new QName("http://www.aixm.aero/schema/5.1", "GeoBorder");
  public static final QName featureMetadataPropertyType = new QName("http://www.aixm.aero/schema/5.1", "FeatureMetadataPropertyType");
  public static final QName terminalArrivalAreaSectorPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "TerminalArrivalAreaSectorPropertyGroup");
  /**
   * In "CodePCNMethodType" the letters between "Code" and "Method" are capitals, while the field
   * camel-cases them as Pcn.
   */
  public static final QName codePcnMethodType = new QName("http://www.aixm.aero/schema/5.1", "CodePCNMethodType");
  public static final QName startPoint = new QName("http://www.aixm.aero/schema/5.1", "startPoint");
  public static final QName finalProfilePropertyType = new QName("http://www.aixm.aero/schema/5.1", "FinalProfilePropertyType");
  public static final QName abstractPassengerServiceExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerServiceExtension");
  public static final QName floatingDockSiteTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "FloatingDockSiteTimeSliceType");
  public static final QName checkpointVorTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "CheckpointVORTimeSliceType");
  public static final QName apronLightSystemTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "ApronLightSystemTimeSliceType");
  public static final QName verticalExtent = new QName("http://www.aixm.aero/schema/5.1", "verticalExtent");
  public static final QName operationSequence = new QName("http://www.aixm.aero/schema/5.1", "operationSequence");
  public static final QName linguisticNotePropertyType = new QName("http://www.aixm.aero/schema/5.1", "LinguisticNotePropertyType");
  public static final QName codeAirspacePointPositionType = new QName("http://www.aixm.aero/schema/5.1", "CodeAirspacePointPositionType");
  public static final QName abstractPropertiesWithScheduleExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
  /**
   * Even a local part as short as "type" is bound to the namespace above. It equals only names in
   * that namespace, never a "type" with no namespace or one from another schema.
   */
  public static final QName type = new QName("http://www.aixm.aero/schema/5.1", "type");
  public static final QName abstractRulesProceduresExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractRulesProceduresExtension");
  public static final QName signalPerformance = new QName("http://www.aixm.aero/schema/5.1", "signalPerformance");
  public static final QName endEvent = new QName("http://www.aixm.aero/schema/5.1", "endEvent");
  public static final QName abandoned = new QName("http://www.aixm.aero/schema/5.1", "abandoned");
  public static final QName runwayBlastPadType = new QName("http://www.aixm.aero/schema/5.1", "RunwayBlastPadType");
  public static final QName postalAddressPropertyType = new QName("http://www.aixm.aero/schema/5.1", "PostalAddressPropertyType");
  public static final QName missedApproachLegTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "MissedApproachLegTimeSlicePropertyType");
  public static final QName codeCommunicationModeType = new QName("http://www.aixm.aero/schema/5.1", "CodeCommunicationModeType");
  public static final QName significantPointInAirspacePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "SignificantPointInAirspacePropertyGroup");
  public static final QName abstractAuthorityForNavaidEquipmentExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForNavaidEquipmentExtension");
  public static final QName approachAltitudeTableType = new QName("http://www.aixm.aero/schema/5.1", "ApproachAltitudeTableType");
  public static final QName codeAirspaceType = new QName("http://www.aixm.aero/schema/5.1", "CodeAirspaceType");
  public static final QName onRunway = new QName("http://www.aixm.aero/schema/5.1", "onRunway");
  public static final QName codeGradeSeparationBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeGradeSeparationBaseType");
  public static final QName codeFreeFlightType = new QName("http://www.aixm.aero/schema/5.1", "CodeFreeFlightType");
  public static final QName instrumentApproachProcedure = new QName("http://www.aixm.aero/schema/5.1", "InstrumentApproachProcedure");
  public static final QName antennaTiltFixed = new QName("http://www.aixm.aero/schema/5.1", "antennaTiltFixed");
  public static final QName directFlightSegment = new QName("http://www.aixm.aero/schema/5.1", "DirectFlightSegment");
  public static final QName valChannelNumberType = new QName("http://www.aixm.aero/schema/5.1", "ValChannelNumberType");
  public static final QName approachConditionPropertyType = new QName("http://www.aixm.aero/schema/5.1", "ApproachConditionPropertyType");
  public static final QName codeAltitudeAdjustmentType = new QName("http://www.aixm.aero/schema/5.1", "CodeAltitudeAdjustmentType");
  public static final QName hostedPassengerService = new QName("http://www.aixm.aero/schema/5.1", "hostedPassengerService");
  public static final QName depth = new QName("http://www.aixm.aero/schema/5.1", "depth");
  public static final QName weightInterpretation = new QName("http://www.aixm.aero/schema/5.1", "weightInterpretation");
  public static final QName specialAircraftOnly = new QName("http://www.aixm.aero/schema/5.1", "specialAircraftOnly");
  public static final QName runwayElementTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "RunwayElementTimeSlicePropertyType");
  public static final QName instructionAltitudeReference = new QName("http://www.aixm.aero/schema/5.1", "instructionAltitudeReference");
  public static final QName airportHeliportUsagePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportUsagePropertyGroup");
  public static final QName aircraftStandPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "AircraftStandPropertyGroup");
  public static final QName specialNavigationStationTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStationTimeSlicePropertyType");
  public static final QName flightRoutingElementPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "FlightRoutingElementPropertyGroup");
  public static final QName apronAreaUsage = new QName("http://www.aixm.aero/schema/5.1", "ApronAreaUsage");
  public static final QName abstractAerialRefuellingTrackExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingTrackExtension");
  public static final QName widthRight = new QName("http://www.aixm.aero/schema/5.1", "widthRight");
  public static final QName course = new QName("http://www.aixm.aero/schema/5.1", "course");
  public static final QName messageMetadataPropertyType = new QName("http://www.aixm.aero/schema/5.1", "MessageMetadataPropertyType");
  public static final QName flightRestrictionLevelPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "FlightRestrictionLevelPropertyGroup");
  public static final QName airportHeliportCollocationTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportCollocationTimeSlice");
  public static final QName markingBuoyTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "MarkingBuoyTimeSlice");
  public static final QName abstractGlidepathExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractGlidepathExtension");
  public static final QName abstractAirspaceLayerClassExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceLayerClassExtension");
  public static final QName codeDirectionType = new QName("http://www.aixm.aero/schema/5.1", "CodeDirectionType");
  /**
   * In "approachRNAV" the letters after "approach" stay in capitals, unlike the field
   * approachRnav.
   */
  public static final QName approachRnav = new QName("http://www.aixm.aero/schema/5.1", "approachRNAV");
  public static final QName authorityForAirspaceTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "AuthorityForAirspaceTimeSliceType");
  public static final QName codeFlightStatusBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeFlightStatusBaseType");
  public static final QName abstractAirportHeliportAvailabilityExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportAvailabilityExtension");
  public static final QName country = new QName("http://www.aixm.aero/schema/5.1", "country");
  public static final QName abstractRadioCommunicationOperationalStatusExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractRadioCommunicationOperationalStatusExtension");
  /**
   * This constant and airportHeliportCollocationTimeSlice are separate QNames whose local parts
   * differ only by the "Type" suffix. They never compare equal, so a lookup must use the one whose
   * exact string it expects.
   */
  public static final QName airportHeliportCollocationTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportCollocationTimeSliceType");
  public static final QName startEventInterpretation = new QName("http://www.aixm.aero/schema/5.1", "startEventInterpretation");
  public static final QName passengersInterpretation = new QName("http://www.aixm.aero/schema/5.1", "passengersInterpretation");
  public static final QName flightConditionCircumstancePropertyType = new QName("http://www.aixm.aero/schema/5.1", "FlightConditionCircumstancePropertyType");
  public static final QName workareaActivityType = new QName("http://www.aixm.aero/schema/5.1", "WorkareaActivityType");
  public static final QName abstractPrecisionApproachRadarExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractPrecisionApproachRadarExtension");
  /**
   * The local part is "flightCondition_standardInstrumentArrivalCondition". The field removes the
   * underscore and capitalises the letter after it.
   */
  public static final QName flightConditionStandardInstrumentArrivalCondition = new QName("http://www.aixm.aero/schema/5.1", "flightCondition_standardInstrumentArrivalCondition");
  public static final QName military = new QName("http://www.aixm.aero/schema/5.1", "military");
  public static final QName satisfactory = new QName("http://www.aixm.aero/schema/5.1", "satisfactory");
  public static final QName terminalArrivalAreaType = new QName("http://www.aixm.aero/schema/5.1", "TerminalArrivalAreaType");
  public static final QName airportClearanceServicePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "AirportClearanceServicePropertyGroup");
  public static final QName touchDownLiftOffType = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffType");
  public static final QName codeStatusAirspaceType = new QName("http://www.aixm.aero/schema/5.1", "CodeStatusAirspaceType");
  public static final QName abstractEquipmentUnavailableAdjustmentColumnExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractEquipmentUnavailableAdjustmentColumnExtension");
  public static final QName standardInstrumentArrivalTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentArrivalTimeSlicePropertyType");
  public static final QName altitudeAdjustmentPropertyType = new QName("http://www.aixm.aero/schema/5.1", "AltitudeAdjustmentPropertyType");
  public static final QName visualGlideSlopeIndicator = new QName("http://www.aixm.aero/schema/5.1", "VisualGlideSlopeIndicator");
  public static final QName elevatedCurve = new QName("http://www.aixm.aero/schema/5.1", "ElevatedCurve");
  public static final QName codeAircraftStandBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeAircraftStandBaseType");
  public static final QName valDepthBaseType = new QName("http://www.aixm.aero/schema/5.1", "ValDepthBaseType");
  public static final QName rulesProceduresPropertyType = new QName("http://www.aixm.aero/schema/5.1", "RulesProceduresPropertyType");
  public static final QName legSeparation = new QName("http://www.aixm.aero/schema/5.1", "legSeparation");
  public static final QName valSpeedType = new QName("http://www.aixm.aero/schema/5.1", "ValSpeedType");
  public static final QName approachAltitudeTablePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "ApproachAltitudeTablePropertyGroup");
  public static final QName location = new QName("http://www.aixm.aero/schema/5.1", "location");
  public static final QName vectorHeading = new QName("http://www.aixm.aero/schema/5.1", "vectorHeading");
  /**
   * The "ICAO" part of "CodeAircraftICAOType" is upper case in the string and written Icao in the
   * field name.
   */
  public static final QName codeAircraftIcaoType = new QName("http://www.aixm.aero/schema/5.1", "CodeAircraftICAOType");
  public static final QName multipleIdentification = new QName("http://www.aixm.aero/schema/5.1", "multipleIdentification");
  /**
   * The local part is "ProcedureDME", while the field is procedureDme. routeDme, holding
   * "RouteDME", follows the same pattern.
   */
  public static final QName procedureDme = new QName("http://www.aixm.aero/schema/5.1", "ProcedureDME");
  /**
   * The underscore is kept in the string "guidanceFacility_radar" and removed from the field name.
   */
  public static final QName guidanceFacilityRadar = new QName("http://www.aixm.aero/schema/5.1", "guidanceFacility_radar");
  public static final QName tankerChannel = new QName("http://www.aixm.aero/schema/5.1", "tankerChannel");
  public static final QName nominalLength = new QName("http://www.aixm.aero/schema/5.1", "nominalLength");
  public static final QName navaidOperationalStatusPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "NavaidOperationalStatusPropertyGroup");
  public static final QName enRouteSegmentPointPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "EnRouteSegmentPointPropertyGroup");
  public static final QName runwayDeclaredDistancePropertyType = new QName("http://www.aixm.aero/schema/5.1", "RunwayDeclaredDistancePropertyType");
  public static final QName evaluationArea = new QName("http://www.aixm.aero/schema/5.1", "evaluationArea");
  public static final QName abstractLightElementExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractLightElementExtension");
  public static final QName flightConditionElementType = new QName("http://www.aixm.aero/schema/5.1", "FlightConditionElementType");
  public static final QName aircraftCharacteristic = new QName("http://www.aixm.aero/schema/5.1", "AircraftCharacteristic");
  public static final QName protectedTouchDownLiftOff = new QName("http://www.aixm.aero/schema/5.1", "protectedTouchDownLiftOff");
  public static final QName flightRestrictionLevelType = new QName("http://www.aixm.aero/schema/5.1", "FlightRestrictionLevelType");
  public static final QName runwayBlastPadPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "RunwayBlastPadPropertyGroup");
  public static final QName propertiesWithSchedulePropertyType = new QName("http://www.aixm.aero/schema/5.1", "PropertiesWithSchedulePropertyType");
  public static final QName abstractStandardLevelColumnExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelColumnExtension");
  public static final QName abstractAirportSuppliesServiceExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportSuppliesServiceExtension");
  public static final QName codeLightSourceType = new QName("http://www.aixm.aero/schema/5.1", "CodeLightSourceType");
  public static final QName codePilotControlledLightingBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodePilotControlledLightingBaseType");
  public static final QName fireFightingServiceType = new QName("http://www.aixm.aero/schema/5.1", "FireFightingServiceType");
  public static final QName codeFlowConditionOperationBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeFlowConditionOperationBaseType");
  public static final QName portable = new QName("http://www.aixm.aero/schema/5.1", "portable");
  public static final QName abstractElevatedCurveExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractElevatedCurveExtension");
  public static final QName uomLightIntensityType = new QName("http://www.aixm.aero/schema/5.1", "UomLightIntensityType");
  public static final QName passengerLoadingBridgeTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "PassengerLoadingBridgeTimeSlice");
  public static final QName postalAddress = new QName("http://www.aixm.aero/schema/5.1", "PostalAddress");
  public static final QName routeDme = new QName("http://www.aixm.aero/schema/5.1", "RouteDME");
  public static final QName secondaryPowerSupply = new QName("http://www.aixm.aero/schema/5.1", "secondaryPowerSupply");
  public static final QName courseOffsetSide = new QName("http://www.aixm.aero/schema/5.1", "courseOffsetSide");
  public static final QName serviceOperationalStatusPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "ServiceOperationalStatusPropertyGroup");
  /**
   * approachTimingTable ("ApproachTimingTable") and approachTimingTableType
   * ("ApproachTimingTableType") are distinct constants that never compare equal.
   */
  public static final QName approachTimingTable = new QName("http://www.aixm.aero/schema/5.1", "ApproachTimingTable");
  public static final QName runwayCentrelinePointTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "RunwayCentrelinePointTimeSliceType");
  public static final QName usedRunway = new QName("http://www.aixm.aero/schema/5.1", "usedRunway");
  public static final QName markedStand = new QName("http://www.aixm.aero/schema/5.1", "markedStand");
  /**
   * This constant and airportClearanceServicePropertyGroup differ only in the suffix of their
   * local parts. As QNames they are unrelated, and one cannot stand in for the other.
   */
  public static final QName airportClearanceServicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "AirportClearanceServicePropertyType");
  /**
   * Each constant repeats the namespace URI literally. Changing the namespace means changing every
   * line, and a single differing character in one of them makes that constant never equal any name
   * read from a document.
   */
  public static final QName codeICAO = new QName("http://www.aixm.aero/schema/5.1", "codeICAO");
  public static final QName PrimarySurveillanceRadarPropertyType = new QName("http://www.aixm.aero/schema/5.1", "PrimarySurveillanceRadarPropertyType");
  public static final QName courseCentrelineIntersect = new QName("http://www.aixm.aero/schema/5.1", "courseCentrelineIntersect");
  public static final QName AbstractSecondarySurveillanceRadarExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractSecondarySurveillanceRadarExtension");
  public static final QName AbstractNavigationSystemCheckpointType = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpointType");
  public static final QName refuellingBaseLevelReference = new QName("http://www.aixm.aero/schema/5.1", "refuellingBaseLevelReference");
  public static final QName emission = new QName("http://www.aixm.aero/schema/5.1", "emission");
  /**
   * AirTrafficControlService, AirTrafficControlServiceType and AirTrafficControlServiceTimeSlice
   * are three distinct QNames. Code dispatching on one of them does not match the others.
   */
  public static final QName AirTrafficControlServiceType = new QName("http://www.aixm.aero/schema/5.1", "AirTrafficControlServiceType");
  public static final QName CodeRouteAvailabilityType = new QName("http://www.aixm.aero/schema/5.1", "CodeRouteAvailabilityType");
  public static final QName TouchDownLiftOffLightSystemPropertyType = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffLightSystemPropertyType");
  public static final QName CodeOperationManoeuvringAreaType = new QName("http://www.aixm.aero/schema/5.1", "CodeOperationManoeuvringAreaType");
  public static final QName CodeApproachBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeApproachBaseType");
  public static final QName GlidepathPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "GlidepathPropertyGroup");
  public static final QName CodeSpeedReferenceBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeSpeedReferenceBaseType");
  /**
   * A TimeSliceType name and the corresponding TimeSlice name differ in local part, so each must
   * be handled under its own constant. For example, RouteDMETimeSliceType never equals a name
   * ending in TimeSlice.
   */
  public static final QName RouteDMETimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "RouteDMETimeSliceType");
  public static final QName AbstractSeaplaneRampSiteExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractSeaplaneRampSiteExtension");
  public static final QName SurveyControlPointTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "SurveyControlPointTimeSliceType");
  public static final QName RunwayCentrelinePointTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "RunwayCentrelinePointTimeSlice");
  public static final QName evaluationMethodPCN = new QName("http://www.aixm.aero/schema/5.1", "evaluationMethodPCN");
  public static final QName automatedRadarTerminalSystem = new QName("http://www.aixm.aero/schema/5.1", "automatedRadarTerminalSystem");
  public static final QName activity = new QName("http://www.aixm.aero/schema/5.1", "activity");
  public static final QName AirportGroundServicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "AirportGroundServicePropertyType");
  public static final QName elevationTDZAccuracy = new QName("http://www.aixm.aero/schema/5.1", "elevationTDZAccuracy");
  public static final QName fieldElevationAccuracy = new QName("http://www.aixm.aero/schema/5.1", "fieldElevationAccuracy");
  public static final QName LightElementType = new QName("http://www.aixm.aero/schema/5.1", "LightElementType");
  public static final QName DirectFlightClassPropertyType = new QName("http://www.aixm.aero/schema/5.1", "DirectFlightClassPropertyType");
  public static final QName TextPropertyNameType = new QName("http://www.aixm.aero/schema/5.1", "TextPropertyNameType");
  public static final QName CodeApproachPrefixType = new QName("http://www.aixm.aero/schema/5.1", "CodeApproachPrefixType");
  public static final QName upperLimitAltitude = new QName("http://www.aixm.aero/schema/5.1", "upperLimitAltitude");
  public static final QName SDFType = new QName("http://www.aixm.aero/schema/5.1", "SDFType");
  public static final QName AbstractFinalProfileExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractFinalProfileExtension");
  public static final QName StandardLevelSectorTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "StandardLevelSectorTimeSlice");
  public static final QName AzimuthTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "AzimuthTimeSliceType");
  public static final QName AirTrafficControlService = new QName("http://www.aixm.aero/schema/5.1", "AirTrafficControlService");
  /**
   * The field name has a trailing 2, but the local part is plain "pointType". Anything that
   * derives element names from field names would produce "pointType2" here, which matches nothing.
   * Code must compare against this QName, not against the field's name.
   */
  public static final QName pointType2 = new QName("http://www.aixm.aero/schema/5.1", "pointType");
  public static final QName TouchDownLiftOffTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffTimeSlice");
  /**
   * City and CityPropertyGroup are separate names. Equality is exact, so no prefix or containment
   * match links them.
   */
  public static final QName City = new QName("http://www.aixm.aero/schema/5.1", "City");
  public static final QName TextPropertyNameBaseType = new QName("http://www.aixm.aero/schema/5.1", "TextPropertyNameBaseType");
  public static final QName ManoeuvringAreaUsagePropertyType = new QName("http://www.aixm.aero/schema/5.1", "ManoeuvringAreaUsagePropertyType");
  public static final QName RunwayDeclaredDistancePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "RunwayDeclaredDistancePropertyGroup");
  public static final QName PilotControlledLightingPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "PilotControlledLightingPropertyGroup");
  public static final QName courseOffsetDistance = new QName("http://www.aixm.aero/schema/5.1", "courseOffsetDistance");
  public static final QName affectedLocation = new QName("http://www.aixm.aero/schema/5.1", "affectedLocation");
  public static final QName TACANType = new QName("http://www.aixm.aero/schema/5.1", "TACANType");
  public static final QName AbstractTerminalSegmentPointExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalSegmentPointExtension");
  public static final QName ServicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "ServicePropertyType");
  public static final QName RunwayProtectArea = new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectArea");
  public static final QName CodePrimaryRadarBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodePrimaryRadarBaseType");
  /**
   * This local part contains an underscore and is kept exactly as written. A lookup built by
   * splitting or rejoining on underscores would miss it.
   */
  public static final QName equipment_precisionApproachRadar = new QName("http://www.aixm.aero/schema/5.1", "equipment_precisionApproachRadar");
  public static final QName GlidepathTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "GlidepathTimeSlice");
  /**
   * Unit and UnitType differ only by a suffix, but they are unrelated QNames for equality and
   * hashing.
   */
  public static final QName Unit = new QName("http://www.aixm.aero/schema/5.1", "Unit");
  public static final QName RadioCommunicationChannelPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationChannelPropertyGroup");
  public static final QName CodeDesignatedPointDesignatorType = new QName("http://www.aixm.aero/schema/5.1", "CodeDesignatedPointDesignatorType");
  public static final QName gradeSeparation = new QName("http://www.aixm.aero/schema/5.1", "gradeSeparation");
  public static final QName NavigationAreaRestrictionTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "NavigationAreaRestrictionTimeSlicePropertyType");
  public static final QName NavigationAreaRestrictionPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "NavigationAreaRestrictionPropertyGroup");
  public static final QName MissedApproachLegPropertyType = new QName("http://www.aixm.aero/schema/5.1", "MissedApproachLegPropertyType");
  public static final QName CodeRadioFrequencyAreaBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeRadioFrequencyAreaBaseType");
  public static final QName CheckpointINSPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "CheckpointINSPropertyGroup");
  public static final QName CodeLightIntensityType = new QName("http://www.aixm.aero/schema/5.1", "CodeLightIntensityType");
  public static final QName AbstractSectorDesignExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractSectorDesignExtension");
  public static final QName TaxiwayElementPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayElementPropertyGroup");
  public static final QName CodeHeightReferenceBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeHeightReferenceBaseType");
  public static final QName CodeTelecomNetworkType = new QName("http://www.aixm.aero/schema/5.1", "CodeTelecomNetworkType");
  public static final QName AbstractApronMarkingExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractApronMarkingExtension");
  public static final QName AbstractRunwayDirectionLightSystemExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionLightSystemExtension");
  public static final QName AbstractCheckpointVORExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractCheckpointVORExtension");
  public static final QName angleType = new QName("http://www.aixm.aero/schema/5.1", "angleType");
  public static final QName CodeSegmentPathBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeSegmentPathBaseType");
  public static final QName RadarComponent = new QName("http://www.aixm.aero/schema/5.1", "RadarComponent");
  public static final QName servedRunwayDirection = new QName("http://www.aixm.aero/schema/5.1", "servedRunwayDirection");
  public static final QName displace = new QName("http://www.aixm.aero/schema/5.1", "displace");
  public static final QName AbstractNonMovementAreaExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractNonMovementAreaExtension");
  public static final QName AbstractArrivalLegExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractArrivalLegExtension");
  public static final QName CityPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "CityPropertyGroup");
  public static final QName AbstractMarkerBeaconExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkerBeaconExtension");
  public static final QName CodeCommunicationDirectionBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeCommunicationDirectionBaseType");
  public static final QName NDBPropertyType = new QName("http://www.aixm.aero/schema/5.1", "NDBPropertyType");
  public static final QName FlightConditionCombinationPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "FlightConditionCombinationPropertyGroup");
  public static final QName AbstractPostalAddressExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractPostalAddressExtension");
  public static final QName CodeIntensityStandByBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeIntensityStandByBaseType");
  public static final QName aircraftLandingCategory = new QName("http://www.aixm.aero/schema/5.1", "aircraftLandingCategory");
  public static final QName WorkAreaType = new QName("http://www.aixm.aero/schema/5.1", "WorkAreaType");
  public static final QName CodeGeoBorderBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeGeoBorderBaseType");
  public static final QName dependency = new QName("http://www.aixm.aero/schema/5.1", "dependency");
  public static final QName GroundLightingAvailability = new QName("http://www.aixm.aero/schema/5.1", "GroundLightingAvailability");
  public static final QName Minima = new QName("http://www.aixm.aero/schema/5.1", "Minima");
  public static final QName index = new QName("http://www.aixm.aero/schema/5.1", "index");
  public static final QName UnitAvailabilityPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "UnitAvailabilityPropertyGroup");
  public static final QName contributorAirspace = new QName("http://www.aixm.aero/schema/5.1", "contributorAirspace");
  public static final QName AbstractProcedureType = new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureType");
  public static final QName CodeRVSMPointRoleBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeRVSMPointRoleBaseType");
  public static final QName applicableRoutePortion = new QName("http://www.aixm.aero/schema/5.1", "applicableRoutePortion");
  public static final QName AbstractNavaidOperationalStatusExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidOperationalStatusExtension");
  public static final QName HoldingPatternDistanceType = new QName("http://www.aixm.aero/schema/5.1", "HoldingPatternDistanceType");
  public static final QName ArrestingGearPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "ArrestingGearPropertyGroup");
  public static final QName LightActivationPropertyType = new QName("http://www.aixm.aero/schema/5.1", "LightActivationPropertyType");
  /**
   * The underscore is part of the local part and is kept verbatim. This name is matched as one
   * literal string and is never split into two names.
   */
  public static final QName significantPointCondition_fixDesignatedPoint = new QName("http://www.aixm.aero/schema/5.1", "significantPointCondition_fixDesignatedPoint");
  public static final QName seqNumberARINC = new QName("http://www.aixm.aero/schema/5.1", "seqNumberARINC");
  public static final QName AircraftStandTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "AircraftStandTimeSlicePropertyType");
  /**
   * The two flightCondition_ names share a leading segment but are separate literal local parts.
   * Matching on the shared segment alone is not something QName equality does.
   */
  public static final QName flightCondition_aircraft = new QName("http://www.aixm.aero/schema/5.1", "flightCondition_aircraft");
  public static final QName flightCondition_airportHeliportCondition = new QName("http://www.aixm.aero/schema/5.1", "flightCondition_airportHeliportCondition");
  public static final QName ServiceOperationalStatus = new QName("http://www.aixm.aero/schema/5.1", "ServiceOperationalStatus");
  public static final QName AirportHeliportUsagePropertyType = new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportUsagePropertyType");
  public static final QName AbstractSurfaceContamination = new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContamination");
  public static final QName AbstractSpecialNavigationStationStatusExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationStationStatusExtension");
  public static final QName CodeAltitudeUseBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeAltitudeUseBaseType");
  public static final QName associatedGuidanceLine = new QName("http://www.aixm.aero/schema/5.1", "associatedGuidanceLine");
  public static final QName AbstractNoteExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractNoteExtension");
  public static final QName localType = new QName("http://www.aixm.aero/schema/5.1", "localType");
  public static final QName clientAerialRefuelling = new QName("http://www.aixm.aero/schema/5.1", "clientAerialRefuelling");
  public static final QName CheckpointVOR = new QName("http://www.aixm.aero/schema/5.1", "CheckpointVOR");
  public static final QName AbstractSegmentLeg = new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLeg");
  public static final QName CodeDesignatedPointDesignatorBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeDesignatedPointDesignatorBaseType");
  public static final QName obstacleFree = new QName("http://www.aixm.aero/schema/5.1", "obstacleFree");
  public static final QName DateMonthDayType = new QName("http://www.aixm.aero/schema/5.1", "DateMonthDayType");
  public static final QName VORTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "VORTimeSlicePropertyType");
  public static final QName CodeUnitDependencyType = new QName("http://www.aixm.aero/schema/5.1", "CodeUnitDependencyType");
  public static final QName CodeGroundLightingBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeGroundLightingBaseType");
  public static final QName transitionId = new QName("http://www.aixm.aero/schema/5.1", "transitionId");
  public static final QName FASDataBlockType = new QName("http://www.aixm.aero/schema/5.1", "FASDataBlockType");
  public static final QName VerticalStructureLightingStatusPropertyType = new QName("http://www.aixm.aero/schema/5.1", "VerticalStructureLightingStatusPropertyType");
  public static final QName NDB = new QName("http://www.aixm.aero/schema/5.1", "NDB");
  public static final QName InitialLegTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "InitialLegTimeSlice");
  public static final QName ObstacleAssessmentArea = new QName("http://www.aixm.aero/schema/5.1", "ObstacleAssessmentArea");
  /**
   * AbstractAIXMFeatureType and AbstractAIXMObject are distinct names. Neither constant matches
   * elements named by the other.
   */
  public static final QName AbstractAIXMFeatureType = new QName("http://www.aixm.aero/schema/5.1", "AbstractAIXMFeatureType");
  public static final QName RunwayContamination = new QName("http://www.aixm.aero/schema/5.1", "RunwayContamination");
  public static final QName AuthorityForAerialRefuellingPropertyType = new QName("http://www.aixm.aero/schema/5.1", "AuthorityForAerialRefuellingPropertyType");
  public static final QName TaxiHoldingPositionLightSystemTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionLightSystemTimeSliceType");
  public static final QName ElevatedCurvePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "ElevatedCurvePropertyGroup");
  public static final QName RunwayDirectionLightSystem = new QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionLightSystem");
  public static final QName DirectionFinderTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "DirectionFinderTimeSliceType");
  public static final QName clearedWidth = new QName("http://www.aixm.aero/schema/5.1", "clearedWidth");
  /**
   * The underscore is kept verbatim in the local part, as with the other underscored names in this
   * class.
   */
  public static final QName pointChoice_aimingPoint = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_aimingPoint");
  public static final QName RunwayVisualRangeTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "RunwayVisualRangeTimeSlice");
  public static final QName RunwayElementPropertyType = new QName("http://www.aixm.aero/schema/5.1", "RunwayElementPropertyType");
  public static final QName slopeAngle = new QName("http://www.aixm.aero/schema/5.1", "slopeAngle");
  public static final QName AirportHeliportPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportPropertyGroup");
  public static final QName VOR = new QName("http://www.aixm.aero/schema/5.1", "VOR");
  public static final QName VerticalStructureTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "VerticalStructureTimeSlicePropertyType");
  public static final QName ApproachDistanceTablePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "ApproachDistanceTablePropertyGroup");
  public static final QName language = new QName("http://www.aixm.aero/schema/5.1", "language");
  public static final QName AbstractAIXMObject = new QName("http://www.aixm.aero/schema/5.1", "AbstractAIXMObject");
  public static final QName apronLocation = new QName("http://www.aixm.aero/schema/5.1", "apronLocation");
  public static final QName UnitType = new QName("http://www.aixm.aero/schema/5.1", "UnitType");
  public static final QName ApronAreaAvailabilityPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "ApronAreaAvailabilityPropertyGroup");
  public static final QName AirportHeliportType = new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportType");
  public static final QName applicableAirspace = new QName("http://www.aixm.aero/schema/5.1", "applicableAirspace");
  public static final QName warning = new QName("http://www.aixm.aero/schema/5.1", "warning");
  public static final QName SeaplaneRampSitePropertyType = new QName("http://www.aixm.aero/schema/5.1", "SeaplaneRampSitePropertyType");
  public static final QName digital = new QName("http://www.aixm.aero/schema/5.1", "digital");
  public static final QName CodeTimeEventType = new QName("http://www.aixm.aero/schema/5.1", "CodeTimeEventType");
  public static final QName obstructionIdSurfaceCondition = new QName("http://www.aixm.aero/schema/5.1", "obstructionIdSurfaceCondition");
  public static final QName SecondarySurveillanceRadarPropertyType = new QName("http://www.aixm.aero/schema/5.1", "SecondarySurveillanceRadarPropertyType");
  public static final QName AbstractAerialRefuellingPointExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingPointExtension");
  public static final QName classWingSpan = new QName("http://www.aixm.aero/schema/5.1", "classWingSpan");
  public static final QName surfaceProperties = new QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
  public static final QName AbstractAltitudeAdjustmentExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractAltitudeAdjustmentExtension");
  public static final QName flightCondition_weather = new QName("http://www.aixm.aero/schema/5.1", "flightCondition_weather");
  public static final QName CodeUUIDBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeUUIDBaseType");
  public static final QName MarkingElementPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "MarkingElementPropertyGroup");
  public static final QName origin = new QName("http://www.aixm.aero/schema/5.1", "origin");
  public static final QName CodeAirspacePointPositionBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeAirspacePointPositionBaseType");
  public static final QName CodePCNTyrePressureBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodePCNTyrePressureBaseType");
  public static final QName CirclingAreaTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "CirclingAreaTimeSlicePropertyType");
  /**
   * The underscore is part of the local part. The whole string must appear exactly like this in a
   * document for the names to be equal.
   */
  public static final QName centrePoint_fixDesignatedPoint = new QName("http://www.aixm.aero/schema/5.1", "centrePoint_fixDesignatedPoint");
  public static final QName content = new QName("http://www.aixm.aero/schema/5.1", "content");
  public static final QName AbstractTaxiwayExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayExtension");
  public static final QName NavaidEquipmentMonitoringType = new QName("http://www.aixm.aero/schema/5.1", "NavaidEquipmentMonitoringType");
  public static final QName Localizer = new QName("http://www.aixm.aero/schema/5.1", "Localizer");
  public static final QName CodeVerticalStructureMaterialBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeVerticalStructureMaterialBaseType");
  public static final QName SpecialNavigationStationTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStationTimeSlice");
  public static final QName EquipmentUnavailableAdjustmentColumn = new QName("http://www.aixm.aero/schema/5.1", "EquipmentUnavailableAdjustmentColumn");
  public static final QName AbstractAircraftGroundServiceExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftGroundServiceExtension");
  /**
   * "class" is a reserved word in Java and cannot be a field name, so the field is called
   * classAttr while the local part stays "class". The Attr suffix exists only in the field name.
   * The QName itself does not record whether the name is used for an attribute or an element.
   */
  public static final QName classAttr = new QName("http://www.aixm.aero/schema/5.1", "class");
  public static final QName RunwaySectionContaminationPropertyType = new QName("http://www.aixm.aero/schema/5.1", "RunwaySectionContaminationPropertyType");
  public static final QName CodePCNPavementBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodePCNPavementBaseType");
  public static final QName AbstractElevatedSurfaceExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractElevatedSurfaceExtension");
  public static final QName CodeNorthReferenceBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeNorthReferenceBaseType");
  public static final QName indicationDirection = new QName("http://www.aixm.aero/schema/5.1", "indicationDirection");
  public static final QName interpretation = new QName("http://www.aixm.aero/schema/5.1", "interpretation");
  public static final QName AltimeterSource = new QName("http://www.aixm.aero/schema/5.1", "AltimeterSource");
  public static final QName upperLowerSeparation = new QName("http://www.aixm.aero/schema/5.1", "upperLowerSeparation");
  public static final QName RunwayDirectionPropertyType = new QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionPropertyType");
  public static final QName CodeVerticalDatumType = new QName("http://www.aixm.aero/schema/5.1", "CodeVerticalDatumType");
  public static final QName CodeContaminationBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeContaminationBaseType");
  public static final QName DMEPropertyType = new QName("http://www.aixm.aero/schema/5.1", "DMEPropertyType");
  public static final QName magneticVariationAccuracy = new QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
  public static final QName AirspaceActivation = new QName("http://www.aixm.aero/schema/5.1", "AirspaceActivation");
  public static final QName extent = new QName("http://www.aixm.aero/schema/5.1", "extent");
  public static final QName finalApproachPath = new QName("http://www.aixm.aero/schema/5.1", "finalApproachPath");
  public static final QName CheckpointINSTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "CheckpointINSTimeSlice");
  public static final QName fix = new QName("http://www.aixm.aero/schema/5.1", "fix");
  public static final QName facilityAngle = new QName("http://www.aixm.aero/schema/5.1", "facilityAngle");
  public static final QName CirclingAreaTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "CirclingAreaTimeSlice");
  public static final QName AirTrafficControlServiceTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "AirTrafficControlServiceTimeSlice");

  /**
   * Local parts are case-sensitive and must be spelled exactly as in the schema; a name differing
   * only in case is a different QName. Across this class, a capital first letter marks type, group
   * and feature names, and a lower-case first letter marks property names such as rank.
   */
  public static final QName TAXIWAY_CONTAMINATION_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayContaminationPropertyType");
  /**
   * A generic local part like this only matches within the AIXM namespace. An element named rank
   * in another namespace, GML for instance, is not equal to this constant; the same holds for
   * user, width, section, protocol, marker, levels and excluded.
   */
  public static final QName RANK = new QName("http://www.aixm.aero/schema/5.1", "rank");
  public static final QName CODE_DME_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeDMEBaseType");
  public static final QName TAXIWAY_MARKING_TYPE = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayMarkingType");
  public static final QName TAXIWAY_LIGHT_SYSTEM_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayLightSystemPropertyType");
  public static final QName ARRIVAL_FEEDER_LEG_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLegTimeSlice");
  public static final QName AUTHORITY_FOR_SPECIAL_NAVIGATION_SYSTEM_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "AuthorityForSpecialNavigationSystemPropertyGroup");
  public static final QName CODE_ROUTE_DESIGNATOR_SUFFIX_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeRouteDesignatorSuffixType");
  public static final QName DATE_YEAR_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "DateYearBaseType");
  public static final QName TAXI_HOLDING_POSITION_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionPropertyType");
  /**
   * A time-slice property type and the time slice itself (NonMovementAreaTimeSlice, further down)
   * are separate QNames. A check against one never matches the other, so each form the code needs
   * to recognise must have its own constant.
   */
  public static final QName NON_MOVEMENT_AREA_TIME_SLICE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "NonMovementAreaTimeSlicePropertyType");
  public static final QName NOTE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "NoteType");
  public static final QName HOLDING_PATTERN_DURATION_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "HoldingPatternDurationPropertyGroup");
  public static final QName ALONG_COURSE_GUIDANCE = new QName("http://www.aixm.aero/schema/5.1", "alongCourseGuidance");
  public static final QName RADIO_FREQUENCY_AREA = new QName("http://www.aixm.aero/schema/5.1", "RadioFrequencyArea");
  public static final QName CODE_PROCEDURE_PHASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeProcedurePhaseType");
  public static final QName CODE_WAKE_TURBULENCE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeWakeTurbulenceType");
  public static final QName VAL_PRESSURE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ValPressureType");
  public static final QName SAFE_ALTITUDE_AREA_SECTOR = new QName("http://www.aixm.aero/schema/5.1", "SafeAltitudeAreaSector");
  public static final QName GUIDANCE_LINE_MARKING_TIME_SLICE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineMarkingTimeSlicePropertyType");
  public static final QName ABSTRACT_AIRPORT_HOT_SPOT_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHotSpotExtension");
  public static final QName CODE_FLIGHT_PURPOSE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeFlightPurposeType");
  public static final QName CODE_APRON_ELEMENT_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeApronElementBaseType");
  public static final QName CODE_DECLARED_DISTANCE_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeDeclaredDistanceBaseType");
  public static final QName NON_MOVEMENT_AREA_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "NonMovementAreaTimeSlice");
  public static final QName POINT_REFERENCE_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "PointReferencePropertyGroup");
  public static final QName CODE_MLS_CHANNEL_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeMLSChannelType");
  public static final QName RAMP_SITE = new QName("http://www.aixm.aero/schema/5.1", "rampSite");
  public static final QName AIRSPACE_LAYER_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "AirspaceLayerPropertyGroup");
  public static final QName CODE_UPPER_ALPHA_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeUpperAlphaType");
  public static final QName TOUCH_DOWN_LIFT_OFF_MARKING_TIME_SLICE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffMarkingTimeSliceType");
  public static final QName OBSTACLE_ASSESSMENT_AREA_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ObstacleAssessmentAreaType");
  public static final QName MARKER = new QName("http://www.aixm.aero/schema/5.1", "marker");
  public static final QName NAVIGATION_AREA_RESTRICTION_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "NavigationAreaRestrictionPropertyType");
  public static final QName AIRPORT_HELIPORT_AVAILABILITY_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportAvailabilityPropertyType");
  public static final QName AERIAL_REFUELLING = new QName("http://www.aixm.aero/schema/5.1", "AerialRefuelling");
  public static final QName RUNWAY_VISUAL_RANGE_INTERPRETATION = new QName("http://www.aixm.aero/schema/5.1", "runwayVisualRangeInterpretation");
  public static final QName ABSTRACT_GUIDANCE_LINE_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineExtension");
  public static final QName CODE_ROUTE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeRouteType");
  public static final QName AERIAL_REFUELLING_TIME_SLICE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingTimeSliceType");
  public static final QName ORGANISATION_AUTHORITY_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthorityPropertyGroup");
  public static final QName TAXIWAY_LOCATION = new QName("http://www.aixm.aero/schema/5.1", "taxiwayLocation");
  public static final QName AUTHORITY_FOR_NAVAID_EQUIPMENT_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "AuthorityForNavaidEquipmentPropertyGroup");
  public static final QName STANDARD_INSTRUMENT_ARRIVAL_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentArrivalPropertyType");
  public static final QName SECTION = new QName("http://www.aixm.aero/schema/5.1", "section");
  public static final QName CODE_RVR_READING_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeRVRReadingBaseType");
  public static final QName END_CONDITION_DESIGNATOR = new QName("http://www.aixm.aero/schema/5.1", "endConditionDesignator");
  public static final QName MINIMUM_EYE_HEIGHT_OVER_THRESHOLD = new QName("http://www.aixm.aero/schema/5.1", "minimumEyeHeightOverThreshold");
  public static final QName START_EVENT = new QName("http://www.aixm.aero/schema/5.1", "startEvent");
  public static final QName PROTOCOL = new QName("http://www.aixm.aero/schema/5.1", "protocol");
  public static final QName ABSTRACT_APPROACH_TIMING_TABLE_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachTimingTableExtension");
  public static final QName ABSTRACT_FIRE_FIGHTING_SERVICE_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractFireFightingServiceExtension");
  public static final QName MINIMUM_CROSSING_AT_END_REFERENCE = new QName("http://www.aixm.aero/schema/5.1", "minimumCrossingAtEndReference");
  public static final QName RUNWAY_VISUAL_RANGE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "RunwayVisualRangePropertyType");
  public static final QName CODE_STATUS_AIRSPACE_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeStatusAirspaceBaseType");
  public static final QName ROUTE_SEGMENT = new QName("http://www.aixm.aero/schema/5.1", "RouteSegment");
  public static final QName SPECIAL_DATE_TIME_SLICE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "SpecialDateTimeSliceType");
  /**
   * The underscore belongs to the local part while the constant name drops it. Matching depends on
   * the string, not on the constant name. The same applies to flightCondition_airspaceCondition,
   * extent_curveExtent, end_aimingPoint and end_position.
   */
  public static final QName FINAL_PATH_ALIGNMENT_POINT_AIRPORT_REFERENCE_POINT = new QName("http://www.aixm.aero/schema/5.1", "finalPathAlignmentPoint_airportReferencePoint");
  public static final QName CODE_SYSTEM_ACTIVATION_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeSystemActivationBaseType");
  public static final QName FINAL_LEG = new QName("http://www.aixm.aero/schema/5.1", "FinalLeg");
  public static final QName POINT_REFERENCE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "PointReferencePropertyType");
  public static final QName FLIGHT_CONDITION_AIRSPACE_CONDITION = new QName("http://www.aixm.aero/schema/5.1", "flightCondition_airspaceCondition");
  public static final QName VAL_MAGNETIC_VARIATION_CHANGE_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ValMagneticVariationChangeBaseType");
  public static final QName CODE_REFERENCE_ROLE_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeReferenceRoleBaseType");
  public static final QName ABSTRACT_AIRPORT_HELIPORT_USAGE_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportUsageExtension");
  /**
   * Despite the _TYPE suffix, the local part controlType starts lower-case, so it follows the
   * property naming pattern, not that of capitalised type names such as CodeVORType.
   * APPROACH_MARKING_TYPE (approachMarkingType) is the same case.
   */
  public static final QName CONTROL_TYPE = new QName("http://www.aixm.aero/schema/5.1", "controlType");
  public static final QName CODE_VOR_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeVORType");
  public static final QName REVERSE_TRUE_TRACK = new QName("http://www.aixm.aero/schema/5.1", "reverseTrueTrack");
  public static final QName USER = new QName("http://www.aixm.aero/schema/5.1", "user");
  public static final QName MISSED_APPROACH_LEG_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "MissedApproachLegPropertyGroup");
  public static final QName EQUIPMENT_UNAVAILABLE_ADJUSTMENT_COLUMN_TYPE = new QName("http://www.aixm.aero/schema/5.1", "EquipmentUnavailableAdjustmentColumnType");
  public static final QName MILITARY_VISIBILITY = new QName("http://www.aixm.aero/schema/5.1", "militaryVisibility");
  public static final QName EQUIPMENT_UNAVAILABLE_ADJUSTMENT_COLUMN_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "EquipmentUnavailableAdjustmentColumnPropertyGroup");
  public static final QName MARKING_LOCATION = new QName("http://www.aixm.aero/schema/5.1", "markingLocation");
  public static final QName PROCEDURE_TRANSITION_LEG_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ProcedureTransitionLegPropertyType");
  public static final QName TOUCH_DOWN_LIFT_OFF_LIGHT_SYSTEM_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffLightSystemTimeSlice");
  public static final QName DOPPLER = new QName("http://www.aixm.aero/schema/5.1", "doppler");
  public static final QName OBSTACLE_ASSESSMENT_AREA_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ObstacleAssessmentAreaPropertyType");
  public static final QName AFFECTED_AIRPORT = new QName("http://www.aixm.aero/schema/5.1", "affectedAirport");
  public static final QName ASSESSED_HOLDING_PATTERN = new QName("http://www.aixm.aero/schema/5.1", "assessedHoldingPattern");
  public static final QName ROAD_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "RoadTimeSlice");
  public static final QName PRECISION_APPROACH_RADAR_TYPE = new QName("http://www.aixm.aero/schema/5.1", "PrecisionApproachRadarType");
  public static final QName ROUTE_PORTION = new QName("http://www.aixm.aero/schema/5.1", "RoutePortion");
  public static final QName MISSED_APPROACH_GROUP_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "MissedApproachGroupPropertyType");
  public static final QName SPEED_LIMIT = new QName("http://www.aixm.aero/schema/5.1", "speedLimit");
  public static final QName ALTITUDE_OVERRIDE_ATC = new QName("http://www.aixm.aero/schema/5.1", "altitudeOverrideATC");
  public static final QName CODE_ORGANISATION_DESIGNATOR_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeOrganisationDesignatorBaseType");
  public static final QName FLIGHT_RESTRICTION_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "FlightRestrictionTimeSlice");
  public static final QName DEICING_AREA_MARKING_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "DeicingAreaMarkingTimeSlice");
  public static final QName ALTIMETER_SOURCE_STATUS_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AltimeterSourceStatusType");
  public static final QName CHECKPOINT_INS_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CheckpointINSType");
  public static final QName ABSTRACT_PROCEDURE_TRANSITION_LEG_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureTransitionLegExtension");
  public static final QName VERTICAL_COVERAGE_AZIMUTH = new QName("http://www.aixm.aero/schema/5.1", "verticalCoverageAzimuth");
  public static final QName AIRCRAFT_CHARACTERISTIC = new QName("http://www.aixm.aero/schema/5.1", "aircraftCharacteristic");
  public static final QName ABSTRACT_AIRPORT_CLEARANCE_SERVICE_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportClearanceServiceExtension");
  public static final QName CODE_DIRECTION_TURN_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeDirectionTurnBaseType");
  public static final QName ABSTRACT_AIRPORT_HELIPORT_PROTECTION_AREA_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionAreaType");
  public static final QName ENDING_MEASUREMENT_POINT = new QName("http://www.aixm.aero/schema/5.1", "endingMeasurementPoint");
  public static final QName EXCLUDED = new QName("http://www.aixm.aero/schema/5.1", "excluded");
  public static final QName ALTITUDE_ADJUSTMENT = new QName("http://www.aixm.aero/schema/5.1", "altitudeAdjustment");
  public static final QName TOUCH_DOWN_LIFT_OFF_MARKING_TYPE = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffMarkingType");
  public static final QName ABSTRACT_HOLDING_PATTERN_DURATION_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternDurationExtension");
  public static final QName CODE_FLIGHT_RESTRICTION_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeFlightRestrictionBaseType");
  public static final QName AIRCRAFT_STAND_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "AircraftStandTimeSlice");
  /**
   * RouteSegment (ROUTE_SEGMENT) and RouteSegmentType differ only by the Type suffix. They are
   * distinct names and cannot stand in for each other.
   */
  public static final QName ROUTE_SEGMENT_TYPE = new QName("http://www.aixm.aero/schema/5.1", "RouteSegmentType");
  public static final QName AERIAL_REFUELLING_TRACK_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingTrackPropertyType");
  public static final QName ABSTRACT_OIL_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractOilExtension");
  public static final QName ABSTRACT_UNIT_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractUnitExtension");
  public static final QName TIME_SLICE_METADATA = new QName("http://www.aixm.aero/schema/5.1", "timeSliceMetadata");
  public static final QName CRITICAL_RIDGE = new QName("http://www.aixm.aero/schema/5.1", "criticalRidge");
  public static final QName CODE_NAVIGATION_AREA_RESTRICTION_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeNavigationAreaRestrictionBaseType");
  public static final QName END_POINT = new QName("http://www.aixm.aero/schema/5.1", "endPoint");
  public static final QName CLIENT_AIRPORT = new QName("http://www.aixm.aero/schema/5.1", "clientAirport");
  public static final QName LEVELS = new QName("http://www.aixm.aero/schema/5.1", "levels");
  public static final QName EXTENT_CURVE_EXTENT = new QName("http://www.aixm.aero/schema/5.1", "extent_curveExtent");
  public static final QName VAL_DEPTH_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ValDepthType");
  public static final QName WIDTH = new QName("http://www.aixm.aero/schema/5.1", "width");
  public static final QName ANGLE_INDICATION = new QName("http://www.aixm.aero/schema/5.1", "AngleIndication");
  public static final QName RUNWAY_ELEMENT_TIME_SLICE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "RunwayElementTimeSliceType");
  public static final QName ABSTRACT_AUTHORITY_FOR_SPECIAL_NAVIGATION_SYSTEM_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForSpecialNavigationSystemExtension");
  public static final QName SDF_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "SDFPropertyGroup");
  public static final QName EXCEED_LENGTH = new QName("http://www.aixm.aero/schema/5.1", "exceedLength");
  public static final QName DEPARTURE_ARRIVAL_CONDITION_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "DepartureArrivalConditionPropertyType");
  public static final QName PROCEDURE_TRANSITION_LEG_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ProcedureTransitionLegType");
  public static final QName START_TIME = new QName("http://www.aixm.aero/schema/5.1", "startTime");
  public static final QName ADDITIONAL_EQUIPMENT = new QName("http://www.aixm.aero/schema/5.1", "additionalEquipment");
  public static final QName AIR_TRAFFIC_MANAGEMENT_SERVICE_TIME_SLICE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AirTrafficManagementServiceTimeSlicePropertyType");
  public static final QName CODE_VASIS_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeVASISType");
  public static final QName HOLDING_PATTERN_DISTANCE = new QName("http://www.aixm.aero/schema/5.1", "HoldingPatternDistance");
  public static final QName ARRIVAL_LEG_TIME_SLICE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ArrivalLegTimeSlicePropertyType");
  public static final QName ELEVATED_POINT_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ElevatedPointType");
  public static final QName CODE_STATUS_OPERATIONS_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeStatusOperationsBaseType");
  public static final QName CODE_AVIATION_STANDARDS_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeAviationStandardsType");
  public static final QName DME_TYPE = new QName("http://www.aixm.aero/schema/5.1", "DMEType");
  public static final QName ABSTRACT_DIRECT_FLIGHT_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlightType");
  public static final QName CODE_ROUTE_AVAILABILITY_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeRouteAvailabilityBaseType");
  public static final QName MARKED_ELEMENT = new QName("http://www.aixm.aero/schema/5.1", "markedElement");
  public static final QName VAL_DISTANCE_SIGNED_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ValDistanceSignedType");
  public static final QName MINIMUM_VISIBILITY = new QName("http://www.aixm.aero/schema/5.1", "minimumVisibility");
  public static final QName SIGNIFICANT_POINT_IN_AIRSPACE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "SignificantPointInAirspaceType");
  public static final QName PILOT_CONTROLLED_LIGHTING_TYPE = new QName("http://www.aixm.aero/schema/5.1", "PilotControlledLightingType");
  public static final QName APRON_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ApronPropertyType");
  /**
   * CodeVASISType (CODE_VASIS_TYPE) and CodeVASISBaseType are both declared and compare unequal.
   * Code that accepts either must test both constants.
   */
  public static final QName CODE_VASIS_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeVASISBaseType");
  public static final QName APRON_LIGHT_SYSTEM_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "ApronLightSystemTimeSlice");
  public static final QName AIRPORT_PROTECTION_AREA_MARKING_TIME_SLICE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AirportProtectionAreaMarkingTimeSliceType");
  public static final QName VAL_BEARING_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ValBearingBaseType");
  public static final QName TRANSITION_LEG = new QName("http://www.aixm.aero/schema/5.1", "transitionLeg");
  public static final QName ANTI_COLLISION_AND_SEPARATION_EQUIPMENT = new QName("http://www.aixm.aero/schema/5.1", "antiCollisionAndSeparationEquipment");
  public static final QName CODE_NAVIGATION_EQUIPMENT_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeNavigationEquipmentBaseType");
  public static final QName CODE_AERIAL_REFUELLING_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeAerialRefuellingType");
  public static final QName CODE_LOCATION_QUALIFIER_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeLocationQualifierType");
  public static final QName TRUE_BEARING = new QName("http://www.aixm.aero/schema/5.1", "trueBearing");
  public static final QName ABSTRACT_AIRSPACE_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceExtension");
  public static final QName TOUCH_DOWN_LIFT_OFF_LIGHT_SYSTEM_TIME_SLICE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffLightSystemTimeSliceType");
  public static final QName VAL_DURATION_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ValDurationType");
  public static final QName AIRSPACE_LAYER_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AirspaceLayerType");
  public static final QName LINGUISTIC_NOTE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "LinguisticNoteType");
  public static final QName AIR_TRAFFIC_MANAGEMENT_SERVICE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AirTrafficManagementServiceType");
  public static final QName CODE_FLIGHT_ORIGIN_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeFlightOriginBaseType");
  public static final QName CODE_RULE_PROCEDURE_TITLE_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeRuleProcedureTitleBaseType");
  public static final QName CODE_CARDINAL_DIRECTION_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeCardinalDirectionType");
  public static final QName MARKING_ICAO_STANDARD = new QName("http://www.aixm.aero/schema/5.1", "markingICAOStandard");
  public static final QName PROVIDES_NAVIGABLE_LOCATION = new QName("http://www.aixm.aero/schema/5.1", "providesNavigableLocation");
  public static final QName RUNWAY_MARKING_TIME_SLICE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "RunwayMarkingTimeSlicePropertyType");
  /**
   * Lower-case local part, so this is a property name like controlType, although the constant ends
   * in _TYPE.
   */
  public static final QName APPROACH_MARKING_TYPE = new QName("http://www.aixm.aero/schema/5.1", "approachMarkingType");
  public static final QName FLIGHT_TRANSITION = new QName("http://www.aixm.aero/schema/5.1", "flightTransition");
  public static final QName SPECIAL_NAVIGATION_STATION_STATUS_TYPE = new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStationStatusType");
  public static final QName END_AIMING_POINT = new QName("http://www.aixm.aero/schema/5.1", "end_aimingPoint");
  /**
   * The digit is part of the local part; the name matches only as Character2Type, with no
   * separator.
   */
  public static final QName CHARACTER2_TYPE = new QName("http://www.aixm.aero/schema/5.1", "Character2Type");
  public static final QName DELIVERY_POINT = new QName("http://www.aixm.aero/schema/5.1", "deliveryPoint");
  public static final QName ABSTRACT_AIRPORT_HELIPORT_RESPONSIBILITY_ORGANISATION_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportResponsibilityOrganisationExtension");
  public static final QName VAL_FL_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ValFLBaseType");
  public static final QName MONITORING = new QName("http://www.aixm.aero/schema/5.1", "monitoring");
  public static final QName ABSTRACT_NAVIGATION_SYSTEM_CHECKPOINT_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpointExtension");
  public static final QName NAVIGATION_AREA_SECTOR_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "NavigationAreaSectorPropertyType");
  public static final QName CODE_APPROVAL_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeApprovalBaseType");
  public static final QName STANDARD_LEVEL_COLUMN_TYPE = new QName("http://www.aixm.aero/schema/5.1", "StandardLevelColumnType");
  public static final QName TERMINAL_SEGMENT_POINT = new QName("http://www.aixm.aero/schema/5.1", "TerminalSegmentPoint");
  public static final QName CIRCLING_IDENTIFICATION = new QName("http://www.aixm.aero/schema/5.1", "circlingIdentification");
  public static final QName END_POSITION = new QName("http://www.aixm.aero/schema/5.1", "end_position");
  public static final QName AERIAL_REFUELLING_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingPropertyType");
  public static final QName CODE_AUTHORITY_ROLE_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeAuthorityRoleBaseType");
  public static final QName APPROACH_LIGHTING_SYSTEM_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "ApproachLightingSystemTimeSlice");
  public static final QName CLIENT_HOLDING = new QName("http://www.aixm.aero/schema/5.1", "clientHolding");
  public static final QName REFERENCE_PATH_IDENTIFIER = new QName("http://www.aixm.aero/schema/5.1", "referencePathIdentifier");
  public static final QName SEAPLANE_LANDING_AREA_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "SeaplaneLandingAreaPropertyType");
  public static final QName COURSE_DIRECTION = new QName("http://www.aixm.aero/schema/5.1", "courseDirection");
  public static final QName THE_HOLDING_PATTERN = new QName("http://www.aixm.aero/schema/5.1", "theHoldingPattern");
  public static final QName CODE_ROUTE_DESIGNATOR_LETTER_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeRouteDesignatorLetterBaseType");
  public static final QName DECLINATION = new QName("http://www.aixm.aero/schema/5.1", "declination");
  public static final QName POINT_REFERENCE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "PointReferenceType");
  public static final QName END_TIME = new QName("http://www.aixm.aero/schema/5.1", "endTime");
  public static final QName PATTERN_TEMPLATE = new QName("http://www.aixm.aero/schema/5.1", "patternTemplate");
  public static final QName TELEPHONE_CONTACT_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "TelephoneContactPropertyType");
  public static final QName NAVAID_COMPONENT_TYPE = new QName("http://www.aixm.aero/schema/5.1", "NavaidComponentType");
  public static final QName CODE_TAA_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeTAAType");
  public static final QName ABSTRACT_DIRECT_FLIGHT_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlightExtension");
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
  // Local parts whose plain field names are taken above by another spelling of the same name.
  public static final QName touchDownLiftOff2 = new QName("http://www.aixm.aero/schema/5.1", "touchDownLiftOff");
  @SuppressWarnings("unused")
  public static final QName runwayVisualRange2 = new QName("http://www.aixm.aero/schema/5.1", "RunwayVisualRange");
  public static final QName callSign2 = new QName("http://www.aixm.aero/schema/5.1", "callSign");
}
