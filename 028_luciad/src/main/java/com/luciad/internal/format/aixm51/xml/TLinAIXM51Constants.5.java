package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Constants that refer to AIXM 5.1 schema elements, grouped under the nested Elem class, each taken from
 * Aixm51SchemaElements.
 */
public final class TLinAIXM51Constants {

  /**
   * Contains constants for AIXM51.
   */
  public static final class AIXM51 {

    /**
     * Contains the XML schema element constants
     */
    public static final class Elem {
      /**
       * Every constant in Elem is a static final reference assigned from the field of the same
       * name in Aixm51SchemaElements, so each one and its source refer to the same object and
       * compare equal with ==. Because the type is an object rather than a primitive or String,
       * these are not compile-time constants. The value is read when Elem is initialized and is
       * not inlined into callers. The first access to any constant here initializes Elem, which
       * reads every field below and so also initializes Aixm51SchemaElements. Each initializer
       * reads only from Aixm51SchemaElements and never from another constant in this class, so the
       * order of the lines has no effect on the values and a new entry can go anywhere. Renaming
       * or removing a field in Aixm51SchemaElements stops this class from compiling until the
       * matching line here is changed.
       */
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_endConditionDesignator = Aixm51SchemaElements.ArrivalFeederLegPropertyGroup_endConditionDesignator;

      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_lighted = Aixm51SchemaElements.VerticalStructurePropertyGroup_lighted;

      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_endPoint = Aixm51SchemaElements.ArrivalFeederLegPropertyGroup_endPoint;

      /**
       * The same holds for type: the AirportHeliportCollocationPropertyGroup,
       * ApronElementPropertyGroup, ObstacleAreaPropertyGroup, DistanceIndicationPropertyGroup and
       * RoutePropertyGroup variants are five separate fields.
       */
      public static final TLcdXMLSchemaElement AirportHeliportCollocationPropertyGroup_type = Aixm51SchemaElements.AirportHeliportCollocationPropertyGroup_type;

      public static final TLcdXMLSchemaElement ApproachConditionPropertyGroup_circlingRestriction = Aixm51SchemaElements.ApproachConditionPropertyGroup_circlingRestriction;

      public static final TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_serviceProvider = Aixm51SchemaElements.TrafficSeparationServicePropertyGroup_serviceProvider;

      public static final TLcdXMLSchemaElement ElevatedCurvePropertyGroup_geoidUndulation = Aixm51SchemaElements.ElevatedCurvePropertyGroup_geoidUndulation;

      public static final TLcdXMLSchemaElement SDFPropertyGroup_magneticBearing = Aixm51SchemaElements.SDFPropertyGroup_magneticBearing;

      public static final TLcdXMLSchemaElement GlidepathPropertyGroup_angleAccuracy = Aixm51SchemaElements.GlidepathPropertyGroup_angleAccuracy;

      /**
       * The underscore in call_sign is part of the name, in both
       * InformationServicePropertyGroup_call_sign and
       * GroundTrafficControlServicePropertyGroup_call_sign. Written without it, the name matches
       * no field in Aixm51SchemaElements and does not compile.
       */
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_call_sign = Aixm51SchemaElements.InformationServicePropertyGroup_call_sign;

      public static final TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_radarAssisted = Aixm51SchemaElements.TrafficSeparationServicePropertyGroup_radarAssisted;

      public static final TLcdXMLSchemaElement FlightCharacteristicPropertyGroup_status = Aixm51SchemaElements.FlightCharacteristicPropertyGroup_status;

      /**
       * Each underscore-prefixed ...TimeSlice entry reads its own field. It is not the same field
       * as a ...TimeSliceType_extension or ...Type_timeSlice entry that shares its prefix, such as
       * TouchDownLiftOffLightSystemType_timeSlice.
       */
      public static final TLcdXMLSchemaElement _TaxiHoldingPositionTimeSlice = Aixm51SchemaElements._TaxiHoldingPositionTimeSlice;

