package com.luciad.internal.format.aixm51.xml;

import javax.xml.namespace.QName;

/**
 * Qualified-name constants for AIXM 5.1 schema elements and types, grouped in a nested Name class.
 */
public final class TLinAIXM51Constants {

  /**
   * Holds only constants for the AIXM 5.1 namespace. Every QName below uses that exact URI string
   * except owns_unqual. QName equality compares namespace URI and local part and ignores the
   * prefix. So a URI differing by even one character, such as a trailing slash, produces names
   * that never match these.
   */
  public static final class AIXM51 {
    /**
     * Each field is a separate, immutable QName built once during class initialisation.
     * Declaration order carries no meaning, so fields can be added or reordered freely. Compare
     * parsed names with equals() and not ==, because a parser creates its own QName instances.
     */
    public static final class Name {
      /**
       * The field name is always the local part written verbatim, case included. Renaming a field
       * does not change the XML name it matches. Editing the string does change it, and leaves the
       * field name misleading.
       */
      public static final javax.xml.namespace.QName UnitPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "UnitPropertyGroup");
      public static final javax.xml.namespace.QName AerialRefuellingAnchorType = new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingAnchorType");
      public static final javax.xml.namespace.QName AbstractAerialRefuellingAnchorExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingAnchorExtension");
      public static final javax.xml.namespace.QName CodeAirportWarningBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeAirportWarningBaseType");
      public static final javax.xml.namespace.QName DateTimeType = new QName("http://www.aixm.aero/schema/5.1", "DateTimeType");
      public static final javax.xml.namespace.QName SurfaceContaminationLayerPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "SurfaceContaminationLayerPropertyGroup");
      public static final javax.xml.namespace.QName RadioCommunicationChannelPropertyType = new QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationChannelPropertyType");
      public static final javax.xml.namespace.QName GroundLightingAvailabilityPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "GroundLightingAvailabilityPropertyGroup");
      /**
       * Lower-case local parts, such as this one, sit in the same namespace as the type names.
       * Case alone separates a name like "distance" from any capitalised counterpart.
       */
      public static final javax.xml.namespace.QName protectingAirspace = new QName("http://www.aixm.aero/schema/5.1", "protectingAirspace");
      public static final javax.xml.namespace.QName CodeLocationQualifierBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeLocationQualifierBaseType");
      /**
       * The underscore is part of the local part. Elements are matched on the whole string
       * "equipment_specialNavigationStation", so this never matches an element named only
       * "equipment".
       */
      public static final javax.xml.namespace.QName equipment_specialNavigationStation = new QName("http://www.aixm.aero/schema/5.1", "equipment_specialNavigationStation");
      public static final javax.xml.namespace.QName TaxiwayElementTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayElementTimeSlicePropertyType");
      public static final javax.xml.namespace.QName TextPhoneType = new QName("http://www.aixm.aero/schema/5.1", "TextPhoneType");
      public static final javax.xml.namespace.QName SignificantPointInAirspacePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "SignificantPointInAirspacePropertyGroup");
      public static final javax.xml.namespace.QName startDate = new QName("http://www.aixm.aero/schema/5.1", "startDate");
      public static final javax.xml.namespace.QName OnlineContactPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "OnlineContactPropertyGroup");
      public static final javax.xml.namespace.QName fromTrack = new QName("http://www.aixm.aero/schema/5.1", "fromTrack");
      public static final javax.xml.namespace.QName InstrumentApproachProcedureTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "InstrumentApproachProcedureTimeSlicePropertyType");
      public static final javax.xml.namespace.QName AerialRefuellingAnchorPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingAnchorPropertyGroup");
      public static final javax.xml.namespace.QName ElevatedPointPropertyType = new QName("http://www.aixm.aero/schema/5.1", "ElevatedPointPropertyType");
      public static final javax.xml.namespace.QName SeaplaneLandingAreaType = new QName("http://www.aixm.aero/schema/5.1", "SeaplaneLandingAreaType");
      public static final javax.xml.namespace.QName NoSequenceBaseType = new QName("http://www.aixm.aero/schema/5.1", "NoSequenceBaseType");
      /**
       * Another compound local part. It differs from pointElement_position and
       * finalPathAlignmentPoint_position only by its prefix. Each of these must be matched by its
       * full string.
       */
      public static final javax.xml.namespace.QName pointChoice_position = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_position");
      public static final javax.xml.namespace.QName TaxiwayElementPropertyType = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayElementPropertyType");
      public static final javax.xml.namespace.QName intensitySteps = new QName("http://www.aixm.aero/schema/5.1", "intensitySteps");
      public static final javax.xml.namespace.QName flightCondition_operand = new QName("http://www.aixm.aero/schema/5.1", "flightCondition_operand");
      public static final javax.xml.namespace.QName AngleIndicationTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "AngleIndicationTimeSlice");
      public static final javax.xml.namespace.QName AbstractOilExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractOilExtension");
      public static final javax.xml.namespace.QName ValMagneticVariationChangeBaseType = new QName("http://www.aixm.aero/schema/5.1", "ValMagneticVariationChangeBaseType");
      public static final javax.xml.namespace.QName RunwayMarkingTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "RunwayMarkingTimeSliceType");
      public static final javax.xml.namespace.QName RulesProceduresPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "RulesProceduresPropertyGroup");
      /**
       * The namespace URI here is null, which QName stores as the empty namespace. This constant
       * therefore matches only an unqualified "owns", never one in the AIXM namespace. The
       * "_unqual" suffix is in the field name only; the local part is plain "owns". Don't move it
       * into the schema namespace like its neighbours, or lookups that expect the unqualified form
       * stop matching.
       */
      public static final javax.xml.namespace.QName owns_unqual = new QName(null, "owns");
      public static final javax.xml.namespace.QName role = new QName("http://www.aixm.aero/schema/5.1", "role");
      public static final javax.xml.namespace.QName designatorNumber = new QName("http://www.aixm.aero/schema/5.1", "designatorNumber");
      public static final javax.xml.namespace.QName UnplannedHoldingTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "UnplannedHoldingTimeSliceType");
      public static final javax.xml.namespace.QName passengers = new QName("http://www.aixm.aero/schema/5.1", "passengers");
      public static final javax.xml.namespace.QName CodeSpecialNavigationStationType = new QName("http://www.aixm.aero/schema/5.1", "CodeSpecialNavigationStationType");
      public static final javax.xml.namespace.QName DMEPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "DMEPropertyGroup");
      public static final javax.xml.namespace.QName MarkerBeaconTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "MarkerBeaconTimeSlicePropertyType");
      public static final javax.xml.namespace.QName ApronPropertyType = new QName("http://www.aixm.aero/schema/5.1", "ApronPropertyType");
      /**
       * Local parts are case-sensitive. Names that differ only in suffix, such as
       * CodeFlightBaseType here or CodeDMEBaseType next to CodeDMEType, are distinct QNames and
       * never equal each other.
       */
      public static final javax.xml.namespace.QName CodeFlightBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeFlightBaseType");
      public static final javax.xml.namespace.QName VORTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "VORTimeSliceType");
      public static final javax.xml.namespace.QName verticalDatum = new QName("http://www.aixm.aero/schema/5.1", "verticalDatum");
      public static final javax.xml.namespace.QName CodeGradeSeparationBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeGradeSeparationBaseType");
      public static final javax.xml.namespace.QName AbstractApronExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractApronExtension");
      public static final javax.xml.namespace.QName SurveillanceRadarPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "SurveillanceRadarPropertyGroup");
      public static final javax.xml.namespace.QName guidanceFacility_specialNavigationSystem = new QName("http://www.aixm.aero/schema/5.1", "guidanceFacility_specialNavigationSystem");
      public static final javax.xml.namespace.QName AirportHeliportAvailabilityPropertyType = new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportAvailabilityPropertyType");
      public static final javax.xml.namespace.QName SafeAltitudeAreaSectorPropertyType = new QName("http://www.aixm.aero/schema/5.1", "SafeAltitudeAreaSectorPropertyType");
      public static final javax.xml.namespace.QName CodeFlowConditionOperationType = new QName("http://www.aixm.aero/schema/5.1", "CodeFlowConditionOperationType");
      public static final javax.xml.namespace.QName finalPathAlignmentPoint_position = new QName("http://www.aixm.aero/schema/5.1", "finalPathAlignmentPoint_position");
      public static final javax.xml.namespace.QName TouchDownLiftOffLightSystem = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffLightSystem");
      public static final javax.xml.namespace.QName CodeOilBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeOilBaseType");
      public static final javax.xml.namespace.QName AbstractSurveillanceRadarExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadarExtension");
      public static final javax.xml.namespace.QName ARP = new QName("http://www.aixm.aero/schema/5.1", "ARP");
      public static final javax.xml.namespace.QName TaxiwayTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayTimeSlice");
      public static final javax.xml.namespace.QName flightConditions = new QName("http://www.aixm.aero/schema/5.1", "flightConditions");
      public static final javax.xml.namespace.QName RunwayDirectionType = new QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionType");
      public static final javax.xml.namespace.QName CodeAltitudeUseBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeAltitudeUseBaseType");
      public static final javax.xml.namespace.QName CodeTaxiwayType = new QName("http://www.aixm.aero/schema/5.1", "CodeTaxiwayType");
      public static final javax.xml.namespace.QName StandardLevelTableType = new QName("http://www.aixm.aero/schema/5.1", "StandardLevelTableType");
      public static final javax.xml.namespace.QName minimumAltitude = new QName("http://www.aixm.aero/schema/5.1", "minimumAltitude");
      public static final javax.xml.namespace.QName transitionLeg = new QName("http://www.aixm.aero/schema/5.1", "transitionLeg");
      public static final javax.xml.namespace.QName CodeILSBackCourseType = new QName("http://www.aixm.aero/schema/5.1", "CodeILSBackCourseType");
      public static final javax.xml.namespace.QName pointElement_runwayPoint = new QName("http://www.aixm.aero/schema/5.1", "pointElement_runwayPoint");
      public static final javax.xml.namespace.QName AbstractNavigationSystemCheckpoint = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpoint");
      public static final javax.xml.namespace.QName RunwayBlastPadTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "RunwayBlastPadTimeSliceType");
      public static final javax.xml.namespace.QName RadarSystemTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "RadarSystemTimeSliceType");
      public static final javax.xml.namespace.QName AuthorityForSpecialNavigationStationType = new QName("http://www.aixm.aero/schema/5.1", "AuthorityForSpecialNavigationStationType");
      public static final javax.xml.namespace.QName DistanceIndicationPropertyType = new QName("http://www.aixm.aero/schema/5.1", "DistanceIndicationPropertyType");
      public static final javax.xml.namespace.QName ProcedureTransitionType = new QName("http://www.aixm.aero/schema/5.1", "ProcedureTransitionType");
      public static final javax.xml.namespace.QName NavigationAreaRestrictionPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "NavigationAreaRestrictionPropertyGroup");
      public static final javax.xml.namespace.QName sectorDefinition = new QName("http://www.aixm.aero/schema/5.1", "sectorDefinition");
      public static final javax.xml.namespace.QName CodeAerialRefuellingBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeAerialRefuellingBaseType");
      public static final javax.xml.namespace.QName helicopterClass = new QName("http://www.aixm.aero/schema/5.1", "helicopterClass");
      public static final javax.xml.namespace.QName TACANPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "TACANPropertyGroup");
      /**
       * UnitPropertyType and UnitPropertyGroup share a prefix but have different local parts. The
       * same holds for every PropertyType/PropertyGroup pair in this class, so each needs its own
       * constant.
       */
      public static final javax.xml.namespace.QName UnitPropertyType = new QName("http://www.aixm.aero/schema/5.1", "UnitPropertyType");
      /**
       * Distinct from CodeDMEType further down. Using one where the other is expected matches
       * nothing, because equals() compares the full local part.
       */
      public static final javax.xml.namespace.QName CodeDMEBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeDMEBaseType");
      public static final javax.xml.namespace.QName ManoeuvringAreaAvailability = new QName("http://www.aixm.aero/schema/5.1", "ManoeuvringAreaAvailability");
      public static final javax.xml.namespace.QName frictionCoefficient = new QName("http://www.aixm.aero/schema/5.1", "frictionCoefficient");
      public static final javax.xml.namespace.QName layer = new QName("http://www.aixm.aero/schema/5.1", "layer");
      public static final javax.xml.namespace.QName AirTrafficControlServiceType = new QName("http://www.aixm.aero/schema/5.1", "AirTrafficControlServiceType");
      public static final javax.xml.namespace.QName CodeVerticalStructureType = new QName("http://www.aixm.aero/schema/5.1", "CodeVerticalStructureType");
      public static final javax.xml.namespace.QName FlightRestrictionRoutePropertyType = new QName("http://www.aixm.aero/schema/5.1", "FlightRestrictionRoutePropertyType");
      public static final javax.xml.namespace.QName markedTaxiHold = new QName("http://www.aixm.aero/schema/5.1", "markedTaxiHold");
      public static final javax.xml.namespace.QName AbstractElevatedPointExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractElevatedPointExtension");
      public static final javax.xml.namespace.QName height = new QName("http://www.aixm.aero/schema/5.1", "height");
      public static final javax.xml.namespace.QName CodeRunwayType = new QName("http://www.aixm.aero/schema/5.1", "CodeRunwayType");
      public static final javax.xml.namespace.QName TimeBaseType = new QName("http://www.aixm.aero/schema/5.1", "TimeBaseType");
      public static final javax.xml.namespace.QName MarkingElementPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "MarkingElementPropertyGroup");
      public static final javax.xml.namespace.QName holdingPoint = new QName("http://www.aixm.aero/schema/5.1", "holdingPoint");
      public static final javax.xml.namespace.QName AbstractFlightCharacteristicExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightCharacteristicExtension");
      public static final javax.xml.namespace.QName SpecialDateTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "SpecialDateTimeSlicePropertyType");
      public static final javax.xml.namespace.QName CodeRVSMBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeRVSMBaseType");
      public static final javax.xml.namespace.QName AbstractDMEExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractDMEExtension");
      public static final javax.xml.namespace.QName CodeMilitaryRoutePointType = new QName("http://www.aixm.aero/schema/5.1", "CodeMilitaryRoutePointType");
      public static final javax.xml.namespace.QName CodeOrganisationDesignatorBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeOrganisationDesignatorBaseType");
      public static final javax.xml.namespace.QName reference_ownerOrganisation = new QName("http://www.aixm.aero/schema/5.1", "reference_ownerOrganisation");
      public static final javax.xml.namespace.QName lowerLimit = new QName("http://www.aixm.aero/schema/5.1", "lowerLimit");
      /**
       * TimeSlicePropertyType, TimeSliceType and TimeSlice for the same feature are three separate
       * names here. A lookup for one never finds the others.
       */
      public static final javax.xml.namespace.QName DistanceIndicationTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "DistanceIndicationTimeSlicePropertyType");
      public static final javax.xml.namespace.QName SafeAltitudeArea = new QName("http://www.aixm.aero/schema/5.1", "SafeAltitudeArea");
      public static final javax.xml.namespace.QName Character2Type = new QName("http://www.aixm.aero/schema/5.1", "Character2Type");
      public static final javax.xml.namespace.QName FuelType = new QName("http://www.aixm.aero/schema/5.1", "FuelType");
      public static final javax.xml.namespace.QName CodeCommunicationChannelType = new QName("http://www.aixm.aero/schema/5.1", "CodeCommunicationChannelType");
      public static final javax.xml.namespace.QName NonMovementArea = new QName("http://www.aixm.aero/schema/5.1", "NonMovementArea");
      public static final javax.xml.namespace.QName flightCondition_borderCrossingCondition = new QName("http://www.aixm.aero/schema/5.1", "flightCondition_borderCrossingCondition");
      public static final javax.xml.namespace.QName note = new QName("http://www.aixm.aero/schema/5.1", "note");
      public static final javax.xml.namespace.QName ApronTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "ApronTimeSliceType");
      public static final javax.xml.namespace.QName distance = new QName("http://www.aixm.aero/schema/5.1", "distance");
      public static final javax.xml.namespace.QName AbstractGroundLightSystem = new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystem");
      public static final javax.xml.namespace.QName approachRNAV = new QName("http://www.aixm.aero/schema/5.1", "approachRNAV");
      public static final javax.xml.namespace.QName AbstractSDFExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractSDFExtension");
      public static final javax.xml.namespace.QName TACAN = new QName("http://www.aixm.aero/schema/5.1", "TACAN");
      public static final javax.xml.namespace.QName CodeRouteOriginType = new QName("http://www.aixm.aero/schema/5.1", "CodeRouteOriginType");
      public static final javax.xml.namespace.QName instructionAltitudeReference = new QName("http://www.aixm.aero/schema/5.1", "instructionAltitudeReference");
      public static final javax.xml.namespace.QName CodeStatusAirportType = new QName("http://www.aixm.aero/schema/5.1", "CodeStatusAirportType");
      public static final javax.xml.namespace.QName RunwayCentrelinePointTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "RunwayCentrelinePointTimeSliceType");
      public static final javax.xml.namespace.QName IAF_fixDesignatedPoint = new QName("http://www.aixm.aero/schema/5.1", "IAF_fixDesignatedPoint");
      public static final javax.xml.namespace.QName CodeTaxiwayElementBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeTaxiwayElementBaseType");
      public static final javax.xml.namespace.QName CodeStatusOperationsBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeStatusOperationsBaseType");
      public static final javax.xml.namespace.QName AbstractOxygenExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractOxygenExtension");
      public static final javax.xml.namespace.QName engineType = new QName("http://www.aixm.aero/schema/5.1", "engineType");
      public static final javax.xml.namespace.QName AbstractCircleSectorExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractCircleSectorExtension");
      public static final javax.xml.namespace.QName RunwayDeclaredDistancePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "RunwayDeclaredDistancePropertyGroup");
      public static final javax.xml.namespace.QName theOrganisationAuthority = new QName("http://www.aixm.aero/schema/5.1", "theOrganisationAuthority");
      public static final javax.xml.namespace.QName CodeAircraftWingspanClassType = new QName("http://www.aixm.aero/schema/5.1", "CodeAircraftWingspanClassType");
      public static final javax.xml.namespace.QName minimumReceptionAltitude = new QName("http://www.aixm.aero/schema/5.1", "minimumReceptionAltitude");
      public static final javax.xml.namespace.QName AirportProtectionAreaMarkingTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "AirportProtectionAreaMarkingTimeSliceType");
      public static final javax.xml.namespace.QName arrivalAreaType = new QName("http://www.aixm.aero/schema/5.1", "arrivalAreaType");
      public static final javax.xml.namespace.QName Azimuth = new QName("http://www.aixm.aero/schema/5.1", "Azimuth");
      public static final javax.xml.namespace.QName AirportSuppliesService = new QName("http://www.aixm.aero/schema/5.1", "AirportSuppliesService");
      public static final javax.xml.namespace.QName rank = new QName("http://www.aixm.aero/schema/5.1", "rank");
      public static final javax.xml.namespace.QName ApproachLightingSystemTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "ApproachLightingSystemTimeSlicePropertyType");
      public static final javax.xml.namespace.QName startTime = new QName("http://www.aixm.aero/schema/5.1", "startTime");
      public static final javax.xml.namespace.QName pointElement_position = new QName("http://www.aixm.aero/schema/5.1", "pointElement_position");
      public static final javax.xml.namespace.QName StandardLevelColumnTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "StandardLevelColumnTimeSlicePropertyType");
      public static final javax.xml.namespace.QName CodeLevelTableDesignatorBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeLevelTableDesignatorBaseType");
      public static final javax.xml.namespace.QName UnplannedHolding = new QName("http://www.aixm.aero/schema/5.1", "UnplannedHolding");
      public static final javax.xml.namespace.QName AerialRefuellingTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingTimeSlicePropertyType");
      public static final javax.xml.namespace.QName TaxiHoldingPositionTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionTimeSlice");
      public static final javax.xml.namespace.QName ApronAreaUsage = new QName("http://www.aixm.aero/schema/5.1", "ApronAreaUsage");
      public static final javax.xml.namespace.QName CodeSurfaceCompositionType = new QName("http://www.aixm.aero/schema/5.1", "CodeSurfaceCompositionType");
      public static final javax.xml.namespace.QName CodeDMEType = new QName("http://www.aixm.aero/schema/5.1", "CodeDMEType");
      public static final javax.xml.namespace.QName associatedLevels = new QName("http://www.aixm.aero/schema/5.1", "associatedLevels");
      public static final javax.xml.namespace.QName UnitDependencyPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "UnitDependencyPropertyGroup");
      public static final javax.xml.namespace.QName magneticVariationChange = new QName("http://www.aixm.aero/schema/5.1", "magneticVariationChange");
      public static final javax.xml.namespace.QName emissionBand = new QName("http://www.aixm.aero/schema/5.1", "emissionBand");
      public static final javax.xml.namespace.QName CirclingRestriction = new QName("http://www.aixm.aero/schema/5.1", "CirclingRestriction");
      public static final javax.xml.namespace.QName WorkAreaPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "WorkAreaPropertyGroup");
      public static final javax.xml.namespace.QName OnlineContactType = new QName("http://www.aixm.aero/schema/5.1", "OnlineContactType");
      public static final javax.xml.namespace.QName AbstractPointReferenceExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractPointReferenceExtension");
      public static final javax.xml.namespace.QName markingPattern = new QName("http://www.aixm.aero/schema/5.1", "markingPattern");
      public static final javax.xml.namespace.QName RunwayMarkingTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "RunwayMarkingTimeSlicePropertyType");
      public static final javax.xml.namespace.QName ApronElementTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "ApronElementTimeSlice");
      public static final javax.xml.namespace.QName ApronAreaAvailabilityPropertyType = new QName("http://www.aixm.aero/schema/5.1", "ApronAreaAvailabilityPropertyType");
      public static final javax.xml.namespace.QName CodeRunwayElementType = new QName("http://www.aixm.aero/schema/5.1", "CodeRunwayElementType");
      public static final javax.xml.namespace.QName NavigationAreaRestrictionPropertyType = new QName("http://www.aixm.aero/schema/5.1", "NavigationAreaRestrictionPropertyType");
      public static final javax.xml.namespace.QName Runway = new QName("http://www.aixm.aero/schema/5.1", "Runway");
      public static final javax.xml.namespace.QName ArrivalFeederLegType = new QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLegType");
      public static final javax.xml.namespace.QName AircraftStandContaminationPropertyType = new QName("http://www.aixm.aero/schema/5.1", "AircraftStandContaminationPropertyType");
      public static final javax.xml.namespace.QName ValDurationBaseType = new QName("http://www.aixm.aero/schema/5.1", "ValDurationBaseType");
      public static final javax.xml.namespace.QName CodeCommunicationDirectionBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeCommunicationDirectionBaseType");
      /**
       * A constant added here must repeat the namespace URI literally, as every other qualified
       * entry does. No shared URI constant is used, so a typo in the string still compiles but
       * silently yields a name in another namespace.
       */
      public static final javax.xml.namespace.QName tankerChannel = new QName("http://www.aixm.aero/schema/5.1", "tankerChannel");
    }
  }

}
