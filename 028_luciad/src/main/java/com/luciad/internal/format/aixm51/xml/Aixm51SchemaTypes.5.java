package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

// Static schema type fields used for AIXM 5.1 XML binding.
public class Aixm51SchemaTypes {
  /**
   * Every field here is static, non-final and package-private, and none has an initializer, so
   * each holds null until code in this package assigns it. Any reader that runs before that
   * assignment gets null rather than a type.
   */
  static TLcdXMLSchemaType CodeProcedureDistanceType;

  /**
   * An _extension field is independent of any field with the same base name. Each must be assigned
   * separately, and either can stay null while the other is set.
   */
  static TLcdXMLSchemaType AirportSuppliesServiceTimeSliceType_extension;

  static TLcdXMLSchemaType NDBTimeSlicePropertyType;

  /**
   * Names that differ only by a _0 or _1 suffix, or by having no suffix, are separate fields.
   * Setting one leaves the others untouched, so each must be assigned on its own.
   */
  static TLcdXMLSchemaType CodeContaminationBaseType_1;

  static TLcdXMLSchemaType CodeContaminationBaseType_0;

  static TLcdXMLSchemaType CodeTAABaseType_1;

  static TLcdXMLSchemaType CodeTAABaseType_0;

  /**
   * This unsuffixed field sits next to its _0 and _1 variants but shares no storage with them.
   * Assigning it does not fill in either variant.
   */
  static TLcdXMLSchemaType CodeTAABaseType;

  static TLcdXMLSchemaType LocalizerTimeSliceType;

  static TLcdXMLSchemaType StandardLevelTableType;

  static TLcdXMLSchemaType CurvePropertyType;

  static TLcdXMLSchemaType TerminalArrivalAreaSectorType_extension;

  static TLcdXMLSchemaType CodeUpperAlphaType;

  static TLcdXMLSchemaType HoldingPatternTimeSlicePropertyType;

  static TLcdXMLSchemaType UnplannedHoldingTimeSliceType;

  static TLcdXMLSchemaType UomLightIntensityType_1;

  static TLcdXMLSchemaType UomLightIntensityType_0;

  static TLcdXMLSchemaType UomLightIntensityType;

  static TLcdXMLSchemaType CodeHoldingUsageBaseType_1;

  static TLcdXMLSchemaType CodeHoldingUsageBaseType_0;

  static TLcdXMLSchemaType StandardLevelSectorType;

  static TLcdXMLSchemaType AerialRefuellingTrackType_extension;

  static TLcdXMLSchemaType HoldingAssessmentType;

  static TLcdXMLSchemaType CodeMarkingStyleType;

  static TLcdXMLSchemaType SeaplaneRampSiteTimeSlicePropertyType;

  static TLcdXMLSchemaType AirportHeliportProtectionAreaPropertyType;

  static TLcdXMLSchemaType CodeAuthorityRoleBaseType;

  static TLcdXMLSchemaType CodeAuthorityRoleType;

  static TLcdXMLSchemaType CodeVisualDockingGuidanceType;

  static TLcdXMLSchemaType CodeAirportWarningType;

  static TLcdXMLSchemaType AirportHeliportAvailabilityType_extension;

  static TLcdXMLSchemaType ApproachLightingSystemType;

  static TLcdXMLSchemaType StandardInstrumentArrivalTimeSliceType_extension;

  static TLcdXMLSchemaType ArrestingGearType;

  static TLcdXMLSchemaType FlightConditionCircumstancePropertyType;

  static TLcdXMLSchemaType ApronAreaAvailabilityType;

  static TLcdXMLSchemaType TaxiwayElementTimeSliceType;

  static TLcdXMLSchemaType TimesheetType_extension;

  static TLcdXMLSchemaType StandardLevelColumnType;

  static TLcdXMLSchemaType RunwayDeclaredDistanceType;

  static TLcdXMLSchemaType CodeLocationQualifierBaseType_0;

