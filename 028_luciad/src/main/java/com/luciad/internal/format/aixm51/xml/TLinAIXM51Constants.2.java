package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Holds no state of its own and only groups the nested holders, so code refers to the aliases
 * through the nested class paths.
 */
public final class TLinAIXM51Constants {

  /**
   * A nested class is initialized separately from its enclosing class. Touching
   * TLinAIXM51Constants or AIXM51 does not initialize Elem, and so does not initialize
   * Aixm51SchemaElements either.
   */
  public static final class AIXM51 {

    /**
     * Aliases of the AIXM 5.1 schema elements declared in Aixm51SchemaElements.
     */
    public static final class Elem {

      /**
       * These fields are object references, not compile-time constants, so callers read them at
       * run time instead of having the values inlined. The first read of any Elem field
       * initializes the whole class. That in turn initializes Aixm51SchemaElements, and each alias
       * copies whatever reference the source field holds at that moment. If Aixm51SchemaElements
       * reads back through Elem while it is still initializing, the alias captures null and keeps
       * it, because the fields are final. An alias holds the same instance as its source field, so
       * either name compares equal with == and finds the same entry in identity-based or
       * equals-based lookups. Each initializer reads only from Aixm51SchemaElements, so the
       * declaration order here does not matter. A new alias that instead reads another field of
       * this class through a qualified name, such as Elem.X, sees null if X is declared further
       * down.
       */
      public static final TLcdXMLSchemaElement SearchRescueServicePropertyGroup_rank = Aixm51SchemaElements.SearchRescueServicePropertyGroup_rank;
      public static final TLcdXMLSchemaElement AirportProtectionAreaMarkingPropertyGroup_markingICAOStandard = Aixm51SchemaElements.AirportProtectionAreaMarkingPropertyGroup_markingICAOStandard;
      public static final TLcdXMLSchemaElement ApronLightSystemType_timeSlice = Aixm51SchemaElements.ApronLightSystemType_timeSlice;
      public static final TLcdXMLSchemaElement AirportHeliportProtectionAreaPropertyGroup_obstacleFree = Aixm51SchemaElements.AirportHeliportProtectionAreaPropertyGroup_obstacleFree;
      public static final TLcdXMLSchemaElement AirspaceActivationPropertyGroup_activity = Aixm51SchemaElements.AirspaceActivationPropertyGroup_activity;
      /**
       * Names ending in TimeSliceType_extension copy the source names exactly. Each alias must
       * keep the same name as its source field, because a mismatch still compiles and silently
       * binds a different element.
       */
      public static final TLcdXMLSchemaElement SDFTimeSliceType_extension = Aixm51SchemaElements.SDFTimeSliceType_extension;
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_groundCommunication = Aixm51SchemaElements.InformationServicePropertyGroup_groundCommunication;
      /**
       * Aliases whose names start with an underscore are copied as declared in the source class.
       * Keep the underscore when adding or renaming, or the alias no longer matches its source
       * name.
       */
      public static final TLcdXMLSchemaElement _AbstractSegmentLeg = Aixm51SchemaElements._AbstractSegmentLeg;
      public static final TLcdXMLSchemaElement _AbstractApproachLeg = Aixm51SchemaElements._AbstractApproachLeg;
      public static final TLcdXMLSchemaElement _InitialLeg = Aixm51SchemaElements._InitialLeg;
      public static final TLcdXMLSchemaElement _AbstractAerialRefuellingExtension = Aixm51SchemaElements._AbstractAerialRefuellingExtension;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_range = Aixm51SchemaElements.SecondarySurveillanceRadarPropertyGroup_range;
      public static final TLcdXMLSchemaElement GuidanceLineMarkingPropertyGroup_annotation = Aixm51SchemaElements.GuidanceLineMarkingPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _AbstractFlightRestrictionLevelExtension = Aixm51SchemaElements._AbstractFlightRestrictionLevelExtension;
      public static final TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_clientAirspace = Aixm51SchemaElements.AirTrafficManagementServicePropertyGroup_clientAirspace;
      public static final TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_annotation = Aixm51SchemaElements.RadioCommunicationChannelPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AerialRefuellingPropertyGroup_designatorSuffix = Aixm51SchemaElements.AerialRefuellingPropertyGroup_designatorSuffix;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_length = Aixm51SchemaElements.RouteSegmentPropertyGroup_length;
      public static final TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_annotation = Aixm51SchemaElements.NavaidEquipmentPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AuthorityForAirspaceTimeSliceType_extension = Aixm51SchemaElements.AuthorityForAirspaceTimeSliceType_extension;
      public static final TLcdXMLSchemaElement GuidanceLinePropertyGroup_connectedTaxiway = Aixm51SchemaElements.GuidanceLinePropertyGroup_connectedTaxiway;
      public static final TLcdXMLSchemaElement FloatingDockSitePropertyGroup_annotation = Aixm51SchemaElements.FloatingDockSitePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement RunwayCentrelinePointPropertyGroup_role = Aixm51SchemaElements.RunwayCentrelinePointPropertyGroup_role;
      public static final TLcdXMLSchemaElement AirportHotSpotPropertyGroup_designator = Aixm51SchemaElements.AirportHotSpotPropertyGroup_designator;
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_voice = Aixm51SchemaElements.InformationServicePropertyGroup_voice;
      /**
       * Names with more than one underscore-separated suffix, such as _end_aimingPoint, are one
       * source field each, not nested lookups. The whole name is repeated on both sides.
       */
      public static final TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_end_aimingPoint = Aixm51SchemaElements.DirectFlightSegmentPropertyGroup_end_aimingPoint;
      public static final TLcdXMLSchemaElement _AbstractCityExtension = Aixm51SchemaElements._AbstractCityExtension;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_legPath = Aixm51SchemaElements.ApproachLegPropertyGroup_legPath;
      public static final TLcdXMLSchemaElement AerialRefuellingTrackPropertyGroup_verticalExtent = Aixm51SchemaElements.AerialRefuellingTrackPropertyGroup_verticalExtent;
      public static final TLcdXMLSchemaElement AltimeterSourceStatusPropertyGroup_operationalStatus = Aixm51SchemaElements.AltimeterSourceStatusPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaElement ConditionCombinationPropertyGroup_logicalOperator = Aixm51SchemaElements.ConditionCombinationPropertyGroup_logicalOperator;
      public static final TLcdXMLSchemaElement GuidanceLineMarkingTimeSliceType_extension = Aixm51SchemaElements.GuidanceLineMarkingTimeSliceType_extension;
      public static final TLcdXMLSchemaElement ProcedureDMEPropertyGroup_annotation = Aixm51SchemaElements.ProcedureDMEPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_approach = Aixm51SchemaElements.ApproachLegPropertyGroup_approach;
      public static final TLcdXMLSchemaElement _Route = Aixm51SchemaElements._Route;
      public static final TLcdXMLSchemaElement HoldingPatternPropertyGroup_outboundLegSpan_endTime = Aixm51SchemaElements.HoldingPatternPropertyGroup_outboundLegSpan_endTime;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_verticalCoverageAltitude = Aixm51SchemaElements.SecondarySurveillanceRadarPropertyGroup_verticalCoverageAltitude;
      public static final TLcdXMLSchemaElement RunwayTimeSliceType_extension = Aixm51SchemaElements.RunwayTimeSliceType_extension;
      public static final TLcdXMLSchemaElement HoldingPatternType_timeSlice = Aixm51SchemaElements.HoldingPatternType_timeSlice;
      public static final TLcdXMLSchemaElement _AbstractProcedureExtension = Aixm51SchemaElements._AbstractProcedureExtension;
      public static final TLcdXMLSchemaElement PassengerServicePropertyGroup_airportHeliport = Aixm51SchemaElements.PassengerServicePropertyGroup_airportHeliport;
      public static final TLcdXMLSchemaElement _StandardLevelTable = Aixm51SchemaElements._StandardLevelTable;
      public static final TLcdXMLSchemaElement UnitPropertyGroup_military = Aixm51SchemaElements.UnitPropertyGroup_military;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_endConditionDesignator = Aixm51SchemaElements.InitialLegPropertyGroup_endConditionDesignator;
      public static final TLcdXMLSchemaElement _AbstractApronAreaAvailabilityExtension = Aixm51SchemaElements._AbstractApronAreaAvailabilityExtension;
      public static final TLcdXMLSchemaElement FireFightingServicePropertyGroup_annotation = Aixm51SchemaElements.FireFightingServicePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement ObstacleAreaType_timeSlice = Aixm51SchemaElements.ObstacleAreaType_timeSlice;
      public static final TLcdXMLSchemaElement WorkAreaPropertyGroup_associatedAirportHeliport = Aixm51SchemaElements.WorkAreaPropertyGroup_associatedAirportHeliport;
      public static final TLcdXMLSchemaElement CheckpointVORPropertyGroup_altitudeInterpretation = Aixm51SchemaElements.CheckpointVORPropertyGroup_altitudeInterpretation;
      public static final TLcdXMLSchemaElement TaxiwayLightSystemPropertyGroup_position = Aixm51SchemaElements.TaxiwayLightSystemPropertyGroup_position;
      public static final TLcdXMLSchemaElement _AbstractRunwayMarkingExtension = Aixm51SchemaElements._AbstractRunwayMarkingExtension;
      public static final TLcdXMLSchemaElement TaxiHoldingPositionType_timeSlice = Aixm51SchemaElements.TaxiHoldingPositionType_timeSlice;
      public static final TLcdXMLSchemaElement TaxiwayElementPropertyGroup_annotation = Aixm51SchemaElements.TaxiwayElementPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _AbstractSegmentPoint = Aixm51SchemaElements._AbstractSegmentPoint;
      public static final TLcdXMLSchemaElement _EnRouteSegmentPoint = Aixm51SchemaElements._EnRouteSegmentPoint;
      public static final TLcdXMLSchemaElement RunwayDeclaredDistanceValuePropertyGroup_distance = Aixm51SchemaElements.RunwayDeclaredDistanceValuePropertyGroup_distance;
      public static final TLcdXMLSchemaElement RadarSystemPropertyGroup_radarEquipment = Aixm51SchemaElements.RadarSystemPropertyGroup_radarEquipment;
      public static final TLcdXMLSchemaElement WorkAreaTimeSliceType_extension = Aixm51SchemaElements.WorkAreaTimeSliceType_extension;
      public static final TLcdXMLSchemaElement NavaidComponentPropertyGroup_annotation = Aixm51SchemaElements.NavaidComponentPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement ConditionCombinationPropertyGroup_aircraft = Aixm51SchemaElements.ConditionCombinationPropertyGroup_aircraft;
      public static final TLcdXMLSchemaElement TACANPropertyGroup_authority = Aixm51SchemaElements.TACANPropertyGroup_authority;
      public static final TLcdXMLSchemaElement AirportHeliportProtectionAreaPropertyGroup_width = Aixm51SchemaElements.AirportHeliportProtectionAreaPropertyGroup_width;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_specialUseOnly = Aixm51SchemaElements.PrimarySurveillanceRadarPropertyGroup_specialUseOnly;
      public static final TLcdXMLSchemaElement AirTrafficControlServiceType_timeSlice = Aixm51SchemaElements.AirTrafficControlServiceType_timeSlice;
      public static final TLcdXMLSchemaElement RunwayDirectionLightSystemPropertyGroup_availability = Aixm51SchemaElements.RunwayDirectionLightSystemPropertyGroup_availability;
      public static final TLcdXMLSchemaElement ApproachDistanceTablePropertyGroup_endingMeasurementPoint = Aixm51SchemaElements.ApproachDistanceTablePropertyGroup_endingMeasurementPoint;
      public static final TLcdXMLSchemaElement CirclingAreaTimeSliceType_extension = Aixm51SchemaElements.CirclingAreaTimeSliceType_extension;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_duration = Aixm51SchemaElements.MissedApproachLegPropertyGroup_duration;
      public static final TLcdXMLSchemaElement FlightRestrictionLevelPropertyGroup_lowerLevel = Aixm51SchemaElements.FlightRestrictionLevelPropertyGroup_lowerLevel;
      public static final TLcdXMLSchemaElement AngleIndicationPropertyGroup_pointChoice_position = Aixm51SchemaElements.AngleIndicationPropertyGroup_pointChoice_position;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_courseReversalInstruction = Aixm51SchemaElements.InstrumentApproachProcedurePropertyGroup_courseReversalInstruction;
      public static final TLcdXMLSchemaElement LightElementPropertyGroup_type = Aixm51SchemaElements.LightElementPropertyGroup_type;
      public static final TLcdXMLSchemaElement OrganisationAuthorityAssociationPropertyGroup_type = Aixm51SchemaElements.OrganisationAuthorityAssociationPropertyGroup_type;
      public static final TLcdXMLSchemaElement EnRouteSegmentPointPropertyGroup_turnRadius = Aixm51SchemaElements.EnRouteSegmentPointPropertyGroup_turnRadius;
      public static final TLcdXMLSchemaElement _AbstractFinalLegExtension = Aixm51SchemaElements._AbstractFinalLegExtension;
      public static final TLcdXMLSchemaElement GlidepathPropertyGroup_flightChecked = Aixm51SchemaElements.GlidepathPropertyGroup_flightChecked;
      public static final TLcdXMLSchemaElement RouteDMEPropertyGroup_satisfactory = Aixm51SchemaElements.RouteDMEPropertyGroup_satisfactory;
      public static final TLcdXMLSchemaElement NotePropertyGroup_translatedNote = Aixm51SchemaElements.NotePropertyGroup_translatedNote;
      public static final TLcdXMLSchemaElement _AeronauticalGroundLight = Aixm51SchemaElements._AeronauticalGroundLight;
      public static final TLcdXMLSchemaElement AuthorityForSpecialNavigationSystemPropertyGroup_annotation = Aixm51SchemaElements.AuthorityForSpecialNavigationSystemPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement MeteorologyPropertyGroup_runwayVisualRangeInterpretation = Aixm51SchemaElements.MeteorologyPropertyGroup_runwayVisualRangeInterpretation;
      public static final TLcdXMLSchemaElement _Curve = Aixm51SchemaElements._Curve;
      public static final TLcdXMLSchemaElement _ElevatedCurve = Aixm51SchemaElements._ElevatedCurve;
      public static final TLcdXMLSchemaElement _RunwayCentrelinePoint = Aixm51SchemaElements._RunwayCentrelinePoint;
      public static final TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_designator = Aixm51SchemaElements.VerticalStructurePartPropertyGroup_designator;
      public static final TLcdXMLSchemaElement TerminalSegmentPointPropertyGroup_role = Aixm51SchemaElements.TerminalSegmentPointPropertyGroup_role;
      public static final TLcdXMLSchemaElement CirclingAreaPropertyGroup_condition = Aixm51SchemaElements.CirclingAreaPropertyGroup_condition;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_approach = Aixm51SchemaElements.IntermediateLegPropertyGroup_approach;
      public static final TLcdXMLSchemaElement ApronPropertyGroup_name = Aixm51SchemaElements.ApronPropertyGroup_name;
      public static final TLcdXMLSchemaElement ObstaclePlacementPropertyGroup_obstaclePlacement = Aixm51SchemaElements.ObstaclePlacementPropertyGroup_obstaclePlacement;
      public static final TLcdXMLSchemaElement _AuthorityForAirspace = Aixm51SchemaElements._AuthorityForAirspace;
      public static final TLcdXMLSchemaElement OrganisationAuthorityPropertyGroup_type = Aixm51SchemaElements.OrganisationAuthorityPropertyGroup_type;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_maximumCrossingAtEnd = Aixm51SchemaElements.RouteSegmentPropertyGroup_maximumCrossingAtEnd;
      public static final TLcdXMLSchemaElement NDBPropertyGroup_authority = Aixm51SchemaElements.NDBPropertyGroup_authority;
      public static final TLcdXMLSchemaElement ProcedurePropertyGroup_guidanceFacility_specialNavigationSystem = Aixm51SchemaElements.ProcedurePropertyGroup_guidanceFacility_specialNavigationSystem;
      public static final TLcdXMLSchemaElement CheckpointINSPropertyGroup_distance = Aixm51SchemaElements.CheckpointINSPropertyGroup_distance;
      public static final TLcdXMLSchemaElement _AbstractDepartureArrivalConditionExtension = Aixm51SchemaElements._AbstractDepartureArrivalConditionExtension;
      public static final TLcdXMLSchemaElement HoldingPatternPropertyGroup_upperLimitReference = Aixm51SchemaElements.HoldingPatternPropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaElement RunwayDirectionType_timeSlice = Aixm51SchemaElements.RunwayDirectionType_timeSlice;
      public static final TLcdXMLSchemaElement CallsignDetailPropertyGroup_annotation = Aixm51SchemaElements.CallsignDetailPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_constructionStatus = Aixm51SchemaElements.VerticalStructurePartPropertyGroup_constructionStatus;
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_dataLink = Aixm51SchemaElements.InformationServicePropertyGroup_dataLink;
      public static final TLcdXMLSchemaElement RunwayElementTimeSliceType_extension = Aixm51SchemaElements.RunwayElementTimeSliceType_extension;
      public static final TLcdXMLSchemaElement RunwayDirectionPropertyGroup_elevationTDZ = Aixm51SchemaElements.RunwayDirectionPropertyGroup_elevationTDZ;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_approach = Aixm51SchemaElements.ArrivalFeederLegPropertyGroup_approach;
      public static final TLcdXMLSchemaElement CirclingRestrictionPropertyGroup_sectorDescription = Aixm51SchemaElements.CirclingRestrictionPropertyGroup_sectorDescription;
      public static final TLcdXMLSchemaElement AirportClearanceServicePropertyGroup_flightOperations = Aixm51SchemaElements.AirportClearanceServicePropertyGroup_flightOperations;
      public static final TLcdXMLSchemaElement _AbstractInstrumentApproachProcedureExtension = Aixm51SchemaElements._AbstractInstrumentApproachProcedureExtension;
      public static final TLcdXMLSchemaElement SectorDesignPropertyGroup_annotation = Aixm51SchemaElements.SectorDesignPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _AbstractAirportGroundServiceExtension = Aixm51SchemaElements._AbstractAirportGroundServiceExtension;
      public static final TLcdXMLSchemaElement RunwayElementPropertyGroup_gradeSeparation = Aixm51SchemaElements.RunwayElementPropertyGroup_gradeSeparation;
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_annotation = Aixm51SchemaElements.InformationServicePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement ApronAreaAvailabilityPropertyGroup_warning = Aixm51SchemaElements.ApronAreaAvailabilityPropertyGroup_warning;
      public static final TLcdXMLSchemaElement GuidanceLineLightSystemPropertyGroup_annotation = Aixm51SchemaElements.GuidanceLineLightSystemPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _AbstractArrivalFeederLegExtension = Aixm51SchemaElements._AbstractArrivalFeederLegExtension;
      public static final TLcdXMLSchemaElement AuthorityForNavaidEquipmentPropertyGroup_theOrganisationAuthority = Aixm51SchemaElements.AuthorityForNavaidEquipmentPropertyGroup_theOrganisationAuthority;
      public static final TLcdXMLSchemaElement AerialRefuellingAnchorType_extension = Aixm51SchemaElements.AerialRefuellingAnchorType_extension;
      /**
       * This alias and _DepartureLegTimeSlice point at separate source fields from their
       * ...Type_timeSlice counterparts. Swapping one for the other binds a different schema
       * element with no compile error.
       */
      public static final TLcdXMLSchemaElement _StandardInstrumentArrivalTimeSlice = Aixm51SchemaElements._StandardInstrumentArrivalTimeSlice;
      public static final TLcdXMLSchemaElement ChangeOverPointPropertyGroup_distance = Aixm51SchemaElements.ChangeOverPointPropertyGroup_distance;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_annotation = Aixm51SchemaElements.InitialLegPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement DesignatedPointType_timeSlice = Aixm51SchemaElements.DesignatedPointType_timeSlice;
      public static final TLcdXMLSchemaElement GuidanceLineTimeSliceType_extension = Aixm51SchemaElements.GuidanceLineTimeSliceType_extension;
      public static final TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_type = Aixm51SchemaElements.ObstacleAssessmentAreaPropertyGroup_type;
      public static final TLcdXMLSchemaElement ApronLightSystemPropertyGroup_colour = Aixm51SchemaElements.ApronLightSystemPropertyGroup_colour;
      public static final TLcdXMLSchemaElement WorkAreaPropertyGroup_activation = Aixm51SchemaElements.WorkAreaPropertyGroup_activation;
      public static final TLcdXMLSchemaElement NavaidComponentPropertyGroup_theNavaidEquipment = Aixm51SchemaElements.NavaidComponentPropertyGroup_theNavaidEquipment;
      public static final TLcdXMLSchemaElement RadioCommunicationChannelType_timeSlice = Aixm51SchemaElements.RadioCommunicationChannelType_timeSlice;
      public static final TLcdXMLSchemaElement RoutePortionPropertyGroup_intermediatePoint_position = Aixm51SchemaElements.RoutePortionPropertyGroup_intermediatePoint_position;
      public static final TLcdXMLSchemaElement NavaidType_timeSlice = Aixm51SchemaElements.NavaidType_timeSlice;
      public static final TLcdXMLSchemaElement AerialRefuellingAnchorPropertyGroup_point = Aixm51SchemaElements.AerialRefuellingAnchorPropertyGroup_point;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_distance = Aixm51SchemaElements.ApproachLegPropertyGroup_distance;
      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_part = Aixm51SchemaElements.VerticalStructurePropertyGroup_part;
      public static final TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_dataLinkEnabled = Aixm51SchemaElements.TrafficSeparationServicePropertyGroup_dataLinkEnabled;
      public static final TLcdXMLSchemaElement ManoeuvringAreaAvailabilityPropertyGroup_usage = Aixm51SchemaElements.ManoeuvringAreaAvailabilityPropertyGroup_usage;
      public static final TLcdXMLSchemaElement RunwayMarkingPropertyGroup_markingLocation = Aixm51SchemaElements.RunwayMarkingPropertyGroup_markingLocation;
      public static final TLcdXMLSchemaElement AirportHotSpotType_timeSlice = Aixm51SchemaElements.AirportHotSpotType_timeSlice;
      public static final TLcdXMLSchemaElement RoutePortionPropertyGroup_end_navaidSystem = Aixm51SchemaElements.RoutePortionPropertyGroup_end_navaidSystem;
      public static final TLcdXMLSchemaElement SurfaceContaminationLayerType_extension = Aixm51SchemaElements.SurfaceContaminationLayerType_extension;
      public static final TLcdXMLSchemaElement DepartureLegType_timeSlice = Aixm51SchemaElements.DepartureLegType_timeSlice;
      public static final TLcdXMLSchemaElement AngleIndicationPropertyGroup_pointChoice_aimingPoint = Aixm51SchemaElements.AngleIndicationPropertyGroup_pointChoice_aimingPoint;
      public static final TLcdXMLSchemaElement DesignatedPointTimeSliceType_extension = Aixm51SchemaElements.DesignatedPointTimeSliceType_extension;
      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_name = Aixm51SchemaElements.VerticalStructurePropertyGroup_name;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_procedureTurnRequired = Aixm51SchemaElements.InitialLegPropertyGroup_procedureTurnRequired;
      public static final TLcdXMLSchemaElement DeicingAreaPropertyGroup_availability = Aixm51SchemaElements.DeicingAreaPropertyGroup_availability;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_lowerLimit = Aixm51SchemaElements.RouteSegmentPropertyGroup_lowerLimit;
      public static final TLcdXMLSchemaElement StandardLevelSectorPropertyGroup_flightRule = Aixm51SchemaElements.StandardLevelSectorPropertyGroup_flightRule;
      public static final TLcdXMLSchemaElement NavigationAreaSectorPropertyGroup_sectorCriteria = Aixm51SchemaElements.NavigationAreaSectorPropertyGroup_sectorCriteria;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_trajectory = Aixm51SchemaElements.SegmentLegPropertyGroup_trajectory;
      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_hostedSpecialNavStation = Aixm51SchemaElements.VerticalStructurePropertyGroup_hostedSpecialNavStation;
      public static final TLcdXMLSchemaElement RadioFrequencyAreaTimeSliceType_extension = Aixm51SchemaElements.RadioFrequencyAreaTimeSliceType_extension;
      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_width = Aixm51SchemaElements.VerticalStructurePropertyGroup_width;
      public static final TLcdXMLSchemaElement _DepartureLegTimeSlice = Aixm51SchemaElements._DepartureLegTimeSlice;
      public static final TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_alignmentIndicator = Aixm51SchemaElements.ApproachLightingSystemPropertyGroup_alignmentIndicator;
      /**
       * New aliases can go anywhere in this class, since nothing depends on position. A source
       * field that is removed or renamed breaks compilation here rather than yielding a stale
       * reference.
       */
      public static final TLcdXMLSchemaElement CurvePropertyGroup_annotation = Aixm51SchemaElements.CurvePropertyGroup_annotation;
    }
  }
}
