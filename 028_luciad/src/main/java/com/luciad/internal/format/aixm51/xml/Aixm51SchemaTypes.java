package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

import java.util.HashSet;

/**
 * Holds one static slot per schema type, plus a shared set of them. Nothing is assigned in this
 * class, so every field, including the set, is null until some other code writes it. Read one only
 * after that has happened.
 */
public class Aixm51SchemaTypes {

  /**
   * This field is public, static and not final, so any code can replace or mutate it. A caller
   * holding a reference may later see a different instance than the one it read. HashSet is not
   * synchronized, so concurrent writes, or a write during iteration, need outside coordination.
   * Iteration order carries no meaning.
   */
  public static HashSet<TLcdXMLSchemaType> SchemaTypes;

  /**
   * The remaining fields are package-private and static, and none is final or initialized. Their
   * order of declaration has no effect, because no initializer here depends on another field.
   * Reordering them changes nothing at run time.
   */
  static TLcdXMLSchemaType CodeOrganisationBaseType;
  static TLcdXMLSchemaType CodeOrganisationType;
  static TLcdXMLSchemaType ValAlarmLimitBaseType;
  static TLcdXMLSchemaType AirTrafficManagementServiceTimeSlicePropertyType;
  static TLcdXMLSchemaType CheckpointVORTimeSlicePropertyType;
  static TLcdXMLSchemaType CodeMinimumAltitudeBaseType;
  /**
   * The "_0" and "_1" suffixes are separate fields from the unsuffixed one, each with its own
   * slot. Assigning one never fills the others, so each must be set on its own.
   */
  static TLcdXMLSchemaType CodeMinimumAltitudeBaseType_0;
  static TLcdXMLSchemaType CodeMinimumAltitudeBaseType_1;
  static TLcdXMLSchemaType AbstractAIXMPropertyType;
  static TLcdXMLSchemaType ConditionCombinationPropertyType;
  static TLcdXMLSchemaType AbstractAIXMTimeSliceBaseType;
  /**
   * This field and the one above it are distinct fields, and setting either leaves the other null.
   * Code that needs both must check both.
   */
  static TLcdXMLSchemaType AbstractAIXMTimeSliceType;
  static TLcdXMLSchemaType StandardLevelSectorTimeSliceType;
  /**
   * Here the suffixed fields are declared before the unsuffixed one. With no initializers, this
   * order has no effect on values or on when they are set.
   */
  static TLcdXMLSchemaType CodeDirectionBaseType_1;
  static TLcdXMLSchemaType CodeDirectionBaseType;
  static TLcdXMLSchemaType CodeDirectionBaseType_0;
  static TLcdXMLSchemaType CodeAircraftICAOBaseType;
  static TLcdXMLSchemaType GuidanceLineMarkingTimeSliceType;
  /**
   * A name ending in "_extension" marks a separate static slot from any field without that suffix.
   * Nothing in this class links the two values.
   */
  static TLcdXMLSchemaType InformationServiceTimeSliceType_extension;
  static TLcdXMLSchemaType MissedApproachGroupPropertyType;
  static TLcdXMLSchemaType RunwayMarkingPropertyType;
  static TLcdXMLSchemaType RunwayElementPropertyType;
  static TLcdXMLSchemaType CodeEmissionBandBaseType_1;
  static TLcdXMLSchemaType CodeEmissionBandBaseType_0;
  static TLcdXMLSchemaType CodeEmissionBandBaseType;
  static TLcdXMLSchemaType CityType_extension;
  static TLcdXMLSchemaType CodeAirspaceAggregationBaseType;
  static TLcdXMLSchemaType CodeAirspaceAggregationBaseType_0;
  static TLcdXMLSchemaType CodeAirspaceAggregationBaseType_1;
  static TLcdXMLSchemaType ElevationTimeSlicePropertyType;
  static TLcdXMLSchemaType VisualGlideSlopeIndicatorTimeSliceType;
  static TLcdXMLSchemaType AbstractAIXMObjectType;
  static TLcdXMLSchemaType ApproachDistanceTableType;
  static TLcdXMLSchemaType CodeCourseQualityILSBaseType;
  static TLcdXMLSchemaType CodeCourseQualityILSType;
  static TLcdXMLSchemaType CodeRNPBaseType;
  static TLcdXMLSchemaType CodeRNPType;
  static TLcdXMLSchemaType NoNumberBaseType;
  static TLcdXMLSchemaType NDBTimeSliceType_extension;
  static TLcdXMLSchemaType ApronAreaAvailabilityPropertyType;
  static TLcdXMLSchemaType CodeRouteDesignatorSuffixBaseType;
  static TLcdXMLSchemaType CodeRouteDesignatorSuffixType;
  static TLcdXMLSchemaType DesignatedPointTimeSliceType;
  static TLcdXMLSchemaType ApronTimeSliceType;
  static TLcdXMLSchemaType CodePCNTyrePressureBaseType;
  static TLcdXMLSchemaType CodePCNTyrePressureType;
  static TLcdXMLSchemaType ApproachTimingTableType_extension;
  static TLcdXMLSchemaType CodeAircraftCategoryBaseType;
  static TLcdXMLSchemaType CodeAircraftCategoryType;
  static TLcdXMLSchemaType DepartureLegTimeSlicePropertyType;
  static TLcdXMLSchemaType GuidanceLineLightSystemPropertyType;
  static TLcdXMLSchemaType ElevationTimeSliceType_extension;
  static TLcdXMLSchemaType StandardLevelTablePropertyType;
  static TLcdXMLSchemaType CodeNavigationSpecificationBaseType;
  static TLcdXMLSchemaType CodeNavigationSpecificationBaseType_0;
  static TLcdXMLSchemaType CodeNavigationSpecificationBaseType_1;
  static TLcdXMLSchemaType AbstractAIXMFeatureBaseType;
  static TLcdXMLSchemaType AbstractAIXMFeatureType;
  static TLcdXMLSchemaType FloatingDockSiteType;
  static TLcdXMLSchemaType CodeApproachEquipmentAdditionalBaseType;
  static TLcdXMLSchemaType CodeApproachEquipmentAdditionalType;
  static TLcdXMLSchemaType NavaidEquipmentDistanceType_extension;
  static TLcdXMLSchemaType VerticalStructurePropertyType;
  static TLcdXMLSchemaType FlightConditionElementPropertyType;
  static TLcdXMLSchemaType DistanceIndicationTimeSliceType_extension;
  static TLcdXMLSchemaType FloatingDockSiteTimeSlicePropertyType;
  static TLcdXMLSchemaType HoldingPatternDistanceType_extension;
  static TLcdXMLSchemaType PassengerLoadingBridgeType;
  static TLcdXMLSchemaType AuthorityForAerialRefuellingType;
  static TLcdXMLSchemaType GeoBorderTimeSliceType;
  static TLcdXMLSchemaType VerticalStructureType;
  static TLcdXMLSchemaType RunwayContaminationType_extension;
  static TLcdXMLSchemaType CodeOxygenBaseType;
  static TLcdXMLSchemaType CodeOxygenType;
  static TLcdXMLSchemaType NavigationAreaTimeSlicePropertyType;
  static TLcdXMLSchemaType RulesProceduresType;
  static TLcdXMLSchemaType AircraftCharacteristicPropertyType;
  static TLcdXMLSchemaType CodeApprovalBaseType;
  static TLcdXMLSchemaType CodeApprovalBaseType_0;
  static TLcdXMLSchemaType CodeApprovalBaseType_1;
  static TLcdXMLSchemaType CodeMLSChannelBaseType;
  static TLcdXMLSchemaType CodeMLSChannelType;
  static TLcdXMLSchemaType DistanceIndicationTimeSliceType;
  static TLcdXMLSchemaType ValSpeedBaseType;
  static TLcdXMLSchemaType ValSpeedType;
  static TLcdXMLSchemaType CodeStatusConstructionBaseType;
  static TLcdXMLSchemaType CodeStatusConstructionType;
  static TLcdXMLSchemaType TaxiwayTimeSliceType_extension;
  static TLcdXMLSchemaType AbstractPropertiesWithScheduleType;
  static TLcdXMLSchemaType VerticalStructureLightingStatusType;
  static TLcdXMLSchemaType ApproachAltitudeTablePropertyType;
  static TLcdXMLSchemaType CodeFlightPurposeBaseType_1;
  static TLcdXMLSchemaType CodeFlightPurposeBaseType_0;
  static TLcdXMLSchemaType CodeFlightPurposeBaseType;
  static TLcdXMLSchemaType RouteTimeSliceType;
  static TLcdXMLSchemaType TextPhoneBaseType;
  static TLcdXMLSchemaType TextPhoneType;
  static TLcdXMLSchemaType CodeVisualDockingGuidanceBaseType_1;
  static TLcdXMLSchemaType CodeVisualDockingGuidanceBaseType_0;
  static TLcdXMLSchemaType CodeVisualDockingGuidanceBaseType;
  static TLcdXMLSchemaType CodeProcedureDistanceBaseType;
  static TLcdXMLSchemaType CodeProcedureDistanceBaseType_0;
  static TLcdXMLSchemaType CodeProcedureDistanceBaseType_1;
  static TLcdXMLSchemaType CodeMarkingConditionBaseType;
  static TLcdXMLSchemaType CodeMarkingConditionBaseType_0;
  static TLcdXMLSchemaType CodeMarkingConditionBaseType_1;
  static TLcdXMLSchemaType AbstractRadarEquipmentType;
  static TLcdXMLSchemaType PrecisionApproachRadarType;
  static TLcdXMLSchemaType AirTrafficControlServiceTimeSliceType_extension;
  static TLcdXMLSchemaType TaxiHoldingPositionLightSystemTimeSliceType_extension;
  static TLcdXMLSchemaType PassengerLoadingBridgeTimeSliceType;
  static TLcdXMLSchemaType CodeAirspaceClassificationBaseType;
  static TLcdXMLSchemaType CodeAirspaceClassificationBaseType_0;
  static TLcdXMLSchemaType CodeAirspaceClassificationBaseType_1;
  static TLcdXMLSchemaType CodeStatusServiceBaseType;
  static TLcdXMLSchemaType CodeStatusServiceType;
  static TLcdXMLSchemaType AirspaceGeometryComponentType_extension;
  static TLcdXMLSchemaType CodeSignalPerformanceILSBaseType;
  static TLcdXMLSchemaType CodeSignalPerformanceILSType;
  static TLcdXMLSchemaType StandMarkingTimeSliceType;
  static TLcdXMLSchemaType TaxiwayType;
  static TLcdXMLSchemaType FlightCharacteristicPropertyType;
  static TLcdXMLSchemaType RoadTimeSlicePropertyType;
  static TLcdXMLSchemaType CodePARBaseType;
  static TLcdXMLSchemaType CodePARType;
  static TLcdXMLSchemaType FlightRoutingElementType_extension;
  static TLcdXMLSchemaType TouchDownLiftOffSafeAreaTimeSlicePropertyType;
  static TLcdXMLSchemaType DeicingAreaType;
  static TLcdXMLSchemaType NavigationAreaPropertyType;
  static TLcdXMLSchemaType HoldingUseType;
  static TLcdXMLSchemaType CodeFlightOriginBaseType;
  static TLcdXMLSchemaType CodeFlightOriginType;
  static TLcdXMLSchemaType CodeMeteoConditionsBaseType;
  static TLcdXMLSchemaType CodeMeteoConditionsType;
  static TLcdXMLSchemaType LightElementPropertyType;
  static TLcdXMLSchemaType WorkareaActivityPropertyType;
  static TLcdXMLSchemaType AbstractNavaidEquipmentType;
  static TLcdXMLSchemaType MarkerBeaconType;
  static TLcdXMLSchemaType ApproachConditionType;
  static TLcdXMLSchemaType SectorDesignType_extension;
  static TLcdXMLSchemaType ApronLightSystemTimeSliceType_extension;
  static TLcdXMLSchemaType CodeDesignStandardBaseType;
  static TLcdXMLSchemaType CodeDesignStandardType;
  static TLcdXMLSchemaType WorkAreaPropertyType;
  static TLcdXMLSchemaType RunwayProtectAreaLightSystemPropertyType;
  static TLcdXMLSchemaType FloatingDockSiteTimeSliceType_extension;
  static TLcdXMLSchemaType AbstractSurfaceContaminationType;
  static TLcdXMLSchemaType TouchDownLiftOffContaminationType;
  static TLcdXMLSchemaType RunwayPropertyType;
  static TLcdXMLSchemaType UnplannedHoldingType;
  static TLcdXMLSchemaType CodeAircraftEngineBaseType;
  static TLcdXMLSchemaType CodeAircraftEngineType;
  static TLcdXMLSchemaType RunwayProtectAreaLightSystemTimeSlicePropertyType;
  static TLcdXMLSchemaType FinalProfileType;
  static TLcdXMLSchemaType CodeBearingBaseType;
  static TLcdXMLSchemaType CodeBearingBaseType_0;
  static TLcdXMLSchemaType CodeBearingBaseType_1;
  static TLcdXMLSchemaType CodeDeclaredDistanceBaseType;
  static TLcdXMLSchemaType CodeDeclaredDistanceBaseType_0;
  static TLcdXMLSchemaType CodeDeclaredDistanceBaseType_1;
  static TLcdXMLSchemaType SectorDesignType;
  static TLcdXMLSchemaType CodePCNSubgradeBaseType;
  static TLcdXMLSchemaType CodePCNSubgradeType;
  static TLcdXMLSchemaType HoldingUseType_extension;
  static TLcdXMLSchemaType MarkerBeaconTimeSliceType;
  static TLcdXMLSchemaType ApronAreaUsageType_extension;
  static TLcdXMLSchemaType VORTimeSliceType_extension;
  /**
   * These suffixed fields sit far from CodeFlightOriginBaseType. A search for all variants of one
   * base name must cover the whole class, not just neighbouring lines.
   */
  static TLcdXMLSchemaType CodeFlightOriginBaseType_1;
  static TLcdXMLSchemaType CodeFlightOriginBaseType_0;
  static TLcdXMLSchemaType CodeVerticalStructureBaseType;
  static TLcdXMLSchemaType CodeVerticalStructureType;
  static TLcdXMLSchemaType CallsignDetailType_extension;
  static TLcdXMLSchemaType TextInstructionBaseType;
  static TLcdXMLSchemaType TextInstructionType;
  static TLcdXMLSchemaType ValMagneticVariationChangeBaseType;
  static TLcdXMLSchemaType TelephoneContactType_extension;
  static TLcdXMLSchemaType PilotControlledLightingTimeSliceType;
  static TLcdXMLSchemaType AuthorityForSpecialNavigationSystemType;
  static TLcdXMLSchemaType PilotControlledLightingTimeSliceType_extension;
  static TLcdXMLSchemaType CodeTaxiwayBaseType;
  static TLcdXMLSchemaType CodeTaxiwayBaseType_0;
  static TLcdXMLSchemaType CodeTaxiwayBaseType_1;
  static TLcdXMLSchemaType AbstractMarkingType;
  static TLcdXMLSchemaType TouchDownLiftOffMarkingType;
  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentColumnType;
  static TLcdXMLSchemaType LandingTakeoffAreaCollectionType;
  static TLcdXMLSchemaType SurveyControlPointTimeSliceType;
  static TLcdXMLSchemaType RadarComponentType_extension;
  static TLcdXMLSchemaType CodeHoldingCategoryBaseType_1;
  static TLcdXMLSchemaType CodeHoldingCategoryBaseType_0;
  static TLcdXMLSchemaType CodeHoldingCategoryBaseType;
  static TLcdXMLSchemaType AirportSuppliesServiceTimeSliceType;
  static TLcdXMLSchemaType RulesProceduresTimeSlicePropertyType;
  static TLcdXMLSchemaType CodeTelecomNetworkBaseType;
  static TLcdXMLSchemaType CodeTelecomNetworkType;
  static TLcdXMLSchemaType SpecialNavigationSystemTimeSliceType_extension;
  static TLcdXMLSchemaType RunwayElementTimeSliceType_extension;
  static TLcdXMLSchemaType EnRouteSegmentPointPropertyType;
  static TLcdXMLSchemaType CodeAuthorityBaseType;
  static TLcdXMLSchemaType CodeAuthorityBaseType_0;
  static TLcdXMLSchemaType CodeAuthorityBaseType_1;
  static TLcdXMLSchemaType CodeProcedureFixRoleBaseType;
  static TLcdXMLSchemaType CodeProcedureFixRoleBaseType_0;
  static TLcdXMLSchemaType CodeProcedureFixRoleBaseType_1;
  static TLcdXMLSchemaType PrecisionApproachRadarPropertyType;
  static TLcdXMLSchemaType SpecialNavigationStationType;
  static TLcdXMLSchemaType CodeAerialRefuellingPointBaseType;
  static TLcdXMLSchemaType CodeAerialRefuellingPointType;
  static TLcdXMLSchemaType RouteAvailabilityType;
  static TLcdXMLSchemaType CodeNavaidServiceBaseType;
  static TLcdXMLSchemaType CodeNavaidServiceType;
  static TLcdXMLSchemaType TaxiwayContaminationType_extension;
  static TLcdXMLSchemaType DMETimeSlicePropertyType;
  static TLcdXMLSchemaType CodeArrestingGearEngageDeviceBaseType;
  static TLcdXMLSchemaType CodeArrestingGearEngageDeviceType;
  static TLcdXMLSchemaType CheckpointINSTimeSliceType_extension;
  static TLcdXMLSchemaType CodeVASISBaseType_1;
  static TLcdXMLSchemaType CodeVASISBaseType_0;
  static TLcdXMLSchemaType CodeVASISBaseType;
  static TLcdXMLSchemaType CodeRunwayProtectionAreaBaseType;
  static TLcdXMLSchemaType CodeRunwayProtectionAreaType;
  static TLcdXMLSchemaType AbstractServiceType;
  static TLcdXMLSchemaType AbstractAirportGroundServiceType;
  static TLcdXMLSchemaType FireFightingServiceType;
  static TLcdXMLSchemaType CodeVerticalStructureMarkingBaseType;
  static TLcdXMLSchemaType CodeVerticalStructureMarkingType;
  static TLcdXMLSchemaType CodeRuleProcedureBaseType;
  static TLcdXMLSchemaType CodeRuleProcedureType;
  static TLcdXMLSchemaType FeatureTimeSliceMetadataPropertyType;
  static TLcdXMLSchemaType CodeServiceSARBaseType;
  static TLcdXMLSchemaType CodeServiceSARBaseType_0;
  static TLcdXMLSchemaType CodeServiceSARBaseType_1;
  static TLcdXMLSchemaType AirspaceTimeSliceType_extension;
  static TLcdXMLSchemaType RunwaySectionContaminationType_extension;
  static TLcdXMLSchemaType CodeStatusNavaidBaseType;
  static TLcdXMLSchemaType CodeStatusNavaidType;
  static TLcdXMLSchemaType CodeSegmentPathBaseType_1;
  static TLcdXMLSchemaType CodeSegmentPathBaseType_0;
  static TLcdXMLSchemaType CodeSegmentPathBaseType;
  static TLcdXMLSchemaType CodeOrganisationHierarchyBaseType;
  static TLcdXMLSchemaType CodeOrganisationHierarchyType;
  static TLcdXMLSchemaType ValDurationBaseType;
  static TLcdXMLSchemaType MissedApproachGroupType_extension;
  static TLcdXMLSchemaType CodeMarkerBeaconSignalBaseType;
  static TLcdXMLSchemaType CodeMarkerBeaconSignalType;
  static TLcdXMLSchemaType CodeDesignatedPointDesignatorBaseType;
  static TLcdXMLSchemaType TimesheetPropertyType;
  static TLcdXMLSchemaType AbstractGroundLightSystemType;
  static TLcdXMLSchemaType TaxiHoldingPositionLightSystemType;
  static TLcdXMLSchemaType CodeHeightReferenceBaseType_1;
  static TLcdXMLSchemaType CodeHeightReferenceBaseType_0;
  static TLcdXMLSchemaType CodeHeightReferenceBaseType;
  static TLcdXMLSchemaType CodeRunwayPointRoleBaseType;
  static TLcdXMLSchemaType CodeRunwayPointRoleType;
  static TLcdXMLSchemaType ConditionCombinationType_extension;
  static TLcdXMLSchemaType CodeBuoyBaseType_1;
  static TLcdXMLSchemaType CodeBuoyBaseType_0;
  static TLcdXMLSchemaType CodeBuoyBaseType;
  static TLcdXMLSchemaType CodeValueInterpretationBaseType;
  static TLcdXMLSchemaType CodeValueInterpretationBaseType_0;
  static TLcdXMLSchemaType CodeValueInterpretationBaseType_1;
  static TLcdXMLSchemaType InformationServiceTimeSliceType;
  static TLcdXMLSchemaType AeronauticalGroundLightPropertyType;
  static TLcdXMLSchemaType AirspaceLayerPropertyType;
  static TLcdXMLSchemaType AirspaceActivationType;
  static TLcdXMLSchemaType TaxiwayElementTimeSlicePropertyType;
  static TLcdXMLSchemaType TACANTimeSliceType;
  static TLcdXMLSchemaType OilPropertyType;
  static TLcdXMLSchemaType AircraftGroundServiceType;
  static TLcdXMLSchemaType AirportHeliportContaminationPropertyType;
  static TLcdXMLSchemaType RunwayMarkingType;
  static TLcdXMLSchemaType AirspaceActivationType_extension;
  static TLcdXMLSchemaType FASDataBlockPropertyType;
  static TLcdXMLSchemaType PointReferencePropertyType;
  static TLcdXMLSchemaType ManoeuvringAreaUsagePropertyType;
  static TLcdXMLSchemaType NavaidComponentPropertyType;
  static TLcdXMLSchemaType CodeDesignatedPointBaseType;
  static TLcdXMLSchemaType CodeDesignatedPointType;
  static TLcdXMLSchemaType CodeFuelBaseType;
  static TLcdXMLSchemaType CodeFuelType;
  static TLcdXMLSchemaType CodeNotePurposeBaseType;
  static TLcdXMLSchemaType CodeNotePurposeType;
  static TLcdXMLSchemaType WorkAreaType;
  static TLcdXMLSchemaType AirspaceVolumeType_extension;
  static TLcdXMLSchemaType CodeTransponderBaseType;
  static TLcdXMLSchemaType CodeTransponderType;
  static TLcdXMLSchemaType PointType;
  static TLcdXMLSchemaType FlightRestrictionPropertyType;
  static TLcdXMLSchemaType ElevatedSurfaceType_extension;
  static TLcdXMLSchemaType InitialLegPropertyType;
  static TLcdXMLSchemaType CodeNavigationAreaBaseType;
  static TLcdXMLSchemaType CodeNavigationAreaType;
  static TLcdXMLSchemaType TaxiHoldingPositionLightSystemTimeSliceType;
  static TLcdXMLSchemaType CodeCheckpointCategoryBaseType;
  static TLcdXMLSchemaType CodeCheckpointCategoryType;
  static TLcdXMLSchemaType AbstractSegmentLegType;
  static TLcdXMLSchemaType ArrivalLegType;
  static TLcdXMLSchemaType CodeStatusAirspaceBaseType;
  static TLcdXMLSchemaType CodeStatusAirspaceBaseType_0;
  /**
   * The class has no constructor or methods of its own. Java supplies the implicit public
   * no-argument constructor, and creating an instance gives no access to anything beyond these
   * static fields.
   */
  static TLcdXMLSchemaType CodeStatusAirspaceBaseType_1;
}
