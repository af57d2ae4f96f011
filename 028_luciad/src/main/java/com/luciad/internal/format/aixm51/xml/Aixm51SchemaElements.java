package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;
import com.luciad.internal.format.gml32.xml.TLinGML32Constants;
import javax.xml.namespace.QName;

/**
 * Holds AIXM 5.1 schema elements in static fields.
 */
class Aixm51SchemaElements {

  // @formatter:off
  // CHECKSTYLE:OFF AbbreviationAsWordInName

  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_dataLinkChannel;
  /**
   * Every field here is static and non-final with no initializer, so each one reads as null until
   * it is assigned, and it can be reassigned later. Any code that reads a field before it has been
   * set gets null rather than an error at class load.
   */
  static TLcdXMLSchemaElement RunwayDirectionLightSystemPropertyGroup_emergencyLighting;
  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_rangeAccuracy;
  static TLcdXMLSchemaElement RouteAvailabilityPropertyGroup_levels;
  static TLcdXMLSchemaElement CircleSectorPropertyGroup_angleType;
  static TLcdXMLSchemaElement CallsignDetailPropertyGroup_language;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_contact;
  static TLcdXMLSchemaElement WorkAreaPropertyGroup_type;
  static TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_intensityLevel;
  /**
   * Names beginning with an underscore are ordinary Java identifiers, and the compiler treats them
   * like any other field. The underscore must be kept when renaming, because _AirportHeliport and
   * any unprefixed field with the same remaining text would be separate fields.
   */
  static TLcdXMLSchemaElement _AbstractExtension;
  static TLcdXMLSchemaElement _AbstractAircraftGroundServiceExtension;
  static TLcdXMLSchemaElement _AbstractUnitAvailabilityExtension;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_length;
  static TLcdXMLSchemaElement OrganisationAuthorityAssociationType_extension;
  static TLcdXMLSchemaElement _AbstractAIXMFeature;
  static TLcdXMLSchemaElement _AirportHeliport;
  static TLcdXMLSchemaElement SurfaceContaminationLayerPropertyGroup_layerOrder;
  static TLcdXMLSchemaElement _RunwayVisualRangeTimeSlice;
  static TLcdXMLSchemaElement AltimeterSourcePropertyGroup_isPrimary;
  static TLcdXMLSchemaElement NDBPropertyGroup_emissionBand;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_requiredNavigationPerformance;
  static TLcdXMLSchemaElement FlightRestrictionLevelPropertyGroup_upperLevel;
  static TLcdXMLSchemaElement ServiceOperationalStatusType_extension;
  static TLcdXMLSchemaElement ServicePropertyGroup_serviceProvider;
  static TLcdXMLSchemaElement RadarSystemPropertyGroup_generalTerrainMonitor;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_altitudeInterpretation;
  static TLcdXMLSchemaElement FuelType_extension;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_frequency;
  static TLcdXMLSchemaElement RunwayElementType_timeSlice;
  static TLcdXMLSchemaElement _AltimeterSource;
  static TLcdXMLSchemaElement _AbstractService;
  static TLcdXMLSchemaElement _AbstractAirportGroundService;
  static TLcdXMLSchemaElement _AirportSuppliesService;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IAF_aimingPoint;
  static TLcdXMLSchemaElement ChangeOverPointType_timeSlice;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaElement _AbstractPropertiesWithSchedule;
  static TLcdXMLSchemaElement _RadioCommunicationOperationalStatus;
  static TLcdXMLSchemaElement _DeicingArea;
  static TLcdXMLSchemaElement LightActivationPropertyGroup_activation;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaElement RouteSegmentTimeSliceType_extension;
  static TLcdXMLSchemaElement _FlightRestrictionLevel;
  static TLcdXMLSchemaElement RunwayPropertyGroup_lengthStrip;
  static TLcdXMLSchemaElement PassengerServicePropertyGroup_radioCommunication;
  static TLcdXMLSchemaElement DirectionFinderPropertyGroup_name;
  static TLcdXMLSchemaElement MarkingBuoyPropertyGroup_theSeaplaneLandingArea;
  static TLcdXMLSchemaElement ContactInformationPropertyGroup_name;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_trajectory;
  static TLcdXMLSchemaElement TaxiwayLightSystemPropertyGroup_emergencyLighting;
  static TLcdXMLSchemaElement ManoeuvringAreaUsageType_extension;
  static TLcdXMLSchemaElement ObstacleAreaTimeSliceType_extension;
  static TLcdXMLSchemaElement LightElementPropertyGroup_intensity;
  static TLcdXMLSchemaElement ApronElementPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaElement CheckpointVORPropertyGroup_distance;
  static TLcdXMLSchemaElement UnplannedHoldingPropertyGroup_altitudeReference;
  static TLcdXMLSchemaElement _AbstractFASDataBlockExtension;
  static TLcdXMLSchemaElement NavigationAreaType_timeSlice;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_altitudeInterpretation;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_specialUseOnly;
  static TLcdXMLSchemaElement RoadPropertyGroup_surfaceExtent;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_holding;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_duration;
  static TLcdXMLSchemaElement RunwayBlastPadPropertyGroup_status;
  static TLcdXMLSchemaElement NoteType_extension;
  static TLcdXMLSchemaElement NDBPropertyGroup_frequency;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_lowerLimitAltitude;
  static TLcdXMLSchemaElement ElevatedPointType_extension;
  static TLcdXMLSchemaElement AirportHeliportProtectionAreaPropertyGroup_extent;
  static TLcdXMLSchemaElement _AbstractEquipmentUnavailableAdjustmentExtension;
  static TLcdXMLSchemaElement _RunwayMarkingTimeSlice;
  /**
   * Some names carry more than one underscore-separated segment after the first part. They are
   * single identifiers, and each spelling is a different field from any shorter name that shares
   * its start, such as NavigationAreaPropertyGroup_centrePoint_fixDesignatedPoint and
   * NavigationAreaPropertyGroup_centrePoint_aimingPoint.
   */
  static TLcdXMLSchemaElement NavigationAreaPropertyGroup_centrePoint_fixDesignatedPoint;
  static TLcdXMLSchemaElement _RunwayCentrelinePointTimeSlice;
  static TLcdXMLSchemaElement _AirspaceActivation;
  static TLcdXMLSchemaElement _AerialRefuellingTrack;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_militaryUseOnly;
  static TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_sector;
  static TLcdXMLSchemaElement MarkingElementPropertyGroup_colour;
  static TLcdXMLSchemaElement TaxiwayTimeSliceType_extension;
  static TLcdXMLSchemaElement MarkingBuoyTimeSliceType_extension;
  static TLcdXMLSchemaElement NavaidOperationalStatusPropertyGroup_signalType;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_digital;
  static TLcdXMLSchemaElement DirectionFinderPropertyGroup_magneticVariation;
  static TLcdXMLSchemaElement CheckpointVORPropertyGroup_angle;
  static TLcdXMLSchemaElement _InstrumentApproachProcedureTimeSlice;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_start_airportReferencePoint;
  static TLcdXMLSchemaElement MarkerBeaconPropertyGroup_monitoring;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_course;
  static TLcdXMLSchemaElement NavigationAreaPropertyGroup_centrePoint_aimingPoint;
  static TLcdXMLSchemaElement _StandardLevel;
  static TLcdXMLSchemaElement RunwayPropertyGroup_associatedAirportHeliport;
  static TLcdXMLSchemaElement SeaplaneRampSitePropertyGroup_extent;
  static TLcdXMLSchemaElement _AbstractMarking;
  static TLcdXMLSchemaElement _TaxiwayMarking;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_annotation;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_backCourseUsable;
  static TLcdXMLSchemaElement _GuidanceLine;
  static TLcdXMLSchemaElement PropertiesWithSchedulePropertyGroup_timeInterval;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_legTypeARINC;
  static TLcdXMLSchemaElement UnitPropertyGroup_designator;
  static TLcdXMLSchemaElement ElevatedSurfacePropertyGroup_verticalDatum;
  static TLcdXMLSchemaElement _AbstractGuidanceLineLightSystemExtension;
  static TLcdXMLSchemaElement PostalAddressPropertyGroup_postalCode;
  static TLcdXMLSchemaElement _AbstractAirspaceActivationExtension;
  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_oxygenSupply;
  static TLcdXMLSchemaElement CheckpointVORPropertyGroup_category;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_verticalCoverageDistance;
  static TLcdXMLSchemaElement RunwayVisualRangePropertyGroup_readingPosition;
  static TLcdXMLSchemaElement SearchRescueServicePropertyGroup_radioCommunication;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_supportedGroundLight;
  static TLcdXMLSchemaElement HoldingAssessmentTimeSliceType_extension;
  static TLcdXMLSchemaElement _SeaplaneRampSiteTimeSlice;
  static TLcdXMLSchemaElement _AbstractApproachConditionExtension;
  static TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_colour;
  static TLcdXMLSchemaElement TaxiwayPropertyGroup_type;
  static TLcdXMLSchemaElement _StandMarkingTimeSlice;
  static TLcdXMLSchemaElement SignificantPointInAirspaceType_timeSlice;
  static TLcdXMLSchemaElement AerialRefuellingAnchorPropertyGroup_legLength;
  static TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_startingCurve;
  static TLcdXMLSchemaElement DMEPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaElement ApproachConditionPropertyGroup_climbGradient;
  static TLcdXMLSchemaElement TelephoneContactPropertyGroup_facsimile;
  static TLcdXMLSchemaElement NavaidComponentPropertyGroup_markerPosition;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_flight;
  static TLcdXMLSchemaElement GroundLightingAvailabilityPropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_flightTransition;
  static TLcdXMLSchemaElement AltimeterSourcePropertyGroup_isRemote;
  static TLcdXMLSchemaElement UnitDependencyType_extension;
  static TLcdXMLSchemaElement RunwayDeclaredDistanceValueType_extension;
  static TLcdXMLSchemaElement AngleIndicationPropertyGroup_pointChoice_fixDesignatedPoint;
  static TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaElement _AirportHotSpotTimeSlice;
  static TLcdXMLSchemaElement _DirectionFinderTimeSlice;
  static TLcdXMLSchemaElement StandardLevelSectorPropertyGroup_angleType;
  static TLcdXMLSchemaElement SDFPropertyGroup_flightChecked;
  static TLcdXMLSchemaElement TerminalArrivalAreaSectorPropertyGroup_extent;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_duration;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_aircraftCharacteristic;
  static TLcdXMLSchemaElement GroundTrafficControlServiceTimeSliceType_extension;
  static TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_width;
  static TLcdXMLSchemaElement DMEPropertyGroup_availability;
  static TLcdXMLSchemaElement CheckpointVORPropertyGroup_airportHeliport;
  static TLcdXMLSchemaElement RunwayPropertyGroup_widthStrip;
  static TLcdXMLSchemaElement RouteSegmentType_timeSlice;
  static TLcdXMLSchemaElement OxygenType_extension;
  /**
   * The extra underscore inside the last segment belongs to this field's name as written. Another
   * field that spells the same words without it would be a distinct field, and the compiler would
   * accept both side by side.
   */
  static TLcdXMLSchemaElement AirportClearanceServicePropertyGroup_call_sign;
  static TLcdXMLSchemaElement DMETimeSliceType_extension;
  static TLcdXMLSchemaElement StandardLevelTableTimeSliceType_extension;
  static TLcdXMLSchemaElement NavigationAreaPropertyGroup_minimumCeiling;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_annotation;
  static TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_dataLinkEnabled;
  static TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_speedReference;
  static TLcdXMLSchemaElement RulesProceduresPropertyGroup_content;
  static TLcdXMLSchemaElement SearchRescueServicePropertyGroup_rank;
  static TLcdXMLSchemaElement AirportProtectionAreaMarkingPropertyGroup_markingICAOStandard;
  static TLcdXMLSchemaElement ApronLightSystemType_timeSlice;
  static TLcdXMLSchemaElement AirportHeliportProtectionAreaPropertyGroup_obstacleFree;
  static TLcdXMLSchemaElement AirspaceActivationPropertyGroup_activity;
  static TLcdXMLSchemaElement SDFTimeSliceType_extension;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaElement _AbstractSegmentLeg;
  static TLcdXMLSchemaElement _AbstractApproachLeg;
  static TLcdXMLSchemaElement _InitialLeg;
  static TLcdXMLSchemaElement _AbstractAerialRefuellingExtension;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_range;
  static TLcdXMLSchemaElement GuidanceLineMarkingPropertyGroup_annotation;
  static TLcdXMLSchemaElement _AbstractFlightRestrictionLevelExtension;
  static TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_clientAirspace;
  static TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_annotation;
  static TLcdXMLSchemaElement AerialRefuellingPropertyGroup_designatorSuffix;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_length;
  static TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_annotation;
  static TLcdXMLSchemaElement AuthorityForAirspaceTimeSliceType_extension;
  static TLcdXMLSchemaElement GuidanceLinePropertyGroup_connectedTaxiway;
  static TLcdXMLSchemaElement FloatingDockSitePropertyGroup_annotation;
  static TLcdXMLSchemaElement RunwayCentrelinePointPropertyGroup_role;
  static TLcdXMLSchemaElement AirportHotSpotPropertyGroup_designator;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_voice;
  static TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_end_aimingPoint;
  static TLcdXMLSchemaElement _AbstractCityExtension;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_legPath;
  static TLcdXMLSchemaElement AerialRefuellingTrackPropertyGroup_verticalExtent;
  static TLcdXMLSchemaElement AltimeterSourceStatusPropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement ConditionCombinationPropertyGroup_logicalOperator;
  static TLcdXMLSchemaElement GuidanceLineMarkingTimeSliceType_extension;
  static TLcdXMLSchemaElement ProcedureDMEPropertyGroup_annotation;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_approach;
  static TLcdXMLSchemaElement _Route;
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_outboundLegSpan_endTime;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_verticalCoverageAltitude;
  static TLcdXMLSchemaElement RunwayTimeSliceType_extension;
  static TLcdXMLSchemaElement HoldingPatternType_timeSlice;
  static TLcdXMLSchemaElement _AbstractProcedureExtension;
  static TLcdXMLSchemaElement PassengerServicePropertyGroup_airportHeliport;
  static TLcdXMLSchemaElement _StandardLevelTable;
  static TLcdXMLSchemaElement UnitPropertyGroup_military;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_endConditionDesignator;
  static TLcdXMLSchemaElement _AbstractApronAreaAvailabilityExtension;
  static TLcdXMLSchemaElement FireFightingServicePropertyGroup_annotation;
  static TLcdXMLSchemaElement ObstacleAreaType_timeSlice;
  static TLcdXMLSchemaElement WorkAreaPropertyGroup_associatedAirportHeliport;
  static TLcdXMLSchemaElement CheckpointVORPropertyGroup_altitudeInterpretation;
  static TLcdXMLSchemaElement TaxiwayLightSystemPropertyGroup_position;
  static TLcdXMLSchemaElement _AbstractRunwayMarkingExtension;
  static TLcdXMLSchemaElement TaxiHoldingPositionType_timeSlice;
  static TLcdXMLSchemaElement TaxiwayElementPropertyGroup_annotation;
  static TLcdXMLSchemaElement _AbstractSegmentPoint;
  static TLcdXMLSchemaElement _EnRouteSegmentPoint;
  static TLcdXMLSchemaElement RunwayDeclaredDistanceValuePropertyGroup_distance;
  static TLcdXMLSchemaElement RadarSystemPropertyGroup_radarEquipment;
  static TLcdXMLSchemaElement WorkAreaTimeSliceType_extension;
  static TLcdXMLSchemaElement NavaidComponentPropertyGroup_annotation;
  static TLcdXMLSchemaElement ConditionCombinationPropertyGroup_aircraft;
  static TLcdXMLSchemaElement TACANPropertyGroup_authority;
  static TLcdXMLSchemaElement AirportHeliportProtectionAreaPropertyGroup_width;
  /**
   * This field and SurveillanceRadarPropertyGroup_specialUseOnly differ only in their leading
   * part, so they are two separate fields. Assigning one leaves the other unchanged.
   */
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_specialUseOnly;
  static TLcdXMLSchemaElement AirTrafficControlServiceType_timeSlice;
  static TLcdXMLSchemaElement RunwayDirectionLightSystemPropertyGroup_availability;
  static TLcdXMLSchemaElement ApproachDistanceTablePropertyGroup_endingMeasurementPoint;
  static TLcdXMLSchemaElement CirclingAreaTimeSliceType_extension;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_duration;
  static TLcdXMLSchemaElement FlightRestrictionLevelPropertyGroup_lowerLevel;
  static TLcdXMLSchemaElement AngleIndicationPropertyGroup_pointChoice_position;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_courseReversalInstruction;
  static TLcdXMLSchemaElement LightElementPropertyGroup_type;
  static TLcdXMLSchemaElement OrganisationAuthorityAssociationPropertyGroup_type;
  static TLcdXMLSchemaElement EnRouteSegmentPointPropertyGroup_turnRadius;
  static TLcdXMLSchemaElement _AbstractFinalLegExtension;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_flightChecked;
  static TLcdXMLSchemaElement RouteDMEPropertyGroup_satisfactory;
  static TLcdXMLSchemaElement NotePropertyGroup_translatedNote;
  static TLcdXMLSchemaElement _AeronauticalGroundLight;
  static TLcdXMLSchemaElement AuthorityForSpecialNavigationSystemPropertyGroup_annotation;
  static TLcdXMLSchemaElement MeteorologyPropertyGroup_runwayVisualRangeInterpretation;
  static TLcdXMLSchemaElement _Curve;
  static TLcdXMLSchemaElement _ElevatedCurve;
  static TLcdXMLSchemaElement _RunwayCentrelinePoint;
  static TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_designator;
  static TLcdXMLSchemaElement TerminalSegmentPointPropertyGroup_role;
  static TLcdXMLSchemaElement CirclingAreaPropertyGroup_condition;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_approach;
  static TLcdXMLSchemaElement ApronPropertyGroup_name;
  static TLcdXMLSchemaElement ObstaclePlacementPropertyGroup_obstaclePlacement;
  static TLcdXMLSchemaElement _AuthorityForAirspace;
  static TLcdXMLSchemaElement OrganisationAuthorityPropertyGroup_type;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_maximumCrossingAtEnd;

  /**
   * None of these fields is final or has an initializer, so each one holds null until some other
   * code in this package assigns it. Any code that reads a field must run after that assignment,
   * or it gets null.
   */
  static TLcdXMLSchemaElement NDBPropertyGroup_authority;
  static TLcdXMLSchemaElement ProcedurePropertyGroup_guidanceFacility_specialNavigationSystem;
  static TLcdXMLSchemaElement CheckpointINSPropertyGroup_distance;
  static TLcdXMLSchemaElement _AbstractDepartureArrivalConditionExtension;
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaElement RunwayDirectionType_timeSlice;
  static TLcdXMLSchemaElement CallsignDetailPropertyGroup_annotation;
  static TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_constructionStatus;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_dataLink;
  static TLcdXMLSchemaElement RunwayElementTimeSliceType_extension;
  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_elevationTDZ;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_approach;
  static TLcdXMLSchemaElement CirclingRestrictionPropertyGroup_sectorDescription;
  static TLcdXMLSchemaElement AirportClearanceServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaElement _AbstractInstrumentApproachProcedureExtension;
  static TLcdXMLSchemaElement SectorDesignPropertyGroup_annotation;
  static TLcdXMLSchemaElement _AbstractAirportGroundServiceExtension;
  static TLcdXMLSchemaElement RunwayElementPropertyGroup_gradeSeparation;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_annotation;
  static TLcdXMLSchemaElement ApronAreaAvailabilityPropertyGroup_warning;
  static TLcdXMLSchemaElement GuidanceLineLightSystemPropertyGroup_annotation;
  static TLcdXMLSchemaElement _AbstractArrivalFeederLegExtension;
  static TLcdXMLSchemaElement AuthorityForNavaidEquipmentPropertyGroup_theOrganisationAuthority;
  static TLcdXMLSchemaElement AerialRefuellingAnchorType_extension;
  static TLcdXMLSchemaElement _StandardInstrumentArrivalTimeSlice;
  static TLcdXMLSchemaElement ChangeOverPointPropertyGroup_distance;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_annotation;
  static TLcdXMLSchemaElement DesignatedPointType_timeSlice;
  static TLcdXMLSchemaElement GuidanceLineTimeSliceType_extension;
  static TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_type;
  static TLcdXMLSchemaElement ApronLightSystemPropertyGroup_colour;
  static TLcdXMLSchemaElement WorkAreaPropertyGroup_activation;
  static TLcdXMLSchemaElement NavaidComponentPropertyGroup_theNavaidEquipment;
  static TLcdXMLSchemaElement RadioCommunicationChannelType_timeSlice;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_intermediatePoint_position;
  static TLcdXMLSchemaElement NavaidType_timeSlice;
  static TLcdXMLSchemaElement AerialRefuellingAnchorPropertyGroup_point;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_distance;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_part;
  static TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_dataLinkEnabled;
  static TLcdXMLSchemaElement ManoeuvringAreaAvailabilityPropertyGroup_usage;
  static TLcdXMLSchemaElement RunwayMarkingPropertyGroup_markingLocation;
  static TLcdXMLSchemaElement AirportHotSpotType_timeSlice;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_end_navaidSystem;
  static TLcdXMLSchemaElement SurfaceContaminationLayerType_extension;
  static TLcdXMLSchemaElement DepartureLegType_timeSlice;
  static TLcdXMLSchemaElement AngleIndicationPropertyGroup_pointChoice_aimingPoint;
  static TLcdXMLSchemaElement DesignatedPointTimeSliceType_extension;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_name;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_procedureTurnRequired;
  static TLcdXMLSchemaElement DeicingAreaPropertyGroup_availability;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_lowerLimit;
  static TLcdXMLSchemaElement StandardLevelSectorPropertyGroup_flightRule;
  static TLcdXMLSchemaElement NavigationAreaSectorPropertyGroup_sectorCriteria;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_trajectory;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_hostedSpecialNavStation;
  static TLcdXMLSchemaElement RadioFrequencyAreaTimeSliceType_extension;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_width;
  static TLcdXMLSchemaElement _DepartureLegTimeSlice;
  static TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_alignmentIndicator;
  static TLcdXMLSchemaElement CurvePropertyGroup_annotation;
  static TLcdXMLSchemaElement CheckpointVORPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_position;
  static TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_annotation;
  static TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_availability;
  static TLcdXMLSchemaElement NDBPropertyGroup_emissionClass;
  static TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_availability;
  static TLcdXMLSchemaElement GeoBorderType_timeSlice;
  static TLcdXMLSchemaElement _AbstractAircraftStandExtension;
  static TLcdXMLSchemaElement EquipmentUnavailableAdjustmentColumnPropertyGroup_approachLightingInoperative;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement _AbstractVerticalStructureLightingStatusExtension;
  static TLcdXMLSchemaElement SurveyControlPointType_timeSlice;
  static TLcdXMLSchemaElement DepartureArrivalConditionPropertyGroup_maximumCrossingAtEndReference;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaElement _AbstractRunwayDirectionExtension;
  static TLcdXMLSchemaElement TouchDownLiftOffSafeAreaType_timeSlice;
  static TLcdXMLSchemaElement _AbstractAirportHeliportProtectionAreaExtension;
  static TLcdXMLSchemaElement _AbstractServiceOperationalStatusExtension;
  static TLcdXMLSchemaElement InstrumentApproachProcedureTimeSliceType_extension;
  static TLcdXMLSchemaElement MarkerBeaconPropertyGroup_authority;
  static TLcdXMLSchemaElement _Point;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_annotation;
  static TLcdXMLSchemaElement _SDFTimeSlice;
  static TLcdXMLSchemaElement _RadioCommunicationChannelTimeSlice;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_turnDirection;
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_type;
  static TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_clientRoute;
  static TLcdXMLSchemaElement AerialRefuellingAnchorPropertyGroup_outboundCourse;
  static TLcdXMLSchemaElement ElevatedPointPropertyGroup_verticalAccuracy;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_signalGap;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_altitudeInterpretation;
  static TLcdXMLSchemaElement HoldingUsePropertyGroup_holdingUse;
  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_availability;
  static TLcdXMLSchemaElement ConditionCombinationPropertyGroup_flight;
  static TLcdXMLSchemaElement AeronauticalGroundLightPropertyGroup_structureBeacon;
  static TLcdXMLSchemaElement _StandardLevelColumnTimeSlice;
  static TLcdXMLSchemaElement ServicePropertyGroup_location;
  static TLcdXMLSchemaElement ObstructionPropertyGroup_theVerticalStructure;
  static TLcdXMLSchemaElement RunwayVisualRangePropertyGroup_annotation;
  static TLcdXMLSchemaElement AirportHeliportCollocationTimeSliceType_extension;
  static TLcdXMLSchemaElement FlightRestrictionTimeSliceType_extension;
  static TLcdXMLSchemaElement FinalLegTimeSliceType_extension;
  static TLcdXMLSchemaElement SectorDesignType_extension;
  static TLcdXMLSchemaElement TACANPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaElement _AbstractStandardLevelTableExtension;
  static TLcdXMLSchemaElement ObstacleAssessmentAreaType_extension;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_dualChannel;
  static TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_guidanceFacility_navaid;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_type;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_location;
  static TLcdXMLSchemaElement _ApproachAltitudeTable;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_bankAngle;
  static TLcdXMLSchemaElement _AbstractStandardLevelExtension;
  static TLcdXMLSchemaElement _AbstractGroundLightSystem;
  static TLcdXMLSchemaElement _ApproachLightingSystem;
  static TLcdXMLSchemaElement RouteDMEPropertyGroup_annotation;
  static TLcdXMLSchemaElement AerialRefuellingPropertyGroup_managingOrganisation;
  static TLcdXMLSchemaElement AirTrafficManagementServiceTimeSliceType_extension;
  static TLcdXMLSchemaElement _IntermediateLegTimeSlice;
  static TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_patternTemplate;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_altitudeOverrideReference;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_communicationEquipment;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_magneticVariation;
  static TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_legTypeARINC;
  static TLcdXMLSchemaElement MinimaPropertyGroup_height;
  static TLcdXMLSchemaElement LightElementPropertyGroup_availability;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IF_runwayPoint;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_finalPathAlignmentPoint_runwayPoint;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_verticalAngle;
  static TLcdXMLSchemaElement AirspacePropertyGroup_class;
  static TLcdXMLSchemaElement AuthorityForAirspaceType_timeSlice;
  static TLcdXMLSchemaElement AirportGroundServicePropertyGroup_annotation;
  static TLcdXMLSchemaElement _AbstractNavaidEquipment;
  static TLcdXMLSchemaElement _Localizer;
  static TLcdXMLSchemaElement NonMovementAreaType_timeSlice;
  static TLcdXMLSchemaElement AirspaceVolumePropertyGroup_annotation;
  static TLcdXMLSchemaElement CircleSectorPropertyGroup_upperLimit;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_approachType;
  static TLcdXMLSchemaElement AirportGroundServicePropertyGroup_airportHeliport;
  static TLcdXMLSchemaElement _AirportHeliportAvailability;
  static TLcdXMLSchemaElement _RunwayDirection;
  static TLcdXMLSchemaElement _ObstaclePlacement;
  static TLcdXMLSchemaElement AircraftGroundServiceType_timeSlice;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_courseDirection;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_magneticBearingAccuracy;
  static TLcdXMLSchemaElement ServicePropertyGroup_rank;
  static TLcdXMLSchemaElement MissedApproachGroupPropertyGroup_altimeter;
  static TLcdXMLSchemaElement UnplannedHoldingTimeSliceType_extension;
  static TLcdXMLSchemaElement VORPropertyGroup_designator;
  static TLcdXMLSchemaElement StandMarkingPropertyGroup_element;
  static TLcdXMLSchemaElement DirectionFinderPropertyGroup_location;
  static TLcdXMLSchemaElement ApproachAltitudeTablePropertyGroup_annotation;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_altitudeOverrideReference;
  static TLcdXMLSchemaElement _AbstractInformationServiceExtension;
  static TLcdXMLSchemaElement _SafeAltitudeAreaSector;
  static TLcdXMLSchemaElement DesignatedPointPropertyGroup_aimingPoint;
  static TLcdXMLSchemaElement _AbstractAirspaceVolumeExtension;
  static TLcdXMLSchemaElement FireFightingServicePropertyGroup_radioCommunication;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_speedLimit;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_upperLimit;
  static TLcdXMLSchemaElement ChangeOverPointPropertyGroup_location_position;
  static TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaElement ObstructionPropertyGroup_requiredClearance;
  static TLcdXMLSchemaElement _LocalizerTimeSlice;
  static TLcdXMLSchemaElement ElevationPropertyGroup_availability;
  static TLcdXMLSchemaElement MarkerBeaconTimeSliceType_extension;
  static TLcdXMLSchemaElement GroundLightSystemPropertyGroup_element;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_start_navaidSystem;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_altitudeInterpretation;
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_turnDirection;
  static TLcdXMLSchemaElement MarkingElementPropertyGroup_style;
  static TLcdXMLSchemaElement ArrestingGearPropertyGroup_engageDevice;
  static TLcdXMLSchemaElement VORPropertyGroup_authority;
  static TLcdXMLSchemaElement OnlineContactPropertyGroup_network;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_availability;
  static TLcdXMLSchemaElement _ObstacleAreaTimeSlice;
  static TLcdXMLSchemaElement _DeicingAreaMarkingTimeSlice;
  static TLcdXMLSchemaElement _SpecialNavigationSystemTimeSlice;
  static TLcdXMLSchemaElement AircraftStandPropertyGroup_type;
  static TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_rank;
  static TLcdXMLSchemaElement LinguisticNotePropertyGroup_note;
  static TLcdXMLSchemaElement VORPropertyGroup_name;
  static TLcdXMLSchemaElement CircleSectorPropertyGroup_arcDirection;
  static TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_type;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_end;
  static TLcdXMLSchemaElement _MarkerBeaconTimeSlice;
  static TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_availability;
  static TLcdXMLSchemaElement SeaplaneRampSiteType_timeSlice;
  static TLcdXMLSchemaElement RunwayContaminationPropertyGroup_apronAvailable;
  static TLcdXMLSchemaElement _ElevationTimeSlice;
  static TLcdXMLSchemaElement TaxiHoldingPositionPropertyGroup_associatedGuidanceLine;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_endPoint;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_surveillanceEquipment;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_markingICAOStandard;
  static TLcdXMLSchemaElement _Oxygen;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_location;
  static TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_lighting;
  static TLcdXMLSchemaElement DirectionFinderPropertyGroup_doppler;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_courseOffsetDistance;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_magneticVariation;
  static TLcdXMLSchemaElement ObstructionPropertyGroup_slopePenetration;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_specialAircraftOnly;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_rank;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_controlType;
  static TLcdXMLSchemaElement _sequenceNumber;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_location;
  static TLcdXMLSchemaElement TouchDownLiftOffMarkingTimeSliceType_extension;
  static TLcdXMLSchemaElement _AbstractAuthorityForSpecialNavigationSystemExtension;
  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_movingTargetIndicator;
  static TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_pointElement_airportReferencePoint;
  static TLcdXMLSchemaElement RidgePropertyGroup_side;
  static TLcdXMLSchemaElement _AbstractOxygenExtension;
  static TLcdXMLSchemaElement MissedApproachLegTimeSliceType_extension;
  static TLcdXMLSchemaElement _AircraftStandTimeSlice;
  static TLcdXMLSchemaElement TaxiwayPropertyGroup_length;
  static TLcdXMLSchemaElement _AbstractGuidanceLineExtension;
  static TLcdXMLSchemaElement FlightConditionCombinationPropertyGroup_logicalOperator;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_lightingICAOStandard;
  static TLcdXMLSchemaElement _AltimeterSourceStatus;
  static TLcdXMLSchemaElement _AngleUse;
  static TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_transitionId;
  static TLcdXMLSchemaElement TaxiwayElementPropertyGroup_availability;
  static TLcdXMLSchemaElement _RouteTimeSlice;
  static TLcdXMLSchemaElement CircleSectorType_extension;
  static TLcdXMLSchemaElement TelephoneContactType_extension;
  static TLcdXMLSchemaElement _MarkingElement;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_passengers;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_weight;
  static TLcdXMLSchemaElement PassengerServicePropertyGroup_serviceProvider;
  static TLcdXMLSchemaElement AirportGroundServicePropertyGroup_name;
  static TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_annotation;
  static TLcdXMLSchemaElement _AbstractAirportHeliportProtectionArea;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_bankAngle;
  static TLcdXMLSchemaElement RunwayDirectionLightSystemTimeSliceType_extension;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_reverseMagneticTrack;
  static TLcdXMLSchemaElement _Nitrogen;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_arrival;
  static TLcdXMLSchemaElement LightElementPropertyGroup_location;
  static TLcdXMLSchemaElement _ApproachCondition;
  static TLcdXMLSchemaElement LightElementPropertyGroup_intensityLevel;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_length;
  static TLcdXMLSchemaElement _Glidepath;
  static TLcdXMLSchemaElement AerialRefuellingAnchorPropertyGroup_refuellingBaseLevel;

  static TLcdXMLSchemaElement
      DepartureLegPropertyGroup_procedureTurnRequired,
      PrecisionApproachRadarPropertyGroup_digital,
      ArrivalFeederLegPropertyGroup_speedLimit,
      TouchDownLiftOffContaminationType_extension,
      VerticalStructurePropertyGroup_radius,
      SurfaceCharacteristicsPropertyGroup_weightAUW,
      MissedApproachGroupPropertyGroup_instruction,
      FlightCharacteristicPropertyGroup_origin,
      ProcedureDMEPropertyGroup_criticalDME,
      FlightRestrictionPropertyGroup_type,
      StandardInstrumentDeparturePropertyGroup_takeoff,
      AirspaceBorderCrossingType_timeSlice,
      GroundTrafficControlServicePropertyGroup_serviceProvider,
      RoutePropertyGroup_multipleIdentifier,
      MinimaPropertyGroup_adjustmentINOP,
      SDFPropertyGroup_authority,
      _AbstractApproachLegExtension,
      _RouteSegment,
      DirectionFinderPropertyGroup_dateMagneticVariation,
      GuidanceLineMarkingPropertyGroup_markingICAOStandard,
      RulesProceduresPropertyGroup_affectedLocation,
      ApproachLegPropertyGroup_courseType,
      RunwayContaminationPropertyGroup_taxiwayAvailable,
      RouteSegmentPropertyGroup_start,

      _AbstractOrganisationAuthorityExtension,
      DistanceIndicationPropertyGroup_pointChoice_fixDesignatedPoint,
      TouchDownLiftOffMarkingType_timeSlice,
      _AbstractDirectFlightExtension,
      SurveillanceRadarPropertyGroup_dateMagneticVariation,
      AirspaceLayerClassPropertyGroup_classification,
      RouteSegmentPropertyGroup_availability,
      InitialLegPropertyGroup_lowerLimitReference,
      RadioFrequencyAreaPropertyGroup_sector,
      ObstacleAssessmentAreaPropertyGroup_surface,
      AzimuthPropertyGroup_channel,
      GuidanceLineLightSystemPropertyGroup_colour,
      AirTrafficManagementServicePropertyGroup_type,
      NavaidComponentPropertyGroup_collocationGroup,
      AirportProtectionAreaMarkingPropertyGroup_annotation,
      SecondarySurveillanceRadarPropertyGroup_groundStation,
      DirectFlightSegmentPropertyGroup_end_runwayPoint,
      _AbstractCircleSectorExtension,
      _AirspaceLayerClass,
      AerialRefuellingAnchorPropertyGroup_verticalExtent,
      FinalLegPropertyGroup_finalPathAlignmentPoint_fixDesignatedPoint,
      ArrestingGearPropertyGroup_extent_pointExtent,
      PassengerServiceTimeSliceType_extension,
      ObstaclePlacementType_extension,
      _LightActivation,
      _AirspaceGeometryComponent,
      LocalizerPropertyGroup_declination,
      RadarSystemType_timeSlice,
      FireFightingServicePropertyGroup_rank,
      PrimarySurveillanceRadarPropertyGroup_movingTargetIndicator,
      GuidanceLineLightSystemPropertyGroup_emergencyLighting,
      TaxiwayPropertyGroup_width,
      PassengerServicePropertyGroup_flightOperations,
      PrecisionApproachRadarPropertyGroup_serialNumber,
      ArrestingGearPropertyGroup_extent_surfaceExtent,
      FinalLegPropertyGroup_endConditionDesignator,
      SurfaceCharacteristicsType_extension,
      FlightConditionCircumstanceType_extension,
      FinalLegPropertyGroup_trajectory,
      TaxiwayPropertyGroup_widthShoulder,
      AirportClearanceServicePropertyGroup_compliantICAO,
      RadarEquipmentPropertyGroup_militaryUseOnly,
      RoadTimeSliceType_extension,
      AerialRefuellingPropertyGroup_helicopterRoute,
      FASDataBlockPropertyGroup_verticalAlarmLimit,
      FlightRestrictionLevelPropertyGroup_lowerLevelReference,

