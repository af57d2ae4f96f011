/*
 * Builds, once, the data model that describes ASTERIX Category 62 records. The model is a tree of
 * data types rooted at Category62Type. Each property points to a nested object type, a coded-value
 * type or a measure tagged with a unit. createDataModel registers every type, property, possible
 * value, unit and display name on one TLcdDataModelBuilder and returns the finished model, which
 * DATA_MODEL holds. Each public TLcdDataType constant is then looked up from that model by a name
 * string that must match a typeBuilder name exactly. A static block points the model's
 * TypeAnnotation at CATEGORY_62, and getDataModel hands out the one shared model.
 */
package com.luciad.format.asterix;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataModelDisplayNameProvider;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.internal.format.asterix.AsterixDataObjectFactory;
import com.luciad.internal.format.asterix.data.TypeAnnotation;
import com.luciad.util.iso19103.TLcdISO19103Measure;
import com.luciad.util.iso19103.UnitAnnotation;
import com.luciad.util.iso19103.UnitOfMeasure;

/**
 * Holds only static final state, built during class initialization. The first use of any constant
 * or of getDataModel therefore runs the whole model build exactly once per class loader. The class
 * itself carries no per-instance data.
 */
class Category62DataModel {

  /**
   * Must stay the first static field. Java runs static initializers in textual order, and every
   * getDeclaredType call below reads this field. If it were declared after them it would still be
   * null when they run, and class initialization would fail with a NullPointerException.
   */
  private static final TLcdDataModel DATA_MODEL = createDataModel();
  /**
   * Each constant below looks up, by exact name string, a type declared in createDataModel; this
   * one matches typeBuilder("ACASOperationalIndicatorType"). Renaming a type there without
   * renaming the string here breaks that lookup. The constants are sorted by the character codes
   * of their type names, so an uppercase letter sorts before a lowercase one, as in
   * "AirSpeedSwitchType" before "AircraftDerivedDataType".
   */
  public static final TLcdDataType ACAS_OPERATIONAL_INDICATOR = DATA_MODEL.getDeclaredType( "ACASOperationalIndicatorType" );
  /**
   * Looks up the two-valued coded type used by the AFF property of TrackStatusType, where 0 is the
   * default and 1 flags ADS-B data that disagrees with other surveillance.
   */
  public static final TLcdDataType AFF = DATA_MODEL.getDeclaredType( "AFFType" );
  /**
   * The four AgeOfTheLastReceived...TrackUpdate constants name four separate coded types. They
   * share the same 0/1 layout and differ only in which sensor the label for code 1 mentions.
   */
  public static final TLcdDataType AGE_OF_LAST_RECEIVED_ADSB_TRACK_UPDATE = DATA_MODEL.getDeclaredType( "AgeOfTheLastReceivedADSBTrackUpdateType" );
  public static final TLcdDataType AGE_OF_LAST_RECEIVED_MODE_S_TRACK_UPDATE = DATA_MODEL.getDeclaredType( "AgeOfTheLastReceivedModeSTrackUpdateType" );
  public static final TLcdDataType AGE_OF_LAST_RECEIVED_PSR_TRACK_UPDATE = DATA_MODEL.getDeclaredType( "AgeOfTheLastReceivedPSRTrackUpdateType" );
  public static final TLcdDataType AGE_OF_LAST_RECEIVED_SSR_TRACK_UPDATE = DATA_MODEL.getDeclaredType( "AgeOfTheLastReceivedSSRTrackUpdateType" );
  /**
   * Unlike most value types here, the type looked up here is not a coded type. It is built with
   * TLcdISO19103Measure as its instance class and OBJECT_TYPE as its supertype.
   */
  public static final TLcdDataType AIR_SPEED_SWITCH = DATA_MODEL.getDeclaredType( "AirSpeedSwitchType" );
  /**
   * Looks up the largest nested object type, which groups the downlinked aircraft values:
   * headings, speeds, vertical rates, meteo data, trajectory intent and Mode-S MB data.
   */
  public static final TLcdDataType AIRCRAFT_DERIVED_DATA = DATA_MODEL.getDeclaredType( "AircraftDerivedDataType" );
  public static final TLcdDataType ALTITUDE_HOLD = DATA_MODEL.getDeclaredType( "AltitudeHoldType" );
  public static final TLcdDataType ALTITUDE_REPORTING_CAPABILITY = DATA_MODEL.getDeclaredType( "AltitudeReportingCapabilityType" );
  public static final TLcdDataType APPROACH_MODE = DATA_MODEL.getDeclaredType( "ApproachModeType" );
  public static final TLcdDataType ASSIGNED_MODE_A_CODE_CONFLICT_INDICATOR = DATA_MODEL.getDeclaredType( "AssignedModeACodeConflictIndicatorType" );
  public static final TLcdDataType AVAILABILITY = DATA_MODEL.getDeclaredType( "AvailabilityType" );
  public static final TLcdDataType CALCULATED_ACCELERATION_CARTESIAN = DATA_MODEL.getDeclaredType( "CalculatedAccelerationCartesianType" );
  public static final TLcdDataType CALCULATED_TRACK_BAROMETRIC_ALTITUDE = DATA_MODEL.getDeclaredType( "CalculatedTrackBarometricAltitudeType" );
  /**
   * Looks up the Cartesian position type with X and Y in metres, which sits beside the WGS-84 form
   * on the root type.
   */
  public static final TLcdDataType CALCULATED_TRACK_POSITION_CARTESIAN = DATA_MODEL.getDeclaredType( "CalculatedTrackPositionCartesianType" );
  /**
   * Looks up the WGS-84 position type with Latitude and Longitude in degrees. This is one of
   * several types in the model that carry a latitude/longitude pair.
   */
  public static final TLcdDataType CALCULATED_TRACK_POSITION_WGS84 = DATA_MODEL.getDeclaredType( "CalculatedTrackPositionWGS84Type" );
  public static final TLcdDataType CALCULATED_TRACK_VELOCITY_CARTESIAN = DATA_MODEL.getDeclaredType( "CalculatedTrackVelocityCartesianType" );
  /**
   * Handle on the root record type. The static block further down reads it, which works only
   * because that block comes after every field declaration in the class.
   */
  public static final TLcdDataType CATEGORY_62 = DATA_MODEL.getDeclaredType( "Category62Type" );
  public static final TLcdDataType COASTING = DATA_MODEL.getDeclaredType( "CoastingType" );
  /**
   * The lookup string is much longer than the constant name; the constant shortens it, but the
   * string must match the typeBuilder name in full.
   */
  public static final TLcdDataType COMMUNICATIONS_ACAS_CAPABILITY_AND_FLIGHT_STATUS = DATA_MODEL.getDeclaredType( "CommunicationsACASCapabilityAndFlightStatusReportedByModeSType" );
  public static final TLcdDataType COMMUNICATIONS_CAPABILITY_OF_TRANSPONDER = DATA_MODEL.getDeclaredType( "CommunicationsCapabilityOfTheTransponderType" );
  public static final TLcdDataType COMPLEMENTARY_VS_BACKGROUND_SERVICE_USED = DATA_MODEL.getDeclaredType( "ComplementaryVsBackgroundServiceUsedType" );
  /**
   * Looks up the element type of the ComposedTrackNumber list on the root type. Each element pairs
   * a system unit identification with a system track number.
   */
  public static final TLcdDataType COMPOSED_TRACK_NUMBER_CONTENT = DATA_MODEL.getDeclaredType( "ComposedTrackNumberContentType" );
  public static final TLcdDataType CONFIRMED_VS_TENTATIVE_TRACK = DATA_MODEL.getDeclaredType( "ConfirmedVsTentativeTrackType" );
  public static final TLcdDataType CURRENT_CONTROL_POSITION = DATA_MODEL.getDeclaredType( "CurrentControlPositionType" );
  /**
   * DataSourceIdentifierType, FPPSIdentificationTagType and SensorIdentificationType are three
   * distinct types. Each holds the same two properties, SystemAreaCode and
   * SystemIdentificationCode.
   */
  public static final TLcdDataType DATA_SOURCE_IDENTIFIER = DATA_MODEL.getDeclaredType( "DataSourceIdentifierType" );
  /**
   * Looks up the four-valued coded type used by the Day property of each
   * TimeOfDepartureArrivalContentType element.
   */
  public static final TLcdDataType DAY = DATA_MODEL.getDeclaredType( "DayType" );
  public static final TLcdDataType DIFFERENTIAL_CORRECTION_INDICATOR = DATA_MODEL.getDeclaredType( "DifferentialCorrectionIndicatorType" );
  /**
   * Looks up a coded type whose possible codes are not contiguous, unlike almost every other coded
   * type in this model.
   */
  public static final TLcdDataType EMITTER_CATEGORY = DATA_MODEL.getDeclaredType( "EmitterCategoryType" );
  public static final TLcdDataType EMPTY_VS_OCCUPIED = DATA_MODEL.getDeclaredType( "EmptyVsOccupiedType" );
  /**
   * Looks up the container type of all accuracy estimates; its nested types reuse property names
   * with different units.
   */
  public static final TLcdDataType ESTIMATED_ACCURACIES = DATA_MODEL.getDeclaredType( "EstimatedAccuraciesType" );
  public static final TLcdDataType ESTIMATED_ACCURACY_OF_ACCELERATION_CARTESIAN = DATA_MODEL.getDeclaredType( "EstimatedAccuracyOfAccelerationCartesianType" );
  public static final TLcdDataType ESTIMATED_ACCURACY_OF_TRACK_POSITION_CARTESIAN = DATA_MODEL.getDeclaredType( "EstimatedAccuracyOfTrackPositionCartesianType" );
  public static final TLcdDataType ESTIMATED_ACCURACY_OF_TRACK_POSITION_WGS84 = DATA_MODEL.getDeclaredType( "EstimatedAccuracyOfTrackPositionWGS84Type" );
  public static final TLcdDataType ESTIMATED_ACCURACY_OF_TRACK_VELOCITY_CARTESIAN = DATA_MODEL.getDeclaredType( "EstimatedAccuracyOfTrackVelocityCartesianType" );
  /**
   * Looks up the identification-tag type used by FlightPlanRelatedDataType. It is shaped like the
   * data source identifier.
   */
  public static final TLcdDataType FPPS_IDENTIFICATION_TAG = DATA_MODEL.getDeclaredType( "FPPSIdentificationTagType" );
  public static final TLcdDataType FINAL_STATE_SELECTED_ALTITUDE = DATA_MODEL.getDeclaredType( "FinalStateSelectedAltitudeType" );
  public static final TLcdDataType FLIGHT_CATEGORY = DATA_MODEL.getDeclaredType( "FlightCategoryType" );
  /**
   * Looks up the flight-plan group type. It is not the coded type behind the next constant,
   * despite the near-identical name.
   */
  public static final TLcdDataType FLIGHT_PLAN_RELATED_DATA = DATA_MODEL.getDeclaredType( "FlightPlanRelatedDataType" );
  /**
   * Its name string ends in TypeType. It looks up the coded type of the Type property of
   * IFPSFlightIdType, while the previous constant holds FlightPlanRelatedDataType itself.
   */
  public static final TLcdDataType FLIGHT_PLAN_RELATED_DATA_TYPE = DATA_MODEL.getDeclaredType( "FlightPlanRelatedDataTypeType" );
  public static final TLcdDataType FLIGHT_RULES = DATA_MODEL.getDeclaredType( "FlightRulesType" );
  public static final TLcdDataType FLIGHT_STATUS_REPORTED_BY_ADSB = DATA_MODEL.getDeclaredType( "FlightStatusReportedByADSBType" );
  public static final TLcdDataType GENERAL_VS_OPERATIONAL_AIR_TRAFFIC = DATA_MODEL.getDeclaredType( "GeneralVsOperationalAirTrafficType" );
  public static final TLcdDataType IFPS_FLIGHT_ID = DATA_MODEL.getDeclaredType( "IFPSFlightIdType" );
  /**
   * Looks up the object type that pairs an indicated-airspeed-or-Mach switch code with a value of
   * the measure type above.
   */
  public static final TLcdDataType INDICATED_AIRSPEED_MACH_NUMBER = DATA_MODEL.getDeclaredType( "IndicatedAirspeedMachNumberType" );
  public static final TLcdDataType INDICATED_AIRSPEED_OR_MACH = DATA_MODEL.getDeclaredType( "IndicatedAirspeedOrMachType" );
  /**
   * Looks up "LType", the two-valued coded type used by the L property of
   * LastMeasuredMode3ACodeType.
   */
  public static final TLcdDataType L = DATA_MODEL.getDeclaredType( "LType" );
  public static final TLcdDataType LAST_MEASURED_MODE_3A_CODE = DATA_MODEL.getDeclaredType( "LastMeasuredMode3ACodeType" );
  public static final TLcdDataType LAST_MEASURED_MODE_C_CODE = DATA_MODEL.getDeclaredType( "LastMeasuredModeCCodeType" );
  public static final TLcdDataType LONGITUDINAL_ACCELERATION = DATA_MODEL.getDeclaredType( "LongitudinalAccelerationType" );
  public static final TLcdDataType MANAGE_VERTICAL_MODE = DATA_MODEL.getDeclaredType( "ManageVerticalModeType" );
  /**
   * The string has three Type suffixes so that it matches
   * typeBuilder("MeasuredInfoReportTypeTypeType") character for character. It is the type of the
   * Type property of ReportTypeType.
   */
  public static final TLcdDataType MEASURED_INFO_REPORT_TYPE_TYPE = DATA_MODEL.getDeclaredType( "MeasuredInfoReportTypeTypeType" );
  /**
   * Looks up the measured-information group type, whose nested types hold the sensor identity,
   * polar position, height, last Mode C and Mode 3/A codes and the report type.
   */
  public static final TLcdDataType MEASURED_INFORMATION = DATA_MODEL.getDeclaredType( "MeasuredInformationType" );
  public static final TLcdDataType MEASURED_POSITION = DATA_MODEL.getDeclaredType( "MeasuredPositionType" );
  public static final TLcdDataType METEO_DATA = DATA_MODEL.getDeclaredType( "MeteoDataType" );
  public static final TLcdDataType MILITARY_EMERGENCY = DATA_MODEL.getDeclaredType( "MilitaryEmergencyType" );
  public static final TLcdDataType MILITARY_IDENTIFICATION = DATA_MODEL.getDeclaredType( "MilitaryIdentificationType" );
  public static final TLcdDataType MODE_1_CODE_INDICATOR = DATA_MODEL.getDeclaredType( "Mode1CodeIndicatorType" );
  public static final TLcdDataType MODE_2_CODE_INDICATOR = DATA_MODEL.getDeclaredType( "Mode2CodeIndicatorType" );
  public static final TLcdDataType MODE_3_CODE_INDICATOR = DATA_MODEL.getDeclaredType( "Mode3CodeIndicatorType" );
  public static final TLcdDataType MODE_4_INTERROGATION = DATA_MODEL.getDeclaredType( "Mode4InterrogationType" );
  /**
   * Looks up the object type that collects Mode 5 summary, PIN, reported position, GNSS altitude,
   * extended Mode 1 code, time offset and X-pulse presence.
   */
  public static final TLcdDataType MODE_5_DATA_REPORTS_EXTENDED_MODE_1_CODE = DATA_MODEL.getDeclaredType( "Mode5DataReportsExtendedMode1CodeType" );
  public static final TLcdDataType MODE_5_GNSS_DERIVED_ALTITUDE = DATA_MODEL.getDeclaredType( "Mode5GNSSderivedAltitudeType" );
  public static final TLcdDataType MODE_5_INTERROGATION = DATA_MODEL.getDeclaredType( "Mode5InterrogationType" );
  public static final TLcdDataType MODE_5_PIN_NATIONAL_ORIGIN_MISSION_CODE = DATA_MODEL.getDeclaredType( "Mode5PINNationalOriginMissionCodeType" );
  public static final TLcdDataType MODE_5_REPORTED_POSITION = DATA_MODEL.getDeclaredType( "Mode5ReportedPositionType" );
  public static final TLcdDataType MODE_5_SUMMARY = DATA_MODEL.getDeclaredType( "Mode5SummaryType" );
  /**
   * This constant and PULSE_PRESENCE_XPULSE_FROM_MODE_5_DATA_REPLY_OR_REPORT name two separate
   * coded types with the same codes. Only the label for code 1 differs between them.
   */
  public static final TLcdDataType MODE_5_SUMMARY_XPULSE_FROM_MODE_5_DATA_REPLY_OR_REPORT = DATA_MODEL.getDeclaredType( "Mode5SummaryXpulseFromMode5DataReplyOrReportType" );
  public static final TLcdDataType MODE_C_ALTITUDE_INDICATOR = DATA_MODEL.getDeclaredType( "ModeCAltitudeIndicatorType" );
  public static final TLcdDataType MODE_OF_MOVEMENT = DATA_MODEL.getDeclaredType( "ModeOfMovementType" );
  public static final TLcdDataType MODE_S_FLIGHT_STATUS = DATA_MODEL.getDeclaredType( "ModeSFlightStatusType" );
  public static final TLcdDataType MODE_S_MB_DATA_CONTENT = DATA_MODEL.getDeclaredType( "ModeSMBDataContentType" );
  public static final TLcdDataType MOST_RELIABLE_HEIGHT = DATA_MODEL.getDeclaredType( "MostReliableHeightType" );
  public static final TLcdDataType MULTIPLE_NAVIGATIONAL_AIDS_OPERATING_INDICATOR = DATA_MODEL.getDeclaredType( "MultipleNavigationalAidsOperatingIndicatorType" );
  public static final TLcdDataType MULTISENSOR_VS_MONOSENSOR_TRACK = DATA_MODEL.getDeclaredType( "MultisensorVsMonosensorTrackType" );
  /**
   * The name string is "PointTypeType", the coded type of the PointType property of each
   * trajectory intent point.
   */
  public static final TLcdDataType POINT_TYPE = DATA_MODEL.getDeclaredType( "PointTypeType" );
  /**
   * Looks up a latitude/longitude type whose only user in this model is the Position property of
   * AircraftDerivedDataType.
   */
  public static final TLcdDataType POSITION = DATA_MODEL.getDeclaredType( "PositionType" );
  public static final TLcdDataType PRE_EMERGENCY_MODE_3A = DATA_MODEL.getDeclaredType( "PreEmergencyMode3AType" );
  public static final TLcdDataType PRIORITY = DATA_MODEL.getDeclaredType( "PriorityType" );
  public static final TLcdDataType PULSE_PRESENCE_XPULSE_FROM_MODE_5_DATA_REPLY_OR_REPORT = DATA_MODEL.getDeclaredType( "PulsePresenceXpulseFromMode5DataReplyOrReportType" );
  public static final TLcdDataType QNH_CORRECTION = DATA_MODEL.getDeclaredType( "QNHCorrectionType" );
  /**
   * Looks up the two-valued type that tells a report from the target transponder (0) apart from
   * one from a field monitor (1).
   */
  public static final TLcdDataType RAB = DATA_MODEL.getDeclaredType( "RABType" );
  public static final TLcdDataType RVSM = DATA_MODEL.getDeclaredType( "RVSMType" );
  public static final TLcdDataType REAL_VS_TEST_TARGET_REPORT = DATA_MODEL.getDeclaredType( "RealVsTestTargetReportType" );
  public static final TLcdDataType REPORT_TYPE_ACTUAL_VS_SIMULATED = DATA_MODEL.getDeclaredType( "ReportTypeActualVsSimulatedType" );
  /**
   * The name string is "ReportTypeType", the object type that groups four coded report flags. It
   * is not itself a coded type.
   */
  public static final TLcdDataType REPORT_TYPE = DATA_MODEL.getDeclaredType( "ReportTypeType" );
  public static final TLcdDataType RESOLUTION_OF_GNSS_DERIVED_ALTITUDE_GA = DATA_MODEL.getDeclaredType( "ResolutionWithWhichTheGNSSderivedAltitudeGAIsReportedType" );
  public static final TLcdDataType RUNWAY_DESIGNATION = DATA_MODEL.getDeclaredType( "RunwayDesignationType" );
  /**
   * Looks up the four-valued coded type held by the STI property of TargetIdentificationType.
   */
  public static final TLcdDataType STI = DATA_MODEL.getDeclaredType( "STIType" );
  public static final TLcdDataType SELECTED_ALTITUDE = DATA_MODEL.getDeclaredType( "SelectedAltitudeType" );
  public static final TLcdDataType SENSOR_IDENTIFICATION = DATA_MODEL.getDeclaredType( "SensorIdentificationType" );
  public static final TLcdDataType SOURCE_OF_CALCULATED_TRACK_ALTITUDE = DATA_MODEL.getDeclaredType( "SourceOfCalculatedTrackAltitudeType" );
  public static final TLcdDataType SOURCE = DATA_MODEL.getDeclaredType( "SourceType" );
  public static final TLcdDataType SPECIAL_POSITION_IDENTIFICATION = DATA_MODEL.getDeclaredType( "SpecialPositionIdentificationType" );
  public static final TLcdDataType SPECIAL_USED_CODE_INDICATOR = DATA_MODEL.getDeclaredType( "SpecialUsedCodeIndicatorType" );
  public static final TLcdDataType STAND_STATUS = DATA_MODEL.getDeclaredType( "StandStatusType" );
  public static final TLcdDataType STATUS_REPORTED_BY_ADSB = DATA_MODEL.getDeclaredType( "StatusReportedByADSBType" );
  /**
   * Looks up the object type that holds per-source update ages, each in seconds.
   */
  public static final TLcdDataType SYSTEM_TRACK_UPDATE_AGES = DATA_MODEL.getDeclaredType( "SystemTrackUpdateAgesType" );
  public static final TLcdDataType TCP_COMPLIANCE_INDICATOR = DATA_MODEL.getDeclaredType( "TCPComplianceIndicatorType" );
  public static final TLcdDataType TARGET_IDENTIFICATION = DATA_MODEL.getDeclaredType( "TargetIdentificationType" );
  /**
   * Looks up the target size type, in which only Length is declared non-nullable.
   */
  public static final TLcdDataType TARGET_SIZE_ORIENTATION = DATA_MODEL.getDeclaredType( "TargetSizeOrientationType" );
  /**
   * Looks up the element type of the TimeOfDepartureArrival list. Each element combines a time
   * kind, a day code and a clock time.
   */
  public static final TLcdDataType TIME_OF_DEPARTURE_ARRIVAL_CONTENT = DATA_MODEL.getDeclaredType( "TimeOfDepartureArrivalContentType" );
  public static final TLcdDataType TIME_OF_DEPARTURE_ARRIVAL_TYPE = DATA_MODEL.getDeclaredType( "TimeOfDepartureArrivalTypeType" );
  /**
   * Looks up the coded turn indicator of TrackAngleRateType. Its codes are 1 for Left and 2 for
   * Right, the reverse of the trajectory intent turn indicator below.
   */
  public static final TLcdDataType TRACK_ANGLE_RATE_TURN_INDICATOR = DATA_MODEL.getDeclaredType( "TrackAngleRateTurnIndicatorType" );
  public static final TLcdDataType TRACK_ANGLE_RATE = DATA_MODEL.getDeclaredType( "TrackAngleRateType" );
  /**
   * Looks up the object type that holds the ages of the individual aircraft-derived data items,
   * all in seconds.
   */
  public static final TLcdDataType TRACK_DATA_AGES = DATA_MODEL.getDeclaredType( "TrackDataAgesType" );
  public static final TLcdDataType TRACK_MODE_3A_CODE = DATA_MODEL.getDeclaredType( "TrackMode3ACodeType" );
  public static final TLcdDataType TRACK_STATUS_ACTUAL_VS_SIMULATED = DATA_MODEL.getDeclaredType( "TrackStatusActualVsSimulatedType" );
  /**
   * Looks up the track status type, in which the first five properties are declared non-nullable
   * and the rest may be left null.
   */
  public static final TLcdDataType TRACK_STATUS = DATA_MODEL.getDeclaredType( "TrackStatusType" );
  public static final TLcdDataType TRAJECTORY_INTENT_DATA_CONTENT = DATA_MODEL.getDeclaredType( "TrajectoryIntentDataContentType" );
  public static final TLcdDataType TRAJECTORY_INTENT_STATUS = DATA_MODEL.getDeclaredType( "TrajectoryIntentStatusType" );
  /**
   * Looks up the trajectory-intent turn indicator, where 1 means turn right and 2 means turn left.
   */
  public static final TLcdDataType TRAJECTORY_INTENT_TURN_INDICATOR = DATA_MODEL.getDeclaredType( "TrajectoryIntentTurnIndicatorType" );
  public static final TLcdDataType TRANSPONDER_GROUND_BIT_SET_INDICATOR = DATA_MODEL.getDeclaredType( "TransponderGroundBitSetIndicatorType" );
  public static final TLcdDataType TRANSVERSAL_ACCELERATION = DATA_MODEL.getDeclaredType( "TransversalAccelerationType" );
  public static final TLcdDataType VEHICLE_FLEET_IDENTIFICATION = DATA_MODEL.getDeclaredType( "VehicleFleetIdentificationType" );
  public static final TLcdDataType VERTICAL_RATE = DATA_MODEL.getDeclaredType( "VerticalRateType" );
  /**
   * Looks up the object type that groups five non-nullable X-pulse codes, one per reply or report
   * kind.
   */
  public static final TLcdDataType X_PULSE_PRESENCE = DATA_MODEL.getDeclaredType( "XPulsePresenceType" );
  public static final TLcdDataType XPULSE_FROM_MODE_1_REPLY = DATA_MODEL.getDeclaredType( "XpulseFromMode1ReplyType" );
  public static final TLcdDataType XPULSE_FROM_MODE_2_REPLY = DATA_MODEL.getDeclaredType( "XpulseFromMode2ReplyType" );
  public static final TLcdDataType XPULSE_FROM_MODE_3A_REPLY = DATA_MODEL.getDeclaredType( "XpulseFromMode3AReplyType" );
  /**
   * Last lookup. Any type added to createDataModel that needs a public handle must also get a
   * constant in this block, and that constant must stay above the static block.
   */
  public static final TLcdDataType XPULSE_FROM_MODE_C_REPLY = DATA_MODEL.getDeclaredType( "XpulseFromModeCReplyType" );

