package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

// Static fields that hold AIXM 5.1 schema types.
public class Aixm51SchemaTypes {
  /**
   * Every field here is static, package-private and not final, so each one is null until code in
   * this package assigns it, and any class in the package can reassign it later. Code that reads a
   * field before it is assigned gets null, not an exception.
   */
  static TLcdXMLSchemaType ApronAreaAvailabilityType_extension;
  static TLcdXMLSchemaType ArrestingGearTimeSlicePropertyType;
  static TLcdXMLSchemaType ManoeuvringAreaUsageType_extension;
  static TLcdXMLSchemaType CodeServiceSARType;
  static TLcdXMLSchemaType ObstructionType;
  static TLcdXMLSchemaType AuthorityForNavaidEquipmentPropertyType;
  static TLcdXMLSchemaType ApproachAltitudeTableType;
  /**
   * Names ending in _0 and _1 are separate fields with no link the compiler enforces. Setting
   * CodePCNPavementBaseType_0 has no effect on CodePCNPavementBaseType_1, so each one needs its
   * own assignment.
   */
  static TLcdXMLSchemaType CodePCNPavementBaseType_0;
  static TLcdXMLSchemaType CodePCNPavementBaseType_1;
  static TLcdXMLSchemaType UnitTimeSliceType_extension;
  static TLcdXMLSchemaType DirectionFinderType;
  static TLcdXMLSchemaType NavaidEquipmentMonitoringType_extension;
  static TLcdXMLSchemaType VisualGlideSlopeIndicatorTimeSlicePropertyType;
  static TLcdXMLSchemaType AuthorityForSpecialNavigationSystemType_extension;
  static TLcdXMLSchemaType CodeSpecialNavigationSystemBaseType_1;
  static TLcdXMLSchemaType CodeSpecialNavigationSystemBaseType_0;
  static TLcdXMLSchemaType AircraftStandTimeSliceType;
  static TLcdXMLSchemaType TaxiwayMarkingTimeSliceType_extension;
  /**
   * UomFLType_1, UomFLType_0 and UomFLType are three independent fields even though their names
   * share a stem. Renaming or removing one changes only that field, and the other two keep their
   * values.
   */
  static TLcdXMLSchemaType UomFLType_1;
  static TLcdXMLSchemaType UomFLType_0;
  static TLcdXMLSchemaType UomFLType;
  static TLcdXMLSchemaType CodeOxygenBaseType_0;
  static TLcdXMLSchemaType CodeOxygenBaseType_1;
  static TLcdXMLSchemaType DirectFlightSegmentType_extension;
  static TLcdXMLSchemaType UnplannedHoldingTimeSlicePropertyType;
  static TLcdXMLSchemaType CodeFuelBaseType_0;
  static TLcdXMLSchemaType CodeFuelBaseType_1;
  static TLcdXMLSchemaType CityType;
  static TLcdXMLSchemaType FloatingDockSitePropertyType;
  static TLcdXMLSchemaType OnlineContactType;
  static TLcdXMLSchemaType PostalAddressPropertyType;
  static TLcdXMLSchemaType TimeType;
  static TLcdXMLSchemaType CodeLevelTableDesignatorType;
  static TLcdXMLSchemaType SurveillanceGroundStationPropertyType;
  static TLcdXMLSchemaType CodeRouteAvailabilityType;
  static TLcdXMLSchemaType TaxiHoldingPositionMarkingTimeSliceType_extension;
  static TLcdXMLSchemaType DateMonthDayType;
  static TLcdXMLSchemaType FuelType;
  static TLcdXMLSchemaType ArrivalLegTimeSlicePropertyType;
  static TLcdXMLSchemaType TextAddressBaseType;
  static TLcdXMLSchemaType TextAddressType;
  static TLcdXMLSchemaType RadioCommunicationChannelType;
  static TLcdXMLSchemaType NavaidOperationalStatusType;
  static TLcdXMLSchemaType InitialLegTimeSliceType_extension;
  static TLcdXMLSchemaType CodeProcedurePhaseType;
  static TLcdXMLSchemaType HoldingPatternTimeSliceType;
  static TLcdXMLSchemaType CodeAircraftStandBaseType_1;
  static TLcdXMLSchemaType CodeAircraftStandBaseType_0;
  static TLcdXMLSchemaType CodeRunwayType;
  static TLcdXMLSchemaType SpecialNavigationSystemPropertyType;
  static TLcdXMLSchemaType AltitudeAdjustmentPropertyType;
  static TLcdXMLSchemaType CodeFinalGuidanceBaseType_1;
  static TLcdXMLSchemaType CodeFinalGuidanceBaseType_0;
  /**
   * This field sits next to its _1 and _0 variants but is its own field. Assigning one of the
   * three leaves the other two unset.
   */
  static TLcdXMLSchemaType CodeFinalGuidanceBaseType;
  static TLcdXMLSchemaType RadarSystemTimeSlicePropertyType;
  static TLcdXMLSchemaType StandardInstrumentDepartureType;
  static TLcdXMLSchemaType CheckpointINSPropertyType;
  static TLcdXMLSchemaType GuidanceLineLightSystemTimeSlicePropertyType;
  static TLcdXMLSchemaType CodeMLSAzimuthType;
  static TLcdXMLSchemaType AltimeterSourceStatusPropertyType;
  static TLcdXMLSchemaType AzimuthPropertyType;
  static TLcdXMLSchemaType RouteType;
  static TLcdXMLSchemaType AirTrafficControlServiceTimeSliceType;
  static TLcdXMLSchemaType DirectFlightPropertyType;
  static TLcdXMLSchemaType CodeSignalPerformanceILSBaseType_1;
  static TLcdXMLSchemaType CodeSignalPerformanceILSBaseType_0;
  static TLcdXMLSchemaType SpecialNavigationStationTimeSlicePropertyType;
  static TLcdXMLSchemaType MarkingElementType;
  static TLcdXMLSchemaType UomDistanceVerticalType_1;
  static TLcdXMLSchemaType UomDistanceVerticalType_0;
  static TLcdXMLSchemaType UomDistanceVerticalType;
  static TLcdXMLSchemaType PrimarySurveillanceRadarTimeSlicePropertyType;
  static TLcdXMLSchemaType AirportClearanceServicePropertyType;
  static TLcdXMLSchemaType PropertiesWithSchedulePropertyType;
  static TLcdXMLSchemaType AirportHeliportCollocationTimeSliceType_extension;
  static TLcdXMLSchemaType CodeGroundLightingBaseType_0;
  static TLcdXMLSchemaType CodeGroundLightingBaseType_1;
  static TLcdXMLSchemaType AirportHotSpotTimeSlicePropertyType;
  static TLcdXMLSchemaType ApronPropertyType;
  static TLcdXMLSchemaType SeaplaneRampSiteTimeSliceType_extension;
  static TLcdXMLSchemaType SecondarySurveillanceRadarTimeSliceType_extension;
  static TLcdXMLSchemaType TaxiHoldingPositionTimeSliceType;
  static TLcdXMLSchemaType AerialRefuellingTimeSlicePropertyType;
  static TLcdXMLSchemaType RoutePortionPropertyType;
  static TLcdXMLSchemaType ReflectorType_extension;
  static TLcdXMLSchemaType CodeAirspacePointPositionBaseType_0;
  static TLcdXMLSchemaType CodeAirspacePointPositionBaseType_1;
  static TLcdXMLSchemaType SpecialDatePropertyType;
  static TLcdXMLSchemaType ApronMarkingType;
  static TLcdXMLSchemaType SpecialNavigationStationStatusType;
  static TLcdXMLSchemaType CodeAirportHeliportCollocationBaseType_1;
  static TLcdXMLSchemaType CodeAirportHeliportCollocationBaseType_0;
  static TLcdXMLSchemaType UnitPropertyType;
  static TLcdXMLSchemaType CodeTimeEventType;
  static TLcdXMLSchemaType ProcedureTransitionType;
  static TLcdXMLSchemaType CodeApproachLightingICAOBaseType_0;
  static TLcdXMLSchemaType CodeApproachLightingICAOBaseType_1;
  static TLcdXMLSchemaType CodeTLOFSectionType;
  static TLcdXMLSchemaType CodeRunwayElementType;
  static TLcdXMLSchemaType MarkingBuoyTimeSliceType;
  static TLcdXMLSchemaType CodeAircraftCategoryBaseType_1;
  static TLcdXMLSchemaType CodeAircraftCategoryBaseType_0;
  static TLcdXMLSchemaType CodeTrajectoryBaseType_0;
  static TLcdXMLSchemaType CodeTrajectoryBaseType_1;
  static TLcdXMLSchemaType CodePositionInILSBaseType_1;
  static TLcdXMLSchemaType CodePositionInILSBaseType_0;
  static TLcdXMLSchemaType RunwayVisualRangeTimeSliceType;
  static TLcdXMLSchemaType OrganisationAuthorityType;
  static TLcdXMLSchemaType CodeArrestingGearEngageDeviceBaseType_1;
  static TLcdXMLSchemaType CodeArrestingGearEngageDeviceBaseType_0;
  static TLcdXMLSchemaType CodeStatusAirportType;
  static TLcdXMLSchemaType TaxiHoldingPositionType;
  static TLcdXMLSchemaType CodeGuidanceLineType;
  static TLcdXMLSchemaType CodeApronSectionBaseType_0;
  static TLcdXMLSchemaType CodeApronSectionBaseType_1;
  static TLcdXMLSchemaType RunwayContaminationPropertyType;
  static TLcdXMLSchemaType CodeTaxiwayElementBaseType_1;
  static TLcdXMLSchemaType CodeTaxiwayElementBaseType_0;
  static TLcdXMLSchemaType CodeVerticalStructureMaterialBaseType_1;
  static TLcdXMLSchemaType CodeVerticalStructureMaterialBaseType_0;
  static TLcdXMLSchemaType AuthorityForAirspaceType;
  static TLcdXMLSchemaType PrimarySurveillanceRadarTimeSliceType;
  static TLcdXMLSchemaType CodeRouteBaseType_1;
  static TLcdXMLSchemaType CodeRouteBaseType_0;
  static TLcdXMLSchemaType ApronContaminationType;
  static TLcdXMLSchemaType TouchDownLiftOffSafeAreaPropertyType;
  static TLcdXMLSchemaType ProcedureDMEPropertyType;
  static TLcdXMLSchemaType NavaidOperationalStatusPropertyType;
  static TLcdXMLSchemaType MissedApproachGroupType;
  static TLcdXMLSchemaType AirportHeliportTimeSlicePropertyType;
  static TLcdXMLSchemaType VisualGlideSlopeIndicatorPropertyType;
  static TLcdXMLSchemaType CodeProtectAreaSectionBaseType_1;
  static TLcdXMLSchemaType CodeProtectAreaSectionBaseType_0;
  static TLcdXMLSchemaType ProcedureDMETimeSliceType;
  static TLcdXMLSchemaType ChangeOverPointType;
  static TLcdXMLSchemaType AuthorityForAerialRefuellingType_extension;
  static TLcdXMLSchemaType CodeFlightPurposeType;
  static TLcdXMLSchemaType CodeRadioFrequencyAreaType;
  static TLcdXMLSchemaType CodeFinalGuidanceType;
  static TLcdXMLSchemaType SearchRescueServiceTimeSliceType_extension;
  static TLcdXMLSchemaType SafeAltitudeAreaSectorPropertyType;
  static TLcdXMLSchemaType TouchDownLiftOffSafeAreaType;
  static TLcdXMLSchemaType AirTrafficManagementServiceTimeSliceType_extension;
  static TLcdXMLSchemaType AerialRefuellingPointType;
  static TLcdXMLSchemaType AircraftStandType;
  static TLcdXMLSchemaType MinimaPropertyType;
  static TLcdXMLSchemaType GroundTrafficControlServiceType;
  static TLcdXMLSchemaType InformationServiceType;
  static TLcdXMLSchemaType AirportSuppliesServiceType;
  static TLcdXMLSchemaType CodeUnitDependencyType;
  static TLcdXMLSchemaType CodeRVRReadingBaseType_1;
  static TLcdXMLSchemaType CodeRVRReadingBaseType_0;
  static TLcdXMLSchemaType CodeIntensityStandByBaseType_0;
  static TLcdXMLSchemaType CodeIntensityStandByBaseType_1;
  static TLcdXMLSchemaType CodeFreeFlightBaseType_0;
  static TLcdXMLSchemaType CodeFreeFlightBaseType_1;
  static TLcdXMLSchemaType FlightConditionCircumstanceType;
  static TLcdXMLSchemaType StandardLevelColumnTimeSliceType_extension;
  static TLcdXMLSchemaType ApronElementTimeSliceType;
  static TLcdXMLSchemaType Character3Type;
  static TLcdXMLSchemaType FlightConditionCombinationPropertyType;
  static TLcdXMLSchemaType NotePropertyType;
  static TLcdXMLSchemaType ProcedureAvailabilityType_extension;
  /**
   * The base-type field and CodeAirspaceDesignatorType, declared near the end, are independent
   * fields. The order of the declarations has no effect on how or when either is assigned.
   */
  static TLcdXMLSchemaType CodeAirspaceDesignatorBaseType;
  static TLcdXMLSchemaType ElevatedSurfacePropertyType;
  static TLcdXMLSchemaType MinimaType_extension;
  static TLcdXMLSchemaType VerticalStructurePartType;
  static TLcdXMLSchemaType UomWeightType;
  static TLcdXMLSchemaType UomWeightType_0;
  static TLcdXMLSchemaType UomWeightType_1;
  static TLcdXMLSchemaType ApronMarkingPropertyType;
  static TLcdXMLSchemaType CodeMilitaryTrainingType;
  static TLcdXMLSchemaType PointPropertyType;
  static TLcdXMLSchemaType SafeAltitudeAreaSectorType_extension;
  static TLcdXMLSchemaType TouchDownLiftOffLightSystemTimeSliceType;
  static TLcdXMLSchemaType CodeAircraftEngineNumberType;
  static TLcdXMLSchemaType CodeTAAType;
  static TLcdXMLSchemaType CodeRouteDesignatorPrefixType;
  static TLcdXMLSchemaType IntermediateLegTimeSliceType_extension;
  static TLcdXMLSchemaType AltimeterSourceTimeSlicePropertyType;
  static TLcdXMLSchemaType ValDistanceVerticalType;
  static TLcdXMLSchemaType CodeWakeTurbulenceBaseType_0;
  static TLcdXMLSchemaType CodeWakeTurbulenceBaseType_1;
  static TLcdXMLSchemaType SafeAltitudeAreaTimeSliceType;
  static TLcdXMLSchemaType ApronLightSystemPropertyType;
  static TLcdXMLSchemaType FireFightingServicePropertyType;
  static TLcdXMLSchemaType AltimeterSourceTimeSliceType_extension;
  static TLcdXMLSchemaType RadarSystemTimeSliceType_extension;
  static TLcdXMLSchemaType PilotControlledLightingTimeSlicePropertyType;
  static TLcdXMLSchemaType LightElementType_extension;
  static TLcdXMLSchemaType StandardInstrumentDepartureTimeSlicePropertyType;
  static TLcdXMLSchemaType ApronContaminationType_extension;
  static TLcdXMLSchemaType ChangeOverPointPropertyType;
  static TLcdXMLSchemaType LandingTakeoffAreaCollectionPropertyType;
  static TLcdXMLSchemaType CodeLightSourceBaseType_0;
  static TLcdXMLSchemaType CodeLightSourceBaseType_1;
  static TLcdXMLSchemaType SeaplaneRampSiteType;
  static TLcdXMLSchemaType VORTimeSliceType;
  static TLcdXMLSchemaType MarkerBeaconPropertyType;
  static TLcdXMLSchemaType CodeLevelSeriesBaseType_1;
  static TLcdXMLSchemaType CodeLevelSeriesBaseType_0;
  static TLcdXMLSchemaType CodeLevelSeriesBaseType;
  static TLcdXMLSchemaType InstrumentApproachProcedureTimeSliceType;
  static TLcdXMLSchemaType ValTemperatureType;
  static TLcdXMLSchemaType MissedApproachLegPropertyType;
  static TLcdXMLSchemaType FireFightingServiceTimeSliceType_extension;
  static TLcdXMLSchemaType TaxiHoldingPositionLightSystemTimeSlicePropertyType;
  static TLcdXMLSchemaType CodeAerialRefuellingPointBaseType_0;
  static TLcdXMLSchemaType CodeAerialRefuellingPointBaseType_1;
  static TLcdXMLSchemaType CodeRunwaySectionBaseType_0;
  static TLcdXMLSchemaType CodeRunwaySectionBaseType_1;
  static TLcdXMLSchemaType HoldingAssessmentTimeSliceType_extension;
  /**
   * CodeServiceGroundControlBaseType and CodeServiceGroundControlType appear here, but the _0 and
   * _1 variants with the same stem are declared further down. Grouping and order are not
   * significant, so a search by name prefix is needed to find all related fields.
   */
  static TLcdXMLSchemaType CodeServiceGroundControlBaseType;
  static TLcdXMLSchemaType CodeServiceGroundControlType;
  static TLcdXMLSchemaType RulesProceduresTimeSliceType_extension;
  static TLcdXMLSchemaType CodeDesignStandardBaseType_1;
  static TLcdXMLSchemaType CodeDesignStandardBaseType_0;
  static TLcdXMLSchemaType SDFTimeSliceType_extension;
  static TLcdXMLSchemaType CodeWorkAreaType;
  static TLcdXMLSchemaType AerialRefuellingAnchorType_extension;
  static TLcdXMLSchemaType CodeSafeAltitudeBaseType_0;
  static TLcdXMLSchemaType CodeSafeAltitudeBaseType_1;
  static TLcdXMLSchemaType CodeProcedureCodingStandardBaseType_1;
  static TLcdXMLSchemaType CodeProcedureCodingStandardBaseType_0;
  static TLcdXMLSchemaType TextRemarkType;
  static TLcdXMLSchemaType DirectFlightClassPropertyType;
  static TLcdXMLSchemaType TaxiwayMarkingPropertyType;
  static TLcdXMLSchemaType AngleIndicationPropertyType;
  static TLcdXMLSchemaType AirspaceLayerClassType_extension;
  static TLcdXMLSchemaType SeaplaneLandingAreaType;
  static TLcdXMLSchemaType CodeMinimumAltitudeType;
  static TLcdXMLSchemaType NoSequenceType;
  static TLcdXMLSchemaType AirportHeliportCollocationPropertyType;
  static TLcdXMLSchemaType SpecialNavigationStationStatusPropertyType;
  static TLcdXMLSchemaType CodeServiceGroundControlBaseType_0;
  static TLcdXMLSchemaType CodeServiceGroundControlBaseType_1;
  static TLcdXMLSchemaType RoadPropertyType;
  static TLcdXMLSchemaType AirportHeliportContaminationType_extension;
  static TLcdXMLSchemaType RidgeType_extension;
  static TLcdXMLSchemaType GlidepathTimeSlicePropertyType;
  static TLcdXMLSchemaType CodeRVSMType;
  static TLcdXMLSchemaType AuthorityForNavaidEquipmentType;
  static TLcdXMLSchemaType CodeLevelSeriesType;
  static TLcdXMLSchemaType AirspaceVolumeType;
  static TLcdXMLSchemaType AirportHeliportUsageType_extension;
  static TLcdXMLSchemaType CallsignDetailType;
  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentPropertyType;
  static TLcdXMLSchemaType ApronLightSystemTimeSlicePropertyType;
  static TLcdXMLSchemaType FlightConditionCombinationType;
  static TLcdXMLSchemaType SearchRescueServiceType;
  static TLcdXMLSchemaType CodeAirspaceClassificationType;
  static TLcdXMLSchemaType TimesheetType;
  static TLcdXMLSchemaType StandardLevelColumnTimeSliceType;
  static TLcdXMLSchemaType SeaplaneLandingAreaTimeSliceType;
  static TLcdXMLSchemaType InitialLegType;
  static TLcdXMLSchemaType MinimaType;
  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentColumnType_extension;
  static TLcdXMLSchemaType MarkingBuoyType;
  static TLcdXMLSchemaType CodeAirspaceActivityType;
  static TLcdXMLSchemaType RunwayCentrelinePointPropertyType;
  static TLcdXMLSchemaType TaxiwayTimeSlicePropertyType;
  static TLcdXMLSchemaType DeicingAreaTimeSlicePropertyType;
  static TLcdXMLSchemaType NDBTimeSliceType;
  static TLcdXMLSchemaType CodeOilBaseType_0;
  static TLcdXMLSchemaType CodeOilBaseType_1;
  static TLcdXMLSchemaType RunwayVisualRangeType;
  static TLcdXMLSchemaType ApproachLightingSystemTimeSlicePropertyType;
  static TLcdXMLSchemaType StandMarkingPropertyType;
  static TLcdXMLSchemaType CodeServiceATFMBaseType_1;
  static TLcdXMLSchemaType CodeServiceATFMBaseType_0;
  static TLcdXMLSchemaType RunwayVisualRangeTimeSliceType_extension;
  static TLcdXMLSchemaType CodeStandbyPowerType;
  static TLcdXMLSchemaType CodeServiceInformationBaseType_0;
  static TLcdXMLSchemaType CodeServiceInformationBaseType_1;
  static TLcdXMLSchemaType CodeRuleProcedureTitleType;
  static TLcdXMLSchemaType DirectionFinderTimeSliceType;
  static TLcdXMLSchemaType CodeDirectionReferenceType;
  static TLcdXMLSchemaType CodePrimaryRadarType;
  static TLcdXMLSchemaType UnitTimeSliceType;
  static TLcdXMLSchemaType ChangeOverPointTimeSliceType_extension;
  static TLcdXMLSchemaType SurveillanceRadarPropertyType;
  static TLcdXMLSchemaType PrimarySurveillanceRadarType;
  static TLcdXMLSchemaType SDFTimeSlicePropertyType;
  static TLcdXMLSchemaType AuthorityForAerialRefuellingPropertyType;
  static TLcdXMLSchemaType ElevationTimeSliceType;
  static TLcdXMLSchemaType GroundTrafficControlServiceTimeSlicePropertyType;
  static TLcdXMLSchemaType AzimuthType;
  static TLcdXMLSchemaType ChangeOverPointTimeSlicePropertyType;
  static TLcdXMLSchemaType FireFightingServiceTimeSlicePropertyType;
  static TLcdXMLSchemaType ProcedurePropertyType;
  static TLcdXMLSchemaType RadioFrequencyAreaTimeSliceType;
  static TLcdXMLSchemaType InstrumentApproachProcedureTimeSlicePropertyType;
  static TLcdXMLSchemaType TouchDownLiftOffType;
  static TLcdXMLSchemaType ApproachTimingTableType;
  static TLcdXMLSchemaType SurveyControlPointPropertyType;
  static TLcdXMLSchemaType RunwayTimeSlicePropertyType;
  static TLcdXMLSchemaType ValPCNType;
  static TLcdXMLSchemaType CodeAirspaceDesignatorType;
}
