package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Holder class for schema element constants. It is final and has only static members, so it is
 * never subclassed and serves purely as a namespace.
 */
public final class TLinAIXM51Constants {

  /**
   * Adds an AIXM51 scope, so callers write TLinAIXM51Constants.AIXM51.Elem.<name> and the schema
   * version is visible at each use.
   */
  public static final class AIXM51 {

    /**
     * Each field here is an alias. It holds the same TLcdXMLSchemaElement reference as the
     * identically named field in Aixm51SchemaElements, so identity comparisons between the two
     * succeed. If the source field is null, the alias is null too.
     */
    public static final class Elem {
    
      /**
       * Field names match their source names exactly, including letter case and underscores. Keep
       * them identical when adding entries, so each alias can be checked against its source by
       * name alone.
       */
      public static final TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_centrePoint_aimingPoint = Aixm51SchemaElements.SafeAltitudeAreaPropertyGroup_centrePoint_aimingPoint;
    
      public static final TLcdXMLSchemaElement NavaidPropertyGroup_location = Aixm51SchemaElements.NavaidPropertyGroup_location;
    
      public static final TLcdXMLSchemaElement StandardLevelSectorPropertyGroup_toTrack = Aixm51SchemaElements.StandardLevelSectorPropertyGroup_toTrack;
    
      public static final TLcdXMLSchemaElement RadarEquipmentPropertyGroup_location = Aixm51SchemaElements.RadarEquipmentPropertyGroup_location;
    
      public static final TLcdXMLSchemaElement GlidepathType_timeSlice = Aixm51SchemaElements.GlidepathType_timeSlice;
    
      public static final TLcdXMLSchemaElement RunwayVisualRangePropertyGroup_associatedRunwayDirection = Aixm51SchemaElements.RunwayVisualRangePropertyGroup_associatedRunwayDirection;
    
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_aerialRefuellingCondition = Aixm51SchemaElements.FlightConditionElementPropertyGroup_flightCondition_aerialRefuellingCondition;
    
      public static final TLcdXMLSchemaElement TaxiwayMarkingPropertyGroup_markingLocation = Aixm51SchemaElements.TaxiwayMarkingPropertyGroup_markingLocation;
    
      public static final TLcdXMLSchemaElement RunwayProtectAreaLightSystemTimeSliceType_extension = Aixm51SchemaElements.RunwayProtectAreaLightSystemTimeSliceType_extension;
    
      /**
       * A leading underscore is part of the identifier, taken over unchanged from the source
       * field. Do not strip it, because the alias would then no longer share its source's name.
       */
      public static final TLcdXMLSchemaElement _AbstractRunwayDeclaredDistanceExtension = Aixm51SchemaElements._AbstractRunwayDeclaredDistanceExtension;
    
      public static final TLcdXMLSchemaElement StandMarkingTimeSliceType_extension = Aixm51SchemaElements.StandMarkingTimeSliceType_extension;
    
      public static final TLcdXMLSchemaElement StandMarkingPropertyGroup_annotation = Aixm51SchemaElements.StandMarkingPropertyGroup_annotation;
    
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_annotation = Aixm51SchemaElements.InstrumentApproachProcedurePropertyGroup_annotation;
    
      public static final TLcdXMLSchemaElement ApronElementPropertyGroup_width = Aixm51SchemaElements.ApronElementPropertyGroup_width;
    
      public static final TLcdXMLSchemaElement MarkerBeaconPropertyGroup_emissionClass = Aixm51SchemaElements.MarkerBeaconPropertyGroup_emissionClass;
    
      public static final TLcdXMLSchemaElement AerialRefuellingPropertyGroup_designatorDirection = Aixm51SchemaElements.AerialRefuellingPropertyGroup_designatorDirection;
    
      public static final TLcdXMLSchemaElement ElevatedPointPropertyGroup_verticalDatum = Aixm51SchemaElements.ElevatedPointPropertyGroup_verticalDatum;
    
