package com.luciad.internal.format.aixm5.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Holds constant references to AIXM5 schema elements, grouped in nested classes and taken from
 * Aixm5SchemaElements.
 */
public final class TLinAIXM5Constants {

  /**
   * Defines AIXM5-related constants, such as elements in the AIXM5 model.
   */
  public static final class AIXM5 {

    /**
     * Collects the constants for the AIXM5 elements.
     */
    public static final class Elem {

      /**
       * Each constant is set by reading the static field of the same name in Aixm5SchemaElements
       * when Elem is first initialised, so the first use of any constant here makes
       * Aixm5SchemaElements initialise before Elem finishes. TLcdXMLSchemaElement is neither a
       * primitive nor a String, so these are not compile-time constants. The compiler cannot
       * inline them, and callers read them through Elem at run time. If Aixm5SchemaElements ever
       * touched Elem during its own static initialisation, that cycle would have these
       * initialisers read source fields that are still null. Because the fields are final, that
       * null would then stay for as long as the class is loaded.
       */
      public static final TLcdXMLSchemaElement AirportHeliportCollocationType_timeSlice = Aixm5SchemaElements.AirportHeliportCollocationType_timeSlice;
      /**
       * The declaration order has no effect on the values. Every initialiser reads only
       * Aixm5SchemaElements and never an earlier or later field of Elem, so lines can be moved,
       * added or removed in any order. A new initialiser that reads another Elem field through its
       * qualified name, declared further down, would see null, because static fields are assigned
       * from top to bottom.
       */
      public static final TLcdXMLSchemaElement DesignatedPointType_timeSlice = Aixm5SchemaElements.DesignatedPointType_timeSlice;
      public static final TLcdXMLSchemaElement RunwayPropertyGroup_lengthStrip = Aixm5SchemaElements.RunwayPropertyGroup_lengthStrip;
      /**
       * Only the reference is assigned, so this constant and the source field are the same object.
       * Identity checks with == and identity-keyed maps treat the two the same. A name with a
       * leading underscore is kept exactly as the source field's name, and every constant in this
       * class uses the identifier of the field it reads.
       */
      public static final TLcdXMLSchemaElement _GuidanceLine = Aixm5SchemaElements._GuidanceLine;
      public static final TLcdXMLSchemaElement RunwayDirectionPropertyGroup_approachMarkingType = Aixm5SchemaElements.RunwayDirectionPropertyGroup_approachMarkingType;
      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_markingSecondColour = Aixm5SchemaElements.VerticalStructurePropertyGroup_markingSecondColour;
      public static final TLcdXMLSchemaElement SeaplaneLandingAreaPropertyGroup_extent = Aixm5SchemaElements.SeaplaneLandingAreaPropertyGroup_extent;
      /**
       * A name with several underscore-separated parts still stands for one single source field.
       * The parts after the group are part of the identifier and do not form a nested path of
       * constants, so the full name must be used when looking one up.
       */
      public static final TLcdXMLSchemaElement DistanceIndicationPropertyGroup_pointChoice_navaidSystem = Aixm5SchemaElements.DistanceIndicationPropertyGroup_pointChoice_navaidSystem;
      public static final TLcdXMLSchemaElement RunwayMarkingPropertyGroup_markingLocation = Aixm5SchemaElements.RunwayMarkingPropertyGroup_markingLocation;
      public static final TLcdXMLSchemaElement VerticalStructureLightingPropertyGroup_schedule = Aixm5SchemaElements.VerticalStructureLightingPropertyGroup_schedule;
      public static final TLcdXMLSchemaElement ApronElementPropertyGroup_surfaceProperties = Aixm5SchemaElements.ApronElementPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_name = Aixm5SchemaElements.AirportSuppliesServicePropertyGroup_name;
      public static final TLcdXMLSchemaElement TaxiwayLightSystemPropertyGroup_description = Aixm5SchemaElements.TaxiwayLightSystemPropertyGroup_description;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_flightChecked = Aixm5SchemaElements.InstrumentApproachProcedurePropertyGroup_flightChecked;
      public static final TLcdXMLSchemaElement RadarEquipmentPropertyGroup_range = Aixm5SchemaElements.RadarEquipmentPropertyGroup_range;
      public static final TLcdXMLSchemaElement _AbstractSectorDesignExtension = Aixm5SchemaElements._AbstractSectorDesignExtension;
      /**
       * This constant and AltimeterSourceTimeSliceType_extension further down read two different
       * source fields. Both the Type or TimeSliceType part and the timeSlice or extension suffix
       * belong to the name, so neither can be shortened or merged when adding or looking up a
       * constant.
       */
      public static final TLcdXMLSchemaElement AltimeterSourceType_timeSlice = Aixm5SchemaElements.AltimeterSourceType_timeSlice;
      public static final TLcdXMLSchemaElement AuthorityForSpecialNavigationStationType_extension = Aixm5SchemaElements.AuthorityForSpecialNavigationStationType_extension;
      public static final TLcdXMLSchemaElement StandardLevelColumnPropertyGroup_levelTable = Aixm5SchemaElements.StandardLevelColumnPropertyGroup_levelTable;
      public static final TLcdXMLSchemaElement ServiceOnAerialRefuelingPropertyGroup_name = Aixm5SchemaElements.ServiceOnAerialRefuelingPropertyGroup_name;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_level = Aixm5SchemaElements.RouteSegmentPropertyGroup_level;
      public static final TLcdXMLSchemaElement SeaplaneRampSiteType_timeSlice = Aixm5SchemaElements.SeaplaneRampSiteType_timeSlice;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_altitudeInterpretation = Aixm5SchemaElements.MissedApproachLegPropertyGroup_altitudeInterpretation;
      /**
       * TACANTimeSliceType_extension here and TACANType_timeSlice further down are separate
       * constants backed by separate source fields. One cannot stand in for the other.
       */
      public static final TLcdXMLSchemaElement TACANTimeSliceType_extension = Aixm5SchemaElements.TACANTimeSliceType_extension;
      public static final TLcdXMLSchemaElement _RunwayContamination = Aixm5SchemaElements._RunwayContamination;
      public static final TLcdXMLSchemaElement SearchRescueServicePropertyGroup_callsign = Aixm5SchemaElements.SearchRescueServicePropertyGroup_callsign;
      public static final TLcdXMLSchemaElement PointReferencePropertyGroup_priorFixTolerance = Aixm5SchemaElements.PointReferencePropertyGroup_priorFixTolerance;
      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_pointElement_position = Aixm5SchemaElements.FlightRoutingElementPropertyGroup_pointElement_position;
      public static final TLcdXMLSchemaElement TerminalArrivalAreaSectorPropertyGroup_extent = Aixm5SchemaElements.TerminalArrivalAreaSectorPropertyGroup_extent;
      public static final TLcdXMLSchemaElement RadarEquipmentPropertyGroup_name = Aixm5SchemaElements.RadarEquipmentPropertyGroup_name;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_courseReversalDescription = Aixm5SchemaElements.InstrumentApproachProcedurePropertyGroup_courseReversalDescription;
      public static final TLcdXMLSchemaElement AltimeterSourceTimeSliceType_extension = Aixm5SchemaElements.AltimeterSourceTimeSliceType_extension;
      public static final TLcdXMLSchemaElement SectorDesignPropertyGroup_terminationAltitude = Aixm5SchemaElements.SectorDesignPropertyGroup_terminationAltitude;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_magneticTrack = Aixm5SchemaElements.RouteSegmentPropertyGroup_magneticTrack;
      public static final TLcdXMLSchemaElement MinimaPropertyGroup_annotation = Aixm5SchemaElements.MinimaPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement VerticalStructureType_timeSlice = Aixm5SchemaElements.VerticalStructureType_timeSlice;
      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_trueBearingAccuracy = Aixm5SchemaElements.AzimuthPropertyGroup_trueBearingAccuracy;
      public static final TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_pavementSubgradePCN = Aixm5SchemaElements.SurfaceCharacteristicsPropertyGroup_pavementSubgradePCN;
      public static final TLcdXMLSchemaElement InformationServiceTimeSliceType_extension = Aixm5SchemaElements.InformationServiceTimeSliceType_extension;
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_annotation = Aixm5SchemaElements.FlightConditionElementPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AerialRefuelingPropertyGroup_protectingAirspace = Aixm5SchemaElements.AerialRefuelingPropertyGroup_protectingAirspace;
      public static final TLcdXMLSchemaElement LightActivationPropertyGroup_annotation = Aixm5SchemaElements.LightActivationPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AerialRefuelingAnchorPropertyGroup_description = Aixm5SchemaElements.AerialRefuelingAnchorPropertyGroup_description;
      public static final TLcdXMLSchemaElement _RunwayProtectArea = Aixm5SchemaElements._RunwayProtectArea;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_altitudeInterpretation = Aixm5SchemaElements.DepartureLegPropertyGroup_altitudeInterpretation;
      public static final TLcdXMLSchemaElement CheckpointVORPropertyGroup_description = Aixm5SchemaElements.CheckpointVORPropertyGroup_description;
      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_lighted = Aixm5SchemaElements.VerticalStructurePropertyGroup_lighted;
      public static final TLcdXMLSchemaElement GuidanceLinePropertyGroup_maxSpeed = Aixm5SchemaElements.GuidanceLinePropertyGroup_maxSpeed;
      public static final TLcdXMLSchemaElement RoutePropertyGroup_userOrganisation = Aixm5SchemaElements.RoutePropertyGroup_userOrganisation;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_verticalAngle = Aixm5SchemaElements.InitialLegPropertyGroup_verticalAngle;
      public static final TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_guidanceFacility_navaid = Aixm5SchemaElements.StandardInstrumentArrivalPropertyGroup_guidanceFacility_navaid;
      public static final TLcdXMLSchemaElement MarkingElementPropertyGroup_extent_curveExtent = Aixm5SchemaElements.MarkingElementPropertyGroup_extent_curveExtent;
      public static final TLcdXMLSchemaElement AirspaceUsagePropertyGroup_annotation = Aixm5SchemaElements.AirspaceUsagePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AirspaceType_timeSlice = Aixm5SchemaElements.AirspaceType_timeSlice;
      public static final TLcdXMLSchemaElement RunwayDirectionPropertyGroup_startingElement = Aixm5SchemaElements.RunwayDirectionPropertyGroup_startingElement;
      public static final TLcdXMLSchemaElement RoadPropertyGroup_accessibleGateStand = Aixm5SchemaElements.RoadPropertyGroup_accessibleGateStand;
      public static final TLcdXMLSchemaElement _PassengerLoadingBridge = Aixm5SchemaElements._PassengerLoadingBridge;
      public static final TLcdXMLSchemaElement CheckpointINSPropertyGroup_annotation = Aixm5SchemaElements.CheckpointINSPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement RunwayContaminationPropertyGroup_theSurfaceContamination = Aixm5SchemaElements.RunwayContaminationPropertyGroup_theSurfaceContamination;
      public static final TLcdXMLSchemaElement AirportGroundServicePropertyGroup_rank = Aixm5SchemaElements.AirportGroundServicePropertyGroup_rank;
      public static final TLcdXMLSchemaElement RoadType_timeSlice = Aixm5SchemaElements.RoadType_timeSlice;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_designSurface = Aixm5SchemaElements.DepartureLegPropertyGroup_designSurface;
      public static final TLcdXMLSchemaElement CircleSectorPropertyGroup_annotation = Aixm5SchemaElements.CircleSectorPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_position = Aixm5SchemaElements.TouchDownLiftOffLightSystemPropertyGroup_position;
      public static final TLcdXMLSchemaElement TaxiHoldingPositionMarkingType_timeSlice = Aixm5SchemaElements.TaxiHoldingPositionMarkingType_timeSlice;
      public static final TLcdXMLSchemaElement SearchRescueServicePropertyGroup_type = Aixm5SchemaElements.SearchRescueServicePropertyGroup_type;
      public static final TLcdXMLSchemaElement ApronElementPropertyGroup_associatedApron = Aixm5SchemaElements.ApronElementPropertyGroup_associatedApron;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_turnDirection = Aixm5SchemaElements.MissedApproachLegPropertyGroup_turnDirection;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_altitudeInterpretation = Aixm5SchemaElements.IntermediateLegPropertyGroup_altitudeInterpretation;
      public static final TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_composition = Aixm5SchemaElements.SurfaceCharacteristicsPropertyGroup_composition;
      public static final TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_annotation = Aixm5SchemaElements.TerminalArrivalAreaPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _VerticalStructurePart = Aixm5SchemaElements._VerticalStructurePart;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_lowerLimitReference = Aixm5SchemaElements.SegmentLegPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaElement RoutePortionPropertyGroup_intermediatePoint_fixDesignatedPoint = Aixm5SchemaElements.RoutePortionPropertyGroup_intermediatePoint_fixDesignatedPoint;
      public static final TLcdXMLSchemaElement RunwayElementPropertyGroup_associatedRunway = Aixm5SchemaElements.RunwayElementPropertyGroup_associatedRunway;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_speedReference = Aixm5SchemaElements.ArrivalLegPropertyGroup_speedReference;
      /**
       * Names beginning with _Abstract are copied like every other entry. This class adds no
       * behaviour of its own to them, and each one is exactly the source field's reference.
       */
      public static final TLcdXMLSchemaElement _AbstractAltimeterSourceExtension = Aixm5SchemaElements._AbstractAltimeterSourceExtension;
      public static final TLcdXMLSchemaElement MarkingPropertyGroup_element = Aixm5SchemaElements.MarkingPropertyGroup_element;
      public static final TLcdXMLSchemaElement _ArrivalLeg = Aixm5SchemaElements._ArrivalLeg;
      public static final TLcdXMLSchemaElement AerialRefuelingPropertyGroup_designatorDirection = Aixm5SchemaElements.AerialRefuelingPropertyGroup_designatorDirection;
      public static final TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_location_navaidSystem = Aixm5SchemaElements.SignificantPointInAirspacePropertyGroup_location_navaidSystem;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_standbyPower = Aixm5SchemaElements.PrimarySurveillanceRadarPropertyGroup_standbyPower;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_course = Aixm5SchemaElements.ArrivalFeederLegPropertyGroup_course;
      public static final TLcdXMLSchemaElement LightElementType_extension = Aixm5SchemaElements.LightElementType_extension;
      public static final TLcdXMLSchemaElement SDFPropertyGroup_magneticBearing = Aixm5SchemaElements.SDFPropertyGroup_magneticBearing;
      public static final TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_radarAssisted = Aixm5SchemaElements.TrafficSeparationServicePropertyGroup_radarAssisted;
      public static final TLcdXMLSchemaElement CirclingRestrictionPropertyGroup_sectorDescription = Aixm5SchemaElements.CirclingRestrictionPropertyGroup_sectorDescription;
      public static final TLcdXMLSchemaElement TACANPropertyGroup_magneticVariation = Aixm5SchemaElements.TACANPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaElement SearchRescueServiceTimeSliceType_extension = Aixm5SchemaElements.SearchRescueServiceTimeSliceType_extension;
      public static final TLcdXMLSchemaElement ObstructionPropertyGroup_closeIn = Aixm5SchemaElements.ObstructionPropertyGroup_closeIn;
      public static final TLcdXMLSchemaElement FireFightingServicePropertyGroup_flightOperations = Aixm5SchemaElements.FireFightingServicePropertyGroup_flightOperations;
      public static final TLcdXMLSchemaElement AuthorityForAirspaceTimeSliceType_extension = Aixm5SchemaElements.AuthorityForAirspaceTimeSliceType_extension;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_distance = Aixm5SchemaElements.SegmentLegPropertyGroup_distance;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_FASData = Aixm5SchemaElements.FinalLegPropertyGroup_FASData;
      public static final TLcdXMLSchemaElement _TaxiwayMarking = Aixm5SchemaElements._TaxiwayMarking;
      public static final TLcdXMLSchemaElement RunwayDirectionLightSystemPropertyGroup_colour = Aixm5SchemaElements.RunwayDirectionLightSystemPropertyGroup_colour;
      public static final TLcdXMLSchemaElement RoutePortionPropertyGroup_end_airportReferencePoint = Aixm5SchemaElements.RoutePortionPropertyGroup_end_airportReferencePoint;
      public static final TLcdXMLSchemaElement AerialRefuelingPropertyGroup_designatorNumber = Aixm5SchemaElements.AerialRefuelingPropertyGroup_designatorNumber;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_endConditionDesignator = Aixm5SchemaElements.FinalLegPropertyGroup_endConditionDesignator;
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_location = Aixm5SchemaElements.LocalizerPropertyGroup_location;
      public static final TLcdXMLSchemaElement ObstacleAreaPropertyGroup_reference_ownerAirport = Aixm5SchemaElements.ObstacleAreaPropertyGroup_reference_ownerAirport;
      public static final TLcdXMLSchemaElement GuidanceLineMarkingPropertyGroup_condition = Aixm5SchemaElements.GuidanceLineMarkingPropertyGroup_condition;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_endConditionDesignator = Aixm5SchemaElements.SegmentLegPropertyGroup_endConditionDesignator;
      public static final TLcdXMLSchemaElement _AirportProtectionAreaMarkingTimeSlice = Aixm5SchemaElements._AirportProtectionAreaMarkingTimeSlice;
      public static final TLcdXMLSchemaElement RunwayVisualRangePropertyGroup_annotation = Aixm5SchemaElements.RunwayVisualRangePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_annotation = Aixm5SchemaElements.SafeAltitudeAreaPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_distance = Aixm5SchemaElements.ArrivalFeederLegPropertyGroup_distance;
      public static final TLcdXMLSchemaElement GlidepathPropertyGroup_operationalStatus = Aixm5SchemaElements.GlidepathPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaElement UnitPropertyGroup_compliantICAO = Aixm5SchemaElements.UnitPropertyGroup_compliantICAO;
      public static final TLcdXMLSchemaElement GlidepathPropertyGroup_unmonitoredHours = Aixm5SchemaElements.GlidepathPropertyGroup_unmonitoredHours;
      public static final TLcdXMLSchemaElement HoldingPatternDurationPropertyGroup_duration = Aixm5SchemaElements.HoldingPatternDurationPropertyGroup_duration;
      public static final TLcdXMLSchemaElement DeicingAreaPropertyGroup_gateStandLocation = Aixm5SchemaElements.DeicingAreaPropertyGroup_gateStandLocation;
      public static final TLcdXMLSchemaElement RunwayPropertyGroup_surfaceProperties = Aixm5SchemaElements.RunwayPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaElement ServicePropertyGroup_workingHours = Aixm5SchemaElements.ServicePropertyGroup_workingHours;
      public static final TLcdXMLSchemaElement ApproachDistanceTableType_extension = Aixm5SchemaElements.ApproachDistanceTableType_extension;
      public static final TLcdXMLSchemaElement _AirportHeliport = Aixm5SchemaElements._AirportHeliport;
      public static final TLcdXMLSchemaElement FASDataBlockPropertyGroup_thresholdCourseWidth = Aixm5SchemaElements.FASDataBlockPropertyGroup_thresholdCourseWidth;
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_magneticVariationAccuracy = Aixm5SchemaElements.LocalizerPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_serviceProvider = Aixm5SchemaElements.InformationServicePropertyGroup_serviceProvider;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_course = Aixm5SchemaElements.SegmentLegPropertyGroup_course;
      public static final TLcdXMLSchemaElement ProcedurePropertyGroup_codingStandard = Aixm5SchemaElements.ProcedurePropertyGroup_codingStandard;
      public static final TLcdXMLSchemaElement StandardLevelColumnPropertyGroup_separation = Aixm5SchemaElements.StandardLevelColumnPropertyGroup_separation;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_bankAngle = Aixm5SchemaElements.InitialLegPropertyGroup_bankAngle;
      public static final TLcdXMLSchemaElement AirportProtectionAreaMarkingPropertyGroup_markedProtectionArea = Aixm5SchemaElements.AirportProtectionAreaMarkingPropertyGroup_markedProtectionArea;
      public static final TLcdXMLSchemaElement AirportProtectionAreaMarkingPropertyGroup_markingICAOStandard = Aixm5SchemaElements.AirportProtectionAreaMarkingPropertyGroup_markingICAOStandard;
      public static final TLcdXMLSchemaElement SpecialNavigationSystemPropertyGroup_annotation = Aixm5SchemaElements.SpecialNavigationSystemPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AirspaceVolumeDependencyPropertyGroup_dependency = Aixm5SchemaElements.AirspaceVolumeDependencyPropertyGroup_dependency;
      public static final TLcdXMLSchemaElement TACANType_timeSlice = Aixm5SchemaElements.TACANType_timeSlice;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_annotation = Aixm5SchemaElements.InitialLegPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement RoutePortionUsageLimitationPropertyGroup_annotation = Aixm5SchemaElements.RoutePortionUsageLimitationPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement TimesheetPropertyGroup_startDate = Aixm5SchemaElements.TimesheetPropertyGroup_startDate;
      public static final TLcdXMLSchemaElement CheckpointVORType_timeSlice = Aixm5SchemaElements.CheckpointVORType_timeSlice;
      public static final TLcdXMLSchemaElement RunwayCentrelinePointPropertyGroup_associatedDeclaredDistance = Aixm5SchemaElements.RunwayCentrelinePointPropertyGroup_associatedDeclaredDistance;
      public static final TLcdXMLSchemaElement _AerialRefuelingTimeSlice = Aixm5SchemaElements._AerialRefuelingTimeSlice;
      public static final TLcdXMLSchemaElement PassengerLoadingBridgePropertyGroup_type = Aixm5SchemaElements.PassengerLoadingBridgePropertyGroup_type;
      public static final TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_flightOperations = Aixm5SchemaElements.AirportSuppliesServicePropertyGroup_flightOperations;
      public static final TLcdXMLSchemaElement _DepartureLegTimeSlice = Aixm5SchemaElements._DepartureLegTimeSlice;
      public static final TLcdXMLSchemaElement ElevationPropertyGroup_authority = Aixm5SchemaElements.ElevationPropertyGroup_authority;
      public static final TLcdXMLSchemaElement _AbstractTrafficSeparationServiceExtension = Aixm5SchemaElements._AbstractTrafficSeparationServiceExtension;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_lowerLimitReference = Aixm5SchemaElements.RouteSegmentPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_angle = Aixm5SchemaElements.ArrivalFeederLegPropertyGroup_angle;
      public static final TLcdXMLSchemaElement AngleUsePropertyGroup_annotation = Aixm5SchemaElements.AngleUsePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AircraftCapabilityType_extension = Aixm5SchemaElements.AircraftCapabilityType_extension;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_upperLimitAltitude = Aixm5SchemaElements.ApproachLegPropertyGroup_upperLimitAltitude;
      public static final TLcdXMLSchemaElement _AbstractTouchDownLiftOffMarkingExtension = Aixm5SchemaElements._AbstractTouchDownLiftOffMarkingExtension;
      public static final TLcdXMLSchemaElement FlightRestrictionLevelPropertyGroup_annotation = Aixm5SchemaElements.FlightRestrictionLevelPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_flightChecked = Aixm5SchemaElements.StandardInstrumentArrivalPropertyGroup_flightChecked;
      public static final TLcdXMLSchemaElement TouchDownLiftOffMarkingPropertyGroup_markingLocation = Aixm5SchemaElements.TouchDownLiftOffMarkingPropertyGroup_markingLocation;
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_borderCrossingCondition = Aixm5SchemaElements.FlightConditionElementPropertyGroup_flightCondition_borderCrossingCondition;
      /**
       * This name matches the source field's spelling character for character, and the two must
       * stay identical. Renaming only the right-hand side stops this file compiling. Renaming only
       * the left-hand side breaks every caller that uses Elem with the current name.
       */
      public static final TLcdXMLSchemaElement DepatureArrivalConditionPropertyGroup_minimumCrossingAtEndReference = Aixm5SchemaElements.DepatureArrivalConditionPropertyGroup_minimumCrossingAtEndReference;
      public static final TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_width = Aixm5SchemaElements.TouchDownLiftOffPropertyGroup_width;
      /**
       * This is the last entry. A new constant can go anywhere in the block as long as it follows
       * the same pattern: the same identifier on both sides, the same static final
       * TLcdXMLSchemaElement type, and a value read straight from Aixm5SchemaElements. If the
       * source field is missing, this file fails to compile rather than getting a null at run
       * time.
       */
      public static final TLcdXMLSchemaElement FuelPropertyGroup_annotation = Aixm5SchemaElements.FuelPropertyGroup_annotation;
    }
  }
}
