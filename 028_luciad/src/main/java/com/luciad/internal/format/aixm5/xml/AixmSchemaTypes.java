package com.luciad.internal.format.aixm5.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

import java.util.HashSet;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import javax.xml.namespace.QName;

/**
 * Holds the shared AIXM 5 XML schema type references.
 */
public class AixmSchemaTypes {

  /**
   * Public, static and not final, so any class can read this set, change its contents or replace
   * it. It is null until some code assigns it. As a HashSet it keeps only one of any entries that
   * are equal under TLcdXMLSchemaType's equals and hashCode. Its iteration order does not follow
   * insertion order, so callers must not rely on the order they see.
   */
  public static HashSet<TLcdXMLSchemaType> SchemaTypes;

  /**
   * This field and every one after it is static and package-private with no initializer. Each
   * reads as null until code in this package assigns it, so a reader must ensure that assignment
   * has happened before use. Because there are no initializers, the order of declaration has no
   * effect on any value.
   */
  static TLcdXMLSchemaType NotePropertyType;

  static TLcdXMLSchemaType AuthorityForSpecialNavigationStationPropertyGroup_annotation;

  static TLcdXMLSchemaType ValBearingType;

  static TLcdXMLSchemaType SDFPropertyGroup_magneticBearing;

  static TLcdXMLSchemaType TouchDownLiftOffLightSystemPropertyGroup_annotation;

  static TLcdXMLSchemaType CodeSpeedReferenceType;

  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_speedReference;

  static TLcdXMLSchemaType ReflectorType_extension;

  static TLcdXMLSchemaType SeaplaneRampSiteTimeSlicePropertyType;

  /**
   * Each field name is taken as it stands. Code elsewhere in the package refers to these exact
   * names, so renaming one means changing every reference to it.
   */
  static TLcdXMLSchemaType ValDurationTypeBase;

  static TLcdXMLSchemaType ValDurationType;

  static TLcdXMLSchemaType InitialLegPropertyGroup_duration;

  static TLcdXMLSchemaType AbstractAIXMFeatureBaseType;

  static TLcdXMLSchemaType AbstractAIXMFeatureType;

  static TLcdXMLSchemaType ApproachLightingSystemType;

  static TLcdXMLSchemaType TerrainPointType;

  static TLcdXMLSchemaType TextDescriptionType;

  static TLcdXMLSchemaType RunwayPropertyGroup_profile;

  static TLcdXMLSchemaType CodeUnitDependencyType;

  static TLcdXMLSchemaType UnitDependencyPropertyGroup_type;

  static TLcdXMLSchemaType ObstacleAssessmentAreaPropertyType;

  static TLcdXMLSchemaType HoldingAssessmentPropertyGroup_obstacleAssessment;

  static TLcdXMLSchemaType CodeFacilityRankingType;

  static TLcdXMLSchemaType InformationServicePropertyGroup_rank;

  static TLcdXMLSchemaType ValDistanceTypeBase;

  static TLcdXMLSchemaType ValDistanceType;

  static TLcdXMLSchemaType MinimaPropertyGroup_visibility;

  static TLcdXMLSchemaType ValAngleType;

  static TLcdXMLSchemaType RadarEquipmentPropertyGroup_magneticVariationAccuracy;

  static TLcdXMLSchemaType UnitPropertyType;

  static TLcdXMLSchemaType RunwayContaminationType_extension;

  static TLcdXMLSchemaType CodeSegmentTerminationType;

  static TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_facilities;

  static TLcdXMLSchemaType CodeYesNoType;

  static TLcdXMLSchemaType InformationServicePropertyGroup_voice;

  static TLcdXMLSchemaType CodeRouteType;

  static TLcdXMLSchemaType CodeCheckpointCategoryType;

  static TLcdXMLSchemaType CheckpointVORPropertyGroup_category;

  static TLcdXMLSchemaType AbstractAIXMTimeSliceBaseType;

  static TLcdXMLSchemaType AbstractAIXMTimeSliceType;

  static TLcdXMLSchemaType ApronMarkingTimeSliceType;

  static TLcdXMLSchemaType FinalLegPropertyGroup_designSurface;

  static TLcdXMLSchemaType AuthorityForNavaidEquipmentPropertyType;

  static TLcdXMLSchemaType MarkerBeaconPropertyGroup_authority;

  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_upperLimitAltitude;

  static TLcdXMLSchemaType SegmentPointPropertyType;

  static TLcdXMLSchemaType HoldingPatternPropertyGroup_holdingPoint;

  static TLcdXMLSchemaType StandardInstrumentDeparturePropertyType;

  static TLcdXMLSchemaType SearchRescueServicePropertyType;

  static TLcdXMLSchemaType CodeFlightDestinationType;

  static TLcdXMLSchemaType AbstractServiceType;

  static TLcdXMLSchemaType AbstractAirportGroundServiceType;

  static TLcdXMLSchemaType FireFightingServiceType;

  static TLcdXMLSchemaType CodeAltitudeUseType;

  static TLcdXMLSchemaType DepartureLegPropertyGroup_altitudeInterpretation;

  static TLcdXMLSchemaType AirTrafficControlServiceTimeSliceType_extension;

  static TLcdXMLSchemaType CurvePropertyType;

  static TLcdXMLSchemaType AirspaceVolumePropertyGroup_centreline;

  static TLcdXMLSchemaType RunwayProtectAreaLightSystemTimeSliceType_extension;

  static TLcdXMLSchemaType CodeRNPType;

  static TLcdXMLSchemaType DepartureLegPropertyGroup_requiredNavigationPerformance;

  static TLcdXMLSchemaType UomPressureType;

  static TLcdXMLSchemaType CodeStatusOperationsType;

  static TLcdXMLSchemaType VisualGlideSlopeIndicatorPropertyGroup_operationalStatus;

  static TLcdXMLSchemaType CodeBuoyType;

  static TLcdXMLSchemaType VisualGlideSlopeIndicatorPropertyGroup_description;

  static TLcdXMLSchemaType CodeRVRVisibilityType;

  static TLcdXMLSchemaType CircleSectorPropertyType;

  static TLcdXMLSchemaType StandardLevelColumnTimeSliceType;

  static TLcdXMLSchemaType DateYearType;

  static TLcdXMLSchemaType SpecialDatePropertyGroup_dateYear;

  static TLcdXMLSchemaType CodeAirportHeliportDesignatorType;

  static TLcdXMLSchemaType AirportHeliportPropertyGroup_designator;

  static TLcdXMLSchemaType SurveillanceRadarPropertyGroup_annotation;

  static TLcdXMLSchemaType AuthorityForSpecialNavigationSystemPropertyType;

  static TLcdXMLSchemaType SpecialNavigationSystemPropertyGroup_responsibleOrganisation;

  static TLcdXMLSchemaType ElevatedPointPropertyType;

  static TLcdXMLSchemaType MarkingElementPropertyGroup_extent_location;

  static TLcdXMLSchemaType ValFLTypeBase;

  static TLcdXMLSchemaType AbstractMarkingType;

  static TLcdXMLSchemaType RunwayMarkingType;

  static TLcdXMLSchemaType TerminalSegmentPointPropertyType;

  static TLcdXMLSchemaType FinalLegPropertyGroup_endPoint;

  static TLcdXMLSchemaType CodeOrganisationType;

  static TLcdXMLSchemaType PassengerServicePropertyGroup_location;

  static TLcdXMLSchemaType CodeDirectionTurnType;

  static TLcdXMLSchemaType HoldingPatternPropertyGroup_turnDirection;

  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentColumnPropertyGroup_landingSystemLights;

  static TLcdXMLSchemaType RunwayDirectionLightSystemPropertyGroup_operationalStatus;

  static TLcdXMLSchemaType CallsignDetailType_extension;

  static TLcdXMLSchemaType NavaidEquipmentDistanceType;

  static TLcdXMLSchemaType ServiceOnAerialRefuelingPropertyType;

  static TLcdXMLSchemaType NavaidComponentPropertyType;

  static TLcdXMLSchemaType TelephoneContactType_extension;

  static TLcdXMLSchemaType ApronMarkingPropertyType;

  static TLcdXMLSchemaType CodeMaterialType;

  static TLcdXMLSchemaType CodeAirspaceActivationType;

  static TLcdXMLSchemaType AirspaceLayerUsagePropertyGroup_statusActivation;

  static TLcdXMLSchemaType ServiceOnAerialRefuelingTimeSliceType;

  static TLcdXMLSchemaType RunwayTimeSliceType_extension;

  static TLcdXMLSchemaType CodeVerticalReferenceType;

  static TLcdXMLSchemaType ArrivalLegPropertyGroup_altitudeOverrideReference;

  static TLcdXMLSchemaType TextNameType;

  static TLcdXMLSchemaType NavaidEquipmentPropertyGroup_name;

  static TLcdXMLSchemaType CodeSegmentPathType;

  static TLcdXMLSchemaType IntermediateLegPropertyGroup_legTypeARINC;

  static TLcdXMLSchemaType FlightConditionCircumstanceType_extension;

  static TLcdXMLSchemaType PointPropertyType;

  static TLcdXMLSchemaType RoutePortionPropertyGroup_end_position;

  static TLcdXMLSchemaType OrganisationAuthorityPropertyType;

  static TLcdXMLSchemaType ValDistanceVerticalTypeBase;

  static TLcdXMLSchemaType ValDistanceVerticalType;

  static TLcdXMLSchemaType ApproachLegPropertyGroup_altitudeOverrideATC;

  static TLcdXMLSchemaType ProcedurePropertyGroup_description;

  static TLcdXMLSchemaType MarkingElementPropertyGroup_description;

  static TLcdXMLSchemaType CodeIntensityStandByType;

  static TLcdXMLSchemaType ValWeightTypeBase;

  static TLcdXMLSchemaType ValWeightType;

  static TLcdXMLSchemaType SurfaceCharacteristicsPropertyGroup_weightAUW;

  static TLcdXMLSchemaType CircleSectorPropertyGroup_fromAngle;

  static TLcdXMLSchemaType CodeUUIDType;

  static TLcdXMLSchemaType MissedApproachLegPropertyType;

  static TLcdXMLSchemaType CodeMinimumAltitudeType;

  static TLcdXMLSchemaType MinimaPropertyGroup_altitudeCode;

  static TLcdXMLSchemaType AngleUsePropertyType;

  static TLcdXMLSchemaType AngleUseType;

  static TLcdXMLSchemaType CodeTransponderType;

  static TLcdXMLSchemaType RunwayProtectAreaLightSystemTimeSlicePropertyType;

  static TLcdXMLSchemaType ElevationPropertyGroup_authority;

  static TLcdXMLSchemaType PrecisionApproachRadarTimeSliceType_extension;

  static TLcdXMLSchemaType SegmentLegPropertyGroup_length;

  static TLcdXMLSchemaType SectorDesignPropertyGroup_turnDirection;

  static TLcdXMLSchemaType IntermediateLegPropertyGroup_speedInterpretation;

  static TLcdXMLSchemaType ElevationPropertyGroup_name;

  static TLcdXMLSchemaType RunwayProtectAreaPropertyGroup_length;

  static TLcdXMLSchemaType RoutePortionUsageLimitationType;

  static TLcdXMLSchemaType CodeICAOType;

  static TLcdXMLSchemaType AirportGroundServicePropertyGroup_compliantICAO;

  static TLcdXMLSchemaType TaxiHoldingPositionMarkingPropertyGroup_markingICAOStandard;

  static TLcdXMLSchemaType FlightConditionElementPropertyGroup_significantPointCondition_position;

  static TLcdXMLSchemaType WorkAreaPropertyGroup_plannedOperational;

  static TLcdXMLSchemaType InitialLegPropertyGroup_designSurface;

  static TLcdXMLSchemaType TextDesignatorType;

  static TLcdXMLSchemaType RunwayPropertyGroup_designator;

  static TLcdXMLSchemaType ElevatedSurfacePropertyType;

  static TLcdXMLSchemaType DeicingAreaPropertyGroup_extent;

  static TLcdXMLSchemaType CodeEquipmentUnavailableType;

  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentPropertyGroup_type;

  static TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_location;

  static TLcdXMLSchemaType PassengerServiceTimeSliceType;

  static TLcdXMLSchemaType LayerAndTimePropertyGroup_upperLimit;

  static TLcdXMLSchemaType FlightConditionCircumstancePropertyGroup_referenceLocation;

  static TLcdXMLSchemaType RidgeType;

  static TLcdXMLSchemaType MissedApproachGroupPropertyGroup_missedApproachDescription;

  static TLcdXMLSchemaType AirportProtectionAreaMarkingTimeSliceType_extension;

  static TLcdXMLSchemaType OrganisationAuthorityAssociationTimeSlicePropertyType;

  static TLcdXMLSchemaType CodeStatusServiceType;

  static TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_operationalStatus;

  static TLcdXMLSchemaType RadarEquipmentPropertyGroup_name;

  static TLcdXMLSchemaType NavaidEquipmentDistanceType_extension;

  static TLcdXMLSchemaType AbstractContactInformationType;

  static TLcdXMLSchemaType TelephoneContactType;

  static TLcdXMLSchemaType VerticalStructurePropertyGroup_annotation;

  static TLcdXMLSchemaType CirclingRestrictionType;

  static TLcdXMLSchemaType SurveillanceRadarPropertyGroup_automatedRadarTerminalSystem;

  static TLcdXMLSchemaType SegmentPointPropertyGroup_flyOver;

  static TLcdXMLSchemaType ElevationPropertyGroup_dateMagneticVariation;

  static TLcdXMLSchemaType SignificantPointInAirspaceTimeSlicePropertyType;

  static TLcdXMLSchemaType RoutePortionPropertyType;

  static TLcdXMLSchemaType SearchRescueServicePropertyGroup_clientRoute;

  static TLcdXMLSchemaType CircleSectorPropertyGroup_lowerLimit;

  static TLcdXMLSchemaType GroundTrafficControlServiceTimeSliceType;

  static TLcdXMLSchemaType CodeNavaidDesignatorType;

  static TLcdXMLSchemaType VORPropertyGroup_designator;

  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_antennaTiltFixed;

  static TLcdXMLSchemaType HoldingPatternDurationPropertyType;

  static TLcdXMLSchemaType HoldingPatternPropertyGroup_outboundLegSpan_endTime;

  static TLcdXMLSchemaType AbstractRadarEquipmentType;

  static TLcdXMLSchemaType PrecisionApproachRadarType;

  static TLcdXMLSchemaType SpecialDateTimeSlicePropertyType;

  static TLcdXMLSchemaType ArrivalLegPropertyGroup_altitudeOverrideATC;

  static TLcdXMLSchemaType CodeFlightRuleType;

  static TLcdXMLSchemaType AbstractAirportHeliportProtectionAreaType;

  static TLcdXMLSchemaType RunwayProtectAreaType;

  static TLcdXMLSchemaType CodeDeclaredDistanceType;

  static TLcdXMLSchemaType SurveillanceRadarPropertyGroup_antennaTiltFixed;

  static TLcdXMLSchemaType CodeAirspaceAggregationType;

  static TLcdXMLSchemaType CodeRunwaySectionType;

  static TLcdXMLSchemaType RunwayContaminationPropertyGroup_section;

  static TLcdXMLSchemaType RadioFrequencyAreaPropertyGroup_sector;

  static TLcdXMLSchemaType UnitType;

  static TLcdXMLSchemaType NavaidPropertyGroup_navaidEquipment;

  static TLcdXMLSchemaType CodeArrestingGearEnergyAbsorbType;

  static TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_slope;

  static TLcdXMLSchemaType AerialRefuelingType;

  static TLcdXMLSchemaType CodeObstructionIdSurfaceZoneType;

  static TLcdXMLSchemaType CodeColourType;

  static TLcdXMLSchemaType VerticalStructurePropertyGroup_markingSecondColour;

  static TLcdXMLSchemaType GuidanceLineMarkingTimeSliceType_extension;

  static TLcdXMLSchemaType ValPressureTypeBase;

  static TLcdXMLSchemaType ValPressureType;

  static TLcdXMLSchemaType NavigationAreaRestrictionTimeSlicePropertyType;

  static TLcdXMLSchemaType IntermediateLegPropertyGroup_trajectory;

  static TLcdXMLSchemaType MissedApproachGroupType;

  static TLcdXMLSchemaType CodeProcedureFixRoleType;

  static TLcdXMLSchemaType CodeLightIntensityType;

  static TLcdXMLSchemaType RunwayDirectionLightSystemPropertyGroup_intensityLevel;

  static TLcdXMLSchemaType TaxiHoldingPositionMarkingPropertyGroup_annotation;

  static TLcdXMLSchemaType ProcedureDMETimeSliceType;

  static TLcdXMLSchemaType ObstacleAreaTimeSliceType_extension;

  static TLcdXMLSchemaType RunwayPropertyGroup_widthShoulder;

  static TLcdXMLSchemaType ApproachConditionPropertyGroup_annotation;

  static TLcdXMLSchemaType NDBPropertyGroup_name;

  static TLcdXMLSchemaType CodeStatusSurfaceType;

  static TLcdXMLSchemaType RunwayProtectAreaPropertyGroup_status;

  static TLcdXMLSchemaType RunwayMarkingPropertyGroup_markingLocation;

  static TLcdXMLSchemaType ReflectorPropertyType;

  static TLcdXMLSchemaType NavigationAreaPropertyGroup_minimumVisibility;

  static TLcdXMLSchemaType TaxiwayPropertyGroup_annotation;

  static TLcdXMLSchemaType NitrogenType;

  static TLcdXMLSchemaType TimetablePropertyType;

  static TLcdXMLSchemaType MarkerBeaconPropertyGroup_unmonitoredHours;

  static TLcdXMLSchemaType GroundTrafficControlServiceTimeSliceType_extension;

  static TLcdXMLSchemaType SegmentLegPropertyGroup_bankAngle;

  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_altitudeOverrideATC;

  static TLcdXMLSchemaType HoldingPatternPropertyGroup_outboundLegSpan_endPoint;

  static TLcdXMLSchemaType CodeCardinalDirectionType;

  static TLcdXMLSchemaType RoutePortionUsagePropertyGroup_cardinalDirection;

  static TLcdXMLSchemaType AbstractSurveillanceRadarType;

  static TLcdXMLSchemaType ValSpeedTypeBase;

  static TLcdXMLSchemaType ValSpeedType;

  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_speedLimit;

  static TLcdXMLSchemaType CodeMinimumHeightType;

  static TLcdXMLSchemaType MinimaPropertyGroup_heightCode;

  static TLcdXMLSchemaType OrganisationAuthorityPropertyGroup_annotation;

  static TLcdXMLSchemaType DateMonthDayType;

  static TLcdXMLSchemaType DMEPropertyGroup_authority;

  static TLcdXMLSchemaType TrafficSeparationServicePropertyGroup_rank;

  static TLcdXMLSchemaType SurfaceCharacteristicsType;

  static TLcdXMLSchemaType ApronMarkingPropertyGroup_description;

  static TLcdXMLSchemaType ApronMarkingTimeSlicePropertyType;

  static TLcdXMLSchemaType CodeUpperAlphaType;

  static TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_multipleIdentification;

  static TLcdXMLSchemaType RouteType;

  static TLcdXMLSchemaType RunwayDirectionLightSystemTimeSliceType;

  static TLcdXMLSchemaType ValMagneticVariationType;

  static TLcdXMLSchemaType AirTrafficManagementServiceTimeSliceType_extension;

  static TLcdXMLSchemaType CodeStatusNavaidType;

  static TLcdXMLSchemaType TACANPropertyGroup_operationalStatus;

  static TLcdXMLSchemaType TimesheetPropertyGroup_startTimeRelativeEvent;

  static TLcdXMLSchemaType TouchDownLiftOffPropertyGroup_width;

  static TLcdXMLSchemaType AircraftCharacteristicPropertyType;

  static TLcdXMLSchemaType AerialRefuelingUsagePropertyGroup_aircraft;

  static TLcdXMLSchemaType VisualGlideSlopeIndicatorTimeSliceType_extension;

  static TLcdXMLSchemaType CodeTrajectoryType;

  static TLcdXMLSchemaType InitialLegPropertyGroup_legPath;

  static TLcdXMLSchemaType SpecialDatePropertyGroup_name;

  static TLcdXMLSchemaType ApronElementType;

  static TLcdXMLSchemaType CodeOrganisationHierarchyType;

  static TLcdXMLSchemaType ArrestingGearTimeSlicePropertyType;

  static TLcdXMLSchemaType DeicingAreaType;

  static TLcdXMLSchemaType RoutePropertyGroup_type;

  static TLcdXMLSchemaType CodeVerticalStructureType;

  static TLcdXMLSchemaType RunwayProtectAreaPropertyGroup_width;

  static TLcdXMLSchemaType CodeProtectAreaSectionType;

  static TLcdXMLSchemaType RunwayProtectAreaLightSystemPropertyGroup_position;

  static TLcdXMLSchemaType ProcedureUsageTimeSlicePropertyType;

  static TLcdXMLSchemaType MissedApproachLegTimeSliceType;

  static TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_WAASReliable;

  static TLcdXMLSchemaType PilotControlledLightingTimeSlicePropertyType;

  static TLcdXMLSchemaType CallsignDetailPropertyType;

  static TLcdXMLSchemaType ServicePropertyGroup_callsign;

  static TLcdXMLSchemaType ObstacleAssessmentAreaType;

  static TLcdXMLSchemaType CodeSpecialDateType;

  static TLcdXMLSchemaType SurveyControlPointTimeSliceType;

  static TLcdXMLSchemaType FlightConditionCircumstancePropertyType;

  static TLcdXMLSchemaType ValLCNType;

  static TLcdXMLSchemaType CodeAircraftEquipmentType;

  static TLcdXMLSchemaType RadarSystemPropertyGroup_annotation;

  static TLcdXMLSchemaType LightElementPropertyGroup_location;

  static TLcdXMLSchemaType ApronTimeSliceType;

  static TLcdXMLSchemaType AirportHeliportUsageLimitationPropertyGroup_annotation;

  static TLcdXMLSchemaType IntermediateLegPropertyGroup_startPoint;

  static TLcdXMLSchemaType SeaplaneRampSiteType;

  static TLcdXMLSchemaType CodeProcedureDistanceType;

  static TLcdXMLSchemaType ApproachTimingTablePropertyGroup_endingMeasurementPoint;

  static TLcdXMLSchemaType RunwayTimeSliceType;

  static TLcdXMLSchemaType RadarEquipmentPropertyGroup_dualChannel;

  static TLcdXMLSchemaType RoutePortionUsagePropertyGroup_minimumEnrouteAltitude;

  static TLcdXMLSchemaType CodeRadioEmissionType;

  static TLcdXMLSchemaType SpecialNavigationStationPropertyGroup_codeEmmission;

  static TLcdXMLSchemaType MarkingElementPropertyType;

  static TLcdXMLSchemaType TouchDownLiftOffMarkingPropertyGroup_element;
  /**
   * Fields are declared in no alphabetical or grouped order, so new entries can go anywhere. A
   * field's position has no effect, because static fields without initializers are all set to null
   * at once when the class is prepared.
   */
  static TLcdXMLSchemaType CodeIATAType;
  static TLcdXMLSchemaType InformationServicePropertyGroup_annotation;
  static TLcdXMLSchemaType CodeSafeAltitudeType;
  static TLcdXMLSchemaType SafeAltitudeAreaPropertyGroup_safeAreaType;
  static TLcdXMLSchemaType FinalLegPropertyGroup_rnpDMEAuthorized;
  static TLcdXMLSchemaType AirspaceLayerUsagePropertyGroup_annotation;
  static TLcdXMLSchemaType NavigationSystemCheckpointPropertyGroup_position;
  static TLcdXMLSchemaType TACANTimeSliceType_extension;
  static TLcdXMLSchemaType CodeNavaidServiceType;
  static TLcdXMLSchemaType AerialRefuelingPointPropertyType;
  static TLcdXMLSchemaType AerialRefuelingTrackPropertyGroup_point;
  static TLcdXMLSchemaType ContactInformationPropertyType;
  static TLcdXMLSchemaType ServiceOnAerialRefuelingPropertyGroup_groundCommunication;
  static TLcdXMLSchemaType FASDataBlockPropertyGroup_thresholdCourseWidth;
  static TLcdXMLSchemaType CodeValueInterpretationType;
  static TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_passengersInterpretation;
  static TLcdXMLSchemaType SpecialNavigationStationPropertyType;
  static TLcdXMLSchemaType CodeFlightRestrictionType;
  static TLcdXMLSchemaType FlightRestrictionPropertyGroup_type;
  static TLcdXMLSchemaType LayerAndTimePropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaType ElevationPropertyGroup_angleAccuracy;
  static TLcdXMLSchemaType AbstractSegmentLegType;
  static TLcdXMLSchemaType AbstractApproachLegType;
  static TLcdXMLSchemaType FinalLegType;
  static TLcdXMLSchemaType NavaidComponentType;
  static TLcdXMLSchemaType ElevatedCurvePropertyType;
  /**
   * This name carries two underscore-separated parts after the group name. It is still one
   * independent field with no link to any field named by its prefix.
   */
  static TLcdXMLSchemaType ArrestingGearPropertyGroup_extent_curveExtent;
  static TLcdXMLSchemaType TextPhoneType;
  static TLcdXMLSchemaType CodeApproachType;
  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentColumnPropertyGroup_guidanceEquipment;
  static TLcdXMLSchemaType SpecialDateTimeSliceType;
  static TLcdXMLSchemaType AirspaceVolumeDependencyPropertyType;
  static TLcdXMLSchemaType ProcedurePropertyGroup_aircraftCharacteristic;
  static TLcdXMLSchemaType CodeLoadingBridgeType;
  static TLcdXMLSchemaType VORTimeSliceType_extension;
  static TLcdXMLSchemaType LandingTakeoffAreaCollectionPropertyType;
  static TLcdXMLSchemaType NavaidComponentType_extension;
  static TLcdXMLSchemaType TouchDownLiftOffMarkingPropertyGroup_markingICAOStandard;
  static TLcdXMLSchemaType CodeAircraftICAOType;
  static TLcdXMLSchemaType ApproachConditionPropertyType;
  static TLcdXMLSchemaType FinalLegPropertyGroup_condition;
  static TLcdXMLSchemaType VORPropertyGroup_name;
  static TLcdXMLSchemaType MarkingBuoyTimeSliceType_extension;
  static TLcdXMLSchemaType CheckpointINSPropertyGroup_lowerLimit;
  static TLcdXMLSchemaType GuidanceLineMarkingTimeSliceType;
  static TLcdXMLSchemaType GuidanceLineLightSystemTimeSliceType;
  static TLcdXMLSchemaType RadarEquipmentPropertyGroup_range;
  static TLcdXMLSchemaType NoNumberType;
  static TLcdXMLSchemaType AerialRefuelingPropertyGroup_xbandRadarSetting;
  static TLcdXMLSchemaType MarkingPropertyGroup_annotation;
  static TLcdXMLSchemaType DistanceIndicationTimeSliceType_extension;
  static TLcdXMLSchemaType AbstractSegmentPointType;
  static TLcdXMLSchemaType TerminalSegmentPointType;
  static TLcdXMLSchemaType ArrivalFeederLegTimeSlicePropertyType;
  static TLcdXMLSchemaType FlightCharacteristicPropertyGroup_annotation;
  static TLcdXMLSchemaType ContactInformationPropertyGroup_availability;
  static TLcdXMLSchemaType LocalizerPropertyGroup_magneticBearing;
  static TLcdXMLSchemaType CodeTAAType;
  static TLcdXMLSchemaType CodeRouteDesignatorSuffixType;
  static TLcdXMLSchemaType OrganisationAuthorityAssociationTimeSliceType_extension;
  static TLcdXMLSchemaType TimesheetType;
  static TLcdXMLSchemaType NDBPropertyGroup_operationalStatus;
  static TLcdXMLSchemaType InformationServicePropertyGroup_operationalStatus;
  static TLcdXMLSchemaType VORTimeSlicePropertyType;
  static TLcdXMLSchemaType SurfaceType;
  static TLcdXMLSchemaType ElevatedSurfaceType;
  static TLcdXMLSchemaType AirspaceLayerClassPropertyType;
  static TLcdXMLSchemaType ReflectorPropertyGroup_annotation;
  static TLcdXMLSchemaType NDBTimeSlicePropertyType;
  static TLcdXMLSchemaType VerticalStructurePropertyGroup_markingICAOStandard;
  static TLcdXMLSchemaType FASDataBlockPropertyType;
  static TLcdXMLSchemaType FinalLegPropertyGroup_FASData;
  static TLcdXMLSchemaType MarkerBeaconPropertyGroup_name;
  static TLcdXMLSchemaType MarkerBeaconPropertyGroup_mobile;
  static TLcdXMLSchemaType AirportHeliportUsageTimeSliceType_extension;
  static TLcdXMLSchemaType PrecisionApproachRadarTimeSlicePropertyType;
  static TLcdXMLSchemaType AuthorityForSpecialNavigationSystemType_extension;
  static TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_clientRoute;
  static TLcdXMLSchemaType PassengerServicePropertyGroup_annotation;
  static TLcdXMLSchemaType AircraftCharacteristicType;
  static TLcdXMLSchemaType FlightConditionElementPropertyType;
  static TLcdXMLSchemaType FlightConditionCombinationPropertyGroup_element;
  static TLcdXMLSchemaType RoutePortionPropertyGroup_annotation;
  static TLcdXMLSchemaType SegmentLegPropertyGroup_procedureTurnRequired;
  static TLcdXMLSchemaType GeoBorderTimeSlicePropertyType;
  static TLcdXMLSchemaType NavaidEquipmentPropertyGroup_magneticVariation;
  static TLcdXMLSchemaType AirportHeliportUsageConditionPropertyGroup_visibility;
  static TLcdXMLSchemaType TerminalArrivalAreaSectorPropertyGroup_annotation;
  static TLcdXMLSchemaType SurfacePropertyType;
  static TLcdXMLSchemaType RadioFrequencyAreaPropertyGroup_extent;
  static TLcdXMLSchemaType TrafficSeparationServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaType LightActivationPropertyGroup_intensityLevel;
  static TLcdXMLSchemaType SDFPropertyGroup_flightChecked;
  static TLcdXMLSchemaType AerialRefuelingPropertyGroup_reverseDirectionTurn;
  static TLcdXMLSchemaType CodeDesignatedPointDesignatorType;
  static TLcdXMLSchemaType ProcedureTransitionPropertyGroup_transitionId;
  static TLcdXMLSchemaType PassengerLoadingBridgePropertyGroup_type;
  static TLcdXMLSchemaType CodeTimeEventType;
  static TLcdXMLSchemaType TimesheetPropertyGroup_endEvent;
  static TLcdXMLSchemaType AbstractTrafficSeparationServiceType;
  static TLcdXMLSchemaType AirTrafficControlServiceType;
  static TLcdXMLSchemaType RunwayBlastPadTimeSlicePropertyType;
  static TLcdXMLSchemaType TextRemarkType;
  static TLcdXMLSchemaType HoldingUsePropertyGroup_instruction;
  static TLcdXMLSchemaType DMEPropertyGroup_annotation;
  static TLcdXMLSchemaType AuthorityForAerialRefuelingPropertyType;
  static TLcdXMLSchemaType HoldingPatternPropertyGroup_speedLimit;
  static TLcdXMLSchemaType DMEPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_annotation;
  static TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_wingSpanInterpretation;
  static TLcdXMLSchemaType FinalLegPropertyGroup_duration;
  static TLcdXMLSchemaType TerminalArrivalAreaTimeSliceType;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaType ApronMarkingPropertyGroup_markingICAOStandard;
  static TLcdXMLSchemaType CityPropertyGroup_annotation;
  static TLcdXMLSchemaType TouchDownLiftOffPropertyGroup_designator;
  static TLcdXMLSchemaType SafeAltitudeAreaTimeSlicePropertyType;
  static TLcdXMLSchemaType SearchRescueServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaType ApproachAltitudeTablePropertyGroup_measurementPoint;
  static TLcdXMLSchemaType SurveillanceRadarPropertyGroup_digital;
  static TLcdXMLSchemaType FinalProfileType;
  static TLcdXMLSchemaType ApproachDistanceTablePropertyType;
  static TLcdXMLSchemaType LightElementPropertyType;
  static TLcdXMLSchemaType TaxiHoldingPositionLightSystemPropertyGroup_element;
  static TLcdXMLSchemaType TouchDownLiftOffSafeAreaPropertyGroup_lighting;
  static TLcdXMLSchemaType SurfaceCharacteristicsPropertyType;
  static TLcdXMLSchemaType AltitudeAdjustmentPropertyGroup_primaryAlternateMinimum;
  static TLcdXMLSchemaType TaxiwayMarkingType;
  static TLcdXMLSchemaType AzimuthPropertyGroup_angleCoverLeft;
  static TLcdXMLSchemaType RunwayVisualRangePropertyGroup_annotation;
  static TLcdXMLSchemaType AltitudeAdjustmentPropertyGroup_localRemoteCode;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_certifiedICAO;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_locationDescription;
  static TLcdXMLSchemaType Character3Type;
  static TLcdXMLSchemaType OnlineContactPropertyGroup_protocol;
  static TLcdXMLSchemaType CodeMarkingStyleType;
  static TLcdXMLSchemaType MarkingElementPropertyGroup_style;
  static TLcdXMLSchemaType AirportHeliportUsageConditionPropertyGroup_annotation;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_duration;
  static TLcdXMLSchemaType AbstractGroundLightSystemType;
  static TLcdXMLSchemaType RunwayDirectionLightSystemType;
  static TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_RNAV;
  static TLcdXMLSchemaType NavigationAreaSectorPropertyGroup_annotation;
  static TLcdXMLSchemaType GlidepathTimeSlicePropertyType;
  static TLcdXMLSchemaType ElevationPropertyGroup_mobile;
  static TLcdXMLSchemaType ProcedureTransitionLegType;
  static TLcdXMLSchemaType SurfaceContaminationPropertyGroup_furtherTotalClearance;
  /**
   * Like every _extension field, this is a separate reference from the field whose name it
   * extends. Assigning one leaves the other null until it is assigned in its own right.
   */
  static TLcdXMLSchemaType HoldingPatternDistanceType_extension;
  static TLcdXMLSchemaType FlightRestrictionRoutePropertyType;
  static TLcdXMLSchemaType FlightRestrictionPropertyGroup_regulatedRoute;
  static TLcdXMLSchemaType TimesheetPropertyGroup_startEvent;
  static TLcdXMLSchemaType UomDurationType;
  static TLcdXMLSchemaType VerticalStructureTimeSlicePropertyType;
  static TLcdXMLSchemaType CodeBearingType;
  static TLcdXMLSchemaType CircleSectorPropertyGroup_angleType;
  static TLcdXMLSchemaType CodeCommunicationDirectionType;
  static TLcdXMLSchemaType TaxiwayPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaType TaxiwayLightSystemTimeSliceType;
  static TLcdXMLSchemaType NDBPropertyGroup_magneticVariation;
  static TLcdXMLSchemaType CodeMilitaryOperationsType;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_controlType;
  static TLcdXMLSchemaType CodeStandbyPowerType;
  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_standbyPower;
  static TLcdXMLSchemaType TaxiwayContaminationPropertyGroup_annotation;
  static TLcdXMLSchemaType InitialLegPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaType CodePCNMethodType;
  static TLcdXMLSchemaType SurfaceCharacteristicsPropertyGroup_evaluationMethodPCN;
  static TLcdXMLSchemaType ValLightIntensityTypeBase;
  static TLcdXMLSchemaType MissedApproachGroupPropertyType;
  static TLcdXMLSchemaType AirportHeliportProtectionAreaPropertyGroup_extent;
  static TLcdXMLSchemaType ProcedureDMEPropertyGroup_annotation;
  static TLcdXMLSchemaType RoutePortionUsageTimeSlicePropertyType;
  static TLcdXMLSchemaType ApproachTimingTableType_extension;
  static TLcdXMLSchemaType FireFightingServicePropertyGroup_rank;
  static TLcdXMLSchemaType VisualGlideSlopeIndicatorPropertyGroup_colour;
  static TLcdXMLSchemaType UnplannedHoldingTimeSliceType_extension;
  static TLcdXMLSchemaType FASDataBlockType;
  static TLcdXMLSchemaType CodeAirportHeliportCollocationType;
  static TLcdXMLSchemaType CodeHoldingUsageType;
  static TLcdXMLSchemaType HoldingPatternPropertyGroup_type;
  static TLcdXMLSchemaType CodeTLOFSectionType;
  static TLcdXMLSchemaType TouchDownLiftOffMarkingPropertyGroup_markingLocation;
  static TLcdXMLSchemaType FinalLegPropertyGroup_altitudeInterpretation;
  static TLcdXMLSchemaType ServicePropertyGroup_rank;
  static TLcdXMLSchemaType CodeLightHoldingPositionType;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaType TaxiHoldingPositionMarkingType;
  static TLcdXMLSchemaType SurfaceContaminationPropertyGroup_extent;
  static TLcdXMLSchemaType ProcedurePropertyGroup_flightChecked;
  static TLcdXMLSchemaType SegmentLegPropertyGroup_startPoint;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaType RadarComponentPropertyType;
  static TLcdXMLSchemaType RadarSystemPropertyGroup_radarEquipment;
  static TLcdXMLSchemaType ObstaclePlacementPropertyType;
  static TLcdXMLSchemaType ElevatedCurvePropertyGroup_elevation;
  static TLcdXMLSchemaType RoutePortionUsagePropertyGroup_requiredNavigationPerformance;
  static TLcdXMLSchemaType MinimaType;
  static TLcdXMLSchemaType RadioCommunicationChannelPropertyGroup_operationalStatus;
  static TLcdXMLSchemaType MissedApproachGroupPropertyGroup_alternateClimbAltitude;
  static TLcdXMLSchemaType FlightConditionCombinationType_extension;
  static TLcdXMLSchemaType RunwayPropertyGroup_lengthStrip;
  static TLcdXMLSchemaType CodeTaxiwaySectionType;
  static TLcdXMLSchemaType InformationServicePropertyGroup_dataLink;
  static TLcdXMLSchemaType ApproachLightingSystemPropertyGroup_intensity;
  static TLcdXMLSchemaType CodeArrestingGearEngageDeviceType;
  static TLcdXMLSchemaType AirportHeliportOperationType;
  static TLcdXMLSchemaType FinalLegTimeSlicePropertyType;
  static TLcdXMLSchemaType GeoBorderPropertyGroup_border;
  static TLcdXMLSchemaType SectorDesignPropertyType;
  static TLcdXMLSchemaType CodeLightSourceType;
  static TLcdXMLSchemaType FASDataBlockPropertyGroup_annotation;
  static TLcdXMLSchemaType GroundTrafficControlServiceTimeSlicePropertyType;
  static TLcdXMLSchemaType GlidepathPropertyGroup_angleAccuracy;
  static TLcdXMLSchemaType MissedApproachLegType;
  static TLcdXMLSchemaType FlightRestrictionLevelPropertyGroup_upperLevel;
  static TLcdXMLSchemaType AirportHeliportProtectionAreaPropertyGroup_obstacleFree;
  static TLcdXMLSchemaType RunwayElementType;
  static TLcdXMLSchemaType RunwayDirectionLightSystemPropertyType;
  static TLcdXMLSchemaType FlightRestrictionLevelPropertyGroup_upperLevelReference;
  static TLcdXMLSchemaType CodeSpecialNavigationChainDesignatorType;
  static TLcdXMLSchemaType AirportHeliportCollocationPropertyGroup_type;
  static TLcdXMLSchemaType ApronElementPropertyGroup_annotation;
  static TLcdXMLSchemaType ApronElementPropertyType;
  static TLcdXMLSchemaType TrafficSeparationServicePropertyGroup_name;
  static TLcdXMLSchemaType ApproachTimingTableType;
  static TLcdXMLSchemaType SurveillanceRadarPropertyGroup_range;
  static TLcdXMLSchemaType ProcedureDMEPropertyGroup_satisfactory;
  static TLcdXMLSchemaType RunwayCentrelinePointPropertyType;
  static TLcdXMLSchemaType AirportProtectionAreaMarkingPropertyGroup_element;
  static TLcdXMLSchemaType RunwayProtectAreaPropertyGroup_lighting;
  static TLcdXMLSchemaType RunwayCentrelinePointPropertyGroup_location;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaType CodeCommunicationModeType;
  static TLcdXMLSchemaType OrganisationAuthorityAssociationType;
  static TLcdXMLSchemaType AirspacePropertyGroup_controlType;
  /**
   * Shares its trailing extent_curveExtent suffix with another field in this class. The two are
   * distinct static fields, and assigning one never sets the other.
   */
  static TLcdXMLSchemaType MarkingElementPropertyGroup_extent_curveExtent;
  static TLcdXMLSchemaType AbstractNavaidEquipmentType;
  static TLcdXMLSchemaType LocalizerType;
  static TLcdXMLSchemaType AerialRefuelingUsageTimeSlicePropertyType;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_bankAngle;
  static TLcdXMLSchemaType WorkAreaPropertyType;
  static TLcdXMLSchemaType AirspaceUsagePropertyType;
  static TLcdXMLSchemaType IntermediateLegPropertyGroup_lowerLimitAltitude;
  static TLcdXMLSchemaType StandardInstrumentArrivalTimeSliceType_extension;
  static TLcdXMLSchemaType ValPCNType;
  static TLcdXMLSchemaType SurfaceCharacteristicsPropertyGroup_classPCN;
  static TLcdXMLSchemaType MinimaPropertyGroup_remoteAltimeterMinima;
  static TLcdXMLSchemaType RunwayBlastPadTimeSliceType;
  static TLcdXMLSchemaType ObstacleAssessmentAreaPropertyGroup_annotation;
  static TLcdXMLSchemaType SearchRescueServiceType;
  static TLcdXMLSchemaType CodeATCReportingType;
  static TLcdXMLSchemaType TACANPropertyGroup_unmonitoredHours;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_legPath;
  static TLcdXMLSchemaType AlphanumericType;
  static TLcdXMLSchemaType MarkingBuoyPropertyGroup_designator;
  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_digital;
  static TLcdXMLSchemaType CodeVASISType;
  static TLcdXMLSchemaType VisualGlideSlopeIndicatorPropertyGroup_type;
  static TLcdXMLSchemaType RunwayProtectAreaLightSystemPropertyGroup_element;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_turnDirection;
  static TLcdXMLSchemaType LightElementPropertyGroup_type;
  static TLcdXMLSchemaType IntermediateLegPropertyType;
  static TLcdXMLSchemaType HoldingUseType_extension;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaType ApronElementTimeSliceType;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_turnDirection;
  static TLcdXMLSchemaType VerticalStructureLightingTimeSliceType_extension;
  static TLcdXMLSchemaType TaxiwayLightSystemType;
  static TLcdXMLSchemaType ApproachLightingSystemTimeSliceType_extension;
  static TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_communicationFailureDescription;
  static TLcdXMLSchemaType InitialLegPropertyGroup_bankAngle;
  static TLcdXMLSchemaType AirspaceGeometryComponentType;
  static TLcdXMLSchemaType UomLightIntensityType;
  static TLcdXMLSchemaType SafeAltitudeAreaPropertyType;
  /**
   * This name starts with a lowercase letter, unlike its neighbours. It must be referenced with
   * exactly this spelling, since Java field names are case-sensitive and
   * CodeNavigationAreaRestrictionType would be a different, undeclared name.
   */
  static TLcdXMLSchemaType codeNavigationAreaRestrictionType;
  static TLcdXMLSchemaType NavigationAreaRestrictionPropertyGroup_type;
  static TLcdXMLSchemaType ObstructionPropertyType;
  static TLcdXMLSchemaType TerminalArrivalAreaSectorPropertyGroup_significantObstacle;
  static TLcdXMLSchemaType VerticalStructurePropertyGroup_group;
  static TLcdXMLSchemaType NavigationAreaSectorPropertyType;
  static TLcdXMLSchemaType LayerAndTimePropertyGroup_schedule;
  static TLcdXMLSchemaType CodeMeteoConditionsType;