  static {
    // The TypeAnnotation is attached in createDataModel, but at that point no TLcdDataType for
    // Category62Type exists yet. Its data type can only be set here, once the model is built and
    // CATEGORY_62 has been looked up. Because this block comes after every field, CATEGORY_62 is
    // already assigned when it runs.
    DATA_MODEL.getAnnotation( TypeAnnotation.class ).setDataType( CATEGORY_62 );
  }
  private Category62DataModel() {
    //deny instanciation
  }

  /**
   * Returns the same model instance on every call. The model was built and its TypeAnnotation set
   * during class initialization, so callers never see it before the root type has been recorded.
   */
  public static TLcdDataModel getDataModel() {
    return DATA_MODEL;
  }
  /**
   * Declares every Category 62 type on one builder in a single pass and returns the built model.
   * Many properties name their type by string before that type's typeBuilder call appears further
   * down; the code relies on the builder resolving those names when createDataModel() runs at the
   * end. This runs from the DATA_MODEL initializer, while every public constant is still null, so
   * it must not read them.
   */
  private static TLcdDataModel createDataModel() {
    // The builder gets the model's namespace URI and an AsterixDataObjectFactory, which the model
    // is given for creating objects of its types. It is also annotated with a TypeAnnotation whose
    // data type stays unset until the static block fills it in.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder( "http://www.luciad.com/datamodel/ASTERIX/Category62",
                                                             new AsterixDataObjectFactory() ).annotate( new TypeAnnotation() );

