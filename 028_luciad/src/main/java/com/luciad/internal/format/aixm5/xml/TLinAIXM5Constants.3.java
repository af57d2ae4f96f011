package com.luciad.internal.format.aixm5.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Holder for schema-element constants. It declares only static nested classes and no fields of its
 * own. Loading it therefore loads neither Elem nor Aixm5SchemaElements; those are initialized only
 * when first used.
 */
public final class TLinAIXM5Constants {

    /**
     * Adds one naming level so call sites read TLinAIXM5Constants.AIXM5.Elem.X. It holds no
     * fields, so touching it has no initialization cost.
     */
    public static final class AIXM5 {

        /**
         * Each field copies the reference held by the field of the same name in
         * Aixm5SchemaElements. Both names therefore refer to the same object, and an identity
         * comparison between them holds. TLcdXMLSchemaElement is neither a primitive nor a String,
         * so these are not compile-time constants. Callers read them when the program runs, and
         * javac does not inline them. The first access to any field here runs Elem's static
         * initializer. That initializer reads Aixm5SchemaElements and so forces that class to
         * initialize first. If Aixm5SchemaElements' own static initialization reaches back into
         * Elem, Java's circular-initialization rule lets the code in that window see null for
         * fields not yet assigned.
         */
        public static final class Elem {
            /**
             * Each field name matches its source field exactly, so a name found in one class can
             * be looked up unchanged in the other. Keep that one-to-one match when adding entries.
             * Java rejects a second field with the same name in this class at compile time. A
             * duplicate source reference under a different name would still compile and yield two
             * aliases for one element.
             */
            public static final TLcdXMLSchemaElement AuthorityForSpecialNavigationSystemPropertyGroup_type = Aixm5SchemaElements.AuthorityForSpecialNavigationSystemPropertyGroup_type;
            public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_verticalAngle = Aixm5SchemaElements.ArrivalLegPropertyGroup_verticalAngle;
            /**
             * Names with a leading underscore are copied exactly as they stand in
             * Aixm5SchemaElements. Dropping or adding the underscore would point at a different
             * source field, or at none, and the class would not compile.
             */
            public static final TLcdXMLSchemaElement _AbstractNavigationAreaRestrictionExtension = Aixm5SchemaElements._AbstractNavigationAreaRestrictionExtension;
            public static final TLcdXMLSchemaElement RadarSystemPropertyGroup_office = Aixm5SchemaElements.RadarSystemPropertyGroup_office;
            public static final TLcdXMLSchemaElement GuidanceLineLightSystemPropertyGroup_lightedGuidanceLine = Aixm5SchemaElements.GuidanceLineLightSystemPropertyGroup_lightedGuidanceLine;
            /**
             * A name with more than one underscore-separated suffix is a single identifier, not a
             * path. It must match the source field character for character.
             */
            public static final TLcdXMLSchemaElement NavigationAreaPropertyGroup_centrePoint_navaidSystem = Aixm5SchemaElements.NavigationAreaPropertyGroup_centrePoint_navaidSystem;
            public static final TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_mobile = Aixm5SchemaElements.NavaidEquipmentPropertyGroup_mobile;
            /**
             * Names ending in TimeSliceType_extension, Type_extension and PropertyGroup_* follow
             * the same copy rule as every other entry. Grouping by suffix is not required, because
             * nothing here iterates the fields or depends on their order.
             */
            public static final TLcdXMLSchemaElement ObstacleAreaTimeSliceType_extension = Aixm5SchemaElements.ObstacleAreaTimeSliceType_extension;
            public static final TLcdXMLSchemaElement CheckpointVORPropertyGroup_position = Aixm5SchemaElements.CheckpointVORPropertyGroup_position;
            public static final TLcdXMLSchemaElement AirspaceLayerUsagePropertyGroup_activity = Aixm5SchemaElements.AirspaceLayerUsagePropertyGroup_activity;
            public static final TLcdXMLSchemaElement CheckpointINSPropertyGroup_lowerLimit = Aixm5SchemaElements.CheckpointINSPropertyGroup_lowerLimit;
            public static final TLcdXMLSchemaElement _AbstractSegmentLegExtension = Aixm5SchemaElements._AbstractSegmentLegExtension;
            public static final TLcdXMLSchemaElement _AbstractMarkingExtension = Aixm5SchemaElements._AbstractMarkingExtension;
            public static final TLcdXMLSchemaElement _AbstractTimesheetExtension = Aixm5SchemaElements._AbstractTimesheetExtension;
            public static final TLcdXMLSchemaElement AirspaceVolumePropertyGroup_annotation = Aixm5SchemaElements.AirspaceVolumePropertyGroup_annotation;
            public static final TLcdXMLSchemaElement HoldingUsePropertyGroup_holdingUse = Aixm5SchemaElements.HoldingUsePropertyGroup_holdingUse;
            public static final TLcdXMLSchemaElement _AbstractTACANExtension = Aixm5SchemaElements._AbstractTACANExtension;
            public static final TLcdXMLSchemaElement GroundLightSystemPropertyGroup_element = Aixm5SchemaElements.GroundLightSystemPropertyGroup_element;
            public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_radarAssisted = Aixm5SchemaElements.AirTrafficControlServicePropertyGroup_radarAssisted;
            public static final TLcdXMLSchemaElement FireFightingServicePropertyGroup_category = Aixm5SchemaElements.FireFightingServicePropertyGroup_category;
            public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_marker = Aixm5SchemaElements.VerticalStructurePropertyGroup_marker;
            public static final TLcdXMLSchemaElement _ArrestingGear = Aixm5SchemaElements._ArrestingGear;
            /**
             * Entries are in no sorted order, and their order does not matter. No initializer in
             * Elem reads another Elem field; each reads only Aixm5SchemaElements. A new entry that
             * read a sibling declared below it would see null, because static fields are assigned
             * in declaration order.
             */
            public static final TLcdXMLSchemaElement SafeAltitudeAreaType_timeSlice = Aixm5SchemaElements.SafeAltitudeAreaType_timeSlice;
            public static final TLcdXMLSchemaElement VORPropertyGroup_frequency = Aixm5SchemaElements.VORPropertyGroup_frequency;
            public static final TLcdXMLSchemaElement MarkerBeaconPropertyGroup_designator = Aixm5SchemaElements.MarkerBeaconPropertyGroup_designator;
            public static final TLcdXMLSchemaElement ChangeOverPointTimeSliceType_extension = Aixm5SchemaElements.ChangeOverPointTimeSliceType_extension;
            public static final TLcdXMLSchemaElement AirportHeliportCollocationPropertyGroup_hostAirport = Aixm5SchemaElements.AirportHeliportCollocationPropertyGroup_hostAirport;
            public static final TLcdXMLSchemaElement _RunwayProtectAreaLightSystemTimeSlice = Aixm5SchemaElements._RunwayProtectAreaLightSystemTimeSlice;
            public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_range = Aixm5SchemaElements.PrecisionApproachRadarPropertyGroup_range;
            public static final TLcdXMLSchemaElement PostalAddressType_extension = Aixm5SchemaElements.PostalAddressType_extension;
            public static final TLcdXMLSchemaElement FireFightingServicePropertyGroup_location = Aixm5SchemaElements.FireFightingServicePropertyGroup_location;
            public static final TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_relativeLocation = Aixm5SchemaElements.SignificantPointInAirspacePropertyGroup_relativeLocation;
            public static final TLcdXMLSchemaElement _AbstractDepartureLegExtension = Aixm5SchemaElements._AbstractDepartureLegExtension;
            public static final TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IAF_runwayPoint = Aixm5SchemaElements.TerminalArrivalAreaPropertyGroup_IAF_runwayPoint;
            public static final TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_extent = Aixm5SchemaElements.SurfaceContaminationPropertyGroup_extent;
            public static final TLcdXMLSchemaElement _AirspaceTimeSlice = Aixm5SchemaElements._AirspaceTimeSlice;
            public static final TLcdXMLSchemaElement _AbstractRadarSystemExtension = Aixm5SchemaElements._AbstractRadarSystemExtension;
            public static final TLcdXMLSchemaElement InformationServicePropertyGroup_type = Aixm5SchemaElements.InformationServicePropertyGroup_type;
            public static final TLcdXMLSchemaElement _RunwayDirection = Aixm5SchemaElements._RunwayDirection;
            public static final TLcdXMLSchemaElement _AbstractCirclingAreaExtension = Aixm5SchemaElements._AbstractCirclingAreaExtension;
            public static final TLcdXMLSchemaElement AirportHeliportUsageTimeSliceType_extension = Aixm5SchemaElements.AirportHeliportUsageTimeSliceType_extension;
            public static final TLcdXMLSchemaElement AirspacePropertyGroup_annotation = Aixm5SchemaElements.AirspacePropertyGroup_annotation;
            /**
             * The spelling in this name is copied verbatim from the source field. Correcting it
             * here alone would break the reference to Aixm5SchemaElements.
             */
            public static final TLcdXMLSchemaElement AirportClearenceServicePropertyGroup_annotation = Aixm5SchemaElements.AirportClearenceServicePropertyGroup_annotation;
            public static final TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_location_airportReferencePoint = Aixm5SchemaElements.SignificantPointInAirspacePropertyGroup_location_airportReferencePoint;
            public static final TLcdXMLSchemaElement AirportHeliportUsageConditionPropertyGroup_flight = Aixm5SchemaElements.AirportHeliportUsageConditionPropertyGroup_flight;
            public static final TLcdXMLSchemaElement _SpecialDate = Aixm5SchemaElements._SpecialDate;
            public static final TLcdXMLSchemaElement ProcedureTransitionType_extension = Aixm5SchemaElements.ProcedureTransitionType_extension;
            public static final TLcdXMLSchemaElement _AerialRefuelingAnchor = Aixm5SchemaElements._AerialRefuelingAnchor;
            public static final TLcdXMLSchemaElement FinalLegPropertyGroup_altitudeOverrideReference = Aixm5SchemaElements.FinalLegPropertyGroup_altitudeOverrideReference;
            public static final TLcdXMLSchemaElement FloatingDockSiteTimeSliceType_extension = Aixm5SchemaElements.FloatingDockSiteTimeSliceType_extension;
            public static final TLcdXMLSchemaElement ApproachConditionPropertyGroup_designSurface = Aixm5SchemaElements.ApproachConditionPropertyGroup_designSurface;
            public static final TLcdXMLSchemaElement RunwayDeclaredDistancePropertyGroup_distance = Aixm5SchemaElements.RunwayDeclaredDistancePropertyGroup_distance;
            public static final TLcdXMLSchemaElement DMEPropertyGroup_ghostFrequency = Aixm5SchemaElements.DMEPropertyGroup_ghostFrequency;
            public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_hostedPassengerService = Aixm5SchemaElements.VerticalStructurePropertyGroup_hostedPassengerService;
            public static final TLcdXMLSchemaElement _SafeAltitudeAreaSector = Aixm5SchemaElements._SafeAltitudeAreaSector;
            /**
             * The lowercase "status" is kept exactly as in the source field. The sibling entries
             * spelled operationalStatus are separate fields, and either spelling must match its
             * own source.
             */
            public static final TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_operationalstatus = Aixm5SchemaElements.ApproachLightingSystemPropertyGroup_operationalstatus;
            public static final TLcdXMLSchemaElement RunwayDeclaredDistancePropertyGroup_schedule = Aixm5SchemaElements.RunwayDeclaredDistancePropertyGroup_schedule;
            public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_legPath = Aixm5SchemaElements.IntermediateLegPropertyGroup_legPath;
            public static final TLcdXMLSchemaElement AltitudeAdjustmentPropertyGroup_altitudeAdjustmentType = Aixm5SchemaElements.AltitudeAdjustmentPropertyGroup_altitudeAdjustmentType;
            public static final TLcdXMLSchemaElement TaxiwayLightSystemPropertyGroup_annotation = Aixm5SchemaElements.TaxiwayLightSystemPropertyGroup_annotation;
            public static final TLcdXMLSchemaElement CircleSectorPropertyGroup_angleType = Aixm5SchemaElements.CircleSectorPropertyGroup_angleType;
            public static final TLcdXMLSchemaElement _AbstractGuidanceLineLightSystemExtension = Aixm5SchemaElements._AbstractGuidanceLineLightSystemExtension;
            public static final TLcdXMLSchemaElement NonMovementAreaPropertyGroup_associatedAirportHeliport = Aixm5SchemaElements.NonMovementAreaPropertyGroup_associatedAirportHeliport;
            public static final TLcdXMLSchemaElement _GateStandMarkingTimeSlice = Aixm5SchemaElements._GateStandMarkingTimeSlice;
            /**
             * The lowercase first letter after the underscore is kept as in the source field name.
             * Java field names are case-sensitive, so changing the case would reference a
             * different field.
             */
            public static final TLcdXMLSchemaElement _correctionNumber = Aixm5SchemaElements._correctionNumber;
            public static final TLcdXMLSchemaElement ElevationPropertyGroup_angleMinimum = Aixm5SchemaElements.ElevationPropertyGroup_angleMinimum;
            public static final TLcdXMLSchemaElement _AbstractContactInformationExtension = Aixm5SchemaElements._AbstractContactInformationExtension;
            public static final TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_centrePoint_airportReferencePoint = Aixm5SchemaElements.SafeAltitudeAreaPropertyGroup_centrePoint_airportReferencePoint;
            public static final TLcdXMLSchemaElement RadarSystemPropertyGroup_annotation = Aixm5SchemaElements.RadarSystemPropertyGroup_annotation;
            public static final TLcdXMLSchemaElement InitialLegPropertyGroup_altitudeInterpretation = Aixm5SchemaElements.InitialLegPropertyGroup_altitudeInterpretation;
            public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_location = Aixm5SchemaElements.PrimarySurveillanceRadarPropertyGroup_location;
            public static final TLcdXMLSchemaElement ReflectorPropertyGroup_type = Aixm5SchemaElements.ReflectorPropertyGroup_type;
            public static final TLcdXMLSchemaElement RunwayDirectionLightSystemPropertyGroup_operationalStatus = Aixm5SchemaElements.RunwayDirectionLightSystemPropertyGroup_operationalStatus;
            public static final TLcdXMLSchemaElement DMEPropertyGroup_operationalStatus = Aixm5SchemaElements.DMEPropertyGroup_operationalStatus;
            public static final TLcdXMLSchemaElement TaxiwayContaminationPropertyGroup_theSurfaceContamination = Aixm5SchemaElements.TaxiwayContaminationPropertyGroup_theSurfaceContamination;
            public static final TLcdXMLSchemaElement _AirTrafficControlServiceTimeSlice = Aixm5SchemaElements._AirTrafficControlServiceTimeSlice;
            public static final TLcdXMLSchemaElement InformationServicePropertyGroup_flightOperations = Aixm5SchemaElements.InformationServicePropertyGroup_flightOperations;
            public static final TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_airportHeliport = Aixm5SchemaElements.AirportSuppliesServicePropertyGroup_airportHeliport;
            public static final TLcdXMLSchemaElement _PrecisionApproachRadarTimeSlice = Aixm5SchemaElements._PrecisionApproachRadarTimeSlice;
            public static final TLcdXMLSchemaElement InitialLegPropertyGroup_endConditionDesignator = Aixm5SchemaElements.InitialLegPropertyGroup_endConditionDesignator;
            public static final TLcdXMLSchemaElement ServiceOnAerialRefuelingPropertyGroup_location = Aixm5SchemaElements.ServiceOnAerialRefuelingPropertyGroup_location;
            public static final TLcdXMLSchemaElement _SeaplaneRampSite = Aixm5SchemaElements._SeaplaneRampSite;
            public static final TLcdXMLSchemaElement AirspaceVolumePropertyGroup_minimumLimit = Aixm5SchemaElements.AirspaceVolumePropertyGroup_minimumLimit;
            public static final TLcdXMLSchemaElement ObstructionPropertyGroup_minimumAltitude = Aixm5SchemaElements.ObstructionPropertyGroup_minimumAltitude;
            public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_dataLinkChannel = Aixm5SchemaElements.AirTrafficControlServicePropertyGroup_dataLinkChannel;
            public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_aviationBoundary = Aixm5SchemaElements.AirportHeliportPropertyGroup_aviationBoundary;
            public static final TLcdXMLSchemaElement AirspaceGeometryComponentPropertyGroup_operation = Aixm5SchemaElements.AirspaceGeometryComponentPropertyGroup_operation;
            public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_heightMAPT = Aixm5SchemaElements.MissedApproachLegPropertyGroup_heightMAPT;
            public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_upperLimitAltitude = Aixm5SchemaElements.ArrivalLegPropertyGroup_upperLimitAltitude;
            public static final TLcdXMLSchemaElement RunwayDirectionLightSystemPropertyGroup_associatedRunwayDirection = Aixm5SchemaElements.RunwayDirectionLightSystemPropertyGroup_associatedRunwayDirection;
            public static final TLcdXMLSchemaElement NDBPropertyGroup_emissionClass = Aixm5SchemaElements.NDBPropertyGroup_emissionClass;
            public static final TLcdXMLSchemaElement GateStandTimeSliceType_extension = Aixm5SchemaElements.GateStandTimeSliceType_extension;
            public static final TLcdXMLSchemaElement ObstaclePlacementPropertyGroup_obstacleBearing = Aixm5SchemaElements.ObstaclePlacementPropertyGroup_obstacleBearing;
            public static final TLcdXMLSchemaElement LocalizerPropertyGroup_frequency = Aixm5SchemaElements.LocalizerPropertyGroup_frequency;
            public static final TLcdXMLSchemaElement AirspaceLayerUsagePropertyGroup_annotation = Aixm5SchemaElements.AirspaceLayerUsagePropertyGroup_annotation;
            public static final TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_name = Aixm5SchemaElements.NavaidEquipmentPropertyGroup_name;
            public static final TLcdXMLSchemaElement AzimuthPropertyGroup_magneticVariationAccuracy = Aixm5SchemaElements.AzimuthPropertyGroup_magneticVariationAccuracy;
            public static final TLcdXMLSchemaElement _ProcedureTransitionLeg = Aixm5SchemaElements._ProcedureTransitionLeg;
            public static final TLcdXMLSchemaElement InitialLegPropertyGroup_legPath = Aixm5SchemaElements.InitialLegPropertyGroup_legPath;
            public static final TLcdXMLSchemaElement FinalLegPropertyGroup_speedInterpretation = Aixm5SchemaElements.FinalLegPropertyGroup_speedInterpretation;
            public static final TLcdXMLSchemaElement RunwayProtectAreaTimeSliceType_extension = Aixm5SchemaElements.RunwayProtectAreaTimeSliceType_extension;
            public static final TLcdXMLSchemaElement _AltimeterSource = Aixm5SchemaElements._AltimeterSource;
            public static final TLcdXMLSchemaElement HoldingPatternPropertyGroup_description = Aixm5SchemaElements.HoldingPatternPropertyGroup_description;
            public static final TLcdXMLSchemaElement NavigationAreaPropertyGroup_departure = Aixm5SchemaElements.NavigationAreaPropertyGroup_departure;
            public static final TLcdXMLSchemaElement GateStandPropertyGroup_designator = Aixm5SchemaElements.GateStandPropertyGroup_designator;
            public static final TLcdXMLSchemaElement ProcedureDMETimeSliceType_extension = Aixm5SchemaElements.ProcedureDMETimeSliceType_extension;
            public static final TLcdXMLSchemaElement VORPropertyGroup_type = Aixm5SchemaElements.VORPropertyGroup_type;
            public static final TLcdXMLSchemaElement DesignatedPointPropertyGroup_location = Aixm5SchemaElements.DesignatedPointPropertyGroup_location;
            public static final TLcdXMLSchemaElement FireFightingServicePropertyGroup_standard = Aixm5SchemaElements.FireFightingServicePropertyGroup_standard;
            public static final TLcdXMLSchemaElement MarkerBeaconPropertyGroup_name = Aixm5SchemaElements.MarkerBeaconPropertyGroup_name;
            public static final TLcdXMLSchemaElement DesignatedPointPropertyGroup_airportHeliport = Aixm5SchemaElements.DesignatedPointPropertyGroup_airportHeliport;
            public static final TLcdXMLSchemaElement GlidepathPropertyGroup_rdhAccuracy = Aixm5SchemaElements.GlidepathPropertyGroup_rdhAccuracy;
            public static final TLcdXMLSchemaElement ElevationPropertyGroup_magneticVariation = Aixm5SchemaElements.ElevationPropertyGroup_magneticVariation;
            public static final TLcdXMLSchemaElement _AbstractPassengerLoadingBridgeExtension = Aixm5SchemaElements._AbstractPassengerLoadingBridgeExtension;
            public static final TLcdXMLSchemaElement DMEPropertyGroup_designator = Aixm5SchemaElements.DMEPropertyGroup_designator;
            public static final TLcdXMLSchemaElement AuthorityForAerialRefuelingPropertyGroup_annotation = Aixm5SchemaElements.AuthorityForAerialRefuelingPropertyGroup_annotation;
            public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_thresholdAfterMAPT = Aixm5SchemaElements.MissedApproachLegPropertyGroup_thresholdAfterMAPT;
            public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_contact = Aixm5SchemaElements.PrecisionApproachRadarPropertyGroup_contact;
            public static final TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_annotation = Aixm5SchemaElements.VisualGlideSlopeIndicatorPropertyGroup_annotation;
            public static final TLcdXMLSchemaElement ProcedureDMEPropertyGroup_satisfactory = Aixm5SchemaElements.ProcedureDMEPropertyGroup_satisfactory;
            public static final TLcdXMLSchemaElement HoldingPatternPropertyGroup_outboundLegSpan_endTime = Aixm5SchemaElements.HoldingPatternPropertyGroup_outboundLegSpan_endTime;
            public static final TLcdXMLSchemaElement _AbstractDirectFlightExtension = Aixm5SchemaElements._AbstractDirectFlightExtension;
            public static final TLcdXMLSchemaElement _AbstractTelephoneContactExtension = Aixm5SchemaElements._AbstractTelephoneContactExtension;
            public static final TLcdXMLSchemaElement MissedApproachGroupPropertyGroup_alternateClimbInstruction = Aixm5SchemaElements.MissedApproachGroupPropertyGroup_alternateClimbInstruction;
            public static final TLcdXMLSchemaElement NavigationAreaSectorPropertyGroup_significantObstacle = Aixm5SchemaElements.NavigationAreaSectorPropertyGroup_significantObstacle;
            public static final TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_description = Aixm5SchemaElements.RunwayProtectAreaLightSystemPropertyGroup_description;
            public static final TLcdXMLSchemaElement _RunwayCentrelinePointTimeSlice = Aixm5SchemaElements._RunwayCentrelinePointTimeSlice;
            public static final TLcdXMLSchemaElement ApronElementPropertyGroup_towingAvailability = Aixm5SchemaElements.ApronElementPropertyGroup_towingAvailability;
            public static final TLcdXMLSchemaElement ContactInformationPropertyGroup_name = Aixm5SchemaElements.ContactInformationPropertyGroup_name;
            public static final TLcdXMLSchemaElement AirspacePropertyGroup_activationSchedule = Aixm5SchemaElements.AirspacePropertyGroup_activationSchedule;
            public static final TLcdXMLSchemaElement FinalLegPropertyGroup_finalPathAlignmentPoint_aimingPoint = Aixm5SchemaElements.FinalLegPropertyGroup_finalPathAlignmentPoint_aimingPoint;
            public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_WAASReliable = Aixm5SchemaElements.InstrumentApproachProcedurePropertyGroup_WAASReliable;
            public static final TLcdXMLSchemaElement AzimuthPropertyGroup_angleCoverLeft = Aixm5SchemaElements.AzimuthPropertyGroup_angleCoverLeft;
            public static final TLcdXMLSchemaElement RoutePortionPropertyGroup_end_runwayPoint = Aixm5SchemaElements.RoutePortionPropertyGroup_end_runwayPoint;
            public static final TLcdXMLSchemaElement RunwayPropertyGroup_associatedAirportHeliport = Aixm5SchemaElements.RunwayPropertyGroup_associatedAirportHeliport;
            public static final TLcdXMLSchemaElement _AbstractAuthorityForAirspaceExtension = Aixm5SchemaElements._AbstractAuthorityForAirspaceExtension;
            public static final TLcdXMLSchemaElement TouchDownLiftOffMarkingTimeSliceType_extension = Aixm5SchemaElements.TouchDownLiftOffMarkingTimeSliceType_extension;
            public static final TLcdXMLSchemaElement RoutePortionUsagePropertyGroup_affectedRoutePortion = Aixm5SchemaElements.RoutePortionUsagePropertyGroup_affectedRoutePortion;
            public static final TLcdXMLSchemaElement InformationServicePropertyGroup_rank = Aixm5SchemaElements.InformationServicePropertyGroup_rank;
            public static final TLcdXMLSchemaElement GuidanceLineLightSystemPropertyGroup_emergency = Aixm5SchemaElements.GuidanceLineLightSystemPropertyGroup_emergency;
            public static final TLcdXMLSchemaElement SpecialDatePropertyGroup_type = Aixm5SchemaElements.SpecialDatePropertyGroup_type;
            public static final TLcdXMLSchemaElement ArrivalFeederLegType_timeSlice = Aixm5SchemaElements.ArrivalFeederLegType_timeSlice;
            public static final TLcdXMLSchemaElement AirportProtectionAreaMarkingType_timeSlice = Aixm5SchemaElements.AirportProtectionAreaMarkingType_timeSlice;
            public static final TLcdXMLSchemaElement RunwayMarkingTimeSliceType_extension = Aixm5SchemaElements.RunwayMarkingTimeSliceType_extension;
            public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_magneticVariationAccuracy = Aixm5SchemaElements.SurveillanceRadarPropertyGroup_magneticVariationAccuracy;
            public static final TLcdXMLSchemaElement _AbstractFASDataBlockExtension = Aixm5SchemaElements._AbstractFASDataBlockExtension;
            public static final TLcdXMLSchemaElement _AbstractGateStandExtension = Aixm5SchemaElements._AbstractGateStandExtension;
            public static final TLcdXMLSchemaElement _AirspaceVolume = Aixm5SchemaElements._AirspaceVolume;
            public static final TLcdXMLSchemaElement ChangeOverPointPropertyGroup_annotation = Aixm5SchemaElements.ChangeOverPointPropertyGroup_annotation;
            public static final TLcdXMLSchemaElement _AbstractInitialLegExtension = Aixm5SchemaElements._AbstractInitialLegExtension;
            public static final TLcdXMLSchemaElement RadarComponentPropertyGroup_annotation = Aixm5SchemaElements.RadarComponentPropertyGroup_annotation;
            public static final TLcdXMLSchemaElement ObstacleAssessmentAreaType_extension = Aixm5SchemaElements.ObstacleAssessmentAreaType_extension;
            public static final TLcdXMLSchemaElement _AbstractAircraftCapabilityExtension = Aixm5SchemaElements._AbstractAircraftCapabilityExtension;
            /**
             * Every entry is a final reference assigned once during Elem's initialization. After
             * that, no code in this class can reassign it. Later changes to the element object are
             * visible through both classes, because both names refer to the same object.
             */
            public static final TLcdXMLSchemaElement ArrivalLegTimeSliceType_extension = Aixm5SchemaElements.ArrivalLegTimeSliceType_extension;
        }
    }
}