  static TLcdXMLSchemaType CodeLocationQualifierBaseType_1;

  static TLcdXMLSchemaType RunwayElementType;

  static TLcdXMLSchemaType CodeDesignatedPointBaseType_0;

  static TLcdXMLSchemaType CodeDesignatedPointBaseType_1;

  static TLcdXMLSchemaType CodeServiceATFMBaseType;

  static TLcdXMLSchemaType CodeServiceATFMType;

  static TLcdXMLSchemaType ManoeuvringAreaUsageType;

  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentType;

  static TLcdXMLSchemaType SurfaceContaminationLayerType;

  static TLcdXMLSchemaType CodeRelativePositionType;

  static TLcdXMLSchemaType RunwayElementTimeSliceType;

  static TLcdXMLSchemaType VerticalStructureTimeSliceType_extension;

  static TLcdXMLSchemaType CheckpointVORTimeSliceType_extension;

  static TLcdXMLSchemaType CodeRunwaySectionBaseType;

  static TLcdXMLSchemaType CodeRunwaySectionType;

  static TLcdXMLSchemaType CodeAircraftBaseType_1;

  static TLcdXMLSchemaType CodeAircraftBaseType_0;

  static TLcdXMLSchemaType MarkerBeaconTimeSliceType_extension;

  static TLcdXMLSchemaType NitrogenType;

  static TLcdXMLSchemaType ValLightIntensityType;

  static TLcdXMLSchemaType ArrivalFeederLegType;

  static TLcdXMLSchemaType SafeAltitudeAreaPropertyType;

  static TLcdXMLSchemaType RouteTimeSliceType_extension;

  static TLcdXMLSchemaType CodeAircraftGroundServiceType;

  static TLcdXMLSchemaType CodeLoadingBridgeType;

  static TLcdXMLSchemaType AltimeterSourceStatusType;

  static TLcdXMLSchemaType ValBearingType;

  static TLcdXMLSchemaType RouteDMETimeSlicePropertyType;

  static TLcdXMLSchemaType AirTrafficControlServiceTimeSlicePropertyType;

  static TLcdXMLSchemaType TouchDownLiftOffLightSystemTimeSlicePropertyType;

  static TLcdXMLSchemaType ValDurationType;

  static TLcdXMLSchemaType CodeRunwayMarkingType;

  static TLcdXMLSchemaType RunwaySectionContaminationType;

  static TLcdXMLSchemaType RunwayVisualRangePropertyType;

  static TLcdXMLSchemaType ManoeuvringAreaAvailabilityType_extension;

  static TLcdXMLSchemaType DirectFlightClassType;

  static TLcdXMLSchemaType AirportClearanceServiceTimeSliceType_extension;

  static TLcdXMLSchemaType ApronLightSystemTimeSliceType;

  static TLcdXMLSchemaType CodeSpeedReferenceBaseType_1;

  static TLcdXMLSchemaType CodeSpeedReferenceBaseType_0;

  static TLcdXMLSchemaType ApronAreaUsageType;

  static TLcdXMLSchemaType CodeTimeEventBaseType;

  static TLcdXMLSchemaType CodeTimeEventBaseType_0;

  static TLcdXMLSchemaType CodeTimeEventBaseType_1;

  static TLcdXMLSchemaType AircraftGroundServicePropertyType;

  static TLcdXMLSchemaType GuidanceLineMarkingTimeSlicePropertyType;

  static TLcdXMLSchemaType AirportProtectionAreaMarkingTimeSliceType;

  static TLcdXMLSchemaType CodeMinimaFinalApproachPathBaseType;

  static TLcdXMLSchemaType CodeMinimaFinalApproachPathType;

  static TLcdXMLSchemaType ProcedureTransitionPropertyType;

  static TLcdXMLSchemaType TaxiHoldingPositionMarkingTimeSlicePropertyType;

  static TLcdXMLSchemaType ObstructionType_extension;

  static TLcdXMLSchemaType FlightConditionElementType_extension;

