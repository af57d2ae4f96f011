package com.luciad.internal.format.aixm51.xml;

/**
 * Holds one QName per AIXM 5.1 element or type name. Every constant uses the same namespace URI
 * literal, so a change to it has to be made on every line: QName.equals and hashCode look only at
 * the namespace URI and the local part. A URI that differs by a single character, such as a
 * trailing slash, never compares equal. The prefix is ignored, so an element written as
 * aixm:Runway equals runway2 under any prefix bound to this URI. QName is immutable, so these
 * shared public instances cannot be altered by callers.
 */
public final class Aixm51ElementNames {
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
}