      public static final TLcdXMLSchemaElement MeteorologyPropertyGroup_visibilityInterpretation = Aixm51SchemaElements.MeteorologyPropertyGroup_visibilityInterpretation;
    
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_contact = Aixm51SchemaElements.AirportHeliportPropertyGroup_contact;
    
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_significantPointCondition_fixDesignatedPoint = Aixm51SchemaElements.FlightConditionElementPropertyGroup_significantPointCondition_fixDesignatedPoint;
    
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_upperLimitAltitude = Aixm51SchemaElements.SegmentLegPropertyGroup_upperLimitAltitude;
    
      public static final TLcdXMLSchemaElement ApproachDistanceTablePropertyGroup_annotation = Aixm51SchemaElements.ApproachDistanceTablePropertyGroup_annotation;
    
      public static final TLcdXMLSchemaElement DepartureArrivalConditionPropertyGroup_maximumCrossingAtEnd = Aixm51SchemaElements.DepartureArrivalConditionPropertyGroup_maximumCrossingAtEnd;
    
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_lowerLimitReference = Aixm51SchemaElements.ApproachLegPropertyGroup_lowerLimitReference;
    
      public static final TLcdXMLSchemaElement AbstractAIXMMessageBaseType_messageMetadata = Aixm51SchemaElements.AbstractAIXMMessageBaseType_messageMetadata;
    
      public static final TLcdXMLSchemaElement TaxiwayElementPropertyGroup_length = Aixm51SchemaElements.TaxiwayElementPropertyGroup_length;
    
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_significantPointCondition_airportReferencePoint = Aixm51SchemaElements.FlightConditionElementPropertyGroup_significantPointCondition_airportReferencePoint;
    
      public static final TLcdXMLSchemaElement _MissedApproachGroup = Aixm51SchemaElements._MissedApproachGroup;
      
      public static final TLcdXMLSchemaElement GlidepathPropertyGroup_location = Aixm51SchemaElements.GlidepathPropertyGroup_location;
    
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_magneticVariation = Aixm51SchemaElements.AirportHeliportPropertyGroup_magneticVariation;
    
      public static final TLcdXMLSchemaElement VORPropertyGroup_mobile = Aixm51SchemaElements.VORPropertyGroup_mobile;
    
      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_hostedOrganisation = Aixm51SchemaElements.VerticalStructurePropertyGroup_hostedOrganisation;
    
      public static final TLcdXMLSchemaElement UnitDependencyPropertyGroup_type = Aixm51SchemaElements.UnitDependencyPropertyGroup_type;
    
      public static final TLcdXMLSchemaElement RoutePortionPropertyGroup_end_runwayPoint = Aixm51SchemaElements.RoutePortionPropertyGroup_end_runwayPoint;
    
      public static final TLcdXMLSchemaElement GuidanceLineMarkingPropertyGroup_element = Aixm51SchemaElements.GuidanceLineMarkingPropertyGroup_element;
    
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_type = Aixm51SchemaElements.MissedApproachLegPropertyGroup_type;
    
      public static final TLcdXMLSchemaElement ObstructionPropertyGroup_minimumAltitude = Aixm51SchemaElements.ObstructionPropertyGroup_minimumAltitude;
    
      public static final TLcdXMLSchemaElement RunwayCentrelinePointPropertyGroup_associatedDeclaredDistance = Aixm51SchemaElements.RunwayCentrelinePointPropertyGroup_associatedDeclaredDistance;
    
      public static final TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_markingFirstColour = Aixm51SchemaElements.VerticalStructurePartPropertyGroup_markingFirstColour;
    
      public static final TLcdXMLSchemaElement TaxiwayPropertyGroup_designator = Aixm51SchemaElements.TaxiwayPropertyGroup_designator;
    
      public static final TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_type = Aixm51SchemaElements.VerticalStructurePartPropertyGroup_type;
    
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_altitudeOverrideReference = Aixm51SchemaElements.MissedApproachLegPropertyGroup_altitudeOverrideReference;
    
      public static final TLcdXMLSchemaElement _AirTrafficManagementServiceTimeSlice = Aixm51SchemaElements._AirTrafficManagementServiceTimeSlice;
      
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_endConditionDesignator = Aixm51SchemaElements.DepartureLegPropertyGroup_endConditionDesignator;
    
      public static final TLcdXMLSchemaElement ApronMarkingTimeSliceType_extension = Aixm51SchemaElements.ApronMarkingTimeSliceType_extension;
    
