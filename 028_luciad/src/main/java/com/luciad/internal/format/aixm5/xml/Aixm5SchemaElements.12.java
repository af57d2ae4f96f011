package com.luciad.internal.format.aixm5.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Package-private holder of shared XML schema element handles, read through its static fields. The
 * fields are not final because they are assigned from the initializer classes, not from this
 * class's own initializer. Java allows a static final field to be assigned only in its declaring
 * class's initializer or at its declaration. They are also package-visible and writable, so code
 * in this package must treat each field as set once and only read it after that.
 */
class Aixm5SchemaElements {

  /**
   * Each field stays null until the static block below has run. The first read of any of these
   * fields from another class triggers this class's initialization, so outside callers normally
   * see the assigned values. The JVM runs that initialization once, under its class-initialization
   * lock. Values written during it are visible to every thread that reads the fields afterwards,
   * so no extra synchronization is needed for reads.
   */
  static TLcdXMLSchemaElement StandardLevelColumnPropertyGroup_unitOfMeasurement;
  static TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_distance;
  static TLcdXMLSchemaElement InstrumentApproachProcedureTimeSliceType_extension;
  static TLcdXMLSchemaElement CheckpointVORPropertyGroup_distance;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_designCriteria;
  static TLcdXMLSchemaElement _AirportHeliportTimeSlice;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_condition;
  static TLcdXMLSchemaElement StandardLevelSectorPropertyGroup_flightRule;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_verticalCoverageAltitude;
  static TLcdXMLSchemaElement _AbstractDirectFlightClassExtension;
  static TLcdXMLSchemaElement PassengerServicePropertyGroup_location;
  static TLcdXMLSchemaElement _AerialRefuelingUsage;
  static TLcdXMLSchemaElement VORPropertyGroup_mobile;
  static TLcdXMLSchemaElement DeicingAreaType_timeSlice;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_duration;
  static TLcdXMLSchemaElement DeicingAreaPropertyGroup_annotation;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IF_navaidSystem;
  static TLcdXMLSchemaElement NDBPropertyGroup_flightChecked;
  static TLcdXMLSchemaElement LightElementPropertyGroup_intensityLevel;
  static TLcdXMLSchemaElement _VORTimeSlice;
  static TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_annotation;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_group;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_approach;
  static TLcdXMLSchemaElement MarkingBuoyType_timeSlice;
  static TLcdXMLSchemaElement _Azimuth;
  static TLcdXMLSchemaElement VORPropertyGroup_magneticVariation;
  static TLcdXMLSchemaElement _AbstractSpecialNavigationSystemExtension;
  static TLcdXMLSchemaElement AirspaceLayerClassPropertyGroup_annotation;
  static TLcdXMLSchemaElement ArrestingGearPropertyGroup_description;
  static TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_flightChecked;
  static TLcdXMLSchemaElement _GlidepathTimeSlice;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_requiredNavigationPerformance;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_procedureTurnRequired;
  static TLcdXMLSchemaElement DepartureLegType_timeSlice;
  static TLcdXMLSchemaElement ApproachDistanceTablePropertyGroup_distance;
  static TLcdXMLSchemaElement _SpecialNavigationStation;
  static TLcdXMLSchemaElement TACANPropertyGroup_name;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_requiredNavigationPerformance;
  static TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_furtherClearanceTime;
  static TLcdXMLSchemaElement EnRouteSegmentPointPropertyGroup_roleFreeFlight;
  static TLcdXMLSchemaElement _SurveyControlPoint;
  static TLcdXMLSchemaElement ApronPropertyGroup_associatedAirportHeliport;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_endPoint;
  static TLcdXMLSchemaElement MinimaPropertyGroup_remoteAltimeterMinima;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaElement _OrganisationAuthorityTimeSlice;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_standbyPower;
  static TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_course;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_landingDirectionIndicator;
  static TLcdXMLSchemaElement _StandardInstrumentDepartureTimeSlice;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_name;
  static TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_end_airportReferencePoint;
  static TLcdXMLSchemaElement _AbstractFlightConditionCircumstanceExtension;
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_type;
  static TLcdXMLSchemaElement LayerAndTimePropertyGroup_annotation;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_hostedSpecialNavStation;
  static TLcdXMLSchemaElement FireFightingServiceType_timeSlice;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_name;
  static TLcdXMLSchemaElement _MissedApproachLeg;
  static TLcdXMLSchemaElement _RoutePortion;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_militaryUseOnly;
  static TLcdXMLSchemaElement GroundLightSystemPropertyGroup_intensityLevel;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaElement AirspacePropertyGroup_class;
  static TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_element_standardInstrumentDepartureElement;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_procedureTurnRequired;
  static TLcdXMLSchemaElement _HoldingPattern;
  static TLcdXMLSchemaElement _InstrumentApproachProcedure;
  static TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_annotation;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_requiredNavigationPerformance;
  static TLcdXMLSchemaElement AirspaceLayerClassPropertyGroup_class;
  static TLcdXMLSchemaElement TaxiHoldingPositionLightSystemPropertyGroup_description;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_angle;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaElement _Localizer;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_reverseMagneticTrack;
  static TLcdXMLSchemaElement _SDF;
  static TLcdXMLSchemaElement DeicingAreaMarkingPropertyGroup_markedDeicingArea;
  static TLcdXMLSchemaElement _AbstractMissedApproachGroupExtension;
  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_callsign;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_specialAircraftOnly;
  static TLcdXMLSchemaElement MinimaPropertyGroup_altitudeCode;
  static TLcdXMLSchemaElement TaxiwayPropertyGroup_width;
  static TLcdXMLSchemaElement AbstractAIXMTimeSliceType_timeSliceMetadata;
  static TLcdXMLSchemaElement PassengerServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_typeAircraftICAO;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_upperLimitAltitude;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_airportHeliportCondition;
  static TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_orderNumber;
  static TLcdXMLSchemaElement CirclingRestrictionPropertyGroup_time;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_start_navaidSystem;
  static TLcdXMLSchemaElement DesignatedPointPropertyGroup_name;
  static TLcdXMLSchemaElement _VerticalStructureLightingTimeSlice;
  static TLcdXMLSchemaElement TouchDownLiftOffSafeAreaPropertyGroup_obstacleFree;
  static TLcdXMLSchemaElement _Obstruction;
  static TLcdXMLSchemaElement TerrainPointPropertyGroup_controllingTerrain;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_turnDirection;
  static TLcdXMLSchemaElement MarkerBeaconPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaElement DepartureLegTimeSliceType_extension;
  static TLcdXMLSchemaElement NDBPropertyGroup_annotation;
  static TLcdXMLSchemaElement GateStandMarkingPropertyGroup_description;
  static TLcdXMLSchemaElement _AbstractApproachLegExtension;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_clientHolding;
  static TLcdXMLSchemaElement _AbstractWorkAreaExtension;
  static TLcdXMLSchemaElement TerminalSegmentPointPropertyGroup_role;
  static TLcdXMLSchemaElement _PassengerLoadingBridgeTimeSlice;
  static TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_contaminant;
  static TLcdXMLSchemaElement RunwayMarkingPropertyGroup_description;
  static TLcdXMLSchemaElement AirspaceBorderCrossingTimeSliceType_extension;
  static TLcdXMLSchemaElement EquipmentUnavailableAdjustmentPropertyGroup_adustmentINOPCol;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_legTypeARINC;
  static TLcdXMLSchemaElement ObstacleAreaPropertyGroup_surfaceExtent;
  static TLcdXMLSchemaElement DirectFlightPropertyGroup_annotation;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_course;
  static TLcdXMLSchemaElement OnlineContactPropertyGroup_linkage;
  static TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_annotation;
  static TLcdXMLSchemaElement ApronPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaElement VerticalStructureLightingPropertyGroup_status;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_serialNumber;
  static TLcdXMLSchemaElement TouchDownLiftOffSafeAreaPropertyGroup_protectedTouchDownLiftOff;
  static TLcdXMLSchemaElement _ApronLightSystem;
  static TLcdXMLSchemaElement AerialRefuelingType_timeSlice;
  static TLcdXMLSchemaElement ApronMarkingPropertyGroup_markingLocation;
  static TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_approachRNAV;
  static TLcdXMLSchemaElement FASDataBlockPropertyGroup_horizontalAlarmLimit;
  static TLcdXMLSchemaElement TaxiwayMarkingTimeSliceType_extension;
  static TLcdXMLSchemaElement StandardLevelTablePropertyGroup_annotation;
  static TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_procedure;
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_arrival;
  static TLcdXMLSchemaElement NavaidPropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement TerminalSegmentPointType_extension;
  static TLcdXMLSchemaElement AngleIndicationTimeSliceType_extension;
  static TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_flightLevel;
  static TLcdXMLSchemaElement TouchDownLiftOffSafeAreaType_timeSlice;
  static TLcdXMLSchemaElement _TouchDownLiftOffSafeArea;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_minimumObstacleClearanceAltitude;
  static TLcdXMLSchemaElement LightElementPropertyGroup_location;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_rdh;
  static TLcdXMLSchemaElement NavaidComponentPropertyGroup_markerPosition;
  static TLcdXMLSchemaElement AirportHeliportUsageLimitationPropertyGroup_authority;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_passengersInterpretation;
  static TLcdXMLSchemaElement _AbstractFlightCharacteristicExtension;
  static TLcdXMLSchemaElement StandardInstrumentArrivalTimeSliceType_extension;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_description;
  static TLcdXMLSchemaElement AirportSuppliesServiceType_timeSlice;
  static TLcdXMLSchemaElement EnRouteSegmentPointPropertyGroup_roleMilitaryTraining;
  static TLcdXMLSchemaElement PassengerServicePropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement ApronLightSystemType_timeSlice;
  static TLcdXMLSchemaElement TerminalArrivalAreaSectorPropertyGroup_significantObstacle;
  static TLcdXMLSchemaElement AirspaceUsageTimeSliceType_extension;
  static TLcdXMLSchemaElement _AbstractEnRouteSegmentPointExtension;
  static TLcdXMLSchemaElement _TaxiwayElementTimeSlice;
  static TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaElement _AbstractRunwayCentrelinePointExtension;
  static TLcdXMLSchemaElement TimesheetPropertyGroup_endTime;
  static TLcdXMLSchemaElement _AuthorityForAirspace;
  static TLcdXMLSchemaElement _AbstractGuidanceLineExtension;
  static TLcdXMLSchemaElement _AbstractFlightConditionCombinationExtension;
  static TLcdXMLSchemaElement ApronElementPropertyGroup_supplyService;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_length;
  static TLcdXMLSchemaElement RoutePropertyGroup_flightRule;
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_extent;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_designator;
  static TLcdXMLSchemaElement _AbstractAirportProtectionAreaMarkingExtension;
  static TLcdXMLSchemaElement TaxiHoldingPositionLightSystemPropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement NDBPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaElement HoldingPatternDistanceType_extension;
  static TLcdXMLSchemaElement RoadPropertyGroup_surfaceExtent;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_privateUse;
  static TLcdXMLSchemaElement _AbstractPrimarySurveillanceRadarExtension;
  static TLcdXMLSchemaElement GuidanceLineLightSystemPropertyGroup_colour;
  static TLcdXMLSchemaElement ServiceOnAerialRefuelingPropertyGroup_radioCommunication;
  static TLcdXMLSchemaElement TaxiwayMarkingPropertyGroup_markingICAOStandard;
  static TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_lowerLimit;
  static TLcdXMLSchemaElement MarkingElementPropertyGroup_annotation;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_requiredNavigationPerformance;
  static TLcdXMLSchemaElement RunwayElementPropertyGroup_extent;
  static TLcdXMLSchemaElement PointReferencePropertyGroup_annotation;
  static TLcdXMLSchemaElement TerminalArrivalAreaSectorType_extension;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaElement _TACAN;
  static TLcdXMLSchemaElement AirspaceGeometryComponentPropertyGroup_annotation;
  static TLcdXMLSchemaElement _interpretation;
  static TLcdXMLSchemaElement _EnRouteSegmentPoint;
  static TLcdXMLSchemaElement NavaidEquipmentDistancePropertyGroup_distanceAccuracy;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_intermediatePoint_navaidSystem;
  static TLcdXMLSchemaElement TaxiwayLightSystemType_timeSlice;
  static TLcdXMLSchemaElement VerticalStructureLightingTimeSliceType_extension;
  static TLcdXMLSchemaElement InitialLegType_timeSlice;
  static TLcdXMLSchemaElement RunwayDirectionLightSystemPropertyGroup_intensityLevel;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_start_aimingPoint;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_mobile;
  static TLcdXMLSchemaElement _RouteTimeSlice;
  static TLcdXMLSchemaElement _ArrivalLegTimeSlice;
  static TLcdXMLSchemaElement _TaxiHoldingPositionMarkingTimeSlice;
  static TLcdXMLSchemaElement ServiceOnAerialRefuelingPropertyGroup_annotation;
  static TLcdXMLSchemaElement _RunwayDirectionLightSystemTimeSlice;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_angleProportionalLeft;
  static TLcdXMLSchemaElement AirspaceAssociationPropertyGroup_memberAirspace;
  static TLcdXMLSchemaElement _DeicingAreaMarking;
  static TLcdXMLSchemaElement _AbstractGateStandMarkingExtension;
  static TLcdXMLSchemaElement AirspaceGeometryComponentPropertyGroup_operationSequence;
  static TLcdXMLSchemaElement EquipmentUnavailableAdjustmentColumnPropertyGroup_approachLightingInoperative;
  static TLcdXMLSchemaElement HoldingPatternType_timeSlice;
  static TLcdXMLSchemaElement _RoutePortionUsageTimeSlice;
  static TLcdXMLSchemaElement AerialRefuelingPropertyGroup_managingOrganisation;
  static TLcdXMLSchemaElement _FASDataBlock;
  static TLcdXMLSchemaElement FireFightingServicePropertyGroup_name;
  static TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_emergency;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaElement _CircleSector;
  static TLcdXMLSchemaElement _SpecialNavigationSystemTimeSlice;
  static TLcdXMLSchemaElement NDBPropertyGroup_mobile;
  static TLcdXMLSchemaElement _SearchRescueServiceTimeSlice;
  static TLcdXMLSchemaElement RadioCommunicationChannelTimeSliceType_extension;
  static TLcdXMLSchemaElement RunwayContaminationPropertyGroup_furtherClearanceLength;
  static TLcdXMLSchemaElement VerticalStructureTimeSliceType_extension;
  static TLcdXMLSchemaElement AuthorityForSpecialNavigationSystemType_extension;
  static TLcdXMLSchemaElement DepatureArrivalConditionPropertyGroup_engineType;
  static TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_extent;
  static TLcdXMLSchemaElement AirportHeliportUsageLimitationPropertyGroup_annotation;
  static TLcdXMLSchemaElement AirportProtectionAreaMarkingPropertyGroup_condition;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_trajectory;
  static TLcdXMLSchemaElement RadarSystemTimeSliceType_extension;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_courseType;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement _AbstractCircleSectorExtension;
  static TLcdXMLSchemaElement GroundTrafficControlServiceTimeSliceType_extension;
  static TLcdXMLSchemaElement CircleSectorPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_startPoint;
  static TLcdXMLSchemaElement FlightConditionCombinationType_extension;
  static TLcdXMLSchemaElement LightActivationPropertyGroup_activation;
  static TLcdXMLSchemaElement NavigationAreaSectorType_extension;
  static TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_frequencyTransmission;
  static TLcdXMLSchemaElement TaxiHoldingPositionMarkingPropertyGroup_condition;
  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_movingTargetIndicator;
  static TLcdXMLSchemaElement TelephoneContactType_extension;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_finalPathAlignmentPoint_navaidSystem;
  static TLcdXMLSchemaElement RoutePortionUsageLimitationType_extension;
  static TLcdXMLSchemaElement AerialRefuelingTrackPropertyGroup_concerningLayerAndTime;
  static TLcdXMLSchemaElement ObstaclePlacementPropertyGroup_obstaclePlacement;
  static TLcdXMLSchemaElement TimetablePropertyGroup_specialDateAuthority;
  static TLcdXMLSchemaElement TaxiHoldingPositionLightSystemPropertyGroup_intensityLevel;
  static TLcdXMLSchemaElement AirportClearenceServicePropertyGroup_airportHeliport;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_flightChecked;
  static TLcdXMLSchemaElement RidgePropertyGroup_depth;
  static TLcdXMLSchemaElement CheckpointVORPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaElement PointReferenceType_extension;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_annotation;

  // The schema element fields are assigned by the nested initializer classes.
  static {
    // The four calls run in this order on the initializing thread. If an initializer reads a field
    // of this class, the JVM does not block or re-run this initializer, because the class is
    // already being initialized by the same thread. The read simply returns the field's current
    // value. A field that only a later call assigns is therefore still null while an earlier call
    // runs. Keep any initializer that reads another's fields after the one that assigns them.
    SchemaElementInitializerA.initialize();
    SchemaElementInitializerB.initialize();
    SchemaElementInitializerC.initialize();
    // This call runs last. A handle it needs from the A, B or C initializers is already assigned
    // when it runs. A handle it assigns is still null while those three run. Changing the order of
    // these calls can leave a dependent reference null without any error at class load.
    SchemaElementInitializer.initialize();
  }
}