      VORPropertyGroup_zeroBearingDirection,
      DirectFlightPropertyGroup_annotation,
      ChangeOverPointTimeSliceType_extension,
      RunwayPropertyGroup_designator,
      RunwayProtectAreaLightSystemPropertyGroup_availability,
      AirspaceVolumePropertyGroup_minimumLimit,
      ApronTimeSliceType_extension,
      AirspaceActivationPropertyGroup_status,
      ArrivalFeederLegPropertyGroup_legPath,
      RouteSegmentPropertyGroup_requiredNavigationPerformance,
      _AbstractApronElementExtension,
      RoutePropertyGroup_designatorPrefix,
      _AircraftStand,
      _AbstractSurveillanceRadarExtension,

      AirportHeliportPropertyGroup_name,
      AirportHeliportPropertyGroup_altimeterSource,
      _SDF,
      DeicingAreaPropertyGroup_associatedApron,
      TrafficSeparationServicePropertyGroup_name,
      _AbstractEnRouteSegmentPointExtension,
      AuthorityForSpecialNavigationStationPropertyGroup_annotation,
      ProcedureTransitionPropertyGroup_vectorHeading,
      CirclingAreaType_timeSlice,
      _AbstractArrivalLegExtension,
      PrecisionApproachRadarPropertyGroup_dateMagneticVariation,
      RadarEquipmentPropertyGroup_range,
      RunwayMarkingTimeSliceType_extension,
      FlightRoutingElementPropertyGroup_pointElement_runwayPoint,
      AirportClearanceServicePropertyGroup_airportHeliport,
      TaxiwayElementPropertyGroup_width,
      _AbstractTaxiHoldingPositionExtension,
      SpecialNavigationStationTimeSliceType_extension,
      ObstacleAssessmentAreaPropertyGroup_annotation,
      DirectionFinderPropertyGroup_magneticVariationAccuracy,
      DesignatedPointPropertyGroup_type,
      AircraftGroundServicePropertyGroup_airportHeliport,
      SegmentLegPropertyGroup_speedLimit,
      SurfaceCharacteristicsPropertyGroup_evaluationMethodPCN,
      SDFPropertyGroup_designator,
      CheckpointINSPropertyGroup_position,
      _AbstractProcedure,
      AirportHeliportType_timeSlice,
      ArrivalLegTimeSliceType_extension,
      AzimuthType_timeSlice,
      _AbstractSurfaceContamination,
      _TouchDownLiftOffContamination,
      TACANPropertyGroup_magneticVariationAccuracy,
      FinalLegPropertyGroup_speedLimit,
      ApronLightSystemPropertyGroup_intensityLevel,
      PilotControlledLightingPropertyGroup_annotation,
      _AbstractObstacleAssessmentAreaExtension,
      _Navaid,
      AircraftCharacteristicType_extension,
      VORPropertyGroup_annotation,
      TaxiHoldingPositionPropertyGroup_protectedRunway,
      ArrivalFeederLegPropertyGroup_endConditionDesignator,
      VerticalStructurePropertyGroup_lighted,
      ArrivalFeederLegPropertyGroup_endPoint,
      AirportHeliportCollocationPropertyGroup_type,
      ApproachConditionPropertyGroup_circlingRestriction,
      TrafficSeparationServicePropertyGroup_serviceProvider,
      ElevatedCurvePropertyGroup_geoidUndulation,
      SDFPropertyGroup_magneticBearing,
      GlidepathPropertyGroup_angleAccuracy,
      InformationServicePropertyGroup_call_sign,
      TrafficSeparationServicePropertyGroup_radarAssisted,
      FlightCharacteristicPropertyGroup_status,
      _TaxiHoldingPositionTimeSlice,
      ElevatedSurfacePropertyGroup_verticalAccuracy,
      _CirclingAreaTimeSlice,
      ApronElementPropertyGroup_jetwayAvailability,
      RadarComponentPropertyGroup_collocationGroup,
      GeoBorderPropertyGroup_border,
      VORPropertyGroup_dateMagneticVariation,
      ObstacleAreaPropertyGroup_reference_ownerAirport,
      RouteSegmentPropertyGroup_reverseTrueTrack,
      HoldingPatternTimeSliceType_extension,
      _PrecisionApproachRadarTimeSlice,
      FASDataBlockPropertyGroup_lengthOffset,
      AircraftCharacteristicPropertyGroup_aircraftLandingCategory,
      _ApronTimeSlice,
      ApronElementPropertyGroup_type,
      FASDataBlockPropertyGroup_serviceProviderSBAS,
      _GroundTrafficControlServiceTimeSlice,
      VerticalStructurePropertyGroup_supportedService,
      RunwayProtectAreaTimeSliceType_extension,
      _AbstractTerminalArrivalAreaSectorExtension,
      EquipmentUnavailableAdjustmentColumnType_extension,
      ApproachConditionPropertyGroup_minimumSet,
      MarkerBeaconPropertyGroup_location,
      _City,
      ApronElementPropertyGroup_dockingAvailability,
      RunwayDirectionPropertyGroup_approachMarkingCondition,
      ProcedurePropertyGroup_guidanceFacility_navaid,
      MissedApproachGroupPropertyGroup_annotation,
      FlightRestrictionLevelPropertyGroup_annotation,
      _RoadTimeSlice,
      CircleSectorPropertyGroup_upperLimitReference,
      _StandardInstrumentArrival,
      _AbstractRadarEquipment,
      _AbstractSurveillanceRadar,
      SecondarySurveillanceRadarPropertyGroup_dateMagneticVariation,
      SurveillanceRadarPropertyGroup_specialAircraftOnly,
      ObstacleAssessmentAreaPropertyGroup_slopeLowerAltitude,
      _SeaplaneRampSite,
      _StandardLevelSector,
      InstrumentApproachProcedurePropertyGroup_circlingIdentification,
      RunwayContaminationType_extension,
      SegmentLegPropertyGroup_legPath,
      ArrivalLegPropertyGroup_annotation,
      _VerticalStructurePart,
      FlightRestrictionLevelPropertyGroup_upperLevelReference,
      ContactInformationPropertyGroup_address,
      _AbstractNitrogenExtension,
      RadarEquipmentPropertyGroup_specialAircraftOnly,
      TouchDownLiftOffLightSystemType_timeSlice,
      _InitialLegTimeSlice,
      TaxiHoldingPositionLightSystemPropertyGroup_taxiHolding,
      WorkAreaPropertyGroup_plannedOperational,
      AerialRefuellingPointPropertyGroup_sequence,
      _ArrestingGearTimeSlice,
      OrganisationAuthorityAssociationPropertyGroup_annotation,
      SearchRescueServicePropertyGroup_flightOperations,
      InstrumentApproachProcedurePropertyGroup_guidanceFacility_radar,
      AirspaceVolumeDependencyPropertyGroup_dependency,
      RunwayProtectAreaPropertyGroup_obstacleFree,
      TaxiwayMarkingTimeSliceType_extension,
      _AbstractAltimeterSourceExtension,
      AircraftCharacteristicPropertyGroup_wakeTurbulence,
      FlightRestrictionPropertyGroup_regulatedRoute,
      TerminalSegmentPointType_extension,
      SurveillanceRadarPropertyGroup_digital,
      AirspaceLayerPropertyGroup_upperLimitReference,
      AngleUsePropertyGroup_theAngleIndication,
      NavaidEquipmentDistancePropertyGroup_distance,
      SecondarySurveillanceRadarPropertyGroup_magneticVariationAccuracy,
      RadioCommunicationChannelPropertyGroup_mode,
      _AbstractRouteSegmentExtension,
      TerminalArrivalAreaSectorPropertyGroup_significantObstacle,
      NavigationAreaPropertyGroup_sector,
      _PassengerService,
      _AbstractAirportHotSpotExtension,
      NonMovementAreaPropertyGroup_annotation,
      RouteSegmentPropertyGroup_upperLimitReference,
      ArrivalFeederLegPropertyGroup_duration,
      _DepartureLeg,
      PrecisionApproachRadarTimeSliceType_extension,
      TouchDownLiftOffPropertyGroup_annotation,
      StandardInstrumentArrivalPropertyGroup_designCriteria,
      FinalLegPropertyGroup_courseCentrelineIntersect,
      ObstructionPropertyGroup_surfacePenetration,
      ObstacleAssessmentAreaPropertyGroup_safetyRegulation,
      ObstacleAreaPropertyGroup_type,
      DepartureLegPropertyGroup_altitudeOverrideATC,
      _GeoBorderTimeSlice,
      InformationServicePropertyGroup_navaidBroadcast,
      NavigationAreaPropertyGroup_navigationAreaType,
      ApproachLegPropertyGroup_designSurface,
      _RadioFrequencyArea,
      _AbstractTrafficSeparationService,
      _GroundTrafficControlService,
      DistanceIndicationPropertyGroup_type,
      RunwayCentrelinePointPropertyGroup_designator,
      AirTrafficControlServicePropertyGroup_serviceProvider,
      AzimuthPropertyGroup_authority,
      _DME,
      FinalLegPropertyGroup_annotation,
      DepartureLegPropertyGroup_annotation,
      AirspaceLayerPropertyGroup_discreteLevelSeries,
      _AbstractAuthorityForAirspaceExtension,
      GlidepathPropertyGroup_authority,
      AirportHeliportPropertyGroup_transitionAltitude,
      MeteorologyPropertyGroup_visibility,
      RoutePropertyGroup_type;

  /**
   * Every field here is static, not final and has no initializer, so each starts as null and stays
   * null until code in this package assigns it. A caller must be ready for null if it reads a
   * field before that assignment.
   */
  static TLcdXMLSchemaElement _RunwayProtectAreaLightSystemTimeSlice;
  static TLcdXMLSchemaElement _ContactInformation;
  static TLcdXMLSchemaElement HoldingPatternDurationType_extension;
  static TLcdXMLSchemaElement ProcedureTransitionLegPropertyGroup_annotation;
  static TLcdXMLSchemaElement AeronauticalGroundLightPropertyGroup_annotation;
  /**
   * This field and ApproachLegPropertyGroup_lowerLimitReference share a suffix but are independent
   * fields. Setting one leaves the other untouched and possibly null, and the same holds for other
   * pairs that differ only in their prefix.
   */
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement DirectionFinderPropertyGroup_designator;
  static TLcdXMLSchemaElement AircraftGroundServiceTimeSliceType_extension;
  static TLcdXMLSchemaElement PointPropertyGroup_annotation;
  static TLcdXMLSchemaElement SafeAltitudeAreaSectorPropertyGroup_bufferWidth;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_angleCoverRight;
  static TLcdXMLSchemaElement PostalAddressPropertyGroup_city;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_widthCourse;
  /**
   * A name may contain several underscores, as here. The field is one identifier, and code that
   * matches it by name must use the whole string as it stands.
   */
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IAF_navaidSystem;
  static TLcdXMLSchemaElement VORPropertyGroup_frequency;
  static TLcdXMLSchemaElement AirportHotSpotPropertyGroup_area;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_courseType;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_dualChannel;
  static TLcdXMLSchemaElement _TACAN;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_monitoring;
  static TLcdXMLSchemaElement _TouchDownLiftOff;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_thresholdAfterMAPT;
  static TLcdXMLSchemaElement _SafeAltitudeArea;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_legPath;
  static TLcdXMLSchemaElement ElevationPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaElement _AbstractStandMarkingExtension;
  static TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_end_position;
  static TLcdXMLSchemaElement AirportClearanceServicePropertyGroup_snowPlan;
  static TLcdXMLSchemaElement DesignatedPointPropertyGroup_designator;
  static TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_call_sign;
  static TLcdXMLSchemaElement NDBPropertyGroup_designator;
  static TLcdXMLSchemaElement RunwayDirectionLightSystemPropertyGroup_position;
  static TLcdXMLSchemaElement AirspacePropertyGroup_annotation;
  static TLcdXMLSchemaElement AngleIndicationPropertyGroup_angleType;
  static TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_centrePoint_aimingPoint;
  static TLcdXMLSchemaElement NavaidPropertyGroup_location;
  static TLcdXMLSchemaElement StandardLevelSectorPropertyGroup_toTrack;
  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_location;
  static TLcdXMLSchemaElement GlidepathType_timeSlice;
  static TLcdXMLSchemaElement RunwayVisualRangePropertyGroup_associatedRunwayDirection;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_aerialRefuellingCondition;
  static TLcdXMLSchemaElement TaxiwayMarkingPropertyGroup_markingLocation;
  static TLcdXMLSchemaElement RunwayProtectAreaLightSystemTimeSliceType_extension;
  static TLcdXMLSchemaElement _AbstractRunwayDeclaredDistanceExtension;
  static TLcdXMLSchemaElement StandMarkingTimeSliceType_extension;
  static TLcdXMLSchemaElement StandMarkingPropertyGroup_annotation;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_annotation;
  static TLcdXMLSchemaElement ApronElementPropertyGroup_width;
  static TLcdXMLSchemaElement MarkerBeaconPropertyGroup_emissionClass;
  static TLcdXMLSchemaElement AerialRefuellingPropertyGroup_designatorDirection;
  static TLcdXMLSchemaElement ElevatedPointPropertyGroup_verticalDatum;
  static TLcdXMLSchemaElement MeteorologyPropertyGroup_visibilityInterpretation;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_contact;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_significantPointCondition_fixDesignatedPoint;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_upperLimitAltitude;
  static TLcdXMLSchemaElement ApproachDistanceTablePropertyGroup_annotation;
  static TLcdXMLSchemaElement DepartureArrivalConditionPropertyGroup_maximumCrossingAtEnd;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement AbstractAIXMMessageBaseType_messageMetadata;
  static TLcdXMLSchemaElement TaxiwayElementPropertyGroup_length;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_significantPointCondition_airportReferencePoint;
  static TLcdXMLSchemaElement _MissedApproachGroup;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_location;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_magneticVariation;
  static TLcdXMLSchemaElement VORPropertyGroup_mobile;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_hostedOrganisation;
  static TLcdXMLSchemaElement UnitDependencyPropertyGroup_type;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_end_runwayPoint;
  static TLcdXMLSchemaElement GuidanceLineMarkingPropertyGroup_element;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_type;
  static TLcdXMLSchemaElement ObstructionPropertyGroup_minimumAltitude;
  static TLcdXMLSchemaElement RunwayCentrelinePointPropertyGroup_associatedDeclaredDistance;
  static TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_markingFirstColour;
  static TLcdXMLSchemaElement TaxiwayPropertyGroup_designator;
  static TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_type;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_altitudeOverrideReference;
  static TLcdXMLSchemaElement _AirTrafficManagementServiceTimeSlice;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_endConditionDesignator;
  static TLcdXMLSchemaElement ApronMarkingTimeSliceType_extension;
  static TLcdXMLSchemaElement AirportProtectionAreaMarkingType_timeSlice;
  static TLcdXMLSchemaElement AngleIndicationPropertyGroup_pointChoice_navaidSystem;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_course;
  static TLcdXMLSchemaElement RunwayBlastPadPropertyGroup_annotation;
  static TLcdXMLSchemaElement _AbstractAirspaceVolumeDependencyExtension;
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_aircraftCharacteristic;
  static TLcdXMLSchemaElement ChangeOverPointPropertyGroup_annotation;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_bankAngle;
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_flightTransition;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_annotation;
  static TLcdXMLSchemaElement ApronAreaAvailabilityPropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_pointElement_position;
  static TLcdXMLSchemaElement NavaidPropertyGroup_courseQuality;
  static TLcdXMLSchemaElement FloatingDockSiteTimeSliceType_extension;
  static TLcdXMLSchemaElement _AirportSuppliesServiceTimeSlice;
  static TLcdXMLSchemaElement AerialRefuellingPropertyGroup_name;
  static TLcdXMLSchemaElement NDBPropertyGroup_magneticVariation;
  static TLcdXMLSchemaElement AerialRefuellingPropertyGroup_protectingAirspace;
  static TLcdXMLSchemaElement ApproachTimingTablePropertyGroup_endingMeasurementPoint;
  static TLcdXMLSchemaElement RadarSystemPropertyGroup_model;
  static TLcdXMLSchemaElement _NavigationAreaRestriction;
  static TLcdXMLSchemaElement AirportHeliportCollocationPropertyGroup_hostAirport;
  static TLcdXMLSchemaElement AirportGroundServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaElement PointReferencePropertyGroup_facilityAngle;
  static TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_location_runwayPoint;
  static TLcdXMLSchemaElement DesignatedPointPropertyGroup_name;
  static TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_type;
  /**
   * _AbstractDirectFlight and _DirectFlightSegment are separate fields with no link in this class.
   * Assigning either one does not set the other.
   */
  static TLcdXMLSchemaElement _AbstractDirectFlight;
  static TLcdXMLSchemaElement _DirectFlightSegment;
  static TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_location;
  static TLcdXMLSchemaElement _AirportHeliportContamination;
  static TLcdXMLSchemaElement SurveyControlPointTimeSliceType_extension;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_name;
  static TLcdXMLSchemaElement CheckpointVORPropertyGroup_position;
  static TLcdXMLSchemaElement DepartureArrivalConditionPropertyGroup_engineType;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_weightInterpretation;
  static TLcdXMLSchemaElement _AbstractTouchDownLiftOffLightSystemExtension;
  static TLcdXMLSchemaElement ObstaclePlacementPropertyGroup_obstacleBearing;
  static TLcdXMLSchemaElement ApproachDistanceTablePropertyGroup_valueHAT;
  static TLcdXMLSchemaElement WorkAreaType_timeSlice;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarType_timeSlice;
  static TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_selectiveCall;
  static TLcdXMLSchemaElement NavigationAreaSectorPropertyGroup_sectorDefinition;
  static TLcdXMLSchemaElement PassengerServicePropertyGroup_type;
  static TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_emergencyLighting;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_annotation;
  static TLcdXMLSchemaElement _SafeAltitudeAreaTimeSlice;
  static TLcdXMLSchemaElement NavaidEquipmentDistanceType_extension;
  static TLcdXMLSchemaElement _StandardInstrumentDepartureTimeSlice;
  static TLcdXMLSchemaElement AirportHeliportTimeSliceType_extension;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaElement SpecialNavigationStationType_timeSlice;
  static TLcdXMLSchemaElement FireFightingServiceType_timeSlice;
  static TLcdXMLSchemaElement SearchRescueServicePropertyGroup_location;
  static TLcdXMLSchemaElement _AbstractCheckpointINSExtension;
  static TLcdXMLSchemaElement _SpecialDate;
  static TLcdXMLSchemaElement RoutePortionType_extension;
  static TLcdXMLSchemaElement _AbstractVORExtension;
  static TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_availability;
  static TLcdXMLSchemaElement _LandingTakeoffAreaCollection;
  static TLcdXMLSchemaElement _AbstractRunwayDirectionLightSystemExtension;
  static TLcdXMLSchemaElement StandardLevelSectorType_timeSlice;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_legPath;
  static TLcdXMLSchemaElement TimesheetPropertyGroup_endDate;
  static TLcdXMLSchemaElement StandardLevelColumnPropertyGroup_level;
  static TLcdXMLSchemaElement DeicingAreaMarkingPropertyGroup_annotation;
  static TLcdXMLSchemaElement _ServiceOperationalStatus;
  static TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_location_aimingPoint;
  static TLcdXMLSchemaElement RoadType_timeSlice;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_approachRNAV;
  static TLcdXMLSchemaElement _SurfaceCharacteristics;
  static TLcdXMLSchemaElement _AbstractDepartureLegExtension;
  static TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_relativeLocation;
  static TLcdXMLSchemaElement PassengerServicePropertyGroup_name;
  static TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_intensityLevel;
  static TLcdXMLSchemaElement ElevatedSurfacePropertyGroup_geoidUndulation;
  static TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_radioCommunication;
  static TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_element_directFlightElement;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_magneticVariation;
  static TLcdXMLSchemaElement DistanceIndicationPropertyGroup_annotation;
  static TLcdXMLSchemaElement MeteorologyPropertyGroup_annotation;
  static TLcdXMLSchemaElement OxygenPropertyGroup_type;
  static TLcdXMLSchemaElement _AbstractLightElementExtension;
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_codingStandard;
  static TLcdXMLSchemaElement SDFPropertyGroup_monitoring;
  static TLcdXMLSchemaElement AirportHeliportCollocationPropertyGroup_dependentAirport;
  static TLcdXMLSchemaElement AirspacePropertyGroup_geometryComponent;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_verticalCoverageAzimuth;
  static TLcdXMLSchemaElement _RunwaySectionContamination;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_arcCentre;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_groundStation;
  static TLcdXMLSchemaElement _AirportClearanceService;
  static TLcdXMLSchemaElement MinimaPropertyGroup_visibility;
  static TLcdXMLSchemaElement AirTrafficManagementServiceType_timeSlice;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_typeAircraftICAO;
  static TLcdXMLSchemaElement _AbstractNavaidOperationalStatusExtension;
  static TLcdXMLSchemaElement _AbstractTaxiHoldingPositionMarkingExtension;
  static TLcdXMLSchemaElement RunwayElementPropertyGroup_associatedRunway;
  static TLcdXMLSchemaElement SurveyControlPointPropertyGroup_designator;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_heightMAPT;
  static TLcdXMLSchemaElement ApronElementPropertyGroup_annotation;
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_aircraftCharacteristic;
  static TLcdXMLSchemaElement RunwayMarkingPropertyGroup_markedRunway;
  static TLcdXMLSchemaElement FlightRestrictionPropertyGroup_instruction;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_minimumEnrouteAltitude;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_recorded;
  static TLcdXMLSchemaElement _EquipmentUnavailableAdjustmentColumn;
  static TLcdXMLSchemaElement DistanceIndicationPropertyGroup_pointChoice_position;
  static TLcdXMLSchemaElement ObstaclePlacementPropertyGroup_obstacleDistance;
  static TLcdXMLSchemaElement TouchDownLiftOffMarkingPropertyGroup_markedTouchDownLiftOff;
  static TLcdXMLSchemaElement SegmentPointPropertyGroup_annotation;
  static TLcdXMLSchemaElement PointPropertyGroup_horizontalAccuracy;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_finalPathAlignmentPoint_position;
  static TLcdXMLSchemaElement ObstaclePlacementPropertyGroup_annotation;
  /**
   * SurveillanceRadarPropertyGroup_standbyPower and
   * PrecisionApproachRadarPropertyGroup_standbyPower are distinct static slots. Each must be
   * assigned on its own before use.
   */
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_standbyPower;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_standbyPower;
  static TLcdXMLSchemaElement _GuidanceLineLightSystem;
  static TLcdXMLSchemaElement RadarSystemPropertyGroup_broadcastIdentifier;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IF_aimingPoint;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_distance;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_turnDirection;
  static TLcdXMLSchemaElement TimesheetPropertyGroup_dayTil;
  static TLcdXMLSchemaElement GuidanceLineLightSystemPropertyGroup_availability;
  static TLcdXMLSchemaElement AuthorityForNavaidEquipmentType_extension;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_dataLinkEnabled;
  static TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_start_position;
  static TLcdXMLSchemaElement _AbstractGeoBorderExtension;
  static TLcdXMLSchemaElement _AbstractAirspaceLayerClassExtension;
  static TLcdXMLSchemaElement _AuthorityForNavaidEquipment;
  static TLcdXMLSchemaElement _ApronContamination;
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_name;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_upperLimitAltitude;
  static TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_approachTakeOffArea;
  static TLcdXMLSchemaElement AirspacePropertyGroup_activation;
  static TLcdXMLSchemaElement ElevatedSurfaceType_extension;
  static TLcdXMLSchemaElement AircraftStandPropertyGroup_location;
  static TLcdXMLSchemaElement ArrestingGearTimeSliceType_extension;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_verticalAngle;
  static TLcdXMLSchemaElement AerialRefuellingPointPropertyGroup_usageType;
  static TLcdXMLSchemaElement PrecisionApproachRadarType_timeSlice;
  static TLcdXMLSchemaElement OrganisationAuthorityPropertyGroup_military;
  static TLcdXMLSchemaElement RunwayBlastPadPropertyGroup_length;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_designator;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_lowestTemperature;
  static TLcdXMLSchemaElement TaxiwayElementPropertyGroup_extent;
  static TLcdXMLSchemaElement FASDataBlockPropertyGroup_annotation;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_tiltAngle;
  static TLcdXMLSchemaElement CheckpointINSPropertyGroup_altitudeInterpretation;
  static TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_duration;
  static TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_upperLimit;
  static TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_length;
  static TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_monitoring;
  static TLcdXMLSchemaElement RunwayProtectAreaType_timeSlice;
  static TLcdXMLSchemaElement TouchDownLiftOffSafeAreaPropertyGroup_protectedTouchDownLiftOff;
  static TLcdXMLSchemaElement _AbstractAircraftCharacteristicExtension;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_FASData;
  static TLcdXMLSchemaElement AirTrafficControlServiceTimeSliceType_extension;
  static TLcdXMLSchemaElement ObstructionPropertyGroup_closeIn;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_magneticBearing;
  static TLcdXMLSchemaElement ArrestingGearPropertyGroup_bidirectional;
  /**
   * No declared constructor exists, so Java supplies a package-private default one. An instance
   * carries no state of its own, because every member is static and shared by all users in the
   * package.
   */
  static TLcdXMLSchemaElement ServicePropertyGroup_annotation;

  /**
   * Most names have the form Prefix_member. The same member name recurs under many prefixes:
   * annotation, for example, appears under AircraftCharacteristicPropertyGroup,
   * MarkingBuoyPropertyGroup, WorkAreaPropertyGroup and others. Only the prefix keeps these fields
   * apart, so editing one never changes another with the same suffix.
   */
  static TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_channel;
  /**
   * Names that start with an underscore have no prefix. This field is unrelated to
   * SurveillanceGroundStationPropertyGroup_theUnit. Renaming or reassigning one leaves the other
   * untouched.
   */
  static TLcdXMLSchemaElement _SurveillanceGroundStation;
  static TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_status;
  static TLcdXMLSchemaElement RunwayContaminationPropertyGroup_obscuredLightsSide;
  static TLcdXMLSchemaElement _FlightConditionCircumstance;
  static TLcdXMLSchemaElement TACANPropertyGroup_monitoring;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_movingTargetIndicator;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_rangeAccuracy;
  /**
   * Suffixes such as _extension and _timeSlice follow many different Type prefixes. A search on
   * the suffix alone matches dozens of fields, so match the full name when changing one.
   */
  static TLcdXMLSchemaElement StandardLevelSectorTimeSliceType_extension;
  static TLcdXMLSchemaElement _TaxiwayMarkingTimeSlice;
  static TLcdXMLSchemaElement _AbstractRadioCommunicationOperationalStatusExtension;
  static TLcdXMLSchemaElement AircraftStandPropertyGroup_contaminant;
  static TLcdXMLSchemaElement MarkingBuoyPropertyGroup_colour;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_startPoint;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_annotation;
  static TLcdXMLSchemaElement MarkingBuoyPropertyGroup_annotation;
  static TLcdXMLSchemaElement RoutePropertyGroup_designatorNumber;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_verticalAngle;
  static TLcdXMLSchemaElement TouchDownLiftOffMarkingPropertyGroup_element;
  static TLcdXMLSchemaElement SurveillanceGroundStationPropertyGroup_theUnit;
  static TLcdXMLSchemaElement _RunwayBlastPad;
  static TLcdXMLSchemaElement PostalAddressPropertyGroup_administrativeArea;
  static TLcdXMLSchemaElement VORPropertyGroup_emissionClass;
  static TLcdXMLSchemaElement ServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaElement _AbstractVisualGlideSlopeIndicatorExtension;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_startPoint;
  static TLcdXMLSchemaElement WorkAreaPropertyGroup_annotation;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_courseType;
  static TLcdXMLSchemaElement AirportSuppliesServiceTimeSliceType_extension;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_upperLimitAltitude;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_landingDirectionIndicator;
  static TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_classICAO;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_angle;
  static TLcdXMLSchemaElement _AbstractTimesheetExtension;
  /**
   * This name has two segments after the prefix. It is a single field, distinct from other
   * PropertyGroup_element fields such as TouchDownLiftOffMarkingPropertyGroup_element.
   */
  static TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_element_aerialRefuellingElement;
  static TLcdXMLSchemaElement ApronElementPropertyGroup_towingAvailability;
  static TLcdXMLSchemaElement VORPropertyGroup_type;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_angle;
  static TLcdXMLSchemaElement ServiceOperationalStatusPropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement _AbstractOrganisationAuthorityAssociationExtension;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_trajectory;
  static TLcdXMLSchemaElement ArrestingGearPropertyGroup_absorbType;
  static TLcdXMLSchemaElement TaxiwayLightSystemPropertyGroup_lightedTaxiway;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_upperLimitAltitude;
  static TLcdXMLSchemaElement ArrivalFeederLegTimeSliceType_extension;
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_designator;
  static TLcdXMLSchemaElement TaxiHoldingPositionMarkingTimeSliceType_extension;
  static TLcdXMLSchemaElement FlightRestrictionRoutePropertyGroup_annotation;
  static TLcdXMLSchemaElement _UnplannedHoldingTimeSlice;
  static TLcdXMLSchemaElement _NavaidOperationalStatus;
  static TLcdXMLSchemaElement ObstructionPropertyGroup_adjustment;
  static TLcdXMLSchemaElement _SecondarySurveillanceRadar;
  static TLcdXMLSchemaElement AirspaceTimeSliceType_extension;
  static TLcdXMLSchemaElement _AirTrafficControlService;
  static TLcdXMLSchemaElement UnitType_timeSlice;
  static TLcdXMLSchemaElement TaxiwayLightSystemPropertyGroup_availability;
  static TLcdXMLSchemaElement _AbstractSignificantPointInAirspaceExtension;
  static TLcdXMLSchemaElement _AircraftGroundService;
  static TLcdXMLSchemaElement DistanceIndicationPropertyGroup_distance;
  static TLcdXMLSchemaElement CircleSectorPropertyGroup_lowerLimit;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaElement _AbstractDeicingAreaMarkingExtension;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_slope;
  static TLcdXMLSchemaElement ApronLightSystemPropertyGroup_availability;
  static TLcdXMLSchemaElement NavigationAreaRestrictionPropertyGroup_type;
  static TLcdXMLSchemaElement ApproachDistanceTablePropertyGroup_startingMeasurementPoint;
  static TLcdXMLSchemaElement RunwayVisualRangePropertyGroup_location;
  static TLcdXMLSchemaElement _TerminalArrivalAreaTimeSlice;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_curveExtent;
  static TLcdXMLSchemaElement _PrimarySurveillanceRadarTimeSlice;
  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_magneticBearing;
  /**
   * Like other two-segment names here, location_aimingPoint is one identifier. It must stay unique
   * within the class even if another field is later added with the same prefix and location.
   */
  static TLcdXMLSchemaElement ChangeOverPointPropertyGroup_location_aimingPoint;
  static TLcdXMLSchemaElement _ProcedureTransition;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_holding;
  static TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_location;
  static TLcdXMLSchemaElement ApronElementPropertyGroup_supplyService;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_turnDirection;
  static TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_annotation;
  static TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_equipment_navaidEquipment;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_length;
  static TLcdXMLSchemaElement NavaidOperationalStatusType_extension;
  static TLcdXMLSchemaElement TelephoneContactPropertyGroup_voice;
  static TLcdXMLSchemaElement AuthorityForAirspacePropertyGroup_responsibleOrganisation;
  static TLcdXMLSchemaElement MinimaPropertyGroup_altitude;
  static TLcdXMLSchemaElement AerialRefuellingAnchorPropertyGroup_inboundCourse;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaElement StandardLevelColumnPropertyGroup_series;
  static TLcdXMLSchemaElement FASDataBlockType_extension;
  static TLcdXMLSchemaElement NavaidComponentType_extension;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_speedReference;
  static TLcdXMLSchemaElement OnlineContactType_extension;
  static TLcdXMLSchemaElement CirclingRestrictionType_extension;
  static TLcdXMLSchemaElement SpecialNavigationSystemPropertyGroup_annotation;
  static TLcdXMLSchemaElement TimesheetPropertyGroup_startEventInterpretation;
  static TLcdXMLSchemaElement _MissedApproachLeg;
  static TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_emergencyLighting;
  static TLcdXMLSchemaElement _AbstractFireFightingServiceExtension;
  static TLcdXMLSchemaElement _AbstractTelephoneContactExtension;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_dualChannel;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_designSurface;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_movingTargetIndicator;
  static TLcdXMLSchemaElement _UnitTimeSlice;
  static TLcdXMLSchemaElement AerialRefuellingPropertyGroup_receiverChannel;
  static TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_distance;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_routeFormed;
  static TLcdXMLSchemaElement RunwayPropertyGroup_abandoned;
  static TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_end_navaidSystem;
  static TLcdXMLSchemaElement _AbstractApproachTimingTableExtension;
  static TLcdXMLSchemaElement _FlightRestrictionRoute;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_courseDirection;
  static TLcdXMLSchemaElement _AbstractAirportHeliportResponsibilityOrganisationExtension;
  static TLcdXMLSchemaElement EquipmentUnavailableAdjustmentType_extension;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_angle;
  static TLcdXMLSchemaElement TaxiwayLightSystemPropertyGroup_intensityLevel;
  static TLcdXMLSchemaElement CircleSectorPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement AirspaceVolumePropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement UsageConditionPropertyGroup_contact;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_requiredNavigationPerformance;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_availability;
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_instruction;
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_communicationFailureInstruction;
  static TLcdXMLSchemaElement CheckpointVORType_timeSlice;
  static TLcdXMLSchemaElement TaxiHoldingPositionLightSystemType_timeSlice;
  static TLcdXMLSchemaElement EquipmentUnavailableAdjustmentColumnPropertyGroup_annotation;
  static TLcdXMLSchemaElement TouchDownLiftOffType_timeSlice;
  static TLcdXMLSchemaElement RunwayVisualRangeTimeSliceType_extension;
  static TLcdXMLSchemaElement _FlightConditionCombination;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_startPoint;
  static TLcdXMLSchemaElement MissedApproachLegType_timeSlice;
  static TLcdXMLSchemaElement _VisualGlideSlopeIndicator;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_arcCentre;
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_speedLimit;
  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_holding;
  static TLcdXMLSchemaElement ProcedurePropertyGroup_guidanceFacility_radar;
  static TLcdXMLSchemaElement RunwayCentrelinePointPropertyGroup_onRunway;
  static TLcdXMLSchemaElement NavigationAreaRestrictionPropertyGroup_designSurface;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_speedLimit;
  static TLcdXMLSchemaElement SurveyControlPointPropertyGroup_associatedAirportHeliport;
  static TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_servedRunwayDirection;
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_outboundLegSpan_endPoint;
  static TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_annotation;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_serialNumber;
  static TLcdXMLSchemaElement _StandardLevelSectorTimeSlice;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_signalType;
  static TLcdXMLSchemaElement ProcedurePropertyGroup_flightTransition;
  static TLcdXMLSchemaElement _AbstractRidgeExtension;
  static TLcdXMLSchemaElement ReflectorPropertyGroup_touchdownReflector;
  static TLcdXMLSchemaElement TouchDownLiftOffMarkingPropertyGroup_condition;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_digital;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_altitudeOverrideReference;
  static TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_length;
  static TLcdXMLSchemaElement TouchDownLiftOffTimeSliceType_extension;
  static TLcdXMLSchemaElement MarkingBuoyPropertyGroup_designator;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_speedReference;
  static TLcdXMLSchemaElement _ObstacleAssessmentArea;
  static TLcdXMLSchemaElement _AbstractMarkingExtension;
  static TLcdXMLSchemaElement AircraftStandPropertyGroup_visualDockingSystem;
  static TLcdXMLSchemaElement NDBPropertyGroup_name;
  static TLcdXMLSchemaElement ElevationPropertyGroup_angleSpan;
  static TLcdXMLSchemaElement AirspacePropertyGroup_protectedRoute;
  static TLcdXMLSchemaElement _HoldingPatternDistance;
  static TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_dataLinkChannel;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_wingSpanInterpretation;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_locationIndicatorICAO;
  static TLcdXMLSchemaElement DirectionFinderPropertyGroup_emissionClass;
  static TLcdXMLSchemaElement GeoBorderPropertyGroup_type;
  static TLcdXMLSchemaElement _RunwayElementTimeSlice;
  static TLcdXMLSchemaElement SurveyControlPointPropertyGroup_location;
  static TLcdXMLSchemaElement _ConditionCombination;
  static TLcdXMLSchemaElement DepartureArrivalConditionPropertyGroup_annotation;
  static TLcdXMLSchemaElement _AbstractNavaidEquipmentDistanceExtension;
  static TLcdXMLSchemaElement AirportHeliportProtectionAreaPropertyGroup_annotation;
  static TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_start_fixDesignatedPoint;
  static TLcdXMLSchemaElement RoadPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaElement _AirTrafficManagementService;
  static TLcdXMLSchemaElement NDBPropertyGroup_mobile;
  static TLcdXMLSchemaElement CityType_extension;
  static TLcdXMLSchemaElement NonMovementAreaPropertyGroup_extent;
  static TLcdXMLSchemaElement _AbstractFlightRoutingElementExtension;
  static TLcdXMLSchemaElement _AbstractNavigationSystemCheckpointExtension;
  static TLcdXMLSchemaElement MinimaPropertyGroup_heightCode;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_designator;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_widthCourseAccuracy;
  static TLcdXMLSchemaElement TaxiHoldingPositionPropertyGroup_landingCategory;
  static TLcdXMLSchemaElement _AbstractElevatedCurveExtension;
  static TLcdXMLSchemaElement _GroundLightingAvailability;
  static TLcdXMLSchemaElement _AbstractAeronauticalGroundLightExtension;
  static TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_pavementSubgradePCN;
  static TLcdXMLSchemaElement SafeAltitudeAreaSectorType_extension;
  static TLcdXMLSchemaElement TimesheetPropertyGroup_endEvent;
  static TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_airportHeliport;
  static TLcdXMLSchemaElement DeicingAreaMarkingPropertyGroup_markingICAOStandard;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightLevel;
  static TLcdXMLSchemaElement AeronauticalGroundLightPropertyGroup_type;
  static TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_name;
  static TLcdXMLSchemaElement ApproachAltitudeTableType_extension;
  static TLcdXMLSchemaElement ChangeOverPointPropertyGroup_applicableRoutePortion;
  static TLcdXMLSchemaElement _Runway;
  static TLcdXMLSchemaElement RunwayDeclaredDistancePropertyGroup_annotation;
  static TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_name;
  static TLcdXMLSchemaElement TaxiHoldingPositionTimeSliceType_extension;
  static TLcdXMLSchemaElement AircraftGroundServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaElement _CallsignDetail;
  static TLcdXMLSchemaElement _AbstractNavigationSystemCheckpoint;
  static TLcdXMLSchemaElement _CheckpointVOR;
  static TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_holdingPoint;
  static TLcdXMLSchemaElement _FloatingDockSite;
  static TLcdXMLSchemaElement CheckpointINSType_timeSlice;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaElement FireFightingServicePropertyGroup_name;
  static TLcdXMLSchemaElement FlightConditionElementType_extension;
  static TLcdXMLSchemaElement TerminalSegmentPointPropertyGroup_indicatorFACF;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_clientAerialRefuelling;
  /**
   * Field names are case-sensitive. PARRunway keeps its capitals, as do names ending in ICAO or
   * ARINC, so a lookup with different casing finds nothing.
   */
  static TLcdXMLSchemaElement RadarSystemPropertyGroup_PARRunway;
  static TLcdXMLSchemaElement _AbstractUsageCondition;
  static TLcdXMLSchemaElement _NavaidTimeSlice;
  static TLcdXMLSchemaElement AirportHeliportUsagePropertyGroup_operation;
  static TLcdXMLSchemaElement _AbstractRunwayProtectAreaExtension;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_magneticVariation;
  static TLcdXMLSchemaElement _TouchDownLiftOffSafeArea;
  static TLcdXMLSchemaElement _ProcedureAvailability;
  static TLcdXMLSchemaElement PassengerLoadingBridgeTimeSliceType_extension;
  static TLcdXMLSchemaElement AngleIndicationPropertyGroup_cardinalDirection;
  static TLcdXMLSchemaElement AirspaceActivationPropertyGroup_user;
  static TLcdXMLSchemaElement _AbstractHoldingPatternExtension;
  static TLcdXMLSchemaElement AngleIndicationTimeSliceType_extension;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_legTypeARINC;
  static TLcdXMLSchemaElement ApronType_timeSlice;
  static TLcdXMLSchemaElement TouchDownLiftOffMarkingPropertyGroup_markingLocation;
  static TLcdXMLSchemaElement RoutePropertyGroup_name;
  static TLcdXMLSchemaElement AeronauticalGroundLightPropertyGroup_flashing;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_rdh;
  static TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_frictionEstimation;
  static TLcdXMLSchemaElement AirportHotSpotTimeSliceType_extension;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_verticalCoverageAltitude;
  static TLcdXMLSchemaElement DirectionFinderPropertyGroup_monitoring;
  static TLcdXMLSchemaElement CirclingAreaPropertyGroup_extent;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_annotation;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_passengersInterpretation;
  static TLcdXMLSchemaElement _PointReference;
  static TLcdXMLSchemaElement _InformationServiceTimeSlice;
  static TLcdXMLSchemaElement _Ridge;