  /**
   * Every field below is static, not final and has no initializer, so each one is null until code
   * in this package assigns it. A read that happens before that assignment gets null rather than a
   * schema type. The fields have package-private access, so only classes in
   * com.luciad.internal.format.aixm5.xml can read or assign them. Because they are static, there
   * is one value per field for the whole class, shared by every reader. Reassigning a field
   * changes what all later readers see. No initializer depends on another field, so the order of
   * declaration carries no meaning, and fields can be reordered or grouped without changing
   * behaviour. Each field is a separate slot: two fields never share a value unless code assigns
   * the same object to both. Renaming a field means updating every use of it in this package.
   */
  static TLcdXMLSchemaType AirportHeliportUsageConditionPropertyGroup_meteoConditions;
  static TLcdXMLSchemaType ArrivalLegTimeSliceType;
  static TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_workingHours;
  static TLcdXMLSchemaType StandardInstrumentDepartureTimeSliceType;
  static TLcdXMLSchemaType ValSlopeType;
  static TLcdXMLSchemaType RunwayVisualRangeTimeSliceType_extension;
  static TLcdXMLSchemaType ServicePropertyGroup_annotation;
  static TLcdXMLSchemaType TouchDownLiftOffPropertyGroup_annotation;
  static TLcdXMLSchemaType VerticalStructurePropertyType;
  static TLcdXMLSchemaType CircleSectorPropertyGroup_innerDistance;
  static TLcdXMLSchemaType AirspaceLayerClassPropertyGroup_annotation;
  static TLcdXMLSchemaType CodeAerialRefuelingPointType;
  static TLcdXMLSchemaType AerialRefuelingPointPropertyGroup_usageType;
  static TLcdXMLSchemaType SpecialDatePropertyGroup_type;
  static TLcdXMLSchemaType TimeType;
  static TLcdXMLSchemaType WorkAreaTimeSliceType;
  static TLcdXMLSchemaType MarkerBeaconPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaType NavaidTimeSlicePropertyType;
  static TLcdXMLSchemaType RoutePortionUsageLimitationType_extension;
  static TLcdXMLSchemaType ValLightIntensityType;
  static TLcdXMLSchemaType LightElementPropertyGroup_intensity;
  static TLcdXMLSchemaType TouchDownLiftOffPropertyGroup_extent;
  static TLcdXMLSchemaType AerialRefuelingAnchorPropertyGroup_point;
  static TLcdXMLSchemaType TaxiwayPropertyGroup_length;
  static TLcdXMLSchemaType NoteType_extension;
  static TLcdXMLSchemaType CodeDirectionReferenceType;
  static TLcdXMLSchemaType DMEPropertyGroup_location;
  static TLcdXMLSchemaType AbstractNavigationSystemCheckpointType;
  static TLcdXMLSchemaType CheckpointVORType;
  static TLcdXMLSchemaType FinalLegPropertyGroup_trajectory;
  static TLcdXMLSchemaType DistanceIndicationPropertyGroup_minimumReceptionAltitude;
  static TLcdXMLSchemaType TouchDownLiftOffLightSystemPropertyGroup_emergency;
  static TLcdXMLSchemaType UomWeightType;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_upperLimitAltitude;
  static TLcdXMLSchemaType VisualGlideSlopeIndicatorPropertyGroup_portable;
  static TLcdXMLSchemaType ObstacleAssessmentAreaPropertyGroup_surface;
  static TLcdXMLSchemaType HoldingUsePropertyType;
  static TLcdXMLSchemaType SegmentLegPropertyGroup_holding;
  static TLcdXMLSchemaType NavigationAreaRestrictionTimeSliceType_extension;
  static TLcdXMLSchemaType MinimaPropertyType;
  static TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_passengers;
  static TLcdXMLSchemaType GeoBorderPropertyType;
  static TLcdXMLSchemaType CodeAirportHeliportOperationType;
  static TLcdXMLSchemaType ProcedureUsagePropertyGroup_annotation;
  static TLcdXMLSchemaType UnitDependencyType;
  static TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_annotation;
  static TLcdXMLSchemaType LocalizerPropertyGroup_emissionClass;
  static TLcdXMLSchemaType CodeComparisonType;
  static TLcdXMLSchemaType SurveillanceGroundStationType_extension;
  static TLcdXMLSchemaType ElevationPropertyType;
  static TLcdXMLSchemaType AltimeterSourcePropertyGroup_hours;
  static TLcdXMLSchemaType TouchDownLiftOffSafeAreaTimeSliceType_extension;
  static TLcdXMLSchemaType CodeAircraftCategoryType;
  static TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_aircraftLandingCategory;
  static TLcdXMLSchemaType LocalizerPropertyGroup_mobile;
  static TLcdXMLSchemaType SpecialDateTimeSliceType_extension;
  static TLcdXMLSchemaType AirportClearenceServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaType ObstructionType_extension;
  static TLcdXMLSchemaType FireFightingServicePropertyGroup_operationalStatus;
  static TLcdXMLSchemaType CodePCNSubgradeType;
  static TLcdXMLSchemaType ObstaclePlacementPropertyGroup_obstacleBearing;
  static TLcdXMLSchemaType CodeGuidanceLineType;
  static TLcdXMLSchemaType GuidanceLinePropertyGroup_type;
  static TLcdXMLSchemaType ApproachConditionPropertyGroup_climbGradient;
  static TLcdXMLSchemaType SpecialNavigationStationType;
  static TLcdXMLSchemaType StandardInstrumentArrivalPropertyGroup_flightChecked;
  static TLcdXMLSchemaType ValFrequencyTypeBase;
  static TLcdXMLSchemaType ValFrequencyType;
  static TLcdXMLSchemaType NDBPropertyGroup_frequency;
  static TLcdXMLSchemaType MarkingBuoyPropertyGroup_type;
  static TLcdXMLSchemaType AngleIndicationPropertyGroup_indicationDirection;
  static TLcdXMLSchemaType ServiceOnAerialRefuelingPropertyGroup_compliantICAO;
  static TLcdXMLSchemaType RadioFrequencyAreaPropertyGroup_annotation;
  static TLcdXMLSchemaType FuelPropertyGroup_description;
  static TLcdXMLSchemaType RadioCommunicationChannelPropertyGroup_location;
  static TLcdXMLSchemaType VORPropertyGroup_flightChecked;
  static TLcdXMLSchemaType FloatingDockSiteTimeSliceType_extension;
  static TLcdXMLSchemaType AirportHeliportOperationPropertyGroup_type;
  static TLcdXMLSchemaType RunwayElementTimeSliceType;
  static TLcdXMLSchemaType CirclingAreaPropertyGroup_condition;
  static TLcdXMLSchemaType LayerAndTimePropertyGroup_annotation;
  static TLcdXMLSchemaType SeaplaneRampSitePropertyGroup_centreline;
  static TLcdXMLSchemaType CodeProcedureCodingStandardType;
  static TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_codingStandard;
  static TLcdXMLSchemaType OrganisationAuthorityTimeSlicePropertyType;
  static TLcdXMLSchemaType CodeAuthorityType;
  static TLcdXMLSchemaType AuthorityForAerialRefuelingPropertyGroup_type;
  static TLcdXMLSchemaType PassengerServicePropertyGroup_workingHours;
  static TLcdXMLSchemaType AirTrafficManagementServicePropertyGroup_name;
  static TLcdXMLSchemaType CodePassengerServiceType;
  static TLcdXMLSchemaType CircleSectorType_extension;
  static TLcdXMLSchemaType LightElementPropertyGroup_status;
  static TLcdXMLSchemaType ProcedureDMEPropertyType;
  static TLcdXMLSchemaType SegmentLegPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaType NavaidPropertyGroup_name;
  static TLcdXMLSchemaType CodeAviationStandardsType;
  static TLcdXMLSchemaType AirTrafficControlServicePropertyType;
  static TLcdXMLSchemaType TouchDownLiftOffLightSystemTimeSliceType_extension;
  static TLcdXMLSchemaType CodeProcedurePhaseType;
  static TLcdXMLSchemaType ProcedureTransitionPropertyGroup_type;
  static TLcdXMLSchemaType GateStandTimeSliceType;
  static TLcdXMLSchemaType StandardInstrumentArrivalPropertyGroup_arrival;
  static TLcdXMLSchemaType TaxiwayLightSystemPropertyType;
  static TLcdXMLSchemaType FlightRestrictionPropertyGroup_description;
  static TLcdXMLSchemaType ObstaclePlacementType;
  static TLcdXMLSchemaType TaxiwayMarkingPropertyGroup_element;
  static TLcdXMLSchemaType MarkingBuoyPropertyGroup_location;
  static TLcdXMLSchemaType RadioCommunicationChannelPropertyType;
  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_contact;
  static TLcdXMLSchemaType CodeMLSChannelType;
  static TLcdXMLSchemaType AzimuthPropertyGroup_channel;
  static TLcdXMLSchemaType AirportGroundServicePropertyType;
  static TLcdXMLSchemaType NDBPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaType DepatureArrivalConditionType_extension;
  static TLcdXMLSchemaType FinalLegPropertyGroup_speedReference;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_legTypeARINC;
  static TLcdXMLSchemaType VerticalStructurePartPropertyGroup_horizontalProjection_linearExtent;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_trajectory;
  static TLcdXMLSchemaType SpecialNavigationSystemTimeSliceType;
  static TLcdXMLSchemaType IntermediateLegPropertyGroup_altitudeOverrideReference;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_annotation;
  static TLcdXMLSchemaType DirectFlightSegmentPropertyType;
  static TLcdXMLSchemaType HoldingAssessmentPropertyGroup_holdingPoint;
  static TLcdXMLSchemaType SpecialNavigationSystemType;
  static TLcdXMLSchemaType LayerAndTimePropertyType;
  static TLcdXMLSchemaType AirspaceLayerClassPropertyGroup_associatedLevels;
  static TLcdXMLSchemaType DepatureArrivalConditionPropertyGroup_minimumCrossingAtEnd;
  static TLcdXMLSchemaType CodeAerialRefuelingPrefixType;
  static TLcdXMLSchemaType ElevationTimeSliceType;
  static TLcdXMLSchemaType LocalizerPropertyGroup_annotation;
  static TLcdXMLSchemaType CodeAirspaceClassType;
  static TLcdXMLSchemaType CodeServiceGroundControlType;
  static TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_type;
  static TLcdXMLSchemaType FlightConditionCircumstancePropertyGroup_annotation;
  static TLcdXMLSchemaType IntermediateLegPropertyGroup_altitudeInterpretation;
  static TLcdXMLSchemaType VerticalStructureTimeSliceType;
  static TLcdXMLSchemaType ApproachDistanceTableType_extension;
  static TLcdXMLSchemaType NitrogenPropertyType;
  static TLcdXMLSchemaType NoSequenceType;
  static TLcdXMLSchemaType ContactInformationPropertyGroup_name;
  static TLcdXMLSchemaType RunwayDeclaredDistanceType;
  static TLcdXMLSchemaType FlightConditionElementType_extension;
  static TLcdXMLSchemaType RadarSystemPropertyType;
  static TLcdXMLSchemaType RadioCommunicationChannelPropertyGroup_frequencyReception;
  static TLcdXMLSchemaType RunwayDirectionLightSystemPropertyGroup_element;
  static TLcdXMLSchemaType AirspaceGeometryComponentPropertyGroup_annotation;
  static TLcdXMLSchemaType GuidanceLineLightSystemPropertyGroup_element;
  static TLcdXMLSchemaType InitialLegPropertyGroup_altitudeOverrideReference;
  static TLcdXMLSchemaType CodeFuelType;
  static TLcdXMLSchemaType FuelPropertyGroup_category;
  static TLcdXMLSchemaType VerticalStructurePartPropertyType;
  static TLcdXMLSchemaType EnRouteSegmentPointPropertyType;
  static TLcdXMLSchemaType FlightRestrictionRouteType;
  static TLcdXMLSchemaType MarkerBeaconTimeSlicePropertyType;
  static TLcdXMLSchemaType SurveillanceRadarPropertyGroup_verticalCoverageAzimuth;
  static TLcdXMLSchemaType RouteDMETimeSliceType_extension;
  static TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_compliantICAO;
  static TLcdXMLSchemaType CircleSectorPropertyGroup_outerDistance;
  static TLcdXMLSchemaType ValTemperatureTypeBase;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_specialUseOnly;
  static TLcdXMLSchemaType AirportHeliportProtectionAreaPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaType GlidepathPropertyGroup_slope;
  static TLcdXMLSchemaType AzimuthPropertyGroup_trueBearing;
  static TLcdXMLSchemaType RadarEquipmentPropertyGroup_location;
  static TLcdXMLSchemaType ApronElementPropertyGroup_length;
  static TLcdXMLSchemaType GateStandMarkingTimeSlicePropertyType;
  static TLcdXMLSchemaType CodeRunwayMarkingType;
  static TLcdXMLSchemaType TerminalArrivalAreaSectorType_extension;
  static TLcdXMLSchemaType RadioFrequencyAreaPropertyType;
  static TLcdXMLSchemaType ServiceOnAerialRefuelingType;
  static TLcdXMLSchemaType GuidanceLinePropertyGroup_maxSpeed;
  static TLcdXMLSchemaType ApronLightSystemPropertyGroup_emergency;
  static TLcdXMLSchemaType CodeCourseType;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_courseType;
  static TLcdXMLSchemaType PassengerServicePropertyType;
  static TLcdXMLSchemaType NavaidEquipmentPropertyGroup_mobile;
  static TLcdXMLSchemaType FinalProfilePropertyGroup_distance;
  static TLcdXMLSchemaType CodeRouteOriginType;
  static TLcdXMLSchemaType RunwayProtectAreaPropertyGroup_annotation;
  static TLcdXMLSchemaType CodeApproachLightingType_base;
  static TLcdXMLSchemaType HoldingAssessmentPropertyGroup_patternTemplate;
  static TLcdXMLSchemaType CodeSurfaceCompositionType;
  static TLcdXMLSchemaType SurfaceCharacteristicsPropertyGroup_composition;
  static TLcdXMLSchemaType CodeAltitudeAdjustmentType;
  static TLcdXMLSchemaType TaxiwayContaminationPropertyType;
  static TLcdXMLSchemaType TaxiwayPropertyGroup_contaminant;
  static TLcdXMLSchemaType InitialLegPropertyGroup_turnDirection;
  static TLcdXMLSchemaType ObstacleAreaPropertyType;
  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentPropertyGroup_approachLightingInoperative;
  static TLcdXMLSchemaType HoldingAssessmentPropertyGroup_turbulentAir;
  static TLcdXMLSchemaType IntermediateLegPropertyGroup_arcCentre;
  static TLcdXMLSchemaType OilPropertyGroup_annotation;
  static TLcdXMLSchemaType CodeApproachEquipmentAdditionalType_base;
  static TLcdXMLSchemaType AirTrafficManagementServicePropertyGroup_annotation;
  static TLcdXMLSchemaType SecondarySurveillanceRadarType;
  static TLcdXMLSchemaType NavigationSystemCheckpointPropertyGroup_altitudeInterpretation;
  static TLcdXMLSchemaType RoutePortionUsageLimitationPropertyGroup_level;
  static TLcdXMLSchemaType AircraftCapabilityPropertyGroup_annotation;
  static TLcdXMLSchemaType SpecialNavigationStationTimeSliceType_extension;
  static TLcdXMLSchemaType VerticalStructureLightingPropertyGroup_lightingICAOStandard;
  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentColumnPropertyType;
  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentPropertyType;
  static TLcdXMLSchemaType ArrivalFeederLegTimeSliceType;
  static TLcdXMLSchemaType AngleUseType_extension;
  static TLcdXMLSchemaType ApronPropertyGroup_name;
  static TLcdXMLSchemaType DirectFlightClassPropertyType;
  static TLcdXMLSchemaType RoadType;
  static TLcdXMLSchemaType AirspaceUsagePropertyGroup_annotation;
  static TLcdXMLSchemaType TACANPropertyGroup_magneticVariation;
  static TLcdXMLSchemaType RoutePortionUsagePropertyGroup_maximumCrossingAtEnd;
  static TLcdXMLSchemaType InitialLegPropertyGroup_endPoint;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_upperLimitAltitude;
  static TLcdXMLSchemaType StandardLevelTableType;
  static TLcdXMLSchemaType ElevationPropertyGroup_unmonitoredHours;
  static TLcdXMLSchemaType ElevationPropertyGroup_angleNominal;
  static TLcdXMLSchemaType VerticalStructureLightingTimeSliceType;
  static TLcdXMLSchemaType SDFPropertyGroup_name;
  static TLcdXMLSchemaType CodeTaxiwayType;
  static TLcdXMLSchemaType TaxiwayPropertyGroup_type;
  static TLcdXMLSchemaType DepatureArrivalConditionPropertyGroup_engineType;
  static TLcdXMLSchemaType RadarEquipmentPropertyType;
  static TLcdXMLSchemaType FlightConditionCombinationPropertyType;
  static TLcdXMLSchemaType DMEPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaType VisualGlideSlopeIndicatorPropertyGroup_element;
  static TLcdXMLSchemaType GroundLightSystemPropertyGroup_emergency;
  static TLcdXMLSchemaType LightActivationType;
  static TLcdXMLSchemaType CodeLevelType;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_level;
  static TLcdXMLSchemaType AirspaceLayerUsagePropertyGroup_aircraft;
  static TLcdXMLSchemaType AzimuthPropertyGroup_magneticVariation;
  /**
   * A name that only begins with an underscore is still a legal Java identifier; only a lone
   * underscore is reserved. This field can therefore stay as written, but it must not be shortened
   * to the underscore alone.
   */
  static TLcdXMLSchemaType _sequenceNumber;
  static TLcdXMLSchemaType SegmentLegPropertyGroup_speedLimit;
  static TLcdXMLSchemaType TaxiwayMarkingTimeSlicePropertyType;
  static TLcdXMLSchemaType AngleUsePropertyGroup_alongCourseGuidance;
  static TLcdXMLSchemaType FinalLegPropertyGroup_startPoint;
  static TLcdXMLSchemaType TrafficSeparationServicePropertyGroup_annotation;
  static TLcdXMLSchemaType OnlineContactType_extension;
  static TLcdXMLSchemaType SegmentLegPropertyGroup_duration;
  static TLcdXMLSchemaType VORPropertyGroup_emissionClass;
  static TLcdXMLSchemaType InitialLegPropertyType;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaType TouchDownLiftOffLightSystemPropertyGroup_element;
  static TLcdXMLSchemaType GuidanceLineLightSystemPropertyGroup_intensityLevel;
  static TLcdXMLSchemaType HoldingPatternTimeSliceType;
  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_militaryUseOnly;
  static TLcdXMLSchemaType RunwayVisualRangeTimeSliceType;
  static TLcdXMLSchemaType UnitPropertyGroup_position;
  static TLcdXMLSchemaType CityType;
  static TLcdXMLSchemaType NavaidPropertyGroup_serviceHours;
  static TLcdXMLSchemaType OxygenType;
  static TLcdXMLSchemaType FlightConditionElementPropertyGroup_index;
  static TLcdXMLSchemaType AerialRefuelingUsagePropertyGroup_concerningLayerAndTime;
  static TLcdXMLSchemaType DMEPropertyGroup_designator;
  static TLcdXMLSchemaType PilotControlledLightingTimeSliceType;
  static TLcdXMLSchemaType DMEPropertyGroup_emissionClass;
  static TLcdXMLSchemaType AirspaceAssociationTimeSlicePropertyType;
  static TLcdXMLSchemaType NavigationAreaType;
  static TLcdXMLSchemaType SurveyControlPointType;
  static TLcdXMLSchemaType LightActivationPropertyType;
  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_specialUseOnly;
  static TLcdXMLSchemaType CodeRadioFrequencyAreaType;
  static TLcdXMLSchemaType GuidanceLineLightSystemPropertyGroup_description;
  static TLcdXMLSchemaType FlightCharacteristicPropertyType;
  static TLcdXMLSchemaType AirportHeliportUsageConditionPropertyGroup_flight;
  static TLcdXMLSchemaType CodeSideType;
  static TLcdXMLSchemaType TACANPropertyGroup_emissionClass;
  static TLcdXMLSchemaType NavigationAreaPropertyGroup_minimumCeiling;
  static TLcdXMLSchemaType ElevationType;
  static TLcdXMLSchemaType StandardLevelType_extension;
  static TLcdXMLSchemaType SurveillanceGroundStationPropertyType;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_groundStation;
  static TLcdXMLSchemaType VisualGlideSlopeIndicatorPropertyGroup_intensityLevel;
  static TLcdXMLSchemaType AerialRefuelingTrackPropertyType;
  static TLcdXMLSchemaType AerialRefuelingPropertyGroup_track;
  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_magneticVariation;
  static TLcdXMLSchemaType EnRouteSegmentPointType;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_endConditionDesignator;
  static TLcdXMLSchemaType CodeServiceInformationType;
  static TLcdXMLSchemaType InformationServicePropertyGroup_type;
  static TLcdXMLSchemaType ElevatedPointPropertyGroup_elevation;
  static TLcdXMLSchemaType NotePropertyGroup_propertyName;
  static TLcdXMLSchemaType ApronElementTimeSliceType_extension;
  static TLcdXMLSchemaType CodeSurfaceConditionType;
  static TLcdXMLSchemaType SurfaceCharacteristicsPropertyGroup_surfaceCondition;
  /**
   * Every field is static, non-final and has no initializer, so each holds null until code in this
   * package assigns it. Reading a field before that assignment yields null rather than a schema
   * type. Package-private access means only classes in this package can read or replace these
   * references.
   */
  static TLcdXMLSchemaType SurfaceContaminationPropertyGroup_nextObservationTime;
  static TLcdXMLSchemaType IntermediateLegPropertyGroup_aircraftCategory;
  /**
   * The fields have no initializers, so the order in which they are declared has no effect at
   * class load. New fields can go anywhere, and reordering or regrouping existing ones changes no
   * behaviour.
   */
  static TLcdXMLSchemaType AbstractObjectType;
  static TLcdXMLSchemaType MinimaPropertyGroup_radioHeight;
  static TLcdXMLSchemaType NDBPropertyGroup_designator;
  static TLcdXMLSchemaType RoutePropertyGroup_multipleIdentifier;
  /**
   * Names take a few shapes. Some are a bare schema type name, like this one. Others are a group
   * name and a property name joined by an underscore, like the field on the next line. Still
   * others end in a suffix such as _extension or _base. The underscore is only part of the Java
   * identifier and creates no link between fields.
   */
  static TLcdXMLSchemaType CodeEmissionBandType;
  static TLcdXMLSchemaType NDBPropertyGroup_emissionBand;
  static TLcdXMLSchemaType CodeNorthReferenceType;
  static TLcdXMLSchemaType VORPropertyGroup_zeroBearingDirection;
  static TLcdXMLSchemaType RoadPropertyGroup_annotation;
  static TLcdXMLSchemaType ApproachDistanceTablePropertyGroup_distance;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_speedReference;
  static TLcdXMLSchemaType TouchDownLiftOffMarkingTimeSliceType_extension;
  static TLcdXMLSchemaType CheckpointVORPropertyGroup_position;
  static TLcdXMLSchemaType AirspaceVolumeDependencyType_extension;
  static TLcdXMLSchemaType RadarEquipmentPropertyGroup_militaryUseOnly;
  static TLcdXMLSchemaType SurveyControlPointPropertyGroup_description;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_speedReference;
  static TLcdXMLSchemaType InitialLegPropertyGroup_holding;
  static TLcdXMLSchemaType NavaidPropertyGroup_annotation;
  static TLcdXMLSchemaType MarkerBeaconType;
  static TLcdXMLSchemaType CodeServiceATCType;
  static TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_type;
  static TLcdXMLSchemaType LocalizerPropertyGroup_unmonitoredHours;
  static TLcdXMLSchemaType RunwayPropertyGroup_annotation;
  static TLcdXMLSchemaType UnplannedHoldingPropertyGroup_holdingPoint;
  static TLcdXMLSchemaType VerticalStructureTimeSliceType_extension;
  static TLcdXMLSchemaType RoutePropertyGroup_flightRule;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_turnDirection;
  /**
   * This name has two underscore-joined segments after the group name. It is still a single field,
   * unrelated to any field that bears only the first segment.
   */
  static TLcdXMLSchemaType FlightRoutingElementPropertyGroup_pointElement_position;
  static TLcdXMLSchemaType InitialLegPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaType RunwayProtectAreaPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaType AirspaceLayerUsageType;
  static TLcdXMLSchemaType AirportHeliportProtectionAreaPropertyGroup_lighting;
  static TLcdXMLSchemaType FloatingDockSitePropertyType;
  static TLcdXMLSchemaType DMETimeSliceType_extension;
  static TLcdXMLSchemaType StandardLevelTablePropertyType;
  static TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_aircraftCharacteristic;
  static TLcdXMLSchemaType CodeOxygenType;
  static TLcdXMLSchemaType AerialRefuelingAnchorPropertyGroup_legLength;
  static TLcdXMLSchemaType LocalizerPropertyGroup_declination;
  static TLcdXMLSchemaType TouchDownLiftOffLightSystemPropertyGroup_colour;
  static TLcdXMLSchemaType AerialRefuelingAnchorPropertyGroup_outboundCourseType;
  static TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_callsign;
  static TLcdXMLSchemaType CodeApproachLightingICAOType;
  static TLcdXMLSchemaType ApproachLightingSystemPropertyGroup_classICAO;
  static TLcdXMLSchemaType RunwayDirectionLightSystemPropertyGroup_colour;
  static TLcdXMLSchemaType NitrogenType_extension;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_designSurface;
  static TLcdXMLSchemaType GlidepathPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaType FireFightingServicePropertyGroup_callsign;
  static TLcdXMLSchemaType CodeFreeFlightType;
  static TLcdXMLSchemaType EnRouteSegmentPointPropertyGroup_roleFreeFlight;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaType AirTrafficControlServiceTimeSliceType;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaType GlidepathTimeSliceType_extension;
  static TLcdXMLSchemaType TrafficSeparationServicePropertyGroup_operationalStatus;
  static TLcdXMLSchemaType SpecialDatePropertyGroup_dateDay;
  static TLcdXMLSchemaType CodeFlightStatusType;
  static TLcdXMLSchemaType ObstacleAssessmentAreaPropertyGroup_sectionNumber;
  static TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_contact;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_signalGap;
  static TLcdXMLSchemaType NonMovementAreaPropertyGroup_extent;
  static TLcdXMLSchemaType SearchRescueServiceTimeSliceType_extension;
  static TLcdXMLSchemaType NDBTimeSliceType_extension;
  static TLcdXMLSchemaType RadarComponentPropertyGroup_annotation;
  static TLcdXMLSchemaType SearchRescueServicePropertyGroup_rank;
  static TLcdXMLSchemaType AngleIndicationPropertyGroup_minimumReceptionAltitude;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_annotation;
  static TLcdXMLSchemaType ApronElementPropertyGroup_extent;
  static TLcdXMLSchemaType SearchRescueServicePropertyGroup_name;
  static TLcdXMLSchemaType CirclingRestrictionPropertyGroup_restrictionArea;
  static TLcdXMLSchemaType CodeDesignatedPointType;
  static TLcdXMLSchemaType RunwayDeclaredDistancePropertyGroup_distance;
  static TLcdXMLSchemaType DirectFlightClassPropertyGroup_exceedLength;
  static TLcdXMLSchemaType TaxiwayElementPropertyGroup_annotation;
  static TLcdXMLSchemaType AzimuthPropertyGroup_annotation;
  static TLcdXMLSchemaType RadarEquipmentPropertyGroup_specialAircraftOnly;
  static TLcdXMLSchemaType FinalLegPropertyGroup_finalPathAlignmentPoint_position;
  static TLcdXMLSchemaType LinguisticNotePropertyType;
  static TLcdXMLSchemaType NotePropertyGroup_translatedNote;
  static TLcdXMLSchemaType UomSpeedType;
  static TLcdXMLSchemaType TACANPropertyGroup_declination;
  static TLcdXMLSchemaType GuidanceLinePropertyType;
  static TLcdXMLSchemaType CodeTACANChannelType;
  static TLcdXMLSchemaType AerialRefuelingPropertyGroup_receiverChannel;
  static TLcdXMLSchemaType ServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaType AirspacePropertyGroup_name;
  /**
   * TextNoteTypeBase and TextNoteType are two independent static references. Assigning one never
   * sets or changes the other, so code relying on both needs both assigned.
   */
  static TLcdXMLSchemaType TextNoteTypeBase;
  static TLcdXMLSchemaType TextNoteType;
  static TLcdXMLSchemaType LinguisticNotePropertyGroup_note;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_courseDirection;
  static TLcdXMLSchemaType AzimuthPropertyGroup_emissionClass;
  static TLcdXMLSchemaType TimesheetPropertyGroup_startDate;
  static TLcdXMLSchemaType GateStandMarkingTimeSliceType_extension;
  static TLcdXMLSchemaType UomDistanceVerticalType;
  static TLcdXMLSchemaType StandardLevelColumnPropertyGroup_unitOfMeasurement;
  static TLcdXMLSchemaType CodeRunwayElementType;
  static TLcdXMLSchemaType TaxiwayElementPropertyGroup_type;
  static TLcdXMLSchemaType MarkerBeaconPropertyGroup_designator;
  static TLcdXMLSchemaType TouchDownLiftOffSafeAreaPropertyGroup_obstacleFree;
  static TLcdXMLSchemaType OrganisationAuthorityPropertyGroup_name;
  static TLcdXMLSchemaType ArrestingGearPropertyGroup_engageDevice;
  static TLcdXMLSchemaType DMEPropertyGroup_name;
  /**
   * The _base suffix is part of this identifier only. No field in this class is tied to it by
   * name, and assigning it affects nothing else.
   */
  static TLcdXMLSchemaType CodeAirspaceActivityType_base;
  static TLcdXMLSchemaType RadioCommunicationChannelTimeSliceType;
  static TLcdXMLSchemaType SegmentPointPropertyGroup_reportingATC;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaType VerticalStructurePartPropertyGroup_horizontalProjection_location;
  /**
   * ValDistanceSignedTypeBase and ValDistanceSignedType are declared side by side but are two
   * separate references. Each starts as null and must be assigned on its own.
   */
  static TLcdXMLSchemaType ValDistanceSignedTypeBase;
  static TLcdXMLSchemaType ValDistanceSignedType;
  static TLcdXMLSchemaType ElevatedPointPropertyGroup_geoidUndulation;
  static TLcdXMLSchemaType TACANPropertyGroup_mobile;
  static TLcdXMLSchemaType RunwayDirectionPropertyGroup_patternVFR;
  static TLcdXMLSchemaType VerticalStructurePropertyGroup_schedule;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_length;
  /**
   * AbstractAIXMMessageBaseType and AbstractAIXMMessageType are separate fields. Setting one
   * leaves the other as it was.
   */
  static TLcdXMLSchemaType AbstractAIXMMessageBaseType;
  static TLcdXMLSchemaType AbstractAIXMMessageType;
  static TLcdXMLSchemaType AzimuthPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaType SegmentLegPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaType PrimarySurveillanceRadarType;
  static TLcdXMLSchemaType AirspaceVolumePropertyGroup_lowerLimit;
  static TLcdXMLSchemaType TaxiwayMarkingPropertyGroup_markingLocation;
  static TLcdXMLSchemaType IntermediateLegPropertyGroup_length;
  static TLcdXMLSchemaType SpecialNavigationStationPropertyGroup_frequency;
  static TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_rank;
  static TLcdXMLSchemaType RunwayBlastPadPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaType TerminalArrivalAreaPropertyGroup_lateralBufferWidth;
  static TLcdXMLSchemaType ApproachDistanceTableType;
  static TLcdXMLSchemaType TouchDownLiftOffTimeSliceType;
  static TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_digital;
  static TLcdXMLSchemaType CodeGroundLightingType;
  static TLcdXMLSchemaType InitialLegPropertyGroup_startPoint;
  static TLcdXMLSchemaType FinalLegPropertyGroup_course;
  /**
   * The identifier is used exactly as spelled. Any code in this package referring to it must use
   * the same spelling, or it fails to compile.
   */
  static TLcdXMLSchemaType DepatureArrivalConditionPropertyType;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_condition;
  static TLcdXMLSchemaType TerminalSegmentPointPropertyGroup_indicatorFACF;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_trajectory;
  static TLcdXMLSchemaType CodeGateStandType;
  static TLcdXMLSchemaType GateStandPropertyGroup_type;
  static TLcdXMLSchemaType CheckpointVORPropertyGroup_lowerLimit;
  static TLcdXMLSchemaType PointPropertyGroup_horizontalAccuracy;
  static TLcdXMLSchemaType MinimaPropertyGroup_altitude;
  static TLcdXMLSchemaType AirspaceVolumePropertyType;
  static TLcdXMLSchemaType MarkerBeaconPropertyGroup_magneticVariation;
  static TLcdXMLSchemaType StandardLevelPropertyGroup_annotation;
  static TLcdXMLSchemaType StandardInstrumentDeparturePropertyGroup_annotation;
  static TLcdXMLSchemaType AirspaceBorderCrossingPropertyType;
  static TLcdXMLSchemaType PilotControlledLightingPropertyGroup_radioFrequency;
  static TLcdXMLSchemaType FlightRestrictionTimeSlicePropertyType;
  static TLcdXMLSchemaType NavigationSystemCheckpointPropertyGroup_angle;
  static TLcdXMLSchemaType FireFightingServicePropertyGroup_standard;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_turnDirection;
  static TLcdXMLSchemaType NavigationAreaPropertyGroup_centrePoint_position;
  static TLcdXMLSchemaType AirspaceGeometryComponentPropertyType;
  static TLcdXMLSchemaType TrafficSeparationServicePropertyGroup_compliantICAO;
  static TLcdXMLSchemaType AerialRefuelingTrackPropertyGroup_concerningLayerAndTime;
  static TLcdXMLSchemaType RunwayDirectionPropertyGroup_magneticBearing;
  static TLcdXMLSchemaType AirspaceBorderCrossingTimeSlicePropertyType;
  static TLcdXMLSchemaType RunwayProtectAreaLightSystemPropertyGroup_description;
  static TLcdXMLSchemaType PassengerLoadingBridgeTimeSliceType_extension;
  static TLcdXMLSchemaType RadioFrequencyAreaTimeSlicePropertyType;
  static TLcdXMLSchemaType TerminalArrivalAreaTimeSliceType_extension;
  static TLcdXMLSchemaType HoldingPatternPropertyGroup_lowerLimit;
  static TLcdXMLSchemaType RunwayDirectionPropertyGroup_approachMarkingType;
  static TLcdXMLSchemaType NavaidPropertyGroup_flightChecked;
  static TLcdXMLSchemaType CodeMLSAzimuthType;
  static TLcdXMLSchemaType SecondarySurveillanceRadarTimeSliceType_extension;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_holding;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_legPath;
  static TLcdXMLSchemaType StandardInstrumentArrivalPropertyGroup_communicationFailureDescription;
  static TLcdXMLSchemaType GateStandMarkingPropertyGroup_annotation;
  static TLcdXMLSchemaType ProcedureTransitionPropertyType;
  static TLcdXMLSchemaType StandardInstrumentArrivalPropertyGroup_flightTransition;
  static TLcdXMLSchemaType SurfaceContaminationPropertyType;
  static TLcdXMLSchemaType TouchDownLiftOffPropertyGroup_contaminant;
  static TLcdXMLSchemaType PilotControlledLightingType;
  static TLcdXMLSchemaType SurfaceContaminationPropertyGroup_annotation;
  static TLcdXMLSchemaType VerticalStructureLightingPropertyGroup_schedule;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_startPoint;
  static TLcdXMLSchemaType AirportHeliportUsageTimeSliceType;
  static TLcdXMLSchemaType NavaidComponentPropertyGroup_collocationGroup;
  static TLcdXMLSchemaType PassengerServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaType RoadPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_length;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_courseType;
  static TLcdXMLSchemaType CodeAuthorityRoleType;
  static TLcdXMLSchemaType RunwayContaminationPropertyType;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_speedLimit;
  static TLcdXMLSchemaType LocalizerPropertyGroup_location;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_altitudeOverrideReference;
  static TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_specialAircraftOnly;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_movingTargetIndicator;
  static TLcdXMLSchemaType StandardLevelPropertyType;
  static TLcdXMLSchemaType InformationServiceTimeSliceType_extension;
  static TLcdXMLSchemaType ValHexType;
  static TLcdXMLSchemaType NonMovementAreaPropertyType;
  static TLcdXMLSchemaType CodeDayType;
  static TLcdXMLSchemaType TimesheetPropertyGroup_day;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_rangeAccuracy;
  static TLcdXMLSchemaType ValMagneticVariationChangeType;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_magneticVariationChange;
  static TLcdXMLSchemaType TerminalArrivalAreaPropertyGroup_arrivalAreaType;
  static TLcdXMLSchemaType SignificantPointInAirspaceTimeSliceType;
  static TLcdXMLSchemaType AirportHeliportUsagePropertyGroup_annotation;
  static TLcdXMLSchemaType AuthorityForAerialRefuelingPropertyGroup_annotation;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_lowerLimit;
  static TLcdXMLSchemaType TaxiwayPropertyType;
  static TLcdXMLSchemaType StandardInstrumentDeparturePropertyGroup_name;
  static TLcdXMLSchemaType MarkingElementPropertyGroup_extent_surfaceExtent;
  static TLcdXMLSchemaType HoldingPatternPropertyGroup_description;
  /**
   * This identifier too must be matched character for character by code that reads or assigns it.
   */
  static TLcdXMLSchemaType CodeFlightResrictionDesignatorType;
  static TLcdXMLSchemaType CodeReferenceRoleType_base;
  static TLcdXMLSchemaType SurveillanceGroundStationPropertyGroup_videoMap;
  static TLcdXMLSchemaType CirclingAreaTimeSliceType_extension;
  static TLcdXMLSchemaType StandardInstrumentDeparturePropertyGroup_aircraftCharacteristic;
  static TLcdXMLSchemaType RoutePropertyGroup_internationalUse;
  static TLcdXMLSchemaType FlightRestrictionLevelPropertyGroup_lowerLevel;
  static TLcdXMLSchemaType VORPropertyGroup_authority;
  static TLcdXMLSchemaType VerticalStructureLightingPropertyGroup_element;
  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentColumnPropertyGroup_approachLightingInoperative;
  static TLcdXMLSchemaType ApronElementPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaType AngleUsePropertyGroup_annotation;
  static TLcdXMLSchemaType RouteTimeSliceType;
  static TLcdXMLSchemaType AirportGroundServicePropertyGroup_location;
  static TLcdXMLSchemaType MarkerBeaconTimeSliceType_extension;
  static TLcdXMLSchemaType AircraftCapabilityPropertyGroup_capability;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_upperLimitAltitude;
  static TLcdXMLSchemaType InformationServicePropertyGroup_compliantICAO;
  static TLcdXMLSchemaType AirTrafficManagementServicePropertyType;
  static TLcdXMLSchemaType CirclingRestrictionPropertyType;
  static TLcdXMLSchemaType OilPropertyGroup_description;
  static TLcdXMLSchemaType CodeTelecomNetworkType;
  static TLcdXMLSchemaType SafeAltitudeAreaSectorPropertyGroup_annotation;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_designSurface;
  static TLcdXMLSchemaType TouchDownLiftOffSafeAreaPropertyGroup_annotation;
  static TLcdXMLSchemaType RunwayElementPropertyGroup_type;
  static TLcdXMLSchemaType AirportHeliportUsageLimitationPropertyType;
  static TLcdXMLSchemaType AirspacePropertyGroup_geometryComponent;
  static TLcdXMLSchemaType DirectFlightPropertyGroup_annotation;
  static TLcdXMLSchemaType NavigationAreaRestrictionPropertyGroup_designSurface;
  static TLcdXMLSchemaType TaxiHoldingPositionLightSystemTimeSliceType_extension;
  static TLcdXMLSchemaType ElevatedPointType_extension;
  static TLcdXMLSchemaType UnitPropertyGroup_name;
  static TLcdXMLSchemaType RadarEquipmentPropertyGroup_annotation;
  static TLcdXMLSchemaType FlightRestrictionPropertyGroup_annotation;
  static TLcdXMLSchemaType TaxiwayMarkingPropertyGroup_condition;
  static TLcdXMLSchemaType TaxiwayElementTimeSliceType_extension;
  static TLcdXMLSchemaType NavaidPropertyType;
  static TLcdXMLSchemaType PilotControlledLightingPropertyGroup_controlledLightIntensity;
  static TLcdXMLSchemaType DeicingAreaMarkingPropertyGroup_description;
  static TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_workingHours;
  static TLcdXMLSchemaType RoutePortionUsagePropertyGroup_minimumCrossingAtEndReference;
  static TLcdXMLSchemaType ArrivalLegTimeSlicePropertyType;
  static TLcdXMLSchemaType SegmentLegPropertyGroup_designSurface;
  static TLcdXMLSchemaType ValTemperatureType;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_lowestTemperature;
  static TLcdXMLSchemaType ApproachTimingTablePropertyType;
  static TLcdXMLSchemaType SegmentPointPropertyGroup_radarGuidance;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_endPoint;
  static TLcdXMLSchemaType CirclingAreaTimeSlicePropertyType;
  static TLcdXMLSchemaType ApproachLightingSystemPropertyGroup_alignmentIndicator;
  static TLcdXMLSchemaType CodeUnitStandardType;
  static TLcdXMLSchemaType CurvePropertyGroup_horizontalAccuracy;
  static TLcdXMLSchemaType StandardLevelColumnPropertyGroup_level;
  static TLcdXMLSchemaType SpecialNavigationSystemPropertyType;
  static TLcdXMLSchemaType MarkingBuoyTimeSliceType;
  static TLcdXMLSchemaType TaxiHoldingPositionTimeSliceType_extension;
  static TLcdXMLSchemaType ArrestingGearPropertyGroup_absorbType;
  static TLcdXMLSchemaType SeaplaneRampSitePropertyGroup_annotation;
  /**
   * Each field is static, non-final and package-private with no initializer, so each starts as
   * null. It then holds whatever a class in com.luciad.internal.format.aixm5.xml last assigned to
   * it. Reading a field before that assignment yields null, and calling a method on it then throws
   * a NullPointerException.
   */
  static TLcdXMLSchemaType FireFightingServiceTimeSlicePropertyType;
  static TLcdXMLSchemaType RouteDMETimeSliceType;
  static TLcdXMLSchemaType AirTrafficManagementServicePropertyGroup_callsign;
  static TLcdXMLSchemaType ObstaclePlacementPropertyGroup_annotation;
  static TLcdXMLSchemaType ApproachAltitudeTablePropertyGroup_altitude;
  static TLcdXMLSchemaType CallsignDetailType;
  static TLcdXMLSchemaType SurveillanceRadarPropertyGroup_militaryUseOnly;
  static TLcdXMLSchemaType RoutePortionType_extension;
  static TLcdXMLSchemaType AirTrafficManagementServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaType AzimuthPropertyGroup_magneticBearing;
  static TLcdXMLSchemaType ObstacleAssessmentAreaType_extension;
  static TLcdXMLSchemaType ArrestingGearPropertyGroup_extent_surfaceExtent;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_endPoint;
  static TLcdXMLSchemaType PilotControlledLightingTimeSliceType_extension;
  static TLcdXMLSchemaType AerialRefuelingPropertyGroup_designatorDirection;
  static TLcdXMLSchemaType FireFightingServicePropertyType;
  static TLcdXMLSchemaType SpecialNavigationStationPropertyGroup_name;
  static TLcdXMLSchemaType AirspaceGeometryComponentType_extension;
  static TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_dataLinkEnabled;
  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaType InitialLegPropertyGroup_trajectory;
  static TLcdXMLSchemaType GlidepathPropertyGroup_mobile;
  static TLcdXMLSchemaType CodeDesignStandardType;
  static TLcdXMLSchemaType ArrestingGearTimeSliceType_extension;
  static TLcdXMLSchemaType DesignatedPointTimeSliceType_extension;
  static TLcdXMLSchemaType AirportHeliportProtectionAreaPropertyGroup_annotation;
  static TLcdXMLSchemaType ProcedurePropertyGroup_name;
  static TLcdXMLSchemaType SDFPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaType FinalLegPropertyGroup_length;
  static TLcdXMLSchemaType RunwayPropertyGroup_length;
  static TLcdXMLSchemaType NavaidEquipmentDistancePropertyType;
  static TLcdXMLSchemaType SearchRescueServicePropertyGroup_annotation;
  static TLcdXMLSchemaType TerminalArrivalAreaType;
  static TLcdXMLSchemaType RoutePortionUsagePropertyGroup_maximumCrossingAtEndReference;
  static TLcdXMLSchemaType ApronMarkingTimeSliceType_extension;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_referenceTemperature;
  static TLcdXMLSchemaType FinalLegPropertyGroup_lowerLimitAltitude;
  static TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_magneticVariation;
  static TLcdXMLSchemaType HoldingUsePropertyGroup_instructionAltitudeReference;
  static TLcdXMLSchemaType ElevatedSurfacePropertyGroup_verticalAccuracy;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_courseDirection;
  static TLcdXMLSchemaType CodeMilitaryRoutePointType;
  static TLcdXMLSchemaType EnRouteSegmentPointPropertyGroup_roleMilitaryTraining;
  static TLcdXMLSchemaType CodeWakeTurbulenceType;
  static TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_wakeTurbulence;
  static TLcdXMLSchemaType VisualGlideSlopeIndicatorPropertyGroup_numberBox;
  static TLcdXMLSchemaType GlidepathPropertyGroup_operationalStatus;
  static TLcdXMLSchemaType CityType_extension;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_courseType;
  static TLcdXMLSchemaType NavaidType;
  static TLcdXMLSchemaType FireFightingServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_evaluationArea;
  static TLcdXMLSchemaType SegmentLegPropertyGroup_courseDirection;
  static TLcdXMLSchemaType PointReferencePropertyType;
  static TLcdXMLSchemaType SegmentPointPropertyGroup_facilityMakeup;
  static TLcdXMLSchemaType AirspaceBorderCrossingTimeSliceType;
  static TLcdXMLSchemaType RunwayMarkingPropertyGroup_annotation;
  static TLcdXMLSchemaType ChangeOverPointType;
  static TLcdXMLSchemaType CodeFlowConditionOperationType;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_procedureTurnRequired;
  static TLcdXMLSchemaType CodeRouteAvailabilityType;
  static TLcdXMLSchemaType RoutePortionUsageLimitationPropertyGroup_routeAvailability;
  static TLcdXMLSchemaType ServiceOnAerialRefuelingPropertyGroup_callsign;
  static TLcdXMLSchemaType AirportClearenceServicePropertyGroup_name;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_automatedRadarTerminalSystem;
  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_dualChannel;
  static TLcdXMLSchemaType ChangeOverPointTimeSliceType;
  static TLcdXMLSchemaType ValFLType;
  static TLcdXMLSchemaType AirspacePropertyGroup_upperLowerSeparation;
  static TLcdXMLSchemaType ArrestingGearPropertyGroup_length;
  static TLcdXMLSchemaType ProcedureDMETimeSliceType_extension;
  static TLcdXMLSchemaType TouchDownLiftOffMarkingPropertyType;
  static TLcdXMLSchemaType AzimuthPropertyGroup_designator;
  static TLcdXMLSchemaType ValAlarmLimitType;
  static TLcdXMLSchemaType FASDataBlockPropertyGroup_verticalAlarmLimit;
  static TLcdXMLSchemaType ProcedurePropertyGroup_communicationFailureDescription;
  static TLcdXMLSchemaType SegmentLegPropertyGroup_altitudeOverrideReference;
  static TLcdXMLSchemaType AuthorityForSpecialNavigationStationPropertyGroup_type;
  static TLcdXMLSchemaType TerminalArrivalAreaSectorPropertyType;
  static TLcdXMLSchemaType LocalizerPropertyType;
  static TLcdXMLSchemaType AngleIndicationPropertyGroup_pointChoice_position;
  static TLcdXMLSchemaType SurfaceContaminationPropertyGroup_obscuredLightsSide;
  static TLcdXMLSchemaType DMEPropertyGroup_ghostFrequency;
  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_groundStation;
  static TLcdXMLSchemaType CodeHoldingUseType;
  static TLcdXMLSchemaType CodeRouteSegmentPathType;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_pathType;
  static TLcdXMLSchemaType InformationServicePropertyGroup_clientRoute;
  static TLcdXMLSchemaType FireFightingServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaType ObstacleAssessmentAreaPropertyGroup_safetyRegulation;
  static TLcdXMLSchemaType RoadTimeSliceType;
  static TLcdXMLSchemaType CodeRunwayPointRoleType;
  static TLcdXMLSchemaType ArrivalLegTimeSliceType_extension;
  static TLcdXMLSchemaType SectorDesignType_extension;
  static TLcdXMLSchemaType TouchDownLiftOffTimeSlicePropertyType;
  static TLcdXMLSchemaType CodeLevelSeriesType;
  static TLcdXMLSchemaType StandardLevelColumnPropertyGroup_series;
  static TLcdXMLSchemaType SafeAltitudeAreaSectorPropertyGroup_bufferWidth;
  static TLcdXMLSchemaType CodeServiceSARType;
  static TLcdXMLSchemaType SearchRescueServicePropertyGroup_type;
  static TLcdXMLSchemaType NavigationAreaRestrictionTimeSliceType;
  static TLcdXMLSchemaType CodeMilitaryStatusType;
  static TLcdXMLSchemaType AirspaceLayerUsagePropertyGroup_trafficAllowed;
  static TLcdXMLSchemaType RadarEquipmentPropertyGroup_digital;
  static TLcdXMLSchemaType HoldingPatternTimeSliceType_extension;
  static TLcdXMLSchemaType AirspacePropertyGroup_activationSchedule;
  static TLcdXMLSchemaType RoadPropertyGroup_designator;
  static TLcdXMLSchemaType TaxiwayContaminationPropertyGroup_clearedSide;
  static TLcdXMLSchemaType AzimuthPropertyGroup_angleProportionalRight;
  static TLcdXMLSchemaType RoadPropertyType;
  static TLcdXMLSchemaType ElevatedCurveType_extension;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_verticalCoverageAltitude;
  static TLcdXMLSchemaType AltimeterSourcePropertyGroup_isRemote;
  static TLcdXMLSchemaType ApronLightSystemTimeSliceType_extension;
  static TLcdXMLSchemaType AirTrafficManagementServicePropertyGroup_workingHours;
  static TLcdXMLSchemaType GuidanceLineType;
  static TLcdXMLSchemaType AirspaceBorderCrossingTimeSliceType_extension;
  static TLcdXMLSchemaType ArrestingGearTimeSliceType;
  static TLcdXMLSchemaType ApproachConditionPropertyGroup_requiredNavigationPerformance;
  static TLcdXMLSchemaType VisualGlideSlopeIndicatorPropertyGroup_minimumEyeHeightOverThreshold;
  static TLcdXMLSchemaType CodePositionInILSType;
  static TLcdXMLSchemaType NavaidComponentPropertyGroup_markerPosition;
  static TLcdXMLSchemaType GuidanceLinePropertyGroup_extent;
  static TLcdXMLSchemaType SurfaceCharacteristicsPropertyGroup_tyrePressureSIWL;
  static TLcdXMLSchemaType UnitTimeSliceType_extension;
  static TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_flightTransition;
  static TLcdXMLSchemaType SurfaceContaminationType;
  static TLcdXMLSchemaType CirclingAreaType;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaType HoldingUsePropertyGroup_holdingUse;
  static TLcdXMLSchemaType ApronElementPropertyGroup_towingAvailability;
  static TLcdXMLSchemaType CodeDMEType;
  static TLcdXMLSchemaType DMEPropertyGroup_type;
  static TLcdXMLSchemaType ApproachDistanceTablePropertyGroup_annotation;
  static TLcdXMLSchemaType CheckpointINSPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaType NDBPropertyGroup_unmonitoredHours;
  static TLcdXMLSchemaType LocalizerPropertyGroup_frequency;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_magneticVariation;
  static TLcdXMLSchemaType SeaplaneRampSitePropertyGroup_extent;
  static TLcdXMLSchemaType AirportClearenceServicePropertyGroup_workingHours;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_holding;
  static TLcdXMLSchemaType AerialRefuelingPropertyGroup_radarBeaconSetting;
  static TLcdXMLSchemaType DesignatedPointPropertyGroup_name;
  static TLcdXMLSchemaType RunwayDeclaredDistanceType_extension;
  static TLcdXMLSchemaType TrafficSeparationServicePropertyGroup_location;
  static TLcdXMLSchemaType AerialRefuelingAnchorPropertyGroup_description;
  static TLcdXMLSchemaType ProcedureTransitionPropertyGroup_vectorHeading;
  static TLcdXMLSchemaType NavigationAreaRestrictionPropertyGroup_sectorDefinition;
  static TLcdXMLSchemaType HoldingPatternPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaType AuthorityForAirspaceType;
  static TLcdXMLSchemaType SegmentLegPropertyGroup_verticalAngle;
  static TLcdXMLSchemaType RoutePortionUsagePropertyGroup_annotation;
  static TLcdXMLSchemaType ElevationTimeSliceType_extension;
  static TLcdXMLSchemaType AirspacePropertyGroup_annotation;
  static TLcdXMLSchemaType CodeLandingAidCategoryType;
  static TLcdXMLSchemaType NavaidPropertyGroup_landingCategory;
  static TLcdXMLSchemaType ApronType;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaType CodeFlightType;
  static TLcdXMLSchemaType FlightCharacteristicPropertyGroup_type;
  static TLcdXMLSchemaType CheckpointINSPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaType NDBPropertyGroup_emissionClass;
  static TLcdXMLSchemaType RadarSystemPropertyGroup_broadcastIdentifier;
  static TLcdXMLSchemaType IntermediateLegPropertyGroup_endPoint;
  static TLcdXMLSchemaType EnRouteSegmentPointPropertyGroup_turnRadius;
  static TLcdXMLSchemaType GroundTrafficControlServicePropertyType;
  static TLcdXMLSchemaType ServiceOnAerialRefuelingPropertyGroup_location;
  static TLcdXMLSchemaType SegmentLegPropertyGroup_lowerLimitAltitude;
  static TLcdXMLSchemaType RunwayVisualRangePropertyGroup_equipmentDescription;
  static TLcdXMLSchemaType CodeDistanceIndicationType;
  static TLcdXMLSchemaType DistanceIndicationPropertyGroup_type;
  static TLcdXMLSchemaType SurveillanceRadarPropertyGroup_rangeAccuracy;
  static TLcdXMLSchemaType RoutePortionUsagePropertyGroup_minimumCrossingAtEnd;
  static TLcdXMLSchemaType RoutePropertyGroup_name;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_requiredNavigationPerformance;
  static TLcdXMLSchemaType FlightRestrictionRouteType_extension;
  static TLcdXMLSchemaType AuthorityForAirspacePropertyGroup_annotation;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_speedReference;
  static TLcdXMLSchemaType SignificantPointInAirspacePropertyGroup_location_position;
  static TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_name;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_transitionLevel;
  static TLcdXMLSchemaType MarkerBeaconTimeSliceType;
  static TLcdXMLSchemaType MarkerBeaconPropertyType;
  static TLcdXMLSchemaType CodeLocationQualifierType;
  static TLcdXMLSchemaType StandardLevelTablePropertyGroup_standardICAO;
  static TLcdXMLSchemaType FinalLegPropertyGroup_courseDirection;
  static TLcdXMLSchemaType ApproachLightingSystemPropertyGroup_annotation;
  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaType AzimuthType;
  static TLcdXMLSchemaType ApproachLightingSystemPropertyGroup_length;
  static TLcdXMLSchemaType RouteSegmentType;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_annotation;
  static TLcdXMLSchemaType CodeSystemActivationType;
  static TLcdXMLSchemaType GateStandMarkingPropertyGroup_condition;
  static TLcdXMLSchemaType FlightConditionElementPropertyGroup_flightCondition_flight;
  static TLcdXMLSchemaType ObstacleAreaPropertyGroup_surfaceExtent;
  static TLcdXMLSchemaType AircraftCapabilityPropertyType;
  static TLcdXMLSchemaType ApronElementPropertyGroup_dockingAvailability;
  static TLcdXMLSchemaType ElevationPropertyGroup_operationalStatus;
  static TLcdXMLSchemaType InformationServiceTimeSliceType;
  static TLcdXMLSchemaType FinalLegPropertyGroup_legTypeARINC;
  static TLcdXMLSchemaType TaxiwayLightSystemPropertyGroup_emergency;
  static TLcdXMLSchemaType SDFPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaType DepartureLegType;
  static TLcdXMLSchemaType CodeTelecomNetworkType_base;
  static TLcdXMLSchemaType RoutePropertyGroup_locationDesignator;
  static TLcdXMLSchemaType CodeReferenceRoleType;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_endConditionDesignator;
  static TLcdXMLSchemaType AuthorityForSpecialNavigationStationType_extension;
  static TLcdXMLSchemaType GroundLightSystemPropertyGroup_element;
  static TLcdXMLSchemaType RunwayDirectionTimeSlicePropertyType;
  static TLcdXMLSchemaType FireFightingServicePropertyGroup_workingHours;
  static TLcdXMLSchemaType RidgePropertyGroup_distance;
  static TLcdXMLSchemaType GateStandMarkingPropertyType;
  static TLcdXMLSchemaType TerminalArrivalAreaPropertyGroup_IF_position;
  static TLcdXMLSchemaType ApproachLightingSystemPropertyGroup_operationalstatus;
  static TLcdXMLSchemaType TerminalArrivalAreaSectorType;
  static TLcdXMLSchemaType SDFPropertyType;
  static TLcdXMLSchemaType FlightRoutingElementType_extension;
  static TLcdXMLSchemaType SearchRescueServicePropertyGroup_callsign;
  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_transponder;
  static TLcdXMLSchemaType RunwayDirectionType;
  static TLcdXMLSchemaType LinguisticNoteType_extension;
  static TLcdXMLSchemaType CodeGeoBorderType;
  static TLcdXMLSchemaType GeoBorderPropertyGroup_type;
  static TLcdXMLSchemaType AuthorityForSpecialNavigationSystemType;
  static TLcdXMLSchemaType NavaidEquipmentPropertyType;
  static TLcdXMLSchemaType RunwayDirectionLightSystemTimeSliceType_extension;
  static TLcdXMLSchemaType FinalLegPropertyGroup_courseType;
  static TLcdXMLSchemaType InitialLegPropertyGroup_speedReference;
  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_automatedRadarTerminalSystem;
  static TLcdXMLSchemaType HoldingUsePropertyGroup_annotation;
  static TLcdXMLSchemaType TimesheetPropertyType;
  static TLcdXMLSchemaType CodePCNTyrePressureType;
  static TLcdXMLSchemaType ElevatedCurvePropertyGroup_verticalAccuracy;
  static TLcdXMLSchemaType AltimeterSourceTimeSlicePropertyType;
  static TLcdXMLSchemaType AerialRefuelingTrackPropertyGroup_extent;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_serialNumber;
  static TLcdXMLSchemaType PassengerLoadingBridgePropertyType;
  static TLcdXMLSchemaType RunwayCentrelinePointTimeSlicePropertyType;
  static TLcdXMLSchemaType CodeAirspacePointRoleType;
  static TLcdXMLSchemaType SignificantPointInAirspacePropertyGroup_type;
  static TLcdXMLSchemaType TerminalSegmentPointType_extension;
  static TLcdXMLSchemaType GroundLightSystemPropertyGroup_description;
  static TLcdXMLSchemaType TaxiwayLightSystemTimeSliceType_extension;
  static TLcdXMLSchemaType CodeVerticalDatumType;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_verticalDatum;
  static TLcdXMLSchemaType FinalLegTimeSliceType;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_locationIndicatorICAO;
  static TLcdXMLSchemaType RadioFrequencyAreaTimeSliceType_extension;
  static TLcdXMLSchemaType GlidepathPropertyGroup_authority;
  static TLcdXMLSchemaType CodeAircraftWingspanClassType;
  static TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_classWingSpan;
  static TLcdXMLSchemaType AuthorityForSpecialNavigationStationPropertyType;
  static TLcdXMLSchemaType SpecialNavigationStationPropertyGroup_responsibleOrganisation;
  static TLcdXMLSchemaType AerialRefuelingUsageTimeSliceType_extension;
  static TLcdXMLSchemaType TaxiwayContaminationType_extension;
  static TLcdXMLSchemaType InitialLegPropertyGroup_altitudeOverrideATC;
  static TLcdXMLSchemaType CodeFinalGuidanceType;
  static TLcdXMLSchemaType CheckpointVORPropertyGroup_description;
  static TLcdXMLSchemaType InitialLegPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaType AirspaceLayerUsagePropertyGroup_levels;
  static TLcdXMLSchemaType AltimeterSourcePropertyGroup_annotation;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_startPoint;
  static TLcdXMLSchemaType CodeRouteDesignatorPrefixType_base;
  static TLcdXMLSchemaType CurveType;
  static TLcdXMLSchemaType ElevatedCurveType;
  static TLcdXMLSchemaType CheckpointINSPropertyGroup_category;
  static TLcdXMLSchemaType GeoBorderTimeSliceType_extension;
  static TLcdXMLSchemaType ElevationPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaType ElevatedSurfacePropertyGroup_elevation;
  static TLcdXMLSchemaType DeicingAreaPropertyGroup_status;

