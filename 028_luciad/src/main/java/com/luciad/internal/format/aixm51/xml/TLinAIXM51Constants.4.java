package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Holds the nested Elem constant holder, which exposes AIXM 5.1 schema elements as
 * TLcdXMLSchemaElement constants.
 */
public final class TLinAIXM51Constants {

  /**
   * AIXM51 is a static nested class and only groups Elem under the AIXM51 name. Constants are
   * reached as TLinAIXM51Constants.AIXM51.Elem.NAME, and neither level needs an instance. Loading
   * TLinAIXM51Constants or AIXM51 does not initialize Elem. The schema holder is touched only when
   * a constant of Elem is first read.
   */
  public final static class AIXM51 {
    /**
     * Elem only holds aliases. Each field copies the reference held by the field of the same name
     * in Aixm51SchemaElements, so both names point at the same TLcdXMLSchemaElement instance and
     * compare equal with ==. The field type is a class, not a primitive or String, so javac cannot
     * inline these values into callers. Elem therefore runs its own static initialization on first
     * use, and that step first initializes Aixm51SchemaElements. The copy is taken once, at that
     * moment. If the source field is still null then, for example because Aixm51SchemaElements is
     * itself part way through initialization in a cycle that reaches Elem, the copy stays null for
     * the life of the class loader. If the source field is later reassigned, this copy keeps the
     * earlier reference.
     */
    public final static class Elem {
      /**
       * Every initializer reads only Aixm51SchemaElements and never a sibling field of Elem.
       * Because of this, the declarations can be reordered, added or removed without one constant
       * seeing another that is not yet assigned. A new entry must name an existing static field of
       * Aixm51SchemaElements whose type can be assigned to TLcdXMLSchemaElement, or the class will
       * not compile. Keep the constant name identical to the source field name, including a
       * leading underscore and any inner underscores. Code that switches between the two holders
       * by name relies on that one-to-one spelling.
       */
      public static final TLcdXMLSchemaElement MissedApproachLegTimeSliceType_extension = Aixm51SchemaElements.MissedApproachLegTimeSliceType_extension;
      /**
       * Names starting with an underscore are copied as they stand from the source class. Dropping
       * the underscore would name a different field or none at all.
       */
      public static final TLcdXMLSchemaElement _AircraftStandTimeSlice = Aixm51SchemaElements._AircraftStandTimeSlice;
      public static final TLcdXMLSchemaElement TaxiwayPropertyGroup_length = Aixm51SchemaElements.TaxiwayPropertyGroup_length;
      public static final TLcdXMLSchemaElement _AbstractGuidanceLineExtension = Aixm51SchemaElements._AbstractGuidanceLineExtension;
      public static final TLcdXMLSchemaElement FlightConditionCombinationPropertyGroup_logicalOperator = Aixm51SchemaElements.FlightConditionCombinationPropertyGroup_logicalOperator;
      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_lightingICAOStandard = Aixm51SchemaElements.VerticalStructurePropertyGroup_lightingICAOStandard;
      public static final TLcdXMLSchemaElement _AltimeterSourceStatus = Aixm51SchemaElements._AltimeterSourceStatus;
      public static final TLcdXMLSchemaElement _AngleUse = Aixm51SchemaElements._AngleUse;
      public static final TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_transitionId = Aixm51SchemaElements.ProcedureTransitionPropertyGroup_transitionId;
      public static final TLcdXMLSchemaElement TaxiwayElementPropertyGroup_availability = Aixm51SchemaElements.TaxiwayElementPropertyGroup_availability;
      public static final TLcdXMLSchemaElement _RouteTimeSlice = Aixm51SchemaElements._RouteTimeSlice;
      public static final TLcdXMLSchemaElement CircleSectorType_extension = Aixm51SchemaElements.CircleSectorType_extension;
      public static final TLcdXMLSchemaElement TelephoneContactType_extension = Aixm51SchemaElements.TelephoneContactType_extension;
      public static final TLcdXMLSchemaElement _MarkingElement = Aixm51SchemaElements._MarkingElement;
      public static final TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_passengers = Aixm51SchemaElements.AircraftCharacteristicPropertyGroup_passengers;
      public static final TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_weight = Aixm51SchemaElements.AircraftCharacteristicPropertyGroup_weight;
      public static final TLcdXMLSchemaElement PassengerServicePropertyGroup_serviceProvider = Aixm51SchemaElements.PassengerServicePropertyGroup_serviceProvider;
      public static final TLcdXMLSchemaElement AirportGroundServicePropertyGroup_name = Aixm51SchemaElements.AirportGroundServicePropertyGroup_name;
      public static final TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_annotation = Aixm51SchemaElements.RadioFrequencyAreaPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _AbstractAirportHeliportProtectionArea = Aixm51SchemaElements._AbstractAirportHeliportProtectionArea;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_bankAngle = Aixm51SchemaElements.ArrivalFeederLegPropertyGroup_bankAngle;
      public static final TLcdXMLSchemaElement RunwayDirectionLightSystemTimeSliceType_extension = Aixm51SchemaElements.RunwayDirectionLightSystemTimeSliceType_extension;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_reverseMagneticTrack = Aixm51SchemaElements.RouteSegmentPropertyGroup_reverseMagneticTrack;
      public static final TLcdXMLSchemaElement _Nitrogen = Aixm51SchemaElements._Nitrogen;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_arrival = Aixm51SchemaElements.ArrivalLegPropertyGroup_arrival;
      public static final TLcdXMLSchemaElement LightElementPropertyGroup_location = Aixm51SchemaElements.LightElementPropertyGroup_location;
      public static final TLcdXMLSchemaElement _ApproachCondition = Aixm51SchemaElements._ApproachCondition;
      public static final TLcdXMLSchemaElement LightElementPropertyGroup_intensityLevel = Aixm51SchemaElements.LightElementPropertyGroup_intensityLevel;
      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_length = Aixm51SchemaElements.VerticalStructurePropertyGroup_length;
      public static final TLcdXMLSchemaElement _Glidepath = Aixm51SchemaElements._Glidepath;
      public static final TLcdXMLSchemaElement AerialRefuellingAnchorPropertyGroup_refuellingBaseLevel = Aixm51SchemaElements.AerialRefuellingAnchorPropertyGroup_refuellingBaseLevel;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_procedureTurnRequired = Aixm51SchemaElements.DepartureLegPropertyGroup_procedureTurnRequired;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_digital = Aixm51SchemaElements.PrecisionApproachRadarPropertyGroup_digital;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_speedLimit = Aixm51SchemaElements.ArrivalFeederLegPropertyGroup_speedLimit;
      public static final TLcdXMLSchemaElement TouchDownLiftOffContaminationType_extension = Aixm51SchemaElements.TouchDownLiftOffContaminationType_extension;
      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_radius = Aixm51SchemaElements.VerticalStructurePropertyGroup_radius;
      public static final TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_weightAUW = Aixm51SchemaElements.SurfaceCharacteristicsPropertyGroup_weightAUW;
      public static final TLcdXMLSchemaElement MissedApproachGroupPropertyGroup_instruction = Aixm51SchemaElements.MissedApproachGroupPropertyGroup_instruction;
      public static final TLcdXMLSchemaElement FlightCharacteristicPropertyGroup_origin = Aixm51SchemaElements.FlightCharacteristicPropertyGroup_origin;
      public static final TLcdXMLSchemaElement ProcedureDMEPropertyGroup_criticalDME = Aixm51SchemaElements.ProcedureDMEPropertyGroup_criticalDME;
      public static final TLcdXMLSchemaElement FlightRestrictionPropertyGroup_type = Aixm51SchemaElements.FlightRestrictionPropertyGroup_type;
      public static final TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_takeoff = Aixm51SchemaElements.StandardInstrumentDeparturePropertyGroup_takeoff;
      /**
       * The Type_timeSlice and TimeSliceType_extension entries follow the same aliasing rule as
       * the rest. Nothing here ties one to another, so removing one leaves the others unchanged.
       */
      public static final TLcdXMLSchemaElement AirspaceBorderCrossingType_timeSlice = Aixm51SchemaElements.AirspaceBorderCrossingType_timeSlice;
      public static final TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_serviceProvider = Aixm51SchemaElements.GroundTrafficControlServicePropertyGroup_serviceProvider;
      public static final TLcdXMLSchemaElement RoutePropertyGroup_multipleIdentifier = Aixm51SchemaElements.RoutePropertyGroup_multipleIdentifier;
      public static final TLcdXMLSchemaElement MinimaPropertyGroup_adjustmentINOP = Aixm51SchemaElements.MinimaPropertyGroup_adjustmentINOP;
      public static final TLcdXMLSchemaElement SDFPropertyGroup_authority = Aixm51SchemaElements.SDFPropertyGroup_authority;
      public static final TLcdXMLSchemaElement _AbstractApproachLegExtension = Aixm51SchemaElements._AbstractApproachLegExtension;
      public static final TLcdXMLSchemaElement _RouteSegment = Aixm51SchemaElements._RouteSegment;
      public static final TLcdXMLSchemaElement DirectionFinderPropertyGroup_dateMagneticVariation = Aixm51SchemaElements.DirectionFinderPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaElement GuidanceLineMarkingPropertyGroup_markingICAOStandard = Aixm51SchemaElements.GuidanceLineMarkingPropertyGroup_markingICAOStandard;
      public static final TLcdXMLSchemaElement RulesProceduresPropertyGroup_affectedLocation = Aixm51SchemaElements.RulesProceduresPropertyGroup_affectedLocation;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_courseType = Aixm51SchemaElements.ApproachLegPropertyGroup_courseType;
      public static final TLcdXMLSchemaElement RunwayContaminationPropertyGroup_taxiwayAvailable = Aixm51SchemaElements.RunwayContaminationPropertyGroup_taxiwayAvailable;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_start = Aixm51SchemaElements.RouteSegmentPropertyGroup_start;
      public static final TLcdXMLSchemaElement _AbstractOrganisationAuthorityExtension = Aixm51SchemaElements._AbstractOrganisationAuthorityExtension;
      /**
       * The constant name carries two qualifiers after the property group, and it has to match the
       * source field exactly. A name differing only in the last part refers to a different schema
       * element, as the sibling entries ending in the same leading part show.
       */
      public static final TLcdXMLSchemaElement DistanceIndicationPropertyGroup_pointChoice_fixDesignatedPoint = Aixm51SchemaElements.DistanceIndicationPropertyGroup_pointChoice_fixDesignatedPoint;
      public static final TLcdXMLSchemaElement TouchDownLiftOffMarkingType_timeSlice = Aixm51SchemaElements.TouchDownLiftOffMarkingType_timeSlice;
      public static final TLcdXMLSchemaElement _AbstractDirectFlightExtension = Aixm51SchemaElements._AbstractDirectFlightExtension;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_dateMagneticVariation = Aixm51SchemaElements.SurveillanceRadarPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaElement AirspaceLayerClassPropertyGroup_classification = Aixm51SchemaElements.AirspaceLayerClassPropertyGroup_classification;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_availability = Aixm51SchemaElements.RouteSegmentPropertyGroup_availability;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_lowerLimitReference = Aixm51SchemaElements.InitialLegPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_sector = Aixm51SchemaElements.RadioFrequencyAreaPropertyGroup_sector;
      public static final TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_surface = Aixm51SchemaElements.ObstacleAssessmentAreaPropertyGroup_surface;
      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_channel = Aixm51SchemaElements.AzimuthPropertyGroup_channel;
      public static final TLcdXMLSchemaElement GuidanceLineLightSystemPropertyGroup_colour = Aixm51SchemaElements.GuidanceLineLightSystemPropertyGroup_colour;
      public static final TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_type = Aixm51SchemaElements.AirTrafficManagementServicePropertyGroup_type;
      public static final TLcdXMLSchemaElement NavaidComponentPropertyGroup_collocationGroup = Aixm51SchemaElements.NavaidComponentPropertyGroup_collocationGroup;
      public static final TLcdXMLSchemaElement AirportProtectionAreaMarkingPropertyGroup_annotation = Aixm51SchemaElements.AirportProtectionAreaMarkingPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_groundStation = Aixm51SchemaElements.SecondarySurveillanceRadarPropertyGroup_groundStation;
      /**
       * This is one of several entries whose name carries a choice suffix, alongside
       * fixDesignatedPoint, pointExtent and surfaceExtent. Each suffix resolves to its own source
       * field, so a new variant needs its own line. The other suffixes cannot be reused for it.
       */
      public static final TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_end_runwayPoint = Aixm51SchemaElements.DirectFlightSegmentPropertyGroup_end_runwayPoint;
      public static final TLcdXMLSchemaElement _AbstractCircleSectorExtension = Aixm51SchemaElements._AbstractCircleSectorExtension;
      public static final TLcdXMLSchemaElement _AirspaceLayerClass = Aixm51SchemaElements._AirspaceLayerClass;
      public static final TLcdXMLSchemaElement AerialRefuellingAnchorPropertyGroup_verticalExtent = Aixm51SchemaElements.AerialRefuellingAnchorPropertyGroup_verticalExtent;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_finalPathAlignmentPoint_fixDesignatedPoint = Aixm51SchemaElements.FinalLegPropertyGroup_finalPathAlignmentPoint_fixDesignatedPoint;
      public static final TLcdXMLSchemaElement ArrestingGearPropertyGroup_extent_pointExtent = Aixm51SchemaElements.ArrestingGearPropertyGroup_extent_pointExtent;
      public static final TLcdXMLSchemaElement PassengerServiceTimeSliceType_extension = Aixm51SchemaElements.PassengerServiceTimeSliceType_extension;
      public static final TLcdXMLSchemaElement ObstaclePlacementType_extension = Aixm51SchemaElements.ObstaclePlacementType_extension;
      public static final TLcdXMLSchemaElement _LightActivation = Aixm51SchemaElements._LightActivation;
      public static final TLcdXMLSchemaElement _AirspaceGeometryComponent = Aixm51SchemaElements._AirspaceGeometryComponent;
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_declination = Aixm51SchemaElements.LocalizerPropertyGroup_declination;
      public static final TLcdXMLSchemaElement RadarSystemType_timeSlice = Aixm51SchemaElements.RadarSystemType_timeSlice;
      public static final TLcdXMLSchemaElement FireFightingServicePropertyGroup_rank = Aixm51SchemaElements.FireFightingServicePropertyGroup_rank;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_movingTargetIndicator = Aixm51SchemaElements.PrimarySurveillanceRadarPropertyGroup_movingTargetIndicator;
      public static final TLcdXMLSchemaElement GuidanceLineLightSystemPropertyGroup_emergencyLighting = Aixm51SchemaElements.GuidanceLineLightSystemPropertyGroup_emergencyLighting;
      public static final TLcdXMLSchemaElement TaxiwayPropertyGroup_width = Aixm51SchemaElements.TaxiwayPropertyGroup_width;
      public static final TLcdXMLSchemaElement PassengerServicePropertyGroup_flightOperations = Aixm51SchemaElements.PassengerServicePropertyGroup_flightOperations;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_serialNumber = Aixm51SchemaElements.PrecisionApproachRadarPropertyGroup_serialNumber;
      public static final TLcdXMLSchemaElement ArrestingGearPropertyGroup_extent_surfaceExtent = Aixm51SchemaElements.ArrestingGearPropertyGroup_extent_surfaceExtent;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_endConditionDesignator = Aixm51SchemaElements.FinalLegPropertyGroup_endConditionDesignator;
      public static final TLcdXMLSchemaElement SurfaceCharacteristicsType_extension = Aixm51SchemaElements.SurfaceCharacteristicsType_extension;
      public static final TLcdXMLSchemaElement FlightConditionCircumstanceType_extension = Aixm51SchemaElements.FlightConditionCircumstanceType_extension;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_trajectory = Aixm51SchemaElements.FinalLegPropertyGroup_trajectory;
      public static final TLcdXMLSchemaElement TaxiwayPropertyGroup_widthShoulder = Aixm51SchemaElements.TaxiwayPropertyGroup_widthShoulder;
      public static final TLcdXMLSchemaElement AirportClearanceServicePropertyGroup_compliantICAO = Aixm51SchemaElements.AirportClearanceServicePropertyGroup_compliantICAO;
      public static final TLcdXMLSchemaElement RadarEquipmentPropertyGroup_militaryUseOnly = Aixm51SchemaElements.RadarEquipmentPropertyGroup_militaryUseOnly;
      public static final TLcdXMLSchemaElement RoadTimeSliceType_extension = Aixm51SchemaElements.RoadTimeSliceType_extension;
      public static final TLcdXMLSchemaElement AerialRefuellingPropertyGroup_helicopterRoute = Aixm51SchemaElements.AerialRefuellingPropertyGroup_helicopterRoute;
      public static final TLcdXMLSchemaElement FASDataBlockPropertyGroup_verticalAlarmLimit = Aixm51SchemaElements.FASDataBlockPropertyGroup_verticalAlarmLimit;
      public static final TLcdXMLSchemaElement FlightRestrictionLevelPropertyGroup_lowerLevelReference = Aixm51SchemaElements.FlightRestrictionLevelPropertyGroup_lowerLevelReference;
      public static final TLcdXMLSchemaElement VORPropertyGroup_zeroBearingDirection = Aixm51SchemaElements.VORPropertyGroup_zeroBearingDirection;
      public static final TLcdXMLSchemaElement DirectFlightPropertyGroup_annotation = Aixm51SchemaElements.DirectFlightPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement ChangeOverPointTimeSliceType_extension = Aixm51SchemaElements.ChangeOverPointTimeSliceType_extension;
      public static final TLcdXMLSchemaElement RunwayPropertyGroup_designator = Aixm51SchemaElements.RunwayPropertyGroup_designator;
      public static final TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_availability = Aixm51SchemaElements.RunwayProtectAreaLightSystemPropertyGroup_availability;
      public static final TLcdXMLSchemaElement AirspaceVolumePropertyGroup_minimumLimit = Aixm51SchemaElements.AirspaceVolumePropertyGroup_minimumLimit;
      public static final TLcdXMLSchemaElement ApronTimeSliceType_extension = Aixm51SchemaElements.ApronTimeSliceType_extension;
      public static final TLcdXMLSchemaElement AirspaceActivationPropertyGroup_status = Aixm51SchemaElements.AirspaceActivationPropertyGroup_status;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_legPath = Aixm51SchemaElements.ArrivalFeederLegPropertyGroup_legPath;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_requiredNavigationPerformance = Aixm51SchemaElements.RouteSegmentPropertyGroup_requiredNavigationPerformance;
      public static final TLcdXMLSchemaElement _AbstractApronElementExtension = Aixm51SchemaElements._AbstractApronElementExtension;
      public static final TLcdXMLSchemaElement RoutePropertyGroup_designatorPrefix = Aixm51SchemaElements.RoutePropertyGroup_designatorPrefix;
      public static final TLcdXMLSchemaElement _AircraftStand = Aixm51SchemaElements._AircraftStand;
      public static final TLcdXMLSchemaElement _AbstractSurveillanceRadarExtension = Aixm51SchemaElements._AbstractSurveillanceRadarExtension;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_name = Aixm51SchemaElements.AirportHeliportPropertyGroup_name;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_altimeterSource = Aixm51SchemaElements.AirportHeliportPropertyGroup_altimeterSource;
      public static final TLcdXMLSchemaElement _SDF = Aixm51SchemaElements._SDF;
      public static final TLcdXMLSchemaElement DeicingAreaPropertyGroup_associatedApron = Aixm51SchemaElements.DeicingAreaPropertyGroup_associatedApron;
      public static final TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_name = Aixm51SchemaElements.TrafficSeparationServicePropertyGroup_name;
      public static final TLcdXMLSchemaElement _AbstractEnRouteSegmentPointExtension = Aixm51SchemaElements._AbstractEnRouteSegmentPointExtension;
      public static final TLcdXMLSchemaElement AuthorityForSpecialNavigationStationPropertyGroup_annotation = Aixm51SchemaElements.AuthorityForSpecialNavigationStationPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_vectorHeading = Aixm51SchemaElements.ProcedureTransitionPropertyGroup_vectorHeading;
      public static final TLcdXMLSchemaElement CirclingAreaType_timeSlice = Aixm51SchemaElements.CirclingAreaType_timeSlice;
      public static final TLcdXMLSchemaElement _AbstractArrivalLegExtension = Aixm51SchemaElements._AbstractArrivalLegExtension;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_dateMagneticVariation = Aixm51SchemaElements.PrecisionApproachRadarPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaElement RadarEquipmentPropertyGroup_range = Aixm51SchemaElements.RadarEquipmentPropertyGroup_range;
      public static final TLcdXMLSchemaElement RunwayMarkingTimeSliceType_extension = Aixm51SchemaElements.RunwayMarkingTimeSliceType_extension;
      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_pointElement_runwayPoint = Aixm51SchemaElements.FlightRoutingElementPropertyGroup_pointElement_runwayPoint;
      public static final TLcdXMLSchemaElement AirportClearanceServicePropertyGroup_airportHeliport = Aixm51SchemaElements.AirportClearanceServicePropertyGroup_airportHeliport;
      public static final TLcdXMLSchemaElement TaxiwayElementPropertyGroup_width = Aixm51SchemaElements.TaxiwayElementPropertyGroup_width;
      public static final TLcdXMLSchemaElement _AbstractTaxiHoldingPositionExtension = Aixm51SchemaElements._AbstractTaxiHoldingPositionExtension;
      public static final TLcdXMLSchemaElement SpecialNavigationStationTimeSliceType_extension = Aixm51SchemaElements.SpecialNavigationStationTimeSliceType_extension;
      public static final TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_annotation = Aixm51SchemaElements.ObstacleAssessmentAreaPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement DirectionFinderPropertyGroup_magneticVariationAccuracy = Aixm51SchemaElements.DirectionFinderPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaElement DesignatedPointPropertyGroup_type = Aixm51SchemaElements.DesignatedPointPropertyGroup_type;
      public static final TLcdXMLSchemaElement AircraftGroundServicePropertyGroup_airportHeliport = Aixm51SchemaElements.AircraftGroundServicePropertyGroup_airportHeliport;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_speedLimit = Aixm51SchemaElements.SegmentLegPropertyGroup_speedLimit;
      public static final TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_evaluationMethodPCN = Aixm51SchemaElements.SurfaceCharacteristicsPropertyGroup_evaluationMethodPCN;
      public static final TLcdXMLSchemaElement SDFPropertyGroup_designator = Aixm51SchemaElements.SDFPropertyGroup_designator;
      public static final TLcdXMLSchemaElement CheckpointINSPropertyGroup_position = Aixm51SchemaElements.CheckpointINSPropertyGroup_position;
      public static final TLcdXMLSchemaElement _AbstractProcedure = Aixm51SchemaElements._AbstractProcedure;
      public static final TLcdXMLSchemaElement AirportHeliportType_timeSlice = Aixm51SchemaElements.AirportHeliportType_timeSlice;
      public static final TLcdXMLSchemaElement ArrivalLegTimeSliceType_extension = Aixm51SchemaElements.ArrivalLegTimeSliceType_extension;
      public static final TLcdXMLSchemaElement AzimuthType_timeSlice = Aixm51SchemaElements.AzimuthType_timeSlice;
      public static final TLcdXMLSchemaElement _AbstractSurfaceContamination = Aixm51SchemaElements._AbstractSurfaceContamination;
      public static final TLcdXMLSchemaElement _TouchDownLiftOffContamination = Aixm51SchemaElements._TouchDownLiftOffContamination;
      public static final TLcdXMLSchemaElement TACANPropertyGroup_magneticVariationAccuracy = Aixm51SchemaElements.TACANPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_speedLimit = Aixm51SchemaElements.FinalLegPropertyGroup_speedLimit;
      public static final TLcdXMLSchemaElement ApronLightSystemPropertyGroup_intensityLevel = Aixm51SchemaElements.ApronLightSystemPropertyGroup_intensityLevel;
      public static final TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_annotation = Aixm51SchemaElements.PilotControlledLightingPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _AbstractObstacleAssessmentAreaExtension = Aixm51SchemaElements._AbstractObstacleAssessmentAreaExtension;
      public static final TLcdXMLSchemaElement _Navaid = Aixm51SchemaElements._Navaid;
      public static final TLcdXMLSchemaElement AircraftCharacteristicType_extension = Aixm51SchemaElements.AircraftCharacteristicType_extension;
      public static final TLcdXMLSchemaElement VORPropertyGroup_annotation = Aixm51SchemaElements.VORPropertyGroup_annotation;
      /**
       * New constants can go anywhere in the list. No code here depends on declaration position,
       * and Java gives static final fields with distinct names no ordering link beyond textual
       * initialization order. These initializers never read each other, so that order has no
       * effect.
       */
      public static final TLcdXMLSchemaElement TaxiHoldingPositionPropertyGroup_protectedRunway = Aixm51SchemaElements.TaxiHoldingPositionPropertyGroup_protectedRunway;
    }
  }

}
