package com.luciad.internal.format.aixm51.xml;

import javax.xml.namespace.QName;

// Qualified names of AIXM 5.1 schema elements, types and attributes.
public final class Aixm51ElementNames {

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
}