  static TLcdXMLSchemaType DateType;

  static TLcdXMLSchemaType CodeFlightType;

  static TLcdXMLSchemaType FinalLegType;

  static TLcdXMLSchemaType GuidanceLineTimeSliceType_extension;

  static TLcdXMLSchemaType CodeTransponderBaseType_1;

  static TLcdXMLSchemaType CodeTransponderBaseType_0;

  static TLcdXMLSchemaType RunwayMarkingTimeSliceType;

  static TLcdXMLSchemaType GroundTrafficControlServiceTimeSliceType;

  static TLcdXMLSchemaType AirspaceVolumeDependencyType_extension;

  static TLcdXMLSchemaType GlidepathType;

  static TLcdXMLSchemaType CodeSystemActivationType;

  static TLcdXMLSchemaType TextPropertyNameType;

  static TLcdXMLSchemaType CodeLightHoldingPositionBaseType_0;

  static TLcdXMLSchemaType CodeLightHoldingPositionBaseType_1;

  static TLcdXMLSchemaType CodeNavaidServiceBaseType_1;

  static TLcdXMLSchemaType CodeNavaidServiceBaseType_0;

  static TLcdXMLSchemaType SurfaceCharacteristicsType;

  static TLcdXMLSchemaType AirspaceGeometryComponentPropertyType;

  static TLcdXMLSchemaType FinalLegPropertyType;

  static TLcdXMLSchemaType AirportHeliportCollocationTimeSliceType;

  static TLcdXMLSchemaType CodeGuidanceLineBaseType_1;

  static TLcdXMLSchemaType CodeGuidanceLineBaseType_0;

  static TLcdXMLSchemaType CodeGuidanceLineBaseType;

  static TLcdXMLSchemaType PilotControlledLightingType;

  static TLcdXMLSchemaType AzimuthTimeSliceType_extension;

  static TLcdXMLSchemaType CodeAuthorityType;

  static TLcdXMLSchemaType FireFightingServiceTimeSliceType;

  static TLcdXMLSchemaType CodeApronElementBaseType_0;

  static TLcdXMLSchemaType CodeApronElementBaseType_1;

  static TLcdXMLSchemaType CodeEquipmentUnavailableType;

  static TLcdXMLSchemaType ArrivalFeederLegPropertyType;

  static TLcdXMLSchemaType ApronMarkingTimeSlicePropertyType;

  static TLcdXMLSchemaType CodeRoadType;

  static TLcdXMLSchemaType RunwayDirectionLightSystemType;

  static TLcdXMLSchemaType FeatureMetadataPropertyType;

  static TLcdXMLSchemaType AirportHeliportResponsibilityOrganisationType_extension;

  static TLcdXMLSchemaType AerialRefuellingTrackPropertyType;

  static TLcdXMLSchemaType TaxiwayElementTimeSliceType_extension;

  static TLcdXMLSchemaType CodeSurfaceConditionType;

  static TLcdXMLSchemaType RouteSegmentTimeSliceType_extension;

  static TLcdXMLSchemaType AngleIndicationTimeSlicePropertyType;

  static TLcdXMLSchemaType AirportHeliportCollocationType;

  static TLcdXMLSchemaType DMETimeSliceType_extension;

  static TLcdXMLSchemaType TouchDownLiftOffTimeSliceType_extension;

  static TLcdXMLSchemaType SurfaceContaminationLayerPropertyType;

  static TLcdXMLSchemaType TouchDownLiftOffLightSystemType;

  static TLcdXMLSchemaType CodeObstacleAssessmentSurfaceType;

  static TLcdXMLSchemaType SpecialNavigationStationTimeSliceType_extension;

  static TLcdXMLSchemaType MessageMetadataPropertyType;

  static TLcdXMLSchemaType SurveyControlPointTimeSliceType_extension;

  static TLcdXMLSchemaType NavigationAreaRestrictionTimeSlicePropertyType;

