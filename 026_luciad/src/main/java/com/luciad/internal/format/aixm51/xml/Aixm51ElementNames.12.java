package com.luciad.internal.format.aixm51.xml;

import javax.xml.namespace.QName;

// QName constants for the elements and types of the AIXM 5.1 schema.
public final class Aixm51ElementNames {

  /**
   * Every constant uses the same namespace URI and differs only in the local part. QName.equals
   * and hashCode compare the namespace URI and local part and ignore the prefix. A name read with
   * any prefix bound to this namespace therefore matches, and the constants work as map keys.
   * Compare with equals rather than ==, because a parser builds its own QName instances. QName is
   * immutable, so no caller can change these shared static instances. No constant refers to
   * another, so declaration order carries no meaning and a new name can go anywhere.
   */
  public static final QName RIDGE = new QName("http://www.aixm.aero/schema/5.1", "Ridge");

  /**
   * The namespace literal is repeated on every line. Identical string literals are interned, so
   * the repetition creates no extra String objects. Moving to another namespace still means
   * changing every occurrence.
   */
  public static final QName CODE_GUIDANCE_LINE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeGuidanceLineType");

  public static final QName RADAR_SYSTEM_TIME_SLICE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "RadarSystemTimeSlicePropertyType");

  public static final QName CODE_VERTICAL_REFERENCE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeVerticalReferenceType");

  public static final QName ABSTRACT_FINAL_LEG_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractFinalLegExtension");

  public static final QName TEXT_NOTE_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "TextNoteBaseType");

  /**
   * The local part starts in lower case. "TranslatedNote" would be a different name.
   */
  public static final QName TRANSLATED_NOTE = new QName("http://www.aixm.aero/schema/5.1", "translatedNote");

  public static final QName DEICING_AREA_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "DeicingAreaTimeSlice");

  public static final QName VAL_PCN_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ValPCNBaseType");

  public static final QName AIRSPACE_LAYER_CLASS_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AirspaceLayerClassType");

  public static final QName THE_UNIT = new QName("http://www.aixm.aero/schema/5.1", "theUnit");

  public static final QName CODE_EMISSION_BAND_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeEmissionBandBaseType");

  /**
   * This is a property whose local part is "element", in lower case. It is not the general XML
   * notion of an element, and it does not equal any capitalised name.
   */
  public static final QName ELEMENT = new QName("http://www.aixm.aero/schema/5.1", "element");

  public static final QName CODE_ROUTE_DESIGNATOR_SUFFIX_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeRouteDesignatorSuffixBaseType");

  public static final QName TRAFFIC_DIRECTION = new QName("http://www.aixm.aero/schema/5.1", "trafficDirection");

  public static final QName NDB_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "NDBTimeSlice");

  public static final QName ENTERED_AIRSPACE = new QName("http://www.aixm.aero/schema/5.1", "enteredAirspace");

  public static final QName JETWAY_AVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "jetwayAvailability");

  public static final QName TRANSITION_LEVEL = new QName("http://www.aixm.aero/schema/5.1", "transitionLevel");

  public static final QName ABSTRACT_TACAN_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractTACANExtension");

  public static final QName ALTIMETER_CHECK_LOCATION = new QName("http://www.aixm.aero/schema/5.1", "altimeterCheckLocation");

  public static final QName ROUTE_DME_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "RouteDMEPropertyGroup");

  public static final QName RUNWAY_SECTION_CONTAMINATION_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "RunwaySectionContaminationPropertyGroup");

  /**
   * The local part keeps acronyms in upper case, so it cannot be rebuilt from the constant name by
   * camel-casing. CODE_NDB_USAGE_BASE_TYPE is "CodeNDBUsageBaseType", not "CodeNdbUsageBaseType".
   * Matching is case-sensitive, so the second spelling never equals this constant.
   */
  public static final QName CODE_NDB_USAGE_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeNDBUsageBaseType");

  public static final QName GUIDANCE_LINE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineType");

  public static final QName ABSTRACT_APPROACH_LEG = new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLeg");

  public static final QName AERIAL_REFUELLING_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingTimeSlice");

  public static final QName TEXT_ADDRESS_TYPE = new QName("http://www.aixm.aero/schema/5.1", "TextAddressType");

  public static final QName MARKING_BUOY_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "MarkingBuoyPropertyType");

  public static final QName AVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "availability");

  public static final QName VAL_WEIGHT_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ValWeightBaseType");

  public static final QName HORIZONTAL_PROJECTION = new QName("http://www.aixm.aero/schema/5.1", "horizontalProjection");

  public static final QName UNIT_AVAILABILITY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "UnitAvailabilityType");

  public static final QName NOMINAL_WIDTH = new QName("http://www.aixm.aero/schema/5.1", "nominalWidth");

  public static final QName RUNWAY_DECLARED_DISTANCE = new QName("http://www.aixm.aero/schema/5.1", "RunwayDeclaredDistance");

  public static final QName ALTIMETER_SOURCE_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "AltimeterSourceTimeSlice");

  public static final QName CODE_NITROGEN_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeNitrogenType");

  public static final QName APPROACH_LEG_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "ApproachLegPropertyGroup");

  public static final QName CODE_AURAL_MORSE_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeAuralMorseBaseType");

  public static final QName GUIDANCE_EQUIPMENT = new QName("http://www.aixm.aero/schema/5.1", "guidanceEquipment");

  public static final QName CONDITION = new QName("http://www.aixm.aero/schema/5.1", "condition");

  public static final QName ANGLE_USE_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "AngleUsePropertyGroup");

  /**
   * This shares its stem with AIRSPACE_PROPERTY_GROUP and AIRSPACE_TIME_SLICE_TYPE but equals
   * neither. A lookup by one never finds an entry stored under another.
   */
  public static final QName AIRSPACE = new QName("http://www.aixm.aero/schema/5.1", "Airspace");

  public static final QName SAFE_ALTITUDE = new QName("http://www.aixm.aero/schema/5.1", "safeAltitude");

  public static final QName RUNWAY_MARKING_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "RunwayMarkingPropertyType");

  public static final QName OBSTACLE_AREA_TIME_SLICE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ObstacleAreaTimeSlicePropertyType");

  public static final QName APPLICABLE_LEVEL_COLUMN = new QName("http://www.aixm.aero/schema/5.1", "applicableLevelColumn");

  public static final QName CODE_DECLARED_DISTANCE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeDeclaredDistanceType");

  public static final QName CONDITION_COMBINATION = new QName("http://www.aixm.aero/schema/5.1", "ConditionCombination");

  public static final QName ALPHA_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AlphaType");

  public static final QName CHANGE_OVER_POINT_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ChangeOverPointPropertyType");

  public static final QName CODE_RUNWAY_MARKING_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeRunwayMarkingType");

  /**
   * "Timesheet" is one word here, which is why the constant has no underscore between TIME and
   * SHEET. "TimeSheetPropertyType" would not match.
   */
  public static final QName TIMESHEET_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "TimesheetPropertyType");

  public static final QName DESIGNATED_POINT = new QName("http://www.aixm.aero/schema/5.1", "DesignatedPoint");

  public static final QName RUNWAY_DECLARED_DISTANCE_VALUE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "RunwayDeclaredDistanceValueType");

  public static final QName NON_MOVEMENT_AREA = new QName("http://www.aixm.aero/schema/5.1", "NonMovementArea");

  public static final QName CODE_AIRCRAFT_ENGINE_NUMBER_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeAircraftEngineNumberType");

  public static final QName AIRPORT_SUPPLIES_SERVICE_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "AirportSuppliesServiceTimeSlice");

  /**
   * Only "Point" in this namespace matches. An element with the same local part in any other
   * namespace has a different URI and does not equal this constant.
   */
  public static final QName POINT = new QName("http://www.aixm.aero/schema/5.1", "Point");

  public static final QName CODE_AIRSPACE_DESIGNATOR_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeAirspaceDesignatorType");

  public static final QName HOLDING_ASSESSMENT_TIME_SLICE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "HoldingAssessmentTimeSlicePropertyType");

  public static final QName APRON_TIME_SLICE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ApronTimeSlicePropertyType");

  public static final QName CODE_DISTANCE_INDICATION_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeDistanceIndicationType");

  public static final QName SPECIAL_NAVIGATION_STATION = new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStation");

  public static final QName ARRIVAL_FEEDER_LEG_TIME_SLICE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLegTimeSlicePropertyType");

  public static final QName MAGNETIC_VARIATION_CHANGE = new QName("http://www.aixm.aero/schema/5.1", "magneticVariationChange");

  public static final QName ABSTRACT_GROUND_LIGHT_SYSTEM_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemType");

  public static final QName WAYPOINT = new QName("http://www.aixm.aero/schema/5.1", "waypoint");

  public static final QName ABSTRACT_PROPERTIES_WITH_SCHEDULE = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithSchedule");

  public static final QName UPPER_LIMIT_REFERENCE = new QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");

  public static final QName ASSOCIATED_AIRPORT = new QName("http://www.aixm.aero/schema/5.1", "associatedAirport");

  public static final QName TAXI_HOLDING_POSITION_LIGHT_SYSTEM_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionLightSystemPropertyType");

  public static final QName EQUIPMENT_UNAVAILABLE_ADJUSTMENT_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "EquipmentUnavailableAdjustmentPropertyGroup");

  public static final QName FACILITY_MAKEUP = new QName("http://www.aixm.aero/schema/5.1", "facilityMakeup");

  public static final QName CODE_PCN_METHOD_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodePCNMethodBaseType");

  public static final QName CLIENT_ROUTE = new QName("http://www.aixm.aero/schema/5.1", "clientRoute");

  public static final QName CODE_RELATIVE_POSITION_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeRelativePositionType");

  public static final QName TELEPHONE_CONTACT_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "TelephoneContactPropertyGroup");

  public static final QName DIRECTION = new QName("http://www.aixm.aero/schema/5.1", "direction");

  public static final QName CODE_HELICOPTER_PERFORMANCE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeHelicopterPerformanceType");

  public static final QName CIRCLE_SECTOR = new QName("http://www.aixm.aero/schema/5.1", "CircleSector");

  public static final QName ALTITUDE_OVERRIDE_REFERENCE = new QName("http://www.aixm.aero/schema/5.1", "altitudeOverrideReference");

  public static final QName SLOPE_ACCURACY = new QName("http://www.aixm.aero/schema/5.1", "slopeAccuracy");

  public static final QName ABSTRACT_ROAD_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractRoadExtension");

  /**
   * This pairs with DEICING_AREA_TIME_SLICE, and the two differ only by the "Type" ending. They
   * never compare equal, so checking a type name against the element constant fails, and the
   * reverse fails too.
   */
  public static final QName DEICING_AREA_TIME_SLICE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "DeicingAreaTimeSliceType");

  public static final QName CODE_STATUS_AIRPORT_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeStatusAirportType");

  public static final QName TILT_ANGLE = new QName("http://www.aixm.aero/schema/5.1", "tiltAngle");

  public static final QName LOWER_LIMIT = new QName("http://www.aixm.aero/schema/5.1", "lowerLimit");

  public static final QName SIGNIFICANT_POINT_IN_AIRSPACE_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "SignificantPointInAirspaceTimeSlice");

  public static final QName CODE_HOLDING_CATEGORY_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeHoldingCategoryBaseType");

  public static final QName DEICING_AREA_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "DeicingAreaPropertyGroup");

  public static final QName ROUTE_DME_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "RouteDMETimeSlice");

  /**
   * Despite the _TYPE suffix, this local part starts in lower case, unlike CODE_AIRCRAFT_TYPE or
   * ALPHA_TYPE. The suffix of a constant name does not tell whether the constant names a type.
   */
  public static final QName SIGNAL_TYPE = new QName("http://www.aixm.aero/schema/5.1", "signalType");

  public static final QName CODE_ROUTE_DESIGNATOR_PREFIX_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeRouteDesignatorPrefixBaseType");

  public static final QName AIRSPACE_ACTIVATION_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AirspaceActivationType");

  public static final QName GROUND_POWER_AVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "groundPowerAvailability");

  public static final QName ANGLE_PROPORTIONAL_RIGHT = new QName("http://www.aixm.aero/schema/5.1", "angleProportionalRight");

  public static final QName ABSTRACT_APRON_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractApronExtension");

  public static final QName APPROACH_TIMING_TABLE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ApproachTimingTablePropertyType");

  public static final QName CODE_LANGUAGE_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeLanguageBaseType");

  public static final QName ABSTRACT_OBSTACLE_ASSESSMENT_AREA_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractObstacleAssessmentAreaExtension");

  public static final QName FLASHING = new QName("http://www.aixm.aero/schema/5.1", "flashing");

  public static final QName ROUTE_DME_TYPE = new QName("http://www.aixm.aero/schema/5.1", "RouteDMEType");

  public static final QName RANGE_ACCURACY = new QName("http://www.aixm.aero/schema/5.1", "rangeAccuracy");

  public static final QName CLIMB_GRADIENT = new QName("http://www.aixm.aero/schema/5.1", "climbGradient");

  public static final QName CODE_RADIO_FREQUENCY_AREA_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeRadioFrequencyAreaType");

  public static final QName CHECKPOINT_VOR_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CheckpointVORPropertyType");

  public static final QName ABSTRACT_NAVIGATION_AREA_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaExtension");

  public static final QName ROUTE_AVAILABILITY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "RouteAvailabilityType");

  public static final QName STANDARD_LEVEL_TABLE = new QName("http://www.aixm.aero/schema/5.1", "StandardLevelTable");

  public static final QName OBSTACLE_BEARING = new QName("http://www.aixm.aero/schema/5.1", "obstacleBearing");

  public static final QName RADAR_SYSTEM_TIME_SLICE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "RadarSystemTimeSliceType");

  public static final QName CODE_LOGICAL_OPERATOR_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeLogicalOperatorBaseType");

  public static final QName CODE_MILITARY_TRAINING_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeMilitaryTrainingType");

  public static final QName UNIT_DEPENDENCY_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "UnitDependencyPropertyGroup");

  /**
   * The underscore is part of the local part, while the constant name treats it like any other
   * word boundary. Only the exact text "pointChoice_position" equals this constant. The same holds
   * for the other names built from a prefix, an underscore and a property, such as the equipment_
   * and _position forms.
   */
  public static final QName POINT_CHOICE_POSITION = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_position");

  public static final QName FLIGHT_RESTRICTION_TIME_SLICE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "FlightRestrictionTimeSlicePropertyType");

  public static final QName RADAR_SYSTEM_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "RadarSystemPropertyGroup");

  public static final QName AIR_TRAFFIC_MANAGEMENT_SERVICE = new QName("http://www.aixm.aero/schema/5.1", "AirTrafficManagementService");

  public static final QName WIDTH_SHOULDER = new QName("http://www.aixm.aero/schema/5.1", "widthShoulder");

  public static final QName MAGNETIC_TRACK = new QName("http://www.aixm.aero/schema/5.1", "magneticTrack");

  public static final QName FLIGHT_CONDITION_STANDARD_INSTRUMENT_DEPARTURE_CONDITION = new QName("http://www.aixm.aero/schema/5.1", "flightCondition_standardInstrumentDepartureCondition");

  public static final QName ABSTRACT_OXYGEN_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractOxygenExtension");

  /**
   * The local part starts with "IF" in upper case, followed by an underscore. A lower-case or
   * camel-cased variant is a different name.
   */
  public static final QName IF_POSITION = new QName("http://www.aixm.aero/schema/5.1", "IF_position");

  public static final QName METEOROLOGY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "MeteorologyType");

  public static final QName CURVE_EXTENT = new QName("http://www.aixm.aero/schema/5.1", "curveExtent");

  public static final QName FLIGHT_CHARACTERISTIC = new QName("http://www.aixm.aero/schema/5.1", "FlightCharacteristic");

  /**
   * The local part uses the spelling "Organisation". "Organization" would give a different QName
   * that never equals this one. "Centreline" and "Refuelling" in other constants work the same
   * way.
   */
  public static final QName AIRPORT_HELIPORT_RESPONSIBILITY_ORGANISATION = new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportResponsibilityOrganisation");

  public static final QName COURSE_OFFSET_ANGLE = new QName("http://www.aixm.aero/schema/5.1", "courseOffsetAngle");

  public static final QName ALTIMETER_SOURCE_TIME_SLICE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AltimeterSourceTimeSlicePropertyType");

  public static final QName INFORMATION_SERVICE_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "InformationServiceTimeSlice");

  public static final QName ABSTRACT_INITIAL_LEG_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractInitialLegExtension");

  public static final QName ALIGNMENT_INDICATOR = new QName("http://www.aixm.aero/schema/5.1", "alignmentIndicator");

  public static final QName DEPARTURE_LEG = new QName("http://www.aixm.aero/schema/5.1", "DepartureLeg");

  public static final QName CODE_SAFE_ALTITUDE_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeSafeAltitudeBaseType");

  public static final QName REFERENCED_DME = new QName("http://www.aixm.aero/schema/5.1", "referencedDME");

  public static final QName ARRESTING_GEAR_TIME_SLICE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ArrestingGearTimeSlicePropertyType");

  public static final QName CODE_ATC_REPORTING_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeATCReportingType");

  public static final QName DESIGNATED_POINT_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "DesignatedPointPropertyType");

  public static final QName AIRCRAFT_GROUND_SERVICE_TIME_SLICE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AircraftGroundServiceTimeSlicePropertyType");

  public static final QName CODE_INTEGRITY_LEVEL_ILS_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeIntegrityLevelILSBaseType");

  public static final QName ROLE_FREE_FLIGHT = new QName("http://www.aixm.aero/schema/5.1", "roleFreeFlight");

  public static final QName STANDARD_LEVEL_SECTOR_TYPE = new QName("http://www.aixm.aero/schema/5.1", "StandardLevelSectorType");

  public static final QName EQUIPMENT_SPECIAL_NAVIGATION_STATION = new QName("http://www.aixm.aero/schema/5.1", "equipment_specialNavigationStation");

  public static final QName STAND_MARKING_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "StandMarkingTimeSlice");

  public static final QName FLIGHT_CHARACTERISTIC_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "FlightCharacteristicPropertyType");

  public static final QName ABSTRACT_AIXM_MESSAGE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AbstractAIXMMessageType");

  public static final QName ABSTRACT_AIRSPACE_VOLUME_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceVolumeExtension");

  public static final QName EQUIPMENT_NAVAID_EQUIPMENT = new QName("http://www.aixm.aero/schema/5.1", "equipment_navaidEquipment");

  public static final QName ANGLE_INDICATION_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AngleIndicationPropertyType");

  public static final QName UNPLANNED_HOLDING = new QName("http://www.aixm.aero/schema/5.1", "unplannedHolding");

  /**
   * The acronym stays upper case after the lower-case start. Only "indicatorFACF" matches.
   */
  public static final QName INDICATOR_FACF = new QName("http://www.aixm.aero/schema/5.1", "indicatorFACF");

  public static final QName AUTHORITY_FOR_SPECIAL_NAVIGATION_SYSTEM_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AuthorityForSpecialNavigationSystemPropertyType");

  public static final QName FLIGHT_CONDITION_ELEMENT_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "FlightConditionElementPropertyType");

  public static final QName CODE_EQUIPMENT_UNAVAILABLE_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeEquipmentUnavailableBaseType");

  public static final QName FEATURE_TIME_SLICE_METADATA_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "FeatureTimeSliceMetadataPropertyType");

  public static final QName AIRSPACE_TIME_SLICE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AirspaceTimeSliceType");

  public static final QName PROCEDURE_AVAILABILITY_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "ProcedureAvailabilityPropertyGroup");

  public static final QName REFLECTOR_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ReflectorPropertyType");

  /**
   * A QName records no kind. Nothing distinguishes this group name from an element or type name
   * except its text. Any table that mixes groups, elements and types relies on the local parts
   * alone being distinct.
   */
  public static final QName AIRSPACE_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "AirspacePropertyGroup");

  public static final QName ABSTRACT_FLIGHT_CONDITION_ELEMENT_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightConditionElementExtension");

  public static final QName ABSTRACT_NAVAID_EQUIPMENT = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipment");

  public static final QName PASSENGER_SERVICE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "PassengerServicePropertyType");

  public static final QName ABSTRACT_NAVAID_EQUIPMENT_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension");

  public static final QName CODE_AIRCRAFT_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeAircraftType");

  public static final QName PASSENGER_LOADING_BRIDGE_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "PassengerLoadingBridgePropertyGroup");

  public static final QName WORK_AREA_TIME_SLICE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "WorkAreaTimeSliceType");

  public static final QName CODE_PROCEDURE_AVAILABILITY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeProcedureAvailabilityType");

  public static final QName PASSENGER_LOADING_BRIDGE_TIME_SLICE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "PassengerLoadingBridgeTimeSliceType");

  public static final QName SEARCH_RESCUE_SERVICE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "SearchRescueServiceType");

  /**
   * A BaseType form and a plain Type form both exist for this code list, the other being
   * CODE_HELICOPTER_PERFORMANCE_TYPE. They are separate QNames, so code handling one does not
   * match the other.
   */
  public static final QName CODE_HELICOPTER_PERFORMANCE_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeHelicopterPerformanceBaseType");

  public static final QName WORK_AREA_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "WorkAreaPropertyGroup");

  public static final QName ABSTRACT_AUTHORITY_FOR_SPECIAL_NAVIGATION_STATION_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForSpecialNavigationStationExtension");

  public static final QName ALTITUDE_ADJUSTMENT_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AltitudeAdjustmentType");

  /**
   * This differs from ABSTRACT_PROPERTIES_WITH_SCHEDULE only by the "Type" ending. A type name
   * read from a document matches this constant, not the element constant.
   */
  public static final QName ABSTRACT_PROPERTIES_WITH_SCHEDULE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleType");

  public static final QName AERONAUTICAL_GROUND_LIGHT = new QName("http://www.aixm.aero/schema/5.1", "AeronauticalGroundLight");

  public static final QName STANDARD_INSTRUMENT_ARRIVAL = new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentArrival");

  public static final QName ABSTRACT_TAXI_HOLDING_POSITION_MARKING_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionMarkingExtension");

  /**
   * This is the plain Type form next to CODE_INTEGRITY_LEVEL_ILS_BASE_TYPE. The two differ only by
   * "Base", and each must be checked on its own.
   */
  public static final QName CODE_INTEGRITY_LEVEL_ILS_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeIntegrityLevelILSType");

  public static final QName CODE_MISSED_APPROACH_BASE_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeMissedApproachBaseType");

  public static final QName ELEVATION_TIME_SLICE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ElevationTimeSlicePropertyType");

  public static final QName ABSTRACT_AIRPORT_GROUND_SERVICE_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundServiceExtension");

  public static final QName SIGNIFICANT_POINT_CONDITION_POSITION = new QName("http://www.aixm.aero/schema/5.1", "significantPointCondition_position");

  public static final QName PASSENGER_SERVICE = new QName("http://www.aixm.aero/schema/5.1", "PassengerService");

  public static final QName ANGLE_USE_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "AngleUsePropertyType");

  public static final QName ASSOCIATED_STAND = new QName("http://www.aixm.aero/schema/5.1", "associatedStand");

  public static final QName VISIBILITY_ADJUSTMENT = new QName("http://www.aixm.aero/schema/5.1", "visibilityAdjustment");

  public static final QName CODE_FLIGHT_DESTINATION_TYPE = new QName("http://www.aixm.aero/schema/5.1", "CodeFlightDestinationType");

  public static final QName ALTITUDE_CODE = new QName("http://www.aixm.aero/schema/5.1", "altitudeCode");

  public static final QName ABSTRACT_RUNWAY_CENTRELINE_POINT_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayCentrelinePointExtension");

  /**
   * The local part is wholly upper case. "Sdf" or "sdf" would be a different name.
   */
  public static final QName SDF = new QName("http://www.aixm.aero/schema/5.1", "SDF");

  public static final QName TAXIWAY_MARKING_PROPERTY_GROUP = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayMarkingPropertyGroup");

  public static final QName OBSTACLE_PLACEMENT_PROPERTY_TYPE = new QName("http://www.aixm.aero/schema/5.1", "ObstaclePlacementPropertyType");

  public static final QName LEG_PATH = new QName("http://www.aixm.aero/schema/5.1", "legPath");

  public static final QName ABSTRACT_VERTICAL_STRUCTURE_PART_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructurePartExtension");

  public static final QName CLEARED_SIDE = new QName("http://www.aixm.aero/schema/5.1", "clearedSide");

  public static final QName ADDRESS = new QName("http://www.aixm.aero/schema/5.1", "address");

  public static final QName OXYGEN = new QName("http://www.aixm.aero/schema/5.1", "Oxygen");

  public static final QName ABSTRACT_DIRECTION_FINDER_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectionFinderExtension");

}