      public static final TLcdXMLSchemaElement ElevatedSurfacePropertyGroup_verticalAccuracy = Aixm51SchemaElements.ElevatedSurfacePropertyGroup_verticalAccuracy;

      public static final TLcdXMLSchemaElement _CirclingAreaTimeSlice = Aixm51SchemaElements._CirclingAreaTimeSlice;

      public static final TLcdXMLSchemaElement ApronElementPropertyGroup_jetwayAvailability = Aixm51SchemaElements.ApronElementPropertyGroup_jetwayAvailability;

      public static final TLcdXMLSchemaElement RadarComponentPropertyGroup_collocationGroup = Aixm51SchemaElements.RadarComponentPropertyGroup_collocationGroup;

      public static final TLcdXMLSchemaElement GeoBorderPropertyGroup_border = Aixm51SchemaElements.GeoBorderPropertyGroup_border;

      /**
       * dateMagneticVariation appears under VORPropertyGroup,
       * SecondarySurveillanceRadarPropertyGroup and ElevationPropertyGroup, and each is read from
       * its own field.
       */
      public static final TLcdXMLSchemaElement VORPropertyGroup_dateMagneticVariation = Aixm51SchemaElements.VORPropertyGroup_dateMagneticVariation;

      /**
       * Some names have more than one underscore after the group, like this one and
       * ProcedurePropertyGroup_guidanceFacility_navaid. Each name is copied whole from its source
       * field, so the extra parts cannot be dropped or rearranged.
       */
      public static final TLcdXMLSchemaElement ObstacleAreaPropertyGroup_reference_ownerAirport = Aixm51SchemaElements.ObstacleAreaPropertyGroup_reference_ownerAirport;

      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_reverseTrueTrack = Aixm51SchemaElements.RouteSegmentPropertyGroup_reverseTrueTrack;

      /**
       * HoldingPatternTimeSliceType_extension and HoldingPatternDurationType_extension share a
       * prefix but are read from different fields, so only the full name selects the right one.
       */
      public static final TLcdXMLSchemaElement HoldingPatternTimeSliceType_extension = Aixm51SchemaElements.HoldingPatternTimeSliceType_extension;

      /**
       * _PrecisionApproachRadarTimeSlice, PrecisionApproachRadarTimeSliceType_extension and
       * PrecisionApproachRadarPropertyGroup_dualChannel are three separate fields despite their
       * shared prefix.
       */
      public static final TLcdXMLSchemaElement _PrecisionApproachRadarTimeSlice = Aixm51SchemaElements._PrecisionApproachRadarTimeSlice;

      public static final TLcdXMLSchemaElement FASDataBlockPropertyGroup_lengthOffset = Aixm51SchemaElements.FASDataBlockPropertyGroup_lengthOffset;

      public static final TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_aircraftLandingCategory = Aixm51SchemaElements.AircraftCharacteristicPropertyGroup_aircraftLandingCategory;

      public static final TLcdXMLSchemaElement _ApronTimeSlice = Aixm51SchemaElements._ApronTimeSlice;

      public static final TLcdXMLSchemaElement ApronElementPropertyGroup_type = Aixm51SchemaElements.ApronElementPropertyGroup_type;

      public static final TLcdXMLSchemaElement FASDataBlockPropertyGroup_serviceProviderSBAS = Aixm51SchemaElements.FASDataBlockPropertyGroup_serviceProviderSBAS;

      /**
       * _GroundTrafficControlServiceTimeSlice and _GroundTrafficControlService differ only by the
       * TimeSlice suffix and are read from different fields. A lookup that adds or drops the
       * suffix gets the other constant.
       */
      public static final TLcdXMLSchemaElement _GroundTrafficControlServiceTimeSlice = Aixm51SchemaElements._GroundTrafficControlServiceTimeSlice;

      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_supportedService = Aixm51SchemaElements.VerticalStructurePropertyGroup_supportedService;

