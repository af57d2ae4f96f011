package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Holds AIXM 5.1 constants. The nested Elem class declares schema element constants, each taken
 * from Aixm51SchemaElements.
 */
public final class TLinAIXM51Constants {

  /**
   * Defines the AIXM51 XML format.
   */
  public static final class AIXM51 {

    /**
     * Contains constants for XML schema elements.
     */
    public static final class Elem {

      /**
       * Every field in this class is a plain alias. It holds the very same TLcdXMLSchemaElement
       * object as the Aixm51SchemaElements field of the same name, so comparing with == against
       * either one gives the same result. The type is neither a primitive nor String, so these are
       * not compile-time constants and are not copied into calling code. Their values are read
       * when Elem is first initialized, and that step initializes Aixm51SchemaElements as well.
       * Each field reads only from that class and never from another field of Elem, so declaration
       * order carries no meaning and lines may be moved or sorted freely. Renaming or removing a
       * field in Aixm51SchemaElements stops this class from compiling, so the two classes must
       * change together.
       */
      public static final TLcdXMLSchemaElement _AbstractDirectionFinderExtension = Aixm51SchemaElements._AbstractDirectionFinderExtension;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_course = Aixm51SchemaElements.IntermediateLegPropertyGroup_course;
      public static final TLcdXMLSchemaElement _AbstractElevatedPointExtension = Aixm51SchemaElements._AbstractElevatedPointExtension;
      public static final TLcdXMLSchemaElement TaxiHoldingPositionMarkingPropertyGroup_condition = Aixm51SchemaElements.TaxiHoldingPositionMarkingPropertyGroup_condition;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_speedInterpretation = Aixm51SchemaElements.ArrivalFeederLegPropertyGroup_speedInterpretation;
      public static final TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_element = Aixm51SchemaElements.VisualGlideSlopeIndicatorPropertyGroup_element;
      public static final TLcdXMLSchemaElement UnitPropertyGroup_annotation = Aixm51SchemaElements.UnitPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement DirectionFinderPropertyGroup_authority = Aixm51SchemaElements.DirectionFinderPropertyGroup_authority;
      public static final TLcdXMLSchemaElement TimesheetPropertyGroup_startEvent = Aixm51SchemaElements.TimesheetPropertyGroup_startEvent;
      public static final TLcdXMLSchemaElement AircraftGroundServicePropertyGroup_compliantICAO = Aixm51SchemaElements.AircraftGroundServicePropertyGroup_compliantICAO;
      public static final TLcdXMLSchemaElement NavigationAreaRestrictionPropertyGroup_sectorDefinition = Aixm51SchemaElements.NavigationAreaRestrictionPropertyGroup_sectorDefinition;
      public static final TLcdXMLSchemaElement _RunwayVisualRange = Aixm51SchemaElements._RunwayVisualRange;
      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_orderNumber = Aixm51SchemaElements.FlightRoutingElementPropertyGroup_orderNumber;
      public static final TLcdXMLSchemaElement _AbstractTaxiwayExtension = Aixm51SchemaElements._AbstractTaxiwayExtension;
      public static final TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_dataLinkChannel = Aixm51SchemaElements.GroundTrafficControlServicePropertyGroup_dataLinkChannel;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_course = Aixm51SchemaElements.DepartureLegPropertyGroup_course;
      public static final TLcdXMLSchemaElement _AerialRefuellingTimeSlice = Aixm51SchemaElements._AerialRefuellingTimeSlice;
      public static final TLcdXMLSchemaElement TerminalSegmentPointPropertyGroup_leadDME = Aixm51SchemaElements.TerminalSegmentPointPropertyGroup_leadDME;
      public static final TLcdXMLSchemaElement RouteAvailabilityPropertyGroup_cardinalDirection = Aixm51SchemaElements.RouteAvailabilityPropertyGroup_cardinalDirection;
      public static final TLcdXMLSchemaElement TerminalArrivalAreaSectorPropertyGroup_altitudeDescription = Aixm51SchemaElements.TerminalArrivalAreaSectorPropertyGroup_altitudeDescription;
      public static final TLcdXMLSchemaElement _OrganisationAuthorityAssociation = Aixm51SchemaElements._OrganisationAuthorityAssociation;
      public static final TLcdXMLSchemaElement _ChangeOverPointTimeSlice = Aixm51SchemaElements._ChangeOverPointTimeSlice;
      public static final TLcdXMLSchemaElement AirportClearanceServicePropertyGroup_rank = Aixm51SchemaElements.AirportClearanceServicePropertyGroup_rank;
      public static final TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_clientAirport = Aixm51SchemaElements.GroundTrafficControlServicePropertyGroup_clientAirport;
      public static final TLcdXMLSchemaElement OilType_extension = Aixm51SchemaElements.OilType_extension;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_turnDirection = Aixm51SchemaElements.DepartureLegPropertyGroup_turnDirection;
      public static final TLcdXMLSchemaElement WorkAreaPropertyGroup_extent = Aixm51SchemaElements.WorkAreaPropertyGroup_extent;
      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_flightLevel = Aixm51SchemaElements.FlightRoutingElementPropertyGroup_flightLevel;
      public static final TLcdXMLSchemaElement AerialRefuellingPointType_extension = Aixm51SchemaElements.AerialRefuellingPointType_extension;
      public static final TLcdXMLSchemaElement ElevatedCurvePropertyGroup_elevation = Aixm51SchemaElements.ElevatedCurvePropertyGroup_elevation;
      public static final TLcdXMLSchemaElement RoadPropertyGroup_annotation = Aixm51SchemaElements.RoadPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _TaxiwayLightSystem = Aixm51SchemaElements._TaxiwayLightSystem;
      public static final TLcdXMLSchemaElement ApronPropertyGroup_associatedAirportHeliport = Aixm51SchemaElements.ApronPropertyGroup_associatedAirportHeliport;
      public static final TLcdXMLSchemaElement TouchDownLiftOffSafeAreaTimeSliceType_extension = Aixm51SchemaElements.TouchDownLiftOffSafeAreaTimeSliceType_extension;
      public static final TLcdXMLSchemaElement SegmentPointPropertyGroup_radarGuidance = Aixm51SchemaElements.SegmentPointPropertyGroup_radarGuidance;
      public static final TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_emissionClass = Aixm51SchemaElements.NavaidEquipmentPropertyGroup_emissionClass;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_annotation = Aixm51SchemaElements.IntermediateLegPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_altitudeOverrideReference = Aixm51SchemaElements.ArrivalLegPropertyGroup_altitudeOverrideReference;
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_availability = Aixm51SchemaElements.InformationServicePropertyGroup_availability;
      public static final TLcdXMLSchemaElement _FASDataBlock = Aixm51SchemaElements._FASDataBlock;
      public static final TLcdXMLSchemaElement _AbstractRunwayVisualRangeExtension = Aixm51SchemaElements._AbstractRunwayVisualRangeExtension;
      public static final TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_name = Aixm51SchemaElements.GroundTrafficControlServicePropertyGroup_name;
      public static final TLcdXMLSchemaElement HoldingUseType_extension = Aixm51SchemaElements.HoldingUseType_extension;
      /**
       * Names that differ only in spelling pattern are separate fields. Compare
       * VisualGlideSlopeIndicatorType_timeSlice here with _GlidepathTimeSlice on the next line, or
       * _RunwayVisualRange with _AbstractRunwayVisualRangeExtension. Similar wording does not make
       * one a substitute for another, and each right-hand side must name exactly the source field
       * its left-hand name mirrors.
       */
      public static final TLcdXMLSchemaElement VisualGlideSlopeIndicatorType_timeSlice = Aixm51SchemaElements.VisualGlideSlopeIndicatorType_timeSlice;
      public static final TLcdXMLSchemaElement _GlidepathTimeSlice = Aixm51SchemaElements._GlidepathTimeSlice;
      public static final TLcdXMLSchemaElement AircraftGroundServicePropertyGroup_availability = Aixm51SchemaElements.AircraftGroundServicePropertyGroup_availability;
      public static final TLcdXMLSchemaElement NavaidPropertyGroup_signalPerformance = Aixm51SchemaElements.NavaidPropertyGroup_signalPerformance;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_distance = Aixm51SchemaElements.MissedApproachLegPropertyGroup_distance;
      public static final TLcdXMLSchemaElement CheckpointINSPropertyGroup_annotation = Aixm51SchemaElements.CheckpointINSPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _AbstractApronAreaUsageExtension = Aixm51SchemaElements._AbstractApronAreaUsageExtension;
      public static final TLcdXMLSchemaElement GroundLightSystemPropertyGroup_emergencyLighting = Aixm51SchemaElements.GroundLightSystemPropertyGroup_emergencyLighting;
      public static final TLcdXMLSchemaElement _Taxiway = Aixm51SchemaElements._Taxiway;
      public static final TLcdXMLSchemaElement AirportHeliportProtectionAreaPropertyGroup_surfaceProperties = Aixm51SchemaElements.AirportHeliportProtectionAreaPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_approachPrefix = Aixm51SchemaElements.InstrumentApproachProcedurePropertyGroup_approachPrefix;
      public static final TLcdXMLSchemaElement _AbstractNavaidEquipmentExtension = Aixm51SchemaElements._AbstractNavaidEquipmentExtension;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_legPath = Aixm51SchemaElements.InitialLegPropertyGroup_legPath;
      public static final TLcdXMLSchemaElement _AbstractAuthorityForNavaidEquipmentExtension = Aixm51SchemaElements._AbstractAuthorityForNavaidEquipmentExtension;
      public static final TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_lightedArea = Aixm51SchemaElements.RunwayProtectAreaLightSystemPropertyGroup_lightedArea;
      public static final TLcdXMLSchemaElement ProcedureDMEPropertyGroup_segmentLeg = Aixm51SchemaElements.ProcedureDMEPropertyGroup_segmentLeg;
      public static final TLcdXMLSchemaElement NavigationAreaSectorPropertyGroup_annotation = Aixm51SchemaElements.NavigationAreaSectorPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement DeicingAreaMarkingPropertyGroup_markedDeicingArea = Aixm51SchemaElements.DeicingAreaMarkingPropertyGroup_markedDeicingArea;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_procedureTurnRequired = Aixm51SchemaElements.ArrivalLegPropertyGroup_procedureTurnRequired;
      /**
       * Both sides use the same name, extra underscore segment included. Only the right-hand side
       * decides which element is referenced. Renaming the left side alone changes no behaviour,
       * but a mismatch would leave this constant pointing at a different element than its name
       * says.
       */
      public static final TLcdXMLSchemaElement ObstacleAreaPropertyGroup_reference_ownerOrganisation = Aixm51SchemaElements.ObstacleAreaPropertyGroup_reference_ownerOrganisation;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_specialAircraftOnly = Aixm51SchemaElements.PrimarySurveillanceRadarPropertyGroup_specialAircraftOnly;
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_flightChecked = Aixm51SchemaElements.LocalizerPropertyGroup_flightChecked;
      public static final TLcdXMLSchemaElement ApronPropertyGroup_surfaceProperties = Aixm51SchemaElements.ApronPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_arcCentre = Aixm51SchemaElements.ArrivalLegPropertyGroup_arcCentre;
      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_speedCriteria = Aixm51SchemaElements.FlightRoutingElementPropertyGroup_speedCriteria;
      public static final TLcdXMLSchemaElement PassengerServicePropertyGroup_availability = Aixm51SchemaElements.PassengerServicePropertyGroup_availability;
      public static final TLcdXMLSchemaElement UsageConditionPropertyGroup_selection = Aixm51SchemaElements.UsageConditionPropertyGroup_selection;
      public static final TLcdXMLSchemaElement _AbstractSeaplaneLandingAreaExtension = Aixm51SchemaElements._AbstractSeaplaneLandingAreaExtension;
      public static final TLcdXMLSchemaElement _Obstruction = Aixm51SchemaElements._Obstruction;
      /**
       * The underscore inside call_sign is part of the source field name and is kept as it stands
       * on both sides. Writing the left-hand name differently would break the one-to-one naming
       * between the two classes.
       */
      public static final TLcdXMLSchemaElement ServicePropertyGroup_call_sign = Aixm51SchemaElements.ServicePropertyGroup_call_sign;
      public static final TLcdXMLSchemaElement RunwayDirectionPropertyGroup_trueBearing = Aixm51SchemaElements.RunwayDirectionPropertyGroup_trueBearing;
      public static final TLcdXMLSchemaElement LightActivationType_extension = Aixm51SchemaElements.LightActivationType_extension;
      public static final TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_slope = Aixm51SchemaElements.ObstacleAssessmentAreaPropertyGroup_slope;
      public static final TLcdXMLSchemaElement StandardInstrumentDepartureTimeSliceType_extension = Aixm51SchemaElements.StandardInstrumentDepartureTimeSliceType_extension;
      public static final TLcdXMLSchemaElement RunwayCentrelinePointType_timeSlice = Aixm51SchemaElements.RunwayCentrelinePointType_timeSlice;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_name = Aixm51SchemaElements.InstrumentApproachProcedurePropertyGroup_name;
      public static final TLcdXMLSchemaElement _AbstractRunwayProtectAreaLightSystemExtension = Aixm51SchemaElements._AbstractRunwayProtectAreaLightSystemExtension;
      public static final TLcdXMLSchemaElement VerticalStructureTimeSliceType_extension = Aixm51SchemaElements.VerticalStructureTimeSliceType_extension;
      public static final TLcdXMLSchemaElement AngleUseType_extension = Aixm51SchemaElements.AngleUseType_extension;
      public static final TLcdXMLSchemaElement _AzimuthTimeSlice = Aixm51SchemaElements._AzimuthTimeSlice;
      public static final TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_compliantICAO = Aixm51SchemaElements.GroundTrafficControlServicePropertyGroup_compliantICAO;
      public static final TLcdXMLSchemaElement TimesheetPropertyGroup_day = Aixm51SchemaElements.TimesheetPropertyGroup_day;
      public static final TLcdXMLSchemaElement _AbstractDeicingAreaExtension = Aixm51SchemaElements._AbstractDeicingAreaExtension;
      public static final TLcdXMLSchemaElement _LightElement = Aixm51SchemaElements._LightElement;
      public static final TLcdXMLSchemaElement RouteDMEPropertyGroup_applicableRoutePortion = Aixm51SchemaElements.RouteDMEPropertyGroup_applicableRoutePortion;
      public static final TLcdXMLSchemaElement _OrganisationAuthorityTimeSlice = Aixm51SchemaElements._OrganisationAuthorityTimeSlice;
      public static final TLcdXMLSchemaElement RunwayDirectionTimeSliceType_extension = Aixm51SchemaElements.RunwayDirectionTimeSliceType_extension;
      public static final TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_speed = Aixm51SchemaElements.AircraftCharacteristicPropertyGroup_speed;
      public static final TLcdXMLSchemaElement NavaidPropertyGroup_runwayDirection = Aixm51SchemaElements.NavaidPropertyGroup_runwayDirection;
      public static final TLcdXMLSchemaElement _MissedApproachLegTimeSlice = Aixm51SchemaElements._MissedApproachLegTimeSlice;
      public static final TLcdXMLSchemaElement RunwayElementPropertyGroup_extent = Aixm51SchemaElements.RunwayElementPropertyGroup_extent;
      public static final TLcdXMLSchemaElement SpecialNavigationSystemPropertyGroup_type = Aixm51SchemaElements.SpecialNavigationSystemPropertyGroup_type;
      public static final TLcdXMLSchemaElement RunwayDirectionPropertyGroup_trueBearingAccuracy = Aixm51SchemaElements.RunwayDirectionPropertyGroup_trueBearingAccuracy;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_lowerLimitReference = Aixm51SchemaElements.ArrivalLegPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaElement _AbstractSpecialNavigationStationStatusExtension = Aixm51SchemaElements._AbstractSpecialNavigationStationStatusExtension;
      public static final TLcdXMLSchemaElement ProcedurePropertyGroup_safeAltitude = Aixm51SchemaElements.ProcedurePropertyGroup_safeAltitude;
      public static final TLcdXMLSchemaElement _AbstractSectorDesignExtension = Aixm51SchemaElements._AbstractSectorDesignExtension;
      public static final TLcdXMLSchemaElement ElevatedCurvePropertyGroup_verticalDatum = Aixm51SchemaElements.ElevatedCurvePropertyGroup_verticalDatum;
      /**
       * This name and the ones at 125 and 172 contain more than one underscore segment after the
       * group name. They are copied unchanged from Aixm51SchemaElements and must not be split or
       * merged into shorter names, since no such shorter fields are referenced here.
       */
      public static final TLcdXMLSchemaElement RoutePortionPropertyGroup_start_position = Aixm51SchemaElements.RoutePortionPropertyGroup_start_position;
      public static final TLcdXMLSchemaElement SDFPropertyGroup_magneticVariation = Aixm51SchemaElements.SDFPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_pointElement_navaidSystem = Aixm51SchemaElements.FlightRoutingElementPropertyGroup_pointElement_navaidSystem;
      public static final TLcdXMLSchemaElement AirspacePropertyGroup_designator = Aixm51SchemaElements.AirspacePropertyGroup_designator;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_courseDirection = Aixm51SchemaElements.IntermediateLegPropertyGroup_courseDirection;
      public static final TLcdXMLSchemaElement GuidanceLineLightSystemPropertyGroup_intensityLevel = Aixm51SchemaElements.GuidanceLineLightSystemPropertyGroup_intensityLevel;
      public static final TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_call_sign = Aixm51SchemaElements.TrafficSeparationServicePropertyGroup_call_sign;
      public static final TLcdXMLSchemaElement NavigationAreaRestrictionType_timeSlice = Aixm51SchemaElements.NavigationAreaRestrictionType_timeSlice;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_safeAltitude = Aixm51SchemaElements.InstrumentApproachProcedurePropertyGroup_safeAltitude;
      public static final TLcdXMLSchemaElement _VerticalStructureTimeSlice = Aixm51SchemaElements._VerticalStructureTimeSlice;
      public static final TLcdXMLSchemaElement NavaidPropertyGroup_annotation = Aixm51SchemaElements.NavaidPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement StandMarkingPropertyGroup_markingICAOStandard = Aixm51SchemaElements.StandMarkingPropertyGroup_markingICAOStandard;
      public static final TLcdXMLSchemaElement TimesheetPropertyGroup_startTime = Aixm51SchemaElements.TimesheetPropertyGroup_startTime;
      public static final TLcdXMLSchemaElement _AbstractRunwayExtension = Aixm51SchemaElements._AbstractRunwayExtension;
      public static final TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_markingPattern = Aixm51SchemaElements.VerticalStructurePartPropertyGroup_markingPattern;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_aircraftCategory = Aixm51SchemaElements.InitialLegPropertyGroup_aircraftCategory;
      public static final TLcdXMLSchemaElement _LightElementStatus = Aixm51SchemaElements._LightElementStatus;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_range = Aixm51SchemaElements.PrimarySurveillanceRadarPropertyGroup_range;
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_monitoring = Aixm51SchemaElements.LocalizerPropertyGroup_monitoring;
      public static final TLcdXMLSchemaElement PilotControlledLightingType_timeSlice = Aixm51SchemaElements.PilotControlledLightingType_timeSlice;
      public static final TLcdXMLSchemaElement AircraftGroundServicePropertyGroup_type = Aixm51SchemaElements.AircraftGroundServicePropertyGroup_type;
      public static final TLcdXMLSchemaElement AircraftStandPropertyGroup_surfaceProperties = Aixm51SchemaElements.AircraftStandPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaElement AltimeterSourcePropertyGroup_availability = Aixm51SchemaElements.AltimeterSourcePropertyGroup_availability;
      public static final TLcdXMLSchemaElement FireFightingServicePropertyGroup_flightOperations = Aixm51SchemaElements.FireFightingServicePropertyGroup_flightOperations;
      public static final TLcdXMLSchemaElement UsageConditionPropertyGroup_annotation = Aixm51SchemaElements.UsageConditionPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_condition = Aixm51SchemaElements.FinalLegPropertyGroup_condition;
      public static final TLcdXMLSchemaElement FireFightingServicePropertyGroup_availability = Aixm51SchemaElements.FireFightingServicePropertyGroup_availability;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_endConditionDesignator = Aixm51SchemaElements.MissedApproachLegPropertyGroup_endConditionDesignator;
      public static final TLcdXMLSchemaElement AirspaceGeometryComponentPropertyGroup_operationSequence = Aixm51SchemaElements.AirspaceGeometryComponentPropertyGroup_operationSequence;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_altitudeInterpretation = Aixm51SchemaElements.IntermediateLegPropertyGroup_altitudeInterpretation;
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_index = Aixm51SchemaElements.FlightConditionElementPropertyGroup_index;
      public static final TLcdXMLSchemaElement _AbstractGroundLightSystemExtension = Aixm51SchemaElements._AbstractGroundLightSystemExtension;
      public static final TLcdXMLSchemaElement AirspaceVolumePropertyGroup_maximumLimit = Aixm51SchemaElements.AirspaceVolumePropertyGroup_maximumLimit;
      public static final TLcdXMLSchemaElement _SecondarySurveillanceRadarTimeSlice = Aixm51SchemaElements._SecondarySurveillanceRadarTimeSlice;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_length = Aixm51SchemaElements.InitialLegPropertyGroup_length;
      public static final TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_clientAerialRefuelling = Aixm51SchemaElements.AirTrafficManagementServicePropertyGroup_clientAerialRefuelling;
      public static final TLcdXMLSchemaElement ManoeuvringAreaUsagePropertyGroup_operation = Aixm51SchemaElements.ManoeuvringAreaUsagePropertyGroup_operation;
      public static final TLcdXMLSchemaElement ProcedurePropertyGroup_RNAV = Aixm51SchemaElements.ProcedurePropertyGroup_RNAV;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_verticalAngle = Aixm51SchemaElements.ArrivalLegPropertyGroup_verticalAngle;
      public static final TLcdXMLSchemaElement AeronauticalGroundLightPropertyGroup_colour = Aixm51SchemaElements.AeronauticalGroundLightPropertyGroup_colour;
      public static final TLcdXMLSchemaElement _AngleIndicationTimeSlice = Aixm51SchemaElements._AngleIndicationTimeSlice;
      public static final TLcdXMLSchemaElement AirspaceGeometryComponentType_extension = Aixm51SchemaElements.AirspaceGeometryComponentType_extension;
      public static final TLcdXMLSchemaElement MeteorologyPropertyGroup_flightConditions = Aixm51SchemaElements.MeteorologyPropertyGroup_flightConditions;
      public static final TLcdXMLSchemaElement CheckpointVORPropertyGroup_upperLimit = Aixm51SchemaElements.CheckpointVORPropertyGroup_upperLimit;
      public static final TLcdXMLSchemaElement _Unit = Aixm51SchemaElements._Unit;
      public static final TLcdXMLSchemaElement VORPropertyGroup_monitoring = Aixm51SchemaElements.VORPropertyGroup_monitoring;
      public static final TLcdXMLSchemaElement _AerialRefuellingPoint = Aixm51SchemaElements._AerialRefuellingPoint;
      public static final TLcdXMLSchemaElement RoutePropertyGroup_militaryUse = Aixm51SchemaElements.RoutePropertyGroup_militaryUse;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_annotation = Aixm51SchemaElements.ArrivalFeederLegPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement DistanceIndicationPropertyGroup_pointChoice_airportReferencePoint = Aixm51SchemaElements.DistanceIndicationPropertyGroup_pointChoice_airportReferencePoint;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_angle = Aixm51SchemaElements.IntermediateLegPropertyGroup_angle;
      public static final TLcdXMLSchemaElement NDBPropertyGroup_class = Aixm51SchemaElements.NDBPropertyGroup_class;
      public static final TLcdXMLSchemaElement AerialRefuellingTrackPropertyGroup_annotation = Aixm51SchemaElements.AerialRefuellingTrackPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement ConditionCombinationType_extension = Aixm51SchemaElements.ConditionCombinationType_extension;
      /**
       * Because every field is static final and assigned once from Aixm51SchemaElements, nothing
       * in this class can later point a constant at another element. Whatever the source field
       * held when Elem was initialized is what callers see for the life of the class loader.
       */
      public static final TLcdXMLSchemaElement ElevationPropertyGroup_angleNominal = Aixm51SchemaElements.ElevationPropertyGroup_angleNominal;

    }
  }

}
