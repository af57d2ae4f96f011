package com.luciad.internal.format.aixm5.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Final class that only groups nested constant classes and has no state of its own. It declares no
 * constructor, so Java supplies a public no-argument one.
 */
public final class TLinAIXM5Constants {

  /**
   * Static nested holder whose only member is Elem. Code that needs a constant names the full path
   * through both nested classes, so renaming or moving either class breaks every such reference.
   */
  public static final class AIXM5 {

    // Schema element constants, each referring to the matching element in Aixm5SchemaElements.
    public static final class Elem {

      /**
       * None of these fields is a compile-time constant, because each is an object reference read
       * from another class. Java therefore does not inline the values into callers, and code that
       * uses Elem sees the current Aixm5SchemaElements object without being recompiled. Each value
       * is read once, when Elem is initialized, and the first use of Elem also initializes
       * Aixm5SchemaElements. Each field holds the same object as its source, so comparing with ==
       * against the Aixm5SchemaElements field succeeds as long as that field keeps the object it
       * had when Elem was initialized. No field here reads another field of Elem, so the order of
       * the declarations does not affect any value and they can be sorted or regrouped freely.
       */
      public static final TLcdXMLSchemaElement AerialRefuelingPropertyGroup_xbandRadarSetting = Aixm5SchemaElements.AerialRefuelingPropertyGroup_xbandRadarSetting;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_annotation = Aixm5SchemaElements.SegmentLegPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AerialRefuelingUsagePropertyGroup_restrictedAerialRefueling = Aixm5SchemaElements.AerialRefuelingUsagePropertyGroup_restrictedAerialRefueling;
      /**
       * A leading underscore is part of the source field's name and is kept as is. Every name in
       * this class matches its Aixm5SchemaElements counterpart exactly, which keeps a text search
       * for one name able to find both ends of the pair.
       */
      public static final TLcdXMLSchemaElement _VOR = Aixm5SchemaElements._VOR;
      public static final TLcdXMLSchemaElement VORPropertyGroup_operationalStatus = Aixm5SchemaElements.VORPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_flightTransition = Aixm5SchemaElements.InstrumentApproachProcedurePropertyGroup_flightTransition;
      public static final TLcdXMLSchemaElement SDFPropertyGroup_annotation = Aixm5SchemaElements.SDFPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _Reflector = Aixm5SchemaElements._Reflector;
      public static final TLcdXMLSchemaElement _AbstractArrivalLegExtension = Aixm5SchemaElements._AbstractArrivalLegExtension;
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_dataLink = Aixm5SchemaElements.InformationServicePropertyGroup_dataLink;
      public static final TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_type = Aixm5SchemaElements.RunwayProtectAreaPropertyGroup_type;
      public static final TLcdXMLSchemaElement NDBPropertyGroup_authority = Aixm5SchemaElements.NDBPropertyGroup_authority;
      public static final TLcdXMLSchemaElement NavigationAreaSectorPropertyGroup_annotation = Aixm5SchemaElements.NavigationAreaSectorPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AirportHeliportUsageConditionPropertyGroup_visibilityInterpretation = Aixm5SchemaElements.AirportHeliportUsageConditionPropertyGroup_visibilityInterpretation;
      public static final TLcdXMLSchemaElement AirspaceGeometryComponentPropertyGroup_theAirspaceVolume = Aixm5SchemaElements.AirspaceGeometryComponentPropertyGroup_theAirspaceVolume;
      public static final TLcdXMLSchemaElement DMEPropertyGroup_unmonitoredHours = Aixm5SchemaElements.DMEPropertyGroup_unmonitoredHours;
      public static final TLcdXMLSchemaElement ServicePropertyGroup_name = Aixm5SchemaElements.ServicePropertyGroup_name;
      public static final TLcdXMLSchemaElement RunwayDirectionTimeSliceType_extension = Aixm5SchemaElements.RunwayDirectionTimeSliceType_extension;
      public static final TLcdXMLSchemaElement CircleSectorPropertyGroup_lowerLimit = Aixm5SchemaElements.CircleSectorPropertyGroup_lowerLimit;
      public static final TLcdXMLSchemaElement _TouchDownLiftOffMarkingTimeSlice = Aixm5SchemaElements._TouchDownLiftOffMarkingTimeSlice;
      public static final TLcdXMLSchemaElement TaxiHoldingPositionMarkingPropertyGroup_markingICAOStandard = Aixm5SchemaElements.TaxiHoldingPositionMarkingPropertyGroup_markingICAOStandard;
      public static final TLcdXMLSchemaElement _AbstractAirportHeliportUsageConditionExtension = Aixm5SchemaElements._AbstractAirportHeliportUsageConditionExtension;
      public static final TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_protectedRunwayDirection = Aixm5SchemaElements.RunwayProtectAreaPropertyGroup_protectedRunwayDirection;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_range = Aixm5SchemaElements.PrimarySurveillanceRadarPropertyGroup_range;
      public static final TLcdXMLSchemaElement _AbstractUnitDependencyExtension = Aixm5SchemaElements._AbstractUnitDependencyExtension;
      public static final TLcdXMLSchemaElement CheckpointINSPropertyGroup_category = Aixm5SchemaElements.CheckpointINSPropertyGroup_category;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_speedLimit = Aixm5SchemaElements.MissedApproachLegPropertyGroup_speedLimit;
      public static final TLcdXMLSchemaElement ApproachTimingTableType_extension = Aixm5SchemaElements.ApproachTimingTableType_extension;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_location = Aixm5SchemaElements.SurveillanceRadarPropertyGroup_location;
      public static final TLcdXMLSchemaElement SpecialNavigationSystemPropertyGroup_name = Aixm5SchemaElements.SpecialNavigationSystemPropertyGroup_name;
      public static final TLcdXMLSchemaElement TimesheetPropertyGroup_endEvent = Aixm5SchemaElements.TimesheetPropertyGroup_endEvent;
      public static final TLcdXMLSchemaElement ObstructionPropertyGroup_annotation = Aixm5SchemaElements.ObstructionPropertyGroup_annotation;
      /**
       * The name is copied character for character from the source field. Changing it here alone
       * would leave the two classes out of step and break callers that use the current name.
       */
      public static final TLcdXMLSchemaElement _AbstractDepatureArrivalConditionExtension = Aixm5SchemaElements._AbstractDepatureArrivalConditionExtension;
      public static final TLcdXMLSchemaElement RoutePortionPropertyGroup_end_aimingPoint = Aixm5SchemaElements.RoutePortionPropertyGroup_end_aimingPoint;
      public static final TLcdXMLSchemaElement NavigationAreaPropertyGroup_centrePoint_aimingPoint = Aixm5SchemaElements.NavigationAreaPropertyGroup_centrePoint_aimingPoint;
      public static final TLcdXMLSchemaElement AirspaceLayerUsageType_extension = Aixm5SchemaElements.AirspaceLayerUsageType_extension;
      public static final TLcdXMLSchemaElement GroundLightSystemPropertyGroup_description = Aixm5SchemaElements.GroundLightSystemPropertyGroup_description;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_legPath = Aixm5SchemaElements.FinalLegPropertyGroup_legPath;
      public static final TLcdXMLSchemaElement NavaidComponentPropertyGroup_providesNavigableLocation = Aixm5SchemaElements.NavaidComponentPropertyGroup_providesNavigableLocation;
      public static final TLcdXMLSchemaElement EquipmentUnavailableAdjustmentColumnPropertyGroup_landingSystemLights = Aixm5SchemaElements.EquipmentUnavailableAdjustmentColumnPropertyGroup_landingSystemLights;
      public static final TLcdXMLSchemaElement GlidepathPropertyGroup_flightChecked = Aixm5SchemaElements.GlidepathPropertyGroup_flightChecked;
      public static final TLcdXMLSchemaElement ChangeOverPointPropertyGroup_location_runwayPoint = Aixm5SchemaElements.ChangeOverPointPropertyGroup_location_runwayPoint;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_approach = Aixm5SchemaElements.ArrivalFeederLegPropertyGroup_approach;
      public static final TLcdXMLSchemaElement _Timetable = Aixm5SchemaElements._Timetable;
      /**
       * The spelling follows the Aixm5SchemaElements field. Renaming it here would not rename that
       * field, and callers of this constant would stop compiling.
       */
      public static final TLcdXMLSchemaElement AirportClearenceServicePropertyGroup_groundCommunication = Aixm5SchemaElements.AirportClearenceServicePropertyGroup_groundCommunication;
      public static final TLcdXMLSchemaElement AircraftCharacteristicType_extension = Aixm5SchemaElements.AircraftCharacteristicType_extension;
      public static final TLcdXMLSchemaElement _ApronTimeSlice = Aixm5SchemaElements._ApronTimeSlice;
      public static final TLcdXMLSchemaElement NavaidComponentPropertyGroup_collocationGroup = Aixm5SchemaElements.NavaidComponentPropertyGroup_collocationGroup;
      public static final TLcdXMLSchemaElement HoldingPatternDistancePropertyGroup_length = Aixm5SchemaElements.HoldingPatternDistancePropertyGroup_length;
      public static final TLcdXMLSchemaElement GateStandMarkingPropertyGroup_annotation = Aixm5SchemaElements.GateStandMarkingPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AirportGroundServicePropertyGroup_annotation = Aixm5SchemaElements.AirportGroundServicePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _AltimeterSourceTimeSlice = Aixm5SchemaElements._AltimeterSourceTimeSlice;
      public static final TLcdXMLSchemaElement _AbstractChangeOverPointExtension = Aixm5SchemaElements._AbstractChangeOverPointExtension;
      public static final TLcdXMLSchemaElement _AbstractAngleUseExtension = Aixm5SchemaElements._AbstractAngleUseExtension;
      public static final TLcdXMLSchemaElement AerialRefuelingPropertyGroup_reverseDirectionTurn = Aixm5SchemaElements.AerialRefuelingPropertyGroup_reverseDirectionTurn;
      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_schedule = Aixm5SchemaElements.VerticalStructurePropertyGroup_schedule;
      public static final TLcdXMLSchemaElement ObstaclePlacementPropertyGroup_obstacleDistance = Aixm5SchemaElements.ObstaclePlacementPropertyGroup_obstacleDistance;
      public static final TLcdXMLSchemaElement WorkAreaType_timeSlice = Aixm5SchemaElements.WorkAreaType_timeSlice;
      public static final TLcdXMLSchemaElement RunwayDirectionPropertyGroup_trueBearingAccuracy = Aixm5SchemaElements.RunwayDirectionPropertyGroup_trueBearingAccuracy;
      public static final TLcdXMLSchemaElement RunwayCentrelinePointPropertyGroup_annotation = Aixm5SchemaElements.RunwayCentrelinePointPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement TerminalArrivalAreaSectorPropertyGroup_procedureTurnRequired = Aixm5SchemaElements.TerminalArrivalAreaSectorPropertyGroup_procedureTurnRequired;
      public static final TLcdXMLSchemaElement _AbstractRoutePortionUsageLimitationExtension = Aixm5SchemaElements._AbstractRoutePortionUsageLimitationExtension;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_turnDirection = Aixm5SchemaElements.InitialLegPropertyGroup_turnDirection;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_lowerLimitAltitude = Aixm5SchemaElements.FinalLegPropertyGroup_lowerLimitAltitude;
      public static final TLcdXMLSchemaElement NavaidPropertyGroup_type = Aixm5SchemaElements.NavaidPropertyGroup_type;
      public static final TLcdXMLSchemaElement ApronMarkingType_timeSlice = Aixm5SchemaElements.ApronMarkingType_timeSlice;
      public static final TLcdXMLSchemaElement RouteSegmentTimeSliceType_extension = Aixm5SchemaElements.RouteSegmentTimeSliceType_extension;
      public static final TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_furtherTotalClearance = Aixm5SchemaElements.SurfaceContaminationPropertyGroup_furtherTotalClearance;
      public static final TLcdXMLSchemaElement RoadPropertyGroup_associatedAirport = Aixm5SchemaElements.RoadPropertyGroup_associatedAirport;
      public static final TLcdXMLSchemaElement SurveillanceGroundStationPropertyGroup_theUnit = Aixm5SchemaElements.SurveillanceGroundStationPropertyGroup_theUnit;
      public static final TLcdXMLSchemaElement SurfacePropertyGroup_horizontalAccuracy = Aixm5SchemaElements.SurfacePropertyGroup_horizontalAccuracy;
      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_type = Aixm5SchemaElements.AzimuthPropertyGroup_type;
      public static final TLcdXMLSchemaElement RoutePortionUsageLimitationPropertyGroup_routeAvailability = Aixm5SchemaElements.RoutePortionUsageLimitationPropertyGroup_routeAvailability;
      public static final TLcdXMLSchemaElement FlightRestrictionPropertyGroup_designator = Aixm5SchemaElements.FlightRestrictionPropertyGroup_designator;
      public static final TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_lowerLimit = Aixm5SchemaElements.HoldingAssessmentPropertyGroup_lowerLimit;
      public static final TLcdXMLSchemaElement NDBTimeSliceType_extension = Aixm5SchemaElements.NDBTimeSliceType_extension;
      public static final TLcdXMLSchemaElement _FloatingDockSite = Aixm5SchemaElements._FloatingDockSite;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_startPoint = Aixm5SchemaElements.FinalLegPropertyGroup_startPoint;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_arcCentre = Aixm5SchemaElements.ArrivalFeederLegPropertyGroup_arcCentre;
      public static final TLcdXMLSchemaElement _RouteDMETimeSlice = Aixm5SchemaElements._RouteDMETimeSlice;
      public static final TLcdXMLSchemaElement _AbstractFlightRoutingElementExtension = Aixm5SchemaElements._AbstractFlightRoutingElementExtension;
      public static final TLcdXMLSchemaElement AirTrafficManagementServiceType_timeSlice = Aixm5SchemaElements.AirTrafficManagementServiceType_timeSlice;
      public static final TLcdXMLSchemaElement DeicingAreaPropertyGroup_extent = Aixm5SchemaElements.DeicingAreaPropertyGroup_extent;
      public static final TLcdXMLSchemaElement TaxiHoldingPositionMarkingTimeSliceType_extension = Aixm5SchemaElements.TaxiHoldingPositionMarkingTimeSliceType_extension;
      public static final TLcdXMLSchemaElement ServiceOnAerialRefuelingPropertyGroup_groundCommunication = Aixm5SchemaElements.ServiceOnAerialRefuelingPropertyGroup_groundCommunication;
      public static final TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_lighting = Aixm5SchemaElements.RunwayProtectAreaPropertyGroup_lighting;
      public static final TLcdXMLSchemaElement _AbstractRunwayElementExtension = Aixm5SchemaElements._AbstractRunwayElementExtension;
      public static final TLcdXMLSchemaElement HoldingPatternPropertyGroup_holdingPoint = Aixm5SchemaElements.HoldingPatternPropertyGroup_holdingPoint;
      public static final TLcdXMLSchemaElement ArrestingGearPropertyGroup_width = Aixm5SchemaElements.ArrestingGearPropertyGroup_width;
      public static final TLcdXMLSchemaElement StandardInstrumentArrivalType_timeSlice = Aixm5SchemaElements.StandardInstrumentArrivalType_timeSlice;
      public static final TLcdXMLSchemaElement RadarComponentPropertyGroup_theRadarEquipment = Aixm5SchemaElements.RadarComponentPropertyGroup_theRadarEquipment;
      public static final TLcdXMLSchemaElement _LocalizerTimeSlice = Aixm5SchemaElements._LocalizerTimeSlice;
      public static final TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_airportHeliport = Aixm5SchemaElements.NavigationSystemCheckpointPropertyGroup_airportHeliport;
      public static final TLcdXMLSchemaElement AirportHeliportOperationPropertyGroup_annotation = Aixm5SchemaElements.AirportHeliportOperationPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _SeaplaneLandingAreaTimeSlice = Aixm5SchemaElements._SeaplaneLandingAreaTimeSlice;
      public static final TLcdXMLSchemaElement AirspaceLayerUsagePropertyGroup_user = Aixm5SchemaElements.AirspaceLayerUsagePropertyGroup_user;
      public static final TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_fuelSupply = Aixm5SchemaElements.AirportSuppliesServicePropertyGroup_fuelSupply;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_lowerLimitAltitude = Aixm5SchemaElements.MissedApproachLegPropertyGroup_lowerLimitAltitude;
      public static final TLcdXMLSchemaElement MarkerBeaconTimeSliceType_extension = Aixm5SchemaElements.MarkerBeaconTimeSliceType_extension;
      public static final TLcdXMLSchemaElement OrganisationAuthorityAssociationType_timeSlice = Aixm5SchemaElements.OrganisationAuthorityAssociationType_timeSlice;
      public static final TLcdXMLSchemaElement _FlightRestrictionRoute = Aixm5SchemaElements._FlightRestrictionRoute;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_verticalCoverageAzimuth = Aixm5SchemaElements.SurveillanceRadarPropertyGroup_verticalCoverageAzimuth;
      public static final TLcdXMLSchemaElement CheckpointINSPropertyGroup_upperLimit = Aixm5SchemaElements.CheckpointINSPropertyGroup_upperLimit;
      public static final TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_systemChain = Aixm5SchemaElements.SpecialNavigationStationPropertyGroup_systemChain;
      public static final TLcdXMLSchemaElement RadarEquipmentPropertyGroup_serialNumber = Aixm5SchemaElements.RadarEquipmentPropertyGroup_serialNumber;
      public static final TLcdXMLSchemaElement OnlineContactType_extension = Aixm5SchemaElements.OnlineContactType_extension;
      public static final TLcdXMLSchemaElement GuidanceLinePropertyGroup_designator = Aixm5SchemaElements.GuidanceLinePropertyGroup_designator;
      public static final TLcdXMLSchemaElement _DeicingAreaMarkingTimeSlice = Aixm5SchemaElements._DeicingAreaMarkingTimeSlice;
      public static final TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_activatedApproachLighting = Aixm5SchemaElements.PilotControlledLightingPropertyGroup_activatedApproachLighting;
      public static final TLcdXMLSchemaElement _NDB = Aixm5SchemaElements._NDB;
      public static final TLcdXMLSchemaElement WorkAreaPropertyGroup_annotation = Aixm5SchemaElements.WorkAreaPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement GuidanceLinePropertyGroup_usageDirection = Aixm5SchemaElements.GuidanceLinePropertyGroup_usageDirection;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_legPath = Aixm5SchemaElements.SegmentLegPropertyGroup_legPath;
      public static final TLcdXMLSchemaElement _Ridge = Aixm5SchemaElements._Ridge;
      public static final TLcdXMLSchemaElement _AirspaceAssociation = Aixm5SchemaElements._AirspaceAssociation;
      public static final TLcdXMLSchemaElement AuthorityForNavaidEquipmentPropertyGroup_annotation = Aixm5SchemaElements.AuthorityForNavaidEquipmentPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AirTrafficManagementServiceTimeSliceType_extension = Aixm5SchemaElements.AirTrafficManagementServiceTimeSliceType_extension;
      public static final TLcdXMLSchemaElement SectorDesignPropertyGroup_annotation = Aixm5SchemaElements.SectorDesignPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _ApproachAltitudeTable = Aixm5SchemaElements._ApproachAltitudeTable;
      public static final TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_emissionClass = Aixm5SchemaElements.NavaidEquipmentPropertyGroup_emissionClass;
      public static final TLcdXMLSchemaElement PostalAddressPropertyGroup_city = Aixm5SchemaElements.PostalAddressPropertyGroup_city;
      public static final TLcdXMLSchemaElement _MarkingBuoy = Aixm5SchemaElements._MarkingBuoy;
      public static final TLcdXMLSchemaElement ApronMarkingTimeSliceType_extension = Aixm5SchemaElements.ApronMarkingTimeSliceType_extension;
      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_pointElement_fixDesignatedPoint = Aixm5SchemaElements.FlightRoutingElementPropertyGroup_pointElement_fixDesignatedPoint;
      public static final TLcdXMLSchemaElement _StandardLevelColumnTimeSlice = Aixm5SchemaElements._StandardLevelColumnTimeSlice;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_speedReference = Aixm5SchemaElements.MissedApproachLegPropertyGroup_speedReference;
      public static final TLcdXMLSchemaElement MinimaPropertyGroup_heightReference = Aixm5SchemaElements.MinimaPropertyGroup_heightReference;
      public static final TLcdXMLSchemaElement RunwayDirectionLightSystemPropertyGroup_element = Aixm5SchemaElements.RunwayDirectionLightSystemPropertyGroup_element;
      public static final TLcdXMLSchemaElement _InformationService = Aixm5SchemaElements._InformationService;
      public static final TLcdXMLSchemaElement FireFightingServicePropertyGroup_compliantICAO = Aixm5SchemaElements.FireFightingServicePropertyGroup_compliantICAO;
      public static final TLcdXMLSchemaElement PassengerServicePropertyGroup_annotation = Aixm5SchemaElements.PassengerServicePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _VisualGlideSlopeIndicator = Aixm5SchemaElements._VisualGlideSlopeIndicator;
      public static final TLcdXMLSchemaElement SearchRescueServicePropertyGroup_clientAirspace = Aixm5SchemaElements.SearchRescueServicePropertyGroup_clientAirspace;
      public static final TLcdXMLSchemaElement LayerAndTimePropertyGroup_upperLimitReference = Aixm5SchemaElements.LayerAndTimePropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaElement AirportHeliportUsageLimitationPropertyGroup_type = Aixm5SchemaElements.AirportHeliportUsageLimitationPropertyGroup_type;
      public static final TLcdXMLSchemaElement AirportHeliportUsagePropertyGroup_affectedTouchDownLiftOff = Aixm5SchemaElements.AirportHeliportUsagePropertyGroup_affectedTouchDownLiftOff;
      public static final TLcdXMLSchemaElement SurveyControlPointPropertyGroup_annotation = Aixm5SchemaElements.SurveyControlPointPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement SignificantPointInAirspaceTimeSliceType_extension = Aixm5SchemaElements.SignificantPointInAirspaceTimeSliceType_extension;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_verticalCoverageAzimuth = Aixm5SchemaElements.SecondarySurveillanceRadarPropertyGroup_verticalCoverageAzimuth;
      public static final TLcdXMLSchemaElement SectorDesignType_extension = Aixm5SchemaElements.SectorDesignType_extension;
      public static final TLcdXMLSchemaElement CheckpointVORPropertyGroup_lowerLimitReference = Aixm5SchemaElements.CheckpointVORPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_legTypeARINC = Aixm5SchemaElements.IntermediateLegPropertyGroup_legTypeARINC;
      public static final TLcdXMLSchemaElement ApproachAltitudeTablePropertyGroup_measurementPoint = Aixm5SchemaElements.ApproachAltitudeTablePropertyGroup_measurementPoint;
      public static final TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_name = Aixm5SchemaElements.GroundTrafficControlServicePropertyGroup_name;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_annotation = Aixm5SchemaElements.RouteSegmentPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_altitudeOverrideATC = Aixm5SchemaElements.IntermediateLegPropertyGroup_altitudeOverrideATC;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_procedureTurnRequired = Aixm5SchemaElements.DepartureLegPropertyGroup_procedureTurnRequired;
      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_flightOperations = Aixm5SchemaElements.AirTrafficControlServicePropertyGroup_flightOperations;
      public static final TLcdXMLSchemaElement DMEPropertyGroup_annotation = Aixm5SchemaElements.DMEPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement RunwayContaminationType_extension = Aixm5SchemaElements.RunwayContaminationType_extension;
      public static final TLcdXMLSchemaElement _AbstractRouteExtension = Aixm5SchemaElements._AbstractRouteExtension;
      public static final TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_RNAV = Aixm5SchemaElements.StandardInstrumentDeparturePropertyGroup_RNAV;
      public static final TLcdXMLSchemaElement PassengerServicePropertyGroup_compliantICAO = Aixm5SchemaElements.PassengerServicePropertyGroup_compliantICAO;
      /**
       * Each field repeats the pattern above: a public alias for one element object, with no logic
       * of its own. A new element is exposed by adding one more line that reads the matching
       * Aixm5SchemaElements field under the same name.
       */
      public static final TLcdXMLSchemaElement _AbstractRadarEquipment = Aixm5SchemaElements._AbstractRadarEquipment;
      public static final TLcdXMLSchemaElement _AbstractSurveillanceRadar = Aixm5SchemaElements._AbstractSurveillanceRadar;
    }
  }
}