      public static final TLcdXMLSchemaElement AirportProtectionAreaMarkingType_timeSlice = Aixm51SchemaElements.AirportProtectionAreaMarkingType_timeSlice;
    
      public static final TLcdXMLSchemaElement AngleIndicationPropertyGroup_pointChoice_navaidSystem = Aixm51SchemaElements.AngleIndicationPropertyGroup_pointChoice_navaidSystem;
    
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_course = Aixm51SchemaElements.ArrivalFeederLegPropertyGroup_course;
    
      public static final TLcdXMLSchemaElement RunwayBlastPadPropertyGroup_annotation = Aixm51SchemaElements.RunwayBlastPadPropertyGroup_annotation;
    
      public static final TLcdXMLSchemaElement _AbstractAirspaceVolumeDependencyExtension = Aixm51SchemaElements._AbstractAirspaceVolumeDependencyExtension;
    
      public static final TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_aircraftCharacteristic = Aixm51SchemaElements.StandardInstrumentArrivalPropertyGroup_aircraftCharacteristic;
    
      public static final TLcdXMLSchemaElement ChangeOverPointPropertyGroup_annotation = Aixm51SchemaElements.ChangeOverPointPropertyGroup_annotation;
    
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_bankAngle = Aixm51SchemaElements.ApproachLegPropertyGroup_bankAngle;
    
      public static final TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_flightTransition = Aixm51SchemaElements.StandardInstrumentArrivalPropertyGroup_flightTransition;
    
      public static final TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_annotation = Aixm51SchemaElements.TerminalArrivalAreaPropertyGroup_annotation;
    
      public static final TLcdXMLSchemaElement ApronAreaAvailabilityPropertyGroup_operationalStatus = Aixm51SchemaElements.ApronAreaAvailabilityPropertyGroup_operationalStatus;
    
      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_pointElement_position = Aixm51SchemaElements.FlightRoutingElementPropertyGroup_pointElement_position;
    
      public static final TLcdXMLSchemaElement NavaidPropertyGroup_courseQuality = Aixm51SchemaElements.NavaidPropertyGroup_courseQuality;
    
      public static final TLcdXMLSchemaElement FloatingDockSiteTimeSliceType_extension = Aixm51SchemaElements.FloatingDockSiteTimeSliceType_extension;
    
      public static final TLcdXMLSchemaElement _AirportSuppliesServiceTimeSlice = Aixm51SchemaElements._AirportSuppliesServiceTimeSlice;
      
      public static final TLcdXMLSchemaElement AerialRefuellingPropertyGroup_name = Aixm51SchemaElements.AerialRefuellingPropertyGroup_name;
    
      public static final TLcdXMLSchemaElement NDBPropertyGroup_magneticVariation = Aixm51SchemaElements.NDBPropertyGroup_magneticVariation;
    
      public static final TLcdXMLSchemaElement AerialRefuellingPropertyGroup_protectingAirspace = Aixm51SchemaElements.AerialRefuellingPropertyGroup_protectingAirspace;
    
      public static final TLcdXMLSchemaElement ApproachTimingTablePropertyGroup_endingMeasurementPoint = Aixm51SchemaElements.ApproachTimingTablePropertyGroup_endingMeasurementPoint;
    
      public static final TLcdXMLSchemaElement RadarSystemPropertyGroup_model = Aixm51SchemaElements.RadarSystemPropertyGroup_model;
    
      public static final TLcdXMLSchemaElement _NavigationAreaRestriction = Aixm51SchemaElements._NavigationAreaRestriction;
      
      public static final TLcdXMLSchemaElement AirportHeliportCollocationPropertyGroup_hostAirport = Aixm51SchemaElements.AirportHeliportCollocationPropertyGroup_hostAirport;
    
      public static final TLcdXMLSchemaElement AirportGroundServicePropertyGroup_groundCommunication = Aixm51SchemaElements.AirportGroundServicePropertyGroup_groundCommunication;
    
      public static final TLcdXMLSchemaElement PointReferencePropertyGroup_facilityAngle = Aixm51SchemaElements.PointReferencePropertyGroup_facilityAngle;
    
