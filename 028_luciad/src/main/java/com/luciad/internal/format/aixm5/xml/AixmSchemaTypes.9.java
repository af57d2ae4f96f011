package com.luciad.internal.format.aixm5.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/**
 * Holds only static, package-private references to TLcdXMLSchemaType objects, so every instance
 * shares the same values and only classes in com.luciad.internal.format.aixm5.xml can read or
 * assign them. The class declares no constructor or methods, so the implicit public no-arg
 * constructor creates an instance with no state of its own. Because each field has no initializer
 * and none is final, every one starts as null. A reader must check for null or make sure the field
 * has been assigned first, and any code in the package may replace a value later.
 */
public class AixmSchemaTypes {

  /**
   * Java gives each field here the default null. A read before assignment yields null rather than
   * throwing, so a missing assignment only surfaces later, when the null is used.
   */
  static TLcdXMLSchemaType StandardLevelColumnTimeSlicePropertyType;
  static TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_radarAssisted;
  static TLcdXMLSchemaType ApproachLightingSystemTimeSlicePropertyType;
  static TLcdXMLSchemaType SpecialNavigationSystemTimeSlicePropertyType;
  /**
   * Several names differ only by a suffix such as _extension or _base, for example
   * DirectFlightSegmentType_extension against a plain ...Type field. These are separate fields,
   * and assigning one leaves the other unchanged.
   */
  static TLcdXMLSchemaType DirectFlightSegmentType_extension;
  static TLcdXMLSchemaType CheckpointVORPropertyGroup_annotation;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_trajectory;
  static TLcdXMLSchemaType AirspaceLayerClassType_extension;
  static TLcdXMLSchemaType CodeAircraftEngineNumberType;
  static TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_numberEngine;
  /**
   * A field whose name ends in _base is still a distinct field from the name without the suffix.
   * Code in the package refers to each by its exact identifier.
   */
  static TLcdXMLSchemaType CodeStatusConstructionType_base;
  static TLcdXMLSchemaType StandardLevelSectorPropertyGroup_toTrack;
  static TLcdXMLSchemaType UnitPropertyGroup_military;
  static TLcdXMLSchemaType AirportHeliportCollocationPropertyType;
  static TLcdXMLSchemaType VORPropertyGroup_operationalStatus;
  static TLcdXMLSchemaType CheckpointVORPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_length;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_ARP;
  static TLcdXMLSchemaType ArrestingGearPropertyGroup_bidirectional;
  static TLcdXMLSchemaType InformationServicePropertyGroup_name;
  static TLcdXMLSchemaType CodeAircraftGroundServiceType;
  static TLcdXMLSchemaType FASDataBlockPropertyGroup_CRCRemainder;
  static TLcdXMLSchemaType RadarEquipmentPropertyGroup_specialUseOnly;
  static TLcdXMLSchemaType HoldingAssessmentTimeSliceType_extension;
  static TLcdXMLSchemaType DirectFlightSegmentPropertyGroup_start_position;
  static TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_compliantICAO;
  static TLcdXMLSchemaType SurveillanceRadarPropertyGroup_dualChannel;
  static TLcdXMLSchemaType InformationServicePropertyGroup_callsign;
  static TLcdXMLSchemaType HoldingPatternPropertyGroup_nonStandardHoldingReason;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_altitudeOverrideATC;
  static TLcdXMLSchemaType LayerAndTimePropertyGroup_upperLimitReference;
  static TLcdXMLSchemaType ApproachConditionPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaType VisualGlideSlopeIndicatorPropertyGroup_emergency;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_bankAngle;
  /**
   * Java identifiers are case-sensitive, so this lowercase-initial name is distinct from any field
   * spelled with an uppercase first letter. References must match this spelling exactly.
   */
  static TLcdXMLSchemaType codeNavigationAreaRestrictionType_base;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_transitionAltitude;
  static TLcdXMLSchemaType DeicingAreaPropertyType;
  static TLcdXMLSchemaType GateStandMarkingPropertyGroup_markingICAOStandard;
  static TLcdXMLSchemaType RunwayProtectAreaLightSystemPropertyType;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_turnDirection;
  static TLcdXMLSchemaType GlidepathPropertyGroup_frequency;
  static TLcdXMLSchemaType TrafficSeparationServicePropertyGroup_dataLinkChannel;
  static TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_landing;
  static TLcdXMLSchemaType VerticalStructurePropertyGroup_part;
  static TLcdXMLSchemaType CodeNDBUsageType;
  static TLcdXMLSchemaType NDBPropertyGroup_class;
  static TLcdXMLSchemaType ApproachTimingTablePropertyGroup_startingMeasurementPoint;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_courseType;
  static TLcdXMLSchemaType FlightRestrictionPropertyGroup_operationGoal;
  static TLcdXMLSchemaType SectorDesignPropertyGroup_turnPermitted;
  static TLcdXMLSchemaType CirclingRestrictionPropertyGroup_time;
  static TLcdXMLSchemaType FeatureMetadataPropertyType;
  static TLcdXMLSchemaType AirspacePropertyGroup_localType;
  static TLcdXMLSchemaType StandardInstrumentDeparturePropertyGroup_RNAV;
  static TLcdXMLSchemaType CodeTimetableType;
  static TLcdXMLSchemaType TimetablePropertyGroup_workingHours;
  static TLcdXMLSchemaType CheckpointINSPropertyGroup_annotation;
  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_specialAircraftOnly;
  static TLcdXMLSchemaType VerticalStructurePropertyGroup_length;
  static TLcdXMLSchemaType AngleIndicationPropertyGroup_annotation;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_annotation;
  static TLcdXMLSchemaType AirportHeliportTimeSlicePropertyType;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_requiredNavigationPerformance;
  static TLcdXMLSchemaType DeicingAreaMarkingPropertyType;
  static TLcdXMLSchemaType FlightConditionElementPropertyGroup_operationalCondition;
  static TLcdXMLSchemaType AirportHeliportUsageConditionPropertyGroup_aircraft;
  static TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaType ElevatedCurvePropertyGroup_geoidUndulation;
  /**
   * Every underscore-separated part belongs to the single identifier, so this field is independent
   * of FlightConditionElementPropertyGroup_flightLevel and the other fields that share the prefix.
   */
  static TLcdXMLSchemaType FlightConditionElementPropertyGroup_flightCondition_directFlightCondition;
  static TLcdXMLSchemaType ElevatedSurfacePropertyGroup_geoidUndulation;
  static TLcdXMLSchemaType OilType_extension;
  static TLcdXMLSchemaType SafeAltitudeAreaPropertyGroup_centrePoint_position;
  static TLcdXMLSchemaType TrafficSeparationServicePropertyGroup_radarAssisted;
  static TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaType CheckpointINSPropertyGroup_distance;
  static TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_speed;
  static TLcdXMLSchemaType TouchDownLiftOffType;
  static TLcdXMLSchemaType AirTrafficControlServiceTimeSlicePropertyType;
  static TLcdXMLSchemaType RouteDMEPropertyGroup_criticalDME;
  static TLcdXMLSchemaType ObstacleAssessmentAreaPropertyGroup_gradientLowHigh;
  static TLcdXMLSchemaType DeicingAreaMarkingTimeSliceType_extension;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_endPoint;
  static TLcdXMLSchemaType AirTrafficManagementServicePropertyGroup_operationalStatus;
  static TLcdXMLSchemaType LocalizerPropertyGroup_operationalStatus;
  static TLcdXMLSchemaType ArrestingGearPropertyGroup_annotation;
  static TLcdXMLSchemaType AirportHeliportProtectionAreaPropertyType;
  static TLcdXMLSchemaType ApronLightSystemPropertyGroup_annotation;
  static TLcdXMLSchemaType OxygenPropertyGroup_annotation;
  static TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_typeAircraftICAO;
  static TLcdXMLSchemaType ValDepthType;
  static TLcdXMLSchemaType SDFPropertyGroup_unmonitoredHours;
  static TLcdXMLSchemaType TaxiHoldingPositionLightSystemPropertyGroup_type;
  static TLcdXMLSchemaType VerticalStructurePropertyGroup_mobile;
  static TLcdXMLSchemaType FinalLegPropertyGroup_altitudeOverrideATC;
  static TLcdXMLSchemaType StandardLevelType;
  static TLcdXMLSchemaType AirportGroundServicePropertyGroup_annotation;
  static TLcdXMLSchemaType MinimaPropertyGroup_militaryHeight;
  static TLcdXMLSchemaType FinalLegPropertyGroup_visualDescentPoint;
  static TLcdXMLSchemaType RunwayPropertyGroup_width;
  static TLcdXMLSchemaType EnRouteSegmentPointPropertyGroup_roleRVSM;
  static TLcdXMLSchemaType ObstructionPropertyGroup_controlling;
  static TLcdXMLSchemaType CirclingAreaPropertyGroup_designSurface;
  static TLcdXMLSchemaType AltimeterSourceType;
  static TLcdXMLSchemaType PostalAddressPropertyGroup_city;
  static TLcdXMLSchemaType NavigationSystemCheckpointPropertyGroup_distance;
  static TLcdXMLSchemaType SegmentLegPropertyGroup_course;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaType CheckpointVORPropertyGroup_distance;
  static TLcdXMLSchemaType AerialRefuelingAnchorPropertyGroup_inboundCourse;
  static TLcdXMLSchemaType RunwayElementPropertyGroup_width;
  static TLcdXMLSchemaType RunwayDirectionPropertyType;
  static TLcdXMLSchemaType CodeRunwayType;
  static TLcdXMLSchemaType RunwayPropertyGroup_type;
  static TLcdXMLSchemaType InitialLegPropertyGroup_requiredNavigationPerformance;
  static TLcdXMLSchemaType CodeOrganisationDesignatorType;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_bankAngle;
  static TLcdXMLSchemaType FlightRestrictionPropertyGroup_flight;
  static TLcdXMLSchemaType TimesheetPropertyGroup_dayTil;
  static TLcdXMLSchemaType SurveillanceRadarPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_copterTrack;
  static TLcdXMLSchemaType NavaidEquipmentPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaType MinimaPropertyGroup_mandatoryRVR;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_trajectory;
  static TLcdXMLSchemaType DMEPropertyGroup_displace;
  static TLcdXMLSchemaType AirportHeliportTimeSliceType_extension;
  static TLcdXMLSchemaType RunwayProtectAreaLightSystemPropertyGroup_annotation;
  static TLcdXMLSchemaType PassengerLoadingBridgeType;
  static TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_standbyPower;
  static TLcdXMLSchemaType ApproachAltitudeTableType;
  static TLcdXMLSchemaType FlightRoutingElementPropertyGroup_speed;
  static TLcdXMLSchemaType CodeMarkerBeaconSignalType;
  static TLcdXMLSchemaType MarkerBeaconPropertyGroup_class;
  static TLcdXMLSchemaType MissedApproachLegTimeSlicePropertyType;
  static TLcdXMLSchemaType TouchDownLiftOffSafeAreaPropertyGroup_length;
  static TLcdXMLSchemaType TaxiwayMarkingPropertyGroup_markingICAOStandard;
  static TLcdXMLSchemaType AirTrafficManagementServicePropertyGroup_compliantICAO;
  static TLcdXMLSchemaType RadioCommunicationChannelType;
  static TLcdXMLSchemaType TaxiwayLightSystemPropertyGroup_colour;
  static TLcdXMLSchemaType IntermediateLegPropertyGroup_courseDirection;
  static TLcdXMLSchemaType GlidepathPropertyGroup_magneticVariation;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_verticalAngle;
  static TLcdXMLSchemaType GuidanceLineMarkingPropertyGroup_condition;
  static TLcdXMLSchemaType IntermediateLegType;
  static TLcdXMLSchemaType OrganisationAuthorityType;
  static TLcdXMLSchemaType DMETimeSlicePropertyType;
  static TLcdXMLSchemaType LightActivationPropertyGroup_clicks;
  static TLcdXMLSchemaType RoutePropertyType;
  static TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_name;
  static TLcdXMLSchemaType AirTrafficManagementServicePropertyGroup_location;
  static TLcdXMLSchemaType ServicePropertyGroup_name;
  static TLcdXMLSchemaType ElevationPropertyGroup_angleMinimum;
  static TLcdXMLSchemaType ArrivalLegType;
  static TLcdXMLSchemaType RunwayElementTimeSlicePropertyType;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_end;
  static TLcdXMLSchemaType VerticalStructureLightingPropertyType;
  static TLcdXMLSchemaType SegmentPointPropertyGroup_pointChoice_position;
  static TLcdXMLSchemaType AirspaceVolumePropertyGroup_width;
  static TLcdXMLSchemaType AirspaceVolumeDependencyPropertyGroup_annotation;
  static TLcdXMLSchemaType TaxiHoldingPositionPropertyGroup_location;
  static TLcdXMLSchemaType CodeRouteDesignatorLetterType_base;
  static TLcdXMLSchemaType NavigationAreaRestrictionType;
  /**
   * References in the package compile against this identifier exactly as spelled. Renaming it
   * means changing every use in the package at the same time.
   */
  static TLcdXMLSchemaType DepatureArrivalConditionPropertyGroup_maximumCrossingAtEnd;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_aviationBoundary;
  static TLcdXMLSchemaType SeaplaneLandingAreaTimeSliceType_extension;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_annotation;
  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_name;
  static TLcdXMLSchemaType AirspaceTimeSliceType;
  static TLcdXMLSchemaType TouchDownLiftOffLightSystemTimeSlicePropertyType;
  static TLcdXMLSchemaType MissedApproachGroupPropertyGroup_annotation;
  static TLcdXMLSchemaType StandardInstrumentDeparturePropertyGroup_codingStandard;
  static TLcdXMLSchemaType SeaplaneLandingAreaType;
  static TLcdXMLSchemaType ObstacleAssessmentAreaPropertyGroup_significantObstacle;
  static TLcdXMLSchemaType AerialRefuelingPropertyGroup_managingOrganisation;
  static TLcdXMLSchemaType DesignatedPointPropertyType;
  static TLcdXMLSchemaType RunwayElementPropertyType;
  static TLcdXMLSchemaType RunwayBlastPadPropertyType;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_name;
  static TLcdXMLSchemaType CodeAerialRefuelingPrefixType_base;
  static TLcdXMLSchemaType AirspacePropertyGroup_type;
  static TLcdXMLSchemaType ProcedureUsageType;
  static TLcdXMLSchemaType TextAddressType;
  static TLcdXMLSchemaType OnlineContactPropertyGroup_eMail;
  static TLcdXMLSchemaType NavaidEquipmentDistancePropertyGroup_annotation;
  static TLcdXMLSchemaType ElevationPropertyGroup_magneticVariation;
  static TLcdXMLSchemaType CodeRouteDesignatorSuffixType_base;
  static TLcdXMLSchemaType TerrainPointTimeSliceType;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_duration;
  static TLcdXMLSchemaType CodeArcDirectionType;
  static TLcdXMLSchemaType SeaplaneLandingAreaPropertyGroup_extent;
  static TLcdXMLSchemaType NavigationAreaTimeSlicePropertyType;
  static TLcdXMLSchemaType AirspaceUsageType;
  static TLcdXMLSchemaType MessageMetadataPropertyType;
  static TLcdXMLSchemaType CodeSpecialNavigationSystemType;
  static TLcdXMLSchemaType SpecialNavigationSystemPropertyGroup_codeType;
  static TLcdXMLSchemaType AzimuthPropertyGroup_angleCoverRight;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_reverseMagneticTrack;
  static TLcdXMLSchemaType FlightCharacteristicType_extension;
  static TLcdXMLSchemaType RunwayDeclaredDistancePropertyType;
  static TLcdXMLSchemaType RunwayCentrelinePointPropertyGroup_associatedDeclaredDistance;
  static TLcdXMLSchemaType TaxiHoldingPositionLightSystemPropertyType;
  static TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_relativeLocation;
  static TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_annotation;
  static TLcdXMLSchemaType CheckpointINSPropertyGroup_position;
  static TLcdXMLSchemaType RadarComponentPropertyGroup_collocationGroup;
  static TLcdXMLSchemaType SpecialNavigationStationTimeSlicePropertyType;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_course;
  static TLcdXMLSchemaType ApronMarkingPropertyGroup_annotation;
  static TLcdXMLSchemaType ApronElementPropertyGroup_type;
  static TLcdXMLSchemaType TaxiwayElementPropertyGroup_width;
  static TLcdXMLSchemaType VerticalStructurePartPropertyGroup_annotation;
  static TLcdXMLSchemaType SpecialDatePropertyType;
  static TLcdXMLSchemaType RoadTimeSlicePropertyType;
  static TLcdXMLSchemaType DistanceIndicationType;
  static TLcdXMLSchemaType CircleSectorType;
  static TLcdXMLSchemaType CheckpointINSPropertyGroup_angle;
  static TLcdXMLSchemaType DMEType;
  /**
   * The leading underscore is part of the name. The field is referenced as _interpretation, with
   * no prefix.
   */
  static TLcdXMLSchemaType _interpretation;
  static TLcdXMLSchemaType CheckpointVORPropertyGroup_upperLimit;
  static TLcdXMLSchemaType SearchRescueServiceTimeSlicePropertyType;
  static TLcdXMLSchemaType AzimuthPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_slopeAccuracy;
  static TLcdXMLSchemaType VisualGlideSlopeIndicatorType;
  static TLcdXMLSchemaType TACANType;
  static TLcdXMLSchemaType IntermediateLegPropertyGroup_legPath;
  static TLcdXMLSchemaType SDFPropertyGroup_authority;
  static TLcdXMLSchemaType NavaidEquipmentPropertyGroup_designator;
  static TLcdXMLSchemaType MissedApproachGroupType_extension;
  /**
   * DeicingAreaMarkingTimeSliceType here, DeicingAreaMarkingType below and
   * DeicingAreaMarkingTimeSliceType_extension above are three independent static fields. Assigning
   * one leaves the other two at whatever value they already hold, which is null if nothing has
   * assigned them.
   */
  static TLcdXMLSchemaType DeicingAreaMarkingTimeSliceType;
  static TLcdXMLSchemaType DeicingAreaMarkingType;
  static TLcdXMLSchemaType TouchDownLiftOffMarkingPropertyGroup_annotation;
  static TLcdXMLSchemaType ApproachLegPropertyType;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_altitudeOverrideReference;
  static TLcdXMLSchemaType SectorDesignType;
  static TLcdXMLSchemaType AltimeterSourcePropertyGroup_isPrimary;
  static TLcdXMLSchemaType StandardLevelSectorPropertyGroup_angleType;
  static TLcdXMLSchemaType AirspaceVolumePropertyGroup_horizontalProjection;
  static TLcdXMLSchemaType AirspaceLayerClassType;
  static TLcdXMLSchemaType RouteSegmentTimeSliceType;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_lowerLimitAltitude;
  static TLcdXMLSchemaType RadarComponentType;
  static TLcdXMLSchemaType RunwayElementPropertyGroup_annotation;
  static TLcdXMLSchemaType FlightConditionElementPropertyGroup_flightLevel;
  static TLcdXMLSchemaType RouteDMEPropertyGroup_applicableRoutePortion;
  static TLcdXMLSchemaType LocalizerPropertyGroup_widthCourse;
  static TLcdXMLSchemaType AuthorityForAerialRefuelingType;
  static TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_callsign;
  static TLcdXMLSchemaType SectorDesignPropertyGroup_terminationAltitude;
  static TLcdXMLSchemaType NonMovementAreaType;
  static TLcdXMLSchemaType RunwayDirectionPropertyGroup_annotation;
  static TLcdXMLSchemaType ApproachConditionPropertyGroup_landingArea;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_range;
  static TLcdXMLSchemaType StandardLevelSectorTimeSliceType_extension;
  static TLcdXMLSchemaType VisualGlideSlopeIndicatorPropertyType;
  static TLcdXMLSchemaType ContactInformationPropertyGroup_purpose;
  static TLcdXMLSchemaType ServiceOnAerialRefuelingPropertyGroup_rank;
  static TLcdXMLSchemaType RidgePropertyGroup_annotation;
  static TLcdXMLSchemaType SurveillanceRadarPropertyGroup_specialAircraftOnly;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_endPoint;
  static TLcdXMLSchemaType OrganisationAuthorityAssociationTimeSliceType;
  static TLcdXMLSchemaType AirspaceUsageTimeSliceType;
  static TLcdXMLSchemaType AzimuthPropertyGroup_name;
  static TLcdXMLSchemaType SectorDesignPropertyGroup_designGradient;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_windDirectionIndicator;
  static TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaType SurveyControlPointPropertyGroup_designator;
  /**
   * AirportHeliportTimeSliceType and AirportHeliportTimeSliceType_extension are separate fields,
   * and so are AirportHeliportTimeSlicePropertyType and AirportHeliportPropertyGroup_name. Each
   * holds its own reference and may be null independently of the others.
   */
  static TLcdXMLSchemaType AirportHeliportTimeSliceType;
  static TLcdXMLSchemaType VisualGlideSlopeIndicatorPropertyGroup_slopeAngle;
  static TLcdXMLSchemaType GlidepathPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaType PrimarySurveillanceRadarTimeSliceType_extension;
  static TLcdXMLSchemaType NavaidPropertyGroup_designator;
  static TLcdXMLSchemaType AirspaceUsagePropertyGroup_usage;
  static TLcdXMLSchemaType RunwayType;
  static TLcdXMLSchemaType NavigationAreaSectorPropertyGroup_sectorCriteria;
}
