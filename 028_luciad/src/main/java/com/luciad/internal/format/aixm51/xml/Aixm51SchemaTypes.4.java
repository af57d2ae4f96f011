package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/**
 * Holds static references to AIXM 5.1 schema types.
 */
public class Aixm51SchemaTypes {

  /**
   * Every field here is static, non-final and package-private, so each one is null until code in
   * this package assigns it. A read that runs before that assignment gets null and no error.
   */
  static TLcdXMLSchemaType ContactInformationPropertyType;
  static TLcdXMLSchemaType NavigationAreaRestrictionPropertyType;
  static TLcdXMLSchemaType TACANTimeSlicePropertyType;
  static TLcdXMLSchemaType FlightCharacteristicType;
  /**
   * The _0 and _1 variants are separate fields from the unsuffixed name, and each must be assigned
   * on its own. Setting CodeEquipmentAntiCollisionBaseType does not fill in
   * CodeEquipmentAntiCollisionBaseType_0 or CodeEquipmentAntiCollisionBaseType_1.
   */
  static TLcdXMLSchemaType CodeEquipmentAntiCollisionBaseType_1;
  static TLcdXMLSchemaType CodeEquipmentAntiCollisionBaseType_0;
  static TLcdXMLSchemaType CodeEquipmentAntiCollisionBaseType;
  static TLcdXMLSchemaType CodeDirectionTurnType;
  static TLcdXMLSchemaType InstrumentApproachProcedureType;
  static TLcdXMLSchemaType RoadType;
  static TLcdXMLSchemaType CodeHelicopterPerformanceType;
  /**
   * The _extension fields are distinct from the fields that share their stem.
   * GuidanceLineMarkingTimeSliceType_extension and any field named without the suffix are separate
   * references, and either can stay null while the other is set.
   */
  static TLcdXMLSchemaType GuidanceLineMarkingTimeSliceType_extension;
  static TLcdXMLSchemaType CodeRuleProcedureBaseType_0;
  static TLcdXMLSchemaType CodeRuleProcedureBaseType_1;
  static TLcdXMLSchemaType FlightRestrictionTimeSliceType_extension;
  static TLcdXMLSchemaType CodeDMEBaseType_0;
  static TLcdXMLSchemaType CodeDMEBaseType_1;
  static TLcdXMLSchemaType TouchDownLiftOffPropertyType;
  static TLcdXMLSchemaType CodeApronElementBaseType;
  static TLcdXMLSchemaType CodeApronElementType;
  static TLcdXMLSchemaType CodeAviationStandardsBaseType_0;
  static TLcdXMLSchemaType CodeAviationStandardsBaseType_1;
  static TLcdXMLSchemaType AbstractSurveillanceRadarType;
  static TLcdXMLSchemaType SecondarySurveillanceRadarType;
  static TLcdXMLSchemaType SignificantPointInAirspaceType;
  static TLcdXMLSchemaType AirTrafficManagementServicePropertyType;
  static TLcdXMLSchemaType CodeNDBUsageBaseType_1;
  static TLcdXMLSchemaType CodeNDBUsageBaseType_0;
  static TLcdXMLSchemaType SeaplaneLandingAreaPropertyType;
  static TLcdXMLSchemaType ValDistanceVerticalBaseType;
  static TLcdXMLSchemaType DepartureArrivalConditionType;
  static TLcdXMLSchemaType MarkingPropertyType;
  static TLcdXMLSchemaType AirspaceBorderCrossingType;
  static TLcdXMLSchemaType RoadTimeSliceType;
  static TLcdXMLSchemaType SpecialNavigationSystemTimeSliceType;
  static TLcdXMLSchemaType RunwayMarkingTimeSliceType_extension;
  static TLcdXMLSchemaType CodeDirectionType;
  static TLcdXMLSchemaType GlidepathPropertyType;
  static TLcdXMLSchemaType CodeFlightRuleBaseType_0;
  static TLcdXMLSchemaType CodeFlightRuleBaseType_1;
  static TLcdXMLSchemaType SecondarySurveillanceRadarTimeSlicePropertyType;
  static TLcdXMLSchemaType CodePCNPavementBaseType;
  static TLcdXMLSchemaType CodePCNPavementType;
  static TLcdXMLSchemaType DepartureLegTimeSliceType_extension;
  static TLcdXMLSchemaType DistanceIndicationType;
  static TLcdXMLSchemaType CodeILSBackCourseBaseType;
  static TLcdXMLSchemaType CodeILSBackCourseType;
  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentColumnPropertyType;
  static TLcdXMLSchemaType CodeNavaidPurposeType;
  static TLcdXMLSchemaType CodeDayBaseType_0;
  static TLcdXMLSchemaType CodeDayBaseType_1;
  static TLcdXMLSchemaType ValChannelNumberType;
  static TLcdXMLSchemaType InitialLegTimeSliceType;
  static TLcdXMLSchemaType AerialRefuellingTrackType;
  static TLcdXMLSchemaType UnitDependencyType_extension;
  static TLcdXMLSchemaType LinguisticNotePropertyType;
  static TLcdXMLSchemaType AirspacePropertyType;
  static TLcdXMLSchemaType RunwayProtectAreaTimeSliceType_extension;
  static TLcdXMLSchemaType AirportHotSpotType;
  static TLcdXMLSchemaType CodeAirspaceDependencyBaseType;
  static TLcdXMLSchemaType CodeAirspaceDependencyType;
  static TLcdXMLSchemaType SpecialDateTimeSliceType_extension;
  static TLcdXMLSchemaType AirportClearanceServiceTimeSliceType;
  static TLcdXMLSchemaType CodeLoadingBridgeBaseType;
  static TLcdXMLSchemaType CodeLoadingBridgeBaseType_0;
  static TLcdXMLSchemaType CodeLoadingBridgeBaseType_1;
  static TLcdXMLSchemaType CodeRadioSignalType;
  static TLcdXMLSchemaType DeicingAreaMarkingType;
  static TLcdXMLSchemaType CodeProtectAreaSectionBaseType;
  static TLcdXMLSchemaType CodeProtectAreaSectionType;
  static TLcdXMLSchemaType TaxiwayLightSystemType;
  static TLcdXMLSchemaType WorkAreaTimeSliceType_extension;
  static TLcdXMLSchemaType CirclingRestrictionType_extension;
  static TLcdXMLSchemaType CodeRunwayMarkingBaseType_1;
  static TLcdXMLSchemaType CodeRunwayMarkingBaseType_0;
  static TLcdXMLSchemaType CodeRunwayMarkingBaseType;
  static TLcdXMLSchemaType RadioCommunicationOperationalStatusType_extension;
  static TLcdXMLSchemaType NitrogenType_extension;
  static TLcdXMLSchemaType VerticalStructurePartPropertyType;
  static TLcdXMLSchemaType FlightRestrictionRouteType;
  static TLcdXMLSchemaType GuidanceLineLightSystemTimeSliceType_extension;
  static TLcdXMLSchemaType VerticalStructureTimeSliceType;
  static TLcdXMLSchemaType GeoBorderTimeSlicePropertyType;
  static TLcdXMLSchemaType AirportProtectionAreaMarkingPropertyType;
  static TLcdXMLSchemaType LocalizerTimeSlicePropertyType;
  static TLcdXMLSchemaType AirportHeliportTimeSliceType;
  static TLcdXMLSchemaType CodeTimeEventCombinationType;
  static TLcdXMLSchemaType CodeEquipmentAntiCollisionType;
  static TLcdXMLSchemaType CodeHeightReferenceType;
  static TLcdXMLSchemaType CodeSurfacePreparationType;
  static TLcdXMLSchemaType RoutePropertyType;
  static TLcdXMLSchemaType GroundLightingAvailabilityPropertyType;
  /**
   * The field names follow AIXM 5.1 schema type names, including their capitalisation. Renaming a
   * field breaks every reference to it within the package, because static fields are bound by name
   * at compile time.
   */
  static TLcdXMLSchemaType NoSequenceBaseType;
  static TLcdXMLSchemaType AngleUseType_extension;
  static TLcdXMLSchemaType GuidanceLineType;
  static TLcdXMLSchemaType AirspaceVolumePropertyType;
  static TLcdXMLSchemaType ApronMarkingTimeSliceType_extension;
  static TLcdXMLSchemaType UnitTimeSlicePropertyType;
  static TLcdXMLSchemaType HoldingPatternDurationType;
  static TLcdXMLSchemaType AerialRefuellingTimeSliceType_extension;
  static TLcdXMLSchemaType ArrivalFeederLegTimeSliceType_extension;
  static TLcdXMLSchemaType OnlineContactPropertyType;
  static TLcdXMLSchemaType CodeNitrogenBaseType;
  static TLcdXMLSchemaType CodeNitrogenType;
  static TLcdXMLSchemaType CodeMilitaryOperationsBaseType;
  static TLcdXMLSchemaType CodeMilitaryOperationsType;
  static TLcdXMLSchemaType RadarSystemPropertyType;
  static TLcdXMLSchemaType CodeNorthReferenceBaseType_1;
  static TLcdXMLSchemaType CodeNorthReferenceBaseType_0;
  static TLcdXMLSchemaType CodeNorthReferenceBaseType;
  static TLcdXMLSchemaType RunwayDirectionTimeSliceType_extension;
  static TLcdXMLSchemaType AirTrafficControlServiceType;
  static TLcdXMLSchemaType OilType;
  static TLcdXMLSchemaType CodeDesignatedPointDesignatorType;
  static TLcdXMLSchemaType SurfaceCharacteristicsPropertyType;
  static TLcdXMLSchemaType CodeYesNoBaseType_0;
  static TLcdXMLSchemaType CodeYesNoBaseType_1;
  static TLcdXMLSchemaType ValPercentBaseType;
  static TLcdXMLSchemaType ValPercentType;
  static TLcdXMLSchemaType CodeFireFightingBaseType_1;
  static TLcdXMLSchemaType CodeFireFightingBaseType_0;
  static TLcdXMLSchemaType NavaidType;
  static TLcdXMLSchemaType NonMovementAreaType;
  static TLcdXMLSchemaType CodeMeteoConditionsBaseType_1;
  static TLcdXMLSchemaType CodeMeteoConditionsBaseType_0;
  static TLcdXMLSchemaType UomTemperatureType_1;
  static TLcdXMLSchemaType UomTemperatureType_0;
  static TLcdXMLSchemaType UomTemperatureType;
  static TLcdXMLSchemaType CodeApproachLightingICAOBaseType;
  static TLcdXMLSchemaType CodeApproachLightingICAOType;
  static TLcdXMLSchemaType StandardLevelSectorTimeSliceType_extension;
  static TLcdXMLSchemaType ProcedureDMETimeSliceType_extension;
  static TLcdXMLSchemaType ArrestingGearTimeSliceType_extension;
  static TLcdXMLSchemaType TouchDownLiftOffSafeAreaTimeSliceType;
  static TLcdXMLSchemaType CodeColourBaseType;
  static TLcdXMLSchemaType CodeColourBaseType_0;
  static TLcdXMLSchemaType CodeColourBaseType_1;
  static TLcdXMLSchemaType AuthorityForAirspaceTimeSliceType;
  static TLcdXMLSchemaType RouteAvailabilityPropertyType;
  static TLcdXMLSchemaType VerticalStructurePartType_extension;
  static TLcdXMLSchemaType SpecialNavigationStationStatusType_extension;
  static TLcdXMLSchemaType AircraftGroundServiceTimeSliceType_extension;
  static TLcdXMLSchemaType CodeApproachLightingBaseType_1;
  static TLcdXMLSchemaType CodeApproachLightingBaseType_0;
  static TLcdXMLSchemaType SeaplaneRampSitePropertyType;
  static TLcdXMLSchemaType ProcedureTransitionType_extension;
  static TLcdXMLSchemaType StandardInstrumentArrivalPropertyType;
  static TLcdXMLSchemaType RadarEquipmentPropertyType;
  static TLcdXMLSchemaType WorkareaActivityType_extension;
  static TLcdXMLSchemaType AngleUseType;
  static TLcdXMLSchemaType StandardLevelColumnPropertyType;
  static TLcdXMLSchemaType AzimuthTimeSlicePropertyType;
  static TLcdXMLSchemaType ValFLBaseType;
  static TLcdXMLSchemaType ValFLType;
  static TLcdXMLSchemaType DirectFlightClassType_extension;
  static TLcdXMLSchemaType CodePCNSubgradeBaseType_0;
  static TLcdXMLSchemaType CodePCNSubgradeBaseType_1;
  static TLcdXMLSchemaType RunwayDeclaredDistanceValueType;
  static TLcdXMLSchemaType CodeBearingType;
  static TLcdXMLSchemaType TaxiHoldingPositionMarkingType;
  static TLcdXMLSchemaType CodeCardinalDirectionBaseType_1;
  static TLcdXMLSchemaType CodeCardinalDirectionBaseType_0;
  static TLcdXMLSchemaType ApproachDistanceTablePropertyType;
  static TLcdXMLSchemaType RunwayCentrelinePointType;
  static TLcdXMLSchemaType CodeFrictionEstimateBaseType;
  static TLcdXMLSchemaType CodeFrictionEstimateType;
  static TLcdXMLSchemaType StandardInstrumentArrivalType;
  static TLcdXMLSchemaType SpecialNavigationStationPropertyType;
  static TLcdXMLSchemaType HoldingAssessmentTimeSlicePropertyType;
  static TLcdXMLSchemaType GuidanceLineLightSystemType;
  static TLcdXMLSchemaType CodeApproachType;
  static TLcdXMLSchemaType FASDataBlockType;
  static TLcdXMLSchemaType CodeApronSectionBaseType;
  static TLcdXMLSchemaType CodeApronSectionType;
  static TLcdXMLSchemaType ApronType;
  static TLcdXMLSchemaType UomDepthType;
  static TLcdXMLSchemaType UomDepthType_0;
  static TLcdXMLSchemaType UomDepthType_1;
  static TLcdXMLSchemaType SurfaceContaminationLayerType_extension;
  static TLcdXMLSchemaType StandMarkingTimeSlicePropertyType;
  static TLcdXMLSchemaType AirportHeliportType;
  static TLcdXMLSchemaType CodeNavigationAreaBaseType_1;
  static TLcdXMLSchemaType CodeNavigationAreaBaseType_0;
  static TLcdXMLSchemaType CodeGradeSeparationBaseType_1;
  static TLcdXMLSchemaType CodeGradeSeparationBaseType_0;
  static TLcdXMLSchemaType ObstacleAssessmentAreaType;
  static TLcdXMLSchemaType FlightRestrictionLevelType;
  static TLcdXMLSchemaType TerminalArrivalAreaTimeSliceType_extension;
  static TLcdXMLSchemaType VisualGlideSlopeIndicatorTimeSliceType_extension;
  static TLcdXMLSchemaType CodeStatusAirportBaseType;
  static TLcdXMLSchemaType CodeStatusAirportBaseType_0;
  static TLcdXMLSchemaType CodeStatusAirportBaseType_1;
  static TLcdXMLSchemaType GroundTrafficControlServicePropertyType;
  static TLcdXMLSchemaType PassengerLoadingBridgePropertyType;
  static TLcdXMLSchemaType SpecialNavigationStationTimeSliceType;
  /**
   * This name starts with an underscore and drops the Type suffix that most other fields carry.
   * Use it exactly as written, since references to it are resolved by that exact name.
   */
  static TLcdXMLSchemaType _correctionNumber;
  static TLcdXMLSchemaType SurfaceType;
  static TLcdXMLSchemaType ElevatedSurfaceType;
  static TLcdXMLSchemaType DateMonthDayBaseType;
  static TLcdXMLSchemaType HoldingPatternType;
  static TLcdXMLSchemaType CircleSectorPropertyType;
  static TLcdXMLSchemaType CodeRunwayElementBaseType_1;
  static TLcdXMLSchemaType CodeRunwayElementBaseType_0;
  static TLcdXMLSchemaType CodeRunwayElementBaseType;
  static TLcdXMLSchemaType ObstaclePlacementType_extension;
  static TLcdXMLSchemaType TouchDownLiftOffContaminationType_extension;
  static TLcdXMLSchemaType RunwayDirectionTimeSliceType;
  static TLcdXMLSchemaType TerminalArrivalAreaTimeSliceType;
  static TLcdXMLSchemaType ObstacleAreaTimeSliceType_extension;
  static TLcdXMLSchemaType CirclingRestrictionType;
  static TLcdXMLSchemaType SectorDesignPropertyType;
  static TLcdXMLSchemaType NavaidComponentType;
  static TLcdXMLSchemaType WorkareaActivityType;
  static TLcdXMLSchemaType TaxiwayLightSystemTimeSliceType_extension;
  static TLcdXMLSchemaType FlightRestrictionRouteType_extension;
  static TLcdXMLSchemaType ServiceOperationalStatusType_extension;
  static TLcdXMLSchemaType AircraftGroundServiceTimeSliceType;
  static TLcdXMLSchemaType AirportHotSpotTimeSliceType;
  static TLcdXMLSchemaType StandardLevelTableTimeSlicePropertyType;
  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentType_extension;
  static TLcdXMLSchemaType ProcedureAvailabilityPropertyType;
  static TLcdXMLSchemaType CodeReferenceRoleBaseType_1;
  static TLcdXMLSchemaType CodeReferenceRoleBaseType_0;
  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyType;
  static TLcdXMLSchemaType SeaplaneLandingAreaTimeSlicePropertyType;
  static TLcdXMLSchemaType SurveyControlPointTimeSlicePropertyType;
  static TLcdXMLSchemaType AerialRefuellingPointPropertyType;
  static TLcdXMLSchemaType DepartureLegTimeSliceType;
  static TLcdXMLSchemaType TextDesignatorType;
  static TLcdXMLSchemaType CheckpointVORTimeSliceType;
  static TLcdXMLSchemaType DirectionFinderPropertyType;
  static TLcdXMLSchemaType NavigationAreaRestrictionTimeSliceType;
  static TLcdXMLSchemaType EnRouteSegmentPointType_extension;
  static TLcdXMLSchemaType CodeProcedureCodingStandardBaseType;
  static TLcdXMLSchemaType CodeProcedureCodingStandardType;
  static TLcdXMLSchemaType AltitudeAdjustmentType_extension;
  static TLcdXMLSchemaType AircraftCharacteristicType;
  static TLcdXMLSchemaType RunwayProtectAreaLightSystemTimeSliceType_extension;
  static TLcdXMLSchemaType CodeFlightDestinationType;
  static TLcdXMLSchemaType SignificantPointInAirspaceTimeSliceType_extension;
  static TLcdXMLSchemaType CodeContaminationBaseType;
  static TLcdXMLSchemaType CodeContaminationType;
  static TLcdXMLSchemaType CodeLevelBaseType_0;
  static TLcdXMLSchemaType CodeLevelBaseType_1;
  static TLcdXMLSchemaType CodeHoldingUsageBaseType;
  static TLcdXMLSchemaType CodeHoldingUsageType;
  static TLcdXMLSchemaType CodeDistanceIndicationBaseType_0;
  static TLcdXMLSchemaType CodeDistanceIndicationBaseType_1;
  static TLcdXMLSchemaType NavigationAreaTimeSliceType_extension;
  static TLcdXMLSchemaType SearchRescueServicePropertyType;
  static TLcdXMLSchemaType ElevatedPointType;
  static TLcdXMLSchemaType SurveillanceGroundStationType_extension;
  static TLcdXMLSchemaType CodeUpperAlphaBaseType_1;
  static TLcdXMLSchemaType CodeUpperAlphaBaseType_0;
  static TLcdXMLSchemaType CodeUpperAlphaBaseType;
  static TLcdXMLSchemaType CodeNitrogenBaseType_0;
  static TLcdXMLSchemaType CodeNitrogenBaseType_1;
  static TLcdXMLSchemaType CodePilotControlledLightingBaseType_0;
  static TLcdXMLSchemaType CodePilotControlledLightingBaseType_1;
  static TLcdXMLSchemaType UnplannedHoldingPropertyType;
  static TLcdXMLSchemaType ElevatedCurveType_extension;
  static TLcdXMLSchemaType ElevatedCurvePropertyType;
  static TLcdXMLSchemaType CodeRadioFrequencyAreaBaseType_1;
  static TLcdXMLSchemaType CodeRadioFrequencyAreaBaseType_0;
  static TLcdXMLSchemaType CodeRadioFrequencyAreaBaseType;
  static TLcdXMLSchemaType SpecialNavigationSystemTimeSlicePropertyType;
  static TLcdXMLSchemaType CodeUnitType;
  static TLcdXMLSchemaType RadioCommunicationChannelPropertyType;
  static TLcdXMLSchemaType ApronLightSystemType;
  static TLcdXMLSchemaType DesignatedPointTimeSliceType_extension;
  static TLcdXMLSchemaType SearchRescueServiceTimeSlicePropertyType;
  static TLcdXMLSchemaType NavaidEquipmentPropertyType;
  static TLcdXMLSchemaType AeronauticalGroundLightType;
  static TLcdXMLSchemaType CodeAerialRefuellingPrefixBaseType_1;
  static TLcdXMLSchemaType CodeAerialRefuellingPrefixBaseType_0;
  static TLcdXMLSchemaType TextRemarkBaseType;
  static TLcdXMLSchemaType CodeMilitaryTrainingBaseType;
  static TLcdXMLSchemaType CodeMilitaryTrainingBaseType_0;
  static TLcdXMLSchemaType CodeMilitaryTrainingBaseType_1;
  static TLcdXMLSchemaType CodeFacilityRankingType;
  static TLcdXMLSchemaType CodeVerticalDatumBaseType;
  static TLcdXMLSchemaType CodeVerticalDatumType;
  static TLcdXMLSchemaType LightElementStatusType;
  static TLcdXMLSchemaType CodeTLOFSectionBaseType_1;
  static TLcdXMLSchemaType CodeTLOFSectionBaseType_0;
  static TLcdXMLSchemaType CodeTLOFSectionBaseType;
  static TLcdXMLSchemaType CodeObstructionIdSurfaceZoneType;
  static TLcdXMLSchemaType CodeOperationAirportHeliportType;
  static TLcdXMLSchemaType CodeAirspaceDependencyBaseType_1;
  static TLcdXMLSchemaType CodeAirspaceDependencyBaseType_0;
  static TLcdXMLSchemaType CodeValueInterpretationType;
  static TLcdXMLSchemaType CodeReflectorBaseType;
  static TLcdXMLSchemaType CodeReflectorType;
  static TLcdXMLSchemaType OnlineContactType_extension;
  static TLcdXMLSchemaType CodeAirspaceAggregationType;
  static TLcdXMLSchemaType CodeEmissionBandType;
  static TLcdXMLSchemaType UomDistanceType;
  static TLcdXMLSchemaType UomDistanceType_0;
  static TLcdXMLSchemaType UomDistanceType_1;
  static TLcdXMLSchemaType DMEPropertyType;
  /**
   * Fields are not in alphabetical or any other sorted order, so search for a name rather than
   * scanning for it. Declaration order has no effect on behaviour, because declaring these fields
   * runs no initializer.
   */
  static TLcdXMLSchemaType FlightConditionCombinationType_extension;
}