    // One provider collects every display name in the model. Every setDisplayName call below, for
    // the model, for types and for properties, writes into this same provider.
    TLcdDataModelDisplayNameProvider displayNames = new TLcdDataModelDisplayNameProvider();
    // The provider is registered before any type is added, so all later labels belong to the model
    // this builder produces.
    builder.displayNameProvider( displayNames );
    // Labels the model as a whole; the types below get their own labels through the same provider.
    displayNames.setDisplayName( builder, "Category 62" );
    // Coded types all follow this pattern: CodedValue instances, supertype mappedIntegerType,
    // primitive, and a fixed list of integer codes with labels. Here the field's raw value selects
    // one entry; for example, a value of 2 reads as "ACAS operational" and 3 as "Invalid".
    TLcdDataTypeBuilder aCASOperationalIndicatorTypeTypeBuilder = builder.typeBuilder( "ACASOperationalIndicatorType" )
                                                                         .instanceClass( CodedValue.class )
                                                                         .abstractType( false )
                                                                         .superType( AsterixCoreTypes.mappedIntegerType )
                                                                         .primitive( true );
    //add possible values
    aCASOperationalIndicatorTypeTypeBuilder.possibleValues( new CodedValue( 0, "Unknown" ),
                                                            new CodedValue( 1, "ACAS not operational" ),
                                                            new CodedValue( 2, "ACAS operational" ),
                                                            new CodedValue( 3, "Invalid" ) );
    // Coded and object types get their raw type name as display name, while properties mostly get
    // spaced, readable labels.
    displayNames.setDisplayName( aCASOperationalIndicatorTypeTypeBuilder, "ACASOperationalIndicatorType" );
    // A two-code flag. In this model it is only the type of the AFF property of TrackStatusType,
    // which is added without a display name.
    TLcdDataTypeBuilder aFFTypeTypeBuilder = builder.typeBuilder( "AFFType" )
                                                    .instanceClass( CodedValue.class )
                                                    .abstractType( false )
                                                    .superType( AsterixCoreTypes.mappedIntegerType )
                                                    .primitive( true );
    //add possible values
    aFFTypeTypeBuilder.possibleValues( new CodedValue( 0, "Default value" ),
                                       new CodedValue( 1, "ADS-B data inconsistent with other surveillance information" ) );
    // Like the other type-level labels, this repeats the type name unchanged.
    displayNames.setDisplayName( aFFTypeTypeBuilder, "AFFType" );
    // This and the next three types share one layout: 0 is the default, and 1 means the age of the
    // last update from that sensor exceeds a system-dependent threshold. TrackStatusType holds all
    // four as nullable properties.
    TLcdDataTypeBuilder ageOfTheLastReceivedADSBTrackUpdateTypeTypeBuilder = builder.typeBuilder( "AgeOfTheLastReceivedADSBTrackUpdateType" )
                                                                                    .instanceClass( CodedValue.class )
                                                                                    .abstractType( false )
                                                                                    .superType( AsterixCoreTypes.mappedIntegerType )
                                                                                    .primitive( true );
    //add possible values
    ageOfTheLastReceivedADSBTrackUpdateTypeTypeBuilder.possibleValues( new CodedValue( 0, "Default value" ),
                                                                       new CodedValue( 1, "Age of the last received ADS-B track update is higher than system dependent threshold" ) );
    displayNames.setDisplayName( ageOfTheLastReceivedADSBTrackUpdateTypeTypeBuilder, "AgeOfTheLastReceivedADSBTrackUpdateType" );
    // Same two codes as the ADS-B variant above; only the sensor named in the label for code 1
    // changes.
    TLcdDataTypeBuilder ageOfTheLastReceivedModeSTrackUpdateTypeTypeBuilder = builder.typeBuilder( "AgeOfTheLastReceivedModeSTrackUpdateType" )
                                                                                     .instanceClass( CodedValue.class )
                                                                                     .abstractType( false )
                                                                                     .superType( AsterixCoreTypes.mappedIntegerType )
                                                                                     .primitive( true );
    //add possible values
    ageOfTheLastReceivedModeSTrackUpdateTypeTypeBuilder.possibleValues( new CodedValue( 0, "Default value" ),
                                                                        new CodedValue( 1, "Age of the last received Mode S track update is higher than system dependent threshold" ) );
    displayNames.setDisplayName( ageOfTheLastReceivedModeSTrackUpdateTypeTypeBuilder, "AgeOfTheLastReceivedModeSTrackUpdateType" );
    // The PSR variant of the age flag. It stays a separate type so that each TrackStatus property
    // has its own named type.
    TLcdDataTypeBuilder ageOfTheLastReceivedPSRTrackUpdateTypeTypeBuilder = builder.typeBuilder( "AgeOfTheLastReceivedPSRTrackUpdateType" )
                                                                                   .instanceClass( CodedValue.class )
                                                                                   .abstractType( false )
                                                                                   .superType( AsterixCoreTypes.mappedIntegerType )
                                                                                   .primitive( true );
    //add possible values
    ageOfTheLastReceivedPSRTrackUpdateTypeTypeBuilder.possibleValues( new CodedValue( 0, "Default value" ),
                                                                       new CodedValue( 1, "Age of the last received PSR track update is higher than system dependent threshold" ) );
    displayNames.setDisplayName( ageOfTheLastReceivedPSRTrackUpdateTypeTypeBuilder, "AgeOfTheLastReceivedPSRTrackUpdateType" );
    // The SSR variant, the last of the four per-sensor age flags.
    TLcdDataTypeBuilder ageOfTheLastReceivedSSRTrackUpdateTypeTypeBuilder = builder.typeBuilder( "AgeOfTheLastReceivedSSRTrackUpdateType" )
                                                                                   .instanceClass( CodedValue.class )
                                                                                   .abstractType( false )
                                                                                   .superType( AsterixCoreTypes.mappedIntegerType )
                                                                                   .primitive( true );
    //add possible values
    ageOfTheLastReceivedSSRTrackUpdateTypeTypeBuilder.possibleValues( new CodedValue( 0, "Default value" ),
                                                                       new CodedValue( 1, "Age of the last received SSR track update is higher than system dependent threshold" ) );
    displayNames.setDisplayName( ageOfTheLastReceivedSSRTrackUpdateTypeTypeBuilder, "AgeOfTheLastReceivedSSRTrackUpdateType" );
    // A primitive type whose instances are TLcdISO19103Measure objects and whose supertype is
    // OBJECT_TYPE rather than mappedIntegerType. No UnitAnnotation is attached to it or to the
    // AirSpeed property that uses it. The IndicatedAirspeedOrMach code beside it says whether the
    // value is indicated air speed (0) or Mach (1).
    TLcdDataTypeBuilder airSpeedSwitchTypeTypeBuilder = builder.typeBuilder( "AirSpeedSwitchType" )
                                                               .instanceClass( TLcdISO19103Measure.class )
                                                               .abstractType( false )
                                                               .superType( TLcdCoreDataTypes.OBJECT_TYPE )
                                                               .primitive( true );
    displayNames.setDisplayName( airSpeedSwitchTypeTypeBuilder, "AirSpeedSwitchType" );
    // Object types all follow this pattern: ILcdDataObject instances, supertype DATA_OBJECT_TYPE,
    // not primitive. In this type only the two LIST properties are declared non-nullable; every
    // other property may be left null.
    TLcdDataTypeBuilder aircraftDerivedDataTypeTypeBuilder = builder.typeBuilder( "AircraftDerivedDataType" )
                                                                    .instanceClass( ILcdDataObject.class )
                                                                    .abstractType( false )
                                                                    .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                    .primitive( false );
    //add properties
    displayNames.setDisplayName( aircraftDerivedDataTypeTypeBuilder, "AircraftDerivedDataType" );
    // TargetAddress is a plain integer with no unit. The setDisplayName call wraps addProperty, so
    // the property is created and labelled in one statement.
    displayNames.setDisplayName( aircraftDerivedDataTypeTypeBuilder
                                   .addProperty( "TargetAddress", TLcdCoreDataTypes.INTEGER_TYPE ), "Target Address" );
    // Stored as a plain string here. The root type's TargetIdentification property uses
    // TargetIdentificationType instead, so the two same-named properties have different types.
    displayNames.setDisplayName( aircraftDerivedDataTypeTypeBuilder
                                   .addProperty( "TargetIdentification", TLcdCoreDataTypes.STRING_TYPE ), "Target Identification" );
    // Measure properties use AsterixCoreTypes.measureType and carry their unit only through a
    // UnitAnnotation, here degrees. The property builder is kept in a local because both annotate
    // and setDisplayName need it.
    TLcdDataPropertyBuilder magneticHeadingPropertyBuilder = aircraftDerivedDataTypeTypeBuilder.addProperty( "MagneticHeading", AsterixCoreTypes.measureType );
    // Changing this annotation changes the unit that the stored number is read in, not the number
    // itself.
    magneticHeadingPropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) );
    displayNames.setDisplayName( magneticHeadingPropertyBuilder, "Magnetic Heading" );
    // Refers to IndicatedAirspeedMachNumberType by name before that type is declared further down,
    // so this string must match that typeBuilder name exactly.
    displayNames.setDisplayName( aircraftDerivedDataTypeTypeBuilder
                                   .addProperty( "IndicatedAirspeedMachNumber", "IndicatedAirspeedMachNumberType" ), "Indicated Airspeed / Mach Number" );
    // True airspeed is in knots, like GroundSpeed and IndicatedAirspeed further on in this type.
    TLcdDataPropertyBuilder trueAirspeedPropertyBuilder = aircraftDerivedDataTypeTypeBuilder.addProperty( "TrueAirspeed", AsterixCoreTypes.measureType );
    trueAirspeedPropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.KNOT ) );
    displayNames.setDisplayName( trueAirspeedPropertyBuilder, "True Airspeed" );
    // Points to SelectedAltitudeType, whose Altitude property is in feet and required, while its
    // Source property is optional.
    displayNames.setDisplayName( aircraftDerivedDataTypeTypeBuilder
                                   .addProperty( "SelectedAltitude", "SelectedAltitudeType" ), "Selected Altitude" );
    // Points to a type with three required mode codes and an altitude in feet.
    displayNames.setDisplayName( aircraftDerivedDataTypeTypeBuilder
                                   .addProperty( "FinalStateSelectedAltitude", "FinalStateSelectedAltitudeType" ), "Final State Selected Altitude" );
    // Points to a type holding two required booleans, one for availability and one for validity of
    // trajectory intent data.
    displayNames.setDisplayName( aircraftDerivedDataTypeTypeBuilder
                                   .addProperty( "TrajectoryIntentStatus", "TrajectoryIntentStatusType" ), "Trajectory Intent Status" );
    // A LIST of TrajectoryIntentDataContentType declared non-nullable, so the property holds a
    // list instead of null. Each element describes one trajectory point with altitude, position,
    // point type and turn data.
    displayNames.setDisplayName( aircraftDerivedDataTypeTypeBuilder
                                   .addProperty( "TrajectoryIntentData", "TrajectoryIntentDataContentType" )
                                   .nullable( false )
                                   .collectionType( TLcdDataProperty.CollectionType.LIST ), "Trajectory Intent Data" );
    // The short property name on the left must match whatever code reads this property, while the
    // long label on the right is only shown to users.
    displayNames.setDisplayName( aircraftDerivedDataTypeTypeBuilder
                                   .addProperty( "CommunicationsACASCapabilityAndFlightStatusReportedByModeS", "CommunicationsACASCapabilityAndFlightStatusReportedByModeSType" ), "Communications/ACAS Capability and Flight Status reported by Mode-S" );
    // Points to a type that groups five required coded ADS-B status fields.
    displayNames.setDisplayName( aircraftDerivedDataTypeTypeBuilder
                                   .addProperty( "StatusReportedByADSB", "StatusReportedByADSBType" ), "Status reported by ADS-B" );
    // Held as a string, with no nested structure declared in this model.
    displayNames.setDisplayName( aircraftDerivedDataTypeTypeBuilder
                                   .addProperty( "ACASResolutionAdvisoryReport", TLcdCoreDataTypes.STRING_TYPE ), "ACAS Resolution Advisory Report" );
    // Barometric and geometric vertical rates are both in feet per minute. They are separate
    // properties so each can have its own age in TrackDataAgesType.
    TLcdDataPropertyBuilder barometricVerticalRatePropertyBuilder = aircraftDerivedDataTypeTypeBuilder.addProperty( "BarometricVerticalRate", AsterixCoreTypes.measureType );
    barometricVerticalRatePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.FOOT_PER_MINUTE ) );
    displayNames.setDisplayName( barometricVerticalRatePropertyBuilder, "Barometric Vertical Rate" );
    // Same unit as the barometric rate above.
    TLcdDataPropertyBuilder geometricVerticalRatePropertyBuilder = aircraftDerivedDataTypeTypeBuilder.addProperty( "GeometricVerticalRate", AsterixCoreTypes.measureType );
    geometricVerticalRatePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.FOOT_PER_MINUTE ) );
    displayNames.setDisplayName( geometricVerticalRatePropertyBuilder, "Geometric Vertical Rate" );
    // Roll angle is in degrees, the same unit as MagneticHeading and TrackAngle in this type.
    TLcdDataPropertyBuilder rollAnglePropertyBuilder = aircraftDerivedDataTypeTypeBuilder.addProperty( "RollAngle", AsterixCoreTypes.measureType );
    rollAnglePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) );
    displayNames.setDisplayName( rollAnglePropertyBuilder, "Roll Angle" );
    // Points to an object type that combines a turn indicator code with a rate in degrees per
    // second.
    displayNames.setDisplayName( aircraftDerivedDataTypeTypeBuilder
                                   .addProperty( "TrackAngleRate", "TrackAngleRateType" ), "Track Angle Rate" );
    // Track angle is in degrees; its rate of change lives in the TrackAngleRate object above.
    TLcdDataPropertyBuilder trackAnglePropertyBuilder = aircraftDerivedDataTypeTypeBuilder.addProperty( "TrackAngle", AsterixCoreTypes.measureType );
    trackAnglePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) );
    displayNames.setDisplayName( trackAnglePropertyBuilder, "Track Angle" );
    // Ground speed is in knots.
    TLcdDataPropertyBuilder groundSpeedPropertyBuilder = aircraftDerivedDataTypeTypeBuilder.addProperty( "GroundSpeed", AsterixCoreTypes.measureType );
    groundSpeedPropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.KNOT ) );
    displayNames.setDisplayName( groundSpeedPropertyBuilder, "Ground Speed" );
    // Kept as a bare integer category; no unit annotation is attached.
    displayNames.setDisplayName( aircraftDerivedDataTypeTypeBuilder
                                   .addProperty( "VelocityUncertaintyCategory", TLcdCoreDataTypes.INTEGER_TYPE ), "Velocity Uncertainty Category" );
    // Points to MeteoDataType, which has four validity flags and four values, all eight declared
    // non-nullable.
    displayNames.setDisplayName( aircraftDerivedDataTypeTypeBuilder
                                   .addProperty( "MeteoData", "MeteoDataType" ), "Meteo Data" );
    // Points to the coded emitter category type with its non-contiguous list of codes.
    displayNames.setDisplayName( aircraftDerivedDataTypeTypeBuilder
                                   .addProperty( "EmitterCategory", "EmitterCategoryType" ), "Emitter Category" );
    // Registered without a display name, unlike its neighbours. PositionType is a
    // latitude/longitude pair in degrees, both required.
    aircraftDerivedDataTypeTypeBuilder.addProperty( "Position", "PositionType" );
    // Geometric altitude is in feet.
    TLcdDataPropertyBuilder geometricAltitudePropertyBuilder = aircraftDerivedDataTypeTypeBuilder.addProperty( "GeometricAltitude", AsterixCoreTypes.measureType );
    geometricAltitudePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.FOOT ) );
    displayNames.setDisplayName( geometricAltitudePropertyBuilder, "Geometric Altitude" );
    // Typed as a plain DOUBLE_TYPE, not measureType, so it carries no UnitAnnotation.
    displayNames.setDisplayName( aircraftDerivedDataTypeTypeBuilder
                                   .addProperty( "PositionUncertainty", TLcdCoreDataTypes.DOUBLE_TYPE ), "Position Uncertainty" );
    // The second non-nullable LIST in this type. Each element holds one Mode-S MB message string
    // and two integer buffer store addresses.
    displayNames.setDisplayName( aircraftDerivedDataTypeTypeBuilder
                                   .addProperty( "ModeSMBData", "ModeSMBDataContentType" )
                                   .nullable( false )
                                   .collectionType( TLcdDataProperty.CollectionType.LIST ), "Mode-S MB Data" );
    // These separate IAS, Mach and pressure properties sit alongside the combined
    // IndicatedAirspeedMachNumber object above. A record may fill either form.
    TLcdDataPropertyBuilder indicatedAirspeedPropertyBuilder = aircraftDerivedDataTypeTypeBuilder.addProperty( "IndicatedAirspeed", AsterixCoreTypes.measureType );
    indicatedAirspeedPropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.KNOT ) );
    displayNames.setDisplayName( indicatedAirspeedPropertyBuilder, "Indicated Airspeed" );
    // Mach number gets the MACH unit rather than a speed unit.
    TLcdDataPropertyBuilder machNumberPropertyBuilder = aircraftDerivedDataTypeTypeBuilder.addProperty( "MachNumber", AsterixCoreTypes.measureType );
    machNumberPropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.MACH ) );
    displayNames.setDisplayName( machNumberPropertyBuilder, "Mach Number" );
    // The last property of AircraftDerivedDataType; the pressure setting is in hectopascals.
    TLcdDataPropertyBuilder barometricPressureSettingPropertyBuilder = aircraftDerivedDataTypeTypeBuilder.addProperty( "BarometricPressureSetting", AsterixCoreTypes.measureType );
    barometricPressureSettingPropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.HECTOPASCAL ) );
    displayNames.setDisplayName( barometricPressureSettingPropertyBuilder, "Barometric Pressure Setting" );
    // A 0 "Not active" / 1 "Active" flag. ApproachModeType and ManageVerticalModeType use the same
    // two labels, and all three are required properties of FinalStateSelectedAltitudeType.
    TLcdDataTypeBuilder altitudeHoldTypeTypeBuilder = builder.typeBuilder( "AltitudeHoldType" )
                                                             .instanceClass( CodedValue.class )
                                                             .abstractType( false )
                                                             .superType( AsterixCoreTypes.mappedIntegerType )
                                                             .primitive( true );
    //add possible values
    altitudeHoldTypeTypeBuilder.possibleValues( new CodedValue( 0, "Not active" ),
                                                new CodedValue( 1, "Active" ) );
    displayNames.setDisplayName( altitudeHoldTypeTypeBuilder, "AltitudeHoldType" );
    // Code 0 means 100 ft and 1 means 25 ft resolution. The same 0/1 split returns in the GNSS
    // altitude resolution type further down.
    TLcdDataTypeBuilder altitudeReportingCapabilityTypeTypeBuilder = builder.typeBuilder( "AltitudeReportingCapabilityType" )
                                                                            .instanceClass( CodedValue.class )
                                                                            .abstractType( false )
                                                                            .superType( AsterixCoreTypes.mappedIntegerType )
                                                                            .primitive( true );
    //add possible values
    altitudeReportingCapabilityTypeTypeBuilder.possibleValues( new CodedValue( 0, "100 ft resolution" ),
                                                               new CodedValue( 1, "25 ft resolution" ) );
    displayNames.setDisplayName( altitudeReportingCapabilityTypeTypeBuilder, "AltitudeReportingCapabilityType" );
    // Same two labels as AltitudeHoldType, kept as a separate named type.
    TLcdDataTypeBuilder approachModeTypeTypeBuilder = builder.typeBuilder( "ApproachModeType" )
                                                             .instanceClass( CodedValue.class )
                                                             .abstractType( false )
                                                             .superType( AsterixCoreTypes.mappedIntegerType )
                                                             .primitive( true );
    //add possible values
    approachModeTypeTypeBuilder.possibleValues( new CodedValue( 0, "Not active" ),
                                                new CodedValue( 1, "Active" ) );
    displayNames.setDisplayName( approachModeTypeTypeBuilder, "ApproachModeType" );
    // A 0/1 flag held by the nullable AssignedModeACodeConflictIndicator property of
    // TrackStatusType.
    TLcdDataTypeBuilder assignedModeACodeConflictIndicatorTypeTypeBuilder = builder.typeBuilder( "AssignedModeACodeConflictIndicatorType" )
                                                                                   .instanceClass( CodedValue.class )
                                                                                   .abstractType( false )
                                                                                   .superType( AsterixCoreTypes.mappedIntegerType )
                                                                                   .primitive( true );
    //add possible values
    assignedModeACodeConflictIndicatorTypeTypeBuilder.possibleValues( new CodedValue( 0, "Default value" ),
                                                                      new CodedValue( 1, "Assigned Mode A Code Conflict" ) );
    displayNames.setDisplayName( assignedModeACodeConflictIndicatorTypeTypeBuilder, "AssignedModeACodeConflictIndicatorType" );
    // A four-code type used by the Availability property of StandStatusType, which has no display
    // name.
    TLcdDataTypeBuilder availabilityTypeTypeBuilder = builder.typeBuilder( "AvailabilityType" )
                                                             .instanceClass( CodedValue.class )
                                                             .abstractType( false )
                                                             .superType( AsterixCoreTypes.mappedIntegerType )
                                                             .primitive( true );
    //add possible values
    availabilityTypeTypeBuilder.possibleValues( new CodedValue( 0, "Available" ),
                                                new CodedValue( 1, "Not available" ),
                                                new CodedValue( 2, "Unknown" ),
                                                new CodedValue( 3, "Invalid" ) );
    displayNames.setDisplayName( availabilityTypeTypeBuilder, "AvailabilityType" );
    // Holds Ax and Ay. Both properties are declared non-nullable and annotated in the ACCELERATION
    // unit.
    TLcdDataTypeBuilder calculatedAccelerationCartesianTypeTypeBuilder = builder.typeBuilder( "CalculatedAccelerationCartesianType" )
                                                                                .instanceClass( ILcdDataObject.class )
                                                                                .abstractType( false )
                                                                                .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                                .primitive( false );
    //add properties
    displayNames.setDisplayName( calculatedAccelerationCartesianTypeTypeBuilder, "CalculatedAccelerationCartesianType" );
    // Ax and Ay get no display name.
    TLcdDataPropertyBuilder axPropertyBuilder = calculatedAccelerationCartesianTypeTypeBuilder.addProperty( "Ax", AsterixCoreTypes.measureType ).nullable( false );
    axPropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.ACCELERATION ) );
    TLcdDataPropertyBuilder ayPropertyBuilder = calculatedAccelerationCartesianTypeTypeBuilder.addProperty( "Ay", AsterixCoreTypes.measureType ).nullable( false );
    ayPropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.ACCELERATION ) );
    // Pairs a required QNH-applied flag with a required altitude, so neither half may be left
    // null.
    TLcdDataTypeBuilder calculatedTrackBarometricAltitudeTypeTypeBuilder = builder.typeBuilder( "CalculatedTrackBarometricAltitudeType" )
                                                                                  .instanceClass( ILcdDataObject.class )
                                                                                  .abstractType( false )
                                                                                  .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                                  .primitive( false );
    //add properties
    displayNames.setDisplayName( calculatedTrackBarometricAltitudeTypeTypeBuilder, "CalculatedTrackBarometricAltitudeType" );
    // Points to a coded type: 0 means no QNH correction applied, 1 means it was applied.
    displayNames.setDisplayName( calculatedTrackBarometricAltitudeTypeTypeBuilder
                                   .addProperty( "QNHCorrection", "QNHCorrectionType" ).nullable( false ), "QNH correction" );
    // Both the property and the enclosing type are named CalculatedTrackBarometricAltitude. The
    // local name refers to the property.
    TLcdDataPropertyBuilder calculatedTrackBarometricAltitudePropertyBuilder = calculatedTrackBarometricAltitudeTypeTypeBuilder
      .addProperty( "CalculatedTrackBarometricAltitude", AsterixCoreTypes.measureType )
      .nullable( false );
    // Barometric altitude is in flight levels, while the geometric altitude on the root type is in
    // feet.
    calculatedTrackBarometricAltitudePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.FLIGHT_LEVEL ) );
    displayNames.setDisplayName( calculatedTrackBarometricAltitudePropertyBuilder, "Calculated Track Barometric Altitude" );
    // Holds X and Y, both declared non-nullable and annotated in metres.
    TLcdDataTypeBuilder calculatedTrackPositionCartesianTypeTypeBuilder = builder.typeBuilder( "CalculatedTrackPositionCartesianType" )
                                                                                 .instanceClass( ILcdDataObject.class )
                                                                                 .abstractType( false )
                                                                                 .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                                 .primitive( false );
    //add properties
    displayNames.setDisplayName( calculatedTrackPositionCartesianTypeTypeBuilder, "CalculatedTrackPositionCartesianType" );
    // X and Y get no display name.
    TLcdDataPropertyBuilder xPropertyBuilder = calculatedTrackPositionCartesianTypeTypeBuilder.addProperty( "X", AsterixCoreTypes.measureType ).nullable( false );
    xPropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.METRE ) );
    TLcdDataPropertyBuilder yPropertyBuilder = calculatedTrackPositionCartesianTypeTypeBuilder.addProperty( "Y", AsterixCoreTypes.measureType ).nullable( false );
    yPropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.METRE ) );
    // Latitude and longitude in degrees, both required.
    TLcdDataTypeBuilder calculatedTrackPositionWGS84TypeTypeBuilder = builder.typeBuilder( "CalculatedTrackPositionWGS84Type" )
                                                                             .instanceClass( ILcdDataObject.class )
                                                                             .abstractType( false )
                                                                             .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                             .primitive( false );
    //add properties
    displayNames.setDisplayName( calculatedTrackPositionWGS84TypeTypeBuilder, "CalculatedTrackPositionWGS84Type" );
    TLcdDataPropertyBuilder latitudePropertyBuilder = calculatedTrackPositionWGS84TypeTypeBuilder.addProperty( "Latitude", AsterixCoreTypes.measureType ).nullable( false );
    latitudePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) );
    TLcdDataPropertyBuilder longitudePropertyBuilder = calculatedTrackPositionWGS84TypeTypeBuilder.addProperty( "Longitude", AsterixCoreTypes.measureType ).nullable( false );
    longitudePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) );
    // Velocity components Vx and Vy are in metres per second, both required.
    TLcdDataTypeBuilder calculatedTrackVelocityCartesianTypeTypeBuilder = builder.typeBuilder( "CalculatedTrackVelocityCartesianType" )
                                                                                 .instanceClass( ILcdDataObject.class )
                                                                                 .abstractType( false )
                                                                                 .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                                 .primitive( false );
    //add properties
    displayNames.setDisplayName( calculatedTrackVelocityCartesianTypeTypeBuilder, "CalculatedTrackVelocityCartesianType" );
    // Vx and Vy get no display name.
    TLcdDataPropertyBuilder vxPropertyBuilder = calculatedTrackVelocityCartesianTypeTypeBuilder.addProperty( "Vx", AsterixCoreTypes.measureType ).nullable( false );
    vxPropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.METRE_PER_SECOND ) );
    TLcdDataPropertyBuilder vyPropertyBuilder = calculatedTrackVelocityCartesianTypeTypeBuilder.addProperty( "Vy", AsterixCoreTypes.measureType ).nullable( false );
    vyPropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.METRE_PER_SECOND ) );
    // Root record type. Its supertype is AsterixCoreTypes.abstractAsterixType rather than
    // DATA_OBJECT_TYPE. Every root property except the ComposedTrackNumber list is left nullable.
    TLcdDataTypeBuilder category62TypeTypeBuilder = builder.typeBuilder( "Category62Type" )
                                                           .instanceClass( Category21Record.class )
                                                           .abstractType( false )
                                                           .superType( AsterixCoreTypes.abstractAsterixType )
                                                           .primitive( false );
    //add properties
    displayNames.setDisplayName( category62TypeTypeBuilder, "Category62Type" );
    // Points to the two-integer SAC/SIC type.
    displayNames.setDisplayName( category62TypeTypeBuilder
                                   .addProperty( "DataSourceIdentifier", "DataSourceIdentifierType" ), "Data Source Identifier" );
    // A plain integer property with no nested type.
    displayNames.setDisplayName( category62TypeTypeBuilder
                                   .addProperty( "ServiceIdentification", TLcdCoreDataTypes.INTEGER_TYPE ), "Service Identification" );
    // Time of day is in seconds.
    TLcdDataPropertyBuilder timeOfDayPropertyBuilder = category62TypeTypeBuilder.addProperty( "TimeOfDay", AsterixCoreTypes.measureType );
    timeOfDayPropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( timeOfDayPropertyBuilder, "Time Of Day" );
    // The WGS-84 and Cartesian track positions are independent properties, so a record may carry
    // either, both or neither.
    displayNames.setDisplayName( category62TypeTypeBuilder
                                   .addProperty( "CalculatedTrackPositionWGS84", "CalculatedTrackPositionWGS84Type" ), "Calculated Track Position (WGS-84)" );
    displayNames.setDisplayName( category62TypeTypeBuilder
                                   .addProperty( "CalculatedTrackPositionCartesian", "CalculatedTrackPositionCartesianType" ), "Calculated Track Position (Cartesian)" );
    displayNames.setDisplayName( category62TypeTypeBuilder
                                   .addProperty( "CalculatedTrackVelocityCartesian", "CalculatedTrackVelocityCartesianType" ), "Calculated Track Velocity (Cartesian)" );
    displayNames.setDisplayName( category62TypeTypeBuilder
                                   .addProperty( "CalculatedAccelerationCartesian", "CalculatedAccelerationCartesianType" ), "Calculated Acceleration (Cartesian)" );
    // Points to a type pairing a required change flag with a required reply string.
    displayNames.setDisplayName( category62TypeTypeBuilder
                                   .addProperty( "TrackMode3ACode", "TrackMode3ACodeType" ), "Track Mode-3/A Code" );
    // Points to TargetIdentificationType, which holds an STI code and a string. The root type's
    // property of the same name therefore differs from the plain string in
    // AircraftDerivedDataType.
    displayNames.setDisplayName( category62TypeTypeBuilder
                                   .addProperty( "TargetIdentification", "TargetIdentificationType" ), "Target Identification" );
    // Attaches the large aircraft-derived data group as one nullable property.
    displayNames.setDisplayName( category62TypeTypeBuilder
                                   .addProperty( "AircraftDerivedData", "AircraftDerivedDataType" ), "Aircraft Derived Data" );
    // The track number is a bare integer.
    displayNames.setDisplayName( category62TypeTypeBuilder
                                   .addProperty( "TrackNumber", TLcdCoreDataTypes.INTEGER_TYPE ), "Track Number" );
    // Points to TrackStatusType, the object with five required and many optional status fields.
    displayNames.setDisplayName( category62TypeTypeBuilder
                                   .addProperty( "TrackStatus", "TrackStatusType" ), "Track Status" );
    // Points to the per-sensor update ages, all in seconds.
    displayNames.setDisplayName( category62TypeTypeBuilder
                                   .addProperty( "SystemTrackUpdateAges", "SystemTrackUpdateAgesType" ), "System Track Update Ages" );
    // Points to a type that combines three required motion codes with a required discrepancy
    // boolean.
    displayNames.setDisplayName( category62TypeTypeBuilder
                                   .addProperty( "ModeOfMovement", "ModeOfMovementType" ), "Mode of Movement" );
    // Points to the per-item data ages, all in seconds.
    displayNames.setDisplayName( category62TypeTypeBuilder
                                   .addProperty( "TrackDataAges", "TrackDataAgesType" ), "Track Data Ages" );
    // Measured flight level is in flight levels, the same unit as the barometric altitude.
    TLcdDataPropertyBuilder measuredFlightLevelPropertyBuilder = category62TypeTypeBuilder.addProperty( "MeasuredFlightLevel", AsterixCoreTypes.measureType );
    measuredFlightLevelPropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.FLIGHT_LEVEL ) );
    displayNames.setDisplayName( measuredFlightLevelPropertyBuilder, "Measured Flight Level" );
    // Geometric altitude is in feet.
    TLcdDataPropertyBuilder calculatedTrackGeometricAltitudePropertyBuilder = category62TypeTypeBuilder.addProperty( "CalculatedTrackGeometricAltitude", AsterixCoreTypes.measureType );
    calculatedTrackGeometricAltitudePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.FOOT ) );
    displayNames.setDisplayName( calculatedTrackGeometricAltitudePropertyBuilder, "Calculated Track Geometric Altitude" );
    // Unlike the geometric altitude just above, this is an object type that holds both the value
    // and a QNH flag.
    displayNames.setDisplayName( category62TypeTypeBuilder
                                   .addProperty( "CalculatedTrackBarometricAltitude", "CalculatedTrackBarometricAltitudeType" ), "Calculated Track Barometric Altitude" );
    // Rate of climb/descent is in feet per minute; the arguments are wrapped over two lines only
    // for length.
    TLcdDataPropertyBuilder calculatedRateOfClimbDescentPropertyBuilder = category62TypeTypeBuilder.addProperty( "CalculatedRateOfClimbDescent",
                                                                                                                 AsterixCoreTypes.measureType );
    calculatedRateOfClimbDescentPropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.FOOT_PER_MINUTE ) );
    displayNames.setDisplayName( calculatedRateOfClimbDescentPropertyBuilder, "Calculated Rate Of Climb/Descent" );
    // Points to the flight-plan group, whose only required property is its time list.
    displayNames.setDisplayName( category62TypeTypeBuilder
                                   .addProperty( "FlightPlanRelatedData", "FlightPlanRelatedDataType" ), "Flight Plan Related Data" );
    // Points to the target size type, in which only Length is required.
    displayNames.setDisplayName( category62TypeTypeBuilder
                                   .addProperty( "TargetSizeOrientation", "TargetSizeOrientationType" ), "Target Size & Orientation" );
    // Points straight to a coded type, not to an object wrapping one.
    displayNames.setDisplayName( category62TypeTypeBuilder
                                   .addProperty( "VehicleFleetIdentification", "VehicleFleetIdentificationType" ), "Vehicle Fleet Identification" );
    // Points to the Mode 5 group, whose properties are all optional.
    displayNames.setDisplayName( category62TypeTypeBuilder
                                   .addProperty( "Mode5DataReportsExtendedMode1Code", "Mode5DataReportsExtendedMode1CodeType" ), "Mode 5 Data reports & Extended Mode 1 Code" );
    // The Mode 2 code is kept as a string, as the property name indicates.
    displayNames.setDisplayName( category62TypeTypeBuilder
                                   .addProperty( "TrackMode2CodeInOctalRepresentation", TLcdCoreDataTypes.STRING_TYPE ), "Track Mode 2 Code in Octal Representation" );
    // The only non-nullable property of the root type, a LIST of ComposedTrackNumberContentType
    // elements.
    displayNames.setDisplayName( category62TypeTypeBuilder
                                   .addProperty( "ComposedTrackNumber", "ComposedTrackNumberContentType" )
                                   .nullable( false )
                                   .collectionType( TLcdDataProperty.CollectionType.LIST ), "Composed Track Number" );
    // Points to the accuracy container, whose properties are all optional.
    displayNames.setDisplayName( category62TypeTypeBuilder
                                   .addProperty( "EstimatedAccuracies", "EstimatedAccuraciesType" ), "Estimated Accuracies" );
    // The last root property; it points to the measured-information group.
    displayNames.setDisplayName( category62TypeTypeBuilder
                                   .addProperty( "MeasuredInformation", "MeasuredInformationType" ), "Measured Information" );
    // A 0/1 flag: 1 means the age of the last track update is above a system-dependent threshold.
    // It is used by the Coasting property of TrackStatusType, which has no display name.
    TLcdDataTypeBuilder coastingTypeTypeBuilder = builder.typeBuilder( "CoastingType" )
                                                         .instanceClass( CodedValue.class )
                                                         .abstractType( false )
                                                         .superType( AsterixCoreTypes.mappedIntegerType )
                                                         .primitive( true );
    //add possible values
    coastingTypeTypeBuilder.possibleValues( new CodedValue( 0, "Default value" ),
                                            new CodedValue( 1, "Age of the last received track update is higher than system dependent threshold" ) );
    displayNames.setDisplayName( coastingTypeTypeBuilder, "CoastingType" );
    // Every property of this type is declared non-nullable. Its values mix two coded types, two
    // booleans and two raw integers.
    TLcdDataTypeBuilder communicationsACASCapabilityAndFlightStatusReportedByModeSTypeTypeBuilder = builder
      .typeBuilder( "CommunicationsACASCapabilityAndFlightStatusReportedByModeSType" )
      .instanceClass( ILcdDataObject.class )
      .abstractType( false )
      .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
      .primitive( false );
    //add properties
    displayNames.setDisplayName( communicationsACASCapabilityAndFlightStatusReportedByModeSTypeTypeBuilder,
                                 "CommunicationsACASCapabilityAndFlightStatusReportedByModeSType" );
    // Points to the transponder capability code, where 5, 6 and 7 all read "Unknown".
    displayNames.setDisplayName( communicationsACASCapabilityAndFlightStatusReportedByModeSTypeTypeBuilder
                                   .addProperty( "CommunicationsCapabilityOfTheTransponder", "CommunicationsCapabilityOfTheTransponderType" )
                                   .nullable( false ), "Communications Capability of the Transponder" );
    // Uses ModeSFlightStatusType, not FlightStatusReportedByADSBType; the two coded types share
    // the property name FlightStatus but have different code lists.
    displayNames.setDisplayName( communicationsACASCapabilityAndFlightStatusReportedByModeSTypeTypeBuilder
                                   .addProperty( "FlightStatus", "ModeSFlightStatusType" )
                                   .nullable( false ), "Flight Status" );
    // A required boolean capability flag.
    displayNames.setDisplayName( communicationsACASCapabilityAndFlightStatusReportedByModeSTypeTypeBuilder
                                   .addProperty( "SpecificServiceCapability", TLcdCoreDataTypes.BOOLEAN_TYPE )
                                   .nullable( false ), "Specific Service Capability" );
    // Points to the 100 ft / 25 ft resolution code.
    displayNames.setDisplayName( communicationsACASCapabilityAndFlightStatusReportedByModeSTypeTypeBuilder
                                   .addProperty( "AltitudeReportingCapability", "AltitudeReportingCapabilityType" )
                                   .nullable( false ), "Altitude Reporting Capability" );
    // A second required boolean capability flag.
    displayNames.setDisplayName( communicationsACASCapabilityAndFlightStatusReportedByModeSTypeTypeBuilder
                                   .addProperty( "AircraftIdentificationCapability", TLcdCoreDataTypes.BOOLEAN_TYPE )
                                   .nullable( false ), "Aircraft Identification Capability" );
    // These two bit fields are kept as raw integers with no coded type; the property names give
    // the bit positions.
    displayNames.setDisplayName( communicationsACASCapabilityAndFlightStatusReportedByModeSTypeTypeBuilder
                                   .addProperty( "BDS10Bit16", TLcdCoreDataTypes.INTEGER_TYPE )
                                   .nullable( false ), "BDS 1,0 bit 16" );
    // The last property of this type; like the one above, the bit field stays a bare integer.
    displayNames.setDisplayName( communicationsACASCapabilityAndFlightStatusReportedByModeSTypeTypeBuilder
                                   .addProperty( "BDS10Bits3740", TLcdCoreDataTypes.INTEGER_TYPE )
                                   .nullable( false ), "BDS 1,0 bits 37/40" );
    // Codes 0 to 4 have distinct labels, and 5, 6 and 7 all read "Unknown". So a label alone does
    // not give back its code: "Unknown" could come from any of the three.
    TLcdDataTypeBuilder communicationsCapabilityOfTheTransponderTypeTypeBuilder = builder.typeBuilder( "CommunicationsCapabilityOfTheTransponderType" )
                                                                                         .instanceClass( CodedValue.class )
                                                                                         .abstractType( false )
                                                                                         .superType( AsterixCoreTypes.mappedIntegerType )
                                                                                         .primitive( true );
    //add possible values
    communicationsCapabilityOfTheTransponderTypeTypeBuilder.possibleValues( new CodedValue( 0, "No communications capability (surveillance only)" ),
                                                                            new CodedValue( 1, "Comm. A and Comm. B capability" ),
                                                                            new CodedValue( 2, "Comm. A, Comm. B and Uplink ELM" ),
                                                                            new CodedValue( 3, "Comm. A, Comm. B, Uplink ELM and Downlink ELM" ),
                                                                            new CodedValue( 4, "Level 5 Transponder capability" ),
                                                                            new CodedValue( 5, "Unknown" ),
                                                                            new CodedValue( 6, "Unknown" ),
                                                                            new CodedValue( 7, "Unknown" ) );
    displayNames.setDisplayName( communicationsCapabilityOfTheTransponderTypeTypeBuilder, "CommunicationsCapabilityOfTheTransponderType" );
    // A 0/1 choice between the complementary and the background service.
    TLcdDataTypeBuilder complementaryVsBackgroundServiceUsedTypeTypeBuilder = builder.typeBuilder( "ComplementaryVsBackgroundServiceUsedType" )
                                                                                     .instanceClass( CodedValue.class )
                                                                                     .abstractType( false )
                                                                                     .superType( AsterixCoreTypes.mappedIntegerType )
                                                                                     .primitive( true );
    //add possible values
    complementaryVsBackgroundServiceUsedTypeTypeBuilder.possibleValues( new CodedValue( 0, "Complementary service used" ),
                                                                        new CodedValue( 1, "Background service used" ) );
    displayNames.setDisplayName( complementaryVsBackgroundServiceUsedTypeTypeBuilder, "ComplementaryVsBackgroundServiceUsedType" );
    // Element type of the ComposedTrackNumber list. Both integers are required in every element.
    TLcdDataTypeBuilder composedTrackNumberContentTypeTypeBuilder = builder.typeBuilder( "ComposedTrackNumberContentType" )
                                                                           .instanceClass( ILcdDataObject.class )
                                                                           .abstractType( false )
                                                                           .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                           .primitive( false );
    //add properties
    displayNames.setDisplayName( composedTrackNumberContentTypeTypeBuilder, "ComposedTrackNumberContentType" );
    displayNames.setDisplayName( composedTrackNumberContentTypeTypeBuilder
                                   .addProperty( "SystemUnitIdentification", TLcdCoreDataTypes.INTEGER_TYPE ).nullable( false ), "System Unit Identification" );
    displayNames.setDisplayName( composedTrackNumberContentTypeTypeBuilder
                                   .addProperty( "SystemTrackNumber", TLcdCoreDataTypes.INTEGER_TYPE ).nullable( false ), "System Track Number" );
    // A 0/1 choice: 0 is a confirmed track and 1 a tentative one.
    TLcdDataTypeBuilder confirmedVsTentativeTrackTypeTypeBuilder = builder.typeBuilder( "ConfirmedVsTentativeTrackType" )
                                                                          .instanceClass( CodedValue.class )
                                                                          .abstractType( false )
                                                                          .superType( AsterixCoreTypes.mappedIntegerType )
                                                                          .primitive( true );
    //add possible values
    confirmedVsTentativeTrackTypeTypeBuilder.possibleValues( new CodedValue( 0, "Confirmed track" ),
                                                             new CodedValue( 1, "Tentative track" ) );
    displayNames.setDisplayName( confirmedVsTentativeTrackTypeTypeBuilder, "ConfirmedVsTentativeTrackType" );
    // Holds two integers, Centre and Position, both required and both added without a display
    // name.
    TLcdDataTypeBuilder currentControlPositionTypeTypeBuilder = builder.typeBuilder( "CurrentControlPositionType" )
                                                                       .instanceClass( ILcdDataObject.class )
                                                                       .abstractType( false )
                                                                       .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                       .primitive( false );
    //add properties
    displayNames.setDisplayName( currentControlPositionTypeTypeBuilder, "CurrentControlPositionType" );
    // Centre and Position are plain integers with no unit.
    currentControlPositionTypeTypeBuilder.addProperty( "Centre", TLcdCoreDataTypes.INTEGER_TYPE ).nullable( false );
    currentControlPositionTypeTypeBuilder.addProperty( "Position", TLcdCoreDataTypes.INTEGER_TYPE ).nullable( false );
    // Declares SystemAreaCode and SystemIdentificationCode, both required integers.
    // FPPSIdentificationTagType and SensorIdentificationType declare the same pair on their own.
    TLcdDataTypeBuilder dataSourceIdentifierTypeTypeBuilder = builder.typeBuilder( "DataSourceIdentifierType" )
                                                                     .instanceClass( ILcdDataObject.class )
                                                                     .abstractType( false )
                                                                     .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                     .primitive( false );
    //add properties
    displayNames.setDisplayName( dataSourceIdentifierTypeTypeBuilder, "DataSourceIdentifierType" );
    // The two-property layout declared here is repeated word for word in the two other identifier
    // types.
    displayNames.setDisplayName( dataSourceIdentifierTypeTypeBuilder.addProperty( "SystemAreaCode", TLcdCoreDataTypes.INTEGER_TYPE ).nullable( false ), "System Area Code" );
    displayNames.setDisplayName( dataSourceIdentifierTypeTypeBuilder
                                   .addProperty( "SystemIdentificationCode", TLcdCoreDataTypes.INTEGER_TYPE ).nullable( false ), "System Identification Code" );
    // Four codes, 0 Today, 1 Yesterday, 2 Tomorrow, 3 Invalid. This qualifies the clock time in
    // each departure/arrival element.
    TLcdDataTypeBuilder dayTypeTypeBuilder = builder.typeBuilder( "DayType" )
                                                    .instanceClass( CodedValue.class )
                                                    .abstractType( false )
                                                    .superType( AsterixCoreTypes.mappedIntegerType )
                                                    .primitive( true );
    //add possible values
    dayTypeTypeBuilder.possibleValues( new CodedValue( 0, "Today" ),
                                       new CodedValue( 1, "Yesterday" ),
                                       new CodedValue( 2, "Tomorrow" ),
                                       new CodedValue( 3, "Invalid" ) );
    displayNames.setDisplayName( dayTypeTypeBuilder, "DayType" );
    // Four codes, where 0 is Unknown and 3 is Invalid; the two middle codes say whether
    // differential correction is applied.
    TLcdDataTypeBuilder differentialCorrectionIndicatorTypeTypeBuilder = builder.typeBuilder( "DifferentialCorrectionIndicatorType" )
                                                                                .instanceClass( CodedValue.class )
                                                                                .abstractType( false )
                                                                                .superType( AsterixCoreTypes.mappedIntegerType )
                                                                                .primitive( true );
    //add possible values
    differentialCorrectionIndicatorTypeTypeBuilder.possibleValues( new CodedValue( 0, "Unknown" ),
                                                                   new CodedValue( 1, "Differential correction" ),
                                                                   new CodedValue( 2, "No differential correction" ),
                                                                   new CodedValue( 3, "Invalid" ) );
    displayNames.setDisplayName( differentialCorrectionIndicatorTypeTypeBuilder, "DifferentialCorrectionIndicatorType" );
    // The codes are 1, 3, 5, 6, 10 to 16 and 20 to 22, so values such as 0, 2, 4 or 7 have no
    // entry in this list. Keep the list sorted by code when adding entries.
    TLcdDataTypeBuilder emitterCategoryTypeTypeBuilder = builder.typeBuilder( "EmitterCategoryType" )
                                                                .instanceClass( CodedValue.class )
                                                                .abstractType( false )
                                                                .superType( AsterixCoreTypes.mappedIntegerType )
                                                                .primitive( true );
    //add possible values
    emitterCategoryTypeTypeBuilder.possibleValues( new CodedValue( 1, "light aircraft ? 7000 kg" ),
                                                   new CodedValue( 3, "7000 kg < medium aircraft < 136000 kg" ),
                                                   new CodedValue( 5, "136000 kg ? heavy aircraft" ),
                                                   new CodedValue( 6, "highly manoeuvrable (5g acceleration capability) and high speed (>400 knots cruise)" ),
                                                   new CodedValue( 10, "rotocraft" ),
                                                   new CodedValue( 11, "glider / sailplane" ),
                                                   new CodedValue( 12, "lighter-than-air" ),
                                                   new CodedValue( 13, "unmanned aerial vehicle" ),
                                                   new CodedValue( 14, "space / transatmospheric vehicle" ),
                                                   new CodedValue( 15, "ultralight / handglider / paraglider" ),
                                                   new CodedValue( 16, "parachutist / skydiver" ),
                                                   new CodedValue( 20, "surface emergency vehicle" ),
                                                   new CodedValue( 21, "surface service vehicle" ),
                                                   new CodedValue( 22, "fixed ground or tethered obstruction" ) );
    displayNames.setDisplayName( emitterCategoryTypeTypeBuilder, "EmitterCategoryType" );
    // Four codes; used by the required EmptyVsOccupied property of StandStatusType.
    TLcdDataTypeBuilder emptyVsOccupiedTypeTypeBuilder = builder.typeBuilder( "EmptyVsOccupiedType" )
                                                                .instanceClass( CodedValue.class )
                                                                .abstractType( false )
                                                                .superType( AsterixCoreTypes.mappedIntegerType )
                                                                .primitive( true );
    //add possible values
    emptyVsOccupiedTypeTypeBuilder.possibleValues( new CodedValue( 0, "Empty" ),
                                                   new CodedValue( 1, "Occupied" ),
                                                   new CodedValue( 2, "Unknown" ),
                                                   new CodedValue( 3, "Invalid" ) );
    displayNames.setDisplayName( emptyVsOccupiedTypeTypeBuilder, "EmptyVsOccupiedType" );
    // A container whose properties are all nullable; each is a measure or a nested accuracy type.
    TLcdDataTypeBuilder estimatedAccuraciesTypeTypeBuilder = builder.typeBuilder( "EstimatedAccuraciesType" )
                                                                    .instanceClass( ILcdDataObject.class )
                                                                    .abstractType( false )
                                                                    .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                    .primitive( false );
    //add properties
    displayNames.setDisplayName( estimatedAccuraciesTypeTypeBuilder, "EstimatedAccuraciesType" );
    displayNames.setDisplayName( estimatedAccuraciesTypeTypeBuilder
                                   .addProperty( "EstimatedAccuracyOfTrackPositionCartesian", "EstimatedAccuracyOfTrackPositionCartesianType" ), "Estimated Accuracy Of Track Position (Cartesian)" );
    // The XY covariance component is annotated in metres.
    TLcdDataPropertyBuilder xYCovarianceComponentPropertyBuilder = estimatedAccuraciesTypeTypeBuilder.addProperty( "XYCovarianceComponent", AsterixCoreTypes.measureType );
    xYCovarianceComponentPropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.METRE ) );
    displayNames.setDisplayName( xYCovarianceComponentPropertyBuilder, "XY covariance component" );
    displayNames.setDisplayName( estimatedAccuraciesTypeTypeBuilder
                                   .addProperty( "EstimatedAccuracyOfTrackPositionWGS84", "EstimatedAccuracyOfTrackPositionWGS84Type" ), "Estimated Accuracy Of Track Position (WGS-84)" );
    // The accuracy of geometric altitude is in feet, the same unit as the
    // CalculatedTrackGeometricAltitude it qualifies.
    TLcdDataPropertyBuilder estimatedAccuracyOfCalculatedTrackGeometricAltitudePropertyBuilder = estimatedAccuraciesTypeTypeBuilder
      .addProperty( "EstimatedAccuracyOfCalculatedTrackGeometricAltitude", AsterixCoreTypes.measureType );
    estimatedAccuracyOfCalculatedTrackGeometricAltitudePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.FOOT ) );
    displayNames.setDisplayName( estimatedAccuracyOfCalculatedTrackGeometricAltitudePropertyBuilder, "Estimated Accuracy Of Calculated Track Geometric Altitude" );
    // The accuracy of barometric altitude is in flight levels, matching the calculated barometric
    // altitude.
    TLcdDataPropertyBuilder estimatedAccuracyOfCalculatedTrackBarometricAltitudePropertyBuilder = estimatedAccuraciesTypeTypeBuilder
      .addProperty( "EstimatedAccuracyOfCalculatedTrackBarometricAltitude", AsterixCoreTypes.measureType );
    estimatedAccuracyOfCalculatedTrackBarometricAltitudePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.FLIGHT_LEVEL ) );
    displayNames.setDisplayName( estimatedAccuracyOfCalculatedTrackBarometricAltitudePropertyBuilder, "Estimated Accuracy Of Calculated Track Barometric Altitude" );
    displayNames.setDisplayName( estimatedAccuraciesTypeTypeBuilder
                                   .addProperty( "EstimatedAccuracyOfTrackVelocityCartesian", "EstimatedAccuracyOfTrackVelocityCartesianType" ), "Estimated Accuracy Of Track Velocity (Cartesian)" );
    displayNames.setDisplayName( estimatedAccuraciesTypeTypeBuilder
                                   .addProperty( "EstimatedAccuracyOfAccelerationCartesian", "EstimatedAccuracyOfAccelerationCartesianType" ), "Estimated Accuracy Of Acceleration (Cartesian)" );
    // Feet per minute, the same unit as CalculatedRateOfClimbDescent on the root type.
    TLcdDataPropertyBuilder estimatedAccuracyOfRateOfClimbDescentPropertyBuilder = estimatedAccuraciesTypeTypeBuilder
      .addProperty( "EstimatedAccuracyOfRateOfClimbDescent", AsterixCoreTypes.measureType );
    estimatedAccuracyOfRateOfClimbDescentPropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.FOOT_PER_MINUTE ) );
    displayNames.setDisplayName( estimatedAccuracyOfRateOfClimbDescentPropertyBuilder, "Estimated Accuracy Of Rate Of Climb/Descent)" );
    // This type, the Cartesian position accuracy type and the Cartesian velocity accuracy type all
    // declare EstimatedAccuracyForXcomp and EstimatedAccuracyForYcomp. Property names belong to
    // their own type, so the reuse is allowed, but the units differ: ACCELERATION here, METRE for
    // position, METRE_PER_SECOND for velocity.
    TLcdDataTypeBuilder estimatedAccuracyOfAccelerationCartesianTypeTypeBuilder = builder.typeBuilder( "EstimatedAccuracyOfAccelerationCartesianType" )
                                                                                         .instanceClass( ILcdDataObject.class )
                                                                                         .abstractType( false )
                                                                                         .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                                         .primitive( false );
    //add properties
    displayNames.setDisplayName( estimatedAccuracyOfAccelerationCartesianTypeTypeBuilder, "EstimatedAccuracyOfAccelerationCartesianType" );
    // Required, in the ACCELERATION unit.
    TLcdDataPropertyBuilder estimatedAccuracyOfAccelerationCartesianTypeForXcompPropertyBuilder = estimatedAccuracyOfAccelerationCartesianTypeTypeBuilder
      .addProperty( "EstimatedAccuracyForXcomp", AsterixCoreTypes.measureType )
      .nullable( false );
    estimatedAccuracyOfAccelerationCartesianTypeForXcompPropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.ACCELERATION ) );
    displayNames.setDisplayName( estimatedAccuracyOfAccelerationCartesianTypeForXcompPropertyBuilder, "Estimated Accuracy for X-comp" );
    TLcdDataPropertyBuilder estimatedAccuracyOfAccelerationCartesianTypeForYcompPropertyBuilder = estimatedAccuracyOfAccelerationCartesianTypeTypeBuilder
      .addProperty( "EstimatedAccuracyForYcomp", AsterixCoreTypes.measureType )
      .nullable( false );
    estimatedAccuracyOfAccelerationCartesianTypeForYcompPropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.ACCELERATION ) );
    displayNames.setDisplayName( estimatedAccuracyOfAccelerationCartesianTypeForYcompPropertyBuilder, "Estimated Accuracy for Y-comp" );
    TLcdDataTypeBuilder estimatedAccuracyOfTrackPositionCartesianTypeTypeBuilder = builder.typeBuilder( "EstimatedAccuracyOfTrackPositionCartesianType" )
                                                                                           .instanceClass( ILcdDataObject.class )
                                                                                           .abstractType( false )
                                                                                           .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                                           .primitive( false );
    //add properties
    displayNames.setDisplayName( estimatedAccuracyOfTrackPositionCartesianTypeTypeBuilder, "EstimatedAccuracyOfTrackPositionCartesianType" );
    // Same property name as in the acceleration accuracy type, but annotated in metres.
    TLcdDataPropertyBuilder estimatedAccuracyOfTrackPositionCartesianTypeForXcompPropertyBuilder = estimatedAccuracyOfTrackPositionCartesianTypeTypeBuilder
      .addProperty( "EstimatedAccuracyForXcomp", AsterixCoreTypes.measureType )
      .nullable( false );
    estimatedAccuracyOfTrackPositionCartesianTypeForXcompPropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.METRE ) );
    displayNames.setDisplayName( estimatedAccuracyOfTrackPositionCartesianTypeForXcompPropertyBuilder, "Estimated Accuracy for X-comp" );
    TLcdDataPropertyBuilder estimatedAccuracyOfTrackPositionCartesianTypeForYcompPropertyBuilder = estimatedAccuracyOfTrackPositionCartesianTypeTypeBuilder
      .addProperty( "EstimatedAccuracyForYcomp", AsterixCoreTypes.measureType )
      .nullable( false );
    estimatedAccuracyOfTrackPositionCartesianTypeForYcompPropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.METRE ) );
    displayNames.setDisplayName( estimatedAccuracyOfTrackPositionCartesianTypeForYcompPropertyBuilder, "Estimated Accuracy for Y-comp" );
    TLcdDataTypeBuilder estimatedAccuracyOfTrackPositionWGS84TypeTypeBuilder = builder.typeBuilder( "EstimatedAccuracyOfTrackPositionWGS84Type" )
                                                                                      .instanceClass( ILcdDataObject.class )
                                                                                      .abstractType( false )
                                                                                      .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                                      .primitive( false );
    //add properties
    displayNames.setDisplayName( estimatedAccuracyOfTrackPositionWGS84TypeTypeBuilder, "EstimatedAccuracyOfTrackPositionWGS84Type" );
    // Latitude and longitude accuracies are in degrees and both required.
    TLcdDataPropertyBuilder estimatedAccuracyOfTrackPositionWGS84TypeForLatitudePropertyBuilder = estimatedAccuracyOfTrackPositionWGS84TypeTypeBuilder
      .addProperty( "EstimatedAccuracyForLatitude", AsterixCoreTypes.measureType )
      .nullable( false );
    estimatedAccuracyOfTrackPositionWGS84TypeForLatitudePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) );
    displayNames.setDisplayName( estimatedAccuracyOfTrackPositionWGS84TypeForLatitudePropertyBuilder, "Estimated Accuracy for Latitude" );
    TLcdDataPropertyBuilder estimatedAccuracyOfTrackPositionWGS84TypeForLongitudePropertyBuilder = estimatedAccuracyOfTrackPositionWGS84TypeTypeBuilder
      .addProperty( "EstimatedAccuracyForLongitude", AsterixCoreTypes.measureType )
      .nullable( false );
    estimatedAccuracyOfTrackPositionWGS84TypeForLongitudePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) );
    displayNames.setDisplayName( estimatedAccuracyOfTrackPositionWGS84TypeForLongitudePropertyBuilder, "Estimated Accuracy for Longitude" );
    TLcdDataTypeBuilder estimatedAccuracyOfTrackVelocityCartesianTypeTypeBuilder = builder.typeBuilder( "EstimatedAccuracyOfTrackVelocityCartesianType" )
                                                                                          .instanceClass( ILcdDataObject.class )
                                                                                          .abstractType( false )
                                                                                          .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                                          .primitive( false );
    //add properties
    displayNames.setDisplayName( estimatedAccuracyOfTrackVelocityCartesianTypeTypeBuilder, "EstimatedAccuracyOfTrackVelocityCartesianType" );
    // Same property names again, this time in metres per second.
    TLcdDataPropertyBuilder estimatedAccuracyOfTrackVelocityCartesianTypeForXcompPropertyBuilder = estimatedAccuracyOfTrackVelocityCartesianTypeTypeBuilder
      .addProperty( "EstimatedAccuracyForXcomp", AsterixCoreTypes.measureType )
      .nullable( false );
    estimatedAccuracyOfTrackVelocityCartesianTypeForXcompPropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.METRE_PER_SECOND ) );
    displayNames.setDisplayName( estimatedAccuracyOfTrackVelocityCartesianTypeForXcompPropertyBuilder, "Estimated Accuracy for X-comp" );
    TLcdDataPropertyBuilder estimatedAccuracyOfTrackVelocityCartesianTypeForYcompPropertyBuilder = estimatedAccuracyOfTrackVelocityCartesianTypeTypeBuilder
      .addProperty( "EstimatedAccuracyForYcomp", AsterixCoreTypes.measureType )
      .nullable( false );
    estimatedAccuracyOfTrackVelocityCartesianTypeForYcompPropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.METRE_PER_SECOND ) );
    displayNames.setDisplayName( estimatedAccuracyOfTrackVelocityCartesianTypeForYcompPropertyBuilder, "Estimated Accuracy for Y-comp" );
    // Same SAC/SIC shape as DataSourceIdentifierType, declared as its own type.
    TLcdDataTypeBuilder fPPSIdentificationTagTypeTypeBuilder = builder.typeBuilder( "FPPSIdentificationTagType" )
                                                                      .instanceClass( ILcdDataObject.class )
                                                                      .abstractType( false )
                                                                      .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                      .primitive( false );
    //add properties
    displayNames.setDisplayName( fPPSIdentificationTagTypeTypeBuilder, "FPPSIdentificationTagType" );
    displayNames.setDisplayName( fPPSIdentificationTagTypeTypeBuilder
                                   .addProperty( "SystemAreaCode", TLcdCoreDataTypes.INTEGER_TYPE ).nullable( false ), "System Area Code" );
    displayNames.setDisplayName( fPPSIdentificationTagTypeTypeBuilder
                                   .addProperty( "SystemIdentificationCode", TLcdCoreDataTypes.INTEGER_TYPE ).nullable( false ), "System Identification Code" );
    // Three required mode codes and a required altitude. The altitude is added at the end with
    // addProperty, nullable and annotate chained in one call.
    TLcdDataTypeBuilder finalStateSelectedAltitudeTypeTypeBuilder = builder.typeBuilder( "FinalStateSelectedAltitudeType" )
                                                                           .instanceClass( ILcdDataObject.class )
                                                                           .abstractType( false )
                                                                           .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                           .primitive( false );
    //add properties
    displayNames.setDisplayName( finalStateSelectedAltitudeTypeTypeBuilder, "FinalStateSelectedAltitudeType" );
    displayNames.setDisplayName( finalStateSelectedAltitudeTypeTypeBuilder
                                   .addProperty( "ManageVerticalMode", "ManageVerticalModeType" )
                                   .nullable( false ), "Manage Vertical Mode" );
    displayNames.setDisplayName( finalStateSelectedAltitudeTypeTypeBuilder
                                   .addProperty( "AltitudeHold", "AltitudeHoldType" )
                                   .nullable( false ), "Altitude Hold" );
    displayNames.setDisplayName( finalStateSelectedAltitudeTypeTypeBuilder
                                   .addProperty( "ApproachMode", "ApproachModeType" )
                                   .nullable( false ), "Approach Mode" );
    // The altitude is in feet and gets no display name.
    finalStateSelectedAltitudeTypeTypeBuilder.addProperty( "Altitude", AsterixCoreTypes.measureType ).nullable( false ).annotate( new UnitAnnotation( UnitOfMeasure.FOOT ) );
    // Four required coded properties; only the first two get a display name.
    TLcdDataTypeBuilder flightCategoryTypeTypeBuilder = builder.typeBuilder( "FlightCategoryType" )
                                                               .instanceClass( ILcdDataObject.class )
                                                               .abstractType( false )
                                                               .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                               .primitive( false );
    //add properties
    displayNames.setDisplayName( flightCategoryTypeTypeBuilder, "FlightCategoryType" );
    displayNames.setDisplayName( flightCategoryTypeTypeBuilder
                                   .addProperty( "GeneralVsOperationalAirTraffic", "GeneralVsOperationalAirTrafficType" )
                                   .nullable( false ), "General vs. Operational Air Traffic" );
    displayNames.setDisplayName( flightCategoryTypeTypeBuilder
                                   .addProperty( "FlightRules", "FlightRulesType" )
                                   .nullable( false ), "Flight Rules" );
    // RVSM and Priority are registered without display names.
    flightCategoryTypeTypeBuilder.addProperty( "RVSM", "RVSMType" ).nullable( false );
    flightCategoryTypeTypeBuilder.addProperty( "Priority", "PriorityType" ).nullable( false );
    // All flight-plan properties are optional except the TimeOfDepartureArrival list.
    TLcdDataTypeBuilder flightPlanRelatedDataTypeTypeBuilder = builder.typeBuilder( "FlightPlanRelatedDataType" )
                                                                      .instanceClass( ILcdDataObject.class )
                                                                      .abstractType( false )
                                                                      .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                      .primitive( false );
    //add properties
    displayNames.setDisplayName( flightPlanRelatedDataTypeTypeBuilder, "FlightPlanRelatedDataType" );
    displayNames.setDisplayName( flightPlanRelatedDataTypeTypeBuilder
                                   .addProperty( "FPPSIdentificationTag", "FPPSIdentificationTagType" ), "FPPS Identification Tag" );
    // Callsign is a plain string with no display name.
    flightPlanRelatedDataTypeTypeBuilder.addProperty( "Callsign", TLcdCoreDataTypes.STRING_TYPE );
    // Points to a type pairing a required kind code with a required integer number.
    displayNames.setDisplayName( flightPlanRelatedDataTypeTypeBuilder
                                   .addProperty( "IFPSFlightId", "IFPSFlightIdType" ), "IFPS Flight Id" );
    displayNames.setDisplayName( flightPlanRelatedDataTypeTypeBuilder
                                   .addProperty( "FlightCategory", "FlightCategoryType" ), "Flight Category" );
    // These four properties are plain strings, with no coded type behind them.
    displayNames.setDisplayName( flightPlanRelatedDataTypeTypeBuilder
                                   .addProperty( "TypeOfAircraft", TLcdCoreDataTypes.STRING_TYPE ), "Type of Aircraft" );
    displayNames.setDisplayName( flightPlanRelatedDataTypeTypeBuilder
                                   .addProperty( "WakeTurbulenceCategory", TLcdCoreDataTypes.STRING_TYPE ), "Wake Turbulence Category" );
    displayNames.setDisplayName( flightPlanRelatedDataTypeTypeBuilder
                                   .addProperty( "DepartureAirport", TLcdCoreDataTypes.STRING_TYPE ), "Departure Airport" );
    displayNames.setDisplayName( flightPlanRelatedDataTypeTypeBuilder
                                   .addProperty( "DestinationAirport", TLcdCoreDataTypes.STRING_TYPE ), "Destination Airport" );
    // Points to a type with three required strings, FirstNumber, SecondNumber and Letter.
    displayNames.setDisplayName( flightPlanRelatedDataTypeTypeBuilder
                                   .addProperty( "RunwayDesignation", "RunwayDesignationType" ), "Runway Designation" );
    // The current cleared flight level is in flight levels.
    TLcdDataPropertyBuilder currentClearedFlightLevelPropertyBuilder = flightPlanRelatedDataTypeTypeBuilder.addProperty( "CurrentClearedFlightLevel", AsterixCoreTypes.measureType );
    currentClearedFlightLevelPropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.FLIGHT_LEVEL ) );
    displayNames.setDisplayName( currentClearedFlightLevelPropertyBuilder, "Current Cleared Flight Level" );
    // Points to the Centre/Position integer pair.
    displayNames.setDisplayName( flightPlanRelatedDataTypeTypeBuilder
                                   .addProperty( "CurrentControlPosition", "CurrentControlPositionType" ), "Current Control Position" );
    // A non-nullable LIST; each element is one time record: kind, day, hours, minutes and optional
    // seconds.
    displayNames.setDisplayName( flightPlanRelatedDataTypeTypeBuilder
                                   .addProperty( "TimeOfDepartureArrival", "TimeOfDepartureArrivalContentType" )
                                   .nullable( false )
                                   .collectionType( TLcdDataProperty.CollectionType.LIST ), "Time of Departure / Arrival" );
    // A plain string, with its status kept separately in StandStatus.
    displayNames.setDisplayName( flightPlanRelatedDataTypeTypeBuilder
                                   .addProperty( "AircraftStand", TLcdCoreDataTypes.STRING_TYPE ), "Aircraft Stand" );
    // Points to a type with two required four-valued codes.
    displayNames.setDisplayName( flightPlanRelatedDataTypeTypeBuilder
                                   .addProperty( "StandStatus", "StandStatusType" ), "Stand Status" );
    // The departure and arrival procedures are both plain strings.
    displayNames.setDisplayName( flightPlanRelatedDataTypeTypeBuilder
                                   .addProperty( "StandardInstrumentDeparture", TLcdCoreDataTypes.STRING_TYPE ), "Standard Instrument Departure" );
    displayNames.setDisplayName( flightPlanRelatedDataTypeTypeBuilder
                                   .addProperty( "StandardInstrumentArrival", TLcdCoreDataTypes.STRING_TYPE ), "Standard Instrument Arrival" );
    // Points to a type with a required availability flag and an optional octal reply string.
    displayNames.setDisplayName( flightPlanRelatedDataTypeTypeBuilder
                                   .addProperty( "PreEmergencyMode3A", "PreEmergencyMode3AType" ), "Pre-Emergency Mode 3/A" );
    // The last property of the flight-plan group, a plain string.
    displayNames.setDisplayName( flightPlanRelatedDataTypeTypeBuilder
                                   .addProperty( "PreEmergencyCallsign", TLcdCoreDataTypes.STRING_TYPE ), "Pre-Emergency Callsign" );
    // Four codes: 0 is a plan number, and 1 to 3 are internal flight numbers of units 1 to 3. This
    // is the type of IFPSFlightIdType.Type.
    TLcdDataTypeBuilder flightPlanRelatedDataTypeTypeTypeBuilder = builder.typeBuilder( "FlightPlanRelatedDataTypeType" )
                                                                          .instanceClass( CodedValue.class )
                                                                          .abstractType( false )
                                                                          .superType( AsterixCoreTypes.mappedIntegerType )
                                                                          .primitive( true );
    //add possible values
    flightPlanRelatedDataTypeTypeTypeBuilder.possibleValues( new CodedValue( 0, "Plan Number" ),
                                                             new CodedValue( 1, "Unit 1 internal flight number" ),
                                                             new CodedValue( 2, "Unit 2 internal flight number" ),
                                                             new CodedValue( 3, "Unit 3 internal flight number" ) );
    displayNames.setDisplayName( flightPlanRelatedDataTypeTypeTypeBuilder, "FlightPlanRelatedDataTypeType" );
    // Four codes: 0 IFR, 1 VFR, 2 not applicable, 3 controlled VFR.
    TLcdDataTypeBuilder flightRulesTypeTypeBuilder = builder.typeBuilder( "FlightRulesType" )
                                                            .instanceClass( CodedValue.class )
                                                            .abstractType( false )
                                                            .superType( AsterixCoreTypes.mappedIntegerType )
                                                            .primitive( true );
    //add possible values
    flightRulesTypeTypeBuilder.possibleValues( new CodedValue( 0, "Instrument Flight Rules" ),
                                               new CodedValue( 1, "Visual Flight rules" ),
                                               new CodedValue( 2, "Not applicable" ),
                                               new CodedValue( 3, "Controlled Visual Flight Rules" ) );
    displayNames.setDisplayName( flightRulesTypeTypeBuilder, "FlightRulesType" );
    // Eight codes, 0 to 7. The label for 6 contains escaped double quotes, which become part of
    // the label text.
    TLcdDataTypeBuilder flightStatusReportedByADSBTypeTypeBuilder = builder.typeBuilder( "FlightStatusReportedByADSBType" )
                                                                           .instanceClass( CodedValue.class )
                                                                           .abstractType( false )
                                                                           .superType( AsterixCoreTypes.mappedIntegerType )
                                                                           .primitive( true );
    //add possible values
    flightStatusReportedByADSBTypeTypeBuilder.possibleValues( new CodedValue( 0, "No emergency" ),
                                                              new CodedValue( 1, "General emergency" ),
                                                              new CodedValue( 2, "Lifeguard / medical" ),
                                                              new CodedValue( 3, "Minimum fuel" ),
                                                              new CodedValue( 4, "No communications" ),
                                                              new CodedValue( 5, "Unlawful interference" ),
                                                              new CodedValue( 6, "\"Downed\" Aircraft" ),
                                                              new CodedValue( 7, "Unknown" ) );
    displayNames.setDisplayName( flightStatusReportedByADSBTypeTypeBuilder, "FlightStatusReportedByADSBType" );
    // Four codes, where 0 is Unknown and 3 is Not applicable.
    TLcdDataTypeBuilder generalVsOperationalAirTrafficTypeTypeBuilder = builder.typeBuilder( "GeneralVsOperationalAirTrafficType" )
                                                                               .instanceClass( CodedValue.class )
                                                                               .abstractType( false )
                                                                               .superType( AsterixCoreTypes.mappedIntegerType )
                                                                               .primitive( true );
    //add possible values
    generalVsOperationalAirTrafficTypeTypeBuilder.possibleValues( new CodedValue( 0, "Unknown" ),
                                                                  new CodedValue( 1, "General Air Traffic" ),
                                                                  new CodedValue( 2, "Operational Air Traffic" ),
                                                                  new CodedValue( 3, "Not applicable" ) );
    displayNames.setDisplayName( generalVsOperationalAirTrafficTypeTypeBuilder, "GeneralVsOperationalAirTrafficType" );
    // Holds a required kind code and a required number, both without display names.
    TLcdDataTypeBuilder ifpsFlightIdTypeTypeBuilder = builder.typeBuilder( "IFPSFlightIdType" )
                                                             .instanceClass( ILcdDataObject.class )
                                                             .abstractType( false )
                                                             .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                             .primitive( false );
    //add properties
    displayNames.setDisplayName( ifpsFlightIdTypeTypeBuilder, "IFPSFlightIdType" );
    ifpsFlightIdTypeTypeBuilder.addProperty( "Type", "FlightPlanRelatedDataTypeType" ).nullable( false );
    ifpsFlightIdTypeTypeBuilder.addProperty( "Number", TLcdCoreDataTypes.INTEGER_TYPE ).nullable( false );
    // Two required properties: the switch code and a value of the TLcdISO19103Measure type. For
    // example, code 1 ("Air Speed = Mach") marks the AirSpeed value as a Mach number.
    TLcdDataTypeBuilder indicatedAirspeedMachNumberTypeTypeBuilder = builder.typeBuilder( "IndicatedAirspeedMachNumberType" )
                                                                            .instanceClass( ILcdDataObject.class )
                                                                            .abstractType( false )
                                                                            .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                            .primitive( false );
    //add properties
    displayNames.setDisplayName( indicatedAirspeedMachNumberTypeTypeBuilder, "IndicatedAirspeedMachNumberType" );
    displayNames.setDisplayName( indicatedAirspeedMachNumberTypeTypeBuilder
                                   .addProperty( "IndicatedAirspeedOrMach", "IndicatedAirspeedOrMachType" )
                                   .nullable( false ), "Indicated Airspeed or Mach" );
    displayNames.setDisplayName( indicatedAirspeedMachNumberTypeTypeBuilder
                                   .addProperty( "AirSpeed", "AirSpeedSwitchType" )
                                   .nullable( false ), "Air Speed" );
    // The switch code that tells how to read AirSpeed: 0 for indicated air speed, 1 for Mach.
    TLcdDataTypeBuilder indicatedAirspeedOrMachTypeTypeBuilder = builder.typeBuilder( "IndicatedAirspeedOrMachType" )
                                                                        .instanceClass( CodedValue.class )
                                                                        .abstractType( false )
                                                                        .superType( AsterixCoreTypes.mappedIntegerType )
                                                                        .primitive( true );
    //add possible values
    indicatedAirspeedOrMachTypeTypeBuilder.possibleValues( new CodedValue( 0, "Air Speed = Indicated Air Speed" ),
                                                           new CodedValue( 1, "Air Speed = Mach" ) );
    displayNames.setDisplayName( indicatedAirspeedOrMachTypeTypeBuilder, "IndicatedAirspeedOrMachType" );
    // Two codes: 0 is the code from the transponder reply, 1 a code smoothed by a sensor local
    // tracker.
    TLcdDataTypeBuilder lTypeTypeBuilder = builder.typeBuilder( "LType" )
                                                  .instanceClass( CodedValue.class )
                                                  .abstractType( false )
                                                  .superType( AsterixCoreTypes.mappedIntegerType )
                                                  .primitive( true );
    //add possible values
    lTypeTypeBuilder.possibleValues( new CodedValue( 0, "Code as derived from the reply of the transponder" ),
                                     new CodedValue( 1, "Smoothed code as provided by a sensor local tracker" ) );
    displayNames.setDisplayName( lTypeTypeBuilder, "LType" );
    // Four required properties: two booleans, an LType code and the code itself as a string. The
    // code property alone gets a display name.
    TLcdDataTypeBuilder lastMeasuredMode3ACodeTypeTypeBuilder = builder.typeBuilder( "LastMeasuredMode3ACodeType" )
                                                                       .instanceClass( ILcdDataObject.class )
                                                                       .abstractType( false )
                                                                       .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                       .primitive( false );
    //add properties
    displayNames.setDisplayName( lastMeasuredMode3ACodeTypeTypeBuilder, "LastMeasuredMode3ACodeType" );
    // Validated, Garbled and L are added without display names.
    lastMeasuredMode3ACodeTypeTypeBuilder.addProperty( "Validated", TLcdCoreDataTypes.BOOLEAN_TYPE ).nullable( false );
    lastMeasuredMode3ACodeTypeTypeBuilder.addProperty( "Garbled", TLcdCoreDataTypes.BOOLEAN_TYPE ).nullable( false );
    lastMeasuredMode3ACodeTypeTypeBuilder.addProperty( "L", "LType" ).nullable( false );
    displayNames.setDisplayName( lastMeasuredMode3ACodeTypeTypeBuilder
                                   .addProperty( "LastMeasuredMode3ACode", TLcdCoreDataTypes.STRING_TYPE ).nullable( false ), "Last Measured Mode 3/A Code" );
    // The same Validated and Garbled flags as the Mode 3/A type, but the value is a measure in
    // flight levels and there is no L code.
    TLcdDataTypeBuilder lastMeasuredModeCCodeTypeTypeBuilder = builder.typeBuilder( "LastMeasuredModeCCodeType" )
                                                                      .instanceClass( ILcdDataObject.class )
                                                                      .abstractType( false )
                                                                      .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                      .primitive( false );
    //add properties
    displayNames.setDisplayName( lastMeasuredModeCCodeTypeTypeBuilder, "LastMeasuredModeCCodeType" );
    lastMeasuredModeCCodeTypeTypeBuilder.addProperty( "Validated", TLcdCoreDataTypes.BOOLEAN_TYPE ).nullable( false );
    lastMeasuredModeCCodeTypeTypeBuilder.addProperty( "Garbled", TLcdCoreDataTypes.BOOLEAN_TYPE ).nullable( false );
    // The Mode C value is a required measure in flight levels.
    TLcdDataPropertyBuilder lastMeasuredModeCCodePropertyBuilder = lastMeasuredModeCCodeTypeTypeBuilder.addProperty( "LastMeasuredModeCCode", AsterixCoreTypes.measureType ).nullable( false );
    lastMeasuredModeCCodePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.FLIGHT_LEVEL ) );
    displayNames.setDisplayName( lastMeasuredModeCCodePropertyBuilder, "Last Measured Mode-C Code" );
    // Four codes: constant, increasing or decreasing groundspeed, or undetermined.
    TLcdDataTypeBuilder longitudinalAccelerationTypeTypeBuilder = builder.typeBuilder( "LongitudinalAccelerationType" )
                                                                         .instanceClass( CodedValue.class )
                                                                         .abstractType( false )
                                                                         .superType( AsterixCoreTypes.mappedIntegerType )
                                                                         .primitive( true );
    //add possible values
    longitudinalAccelerationTypeTypeBuilder.possibleValues( new CodedValue( 0, "Constant groundspeed" ),
                                                            new CodedValue( 1, "Increasing groundspeed" ),
                                                            new CodedValue( 2, "Decreasing groundspeed" ),
                                                            new CodedValue( 3, "Undetermined" ) );
    displayNames.setDisplayName( longitudinalAccelerationTypeTypeBuilder, "LongitudinalAccelerationType" );
    // Same Not active/Active pair as AltitudeHoldType.
    TLcdDataTypeBuilder manageVerticalModeTypeTypeBuilder = builder.typeBuilder( "ManageVerticalModeType" )
                                                                   .instanceClass( CodedValue.class )
                                                                   .abstractType( false )
                                                                   .superType( AsterixCoreTypes.mappedIntegerType )
                                                                   .primitive( true );
    //add possible values
    manageVerticalModeTypeTypeBuilder.possibleValues( new CodedValue( 0, "Not active" ),
                                                      new CodedValue( 1, "Active" ) );
    displayNames.setDisplayName( manageVerticalModeTypeTypeBuilder, "ManageVerticalModeType" );
    // Eight codes, 0 to 7, covering detection combinations, from 0 "No detection" to 7 "ModeS
    // Roll-Call + PSR".
    TLcdDataTypeBuilder measuredInfoReportTypeTypeTypeBuilder = builder.typeBuilder( "MeasuredInfoReportTypeTypeType" )
                                                                       .instanceClass( CodedValue.class )
                                                                       .abstractType( false )
                                                                       .superType( AsterixCoreTypes.mappedIntegerType )
                                                                       .primitive( true );
    //add possible values
    measuredInfoReportTypeTypeTypeBuilder.possibleValues( new CodedValue( 0, "No detection" ),
                                                          new CodedValue( 1, "Single PSR detection" ),
                                                          new CodedValue( 2, "Single SSR detection" ),
                                                          new CodedValue( 3, "SSR + PSR detection" ),
                                                          new CodedValue( 4, "Single ModeS All-Call" ),
                                                          new CodedValue( 5, "Single ModeS Roll-Call" ),
                                                          new CodedValue( 6, "ModeS All-Call + PSR" ),
                                                          new CodedValue( 7, "ModeS Roll-Call + PSR" ) );
    displayNames.setDisplayName( measuredInfoReportTypeTypeTypeBuilder, "MeasuredInfoReportTypeTypeType" );
    // Six optional properties that group one sensor's measurement.
    TLcdDataTypeBuilder measuredInformationTypeTypeBuilder = builder.typeBuilder( "MeasuredInformationType" )
                                                                    .instanceClass( ILcdDataObject.class )
                                                                    .abstractType( false )
                                                                    .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                    .primitive( false );
    //add properties
    displayNames.setDisplayName( measuredInformationTypeTypeBuilder, "MeasuredInformationType" );
    displayNames.setDisplayName( measuredInformationTypeTypeBuilder
                                   .addProperty( "SensorIdentification", "SensorIdentificationType" ), "Sensor Identification" );
    displayNames.setDisplayName( measuredInformationTypeTypeBuilder
                                   .addProperty( "MeasuredPosition", "MeasuredPositionType" ), "Measured Position" );
    // The measured 3-D height is in feet.
    TLcdDataPropertyBuilder measured3DHeightPropertyBuilder = measuredInformationTypeTypeBuilder.addProperty( "Measured3DHeight", AsterixCoreTypes.measureType );
    measured3DHeightPropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.FOOT ) );
    displayNames.setDisplayName( measured3DHeightPropertyBuilder, "Measured 3-D Height" );
    displayNames.setDisplayName( measuredInformationTypeTypeBuilder
                                   .addProperty( "LastMeasuredModeCCode", "LastMeasuredModeCCodeType" ), "Last Measured Mode-C Code" );
    displayNames.setDisplayName( measuredInformationTypeTypeBuilder
                                   .addProperty( "LastMeasuredMode3ACode", "LastMeasuredMode3ACodeType" ), "Last Measured Mode 3/A Code" );
    displayNames.setDisplayName( measuredInformationTypeTypeBuilder
                                   .addProperty( "ReportType", "ReportTypeType" ), "Report Type" );
    // A polar position: Rho in nautical miles and Theta in degrees, both required.
    TLcdDataTypeBuilder measuredPositionTypeTypeBuilder = builder.typeBuilder( "MeasuredPositionType" )
                                                                 .instanceClass( ILcdDataObject.class )
                                                                 .abstractType( false )
                                                                 .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                 .primitive( false );
    //add properties
    displayNames.setDisplayName( measuredPositionTypeTypeBuilder, "MeasuredPositionType" );
    // Rho and Theta get no display names.
    measuredPositionTypeTypeBuilder.addProperty( "Rho", AsterixCoreTypes.measureType )
                                   .nullable( false )
                                   .annotate( new UnitAnnotation( UnitOfMeasure.NAUTICAL_MILE ) );
    measuredPositionTypeTypeBuilder.addProperty( "Theta", AsterixCoreTypes.measureType )
                                   .nullable( false )
                                   .annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) );
    // Four validity booleans and four values; all eight are declared non-nullable.
    TLcdDataTypeBuilder meteoDataTypeTypeBuilder = builder.typeBuilder( "MeteoDataType" )
                                                          .instanceClass( ILcdDataObject.class )
                                                          .abstractType( false )
                                                          .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                          .primitive( false );
    //add properties
    displayNames.setDisplayName( meteoDataTypeTypeBuilder, "MeteoDataType" );
    displayNames.setDisplayName( meteoDataTypeTypeBuilder
                                   .addProperty( "WindSpeedValid", TLcdCoreDataTypes.BOOLEAN_TYPE )
                                   .nullable( false ), "Wind Speed Valid" );
    displayNames.setDisplayName( meteoDataTypeTypeBuilder
                                   .addProperty( "WindDirectionValid", TLcdCoreDataTypes.BOOLEAN_TYPE )
                                   .nullable( false ), "Wind Direction Valid" );
    displayNames.setDisplayName( meteoDataTypeTypeBuilder
                                   .addProperty( "TemperatureValid", TLcdCoreDataTypes.BOOLEAN_TYPE )
                                   .nullable( false ), "Temperature Valid" );
    displayNames.setDisplayName( meteoDataTypeTypeBuilder
                                   .addProperty( "TurbulenceValid", TLcdCoreDataTypes.BOOLEAN_TYPE )
                                   .nullable( false ), "Turbulence Valid" );
    // Wind speed is in knots.
    TLcdDataPropertyBuilder windSpeedPropertyBuilder = meteoDataTypeTypeBuilder.addProperty( "WindSpeed", AsterixCoreTypes.measureType ).nullable( false );
    windSpeedPropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.KNOT ) );
    displayNames.setDisplayName( windSpeedPropertyBuilder, "Wind Speed" );
    // Wind direction is in degrees.
    TLcdDataPropertyBuilder windDirectionPropertyBuilder = meteoDataTypeTypeBuilder.addProperty( "WindDirection", AsterixCoreTypes.measureType ).nullable( false );
    windDirectionPropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) );
    displayNames.setDisplayName( windDirectionPropertyBuilder, "Wind Direction" );
    // Temperature is in degrees Celsius and gets no display name.
    meteoDataTypeTypeBuilder.addProperty( "Temperature", AsterixCoreTypes.measureType )
                            .nullable( false )
                            .annotate( new UnitAnnotation( UnitOfMeasure.DEGREE_CELSIUS ) );
    // Turbulence is a bare integer with no unit and no display name.
    meteoDataTypeTypeBuilder.addProperty( "Turbulence", TLcdCoreDataTypes.INTEGER_TYPE ).nullable( false );
    // A 0/1 flag; 1 means a military emergency appeared in the last report from a sensor able to
    // decode it.
    TLcdDataTypeBuilder militaryEmergencyTypeTypeBuilder = builder.typeBuilder( "MilitaryEmergencyType" )
                                                                  .instanceClass( CodedValue.class )
                                                                  .abstractType( false )
                                                                  .superType( AsterixCoreTypes.mappedIntegerType )
                                                                  .primitive( true );
    //add possible values
    militaryEmergencyTypeTypeBuilder.possibleValues( new CodedValue( 0, "Default value" ),
                                                     new CodedValue( 1, "Military Emergency present in the last report received from a sensor capable  of decoding this data" ) );
    displayNames.setDisplayName( militaryEmergencyTypeTypeBuilder, "MilitaryEmergencyType" );
    // Same layout as the military emergency flag, here for military identification.
    TLcdDataTypeBuilder militaryIdentificationTypeTypeBuilder = builder.typeBuilder( "MilitaryIdentificationType" )
                                                                       .instanceClass( CodedValue.class )
                                                                       .abstractType( false )
                                                                       .superType( AsterixCoreTypes.mappedIntegerType )
                                                                       .primitive( true );
    //add possible values
    militaryIdentificationTypeTypeBuilder.possibleValues( new CodedValue( 0, "Default value" ),
                                                          new CodedValue( 1, "Military Identification present in the last report received from a sensor capable  of decoding this data" ) );
    displayNames.setDisplayName( militaryIdentificationTypeTypeBuilder, "MilitaryIdentificationType" );
    // This and the next two types map 0 to "not present or not from Mode 5 reply" and 1 to "from
    // Mode 5 reply", for Mode 1, 2 and 3 codes in turn.
    TLcdDataTypeBuilder mode1CodeIndicatorTypeTypeBuilder = builder.typeBuilder( "Mode1CodeIndicatorType" )
                                                                   .instanceClass( CodedValue.class )
                                                                   .abstractType( false )
                                                                   .superType( AsterixCoreTypes.mappedIntegerType )
                                                                   .primitive( true );
    //add possible values
    mode1CodeIndicatorTypeTypeBuilder.possibleValues( new CodedValue( 0, "Mode 1 code not present or not from Mode 5 reply" ),
                                                      new CodedValue( 1, "Mode 1 code from Mode 5 reply" ) );
    displayNames.setDisplayName( mode1CodeIndicatorTypeTypeBuilder, "Mode1CodeIndicatorType" );
    // The Mode 2 variant of the indicator pair.
    TLcdDataTypeBuilder mode2CodeIndicatorTypeTypeBuilder = builder.typeBuilder( "Mode2CodeIndicatorType" )
                                                                   .instanceClass( CodedValue.class )
                                                                   .abstractType( false )
                                                                   .superType( AsterixCoreTypes.mappedIntegerType )
                                                                   .primitive( true );
    //add possible values
    mode2CodeIndicatorTypeTypeBuilder.possibleValues( new CodedValue( 0, "Mode 2 code not present or not from Mode 5 reply" ),
                                                      new CodedValue( 1, "Mode 2 code from Mode 5 reply" ) );
    displayNames.setDisplayName( mode2CodeIndicatorTypeTypeBuilder, "Mode2CodeIndicatorType" );
    // The Mode 3 variant of the indicator pair.
    TLcdDataTypeBuilder mode3CodeIndicatorTypeTypeBuilder = builder.typeBuilder( "Mode3CodeIndicatorType" )
                                                                   .instanceClass( CodedValue.class )
                                                                   .abstractType( false )
                                                                   .superType( AsterixCoreTypes.mappedIntegerType )
                                                                   .primitive( true );
    //add possible values
    mode3CodeIndicatorTypeTypeBuilder.possibleValues( new CodedValue( 0, "Mode 3 code not present or not from Mode 5 reply" ),
                                                      new CodedValue( 1, "Mode 3 code from Mode 5 reply" ) );
    displayNames.setDisplayName( mode3CodeIndicatorTypeTypeBuilder, "Mode3CodeIndicatorType" );
    // Four codes: no interrogation, friendly, unknown, no reply. Mode5InterrogationType repeats
    // these for Mode 5.
    TLcdDataTypeBuilder mode4InterrogationTypeTypeBuilder = builder.typeBuilder( "Mode4InterrogationType" )
                                                                   .instanceClass( CodedValue.class )
                                                                   .abstractType( false )
                                                                   .superType( AsterixCoreTypes.mappedIntegerType )
                                                                   .primitive( true );
    //add possible values
    mode4InterrogationTypeTypeBuilder.possibleValues( new CodedValue( 0, "No Mode 4 interrogation" ),
                                                      new CodedValue( 1, "Friendly target" ),
                                                      new CodedValue( 2, "Unknown target" ),
                                                      new CodedValue( 3, "No reply" ) );
    displayNames.setDisplayName( mode4InterrogationTypeTypeBuilder, "Mode4InterrogationType" );
    // All seven properties are optional, mixing nested types, a string, a measure in seconds and
    // the X-pulse group.
    TLcdDataTypeBuilder mode5DataReportsExtendedMode1CodeTypeTypeBuilder = builder.typeBuilder( "Mode5DataReportsExtendedMode1CodeType" )
                                                                                   .instanceClass( ILcdDataObject.class )
                                                                                   .abstractType( false )
                                                                                   .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                                   .primitive( false );
    //add properties
    displayNames.setDisplayName( mode5DataReportsExtendedMode1CodeTypeTypeBuilder, "Mode5DataReportsExtendedMode1CodeType" );
    displayNames.setDisplayName( mode5DataReportsExtendedMode1CodeTypeTypeBuilder
                                   .addProperty( "Mode5Summary", "Mode5SummaryType" ), "Mode 5 Summary" );
    displayNames.setDisplayName( mode5DataReportsExtendedMode1CodeTypeTypeBuilder
                                   .addProperty( "Mode5PINNationalOriginMissionCode", "Mode5PINNationalOriginMissionCodeType" ), "Mode 5 PIN /National Origin/ Mission Code" );
    displayNames.setDisplayName( mode5DataReportsExtendedMode1CodeTypeTypeBuilder
                                   .addProperty( "Mode5ReportedPosition", "Mode5ReportedPositionType" ), "Mode 5 Reported Position" );
    displayNames.setDisplayName( mode5DataReportsExtendedMode1CodeTypeTypeBuilder
                                   .addProperty( "Mode5GNSSderivedAltitude", "Mode5GNSSderivedAltitudeType" ), "Mode 5 GNSS-derived Altitude" );
    // The extended Mode 1 code is kept as a string.
    displayNames.setDisplayName( mode5DataReportsExtendedMode1CodeTypeTypeBuilder
                                   .addProperty( "ExtendedMode1CodeInOctalRepresentation", TLcdCoreDataTypes.STRING_TYPE ), "Extended Mode 1 Code in Octal Representation" );
    // The time offset is in seconds.
    TLcdDataPropertyBuilder timeOffsetForMode5ReportedPositionAndGNSSderivedAltitudePropertyBuilder = mode5DataReportsExtendedMode1CodeTypeTypeBuilder
      .addProperty( "TimeOffsetForMode5ReportedPositionAndGNSSderivedAltitude", AsterixCoreTypes.measureType );
    timeOffsetForMode5ReportedPositionAndGNSSderivedAltitudePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( timeOffsetForMode5ReportedPositionAndGNSSderivedAltitudePropertyBuilder, "Time Offset for Mode-5 Reported Position and GNSS-derived Altitude" );
    // Points to a type holding five required X-pulse codes.
    displayNames.setDisplayName( mode5DataReportsExtendedMode1CodeTypeTypeBuilder
                                   .addProperty( "XPulsePresence", "XPulsePresenceType" ), "X Pulse Presence" );
    // Pairs a required resolution code with a required altitude in feet above the WGS 84
    // ellipsoid.
    TLcdDataTypeBuilder mode5GNSSderivedAltitudeTypeTypeBuilder = builder.typeBuilder( "Mode5GNSSderivedAltitudeType" )
                                                                         .instanceClass( ILcdDataObject.class )
                                                                         .abstractType( false )
                                                                         .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                         .primitive( false );
    //add properties
    displayNames.setDisplayName( mode5GNSSderivedAltitudeTypeTypeBuilder, "Mode5GNSSderivedAltitudeType" );
    displayNames.setDisplayName( mode5GNSSderivedAltitudeTypeTypeBuilder
                                   .addProperty( "ResolutionWithWhichTheGNSSderivedAltitudeGAIsReported", "ResolutionWithWhichTheGNSSderivedAltitudeGAIsReportedType" )
                                   .nullable( false ), "Resolution with which the GNSS-derived Altitude (GA) is reported." );
    // The property name is long because it spells out the reference surface; the altitude is in
    // feet.
    TLcdDataPropertyBuilder gNSSderivedAltitudeOfTargetPropertyBuilder = mode5GNSSderivedAltitudeTypeTypeBuilder
      .addProperty( "GNSSderivedAltitudeOfTargetExpressedAsHeightAboveWGS84Ellipsoid", AsterixCoreTypes.measureType )
      .nullable( false );
    gNSSderivedAltitudeOfTargetPropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.FOOT ) );
    displayNames.setDisplayName( gNSSderivedAltitudeOfTargetPropertyBuilder, "GNSS-derived Altitude of target, expressed as height above WGS 84 ellipsoid." );
    // Same four labels as the Mode 4 type. This coded type serves TrackStatus.Mode5Interrogation,
    // while Mode5SummaryType has a boolean property of the same name.
    TLcdDataTypeBuilder mode5InterrogationTypeTypeBuilder = builder.typeBuilder( "Mode5InterrogationType" )
                                                                   .instanceClass( CodedValue.class )
                                                                   .abstractType( false )
                                                                   .superType( AsterixCoreTypes.mappedIntegerType )
                                                                   .primitive( true );
    //add possible values
    mode5InterrogationTypeTypeBuilder.possibleValues( new CodedValue( 0, "No Mode 5 interrogation" ),
                                                      new CodedValue( 1, "Friendly target" ),
                                                      new CodedValue( 2, "Unknown target" ),
                                                      new CodedValue( 3, "No reply" ) );
    displayNames.setDisplayName( mode5InterrogationTypeTypeBuilder, "Mode5InterrogationType" );
    // Three required plain integers: PIN code, national origin and mission code.
    TLcdDataTypeBuilder mode5PINNationalOriginMissionCodeTypeTypeBuilder = builder.typeBuilder( "Mode5PINNationalOriginMissionCodeType" )
                                                                                   .instanceClass( ILcdDataObject.class )
                                                                                   .abstractType( false )
                                                                                   .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                                   .primitive( false );
    //add properties
    displayNames.setDisplayName( mode5PINNationalOriginMissionCodeTypeTypeBuilder, "Mode5PINNationalOriginMissionCodeType" );
    displayNames.setDisplayName( mode5PINNationalOriginMissionCodeTypeTypeBuilder
                                   .addProperty( "PINCode", TLcdCoreDataTypes.INTEGER_TYPE ).nullable( false ), "PIN Code" );
    displayNames.setDisplayName( mode5PINNationalOriginMissionCodeTypeTypeBuilder
                                   .addProperty( "NationalOrigin", TLcdCoreDataTypes.INTEGER_TYPE ).nullable( false ), "National Origin" );
    displayNames.setDisplayName( mode5PINNationalOriginMissionCodeTypeTypeBuilder
                                   .addProperty( "MissionCode", TLcdCoreDataTypes.INTEGER_TYPE ).nullable( false ), "Mission Code" );
    // Latitude and longitude, required and in degrees, with no display names.
    TLcdDataTypeBuilder mode5ReportedPositionTypeTypeBuilder = builder.typeBuilder( "Mode5ReportedPositionType" )
                                                                      .instanceClass( ILcdDataObject.class )
                                                                      .abstractType( false )
                                                                      .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                      .primitive( false );
    //add properties
    displayNames.setDisplayName( mode5ReportedPositionTypeTypeBuilder, "Mode5ReportedPositionType" );
    mode5ReportedPositionTypeTypeBuilder.addProperty( "Latitude", AsterixCoreTypes.measureType )
                                        .nullable( false ).annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) );
    mode5ReportedPositionTypeTypeBuilder.addProperty( "Longitude", AsterixCoreTypes.measureType )
                                        .nullable( false ).annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) );
    // Seven required properties: three booleans, four indicator codes and an X-pulse code. Here
    // Mode5Interrogation is a BOOLEAN, unlike the coded property of the same name on
    // TrackStatusType.
    TLcdDataTypeBuilder mode5SummaryTypeTypeBuilder = builder.typeBuilder( "Mode5SummaryType" )
                                                             .instanceClass( ILcdDataObject.class )
                                                             .abstractType( false )
                                                             .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                             .primitive( false );
    //add properties
    displayNames.setDisplayName( mode5SummaryTypeTypeBuilder, "Mode5SummaryType" );
    displayNames.setDisplayName( mode5SummaryTypeTypeBuilder
                                   .addProperty( "Mode5Interrogation", TLcdCoreDataTypes.BOOLEAN_TYPE )
                                   .nullable( false ), "Mode 5 interrogation" );
    displayNames.setDisplayName( mode5SummaryTypeTypeBuilder
                                   .addProperty( "AuthenticatedMode5IDReply", TLcdCoreDataTypes.BOOLEAN_TYPE )
                                   .nullable( false ), "Authenticated Mode 5 ID reply" );
    displayNames.setDisplayName( mode5SummaryTypeTypeBuilder
                                   .addProperty( "AuthenticatedMode5DataReplyOrReport", TLcdCoreDataTypes.BOOLEAN_TYPE )
                                   .nullable( false ), "Authenticated Mode 5 Data Reply or Report" );
    displayNames.setDisplayName( mode5SummaryTypeTypeBuilder
                                   .addProperty( "Mode1CodeIndicator", "Mode1CodeIndicatorType" )
                                   .nullable( false ), "Mode 1 code indicator" );
    displayNames.setDisplayName( mode5SummaryTypeTypeBuilder
                                   .addProperty( "Mode2CodeIndicator", "Mode2CodeIndicatorType" )
                                   .nullable( false ), "Mode 2 code indicator" );
    displayNames.setDisplayName( mode5SummaryTypeTypeBuilder
                                   .addProperty( "Mode3CodeIndicator", "Mode3CodeIndicatorType" )
                                   .nullable( false ), "Mode 3 code indicator" );
    displayNames.setDisplayName( mode5SummaryTypeTypeBuilder
                                   .addProperty( "ModeCAltitudeIndicator", "ModeCAltitudeIndicatorType" )
                                   .nullable( false ), "Mode C altitude indicator" );
    // Uses the summary-specific X-pulse type, not
    // PulsePresenceXpulseFromMode5DataReplyOrReportType, though both have the same codes.
    displayNames.setDisplayName( mode5SummaryTypeTypeBuilder
                                   .addProperty( "XpulseFromMode5DataReplyOrReport", "Mode5SummaryXpulseFromMode5DataReplyOrReportType" )
                                   .nullable( false ), "X-pulse from Mode 5 Data reply or Report" );
    // Codes 0 and 1. The label for 1 is "X-pulse set to one", without the "(present)" suffix used
    // by the look-alike type further down.
    TLcdDataTypeBuilder mode5SummaryXpulseFromMode5DataReplyOrReportTypeTypeBuilder = builder.typeBuilder( "Mode5SummaryXpulseFromMode5DataReplyOrReportType" )
                                                                                             .instanceClass( CodedValue.class )
                                                                                             .abstractType( false )
                                                                                             .superType( AsterixCoreTypes.mappedIntegerType )
                                                                                             .primitive( true );
    //add possible values
    mode5SummaryXpulseFromMode5DataReplyOrReportTypeTypeBuilder.possibleValues( new CodedValue( 0, "X-pulse set to zero or no authenticated Data reply or Report received" ),
                                                                                new CodedValue( 1, "X-pulse set to one" ) );
    displayNames.setDisplayName( mode5SummaryXpulseFromMode5DataReplyOrReportTypeTypeBuilder, "Mode5SummaryXpulseFromMode5DataReplyOrReportType" );
    // Mode C altitude variant of the not-present/from-Mode-5 indicator pair.
    TLcdDataTypeBuilder modeCAltitudeIndicatorTypeTypeBuilder = builder.typeBuilder( "ModeCAltitudeIndicatorType" )
                                                                       .instanceClass( CodedValue.class )
                                                                       .abstractType( false )
                                                                       .superType( AsterixCoreTypes.mappedIntegerType )
                                                                       .primitive( true );
    //add possible values
    modeCAltitudeIndicatorTypeTypeBuilder.possibleValues( new CodedValue( 0, "Mode C altitude not present or not from Mode 5 reply" ),
                                                          new CodedValue( 1, "Mode C altitude from Mode 5 reply" ) );
    displayNames.setDisplayName( modeCAltitudeIndicatorTypeTypeBuilder, "ModeCAltitudeIndicatorType" );
    // Four required properties: three coded motion descriptors and the altitude discrepancy
    // boolean.
    TLcdDataTypeBuilder modeOfMovementTypeTypeBuilder = builder.typeBuilder( "ModeOfMovementType" )
                                                               .instanceClass( ILcdDataObject.class )
                                                               .abstractType( false )
                                                               .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                               .primitive( false );
    //add properties
    displayNames.setDisplayName( modeOfMovementTypeTypeBuilder, "ModeOfMovementType" );
    displayNames.setDisplayName( modeOfMovementTypeTypeBuilder
                                   .addProperty( "TransversalAcceleration", "TransversalAccelerationType" )
                                   .nullable( false ), "Transversal Acceleration" );
    displayNames.setDisplayName( modeOfMovementTypeTypeBuilder
                                   .addProperty( "LongitudinalAcceleration", "LongitudinalAccelerationType" )
                                   .nullable( false ), "Longitudinal Acceleration" );
    displayNames.setDisplayName( modeOfMovementTypeTypeBuilder
                                   .addProperty( "VerticalRate", "VerticalRateType" )
                                   .nullable( false ), "Vertical Rate" );
    displayNames.setDisplayName( modeOfMovementTypeTypeBuilder
                                   .addProperty( "AltitudeDiscrepancyFlag", TLcdCoreDataTypes.BOOLEAN_TYPE )
                                   .nullable( false ), "Altitude Discrepancy Flag" );
    // Eight codes; 6 and 7 both read "Unknown". Codes 4 and 5 cover "airborne or on ground", while
    // 0 to 3 name one state each.
    TLcdDataTypeBuilder modeSFlightStatusTypeTypeBuilder = builder.typeBuilder( "ModeSFlightStatusType" )
                                                                  .instanceClass( CodedValue.class )
                                                                  .abstractType( false )
                                                                  .superType( AsterixCoreTypes.mappedIntegerType )
                                                                  .primitive( true );
    //add possible values
    modeSFlightStatusTypeTypeBuilder.possibleValues( new CodedValue( 0, "No alert, no SPI, aircraft airborne" ),
                                                     new CodedValue( 1, "No alert, no SPI, aircraft on ground" ),
                                                     new CodedValue( 2, "Alert, no SPI, aircraft airborne" ),
                                                     new CodedValue( 3, "Alert, no SPI, aircraft on ground" ),
                                                     new CodedValue( 4, "Alert, SPI, aircraft airborne or on ground" ),
                                                     new CodedValue( 5, "No alert, SPI, aircraft airborne or on ground" ),
                                                     new CodedValue( 6, "Unknown" ),
                                                     new CodedValue( 7, "Unknown" ) );
    displayNames.setDisplayName( modeSFlightStatusTypeTypeBuilder, "ModeSFlightStatusType" );
    // Element type of the ModeSMBData list: a required message string and two required integer
    // buffer store addresses.
    TLcdDataTypeBuilder modeSMBDataContentTypeTypeBuilder = builder.typeBuilder( "ModeSMBDataContentType" )
                                                                   .instanceClass( ILcdDataObject.class )
                                                                   .abstractType( false )
                                                                   .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                   .primitive( false );
    //add properties
    displayNames.setDisplayName( modeSMBDataContentTypeTypeBuilder, "ModeSMBDataContentType" );
    displayNames.setDisplayName( modeSMBDataContentTypeTypeBuilder
                                   .addProperty( "ModeSBMessageData", TLcdCoreDataTypes.STRING_TYPE )
                                   .nullable( false ), "Mode-S B Message Data" );
    displayNames.setDisplayName( modeSMBDataContentTypeTypeBuilder
                                   .addProperty( "CommBDataBufferStore1Address", TLcdCoreDataTypes.INTEGER_TYPE )
                                   .nullable( false ), "Comm B data Buffer Store 1 Address" );
    displayNames.setDisplayName( modeSMBDataContentTypeTypeBuilder
                                   .addProperty( "CommBDataBufferStore2Address", TLcdCoreDataTypes.INTEGER_TYPE )
                                   .nullable( false ), "Comm B data Buffer Store 2 Address" );
    // A 0/1 choice between barometric (0) and geometric (1) altitude.
    TLcdDataTypeBuilder mostReliableHeightTypeTypeBuilder = builder.typeBuilder( "MostReliableHeightType" )
                                                                   .instanceClass( CodedValue.class )
                                                                   .abstractType( false )
                                                                   .superType( AsterixCoreTypes.mappedIntegerType )
                                                                   .primitive( true );
    //add possible values
    mostReliableHeightTypeTypeBuilder.possibleValues( new CodedValue( 0, "Barometric altitude" ),
                                                      new CodedValue( 1, "Geometric altitude" ) );
    displayNames.setDisplayName( mostReliableHeightTypeTypeBuilder, "MostReliableHeightType" );
    // Four codes; 0 is Unknown and 3 is Invalid.
    TLcdDataTypeBuilder multipleNavigationalAidsOperatingIndicatorTypeTypeBuilder = builder.typeBuilder( "MultipleNavigationalAidsOperatingIndicatorType" )
                                                                                           .instanceClass( CodedValue.class )
                                                                                           .abstractType( false )
                                                                                           .superType( AsterixCoreTypes.mappedIntegerType )
                                                                                           .primitive( true );
    //add possible values
    multipleNavigationalAidsOperatingIndicatorTypeTypeBuilder.possibleValues( new CodedValue( 0, "Unknown" ),
                                                                              new CodedValue( 1, "Multiple navigational aids not operating" ),
                                                                              new CodedValue( 2, "Multiple navigational aids operating" ),
                                                                              new CodedValue( 3, "Invalid" ) );
    displayNames.setDisplayName( multipleNavigationalAidsOperatingIndicatorTypeTypeBuilder, "MultipleNavigationalAidsOperatingIndicatorType" );
    // 0 is a multisensor track and 1 a monosensor track.
    TLcdDataTypeBuilder multisensorVsMonosensorTrackTypeTypeBuilder = builder.typeBuilder( "MultisensorVsMonosensorTrackType" )
                                                                             .instanceClass( CodedValue.class )
                                                                             .abstractType( false )
                                                                             .superType( AsterixCoreTypes.mappedIntegerType )
                                                                             .primitive( true );
    //add possible values
    multisensorVsMonosensorTrackTypeTypeBuilder.possibleValues( new CodedValue( 0, "Multisensor track" ),
                                                                new CodedValue( 1, "Monosensor track" ) );
    displayNames.setDisplayName( multisensorVsMonosensorTrackTypeTypeBuilder, "MultisensorVsMonosensorTrackType" );
    // Twelve codes, 0 to 11. Codes 1 to 6 carry an "(LT)" suffix in their label, codes 7 to 11 a
    // "(VT)" suffix, and 0 is Unknown.
    TLcdDataTypeBuilder pointTypeTypeBuilder = builder.typeBuilder( "PointTypeType" )
                                                      .instanceClass( CodedValue.class )
                                                      .abstractType( false )
                                                      .superType( AsterixCoreTypes.mappedIntegerType )
                                                      .primitive( true );
    //add possible values
    pointTypeTypeBuilder.possibleValues( new CodedValue( 0, "Unknown" ),
                                         new CodedValue( 1, "Fly by waypoint (LT)" ),
                                         new CodedValue( 2, "Fly over waypoint (LT)" ),
                                         new CodedValue( 3, "Hold pattern (LT)" ),
                                         new CodedValue( 4, "Procedure hold (LT)" ),
                                         new CodedValue( 5, "Procedure turn (LT)" ),
                                         new CodedValue( 6, "RF leg (LT)" ),
                                         new CodedValue( 7, "Top of climb (VT)" ),
                                         new CodedValue( 8, "Top of descent (VT)" ),
                                         new CodedValue( 9, "Start of level (VT)" ),
                                         new CodedValue( 10, "Cross-over altitude (VT)" ),
                                         new CodedValue( 11, "Transition altitude (VT)" ) );
    displayNames.setDisplayName( pointTypeTypeBuilder, "PointTypeType" );
    // Latitude and longitude in degrees, both required.
    TLcdDataTypeBuilder positionTypeTypeBuilder = builder.typeBuilder( "PositionType" )
                                                         .instanceClass( ILcdDataObject.class )
                                                         .abstractType( false )
                                                         .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                         .primitive( false );
    //add properties
    displayNames.setDisplayName( positionTypeTypeBuilder, "PositionType" );
    // No display names here, in contrast with the other lat/lon holders' labelled parents.
    positionTypeTypeBuilder.addProperty( "Latitude", AsterixCoreTypes.measureType )
                           .nullable( false ).annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) );
    positionTypeTypeBuilder.addProperty( "Longitude", AsterixCoreTypes.measureType )
                           .nullable( false ).annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) );
    // The availability flag is required while the octal reply string is left nullable.
    TLcdDataTypeBuilder preEmergencyMode3ATypeTypeBuilder = builder.typeBuilder( "PreEmergencyMode3AType" )
                                                                   .instanceClass( ILcdDataObject.class )
                                                                   .abstractType( false )
                                                                   .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                   .primitive( false );
    //add properties
    displayNames.setDisplayName( preEmergencyMode3ATypeTypeBuilder, "PreEmergencyMode3AType" );
    displayNames.setDisplayName( preEmergencyMode3ATypeTypeBuilder
                                   .addProperty( "Mode3AOctalAvailable", TLcdCoreDataTypes.BOOLEAN_TYPE )
                                   .nullable( false ), "Mode 3/A (Octal) Available" );
    displayNames.setDisplayName( preEmergencyMode3ATypeTypeBuilder
                                   .addProperty( "Mode3AReplyOctal", TLcdCoreDataTypes.STRING_TYPE ), "Mode 3/A Reply (Octal)" );
    // 0 is a normal and 1 a high priority flight.
    TLcdDataTypeBuilder priorityTypeTypeBuilder = builder.typeBuilder( "PriorityType" )
                                                         .instanceClass( CodedValue.class )
                                                         .abstractType( false )
                                                         .superType( AsterixCoreTypes.mappedIntegerType )
                                                         .primitive( true );
    //add possible values
    priorityTypeTypeBuilder.possibleValues( new CodedValue( 0, "Normal Priority Flight" ),
                                            new CodedValue( 1, "High Priority Flight" ) );
    displayNames.setDisplayName( priorityTypeTypeBuilder, "PriorityType" );
    // Same codes as the summary X-pulse type, but its label for 1 ends in "(present)".
    // XPulsePresenceType uses this one.
    TLcdDataTypeBuilder pulsePresenceXpulseFromMode5DataReplyOrReportTypeTypeBuilder = builder.typeBuilder( "PulsePresenceXpulseFromMode5DataReplyOrReportType" )
                                                                                               .instanceClass( CodedValue.class )
                                                                                               .abstractType( false )
                                                                                               .superType( AsterixCoreTypes.mappedIntegerType )
                                                                                               .primitive( true );
    //add possible values
    pulsePresenceXpulseFromMode5DataReplyOrReportTypeTypeBuilder.possibleValues( new CodedValue( 0, "X-pulse set to zero or no authenticated Data reply or Report received" ),
                                                                                 new CodedValue( 1, "X-pulse set to one (present)" ) );
    displayNames.setDisplayName( pulsePresenceXpulseFromMode5DataReplyOrReportTypeTypeBuilder, "PulsePresenceXpulseFromMode5DataReplyOrReportType" );
    // 0 means no QNH correction applied, 1 that it was applied.
    TLcdDataTypeBuilder qNHCorrectionTypeTypeBuilder = builder.typeBuilder( "QNHCorrectionType" )
                                                              .instanceClass( CodedValue.class )
                                                              .abstractType( false )
                                                              .superType( AsterixCoreTypes.mappedIntegerType )
                                                              .primitive( true );
    //add possible values
    qNHCorrectionTypeTypeBuilder.possibleValues( new CodedValue( 0, "No QNH correction applied" ),
                                                 new CodedValue( 1, "QNH correction applied" ) );
    displayNames.setDisplayName( qNHCorrectionTypeTypeBuilder, "QNHCorrectionType" );
    // 0 is a report from the target transponder, 1 from a field monitor.
    TLcdDataTypeBuilder rABTypeTypeBuilder = builder.typeBuilder( "RABType" )
                                                    .instanceClass( CodedValue.class )
                                                    .abstractType( false )
                                                    .superType( AsterixCoreTypes.mappedIntegerType )
                                                    .primitive( true );
    //add possible values
    rABTypeTypeBuilder.possibleValues( new CodedValue( 0, "Report from target transponder" ),
                                       new CodedValue( 1, "Report from field monitor" ) );
    displayNames.setDisplayName( rABTypeTypeBuilder, "RABType" );
    // Four codes: Unknown, Approved, Exempt, Not Approved.
    TLcdDataTypeBuilder rVSMTypeTypeBuilder = builder.typeBuilder( "RVSMType" )
                                                     .instanceClass( CodedValue.class )
                                                     .abstractType( false )
                                                     .superType( AsterixCoreTypes.mappedIntegerType )
                                                     .primitive( true );
    //add possible values
    rVSMTypeTypeBuilder.possibleValues( new CodedValue( 0, "Unknown" ),
                                        new CodedValue( 1, "Approved" ),
                                        new CodedValue( 2, "Exempt" ),
                                        new CodedValue( 3, "Not Approved" ) );
    displayNames.setDisplayName( rVSMTypeTypeBuilder, "RVSMType" );
    // 0 is a real and 1 a test target report.
    TLcdDataTypeBuilder realVsTestTargetReportTypeTypeBuilder = builder.typeBuilder( "RealVsTestTargetReportType" )
                                                                       .instanceClass( CodedValue.class )
                                                                       .abstractType( false )
                                                                       .superType( AsterixCoreTypes.mappedIntegerType )
                                                                       .primitive( true );
    //add possible values
    realVsTestTargetReportTypeTypeBuilder.possibleValues( new CodedValue( 0, "Real target report" ),
                                                          new CodedValue( 1, "Test target report" ) );
    displayNames.setDisplayName( realVsTestTargetReportTypeTypeBuilder, "RealVsTestTargetReportType" );
    // 0 is an actual and 1 a simulated target report.
    TLcdDataTypeBuilder reportTypeActualVsSimulatedTypeTypeBuilder = builder.typeBuilder( "ReportTypeActualVsSimulatedType" )
                                                                            .instanceClass( CodedValue.class )
                                                                            .abstractType( false )
                                                                            .superType( AsterixCoreTypes.mappedIntegerType )
                                                                            .primitive( true );
    //add possible values
    reportTypeActualVsSimulatedTypeTypeBuilder.possibleValues( new CodedValue( 0, "Actual target report" ),
                                                               new CodedValue( 1, "Simulated target report" ) );
    displayNames.setDisplayName( reportTypeActualVsSimulatedTypeTypeBuilder, "ReportTypeActualVsSimulatedType" );
    // Four required coded properties. Type and RAB are added without display names.
    TLcdDataTypeBuilder reportTypeTypeTypeBuilder = builder.typeBuilder( "ReportTypeType" )
                                                           .instanceClass( ILcdDataObject.class )
                                                           .abstractType( false )
                                                           .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                           .primitive( false );
    //add properties
    displayNames.setDisplayName( reportTypeTypeTypeBuilder, "ReportTypeType" );
    // Uses the triple-suffixed MeasuredInfoReportTypeTypeType name.
    reportTypeTypeTypeBuilder.addProperty( "Type", "MeasuredInfoReportTypeTypeType" )
                             .nullable( false );
    displayNames.setDisplayName( reportTypeTypeTypeBuilder
                                   .addProperty( "ActualVsSimulated", "ReportTypeActualVsSimulatedType" )
                                   .nullable( false ), "Actual vs. Simulated" );
    reportTypeTypeTypeBuilder.addProperty( "RAB", "RABType" )
                             .nullable( false );
    displayNames.setDisplayName( reportTypeTypeTypeBuilder
                                   .addProperty( "RealVsTestTargetReport", "RealVsTestTargetReportType" )
                                   .nullable( false ), "Real vs.Test Target Report" );
    // 0 means GNSS altitude in 100 ft steps, 1 in 25 ft steps, the same split as
    // AltitudeReportingCapabilityType.
    TLcdDataTypeBuilder resolutionWithWhichTheGNSSderivedAltitudeGAIsReportedTypeTypeBuilder = builder.typeBuilder( "ResolutionWithWhichTheGNSSderivedAltitudeGAIsReportedType" )
                                                                                                      .instanceClass( CodedValue.class )
                                                                                                      .abstractType( false )
                                                                                                      .superType( AsterixCoreTypes.mappedIntegerType )
                                                                                                      .primitive( true );
    //add possible values
    resolutionWithWhichTheGNSSderivedAltitudeGAIsReportedTypeTypeBuilder.possibleValues( new CodedValue( 0, "GNSS Altitude reported in 100 ft increments" ),
                                                                                         new CodedValue( 1, "GNSS Altitude reported in 25 ft increments" ) );
    displayNames.setDisplayName( resolutionWithWhichTheGNSSderivedAltitudeGAIsReportedTypeTypeBuilder, "ResolutionWithWhichTheGNSSderivedAltitudeGAIsReportedType" );
    // Three required strings. The runway numbers are kept as text, not integers.
    TLcdDataTypeBuilder runwayDesignationTypeTypeBuilder = builder.typeBuilder( "RunwayDesignationType" )
                                                                  .instanceClass( ILcdDataObject.class )
                                                                  .abstractType( false )
                                                                  .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                  .primitive( false );
    //add properties
    displayNames.setDisplayName( runwayDesignationTypeTypeBuilder, "RunwayDesignationType" );
    displayNames.setDisplayName( runwayDesignationTypeTypeBuilder
                                   .addProperty( "FirstNumber", TLcdCoreDataTypes.STRING_TYPE )
                                   .nullable( false ), "First Number" );
    displayNames.setDisplayName( runwayDesignationTypeTypeBuilder
                                   .addProperty( "SecondNumber", TLcdCoreDataTypes.STRING_TYPE )
                                   .nullable( false ), "Second Number" );
    // Letter has no display name.
    runwayDesignationTypeTypeBuilder.addProperty( "Letter", TLcdCoreDataTypes.STRING_TYPE )
                                    .nullable( false );
    // Four codes, from a downloaded callsign or registration (0) to Invalid (3).
    TLcdDataTypeBuilder sTITypeTypeBuilder = builder.typeBuilder( "STIType" )
                                                    .instanceClass( CodedValue.class )
                                                    .abstractType( false )
                                                    .superType( AsterixCoreTypes.mappedIntegerType )
                                                    .primitive( true );
    //add possible values
    sTITypeTypeBuilder.possibleValues( new CodedValue( 0, "Callsign or registration downloaded from target" ),
                                       new CodedValue( 1, "Callsign not downloaded from target" ),
                                       new CodedValue( 2, "Registration not downloaded from target" ),
                                       new CodedValue( 3, "Invalid" ) );
    displayNames.setDisplayName( sTITypeTypeBuilder, "STIType" );
    // The availability flag and the altitude are required, while Source may be left null.
    TLcdDataTypeBuilder selectedAltitudeTypeTypeBuilder = builder.typeBuilder( "SelectedAltitudeType" )
                                                                 .instanceClass( ILcdDataObject.class )
                                                                 .abstractType( false )
                                                                 .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                 .primitive( false );
    //add properties
    displayNames.setDisplayName( selectedAltitudeTypeTypeBuilder, "SelectedAltitudeType" );
    displayNames.setDisplayName( selectedAltitudeTypeTypeBuilder
                                   .addProperty( "SourceInformationAvailable", TLcdCoreDataTypes.BOOLEAN_TYPE )
                                   .nullable( false ), "Source Information Available" );
    // Source is declared without a nullable call or display name, so it stays nullable.
    selectedAltitudeTypeTypeBuilder.addProperty( "Source", "SourceType" );
    // The selected altitude is in feet.
    selectedAltitudeTypeTypeBuilder.addProperty( "Altitude", AsterixCoreTypes.measureType )
                                   .nullable( false ).annotate( new UnitAnnotation( UnitOfMeasure.FOOT ) );
    // Same SAC/SIC layout as DataSourceIdentifierType.
    TLcdDataTypeBuilder sensorIdentificationTypeTypeBuilder = builder.typeBuilder( "SensorIdentificationType" )
                                                                     .instanceClass( ILcdDataObject.class )
                                                                     .abstractType( false )
                                                                     .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                     .primitive( false );
    //add properties
    displayNames.setDisplayName( sensorIdentificationTypeTypeBuilder, "SensorIdentificationType" );
    displayNames.setDisplayName( sensorIdentificationTypeTypeBuilder
                                   .addProperty( "SystemAreaCode", TLcdCoreDataTypes.INTEGER_TYPE ).nullable( false ), "System Area Code" );
    displayNames.setDisplayName( sensorIdentificationTypeTypeBuilder
                                   .addProperty( "SystemIdentificationCode", TLcdCoreDataTypes.INTEGER_TYPE ).nullable( false ), "System Identification Code" );
    // Eight codes, 0 "No source" to 7 "Multilateration".
    TLcdDataTypeBuilder sourceOfCalculatedTrackAltitudeTypeTypeBuilder = builder.typeBuilder( "SourceOfCalculatedTrackAltitudeType" )
                                                                                .instanceClass( CodedValue.class )
                                                                                .abstractType( false )
                                                                                .superType( AsterixCoreTypes.mappedIntegerType )
                                                                                .primitive( true );
    //add possible values
    sourceOfCalculatedTrackAltitudeTypeTypeBuilder.possibleValues( new CodedValue( 0, "No source" ),
                                                                   new CodedValue( 1, "GNSS" ),
                                                                   new CodedValue( 2, "3D radar" ),
                                                                   new CodedValue( 3, "Triangulation" ),
                                                                   new CodedValue( 4, "Height from coverage" ),
                                                                   new CodedValue( 5, "Speed look-up table" ),
                                                                   new CodedValue( 6, "Default height" ),
                                                                   new CodedValue( 7, "Multilateration" ) );
    displayNames.setDisplayName( sourceOfCalculatedTrackAltitudeTypeTypeBuilder, "SourceOfCalculatedTrackAltitudeType" );
    // Four codes for the selected altitude source, with 0 Unknown.
    TLcdDataTypeBuilder sourceTypeTypeBuilder = builder.typeBuilder( "SourceType" )
                                                       .instanceClass( CodedValue.class )
                                                       .abstractType( false )
                                                       .superType( AsterixCoreTypes.mappedIntegerType )
                                                       .primitive( true );
    //add possible values
    sourceTypeTypeBuilder.possibleValues( new CodedValue( 0, "Unknown" ),
                                          new CodedValue( 1, "Aircraft Altitude" ),
                                          new CodedValue( 2, "FCU/MCP Selected Altitude" ),
                                          new CodedValue( 3, "FMS Selected Altitude" ) );
    displayNames.setDisplayName( sourceTypeTypeBuilder, "SourceType" );
    // A 0/1 flag; 1 means SPI appeared in the last report from a sensor able to decode it.
    TLcdDataTypeBuilder specialPositionIdentificationTypeTypeBuilder = builder.typeBuilder( "SpecialPositionIdentificationType" )
                                                                              .instanceClass( CodedValue.class )
                                                                              .abstractType( false )
                                                                              .superType( AsterixCoreTypes.mappedIntegerType )
                                                                              .primitive( true );
    //add possible values
    specialPositionIdentificationTypeTypeBuilder.possibleValues( new CodedValue( 0, "Default value" ),
                                                                 new CodedValue( 1, "SPI present in the last report received from a sensor capable  of decoding this data" ) );
    displayNames.setDisplayName( specialPositionIdentificationTypeTypeBuilder, "SpecialPositionIdentificationType" );
    // 0 is the default, 1 marks a special used code.
    TLcdDataTypeBuilder specialUsedCodeIndicatorTypeTypeBuilder = builder.typeBuilder( "SpecialUsedCodeIndicatorType" )
                                                                         .instanceClass( CodedValue.class )
                                                                         .abstractType( false )
                                                                         .superType( AsterixCoreTypes.mappedIntegerType )
                                                                         .primitive( true );
    //add possible values
    specialUsedCodeIndicatorTypeTypeBuilder.possibleValues( new CodedValue( 0, "Default value" ),
                                                            new CodedValue( 1, "Special Used Code" ) );
    displayNames.setDisplayName( specialUsedCodeIndicatorTypeTypeBuilder, "SpecialUsedCodeIndicatorType" );
    // Two required four-valued codes.
    TLcdDataTypeBuilder standStatusTypeTypeBuilder = builder.typeBuilder( "StandStatusType" )
                                                            .instanceClass( ILcdDataObject.class )
                                                            .abstractType( false )
                                                            .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                            .primitive( false );
    //add properties
    displayNames.setDisplayName( standStatusTypeTypeBuilder, "StandStatusType" );
    displayNames.setDisplayName( standStatusTypeTypeBuilder
                                   .addProperty( "EmptyVsOccupied", "EmptyVsOccupiedType" )
                                   .nullable( false ), "Empty vs. Occupied" );
    // Availability has no display name.
    standStatusTypeTypeBuilder.addProperty( "Availability", "AvailabilityType" )
                              .nullable( false );
    // Five required coded properties. FlightStatus here is FlightStatusReportedByADSBType, not the
    // Mode-S flight status type.
    TLcdDataTypeBuilder statusReportedByADSBTypeTypeBuilder = builder.typeBuilder( "StatusReportedByADSBType" )
                                                                     .instanceClass( ILcdDataObject.class )
                                                                     .abstractType( false )
                                                                     .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                     .primitive( false );
    //add properties
    displayNames.setDisplayName( statusReportedByADSBTypeTypeBuilder, "StatusReportedByADSBType" );
    displayNames.setDisplayName( statusReportedByADSBTypeTypeBuilder
                                   .addProperty( "ACASOperationalIndicator", "ACASOperationalIndicatorType" )
                                   .nullable( false ), "ACAS Operational Indicator" );
    displayNames.setDisplayName( statusReportedByADSBTypeTypeBuilder
                                   .addProperty( "MultipleNavigationalAidsOperatingIndicator", "MultipleNavigationalAidsOperatingIndicatorType" )
                                   .nullable( false ), "Multiple Navigational Aids Operating Indicator" );
    displayNames.setDisplayName( statusReportedByADSBTypeTypeBuilder
                                   .addProperty( "DifferentialCorrectionIndicator", "DifferentialCorrectionIndicatorType" )
                                   .nullable( false ), "Differential Correction Indicator" );
    displayNames.setDisplayName( statusReportedByADSBTypeTypeBuilder
                                   .addProperty( "TransponderGroundBitSetIndicator", "TransponderGroundBitSetIndicatorType" )
                                   .nullable( false ), "Transponder Ground Bit Set Indicator" );
    displayNames.setDisplayName( statusReportedByADSBTypeTypeBuilder
                                   .addProperty( "FlightStatus", "FlightStatusReportedByADSBType" )
                                   .nullable( false ), "Flight Status" );
    // Ten optional ages, all measures in seconds, one per surveillance source.
    TLcdDataTypeBuilder systemTrackUpdateAgesTypeTypeBuilder = builder.typeBuilder( "SystemTrackUpdateAgesType" )
                                                                      .instanceClass( ILcdDataObject.class )
                                                                      .abstractType( false )
                                                                      .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                      .primitive( false );
    //add properties
    displayNames.setDisplayName( systemTrackUpdateAgesTypeTypeBuilder, "SystemTrackUpdateAgesType" );
    // The remaining ages repeat this three-step pattern: add a measure, annotate it in seconds,
    // then set the label.
    TLcdDataPropertyBuilder trackAgePropertyBuilder = systemTrackUpdateAgesTypeTypeBuilder.addProperty( "TrackAge", AsterixCoreTypes.measureType );
    trackAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( trackAgePropertyBuilder, "Track Age" );
    TLcdDataPropertyBuilder pSRAgePropertyBuilder = systemTrackUpdateAgesTypeTypeBuilder.addProperty( "PSRAge", AsterixCoreTypes.measureType );
    pSRAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( pSRAgePropertyBuilder, "PSR Age" );
    TLcdDataPropertyBuilder sSRAgePropertyBuilder = systemTrackUpdateAgesTypeTypeBuilder.addProperty( "SSRAge", AsterixCoreTypes.measureType );
    sSRAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( sSRAgePropertyBuilder, "SSR Age" );
    TLcdDataPropertyBuilder modeSAgePropertyBuilder = systemTrackUpdateAgesTypeTypeBuilder.addProperty( "ModeSAge", AsterixCoreTypes.measureType );
    modeSAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( modeSAgePropertyBuilder, "Mode S Age" );
    TLcdDataPropertyBuilder aDSCAgePropertyBuilder = systemTrackUpdateAgesTypeTypeBuilder.addProperty( "ADSCAge", AsterixCoreTypes.measureType );
    aDSCAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( aDSCAgePropertyBuilder, "ADS-C Age" );
    TLcdDataPropertyBuilder aDSBExtendedSquitterAgePropertyBuilder = systemTrackUpdateAgesTypeTypeBuilder.addProperty( "ADSBExtendedSquitterAge", AsterixCoreTypes.measureType );
    aDSBExtendedSquitterAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( aDSBExtendedSquitterAgePropertyBuilder, "ADS-B Extended Squitter Age" );
    TLcdDataPropertyBuilder aDSBVDLMode4AgePropertyBuilder = systemTrackUpdateAgesTypeTypeBuilder.addProperty( "ADSBVDLMode4Age", AsterixCoreTypes.measureType );
    aDSBVDLMode4AgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( aDSBVDLMode4AgePropertyBuilder, "ADS-B VDL Mode-4 Age" );
    TLcdDataPropertyBuilder aDSBUATAgePropertyBuilder = systemTrackUpdateAgesTypeTypeBuilder.addProperty( "ADSBUATAge", AsterixCoreTypes.measureType );
    aDSBUATAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( aDSBUATAgePropertyBuilder, "ADS-B UAT Age" );
    TLcdDataPropertyBuilder loopAgePropertyBuilder = systemTrackUpdateAgesTypeTypeBuilder.addProperty( "LoopAge", AsterixCoreTypes.measureType );
    loopAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( loopAgePropertyBuilder, "Loop Age" );
    TLcdDataPropertyBuilder multilaterationAgePropertyBuilder = systemTrackUpdateAgesTypeTypeBuilder.addProperty( "MultilaterationAge", AsterixCoreTypes.measureType );
    multilaterationAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( multilaterationAgePropertyBuilder, "Multilateration Age" );
    // 0 means compliance with a trajectory change point, 1 non-compliance.
    TLcdDataTypeBuilder tCPComplianceIndicatorTypeTypeBuilder = builder.typeBuilder( "TCPComplianceIndicatorType" )
                                                                       .instanceClass( CodedValue.class )
                                                                       .abstractType( false )
                                                                       .superType( AsterixCoreTypes.mappedIntegerType )
                                                                       .primitive( true );
    //add possible values
    tCPComplianceIndicatorTypeTypeBuilder.possibleValues( new CodedValue( 0, "Trajectory Change Point compliance" ),
                                                          new CodedValue( 1, "Trajectory Change Point non-compliance" ) );
    displayNames.setDisplayName( tCPComplianceIndicatorTypeTypeBuilder, "TCPComplianceIndicatorType" );
    // A required STI code and a required identification string.
    TLcdDataTypeBuilder targetIdentificationTypeTypeBuilder = builder.typeBuilder( "TargetIdentificationType" )
                                                                     .instanceClass( ILcdDataObject.class )
                                                                     .abstractType( false )
                                                                     .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                     .primitive( false );
    //add properties
    displayNames.setDisplayName( targetIdentificationTypeTypeBuilder, "TargetIdentificationType" );
    // STI has no display name.
    targetIdentificationTypeTypeBuilder.addProperty( "STI", "STIType" )
                                       .nullable( false );
    displayNames.setDisplayName( targetIdentificationTypeTypeBuilder
                                   .addProperty( "TargetIdentification", TLcdCoreDataTypes.STRING_TYPE )
                                   .nullable( false ), "Target Identification" );
    // Length is required and in metres. Orientation (degrees) and Width (metres) have no nullable
    // call, so they may be left null.
    TLcdDataTypeBuilder targetSizeOrientationTypeTypeBuilder = builder.typeBuilder( "TargetSizeOrientationType" )
                                                                      .instanceClass( ILcdDataObject.class )
                                                                      .abstractType( false )
                                                                      .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                      .primitive( false );
    //add properties
    displayNames.setDisplayName( targetSizeOrientationTypeTypeBuilder, "TargetSizeOrientationType" );
    // None of the three size properties gets a display name.
    targetSizeOrientationTypeTypeBuilder.addProperty( "Length", AsterixCoreTypes.measureType )
                                        .nullable( false ).annotate( new UnitAnnotation( UnitOfMeasure.METRE ) );
    targetSizeOrientationTypeTypeBuilder.addProperty( "Orientation", AsterixCoreTypes.measureType )
                                        .annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) );
    targetSizeOrientationTypeTypeBuilder.addProperty( "Width", AsterixCoreTypes.measureType )
                                        .annotate( new UnitAnnotation( UnitOfMeasure.METRE ) );
    // Element of the TimeOfDepartureArrival list. For example, kind 8, day 0, 14 hours and 5
    // minutes read as "Estimated time of arrival", "Today", 14:05.
    TLcdDataTypeBuilder timeOfDepartureArrivalContentTypeTypeBuilder = builder.typeBuilder( "TimeOfDepartureArrivalContentType" )
                                                                              .instanceClass( ILcdDataObject.class )
                                                                              .abstractType( false )
                                                                              .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                              .primitive( false );
    //add properties
    displayNames.setDisplayName( timeOfDepartureArrivalContentTypeTypeBuilder, "TimeOfDepartureArrivalContentType" );
    // Type, Day, Hours and Minutes are required. Hours and Minutes are plain integers without a
    // unit annotation.
    timeOfDepartureArrivalContentTypeTypeBuilder.addProperty( "Type", "TimeOfDepartureArrivalTypeType" )
                                                .nullable( false );
    timeOfDepartureArrivalContentTypeTypeBuilder.addProperty( "Day", "DayType" )
                                                .nullable( false );
    timeOfDepartureArrivalContentTypeTypeBuilder.addProperty( "Hours", TLcdCoreDataTypes.INTEGER_TYPE )
                                                .nullable( false );
    timeOfDepartureArrivalContentTypeTypeBuilder.addProperty( "Minutes", TLcdCoreDataTypes.INTEGER_TYPE )
                                                .nullable( false );
    // SecondsAvailable is required, while Seconds below is left nullable.
    displayNames.setDisplayName( timeOfDepartureArrivalContentTypeTypeBuilder
                                   .addProperty( "SecondsAvailable", TLcdCoreDataTypes.BOOLEAN_TYPE )
                                   .nullable( false ), "Seconds available" );
    // Seconds is a plain integer, nullable and without a display name.
    timeOfDepartureArrivalContentTypeTypeBuilder.addProperty( "Seconds", TLcdCoreDataTypes.INTEGER_TYPE );
    // Fourteen codes, 0 to 13, running from scheduled off-block time to actual on-block time.
    TLcdDataTypeBuilder timeOfDepartureArrivalTypeTypeTypeBuilder = builder.typeBuilder( "TimeOfDepartureArrivalTypeType" )
                                                                           .instanceClass( CodedValue.class )
                                                                           .abstractType( false )
                                                                           .superType( AsterixCoreTypes.mappedIntegerType )
                                                                           .primitive( true );
    //add possible values
    timeOfDepartureArrivalTypeTypeTypeBuilder.possibleValues( new CodedValue( 0, "Scheduled off-block time" ),
                                                              new CodedValue( 1, "Estimated off-block time" ),
                                                              new CodedValue( 2, "Estimated take-off time" ),
                                                              new CodedValue( 3, "Actual off-block time" ),
                                                              new CodedValue( 4, "Predicted time at runway hold" ),
                                                              new CodedValue( 5, "Actual time at runway hold" ),
                                                              new CodedValue( 6, "Actual line-up time" ),
                                                              new CodedValue( 7, "Actual take-off time" ),
                                                              new CodedValue( 8, "Estimated time of arrival" ),
                                                              new CodedValue( 9, "Predicted landing time" ),
                                                              new CodedValue( 10, "Actual landing time" ),
                                                              new CodedValue( 11, "Actual time off runway" ),
                                                              new CodedValue( 12, "Predicted time to gate" ),
                                                              new CodedValue( 13, "Actual on-block time" ) );
    displayNames.setDisplayName( timeOfDepartureArrivalTypeTypeTypeBuilder, "TimeOfDepartureArrivalTypeType" );
    // Here 1 is Left and 2 is Right. TrajectoryIntentTurnIndicatorType and
    // TransversalAccelerationType use 1 for right and 2 for left, so the same code means opposite
    // turns depending on the type.
    TLcdDataTypeBuilder trackAngleRateTurnIndicatorTypeTypeBuilder = builder.typeBuilder( "TrackAngleRateTurnIndicatorType" )
                                                                            .instanceClass( CodedValue.class )
                                                                            .abstractType( false )
                                                                            .superType( AsterixCoreTypes.mappedIntegerType )
                                                                            .primitive( true );
    //add possible values
    trackAngleRateTurnIndicatorTypeTypeBuilder.possibleValues( new CodedValue( 0, "Not available" ),
                                                               new CodedValue( 1, "Left" ),
                                                               new CodedValue( 2, "Right" ),
                                                               new CodedValue( 3, "Straight" ) );
    displayNames.setDisplayName( trackAngleRateTurnIndicatorTypeTypeBuilder, "TrackAngleRateTurnIndicatorType" );
    // A required turn indicator code and a required rate of turn.
    TLcdDataTypeBuilder trackAngleRateTypeTypeBuilder = builder.typeBuilder( "TrackAngleRateType" )
                                                               .instanceClass( ILcdDataObject.class )
                                                               .abstractType( false )
                                                               .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                               .primitive( false );
    //add properties
    displayNames.setDisplayName( trackAngleRateTypeTypeBuilder, "TrackAngleRateType" );
    displayNames.setDisplayName( trackAngleRateTypeTypeBuilder
                                   .addProperty( "TurnIndicator", "TrackAngleRateTurnIndicatorType" )
                                   .nullable( false ), "Turn Indicator" );
    // The rate of turn is in degrees per second.
    TLcdDataPropertyBuilder rateOfTurnPropertyBuilder = trackAngleRateTypeTypeBuilder.addProperty( "RateOfTurn", AsterixCoreTypes.measureType ).nullable( false );
    rateOfTurnPropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.DEGREE_PER_SECOND ) );
    displayNames.setDisplayName( rateOfTurnPropertyBuilder, "Rate of Turn" );
    // Every age in this type is an optional measure in seconds, one per aircraft-derived item.
    TLcdDataTypeBuilder trackDataAgesTypeTypeBuilder = builder.typeBuilder( "TrackDataAgesType" )
                                                              .instanceClass( ILcdDataObject.class )
                                                              .abstractType( false )
                                                              .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                              .primitive( false );
    //add properties
    displayNames.setDisplayName( trackDataAgesTypeTypeBuilder, "TrackDataAgesType" );
    // The remaining ages follow the same add, annotate, label sequence.
    TLcdDataPropertyBuilder measuredFlightLevelAgePropertyBuilder = trackDataAgesTypeTypeBuilder.addProperty( "MeasuredFlightLevelAge", AsterixCoreTypes.measureType );
    measuredFlightLevelAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( measuredFlightLevelAgePropertyBuilder, "Measured Flight Level Age" );
    TLcdDataPropertyBuilder mode1AgePropertyBuilder = trackDataAgesTypeTypeBuilder.addProperty( "Mode1Age", AsterixCoreTypes.measureType );
    mode1AgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( mode1AgePropertyBuilder, "Mode 1 Age" );
    TLcdDataPropertyBuilder mode2AgePropertyBuilder = trackDataAgesTypeTypeBuilder.addProperty( "Mode2Age", AsterixCoreTypes.measureType );
    mode2AgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( mode2AgePropertyBuilder, "Mode 2 Age" );
    TLcdDataPropertyBuilder mode3AAgePropertyBuilder = trackDataAgesTypeTypeBuilder.addProperty( "Mode3AAge", AsterixCoreTypes.measureType );
    mode3AAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( mode3AAgePropertyBuilder, "Mode 3/A Age" );
    TLcdDataPropertyBuilder mode4AgePropertyBuilder = trackDataAgesTypeTypeBuilder.addProperty( "Mode4Age", AsterixCoreTypes.measureType );
    mode4AgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( mode4AgePropertyBuilder, "Mode 4 Age" );
    TLcdDataPropertyBuilder mode5AgePropertyBuilder = trackDataAgesTypeTypeBuilder.addProperty( "Mode5Age", AsterixCoreTypes.measureType );
    mode5AgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( mode5AgePropertyBuilder, "Mode 5 Age" );
    TLcdDataPropertyBuilder magneticHeadingAgePropertyBuilder = trackDataAgesTypeTypeBuilder.addProperty( "MagneticHeadingAge", AsterixCoreTypes.measureType );
    magneticHeadingAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( magneticHeadingAgePropertyBuilder, "Magnetic Heading Age" );
    TLcdDataPropertyBuilder indicatedAirspeedMachNbAgePropertyBuilder = trackDataAgesTypeTypeBuilder.addProperty( "IndicatedAirspeedMachNbAge", AsterixCoreTypes.measureType );
    indicatedAirspeedMachNbAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( indicatedAirspeedMachNbAgePropertyBuilder, "Indicated Airspeed / Mach Nb age" );
    TLcdDataPropertyBuilder trueAirspeedAgePropertyBuilder = trackDataAgesTypeTypeBuilder.addProperty( "TrueAirspeedAge", AsterixCoreTypes.measureType );
    trueAirspeedAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( trueAirspeedAgePropertyBuilder, "True Airspeed Age" );
    TLcdDataPropertyBuilder selectedAltitudeAgePropertyBuilder = trackDataAgesTypeTypeBuilder.addProperty( "SelectedAltitudeAge", AsterixCoreTypes.measureType );
    selectedAltitudeAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( selectedAltitudeAgePropertyBuilder, "Selected Altitude Age" );
    TLcdDataPropertyBuilder finalStateSelectedAltitudeAgePropertyBuilder = trackDataAgesTypeTypeBuilder.addProperty( "FinalStateSelectedAltitudeAge", AsterixCoreTypes.measureType );
    finalStateSelectedAltitudeAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( finalStateSelectedAltitudeAgePropertyBuilder, "Final State Selected Altitude Age" );
    TLcdDataPropertyBuilder trajectoryIntentAgePropertyBuilder = trackDataAgesTypeTypeBuilder.addProperty( "TrajectoryIntentAge", AsterixCoreTypes.measureType );
    trajectoryIntentAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( trajectoryIntentAgePropertyBuilder, "Trajectory Intent Age" );
    // The name is wrapped over two lines only for length; it is still one property in seconds.
    TLcdDataPropertyBuilder communicationACASCapabilityAndFlightStatusAgePropertyBuilder = trackDataAgesTypeTypeBuilder
      .addProperty( "CommunicationACASCapabilityAndFlightStatusAge", AsterixCoreTypes.measureType );
    communicationACASCapabilityAndFlightStatusAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( communicationACASCapabilityAndFlightStatusAgePropertyBuilder, "Communication/ACAS Capability and Flight Status Age" );
    TLcdDataPropertyBuilder statusReportedByADSBAgePropertyBuilder = trackDataAgesTypeTypeBuilder.addProperty( "StatusReportedByADSBAge", AsterixCoreTypes.measureType );
    statusReportedByADSBAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( statusReportedByADSBAgePropertyBuilder, "Status Reported by ADS-B Age" );
    TLcdDataPropertyBuilder aCASResolutionAdvisoryReportAgePropertyBuilder = trackDataAgesTypeTypeBuilder.addProperty( "ACASResolutionAdvisoryReportAge", AsterixCoreTypes.measureType );
    aCASResolutionAdvisoryReportAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( aCASResolutionAdvisoryReportAgePropertyBuilder, "ACAS Resolution Advisory Report Age" );
    TLcdDataPropertyBuilder barometricVerticalRateAgePropertyBuilder = trackDataAgesTypeTypeBuilder.addProperty( "BarometricVerticalRateAge", AsterixCoreTypes.measureType );
    barometricVerticalRateAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( barometricVerticalRateAgePropertyBuilder, "Barometric Vertical Rate Age" );
    TLcdDataPropertyBuilder geometricalVerticalRateAgePropertyBuilder = trackDataAgesTypeTypeBuilder.addProperty( "GeometricalVerticalRateAge", AsterixCoreTypes.measureType );
    geometricalVerticalRateAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( geometricalVerticalRateAgePropertyBuilder, "Geometrical Vertical Rate Age" );
    TLcdDataPropertyBuilder rollAngleAgePropertyBuilder = trackDataAgesTypeTypeBuilder.addProperty( "RollAngleAge", AsterixCoreTypes.measureType );
    rollAngleAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( rollAngleAgePropertyBuilder, "Roll Angle Age" );
    TLcdDataPropertyBuilder trackAngleRateAgePropertyBuilder = trackDataAgesTypeTypeBuilder.addProperty( "TrackAngleRateAge", AsterixCoreTypes.measureType );
    trackAngleRateAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( trackAngleRateAgePropertyBuilder, "Track Angle Rate Age" );
    TLcdDataPropertyBuilder trackAngleAgePropertyBuilder = trackDataAgesTypeTypeBuilder.addProperty( "TrackAngleAge", AsterixCoreTypes.measureType );
    trackAngleAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( trackAngleAgePropertyBuilder, "Track Angle Age" );
    TLcdDataPropertyBuilder groundSpeedAgePropertyBuilder = trackDataAgesTypeTypeBuilder.addProperty( "GroundSpeedAge", AsterixCoreTypes.measureType );
    groundSpeedAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( groundSpeedAgePropertyBuilder, "Ground Speed Age" );
    TLcdDataPropertyBuilder velocityUncertaintyAgePropertyBuilder = trackDataAgesTypeTypeBuilder.addProperty( "VelocityUncertaintyAge", AsterixCoreTypes.measureType );
    velocityUncertaintyAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( velocityUncertaintyAgePropertyBuilder, "Velocity Uncertainty Age" );
    TLcdDataPropertyBuilder meteorologicalDataAgePropertyBuilder = trackDataAgesTypeTypeBuilder.addProperty( "MeteorologicalDataAge", AsterixCoreTypes.measureType );
    meteorologicalDataAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( meteorologicalDataAgePropertyBuilder, "Meteorological Data Age" );
    TLcdDataPropertyBuilder emitterCategoryAgePropertyBuilder = trackDataAgesTypeTypeBuilder.addProperty( "EmitterCategoryAge", AsterixCoreTypes.measureType );
    emitterCategoryAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( emitterCategoryAgePropertyBuilder, "Emitter Category Age" );
    TLcdDataPropertyBuilder positionAgePropertyBuilder = trackDataAgesTypeTypeBuilder.addProperty( "PositionAge", AsterixCoreTypes.measureType );
    positionAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( positionAgePropertyBuilder, "Position Age" );
    TLcdDataPropertyBuilder geometricAltitudeAgePropertyBuilder = trackDataAgesTypeTypeBuilder.addProperty( "GeometricAltitudeAge", AsterixCoreTypes.measureType );
    geometricAltitudeAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( geometricAltitudeAgePropertyBuilder, "Geometric Altitude Age" );
    TLcdDataPropertyBuilder positionUncertaintyAgePropertyBuilder = trackDataAgesTypeTypeBuilder.addProperty( "PositionUncertaintyAge", AsterixCoreTypes.measureType );
    positionUncertaintyAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( positionUncertaintyAgePropertyBuilder, "Position Uncertainty Age" );
    TLcdDataPropertyBuilder modeSMBDataAgePropertyBuilder = trackDataAgesTypeTypeBuilder.addProperty( "ModeSMBDataAge", AsterixCoreTypes.measureType );
    modeSMBDataAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( modeSMBDataAgePropertyBuilder, "Mode S MB Data Age" );
    TLcdDataPropertyBuilder indicatedAirspeedDataAgePropertyBuilder = trackDataAgesTypeTypeBuilder.addProperty( "IndicatedAirspeedDataAge", AsterixCoreTypes.measureType );
    indicatedAirspeedDataAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( indicatedAirspeedDataAgePropertyBuilder, "Indicated Airspeed Data Age" );
    TLcdDataPropertyBuilder machNumberDataAgePropertyBuilder = trackDataAgesTypeTypeBuilder.addProperty( "MachNumberDataAge", AsterixCoreTypes.measureType );
    machNumberDataAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( machNumberDataAgePropertyBuilder, "Mach Number Data Age" );
    TLcdDataPropertyBuilder barometricPressureSettingDataAgePropertyBuilder = trackDataAgesTypeTypeBuilder.addProperty( "BarometricPressureSettingDataAge", AsterixCoreTypes.measureType );
    barometricPressureSettingDataAgePropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( barometricPressureSettingDataAgePropertyBuilder, "Barometric Pressure Setting Data Age" );
    // A required change flag and a required reply string.
    TLcdDataTypeBuilder trackMode3ACodeTypeTypeBuilder = builder.typeBuilder( "TrackMode3ACodeType" )
                                                                .instanceClass( ILcdDataObject.class )
                                                                .abstractType( false )
                                                                .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                .primitive( false );
    //add properties
    displayNames.setDisplayName( trackMode3ACodeTypeTypeBuilder, "TrackMode3ACodeType" );
    // ChangeInMode3A is a boolean, not a coded type.
    displayNames.setDisplayName( trackMode3ACodeTypeTypeBuilder
                                   .addProperty( "ChangeInMode3A", TLcdCoreDataTypes.BOOLEAN_TYPE )
                                   .nullable( false ), "Change in Mode-3/A" );
    displayNames.setDisplayName( trackMode3ACodeTypeTypeBuilder
                                   .addProperty( "Mode3AReply", TLcdCoreDataTypes.STRING_TYPE )
                                   .nullable( false ), "Mode-3/A Reply" );
    // 0 is an actual and 1 a simulated track. TrackStatusType holds it as the nullable
    // ActualVsSimulated property.
    TLcdDataTypeBuilder trackStatusActualVsSimulatedTypeTypeBuilder = builder.typeBuilder( "TrackStatusActualVsSimulatedType" )
                                                                             .instanceClass( CodedValue.class )
                                                                             .abstractType( false )
                                                                             .superType( AsterixCoreTypes.mappedIntegerType )
                                                                             .primitive( true );
    //add possible values
    trackStatusActualVsSimulatedTypeTypeBuilder.possibleValues( new CodedValue( 0, "Actual track" ),
                                                                new CodedValue( 1, "Simulated track" ) );
    displayNames.setDisplayName( trackStatusActualVsSimulatedTypeTypeBuilder, "TrackStatusActualVsSimulatedType" );
    // The first five properties are declared non-nullable. Every property added after them has no
    // nullable call and may be left null.
    TLcdDataTypeBuilder trackStatusTypeTypeBuilder = builder.typeBuilder( "TrackStatusType" )
                                                            .instanceClass( ILcdDataObject.class )
                                                            .abstractType( false )
                                                            .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                            .primitive( false );
    //add properties
    displayNames.setDisplayName( trackStatusTypeTypeBuilder, "TrackStatusType" );
    displayNames.setDisplayName( trackStatusTypeTypeBuilder
                                   .addProperty( "MultisensorVsMonosensorTrack", "MultisensorVsMonosensorTrackType" )
                                   .nullable( false ), "Multisensor vs. Monosensor track" );
    displayNames.setDisplayName( trackStatusTypeTypeBuilder
                                   .addProperty( "SpecialPositionIdentification", "SpecialPositionIdentificationType" )
                                   .nullable( false ), "Special Position Identification" );
    displayNames.setDisplayName( trackStatusTypeTypeBuilder
                                   .addProperty( "MostReliableHeight", "MostReliableHeightType" )
                                   .nullable( false ), "Most Reliable Height" );
    displayNames.setDisplayName( trackStatusTypeTypeBuilder
                                   .addProperty( "SourceOfCalculatedTrackAltitude", "SourceOfCalculatedTrackAltitudeType" )
                                   .nullable( false ), "Source Of Calculated Track Altitude" );
    displayNames.setDisplayName( trackStatusTypeTypeBuilder
                                   .addProperty( "ConfirmedVsTentativeTrack", "ConfirmedVsTentativeTrackType" )
                                   .nullable( false ), "Confirmed vs. Tentative Track" );
    // From here on the properties are nullable, starting with this one.
    displayNames.setDisplayName( trackStatusTypeTypeBuilder
                                   .addProperty( "ActualVsSimulated", "TrackStatusActualVsSimulatedType" ), "Actual vs. Simulated" );
    // The first/last message flags and FlightPlanCorrelated are plain booleans.
    displayNames.setDisplayName( trackStatusTypeTypeBuilder
                                   .addProperty( "LastMessageTransmittedToTheUserForTheTrack", TLcdCoreDataTypes.BOOLEAN_TYPE ), "Last message transmitted to the user for the track" );
    displayNames.setDisplayName( trackStatusTypeTypeBuilder
                                   .addProperty( "FirstMessageTransmittedToTheUserForTheTrack", TLcdCoreDataTypes.BOOLEAN_TYPE ), "First message transmitted to the user for the track" );
    displayNames.setDisplayName( trackStatusTypeTypeBuilder
                                   .addProperty( "FlightPlanCorrelated", TLcdCoreDataTypes.BOOLEAN_TYPE ), "Flight-Plan Correlated" );
    // AFF has no display name.
    trackStatusTypeTypeBuilder.addProperty( "AFF", "AFFType" );
    displayNames.setDisplayName( trackStatusTypeTypeBuilder
                                   .addProperty( "SlaveTrackPromotion", TLcdCoreDataTypes.BOOLEAN_TYPE ), "Slave Track Promotion" );
    displayNames.setDisplayName( trackStatusTypeTypeBuilder
                                   .addProperty( "ComplementaryVsBackgroundServiceUsed", "ComplementaryVsBackgroundServiceUsedType" ), "Complementary vs. Background Service Used" );
    displayNames.setDisplayName( trackStatusTypeTypeBuilder
                                   .addProperty( "TrackResultingFromAmalgamationProcess", TLcdCoreDataTypes.BOOLEAN_TYPE ), "Track resulting from amalgamation process" );
    displayNames.setDisplayName( trackStatusTypeTypeBuilder
                                   .addProperty( "Mode4Interrogation", "Mode4InterrogationType" ), "Mode-4 Interrogation" );
    displayNames.setDisplayName( trackStatusTypeTypeBuilder
                                   .addProperty( "MilitaryEmergency", "MilitaryEmergencyType" ), "Military Emergency" );
    displayNames.setDisplayName( trackStatusTypeTypeBuilder
                                   .addProperty( "MilitaryIdentification", "MilitaryIdentificationType" ), "Military Identification" );
    displayNames.setDisplayName( trackStatusTypeTypeBuilder
                                   .addProperty( "Mode5Interrogation", "Mode5InterrogationType" ), "Mode-5 Interrogation" );
    // Coasting also has no display name.
    trackStatusTypeTypeBuilder.addProperty( "Coasting", "CoastingType" );
    // The four per-sensor age flags follow, each using its own coded type.
    displayNames.setDisplayName( trackStatusTypeTypeBuilder
                                   .addProperty( "AgeOfTheLastReceivedPSRTrackUpdate", "AgeOfTheLastReceivedPSRTrackUpdateType" ), "Age of the last received PSR track update" );
    displayNames.setDisplayName( trackStatusTypeTypeBuilder
                                   .addProperty( "AgeOfTheLastReceivedSSRTrackUpdate", "AgeOfTheLastReceivedSSRTrackUpdateType" ), "Age of the last received SSR track update" );
    displayNames.setDisplayName( trackStatusTypeTypeBuilder
                                   .addProperty( "AgeOfTheLastReceivedModeSTrackUpdate", "AgeOfTheLastReceivedModeSTrackUpdateType" ), "Age of the last received Mode-S track update" );
    displayNames.setDisplayName( trackStatusTypeTypeBuilder
                                   .addProperty( "AgeOfTheLastReceivedADSBTrackUpdate", "AgeOfTheLastReceivedADSBTrackUpdateType" ), "Age of the last received ADS-B track update" );
    displayNames.setDisplayName( trackStatusTypeTypeBuilder
                                   .addProperty( "SpecialUsedCodeIndicator", "SpecialUsedCodeIndicatorType" ), "Special Used Code Indicator" );
    displayNames.setDisplayName( trackStatusTypeTypeBuilder
                                   .addProperty( "AssignedModeACodeConflictIndicator", "AssignedModeACodeConflictIndicatorType" ), "Assigned Mode-A Code Conflict Indicator" );
    // Element of the TrajectoryIntentData list. The TCP number, time over point and turn radius
    // are nullable, while their availability flags are required.
    TLcdDataTypeBuilder trajectoryIntentDataContentTypeTypeBuilder = builder.typeBuilder( "TrajectoryIntentDataContentType" )
                                                                            .instanceClass( ILcdDataObject.class )
                                                                            .abstractType( false )
                                                                            .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                            .primitive( false );
    //add properties
    displayNames.setDisplayName( trajectoryIntentDataContentTypeTypeBuilder, "TrajectoryIntentDataContentType" );
    displayNames.setDisplayName( trajectoryIntentDataContentTypeTypeBuilder
                                   .addProperty( "TCPNumberAvailable", TLcdCoreDataTypes.BOOLEAN_TYPE )
                                   .nullable( false ), "TCP Number Available" );
    displayNames.setDisplayName( trajectoryIntentDataContentTypeTypeBuilder
                                   .addProperty( "TCPComplianceIndicator", "TCPComplianceIndicatorType" )
                                   .nullable( false ), "TCP Compliance Indicator" );
    // TCPNumber is a nullable integer.
    displayNames.setDisplayName( trajectoryIntentDataContentTypeTypeBuilder
                                   .addProperty( "TCPNumber", TLcdCoreDataTypes.INTEGER_TYPE ), "TCP number" );
    // Altitude in feet and a latitude/longitude pair in degrees, all required and without display
    // names.
    trajectoryIntentDataContentTypeTypeBuilder.addProperty( "Altitude", AsterixCoreTypes.measureType )
                                              .nullable( false ).annotate( new UnitAnnotation( UnitOfMeasure.FOOT ) );
    trajectoryIntentDataContentTypeTypeBuilder.addProperty( "Latitude", AsterixCoreTypes.measureType )
                                              .nullable( false ).annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) );
    trajectoryIntentDataContentTypeTypeBuilder.addProperty( "Longitude", AsterixCoreTypes.measureType )
                                              .nullable( false ).annotate( new UnitAnnotation( UnitOfMeasure.DEGREE ) );
    // Points to the twelve-valued point type code.
    displayNames.setDisplayName( trajectoryIntentDataContentTypeTypeBuilder
                                   .addProperty( "PointType", "PointTypeType" )
                                   .nullable( false ), "Point Type" );
    // Uses TrajectoryIntentTurnIndicatorType, where 1 is right and 2 is left.
    displayNames.setDisplayName( trajectoryIntentDataContentTypeTypeBuilder
                                   .addProperty( "TurnIndicator", "TrajectoryIntentTurnIndicatorType" )
                                   .nullable( false ), "Turn Indicator" );
    displayNames.setDisplayName( trajectoryIntentDataContentTypeTypeBuilder
                                   .addProperty( "TurnRadiusAvailable", TLcdCoreDataTypes.BOOLEAN_TYPE )
                                   .nullable( false ), "Turn Radius Available" );
    displayNames.setDisplayName( trajectoryIntentDataContentTypeTypeBuilder
                                   .addProperty( "TimeOverPointAvailable", TLcdCoreDataTypes.BOOLEAN_TYPE )
                                   .nullable( false ), "Time Over Point Available" );
    // The time over point is in seconds and nullable.
    TLcdDataPropertyBuilder timeOverPointPropertyBuilder = trajectoryIntentDataContentTypeTypeBuilder.addProperty( "TimeOverPoint", AsterixCoreTypes.measureType );
    timeOverPointPropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.SECOND ) );
    displayNames.setDisplayName( timeOverPointPropertyBuilder, "Time Over Point" );
    // The turn radius is in nautical miles and nullable.
    TLcdDataPropertyBuilder turnRadiusPropertyBuilder = trajectoryIntentDataContentTypeTypeBuilder.addProperty( "TurnRadius", AsterixCoreTypes.measureType );
    turnRadiusPropertyBuilder.annotate( new UnitAnnotation( UnitOfMeasure.NAUTICAL_MILE ) );
    displayNames.setDisplayName( turnRadiusPropertyBuilder, "Turn radius" );
    // Two required booleans, one for availability and one for validity of intent data.
    TLcdDataTypeBuilder trajectoryIntentStatusTypeTypeBuilder = builder.typeBuilder( "TrajectoryIntentStatusType" )
                                                                       .instanceClass( ILcdDataObject.class )
                                                                       .abstractType( false )
                                                                       .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                                       .primitive( false );
    //add properties
    displayNames.setDisplayName( trajectoryIntentStatusTypeTypeBuilder, "TrajectoryIntentStatusType" );
    displayNames.setDisplayName( trajectoryIntentStatusTypeTypeBuilder
                                   .addProperty( "TrajectoryIntentDataAvailable", TLcdCoreDataTypes.BOOLEAN_TYPE )
                                   .nullable( false ), "Trajectory Intent Data available" );
    displayNames.setDisplayName( trajectoryIntentStatusTypeTypeBuilder
                                   .addProperty( "TrajectoryIntentDataValid", TLcdCoreDataTypes.BOOLEAN_TYPE )
                                   .nullable( false ), "Trajectory Intent Data valid" );
    // Four codes: 0 "N/A", 1 "Turn right", 2 "Turn left", 3 "No turn".
    TLcdDataTypeBuilder trajectoryIntentTurnIndicatorTypeTypeBuilder = builder.typeBuilder( "TrajectoryIntentTurnIndicatorType" )
                                                                              .instanceClass( CodedValue.class )
                                                                              .abstractType( false )
                                                                              .superType( AsterixCoreTypes.mappedIntegerType )
                                                                              .primitive( true );
    //add possible values
    trajectoryIntentTurnIndicatorTypeTypeBuilder.possibleValues( new CodedValue( 0, "N/A" ),
                                                                 new CodedValue( 1, "Turn right" ),
                                                                 new CodedValue( 2, "Turn left" ),
                                                                 new CodedValue( 3, "No turn" ) );
    displayNames.setDisplayName( trajectoryIntentTurnIndicatorTypeTypeBuilder, "TrajectoryIntentTurnIndicatorType" );
    // 0 means the ground bit is not set or unknown, 1 that it is set.
    TLcdDataTypeBuilder transponderGroundBitSetIndicatorTypeTypeBuilder = builder.typeBuilder( "TransponderGroundBitSetIndicatorType" )
                                                                                 .instanceClass( CodedValue.class )
                                                                                 .abstractType( false )
                                                                                 .superType( AsterixCoreTypes.mappedIntegerType )
                                                                                 .primitive( true );
    //add possible values
    transponderGroundBitSetIndicatorTypeTypeBuilder.possibleValues( new CodedValue( 0, "Transponder Ground Bit not set or unknown" ),
                                                                    new CodedValue( 1, "Transponder Ground Bit set" ) );
    displayNames.setDisplayName( transponderGroundBitSetIndicatorTypeTypeBuilder, "TransponderGroundBitSetIndicatorType" );
    // Four codes: constant course, right turn, left turn, undetermined.
    TLcdDataTypeBuilder transversalAccelerationTypeTypeBuilder = builder.typeBuilder( "TransversalAccelerationType" )
                                                                        .instanceClass( CodedValue.class )
                                                                        .abstractType( false )
                                                                        .superType( AsterixCoreTypes.mappedIntegerType )
                                                                        .primitive( true );
    //add possible values
    transversalAccelerationTypeTypeBuilder.possibleValues( new CodedValue( 0, "Constant course" ),
                                                           new CodedValue( 1, "Right turn" ),
                                                           new CodedValue( 2, "Left turn" ),
                                                           new CodedValue( 3, "Undetermined" ) );
    displayNames.setDisplayName( transversalAccelerationTypeTypeBuilder, "TransversalAccelerationType" );
    // Seventeen codes, 0 to 16, with 0 Unknown.
    TLcdDataTypeBuilder vehicleFleetIdentificationTypeTypeBuilder = builder.typeBuilder( "VehicleFleetIdentificationType" )
                                                                           .instanceClass( CodedValue.class )
                                                                           .abstractType( false )
                                                                           .superType( AsterixCoreTypes.mappedIntegerType )
                                                                           .primitive( true );
    //add possible values
    vehicleFleetIdentificationTypeTypeBuilder.possibleValues( new CodedValue( 0, "Unknown" ),
                                                              new CodedValue( 1, "ATC equipment maintenance" ),
                                                              new CodedValue( 2, "Airport maintenance" ),
                                                              new CodedValue( 3, "Fire" ),
                                                              new CodedValue( 4, "Bird scarer" ),
                                                              new CodedValue( 5, "Snow plough" ),
                                                              new CodedValue( 6, "Runway sweeper" ),
                                                              new CodedValue( 7, "Emergency" ),
                                                              new CodedValue( 8, "Police" ),
                                                              new CodedValue( 9, "Bus" ),
                                                              new CodedValue( 10, "Tug (push/tow)" ),
                                                              new CodedValue( 11, "Grass cutter" ),
                                                              new CodedValue( 12, "Fuel" ),
                                                              new CodedValue( 13, "Baggage" ),
                                                              new CodedValue( 14, "Catering" ),
                                                              new CodedValue( 15, "Aircraft maintenance" ),
                                                              new CodedValue( 16, "Flyco (follow me)" ) );
    displayNames.setDisplayName( vehicleFleetIdentificationTypeTypeBuilder, "VehicleFleetIdentificationType" );
    // Four codes: Level, Climb, Descent, Undetermined.
    TLcdDataTypeBuilder verticalRateTypeTypeBuilder = builder.typeBuilder( "VerticalRateType" )
                                                             .instanceClass( CodedValue.class )
                                                             .abstractType( false )
                                                             .superType( AsterixCoreTypes.mappedIntegerType )
                                                             .primitive( true );
    //add possible values
    verticalRateTypeTypeBuilder.possibleValues( new CodedValue( 0, "Level" ),
                                                new CodedValue( 1, "Climb" ),
                                                new CodedValue( 2, "Descent" ),
                                                new CodedValue( 3, "Undetermined" ) );
    displayNames.setDisplayName( verticalRateTypeTypeBuilder, "VerticalRateType" );
    // Five required X-pulse codes, each with its own coded type.
    TLcdDataTypeBuilder xPulsePresenceTypeTypeBuilder = builder.typeBuilder( "XPulsePresenceType" )
                                                               .instanceClass( ILcdDataObject.class )
                                                               .abstractType( false )
                                                               .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                                               .primitive( false );
    //add properties
    displayNames.setDisplayName( xPulsePresenceTypeTypeBuilder, "XPulsePresenceType" );
    // Uses the "(present)" variant of the Mode 5 X-pulse type.
    displayNames.setDisplayName( xPulsePresenceTypeTypeBuilder
                                   .addProperty( "XpulseFromMode5DataReplyOrReport", "PulsePresenceXpulseFromMode5DataReplyOrReportType" )
                                   .nullable( false ), "X-pulse from Mode 5 Data reply or Report." );
    displayNames.setDisplayName( xPulsePresenceTypeTypeBuilder
                                   .addProperty( "XpulseFromModeCReply", "XpulseFromModeCReplyType" )
                                   .nullable( false ), "X-pulse from Mode C reply" );
    displayNames.setDisplayName( xPulsePresenceTypeTypeBuilder
                                   .addProperty( "XpulseFromMode3AReply", "XpulseFromMode3AReplyType" )
                                   .nullable( false ), "X-pulse from Mode 3/A reply" );
    displayNames.setDisplayName( xPulsePresenceTypeTypeBuilder
                                   .addProperty( "XpulseFromMode2Reply", "XpulseFromMode2ReplyType" )
                                   .nullable( false ), "X-pulse from Mode 2 reply" );
    displayNames.setDisplayName( xPulsePresenceTypeTypeBuilder
                                   .addProperty( "XpulseFromMode1Reply", "XpulseFromMode1ReplyType" )
                                   .nullable( false ), "X-pulse from Mode 1 reply" );
    // This and the next three types share codes and the label for 1; the label for 0 names a
    // different reply mode each time.
    TLcdDataTypeBuilder xpulseFromMode1ReplyTypeTypeBuilder = builder.typeBuilder( "XpulseFromMode1ReplyType" )
                                                                     .instanceClass( CodedValue.class )
                                                                     .abstractType( false )
                                                                     .superType( AsterixCoreTypes.mappedIntegerType )
                                                                     .primitive( true );
    //add possible values
    xpulseFromMode1ReplyTypeTypeBuilder.possibleValues( new CodedValue( 0, "X-pulse set to zero or no Mode 1 reply" ),
                                                        new CodedValue( 1, "X-pulse set to one (present)" ) );
    displayNames.setDisplayName( xpulseFromMode1ReplyTypeTypeBuilder, "XpulseFromMode1ReplyType" );
    // The Mode 2 variant.
    TLcdDataTypeBuilder xpulseFromMode2ReplyTypeTypeBuilder = builder.typeBuilder( "XpulseFromMode2ReplyType" )
                                                                     .instanceClass( CodedValue.class )
                                                                     .abstractType( false )
                                                                     .superType( AsterixCoreTypes.mappedIntegerType )
                                                                     .primitive( true );
    //add possible values
    xpulseFromMode2ReplyTypeTypeBuilder.possibleValues( new CodedValue( 0, "X-pulse set to zero or no Mode 2 reply" ),
                                                        new CodedValue( 1, "X-pulse set to one (present)" ) );
    displayNames.setDisplayName( xpulseFromMode2ReplyTypeTypeBuilder, "XpulseFromMode2ReplyType" );
    // The Mode 3/A variant.
    TLcdDataTypeBuilder xpulseFromMode3AReplyTypeTypeBuilder = builder.typeBuilder( "XpulseFromMode3AReplyType" )
                                                                      .instanceClass( CodedValue.class )
                                                                      .abstractType( false )
                                                                      .superType( AsterixCoreTypes.mappedIntegerType )
                                                                      .primitive( true );
    //add possible values
    xpulseFromMode3AReplyTypeTypeBuilder.possibleValues( new CodedValue( 0, "X-pulse set to zero or no Mode 3/A reply" ),
                                                         new CodedValue( 1, "X-pulse set to one (present)" ) );
    displayNames.setDisplayName( xpulseFromMode3AReplyTypeTypeBuilder, "XpulseFromMode3AReplyType" );
    // The Mode C variant, the last type declared.
    TLcdDataTypeBuilder xpulseFromModeCReplyTypeTypeBuilder = builder.typeBuilder( "XpulseFromModeCReplyType" )
                                                                     .instanceClass( CodedValue.class )
                                                                     .abstractType( false )
                                                                     .superType( AsterixCoreTypes.mappedIntegerType )
                                                                     .primitive( true );
    //add possible values
    xpulseFromModeCReplyTypeTypeBuilder.possibleValues( new CodedValue( 0, "X-pulse set to zero or no Mode C reply" ),
                                                        new CodedValue( 1, "X-pulse set to one (present)" ) );
    displayNames.setDisplayName( xpulseFromModeCReplyTypeTypeBuilder, "XpulseFromModeCReplyType" );

    // Builds the model from everything registered above. The TypeAnnotation attached at the start
    // still has no data type until the static block sets it.
    return builder.createDataModel();
  }

}
