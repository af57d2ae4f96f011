package com.luciad.internal.format.aixm5.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

// Holds static references to AIXM 5 schema elements.
class Aixm5SchemaElements {

  /**
   * None of these fields is final or has an initializer, so each one reads as null until something
   * assigns it. Any reader must either handle null or run after that assignment.
   */
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_angle;

  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_bankAngle;

  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_abandoned;

  /**
   * Names ending in _extension follow the same owner_member form as the other names.
   */
  static TLcdXMLSchemaElement PassengerServiceTimeSliceType_extension;

  static TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_annotation;

  /**
   * Names that start with an underscore hold a single type name. The other names join an owner
   * name and a member name with an underscore, as in DepartureLegPropertyGroup_angle above.
   */
  static TLcdXMLSchemaElement _NDBTimeSlice;

  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_additionalEquipment;

  static TLcdXMLSchemaElement _AbstractAIXMFeature;

  static TLcdXMLSchemaElement _Route;

  /**
   * Some names have two member parts after the owner, each separated by an underscore. Here the
   * parts are pointChoice and then navaidSystem.
   */
  static TLcdXMLSchemaElement SegmentPointPropertyGroup_pointChoice_navaidSystem;

  static TLcdXMLSchemaElement NavaidTimeSliceType_extension;

  static TLcdXMLSchemaElement InformationServicePropertyGroup_clientRoute;

  static TLcdXMLSchemaElement SegmentPointPropertyGroup_pointChoice_position;

  static TLcdXMLSchemaElement FlightCharacteristicPropertyGroup_rule;

  /**
   * Names ending in _timeSlice follow the same owner_member form as the other names.
   */
  static TLcdXMLSchemaElement RunwayType_timeSlice;

  static TLcdXMLSchemaElement AirportHeliportOperationPropertyGroup_type;

  static TLcdXMLSchemaElement _ApproachCondition;

  static TLcdXMLSchemaElement RoutePortionUsageLimitationPropertyGroup_aircraftType;

  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_designSurface;

  static TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_location;

  static TLcdXMLSchemaElement _StandardLevelTableTimeSlice;

  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_legTypeARINC;

  static TLcdXMLSchemaElement _EquipmentUnavailableAdjustmentColumn;

  static TLcdXMLSchemaElement RoutePropertyGroup_internationalUse;

  static TLcdXMLSchemaElement ProcedureUsagePropertyGroup_procedure;

  static TLcdXMLSchemaElement CircleSectorPropertyGroup_toAngle;

  static TLcdXMLSchemaElement MarkingBuoyTimeSliceType_extension;

  static TLcdXMLSchemaElement ObstructionPropertyGroup_slopePenetration;

  static TLcdXMLSchemaElement TaxiwayElementPropertyGroup_associatedTaxiway;

  static TLcdXMLSchemaElement _Surface;

  static TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_compliantICAO;

  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_movingTargetIndicator;

  static TLcdXMLSchemaElement RunwayElementTimeSliceType_extension;

  static TLcdXMLSchemaElement ApronLightSystemPropertyGroup_colour;

  static TLcdXMLSchemaElement _ObstaclePlacement;

  static TLcdXMLSchemaElement PassengerServicePropertyGroup_radioCommunication;

  static TLcdXMLSchemaElement _PassengerServiceTimeSlice;

  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_communicationFailureDescription;

  static TLcdXMLSchemaElement TimesheetPropertyGroup_endEventInterpretation;

  static TLcdXMLSchemaElement RoadPropertyGroup_status;

  static TLcdXMLSchemaElement SeaplaneLandingAreaPropertyGroup_annotation;

  static TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_startingCurve;

  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_specialAircraftOnly;

  static TLcdXMLSchemaElement AirspaceVolumePropertyGroup_maximumLimit;

  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_designCriteria;

  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_annotation;

  static TLcdXMLSchemaElement AirportProtectionAreaMarkingPropertyGroup_description;

