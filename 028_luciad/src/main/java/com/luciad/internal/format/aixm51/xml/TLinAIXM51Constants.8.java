package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Declared final so it cannot be subclassed; it only serves as a namespace for the nested constant
 * holders.
 */
public final class TLinAIXM51Constants {
  /**
   * Nested static holder for the AIXM 5.1 constants. Reading a field of Elem initializes Elem and
   * the class it reads from, but does not initialize this holder or the outer class.
   */
  public static final class AIXM51 {
    /**
     * AIXM 5.1 schema elements, exposed as static constants taken from Aixm51SchemaElements.
     */
    public static final class Elem {
      /**
       * Each field copies a reference, so it is the very same object as the matching field in
       * Aixm51SchemaElements. Code may compare the two with == or use either one as a map key.
       * TLcdXMLSchemaElement is not a primitive or a String, so these are not compile-time
       * constants and are never inlined into callers. Every read goes through Elem at run time.
       * The first such read runs Elem's static initializer, which in turn initializes
       * Aixm51SchemaElements. Whatever each source field holds at that moment, null included, is
       * what the final alias keeps from then on.
       */
      public static final TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_emergencyLighting = Aixm51SchemaElements.RunwayProtectAreaLightSystemPropertyGroup_emergencyLighting;
      /**
       * Names are copied unchanged from Aixm51SchemaElements, leading underscore included, so each
       * alias pairs one-to-one with its source field. Renaming a field there means renaming it
       * here as well, or this class stops compiling.
       */
      public static final TLcdXMLSchemaElement _AbstractFireFightingServiceExtension = Aixm51SchemaElements._AbstractFireFightingServiceExtension;
      public static final TLcdXMLSchemaElement _AbstractTelephoneContactExtension = Aixm51SchemaElements._AbstractTelephoneContactExtension;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_dualChannel = Aixm51SchemaElements.PrimarySurveillanceRadarPropertyGroup_dualChannel;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_designSurface = Aixm51SchemaElements.DepartureLegPropertyGroup_designSurface;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_movingTargetIndicator = Aixm51SchemaElements.PrecisionApproachRadarPropertyGroup_movingTargetIndicator;
      /**
       * The initializers run in the order the fields are written. No field reads another field of
       * Elem, so entries can be reordered, added or removed without affecting the rest.
       */
      public static final TLcdXMLSchemaElement _UnitTimeSlice = Aixm51SchemaElements._UnitTimeSlice;
      public static final TLcdXMLSchemaElement AerialRefuellingPropertyGroup_receiverChannel = Aixm51SchemaElements.AerialRefuellingPropertyGroup_receiverChannel;
      public static final TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_distance = Aixm51SchemaElements.NavigationSystemCheckpointPropertyGroup_distance;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_routeFormed = Aixm51SchemaElements.RouteSegmentPropertyGroup_routeFormed;
      public static final TLcdXMLSchemaElement RunwayPropertyGroup_abandoned = Aixm51SchemaElements.RunwayPropertyGroup_abandoned;
      public static final TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_end_navaidSystem = Aixm51SchemaElements.DirectFlightSegmentPropertyGroup_end_navaidSystem;
      public static final TLcdXMLSchemaElement _AbstractApproachTimingTableExtension = Aixm51SchemaElements._AbstractApproachTimingTableExtension;
      public static final TLcdXMLSchemaElement _FlightRestrictionRoute = Aixm51SchemaElements._FlightRestrictionRoute;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_courseDirection = Aixm51SchemaElements.SegmentLegPropertyGroup_courseDirection;
      public static final TLcdXMLSchemaElement _AbstractAirportHeliportResponsibilityOrganisationExtension = Aixm51SchemaElements._AbstractAirportHeliportResponsibilityOrganisationExtension;
      /**
       * Fields ending in _extension, _timeSlice or _annotation are separate constants, each read
       * on its own. None is derived from another entry with a similar name.
       */
      public static final TLcdXMLSchemaElement EquipmentUnavailableAdjustmentType_extension = Aixm51SchemaElements.EquipmentUnavailableAdjustmentType_extension;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_angle = Aixm51SchemaElements.ArrivalFeederLegPropertyGroup_angle;
      public static final TLcdXMLSchemaElement TaxiwayLightSystemPropertyGroup_intensityLevel = Aixm51SchemaElements.TaxiwayLightSystemPropertyGroup_intensityLevel;
      public static final TLcdXMLSchemaElement CircleSectorPropertyGroup_lowerLimitReference = Aixm51SchemaElements.CircleSectorPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaElement AirspaceVolumePropertyGroup_lowerLimitReference = Aixm51SchemaElements.AirspaceVolumePropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaElement UsageConditionPropertyGroup_contact = Aixm51SchemaElements.UsageConditionPropertyGroup_contact;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_requiredNavigationPerformance = Aixm51SchemaElements.ArrivalFeederLegPropertyGroup_requiredNavigationPerformance;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_availability = Aixm51SchemaElements.AirportHeliportPropertyGroup_availability;
      public static final TLcdXMLSchemaElement HoldingPatternPropertyGroup_instruction = Aixm51SchemaElements.HoldingPatternPropertyGroup_instruction;
      public static final TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_communicationFailureInstruction = Aixm51SchemaElements.StandardInstrumentDeparturePropertyGroup_communicationFailureInstruction;
      public static final TLcdXMLSchemaElement CheckpointVORType_timeSlice = Aixm51SchemaElements.CheckpointVORType_timeSlice;
      public static final TLcdXMLSchemaElement TaxiHoldingPositionLightSystemType_timeSlice = Aixm51SchemaElements.TaxiHoldingPositionLightSystemType_timeSlice;
      public static final TLcdXMLSchemaElement EquipmentUnavailableAdjustmentColumnPropertyGroup_annotation = Aixm51SchemaElements.EquipmentUnavailableAdjustmentColumnPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement TouchDownLiftOffType_timeSlice = Aixm51SchemaElements.TouchDownLiftOffType_timeSlice;
      public static final TLcdXMLSchemaElement RunwayVisualRangeTimeSliceType_extension = Aixm51SchemaElements.RunwayVisualRangeTimeSliceType_extension;
      public static final TLcdXMLSchemaElement _FlightConditionCombination = Aixm51SchemaElements._FlightConditionCombination;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_startPoint = Aixm51SchemaElements.InitialLegPropertyGroup_startPoint;
      public static final TLcdXMLSchemaElement MissedApproachLegType_timeSlice = Aixm51SchemaElements.MissedApproachLegType_timeSlice;
      public static final TLcdXMLSchemaElement _VisualGlideSlopeIndicator = Aixm51SchemaElements._VisualGlideSlopeIndicator;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_arcCentre = Aixm51SchemaElements.ArrivalFeederLegPropertyGroup_arcCentre;
      public static final TLcdXMLSchemaElement HoldingPatternPropertyGroup_speedLimit = Aixm51SchemaElements.HoldingPatternPropertyGroup_speedLimit;
      public static final TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_flightOperations = Aixm51SchemaElements.AirportSuppliesServicePropertyGroup_flightOperations;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_holding = Aixm51SchemaElements.MissedApproachLegPropertyGroup_holding;
      public static final TLcdXMLSchemaElement ProcedurePropertyGroup_guidanceFacility_radar = Aixm51SchemaElements.ProcedurePropertyGroup_guidanceFacility_radar;
      public static final TLcdXMLSchemaElement RunwayCentrelinePointPropertyGroup_onRunway = Aixm51SchemaElements.RunwayCentrelinePointPropertyGroup_onRunway;
      public static final TLcdXMLSchemaElement NavigationAreaRestrictionPropertyGroup_designSurface = Aixm51SchemaElements.NavigationAreaRestrictionPropertyGroup_designSurface;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_speedLimit = Aixm51SchemaElements.ArrivalLegPropertyGroup_speedLimit;
      public static final TLcdXMLSchemaElement SurveyControlPointPropertyGroup_associatedAirportHeliport = Aixm51SchemaElements.SurveyControlPointPropertyGroup_associatedAirportHeliport;
      public static final TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_servedRunwayDirection = Aixm51SchemaElements.ApproachLightingSystemPropertyGroup_servedRunwayDirection;
      public static final TLcdXMLSchemaElement HoldingPatternPropertyGroup_outboundLegSpan_endPoint = Aixm51SchemaElements.HoldingPatternPropertyGroup_outboundLegSpan_endPoint;
      public static final TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_annotation = Aixm51SchemaElements.SurfaceCharacteristicsPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_serialNumber = Aixm51SchemaElements.SurveillanceRadarPropertyGroup_serialNumber;
      public static final TLcdXMLSchemaElement _StandardLevelSectorTimeSlice = Aixm51SchemaElements._StandardLevelSectorTimeSlice;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_aircraftCategory = Aixm51SchemaElements.IntermediateLegPropertyGroup_aircraftCategory;
      public static final TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_signalType = Aixm51SchemaElements.RadioFrequencyAreaPropertyGroup_signalType;
      public static final TLcdXMLSchemaElement ProcedurePropertyGroup_flightTransition = Aixm51SchemaElements.ProcedurePropertyGroup_flightTransition;
      public static final TLcdXMLSchemaElement _AbstractRidgeExtension = Aixm51SchemaElements._AbstractRidgeExtension;
      public static final TLcdXMLSchemaElement ReflectorPropertyGroup_touchdownReflector = Aixm51SchemaElements.ReflectorPropertyGroup_touchdownReflector;
      public static final TLcdXMLSchemaElement TouchDownLiftOffMarkingPropertyGroup_condition = Aixm51SchemaElements.TouchDownLiftOffMarkingPropertyGroup_condition;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_digital = Aixm51SchemaElements.SecondarySurveillanceRadarPropertyGroup_digital;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_altitudeOverrideReference = Aixm51SchemaElements.SegmentLegPropertyGroup_altitudeOverrideReference;
      public static final TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_length = Aixm51SchemaElements.RunwayProtectAreaPropertyGroup_length;
      public static final TLcdXMLSchemaElement TouchDownLiftOffTimeSliceType_extension = Aixm51SchemaElements.TouchDownLiftOffTimeSliceType_extension;
      public static final TLcdXMLSchemaElement MarkingBuoyPropertyGroup_designator = Aixm51SchemaElements.MarkingBuoyPropertyGroup_designator;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_speedReference = Aixm51SchemaElements.FinalLegPropertyGroup_speedReference;
      public static final TLcdXMLSchemaElement _ObstacleAssessmentArea = Aixm51SchemaElements._ObstacleAssessmentArea;
      public static final TLcdXMLSchemaElement _AbstractMarkingExtension = Aixm51SchemaElements._AbstractMarkingExtension;
      public static final TLcdXMLSchemaElement AircraftStandPropertyGroup_visualDockingSystem = Aixm51SchemaElements.AircraftStandPropertyGroup_visualDockingSystem;
      public static final TLcdXMLSchemaElement NDBPropertyGroup_name = Aixm51SchemaElements.NDBPropertyGroup_name;
      public static final TLcdXMLSchemaElement ElevationPropertyGroup_angleSpan = Aixm51SchemaElements.ElevationPropertyGroup_angleSpan;
      public static final TLcdXMLSchemaElement AirspacePropertyGroup_protectedRoute = Aixm51SchemaElements.AirspacePropertyGroup_protectedRoute;
      public static final TLcdXMLSchemaElement _HoldingPatternDistance = Aixm51SchemaElements._HoldingPatternDistance;
      public static final TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_dataLinkChannel = Aixm51SchemaElements.TrafficSeparationServicePropertyGroup_dataLinkChannel;
      public static final TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_wingSpanInterpretation = Aixm51SchemaElements.AircraftCharacteristicPropertyGroup_wingSpanInterpretation;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_locationIndicatorICAO = Aixm51SchemaElements.AirportHeliportPropertyGroup_locationIndicatorICAO;
      public static final TLcdXMLSchemaElement DirectionFinderPropertyGroup_emissionClass = Aixm51SchemaElements.DirectionFinderPropertyGroup_emissionClass;
      public static final TLcdXMLSchemaElement GeoBorderPropertyGroup_type = Aixm51SchemaElements.GeoBorderPropertyGroup_type;
      public static final TLcdXMLSchemaElement _RunwayElementTimeSlice = Aixm51SchemaElements._RunwayElementTimeSlice;
      public static final TLcdXMLSchemaElement SurveyControlPointPropertyGroup_location = Aixm51SchemaElements.SurveyControlPointPropertyGroup_location;
      public static final TLcdXMLSchemaElement _ConditionCombination = Aixm51SchemaElements._ConditionCombination;
      public static final TLcdXMLSchemaElement DepartureArrivalConditionPropertyGroup_annotation = Aixm51SchemaElements.DepartureArrivalConditionPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _AbstractNavaidEquipmentDistanceExtension = Aixm51SchemaElements._AbstractNavaidEquipmentDistanceExtension;
      public static final TLcdXMLSchemaElement AirportHeliportProtectionAreaPropertyGroup_annotation = Aixm51SchemaElements.AirportHeliportProtectionAreaPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_start_fixDesignatedPoint = Aixm51SchemaElements.DirectFlightSegmentPropertyGroup_start_fixDesignatedPoint;
      public static final TLcdXMLSchemaElement RoadPropertyGroup_surfaceProperties = Aixm51SchemaElements.RoadPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaElement _AirTrafficManagementService = Aixm51SchemaElements._AirTrafficManagementService;
      public static final TLcdXMLSchemaElement NDBPropertyGroup_mobile = Aixm51SchemaElements.NDBPropertyGroup_mobile;
      public static final TLcdXMLSchemaElement CityType_extension = Aixm51SchemaElements.CityType_extension;
      public static final TLcdXMLSchemaElement NonMovementAreaPropertyGroup_extent = Aixm51SchemaElements.NonMovementAreaPropertyGroup_extent;
      public static final TLcdXMLSchemaElement _AbstractFlightRoutingElementExtension = Aixm51SchemaElements._AbstractFlightRoutingElementExtension;
      public static final TLcdXMLSchemaElement _AbstractNavigationSystemCheckpointExtension = Aixm51SchemaElements._AbstractNavigationSystemCheckpointExtension;
      public static final TLcdXMLSchemaElement MinimaPropertyGroup_heightCode = Aixm51SchemaElements.MinimaPropertyGroup_heightCode;
      public static final TLcdXMLSchemaElement GlidepathPropertyGroup_designator = Aixm51SchemaElements.GlidepathPropertyGroup_designator;
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_widthCourseAccuracy = Aixm51SchemaElements.LocalizerPropertyGroup_widthCourseAccuracy;
      public static final TLcdXMLSchemaElement TaxiHoldingPositionPropertyGroup_landingCategory = Aixm51SchemaElements.TaxiHoldingPositionPropertyGroup_landingCategory;
      public static final TLcdXMLSchemaElement _AbstractElevatedCurveExtension = Aixm51SchemaElements._AbstractElevatedCurveExtension;
      public static final TLcdXMLSchemaElement _GroundLightingAvailability = Aixm51SchemaElements._GroundLightingAvailability;
      public static final TLcdXMLSchemaElement _AbstractAeronauticalGroundLightExtension = Aixm51SchemaElements._AbstractAeronauticalGroundLightExtension;
      public static final TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_pavementSubgradePCN = Aixm51SchemaElements.SurfaceCharacteristicsPropertyGroup_pavementSubgradePCN;
      public static final TLcdXMLSchemaElement SafeAltitudeAreaSectorType_extension = Aixm51SchemaElements.SafeAltitudeAreaSectorType_extension;
      public static final TLcdXMLSchemaElement TimesheetPropertyGroup_endEvent = Aixm51SchemaElements.TimesheetPropertyGroup_endEvent;
      public static final TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_airportHeliport = Aixm51SchemaElements.NavigationSystemCheckpointPropertyGroup_airportHeliport;
      public static final TLcdXMLSchemaElement DeicingAreaMarkingPropertyGroup_markingICAOStandard = Aixm51SchemaElements.DeicingAreaMarkingPropertyGroup_markingICAOStandard;
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightLevel = Aixm51SchemaElements.FlightConditionElementPropertyGroup_flightLevel;
      public static final TLcdXMLSchemaElement AeronauticalGroundLightPropertyGroup_type = Aixm51SchemaElements.AeronauticalGroundLightPropertyGroup_type;
      public static final TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_name = Aixm51SchemaElements.AirTrafficManagementServicePropertyGroup_name;
      public static final TLcdXMLSchemaElement ApproachAltitudeTableType_extension = Aixm51SchemaElements.ApproachAltitudeTableType_extension;
      public static final TLcdXMLSchemaElement ChangeOverPointPropertyGroup_applicableRoutePortion = Aixm51SchemaElements.ChangeOverPointPropertyGroup_applicableRoutePortion;
      public static final TLcdXMLSchemaElement _Runway = Aixm51SchemaElements._Runway;
      public static final TLcdXMLSchemaElement RunwayDeclaredDistancePropertyGroup_annotation = Aixm51SchemaElements.RunwayDeclaredDistancePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_name = Aixm51SchemaElements.SpecialNavigationStationPropertyGroup_name;
      public static final TLcdXMLSchemaElement TaxiHoldingPositionTimeSliceType_extension = Aixm51SchemaElements.TaxiHoldingPositionTimeSliceType_extension;
      public static final TLcdXMLSchemaElement AircraftGroundServicePropertyGroup_flightOperations = Aixm51SchemaElements.AircraftGroundServicePropertyGroup_flightOperations;
      public static final TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_groundCommunication = Aixm51SchemaElements.TrafficSeparationServicePropertyGroup_groundCommunication;
      public static final TLcdXMLSchemaElement _CallsignDetail = Aixm51SchemaElements._CallsignDetail;
      public static final TLcdXMLSchemaElement _AbstractNavigationSystemCheckpoint = Aixm51SchemaElements._AbstractNavigationSystemCheckpoint;
      public static final TLcdXMLSchemaElement _CheckpointVOR = Aixm51SchemaElements._CheckpointVOR;
      public static final TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_holdingPoint = Aixm51SchemaElements.HoldingAssessmentPropertyGroup_holdingPoint;
      public static final TLcdXMLSchemaElement _FloatingDockSite = Aixm51SchemaElements._FloatingDockSite;
      public static final TLcdXMLSchemaElement CheckpointINSType_timeSlice = Aixm51SchemaElements.CheckpointINSType_timeSlice;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_speedInterpretation = Aixm51SchemaElements.IntermediateLegPropertyGroup_speedInterpretation;
      public static final TLcdXMLSchemaElement FireFightingServicePropertyGroup_name = Aixm51SchemaElements.FireFightingServicePropertyGroup_name;
      public static final TLcdXMLSchemaElement FlightConditionElementType_extension = Aixm51SchemaElements.FlightConditionElementType_extension;
      public static final TLcdXMLSchemaElement TerminalSegmentPointPropertyGroup_indicatorFACF = Aixm51SchemaElements.TerminalSegmentPointPropertyGroup_indicatorFACF;
      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_clientAerialRefuelling = Aixm51SchemaElements.AirTrafficControlServicePropertyGroup_clientAerialRefuelling;
      public static final TLcdXMLSchemaElement RadarSystemPropertyGroup_PARRunway = Aixm51SchemaElements.RadarSystemPropertyGroup_PARRunway;
      public static final TLcdXMLSchemaElement _AbstractUsageCondition = Aixm51SchemaElements._AbstractUsageCondition;
      public static final TLcdXMLSchemaElement _NavaidTimeSlice = Aixm51SchemaElements._NavaidTimeSlice;
      public static final TLcdXMLSchemaElement AirportHeliportUsagePropertyGroup_operation = Aixm51SchemaElements.AirportHeliportUsagePropertyGroup_operation;
      public static final TLcdXMLSchemaElement _AbstractRunwayProtectAreaExtension = Aixm51SchemaElements._AbstractRunwayProtectAreaExtension;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_magneticVariation = Aixm51SchemaElements.PrecisionApproachRadarPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaElement _TouchDownLiftOffSafeArea = Aixm51SchemaElements._TouchDownLiftOffSafeArea;
      public static final TLcdXMLSchemaElement _ProcedureAvailability = Aixm51SchemaElements._ProcedureAvailability;
      public static final TLcdXMLSchemaElement PassengerLoadingBridgeTimeSliceType_extension = Aixm51SchemaElements.PassengerLoadingBridgeTimeSliceType_extension;
      public static final TLcdXMLSchemaElement AngleIndicationPropertyGroup_cardinalDirection = Aixm51SchemaElements.AngleIndicationPropertyGroup_cardinalDirection;
      public static final TLcdXMLSchemaElement AirspaceActivationPropertyGroup_user = Aixm51SchemaElements.AirspaceActivationPropertyGroup_user;
      public static final TLcdXMLSchemaElement _AbstractHoldingPatternExtension = Aixm51SchemaElements._AbstractHoldingPatternExtension;
      public static final TLcdXMLSchemaElement AngleIndicationTimeSliceType_extension = Aixm51SchemaElements.AngleIndicationTimeSliceType_extension;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_legTypeARINC = Aixm51SchemaElements.DepartureLegPropertyGroup_legTypeARINC;
      public static final TLcdXMLSchemaElement ApronType_timeSlice = Aixm51SchemaElements.ApronType_timeSlice;
      public static final TLcdXMLSchemaElement TouchDownLiftOffMarkingPropertyGroup_markingLocation = Aixm51SchemaElements.TouchDownLiftOffMarkingPropertyGroup_markingLocation;
      public static final TLcdXMLSchemaElement RoutePropertyGroup_name = Aixm51SchemaElements.RoutePropertyGroup_name;
      public static final TLcdXMLSchemaElement AeronauticalGroundLightPropertyGroup_flashing = Aixm51SchemaElements.AeronauticalGroundLightPropertyGroup_flashing;
      public static final TLcdXMLSchemaElement GlidepathPropertyGroup_rdh = Aixm51SchemaElements.GlidepathPropertyGroup_rdh;
      public static final TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_frictionEstimation = Aixm51SchemaElements.SurfaceContaminationPropertyGroup_frictionEstimation;
      public static final TLcdXMLSchemaElement AirportHotSpotTimeSliceType_extension = Aixm51SchemaElements.AirportHotSpotTimeSliceType_extension;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_verticalCoverageAltitude = Aixm51SchemaElements.PrimarySurveillanceRadarPropertyGroup_verticalCoverageAltitude;
      public static final TLcdXMLSchemaElement DirectionFinderPropertyGroup_monitoring = Aixm51SchemaElements.DirectionFinderPropertyGroup_monitoring;
      public static final TLcdXMLSchemaElement CirclingAreaPropertyGroup_extent = Aixm51SchemaElements.CirclingAreaPropertyGroup_extent;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_annotation = Aixm51SchemaElements.SurveillanceRadarPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_passengersInterpretation = Aixm51SchemaElements.AircraftCharacteristicPropertyGroup_passengersInterpretation;
      public static final TLcdXMLSchemaElement _PointReference = Aixm51SchemaElements._PointReference;
      public static final TLcdXMLSchemaElement _InformationServiceTimeSlice = Aixm51SchemaElements._InformationServiceTimeSlice;
      public static final TLcdXMLSchemaElement _Ridge = Aixm51SchemaElements._Ridge;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_angle = Aixm51SchemaElements.InitialLegPropertyGroup_angle;
      public static final TLcdXMLSchemaElement NavaidOperationalStatusPropertyGroup_operationalStatus = Aixm51SchemaElements.NavaidOperationalStatusPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaElement ApronElementType_timeSlice = Aixm51SchemaElements.ApronElementType_timeSlice;
      /**
       * This is the last alias. Adding an entry only needs a matching public static field in
       * Aixm51SchemaElements with the same name.
       */
      public static final TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_annotation = Aixm51SchemaElements.ProcedureTransitionPropertyGroup_annotation;
    }
  }
}