      public static final TLcdXMLSchemaElement RunwayProtectAreaTimeSliceType_extension = Aixm51SchemaElements.RunwayProtectAreaTimeSliceType_extension;

      /**
       * Each _Abstract...Extension entry reads its own field and is distinct from the matching
       * ...PropertyGroup_ and ...TimeSliceType_extension entries.
       */
      public static final TLcdXMLSchemaElement _AbstractTerminalArrivalAreaSectorExtension = Aixm51SchemaElements._AbstractTerminalArrivalAreaSectorExtension;

      public static final TLcdXMLSchemaElement EquipmentUnavailableAdjustmentColumnType_extension = Aixm51SchemaElements.EquipmentUnavailableAdjustmentColumnType_extension;

      public static final TLcdXMLSchemaElement ApproachConditionPropertyGroup_minimumSet = Aixm51SchemaElements.ApproachConditionPropertyGroup_minimumSet;

      public static final TLcdXMLSchemaElement MarkerBeaconPropertyGroup_location = Aixm51SchemaElements.MarkerBeaconPropertyGroup_location;

      public static final TLcdXMLSchemaElement _City = Aixm51SchemaElements._City;

      public static final TLcdXMLSchemaElement ApronElementPropertyGroup_dockingAvailability = Aixm51SchemaElements.ApronElementPropertyGroup_dockingAvailability;

      public static final TLcdXMLSchemaElement RunwayDirectionPropertyGroup_approachMarkingCondition = Aixm51SchemaElements.RunwayDirectionPropertyGroup_approachMarkingCondition;

      public static final TLcdXMLSchemaElement ProcedurePropertyGroup_guidanceFacility_navaid = Aixm51SchemaElements.ProcedurePropertyGroup_guidanceFacility_navaid;

      /**
       * Many groups have an annotation member, and each annotation constant is qualified by its
       * group and read from its own field. The bare member name alone does not pick out one
       * constant.
       */
      public static final TLcdXMLSchemaElement MissedApproachGroupPropertyGroup_annotation = Aixm51SchemaElements.MissedApproachGroupPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement FlightRestrictionLevelPropertyGroup_annotation = Aixm51SchemaElements.FlightRestrictionLevelPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement _RoadTimeSlice = Aixm51SchemaElements._RoadTimeSlice;

      /**
       * upperLimitReference appears under CircleSectorPropertyGroup, AirspaceLayerPropertyGroup
       * and RouteSegmentPropertyGroup as separate fields.
       * FlightRestrictionLevelPropertyGroup_upperLevelReference is yet another, with Level in
       * place of Limit.
       */
      public static final TLcdXMLSchemaElement CircleSectorPropertyGroup_upperLimitReference = Aixm51SchemaElements.CircleSectorPropertyGroup_upperLimitReference;

      public static final TLcdXMLSchemaElement _StandardInstrumentArrival = Aixm51SchemaElements._StandardInstrumentArrival;

      public static final TLcdXMLSchemaElement _AbstractRadarEquipment = Aixm51SchemaElements._AbstractRadarEquipment;

      public static final TLcdXMLSchemaElement _AbstractSurveillanceRadar = Aixm51SchemaElements._AbstractSurveillanceRadar;

      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_dateMagneticVariation = Aixm51SchemaElements.SecondarySurveillanceRadarPropertyGroup_dateMagneticVariation;

      /**
       * SurveillanceRadarPropertyGroup_specialAircraftOnly and
       * RadarEquipmentPropertyGroup_specialAircraftOnly share a member name but are read from
       * different fields.
       */
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_specialAircraftOnly = Aixm51SchemaElements.SurveillanceRadarPropertyGroup_specialAircraftOnly;

      public static final TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_slopeLowerAltitude = Aixm51SchemaElements.ObstacleAssessmentAreaPropertyGroup_slopeLowerAltitude;

