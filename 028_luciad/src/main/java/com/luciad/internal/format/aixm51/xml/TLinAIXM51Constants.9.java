package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Final holder for nested constant classes. It declares no state of its own, so all lookups go
 * through the static fields of the nested classes.
 */
public final class TLinAIXM51Constants {

  /**
   * Contains constants that refer to AIXM 5.1 data objects.
   */
  public static final class AIXM51 {

    /**
     * Contains constants that refer to AIXM 5.1 schema elements. Whenever a reference needs to be made
     * to an AIXM 5.1 schema element / data object, the constants in this class can be used.
     */
    public static final class Elem {

      /**
       * Every field in Elem is a second reference to the object held by the field of the same name
       * in Aixm51SchemaElements. An element taken from either class therefore compares equal with
       * ==, and code may mix the two freely. Each value is read once, while Elem is being
       * initialized, and the first read of any Elem field also triggers initialization of
       * Aixm51SchemaElements. TLcdXMLSchemaElement is an object type, not a primitive or String,
       * so these fields are not compile-time constants. Callers are not inlined with the values;
       * they load Elem at run time.
       */
      public static final TLcdXMLSchemaElement _AbstractAngleIndicationExtension = Aixm51SchemaElements._AbstractAngleIndicationExtension;

      /**
       * Each field name is copied unchanged from its Aixm51SchemaElements source. Keep that
       * one-to-one match when adding or renaming entries, so a constant can be found under the
       * same name in both classes.
       */
      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_type = Aixm51SchemaElements.AirTrafficControlServicePropertyGroup_type;

      public static final TLcdXMLSchemaElement DirectFlightSegmentType_extension = Aixm51SchemaElements.DirectFlightSegmentType_extension;

      public static final TLcdXMLSchemaElement TaxiwayLightSystemTimeSliceType_extension = Aixm51SchemaElements.TaxiwayLightSystemTimeSliceType_extension;

      public static final TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_transitionLeg = Aixm51SchemaElements.ProcedureTransitionPropertyGroup_transitionLeg;

      public static final TLcdXMLSchemaElement SeaplaneLandingAreaTimeSliceType_extension = Aixm51SchemaElements.SeaplaneLandingAreaTimeSliceType_extension;

      public static final TLcdXMLSchemaElement AirportHeliportCollocationPropertyGroup_annotation = Aixm51SchemaElements.AirportHeliportCollocationPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement DirectFlightClassType_extension = Aixm51SchemaElements.DirectFlightClassType_extension;

      public static final TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_furtherClearanceTime = Aixm51SchemaElements.SurfaceContaminationPropertyGroup_furtherClearanceTime;

      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_length = Aixm51SchemaElements.SegmentLegPropertyGroup_length;

      public static final TLcdXMLSchemaElement RadarEquipmentPropertyGroup_annotation = Aixm51SchemaElements.RadarEquipmentPropertyGroup_annotation;

      /**
       * Leading-underscore names are kept exactly as the source field spells them. Dropping or
       * adding the underscore would point at a different source field or fail to compile.
       */
      public static final TLcdXMLSchemaElement _PostalAddress = Aixm51SchemaElements._PostalAddress;

      public static final TLcdXMLSchemaElement FlightCharacteristicPropertyGroup_rule = Aixm51SchemaElements.FlightCharacteristicPropertyGroup_rule;

      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_designSurface = Aixm51SchemaElements.MissedApproachLegPropertyGroup_designSurface;

      public static final TLcdXMLSchemaElement _DeicingAreaMarking = Aixm51SchemaElements._DeicingAreaMarking;

      public static final TLcdXMLSchemaElement _AbstractManoeuvringAreaAvailabilityExtension = Aixm51SchemaElements._AbstractManoeuvringAreaAvailabilityExtension;

      public static final TLcdXMLSchemaElement CheckpointVORPropertyGroup_checkPointFacility = Aixm51SchemaElements.CheckpointVORPropertyGroup_checkPointFacility;

      public static final TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_availability = Aixm51SchemaElements.StandardInstrumentDeparturePropertyGroup_availability;

