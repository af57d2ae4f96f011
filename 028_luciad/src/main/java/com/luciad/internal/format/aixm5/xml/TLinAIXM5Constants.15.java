package com.luciad.internal.format.aixm5.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Exposes AIXM5 schema elements as public constants taken from Aixm5SchemaElements.
 */
public final class TLinAIXM5Constants {

  /**
   * Specific AIXM5 constants.
   */
  public static final class AIXM5 {

    /**
     * Specific AIXM5 elements.
     */
    public static final class Elem {

      /**
       * Each field here holds the same object as the field of the same name in
       * Aixm5SchemaElements. Only the reference is copied, so an == test against either name gives
       * the same answer, and nothing new is created.
       */
      public static final TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IF_runwayPoint = Aixm5SchemaElements.TerminalArrivalAreaPropertyGroup_IF_runwayPoint;
      /**
       * Names ending in Type_extension, Type_timeSlice or PropertyGroup_ followed by a member
       * follow the source field names character for character. They are not reshaped here.
       */
      public static final TLcdXMLSchemaElement LightActivationType_extension = Aixm5SchemaElements.LightActivationType_extension;
      public static final TLcdXMLSchemaElement RoutePropertyGroup_multipleIdentifier = Aixm5SchemaElements.RoutePropertyGroup_multipleIdentifier;
      /**
       * The leading underscore belongs to the source field name and is part of the public name.
       * Dropping it here would break callers that refer to this name.
       */
      public static final TLcdXMLSchemaElement _RunwayCentrelinePoint = Aixm5SchemaElements._RunwayCentrelinePoint;
      public static final TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_compliantICAO = Aixm5SchemaElements.AirTrafficManagementServicePropertyGroup_compliantICAO;
      public static final TLcdXMLSchemaElement ElevatedSurfacePropertyGroup_verticalDatum = Aixm5SchemaElements.ElevatedSurfacePropertyGroup_verticalDatum;
      public static final TLcdXMLSchemaElement _AirportHeliportCollocation = Aixm5SchemaElements._AirportHeliportCollocation;
      public static final TLcdXMLSchemaElement CirclingAreaPropertyGroup_annotation = Aixm5SchemaElements.CirclingAreaPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _FlightRestrictionTimeSlice = Aixm5SchemaElements._FlightRestrictionTimeSlice;
      public static final TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_radioCommunication = Aixm5SchemaElements.TrafficSeparationServicePropertyGroup_radioCommunication;
      public static final TLcdXMLSchemaElement _TaxiwayMarkingTimeSlice = Aixm5SchemaElements._TaxiwayMarkingTimeSlice;
      /**
       * This entry follows the same one-to-one mirroring as its neighbours. No value in this list
       * is computed, converted or wrapped on the way through.
       */
      public static final TLcdXMLSchemaElement SDFType_timeSlice = Aixm5SchemaElements.SDFType_timeSlice;
      public static final TLcdXMLSchemaElement AerialRefuelingPointPropertyGroup_usageType = Aixm5SchemaElements.AerialRefuelingPointPropertyGroup_usageType;
      public static final TLcdXMLSchemaElement OnlineContactPropertyGroup_eMail = Aixm5SchemaElements.OnlineContactPropertyGroup_eMail;
      public static final TLcdXMLSchemaElement _PrecisionApproachRadar = Aixm5SchemaElements._PrecisionApproachRadar;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_monopulse = Aixm5SchemaElements.SecondarySurveillanceRadarPropertyGroup_monopulse;
      public static final TLcdXMLSchemaElement GateStandMarkingPropertyGroup_condition = Aixm5SchemaElements.GateStandMarkingPropertyGroup_condition;
      public static final TLcdXMLSchemaElement RoutePortionPropertyGroup_referencedRoute = Aixm5SchemaElements.RoutePortionPropertyGroup_referencedRoute;
      public static final TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_surfaceProperties = Aixm5SchemaElements.TouchDownLiftOffPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_course = Aixm5SchemaElements.MissedApproachLegPropertyGroup_course;
      public static final TLcdXMLSchemaElement HoldingPatternPropertyGroup_upperLimitReference = Aixm5SchemaElements.HoldingPatternPropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_emissionClass = Aixm5SchemaElements.LocalizerPropertyGroup_emissionClass;
      public static final TLcdXMLSchemaElement _AbstractStandardInstrumentDepartureExtension = Aixm5SchemaElements._AbstractStandardInstrumentDepartureExtension;
      public static final TLcdXMLSchemaElement NonMovementAreaType_timeSlice = Aixm5SchemaElements.NonMovementAreaType_timeSlice;
      public static final TLcdXMLSchemaElement _AngleUse = Aixm5SchemaElements._AngleUse;
      public static final TLcdXMLSchemaElement SearchRescueServiceType_timeSlice = Aixm5SchemaElements.SearchRescueServiceType_timeSlice;
      /**
       * A name with more than one underscore-separated suffix is still one field name taken as it
       * stands. It does not refer to a nested constant.
       */
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_guidanceFacility_radar = Aixm5SchemaElements.InstrumentApproachProcedurePropertyGroup_guidanceFacility_radar;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_automatedRadarTerminalSystem = Aixm5SchemaElements.SecondarySurveillanceRadarPropertyGroup_automatedRadarTerminalSystem;
      public static final TLcdXMLSchemaElement AerialRefuelingAnchorPropertyGroup_turnDirection = Aixm5SchemaElements.AerialRefuelingAnchorPropertyGroup_turnDirection;
      public static final TLcdXMLSchemaElement AirportHeliportUsagePropertyGroup_affectedTaxiway = Aixm5SchemaElements.AirportHeliportUsagePropertyGroup_affectedTaxiway;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_militaryUseOnly = Aixm5SchemaElements.PrimarySurveillanceRadarPropertyGroup_militaryUseOnly;
      public static final TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_flightOperations = Aixm5SchemaElements.TrafficSeparationServicePropertyGroup_flightOperations;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_verticalCoverageDistance = Aixm5SchemaElements.PrimarySurveillanceRadarPropertyGroup_verticalCoverageDistance;
      public static final TLcdXMLSchemaElement _AbstractApronExtension = Aixm5SchemaElements._AbstractApronExtension;
      public static final TLcdXMLSchemaElement TouchDownLiftOffLightSystemTimeSliceType_extension = Aixm5SchemaElements.TouchDownLiftOffLightSystemTimeSliceType_extension;
      public static final TLcdXMLSchemaElement _SignificantPointInAirspaceTimeSlice = Aixm5SchemaElements._SignificantPointInAirspaceTimeSlice;
      public static final TLcdXMLSchemaElement OrganisationAuthorityAssociationTimeSliceType_extension = Aixm5SchemaElements.OrganisationAuthorityAssociationTimeSliceType_extension;
      public static final TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_flightChecked = Aixm5SchemaElements.RadioCommunicationChannelPropertyGroup_flightChecked;
      public static final TLcdXMLSchemaElement PostalAddressPropertyGroup_postalCode = Aixm5SchemaElements.PostalAddressPropertyGroup_postalCode;
      public static final TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_angle = Aixm5SchemaElements.NavigationSystemCheckpointPropertyGroup_angle;
      public static final TLcdXMLSchemaElement _AircraftCapability = Aixm5SchemaElements._AircraftCapability;
      public static final TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_magneticVariationAccuracy = Aixm5SchemaElements.NavaidEquipmentPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaElement _AirspaceBorderCrossingTimeSlice = Aixm5SchemaElements._AirspaceBorderCrossingTimeSlice;
      /**
       * Like line 47, this multi-suffix name maps one-to-one onto a single field of
       * Aixm5SchemaElements.
       */
      public static final TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_location_position = Aixm5SchemaElements.SignificantPointInAirspacePropertyGroup_location_position;
      public static final TLcdXMLSchemaElement AirportHeliportProtectionAreaPropertyGroup_width = Aixm5SchemaElements.AirportHeliportProtectionAreaPropertyGroup_width;
      public static final TLcdXMLSchemaElement MarkerBeaconPropertyGroup_location = Aixm5SchemaElements.MarkerBeaconPropertyGroup_location;
      public static final TLcdXMLSchemaElement _RunwayBlastPad = Aixm5SchemaElements._RunwayBlastPad;
      /**
       * Like line 47, this name with several suffixes is copied whole from its source field.
       */
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_directFlightCondition = Aixm5SchemaElements.FlightConditionElementPropertyGroup_flightCondition_directFlightCondition;
      public static final TLcdXMLSchemaElement _AbstractCityExtension = Aixm5SchemaElements._AbstractCityExtension;
      public static final TLcdXMLSchemaElement _AbstractRunwayExtension = Aixm5SchemaElements._AbstractRunwayExtension;
      public static final TLcdXMLSchemaElement AerialRefuelingPropertyGroup_helicopterRoute = Aixm5SchemaElements.AerialRefuelingPropertyGroup_helicopterRoute;
      public static final TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_classICAO = Aixm5SchemaElements.ApproachLightingSystemPropertyGroup_classICAO;
      public static final TLcdXMLSchemaElement RunwayDirectionPropertyGroup_elevationTDZAccuracy = Aixm5SchemaElements.RunwayDirectionPropertyGroup_elevationTDZAccuracy;
      /**
       * Like line 47, this name with several suffixes names exactly one source field.
       */
      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_element_routePortionElement = Aixm5SchemaElements.FlightRoutingElementPropertyGroup_element_routePortionElement;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_dualChannel = Aixm5SchemaElements.PrimarySurveillanceRadarPropertyGroup_dualChannel;
      public static final TLcdXMLSchemaElement TaxiwayLightSystemPropertyGroup_colour = Aixm5SchemaElements.TaxiwayLightSystemPropertyGroup_colour;
      public static final TLcdXMLSchemaElement _AbstractAirspaceLayerClassExtension = Aixm5SchemaElements._AbstractAirspaceLayerClassExtension;
      public static final TLcdXMLSchemaElement SegmentPointPropertyGroup_annotation = Aixm5SchemaElements.SegmentPointPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AerialRefuelingUsageTimeSliceType_extension = Aixm5SchemaElements.AerialRefuelingUsageTimeSliceType_extension;
      public static final TLcdXMLSchemaElement AirspaceLayerUsagePropertyGroup_trafficAllowed = Aixm5SchemaElements.AirspaceLayerUsagePropertyGroup_trafficAllowed;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_specialAircraftOnly = Aixm5SchemaElements.SecondarySurveillanceRadarPropertyGroup_specialAircraftOnly;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_annotation = Aixm5SchemaElements.SurveillanceRadarPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement RouteDMEPropertyGroup_satisfactory = Aixm5SchemaElements.RouteDMEPropertyGroup_satisfactory;
      public static final TLcdXMLSchemaElement _InformationServiceTimeSlice = Aixm5SchemaElements._InformationServiceTimeSlice;
      public static final TLcdXMLSchemaElement _TaxiwayTimeSlice = Aixm5SchemaElements._TaxiwayTimeSlice;
      public static final TLcdXMLSchemaElement _AbstractApproachConditionExtension = Aixm5SchemaElements._AbstractApproachConditionExtension;
      public static final TLcdXMLSchemaElement AerialRefuelingPointType_extension = Aixm5SchemaElements.AerialRefuelingPointType_extension;
      public static final TLcdXMLSchemaElement NavigationAreaType_timeSlice = Aixm5SchemaElements.NavigationAreaType_timeSlice;
      public static final TLcdXMLSchemaElement VORPropertyGroup_magneticVariationAccuracy = Aixm5SchemaElements.VORPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_type = Aixm5SchemaElements.SignificantPointInAirspacePropertyGroup_type;
      public static final TLcdXMLSchemaElement RoutePortionUsagePropertyGroup_limitation = Aixm5SchemaElements.RoutePortionUsagePropertyGroup_limitation;
      public static final TLcdXMLSchemaElement ServiceOnAerialRefuelingPropertyGroup_operationalStatus = Aixm5SchemaElements.ServiceOnAerialRefuelingPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaElement AirspaceAssociationPropertyGroup_type = Aixm5SchemaElements.AirspaceAssociationPropertyGroup_type;
      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_serviceProvider = Aixm5SchemaElements.AirTrafficControlServicePropertyGroup_serviceProvider;
      public static final TLcdXMLSchemaElement AirspaceVolumeType_extension = Aixm5SchemaElements.AirspaceVolumeType_extension;
      public static final TLcdXMLSchemaElement ApronLightSystemPropertyGroup_lightedApron = Aixm5SchemaElements.ApronLightSystemPropertyGroup_lightedApron;
      public static final TLcdXMLSchemaElement _ElevatedSurface = Aixm5SchemaElements._ElevatedSurface;
      public static final TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_sector = Aixm5SchemaElements.SafeAltitudeAreaPropertyGroup_sector;
      public static final TLcdXMLSchemaElement RunwayDirectionLightSystemPropertyGroup_position = Aixm5SchemaElements.RunwayDirectionLightSystemPropertyGroup_position;
      public static final TLcdXMLSchemaElement AerialRefuelingAnchorType_extension = Aixm5SchemaElements.AerialRefuelingAnchorType_extension;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_holding = Aixm5SchemaElements.SegmentLegPropertyGroup_holding;
      public static final TLcdXMLSchemaElement ProcedureDMEPropertyGroup_DME = Aixm5SchemaElements.ProcedureDMEPropertyGroup_DME;
      public static final TLcdXMLSchemaElement AerialRefuelingAnchorPropertyGroup_legSeparation = Aixm5SchemaElements.AerialRefuelingAnchorPropertyGroup_legSeparation;
      public static final TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_upperLimit = Aixm5SchemaElements.HoldingAssessmentPropertyGroup_upperLimit;
      public static final TLcdXMLSchemaElement ProcedurePropertyGroup_guidanceFacility_navaid = Aixm5SchemaElements.ProcedurePropertyGroup_guidanceFacility_navaid;
      public static final TLcdXMLSchemaElement LayerAndTimePropertyGroup_schedule = Aixm5SchemaElements.LayerAndTimePropertyGroup_schedule;
      public static final TLcdXMLSchemaElement NavigationAreaRestrictionPropertyGroup_annotation = Aixm5SchemaElements.NavigationAreaRestrictionPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_widthCourseAccuracy = Aixm5SchemaElements.LocalizerPropertyGroup_widthCourseAccuracy;
      public static final TLcdXMLSchemaElement SearchRescueServicePropertyGroup_location = Aixm5SchemaElements.SearchRescueServicePropertyGroup_location;
      public static final TLcdXMLSchemaElement _AbstractAerialRefuelingUsageExtension = Aixm5SchemaElements._AbstractAerialRefuelingUsageExtension;
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_voice = Aixm5SchemaElements.InformationServicePropertyGroup_voice;
      public static final TLcdXMLSchemaElement _HoldingUse = Aixm5SchemaElements._HoldingUse;
      public static final TLcdXMLSchemaElement RunwayContaminationPropertyGroup_clearedSide = Aixm5SchemaElements.RunwayContaminationPropertyGroup_clearedSide;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_courseDirection = Aixm5SchemaElements.InitialLegPropertyGroup_courseDirection;
      public static final TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_workingHours = Aixm5SchemaElements.GroundTrafficControlServicePropertyGroup_workingHours;
      public static final TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_dataLinkEnabled = Aixm5SchemaElements.TrafficSeparationServicePropertyGroup_dataLinkEnabled;
      public static final TLcdXMLSchemaElement EnRouteSegmentPointPropertyGroup_turnRadius = Aixm5SchemaElements.EnRouteSegmentPointPropertyGroup_turnRadius;
      public static final TLcdXMLSchemaElement ProcedureUsagePropertyGroup_annotation = Aixm5SchemaElements.ProcedureUsagePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement CallsignDetailPropertyGroup_annotation = Aixm5SchemaElements.CallsignDetailPropertyGroup_annotation;
      /**
       * The public name keeps the spelling of its source field. Renaming it here alone changes the
       * name every caller must use, and it no longer matches Aixm5SchemaElements.
       */
      public static final TLcdXMLSchemaElement TelephoneContactPropertyGroup_facsimilie = Aixm5SchemaElements.TelephoneContactPropertyGroup_facsimilie;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_endConditionDesignator = Aixm5SchemaElements.IntermediateLegPropertyGroup_endConditionDesignator;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_upperLimitReference = Aixm5SchemaElements.MissedApproachLegPropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_part = Aixm5SchemaElements.VerticalStructurePropertyGroup_part;
      public static final TLcdXMLSchemaElement StandardLevelColumnPropertyGroup_level = Aixm5SchemaElements.StandardLevelColumnPropertyGroup_level;
      public static final TLcdXMLSchemaElement MinimaType_extension = Aixm5SchemaElements.MinimaType_extension;
      public static final TLcdXMLSchemaElement VisualGlideSlopeIndicatorType_timeSlice = Aixm5SchemaElements.VisualGlideSlopeIndicatorType_timeSlice;
      public static final TLcdXMLSchemaElement CheckpointVORPropertyGroup_airportHeliport = Aixm5SchemaElements.CheckpointVORPropertyGroup_airportHeliport;
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_name = Aixm5SchemaElements.LocalizerPropertyGroup_name;
      public static final TLcdXMLSchemaElement TaxiwayLightSystemPropertyGroup_lightedTaxiway = Aixm5SchemaElements.TaxiwayLightSystemPropertyGroup_lightedTaxiway;
      public static final TLcdXMLSchemaElement AirportHeliportUsageLimitationPropertyGroup_priorPermission = Aixm5SchemaElements.AirportHeliportUsageLimitationPropertyGroup_priorPermission;
      public static final TLcdXMLSchemaElement _AbstractSDFExtension = Aixm5SchemaElements._AbstractSDFExtension;
      public static final TLcdXMLSchemaElement SurveyControlPointPropertyGroup_location = Aixm5SchemaElements.SurveyControlPointPropertyGroup_location;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_speedReference = Aixm5SchemaElements.SegmentLegPropertyGroup_speedReference;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_locationDescription = Aixm5SchemaElements.AirportHeliportPropertyGroup_locationDescription;
      public static final TLcdXMLSchemaElement MinimaPropertyGroup_height = Aixm5SchemaElements.MinimaPropertyGroup_height;
      public static final TLcdXMLSchemaElement SegmentPointPropertyGroup_radarGuidance = Aixm5SchemaElements.SegmentPointPropertyGroup_radarGuidance;
      public static final TLcdXMLSchemaElement _ApronMarking = Aixm5SchemaElements._ApronMarking;
      public static final TLcdXMLSchemaElement ProcedurePropertyGroup_annotation = Aixm5SchemaElements.ProcedurePropertyGroup_annotation;
      /**
       * Like line 47, this name with several suffixes is one source field copied as it stands.
       */
      public static final TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_start_airportReferencePoint = Aixm5SchemaElements.DirectFlightSegmentPropertyGroup_start_airportReferencePoint;
      public static final TLcdXMLSchemaElement HoldingPatternPropertyGroup_upperLimit = Aixm5SchemaElements.HoldingPatternPropertyGroup_upperLimit;
      public static final TLcdXMLSchemaElement NavaidPropertyGroup_flightChecked = Aixm5SchemaElements.NavaidPropertyGroup_flightChecked;
      public static final TLcdXMLSchemaElement AzimuthType_timeSlice = Aixm5SchemaElements.AzimuthType_timeSlice;
      public static final TLcdXMLSchemaElement ObstructionPropertyGroup_obstaclePlacement = Aixm5SchemaElements.ObstructionPropertyGroup_obstaclePlacement;
      public static final TLcdXMLSchemaElement _AirTrafficManagementService = Aixm5SchemaElements._AirTrafficManagementService;
      public static final TLcdXMLSchemaElement _AbstractAirportHeliportUsageExtension = Aixm5SchemaElements._AbstractAirportHeliportUsageExtension;
      public static final TLcdXMLSchemaElement SegmentPointPropertyGroup_facilityMakeup = Aixm5SchemaElements.SegmentPointPropertyGroup_facilityMakeup;
      public static final TLcdXMLSchemaElement AuthorityForAerialRefuelingType_extension = Aixm5SchemaElements.AuthorityForAerialRefuelingType_extension;
      public static final TLcdXMLSchemaElement SpecialDatePropertyGroup_authority = Aixm5SchemaElements.SpecialDatePropertyGroup_authority;
      public static final TLcdXMLSchemaElement AirportHeliportUsageConditionPropertyGroup_runwayVisualRange = Aixm5SchemaElements.AirportHeliportUsageConditionPropertyGroup_runwayVisualRange;
      public static final TLcdXMLSchemaElement AirportHeliportType_timeSlice = Aixm5SchemaElements.AirportHeliportType_timeSlice;
      public static final TLcdXMLSchemaElement CheckpointINSPropertyGroup_altitudeInterpretation = Aixm5SchemaElements.CheckpointINSPropertyGroup_altitudeInterpretation;
      public static final TLcdXMLSchemaElement RadarEquipmentPropertyGroup_magneticVariationAccuracy = Aixm5SchemaElements.RadarEquipmentPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaElement TouchDownLiftOffMarkingPropertyGroup_markedTouchDownLiftOff = Aixm5SchemaElements.TouchDownLiftOffMarkingPropertyGroup_markedTouchDownLiftOff;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_courseType = Aixm5SchemaElements.SegmentLegPropertyGroup_courseType;
      public static final TLcdXMLSchemaElement SpecialNavigationSystemPropertyGroup_codeType = Aixm5SchemaElements.SpecialNavigationSystemPropertyGroup_codeType;
      public static final TLcdXMLSchemaElement RidgeType_extension = Aixm5SchemaElements.RidgeType_extension;
      public static final TLcdXMLSchemaElement NonMovementAreaPropertyGroup_extent = Aixm5SchemaElements.NonMovementAreaPropertyGroup_extent;
      public static final TLcdXMLSchemaElement OxygenPropertyGroup_annotation = Aixm5SchemaElements.OxygenPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_upperLimit = Aixm5SchemaElements.RouteSegmentPropertyGroup_upperLimit;
      public static final TLcdXMLSchemaElement VORType_timeSlice = Aixm5SchemaElements.VORType_timeSlice;
      public static final TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_annotation = Aixm5SchemaElements.VerticalStructurePartPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_approach = Aixm5SchemaElements.InitialLegPropertyGroup_approach;
      public static final TLcdXMLSchemaElement TaxiwayPropertyGroup_widthShoulder = Aixm5SchemaElements.TaxiwayPropertyGroup_widthShoulder;
      public static final TLcdXMLSchemaElement _City = Aixm5SchemaElements._City;
      public static final TLcdXMLSchemaElement AerialRefuelingUsagePropertyGroup_aircraft = Aixm5SchemaElements.AerialRefuelingUsagePropertyGroup_aircraft;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_altitudeInterpretation = Aixm5SchemaElements.ArrivalLegPropertyGroup_altitudeInterpretation;
      public static final TLcdXMLSchemaElement _Road = Aixm5SchemaElements._Road;
      public static final TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_radioCommunication = Aixm5SchemaElements.GroundTrafficControlServicePropertyGroup_radioCommunication;
      public static final TLcdXMLSchemaElement AirportGroundServicePropertyGroup_operationalStatus = Aixm5SchemaElements.AirportGroundServicePropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaElement AirportHeliportCollocationPropertyGroup_collocationDetails = Aixm5SchemaElements.AirportHeliportCollocationPropertyGroup_collocationDetails;
      public static final TLcdXMLSchemaElement RunwayMarkingPropertyGroup_condition = Aixm5SchemaElements.RunwayMarkingPropertyGroup_condition;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_holding = Aixm5SchemaElements.MissedApproachLegPropertyGroup_holding;
      /**
       * If the matching field in Aixm5SchemaElements is removed or renamed, this class stops
       * compiling. Any such change has to be made in both places together.
       */
      public static final TLcdXMLSchemaElement ObstacleAreaPropertyGroup_annotation = Aixm5SchemaElements.ObstacleAreaPropertyGroup_annotation;

    }
  }
}
