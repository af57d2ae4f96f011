package com.luciad.internal.format.aixm5.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Holder for TLcdXMLSchemaElement references shared within this package. The class and every field
 * are package-private, so only classes in the same package can read or assign them. None of the
 * fields has an initializer and none is final, so each stays null until code elsewhere in the
 * package assigns it. Any code that reads a field before that assignment gets null. Because the
 * fields are non-final, a field can also be reassigned after first use. Every reader then sees the
 * latest value, and no value is fixed at class load. The class declares no constructor, so Java
 * supplies a package-private no-argument one. All members are static, so an instance carries no
 * state of its own.
 */
class Aixm5SchemaElements {

  /**
   * Each field is independent: sharing a name prefix, such as NavaidEquipmentPropertyGroup here
   * and on the _mobile and _name fields below, does not link their values. Each must be assigned
   * separately.
   */
  static TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_magneticVariation;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_radioCommunication;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_digital;
  /**
   * Fields whose names start with an underscore are ordinary static fields like the rest. The
   * leading underscore is just part of the Java identifier and changes nothing about access or
   * initialization.
   */
  static TLcdXMLSchemaElement _AbstractNavigationSystemCheckpoint;
  static TLcdXMLSchemaElement PassengerServiceType_timeSlice;
  static TLcdXMLSchemaElement ChangeOverPointType_timeSlice;
  static TLcdXMLSchemaElement OrganisationAuthorityType_timeSlice;
  static TLcdXMLSchemaElement NavigationAreaSectorPropertyGroup_extent;
  static TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_obscuredLightsSide;
  static TLcdXMLSchemaElement ApronMarkingPropertyGroup_markedApron;
  static TLcdXMLSchemaElement GuidanceLinePropertyGroup_connectedRunwayCentrelinePoint;
  static TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_location;
  static TLcdXMLSchemaElement _AbstractAirportHeliportUsageLimitationExtension;
  /**
   * The many fields ending in _extension are separate variables. Assigning one does not fill any
   * other, even when the text before the suffix matches.
   */
  static TLcdXMLSchemaElement SDFTimeSliceType_extension;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_bankAngle;
  static TLcdXMLSchemaElement UnitPropertyGroup_name;
  static TLcdXMLSchemaElement _AbstractProcedureTransitionExtension;
  static TLcdXMLSchemaElement AerialRefuelingTrackPropertyGroup_extent;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_startPoint;
  static TLcdXMLSchemaElement SearchRescueServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_type;
  static TLcdXMLSchemaElement PointReferencePropertyGroup_facilityDistance;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_duration;
  static TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_type;
  static TLcdXMLSchemaElement FlightRestrictionPropertyGroup_annotation;
  static TLcdXMLSchemaElement _OnlineContact;
  static TLcdXMLSchemaElement AirspaceLayerClassPropertyGroup_associatedLevels;
  static TLcdXMLSchemaElement ProcedurePropertyGroup_communicationFailureDescription;
  static TLcdXMLSchemaElement _AbstractService;
  static TLcdXMLSchemaElement _AbstractAirportGroundService;
  static TLcdXMLSchemaElement _FireFightingService;
  static TLcdXMLSchemaElement ApproachLightingSystemTimeSliceType_extension;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_courseType;
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_name;
  static TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_length;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_speedLimit;
  static TLcdXMLSchemaElement ApproachDistanceTablePropertyGroup_valueHAT;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_angle;
  static TLcdXMLSchemaElement ArrestingGearTimeSliceType_extension;
  static TLcdXMLSchemaElement CityPropertyGroup_name;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_relativeLocation;
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_annotation;
  static TLcdXMLSchemaElement ReflectorType_extension;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_end;
  static TLcdXMLSchemaElement GuidanceLineLightSystemPropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement AuthorityForSpecialNavigationSystemPropertyGroup_annotation;
  static TLcdXMLSchemaElement AirspaceVolumeDependencyPropertyGroup_theAirspace;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_clientProcedure;
  static TLcdXMLSchemaElement MarkingElementPropertyGroup_description;
  static TLcdXMLSchemaElement AuthorityForSpecialNavigationSystemPropertyGroup_type;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_verticalAngle;
  static TLcdXMLSchemaElement _AbstractNavigationAreaRestrictionExtension;
  static TLcdXMLSchemaElement RadarSystemPropertyGroup_office;
  static TLcdXMLSchemaElement GuidanceLineLightSystemPropertyGroup_lightedGuidanceLine;
  /**
   * This name has two segments after the PropertyGroup prefix. It is its own field, distinct from
   * any field named only with the first segment.
   */
  static TLcdXMLSchemaElement NavigationAreaPropertyGroup_centrePoint_navaidSystem;
  static TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_mobile;
  static TLcdXMLSchemaElement ObstacleAreaTimeSliceType_extension;
  static TLcdXMLSchemaElement CheckpointVORPropertyGroup_position;
  static TLcdXMLSchemaElement AirspaceLayerUsagePropertyGroup_activity;
  static TLcdXMLSchemaElement CheckpointINSPropertyGroup_lowerLimit;
  static TLcdXMLSchemaElement _AbstractSegmentLegExtension;
  static TLcdXMLSchemaElement _AbstractMarkingExtension;
  static TLcdXMLSchemaElement _AbstractTimesheetExtension;
  static TLcdXMLSchemaElement AirspaceVolumePropertyGroup_annotation;
  static TLcdXMLSchemaElement HoldingUsePropertyGroup_holdingUse;
  static TLcdXMLSchemaElement _AbstractTACANExtension;
  static TLcdXMLSchemaElement GroundLightSystemPropertyGroup_element;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_radarAssisted;
  static TLcdXMLSchemaElement FireFightingServicePropertyGroup_category;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_marker;
  static TLcdXMLSchemaElement _ArrestingGear;
  static TLcdXMLSchemaElement SafeAltitudeAreaType_timeSlice;
  static TLcdXMLSchemaElement VORPropertyGroup_frequency;
  static TLcdXMLSchemaElement MarkerBeaconPropertyGroup_designator;
  static TLcdXMLSchemaElement ChangeOverPointTimeSliceType_extension;
  static TLcdXMLSchemaElement AirportHeliportCollocationPropertyGroup_hostAirport;
  static TLcdXMLSchemaElement _RunwayProtectAreaLightSystemTimeSlice;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_range;
  static TLcdXMLSchemaElement PostalAddressType_extension;
  static TLcdXMLSchemaElement FireFightingServicePropertyGroup_location;
  static TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_relativeLocation;
  static TLcdXMLSchemaElement _AbstractDepartureLegExtension;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IAF_runwayPoint;
  static TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_extent;
  static TLcdXMLSchemaElement _AirspaceTimeSlice;
  static TLcdXMLSchemaElement _AbstractRadarSystemExtension;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_type;
  static TLcdXMLSchemaElement _RunwayDirection;
  static TLcdXMLSchemaElement _AbstractCirclingAreaExtension;
  static TLcdXMLSchemaElement AirportHeliportUsageTimeSliceType_extension;
  static TLcdXMLSchemaElement AirspacePropertyGroup_annotation;
  static TLcdXMLSchemaElement AirportClearenceServicePropertyGroup_annotation;
  static TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_location_airportReferencePoint;
  static TLcdXMLSchemaElement AirportHeliportUsageConditionPropertyGroup_flight;
  static TLcdXMLSchemaElement _SpecialDate;
  static TLcdXMLSchemaElement ProcedureTransitionType_extension;
  static TLcdXMLSchemaElement _AerialRefuelingAnchor;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_altitudeOverrideReference;
  static TLcdXMLSchemaElement FloatingDockSiteTimeSliceType_extension;
  static TLcdXMLSchemaElement ApproachConditionPropertyGroup_designSurface;
  static TLcdXMLSchemaElement RunwayDeclaredDistancePropertyGroup_distance;
  static TLcdXMLSchemaElement DMEPropertyGroup_ghostFrequency;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_hostedPassengerService;
  static TLcdXMLSchemaElement _SafeAltitudeAreaSector;
  /**
   * The name ends in lowercase "operationalstatus". Java identifiers are case-sensitive, so
   * references must use this exact spelling, unlike the operationalStatus fields on lines 51, 128
   * and 129.
   */
  static TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_operationalstatus;
  static TLcdXMLSchemaElement RunwayDeclaredDistancePropertyGroup_schedule;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_legPath;
  static TLcdXMLSchemaElement AltitudeAdjustmentPropertyGroup_altitudeAdjustmentType;
  static TLcdXMLSchemaElement TaxiwayLightSystemPropertyGroup_annotation;
  static TLcdXMLSchemaElement CircleSectorPropertyGroup_angleType;
  static TLcdXMLSchemaElement _AbstractGuidanceLineLightSystemExtension;
  static TLcdXMLSchemaElement NonMovementAreaPropertyGroup_associatedAirportHeliport;
  static TLcdXMLSchemaElement _GateStandMarkingTimeSlice;
  static TLcdXMLSchemaElement _correctionNumber;
  static TLcdXMLSchemaElement ElevationPropertyGroup_angleMinimum;
  static TLcdXMLSchemaElement _AbstractContactInformationExtension;
  static TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_centrePoint_airportReferencePoint;
  static TLcdXMLSchemaElement RadarSystemPropertyGroup_annotation;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_altitudeInterpretation;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_location;
  static TLcdXMLSchemaElement ReflectorPropertyGroup_type;
  static TLcdXMLSchemaElement RunwayDirectionLightSystemPropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement DMEPropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement TaxiwayContaminationPropertyGroup_theSurfaceContamination;
  static TLcdXMLSchemaElement _AirTrafficControlServiceTimeSlice;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_airportHeliport;
  static TLcdXMLSchemaElement _PrecisionApproachRadarTimeSlice;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_endConditionDesignator;
  static TLcdXMLSchemaElement ServiceOnAerialRefuelingPropertyGroup_location;
  static TLcdXMLSchemaElement _SeaplaneRampSite;
  static TLcdXMLSchemaElement AirspaceVolumePropertyGroup_minimumLimit;
  static TLcdXMLSchemaElement ObstructionPropertyGroup_minimumAltitude;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_dataLinkChannel;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_aviationBoundary;
  static TLcdXMLSchemaElement AirspaceGeometryComponentPropertyGroup_operation;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_heightMAPT;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_upperLimitAltitude;
  static TLcdXMLSchemaElement RunwayDirectionLightSystemPropertyGroup_associatedRunwayDirection;
  static TLcdXMLSchemaElement NDBPropertyGroup_emissionClass;
  static TLcdXMLSchemaElement GateStandTimeSliceType_extension;
  static TLcdXMLSchemaElement ObstaclePlacementPropertyGroup_obstacleBearing;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_frequency;
  static TLcdXMLSchemaElement AirspaceLayerUsagePropertyGroup_annotation;
  static TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_name;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaElement _ProcedureTransitionLeg;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_legPath;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaElement RunwayProtectAreaTimeSliceType_extension;
  static TLcdXMLSchemaElement _AltimeterSource;
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_description;
  static TLcdXMLSchemaElement NavigationAreaPropertyGroup_departure;
  static TLcdXMLSchemaElement GateStandPropertyGroup_designator;
  static TLcdXMLSchemaElement ProcedureDMETimeSliceType_extension;
  static TLcdXMLSchemaElement VORPropertyGroup_type;
  static TLcdXMLSchemaElement DesignatedPointPropertyGroup_location;
  static TLcdXMLSchemaElement FireFightingServicePropertyGroup_standard;
  static TLcdXMLSchemaElement MarkerBeaconPropertyGroup_name;
  static TLcdXMLSchemaElement DesignatedPointPropertyGroup_airportHeliport;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_rdhAccuracy;
  static TLcdXMLSchemaElement ElevationPropertyGroup_magneticVariation;
  static TLcdXMLSchemaElement _AbstractPassengerLoadingBridgeExtension;
  static TLcdXMLSchemaElement DMEPropertyGroup_designator;
  static TLcdXMLSchemaElement AuthorityForAerialRefuelingPropertyGroup_annotation;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_thresholdAfterMAPT;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_contact;
  static TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_annotation;
  static TLcdXMLSchemaElement ProcedureDMEPropertyGroup_satisfactory;
  /**
   * outboundLegSpan_endTime is one identifier. HoldingPatternPropertyGroup_annotation and
   * HoldingPatternPropertyGroup_description above are separate fields with their own null default.
   */
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_outboundLegSpan_endTime;
  static TLcdXMLSchemaElement _AbstractDirectFlightExtension;
  static TLcdXMLSchemaElement _AbstractTelephoneContactExtension;
  static TLcdXMLSchemaElement MissedApproachGroupPropertyGroup_alternateClimbInstruction;
  static TLcdXMLSchemaElement NavigationAreaSectorPropertyGroup_significantObstacle;
  static TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_description;
  static TLcdXMLSchemaElement _RunwayCentrelinePointTimeSlice;
  static TLcdXMLSchemaElement ApronElementPropertyGroup_towingAvailability;
  static TLcdXMLSchemaElement ContactInformationPropertyGroup_name;
  static TLcdXMLSchemaElement AirspacePropertyGroup_activationSchedule;
  /**
   * This field and FinalLegPropertyGroup_finalPathAlignmentPoint_position on line 214 share
   * everything up to the last segment. They are still two fields, and each needs its own
   * assignment.
   */
  static TLcdXMLSchemaElement FinalLegPropertyGroup_finalPathAlignmentPoint_aimingPoint;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_WAASReliable;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_angleCoverLeft;
  /**
   * As with the other multi-segment names, this is one field. It is not derived from or filled by
   * RoutePortion or runway fields elsewhere in this class.
   */
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_end_runwayPoint;
  static TLcdXMLSchemaElement RunwayPropertyGroup_associatedAirportHeliport;
  static TLcdXMLSchemaElement _AbstractAuthorityForAirspaceExtension;
  static TLcdXMLSchemaElement TouchDownLiftOffMarkingTimeSliceType_extension;
  static TLcdXMLSchemaElement RoutePortionUsagePropertyGroup_affectedRoutePortion;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_rank;
  static TLcdXMLSchemaElement GuidanceLineLightSystemPropertyGroup_emergency;
  static TLcdXMLSchemaElement SpecialDatePropertyGroup_type;
  static TLcdXMLSchemaElement ArrivalFeederLegType_timeSlice;
  static TLcdXMLSchemaElement AirportProtectionAreaMarkingType_timeSlice;
  static TLcdXMLSchemaElement RunwayMarkingTimeSliceType_extension;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaElement _AbstractFASDataBlockExtension;
  static TLcdXMLSchemaElement _AbstractGateStandExtension;
  static TLcdXMLSchemaElement _AirspaceVolume;
  static TLcdXMLSchemaElement ChangeOverPointPropertyGroup_annotation;
  static TLcdXMLSchemaElement _AbstractInitialLegExtension;
  static TLcdXMLSchemaElement RadarComponentPropertyGroup_annotation;
  static TLcdXMLSchemaElement ObstacleAssessmentAreaType_extension;
  static TLcdXMLSchemaElement _AbstractAircraftCapabilityExtension;
  static TLcdXMLSchemaElement ArrivalLegTimeSliceType_extension;
  static TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_mode;
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_name;
  static TLcdXMLSchemaElement ApronPropertyGroup_annotation;
  static TLcdXMLSchemaElement RunwayContaminationPropertyGroup_section;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_finalPathAlignmentPoint_position;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_copterTrack;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_codingStandard;
  static TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_extent;
  static TLcdXMLSchemaElement AerialRefuelingUsagePropertyGroup_direction;
  static TLcdXMLSchemaElement TouchDownLiftOffSafeAreaPropertyGroup_lighting;
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_RNAV;
  /**
   * This field and SignificantPointInAirspacePropertyGroup_location_airportReferencePoint on line
   * 99 are distinct. Assigning either one leaves the other null.
   */
  static TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_location_aimingPoint;
  static TLcdXMLSchemaElement _AbstractUnitExtension;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_endPoint;
  static TLcdXMLSchemaElement TimesheetPropertyGroup_endDate;
  static TLcdXMLSchemaElement InformationServiceType_timeSlice;
  static TLcdXMLSchemaElement CirclingRestrictionPropertyGroup_annotation;
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_designator;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_designSurface;
  static TLcdXMLSchemaElement ApproachConditionPropertyGroup_altimeter;
  static TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_status;
  static TLcdXMLSchemaElement _SeaplaneRampSiteTimeSlice;
  static TLcdXMLSchemaElement _MarkingElement;
  static TLcdXMLSchemaElement _AbstractAircraftCharacteristicExtension;
  /**
   * The full identifier, including the directFlightElement segment, names a single static field
   * with a null default.
   */
  static TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_element_directFlightElement;
  static TLcdXMLSchemaElement VORPropertyGroup_unmonitoredHours;
  static TLcdXMLSchemaElement StandardLevelColumnPropertyGroup_series;
  static TLcdXMLSchemaElement FlightCharacteristicPropertyGroup_status;
  static TLcdXMLSchemaElement DeicingAreaMarkingPropertyGroup_annotation;
  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_dualChannel;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_annotation;
  static TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_callsign;
  static TLcdXMLSchemaElement GuidanceLinePropertyGroup_connectedTaxiway;
  static TLcdXMLSchemaElement _AirportProtectionAreaMarking;
  static TLcdXMLSchemaElement CircleSectorPropertyGroup_fromAngle;
  static TLcdXMLSchemaElement _AbstractGroundLightSystem;
  static TLcdXMLSchemaElement _TaxiwayLightSystem;
  static TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_gradientLowHigh;
  static TLcdXMLSchemaElement FinalProfilePropertyGroup_annotation;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_altitudeOverrideATC;
  static TLcdXMLSchemaElement WorkAreaTimeSliceType_extension;
  static TLcdXMLSchemaElement RadioFrequencyAreaType_timeSlice;
  static TLcdXMLSchemaElement _AbstractRidgeExtension;
  static TLcdXMLSchemaElement _FlightRestrictionLevel;
  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_usedRunway;
  static TLcdXMLSchemaElement SearchRescueServicePropertyGroup_clientRoute;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_endPoint;
  static TLcdXMLSchemaElement GuidanceLineTimeSliceType_extension;
  static TLcdXMLSchemaElement _AbstractAzimuthExtension;
  static TLcdXMLSchemaElement _TouchDownLiftOffMarking;
  static TLcdXMLSchemaElement PointPropertyGroup_horizontalAccuracy;
  static TLcdXMLSchemaElement _AbstractPostalAddressExtension;
  static TLcdXMLSchemaElement MarkerBeaconPropertyGroup_unmonitoredHours;
  static TLcdXMLSchemaElement NavigationAreaPropertyGroup_navigationAreaType;
  static TLcdXMLSchemaElement PassengerLoadingBridgeTimeSliceType_extension;
  /**
   * This is the last field declared. Java gives static fields with no initializer their default in
   * any order, so declaration position has no effect on when a field becomes non-null.
   */
  static TLcdXMLSchemaElement ChangeOverPointPropertyGroup_location_aimingPoint;
}