  /**
   * Every field is static, non-final and package-private, and none has an initializer, so each one
   * reads as null until code in this package assigns it. Code that reads a field before that
   * assignment gets null, not a schema type. Renaming or removing a field breaks every
   * same-package reference to it at compile time. The order of the declarations has no effect on
   * behaviour.
   */
  static TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_annotation;
  static TLcdXMLSchemaType StandardInstrumentDeparturePropertyGroup_flightChecked;
  static TLcdXMLSchemaType ObstructionPropertyGroup_obstaclePlacement;
  static TLcdXMLSchemaType AuthorityForNavaidEquipmentType;
  static TLcdXMLSchemaType UomDistanceType;
  static TLcdXMLSchemaType OnlineContactPropertyGroup_network;
  static TLcdXMLSchemaType TerrainPointPropertyType;
  static TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_range;
  static TLcdXMLSchemaType TouchDownLiftOffSafeAreaPropertyGroup_width;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_legPath;
  static TLcdXMLSchemaType RunwayElementPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_annotation;
  static TLcdXMLSchemaType ChangeOverPointPropertyType;
  static TLcdXMLSchemaType AzimuthPropertyGroup_operationalStatus;
  static TLcdXMLSchemaType HoldingAssessmentPropertyGroup_annotation;
  /**
   * This field and TimetableType further down are separate fields. Setting one leaves the other
   * null.
   */
  static TLcdXMLSchemaType TimetableType_extension;
  static TLcdXMLSchemaType StandardLevelSectorPropertyType;
  static TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_rank;
  static TLcdXMLSchemaType FinalLegPropertyGroup_bankAngle;
  static TLcdXMLSchemaType AlphaType;
  static TLcdXMLSchemaType OnlineContactPropertyType;
  static TLcdXMLSchemaType CodeCommunicationChannelType;
  static TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_dataLinkChannel;
  static TLcdXMLSchemaType CodeTimeReferenceType;
  static TLcdXMLSchemaType TimesheetPropertyGroup_timeReference;
  static TLcdXMLSchemaType MarkerBeaconPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaType IntermediateLegPropertyGroup_annotation;
  static TLcdXMLSchemaType AirportSuppliesServiceTimeSliceType_extension;
  static TLcdXMLSchemaType FinalLegPropertyType;
  static TLcdXMLSchemaType AirportHeliportUsageType;
  static TLcdXMLSchemaType RadioCommunicationChannelPropertyGroup_workingHours;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_altimeterCheckLocation;
  static TLcdXMLSchemaType SurveillanceGroundStationType;
  static TLcdXMLSchemaType AuthorityForAerialRefuelingType_extension;
  static TLcdXMLSchemaType AirportHeliportUsageConditionPropertyGroup_runwayVisualRange;
  static TLcdXMLSchemaType NavaidEquipmentPropertyGroup_operationalStatus;
  static TLcdXMLSchemaType RouteDMETimeSlicePropertyType;
  static TLcdXMLSchemaType CodeMilitaryTrainingType;
  static TLcdXMLSchemaType PassengerServiceTimeSliceType_extension;
  static TLcdXMLSchemaType ElevationPropertyGroup_annotation;
  static TLcdXMLSchemaType AirportProtectionAreaMarkingPropertyType;
  static TLcdXMLSchemaType HoldingAssessmentPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaType AngleIndicationPropertyGroup_angle;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_minimumObstacleClearanceAltitude;
  static TLcdXMLSchemaType FlightRoutingElementPropertyGroup_annotation;
  static TLcdXMLSchemaType RadioCommunicationChannelPropertyGroup_flightChecked;
  static TLcdXMLSchemaType AirportGroundServicePropertyGroup_facilities;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_endPoint;
  static TLcdXMLSchemaType SafeAltitudeAreaPropertyGroup_annotation;
  static TLcdXMLSchemaType AzimuthPropertyGroup_type;
  static TLcdXMLSchemaType TACANPropertyGroup_channel;
  static TLcdXMLSchemaType DeicingAreaMarkingPropertyGroup_markingICAOStandard;
  static TLcdXMLSchemaType FinalLegPropertyGroup_verticalAngle;
  static TLcdXMLSchemaType ApproachDistanceTablePropertyGroup_startingMeasurementPoint;
  static TLcdXMLSchemaType RoutePortionUsageLimitationPropertyGroup_aircraftType;
  static TLcdXMLSchemaType SurveillanceRadarPropertyGroup_verticalCoverageDistance;
  static TLcdXMLSchemaType ServicePropertyGroup_compliantICAO;
  static TLcdXMLSchemaType AuthorityForSpecialNavigationSystemPropertyGroup_annotation;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_abandoned;
  static TLcdXMLSchemaType TouchDownLiftOffLightSystemType;
  static TLcdXMLSchemaType HoldingPatternType;
  static TLcdXMLSchemaType IntermediateLegPropertyGroup_bankAngle;
  static TLcdXMLSchemaType RadarComponentType_extension;
  static TLcdXMLSchemaType TerminalArrivalAreaSectorPropertyGroup_altitudeDescription;
  static TLcdXMLSchemaType WorkAreaPropertyGroup_annotation;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_course;
  static TLcdXMLSchemaType FlightRoutingElementPropertyType;
  static TLcdXMLSchemaType AirspaceGeometryComponentPropertyGroup_operation;
  static TLcdXMLSchemaType ProcedureDMETimeSlicePropertyType;
  static TLcdXMLSchemaType GuidanceLineLightSystemPropertyGroup_colour;
  static TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_courseReversalDescription;
  static TLcdXMLSchemaType SurfaceCharacteristicsPropertyGroup_classLCN;
  static TLcdXMLSchemaType FinalLegPropertyGroup_speedLimit;
  static TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_annotation;
  static TLcdXMLSchemaType AerialRefuelingUsagePropertyType;
  static TLcdXMLSchemaType HoldingPatternDurationPropertyGroup_annotation;
  static TLcdXMLSchemaType VerticalStructureLightingTimeSlicePropertyType;
  static TLcdXMLSchemaType ObstructionPropertyGroup_requiredClearance;
  static TLcdXMLSchemaType AirportGroundServicePropertyGroup_workingHours;
  static TLcdXMLSchemaType TerrainPointPropertyGroup_annotation;
  static TLcdXMLSchemaType LocalizerTimeSliceType;
  static TLcdXMLSchemaType AbstractDirectFlightType;
  static TLcdXMLSchemaType DirectFlightSegmentType;
  static TLcdXMLSchemaType AbstractProcedureType;
  static TLcdXMLSchemaType StandardInstrumentArrivalType;
  static TLcdXMLSchemaType TaxiHoldingPositionMarkingTimeSliceType_extension;
  static TLcdXMLSchemaType HoldingAssessmentPropertyGroup_lowerLimit;
  static TLcdXMLSchemaType CodeDirectionType;
  static TLcdXMLSchemaType RoutePortionUsagePropertyGroup_direction;
  static TLcdXMLSchemaType VORPropertyGroup_mobile;
  static TLcdXMLSchemaType CodeRoadType;
  static TLcdXMLSchemaType RoadPropertyGroup_type;
  static TLcdXMLSchemaType SeaplaneRampSiteTimeSliceType;
  static TLcdXMLSchemaType DepatureArrivalConditionPropertyGroup_annotation;
  static TLcdXMLSchemaType CodeMinimaFinalApproachPathType;
  static TLcdXMLSchemaType ApproachConditionPropertyGroup_finalApproachPath;
  static TLcdXMLSchemaType PassengerServicePropertyGroup_facilities;
  static TLcdXMLSchemaType TerrainPointTimeSlicePropertyType;
  static TLcdXMLSchemaType TaxiHoldingPositionLightSystemPropertyGroup_intensityLevel;
  static TLcdXMLSchemaType VerticalStructureLightingType;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaType LocalizerPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaType GeoBorderPropertyGroup_name;
  static TLcdXMLSchemaType MarkerBeaconPropertyGroup_frequency;
  static TLcdXMLSchemaType CodeILSBackCourseType;
  /**
   * This is the only field with the "_base" suffix. Like the others, it is a separate static field
   * and is not set by assigning CodeMissedApproachType or any other field.
   */
  static TLcdXMLSchemaType CodeMissedApproachType_base;
  static TLcdXMLSchemaType ApproachAltitudeTablePropertyGroup_annotation;
  static TLcdXMLSchemaType TouchDownLiftOffPropertyGroup_aimingPoint;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_procedureTurnRequired;
  static TLcdXMLSchemaType AerialRefuelingUsageTimeSliceType;
  static TLcdXMLSchemaType UnplannedHoldingTimeSlicePropertyType;
  static TLcdXMLSchemaType DeicingAreaPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaType IntermediateLegPropertyGroup_speedLimit;
  static TLcdXMLSchemaType NavigationAreaRestrictionPropertyType;
  static TLcdXMLSchemaType DepatureArrivalConditionPropertyGroup_minimumCrossingAtEndReference;
  static TLcdXMLSchemaType SurfaceCharacteristicsPropertyGroup_maxTyrePressurePCN;
  static TLcdXMLSchemaType AirspaceVolumeDependencyType;
  static TLcdXMLSchemaType RunwayVisualRangePropertyGroup_location;
  static TLcdXMLSchemaType ElevationTimeSlicePropertyType;
  static TLcdXMLSchemaType LightActivationPropertyGroup_activation;
  static TLcdXMLSchemaType CircleSectorPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaType FuelType;
  static TLcdXMLSchemaType GroundTrafficControlServiceType;
  static TLcdXMLSchemaType ChangeOverPointTimeSlicePropertyType;
  static TLcdXMLSchemaType FlightConditionCombinationPropertyGroup_logicalOperator;
  static TLcdXMLSchemaType CheckpointVORPropertyGroup_angle;
  static TLcdXMLSchemaType SignificantPointInAirspaceTimeSliceType_extension;
  static TLcdXMLSchemaType ApproachAltitudeTableType_extension;
  static TLcdXMLSchemaType TaxiwayPropertyGroup_width;
  static TLcdXMLSchemaType ValFrictionType;
  static TLcdXMLSchemaType SurfaceContaminationPropertyGroup_frictionCoefficient;
  static TLcdXMLSchemaType CodeAirportWarningType;
  static TLcdXMLSchemaType AirportHeliportUsageLimitationPropertyGroup_reason;
  static TLcdXMLSchemaType OxygenPropertyType;
  static TLcdXMLSchemaType CodeNitrogenType;
  static TLcdXMLSchemaType NitrogenPropertyGroup_type;
  static TLcdXMLSchemaType FinalLegPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaType LightElementType;
  static TLcdXMLSchemaType FinalLegPropertyGroup_arcCentre;
  static TLcdXMLSchemaType SurveillanceRadarPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaType LightActivationPropertyGroup_annotation;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_altitudeOverrideATC;
  static TLcdXMLSchemaType SafeAltitudeAreaSectorType;
  static TLcdXMLSchemaType DMEPropertyGroup_mobile;
  static TLcdXMLSchemaType TaxiwayElementType;
  static TLcdXMLSchemaType TouchDownLiftOffLightSystemPropertyType;
  static TLcdXMLSchemaType AirspaceLayerUsagePropertyType;
  static TLcdXMLSchemaType CheckpointVORTimeSliceType_extension;
  static TLcdXMLSchemaType DMEPropertyGroup_flightChecked;
  static TLcdXMLSchemaType AngleIndicationTimeSliceType_extension;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_legPath;
  static TLcdXMLSchemaType TaxiwayPropertyGroup_designator;
  static TLcdXMLSchemaType SafeAltitudeAreaSectorPropertyGroup_sectorDefinition;
  static TLcdXMLSchemaType TimetableType;
  static TLcdXMLSchemaType RadioCommunicationChannelPropertyGroup_logon;
  static TLcdXMLSchemaType UnitTimeSliceType;
  static TLcdXMLSchemaType FloatingDockSitePropertyGroup_extent;
  static TLcdXMLSchemaType TouchDownLiftOffPropertyType;
  static TLcdXMLSchemaType CircleSectorPropertyGroup_annotation;
  static TLcdXMLSchemaType ProcedurePropertyType;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_curveExtent;
  static TLcdXMLSchemaType AirspaceVolumeType;
  static TLcdXMLSchemaType RunwayDeclaredDistancePropertyGroup_schedule;
  static TLcdXMLSchemaType ArrestingGearPropertyGroup_description;
  static TLcdXMLSchemaType InstrumentApproachProcedureTimeSliceType;
  static TLcdXMLSchemaType SearchRescueServicePropertyGroup_operationalStatus;
  static TLcdXMLSchemaType InitialLegType;
  static TLcdXMLSchemaType AirspaceAssociationTimeSliceType;
  static TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_radarAssisted;
  static TLcdXMLSchemaType RunwayPropertyGroup_widthAccuracy;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_verticalCoverageAzimuth;
  static TLcdXMLSchemaType GlidepathPropertyGroup_emissionClass;
  static TLcdXMLSchemaType LocalizerPropertyGroup_flightChecked;
  static TLcdXMLSchemaType GroundLightSystemPropertyType;
  static TLcdXMLSchemaType AirportClearenceServicePropertyGroup_snowPlan;
  static TLcdXMLSchemaType AirportHeliportUsageConditionPropertyGroup_runwayVisualRangeInterpretation;
  static TLcdXMLSchemaType VORPropertyGroup_frequency;
  static TLcdXMLSchemaType CodeAirspacePointPositionType;
  static TLcdXMLSchemaType AerialRefuelingAnchorPropertyType;
  static TLcdXMLSchemaType AerialRefuelingPropertyGroup_anchor;
  static TLcdXMLSchemaType TerminalSegmentPointPropertyGroup_role;
  static TLcdXMLSchemaType AirportSuppliesServiceTimeSliceType;
  static TLcdXMLSchemaType ApproachLightingSystemPropertyGroup_sequencedFlashing;
  static TLcdXMLSchemaType LocalizerPropertyGroup_authority;
  static TLcdXMLSchemaType ArrestingGearPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaType TaxiHoldingPositionTimeSliceType;
  static TLcdXMLSchemaType CheckpointVORPropertyType;
  static TLcdXMLSchemaType ApproachConditionType_extension;
  static TLcdXMLSchemaType ProcedurePropertyGroup_annotation;
  static TLcdXMLSchemaType AerialRefuelingPropertyGroup_bidirectionalUse;
  static TLcdXMLSchemaType ObstacleAssessmentAreaPropertyGroup_startingCurve;
  static TLcdXMLSchemaType GateStandPropertyGroup_extent;
  static TLcdXMLSchemaType AngleIndicationTimeSliceType;
  static TLcdXMLSchemaType GuidanceLineLightSystemTimeSlicePropertyType;
  static TLcdXMLSchemaType AirTrafficManagementServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaType DepatureArrivalConditionType;
  static TLcdXMLSchemaType SegmentLegPropertyGroup_endConditionDesignator;
  static TLcdXMLSchemaType StandardInstrumentDeparturePropertyGroup_takeoff;
  static TLcdXMLSchemaType TaxiwayType;
  static TLcdXMLSchemaType InitialLegPropertyGroup_length;
  static TLcdXMLSchemaType AirspaceVolumePropertyGroup_annotation;
  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentPropertyGroup_adustmentINOPCol;
  static TLcdXMLSchemaType TACANTimeSliceType;
  static TLcdXMLSchemaType AzimuthPropertyGroup_location;
  static TLcdXMLSchemaType MarkingBuoyPropertyType;
  static TLcdXMLSchemaType PilotControlledLightingPropertyType;
  static TLcdXMLSchemaType HoldingUseType;
  static TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_location;
  static TLcdXMLSchemaType CodeFireFightingType;
  static TLcdXMLSchemaType FireFightingServicePropertyGroup_category;
  static TLcdXMLSchemaType GateStandTimeSliceType_extension;
  static TLcdXMLSchemaType FlightConditionCircumstanceType;
  static TLcdXMLSchemaType MarkingElementType;
  static TLcdXMLSchemaType LocalizerPropertyGroup_magneticVariation;
  static TLcdXMLSchemaType RunwayDirectionPropertyGroup_trueBearingAccuracy;
  static TLcdXMLSchemaType ProcedureTransitionType;
  static TLcdXMLSchemaType AltitudeAdjustmentType;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_contact;
  static TLcdXMLSchemaType SafeAltitudeAreaSectorPropertyGroup_significantObstacle;
  static TLcdXMLSchemaType InstrumentApproachProcedureTimeSlicePropertyType;
  static TLcdXMLSchemaType CodeTimeEventCombinationType;
  static TLcdXMLSchemaType SurfaceContaminationPropertyGroup_observationTime;
  static TLcdXMLSchemaType AirportProtectionAreaMarkingPropertyGroup_description;
  static TLcdXMLSchemaType CheckpointINSTimeSliceType_extension;
  static TLcdXMLSchemaType DeicingAreaMarkingPropertyGroup_element;
  static TLcdXMLSchemaType ObstacleAssessmentAreaPropertyGroup_slope;
  static TLcdXMLSchemaType SurveyControlPointTimeSlicePropertyType;
  static TLcdXMLSchemaType ChangeOverPointTimeSliceType_extension;
  static TLcdXMLSchemaType AirTrafficManagementServicePropertyGroup_clientRoute;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_duration;
  static TLcdXMLSchemaType MarkingPropertyGroup_description;
  static TLcdXMLSchemaType CodeStatusProcedureType;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_designatorIATA;
  static TLcdXMLSchemaType ProcedurePropertyGroup_designCriteria;
  static TLcdXMLSchemaType RunwayProtectAreaLightSystemPropertyGroup_intensityLevel;
  static TLcdXMLSchemaType GroundLightSystemPropertyGroup_colour;
  static TLcdXMLSchemaType TrafficSeparationServicePropertyGroup_workingHours;
  static TLcdXMLSchemaType GuidanceLineTimeSliceType_extension;
  static TLcdXMLSchemaType CirclingAreaPropertyGroup_extent;
  static TLcdXMLSchemaType SegmentLegPropertyGroup_altitudeOverrideATC;
  static TLcdXMLSchemaType StandardLevelSectorPropertyGroup_flightRule;
  static TLcdXMLSchemaType UnitDependencyType_extension;
  static TLcdXMLSchemaType SpecialNavigationSystemTimeSliceType_extension;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_altitudeInterpretation;
  static TLcdXMLSchemaType RadioFrequencyAreaTimeSliceType;
  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_movingTargetIndicator;
  static TLcdXMLSchemaType SpecialNavigationStationPropertyGroup_annotation;
  /**
   * This name has two underscores, but it is still a single flat field. Nothing nests it under
   * FlightRoutingElementPropertyType or any other field, so it must be assigned and read under its
   * full name.
   */
  static TLcdXMLSchemaType FlightRoutingElementPropertyGroup_element_routePortionElement;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_procedureTurnRequired;
  static TLcdXMLSchemaType GlidepathPropertyGroup_flightChecked;
  static TLcdXMLSchemaType FuelPropertyGroup_annotation;
  static TLcdXMLSchemaType AuthorityForAirspaceTimeSlicePropertyType;
  static TLcdXMLSchemaType AirspaceGeometryComponentPropertyGroup_operationSequence;
  static TLcdXMLSchemaType CodePilotControlledLightingType;
  static TLcdXMLSchemaType AzimuthTimeSlicePropertyType;
  static TLcdXMLSchemaType StandardInstrumentDepartureType;
  static TLcdXMLSchemaType UnitPropertyGroup_annotation;
  static TLcdXMLSchemaType CodeWorkAreaType;
  static TLcdXMLSchemaType WorkAreaPropertyGroup_type;
  static TLcdXMLSchemaType AngleIndicationType;
  static TLcdXMLSchemaType FloatingDockSiteType;
  static TLcdXMLSchemaType UnitPropertyGroup_schedule;
  static TLcdXMLSchemaType SegmentLegPropertyGroup_courseType;
  static TLcdXMLSchemaType TouchDownLiftOffSafeAreaPropertyGroup_extent;
  static TLcdXMLSchemaType TACANTimeSlicePropertyType;
  static TLcdXMLSchemaType SafeAltitudeAreaTimeSliceType_extension;
  static TLcdXMLSchemaType RunwayMarkingPropertyGroup_markingICAOStandard;
  static TLcdXMLSchemaType CodePARType;
  static TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_precisionApproachRadarType;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_designSurface;
  static TLcdXMLSchemaType MinimaPropertyGroup_annotation;
  static TLcdXMLSchemaType WorkAreaTimeSliceType_extension;
  static TLcdXMLSchemaType TerminalSegmentPointPropertyGroup_leadDME;
  static TLcdXMLSchemaType DepatureArrivalConditionPropertyGroup_minimumEnrouteAltitude;
  static TLcdXMLSchemaType RunwayDirectionLightSystemPropertyGroup_emergency;
  static TLcdXMLSchemaType TaxiwayContaminationType;
  /**
   * Every field in this class is static, package-private and non-final, and none has an
   * initializer. Each one therefore holds null until code in this same package assigns it, and
   * callers must not read one before that assignment has run. Because there are no initializers,
   * declaration order has no effect, so fields can be reordered or added anywhere without changing
   * when or how any value is set.
   */
  static TLcdXMLSchemaType PassengerServicePropertyGroup_name;