      public static final TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_lateralBufferWidth = Aixm51SchemaElements.TerminalArrivalAreaPropertyGroup_lateralBufferWidth;

      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_speedReference = Aixm51SchemaElements.MissedApproachLegPropertyGroup_speedReference;

      public static final TLcdXMLSchemaElement ElevationPropertyGroup_angleMinimum = Aixm51SchemaElements.ElevationPropertyGroup_angleMinimum;

      public static final TLcdXMLSchemaElement _AbstractProcedureAvailabilityExtension = Aixm51SchemaElements._AbstractProcedureAvailabilityExtension;

      public static final TLcdXMLSchemaElement _Meteorology = Aixm51SchemaElements._Meteorology;

      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_courseDirection = Aixm51SchemaElements.ArrivalLegPropertyGroup_courseDirection;

      public static final TLcdXMLSchemaElement _AbstractReflectorExtension = Aixm51SchemaElements._AbstractReflectorExtension;

      public static final TLcdXMLSchemaElement SpecialNavigationSystemPropertyGroup_designator = Aixm51SchemaElements.SpecialNavigationSystemPropertyGroup_designator;

      public static final TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_emergencyLighting = Aixm51SchemaElements.ApproachLightingSystemPropertyGroup_emergencyLighting;

      public static final TLcdXMLSchemaElement _AbstractRadioCommunicationChannelExtension = Aixm51SchemaElements._AbstractRadioCommunicationChannelExtension;

      public static final TLcdXMLSchemaElement SegmentPointPropertyGroup_flyOver = Aixm51SchemaElements.SegmentPointPropertyGroup_flyOver;

      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_upperLimitReference = Aixm51SchemaElements.DepartureLegPropertyGroup_upperLimitReference;

      public static final TLcdXMLSchemaElement MarkingElementType_extension = Aixm51SchemaElements.MarkingElementType_extension;

      public static final TLcdXMLSchemaElement _PrecisionApproachRadar = Aixm51SchemaElements._PrecisionApproachRadar;

      public static final TLcdXMLSchemaElement MarkerBeaconPropertyGroup_auralMorseCode = Aixm51SchemaElements.MarkerBeaconPropertyGroup_auralMorseCode;

      public static final TLcdXMLSchemaElement RulesProceduresPropertyGroup_annotation = Aixm51SchemaElements.RulesProceduresPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement ElevationPropertyGroup_angleAccuracy = Aixm51SchemaElements.ElevationPropertyGroup_angleAccuracy;

      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_trueTrack = Aixm51SchemaElements.RouteSegmentPropertyGroup_trueTrack;

      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_maximumCrossingAtEndReference = Aixm51SchemaElements.RouteSegmentPropertyGroup_maximumCrossingAtEndReference;

      public static final TLcdXMLSchemaElement AerialRefuellingPropertyGroup_track = Aixm51SchemaElements.AerialRefuellingPropertyGroup_track;

      public static final TLcdXMLSchemaElement _Surface = Aixm51SchemaElements._Surface;

      public static final TLcdXMLSchemaElement _ElevatedSurface = Aixm51SchemaElements._ElevatedSurface;

      public static final TLcdXMLSchemaElement AeronauticalGroundLightPropertyGroup_name = Aixm51SchemaElements.AeronauticalGroundLightPropertyGroup_name;

      public static final TLcdXMLSchemaElement _TaxiHoldingPositionLightSystemTimeSlice = Aixm51SchemaElements._TaxiHoldingPositionLightSystemTimeSlice;

      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_designSurface = Aixm51SchemaElements.FinalLegPropertyGroup_designSurface;

      public static final TLcdXMLSchemaElement StandardLevelColumnPropertyGroup_unitOfMeasurement = Aixm51SchemaElements.StandardLevelColumnPropertyGroup_unitOfMeasurement;

      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_turnDirection = Aixm51SchemaElements.MissedApproachLegPropertyGroup_turnDirection;

      public static final TLcdXMLSchemaElement OrganisationAuthorityTimeSliceType_extension = Aixm51SchemaElements.OrganisationAuthorityTimeSliceType_extension;

      public static final TLcdXMLSchemaElement AirspaceGeometryComponentPropertyGroup_annotation = Aixm51SchemaElements.AirspaceGeometryComponentPropertyGroup_annotation;