      public static final TLcdXMLSchemaElement _SeaplaneRampSite = Aixm51SchemaElements._SeaplaneRampSite;

      public static final TLcdXMLSchemaElement _StandardLevelSector = Aixm51SchemaElements._StandardLevelSector;

      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_circlingIdentification = Aixm51SchemaElements.InstrumentApproachProcedurePropertyGroup_circlingIdentification;

      public static final TLcdXMLSchemaElement RunwayContaminationType_extension = Aixm51SchemaElements.RunwayContaminationType_extension;

      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_legPath = Aixm51SchemaElements.SegmentLegPropertyGroup_legPath;

      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_annotation = Aixm51SchemaElements.ArrivalLegPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement _VerticalStructurePart = Aixm51SchemaElements._VerticalStructurePart;

      public static final TLcdXMLSchemaElement FlightRestrictionLevelPropertyGroup_upperLevelReference = Aixm51SchemaElements.FlightRestrictionLevelPropertyGroup_upperLevelReference;

      public static final TLcdXMLSchemaElement ContactInformationPropertyGroup_address = Aixm51SchemaElements.ContactInformationPropertyGroup_address;

      public static final TLcdXMLSchemaElement _AbstractNitrogenExtension = Aixm51SchemaElements._AbstractNitrogenExtension;

      public static final TLcdXMLSchemaElement RadarEquipmentPropertyGroup_specialAircraftOnly = Aixm51SchemaElements.RadarEquipmentPropertyGroup_specialAircraftOnly;

      public static final TLcdXMLSchemaElement TouchDownLiftOffLightSystemType_timeSlice = Aixm51SchemaElements.TouchDownLiftOffLightSystemType_timeSlice;

      public static final TLcdXMLSchemaElement _InitialLegTimeSlice = Aixm51SchemaElements._InitialLegTimeSlice;

      public static final TLcdXMLSchemaElement TaxiHoldingPositionLightSystemPropertyGroup_taxiHolding = Aixm51SchemaElements.TaxiHoldingPositionLightSystemPropertyGroup_taxiHolding;

      public static final TLcdXMLSchemaElement WorkAreaPropertyGroup_plannedOperational = Aixm51SchemaElements.WorkAreaPropertyGroup_plannedOperational;

      public static final TLcdXMLSchemaElement AerialRefuellingPointPropertyGroup_sequence = Aixm51SchemaElements.AerialRefuellingPointPropertyGroup_sequence;

      public static final TLcdXMLSchemaElement _ArrestingGearTimeSlice = Aixm51SchemaElements._ArrestingGearTimeSlice;

      public static final TLcdXMLSchemaElement OrganisationAuthorityAssociationPropertyGroup_annotation = Aixm51SchemaElements.OrganisationAuthorityAssociationPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement SearchRescueServicePropertyGroup_flightOperations = Aixm51SchemaElements.SearchRescueServicePropertyGroup_flightOperations;

      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_guidanceFacility_radar = Aixm51SchemaElements.InstrumentApproachProcedurePropertyGroup_guidanceFacility_radar;

      public static final TLcdXMLSchemaElement AirspaceVolumeDependencyPropertyGroup_dependency = Aixm51SchemaElements.AirspaceVolumeDependencyPropertyGroup_dependency;

      public static final TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_obstacleFree = Aixm51SchemaElements.RunwayProtectAreaPropertyGroup_obstacleFree;

      public static final TLcdXMLSchemaElement TaxiwayMarkingTimeSliceType_extension = Aixm51SchemaElements.TaxiwayMarkingTimeSliceType_extension;

      public static final TLcdXMLSchemaElement _AbstractAltimeterSourceExtension = Aixm51SchemaElements._AbstractAltimeterSourceExtension;

      public static final TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_wakeTurbulence = Aixm51SchemaElements.AircraftCharacteristicPropertyGroup_wakeTurbulence;