  /**
   * Entries named as a group plus a member, like this one, use the same TLcdXMLSchemaType class as
   * the plain type entries around them. Code that reads these fields cannot tell the two kinds
   * apart by Java type, only by the field it picks.
   */
  static TLcdXMLSchemaType RunwayPropertyGroup_surfaceProperties;

  static TLcdXMLSchemaType CodeFrictionDeviceType;

  static TLcdXMLSchemaType SurfaceContaminationPropertyGroup_frictionDevice;

  static TLcdXMLSchemaType MarkingBuoyTimeSlicePropertyType;

  static TLcdXMLSchemaType PilotControlledLightingPropertyGroup_standByIntensity;

  static TLcdXMLSchemaType InitialLegTimeSlicePropertyType;

  static TLcdXMLSchemaType PassengerServicePropertyGroup_operationalStatus;

  static TLcdXMLSchemaType NavaidEquipmentDistancePropertyGroup_distanceAccuracy;

  static TLcdXMLSchemaType ArrivalLegPropertyGroup_lowerLimitReference;

  /**
   * Names ending in _base and names ending in _extension are separate fields from the entry
   * without the suffix. Assigning one leaves the other null.
   */
  static TLcdXMLSchemaType CodeProcedureDistanceType_base;

  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_verticalCoverageAzimuth;

  static TLcdXMLSchemaType NavaidEquipmentPropertyGroup_unmonitoredHours;

  static TLcdXMLSchemaType CheckpointINSPropertyGroup_altitudeInterpretation;

  static TLcdXMLSchemaType RunwayMarkingTimeSliceType_extension;

  static TLcdXMLSchemaType AuthorityForAirspaceTimeSliceType_extension;

  static TLcdXMLSchemaType AerialRefuelingPropertyGroup_designatorSuffix;

  static TLcdXMLSchemaType NavaidTimeSliceType_extension;

  static TLcdXMLSchemaType AirportHeliportPropertyType;

  static TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_groundCommunication;

  static TLcdXMLSchemaType PassengerServiceTimeSlicePropertyType;

  static TLcdXMLSchemaType StandardLevelSectorPropertyGroup_fromTrack;

  static TLcdXMLSchemaType ArrivalFeederLegPropertyType;

  static TLcdXMLSchemaType GlidepathPropertyGroup_rdh;

  static TLcdXMLSchemaType AerialRefuelingUsagePropertyGroup_direction;

  static TLcdXMLSchemaType AuthorityForSpecialNavigationStationType;

  static TLcdXMLSchemaType InstrumentApproachProcedureType;

  static TLcdXMLSchemaType ElevationPropertyGroup_flightChecked;

  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentColumnType_extension;

  static TLcdXMLSchemaType RunwayCentrelinePointPropertyGroup_navaidEquipment;

  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_verticalAngle;

  static TLcdXMLSchemaType TaxiHoldingPositionLightSystemPropertyGroup_description;

  static TLcdXMLSchemaType FASDataBlockType_extension;

  static TLcdXMLSchemaType ArrestingGearPropertyType;

  static TLcdXMLSchemaType ContactInformationPropertyGroup_annotation;

  static TLcdXMLSchemaType GuidanceLinePropertyGroup_usageDirection;

  static TLcdXMLSchemaType RouteSegmentTimeSlicePropertyType;

  static TLcdXMLSchemaType PostalAddressType_extension;

  static TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_serialNumber;

  static TLcdXMLSchemaType OrganisationAuthorityTimeSliceType_extension;

  static TLcdXMLSchemaType AirspaceVolumePropertyGroup_maximumLimitReference;

  static TLcdXMLSchemaType CodeTACANComponentType;

  static TLcdXMLSchemaType TouchDownLiftOffSafeAreaPropertyGroup_surfaceProperties;

  static TLcdXMLSchemaType ApronPropertyGroup_surfaceProperties;

  static TLcdXMLSchemaType InitialLegPropertyGroup_procedureTurnRequired;

  static TLcdXMLSchemaType DeicingAreaTimeSliceType_extension;

  static TLcdXMLSchemaType SegmentLegPropertyGroup_legPath;

  static TLcdXMLSchemaType TouchDownLiftOffTimeSliceType_extension;

  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_courseDirection;

  static TLcdXMLSchemaType ServicePropertyGroup_workingHours;

  static TLcdXMLSchemaType FinalProfilePropertyGroup_annotation;

  static TLcdXMLSchemaType VisualGlideSlopeIndicatorPropertyGroup_position;

  static TLcdXMLSchemaType TaxiHoldingPositionPropertyGroup_status;

  static TLcdXMLSchemaType AirspaceVolumeType_extension;

  static TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_dateMagneticVariation;

  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_speedLimit;

  static TLcdXMLSchemaType AzimuthPropertyGroup_unmonitoredHours;

  static TLcdXMLSchemaType PassengerServicePropertyGroup_flightOperations;

  static TLcdXMLSchemaType RoutePortionUsageLimitationPropertyGroup_annotation;

  static TLcdXMLSchemaType HoldingUsePropertyGroup_instructedAltitude;

  static TLcdXMLSchemaType UomFLType;

  static TLcdXMLSchemaType StandardInstrumentArrivalPropertyGroup_description;

  static TLcdXMLSchemaType InitialLegTimeSliceType;

  static TLcdXMLSchemaType GuidanceLineTimeSliceType;

  static TLcdXMLSchemaType VerticalStructurePropertyGroup_type;

  static TLcdXMLSchemaType RunwayDeclaredDistancePropertyGroup_annotation;

  static TLcdXMLSchemaType CircleSectorPropertyGroup_angleDirectionReference;

  static TLcdXMLSchemaType NDBType;

  static TLcdXMLSchemaType AirportHeliportCollocationType;

  static TLcdXMLSchemaType AerialRefuelingPropertyType;

  static TLcdXMLSchemaType MarkingBuoyPropertyGroup_colour;

  static TLcdXMLSchemaType RoutePropertyGroup_designatorNumber;

  static TLcdXMLSchemaType AirspaceBorderCrossingPropertyGroup_annotation;

  static TLcdXMLSchemaType GuidanceLineLightSystemPropertyGroup_annotation;

  static TLcdXMLSchemaType GuidanceLineTimeSlicePropertyType;

  static TLcdXMLSchemaType SDFPropertyGroup_mobile;

  static TLcdXMLSchemaType RadarEquipmentPropertyGroup_serialNumber;

  static TLcdXMLSchemaType HoldingPatternPropertyType;

  static TLcdXMLSchemaType StandardInstrumentArrivalPropertyGroup_codingStandard;

  /**
   * This name has two segments after the group name. It is a distinct field, not a nested lookup,
   * and must be referenced by its full name.
   */
  static TLcdXMLSchemaType ArrestingGearPropertyGroup_extent_pointExtent;

  static TLcdXMLSchemaType RouteSegmentTimeSliceType_extension;

  static TLcdXMLSchemaType TimesheetPropertyGroup_endDate;

  static TLcdXMLSchemaType FireFightingServiceTimeSliceType_extension;

  static TLcdXMLSchemaType TaxiHoldingPositionPropertyGroup_annotation;

  static TLcdXMLSchemaType PointType;

  static TLcdXMLSchemaType MissedApproachLegTimeSliceType_extension;

  static TLcdXMLSchemaType TerminalArrivalAreaPropertyGroup_annotation;

  static TLcdXMLSchemaType TouchDownLiftOffLightSystemPropertyGroup_description;

  static TLcdXMLSchemaType ArrivalLegPropertyGroup_upperLimitReference;

  static TLcdXMLSchemaType ServiceOnAerialRefuelingPropertyGroup_annotation;

  static TLcdXMLSchemaType InitialLegPropertyGroup_course;

  static TLcdXMLSchemaType RoutePortionUsageLimitationPropertyType;

  static TLcdXMLSchemaType RoutePortionUsagePropertyGroup_limitation;

  static TLcdXMLSchemaType AirportHeliportPropertyGroup_fieldElevation;

  static TLcdXMLSchemaType AuthorityForAirspaceTimeSliceType;

  static TLcdXMLSchemaType ObstacleAreaTimeSliceType;

  static TLcdXMLSchemaType AirspacePropertyType;

  static TLcdXMLSchemaType GlidepathTimeSliceType;

  static TLcdXMLSchemaType CodeLightingJARType;

  static TLcdXMLSchemaType ServicePropertyGroup_operationalStatus;

  static TLcdXMLSchemaType ApronLightSystemType;

  static TLcdXMLSchemaType ApronElementPropertyGroup_width;

  static TLcdXMLSchemaType VORPropertyGroup_declination;

  static TLcdXMLSchemaType TerminalArrivalAreaSectorPropertyGroup_sectorDefinition;

  static TLcdXMLSchemaType RunwayProtectAreaLightSystemPropertyGroup_operationalStatus;

  static TLcdXMLSchemaType SpecialDatePropertyGroup_annotation;

  static TLcdXMLSchemaType UnplannedHoldingPropertyGroup_altitudeReference;

  static TLcdXMLSchemaType RunwayPropertyGroup_widthStrip;

  static TLcdXMLSchemaType AerialRefuelingAnchorPropertyGroup_outboundCourse;

  static TLcdXMLSchemaType SDFPropertyGroup_emissionClass;

  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_holding;

  static TLcdXMLSchemaType CodeVORType;

  static TLcdXMLSchemaType CodeSurfacePreparationType;

  static TLcdXMLSchemaType CheckpointINSType;

  static TLcdXMLSchemaType TaxiwayElementTimeSlicePropertyType;

  static TLcdXMLSchemaType ApronLightSystemPropertyType;

  static TLcdXMLSchemaType CircleSectorPropertyGroup_upperLimit;

  static TLcdXMLSchemaType DepartureLegPropertyGroup_duration;

  static TLcdXMLSchemaType AerialRefuelingPointType_extension;

  static TLcdXMLSchemaType AuthorityForNavaidEquipmentPropertyGroup_type;

  static TLcdXMLSchemaType ElevatedCurvePropertyGroup_verticalDatum;

  static TLcdXMLSchemaType AzimuthPropertyGroup_angleProportionalLeft;

  static TLcdXMLSchemaType RunwayPropertyType;

  static TLcdXMLSchemaType SegmentLegPropertyGroup_trajectory;

  static TLcdXMLSchemaType SurveillanceRadarPropertyGroup_movingTargetIndicator;

  static TLcdXMLSchemaType SurfaceContaminationPropertyGroup_furtherClearanceTime;

  static TLcdXMLSchemaType HoldingPatternDistancePropertyGroup_annotation;

  static TLcdXMLSchemaType AerialRefuelingPropertyGroup_tankerChannel;

  static TLcdXMLSchemaType RouteDMEPropertyGroup_annotation;

  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_designSurface;

  static TLcdXMLSchemaType RoutePortionUsageType;

  static TLcdXMLSchemaType AirportHeliportPropertyGroup_referencePointDescription;

  static TLcdXMLSchemaType RunwayPropertyGroup_contaminant;

  static TLcdXMLSchemaType CodeAirportWarningType_base;

  static TLcdXMLSchemaType GateStandType;

  static TLcdXMLSchemaType TrafficSeparationServicePropertyGroup_dataLinkEnabled;

  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentPropertyGroup_annotation;

  static TLcdXMLSchemaType SectorDesignPropertyGroup_annotation;

  static TLcdXMLSchemaType CodeFrictionEstimateType;

  static TLcdXMLSchemaType SurfaceContaminationPropertyGroup_frictionEstimation;

  static TLcdXMLSchemaType VORPropertyGroup_type;

  static TLcdXMLSchemaType StandardLevelPropertyGroup_verticalDistance;

  static TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_approachType;

  static TLcdXMLSchemaType MarkerBeaconPropertyGroup_annotation;

  static TLcdXMLSchemaType RadioCommunicationChannelPropertyGroup_trafficDirection;

  static TLcdXMLSchemaType SeaplaneLandingAreaPropertyGroup_annotation;

  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_rangeAccuracy;

  static TLcdXMLSchemaType SpecialDateType;

  static TLcdXMLSchemaType CodeApprovalType;

  static TLcdXMLSchemaType OrganisationAuthorityAssociationPropertyType;

  static TLcdXMLSchemaType ServicePropertyType;

  /**
   * Like the arrestingGear entry above, this is one flat field whose name happens to hold two
   * segments after the group.
   */
  static TLcdXMLSchemaType RoutePortionPropertyGroup_intermediatePoint_position;

  static TLcdXMLSchemaType AirportHeliportUsagePropertyGroup_limitation;

  static TLcdXMLSchemaType ApronTimeSliceType_extension;

  static TLcdXMLSchemaType CodeApproachGuidanceType;

  static TLcdXMLSchemaType RunwayDirectionPropertyGroup_precisionApproachGuidance;

  static TLcdXMLSchemaType CodeNavigationAreaType_base;

  static TLcdXMLSchemaType ApronPropertyGroup_annotation;

  static TLcdXMLSchemaType RoutePropertyGroup_militaryTrainingType;

  static TLcdXMLSchemaType ObstacleAssessmentAreaPropertyGroup_surfaceZone;

  static TLcdXMLSchemaType RunwayProtectAreaLightSystemPropertyGroup_colour;

  static TLcdXMLSchemaType TerminalArrivalAreaSectorPropertyGroup_procedureTurnRequired;

  static TLcdXMLSchemaType AerialRefuelingPropertyGroup_specialRefueling;

  static TLcdXMLSchemaType FinalLegPropertyGroup_holding;

  static TLcdXMLSchemaType FinalLegPropertyGroup_minimumBaroVnavTemperature;

  static TLcdXMLSchemaType RadioCommunicationChannelPropertyGroup_selectiveCall;

  static TLcdXMLSchemaType LocalizerPropertyGroup_name;

  static TLcdXMLSchemaType SpecialNavigationSystemPropertyGroup_name;

  static TLcdXMLSchemaType ServiceOnAerialRefuelingTimeSlicePropertyType;

  static TLcdXMLSchemaType TaxiHoldingPositionMarkingPropertyType;

  static TLcdXMLSchemaType RadarEquipmentPropertyGroup_dateMagneticVariation;

  static TLcdXMLSchemaType RadarSystemPropertyGroup_model;

  static TLcdXMLSchemaType CodeLevelTableDesignatorType;

  static TLcdXMLSchemaType StandardLevelTablePropertyGroup_name;

  static TLcdXMLSchemaType MarkingPropertyGroup_element;

  static TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_weightInterpretation;

  static TLcdXMLSchemaType TaxiHoldingPositionMarkingPropertyGroup_element;

  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_course;

  static TLcdXMLSchemaType SeaplaneLandingAreaTimeSlicePropertyType;

  static TLcdXMLSchemaType ServiceOnAerialRefuelingPropertyGroup_workingHours;

  static TLcdXMLSchemaType VerticalStructurePartPropertyGroup_verticalExtentAccuracy;

  static TLcdXMLSchemaType AirspaceAssociationType;

  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentColumnType;

  static TLcdXMLSchemaType AerialRefuelingTrackPropertyGroup_annotation;

  static TLcdXMLSchemaType AirspaceVolumePropertyGroup_minimumLimitReference;

  static TLcdXMLSchemaType TACANPropertyType;

  static TLcdXMLSchemaType DepartureLegPropertyGroup_lowerLimitAltitude;

  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_serialNumber;

  static TLcdXMLSchemaType ObstacleAssessmentAreaPropertyGroup_slopeLowerAltitude;

  static TLcdXMLSchemaType RunwayCentrelinePointTimeSliceType;

  static TLcdXMLSchemaType DeicingAreaTimeSliceType;

  static TLcdXMLSchemaType PointReferenceType;

  static TLcdXMLSchemaType DepartureLegPropertyGroup_course;

  static TLcdXMLSchemaType HoldingPatternPropertyGroup_outboundCourseType;

  static TLcdXMLSchemaType VORPropertyType;

  static TLcdXMLSchemaType IntermediateLegTimeSlicePropertyType;

  static TLcdXMLSchemaType FlightCharacteristicType;

  static TLcdXMLSchemaType ApronPropertyGroup_status;

  static TLcdXMLSchemaType AerialRefuelingTrackType;

  static TLcdXMLSchemaType AuthorityForNavaidEquipmentPropertyGroup_annotation;

  static TLcdXMLSchemaType HoldingPatternPropertyGroup_lowerLimitReference;

  static TLcdXMLSchemaType AirportGroundServicePropertyGroup_name;

  static TLcdXMLSchemaType VerticalStructurePartType_extension;

  static TLcdXMLSchemaType HoldingPatternPropertyGroup_outboundCourse;

  static TLcdXMLSchemaType AirportSuppliesServiceType;

  static TLcdXMLSchemaType InformationServicePropertyType;

  static TLcdXMLSchemaType StandardLevelColumnType;

  static TLcdXMLSchemaType CodeDesignStandardType_base;

  static TLcdXMLSchemaType InformationServicePropertyGroup_location;

  static TLcdXMLSchemaType UnplannedHoldingPropertyGroup_controlledAirspace;

  static TLcdXMLSchemaType TaxiHoldingPositionMarkingPropertyGroup_description;

  static TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_designCriteria;

  static TLcdXMLSchemaType FinalLegPropertyGroup_turnDirection;

  static TLcdXMLSchemaType SearchRescueServicePropertyGroup_workingHours;

  static TLcdXMLSchemaType ObstacleAssessmentAreaPropertyGroup_assessedAltitude;

  static TLcdXMLSchemaType FlightRestrictionType;

  static TLcdXMLSchemaType CodeObstacleAssessmentSurfaceType;

  static TLcdXMLSchemaType ObstacleAreaPropertyGroup_obstructionIdSurfaceCondition;

  static TLcdXMLSchemaType CodeMissedApproachType;

  static TLcdXMLSchemaType RadarSystemTimeSlicePropertyType;

  static TLcdXMLSchemaType MarkerBeaconPropertyGroup_flightChecked;

  static TLcdXMLSchemaType NDBPropertyGroup_mobile;

  static TLcdXMLSchemaType IntermediateLegPropertyGroup_verticalAngle;

  static TLcdXMLSchemaType AirspaceVolumePropertyGroup_maximumLimit;

  static TLcdXMLSchemaType RunwayMarkingTimeSliceType;

  static TLcdXMLSchemaType LightElementPropertyGroup_colour;

  static TLcdXMLSchemaType SDFTimeSlicePropertyType;

  static TLcdXMLSchemaType CodeVerticalDatumType_base;

  static TLcdXMLSchemaType GuidanceLineMarkingType;

  static TLcdXMLSchemaType FinalLegTimeSliceType_extension;

  static TLcdXMLSchemaType TaxiHoldingPositionPropertyType;

  static TLcdXMLSchemaType NDBTimeSliceType;

  static TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_flightChecked;

  static TLcdXMLSchemaType AerialRefuelingAnchorPropertyGroup_speedlLimit;

  static TLcdXMLSchemaType CheckpointVORPropertyGroup_upperLimitReference;

  static TLcdXMLSchemaType AirTrafficManagementServicePropertyGroup_rank;

  static TLcdXMLSchemaType ChangeOverPointPropertyGroup_annotation;

  static TLcdXMLSchemaType InformationServicePropertyGroup_workingHours;

  static TLcdXMLSchemaType ElevationPropertyGroup_angleSpan;

  static TLcdXMLSchemaType VerticalStructurePropertyGroup_name;

  static TLcdXMLSchemaType AngleIndicationPropertyGroup_trueAngle;

  static TLcdXMLSchemaType AerialRefuelingAnchorPropertyGroup_refuelingBaseLevel;

  static TLcdXMLSchemaType RoutePropertyGroup_annotation;

  static TLcdXMLSchemaType PointReferencePropertyGroup_facilityAngle;

  static TLcdXMLSchemaType InstrumentApproachProcedurePropertyType;

  static TLcdXMLSchemaType ApronLightSystemPropertyGroup_description;

  static TLcdXMLSchemaType PointReferencePropertyGroup_postFixTolerance;

  static TLcdXMLSchemaType PrimarySurveillanceRadarTimeSliceType;