      /**
       * Names with more than one underscore-separated suffix map the same way as the rest. The
       * whole name is reused as it stands, with no splitting or rewriting.
       */
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_significantPointCondition_runwayPoint = Aixm51SchemaElements.FlightConditionElementPropertyGroup_significantPointCondition_runwayPoint;

      public static final TLcdXMLSchemaElement _ChangeOverPoint = Aixm51SchemaElements._ChangeOverPoint;

      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_lightingAvailability = Aixm51SchemaElements.VerticalStructurePropertyGroup_lightingAvailability;

      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_verticalCoverageDistance = Aixm51SchemaElements.PrimarySurveillanceRadarPropertyGroup_verticalCoverageDistance;

      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_arcCentre = Aixm51SchemaElements.IntermediateLegPropertyGroup_arcCentre;

      public static final TLcdXMLSchemaElement AirportHeliportCollocationType_timeSlice = Aixm51SchemaElements.AirportHeliportCollocationType_timeSlice;

      public static final TLcdXMLSchemaElement DeicingAreaMarkingType_timeSlice = Aixm51SchemaElements.DeicingAreaMarkingType_timeSlice;

      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_pathType = Aixm51SchemaElements.RouteSegmentPropertyGroup_pathType;

      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_clientRoute = Aixm51SchemaElements.InformationServicePropertyGroup_clientRoute;

      public static final TLcdXMLSchemaElement _ArrivalFeederLeg = Aixm51SchemaElements._ArrivalFeederLeg;

      public static final TLcdXMLSchemaElement _HoldingPattern = Aixm51SchemaElements._HoldingPattern;

      public static final TLcdXMLSchemaElement AirspaceActivationPropertyGroup_levels = Aixm51SchemaElements.AirspaceActivationPropertyGroup_levels;

      public static final TLcdXMLSchemaElement AircraftGroundServicePropertyGroup_radioCommunication = Aixm51SchemaElements.AircraftGroundServicePropertyGroup_radioCommunication;

      public static final TLcdXMLSchemaElement NavaidPropertyGroup_touchDownLiftOff = Aixm51SchemaElements.NavaidPropertyGroup_touchDownLiftOff;

      public static final TLcdXMLSchemaElement TaxiwayPropertyGroup_abandoned = Aixm51SchemaElements.TaxiwayPropertyGroup_abandoned;

      public static final TLcdXMLSchemaElement _AbstractConditionCombinationExtension = Aixm51SchemaElements._AbstractConditionCombinationExtension;

      public static final TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_call_sign = Aixm51SchemaElements.AirportSuppliesServicePropertyGroup_call_sign;

      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_visualDescentPoint = Aixm51SchemaElements.FinalLegPropertyGroup_visualDescentPoint;

      public static final TLcdXMLSchemaElement RadarEquipmentPropertyGroup_specialUseOnly = Aixm51SchemaElements.RadarEquipmentPropertyGroup_specialUseOnly;

      public static final TLcdXMLSchemaElement ObstaclePlacementPropertyGroup_pointType = Aixm51SchemaElements.ObstaclePlacementPropertyGroup_pointType;

      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_courseType = Aixm51SchemaElements.DepartureLegPropertyGroup_courseType;

      public static final TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_numberEngine = Aixm51SchemaElements.AircraftCharacteristicPropertyGroup_numberEngine;

      public static final TLcdXMLSchemaElement ProcedurePropertyGroup_aircraftCharacteristic = Aixm51SchemaElements.ProcedurePropertyGroup_aircraftCharacteristic;

      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_arcCentre = Aixm51SchemaElements.InitialLegPropertyGroup_arcCentre;

      public static final TLcdXMLSchemaElement ElevationPropertyGroup_location = Aixm51SchemaElements.ElevationPropertyGroup_location;

      public static final TLcdXMLSchemaElement GeoBorderPropertyGroup_annotation = Aixm51SchemaElements.GeoBorderPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement _TaxiwayContamination = Aixm51SchemaElements._TaxiwayContamination;

      public static final TLcdXMLSchemaElement _VisualGlideSlopeIndicatorTimeSlice = Aixm51SchemaElements._VisualGlideSlopeIndicatorTimeSlice;

