package com.luciad.internal.format.aixm5.xml;

/**
 * Holder for AIXM 5 constants, reached only through its nested classes. It is final, and its
 * members are static, so code reads these values through the class name and never needs an
 * instance.
 */
public final class TLinAIXM5Constants {

  /**
   * Static nested class, so it loads and initializes on its own. Touching a member of AIXM5 or
   * Elem does not initialize the outer class.
   */
  public static final class AIXM5 {

    /**
     * Each field here is a second name for a schema element object held in Aixm5SchemaElements.
     * The assignment copies the reference, not the object, so a field here and its counterpart
     * there are the same instance, and == between them is true. TLcdXMLSchemaElement is not a
     * primitive or String, so these fields are not compile-time constants. Each is read when Elem
     * is initialized, which happens the first time any Elem field is used, and that step also
     * forces Aixm5SchemaElements to initialize first. Each alias then captures the value its
     * source field holds at that moment. If the source is reassigned later, the alias does not
     * follow it. If the source is still null at that moment, for example because
     * Aixm5SchemaElements is part way through its own initialization and has reached back into
     * Elem, the alias stays null for the life of the class loader. The final modifier fixes only
     * the reference held here, not the state of the object it points to.
     */
    public static final class Elem {

        /**
         * The field name is the right-hand identifier without its class prefix. Keep each pair
         * identical: a rename on either side alone breaks the build, and a rename on one side only
         * would make searches by name miss the other.
         */
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_angleScallop = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.RadioFrequencyAreaPropertyGroup_angleScallop;
        /**
         * Names with a leading underscore are copied exactly as they appear in
         * Aixm5SchemaElements. They are ordinary Java identifiers, and the underscore is part of
         * the name the compiler resolves.
         */
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement _AbstractFlightRestrictionRouteExtension = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements._AbstractFlightRestrictionRouteExtension;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement SegmentLegPropertyGroup_duration = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.SegmentLegPropertyGroup_duration;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement AirportHeliportUsagePropertyGroup_limitation = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.AirportHeliportUsagePropertyGroup_limitation;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_rank = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.RadioCommunicationChannelPropertyGroup_rank;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement GlidepathPropertyGroup_location = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.GlidepathPropertyGroup_location;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement InitialLegPropertyGroup_requiredNavigationPerformance = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.InitialLegPropertyGroup_requiredNavigationPerformance;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement SegmentPointPropertyGroup_extendedServiceVolume = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.SegmentPointPropertyGroup_extendedServiceVolume;
        /**
         * Some names join more than two segments with underscores. They are mirrored unchanged,
         * because the compiler resolves the source field by its whole identifier, so no segment
         * can be dropped or reordered here.
         */
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement RoutePortionPropertyGroup_intermediatePoint_aimingPoint = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.RoutePortionPropertyGroup_intermediatePoint_aimingPoint;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement CirclingAreaPropertyGroup_extent = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.CirclingAreaPropertyGroup_extent;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_equipment_frequency = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.RadioFrequencyAreaPropertyGroup_equipment_frequency;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_tiltAngle = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.SecondarySurveillanceRadarPropertyGroup_tiltAngle;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement AirportHeliportPropertyGroup_altimeterCheckLocation = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.AirportHeliportPropertyGroup_altimeterCheckLocation;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement FlightRestrictionRoutePropertyGroup_annotation = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.FlightRestrictionRoutePropertyGroup_annotation;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_weightAUW = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.SurfaceCharacteristicsPropertyGroup_weightAUW;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement TerminalArrivalAreaSectorPropertyGroup_sectorDefinition = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.TerminalArrivalAreaSectorPropertyGroup_sectorDefinition;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement DepartureLegPropertyGroup_altitudeOverrideReference = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.DepartureLegPropertyGroup_altitudeOverrideReference;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement VerticalStructurePropertyGroup_supportedGroundLight = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.VerticalStructurePropertyGroup_supportedGroundLight;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement UnplannedHoldingPropertyGroup_annotation = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.UnplannedHoldingPropertyGroup_annotation;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement GeoBorderPropertyGroup_annotation = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.GeoBorderPropertyGroup_annotation;
        /**
         * The declaration order of these fields has no effect on behaviour. Each initializer
         * depends only on Aixm5SchemaElements, never on another Elem field, so entries can be
         * added, removed or sorted freely, as long as no new initializer reads an Elem field
         * declared below it.
         */
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement _MissedApproachLegTimeSlice = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements._MissedApproachLegTimeSlice;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement _NavigationArea = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements._NavigationArea;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement _AirportHeliportUsageTimeSlice = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements._AirportHeliportUsageTimeSlice;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement _LightActivation = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements._LightActivation;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement _AbstractAirportHeliportOperationExtension = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements._AbstractAirportHeliportOperationExtension;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement RoutePortionPropertyGroup_annotation = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.RoutePortionPropertyGroup_annotation;
        /**
         * Names in the Type_extension form and the PropertyGroup_ form sit side by side here. Each
         * still points only to the source field with the very same name, so picking the wrong form
         * silently aliases a different element rather than failing to compile.
         */
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement SeaplaneLandingAreaTimeSliceType_extension = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.SeaplaneLandingAreaTimeSliceType_extension;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement StandardLevelTablePropertyGroup_standardICAO = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.StandardLevelTablePropertyGroup_standardICAO;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement InformationServicePropertyGroup_workingHours = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.InformationServicePropertyGroup_workingHours;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement MissedApproachLegPropertyGroup_designSurface = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.MissedApproachLegPropertyGroup_designSurface;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement ApproachLegPropertyGroup_altitudeInterpretation = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.ApproachLegPropertyGroup_altitudeInterpretation;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_operand = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.FlightConditionElementPropertyGroup_flightCondition_operand;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement LayerAndTimePropertyGroup_discreteLevelSeries = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.LayerAndTimePropertyGroup_discreteLevelSeries;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement TimesheetPropertyGroup_startEventInterpretation = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.TimesheetPropertyGroup_startEventInterpretation;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_clientRoute = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.AirTrafficControlServicePropertyGroup_clientRoute;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement RadarSystemPropertyGroup_radarEquipment = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.RadarSystemPropertyGroup_radarEquipment;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement MarkingElementType_extension = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.MarkingElementType_extension;
        /**
         * Name in the Type_timeSlice form. As with every field here, it is resolved statically
         * against Aixm5SchemaElements, so removing that field there turns this line into a compile
         * error, not a runtime null.
         */
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement ProcedureDMEType_timeSlice = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.ProcedureDMEType_timeSlice;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement _NonMovementAreaTimeSlice = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements._NonMovementAreaTimeSlice;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement SurveyControlPointTimeSliceType_extension = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.SurveyControlPointTimeSliceType_extension;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement _HoldingPatternTimeSlice = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements._HoldingPatternTimeSlice;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_guidanceFacility_specialNavigationSystem = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.StandardInstrumentDeparturePropertyGroup_guidanceFacility_specialNavigationSystem;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_rank = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.TrafficSeparationServicePropertyGroup_rank;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement SegmentPointPropertyGroup_pointChoice_airportReferencePoint = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.SegmentPointPropertyGroup_pointChoice_airportReferencePoint;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement TaxiHoldingPositionLightSystemPropertyGroup_type = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.TaxiHoldingPositionLightSystemPropertyGroup_type;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement RunwayCentrelinePointPropertyGroup_role = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.RunwayCentrelinePointPropertyGroup_role;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement ApronLightSystemPropertyGroup_intensityLevel = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.ApronLightSystemPropertyGroup_intensityLevel;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement TaxiHoldingPositionMarkingPropertyGroup_element = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.TaxiHoldingPositionMarkingPropertyGroup_element;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_annotation = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.AirTrafficManagementServicePropertyGroup_annotation;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_operationalStatus = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.AirportSuppliesServicePropertyGroup_operationalStatus;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement AirportHeliportPropertyGroup_transitionLevel = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.AirportHeliportPropertyGroup_transitionLevel;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement ElevationPropertyGroup_dateMagneticVariation = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.ElevationPropertyGroup_dateMagneticVariation;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_significantObstacle = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.ObstacleAssessmentAreaPropertyGroup_significantObstacle;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement RoadPropertyGroup_annotation = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.RoadPropertyGroup_annotation;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement AirportHeliportUsageConditionPropertyGroup_schedule = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.AirportHeliportUsageConditionPropertyGroup_schedule;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement DepartureLegPropertyGroup_annotation = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.DepartureLegPropertyGroup_annotation;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement UnitPropertyGroup_military = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.UnitPropertyGroup_military;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement AirportHeliportUsagePropertyGroup_affectedGuidanceLine = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.AirportHeliportUsagePropertyGroup_affectedGuidanceLine;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement CheckpointVORPropertyGroup_annotation = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.CheckpointVORPropertyGroup_annotation;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_startPoint = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.ArrivalFeederLegPropertyGroup_startPoint;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement _AbstractNavigationSystemCheckpointExtension = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements._AbstractNavigationSystemCheckpointExtension;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_position = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.SpecialNavigationStationPropertyGroup_position;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement _AbstractStandardLevelExtension = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements._AbstractStandardLevelExtension;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement ServicePropertyGroup_annotation = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.ServicePropertyGroup_annotation;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement AirportGroundServicePropertyGroup_location = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.AirportGroundServicePropertyGroup_location;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement RunwayMarkingPropertyGroup_annotation = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.RunwayMarkingPropertyGroup_annotation;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement ElevatedSurfacePropertyGroup_geoidUndulation = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.ElevatedSurfacePropertyGroup_geoidUndulation;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement _AbstractAirspaceUsageExtension = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements._AbstractAirspaceUsageExtension;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement ProcedureTransitionLegPropertyGroup_theSegmentLeg = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.ProcedureTransitionLegPropertyGroup_theSegmentLeg;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_annotation = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.RadioFrequencyAreaPropertyGroup_annotation;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement GuidanceLineMarkingPropertyGroup_description = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.GuidanceLineMarkingPropertyGroup_description;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement GroundLightSystemPropertyGroup_emergency = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.GroundLightSystemPropertyGroup_emergency;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement AngleUsePropertyGroup_alongCourseGuidance = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.AngleUsePropertyGroup_alongCourseGuidance;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement _FloatingDockSiteTimeSlice = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements._FloatingDockSiteTimeSlice;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement _AbstractLightActivationExtension = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements._AbstractLightActivationExtension;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement _AbstractLightElementExtension = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements._AbstractLightElementExtension;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement DMETimeSliceType_extension = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.DMETimeSliceType_extension;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement AirportClearenceServicePropertyGroup_serviceProvider = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.AirportClearenceServicePropertyGroup_serviceProvider;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement RidgePropertyGroup_annotation = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.RidgePropertyGroup_annotation;
        /**
         * Short names such as this one are still a single field of Aixm5SchemaElements, copied by
         * reference. Their brevity says nothing about the element beyond what the source field
         * holds.
         */
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement _Point = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements._Point;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement _ElevatedPoint = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements._ElevatedPoint;
        /**
         * The identifier is copied character for character from Aixm5SchemaElements. Changing its
         * spelling here alone does not compile, and any code that reads this constant uses the
         * same spelling.
         */
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_contigencyRoute = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.StandardInstrumentDeparturePropertyGroup_contigencyRoute;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement AirportProtectionAreaMarkingPropertyGroup_annotation = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.AirportProtectionAreaMarkingPropertyGroup_annotation;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement VerticalStructurePropertyGroup_hostedOrganisation = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.VerticalStructurePropertyGroup_hostedOrganisation;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement _StandardInstrumentArrivalTimeSlice = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements._StandardInstrumentArrivalTimeSlice;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_radioCommunication = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.AirportSuppliesServicePropertyGroup_radioCommunication;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement AirportGroundServicePropertyGroup_radioCommunication = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.AirportGroundServicePropertyGroup_radioCommunication;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement HoldingUsePropertyGroup_annotation = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.HoldingUsePropertyGroup_annotation;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement GuidanceLineMarkingPropertyGroup_markedGuidanceLine = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.GuidanceLineMarkingPropertyGroup_markedGuidanceLine;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement DistanceIndicationPropertyGroup_distance = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.DistanceIndicationPropertyGroup_distance;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement SegmentLegPropertyGroup_arcCentre = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.SegmentLegPropertyGroup_arcCentre;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement DepartureLegPropertyGroup_turnDirection = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.DepartureLegPropertyGroup_turnDirection;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement TimesheetPropertyGroup_dayTil = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.TimesheetPropertyGroup_dayTil;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_radioFrequency = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.PilotControlledLightingPropertyGroup_radioFrequency;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_weightInterpretation = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.AircraftCharacteristicPropertyGroup_weightInterpretation;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement InitialLegPropertyGroup_upperLimitReference = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.InitialLegPropertyGroup_upperLimitReference;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement AngleIndicationPropertyGroup_pointChoice_navaidSystem = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.AngleIndicationPropertyGroup_pointChoice_navaidSystem;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement GuidanceLineLightSystemPropertyGroup_annotation = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.GuidanceLineLightSystemPropertyGroup_annotation;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement AltimeterSourcePropertyGroup_hours = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.AltimeterSourcePropertyGroup_hours;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_designator = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.NavaidEquipmentPropertyGroup_designator;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement AirportHeliportUsagePropertyGroup_affectedSeaplaneLandingArea = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.AirportHeliportUsagePropertyGroup_affectedSeaplaneLandingArea;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_transponder = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.SecondarySurveillanceRadarPropertyGroup_transponder;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement LayerAndTimePropertyGroup_lowerLimitReference = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.LayerAndTimePropertyGroup_lowerLimitReference;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_operatingHours = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.SpecialNavigationStationPropertyGroup_operatingHours;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement InitialLegPropertyGroup_legTypeARINC = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.InitialLegPropertyGroup_legTypeARINC;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement AltimeterSourcePropertyGroup_annotation = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.AltimeterSourcePropertyGroup_annotation;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement WorkAreaPropertyGroup_extent = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.WorkAreaPropertyGroup_extent;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement _HoldingAssessmentTimeSlice = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements._HoldingAssessmentTimeSlice;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement HoldingPatternPropertyGroup_inboundCourse = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.HoldingPatternPropertyGroup_inboundCourse;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement SDFPropertyGroup_flightChecked = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.SDFPropertyGroup_flightChecked;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_intensityLevel = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.RunwayProtectAreaLightSystemPropertyGroup_intensityLevel;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_channel = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.RadioCommunicationChannelPropertyGroup_channel;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement AirspacePropertyGroup_designator = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.AirspacePropertyGroup_designator;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement _GateStandMarking = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements._GateStandMarking;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_horizontalProjection_surfaceExtent = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.VerticalStructurePartPropertyGroup_horizontalProjection_surfaceExtent;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement TaxiHoldingPositionLightSystemPropertyGroup_annotation = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.TaxiHoldingPositionLightSystemPropertyGroup_annotation;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement AirportHeliportUsagePropertyGroup_affectedAirportHeliport = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.AirportHeliportUsagePropertyGroup_affectedAirportHeliport;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement _InstrumentApproachProcedureTimeSlice = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements._InstrumentApproachProcedureTimeSlice;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement FlightRestrictionPropertyGroup_description = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.FlightRestrictionPropertyGroup_description;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement ArrestingGearPropertyGroup_location = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.ArrestingGearPropertyGroup_location;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement TaxiwayElementPropertyGroup_type = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.TaxiwayElementPropertyGroup_type;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement CheckpointINSPropertyGroup_description = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.CheckpointINSPropertyGroup_description;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement RoutePortionUsageType_timeSlice = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.RoutePortionUsageType_timeSlice;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement RunwayProtectAreaLightSystemTimeSliceType_extension = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.RunwayProtectAreaLightSystemTimeSliceType_extension;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement GuidanceLineLightSystemType_timeSlice = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.GuidanceLineLightSystemType_timeSlice;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement ApronPropertyGroup_contaminant = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.ApronPropertyGroup_contaminant;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement AerialRefuelingAnchorPropertyGroup_inboundCourse = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.AerialRefuelingAnchorPropertyGroup_inboundCourse;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement TimesheetPropertyGroup_startTime = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.TimesheetPropertyGroup_startTime;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement ApronType_timeSlice = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.ApronType_timeSlice;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement PassengerServicePropertyGroup_workingHours = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.PassengerServicePropertyGroup_workingHours;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement FlightConditionElementPropertyGroup_significantPointCondition_navaidSystem = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.FlightConditionElementPropertyGroup_significantPointCondition_navaidSystem;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_lightedArea = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.RunwayProtectAreaLightSystemPropertyGroup_lightedArea;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_sectionNumber = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.ObstacleAssessmentAreaPropertyGroup_sectionNumber;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement _AbstractPointReferenceExtension = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements._AbstractPointReferenceExtension;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement AirportHeliportPropertyGroup_annotation = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.AirportHeliportPropertyGroup_annotation;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_codingStandard = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.StandardInstrumentDeparturePropertyGroup_codingStandard;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement AerialRefuelingAnchorPropertyGroup_refuelingBaseLevel = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.AerialRefuelingAnchorPropertyGroup_refuelingBaseLevel;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement AerialRefuelingAnchorPropertyGroup_annotation = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.AerialRefuelingAnchorPropertyGroup_annotation;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement HoldingUsePropertyGroup_instructionAltitudeReference = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.HoldingUsePropertyGroup_instructionAltitudeReference;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement SegmentLegPropertyGroup_startPoint = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.SegmentLegPropertyGroup_startPoint;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement RunwayDeclaredDistancePropertyGroup_distanceAccuracy = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.RunwayDeclaredDistancePropertyGroup_distanceAccuracy;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement NDBPropertyGroup_operationalStatus = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.NDBPropertyGroup_operationalStatus;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement _AbstractAerialRefuelingTrackExtension = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements._AbstractAerialRefuelingTrackExtension;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement ServiceOnAerialRefuelingPropertyGroup_servicedAerialRefueling = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.ServiceOnAerialRefuelingPropertyGroup_servicedAerialRefueling;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement AirspaceVolumeDependencyType_extension = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.AirspaceVolumeDependencyType_extension;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement RunwayDirectionPropertyGroup_designator = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.RunwayDirectionPropertyGroup_designator;
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement AirportHeliportTimeSliceType_extension = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements.AirportHeliportTimeSliceType_extension;
        /**
         * Adding a constant takes one line in this same form, and the source field has to exist in
         * Aixm5SchemaElements first. Because Elem initializes all of its fields together, one
         * failing initializer fails the whole class. Any later access to any Elem field then ends
         * in NoClassDefFoundError.
         */
        final public static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement _AbstractFinalProfileExtension = com.luciad.internal.format.aixm5.xml.Aixm5SchemaElements._AbstractFinalProfileExtension;
    }
  }

}