  static TLcdXMLSchemaType DirectFlightSegmentType;

  static TLcdXMLSchemaType CodeMilitaryOperationsBaseType_1;

  static TLcdXMLSchemaType CodeMilitaryOperationsBaseType_0;

  static TLcdXMLSchemaType CurveType;

  static TLcdXMLSchemaType AltimeterSourcePropertyType;

  static TLcdXMLSchemaType RunwayProtectAreaPropertyType;

  static TLcdXMLSchemaType RunwayBlastPadType;

  static TLcdXMLSchemaType FinalProfilePropertyType;

  static TLcdXMLSchemaType CodeOrganisationDesignatorType;

  static TLcdXMLSchemaType CodeVORType;

  static TLcdXMLSchemaType RouteDMETimeSliceType;

  static TLcdXMLSchemaType CallsignDetailPropertyType;

  static TLcdXMLSchemaType CodeAircraftStandBaseType;

  static TLcdXMLSchemaType CodeAircraftStandType;

  static TLcdXMLSchemaType CodeIntensityStandByBaseType;

  static TLcdXMLSchemaType CodeIntensityStandByType;

  static TLcdXMLSchemaType CodeVerticalStructureMaterialBaseType;

  static TLcdXMLSchemaType CodeVerticalStructureMaterialType;

  static TLcdXMLSchemaType StandardLevelType;

  static TLcdXMLSchemaType UnitType;

  static TLcdXMLSchemaType OxygenType;

  static TLcdXMLSchemaType TerminalArrivalAreaType;

  static TLcdXMLSchemaType CodeApproachGuidanceType;

  static TLcdXMLSchemaType ArrivalLegTimeSliceType;

  static TLcdXMLSchemaType CodeRouteOriginType;

  static TLcdXMLSchemaType RadioFrequencyAreaType;

  static TLcdXMLSchemaType CodeRunwayProtectionAreaBaseType_1;

  static TLcdXMLSchemaType CodeRunwayProtectionAreaBaseType_0;

  static TLcdXMLSchemaType ValDepthType;

  static TLcdXMLSchemaType RoutePortionType_extension;

  static TLcdXMLSchemaType RadarComponentType;

  static TLcdXMLSchemaType TaxiwayContaminationType;

  static TLcdXMLSchemaType TaxiHoldingPositionMarkingTimeSliceType;

  static TLcdXMLSchemaType CodeApproachPrefixBaseType_1;

  static TLcdXMLSchemaType CodeApproachPrefixBaseType_0;

  static TLcdXMLSchemaType GroundLightingAvailabilityType_extension;

  static TLcdXMLSchemaType TerminalArrivalAreaPropertyType;

  static TLcdXMLSchemaType CodeAircraftWingspanClassBaseType;

  static TLcdXMLSchemaType CodeAircraftWingspanClassBaseType_0;

  static TLcdXMLSchemaType CodeAircraftWingspanClassBaseType_1;

  static TLcdXMLSchemaType AirportClearanceServiceType;

  static TLcdXMLSchemaType DeicingAreaMarkingPropertyType;

  static TLcdXMLSchemaType AeronauticalGroundLightTimeSliceType;

  static TLcdXMLSchemaType SDFTimeSliceType;

  static TLcdXMLSchemaType FinalLegTimeSliceType;

  static TLcdXMLSchemaType CodeCommunicationModeType;

  static TLcdXMLSchemaType TaxiwayMarkingType;

  static TLcdXMLSchemaType CodeMinimaFinalApproachPathBaseType_1;

  static TLcdXMLSchemaType CodeMinimaFinalApproachPathBaseType_0;

  static TLcdXMLSchemaType NavigationAreaRestrictionTimeSliceType_extension;

  static TLcdXMLSchemaType RunwayVisualRangeTimeSlicePropertyType;

  static TLcdXMLSchemaType ApproachLightingSystemTimeSliceType;

  static TLcdXMLSchemaType CodeUnitDependencyBaseType_1;