      public static final TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_location_runwayPoint = Aixm51SchemaElements.SignificantPointInAirspacePropertyGroup_location_runwayPoint;
    
      public static final TLcdXMLSchemaElement DesignatedPointPropertyGroup_name = Aixm51SchemaElements.DesignatedPointPropertyGroup_name;
    
      public static final TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_type = Aixm51SchemaElements.SpecialNavigationStationPropertyGroup_type;
    
      public static final TLcdXMLSchemaElement _AbstractDirectFlight = Aixm51SchemaElements._AbstractDirectFlight;
      
      public static final TLcdXMLSchemaElement _DirectFlightSegment = Aixm51SchemaElements._DirectFlightSegment;
      
      public static final TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_location = Aixm51SchemaElements.SafeAltitudeAreaPropertyGroup_location;
    
      public static final TLcdXMLSchemaElement _AirportHeliportContamination = Aixm51SchemaElements._AirportHeliportContamination;
      
      public static final TLcdXMLSchemaElement SurveyControlPointTimeSliceType_extension = Aixm51SchemaElements.SurveyControlPointTimeSliceType_extension;
    
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_name = Aixm51SchemaElements.PrecisionApproachRadarPropertyGroup_name;
    
      public static final TLcdXMLSchemaElement CheckpointVORPropertyGroup_position = Aixm51SchemaElements.CheckpointVORPropertyGroup_position;
    
      public static final TLcdXMLSchemaElement DepartureArrivalConditionPropertyGroup_engineType = Aixm51SchemaElements.DepartureArrivalConditionPropertyGroup_engineType;
    
      public static final TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_weightInterpretation = Aixm51SchemaElements.AircraftCharacteristicPropertyGroup_weightInterpretation;
    
      public static final TLcdXMLSchemaElement _AbstractTouchDownLiftOffLightSystemExtension = Aixm51SchemaElements._AbstractTouchDownLiftOffLightSystemExtension;
    
      public static final TLcdXMLSchemaElement ObstaclePlacementPropertyGroup_obstacleBearing = Aixm51SchemaElements.ObstaclePlacementPropertyGroup_obstacleBearing;
    
      public static final TLcdXMLSchemaElement ApproachDistanceTablePropertyGroup_valueHAT = Aixm51SchemaElements.ApproachDistanceTablePropertyGroup_valueHAT;
    
      public static final TLcdXMLSchemaElement WorkAreaType_timeSlice = Aixm51SchemaElements.WorkAreaType_timeSlice;
    
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarType_timeSlice = Aixm51SchemaElements.SecondarySurveillanceRadarType_timeSlice;
    
      public static final TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_selectiveCall = Aixm51SchemaElements.RadioCommunicationChannelPropertyGroup_selectiveCall;
    
      public static final TLcdXMLSchemaElement NavigationAreaSectorPropertyGroup_sectorDefinition = Aixm51SchemaElements.NavigationAreaSectorPropertyGroup_sectorDefinition;
    
      public static final TLcdXMLSchemaElement PassengerServicePropertyGroup_type = Aixm51SchemaElements.PassengerServicePropertyGroup_type;
    
      public static final TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_emergencyLighting = Aixm51SchemaElements.VisualGlideSlopeIndicatorPropertyGroup_emergencyLighting;
    
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_annotation = Aixm51SchemaElements.SecondarySurveillanceRadarPropertyGroup_annotation;
    
      public static final TLcdXMLSchemaElement _SafeAltitudeAreaTimeSlice = Aixm51SchemaElements._SafeAltitudeAreaTimeSlice;
      
      public static final TLcdXMLSchemaElement NavaidEquipmentDistanceType_extension = Aixm51SchemaElements.NavaidEquipmentDistanceType_extension;
    
      public static final TLcdXMLSchemaElement _StandardInstrumentDepartureTimeSlice = Aixm51SchemaElements._StandardInstrumentDepartureTimeSlice;
      
      public static final TLcdXMLSchemaElement AirportHeliportTimeSliceType_extension = Aixm51SchemaElements.AirportHeliportTimeSliceType_extension;
    
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_speedInterpretation = Aixm51SchemaElements.InitialLegPropertyGroup_speedInterpretation;
    
