package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

// Constants that each refer to a schema element held by Aixm51SchemaElements.
public final class TLinAIXM51Constants {

  /**
   * References to the AIXM 5.1 schema elements.
   */
  public static final class AIXM51 {
    /**
     * Element references for the supported AIXM 5.1 Schema.
     */
    public static final class Elem {
      /**
       * Each field copies the reference held by the same-named field of Aixm51SchemaElements, so
       * no new TLcdXMLSchemaElement is created here. A value read from Elem and the value read
       * from Aixm51SchemaElements are the same object, and comparing them with == holds for every
       * pair.
       */
      public static final TLcdXMLSchemaElement _DesignatedPointTimeSlice = Aixm51SchemaElements._DesignatedPointTimeSlice;
      /**
       * These fields are not compile-time constants, because the type is neither a primitive nor a
       * String, so javac does not inline them into callers. The first read of any Elem field runs
       * Elem's static initialiser. That initialiser reads from Aixm51SchemaElements, which starts
       * that class's own initialisation if it has not already run.
       */
      public static final TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IAF_fixDesignatedPoint = Aixm51SchemaElements.TerminalArrivalAreaPropertyGroup_IAF_fixDesignatedPoint;
      /**
       * Every value is captured once, while Elem is being initialised. Because the fields are
       * final, a field of Aixm51SchemaElements that is still null at that moment stays null here
       * for the life of the class loader. A later assignment to the source field is not seen here
       * either.
       */
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_operationalCondition = Aixm51SchemaElements.FlightConditionElementPropertyGroup_operationalCondition;
      /**
       * Each initialiser reads only from Aixm51SchemaElements and never from another Elem field,
       * so declaration order has no effect and entries can be moved freely. If a new entry read an
       * Elem field declared further down through the qualified name Elem.X, it would get null,
       * because textual order decides which fields are already set.
       */
      public static final TLcdXMLSchemaElement AerialRefuellingAnchorPropertyGroup_refuellingBaseLevelReference = Aixm51SchemaElements.AerialRefuellingAnchorPropertyGroup_refuellingBaseLevelReference;
      /**
       * JVM class initialisation is synchronised per class. Once Elem's initialiser has finished,
       * any thread that reads these fields sees the assigned references without extra locking.
       */
      public static final TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_annotation = Aixm51SchemaElements.SignificantPointInAirspacePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement DeicingAreaMarkingPropertyGroup_element = Aixm51SchemaElements.DeicingAreaMarkingPropertyGroup_element;
      public static final TLcdXMLSchemaElement CheckpointINSTimeSliceType_extension = Aixm51SchemaElements.CheckpointINSTimeSliceType_extension;
      public static final TLcdXMLSchemaElement StandardLevelSectorPropertyGroup_applicableAirspace = Aixm51SchemaElements.StandardLevelSectorPropertyGroup_applicableAirspace;
      /**
       * The name pattern Type_timeSlice here and TimeSliceType_extension further down belong to
       * separate fields in the source class. Nothing in this file ties one to the other, so a
       * change to one does not carry over to its neighbour.
       */
      public static final TLcdXMLSchemaElement DistanceIndicationType_timeSlice = Aixm51SchemaElements.DistanceIndicationType_timeSlice;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_lowerLimitAltitude = Aixm51SchemaElements.IntermediateLegPropertyGroup_lowerLimitAltitude;
      public static final TLcdXMLSchemaElement StandardLevelType_extension = Aixm51SchemaElements.StandardLevelType_extension;
      public static final TLcdXMLSchemaElement _SpecialDateTimeSlice = Aixm51SchemaElements._SpecialDateTimeSlice;
      public static final TLcdXMLSchemaElement _PassengerLoadingBridgeTimeSlice = Aixm51SchemaElements._PassengerLoadingBridgeTimeSlice;
      /**
       * The leading underscore is part of the field name in Aixm51SchemaElements and is kept
       * exactly. Dropping it would point at a different identifier, or at none, and the build
       * would stop.
       */
      public static final TLcdXMLSchemaElement _UnitDependency = Aixm51SchemaElements._UnitDependency;
      public static final TLcdXMLSchemaElement VORPropertyGroup_availability = Aixm51SchemaElements.VORPropertyGroup_availability;
      public static final TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_observationTime = Aixm51SchemaElements.SurfaceContaminationPropertyGroup_observationTime;
      public static final TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_annotation = Aixm51SchemaElements.AirportSuppliesServicePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement CityPropertyGroup_annotation = Aixm51SchemaElements.CityPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement NavaidComponentPropertyGroup_providesNavigableLocation = Aixm51SchemaElements.NavaidComponentPropertyGroup_providesNavigableLocation;
      public static final TLcdXMLSchemaElement MarkerBeaconPropertyGroup_dateMagneticVariation = Aixm51SchemaElements.MarkerBeaconPropertyGroup_dateMagneticVariation;
      /**
       * Every right-hand side is resolved at compile time against Aixm51SchemaElements. If a
       * source field is renamed or removed, the build fails here rather than leaving a silently
       * stale alias.
       */
      public static final TLcdXMLSchemaElement _LinguisticNote = Aixm51SchemaElements._LinguisticNote;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_multipleIdentification = Aixm51SchemaElements.InstrumentApproachProcedurePropertyGroup_multipleIdentification;
      public static final TLcdXMLSchemaElement GuidanceLinePropertyGroup_connectedStand = Aixm51SchemaElements.GuidanceLinePropertyGroup_connectedStand;
      public static final TLcdXMLSchemaElement _AbstractFlightConditionElementExtension = Aixm51SchemaElements._AbstractFlightConditionElementExtension;
      public static final TLcdXMLSchemaElement UnitTimeSliceType_extension = Aixm51SchemaElements.UnitTimeSliceType_extension;
      public static final TLcdXMLSchemaElement SurfaceContaminationLayerPropertyGroup_annotation = Aixm51SchemaElements.SurfaceContaminationLayerPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_upperLimitReference = Aixm51SchemaElements.MissedApproachLegPropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaElement RunwayType_timeSlice = Aixm51SchemaElements.RunwayType_timeSlice;
      public static final TLcdXMLSchemaElement SurfaceContaminationLayerPropertyGroup_extent = Aixm51SchemaElements.SurfaceContaminationLayerPropertyGroup_extent;
      public static final TLcdXMLSchemaElement _AircraftStandContamination = Aixm51SchemaElements._AircraftStandContamination;
      public static final TLcdXMLSchemaElement HoldingUsePropertyGroup_instructedAltitude = Aixm51SchemaElements.HoldingUsePropertyGroup_instructedAltitude;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_arcCentre = Aixm51SchemaElements.MissedApproachLegPropertyGroup_arcCentre;
      public static final TLcdXMLSchemaElement NDBPropertyGroup_monitoring = Aixm51SchemaElements.NDBPropertyGroup_monitoring;
      public static final TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_surfaceCondition = Aixm51SchemaElements.SurfaceCharacteristicsPropertyGroup_surfaceCondition;
      public static final TLcdXMLSchemaElement RunwayDirectionLightSystemPropertyGroup_annotation = Aixm51SchemaElements.RunwayDirectionLightSystemPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_angleProportionalLeft = Aixm51SchemaElements.AzimuthPropertyGroup_angleProportionalLeft;
      public static final TLcdXMLSchemaElement FlightRestrictionRoutePropertyGroup_contact = Aixm51SchemaElements.FlightRestrictionRoutePropertyGroup_contact;
      public static final TLcdXMLSchemaElement AirspaceType_timeSlice = Aixm51SchemaElements.AirspaceType_timeSlice;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_designSurface = Aixm51SchemaElements.IntermediateLegPropertyGroup_designSurface;
      public static final TLcdXMLSchemaElement AirportGroundServicePropertyGroup_flightOperations = Aixm51SchemaElements.AirportGroundServicePropertyGroup_flightOperations;
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_magneticBearing = Aixm51SchemaElements.LocalizerPropertyGroup_magneticBearing;
      public static final TLcdXMLSchemaElement StandardInstrumentArrivalType_timeSlice = Aixm51SchemaElements.StandardInstrumentArrivalType_timeSlice;
      public static final TLcdXMLSchemaElement HoldingPatternDistanceType_extension = Aixm51SchemaElements.HoldingPatternDistanceType_extension;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_course = Aixm51SchemaElements.MissedApproachLegPropertyGroup_course;
      public static final TLcdXMLSchemaElement FinalProfileType_extension = Aixm51SchemaElements.FinalProfileType_extension;
      /**
       * Two entries may hold the same reference, because Java allows it and nothing here checks
       * for it. Two entries with the same name are a compile error, so each name can appear only
       * once in Elem.
       */
      public static final TLcdXMLSchemaElement _Note = Aixm51SchemaElements._Note;
      public static final TLcdXMLSchemaElement TouchDownLiftOffSafeAreaPropertyGroup_width = Aixm51SchemaElements.TouchDownLiftOffSafeAreaPropertyGroup_width;
      public static final TLcdXMLSchemaElement _AbstractUnplannedHoldingExtension = Aixm51SchemaElements._AbstractUnplannedHoldingExtension;
      public static final TLcdXMLSchemaElement EquipmentUnavailableAdjustmentColumnPropertyGroup_guidanceEquipment = Aixm51SchemaElements.EquipmentUnavailableAdjustmentColumnPropertyGroup_guidanceEquipment;
      public static final TLcdXMLSchemaElement ProcedureDMEPropertyGroup_DME = Aixm51SchemaElements.ProcedureDMEPropertyGroup_DME;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_verticalAngle = Aixm51SchemaElements.SegmentLegPropertyGroup_verticalAngle;
      public static final TLcdXMLSchemaElement _AbstractSafeAltitudeAreaSectorExtension = Aixm51SchemaElements._AbstractSafeAltitudeAreaSectorExtension;
      public static final TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_legLengthToward = Aixm51SchemaElements.HoldingAssessmentPropertyGroup_legLengthToward;
      public static final TLcdXMLSchemaElement AirspaceVolumePropertyGroup_lowerLimit = Aixm51SchemaElements.AirspaceVolumePropertyGroup_lowerLimit;
      public static final TLcdXMLSchemaElement AerialRefuellingPropertyGroup_bidirectionalUse = Aixm51SchemaElements.AerialRefuellingPropertyGroup_bidirectionalUse;
      public static final TLcdXMLSchemaElement _AirportHeliportResponsibilityOrganisation = Aixm51SchemaElements._AirportHeliportResponsibilityOrganisation;
      public static final TLcdXMLSchemaElement _AbstractHoldingUseExtension = Aixm51SchemaElements._AbstractHoldingUseExtension;
      public static final TLcdXMLSchemaElement ProcedurePropertyGroup_name = Aixm51SchemaElements.ProcedurePropertyGroup_name;
      public static final TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_frequencyTransmission = Aixm51SchemaElements.RadioCommunicationChannelPropertyGroup_frequencyTransmission;
      public static final TLcdXMLSchemaElement VerticalStructureType_timeSlice = Aixm51SchemaElements.VerticalStructureType_timeSlice;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_verticalCoverageAzimuth = Aixm51SchemaElements.SecondarySurveillanceRadarPropertyGroup_verticalCoverageAzimuth;
      public static final TLcdXMLSchemaElement PassengerLoadingBridgePropertyGroup_associatedStand = Aixm51SchemaElements.PassengerLoadingBridgePropertyGroup_associatedStand;
      public static final TLcdXMLSchemaElement _OrganisationAuthority = Aixm51SchemaElements._OrganisationAuthority;
      /**
       * Names with a second underscore, such as equipment_precisionApproachRadar, are copied
       * verbatim from the source class, as are equipment_frequency and guidanceFacility_navaid
       * further down. Splitting or joining the parts would no longer match the source field.
       */
      public static final TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_equipment_precisionApproachRadar = Aixm51SchemaElements.RadioFrequencyAreaPropertyGroup_equipment_precisionApproachRadar;
      public static final TLcdXMLSchemaElement _AbstractRunwayCentrelinePointExtension = Aixm51SchemaElements._AbstractRunwayCentrelinePointExtension;
      public static final TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_annotation = Aixm51SchemaElements.GroundTrafficControlServicePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement SearchRescueServicePropertyGroup_serviceProvider = Aixm51SchemaElements.SearchRescueServicePropertyGroup_serviceProvider;
      public static final TLcdXMLSchemaElement OrganisationAuthorityPropertyGroup_relatedOrganisationAuthority = Aixm51SchemaElements.OrganisationAuthorityPropertyGroup_relatedOrganisationAuthority;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_speedReference = Aixm51SchemaElements.ApproachLegPropertyGroup_speedReference;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_rangeAccuracy = Aixm51SchemaElements.PrimarySurveillanceRadarPropertyGroup_rangeAccuracy;
      public static final TLcdXMLSchemaElement _AbstractTaxiHoldingPositionLightSystemExtension = Aixm51SchemaElements._AbstractTaxiHoldingPositionLightSystemExtension;
      public static final TLcdXMLSchemaElement _AbstractSurfaceContaminationExtension = Aixm51SchemaElements._AbstractSurfaceContaminationExtension;
      public static final TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_type = Aixm51SchemaElements.RadioFrequencyAreaPropertyGroup_type;
      public static final TLcdXMLSchemaElement _AbstractPrimarySurveillanceRadarExtension = Aixm51SchemaElements._AbstractPrimarySurveillanceRadarExtension;
      public static final TLcdXMLSchemaElement LightElementPropertyGroup_annotation = Aixm51SchemaElements.LightElementPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _AbstractNavigationAreaSectorExtension = Aixm51SchemaElements._AbstractNavigationAreaSectorExtension;
      public static final TLcdXMLSchemaElement _SectorDesign = Aixm51SchemaElements._SectorDesign;
      public static final TLcdXMLSchemaElement _AbstractStandardLevelSectorExtension = Aixm51SchemaElements._AbstractStandardLevelSectorExtension;
      public static final TLcdXMLSchemaElement _AbstractFloatingDockSiteExtension = Aixm51SchemaElements._AbstractFloatingDockSiteExtension;
      public static final TLcdXMLSchemaElement SDFPropertyGroup_availability = Aixm51SchemaElements.SDFPropertyGroup_availability;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_courseType = Aixm51SchemaElements.ArrivalLegPropertyGroup_courseType;
      public static final TLcdXMLSchemaElement _AbstractAirspaceGeometryComponentExtension = Aixm51SchemaElements._AbstractAirspaceGeometryComponentExtension;
      /**
       * The alias name always equals the source name, letter for letter. That one-to-one rule lets
       * a reader find the matching field in Aixm51SchemaElements without any lookup table, and a
       * mismatch fails to compile.
       */
      public static final TLcdXMLSchemaElement RouteDMEType_timeSlice = Aixm51SchemaElements.RouteDMEType_timeSlice;
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_authority = Aixm51SchemaElements.LocalizerPropertyGroup_authority;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_ARP = Aixm51SchemaElements.AirportHeliportPropertyGroup_ARP;
      public static final TLcdXMLSchemaElement ApproachTimingTablePropertyGroup_time = Aixm51SchemaElements.ApproachTimingTablePropertyGroup_time;
      public static final TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_flightOperations = Aixm51SchemaElements.GroundTrafficControlServicePropertyGroup_flightOperations;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_altitudeInterpretation = Aixm51SchemaElements.InitialLegPropertyGroup_altitudeInterpretation;
      public static final TLcdXMLSchemaElement TaxiHoldingPositionPropertyGroup_annotation = Aixm51SchemaElements.TaxiHoldingPositionPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement StandardLevelSectorPropertyGroup_fromTrack = Aixm51SchemaElements.StandardLevelSectorPropertyGroup_fromTrack;
      public static final TLcdXMLSchemaElement AirportHeliportAvailabilityPropertyGroup_usage = Aixm51SchemaElements.AirportHeliportAvailabilityPropertyGroup_usage;
      public static final TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_rank = Aixm51SchemaElements.AirportSuppliesServicePropertyGroup_rank;
      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_marker = Aixm51SchemaElements.VerticalStructurePropertyGroup_marker;
      public static final TLcdXMLSchemaElement RunwayElementPropertyGroup_type = Aixm51SchemaElements.RunwayElementPropertyGroup_type;
      public static final TLcdXMLSchemaElement LandingTakeoffAreaCollectionType_extension = Aixm51SchemaElements.LandingTakeoffAreaCollectionType_extension;
      public static final TLcdXMLSchemaElement _FinalLeg = Aixm51SchemaElements._FinalLeg;
      public static final TLcdXMLSchemaElement _UnitAvailability = Aixm51SchemaElements._UnitAvailability;
      public static final TLcdXMLSchemaElement DMEType_timeSlice = Aixm51SchemaElements.DMEType_timeSlice;
      public static final TLcdXMLSchemaElement DistanceIndicationPropertyGroup_minimumReceptionAltitude = Aixm51SchemaElements.DistanceIndicationPropertyGroup_minimumReceptionAltitude;
      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_radioCommunication = Aixm51SchemaElements.AirTrafficControlServicePropertyGroup_radioCommunication;
      public static final TLcdXMLSchemaElement AeronauticalGroundLightTimeSliceType_extension = Aixm51SchemaElements.AeronauticalGroundLightTimeSliceType_extension;
      public static final TLcdXMLSchemaElement _SignificantPointInAirspace = Aixm51SchemaElements._SignificantPointInAirspace;
      public static final TLcdXMLSchemaElement AircraftGroundServicePropertyGroup_groundCommunication = Aixm51SchemaElements.AircraftGroundServicePropertyGroup_groundCommunication;
      public static final TLcdXMLSchemaElement EnRouteSegmentPointType_extension = Aixm51SchemaElements.EnRouteSegmentPointType_extension;
      public static final TLcdXMLSchemaElement _AbstractTerminalSegmentPointExtension = Aixm51SchemaElements._AbstractTerminalSegmentPointExtension;
      /**
       * pointChoice_navaidSystem keeps both of its name parts as they appear in the source class.
       * The same rule applies to every multi-part name in Elem.
       */
      public static final TLcdXMLSchemaElement DistanceIndicationPropertyGroup_pointChoice_navaidSystem = Aixm51SchemaElements.DistanceIndicationPropertyGroup_pointChoice_navaidSystem;
      public static final TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_equipment_frequency = Aixm51SchemaElements.RadioFrequencyAreaPropertyGroup_equipment_frequency;
      public static final TLcdXMLSchemaElement ElevationPropertyGroup_name = Aixm51SchemaElements.ElevationPropertyGroup_name;
      public static final TLcdXMLSchemaElement ProcedureTransitionLegPropertyGroup_theSegmentLeg = Aixm51SchemaElements.ProcedureTransitionLegPropertyGroup_theSegmentLeg;
      public static final TLcdXMLSchemaElement _ElevatedPoint = Aixm51SchemaElements._ElevatedPoint;
      public static final TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_location = Aixm51SchemaElements.GroundTrafficControlServicePropertyGroup_location;
      public static final TLcdXMLSchemaElement AirspaceVolumeDependencyType_extension = Aixm51SchemaElements.AirspaceVolumeDependencyType_extension;
      public static final TLcdXMLSchemaElement RulesProceduresTimeSliceType_extension = Aixm51SchemaElements.RulesProceduresTimeSliceType_extension;
      public static final TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_guidanceFacility_navaid = Aixm51SchemaElements.StandardInstrumentDeparturePropertyGroup_guidanceFacility_navaid;
      public static final TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_runwayDirection = Aixm51SchemaElements.VisualGlideSlopeIndicatorPropertyGroup_runwayDirection;
      public static final TLcdXMLSchemaElement ApronLightSystemPropertyGroup_element = Aixm51SchemaElements.ApronLightSystemPropertyGroup_element;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_evaluationArea = Aixm51SchemaElements.RouteSegmentPropertyGroup_evaluationArea;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_speedReference = Aixm51SchemaElements.DepartureLegPropertyGroup_speedReference;
      public static final TLcdXMLSchemaElement TaxiHoldingPositionLightSystemPropertyGroup_emergencyLighting = Aixm51SchemaElements.TaxiHoldingPositionLightSystemPropertyGroup_emergencyLighting;
      public static final TLcdXMLSchemaElement RadarEquipmentPropertyGroup_dualChannel = Aixm51SchemaElements.RadarEquipmentPropertyGroup_dualChannel;
      public static final TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_nitrogenSupply = Aixm51SchemaElements.AirportSuppliesServicePropertyGroup_nitrogenSupply;
      public static final TLcdXMLSchemaElement FireFightingServicePropertyGroup_airportHeliport = Aixm51SchemaElements.FireFightingServicePropertyGroup_airportHeliport;
      public static final TLcdXMLSchemaElement FlightConditionCircumstancePropertyGroup_referenceLocation = Aixm51SchemaElements.FlightConditionCircumstancePropertyGroup_referenceLocation;
      public static final TLcdXMLSchemaElement ArrivalFeederLegType_timeSlice = Aixm51SchemaElements.ArrivalFeederLegType_timeSlice;
      public static final TLcdXMLSchemaElement RunwayContaminationPropertyGroup_furtherClearanceLength = Aixm51SchemaElements.RunwayContaminationPropertyGroup_furtherClearanceLength;
      public static final TLcdXMLSchemaElement _HoldingPatternDuration = Aixm51SchemaElements._HoldingPatternDuration;
      public static final TLcdXMLSchemaElement ElevationPropertyGroup_flightChecked = Aixm51SchemaElements.ElevationPropertyGroup_flightChecked;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_instruction = Aixm51SchemaElements.InstrumentApproachProcedurePropertyGroup_instruction;
      /**
       * This TimeSliceType_extension entry and the Type_timeSlice entry above are two different
       * fields. Each one must be matched to its own source field when either is edited.
       */
      public static final TLcdXMLSchemaElement DistanceIndicationTimeSliceType_extension = Aixm51SchemaElements.DistanceIndicationTimeSliceType_extension;
      public static final TLcdXMLSchemaElement _AbstractElevatedSurfaceExtension = Aixm51SchemaElements._AbstractElevatedSurfaceExtension;
      public static final TLcdXMLSchemaElement _AbstractUsageConditionExtension = Aixm51SchemaElements._AbstractUsageConditionExtension;
      public static final TLcdXMLSchemaElement SegmentPointPropertyGroup_waypoint = Aixm51SchemaElements.SegmentPointPropertyGroup_waypoint;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_altitudeInterpretation = Aixm51SchemaElements.ApproachLegPropertyGroup_altitudeInterpretation;
      public static final TLcdXMLSchemaElement SeaplaneLandingAreaPropertyGroup_annotation = Aixm51SchemaElements.SeaplaneLandingAreaPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_gradientLowHigh = Aixm51SchemaElements.ObstacleAssessmentAreaPropertyGroup_gradientLowHigh;
      public static final TLcdXMLSchemaElement _AbstractApronContaminationExtension = Aixm51SchemaElements._AbstractApronContaminationExtension;
      public static final TLcdXMLSchemaElement MissedApproachGroupType_extension = Aixm51SchemaElements.MissedApproachGroupType_extension;
      public static final TLcdXMLSchemaElement AuthorityForAerialRefuellingType_extension = Aixm51SchemaElements.AuthorityForAerialRefuellingType_extension;
      public static final TLcdXMLSchemaElement _ApproachTimingTable = Aixm51SchemaElements._ApproachTimingTable;
      public static final TLcdXMLSchemaElement FireFightingServiceTimeSliceType_extension = Aixm51SchemaElements.FireFightingServiceTimeSliceType_extension;
      public static final TLcdXMLSchemaElement RouteDMETimeSliceType_extension = Aixm51SchemaElements.RouteDMETimeSliceType_extension;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_verticalAngle = Aixm51SchemaElements.IntermediateLegPropertyGroup_verticalAngle;
      public static final TLcdXMLSchemaElement _AbstractAircraftStandContaminationExtension = Aixm51SchemaElements._AbstractAircraftStandContaminationExtension;
      /**
       * element_routePortionElement and end_aimingPoint keep their inner underscores for the same
       * reason as the other multi-part names. Each must match the source field exactly, or the
       * build fails.
       */
      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_element_routePortionElement = Aixm51SchemaElements.FlightRoutingElementPropertyGroup_element_routePortionElement;
      public static final TLcdXMLSchemaElement RoutePortionPropertyGroup_end_aimingPoint = Aixm51SchemaElements.RoutePortionPropertyGroup_end_aimingPoint;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedureType_timeSlice = Aixm51SchemaElements.InstrumentApproachProcedureType_timeSlice;
      public static final TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_location = Aixm51SchemaElements.NavaidEquipmentPropertyGroup_location;
      public static final TLcdXMLSchemaElement _AbstractAirportClearanceServiceExtension = Aixm51SchemaElements._AbstractAirportClearanceServiceExtension;
      public static final TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_abandoned = Aixm51SchemaElements.TouchDownLiftOffPropertyGroup_abandoned;
      public static final TLcdXMLSchemaElement _AuthorityForSpecialNavigationSystem = Aixm51SchemaElements._AuthorityForSpecialNavigationSystem;
      public static final TLcdXMLSchemaElement ElevationTimeSliceType_extension = Aixm51SchemaElements.ElevationTimeSliceType_extension;
      public static final TLcdXMLSchemaElement _AbstractRouteDMEExtension = Aixm51SchemaElements._AbstractRouteDMEExtension;
      /**
       * Any new entry needs a matching static field of type TLcdXMLSchemaElement, or a subtype of
       * it, in Aixm51SchemaElements. The entry also has to keep the public static final modifiers
       * so callers read it without an Elem instance and cannot reassign it.
       */
      public static final TLcdXMLSchemaElement ElevationPropertyGroup_monitoring = Aixm51SchemaElements.ElevationPropertyGroup_monitoring;
    }

  }

}