  static TLcdXMLSchemaType CodeUnitDependencyBaseType_0;

  static TLcdXMLSchemaType CodeUnitDependencyBaseType;

  static TLcdXMLSchemaType CodeSpecialDateBaseType_1;

  static TLcdXMLSchemaType CodeSpecialDateBaseType_0;

  static TLcdXMLSchemaType CodeAerialRefuellingBaseType_0;

  static TLcdXMLSchemaType CodeAerialRefuellingBaseType_1;

  static TLcdXMLSchemaType FlightCharacteristicType_extension;

  static TLcdXMLSchemaType AirportProtectionAreaMarkingTimeSlicePropertyType;

  static TLcdXMLSchemaType RouteSegmentType;

  static TLcdXMLSchemaType CodeReflectorBaseType_0;

  static TLcdXMLSchemaType CodeReflectorBaseType_1;

  static TLcdXMLSchemaType CodeAltitudeAdjustmentType;

  static TLcdXMLSchemaType HoldingPatternDurationType_extension;

  static TLcdXMLSchemaType PrimarySurveillanceRadarTimeSliceType_extension;

  static TLcdXMLSchemaType GeoBorderPropertyType;

  static TLcdXMLSchemaType CodeVerticalDatumBaseType_1;

  static TLcdXMLSchemaType CodeVerticalDatumBaseType_0;

  static TLcdXMLSchemaType CodeTelecomNetworkBaseType_0;

  static TLcdXMLSchemaType CodeTelecomNetworkBaseType_1;

  static TLcdXMLSchemaType CodeRuleProcedureTitleBaseType;

  static TLcdXMLSchemaType CodeRuleProcedureTitleBaseType_0;

  static TLcdXMLSchemaType CodeRuleProcedureTitleBaseType_1;

  static TLcdXMLSchemaType DateYearType;

  static TLcdXMLSchemaType CodeRouteSegmentPathBaseType_0;

  static TLcdXMLSchemaType CodeRouteSegmentPathBaseType_1;

  static TLcdXMLSchemaType TaxiHoldingPositionLightSystemPropertyType;

  static TLcdXMLSchemaType CodeNavaidDesignatorType;

  static TLcdXMLSchemaType RunwayDirectionPropertyType;

  static TLcdXMLSchemaType GuidanceLinePropertyType;

  static TLcdXMLSchemaType CodeTACANChannelType;

  static TLcdXMLSchemaType OrganisationAuthorityAssociationType_extension;

  static TLcdXMLSchemaType CodeRouteDesignatorLetterType;

  static TLcdXMLSchemaType SegmentLegPropertyType;

  static TLcdXMLSchemaType CodeRVSMPointRoleBaseType_1;

  static TLcdXMLSchemaType CodeRVSMPointRoleBaseType_0;

  static TLcdXMLSchemaType CodeRVSMPointRoleBaseType;

  static TLcdXMLSchemaType CheckpointINSType;

  static TLcdXMLSchemaType CodeAircraftWingspanClassType;

  static TLcdXMLSchemaType NoteType;

  static TLcdXMLSchemaType NavaidTimeSliceType_extension;

  static TLcdXMLSchemaType CodeObstacleAreaBaseType_0;

  static TLcdXMLSchemaType CodeObstacleAreaBaseType_1;

  static TLcdXMLSchemaType AircraftStandTimeSliceType_extension;

  static TLcdXMLSchemaType CodeNorthReferenceType;

  static TLcdXMLSchemaType RadarSystemTimeSliceType;

  static TLcdXMLSchemaType TerminalArrivalAreaSectorType;

  static TLcdXMLSchemaType CodeGeoBorderBaseType_0;

  static TLcdXMLSchemaType CodeGeoBorderBaseType_1;

  static TLcdXMLSchemaType FinalLegTimeSliceType_extension;

  static TLcdXMLSchemaType RouteSegmentTimeSlicePropertyType;