      public static final TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_groundCommunication = Aixm51SchemaElements.AirportSuppliesServicePropertyGroup_groundCommunication;
    
      public static final TLcdXMLSchemaElement SpecialNavigationStationType_timeSlice = Aixm51SchemaElements.SpecialNavigationStationType_timeSlice;
    
      public static final TLcdXMLSchemaElement FireFightingServiceType_timeSlice = Aixm51SchemaElements.FireFightingServiceType_timeSlice;
    
      public static final TLcdXMLSchemaElement SearchRescueServicePropertyGroup_location = Aixm51SchemaElements.SearchRescueServicePropertyGroup_location;
    
      public static final TLcdXMLSchemaElement _AbstractCheckpointINSExtension = Aixm51SchemaElements._AbstractCheckpointINSExtension;
      
      public static final TLcdXMLSchemaElement _SpecialDate = Aixm51SchemaElements._SpecialDate;
      
      public static final TLcdXMLSchemaElement RoutePortionType_extension = Aixm51SchemaElements.RoutePortionType_extension;
    
      public static final TLcdXMLSchemaElement _AbstractVORExtension = Aixm51SchemaElements._AbstractVORExtension;
    
      public static final TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_availability = Aixm51SchemaElements.AirTrafficManagementServicePropertyGroup_availability;
    
      public static final TLcdXMLSchemaElement _LandingTakeoffAreaCollection = Aixm51SchemaElements._LandingTakeoffAreaCollection;
      
      public static final TLcdXMLSchemaElement _AbstractRunwayDirectionLightSystemExtension = Aixm51SchemaElements._AbstractRunwayDirectionLightSystemExtension;
    
      public static final TLcdXMLSchemaElement StandardLevelSectorType_timeSlice = Aixm51SchemaElements.StandardLevelSectorType_timeSlice;
    
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_legPath = Aixm51SchemaElements.ArrivalLegPropertyGroup_legPath;
    
      public static final TLcdXMLSchemaElement TimesheetPropertyGroup_endDate = Aixm51SchemaElements.TimesheetPropertyGroup_endDate;
    
      public static final TLcdXMLSchemaElement StandardLevelColumnPropertyGroup_level = Aixm51SchemaElements.StandardLevelColumnPropertyGroup_level;
    
      public static final TLcdXMLSchemaElement DeicingAreaMarkingPropertyGroup_annotation = Aixm51SchemaElements.DeicingAreaMarkingPropertyGroup_annotation;
    
      public static final TLcdXMLSchemaElement _ServiceOperationalStatus = Aixm51SchemaElements._ServiceOperationalStatus;
      
      public static final TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_location_aimingPoint = Aixm51SchemaElements.SignificantPointInAirspacePropertyGroup_location_aimingPoint;
    
      public static final TLcdXMLSchemaElement RoadType_timeSlice = Aixm51SchemaElements.RoadType_timeSlice;
    
      public static final TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_approachRNAV = Aixm51SchemaElements.TerminalArrivalAreaPropertyGroup_approachRNAV;
    
      public static final TLcdXMLSchemaElement _SurfaceCharacteristics = Aixm51SchemaElements._SurfaceCharacteristics;
      
      public static final TLcdXMLSchemaElement _AbstractDepartureLegExtension = Aixm51SchemaElements._AbstractDepartureLegExtension;
    
      public static final TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_relativeLocation = Aixm51SchemaElements.SignificantPointInAirspacePropertyGroup_relativeLocation;
    
      public static final TLcdXMLSchemaElement PassengerServicePropertyGroup_name = Aixm51SchemaElements.PassengerServicePropertyGroup_name;
    
      public static final TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_intensityLevel = Aixm51SchemaElements.TouchDownLiftOffLightSystemPropertyGroup_intensityLevel;
    
      public static final TLcdXMLSchemaElement ElevatedSurfacePropertyGroup_geoidUndulation = Aixm51SchemaElements.ElevatedSurfacePropertyGroup_geoidUndulation;
    
      public static final TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_radioCommunication = Aixm51SchemaElements.AirTrafficManagementServicePropertyGroup_radioCommunication;
    
      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_element_directFlightElement = Aixm51SchemaElements.FlightRoutingElementPropertyGroup_element_directFlightElement;
    
      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_magneticVariation = Aixm51SchemaElements.AzimuthPropertyGroup_magneticVariation;
    
