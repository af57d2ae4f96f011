package com.luciad.internal.format.aixm5.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Static references to the AIXM 5 XML schema elements.
 */
class Aixm5SchemaElements {

  /**
   * Every field here is static, non-final and has no initializer, so each one holds null until
   * something in this package assigns it. A reader must handle null if it can run before that
   * assignment.
   */
  static TLcdXMLSchemaElement DistanceIndicationPropertyGroup_pointChoice_position;
  static TLcdXMLSchemaElement PassengerServicePropertyGroup_callsign;
  /**
   * A name ending in Type_timeSlice differs from the underscore-prefixed TimeSlice names, such as
   * _ApronTimeSlice. They are separate fields and may refer to different elements.
   */
  static TLcdXMLSchemaElement FlightRestrictionType_timeSlice;
  static TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_upperLimit;
  static TLcdXMLSchemaElement AirspacePropertyGroup_type;
  static TLcdXMLSchemaElement SafeAltitudeAreaSectorPropertyGroup_significantObstacle;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_altitudeOverrideReference;
  static TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_clientAerialRefueling;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_altitudeOverrideATC;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_verticalCoverageAltitude;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_channelGNSS;
  /**
   * Names that start with an underscore have no owner prefix. This sets them apart from the
   * Owner_member fields, even where the same word appears in both, as with _Apron and
   * _ApronTimeSlice.
   */
  static TLcdXMLSchemaElement _AbstractEquipmentUnavailableAdjustmentColumnExtension;
  static TLcdXMLSchemaElement _Apron;
  /**
   * Some names have three underscore-separated parts. For example, Group_start_runwayPoint keeps
   * an intermediate segment, so start_runwayPoint and end_aimingPoint are distinct fields, not
   * aliases.
   */
  static TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_start_runwayPoint;
  static TLcdXMLSchemaElement GuidanceLineLightSystemPropertyGroup_description;
  /**
   * Fields named XType_extension and _AbstractXExtension are separate static fields. Assigning one
   * does not set the other.
   */
  static TLcdXMLSchemaElement ElevatedPointType_extension;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaElement MarkerBeaconPropertyGroup_emissionClass;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_magneticVariation;
  static TLcdXMLSchemaElement VerticalStructureLightingPropertyGroup_lightingICAOStandard;
  static TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_emergency;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_lowestTemperature;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_trajectory;
  static TLcdXMLSchemaElement TouchDownLiftOffSafeAreaPropertyGroup_width;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_mobile;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_minimumObstacleClearanceAltitude;
  static TLcdXMLSchemaElement ElevationPropertyGroup_mobile;
  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_oilSupply;
  static TLcdXMLSchemaElement StandardLevelSectorPropertyGroup_annotation;
  static TLcdXMLSchemaElement RunwayElementPropertyGroup_annotation;
  static TLcdXMLSchemaElement FlightRestrictionPropertyGroup_operationGoal;
  static TLcdXMLSchemaElement _AbstractAirspaceExtension;
  static TLcdXMLSchemaElement _StandardLevel;
  static TLcdXMLSchemaElement _AbstractElevatedSurfaceExtension;
  static TLcdXMLSchemaElement HoldingUsePropertyGroup_theHoldingPattern;
  static TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_unmonitoredHours;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_duration;
  static TLcdXMLSchemaElement _AbstractSurfaceContaminationExtension;
  static TLcdXMLSchemaElement _AbstractDeicingAreaMarkingExtension;
  static TLcdXMLSchemaElement SeaplaneLandingAreaPropertyGroup_rampSite;
  static TLcdXMLSchemaElement _AuthorityForAerialRefueling;
  static TLcdXMLSchemaElement NDBPropertyGroup_magneticVariation;
  static TLcdXMLSchemaElement ServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaElement TACANPropertyGroup_authority;
  static TLcdXMLSchemaElement _TelephoneContact;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_trajectory;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_verticalAngle;
  static TLcdXMLSchemaElement MarkingElementPropertyGroup_extent_surfaceExtent;
  static TLcdXMLSchemaElement AerialRefuelingAnchorPropertyGroup_refuelingBaseLevelReference;
  /**
   * Identifiers are used exactly as spelled. Any code that refers to this field by name must spell
   * it the same way, or it will not compile.
   */
  static TLcdXMLSchemaElement AirportClearenceServicePropertyGroup_facilities;
  static TLcdXMLSchemaElement TimesheetPropertyGroup_startEvent;
  static TLcdXMLSchemaElement FireFightingServicePropertyGroup_annotation;
  static TLcdXMLSchemaElement UnplannedHoldingTimeSliceType_extension;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_trueTrack;
  static TLcdXMLSchemaElement CityType_extension;
  static TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_annotation;
  static TLcdXMLSchemaElement FlightConditionCircumstancePropertyGroup_annotation;
  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_workingHours;
  static TLcdXMLSchemaElement NavigationAreaRestrictionPropertyGroup_type;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_course;
  static TLcdXMLSchemaElement DMEPropertyGroup_location;
  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_annotation;
  static TLcdXMLSchemaElement AirspaceBorderCrossingPropertyGroup_enteredAirspace;
  static TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_zoneUse;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_magneticVariation;
  static TLcdXMLSchemaElement DeicingAreaMarkingPropertyGroup_markingICAOStandard;
  static TLcdXMLSchemaElement _TaxiHoldingPosition;
  static TLcdXMLSchemaElement _AbstractPilotControlledLightingExtension;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_annotation;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_name;
  static TLcdXMLSchemaElement TaxiwayPropertyGroup_type;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_speedLimit;
  static TLcdXMLSchemaElement _ApproachDistanceTable;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_reverseTrueTrack;
  static TLcdXMLSchemaElement DeicingAreaMarkingType_timeSlice;
  static TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_aimingPoint;
  static TLcdXMLSchemaElement _AbstractAirspaceAssociationExtension;
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_airportHeliport;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_duration;
  /**
   * This name is kept as written. It is a distinct identifier from any similarly spelled field, so
   * a reference with different spelling would name a different, undeclared member.
   */
  static TLcdXMLSchemaElement DepatureArrivalConditionPropertyGroup_annotation;
  static TLcdXMLSchemaElement TaxiwayMarkingPropertyGroup_markedTaxiway;
  static TLcdXMLSchemaElement FlightRestrictionTimeSliceType_extension;
  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_serviceProvider;
  static TLcdXMLSchemaElement TouchDownLiftOffSafeAreaPropertyGroup_length;
  static TLcdXMLSchemaElement DesignatedPointTimeSliceType_extension;
  static TLcdXMLSchemaElement NavigationAreaPropertyGroup_centrePoint_airportReferencePoint;
  static TLcdXMLSchemaElement RouteDMEPropertyGroup_annotation;
  static TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_observationTime;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_start_runwayPoint;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_aircraftLandingCategory;
  static TLcdXMLSchemaElement AirportGroundServicePropertyGroup_workingHours;
  static TLcdXMLSchemaElement RoutePortionUsageTimeSliceType_extension;
  static TLcdXMLSchemaElement AerialRefuelingPropertyGroup_xbandRadarSetting;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_annotation;
  static TLcdXMLSchemaElement AerialRefuelingUsagePropertyGroup_restrictedAerialRefueling;
  /**
   * Short names such as _VOR, _NDB and _DME-based fields follow the same underscore rule as longer
   * ones. Their letters are used as they stand.
   */
  static TLcdXMLSchemaElement _VOR;
  static TLcdXMLSchemaElement VORPropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_flightTransition;
  static TLcdXMLSchemaElement SDFPropertyGroup_annotation;
  static TLcdXMLSchemaElement _Reflector;
  static TLcdXMLSchemaElement _AbstractArrivalLegExtension;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_dataLink;
  static TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_type;
  static TLcdXMLSchemaElement NDBPropertyGroup_authority;
  static TLcdXMLSchemaElement NavigationAreaSectorPropertyGroup_annotation;
  static TLcdXMLSchemaElement AirportHeliportUsageConditionPropertyGroup_visibilityInterpretation;
  static TLcdXMLSchemaElement AirspaceGeometryComponentPropertyGroup_theAirspaceVolume;
  static TLcdXMLSchemaElement DMEPropertyGroup_unmonitoredHours;
  static TLcdXMLSchemaElement ServicePropertyGroup_name;
  static TLcdXMLSchemaElement RunwayDirectionTimeSliceType_extension;
  static TLcdXMLSchemaElement CircleSectorPropertyGroup_lowerLimit;
  static TLcdXMLSchemaElement _TouchDownLiftOffMarkingTimeSlice;
  static TLcdXMLSchemaElement TaxiHoldingPositionMarkingPropertyGroup_markingICAOStandard;
  static TLcdXMLSchemaElement _AbstractAirportHeliportUsageConditionExtension;
  static TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_protectedRunwayDirection;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_range;
  static TLcdXMLSchemaElement _AbstractUnitDependencyExtension;
  static TLcdXMLSchemaElement CheckpointINSPropertyGroup_category;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_speedLimit;
  static TLcdXMLSchemaElement ApproachTimingTableType_extension;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_location;
  static TLcdXMLSchemaElement SpecialNavigationSystemPropertyGroup_name;
  static TLcdXMLSchemaElement TimesheetPropertyGroup_endEvent;
  static TLcdXMLSchemaElement ObstructionPropertyGroup_annotation;
  static TLcdXMLSchemaElement _AbstractDepatureArrivalConditionExtension;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_end_aimingPoint;
  static TLcdXMLSchemaElement NavigationAreaPropertyGroup_centrePoint_aimingPoint;
  static TLcdXMLSchemaElement AirspaceLayerUsageType_extension;
  static TLcdXMLSchemaElement GroundLightSystemPropertyGroup_description;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_legPath;
  static TLcdXMLSchemaElement NavaidComponentPropertyGroup_providesNavigableLocation;
  static TLcdXMLSchemaElement EquipmentUnavailableAdjustmentColumnPropertyGroup_landingSystemLights;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_flightChecked;
  static TLcdXMLSchemaElement ChangeOverPointPropertyGroup_location_runwayPoint;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_approach;
  static TLcdXMLSchemaElement _Timetable;
  static TLcdXMLSchemaElement AirportClearenceServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaElement AircraftCharacteristicType_extension;
  static TLcdXMLSchemaElement _ApronTimeSlice;
  static TLcdXMLSchemaElement NavaidComponentPropertyGroup_collocationGroup;
  static TLcdXMLSchemaElement HoldingPatternDistancePropertyGroup_length;
  static TLcdXMLSchemaElement GateStandMarkingPropertyGroup_annotation;
  static TLcdXMLSchemaElement AirportGroundServicePropertyGroup_annotation;
  static TLcdXMLSchemaElement _AltimeterSourceTimeSlice;
  static TLcdXMLSchemaElement _AbstractChangeOverPointExtension;
  static TLcdXMLSchemaElement _AbstractAngleUseExtension;
  static TLcdXMLSchemaElement AerialRefuelingPropertyGroup_reverseDirectionTurn;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_schedule;
  static TLcdXMLSchemaElement ObstaclePlacementPropertyGroup_obstacleDistance;
  static TLcdXMLSchemaElement WorkAreaType_timeSlice;
  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_trueBearingAccuracy;
  static TLcdXMLSchemaElement RunwayCentrelinePointPropertyGroup_annotation;
  static TLcdXMLSchemaElement TerminalArrivalAreaSectorPropertyGroup_procedureTurnRequired;
  static TLcdXMLSchemaElement _AbstractRoutePortionUsageLimitationExtension;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_turnDirection;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_lowerLimitAltitude;
  static TLcdXMLSchemaElement NavaidPropertyGroup_type;
  static TLcdXMLSchemaElement ApronMarkingType_timeSlice;
  static TLcdXMLSchemaElement RouteSegmentTimeSliceType_extension;
  static TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_furtherTotalClearance;
  static TLcdXMLSchemaElement RoadPropertyGroup_associatedAirport;
  static TLcdXMLSchemaElement SurveillanceGroundStationPropertyGroup_theUnit;
  static TLcdXMLSchemaElement SurfacePropertyGroup_horizontalAccuracy;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_type;
  static TLcdXMLSchemaElement RoutePortionUsageLimitationPropertyGroup_routeAvailability;
  static TLcdXMLSchemaElement FlightRestrictionPropertyGroup_designator;
  static TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_lowerLimit;
  static TLcdXMLSchemaElement NDBTimeSliceType_extension;
  static TLcdXMLSchemaElement _FloatingDockSite;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_startPoint;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_arcCentre;
  static TLcdXMLSchemaElement _RouteDMETimeSlice;
  static TLcdXMLSchemaElement _AbstractFlightRoutingElementExtension;
  static TLcdXMLSchemaElement AirTrafficManagementServiceType_timeSlice;
  static TLcdXMLSchemaElement DeicingAreaPropertyGroup_extent;
  static TLcdXMLSchemaElement TaxiHoldingPositionMarkingTimeSliceType_extension;
  static TLcdXMLSchemaElement ServiceOnAerialRefuelingPropertyGroup_groundCommunication;
  static TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_lighting;
  static TLcdXMLSchemaElement _AbstractRunwayElementExtension;
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_holdingPoint;
  static TLcdXMLSchemaElement ArrestingGearPropertyGroup_width;
  static TLcdXMLSchemaElement StandardInstrumentArrivalType_timeSlice;
  static TLcdXMLSchemaElement RadarComponentPropertyGroup_theRadarEquipment;
  static TLcdXMLSchemaElement _LocalizerTimeSlice;
  static TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_airportHeliport;
  static TLcdXMLSchemaElement AirportHeliportOperationPropertyGroup_annotation;
  static TLcdXMLSchemaElement _SeaplaneLandingAreaTimeSlice;
  static TLcdXMLSchemaElement AirspaceLayerUsagePropertyGroup_user;
  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_fuelSupply;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_lowerLimitAltitude;
  static TLcdXMLSchemaElement MarkerBeaconTimeSliceType_extension;
  static TLcdXMLSchemaElement OrganisationAuthorityAssociationType_timeSlice;
  static TLcdXMLSchemaElement _FlightRestrictionRoute;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_verticalCoverageAzimuth;
  static TLcdXMLSchemaElement CheckpointINSPropertyGroup_upperLimit;
  static TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_systemChain;
  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_serialNumber;
  static TLcdXMLSchemaElement OnlineContactType_extension;
  static TLcdXMLSchemaElement GuidanceLinePropertyGroup_designator;
  static TLcdXMLSchemaElement _DeicingAreaMarkingTimeSlice;
  static TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_activatedApproachLighting;
  static TLcdXMLSchemaElement _NDB;
  static TLcdXMLSchemaElement WorkAreaPropertyGroup_annotation;
  static TLcdXMLSchemaElement GuidanceLinePropertyGroup_usageDirection;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_legPath;
  static TLcdXMLSchemaElement _Ridge;
  static TLcdXMLSchemaElement _AirspaceAssociation;
  static TLcdXMLSchemaElement AuthorityForNavaidEquipmentPropertyGroup_annotation;
  static TLcdXMLSchemaElement AirTrafficManagementServiceTimeSliceType_extension;
  static TLcdXMLSchemaElement SectorDesignPropertyGroup_annotation;
  static TLcdXMLSchemaElement _ApproachAltitudeTable;
  static TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_emissionClass;
  static TLcdXMLSchemaElement PostalAddressPropertyGroup_city;
  static TLcdXMLSchemaElement _MarkingBuoy;
  static TLcdXMLSchemaElement ApronMarkingTimeSliceType_extension;
  static TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_pointElement_fixDesignatedPoint;
  static TLcdXMLSchemaElement _StandardLevelColumnTimeSlice;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_speedReference;
  static TLcdXMLSchemaElement MinimaPropertyGroup_heightReference;
  static TLcdXMLSchemaElement RunwayDirectionLightSystemPropertyGroup_element;
  static TLcdXMLSchemaElement _InformationService;
  static TLcdXMLSchemaElement FireFightingServicePropertyGroup_compliantICAO;
  static TLcdXMLSchemaElement PassengerServicePropertyGroup_annotation;
  static TLcdXMLSchemaElement _VisualGlideSlopeIndicator;
  static TLcdXMLSchemaElement SearchRescueServicePropertyGroup_clientAirspace;
  static TLcdXMLSchemaElement LayerAndTimePropertyGroup_upperLimitReference;
  static TLcdXMLSchemaElement AirportHeliportUsageLimitationPropertyGroup_type;
  static TLcdXMLSchemaElement AirportHeliportUsagePropertyGroup_affectedTouchDownLiftOff;
  static TLcdXMLSchemaElement SurveyControlPointPropertyGroup_annotation;
  static TLcdXMLSchemaElement SignificantPointInAirspaceTimeSliceType_extension;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_verticalCoverageAzimuth;
  static TLcdXMLSchemaElement SectorDesignType_extension;
  static TLcdXMLSchemaElement CheckpointVORPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_legTypeARINC;
  static TLcdXMLSchemaElement ApproachAltitudeTablePropertyGroup_measurementPoint;
  static TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_name;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_annotation;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_altitudeOverrideATC;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_procedureTurnRequired;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaElement DMEPropertyGroup_annotation;
  static TLcdXMLSchemaElement RunwayContaminationType_extension;
  static TLcdXMLSchemaElement _AbstractRouteExtension;
  /**
   * The member part keeps its capitalisation, so _RNAV and a lower-case variant would be different
   * identifiers in Java.
   */
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_RNAV;
  static TLcdXMLSchemaElement PassengerServicePropertyGroup_compliantICAO;
  static TLcdXMLSchemaElement _AbstractRadarEquipment;
  static TLcdXMLSchemaElement _AbstractSurveillanceRadar;
  static TLcdXMLSchemaElement _PrimarySurveillanceRadar;
  static TLcdXMLSchemaElement FinalProfilePropertyGroup_timing;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_courseDirection;
  static TLcdXMLSchemaElement NDBPropertyGroup_emissionBand;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_flightChecked;
  static TLcdXMLSchemaElement _ProcedureUsage;
  static TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_type;
  static TLcdXMLSchemaElement SignificantPointInAirspaceType_timeSlice;
}