  /**
   * Every field here is static, non-final and has no initializer, so each starts as null until
   * code in this package assigns it. A read before that assignment gets null without failing, so
   * the error only shows where the element is later used. Since no field has an initializer,
   * declaration order creates no dependency, and fields can be added or moved anywhere without
   * changing when they are set. The fields are package-private, so only classes in this package
   * can read or reassign them. Each is one shared copy per loaded class, so a reassignment is seen
   * by every reader of that field.
   */
  static TLcdXMLSchemaElement InitialLegPropertyGroup_angle;

  static TLcdXMLSchemaElement NavaidOperationalStatusPropertyGroup_operationalStatus;

  static TLcdXMLSchemaElement ApronElementType_timeSlice;

  static TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_annotation;

  static TLcdXMLSchemaElement _AbstractAngleIndicationExtension;

  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_type;

  static TLcdXMLSchemaElement DirectFlightSegmentType_extension;

  static TLcdXMLSchemaElement TaxiwayLightSystemTimeSliceType_extension;

  static TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_transitionLeg;

  static TLcdXMLSchemaElement SeaplaneLandingAreaTimeSliceType_extension;

  static TLcdXMLSchemaElement AirportHeliportCollocationPropertyGroup_annotation;

  static TLcdXMLSchemaElement DirectFlightClassType_extension;

  static TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_furtherClearanceTime;

  static TLcdXMLSchemaElement SegmentLegPropertyGroup_length;

  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_annotation;

  static TLcdXMLSchemaElement _PostalAddress;

  static TLcdXMLSchemaElement FlightCharacteristicPropertyGroup_rule;

  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_designSurface;

  static TLcdXMLSchemaElement _DeicingAreaMarking;

  static TLcdXMLSchemaElement _AbstractManoeuvringAreaAvailabilityExtension;

  static TLcdXMLSchemaElement CheckpointVORPropertyGroup_checkPointFacility;

  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_availability;

  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_lateralBufferWidth;

  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_speedReference;

  static TLcdXMLSchemaElement ElevationPropertyGroup_angleMinimum;

  static TLcdXMLSchemaElement _AbstractProcedureAvailabilityExtension;

  static TLcdXMLSchemaElement _Meteorology;

  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_courseDirection;

  static TLcdXMLSchemaElement _AbstractReflectorExtension;

  static TLcdXMLSchemaElement SpecialNavigationSystemPropertyGroup_designator;

  static TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_emergencyLighting;

  static TLcdXMLSchemaElement _AbstractRadioCommunicationChannelExtension;

  static TLcdXMLSchemaElement SegmentPointPropertyGroup_flyOver;

  static TLcdXMLSchemaElement DepartureLegPropertyGroup_upperLimitReference;

  static TLcdXMLSchemaElement MarkingElementType_extension;

  static TLcdXMLSchemaElement _PrecisionApproachRadar;

  static TLcdXMLSchemaElement MarkerBeaconPropertyGroup_auralMorseCode;

  static TLcdXMLSchemaElement RulesProceduresPropertyGroup_annotation;

  static TLcdXMLSchemaElement ElevationPropertyGroup_angleAccuracy;

  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_trueTrack;

  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_maximumCrossingAtEndReference;

  static TLcdXMLSchemaElement AerialRefuellingPropertyGroup_track;

  static TLcdXMLSchemaElement _Surface;

  static TLcdXMLSchemaElement _ElevatedSurface;

  static TLcdXMLSchemaElement AeronauticalGroundLightPropertyGroup_name;

  static TLcdXMLSchemaElement _TaxiHoldingPositionLightSystemTimeSlice;

  static TLcdXMLSchemaElement FinalLegPropertyGroup_designSurface;

  static TLcdXMLSchemaElement StandardLevelColumnPropertyGroup_unitOfMeasurement;

  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_turnDirection;

  static TLcdXMLSchemaElement OrganisationAuthorityTimeSliceType_extension;

  static TLcdXMLSchemaElement AirspaceGeometryComponentPropertyGroup_annotation;

  /**
   * Some names hold more than one underscore, as here and in
   * AirportSuppliesServicePropertyGroup_call_sign. Any code that splits a field name at an
   * underscore must not assume exactly two parts.
   */
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_significantPointCondition_runwayPoint;

  static TLcdXMLSchemaElement _ChangeOverPoint;

  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_lightingAvailability;

  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_verticalCoverageDistance;

  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_arcCentre;

  static TLcdXMLSchemaElement AirportHeliportCollocationType_timeSlice;

  static TLcdXMLSchemaElement DeicingAreaMarkingType_timeSlice;

  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_pathType;

  static TLcdXMLSchemaElement InformationServicePropertyGroup_clientRoute;

  static TLcdXMLSchemaElement _ArrivalFeederLeg;

  static TLcdXMLSchemaElement _HoldingPattern;

  static TLcdXMLSchemaElement AirspaceActivationPropertyGroup_levels;

  static TLcdXMLSchemaElement AircraftGroundServicePropertyGroup_radioCommunication;

  static TLcdXMLSchemaElement NavaidPropertyGroup_touchDownLiftOff;

  static TLcdXMLSchemaElement TaxiwayPropertyGroup_abandoned;

  static TLcdXMLSchemaElement _AbstractConditionCombinationExtension;

  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_call_sign;

  static TLcdXMLSchemaElement FinalLegPropertyGroup_visualDescentPoint;

  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_specialUseOnly;

  static TLcdXMLSchemaElement ObstaclePlacementPropertyGroup_pointType;

  static TLcdXMLSchemaElement DepartureLegPropertyGroup_courseType;

  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_numberEngine;

  static TLcdXMLSchemaElement ProcedurePropertyGroup_aircraftCharacteristic;

  static TLcdXMLSchemaElement InitialLegPropertyGroup_arcCentre;

  static TLcdXMLSchemaElement ElevationPropertyGroup_location;

  static TLcdXMLSchemaElement GeoBorderPropertyGroup_annotation;

  static TLcdXMLSchemaElement _TaxiwayContamination;

  static TLcdXMLSchemaElement _VisualGlideSlopeIndicatorTimeSlice;

  static TLcdXMLSchemaElement ProcedureTransitionLegType_extension;

  static TLcdXMLSchemaElement AirspacePropertyGroup_name;

  static TLcdXMLSchemaElement _AbstractMarkingElementExtension;

  static TLcdXMLSchemaElement _DirectionFinder;

  static TLcdXMLSchemaElement TimesheetPropertyGroup_endEventInterpretation;

  static TLcdXMLSchemaElement PointReferencePropertyGroup_postFixTolerance;

  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_radioCommunication;

  static TLcdXMLSchemaElement GuidanceLinePropertyGroup_connectedRunwayCentrelinePoint;

  static TLcdXMLSchemaElement DepartureLegPropertyGroup_endPoint;

  static TLcdXMLSchemaElement _AbstractRoadExtension;

  static TLcdXMLSchemaElement _AbstractVerticalStructurePartExtension;

  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_fieldElevation;

  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IAF_position;

  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_safeAltitude;

  static TLcdXMLSchemaElement ObstacleAreaPropertyGroup_obstructionIdSurfaceCondition;

  static TLcdXMLSchemaElement _RouteAvailability;

  static TLcdXMLSchemaElement TaxiHoldingPositionLightSystemPropertyGroup_colour;

  static TLcdXMLSchemaElement TACANPropertyGroup_designator;

  static TLcdXMLSchemaElement TaxiwayMarkingPropertyGroup_annotation;

  static TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_controlledLightIntensity;

  static TLcdXMLSchemaElement SafeAltitudeAreaTimeSliceType_extension;

  static TLcdXMLSchemaElement AzimuthPropertyGroup_mobile;

  static TLcdXMLSchemaElement LocalizerPropertyGroup_annotation;

  static TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_instruction;

  static TLcdXMLSchemaElement SafeAltitudeAreaSectorPropertyGroup_sectorDefinition;

  static TLcdXMLSchemaElement _RadioFrequencyAreaTimeSlice;

  static TLcdXMLSchemaElement _CircleSector;

  static TLcdXMLSchemaElement FinalLegPropertyGroup_course;

  static TLcdXMLSchemaElement RoutePropertyGroup_locationDesignator;

  static TLcdXMLSchemaElement _AbstractSeaplaneRampSiteExtension;

  static TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_angleScallop;

  static TLcdXMLSchemaElement PostalAddressType_extension;

  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_militaryUseOnly;

  static TLcdXMLSchemaElement AirportProtectionAreaMarkingTimeSliceType_extension;

  static TLcdXMLSchemaElement _AbstractAerialRefuellingPointExtension;

  static TLcdXMLSchemaElement TerminalSegmentPointPropertyGroup_leadRadial;

  static TLcdXMLSchemaElement GlidepathPropertyGroup_magneticVariation;

  static TLcdXMLSchemaElement AirspaceVolumePropertyGroup_contributorAirspace;

  static TLcdXMLSchemaElement VORType_timeSlice;

  static TLcdXMLSchemaElement AuthorityForAirspacePropertyGroup_annotation;

  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_inboundCourse;

  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_legTypeARINC;

  static TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_trafficDirection;

  static TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_intensityLevel;

  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_name;

  static TLcdXMLSchemaElement ElevationPropertyGroup_magneticVariationAccuracy;

  static TLcdXMLSchemaElement SpecialDatePropertyGroup_type;

  static TLcdXMLSchemaElement GuidanceLineLightSystemPropertyGroup_lightedGuidanceLine;

  static TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_name;

  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_instruction;

  static TLcdXMLSchemaElement ApronPropertyGroup_contaminant;

  static TLcdXMLSchemaElement MarkerBeaconPropertyGroup_frequency;

  static TLcdXMLSchemaElement RoadPropertyGroup_abandoned;

  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_additionalEquipment;

  static TLcdXMLSchemaElement ApproachLegPropertyGroup_courseDirection;

  static TLcdXMLSchemaElement TaxiHoldingPositionPropertyGroup_location;

  static TLcdXMLSchemaElement VerticalStructureLightingStatusPropertyGroup_status;

  static TLcdXMLSchemaElement ApronMarkingPropertyGroup_condition;

  static TLcdXMLSchemaElement TaxiwayMarkingPropertyGroup_condition;

  static TLcdXMLSchemaElement PassengerLoadingBridgePropertyGroup_extent;

  static TLcdXMLSchemaElement AzimuthPropertyGroup_trueBearing;

  static TLcdXMLSchemaElement AircraftStandType_timeSlice;

  static TLcdXMLSchemaElement AirportProtectionAreaMarkingPropertyGroup_markingLocation;

  static TLcdXMLSchemaElement DepartureLegPropertyGroup_minimumObstacleClearanceAltitude;

  static TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_annotation;

  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_responsibleOrganisation;

  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_airspaceCondition;

  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_magneticVariationChange;

  static TLcdXMLSchemaElement MeteorologyType_extension;

  static TLcdXMLSchemaElement ProcedureAvailabilityPropertyGroup_status;

  static TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_availability;

  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_speedLimit;

  static TLcdXMLSchemaElement _AbstractContactInformationExtension;

  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_RNAV;

  static TLcdXMLSchemaElement _RouteDME;

  static TLcdXMLSchemaElement DistanceIndicationPropertyGroup_pointChoice_aimingPoint;

  static TLcdXMLSchemaElement VerticalStructureLightingStatusType_extension;

  static TLcdXMLSchemaElement GroundTrafficControlServiceType_timeSlice;

  static TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_designator;

  static TLcdXMLSchemaElement _AbstractAirportProtectionAreaMarkingExtension;

  static TLcdXMLSchemaElement UnitDependencyPropertyGroup_annotation;

  static TLcdXMLSchemaElement RunwayCentrelinePointPropertyGroup_navaidEquipment;

  static TLcdXMLSchemaElement _TaxiHoldingPositionMarkingTimeSlice;

  static TLcdXMLSchemaElement ApproachTimingTablePropertyGroup_annotation;

  static TLcdXMLSchemaElement TaxiwayElementPropertyGroup_surfaceProperties;

  static TLcdXMLSchemaElement SeaplaneRampSiteTimeSliceType_extension;

  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_landing;

  static TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_availability;

  static TLcdXMLSchemaElement UsageConditionPropertyGroup_type;

  static TLcdXMLSchemaElement _TerminalSegmentPoint;

  static TLcdXMLSchemaElement DistanceIndicationPropertyGroup_pointChoice_runwayPoint;

  static TLcdXMLSchemaElement TouchDownLiftOffSafeAreaPropertyGroup_lighting;

  static TLcdXMLSchemaElement GuidanceLineType_timeSlice;

  static TLcdXMLSchemaElement NDBTimeSliceType_extension;

  static TLcdXMLSchemaElement _AbstractFlightConditionCombinationExtension;

  static TLcdXMLSchemaElement _RunwayElement;

  static TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_slopeAngle;

  static TLcdXMLSchemaElement _AbstractTaxiwayLightSystemExtension;

  static TLcdXMLSchemaElement _SpecialNavigationStationTimeSlice;

  static TLcdXMLSchemaElement GroundLightSystemPropertyGroup_colour;

  static TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_availability;

  static TLcdXMLSchemaElement SDFPropertyGroup_emissionClass;

  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_holdingPoint;

  static TLcdXMLSchemaElement AerialRefuellingTrackPropertyGroup_point;

  static TLcdXMLSchemaElement LightElementStatusType_extension;

  static TLcdXMLSchemaElement HoldingUsePropertyGroup_instructionAltitudeReference;

  static TLcdXMLSchemaElement StandardInstrumentDepartureType_timeSlice;

  static TLcdXMLSchemaElement FinalLegPropertyGroup_courseOffsetSide;

  static TLcdXMLSchemaElement _AbstractDesignatedPointExtension;

  static TLcdXMLSchemaElement DirectionFinderPropertyGroup_availability;

  static TLcdXMLSchemaElement GlidepathPropertyGroup_name;

  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_verticalCoverageAzimuth;

  static TLcdXMLSchemaElement TACANPropertyGroup_emissionClass;

  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_contact;

  static TLcdXMLSchemaElement _OnlineContact;

  static TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_surfaceZone;

  static TLcdXMLSchemaElement InitialLegPropertyGroup_upperLimitReference;

  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_slopeTDZ;

  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_availability;

  static TLcdXMLSchemaElement _GuidanceLineTimeSlice;

  static TLcdXMLSchemaElement _RunwayMarking;

  static TLcdXMLSchemaElement AerialRefuellingPropertyGroup_anchor;

  static TLcdXMLSchemaElement _AbstractGuidanceLineMarkingExtension;

  static TLcdXMLSchemaElement MissedApproachGroupPropertyGroup_alternateClimbInstruction;

  static TLcdXMLSchemaElement TaxiwayPropertyGroup_surfaceProperties;

  static TLcdXMLSchemaElement TaxiwayElementPropertyGroup_gradeSeparation;

  static TLcdXMLSchemaElement _ApproachLightingSystemTimeSlice;

  static TLcdXMLSchemaElement StandardLevelColumnPropertyGroup_annotation;

  static TLcdXMLSchemaElement _WorkArea;

  static TLcdXMLSchemaElement TaxiHoldingPositionMarkingPropertyGroup_markingICAOStandard;

  static TLcdXMLSchemaElement NavigationAreaRestrictionPropertyGroup_procedure;

  static TLcdXMLSchemaElement _RunwayTimeSlice;

  static TLcdXMLSchemaElement AirspacePropertyGroup_localType;

  static TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_departureRunwayTransition;

  static TLcdXMLSchemaElement EnRouteSegmentPointPropertyGroup_roleMilitaryTraining;

  static TLcdXMLSchemaElement _AbstractApproachAltitudeTableExtension;

  static TLcdXMLSchemaElement MarkingPropertyGroup_condition;

  static TLcdXMLSchemaElement _AbstractElevationExtension;

  static TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_location;

  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IAF_airportReferencePoint;

  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_procedureTurnRequired;

  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_safeAltitude;

  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_routePortionCondition;

  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_outboundLegSpan_endDistance;

  static TLcdXMLSchemaElement RunwayDirectionLightSystemType_timeSlice;

  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_serialNumber;

  static TLcdXMLSchemaElement ApronAreaUsageType_extension;

  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_classWingSpan;

  static TLcdXMLSchemaElement ApronMarkingPropertyGroup_markingICAOStandard;

  static TLcdXMLSchemaElement NavaidPropertyGroup_type;

  static TLcdXMLSchemaElement _AbstractIntermediateLegExtension;

  static TLcdXMLSchemaElement CirclingAreaPropertyGroup_designSurface;

  static TLcdXMLSchemaElement _AbstractNavaidEquipmentMonitoringExtension;

  static TLcdXMLSchemaElement ElevationType_timeSlice;

  static TLcdXMLSchemaElement RulesProceduresPropertyGroup_affectedArea;

  static TLcdXMLSchemaElement AirportHeliportResponsibilityOrganisationType_extension;

  static TLcdXMLSchemaElement _AbstractDMEExtension;

  static TLcdXMLSchemaElement AngleIndicationType_timeSlice;

  static TLcdXMLSchemaElement CirclingRestrictionPropertyGroup_restrictionArea;

  static TLcdXMLSchemaElement StandMarkingPropertyGroup_markedStand;

  static TLcdXMLSchemaElement AirspaceVolumeType_extension;

  static TLcdXMLSchemaElement ApproachLegPropertyGroup_trajectory;

  static TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_unplannedHolding;

  static TLcdXMLSchemaElement AircraftStandPropertyGroup_designator;

  /**
   * Every field here is static, package-private, not final and has no initializer, so each holds
   * null until code in this package assigns it. Nothing in this class sets them. Any reader that
   * runs before that assignment gets null, so a lookup that can run early must tolerate null.
   */
  static TLcdXMLSchemaElement SpecialNavigationSystemTimeSliceType_extension;
  /**
   * Because the fields are static, one value per field is shared by every user of this class
   * within a class loader. Reassigning a field changes what all of them see from then on.
   */
  static TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement EnRouteSegmentPointPropertyGroup_roleRVSM;
  static TLcdXMLSchemaElement RoutePropertyGroup_internationalUse;
  static TLcdXMLSchemaElement FinalProfilePropertyGroup_annotation;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_holding;
  static TLcdXMLSchemaElement RoadPropertyGroup_status;
  static TLcdXMLSchemaElement AltimeterSourceStatusType_extension;
  /**
   * Fields whose names start with an underscore are ordinary fields like the rest. The leading
   * underscore is simply part of the name, and references elsewhere in the package must spell it
   * exactly.
   */
  static TLcdXMLSchemaElement _AbstractFlightConditionCircumstanceExtension;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_radarAssisted;
  static TLcdXMLSchemaElement AerialRefuellingPropertyGroup_tankerChannel;
  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_compliantICAO;
  static TLcdXMLSchemaElement StandardLevelColumnType_timeSlice;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_trajectory;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_copterTrack;
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_airportHeliport;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_designCriteria;
  static TLcdXMLSchemaElement ManoeuvringAreaAvailabilityPropertyGroup_warning;
  static TLcdXMLSchemaElement FireFightingServicePropertyGroup_compliantICAO;
  /**
   * Declaration order carries no meaning here: none of the fields has an initializer, so no field
   * depends on another being set first. New fields can go anywhere in the class.
   */
  static TLcdXMLSchemaElement AbstractAIXMTimeSliceType_timeSliceMetadata;
  static TLcdXMLSchemaElement _ManoeuvringAreaUsage;
  static TLcdXMLSchemaElement MarkingBuoyType_timeSlice;
  static TLcdXMLSchemaElement _AbstractNDBExtension;
  static TLcdXMLSchemaElement WorkareaActivityPropertyGroup_isActive;
  static TLcdXMLSchemaElement ContactInformationType_extension;
  static TLcdXMLSchemaElement TaxiwayMarkingPropertyGroup_markedElement;
  static TLcdXMLSchemaElement SafeAltitudeAreaType_timeSlice;
  static TLcdXMLSchemaElement _AbstractObstacleAreaExtension;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_duration;
  static TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_colour;
  /**
   * The name has more than one underscore-separated part after the prefix. It is a single field,
   * distinct from any field ending in just the first or just the last part.
   */
  static TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_start_aimingPoint;
  static TLcdXMLSchemaElement AircraftStandPropertyGroup_availability;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_speedReference;
  static TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_composition;
  /**
   * Distinct from other fields that share the same prefix and differ only in their final part.
   * Each is a separate static slot, and setting one leaves the others untouched.
   */
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_significantPointCondition_navaidSystem;
  static TLcdXMLSchemaElement PointReferencePropertyGroup_annotation;
  static TLcdXMLSchemaElement SearchRescueServiceType_timeSlice;
  static TLcdXMLSchemaElement _TouchDownLiftOffMarking;
  static TLcdXMLSchemaElement StandardLevelPropertyGroup_verticalDistance;
  static TLcdXMLSchemaElement RunwayDeclaredDistancePropertyGroup_type;
  static TLcdXMLSchemaElement GuidanceLineLightSystemTimeSliceType_extension;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IF_position;
  /**
   * This field and _AbstractNDBExtension are unrelated slots despite the shared text in their
   * names. Assigning one leaves the other null.
   */
  static TLcdXMLSchemaElement _NDB;
  static TLcdXMLSchemaElement NavaidTimeSliceType_extension;
  static TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_activationInstruction;
  static TLcdXMLSchemaElement _AbstractAltimeterSourceStatusExtension;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaElement TimesheetPropertyGroup_startDate;
  static TLcdXMLSchemaElement GroundLightingAvailabilityType_extension;
  static TLcdXMLSchemaElement RunwayBlastPadTimeSliceType_extension;
  static TLcdXMLSchemaElement AircraftStandPropertyGroup_apronLocation;
  static TLcdXMLSchemaElement NavaidEquipmentDistancePropertyGroup_theNavaidEquipment;
  static TLcdXMLSchemaElement _SeaplaneLandingAreaTimeSlice;
  static TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_proportion;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_landingSystemCategory;
  static TLcdXMLSchemaElement PassengerServicePropertyGroup_annotation;
  static TLcdXMLSchemaElement FlightCharacteristicPropertyGroup_type;
  static TLcdXMLSchemaElement _AbstractCallsignDetailExtension;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_automatedRadarTerminalSystem;
  static TLcdXMLSchemaElement DMEPropertyGroup_emissionClass;
  static TLcdXMLSchemaElement ElevatedCurveType_extension;
  static TLcdXMLSchemaElement AltimeterSourcePropertyGroup_annotation;
  static TLcdXMLSchemaElement GeoBorderTimeSliceType_extension;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_speedLimit;
  static TLcdXMLSchemaElement TerminalArrivalAreaSectorPropertyGroup_flyByCode;
  static TLcdXMLSchemaElement _VerticalStructure;
  static TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_extent;
  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_usedRunway;
  static TLcdXMLSchemaElement ApproachTimingTablePropertyGroup_startingMeasurementPoint;
  static TLcdXMLSchemaElement PointReferencePropertyGroup_priorFixTolerance;
  static TLcdXMLSchemaElement CircleSectorPropertyGroup_annotation;
  static TLcdXMLSchemaElement ProcedurePropertyGroup_flightChecked;
  static TLcdXMLSchemaElement TouchDownLiftOffMarkingPropertyGroup_markingICAOStandard;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_clientProcedure;
  static TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_serviceProvider;
  static TLcdXMLSchemaElement AirspaceBorderCrossingPropertyGroup_annotation;
  static TLcdXMLSchemaElement SurfaceContaminationLayerPropertyGroup_type;
  static TLcdXMLSchemaElement NDBPropertyGroup_annotation;
  static TLcdXMLSchemaElement AircraftGroundServicePropertyGroup_name;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_length;
  static TLcdXMLSchemaElement _ApronElement;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_verticalAngle;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_arcCentre;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_position;
  static TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_sequencedFlashing;
  static TLcdXMLSchemaElement _AbstractRadarEquipmentExtension;
  static TLcdXMLSchemaElement _AbstractTrafficSeparationServiceExtension;
  static TLcdXMLSchemaElement FASDataBlockPropertyGroup_approachPerformanceDesignator;
  static TLcdXMLSchemaElement _AbstractSegmentLegExtension;
  static TLcdXMLSchemaElement _AbstractApproachDistanceTableExtension;
  static TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_upperLimit;
  static TLcdXMLSchemaElement AuthorityForSpecialNavigationStationPropertyGroup_type;
  static TLcdXMLSchemaElement _AbstractAirportHeliportContaminationExtension;
  static TLcdXMLSchemaElement _Minima;
  static TLcdXMLSchemaElement GeoBorderPropertyGroup_name;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_serviceProvider;
  static TLcdXMLSchemaElement NavigationAreaPropertyGroup_centrePoint_runwayPoint;
  static TLcdXMLSchemaElement SpecialNavigationSystemType_timeSlice;
  static TLcdXMLSchemaElement PassengerLoadingBridgeType_timeSlice;
  static TLcdXMLSchemaElement _GuidanceLineMarking;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_requiredNavigationPerformance;
  static TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_weightSIWL;
  static TLcdXMLSchemaElement NavaidEquipmentDistancePropertyGroup_annotation;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_antennaTiltFixed;
  static TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_annotation;
  static TLcdXMLSchemaElement _ApproachDistanceTable;
  static TLcdXMLSchemaElement AirportGroundServicePropertyGroup_serviceProvider;
  static TLcdXMLSchemaElement _AbstractAerialRefuellingTrackExtension;
  static TLcdXMLSchemaElement _AbstractMissedApproachLegExtension;
  static TLcdXMLSchemaElement NonMovementAreaPropertyGroup_associatedAirportHeliport;
  static TLcdXMLSchemaElement ManoeuvringAreaAvailabilityType_extension;
  static TLcdXMLSchemaElement PassengerServicePropertyGroup_rank;
  static TLcdXMLSchemaElement ArrestingGearType_timeSlice;
  static TLcdXMLSchemaElement NitrogenPropertyGroup_type;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_procedureTurnRequired;
  static TLcdXMLSchemaElement ApproachConditionPropertyGroup_requiredNavigationPerformance;
  static TLcdXMLSchemaElement AirspacePropertyGroup_type;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_groundStation;
  static TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_sectionNumber;
  static TLcdXMLSchemaElement MinimaPropertyGroup_altitudeCode;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaElement _AbstractTACANExtension;
  static TLcdXMLSchemaElement SearchRescueServicePropertyGroup_type;
  static TLcdXMLSchemaElement _AbstractStandardInstrumentDepartureExtension;
  static TLcdXMLSchemaElement RunwayPropertyGroup_lengthOffset;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaElement SeaplaneLandingAreaPropertyGroup_extent;
  static TLcdXMLSchemaElement _AbstractPilotControlledLightingExtension;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_requiredNavigationPerformance;
  static TLcdXMLSchemaElement ApronLightSystemTimeSliceType_extension;
  static TLcdXMLSchemaElement _AbstractGlidepathExtension;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_fieldElevationAccuracy;
  static TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_width;
  static TLcdXMLSchemaElement NavigationAreaPropertyGroup_departure;
  static TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_legLengthAway;
  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_location;
  static TLcdXMLSchemaElement AirportHotSpotPropertyGroup_affectedAirport;
  static TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_type;
  static TLcdXMLSchemaElement TaxiwayLightSystemType_timeSlice;
  static TLcdXMLSchemaElement RunwayMarkingPropertyGroup_markingICAOStandard;
  static TLcdXMLSchemaElement ApronMarkingPropertyGroup_element;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_end_airportReferencePoint;
  static TLcdXMLSchemaElement _AbstractPassengerServiceExtension;
  static TLcdXMLSchemaElement _SearchRescueServiceTimeSlice;
  static TLcdXMLSchemaElement AircraftGroundServicePropertyGroup_serviceProvider;
  static TLcdXMLSchemaElement HoldingPatternDistancePropertyGroup_length;
  static TLcdXMLSchemaElement CirclingAreaPropertyGroup_approach;
  static TLcdXMLSchemaElement AirportGroundServicePropertyGroup_radioCommunication;
  static TLcdXMLSchemaElement _RunwayContamination;
  static TLcdXMLSchemaElement ApproachDistanceTablePropertyGroup_distance;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_borderCrossingCondition;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_procedureTurnRequired;
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_contingencyRoute;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_bankAngle;
  static TLcdXMLSchemaElement _AbstractUnitDependencyExtension;
  static TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_authority;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_endPoint;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_length;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_altitudeInterpretation;
  static TLcdXMLSchemaElement MinimaPropertyGroup_annotation;
  static TLcdXMLSchemaElement SDFPropertyGroup_name;
  static TLcdXMLSchemaElement RulesProceduresType_timeSlice;
  static TLcdXMLSchemaElement UnplannedHoldingPropertyGroup_controlledAirspace;
  static TLcdXMLSchemaElement AerialRefuellingAnchorPropertyGroup_speedLimit;
  static TLcdXMLSchemaElement UnitPropertyGroup_ownerOrganisation;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_name;
  static TLcdXMLSchemaElement RoutePropertyGroup_userOrganisation;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_range;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_distance;
  static TLcdXMLSchemaElement AirspaceVolumePropertyGroup_width;
  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_precisionApproachGuidance;
  static TLcdXMLSchemaElement AeronauticalGroundLightPropertyGroup_location;
  static TLcdXMLSchemaElement SDFPropertyGroup_annotation;
  static TLcdXMLSchemaElement MarkerBeaconPropertyGroup_annotation;
  static TLcdXMLSchemaElement AirspaceVolumePropertyGroup_minimumLimitReference;
  static TLcdXMLSchemaElement MarkerBeaconPropertyGroup_flightChecked;
  static TLcdXMLSchemaElement SectorDesignPropertyGroup_turnPermitted;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_name;
  static TLcdXMLSchemaElement _PassengerServiceTimeSlice;
  static TLcdXMLSchemaElement HoldingAssessmentType_timeSlice;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_duration;
  static TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_position;
  static TLcdXMLSchemaElement _TaxiHoldingPositionMarking;
  static TLcdXMLSchemaElement RadarSystemPropertyGroup_annotation;
  static TLcdXMLSchemaElement ElevatedPointPropertyGroup_geoidUndulation;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_outerBufferWidth;
  static TLcdXMLSchemaElement _WorkareaActivity;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_speedLimit;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaElement ObstacleAreaPropertyGroup_annotation;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_contaminant;
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_designCriteria;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaElement _ArrivalLegTimeSlice;
  static TLcdXMLSchemaElement OilPropertyGroup_category;
  static TLcdXMLSchemaElement OnlineContactPropertyGroup_eMail;
  static TLcdXMLSchemaElement MinimaPropertyGroup_altitudeReference;
  static TLcdXMLSchemaElement RadioCommunicationOperationalStatusPropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement CheckpointVORPropertyGroup_lowerLimit;
  static TLcdXMLSchemaElement ArrestingGearPropertyGroup_annotation;
  static TLcdXMLSchemaElement AirspaceLayerPropertyGroup_upperLimit;
  static TLcdXMLSchemaElement StandardLevelPropertyGroup_annotation;
  static TLcdXMLSchemaElement MinimaPropertyGroup_militaryVisibility;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement AngleIndicationPropertyGroup_fix;
  static TLcdXMLSchemaElement _RunwayProtectAreaTimeSlice;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_upperLimitAltitude;
  static TLcdXMLSchemaElement RunwayDirectionLightSystemPropertyGroup_element;
  static TLcdXMLSchemaElement FlightConditionCircumstancePropertyGroup_annotation;
  static TLcdXMLSchemaElement MarkingBuoyPropertyGroup_location;
  static TLcdXMLSchemaElement LandingTakeoffAreaCollectionPropertyGroup_runway;
  static TLcdXMLSchemaElement _CheckpointVORTimeSlice;
  static TLcdXMLSchemaElement _PassengerLoadingBridge;
  static TLcdXMLSchemaElement RunwaySectionContaminationType_extension;
  static TLcdXMLSchemaElement _AbstractSpecialDateExtension;
  static TLcdXMLSchemaElement AuthorityForAerialRefuellingPropertyGroup_annotation;
  static TLcdXMLSchemaElement _AbstractSecondarySurveillanceRadarExtension;
  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_airportHeliport;
  static TLcdXMLSchemaElement AltimeterSourceType_timeSlice;
  static TLcdXMLSchemaElement AngleUsePropertyGroup_annotation;
  static TLcdXMLSchemaElement ApproachConditionType_extension;
  static TLcdXMLSchemaElement _RunwayProtectArea;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_rdhAccuracy;
  static TLcdXMLSchemaElement _AbstractGroundTrafficControlServiceExtension;
  static TLcdXMLSchemaElement TaxiwayElementType_timeSlice;
  static TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_annotation;
  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaElement RunwayCentrelinePointPropertyGroup_annotation;
  static TLcdXMLSchemaElement RulesProceduresPropertyGroup_title;
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_availability;
  static TLcdXMLSchemaElement SurveillanceGroundStationPropertyGroup_annotation;
  static TLcdXMLSchemaElement DirectFlightClassPropertyGroup_exceedLength;
  static TLcdXMLSchemaElement SectorDesignPropertyGroup_designGradient;
  static TLcdXMLSchemaElement RunwayPropertyGroup_annotation;
  static TLcdXMLSchemaElement FireFightingServicePropertyGroup_standard;
  static TLcdXMLSchemaElement RunwayBlastPadType_timeSlice;
  static TLcdXMLSchemaElement _RadarSystemTimeSlice;
  static TLcdXMLSchemaElement SpecialNavigationSystemPropertyGroup_responsibleOrganisation;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_finalPathAlignmentPoint_aimingPoint;
  static TLcdXMLSchemaElement _AbstractTouchDownLiftOffExtension;
  /**
   * The compiler rejects a second field with an existing name, so each name maps to exactly one
   * slot. Renaming or removing a field breaks every reference to it in the package at compile
   * time.
   */
  static TLcdXMLSchemaElement _AirspaceTimeSlice;