      public static final TLcdXMLSchemaElement ProcedureTransitionLegType_extension = Aixm51SchemaElements.ProcedureTransitionLegType_extension;

      public static final TLcdXMLSchemaElement AirspacePropertyGroup_name = Aixm51SchemaElements.AirspacePropertyGroup_name;

      public static final TLcdXMLSchemaElement _AbstractMarkingElementExtension = Aixm51SchemaElements._AbstractMarkingElementExtension;

      public static final TLcdXMLSchemaElement _DirectionFinder = Aixm51SchemaElements._DirectionFinder;

      public static final TLcdXMLSchemaElement TimesheetPropertyGroup_endEventInterpretation = Aixm51SchemaElements.TimesheetPropertyGroup_endEventInterpretation;

      public static final TLcdXMLSchemaElement PointReferencePropertyGroup_postFixTolerance = Aixm51SchemaElements.PointReferencePropertyGroup_postFixTolerance;

      public static final TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_radioCommunication = Aixm51SchemaElements.AirportSuppliesServicePropertyGroup_radioCommunication;

      public static final TLcdXMLSchemaElement GuidanceLinePropertyGroup_connectedRunwayCentrelinePoint = Aixm51SchemaElements.GuidanceLinePropertyGroup_connectedRunwayCentrelinePoint;

      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_endPoint = Aixm51SchemaElements.DepartureLegPropertyGroup_endPoint;

      public static final TLcdXMLSchemaElement _AbstractRoadExtension = Aixm51SchemaElements._AbstractRoadExtension;

      public static final TLcdXMLSchemaElement _AbstractVerticalStructurePartExtension = Aixm51SchemaElements._AbstractVerticalStructurePartExtension;

      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_fieldElevation = Aixm51SchemaElements.AirportHeliportPropertyGroup_fieldElevation;

      /**
       * Upper-case segments inside a name are part of the source field name and must match it
       * character for character.
       */
      public static final TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IAF_position = Aixm51SchemaElements.TerminalArrivalAreaPropertyGroup_IAF_position;

      public static final TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_safeAltitude = Aixm51SchemaElements.StandardInstrumentArrivalPropertyGroup_safeAltitude;

      public static final TLcdXMLSchemaElement ObstacleAreaPropertyGroup_obstructionIdSurfaceCondition = Aixm51SchemaElements.ObstacleAreaPropertyGroup_obstructionIdSurfaceCondition;

      public static final TLcdXMLSchemaElement _RouteAvailability = Aixm51SchemaElements._RouteAvailability;

      public static final TLcdXMLSchemaElement TaxiHoldingPositionLightSystemPropertyGroup_colour = Aixm51SchemaElements.TaxiHoldingPositionLightSystemPropertyGroup_colour;

      public static final TLcdXMLSchemaElement TACANPropertyGroup_designator = Aixm51SchemaElements.TACANPropertyGroup_designator;

      public static final TLcdXMLSchemaElement TaxiwayMarkingPropertyGroup_annotation = Aixm51SchemaElements.TaxiwayMarkingPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_controlledLightIntensity = Aixm51SchemaElements.PilotControlledLightingPropertyGroup_controlledLightIntensity;

      public static final TLcdXMLSchemaElement SafeAltitudeAreaTimeSliceType_extension = Aixm51SchemaElements.SafeAltitudeAreaTimeSliceType_extension;

      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_mobile = Aixm51SchemaElements.AzimuthPropertyGroup_mobile;

      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_annotation = Aixm51SchemaElements.LocalizerPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_instruction = Aixm51SchemaElements.ProcedureTransitionPropertyGroup_instruction;

      public static final TLcdXMLSchemaElement SafeAltitudeAreaSectorPropertyGroup_sectorDefinition = Aixm51SchemaElements.SafeAltitudeAreaSectorPropertyGroup_sectorDefinition;

      public static final TLcdXMLSchemaElement _RadioFrequencyAreaTimeSlice = Aixm51SchemaElements._RadioFrequencyAreaTimeSlice;

      public static final TLcdXMLSchemaElement _CircleSector = Aixm51SchemaElements._CircleSector;

      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_course = Aixm51SchemaElements.FinalLegPropertyGroup_course;