      public static final TLcdXMLSchemaElement DistanceIndicationPropertyGroup_annotation = Aixm51SchemaElements.DistanceIndicationPropertyGroup_annotation;
    
      public static final TLcdXMLSchemaElement MeteorologyPropertyGroup_annotation = Aixm51SchemaElements.MeteorologyPropertyGroup_annotation;
      
      public static final TLcdXMLSchemaElement OxygenPropertyGroup_type = Aixm51SchemaElements.OxygenPropertyGroup_type;
    
      public static final TLcdXMLSchemaElement _AbstractLightElementExtension = Aixm51SchemaElements._AbstractLightElementExtension;
    
      public static final TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_codingStandard = Aixm51SchemaElements.StandardInstrumentDeparturePropertyGroup_codingStandard;
    
      public static final TLcdXMLSchemaElement SDFPropertyGroup_monitoring = Aixm51SchemaElements.SDFPropertyGroup_monitoring;
      
      public static final TLcdXMLSchemaElement AirportHeliportCollocationPropertyGroup_dependentAirport = Aixm51SchemaElements.AirportHeliportCollocationPropertyGroup_dependentAirport;
    
      public static final TLcdXMLSchemaElement AirspacePropertyGroup_geometryComponent = Aixm51SchemaElements.AirspacePropertyGroup_geometryComponent;
    
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_verticalCoverageAzimuth = Aixm51SchemaElements.SurveillanceRadarPropertyGroup_verticalCoverageAzimuth;
    
      public static final TLcdXMLSchemaElement _RunwaySectionContamination = Aixm51SchemaElements._RunwaySectionContamination;
      
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_arcCentre = Aixm51SchemaElements.FinalLegPropertyGroup_arcCentre;
    
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_groundStation = Aixm51SchemaElements.SurveillanceRadarPropertyGroup_groundStation;
    
      public static final TLcdXMLSchemaElement _AirportClearanceService = Aixm51SchemaElements._AirportClearanceService;
      
      public static final TLcdXMLSchemaElement MinimaPropertyGroup_visibility = Aixm51SchemaElements.MinimaPropertyGroup_visibility;
    
      public static final TLcdXMLSchemaElement AirTrafficManagementServiceType_timeSlice = Aixm51SchemaElements.AirTrafficManagementServiceType_timeSlice;
    
      public static final TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_typeAircraftICAO = Aixm51SchemaElements.AircraftCharacteristicPropertyGroup_typeAircraftICAO;
    
      public static final TLcdXMLSchemaElement _AbstractNavaidOperationalStatusExtension = Aixm51SchemaElements._AbstractNavaidOperationalStatusExtension;
      
      public static final TLcdXMLSchemaElement _AbstractTaxiHoldingPositionMarkingExtension = Aixm51SchemaElements._AbstractTaxiHoldingPositionMarkingExtension;
      
      public static final TLcdXMLSchemaElement RunwayElementPropertyGroup_associatedRunway = Aixm51SchemaElements.RunwayElementPropertyGroup_associatedRunway;
    
      public static final TLcdXMLSchemaElement SurveyControlPointPropertyGroup_designator = Aixm51SchemaElements.SurveyControlPointPropertyGroup_designator;
    
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_heightMAPT = Aixm51SchemaElements.MissedApproachLegPropertyGroup_heightMAPT;
    
      public static final TLcdXMLSchemaElement ApronElementPropertyGroup_annotation = Aixm51SchemaElements.ApronElementPropertyGroup_annotation;
    
      public static final TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_aircraftCharacteristic = Aixm51SchemaElements.StandardInstrumentDeparturePropertyGroup_aircraftCharacteristic;
    
      public static final TLcdXMLSchemaElement RunwayMarkingPropertyGroup_markedRunway = Aixm51SchemaElements.RunwayMarkingPropertyGroup_markedRunway;
    
      public static final TLcdXMLSchemaElement FlightRestrictionPropertyGroup_instruction = Aixm51SchemaElements.FlightRestrictionPropertyGroup_instruction;
    }
  }
}
