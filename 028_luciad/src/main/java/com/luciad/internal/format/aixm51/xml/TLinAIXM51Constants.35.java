package com.luciad.internal.format.aixm51.xml;

/**
 * Holds QName constants grouped by schema, with one nested class per namespace family. Code refers
 * to a name as TLinAIXM51Constants.AIXM51.Name.X, and the nested path is part of every reference.
 */
public final class TLinAIXM51Constants {
  /**
   * All names under this class share the single AIXM 5.1 namespace URI. A QName with the same
   * local part in any other namespace is not equal to these.
   */
  public static final class AIXM51 {
    /**
     * Every field is public static final and built once when Name is first loaded. No field reads
     * another, so the order of declarations carries no meaning and entries can be moved freely.
     * QName is immutable, so one instance can be shared by all readers and threads.
     */
    public static final class Name {
      /**
       * QName equality compares only the namespace URI and the local part. The prefix a document
       * binds to this namespace never affects a match against these constants.
       */
      public static final javax.xml.namespace.QName LocalizerPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "LocalizerPropertyType");
      /**
       * This name and CodeYesNoType further down are separate QNames. A lookup for one never
       * matches the other, so the two entries cannot be merged.
       */
      public static final javax.xml.namespace.QName CodeYesNoBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeYesNoBaseType");
      /**
       * The namespace string is repeated for every entry. Changing it in one place only would
       * split the set across two namespaces, and those entries would stop matching the rest.
       */
      public static final javax.xml.namespace.QName SpecialDate = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SpecialDate");
      public static final javax.xml.namespace.QName AbstractRunwayProtectAreaLightSystemExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaLightSystemExtension");
      public static final javax.xml.namespace.QName OrganisationAuthorityPropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthorityPropertyGroup");
      public static final javax.xml.namespace.QName CodeMarkingConditionBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeMarkingConditionBaseType");
      public static final javax.xml.namespace.QName associatedAirport = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "associatedAirport");
      public static final javax.xml.namespace.QName FuelPropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FuelPropertyGroup");
      public static final javax.xml.namespace.QName requiredNavigationPerformance = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "requiredNavigationPerformance");
      public static final javax.xml.namespace.QName CodeAviationStandardsType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeAviationStandardsType");
      public static final javax.xml.namespace.QName DepartureLegTimeSliceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DepartureLegTimeSliceType");
      public static final javax.xml.namespace.QName CodeAirspacePointPositionType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeAirspacePointPositionType");
      public static final javax.xml.namespace.QName WorkArea = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "WorkArea");
      public static final javax.xml.namespace.QName TaxiwayContaminationPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiwayContaminationPropertyType");
      public static final javax.xml.namespace.QName VORType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "VORType");
      public static final javax.xml.namespace.QName assessedHoldingPattern = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "assessedHoldingPattern");
      public static final javax.xml.namespace.QName DepartureArrivalCondition = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DepartureArrivalCondition");
      public static final javax.xml.namespace.QName ConditionCombinationPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ConditionCombinationPropertyType");
      /**
       * The field name keeps the case of the local part. Java identifiers are case-sensitive too,
       * so the field and string stay one-to-one.
       */
      public static final javax.xml.namespace.QName recorded = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "recorded");
      public static final javax.xml.namespace.QName RunwayProtectAreaType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaType");
      public static final javax.xml.namespace.QName CodeTaxiwayElementType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeTaxiwayElementType");
      public static final javax.xml.namespace.QName CodeYesNoType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeYesNoType");
      public static final javax.xml.namespace.QName TaxiHoldingPositionMarkingTimeSlice = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionMarkingTimeSlice");
      public static final javax.xml.namespace.QName StandardInstrumentDepartureType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentDepartureType");
      public static final javax.xml.namespace.QName AbstractDeicingAreaExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDeicingAreaExtension");
      public static final javax.xml.namespace.QName outboundCourse = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "outboundCourse");
      public static final javax.xml.namespace.QName designatorDirection = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designatorDirection");
      public static final javax.xml.namespace.QName TouchDownLiftOffLightSystemTimeSliceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffLightSystemTimeSliceType");
      public static final javax.xml.namespace.QName IntermediateLegType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "IntermediateLegType");
      public static final javax.xml.namespace.QName CodeSpeedReferenceBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeSpeedReferenceBaseType");
      public static final javax.xml.namespace.QName ApronElementPropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronElementPropertyGroup");
      public static final javax.xml.namespace.QName RouteSegment = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RouteSegment");
      /**
       * The local part keeps its underscore, and matching compares that string exactly, so the
       * string must stay as it is even if the field is renamed.
       */
      public static final javax.xml.namespace.QName start_position = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "start_position");
      /**
       * The TimeSlice, TimeSliceType and TimeSlicePropertyType names for one feature are three
       * distinct QNames. Each needs its own constant, since their local parts differ.
       */
      public static final javax.xml.namespace.QName RulesProceduresTimeSlice = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RulesProceduresTimeSlice");
      public static final javax.xml.namespace.QName CodeFreeFlightType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeFreeFlightType");
      /**
       * The underscore is part of the local name, so the string must match the schema spelling
       * exactly.
       */
      public static final javax.xml.namespace.QName IF_airportReferencePoint = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "IF_airportReferencePoint");
      public static final javax.xml.namespace.QName CodeApproachLightingBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeApproachLightingBaseType");
      public static final javax.xml.namespace.QName CodeEmissionBandType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeEmissionBandType");
      public static final javax.xml.namespace.QName CodeRVRReadingType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeRVRReadingType");
      public static final javax.xml.namespace.QName thresholdAfterMAPT = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "thresholdAfterMAPT");
      public static final javax.xml.namespace.QName TouchDownLiftOffSafeAreaTimeSlicePropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffSafeAreaTimeSlicePropertyType");
      public static final javax.xml.namespace.QName ApronMarkingType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronMarkingType");
      public static final javax.xml.namespace.QName safeAltitude = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "safeAltitude");
      public static final javax.xml.namespace.QName ChangeOverPointTimeSliceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ChangeOverPointTimeSliceType");
      public static final javax.xml.namespace.QName minimumObstacleClearanceAltitude = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "minimumObstacleClearanceAltitude");
      public static final javax.xml.namespace.QName ApproachDistanceTable = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApproachDistanceTable");
      /**
       * The underscore belongs to the local name, and the string is what matching uses, not the
       * field name.
       */
      public static final javax.xml.namespace.QName significantPointCondition_aimingPoint = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "significantPointCondition_aimingPoint");
      public static final javax.xml.namespace.QName IntermediateLegTimeSliceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "IntermediateLegTimeSliceType");
      public static final javax.xml.namespace.QName DeicingAreaMarkingTimeSlice = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DeicingAreaMarkingTimeSlice");
      public static final javax.xml.namespace.QName isPrimary = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "isPrimary");
      public static final javax.xml.namespace.QName Obstruction = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Obstruction");
      public static final javax.xml.namespace.QName GroundLightingAvailabilityPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GroundLightingAvailabilityPropertyType");
      public static final javax.xml.namespace.QName CodeProcedureCodingStandardBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeProcedureCodingStandardBaseType");
      public static final javax.xml.namespace.QName standbyPower = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "standbyPower");
      public static final javax.xml.namespace.QName SafeAltitudeAreaType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SafeAltitudeAreaType");
      public static final javax.xml.namespace.QName CirclingAreaPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CirclingAreaPropertyType");
      public static final javax.xml.namespace.QName NoNumberType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NoNumberType");
      public static final javax.xml.namespace.QName CodeAircraftEngineNumberBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeAircraftEngineNumberBaseType");
      public static final javax.xml.namespace.QName CodeStatusAirspaceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeStatusAirspaceType");
      public static final javax.xml.namespace.QName priorPermission = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "priorPermission");
      public static final javax.xml.namespace.QName SurveillanceGroundStationPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SurveillanceGroundStationPropertyType");
      public static final javax.xml.namespace.QName minimumLimit = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "minimumLimit");
      public static final javax.xml.namespace.QName markedStand = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "markedStand");
      public static final javax.xml.namespace.QName OrganisationAuthorityAssociationType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthorityAssociationType");
      public static final javax.xml.namespace.QName NavigationAreaTimeSlice = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NavigationAreaTimeSlice");
      public static final javax.xml.namespace.QName TaxiwayLightSystemType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiwayLightSystemType");
      public static final javax.xml.namespace.QName AbstractAIXMFeatureBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAIXMFeatureBaseType");
      public static final javax.xml.namespace.QName routeElement = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "routeElement");
      public static final javax.xml.namespace.QName aircraft = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "aircraft");
      public static final javax.xml.namespace.QName supportedService = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "supportedService");
      public static final javax.xml.namespace.QName AircraftStandContamination = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AircraftStandContamination");
      public static final javax.xml.namespace.QName depth = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "depth");
      public static final javax.xml.namespace.QName ApronElement = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronElement");
      public static final javax.xml.namespace.QName theSegmentLeg = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "theSegmentLeg");
      public static final javax.xml.namespace.QName TaxiHoldingPositionMarkingPropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionMarkingPropertyGroup");
      public static final javax.xml.namespace.QName AbstractUnitDependencyExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractUnitDependencyExtension");
      public static final javax.xml.namespace.QName SeaplaneRampSitePropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SeaplaneRampSitePropertyGroup");
      public static final javax.xml.namespace.QName VerticalStructureTimeSliceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "VerticalStructureTimeSliceType");
      public static final javax.xml.namespace.QName GuidanceLineMarkingTimeSliceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GuidanceLineMarkingTimeSliceType");
      public static final javax.xml.namespace.QName CodePassengerServiceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodePassengerServiceType");
      public static final javax.xml.namespace.QName NavaidEquipmentDistanceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NavaidEquipmentDistanceType");
      public static final javax.xml.namespace.QName obstacleDistance = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "obstacleDistance");
      public static final javax.xml.namespace.QName ValMagneticVariationBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ValMagneticVariationBaseType");
      public static final javax.xml.namespace.QName digital = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "digital");
      public static final javax.xml.namespace.QName CodeLightSourceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeLightSourceType");
      public static final javax.xml.namespace.QName UnitDependencyPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "UnitDependencyPropertyType");
      public static final javax.xml.namespace.QName furtherClearanceLength = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "furtherClearanceLength");
      public static final javax.xml.namespace.QName CheckpointINSTimeSliceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CheckpointINSTimeSliceType");
      public static final javax.xml.namespace.QName SignificantPointInAirspaceTimeSlicePropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SignificantPointInAirspaceTimeSlicePropertyType");
      public static final javax.xml.namespace.QName RunwayTimeSlicePropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayTimeSlicePropertyType");
      public static final javax.xml.namespace.QName ApronLightSystemTimeSlicePropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronLightSystemTimeSlicePropertyType");
      public static final javax.xml.namespace.QName RunwayDirectionPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionPropertyType");
      public static final javax.xml.namespace.QName angle = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "angle");
      public static final javax.xml.namespace.QName AirportHeliportAvailabilityType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliportAvailabilityType");
      public static final javax.xml.namespace.QName TerminalSegmentPointType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TerminalSegmentPointType");
      public static final javax.xml.namespace.QName AbstractPassengerLoadingBridgeExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerLoadingBridgeExtension");
      public static final javax.xml.namespace.QName markedGuidanceLine = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "markedGuidanceLine");
      public static final javax.xml.namespace.QName CodeFlightDestinationBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeFlightDestinationBaseType");
      public static final javax.xml.namespace.QName PassengerServicePropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PassengerServicePropertyType");
      public static final javax.xml.namespace.QName lengthStrip = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lengthStrip");
      public static final javax.xml.namespace.QName approachPrefix = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "approachPrefix");
      public static final javax.xml.namespace.QName startEventInterpretation = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "startEventInterpretation");
      public static final javax.xml.namespace.QName ObstacleAssessmentAreaPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ObstacleAssessmentAreaPropertyType");
      public static final javax.xml.namespace.QName CodeTACANChannelBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeTACANChannelBaseType");
      public static final javax.xml.namespace.QName AerialRefuellingTimeSlice = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingTimeSlice");
      public static final javax.xml.namespace.QName HoldingPatternTimeSliceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "HoldingPatternTimeSliceType");
      public static final javax.xml.namespace.QName CodePassengerServiceBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodePassengerServiceBaseType");
      public static final javax.xml.namespace.QName navigationSpecification = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "navigationSpecification");
      public static final javax.xml.namespace.QName AbstractMarkingBuoyExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingBuoyExtension");
      public static final javax.xml.namespace.QName AbstractSurfaceContaminationLayerExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationLayerExtension");
      public static final javax.xml.namespace.QName associatedTaxiway = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "associatedTaxiway");
      public static final javax.xml.namespace.QName militaryUseOnly = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "militaryUseOnly");
      public static final javax.xml.namespace.QName navigationAreaType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "navigationAreaType");
      public static final javax.xml.namespace.QName CodeNavigationAreaRestrictionType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeNavigationAreaRestrictionType");
      public static final javax.xml.namespace.QName radarAssisted = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "radarAssisted");
      public static final javax.xml.namespace.QName AircraftCharacteristicPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AircraftCharacteristicPropertyType");
      public static final javax.xml.namespace.QName ValSpeedType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ValSpeedType");
      public static final javax.xml.namespace.QName tiltAngle = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "tiltAngle");
      public static final javax.xml.namespace.QName TouchDownLiftOffContamination = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffContamination");
      public static final javax.xml.namespace.QName SurfacePropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SurfacePropertyGroup");
      public static final javax.xml.namespace.QName RunwayProtectAreaLightSystemPropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaLightSystemPropertyGroup");
      public static final javax.xml.namespace.QName usageDirection = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "usageDirection");
      public static final javax.xml.namespace.QName altitudeInterpretation = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "altitudeInterpretation");
      public static final javax.xml.namespace.QName CodeAircraftEngineBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeAircraftEngineBaseType");
      public static final javax.xml.namespace.QName SurfaceContaminationLayerPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SurfaceContaminationLayerPropertyType");
      public static final javax.xml.namespace.QName slopePenetration = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "slopePenetration");
      public static final javax.xml.namespace.QName TaxiwayTimeSlicePropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiwayTimeSlicePropertyType");
      public static final javax.xml.namespace.QName hostedUnit = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "hostedUnit");
      public static final javax.xml.namespace.QName AbstractRadioCommunicationChannelExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadioCommunicationChannelExtension");
      public static final javax.xml.namespace.QName nextObservationTime = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "nextObservationTime");
      public static final javax.xml.namespace.QName GlidepathTimeSlice = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GlidepathTimeSlice");
      public static final javax.xml.namespace.QName CodeIATAType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeIATAType");
      public static final javax.xml.namespace.QName CodeCheckpointCategoryType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeCheckpointCategoryType");
      public static final javax.xml.namespace.QName CodeRouteDesignatorPrefixBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeRouteDesignatorPrefixBaseType");
      public static final javax.xml.namespace.QName ApronAreaAvailabilityPropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronAreaAvailabilityPropertyGroup");
      public static final javax.xml.namespace.QName FinalProfilePropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FinalProfilePropertyGroup");
      public static final javax.xml.namespace.QName AbstractMarking = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMarking");
      public static final javax.xml.namespace.QName CodeNavaidPurposeBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeNavaidPurposeBaseType");
      public static final javax.xml.namespace.QName additionalEquipment = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "additionalEquipment");
      public static final javax.xml.namespace.QName PassengerServiceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PassengerServiceType");
      public static final javax.xml.namespace.QName FloatingDockSiteTimeSliceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FloatingDockSiteTimeSliceType");
      public static final javax.xml.namespace.QName RunwayDeclaredDistanceValueType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayDeclaredDistanceValueType");
      public static final javax.xml.namespace.QName AbstractTouchDownLiftOffContaminationExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffContaminationExtension");
      public static final javax.xml.namespace.QName slopeTDZ = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "slopeTDZ");
      public static final javax.xml.namespace.QName AbstractLightElementStatusExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractLightElementStatusExtension");
      public static final javax.xml.namespace.QName heightReference = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "heightReference");
      public static final javax.xml.namespace.QName RunwayBlastPadPropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayBlastPadPropertyGroup");
      public static final javax.xml.namespace.QName LocalizerTimeSliceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "LocalizerTimeSliceType");
      public static final javax.xml.namespace.QName TouchDownLiftOff = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOff");
      public static final javax.xml.namespace.QName NavigationAreaRestrictionTimeSliceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NavigationAreaRestrictionTimeSliceType");
      public static final javax.xml.namespace.QName ProcedureAvailabilityPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ProcedureAvailabilityPropertyType");
      public static final javax.xml.namespace.QName LightElementType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "LightElementType");
      public static final javax.xml.namespace.QName CodeSurfacePreparationType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeSurfacePreparationType");
      public static final javax.xml.namespace.QName obstacleAssessment = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "obstacleAssessment");
      public static final javax.xml.namespace.QName TerminalArrivalAreaPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TerminalArrivalAreaPropertyType");
      public static final javax.xml.namespace.QName CodeFinalGuidanceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeFinalGuidanceType");
      /**
       * Local parts are case-sensitive, so "SDF" matches only in that exact case.
       */
      public static final javax.xml.namespace.QName SDF = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SDF");
      public static final javax.xml.namespace.QName StandardLevelTable = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandardLevelTable");
      public static final javax.xml.namespace.QName approachMarkingType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "approachMarkingType");
      /**
       * As with the other underscored names, only the quoted local part takes part in comparisons.
       */
      public static final javax.xml.namespace.QName element_routePortionElement = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "element_routePortionElement");
      public static final javax.xml.namespace.QName MarkerBeaconPropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "MarkerBeaconPropertyGroup");
      public static final javax.xml.namespace.QName facilityAngle = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "facilityAngle");
    }//Name
  }//AIXM51
}