  static TLcdXMLSchemaElement CheckpointINSPropertyGroup_upperLimitReference;

  static TLcdXMLSchemaElement TaxiwayLightSystemPropertyGroup_element;

  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_controlType;

  static TLcdXMLSchemaElement SpecialNavigationStationType_timeSlice;

  static TLcdXMLSchemaElement AzimuthPropertyGroup_magneticBearing;

  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_course;

  static TLcdXMLSchemaElement FinalLegPropertyGroup_annotation;

  static TLcdXMLSchemaElement _AbstractExtension;

  static TLcdXMLSchemaElement _AbstractTaxiwayMarkingExtension;

  static TLcdXMLSchemaElement RadarSystemPropertyGroup_airportHeliport;

  static TLcdXMLSchemaElement SurveyControlPointPropertyGroup_description;

  static TLcdXMLSchemaElement EquipmentUnavailableAdjustmentColumnPropertyGroup_visibilityAdjustment;

  static TLcdXMLSchemaElement FinalLegPropertyGroup_arcCentre;

  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_pathType;

  static TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_legLengthToward;

  static TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_nextObservationTime;

  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_annotation;

  static TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_frictionDevice;

  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_digital;

  static TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_annotation;

  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_dualChannel;

  static TLcdXMLSchemaElement _AbstractAirportClearenceServiceExtension;

  static TLcdXMLSchemaElement _AbstractApronElementExtension;

  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_distance;

  static TLcdXMLSchemaElement _AbstractNavaidEquipment;

  static TLcdXMLSchemaElement TouchDownLiftOffMarkingPropertyGroup_description;

  static TLcdXMLSchemaElement _GroundTrafficControlServiceTimeSlice;

  static TLcdXMLSchemaElement AirportGroundServicePropertyGroup_facilities;

  static TLcdXMLSchemaElement InitialLegPropertyGroup_arcCentre;

  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_designSurface;

  static TLcdXMLSchemaElement CirclingAreaTimeSliceType_extension;

  static TLcdXMLSchemaElement NavigationAreaRestrictionPropertyGroup_designSurface;

  static TLcdXMLSchemaElement AirportGroundServicePropertyGroup_groundCommunication;

  static TLcdXMLSchemaElement GateStandPropertyGroup_annotation;

  static TLcdXMLSchemaElement RoutePortionUsagePropertyGroup_navigationType;

  static TLcdXMLSchemaElement GateStandPropertyGroup_type;

  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_type;

  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_angle;

  static TLcdXMLSchemaElement ServiceOnAerialRefuelingPropertyGroup_workingHours;

  static TLcdXMLSchemaElement _LightElement;

  static TLcdXMLSchemaElement TACANPropertyGroup_designator;

  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_supportedService;

  static TLcdXMLSchemaElement NavaidPropertyGroup_designator;

  static TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_location_fixDesignatedPoint;

  static TLcdXMLSchemaElement TimesheetPropertyGroup_timeReference;

  static TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_legLengthAway;

  static TLcdXMLSchemaElement PassengerServicePropertyGroup_name;

  static TLcdXMLSchemaElement _AbstractNavaidComponentExtension;

  static TLcdXMLSchemaElement SegmentPointPropertyGroup_waypoint;

  static TLcdXMLSchemaElement SDFPropertyGroup_magneticVariation;

  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_speedInterpretation;

  static TLcdXMLSchemaElement RunwayElementType_timeSlice;

  static TLcdXMLSchemaElement TaxiwayTimeSliceType_extension;

  static TLcdXMLSchemaElement FinalLegPropertyGroup_course;

  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_distance;

  static TLcdXMLSchemaElement _AbstractProcedure;

  static TLcdXMLSchemaElement _ObstacleAssessmentArea;

  static TLcdXMLSchemaElement DeicingAreaPropertyGroup_associatedApron;

  static TLcdXMLSchemaElement AerialRefuelingAnchorPropertyGroup_outboundCourseType;

