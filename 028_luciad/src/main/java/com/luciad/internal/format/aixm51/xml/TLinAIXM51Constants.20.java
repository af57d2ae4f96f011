package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Holds the AIXM 5.1 schema element constants, grouped in the nested classes AIXM51 and Elem,
 * which refer to the schema elements of Aixm51SchemaElements.
 */
public final class TLinAIXM51Constants {

  /**
   * AIXM51 holds no members of its own beyond Elem. It exists only so that callers write the
   * qualified path TLinAIXM51Constants.AIXM51.Elem.<name>. Loading or naming AIXM51 does not
   * initialize Elem, because a nested class initializes on its own first use.
   */
  public static final class AIXM51 {

    /**
     * All initializers below run once, in declaration order, on the first read of any Elem field.
     * Each one reads a static field of Aixm51SchemaElements, which forces that class to finish its
     * own initialization first. If Aixm51SchemaElements ever read an Elem field while it was still
     * initializing, that read would see null, and Elem would keep whatever value
     * Aixm51SchemaElements held at that moment.
     */
    public static final class Elem {
      /**
       * Each constant copies a reference, not an element, so Elem.X and Aixm51SchemaElements.X are
       * the same object. Comparing them with == holds, and no second schema element is created.
       * These are object fields, not compile-time constants, so callers are not compiled with the
       * value inlined. A change in Aixm51SchemaElements therefore reaches them without recompiling
       * the callers.
       */
      public static final TLcdXMLSchemaElement _AbstractAuthorityForSpecialNavigationStationExtension = Aixm51SchemaElements._AbstractAuthorityForSpecialNavigationStationExtension;
      /**
       * No initializer here reads another Elem field, only Aixm51SchemaElements. Declaration order
       * therefore carries no meaning, and lines can be reordered, added or removed anywhere in the
       * list without changing any value.
       */
      public static final TLcdXMLSchemaElement LightActivationPropertyGroup_annotation = Aixm51SchemaElements.LightActivationPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement TaxiwayMarkingPropertyGroup_element = Aixm51SchemaElements.TaxiwayMarkingPropertyGroup_element;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_distance = Aixm51SchemaElements.InitialLegPropertyGroup_distance;
      public static final TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_assessedAltitude = Aixm51SchemaElements.ObstacleAssessmentAreaPropertyGroup_assessedAltitude;
      public static final TLcdXMLSchemaElement PassengerLoadingBridgePropertyGroup_annotation = Aixm51SchemaElements.PassengerLoadingBridgePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _AbstractCheckpointVORExtension = Aixm51SchemaElements._AbstractCheckpointVORExtension;
      public static final TLcdXMLSchemaElement ServicePropertyGroup_flightOperations = Aixm51SchemaElements.ServicePropertyGroup_flightOperations;
      public static final TLcdXMLSchemaElement ArrestingGearPropertyGroup_runwayDirection = Aixm51SchemaElements.ArrestingGearPropertyGroup_runwayDirection;
      public static final TLcdXMLSchemaElement TACANPropertyGroup_flightChecked = Aixm51SchemaElements.TACANPropertyGroup_flightChecked;
      public static final TLcdXMLSchemaElement HoldingPatternPropertyGroup_outboundCourseType = Aixm51SchemaElements.HoldingPatternPropertyGroup_outboundCourseType;
      public static final TLcdXMLSchemaElement MarkerBeaconPropertyGroup_magneticVariationAccuracy = Aixm51SchemaElements.MarkerBeaconPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaElement _ManoeuvringAreaAvailability = Aixm51SchemaElements._ManoeuvringAreaAvailability;
      public static final TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_verticalExtent = Aixm51SchemaElements.VerticalStructurePartPropertyGroup_verticalExtent;
      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_synchronisedLighting = Aixm51SchemaElements.VerticalStructurePropertyGroup_synchronisedLighting;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_designSurface = Aixm51SchemaElements.ArrivalLegPropertyGroup_designSurface;
      /**
       * Every constant carries exactly the name of the field it copies, including multi-part names
       * like this one and leading underscores. A new constant needs its source field in
       * Aixm51SchemaElements first, or this class fails to compile.
       */
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_standardInstrumentDepartureCondition = Aixm51SchemaElements.FlightConditionElementPropertyGroup_flightCondition_standardInstrumentDepartureCondition;
      public static final TLcdXMLSchemaElement RoutePortionPropertyGroup_intermediatePoint_navaidSystem = Aixm51SchemaElements.RoutePortionPropertyGroup_intermediatePoint_navaidSystem;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_annotation = Aixm51SchemaElements.PrecisionApproachRadarPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement RoutePropertyGroup_designatorSecondLetter = Aixm51SchemaElements.RoutePropertyGroup_designatorSecondLetter;
      public static final TLcdXMLSchemaElement FlightRestrictionRoutePropertyGroup_priorPermission = Aixm51SchemaElements.FlightRestrictionRoutePropertyGroup_priorPermission;
      public static final TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_annotation = Aixm51SchemaElements.NavigationSystemCheckpointPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement SpecialDatePropertyGroup_annotation = Aixm51SchemaElements.SpecialDatePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _SpecialNavigationStation = Aixm51SchemaElements._SpecialNavigationStation;
      public static final TLcdXMLSchemaElement DepartureLegTimeSliceType_extension = Aixm51SchemaElements.DepartureLegTimeSliceType_extension;
      public static final TLcdXMLSchemaElement _AbstractRouteAvailabilityExtension = Aixm51SchemaElements._AbstractRouteAvailabilityExtension;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_type = Aixm51SchemaElements.PrimarySurveillanceRadarPropertyGroup_type;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_upperLimitAltitude = Aixm51SchemaElements.ApproachLegPropertyGroup_upperLimitAltitude;
      public static final TLcdXMLSchemaElement _HoldingAssessment = Aixm51SchemaElements._HoldingAssessment;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_courseType = Aixm51SchemaElements.SegmentLegPropertyGroup_courseType;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_location = Aixm51SchemaElements.SecondarySurveillanceRadarPropertyGroup_location;
      public static final TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_location_position = Aixm51SchemaElements.SignificantPointInAirspacePropertyGroup_location_position;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_altitudeOverrideReference = Aixm51SchemaElements.ArrivalFeederLegPropertyGroup_altitudeOverrideReference;
      public static final TLcdXMLSchemaElement RunwayContaminationPropertyGroup_clearedSide = Aixm51SchemaElements.RunwayContaminationPropertyGroup_clearedSide;
      public static final TLcdXMLSchemaElement HoldingPatternDurationPropertyGroup_annotation = Aixm51SchemaElements.HoldingPatternDurationPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement TerminalArrivalAreaSectorPropertyGroup_annotation = Aixm51SchemaElements.TerminalArrivalAreaSectorPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement ApproachAltitudeTablePropertyGroup_altitudeReference = Aixm51SchemaElements.ApproachAltitudeTablePropertyGroup_altitudeReference;
      public static final TLcdXMLSchemaElement AirportClearanceServiceType_timeSlice = Aixm51SchemaElements.AirportClearanceServiceType_timeSlice;
      public static final TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_guidanceFacility_radar = Aixm51SchemaElements.StandardInstrumentDeparturePropertyGroup_guidanceFacility_radar;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_tiltAngle = Aixm51SchemaElements.PrimarySurveillanceRadarPropertyGroup_tiltAngle;
      public static final TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_frequencyReception = Aixm51SchemaElements.RadioCommunicationChannelPropertyGroup_frequencyReception;
      public static final TLcdXMLSchemaElement GuidanceLinePropertyGroup_maxSpeed = Aixm51SchemaElements.GuidanceLinePropertyGroup_maxSpeed;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_aircraftCategory = Aixm51SchemaElements.ApproachLegPropertyGroup_aircraftCategory;
      public static final TLcdXMLSchemaElement RadarSystemTimeSliceType_extension = Aixm51SchemaElements.RadarSystemTimeSliceType_extension;
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_trueBearingAccuracy = Aixm51SchemaElements.LocalizerPropertyGroup_trueBearingAccuracy;
      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_speed = Aixm51SchemaElements.FlightRoutingElementPropertyGroup_speed;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_endPoint = Aixm51SchemaElements.SegmentLegPropertyGroup_endPoint;
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_name = Aixm51SchemaElements.InformationServicePropertyGroup_name;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_militaryUseOnly = Aixm51SchemaElements.PrecisionApproachRadarPropertyGroup_militaryUseOnly;
      public static final TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_frictionDevice = Aixm51SchemaElements.SurfaceContaminationPropertyGroup_frictionDevice;
      public static final TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_tyrePressureSIWL = Aixm51SchemaElements.SurfaceCharacteristicsPropertyGroup_tyrePressureSIWL;
      public static final TLcdXMLSchemaElement RouteTimeSliceType_extension = Aixm51SchemaElements.RouteTimeSliceType_extension;
      public static final TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_depth = Aixm51SchemaElements.SurfaceContaminationPropertyGroup_depth;
      public static final TLcdXMLSchemaElement ObstacleAreaPropertyGroup_surfaceExtent = Aixm51SchemaElements.ObstacleAreaPropertyGroup_surfaceExtent;
      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_hostedUnit = Aixm51SchemaElements.VerticalStructurePropertyGroup_hostedUnit;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_widthRight = Aixm51SchemaElements.RouteSegmentPropertyGroup_widthRight;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_range = Aixm51SchemaElements.SurveillanceRadarPropertyGroup_range;
      public static final TLcdXMLSchemaElement _AbstractLandingTakeoffAreaCollectionExtension = Aixm51SchemaElements._AbstractLandingTakeoffAreaCollectionExtension;
      public static final TLcdXMLSchemaElement _TouchDownLiftOffMarkingTimeSlice = Aixm51SchemaElements._TouchDownLiftOffMarkingTimeSlice;
      public static final TLcdXMLSchemaElement RidgePropertyGroup_distance = Aixm51SchemaElements.RidgePropertyGroup_distance;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_speedInterpretation = Aixm51SchemaElements.DepartureLegPropertyGroup_speedInterpretation;
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_location = Aixm51SchemaElements.InformationServicePropertyGroup_location;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_slopeAccuracy = Aixm51SchemaElements.PrecisionApproachRadarPropertyGroup_slopeAccuracy;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_annotation = Aixm51SchemaElements.AirportHeliportPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement GuidanceLineMarkingType_timeSlice = Aixm51SchemaElements.GuidanceLineMarkingType_timeSlice;
      public static final TLcdXMLSchemaElement FlightRestrictionRoutePropertyGroup_routeElement = Aixm51SchemaElements.FlightRestrictionRoutePropertyGroup_routeElement;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_bankAngle = Aixm51SchemaElements.IntermediateLegPropertyGroup_bankAngle;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_verticalDatum = Aixm51SchemaElements.AirportHeliportPropertyGroup_verticalDatum;
      public static final TLcdXMLSchemaElement RunwayContaminationPropertyGroup_clearedLengthBegin = Aixm51SchemaElements.RunwayContaminationPropertyGroup_clearedLengthBegin;
      public static final TLcdXMLSchemaElement AerialRefuellingPropertyGroup_availability = Aixm51SchemaElements.AerialRefuellingPropertyGroup_availability;
      public static final TLcdXMLSchemaElement MarkingElementPropertyGroup_annotation = Aixm51SchemaElements.MarkingElementPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_verticalExtentAccuracy = Aixm51SchemaElements.VerticalStructurePartPropertyGroup_verticalExtentAccuracy;
      public static final TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_emissionType = Aixm51SchemaElements.RadioCommunicationChannelPropertyGroup_emissionType;
      public static final TLcdXMLSchemaElement UnitPropertyGroup_type = Aixm51SchemaElements.UnitPropertyGroup_type;
      public static final TLcdXMLSchemaElement DepartureArrivalConditionType_extension = Aixm51SchemaElements.DepartureArrivalConditionType_extension;
      public static final TLcdXMLSchemaElement SegmentPointPropertyGroup_pointChoice_fixDesignatedPoint = Aixm51SchemaElements.SegmentPointPropertyGroup_pointChoice_fixDesignatedPoint;
      public static final TLcdXMLSchemaElement AuthorityForSpecialNavigationStationType_extension = Aixm51SchemaElements.AuthorityForSpecialNavigationStationType_extension;
      public static final TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_centrePoint_fixDesignatedPoint = Aixm51SchemaElements.SafeAltitudeAreaPropertyGroup_centrePoint_fixDesignatedPoint;
      public static final TLcdXMLSchemaElement RunwayDirectionPropertyGroup_patternVFR = Aixm51SchemaElements.RunwayDirectionPropertyGroup_patternVFR;
      public static final TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_frictionCoefficient = Aixm51SchemaElements.SurfaceContaminationPropertyGroup_frictionCoefficient;
      public static final TLcdXMLSchemaElement CheckpointINSPropertyGroup_airportHeliport = Aixm51SchemaElements.CheckpointINSPropertyGroup_airportHeliport;
      public static final TLcdXMLSchemaElement AirspaceLayerPropertyGroup_lowerLimit = Aixm51SchemaElements.AirspaceLayerPropertyGroup_lowerLimit;
      public static final TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_layer = Aixm51SchemaElements.SurfaceContaminationPropertyGroup_layer;
      public static final TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_designator = Aixm51SchemaElements.StandardInstrumentArrivalPropertyGroup_designator;
      public static final TLcdXMLSchemaElement SDFPropertyGroup_location = Aixm51SchemaElements.SDFPropertyGroup_location;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_angle = Aixm51SchemaElements.ApproachLegPropertyGroup_angle;
      public static final TLcdXMLSchemaElement _EquipmentUnavailableAdjustment = Aixm51SchemaElements._EquipmentUnavailableAdjustment;
      public static final TLcdXMLSchemaElement ArrestingGearPropertyGroup_location = Aixm51SchemaElements.ArrestingGearPropertyGroup_location;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_bankAngle = Aixm51SchemaElements.SegmentLegPropertyGroup_bankAngle;
      public static final TLcdXMLSchemaElement AerialRefuellingPropertyGroup_annotation = Aixm51SchemaElements.AerialRefuellingPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement TaxiwayLightSystemPropertyGroup_colour = Aixm51SchemaElements.TaxiwayLightSystemPropertyGroup_colour;
      public static final TLcdXMLSchemaElement NavaidPropertyGroup_purpose = Aixm51SchemaElements.NavaidPropertyGroup_purpose;
      public static final TLcdXMLSchemaElement _AirportHeliportCollocationTimeSlice = Aixm51SchemaElements._AirportHeliportCollocationTimeSlice;
      public static final TLcdXMLSchemaElement SegmentPointPropertyGroup_reportingATC = Aixm51SchemaElements.SegmentPointPropertyGroup_reportingATC;
      public static final TLcdXMLSchemaElement NavaidPropertyGroup_servedAirport = Aixm51SchemaElements.NavaidPropertyGroup_servedAirport;
      public static final TLcdXMLSchemaElement ApproachAltitudeTablePropertyGroup_altitude = Aixm51SchemaElements.ApproachAltitudeTablePropertyGroup_altitude;
      public static final TLcdXMLSchemaElement OrganisationAuthorityPropertyGroup_name = Aixm51SchemaElements.OrganisationAuthorityPropertyGroup_name;
      public static final TLcdXMLSchemaElement _DepartureArrivalCondition = Aixm51SchemaElements._DepartureArrivalCondition;
      /**
       * Kept with the same spelling as its source field, like every other constant, so a search by
       * name finds both declarations.
       */
      public static final TLcdXMLSchemaElement PassengerServicePropertyGroup_call_sign = Aixm51SchemaElements.PassengerServicePropertyGroup_call_sign;
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_clientAerialRefuelling = Aixm51SchemaElements.InformationServicePropertyGroup_clientAerialRefuelling;
      public static final TLcdXMLSchemaElement _AbstractManoeuvringAreaUsageExtension = Aixm51SchemaElements._AbstractManoeuvringAreaUsageExtension;
      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_type = Aixm51SchemaElements.AzimuthPropertyGroup_type;
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_significantPointCondition_position = Aixm51SchemaElements.FlightConditionElementPropertyGroup_significantPointCondition_position;
      public static final TLcdXMLSchemaElement EquipmentUnavailableAdjustmentColumnPropertyGroup_landingSystemLights = Aixm51SchemaElements.EquipmentUnavailableAdjustmentColumnPropertyGroup_landingSystemLights;
      public static final TLcdXMLSchemaElement EquipmentUnavailableAdjustmentColumnPropertyGroup_visibilityAdjustment = Aixm51SchemaElements.EquipmentUnavailableAdjustmentColumnPropertyGroup_visibilityAdjustment;
      public static final TLcdXMLSchemaElement _NavigationAreaTimeSlice = Aixm51SchemaElements._NavigationAreaTimeSlice;
      public static final TLcdXMLSchemaElement ApronLightSystemPropertyGroup_emergencyLighting = Aixm51SchemaElements.ApronLightSystemPropertyGroup_emergencyLighting;
      public static final TLcdXMLSchemaElement ApronAreaAvailabilityType_extension = Aixm51SchemaElements.ApronAreaAvailabilityType_extension;
      public static final TLcdXMLSchemaElement RadarEquipmentPropertyGroup_magneticVariation = Aixm51SchemaElements.RadarEquipmentPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_compliantICAO = Aixm51SchemaElements.AirTrafficManagementServicePropertyGroup_compliantICAO;
      public static final TLcdXMLSchemaElement DeicingAreaMarkingTimeSliceType_extension = Aixm51SchemaElements.DeicingAreaMarkingTimeSliceType_extension;
      public static final TLcdXMLSchemaElement RouteDMEPropertyGroup_criticalDME = Aixm51SchemaElements.RouteDMEPropertyGroup_criticalDME;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_minimumBaroVnavTemperature = Aixm51SchemaElements.FinalLegPropertyGroup_minimumBaroVnavTemperature;
      public static final TLcdXMLSchemaElement DMEPropertyGroup_displace = Aixm51SchemaElements.DMEPropertyGroup_displace;
      public static final TLcdXMLSchemaElement PointReferencePropertyGroup_point = Aixm51SchemaElements.PointReferencePropertyGroup_point;
      public static final TLcdXMLSchemaElement DesignatedPointPropertyGroup_location = Aixm51SchemaElements.DesignatedPointPropertyGroup_location;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_name = Aixm51SchemaElements.PrimarySurveillanceRadarPropertyGroup_name;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_designatorSuffix = Aixm51SchemaElements.RouteSegmentPropertyGroup_designatorSuffix;
      public static final TLcdXMLSchemaElement SeaplaneLandingAreaType_timeSlice = Aixm51SchemaElements.SeaplaneLandingAreaType_timeSlice;
      public static final TLcdXMLSchemaElement CheckpointINSPropertyGroup_upperLimitReference = Aixm51SchemaElements.CheckpointINSPropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_annotation = Aixm51SchemaElements.FlightRoutingElementPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement ApproachDistanceTableType_extension = Aixm51SchemaElements.ApproachDistanceTableType_extension;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_condition = Aixm51SchemaElements.DepartureLegPropertyGroup_condition;
      public static final TLcdXMLSchemaElement DeicingAreaPropertyGroup_surfaceProperties = Aixm51SchemaElements.DeicingAreaPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaElement StandardInstrumentArrivalTimeSliceType_extension = Aixm51SchemaElements.StandardInstrumentArrivalTimeSliceType_extension;
      public static final TLcdXMLSchemaElement TaxiwayPropertyGroup_contaminant = Aixm51SchemaElements.TaxiwayPropertyGroup_contaminant;
      public static final TLcdXMLSchemaElement MarkerBeaconPropertyGroup_availability = Aixm51SchemaElements.MarkerBeaconPropertyGroup_availability;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_lowerLimitAltitude = Aixm51SchemaElements.SegmentLegPropertyGroup_lowerLimitAltitude;
      public static final TLcdXMLSchemaElement AuthorityForSpecialNavigationSystemPropertyGroup_type = Aixm51SchemaElements.AuthorityForSpecialNavigationSystemPropertyGroup_type;
      public static final TLcdXMLSchemaElement ApproachTimingTableType_extension = Aixm51SchemaElements.ApproachTimingTableType_extension;
      public static final TLcdXMLSchemaElement SearchRescueServiceTimeSliceType_extension = Aixm51SchemaElements.SearchRescueServiceTimeSliceType_extension;
      public static final TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_lightedTouchDownLiftOff = Aixm51SchemaElements.TouchDownLiftOffLightSystemPropertyGroup_lightedTouchDownLiftOff;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_lowerLimitAltitude = Aixm51SchemaElements.InitialLegPropertyGroup_lowerLimitAltitude;
      public static final TLcdXMLSchemaElement UnitPropertyGroup_name = Aixm51SchemaElements.UnitPropertyGroup_name;
      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_availability = Aixm51SchemaElements.AzimuthPropertyGroup_availability;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_altitudeInterpretation = Aixm51SchemaElements.ArrivalFeederLegPropertyGroup_altitudeInterpretation;
      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_pointElement_fixDesignatedPoint = Aixm51SchemaElements.FlightRoutingElementPropertyGroup_pointElement_fixDesignatedPoint;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_endPoint = Aixm51SchemaElements.FinalLegPropertyGroup_endPoint;
      public static final TLcdXMLSchemaElement PassengerServicePropertyGroup_groundCommunication = Aixm51SchemaElements.PassengerServicePropertyGroup_groundCommunication;
      public static final TLcdXMLSchemaElement AirspaceGeometryComponentPropertyGroup_theAirspaceVolume = Aixm51SchemaElements.AirspaceGeometryComponentPropertyGroup_theAirspaceVolume;
      public static final TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_protectedRunwayDirection = Aixm51SchemaElements.RunwayProtectAreaPropertyGroup_protectedRunwayDirection;
      public static final TLcdXMLSchemaElement _SpecialNavigationSystem = Aixm51SchemaElements._SpecialNavigationSystem;
      public static final TLcdXMLSchemaElement TACANPropertyGroup_location = Aixm51SchemaElements.TACANPropertyGroup_location;
      public static final TLcdXMLSchemaElement SeaplaneLandingAreaPropertyGroup_dockSite = Aixm51SchemaElements.SeaplaneLandingAreaPropertyGroup_dockSite;
      public static final TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_category = Aixm51SchemaElements.NavigationSystemCheckpointPropertyGroup_category;
      /**
       * The list ends here. Any element not listed is reachable only through Aixm51SchemaElements,
       * not through Elem.
       */
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_clientHolding = Aixm51SchemaElements.InformationServicePropertyGroup_clientHolding;
    }
  }

}