  /**
   * None of these fields has an initializer, so each holds null until code in this package assigns
   * it, and a read before that yields null rather than an element. They are static and not final,
   * so one assignment is shared by every user of the class and can be replaced later. Because
   * nothing here is initialised, the order of the declarations carries no meaning. Entries can be
   * reordered or inserted anywhere without changing behaviour.
   */
  static TLcdXMLSchemaElement TaxiwayMarkingType_timeSlice;
  /**
   * Some field names start with an underscore and others join two parts with one. These are
   * ordinary Java identifiers. Code elsewhere refers to them by exact spelling, so renaming a
   * field means updating every such reference.
   */
  static TLcdXMLSchemaElement _ArrivalFeederLegTimeSlice;
  static TLcdXMLSchemaElement FireFightingServicePropertyGroup_call_sign;
  static TLcdXMLSchemaElement _AuthorityForAirspaceTimeSlice;
  static TLcdXMLSchemaElement TaxiwayElementPropertyGroup_associatedTaxiway;
  static TLcdXMLSchemaElement NavaidPropertyGroup_flightChecked;
  static TLcdXMLSchemaElement _ProcedureDME;
  static TLcdXMLSchemaElement AuthorityForAerialRefuellingPropertyGroup_theOrganisationAuthority;
  static TLcdXMLSchemaElement RadioFrequencyAreaType_timeSlice;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_approach;
  static TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaElement AirspaceActivationType_extension;
  static TLcdXMLSchemaElement GuidanceLinePropertyGroup_designator;
  static TLcdXMLSchemaElement NavigationAreaPropertyGroup_annotation;
  static TLcdXMLSchemaElement ElevatedCurvePropertyGroup_verticalAccuracy;
  static TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_flightChecked;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_mobile;
  static TLcdXMLSchemaElement LinguisticNoteType_extension;
  static TLcdXMLSchemaElement _ProcedureDMETimeSlice;
  static TLcdXMLSchemaElement CheckpointINSPropertyGroup_category;
  static TLcdXMLSchemaElement CheckpointINSPropertyGroup_angle;
  static TLcdXMLSchemaElement PostalAddressPropertyGroup_deliveryPoint;
  static TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_extent;
  static TLcdXMLSchemaElement FireFightingServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaElement TerminalArrivalAreaTimeSliceType_extension;
  static TLcdXMLSchemaElement RunwayPropertyGroup_overallContaminant;
  static TLcdXMLSchemaElement DirectionFinderType_timeSlice;
  static TLcdXMLSchemaElement AirspaceBorderCrossingTimeSliceType_extension;
  static TLcdXMLSchemaElement TACANPropertyGroup_availability;
  static TLcdXMLSchemaElement UnitPropertyGroup_compliantICAO;
  static TLcdXMLSchemaElement FASDataBlockPropertyGroup_thresholdCourseWidth;
  static TLcdXMLSchemaElement RouteType_timeSlice;
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_annotation;
  static TLcdXMLSchemaElement AltitudeAdjustmentPropertyGroup_altitudeAdjustment;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_clientAirport;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_verticalAngle;
  static TLcdXMLSchemaElement _AbstractFlightRestrictionExtension;
  static TLcdXMLSchemaElement ApronElementPropertyGroup_length;
  static TLcdXMLSchemaElement CheckpointVORPropertyGroup_annotation;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_monopulse;
  static TLcdXMLSchemaElement OrganisationAuthorityPropertyGroup_designator;
  static TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_maxTyrePressurePCN;
  /**
   * A name can hold more than one underscore, as here and in the centrePoint, start, end and
   * location fields. Each is a single identifier kept exactly as spelled, not two fields joined.
   */
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_end_fixDesignatedPoint;
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_flightChecked;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_clientRoute;
  static TLcdXMLSchemaElement PropertiesWithSchedulePropertyGroup_specialDateAuthority;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_type;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_weather;
  static TLcdXMLSchemaElement ApronPropertyGroup_annotation;
  static TLcdXMLSchemaElement NavigationAreaPropertyGroup_centrePoint_airportReferencePoint;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_distance;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_altitudeOverrideReference;
  static TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_angle;
  static TLcdXMLSchemaElement AircraftStandContaminationType_extension;
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_name;
  static TLcdXMLSchemaElement AirportClearanceServicePropertyGroup_annotation;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_antennaTiltFixed;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_frequency;
  static TLcdXMLSchemaElement RadarComponentPropertyGroup_annotation;
  static TLcdXMLSchemaElement RidgeType_extension;
  static TLcdXMLSchemaElement _HoldingPatternTimeSlice;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_courseDirection;
  static TLcdXMLSchemaElement _ObstacleArea;
  static TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaElement AerialRefuellingAnchorPropertyGroup_turnDirection;
  static TLcdXMLSchemaElement DMEPropertyGroup_annotation;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_annotation;
  static TLcdXMLSchemaElement FlightConditionCombinationPropertyGroup_element;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_antiCollisionAndSeparationEquipment;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_altitudeOverrideATC;
  static TLcdXMLSchemaElement RunwayDirectionLightSystemPropertyGroup_intensityLevel;
  static TLcdXMLSchemaElement OrganisationAuthorityType_timeSlice;
  static TLcdXMLSchemaElement StandardLevelTablePropertyGroup_standardICAO;
  static TLcdXMLSchemaElement RunwayContaminationPropertyGroup_furtherClearanceWidth;
  static TLcdXMLSchemaElement HoldingPatternDurationPropertyGroup_duration;
  static TLcdXMLSchemaElement _AirportHotSpot;
  static TLcdXMLSchemaElement AirspaceGeometryComponentPropertyGroup_operation;
  static TLcdXMLSchemaElement RunwayCentrelinePointTimeSliceType_extension;
  static TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_start_airportReferencePoint;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_specialAircraftOnly;
  static TLcdXMLSchemaElement _AbstractRunwayBlastPadExtension;
  static TLcdXMLSchemaElement UnplannedHoldingPropertyGroup_holdingPoint;
  static TLcdXMLSchemaElement RouteAvailabilityPropertyGroup_direction;
  static TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_frangible;
  static TLcdXMLSchemaElement SearchRescueServicePropertyGroup_clientRoute;
  static TLcdXMLSchemaElement DMEPropertyGroup_mobile;
  static TLcdXMLSchemaElement _AbstractNavigationAreaRestrictionExtension;
  static TLcdXMLSchemaElement AirportHeliportAvailabilityPropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_turnDirection;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_availability;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_courseDirection;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_emissionClass;
  static TLcdXMLSchemaElement _FireFightingServiceTimeSlice;
  static TLcdXMLSchemaElement NavigationAreaPropertyGroup_centrePoint_position;
  static TLcdXMLSchemaElement FASDataBlockPropertyGroup_referencePathDataSelector;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_legPath;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_turnDirection;
  static TLcdXMLSchemaElement SpecialNavigationSystemPropertyGroup_name;
  static TLcdXMLSchemaElement ApproachConditionPropertyGroup_altimeter;
  static TLcdXMLSchemaElement _SignificantPointInAirspaceTimeSlice;
  static TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_helicopterClass;
  static TLcdXMLSchemaElement _AbstractAngleUseExtension;
  static TLcdXMLSchemaElement IntermediateLegType_timeSlice;
  static TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_element_standardInstrumentArrivalElement;
  static TLcdXMLSchemaElement EquipmentUnavailableAdjustmentPropertyGroup_adjustmentINOPCol;
  static TLcdXMLSchemaElement CallsignDetailType_extension;
  static TLcdXMLSchemaElement RadioCommunicationChannelTimeSliceType_extension;
  static TLcdXMLSchemaElement AirspaceVolumeDependencyPropertyGroup_theAirspace;
  static TLcdXMLSchemaElement MeteorologyPropertyGroup_runwayVisualRange;
  static TLcdXMLSchemaElement RunwayPropertyGroup_nominalWidth;
  static TLcdXMLSchemaElement AirportGroundServicePropertyGroup_location;
  static TLcdXMLSchemaElement AerialRefuellingAnchorPropertyGroup_outboundCourseType;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_trueBearingAccuracy;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_verticalCoverageAltitude;
  static TLcdXMLSchemaElement _AbstractAltitudeAdjustmentExtension;
  static TLcdXMLSchemaElement CirclingAreaPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_designatorIATA;
  static TLcdXMLSchemaElement ApproachConditionPropertyGroup_finalApproachPath;
  static TLcdXMLSchemaElement ChangeOverPointPropertyGroup_location_airportReferencePoint;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_turnDirection;
  static TLcdXMLSchemaElement _MarkingBuoyTimeSlice;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_magneticVariation;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_aviationBoundary;
  static TLcdXMLSchemaElement _DistanceIndication;
  static TLcdXMLSchemaElement _AbstractMarkingBuoyExtension;
  static TLcdXMLSchemaElement AirspaceLayerType_extension;
  static TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_type;
  static TLcdXMLSchemaElement _AbstractTerminalArrivalAreaExtension;
  static TLcdXMLSchemaElement ApronMarkingPropertyGroup_markingLocation;
  static TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_end_fixDesignatedPoint;
  static TLcdXMLSchemaElement RunwayMarkingPropertyGroup_condition;
  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_name;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_rangeAccuracy;
  static TLcdXMLSchemaElement AerialRefuellingPropertyGroup_designatorNumber;
  static TLcdXMLSchemaElement NitrogenPropertyGroup_annotation;
  static TLcdXMLSchemaElement ApproachConditionPropertyGroup_annotation;
  static TLcdXMLSchemaElement _FlightCharacteristic;
  static TLcdXMLSchemaElement SurfacePropertyGroup_annotation;
  static TLcdXMLSchemaElement AirportGroundServicePropertyGroup_availability;
  static TLcdXMLSchemaElement ElevationPropertyGroup_designator;
  static TLcdXMLSchemaElement FireFightingServicePropertyGroup_location;
  static TLcdXMLSchemaElement _AircraftCharacteristic;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_clientHolding;
  static TLcdXMLSchemaElement ApronMarkingType_timeSlice;
  static TLcdXMLSchemaElement _AbstractMissedApproachGroupExtension;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_emissionClass;
  static TLcdXMLSchemaElement DirectionFinderPropertyGroup_annotation;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_reflector;
  static TLcdXMLSchemaElement _HoldingAssessmentTimeSlice;
  static TLcdXMLSchemaElement VORPropertyGroup_declination;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_altitudeOverrideATC;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_aircraft;
  static TLcdXMLSchemaElement _AbstractNavaidExtension;
  static TLcdXMLSchemaElement _Fuel;
  static TLcdXMLSchemaElement AirspaceLayerPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement _AerialRefuellingAnchor;
  static TLcdXMLSchemaElement WorkareaActivityType_extension;
  static TLcdXMLSchemaElement AerialRefuellingTimeSliceType_extension;
  static TLcdXMLSchemaElement RunwayBlastPadPropertyGroup_usedRunwayDirection;
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_certificationDate;
  static TLcdXMLSchemaElement DeicingAreaPropertyGroup_taxiwayLocation;
  static TLcdXMLSchemaElement AuthorityForNavaidEquipmentPropertyGroup_type;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_referencedRoute;
  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_oilSupply;
  static TLcdXMLSchemaElement _SpecialNavigationStationStatus;
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_RNAV;
  static TLcdXMLSchemaElement TaxiwayContaminationPropertyGroup_clearedWidth;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarType_timeSlice;
  static TLcdXMLSchemaElement AerialRefuellingPropertyGroup_designatorPrefix;
  static TLcdXMLSchemaElement ApproachLightingSystemTimeSliceType_extension;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_clientAirspace;
  static TLcdXMLSchemaElement TerminalArrivalAreaSectorPropertyGroup_procedureTurnRequired;
  static TLcdXMLSchemaElement _ApronAreaAvailability;
  static TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaElement SegmentPointPropertyGroup_facilityMakeup;
  static TLcdXMLSchemaElement _RadioCommunicationChannel;
  static TLcdXMLSchemaElement DMEPropertyGroup_location;
  static TLcdXMLSchemaElement GuidanceLineLightSystemType_timeSlice;
  static TLcdXMLSchemaElement _AbstractApronExtension;
  static TLcdXMLSchemaElement RoadPropertyGroup_accessibleStand;
  static TLcdXMLSchemaElement RouteDMEPropertyGroup_referencedDME;
  static TLcdXMLSchemaElement FlightCharacteristicPropertyGroup_purpose;
  static TLcdXMLSchemaElement _CheckpointINS;
  static TLcdXMLSchemaElement VORPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaElement CheckpointINSPropertyGroup_lowerLimit;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_approach;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_certificationExpirationDate;
  static TLcdXMLSchemaElement FlightRestrictionPropertyGroup_designator;
  static TLcdXMLSchemaElement HoldingUsePropertyGroup_theHoldingPattern;
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_guidanceFacility_navaid;
  static TLcdXMLSchemaElement GroundLightSystemPropertyGroup_availability;
  static TLcdXMLSchemaElement RunwayDeclaredDistancePropertyGroup_declaredValue;
  static TLcdXMLSchemaElement AltitudeAdjustmentPropertyGroup_primaryAlternateMinimum;
  static TLcdXMLSchemaElement FASDataBlockPropertyGroup_operationType;
  static TLcdXMLSchemaElement GuidanceLineMarkingPropertyGroup_markedGuidanceLine;
  static TLcdXMLSchemaElement FinalProfilePropertyGroup_timing;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_altitudeOverrideReference;
  static TLcdXMLSchemaElement TouchDownLiftOffSafeAreaPropertyGroup_annotation;
  static TLcdXMLSchemaElement AuthorityForAirspacePropertyGroup_type;
  static TLcdXMLSchemaElement _AbstractMarkerBeaconExtension;
  static TLcdXMLSchemaElement _SurveyControlPointTimeSlice;
  static TLcdXMLSchemaElement AirportGroundServicePropertyGroup_compliantICAO;
  static TLcdXMLSchemaElement UnplannedHoldingPropertyGroup_unplannedHolding;
  static TLcdXMLSchemaElement InformationServiceType_timeSlice;
  static TLcdXMLSchemaElement DeicingAreaPropertyGroup_extent;
  static TLcdXMLSchemaElement NavigationAreaRestrictionTimeSliceType_extension;
  static TLcdXMLSchemaElement ChangeOverPointPropertyGroup_location_runwayPoint;
  static TLcdXMLSchemaElement MarkingPropertyGroup_annotation;
  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_contact;
  static TLcdXMLSchemaElement _NavigationAreaRestrictionTimeSlice;
  static TLcdXMLSchemaElement AircraftStandPropertyGroup_annotation;
  static TLcdXMLSchemaElement _AirportHeliportCollocation;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_angleCoverLeft;
  static TLcdXMLSchemaElement _AuthorityForSpecialNavigationStation;
  static TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_radarAssisted;
  static TLcdXMLSchemaElement CircleSectorPropertyGroup_fromAngle;
  static TLcdXMLSchemaElement DMEPropertyGroup_magneticVariation;
  static TLcdXMLSchemaElement ApronPropertyGroup_availability;
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_annotation;
  static TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_location_fixDesignatedPoint;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_procedureTurnRequired;
  static TLcdXMLSchemaElement AirspacePropertyGroup_controlType;
  static TLcdXMLSchemaElement FinalProfilePropertyGroup_altitude;
  static TLcdXMLSchemaElement _RoutePortion;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_course;
  static TLcdXMLSchemaElement ApronAreaAvailabilityPropertyGroup_usage;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_length;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_WAASReliable;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_RNAV;
  static TLcdXMLSchemaElement VORPropertyGroup_magneticVariation;
  static TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_classPCN;
  static TLcdXMLSchemaElement TaxiwayElementPropertyGroup_type;
  static TLcdXMLSchemaElement IntermediateLegTimeSliceType_extension;
  static TLcdXMLSchemaElement CallsignDetailPropertyGroup_callSign;
  static TLcdXMLSchemaElement _RunwayProtectAreaLightSystem;
  static TLcdXMLSchemaElement AerialRefuellingPropertyGroup_xbandRadarSetting;
  static TLcdXMLSchemaElement GroundLightSystemPropertyGroup_annotation;
  static TLcdXMLSchemaElement UnitDependencyPropertyGroup_theUnit;
  static TLcdXMLSchemaElement SeaplaneLandingAreaPropertyGroup_availability;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_turnDirection;
  static TLcdXMLSchemaElement RadioCommunicationOperationalStatusType_extension;

  /**
   * Every field in this class is static, non-final and has no initializer, so each one is null
   * until code in this package assigns it. Any read that runs before that assignment gets null.
   */
  static TLcdXMLSchemaElement _AerialRefuelling;
  /**
   * The fields are package-private and static, so any class in this package can replace one. A
   * replacement is seen by every reader of this class in the same class loader.
   */
  static TLcdXMLSchemaElement _AirportHeliportUsage;
  /**
   * None of the fields is volatile or final. A value written on one thread is only guaranteed
   * visible to another thread through some other happens-before edge, such as class initialization
   * or a shared lock.
   */
  static TLcdXMLSchemaElement _AltitudeAdjustment;
  static TLcdXMLSchemaElement _ApronLightSystem;
  static TLcdXMLSchemaElement _ArrivalLeg;
  /**
   * Unlike its neighbours, this name starts with a lowercase letter after the leading underscore.
   * Keep that exact spelling when referring to it.
   */
  static TLcdXMLSchemaElement _correctionNumber;
  static TLcdXMLSchemaElement _CirclingRestriction;
  /**
   * This field and DeicingAreaType_timeSlice in the time-slice block below are two separate
   * fields. Assigning one leaves the other unchanged.
   */
  static TLcdXMLSchemaElement _DeicingAreaTimeSlice;
  static TLcdXMLSchemaElement _DesignatedPoint;
  static TLcdXMLSchemaElement _FlightRestrictionTimeSlice;
  static TLcdXMLSchemaElement _HoldingUse;
  static TLcdXMLSchemaElement _IntermediateLeg;
  static TLcdXMLSchemaElement _NavigationArea;
  static TLcdXMLSchemaElement _NDBTimeSlice;
  static TLcdXMLSchemaElement _Oil;
  static TLcdXMLSchemaElement _RadarComponent;
  static TLcdXMLSchemaElement _RulesProcedures;
  static TLcdXMLSchemaElement _RunwayDeclaredDistance;
  static TLcdXMLSchemaElement _WorkAreaTimeSlice;
  static TLcdXMLSchemaElement _StandardLevelTableTimeSlice;
  static TLcdXMLSchemaElement _TaxiwayLightSystemTimeSlice;
  /**
   * This field and TaxiwayType_timeSlice in the time-slice block below are two separate fields,
   * each assigned on its own.
   */
  static TLcdXMLSchemaElement _TaxiwayTimeSlice;
  /**
   * _VOR and _VORTimeSlice on the next line are distinct fields. Setting the feature element does
   * not set its time slice.
   */
  static TLcdXMLSchemaElement _VOR;
  static TLcdXMLSchemaElement _VORTimeSlice;

  //AbstractAirportHeliportAvailabilityExtension
  static TLcdXMLSchemaElement _AbstractAirportHeliportAvailabilityExtension;

  //AbstractAirportSuppliesServiceExtension
  static TLcdXMLSchemaElement _AbstractAirportSuppliesServiceExtension;

  //AbstractAirspaceBorderCrossingExtension
  static TLcdXMLSchemaElement _AbstractAirspaceBorderCrossingExtension;

  //AbstractAirspaceLayerExtension
  static TLcdXMLSchemaElement _AbstractAirspaceLayerExtension;

  //AbstractAirTrafficControlServiceExtension
  static TLcdXMLSchemaElement _AbstractAirTrafficControlServiceExtension;

  //AbstractAuthorityForAerialRefuellingExtension
  static TLcdXMLSchemaElement _AbstractAuthorityForAerialRefuellingExtension;

  //AbstractChangeoverPointExtension
  static TLcdXMLSchemaElement _AbstractChangeOverPointExtension;

  //AbstractDirectFlightClassExtension
  static TLcdXMLSchemaElement _AbstractDirectFlightClassExtension;

  //AbstractDirectFlightSegmentExtension
  static TLcdXMLSchemaElement _AbstractDirectFlightSegmentExtension;

  //AbstractHoldingPatternDistanceExtension
  static TLcdXMLSchemaElement _AbstractHoldingPatternDistanceExtension;

  //AbstractLightElementStatusExtension
  static TLcdXMLSchemaElement _AbstractLightElementStatusExtension;

  //AbstractMinimaExtension
  static TLcdXMLSchemaElement _AbstractMinimaExtension;

  //AbstractObstaclePlacementExtension
  static TLcdXMLSchemaElement _AbstractObstaclePlacementExtension;

  //AbstractPassengerLoadingBridgeExtension
  static TLcdXMLSchemaElement _AbstractPassengerLoadingBridgeExtension;

  //AbstractPointReferenceExtension
  static TLcdXMLSchemaElement _AbstractPointReferenceExtension;

  //AbstractProcedureTransitionExtension
  static TLcdXMLSchemaElement _AbstractProcedureTransitionExtension;

  //AbstractProcedureTransitionLegExtension
  static TLcdXMLSchemaElement _AbstractProcedureTransitionLegExtension;

  //AbstractPropertiesWithScheduleExtension
  static TLcdXMLSchemaElement _AbstractPropertiesWithScheduleExtension;

  //AbstractRoutePortionExtension
  static TLcdXMLSchemaElement _AbstractRoutePortionExtension;

  //AbstractRunwayElementExtension
  static TLcdXMLSchemaElement _AbstractRunwayElementExtension;

  //AbstractRunwayContaminationExtension
  static TLcdXMLSchemaElement _AbstractRunwayContaminationExtension;

  //AbstractSegmentPointExtension
  static TLcdXMLSchemaElement _AbstractSegmentPointExtension;

  //AbstractSpecialNavigationStationExtension
  static TLcdXMLSchemaElement _AbstractSpecialNavigationStationExtension;

  //AbstractSpecialNavigationSystemExtension
  static TLcdXMLSchemaElement _AbstractSpecialNavigationSystemExtension;

  //AbstractStandardLevelColumnExtension
  static TLcdXMLSchemaElement _AbstractStandardLevelColumnExtension;

  //AbstractApronMarkingExtension
  static TLcdXMLSchemaElement _AbstractApronMarkingExtension;

  //AbstractTaxiwayMarkingExtension
  static TLcdXMLSchemaElement _AbstractTaxiwayMarkingExtension;

  //AbstractTouchDownLiftOffSafeAreaExtension
  static TLcdXMLSchemaElement _AbstractTouchDownLiftOffSafeAreaExtension;

  //AbstractUnitExtension
  static TLcdXMLSchemaElement _AbstractUnitExtension;

  //PropertyGroups

  //AirportHeliportPropertyGroup
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_altimeterCheckLocation;
  /**
   * Property-group fields are named group name, underscore, property name. The group part matches
   * the comment heading each block.
   */
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_servedCity;

  //AirportHeliportResponsibilityOrganisationPropertyGroup
  static TLcdXMLSchemaElement AirportHeliportResponsibilityOrganisationPropertyGroup_theOrganisationAuthority;
  static TLcdXMLSchemaElement AirportHeliportResponsibilityOrganisationPropertyGroup_role;

  //AirportHotSpotPropertyGroup
  static TLcdXMLSchemaElement AirportHotSpotPropertyGroup_annotation;
  /**
   * Properties named annotation recur in many groups, for example AirportHotSpot, ApronMarking,
   * ContactInformation and OrganisationAuthority. Each group has its own field, so setting one
   * leaves the others as they were.
   */
  static TLcdXMLSchemaElement AirportHotSpotPropertyGroup_instruction;

  //AirportClearanceServicePropertyGroup
  static TLcdXMLSchemaElement AirportClearanceServicePropertyGroup_radioCommunication;

  //AirportSuppliesServicePropertyGroup
  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_serviceProvider;

  //AirspaceBorderCrossingPropertyGroup
  static TLcdXMLSchemaElement AirspaceBorderCrossingPropertyGroup_exitedAirspace;

  //AirspaceLayerPropertyGroup
  static TLcdXMLSchemaElement AirspaceLayerPropertyGroup_altitudeInterpretation;

  //AirspaceVolumePropertyGroup
  static TLcdXMLSchemaElement AirspaceVolumePropertyGroup_upperLimit;

  //AirTrafficControlServicePropertyGroup
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_clientAirspace;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_name;

  //AirTrafficManagementServicePropertyGroup
  static TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_call_sign;
  /**
   * The field above has an extra underscore inside its property part (call_sign). Splitting that
   * name at its last underscore gives "sign", not the full property name.
   */
  static TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_groundCommunication;

  //AltitudeAdjustmentPropertyGroup
  static TLcdXMLSchemaElement AltitudeAdjustmentPropertyGroup_localRemoteCode;

  //ApronElementPropertyGroup
  static TLcdXMLSchemaElement ApronElementPropertyGroup_associatedApron;
  static TLcdXMLSchemaElement ApronElementPropertyGroup_groundPowerAvailability;

  //ApronMarkingPropertyGroup
  static TLcdXMLSchemaElement ApronMarkingPropertyGroup_annotation;

  //ApproachConditionPropertyGroup
  static TLcdXMLSchemaElement ApproachConditionPropertyGroup_landingArea;

  //ArrestingGearPropertyGroup
  static TLcdXMLSchemaElement ArrestingGearPropertyGroup_extent_curveExtent;
  /**
   * The field above has three underscore-separated parts: the group, then extent, then
   * curveExtent. Other fields here do the same, such as
   * DirectFlightSegmentPropertyGroup_end_airportReferencePoint. The number of parts after the
   * group therefore varies from field to field.
   */
  static TLcdXMLSchemaElement ArrestingGearPropertyGroup_status;
  static TLcdXMLSchemaElement ArrestingGearPropertyGroup_width;
  static TLcdXMLSchemaElement ArrestingGearPropertyGroup_length;

  //AuthorityForAirspacePropertyGroup
  static TLcdXMLSchemaElement AuthorityForAirspacePropertyGroup_assignedAirspace;

  //AuthorityForSpecialNavigationStationPropertyGroup
  static TLcdXMLSchemaElement AuthorityForSpecialNavigationStationPropertyGroup_theOrganisationAuthority;

  //AzimuthPropertyGroup
  static TLcdXMLSchemaElement AzimuthPropertyGroup_name;

  //CirclingAreaPropertyGroup
  static TLcdXMLSchemaElement CirclingAreaPropertyGroup_annotation;

  //CircleSectorPropertyGroup
  static TLcdXMLSchemaElement CircleSectorPropertyGroup_angleDirectionReference;

  //CityPropertyGroup
  static TLcdXMLSchemaElement CityPropertyGroup_name;

  //ContactInformationPropertyGroup
  static TLcdXMLSchemaElement ContactInformationPropertyGroup_networkNode;
  static TLcdXMLSchemaElement ContactInformationPropertyGroup_annotation;

  //DepartureLegPropertyGroup
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_lowerLimitReference;

  //DesignatedPointPropertyGroup
  static TLcdXMLSchemaElement DesignatedPointPropertyGroup_airportHeliport;

  //DirectFlightSegmentPropertyGroup
  static TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_end_airportReferencePoint;

  //DirectionFinderPropertyGroup
  static TLcdXMLSchemaElement DirectionFinderPropertyGroup_informationProvision;

  //DistanceIndicationPropertyGroup
  static TLcdXMLSchemaElement DistanceIndicationPropertyGroup_fix;

  //DMEPropertyGroup
  static TLcdXMLSchemaElement DMEPropertyGroup_ghostFrequency;
  static TLcdXMLSchemaElement DMEPropertyGroup_name;

  //EnRouteSegmentPointPropertyGroup
  static TLcdXMLSchemaElement EnRouteSegmentPointPropertyGroup_roleFreeFlight;

  //EquipmentUnavailableAdjustmentPropertyGroup
  static TLcdXMLSchemaElement EquipmentUnavailableAdjustmentPropertyGroup_approachLightingInoperative;
  static TLcdXMLSchemaElement EquipmentUnavailableAdjustmentPropertyGroup_annotation;

  //FASDataBlockPropertyGroup
  static TLcdXMLSchemaElement FASDataBlockPropertyGroup_CRCRemainder;
  static TLcdXMLSchemaElement FASDataBlockPropertyGroup_horizontalAlarmLimit;

  //FinalLegPropertyGroup
  static TLcdXMLSchemaElement FinalLegPropertyGroup_altitudeOverrideReference;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_startPoint;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_bankAngle;

  //FireFightingServicePropertyGroup
  static TLcdXMLSchemaElement FireFightingServicePropertyGroup_category;

  //FlightRestrictionPropertyGroup
  static TLcdXMLSchemaElement FlightRestrictionPropertyGroup_flight;

  //FlightRoutingElementPropertyGroup
  static TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_pointElement_aimingPoint;

  //GuidanceLinePropertyGroup
  static TLcdXMLSchemaElement GuidanceLinePropertyGroup_annotation;
  static TLcdXMLSchemaElement GuidanceLinePropertyGroup_type;

  //GuidanceLineLightSystemPropertyGroup
  static TLcdXMLSchemaElement GuidanceLineLightSystemPropertyGroup_element;

  //HoldingAssessmentPropertyGroup
  static TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_assessedHoldingPattern;
  static TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_annotation;

  //HoldingPatternPropertyGroup
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_nonStandardHolding;

  //InformationServicePropertyGroup
  static TLcdXMLSchemaElement InformationServicePropertyGroup_clientProcedure;

  //InitialLegPropertyGroup
  static TLcdXMLSchemaElement InitialLegPropertyGroup_upperLimitAltitude;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_duration;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_courseType;

  //IntermediateLegPropertyGroup
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_altitudeOverrideATC;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_courseType;

  //LandingTakeoffAreaCollectionPropertyGroup
  static TLcdXMLSchemaElement LandingTakeoffAreaCollectionPropertyGroup_TLOF;

  //LightElementPropertyGroup
  static TLcdXMLSchemaElement LightElementPropertyGroup_colour;

  //LocalizerPropertyGroup
  static TLcdXMLSchemaElement LocalizerPropertyGroup_dateMagneticVariation;
  /**
   * dateMagneticVariation also appears under AirportHeliportPropertyGroup and
   * RadarEquipmentPropertyGroup. These are three independent fields that share only the property
   * part of their names.
   */
  static TLcdXMLSchemaElement LocalizerPropertyGroup_trueBearing;

  //MarkingPropertyGroup
  static TLcdXMLSchemaElement MarkingPropertyGroup_element;
  static TLcdXMLSchemaElement MarkingPropertyGroup_markingICAOStandard;

  //MinimaPropertyGroup
  static TLcdXMLSchemaElement MinimaPropertyGroup_remoteAltimeterMinima;

  //MissedApproachLegPropertyGroup
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_legPath;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_annotation;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_aircraftCategory;

  //NavaidEquipmentPropertyGroup
  static TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_magneticVariation;
  static TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_availability;
  static TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_mobile;

  //NavaidEquipmentDistancePropertyGroup
  static TLcdXMLSchemaElement NavaidEquipmentDistancePropertyGroup_distanceAccuracy;

  //NavigationAreaPropertyGroup
  static TLcdXMLSchemaElement NavigationAreaPropertyGroup_centrePoint_navaidSystem;

  //ObstacleAssessmentAreaPropertyGroup
  static TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_significantObstacle;

  //OnlineContactPropertyGroup
  static TLcdXMLSchemaElement OnlineContactPropertyGroup_linkage;

  //OrganisationAuthorityPropertyGroup
  static TLcdXMLSchemaElement OrganisationAuthorityPropertyGroup_contact;
  static TLcdXMLSchemaElement OrganisationAuthorityPropertyGroup_annotation;

  //OxygenPropertyGroup
  static TLcdXMLSchemaElement OxygenPropertyGroup_annotation;

  //PassengerServicePropertyGroup
  static TLcdXMLSchemaElement PassengerServicePropertyGroup_location;

  //PilotControlledLightingPropertyGroup
  static TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_radioFrequency;

  //PrimarySurveillanceRadarPropertyGroup
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_magneticVariationAccuracy;

  //ProcedureDMEPropertyGroup
  static TLcdXMLSchemaElement ProcedureDMEPropertyGroup_satisfactory;

  //ProcedurePropertyGroup
  static TLcdXMLSchemaElement ProcedurePropertyGroup_annotation;

  //ProcedureTransitionPropertyGroup
  static TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_trajectory;

  //ProcedureTransitionLegPropertyGroup
  static TLcdXMLSchemaElement ProcedureTransitionLegPropertyGroup_seqNumberARINC;

  //RadarComponentPropertyGroup
  static TLcdXMLSchemaElement RadarComponentPropertyGroup_theRadarEquipment;

