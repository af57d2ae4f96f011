package com.luciad.internal.format.aixm5.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

// Static fields that hold the XML schema types of the AIXM 5 format.
public class AixmSchemaTypes {

  /**
   * Every field here is static, package-private and non-final, with no initializer. Each holds
   * null from class load until code in this package stores a value, so a read before that store
   * yields null. A caller must not dereference one of these without knowing the assignment has
   * already run.
   */
  static TLcdXMLSchemaType TelephoneContactPropertyGroup_voice;
  static TLcdXMLSchemaType NavaidEquipmentPropertyGroup_annotation;
  static TLcdXMLSchemaType SegmentLegPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaType CirclingRestrictionType_extension;
  static TLcdXMLSchemaType NavaidEquipmentDistancePropertyGroup_distance;
  static TLcdXMLSchemaType SafeAltitudeAreaSectorPropertyGroup_extent;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_trajectory;
  static TLcdXMLSchemaType TaxiwayMarkingPropertyGroup_description;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_requiredNavigationPerformance;
  static TLcdXMLSchemaType RoadPropertyGroup_status;
  static TLcdXMLSchemaType SegmentLegPropertyType;
  static TLcdXMLSchemaType StandardInstrumentDeparturePropertyGroup_communicationFailureDescription;
  static TLcdXMLSchemaType LayerAndTimeType_extension;
  static TLcdXMLSchemaType TaxiwayMarkingTimeSliceType_extension;
  static TLcdXMLSchemaType HoldingAssessmentTimeSlicePropertyType;
  static TLcdXMLSchemaType RouteDMEPropertyType;
  static TLcdXMLSchemaType LayerAndTimePropertyGroup_altitudeInterpretation;
  static TLcdXMLSchemaType CodeLanguageType;
  static TLcdXMLSchemaType TaxiwayElementTimeSliceType;
  static TLcdXMLSchemaType IntermediateLegTimeSliceType_extension;
  static TLcdXMLSchemaType CallsignDetailPropertyGroup_callSign;
  static TLcdXMLSchemaType FinalLegPropertyGroup_endConditionDesignator;
  static TLcdXMLSchemaType NavaidPropertyGroup_operationalStatus;
  static TLcdXMLSchemaType TaxiwayLightSystemPropertyGroup_position;
  static TLcdXMLSchemaType RunwayDirectionPropertyGroup_trueBearing;
  static TLcdXMLSchemaType SDFPropertyGroup_annotation;
  static TLcdXMLSchemaType NavigationAreaSectorType;
  static TLcdXMLSchemaType TerminalArrivalAreaPropertyGroup_buffer;
  static TLcdXMLSchemaType RouteTimeSliceType_extension;
  static TLcdXMLSchemaType AirportHeliportUsagePropertyType;
  static TLcdXMLSchemaType ApronTimeSlicePropertyType;
  static TLcdXMLSchemaType RunwayVisualRangePropertyType;
  static TLcdXMLSchemaType AltitudeAdjustmentPropertyGroup_annotation;
  static TLcdXMLSchemaType StandardInstrumentArrivalTimeSliceType;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_altitudeInterpretation;
  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentType;
  static TLcdXMLSchemaType NonMovementAreaTimeSliceType_extension;
  static TLcdXMLSchemaType CodeApronElementType;
  static TLcdXMLSchemaType PostalAddressPropertyGroup_postalCode;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_arcCentre;
  static TLcdXMLSchemaType CodeRVSMType;
  static TLcdXMLSchemaType StandardLevelColumnPropertyGroup_separation;
  static TLcdXMLSchemaType RoutePortionUsageTimeSliceType;
  static TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_rank;
  static TLcdXMLSchemaType ServiceOnAerialRefuelingPropertyGroup_operationalStatus;
  static TLcdXMLSchemaType SurveyControlPointPropertyGroup_annotation;
  static TLcdXMLSchemaType RunwayProtectAreaLightSystemPropertyGroup_emergency;
  static TLcdXMLSchemaType TrafficSeparationServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaType CodeProcedureAvailabilityType;
  static TLcdXMLSchemaType ProcedureUsagePropertyGroup_usageStatus;
  /**
   * This name holds two underscores ("start" and "position" after the group name). Code that
   * splits these names on an underscore must not assume a single separator.
   */
  static TLcdXMLSchemaType RoutePortionPropertyGroup_start_position;
  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_verticalCoverageAltitude;
  static TLcdXMLSchemaType ArrestingGearPropertyGroup_width;
  static TLcdXMLSchemaType FlightConditionCombinationType;
  static TLcdXMLSchemaType GuidanceLineMarkingPropertyGroup_description;
  static TLcdXMLSchemaType TerminalArrivalAreaPropertyType;
  static TLcdXMLSchemaType RadioCommunicationChannelPropertyGroup_frequencyTransmission;
  static TLcdXMLSchemaType TaxiwayElementPropertyType;
  static TLcdXMLSchemaType AerialRefuelingPointPropertyGroup_sequence;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_heightMAPT;
  static TLcdXMLSchemaType AngleIndicationPropertyGroup_cardinalDirection;
  static TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaType LocalizerTimeSlicePropertyType;
  static TLcdXMLSchemaType HoldingPatternDurationPropertyGroup_duration;
  static TLcdXMLSchemaType RunwayPropertyGroup_widthOffset;
  static TLcdXMLSchemaType PrecisionApproachRadarPropertyType;
  /**
   * This field ends in "Base" joined to the name, while the field at 194 ends in "_base" with an
   * underscore. Any code that matches field names by suffix has to handle both forms.
   */
  static TLcdXMLSchemaType ValDepthTypeBase;
  static TLcdXMLSchemaType AirspaceAssociationPropertyType;
  static TLcdXMLSchemaType AirportHeliportOperationPropertyType;
  static TLcdXMLSchemaType ApronElementPropertyGroup_groundPowerAvailability;
  static TLcdXMLSchemaType NavigationAreaPropertyType;
  static TLcdXMLSchemaType SurveillanceRadarPropertyGroup_verticalCoverageAltitude;
  static TLcdXMLSchemaType TrafficSeparationServicePropertyGroup_callsign;
  static TLcdXMLSchemaType InitialLegPropertyGroup_courseDirection;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_length;
  static TLcdXMLSchemaType ApproachConditionPropertyGroup_minimumSet;
  static TLcdXMLSchemaType ApproachLightingSystemTimeSliceType;
  static TLcdXMLSchemaType VORType;
  static TLcdXMLSchemaType StandardInstrumentDeparturePropertyGroup_description;
  static TLcdXMLSchemaType TaxiwayElementPropertyGroup_extent;
  static TLcdXMLSchemaType AuthorityForAirspacePropertyType;
  static TLcdXMLSchemaType AltitudeAdjustmentPropertyType;
  static TLcdXMLSchemaType ObstructionPropertyGroup_adjustment;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_upperLimitAltitude;
  static TLcdXMLSchemaType IntermediateLegPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaType PassengerLoadingBridgePropertyGroup_extent;
  static TLcdXMLSchemaType AngleIndicationPropertyGroup_angleType;
  static TLcdXMLSchemaType GateStandPropertyGroup_annotation;
  static TLcdXMLSchemaType ElevatedSurfacePropertyGroup_verticalDatum;
  static TLcdXMLSchemaType FeatureTimeSliceMetadataPropertyType;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaType TouchDownLiftOffMarkingType;
  static TLcdXMLSchemaType CodeAircraftType;
  static TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_type;
  static TLcdXMLSchemaType DirectFlightPropertyType;
  static TLcdXMLSchemaType NDBPropertyGroup_authority;
  static TLcdXMLSchemaType AerialRefuelingPropertyGroup_designatorNumber;
  static TLcdXMLSchemaType TaxiwayMarkingPropertyType;
  static TLcdXMLSchemaType SegmentPointPropertyGroup_waypoint;
  static TLcdXMLSchemaType SeaplaneRampSitePropertyType;
  static TLcdXMLSchemaType FinalLegPropertyGroup_upperLimitAltitude;
  static TLcdXMLSchemaType ApproachAltitudeTablePropertyType;
  static TLcdXMLSchemaType OnlineContactPropertyGroup_linkage;
  static TLcdXMLSchemaType AerialRefuelingAnchorPropertyGroup_concerningLayerAndTime;
  static TLcdXMLSchemaType FinalLegPropertyGroup_guidanceSystem;
  static TLcdXMLSchemaType NavigationAreaSectorPropertyGroup_significantObstacle;
  static TLcdXMLSchemaType InitialLegPropertyGroup_arcCentre;
  static TLcdXMLSchemaType FlightRestrictionTimeSliceType_extension;
  static TLcdXMLSchemaType ReflectorType;
  static TLcdXMLSchemaType SurfaceCharacteristicsPropertyGroup_weightSIWL;
  static TLcdXMLSchemaType FlightRestrictionRoutePropertyGroup_routeElement;
  static TLcdXMLSchemaType AirportProtectionAreaMarkingPropertyGroup_annotation;
  static TLcdXMLSchemaType AirportGroundServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaType StandardInstrumentArrivalPropertyGroup_aircraftCharacteristic;
  static TLcdXMLSchemaType NDBPropertyGroup_annotation;
  static TLcdXMLSchemaType CodeUnitType;
  static TLcdXMLSchemaType AirportHeliportUsageLimitationType;
  static TLcdXMLSchemaType SurfaceCharacteristicsPropertyGroup_pavementSubgradePCN;
  static TLcdXMLSchemaType FlightRestrictionLevelPropertyGroup_annotation;
  static TLcdXMLSchemaType FlightRestrictionLevelPropertyType;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyType;
  static TLcdXMLSchemaType SegmentPointPropertyGroup_annotation;
  static TLcdXMLSchemaType VORPropertyGroup_magneticVariation;
  static TLcdXMLSchemaType RidgePropertyGroup_side;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaType UnitPropertyGroup_type;
  /**
   * This name also carries two underscores ("flightCondition" then "aircraft"), so the text after
   * the first underscore is not a single member name.
   */
  static TLcdXMLSchemaType FlightConditionElementPropertyGroup_flightCondition_aircraft;
  static TLcdXMLSchemaType RunwayDirectionLightSystemPropertyGroup_description;
  static TLcdXMLSchemaType NavigationSystemCheckpointPropertyType;
  static TLcdXMLSchemaType CodeServiceATFMType;
  static TLcdXMLSchemaType DepartureLegTimeSliceType;
  static TLcdXMLSchemaType SurfaceCharacteristicsPropertyGroup_annotation;
  static TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_location;
  static TLcdXMLSchemaType VerticalStructurePropertyGroup_width;
  static TLcdXMLSchemaType AerialRefuelingPointType;
  static TLcdXMLSchemaType MarkingElementPropertyGroup_annotation;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_lowerLimitAltitude;
  static TLcdXMLSchemaType ApproachAltitudeTablePropertyGroup_altitudeReference;
  static TLcdXMLSchemaType NoteType;
  static TLcdXMLSchemaType ObstacleAreaTimeSlicePropertyType;
  static TLcdXMLSchemaType RunwayBlastPadPropertyGroup_length;
  static TLcdXMLSchemaType StandardInstrumentDeparturePropertyGroup_contigencyRoute;
  static TLcdXMLSchemaType SecondarySurveillanceRadarTimeSliceType;
  static TLcdXMLSchemaType FlightRestrictionPropertyType;
  static TLcdXMLSchemaType UnitDependencyPropertyType;
  static TLcdXMLSchemaType AirportHeliportOperationPropertyGroup_annotation;
  static TLcdXMLSchemaType NonMovementAreaTimeSlicePropertyType;
  static TLcdXMLSchemaType RunwayElementPropertyGroup_extent;
  static TLcdXMLSchemaType ObstructionPropertyGroup_annotation;
  static TLcdXMLSchemaType AltitudeAdjustmentType_extension;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_annotation;
  static TLcdXMLSchemaType CodeVerticalStructureMarkingType;
  static TLcdXMLSchemaType TouchDownLiftOffPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaType AirportProtectionAreaMarkingPropertyGroup_markingLocation;
  static TLcdXMLSchemaType AirportClearenceServicePropertyGroup_facilities;
  static TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_reflector;
  static TLcdXMLSchemaType AircraftCapabilityType_extension;
  static TLcdXMLSchemaType TouchDownLiftOffSafeAreaTimeSlicePropertyType;
  static TLcdXMLSchemaType IntermediateLegTimeSliceType;
  /**
   * The part after the underscore is all upper case here ("RNAV"), unlike most members in this
   * list. Any lookup that maps these names must match case exactly.
   */
  static TLcdXMLSchemaType ProcedurePropertyGroup_RNAV;
  static TLcdXMLSchemaType CodeRVSMPointRoleType;
  static TLcdXMLSchemaType AirportHeliportUsageTimeSlicePropertyType;
  static TLcdXMLSchemaType FlightRestrictionLevelPropertyGroup_lowerLevelReference;
  static TLcdXMLSchemaType TaxiwayLightSystemTimeSlicePropertyType;
  static TLcdXMLSchemaType ElevationPropertyGroup_designator;
  static TLcdXMLSchemaType AirspaceVolumePropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_courseDirection;
  static TLcdXMLSchemaType AirportClearenceServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaType ArrivalLegPropertyType;
  static TLcdXMLSchemaType VisualGlideSlopeIndicatorTimeSliceType;
  static TLcdXMLSchemaType ProcedureTransitionLegPropertyType;
  static TLcdXMLSchemaType GeoBorderTimeSliceType;
  static TLcdXMLSchemaType RouteTimeSlicePropertyType;
  static TLcdXMLSchemaType ArrestingGearPropertyGroup_location;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_holding;
  static TLcdXMLSchemaType FlightRestrictionPropertyGroup_schedule;
  static TLcdXMLSchemaType RadioFrequencyAreaType;
  static TLcdXMLSchemaType SpecialNavigationSystemPropertyGroup_annotation;
  static TLcdXMLSchemaType PilotControlledLightingPropertyGroup_annotation;
  static TLcdXMLSchemaType TouchDownLiftOffLightSystemPropertyGroup_position;
  static TLcdXMLSchemaType CirclingRestrictionPropertyGroup_sectorDescription;
  static TLcdXMLSchemaType RoutePortionUsagePropertyType;
  static TLcdXMLSchemaType AzimuthPropertyType;
  static TLcdXMLSchemaType MissedApproachGroupPropertyGroup_alternateClimbInstruction;
  static TLcdXMLSchemaType CodeMaterialType_base;
  static TLcdXMLSchemaType FlightCharacteristicPropertyGroup_rule;
  static TLcdXMLSchemaType ProcedureUsagePropertyType;
  static TLcdXMLSchemaType ChangeOverPointPropertyGroup_distance;
  static TLcdXMLSchemaType CodeAirspaceActivityType;
  static TLcdXMLSchemaType AirspaceLayerUsagePropertyGroup_activity;
  /**
   * This is a third name with two underscores ("element" then "directFlightElement"). It is the
   * same pattern as 59 and 135 and needs the same care when names are parsed.
   */
  static TLcdXMLSchemaType FlightRoutingElementPropertyGroup_element_directFlightElement;
  static TLcdXMLSchemaType CodeRouteDesignatorPrefixType;
  static TLcdXMLSchemaType SignificantPointInAirspacePropertyGroup_relativeLocation;
  static TLcdXMLSchemaType AirspaceUsageTimeSliceType_extension;
  static TLcdXMLSchemaType TaxiHoldingPositionLightSystemTimeSliceType;
  static TLcdXMLSchemaType ProcedureUsageTimeSliceType;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_courseType;
  static TLcdXMLSchemaType HoldingAssessmentPropertyGroup_legLengthToward;
  static TLcdXMLSchemaType FireFightingServicePropertyGroup_facilities;
  static TLcdXMLSchemaType SurveillanceRadarPropertyGroup_specialUseOnly;
  static TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_name;
  static TLcdXMLSchemaType GeoBorderPropertyGroup_annotation;
  static TLcdXMLSchemaType HoldingPatternPropertyGroup_upperLimit;
  static TLcdXMLSchemaType RunwayBlastPadPropertyGroup_annotation;
  static TLcdXMLSchemaType LightActivationType_extension;
  static TLcdXMLSchemaType TimesheetPropertyGroup_annotation;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_endConditionDesignator;
  static TLcdXMLSchemaType TouchDownLiftOffMarkingTimeSlicePropertyType;
  static TLcdXMLSchemaType ServiceOnAerialRefuelingPropertyGroup_name;
  static TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_annotation;
  static TLcdXMLSchemaType StandardInstrumentArrivalTimeSlicePropertyType;
  static TLcdXMLSchemaType RadarSystemTimeSliceType;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_contact;
  static TLcdXMLSchemaType RunwayProtectAreaTimeSliceType_extension;
  static TLcdXMLSchemaType AirspacePropertyGroup_designatorICAO;
  static TLcdXMLSchemaType OrganisationAuthorityAssociationPropertyGroup_annotation;
  static TLcdXMLSchemaType VORPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaType OrganisationAuthorityPropertyGroup_contact;
  static TLcdXMLSchemaType CodeOriginType;
  static TLcdXMLSchemaType VORPropertyGroup_annotation;
  static TLcdXMLSchemaType AirportHeliportCollocationPropertyGroup_collocationDetails;
  static TLcdXMLSchemaType CodeAircraftEngineType;
  static TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_engine;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_arcCentre;
  static TLcdXMLSchemaType AzimuthPropertyGroup_mobile;
  static TLcdXMLSchemaType ApronLightSystemPropertyGroup_colour;
  static TLcdXMLSchemaType FlightRoutingElementType;
  static TLcdXMLSchemaType NavigationAreaSectorPropertyGroup_sectorDefinition;
  static TLcdXMLSchemaType VORPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaType CheckpointVORPropertyGroup_altitudeInterpretation;
  /**
   * The digit in this name is part of the identifier as declared. It must be kept as is when the
   * field is referenced elsewhere in the package.
   */
  static TLcdXMLSchemaType Character1Type;
  static TLcdXMLSchemaType SignificantPointInAirspacePropertyType;
  static TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_missedInstruction;
  static TLcdXMLSchemaType DeicingAreaMarkingTimeSlicePropertyType;
  static TLcdXMLSchemaType GateStandMarkingTimeSliceType;
  static TLcdXMLSchemaType LightElementPropertyGroup_intensityLevel;
  static TLcdXMLSchemaType AirspacePropertyGroup_class;
  static TLcdXMLSchemaType DistanceIndicationPropertyGroup_annotation;
  static TLcdXMLSchemaType DistanceIndicationPropertyType;
  static TLcdXMLSchemaType InitialLegTimeSliceType_extension;
  static TLcdXMLSchemaType AirspaceTimeSliceType_extension;
  static TLcdXMLSchemaType TACANPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaType GateStandMarkingType;
  static TLcdXMLSchemaType MinimaType_extension;
  static TLcdXMLSchemaType FinalLegPropertyGroup_annotation;
  static TLcdXMLSchemaType GlidepathPropertyGroup_designator;
  static TLcdXMLSchemaType AirportSuppliesServicePropertyType;
  static TLcdXMLSchemaType ProcedureTransitionPropertyGroup_transitionLeg;
  static TLcdXMLSchemaType RunwayPropertyGroup_lengthAccuracy;
  static TLcdXMLSchemaType CodeHeightReferenceType;
  static TLcdXMLSchemaType MinimaPropertyGroup_heightReference;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaType ObstructionType;
  static TLcdXMLSchemaType DMEPropertyGroup_magneticVariation;
  static TLcdXMLSchemaType RunwayBlastPadPropertyGroup_status;
  static TLcdXMLSchemaType GuidanceLineLightSystemType;
  static TLcdXMLSchemaType AirspaceTimeSlicePropertyType;
  static TLcdXMLSchemaType AerialRefuelingPropertyGroup_designatorPrefix;
  static TLcdXMLSchemaType CircleSectorPropertyGroup_toAngle;
  static TLcdXMLSchemaType AircraftCharacteristicType_extension;
  static TLcdXMLSchemaType ValChannelNumberType;
  static TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_channelGNSS;
  static TLcdXMLSchemaType ProcedureTransitionLegPropertyGroup_seqNumberARINC;
  static TLcdXMLSchemaType FlightRoutingElementPropertyGroup_orderNumber;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_location;
  static TLcdXMLSchemaType AirportHeliportCollocationTimeSliceType;
  static TLcdXMLSchemaType AirportProtectionAreaMarkingPropertyGroup_markingICAOStandard;
  static TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_operationalStatus;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_upperLimit;
  static TLcdXMLSchemaType SDFTimeSliceType;
}