  static TLcdXMLSchemaType DirectFlightClassType;

  /**
   * This is declared and assigned like the other entries, and nothing in this class sets it apart.
   * Code that relies on it being filled in needs the same null guard as for any other field here.
   */
  static TLcdXMLSchemaType AbstractExtensionType;

  static TLcdXMLSchemaType FinalProfilePropertyGroup_timing;

  static TLcdXMLSchemaType ObstructionPropertyGroup_surfacePenetration;

  static TLcdXMLSchemaType FlightConditionCombinationPropertyGroup_annotation;

  static TLcdXMLSchemaType RunwayBlastPadType;

  static TLcdXMLSchemaType OrganisationAuthorityPropertyGroup_type;

  static TLcdXMLSchemaType OilPropertyType;

  static TLcdXMLSchemaType CodeAirspaceType;

  static TLcdXMLSchemaType TaxiwayElementPropertyGroup_length;

  static TLcdXMLSchemaType ApproachTimingTablePropertyGroup_time;

  static TLcdXMLSchemaType GateStandPropertyGroup_surfaceProperties;

  static TLcdXMLSchemaType MarkingBuoyPropertyGroup_annotation;

  static TLcdXMLSchemaType SpecialNavigationStationTimeSliceType;

  static TLcdXMLSchemaType RadioFrequencyAreaPropertyGroup_angleScallop;

  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_length;

  static TLcdXMLSchemaType ObstacleAssessmentAreaPropertyGroup_type;

  static TLcdXMLSchemaType AirportClearenceServicePropertyGroup_annotation;

  static TLcdXMLSchemaType HoldingPatternDistancePropertyGroup_length;

  static TLcdXMLSchemaType VerticalStructurePropertyGroup_markingFirstColour;

  static TLcdXMLSchemaType AirportClearenceServicePropertyGroup_compliantICAO;

  static TLcdXMLSchemaType FinalLegPropertyGroup_altitudeOverrideReference;

  static TLcdXMLSchemaType TACANPropertyGroup_magneticVariationAccuracy;

  static TLcdXMLSchemaType AngleIndicationPropertyType;

  static TLcdXMLSchemaType DeicingAreaPropertyGroup_annotation;

  /**
   * Every field here is static, package-private and non-final, with no initializer. Each holds
   * null from class load until code in this package stores a value, so a read before that store
   * yields null. A caller must not dereference one of these without knowing the assignment has
   * already run.
   */
  static TLcdXMLSchemaType TelephoneContactPropertyGroup_voice;
  static TLcdXMLSchemaType NavaidEquipmentPropertyGroup_annotation;
  static TLcdXMLSchemaType SegmentLegPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaType CirclingRestrictionType_extension;
  static TLcdXMLSchemaType NavaidEquipmentDistancePropertyGroup_distance;
  static TLcdXMLSchemaType SafeAltitudeAreaSectorPropertyGroup_extent;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_trajectory;
  static TLcdXMLSchemaType TaxiwayMarkingPropertyGroup_description;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_requiredNavigationPerformance;
  static TLcdXMLSchemaType RoadPropertyGroup_status;
  static TLcdXMLSchemaType SegmentLegPropertyType;
  static TLcdXMLSchemaType StandardInstrumentDeparturePropertyGroup_communicationFailureDescription;
  static TLcdXMLSchemaType LayerAndTimeType_extension;
  static TLcdXMLSchemaType TaxiwayMarkingTimeSliceType_extension;
  static TLcdXMLSchemaType HoldingAssessmentTimeSlicePropertyType;
  static TLcdXMLSchemaType RouteDMEPropertyType;
  static TLcdXMLSchemaType LayerAndTimePropertyGroup_altitudeInterpretation;
  static TLcdXMLSchemaType CodeLanguageType;
  static TLcdXMLSchemaType TaxiwayElementTimeSliceType;
  static TLcdXMLSchemaType IntermediateLegTimeSliceType_extension;
  static TLcdXMLSchemaType CallsignDetailPropertyGroup_callSign;
  static TLcdXMLSchemaType FinalLegPropertyGroup_endConditionDesignator;
  static TLcdXMLSchemaType NavaidPropertyGroup_operationalStatus;
  static TLcdXMLSchemaType TaxiwayLightSystemPropertyGroup_position;
  static TLcdXMLSchemaType RunwayDirectionPropertyGroup_trueBearing;
  static TLcdXMLSchemaType SDFPropertyGroup_annotation;
  static TLcdXMLSchemaType NavigationAreaSectorType;
  static TLcdXMLSchemaType TerminalArrivalAreaPropertyGroup_buffer;
  static TLcdXMLSchemaType RouteTimeSliceType_extension;
  static TLcdXMLSchemaType AirportHeliportUsagePropertyType;
  static TLcdXMLSchemaType ApronTimeSlicePropertyType;
  static TLcdXMLSchemaType RunwayVisualRangePropertyType;
  static TLcdXMLSchemaType AltitudeAdjustmentPropertyGroup_annotation;
  static TLcdXMLSchemaType StandardInstrumentArrivalTimeSliceType;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_altitudeInterpretation;
  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentType;
  static TLcdXMLSchemaType NonMovementAreaTimeSliceType_extension;
  static TLcdXMLSchemaType CodeApronElementType;
  static TLcdXMLSchemaType PostalAddressPropertyGroup_postalCode;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_arcCentre;
  static TLcdXMLSchemaType CodeRVSMType;
  static TLcdXMLSchemaType StandardLevelColumnPropertyGroup_separation;
  static TLcdXMLSchemaType RoutePortionUsageTimeSliceType;
  static TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_rank;
  static TLcdXMLSchemaType ServiceOnAerialRefuelingPropertyGroup_operationalStatus;
  static TLcdXMLSchemaType SurveyControlPointPropertyGroup_annotation;
  static TLcdXMLSchemaType RunwayProtectAreaLightSystemPropertyGroup_emergency;
  static TLcdXMLSchemaType TrafficSeparationServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaType CodeProcedureAvailabilityType;
  static TLcdXMLSchemaType ProcedureUsagePropertyGroup_usageStatus;
  /**
   * This name holds two underscores ("start" and "position" after the group name). Code that
   * splits these names on an underscore must not assume a single separator.
   */
  static TLcdXMLSchemaType RoutePortionPropertyGroup_start_position;
  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_verticalCoverageAltitude;
  static TLcdXMLSchemaType ArrestingGearPropertyGroup_width;
  static TLcdXMLSchemaType FlightConditionCombinationType;
  static TLcdXMLSchemaType GuidanceLineMarkingPropertyGroup_description;
  static TLcdXMLSchemaType TerminalArrivalAreaPropertyType;
  static TLcdXMLSchemaType RadioCommunicationChannelPropertyGroup_frequencyTransmission;
  static TLcdXMLSchemaType TaxiwayElementPropertyType;
  static TLcdXMLSchemaType AerialRefuelingPointPropertyGroup_sequence;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_heightMAPT;
  static TLcdXMLSchemaType AngleIndicationPropertyGroup_cardinalDirection;
  static TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaType LocalizerTimeSlicePropertyType;
  static TLcdXMLSchemaType HoldingPatternDurationPropertyGroup_duration;
  static TLcdXMLSchemaType RunwayPropertyGroup_widthOffset;
  static TLcdXMLSchemaType PrecisionApproachRadarPropertyType;
  /**
   * This field ends in "Base" joined to the name, while the field at 194 ends in "_base" with an
   * underscore. Any code that matches field names by suffix has to handle both forms.
   */
  static TLcdXMLSchemaType ValDepthTypeBase;
  static TLcdXMLSchemaType AirspaceAssociationPropertyType;
  static TLcdXMLSchemaType AirportHeliportOperationPropertyType;
  static TLcdXMLSchemaType ApronElementPropertyGroup_groundPowerAvailability;
  static TLcdXMLSchemaType NavigationAreaPropertyType;
  static TLcdXMLSchemaType SurveillanceRadarPropertyGroup_verticalCoverageAltitude;
  static TLcdXMLSchemaType TrafficSeparationServicePropertyGroup_callsign;
  static TLcdXMLSchemaType InitialLegPropertyGroup_courseDirection;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_length;
  static TLcdXMLSchemaType ApproachConditionPropertyGroup_minimumSet;
  static TLcdXMLSchemaType ApproachLightingSystemTimeSliceType;
  static TLcdXMLSchemaType VORType;
  static TLcdXMLSchemaType StandardInstrumentDeparturePropertyGroup_description;
  static TLcdXMLSchemaType TaxiwayElementPropertyGroup_extent;
  static TLcdXMLSchemaType AuthorityForAirspacePropertyType;
  static TLcdXMLSchemaType AltitudeAdjustmentPropertyType;
  static TLcdXMLSchemaType ObstructionPropertyGroup_adjustment;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_upperLimitAltitude;
  static TLcdXMLSchemaType IntermediateLegPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaType PassengerLoadingBridgePropertyGroup_extent;
  static TLcdXMLSchemaType AngleIndicationPropertyGroup_angleType;
  static TLcdXMLSchemaType GateStandPropertyGroup_annotation;
  static TLcdXMLSchemaType ElevatedSurfacePropertyGroup_verticalDatum;
  static TLcdXMLSchemaType FeatureTimeSliceMetadataPropertyType;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaType TouchDownLiftOffMarkingType;
  static TLcdXMLSchemaType CodeAircraftType;
  static TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_type;
  static TLcdXMLSchemaType DirectFlightPropertyType;
  static TLcdXMLSchemaType NDBPropertyGroup_authority;
  static TLcdXMLSchemaType AerialRefuelingPropertyGroup_designatorNumber;
  static TLcdXMLSchemaType TaxiwayMarkingPropertyType;
  static TLcdXMLSchemaType SegmentPointPropertyGroup_waypoint;
  static TLcdXMLSchemaType SeaplaneRampSitePropertyType;
  static TLcdXMLSchemaType FinalLegPropertyGroup_upperLimitAltitude;
  static TLcdXMLSchemaType ApproachAltitudeTablePropertyType;
  static TLcdXMLSchemaType OnlineContactPropertyGroup_linkage;
  static TLcdXMLSchemaType AerialRefuelingAnchorPropertyGroup_concerningLayerAndTime;
  static TLcdXMLSchemaType FinalLegPropertyGroup_guidanceSystem;
  static TLcdXMLSchemaType NavigationAreaSectorPropertyGroup_significantObstacle;
  static TLcdXMLSchemaType InitialLegPropertyGroup_arcCentre;
  static TLcdXMLSchemaType FlightRestrictionTimeSliceType_extension;
  static TLcdXMLSchemaType ReflectorType;
  static TLcdXMLSchemaType SurfaceCharacteristicsPropertyGroup_weightSIWL;
  static TLcdXMLSchemaType FlightRestrictionRoutePropertyGroup_routeElement;
  static TLcdXMLSchemaType AirportProtectionAreaMarkingPropertyGroup_annotation;
  static TLcdXMLSchemaType AirportGroundServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaType StandardInstrumentArrivalPropertyGroup_aircraftCharacteristic;
  static TLcdXMLSchemaType NDBPropertyGroup_annotation;
  static TLcdXMLSchemaType CodeUnitType;
  static TLcdXMLSchemaType AirportHeliportUsageLimitationType;
  static TLcdXMLSchemaType SurfaceCharacteristicsPropertyGroup_pavementSubgradePCN;
  static TLcdXMLSchemaType FlightRestrictionLevelPropertyGroup_annotation;
  static TLcdXMLSchemaType FlightRestrictionLevelPropertyType;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyType;
  static TLcdXMLSchemaType SegmentPointPropertyGroup_annotation;
  static TLcdXMLSchemaType VORPropertyGroup_magneticVariation;
  static TLcdXMLSchemaType RidgePropertyGroup_side;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaType UnitPropertyGroup_type;
  /**
   * This name also carries two underscores ("flightCondition" then "aircraft"), so the text after
   * the first underscore is not a single member name.
   */
  static TLcdXMLSchemaType FlightConditionElementPropertyGroup_flightCondition_aircraft;
  static TLcdXMLSchemaType RunwayDirectionLightSystemPropertyGroup_description;
  static TLcdXMLSchemaType NavigationSystemCheckpointPropertyType;
  static TLcdXMLSchemaType CodeServiceATFMType;
  static TLcdXMLSchemaType DepartureLegTimeSliceType;
  static TLcdXMLSchemaType SurfaceCharacteristicsPropertyGroup_annotation;
  static TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_location;
  static TLcdXMLSchemaType VerticalStructurePropertyGroup_width;
  static TLcdXMLSchemaType AerialRefuelingPointType;
  static TLcdXMLSchemaType MarkingElementPropertyGroup_annotation;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_lowerLimitAltitude;
  static TLcdXMLSchemaType ApproachAltitudeTablePropertyGroup_altitudeReference;
  static TLcdXMLSchemaType NoteType;
  static TLcdXMLSchemaType ObstacleAreaTimeSlicePropertyType;
  static TLcdXMLSchemaType RunwayBlastPadPropertyGroup_length;
  static TLcdXMLSchemaType StandardInstrumentDeparturePropertyGroup_contigencyRoute;
  static TLcdXMLSchemaType SecondarySurveillanceRadarTimeSliceType;
  static TLcdXMLSchemaType FlightRestrictionPropertyType;
  static TLcdXMLSchemaType UnitDependencyPropertyType;
  static TLcdXMLSchemaType AirportHeliportOperationPropertyGroup_annotation;
  static TLcdXMLSchemaType NonMovementAreaTimeSlicePropertyType;
  static TLcdXMLSchemaType RunwayElementPropertyGroup_extent;
  static TLcdXMLSchemaType ObstructionPropertyGroup_annotation;
  static TLcdXMLSchemaType AltitudeAdjustmentType_extension;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_annotation;
  static TLcdXMLSchemaType CodeVerticalStructureMarkingType;
  static TLcdXMLSchemaType TouchDownLiftOffPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaType AirportProtectionAreaMarkingPropertyGroup_markingLocation;
  static TLcdXMLSchemaType AirportClearenceServicePropertyGroup_facilities;
  static TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_reflector;
  static TLcdXMLSchemaType AircraftCapabilityType_extension;
  static TLcdXMLSchemaType TouchDownLiftOffSafeAreaTimeSlicePropertyType;
  static TLcdXMLSchemaType IntermediateLegTimeSliceType;
  /**
   * The part after the underscore is all upper case here ("RNAV"), unlike most members in this
   * list. Any lookup that maps these names must match case exactly.
   */
  static TLcdXMLSchemaType ProcedurePropertyGroup_RNAV;
  static TLcdXMLSchemaType CodeRVSMPointRoleType;
  static TLcdXMLSchemaType AirportHeliportUsageTimeSlicePropertyType;
  static TLcdXMLSchemaType FlightRestrictionLevelPropertyGroup_lowerLevelReference;
  static TLcdXMLSchemaType TaxiwayLightSystemTimeSlicePropertyType;
  static TLcdXMLSchemaType ElevationPropertyGroup_designator;
  static TLcdXMLSchemaType AirspaceVolumePropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_courseDirection;
  static TLcdXMLSchemaType AirportClearenceServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaType ArrivalLegPropertyType;
  static TLcdXMLSchemaType VisualGlideSlopeIndicatorTimeSliceType;
  static TLcdXMLSchemaType ProcedureTransitionLegPropertyType;
  static TLcdXMLSchemaType GeoBorderTimeSliceType;
  static TLcdXMLSchemaType RouteTimeSlicePropertyType;
  static TLcdXMLSchemaType ArrestingGearPropertyGroup_location;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_holding;
  static TLcdXMLSchemaType FlightRestrictionPropertyGroup_schedule;
  static TLcdXMLSchemaType RadioFrequencyAreaType;
  static TLcdXMLSchemaType SpecialNavigationSystemPropertyGroup_annotation;
  static TLcdXMLSchemaType PilotControlledLightingPropertyGroup_annotation;
  static TLcdXMLSchemaType TouchDownLiftOffLightSystemPropertyGroup_position;
  static TLcdXMLSchemaType CirclingRestrictionPropertyGroup_sectorDescription;
  static TLcdXMLSchemaType RoutePortionUsagePropertyType;
  static TLcdXMLSchemaType AzimuthPropertyType;
  static TLcdXMLSchemaType MissedApproachGroupPropertyGroup_alternateClimbInstruction;
  static TLcdXMLSchemaType CodeMaterialType_base;
  static TLcdXMLSchemaType FlightCharacteristicPropertyGroup_rule;
  static TLcdXMLSchemaType ProcedureUsagePropertyType;
  static TLcdXMLSchemaType ChangeOverPointPropertyGroup_distance;
  static TLcdXMLSchemaType CodeAirspaceActivityType;
  static TLcdXMLSchemaType AirspaceLayerUsagePropertyGroup_activity;
  /**
   * This is a third name with two underscores ("element" then "directFlightElement"). It is the
   * same pattern as 59 and 135 and needs the same care when names are parsed.
   */
  static TLcdXMLSchemaType FlightRoutingElementPropertyGroup_element_directFlightElement;
  static TLcdXMLSchemaType CodeRouteDesignatorPrefixType;
  static TLcdXMLSchemaType SignificantPointInAirspacePropertyGroup_relativeLocation;
  static TLcdXMLSchemaType AirspaceUsageTimeSliceType_extension;
  static TLcdXMLSchemaType TaxiHoldingPositionLightSystemTimeSliceType;
  static TLcdXMLSchemaType ProcedureUsageTimeSliceType;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_courseType;
  static TLcdXMLSchemaType HoldingAssessmentPropertyGroup_legLengthToward;
  static TLcdXMLSchemaType FireFightingServicePropertyGroup_facilities;
  static TLcdXMLSchemaType SurveillanceRadarPropertyGroup_specialUseOnly;
  static TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_name;
  static TLcdXMLSchemaType GeoBorderPropertyGroup_annotation;
  static TLcdXMLSchemaType HoldingPatternPropertyGroup_upperLimit;
  static TLcdXMLSchemaType RunwayBlastPadPropertyGroup_annotation;
  static TLcdXMLSchemaType LightActivationType_extension;
  static TLcdXMLSchemaType TimesheetPropertyGroup_annotation;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_endConditionDesignator;
  static TLcdXMLSchemaType TouchDownLiftOffMarkingTimeSlicePropertyType;
  static TLcdXMLSchemaType ServiceOnAerialRefuelingPropertyGroup_name;
  static TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_annotation;
  static TLcdXMLSchemaType StandardInstrumentArrivalTimeSlicePropertyType;
  static TLcdXMLSchemaType RadarSystemTimeSliceType;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_contact;
  static TLcdXMLSchemaType RunwayProtectAreaTimeSliceType_extension;
  static TLcdXMLSchemaType AirspacePropertyGroup_designatorICAO;
  static TLcdXMLSchemaType OrganisationAuthorityAssociationPropertyGroup_annotation;
  static TLcdXMLSchemaType VORPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaType OrganisationAuthorityPropertyGroup_contact;
  static TLcdXMLSchemaType CodeOriginType;
  static TLcdXMLSchemaType VORPropertyGroup_annotation;
  static TLcdXMLSchemaType AirportHeliportCollocationPropertyGroup_collocationDetails;
  static TLcdXMLSchemaType CodeAircraftEngineType;
  static TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_engine;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_arcCentre;
  static TLcdXMLSchemaType AzimuthPropertyGroup_mobile;
  static TLcdXMLSchemaType ApronLightSystemPropertyGroup_colour;
  static TLcdXMLSchemaType FlightRoutingElementType;
  static TLcdXMLSchemaType NavigationAreaSectorPropertyGroup_sectorDefinition;
  static TLcdXMLSchemaType VORPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaType CheckpointVORPropertyGroup_altitudeInterpretation;
  /**
   * The digit in this name is part of the identifier as declared. It must be kept as is when the
   * field is referenced elsewhere in the package.
   */
  static TLcdXMLSchemaType Character1Type;
  static TLcdXMLSchemaType SignificantPointInAirspacePropertyType;
  static TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_missedInstruction;
  static TLcdXMLSchemaType DeicingAreaMarkingTimeSlicePropertyType;
  static TLcdXMLSchemaType GateStandMarkingTimeSliceType;
  static TLcdXMLSchemaType LightElementPropertyGroup_intensityLevel;
  static TLcdXMLSchemaType AirspacePropertyGroup_class;
  static TLcdXMLSchemaType DistanceIndicationPropertyGroup_annotation;
  static TLcdXMLSchemaType DistanceIndicationPropertyType;
  static TLcdXMLSchemaType InitialLegTimeSliceType_extension;
  static TLcdXMLSchemaType AirspaceTimeSliceType_extension;
  static TLcdXMLSchemaType TACANPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaType GateStandMarkingType;
  static TLcdXMLSchemaType MinimaType_extension;
  static TLcdXMLSchemaType FinalLegPropertyGroup_annotation;
  static TLcdXMLSchemaType GlidepathPropertyGroup_designator;
  static TLcdXMLSchemaType AirportSuppliesServicePropertyType;
  static TLcdXMLSchemaType ProcedureTransitionPropertyGroup_transitionLeg;
  static TLcdXMLSchemaType RunwayPropertyGroup_lengthAccuracy;
  static TLcdXMLSchemaType CodeHeightReferenceType;
  static TLcdXMLSchemaType MinimaPropertyGroup_heightReference;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaType ObstructionType;
  static TLcdXMLSchemaType DMEPropertyGroup_magneticVariation;
  static TLcdXMLSchemaType RunwayBlastPadPropertyGroup_status;
  static TLcdXMLSchemaType GuidanceLineLightSystemType;
  static TLcdXMLSchemaType AirspaceTimeSlicePropertyType;
  static TLcdXMLSchemaType AerialRefuelingPropertyGroup_designatorPrefix;
  static TLcdXMLSchemaType CircleSectorPropertyGroup_toAngle;
  static TLcdXMLSchemaType AircraftCharacteristicType_extension;
  static TLcdXMLSchemaType ValChannelNumberType;
  static TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_channelGNSS;
  static TLcdXMLSchemaType ProcedureTransitionLegPropertyGroup_seqNumberARINC;
  static TLcdXMLSchemaType FlightRoutingElementPropertyGroup_orderNumber;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_location;
  static TLcdXMLSchemaType AirportHeliportCollocationTimeSliceType;
  static TLcdXMLSchemaType AirportProtectionAreaMarkingPropertyGroup_markingICAOStandard;
  static TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_operationalStatus;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_upperLimit;
  static TLcdXMLSchemaType SDFTimeSliceType;

