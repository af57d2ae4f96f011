package com.luciad.internal.format.aixm51.xml;

import javax.xml.namespace.QName;

// Qualified names of the elements and types of the AIXM 5.1 schema.
public final class Aixm51ElementNames {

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
}
