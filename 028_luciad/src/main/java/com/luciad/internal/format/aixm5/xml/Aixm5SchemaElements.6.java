package com.luciad.internal.format.aixm5.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Contains static {@link TLcdXMLSchemaElement}s of the AIXM 5 schema.
 */
class Aixm5SchemaElements {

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

}
