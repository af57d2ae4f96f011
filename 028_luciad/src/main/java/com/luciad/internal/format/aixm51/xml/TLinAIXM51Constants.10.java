package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

// Constants that refer to AIXM 5.1 schema elements, grouped under nested classes.
public final class TLinAIXM51Constants {

  /**
   * Callers reach an element through TLinAIXM51Constants.AIXM51.Elem.<name>, so renaming AIXM51 or
   * Elem changes every such reference.
   */
  public static final class AIXM51 {

    /**
     * Every field here repeats the name of the Aixm51SchemaElements field it reads, character for
     * character, including leading underscores and inner underscores. Keep that pairing when
     * adding or renaming an entry, so the same name gives the same element through either class.
     */
    public static final class Elem {
      /**
       * Each field copies only the reference held by the matching field in Aixm51SchemaElements,
       * so both names denote the same TLcdXMLSchemaElement object. TLcdXMLSchemaElement is not a
       * primitive or String, so these are not compile-time constants and are not inlined into
       * callers. The copy happens once, when Elem is initialized, which first initializes
       * Aixm51SchemaElements. If Elem is touched while Aixm51SchemaElements is still in the middle
       * of its own static initialization, fields not yet assigned there are captured here as null
       * and stay null.
       */
      public static final TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_designator = Aixm51SchemaElements.TouchDownLiftOffPropertyGroup_designator;
      /**
       * Names with a leading underscore are kept as they appear in Aixm51SchemaElements. The
       * underscore is part of the Java identifier, so dropping it here would point callers at a
       * different field name.
       */
      public static final TLcdXMLSchemaElement _AbstractAirportProtectionAreaMarkingExtension = Aixm51SchemaElements._AbstractAirportProtectionAreaMarkingExtension;
      public static final TLcdXMLSchemaElement UnitDependencyPropertyGroup_annotation = Aixm51SchemaElements.UnitDependencyPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement RunwayCentrelinePointPropertyGroup_navaidEquipment = Aixm51SchemaElements.RunwayCentrelinePointPropertyGroup_navaidEquipment;
      public static final TLcdXMLSchemaElement _TaxiHoldingPositionMarkingTimeSlice = Aixm51SchemaElements._TaxiHoldingPositionMarkingTimeSlice;
      public static final TLcdXMLSchemaElement ApproachTimingTablePropertyGroup_annotation = Aixm51SchemaElements.ApproachTimingTablePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement TaxiwayElementPropertyGroup_surfaceProperties = Aixm51SchemaElements.TaxiwayElementPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaElement SeaplaneRampSiteTimeSliceType_extension = Aixm51SchemaElements.SeaplaneRampSiteTimeSliceType_extension;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_landing = Aixm51SchemaElements.InstrumentApproachProcedurePropertyGroup_landing;
      public static final TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_availability = Aixm51SchemaElements.TouchDownLiftOffPropertyGroup_availability;
      public static final TLcdXMLSchemaElement UsageConditionPropertyGroup_type = Aixm51SchemaElements.UsageConditionPropertyGroup_type;
      public static final TLcdXMLSchemaElement _TerminalSegmentPoint = Aixm51SchemaElements._TerminalSegmentPoint;
      /**
       * Names with more than one underscore, such as this one, are still a single
       * Aixm51SchemaElements field name and must be copied whole, not split at an underscore.
       */
      public static final TLcdXMLSchemaElement DistanceIndicationPropertyGroup_pointChoice_runwayPoint = Aixm51SchemaElements.DistanceIndicationPropertyGroup_pointChoice_runwayPoint;
      public static final TLcdXMLSchemaElement TouchDownLiftOffSafeAreaPropertyGroup_lighting = Aixm51SchemaElements.TouchDownLiftOffSafeAreaPropertyGroup_lighting;
      public static final TLcdXMLSchemaElement GuidanceLineType_timeSlice = Aixm51SchemaElements.GuidanceLineType_timeSlice;
      public static final TLcdXMLSchemaElement NDBTimeSliceType_extension = Aixm51SchemaElements.NDBTimeSliceType_extension;
      public static final TLcdXMLSchemaElement _AbstractFlightConditionCombinationExtension = Aixm51SchemaElements._AbstractFlightConditionCombinationExtension;
      public static final TLcdXMLSchemaElement _RunwayElement = Aixm51SchemaElements._RunwayElement;
      public static final TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_slopeAngle = Aixm51SchemaElements.VisualGlideSlopeIndicatorPropertyGroup_slopeAngle;
      public static final TLcdXMLSchemaElement _AbstractTaxiwayLightSystemExtension = Aixm51SchemaElements._AbstractTaxiwayLightSystemExtension;
      public static final TLcdXMLSchemaElement _SpecialNavigationStationTimeSlice = Aixm51SchemaElements._SpecialNavigationStationTimeSlice;
      public static final TLcdXMLSchemaElement GroundLightSystemPropertyGroup_colour = Aixm51SchemaElements.GroundLightSystemPropertyGroup_colour;
      public static final TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_availability = Aixm51SchemaElements.GroundTrafficControlServicePropertyGroup_availability;
      public static final TLcdXMLSchemaElement SDFPropertyGroup_emissionClass = Aixm51SchemaElements.SDFPropertyGroup_emissionClass;
      public static final TLcdXMLSchemaElement HoldingPatternPropertyGroup_holdingPoint = Aixm51SchemaElements.HoldingPatternPropertyGroup_holdingPoint;
      public static final TLcdXMLSchemaElement AerialRefuellingTrackPropertyGroup_point = Aixm51SchemaElements.AerialRefuellingTrackPropertyGroup_point;
      public static final TLcdXMLSchemaElement LightElementStatusType_extension = Aixm51SchemaElements.LightElementStatusType_extension;
      public static final TLcdXMLSchemaElement HoldingUsePropertyGroup_instructionAltitudeReference = Aixm51SchemaElements.HoldingUsePropertyGroup_instructionAltitudeReference;
      public static final TLcdXMLSchemaElement StandardInstrumentDepartureType_timeSlice = Aixm51SchemaElements.StandardInstrumentDepartureType_timeSlice;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_courseOffsetSide = Aixm51SchemaElements.FinalLegPropertyGroup_courseOffsetSide;
      public static final TLcdXMLSchemaElement _AbstractDesignatedPointExtension = Aixm51SchemaElements._AbstractDesignatedPointExtension;
      public static final TLcdXMLSchemaElement DirectionFinderPropertyGroup_availability = Aixm51SchemaElements.DirectionFinderPropertyGroup_availability;
      public static final TLcdXMLSchemaElement GlidepathPropertyGroup_name = Aixm51SchemaElements.GlidepathPropertyGroup_name;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_verticalCoverageAzimuth = Aixm51SchemaElements.PrimarySurveillanceRadarPropertyGroup_verticalCoverageAzimuth;
      public static final TLcdXMLSchemaElement TACANPropertyGroup_emissionClass = Aixm51SchemaElements.TACANPropertyGroup_emissionClass;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_contact = Aixm51SchemaElements.SecondarySurveillanceRadarPropertyGroup_contact;
      public static final TLcdXMLSchemaElement _OnlineContact = Aixm51SchemaElements._OnlineContact;
      public static final TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_surfaceZone = Aixm51SchemaElements.ObstacleAssessmentAreaPropertyGroup_surfaceZone;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_upperLimitReference = Aixm51SchemaElements.InitialLegPropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaElement RunwayDirectionPropertyGroup_slopeTDZ = Aixm51SchemaElements.RunwayDirectionPropertyGroup_slopeTDZ;
      public static final TLcdXMLSchemaElement RunwayDirectionPropertyGroup_availability = Aixm51SchemaElements.RunwayDirectionPropertyGroup_availability;
      public static final TLcdXMLSchemaElement _GuidanceLineTimeSlice = Aixm51SchemaElements._GuidanceLineTimeSlice;
      public static final TLcdXMLSchemaElement _RunwayMarking = Aixm51SchemaElements._RunwayMarking;
      public static final TLcdXMLSchemaElement AerialRefuellingPropertyGroup_anchor = Aixm51SchemaElements.AerialRefuellingPropertyGroup_anchor;
      public static final TLcdXMLSchemaElement _AbstractGuidanceLineMarkingExtension = Aixm51SchemaElements._AbstractGuidanceLineMarkingExtension;
      public static final TLcdXMLSchemaElement MissedApproachGroupPropertyGroup_alternateClimbInstruction = Aixm51SchemaElements.MissedApproachGroupPropertyGroup_alternateClimbInstruction;
      public static final TLcdXMLSchemaElement TaxiwayPropertyGroup_surfaceProperties = Aixm51SchemaElements.TaxiwayPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaElement TaxiwayElementPropertyGroup_gradeSeparation = Aixm51SchemaElements.TaxiwayElementPropertyGroup_gradeSeparation;
      public static final TLcdXMLSchemaElement _ApproachLightingSystemTimeSlice = Aixm51SchemaElements._ApproachLightingSystemTimeSlice;
      public static final TLcdXMLSchemaElement StandardLevelColumnPropertyGroup_annotation = Aixm51SchemaElements.StandardLevelColumnPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _WorkArea = Aixm51SchemaElements._WorkArea;
      public static final TLcdXMLSchemaElement TaxiHoldingPositionMarkingPropertyGroup_markingICAOStandard = Aixm51SchemaElements.TaxiHoldingPositionMarkingPropertyGroup_markingICAOStandard;
      public static final TLcdXMLSchemaElement NavigationAreaRestrictionPropertyGroup_procedure = Aixm51SchemaElements.NavigationAreaRestrictionPropertyGroup_procedure;
      public static final TLcdXMLSchemaElement _RunwayTimeSlice = Aixm51SchemaElements._RunwayTimeSlice;
      public static final TLcdXMLSchemaElement AirspacePropertyGroup_localType = Aixm51SchemaElements.AirspacePropertyGroup_localType;
      public static final TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_departureRunwayTransition = Aixm51SchemaElements.ProcedureTransitionPropertyGroup_departureRunwayTransition;
      public static final TLcdXMLSchemaElement EnRouteSegmentPointPropertyGroup_roleMilitaryTraining = Aixm51SchemaElements.EnRouteSegmentPointPropertyGroup_roleMilitaryTraining;
      public static final TLcdXMLSchemaElement _AbstractApproachAltitudeTableExtension = Aixm51SchemaElements._AbstractApproachAltitudeTableExtension;
      public static final TLcdXMLSchemaElement MarkingPropertyGroup_condition = Aixm51SchemaElements.MarkingPropertyGroup_condition;
      public static final TLcdXMLSchemaElement _AbstractElevationExtension = Aixm51SchemaElements._AbstractElevationExtension;
      public static final TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_location = Aixm51SchemaElements.RadioCommunicationChannelPropertyGroup_location;
      public static final TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IAF_airportReferencePoint = Aixm51SchemaElements.TerminalArrivalAreaPropertyGroup_IAF_airportReferencePoint;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_procedureTurnRequired = Aixm51SchemaElements.ArrivalFeederLegPropertyGroup_procedureTurnRequired;
      public static final TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_safeAltitude = Aixm51SchemaElements.StandardInstrumentDeparturePropertyGroup_safeAltitude;
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_routePortionCondition = Aixm51SchemaElements.FlightConditionElementPropertyGroup_flightCondition_routePortionCondition;
      public static final TLcdXMLSchemaElement HoldingPatternPropertyGroup_outboundLegSpan_endDistance = Aixm51SchemaElements.HoldingPatternPropertyGroup_outboundLegSpan_endDistance;
      public static final TLcdXMLSchemaElement RunwayDirectionLightSystemType_timeSlice = Aixm51SchemaElements.RunwayDirectionLightSystemType_timeSlice;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_serialNumber = Aixm51SchemaElements.SecondarySurveillanceRadarPropertyGroup_serialNumber;
      public static final TLcdXMLSchemaElement ApronAreaUsageType_extension = Aixm51SchemaElements.ApronAreaUsageType_extension;
      public static final TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_classWingSpan = Aixm51SchemaElements.AircraftCharacteristicPropertyGroup_classWingSpan;
      public static final TLcdXMLSchemaElement ApronMarkingPropertyGroup_markingICAOStandard = Aixm51SchemaElements.ApronMarkingPropertyGroup_markingICAOStandard;
      public static final TLcdXMLSchemaElement NavaidPropertyGroup_type = Aixm51SchemaElements.NavaidPropertyGroup_type;
      public static final TLcdXMLSchemaElement _AbstractIntermediateLegExtension = Aixm51SchemaElements._AbstractIntermediateLegExtension;
      public static final TLcdXMLSchemaElement CirclingAreaPropertyGroup_designSurface = Aixm51SchemaElements.CirclingAreaPropertyGroup_designSurface;
      public static final TLcdXMLSchemaElement _AbstractNavaidEquipmentMonitoringExtension = Aixm51SchemaElements._AbstractNavaidEquipmentMonitoringExtension;
      public static final TLcdXMLSchemaElement ElevationType_timeSlice = Aixm51SchemaElements.ElevationType_timeSlice;
      public static final TLcdXMLSchemaElement RulesProceduresPropertyGroup_affectedArea = Aixm51SchemaElements.RulesProceduresPropertyGroup_affectedArea;
      public static final TLcdXMLSchemaElement AirportHeliportResponsibilityOrganisationType_extension = Aixm51SchemaElements.AirportHeliportResponsibilityOrganisationType_extension;
      public static final TLcdXMLSchemaElement _AbstractDMEExtension = Aixm51SchemaElements._AbstractDMEExtension;
      public static final TLcdXMLSchemaElement AngleIndicationType_timeSlice = Aixm51SchemaElements.AngleIndicationType_timeSlice;
      public static final TLcdXMLSchemaElement CirclingRestrictionPropertyGroup_restrictionArea = Aixm51SchemaElements.CirclingRestrictionPropertyGroup_restrictionArea;
      public static final TLcdXMLSchemaElement StandMarkingPropertyGroup_markedStand = Aixm51SchemaElements.StandMarkingPropertyGroup_markedStand;
      public static final TLcdXMLSchemaElement AirspaceVolumeType_extension = Aixm51SchemaElements.AirspaceVolumeType_extension;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_trajectory = Aixm51SchemaElements.ApproachLegPropertyGroup_trajectory;
      public static final TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_unplannedHolding = Aixm51SchemaElements.HoldingAssessmentPropertyGroup_unplannedHolding;
      public static final TLcdXMLSchemaElement AircraftStandPropertyGroup_designator = Aixm51SchemaElements.AircraftStandPropertyGroup_designator;
      public static final TLcdXMLSchemaElement SpecialNavigationSystemTimeSliceType_extension = Aixm51SchemaElements.SpecialNavigationSystemTimeSliceType_extension;
      public static final TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_lowerLimitReference = Aixm51SchemaElements.NavigationSystemCheckpointPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaElement EnRouteSegmentPointPropertyGroup_roleRVSM = Aixm51SchemaElements.EnRouteSegmentPointPropertyGroup_roleRVSM;
      public static final TLcdXMLSchemaElement RoutePropertyGroup_internationalUse = Aixm51SchemaElements.RoutePropertyGroup_internationalUse;
      public static final TLcdXMLSchemaElement FinalProfilePropertyGroup_annotation = Aixm51SchemaElements.FinalProfilePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_holding = Aixm51SchemaElements.ArrivalLegPropertyGroup_holding;
      public static final TLcdXMLSchemaElement RoadPropertyGroup_status = Aixm51SchemaElements.RoadPropertyGroup_status;
      public static final TLcdXMLSchemaElement AltimeterSourceStatusType_extension = Aixm51SchemaElements.AltimeterSourceStatusType_extension;
      public static final TLcdXMLSchemaElement _AbstractFlightConditionCircumstanceExtension = Aixm51SchemaElements._AbstractFlightConditionCircumstanceExtension;
      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_radarAssisted = Aixm51SchemaElements.AirTrafficControlServicePropertyGroup_radarAssisted;
      public static final TLcdXMLSchemaElement AerialRefuellingPropertyGroup_tankerChannel = Aixm51SchemaElements.AerialRefuellingPropertyGroup_tankerChannel;
      public static final TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_compliantICAO = Aixm51SchemaElements.AirportSuppliesServicePropertyGroup_compliantICAO;
      public static final TLcdXMLSchemaElement StandardLevelColumnType_timeSlice = Aixm51SchemaElements.StandardLevelColumnType_timeSlice;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_trajectory = Aixm51SchemaElements.InitialLegPropertyGroup_trajectory;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_copterTrack = Aixm51SchemaElements.InstrumentApproachProcedurePropertyGroup_copterTrack;
      public static final TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_airportHeliport = Aixm51SchemaElements.StandardInstrumentArrivalPropertyGroup_airportHeliport;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_designCriteria = Aixm51SchemaElements.InstrumentApproachProcedurePropertyGroup_designCriteria;
      public static final TLcdXMLSchemaElement ManoeuvringAreaAvailabilityPropertyGroup_warning = Aixm51SchemaElements.ManoeuvringAreaAvailabilityPropertyGroup_warning;
      public static final TLcdXMLSchemaElement FireFightingServicePropertyGroup_compliantICAO = Aixm51SchemaElements.FireFightingServicePropertyGroup_compliantICAO;
      /**
       * This name has no leading underscore and no PropertyGroup part, unlike most entries. It is
       * still read under exactly the same name from Aixm51SchemaElements.
       */
      public static final TLcdXMLSchemaElement AbstractAIXMTimeSliceType_timeSliceMetadata = Aixm51SchemaElements.AbstractAIXMTimeSliceType_timeSliceMetadata;
      public static final TLcdXMLSchemaElement _ManoeuvringAreaUsage = Aixm51SchemaElements._ManoeuvringAreaUsage;
      public static final TLcdXMLSchemaElement MarkingBuoyType_timeSlice = Aixm51SchemaElements.MarkingBuoyType_timeSlice;
      public static final TLcdXMLSchemaElement _AbstractNDBExtension = Aixm51SchemaElements._AbstractNDBExtension;
      public static final TLcdXMLSchemaElement WorkareaActivityPropertyGroup_isActive = Aixm51SchemaElements.WorkareaActivityPropertyGroup_isActive;
      public static final TLcdXMLSchemaElement ContactInformationType_extension = Aixm51SchemaElements.ContactInformationType_extension;
      public static final TLcdXMLSchemaElement TaxiwayMarkingPropertyGroup_markedElement = Aixm51SchemaElements.TaxiwayMarkingPropertyGroup_markedElement;
      public static final TLcdXMLSchemaElement SafeAltitudeAreaType_timeSlice = Aixm51SchemaElements.SafeAltitudeAreaType_timeSlice;
      public static final TLcdXMLSchemaElement _AbstractObstacleAreaExtension = Aixm51SchemaElements._AbstractObstacleAreaExtension;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_duration = Aixm51SchemaElements.ApproachLegPropertyGroup_duration;
      public static final TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_colour = Aixm51SchemaElements.ApproachLightingSystemPropertyGroup_colour;
      public static final TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_start_aimingPoint = Aixm51SchemaElements.DirectFlightSegmentPropertyGroup_start_aimingPoint;
      public static final TLcdXMLSchemaElement AircraftStandPropertyGroup_availability = Aixm51SchemaElements.AircraftStandPropertyGroup_availability;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_speedReference = Aixm51SchemaElements.SegmentLegPropertyGroup_speedReference;
      public static final TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_composition = Aixm51SchemaElements.SurfaceCharacteristicsPropertyGroup_composition;
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_significantPointCondition_navaidSystem = Aixm51SchemaElements.FlightConditionElementPropertyGroup_significantPointCondition_navaidSystem;
      public static final TLcdXMLSchemaElement PointReferencePropertyGroup_annotation = Aixm51SchemaElements.PointReferencePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement SearchRescueServiceType_timeSlice = Aixm51SchemaElements.SearchRescueServiceType_timeSlice;
      public static final TLcdXMLSchemaElement _TouchDownLiftOffMarking = Aixm51SchemaElements._TouchDownLiftOffMarking;
      public static final TLcdXMLSchemaElement StandardLevelPropertyGroup_verticalDistance = Aixm51SchemaElements.StandardLevelPropertyGroup_verticalDistance;
      public static final TLcdXMLSchemaElement RunwayDeclaredDistancePropertyGroup_type = Aixm51SchemaElements.RunwayDeclaredDistancePropertyGroup_type;
      public static final TLcdXMLSchemaElement GuidanceLineLightSystemTimeSliceType_extension = Aixm51SchemaElements.GuidanceLineLightSystemTimeSliceType_extension;
      public static final TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IF_position = Aixm51SchemaElements.TerminalArrivalAreaPropertyGroup_IF_position;
      public static final TLcdXMLSchemaElement _NDB = Aixm51SchemaElements._NDB;
      public static final TLcdXMLSchemaElement NavaidTimeSliceType_extension = Aixm51SchemaElements.NavaidTimeSliceType_extension;
      public static final TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_flightOperations = Aixm51SchemaElements.TrafficSeparationServicePropertyGroup_flightOperations;
      public static final TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_activationInstruction = Aixm51SchemaElements.PilotControlledLightingPropertyGroup_activationInstruction;
      public static final TLcdXMLSchemaElement _AbstractAltimeterSourceStatusExtension = Aixm51SchemaElements._AbstractAltimeterSourceStatusExtension;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_magneticVariationAccuracy = Aixm51SchemaElements.PrecisionApproachRadarPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaElement TimesheetPropertyGroup_startDate = Aixm51SchemaElements.TimesheetPropertyGroup_startDate;
      public static final TLcdXMLSchemaElement GroundLightingAvailabilityType_extension = Aixm51SchemaElements.GroundLightingAvailabilityType_extension;
      public static final TLcdXMLSchemaElement RunwayBlastPadTimeSliceType_extension = Aixm51SchemaElements.RunwayBlastPadTimeSliceType_extension;
      public static final TLcdXMLSchemaElement AircraftStandPropertyGroup_apronLocation = Aixm51SchemaElements.AircraftStandPropertyGroup_apronLocation;
      public static final TLcdXMLSchemaElement NavaidEquipmentDistancePropertyGroup_theNavaidEquipment = Aixm51SchemaElements.NavaidEquipmentDistancePropertyGroup_theNavaidEquipment;
      public static final TLcdXMLSchemaElement _SeaplaneLandingAreaTimeSlice = Aixm51SchemaElements._SeaplaneLandingAreaTimeSlice;
      public static final TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_proportion = Aixm51SchemaElements.SurfaceContaminationPropertyGroup_proportion;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_landingSystemCategory = Aixm51SchemaElements.FinalLegPropertyGroup_landingSystemCategory;
      public static final TLcdXMLSchemaElement PassengerServicePropertyGroup_annotation = Aixm51SchemaElements.PassengerServicePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement FlightCharacteristicPropertyGroup_type = Aixm51SchemaElements.FlightCharacteristicPropertyGroup_type;
      public static final TLcdXMLSchemaElement _AbstractCallsignDetailExtension = Aixm51SchemaElements._AbstractCallsignDetailExtension;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_automatedRadarTerminalSystem = Aixm51SchemaElements.PrimarySurveillanceRadarPropertyGroup_automatedRadarTerminalSystem;
      public static final TLcdXMLSchemaElement DMEPropertyGroup_emissionClass = Aixm51SchemaElements.DMEPropertyGroup_emissionClass;
      public static final TLcdXMLSchemaElement ElevatedCurveType_extension = Aixm51SchemaElements.ElevatedCurveType_extension;
      public static final TLcdXMLSchemaElement AltimeterSourcePropertyGroup_annotation = Aixm51SchemaElements.AltimeterSourcePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement GeoBorderTimeSliceType_extension = Aixm51SchemaElements.GeoBorderTimeSliceType_extension;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_speedLimit = Aixm51SchemaElements.ApproachLegPropertyGroup_speedLimit;
    }
  }
}