      public static final TLcdXMLSchemaElement RoutePropertyGroup_locationDesignator = Aixm51SchemaElements.RoutePropertyGroup_locationDesignator;

      public static final TLcdXMLSchemaElement _AbstractSeaplaneRampSiteExtension = Aixm51SchemaElements._AbstractSeaplaneRampSiteExtension;

      public static final TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_angleScallop = Aixm51SchemaElements.RadioFrequencyAreaPropertyGroup_angleScallop;

      public static final TLcdXMLSchemaElement PostalAddressType_extension = Aixm51SchemaElements.PostalAddressType_extension;

      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_militaryUseOnly = Aixm51SchemaElements.SurveillanceRadarPropertyGroup_militaryUseOnly;

      public static final TLcdXMLSchemaElement AirportProtectionAreaMarkingTimeSliceType_extension = Aixm51SchemaElements.AirportProtectionAreaMarkingTimeSliceType_extension;

      public static final TLcdXMLSchemaElement _AbstractAerialRefuellingPointExtension = Aixm51SchemaElements._AbstractAerialRefuellingPointExtension;

      public static final TLcdXMLSchemaElement TerminalSegmentPointPropertyGroup_leadRadial = Aixm51SchemaElements.TerminalSegmentPointPropertyGroup_leadRadial;

      public static final TLcdXMLSchemaElement GlidepathPropertyGroup_magneticVariation = Aixm51SchemaElements.GlidepathPropertyGroup_magneticVariation;

      public static final TLcdXMLSchemaElement AirspaceVolumePropertyGroup_contributorAirspace = Aixm51SchemaElements.AirspaceVolumePropertyGroup_contributorAirspace;

      /**
       * The declaration order here has no effect on the values. Each initializer reads only
       * Aixm51SchemaElements, never another Elem field, so reordering or grouping these lines
       * changes nothing observable.
       */
      public static final TLcdXMLSchemaElement VORType_timeSlice = Aixm51SchemaElements.VORType_timeSlice;

      public static final TLcdXMLSchemaElement AuthorityForAirspacePropertyGroup_annotation = Aixm51SchemaElements.AuthorityForAirspacePropertyGroup_annotation;

      public static final TLcdXMLSchemaElement HoldingPatternPropertyGroup_inboundCourse = Aixm51SchemaElements.HoldingPatternPropertyGroup_inboundCourse;

      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_legTypeARINC = Aixm51SchemaElements.IntermediateLegPropertyGroup_legTypeARINC;

      public static final TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_trafficDirection = Aixm51SchemaElements.RadioCommunicationChannelPropertyGroup_trafficDirection;

      public static final TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_intensityLevel = Aixm51SchemaElements.RunwayProtectAreaLightSystemPropertyGroup_intensityLevel;

      public static final TLcdXMLSchemaElement RadarEquipmentPropertyGroup_name = Aixm51SchemaElements.RadarEquipmentPropertyGroup_name;

      public static final TLcdXMLSchemaElement ElevationPropertyGroup_magneticVariationAccuracy = Aixm51SchemaElements.ElevationPropertyGroup_magneticVariationAccuracy;

      public static final TLcdXMLSchemaElement SpecialDatePropertyGroup_type = Aixm51SchemaElements.SpecialDatePropertyGroup_type;

      public static final TLcdXMLSchemaElement GuidanceLineLightSystemPropertyGroup_lightedGuidanceLine = Aixm51SchemaElements.GuidanceLineLightSystemPropertyGroup_lightedGuidanceLine;

      public static final TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_name = Aixm51SchemaElements.NavaidEquipmentPropertyGroup_name;

      public static final TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_instruction = Aixm51SchemaElements.StandardInstrumentDeparturePropertyGroup_instruction;

      public static final TLcdXMLSchemaElement ApronPropertyGroup_contaminant = Aixm51SchemaElements.ApronPropertyGroup_contaminant;

      public static final TLcdXMLSchemaElement MarkerBeaconPropertyGroup_frequency = Aixm51SchemaElements.MarkerBeaconPropertyGroup_frequency;

