package com.luciad.internal.format.aixm51.xml;

import javax.xml.namespace.QName;

/**
 * Shared QName constants for the elements and types of the AIXM 5.1 namespace. QName is immutable,
 * so one instance per name can be shared by every caller and used as a map key. Each initializer
 * stands alone, so declaration order has no meaning and entries can be added or reordered freely.
 * Field names are only Java spellings; the second constructor argument is the string that is
 * actually compared.
 */
public final class Aixm51ElementNames {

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
  public static final QName callSign = new QName("http://www.aixm.aero/schema/5.1", "callSign");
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

}
