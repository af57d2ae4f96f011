package com.luciad.internal.format.aixm5.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

// Holds static references to AIXM 5 schema types and property groups.
public class AixmSchemaTypes {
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
}