      public static final TLcdXMLSchemaElement RoadPropertyGroup_abandoned = Aixm51SchemaElements.RoadPropertyGroup_abandoned;

      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_additionalEquipment = Aixm51SchemaElements.InstrumentApproachProcedurePropertyGroup_additionalEquipment;

      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_courseDirection = Aixm51SchemaElements.ApproachLegPropertyGroup_courseDirection;

      public static final TLcdXMLSchemaElement TaxiHoldingPositionPropertyGroup_location = Aixm51SchemaElements.TaxiHoldingPositionPropertyGroup_location;

      public static final TLcdXMLSchemaElement VerticalStructureLightingStatusPropertyGroup_status = Aixm51SchemaElements.VerticalStructureLightingStatusPropertyGroup_status;

      public static final TLcdXMLSchemaElement ApronMarkingPropertyGroup_condition = Aixm51SchemaElements.ApronMarkingPropertyGroup_condition;

      public static final TLcdXMLSchemaElement TaxiwayMarkingPropertyGroup_condition = Aixm51SchemaElements.TaxiwayMarkingPropertyGroup_condition;

      public static final TLcdXMLSchemaElement PassengerLoadingBridgePropertyGroup_extent = Aixm51SchemaElements.PassengerLoadingBridgePropertyGroup_extent;

      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_trueBearing = Aixm51SchemaElements.AzimuthPropertyGroup_trueBearing;

      public static final TLcdXMLSchemaElement AircraftStandType_timeSlice = Aixm51SchemaElements.AircraftStandType_timeSlice;

      public static final TLcdXMLSchemaElement AirportProtectionAreaMarkingPropertyGroup_markingLocation = Aixm51SchemaElements.AirportProtectionAreaMarkingPropertyGroup_markingLocation;

      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_minimumObstacleClearanceAltitude = Aixm51SchemaElements.DepartureLegPropertyGroup_minimumObstacleClearanceAltitude;

      public static final TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_annotation = Aixm51SchemaElements.VisualGlideSlopeIndicatorPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_responsibleOrganisation = Aixm51SchemaElements.AirportHeliportPropertyGroup_responsibleOrganisation;

      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_airspaceCondition = Aixm51SchemaElements.FlightConditionElementPropertyGroup_flightCondition_airspaceCondition;

      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_magneticVariationChange = Aixm51SchemaElements.AirportHeliportPropertyGroup_magneticVariationChange;

      public static final TLcdXMLSchemaElement MeteorologyType_extension = Aixm51SchemaElements.MeteorologyType_extension;

      public static final TLcdXMLSchemaElement ProcedureAvailabilityPropertyGroup_status = Aixm51SchemaElements.ProcedureAvailabilityPropertyGroup_status;

      public static final TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_availability = Aixm51SchemaElements.VisualGlideSlopeIndicatorPropertyGroup_availability;

      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_speedLimit = Aixm51SchemaElements.IntermediateLegPropertyGroup_speedLimit;

      public static final TLcdXMLSchemaElement _AbstractContactInformationExtension = Aixm51SchemaElements._AbstractContactInformationExtension;

      public static final TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_RNAV = Aixm51SchemaElements.StandardInstrumentDeparturePropertyGroup_RNAV;

      public static final TLcdXMLSchemaElement _RouteDME = Aixm51SchemaElements._RouteDME;

      public static final TLcdXMLSchemaElement DistanceIndicationPropertyGroup_pointChoice_aimingPoint = Aixm51SchemaElements.DistanceIndicationPropertyGroup_pointChoice_aimingPoint;

      public static final TLcdXMLSchemaElement VerticalStructureLightingStatusType_extension = Aixm51SchemaElements.VerticalStructureLightingStatusType_extension;

      /**
       * New entries follow the same one-line pattern. Declare the field public static final with
       * type TLcdXMLSchemaElement and assign it straight from the matching Aixm51SchemaElements
       * field. An initializer that referred to another Elem field declared further down would,
       * under Java's textual initialization order, see that field's default null value.
       */
      public static final TLcdXMLSchemaElement GroundTrafficControlServiceType_timeSlice = Aixm51SchemaElements.GroundTrafficControlServiceType_timeSlice;
    }
  }
}
