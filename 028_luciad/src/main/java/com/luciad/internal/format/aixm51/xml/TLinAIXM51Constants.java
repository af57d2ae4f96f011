package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Holds the AIXM 5.1 namespace constant and the element constants that refer to the
 * schema elements.
 */
public final class TLinAIXM51Constants {

  /**
   * Constant class.
   */
  private TLinAIXM51Constants() {
  }

  /**
   * The AIXM 5.1 namespace at {@code http://www.aixm.aero/schema/5.1}
   */
  public static final String AIXM51_NS = "http://www.aixm.aero/schema/5.1";

  /**
   * Grouped constants of the namespace {@link #AIXM51_NS http://www.aixm.aero/schema/5.1}
   */
  public static final class AIXM51 {

    /**
     * Constant class.
     */
    private AIXM51() {
    }

    /**
     * Constants for the elements of the schema. For instance, {@link #_AbstractAIXMFeature}.
     */
    public static final class Elem {

      // Elements
      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_dataLinkChannel = Aixm51SchemaElements.AirTrafficControlServicePropertyGroup_dataLinkChannel;
      /**
       * Each field holds the reference read from the matching Aixm51SchemaElements field when Elem
       * is initialized. A later change to that source field would not show here. These are object
       * references, not compile-time constants, so callers are not inlined with a copy. They read
       * the field at run time, and the first access to Elem triggers initialization of
       * Aixm51SchemaElements.
       */
      public static final TLcdXMLSchemaElement RunwayDirectionLightSystemPropertyGroup_emergencyLighting = Aixm51SchemaElements.RunwayDirectionLightSystemPropertyGroup_emergencyLighting;
      public static final TLcdXMLSchemaElement RadarEquipmentPropertyGroup_rangeAccuracy = Aixm51SchemaElements.RadarEquipmentPropertyGroup_rangeAccuracy;
      public static final TLcdXMLSchemaElement RouteAvailabilityPropertyGroup_levels = Aixm51SchemaElements.RouteAvailabilityPropertyGroup_levels;
      public static final TLcdXMLSchemaElement CircleSectorPropertyGroup_angleType = Aixm51SchemaElements.CircleSectorPropertyGroup_angleType;
      public static final TLcdXMLSchemaElement CallsignDetailPropertyGroup_language = Aixm51SchemaElements.CallsignDetailPropertyGroup_language;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_contact = Aixm51SchemaElements.PrecisionApproachRadarPropertyGroup_contact;
      public static final TLcdXMLSchemaElement WorkAreaPropertyGroup_type = Aixm51SchemaElements.WorkAreaPropertyGroup_type;
      public static final TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_intensityLevel = Aixm51SchemaElements.ApproachLightingSystemPropertyGroup_intensityLevel;
      /**
       * Names starting with an underscore are aliased one to one, just like the PropertyGroup and
       * Type names. The leading underscore is part of the source field's name and must be kept.
       */
      public static final TLcdXMLSchemaElement _AbstractExtension = Aixm51SchemaElements._AbstractExtension;
      public static final TLcdXMLSchemaElement _AbstractAircraftGroundServiceExtension = Aixm51SchemaElements._AbstractAircraftGroundServiceExtension;
      public static final TLcdXMLSchemaElement _AbstractUnitAvailabilityExtension = Aixm51SchemaElements._AbstractUnitAvailabilityExtension;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_length = Aixm51SchemaElements.MissedApproachLegPropertyGroup_length;
      public static final TLcdXMLSchemaElement OrganisationAuthorityAssociationType_extension = Aixm51SchemaElements.OrganisationAuthorityAssociationType_extension;
      /**
       * The Elem class comment links to this field by name, so renaming or removing it breaks that
       * link.
       */
      public static final TLcdXMLSchemaElement _AbstractAIXMFeature = Aixm51SchemaElements._AbstractAIXMFeature;
      public static final TLcdXMLSchemaElement _AirportHeliport = Aixm51SchemaElements._AirportHeliport;
      public static final TLcdXMLSchemaElement SurfaceContaminationLayerPropertyGroup_layerOrder = Aixm51SchemaElements.SurfaceContaminationLayerPropertyGroup_layerOrder;
      public static final TLcdXMLSchemaElement _RunwayVisualRangeTimeSlice = Aixm51SchemaElements._RunwayVisualRangeTimeSlice;
      public static final TLcdXMLSchemaElement AltimeterSourcePropertyGroup_isPrimary = Aixm51SchemaElements.AltimeterSourcePropertyGroup_isPrimary;
      public static final TLcdXMLSchemaElement NDBPropertyGroup_emissionBand = Aixm51SchemaElements.NDBPropertyGroup_emissionBand;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_requiredNavigationPerformance = Aixm51SchemaElements.MissedApproachLegPropertyGroup_requiredNavigationPerformance;
      public static final TLcdXMLSchemaElement FlightRestrictionLevelPropertyGroup_upperLevel = Aixm51SchemaElements.FlightRestrictionLevelPropertyGroup_upperLevel;
      public static final TLcdXMLSchemaElement ServiceOperationalStatusType_extension = Aixm51SchemaElements.ServiceOperationalStatusType_extension;
      public static final TLcdXMLSchemaElement ServicePropertyGroup_serviceProvider = Aixm51SchemaElements.ServicePropertyGroup_serviceProvider;
      public static final TLcdXMLSchemaElement RadarSystemPropertyGroup_generalTerrainMonitor = Aixm51SchemaElements.RadarSystemPropertyGroup_generalTerrainMonitor;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_altitudeInterpretation = Aixm51SchemaElements.DepartureLegPropertyGroup_altitudeInterpretation;
      public static final TLcdXMLSchemaElement FuelType_extension = Aixm51SchemaElements.FuelType_extension;
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_frequency = Aixm51SchemaElements.LocalizerPropertyGroup_frequency;
      public static final TLcdXMLSchemaElement RunwayElementType_timeSlice = Aixm51SchemaElements.RunwayElementType_timeSlice;
      public static final TLcdXMLSchemaElement _AltimeterSource = Aixm51SchemaElements._AltimeterSource;
      public static final TLcdXMLSchemaElement _AbstractService = Aixm51SchemaElements._AbstractService;
      public static final TLcdXMLSchemaElement _AbstractAirportGroundService = Aixm51SchemaElements._AbstractAirportGroundService;
      public static final TLcdXMLSchemaElement _AirportSuppliesService = Aixm51SchemaElements._AirportSuppliesService;
      public static final TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IAF_aimingPoint = Aixm51SchemaElements.TerminalArrivalAreaPropertyGroup_IAF_aimingPoint;
      public static final TLcdXMLSchemaElement ChangeOverPointType_timeSlice = Aixm51SchemaElements.ChangeOverPointType_timeSlice;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_speedInterpretation = Aixm51SchemaElements.ApproachLegPropertyGroup_speedInterpretation;
      public static final TLcdXMLSchemaElement _AbstractPropertiesWithSchedule = Aixm51SchemaElements._AbstractPropertiesWithSchedule;
      public static final TLcdXMLSchemaElement _RadioCommunicationOperationalStatus = Aixm51SchemaElements._RadioCommunicationOperationalStatus;
      public static final TLcdXMLSchemaElement _DeicingArea = Aixm51SchemaElements._DeicingArea;
      public static final TLcdXMLSchemaElement LightActivationPropertyGroup_activation = Aixm51SchemaElements.LightActivationPropertyGroup_activation;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_lowerLimitReference = Aixm51SchemaElements.RouteSegmentPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_aircraftCategory = Aixm51SchemaElements.ObstacleAssessmentAreaPropertyGroup_aircraftCategory;
      public static final TLcdXMLSchemaElement RouteSegmentTimeSliceType_extension = Aixm51SchemaElements.RouteSegmentTimeSliceType_extension;
      public static final TLcdXMLSchemaElement _FlightRestrictionLevel = Aixm51SchemaElements._FlightRestrictionLevel;
      public static final TLcdXMLSchemaElement RunwayPropertyGroup_lengthStrip = Aixm51SchemaElements.RunwayPropertyGroup_lengthStrip;
      public static final TLcdXMLSchemaElement PassengerServicePropertyGroup_radioCommunication = Aixm51SchemaElements.PassengerServicePropertyGroup_radioCommunication;
      public static final TLcdXMLSchemaElement DirectionFinderPropertyGroup_name = Aixm51SchemaElements.DirectionFinderPropertyGroup_name;
      public static final TLcdXMLSchemaElement MarkingBuoyPropertyGroup_theSeaplaneLandingArea = Aixm51SchemaElements.MarkingBuoyPropertyGroup_theSeaplaneLandingArea;
      public static final TLcdXMLSchemaElement ContactInformationPropertyGroup_name = Aixm51SchemaElements.ContactInformationPropertyGroup_name;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_trajectory = Aixm51SchemaElements.ArrivalFeederLegPropertyGroup_trajectory;
      public static final TLcdXMLSchemaElement TaxiwayLightSystemPropertyGroup_emergencyLighting = Aixm51SchemaElements.TaxiwayLightSystemPropertyGroup_emergencyLighting;
      public static final TLcdXMLSchemaElement ManoeuvringAreaUsageType_extension = Aixm51SchemaElements.ManoeuvringAreaUsageType_extension;
      public static final TLcdXMLSchemaElement ObstacleAreaTimeSliceType_extension = Aixm51SchemaElements.ObstacleAreaTimeSliceType_extension;
      public static final TLcdXMLSchemaElement LightElementPropertyGroup_intensity = Aixm51SchemaElements.LightElementPropertyGroup_intensity;
      public static final TLcdXMLSchemaElement ApronElementPropertyGroup_surfaceProperties = Aixm51SchemaElements.ApronElementPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaElement CheckpointVORPropertyGroup_distance = Aixm51SchemaElements.CheckpointVORPropertyGroup_distance;
      public static final TLcdXMLSchemaElement UnplannedHoldingPropertyGroup_altitudeReference = Aixm51SchemaElements.UnplannedHoldingPropertyGroup_altitudeReference;
      public static final TLcdXMLSchemaElement _AbstractFASDataBlockExtension = Aixm51SchemaElements._AbstractFASDataBlockExtension;
      public static final TLcdXMLSchemaElement NavigationAreaType_timeSlice = Aixm51SchemaElements.NavigationAreaType_timeSlice;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_altitudeInterpretation = Aixm51SchemaElements.FinalLegPropertyGroup_altitudeInterpretation;
      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_magneticVariationAccuracy = Aixm51SchemaElements.AzimuthPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_specialUseOnly = Aixm51SchemaElements.SurveillanceRadarPropertyGroup_specialUseOnly;
      public static final TLcdXMLSchemaElement RoadPropertyGroup_surfaceExtent = Aixm51SchemaElements.RoadPropertyGroup_surfaceExtent;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_holding = Aixm51SchemaElements.ApproachLegPropertyGroup_holding;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_duration = Aixm51SchemaElements.FinalLegPropertyGroup_duration;
      public static final TLcdXMLSchemaElement RunwayBlastPadPropertyGroup_status = Aixm51SchemaElements.RunwayBlastPadPropertyGroup_status;
      public static final TLcdXMLSchemaElement NoteType_extension = Aixm51SchemaElements.NoteType_extension;
      public static final TLcdXMLSchemaElement NDBPropertyGroup_frequency = Aixm51SchemaElements.NDBPropertyGroup_frequency;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_lowerLimitAltitude = Aixm51SchemaElements.MissedApproachLegPropertyGroup_lowerLimitAltitude;
      public static final TLcdXMLSchemaElement ElevatedPointType_extension = Aixm51SchemaElements.ElevatedPointType_extension;
      public static final TLcdXMLSchemaElement AirportHeliportProtectionAreaPropertyGroup_extent = Aixm51SchemaElements.AirportHeliportProtectionAreaPropertyGroup_extent;
      public static final TLcdXMLSchemaElement _AbstractEquipmentUnavailableAdjustmentExtension = Aixm51SchemaElements._AbstractEquipmentUnavailableAdjustmentExtension;
      public static final TLcdXMLSchemaElement _RunwayMarkingTimeSlice = Aixm51SchemaElements._RunwayMarkingTimeSlice;
      /**
       * Names with more than one underscore-separated suffix are single identifiers taken over as
       * they stand, and must match the source field character for character.
       */
      public static final TLcdXMLSchemaElement NavigationAreaPropertyGroup_centrePoint_fixDesignatedPoint = Aixm51SchemaElements.NavigationAreaPropertyGroup_centrePoint_fixDesignatedPoint;
      public static final TLcdXMLSchemaElement _RunwayCentrelinePointTimeSlice = Aixm51SchemaElements._RunwayCentrelinePointTimeSlice;
      public static final TLcdXMLSchemaElement _AirspaceActivation = Aixm51SchemaElements._AirspaceActivation;
      public static final TLcdXMLSchemaElement _AerialRefuellingTrack = Aixm51SchemaElements._AerialRefuellingTrack;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_militaryUseOnly = Aixm51SchemaElements.PrimarySurveillanceRadarPropertyGroup_militaryUseOnly;
      public static final TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_sector = Aixm51SchemaElements.SafeAltitudeAreaPropertyGroup_sector;
      public static final TLcdXMLSchemaElement MarkingElementPropertyGroup_colour = Aixm51SchemaElements.MarkingElementPropertyGroup_colour;
      public static final TLcdXMLSchemaElement TaxiwayTimeSliceType_extension = Aixm51SchemaElements.TaxiwayTimeSliceType_extension;
      public static final TLcdXMLSchemaElement MarkingBuoyTimeSliceType_extension = Aixm51SchemaElements.MarkingBuoyTimeSliceType_extension;
      public static final TLcdXMLSchemaElement NavaidOperationalStatusPropertyGroup_signalType = Aixm51SchemaElements.NavaidOperationalStatusPropertyGroup_signalType;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_digital = Aixm51SchemaElements.PrimarySurveillanceRadarPropertyGroup_digital;
      public static final TLcdXMLSchemaElement DirectionFinderPropertyGroup_magneticVariation = Aixm51SchemaElements.DirectionFinderPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaElement CheckpointVORPropertyGroup_angle = Aixm51SchemaElements.CheckpointVORPropertyGroup_angle;
      public static final TLcdXMLSchemaElement _InstrumentApproachProcedureTimeSlice = Aixm51SchemaElements._InstrumentApproachProcedureTimeSlice;
      public static final TLcdXMLSchemaElement RoutePortionPropertyGroup_start_airportReferencePoint = Aixm51SchemaElements.RoutePortionPropertyGroup_start_airportReferencePoint;
      public static final TLcdXMLSchemaElement MarkerBeaconPropertyGroup_monitoring = Aixm51SchemaElements.MarkerBeaconPropertyGroup_monitoring;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_course = Aixm51SchemaElements.ArrivalLegPropertyGroup_course;
      public static final TLcdXMLSchemaElement NavigationAreaPropertyGroup_centrePoint_aimingPoint = Aixm51SchemaElements.NavigationAreaPropertyGroup_centrePoint_aimingPoint;
      public static final TLcdXMLSchemaElement _StandardLevel = Aixm51SchemaElements._StandardLevel;
      public static final TLcdXMLSchemaElement RunwayPropertyGroup_associatedAirportHeliport = Aixm51SchemaElements.RunwayPropertyGroup_associatedAirportHeliport;
      public static final TLcdXMLSchemaElement SeaplaneRampSitePropertyGroup_extent = Aixm51SchemaElements.SeaplaneRampSitePropertyGroup_extent;
      public static final TLcdXMLSchemaElement _AbstractMarking = Aixm51SchemaElements._AbstractMarking;
      public static final TLcdXMLSchemaElement _TaxiwayMarking = Aixm51SchemaElements._TaxiwayMarking;
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_annotation = Aixm51SchemaElements.FlightConditionElementPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_backCourseUsable = Aixm51SchemaElements.LocalizerPropertyGroup_backCourseUsable;
      public static final TLcdXMLSchemaElement _GuidanceLine = Aixm51SchemaElements._GuidanceLine;
      public static final TLcdXMLSchemaElement PropertiesWithSchedulePropertyGroup_timeInterval = Aixm51SchemaElements.PropertiesWithSchedulePropertyGroup_timeInterval;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_legTypeARINC = Aixm51SchemaElements.ApproachLegPropertyGroup_legTypeARINC;
      public static final TLcdXMLSchemaElement UnitPropertyGroup_designator = Aixm51SchemaElements.UnitPropertyGroup_designator;
      public static final TLcdXMLSchemaElement ElevatedSurfacePropertyGroup_verticalDatum = Aixm51SchemaElements.ElevatedSurfacePropertyGroup_verticalDatum;
      public static final TLcdXMLSchemaElement _AbstractGuidanceLineLightSystemExtension = Aixm51SchemaElements._AbstractGuidanceLineLightSystemExtension;
      public static final TLcdXMLSchemaElement PostalAddressPropertyGroup_postalCode = Aixm51SchemaElements.PostalAddressPropertyGroup_postalCode;
      public static final TLcdXMLSchemaElement _AbstractAirspaceActivationExtension = Aixm51SchemaElements._AbstractAirspaceActivationExtension;
      public static final TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_oxygenSupply = Aixm51SchemaElements.AirportSuppliesServicePropertyGroup_oxygenSupply;
      public static final TLcdXMLSchemaElement CheckpointVORPropertyGroup_category = Aixm51SchemaElements.CheckpointVORPropertyGroup_category;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_verticalCoverageDistance = Aixm51SchemaElements.SurveillanceRadarPropertyGroup_verticalCoverageDistance;
      public static final TLcdXMLSchemaElement RunwayVisualRangePropertyGroup_readingPosition = Aixm51SchemaElements.RunwayVisualRangePropertyGroup_readingPosition;
      public static final TLcdXMLSchemaElement SearchRescueServicePropertyGroup_radioCommunication = Aixm51SchemaElements.SearchRescueServicePropertyGroup_radioCommunication;
      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_supportedGroundLight = Aixm51SchemaElements.VerticalStructurePropertyGroup_supportedGroundLight;
      public static final TLcdXMLSchemaElement HoldingAssessmentTimeSliceType_extension = Aixm51SchemaElements.HoldingAssessmentTimeSliceType_extension;
      public static final TLcdXMLSchemaElement _SeaplaneRampSiteTimeSlice = Aixm51SchemaElements._SeaplaneRampSiteTimeSlice;
      public static final TLcdXMLSchemaElement _AbstractApproachConditionExtension = Aixm51SchemaElements._AbstractApproachConditionExtension;
      public static final TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_colour = Aixm51SchemaElements.VisualGlideSlopeIndicatorPropertyGroup_colour;
      public static final TLcdXMLSchemaElement TaxiwayPropertyGroup_type = Aixm51SchemaElements.TaxiwayPropertyGroup_type;
      public static final TLcdXMLSchemaElement _StandMarkingTimeSlice = Aixm51SchemaElements._StandMarkingTimeSlice;
      public static final TLcdXMLSchemaElement SignificantPointInAirspaceType_timeSlice = Aixm51SchemaElements.SignificantPointInAirspaceType_timeSlice;
      public static final TLcdXMLSchemaElement AerialRefuellingAnchorPropertyGroup_legLength = Aixm51SchemaElements.AerialRefuellingAnchorPropertyGroup_legLength;
      public static final TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_startingCurve = Aixm51SchemaElements.ObstacleAssessmentAreaPropertyGroup_startingCurve;
      public static final TLcdXMLSchemaElement DMEPropertyGroup_dateMagneticVariation = Aixm51SchemaElements.DMEPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaElement ApproachConditionPropertyGroup_climbGradient = Aixm51SchemaElements.ApproachConditionPropertyGroup_climbGradient;
      public static final TLcdXMLSchemaElement TelephoneContactPropertyGroup_facsimile = Aixm51SchemaElements.TelephoneContactPropertyGroup_facsimile;
      public static final TLcdXMLSchemaElement NavaidComponentPropertyGroup_markerPosition = Aixm51SchemaElements.NavaidComponentPropertyGroup_markerPosition;
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_flight = Aixm51SchemaElements.FlightConditionElementPropertyGroup_flightCondition_flight;
      public static final TLcdXMLSchemaElement GroundLightingAvailabilityPropertyGroup_operationalStatus = Aixm51SchemaElements.GroundLightingAvailabilityPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_flightTransition = Aixm51SchemaElements.StandardInstrumentDeparturePropertyGroup_flightTransition;
      public static final TLcdXMLSchemaElement AltimeterSourcePropertyGroup_isRemote = Aixm51SchemaElements.AltimeterSourcePropertyGroup_isRemote;
      public static final TLcdXMLSchemaElement UnitDependencyType_extension = Aixm51SchemaElements.UnitDependencyType_extension;
      public static final TLcdXMLSchemaElement RunwayDeclaredDistanceValueType_extension = Aixm51SchemaElements.RunwayDeclaredDistanceValueType_extension;
      /**
       * This is another multi-part name copied unchanged from the source field. Shortening it
       * would break the one-to-one naming with Aixm51SchemaElements.
       */
      public static final TLcdXMLSchemaElement AngleIndicationPropertyGroup_pointChoice_fixDesignatedPoint = Aixm51SchemaElements.AngleIndicationPropertyGroup_pointChoice_fixDesignatedPoint;
      public static final TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_surfaceProperties = Aixm51SchemaElements.RunwayProtectAreaPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaElement _AirportHotSpotTimeSlice = Aixm51SchemaElements._AirportHotSpotTimeSlice;
      public static final TLcdXMLSchemaElement _DirectionFinderTimeSlice = Aixm51SchemaElements._DirectionFinderTimeSlice;
      public static final TLcdXMLSchemaElement StandardLevelSectorPropertyGroup_angleType = Aixm51SchemaElements.StandardLevelSectorPropertyGroup_angleType;
      public static final TLcdXMLSchemaElement SDFPropertyGroup_flightChecked = Aixm51SchemaElements.SDFPropertyGroup_flightChecked;
      public static final TLcdXMLSchemaElement TerminalArrivalAreaSectorPropertyGroup_extent = Aixm51SchemaElements.TerminalArrivalAreaSectorPropertyGroup_extent;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_duration = Aixm51SchemaElements.ArrivalLegPropertyGroup_duration;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_aircraftCharacteristic = Aixm51SchemaElements.InstrumentApproachProcedurePropertyGroup_aircraftCharacteristic;
      public static final TLcdXMLSchemaElement GroundTrafficControlServiceTimeSliceType_extension = Aixm51SchemaElements.GroundTrafficControlServiceTimeSliceType_extension;
      public static final TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_width = Aixm51SchemaElements.RunwayProtectAreaPropertyGroup_width;
      public static final TLcdXMLSchemaElement DMEPropertyGroup_availability = Aixm51SchemaElements.DMEPropertyGroup_availability;
      public static final TLcdXMLSchemaElement CheckpointVORPropertyGroup_airportHeliport = Aixm51SchemaElements.CheckpointVORPropertyGroup_airportHeliport;
      public static final TLcdXMLSchemaElement RunwayPropertyGroup_widthStrip = Aixm51SchemaElements.RunwayPropertyGroup_widthStrip;
      public static final TLcdXMLSchemaElement RouteSegmentType_timeSlice = Aixm51SchemaElements.RouteSegmentType_timeSlice;
      public static final TLcdXMLSchemaElement OxygenType_extension = Aixm51SchemaElements.OxygenType_extension;
      public static final TLcdXMLSchemaElement AirportClearanceServicePropertyGroup_call_sign = Aixm51SchemaElements.AirportClearanceServicePropertyGroup_call_sign;
      public static final TLcdXMLSchemaElement DMETimeSliceType_extension = Aixm51SchemaElements.DMETimeSliceType_extension;
      public static final TLcdXMLSchemaElement StandardLevelTableTimeSliceType_extension = Aixm51SchemaElements.StandardLevelTableTimeSliceType_extension;
      public static final TLcdXMLSchemaElement NavigationAreaPropertyGroup_minimumCeiling = Aixm51SchemaElements.NavigationAreaPropertyGroup_minimumCeiling;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_annotation = Aixm51SchemaElements.PrimarySurveillanceRadarPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_dataLinkEnabled = Aixm51SchemaElements.GroundTrafficControlServicePropertyGroup_dataLinkEnabled;
      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_speedReference = Aixm51SchemaElements.FlightRoutingElementPropertyGroup_speedReference;
      /**
       * When adding a constant, also add the matching field to Aixm51SchemaElements first. An
       * alias to a missing field does not compile, and if the source field is still null when Elem
       * initializes, this alias stays null.
       */
      public static final TLcdXMLSchemaElement RulesProceduresPropertyGroup_content = Aixm51SchemaElements.RulesProceduresPropertyGroup_content;

    }
  }

}
