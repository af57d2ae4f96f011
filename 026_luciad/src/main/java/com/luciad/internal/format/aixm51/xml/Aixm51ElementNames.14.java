package com.luciad.internal.format.aixm51.xml;

import javax.xml.namespace.QName;

/**
 * Holds the qualified names of AIXM 5.1 schema components as shared constants, so parsing and
 * writing code compares names as QName values instead of raw strings. QName equality checks only
 * the namespace URI and the local part and ignores the prefix, so a document may bind this
 * namespace to any prefix, or make it the default namespace, and still match. Both parts are
 * compared case-sensitively and exactly. QName is immutable, so these single instances can be
 * shared by all callers without copying.
 */
public final class Aixm51ElementNames {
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
  public static final QName touchDownLiftOff = new QName("http://www.aixm.aero/schema/5.1", "touchDownLiftOff");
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

}