  //RadarEquipmentPropertyGroup
  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_standbyPower;
  /**
   * This field is distinct from AirportHeliportPropertyGroup_dateMagneticVariation and
   * LocalizerPropertyGroup_dateMagneticVariation, even though the property part of the name is the
   * same.
   */
  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_dateMagneticVariation;

  //RadioFrequencyAreaPropertyGroup
  static TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_equipment_specialNavigationStation;

  //ReflectorPropertyGroup
  static TLcdXMLSchemaElement ReflectorPropertyGroup_annotation;
  static TLcdXMLSchemaElement ReflectorPropertyGroup_type;

  //RidgePropertyGroup
  static TLcdXMLSchemaElement RidgePropertyGroup_annotation;

  //RoadPropertyGroup
  static TLcdXMLSchemaElement RoadPropertyGroup_associatedAirport;

  //RouteSegmentPropertyGroup
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_level;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_widthLeft;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_navigationType;

  //RoutePropertyGroup
  static TLcdXMLSchemaElement RoutePropertyGroup_flightRule;
  static TLcdXMLSchemaElement RoutePropertyGroup_annotation;

  //RoutePortionPropertyGroup
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_annotation;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_start_fixDesignatedPoint;

  //RulesProceduresPropertyGroup
  static TLcdXMLSchemaElement RulesProceduresPropertyGroup_category;

  //RunwayBlastPadPropertyGroup
  static TLcdXMLSchemaElement RunwayBlastPadPropertyGroup_extent;

  //RunwayContaminationPropertyGroup
  static TLcdXMLSchemaElement RunwayContaminationPropertyGroup_clearedWidth;

  //RunwayDirectionPropertyGroup
  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_classLightingJAR;

  //RunwayDirectionLightSystemPropertyGroup
  static TLcdXMLSchemaElement RunwayDirectionLightSystemPropertyGroup_colour;

  //RunwayElementPropertyGroup
  static TLcdXMLSchemaElement RunwayElementPropertyGroup_length;

  //RunwayProtectAreaPropertyGroup
  static TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_type;

  //RunwayProtectAreaLightSystemPropertyGroup
  static TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_annotation;
  static TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_element;

  //RunwayPropertyGroup
  static TLcdXMLSchemaElement RunwayPropertyGroup_type;
  static TLcdXMLSchemaElement RunwayPropertyGroup_widthShoulder;
  static TLcdXMLSchemaElement RunwayPropertyGroup_areaContaminant;
  static TLcdXMLSchemaElement RunwayPropertyGroup_lengthAccuracy;

  //RunwaySectionContaminationPropertyGroup
  static TLcdXMLSchemaElement RunwaySectionContaminationPropertyGroup_section;

  //ArrivalFeederLegPropertyGroup
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_legTypeARINC;
  /**
   * Several arrival and approach groups each have their own upperLimitReference field (this group,
   * ArrivalLegPropertyGroup and ApproachLegPropertyGroup). None of them stands in for another.
   */
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_designSurface;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_speedReference;

  //ArrivalLegPropertyGroup
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_lowerLimitAltitude;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_upperLimitReference;

  //ApproachLegPropertyGroup
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_endPoint;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_annotation;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_upperLimitReference;

  //AngleIndicationPropertyGroup
  static TLcdXMLSchemaElement AngleIndicationPropertyGroup_pointChoice_airportReferencePoint;

  //InstrumentApproachProcedurePropertyGroup
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_flightChecked;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_finalProfile;
  /**
   * This name has three parts: the group, guidanceFacility and specialNavigationSystem. It is its
   * own field, separate from any other field that shares the guidanceFacility part.
   */
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_guidanceFacility_specialNavigationSystem;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_availability;

  //SignificantPointInAirspacePropertyGroup
  static TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_location_airportReferencePoint;

  //SurfaceContaminationPropertyGroup
  static TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_obscuredLights;

  //SurveillanceRadarPropertyGroup
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_location;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_movingTargetIndicator;

  //SectorDesignPropertyGroup
  static TLcdXMLSchemaElement SectorDesignPropertyGroup_terminationAltitude;

  //SeaplaneRampSitePropertyGroup
  static TLcdXMLSchemaElement SeaplaneRampSitePropertyGroup_centreline;

  //SearchRescueServicePropertyGroup
  static TLcdXMLSchemaElement SearchRescueServicePropertyGroup_availability;

  //SecondarySurveillanceRadarPropertyGroup
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_autonomous;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_verticalCoverageDistance;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_magneticVariation;

  //SegmentLegPropertyGroup
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_arcCentre;
  /**
   * duration also appears as InitialLegPropertyGroup_duration. The two are independent fields in
   * different groups.
   */
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_duration;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_designSurface;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_angle;

  //SDFPropertyGroup
  static TLcdXMLSchemaElement SDFPropertyGroup_magneticVariationAccuracy;

  //ServicePropertyGroup
  static TLcdXMLSchemaElement ServicePropertyGroup_name;
  static TLcdXMLSchemaElement ServicePropertyGroup_compliantICAO;

  //SpecialNavigationStationStatusPropertyGroup
  static TLcdXMLSchemaElement SpecialNavigationStationStatusPropertyGroup_operationalStatus;

  //StandardInstrumentArrivalPropertyGroup
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_annotation;

  //StandardInstrumentDeparturePropertyGroup
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_airportHeliport;
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_flightChecked;

  //StandardLevelColumnPropertyGroup
  static TLcdXMLSchemaElement StandardLevelColumnPropertyGroup_separation;

  //StandardLevelTablePropertyGroup
  static TLcdXMLSchemaElement StandardLevelTablePropertyGroup_name;

  //TaxiwayPropertyGroup
  static TLcdXMLSchemaElement TaxiwayPropertyGroup_annotation;

  //TerminalArrivalAreaPropertyGroup
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_arrivalAreaType;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IF_airportReferencePoint;
  /**
   * The field above and this one both carry the IF_ middle part but are separate fields. Assigning
   * the airportReferencePoint variant does not assign the navaidSystem variant.
   */
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IF_navaidSystem;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_sector;

  //TimesheetPropertyGroup
  static TLcdXMLSchemaElement TimesheetPropertyGroup_startTimeRelativeEvent;

  //TouchDownLiftOffLightSystemPropertyGroup
  static TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_availability;

  //TouchDownLiftOffMarkingPropertyGroup
  static TLcdXMLSchemaElement TouchDownLiftOffMarkingPropertyGroup_annotation;

  //TouchDownLiftOffSafeAreaPropertyGroup
  static TLcdXMLSchemaElement TouchDownLiftOffSafeAreaPropertyGroup_surfaceProperties;

  //UnitAvailabilityPropertyGroup
  static TLcdXMLSchemaElement UnitAvailabilityPropertyGroup_operationalStatus;

  //VerticalStructurePartPropertyGroup
  static TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_horizontalProjection_linearExtent;
  /**
   * The field above joins three parts: the group, horizontalProjection and linearExtent.
   */
  static TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_visibleMaterial;

  //VerticalStructurePropertyGroup
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_hostedPassengerService;

  //VisualGlideSlopeIndicatorPropertyGroup
  static TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_position;
  static TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_portable;

  //Extensions and time slices

  //AirportClearanceServiceTimeSliceType Extension
  static TLcdXMLSchemaElement AirportClearanceServiceTimeSliceType_extension;

  //DeicingAreaType time slice
  static TLcdXMLSchemaElement DeicingAreaType_timeSlice;

  //ObstructionType Extension
  static TLcdXMLSchemaElement ObstructionType_extension;

  //DirectionFinderTimeSliceType Extension
  static TLcdXMLSchemaElement DirectionFinderTimeSliceType_extension;

  //ProcedureAvailabilityType Extension
  static TLcdXMLSchemaElement ProcedureAvailabilityType_extension;

  //ProcedureDMEType time slice
  static TLcdXMLSchemaElement ProcedureDMEType_timeSlice;

  //SDFType time slice
  static TLcdXMLSchemaElement SDFType_timeSlice;

  //TaxiwayType time slice
  static TLcdXMLSchemaElement TaxiwayType_timeSlice;

  //TimesheetType Extension
  static TLcdXMLSchemaElement TimesheetType_extension;
  //SignificantPointInAirspaceTimeSliceType Extension
  static TLcdXMLSchemaElement SignificantPointInAirspaceTimeSliceType_extension;

  //SurveillanceGroundStationType Extension
  static TLcdXMLSchemaElement SurveillanceGroundStationType_extension;

  //SecondarySurveillanceRadarTimeSliceType Extension
  static TLcdXMLSchemaElement SecondarySurveillanceRadarTimeSliceType_extension;

  //PointReferenceType Extension
  static TLcdXMLSchemaElement PointReferenceType_extension;

  //NavigationAreaTimeSliceType Extension
  static TLcdXMLSchemaElement NavigationAreaTimeSliceType_extension;

  //TaxiwayElementTimeSliceType Extension
  static TLcdXMLSchemaElement TaxiwayElementTimeSliceType_extension;

  //TaxiHoldingPositionLightSystemTimeSlice Extension
  static TLcdXMLSchemaElement TaxiHoldingPositionLightSystemTimeSliceType_extension;

  //InformationServiceTimeSliceType Extension
  static TLcdXMLSchemaElement InformationServiceTimeSliceType_extension;

  /**
   * Every field is static, non-final and has no initializer, so each one reads as null until
   * something assigns it; code that dereferences a field must run after that assignment.
   */
  static TLcdXMLSchemaElement _AbstractNavigationAreaExtension;
  static TLcdXMLSchemaElement AerialRefuellingAnchorPropertyGroup_annotation;
  static TLcdXMLSchemaElement _featureLifetime;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_procedureTurnRequired;
  static TLcdXMLSchemaElement AircraftGroundServicePropertyGroup_annotation;
  static TLcdXMLSchemaElement InitialLegType_timeSlice;
  static TLcdXMLSchemaElement _Apron;
  static TLcdXMLSchemaElement SearchRescueServicePropertyGroup_compliantICAO;
  /**
   * Names such as this one contain more than one underscore-separated segment after the prefix;
   * the whole identifier is the field name, so renaming to a shorter form changes every reference
   * to it.
   */
  static TLcdXMLSchemaElement SegmentPointPropertyGroup_pointChoice_runwayPoint;
  static TLcdXMLSchemaElement NavaidPropertyGroup_designator;
  static TLcdXMLSchemaElement _RunwayDirectionLightSystem;
  static TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_speedLimit;
  static TLcdXMLSchemaElement _ProcedureTransitionLeg;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_courseDirection;
  static TLcdXMLSchemaElement MarkingElementPropertyGroup_extent_surfaceExtent;
  static TLcdXMLSchemaElement _DirectFlightClass;
  static TLcdXMLSchemaElement RunwayVisualRangeType_timeSlice;
  static TLcdXMLSchemaElement _AbstractRouteExtension;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_startPoint;
  static TLcdXMLSchemaElement ApronElementPropertyGroup_extent;
  static TLcdXMLSchemaElement RunwayMarkingPropertyGroup_element;
  static TLcdXMLSchemaElement DirectionFinderPropertyGroup_flightChecked;
  static TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_slope;
  static TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_element_airportHeliportElement;
  static TLcdXMLSchemaElement ArrestingGearPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaElement MarkerBeaconPropertyGroup_mobile;
  static TLcdXMLSchemaElement ContactInformationPropertyGroup_phoneFax;
  static TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_element;
  static TLcdXMLSchemaElement AirportProtectionAreaMarkingPropertyGroup_markedProtectionArea;
  static TLcdXMLSchemaElement AirportHeliportAvailabilityType_extension;
  static TLcdXMLSchemaElement _DMETimeSlice;
  static TLcdXMLSchemaElement LandingTakeoffAreaCollectionPropertyGroup_annotation;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_transitionLevel;
  static TLcdXMLSchemaElement AerialRefuellingPropertyGroup_reverseDirectionTurn;
  static TLcdXMLSchemaElement VerticalStructurePartType_extension;
  static TLcdXMLSchemaElement SDFPropertyGroup_frequency;
  static TLcdXMLSchemaElement TaxiHoldingPositionMarkingType_timeSlice;
  static TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_markingSecondColour;
  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_approachMarkingType;
  static TLcdXMLSchemaElement MarkerBeaconPropertyGroup_designator;
  static TLcdXMLSchemaElement _AbstractGroundLightingAvailabilityExtension;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_compliantICAO;
  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_serialNumber;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_speedReference;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaElement TaxiHoldingPositionLightSystemPropertyGroup_element;
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_upperLimit;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_referenceTemperature;
  static TLcdXMLSchemaElement AngleIndicationPropertyGroup_minimumReceptionAltitude;
  static TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_responsibleOrganisation;
  static TLcdXMLSchemaElement _VerticalStructureLightingStatus;
  static TLcdXMLSchemaElement _AbstractVerticalStructureExtension;
  static TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_colour;
  static TLcdXMLSchemaElement _NonMovementAreaTimeSlice;
  static TLcdXMLSchemaElement ObstacleAreaPropertyGroup_obstacle;
  static TLcdXMLSchemaElement DesignatedPointPropertyGroup_runwayPoint;
  static TLcdXMLSchemaElement DMEPropertyGroup_designator;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_endConditionDesignator;
  static TLcdXMLSchemaElement FloatingDockSitePropertyGroup_extent;
  static TLcdXMLSchemaElement _Elevation;
  static TLcdXMLSchemaElement TaxiHoldingPositionLightSystemPropertyGroup_availability;
  static TLcdXMLSchemaElement TaxiwayMarkingPropertyGroup_markingICAOStandard;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_courseType;
  static TLcdXMLSchemaElement _StandMarking;
  static TLcdXMLSchemaElement VisualGlideSlopeIndicatorTimeSliceType_extension;
  static TLcdXMLSchemaElement AuthorityForSpecialNavigationSystemType_extension;
  static TLcdXMLSchemaElement NDBType_timeSlice;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_length;
  static TLcdXMLSchemaElement _TaxiwayElement;
  static TLcdXMLSchemaElement _AbstractLinguisticNoteExtension;
  static TLcdXMLSchemaElement RidgePropertyGroup_depth;
  static TLcdXMLSchemaElement FlightCharacteristicPropertyGroup_annotation;
  static TLcdXMLSchemaElement _AircraftGroundServiceTimeSlice;
  static TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_logon;
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_communicationFailureInstruction;
  static TLcdXMLSchemaElement _AbstractAzimuthExtension;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_length;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_navigationEquipment;
  static TLcdXMLSchemaElement ManoeuvringAreaAvailabilityPropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement _AbstractApproachLightingSystemExtension;
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_outboundCourse;
  static TLcdXMLSchemaElement NavigationAreaPropertyGroup_minimumVisibility;
  static TLcdXMLSchemaElement _AbstractTaxiwayElementExtension;
  static TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_rank;
  static TLcdXMLSchemaElement ApproachTimingTablePropertyGroup_speed;
  static TLcdXMLSchemaElement FinalLegType_timeSlice;
  static TLcdXMLSchemaElement _AbstractRadarComponentExtension;
  static TLcdXMLSchemaElement SectorDesignPropertyGroup_turnDirection;
  static TLcdXMLSchemaElement NDBPropertyGroup_availability;
  static TLcdXMLSchemaElement AuthorityForAerialRefuellingPropertyGroup_type;
  static TLcdXMLSchemaElement UnplannedHoldingPropertyGroup_annotation;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_startPoint;
  static TLcdXMLSchemaElement TimesheetPropertyGroup_annotation;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_monitoring;
  static TLcdXMLSchemaElement _AbstractOilExtension;
  static TLcdXMLSchemaElement _AbstractAirTrafficManagementServiceExtension;
  static TLcdXMLSchemaElement MarkerBeaconPropertyGroup_name;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_mobile;
  static TLcdXMLSchemaElement _AbstractSurveillanceGroundStationExtension;
  static TLcdXMLSchemaElement AircraftGroundServicePropertyGroup_location;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarTimeSliceType_extension;
  /**
   * The underscore segments are part of the field name as it stands; this field is distinct from
   * any field named only by its first two segments.
   */
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_end_position;
  static TLcdXMLSchemaElement FlightRoutingElementType_extension;
  static TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_safeAreaType;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_holding;
  static TLcdXMLSchemaElement _AbstractObstructionExtension;
  static TLcdXMLSchemaElement UnplannedHoldingPropertyGroup_authorizedAltitude;
  static TLcdXMLSchemaElement _RunwayBlastPadTimeSlice;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_endConditionDesignator;
  static TLcdXMLSchemaElement SpecialDateTimeSliceType_extension;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_communicationFailureInstruction;
  static TLcdXMLSchemaElement _Airspace;
  static TLcdXMLSchemaElement AerialRefuellingTrackType_extension;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_flightChecked;
  static TLcdXMLSchemaElement PointReferencePropertyGroup_facilityDistance;
  static TLcdXMLSchemaElement SurfacePropertyGroup_horizontalAccuracy;
  static TLcdXMLSchemaElement _AbstractAirportHeliportUsageExtension;
  static TLcdXMLSchemaElement GuidanceLineMarkingPropertyGroup_condition;
  static TLcdXMLSchemaElement NotePropertyGroup_purpose;
  static TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_centrePoint_position;
  static TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_altitudeInterpretation;
  static TLcdXMLSchemaElement _AbstractTouchDownLiftOffMarkingExtension;
  static TLcdXMLSchemaElement SearchRescueServicePropertyGroup_clientAirspace;
  static TLcdXMLSchemaElement _CirclingArea;
  static TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_type;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_slope;
  static TLcdXMLSchemaElement _AbstractStandardInstrumentArrivalExtension;
  static TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_radioCommunication;
  static TLcdXMLSchemaElement _AbstractCirclingAreaExtension;
  static TLcdXMLSchemaElement AirportHeliportContaminationType_extension;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_call_sign;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_endConditionDesignator;
  static TLcdXMLSchemaElement _AbstractRunwaySectionContaminationExtension;
  static TLcdXMLSchemaElement FASDataBlockPropertyGroup_routeIndicator;
  static TLcdXMLSchemaElement _MarkerBeacon;
  static TLcdXMLSchemaElement AirportClearanceServicePropertyGroup_serviceProvider;
  static TLcdXMLSchemaElement DirectionFinderPropertyGroup_mobile;
  static TLcdXMLSchemaElement PassengerServiceType_timeSlice;
  static TLcdXMLSchemaElement MinimaType_extension;
  static TLcdXMLSchemaElement SegmentPointPropertyGroup_pointChoice_airportReferencePoint;
  static TLcdXMLSchemaElement ApronLightSystemPropertyGroup_lightedApron;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaElement NavigationAreaSectorType_extension;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_privateUse;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_trajectory;
  static TLcdXMLSchemaElement FASDataBlockPropertyGroup_codeICAO;
  static TLcdXMLSchemaElement NDBPropertyGroup_location;
  static TLcdXMLSchemaElement AirspaceVolumeDependencyPropertyGroup_annotation;
  static TLcdXMLSchemaElement AltimeterSourceTimeSliceType_extension;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_requiredNavigationPerformance;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_course;
  static TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_designator;
  static TLcdXMLSchemaElement SurveyControlPointPropertyGroup_annotation;
  static TLcdXMLSchemaElement _AbstractRadarSystemExtension;
  static TLcdXMLSchemaElement RunwayPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaElement ProcedurePropertyGroup_instruction;
  static TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_rank;
  static TLcdXMLSchemaElement _AirspaceBorderCrossingTimeSlice;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_annotation;
  static TLcdXMLSchemaElement DMEPropertyGroup_monitoring;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_intermediatePoint_aimingPoint;
  static TLcdXMLSchemaElement StandardLevelTablePropertyGroup_annotation;
  static TLcdXMLSchemaElement _RulesProceduresTimeSlice;
  static TLcdXMLSchemaElement CheckpointVORTimeSliceType_extension;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_altitudeOverrideATC;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_legTypeARINC;
  static TLcdXMLSchemaElement FlightCharacteristicType_extension;
  static TLcdXMLSchemaElement DeicingAreaPropertyGroup_annotation;
  static TLcdXMLSchemaElement CheckpointINSPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement AltitudeAdjustmentType_extension;
  static TLcdXMLSchemaElement RadarSystemPropertyGroup_office;
  static TLcdXMLSchemaElement _TerminalArrivalAreaSector;
  static TLcdXMLSchemaElement TimesheetPropertyGroup_endTimeRelativeEvent;
  static TLcdXMLSchemaElement DMEPropertyGroup_flightChecked;
  static TLcdXMLSchemaElement _AbstractSafeAltitudeAreaExtension;
  static TLcdXMLSchemaElement SegmentPointPropertyGroup_pointChoice_aimingPoint;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_guidanceSystem;
  static TLcdXMLSchemaElement _AbstractPostalAddressExtension;
  static TLcdXMLSchemaElement _AirportProtectionAreaMarking;
  static TLcdXMLSchemaElement TouchDownLiftOffLightSystemTimeSliceType_extension;
  static TLcdXMLSchemaElement _TerminalArrivalArea;
  static TLcdXMLSchemaElement TerminalArrivalAreaSectorType_extension;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_procedureTurnRequired;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_upperLimitAltitude;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_hostedNavaidEquipment;
  static TLcdXMLSchemaElement _AbstractAirportHeliportExtension;
  static TLcdXMLSchemaElement AircraftGroundServicePropertyGroup_call_sign;
  static TLcdXMLSchemaElement SDFPropertyGroup_mobile;
  static TLcdXMLSchemaElement TaxiHoldingPositionLightSystemPropertyGroup_type;
  static TLcdXMLSchemaElement SeaplaneLandingAreaPropertyGroup_rampSite;
  static TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_radioCommunication;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_operand;
  static TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_position;
  static TLcdXMLSchemaElement RunwayDeclaredDistanceValuePropertyGroup_distanceAccuracy;
  static TLcdXMLSchemaElement SegmentPointPropertyGroup_extendedServiceVolume;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_holding;
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_codingStandard;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_intensityLevel;
  static TLcdXMLSchemaElement PassengerServicePropertyGroup_compliantICAO;
  static TLcdXMLSchemaElement AirspaceVolumePropertyGroup_horizontalProjection;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaElement _AbstractTaxiwayContaminationExtension;
  static TLcdXMLSchemaElement SurveillanceGroundStationPropertyGroup_videoMap;
  static TLcdXMLSchemaElement DepartureArrivalConditionPropertyGroup_minimumCrossingAtEnd;
  static TLcdXMLSchemaElement TouchDownLiftOffSafeAreaPropertyGroup_extent;
  static TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_aimingPoint;
  static TLcdXMLSchemaElement CheckpointVORPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaElement _GuidanceLineLightSystemTimeSlice;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_speedReference;
  static TLcdXMLSchemaElement RoutePropertyGroup_militaryTrainingType;
  static TLcdXMLSchemaElement PropertiesWithSchedulePropertyGroup_annotation;
  static TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_numberBox;
  static TLcdXMLSchemaElement AirportClearanceServicePropertyGroup_name;
  static TLcdXMLSchemaElement _AbstractRulesProceduresExtension;
  static TLcdXMLSchemaElement ApronLightSystemPropertyGroup_position;
  static TLcdXMLSchemaElement UsageConditionPropertyGroup_priorPermission;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_lowerLimitAltitude;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_trajectory;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_arcCentre;
  static TLcdXMLSchemaElement _Reflector;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_standbyPower;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_startPoint;
  static TLcdXMLSchemaElement _FinalLegTimeSlice;
  static TLcdXMLSchemaElement OnlineContactPropertyGroup_protocol;
  static TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_length;
  static TLcdXMLSchemaElement MarkerBeaconType_timeSlice;
  static TLcdXMLSchemaElement _Timesheet;
  static TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_frequency;
  static TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_extent;
  /**
   * This field holds a reference to a schema element object and is not a string; comparing it with
   * another field uses object identity unless equals is called.
   */
  static TLcdXMLSchemaElement AbstractAIXMFeatureType_featureMetadata;
  static TLcdXMLSchemaElement NavaidPropertyGroup_availability;
  static TLcdXMLSchemaElement RunwayElementPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_elevationTDZAccuracy;
  static TLcdXMLSchemaElement ApronContaminationType_extension;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaElement NDBPropertyGroup_flightChecked;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_duration;
  static TLcdXMLSchemaElement _InformationService;
  static TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_centrePoint_airportReferencePoint;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_minimumObstacleClearanceAltitude;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_rangeAccuracy;
  static TLcdXMLSchemaElement SDFPropertyGroup_trueBearing;

  // schema elements
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_holding;
  /**
   * None of these fields is final and none has an initializer, so each starts as null. Any read
   * that runs before the field is assigned gets null, and a lookup with that null fails or finds
   * nothing.
   */
  static TLcdXMLSchemaElement ApproachConditionPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_missedInstruction;
  static TLcdXMLSchemaElement SafeAltitudeAreaSectorPropertyGroup_extent;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_rnpDMEAuthorized;
  static TLcdXMLSchemaElement AngleIndicationPropertyGroup_angle;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_condition;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_altitudeOverrideATC;
  static TLcdXMLSchemaElement UnitAvailabilityType_extension;
  static TLcdXMLSchemaElement AirportHeliportAvailabilityPropertyGroup_warning;
  static TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_turbulentAir;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_automatedRadarTerminalSystem;
  static TLcdXMLSchemaElement RouteAvailabilityType_extension;
  static TLcdXMLSchemaElement FuelPropertyGroup_annotation;
  static TLcdXMLSchemaElement FlightCharacteristicPropertyGroup_military;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_bankAngle;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_directFlightCondition;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_specialUseOnly;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_annotation;
  /**
   * A leading underscore is a legal part of a Java identifier and is kept exactly as written.
   * _DistanceIndicationTimeSlice and a field named DistanceIndicationTimeSlice would be two
   * separate fields.
   */
  static TLcdXMLSchemaElement _DistanceIndicationTimeSlice;
  static TLcdXMLSchemaElement _Road;
  static TLcdXMLSchemaElement MarkerBeaconPropertyGroup_axisBearing;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_course;
  static TLcdXMLSchemaElement TaxiHoldingPositionPropertyGroup_status;
  static TLcdXMLSchemaElement _AirspaceVolumeDependency;
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_instruction;
  static TLcdXMLSchemaElement RunwayElementPropertyGroup_annotation;
  static TLcdXMLSchemaElement AngleIndicationPropertyGroup_pointChoice_runwayPoint;
  static TLcdXMLSchemaElement _MarkingBuoy;
  static TLcdXMLSchemaElement ProcedurePropertyGroup_airportHeliport;
  static TLcdXMLSchemaElement TACANPropertyGroup_magneticVariation;
  static TLcdXMLSchemaElement AirspaceActivationPropertyGroup_aircraft;
  static TLcdXMLSchemaElement _RadarSystem;
  static TLcdXMLSchemaElement _AbstractFlightRestrictionRouteExtension;
  static TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_compliantICAO;
  static TLcdXMLSchemaElement _NavaidComponent;
  static TLcdXMLSchemaElement _TaxiHoldingPositionLightSystem;
  static TLcdXMLSchemaElement MarkingBuoyPropertyGroup_type;
  static TLcdXMLSchemaElement GuidanceLinePropertyGroup_extent;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_endPoint;
  static TLcdXMLSchemaElement AirportClearanceServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaElement _FlightRoutingElement;
  static TLcdXMLSchemaElement SearchRescueServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_bankAngle;
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_guidanceFacility_radar;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_windDirectionIndicator;
  static TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_furtherTotalClearance;
  static TLcdXMLSchemaElement TACANTimeSliceType_extension;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_specialUseOnly;
  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_fuelSupply;
  static TLcdXMLSchemaElement RunwayCentrelinePointPropertyGroup_location;
  static TLcdXMLSchemaElement TaxiHoldingPositionMarkingPropertyGroup_element;
  static TLcdXMLSchemaElement _SeaplaneLandingArea;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_standbyPower;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_group;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_trajectory;
  static TLcdXMLSchemaElement FlightRestrictionType_timeSlice;
  static TLcdXMLSchemaElement DeicingAreaMarkingPropertyGroup_condition;
  static TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_standByIntensity;
  static TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_lighting;
  static TLcdXMLSchemaElement SpecialDatePropertyGroup_authority;
  static TLcdXMLSchemaElement AirportHeliportUsageType_extension;
  static TLcdXMLSchemaElement TACANPropertyGroup_channel;
  static TLcdXMLSchemaElement AerialRefuellingAnchorPropertyGroup_extent;
  static TLcdXMLSchemaElement RunwayProtectAreaLightSystemType_timeSlice;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_legTypeARINC;
  static TLcdXMLSchemaElement NonMovementAreaTimeSliceType_extension;
  static TLcdXMLSchemaElement AirspaceLayerPropertyGroup_annotation;
  static TLcdXMLSchemaElement _AbstractDirectionFinderExtension;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_course;
  static TLcdXMLSchemaElement _AbstractElevatedPointExtension;
  static TLcdXMLSchemaElement TaxiHoldingPositionMarkingPropertyGroup_condition;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_element;
  static TLcdXMLSchemaElement UnitPropertyGroup_annotation;
  static TLcdXMLSchemaElement DirectionFinderPropertyGroup_authority;
  static TLcdXMLSchemaElement TimesheetPropertyGroup_startEvent;
  static TLcdXMLSchemaElement AircraftGroundServicePropertyGroup_compliantICAO;
  static TLcdXMLSchemaElement NavigationAreaRestrictionPropertyGroup_sectorDefinition;
  static TLcdXMLSchemaElement _RunwayVisualRange;
  static TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_orderNumber;
  static TLcdXMLSchemaElement _AbstractTaxiwayExtension;
  static TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_dataLinkChannel;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_course;
  static TLcdXMLSchemaElement _AerialRefuellingTimeSlice;
  static TLcdXMLSchemaElement TerminalSegmentPointPropertyGroup_leadDME;
  static TLcdXMLSchemaElement RouteAvailabilityPropertyGroup_cardinalDirection;
  static TLcdXMLSchemaElement TerminalArrivalAreaSectorPropertyGroup_altitudeDescription;
  static TLcdXMLSchemaElement _OrganisationAuthorityAssociation;
  static TLcdXMLSchemaElement _ChangeOverPointTimeSlice;
  static TLcdXMLSchemaElement AirportClearanceServicePropertyGroup_rank;
  static TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_clientAirport;
  static TLcdXMLSchemaElement OilType_extension;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_turnDirection;
  static TLcdXMLSchemaElement WorkAreaPropertyGroup_extent;
  static TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_flightLevel;
  static TLcdXMLSchemaElement AerialRefuellingPointType_extension;
  static TLcdXMLSchemaElement ElevatedCurvePropertyGroup_elevation;
  static TLcdXMLSchemaElement RoadPropertyGroup_annotation;
  static TLcdXMLSchemaElement _TaxiwayLightSystem;
  static TLcdXMLSchemaElement ApronPropertyGroup_associatedAirportHeliport;
  static TLcdXMLSchemaElement TouchDownLiftOffSafeAreaTimeSliceType_extension;
  static TLcdXMLSchemaElement SegmentPointPropertyGroup_radarGuidance;
  static TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_emissionClass;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_annotation;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_altitudeOverrideReference;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_availability;
  static TLcdXMLSchemaElement _FASDataBlock;
  static TLcdXMLSchemaElement _AbstractRunwayVisualRangeExtension;
  static TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_name;
  static TLcdXMLSchemaElement HoldingUseType_extension;
  static TLcdXMLSchemaElement VisualGlideSlopeIndicatorType_timeSlice;
  static TLcdXMLSchemaElement _GlidepathTimeSlice;
  static TLcdXMLSchemaElement AircraftGroundServicePropertyGroup_availability;
  static TLcdXMLSchemaElement NavaidPropertyGroup_signalPerformance;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_distance;
  static TLcdXMLSchemaElement CheckpointINSPropertyGroup_annotation;
  static TLcdXMLSchemaElement _AbstractApronAreaUsageExtension;
  static TLcdXMLSchemaElement GroundLightSystemPropertyGroup_emergencyLighting;
  static TLcdXMLSchemaElement _Taxiway;
  static TLcdXMLSchemaElement AirportHeliportProtectionAreaPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_approachPrefix;
  static TLcdXMLSchemaElement _AbstractNavaidEquipmentExtension;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_legPath;
  static TLcdXMLSchemaElement _AbstractAuthorityForNavaidEquipmentExtension;
  static TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_lightedArea;
  static TLcdXMLSchemaElement ProcedureDMEPropertyGroup_segmentLeg;
  static TLcdXMLSchemaElement NavigationAreaSectorPropertyGroup_annotation;
  static TLcdXMLSchemaElement DeicingAreaMarkingPropertyGroup_markedDeicingArea;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_procedureTurnRequired;
  static TLcdXMLSchemaElement ObstacleAreaPropertyGroup_reference_ownerOrganisation;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_specialAircraftOnly;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_flightChecked;
  static TLcdXMLSchemaElement ApronPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_arcCentre;
  static TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_speedCriteria;
  static TLcdXMLSchemaElement PassengerServicePropertyGroup_availability;
  static TLcdXMLSchemaElement UsageConditionPropertyGroup_selection;
  static TLcdXMLSchemaElement _AbstractSeaplaneLandingAreaExtension;
  static TLcdXMLSchemaElement _Obstruction;
  /**
   * This name contains a second underscore and stays exactly as spelled. Code referring to it must
   * use ServicePropertyGroup_call_sign.
   */
  static TLcdXMLSchemaElement ServicePropertyGroup_call_sign;
  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_trueBearing;
  static TLcdXMLSchemaElement LightActivationType_extension;
  static TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_slope;
  static TLcdXMLSchemaElement StandardInstrumentDepartureTimeSliceType_extension;
  static TLcdXMLSchemaElement RunwayCentrelinePointType_timeSlice;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_name;
  static TLcdXMLSchemaElement _AbstractRunwayProtectAreaLightSystemExtension;
  static TLcdXMLSchemaElement VerticalStructureTimeSliceType_extension;
  static TLcdXMLSchemaElement AngleUseType_extension;
  static TLcdXMLSchemaElement _AzimuthTimeSlice;
  static TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_compliantICAO;
  static TLcdXMLSchemaElement TimesheetPropertyGroup_day;
  static TLcdXMLSchemaElement _AbstractDeicingAreaExtension;
  static TLcdXMLSchemaElement _LightElement;
  static TLcdXMLSchemaElement RouteDMEPropertyGroup_applicableRoutePortion;
  static TLcdXMLSchemaElement _OrganisationAuthorityTimeSlice;
  static TLcdXMLSchemaElement RunwayDirectionTimeSliceType_extension;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_speed;
  static TLcdXMLSchemaElement NavaidPropertyGroup_runwayDirection;
  static TLcdXMLSchemaElement _MissedApproachLegTimeSlice;
  static TLcdXMLSchemaElement RunwayElementPropertyGroup_extent;
  static TLcdXMLSchemaElement SpecialNavigationSystemPropertyGroup_type;
  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_trueBearingAccuracy;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement _AbstractSpecialNavigationStationStatusExtension;
  static TLcdXMLSchemaElement ProcedurePropertyGroup_safeAltitude;
  static TLcdXMLSchemaElement _AbstractSectorDesignExtension;
  static TLcdXMLSchemaElement ElevatedCurvePropertyGroup_verticalDatum;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_start_position;
  static TLcdXMLSchemaElement SDFPropertyGroup_magneticVariation;
  static TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_pointElement_navaidSystem;
  static TLcdXMLSchemaElement AirspacePropertyGroup_designator;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_courseDirection;
  static TLcdXMLSchemaElement GuidanceLineLightSystemPropertyGroup_intensityLevel;
  static TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_call_sign;
  static TLcdXMLSchemaElement NavigationAreaRestrictionType_timeSlice;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_safeAltitude;
  static TLcdXMLSchemaElement _VerticalStructureTimeSlice;
  static TLcdXMLSchemaElement NavaidPropertyGroup_annotation;
  static TLcdXMLSchemaElement StandMarkingPropertyGroup_markingICAOStandard;
  static TLcdXMLSchemaElement TimesheetPropertyGroup_startTime;
  static TLcdXMLSchemaElement _AbstractRunwayExtension;
  static TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_markingPattern;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaElement _LightElementStatus;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_range;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_monitoring;
  static TLcdXMLSchemaElement PilotControlledLightingType_timeSlice;
  static TLcdXMLSchemaElement AircraftGroundServicePropertyGroup_type;
  static TLcdXMLSchemaElement AircraftStandPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaElement AltimeterSourcePropertyGroup_availability;
  static TLcdXMLSchemaElement FireFightingServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaElement UsageConditionPropertyGroup_annotation;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_condition;
  static TLcdXMLSchemaElement FireFightingServicePropertyGroup_availability;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_endConditionDesignator;
  static TLcdXMLSchemaElement AirspaceGeometryComponentPropertyGroup_operationSequence;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_altitudeInterpretation;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_index;
  static TLcdXMLSchemaElement _AbstractGroundLightSystemExtension;
  static TLcdXMLSchemaElement AirspaceVolumePropertyGroup_maximumLimit;
  static TLcdXMLSchemaElement _SecondarySurveillanceRadarTimeSlice;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_length;
  static TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_clientAerialRefuelling;
  static TLcdXMLSchemaElement ManoeuvringAreaUsagePropertyGroup_operation;
  static TLcdXMLSchemaElement ProcedurePropertyGroup_RNAV;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_verticalAngle;
  static TLcdXMLSchemaElement AeronauticalGroundLightPropertyGroup_colour;
  static TLcdXMLSchemaElement _AngleIndicationTimeSlice;
  static TLcdXMLSchemaElement AirspaceGeometryComponentType_extension;
  static TLcdXMLSchemaElement MeteorologyPropertyGroup_flightConditions;
  static TLcdXMLSchemaElement CheckpointVORPropertyGroup_upperLimit;
  static TLcdXMLSchemaElement _Unit;
  static TLcdXMLSchemaElement VORPropertyGroup_monitoring;
  static TLcdXMLSchemaElement _AerialRefuellingPoint;
  static TLcdXMLSchemaElement RoutePropertyGroup_militaryUse;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_annotation;
  static TLcdXMLSchemaElement DistanceIndicationPropertyGroup_pointChoice_airportReferencePoint;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_angle;
  /**
   * "class" is a reserved word in Java, so it can only appear inside a longer identifier such as
   * this one. Shortening the name to the bare suffix would not compile.
   */
  static TLcdXMLSchemaElement NDBPropertyGroup_class;
  static TLcdXMLSchemaElement AerialRefuellingTrackPropertyGroup_annotation;
  static TLcdXMLSchemaElement ConditionCombinationType_extension;
  static TLcdXMLSchemaElement ElevationPropertyGroup_angleNominal;
  static TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_activatedGroundLighting;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_courseCentrelineDistance;
  static TLcdXMLSchemaElement _TouchDownLiftOffLightSystem;
  static TLcdXMLSchemaElement _TouchDownLiftOffTimeSlice;
  static TLcdXMLSchemaElement ProcedurePropertyGroup_codingStandard;
  static TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_annotation;
  static TLcdXMLSchemaElement AirspaceLayerClassType_extension;
  static TLcdXMLSchemaElement _AbstractAirspaceExtension;
  static TLcdXMLSchemaElement UnitPropertyGroup_position;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_designator;
  static TLcdXMLSchemaElement _StandardInstrumentDeparture;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_courseDirection;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_flightTransition;
  static TLcdXMLSchemaElement AirportProtectionAreaMarkingPropertyGroup_condition;
  static TLcdXMLSchemaElement _AbstractCirclingRestrictionExtension;
  static TLcdXMLSchemaElement _AbstractAIXMObject;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_courseOffsetAngle;
  static TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_location;
  static TLcdXMLSchemaElement SpecialDatePropertyGroup_name;
  static TLcdXMLSchemaElement SeaplaneRampSitePropertyGroup_annotation;
  static TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_centrePoint_runwayPoint;
  static TLcdXMLSchemaElement AirportClearanceServicePropertyGroup_availability;

