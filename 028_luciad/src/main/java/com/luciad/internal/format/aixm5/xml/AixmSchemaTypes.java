package com.luciad.internal.format.aixm5.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

import java.util.HashSet;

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

}
