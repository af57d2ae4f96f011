package com.luciad.internal.format.aixm5.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Holder for AIXM 5 constants only. It is final and its constructor is private, so it can be
 * neither subclassed nor instantiated, and every member is reached statically.
 */
public final class TLinAIXM5Constants {
  /**
   * This is a compile-time String constant, so javac copies its value into every class that reads
   * it. Changing the value here does not reach callers until they are recompiled too.
   */
  public static final String AIXM5_NS = "http://www.aixm.aero/schema/5.0";

  /**
   * Private so the holder can never be instantiated, not even from within this package.
   */
  private TLinAIXM5Constants() {
  }

  // Container class for the schema elements of the AIXM v5 XML schema

  public final static class AIXM5 {

    /**
     * Private for the same reason as the outer holder: AIXM5 is a pure namespace for nested
     * constant groups and is never instantiated.
     */
    private AIXM5() {
    }

    /**
     * Each field here is an alias for the field of the same name in Aixm5SchemaElements. The two
     * hold the very same object reference, so comparing an element taken from either class with ==
     * gives the same result. Keep the field names identical to their source when adding or
     * renaming entries, so a lookup by name through either class finds the same element.
     */
    public static final class Elem {
      /**
       * These initializers run when Elem is first initialized, and that triggers the
       * initialization of Aixm5SchemaElements. If that class in turn read Elem during its own
       * static initialization, it would see these fields still null. Each initializer reads only
       * Aixm5SchemaElements and never a sibling field in Elem. Because of that, the order of
       * declarations carries no meaning, and entries can be moved or added anywhere in the list.
       */
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_angle = Aixm5SchemaElements.DepartureLegPropertyGroup_angle;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_bankAngle = Aixm5SchemaElements.ArrivalFeederLegPropertyGroup_bankAngle;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_abandoned = Aixm5SchemaElements.AirportHeliportPropertyGroup_abandoned;
      public static final TLcdXMLSchemaElement PassengerServiceTimeSliceType_extension = Aixm5SchemaElements.PassengerServiceTimeSliceType_extension;
      public static final TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_annotation = Aixm5SchemaElements.ObstacleAssessmentAreaPropertyGroup_annotation;
      /**
       * Unlike AIXM5_NS, these values are not compile-time constants. Callers read them at run
       * time, so a change in Aixm5SchemaElements is seen without recompiling code that uses Elem.
       */
      public static final TLcdXMLSchemaElement _NDBTimeSlice = Aixm5SchemaElements._NDBTimeSlice;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_additionalEquipment = Aixm5SchemaElements.InstrumentApproachProcedurePropertyGroup_additionalEquipment;
      public static final TLcdXMLSchemaElement _AbstractAIXMFeature = Aixm5SchemaElements._AbstractAIXMFeature;
      public static final TLcdXMLSchemaElement _Route = Aixm5SchemaElements._Route;
      public static final TLcdXMLSchemaElement SegmentPointPropertyGroup_pointChoice_navaidSystem = Aixm5SchemaElements.SegmentPointPropertyGroup_pointChoice_navaidSystem;
      public static final TLcdXMLSchemaElement NavaidTimeSliceType_extension = Aixm5SchemaElements.NavaidTimeSliceType_extension;
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_clientRoute = Aixm5SchemaElements.InformationServicePropertyGroup_clientRoute;
      public static final TLcdXMLSchemaElement SegmentPointPropertyGroup_pointChoice_position = Aixm5SchemaElements.SegmentPointPropertyGroup_pointChoice_position;
      public static final TLcdXMLSchemaElement FlightCharacteristicPropertyGroup_rule = Aixm5SchemaElements.FlightCharacteristicPropertyGroup_rule;
      public static final TLcdXMLSchemaElement RunwayType_timeSlice = Aixm5SchemaElements.RunwayType_timeSlice;
      public static final TLcdXMLSchemaElement AirportHeliportOperationPropertyGroup_type = Aixm5SchemaElements.AirportHeliportOperationPropertyGroup_type;
      public static final TLcdXMLSchemaElement _ApproachCondition = Aixm5SchemaElements._ApproachCondition;
      public static final TLcdXMLSchemaElement RoutePortionUsageLimitationPropertyGroup_aircraftType = Aixm5SchemaElements.RoutePortionUsageLimitationPropertyGroup_aircraftType;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_designSurface = Aixm5SchemaElements.ArrivalLegPropertyGroup_designSurface;
      public static final TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_location = Aixm5SchemaElements.NavaidEquipmentPropertyGroup_location;
      public static final TLcdXMLSchemaElement _StandardLevelTableTimeSlice = Aixm5SchemaElements._StandardLevelTableTimeSlice;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_legTypeARINC = Aixm5SchemaElements.ArrivalFeederLegPropertyGroup_legTypeARINC;
      public static final TLcdXMLSchemaElement _EquipmentUnavailableAdjustmentColumn = Aixm5SchemaElements._EquipmentUnavailableAdjustmentColumn;
      public static final TLcdXMLSchemaElement RoutePropertyGroup_internationalUse = Aixm5SchemaElements.RoutePropertyGroup_internationalUse;
      public static final TLcdXMLSchemaElement ProcedureUsagePropertyGroup_procedure = Aixm5SchemaElements.ProcedureUsagePropertyGroup_procedure;
      public static final TLcdXMLSchemaElement CircleSectorPropertyGroup_toAngle = Aixm5SchemaElements.CircleSectorPropertyGroup_toAngle;
      public static final TLcdXMLSchemaElement MarkingBuoyTimeSliceType_extension = Aixm5SchemaElements.MarkingBuoyTimeSliceType_extension;
      public static final TLcdXMLSchemaElement ObstructionPropertyGroup_slopePenetration = Aixm5SchemaElements.ObstructionPropertyGroup_slopePenetration;
      public static final TLcdXMLSchemaElement TaxiwayElementPropertyGroup_associatedTaxiway = Aixm5SchemaElements.TaxiwayElementPropertyGroup_associatedTaxiway;
      public static final TLcdXMLSchemaElement _Surface = Aixm5SchemaElements._Surface;
      public static final TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_compliantICAO = Aixm5SchemaElements.TrafficSeparationServicePropertyGroup_compliantICAO;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_movingTargetIndicator = Aixm5SchemaElements.PrimarySurveillanceRadarPropertyGroup_movingTargetIndicator;
      public static final TLcdXMLSchemaElement RunwayElementTimeSliceType_extension = Aixm5SchemaElements.RunwayElementTimeSliceType_extension;
      public static final TLcdXMLSchemaElement ApronLightSystemPropertyGroup_colour = Aixm5SchemaElements.ApronLightSystemPropertyGroup_colour;
      public static final TLcdXMLSchemaElement _ObstaclePlacement = Aixm5SchemaElements._ObstaclePlacement;
      public static final TLcdXMLSchemaElement PassengerServicePropertyGroup_radioCommunication = Aixm5SchemaElements.PassengerServicePropertyGroup_radioCommunication;
      public static final TLcdXMLSchemaElement _PassengerServiceTimeSlice = Aixm5SchemaElements._PassengerServiceTimeSlice;
      public static final TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_communicationFailureDescription = Aixm5SchemaElements.StandardInstrumentArrivalPropertyGroup_communicationFailureDescription;
      public static final TLcdXMLSchemaElement TimesheetPropertyGroup_endEventInterpretation = Aixm5SchemaElements.TimesheetPropertyGroup_endEventInterpretation;
      public static final TLcdXMLSchemaElement RoadPropertyGroup_status = Aixm5SchemaElements.RoadPropertyGroup_status;
      public static final TLcdXMLSchemaElement SeaplaneLandingAreaPropertyGroup_annotation = Aixm5SchemaElements.SeaplaneLandingAreaPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_startingCurve = Aixm5SchemaElements.ObstacleAssessmentAreaPropertyGroup_startingCurve;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_specialAircraftOnly = Aixm5SchemaElements.PrecisionApproachRadarPropertyGroup_specialAircraftOnly;
      public static final TLcdXMLSchemaElement AirspaceVolumePropertyGroup_maximumLimit = Aixm5SchemaElements.AirspaceVolumePropertyGroup_maximumLimit;
      public static final TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_designCriteria = Aixm5SchemaElements.StandardInstrumentDeparturePropertyGroup_designCriteria;
      public static final TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_annotation = Aixm5SchemaElements.StandardInstrumentDeparturePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AirportProtectionAreaMarkingPropertyGroup_description = Aixm5SchemaElements.AirportProtectionAreaMarkingPropertyGroup_description;
      public static final TLcdXMLSchemaElement CheckpointINSPropertyGroup_upperLimitReference = Aixm5SchemaElements.CheckpointINSPropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaElement TaxiwayLightSystemPropertyGroup_element = Aixm5SchemaElements.TaxiwayLightSystemPropertyGroup_element;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_controlType = Aixm5SchemaElements.AirportHeliportPropertyGroup_controlType;
      public static final TLcdXMLSchemaElement SpecialNavigationStationType_timeSlice = Aixm5SchemaElements.SpecialNavigationStationType_timeSlice;
      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_magneticBearing = Aixm5SchemaElements.AzimuthPropertyGroup_magneticBearing;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_course = Aixm5SchemaElements.ArrivalLegPropertyGroup_course;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_annotation = Aixm5SchemaElements.FinalLegPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _AbstractExtension = Aixm5SchemaElements._AbstractExtension;
      public static final TLcdXMLSchemaElement _AbstractTaxiwayMarkingExtension = Aixm5SchemaElements._AbstractTaxiwayMarkingExtension;
      public static final TLcdXMLSchemaElement RadarSystemPropertyGroup_airportHeliport = Aixm5SchemaElements.RadarSystemPropertyGroup_airportHeliport;
      public static final TLcdXMLSchemaElement SurveyControlPointPropertyGroup_description = Aixm5SchemaElements.SurveyControlPointPropertyGroup_description;
      public static final TLcdXMLSchemaElement EquipmentUnavailableAdjustmentColumnPropertyGroup_visibilityAdjustment = Aixm5SchemaElements.EquipmentUnavailableAdjustmentColumnPropertyGroup_visibilityAdjustment;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_arcCentre = Aixm5SchemaElements.FinalLegPropertyGroup_arcCentre;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_pathType = Aixm5SchemaElements.RouteSegmentPropertyGroup_pathType;
      public static final TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_legLengthToward = Aixm5SchemaElements.HoldingAssessmentPropertyGroup_legLengthToward;
      public static final TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_nextObservationTime = Aixm5SchemaElements.SurfaceContaminationPropertyGroup_nextObservationTime;
      public static final TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_annotation = Aixm5SchemaElements.AirportSuppliesServicePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_frictionDevice = Aixm5SchemaElements.SurfaceContaminationPropertyGroup_frictionDevice;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_digital = Aixm5SchemaElements.SurveillanceRadarPropertyGroup_digital;
      public static final TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_annotation = Aixm5SchemaElements.RadioCommunicationChannelPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_dualChannel = Aixm5SchemaElements.SurveillanceRadarPropertyGroup_dualChannel;
      public static final TLcdXMLSchemaElement _AbstractAirportClearenceServiceExtension = Aixm5SchemaElements._AbstractAirportClearenceServiceExtension;
      public static final TLcdXMLSchemaElement _AbstractApronElementExtension = Aixm5SchemaElements._AbstractApronElementExtension;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_distance = Aixm5SchemaElements.ArrivalLegPropertyGroup_distance;
      public static final TLcdXMLSchemaElement _AbstractNavaidEquipment = Aixm5SchemaElements._AbstractNavaidEquipment;
      public static final TLcdXMLSchemaElement TouchDownLiftOffMarkingPropertyGroup_description = Aixm5SchemaElements.TouchDownLiftOffMarkingPropertyGroup_description;
      public static final TLcdXMLSchemaElement _GroundTrafficControlServiceTimeSlice = Aixm5SchemaElements._GroundTrafficControlServiceTimeSlice;
      public static final TLcdXMLSchemaElement AirportGroundServicePropertyGroup_facilities = Aixm5SchemaElements.AirportGroundServicePropertyGroup_facilities;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_arcCentre = Aixm5SchemaElements.InitialLegPropertyGroup_arcCentre;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_designSurface = Aixm5SchemaElements.ArrivalFeederLegPropertyGroup_designSurface;
      public static final TLcdXMLSchemaElement CirclingAreaTimeSliceType_extension = Aixm5SchemaElements.CirclingAreaTimeSliceType_extension;
      public static final TLcdXMLSchemaElement NavigationAreaRestrictionPropertyGroup_designSurface = Aixm5SchemaElements.NavigationAreaRestrictionPropertyGroup_designSurface;
      public static final TLcdXMLSchemaElement AirportGroundServicePropertyGroup_groundCommunication = Aixm5SchemaElements.AirportGroundServicePropertyGroup_groundCommunication;
      public static final TLcdXMLSchemaElement GateStandPropertyGroup_annotation = Aixm5SchemaElements.GateStandPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement RoutePortionUsagePropertyGroup_navigationType = Aixm5SchemaElements.RoutePortionUsagePropertyGroup_navigationType;
      public static final TLcdXMLSchemaElement GateStandPropertyGroup_type = Aixm5SchemaElements.GateStandPropertyGroup_type;
      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_type = Aixm5SchemaElements.AirTrafficControlServicePropertyGroup_type;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_angle = Aixm5SchemaElements.IntermediateLegPropertyGroup_angle;
      public static final TLcdXMLSchemaElement ServiceOnAerialRefuelingPropertyGroup_workingHours = Aixm5SchemaElements.ServiceOnAerialRefuelingPropertyGroup_workingHours;
      public static final TLcdXMLSchemaElement _LightElement = Aixm5SchemaElements._LightElement;
      public static final TLcdXMLSchemaElement TACANPropertyGroup_designator = Aixm5SchemaElements.TACANPropertyGroup_designator;
      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_supportedService = Aixm5SchemaElements.VerticalStructurePropertyGroup_supportedService;
      public static final TLcdXMLSchemaElement NavaidPropertyGroup_designator = Aixm5SchemaElements.NavaidPropertyGroup_designator;
      public static final TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_location_fixDesignatedPoint = Aixm5SchemaElements.SignificantPointInAirspacePropertyGroup_location_fixDesignatedPoint;
      public static final TLcdXMLSchemaElement TimesheetPropertyGroup_timeReference = Aixm5SchemaElements.TimesheetPropertyGroup_timeReference;
      public static final TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_legLengthAway = Aixm5SchemaElements.HoldingAssessmentPropertyGroup_legLengthAway;
      public static final TLcdXMLSchemaElement PassengerServicePropertyGroup_name = Aixm5SchemaElements.PassengerServicePropertyGroup_name;
      public static final TLcdXMLSchemaElement _AbstractNavaidComponentExtension = Aixm5SchemaElements._AbstractNavaidComponentExtension;
      public static final TLcdXMLSchemaElement SegmentPointPropertyGroup_waypoint = Aixm5SchemaElements.SegmentPointPropertyGroup_waypoint;
      public static final TLcdXMLSchemaElement SDFPropertyGroup_magneticVariation = Aixm5SchemaElements.SDFPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_speedInterpretation = Aixm5SchemaElements.ArrivalLegPropertyGroup_speedInterpretation;
      public static final TLcdXMLSchemaElement RunwayElementType_timeSlice = Aixm5SchemaElements.RunwayElementType_timeSlice;
      public static final TLcdXMLSchemaElement TaxiwayTimeSliceType_extension = Aixm5SchemaElements.TaxiwayTimeSliceType_extension;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_course = Aixm5SchemaElements.FinalLegPropertyGroup_course;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_distance = Aixm5SchemaElements.IntermediateLegPropertyGroup_distance;
      public static final TLcdXMLSchemaElement _AbstractProcedure = Aixm5SchemaElements._AbstractProcedure;
      public static final TLcdXMLSchemaElement _ObstacleAssessmentArea = Aixm5SchemaElements._ObstacleAssessmentArea;
      public static final TLcdXMLSchemaElement DeicingAreaPropertyGroup_associatedApron = Aixm5SchemaElements.DeicingAreaPropertyGroup_associatedApron;
      public static final TLcdXMLSchemaElement AerialRefuelingAnchorPropertyGroup_outboundCourseType = Aixm5SchemaElements.AerialRefuelingAnchorPropertyGroup_outboundCourseType;
      public static final TLcdXMLSchemaElement _AbstractRunwayDirectionLightSystemExtension = Aixm5SchemaElements._AbstractRunwayDirectionLightSystemExtension;
      public static final TLcdXMLSchemaElement _RoutePortionUsage = Aixm5SchemaElements._RoutePortionUsage;
      public static final TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_position = Aixm5SchemaElements.VisualGlideSlopeIndicatorPropertyGroup_position;
      public static final TLcdXMLSchemaElement _AbstractGuidanceLineMarkingExtension = Aixm5SchemaElements._AbstractGuidanceLineMarkingExtension;
      public static final TLcdXMLSchemaElement FlightRestrictionPropertyGroup_schedule = Aixm5SchemaElements.FlightRestrictionPropertyGroup_schedule;
      public static final TLcdXMLSchemaElement StandardLevelTableType_timeSlice = Aixm5SchemaElements.StandardLevelTableType_timeSlice;
      public static final TLcdXMLSchemaElement DistanceIndicationPropertyGroup_pointChoice_airportReferencePoint = Aixm5SchemaElements.DistanceIndicationPropertyGroup_pointChoice_airportReferencePoint;
      public static final TLcdXMLSchemaElement SDFPropertyGroup_operationalStatus = Aixm5SchemaElements.SDFPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_turnDirection = Aixm5SchemaElements.RouteSegmentPropertyGroup_turnDirection;
      public static final TLcdXMLSchemaElement AirspaceVolumePropertyGroup_lowerLimitReference = Aixm5SchemaElements.AirspaceVolumePropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaElement _HoldingPatternDuration = Aixm5SchemaElements._HoldingPatternDuration;
      public static final TLcdXMLSchemaElement _AirportClearenceServiceTimeSlice = Aixm5SchemaElements._AirportClearenceServiceTimeSlice;
      public static final TLcdXMLSchemaElement RouteDMEPropertyGroup_criticalDME = Aixm5SchemaElements.RouteDMEPropertyGroup_criticalDME;
      public static final TLcdXMLSchemaElement _AbstractCallsignDetailExtension = Aixm5SchemaElements._AbstractCallsignDetailExtension;
      public static final TLcdXMLSchemaElement RoadPropertyGroup_type = Aixm5SchemaElements.RoadPropertyGroup_type;
      public static final TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_compliantICAO = Aixm5SchemaElements.AirportSuppliesServicePropertyGroup_compliantICAO;
      public static final TLcdXMLSchemaElement ElevationPropertyGroup_magneticVariationAccuracy = Aixm5SchemaElements.ElevationPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaElement _AbstractObstacleAreaExtension = Aixm5SchemaElements._AbstractObstacleAreaExtension;
      public static final TLcdXMLSchemaElement _AbstractContactInformation = Aixm5SchemaElements._AbstractContactInformation;
      public static final TLcdXMLSchemaElement _PostalAddress = Aixm5SchemaElements._PostalAddress;
      public static final TLcdXMLSchemaElement _AbstractApronMarkingExtension = Aixm5SchemaElements._AbstractApronMarkingExtension;
      public static final TLcdXMLSchemaElement _AbstractServiceExtension = Aixm5SchemaElements._AbstractServiceExtension;
      public static final TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_equipment_radar = Aixm5SchemaElements.RadioFrequencyAreaPropertyGroup_equipment_radar;
      public static final TLcdXMLSchemaElement ProcedurePropertyGroup_guidanceFacility_radar = Aixm5SchemaElements.ProcedurePropertyGroup_guidanceFacility_radar;
      public static final TLcdXMLSchemaElement OxygenPropertyGroup_type = Aixm5SchemaElements.OxygenPropertyGroup_type;
      public static final TLcdXMLSchemaElement UnitDependencyPropertyGroup_theUnit = Aixm5SchemaElements.UnitDependencyPropertyGroup_theUnit;
      public static final TLcdXMLSchemaElement NoteType_extension = Aixm5SchemaElements.NoteType_extension;
      public static final TLcdXMLSchemaElement TouchDownLiftOffTimeSliceType_extension = Aixm5SchemaElements.TouchDownLiftOffTimeSliceType_extension;
      public static final TLcdXMLSchemaElement ServicePropertyGroup_groundCommunication = Aixm5SchemaElements.ServicePropertyGroup_groundCommunication;
      public static final TLcdXMLSchemaElement MarkerBeaconPropertyGroup_annotation = Aixm5SchemaElements.MarkerBeaconPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _RunwayElement = Aixm5SchemaElements._RunwayElement;
      public static final TLcdXMLSchemaElement TACANPropertyGroup_mobile = Aixm5SchemaElements.TACANPropertyGroup_mobile;
      public static final TLcdXMLSchemaElement MarkingElementPropertyGroup_colour = Aixm5SchemaElements.MarkingElementPropertyGroup_colour;
      public static final TLcdXMLSchemaElement ProcedureDMEPropertyGroup_segmentLeg = Aixm5SchemaElements.ProcedureDMEPropertyGroup_segmentLeg;
      /** flight restriction level property group - lowerLevel - property */
      public static final TLcdXMLSchemaElement FlightRestrictionLevelPropertyGroup_lowerLevel = Aixm5SchemaElements.FlightRestrictionLevelPropertyGroup_lowerLevel;
      public static final TLcdXMLSchemaElement AirportHeliportCollocationPropertyGroup_annotation = Aixm5SchemaElements.AirportHeliportCollocationPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement SearchRescueServicePropertyGroup_rank = Aixm5SchemaElements.SearchRescueServicePropertyGroup_rank;
      public static final TLcdXMLSchemaElement PointReferencePropertyGroup_point = Aixm5SchemaElements.PointReferencePropertyGroup_point;
      public static final TLcdXMLSchemaElement _AbstractTaxiwayExtension = Aixm5SchemaElements._AbstractTaxiwayExtension;
      public static final TLcdXMLSchemaElement _ProcedureUsageTimeSlice = Aixm5SchemaElements._ProcedureUsageTimeSlice;
      public static final TLcdXMLSchemaElement FinalLegTimeSliceType_extension = Aixm5SchemaElements.FinalLegTimeSliceType_extension;
      public static final TLcdXMLSchemaElement AirspacePropertyGroup_localType = Aixm5SchemaElements.AirspacePropertyGroup_localType;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_procedureTurnRequired = Aixm5SchemaElements.ApproachLegPropertyGroup_procedureTurnRequired;
      public static final TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_start_navaidSystem = Aixm5SchemaElements.DirectFlightSegmentPropertyGroup_start_navaidSystem;
      public static final TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_centrePoint_position = Aixm5SchemaElements.SafeAltitudeAreaPropertyGroup_centrePoint_position;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_altimeterSource = Aixm5SchemaElements.AirportHeliportPropertyGroup_altimeterSource;
      public static final TLcdXMLSchemaElement _Airspace = Aixm5SchemaElements._Airspace;
      public static final TLcdXMLSchemaElement MarkingPropertyGroup_markingICAOStandard = Aixm5SchemaElements.MarkingPropertyGroup_markingICAOStandard;
      public static final TLcdXMLSchemaElement _MarkingBuoyTimeSlice = Aixm5SchemaElements._MarkingBuoyTimeSlice;
      public static final TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IAF_airportReferencePoint = Aixm5SchemaElements.TerminalArrivalAreaPropertyGroup_IAF_airportReferencePoint;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_endPoint = Aixm5SchemaElements.ApproachLegPropertyGroup_endPoint;
    }
  }
}