  /**
   * Every field is static, non-final and has no initializer, so each one starts as null. Nothing
   * in this class assigns them. A read that comes before the assignment returns null rather than a
   * schema element.
   */
  static TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_start_navaidSystem;
  /**
   * Some names carry more than one segment after the group name, such as start_navaidSystem. Any
   * code that derives parts from these names must treat everything after the group prefix as one
   * unit.
   */
  static TLcdXMLSchemaElement FinalLegPropertyGroup_finalPathAlignmentPoint_navaidSystem;
  /**
   * A name ending in Type_timeSlice uses the same prefix as the matching Type_extension field when
   * one exists, and only the suffix tells them apart. Check the suffix when choosing between such
   * fields.
   */
  static TLcdXMLSchemaElement AerialRefuellingType_timeSlice;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_transponder;
  static TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_emission;
  static TLcdXMLSchemaElement TouchDownLiftOffSafeAreaPropertyGroup_length;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_annotation;
  static TLcdXMLSchemaElement TACANPropertyGroup_name;
  static TLcdXMLSchemaElement RoadPropertyGroup_designator;
  /**
   * Fields with a leading underscore follow a different pattern from the Group_member names. They
   * must not be read as a prefix plus a member.
   */
  static TLcdXMLSchemaElement _AbstractPrecisionApproachRadarExtension;
  static TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_mobile;
  static TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_annotation;
  static TLcdXMLSchemaElement AngleIndicationPropertyGroup_trueAngle;
  /**
   * This is the only underscore-prefixed name in the list that continues in lower case. It is not
   * a group or type name like its neighbours, so it should not be grouped with them by pattern.
   */
  static TLcdXMLSchemaElement _interpretation;
  static TLcdXMLSchemaElement _NavaidEquipmentMonitoring;
  /**
   * _AeronauticalGroundLightTimeSlice and the TimeSliceType_extension fields such as the one at 71
   * both contain "TimeSlice". They are separate fields, and one cannot be reached from the other
   * by editing the name.
   */
  static TLcdXMLSchemaElement _AeronauticalGroundLightTimeSlice;
  static TLcdXMLSchemaElement HoldingUsePropertyGroup_instruction;
  static TLcdXMLSchemaElement NDBPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_start_runwayPoint;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_angleProportionalRight;
  static TLcdXMLSchemaElement _ApronLightSystemTimeSlice;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_start_aimingPoint;
  /**
   * Names ending in Type_extension pair a type name with the member "extension". The same suffix
   * appears on many unrelated types, so the prefix alone tells them apart.
   */
  static TLcdXMLSchemaElement NitrogenType_extension;
  static TLcdXMLSchemaElement FlightRestrictionLevelType_extension;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_precisionApproachRadarType;
  static TLcdXMLSchemaElement RunwayPropertyGroup_nominalLength;
  static TLcdXMLSchemaElement _UnplannedHolding;
  static TLcdXMLSchemaElement ApproachLightingSystemType_timeSlice;
  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_digital;
  static TLcdXMLSchemaElement _AbstractSurfaceCharacteristicsExtension;
  static TLcdXMLSchemaElement ElevationPropertyGroup_mobile;
  static TLcdXMLSchemaElement FlightRestrictionRouteType_extension;
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_extent;
  static TLcdXMLSchemaElement VORPropertyGroup_location;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_designator;
  static TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_type;
  static TLcdXMLSchemaElement SafeAltitudeAreaSectorPropertyGroup_significantObstacle;
  static TLcdXMLSchemaElement _AbstractFinalProfileExtension;
  static TLcdXMLSchemaElement NavaidEquipmentMonitoringType_extension;
  static TLcdXMLSchemaElement _RunwayDirectionLightSystemTimeSlice;
  static TLcdXMLSchemaElement _AbstractFlightCharacteristicExtension;
  static TLcdXMLSchemaElement FlightConditionCombinationType_extension;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_lowerLimitAltitude;
  static TLcdXMLSchemaElement _GeoBorder;
  static TLcdXMLSchemaElement TimesheetPropertyGroup_endTime;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_verticalAngle;
  static TLcdXMLSchemaElement NDBPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaElement DepartureArrivalConditionPropertyGroup_minimumCrossingAtEndReference;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_endConditionDesignator;
  static TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_classLCN;
  static TLcdXMLSchemaElement MarkingElementPropertyGroup_extent_curveExtent;
  static TLcdXMLSchemaElement _AbstractFuelExtension;
  static TLcdXMLSchemaElement _FlightConditionElement;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_type;
  static TLcdXMLSchemaElement AuthorityForSpecialNavigationSystemPropertyGroup_theOrganisationAuthority;
  static TLcdXMLSchemaElement _AbstractSearchRescueServiceExtension;
  static TLcdXMLSchemaElement _NavaidEquipmentDistance;
  static TLcdXMLSchemaElement NavaidEquipmentMonitoringPropertyGroup_monitored;
  static TLcdXMLSchemaElement AerialRefuellingPropertyGroup_oppositeTrack;
  static TLcdXMLSchemaElement _ApronMarking;
  /**
   * The member part here, call_sign, contains its own underscore. A name split on every underscore
   * would break it into two pieces, while splitting only after "PropertyGroup" keeps "call_sign"
   * whole. The same applies to 237.
   */
  static TLcdXMLSchemaElement AirportGroundServicePropertyGroup_call_sign;
  static TLcdXMLSchemaElement StandardLevelColumnTimeSliceType_extension;
  static TLcdXMLSchemaElement AngleIndicationPropertyGroup_annotation;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_distance;
  static TLcdXMLSchemaElement AirportGroundServicePropertyGroup_rank;
  static TLcdXMLSchemaElement _TelephoneContact;
  static TLcdXMLSchemaElement TaxiwayLightSystemPropertyGroup_annotation;
  /**
   * The member part here is pointChoice_position, which has two segments. Sibling fields share the
   * pointChoice_ segment and differ only after it, as at 214.
   */
  static TLcdXMLSchemaElement SegmentPointPropertyGroup_pointChoice_position;
  static TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_criticalRidge;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_navigationSpecification;
  static TLcdXMLSchemaElement AuthorityForNavaidEquipmentPropertyGroup_annotation;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_location;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_angle;
  static TLcdXMLSchemaElement AirportHeliportProtectionAreaPropertyGroup_lighting;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IAF_runwayPoint;
  static TLcdXMLSchemaElement GlidepathTimeSliceType_extension;
  static TLcdXMLSchemaElement StandardLevelColumnPropertyGroup_levelTable;
  static TLcdXMLSchemaElement _AirspaceLayer;
  static TLcdXMLSchemaElement StandMarkingType_timeSlice;
  static TLcdXMLSchemaElement _AbstractAerialRefuellingAnchorExtension;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_militaryUseOnly;
  static TLcdXMLSchemaElement DMEPropertyGroup_channel;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_engine;
  static TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_centrePoint_navaidSystem;
  static TLcdXMLSchemaElement ChangeOverPointPropertyGroup_location_navaidSystem;
  static TLcdXMLSchemaElement ObstructionPropertyGroup_annotation;
  static TLcdXMLSchemaElement LightElementStatusPropertyGroup_status;
  static TLcdXMLSchemaElement ProcedurePropertyGroup_availability;
  static TLcdXMLSchemaElement FASDataBlockPropertyGroup_referencePathIdentifier;
  static TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_element;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_airportHeliport;
  static TLcdXMLSchemaElement UnitPropertyGroup_airportLocation;
  static TLcdXMLSchemaElement _TaxiwayElementTimeSlice;
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_arrival;
  static TLcdXMLSchemaElement StandardLevelSectorPropertyGroup_applicableLevelColumn;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IF_fixDesignatedPoint;
  static TLcdXMLSchemaElement CircleSectorPropertyGroup_toAngle;
  static TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_contaminant;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_automatedRadarTerminalSystem;
  static TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_availability;
  static TLcdXMLSchemaElement MinimaPropertyGroup_heightReference;
  static TLcdXMLSchemaElement SpecialNavigationStationStatusType_extension;
  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_designator;
  static TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_associatedAirportHeliport;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_altitudeOverrideATC;
  static TLcdXMLSchemaElement _SurfaceContaminationLayer;
  static TLcdXMLSchemaElement TaxiwayMarkingPropertyGroup_markedTaxiway;
  static TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_colour;
  static TLcdXMLSchemaElement AerialRefuellingTrackPropertyGroup_extent;
  static TLcdXMLSchemaElement _ArrestingGear;
  static TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_pavementTypePCN;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaElement _AbstractDistanceIndicationExtension;
  static TLcdXMLSchemaElement EquipmentUnavailableAdjustmentPropertyGroup_type;
  static TLcdXMLSchemaElement PilotControlledLightingTimeSliceType_extension;
  static TLcdXMLSchemaElement _NonMovementArea;
  static TLcdXMLSchemaElement _AbstractSurveyControlPointExtension;
  static TLcdXMLSchemaElement _AuthorityForAerialRefuelling;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_intermediatePoint_runwayPoint;
  static TLcdXMLSchemaElement _AbstractOnlineContactExtension;
  static TLcdXMLSchemaElement CircleSectorPropertyGroup_innerDistance;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_altitudeOverrideATC;
  static TLcdXMLSchemaElement TACANPropertyGroup_mobile;
  static TLcdXMLSchemaElement TerminalArrivalAreaSectorPropertyGroup_sectorDefinition;
  static TLcdXMLSchemaElement DMEPropertyGroup_authority;
  /**
   * Three fields can share a group and a first member segment and differ only at the end, as with
   * horizontalProjection_surfaceExtent. Compare full names rather than prefixes when looking one
   * up.
   */
  static TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_horizontalProjection_surfaceExtent;
  static TLcdXMLSchemaElement AircraftStandTimeSliceType_extension;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaElement _AbstractAuthorityForSpecialNavigationStationExtension;
  static TLcdXMLSchemaElement LightActivationPropertyGroup_annotation;
  static TLcdXMLSchemaElement TaxiwayMarkingPropertyGroup_element;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_distance;
  static TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_assessedAltitude;
  static TLcdXMLSchemaElement PassengerLoadingBridgePropertyGroup_annotation;
  static TLcdXMLSchemaElement _AbstractCheckpointVORExtension;
  static TLcdXMLSchemaElement ServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaElement ArrestingGearPropertyGroup_runwayDirection;
  static TLcdXMLSchemaElement TACANPropertyGroup_flightChecked;
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_outboundCourseType;
  static TLcdXMLSchemaElement MarkerBeaconPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaElement _ManoeuvringAreaAvailability;
  static TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_verticalExtent;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_synchronisedLighting;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_designSurface;
  /**
   * This is the longest name in the list. It joins the group name to a two-segment member,
   * flightCondition_standardInstrumentDepartureCondition. Field 241 shares the group but uses a
   * different first segment.
   */
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_standardInstrumentDepartureCondition;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_intermediatePoint_navaidSystem;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_annotation;
  static TLcdXMLSchemaElement RoutePropertyGroup_designatorSecondLetter;
  static TLcdXMLSchemaElement FlightRestrictionRoutePropertyGroup_priorPermission;
  static TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_annotation;
  static TLcdXMLSchemaElement SpecialDatePropertyGroup_annotation;
  static TLcdXMLSchemaElement _SpecialNavigationStation;
  static TLcdXMLSchemaElement DepartureLegTimeSliceType_extension;
  static TLcdXMLSchemaElement _AbstractRouteAvailabilityExtension;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_type;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_upperLimitAltitude;
  static TLcdXMLSchemaElement _HoldingAssessment;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_courseType;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_location;
  static TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_location_position;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_altitudeOverrideReference;
  static TLcdXMLSchemaElement RunwayContaminationPropertyGroup_clearedSide;
  static TLcdXMLSchemaElement HoldingPatternDurationPropertyGroup_annotation;
  static TLcdXMLSchemaElement TerminalArrivalAreaSectorPropertyGroup_annotation;
  static TLcdXMLSchemaElement ApproachAltitudeTablePropertyGroup_altitudeReference;
  static TLcdXMLSchemaElement AirportClearanceServiceType_timeSlice;
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_guidanceFacility_radar;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_tiltAngle;
  static TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_frequencyReception;
  static TLcdXMLSchemaElement GuidanceLinePropertyGroup_maxSpeed;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaElement RadarSystemTimeSliceType_extension;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_trueBearingAccuracy;
  static TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_speed;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_endPoint;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_name;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_militaryUseOnly;
  static TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_frictionDevice;
  static TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_tyrePressureSIWL;
  static TLcdXMLSchemaElement RouteTimeSliceType_extension;
  static TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_depth;
  static TLcdXMLSchemaElement ObstacleAreaPropertyGroup_surfaceExtent;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_hostedUnit;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_widthRight;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_range;
  static TLcdXMLSchemaElement _AbstractLandingTakeoffAreaCollectionExtension;
  static TLcdXMLSchemaElement _TouchDownLiftOffMarkingTimeSlice;
  static TLcdXMLSchemaElement RidgePropertyGroup_distance;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_location;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_slopeAccuracy;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_annotation;
  static TLcdXMLSchemaElement GuidanceLineMarkingType_timeSlice;
  static TLcdXMLSchemaElement FlightRestrictionRoutePropertyGroup_routeElement;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_bankAngle;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_verticalDatum;
  static TLcdXMLSchemaElement RunwayContaminationPropertyGroup_clearedLengthBegin;
  static TLcdXMLSchemaElement AerialRefuellingPropertyGroup_availability;
  static TLcdXMLSchemaElement MarkingElementPropertyGroup_annotation;
  static TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_verticalExtentAccuracy;
  static TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_emissionType;
  static TLcdXMLSchemaElement UnitPropertyGroup_type;
  static TLcdXMLSchemaElement DepartureArrivalConditionType_extension;
  static TLcdXMLSchemaElement SegmentPointPropertyGroup_pointChoice_fixDesignatedPoint;
  static TLcdXMLSchemaElement AuthorityForSpecialNavigationStationType_extension;
  static TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_centrePoint_fixDesignatedPoint;
  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_patternVFR;
  static TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_frictionCoefficient;
  static TLcdXMLSchemaElement CheckpointINSPropertyGroup_airportHeliport;
  static TLcdXMLSchemaElement AirspaceLayerPropertyGroup_lowerLimit;
  static TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_layer;
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_designator;
  static TLcdXMLSchemaElement SDFPropertyGroup_location;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_angle;
  static TLcdXMLSchemaElement _EquipmentUnavailableAdjustment;
  static TLcdXMLSchemaElement ArrestingGearPropertyGroup_location;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_bankAngle;
  static TLcdXMLSchemaElement AerialRefuellingPropertyGroup_annotation;
  static TLcdXMLSchemaElement TaxiwayLightSystemPropertyGroup_colour;
  static TLcdXMLSchemaElement NavaidPropertyGroup_purpose;
  static TLcdXMLSchemaElement _AirportHeliportCollocationTimeSlice;
  static TLcdXMLSchemaElement SegmentPointPropertyGroup_reportingATC;
  static TLcdXMLSchemaElement NavaidPropertyGroup_servedAirport;
  static TLcdXMLSchemaElement ApproachAltitudeTablePropertyGroup_altitude;
  static TLcdXMLSchemaElement OrganisationAuthorityPropertyGroup_name;
  static TLcdXMLSchemaElement _DepartureArrivalCondition;
  static TLcdXMLSchemaElement PassengerServicePropertyGroup_call_sign;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_clientAerialRefuelling;
  static TLcdXMLSchemaElement _AbstractManoeuvringAreaUsageExtension;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_type;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_significantPointCondition_position;
  static TLcdXMLSchemaElement EquipmentUnavailableAdjustmentColumnPropertyGroup_landingSystemLights;
  static TLcdXMLSchemaElement EquipmentUnavailableAdjustmentColumnPropertyGroup_visibilityAdjustment;
  static TLcdXMLSchemaElement _NavigationAreaTimeSlice;
  static TLcdXMLSchemaElement ApronLightSystemPropertyGroup_emergencyLighting;
  static TLcdXMLSchemaElement ApronAreaAvailabilityType_extension;
  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_magneticVariation;
  /**
   * Read only by InstrumentApproachProcedure as its head. If it is still null when initialize()
   * runs, that element is built with a null head, and a later assignment does not change that.
   */
  static TLcdXMLSchemaElement _AbstractProcedure;

