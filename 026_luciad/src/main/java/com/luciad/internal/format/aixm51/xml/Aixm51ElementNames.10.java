package com.luciad.internal.format.aixm51.xml;

import javax.xml.namespace.QName;

/**
 * Holds one shared QName per AIXM 5.1 schema name, so readers and writers compare against
 * constants instead of building names from strings at each use. QName is immutable, so these
 * static instances can be shared across threads and callers. No field refers to another, so the
 * order of the declarations carries no meaning and new names can go anywhere.
 */
public final class Aixm51ElementNames {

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
}