  /**
   * Java gives each field here the default null. A read before assignment yields null rather than
   * throwing, so a missing assignment only surfaces later, when the null is used.
   */
  static TLcdXMLSchemaType StandardLevelColumnTimeSlicePropertyType;
  static TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_radarAssisted;
  static TLcdXMLSchemaType ApproachLightingSystemTimeSlicePropertyType;
  static TLcdXMLSchemaType SpecialNavigationSystemTimeSlicePropertyType;
  /**
   * Several names differ only by a suffix such as _extension or _base, for example
   * DirectFlightSegmentType_extension against a plain ...Type field. These are separate fields,
   * and assigning one leaves the other unchanged.
   */
  static TLcdXMLSchemaType DirectFlightSegmentType_extension;
  static TLcdXMLSchemaType CheckpointVORPropertyGroup_annotation;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_trajectory;
  static TLcdXMLSchemaType AirspaceLayerClassType_extension;
  static TLcdXMLSchemaType CodeAircraftEngineNumberType;
  static TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_numberEngine;
  /**
   * A field whose name ends in _base is still a distinct field from the name without the suffix.
   * Code in the package refers to each by its exact identifier.
   */
  static TLcdXMLSchemaType CodeStatusConstructionType_base;
  static TLcdXMLSchemaType StandardLevelSectorPropertyGroup_toTrack;
  static TLcdXMLSchemaType UnitPropertyGroup_military;
  static TLcdXMLSchemaType AirportHeliportCollocationPropertyType;
  static TLcdXMLSchemaType VORPropertyGroup_operationalStatus;
  static TLcdXMLSchemaType CheckpointVORPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_length;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_ARP;
  static TLcdXMLSchemaType ArrestingGearPropertyGroup_bidirectional;
  static TLcdXMLSchemaType InformationServicePropertyGroup_name;
  static TLcdXMLSchemaType CodeAircraftGroundServiceType;
  static TLcdXMLSchemaType FASDataBlockPropertyGroup_CRCRemainder;
  static TLcdXMLSchemaType RadarEquipmentPropertyGroup_specialUseOnly;
  static TLcdXMLSchemaType HoldingAssessmentTimeSliceType_extension;
  static TLcdXMLSchemaType DirectFlightSegmentPropertyGroup_start_position;
  static TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_compliantICAO;
  static TLcdXMLSchemaType SurveillanceRadarPropertyGroup_dualChannel;
  static TLcdXMLSchemaType InformationServicePropertyGroup_callsign;
  static TLcdXMLSchemaType HoldingPatternPropertyGroup_nonStandardHoldingReason;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_altitudeOverrideATC;
  static TLcdXMLSchemaType LayerAndTimePropertyGroup_upperLimitReference;
  static TLcdXMLSchemaType ApproachConditionPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaType VisualGlideSlopeIndicatorPropertyGroup_emergency;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_bankAngle;
  /**
   * Java identifiers are case-sensitive, so this lowercase-initial name is distinct from any field
   * spelled with an uppercase first letter. References must match this spelling exactly.
   */
  static TLcdXMLSchemaType codeNavigationAreaRestrictionType_base;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_transitionAltitude;
  static TLcdXMLSchemaType DeicingAreaPropertyType;
  static TLcdXMLSchemaType GateStandMarkingPropertyGroup_markingICAOStandard;
  static TLcdXMLSchemaType RunwayProtectAreaLightSystemPropertyType;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_turnDirection;
  static TLcdXMLSchemaType GlidepathPropertyGroup_frequency;
  static TLcdXMLSchemaType TrafficSeparationServicePropertyGroup_dataLinkChannel;
  static TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_landing;
  static TLcdXMLSchemaType VerticalStructurePropertyGroup_part;
  static TLcdXMLSchemaType CodeNDBUsageType;
  static TLcdXMLSchemaType NDBPropertyGroup_class;
  static TLcdXMLSchemaType ApproachTimingTablePropertyGroup_startingMeasurementPoint;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_courseType;
  static TLcdXMLSchemaType FlightRestrictionPropertyGroup_operationGoal;
  static TLcdXMLSchemaType SectorDesignPropertyGroup_turnPermitted;
  static TLcdXMLSchemaType CirclingRestrictionPropertyGroup_time;
  static TLcdXMLSchemaType FeatureMetadataPropertyType;
  static TLcdXMLSchemaType AirspacePropertyGroup_localType;
  static TLcdXMLSchemaType StandardInstrumentDeparturePropertyGroup_RNAV;
  static TLcdXMLSchemaType CodeTimetableType;
  static TLcdXMLSchemaType TimetablePropertyGroup_workingHours;
  static TLcdXMLSchemaType CheckpointINSPropertyGroup_annotation;
  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_specialAircraftOnly;
  static TLcdXMLSchemaType VerticalStructurePropertyGroup_length;
  static TLcdXMLSchemaType AngleIndicationPropertyGroup_annotation;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_annotation;
  static TLcdXMLSchemaType AirportHeliportTimeSlicePropertyType;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_requiredNavigationPerformance;
  static TLcdXMLSchemaType DeicingAreaMarkingPropertyType;
  static TLcdXMLSchemaType FlightConditionElementPropertyGroup_operationalCondition;
  static TLcdXMLSchemaType AirportHeliportUsageConditionPropertyGroup_aircraft;
  static TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaType ElevatedCurvePropertyGroup_geoidUndulation;
  /**
   * Every underscore-separated part belongs to the single identifier, so this field is independent
   * of FlightConditionElementPropertyGroup_flightLevel and the other fields that share the prefix.
   */
  static TLcdXMLSchemaType FlightConditionElementPropertyGroup_flightCondition_directFlightCondition;
  static TLcdXMLSchemaType ElevatedSurfacePropertyGroup_geoidUndulation;
  static TLcdXMLSchemaType OilType_extension;
  static TLcdXMLSchemaType SafeAltitudeAreaPropertyGroup_centrePoint_position;
  static TLcdXMLSchemaType TrafficSeparationServicePropertyGroup_radarAssisted;
  static TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaType CheckpointINSPropertyGroup_distance;
  static TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_speed;
  static TLcdXMLSchemaType TouchDownLiftOffType;
  static TLcdXMLSchemaType AirTrafficControlServiceTimeSlicePropertyType;
  static TLcdXMLSchemaType RouteDMEPropertyGroup_criticalDME;
  static TLcdXMLSchemaType ObstacleAssessmentAreaPropertyGroup_gradientLowHigh;
  static TLcdXMLSchemaType DeicingAreaMarkingTimeSliceType_extension;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_endPoint;
  static TLcdXMLSchemaType AirTrafficManagementServicePropertyGroup_operationalStatus;
  static TLcdXMLSchemaType LocalizerPropertyGroup_operationalStatus;
  static TLcdXMLSchemaType ArrestingGearPropertyGroup_annotation;
  static TLcdXMLSchemaType AirportHeliportProtectionAreaPropertyType;
  static TLcdXMLSchemaType ApronLightSystemPropertyGroup_annotation;
  static TLcdXMLSchemaType OxygenPropertyGroup_annotation;
  static TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_typeAircraftICAO;
  static TLcdXMLSchemaType ValDepthType;
  static TLcdXMLSchemaType SDFPropertyGroup_unmonitoredHours;
  static TLcdXMLSchemaType TaxiHoldingPositionLightSystemPropertyGroup_type;
  static TLcdXMLSchemaType VerticalStructurePropertyGroup_mobile;
  static TLcdXMLSchemaType FinalLegPropertyGroup_altitudeOverrideATC;
  static TLcdXMLSchemaType StandardLevelType;
  static TLcdXMLSchemaType AirportGroundServicePropertyGroup_annotation;
  static TLcdXMLSchemaType MinimaPropertyGroup_militaryHeight;
  static TLcdXMLSchemaType FinalLegPropertyGroup_visualDescentPoint;
  static TLcdXMLSchemaType RunwayPropertyGroup_width;
  static TLcdXMLSchemaType EnRouteSegmentPointPropertyGroup_roleRVSM;
  static TLcdXMLSchemaType ObstructionPropertyGroup_controlling;
  static TLcdXMLSchemaType CirclingAreaPropertyGroup_designSurface;
  static TLcdXMLSchemaType AltimeterSourceType;
  static TLcdXMLSchemaType PostalAddressPropertyGroup_city;
  static TLcdXMLSchemaType NavigationSystemCheckpointPropertyGroup_distance;
  static TLcdXMLSchemaType SegmentLegPropertyGroup_course;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaType CheckpointVORPropertyGroup_distance;
  static TLcdXMLSchemaType AerialRefuelingAnchorPropertyGroup_inboundCourse;
  static TLcdXMLSchemaType RunwayElementPropertyGroup_width;
  static TLcdXMLSchemaType RunwayDirectionPropertyType;
  static TLcdXMLSchemaType CodeRunwayType;
  static TLcdXMLSchemaType RunwayPropertyGroup_type;
  static TLcdXMLSchemaType InitialLegPropertyGroup_requiredNavigationPerformance;
  static TLcdXMLSchemaType CodeOrganisationDesignatorType;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_bankAngle;
  static TLcdXMLSchemaType FlightRestrictionPropertyGroup_flight;
  static TLcdXMLSchemaType TimesheetPropertyGroup_dayTil;
  static TLcdXMLSchemaType SurveillanceRadarPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_copterTrack;
  static TLcdXMLSchemaType NavaidEquipmentPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaType MinimaPropertyGroup_mandatoryRVR;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_trajectory;
  static TLcdXMLSchemaType DMEPropertyGroup_displace;
  static TLcdXMLSchemaType AirportHeliportTimeSliceType_extension;
  static TLcdXMLSchemaType RunwayProtectAreaLightSystemPropertyGroup_annotation;
  static TLcdXMLSchemaType PassengerLoadingBridgeType;
  static TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_standbyPower;
  static TLcdXMLSchemaType ApproachAltitudeTableType;
  static TLcdXMLSchemaType FlightRoutingElementPropertyGroup_speed;
  static TLcdXMLSchemaType CodeMarkerBeaconSignalType;
  static TLcdXMLSchemaType MarkerBeaconPropertyGroup_class;
  static TLcdXMLSchemaType MissedApproachLegTimeSlicePropertyType;
  static TLcdXMLSchemaType TouchDownLiftOffSafeAreaPropertyGroup_length;
  static TLcdXMLSchemaType TaxiwayMarkingPropertyGroup_markingICAOStandard;
  static TLcdXMLSchemaType AirTrafficManagementServicePropertyGroup_compliantICAO;
  static TLcdXMLSchemaType RadioCommunicationChannelType;
  static TLcdXMLSchemaType TaxiwayLightSystemPropertyGroup_colour;
  static TLcdXMLSchemaType IntermediateLegPropertyGroup_courseDirection;
  static TLcdXMLSchemaType GlidepathPropertyGroup_magneticVariation;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_verticalAngle;
  static TLcdXMLSchemaType GuidanceLineMarkingPropertyGroup_condition;
  static TLcdXMLSchemaType IntermediateLegType;
  static TLcdXMLSchemaType OrganisationAuthorityType;
  static TLcdXMLSchemaType DMETimeSlicePropertyType;
  static TLcdXMLSchemaType LightActivationPropertyGroup_clicks;
  static TLcdXMLSchemaType RoutePropertyType;
  static TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_name;
  static TLcdXMLSchemaType AirTrafficManagementServicePropertyGroup_location;
  static TLcdXMLSchemaType ServicePropertyGroup_name;
  static TLcdXMLSchemaType ElevationPropertyGroup_angleMinimum;
  static TLcdXMLSchemaType ArrivalLegType;
  static TLcdXMLSchemaType RunwayElementTimeSlicePropertyType;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_end;
  static TLcdXMLSchemaType VerticalStructureLightingPropertyType;
  static TLcdXMLSchemaType SegmentPointPropertyGroup_pointChoice_position;
  static TLcdXMLSchemaType AirspaceVolumePropertyGroup_width;
  static TLcdXMLSchemaType AirspaceVolumeDependencyPropertyGroup_annotation;
  static TLcdXMLSchemaType TaxiHoldingPositionPropertyGroup_location;
  static TLcdXMLSchemaType CodeRouteDesignatorLetterType_base;
  static TLcdXMLSchemaType NavigationAreaRestrictionType;
  /**
   * References in the package compile against this identifier exactly as spelled. Renaming it
   * means changing every use in the package at the same time.
   */
  static TLcdXMLSchemaType DepatureArrivalConditionPropertyGroup_maximumCrossingAtEnd;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_aviationBoundary;
  static TLcdXMLSchemaType SeaplaneLandingAreaTimeSliceType_extension;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_annotation;
  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_name;
  static TLcdXMLSchemaType AirspaceTimeSliceType;
  static TLcdXMLSchemaType TouchDownLiftOffLightSystemTimeSlicePropertyType;
  static TLcdXMLSchemaType MissedApproachGroupPropertyGroup_annotation;
  static TLcdXMLSchemaType StandardInstrumentDeparturePropertyGroup_codingStandard;
  static TLcdXMLSchemaType SeaplaneLandingAreaType;
  static TLcdXMLSchemaType ObstacleAssessmentAreaPropertyGroup_significantObstacle;
  static TLcdXMLSchemaType AerialRefuelingPropertyGroup_managingOrganisation;
  static TLcdXMLSchemaType DesignatedPointPropertyType;
  static TLcdXMLSchemaType RunwayElementPropertyType;
  static TLcdXMLSchemaType RunwayBlastPadPropertyType;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_name;
  static TLcdXMLSchemaType CodeAerialRefuelingPrefixType_base;
  static TLcdXMLSchemaType AirspacePropertyGroup_type;
  static TLcdXMLSchemaType ProcedureUsageType;
  static TLcdXMLSchemaType TextAddressType;
  static TLcdXMLSchemaType OnlineContactPropertyGroup_eMail;
  static TLcdXMLSchemaType NavaidEquipmentDistancePropertyGroup_annotation;
  static TLcdXMLSchemaType ElevationPropertyGroup_magneticVariation;
  static TLcdXMLSchemaType CodeRouteDesignatorSuffixType_base;
  static TLcdXMLSchemaType TerrainPointTimeSliceType;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_duration;
  static TLcdXMLSchemaType CodeArcDirectionType;
  static TLcdXMLSchemaType SeaplaneLandingAreaPropertyGroup_extent;
  static TLcdXMLSchemaType NavigationAreaTimeSlicePropertyType;
  static TLcdXMLSchemaType AirspaceUsageType;
  static TLcdXMLSchemaType MessageMetadataPropertyType;
  static TLcdXMLSchemaType CodeSpecialNavigationSystemType;
  static TLcdXMLSchemaType SpecialNavigationSystemPropertyGroup_codeType;
  static TLcdXMLSchemaType AzimuthPropertyGroup_angleCoverRight;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_reverseMagneticTrack;
  static TLcdXMLSchemaType FlightCharacteristicType_extension;
  static TLcdXMLSchemaType RunwayDeclaredDistancePropertyType;
  static TLcdXMLSchemaType RunwayCentrelinePointPropertyGroup_associatedDeclaredDistance;
  static TLcdXMLSchemaType TaxiHoldingPositionLightSystemPropertyType;
  static TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_relativeLocation;
  static TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_annotation;
  static TLcdXMLSchemaType CheckpointINSPropertyGroup_position;
  static TLcdXMLSchemaType RadarComponentPropertyGroup_collocationGroup;
  static TLcdXMLSchemaType SpecialNavigationStationTimeSlicePropertyType;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_course;
  static TLcdXMLSchemaType ApronMarkingPropertyGroup_annotation;
  static TLcdXMLSchemaType ApronElementPropertyGroup_type;
  static TLcdXMLSchemaType TaxiwayElementPropertyGroup_width;
  static TLcdXMLSchemaType VerticalStructurePartPropertyGroup_annotation;
  static TLcdXMLSchemaType SpecialDatePropertyType;
  static TLcdXMLSchemaType RoadTimeSlicePropertyType;
  static TLcdXMLSchemaType DistanceIndicationType;
  static TLcdXMLSchemaType CircleSectorType;
  static TLcdXMLSchemaType CheckpointINSPropertyGroup_angle;
  static TLcdXMLSchemaType DMEType;
  /**
   * The leading underscore is part of the name. The field is referenced as _interpretation, with
   * no prefix.
   */
  static TLcdXMLSchemaType _interpretation;
  static TLcdXMLSchemaType CheckpointVORPropertyGroup_upperLimit;
  static TLcdXMLSchemaType SearchRescueServiceTimeSlicePropertyType;
  static TLcdXMLSchemaType AzimuthPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_slopeAccuracy;
  static TLcdXMLSchemaType VisualGlideSlopeIndicatorType;
  static TLcdXMLSchemaType TACANType;
  static TLcdXMLSchemaType IntermediateLegPropertyGroup_legPath;
  static TLcdXMLSchemaType SDFPropertyGroup_authority;
  static TLcdXMLSchemaType NavaidEquipmentPropertyGroup_designator;
  static TLcdXMLSchemaType MissedApproachGroupType_extension;
  /**
   * DeicingAreaMarkingTimeSliceType here, DeicingAreaMarkingType below and
   * DeicingAreaMarkingTimeSliceType_extension above are three independent static fields. Assigning
   * one leaves the other two at whatever value they already hold, which is null if nothing has
   * assigned them.
   */
  static TLcdXMLSchemaType DeicingAreaMarkingTimeSliceType;
  static TLcdXMLSchemaType DeicingAreaMarkingType;
  static TLcdXMLSchemaType TouchDownLiftOffMarkingPropertyGroup_annotation;
  static TLcdXMLSchemaType ApproachLegPropertyType;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_altitudeOverrideReference;
  static TLcdXMLSchemaType SectorDesignType;
  static TLcdXMLSchemaType AltimeterSourcePropertyGroup_isPrimary;
  static TLcdXMLSchemaType StandardLevelSectorPropertyGroup_angleType;
  static TLcdXMLSchemaType AirspaceVolumePropertyGroup_horizontalProjection;
  static TLcdXMLSchemaType AirspaceLayerClassType;
  static TLcdXMLSchemaType RouteSegmentTimeSliceType;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_lowerLimitAltitude;
  static TLcdXMLSchemaType RadarComponentType;
  static TLcdXMLSchemaType RunwayElementPropertyGroup_annotation;
  static TLcdXMLSchemaType FlightConditionElementPropertyGroup_flightLevel;
  static TLcdXMLSchemaType RouteDMEPropertyGroup_applicableRoutePortion;
  static TLcdXMLSchemaType LocalizerPropertyGroup_widthCourse;
  static TLcdXMLSchemaType AuthorityForAerialRefuelingType;
  static TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_callsign;
  static TLcdXMLSchemaType SectorDesignPropertyGroup_terminationAltitude;
  static TLcdXMLSchemaType NonMovementAreaType;
  static TLcdXMLSchemaType RunwayDirectionPropertyGroup_annotation;
  static TLcdXMLSchemaType ApproachConditionPropertyGroup_landingArea;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_range;
  static TLcdXMLSchemaType StandardLevelSectorTimeSliceType_extension;
  static TLcdXMLSchemaType VisualGlideSlopeIndicatorPropertyType;
  static TLcdXMLSchemaType ContactInformationPropertyGroup_purpose;
  static TLcdXMLSchemaType ServiceOnAerialRefuelingPropertyGroup_rank;
  static TLcdXMLSchemaType RidgePropertyGroup_annotation;
  static TLcdXMLSchemaType SurveillanceRadarPropertyGroup_specialAircraftOnly;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_endPoint;
  static TLcdXMLSchemaType OrganisationAuthorityAssociationTimeSliceType;
  static TLcdXMLSchemaType AirspaceUsageTimeSliceType;
  static TLcdXMLSchemaType AzimuthPropertyGroup_name;
  static TLcdXMLSchemaType SectorDesignPropertyGroup_designGradient;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_windDirectionIndicator;
  static TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaType SurveyControlPointPropertyGroup_designator;
  /**
   * AirportHeliportTimeSliceType and AirportHeliportTimeSliceType_extension are separate fields,
   * and so are AirportHeliportTimeSlicePropertyType and AirportHeliportPropertyGroup_name. Each
   * holds its own reference and may be null independently of the others.
   */
  static TLcdXMLSchemaType AirportHeliportTimeSliceType;
  static TLcdXMLSchemaType VisualGlideSlopeIndicatorPropertyGroup_slopeAngle;
  static TLcdXMLSchemaType GlidepathPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaType PrimarySurveillanceRadarTimeSliceType_extension;
  static TLcdXMLSchemaType NavaidPropertyGroup_designator;
  static TLcdXMLSchemaType AirspaceUsagePropertyGroup_usage;
  static TLcdXMLSchemaType RunwayType;
  static TLcdXMLSchemaType NavigationAreaSectorPropertyGroup_sectorCriteria;
  /**
   * None of these fields has an initializer, so each one is null until code in this package
   * assigns it, and any read before that assignment gets null.
   */
  static TLcdXMLSchemaType RunwayPropertyGroup_lengthOffset;
  static TLcdXMLSchemaType NavaidTimeSliceType;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_annotation;
  static TLcdXMLSchemaType RunwayProtectAreaLightSystemType;
  static TLcdXMLSchemaType InitialLegPropertyGroup_altitudeInterpretation;
  static TLcdXMLSchemaType TaxiwayMarkingPropertyGroup_annotation;
  static TLcdXMLSchemaType ApronMarkingType;
  static TLcdXMLSchemaType AltimeterSourceTimeSliceType;
  static TLcdXMLSchemaType InstrumentApproachProcedureTimeSliceType_extension;
  static TLcdXMLSchemaType AirportClearenceServicePropertyGroup_location;
  static TLcdXMLSchemaType ProcedureTransitionLegPropertyGroup_annotation;
  static TLcdXMLSchemaType GateStandPropertyType;
  static TLcdXMLSchemaType RouteSegmentPropertyType;
  /**
   * A suffix such as _extension or _base is only part of the field name. Nothing in this class
   * ties such a field to the field of the same name without the suffix, and each one is assigned
   * separately.
   */
  static TLcdXMLSchemaType ElevatedSurfaceType_extension;
  static TLcdXMLSchemaType CodeAirspaceDependencyType;
  static TLcdXMLSchemaType AirspaceVolumeDependencyPropertyGroup_dependency;
  static TLcdXMLSchemaType MinimaPropertyGroup_altitudeReference;
  static TLcdXMLSchemaType NavaidEquipmentPropertyGroup_emissionClass;
  static TLcdXMLSchemaType GuidanceLineMarkingPropertyGroup_annotation;
  static TLcdXMLSchemaType SurveyControlPointTimeSliceType_extension;
  static TLcdXMLSchemaType SurveyControlPointPropertyGroup_location;
  static TLcdXMLSchemaType RadioCommunicationChannelPropertyGroup_rank;
  static TLcdXMLSchemaType RoutePropertyGroup_designatorPrefix;
  static TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_circlingIdentification;
  static TLcdXMLSchemaType CodeNavigationAreaType;
  static TLcdXMLSchemaType MarkingPropertyGroup_markingICAOStandard;
  static TLcdXMLSchemaType TACANPropertyGroup_authority;
  static TLcdXMLSchemaType NavigationSystemCheckpointPropertyGroup_lowerLimit;
  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_verticalCoverageDistance;
  static TLcdXMLSchemaType AuthorityForAirspacePropertyGroup_type;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_duration;
  static TLcdXMLSchemaType NavigationAreaRestrictionPropertyGroup_annotation;
  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_range;
  static TLcdXMLSchemaType HoldingAssessmentPropertyType;
  static TLcdXMLSchemaType CodePCNPavementType;
  static TLcdXMLSchemaType SurfaceCharacteristicsPropertyGroup_pavementTypePCN;
  static TLcdXMLSchemaType VisualGlideSlopeIndicatorPropertyGroup_annotation;
  static TLcdXMLSchemaType FlightCharacteristicPropertyGroup_status;
  static TLcdXMLSchemaType AirTrafficManagementServiceTimeSliceType;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_endConditionDesignator;
  static TLcdXMLSchemaType GlidepathType;
  static TLcdXMLSchemaType CodeAirspaceDesignatorType;
  static TLcdXMLSchemaType GroundLightSystemPropertyGroup_annotation;
  static TLcdXMLSchemaType SafeAltitudeAreaSectorType_extension;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_standbyPower;
  static TLcdXMLSchemaType TaxiHoldingPositionLightSystemPropertyGroup_emergency;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_name;
  static TLcdXMLSchemaType SafeAltitudeAreaSectorPropertyType;
  static TLcdXMLSchemaType SafeAltitudeAreaPropertyGroup_sector;
  static TLcdXMLSchemaType IntermediateLegPropertyGroup_designSurface;
  static TLcdXMLSchemaType FloatingDockSitePropertyGroup_annotation;
  static TLcdXMLSchemaType AirportProtectionAreaMarkingTimeSliceType;
  static TLcdXMLSchemaType FlightConditionElementPropertyGroup_flightCondition_operand;
  static TLcdXMLSchemaType StandardLevelColumnTimeSliceType_extension;
  static TLcdXMLSchemaType PostalAddressPropertyGroup_country;
  static TLcdXMLSchemaType AirportClearenceServiceTimeSliceType_extension;
  static TLcdXMLSchemaType RadarSystemPropertyGroup_location;
  static TLcdXMLSchemaType FlightRestrictionLevelType_extension;
  static TLcdXMLSchemaType DistanceIndicationTimeSliceType;
  static TLcdXMLSchemaType CallsignDetailPropertyGroup_language;
  static TLcdXMLSchemaType TouchDownLiftOffLightSystemTimeSliceType;
  static TLcdXMLSchemaType HoldingPatternDistancePropertyType;
  static TLcdXMLSchemaType CityPropertyType;
  static TLcdXMLSchemaType InitialLegPropertyGroup_endConditionDesignator;
  static TLcdXMLSchemaType RidgePropertyType;
  static TLcdXMLSchemaType TelephoneContactPropertyGroup_facsimilie;
  static TLcdXMLSchemaType RouteDMEType;
  static TLcdXMLSchemaType UomFrequencyType;
  static TLcdXMLSchemaType IntermediateLegPropertyGroup_duration;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_length;
  static TLcdXMLSchemaType ApproachLightingSystemPropertyType;
  static TLcdXMLSchemaType CodeRadarServiceType;
  static TLcdXMLSchemaType RadarSystemPropertyGroup_type;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_speedReference;
  static TLcdXMLSchemaType RunwayDirectionPropertyGroup_designator;
  static TLcdXMLSchemaType RunwayElementTimeSliceType_extension;
  static TLcdXMLSchemaType ElevatedPointType;
  static TLcdXMLSchemaType AirportHeliportOperationType_extension;
  static TLcdXMLSchemaType UnitPropertyGroup_compliantICAO;
  static TLcdXMLSchemaType FlightRoutingElementPropertyGroup_speedReference;
  static TLcdXMLSchemaType ProcedureDMEType;
  static TLcdXMLSchemaType RunwayProtectAreaLightSystemTimeSliceType;
  static TLcdXMLSchemaType PassengerLoadingBridgeTimeSlicePropertyType;
  static TLcdXMLSchemaType SDFPropertyGroup_location;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_legPath;
  static TLcdXMLSchemaType IntermediateLegPropertyGroup_course;
  static TLcdXMLSchemaType ApronMarkingPropertyGroup_element;
  static TLcdXMLSchemaType NavaidEquipmentPropertyGroup_authority;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_legTypeARINC;
  static TLcdXMLSchemaType RunwayCentrelinePointTimeSliceType_extension;
  static TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_specialUseOnly;
  static TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_movingTargetIndicator;
  static TLcdXMLSchemaType NDBPropertyGroup_flightChecked;
  static TLcdXMLSchemaType DMEPropertyGroup_unmonitoredHours;
  static TLcdXMLSchemaType RunwayBlastPadPropertyGroup_extent;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_tiltAngle;
  static TLcdXMLSchemaType FlightRoutingElementPropertyGroup_speedCriteria;
  static TLcdXMLSchemaType AirportHeliportUsageConditionType;
  static TLcdXMLSchemaType ApproachDistanceTablePropertyGroup_endingMeasurementPoint;
  static TLcdXMLSchemaType StandardInstrumentArrivalPropertyGroup_RNAV;
  static TLcdXMLSchemaType ObstructionPropertyGroup_minimumAltitude;
  static TLcdXMLSchemaType AirportSuppliesServiceTimeSlicePropertyType;
  static TLcdXMLSchemaType RunwayDirectionLightSystemTimeSlicePropertyType;
  static TLcdXMLSchemaType MarkingBuoyType;
  static TLcdXMLSchemaType SurveyControlPointPropertyType;
  static TLcdXMLSchemaType CodeStatusConstructionType;
  static TLcdXMLSchemaType TaxiwayContaminationPropertyGroup_clearedWidth;
  static TLcdXMLSchemaType HoldingPatternPropertyGroup_extent;
  static TLcdXMLSchemaType GlidepathPropertyGroup_unmonitoredHours;
  static TLcdXMLSchemaType TrafficSeparationServicePropertyType;
  static TLcdXMLSchemaType WorkAreaPropertyGroup_extent;
  static TLcdXMLSchemaType AirspaceVolumePropertyGroup_minimumLimit;
  static TLcdXMLSchemaType GateStandPropertyGroup_location;
  static TLcdXMLSchemaType HoldingAssessmentPropertyGroup_upperLimit;
  static TLcdXMLSchemaType DesignatedPointPropertyGroup_type;
  static TLcdXMLSchemaType RunwayContaminationPropertyGroup_clearedLength;
  static TLcdXMLSchemaType ObstructionPropertyGroup_closeIn;
  static TLcdXMLSchemaType AerialRefuelingAnchorType_extension;
  static TLcdXMLSchemaType TimesheetPropertyGroup_startEventInterpretation;
  static TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_name;
  static TLcdXMLSchemaType AerialRefuelingAnchorPropertyGroup_refuelingBaseLevelReference;
  static TLcdXMLSchemaType CodeAerialRefuelingType;
  /**
   * Fields that sit next to each other, like this one and the one above, share nothing beyond
   * their position. Each holds its own reference, and two fields may point to the same schema type
   * object or to different ones.
   */
  static TLcdXMLSchemaType AerialRefuelingPropertyGroup_type;
  static TLcdXMLSchemaType CodeApproachPrefixType;
  static TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_approachPrefix;
  static TLcdXMLSchemaType TouchDownLiftOffMarkingTimeSliceType;
  static TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_dataLinkChannel;
  static TLcdXMLSchemaType ApproachConditionType;
  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_tiltAngle;
  static TLcdXMLSchemaType RoutePortionUsageTimeSliceType_extension;
  static TLcdXMLSchemaType RunwayDirectionPropertyGroup_elevationTDZAccuracy;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_altitudeInterpretation;
  static TLcdXMLSchemaType TerrainPointTimeSliceType_extension;
  static TLcdXMLSchemaType WorkAreaType;
  static TLcdXMLSchemaType ArrivalFeederLegType;
  static TLcdXMLSchemaType HoldingPatternPropertyGroup_annotation;
  static TLcdXMLSchemaType CodeApproachEquipmentAdditionalType;
  static TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_additionalEquipment;
  static TLcdXMLSchemaType CodeRouteNavigationType;
  static TLcdXMLSchemaType UomDepthType;
  static TLcdXMLSchemaType SpecialNavigationStationPropertyGroup_operatingHours;
  static TLcdXMLSchemaType ProcedureTransitionPropertyGroup_trajectory;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_landingDirectionIndicator;
  static TLcdXMLSchemaType HoldingAssessmentPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_weight;
  static TLcdXMLSchemaType FireFightingServicePropertyGroup_annotation;
  static TLcdXMLSchemaType RunwayContaminationPropertyGroup_clearedSide;
  static TLcdXMLSchemaType CheckpointINSPropertyType;
  static TLcdXMLSchemaType IntermediateLegPropertyGroup_procedureTurnRequired;
  static TLcdXMLSchemaType VerticalStructurePropertyGroup_markingPattern;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_type;
  static TLcdXMLSchemaType AirportHeliportUsageLimitationType_extension;
  static TLcdXMLSchemaType RunwayMarkingPropertyType;
  static TLcdXMLSchemaType DMEPropertyGroup_operationalStatus;
  static TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_compliantICAO;
  static TLcdXMLSchemaType CodeRunwayProtectionAreaType;
  static TLcdXMLSchemaType LocalizerPropertyGroup_widthCourseAccuracy;
  static TLcdXMLSchemaType NavaidPropertyGroup_location;
  static TLcdXMLSchemaType RunwayCentrelinePointPropertyGroup_annotation;
  static TLcdXMLSchemaType CallsignDetailPropertyGroup_annotation;
  static TLcdXMLSchemaType InformationServiceType;
  static TLcdXMLSchemaType RunwayMarkingPropertyGroup_description;
  static TLcdXMLSchemaType SearchRescueServicePropertyGroup_compliantICAO;
  static TLcdXMLSchemaType RadioFrequencyAreaPropertyGroup_type;
  static TLcdXMLSchemaType StandardInstrumentArrivalPropertyType;
  static TLcdXMLSchemaType UomTemperatureType;
  static TLcdXMLSchemaType LightElementPropertyGroup_annotation;
  static TLcdXMLSchemaType ProcedureTransitionPropertyGroup_departureRunwayTransition;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_militaryUseOnly;
  static TLcdXMLSchemaType SDFPropertyGroup_frequency;
  static TLcdXMLSchemaType CodeLevelTableDesignatorType_base;
  static TLcdXMLSchemaType AirportClearenceServiceType;
  static TLcdXMLSchemaType NavigationSystemCheckpointPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaType ApproachConditionPropertyGroup_designSurface;
  static TLcdXMLSchemaType AerialRefuelingAnchorType;
  static TLcdXMLSchemaType PilotControlledLightingPropertyGroup_duration;
  static TLcdXMLSchemaType ProcedureTransitionPropertyGroup_description;
  static TLcdXMLSchemaType IntermediateLegPropertyGroup_requiredNavigationPerformance;
  static TLcdXMLSchemaType AltitudeAdjustmentPropertyGroup_altitudeAdjustmentType;
  static TLcdXMLSchemaType TaxiHoldingPositionLightSystemType;
  static TLcdXMLSchemaType MarkingElementPropertyGroup_colour;
  static TLcdXMLSchemaType RoutePortionType;
  static TLcdXMLSchemaType RouteDMEPropertyGroup_satisfactory;
  static TLcdXMLSchemaType ApproachTimingTablePropertyGroup_annotation;
  static TLcdXMLSchemaType TouchDownLiftOffLightSystemPropertyGroup_intensityLevel;
  static TLcdXMLSchemaType AirportGroundServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaType FinalProfilePropertyType;
  static TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_finalProfile;
  static TLcdXMLSchemaType RunwayMarkingPropertyGroup_condition;
  static TLcdXMLSchemaType CodeCommunicationChannelType_base;
  static TLcdXMLSchemaType IntermediateLegPropertyGroup_upperLimitAltitude;
  static TLcdXMLSchemaType RunwayMarkingTimeSlicePropertyType;
  static TLcdXMLSchemaType GateStandMarkingPropertyGroup_description;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_startPoint;
  static TLcdXMLSchemaType IntermediateLegPropertyGroup_courseType;
  static TLcdXMLSchemaType CodeContaminationType;
  static TLcdXMLSchemaType CodeProcedureCodingStandardType_base;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_altitudeInterpretation;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_specialAircraftOnly;
  static TLcdXMLSchemaType TACANPropertyGroup_annotation;
  static TLcdXMLSchemaType RadarEquipmentPropertyGroup_movingTargetIndicator;
  static TLcdXMLSchemaType StandardLevelSectorPropertyGroup_annotation;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_servedCity;
  static TLcdXMLSchemaType LocalizerPropertyGroup_backCourseUsable;
  static TLcdXMLSchemaType ArrivalFeederLegTimeSliceType_extension;
  static TLcdXMLSchemaType CodeAltitudeAdjustmentType_base;
  static TLcdXMLSchemaType PassengerServicePropertyGroup_type;
  static TLcdXMLSchemaType FinalLegPropertyGroup_legPath;
  static TLcdXMLSchemaType NavigationAreaPropertyGroup_sector;
  static TLcdXMLSchemaType AirportClearenceServicePropertyType;
  static TLcdXMLSchemaType RunwayContaminationType;
  static TLcdXMLSchemaType TaxiwayMarkingTimeSliceType;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_altitudeOverrideReference;
  static TLcdXMLSchemaType NavigationAreaPropertyGroup_navigationAreaType;
  static TLcdXMLSchemaType PostalAddressType;
  static TLcdXMLSchemaType TerminalArrivalAreaPropertyGroup_outerBufferWidth;
  static TLcdXMLSchemaType TaxiwayLightSystemPropertyGroup_annotation;
  static TLcdXMLSchemaType RadarSystemPropertyGroup_generalTerrainMonitor;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_annotation;
  static TLcdXMLSchemaType InitialLegPropertyGroup_lowerLimitAltitude;
  static TLcdXMLSchemaType SegmentLegPropertyGroup_upperLimitAltitude;
  static TLcdXMLSchemaType LinguisticNoteType;
  static TLcdXMLSchemaType NavigationSystemCheckpointPropertyGroup_description;
  static TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_wingSpan;
  static TLcdXMLSchemaType AirportHeliportProtectionAreaPropertyGroup_width;
  static TLcdXMLSchemaType InitialLegPropertyGroup_verticalAngle;
  static TLcdXMLSchemaType RidgeType_extension;
  static TLcdXMLSchemaType GateStandPropertyGroup_designator;
  static TLcdXMLSchemaType CodeAircraftPropulsionType;
  static TLcdXMLSchemaType DeicingAreaTimeSlicePropertyType;
  static TLcdXMLSchemaType WorkAreaTimeSlicePropertyType;
  static TLcdXMLSchemaType CheckpointINSTimeSliceType;
  static TLcdXMLSchemaType LandingTakeoffAreaCollectionType;
  static TLcdXMLSchemaType StandardLevelTablePropertyGroup_description;
  static TLcdXMLSchemaType AirspaceVolumePropertyGroup_upperLimitReference;
  static TLcdXMLSchemaType ApronElementPropertyGroup_jetwayAvailability;
  static TLcdXMLSchemaType FlightRoutingElementPropertyGroup_flightLevel;
  static TLcdXMLSchemaType SurfaceContaminationPropertyGroup_type;
  static TLcdXMLSchemaType TaxiHoldingPositionLightSystemPropertyGroup_colour;
  static TLcdXMLSchemaType TouchDownLiftOffPropertyGroup_status;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_lowerLimitAltitude;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_digital;
  static TLcdXMLSchemaType TimesheetPropertyGroup_endEventInterpretation;
  static TLcdXMLSchemaType SurveillanceRadarPropertyGroup_location;
  static TLcdXMLSchemaType RoutePortionUsagePropertyGroup_navigationType;
  static TLcdXMLSchemaType CodeRVRReadingType;
  static TLcdXMLSchemaType SegmentLegPropertyGroup_arcCentre;
  static TLcdXMLSchemaType TACANPropertyGroup_designator;
  static TLcdXMLSchemaType StandardInstrumentDeparturePropertyGroup_flightTransition;
  static TLcdXMLSchemaType TimetablePropertyGroup_sheet;
  static TLcdXMLSchemaType StandardInstrumentArrivalPropertyGroup_designCriteria;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_procedureTurnRequired;
  static TLcdXMLSchemaType SDFPropertyGroup_trueBearing;
  static TLcdXMLSchemaType ProcedureDMEPropertyGroup_criticalDME;
  static TLcdXMLSchemaType TaxiHoldingPositionLightSystemTimeSlicePropertyType;
  static TLcdXMLSchemaType FuelType_extension;
  static TLcdXMLSchemaType DesignatedPointTimeSlicePropertyType;
  static TLcdXMLSchemaType ApronLightSystemTimeSliceType;
  static TLcdXMLSchemaType RunwayTimeSlicePropertyType;
  static TLcdXMLSchemaType AerialRefuelingTimeSliceType_extension;
  static TLcdXMLSchemaType AerialRefuelingAnchorPropertyGroup_turnDirection;
  static TLcdXMLSchemaType AirportHeliportCollocationTimeSliceType_extension;
  static TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_dualChannel;
  static TLcdXMLSchemaType DepartureLegTimeSlicePropertyType;
  static TLcdXMLSchemaType GuidanceLineMarkingTimeSlicePropertyType;
  static TLcdXMLSchemaType RunwayContaminationPropertyGroup_clearedWidth;
  static TLcdXMLSchemaType HoldingPatternDurationType_extension;
  static TLcdXMLSchemaType AirportGroundServicePropertyGroup_callsign;
  static TLcdXMLSchemaType UnplannedHoldingType;
  static TLcdXMLSchemaType VisualGlideSlopeIndicatorTimeSlicePropertyType;
  static TLcdXMLSchemaType SignificantPointInAirspaceType;
  static TLcdXMLSchemaType PointReferenceType_extension;
  /**
   * Every field here is static, non-final and has no initializer. Each one reads as null until
   * code assigns it, so anything that uses a handle must run after that assignment or handle null
   * itself.
   */
  static TLcdXMLSchemaType GlidepathPropertyGroup_name;
  /**
   * None of these fields is volatile or final. A handle written on one thread is only guaranteed
   * visible on another thread after a happens-before edge, such as a shared lock or Thread.start
   * called after the write.
   */
  static TLcdXMLSchemaType ProcedureTransitionType_extension;
  /**
   * The class is public but the fields are package-private. Only types in
   * com.luciad.internal.format.aixm5.xml can read or replace these handles.
   */
  static TLcdXMLSchemaType CirclingRestrictionPropertyGroup_annotation;
  /**
   * Because the storage is static, there is one copy per loaded class, shared by all code that
   * reads it. Replacing a handle changes what every reader sees from then on.
   */
  static TLcdXMLSchemaType FlightRestrictionTimeSliceType;
  static TLcdXMLSchemaType TimesheetPropertyGroup_endTime;
  static TLcdXMLSchemaType TimesheetPropertyGroup_endTimeRelativeEvent;
  static TLcdXMLSchemaType GeoBorderType;
  static TLcdXMLSchemaType TimetablePropertyGroup_annotation;
  static TLcdXMLSchemaType CodeRouteDesignatorLetterType;
  static TLcdXMLSchemaType RoutePropertyGroup_designatorSecondLetter;
  static TLcdXMLSchemaType CodeApproachLightingType;
  static TLcdXMLSchemaType FinalProfilePropertyGroup_altitude;
  static TLcdXMLSchemaType UnplannedHoldingPropertyGroup_authorizedAltitude;
  static TLcdXMLSchemaType ApproachLightingSystemPropertyGroup_descriptionFlashing;
  static TLcdXMLSchemaType StandardLevelColumnPropertyType;
  static TLcdXMLSchemaType HoldingPatternTimeSlicePropertyType;
  static TLcdXMLSchemaType GuidanceLineMarkingPropertyType;
  static TLcdXMLSchemaType SDFPropertyGroup_magneticVariation;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_arcCentre;
  static TLcdXMLSchemaType FlightConditionCircumstancePropertyGroup_relationWithLocation;
  static TLcdXMLSchemaType ContactInformationPropertyGroup_title;
  static TLcdXMLSchemaType VORPropertyGroup_unmonitoredHours;
  static TLcdXMLSchemaType TerminalArrivalAreaSectorPropertyGroup_extent;
  static TLcdXMLSchemaType AerialRefuelingPropertyGroup_helicopterRoute;
  static TLcdXMLSchemaType ApronMarkingPropertyGroup_condition;
  static TLcdXMLSchemaType SurfaceCharacteristicsPropertyGroup_preparation;
  static TLcdXMLSchemaType AirportHeliportUsageConditionPropertyType;
  static TLcdXMLSchemaType AirportGroundServicePropertyGroup_operationalStatus;
  static TLcdXMLSchemaType TACANPropertyGroup_location;
  static TLcdXMLSchemaType CheckpointINSPropertyGroup_upperLimit;
  static TLcdXMLSchemaType CodeUsageLimitationType;
  static TLcdXMLSchemaType AirportHeliportUsageLimitationPropertyGroup_type;
  static TLcdXMLSchemaType VerticalStructurePartType;
  static TLcdXMLSchemaType TaxiHoldingPositionLightSystemPropertyGroup_operationalStatus;
  static TLcdXMLSchemaType FuelPropertyType;
  static TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_fuelSupply;
  static TLcdXMLSchemaType IntermediateLegPropertyGroup_altitudeOverrideATC;
  static TLcdXMLSchemaType GlidepathPropertyGroup_annotation;
  static TLcdXMLSchemaType UnplannedHoldingPropertyGroup_annotation;
  static TLcdXMLSchemaType DesignatedPointTimeSliceType;
  static TLcdXMLSchemaType RunwayProtectAreaPropertyGroup_type;
  static TLcdXMLSchemaType AirTrafficManagementServiceTimeSlicePropertyType;
  static TLcdXMLSchemaType AirspaceAssociationTimeSliceType_extension;
  static TLcdXMLSchemaType VORTimeSliceType;
  static TLcdXMLSchemaType SegmentLegPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaType PassengerLoadingBridgeTimeSliceType;
  static TLcdXMLSchemaType CodeOilType;
  static TLcdXMLSchemaType EnRouteSegmentPointType_extension;
  static TLcdXMLSchemaType OrganisationAuthorityTimeSliceType;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_endConditionDesignator;
  static TLcdXMLSchemaType AerialRefuelingAnchorPropertyGroup_legSeparation;
  static TLcdXMLSchemaType AirportClearenceServiceTimeSliceType;
  static TLcdXMLSchemaType NavaidPropertyGroup_type;
  static TLcdXMLSchemaType AerialRefuelingTrackType_extension;
  static TLcdXMLSchemaType RadioCommunicationChannelTimeSlicePropertyType;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaType ApronLightSystemPropertyGroup_intensityLevel;
  static TLcdXMLSchemaType TextSIDSTARDesignatorType;
  static TLcdXMLSchemaType SpecialNavigationSystemPropertyGroup_codeId;
  static TLcdXMLSchemaType CodePurposeType;
  static TLcdXMLSchemaType AirspaceBorderCrossingType;
  static TLcdXMLSchemaType LocalizerPropertyGroup_magneticBearingAccuracy;
  static TLcdXMLSchemaType TerminalArrivalAreaPropertyGroup_sector;
  static TLcdXMLSchemaType SecondarySurveillanceRadarTimeSlicePropertyType;
  static TLcdXMLSchemaType AirportClearenceServicePropertyGroup_rank;
  static TLcdXMLSchemaType SurfaceContaminationType_extension;
  static TLcdXMLSchemaType TimesheetPropertyGroup_startTime;
  static TLcdXMLSchemaType NavigationAreaTimeSliceType;
  static TLcdXMLSchemaType PassengerServiceType;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_arcCentre;
  static TLcdXMLSchemaType CirclingAreaPropertyGroup_annotation;
  static TLcdXMLSchemaType AirportHeliportUsageLimitationPropertyGroup_priorPermission;
  static TLcdXMLSchemaType TouchDownLiftOffSafeAreaPropertyType;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_arcCentre;
  static TLcdXMLSchemaType MarkerBeaconPropertyGroup_location;
  /**
   * RunwayDirectionTimeSliceType_extension and RunwayDirectionTimeSliceType further down are
   * separate fields. Assigning one never sets the other, so each needs its own assignment. The
   * same holds wherever a name appears both with and without a suffix such as _extension or _base.
   */
  static TLcdXMLSchemaType RunwayDirectionTimeSliceType_extension;
  static TLcdXMLSchemaType AzimuthPropertyGroup_flightChecked;
  static TLcdXMLSchemaType NonMovementAreaTimeSliceType;
  static TLcdXMLSchemaType AzimuthTimeSliceType_extension;
  static TLcdXMLSchemaType ObstacleAssessmentAreaPropertyGroup_zoneUse;
  static TLcdXMLSchemaType TaxiwayLightSystemPropertyGroup_element;
  static TLcdXMLSchemaType DesignatedPointPropertyGroup_designator;
  static TLcdXMLSchemaType TimesheetType_extension;
  static TLcdXMLSchemaType ApproachConditionPropertyGroup_circlingRestriction;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_antennaTiltFixed;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_secondaryPowerSupply;
  static TLcdXMLSchemaType TouchDownLiftOffMarkingPropertyGroup_description;
  static TLcdXMLSchemaType RadioCommunicationChannelPropertyGroup_mode;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_fieldElevationAccuracy;
  static TLcdXMLSchemaType ProcedureUsagePropertyGroup_operatingHours;
  static TLcdXMLSchemaType ObstaclePlacementPropertyGroup_obstaclePlacement;
  static TLcdXMLSchemaType AuthorityForNavaidEquipmentType_extension;
  static TLcdXMLSchemaType MarkingPropertyType;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_magneticVariation;
  static TLcdXMLSchemaType PrecisionApproachRadarTimeSliceType;
  static TLcdXMLSchemaType PilotControlledLightingPropertyGroup_type;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_courseDirection;
  static TLcdXMLSchemaType LocalizerPropertyGroup_designator;
  static TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_oxygenSupply;
  static TLcdXMLSchemaType RoadTimeSliceType_extension;
  static TLcdXMLSchemaType TerminalArrivalAreaSectorPropertyGroup_flyByCode;
  static TLcdXMLSchemaType RoutePortionUsagePropertyGroup_affectedRoutePortion;
  static TLcdXMLSchemaType PostalAddressPropertyType;
  static TLcdXMLSchemaType RunwayDirectionTimeSliceType;
  static TLcdXMLSchemaType ApronLightSystemPropertyGroup_element;
  static TLcdXMLSchemaType RadioCommunicationChannelTimeSliceType_extension;
  static TLcdXMLSchemaType StandardInstrumentArrivalPropertyGroup_annotation;
  static TLcdXMLSchemaType AirspaceAssociationPropertyGroup_annotation;
  static TLcdXMLSchemaType AerialRefuelingTimeSliceType;
  static TLcdXMLSchemaType FireFightingServiceTimeSliceType;
  static TLcdXMLSchemaType RunwayCentrelinePointPropertyGroup_role;
  static TLcdXMLSchemaType MinimaPropertyGroup_adjustmentINOP;
  static TLcdXMLSchemaType RunwayProtectAreaPropertyGroup_obstacleFree;
  static TLcdXMLSchemaType SegmentLegPropertyGroup_speedReference;
  static TLcdXMLSchemaType TaxiHoldingPositionLightSystemPropertyGroup_annotation;
  static TLcdXMLSchemaType GuidanceLineLightSystemPropertyGroup_operationalStatus;
  static TLcdXMLSchemaType FinalLegPropertyGroup_procedureTurnRequired;
  static TLcdXMLSchemaType DistanceIndicationTimeSlicePropertyType;
  static TLcdXMLSchemaType ServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaType DMEPropertyType;
  static TLcdXMLSchemaType AirportHeliportCollocationPropertyGroup_annotation;
  static TLcdXMLSchemaType CodeDMEChannelType;
  static TLcdXMLSchemaType SurfacePropertyGroup_horizontalAccuracy;
  static TLcdXMLSchemaType TouchDownLiftOffSafeAreaTimeSliceType;
  static TLcdXMLSchemaType RadioCommunicationChannelPropertyGroup_channel;
  static TLcdXMLSchemaType RunwayVisualRangeTimeSlicePropertyType;
  static TLcdXMLSchemaType NitrogenPropertyGroup_annotation;
  static TLcdXMLSchemaType ArrestingGearPropertyGroup_status;
  static TLcdXMLSchemaType AirportHeliportUsageConditionPropertyGroup_operation;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_legTypeARINC;
  static TLcdXMLSchemaType AerialRefuelingPropertyGroup_name;
  static TLcdXMLSchemaType GroundLightSystemPropertyGroup_operationalStatus;
  static TLcdXMLSchemaType VerticalStructurePropertyGroup_material;
  static TLcdXMLSchemaType CodeApronSectionType;
  static TLcdXMLSchemaType SurveillanceGroundStationPropertyGroup_annotation;
  static TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_oilSupply;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_trueTrack;
  static TLcdXMLSchemaType CodeObstacleAreaType;
  static TLcdXMLSchemaType HoldingAssessmentTimeSliceType;
  static TLcdXMLSchemaType TaxiwayPropertyGroup_widthShoulder;
  static TLcdXMLSchemaType NavigationSystemCheckpointPropertyGroup_annotation;
  static TLcdXMLSchemaType LandingTakeoffAreaCollectionType_extension;
  static TLcdXMLSchemaType FloatingDockSiteTimeSlicePropertyType;
  static TLcdXMLSchemaType AirportClearenceServiceTimeSlicePropertyType;
  static TLcdXMLSchemaType PointReferencePropertyGroup_role;
  static TLcdXMLSchemaType AirspaceVolumePropertyGroup_contributorAirspace;
  static TLcdXMLSchemaType SpecialNavigationStationPropertyGroup_position;
  static TLcdXMLSchemaType ApronLightSystemPropertyGroup_position;
  static TLcdXMLSchemaType Character2Type;
  static TLcdXMLSchemaType CodePilotControlledLightingType_base;
  static TLcdXMLSchemaType ServiceOnAerialRefuelingPropertyGroup_flightOperations;
  static TLcdXMLSchemaType CheckpointINSTimeSlicePropertyType;
  static TLcdXMLSchemaType AirspaceVolumePropertyGroup_upperLimit;
  static TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_operationalStatus;
  static TLcdXMLSchemaType RunwayDirectionPropertyGroup_classLightingJAR;
  static TLcdXMLSchemaType IntermediateLegPropertyGroup_turnDirection;
  static TLcdXMLSchemaType SurveillanceRadarPropertyGroup_contact;
  static TLcdXMLSchemaType ApproachDistanceTablePropertyGroup_valueHAT;
  static TLcdXMLSchemaType SurveillanceRadarPropertyGroup_groundStation;
  static TLcdXMLSchemaType HoldingPatternPropertyGroup_outboundLegSpan_endDistance;
  static TLcdXMLSchemaType RoadPropertyGroup_surfaceExtent;
  static TLcdXMLSchemaType AirportClearenceServicePropertyGroup_operationalStatus;
  static TLcdXMLSchemaType LayerAndTimePropertyGroup_lowerLimit;
  static TLcdXMLSchemaType AirspaceUsageTimeSlicePropertyType;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_holding;
  static TLcdXMLSchemaType ChangeOverPointPropertyGroup_location_position;
  static TLcdXMLSchemaType NavigationAreaSectorPropertyGroup_extent;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_legTypeARINC;
  static TLcdXMLSchemaType NDBPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaType PointReferencePropertyGroup_annotation;
  static TLcdXMLSchemaType TouchDownLiftOffMarkingPropertyGroup_condition;
  static TLcdXMLSchemaType MinimaPropertyGroup_militaryVisibility;
  static TLcdXMLSchemaType PostalAddressPropertyGroup_administativeArea;
  static TLcdXMLSchemaType AirportHeliportUsageLimitationPropertyGroup_condition;
  static TLcdXMLSchemaType UnitDependencyPropertyGroup_annotation;
  static TLcdXMLSchemaType SurveillanceRadarPropertyGroup_tiltAngle;
  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_location;
  static TLcdXMLSchemaType GroundLightSystemPropertyGroup_intensityLevel;
  static TLcdXMLSchemaType RadarSystemTimeSliceType_extension;
  static TLcdXMLSchemaType UnplannedHoldingTimeSliceType;
  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentColumnPropertyGroup_equipmentRVR;
  static TLcdXMLSchemaType AirportProtectionAreaMarkingTimeSlicePropertyType;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_startPoint;
  static TLcdXMLSchemaType PrimarySurveillanceRadarTimeSlicePropertyType;
  static TLcdXMLSchemaType FlightRestrictionRoutePropertyGroup_annotation;
  static TLcdXMLSchemaType RunwayProtectAreaTimeSliceType;
  static TLcdXMLSchemaType CodeReflectorType;
  static TLcdXMLSchemaType ReflectorPropertyGroup_type;
  static TLcdXMLSchemaType HoldingPatternDistanceType;
  static TLcdXMLSchemaType LocalizerPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaType AerialRefuelingUsageType;
  static TLcdXMLSchemaType LocalizerTimeSliceType_extension;
  static TLcdXMLSchemaType RunwayDirectionPropertyGroup_elevationTDZ;
  static TLcdXMLSchemaType RadarEquipmentPropertyGroup_standbyPower;
  static TLcdXMLSchemaType RadarEquipmentPropertyGroup_magneticVariation;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_verticalAngle;
  static TLcdXMLSchemaType NavaidComponentPropertyGroup_annotation;
  static TLcdXMLSchemaType IntermediateLegPropertyGroup_holding;
  static TLcdXMLSchemaType VerticalStructurePropertyGroup_lighted;
  static TLcdXMLSchemaType TelephoneContactPropertyType;
  static TLcdXMLSchemaType RoutePortionUsagePropertyGroup_designatorSuffix;
  static TLcdXMLSchemaType DepartureLegPropertyType;
  static TLcdXMLSchemaType AirportHeliportProtectionAreaPropertyGroup_length;
  static TLcdXMLSchemaType RunwayMarkingPropertyGroup_element;
  static TLcdXMLSchemaType ApronPropertyGroup_contaminant;
  static TLcdXMLSchemaType CodeVerticalStructureMarkingType_base;
  static TLcdXMLSchemaType DMETimeSliceType;
  static TLcdXMLSchemaType RadarEquipmentPropertyGroup_contact;
  static TLcdXMLSchemaType TouchDownLiftOffSafeAreaType;
  static TLcdXMLSchemaType SegmentLegPropertyGroup_annotation;
  static TLcdXMLSchemaType StandardInstrumentDeparturePropertyGroup_designator;
  static TLcdXMLSchemaType ElevatedPointPropertyGroup_verticalAccuracy;
  static TLcdXMLSchemaType PassengerServicePropertyGroup_rank;
  static TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_description;
  static TLcdXMLSchemaType GuidanceLineMarkingPropertyGroup_element;
  static TLcdXMLSchemaType AerialRefuelingAnchorPropertyGroup_annotation;
  static TLcdXMLSchemaType ObstacleAssessmentAreaPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaType InitialLegPropertyGroup_upperLimitAltitude;
  static TLcdXMLSchemaType PassengerServicePropertyGroup_callsign;
  static TLcdXMLSchemaType SeaplaneRampSiteTimeSliceType_extension;
  static TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_location;
  static TLcdXMLSchemaType TouchDownLiftOffPropertyGroup_slope;
  static TLcdXMLSchemaType InitialLegPropertyGroup_legTypeARINC;
  static TLcdXMLSchemaType ChangeOverPointPropertyGroup_applicableRoutePortion;
  static TLcdXMLSchemaType SurfaceContaminationPropertyGroup_criticalRidge;
  static TLcdXMLSchemaType FinalProfileType_extension;
  static TLcdXMLSchemaType NavigationAreaTimeSliceType_extension;
  static TLcdXMLSchemaType CodeAirspaceAssociationType;
  static TLcdXMLSchemaType AzimuthTimeSliceType;
  static TLcdXMLSchemaType NavigationSystemCheckpointPropertyGroup_category;
  static TLcdXMLSchemaType VerticalStructurePartPropertyGroup_horizontalProjection_surfaceExtent;
  static TLcdXMLSchemaType AzimuthPropertyGroup_trueBearingAccuracy;
  static TLcdXMLSchemaType StandardInstrumentDeparturePropertyGroup_designCriteria;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_verticalCoverageDistance;
  static TLcdXMLSchemaType StandardInstrumentArrivalPropertyGroup_designator;
  static TLcdXMLSchemaType AltimeterSourceTimeSliceType_extension;
  static TLcdXMLSchemaType FloatingDockSiteTimeSliceType;
  static TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_militaryUseOnly;
  static TLcdXMLSchemaType AzimuthPropertyGroup_authority;
  static TLcdXMLSchemaType DistanceIndicationPropertyGroup_distance;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_bankAngle;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_minimumObstacleClearanceAltitude;
  static TLcdXMLSchemaType AirportClearenceServicePropertyGroup_callsign;
  static TLcdXMLSchemaType NDBPropertyType;
  static TLcdXMLSchemaType DirectFlightSegmentPropertyGroup_end_position;
  static TLcdXMLSchemaType SurveillanceRadarPropertyGroup_serialNumber;
  static TLcdXMLSchemaType CirclingAreaPropertyType;
  static TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_name;
  static TLcdXMLSchemaType SurfaceContaminationPropertyGroup_depth;
  static TLcdXMLSchemaType TaxiHoldingPositionPropertyGroup_landingCategory;
  static TLcdXMLSchemaType UnitTimeSlicePropertyType;
  static TLcdXMLSchemaType AerialRefuelingAnchorPropertyGroup_extent;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_thresholdAfterMAPT;
  static TLcdXMLSchemaType TaxiwayLightSystemPropertyGroup_operationalStatus;
  static TLcdXMLSchemaType CheckpointVORTimeSliceType;
  static TLcdXMLSchemaType NavigationSystemCheckpointPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaType IntermediateLegPropertyGroup_endConditionDesignator;
  static TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaType OilPropertyGroup_category;
  static TLcdXMLSchemaType VerticalStructureType;
  static TLcdXMLSchemaType PilotControlledLightingPropertyGroup_intensitySteps;
  static TLcdXMLSchemaType SDFPropertyGroup_designator;
  static TLcdXMLSchemaType FlightCharacteristicPropertyGroup_purpose;
  static TLcdXMLSchemaType TerrainPointPropertyGroup_controllingTerrain;
  static TLcdXMLSchemaType TaxiwayTimeSlicePropertyType;
  static TLcdXMLSchemaType IntermediateLegPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaType AngleIndicationTimeSlicePropertyType;
  /**
   * These fields are static, non-final and have no initializer, so each one holds null until code
   * elsewhere in this package assigns it. A read made before that assignment gets null, not a
   * schema type.
   */
  static TLcdXMLSchemaType RadarSystemType;
  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyType;
  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_monopulse;
  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_autonomous;
  static TLcdXMLSchemaType CheckpointVORTimeSlicePropertyType;
  static TLcdXMLSchemaType CheckpointINSPropertyGroup_description;
  static TLcdXMLSchemaType AerialRefuelingTimeSlicePropertyType;
  static TLcdXMLSchemaType ServiceOnAerialRefuelingTimeSliceType_extension;
  static TLcdXMLSchemaType AerialRefuelingUsagePropertyGroup_statusActivation;
  static TLcdXMLSchemaType AerialRefuelingUsagePropertyGroup_annotation;
  static TLcdXMLSchemaType DirectFlightClassType_extension;
  static TLcdXMLSchemaType AirportHeliportCollocationTimeSlicePropertyType;
  static TLcdXMLSchemaType AircraftCapabilityType;
  static TLcdXMLSchemaType TouchDownLiftOffLightSystemPropertyGroup_operationalStatus;
  static TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_aircraftCapability;
  static TLcdXMLSchemaType FinalLegPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaType CirclingAreaPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaType TerminalSegmentPointPropertyGroup_leadRadial;
  static TLcdXMLSchemaType TerminalArrivalAreaPropertyGroup_IAF_position;
  static TLcdXMLSchemaType TerminalArrivalAreaTimeSlicePropertyType;
  /**
   * TaxiwayTimeSliceType and TaxiwayTimeSliceType_extension further down are separate fields.
   * Assigning one leaves the other null.
   */
  static TLcdXMLSchemaType TaxiwayTimeSliceType;
  static TLcdXMLSchemaType TaxiwayElementPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaType TaxiwayLightSystemPropertyGroup_intensityLevel;
  static TLcdXMLSchemaType TaxiwayTimeSliceType_extension;
  static TLcdXMLSchemaType FASDataBlockPropertyGroup_horizontalAlarmLimit;
  static TLcdXMLSchemaType AirportHeliportType;
  static TLcdXMLSchemaType AirportHeliportUsageConditionType_extension;
  static TLcdXMLSchemaType AirportHeliportUsageConditionPropertyGroup_visibilityInterpretation;
  static TLcdXMLSchemaType ReflectorPropertyGroup_touchdownReflector;
  static TLcdXMLSchemaType ElevationPropertyGroup_location;
  static TLcdXMLSchemaType TaxiHoldingPositionTimeSlicePropertyType;
  static TLcdXMLSchemaType TaxiHoldingPositionMarkingPropertyGroup_condition;
  static TLcdXMLSchemaType ApronLightSystemPropertyGroup_operationalStatus;
  static TLcdXMLSchemaType ApronElementTimeSlicePropertyType;
  static TLcdXMLSchemaType ApronLightSystemTimeSlicePropertyType;
  static TLcdXMLSchemaType GateStandPropertyGroup_contaminant;
  static TLcdXMLSchemaType GateStandMarkingPropertyGroup_element;
  static TLcdXMLSchemaType ApronMarkingPropertyGroup_markingLocation;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_widthRight;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_turnDirection;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_widthLeft;
  static TLcdXMLSchemaType NavigationSystemCheckpointPropertyGroup_upperLimit;
  static TLcdXMLSchemaType StandardInstrumentDepartureTimeSlicePropertyType;
  static TLcdXMLSchemaType StandardInstrumentDepartureTimeSliceType_extension;
  static TLcdXMLSchemaType RunwayCentrelinePointType;
  static TLcdXMLSchemaType FinalLegPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaType FinalLegPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaType MinimaPropertyGroup_height;
  static TLcdXMLSchemaType FlightCharacteristicPropertyGroup_origin;
  static TLcdXMLSchemaType FlightCharacteristicPropertyGroup_military;
  static TLcdXMLSchemaType ObstacleAreaType;
  static TLcdXMLSchemaType ObstacleAreaPropertyGroup_type;
  /**
   * This is one of several fields ending in _base, along with CodeVerticalStructureType_base and
   * CodeLanguageType_base. Each is assigned on its own, and none is derived from the field without
   * the suffix.
   */
  static TLcdXMLSchemaType CodeObstacleAssessmentSurfaceType_base;
  static TLcdXMLSchemaType ApproachLightingSystemPropertyGroup_type;
  static TLcdXMLSchemaType OnlineContactType;
  static TLcdXMLSchemaType AirportProtectionAreaMarkingType;
  static TLcdXMLSchemaType AirportProtectionAreaMarkingPropertyGroup_condition;
  static TLcdXMLSchemaType RunwayProtectAreaPropertyType;
  static TLcdXMLSchemaType RunwayProtectAreaPropertyGroup_extent;
  static TLcdXMLSchemaType RunwayProtectAreaTimeSlicePropertyType;
  static TLcdXMLSchemaType DesignatedPointType;
  static TLcdXMLSchemaType DesignatedPointPropertyGroup_annotation;
  static TLcdXMLSchemaType DesignatedPointPropertyGroup_location;
  static TLcdXMLSchemaType PassengerServicePropertyGroup_compliantICAO;
  static TLcdXMLSchemaType RunwayDirectionPropertyGroup_approachMarkingCondition;
  static TLcdXMLSchemaType SafeAltitudeAreaTimeSliceType;
  static TLcdXMLSchemaType NilReasonType;
  static TLcdXMLSchemaType AirportHeliportUsageConditionPropertyGroup_schedule;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_lowerLimitAltitude;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_course;
  static TLcdXMLSchemaType CirclingAreaTimeSliceType;
  static TLcdXMLSchemaType RoutePropertyGroup_militaryUse;
  static TLcdXMLSchemaType AerialRefuelingPropertyGroup_annotation;
  static TLcdXMLSchemaType FASDataBlockPropertyGroup_lengthOffset;
  static TLcdXMLSchemaType FireFightingServicePropertyGroup_name;
  static TLcdXMLSchemaType FireFightingServicePropertyGroup_location;
  static TLcdXMLSchemaType FireFightingServicePropertyGroup_compliantICAO;
  static TLcdXMLSchemaType DistanceIndicationPropertyGroup_pointChoice_position;
  static TLcdXMLSchemaType StandardLevelColumnPropertyGroup_annotation;
  static TLcdXMLSchemaType StandardLevelSectorTimeSlicePropertyType;
  /**
   * StandardLevelTableTimeSlicePropertyType, StandardLevelTableTimeSliceType_extension and
   * StandardLevelTableTimeSliceType are three distinct fields. Setting any one of them leaves the
   * other two unchanged.
   */
  static TLcdXMLSchemaType StandardLevelTableTimeSlicePropertyType;
  static TLcdXMLSchemaType GateStandTimeSlicePropertyType;
  static TLcdXMLSchemaType CodeVerticalStructureType_base;
  static TLcdXMLSchemaType PostalAddressPropertyGroup_deliveryPoint;
  static TLcdXMLSchemaType SurveillanceRadarPropertyGroup_name;
  static TLcdXMLSchemaType SurveillanceRadarPropertyGroup_magneticVariation;
  static TLcdXMLSchemaType HoldingPatternPropertyGroup_inboundCourse;
  static TLcdXMLSchemaType HoldingAssessmentType;
  static TLcdXMLSchemaType HoldingAssessmentPropertyGroup_legLengthAway;
  static TLcdXMLSchemaType HoldingAssessmentPropertyGroup_speedLimit;
  static TLcdXMLSchemaType AirspacePropertyGroup_designator;
  static TLcdXMLSchemaType AirspaceType;
  static TLcdXMLSchemaType AirspaceAssociationPropertyGroup_type;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_magneticTrack;
  static TLcdXMLSchemaType CodeLanguageType_base;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_designSurface;
  static TLcdXMLSchemaType GuidanceLineMarkingPropertyGroup_markingICAOStandard;
  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentColumnPropertyGroup_annotation;
  static TLcdXMLSchemaType StandardLevelTableTimeSliceType_extension;
  static TLcdXMLSchemaType ServicePropertyGroup_location;
  static TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_nitrogenSupply;
  static TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaType RunwayDirectionPropertyGroup_slopeTDZ;
  static TLcdXMLSchemaType ProcedureTransitionLegType_extension;
  static TLcdXMLSchemaType AirspaceLayerUsageType_extension;
  static TLcdXMLSchemaType SafeAltitudeAreaType;
  static TLcdXMLSchemaType SearchRescueServicePropertyGroup_location;
  static TLcdXMLSchemaType CodeHelicopterPeformanceType;
  static TLcdXMLSchemaType DepatureArrivalConditionPropertyGroup_maximumCrossingAtEndReference;
  static TLcdXMLSchemaType RadarEquipmentPropertyGroup_rangeAccuracy;
  static TLcdXMLSchemaType RunwayDirectionLightSystemPropertyGroup_position;
  static TLcdXMLSchemaType UnitPropertyGroup_designator;
  static TLcdXMLSchemaType UnitPropertyGroup_contact;
  static TLcdXMLSchemaType CircleSectorPropertyGroup_arcDirection;
  static TLcdXMLSchemaType SignificantPointInAirspacePropertyGroup_annotation;
  static TLcdXMLSchemaType AltitudeAdjustmentPropertyGroup_altitudeAdjustment;
  static TLcdXMLSchemaType GuidanceLineLightSystemTimeSliceType_extension;
  static TLcdXMLSchemaType SegmentLegPropertyGroup_turnDirection;
  static TLcdXMLSchemaType SegmentLegPropertyGroup_endPoint;
  static TLcdXMLSchemaType GuidanceLinePropertyGroup_designator;
  static TLcdXMLSchemaType GuidanceLinePropertyGroup_annotation;
  static TLcdXMLSchemaType ArrestingGearType;
  static TLcdXMLSchemaType FlightRestrictionLevelType;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_reverseTrueTrack;
  static TLcdXMLSchemaType RunwayElementPropertyGroup_length;
  static TLcdXMLSchemaType NavigationAreaPropertyGroup_annotation;
  static TLcdXMLSchemaType AltimeterSourcePropertyType;
  static TLcdXMLSchemaType DMEPropertyGroup_channel;
  static TLcdXMLSchemaType SurfaceCharacteristicsType_extension;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_speedLimit;
  static TLcdXMLSchemaType ElevatedPointPropertyGroup_verticalDatum;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_dualChannel;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_type;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_start;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_type;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_privateUse;
  static TLcdXMLSchemaType CodePrimaryRadarType;
  static TLcdXMLSchemaType NavaidComponentPropertyGroup_providesNavigableLocation;
  static TLcdXMLSchemaType OrganisationAuthorityAssociationPropertyGroup_type;
  static TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_dataLinkEnabled;
  static TLcdXMLSchemaType ProcedureTransitionPropertyGroup_annotation;
  static TLcdXMLSchemaType StandardLevelTablePropertyGroup_annotation;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_legTypeARINC;
  static TLcdXMLSchemaType PilotControlledLightingPropertyGroup_descriptionOfService;
  static TLcdXMLSchemaType LocalizerPropertyGroup_trueBearingAccuracy;
  static TLcdXMLSchemaType LocalizerPropertyGroup_trueBearing;
  static TLcdXMLSchemaType AirTrafficManagementServicePropertyGroup_type;
  static TLcdXMLSchemaType SDFTimeSliceType_extension;
  static TLcdXMLSchemaType LandingTakeoffAreaCollectionPropertyGroup_annotation;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_startPoint;
  static TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_workingHours;
  static TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_callsign;
  static TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaType LayerAndTimeType;
  static TLcdXMLSchemaType NavigationAreaSectorType_extension;
  static TLcdXMLSchemaType UnplannedHoldingPropertyGroup_unplannedHolding;
  static TLcdXMLSchemaType UnplannedHoldingPropertyType;
  static TLcdXMLSchemaType CircleSectorPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaType ProcedurePropertyGroup_flightTransition;
  static TLcdXMLSchemaType MarkingElementType_extension;
  static TLcdXMLSchemaType PointReferencePropertyGroup_priorFixTolerance;
  static TLcdXMLSchemaType PointReferencePropertyGroup_fixToleranceArea;
  static TLcdXMLSchemaType FlightConditionElementType;
  static TLcdXMLSchemaType CodeAirportHeliportType;
  static TLcdXMLSchemaType GlidepathPropertyGroup_location;
  static TLcdXMLSchemaType GlidepathPropertyGroup_rdhAccuracy;
  static TLcdXMLSchemaType PassengerLoadingBridgePropertyGroup_annotation;
  static TLcdXMLSchemaType CodeArrestingGearEngageDirectionType;
  static TLcdXMLSchemaType InitialLegPropertyGroup_speedLimit;
  static TLcdXMLSchemaType InitialLegPropertyGroup_courseType;
  static TLcdXMLSchemaType InitialLegPropertyGroup_annotation;
  static TLcdXMLSchemaType NDBPropertyGroup_location;
  static TLcdXMLSchemaType TACANPropertyGroup_flightChecked;
  static TLcdXMLSchemaType TACANPropertyGroup_name;
  static TLcdXMLSchemaType NavaidEquipmentPropertyGroup_location;
  static TLcdXMLSchemaType SeaplaneLandingAreaTimeSliceType;
  static TLcdXMLSchemaType SearchRescueServiceTimeSliceType;
  static TLcdXMLSchemaType CodeSpecialNavigationStationType;
  static TLcdXMLSchemaType SpecialNavigationStationPropertyGroup_codeTypeService;
  static TLcdXMLSchemaType GuidanceLineLightSystemPropertyGroup_emergency;
  static TLcdXMLSchemaType VORPropertyGroup_location;
  static TLcdXMLSchemaType MarkingPropertyGroup_condition;
  static TLcdXMLSchemaType SegmentLegPropertyGroup_altitudeInterpretation;
  static TLcdXMLSchemaType SegmentLegPropertyGroup_legTypeARINC;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_bankAngle;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_altitudeOverrideReference;
  static TLcdXMLSchemaType StandardInstrumentArrivalPropertyGroup_name;
  static TLcdXMLSchemaType OxygenPropertyGroup_type;
  static TLcdXMLSchemaType OxygenType_extension;
  static TLcdXMLSchemaType OilType;
  static TLcdXMLSchemaType VerticalStructurePropertyGroup_constructionStatus;
  static TLcdXMLSchemaType VerticalStructurePropertyGroup_frangible;
  static TLcdXMLSchemaType CityPropertyGroup_name;
  static TLcdXMLSchemaType VerticalStructurePartPropertyGroup_verticalExtent;
  static TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_rangeAccuracy;
  static TLcdXMLSchemaType GuidanceLineLightSystemPropertyType;
  static TLcdXMLSchemaType ApproachTimingTablePropertyGroup_speed;
  static TLcdXMLSchemaType NavaidEquipmentPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentColumnPropertyGroup_visibilityAdjustment;
  static TLcdXMLSchemaType DepartureLegTimeSliceType_extension;
  static TLcdXMLSchemaType AirspaceLayerClassPropertyGroup_class;
  static TLcdXMLSchemaType RadioCommunicationChannelPropertyGroup_annotation;
  static TLcdXMLSchemaType NonMovementAreaPropertyGroup_annotation;
  static TLcdXMLSchemaType AuthorityForSpecialNavigationSystemPropertyGroup_type;
  static TLcdXMLSchemaType OrganisationAuthorityPropertyGroup_designator;
  static TLcdXMLSchemaType InformationServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaType NavaidEquipmentPropertyGroup_flightChecked;
  static TLcdXMLSchemaType RidgePropertyGroup_depth;
  static TLcdXMLSchemaType SDFType;
  static TLcdXMLSchemaType ProcedurePropertyGroup_codingStandard;
  static TLcdXMLSchemaType TouchDownLiftOffPropertyGroup_helicopterClass;
  static TLcdXMLSchemaType RunwayContaminationPropertyGroup_furtherClearanceLength;
  static TLcdXMLSchemaType RunwayVisualRangePropertyGroup_readingPosition;
  static TLcdXMLSchemaType StandardLevelSectorType;
  static TLcdXMLSchemaType TaxiwayLightSystemPropertyGroup_description;
  static TLcdXMLSchemaType RunwayDirectionLightSystemPropertyGroup_annotation;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_speedLimit;
  static TLcdXMLSchemaType SurveillanceRadarPropertyType;
  static TLcdXMLSchemaType SeaplaneLandingAreaPropertyType;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_procedureTurnRequired;
  static TLcdXMLSchemaType ObstaclePlacementPropertyGroup_obstacleDistance;
  static TLcdXMLSchemaType ElevationPropertyGroup_emissionClass;
  static TLcdXMLSchemaType SurfaceContaminationPropertyGroup_obscuredLights;
  static TLcdXMLSchemaType ObstacleAreaPropertyGroup_annotation;
  static TLcdXMLSchemaType DeicingAreaMarkingPropertyGroup_annotation;
  static TLcdXMLSchemaType TouchDownLiftOffPropertyGroup_length;
  static TLcdXMLSchemaType AirportGroundServicePropertyGroup_rank;
  static TLcdXMLSchemaType FlightConditionElementPropertyGroup_annotation;
  static TLcdXMLSchemaType RunwayContaminationPropertyGroup_annotation;
  static TLcdXMLSchemaType LightElementType_extension;
  static TLcdXMLSchemaType RunwayDeclaredDistancePropertyGroup_type;
  static TLcdXMLSchemaType FlightRestrictionPropertyGroup_designator;
  static TLcdXMLSchemaType MarkerBeaconPropertyGroup_operationalStatus;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_verticalAngle;
  static TLcdXMLSchemaType SurveillanceRadarPropertyGroup_standbyPower;
  /**
   * This name differs from TaxiHoldingPositionMarkingTimeSlicePropertyType only by the word
   * Property. The two are independent fields, so both need their own assignment before use.
   */
  static TLcdXMLSchemaType TaxiHoldingPositionMarkingTimeSliceType;
  static TLcdXMLSchemaType SDFPropertyGroup_operationalStatus;
  static TLcdXMLSchemaType VerticalStructureLightingPropertyGroup_status;
  static TLcdXMLSchemaType CodeAddressType;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_verticalAngle;
  static TLcdXMLSchemaType InformationServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaType ObstaclePlacementPropertyGroup_pointType;
  static TLcdXMLSchemaType AirTrafficManagementServiceType;
  static TLcdXMLSchemaType RunwayVisualRangeType;
  static TLcdXMLSchemaType InitialLegPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaType RadioCommunicationChannelPropertyGroup_emmissionType;
  static TLcdXMLSchemaType HoldingPatternDurationType;
  static TLcdXMLSchemaType VerticalStructureLightingPropertyGroup_annotation;
  static TLcdXMLSchemaType MarkerBeaconPropertyGroup_axisBearing;
  static TLcdXMLSchemaType ObstaclePlacementType_extension;
  static TLcdXMLSchemaType ApronPropertyType;
  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentType_extension;
  static TLcdXMLSchemaType IntermediateLegPropertyGroup_speedReference;
  static TLcdXMLSchemaType ProcedureUsageTimeSliceType_extension;
  static TLcdXMLSchemaType ObstructionPropertyGroup_slopePenetration;
  static TLcdXMLSchemaType TaxiHoldingPositionMarkingTimeSlicePropertyType;
  static TLcdXMLSchemaType FinalLegPropertyGroup_landingSystemCategory;
  static TLcdXMLSchemaType RunwayBlastPadTimeSliceType_extension;
  static TLcdXMLSchemaType SearchRescueServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaType MarkerBeaconPropertyGroup_emissionClass;
  static TLcdXMLSchemaType RunwayDeclaredDistancePropertyGroup_distanceAccuracy;
  static TLcdXMLSchemaType GlidepathPropertyType;
  static TLcdXMLSchemaType InformationServiceTimeSlicePropertyType;
  static TLcdXMLSchemaType TaxiHoldingPositionType;
  static TLcdXMLSchemaType DeicingAreaMarkingPropertyGroup_condition;
  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentPropertyGroup_description;
  static TLcdXMLSchemaType FlightConditionElementPropertyGroup_flightCondition_routePortionCondition;
  /**
   * StandardLevelTableTimeSliceType is separate from the StandardLevelTableTimeSlicePropertyType
   * and StandardLevelTableTimeSliceType_extension fields declared above. A null here says nothing
   * about whether those have been set.
   */
  static TLcdXMLSchemaType StandardLevelTableTimeSliceType;
  /**
   * StandardLevelSectorTimeSliceType and StandardLevelSectorTimeSlicePropertyType are likewise two
   * independent fields, each null until it is assigned.
   */
  static TLcdXMLSchemaType StandardLevelSectorTimeSliceType;