      public static final TLcdXMLSchemaElement FlightRestrictionPropertyGroup_regulatedRoute = Aixm51SchemaElements.FlightRestrictionPropertyGroup_regulatedRoute;

      public static final TLcdXMLSchemaElement TerminalSegmentPointType_extension = Aixm51SchemaElements.TerminalSegmentPointType_extension;

      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_digital = Aixm51SchemaElements.SurveillanceRadarPropertyGroup_digital;

      public static final TLcdXMLSchemaElement AirspaceLayerPropertyGroup_upperLimitReference = Aixm51SchemaElements.AirspaceLayerPropertyGroup_upperLimitReference;

      public static final TLcdXMLSchemaElement AngleUsePropertyGroup_theAngleIndication = Aixm51SchemaElements.AngleUsePropertyGroup_theAngleIndication;

      public static final TLcdXMLSchemaElement NavaidEquipmentDistancePropertyGroup_distance = Aixm51SchemaElements.NavaidEquipmentDistancePropertyGroup_distance;

      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_magneticVariationAccuracy = Aixm51SchemaElements.SecondarySurveillanceRadarPropertyGroup_magneticVariationAccuracy;

      public static final TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_mode = Aixm51SchemaElements.RadioCommunicationChannelPropertyGroup_mode;

      public static final TLcdXMLSchemaElement _AbstractRouteSegmentExtension = Aixm51SchemaElements._AbstractRouteSegmentExtension;

      public static final TLcdXMLSchemaElement TerminalArrivalAreaSectorPropertyGroup_significantObstacle = Aixm51SchemaElements.TerminalArrivalAreaSectorPropertyGroup_significantObstacle;

      public static final TLcdXMLSchemaElement NavigationAreaPropertyGroup_sector = Aixm51SchemaElements.NavigationAreaPropertyGroup_sector;

      public static final TLcdXMLSchemaElement _PassengerService = Aixm51SchemaElements._PassengerService;

      public static final TLcdXMLSchemaElement _AbstractAirportHotSpotExtension = Aixm51SchemaElements._AbstractAirportHotSpotExtension;

      public static final TLcdXMLSchemaElement NonMovementAreaPropertyGroup_annotation = Aixm51SchemaElements.NonMovementAreaPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_upperLimitReference = Aixm51SchemaElements.RouteSegmentPropertyGroup_upperLimitReference;

      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_duration = Aixm51SchemaElements.ArrivalFeederLegPropertyGroup_duration;

      public static final TLcdXMLSchemaElement _DepartureLeg = Aixm51SchemaElements._DepartureLeg;

      public static final TLcdXMLSchemaElement PrecisionApproachRadarTimeSliceType_extension = Aixm51SchemaElements.PrecisionApproachRadarTimeSliceType_extension;

      public static final TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_annotation = Aixm51SchemaElements.TouchDownLiftOffPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_designCriteria = Aixm51SchemaElements.StandardInstrumentArrivalPropertyGroup_designCriteria;

      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_courseCentrelineIntersect = Aixm51SchemaElements.FinalLegPropertyGroup_courseCentrelineIntersect;

      public static final TLcdXMLSchemaElement ObstructionPropertyGroup_surfacePenetration = Aixm51SchemaElements.ObstructionPropertyGroup_surfacePenetration;

      public static final TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_safetyRegulation = Aixm51SchemaElements.ObstacleAssessmentAreaPropertyGroup_safetyRegulation;

      public static final TLcdXMLSchemaElement ObstacleAreaPropertyGroup_type = Aixm51SchemaElements.ObstacleAreaPropertyGroup_type;

      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_altitudeOverrideATC = Aixm51SchemaElements.DepartureLegPropertyGroup_altitudeOverrideATC;

      public static final TLcdXMLSchemaElement _GeoBorderTimeSlice = Aixm51SchemaElements._GeoBorderTimeSlice;

      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_navaidBroadcast = Aixm51SchemaElements.InformationServicePropertyGroup_navaidBroadcast;