  /**
   * Aixm51SchemaElements has no static initializer of its own, so loading it creates nothing.
   * Element creation happens only when initialize() is called explicitly.
   */
  static class SchemaElementInitializer
  {
    /**
     * Creates every schema element and stores it in its static field. This is the only place the
     * fields are assigned, so each one reads null until this method has run. Each call builds new
     * instances and overwrites the fields. Anything that kept a reference from an earlier call
     * then holds an object that is no longer the same as the field. Nothing here is synchronized,
     * so a reader on another thread sees these assignments only if it has its own happens-before
     * link to this call.
     */
    static void initialize()
    {
      // This is a group-local element. The first argument is null, the second names the property
      // group, and the one-entry path holds the child's name. The group is part of the identity,
      // so criticalRidge here is a different element from a criticalRidge in any other group.
      // Local elements never belong to a substitution group, so the head is null.
      SurfaceContaminationPropertyGroup_criticalRidge = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SurfaceContaminationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.criticalRidge}), TLinAIXM51Constants.AIXM51.Type.RidgePropertyType, null);
      AircraftCharacteristicPropertyGroup_navigationSpecification = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AircraftCharacteristicPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.navigationSpecification}), TLinAIXM51Constants.AIXM51.Type.CodeNavigationSpecificationType, null);
      // Many groups have an annotation child, and every one is typed NotePropertyType. Each still
      // needs its own element, because the identifier includes the group. Reusing one element
      // object across groups would give them all the same identity.
      AuthorityForNavaidEquipmentPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AuthorityForNavaidEquipmentPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      // Here location is an ElevatedPointPropertyType. The type cannot be inferred from the child
      // name: DesignatedPointPropertyGroup_location uses PointPropertyType and
      // ArrestingGearPropertyGroup_location uses ValDistanceType. Check the type per group when
      // adding one.
      AirTrafficControlServicePropertyGroup_location = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirTrafficControlServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.location}), TLinAIXM51Constants.AIXM51.Type.ElevatedPointPropertyType, null);
      // angle is an AngleIndicationPropertyType in the FinalLeg, ApproachLeg and MissedApproachLeg
      // groups, one element each.
      FinalLegPropertyGroup_angle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FinalLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.angle}), TLinAIXM51Constants.AIXM51.Type.AngleIndicationPropertyType, null);
      // lighting is one of many yes/no children that share CodeYesNoType. The type is shared, but
      // each element is separate because the group is in the identifier.
      AirportHeliportProtectionAreaPropertyGroup_lighting = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirportHeliportProtectionAreaPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.lighting}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      // IAF_runwayPoint keeps both underscores as part of its name. It uses
      // RunwayCentrelinePointPropertyType, and IF_fixDesignatedPoint in the same group uses
      // DesignatedPointPropertyType.
      TerminalArrivalAreaPropertyGroup_IAF_runwayPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TerminalArrivalAreaPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.IAF_runwayPoint}), TLinAIXM51Constants.AIXM51.Type.RunwayCentrelinePointPropertyType, null);
      // This is a type-local element. It has no leading null: the owning complex type's name comes
      // first, then a one-entry path with the child's name. The extension content gets its own
      // type constant named after the owner, GlidepathTimeSliceType_extension. The content of one
      // owner's extension therefore does not share a type with any other owner's extension.
      GlidepathTimeSliceType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.GlidepathTimeSliceType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.GlidepathTimeSliceType_extension, null);
      // levelTable is a property typed StandardLevelTablePropertyType. It does not depend on any
      // element field built in this method.
      StandardLevelColumnPropertyGroup_levelTable = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.StandardLevelColumnPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.levelTable}), TLinAIXM51Constants.AIXM51.Type.StandardLevelTablePropertyType, null);
      // This is a global element, built with newGlobalElementInstance and identified by its name
      // alone. It passes null as head, unlike the feature, time slice and extension elements.
      // AirspaceLayer therefore belongs to none of the groups the other global elements here use.
      _AirspaceLayer = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AirspaceLayer), TLinAIXM51Constants.AIXM51.Type.AirspaceLayerType, null);
      // The timeSlice child belongs to the feature type StandMarkingType, not to a property group,
      // so it uses the two-argument form. Its type is the property type that wraps a StandMarking
      // time slice, not the time slice type itself.
      StandMarkingType_timeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.StandMarkingType, new QName[]{TLinAIXM51Constants.AIXM51.Name.timeSlice}), TLinAIXM51Constants.AIXM51.Type.StandMarkingTimeSlicePropertyType, null);
      // This is the first use of the extension head. _AbstractExtension is passed by value, so a
      // later change to that field does not reach this element or any other extension element
      // built here. In AIXM 5.1 every Abstract...Extension element substitutes for
      // AbstractExtension, and they all share AbstractExtensionType. Only the head and the element
      // name tell them apart.
      _AbstractAerialRefuellingAnchorExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractAerialRefuellingAnchorExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      SecondarySurveillanceRadarPropertyGroup_militaryUseOnly = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SecondarySurveillanceRadarPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.militaryUseOnly}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      DMEPropertyGroup_channel = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.DMEPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.channel}), TLinAIXM51Constants.AIXM51.Type.CodeDMEChannelType, null);
      AircraftCharacteristicPropertyGroup_engine = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AircraftCharacteristicPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.engine}), TLinAIXM51Constants.AIXM51.Type.CodeAircraftEngineType, null);
      // The underscore in centrePoint_navaidSystem is part of the element name as it stands. Its
      // sibling alternative centrePoint_fixDesignatedPoint is a separate element with a separate
      // type, DesignatedPointPropertyType, not a variant of this one.
      SafeAltitudeAreaPropertyGroup_centrePoint_navaidSystem = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SafeAltitudeAreaPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.centrePoint_navaidSystem}), TLinAIXM51Constants.AIXM51.Type.NavaidPropertyType, null);
      ChangeOverPointPropertyGroup_location_navaidSystem = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ChangeOverPointPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.location_navaidSystem}), TLinAIXM51Constants.AIXM51.Type.NavaidPropertyType, null);
      ObstructionPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ObstructionPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      LightElementStatusPropertyGroup_status = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.LightElementStatusPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.status}), TLinAIXM51Constants.AIXM51.Type.CodeStatusOperationsType, null);
      // For a procedure, availability is ProcedureAvailabilityPropertyType, distinct from the
      // service and navaid availability types.
      ProcedurePropertyGroup_availability = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ProcedurePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.availability}), TLinAIXM51Constants.AIXM51.Type.ProcedureAvailabilityPropertyType, null);
      FASDataBlockPropertyGroup_referencePathIdentifier = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FASDataBlockPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.referencePathIdentifier}), TLinAIXM51Constants.AIXM51.Type.AlphanumericType, null);
      ApproachLightingSystemPropertyGroup_element = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ApproachLightingSystemPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.element}), TLinAIXM51Constants.AIXM51.Type.LightElementPropertyType, null);
      InstrumentApproachProcedurePropertyGroup_airportHeliport = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.InstrumentApproachProcedurePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.airportHeliport}), TLinAIXM51Constants.AIXM51.Type.AirportHeliportPropertyType, null);
      UnitPropertyGroup_airportLocation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.UnitPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.airportLocation}), TLinAIXM51Constants.AIXM51.Type.AirportHeliportPropertyType, null);
      // This is a time slice element. Its head comes from the GML 3.2 constants in another class,
      // not from a field of this class. The value of
      // TLinGML32Constants.GML32.Elem._AbstractTimeSlice at the moment of the call is what gets
      // stored, so the GML 3.2 elements must be ready before initialize() runs.
      _TaxiwayElementTimeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.TaxiwayElementTimeSlice), TLinAIXM51Constants.AIXM51.Type.TaxiwayElementTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      // arrival points to a landing and takeoff area collection, not to a procedure, so its type
      // is LandingTakeoffAreaCollectionPropertyType.
      StandardInstrumentArrivalPropertyGroup_arrival = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.StandardInstrumentArrivalPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.arrival}), TLinAIXM51Constants.AIXM51.Type.LandingTakeoffAreaCollectionPropertyType, null);
      // applicableLevelColumn refers to the column only through StandardLevelColumnPropertyType.
      // It does not read the _StandardLevelColumn field, so it has no ordering link to that
      // assignment.
      StandardLevelSectorPropertyGroup_applicableLevelColumn = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.StandardLevelSectorPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.applicableLevelColumn}), TLinAIXM51Constants.AIXM51.Type.StandardLevelColumnPropertyType, null);
      // upperLimitReference is typed CodeVerticalReferenceType, and the other reference children
      // in the airspace and checkpoint groups use the same type.
      IntermediateLegPropertyGroup_upperLimitReference = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.IntermediateLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.upperLimitReference}), TLinAIXM51Constants.AIXM51.Type.CodeVerticalReferenceType, null);
      // IF_fixDesignatedPoint is the designated point member of TerminalArrivalAreaPropertyGroup,
      // separate from IAF_runwayPoint.
      TerminalArrivalAreaPropertyGroup_IF_fixDesignatedPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TerminalArrivalAreaPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.IF_fixDesignatedPoint}), TLinAIXM51Constants.AIXM51.Type.DesignatedPointPropertyType, null);
      // toAngle is typed ValBearingType, not ValAngleType, so it takes bearing values.
      CircleSectorPropertyGroup_toAngle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.CircleSectorPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.toAngle}), TLinAIXM51Constants.AIXM51.Type.ValBearingType, null);
      // contaminant is typed per owner. Here it is TouchDownLiftOffContaminationPropertyType,
      // while TaxiwayPropertyGroup_contaminant uses TaxiwayContaminationPropertyType.
      TouchDownLiftOffPropertyGroup_contaminant = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TouchDownLiftOffPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.contaminant}), TLinAIXM51Constants.AIXM51.Type.TouchDownLiftOffContaminationPropertyType, null);
      SurveillanceRadarPropertyGroup_automatedRadarTerminalSystem = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SurveillanceRadarPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.automatedRadarTerminalSystem}), TLinAIXM51Constants.AIXM51.Type.TextDesignatorType, null);
      // availability is typed per group. For a traffic separation service it is
      // ServiceOperationalStatusPropertyType. The navaid equipment groups use
      // NavaidOperationalStatusPropertyType and the manoeuvring area groups use
      // ManoeuvringAreaAvailabilityPropertyType.
      TrafficSeparationServicePropertyGroup_availability = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TrafficSeparationServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.availability}), TLinAIXM51Constants.AIXM51.Type.ServiceOperationalStatusPropertyType, null);
      // heightReference uses CodeHeightReferenceType, not the CodeVerticalReferenceType used by
      // the limit reference children.
      MinimaPropertyGroup_heightReference = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.MinimaPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.heightReference}), TLinAIXM51Constants.AIXM51.Type.CodeHeightReferenceType, null);
      SpecialNavigationStationStatusType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.SpecialNavigationStationStatusType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.SpecialNavigationStationStatusType_extension, null);
      // The runway direction designator is a TextDesignatorType, unlike the SID/STAR designator
      // type used for standard arrivals.
      RunwayDirectionPropertyGroup_designator = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RunwayDirectionPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.designator}), TLinAIXM51Constants.AIXM51.Type.TextDesignatorType, null);
      TouchDownLiftOffPropertyGroup_associatedAirportHeliport = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TouchDownLiftOffPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.associatedAirportHeliport}), TLinAIXM51Constants.AIXM51.Type.AirportHeliportPropertyType, null);
      // altitudeOverrideATC is a ValDistanceVerticalType wherever it appears: the FinalLeg,
      // SegmentLeg and ArrivalFeederLeg groups each get their own element.
      FinalLegPropertyGroup_altitudeOverrideATC = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FinalLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.altitudeOverrideATC}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      // This is a global element with a null head. SurfaceContaminationPropertyGroup_layer points
      // to SurfaceContaminationLayerPropertyType, a type constant, not to this field. That element
      // therefore does not depend on this assignment having run first.
      _SurfaceContaminationLayer = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.SurfaceContaminationLayer), TLinAIXM51Constants.AIXM51.Type.SurfaceContaminationLayerType, null);
      TaxiwayMarkingPropertyGroup_markedTaxiway = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TaxiwayMarkingPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.markedTaxiway}), TLinAIXM51Constants.AIXM51.Type.TaxiwayPropertyType, null);
      TouchDownLiftOffLightSystemPropertyGroup_colour = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TouchDownLiftOffLightSystemPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.colour}), TLinAIXM51Constants.AIXM51.Type.CodeColourType, null);
      // The aerial refuelling track extent is a curve, not a surface.
      AerialRefuellingTrackPropertyGroup_extent = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AerialRefuellingTrackPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.extent}), TLinAIXM51Constants.AIXM51.Type.CurvePropertyType, null);
      // Feature elements take _AbstractAIXMFeature as head. This matches the AIXM 5.1 rule that
      // every feature substitutes for AbstractAIXMFeature. The element's own type is
      // ArrestingGearType, and the head only links it into that group.
      _ArrestingGear = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.ArrestingGear), TLinAIXM51Constants.AIXM51.Type.ArrestingGearType, _AbstractAIXMFeature);
      SurfaceCharacteristicsPropertyGroup_pavementTypePCN = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SurfaceCharacteristicsPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.pavementTypePCN}), TLinAIXM51Constants.AIXM51.Type.CodePCNPavementType, null);
      ArrivalFeederLegPropertyGroup_aircraftCategory = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ArrivalFeederLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.aircraftCategory}), TLinAIXM51Constants.AIXM51.Type.AircraftCharacteristicPropertyType, null);
      // This is an extension element. It shares AbstractExtensionType with every other extension
      // here, and its head is the _AbstractExtension value at the time of this line.
      _AbstractDistanceIndicationExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractDistanceIndicationExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      // type is typed CodeEquipmentUnavailableType here, and
      // PrimarySurveillanceRadarPropertyGroup_type uses CodePrimaryRadarType. The name type says
      // nothing about the value set.
      EquipmentUnavailableAdjustmentPropertyGroup_type = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.EquipmentUnavailableAdjustmentPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.type}), TLinAIXM51Constants.AIXM51.Type.CodeEquipmentUnavailableType, null);
      PilotControlledLightingTimeSliceType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.PilotControlledLightingTimeSliceType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.PilotControlledLightingTimeSliceType_extension, null);
      // This is a feature element like ArrestingGear. Its head is whatever _AbstractAIXMFeature
      // holds at this moment.
      _NonMovementArea = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.NonMovementArea), TLinAIXM51Constants.AIXM51.Type.NonMovementAreaType, _AbstractAIXMFeature);
      // This is another extension element. Like the others, it stores the current value of
      // _AbstractExtension, not a live link to the field.
      _AbstractSurveyControlPointExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractSurveyControlPointExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      _AuthorityForAerialRefuelling = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AuthorityForAerialRefuelling), TLinAIXM51Constants.AIXM51.Type.AuthorityForAerialRefuellingType, null);
      // The intermediatePoint_ names are alternatives for one route portion point, each a separate
      // element. _runwayPoint uses RunwayCentrelinePointPropertyType, _navaidSystem uses
      // NavaidPropertyType and _airportReferencePoint uses AirportHeliportPropertyType.
      RoutePortionPropertyGroup_intermediatePoint_runwayPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RoutePortionPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.intermediatePoint_runwayPoint}), TLinAIXM51Constants.AIXM51.Type.RunwayCentrelinePointPropertyType, null);
      _AbstractOnlineContactExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractOnlineContactExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      // innerDistance and outerDistance in CircleSectorPropertyGroup are both ValDistanceType.
      // Each is a separate element under the same group.
      CircleSectorPropertyGroup_innerDistance = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.CircleSectorPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.innerDistance}), TLinAIXM51Constants.AIXM51.Type.ValDistanceType, null);
      SegmentLegPropertyGroup_altitudeOverrideATC = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SegmentLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.altitudeOverrideATC}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      TACANPropertyGroup_mobile = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TACANPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.mobile}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      TerminalArrivalAreaSectorPropertyGroup_sectorDefinition = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TerminalArrivalAreaSectorPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.sectorDefinition}), TLinAIXM51Constants.AIXM51.Type.CircleSectorPropertyType, null);
      // The DME authority child shares AuthorityForNavaidEquipmentPropertyType with
      // ElevationPropertyGroup_authority. They remain distinct elements because their groups
      // differ.
      DMEPropertyGroup_authority = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.DMEPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.authority}), TLinAIXM51Constants.AIXM51.Type.AuthorityForNavaidEquipmentPropertyType, null);
      // horizontalProjection_surfaceExtent and horizontalProjection_location are alternatives. One
      // is an elevated surface, the other an elevated point.
      VerticalStructurePartPropertyGroup_horizontalProjection_surfaceExtent = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.VerticalStructurePartPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.horizontalProjection_surfaceExtent}), TLinAIXM51Constants.AIXM51.Type.ElevatedSurfacePropertyType, null);
      AircraftStandTimeSliceType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.AircraftStandTimeSliceType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.AircraftStandTimeSliceType_extension, null);
      ArrivalLegPropertyGroup_aircraftCategory = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ArrivalLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.aircraftCategory}), TLinAIXM51Constants.AIXM51.Type.AircraftCharacteristicPropertyType, null);
      _AbstractAuthorityForSpecialNavigationStationExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractAuthorityForSpecialNavigationStationExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      LightActivationPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.LightActivationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      TaxiwayMarkingPropertyGroup_element = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TaxiwayMarkingPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.element}), TLinAIXM51Constants.AIXM51.Type.MarkingElementPropertyType, null);
      // The leg groups type distance as DistanceIndicationPropertyType. A value goes through the
      // distance indication property, not straight to a number.
      InitialLegPropertyGroup_distance = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.InitialLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.distance}), TLinAIXM51Constants.AIXM51.Type.DistanceIndicationPropertyType, null);
      ObstacleAssessmentAreaPropertyGroup_assessedAltitude = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ObstacleAssessmentAreaPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.assessedAltitude}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      PassengerLoadingBridgePropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.PassengerLoadingBridgePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      _AbstractCheckpointVORExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractCheckpointVORExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      // flightOperations is typed CodeFlightDestinationType here and in
      // InformationServicePropertyGroup.
      ServicePropertyGroup_flightOperations = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.flightOperations}), TLinAIXM51Constants.AIXM51.Type.CodeFlightDestinationType, null);
      ArrestingGearPropertyGroup_runwayDirection = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ArrestingGearPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.runwayDirection}), TLinAIXM51Constants.AIXM51.Type.RunwayDirectionPropertyType, null);
      TACANPropertyGroup_flightChecked = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TACANPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.flightChecked}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      HoldingPatternPropertyGroup_outboundCourseType = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.HoldingPatternPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.outboundCourseType}), TLinAIXM51Constants.AIXM51.Type.CodeCourseType, null);
      // magneticVariationAccuracy is a ValAngleType, not a ValMagneticVariationType.
      MarkerBeaconPropertyGroup_magneticVariationAccuracy = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.MarkerBeaconPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.magneticVariationAccuracy}), TLinAIXM51Constants.AIXM51.Type.ValAngleType, null);
      // ManoeuvringAreaAvailability substitutes for AbstractPropertiesWithSchedule, not for the
      // feature head, so it takes _AbstractPropertiesWithSchedule.
      _ManoeuvringAreaAvailability = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.ManoeuvringAreaAvailability), TLinAIXM51Constants.AIXM51.Type.ManoeuvringAreaAvailabilityType, _AbstractPropertiesWithSchedule);
      // verticalExtent is a ValDistanceType, not a vertical distance type.
      VerticalStructurePartPropertyGroup_verticalExtent = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.VerticalStructurePartPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.verticalExtent}), TLinAIXM51Constants.AIXM51.Type.ValDistanceType, null);
      VerticalStructurePropertyGroup_synchronisedLighting = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.VerticalStructurePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.synchronisedLighting}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      // designSurface is an obstacle assessment area, and
      // ApproachConditionPropertyGroup_designSurface uses the same type.
      ArrivalLegPropertyGroup_designSurface = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ArrivalLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.designSurface}), TLinAIXM51Constants.AIXM51.Type.ObstacleAssessmentAreaPropertyType, null);
      // flightCondition_ alternatives each carry their own property type. This one points to a
      // standard instrument departure, while the arrival alternative uses
      // StandardInstrumentArrivalPropertyType.
      FlightConditionElementPropertyGroup_flightCondition_standardInstrumentDepartureCondition = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FlightConditionElementPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.flightCondition_standardInstrumentDepartureCondition}), TLinAIXM51Constants.AIXM51.Type.StandardInstrumentDeparturePropertyType, null);
      RoutePortionPropertyGroup_intermediatePoint_navaidSystem = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RoutePortionPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.intermediatePoint_navaidSystem}), TLinAIXM51Constants.AIXM51.Type.NavaidPropertyType, null);
      PrecisionApproachRadarPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.PrecisionApproachRadarPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      // designatorSecondLetter uses CodeRouteDesignatorLetterType.
      // RouteSegmentPropertyGroup_designatorSuffix uses CodeRouteDesignatorSuffixType.
      RoutePropertyGroup_designatorSecondLetter = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RoutePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.designatorSecondLetter}), TLinAIXM51Constants.AIXM51.Type.CodeRouteDesignatorLetterType, null);
      FlightRestrictionRoutePropertyGroup_priorPermission = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FlightRestrictionRoutePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.priorPermission}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      NavigationSystemCheckpointPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.NavigationSystemCheckpointPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      SpecialDatePropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SpecialDatePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      // This is a feature element. SpecialNavigationStationType is its content type, and the head
      // places it among the AIXM features.
      _SpecialNavigationStation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.SpecialNavigationStation), TLinAIXM51Constants.AIXM51.Type.SpecialNavigationStationType, _AbstractAIXMFeature);
      DepartureLegTimeSliceType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.DepartureLegTimeSliceType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.DepartureLegTimeSliceType_extension, null);
      _AbstractRouteAvailabilityExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractRouteAvailabilityExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      // This type child uses CodePrimaryRadarType, and RadarSystemPropertyGroup_type uses
      // CodeRadarServiceType.
      PrimarySurveillanceRadarPropertyGroup_type = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.PrimarySurveillanceRadarPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.type}), TLinAIXM51Constants.AIXM51.Type.CodePrimaryRadarType, null);
      ApproachLegPropertyGroup_upperLimitAltitude = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ApproachLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.upperLimitAltitude}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      _HoldingAssessment = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.HoldingAssessment), TLinAIXM51Constants.AIXM51.Type.HoldingAssessmentType, _AbstractAIXMFeature);
      SegmentLegPropertyGroup_courseType = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SegmentLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.courseType}), TLinAIXM51Constants.AIXM51.Type.CodeCourseType, null);
      SecondarySurveillanceRadarPropertyGroup_location = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SecondarySurveillanceRadarPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.location}), TLinAIXM51Constants.AIXM51.Type.ElevatedPointPropertyType, null);
      // location_position is a PointPropertyType, while its sibling location_navaidSystem in the
      // same group points to a Navaid.
      SignificantPointInAirspacePropertyGroup_location_position = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SignificantPointInAirspacePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.location_position}), TLinAIXM51Constants.AIXM51.Type.PointPropertyType, null);
      // altitudeOverrideReference carries the reference for the override value and is typed
      // CodeVerticalReferenceType.
      ArrivalFeederLegPropertyGroup_altitudeOverrideReference = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ArrivalFeederLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.altitudeOverrideReference}), TLinAIXM51Constants.AIXM51.Type.CodeVerticalReferenceType, null);
      // clearedSide is a CodeSideType. clearedLength and clearedLengthBegin in the same group are
      // distances.
      RunwayContaminationPropertyGroup_clearedSide = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RunwayContaminationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.clearedSide}), TLinAIXM51Constants.AIXM51.Type.CodeSideType, null);
      HoldingPatternDurationPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.HoldingPatternDurationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      TerminalArrivalAreaSectorPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TerminalArrivalAreaSectorPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      // altitudeReference is a CodeVerticalReferenceType, and
      // ApproachAltitudeTablePropertyGroup_altitude gives the value as ValDistanceVerticalType.
      ApproachAltitudeTablePropertyGroup_altitudeReference = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ApproachAltitudeTablePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.altitudeReference}), TLinAIXM51Constants.AIXM51.Type.CodeVerticalReferenceType, null);
      // This is a timeSlice child of a feature type, so it uses the type-scoped identifier form.
      // Its type is the feature's own time slice property type.
      AirportClearanceServiceType_timeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.AirportClearanceServiceType, new QName[]{TLinAIXM51Constants.AIXM51.Name.timeSlice}), TLinAIXM51Constants.AIXM51.Type.AirportClearanceServiceTimeSlicePropertyType, null);
      // guidanceFacility_radar uses RadarSystemPropertyType, a wider type than the secondary
      // surveillance radar property used by RadioFrequencyAreaPropertyGroup_equipment_radar.
      StandardInstrumentDeparturePropertyGroup_guidanceFacility_radar = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.StandardInstrumentDeparturePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.guidanceFacility_radar}), TLinAIXM51Constants.AIXM51.Type.RadarSystemPropertyType, null);
      // tiltAngle uses ValAngleType here, and SecondarySurveillanceRadarPropertyGroup_tiltAngle
      // uses the same type. Each radar group still needs its own element.
      PrimarySurveillanceRadarPropertyGroup_tiltAngle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.PrimarySurveillanceRadarPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.tiltAngle}), TLinAIXM51Constants.AIXM51.Type.ValAngleType, null);
      // frequencyReception is typed ValFrequencyType. emissionType in the same group is a
      // CodeRadioEmissionType.
      RadioCommunicationChannelPropertyGroup_frequencyReception = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RadioCommunicationChannelPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.frequencyReception}), TLinAIXM51Constants.AIXM51.Type.ValFrequencyType, null);
      // maxSpeed is a ValSpeedType, the same as FlightRoutingElementPropertyGroup_speed.
      GuidanceLinePropertyGroup_maxSpeed = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.GuidanceLinePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.maxSpeed}), TLinAIXM51Constants.AIXM51.Type.ValSpeedType, null);
      ApproachLegPropertyGroup_aircraftCategory = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ApproachLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.aircraftCategory}), TLinAIXM51Constants.AIXM51.Type.AircraftCharacteristicPropertyType, null);
      // This is an extension child of a time slice type. Its type constant is named after the
      // owner, like every other ..._extension type in this method.
      RadarSystemTimeSliceType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.RadarSystemTimeSliceType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.RadarSystemTimeSliceType_extension, null);
      LocalizerPropertyGroup_trueBearingAccuracy = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.LocalizerPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.trueBearingAccuracy}), TLinAIXM51Constants.AIXM51.Type.ValAngleType, null);
      // speed in the routing element group uses ValSpeedType, as maxSpeed does for guidance lines.
      FlightRoutingElementPropertyGroup_speed = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FlightRoutingElementPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.speed}), TLinAIXM51Constants.AIXM51.Type.ValSpeedType, null);
      SegmentLegPropertyGroup_endPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SegmentLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.endPoint}), TLinAIXM51Constants.AIXM51.Type.TerminalSegmentPointPropertyType, null);
      InformationServicePropertyGroup_name = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.InformationServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.name}), TLinAIXM51Constants.AIXM51.Type.TextNameType, null);
      PrecisionApproachRadarPropertyGroup_militaryUseOnly = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.PrecisionApproachRadarPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.militaryUseOnly}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      SurfaceContaminationPropertyGroup_frictionDevice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SurfaceContaminationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.frictionDevice}), TLinAIXM51Constants.AIXM51.Type.CodeFrictionDeviceType, null);
      // tyrePressureSIWL is the only child here typed ValPressureType.
      SurfaceCharacteristicsPropertyGroup_tyrePressureSIWL = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SurfaceCharacteristicsPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.tyrePressureSIWL}), TLinAIXM51Constants.AIXM51.Type.ValPressureType, null);
      RouteTimeSliceType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.RouteTimeSliceType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.RouteTimeSliceType_extension, null);
      // depth is the only child here typed ValDepthType. The other surface contamination measures
      // use ValFrictionType and CodeFrictionDeviceType.
      SurfaceContaminationPropertyGroup_depth = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SurfaceContaminationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.depth}), TLinAIXM51Constants.AIXM51.Type.ValDepthType, null);
      ObstacleAreaPropertyGroup_surfaceExtent = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ObstacleAreaPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.surfaceExtent}), TLinAIXM51Constants.AIXM51.Type.SurfacePropertyType, null);
      VerticalStructurePropertyGroup_hostedUnit = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.VerticalStructurePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.hostedUnit}), TLinAIXM51Constants.AIXM51.Type.UnitPropertyType, null);
      // widthRight is a ValDistanceType.
      RouteSegmentPropertyGroup_widthRight = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RouteSegmentPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.widthRight}), TLinAIXM51Constants.AIXM51.Type.ValDistanceType, null);
      // range is a ValDistanceType.
      SurveillanceRadarPropertyGroup_range = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SurveillanceRadarPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.range}), TLinAIXM51Constants.AIXM51.Type.ValDistanceType, null);
      _AbstractLandingTakeoffAreaCollectionExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractLandingTakeoffAreaCollectionExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      // This is a time slice element, like the others named ...TimeSlice. Its head is the GML 3.2
      // AbstractTimeSlice, not an AIXM element.
      _TouchDownLiftOffMarkingTimeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.TouchDownLiftOffMarkingTimeSlice), TLinAIXM51Constants.AIXM51.Type.TouchDownLiftOffMarkingTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      // Here distance is a plain ValDistanceType. The leg groups use
      // DistanceIndicationPropertyType for a child of the same name.
      RidgePropertyGroup_distance = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RidgePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.distance}), TLinAIXM51Constants.AIXM51.Type.ValDistanceType, null);
      // speedInterpretation is typed per group. Here it is CodeAltitudeUseType, while
      // AircraftCharacteristicPropertyGroup_speedInterpretation uses CodeValueInterpretationType.
      // Neither can stand in for the other.
      DepartureLegPropertyGroup_speedInterpretation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.DepartureLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.speedInterpretation}), TLinAIXM51Constants.AIXM51.Type.CodeAltitudeUseType, null);
      InformationServicePropertyGroup_location = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.InformationServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.location}), TLinAIXM51Constants.AIXM51.Type.ElevatedPointPropertyType, null);
      PrecisionApproachRadarPropertyGroup_slopeAccuracy = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.PrecisionApproachRadarPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.slopeAccuracy}), TLinAIXM51Constants.AIXM51.Type.ValAngleType, null);
      AirportHeliportPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirportHeliportPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      GuidanceLineMarkingType_timeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.GuidanceLineMarkingType, new QName[]{TLinAIXM51Constants.AIXM51.Name.timeSlice}), TLinAIXM51Constants.AIXM51.Type.GuidanceLineMarkingTimeSlicePropertyType, null);
      FlightRestrictionRoutePropertyGroup_routeElement = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FlightRestrictionRoutePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.routeElement}), TLinAIXM51Constants.AIXM51.Type.FlightRoutingElementPropertyType, null);
      // bankAngle is a ValAngleType, the same as SegmentLegPropertyGroup_bankAngle.
      IntermediateLegPropertyGroup_bankAngle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.IntermediateLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.bankAngle}), TLinAIXM51Constants.AIXM51.Type.ValAngleType, null);
      // verticalDatum is a CodeVerticalDatumType.
      AirportHeliportPropertyGroup_verticalDatum = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirportHeliportPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.verticalDatum}), TLinAIXM51Constants.AIXM51.Type.CodeVerticalDatumType, null);
      // clearedLengthBegin and clearedLength are both ValDistanceType in
      // RunwayContaminationPropertyGroup.
      RunwayContaminationPropertyGroup_clearedLengthBegin = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RunwayContaminationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.clearedLengthBegin}), TLinAIXM51Constants.AIXM51.Type.ValDistanceType, null);
      // For aerial refuelling, availability is a RouteAvailabilityPropertyType, which differs from
      // both the service and the navaid availability types.
      AerialRefuellingPropertyGroup_availability = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AerialRefuellingPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.availability}), TLinAIXM51Constants.AIXM51.Type.RouteAvailabilityPropertyType, null);
      MarkingElementPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.MarkingElementPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      // verticalExtentAccuracy uses ValDistanceType, the same as verticalExtent in this group.
      VerticalStructurePartPropertyGroup_verticalExtentAccuracy = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.VerticalStructurePartPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.verticalExtentAccuracy}), TLinAIXM51Constants.AIXM51.Type.ValDistanceType, null);
      RadioCommunicationChannelPropertyGroup_emissionType = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RadioCommunicationChannelPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.emissionType}), TLinAIXM51Constants.AIXM51.Type.CodeRadioEmissionType, null);
      UnitPropertyGroup_type = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.UnitPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.type}), TLinAIXM51Constants.AIXM51.Type.CodeUnitType, null);
      // The extension child here belongs to DepartureArrivalConditionType, which is not a time
      // slice type. The same type-scoped form and per-owner type constant still apply.
      DepartureArrivalConditionType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.DepartureArrivalConditionType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.DepartureArrivalConditionType_extension, null);
      // The pointChoice_ alternatives of a segment point are separate elements. This one points to
      // a designated point, and pointChoice_navaidSystem points to a Navaid.
      SegmentPointPropertyGroup_pointChoice_fixDesignatedPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SegmentPointPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.pointChoice_fixDesignatedPoint}), TLinAIXM51Constants.AIXM51.Type.DesignatedPointPropertyType, null);
      AuthorityForSpecialNavigationStationType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.AuthorityForSpecialNavigationStationType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.AuthorityForSpecialNavigationStationType_extension, null);
      // This is the alternative to centrePoint_navaidSystem in the same group. Both use a null
      // head and the same identifier form, so only the name and the type differ.
      SafeAltitudeAreaPropertyGroup_centrePoint_fixDesignatedPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SafeAltitudeAreaPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.centrePoint_fixDesignatedPoint}), TLinAIXM51Constants.AIXM51.Type.DesignatedPointPropertyType, null);
      // patternVFR is a CodeDirectionTurnType.
      RunwayDirectionPropertyGroup_patternVFR = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RunwayDirectionPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.patternVFR}), TLinAIXM51Constants.AIXM51.Type.CodeDirectionTurnType, null);
      // frictionCoefficient is a ValFrictionType, while frictionDevice in the same group is a code
      // type.
      SurfaceContaminationPropertyGroup_frictionCoefficient = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SurfaceContaminationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.frictionCoefficient}), TLinAIXM51Constants.AIXM51.Type.ValFrictionType, null);
      CheckpointINSPropertyGroup_airportHeliport = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.CheckpointINSPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.airportHeliport}), TLinAIXM51Constants.AIXM51.Type.AirportHeliportPropertyType, null);
      // lowerLimit for an airspace layer is a ValDistanceVerticalType.
      // HoldingAssessmentPropertyGroup_lowerLimit uses the same type under a different group.
      AirspaceLayerPropertyGroup_lowerLimit = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirspaceLayerPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.lowerLimit}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      // The layer child refers to the layer only through a type constant, so it may come before or
      // after _SurfaceContaminationLayer in this method.
      SurfaceContaminationPropertyGroup_layer = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SurfaceContaminationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.layer}), TLinAIXM51Constants.AIXM51.Type.SurfaceContaminationLayerPropertyType, null);
      // The arrival designator is a TextSIDSTARDesignatorType.
      // RunwayDirectionPropertyGroup_designator uses TextDesignatorType.
      StandardInstrumentArrivalPropertyGroup_designator = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.StandardInstrumentArrivalPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.designator}), TLinAIXM51Constants.AIXM51.Type.TextSIDSTARDesignatorType, null);
      SDFPropertyGroup_location = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SDFPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.location}), TLinAIXM51Constants.AIXM51.Type.ElevatedPointPropertyType, null);
      // This is the approach leg angle, using the same type as the final and missed approach legs.
      ApproachLegPropertyGroup_angle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ApproachLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.angle}), TLinAIXM51Constants.AIXM51.Type.AngleIndicationPropertyType, null);
      // EquipmentUnavailableAdjustment is global with a null head. Its property group children,
      // such as type, are built separately.
      _EquipmentUnavailableAdjustment = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.EquipmentUnavailableAdjustment), TLinAIXM51Constants.AIXM51.Type.EquipmentUnavailableAdjustmentType, null);
      // Unlike the other location children, this one is a distance value, ValDistanceType, not a
      // point.
      ArrestingGearPropertyGroup_location = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ArrestingGearPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.location}), TLinAIXM51Constants.AIXM51.Type.ValDistanceType, null);
      // This is the segment leg copy of bankAngle, separate from the intermediate leg one.
      SegmentLegPropertyGroup_bankAngle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SegmentLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.bankAngle}), TLinAIXM51Constants.AIXM51.Type.ValAngleType, null);
      AerialRefuellingPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AerialRefuellingPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      TaxiwayLightSystemPropertyGroup_colour = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TaxiwayLightSystemPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.colour}), TLinAIXM51Constants.AIXM51.Type.CodeColourType, null);
      NavaidPropertyGroup_purpose = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.NavaidPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.purpose}), TLinAIXM51Constants.AIXM51.Type.CodeNavaidPurposeType, null);
      _AirportHeliportCollocationTimeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AirportHeliportCollocationTimeSlice), TLinAIXM51Constants.AIXM51.Type.AirportHeliportCollocationTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      // reportingATC is a CodeATCReportingType.
      SegmentPointPropertyGroup_reportingATC = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SegmentPointPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.reportingATC}), TLinAIXM51Constants.AIXM51.Type.CodeATCReportingType, null);
      NavaidPropertyGroup_servedAirport = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.NavaidPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.servedAirport}), TLinAIXM51Constants.AIXM51.Type.AirportHeliportPropertyType, null);
      // This is the altitude value that altitudeReference qualifies. Both elements sit in the same
      // group.
      ApproachAltitudeTablePropertyGroup_altitude = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ApproachAltitudeTablePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.altitude}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      OrganisationAuthorityPropertyGroup_name = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.OrganisationAuthorityPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.name}), TLinAIXM51Constants.AIXM51.Type.TextNameType, null);
      // This is a global element with a null head, like AirspaceLayer,
      // EquipmentUnavailableAdjustment, FinalProfile, NavigationAreaSector and AirspaceVolume.
      // None of these takes part in the feature, time slice or extension groups.
      _DepartureArrivalCondition = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.DepartureArrivalCondition), TLinAIXM51Constants.AIXM51.Type.DepartureArrivalConditionType, null);
      // call_sign keeps its underscore as part of the element name and is typed
      // CallsignDetailPropertyType.
      PassengerServicePropertyGroup_call_sign = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.PassengerServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.call_sign}), TLinAIXM51Constants.AIXM51.Type.CallsignDetailPropertyType, null);
      // clientAerialRefuelling points to AerialRefuellingPropertyType.
      // InformationServicePropertyGroup_clientHolding points to holding patterns.
      InformationServicePropertyGroup_clientAerialRefuelling = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.InformationServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.clientAerialRefuelling}), TLinAIXM51Constants.AIXM51.Type.AerialRefuellingPropertyType, null);
      _AbstractManoeuvringAreaUsageExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractManoeuvringAreaUsageExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      AzimuthPropertyGroup_type = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AzimuthPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.type}), TLinAIXM51Constants.AIXM51.Type.CodeMLSAzimuthType, null);
      // The significantPointCondition_position alternative is a PointPropertyType. Its sibling
      // significantPointCondition_aimingPoint points to a touchdown and liftoff area instead.
      FlightConditionElementPropertyGroup_significantPointCondition_position = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FlightConditionElementPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.significantPointCondition_position}), TLinAIXM51Constants.AIXM51.Type.PointPropertyType, null);
      // The adjustment column children are separate elements of one group: landingSystemLights and
      // equipmentRVR are yes/no codes, and visibilityAdjustment is a ValDistanceVerticalType.
      EquipmentUnavailableAdjustmentColumnPropertyGroup_landingSystemLights = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.EquipmentUnavailableAdjustmentColumnPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.landingSystemLights}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      // visibilityAdjustment is typed ValDistanceVerticalType.
      EquipmentUnavailableAdjustmentColumnPropertyGroup_visibilityAdjustment = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.EquipmentUnavailableAdjustmentColumnPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.visibilityAdjustment}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      _NavigationAreaTimeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.NavigationAreaTimeSlice), TLinAIXM51Constants.AIXM51.Type.NavigationAreaTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      ApronLightSystemPropertyGroup_emergencyLighting = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ApronLightSystemPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.emergencyLighting}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      // ApronAreaAvailabilityType also gets its own extension type constant. Extension content
      // does not share one type between owners.
      ApronAreaAvailabilityType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.ApronAreaAvailabilityType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.ApronAreaAvailabilityType_extension, null);
      // magneticVariation uses ValMagneticVariationType. The related accuracy children, such as
      // magneticVariationAccuracy, are ValAngleType.
      RadarEquipmentPropertyGroup_magneticVariation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RadarEquipmentPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.magneticVariation}), TLinAIXM51Constants.AIXM51.Type.ValMagneticVariationType, null);
      // compliantICAO appears in both the air traffic management and the information service
      // groups, each as its own element.
      AirTrafficManagementServicePropertyGroup_compliantICAO = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirTrafficManagementServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.compliantICAO}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      DeicingAreaMarkingTimeSliceType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.DeicingAreaMarkingTimeSliceType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.DeicingAreaMarkingTimeSliceType_extension, null);
      RouteDMEPropertyGroup_criticalDME = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RouteDMEPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.criticalDME}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      // minimumBaroVnavTemperature is the only child here typed ValTemperatureType.
      FinalLegPropertyGroup_minimumBaroVnavTemperature = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FinalLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.minimumBaroVnavTemperature}), TLinAIXM51Constants.AIXM51.Type.ValTemperatureType, null);
      // displace is a ValDistanceType.
      DMEPropertyGroup_displace = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.DMEPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.displace}), TLinAIXM51Constants.AIXM51.Type.ValDistanceType, null);
      PointReferencePropertyGroup_point = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.PointReferencePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.point}), TLinAIXM51Constants.AIXM51.Type.DesignatedPointPropertyType, null);
      // This location is a plain PointPropertyType, not the elevated point used by the service and
      // equipment groups.
      DesignatedPointPropertyGroup_location = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.DesignatedPointPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.location}), TLinAIXM51Constants.AIXM51.Type.PointPropertyType, null);
      PrimarySurveillanceRadarPropertyGroup_name = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.PrimarySurveillanceRadarPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.name}), TLinAIXM51Constants.AIXM51.Type.TextNameType, null);
      // designatorSuffix uses its own code type, separate from the route designator letter type.
      RouteSegmentPropertyGroup_designatorSuffix = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RouteSegmentPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.designatorSuffix}), TLinAIXM51Constants.AIXM51.Type.CodeRouteDesignatorSuffixType, null);
      SeaplaneLandingAreaType_timeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.SeaplaneLandingAreaType, new QName[]{TLinAIXM51Constants.AIXM51.Name.timeSlice}), TLinAIXM51Constants.AIXM51.Type.SeaplaneLandingAreaTimeSlicePropertyType, null);
      CheckpointINSPropertyGroup_upperLimitReference = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.CheckpointINSPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.upperLimitReference}), TLinAIXM51Constants.AIXM51.Type.CodeVerticalReferenceType, null);
      FlightRoutingElementPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FlightRoutingElementPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      // This is a type-local extension child of ApproachDistanceTableType. It is scoped by the
      // type name, not by a property group.
      ApproachDistanceTableType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.ApproachDistanceTableType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.ApproachDistanceTableType_extension, null);
      DepartureLegPropertyGroup_condition = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.DepartureLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.condition}), TLinAIXM51Constants.AIXM51.Type.DepartureArrivalConditionPropertyType, null);
      DeicingAreaPropertyGroup_surfaceProperties = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.DeicingAreaPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.surfaceProperties}), TLinAIXM51Constants.AIXM51.Type.SurfaceCharacteristicsPropertyType, null);
      StandardInstrumentArrivalTimeSliceType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.StandardInstrumentArrivalTimeSliceType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.StandardInstrumentArrivalTimeSliceType_extension, null);
      // The taxiway contaminant has its own contamination property type, not the touchdown and
      // liftoff one, though the child name is the same.
      TaxiwayPropertyGroup_contaminant = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TaxiwayPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.contaminant}), TLinAIXM51Constants.AIXM51.Type.TaxiwayContaminationPropertyType, null);
      // The navaid equipment availability type is shared with AzimuthPropertyGroup_availability.
      // The elements stay separate because their groups differ.
      MarkerBeaconPropertyGroup_availability = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.MarkerBeaconPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.availability}), TLinAIXM51Constants.AIXM51.Type.NavaidOperationalStatusPropertyType, null);
      SegmentLegPropertyGroup_lowerLimitAltitude = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SegmentLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.lowerLimitAltitude}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      AuthorityForSpecialNavigationSystemPropertyGroup_type = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AuthorityForSpecialNavigationSystemPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.type}), TLinAIXM51Constants.AIXM51.Type.CodeAuthorityRoleType, null);
      ApproachTimingTableType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.ApproachTimingTableType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.ApproachTimingTableType_extension, null);
      SearchRescueServiceTimeSliceType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.SearchRescueServiceTimeSliceType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.SearchRescueServiceTimeSliceType_extension, null);
      TouchDownLiftOffLightSystemPropertyGroup_lightedTouchDownLiftOff = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TouchDownLiftOffLightSystemPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.lightedTouchDownLiftOff}), TLinAIXM51Constants.AIXM51.Type.TouchDownLiftOffPropertyType, null);
      InitialLegPropertyGroup_lowerLimitAltitude = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.InitialLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.lowerLimitAltitude}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      UnitPropertyGroup_name = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.UnitPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.name}), TLinAIXM51Constants.AIXM51.Type.TextNameType, null);
      AzimuthPropertyGroup_availability = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AzimuthPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.availability}), TLinAIXM51Constants.AIXM51.Type.NavaidOperationalStatusPropertyType, null);
      // altitudeInterpretation uses CodeAltitudeUseType, the same type some groups use for
      // speedInterpretation. The name alone does not decide the type.
      ArrivalFeederLegPropertyGroup_altitudeInterpretation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ArrivalFeederLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.altitudeInterpretation}), TLinAIXM51Constants.AIXM51.Type.CodeAltitudeUseType, null);
      // pointElement_fixDesignatedPoint is the designated point alternative in
      // FlightRoutingElementPropertyGroup.
      FlightRoutingElementPropertyGroup_pointElement_fixDesignatedPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FlightRoutingElementPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.pointElement_fixDesignatedPoint}), TLinAIXM51Constants.AIXM51.Type.DesignatedPointPropertyType, null);
      FinalLegPropertyGroup_endPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FinalLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.endPoint}), TLinAIXM51Constants.AIXM51.Type.TerminalSegmentPointPropertyType, null);
      // groundCommunication is a ContactInformationPropertyType, the same type that
      // UnitPropertyGroup_contact and SurveillanceRadarPropertyGroup_contact use.
      PassengerServicePropertyGroup_groundCommunication = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.PassengerServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.groundCommunication}), TLinAIXM51Constants.AIXM51.Type.ContactInformationPropertyType, null);
      // theAirspaceVolume reaches the global AirspaceVolume only through
      // AirspaceVolumePropertyType, not through the _AirspaceVolume field.
      AirspaceGeometryComponentPropertyGroup_theAirspaceVolume = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirspaceGeometryComponentPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.theAirspaceVolume}), TLinAIXM51Constants.AIXM51.Type.AirspaceVolumePropertyType, null);
      RunwayProtectAreaPropertyGroup_protectedRunwayDirection = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RunwayProtectAreaPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.protectedRunwayDirection}), TLinAIXM51Constants.AIXM51.Type.RunwayDirectionPropertyType, null);
      _SpecialNavigationSystem = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.SpecialNavigationSystem), TLinAIXM51Constants.AIXM51.Type.SpecialNavigationSystemType, _AbstractAIXMFeature);
      TACANPropertyGroup_location = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TACANPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.location}), TLinAIXM51Constants.AIXM51.Type.ElevatedPointPropertyType, null);
      // dockSite points to FloatingDockSitePropertyType. FloatingDockSiteTimeSlice is built as a
      // separate global time slice element.
      SeaplaneLandingAreaPropertyGroup_dockSite = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SeaplaneLandingAreaPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.dockSite}), TLinAIXM51Constants.AIXM51.Type.FloatingDockSitePropertyType, null);
      NavigationSystemCheckpointPropertyGroup_category = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.NavigationSystemCheckpointPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.category}), TLinAIXM51Constants.AIXM51.Type.CodeCheckpointCategoryType, null);
      // clientHolding is typed HoldingPatternPropertyType, unlike the aerial refuelling client in
      // the same group.
      InformationServicePropertyGroup_clientHolding = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.InformationServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.clientHolding}), TLinAIXM51Constants.AIXM51.Type.HoldingPatternPropertyType, null);
      // aircraftLocator refers to a direction finder through DirectionFinderPropertyType.
      AirTrafficControlServicePropertyGroup_aircraftLocator = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirTrafficControlServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.aircraftLocator}), TLinAIXM51Constants.AIXM51.Type.DirectionFinderPropertyType, null);
      _SurveyControlPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.SurveyControlPoint), TLinAIXM51Constants.AIXM51.Type.SurveyControlPointType, _AbstractAIXMFeature);
      // This uses the same type as the DME authority child but sits in ElevationPropertyGroup, so
      // it has its own identifier.
      ElevationPropertyGroup_authority = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ElevationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.authority}), TLinAIXM51Constants.AIXM51.Type.AuthorityForNavaidEquipmentPropertyType, null);
      // holding is a HoldingUsePropertyType, not a holding pattern property.
      FinalLegPropertyGroup_holding = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FinalLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.holding}), TLinAIXM51Constants.AIXM51.Type.HoldingUsePropertyType, null);
      TaxiwayContaminationType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.TaxiwayContaminationType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.TaxiwayContaminationType_extension, null);
      _AbstractRadioFrequencyAreaExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractRadioFrequencyAreaExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      ElevatedPointPropertyGroup_elevation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ElevatedPointPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.elevation}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      // certifiedICAO is a yes/no code. AirspacePropertyGroup_designatorICAO and the compliantICAO
      // children also use CodeYesNoType.
      AirportHeliportPropertyGroup_certifiedICAO = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirportHeliportPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.certifiedICAO}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      _NavigationAreaSector = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.NavigationAreaSector), TLinAIXM51Constants.AIXM51.Type.NavigationAreaSectorType, null);
      // In FinalProfilePropertyGroup, distance is an ApproachDistanceTablePropertyType. In
      // InitialLegPropertyGroup and IntermediateLegPropertyGroup, distance is a
      // DistanceIndicationPropertyType, and in RidgePropertyGroup it is a ValDistanceType.
      FinalProfilePropertyGroup_distance = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FinalProfilePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.distance}), TLinAIXM51Constants.AIXM51.Type.ApproachDistanceTablePropertyType, null);
      AirspaceVolumePropertyGroup_upperLimitReference = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirspaceVolumePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.upperLimitReference}), TLinAIXM51Constants.AIXM51.Type.CodeVerticalReferenceType, null);
      RunwayDirectionLightSystemPropertyGroup_associatedRunwayDirection = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RunwayDirectionLightSystemPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.associatedRunwayDirection}), TLinAIXM51Constants.AIXM51.Type.RunwayDirectionPropertyType, null);
      NavaidPropertyGroup_navaidEquipment = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.NavaidPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.navaidEquipment}), TLinAIXM51Constants.AIXM51.Type.NavaidComponentPropertyType, null);
      // FinalProfile is global but has no head. FinalProfilePropertyGroup_distance is typed by the
      // approach distance table property type, not by this field.
      _FinalProfile = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.FinalProfile), TLinAIXM51Constants.AIXM51.Type.FinalProfileType, null);
      ArrivalLegPropertyGroup_speedInterpretation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ArrivalLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.speedInterpretation}), TLinAIXM51Constants.AIXM51.Type.CodeAltitudeUseType, null);
      // enteredAirspace points to an Airspace, the same type that containingAirspace and
      // element_airspaceElement use.
      AirspaceBorderCrossingPropertyGroup_enteredAirspace = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirspaceBorderCrossingPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.enteredAirspace}), TLinAIXM51Constants.AIXM51.Type.AirspacePropertyType, null);
      SafeAltitudeAreaSectorPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SafeAltitudeAreaSectorPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      // widthAccuracy is an unsigned ValDistanceType, unlike widthOffset in the same group.
      RunwayPropertyGroup_widthAccuracy = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RunwayPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.widthAccuracy}), TLinAIXM51Constants.AIXM51.Type.ValDistanceType, null);
      _AbstractEquipmentUnavailableAdjustmentColumnExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractEquipmentUnavailableAdjustmentColumnExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      // designatorICAO is a yes/no code, not a designator text.
      AirspacePropertyGroup_designatorICAO = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirspacePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.designatorICAO}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      AirportProtectionAreaMarkingPropertyGroup_element = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirportProtectionAreaMarkingPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.element}), TLinAIXM51Constants.AIXM51.Type.MarkingElementPropertyType, null);
      // For a unit, availability is UnitAvailabilityPropertyType, yet another availability type.
      UnitPropertyGroup_availability = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.UnitPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.availability}), TLinAIXM51Constants.AIXM51.Type.UnitAvailabilityPropertyType, null);
      RunwayDirectionPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RunwayDirectionPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      TouchDownLiftOffLightSystemPropertyGroup_emergencyLighting = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TouchDownLiftOffLightSystemPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.emergencyLighting}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      // This is the second element in this method headed by _AbstractPropertiesWithSchedule. A
      // change to that head field after initialize() reaches neither of them.
      _RunwayDeclaredDistanceValue = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.RunwayDeclaredDistanceValue), TLinAIXM51Constants.AIXM51.Type.RunwayDeclaredDistanceValueType, _AbstractPropertiesWithSchedule);
      VORPropertyGroup_flightChecked = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.VORPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.flightChecked}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      // clicks is typed NoNumberType, the same as
      // PilotControlledLightingPropertyGroup_intensitySteps. Both are counts, not measured values.
      LightActivationPropertyGroup_clicks = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.LightActivationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.clicks}), TLinAIXM51Constants.AIXM51.Type.NoNumberType, null);
      RouteAvailabilityPropertyGroup_status = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RouteAvailabilityPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.status}), TLinAIXM51Constants.AIXM51.Type.CodeRouteAvailabilityType, null);
      _AbstractMeteorologyExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractMeteorologyExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      // legSeparation is a ValDistanceType.
      AerialRefuellingAnchorPropertyGroup_legSeparation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AerialRefuellingAnchorPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.legSeparation}), TLinAIXM51Constants.AIXM51.Type.ValDistanceType, null);
      // associatedLevels refers to AirspaceLayerPropertyType, a type constant, not to the
      // _AirspaceLayer field. Its position relative to that assignment does not matter.
      AirspaceLayerClassPropertyGroup_associatedLevels = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirspaceLayerClassPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.associatedLevels}), TLinAIXM51Constants.AIXM51.Type.AirspaceLayerPropertyType, null);
      SecondarySurveillanceRadarPropertyGroup_antennaTiltFixed = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SecondarySurveillanceRadarPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.antennaTiltFixed}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      // timeReference is a CodeTimeReferenceType.
      TimesheetPropertyGroup_timeReference = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TimesheetPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.timeReference}), TLinAIXM51Constants.AIXM51.Type.CodeTimeReferenceType, null);
      // emissionClass shares CodeRadioEmissionType with
      // RadioCommunicationChannelPropertyGroup_emissionType, under a different child name.
      ElevationPropertyGroup_emissionClass = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ElevationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.emissionClass}), TLinAIXM51Constants.AIXM51.Type.CodeRadioEmissionType, null);
      // This lowerLimit uses the same type as the airspace layer's lowerLimit but is a separate
      // element.
      HoldingAssessmentPropertyGroup_lowerLimit = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.HoldingAssessmentPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.lowerLimit}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      UnitPropertyGroup_contact = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.UnitPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.contact}), TLinAIXM51Constants.AIXM51.Type.ContactInformationPropertyType, null);
      // legPath is a CodeTrajectoryType, distinct from the CodeSegmentPathType used by
      // legTypeARINC.
      DepartureLegPropertyGroup_legPath = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.DepartureLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.legPath}), TLinAIXM51Constants.AIXM51.Type.CodeTrajectoryType, null);
      GlidepathPropertyGroup_magneticVariationAccuracy = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.GlidepathPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.magneticVariationAccuracy}), TLinAIXM51Constants.AIXM51.Type.ValAngleType, null);
      // centreline is typed CurvePropertyType, the same as the aerial refuelling track extent.
      AirspaceVolumePropertyGroup_centreline = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirspaceVolumePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.centreline}), TLinAIXM51Constants.AIXM51.Type.CurvePropertyType, null);
      TrafficSeparationServicePropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TrafficSeparationServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      SurfaceCharacteristicsPropertyGroup_preparation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SurfaceCharacteristicsPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.preparation}), TLinAIXM51Constants.AIXM51.Type.CodeSurfacePreparationType, null);
      // AngleIndication is built as a feature element, with its head read from
      // _AbstractAIXMFeature.
      _AngleIndication = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AngleIndication), TLinAIXM51Constants.AIXM51.Type.AngleIndicationType, _AbstractAIXMFeature);
      // rank uses CodeFacilityRankingType in the aircraft ground service, ground traffic control
      // and information service groups, with one element per group.
      AircraftGroundServicePropertyGroup_rank = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AircraftGroundServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.rank}), TLinAIXM51Constants.AIXM51.Type.CodeFacilityRankingType, null);
      // dateYear uses DateYearType, which SDFPropertyGroup_dateMagneticVariation also uses.
      SpecialDatePropertyGroup_dateYear = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SpecialDatePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.dateYear}), TLinAIXM51Constants.AIXM51.Type.DateYearType, null);
      DesignatedPointPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.DesignatedPointPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      // The runway element and taxiway availability children both use
      // ManoeuvringAreaAvailabilityPropertyType. ManoeuvringAreaAvailability is the global element
      // headed by the schedule group.
      RunwayElementPropertyGroup_availability = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RunwayElementPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.availability}), TLinAIXM51Constants.AIXM51.Type.ManoeuvringAreaAvailabilityPropertyType, null);
      RadioCommunicationChannelPropertyGroup_flightChecked = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RadioCommunicationChannelPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.flightChecked}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      SurveillanceRadarPropertyGroup_dualChannel = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SurveillanceRadarPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.dualChannel}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      AirspaceVolumePropertyGroup_maximumLimitReference = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirspaceVolumePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.maximumLimitReference}), TLinAIXM51Constants.AIXM51.Type.CodeVerticalReferenceType, null);
      ProcedureTransitionType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.ProcedureTransitionType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.ProcedureTransitionType_extension, null);
      // designCriteria is a CodeDesignStandardType, separate from the coding standard type used by
      // instrument approach procedures.
      ProcedurePropertyGroup_designCriteria = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ProcedurePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.designCriteria}), TLinAIXM51Constants.AIXM51.Type.CodeDesignStandardType, null);
      _AbstractApronLightSystemExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractApronLightSystemExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      ElevatedSurfacePropertyGroup_elevation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ElevatedSurfacePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.elevation}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      _TouchDownLiftOffSafeAreaTimeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.TouchDownLiftOffSafeAreaTimeSlice), TLinAIXM51Constants.AIXM51.Type.TouchDownLiftOffSafeAreaTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      // FireFightingService is the only element here headed by _AbstractAirportGroundService. That
      // head must be set before the call for the link to be non-null.
      _FireFightingService = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.FireFightingService), TLinAIXM51Constants.AIXM51.Type.FireFightingServiceType, _AbstractAirportGroundService);
      FinalLegPropertyGroup_upperLimitAltitude = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FinalLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.upperLimitAltitude}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      DMEPropertyGroup_type = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.DMEPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.type}), TLinAIXM51Constants.AIXM51.Type.CodeDMEType, null);
      // minimumCrossingAtEndReference is the reference code for
      // RouteSegmentPropertyGroup_minimumCrossingAtEnd, a ValDistanceVerticalType.
      RouteSegmentPropertyGroup_minimumCrossingAtEndReference = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RouteSegmentPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.minimumCrossingAtEndReference}), TLinAIXM51Constants.AIXM51.Type.CodeVerticalReferenceType, null);
      // StandardLevelColumn is a feature element. Its head is read from _AbstractAIXMFeature when
      // this line runs.
      _StandardLevelColumn = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.StandardLevelColumn), TLinAIXM51Constants.AIXM51.Type.StandardLevelColumnType, _AbstractAIXMFeature);
      _RunwayDirectionTimeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.RunwayDirectionTimeSlice), TLinAIXM51Constants.AIXM51.Type.RunwayDirectionTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      // dateMagneticVariation shares DateYearType with SpecialDatePropertyGroup_dateYear.
      SDFPropertyGroup_dateMagneticVariation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SDFPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.dateMagneticVariation}), TLinAIXM51Constants.AIXM51.Type.DateYearType, null);
      // This is the value paired with minimumCrossingAtEndReference in the same route segment
      // group.
      RouteSegmentPropertyGroup_minimumCrossingAtEnd = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RouteSegmentPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.minimumCrossingAtEnd}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      // aimingPoint is typed TouchDownLiftOffPropertyType, not a point type, even though it is one
      // of the significantPointCondition alternatives.
      FlightConditionElementPropertyGroup_significantPointCondition_aimingPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FlightConditionElementPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.significantPointCondition_aimingPoint}), TLinAIXM51Constants.AIXM51.Type.TouchDownLiftOffPropertyType, null);
      _TACANTimeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.TACANTimeSlice), TLinAIXM51Constants.AIXM51.Type.TACANTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      // legTypeARINC is typed CodeSegmentPathType, and ArrivalLegPropertyGroup_legTypeARINC uses
      // the same type.
      SegmentLegPropertyGroup_legTypeARINC = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SegmentLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.legTypeARINC}), TLinAIXM51Constants.AIXM51.Type.CodeSegmentPathType, null);
      // This is the point alternative to horizontalProjection_surfaceExtent in the same group.
      VerticalStructurePartPropertyGroup_horizontalProjection_location = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.VerticalStructurePartPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.horizontalProjection_location}), TLinAIXM51Constants.AIXM51.Type.ElevatedPointPropertyType, null);
      _AbstractServiceExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractServiceExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      // extent_location is an elevated point. MarkingElementPropertyGroup gets its own element for
      // it, even though several groups use ElevatedPointPropertyType for location children.
      MarkingElementPropertyGroup_extent_location = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.MarkingElementPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.extent_location}), TLinAIXM51Constants.AIXM51.Type.ElevatedPointPropertyType, null);
      _RouteDMETimeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.RouteDMETimeSlice), TLinAIXM51Constants.AIXM51.Type.RouteDMETimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      // The name constant is spelled class_ because class is a reserved word in Java and cannot be
      // a field name. The field name here needs no underscore, because the keyword appears only as
      // part of a longer identifier.
      MarkerBeaconPropertyGroup_class = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.MarkerBeaconPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.class_}), TLinAIXM51Constants.AIXM51.Type.CodeMarkerBeaconSignalType, null);
      NavaidPropertyGroup_name = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.NavaidPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.name}), TLinAIXM51Constants.AIXM51.Type.TextNameType, null);
      // length is a ValDistanceType.
      AirportHeliportProtectionAreaPropertyGroup_length = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirportHeliportProtectionAreaPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.length}), TLinAIXM51Constants.AIXM51.Type.ValDistanceType, null);
      PostalAddressPropertyGroup_country = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.PostalAddressPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.country}), TLinAIXM51Constants.AIXM51.Type.TextNameType, null);
      // This is the only element here typed ValDistanceSignedType. The other runway distances,
      // such as widthAccuracy, use ValDistanceType.
      RunwayPropertyGroup_widthOffset = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RunwayPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.widthOffset}), TLinAIXM51Constants.AIXM51.Type.ValDistanceSignedType, null);
      AirportHeliportPropertyGroup_secondaryPowerSupply = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirportHeliportPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.secondaryPowerSupply}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      TouchDownLiftOffSafeAreaPropertyGroup_obstacleFree = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TouchDownLiftOffSafeAreaPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.obstacleFree}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      // wingSpan is a ValDistanceType.
      AircraftCharacteristicPropertyGroup_wingSpan = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AircraftCharacteristicPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.wingSpan}), TLinAIXM51Constants.AIXM51.Type.ValDistanceType, null);
      // This is the departure alternative of element, typed
      // StandardInstrumentDeparturePropertyType.
      FlightRoutingElementPropertyGroup_element_standardInstrumentDepartureElement = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FlightRoutingElementPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.element_standardInstrumentDepartureElement}), TLinAIXM51Constants.AIXM51.Type.StandardInstrumentDeparturePropertyType, null);
      // This is the ground traffic control copy of rank, with the same type and a separate
      // identifier.
      GroundTrafficControlServicePropertyGroup_rank = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.GroundTrafficControlServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.rank}), TLinAIXM51Constants.AIXM51.Type.CodeFacilityRankingType, null);
      AzimuthPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AzimuthPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      _GuidanceLineMarkingTimeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.GuidanceLineMarkingTimeSlice), TLinAIXM51Constants.AIXM51.Type.GuidanceLineMarkingTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      LocalizerTimeSliceType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.LocalizerTimeSliceType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.LocalizerTimeSliceType_extension, null);
      _TaxiHoldingPosition = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.TaxiHoldingPosition), TLinAIXM51Constants.AIXM51.Type.TaxiHoldingPositionType, _AbstractAIXMFeature);
      // minimumEyeHeightOverThreshold is a ValDistanceVerticalType.
      VisualGlideSlopeIndicatorPropertyGroup_minimumEyeHeightOverThreshold = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.VisualGlideSlopeIndicatorPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.minimumEyeHeightOverThreshold}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      _TouchDownLiftOffLightSystemTimeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.TouchDownLiftOffLightSystemTimeSlice), TLinAIXM51Constants.AIXM51.Type.TouchDownLiftOffLightSystemTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      // This speedInterpretation uses CodeValueInterpretationType, unlike the leg groups, which
      // use CodeAltitudeUseType for a child of the same name.
      AircraftCharacteristicPropertyGroup_speedInterpretation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AircraftCharacteristicPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.speedInterpretation}), TLinAIXM51Constants.AIXM51.Type.CodeValueInterpretationType, null);
      SurfaceContaminationPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SurfaceContaminationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      // The airportReferencePoint alternative points to the whole airport or heliport, not to a
      // point geometry.
      RoutePortionPropertyGroup_intermediatePoint_airportReferencePoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RoutePortionPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.intermediatePoint_airportReferencePoint}), TLinAIXM51Constants.AIXM51.Type.AirportHeliportPropertyType, null);
      PointReferencePropertyGroup_fixToleranceArea = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.PointReferencePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.fixToleranceArea}), TLinAIXM51Constants.AIXM51.Type.SurfacePropertyType, null);
      ChangeOverPointPropertyGroup_location_fixDesignatedPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ChangeOverPointPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.location_fixDesignatedPoint}), TLinAIXM51Constants.AIXM51.Type.DesignatedPointPropertyType, null);
      // channelGNSS is the only child here typed ValChannelNumberType.
      InstrumentApproachProcedurePropertyGroup_channelGNSS = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.InstrumentApproachProcedurePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.channelGNSS}), TLinAIXM51Constants.AIXM51.Type.ValChannelNumberType, null);
      ArrivalFeederLegPropertyGroup_lowerLimitAltitude = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ArrivalFeederLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.lowerLimitAltitude}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      SecondarySurveillanceRadarPropertyGroup_name = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SecondarySurveillanceRadarPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.name}), TLinAIXM51Constants.AIXM51.Type.TextNameType, null);
      // upperLowerSeparation is the only child here typed ValFLType.
      AirspacePropertyGroup_upperLowerSeparation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirspacePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.upperLowerSeparation}), TLinAIXM51Constants.AIXM51.Type.ValFLType, null);
      TerminalArrivalAreaType_timeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.TerminalArrivalAreaType, new QName[]{TLinAIXM51Constants.AIXM51.Name.timeSlice}), TLinAIXM51Constants.AIXM51.Type.TerminalArrivalAreaTimeSlicePropertyType, null);
      PilotControlledLightingPropertyGroup_type = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.PilotControlledLightingPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.type}), TLinAIXM51Constants.AIXM51.Type.CodePilotControlledLightingType, null);
      LocalizerType_timeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.LocalizerType, new QName[]{TLinAIXM51Constants.AIXM51.Name.timeSlice}), TLinAIXM51Constants.AIXM51.Type.LocalizerTimeSlicePropertyType, null);
      _AbstractLocalizerExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractLocalizerExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      // This flightOperations uses CodeFlightDestinationType, with its own element for the
      // information service group.
      InformationServicePropertyGroup_flightOperations = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.InformationServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.flightOperations}), TLinAIXM51Constants.AIXM51.Type.CodeFlightDestinationType, null);
      _AbstractRunwayDeclaredDistanceValueExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractRunwayDeclaredDistanceValueExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      // buffer is a SurfacePropertyType, the same type as ObstacleAreaPropertyGroup_surfaceExtent
      // and NavigationAreaSectorPropertyGroup_extent.
      TerminalArrivalAreaPropertyGroup_buffer = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TerminalArrivalAreaPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.buffer}), TLinAIXM51Constants.AIXM51.Type.SurfacePropertyType, null);
      TaxiwayLightSystemPropertyGroup_element = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TaxiwayLightSystemPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.element}), TLinAIXM51Constants.AIXM51.Type.LightElementPropertyType, null);
      ApronElementTimeSliceType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.ApronElementTimeSliceType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.ApronElementTimeSliceType_extension, null);
      _PilotControlledLighting = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.PilotControlledLighting), TLinAIXM51Constants.AIXM51.Type.PilotControlledLightingType, _AbstractAIXMFeature);
      _AbstractSurfaceContaminationLayerExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractSurfaceContaminationLayerExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      _AbstractArrestingGearExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractArrestingGearExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      ObstructionPropertyGroup_controlling = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ObstructionPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.controlling}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      SearchRescueServicePropertyGroup_name = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SearchRescueServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.name}), TLinAIXM51Constants.AIXM51.Type.TextNameType, null);
      _AbstractAirportHeliportCollocationExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractAirportHeliportCollocationExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      RadarComponentType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.RadarComponentType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.RadarComponentType_extension, null);
      // start_runwayPoint uses the runway centreline point type, the same as
      // TerminalArrivalAreaPropertyGroup_IAF_runwayPoint and
      // RoutePortionPropertyGroup_intermediatePoint_runwayPoint.
      DirectFlightSegmentPropertyGroup_start_runwayPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.DirectFlightSegmentPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.start_runwayPoint}), TLinAIXM51Constants.AIXM51.Type.RunwayCentrelinePointPropertyType, null);
      OilPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.OilPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      TaxiwayPropertyGroup_availability = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TaxiwayPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.availability}), TLinAIXM51Constants.AIXM51.Type.ManoeuvringAreaAvailabilityPropertyType, null);
      ServicePropertyGroup_availability = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.availability}), TLinAIXM51Constants.AIXM51.Type.ServiceOperationalStatusPropertyType, null);
      ApproachLegPropertyGroup_startPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ApproachLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.startPoint}), TLinAIXM51Constants.AIXM51.Type.TerminalSegmentPointPropertyType, null);
      // The underscore is part of the element name equipment_radar. Its type is
      // SecondarySurveillanceRadarPropertyType, not the general RadarSystemPropertyType that
      // guidanceFacility_radar uses.
      RadioFrequencyAreaPropertyGroup_equipment_radar = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RadioFrequencyAreaPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.equipment_radar}), TLinAIXM51Constants.AIXM51.Type.SecondarySurveillanceRadarPropertyType, null);
      // This call_sign appears in a search and rescue group with the same type as the passenger
      // service one, as a separate element.
      SearchRescueServicePropertyGroup_call_sign = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SearchRescueServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.call_sign}), TLinAIXM51Constants.AIXM51.Type.CallsignDetailPropertyType, null);
      TaxiHoldingPositionLightSystemPropertyGroup_intensityLevel = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TaxiHoldingPositionLightSystemPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.intensityLevel}), TLinAIXM51Constants.AIXM51.Type.CodeLightIntensityType, null);
      // extent is a SurfacePropertyType here. In AerialRefuellingTrackPropertyGroup it is a
      // CurvePropertyType, and in AircraftStandPropertyGroup it is an ElevatedSurfacePropertyType.
      NavigationAreaSectorPropertyGroup_extent = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.NavigationAreaSectorPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.extent}), TLinAIXM51Constants.AIXM51.Type.SurfacePropertyType, null);
      RunwayBlastPadPropertyGroup_surfaceProperties = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RunwayBlastPadPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.surfaceProperties}), TLinAIXM51Constants.AIXM51.Type.SurfaceCharacteristicsPropertyType, null);
      SignificantPointInAirspacePropertyGroup_containingAirspace = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SignificantPointInAirspacePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.containingAirspace}), TLinAIXM51Constants.AIXM51.Type.AirspacePropertyType, null);
      RadarSystemPropertyGroup_location = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RadarSystemPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.location}), TLinAIXM51Constants.AIXM51.Type.ElevatedPointPropertyType, null);
      // element_airspaceElement is an airspace alternative of the routing element, separate from
      // element_standardInstrumentDepartureElement.
      FlightRoutingElementPropertyGroup_element_airspaceElement = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FlightRoutingElementPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.element_airspaceElement}), TLinAIXM51Constants.AIXM51.Type.AirspacePropertyType, null);
      // communicationFailureInstruction is the only child here typed TextInstructionType.
      ProcedurePropertyGroup_communicationFailureInstruction = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ProcedurePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.communicationFailureInstruction}), TLinAIXM51Constants.AIXM51.Type.TextInstructionType, null);
      SegmentLegPropertyGroup_speedInterpretation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SegmentLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.speedInterpretation}), TLinAIXM51Constants.AIXM51.Type.CodeAltitudeUseType, null);
      ApronMarkingPropertyGroup_markedApron = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ApronMarkingPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.markedApron}), TLinAIXM51Constants.AIXM51.Type.ApronPropertyType, null);
      _AbstractLightActivationExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractLightActivationExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      LightElementType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.LightElementType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.LightElementType_extension, null);
      FuelPropertyGroup_category = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FuelPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.category}), TLinAIXM51Constants.AIXM51.Type.CodeFuelType, null);
      // This is the information service copy of rank.
      InformationServicePropertyGroup_rank = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.InformationServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.rank}), TLinAIXM51Constants.AIXM51.Type.CodeFacilityRankingType, null);
      // weather is a MeteorologyPropertyType.
      ConditionCombinationPropertyGroup_weather = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ConditionCombinationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.weather}), TLinAIXM51Constants.AIXM51.Type.MeteorologyPropertyType, null);
      ElevationPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ElevationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      // reference_ownerRunway keeps the underscore as part of its name and points to a runway
      // direction.
      ObstacleAreaPropertyGroup_reference_ownerRunway = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ObstacleAreaPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.reference_ownerRunway}), TLinAIXM51Constants.AIXM51.Type.RunwayDirectionPropertyType, null);
      // codingStandard uses CodeProcedureCodingStandardType. ProcedurePropertyGroup_designCriteria
      // uses CodeDesignStandardType.
      InstrumentApproachProcedurePropertyGroup_codingStandard = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.InstrumentApproachProcedurePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.codingStandard}), TLinAIXM51Constants.AIXM51.Type.CodeProcedureCodingStandardType, null);
      // mandatoryRVR is a yes/no code, and heightReference in the same group is
      // CodeHeightReferenceType.
      MinimaPropertyGroup_mandatoryRVR = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.MinimaPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.mandatoryRVR}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      VerticalStructurePropertyGroup_type = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.VerticalStructurePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.type}), TLinAIXM51Constants.AIXM51.Type.CodeVerticalStructureType, null);
      ApproachAltitudeTablePropertyGroup_measurementPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ApproachAltitudeTablePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.measurementPoint}), TLinAIXM51Constants.AIXM51.Type.CodeProcedureDistanceType, null);
      // obstacleAssessment and the designSurface children all point to
      // ObstacleAssessmentAreaPropertyType.
      HoldingAssessmentPropertyGroup_obstacleAssessment = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.HoldingAssessmentPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.obstacleAssessment}), TLinAIXM51Constants.AIXM51.Type.ObstacleAssessmentAreaPropertyType, null);
      // clearedLength pairs with clearedLengthBegin in the same group and type.
      RunwayContaminationPropertyGroup_clearedLength = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RunwayContaminationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.clearedLength}), TLinAIXM51Constants.AIXM51.Type.ValDistanceType, null);
      // outerDistance is paired with innerDistance in the same group and type.
      CircleSectorPropertyGroup_outerDistance = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.CircleSectorPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.outerDistance}), TLinAIXM51Constants.AIXM51.Type.ValDistanceType, null);
      // magneticTrack uses ValBearingType, the same as CircleSectorPropertyGroup_toAngle.
      RouteSegmentPropertyGroup_magneticTrack = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RouteSegmentPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.magneticTrack}), TLinAIXM51Constants.AIXM51.Type.ValBearingType, null);
      ApproachConditionPropertyGroup_designSurface = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ApproachConditionPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.designSurface}), TLinAIXM51Constants.AIXM51.Type.ObstacleAssessmentAreaPropertyType, null);
      AltitudeAdjustmentPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AltitudeAdjustmentPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      FinalLegPropertyGroup_lowerLimitAltitude = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FinalLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.lowerLimitAltitude}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      // This compliantICAO sits in InformationServicePropertyGroup and is separate from the air
      // traffic management one.
      InformationServicePropertyGroup_compliantICAO = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.InformationServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.compliantICAO}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      NavigationAreaRestrictionPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.NavigationAreaRestrictionPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      // This is the navaid alternative to location_position in
      // SignificantPointInAirspacePropertyGroup.
      SignificantPointInAirspacePropertyGroup_location_navaidSystem = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SignificantPointInAirspacePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.location_navaidSystem}), TLinAIXM51Constants.AIXM51.Type.NavaidPropertyType, null);
      // radioCommunication points to radio communication channels, and
      // ServicePropertyGroup_radioCommunication uses the same type.
      InformationServicePropertyGroup_radioCommunication = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.InformationServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.radioCommunication}), TLinAIXM51Constants.AIXM51.Type.RadioCommunicationChannelPropertyType, null);
      _AbstractHoldingPatternDurationExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractHoldingPatternDurationExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      RoadPropertyGroup_type = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RoadPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.type}), TLinAIXM51Constants.AIXM51.Type.CodeRoadType, null);
      SearchRescueServicePropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SearchRescueServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      // This is the FloatingDockSite time slice. Its head is the GML 3.2 AbstractTimeSlice, read
      // when this line runs.
      _FloatingDockSiteTimeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.FloatingDockSiteTimeSlice), TLinAIXM51Constants.AIXM51.Type.FloatingDockSiteTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      IntermediateLegPropertyGroup_distance = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.IntermediateLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.distance}), TLinAIXM51Constants.AIXM51.Type.DistanceIndicationPropertyType, null);
      TaxiHoldingPositionMarkingPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TaxiHoldingPositionMarkingPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      // requiredNavigationPerformance uses CodeRNPType.
      InitialLegPropertyGroup_requiredNavigationPerformance = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.InitialLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.requiredNavigationPerformance}), TLinAIXM51Constants.AIXM51.Type.CodeRNPType, null);
      _AbstractWorkareaActivityExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractWorkareaActivityExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      _AirTrafficControlServiceTimeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AirTrafficControlServiceTimeSlice), TLinAIXM51Constants.AIXM51.Type.AirTrafficControlServiceTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      // integrityLevel uses CodeIntegrityLevelILSType.
      NavaidPropertyGroup_integrityLevel = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.NavaidPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.integrityLevel}), TLinAIXM51Constants.AIXM51.Type.CodeIntegrityLevelILSType, null);
      IntermediateLegPropertyGroup_endPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.IntermediateLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.endPoint}), TLinAIXM51Constants.AIXM51.Type.TerminalSegmentPointPropertyType, null);
      // This is the arrival alternative of flightCondition. It has the same group as the departure
      // and organisation alternatives, a different name, and a different type.
      FlightConditionElementPropertyGroup_flightCondition_standardInstrumentArrivalCondition = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FlightConditionElementPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.flightCondition_standardInstrumentArrivalCondition}), TLinAIXM51Constants.AIXM51.Type.StandardInstrumentArrivalPropertyType, null);
      _PilotControlledLightingTimeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.PilotControlledLightingTimeSlice), TLinAIXM51Constants.AIXM51.Type.PilotControlledLightingTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      SecondarySurveillanceRadarPropertyGroup_tiltAngle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SecondarySurveillanceRadarPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.tiltAngle}), TLinAIXM51Constants.AIXM51.Type.ValAngleType, null);
      _AbstractInitialLegExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractInitialLegExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      // This is the navaid alternative of pointChoice, with the same group and a different name
      // and type from pointChoice_fixDesignatedPoint.
      SegmentPointPropertyGroup_pointChoice_navaidSystem = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SegmentPointPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.pointChoice_navaidSystem}), TLinAIXM51Constants.AIXM51.Type.NavaidPropertyType, null);
      AltitudeAdjustmentPropertyGroup_altitudeAdjustmentType = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AltitudeAdjustmentPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.altitudeAdjustmentType}), TLinAIXM51Constants.AIXM51.Type.CodeAltitudeAdjustmentType, null);
      // The radar system type is a CodeRadarServiceType, distinct from the primary radar type
      // code.
      RadarSystemPropertyGroup_type = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RadarSystemPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.type}), TLinAIXM51Constants.AIXM51.Type.CodeRadarServiceType, null);
      FireFightingServicePropertyGroup_serviceProvider = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FireFightingServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.serviceProvider}), TLinAIXM51Constants.AIXM51.Type.UnitPropertyType, null);
      DepartureLegPropertyGroup_startPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.DepartureLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.startPoint}), TLinAIXM51Constants.AIXM51.Type.TerminalSegmentPointPropertyType, null);
      _AbstractNonMovementAreaExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractNonMovementAreaExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      // The aircraft stand extent is an ElevatedSurfacePropertyType, unlike the plain surface used
      // for a navigation area sector.
      AircraftStandPropertyGroup_extent = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AircraftStandPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.extent}), TLinAIXM51Constants.AIXM51.Type.ElevatedSurfacePropertyType, null);
      _AirspaceBorderCrossing = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AirspaceBorderCrossing), TLinAIXM51Constants.AIXM51.Type.AirspaceBorderCrossingType, _AbstractAIXMFeature);
      HoldingUsePropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.HoldingUsePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      _AbstractTouchDownLiftOffContaminationExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractTouchDownLiftOffContaminationExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      _ApronMarkingTimeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.ApronMarkingTimeSlice), TLinAIXM51Constants.AIXM51.Type.ApronMarkingTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      ProcedureDMETimeSliceType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.ProcedureDMETimeSliceType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.ProcedureDMETimeSliceType_extension, null);
      // InstrumentApproachProcedure is headed by _AbstractProcedure, not by _AbstractAIXMFeature.
      // The link to the feature group goes through that head, not through this element.
      _InstrumentApproachProcedure = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.InstrumentApproachProcedure), TLinAIXM51Constants.AIXM51.Type.InstrumentApproachProcedureType, _AbstractProcedure);
      // verticalSeparationCapability uses CodeRVSMType.
      AircraftCharacteristicPropertyGroup_verticalSeparationCapability = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AircraftCharacteristicPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.verticalSeparationCapability}), TLinAIXM51Constants.AIXM51.Type.CodeRVSMType, null);
      // This is the missed approach leg angle, again AngleIndicationPropertyType.
      MissedApproachLegPropertyGroup_angle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.MissedApproachLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.angle}), TLinAIXM51Constants.AIXM51.Type.AngleIndicationPropertyType, null);
      AirportClearanceServicePropertyGroup_location = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirportClearanceServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.location}), TLinAIXM51Constants.AIXM51.Type.ElevatedPointPropertyType, null);
      ArrivalLegType_timeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.ArrivalLegType, new QName[]{TLinAIXM51Constants.AIXM51.Name.timeSlice}), TLinAIXM51Constants.AIXM51.Type.ArrivalLegTimeSlicePropertyType, null);
      ArrivalLegPropertyGroup_legTypeARINC = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ArrivalLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.legTypeARINC}), TLinAIXM51Constants.AIXM51.Type.CodeSegmentPathType, null);
      PilotControlledLightingPropertyGroup_intensitySteps = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.PilotControlledLightingPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.intensitySteps}), TLinAIXM51Constants.AIXM51.Type.NoNumberType, null);
      SpecialDateType_timeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.SpecialDateType, new QName[]{TLinAIXM51Constants.AIXM51.Name.timeSlice}), TLinAIXM51Constants.AIXM51.Type.SpecialDateTimeSlicePropertyType, null);
      // This is the ArrivalFeederLeg copy of altitudeOverrideATC, again a vertical distance with
      // its own identifier.
      ArrivalFeederLegPropertyGroup_altitudeOverrideATC = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ArrivalFeederLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.altitudeOverrideATC}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      // equipmentRVR is a yes/no code in the same adjustment column group as landingSystemLights.
      EquipmentUnavailableAdjustmentColumnPropertyGroup_equipmentRVR = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.EquipmentUnavailableAdjustmentColumnPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.equipmentRVR}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      // AirspaceVolume is global with a null head.
      // AirspaceGeometryComponentPropertyGroup_theAirspaceVolume reaches it only through
      // AirspaceVolumePropertyType.
      _AirspaceVolume = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AirspaceVolume), TLinAIXM51Constants.AIXM51.Type.AirspaceVolumeType, null);
      DepartureLegPropertyGroup_departure = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.DepartureLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.departure}), TLinAIXM51Constants.AIXM51.Type.StandardInstrumentDeparturePropertyType, null);
      DepartureArrivalConditionPropertyGroup_minimumEnrouteAltitude = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.DepartureArrivalConditionPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.minimumEnrouteAltitude}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      PrimarySurveillanceRadarPropertyGroup_serialNumber = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.PrimarySurveillanceRadarPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.serialNumber}), TLinAIXM51Constants.AIXM51.Type.TextDesignatorType, null);
      ReflectorType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.ReflectorType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.ReflectorType_extension, null);
      AngleUsePropertyGroup_alongCourseGuidance = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AngleUsePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.alongCourseGuidance}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      ObstructionPropertyGroup_obstaclePlacement = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ObstructionPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.obstaclePlacement}), TLinAIXM51Constants.AIXM51.Type.ObstaclePlacementPropertyType, null);
      SpecialNavigationStationPropertyGroup_systemChain = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SpecialNavigationStationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.systemChain}), TLinAIXM51Constants.AIXM51.Type.SpecialNavigationSystemPropertyType, null);
      // This is also an airport reference point alternative, again typed
      // AirportHeliportPropertyType, not a point type.
      FinalLegPropertyGroup_finalPathAlignmentPoint_airportReferencePoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FinalLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.finalPathAlignmentPoint_airportReferencePoint}), TLinAIXM51Constants.AIXM51.Type.AirportHeliportPropertyType, null);
      _AirportProtectionAreaMarkingTimeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AirportProtectionAreaMarkingTimeSlice), TLinAIXM51Constants.AIXM51.Type.AirportProtectionAreaMarkingTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      FlightRestrictionPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FlightRestrictionPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      CurvePropertyGroup_horizontalAccuracy = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.CurvePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.horizontalAccuracy}), TLinAIXM51Constants.AIXM51.Type.ValDistanceType, null);
      ContactInformationPropertyGroup_title = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ContactInformationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.title}), TLinAIXM51Constants.AIXM51.Type.TextNameType, null);
      // This is the organisation alternative of flightCondition, typed
      // OrganisationAuthorityPropertyType.
      FlightConditionElementPropertyGroup_flightCondition_organisationCondition = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FlightConditionElementPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.flightCondition_organisationCondition}), TLinAIXM51Constants.AIXM51.Type.OrganisationAuthorityPropertyType, null);
      SurveillanceRadarPropertyGroup_contact = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SurveillanceRadarPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.contact}), TLinAIXM51Constants.AIXM51.Type.ContactInformationPropertyType, null);
      RunwayMarkingPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RunwayMarkingPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      ServicePropertyGroup_radioCommunication = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.radioCommunication}), TLinAIXM51Constants.AIXM51.Type.RadioCommunicationChannelPropertyType, null);
    }
  }

  // CHECKSTYLE:ON AbbreviationAsWordInName
  // @formatter:on
}