  static TLcdXMLSchemaElement _AbstractRunwayDirectionLightSystemExtension;

  static TLcdXMLSchemaElement _RoutePortionUsage;

  static TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_position;

  static TLcdXMLSchemaElement _AbstractGuidanceLineMarkingExtension;

  static TLcdXMLSchemaElement FlightRestrictionPropertyGroup_schedule;

  static TLcdXMLSchemaElement StandardLevelTableType_timeSlice;

  static TLcdXMLSchemaElement DistanceIndicationPropertyGroup_pointChoice_airportReferencePoint;

  static TLcdXMLSchemaElement SDFPropertyGroup_operationalStatus;

  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_turnDirection;

  static TLcdXMLSchemaElement AirspaceVolumePropertyGroup_lowerLimitReference;

  static TLcdXMLSchemaElement _HoldingPatternDuration;

  static TLcdXMLSchemaElement _AirportClearenceServiceTimeSlice;

  static TLcdXMLSchemaElement RouteDMEPropertyGroup_criticalDME;

  static TLcdXMLSchemaElement _AbstractCallsignDetailExtension;

  static TLcdXMLSchemaElement RoadPropertyGroup_type;

  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_compliantICAO;

  static TLcdXMLSchemaElement ElevationPropertyGroup_magneticVariationAccuracy;

  static TLcdXMLSchemaElement _AbstractObstacleAreaExtension;

  static TLcdXMLSchemaElement _AbstractContactInformation;

  static TLcdXMLSchemaElement _PostalAddress;

  static TLcdXMLSchemaElement _AbstractApronMarkingExtension;

  static TLcdXMLSchemaElement _AbstractServiceExtension;

  static TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_equipment_radar;

  static TLcdXMLSchemaElement ProcedurePropertyGroup_guidanceFacility_radar;

  static TLcdXMLSchemaElement OxygenPropertyGroup_type;

  static TLcdXMLSchemaElement UnitDependencyPropertyGroup_theUnit;

  static TLcdXMLSchemaElement NoteType_extension;

  static TLcdXMLSchemaElement TouchDownLiftOffTimeSliceType_extension;

  static TLcdXMLSchemaElement ServicePropertyGroup_groundCommunication;

  static TLcdXMLSchemaElement MarkerBeaconPropertyGroup_annotation;

  static TLcdXMLSchemaElement _RunwayElement;

  static TLcdXMLSchemaElement TACANPropertyGroup_mobile;

  static TLcdXMLSchemaElement MarkingElementPropertyGroup_colour;

  static TLcdXMLSchemaElement ProcedureDMEPropertyGroup_segmentLeg;

  static TLcdXMLSchemaElement FlightRestrictionLevelPropertyGroup_lowerLevel;

  static TLcdXMLSchemaElement AirportHeliportCollocationPropertyGroup_annotation;

  static TLcdXMLSchemaElement SearchRescueServicePropertyGroup_rank;

  static TLcdXMLSchemaElement PointReferencePropertyGroup_point;

  static TLcdXMLSchemaElement _AbstractTaxiwayExtension;

  static TLcdXMLSchemaElement _ProcedureUsageTimeSlice;

  static TLcdXMLSchemaElement FinalLegTimeSliceType_extension;

  static TLcdXMLSchemaElement AirspacePropertyGroup_localType;

  static TLcdXMLSchemaElement ApproachLegPropertyGroup_procedureTurnRequired;

  static TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_start_navaidSystem;

  static TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_centrePoint_position;

  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_altimeterSource;

  static TLcdXMLSchemaElement _Airspace;

  static TLcdXMLSchemaElement MarkingPropertyGroup_markingICAOStandard;

  static TLcdXMLSchemaElement _MarkingBuoyTimeSlice;

  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IAF_airportReferencePoint;

  static TLcdXMLSchemaElement ApproachLegPropertyGroup_endPoint;

  static TLcdXMLSchemaElement MissedApproachGroupPropertyGroup_alternateClimbAltitude;