      public static final TLcdXMLSchemaElement NavigationAreaPropertyGroup_navigationAreaType = Aixm51SchemaElements.NavigationAreaPropertyGroup_navigationAreaType;

      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_designSurface = Aixm51SchemaElements.ApproachLegPropertyGroup_designSurface;

      public static final TLcdXMLSchemaElement _RadioFrequencyArea = Aixm51SchemaElements._RadioFrequencyArea;

      /**
       * _AbstractTrafficSeparationService is a separate field from the
       * TrafficSeparationServicePropertyGroup_ members, such as serviceProvider and radarAssisted.
       */
      public static final TLcdXMLSchemaElement _AbstractTrafficSeparationService = Aixm51SchemaElements._AbstractTrafficSeparationService;

      public static final TLcdXMLSchemaElement _GroundTrafficControlService = Aixm51SchemaElements._GroundTrafficControlService;

      public static final TLcdXMLSchemaElement DistanceIndicationPropertyGroup_type = Aixm51SchemaElements.DistanceIndicationPropertyGroup_type;

      /**
       * designator appears under RunwayCentrelinePointPropertyGroup, DirectionFinderPropertyGroup,
       * DesignatedPointPropertyGroup and NDBPropertyGroup, each as its own field.
       */
      public static final TLcdXMLSchemaElement RunwayCentrelinePointPropertyGroup_designator = Aixm51SchemaElements.RunwayCentrelinePointPropertyGroup_designator;

      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_serviceProvider = Aixm51SchemaElements.AirTrafficControlServicePropertyGroup_serviceProvider;

      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_authority = Aixm51SchemaElements.AzimuthPropertyGroup_authority;

      public static final TLcdXMLSchemaElement _DME = Aixm51SchemaElements._DME;

      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_annotation = Aixm51SchemaElements.FinalLegPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_annotation = Aixm51SchemaElements.DepartureLegPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement AirspaceLayerPropertyGroup_discreteLevelSeries = Aixm51SchemaElements.AirspaceLayerPropertyGroup_discreteLevelSeries;

      public static final TLcdXMLSchemaElement _AbstractAuthorityForAirspaceExtension = Aixm51SchemaElements._AbstractAuthorityForAirspaceExtension;

      public static final TLcdXMLSchemaElement GlidepathPropertyGroup_authority = Aixm51SchemaElements.GlidepathPropertyGroup_authority;

      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_transitionAltitude = Aixm51SchemaElements.AirportHeliportPropertyGroup_transitionAltitude;

      public static final TLcdXMLSchemaElement MeteorologyPropertyGroup_visibility = Aixm51SchemaElements.MeteorologyPropertyGroup_visibility;

      public static final TLcdXMLSchemaElement RoutePropertyGroup_type = Aixm51SchemaElements.RoutePropertyGroup_type;

      public static final TLcdXMLSchemaElement _RunwayProtectAreaLightSystemTimeSlice = Aixm51SchemaElements._RunwayProtectAreaLightSystemTimeSlice;

      public static final TLcdXMLSchemaElement _ContactInformation = Aixm51SchemaElements._ContactInformation;

      public static final TLcdXMLSchemaElement HoldingPatternDurationType_extension = Aixm51SchemaElements.HoldingPatternDurationType_extension;

      public static final TLcdXMLSchemaElement ProcedureTransitionLegPropertyGroup_annotation = Aixm51SchemaElements.ProcedureTransitionLegPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement AeronauticalGroundLightPropertyGroup_annotation = Aixm51SchemaElements.AeronauticalGroundLightPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_lowerLimitReference = Aixm51SchemaElements.SegmentLegPropertyGroup_lowerLimitReference;

      public static final TLcdXMLSchemaElement DirectionFinderPropertyGroup_designator = Aixm51SchemaElements.DirectionFinderPropertyGroup_designator;

