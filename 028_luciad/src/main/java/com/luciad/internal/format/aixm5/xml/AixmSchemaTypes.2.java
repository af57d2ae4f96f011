package com.luciad.internal.format.aixm5.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/**
 * Holds package-wide references to XML schema types. Every member is static, so any instance of
 * this class carries no state. All members are package-private, so only classes in this package
 * can read or replace them.
 */
public class AixmSchemaTypes {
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

}