  static TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_equipment_specialNavigationStation;

  static TLcdXMLSchemaElement ApproachConditionPropertyGroup_circlingRestriction;

  static TLcdXMLSchemaElement _Oxygen;

  static TLcdXMLSchemaElement _TaxiHoldingPositionTimeSlice;

  static TLcdXMLSchemaElement FireFightingServicePropertyGroup_airportHeliport;

  static TLcdXMLSchemaElement RadarSystemPropertyGroup_type;

  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_legPath;

  static TLcdXMLSchemaElement FinalLegPropertyGroup_visualDescentPoint;

  static TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_slope;

  static TLcdXMLSchemaElement _AbstractDirectFlightSegmentExtension;

  static TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_speedReference;

  static TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_pavementTypePCN;

  static TLcdXMLSchemaElement DeicingAreaMarkingTimeSliceType_extension;

  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_landing;

  static TLcdXMLSchemaElement _AbstractSurfaceCharacteristicsExtension;

  static TLcdXMLSchemaElement NDBType_timeSlice;

  static TLcdXMLSchemaElement CallsignDetailPropertyGroup_language;

  static TLcdXMLSchemaElement ArrestingGearPropertyGroup_bidirectional;

  static TLcdXMLSchemaElement MarkingBuoyPropertyGroup_type;

  static TLcdXMLSchemaElement SurveyControlPointPropertyGroup_designator;

  static TLcdXMLSchemaElement SpecialNavigationSystemPropertyGroup_codeId;

  static TLcdXMLSchemaElement _AbstractLandingTakeoffAreaCollectionExtension;

  static TLcdXMLSchemaElement RunwayBlastPadPropertyGroup_annotation;

  static TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_horizontalProjection_location;

  static TLcdXMLSchemaElement ElevationPropertyGroup_operationalStatus;

  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_guidanceFacility_navaid;

  static TLcdXMLSchemaElement NDBPropertyGroup_designator;

  static TLcdXMLSchemaElement RunwayPropertyGroup_width;

  static TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_vectorHeading;

  static TLcdXMLSchemaElement FinalLegPropertyGroup_distance;

  static TLcdXMLSchemaElement TaxiwayPropertyGroup_contaminant;

  static TLcdXMLSchemaElement RunwayProtectAreaType_timeSlice;

  static TLcdXMLSchemaElement AirportHeliportProtectionAreaPropertyGroup_obstacleFree;

  static TLcdXMLSchemaElement SDFPropertyGroup_frequency;

  static TLcdXMLSchemaElement HoldingPatternDurationPropertyGroup_annotation;

  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_legTypeARINC;

  static TLcdXMLSchemaElement SpecialNavigationSystemType_timeSlice;

  static TLcdXMLSchemaElement ApproachLegPropertyGroup_altitudeOverrideReference;

  static TLcdXMLSchemaElement InitialLegPropertyGroup_startPoint;

  static TLcdXMLSchemaElement RoutePortionType_extension;

  static TLcdXMLSchemaElement SegmentLegPropertyGroup_legTypeARINC;

  static TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_transitionId;

  static TLcdXMLSchemaElement _AbstractSafeAltitudeAreaExtension;

  static TLcdXMLSchemaElement AirportClearenceServicePropertyGroup_snowPlan;

  static TLcdXMLSchemaElement _CirclingArea;

  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_bankAngle;

  static TLcdXMLSchemaElement NavigationAreaRestrictionType_timeSlice;

  static TLcdXMLSchemaElement _AbstractRunwayProtectAreaLightSystemExtension;

  static TLcdXMLSchemaElement PassengerLoadingBridgeType_timeSlice;

  static TLcdXMLSchemaElement ApproachDistanceTablePropertyGroup_endingMeasurementPoint;

  static TLcdXMLSchemaElement MissedApproachGroupPropertyGroup_missedApproachDescription;

  static TLcdXMLSchemaElement SearchRescueServicePropertyGroup_name;

