package com.luciad.internal.format.aixm51.xml;

import javax.xml.namespace.QName;

/**
 * Holds the qualified names of AIXM 5.1 elements, properties and schema types as shared constants.
 * Every entry uses the same namespace URI. QName equality compares only that URI and the local
 * part, never the prefix, so a name read from a document matches its constant whatever prefix or
 * default namespace the document binds. Parsed names are separate instances, so comparisons
 * against these constants must use equals (or hash lookups), not ==. Each field is an independent
 * static final set once at class initialisation and none refers to another, so declaration order
 * carries no meaning and new entries can go anywhere.
 */
public final class Aixm51ElementNames {

  /**
   * Local parts are case-sensitive and must be spelled exactly as in the schema; a name differing
   * only in case is a different QName. Across this class, a capital first letter marks type, group
   * and feature names, and a lower-case first letter marks property names such as rank.
   */
  public static final QName TAXIWAY_CONTAMINATION_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayContaminationPropertyType");
  /**
   * A generic local part like this only matches within the AIXM namespace. An element named rank
   * in another namespace, GML for instance, is not equal to this constant; the same holds for
   * user, width, section, protocol, marker, levels and excluded.
   */
  public static final QName RANK = new QName("http://www.aixm.aero/schema/5.1", "rank");
  public static final QName CODE_DME_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeDMEBaseType");
  public static final QName TAXIWAY_MARKING_TYPE = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayMarkingType");
  public static final QName TAXIWAY_LIGHT_SYSTEM_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayLightSystemPropertyType");
  public static final QName ARRIVAL_FEEDER_LEG_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLegTimeSlice");
  public static final QName AUTHORITY_FOR_SPECIAL_NAVIGATION_SYSTEM_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "AuthorityForSpecialNavigationSystemPropertyGroup");
  public static final QName CODE_ROUTE_DESIGNATOR_SUFFIX_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeRouteDesignatorSuffixType");
  public static final QName DATE_YEAR_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "DateYearBaseType");
  public static final QName TAXI_HOLDING_POSITION_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionPropertyType");
  /**
   * A time-slice property type and the time slice itself (NonMovementAreaTimeSlice, further down)
   * are separate QNames. A check against one never matches the other, so each form the code needs
   * to recognise must have its own constant.
   */
  public static final QName NON_MOVEMENT_AREA_TIME_SLICE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "NonMovementAreaTimeSlicePropertyType");
  public static final QName NOTE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "NoteType");
  public static final QName HOLDING_PATTERN_DURATION_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "HoldingPatternDurationPropertyGroup");
  public static final QName ALONG_COURSE_GUIDANCE = new QName("http://www.aixm.aero/schema/5.1", "alongCourseGuidance");
  public static final QName RADIO_FREQUENCY_AREA = new QName("http://www.aixm.aero/schema/5.1", "RadioFrequencyArea");
  public static final QName CODE_PROCEDURE_PHASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeProcedurePhaseType");
  public static final QName CODE_WAKE_TURBULENCE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeWakeTurbulenceType");
  public static final QName VAL_PRESSURE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ValPressureType");
  public static final QName SAFE_ALTITUDE_AREA_SECTOR = new QName("http://www.aixm.aero/schema/5.1", "SafeAltitudeAreaSector");
  public static final QName GUIDANCE_LINE_MARKING_TIME_SLICE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineMarkingTimeSlicePropertyType");
  public static final QName ABSTRACT_AIRPORT_HOT_SPOT_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHotSpotExtension");
  public static final QName CODE_FLIGHT_PURPOSE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeFlightPurposeType");
  public static final QName CODE_APRON_ELEMENT_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeApronElementBaseType");
  public static final QName CODE_DECLARED_DISTANCE_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeDeclaredDistanceBaseType");
  public static final QName NON_MOVEMENT_AREA_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "NonMovementAreaTimeSlice");
  public static final QName POINT_REFERENCE_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "PointReferencePropertyGroup");
  public static final QName CODE_MLS_CHANNEL_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeMLSChannelType");
  public static final QName RAMP_SITE = new QName("http://www.aixm.aero/schema/5.1", "rampSite");
  public static final QName AIRSPACE_LAYER_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "AirspaceLayerPropertyGroup");
  public static final QName CODE_UPPER_ALPHA_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeUpperAlphaType");
  public static final QName TOUCH_DOWN_LIFT_OFF_MARKING_TIME_SLICE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffMarkingTimeSliceType");
  public static final QName OBSTACLE_ASSESSMENT_AREA_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ObstacleAssessmentAreaType");
  public static final QName MARKER = new QName("http://www.aixm.aero/schema/5.1", "marker");
  public static final QName NAVIGATION_AREA_RESTRICTION_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "NavigationAreaRestrictionPropertyType");
  public static final QName AIRPORT_HELIPORT_AVAILABILITY_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportAvailabilityPropertyType");
  public static final QName AERIAL_REFUELLING = new QName("http://www.aixm.aero/schema/5.1", "AerialRefuelling");
  public static final QName RUNWAY_VISUAL_RANGE_INTERPRETATION = new QName("http://www.aixm.aero/schema/5.1", "runwayVisualRangeInterpretation");
  public static final QName ABSTRACT_GUIDANCE_LINE_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineExtension");
  public static final QName CODE_ROUTE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeRouteType");
  public static final QName AERIAL_REFUELLING_TIME_SLICE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingTimeSliceType");
  public static final QName ORGANISATION_AUTHORITY_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthorityPropertyGroup");
  public static final QName TAXIWAY_LOCATION = new QName("http://www.aixm.aero/schema/5.1", "taxiwayLocation");
  public static final QName AUTHORITY_FOR_NAVAID_EQUIPMENT_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "AuthorityForNavaidEquipmentPropertyGroup");
  public static final QName STANDARD_INSTRUMENT_ARRIVAL_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentArrivalPropertyType");
  public static final QName SECTION = new QName("http://www.aixm.aero/schema/5.1", "section");
  public static final QName CODE_RVR_READING_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeRVRReadingBaseType");
  public static final QName END_CONDITION_DESIGNATOR = new QName("http://www.aixm.aero/schema/5.1", "endConditionDesignator");
  public static final QName MINIMUM_EYE_HEIGHT_OVER_THRESHOLD = new QName("http://www.aixm.aero/schema/5.1", "minimumEyeHeightOverThreshold");
  public static final QName START_EVENT = new QName("http://www.aixm.aero/schema/5.1", "startEvent");
  public static final QName PROTOCOL = new QName("http://www.aixm.aero/schema/5.1", "protocol");
  public static final QName ABSTRACT_APPROACH_TIMING_TABLE_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachTimingTableExtension");
  public static final QName ABSTRACT_FIRE_FIGHTING_SERVICE_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractFireFightingServiceExtension");
  public static final QName MINIMUM_CROSSING_AT_END_REFERENCE = new QName("http://www.aixm.aero/schema/5.1", "minimumCrossingAtEndReference");
  public static final QName RUNWAY_VISUAL_RANGE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "RunwayVisualRangePropertyType");
  public static final QName CODE_STATUS_AIRSPACE_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeStatusAirspaceBaseType");
  public static final QName ROUTE_SEGMENT = new QName("http://www.aixm.aero/schema/5.1", "RouteSegment");
  public static final QName SPECIAL_DATE_TIME_SLICE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "SpecialDateTimeSliceType");
  /**
   * The underscore belongs to the local part while the constant name drops it. Matching depends on
   * the string, not on the constant name. The same applies to flightCondition_airspaceCondition,
   * extent_curveExtent, end_aimingPoint and end_position.
   */
  public static final QName FINAL_PATH_ALIGNMENT_POINT_AIRPORT_REFERENCE_POINT = new QName("http://www.aixm.aero/schema/5.1", "finalPathAlignmentPoint_airportReferencePoint");
  public static final QName CODE_SYSTEM_ACTIVATION_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeSystemActivationBaseType");
  public static final QName FINAL_LEG = new QName("http://www.aixm.aero/schema/5.1", "FinalLeg");
  public static final QName POINT_REFERENCE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "PointReferencePropertyType");
  public static final QName FLIGHT_CONDITION_AIRSPACE_CONDITION = new QName("http://www.aixm.aero/schema/5.1", "flightCondition_airspaceCondition");
  public static final QName VAL_MAGNETIC_VARIATION_CHANGE_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ValMagneticVariationChangeBaseType");
  public static final QName CODE_REFERENCE_ROLE_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeReferenceRoleBaseType");
  public static final QName ABSTRACT_AIRPORT_HELIPORT_USAGE_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportUsageExtension");
  /**
   * Despite the _TYPE suffix, the local part controlType starts lower-case, so it follows the
   * property naming pattern, not that of capitalised type names such as CodeVORType.
   * APPROACH_MARKING_TYPE (approachMarkingType) is the same case.
   */
  public static final QName CONTROL_TYPE = new QName("http://www.aixm.aero/schema/5.1", "controlType");
  public static final QName CODE_VOR_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeVORType");
  public static final QName REVERSE_TRUE_TRACK = new QName("http://www.aixm.aero/schema/5.1", "reverseTrueTrack");
  public static final QName USER = new QName("http://www.aixm.aero/schema/5.1", "user");
  public static final QName MISSED_APPROACH_LEG_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "MissedApproachLegPropertyGroup");
  public static final QName EQUIPMENT_UNAVAILABLE_ADJUSTMENT_COLUMN_TYPE = new QName("http://www.aixm.aero/schema/5.1", "EquipmentUnavailableAdjustmentColumnType");
  public static final QName MILITARY_VISIBILITY = new QName("http://www.aixm.aero/schema/5.1", "militaryVisibility");
  public static final QName EQUIPMENT_UNAVAILABLE_ADJUSTMENT_COLUMN_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "EquipmentUnavailableAdjustmentColumnPropertyGroup");
  public static final QName MARKING_LOCATION = new QName("http://www.aixm.aero/schema/5.1", "markingLocation");
  public static final QName PROCEDURE_TRANSITION_LEG_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ProcedureTransitionLegPropertyType");
  public static final QName TOUCH_DOWN_LIFT_OFF_LIGHT_SYSTEM_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffLightSystemTimeSlice");
  public static final QName DOPPLER = new QName("http://www.aixm.aero/schema/5.1", "doppler");
  public static final QName OBSTACLE_ASSESSMENT_AREA_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ObstacleAssessmentAreaPropertyType");
  public static final QName AFFECTED_AIRPORT = new QName("http://www.aixm.aero/schema/5.1", "affectedAirport");
  public static final QName ASSESSED_HOLDING_PATTERN = new QName("http://www.aixm.aero/schema/5.1", "assessedHoldingPattern");
  public static final QName ROAD_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "RoadTimeSlice");
  public static final QName PRECISION_APPROACH_RADAR_TYPE = new QName("http://www.aixm.aero/schema/5.1", "PrecisionApproachRadarType");
  public static final QName ROUTE_PORTION = new QName("http://www.aixm.aero/schema/5.1", "RoutePortion");
  public static final QName MISSED_APPROACH_GROUP_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "MissedApproachGroupPropertyType");
  public static final QName SPEED_LIMIT = new QName("http://www.aixm.aero/schema/5.1", "speedLimit");
  public static final QName ALTITUDE_OVERRIDE_ATC = new QName("http://www.aixm.aero/schema/5.1", "altitudeOverrideATC");
  public static final QName CODE_ORGANISATION_DESIGNATOR_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeOrganisationDesignatorBaseType");
  public static final QName FLIGHT_RESTRICTION_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "FlightRestrictionTimeSlice");
  public static final QName DEICING_AREA_MARKING_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "DeicingAreaMarkingTimeSlice");
  public static final QName ALTIMETER_SOURCE_STATUS_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AltimeterSourceStatusType");
  public static final QName CHECKPOINT_INS_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CheckpointINSType");
  public static final QName ABSTRACT_PROCEDURE_TRANSITION_LEG_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureTransitionLegExtension");
  public static final QName VERTICAL_COVERAGE_AZIMUTH = new QName("http://www.aixm.aero/schema/5.1", "verticalCoverageAzimuth");
  public static final QName AIRCRAFT_CHARACTERISTIC = new QName("http://www.aixm.aero/schema/5.1", "aircraftCharacteristic");
  public static final QName ABSTRACT_AIRPORT_CLEARANCE_SERVICE_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportClearanceServiceExtension");
  public static final QName CODE_DIRECTION_TURN_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeDirectionTurnBaseType");
  public static final QName ABSTRACT_AIRPORT_HELIPORT_PROTECTION_AREA_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionAreaType");
  public static final QName ENDING_MEASUREMENT_POINT = new QName("http://www.aixm.aero/schema/5.1", "endingMeasurementPoint");
  public static final QName EXCLUDED = new QName("http://www.aixm.aero/schema/5.1", "excluded");
  public static final QName ALTITUDE_ADJUSTMENT = new QName("http://www.aixm.aero/schema/5.1", "altitudeAdjustment");
  public static final QName TOUCH_DOWN_LIFT_OFF_MARKING_TYPE = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffMarkingType");
  public static final QName ABSTRACT_HOLDING_PATTERN_DURATION_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternDurationExtension");
  public static final QName CODE_FLIGHT_RESTRICTION_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeFlightRestrictionBaseType");
  public static final QName AIRCRAFT_STAND_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "AircraftStandTimeSlice");
  /**
   * RouteSegment (ROUTE_SEGMENT) and RouteSegmentType differ only by the Type suffix. They are
   * distinct names and cannot stand in for each other.
   */
  public static final QName ROUTE_SEGMENT_TYPE = new QName("http://www.aixm.aero/schema/5.1", "RouteSegmentType");
  public static final QName AERIAL_REFUELLING_TRACK_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingTrackPropertyType");
  public static final QName ABSTRACT_OIL_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractOilExtension");
  public static final QName ABSTRACT_UNIT_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractUnitExtension");
  public static final QName TIME_SLICE_METADATA = new QName("http://www.aixm.aero/schema/5.1", "timeSliceMetadata");
  public static final QName CRITICAL_RIDGE = new QName("http://www.aixm.aero/schema/5.1", "criticalRidge");
  public static final QName CODE_NAVIGATION_AREA_RESTRICTION_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeNavigationAreaRestrictionBaseType");
  public static final QName END_POINT = new QName("http://www.aixm.aero/schema/5.1", "endPoint");
  public static final QName CLIENT_AIRPORT = new QName("http://www.aixm.aero/schema/5.1", "clientAirport");
  public static final QName LEVELS = new QName("http://www.aixm.aero/schema/5.1", "levels");
  public static final QName EXTENT_CURVE_EXTENT = new QName("http://www.aixm.aero/schema/5.1", "extent_curveExtent");
  public static final QName VAL_DEPTH_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ValDepthType");
  public static final QName WIDTH = new QName("http://www.aixm.aero/schema/5.1", "width");
  public static final QName ANGLE_INDICATION = new QName("http://www.aixm.aero/schema/5.1", "AngleIndication");
  public static final QName RUNWAY_ELEMENT_TIME_SLICE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "RunwayElementTimeSliceType");
  public static final QName ABSTRACT_AUTHORITY_FOR_SPECIAL_NAVIGATION_SYSTEM_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForSpecialNavigationSystemExtension");
  public static final QName SDF_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "SDFPropertyGroup");
  public static final QName EXCEED_LENGTH = new QName("http://www.aixm.aero/schema/5.1", "exceedLength");
  public static final QName DEPARTURE_ARRIVAL_CONDITION_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "DepartureArrivalConditionPropertyType");
  public static final QName PROCEDURE_TRANSITION_LEG_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ProcedureTransitionLegType");
  public static final QName START_TIME = new QName("http://www.aixm.aero/schema/5.1", "startTime");
  public static final QName ADDITIONAL_EQUIPMENT = new QName("http://www.aixm.aero/schema/5.1", "additionalEquipment");
  public static final QName AIR_TRAFFIC_MANAGEMENT_SERVICE_TIME_SLICE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AirTrafficManagementServiceTimeSlicePropertyType");
  public static final QName CODE_VASIS_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeVASISType");
  public static final QName HOLDING_PATTERN_DISTANCE = new QName("http://www.aixm.aero/schema/5.1", "HoldingPatternDistance");
  public static final QName ARRIVAL_LEG_TIME_SLICE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ArrivalLegTimeSlicePropertyType");
  public static final QName ELEVATED_POINT_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ElevatedPointType");
  public static final QName CODE_STATUS_OPERATIONS_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeStatusOperationsBaseType");
  public static final QName CODE_AVIATION_STANDARDS_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeAviationStandardsType");
  public static final QName DME_TYPE = new QName("http://www.aixm.aero/schema/5.1", "DMEType");
  public static final QName ABSTRACT_DIRECT_FLIGHT_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlightType");
  public static final QName CODE_ROUTE_AVAILABILITY_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeRouteAvailabilityBaseType");
  public static final QName MARKED_ELEMENT = new QName("http://www.aixm.aero/schema/5.1", "markedElement");
  public static final QName VAL_DISTANCE_SIGNED_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ValDistanceSignedType");
  public static final QName MINIMUM_VISIBILITY = new QName("http://www.aixm.aero/schema/5.1", "minimumVisibility");
  public static final QName SIGNIFICANT_POINT_IN_AIRSPACE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "SignificantPointInAirspaceType");
  public static final QName PILOT_CONTROLLED_LIGHTING_TYPE = new QName("http://www.aixm.aero/schema/5.1", "PilotControlledLightingType");
  public static final QName APRON_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ApronPropertyType");
  /**
   * CodeVASISType (CODE_VASIS_TYPE) and CodeVASISBaseType are both declared and compare unequal.
   * Code that accepts either must test both constants.
   */
  public static final QName CODE_VASIS_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeVASISBaseType");
  public static final QName APRON_LIGHT_SYSTEM_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "ApronLightSystemTimeSlice");
  public static final QName AIRPORT_PROTECTION_AREA_MARKING_TIME_SLICE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AirportProtectionAreaMarkingTimeSliceType");
  public static final QName VAL_BEARING_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ValBearingBaseType");
  public static final QName TRANSITION_LEG = new QName("http://www.aixm.aero/schema/5.1", "transitionLeg");
  public static final QName ANTI_COLLISION_AND_SEPARATION_EQUIPMENT = new QName("http://www.aixm.aero/schema/5.1", "antiCollisionAndSeparationEquipment");
  public static final QName CODE_NAVIGATION_EQUIPMENT_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeNavigationEquipmentBaseType");
  public static final QName CODE_AERIAL_REFUELLING_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeAerialRefuellingType");
  public static final QName CODE_LOCATION_QUALIFIER_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeLocationQualifierType");
  public static final QName TRUE_BEARING = new QName("http://www.aixm.aero/schema/5.1", "trueBearing");
  public static final QName ABSTRACT_AIRSPACE_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceExtension");
  public static final QName TOUCH_DOWN_LIFT_OFF_LIGHT_SYSTEM_TIME_SLICE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffLightSystemTimeSliceType");
  public static final QName VAL_DURATION_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ValDurationType");
  public static final QName AIRSPACE_LAYER_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AirspaceLayerType");
  public static final QName LINGUISTIC_NOTE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "LinguisticNoteType");
  public static final QName AIR_TRAFFIC_MANAGEMENT_SERVICE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AirTrafficManagementServiceType");
  public static final QName CODE_FLIGHT_ORIGIN_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeFlightOriginBaseType");
  public static final QName CODE_RULE_PROCEDURE_TITLE_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeRuleProcedureTitleBaseType");
  public static final QName CODE_CARDINAL_DIRECTION_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeCardinalDirectionType");
  public static final QName MARKING_ICAO_STANDARD = new QName("http://www.aixm.aero/schema/5.1", "markingICAOStandard");
  public static final QName PROVIDES_NAVIGABLE_LOCATION = new QName("http://www.aixm.aero/schema/5.1", "providesNavigableLocation");
  public static final QName RUNWAY_MARKING_TIME_SLICE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "RunwayMarkingTimeSlicePropertyType");
  /**
   * Lower-case local part, so this is a property name like controlType, although the constant ends
   * in _TYPE.
   */
  public static final QName APPROACH_MARKING_TYPE = new QName("http://www.aixm.aero/schema/5.1", "approachMarkingType");
  public static final QName FLIGHT_TRANSITION = new QName("http://www.aixm.aero/schema/5.1", "flightTransition");
  public static final QName SPECIAL_NAVIGATION_STATION_STATUS_TYPE = new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStationStatusType");
  public static final QName END_AIMING_POINT = new QName("http://www.aixm.aero/schema/5.1", "end_aimingPoint");
  /**
   * The digit is part of the local part; the name matches only as Character2Type, with no
   * separator.
   */
  public static final QName CHARACTER2_TYPE = new QName("http://www.aixm.aero/schema/5.1", "Character2Type");
  public static final QName DELIVERY_POINT = new QName("http://www.aixm.aero/schema/5.1", "deliveryPoint");
  public static final QName ABSTRACT_AIRPORT_HELIPORT_RESPONSIBILITY_ORGANISATION_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportResponsibilityOrganisationExtension");
  public static final QName VAL_FL_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ValFLBaseType");
  public static final QName MONITORING = new QName("http://www.aixm.aero/schema/5.1", "monitoring");
  public static final QName ABSTRACT_NAVIGATION_SYSTEM_CHECKPOINT_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpointExtension");
  public static final QName NAVIGATION_AREA_SECTOR_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "NavigationAreaSectorPropertyType");
  public static final QName CODE_APPROVAL_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeApprovalBaseType");
  public static final QName STANDARD_LEVEL_COLUMN_TYPE = new QName("http://www.aixm.aero/schema/5.1", "StandardLevelColumnType");
  public static final QName TERMINAL_SEGMENT_POINT = new QName("http://www.aixm.aero/schema/5.1", "TerminalSegmentPoint");
  public static final QName CIRCLING_IDENTIFICATION = new QName("http://www.aixm.aero/schema/5.1", "circlingIdentification");
  public static final QName END_POSITION = new QName("http://www.aixm.aero/schema/5.1", "end_position");
  public static final QName AERIAL_REFUELLING_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingPropertyType");
  public static final QName CODE_AUTHORITY_ROLE_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeAuthorityRoleBaseType");
  public static final QName APPROACH_LIGHTING_SYSTEM_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "ApproachLightingSystemTimeSlice");
  public static final QName CLIENT_HOLDING = new QName("http://www.aixm.aero/schema/5.1", "clientHolding");
  public static final QName REFERENCE_PATH_IDENTIFIER = new QName("http://www.aixm.aero/schema/5.1", "referencePathIdentifier");
  public static final QName SEAPLANE_LANDING_AREA_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "SeaplaneLandingAreaPropertyType");
  public static final QName COURSE_DIRECTION = new QName("http://www.aixm.aero/schema/5.1", "courseDirection");
  public static final QName THE_HOLDING_PATTERN = new QName("http://www.aixm.aero/schema/5.1", "theHoldingPattern");
  public static final QName CODE_ROUTE_DESIGNATOR_LETTER_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeRouteDesignatorLetterBaseType");
  public static final QName DECLINATION = new QName("http://www.aixm.aero/schema/5.1", "declination");
  public static final QName POINT_REFERENCE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "PointReferenceType");
  public static final QName END_TIME = new QName("http://www.aixm.aero/schema/5.1", "endTime");
  public static final QName PATTERN_TEMPLATE = new QName("http://www.aixm.aero/schema/5.1", "patternTemplate");
  public static final QName TELEPHONE_CONTACT_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "TelephoneContactPropertyType");
  public static final QName NAVAID_COMPONENT_TYPE = new QName("http://www.aixm.aero/schema/5.1", "NavaidComponentType");
  public static final QName CODE_TAA_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeTAAType");
  public static final QName ABSTRACT_DIRECT_FLIGHT_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlightExtension");
}
