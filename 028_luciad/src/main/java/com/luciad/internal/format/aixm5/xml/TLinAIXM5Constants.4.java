package com.luciad.internal.format.aixm5.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Holds constants only and is declared final so no subclass can add to or shadow them. Callers
 * reach a constant through the full nesting path, such as TLinAIXM5Constants.AIXM5.Elem.<name>.
 */
public final class TLinAIXM5Constants {

  /**
   * Groups the constants for the AIXM 5 schema under their own nested class. Being static, it
   * needs no enclosing instance, so the constants can be used without creating any object.
   */
  public static final class AIXM5 {

    /**
     * This class contains constant references to elements defined in the schema of AIXM 5.
     */
    public static final class Elem {
      /**
       * Each field copies the reference held by the field of the same name in Aixm5SchemaElements,
       * and the copy happens once, when Elem is initialized. The first use of any Elem constant
       * therefore initializes Aixm5SchemaElements first. These are object references, not
       * compile-time constants, so the compiler does not inline them into callers. An Elem
       * constant and its Aixm5SchemaElements counterpart hold the same object, so comparing them
       * with == works. Aixm5SchemaElements must not read Elem fields while it is itself being
       * initialized: in a circular static initialization, Elem's fields would still be null at
       * that point. No initializer here reads another Elem field, so the order of declarations
       * carries no meaning and a new constant can go anywhere in the list.
       */
      public static final TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_mode = Aixm5SchemaElements.RadioCommunicationChannelPropertyGroup_mode;
      public static final TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_name = Aixm5SchemaElements.StandardInstrumentDeparturePropertyGroup_name;
      public static final TLcdXMLSchemaElement ApronPropertyGroup_annotation = Aixm5SchemaElements.ApronPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement RunwayContaminationPropertyGroup_section = Aixm5SchemaElements.RunwayContaminationPropertyGroup_section;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_finalPathAlignmentPoint_position = Aixm5SchemaElements.FinalLegPropertyGroup_finalPathAlignmentPoint_position;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_copterTrack = Aixm5SchemaElements.InstrumentApproachProcedurePropertyGroup_copterTrack;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_codingStandard = Aixm5SchemaElements.InstrumentApproachProcedurePropertyGroup_codingStandard;
      public static final TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_extent = Aixm5SchemaElements.RadioFrequencyAreaPropertyGroup_extent;
      public static final TLcdXMLSchemaElement AerialRefuelingUsagePropertyGroup_direction = Aixm5SchemaElements.AerialRefuelingUsagePropertyGroup_direction;
      public static final TLcdXMLSchemaElement TouchDownLiftOffSafeAreaPropertyGroup_lighting = Aixm5SchemaElements.TouchDownLiftOffSafeAreaPropertyGroup_lighting;
      public static final TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_RNAV = Aixm5SchemaElements.StandardInstrumentArrivalPropertyGroup_RNAV;
      public static final TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_location_aimingPoint = Aixm5SchemaElements.SignificantPointInAirspacePropertyGroup_location_aimingPoint;
      /**
       * Names starting with an underscore are copied exactly from the Aixm5SchemaElements field
       * they read. Renaming one here changes only the public name, not the element it refers to.
       */
      public static final TLcdXMLSchemaElement _AbstractUnitExtension = Aixm5SchemaElements._AbstractUnitExtension;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_endPoint = Aixm5SchemaElements.SegmentLegPropertyGroup_endPoint;
      public static final TLcdXMLSchemaElement TimesheetPropertyGroup_endDate = Aixm5SchemaElements.TimesheetPropertyGroup_endDate;
      /**
       * A name ending in _timeSlice refers to a different constant than the matching
       * TimeSliceType_extension name further down, such as WorkAreaTimeSliceType_extension. Each
       * pair resolves to two separate Aixm5SchemaElements fields, so the two are not
       * interchangeable.
       */
      public static final TLcdXMLSchemaElement InformationServiceType_timeSlice = Aixm5SchemaElements.InformationServiceType_timeSlice;
      public static final TLcdXMLSchemaElement CirclingRestrictionPropertyGroup_annotation = Aixm5SchemaElements.CirclingRestrictionPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_designator = Aixm5SchemaElements.StandardInstrumentDeparturePropertyGroup_designator;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_designSurface = Aixm5SchemaElements.ApproachLegPropertyGroup_designSurface;
      public static final TLcdXMLSchemaElement ApproachConditionPropertyGroup_altimeter = Aixm5SchemaElements.ApproachConditionPropertyGroup_altimeter;
      public static final TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_status = Aixm5SchemaElements.RunwayProtectAreaPropertyGroup_status;
      public static final TLcdXMLSchemaElement _SeaplaneRampSiteTimeSlice = Aixm5SchemaElements._SeaplaneRampSiteTimeSlice;
      public static final TLcdXMLSchemaElement _MarkingElement = Aixm5SchemaElements._MarkingElement;
      public static final TLcdXMLSchemaElement _AbstractAircraftCharacteristicExtension = Aixm5SchemaElements._AbstractAircraftCharacteristicExtension;
      /**
       * Names with more than one underscore-separated suffix, like this one, are still a single
       * field lookup. The extra segments are part of the name, not a path that is walked at
       * runtime.
       */
      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_element_directFlightElement = Aixm5SchemaElements.FlightRoutingElementPropertyGroup_element_directFlightElement;
      public static final TLcdXMLSchemaElement VORPropertyGroup_unmonitoredHours = Aixm5SchemaElements.VORPropertyGroup_unmonitoredHours;
      public static final TLcdXMLSchemaElement StandardLevelColumnPropertyGroup_series = Aixm5SchemaElements.StandardLevelColumnPropertyGroup_series;
      public static final TLcdXMLSchemaElement FlightCharacteristicPropertyGroup_status = Aixm5SchemaElements.FlightCharacteristicPropertyGroup_status;
      public static final TLcdXMLSchemaElement DeicingAreaMarkingPropertyGroup_annotation = Aixm5SchemaElements.DeicingAreaMarkingPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement RadarEquipmentPropertyGroup_dualChannel = Aixm5SchemaElements.RadarEquipmentPropertyGroup_dualChannel;
      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_annotation = Aixm5SchemaElements.VerticalStructurePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_callsign = Aixm5SchemaElements.GroundTrafficControlServicePropertyGroup_callsign;
      public static final TLcdXMLSchemaElement GuidanceLinePropertyGroup_connectedTaxiway = Aixm5SchemaElements.GuidanceLinePropertyGroup_connectedTaxiway;
      public static final TLcdXMLSchemaElement _AirportProtectionAreaMarking = Aixm5SchemaElements._AirportProtectionAreaMarking;
      public static final TLcdXMLSchemaElement CircleSectorPropertyGroup_fromAngle = Aixm5SchemaElements.CircleSectorPropertyGroup_fromAngle;
      public static final TLcdXMLSchemaElement _AbstractGroundLightSystem = Aixm5SchemaElements._AbstractGroundLightSystem;
      public static final TLcdXMLSchemaElement _TaxiwayLightSystem = Aixm5SchemaElements._TaxiwayLightSystem;
      public static final TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_gradientLowHigh = Aixm5SchemaElements.ObstacleAssessmentAreaPropertyGroup_gradientLowHigh;
      public static final TLcdXMLSchemaElement FinalProfilePropertyGroup_annotation = Aixm5SchemaElements.FinalProfilePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_altitudeOverrideATC = Aixm5SchemaElements.MissedApproachLegPropertyGroup_altitudeOverrideATC;
      public static final TLcdXMLSchemaElement WorkAreaTimeSliceType_extension = Aixm5SchemaElements.WorkAreaTimeSliceType_extension;
      public static final TLcdXMLSchemaElement RadioFrequencyAreaType_timeSlice = Aixm5SchemaElements.RadioFrequencyAreaType_timeSlice;
      public static final TLcdXMLSchemaElement _AbstractRidgeExtension = Aixm5SchemaElements._AbstractRidgeExtension;
      public static final TLcdXMLSchemaElement _FlightRestrictionLevel = Aixm5SchemaElements._FlightRestrictionLevel;
      public static final TLcdXMLSchemaElement RunwayDirectionPropertyGroup_usedRunway = Aixm5SchemaElements.RunwayDirectionPropertyGroup_usedRunway;
      public static final TLcdXMLSchemaElement SearchRescueServicePropertyGroup_clientRoute = Aixm5SchemaElements.SearchRescueServicePropertyGroup_clientRoute;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_endPoint = Aixm5SchemaElements.IntermediateLegPropertyGroup_endPoint;
      public static final TLcdXMLSchemaElement GuidanceLineTimeSliceType_extension = Aixm5SchemaElements.GuidanceLineTimeSliceType_extension;
      public static final TLcdXMLSchemaElement _AbstractAzimuthExtension = Aixm5SchemaElements._AbstractAzimuthExtension;
      public static final TLcdXMLSchemaElement _TouchDownLiftOffMarking = Aixm5SchemaElements._TouchDownLiftOffMarking;
      public static final TLcdXMLSchemaElement PointPropertyGroup_horizontalAccuracy = Aixm5SchemaElements.PointPropertyGroup_horizontalAccuracy;
      public static final TLcdXMLSchemaElement _AbstractPostalAddressExtension = Aixm5SchemaElements._AbstractPostalAddressExtension;
      public static final TLcdXMLSchemaElement MarkerBeaconPropertyGroup_unmonitoredHours = Aixm5SchemaElements.MarkerBeaconPropertyGroup_unmonitoredHours;
      public static final TLcdXMLSchemaElement NavigationAreaPropertyGroup_navigationAreaType = Aixm5SchemaElements.NavigationAreaPropertyGroup_navigationAreaType;
      public static final TLcdXMLSchemaElement PassengerLoadingBridgeTimeSliceType_extension = Aixm5SchemaElements.PassengerLoadingBridgeTimeSliceType_extension;
      public static final TLcdXMLSchemaElement ChangeOverPointPropertyGroup_location_aimingPoint = Aixm5SchemaElements.ChangeOverPointPropertyGroup_location_aimingPoint;
      public static final TLcdXMLSchemaElement DistanceIndicationPropertyGroup_pointChoice_position = Aixm5SchemaElements.DistanceIndicationPropertyGroup_pointChoice_position;
      public static final TLcdXMLSchemaElement PassengerServicePropertyGroup_callsign = Aixm5SchemaElements.PassengerServicePropertyGroup_callsign;
      public static final TLcdXMLSchemaElement FlightRestrictionType_timeSlice = Aixm5SchemaElements.FlightRestrictionType_timeSlice;
      public static final TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_upperLimit = Aixm5SchemaElements.NavigationSystemCheckpointPropertyGroup_upperLimit;
      public static final TLcdXMLSchemaElement AirspacePropertyGroup_type = Aixm5SchemaElements.AirspacePropertyGroup_type;
      public static final TLcdXMLSchemaElement SafeAltitudeAreaSectorPropertyGroup_significantObstacle = Aixm5SchemaElements.SafeAltitudeAreaSectorPropertyGroup_significantObstacle;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_altitudeOverrideReference = Aixm5SchemaElements.SegmentLegPropertyGroup_altitudeOverrideReference;
      public static final TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_clientAerialRefueling = Aixm5SchemaElements.AirTrafficManagementServicePropertyGroup_clientAerialRefueling;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_altitudeOverrideATC = Aixm5SchemaElements.SegmentLegPropertyGroup_altitudeOverrideATC;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_verticalCoverageAltitude = Aixm5SchemaElements.SecondarySurveillanceRadarPropertyGroup_verticalCoverageAltitude;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_channelGNSS = Aixm5SchemaElements.InstrumentApproachProcedurePropertyGroup_channelGNSS;
      public static final TLcdXMLSchemaElement _AbstractEquipmentUnavailableAdjustmentColumnExtension = Aixm5SchemaElements._AbstractEquipmentUnavailableAdjustmentColumnExtension;
      public static final TLcdXMLSchemaElement _Apron = Aixm5SchemaElements._Apron;
      public static final TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_start_runwayPoint = Aixm5SchemaElements.DirectFlightSegmentPropertyGroup_start_runwayPoint;
      public static final TLcdXMLSchemaElement GuidanceLineLightSystemPropertyGroup_description = Aixm5SchemaElements.GuidanceLineLightSystemPropertyGroup_description;
      public static final TLcdXMLSchemaElement ElevatedPointType_extension = Aixm5SchemaElements.ElevatedPointType_extension;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_lowerLimitReference = Aixm5SchemaElements.ApproachLegPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_upperLimitReference = Aixm5SchemaElements.ArrivalFeederLegPropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaElement MarkerBeaconPropertyGroup_emissionClass = Aixm5SchemaElements.MarkerBeaconPropertyGroup_emissionClass;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_magneticVariation = Aixm5SchemaElements.SecondarySurveillanceRadarPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaElement VerticalStructureLightingPropertyGroup_lightingICAOStandard = Aixm5SchemaElements.VerticalStructureLightingPropertyGroup_lightingICAOStandard;
      public static final TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_emergency = Aixm5SchemaElements.RunwayProtectAreaLightSystemPropertyGroup_emergency;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_lowestTemperature = Aixm5SchemaElements.AirportHeliportPropertyGroup_lowestTemperature;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_trajectory = Aixm5SchemaElements.DepartureLegPropertyGroup_trajectory;
      public static final TLcdXMLSchemaElement TouchDownLiftOffSafeAreaPropertyGroup_width = Aixm5SchemaElements.TouchDownLiftOffSafeAreaPropertyGroup_width;
      public static final TLcdXMLSchemaElement GlidepathPropertyGroup_mobile = Aixm5SchemaElements.GlidepathPropertyGroup_mobile;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_speedInterpretation = Aixm5SchemaElements.ApproachLegPropertyGroup_speedInterpretation;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_minimumObstacleClearanceAltitude = Aixm5SchemaElements.RouteSegmentPropertyGroup_minimumObstacleClearanceAltitude;
      public static final TLcdXMLSchemaElement ElevationPropertyGroup_mobile = Aixm5SchemaElements.ElevationPropertyGroup_mobile;
      public static final TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_oilSupply = Aixm5SchemaElements.AirportSuppliesServicePropertyGroup_oilSupply;
      public static final TLcdXMLSchemaElement StandardLevelSectorPropertyGroup_annotation = Aixm5SchemaElements.StandardLevelSectorPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement RunwayElementPropertyGroup_annotation = Aixm5SchemaElements.RunwayElementPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement FlightRestrictionPropertyGroup_operationGoal = Aixm5SchemaElements.FlightRestrictionPropertyGroup_operationGoal;
      public static final TLcdXMLSchemaElement _AbstractAirspaceExtension = Aixm5SchemaElements._AbstractAirspaceExtension;
      public static final TLcdXMLSchemaElement _StandardLevel = Aixm5SchemaElements._StandardLevel;
      public static final TLcdXMLSchemaElement _AbstractElevatedSurfaceExtension = Aixm5SchemaElements._AbstractElevatedSurfaceExtension;
      public static final TLcdXMLSchemaElement HoldingUsePropertyGroup_theHoldingPattern = Aixm5SchemaElements.HoldingUsePropertyGroup_theHoldingPattern;
      public static final TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_unmonitoredHours = Aixm5SchemaElements.NavaidEquipmentPropertyGroup_unmonitoredHours;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_duration = Aixm5SchemaElements.InitialLegPropertyGroup_duration;
      public static final TLcdXMLSchemaElement _AbstractSurfaceContaminationExtension = Aixm5SchemaElements._AbstractSurfaceContaminationExtension;
      public static final TLcdXMLSchemaElement _AbstractDeicingAreaMarkingExtension = Aixm5SchemaElements._AbstractDeicingAreaMarkingExtension;
      public static final TLcdXMLSchemaElement SeaplaneLandingAreaPropertyGroup_rampSite = Aixm5SchemaElements.SeaplaneLandingAreaPropertyGroup_rampSite;
      public static final TLcdXMLSchemaElement _AuthorityForAerialRefueling = Aixm5SchemaElements._AuthorityForAerialRefueling;
      public static final TLcdXMLSchemaElement NDBPropertyGroup_magneticVariation = Aixm5SchemaElements.NDBPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaElement ServicePropertyGroup_flightOperations = Aixm5SchemaElements.ServicePropertyGroup_flightOperations;
      public static final TLcdXMLSchemaElement TACANPropertyGroup_authority = Aixm5SchemaElements.TACANPropertyGroup_authority;
      public static final TLcdXMLSchemaElement _TelephoneContact = Aixm5SchemaElements._TelephoneContact;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_trajectory = Aixm5SchemaElements.ArrivalFeederLegPropertyGroup_trajectory;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_verticalAngle = Aixm5SchemaElements.IntermediateLegPropertyGroup_verticalAngle;
      public static final TLcdXMLSchemaElement MarkingElementPropertyGroup_extent_surfaceExtent = Aixm5SchemaElements.MarkingElementPropertyGroup_extent_surfaceExtent;
      public static final TLcdXMLSchemaElement AerialRefuelingAnchorPropertyGroup_refuelingBaseLevelReference = Aixm5SchemaElements.AerialRefuelingAnchorPropertyGroup_refuelingBaseLevelReference;
      public static final TLcdXMLSchemaElement AirportClearenceServicePropertyGroup_facilities = Aixm5SchemaElements.AirportClearenceServicePropertyGroup_facilities;
      public static final TLcdXMLSchemaElement TimesheetPropertyGroup_startEvent = Aixm5SchemaElements.TimesheetPropertyGroup_startEvent;
      public static final TLcdXMLSchemaElement FireFightingServicePropertyGroup_annotation = Aixm5SchemaElements.FireFightingServicePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement UnplannedHoldingTimeSliceType_extension = Aixm5SchemaElements.UnplannedHoldingTimeSliceType_extension;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_trueTrack = Aixm5SchemaElements.RouteSegmentPropertyGroup_trueTrack;
      public static final TLcdXMLSchemaElement CityType_extension = Aixm5SchemaElements.CityType_extension;
      public static final TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_annotation = Aixm5SchemaElements.TrafficSeparationServicePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement FlightConditionCircumstancePropertyGroup_annotation = Aixm5SchemaElements.FlightConditionCircumstancePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_workingHours = Aixm5SchemaElements.AirportSuppliesServicePropertyGroup_workingHours;
      public static final TLcdXMLSchemaElement NavigationAreaRestrictionPropertyGroup_type = Aixm5SchemaElements.NavigationAreaRestrictionPropertyGroup_type;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_course = Aixm5SchemaElements.ApproachLegPropertyGroup_course;
      public static final TLcdXMLSchemaElement DMEPropertyGroup_location = Aixm5SchemaElements.DMEPropertyGroup_location;
      public static final TLcdXMLSchemaElement RunwayDirectionPropertyGroup_annotation = Aixm5SchemaElements.RunwayDirectionPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AirspaceBorderCrossingPropertyGroup_enteredAirspace = Aixm5SchemaElements.AirspaceBorderCrossingPropertyGroup_enteredAirspace;
      public static final TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_zoneUse = Aixm5SchemaElements.ObstacleAssessmentAreaPropertyGroup_zoneUse;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_magneticVariation = Aixm5SchemaElements.AirportHeliportPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaElement DeicingAreaMarkingPropertyGroup_markingICAOStandard = Aixm5SchemaElements.DeicingAreaMarkingPropertyGroup_markingICAOStandard;
      public static final TLcdXMLSchemaElement _TaxiHoldingPosition = Aixm5SchemaElements._TaxiHoldingPosition;
      public static final TLcdXMLSchemaElement _AbstractPilotControlledLightingExtension = Aixm5SchemaElements._AbstractPilotControlledLightingExtension;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_annotation = Aixm5SchemaElements.InstrumentApproachProcedurePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_name = Aixm5SchemaElements.AzimuthPropertyGroup_name;
      public static final TLcdXMLSchemaElement TaxiwayPropertyGroup_type = Aixm5SchemaElements.TaxiwayPropertyGroup_type;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_speedLimit = Aixm5SchemaElements.ArrivalLegPropertyGroup_speedLimit;
      public static final TLcdXMLSchemaElement _ApproachDistanceTable = Aixm5SchemaElements._ApproachDistanceTable;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_reverseTrueTrack = Aixm5SchemaElements.RouteSegmentPropertyGroup_reverseTrueTrack;
      public static final TLcdXMLSchemaElement DeicingAreaMarkingType_timeSlice = Aixm5SchemaElements.DeicingAreaMarkingType_timeSlice;
      public static final TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_aimingPoint = Aixm5SchemaElements.TouchDownLiftOffPropertyGroup_aimingPoint;
      public static final TLcdXMLSchemaElement _AbstractAirspaceAssociationExtension = Aixm5SchemaElements._AbstractAirspaceAssociationExtension;
      public static final TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_airportHeliport = Aixm5SchemaElements.StandardInstrumentArrivalPropertyGroup_airportHeliport;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_duration = Aixm5SchemaElements.IntermediateLegPropertyGroup_duration;
      public static final TLcdXMLSchemaElement DepatureArrivalConditionPropertyGroup_annotation = Aixm5SchemaElements.DepatureArrivalConditionPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement TaxiwayMarkingPropertyGroup_markedTaxiway = Aixm5SchemaElements.TaxiwayMarkingPropertyGroup_markedTaxiway;
      public static final TLcdXMLSchemaElement FlightRestrictionTimeSliceType_extension = Aixm5SchemaElements.FlightRestrictionTimeSliceType_extension;
      public static final TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_serviceProvider = Aixm5SchemaElements.AirportSuppliesServicePropertyGroup_serviceProvider;
      public static final TLcdXMLSchemaElement TouchDownLiftOffSafeAreaPropertyGroup_length = Aixm5SchemaElements.TouchDownLiftOffSafeAreaPropertyGroup_length;
      public static final TLcdXMLSchemaElement DesignatedPointTimeSliceType_extension = Aixm5SchemaElements.DesignatedPointTimeSliceType_extension;
      public static final TLcdXMLSchemaElement NavigationAreaPropertyGroup_centrePoint_airportReferencePoint = Aixm5SchemaElements.NavigationAreaPropertyGroup_centrePoint_airportReferencePoint;
      public static final TLcdXMLSchemaElement RouteDMEPropertyGroup_annotation = Aixm5SchemaElements.RouteDMEPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_observationTime = Aixm5SchemaElements.SurfaceContaminationPropertyGroup_observationTime;
      public static final TLcdXMLSchemaElement RoutePortionPropertyGroup_start_runwayPoint = Aixm5SchemaElements.RoutePortionPropertyGroup_start_runwayPoint;
      public static final TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_aircraftLandingCategory = Aixm5SchemaElements.AircraftCharacteristicPropertyGroup_aircraftLandingCategory;
      public static final TLcdXMLSchemaElement AirportGroundServicePropertyGroup_workingHours = Aixm5SchemaElements.AirportGroundServicePropertyGroup_workingHours;
      /**
       * Every constant is final, so code that reassigns one will not compile. Any change to what a
       * name refers to has to be made in Aixm5SchemaElements, and Elem picks it up at its next
       * class initialization.
       */
      public static final TLcdXMLSchemaElement RoutePortionUsageTimeSliceType_extension = Aixm5SchemaElements.RoutePortionUsageTimeSliceType_extension;
    }
  }
}