      public static final TLcdXMLSchemaElement AircraftGroundServiceTimeSliceType_extension = Aixm51SchemaElements.AircraftGroundServiceTimeSliceType_extension;

      public static final TLcdXMLSchemaElement PointPropertyGroup_annotation = Aixm51SchemaElements.PointPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement SafeAltitudeAreaSectorPropertyGroup_bufferWidth = Aixm51SchemaElements.SafeAltitudeAreaSectorPropertyGroup_bufferWidth;

      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_angleCoverRight = Aixm51SchemaElements.AzimuthPropertyGroup_angleCoverRight;

      public static final TLcdXMLSchemaElement PostalAddressPropertyGroup_city = Aixm51SchemaElements.PostalAddressPropertyGroup_city;

      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_widthCourse = Aixm51SchemaElements.LocalizerPropertyGroup_widthCourse;

      public static final TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IAF_navaidSystem = Aixm51SchemaElements.TerminalArrivalAreaPropertyGroup_IAF_navaidSystem;

      public static final TLcdXMLSchemaElement VORPropertyGroup_frequency = Aixm51SchemaElements.VORPropertyGroup_frequency;

      public static final TLcdXMLSchemaElement AirportHotSpotPropertyGroup_area = Aixm51SchemaElements.AirportHotSpotPropertyGroup_area;

      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_courseType = Aixm51SchemaElements.ArrivalFeederLegPropertyGroup_courseType;

      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_dualChannel = Aixm51SchemaElements.PrecisionApproachRadarPropertyGroup_dualChannel;

      public static final TLcdXMLSchemaElement _TACAN = Aixm51SchemaElements._TACAN;

      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_monitoring = Aixm51SchemaElements.AzimuthPropertyGroup_monitoring;

      public static final TLcdXMLSchemaElement _TouchDownLiftOff = Aixm51SchemaElements._TouchDownLiftOff;

      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_thresholdAfterMAPT = Aixm51SchemaElements.MissedApproachLegPropertyGroup_thresholdAfterMAPT;

      public static final TLcdXMLSchemaElement _SafeAltitudeArea = Aixm51SchemaElements._SafeAltitudeArea;

      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_legPath = Aixm51SchemaElements.IntermediateLegPropertyGroup_legPath;

      public static final TLcdXMLSchemaElement ElevationPropertyGroup_dateMagneticVariation = Aixm51SchemaElements.ElevationPropertyGroup_dateMagneticVariation;

      public static final TLcdXMLSchemaElement _AbstractStandMarkingExtension = Aixm51SchemaElements._AbstractStandMarkingExtension;

      public static final TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_end_position = Aixm51SchemaElements.DirectFlightSegmentPropertyGroup_end_position;

      public static final TLcdXMLSchemaElement AirportClearanceServicePropertyGroup_snowPlan = Aixm51SchemaElements.AirportClearanceServicePropertyGroup_snowPlan;

      public static final TLcdXMLSchemaElement DesignatedPointPropertyGroup_designator = Aixm51SchemaElements.DesignatedPointPropertyGroup_designator;

      public static final TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_call_sign = Aixm51SchemaElements.GroundTrafficControlServicePropertyGroup_call_sign;

      public static final TLcdXMLSchemaElement NDBPropertyGroup_designator = Aixm51SchemaElements.NDBPropertyGroup_designator;

      public static final TLcdXMLSchemaElement RunwayDirectionLightSystemPropertyGroup_position = Aixm51SchemaElements.RunwayDirectionLightSystemPropertyGroup_position;

      public static final TLcdXMLSchemaElement AirspacePropertyGroup_annotation = Aixm51SchemaElements.AirspacePropertyGroup_annotation;

      public static final TLcdXMLSchemaElement AngleIndicationPropertyGroup_angleType = Aixm51SchemaElements.AngleIndicationPropertyGroup_angleType;

    }
  }
}