  static TLcdXMLSchemaElement PrecisionApproachRadarType_timeSlice;

  static TLcdXMLSchemaElement InformationServicePropertyGroup_navaidBroadcast;

  static TLcdXMLSchemaElement AerialRefuelingAnchorPropertyGroup_legLength;

  static TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_element_airportHeliportElement;

  static TLcdXMLSchemaElement _InitialLegTimeSlice;

  static TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_codeTypeService;

  static TLcdXMLSchemaElement AirspaceVolumePropertyGroup_contributorAirspace;

  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_type;

  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_trajectory;

  static TLcdXMLSchemaElement _WorkAreaTimeSlice;

  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_operationalStatus;

  static TLcdXMLSchemaElement TaxiwayLightSystemPropertyGroup_position;

  static TLcdXMLSchemaElement _AbstractVerticalStructureLightingExtension;

  static TLcdXMLSchemaElement RunwayDirectionLightSystemTimeSliceType_extension;

  static TLcdXMLSchemaElement SegmentLegPropertyGroup_verticalAngle;

  static TLcdXMLSchemaElement HoldingPatternDurationType_extension;

  static TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_intensity;

  static TLcdXMLSchemaElement _AbstractNavaidEquipmentExtension;

  static TLcdXMLSchemaElement _TaxiHoldingPositionLightSystemTimeSlice;

  static TLcdXMLSchemaElement NitrogenPropertyGroup_type;

  static TLcdXMLSchemaElement RunwayElementPropertyGroup_width;

  static TLcdXMLSchemaElement EquipmentUnavailableAdjustmentColumnType_extension;

  static TLcdXMLSchemaElement RunwayPropertyGroup_widthShoulder;

  static TLcdXMLSchemaElement DirectFlightClassPropertyGroup_exceedLength;

  static TLcdXMLSchemaElement _AbstractSegmentLeg;

  static TLcdXMLSchemaElement _AbstractApproachLeg;

  static TLcdXMLSchemaElement _IntermediateLeg;

  static TLcdXMLSchemaElement AircraftCapabilityPropertyGroup_capability;

  static TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_centrePoint_runwayPoint;

  static TLcdXMLSchemaElement CirclingAreaPropertyGroup_condition;

  static TLcdXMLSchemaElement NitrogenPropertyGroup_annotation;

  static TLcdXMLSchemaElement SeaplaneRampSitePropertyGroup_centreline;

  static TLcdXMLSchemaElement RouteDMEType_timeSlice;

  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_designatorIATA;

  static TLcdXMLSchemaElement NavaidComponentPropertyGroup_theNavaidEquipment;

  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_turnDirection;

  static TLcdXMLSchemaElement AirspaceVolumePropertyGroup_upperLimitReference;

  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_length;

  static TLcdXMLSchemaElement CirclingAreaPropertyGroup_aircraftCategory;

  static TLcdXMLSchemaElement VORPropertyGroup_declination;

  static TLcdXMLSchemaElement UnitType_timeSlice;

  static TLcdXMLSchemaElement OnlineContactPropertyGroup_network;

  static TLcdXMLSchemaElement _TACANTimeSlice;

  static TLcdXMLSchemaElement ApproachTimingTablePropertyGroup_endingMeasurementPoint;

  static TLcdXMLSchemaElement WorkAreaPropertyGroup_plannedOperational;

  static TLcdXMLSchemaElement FinalLegPropertyGroup_altitudeOverrideATC;

  static TLcdXMLSchemaElement _AbstractOrganisationAuthorityExtension;

  static TLcdXMLSchemaElement _AbstractMarking;

  static TLcdXMLSchemaElement _AbstractHoldingPatternDurationExtension;

  static TLcdXMLSchemaElement _ServiceOnAerialRefuelingTimeSlice;

  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_communicationFailureDescription;

  static TLcdXMLSchemaElement _AbstractCirclingRestrictionExtension;
}
