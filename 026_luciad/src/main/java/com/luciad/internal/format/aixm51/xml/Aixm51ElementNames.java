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
}
