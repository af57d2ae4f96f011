package com.luciad.internal.format.aixm5.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/**
 * Static schema type references used for AIXM 5 XML mapping.
 */
public class AixmSchemaTypes {
  /**
   * These fields are static, non-final and have no initializer, so each one holds null until code
   * elsewhere in this package assigns it. A read made before that assignment gets null, not a
   * schema type.
   */
  static TLcdXMLSchemaType RadarSystemType;
  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyType;
  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_monopulse;
  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_autonomous;
  static TLcdXMLSchemaType CheckpointVORTimeSlicePropertyType;
  static TLcdXMLSchemaType CheckpointINSPropertyGroup_description;
  static TLcdXMLSchemaType AerialRefuelingTimeSlicePropertyType;
  static TLcdXMLSchemaType ServiceOnAerialRefuelingTimeSliceType_extension;
  static TLcdXMLSchemaType AerialRefuelingUsagePropertyGroup_statusActivation;
  static TLcdXMLSchemaType AerialRefuelingUsagePropertyGroup_annotation;
  static TLcdXMLSchemaType DirectFlightClassType_extension;
  static TLcdXMLSchemaType AirportHeliportCollocationTimeSlicePropertyType;
  static TLcdXMLSchemaType AircraftCapabilityType;
  static TLcdXMLSchemaType TouchDownLiftOffLightSystemPropertyGroup_operationalStatus;
  static TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_aircraftCapability;
  static TLcdXMLSchemaType FinalLegPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaType CirclingAreaPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaType TerminalSegmentPointPropertyGroup_leadRadial;
  static TLcdXMLSchemaType TerminalArrivalAreaPropertyGroup_IAF_position;
  static TLcdXMLSchemaType TerminalArrivalAreaTimeSlicePropertyType;
  /**
   * TaxiwayTimeSliceType and TaxiwayTimeSliceType_extension further down are separate fields.
   * Assigning one leaves the other null.
   */
  static TLcdXMLSchemaType TaxiwayTimeSliceType;
  static TLcdXMLSchemaType TaxiwayElementPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaType TaxiwayLightSystemPropertyGroup_intensityLevel;
  static TLcdXMLSchemaType TaxiwayTimeSliceType_extension;
  static TLcdXMLSchemaType FASDataBlockPropertyGroup_horizontalAlarmLimit;
  static TLcdXMLSchemaType AirportHeliportType;
  static TLcdXMLSchemaType AirportHeliportUsageConditionType_extension;
  static TLcdXMLSchemaType AirportHeliportUsageConditionPropertyGroup_visibilityInterpretation;
  static TLcdXMLSchemaType ReflectorPropertyGroup_touchdownReflector;
  static TLcdXMLSchemaType ElevationPropertyGroup_location;
  static TLcdXMLSchemaType TaxiHoldingPositionTimeSlicePropertyType;
  static TLcdXMLSchemaType TaxiHoldingPositionMarkingPropertyGroup_condition;
  static TLcdXMLSchemaType ApronLightSystemPropertyGroup_operationalStatus;
  static TLcdXMLSchemaType ApronElementTimeSlicePropertyType;
  static TLcdXMLSchemaType ApronLightSystemTimeSlicePropertyType;
  static TLcdXMLSchemaType GateStandPropertyGroup_contaminant;
  static TLcdXMLSchemaType GateStandMarkingPropertyGroup_element;
  static TLcdXMLSchemaType ApronMarkingPropertyGroup_markingLocation;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_widthRight;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_turnDirection;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_widthLeft;
  static TLcdXMLSchemaType NavigationSystemCheckpointPropertyGroup_upperLimit;
  static TLcdXMLSchemaType StandardInstrumentDepartureTimeSlicePropertyType;
  static TLcdXMLSchemaType StandardInstrumentDepartureTimeSliceType_extension;
  static TLcdXMLSchemaType RunwayCentrelinePointType;
  static TLcdXMLSchemaType FinalLegPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaType FinalLegPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaType MinimaPropertyGroup_height;
  static TLcdXMLSchemaType FlightCharacteristicPropertyGroup_origin;
  static TLcdXMLSchemaType FlightCharacteristicPropertyGroup_military;
  static TLcdXMLSchemaType ObstacleAreaType;
  static TLcdXMLSchemaType ObstacleAreaPropertyGroup_type;
  /**
   * This is one of several fields ending in _base, along with CodeVerticalStructureType_base and
   * CodeLanguageType_base. Each is assigned on its own, and none is derived from the field without
   * the suffix.
   */
  static TLcdXMLSchemaType CodeObstacleAssessmentSurfaceType_base;
  static TLcdXMLSchemaType ApproachLightingSystemPropertyGroup_type;
  static TLcdXMLSchemaType OnlineContactType;
  static TLcdXMLSchemaType AirportProtectionAreaMarkingType;
  static TLcdXMLSchemaType AirportProtectionAreaMarkingPropertyGroup_condition;
  static TLcdXMLSchemaType RunwayProtectAreaPropertyType;
  static TLcdXMLSchemaType RunwayProtectAreaPropertyGroup_extent;
  static TLcdXMLSchemaType RunwayProtectAreaTimeSlicePropertyType;
  static TLcdXMLSchemaType DesignatedPointType;
  static TLcdXMLSchemaType DesignatedPointPropertyGroup_annotation;
  static TLcdXMLSchemaType DesignatedPointPropertyGroup_location;
  static TLcdXMLSchemaType PassengerServicePropertyGroup_compliantICAO;
  static TLcdXMLSchemaType RunwayDirectionPropertyGroup_approachMarkingCondition;
  static TLcdXMLSchemaType SafeAltitudeAreaTimeSliceType;
  static TLcdXMLSchemaType NilReasonType;
  static TLcdXMLSchemaType AirportHeliportUsageConditionPropertyGroup_schedule;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_lowerLimitAltitude;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_course;
  static TLcdXMLSchemaType CirclingAreaTimeSliceType;
  static TLcdXMLSchemaType RoutePropertyGroup_militaryUse;
  static TLcdXMLSchemaType AerialRefuelingPropertyGroup_annotation;
  static TLcdXMLSchemaType FASDataBlockPropertyGroup_lengthOffset;
  static TLcdXMLSchemaType FireFightingServicePropertyGroup_name;
  static TLcdXMLSchemaType FireFightingServicePropertyGroup_location;
  static TLcdXMLSchemaType FireFightingServicePropertyGroup_compliantICAO;
  static TLcdXMLSchemaType DistanceIndicationPropertyGroup_pointChoice_position;
  static TLcdXMLSchemaType StandardLevelColumnPropertyGroup_annotation;
  static TLcdXMLSchemaType StandardLevelSectorTimeSlicePropertyType;
  /**
   * StandardLevelTableTimeSlicePropertyType, StandardLevelTableTimeSliceType_extension and
   * StandardLevelTableTimeSliceType are three distinct fields. Setting any one of them leaves the
   * other two unchanged.
   */
  static TLcdXMLSchemaType StandardLevelTableTimeSlicePropertyType;
  static TLcdXMLSchemaType GateStandTimeSlicePropertyType;
  static TLcdXMLSchemaType CodeVerticalStructureType_base;
  static TLcdXMLSchemaType PostalAddressPropertyGroup_deliveryPoint;
  static TLcdXMLSchemaType SurveillanceRadarPropertyGroup_name;
  static TLcdXMLSchemaType SurveillanceRadarPropertyGroup_magneticVariation;
  static TLcdXMLSchemaType HoldingPatternPropertyGroup_inboundCourse;
  static TLcdXMLSchemaType HoldingAssessmentType;
  static TLcdXMLSchemaType HoldingAssessmentPropertyGroup_legLengthAway;
  static TLcdXMLSchemaType HoldingAssessmentPropertyGroup_speedLimit;
  static TLcdXMLSchemaType AirspacePropertyGroup_designator;
  static TLcdXMLSchemaType AirspaceType;
  static TLcdXMLSchemaType AirspaceAssociationPropertyGroup_type;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_magneticTrack;
  static TLcdXMLSchemaType CodeLanguageType_base;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_designSurface;
  static TLcdXMLSchemaType GuidanceLineMarkingPropertyGroup_markingICAOStandard;
  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentColumnPropertyGroup_annotation;
  static TLcdXMLSchemaType StandardLevelTableTimeSliceType_extension;
  static TLcdXMLSchemaType ServicePropertyGroup_location;
  static TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_nitrogenSupply;
  static TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaType RunwayDirectionPropertyGroup_slopeTDZ;
  static TLcdXMLSchemaType ProcedureTransitionLegType_extension;
  static TLcdXMLSchemaType AirspaceLayerUsageType_extension;
  static TLcdXMLSchemaType SafeAltitudeAreaType;
  static TLcdXMLSchemaType SearchRescueServicePropertyGroup_location;
  static TLcdXMLSchemaType CodeHelicopterPeformanceType;
  static TLcdXMLSchemaType DepatureArrivalConditionPropertyGroup_maximumCrossingAtEndReference;
  static TLcdXMLSchemaType RadarEquipmentPropertyGroup_rangeAccuracy;
  static TLcdXMLSchemaType RunwayDirectionLightSystemPropertyGroup_position;
  static TLcdXMLSchemaType UnitPropertyGroup_designator;
  static TLcdXMLSchemaType UnitPropertyGroup_contact;
  static TLcdXMLSchemaType CircleSectorPropertyGroup_arcDirection;
  static TLcdXMLSchemaType SignificantPointInAirspacePropertyGroup_annotation;
  static TLcdXMLSchemaType AltitudeAdjustmentPropertyGroup_altitudeAdjustment;
  static TLcdXMLSchemaType GuidanceLineLightSystemTimeSliceType_extension;
  static TLcdXMLSchemaType SegmentLegPropertyGroup_turnDirection;
  static TLcdXMLSchemaType SegmentLegPropertyGroup_endPoint;
  static TLcdXMLSchemaType GuidanceLinePropertyGroup_designator;
  static TLcdXMLSchemaType GuidanceLinePropertyGroup_annotation;
  static TLcdXMLSchemaType ArrestingGearType;
  static TLcdXMLSchemaType FlightRestrictionLevelType;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_reverseTrueTrack;
  static TLcdXMLSchemaType RunwayElementPropertyGroup_length;
  static TLcdXMLSchemaType NavigationAreaPropertyGroup_annotation;
  static TLcdXMLSchemaType AltimeterSourcePropertyType;
  static TLcdXMLSchemaType DMEPropertyGroup_channel;
  static TLcdXMLSchemaType SurfaceCharacteristicsType_extension;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_speedLimit;
  static TLcdXMLSchemaType ElevatedPointPropertyGroup_verticalDatum;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_dualChannel;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_type;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_start;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_type;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_privateUse;
  static TLcdXMLSchemaType CodePrimaryRadarType;
  static TLcdXMLSchemaType NavaidComponentPropertyGroup_providesNavigableLocation;
  static TLcdXMLSchemaType OrganisationAuthorityAssociationPropertyGroup_type;
  static TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_dataLinkEnabled;
  static TLcdXMLSchemaType ProcedureTransitionPropertyGroup_annotation;
  static TLcdXMLSchemaType StandardLevelTablePropertyGroup_annotation;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_legTypeARINC;
  static TLcdXMLSchemaType PilotControlledLightingPropertyGroup_descriptionOfService;
  static TLcdXMLSchemaType LocalizerPropertyGroup_trueBearingAccuracy;
  static TLcdXMLSchemaType LocalizerPropertyGroup_trueBearing;
  static TLcdXMLSchemaType AirTrafficManagementServicePropertyGroup_type;
  static TLcdXMLSchemaType SDFTimeSliceType_extension;
  static TLcdXMLSchemaType LandingTakeoffAreaCollectionPropertyGroup_annotation;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_startPoint;
  static TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_workingHours;
  static TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_callsign;
  static TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaType LayerAndTimeType;
  static TLcdXMLSchemaType NavigationAreaSectorType_extension;
  static TLcdXMLSchemaType UnplannedHoldingPropertyGroup_unplannedHolding;
  static TLcdXMLSchemaType UnplannedHoldingPropertyType;
  static TLcdXMLSchemaType CircleSectorPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaType ProcedurePropertyGroup_flightTransition;
  static TLcdXMLSchemaType MarkingElementType_extension;
  static TLcdXMLSchemaType PointReferencePropertyGroup_priorFixTolerance;
  static TLcdXMLSchemaType PointReferencePropertyGroup_fixToleranceArea;
  static TLcdXMLSchemaType FlightConditionElementType;
  static TLcdXMLSchemaType CodeAirportHeliportType;
  static TLcdXMLSchemaType GlidepathPropertyGroup_location;
  static TLcdXMLSchemaType GlidepathPropertyGroup_rdhAccuracy;
  static TLcdXMLSchemaType PassengerLoadingBridgePropertyGroup_annotation;
  static TLcdXMLSchemaType CodeArrestingGearEngageDirectionType;
  static TLcdXMLSchemaType InitialLegPropertyGroup_speedLimit;
  static TLcdXMLSchemaType InitialLegPropertyGroup_courseType;
  static TLcdXMLSchemaType InitialLegPropertyGroup_annotation;
  static TLcdXMLSchemaType NDBPropertyGroup_location;
  static TLcdXMLSchemaType TACANPropertyGroup_flightChecked;
  static TLcdXMLSchemaType TACANPropertyGroup_name;
  static TLcdXMLSchemaType NavaidEquipmentPropertyGroup_location;
  static TLcdXMLSchemaType SeaplaneLandingAreaTimeSliceType;
  static TLcdXMLSchemaType SearchRescueServiceTimeSliceType;
  static TLcdXMLSchemaType CodeSpecialNavigationStationType;
  static TLcdXMLSchemaType SpecialNavigationStationPropertyGroup_codeTypeService;
  static TLcdXMLSchemaType GuidanceLineLightSystemPropertyGroup_emergency;
  static TLcdXMLSchemaType VORPropertyGroup_location;
  static TLcdXMLSchemaType MarkingPropertyGroup_condition;
  static TLcdXMLSchemaType SegmentLegPropertyGroup_altitudeInterpretation;
  static TLcdXMLSchemaType SegmentLegPropertyGroup_legTypeARINC;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_bankAngle;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_altitudeOverrideReference;
  static TLcdXMLSchemaType StandardInstrumentArrivalPropertyGroup_name;
  static TLcdXMLSchemaType OxygenPropertyGroup_type;
  static TLcdXMLSchemaType OxygenType_extension;
  static TLcdXMLSchemaType OilType;
  static TLcdXMLSchemaType VerticalStructurePropertyGroup_constructionStatus;
  static TLcdXMLSchemaType VerticalStructurePropertyGroup_frangible;
  static TLcdXMLSchemaType CityPropertyGroup_name;
  static TLcdXMLSchemaType VerticalStructurePartPropertyGroup_verticalExtent;
  static TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_rangeAccuracy;
  static TLcdXMLSchemaType GuidanceLineLightSystemPropertyType;
  static TLcdXMLSchemaType ApproachTimingTablePropertyGroup_speed;
  static TLcdXMLSchemaType NavaidEquipmentPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentColumnPropertyGroup_visibilityAdjustment;
  static TLcdXMLSchemaType DepartureLegTimeSliceType_extension;
  static TLcdXMLSchemaType AirspaceLayerClassPropertyGroup_class;
  static TLcdXMLSchemaType RadioCommunicationChannelPropertyGroup_annotation;
  static TLcdXMLSchemaType NonMovementAreaPropertyGroup_annotation;
  static TLcdXMLSchemaType AuthorityForSpecialNavigationSystemPropertyGroup_type;
  static TLcdXMLSchemaType OrganisationAuthorityPropertyGroup_designator;
  static TLcdXMLSchemaType InformationServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaType NavaidEquipmentPropertyGroup_flightChecked;
  static TLcdXMLSchemaType RidgePropertyGroup_depth;
  static TLcdXMLSchemaType SDFType;
  static TLcdXMLSchemaType ProcedurePropertyGroup_codingStandard;
  static TLcdXMLSchemaType TouchDownLiftOffPropertyGroup_helicopterClass;
  static TLcdXMLSchemaType RunwayContaminationPropertyGroup_furtherClearanceLength;
  static TLcdXMLSchemaType RunwayVisualRangePropertyGroup_readingPosition;
  static TLcdXMLSchemaType StandardLevelSectorType;
  static TLcdXMLSchemaType TaxiwayLightSystemPropertyGroup_description;
  static TLcdXMLSchemaType RunwayDirectionLightSystemPropertyGroup_annotation;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_speedLimit;
  static TLcdXMLSchemaType SurveillanceRadarPropertyType;
  static TLcdXMLSchemaType SeaplaneLandingAreaPropertyType;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_procedureTurnRequired;
  static TLcdXMLSchemaType ObstaclePlacementPropertyGroup_obstacleDistance;
  static TLcdXMLSchemaType ElevationPropertyGroup_emissionClass;
  static TLcdXMLSchemaType SurfaceContaminationPropertyGroup_obscuredLights;
  static TLcdXMLSchemaType ObstacleAreaPropertyGroup_annotation;
  static TLcdXMLSchemaType DeicingAreaMarkingPropertyGroup_annotation;
  static TLcdXMLSchemaType TouchDownLiftOffPropertyGroup_length;
  static TLcdXMLSchemaType AirportGroundServicePropertyGroup_rank;
  static TLcdXMLSchemaType FlightConditionElementPropertyGroup_annotation;
  static TLcdXMLSchemaType RunwayContaminationPropertyGroup_annotation;
  static TLcdXMLSchemaType LightElementType_extension;
  static TLcdXMLSchemaType RunwayDeclaredDistancePropertyGroup_type;
  static TLcdXMLSchemaType FlightRestrictionPropertyGroup_designator;
  static TLcdXMLSchemaType MarkerBeaconPropertyGroup_operationalStatus;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_verticalAngle;
  static TLcdXMLSchemaType SurveillanceRadarPropertyGroup_standbyPower;
  /**
   * This name differs from TaxiHoldingPositionMarkingTimeSlicePropertyType only by the word
   * Property. The two are independent fields, so both need their own assignment before use.
   */
  static TLcdXMLSchemaType TaxiHoldingPositionMarkingTimeSliceType;
  static TLcdXMLSchemaType SDFPropertyGroup_operationalStatus;
  static TLcdXMLSchemaType VerticalStructureLightingPropertyGroup_status;
  static TLcdXMLSchemaType CodeAddressType;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_verticalAngle;
  static TLcdXMLSchemaType InformationServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaType ObstaclePlacementPropertyGroup_pointType;
  static TLcdXMLSchemaType AirTrafficManagementServiceType;
  static TLcdXMLSchemaType RunwayVisualRangeType;
  static TLcdXMLSchemaType InitialLegPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaType RadioCommunicationChannelPropertyGroup_emmissionType;
  static TLcdXMLSchemaType HoldingPatternDurationType;
  static TLcdXMLSchemaType VerticalStructureLightingPropertyGroup_annotation;
  static TLcdXMLSchemaType MarkerBeaconPropertyGroup_axisBearing;
  static TLcdXMLSchemaType ObstaclePlacementType_extension;
  static TLcdXMLSchemaType ApronPropertyType;
  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentType_extension;
  static TLcdXMLSchemaType IntermediateLegPropertyGroup_speedReference;
  static TLcdXMLSchemaType ProcedureUsageTimeSliceType_extension;
  static TLcdXMLSchemaType ObstructionPropertyGroup_slopePenetration;
  static TLcdXMLSchemaType TaxiHoldingPositionMarkingTimeSlicePropertyType;
  static TLcdXMLSchemaType FinalLegPropertyGroup_landingSystemCategory;
  static TLcdXMLSchemaType RunwayBlastPadTimeSliceType_extension;
  static TLcdXMLSchemaType SearchRescueServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaType MarkerBeaconPropertyGroup_emissionClass;
  static TLcdXMLSchemaType RunwayDeclaredDistancePropertyGroup_distanceAccuracy;
  static TLcdXMLSchemaType GlidepathPropertyType;
  static TLcdXMLSchemaType InformationServiceTimeSlicePropertyType;
  static TLcdXMLSchemaType TaxiHoldingPositionType;
  static TLcdXMLSchemaType DeicingAreaMarkingPropertyGroup_condition;
  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentPropertyGroup_description;
  static TLcdXMLSchemaType FlightConditionElementPropertyGroup_flightCondition_routePortionCondition;
  /**
   * StandardLevelTableTimeSliceType is separate from the StandardLevelTableTimeSlicePropertyType
   * and StandardLevelTableTimeSliceType_extension fields declared above. A null here says nothing
   * about whether those have been set.
   */
  static TLcdXMLSchemaType StandardLevelTableTimeSliceType;
  /**
   * StandardLevelSectorTimeSliceType and StandardLevelSectorTimeSlicePropertyType are likewise two
   * independent fields, each null until it is assigned.
   */
  static TLcdXMLSchemaType StandardLevelSectorTimeSliceType;
  }