  static TLcdXMLSchemaType CodeVASISType;

  static TLcdXMLSchemaType InstrumentApproachProcedurePropertyType;

  static TLcdXMLSchemaType AirspaceBorderCrossingTimeSlicePropertyType;

  static TLcdXMLSchemaType AirspaceLayerType_extension;

  static TLcdXMLSchemaType DeicingAreaTimeSliceType;

  static TLcdXMLSchemaType CodeAuthorityRoleBaseType_0;

  static TLcdXMLSchemaType CodeAuthorityRoleBaseType_1;

  static TLcdXMLSchemaType NavigationAreaRestrictionType;

  static TLcdXMLSchemaType CodeFlightRestrictionDesignatorType;

  static TLcdXMLSchemaType ElevationPropertyType;

  static TLcdXMLSchemaType CodeWakeTurbulenceBaseType;

  static TLcdXMLSchemaType CodeWakeTurbulenceType;

  static TLcdXMLSchemaType DeicingAreaTimeSliceType_extension;

  static TLcdXMLSchemaType NavaidEquipmentMonitoringPropertyType;

  static TLcdXMLSchemaType CodeAltitudeUseType;

  static TLcdXMLSchemaType ElevatedCurveType;

  static TLcdXMLSchemaType CodeArcDirectionType;

  static TLcdXMLSchemaType CodeNavigationAreaRestrictionBaseType;

  static TLcdXMLSchemaType CodeNavigationAreaRestrictionType;

  static TLcdXMLSchemaType CodeHoldingUseType;

  static TLcdXMLSchemaType CodeRVSMPointRoleType;

  static TLcdXMLSchemaType AircraftStandContaminationType;

  static TLcdXMLSchemaType CodeFreeFlightBaseType;

  static TLcdXMLSchemaType CodeFreeFlightType;

  static TLcdXMLSchemaType CodeFrictionEstimateBaseType_0;

  static TLcdXMLSchemaType CodeFrictionEstimateBaseType_1;

  static TLcdXMLSchemaType TouchDownLiftOffTimeSliceType;

  static TLcdXMLSchemaType AirportHeliportAvailabilityType;

  static TLcdXMLSchemaType HoldingPatternDistancePropertyType;

  static TLcdXMLSchemaType CodeILSBackCourseBaseType_1;

  static TLcdXMLSchemaType CodeILSBackCourseBaseType_0;

  static TLcdXMLSchemaType RunwayProtectAreaLightSystemTimeSliceType;

  static TLcdXMLSchemaType CodeProcedurePhaseBaseType_1;

  static TLcdXMLSchemaType CodeProcedurePhaseBaseType_0;

  static TLcdXMLSchemaType CodeProcedurePhaseBaseType;

  static TLcdXMLSchemaType CodeNavigationAreaRestrictionBaseType_0;

  static TLcdXMLSchemaType CodeNavigationAreaRestrictionBaseType_1;

  static TLcdXMLSchemaType HoldingPatternDistanceType;

  /**
   * Nothing in this class ties a Base field to the non-Base field of similar name. A null check on
   * one says nothing about the other.
   */
  static TLcdXMLSchemaType TimeBaseType;

  static TLcdXMLSchemaType CodePrimaryRadarBaseType;

  static TLcdXMLSchemaType CodePrimaryRadarBaseType_0;

  static TLcdXMLSchemaType CodePrimaryRadarBaseType_1;

  static TLcdXMLSchemaType CodeColourType;

  static TLcdXMLSchemaType TaxiwayElementPropertyType;

  static TLcdXMLSchemaType OrganisationAuthorityPropertyType;

  static TLcdXMLSchemaType HoldingPatternDurationPropertyType;

  static TLcdXMLSchemaType AirspaceVolumeDependencyType;

  static TLcdXMLSchemaType ElevationType;

  static TLcdXMLSchemaType ReflectorType;

  static TLcdXMLSchemaType StandardLevelTableTimeSliceType_extension;
}
