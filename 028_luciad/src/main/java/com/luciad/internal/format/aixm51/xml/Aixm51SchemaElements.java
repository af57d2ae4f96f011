package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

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

  // CHECKSTYLE:ON AbbreviationAsWordInName
  // @formatter:on
}
