package com.luciad.internal.format.aixm51.xml;

import javax.xml.namespace.QName;

/**
 * Utility class which holds qualified names of elements and types of the AIXM 5.1 schema.
 */
public final class Aixm51ElementNames {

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

}
