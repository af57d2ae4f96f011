package com.luciad.internal.format.aixm5.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/**
 * Holds static references to AIXM 5 schema types, one field per schema type.
 */
public class AixmSchemaTypes {
  /**
   * Every field is static, non-final and has no initializer, so each holds null until code in this
   * package assigns it. Reading a field before that assignment yields null rather than a schema
   * type. Package-private access means only classes in this package can read or replace these
   * references.
   */
  static TLcdXMLSchemaType SurfaceContaminationPropertyGroup_nextObservationTime;
  static TLcdXMLSchemaType IntermediateLegPropertyGroup_aircraftCategory;
  /**
   * The fields have no initializers, so the order in which they are declared has no effect at
   * class load. New fields can go anywhere, and reordering or regrouping existing ones changes no
   * behaviour.
   */
  static TLcdXMLSchemaType AbstractObjectType;
  static TLcdXMLSchemaType MinimaPropertyGroup_radioHeight;
  static TLcdXMLSchemaType NDBPropertyGroup_designator;
  static TLcdXMLSchemaType RoutePropertyGroup_multipleIdentifier;
  /**
   * Names take a few shapes. Some are a bare schema type name, like this one. Others are a group
   * name and a property name joined by an underscore, like the field on the next line. Still
   * others end in a suffix such as _extension or _base. The underscore is only part of the Java
   * identifier and creates no link between fields.
   */
  static TLcdXMLSchemaType CodeEmissionBandType;
  static TLcdXMLSchemaType NDBPropertyGroup_emissionBand;
  static TLcdXMLSchemaType CodeNorthReferenceType;
  static TLcdXMLSchemaType VORPropertyGroup_zeroBearingDirection;
  static TLcdXMLSchemaType RoadPropertyGroup_annotation;
  static TLcdXMLSchemaType ApproachDistanceTablePropertyGroup_distance;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_speedReference;
  static TLcdXMLSchemaType TouchDownLiftOffMarkingTimeSliceType_extension;
  static TLcdXMLSchemaType CheckpointVORPropertyGroup_position;
  static TLcdXMLSchemaType AirspaceVolumeDependencyType_extension;
  static TLcdXMLSchemaType RadarEquipmentPropertyGroup_militaryUseOnly;
  static TLcdXMLSchemaType SurveyControlPointPropertyGroup_description;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_speedReference;
  static TLcdXMLSchemaType InitialLegPropertyGroup_holding;
  static TLcdXMLSchemaType NavaidPropertyGroup_annotation;
  static TLcdXMLSchemaType MarkerBeaconType;
  static TLcdXMLSchemaType CodeServiceATCType;
  static TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_type;
  static TLcdXMLSchemaType LocalizerPropertyGroup_unmonitoredHours;
  static TLcdXMLSchemaType RunwayPropertyGroup_annotation;
  static TLcdXMLSchemaType UnplannedHoldingPropertyGroup_holdingPoint;
  static TLcdXMLSchemaType VerticalStructureTimeSliceType_extension;
  static TLcdXMLSchemaType RoutePropertyGroup_flightRule;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_turnDirection;
  /**
   * This name has two underscore-joined segments after the group name. It is still a single field,
   * unrelated to any field that bears only the first segment.
   */
  static TLcdXMLSchemaType FlightRoutingElementPropertyGroup_pointElement_position;
  static TLcdXMLSchemaType InitialLegPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaType RunwayProtectAreaPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaType AirspaceLayerUsageType;
  static TLcdXMLSchemaType AirportHeliportProtectionAreaPropertyGroup_lighting;
  static TLcdXMLSchemaType FloatingDockSitePropertyType;
  static TLcdXMLSchemaType DMETimeSliceType_extension;
  static TLcdXMLSchemaType StandardLevelTablePropertyType;
  static TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_aircraftCharacteristic;
  static TLcdXMLSchemaType CodeOxygenType;
  static TLcdXMLSchemaType AerialRefuelingAnchorPropertyGroup_legLength;
  static TLcdXMLSchemaType LocalizerPropertyGroup_declination;
  static TLcdXMLSchemaType TouchDownLiftOffLightSystemPropertyGroup_colour;
  static TLcdXMLSchemaType AerialRefuelingAnchorPropertyGroup_outboundCourseType;
  static TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_callsign;
  static TLcdXMLSchemaType CodeApproachLightingICAOType;
  static TLcdXMLSchemaType ApproachLightingSystemPropertyGroup_classICAO;
  static TLcdXMLSchemaType RunwayDirectionLightSystemPropertyGroup_colour;
  static TLcdXMLSchemaType NitrogenType_extension;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_designSurface;
  static TLcdXMLSchemaType GlidepathPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaType FireFightingServicePropertyGroup_callsign;
  static TLcdXMLSchemaType CodeFreeFlightType;
  static TLcdXMLSchemaType EnRouteSegmentPointPropertyGroup_roleFreeFlight;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaType AirTrafficControlServiceTimeSliceType;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaType GlidepathTimeSliceType_extension;
  static TLcdXMLSchemaType TrafficSeparationServicePropertyGroup_operationalStatus;
  static TLcdXMLSchemaType SpecialDatePropertyGroup_dateDay;
  static TLcdXMLSchemaType CodeFlightStatusType;
  static TLcdXMLSchemaType ObstacleAssessmentAreaPropertyGroup_sectionNumber;
  static TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_contact;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_signalGap;
  static TLcdXMLSchemaType NonMovementAreaPropertyGroup_extent;
  static TLcdXMLSchemaType SearchRescueServiceTimeSliceType_extension;
  static TLcdXMLSchemaType NDBTimeSliceType_extension;
  static TLcdXMLSchemaType RadarComponentPropertyGroup_annotation;
  static TLcdXMLSchemaType SearchRescueServicePropertyGroup_rank;
  static TLcdXMLSchemaType AngleIndicationPropertyGroup_minimumReceptionAltitude;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_annotation;
  static TLcdXMLSchemaType ApronElementPropertyGroup_extent;
  static TLcdXMLSchemaType SearchRescueServicePropertyGroup_name;
  static TLcdXMLSchemaType CirclingRestrictionPropertyGroup_restrictionArea;
  static TLcdXMLSchemaType CodeDesignatedPointType;
  static TLcdXMLSchemaType RunwayDeclaredDistancePropertyGroup_distance;
  static TLcdXMLSchemaType DirectFlightClassPropertyGroup_exceedLength;
  static TLcdXMLSchemaType TaxiwayElementPropertyGroup_annotation;
  static TLcdXMLSchemaType AzimuthPropertyGroup_annotation;
  static TLcdXMLSchemaType RadarEquipmentPropertyGroup_specialAircraftOnly;
  static TLcdXMLSchemaType FinalLegPropertyGroup_finalPathAlignmentPoint_position;
  static TLcdXMLSchemaType LinguisticNotePropertyType;
  static TLcdXMLSchemaType NotePropertyGroup_translatedNote;
  static TLcdXMLSchemaType UomSpeedType;
  static TLcdXMLSchemaType TACANPropertyGroup_declination;
  static TLcdXMLSchemaType GuidanceLinePropertyType;
  static TLcdXMLSchemaType CodeTACANChannelType;
  static TLcdXMLSchemaType AerialRefuelingPropertyGroup_receiverChannel;
  static TLcdXMLSchemaType ServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaType AirspacePropertyGroup_name;
  /**
   * TextNoteTypeBase and TextNoteType are two independent static references. Assigning one never
   * sets or changes the other, so code relying on both needs both assigned.
   */
  static TLcdXMLSchemaType TextNoteTypeBase;
  static TLcdXMLSchemaType TextNoteType;
  static TLcdXMLSchemaType LinguisticNotePropertyGroup_note;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_courseDirection;
  static TLcdXMLSchemaType AzimuthPropertyGroup_emissionClass;
  static TLcdXMLSchemaType TimesheetPropertyGroup_startDate;
  static TLcdXMLSchemaType GateStandMarkingTimeSliceType_extension;
  static TLcdXMLSchemaType UomDistanceVerticalType;
  static TLcdXMLSchemaType StandardLevelColumnPropertyGroup_unitOfMeasurement;
  static TLcdXMLSchemaType CodeRunwayElementType;
  static TLcdXMLSchemaType TaxiwayElementPropertyGroup_type;
  static TLcdXMLSchemaType MarkerBeaconPropertyGroup_designator;
  static TLcdXMLSchemaType TouchDownLiftOffSafeAreaPropertyGroup_obstacleFree;
  static TLcdXMLSchemaType OrganisationAuthorityPropertyGroup_name;
  static TLcdXMLSchemaType ArrestingGearPropertyGroup_engageDevice;
  static TLcdXMLSchemaType DMEPropertyGroup_name;
  /**
   * The _base suffix is part of this identifier only. No field in this class is tied to it by
   * name, and assigning it affects nothing else.
   */
  static TLcdXMLSchemaType CodeAirspaceActivityType_base;
  static TLcdXMLSchemaType RadioCommunicationChannelTimeSliceType;
  static TLcdXMLSchemaType SegmentPointPropertyGroup_reportingATC;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaType VerticalStructurePartPropertyGroup_horizontalProjection_location;
  /**
   * ValDistanceSignedTypeBase and ValDistanceSignedType are declared side by side but are two
   * separate references. Each starts as null and must be assigned on its own.
   */
  static TLcdXMLSchemaType ValDistanceSignedTypeBase;
  static TLcdXMLSchemaType ValDistanceSignedType;
  static TLcdXMLSchemaType ElevatedPointPropertyGroup_geoidUndulation;
  static TLcdXMLSchemaType TACANPropertyGroup_mobile;
  static TLcdXMLSchemaType RunwayDirectionPropertyGroup_patternVFR;
  static TLcdXMLSchemaType VerticalStructurePropertyGroup_schedule;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_length;
  /**
   * AbstractAIXMMessageBaseType and AbstractAIXMMessageType are separate fields. Setting one
   * leaves the other as it was.
   */
  static TLcdXMLSchemaType AbstractAIXMMessageBaseType;
  static TLcdXMLSchemaType AbstractAIXMMessageType;
  static TLcdXMLSchemaType AzimuthPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaType SegmentLegPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaType PrimarySurveillanceRadarType;
  static TLcdXMLSchemaType AirspaceVolumePropertyGroup_lowerLimit;
  static TLcdXMLSchemaType TaxiwayMarkingPropertyGroup_markingLocation;
  static TLcdXMLSchemaType IntermediateLegPropertyGroup_length;
  static TLcdXMLSchemaType SpecialNavigationStationPropertyGroup_frequency;
  static TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_rank;
  static TLcdXMLSchemaType RunwayBlastPadPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaType TerminalArrivalAreaPropertyGroup_lateralBufferWidth;
  static TLcdXMLSchemaType ApproachDistanceTableType;
  static TLcdXMLSchemaType TouchDownLiftOffTimeSliceType;
  static TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_digital;
  static TLcdXMLSchemaType CodeGroundLightingType;
  static TLcdXMLSchemaType InitialLegPropertyGroup_startPoint;
  static TLcdXMLSchemaType FinalLegPropertyGroup_course;
  /**
   * The identifier is used exactly as spelled. Any code in this package referring to it must use
   * the same spelling, or it fails to compile.
   */
  static TLcdXMLSchemaType DepatureArrivalConditionPropertyType;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_condition;
  static TLcdXMLSchemaType TerminalSegmentPointPropertyGroup_indicatorFACF;
  static TLcdXMLSchemaType MissedApproachLegPropertyGroup_trajectory;
  static TLcdXMLSchemaType CodeGateStandType;
  static TLcdXMLSchemaType GateStandPropertyGroup_type;
  static TLcdXMLSchemaType CheckpointVORPropertyGroup_lowerLimit;
  static TLcdXMLSchemaType PointPropertyGroup_horizontalAccuracy;
  static TLcdXMLSchemaType MinimaPropertyGroup_altitude;
  static TLcdXMLSchemaType AirspaceVolumePropertyType;
  static TLcdXMLSchemaType MarkerBeaconPropertyGroup_magneticVariation;
  static TLcdXMLSchemaType StandardLevelPropertyGroup_annotation;
  static TLcdXMLSchemaType StandardInstrumentDeparturePropertyGroup_annotation;
  static TLcdXMLSchemaType AirspaceBorderCrossingPropertyType;
  static TLcdXMLSchemaType PilotControlledLightingPropertyGroup_radioFrequency;
  static TLcdXMLSchemaType FlightRestrictionTimeSlicePropertyType;
  static TLcdXMLSchemaType NavigationSystemCheckpointPropertyGroup_angle;
  static TLcdXMLSchemaType FireFightingServicePropertyGroup_standard;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_turnDirection;
  static TLcdXMLSchemaType NavigationAreaPropertyGroup_centrePoint_position;
  static TLcdXMLSchemaType AirspaceGeometryComponentPropertyType;
  static TLcdXMLSchemaType TrafficSeparationServicePropertyGroup_compliantICAO;
  static TLcdXMLSchemaType AerialRefuelingTrackPropertyGroup_concerningLayerAndTime;
  static TLcdXMLSchemaType RunwayDirectionPropertyGroup_magneticBearing;
  static TLcdXMLSchemaType AirspaceBorderCrossingTimeSlicePropertyType;
  static TLcdXMLSchemaType RunwayProtectAreaLightSystemPropertyGroup_description;
  static TLcdXMLSchemaType PassengerLoadingBridgeTimeSliceType_extension;
  static TLcdXMLSchemaType RadioFrequencyAreaTimeSlicePropertyType;
  static TLcdXMLSchemaType TerminalArrivalAreaTimeSliceType_extension;
  static TLcdXMLSchemaType HoldingPatternPropertyGroup_lowerLimit;
  static TLcdXMLSchemaType RunwayDirectionPropertyGroup_approachMarkingType;
  static TLcdXMLSchemaType NavaidPropertyGroup_flightChecked;
  static TLcdXMLSchemaType CodeMLSAzimuthType;
  static TLcdXMLSchemaType SecondarySurveillanceRadarTimeSliceType_extension;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_holding;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_legPath;
  static TLcdXMLSchemaType StandardInstrumentArrivalPropertyGroup_communicationFailureDescription;
  static TLcdXMLSchemaType GateStandMarkingPropertyGroup_annotation;
  static TLcdXMLSchemaType ProcedureTransitionPropertyType;
  static TLcdXMLSchemaType StandardInstrumentArrivalPropertyGroup_flightTransition;
  static TLcdXMLSchemaType SurfaceContaminationPropertyType;
  static TLcdXMLSchemaType TouchDownLiftOffPropertyGroup_contaminant;
  static TLcdXMLSchemaType PilotControlledLightingType;
  static TLcdXMLSchemaType SurfaceContaminationPropertyGroup_annotation;
  static TLcdXMLSchemaType VerticalStructureLightingPropertyGroup_schedule;
  static TLcdXMLSchemaType ArrivalLegPropertyGroup_startPoint;
  static TLcdXMLSchemaType AirportHeliportUsageTimeSliceType;
  static TLcdXMLSchemaType NavaidComponentPropertyGroup_collocationGroup;
  static TLcdXMLSchemaType PassengerServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaType RoadPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_length;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_courseType;
  static TLcdXMLSchemaType CodeAuthorityRoleType;
  static TLcdXMLSchemaType RunwayContaminationPropertyType;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_speedLimit;
  static TLcdXMLSchemaType LocalizerPropertyGroup_location;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_altitudeOverrideReference;
  static TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_specialAircraftOnly;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_movingTargetIndicator;
  static TLcdXMLSchemaType StandardLevelPropertyType;
  static TLcdXMLSchemaType InformationServiceTimeSliceType_extension;
  static TLcdXMLSchemaType ValHexType;
  static TLcdXMLSchemaType NonMovementAreaPropertyType;
  static TLcdXMLSchemaType CodeDayType;
  static TLcdXMLSchemaType TimesheetPropertyGroup_day;
  static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_rangeAccuracy;
  static TLcdXMLSchemaType ValMagneticVariationChangeType;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_magneticVariationChange;
  static TLcdXMLSchemaType TerminalArrivalAreaPropertyGroup_arrivalAreaType;
  static TLcdXMLSchemaType SignificantPointInAirspaceTimeSliceType;
  static TLcdXMLSchemaType AirportHeliportUsagePropertyGroup_annotation;
  static TLcdXMLSchemaType AuthorityForAerialRefuelingPropertyGroup_annotation;
  static TLcdXMLSchemaType RouteSegmentPropertyGroup_lowerLimit;
  static TLcdXMLSchemaType TaxiwayPropertyType;
  static TLcdXMLSchemaType StandardInstrumentDeparturePropertyGroup_name;
  static TLcdXMLSchemaType MarkingElementPropertyGroup_extent_surfaceExtent;
  static TLcdXMLSchemaType HoldingPatternPropertyGroup_description;
  /**
   * This identifier too must be matched character for character by code that reads or assigns it.
   */
  static TLcdXMLSchemaType CodeFlightResrictionDesignatorType;
  static TLcdXMLSchemaType CodeReferenceRoleType_base;
  static TLcdXMLSchemaType SurveillanceGroundStationPropertyGroup_videoMap;
  static TLcdXMLSchemaType CirclingAreaTimeSliceType_extension;
  static TLcdXMLSchemaType StandardInstrumentDeparturePropertyGroup_aircraftCharacteristic;
  static TLcdXMLSchemaType RoutePropertyGroup_internationalUse;
  static TLcdXMLSchemaType FlightRestrictionLevelPropertyGroup_lowerLevel;
  static TLcdXMLSchemaType VORPropertyGroup_authority;
  static TLcdXMLSchemaType VerticalStructureLightingPropertyGroup_element;
  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentColumnPropertyGroup_approachLightingInoperative;
  static TLcdXMLSchemaType ApronElementPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaType AngleUsePropertyGroup_annotation;
  static TLcdXMLSchemaType RouteTimeSliceType;
  static TLcdXMLSchemaType AirportGroundServicePropertyGroup_location;
  static TLcdXMLSchemaType MarkerBeaconTimeSliceType_extension;
  static TLcdXMLSchemaType AircraftCapabilityPropertyGroup_capability;
  static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_upperLimitAltitude;
  static TLcdXMLSchemaType InformationServicePropertyGroup_compliantICAO;
  static TLcdXMLSchemaType AirTrafficManagementServicePropertyType;
  static TLcdXMLSchemaType CirclingRestrictionPropertyType;
  static TLcdXMLSchemaType OilPropertyGroup_description;
  static TLcdXMLSchemaType CodeTelecomNetworkType;
  static TLcdXMLSchemaType SafeAltitudeAreaSectorPropertyGroup_annotation;
  static TLcdXMLSchemaType ApproachLegPropertyGroup_designSurface;
  static TLcdXMLSchemaType TouchDownLiftOffSafeAreaPropertyGroup_annotation;
  static TLcdXMLSchemaType RunwayElementPropertyGroup_type;
  static TLcdXMLSchemaType AirportHeliportUsageLimitationPropertyType;
  static TLcdXMLSchemaType AirspacePropertyGroup_geometryComponent;
  static TLcdXMLSchemaType DirectFlightPropertyGroup_annotation;
  static TLcdXMLSchemaType NavigationAreaRestrictionPropertyGroup_designSurface;
  static TLcdXMLSchemaType TaxiHoldingPositionLightSystemTimeSliceType_extension;
  static TLcdXMLSchemaType ElevatedPointType_extension;
  static TLcdXMLSchemaType UnitPropertyGroup_name;
  static TLcdXMLSchemaType RadarEquipmentPropertyGroup_annotation;
  static TLcdXMLSchemaType FlightRestrictionPropertyGroup_annotation;
  static TLcdXMLSchemaType TaxiwayMarkingPropertyGroup_condition;
  static TLcdXMLSchemaType TaxiwayElementTimeSliceType_extension;
  static TLcdXMLSchemaType NavaidPropertyType;
  static TLcdXMLSchemaType PilotControlledLightingPropertyGroup_controlledLightIntensity;
  static TLcdXMLSchemaType DeicingAreaMarkingPropertyGroup_description;
  static TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_workingHours;
  static TLcdXMLSchemaType RoutePortionUsagePropertyGroup_minimumCrossingAtEndReference;
  static TLcdXMLSchemaType ArrivalLegTimeSlicePropertyType;
  static TLcdXMLSchemaType SegmentLegPropertyGroup_designSurface;
  static TLcdXMLSchemaType ValTemperatureType;
  static TLcdXMLSchemaType AirportHeliportPropertyGroup_lowestTemperature;
  static TLcdXMLSchemaType ApproachTimingTablePropertyType;
  static TLcdXMLSchemaType SegmentPointPropertyGroup_radarGuidance;
  static TLcdXMLSchemaType DepartureLegPropertyGroup_endPoint;
  static TLcdXMLSchemaType CirclingAreaTimeSlicePropertyType;
  static TLcdXMLSchemaType ApproachLightingSystemPropertyGroup_alignmentIndicator;
  static TLcdXMLSchemaType CodeUnitStandardType;
  static TLcdXMLSchemaType CurvePropertyGroup_horizontalAccuracy;
  static TLcdXMLSchemaType StandardLevelColumnPropertyGroup_level;
  static TLcdXMLSchemaType SpecialNavigationSystemPropertyType;
  static TLcdXMLSchemaType MarkingBuoyTimeSliceType;
  static TLcdXMLSchemaType TaxiHoldingPositionTimeSliceType_extension;
  static TLcdXMLSchemaType ArrestingGearPropertyGroup_absorbType;
  static TLcdXMLSchemaType SeaplaneRampSitePropertyGroup_annotation;
}