    /**
     * The fields of AixmSchemaTypes stay null until initialize() has run. Nothing in this class
     * calls it when the class loads, so initialize() must be called before any field is read.
     * Calling it a second time replaces every field with a new instance. Entries built in the
     * earlier run keep pointing at the old instances.
     */
    static class SchemaTypeInitializer {
      /**
       * Each constructor call reads its second argument from a static field at the moment the line
       * runs. A field that has not been assigned yet is still null, and that null is what the new
       * type receives. Assigning the field later does not reach back into types already built. So
       * an entry whose second argument is another field of this class must stay below the line
       * that assigns that field, or run after that field has been assigned some other way.
       */
      static void initialize() {
        // The three-argument newInstance form names an owning type and a one-step path below it,
        // here the extension element. Only name constants go into the identifier, so this entry
        // does not depend on the NavigationAreaTimeSliceType field and may sit anywhere in the
        // list. Every _extension entry here passes null as the second constructor argument.
        NavigationAreaTimeSliceType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.NavigationAreaTimeSliceType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        // Created ahead of AirspaceAssociationPropertyGroup_type, which takes this instance as its
        // second argument. Moving this line below that one would hand it null.
        CodeAirspaceAssociationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.CodeAirspaceAssociationType), null);
        // AbstractAIXMTimeSliceType must already hold its instance when this line runs. Every time
        // slice type below reads it the same way, so it has to be created before the first of
        // them.
        AzimuthTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.AzimuthTimeSliceType), AbstractAIXMTimeSliceType);
        // Property group entries use the five-argument newInstance form: the group name, then a
        // one-entry path naming a single element of that group. The leading null and the trailing
        // null and -1 are the same in every group entry. The second constructor argument pairs
        // that element with another schema type from this class, so that type must be assigned
        // first, here CodeCheckpointCategoryType.
        NavigationSystemCheckpointPropertyGroup_category = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.NavigationSystemCheckpointPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.category}, null, -1), CodeCheckpointCategoryType);
        // horizontalProjection_surfaceExtent is one name constant and the path still has a single
        // entry. The underscore is part of that element name, not a second path step. The same
        // holds for end_position, pointChoice_position, IAF_position and
        // flightCondition_routePortionCondition below.
        VerticalStructurePartPropertyGroup_horizontalProjection_surfaceExtent = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.VerticalStructurePartPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.horizontalProjection_surfaceExtent}, null, -1), ElevatedSurfacePropertyType);
        AzimuthPropertyGroup_trueBearingAccuracy = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AzimuthPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.trueBearingAccuracy}, null, -1), ValAngleType);
        StandardInstrumentDeparturePropertyGroup_designCriteria = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.StandardInstrumentDeparturePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.designCriteria}, null, -1), CodeDesignStandardType);
        // ValDistanceType is read by many group entries from here on, and this is the first. It
        // has to be assigned before initialize() reaches this line.
        PrimarySurveillanceRadarPropertyGroup_verticalCoverageDistance = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.PrimarySurveillanceRadarPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.verticalCoverageDistance}, null, -1), ValDistanceType);
        // Each group gets its own entry even for an element name shared with other groups, because
        // the paired type differs by group. The designator element is paired with
        // TextSIDSTARDesignatorType here, CodeNavaidDesignatorType for SDFPropertyGroup,
        // CodeAirspaceDesignatorType for AirspacePropertyGroup and CodeOrganisationDesignatorType
        // for OrganisationAuthorityPropertyGroup. One entry per element name could not carry all
        // of these.
        StandardInstrumentArrivalPropertyGroup_designator = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.StandardInstrumentArrivalPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.designator}, null, -1), TextSIDSTARDesignatorType);
        AltimeterSourceTimeSliceType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.AltimeterSourceTimeSliceType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        FloatingDockSiteTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.FloatingDockSiteTimeSliceType), AbstractAIXMTimeSliceType);
        // CodeYesNoType is shared by every yes/no element in the list, and this is its first
        // reader.
        PrecisionApproachRadarPropertyGroup_militaryUseOnly = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.PrecisionApproachRadarPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.militaryUseOnly}, null, -1), CodeYesNoType);
        AzimuthPropertyGroup_authority = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AzimuthPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.authority}, null, -1), AuthorityForNavaidEquipmentPropertyType);
        DistanceIndicationPropertyGroup_distance = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.DistanceIndicationPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.distance}, null, -1), ValDistanceType);
        ArrivalFeederLegPropertyGroup_bankAngle = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ArrivalFeederLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.bankAngle}, null, -1), ValAngleType);
        RouteSegmentPropertyGroup_minimumObstacleClearanceAltitude = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RouteSegmentPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.minimumObstacleClearanceAltitude}, null, -1), ValDistanceVerticalType);
        AirportClearenceServicePropertyGroup_callsign = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AirportClearenceServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.callsign}, null, -1), CallsignDetailPropertyType);
        // Property types, time slice property types and code types all pass null as the second
        // argument. Only feature types, time slice types and a few concrete types name another
        // field there.
        NDBPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.NDBPropertyType), null);
        DirectFlightSegmentPropertyGroup_end_position = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.DirectFlightSegmentPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.end_position}, null, -1), PointPropertyType);
        SurveillanceRadarPropertyGroup_serialNumber = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SurveillanceRadarPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.serialNumber}, null, -1), TextDesignatorType);
        CirclingAreaPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.CirclingAreaPropertyType), null);
        InstrumentApproachProcedurePropertyGroup_name = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.InstrumentApproachProcedurePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.name}, null, -1), TextNameType);
        SurfaceContaminationPropertyGroup_depth = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SurfaceContaminationPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.depth}, null, -1), ValDepthType);
        TaxiHoldingPositionPropertyGroup_landingCategory = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.TaxiHoldingPositionPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.landingCategory}, null, -1), CodeLandingAidCategoryType);
        UnitTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.UnitTimeSlicePropertyType), null);
        AerialRefuelingAnchorPropertyGroup_extent = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AerialRefuelingAnchorPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.extent}, null, -1), SurfacePropertyType);
        MissedApproachLegPropertyGroup_thresholdAfterMAPT = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.MissedApproachLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.thresholdAfterMAPT}, null, -1), CodeYesNoType);
        TaxiwayLightSystemPropertyGroup_operationalStatus = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.TaxiwayLightSystemPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.operationalStatus}, null, -1), CodeStatusOperationsType);
        CheckpointVORTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.CheckpointVORTimeSliceType), AbstractAIXMTimeSliceType);
        NavigationSystemCheckpointPropertyGroup_upperLimitReference = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.NavigationSystemCheckpointPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.upperLimitReference}, null, -1), CodeVerticalReferenceType);
        IntermediateLegPropertyGroup_endConditionDesignator = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.IntermediateLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.endConditionDesignator}, null, -1), CodeSegmentTerminationType);
        AirportSuppliesServicePropertyGroup_flightOperations = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AirportSuppliesServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.flightOperations}, null, -1), CodeFlightDestinationType);
        OilPropertyGroup_category = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.OilPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.category}, null, -1), CodeOilType);
        // Feature types pass AbstractAIXMFeatureType, so that field must be assigned before the
        // first of them.
        VerticalStructureType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.VerticalStructureType), AbstractAIXMFeatureType);
        PilotControlledLightingPropertyGroup_intensitySteps = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.PilotControlledLightingPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.intensitySteps}, null, -1), NoNumberType);
        SDFPropertyGroup_designator = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SDFPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.designator}, null, -1), CodeNavaidDesignatorType);
        FlightCharacteristicPropertyGroup_purpose = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.FlightCharacteristicPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.purpose}, null, -1), CodePurposeType);
        TerrainPointPropertyGroup_controllingTerrain = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.TerrainPointPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.controllingTerrain}, null, -1), ElevatedPointPropertyType);
        TaxiwayTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.TaxiwayTimeSlicePropertyType), null);
        IntermediateLegPropertyGroup_upperLimitReference = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.IntermediateLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.upperLimitReference}, null, -1), CodeVerticalReferenceType);
        AngleIndicationTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.AngleIndicationTimeSlicePropertyType), null);
        FireFightingServicePropertyGroup_location = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.FireFightingServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.location}, null, -1), ElevatedPointPropertyType);
        RouteSegmentPropertyGroup_start = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RouteSegmentPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.start}, null, -1), EnRouteSegmentPointPropertyType);
        RunwayElementPropertyGroup_length = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RunwayElementPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.length}, null, -1), ValDistanceType);
        ApproachTimingTablePropertyGroup_speed = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ApproachTimingTablePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.speed}, null, -1), ValSpeedType);
        FinalLegPropertyGroup_upperLimitReference = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.FinalLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.upperLimitReference}, null, -1), CodeVerticalReferenceType);
        TaxiwayLightSystemPropertyGroup_intensityLevel = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.TaxiwayLightSystemPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.intensityLevel}, null, -1), CodeLightIntensityType);
        NavaidEquipmentPropertyGroup_dateMagneticVariation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.NavaidEquipmentPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.dateMagneticVariation}, null, -1), DateYearType);
        // AirportHeliportPropertyGroup_type reads this field further down, so this assignment has
        // to stay above it.
        CodeAirportHeliportType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.CodeAirportHeliportType), null);
        // Reads CodeAirspaceAssociationType, which is assigned further up in this method.
        AirspaceAssociationPropertyGroup_type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AirspaceAssociationPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.type}, null, -1), CodeAirspaceAssociationType);
        FlightCharacteristicPropertyGroup_military = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.FlightCharacteristicPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.military}, null, -1), CodeMilitaryStatusType);
        RunwayCentrelinePointType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.RunwayCentrelinePointType), AbstractAIXMFeatureType);
        RouteSegmentPropertyGroup_widthLeft = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RouteSegmentPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.widthLeft}, null, -1), ValDistanceType);
        TerminalArrivalAreaPropertyGroup_IAF_position = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.TerminalArrivalAreaPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.IAF_position}, null, -1), PointPropertyType);
        // The name constant ends in _base, but this entry is built with newGlobalTypeInstance. The
        // suffix is part of the type name, not a path like the _extension entries. The same
        // applies to CodeVerticalStructureType_base and CodeLanguageType_base below.
        CodeObstacleAssessmentSurfaceType_base = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.CodeObstacleAssessmentSurfaceType_base), null);
        EquipmentUnavailableAdjustmentColumnPropertyGroup_visibilityAdjustment = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.EquipmentUnavailableAdjustmentColumnPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.visibilityAdjustment}, null, -1), ValDistanceVerticalType);
        SurfaceCharacteristicsType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.SurfaceCharacteristicsType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        DepartureLegTimeSliceType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.DepartureLegTimeSliceType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        CheckpointVORTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.CheckpointVORTimeSlicePropertyType), null);
        DistanceIndicationPropertyGroup_pointChoice_position = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.DistanceIndicationPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.pointChoice_position}, null, -1), PointPropertyType);
        NavigationAreaSectorType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.NavigationAreaSectorType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        // A global type that passes null as the second argument, unlike the feature types.
        // AircraftCapabilityType, FlightConditionElementType, HoldingPatternDurationType and
        // FlightRestrictionLevelType follow the same pattern.
        LayerAndTimeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.LayerAndTimeType), null);
        // The element constant is class_ because class is a Java keyword and cannot be used as a
        // name. The field name can still end in _class because the whole field name is a single
        // identifier.
        AirspaceLayerClassPropertyGroup_class = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AirspaceLayerClassPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.class_}, null, -1), CodeAirspaceClassType);
        MissedApproachLegPropertyGroup_designSurface = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.MissedApproachLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.designSurface}, null, -1), ObstacleAssessmentAreaPropertyType);
        // NotePropertyType is paired with every annotation element in this list, and this is the
        // first of them. It has to be assigned before this line runs.
        RadioCommunicationChannelPropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RadioCommunicationChannelPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        NonMovementAreaPropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.NonMovementAreaPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        AuthorityForSpecialNavigationSystemPropertyGroup_type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AuthorityForSpecialNavigationSystemPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.type}, null, -1), CodeAuthorityRoleType);
        OrganisationAuthorityPropertyGroup_designator = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.OrganisationAuthorityPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.designator}, null, -1), CodeOrganisationDesignatorType);
        ArrivalLegPropertyGroup_course = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ArrivalLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.course}, null, -1), ValBearingType);
        // OnlineContactType is built on AbstractContactInformationType, not
        // AbstractAIXMFeatureType, so that field must be assigned before this line.
        OnlineContactType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.OnlineContactType), AbstractContactInformationType);
        CirclingAreaTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.CirclingAreaTimeSliceType), AbstractAIXMTimeSliceType);
        InformationServicePropertyGroup_flightOperations = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.InformationServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.flightOperations}, null, -1), CodeFlightDestinationType);
        ApronLightSystemPropertyGroup_operationalStatus = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ApronLightSystemPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.operationalStatus}, null, -1), CodeStatusOperationsType);
        ElevatedPointPropertyGroup_verticalDatum = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ElevatedPointPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.verticalDatum}, null, -1), CodeVerticalDatumType);
        StandardInstrumentDepartureTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.StandardInstrumentDepartureTimeSlicePropertyType), null);
        AirportProtectionAreaMarkingPropertyGroup_condition = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AirportProtectionAreaMarkingPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.condition}, null, -1), CodeSurfaceConditionType);
        NavaidEquipmentPropertyGroup_flightChecked = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.NavaidEquipmentPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.flightChecked}, null, -1), CodeYesNoType);
        SearchRescueServiceTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.SearchRescueServiceTimeSliceType), AbstractAIXMTimeSliceType);
        AirportSuppliesServicePropertyGroup_groundCommunication = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AirportSuppliesServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.groundCommunication}, null, -1), ContactInformationPropertyType);
        FASDataBlockPropertyGroup_lengthOffset = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.FASDataBlockPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.lengthOffset}, null, -1), ValDistanceType);
        AltitudeAdjustmentPropertyGroup_altitudeAdjustment = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AltitudeAdjustmentPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.altitudeAdjustment}, null, -1), ValDistanceVerticalType);
        VerticalStructurePartPropertyGroup_verticalExtent = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.VerticalStructurePartPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.verticalExtent}, null, -1), ValDistanceType);
        FlightCharacteristicPropertyGroup_origin = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.FlightCharacteristicPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.origin}, null, -1), CodeOriginType);
        RidgePropertyGroup_depth = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RidgePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.depth}, null, -1), ValDepthType);
        // OxygenType is a field of this class, but the identifier takes the name constant instead.
        // That makes this entry independent of whether the OxygenType field has been assigned yet.
        OxygenType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.OxygenType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        FASDataBlockPropertyGroup_horizontalAlarmLimit = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.FASDataBlockPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.horizontalAlarmLimit}, null, -1), ValAlarmLimitType);
        RunwayProtectAreaPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.RunwayProtectAreaPropertyType), null);
        // SpecialNavigationStationPropertyGroup_codeTypeService reads this field further down, so
        // it must stay above that line.
        CodeSpecialNavigationStationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.CodeSpecialNavigationStationType), null);
        // Reads AbstractNavaidEquipmentType at this point, so that type has to be created earlier.
        SDFType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.SDFType), AbstractNavaidEquipmentType);
        ProcedurePropertyGroup_codingStandard = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ProcedurePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.codingStandard}, null, -1), CodeProcedureCodingStandardType);
        // The next line reads this field. Swapping the two lines would pass null to
        // TouchDownLiftOffPropertyGroup_helicopterClass.
        CodeHelicopterPeformanceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.CodeHelicopterPeformanceType), null);
        // Depends on the assignment directly above.
        TouchDownLiftOffPropertyGroup_helicopterClass = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.TouchDownLiftOffPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.helicopterClass}, null, -1), CodeHelicopterPeformanceType);
        GuidanceLineLightSystemPropertyGroup_emergency = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.GuidanceLineLightSystemPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.emergency}, null, -1), TextDescriptionType);
        RunwayContaminationPropertyGroup_furtherClearanceLength = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RunwayContaminationPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.furtherClearanceLength}, null, -1), ValDistanceType);
        SeaplaneLandingAreaTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.SeaplaneLandingAreaTimeSliceType), AbstractAIXMTimeSliceType);
        GuidanceLineLightSystemTimeSliceType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.GuidanceLineLightSystemTimeSliceType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        // Reads AbstractMarkingType, which must be assigned before this line.
        AirportProtectionAreaMarkingType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.AirportProtectionAreaMarkingType), AbstractMarkingType);
        TACANPropertyGroup_flightChecked = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.TACANPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.flightChecked}, null, -1), CodeYesNoType);
        GroundTrafficControlServicePropertyGroup_workingHours = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.GroundTrafficControlServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.workingHours}, null, -1), TimetablePropertyType);
        CircleSectorPropertyGroup_arcDirection = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.CircleSectorPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.arcDirection}, null, -1), CodeArcDirectionType);
        RunwayVisualRangePropertyGroup_readingPosition = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RunwayVisualRangePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.readingPosition}, null, -1), CodeRVRReadingType);
        StandardLevelColumnPropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.StandardLevelColumnPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        AirTrafficControlServicePropertyGroup_dataLinkEnabled = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AirTrafficControlServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.dataLinkEnabled}, null, -1), CodeYesNoType);
        SegmentLegPropertyGroup_legTypeARINC = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SegmentLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.legTypeARINC}, null, -1), CodeSegmentPathType);
        FireFightingServicePropertyGroup_compliantICAO = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.FireFightingServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.compliantICAO}, null, -1), CodeYesNoType);
        VORPropertyGroup_location = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.VORPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.location}, null, -1), ElevatedPointPropertyType);
        StandardLevelSectorType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.StandardLevelSectorType), AbstractAIXMFeatureType);
        RunwayDirectionPropertyGroup_approachMarkingCondition = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RunwayDirectionPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.approachMarkingCondition}, null, -1), CodeSurfaceConditionType);
        RouteSegmentPropertyGroup_magneticTrack = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RouteSegmentPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.magneticTrack}, null, -1), ValBearingType);
        SpecialNavigationStationPropertyGroup_codeTypeService = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SpecialNavigationStationPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.codeTypeService}, null, -1), CodeSpecialNavigationStationType);
        TaxiwayLightSystemPropertyGroup_description = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.TaxiwayLightSystemPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.description}, null, -1), TextDescriptionType);
        AirportSuppliesServicePropertyGroup_nitrogenSupply = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AirportSuppliesServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.nitrogenSupply}, null, -1), NitrogenPropertyType);
        AirportHeliportUsageConditionType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.AirportHeliportUsageConditionType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        StandardLevelSectorTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.StandardLevelSectorTimeSlicePropertyType), null);
        SafeAltitudeAreaTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.SafeAltitudeAreaTimeSliceType), AbstractAIXMTimeSliceType);
        CircleSectorPropertyGroup_upperLimitReference = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.CircleSectorPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.upperLimitReference}, null, -1), CodeVerticalReferenceType);
        RunwayDirectionLightSystemPropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RunwayDirectionLightSystemPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        UnplannedHoldingPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.UnplannedHoldingPropertyType), null);
        DepatureArrivalConditionPropertyGroup_maximumCrossingAtEndReference = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.DepatureArrivalConditionPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.maximumCrossingAtEndReference}, null, -1), CodeVerticalReferenceType);
        RunwayDirectionLightSystemPropertyGroup_position = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RunwayDirectionLightSystemPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.position}, null, -1), CodeRunwaySectionType);
        ApproachLightingSystemPropertyGroup_type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ApproachLightingSystemPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.type}, null, -1), CodeApproachLightingType);
        AirportHeliportUsageConditionPropertyGroup_schedule = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AirportHeliportUsageConditionPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.schedule}, null, -1), TimetablePropertyType);
        RunwayProtectAreaTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.RunwayProtectAreaTimeSlicePropertyType), null);
        MarkingPropertyGroup_condition = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.MarkingPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.condition}, null, -1), CodeSurfaceConditionType);
        RoutePropertyGroup_militaryUse = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RoutePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.militaryUse}, null, -1), CodeMilitaryStatusType);
        ArrivalLegPropertyGroup_speedLimit = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ArrivalLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.speedLimit}, null, -1), ValSpeedType);
        SurveillanceRadarPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.SurveillanceRadarPropertyType), null);
        DirectFlightClassType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.DirectFlightClassType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        DepartureLegPropertyGroup_legTypeARINC = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.DepartureLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.legTypeARINC}, null, -1), CodeSegmentPathType);
        GroundTrafficControlServicePropertyGroup_callsign = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.GroundTrafficControlServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.callsign}, null, -1), CallsignDetailPropertyType);
        LandingTakeoffAreaCollectionPropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.LandingTakeoffAreaCollectionPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        SurveillanceRadarPropertyGroup_name = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SurveillanceRadarPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.name}, null, -1), TextNameType);
        SecondarySurveillanceRadarPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.SecondarySurveillanceRadarPropertyType), null);
        SecondarySurveillanceRadarPropertyGroup_autonomous = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SecondarySurveillanceRadarPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.autonomous}, null, -1), CodeYesNoType);
        ProcedurePropertyGroup_flightTransition = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ProcedurePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.flightTransition}, null, -1), ProcedureTransitionPropertyType);
        SegmentLegPropertyGroup_turnDirection = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SegmentLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.turnDirection}, null, -1), CodeDirectionTurnType);
        SeaplaneLandingAreaPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.SeaplaneLandingAreaPropertyType), null);
        // The location element of most navaid and service groups is paired with
        // ElevatedPointPropertyType.
        NavaidEquipmentPropertyGroup_location = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.NavaidEquipmentPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.location}, null, -1), ElevatedPointPropertyType);
        CheckpointINSPropertyGroup_description = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.CheckpointINSPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.description}, null, -1), TextDescriptionType);
        PointReferencePropertyGroup_fixToleranceArea = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.PointReferencePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.fixToleranceArea}, null, -1), SurfacePropertyType);
        ArrestingGearType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.ArrestingGearType), AbstractAIXMFeatureType);
        TouchDownLiftOffLightSystemPropertyGroup_operationalStatus = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.TouchDownLiftOffLightSystemPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.operationalStatus}, null, -1), CodeStatusOperationsType);
        StandardLevelTableTimeSliceType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.StandardLevelTableTimeSliceType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        AirportHeliportPropertyGroup_privateUse = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AirportHeliportPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.privateUse}, null, -1), CodeYesNoType);
        AirportHeliportType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.AirportHeliportType), AbstractAIXMFeatureType);
        AltimeterSourcePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.AltimeterSourcePropertyType), null);
        ApproachLegPropertyGroup_procedureTurnRequired = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ApproachLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.procedureTurnRequired}, null, -1), CodeYesNoType);
        ObstaclePlacementPropertyGroup_obstacleDistance = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ObstaclePlacementPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.obstacleDistance}, null, -1), ValDistanceType);
        ElevationPropertyGroup_emissionClass = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ElevationPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.emissionClass}, null, -1), CodeRadioEmissionType);
        OilType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.OilType), null);
        SurfaceContaminationPropertyGroup_obscuredLights = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SurfaceContaminationPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.obscuredLights}, null, -1), CodeYesNoType);
        TaxiHoldingPositionMarkingPropertyGroup_condition = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.TaxiHoldingPositionMarkingPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.condition}, null, -1), CodeSurfaceConditionType);
        // PrimarySurveillanceRadarPropertyGroup_type reads this field later on, so keep it above
        // that line.
        CodePrimaryRadarType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.CodePrimaryRadarType), null);
        GroundTrafficControlServicePropertyGroup_groundCommunication = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.GroundTrafficControlServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.groundCommunication}, null, -1), ContactInformationPropertyType);
        TaxiHoldingPositionTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.TaxiHoldingPositionTimeSlicePropertyType), null);
        FinalLegPropertyGroup_aircraftCategory = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.FinalLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.aircraftCategory}, null, -1), AircraftCharacteristicPropertyType);
        ArrivalFeederLegPropertyGroup_lowerLimitAltitude = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ArrivalFeederLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.lowerLimitAltitude}, null, -1), ValDistanceVerticalType);
        NavigationSystemCheckpointPropertyGroup_upperLimit = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.NavigationSystemCheckpointPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.upperLimit}, null, -1), ValDistanceVerticalType);
        ObstacleAreaPropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ObstacleAreaPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        ApronLightSystemTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.ApronLightSystemTimeSlicePropertyType), null);
        DeicingAreaMarkingPropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.DeicingAreaMarkingPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        TouchDownLiftOffPropertyGroup_length = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.TouchDownLiftOffPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.length}, null, -1), ValDistanceType);
        GuidanceLineLightSystemPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.GuidanceLineLightSystemPropertyType), null);
        AirportGroundServicePropertyGroup_rank = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AirportGroundServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.rank}, null, -1), CodeFacilityRankingType);
        FlightConditionElementPropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.FlightConditionElementPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        NilReasonType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.NilReasonType), null);
        RadarEquipmentPropertyGroup_rangeAccuracy = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RadarEquipmentPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.rangeAccuracy}, null, -1), ValDistanceType);
        AerialRefuelingPropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AerialRefuelingPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        RunwayContaminationPropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RunwayContaminationPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        SurveillanceRadarPropertyGroup_magneticVariation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SurveillanceRadarPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.magneticVariation}, null, -1), ValMagneticVariationType);
        ServiceOnAerialRefuelingTimeSliceType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.ServiceOnAerialRefuelingTimeSliceType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        TerminalSegmentPointPropertyGroup_leadRadial = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.TerminalSegmentPointPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.leadRadial}, null, -1), ValBearingType);
        LightElementType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.LightElementType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        RunwayDeclaredDistancePropertyGroup_type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RunwayDeclaredDistancePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.type}, null, -1), CodeDeclaredDistanceType);
        FlightRestrictionPropertyGroup_designator = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.FlightRestrictionPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.designator}, null, -1), CodeFlightResrictionDesignatorType);
        CodeArrestingGearEngageDirectionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.CodeArrestingGearEngageDirectionType), null);
        StandardLevelTablePropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.StandardLevelTablePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        ProcedureTransitionLegType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.ProcedureTransitionLegType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        MarkerBeaconPropertyGroup_operationalStatus = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.MarkerBeaconPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.operationalStatus}, null, -1), CodeStatusNavaidType);
        DepartureLegPropertyGroup_verticalAngle = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.DepartureLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.verticalAngle}, null, -1), ValAngleType);
        GuidanceLinePropertyGroup_designator = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.GuidanceLinePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.designator}, null, -1), TextNameType);
        ObstacleAreaType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.ObstacleAreaType), AbstractAIXMFeatureType);
        ApproachLegPropertyGroup_bankAngle = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ApproachLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.bankAngle}, null, -1), ValAngleType);
        UnitPropertyGroup_contact = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.UnitPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.contact}, null, -1), ContactInformationPropertyType);
        ObstacleAreaPropertyGroup_type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ObstacleAreaPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.type}, null, -1), CodeObstacleAreaType);
        NDBPropertyGroup_location = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.NDBPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.location}, null, -1), ElevatedPointPropertyType);
        NavaidComponentPropertyGroup_providesNavigableLocation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.NavaidComponentPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.providesNavigableLocation}, null, -1), CodeYesNoType);
        SurveillanceRadarPropertyGroup_standbyPower = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SurveillanceRadarPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.standbyPower}, null, -1), CodeStandbyPowerType);
        FireFightingServicePropertyGroup_name = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.FireFightingServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.name}, null, -1), TextNameType);
        TaxiHoldingPositionMarkingTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.TaxiHoldingPositionMarkingTimeSliceType), AbstractAIXMTimeSliceType);
        SDFPropertyGroup_operationalStatus = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SDFPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.operationalStatus}, null, -1), CodeStatusNavaidType);
        VerticalStructureLightingPropertyGroup_status = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.VerticalStructureLightingPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.status}, null, -1), CodeStatusOperationsType);
        CodeAddressType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.CodeAddressType), null);
        DepartureLegPropertyGroup_speedInterpretation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.DepartureLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.speedInterpretation}, null, -1), CodeAltitudeUseType);
        RunwayDirectionPropertyGroup_slopeTDZ = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RunwayDirectionPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.slopeTDZ}, null, -1), ValSlopeType);
        ArrivalFeederLegPropertyGroup_verticalAngle = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ArrivalFeederLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.verticalAngle}, null, -1), ValAngleType);
        DMEPropertyGroup_channel = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.DMEPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.channel}, null, -1), CodeDMEChannelType);
        FlightConditionElementType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.FlightConditionElementType), null);
        HoldingAssessmentPropertyGroup_legLengthAway = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.HoldingAssessmentPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.legLengthAway}, null, -1), ValDistanceType);
        InformationServicePropertyGroup_groundCommunication = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.InformationServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.groundCommunication}, null, -1), ContactInformationPropertyType);
        HoldingPatternPropertyGroup_inboundCourse = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.HoldingPatternPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.inboundCourse}, null, -1), ValBearingType);
        TaxiwayTimeSliceType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.TaxiwayTimeSliceType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        NavigationAreaPropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.NavigationAreaPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        PassengerLoadingBridgePropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.PassengerLoadingBridgePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        CodeVerticalStructureType_base = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.CodeVerticalStructureType_base), null);
        ObstaclePlacementPropertyGroup_pointType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ObstaclePlacementPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.pointType}, null, -1), TextNameType);
        TerminalArrivalAreaTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.TerminalArrivalAreaTimeSlicePropertyType), null);
        DesignatedPointPropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.DesignatedPointPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        // In this group, location is paired with PointPropertyType, not ElevatedPointPropertyType
        // as in the navaid and service groups. An entry copied from a neighbour needs its type
        // checked against its own group.
        DesignatedPointPropertyGroup_location = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.DesignatedPointPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.location}, null, -1), PointPropertyType);
        ElevationPropertyGroup_location = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ElevationPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.location}, null, -1), ElevatedPointPropertyType);
        SegmentLegPropertyGroup_endPoint = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SegmentLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.endPoint}, null, -1), TerminalSegmentPointPropertyType);
        GlidepathPropertyGroup_rdhAccuracy = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.GlidepathPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.rdhAccuracy}, null, -1), ValDistanceVerticalType);
        // Reads AbstractServiceType, which must be assigned before this line.
        AirTrafficManagementServiceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.AirTrafficManagementServiceType), AbstractServiceType);
        AircraftCapabilityType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.AircraftCapabilityType), null);
        AirspacePropertyGroup_designator = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AirspacePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.designator}, null, -1), CodeAirspaceDesignatorType);
        SDFTimeSliceType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.SDFTimeSliceType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        FinalLegPropertyGroup_lowerLimitReference = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.FinalLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.lowerLimitReference}, null, -1), CodeVerticalReferenceType);
        RunwayVisualRangeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.RunwayVisualRangeType), AbstractAIXMFeatureType);
        SegmentLegPropertyGroup_altitudeInterpretation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SegmentLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.altitudeInterpretation}, null, -1), CodeAltitudeUseType);
        RadarSystemType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.RadarSystemType), AbstractAIXMFeatureType);
        InitialLegPropertyGroup_aircraftCategory = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.InitialLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.aircraftCategory}, null, -1), AircraftCharacteristicPropertyType);
        RadioCommunicationChannelPropertyGroup_emmissionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RadioCommunicationChannelPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.emmissionType}, null, -1), CodeRadioEmissionType);
        EquipmentUnavailableAdjustmentColumnPropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.EquipmentUnavailableAdjustmentColumnPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        HoldingPatternDurationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.HoldingPatternDurationType), null);
        VerticalStructureLightingPropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.VerticalStructureLightingPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        PilotControlledLightingPropertyGroup_descriptionOfService = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.PilotControlledLightingPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.descriptionOfService}, null, -1), TextDescriptionType);
        AirTrafficManagementServicePropertyGroup_type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AirTrafficManagementServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.type}, null, -1), CodeServiceATFMType);
        CirclingAreaPropertyGroup_aircraftCategory = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.CirclingAreaPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.aircraftCategory}, null, -1), AircraftCharacteristicPropertyType);
        MarkerBeaconPropertyGroup_axisBearing = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.MarkerBeaconPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.axisBearing}, null, -1), ValBearingType);
        ObstaclePlacementType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.ObstaclePlacementType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        // Created after TaxiwayTimeSliceType_extension, and that order works. The extension entry
        // only uses name constants and never reads this field.
        TaxiwayTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.TaxiwayTimeSliceType), AbstractAIXMTimeSliceType);
        SafeAltitudeAreaType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.SafeAltitudeAreaType), AbstractAIXMFeatureType);
        CodeLanguageType_base = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.CodeLanguageType_base), null);
        ApronPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.ApronPropertyType), null);
        ReflectorPropertyGroup_touchdownReflector = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ReflectorPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.touchdownReflector}, null, -1), ElevatedPointPropertyType);
        DesignatedPointType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.DesignatedPointType), AbstractAIXMFeatureType);
        GuidanceLinePropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.GuidanceLinePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        StandardInstrumentArrivalPropertyGroup_name = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.StandardInstrumentArrivalPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.name}, null, -1), TextNameType);
        // Reads CodePrimaryRadarType, which is assigned earlier in this method.
        PrimarySurveillanceRadarPropertyGroup_type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.PrimarySurveillanceRadarPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.type}, null, -1), CodePrimaryRadarType);
        EquipmentUnavailableAdjustmentType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.EquipmentUnavailableAdjustmentType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        ApronMarkingPropertyGroup_markingLocation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ApronMarkingPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.markingLocation}, null, -1), CodeApronSectionType);
        RouteSegmentPropertyGroup_widthRight = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RouteSegmentPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.widthRight}, null, -1), ValDistanceType);
        UnplannedHoldingPropertyGroup_unplannedHolding = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.UnplannedHoldingPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.unplannedHolding}, null, -1), CodeApprovalType);
        PostalAddressPropertyGroup_deliveryPoint = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.PostalAddressPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.deliveryPoint}, null, -1), TextAddressType);
        SignificantPointInAirspacePropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SignificantPointInAirspacePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        PrimarySurveillanceRadarPropertyGroup_dualChannel = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.PrimarySurveillanceRadarPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.dualChannel}, null, -1), CodeYesNoType);
        IntermediateLegPropertyGroup_speedReference = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.IntermediateLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.speedReference}, null, -1), CodeSpeedReferenceType);
        ServicePropertyGroup_location = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.location}, null, -1), ElevatedPointPropertyType);
        DepartureLegPropertyGroup_speedLimit = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.DepartureLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.speedLimit}, null, -1), ValSpeedType);
        AirspaceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.AirspaceType), AbstractAIXMFeatureType);
        ProcedureUsageTimeSliceType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.ProcedureUsageTimeSliceType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        RunwayProtectAreaPropertyGroup_extent = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RunwayProtectAreaPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.extent}, null, -1), ElevatedSurfacePropertyType);
        AirportHeliportUsageConditionPropertyGroup_visibilityInterpretation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AirportHeliportUsageConditionPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.visibilityInterpretation}, null, -1), CodeValueInterpretationType);
        StandardLevelTableTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.StandardLevelTableTimeSlicePropertyType), null);
        MinimaPropertyGroup_height = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.MinimaPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.height}, null, -1), ValDistanceVerticalType);
        StandardInstrumentDepartureTimeSliceType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.StandardInstrumentDepartureTimeSliceType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        SecondarySurveillanceRadarPropertyGroup_monopulse = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SecondarySurveillanceRadarPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.monopulse}, null, -1), CodeYesNoType);
        VerticalStructurePropertyGroup_frangible = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.VerticalStructurePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.frangible}, null, -1), CodeYesNoType);
        InitialLegPropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.InitialLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        ApronElementTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.ApronElementTimeSlicePropertyType), null);
        ApproachLegPropertyGroup_altitudeOverrideReference = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ApproachLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.altitudeOverrideReference}, null, -1), CodeVerticalReferenceType);
        OxygenPropertyGroup_type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.OxygenPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.type}, null, -1), CodeOxygenType);
        LocalizerPropertyGroup_trueBearingAccuracy = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.LocalizerPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.trueBearingAccuracy}, null, -1), ValAngleType);
        SearchRescueServicePropertyGroup_location = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SearchRescueServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.location}, null, -1), ElevatedPointPropertyType);
        ObstructionPropertyGroup_slopePenetration = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ObstructionPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.slopePenetration}, null, -1), ValAngleType);
        ProcedureTransitionPropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ProcedureTransitionPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        TaxiHoldingPositionMarkingTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.TaxiHoldingPositionMarkingTimeSlicePropertyType), null);
        CityPropertyGroup_name = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.CityPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.name}, null, -1), TextNameType);
        AirportHeliportPropertyGroup_type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AirportHeliportPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.type}, null, -1), CodeAirportHeliportType);
        HoldingAssessmentType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.HoldingAssessmentType), AbstractAIXMFeatureType);
        MarkingElementType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.MarkingElementType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        FinalLegPropertyGroup_landingSystemCategory = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.FinalLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.landingSystemCategory}, null, -1), CodeLandingAidCategoryType);
        TACANPropertyGroup_name = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.TACANPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.name}, null, -1), TextNameType);
        RunwayBlastPadTimeSliceType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.RunwayBlastPadTimeSliceType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        GateStandTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.GateStandTimeSlicePropertyType), null);
        SearchRescueServicePropertyGroup_flightOperations = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SearchRescueServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.flightOperations}, null, -1), CodeFlightDestinationType);
        MarkerBeaconPropertyGroup_emissionClass = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.MarkerBeaconPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.emissionClass}, null, -1), CodeRadioEmissionType);
        FlightRestrictionLevelType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.FlightRestrictionLevelType), null);
        VerticalStructurePropertyGroup_constructionStatus = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.VerticalStructurePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.constructionStatus}, null, -1), CodeStatusConstructionType);
        PrecisionApproachRadarPropertyGroup_rangeAccuracy = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.PrecisionApproachRadarPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.rangeAccuracy}, null, -1), ValDistanceType);
        AircraftCharacteristicPropertyGroup_aircraftCapability = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AircraftCharacteristicPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.aircraftCapability}, null, -1), AircraftCapabilityPropertyType);
        TaxiwayElementPropertyGroup_surfaceProperties = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.TaxiwayElementPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.surfaceProperties}, null, -1), SurfaceCharacteristicsPropertyType);
        RunwayDeclaredDistancePropertyGroup_distanceAccuracy = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RunwayDeclaredDistancePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.distanceAccuracy}, null, -1), ValDistanceType);
        LocalizerPropertyGroup_trueBearing = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.LocalizerPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.trueBearing}, null, -1), ValBearingType);
        RouteSegmentPropertyGroup_turnDirection = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RouteSegmentPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.turnDirection}, null, -1), CodeDirectionTurnType);
        GuidanceLineMarkingPropertyGroup_markingICAOStandard = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.GuidanceLineMarkingPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.markingICAOStandard}, null, -1), CodeYesNoType);
        PassengerServicePropertyGroup_compliantICAO = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.PassengerServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.compliantICAO}, null, -1), CodeYesNoType);
        AirportHeliportCollocationTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.AirportHeliportCollocationTimeSlicePropertyType), null);
        HoldingAssessmentPropertyGroup_speedLimit = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.HoldingAssessmentPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.speedLimit}, null, -1), ValSpeedType);
        RouteSegmentPropertyGroup_reverseTrueTrack = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RouteSegmentPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.reverseTrueTrack}, null, -1), ValBearingType);
        GlidepathPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.GlidepathPropertyType), null);
        PointReferencePropertyGroup_priorFixTolerance = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.PointReferencePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.priorFixTolerance}, null, -1), ValDistanceSignedType);
        InformationServiceTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.InformationServiceTimeSlicePropertyType), null);
        AerialRefuelingUsagePropertyGroup_statusActivation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AerialRefuelingUsagePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.statusActivation}, null, -1), CodeAirspaceActivationType);
        InitialLegPropertyGroup_courseType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.InitialLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.courseType}, null, -1), CodeCourseType);
        GateStandPropertyGroup_contaminant = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.GateStandPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.contaminant}, null, -1), SurfaceContaminationPropertyType);
        TaxiHoldingPositionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.TaxiHoldingPositionType), AbstractAIXMFeatureType);
        GateStandMarkingPropertyGroup_element = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.GateStandMarkingPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.element}, null, -1), MarkingElementPropertyType);
        OrganisationAuthorityAssociationPropertyGroup_type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.OrganisationAuthorityAssociationPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.type}, null, -1), CodeOrganisationHierarchyType);
        DeicingAreaMarkingPropertyGroup_condition = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.DeicingAreaMarkingPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.condition}, null, -1), CodeSurfaceConditionType);
        EquipmentUnavailableAdjustmentPropertyGroup_description = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.EquipmentUnavailableAdjustmentPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.description}, null, -1), TextRemarkType);
        FlightConditionElementPropertyGroup_flightCondition_routePortionCondition = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.FlightConditionElementPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.flightCondition_routePortionCondition}, null, -1), RoutePortionPropertyType);
        AerialRefuelingUsagePropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AerialRefuelingUsagePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        InitialLegPropertyGroup_speedLimit = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.InitialLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.speedLimit}, null, -1), ValSpeedType);
        AerialRefuelingTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.AerialRefuelingTimeSlicePropertyType), null);
        // Created after StandardLevelTableTimeSliceType_extension and
        // StandardLevelTableTimeSlicePropertyType. Neither of them reads this field, so the order
        // between them is free.
        StandardLevelTableTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.StandardLevelTableTimeSliceType), AbstractAIXMTimeSliceType);
        AirspaceLayerUsageType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.AirspaceLayerUsageType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        ApproachLegPropertyGroup_startPoint = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ApproachLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.startPoint}, null, -1), TerminalSegmentPointPropertyType);
        GlidepathPropertyGroup_location = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.GlidepathPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.location}, null, -1), ElevatedPointPropertyType);
        StandardLevelSectorTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.StandardLevelSectorTimeSliceType), AbstractAIXMTimeSliceType);
        // The same CodeOrganisationDesignatorType instance is also passed to
        // OrganisationAuthorityPropertyGroup_designator. It must be set before the earlier of the
        // two lines.
        UnitPropertyGroup_designator = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.UnitPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.designator}, null, -1), CodeOrganisationDesignatorType);
      }
    }

}
