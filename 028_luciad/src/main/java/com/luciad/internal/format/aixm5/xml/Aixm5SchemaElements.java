package com.luciad.internal.format.aixm5.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;
import com.luciad.internal.format.aixm5.xml.TLinAIXM5Constants.AIXM5.Name;
import com.luciad.internal.format.aixm5.xml.TLinAIXM5Constants.AIXM5.Type;
import com.luciad.internal.format.gml32.xml.TLinGML32Constants;
import javax.xml.namespace.QName;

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


  // Every field in this class is static, non-final and has no initializer, so each one reads as
  // null until something assigns it. Any code that reads a field has to run after the field is
  // filled, or it gets null. A single value is shared by all users of the class within one class
  // loader.
  static TLcdXMLSchemaElement FlightCharacteristicPropertyGroup_purpose;
  static TLcdXMLSchemaElement StandardLevelSectorPropertyGroup_fromTrack;
  // Under the naming rule, a leading underscore marks a global element, as in _Curve and
  // _ElevatedCurve. A name without it is a property field written ElementName_field.
  static TLcdXMLSchemaElement _Curve;
  static TLcdXMLSchemaElement _ElevatedCurve;
  static TLcdXMLSchemaElement ArrestingGearPropertyGroup_runwayDirection;
  // The element-name part of a property field is kept exactly as it appears. It may end in Type,
  // TimeSliceType or PropertyGroup, so GroundTrafficControlServiceType_timeSlice and a
  // PropertyGroup field of the same service are different fields. A lookup has to use the full
  // prefix.
  static TLcdXMLSchemaElement GroundTrafficControlServiceType_timeSlice;
  static TLcdXMLSchemaElement _FlightConditionElement;
  static TLcdXMLSchemaElement ServiceOnAerialRefuelingPropertyGroup_rank;
  static TLcdXMLSchemaElement _FireFightingServiceTimeSlice;
  static TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_surface;
  // This name has more than one underscore after the element part; the trailing part here is
  // outboundLegSpan_endPoint. The class comment defines only the first underscore as the separator
  // between element and field. Code that splits these names should split on that first underscore
  // only.
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_outboundLegSpan_endPoint;
  static TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_intensityLevel;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_index;
  // Names of the form _Abstract...Extension start with an underscore, so under the naming rule
  // they are global elements, not property fields of the element they mention.
  static TLcdXMLSchemaElement _AbstractSpecialDateExtension;
  static TLcdXMLSchemaElement ProcedurePropertyGroup_name;
  static TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement TACANPropertyGroup_declination;
  static TLcdXMLSchemaElement ChangeOverPointPropertyGroup_location_airportReferencePoint;
  static TLcdXMLSchemaElement _NavigationAreaSector;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_upperLimitAltitude;
  static TLcdXMLSchemaElement _AbstractAirTrafficManagementServiceExtension;
  static TLcdXMLSchemaElement RadarComponentType_extension;
  static TLcdXMLSchemaElement _PassengerService;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_outerBufferWidth;
  static TLcdXMLSchemaElement _AirspaceUsage;
  static TLcdXMLSchemaElement MinimaPropertyGroup_radioHeight;
  // The guidanceFacility_radar field exists under both StandardInstrumentArrivalPropertyGroup and
  // StandardInstrumentDeparturePropertyGroup, as two distinct fields. Code written for arrivals
  // does not pick up the departure one.
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_guidanceFacility_radar;
  static TLcdXMLSchemaElement OrganisationAuthorityPropertyGroup_name;
  static TLcdXMLSchemaElement ApronLightSystemPropertyGroup_description;
  static TLcdXMLSchemaElement VerticalStructureLightingType_timeSlice;
  // Several fields share the prefix FlightConditionElementPropertyGroup_flightCondition_ and
  // differ only in the last part. Each is a separate field and is assigned independently, so
  // filling one leaves the others null.
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_standardInstrumentArrivalCondition;
  static TLcdXMLSchemaElement RunwayMarkingType_timeSlice;
  static TLcdXMLSchemaElement OrganisationAuthorityAssociationPropertyGroup_parentOrganisationAuthority;
  static TLcdXMLSchemaElement _RadioFrequencyAreaTimeSlice;
  static TLcdXMLSchemaElement UnplannedHoldingPropertyGroup_holdingPoint;
  static TLcdXMLSchemaElement _AuthorityForSpecialNavigationSystem;
  static TLcdXMLSchemaElement NavigationAreaTimeSliceType_extension;
  static TLcdXMLSchemaElement _AbstractAngleIndicationExtension;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_trajectory;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_endConditionDesignator;
  static TLcdXMLSchemaElement ArrestingGearPropertyGroup_extent_pointExtent;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_courseDirection;
  static TLcdXMLSchemaElement TaxiHoldingPositionType_timeSlice;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_clientHolding;
  static TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_element_standardInstrumentArrivalElement;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_duration;
  static TLcdXMLSchemaElement _RunwayProtectAreaLightSystem;
  static TLcdXMLSchemaElement AirportHeliportUsageConditionType_extension;
  static TLcdXMLSchemaElement AerialRefuelingPropertyGroup_tankerChannel;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement FlightConditionCircumstanceType_extension;
  static TLcdXMLSchemaElement _DeicingArea;
  static TLcdXMLSchemaElement FlightConditionElementType_extension;
  static TLcdXMLSchemaElement ServiceOnAerialRefuelingPropertyGroup_callsign;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_markingFirstColour;
  static TLcdXMLSchemaElement InstrumentApproachProcedureType_timeSlice;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_wingSpan;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_airspaceCondition;
  static TLcdXMLSchemaElement CirclingAreaType_timeSlice;
  static TLcdXMLSchemaElement _VisualGlideSlopeIndicatorTimeSlice;
  static TLcdXMLSchemaElement FlightRestrictionLevelPropertyGroup_lowerLevelReference;
  static TLcdXMLSchemaElement _RunwayVisualRangeTimeSlice;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_distance;
  static TLcdXMLSchemaElement _MarkerBeaconTimeSlice;
  static TLcdXMLSchemaElement TaxiwayLightSystemTimeSliceType_extension;
  static TLcdXMLSchemaElement _AbstractCheckpointINSExtension;
  static TLcdXMLSchemaElement _RouteDME;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_arcCentre;
  static TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_length;
  static TLcdXMLSchemaElement FireFightingServiceTimeSliceType_extension;
  static TLcdXMLSchemaElement ServiceOnAerialRefuelingType_timeSlice;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_endConditionDesignator;
  static TLcdXMLSchemaElement _AbstractLinguisticNoteExtension;
  static TLcdXMLSchemaElement ApronMarkingPropertyGroup_condition;
  static TLcdXMLSchemaElement MarkingBuoyPropertyGroup_colour;
  static TLcdXMLSchemaElement RunwayVisualRangeTimeSliceType_extension;
  static TLcdXMLSchemaElement OilPropertyGroup_annotation;
  static TLcdXMLSchemaElement SurfaceContaminationType_extension;
  static TLcdXMLSchemaElement _SurfaceContamination;
  static TLcdXMLSchemaElement TaxiwayElementPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaElement ObstacleAreaType_timeSlice;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_unmonitoredHours;
  static TLcdXMLSchemaElement RunwayContaminationPropertyGroup_clearedWidth;
  static TLcdXMLSchemaElement MarkerBeaconPropertyGroup_frequency;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_annotation;
  static TLcdXMLSchemaElement _AbstractTouchDownLiftOffExtension;
  static TLcdXMLSchemaElement FlightConditionCombinationPropertyGroup_logicalOperator;
  static TLcdXMLSchemaElement _TouchDownLiftOffTimeSlice;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_location;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_rangeAccuracy;
  static TLcdXMLSchemaElement StandardLevelPropertyGroup_verticalDistance;
  static TLcdXMLSchemaElement _AbstractAuthorityForSpecialNavigationSystemExtension;
  static TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_type;
  static TLcdXMLSchemaElement _AbstractRadarComponentExtension;
  static TLcdXMLSchemaElement TaxiwayMarkingPropertyGroup_condition;
  static TLcdXMLSchemaElement StandardLevelColumnType_timeSlice;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_authority;
  static TLcdXMLSchemaElement TouchDownLiftOffLightSystemType_timeSlice;
  static TLcdXMLSchemaElement FireFightingServicePropertyGroup_callsign;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_angleAccuracy;
  static TLcdXMLSchemaElement MarkingElementPropertyGroup_extent_location;
  static TLcdXMLSchemaElement RadarSystemType_timeSlice;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_backCourseUsable;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_automatedRadarTerminalSystem;
  static TLcdXMLSchemaElement _AbstractSeaplaneRampSiteExtension;
  static TLcdXMLSchemaElement TimetablePropertyGroup_sheet;
  static TLcdXMLSchemaElement TaxiHoldingPositionLightSystemPropertyGroup_emergency;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_workingHours;
  static TLcdXMLSchemaElement EquipmentUnavailableAdjustmentType_extension;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_requiredNavigationPerformance;
  static TLcdXMLSchemaElement GroundLightSystemPropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightLevel;
  static TLcdXMLSchemaElement _AbstractArrivalFeederLegExtension;
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_flightTransition;
  static TLcdXMLSchemaElement MinimaPropertyGroup_militaryHeight;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_trueBearing;
  static TLcdXMLSchemaElement _AbstractRunwayDirectionExtension;
  static TLcdXMLSchemaElement AuthorityForAirspaceType_timeSlice;
  static TLcdXMLSchemaElement SpecialDatePropertyGroup_name;
  static TLcdXMLSchemaElement AuthorityForAirspacePropertyGroup_assignedAirspace;
  static TLcdXMLSchemaElement _AirTrafficManagementServiceTimeSlice;
  static TLcdXMLSchemaElement FinalLegType_timeSlice;
  static TLcdXMLSchemaElement VORPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaElement FuelPropertyGroup_category;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_endPoint;
  static TLcdXMLSchemaElement DesignatedPointPropertyGroup_runwayPoint;
  static TLcdXMLSchemaElement _Taxiway;
  static TLcdXMLSchemaElement AuthorityForNavaidEquipmentPropertyGroup_type;
  static TLcdXMLSchemaElement AirportProtectionAreaMarkingTimeSliceType_extension;
  static TLcdXMLSchemaElement ApronElementPropertyGroup_jetwayAvailability;
  static TLcdXMLSchemaElement TaxiHoldingPositionLightSystemPropertyGroup_colour;
  static TLcdXMLSchemaElement AirspaceAssociationType_timeSlice;
  static TLcdXMLSchemaElement _AbstractSecondarySurveillanceRadarExtension;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_legPath;
  static TLcdXMLSchemaElement UnitPropertyGroup_ownerOrganisation;
  static TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement AerialRefuelingPointPropertyGroup_sequence;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_airportHeliport;
  static TLcdXMLSchemaElement _AbstractTouchDownLiftOffSafeAreaExtension;
  static TLcdXMLSchemaElement RoutePortionUsagePropertyGroup_maximumCrossingAtEndReference;
  // This name is used exactly as it is spelled. Any lookup by name has to match that spelling
  // character for character.
  static TLcdXMLSchemaElement DepatureArrivalConditionPropertyGroup_maximumCrossingAtEndReference;
  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_rank;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_trajectory;
  static TLcdXMLSchemaElement _AuthorityForNavaidEquipment;
  static TLcdXMLSchemaElement AirportHeliportUsagePropertyGroup_affectedApronElement;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_finalPathAlignmentPoint_runwayPoint;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_rnpDMEAuthorized;
  static TLcdXMLSchemaElement AirspaceVolumePropertyGroup_upperLimit;
  static TLcdXMLSchemaElement ElevatedCurvePropertyGroup_geoidUndulation;
  static TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_material;
  static TLcdXMLSchemaElement DMEPropertyGroup_type;
  static TLcdXMLSchemaElement _TaxiwayElement;
  static TLcdXMLSchemaElement SafeAltitudeAreaTimeSliceType_extension;
  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_patternVFR;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_range;
  static TLcdXMLSchemaElement AngleIndicationPropertyGroup_pointChoice_airportReferencePoint;
  static TLcdXMLSchemaElement SDFPropertyGroup_mobile;
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_description;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_routePortionCondition;
  static TLcdXMLSchemaElement LayerAndTimePropertyGroup_altitudeInterpretation;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_arcCentre;
  static TLcdXMLSchemaElement PassengerLoadingBridgePropertyGroup_annotation;
  static TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaElement ServicePropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement AirspaceUsageType_timeSlice;
  static TLcdXMLSchemaElement OrganisationAuthorityPropertyGroup_type;
  static TLcdXMLSchemaElement _AbstractGroundTrafficControlServiceExtension;
  static TLcdXMLSchemaElement FuelType_extension;
  static TLcdXMLSchemaElement TerminalArrivalAreaSectorPropertyGroup_altitudeDescription;
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_guidanceFacility_radar;
  static TLcdXMLSchemaElement RouteType_timeSlice;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_angle;
  // This name is likewise used exactly as it is spelled, and a lookup has to match it character
  // for character.
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_organisatoinCondition;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaElement AirportHeliportCollocationPropertyGroup_type;
  static TLcdXMLSchemaElement DeicingAreaMarkingPropertyGroup_element;
  static TLcdXMLSchemaElement _AbstractObstaclePlacementExtension;
  static TLcdXMLSchemaElement FlightConditionCircumstancePropertyGroup_relationWithLocation;
  static TLcdXMLSchemaElement PilotControlledLightingType_timeSlice;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_courseType;
  static TLcdXMLSchemaElement _NonMovementArea;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_hostedUnit;
  static TLcdXMLSchemaElement ServiceOnAerialRefuelingPropertyGroup_compliantICAO;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_RNAV;
  static TLcdXMLSchemaElement RoutePropertyGroup_annotation;
  static TLcdXMLSchemaElement FinalProfilePropertyGroup_altitude;
  static TLcdXMLSchemaElement GeoBorderPropertyGroup_type;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_significantPointCondition_position;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_equipment_navaidEquipment;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_legTypeARINC;
  static TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_slopeAngle;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_designSurface;
  static TLcdXMLSchemaElement EquipmentUnavailableAdjustmentPropertyGroup_annotation;
  static TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_type;
  static TLcdXMLSchemaElement RunwayPropertyGroup_widthOffset;
  static TLcdXMLSchemaElement _AbstractObstructionExtension;
  static TLcdXMLSchemaElement MinimaPropertyGroup_mandatoryRVR;
  static TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_end_navaidSystem;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_slopeTDZ;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IF_airportReferencePoint;
  static TLcdXMLSchemaElement _AuthorityForAirspaceTimeSlice;
  static TLcdXMLSchemaElement _AbstractElevationExtension;
  static TLcdXMLSchemaElement AirspaceVolumePropertyGroup_lowerLimit;
  static TLcdXMLSchemaElement _GeoBorder;
  static TLcdXMLSchemaElement ApronTimeSliceType_extension;
  static TLcdXMLSchemaElement PointReferencePropertyGroup_postFixTolerance;
  static TLcdXMLSchemaElement _RoutePortionUsageLimitation;
  static TLcdXMLSchemaElement _RunwayElementTimeSlice;
  static TLcdXMLSchemaElement _AbstractGroundLightSystemExtension;
  static TLcdXMLSchemaElement PointReferencePropertyGroup_facilityAngle;
  static TLcdXMLSchemaElement RidgePropertyGroup_side;
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_takeoff;
  static TLcdXMLSchemaElement _ElevationTimeSlice;
  static TLcdXMLSchemaElement _AbstractArrestingGearExtension;
  static TLcdXMLSchemaElement PostalAddressPropertyGroup_deliveryPoint;
  static TLcdXMLSchemaElement ArrestingGearPropertyGroup_annotation;
  static TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_approachTakeOffArea;
  static TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_frequencyReception;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_contact;
  static TLcdXMLSchemaElement _AbstractAirportGroundServiceExtension;
  static TLcdXMLSchemaElement CurvePropertyGroup_horizontalAccuracy;
  static TLcdXMLSchemaElement SegmentPointPropertyGroup_reportingATC;
  static TLcdXMLSchemaElement ObstructionPropertyGroup_requiredClearance;
  static TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_description;
  static TLcdXMLSchemaElement FuelPropertyGroup_description;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_militaryUseOnly;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_authority;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_holding;
  static TLcdXMLSchemaElement SeaplaneRampSiteTimeSliceType_extension;
  static TLcdXMLSchemaElement NavaidPropertyGroup_name;
  static TLcdXMLSchemaElement _AbstractAltitudeAdjustmentExtension;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_startPoint;
  static TLcdXMLSchemaElement AerialRefuelingPropertyGroup_bidirectionalUse;
  static TLcdXMLSchemaElement ProcedurePropertyGroup_airportHeliport;
  static TLcdXMLSchemaElement _NavigationAreaRestrictionTimeSlice;
  static TLcdXMLSchemaElement _TerminalArrivalAreaTimeSlice;
  static TLcdXMLSchemaElement FireFightingServicePropertyGroup_radioCommunication;
  static TLcdXMLSchemaElement _AbstractFuelExtension;
  static TLcdXMLSchemaElement _RunwayVisualRange;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_slope;
  static TLcdXMLSchemaElement TelephoneContactPropertyGroup_voice;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_clientAirspace;
  static TLcdXMLSchemaElement CircleSectorPropertyGroup_upperLimit;
  static TLcdXMLSchemaElement NavaidType_timeSlice;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_emergency;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_bankAngle;
  static TLcdXMLSchemaElement GateStandPropertyGroup_apronLocation;
  static TLcdXMLSchemaElement _AbstractAerialRefuelingPointExtension;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_aircraftCategory;
  /**
   * Every field here is static, non-final and has no initializer, so each one starts as null and
   * stays null until code in this package assigns it. Any reader must expect null before that
   * assignment. Because no declaration has an initializer, reordering these lines does not change
   * what class initialization does.
   */
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_flightTransition;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_procedureTurnRequired;
  static TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_element;
  static TLcdXMLSchemaElement FlightRestrictionRoutePropertyGroup_routeElement;
  static TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_slopeLowerAltitude;
  /**
   * A leading underscore is part of the Java identifier, not a separator. Any lookup of this field
   * by name must include the underscore.
   */
  static TLcdXMLSchemaElement _SpecialDateTimeSlice;
  static TLcdXMLSchemaElement _AircraftCharacteristic;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_verticalDatum;
  /**
   * Many owners each have their own annotation field. Each one is a separate static reference, and
   * nothing here makes two of them point to the same element, so each must be assigned on its own.
   */
  static TLcdXMLSchemaElement ReflectorPropertyGroup_annotation;
  static TLcdXMLSchemaElement _AbstractGlidepathExtension;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_clientAerialRefueling;
  /**
   * This TimeSliceType_extension field is declared apart from the matching _Abstract...Extension
   * field. Assigning one leaves the other null.
   */
  static TLcdXMLSchemaElement RunwayBlastPadTimeSliceType_extension;
  static TLcdXMLSchemaElement TimesheetPropertyGroup_day;
  static TLcdXMLSchemaElement AirspacePropertyGroup_protectedRoute;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_turnDirection;
  static TLcdXMLSchemaElement RouteDMEPropertyGroup_applicableRoutePortion;
  static TLcdXMLSchemaElement VerticalStructureLightingPropertyGroup_annotation;
  static TLcdXMLSchemaElement ObstacleAreaPropertyGroup_obstacle;
  /**
   * Java identifiers are case-sensitive. So a Type_timeSlice field and an underscore-prefixed
   * ...TimeSlice field are distinct even when their names look close, and each needs its own
   * assignment.
   */
  static TLcdXMLSchemaElement TaxiwayMarkingType_timeSlice;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_angleCoverRight;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_hostedNavaidEquipment;
  static TLcdXMLSchemaElement AuthorityForNavaidEquipmentType_extension;
  static TLcdXMLSchemaElement RadioCommunicationChannelType_timeSlice;
  static TLcdXMLSchemaElement RadarSystemPropertyGroup_broadcastIdentifier;
  static TLcdXMLSchemaElement SDFPropertyGroup_trueBearing;
  static TLcdXMLSchemaElement TACANPropertyGroup_location;
  static TLcdXMLSchemaElement ApproachTimingTablePropertyGroup_speed;
  static TLcdXMLSchemaElement _AbstractDirectFlight;
  static TLcdXMLSchemaElement _DirectFlightClass;
  static TLcdXMLSchemaElement _AbstractVORExtension;
  static TLcdXMLSchemaElement TouchDownLiftOffMarkingPropertyGroup_annotation;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_altitudeOverrideATC;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_altitudeInterpretation;
  static TLcdXMLSchemaElement AirportHeliportProtectionAreaPropertyGroup_length;
  static TLcdXMLSchemaElement ApproachAltitudeTablePropertyGroup_altitudeReference;
  static TLcdXMLSchemaElement InitialLegTimeSliceType_extension;
  static TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_annotation;
  static TLcdXMLSchemaElement _AirportSuppliesServiceTimeSlice;
  static TLcdXMLSchemaElement VORPropertyGroup_emissionClass;
  static TLcdXMLSchemaElement ElevatedPointPropertyGroup_elevation;
  static TLcdXMLSchemaElement ProcedurePropertyGroup_aircraftCharacteristic;
  static TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_weightSIWL;
  /**
   * This is a single identifier even though it has two parts after the owner name. No separate
   * field exists for the shorter name.
   */
  static TLcdXMLSchemaElement ChangeOverPointPropertyGroup_location_position;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_altitudeOverrideATC;
  static TLcdXMLSchemaElement ApproachConditionPropertyGroup_finalApproachPath;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_transitionAltitude;
  /**
   * Code elsewhere in the package reaches these fields by their exact identifier. Renaming or
   * respelling a declaration breaks every such reference at compile time.
   */
  static TLcdXMLSchemaElement AirportClearenceServiceTimeSliceType_extension;
  static TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_type;
  static TLcdXMLSchemaElement AerialRefuelingUsagePropertyGroup_concerningLayerAndTime;
  static TLcdXMLSchemaElement AirspaceBorderCrossingPropertyGroup_annotation;
  static TLcdXMLSchemaElement PrecisionApproachRadarTimeSliceType_extension;
  static TLcdXMLSchemaElement AirspaceUsagePropertyGroup_usage;
  static TLcdXMLSchemaElement AirportHeliportUsageConditionPropertyGroup_runwayVisualRangeInterpretation;
  static TLcdXMLSchemaElement ElevatedCurvePropertyGroup_elevation;
  static TLcdXMLSchemaElement ObstructionPropertyGroup_surfacePenetration;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_finalPathAlignmentPoint_airportReferencePoint;
  static TLcdXMLSchemaElement GateStandPropertyGroup_contaminant;
  static TLcdXMLSchemaElement StandardLevelPropertyGroup_annotation;
  static TLcdXMLSchemaElement _AbstractApproachTimingTableExtension;
  static TLcdXMLSchemaElement _AirspaceVolumeDependency;
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_guidanceFacility_specialNavigationSystem;
  static TLcdXMLSchemaElement RunwayPropertyGroup_profile;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_missedInstruction;
  static TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_holdingPoint;
  static TLcdXMLSchemaElement RunwayTimeSliceType_extension;
  static TLcdXMLSchemaElement NavaidPropertyGroup_serviceHours;
  static TLcdXMLSchemaElement DMEPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_patternTemplate;
  static TLcdXMLSchemaElement ObstacleAreaPropertyGroup_type;
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_aircraftCharacteristic;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaElement VisualGlideSlopeIndicatorTimeSliceType_extension;
  static TLcdXMLSchemaElement RunwayBlastPadPropertyGroup_length;
  static TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_callsign;
  static TLcdXMLSchemaElement _AbstractProcedureExtension;
  /**
   * Because the field is not final, any class in the package can replace this reference after the
   * first assignment. There is one copy per loaded class, so every later reader sees the
   * replacement.
   */
  static TLcdXMLSchemaElement OxygenType_extension;
  static TLcdXMLSchemaElement LinguisticNotePropertyGroup_note;
  static TLcdXMLSchemaElement FlightRestrictionLevelPropertyGroup_upperLevelReference;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_designSurface;
  static TLcdXMLSchemaElement TACANPropertyGroup_unmonitoredHours;
  static TLcdXMLSchemaElement _RunwayDirectionTimeSlice;
  static TLcdXMLSchemaElement GeoBorderTimeSliceType_extension;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaElement ApronPropertyGroup_name;
  static TLcdXMLSchemaElement TimesheetPropertyGroup_endTimeRelativeEvent;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_militaryUseOnly;
  static TLcdXMLSchemaElement SurveillanceGroundStationPropertyGroup_annotation;
  static TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaElement GuidanceLineMarkingTimeSliceType_extension;
  static TLcdXMLSchemaElement RunwayElementPropertyGroup_length;
  static TLcdXMLSchemaElement _AngleIndicationTimeSlice;
  static TLcdXMLSchemaElement _AbstractRunwayBlastPadExtension;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_certifiedICAO;
  static TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_callsign;
  static TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_location;
  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_rangeAccuracy;
  static TLcdXMLSchemaElement _AbstractApproachDistanceTableExtension;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaElement GateStandType_timeSlice;
  static TLcdXMLSchemaElement OrganisationAuthorityPropertyGroup_annotation;
  static TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_name;
  static TLcdXMLSchemaElement _AbstractNavigationAreaExtension;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_sector;
  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_approachMarkingCondition;
  static TLcdXMLSchemaElement AngleIndicationPropertyGroup_pointChoice_aimingPoint;
  static TLcdXMLSchemaElement ElevatedSurfacePropertyGroup_elevation;
  static TLcdXMLSchemaElement MarkerBeaconPropertyGroup_authority;
  static TLcdXMLSchemaElement MarkingBuoyPropertyGroup_annotation;
  static TLcdXMLSchemaElement SegmentPointPropertyGroup_pointChoice_runwayPoint;
  static TLcdXMLSchemaElement VORPropertyGroup_authority;
  static TLcdXMLSchemaElement StandardLevelColumnPropertyGroup_annotation;
  static TLcdXMLSchemaElement _AbstractGeoBorderExtension;
  static TLcdXMLSchemaElement SafeAltitudeAreaSectorPropertyGroup_extent;
  static TLcdXMLSchemaElement _EquipmentUnavailableAdjustment;
  static TLcdXMLSchemaElement SurfaceCharacteristicsType_extension;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_callsign;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_length;
  static TLcdXMLSchemaElement _AbstractRoutePortionUsageExtension;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_length;
  static TLcdXMLSchemaElement _ApproachLightingSystem;
  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_dualChannel;
  static TLcdXMLSchemaElement EquipmentUnavailableAdjustmentPropertyGroup_description;
  static TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_obstacleFree;
  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_annotation;
  static TLcdXMLSchemaElement AirspaceLayerUsagePropertyGroup_levels;
  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_militaryUseOnly;
  static TLcdXMLSchemaElement LayerAndTimePropertyGroup_upperLimit;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaElement AuthorityForSpecialNavigationSystemPropertyGroup_theOrganisationAuthority;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_markingICAOStandard;
  static TLcdXMLSchemaElement MarkerBeaconPropertyGroup_flightChecked;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaElement RunwayCentrelinePointPropertyGroup_location;
  static TLcdXMLSchemaElement LinguisticNoteType_extension;
  static TLcdXMLSchemaElement CheckpointVORPropertyGroup_altitudeInterpretation;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_approach;
  static TLcdXMLSchemaElement NavaidEquipmentDistanceType_extension;
  static TLcdXMLSchemaElement FASDataBlockType_extension;
  static TLcdXMLSchemaElement _DepartureLeg;
  static TLcdXMLSchemaElement MinimaPropertyGroup_altitude;
  static TLcdXMLSchemaElement VerticalStructureLightingPropertyGroup_litStructure;
  static TLcdXMLSchemaElement ContactInformationPropertyGroup_purpose;
  static TLcdXMLSchemaElement FASDataBlockPropertyGroup_CRCRemainder;
  static TLcdXMLSchemaElement TaxiwayPropertyGroup_designator;
  static TLcdXMLSchemaElement SectorDesignPropertyGroup_designGradient;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaElement TaxiHoldingPositionLightSystemPropertyGroup_taxiHolding;
  static TLcdXMLSchemaElement ServiceOnAerialRefuelingTimeSliceType_extension;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_contact;
  static TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_category;
  static TLcdXMLSchemaElement AngleIndicationPropertyGroup_annotation;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_annotation;
  static TLcdXMLSchemaElement _Nitrogen;
  static TLcdXMLSchemaElement SDFPropertyGroup_name;
  static TLcdXMLSchemaElement RunwayBlastPadPropertyGroup_usedRunwayDirection;
  static TLcdXMLSchemaElement CheckpointVORPropertyGroup_upperLimit;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_angleProportionalRight;
  static TLcdXMLSchemaElement AirportClearenceServicePropertyGroup_compliantICAO;
  static TLcdXMLSchemaElement _ServiceOnAerialRefueling;
  static TLcdXMLSchemaElement RunwayPropertyGroup_widthStrip;
  static TLcdXMLSchemaElement AuthorityForAirspacePropertyGroup_responsibleOrganisation;
  static TLcdXMLSchemaElement VORPropertyGroup_annotation;
  static TLcdXMLSchemaElement ElevationPropertyGroup_emissionClass;
  static TLcdXMLSchemaElement SearchRescueServicePropertyGroup_serviceProvider;
  static TLcdXMLSchemaElement CirclingAreaPropertyGroup_approach;
  static TLcdXMLSchemaElement LandingTakeoffAreaCollectionPropertyGroup_annotation;
  static TLcdXMLSchemaElement GuidanceLineLightSystemTimeSliceType_extension;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_location;
  static TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_unplannedHolding;
  static TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_radioCommunication;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_wakeTurbulence;
  static TLcdXMLSchemaElement RunwayVisualRangePropertyGroup_location;
  static TLcdXMLSchemaElement TimesheetPropertyGroup_startTimeRelativeEvent;
  static TLcdXMLSchemaElement AirportHeliportProtectionAreaPropertyGroup_extent;
  static TLcdXMLSchemaElement RidgePropertyGroup_distance;
  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_magneticBearing;
  static TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_annotation;
  static TLcdXMLSchemaElement FlightConditionCombinationPropertyGroup_annotation;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_groundStation;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_altitudeInterpretation;
  static TLcdXMLSchemaElement MinimaPropertyGroup_militaryVisibility;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_intermediatePoint_position;
  static TLcdXMLSchemaElement _AbstractTerrainPointExtension;
  static TLcdXMLSchemaElement _TaxiwayLightSystemTimeSlice;
  static TLcdXMLSchemaElement _AbstractAirspaceLayerUsageExtension;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement NavaidComponentPropertyGroup_annotation;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_speedLimit;
  static TLcdXMLSchemaElement AirspacePropertyGroup_upperLowerSeparation;
  static TLcdXMLSchemaElement CheckpointINSPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_angleScallop;
  static TLcdXMLSchemaElement _AbstractFlightRestrictionRouteExtension;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_duration;
  static TLcdXMLSchemaElement AirportHeliportUsagePropertyGroup_limitation;
  static TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_rank;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_location;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_requiredNavigationPerformance;
  static TLcdXMLSchemaElement SegmentPointPropertyGroup_extendedServiceVolume;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_intermediatePoint_aimingPoint;
  static TLcdXMLSchemaElement CirclingAreaPropertyGroup_extent;
  static TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_equipment_frequency;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_tiltAngle;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_altimeterCheckLocation;
  static TLcdXMLSchemaElement FlightRestrictionRoutePropertyGroup_annotation;
  static TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_weightAUW;
  static TLcdXMLSchemaElement TerminalArrivalAreaSectorPropertyGroup_sectorDefinition;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_altitudeOverrideReference;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_supportedGroundLight;
  static TLcdXMLSchemaElement UnplannedHoldingPropertyGroup_annotation;
  static TLcdXMLSchemaElement GeoBorderPropertyGroup_annotation;
  static TLcdXMLSchemaElement _MissedApproachLegTimeSlice;
  static TLcdXMLSchemaElement _NavigationArea;
  static TLcdXMLSchemaElement _AirportHeliportUsageTimeSlice;
  static TLcdXMLSchemaElement _LightActivation;
  static TLcdXMLSchemaElement _AbstractAirportHeliportOperationExtension;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_annotation;
  static TLcdXMLSchemaElement SeaplaneLandingAreaTimeSliceType_extension;
  static TLcdXMLSchemaElement StandardLevelTablePropertyGroup_standardICAO;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_workingHours;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_designSurface;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_altitudeInterpretation;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_operand;
  static TLcdXMLSchemaElement LayerAndTimePropertyGroup_discreteLevelSeries;
  static TLcdXMLSchemaElement TimesheetPropertyGroup_startEventInterpretation;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_clientRoute;
  static TLcdXMLSchemaElement RadarSystemPropertyGroup_radarEquipment;
  static TLcdXMLSchemaElement MarkingElementType_extension;
  static TLcdXMLSchemaElement ProcedureDMEType_timeSlice;
  static TLcdXMLSchemaElement _NonMovementAreaTimeSlice;
  static TLcdXMLSchemaElement SurveyControlPointTimeSliceType_extension;
  static TLcdXMLSchemaElement _HoldingPatternTimeSlice;
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_guidanceFacility_specialNavigationSystem;
  static TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_rank;
  static TLcdXMLSchemaElement SegmentPointPropertyGroup_pointChoice_airportReferencePoint;
  static TLcdXMLSchemaElement TaxiHoldingPositionLightSystemPropertyGroup_type;
  static TLcdXMLSchemaElement RunwayCentrelinePointPropertyGroup_role;
  static TLcdXMLSchemaElement ApronLightSystemPropertyGroup_intensityLevel;
  static TLcdXMLSchemaElement TaxiHoldingPositionMarkingPropertyGroup_element;
  static TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_annotation;
  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_transitionLevel;
  static TLcdXMLSchemaElement ElevationPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_significantObstacle;
  static TLcdXMLSchemaElement RoadPropertyGroup_annotation;
  static TLcdXMLSchemaElement AirportHeliportUsageConditionPropertyGroup_schedule;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_annotation;
  static TLcdXMLSchemaElement UnitPropertyGroup_military;
  static TLcdXMLSchemaElement AirportHeliportUsagePropertyGroup_affectedGuidanceLine;
  static TLcdXMLSchemaElement CheckpointVORPropertyGroup_annotation;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_startPoint;
  static TLcdXMLSchemaElement _AbstractNavigationSystemCheckpointExtension;

  /**
   * None of these fields is final or has an initializer, so each is null until some code assigns
   * it, and a read before that gets null. Because they are static, one value is shared by every
   * user of this class within its class loader. Package-private access lets any class in this
   * package read or replace them.
   */
  static TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_position;
  /**
   * Reordering these declarations changes nothing at run time. Without initializers, every field
   * starts as null whatever its position, so no field depends on one declared above it.
   */
  static TLcdXMLSchemaElement _AbstractStandardLevelExtension;
  static TLcdXMLSchemaElement ServicePropertyGroup_annotation;
  static TLcdXMLSchemaElement AirportGroundServicePropertyGroup_location;
  static TLcdXMLSchemaElement RunwayMarkingPropertyGroup_annotation;
  static TLcdXMLSchemaElement ElevatedSurfacePropertyGroup_geoidUndulation;
  static TLcdXMLSchemaElement _AbstractAirspaceUsageExtension;
  /**
   * Fields are plain, not volatile. A value assigned on one thread is only guaranteed visible on
   * another if a happens-before edge, such as class initialization or a synchronized hand-off,
   * lies between the write and the read.
   */
  static TLcdXMLSchemaElement ProcedureTransitionLegPropertyGroup_theSegmentLeg;
  static TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_annotation;
  static TLcdXMLSchemaElement GuidanceLineMarkingPropertyGroup_description;
  static TLcdXMLSchemaElement GroundLightSystemPropertyGroup_emergency;
  static TLcdXMLSchemaElement AngleUsePropertyGroup_alongCourseGuidance;
  static TLcdXMLSchemaElement _FloatingDockSiteTimeSlice;
  static TLcdXMLSchemaElement _AbstractLightActivationExtension;
  static TLcdXMLSchemaElement _AbstractLightElementExtension;
  static TLcdXMLSchemaElement DMETimeSliceType_extension;
  static TLcdXMLSchemaElement AirportClearenceServicePropertyGroup_serviceProvider;
  static TLcdXMLSchemaElement RidgePropertyGroup_annotation;
  /**
   * Names that start with an underscore and names of the form Group_member are both ordinary Java
   * identifiers. The pattern carries no behaviour of its own. Code refers to each field by its
   * exact spelling, so a rename must be made at every reference.
   */
  static TLcdXMLSchemaElement _Point;
  static TLcdXMLSchemaElement _ElevatedPoint;
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_contigencyRoute;
  static TLcdXMLSchemaElement AirportProtectionAreaMarkingPropertyGroup_annotation;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_hostedOrganisation;
  static TLcdXMLSchemaElement _StandardInstrumentArrivalTimeSlice;
  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_radioCommunication;
  static TLcdXMLSchemaElement AirportGroundServicePropertyGroup_radioCommunication;
  static TLcdXMLSchemaElement HoldingUsePropertyGroup_annotation;
  static TLcdXMLSchemaElement GuidanceLineMarkingPropertyGroup_markedGuidanceLine;
  static TLcdXMLSchemaElement DistanceIndicationPropertyGroup_distance;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_arcCentre;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_turnDirection;
  static TLcdXMLSchemaElement TimesheetPropertyGroup_dayTil;
  static TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_radioFrequency;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_weightInterpretation;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_upperLimitReference;
  /**
   * This name and the AngleIndicationPropertyGroup_pointChoice_runwayPoint field share a prefix
   * but are separate fields. Each can be assigned, or left null, on its own.
   */
  static TLcdXMLSchemaElement AngleIndicationPropertyGroup_pointChoice_navaidSystem;
  static TLcdXMLSchemaElement GuidanceLineLightSystemPropertyGroup_annotation;
  static TLcdXMLSchemaElement AltimeterSourcePropertyGroup_hours;
  static TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_designator;
  static TLcdXMLSchemaElement AirportHeliportUsagePropertyGroup_affectedSeaplaneLandingArea;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_transponder;
  static TLcdXMLSchemaElement LayerAndTimePropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_operatingHours;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_legTypeARINC;
  static TLcdXMLSchemaElement AltimeterSourcePropertyGroup_annotation;
  static TLcdXMLSchemaElement WorkAreaPropertyGroup_extent;
  static TLcdXMLSchemaElement _HoldingAssessmentTimeSlice;
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_inboundCourse;
  static TLcdXMLSchemaElement SDFPropertyGroup_flightChecked;
  static TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_intensityLevel;
  static TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_channel;
  static TLcdXMLSchemaElement AirspacePropertyGroup_designator;
  static TLcdXMLSchemaElement _GateStandMarking;
  /**
   * This three-part name is one identifier. The horizontalProjection_surfaceExtent suffix is not
   * split into separate fields.
   */
  static TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_horizontalProjection_surfaceExtent;
  static TLcdXMLSchemaElement TaxiHoldingPositionLightSystemPropertyGroup_annotation;
  static TLcdXMLSchemaElement AirportHeliportUsagePropertyGroup_affectedAirportHeliport;
  static TLcdXMLSchemaElement _InstrumentApproachProcedureTimeSlice;
  static TLcdXMLSchemaElement FlightRestrictionPropertyGroup_description;
  static TLcdXMLSchemaElement ArrestingGearPropertyGroup_location;
  static TLcdXMLSchemaElement TaxiwayElementPropertyGroup_type;
  static TLcdXMLSchemaElement CheckpointINSPropertyGroup_description;
  static TLcdXMLSchemaElement RoutePortionUsageType_timeSlice;
  static TLcdXMLSchemaElement RunwayProtectAreaLightSystemTimeSliceType_extension;
  static TLcdXMLSchemaElement GuidanceLineLightSystemType_timeSlice;
  static TLcdXMLSchemaElement ApronPropertyGroup_contaminant;
  static TLcdXMLSchemaElement AerialRefuelingAnchorPropertyGroup_inboundCourse;
  static TLcdXMLSchemaElement TimesheetPropertyGroup_startTime;
  static TLcdXMLSchemaElement ApronType_timeSlice;
  static TLcdXMLSchemaElement PassengerServicePropertyGroup_workingHours;
  /**
   * This field and the
   * FlightConditionElementPropertyGroup_significantPointCondition_fixDesignatedPoint field share a
   * prefix but are two independent fields. Setting one does not set the other.
   */
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_significantPointCondition_navaidSystem;
  static TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_lightedArea;
  static TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_sectionNumber;
  static TLcdXMLSchemaElement _AbstractPointReferenceExtension;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_annotation;
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_codingStandard;
  static TLcdXMLSchemaElement AerialRefuelingAnchorPropertyGroup_refuelingBaseLevel;
  static TLcdXMLSchemaElement AerialRefuelingAnchorPropertyGroup_annotation;
  static TLcdXMLSchemaElement HoldingUsePropertyGroup_instructionAltitudeReference;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_startPoint;
  static TLcdXMLSchemaElement RunwayDeclaredDistancePropertyGroup_distanceAccuracy;
  static TLcdXMLSchemaElement NDBPropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement _AbstractAerialRefuelingTrackExtension;
  static TLcdXMLSchemaElement ServiceOnAerialRefuelingPropertyGroup_servicedAerialRefueling;
  static TLcdXMLSchemaElement AirspaceVolumeDependencyType_extension;
  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_designator;
  static TLcdXMLSchemaElement AirportHeliportTimeSliceType_extension;
  static TLcdXMLSchemaElement _AbstractFinalProfileExtension;
  static TLcdXMLSchemaElement AirportHeliportUsagePropertyGroup_affectedRunwayDirection;
  static TLcdXMLSchemaElement MinimaPropertyGroup_adjustmentINOP;
  static TLcdXMLSchemaElement DirectFlightClassType_extension;
  static TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_annotation;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_speedLimit;
  static TLcdXMLSchemaElement WorkAreaPropertyGroup_associatedAirportHeliport;
  static TLcdXMLSchemaElement TouchDownLiftOffSafeAreaPropertyGroup_annotation;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_rank;
  static TLcdXMLSchemaElement TaxiHoldingPositionTimeSliceType_extension;
  static TLcdXMLSchemaElement AirportClearenceServicePropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement MarkerBeaconPropertyGroup_mobile;
  /**
   * This field is independent of the two significantPointCondition fields that share its group
   * prefix.
   */
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_aircraft;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_windDirectionIndicator;
  static TLcdXMLSchemaElement TerminalArrivalAreaSectorPropertyGroup_annotation;
  static TLcdXMLSchemaElement SurveillanceGroundStationPropertyGroup_videoMap;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_arcCentre;
  static TLcdXMLSchemaElement AngleIndicationPropertyGroup_pointChoice_runwayPoint;
  static TLcdXMLSchemaElement DistanceIndicationPropertyGroup_fix;
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_speedLimit;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_approachPrefix;
  static TLcdXMLSchemaElement AerialRefuelingAnchorPropertyGroup_concerningLayerAndTime;
  static TLcdXMLSchemaElement _FlightRoutingElement;
  static TLcdXMLSchemaElement AerialRefuelingTimeSliceType_extension;
  static TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_centrePoint_aimingPoint;
  static TLcdXMLSchemaElement RunwayPropertyGroup_type;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_lowerLimitAltitude;
  static TLcdXMLSchemaElement _IntermediateLegTimeSlice;
  static TLcdXMLSchemaElement _AbstractTerminalArrivalAreaSectorExtension;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_routeFormed;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_rangeAccuracy;
  static TLcdXMLSchemaElement NavaidComponentType_extension;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_upperLimitAltitude;
  static TLcdXMLSchemaElement AirspaceLayerUsagePropertyGroup_statusActivation;
  static TLcdXMLSchemaElement TaxiHoldingPositionPropertyGroup_protectedRunway;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_distance;
  static TLcdXMLSchemaElement _RunwayBlastPadTimeSlice;
  static TLcdXMLSchemaElement _FinalProfile;
  /**
   * This field is independent of any other FlightRoutingElementPropertyGroup field. Its value is
   * not derived from theirs.
   */
  static TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_pointElement_runwayPoint;
  static TLcdXMLSchemaElement _Fuel;
  static TLcdXMLSchemaElement CheckpointVORPropertyGroup_category;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_helicopterClass;
  static TLcdXMLSchemaElement ServicePropertyGroup_callsign;
  static TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_emmissionType;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_speedReference;
  static TLcdXMLSchemaElement DepatureArrivalConditionPropertyGroup_minimumEnrouteAltitude;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarTimeSliceType_extension;
  static TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_annotation;
  static TLcdXMLSchemaElement _AbstractNDBExtension;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_verticalAngle;
  static TLcdXMLSchemaElement StandardLevelTablePropertyGroup_name;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_verticalCoverageDistance;
  static TLcdXMLSchemaElement FloatingDockSitePropertyGroup_extent;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_referenceTemperature;
  static TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_codeEmmission;
  static TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_position;
  static TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_location;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_landingSystemCategory;
  static TLcdXMLSchemaElement _AbstractTrafficSeparationService;
  static TLcdXMLSchemaElement _GroundTrafficControlService;
  static TLcdXMLSchemaElement UnplannedHoldingPropertyGroup_altitudeReference;
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_designator;
  static TLcdXMLSchemaElement AerialRefuelingPropertyGroup_designatorSuffix;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_channel;
  static TLcdXMLSchemaElement VerticalStructureLightingPropertyGroup_element;
  static TLcdXMLSchemaElement _AbstractAerialRefuelingExtension;
  static TLcdXMLSchemaElement ArrestingGearPropertyGroup_status;
  static TLcdXMLSchemaElement SDFPropertyGroup_location;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_range;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_bankAngle;
  static TLcdXMLSchemaElement CircleSectorPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_approach;
  static TLcdXMLSchemaElement _GuidanceLineMarking;
  static TLcdXMLSchemaElement NavigationAreaRestrictionPropertyGroup_procedure;
  /**
   * The end and start variants of DirectFlightSegmentPropertyGroup are separate fields and may
   * hold different elements. Either can be null while the other is set.
   */
  static TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_end_fixDesignatedPoint;
  static TLcdXMLSchemaElement ChangeOverPointPropertyGroup_location_fixDesignatedPoint;
  static TLcdXMLSchemaElement RadarSystemPropertyGroup_generalTerrainMonitor;
  static TLcdXMLSchemaElement _AbstractOilExtension;
  static TLcdXMLSchemaElement _AbstractVisualGlideSlopeIndicatorExtension;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_verticalCoverageDistance;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_magneticVariation;
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_outboundCourse;
  static TLcdXMLSchemaElement _TerrainPoint;
  static TLcdXMLSchemaElement TaxiwayElementType_timeSlice;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_turnDirection;
  static TLcdXMLSchemaElement _SDFTimeSlice;
  static TLcdXMLSchemaElement _AbstractTaxiwayContaminationExtension;
  static TLcdXMLSchemaElement _AbstractAirTrafficControlServiceExtension;
  static TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_type;
  /**
   * This start_position field stands alone. No matching end field is declared in this class.
   */
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_start_position;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_magneticVariation;
  static TLcdXMLSchemaElement TouchDownLiftOffMarkingPropertyGroup_condition;
  static TLcdXMLSchemaElement MissedApproachGroupPropertyGroup_altimeter;
  static TLcdXMLSchemaElement _GuidanceLineTimeSlice;
  static TLcdXMLSchemaElement AirspaceTimeSliceType_extension;
  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_elevationTDZ;
  static TLcdXMLSchemaElement MissedApproachLegTimeSliceType_extension;
  static TLcdXMLSchemaElement CallsignDetailType_extension;
  static TLcdXMLSchemaElement MissedApproachGroupPropertyGroup_annotation;
  static TLcdXMLSchemaElement TaxiwayElementPropertyGroup_length;
  static TLcdXMLSchemaElement AirportHeliportUsageLimitationPropertyGroup_condition;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_angle;
  static TLcdXMLSchemaElement _DistanceIndicationTimeSlice;
  static TLcdXMLSchemaElement ProcedurePropertyGroup_designCriteria;
  static TLcdXMLSchemaElement GeoBorderPropertyGroup_name;
  static TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_controlledLightIntensity;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaElement _FlightConditionCombination;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_significantPointCondition_fixDesignatedPoint;
  static TLcdXMLSchemaElement AerialRefuelingPropertyGroup_name;
  static TLcdXMLSchemaElement ApronElementPropertyGroup_annotation;
  static TLcdXMLSchemaElement AirspaceLayerUsagePropertyGroup_aircraft;
  static TLcdXMLSchemaElement AuthorityForSpecialNavigationStationPropertyGroup_theOrganisationAuthority;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_courseDirection;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_specialAircraftOnly;
  static TLcdXMLSchemaElement ObstaclePlacementType_extension;
  static TLcdXMLSchemaElement _DirectFlightSegment;
  static TLcdXMLSchemaElement NonMovementAreaTimeSliceType_extension;
  static TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_type;
  static TLcdXMLSchemaElement RoutePropertyGroup_name;
  static TLcdXMLSchemaElement DMEPropertyGroup_displace;
  static TLcdXMLSchemaElement AerialRefuelingTrackType_extension;
  static TLcdXMLSchemaElement _MarkerBeacon;
  static TLcdXMLSchemaElement OilPropertyGroup_description;
  static TLcdXMLSchemaElement _SurveyControlPointTimeSlice;
  static TLcdXMLSchemaElement HoldingPatternDistancePropertyGroup_annotation;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_speedLimit;
  static TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_speedCriteria;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaElement ApronMarkingPropertyGroup_element;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_location;
  static TLcdXMLSchemaElement SurveyControlPointType_timeSlice;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_legTypeARINC;
  static TLcdXMLSchemaElement _AirspaceUsageTimeSlice;
  static TLcdXMLSchemaElement RunwayDirectionLightSystemPropertyGroup_annotation;
  static TLcdXMLSchemaElement _Oil;
  static TLcdXMLSchemaElement _AbstractDeicingAreaExtension;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_signalGap;
  static TLcdXMLSchemaElement StandardLevelSectorTimeSliceType_extension;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_annotation;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_altitudeOverrideReference;
  static TLcdXMLSchemaElement UnplannedHoldingPropertyGroup_authorizedAltitude;
  static TLcdXMLSchemaElement _AbstractTerminalArrivalAreaExtension;
  static TLcdXMLSchemaElement ApronLightSystemPropertyGroup_position;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaElement OrganisationAuthorityAssociationPropertyGroup_childOrganisationAuthority;
  static TLcdXMLSchemaElement ServicePropertyGroup_rank;
  static TLcdXMLSchemaElement RoutePropertyGroup_type;
  static TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_annotation;
  static TLcdXMLSchemaElement _SignificantPointInAirspace;
  static TLcdXMLSchemaElement _Runway;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_bankAngle;
  static TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_frequency;
  static TLcdXMLSchemaElement GateStandMarkingPropertyGroup_markingICAOStandard;
  static TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_width;
  static TLcdXMLSchemaElement GuidanceLinePropertyGroup_type;
  static TLcdXMLSchemaElement TaxiwayType_timeSlice;
  static TLcdXMLSchemaElement TerminalSegmentPointPropertyGroup_indicatorFACF;
  static TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_start_fixDesignatedPoint;
  static TLcdXMLSchemaElement NavaidPropertyGroup_location;
  static TLcdXMLSchemaElement EnRouteSegmentPointType_extension;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_courseType;
  static TLcdXMLSchemaElement _AzimuthTimeSlice;
  static TLcdXMLSchemaElement LightElementPropertyGroup_type;
  static TLcdXMLSchemaElement _LinguisticNote;
  static TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaElement _AbstractFinalLegExtension;
  /**
   * The last declaration has no special role. Adding a field anywhere in the class only adds
   * another null-initialized static that must be assigned before it is read.
   */
  static TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_annotation;

  /**
   * Every field is static, non-final and has no initializer, so each holds null until code in this
   * package assigns it, and reading one earlier yields null rather than a schema element. Because
   * no initializer reads another field, the order of declaration carries no meaning, and a new
   * field can go anywhere in the list. The class and its fields have no access modifier, so only
   * code in this package can read or reassign them. A field can also be reassigned after its first
   * assignment, so a reader sees whatever value was stored last.
   */
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_codingStandard;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_endConditionDesignator;
  /**
   * A leading underscore is part of the field's name as it stands. Renaming one means changing
   * every place in this package that reads or assigns it.
   */
  static TLcdXMLSchemaElement _AbstractElevatedCurveExtension;
  static TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_element_airspaceElement;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_markingPattern;
  static TLcdXMLSchemaElement _ObstacleArea;
  static TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_standByIntensity;
  static TLcdXMLSchemaElement RunwayBlastPadPropertyGroup_status;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_altitudeOverrideReference;
  static TLcdXMLSchemaElement _AbstractNavaidEquipmentDistanceExtension;
  static TLcdXMLSchemaElement AerialRefuelingTrackPropertyGroup_point;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_antennaTiltFixed;
  static TLcdXMLSchemaElement _DeicingAreaTimeSlice;
  static TLcdXMLSchemaElement AltitudeAdjustmentPropertyGroup_localRemoteCode;
  static TLcdXMLSchemaElement SpecialDatePropertyGroup_annotation;
  static TLcdXMLSchemaElement RadarComponentPropertyGroup_collocationGroup;
  static TLcdXMLSchemaElement ApronElementPropertyGroup_groundPowerAvailability;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_holding;
  static TLcdXMLSchemaElement DMEPropertyGroup_mobile;
  /**
   * Names ending in _extension or _timeSlice follow the same Type_member spelling as the
   * PropertyGroup_member names. They differ only in their text, not in their declared type, which
   * is TLcdXMLSchemaElement for every field here.
   */
  static TLcdXMLSchemaElement ElevationTimeSliceType_extension;
  static TLcdXMLSchemaElement _RunwayDirectionLightSystem;
  static TLcdXMLSchemaElement ElevatedPointPropertyGroup_verticalDatum;
  static TLcdXMLSchemaElement _RunwayMarkingTimeSlice;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_standbyPower;
  static TLcdXMLSchemaElement RoutePropertyGroup_militaryUse;
  static TLcdXMLSchemaElement CirclingRestrictionType_extension;
  static TLcdXMLSchemaElement MarkingPropertyGroup_description;
  static TLcdXMLSchemaElement TaxiwayPropertyGroup_associatedAirportHeliport;
  static TLcdXMLSchemaElement SpecialNavigationSystemTimeSliceType_extension;
  static TLcdXMLSchemaElement _TerminalArrivalArea;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_engine;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_speedReference;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_multipleIdentification;
  static TLcdXMLSchemaElement _ChangeOverPointTimeSlice;
  static TLcdXMLSchemaElement _AbstractSeaplaneLandingAreaExtension;
  static TLcdXMLSchemaElement RunwayElementPropertyGroup_type;
  static TLcdXMLSchemaElement ServicePropertyGroup_serviceProvider;
  static TLcdXMLSchemaElement AngleIndicationPropertyGroup_cardinalDirection;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_flight;
  static TLcdXMLSchemaElement SegmentPointPropertyGroup_pointChoice_fixDesignatedPoint;
  static TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_clientRoute;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_name;
  static TLcdXMLSchemaElement _AirportSuppliesService;
  static TLcdXMLSchemaElement DMEType_timeSlice;
  static TLcdXMLSchemaElement _AbstractInformationServiceExtension;
  static TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_end_aimingPoint;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_standbyPower;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_courseDirection;
  static TLcdXMLSchemaElement EquipmentUnavailableAdjustmentPropertyGroup_approachLightingInoperative;
  static TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_centrePoint_navaidSystem;
  static TLcdXMLSchemaElement _AbstractPrecisionApproachRadarExtension;
  static TLcdXMLSchemaElement WorkAreaPropertyGroup_type;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_designator;
  static TLcdXMLSchemaElement _AbstractRoutePortionExtension;
  static TLcdXMLSchemaElement _AbstractTaxiHoldingPositionLightSystemExtension;
  static TLcdXMLSchemaElement AirspaceVolumeDependencyPropertyGroup_annotation;
  static TLcdXMLSchemaElement SectorDesignPropertyGroup_turnPermitted;
  static TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_descriptionFlashing;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_operationalCondition;
  static TLcdXMLSchemaElement FlightRestrictionPropertyGroup_regulatedRoute;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_dualChannel;
  static TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_responsibleOrganisation;
  static TLcdXMLSchemaElement RoutePortionUsagePropertyGroup_minimumEnrouteAltitude;
  static TLcdXMLSchemaElement ApproachTimingTablePropertyGroup_time;
  static TLcdXMLSchemaElement SpecialNavigationStationTimeSliceType_extension;
  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_specialUseOnly;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_verticalCoverageAltitude;
  static TLcdXMLSchemaElement AerialRefuelingAnchorPropertyGroup_extent;
  static TLcdXMLSchemaElement _ChangeOverPoint;
  static TLcdXMLSchemaElement NavigationAreaPropertyGroup_centrePoint_fixDesignatedPoint;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_trueBearingAccuracy;
  static TLcdXMLSchemaElement UnitDependencyType_extension;
  static TLcdXMLSchemaElement GuidanceLinePropertyGroup_extent;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_authority;
  static TLcdXMLSchemaElement ProcedureTransitionLegPropertyGroup_seqNumberARINC;
  static TLcdXMLSchemaElement DMEPropertyGroup_authority;
  static TLcdXMLSchemaElement SegmentPointPropertyGroup_flyOver;
  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_nitrogenSupply;
  static TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaElement ElevationPropertyGroup_name;
  static TLcdXMLSchemaElement TaxiHoldingPositionPropertyGroup_annotation;
  static TLcdXMLSchemaElement FlightConditionCombinationPropertyGroup_element;
  static TLcdXMLSchemaElement AngleIndicationPropertyGroup_indicationDirection;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_name;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_referencePointDescription;
  static TLcdXMLSchemaElement TimetablePropertyGroup_annotation;
  static TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement AerialRefuelingAnchorPropertyGroup_point;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_fieldElevationAccuracy;
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_aircraftCharacteristic;
  static TLcdXMLSchemaElement ElevatedSurfaceType_extension;
  static TLcdXMLSchemaElement _AbstractRunwayProtectAreaExtension;
  static TLcdXMLSchemaElement _TouchDownLiftOffLightSystem;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaElement _AbstractAirspaceVolumeExtension;
  static TLcdXMLSchemaElement ApproachConditionPropertyGroup_annotation;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_widthLeft;
  static TLcdXMLSchemaElement TACANPropertyGroup_annotation;
  static TLcdXMLSchemaElement NDBPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaElement ObstructionPropertyGroup_obstruction_verticalStructureObstruction;
  static TLcdXMLSchemaElement ApronElementType_timeSlice;
  static TLcdXMLSchemaElement _AerialRefueling;
  static TLcdXMLSchemaElement _CallsignDetail;
  static TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_annotation;
  static TLcdXMLSchemaElement _AbstractOnlineContactExtension;
  static TLcdXMLSchemaElement ProcedurePropertyGroup_guidanceFacility_specialNavigationSystem;
  static TLcdXMLSchemaElement ProcedurePropertyGroup_RNAV;
  static TLcdXMLSchemaElement SpecialDatePropertyGroup_dateYear;
  static TLcdXMLSchemaElement TaxiwayContaminationPropertyGroup_clearedWidth;
  static TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_verticalExtentAccuracy;
  static TLcdXMLSchemaElement _AbstractSurveyControlPointExtension;
  static TLcdXMLSchemaElement GateStandPropertyGroup_extent;
  static TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_intensitySteps;
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_nonStandardHoldingReason;
  static TLcdXMLSchemaElement _NavaidTimeSlice;
  static TLcdXMLSchemaElement RunwayCentrelinePointPropertyGroup_onRunway;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_minimumBaroVnavTemperature;
  static TLcdXMLSchemaElement _AbstractAirspaceVolumeDependencyExtension;
  static TLcdXMLSchemaElement _AbstractNavigationAreaSectorExtension;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_specialUseOnly;
  static TLcdXMLSchemaElement AngleIndicationPropertyGroup_pointChoice_position;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_upperLimitAltitude;
  static TLcdXMLSchemaElement ApronElementPropertyGroup_extent;
  static TLcdXMLSchemaElement UnplannedHoldingPropertyGroup_unplannedHolding;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_designSurface;
  static TLcdXMLSchemaElement _AbstractFloatingDockSiteExtension;
  static TLcdXMLSchemaElement DistanceIndicationPropertyGroup_type;
  static TLcdXMLSchemaElement RunwayCentrelinePointPropertyGroup_abeamPoint;
  static TLcdXMLSchemaElement ObstacleAreaPropertyGroup_reference_ownerOrganisation;
  static TLcdXMLSchemaElement ElevationPropertyGroup_angleAccuracy;
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_lowerLimit;
  static TLcdXMLSchemaElement SeaplaneLandingAreaType_timeSlice;
  static TLcdXMLSchemaElement AirportGroundServicePropertyGroup_callsign;
  static TLcdXMLSchemaElement AuthorityForAirspacePropertyGroup_type;
  static TLcdXMLSchemaElement GuidanceLinePropertyGroup_connectedTouchDownLiftOff;
  static TLcdXMLSchemaElement SDFPropertyGroup_unmonitoredHours;
  static TLcdXMLSchemaElement DeicingAreaPropertyGroup_taxiwayLocation;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_annotation;
  static TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_speedLimit;
  static TLcdXMLSchemaElement TerminalSegmentPointPropertyGroup_leadRadial;
  static TLcdXMLSchemaElement NotePropertyGroup_translatedNote;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_frangible;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_arcCentre;
  static TLcdXMLSchemaElement AirportHeliportUsageConditionPropertyGroup_annotation;
  static TLcdXMLSchemaElement _PointReference;
  static TLcdXMLSchemaElement AerialRefuelingPropertyGroup_anchor;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_annotation;
  static TLcdXMLSchemaElement LandingTakeoffAreaCollectionPropertyGroup_runway;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_altitudeOverrideReference;
  static TLcdXMLSchemaElement AirspaceBorderCrossingType_timeSlice;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_annotation;
  static TLcdXMLSchemaElement _AbstractSegmentPoint;
  static TLcdXMLSchemaElement _TerminalSegmentPoint;
  static TLcdXMLSchemaElement ProcedureDMEPropertyGroup_annotation;
  static TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_workingHours;
  static TLcdXMLSchemaElement TaxiHoldingPositionMarkingPropertyGroup_markedTaxiHold;
  static TLcdXMLSchemaElement MarkingPropertyGroup_annotation;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_automatedRadarTerminalSystem;
  static TLcdXMLSchemaElement _ProcedureDME;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaElement LayerAndTimeType_extension;
  static TLcdXMLSchemaElement TaxiwayLightSystemPropertyGroup_emergency;
  static TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_authority;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_airportManagement;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_digital;
  static TLcdXMLSchemaElement ProcedureDMEPropertyGroup_criticalDME;
  static TLcdXMLSchemaElement PassengerLoadingBridgePropertyGroup_associatedGateStand;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_speedReference;
  static TLcdXMLSchemaElement LocalizerTimeSliceType_extension;
  static TLcdXMLSchemaElement DMEPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_lowerLimitAltitude;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_courseDirection;
  static TLcdXMLSchemaElement _CheckpointVORTimeSlice;
  static TLcdXMLSchemaElement SafeAltitudeAreaSectorPropertyGroup_bufferWidth;
  static TLcdXMLSchemaElement StandardLevelColumnTimeSliceType_extension;
  static TLcdXMLSchemaElement _LandingTakeoffAreaCollection;
  static TLcdXMLSchemaElement AuthorityForAerialRefuelingPropertyGroup_theOrganisationAuthority;
  static TLcdXMLSchemaElement GuidanceLinePropertyGroup_annotation;
  static TLcdXMLSchemaElement ApproachConditionPropertyGroup_climbGradient;
  static TLcdXMLSchemaElement TaxiwayElementPropertyGroup_width;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_weight;
  static TLcdXMLSchemaElement ApronLightSystemTimeSliceType_extension;
  static TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_descriptionOfService;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_turnDirection;
  static TLcdXMLSchemaElement _GuidanceLineLightSystemTimeSlice;
  static TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_description;
  static TLcdXMLSchemaElement AngleIndicationPropertyGroup_angle;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_endPoint;
  static TLcdXMLSchemaElement _AbstractAerialRefuelingAnchorExtension;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_magneticVariation;
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_communicationFailureDescription;
  static TLcdXMLSchemaElement ApronMarkingPropertyGroup_description;
  static TLcdXMLSchemaElement UnitPropertyGroup_annotation;
  static TLcdXMLSchemaElement _RunwayDeclaredDistance;
  static TLcdXMLSchemaElement AuthorityForAirspacePropertyGroup_annotation;
  static TLcdXMLSchemaElement StandardLevelSectorPropertyGroup_toTrack;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_arrival;
  static TLcdXMLSchemaElement _AirspaceBorderCrossing;
  static TLcdXMLSchemaElement TouchDownLiftOffSafeAreaPropertyGroup_extent;
  static TLcdXMLSchemaElement NavigationAreaSectorPropertyGroup_sectorDefinition;
  static TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_element;
  static TLcdXMLSchemaElement AirportHeliportUsagePropertyGroup_annotation;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_annotation;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_magneticVariation;
  static TLcdXMLSchemaElement ApproachAltitudeTablePropertyGroup_annotation;
  static TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_designator;
  static TLcdXMLSchemaElement SDFPropertyGroup_emissionClass;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_serialNumber;
  static TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_extent;
  static TLcdXMLSchemaElement UnplannedHoldingType_timeSlice;
  static TLcdXMLSchemaElement _NavaidEquipmentDistance;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_name;
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_outboundLegSpan_endDistance;
  static TLcdXMLSchemaElement AbstractAIXMFeatureType_featureMetadata;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_location;
  static TLcdXMLSchemaElement _AuthorityForSpecialNavigationStation;
  static TLcdXMLSchemaElement _FlightCharacteristic;
  static TLcdXMLSchemaElement TaxiHoldingPositionMarkingPropertyGroup_annotation;
  static TLcdXMLSchemaElement LandingTakeoffAreaCollectionPropertyGroup_TLOF;
  static TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_type;
  static TLcdXMLSchemaElement AerialRefuelingPropertyGroup_receiverChannel;
  static TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_departureRunwayTransition;
  static TLcdXMLSchemaElement GuidanceLinePropertyGroup_connectedApron;
  static TLcdXMLSchemaElement AerialRefuelingPropertyGroup_type;
  static TLcdXMLSchemaElement RunwayMarkingPropertyGroup_markingICAOStandard;
  static TLcdXMLSchemaElement AirportHeliportUsageConditionPropertyGroup_operation;
  static TLcdXMLSchemaElement _CheckpointINSTimeSlice;
  static TLcdXMLSchemaElement _AbstractEquipmentUnavailableAdjustmentExtension;
  static TLcdXMLSchemaElement ApproachConditionType_extension;
  static TLcdXMLSchemaElement ElevationPropertyGroup_unmonitoredHours;
  static TLcdXMLSchemaElement SearchRescueServicePropertyGroup_radioCommunication;
  static TLcdXMLSchemaElement _ArrivalFeederLegTimeSlice;
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_annotation;
  static TLcdXMLSchemaElement _AbstractAirportHeliportProtectionArea;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_clientAerialRefueling;
  static TLcdXMLSchemaElement NDBPropertyGroup_location;
  static TLcdXMLSchemaElement _featureLifetime;
  static TLcdXMLSchemaElement _AbstractAuthorityForAerialRefuelingExtension;
  static TLcdXMLSchemaElement AirspaceVolumePropertyGroup_centreline;
  static TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement _AbstractSpecialNavigationStationExtension;
  static TLcdXMLSchemaElement OrganisationAuthorityAssociationPropertyGroup_type;
  static TLcdXMLSchemaElement AirportClearenceServicePropertyGroup_location;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_upperLimitAltitude;
  static TLcdXMLSchemaElement RoutePortionUsagePropertyGroup_annotation;
  static TLcdXMLSchemaElement FinalProfileType_extension;
  static TLcdXMLSchemaElement VerticalStructurePartType_extension;
  static TLcdXMLSchemaElement AerialRefuelingUsagePropertyGroup_statusActivation;
  static TLcdXMLSchemaElement _VerticalStructureTimeSlice;

  /**
   * None of these fields has an initializer, so each one is null when the class loads. It stays
   * null until some code in the package assigns it. A reader that runs before that assignment gets
   * null and must handle it.
   */
  static TLcdXMLSchemaElement InitialLegPropertyGroup_designSurface;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_courseType;
  /**
   * The fields are neither final nor volatile, and nothing here synchronizes on them. Reassigning
   * one changes the value for every reader in the package at once. A write made on one thread is
   * only guaranteed visible on another thread if some other happens-before edge links them.
   */
  static TLcdXMLSchemaElement _Note;
  static TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_annotation;
  static TLcdXMLSchemaElement CityPropertyGroup_annotation;
  /**
   * Fields named with a leading underscore are mixed freely with fields whose names join two or
   * more parts with underscores. Declaration order carries no meaning here. Because no field has
   * an initializer, there is no static initialization order to keep, so the declarations can be
   * sorted or regrouped without changing behavior.
   */
  static TLcdXMLSchemaElement _AbstractStandardInstrumentArrivalExtension;
  static TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_tyrePressureSIWL;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_guidanceSystem;
  static TLcdXMLSchemaElement UnitPropertyGroup_schedule;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_ARP;
  static TLcdXMLSchemaElement AltimeterSourcePropertyGroup_isRemote;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_endPoint;
  /**
   * Each field holds a reference, not a copy. Code that takes a value from here and changes the
   * object it points to affects every other user of that field.
   */
  static TLcdXMLSchemaElement ProcedureUsageType_timeSlice;
  static TLcdXMLSchemaElement RoutePropertyGroup_designatorPrefix;
  static TLcdXMLSchemaElement _OrganisationAuthorityAssociation;
  static TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_type;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_altitudeOverrideATC;
  static TLcdXMLSchemaElement DepatureArrivalConditionPropertyGroup_minimumCrossingAtEnd;
  static TLcdXMLSchemaElement AirspaceUsagePropertyGroup_restrictedAirspace;
  static TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_annotation;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_guidanceFacility_navaid;
  static TLcdXMLSchemaElement ArrivalFeederLegTimeSliceType_extension;
  static TLcdXMLSchemaElement ArrestingGearPropertyGroup_extent_surfaceExtent;
  static TLcdXMLSchemaElement _CirclingAreaTimeSlice;
  static TLcdXMLSchemaElement RouteDMEPropertyGroup_referencedDME;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_altitudeOverrideATC;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_aircraftCharacteristic;
  static TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_speed;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_unmonitoredHours;
  static TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_position;
  static TLcdXMLSchemaElement ApronMarkingPropertyGroup_markingICAOStandard;
  static TLcdXMLSchemaElement ProcedureTransitionLegType_extension;
  static TLcdXMLSchemaElement AirTrafficControlServiceTimeSliceType_extension;
  static TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_pointElement_airportReferencePoint;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_antennaTiltFixed;
  static TLcdXMLSchemaElement ElevatedPointPropertyGroup_verticalAccuracy;
  static TLcdXMLSchemaElement ElevatedCurvePropertyGroup_verticalDatum;
  static TLcdXMLSchemaElement SDFPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaElement _AbstractProcedureUsageExtension;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_serialNumber;
  static TLcdXMLSchemaElement TaxiwayPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaElement GateStandMarkingPropertyGroup_element;
  static TLcdXMLSchemaElement _ApproachLightingSystemTimeSlice;
  static TLcdXMLSchemaElement _DesignatedPoint;
  static TLcdXMLSchemaElement AirspaceAssociationPropertyGroup_annotation;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_trajectory;
  static TLcdXMLSchemaElement _UnplannedHolding;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement ContactInformationPropertyGroup_availability;
  static TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_surfaceZone;
  static TLcdXMLSchemaElement _AbstractFlightRestrictionExtension;
  static TLcdXMLSchemaElement GroundLightSystemPropertyGroup_annotation;
  static TLcdXMLSchemaElement SDFPropertyGroup_designator;
  static TLcdXMLSchemaElement AirportHeliportUsageConditionPropertyGroup_visibility;
  static TLcdXMLSchemaElement _GateStandTimeSlice;
  static TLcdXMLSchemaElement StandardInstrumentDepartureType_timeSlice;
  static TLcdXMLSchemaElement RunwayPropertyGroup_lengthAccuracy;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_slopeAccuracy;
  static TLcdXMLSchemaElement _RunwayTimeSlice;
  static TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_workingHours;
  static TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_assessedHoldingPattern;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_legTypeARINC;
  static TLcdXMLSchemaElement RoutePortionUsagePropertyGroup_minimumCrossingAtEnd;
  static TLcdXMLSchemaElement _VerticalStructureLighting;
  static TLcdXMLSchemaElement _SpecialNavigationStationTimeSlice;
  static TLcdXMLSchemaElement AirspaceVolumePropertyGroup_maximumLimitReference;
  static TLcdXMLSchemaElement TaxiwayElementPropertyGroup_extent;
  static TLcdXMLSchemaElement EquipmentUnavailableAdjustmentColumnPropertyGroup_guidanceEquipment;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_name;
  static TLcdXMLSchemaElement NDBPropertyGroup_name;
  static TLcdXMLSchemaElement TACANPropertyGroup_flightChecked;
  static TLcdXMLSchemaElement TaxiHoldingPositionPropertyGroup_landingCategory;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_endConditionDesignator;
  static TLcdXMLSchemaElement _AbstractDistanceIndicationExtension;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_lowerLimitAltitude;
  static TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_horizontalProjection_linearExtent;
  static TLcdXMLSchemaElement NavigationAreaSectorPropertyGroup_sectorCriteria;
  static TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_verticalExtent;
  static TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_centrePoint_fixDesignatedPoint;
  static TLcdXMLSchemaElement RunwayContaminationPropertyGroup_clearedLength;
  static TLcdXMLSchemaElement SearchRescueServicePropertyGroup_workingHours;
  static TLcdXMLSchemaElement RunwayBlastPadPropertyGroup_extent;
  static TLcdXMLSchemaElement PassengerServicePropertyGroup_rank;
  static TLcdXMLSchemaElement RadarSystemPropertyGroup_model;
  static TLcdXMLSchemaElement _AbstractServiceOnAerialRefuelingExtension;
  static TLcdXMLSchemaElement DistanceIndicationType_timeSlice;
  static TLcdXMLSchemaElement _AbstractSearchRescueServiceExtension;
  static TLcdXMLSchemaElement _AbstractNavaidExtension;
  static TLcdXMLSchemaElement _AbstractRunwayContaminationExtension;
  static TLcdXMLSchemaElement TerminalArrivalAreaSectorPropertyGroup_flyByCode;
  static TLcdXMLSchemaElement CircleSectorPropertyGroup_outerDistance;
  static TLcdXMLSchemaElement _SearchRescueService;
  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_precisionApproachGuidance;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_rangeAccuracy;
  static TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_annotation;
  static TLcdXMLSchemaElement CirclingRestrictionPropertyGroup_restrictionArea;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_emissionClass;
  static TLcdXMLSchemaElement ApronLightSystemPropertyGroup_annotation;
  static TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement DepatureArrivalConditionPropertyGroup_maximumCrossingAtEnd;
  static TLcdXMLSchemaElement AirportHeliportUsagePropertyGroup_affectedGateStand;
  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_location;
  static TLcdXMLSchemaElement RunwayVisualRangePropertyGroup_associatedRunwayDirection;
  static TLcdXMLSchemaElement _ApronMarkingTimeSlice;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_clientProcedure;
  static TLcdXMLSchemaElement FlightRestrictionPropertyGroup_flight;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_altitudeOverrideReference;
  static TLcdXMLSchemaElement TACANPropertyGroup_channel;
  static TLcdXMLSchemaElement VORPropertyGroup_zeroBearingDirection;
  static TLcdXMLSchemaElement TaxiwayElementPropertyGroup_annotation;
  static TLcdXMLSchemaElement _AbstractStandardLevelSectorExtension;
  static TLcdXMLSchemaElement PostalAddressPropertyGroup_country;
  static TLcdXMLSchemaElement TerminalArrivalAreaType_timeSlice;
  static TLcdXMLSchemaElement FireFightingServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaElement MissedApproachLegType_timeSlice;
  static TLcdXMLSchemaElement CallsignDetailPropertyGroup_callSign;
  static TLcdXMLSchemaElement NavigationAreaPropertyGroup_sector;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_secondaryPowerSupply;
  static TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_workingHours;
  static TLcdXMLSchemaElement LightActivationPropertyGroup_clicks;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_approachType;
  static TLcdXMLSchemaElement _RadarComponent;
  static TLcdXMLSchemaElement _RunwayMarking;
  static TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_sector;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_name;
  static TLcdXMLSchemaElement AirportClearenceServicePropertyGroup_callsign;
  static TLcdXMLSchemaElement ElevatedPointPropertyGroup_geoidUndulation;
  static TLcdXMLSchemaElement LightElementPropertyGroup_colour;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarType_timeSlice;
  static TLcdXMLSchemaElement _AbstractHoldingPatternDistanceExtension;
  static TLcdXMLSchemaElement ObstructionPropertyGroup_obstruction_terrainObstruction;
  static TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_annotation;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_upperLimitAltitude;
  static TLcdXMLSchemaElement AirspaceAssociationTimeSliceType_extension;
  static TLcdXMLSchemaElement AngleIndicationPropertyGroup_fix;
  static TLcdXMLSchemaElement FlightRoutingElementType_extension;
  static TLcdXMLSchemaElement OrganisationAuthorityPropertyGroup_contact;
  static TLcdXMLSchemaElement StandardLevelTablePropertyGroup_description;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_courseType;
  static TLcdXMLSchemaElement DMEPropertyGroup_name;
  static TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_activatedGroundLighting;
  static TLcdXMLSchemaElement ApproachTimingTablePropertyGroup_annotation;
  static TLcdXMLSchemaElement StandardLevelSectorPropertyGroup_applicableAirspace;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_speedLimit;
  static TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_lightedTouchDownLiftOff;
  static TLcdXMLSchemaElement ElevatedCurvePropertyGroup_verticalAccuracy;
  static TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_intensityLevel;
  static TLcdXMLSchemaElement SafeAltitudeAreaSectorType_extension;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_classWingSpan;
  static TLcdXMLSchemaElement HoldingUsePropertyGroup_instructedAltitude;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_course;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_speedReference;
  static TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_obstacleAssessment;
  static TLcdXMLSchemaElement UnitDependencyPropertyGroup_type;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_precisionApproachRadarType;
  static TLcdXMLSchemaElement ObstaclePlacementPropertyGroup_pointType;
  static TLcdXMLSchemaElement _AbstractHoldingAssessmentExtension;
  static TLcdXMLSchemaElement MarkerBeaconPropertyGroup_axisBearing;
  static TLcdXMLSchemaElement _LayerAndTime;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IAF_aimingPoint;
  static TLcdXMLSchemaElement MarkingBuoyPropertyGroup_location;
  static TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_serviceProvider;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_arrivalAreaType;
  static TLcdXMLSchemaElement UnitPropertyGroup_type;
  static TLcdXMLSchemaElement HoldingUsePropertyGroup_instruction;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_courseType;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_holding;
  static TLcdXMLSchemaElement GroundLightSystemPropertyGroup_colour;
  static TLcdXMLSchemaElement MarkerBeaconPropertyGroup_class;
  static TLcdXMLSchemaElement GeoBorderPropertyGroup_border;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_magneticVariation;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_end_navaidSystem;
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_designCriteria;
  static TLcdXMLSchemaElement TACANPropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_classLightingJAR;
  static TLcdXMLSchemaElement AirTrafficControlServiceType_timeSlice;
  static TLcdXMLSchemaElement AngleIndicationPropertyGroup_pointChoice_fixDesignatedPoint;
  static TLcdXMLSchemaElement _RadioCommunicationChannel;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IF_position;
  static TLcdXMLSchemaElement _AbstractLocalizerExtension;
  static TLcdXMLSchemaElement TaxiHoldingPositionLightSystemType_timeSlice;
  static TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_description;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_endPoint;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_specialUseOnly;
  static TLcdXMLSchemaElement AerialRefuelingUsagePropertyGroup_annotation;
  static TLcdXMLSchemaElement RoutePortionUsagePropertyGroup_minimumCrossingAtEndReference;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_endConditionDesignator;
  static TLcdXMLSchemaElement AngleUsePropertyGroup_theAngleIndication;
  static TLcdXMLSchemaElement TaxiHoldingPositionPropertyGroup_status;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_procedureTurnRequired;
  static TLcdXMLSchemaElement DeicingAreaPropertyGroup_status;
  static TLcdXMLSchemaElement _AbstractSegmentPointExtension;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_specialUseOnly;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_procedureTurnRequired;
  static TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement PassengerServicePropertyGroup_type;
  static TLcdXMLSchemaElement _Unit;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_magneticVariationChange;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_widthRight;
  static TLcdXMLSchemaElement _AirportHeliportCollocationTimeSlice;
  static TLcdXMLSchemaElement TimesheetPropertyGroup_annotation;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_length;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_significantPointCondition_airportReferencePoint;
  static TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_containingAirspace;
  static TLcdXMLSchemaElement _AbstractOxygenExtension;
  static TLcdXMLSchemaElement AerialRefuelingPropertyGroup_radarBeaconSetting;
  static TLcdXMLSchemaElement ApronElementPropertyGroup_dockingAvailability;
  static TLcdXMLSchemaElement TaxiHoldingPositionLightSystemPropertyGroup_element;
  static TLcdXMLSchemaElement RunwayDeclaredDistanceType_extension;
  static TLcdXMLSchemaElement ApronElementPropertyGroup_length;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IAF_fixDesignatedPoint;
  static TLcdXMLSchemaElement _AbstractFireFightingServiceExtension;
  static TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_turbulentAir;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_servedCity;
  static TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_name;
  static TLcdXMLSchemaElement OnlineContactPropertyGroup_protocol;
  static TLcdXMLSchemaElement CheckpointINSType_timeSlice;
  static TLcdXMLSchemaElement ApronLightSystemPropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement CircleSectorPropertyGroup_angleDirectionReference;
  static TLcdXMLSchemaElement FireFightingServicePropertyGroup_rank;
  static TLcdXMLSchemaElement RadarSystemPropertyGroup_PARRunway;
  static TLcdXMLSchemaElement RunwayDirectionType_timeSlice;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_verticalAngle;
  static TLcdXMLSchemaElement GateStandMarkingTimeSliceType_extension;
  static TLcdXMLSchemaElement DistanceIndicationPropertyGroup_minimumReceptionAltitude;
  static TLcdXMLSchemaElement _AerialRefuelingPoint;
  static TLcdXMLSchemaElement NDBPropertyGroup_unmonitoredHours;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_speedReference;
  static TLcdXMLSchemaElement AerialRefuelingPropertyGroup_specialRefueling;
  static TLcdXMLSchemaElement NavaidEquipmentDistancePropertyGroup_annotation;
  static TLcdXMLSchemaElement AngleIndicationPropertyGroup_minimumReceptionAltitude;
  static TLcdXMLSchemaElement ServicePropertyGroup_compliantICAO;
  static TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_element;
  static TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_serviceProvider;
  static TLcdXMLSchemaElement _AirspaceLayerUsage;
  static TLcdXMLSchemaElement DistanceIndicationTimeSliceType_extension;
  static TLcdXMLSchemaElement DirectFlightSegmentType_extension;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_annotation;
  static TLcdXMLSchemaElement _AbstractRunwayDeclaredDistanceExtension;
  static TLcdXMLSchemaElement RunwayCentrelinePointTimeSliceType_extension;
  static TLcdXMLSchemaElement EquipmentUnavailableAdjustmentColumnPropertyGroup_equipmentRVR;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_finalPathAlignmentPoint_fixDesignatedPoint;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_lowerLimitAltitude;
  static TLcdXMLSchemaElement _AbstractReflectorExtension;
  static TLcdXMLSchemaElement _AbstractMarkingBuoyExtension;
  static TLcdXMLSchemaElement _OrganisationAuthorityAssociationTimeSlice;
  static TLcdXMLSchemaElement ArrestingGearPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaElement CheckpointINSPropertyGroup_distance;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IF_aimingPoint;
  static TLcdXMLSchemaElement TerrainPointType_timeSlice;
  static TLcdXMLSchemaElement _AbstractHoldingPatternExtension;
  /**
   * Every field here is static, non-final and has no initializer, so each one holds null until
   * some other code in this package assigns it. Code that reads a field must not assume it has
   * been set.
   */
  static TLcdXMLSchemaElement ProcedurePropertyGroup_flightChecked;
  static TLcdXMLSchemaElement LandingTakeoffAreaCollectionType_extension;
  static TLcdXMLSchemaElement NavigationAreaPropertyGroup_minimumCeiling;
  static TLcdXMLSchemaElement PointReferencePropertyGroup_fixToleranceArea;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_end_fixDesignatedPoint;
  static TLcdXMLSchemaElement FlightCharacteristicType_extension;
  static TLcdXMLSchemaElement _SecondarySurveillanceRadarTimeSlice;
  static TLcdXMLSchemaElement RunwayContaminationPropertyGroup_annotation;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_lowerLimitAltitude;
  static TLcdXMLSchemaElement IntermediateLegTimeSliceType_extension;
  static TLcdXMLSchemaElement _AbstractTimetableExtension;
  static TLcdXMLSchemaElement AirportSuppliesServiceTimeSliceType_extension;
  static TLcdXMLSchemaElement _RouteSegmentTimeSlice;
  static TLcdXMLSchemaElement _AbstractMarkerBeaconExtension;
  static TLcdXMLSchemaElement DMEPropertyGroup_flightChecked;
  static TLcdXMLSchemaElement _ProcedureDMETimeSlice;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IAF_position;
  static TLcdXMLSchemaElement _StandardInstrumentArrival;
  static TLcdXMLSchemaElement TaxiHoldingPositionPropertyGroup_associatedGuidanceLine;
  static TLcdXMLSchemaElement _AbstractAirportHeliportCollocationExtension;
  static TLcdXMLSchemaElement ChangeOverPointPropertyGroup_distance;
  static TLcdXMLSchemaElement EquipmentUnavailableAdjustmentColumnPropertyGroup_annotation;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_name;
  static TLcdXMLSchemaElement UnitPropertyGroup_position;
  static TLcdXMLSchemaElement AuthorityForSpecialNavigationStationPropertyGroup_annotation;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_constructionStatus;
  static TLcdXMLSchemaElement SDFPropertyGroup_authority;
  static TLcdXMLSchemaElement CheckpointINSPropertyGroup_airportHeliport;
  static TLcdXMLSchemaElement ProcedurePropertyGroup_flightTransition;
  static TLcdXMLSchemaElement _Glidepath;
  static TLcdXMLSchemaElement _AbstractAirspaceBorderCrossingExtension;
  static TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_serviceProvider;
  static TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_end_position;
  static TLcdXMLSchemaElement NavigationAreaPropertyGroup_annotation;
  static TLcdXMLSchemaElement TimesheetType_extension;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_passengers;
  static TLcdXMLSchemaElement _Navaid;
  static TLcdXMLSchemaElement ApproachConditionPropertyGroup_landingArea;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_procedureTurnRequired;
  static TLcdXMLSchemaElement _AbstractInstrumentApproachProcedureExtension;
  static TLcdXMLSchemaElement _NavigationAreaRestriction;
  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_magneticVariation;
  static TLcdXMLSchemaElement TouchDownLiftOffMarkingPropertyGroup_markingICAOStandard;
  static TLcdXMLSchemaElement _FlightConditionCircumstance;
  static TLcdXMLSchemaElement RunwayPropertyGroup_contaminant;
  static TLcdXMLSchemaElement ObstaclePlacementPropertyGroup_annotation;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_locationIndicatorICAO;
  static TLcdXMLSchemaElement RunwayPropertyGroup_designator;
  static TLcdXMLSchemaElement LightElementPropertyGroup_annotation;
  static TLcdXMLSchemaElement _AbstractTaxiwayLightSystemExtension;
  static TLcdXMLSchemaElement RoutePropertyGroup_militaryTrainingType;
  static TLcdXMLSchemaElement HoldingAssessmentType_timeSlice;
  static TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_clientAirport;
  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_trueBearing;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_trajectory;
  static TLcdXMLSchemaElement AirportClearenceServicePropertyGroup_name;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_curveExtent;
  static TLcdXMLSchemaElement GateStandMarkingType_timeSlice;
  static TLcdXMLSchemaElement TouchDownLiftOffSafeAreaPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_description;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_width;
  static TLcdXMLSchemaElement AirportClearenceServicePropertyGroup_workingHours;
  static TLcdXMLSchemaElement SpecialDateTimeSliceType_extension;
  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_contact;
  static TLcdXMLSchemaElement AngleIndicationType_timeSlice;
  static TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_numberBox;
  static TLcdXMLSchemaElement TACANPropertyGroup_emissionClass;
  static TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_selectiveCall;
  static TLcdXMLSchemaElement ArrivalLegType_timeSlice;
  static TLcdXMLSchemaElement ApproachLightingSystemType_timeSlice;
  static TLcdXMLSchemaElement OrganisationAuthorityTimeSliceType_extension;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IF_fixDesignatedPoint;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_verticalCoverageAzimuth;
  static TLcdXMLSchemaElement GateStandMarkingPropertyGroup_markedGateStand;
  static TLcdXMLSchemaElement LocalizerType_timeSlice;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_speed;
  static TLcdXMLSchemaElement TerrainPointTimeSliceType_extension;
  static TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_compliantICAO;
  static TLcdXMLSchemaElement AirspacePropertyGroup_designatorICAO;
  static TLcdXMLSchemaElement _OrganisationAuthority;
  static TLcdXMLSchemaElement _AbstractNitrogenExtension;
  static TLcdXMLSchemaElement FlightRestrictionLevelPropertyGroup_upperLevel;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_location;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_clientAirport;
  static TLcdXMLSchemaElement FloatingDockSitePropertyGroup_annotation;
  static TLcdXMLSchemaElement ApronLightSystemPropertyGroup_emergency;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_wingSpanInterpretation;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_groundStation;
  static TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_surfaceCondition;
  static TLcdXMLSchemaElement AirspacePropertyGroup_controlType;
  static TLcdXMLSchemaElement FASDataBlockPropertyGroup_annotation;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IAF_navaidSystem;
  static TLcdXMLSchemaElement RoutePortionUsagePropertyGroup_designatorSuffix;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_aircraftCapability;
  static TLcdXMLSchemaElement _AbstractHoldingUseExtension;
  static TLcdXMLSchemaElement _SurveillanceGroundStation;
  static TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_dataLinkChannel;
  static TLcdXMLSchemaElement SeaplaneLandingAreaPropertyGroup_dockSite;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_angle;
  static TLcdXMLSchemaElement HoldingUseType_extension;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaElement CirclingAreaPropertyGroup_designSurface;
  static TLcdXMLSchemaElement _AbstractSurveillanceRadarExtension;
  static TLcdXMLSchemaElement _ProcedureTransition;
  static TLcdXMLSchemaElement TerminalArrivalAreaTimeSliceType_extension;
  static TLcdXMLSchemaElement _Minima;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaElement AirportHeliportProtectionAreaPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaElement AirportClearenceServicePropertyGroup_rank;
  static TLcdXMLSchemaElement _ArrestingGearTimeSlice;
  static TLcdXMLSchemaElement _RadarSystem;
  static TLcdXMLSchemaElement TimetablePropertyGroup_workingHours;
  static TLcdXMLSchemaElement FlightCharacteristicPropertyGroup_origin;
  static TLcdXMLSchemaElement _TerrainPointTimeSlice;
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_contact;
  static TLcdXMLSchemaElement AerialRefuelingPropertyGroup_track;
  static TLcdXMLSchemaElement _AirspaceGeometryComponent;
  static TLcdXMLSchemaElement AirspacePropertyGroup_geometryComponent;
  static TLcdXMLSchemaElement _AbstractFlightConditionElementExtension;
  static TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_evaluationMethodPCN;
  static TLcdXMLSchemaElement RunwayMarkingPropertyGroup_element;
  static TLcdXMLSchemaElement _AbstractStandardLevelColumnExtension;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_frequency;
  static TLcdXMLSchemaElement ProcedureUsagePropertyGroup_operatingHours;
  static TLcdXMLSchemaElement AltitudeAdjustmentPropertyGroup_primaryAlternateMinimum;
  static TLcdXMLSchemaElement ReflectorPropertyGroup_touchdownReflector;
  static TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_frictionEstimation;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaElement _ObstacleAreaTimeSlice;
  static TLcdXMLSchemaElement StandardLevelType_extension;
  static TLcdXMLSchemaElement RoadPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaElement AirportHeliportProtectionAreaPropertyGroup_annotation;
  static TLcdXMLSchemaElement ElevationPropertyGroup_location;
  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_digital;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_speedLimit;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_autonomous;
  static TLcdXMLSchemaElement NDBPropertyGroup_class;
  static TLcdXMLSchemaElement AirspaceVolumePropertyGroup_width;
  static TLcdXMLSchemaElement ArrestingGearPropertyGroup_extent_curveExtent;
  static TLcdXMLSchemaElement AirportHeliportUsagePropertyGroup_affectedApron;
  static TLcdXMLSchemaElement ArrestingGearType_timeSlice;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_clientAirport;
  static TLcdXMLSchemaElement _AbstractRunwayVisualRangeExtension;
  static TLcdXMLSchemaElement _AbstractApronLightSystemExtension;
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_turnDirection;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_annotation;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_mobile;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_type;
  static TLcdXMLSchemaElement AirspacePropertyGroup_name;
  static TLcdXMLSchemaElement FireFightingServicePropertyGroup_facilities;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarType_timeSlice;
  static TLcdXMLSchemaElement RunwayDeclaredDistancePropertyGroup_type;
  static TLcdXMLSchemaElement AngleIndicationPropertyGroup_angleType;
  static TLcdXMLSchemaElement VORPropertyGroup_designator;
  static TLcdXMLSchemaElement _AbstractTerminalSegmentPointExtension;
  static TLcdXMLSchemaElement RunwayDirectionLightSystemType_timeSlice;
  static TLcdXMLSchemaElement AirportHeliportUsageLimitationPropertyGroup_reason;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_length;
  static TLcdXMLSchemaElement CircleSectorPropertyGroup_arcDirection;
  static TLcdXMLSchemaElement _DME;
  static TLcdXMLSchemaElement _UnitDependency;
  static TLcdXMLSchemaElement AltimeterSourcePropertyGroup_isPrimary;
  static TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_dataLinkEnabled;
  static TLcdXMLSchemaElement PassengerServicePropertyGroup_airportHeliport;
  static TLcdXMLSchemaElement UnitTimeSliceType_extension;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_courseDirection;
  static TLcdXMLSchemaElement _AbstractRadarEquipmentExtension;
  static TLcdXMLSchemaElement _AbstractVerticalStructureExtension;
  static TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_assessedAltitude;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_digital;
  static TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_depth;
  static TLcdXMLSchemaElement FinalProfilePropertyGroup_distance;
  static TLcdXMLSchemaElement RunwayProtectAreaLightSystemType_timeSlice;
  static TLcdXMLSchemaElement _AbstractTouchDownLiftOffLightSystemExtension;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_verticalAngle;
  static TLcdXMLSchemaElement LayerAndTimePropertyGroup_lowerLimit;
  static TLcdXMLSchemaElement CheckpointINSPropertyGroup_position;
  static TLcdXMLSchemaElement AirportProtectionAreaMarkingPropertyGroup_element;
  static TLcdXMLSchemaElement DeicingAreaMarkingPropertyGroup_description;
  static TLcdXMLSchemaElement TaxiHoldingPositionLightSystemTimeSliceType_extension;
  static TLcdXMLSchemaElement NavigationAreaRestrictionPropertyGroup_sectorDefinition;
  static TLcdXMLSchemaElement RoutePortionUsageLimitationPropertyGroup_level;
  static TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_status;
  static TLcdXMLSchemaElement RoutePropertyGroup_designatorNumber;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_lateralBufferWidth;
  static TLcdXMLSchemaElement _AirTrafficControlService;
  static TLcdXMLSchemaElement AbstractAIXMMessageBaseType_messageMetadata;
  static TLcdXMLSchemaElement _AltitudeAdjustment;
  static TLcdXMLSchemaElement TaxiwayContaminationPropertyGroup_clearedSide;
  static TLcdXMLSchemaElement SearchRescueServicePropertyGroup_compliantICAO;
  static TLcdXMLSchemaElement ObstructionPropertyGroup_controlling;
  static TLcdXMLSchemaElement GuidanceLineMarkingPropertyGroup_markingICAOStandard;
  static TLcdXMLSchemaElement _AbstractApproachLightingSystemExtension;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_start_fixDesignatedPoint;
  static TLcdXMLSchemaElement RunwayPropertyGroup_length;
  static TLcdXMLSchemaElement _StandardLevelSectorTimeSlice;
  static TLcdXMLSchemaElement CheckpointINSTimeSliceType_extension;
  static TLcdXMLSchemaElement RunwayCentrelinePointType_timeSlice;
  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_oxygenSupply;
  static TLcdXMLSchemaElement _AirportClearenceService;
  static TLcdXMLSchemaElement _AbstractSurveillanceGroundStationExtension;
  static TLcdXMLSchemaElement _AbstractAirspaceGeometryComponentExtension;
  static TLcdXMLSchemaElement AirportClearenceServiceType_timeSlice;
  static TLcdXMLSchemaElement TaxiwayMarkingPropertyGroup_annotation;
  static TLcdXMLSchemaElement ApronLightSystemPropertyGroup_element;
  static TLcdXMLSchemaElement ElevationPropertyGroup_flightChecked;
  static TLcdXMLSchemaElement AerialRefuelingUsageType_timeSlice;
  static TLcdXMLSchemaElement AngleIndicationPropertyGroup_trueAngle;
  static TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaElement FlightConditionCircumstancePropertyGroup_referenceLocation;
  static TLcdXMLSchemaElement AuthorityForSpecialNavigationStationPropertyGroup_type;
  static TLcdXMLSchemaElement AirportHeliportOperationType_extension;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_duration;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_end_position;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaElement AirspaceLayerClassType_extension;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_speedReference;
  static TLcdXMLSchemaElement NotePropertyGroup_propertyName;
  static TLcdXMLSchemaElement _GateStand;
  static TLcdXMLSchemaElement _PilotControlledLighting;
  static TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_dataLinkChannel;
  static TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_annotation;
  static TLcdXMLSchemaElement FlightCharacteristicPropertyGroup_military;
  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_facilities;
  static TLcdXMLSchemaElement _AbstractMinimaExtension;
  static TLcdXMLSchemaElement SurveyControlPointPropertyGroup_associatedAirportHeliport;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_start;
  static TLcdXMLSchemaElement MinimaPropertyGroup_visibility;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_turnDirection;
  static TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_classLCN;
  static TLcdXMLSchemaElement RouteSegmentType_timeSlice;
  static TLcdXMLSchemaElement CheckpointVORPropertyGroup_lowerLimit;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_length;
  static TLcdXMLSchemaElement PassengerServicePropertyGroup_facilities;
  static TLcdXMLSchemaElement ElevationPropertyGroup_angleNominal;
  static TLcdXMLSchemaElement DMEPropertyGroup_emissionClass;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_evaluationArea;
  static TLcdXMLSchemaElement LightActivationPropertyGroup_intensityLevel;
  static TLcdXMLSchemaElement RoutePortionUsagePropertyGroup_direction;
  static TLcdXMLSchemaElement RunwayDirectionLightSystemPropertyGroup_emergency;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_angle;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_legPath;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_groundStation;
  static TLcdXMLSchemaElement FireFightingServicePropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_holding;
  static TLcdXMLSchemaElement MarkerBeaconPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaElement _FinalLeg;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_intermediatePoint_runwayPoint;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_magneticVariation;
  static TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaElement PassengerServicePropertyGroup_serviceProvider;
  static TLcdXMLSchemaElement _SurfaceCharacteristics;
  static TLcdXMLSchemaElement _Elevation;
  static TLcdXMLSchemaElement TaxiHoldingPositionMarkingPropertyGroup_description;
  static TLcdXMLSchemaElement ElevationType_timeSlice;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaElement UnitPropertyGroup_airportLocation;
  static TLcdXMLSchemaElement DistanceIndicationPropertyGroup_annotation;
  static TLcdXMLSchemaElement AirportHeliportUsageType_timeSlice;

  /**
   * Every field here is static, package-private and not final, and none has an initializer, so
   * each one holds null until code in this package assigns it; reading one before that assignment
   * has run yields null. Because these are plain statics with no volatile marker and no lock, a
   * value written by one thread is only guaranteed visible to another thread if the write
   * happens-before the read by some other means, such as class initialization or a shared lock.
   * Since no field has an initializer, the order of these declarations has no effect on behaviour
   * and can be changed freely.
   */
  static TLcdXMLSchemaElement LocalizerPropertyGroup_declination;
  static TLcdXMLSchemaElement _FinalLegTimeSlice;
  static TLcdXMLSchemaElement SafeAltitudeAreaSectorPropertyGroup_annotation;
  static TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_servedRunwayDirection;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_mobile;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_specialUseOnly;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_standardInstrumentDepartureCondition;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_duration;
  static TLcdXMLSchemaElement FloatingDockSiteType_timeSlice;
  static TLcdXMLSchemaElement ApproachConditionPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_sequencedFlashing;
  static TLcdXMLSchemaElement _AbstractVerticalStructurePartExtension;
  static TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_classPCN;
  static TLcdXMLSchemaElement _AirportHeliportUsageCondition;
  static TLcdXMLSchemaElement ArrestingGearPropertyGroup_engageDevice;
  static TLcdXMLSchemaElement _TaxiwayContamination;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_courseType;
  static TLcdXMLSchemaElement ApproachAltitudeTableType_extension;
  static TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_logon;
  static TLcdXMLSchemaElement FASDataBlockPropertyGroup_verticalAlarmLimit;
  static TLcdXMLSchemaElement GuidanceLineMarkingPropertyGroup_element;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarTimeSliceType_extension;
  static TLcdXMLSchemaElement ProcedurePropertyGroup_description;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_movingTargetIndicator;
  static TLcdXMLSchemaElement _AbstractAuthorityForNavaidEquipmentExtension;
  static TLcdXMLSchemaElement AircraftCapabilityPropertyGroup_annotation;
  static TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_minimumEyeHeightOverThreshold;
  static TLcdXMLSchemaElement AirportHeliportUsageConditionPropertyGroup_aircraft;
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_flightChecked;
  static TLcdXMLSchemaElement StandardLevelSectorPropertyGroup_applicableLevelColumn;
  static TLcdXMLSchemaElement TerrainPointPropertyGroup_annotation;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_startPoint;
  static TLcdXMLSchemaElement _CirclingRestriction;
  static TLcdXMLSchemaElement CheckpointVORPropertyGroup_angle;
  static TLcdXMLSchemaElement _AbstractCheckpointVORExtension;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_annotation;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_upperLimitAltitude;
  static TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_start_position;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_annotation;
  static TLcdXMLSchemaElement _WorkArea;
  static TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_end_runwayPoint;
  static TLcdXMLSchemaElement _StandardLevelSector;
  static TLcdXMLSchemaElement _AbstractDMEExtension;
  static TLcdXMLSchemaElement _FlightRestriction;
  static TLcdXMLSchemaElement TaxiwayMarkingPropertyGroup_element;
  static TLcdXMLSchemaElement MinimaPropertyGroup_heightCode;
  static TLcdXMLSchemaElement DistanceIndicationPropertyGroup_pointChoice_runwayPoint;
  static TLcdXMLSchemaElement _ApronElementTimeSlice;
  static TLcdXMLSchemaElement DMEPropertyGroup_channel;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_emissionClass;
  static TLcdXMLSchemaElement _ApproachTimingTable;
  static TLcdXMLSchemaElement _AbstractRoadExtension;
  static TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_associatedAirportHeliport;
  static TLcdXMLSchemaElement DesignatedPointPropertyGroup_designator;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_holding;
  static TLcdXMLSchemaElement _AbstractLayerAndTimeExtension;
  static TLcdXMLSchemaElement _NavigationAreaTimeSlice;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_slope;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_fieldElevation;
  static TLcdXMLSchemaElement CheckpointVORTimeSliceType_extension;
  static TLcdXMLSchemaElement _AbstractAirportHeliportExtension;
  static TLcdXMLSchemaElement RunwayCentrelinePointPropertyGroup_navaidEquipment;
  static TLcdXMLSchemaElement DesignatedPointPropertyGroup_aimingPoint;
  static TLcdXMLSchemaElement AirportGroundServicePropertyGroup_airportHeliport;
  static TLcdXMLSchemaElement _RouteSegment;
  static TLcdXMLSchemaElement _GuidanceLineMarkingTimeSlice;
  static TLcdXMLSchemaElement _ArrivalFeederLeg;
  static TLcdXMLSchemaElement AerialRefuelingPropertyGroup_annotation;
  static TLcdXMLSchemaElement DeicingAreaMarkingPropertyGroup_condition;
  static TLcdXMLSchemaElement AuthorityForNavaidEquipmentPropertyGroup_theOrganisationAuthority;
  static TLcdXMLSchemaElement PostalAddressPropertyGroup_administativeArea;
  static TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_pointElement_aimingPoint;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_guidanceFacility_specialNavigationSystem;
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_outboundCourseType;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_clientAirspace;
  static TLcdXMLSchemaElement ElevatedSurfacePropertyGroup_verticalAccuracy;
  static TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_colour;
  static TLcdXMLSchemaElement RunwayVisualRangePropertyGroup_readingPosition;
  static TLcdXMLSchemaElement RunwayBlastPadType_timeSlice;
  static TLcdXMLSchemaElement NavigationAreaRestrictionTimeSliceType_extension;
  static TLcdXMLSchemaElement ServiceOnAerialRefuelingPropertyGroup_flightOperations;
  static TLcdXMLSchemaElement _DesignatedPointTimeSlice;
  static TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_transitionLeg;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_annotation;
  static TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_location;
  static TLcdXMLSchemaElement DistanceIndicationPropertyGroup_pointChoice_fixDesignatedPoint;
  static TLcdXMLSchemaElement DMEPropertyGroup_magneticVariation;
  static TLcdXMLSchemaElement TouchDownLiftOffSafeAreaTimeSliceType_extension;
  static TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_radarAssisted;
  static TLcdXMLSchemaElement ContactInformationPropertyGroup_annotation;
  static TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_annotation;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_verticalAngle;
  static TLcdXMLSchemaElement _AbstractMarkingElementExtension;
  static TLcdXMLSchemaElement ProcedureUsageTimeSliceType_extension;
  static TLcdXMLSchemaElement _AbstractIntermediateLegExtension;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_name;
  static TLcdXMLSchemaElement _GeoBorderTimeSlice;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_length;
  static TLcdXMLSchemaElement MissedApproachGroupType_extension;
  static TLcdXMLSchemaElement DesignatedPointPropertyGroup_type;
  static TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_safeAreaType;
  static TLcdXMLSchemaElement ObstacleAreaPropertyGroup_obstructionIdSurfaceCondition;
  static TLcdXMLSchemaElement _StandardInstrumentDeparture;
  static TLcdXMLSchemaElement AzimuthTimeSliceType_extension;
  static TLcdXMLSchemaElement AirportGroundServicePropertyGroup_compliantICAO;
  static TLcdXMLSchemaElement AirportHeliportUsageConditionPropertyGroup_meteoConditions;
  static TLcdXMLSchemaElement _AbstractRouteSegmentExtension;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_approach;
  static TLcdXMLSchemaElement _AbstractTaxiwayElementExtension;
  static TLcdXMLSchemaElement _AbstractMissedApproachLegExtension;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_length;
  static TLcdXMLSchemaElement _AbstractDesignatedPointExtension;
  static TLcdXMLSchemaElement AirspaceGeometryComponentType_extension;
  static TLcdXMLSchemaElement _NavaidComponent;
  static TLcdXMLSchemaElement _Timesheet;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_magneticBearingAccuracy;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_startPoint;
  static TLcdXMLSchemaElement _AirportHeliportUsage;
  static TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_obscuredLights;
  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_standbyPower;
  static TLcdXMLSchemaElement SeaplaneRampSitePropertyGroup_annotation;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_callsign;
  static TLcdXMLSchemaElement HoldingPatternTimeSliceType_extension;
  static TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_safetyRegulation;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_trajectory;
  static TLcdXMLSchemaElement FireFightingServicePropertyGroup_workingHours;
  static TLcdXMLSchemaElement TaxiwayPropertyGroup_length;
  static TLcdXMLSchemaElement _AbstractAuthorityForSpecialNavigationStationExtension;
  static TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_colour;
  static TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_alignmentIndicator;
  static TLcdXMLSchemaElement _AbstractAirportSuppliesServiceExtension;
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_airportHeliport;
  static TLcdXMLSchemaElement TimetableType_extension;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_altitudeInterpretation;
  static TLcdXMLSchemaElement DeicingAreaPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaElement AerialRefuelingTrackPropertyGroup_annotation;
  static TLcdXMLSchemaElement AerialRefuelingAnchorPropertyGroup_speedlLimit;
  static TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_start_aimingPoint;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_bankAngle;
  static TLcdXMLSchemaElement SpecialNavigationSystemPropertyGroup_responsibleOrganisation;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_speedLimit;
  static TLcdXMLSchemaElement ApproachTimingTablePropertyGroup_startingMeasurementPoint;
  static TLcdXMLSchemaElement _AbstractRadioCommunicationChannelExtension;
  static TLcdXMLSchemaElement _RoadTimeSlice;
  static TLcdXMLSchemaElement TaxiwayElementTimeSliceType_extension;
  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_specialAircraftOnly;
  static TLcdXMLSchemaElement RunwayDeclaredDistancePropertyGroup_annotation;
  static TLcdXMLSchemaElement TACANPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaElement ElevationPropertyGroup_designator;
  static TLcdXMLSchemaElement PointReferencePropertyGroup_role;
  static TLcdXMLSchemaElement ApproachConditionPropertyGroup_requiredNavigationPerformance;
  static TLcdXMLSchemaElement AltitudeAdjustmentPropertyGroup_annotation;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_serialNumber;
  static TLcdXMLSchemaElement _AerialRefuelingUsageTimeSlice;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_holding;
  static TLcdXMLSchemaElement IntermediateLegType_timeSlice;
  static TLcdXMLSchemaElement _InitialLeg;
  static TLcdXMLSchemaElement AirspaceVolumePropertyGroup_minimumLimitReference;
  static TLcdXMLSchemaElement AltitudeAdjustmentType_extension;
  static TLcdXMLSchemaElement TaxiHoldingPositionPropertyGroup_location;
  static TLcdXMLSchemaElement _AbstractRouteDMEExtension;
  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_location;
  static TLcdXMLSchemaElement MinimaPropertyGroup_altitudeReference;
  static TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_pointElement_navaidSystem;
  static TLcdXMLSchemaElement _SafeAltitudeArea;
  static TLcdXMLSchemaElement ServicePropertyGroup_location;
  static TLcdXMLSchemaElement DepatureArrivalConditionType_extension;
  static TLcdXMLSchemaElement _AbstractRadioFrequencyAreaExtension;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaElement FASDataBlockPropertyGroup_lengthOffset;
  static TLcdXMLSchemaElement RadarSystemPropertyGroup_location;
  static TLcdXMLSchemaElement NonMovementAreaPropertyGroup_annotation;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_numberEngine;
  static TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_trafficDirection;
  static TLcdXMLSchemaElement SectorDesignPropertyGroup_turnDirection;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_dataLinkEnabled;
  static TLcdXMLSchemaElement AirportGroundServicePropertyGroup_serviceProvider;
  static TLcdXMLSchemaElement _RadarSystemTimeSlice;
  static TLcdXMLSchemaElement MarkingBuoyPropertyGroup_designator;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_trajectory;
  static TLcdXMLSchemaElement RoutePropertyGroup_designatorSecondLetter;
  static TLcdXMLSchemaElement AirportClearenceServicePropertyGroup_radioCommunication;
  static TLcdXMLSchemaElement _MissedApproachGroup;
  static TLcdXMLSchemaElement SearchRescueServicePropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement ContactInformationPropertyGroup_title;
  static TLcdXMLSchemaElement TaxiwayMarkingPropertyGroup_markedElement;
  static TLcdXMLSchemaElement UnitPropertyGroup_contact;
  static TLcdXMLSchemaElement _AirportHeliportUsageLimitation;
  static TLcdXMLSchemaElement RoutePortionUsagePropertyGroup_cardinalDirection;
  static TLcdXMLSchemaElement _TouchDownLiftOffSafeAreaTimeSlice;
  static TLcdXMLSchemaElement ProcedureUsagePropertyGroup_usageStatus;
  static TLcdXMLSchemaElement _AbstractTaxiHoldingPositionMarkingExtension;
  static TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_equipment_precisionApproachRadar;
  static TLcdXMLSchemaElement ElevationPropertyGroup_angleSpan;
  static TLcdXMLSchemaElement ApronElementPropertyGroup_type;
  static TLcdXMLSchemaElement HoldingAssessmentTimeSliceType_extension;
  static TLcdXMLSchemaElement PassengerLoadingBridgePropertyGroup_extent;
  static TLcdXMLSchemaElement SearchRescueServicePropertyGroup_annotation;
  static TLcdXMLSchemaElement GlidepathTimeSliceType_extension;
  static TLcdXMLSchemaElement ApproachConditionPropertyGroup_minimumSet;
  static TLcdXMLSchemaElement TaxiwayLightSystemPropertyGroup_intensityLevel;
  static TLcdXMLSchemaElement _AbstractTaxiHoldingPositionExtension;
  static TLcdXMLSchemaElement _SafeAltitudeAreaTimeSlice;
  static TLcdXMLSchemaElement _HoldingPatternDistance;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_buffer;
  static TLcdXMLSchemaElement AirportHeliportCollocationTimeSliceType_extension;
  static TLcdXMLSchemaElement VORPropertyGroup_location;
  static TLcdXMLSchemaElement _SpecialNavigationSystem;
  static TLcdXMLSchemaElement _AirspaceAssociationTimeSlice;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_magneticBearing;
  static TLcdXMLSchemaElement _GuidanceLineLightSystem;
  static TLcdXMLSchemaElement MarkerBeaconPropertyGroup_magneticVariation;
  static TLcdXMLSchemaElement RadioFrequencyAreaTimeSliceType_extension;
  static TLcdXMLSchemaElement ArrestingGearPropertyGroup_length;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_lowerLimitAltitude;
  static TLcdXMLSchemaElement NavaidPropertyGroup_annotation;
  static TLcdXMLSchemaElement _AirportHeliportOperation;
  static TLcdXMLSchemaElement UnitPropertyGroup_designator;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_intermediatePoint_airportReferencePoint;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_endPoint;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_name;
  static TLcdXMLSchemaElement NDBPropertyGroup_frequency;
  static TLcdXMLSchemaElement GuidanceLineLightSystemPropertyGroup_element;
  static TLcdXMLSchemaElement StandardInstrumentDepartureTimeSliceType_extension;
  static TLcdXMLSchemaElement RunwayPropertyGroup_widthAccuracy;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_trueBearing;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_significantPointCondition_runwayPoint;
  static TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_preparation;
  static TLcdXMLSchemaElement AirportGroundServicePropertyGroup_name;
  static TLcdXMLSchemaElement RoutePropertyGroup_locationDesignator;
  static TLcdXMLSchemaElement OrganisationAuthorityAssociationPropertyGroup_annotation;
  static TLcdXMLSchemaElement NavaidPropertyGroup_runwayDirection;
  static TLcdXMLSchemaElement _DepatureArrivalCondition;
  static TLcdXMLSchemaElement DistanceIndicationPropertyGroup_pointChoice_aimingPoint;
  static TLcdXMLSchemaElement ObstacleAreaPropertyGroup_reference_ownerRunway;
  static TLcdXMLSchemaElement FlightRestrictionPropertyGroup_type;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_lowerLimitAltitude;
  static TLcdXMLSchemaElement _ApronLightSystemTimeSlice;
  static TLcdXMLSchemaElement VORPropertyGroup_flightChecked;
  static TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_slope;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_designator;
  static TLcdXMLSchemaElement _AbstractElevatedPointExtension;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_verticalAngle;
  static TLcdXMLSchemaElement _StandardLevelTable;
  static TLcdXMLSchemaElement _AbstractObstacleAssessmentAreaExtension;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_courseDirection;
  static TLcdXMLSchemaElement ObstructionPropertyGroup_adjustment;
  static TLcdXMLSchemaElement ElevationPropertyGroup_annotation;
  static TLcdXMLSchemaElement RoadTimeSliceType_extension;
  static TLcdXMLSchemaElement _PilotControlledLightingTimeSlice;
  static TLcdXMLSchemaElement TerminalSegmentPointPropertyGroup_leadDME;

  /**
   * Every field is declared without an initializer, so it holds null until code in this package
   * assigns it, and a read before that assignment yields null rather than failing. The fields are
   * package-private and neither final nor volatile. Only classes in
   * com.luciad.internal.format.aixm5.xml can read or replace them, and any of those classes may
   * reassign them at any time. A value written by one thread is guaranteed to be visible to
   * another only across a happens-before edge, such as a shared lock or a thread start.
   * Declaration order carries no meaning, because no field is initialized from another, so
   * inserting, removing or reordering lines changes nothing at runtime.
   */
  static TLcdXMLSchemaElement StandardLevelSectorType_timeSlice;
  static TLcdXMLSchemaElement GlidepathType_timeSlice;
  static TLcdXMLSchemaElement AirportHeliportUsageLimitationType_extension;
  static TLcdXMLSchemaElement AngleUseType_extension;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_lowerLimit;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_holding;
  /**
   * A leading underscore is legal here because the identifier continues after it. A lone
   * underscore cannot be used as a Java identifier, so a name must never be cut down to just that
   * character. Names differing only by the underscore prefix, such as _SectorDesign and
   * SectorDesignPropertyGroup_terminationAltitude, are separate fields.
   */
  static TLcdXMLSchemaElement _SectorDesign;
  static TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement ProcedureTransitionLegPropertyGroup_annotation;
  static TLcdXMLSchemaElement OilType_extension;
  static TLcdXMLSchemaElement _AngleIndication;
  static TLcdXMLSchemaElement GuidanceLineType_timeSlice;
  static TLcdXMLSchemaElement _UnitTimeSlice;
  static TLcdXMLSchemaElement _AbstractPassengerServiceExtension;
  static TLcdXMLSchemaElement DesignatedPointPropertyGroup_annotation;
  static TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_portable;
  static TLcdXMLSchemaElement ChangeOverPointPropertyGroup_location_navaidSystem;
  static TLcdXMLSchemaElement TaxiwayContaminationPropertyGroup_annotation;
  static TLcdXMLSchemaElement _UnplannedHoldingTimeSlice;
  static TLcdXMLSchemaElement _TouchDownLiftOffLightSystemTimeSlice;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_annotation;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_movingTargetIndicator;
  static TLcdXMLSchemaElement VORPropertyGroup_name;
  static TLcdXMLSchemaElement FlightCharacteristicPropertyGroup_annotation;
  static TLcdXMLSchemaElement ApronElementTimeSliceType_extension;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_altitudeOverrideReference;
  static TLcdXMLSchemaElement _AerialRefuelingTrack;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_designator;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_compliantICAO;
  static TLcdXMLSchemaElement StandardLevelTableTimeSliceType_extension;
  static TLcdXMLSchemaElement PassengerServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaElement ChangeOverPointPropertyGroup_applicableRoutePortion;
  static TLcdXMLSchemaElement RunwayBlastPadPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaElement UnplannedHoldingPropertyGroup_controlledAirspace;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_condition;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_distance;
  static TLcdXMLSchemaElement NavaidEquipmentDistancePropertyGroup_distance;
  static TLcdXMLSchemaElement ApproachAltitudeTablePropertyGroup_altitude;
  static TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement _SecondarySurveillanceRadar;
  static TLcdXMLSchemaElement AerialRefuelingAnchorPropertyGroup_outboundCourse;
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_description;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_length;
  static TLcdXMLSchemaElement PilotControlledLightingTimeSliceType_extension;
  static TLcdXMLSchemaElement ServicePropertyGroup_radioCommunication;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_finalProfile;
  static TLcdXMLSchemaElement AerialRefuelingPropertyGroup_designatorPrefix;
  static TLcdXMLSchemaElement _AirspaceLayerClass;
  static TLcdXMLSchemaElement _TaxiHoldingPositionLightSystem;
  static TLcdXMLSchemaElement _HoldingAssessment;
  static TLcdXMLSchemaElement SpecialDateType_timeSlice;
  static TLcdXMLSchemaElement EnRouteSegmentPointPropertyGroup_roleRVSM;
  static TLcdXMLSchemaElement AirportClearenceServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaElement AltitudeAdjustmentPropertyGroup_altitudeAdjustment;
  static TLcdXMLSchemaElement RunwayMarkingPropertyGroup_markedRunway;
  static TLcdXMLSchemaElement _PrimarySurveillanceRadarTimeSlice;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_arcCentre;
  static TLcdXMLSchemaElement AirportHeliportUsagePropertyGroup_affectedTaxiwayElement;
  static TLcdXMLSchemaElement _DMETimeSlice;
  static TLcdXMLSchemaElement TouchDownLiftOffMarkingType_timeSlice;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_circlingIdentification;
  static TLcdXMLSchemaElement TaxiwayPropertyGroup_annotation;
  static TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_rank;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_movingTargetIndicator;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_type;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_tiltAngle;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_start_airportReferencePoint;
  static TLcdXMLSchemaElement _DistanceIndication;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_courseDirection;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_significantPointCondition_aimingPoint;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_duration;
  static TLcdXMLSchemaElement AirportHeliportCollocationType_timeSlice;
  static TLcdXMLSchemaElement DesignatedPointType_timeSlice;
  static TLcdXMLSchemaElement RunwayPropertyGroup_lengthStrip;
  static TLcdXMLSchemaElement _GuidanceLine;
  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_approachMarkingType;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_markingSecondColour;
  static TLcdXMLSchemaElement SeaplaneLandingAreaPropertyGroup_extent;
  static TLcdXMLSchemaElement DistanceIndicationPropertyGroup_pointChoice_navaidSystem;
  static TLcdXMLSchemaElement RunwayMarkingPropertyGroup_markingLocation;
  static TLcdXMLSchemaElement VerticalStructureLightingPropertyGroup_schedule;
  static TLcdXMLSchemaElement ApronElementPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_name;
  static TLcdXMLSchemaElement TaxiwayLightSystemPropertyGroup_description;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_flightChecked;
  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_range;
  static TLcdXMLSchemaElement _AbstractSectorDesignExtension;
  static TLcdXMLSchemaElement AltimeterSourceType_timeSlice;
  static TLcdXMLSchemaElement AuthorityForSpecialNavigationStationType_extension;
  static TLcdXMLSchemaElement StandardLevelColumnPropertyGroup_levelTable;
  static TLcdXMLSchemaElement ServiceOnAerialRefuelingPropertyGroup_name;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_level;
  static TLcdXMLSchemaElement SeaplaneRampSiteType_timeSlice;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_altitudeInterpretation;
  static TLcdXMLSchemaElement TACANTimeSliceType_extension;
  static TLcdXMLSchemaElement _RunwayContamination;
  static TLcdXMLSchemaElement SearchRescueServicePropertyGroup_callsign;
  static TLcdXMLSchemaElement PointReferencePropertyGroup_priorFixTolerance;
  static TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_pointElement_position;
  static TLcdXMLSchemaElement TerminalArrivalAreaSectorPropertyGroup_extent;
  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_name;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_courseReversalDescription;
  static TLcdXMLSchemaElement AltimeterSourceTimeSliceType_extension;
  static TLcdXMLSchemaElement SectorDesignPropertyGroup_terminationAltitude;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_magneticTrack;
  static TLcdXMLSchemaElement MinimaPropertyGroup_annotation;
  static TLcdXMLSchemaElement VerticalStructureType_timeSlice;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_trueBearingAccuracy;
  static TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_pavementSubgradePCN;
  static TLcdXMLSchemaElement InformationServiceTimeSliceType_extension;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_annotation;
  static TLcdXMLSchemaElement AerialRefuelingPropertyGroup_protectingAirspace;
  static TLcdXMLSchemaElement LightActivationPropertyGroup_annotation;
  static TLcdXMLSchemaElement AerialRefuelingAnchorPropertyGroup_description;
  static TLcdXMLSchemaElement _RunwayProtectArea;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_altitudeInterpretation;
  static TLcdXMLSchemaElement CheckpointVORPropertyGroup_description;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_lighted;
  static TLcdXMLSchemaElement GuidanceLinePropertyGroup_maxSpeed;
  static TLcdXMLSchemaElement RoutePropertyGroup_userOrganisation;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_verticalAngle;
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_guidanceFacility_navaid;
  static TLcdXMLSchemaElement MarkingElementPropertyGroup_extent_curveExtent;
  static TLcdXMLSchemaElement AirspaceUsagePropertyGroup_annotation;
  static TLcdXMLSchemaElement AirspaceType_timeSlice;
  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_startingElement;
  static TLcdXMLSchemaElement RoadPropertyGroup_accessibleGateStand;
  static TLcdXMLSchemaElement _PassengerLoadingBridge;
  static TLcdXMLSchemaElement CheckpointINSPropertyGroup_annotation;
  static TLcdXMLSchemaElement RunwayContaminationPropertyGroup_theSurfaceContamination;
  static TLcdXMLSchemaElement AirportGroundServicePropertyGroup_rank;
  static TLcdXMLSchemaElement RoadType_timeSlice;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_designSurface;
  static TLcdXMLSchemaElement CircleSectorPropertyGroup_annotation;
  static TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_position;
  static TLcdXMLSchemaElement TaxiHoldingPositionMarkingType_timeSlice;
  static TLcdXMLSchemaElement SearchRescueServicePropertyGroup_type;
  static TLcdXMLSchemaElement ApronElementPropertyGroup_associatedApron;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_turnDirection;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_altitudeInterpretation;
  static TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_composition;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_annotation;
  static TLcdXMLSchemaElement _VerticalStructurePart;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_intermediatePoint_fixDesignatedPoint;
  static TLcdXMLSchemaElement RunwayElementPropertyGroup_associatedRunway;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_speedReference;
  static TLcdXMLSchemaElement _AbstractAltimeterSourceExtension;
  static TLcdXMLSchemaElement MarkingPropertyGroup_element;
  static TLcdXMLSchemaElement _ArrivalLeg;
  static TLcdXMLSchemaElement AerialRefuelingPropertyGroup_designatorDirection;
  static TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_location_navaidSystem;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_standbyPower;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_course;
  static TLcdXMLSchemaElement LightElementType_extension;
  static TLcdXMLSchemaElement SDFPropertyGroup_magneticBearing;
  static TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_radarAssisted;
  static TLcdXMLSchemaElement CirclingRestrictionPropertyGroup_sectorDescription;
  static TLcdXMLSchemaElement TACANPropertyGroup_magneticVariation;
  static TLcdXMLSchemaElement SearchRescueServiceTimeSliceType_extension;
  static TLcdXMLSchemaElement ObstructionPropertyGroup_closeIn;
  static TLcdXMLSchemaElement FireFightingServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaElement AuthorityForAirspaceTimeSliceType_extension;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_distance;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_FASData;
  static TLcdXMLSchemaElement _TaxiwayMarking;
  static TLcdXMLSchemaElement RunwayDirectionLightSystemPropertyGroup_colour;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_end_airportReferencePoint;
  static TLcdXMLSchemaElement AerialRefuelingPropertyGroup_designatorNumber;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_endConditionDesignator;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_location;
  static TLcdXMLSchemaElement ObstacleAreaPropertyGroup_reference_ownerAirport;
  static TLcdXMLSchemaElement GuidanceLineMarkingPropertyGroup_condition;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_endConditionDesignator;
  static TLcdXMLSchemaElement _AirportProtectionAreaMarkingTimeSlice;
  static TLcdXMLSchemaElement RunwayVisualRangePropertyGroup_annotation;
  static TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_annotation;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_distance;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement UnitPropertyGroup_compliantICAO;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_unmonitoredHours;
  static TLcdXMLSchemaElement HoldingPatternDurationPropertyGroup_duration;
  static TLcdXMLSchemaElement DeicingAreaPropertyGroup_gateStandLocation;
  static TLcdXMLSchemaElement RunwayPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaElement ServicePropertyGroup_workingHours;
  static TLcdXMLSchemaElement ApproachDistanceTableType_extension;
  static TLcdXMLSchemaElement _AirportHeliport;
  static TLcdXMLSchemaElement FASDataBlockPropertyGroup_thresholdCourseWidth;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_serviceProvider;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_course;
  static TLcdXMLSchemaElement ProcedurePropertyGroup_codingStandard;
  static TLcdXMLSchemaElement StandardLevelColumnPropertyGroup_separation;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_bankAngle;
  static TLcdXMLSchemaElement AirportProtectionAreaMarkingPropertyGroup_markedProtectionArea;
  static TLcdXMLSchemaElement AirportProtectionAreaMarkingPropertyGroup_markingICAOStandard;
  static TLcdXMLSchemaElement SpecialNavigationSystemPropertyGroup_annotation;
  static TLcdXMLSchemaElement AirspaceVolumeDependencyPropertyGroup_dependency;
  static TLcdXMLSchemaElement TACANType_timeSlice;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_annotation;
  static TLcdXMLSchemaElement RoutePortionUsageLimitationPropertyGroup_annotation;
  static TLcdXMLSchemaElement TimesheetPropertyGroup_startDate;
  static TLcdXMLSchemaElement CheckpointVORType_timeSlice;
  static TLcdXMLSchemaElement RunwayCentrelinePointPropertyGroup_associatedDeclaredDistance;
  static TLcdXMLSchemaElement _AerialRefuelingTimeSlice;
  static TLcdXMLSchemaElement PassengerLoadingBridgePropertyGroup_type;
  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaElement _DepartureLegTimeSlice;
  static TLcdXMLSchemaElement ElevationPropertyGroup_authority;
  static TLcdXMLSchemaElement _AbstractTrafficSeparationServiceExtension;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_angle;
  static TLcdXMLSchemaElement AngleUsePropertyGroup_annotation;
  static TLcdXMLSchemaElement AircraftCapabilityType_extension;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_upperLimitAltitude;
  static TLcdXMLSchemaElement _AbstractTouchDownLiftOffMarkingExtension;
  static TLcdXMLSchemaElement FlightRestrictionLevelPropertyGroup_annotation;
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_flightChecked;
  static TLcdXMLSchemaElement TouchDownLiftOffMarkingPropertyGroup_markingLocation;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_borderCrossingCondition;
  /**
   * Field names are kept exactly as spelled, including DepatureArrivalConditionPropertyGroup here.
   * Java identifiers are case-sensitive and matched literally, so respelling one creates a new
   * field and leaves every existing reference pointing at the old one.
   */
  static TLcdXMLSchemaElement DepatureArrivalConditionPropertyGroup_minimumCrossingAtEndReference;
  static TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_width;
  static TLcdXMLSchemaElement FuelPropertyGroup_annotation;
  static TLcdXMLSchemaElement SearchRescueServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaElement _TouchDownLiftOff;
  static TLcdXMLSchemaElement CircleSectorType_extension;
  static TLcdXMLSchemaElement SpecialDatePropertyGroup_dateDay;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_length;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_bankAngle;
  static TLcdXMLSchemaElement _AbstractRunwayMarkingExtension;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_type;
  static TLcdXMLSchemaElement RunwayElementPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaElement AirspaceVolumePropertyGroup_horizontalProjection;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_tiltAngle;
  static TLcdXMLSchemaElement FireFightingServicePropertyGroup_serviceProvider;
  static TLcdXMLSchemaElement _SeaplaneLandingArea;
  static TLcdXMLSchemaElement GuidanceLineMarkingPropertyGroup_annotation;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_rangeAccuracy;
  static TLcdXMLSchemaElement UnitDependencyPropertyGroup_annotation;
  static TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_name;
  static TLcdXMLSchemaElement VORTimeSliceType_extension;
  static TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_maxTyrePressurePCN;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_procedureTurnRequired;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_reflector;
  static TLcdXMLSchemaElement RunwayPropertyGroup_lengthOffset;
  static TLcdXMLSchemaElement CircleSectorPropertyGroup_innerDistance;
  static TLcdXMLSchemaElement _RunwayProtectAreaTimeSlice;
  static TLcdXMLSchemaElement _VerticalStructure;
  static TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_rank;
  static TLcdXMLSchemaElement FlightRestrictionRouteType_extension;
  static TLcdXMLSchemaElement AirportHeliportUsagePropertyGroup_affectedRunwayElement;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_antennaTiltFixed;
  static TLcdXMLSchemaElement TouchDownLiftOffMarkingPropertyGroup_element;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_altitudeOverrideATC;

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

  // Creates the schema elements and assigns them to the static fields of the enclosing class.
  static class SchemaElementInitializer {
    /**
     * Builds every element in one pass, in no dependency order among the assigned fields. The
     * order is safe only because no assigned field is read back here. The heads passed as third
     * arguments are read at the moment each constructor runs. If a head field is still null then,
     * the element keeps null as its head, and a later assignment of the head does not update it.
     * Nothing prevents a second call. A second call replaces every field with a new instance, so
     * references saved from the first call no longer match the fields by identity.
     */
    static void initialize() {
      // Property-group form: a null first argument, then the group name, then an array holding
      // exactly one member name.
      GlidepathPropertyGroup_operationalStatus = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.GlidepathPropertyGroup, new QName[]{Name.operationalStatus}),
          Type.GlidepathPropertyGroup_operationalStatus, null);
      UnitPropertyGroup_compliantICAO = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.UnitPropertyGroup, new QName[]{Name.compliantICAO}),
          Type.UnitPropertyGroup_compliantICAO, null);
      GlidepathPropertyGroup_unmonitoredHours = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.GlidepathPropertyGroup, new QName[]{Name.unmonitoredHours}),
          Type.GlidepathPropertyGroup_unmonitoredHours, null);
      HoldingPatternDurationPropertyGroup_duration = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.HoldingPatternDurationPropertyGroup, new QName[]{Name.duration}),
          Type.HoldingPatternDurationPropertyGroup_duration, null);
      // This member reuses the shared GateStandPropertyType instead of a member-specific Type
      // constant. Its type is therefore the same object as in every other place that refers to a
      // gate stand.
      DeicingAreaPropertyGroup_gateStandLocation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.DeicingAreaPropertyGroup, new QName[]{Name.gateStandLocation}),
          Type.GateStandPropertyType, null);
      RunwayPropertyGroup_surfaceProperties = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RunwayPropertyGroup, new QName[]{Name.surfaceProperties}),
          Type.RunwayPropertyGroup_surfaceProperties, null);
      ServicePropertyGroup_workingHours = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ServicePropertyGroup, new QName[]{Name.workingHours}),
          Type.ServicePropertyGroup_workingHours, null);
      // Type-member form: the two-argument newInstance with the owning complex type name and a
      // one-entry member array, with no leading null.
      ApproachDistanceTableType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.ApproachDistanceTableType, new QName[]{Name.extension}),
          Type.ApproachDistanceTableType_extension, null);
      // The head _AbstractAIXMFeature is read here. It must be set before initialize() runs, or
      // this element is built with a null head.
      _AirportHeliport = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AirportHeliport),
          Type.AirportHeliportType, Aixm5SchemaElements._AbstractAIXMFeature);
      FASDataBlockPropertyGroup_thresholdCourseWidth = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.FASDataBlockPropertyGroup, new QName[]{Name.thresholdCourseWidth}),
          Type.FASDataBlockPropertyGroup_thresholdCourseWidth, null);
      LocalizerPropertyGroup_magneticVariationAccuracy = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.LocalizerPropertyGroup, new QName[]{Name.magneticVariationAccuracy}),
          Type.LocalizerPropertyGroup_magneticVariationAccuracy, null);
      // Uses the shared UnitPropertyType. FireFightingServicePropertyGroup_serviceProvider and
      // AirportHeliportUsageLimitationPropertyGroup_authority do too, so these members all have
      // one type object.
      InformationServicePropertyGroup_serviceProvider = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.InformationServicePropertyGroup, new QName[]{Name.serviceProvider}),
          Type.UnitPropertyType, null);
      // Members called course get a separate Type constant in each group, for example in
      // DepartureLegPropertyGroup and IntermediateLegPropertyGroup. The member name alone does not
      // decide the type.
      SegmentLegPropertyGroup_course = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.SegmentLegPropertyGroup, new QName[]{Name.course}),
          Type.SegmentLegPropertyGroup_course, null);
      ProcedurePropertyGroup_codingStandard = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ProcedurePropertyGroup, new QName[]{Name.codingStandard}),
          Type.ProcedurePropertyGroup_codingStandard, null);
      StandardLevelColumnPropertyGroup_separation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.StandardLevelColumnPropertyGroup, new QName[]{Name.separation}),
          Type.StandardLevelColumnPropertyGroup_separation, null);
      InitialLegPropertyGroup_bankAngle = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.InitialLegPropertyGroup, new QName[]{Name.bankAngle}),
          Type.InitialLegPropertyGroup_bankAngle, null);
      AirportProtectionAreaMarkingPropertyGroup_markedProtectionArea = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirportProtectionAreaMarkingPropertyGroup, new QName[]{Name.markedProtectionArea}),
          Type.AirportHeliportProtectionAreaPropertyType, null);
      AirportProtectionAreaMarkingPropertyGroup_markingICAOStandard = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirportProtectionAreaMarkingPropertyGroup, new QName[]{Name.markingICAOStandard}),
          Type.AirportProtectionAreaMarkingPropertyGroup_markingICAOStandard, null);
      SpecialNavigationSystemPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.SpecialNavigationSystemPropertyGroup, new QName[]{Name.annotation}),
          Type.SpecialNavigationSystemPropertyGroup_annotation, null);
      AirspaceVolumeDependencyPropertyGroup_dependency = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirspaceVolumeDependencyPropertyGroup, new QName[]{Name.dependency}),
          Type.AirspaceVolumeDependencyPropertyGroup_dependency, null);
      // A type member holding time slices. Its type is the TACAN time slice property type, not a
      // "TACANType_timeSlice" constant.
      TACANType_timeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.TACANType, new QName[]{Name.timeSlice}),
          Type.TACANTimeSlicePropertyType, null);
      // annotation is a member of many groups in this method. Each use has its own group-specific
      // Type constant and an identifier that differs only in the group name.
      InitialLegPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.InitialLegPropertyGroup, new QName[]{Name.annotation}),
          Type.InitialLegPropertyGroup_annotation, null);
      RoutePortionUsageLimitationPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RoutePortionUsageLimitationPropertyGroup, new QName[]{Name.annotation}),
          Type.RoutePortionUsageLimitationPropertyGroup_annotation, null);
      TimesheetPropertyGroup_startDate = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TimesheetPropertyGroup, new QName[]{Name.startDate}),
          Type.TimesheetPropertyGroup_startDate, null);
      CheckpointVORType_timeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.CheckpointVORType, new QName[]{Name.timeSlice}),
          Type.CheckpointVORTimeSlicePropertyType, null);
      RunwayCentrelinePointPropertyGroup_associatedDeclaredDistance = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RunwayCentrelinePointPropertyGroup, new QName[]{Name.associatedDeclaredDistance}),
          Type.RunwayCentrelinePointPropertyGroup_associatedDeclaredDistance, null);
      // Head is GML32.Elem._AbstractTimeSlice. Accessing it makes the JVM initialize that
      // constants class if it has not yet been initialized.
      _AerialRefuelingTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AerialRefuelingTimeSlice),
          Type.AerialRefuelingTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      PassengerLoadingBridgePropertyGroup_type = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.PassengerLoadingBridgePropertyGroup, new QName[]{Name.type}),
          Type.PassengerLoadingBridgePropertyGroup_type, null);
      AirportSuppliesServicePropertyGroup_flightOperations = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirportSuppliesServicePropertyGroup, new QName[]{Name.flightOperations}),
          Type.AirportSuppliesServicePropertyGroup_flightOperations, null);
      _DepartureLegTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.DepartureLegTimeSlice),
          Type.DepartureLegTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      ElevationPropertyGroup_authority = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ElevationPropertyGroup, new QName[]{Name.authority}),
          Type.ElevationPropertyGroup_authority, null);
      // The head _AbstractExtension must already be set. Otherwise this and every other extension
      // element assigned here gets a null head.
      _AbstractTrafficSeparationServiceExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractTrafficSeparationServiceExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      RouteSegmentPropertyGroup_lowerLimitReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RouteSegmentPropertyGroup, new QName[]{Name.lowerLimitReference}),
          Type.RouteSegmentPropertyGroup_lowerLimitReference, null);
      // The angle member uses the shared AngleIndicationPropertyType, the same as
      // ArrivalLegPropertyGroup_angle.
      ArrivalFeederLegPropertyGroup_angle = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ArrivalFeederLegPropertyGroup, new QName[]{Name.angle}),
          Type.AngleIndicationPropertyType, null);
      AngleUsePropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AngleUsePropertyGroup, new QName[]{Name.annotation}),
          Type.AngleUsePropertyGroup_annotation, null);
      AircraftCapabilityType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.AircraftCapabilityType, new QName[]{Name.extension}),
          Type.AircraftCapabilityType_extension, null);
      ApproachLegPropertyGroup_upperLimitAltitude = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ApproachLegPropertyGroup, new QName[]{Name.upperLimitAltitude}),
          Type.ApproachLegPropertyGroup_upperLimitAltitude, null);
      _AbstractTouchDownLiftOffMarkingExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractTouchDownLiftOffMarkingExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      FlightRestrictionLevelPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.FlightRestrictionLevelPropertyGroup, new QName[]{Name.annotation}),
          Type.FlightRestrictionLevelPropertyGroup_annotation, null);
      StandardInstrumentArrivalPropertyGroup_flightChecked = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.StandardInstrumentArrivalPropertyGroup, new QName[]{Name.flightChecked}),
          Type.StandardInstrumentArrivalPropertyGroup_flightChecked, null);
      TouchDownLiftOffMarkingPropertyGroup_markingLocation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TouchDownLiftOffMarkingPropertyGroup, new QName[]{Name.markingLocation}),
          Type.TouchDownLiftOffMarkingPropertyGroup_markingLocation, null);
      // flightCondition_borderCrossingCondition is a single Name constant, so the member array
      // still has exactly one entry. The underscore does not split it into a two-step path.
      FlightConditionElementPropertyGroup_flightCondition_borderCrossingCondition = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.FlightConditionElementPropertyGroup, new QName[]{Name.flightCondition_borderCrossingCondition}),
          Type.AirspaceBorderCrossingPropertyType, null);
      DepatureArrivalConditionPropertyGroup_minimumCrossingAtEndReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.DepatureArrivalConditionPropertyGroup, new QName[]{Name.minimumCrossingAtEndReference}),
          Type.DepatureArrivalConditionPropertyGroup_minimumCrossingAtEndReference, null);
      TouchDownLiftOffPropertyGroup_width = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TouchDownLiftOffPropertyGroup, new QName[]{Name.width}),
          Type.TouchDownLiftOffPropertyGroup_width, null);
      FuelPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.FuelPropertyGroup, new QName[]{Name.annotation}),
          Type.FuelPropertyGroup_annotation, null);
      SearchRescueServicePropertyGroup_groundCommunication = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.SearchRescueServicePropertyGroup, new QName[]{Name.groundCommunication}),
          Type.SearchRescueServicePropertyGroup_groundCommunication, null);
      // Same head as _AirportHeliport. It depends on _AbstractAIXMFeature being set first.
      _TouchDownLiftOff = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.TouchDownLiftOff),
          Type.TouchDownLiftOffType, Aixm5SchemaElements._AbstractAIXMFeature);
      CircleSectorType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.CircleSectorType, new QName[]{Name.extension}),
          Type.CircleSectorType_extension, null);
      SpecialDatePropertyGroup_dateDay = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.SpecialDatePropertyGroup, new QName[]{Name.dateDay}),
          Type.SpecialDatePropertyGroup_dateDay, null);
      DepartureLegPropertyGroup_length = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.DepartureLegPropertyGroup, new QName[]{Name.length}),
          Type.DepartureLegPropertyGroup_length, null);
      ArrivalLegPropertyGroup_bankAngle = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ArrivalLegPropertyGroup, new QName[]{Name.bankAngle}),
          Type.ArrivalLegPropertyGroup_bankAngle, null);
      _AbstractRunwayMarkingExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractRunwayMarkingExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      MissedApproachLegPropertyGroup_type = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.MissedApproachLegPropertyGroup, new QName[]{Name.type}),
          Type.MissedApproachLegPropertyGroup_type, null);
      RunwayElementPropertyGroup_surfaceProperties = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RunwayElementPropertyGroup, new QName[]{Name.surfaceProperties}),
          Type.RunwayElementPropertyGroup_surfaceProperties, null);
      AirspaceVolumePropertyGroup_horizontalProjection = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirspaceVolumePropertyGroup, new QName[]{Name.horizontalProjection}),
          Type.AirspaceVolumePropertyGroup_horizontalProjection, null);
      SurveillanceRadarPropertyGroup_tiltAngle = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.SurveillanceRadarPropertyGroup, new QName[]{Name.tiltAngle}),
          Type.SurveillanceRadarPropertyGroup_tiltAngle, null);
      FireFightingServicePropertyGroup_serviceProvider = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.FireFightingServicePropertyGroup, new QName[]{Name.serviceProvider}),
          Type.UnitPropertyType, null);
      _SeaplaneLandingArea = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.SeaplaneLandingArea),
          Type.SeaplaneLandingAreaType, Aixm5SchemaElements._AbstractAIXMFeature);
      GuidanceLineMarkingPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.GuidanceLineMarkingPropertyGroup, new QName[]{Name.annotation}),
          Type.GuidanceLineMarkingPropertyGroup_annotation, null);
      SecondarySurveillanceRadarPropertyGroup_rangeAccuracy = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.SecondarySurveillanceRadarPropertyGroup, new QName[]{Name.rangeAccuracy}),
          Type.SecondarySurveillanceRadarPropertyGroup_rangeAccuracy, null);
      UnitDependencyPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.UnitDependencyPropertyGroup, new QName[]{Name.annotation}),
          Type.UnitDependencyPropertyGroup_annotation, null);
      SpecialNavigationStationPropertyGroup_name = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.SpecialNavigationStationPropertyGroup, new QName[]{Name.name}),
          Type.SpecialNavigationStationPropertyGroup_name, null);
      VORTimeSliceType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.VORTimeSliceType, new QName[]{Name.extension}),
          Type.VORTimeSliceType_extension, null);
      SurfaceCharacteristicsPropertyGroup_maxTyrePressurePCN = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.SurfaceCharacteristicsPropertyGroup, new QName[]{Name.maxTyrePressurePCN}),
          Type.SurfaceCharacteristicsPropertyGroup_maxTyrePressurePCN, null);
      ArrivalLegPropertyGroup_procedureTurnRequired = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ArrivalLegPropertyGroup, new QName[]{Name.procedureTurnRequired}),
          Type.ArrivalLegPropertyGroup_procedureTurnRequired, null);
      PrecisionApproachRadarPropertyGroup_reflector = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.PrecisionApproachRadarPropertyGroup, new QName[]{Name.reflector}),
          Type.PrecisionApproachRadarPropertyGroup_reflector, null);
      RunwayPropertyGroup_lengthOffset = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RunwayPropertyGroup, new QName[]{Name.lengthOffset}),
          Type.RunwayPropertyGroup_lengthOffset, null);
      CircleSectorPropertyGroup_innerDistance = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.CircleSectorPropertyGroup, new QName[]{Name.innerDistance}),
          Type.CircleSectorPropertyGroup_innerDistance, null);
      _RunwayProtectAreaTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.RunwayProtectAreaTimeSlice),
          Type.RunwayProtectAreaTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      _VerticalStructure = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.VerticalStructure),
          Type.VerticalStructureType, Aixm5SchemaElements._AbstractAIXMFeature);
      GroundTrafficControlServicePropertyGroup_rank = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.GroundTrafficControlServicePropertyGroup, new QName[]{Name.rank}),
          Type.GroundTrafficControlServicePropertyGroup_rank, null);
      FlightRestrictionRouteType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.FlightRestrictionRouteType, new QName[]{Name.extension}),
          Type.FlightRestrictionRouteType_extension, null);
      // A reference member. Its type is the shared RunwayElementPropertyType, not a per-member
      // constant.
      AirportHeliportUsagePropertyGroup_affectedRunwayElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirportHeliportUsagePropertyGroup, new QName[]{Name.affectedRunwayElement}),
          Type.RunwayElementPropertyType, null);
      SurveillanceRadarPropertyGroup_antennaTiltFixed = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.SurveillanceRadarPropertyGroup, new QName[]{Name.antennaTiltFixed}),
          Type.SurveillanceRadarPropertyGroup_antennaTiltFixed, null);
      TouchDownLiftOffMarkingPropertyGroup_element = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TouchDownLiftOffMarkingPropertyGroup, new QName[]{Name.element}),
          Type.TouchDownLiftOffMarkingPropertyGroup_element, null);
      ArrivalFeederLegPropertyGroup_altitudeOverrideATC = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ArrivalFeederLegPropertyGroup, new QName[]{Name.altitudeOverrideATC}),
          Type.ArrivalFeederLegPropertyGroup_altitudeOverrideATC, null);
      StandardLevelColumnPropertyGroup_unitOfMeasurement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.StandardLevelColumnPropertyGroup, new QName[]{Name.unitOfMeasurement}),
          Type.StandardLevelColumnPropertyGroup_unitOfMeasurement, null);
      NavigationSystemCheckpointPropertyGroup_distance = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.NavigationSystemCheckpointPropertyGroup, new QName[]{Name.distance}),
          Type.NavigationSystemCheckpointPropertyGroup_distance, null);
      InstrumentApproachProcedureTimeSliceType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.InstrumentApproachProcedureTimeSliceType, new QName[]{Name.extension}),
          Type.InstrumentApproachProcedureTimeSliceType_extension, null);
      CheckpointVORPropertyGroup_distance = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.CheckpointVORPropertyGroup, new QName[]{Name.distance}),
          Type.CheckpointVORPropertyGroup_distance, null);
      InstrumentApproachProcedurePropertyGroup_designCriteria = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.InstrumentApproachProcedurePropertyGroup, new QName[]{Name.designCriteria}),
          Type.InstrumentApproachProcedurePropertyGroup_designCriteria, null);
      _AirportHeliportTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AirportHeliportTimeSlice),
          Type.AirportHeliportTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      DepartureLegPropertyGroup_condition = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.DepartureLegPropertyGroup, new QName[]{Name.condition}),
          Type.DepartureLegPropertyGroup_condition, null);
      StandardLevelSectorPropertyGroup_flightRule = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.StandardLevelSectorPropertyGroup, new QName[]{Name.flightRule}),
          Type.StandardLevelSectorPropertyGroup_flightRule, null);
      SurveillanceRadarPropertyGroup_verticalCoverageAltitude = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.SurveillanceRadarPropertyGroup, new QName[]{Name.verticalCoverageAltitude}),
          Type.SurveillanceRadarPropertyGroup_verticalCoverageAltitude, null);
      _AbstractDirectFlightClassExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractDirectFlightClassExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      PassengerServicePropertyGroup_location = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.PassengerServicePropertyGroup, new QName[]{Name.location}),
          Type.PassengerServicePropertyGroup_location, null);
      _AerialRefuelingUsage = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AerialRefuelingUsage),
          Type.AerialRefuelingUsageType, Aixm5SchemaElements._AbstractAIXMFeature);
      VORPropertyGroup_mobile = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.VORPropertyGroup, new QName[]{Name.mobile}),
          Type.VORPropertyGroup_mobile, null);
      DeicingAreaType_timeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.DeicingAreaType, new QName[]{Name.timeSlice}),
          Type.DeicingAreaTimeSlicePropertyType, null);
      PrecisionApproachRadarPropertyGroup_magneticVariationAccuracy = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.PrecisionApproachRadarPropertyGroup, new QName[]{Name.magneticVariationAccuracy}),
          Type.PrecisionApproachRadarPropertyGroup_magneticVariationAccuracy, null);
      ArrivalLegPropertyGroup_duration = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ArrivalLegPropertyGroup, new QName[]{Name.duration}),
          Type.ArrivalLegPropertyGroup_duration, null);
      DeicingAreaPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.DeicingAreaPropertyGroup, new QName[]{Name.annotation}),
          Type.DeicingAreaPropertyGroup_annotation, null);
      // Three members in this method use the shared NavaidPropertyType: this one and the
      // navaidSystem members of RoutePortionPropertyGroup and FinalLegPropertyGroup.
      TerminalArrivalAreaPropertyGroup_IF_navaidSystem = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TerminalArrivalAreaPropertyGroup, new QName[]{Name.IF_navaidSystem}),
          Type.NavaidPropertyType, null);
      NDBPropertyGroup_flightChecked = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.NDBPropertyGroup, new QName[]{Name.flightChecked}),
          Type.NDBPropertyGroup_flightChecked, null);
      LightElementPropertyGroup_intensityLevel = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.LightElementPropertyGroup, new QName[]{Name.intensityLevel}),
          Type.LightElementPropertyGroup_intensityLevel, null);
      _VORTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.VORTimeSlice),
          Type.VORTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      SurfaceCharacteristicsPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.SurfaceCharacteristicsPropertyGroup, new QName[]{Name.annotation}),
          Type.SurfaceCharacteristicsPropertyGroup_annotation, null);
      VerticalStructurePropertyGroup_group = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.VerticalStructurePropertyGroup, new QName[]{Name.group}),
          Type.VerticalStructurePropertyGroup_group, null);
      AircraftCharacteristicPropertyGroup_speedInterpretation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AircraftCharacteristicPropertyGroup, new QName[]{Name.speedInterpretation}),
          Type.AircraftCharacteristicPropertyGroup_speedInterpretation, null);
      // Uses the shared InstrumentApproachProcedurePropertyType, the same as
      // TerminalArrivalAreaPropertyGroup_approachRNAV.
      IntermediateLegPropertyGroup_approach = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.IntermediateLegPropertyGroup, new QName[]{Name.approach}),
          Type.InstrumentApproachProcedurePropertyType, null);
      MarkingBuoyType_timeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.MarkingBuoyType, new QName[]{Name.timeSlice}),
          Type.MarkingBuoyTimeSlicePropertyType, null);
      // The head _AbstractNavaidEquipment is read here. _Localizer, _SDF and _TACAN depend on it
      // in the same way.
      _Azimuth = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.Azimuth),
          Type.AzimuthType, Aixm5SchemaElements._AbstractNavaidEquipment);
      VORPropertyGroup_magneticVariation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.VORPropertyGroup, new QName[]{Name.magneticVariation}),
          Type.VORPropertyGroup_magneticVariation, null);
      _AbstractSpecialNavigationSystemExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractSpecialNavigationSystemExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      AirspaceLayerClassPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirspaceLayerClassPropertyGroup, new QName[]{Name.annotation}),
          Type.AirspaceLayerClassPropertyGroup_annotation, null);
      ArrestingGearPropertyGroup_description = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ArrestingGearPropertyGroup, new QName[]{Name.description}),
          Type.ArrestingGearPropertyGroup_description, null);
      NavaidEquipmentPropertyGroup_flightChecked = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.NavaidEquipmentPropertyGroup, new QName[]{Name.flightChecked}),
          Type.NavaidEquipmentPropertyGroup_flightChecked, null);
      _GlidepathTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.GlidepathTimeSlice),
          Type.GlidepathTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      MissedApproachLegPropertyGroup_requiredNavigationPerformance = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.MissedApproachLegPropertyGroup, new QName[]{Name.requiredNavigationPerformance}),
          Type.MissedApproachLegPropertyGroup_requiredNavigationPerformance, null);
      InitialLegPropertyGroup_procedureTurnRequired = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.InitialLegPropertyGroup, new QName[]{Name.procedureTurnRequired}),
          Type.InitialLegPropertyGroup_procedureTurnRequired, null);
      DepartureLegType_timeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.DepartureLegType, new QName[]{Name.timeSlice}),
          Type.DepartureLegTimeSlicePropertyType, null);
      ApproachDistanceTablePropertyGroup_distance = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ApproachDistanceTablePropertyGroup, new QName[]{Name.distance}),
          Type.ApproachDistanceTablePropertyGroup_distance, null);
      _SpecialNavigationStation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.SpecialNavigationStation),
          Type.SpecialNavigationStationType, Aixm5SchemaElements._AbstractAIXMFeature);
      TACANPropertyGroup_name = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TACANPropertyGroup, new QName[]{Name.name}),
          Type.TACANPropertyGroup_name, null);
      ArrivalFeederLegPropertyGroup_requiredNavigationPerformance = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ArrivalFeederLegPropertyGroup, new QName[]{Name.requiredNavigationPerformance}),
          Type.ArrivalFeederLegPropertyGroup_requiredNavigationPerformance, null);
      SurfaceContaminationPropertyGroup_furtherClearanceTime = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.SurfaceContaminationPropertyGroup, new QName[]{Name.furtherClearanceTime}),
          Type.SurfaceContaminationPropertyGroup_furtherClearanceTime, null);
      EnRouteSegmentPointPropertyGroup_roleFreeFlight = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.EnRouteSegmentPointPropertyGroup, new QName[]{Name.roleFreeFlight}),
          Type.EnRouteSegmentPointPropertyGroup_roleFreeFlight, null);
      _SurveyControlPoint = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.SurveyControlPoint),
          Type.SurveyControlPointType, Aixm5SchemaElements._AbstractAIXMFeature);
      // Uses the shared AirportHeliportPropertyType. Several other members here use the same type,
      // including DirectFlightSegmentPropertyGroup_end_airportReferencePoint and
      // AirportClearenceServicePropertyGroup_airportHeliport.
      ApronPropertyGroup_associatedAirportHeliport = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ApronPropertyGroup, new QName[]{Name.associatedAirportHeliport}),
          Type.AirportHeliportPropertyType, null);
      ArrivalFeederLegPropertyGroup_endPoint = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ArrivalFeederLegPropertyGroup, new QName[]{Name.endPoint}),
          Type.ArrivalFeederLegPropertyGroup_endPoint, null);
      MinimaPropertyGroup_remoteAltimeterMinima = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.MinimaPropertyGroup, new QName[]{Name.remoteAltimeterMinima}),
          Type.MinimaPropertyGroup_remoteAltimeterMinima, null);
      MissedApproachLegPropertyGroup_aircraftCategory = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.MissedApproachLegPropertyGroup, new QName[]{Name.aircraftCategory}),
          Type.MissedApproachLegPropertyGroup_aircraftCategory, null);
      _OrganisationAuthorityTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.OrganisationAuthorityTimeSlice),
          Type.OrganisationAuthorityTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      PrecisionApproachRadarPropertyGroup_standbyPower = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.PrecisionApproachRadarPropertyGroup, new QName[]{Name.standbyPower}),
          Type.PrecisionApproachRadarPropertyGroup_standbyPower, null);
      NavigationSystemCheckpointPropertyGroup_upperLimitReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.NavigationSystemCheckpointPropertyGroup, new QName[]{Name.upperLimitReference}),
          Type.NavigationSystemCheckpointPropertyGroup_upperLimitReference, null);
      DepartureLegPropertyGroup_course = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.DepartureLegPropertyGroup, new QName[]{Name.course}),
          Type.DepartureLegPropertyGroup_course, null);
      AirportHeliportPropertyGroup_landingDirectionIndicator = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirportHeliportPropertyGroup, new QName[]{Name.landingDirectionIndicator}),
          Type.AirportHeliportPropertyGroup_landingDirectionIndicator, null);
      _StandardInstrumentDepartureTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.StandardInstrumentDepartureTimeSlice),
          Type.StandardInstrumentDepartureTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      GlidepathPropertyGroup_name = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.GlidepathPropertyGroup, new QName[]{Name.name}),
          Type.GlidepathPropertyGroup_name, null);
      DirectFlightSegmentPropertyGroup_end_airportReferencePoint = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.DirectFlightSegmentPropertyGroup, new QName[]{Name.end_airportReferencePoint}),
          Type.AirportHeliportPropertyType, null);
      _AbstractFlightConditionCircumstanceExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractFlightConditionCircumstanceExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      HoldingPatternPropertyGroup_type = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.HoldingPatternPropertyGroup, new QName[]{Name.type}),
          Type.HoldingPatternPropertyGroup_type, null);
      LayerAndTimePropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.LayerAndTimePropertyGroup, new QName[]{Name.annotation}),
          Type.LayerAndTimePropertyGroup_annotation, null);
      VerticalStructurePropertyGroup_hostedSpecialNavStation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.VerticalStructurePropertyGroup, new QName[]{Name.hostedSpecialNavStation}),
          Type.SpecialNavigationStationPropertyType, null);
      FireFightingServiceType_timeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.FireFightingServiceType, new QName[]{Name.timeSlice}),
          Type.FireFightingServiceTimeSlicePropertyType, null);
      InformationServicePropertyGroup_name = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.InformationServicePropertyGroup, new QName[]{Name.name}),
          Type.InformationServicePropertyGroup_name, null);
      // The head is _AbstractApproachLeg, not _AbstractAIXMFeature. The hierarchy here has more
      // than one level of abstract head.
      _MissedApproachLeg = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.MissedApproachLeg),
          Type.MissedApproachLegType, Aixm5SchemaElements._AbstractApproachLeg);
      // A global element passed null as its head. Unlike the feature elements around it, it has no
      // head element. _Obstruction, _FASDataBlock, _CircleSector and _interpretation are built the
      // same way.
      _RoutePortion = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.RoutePortion),
          Type.RoutePortionType, null);
      SurveillanceRadarPropertyGroup_militaryUseOnly = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.SurveillanceRadarPropertyGroup, new QName[]{Name.militaryUseOnly}),
          Type.SurveillanceRadarPropertyGroup_militaryUseOnly, null);
      GroundLightSystemPropertyGroup_intensityLevel = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.GroundLightSystemPropertyGroup, new QName[]{Name.intensityLevel}),
          Type.GroundLightSystemPropertyGroup_intensityLevel, null);
      InitialLegPropertyGroup_speedInterpretation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.InitialLegPropertyGroup, new QName[]{Name.speedInterpretation}),
          Type.InitialLegPropertyGroup_speedInterpretation, null);
      // The member constant is Name.class_ because class is a reserved word in Java and cannot be
      // a field name. The field name here can keep "class" because the keyword is only part of a
      // longer identifier.
      AirspacePropertyGroup_class = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirspacePropertyGroup, new QName[]{Name.class_}),
          Type.AirspacePropertyGroup_class, null);
      FlightRoutingElementPropertyGroup_element_standardInstrumentDepartureElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.FlightRoutingElementPropertyGroup, new QName[]{Name.element_standardInstrumentDepartureElement}),
          Type.StandardInstrumentDeparturePropertyType, null);
      ArrivalFeederLegPropertyGroup_procedureTurnRequired = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ArrivalFeederLegPropertyGroup, new QName[]{Name.procedureTurnRequired}),
          Type.ArrivalFeederLegPropertyGroup_procedureTurnRequired, null);
      _HoldingPattern = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.HoldingPattern),
          Type.HoldingPatternType, Aixm5SchemaElements._AbstractAIXMFeature);
      // The head is _AbstractProcedure, which must already be set.
      _InstrumentApproachProcedure = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.InstrumentApproachProcedure),
          Type.InstrumentApproachProcedureType, Aixm5SchemaElements._AbstractProcedure);
      TouchDownLiftOffPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TouchDownLiftOffPropertyGroup, new QName[]{Name.annotation}),
          Type.TouchDownLiftOffPropertyGroup_annotation, null);
      ArrivalLegPropertyGroup_requiredNavigationPerformance = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ArrivalLegPropertyGroup, new QName[]{Name.requiredNavigationPerformance}),
          Type.ArrivalLegPropertyGroup_requiredNavigationPerformance, null);
      // The same member, written Name.class_, appears in another group with its own Type constant.
      AirspaceLayerClassPropertyGroup_class = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirspaceLayerClassPropertyGroup, new QName[]{Name.class_}),
          Type.AirspaceLayerClassPropertyGroup_class, null);
      TaxiHoldingPositionLightSystemPropertyGroup_description = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TaxiHoldingPositionLightSystemPropertyGroup, new QName[]{Name.description}),
          Type.TaxiHoldingPositionLightSystemPropertyGroup_description, null);
      ArrivalLegPropertyGroup_angle = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ArrivalLegPropertyGroup, new QName[]{Name.angle}),
          Type.AngleIndicationPropertyType, null);
      RouteSegmentPropertyGroup_upperLimitReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RouteSegmentPropertyGroup, new QName[]{Name.upperLimitReference}),
          Type.RouteSegmentPropertyGroup_upperLimitReference, null);
      _Localizer = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.Localizer),
          Type.LocalizerType, Aixm5SchemaElements._AbstractNavaidEquipment);
      RouteSegmentPropertyGroup_reverseMagneticTrack = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RouteSegmentPropertyGroup, new QName[]{Name.reverseMagneticTrack}),
          Type.RouteSegmentPropertyGroup_reverseMagneticTrack, null);
      _SDF = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.SDF),
          Type.SDFType, Aixm5SchemaElements._AbstractNavaidEquipment);
      DeicingAreaMarkingPropertyGroup_markedDeicingArea = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.DeicingAreaMarkingPropertyGroup, new QName[]{Name.markedDeicingArea}),
          Type.DeicingAreaPropertyType, null);
      _AbstractMissedApproachGroupExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractMissedApproachGroupExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      AirportSuppliesServicePropertyGroup_callsign = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirportSuppliesServicePropertyGroup, new QName[]{Name.callsign}),
          Type.AirportSuppliesServicePropertyGroup_callsign, null);
      PrimarySurveillanceRadarPropertyGroup_specialAircraftOnly = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.PrimarySurveillanceRadarPropertyGroup, new QName[]{Name.specialAircraftOnly}),
          Type.PrimarySurveillanceRadarPropertyGroup_specialAircraftOnly, null);
      MinimaPropertyGroup_altitudeCode = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.MinimaPropertyGroup, new QName[]{Name.altitudeCode}),
          Type.MinimaPropertyGroup_altitudeCode, null);
      TaxiwayPropertyGroup_width = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TaxiwayPropertyGroup, new QName[]{Name.width}),
          Type.TaxiwayPropertyGroup_width, null);
      // A member of the abstract time slice type. Its type is the shared
      // FeatureTimeSliceMetadataPropertyType.
      AbstractAIXMTimeSliceType_timeSliceMetadata = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.AbstractAIXMTimeSliceType, new QName[]{Name.timeSliceMetadata}),
          Type.FeatureTimeSliceMetadataPropertyType, null);
      PassengerServicePropertyGroup_flightOperations = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.PassengerServicePropertyGroup, new QName[]{Name.flightOperations}),
          Type.PassengerServicePropertyGroup_flightOperations, null);
      AircraftCharacteristicPropertyGroup_typeAircraftICAO = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AircraftCharacteristicPropertyGroup, new QName[]{Name.typeAircraftICAO}),
          Type.AircraftCharacteristicPropertyGroup_typeAircraftICAO, null);
      FinalLegPropertyGroup_upperLimitAltitude = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.FinalLegPropertyGroup, new QName[]{Name.upperLimitAltitude}),
          Type.FinalLegPropertyGroup_upperLimitAltitude, null);
      FlightConditionElementPropertyGroup_flightCondition_airportHeliportCondition = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.FlightConditionElementPropertyGroup, new QName[]{Name.flightCondition_airportHeliportCondition}),
          Type.AirportHeliportPropertyType, null);
      FlightRoutingElementPropertyGroup_orderNumber = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.FlightRoutingElementPropertyGroup, new QName[]{Name.orderNumber}),
          Type.FlightRoutingElementPropertyGroup_orderNumber, null);
      CirclingRestrictionPropertyGroup_time = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.CirclingRestrictionPropertyGroup, new QName[]{Name.time}),
          Type.CirclingRestrictionPropertyGroup_time, null);
      RoutePortionPropertyGroup_start_navaidSystem = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RoutePortionPropertyGroup, new QName[]{Name.start_navaidSystem}),
          Type.NavaidPropertyType, null);
      DesignatedPointPropertyGroup_name = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.DesignatedPointPropertyGroup, new QName[]{Name.name}),
          Type.DesignatedPointPropertyGroup_name, null);
      _VerticalStructureLightingTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.VerticalStructureLightingTimeSlice),
          Type.VerticalStructureLightingTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      TouchDownLiftOffSafeAreaPropertyGroup_obstacleFree = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TouchDownLiftOffSafeAreaPropertyGroup, new QName[]{Name.obstacleFree}),
          Type.TouchDownLiftOffSafeAreaPropertyGroup_obstacleFree, null);
      _Obstruction = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.Obstruction),
          Type.ObstructionType, null);
      TerrainPointPropertyGroup_controllingTerrain = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TerrainPointPropertyGroup, new QName[]{Name.controllingTerrain}),
          Type.TerrainPointPropertyGroup_controllingTerrain, null);
      FinalLegPropertyGroup_turnDirection = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.FinalLegPropertyGroup, new QName[]{Name.turnDirection}),
          Type.FinalLegPropertyGroup_turnDirection, null);
      MarkerBeaconPropertyGroup_dateMagneticVariation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.MarkerBeaconPropertyGroup, new QName[]{Name.dateMagneticVariation}),
          Type.MarkerBeaconPropertyGroup_dateMagneticVariation, null);
      DepartureLegTimeSliceType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.DepartureLegTimeSliceType, new QName[]{Name.extension}),
          Type.DepartureLegTimeSliceType_extension, null);
      NDBPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.NDBPropertyGroup, new QName[]{Name.annotation}),
          Type.NDBPropertyGroup_annotation, null);
      GateStandMarkingPropertyGroup_description = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.GateStandMarkingPropertyGroup, new QName[]{Name.description}),
          Type.GateStandMarkingPropertyGroup_description, null);
      _AbstractApproachLegExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractApproachLegExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      // A reference member typed with the shared HoldingPatternPropertyType.
      AirTrafficControlServicePropertyGroup_clientHolding = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirTrafficControlServicePropertyGroup, new QName[]{Name.clientHolding}),
          Type.HoldingPatternPropertyType, null);
      _AbstractWorkAreaExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractWorkAreaExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      TerminalSegmentPointPropertyGroup_role = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TerminalSegmentPointPropertyGroup, new QName[]{Name.role}),
          Type.TerminalSegmentPointPropertyGroup_role, null);
      _PassengerLoadingBridgeTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.PassengerLoadingBridgeTimeSlice),
          Type.PassengerLoadingBridgeTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      TouchDownLiftOffPropertyGroup_contaminant = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TouchDownLiftOffPropertyGroup, new QName[]{Name.contaminant}),
          Type.TouchDownLiftOffPropertyGroup_contaminant, null);
      RunwayMarkingPropertyGroup_description = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RunwayMarkingPropertyGroup, new QName[]{Name.description}),
          Type.RunwayMarkingPropertyGroup_description, null);
      AirspaceBorderCrossingTimeSliceType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.AirspaceBorderCrossingTimeSliceType, new QName[]{Name.extension}),
          Type.AirspaceBorderCrossingTimeSliceType_extension, null);
      EquipmentUnavailableAdjustmentPropertyGroup_adustmentINOPCol = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.EquipmentUnavailableAdjustmentPropertyGroup, new QName[]{Name.adustmentINOPCol}),
          Type.EquipmentUnavailableAdjustmentPropertyGroup_adustmentINOPCol, null);
      FinalLegPropertyGroup_legTypeARINC = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.FinalLegPropertyGroup, new QName[]{Name.legTypeARINC}),
          Type.FinalLegPropertyGroup_legTypeARINC, null);
      ObstacleAreaPropertyGroup_surfaceExtent = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ObstacleAreaPropertyGroup, new QName[]{Name.surfaceExtent}),
          Type.ObstacleAreaPropertyGroup_surfaceExtent, null);
      DirectFlightPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.DirectFlightPropertyGroup, new QName[]{Name.annotation}),
          Type.DirectFlightPropertyGroup_annotation, null);
      IntermediateLegPropertyGroup_course = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.IntermediateLegPropertyGroup, new QName[]{Name.course}),
          Type.IntermediateLegPropertyGroup_course, null);
      OnlineContactPropertyGroup_linkage = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.OnlineContactPropertyGroup, new QName[]{Name.linkage}),
          Type.OnlineContactPropertyGroup_linkage, null);
      RunwayProtectAreaPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RunwayProtectAreaPropertyGroup, new QName[]{Name.annotation}),
          Type.RunwayProtectAreaPropertyGroup_annotation, null);
      ApronPropertyGroup_surfaceProperties = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ApronPropertyGroup, new QName[]{Name.surfaceProperties}),
          Type.ApronPropertyGroup_surfaceProperties, null);
      VerticalStructureLightingPropertyGroup_status = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.VerticalStructureLightingPropertyGroup, new QName[]{Name.status}),
          Type.VerticalStructureLightingPropertyGroup_status, null);
      SurveillanceRadarPropertyGroup_serialNumber = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.SurveillanceRadarPropertyGroup, new QName[]{Name.serialNumber}),
          Type.SurveillanceRadarPropertyGroup_serialNumber, null);
      TouchDownLiftOffSafeAreaPropertyGroup_protectedTouchDownLiftOff = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TouchDownLiftOffSafeAreaPropertyGroup, new QName[]{Name.protectedTouchDownLiftOff}),
          Type.TouchDownLiftOffPropertyType, null);
      // The head is _AbstractGroundLightSystem, which must already be set.
      _ApronLightSystem = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.ApronLightSystem),
          Type.ApronLightSystemType, Aixm5SchemaElements._AbstractGroundLightSystem);
      AerialRefuelingType_timeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.AerialRefuelingType, new QName[]{Name.timeSlice}),
          Type.AerialRefuelingTimeSlicePropertyType, null);
      ApronMarkingPropertyGroup_markingLocation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ApronMarkingPropertyGroup, new QName[]{Name.markingLocation}),
          Type.ApronMarkingPropertyGroup_markingLocation, null);
      RunwayProtectAreaPropertyGroup_surfaceProperties = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RunwayProtectAreaPropertyGroup, new QName[]{Name.surfaceProperties}),
          Type.RunwayProtectAreaPropertyGroup_surfaceProperties, null);
      TerminalArrivalAreaPropertyGroup_approachRNAV = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TerminalArrivalAreaPropertyGroup, new QName[]{Name.approachRNAV}),
          Type.InstrumentApproachProcedurePropertyType, null);
      FASDataBlockPropertyGroup_horizontalAlarmLimit = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.FASDataBlockPropertyGroup, new QName[]{Name.horizontalAlarmLimit}),
          Type.FASDataBlockPropertyGroup_horizontalAlarmLimit, null);
      TaxiwayMarkingTimeSliceType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.TaxiwayMarkingTimeSliceType, new QName[]{Name.extension}),
          Type.TaxiwayMarkingTimeSliceType_extension, null);
      StandardLevelTablePropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.StandardLevelTablePropertyGroup, new QName[]{Name.annotation}),
          Type.StandardLevelTablePropertyGroup_annotation, null);
      SafeAltitudeAreaPropertyGroup_procedure = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.SafeAltitudeAreaPropertyGroup, new QName[]{Name.procedure}),
          Type.ProcedurePropertyType, null);
      StandardInstrumentArrivalPropertyGroup_arrival = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.StandardInstrumentArrivalPropertyGroup, new QName[]{Name.arrival}),
          Type.StandardInstrumentArrivalPropertyGroup_arrival, null);
      NavaidPropertyGroup_operationalStatus = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.NavaidPropertyGroup, new QName[]{Name.operationalStatus}),
          Type.NavaidPropertyGroup_operationalStatus, null);
      TerminalSegmentPointType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.TerminalSegmentPointType, new QName[]{Name.extension}),
          Type.TerminalSegmentPointType_extension, null);
      AngleIndicationTimeSliceType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.AngleIndicationTimeSliceType, new QName[]{Name.extension}),
          Type.AngleIndicationTimeSliceType_extension, null);
      FlightRoutingElementPropertyGroup_flightLevel = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.FlightRoutingElementPropertyGroup, new QName[]{Name.flightLevel}),
          Type.FlightRoutingElementPropertyGroup_flightLevel, null);
      TouchDownLiftOffSafeAreaType_timeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.TouchDownLiftOffSafeAreaType, new QName[]{Name.timeSlice}),
          Type.TouchDownLiftOffSafeAreaTimeSlicePropertyType, null);
      // The head is _AbstractAirportHeliportProtectionArea, which must already be set.
      _TouchDownLiftOffSafeArea = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.TouchDownLiftOffSafeArea),
          Type.TouchDownLiftOffSafeAreaType, Aixm5SchemaElements._AbstractAirportHeliportProtectionArea);
      DepartureLegPropertyGroup_minimumObstacleClearanceAltitude = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.DepartureLegPropertyGroup, new QName[]{Name.minimumObstacleClearanceAltitude}),
          Type.DepartureLegPropertyGroup_minimumObstacleClearanceAltitude, null);
      LightElementPropertyGroup_location = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.LightElementPropertyGroup, new QName[]{Name.location}),
          Type.LightElementPropertyGroup_location, null);
      GlidepathPropertyGroup_rdh = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.GlidepathPropertyGroup, new QName[]{Name.rdh}),
          Type.GlidepathPropertyGroup_rdh, null);
      NavaidComponentPropertyGroup_markerPosition = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.NavaidComponentPropertyGroup, new QName[]{Name.markerPosition}),
          Type.NavaidComponentPropertyGroup_markerPosition, null);
      AirportHeliportUsageLimitationPropertyGroup_authority = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirportHeliportUsageLimitationPropertyGroup, new QName[]{Name.authority}),
          Type.UnitPropertyType, null);
      AircraftCharacteristicPropertyGroup_passengersInterpretation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AircraftCharacteristicPropertyGroup, new QName[]{Name.passengersInterpretation}),
          Type.AircraftCharacteristicPropertyGroup_passengersInterpretation, null);
      _AbstractFlightCharacteristicExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractFlightCharacteristicExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      StandardInstrumentArrivalTimeSliceType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.StandardInstrumentArrivalTimeSliceType, new QName[]{Name.extension}),
          Type.StandardInstrumentArrivalTimeSliceType_extension, null);
      InstrumentApproachProcedurePropertyGroup_description = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.InstrumentApproachProcedurePropertyGroup, new QName[]{Name.description}),
          Type.InstrumentApproachProcedurePropertyGroup_description, null);
      AirportSuppliesServiceType_timeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.AirportSuppliesServiceType, new QName[]{Name.timeSlice}),
          Type.AirportSuppliesServiceTimeSlicePropertyType, null);
      EnRouteSegmentPointPropertyGroup_roleMilitaryTraining = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.EnRouteSegmentPointPropertyGroup, new QName[]{Name.roleMilitaryTraining}),
          Type.EnRouteSegmentPointPropertyGroup_roleMilitaryTraining, null);
      PassengerServicePropertyGroup_operationalStatus = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.PassengerServicePropertyGroup, new QName[]{Name.operationalStatus}),
          Type.PassengerServicePropertyGroup_operationalStatus, null);
      ApronLightSystemType_timeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.ApronLightSystemType, new QName[]{Name.timeSlice}),
          Type.ApronLightSystemTimeSlicePropertyType, null);
      TerminalArrivalAreaSectorPropertyGroup_significantObstacle = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TerminalArrivalAreaSectorPropertyGroup, new QName[]{Name.significantObstacle}),
          Type.TerminalArrivalAreaSectorPropertyGroup_significantObstacle, null);
      AirspaceUsageTimeSliceType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.AirspaceUsageTimeSliceType, new QName[]{Name.extension}),
          Type.AirspaceUsageTimeSliceType_extension, null);
      _AbstractEnRouteSegmentPointExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractEnRouteSegmentPointExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      _TaxiwayElementTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.TaxiwayElementTimeSlice),
          Type.TaxiwayElementTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      ObstacleAssessmentAreaPropertyGroup_aircraftCategory = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ObstacleAssessmentAreaPropertyGroup, new QName[]{Name.aircraftCategory}),
          Type.ObstacleAssessmentAreaPropertyGroup_aircraftCategory, null);
      _AbstractRunwayCentrelinePointExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractRunwayCentrelinePointExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      TimesheetPropertyGroup_endTime = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TimesheetPropertyGroup, new QName[]{Name.endTime}),
          Type.TimesheetPropertyGroup_endTime, null);
      _AuthorityForAirspace = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AuthorityForAirspace),
          Type.AuthorityForAirspaceType, Aixm5SchemaElements._AbstractAIXMFeature);
      _AbstractGuidanceLineExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractGuidanceLineExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      _AbstractFlightConditionCombinationExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractFlightConditionCombinationExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      ApronElementPropertyGroup_supplyService = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ApronElementPropertyGroup, new QName[]{Name.supplyService}),
          Type.AirportSuppliesServicePropertyType, null);
      ApproachLegPropertyGroup_length = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ApproachLegPropertyGroup, new QName[]{Name.length}),
          Type.ApproachLegPropertyGroup_length, null);
      RoutePropertyGroup_flightRule = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RoutePropertyGroup, new QName[]{Name.flightRule}),
          Type.RoutePropertyGroup_flightRule, null);
      HoldingPatternPropertyGroup_extent = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.HoldingPatternPropertyGroup, new QName[]{Name.extent}),
          Type.HoldingPatternPropertyGroup_extent, null);
      GlidepathPropertyGroup_designator = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.GlidepathPropertyGroup, new QName[]{Name.designator}),
          Type.GlidepathPropertyGroup_designator, null);
      _AbstractAirportProtectionAreaMarkingExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractAirportProtectionAreaMarkingExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      TaxiHoldingPositionLightSystemPropertyGroup_operationalStatus = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TaxiHoldingPositionLightSystemPropertyGroup, new QName[]{Name.operationalStatus}),
          Type.TaxiHoldingPositionLightSystemPropertyGroup_operationalStatus, null);
      NDBPropertyGroup_magneticVariationAccuracy = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.NDBPropertyGroup, new QName[]{Name.magneticVariationAccuracy}),
          Type.NDBPropertyGroup_magneticVariationAccuracy, null);
      HoldingPatternDistanceType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.HoldingPatternDistanceType, new QName[]{Name.extension}),
          Type.HoldingPatternDistanceType_extension, null);
      RoadPropertyGroup_surfaceExtent = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RoadPropertyGroup, new QName[]{Name.surfaceExtent}),
          Type.RoadPropertyGroup_surfaceExtent, null);
      AirportHeliportPropertyGroup_privateUse = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirportHeliportPropertyGroup, new QName[]{Name.privateUse}),
          Type.AirportHeliportPropertyGroup_privateUse, null);
      _AbstractPrimarySurveillanceRadarExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractPrimarySurveillanceRadarExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      GuidanceLineLightSystemPropertyGroup_colour = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.GuidanceLineLightSystemPropertyGroup, new QName[]{Name.colour}),
          Type.GuidanceLineLightSystemPropertyGroup_colour, null);
      // Uses the shared RadioCommunicationChannelPropertyType, not a per-member constant.
      ServiceOnAerialRefuelingPropertyGroup_radioCommunication = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ServiceOnAerialRefuelingPropertyGroup, new QName[]{Name.radioCommunication}),
          Type.RadioCommunicationChannelPropertyType, null);
      TaxiwayMarkingPropertyGroup_markingICAOStandard = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TaxiwayMarkingPropertyGroup, new QName[]{Name.markingICAOStandard}),
          Type.TaxiwayMarkingPropertyGroup_markingICAOStandard, null);
      NavigationSystemCheckpointPropertyGroup_lowerLimit = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.NavigationSystemCheckpointPropertyGroup, new QName[]{Name.lowerLimit}),
          Type.NavigationSystemCheckpointPropertyGroup_lowerLimit, null);
      MarkingElementPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.MarkingElementPropertyGroup, new QName[]{Name.annotation}),
          Type.MarkingElementPropertyGroup_annotation, null);
      IntermediateLegPropertyGroup_requiredNavigationPerformance = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.IntermediateLegPropertyGroup, new QName[]{Name.requiredNavigationPerformance}),
          Type.IntermediateLegPropertyGroup_requiredNavigationPerformance, null);
      RunwayElementPropertyGroup_extent = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RunwayElementPropertyGroup, new QName[]{Name.extent}),
          Type.RunwayElementPropertyGroup_extent, null);
      PointReferencePropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.PointReferencePropertyGroup, new QName[]{Name.annotation}),
          Type.PointReferencePropertyGroup_annotation, null);
      TerminalArrivalAreaSectorType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.TerminalArrivalAreaSectorType, new QName[]{Name.extension}),
          Type.TerminalArrivalAreaSectorType_extension, null);
      FinalLegPropertyGroup_upperLimitReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.FinalLegPropertyGroup, new QName[]{Name.upperLimitReference}),
          Type.FinalLegPropertyGroup_upperLimitReference, null);
      _TACAN = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.TACAN),
          Type.TACANType, Aixm5SchemaElements._AbstractNavaidEquipment);
      AirspaceGeometryComponentPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirspaceGeometryComponentPropertyGroup, new QName[]{Name.annotation}),
          Type.AirspaceGeometryComponentPropertyGroup_annotation, null);
      // A lowercase global element. Its type constant is Type._interpretation, and it has no head.
      _interpretation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.interpretation),
          Type._interpretation, null);
      // The head is _AbstractSegmentPoint, which must already be set.
      _EnRouteSegmentPoint = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.EnRouteSegmentPoint),
          Type.EnRouteSegmentPointType, Aixm5SchemaElements._AbstractSegmentPoint);
      NavaidEquipmentDistancePropertyGroup_distanceAccuracy = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.NavaidEquipmentDistancePropertyGroup, new QName[]{Name.distanceAccuracy}),
          Type.NavaidEquipmentDistancePropertyGroup_distanceAccuracy, null);
      RoutePortionPropertyGroup_intermediatePoint_navaidSystem = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RoutePortionPropertyGroup, new QName[]{Name.intermediatePoint_navaidSystem}),
          Type.NavaidPropertyType, null);
      TaxiwayLightSystemType_timeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.TaxiwayLightSystemType, new QName[]{Name.timeSlice}),
          Type.TaxiwayLightSystemTimeSlicePropertyType, null);
      VerticalStructureLightingTimeSliceType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.VerticalStructureLightingTimeSliceType, new QName[]{Name.extension}),
          Type.VerticalStructureLightingTimeSliceType_extension, null);
      InitialLegType_timeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.InitialLegType, new QName[]{Name.timeSlice}),
          Type.InitialLegTimeSlicePropertyType, null);
      RunwayDirectionLightSystemPropertyGroup_intensityLevel = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RunwayDirectionLightSystemPropertyGroup, new QName[]{Name.intensityLevel}),
          Type.RunwayDirectionLightSystemPropertyGroup_intensityLevel, null);
      // The aiming point member is typed as a reference to a touch-down lift-off area, using the
      // shared TouchDownLiftOffPropertyType.
      RoutePortionPropertyGroup_start_aimingPoint = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RoutePortionPropertyGroup, new QName[]{Name.start_aimingPoint}),
          Type.TouchDownLiftOffPropertyType, null);
      AzimuthPropertyGroup_mobile = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AzimuthPropertyGroup, new QName[]{Name.mobile}),
          Type.AzimuthPropertyGroup_mobile, null);
      _RouteTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.RouteTimeSlice),
          Type.RouteTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      _ArrivalLegTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.ArrivalLegTimeSlice),
          Type.ArrivalLegTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      _TaxiHoldingPositionMarkingTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.TaxiHoldingPositionMarkingTimeSlice),
          Type.TaxiHoldingPositionMarkingTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      ServiceOnAerialRefuelingPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ServiceOnAerialRefuelingPropertyGroup, new QName[]{Name.annotation}),
          Type.ServiceOnAerialRefuelingPropertyGroup_annotation, null);
      _RunwayDirectionLightSystemTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.RunwayDirectionLightSystemTimeSlice),
          Type.RunwayDirectionLightSystemTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      AzimuthPropertyGroup_angleProportionalLeft = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AzimuthPropertyGroup, new QName[]{Name.angleProportionalLeft}),
          Type.AzimuthPropertyGroup_angleProportionalLeft, null);
      // Uses the shared AirspacePropertyType.
      AirspaceAssociationPropertyGroup_memberAirspace = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirspaceAssociationPropertyGroup, new QName[]{Name.memberAirspace}),
          Type.AirspacePropertyType, null);
      // The head is _AbstractMarking, which must already be set.
      _DeicingAreaMarking = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.DeicingAreaMarking),
          Type.DeicingAreaMarkingType, Aixm5SchemaElements._AbstractMarking);
      _AbstractGateStandMarkingExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractGateStandMarkingExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      AirspaceGeometryComponentPropertyGroup_operationSequence = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirspaceGeometryComponentPropertyGroup, new QName[]{Name.operationSequence}),
          Type.AirspaceGeometryComponentPropertyGroup_operationSequence, null);
      EquipmentUnavailableAdjustmentColumnPropertyGroup_approachLightingInoperative = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.EquipmentUnavailableAdjustmentColumnPropertyGroup, new QName[]{Name.approachLightingInoperative}),
          Type.EquipmentUnavailableAdjustmentColumnPropertyGroup_approachLightingInoperative, null);
      HoldingPatternType_timeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.HoldingPatternType, new QName[]{Name.timeSlice}),
          Type.HoldingPatternTimeSlicePropertyType, null);
      _RoutePortionUsageTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.RoutePortionUsageTimeSlice),
          Type.RoutePortionUsageTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      AerialRefuelingPropertyGroup_managingOrganisation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AerialRefuelingPropertyGroup, new QName[]{Name.managingOrganisation}),
          Type.AerialRefuelingPropertyGroup_managingOrganisation, null);
      _FASDataBlock = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.FASDataBlock),
          Type.FASDataBlockType, null);
      FireFightingServicePropertyGroup_name = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.FireFightingServicePropertyGroup, new QName[]{Name.name}),
          Type.FireFightingServicePropertyGroup_name, null);
      VisualGlideSlopeIndicatorPropertyGroup_emergency = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.VisualGlideSlopeIndicatorPropertyGroup, new QName[]{Name.emergency}),
          Type.VisualGlideSlopeIndicatorPropertyGroup_emergency, null);
      ArrivalFeederLegPropertyGroup_speedInterpretation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ArrivalFeederLegPropertyGroup, new QName[]{Name.speedInterpretation}),
          Type.ArrivalFeederLegPropertyGroup_speedInterpretation, null);
      _CircleSector = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.CircleSector),
          Type.CircleSectorType, null);
      _SpecialNavigationSystemTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.SpecialNavigationSystemTimeSlice),
          Type.SpecialNavigationSystemTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      NDBPropertyGroup_mobile = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.NDBPropertyGroup, new QName[]{Name.mobile}),
          Type.NDBPropertyGroup_mobile, null);
      _SearchRescueServiceTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.SearchRescueServiceTimeSlice),
          Type.SearchRescueServiceTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      RadioCommunicationChannelTimeSliceType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.RadioCommunicationChannelTimeSliceType, new QName[]{Name.extension}),
          Type.RadioCommunicationChannelTimeSliceType_extension, null);
      RunwayContaminationPropertyGroup_furtherClearanceLength = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RunwayContaminationPropertyGroup, new QName[]{Name.furtherClearanceLength}),
          Type.RunwayContaminationPropertyGroup_furtherClearanceLength, null);
      VerticalStructureTimeSliceType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.VerticalStructureTimeSliceType, new QName[]{Name.extension}),
          Type.VerticalStructureTimeSliceType_extension, null);
      AuthorityForSpecialNavigationSystemType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.AuthorityForSpecialNavigationSystemType, new QName[]{Name.extension}),
          Type.AuthorityForSpecialNavigationSystemType_extension, null);
      DepatureArrivalConditionPropertyGroup_engineType = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.DepatureArrivalConditionPropertyGroup, new QName[]{Name.engineType}),
          Type.DepatureArrivalConditionPropertyGroup_engineType, null);
      RunwayProtectAreaPropertyGroup_extent = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RunwayProtectAreaPropertyGroup, new QName[]{Name.extent}),
          Type.RunwayProtectAreaPropertyGroup_extent, null);
      AirportHeliportUsageLimitationPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirportHeliportUsageLimitationPropertyGroup, new QName[]{Name.annotation}),
          Type.AirportHeliportUsageLimitationPropertyGroup_annotation, null);
      AirportProtectionAreaMarkingPropertyGroup_condition = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirportProtectionAreaMarkingPropertyGroup, new QName[]{Name.condition}),
          Type.AirportProtectionAreaMarkingPropertyGroup_condition, null);
      ArrivalLegPropertyGroup_trajectory = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ArrivalLegPropertyGroup, new QName[]{Name.trajectory}),
          Type.ArrivalLegPropertyGroup_trajectory, null);
      RadarSystemTimeSliceType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.RadarSystemTimeSliceType, new QName[]{Name.extension}),
          Type.RadarSystemTimeSliceType_extension, null);
      FinalLegPropertyGroup_courseType = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.FinalLegPropertyGroup, new QName[]{Name.courseType}),
          Type.FinalLegPropertyGroup_courseType, null);
      InitialLegPropertyGroup_lowerLimitReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.InitialLegPropertyGroup, new QName[]{Name.lowerLimitReference}),
          Type.InitialLegPropertyGroup_lowerLimitReference, null);
      _AbstractCircleSectorExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractCircleSectorExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      GroundTrafficControlServiceTimeSliceType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.GroundTrafficControlServiceTimeSliceType, new QName[]{Name.extension}),
          Type.GroundTrafficControlServiceTimeSliceType_extension, null);
      CircleSectorPropertyGroup_lowerLimitReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.CircleSectorPropertyGroup, new QName[]{Name.lowerLimitReference}),
          Type.CircleSectorPropertyGroup_lowerLimitReference, null);
      MissedApproachLegPropertyGroup_startPoint = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.MissedApproachLegPropertyGroup, new QName[]{Name.startPoint}),
          Type.MissedApproachLegPropertyGroup_startPoint, null);
      FlightConditionCombinationType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.FlightConditionCombinationType, new QName[]{Name.extension}),
          Type.FlightConditionCombinationType_extension, null);
      LightActivationPropertyGroup_activation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.LightActivationPropertyGroup, new QName[]{Name.activation}),
          Type.LightActivationPropertyGroup_activation, null);
      NavigationAreaSectorType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.NavigationAreaSectorType, new QName[]{Name.extension}),
          Type.NavigationAreaSectorType_extension, null);
      RadioCommunicationChannelPropertyGroup_frequencyTransmission = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RadioCommunicationChannelPropertyGroup, new QName[]{Name.frequencyTransmission}),
          Type.RadioCommunicationChannelPropertyGroup_frequencyTransmission, null);
      TaxiHoldingPositionMarkingPropertyGroup_condition = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TaxiHoldingPositionMarkingPropertyGroup, new QName[]{Name.condition}),
          Type.TaxiHoldingPositionMarkingPropertyGroup_condition, null);
      RadarEquipmentPropertyGroup_movingTargetIndicator = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RadarEquipmentPropertyGroup, new QName[]{Name.movingTargetIndicator}),
          Type.RadarEquipmentPropertyGroup_movingTargetIndicator, null);
      TelephoneContactType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.TelephoneContactType, new QName[]{Name.extension}),
          Type.TelephoneContactType_extension, null);
      FinalLegPropertyGroup_finalPathAlignmentPoint_navaidSystem = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.FinalLegPropertyGroup, new QName[]{Name.finalPathAlignmentPoint_navaidSystem}),
          Type.NavaidPropertyType, null);
      RoutePortionUsageLimitationType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.RoutePortionUsageLimitationType, new QName[]{Name.extension}),
          Type.RoutePortionUsageLimitationType_extension, null);
      AerialRefuelingTrackPropertyGroup_concerningLayerAndTime = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AerialRefuelingTrackPropertyGroup, new QName[]{Name.concerningLayerAndTime}),
          Type.AerialRefuelingTrackPropertyGroup_concerningLayerAndTime, null);
      ObstaclePlacementPropertyGroup_obstaclePlacement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ObstaclePlacementPropertyGroup, new QName[]{Name.obstaclePlacement}),
          Type.ObstaclePlacementPropertyGroup_obstaclePlacement, null);
      // Uses the shared OrganisationAuthorityPropertyType.
      TimetablePropertyGroup_specialDateAuthority = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TimetablePropertyGroup, new QName[]{Name.specialDateAuthority}),
          Type.OrganisationAuthorityPropertyType, null);
      TaxiHoldingPositionLightSystemPropertyGroup_intensityLevel = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TaxiHoldingPositionLightSystemPropertyGroup, new QName[]{Name.intensityLevel}),
          Type.TaxiHoldingPositionLightSystemPropertyGroup_intensityLevel, null);
      AirportClearenceServicePropertyGroup_airportHeliport = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirportClearenceServicePropertyGroup, new QName[]{Name.airportHeliport}),
          Type.AirportHeliportPropertyType, null);
      LocalizerPropertyGroup_flightChecked = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.LocalizerPropertyGroup, new QName[]{Name.flightChecked}),
          Type.LocalizerPropertyGroup_flightChecked, null);
      RidgePropertyGroup_depth = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RidgePropertyGroup, new QName[]{Name.depth}),
          Type.RidgePropertyGroup_depth, null);
      CheckpointVORPropertyGroup_upperLimitReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.CheckpointVORPropertyGroup, new QName[]{Name.upperLimitReference}),
          Type.CheckpointVORPropertyGroup_upperLimitReference, null);
      PointReferenceType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.PointReferenceType, new QName[]{Name.extension}),
          Type.PointReferenceType_extension, null);
      IntermediateLegPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.IntermediateLegPropertyGroup, new QName[]{Name.annotation}),
          Type.IntermediateLegPropertyGroup_annotation, null);
    }
  }
}
