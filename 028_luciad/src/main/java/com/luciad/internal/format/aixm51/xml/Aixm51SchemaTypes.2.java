package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

// Holds static references to AIXM 5.1 XML schema types.
public class Aixm51SchemaTypes {

  /**
   * Every field here is static, non-final and has no initializer, so each one holds null until
   * something assigns it. Code that reads a field must run after that assignment, or it gets null.
   */
  static TLcdXMLSchemaType AirTrafficManagementServiceTimeSliceType;
  static TLcdXMLSchemaType CodeGroundLightingBaseType;
  static TLcdXMLSchemaType CodeGroundLightingType;
  static TLcdXMLSchemaType CodeLightIntensityBaseType;
  static TLcdXMLSchemaType CodeLightIntensityType;
  static TLcdXMLSchemaType HoldingAssessmentTimeSliceType;
  static TLcdXMLSchemaType PointReferenceType_extension;
  static TLcdXMLSchemaType PostalAddressType_extension;
  static TLcdXMLSchemaType CodeNavaidDesignatorBaseType;
  /**
   * Variants with the same stem but a different suffix are separate fields with separate values.
   * Assigning CodeCourseQualityILSBaseType_1 has no effect on CodeCourseQualityILSBaseType_0, or
   * on a stem without a suffix where one exists.
   */
  static TLcdXMLSchemaType CodeCourseQualityILSBaseType_1;
  static TLcdXMLSchemaType CodeCourseQualityILSBaseType_0;
  static TLcdXMLSchemaType DesignatedPointPropertyType;
  /**
   * A family such as CodeAirspaceBaseType_1, CodeAirspaceBaseType_0 and CodeAirspaceBaseType is
   * three independent slots. Each slot must be assigned on its own before use.
   */
  static TLcdXMLSchemaType CodeAirspaceBaseType_1;
  static TLcdXMLSchemaType CodeAirspaceBaseType_0;
  static TLcdXMLSchemaType CodeAirspaceBaseType;
  static TLcdXMLSchemaType RouteSegmentPropertyType;
  static TLcdXMLSchemaType CodeFlightStatusBaseType;
  static TLcdXMLSchemaType CodeFlightStatusType;
  static TLcdXMLSchemaType DirectionFinderTimeSlicePropertyType;
  static TLcdXMLSchemaType UsageConditionPropertyType;
  static TLcdXMLSchemaType CodeCommunicationChannelBaseType;
  static TLcdXMLSchemaType CodeCommunicationChannelType;
  static TLcdXMLSchemaType RadioCommunicationOperationalStatusPropertyType;
  static TLcdXMLSchemaType CodeStatusOperationsBaseType_1;
  static TLcdXMLSchemaType CodeStatusOperationsBaseType_0;
  static TLcdXMLSchemaType CodeStatusOperationsBaseType;
  static TLcdXMLSchemaType RunwayBlastPadTimeSliceType;
  static TLcdXMLSchemaType RunwayTimeSliceType;
  static TLcdXMLSchemaType CodePilotControlledLightingBaseType;
  static TLcdXMLSchemaType CodePilotControlledLightingType;
  static TLcdXMLSchemaType AngleIndicationType;
  static TLcdXMLSchemaType ApproachDistanceTableType_extension;
  static TLcdXMLSchemaType CodeSurfaceConditionBaseType;
  /**
   * Declaration order differs between families: here _0 comes before _1, while elsewhere _1 comes
   * first. Order has no meaning for static fields without initializers, so new fields can go
   * anywhere in the list.
   */
  static TLcdXMLSchemaType CodeSurfaceConditionBaseType_0;
  static TLcdXMLSchemaType CodeSurfaceConditionBaseType_1;
  static TLcdXMLSchemaType AirTrafficControlServicePropertyType;
  static TLcdXMLSchemaType CodeCourseBaseType;
  static TLcdXMLSchemaType CodeCourseType;
  static TLcdXMLSchemaType RunwayBlastPadPropertyType;
  static TLcdXMLSchemaType CodeTimeReferenceBaseType;
  static TLcdXMLSchemaType CodeTimeReferenceType;
  static TLcdXMLSchemaType IntermediateLegTimeSliceType;
  static TLcdXMLSchemaType CodeDayBaseType;
  static TLcdXMLSchemaType CodeDayType;
  static TLcdXMLSchemaType AeronauticalGroundLightTimeSliceType_extension;
  static TLcdXMLSchemaType PointReferenceType;
  static TLcdXMLSchemaType SeaplaneLandingAreaTimeSliceType_extension;
  static TLcdXMLSchemaType NonMovementAreaTimeSliceType_extension;
  static TLcdXMLSchemaType CodeStatusConstructionBaseType_0;
  static TLcdXMLSchemaType CodeStatusConstructionBaseType_1;
  static TLcdXMLSchemaType CodeSideBaseType_1;
  static TLcdXMLSchemaType CodeSideBaseType_0;
  static TLcdXMLSchemaType CodeSideBaseType;
  static TLcdXMLSchemaType CodeComparisonBaseType;
  static TLcdXMLSchemaType CodeComparisonBaseType_0;
  static TLcdXMLSchemaType CodeComparisonBaseType_1;
  static TLcdXMLSchemaType NDBPropertyType;
  static TLcdXMLSchemaType AerialRefuellingPropertyType;
  static TLcdXMLSchemaType AuthorityForSpecialNavigationStationPropertyType;
  static TLcdXMLSchemaType ApronElementTimeSliceType_extension;
  static TLcdXMLSchemaType CodePositionInILSBaseType;
  static TLcdXMLSchemaType CodePositionInILSType;
  static TLcdXMLSchemaType CodeAltitudeAdjustmentBaseType;
  static TLcdXMLSchemaType CodeAltitudeAdjustmentBaseType_0;
  static TLcdXMLSchemaType CodeAltitudeAdjustmentBaseType_1;
  static TLcdXMLSchemaType PassengerServiceTimeSlicePropertyType;
  static TLcdXMLSchemaType AbstractUsageConditionType;
  static TLcdXMLSchemaType AirportHeliportUsageType;
  static TLcdXMLSchemaType RidgePropertyType;
  static TLcdXMLSchemaType DateTimeBaseType;
  static TLcdXMLSchemaType NavaidComponentType_extension;
  static TLcdXMLSchemaType ApproachConditionPropertyType;
  static TLcdXMLSchemaType CodeRouteNavigationBaseType;
  static TLcdXMLSchemaType CodeRouteNavigationType;
  static TLcdXMLSchemaType CodeSystemActivationBaseType_1;
  static TLcdXMLSchemaType CodeSystemActivationBaseType_0;
  static TLcdXMLSchemaType CodeSystemActivationBaseType;
  static TLcdXMLSchemaType PassengerServiceTimeSliceType_extension;
  static TLcdXMLSchemaType ElevatedPointType_extension;
  static TLcdXMLSchemaType ValPressureBaseType;
  static TLcdXMLSchemaType ValPressureType;
  static TLcdXMLSchemaType ObstacleAssessmentAreaType_extension;
  static TLcdXMLSchemaType PilotControlledLightingPropertyType;
  static TLcdXMLSchemaType CodeIATABaseType;
  static TLcdXMLSchemaType CodeIATAType;
  static TLcdXMLSchemaType RunwaySectionContaminationPropertyType;
  static TLcdXMLSchemaType VisualGlideSlopeIndicatorType;
  static TLcdXMLSchemaType MissedApproachLegTimeSlicePropertyType;
  static TLcdXMLSchemaType LightActivationType_extension;
  static TLcdXMLSchemaType CodeReferenceRoleBaseType;
  static TLcdXMLSchemaType CodeReferenceRoleType;
  static TLcdXMLSchemaType CodeRVSMBaseType_1;
  static TLcdXMLSchemaType CodeRVSMBaseType_0;
  static TLcdXMLSchemaType CodeRVSMBaseType;
  static TLcdXMLSchemaType AbstractExtensionType;
  static TLcdXMLSchemaType IntermediateLegTimeSlicePropertyType;
  static TLcdXMLSchemaType ReflectorPropertyType;
  static TLcdXMLSchemaType CodeAirportHeliportDesignatorBaseType;
  static TLcdXMLSchemaType CodeAirportHeliportDesignatorType;
  static TLcdXMLSchemaType XHTMLType;
  static TLcdXMLSchemaType GlidepathTimeSliceType;
  static TLcdXMLSchemaType CodeTaxiwaySectionBaseType;
  static TLcdXMLSchemaType CodeTaxiwaySectionType;
  static TLcdXMLSchemaType ApronTimeSliceType_extension;
  static TLcdXMLSchemaType AerialRefuellingTimeSliceType;
  static TLcdXMLSchemaType CodeSurfaceCompositionBaseType_1;
  static TLcdXMLSchemaType CodeSurfaceCompositionBaseType_0;
  static TLcdXMLSchemaType CodeSurfaceCompositionBaseType;
  static TLcdXMLSchemaType AngleIndicationTimeSliceType_extension;
  static TLcdXMLSchemaType ArrestingGearTimeSliceType;
  static TLcdXMLSchemaType CodeFrictionDeviceBaseType;
  static TLcdXMLSchemaType CodeFrictionDeviceType;
  static TLcdXMLSchemaType PassengerLoadingBridgeTimeSlicePropertyType;
  /**
   * CodeStatusAirspaceType appears without a matching CodeStatusAirspaceBaseType field in this
   * class. Not every stem has a base, suffixed or _extension counterpart here, so code in the
   * package cannot assume a full set exists for a given stem.
   */
  static TLcdXMLSchemaType CodeStatusAirspaceType;
  static TLcdXMLSchemaType CodeDMEChannelBaseType_1;
  static TLcdXMLSchemaType CodeDMEChannelBaseType_0;
  static TLcdXMLSchemaType CodeDMEChannelBaseType;
  static TLcdXMLSchemaType MarkingBuoyPropertyType;
  static TLcdXMLSchemaType ArrivalLegPropertyType;
  static TLcdXMLSchemaType AirspaceBorderCrossingTimeSliceType_extension;
  static TLcdXMLSchemaType StandMarkingTimeSliceType_extension;
  static TLcdXMLSchemaType TouchDownLiftOffMarkingTimeSlicePropertyType;
  static TLcdXMLSchemaType ApronContaminationPropertyType;
  static TLcdXMLSchemaType TaxiHoldingPositionMarkingPropertyType;
  static TLcdXMLSchemaType RunwayContaminationType;
  static TLcdXMLSchemaType ProcedureDMETimeSlicePropertyType;
  static TLcdXMLSchemaType CodeLightingJARBaseType;
  static TLcdXMLSchemaType CodeLightingJARType;
  static TLcdXMLSchemaType ServiceOperationalStatusPropertyType;
  static TLcdXMLSchemaType CodeDirectionTurnBaseType;
  static TLcdXMLSchemaType CodeDirectionTurnBaseType_0;
  static TLcdXMLSchemaType CodeDirectionTurnBaseType_1;
  static TLcdXMLSchemaType CodeArrestingGearEnergyAbsorbBaseType;
  static TLcdXMLSchemaType CodeArrestingGearEnergyAbsorbBaseType_0;
  static TLcdXMLSchemaType CodeArrestingGearEnergyAbsorbBaseType_1;
  static TLcdXMLSchemaType CodeLogicalOperatorBaseType_1;
  static TLcdXMLSchemaType CodeLogicalOperatorBaseType_0;
  static TLcdXMLSchemaType CodeLogicalOperatorBaseType;
  static TLcdXMLSchemaType AlphaType;
  static TLcdXMLSchemaType AbstractApproachLegType;
  static TLcdXMLSchemaType MissedApproachLegType;
  static TLcdXMLSchemaType CodeMarkingConditionType;
  static TLcdXMLSchemaType StandardInstrumentDepartureTimeSliceType;
  static TLcdXMLSchemaType AirspaceBorderCrossingPropertyType;
  static TLcdXMLSchemaType TaxiwayMarkingTimeSlicePropertyType;
  static TLcdXMLSchemaType DMEType;
  static TLcdXMLSchemaType CodeATCReportingBaseType;
  static TLcdXMLSchemaType CodeATCReportingType;
  static TLcdXMLSchemaType RunwayProtectAreaLightSystemType;
  static TLcdXMLSchemaType CodeCheckpointCategoryBaseType_0;
  static TLcdXMLSchemaType CodeCheckpointCategoryBaseType_1;
  static TLcdXMLSchemaType ValTemperatureBaseType;
  static TLcdXMLSchemaType TrafficSeparationServicePropertyType;
  static TLcdXMLSchemaType CodeTrajectoryBaseType;
  static TLcdXMLSchemaType CodeTrajectoryType;
  static TLcdXMLSchemaType LocalizerPropertyType;
  static TLcdXMLSchemaType AirspaceActivationPropertyType;
  static TLcdXMLSchemaType ObstaclePlacementType;
  static TLcdXMLSchemaType SignificantPointInAirspaceTimeSliceType;
  static TLcdXMLSchemaType ApproachLightingSystemTimeSliceType_extension;
  static TLcdXMLSchemaType NavaidPropertyType;
  static TLcdXMLSchemaType CodeRouteAvailabilityBaseType;
  static TLcdXMLSchemaType CodeRouteAvailabilityBaseType_0;
  static TLcdXMLSchemaType CodeRouteAvailabilityBaseType_1;
  static TLcdXMLSchemaType CodeNavigationEquipmentBaseType;
  static TLcdXMLSchemaType CodeNavigationEquipmentType;
  static TLcdXMLSchemaType TaxiHoldingPositionPropertyType;
  static TLcdXMLSchemaType CodeRadioEmissionBaseType_1;
  static TLcdXMLSchemaType CodeRadioEmissionBaseType_0;
  static TLcdXMLSchemaType CodeRadioEmissionBaseType;
  static TLcdXMLSchemaType CodeStandbyPowerBaseType;
  static TLcdXMLSchemaType CodeStandbyPowerBaseType_0;
  static TLcdXMLSchemaType CodeStandbyPowerBaseType_1;
  /**
   * UomFrequencyType and its _0 and _1 variants follow the same rule. Each is a distinct reference
   * that starts as null, even though the names differ only by suffix.
   */
  static TLcdXMLSchemaType UomFrequencyType;
  static TLcdXMLSchemaType UomFrequencyType_0;
  static TLcdXMLSchemaType UomFrequencyType_1;
  static TLcdXMLSchemaType AbstractTrafficSeparationServiceType;
  static TLcdXMLSchemaType NoNumberType;
  static TLcdXMLSchemaType CodeUnitBaseType;
  static TLcdXMLSchemaType CodeUnitBaseType_0;
  static TLcdXMLSchemaType CodeUnitBaseType_1;
  static TLcdXMLSchemaType RunwayCentrelinePointTimeSlicePropertyType;
  static TLcdXMLSchemaType CodeMilitaryRoutePointBaseType;
  static TLcdXMLSchemaType CodeMilitaryRoutePointBaseType_0;
  static TLcdXMLSchemaType CodeMilitaryRoutePointBaseType_1;
  static TLcdXMLSchemaType SeaplaneRampSiteTimeSliceType;
  static TLcdXMLSchemaType RunwayProtectAreaTimeSlicePropertyType;
  static TLcdXMLSchemaType RadioFrequencyAreaTimeSlicePropertyType;
  static TLcdXMLSchemaType GroundLightSystemPropertyType;
  static TLcdXMLSchemaType LightActivationType;
  static TLcdXMLSchemaType ProcedureDMEType;
  static TLcdXMLSchemaType AltitudeAdjustmentType;
  static TLcdXMLSchemaType AbstractProcedureType;
  static TLcdXMLSchemaType PrecisionApproachRadarTimeSlicePropertyType;
  static TLcdXMLSchemaType NavigationAreaSectorType;
  static TLcdXMLSchemaType CodeNDBUsageBaseType;
  static TLcdXMLSchemaType CodeNDBUsageType;
  static TLcdXMLSchemaType RunwayDirectionType;
  static TLcdXMLSchemaType RunwayBlastPadTimeSliceType_extension;
  static TLcdXMLSchemaType CodeAuralMorseBaseType;
  static TLcdXMLSchemaType CodeAuralMorseType;
  static TLcdXMLSchemaType LightElementType;
  static TLcdXMLSchemaType AirportProtectionAreaMarkingTimeSliceType_extension;
  static TLcdXMLSchemaType CodeRadioEmissionType;
  static TLcdXMLSchemaType CirclingAreaTimeSliceType_extension;
  static TLcdXMLSchemaType FloatingDockSiteTimeSliceType;
  static TLcdXMLSchemaType CodeMilitaryRoutePointType;
  static TLcdXMLSchemaType ValBearingBaseType;
  static TLcdXMLSchemaType DepartureLegPropertyType;
  static TLcdXMLSchemaType AirspaceLayerClassType;
  static TLcdXMLSchemaType CodeHelicopterPerformanceBaseType_1;
  static TLcdXMLSchemaType CodeHelicopterPerformanceBaseType_0;
  static TLcdXMLSchemaType CodeHelicopterPerformanceBaseType;
  static TLcdXMLSchemaType CodeTimeReferenceBaseType_0;
  static TLcdXMLSchemaType CodeTimeReferenceBaseType_1;
  static TLcdXMLSchemaType CodeYesNoBaseType;
  static TLcdXMLSchemaType CodeYesNoType;
  static TLcdXMLSchemaType SegmentPointPropertyType;
  static TLcdXMLSchemaType FlightRoutingElementPropertyType;
  static TLcdXMLSchemaType CodeDirectionReferenceBaseType_1;
  static TLcdXMLSchemaType CodeDirectionReferenceBaseType_0;
  static TLcdXMLSchemaType CodeDirectionReferenceBaseType;
  static TLcdXMLSchemaType CodeSegmentTerminationBaseType;
  static TLcdXMLSchemaType CodeSegmentTerminationType;
  static TLcdXMLSchemaType CodeHoldingCategoryType;
  static TLcdXMLSchemaType CirclingRestrictionPropertyType;
  static TLcdXMLSchemaType CodeUsageLimitationBaseType;
  static TLcdXMLSchemaType CodeUsageLimitationBaseType_0;
  static TLcdXMLSchemaType CodeUsageLimitationBaseType_1;
  static TLcdXMLSchemaType AuthorityForAirspacePropertyType;
  static TLcdXMLSchemaType CodeMilitaryStatusBaseType;
  static TLcdXMLSchemaType CodeMilitaryStatusType;
  static TLcdXMLSchemaType CodeServiceATCBaseType_1;
  static TLcdXMLSchemaType CodeServiceATCBaseType_0;
  static TLcdXMLSchemaType CodeServiceATCBaseType;
  static TLcdXMLSchemaType NavaidOperationalStatusType_extension;
  static TLcdXMLSchemaType CodeApproachEquipmentAdditionalBaseType_0;
  static TLcdXMLSchemaType CodeApproachEquipmentAdditionalBaseType_1;
  static TLcdXMLSchemaType ValAlarmLimitType;
  static TLcdXMLSchemaType CodeVerticalReferenceBaseType;
  static TLcdXMLSchemaType CodeVerticalReferenceBaseType_0;
  static TLcdXMLSchemaType CodeVerticalReferenceBaseType_1;
  static TLcdXMLSchemaType CodeRouteDesignatorSuffixBaseType_1;
  static TLcdXMLSchemaType CodeRouteDesignatorSuffixBaseType_0;
  static TLcdXMLSchemaType ArrestingGearPropertyType;
  static TLcdXMLSchemaType CodeFrictionDeviceBaseType_1;
  static TLcdXMLSchemaType CodeFrictionDeviceBaseType_0;
  static TLcdXMLSchemaType CodeOperationManoeuvringAreaBaseType_1;
  static TLcdXMLSchemaType CodeOperationManoeuvringAreaBaseType_0;
  static TLcdXMLSchemaType CodeOperationManoeuvringAreaBaseType;
  static TLcdXMLSchemaType CodeUsageLimitationType;
  static TLcdXMLSchemaType NavaidEquipmentMonitoringType;
  static TLcdXMLSchemaType CodeRadioSignalBaseType_1;
  static TLcdXMLSchemaType CodeRadioSignalBaseType_0;
  static TLcdXMLSchemaType CodeRadioSignalBaseType;
  static TLcdXMLSchemaType DeicingAreaMarkingTimeSliceType_extension;
  static TLcdXMLSchemaType TextSIDSTARDesignatorBaseType;
  static TLcdXMLSchemaType CodeRouteSegmentPathBaseType;
  static TLcdXMLSchemaType CodeRouteSegmentPathType;
  static TLcdXMLSchemaType CodeIntegrityLevelILSBaseType;
  static TLcdXMLSchemaType CodeIntegrityLevelILSType;
  static TLcdXMLSchemaType RadioFrequencyAreaPropertyType;
  static TLcdXMLSchemaType LocalizerTimeSliceType_extension;
  static TLcdXMLSchemaType ServicePropertyType;
  static TLcdXMLSchemaType LandingTakeoffAreaCollectionType_extension;
  static TLcdXMLSchemaType AngleIndicationTimeSliceType;
  static TLcdXMLSchemaType ConditionCombinationType;
  static TLcdXMLSchemaType AirportSuppliesServicePropertyType;
  static TLcdXMLSchemaType CodeAirspaceActivityBaseType_1;
  static TLcdXMLSchemaType CodeAirspaceActivityBaseType_0;
  static TLcdXMLSchemaType CodeAirspaceActivityBaseType;
  static TLcdXMLSchemaType OxygenPropertyType;
  static TLcdXMLSchemaType CodeMissedApproachBaseType;
  static TLcdXMLSchemaType CodeMissedApproachBaseType_0;
  static TLcdXMLSchemaType CodeMissedApproachBaseType_1;
  static TLcdXMLSchemaType AirportSuppliesServiceTimeSlicePropertyType;
  static TLcdXMLSchemaType Character2Type;
  static TLcdXMLSchemaType CodeDistanceIndicationBaseType;
  static TLcdXMLSchemaType CodeDistanceIndicationType;
  static TLcdXMLSchemaType NitrogenPropertyType;
  static TLcdXMLSchemaType AirportHeliportContaminationType;
  static TLcdXMLSchemaType NonMovementAreaTimeSliceType;
  static TLcdXMLSchemaType MissedApproachLegTimeSliceType;
  static TLcdXMLSchemaType CodeGradeSeparationBaseType;
  static TLcdXMLSchemaType CodeGradeSeparationType;
  static TLcdXMLSchemaType NavigationAreaTimeSliceType;
  static TLcdXMLSchemaType AirTrafficManagementServiceType;
  static TLcdXMLSchemaType CodeBuoyType;
  static TLcdXMLSchemaType AirportHotSpotPropertyType;
  static TLcdXMLSchemaType RunwayDeclaredDistancePropertyType;
  static TLcdXMLSchemaType CodeLightHoldingPositionBaseType;
  static TLcdXMLSchemaType CodeLightHoldingPositionType;
  static TLcdXMLSchemaType CodeRoadBaseType_1;
  static TLcdXMLSchemaType CodeRoadBaseType_0;
  static TLcdXMLSchemaType CodeRoadBaseType;
  static TLcdXMLSchemaType CirclingAreaTimeSlicePropertyType;
  static TLcdXMLSchemaType ValHexBaseType;
  /**
   * The class declares no constructor, so Java provides a public no-argument one. An instance adds
   * nothing, though, because every member is static, and the fields are reached through the class
   * name.
   */
  static TLcdXMLSchemaType NavaidEquipmentDistanceType;
}
