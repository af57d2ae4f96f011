/*
 * Describes ASTERIX category 62 to the shared model machinery. The constructor hands the category
 * number 62 and a fresh Cat62ItemFactory to ModelFactory, and getFirstDataItem reads back the item
 * at index 0 through the inherited getItem. Most of the class is a table of public String
 * constants naming items and their parts, with each parent name listed before the labels of its
 * parts. The barometric-altitude flag is read once, from a system property lookup that defaults to
 * false, during class initialisation. Later changes to the property have no effect, and a null or
 * non-Boolean value makes class initialisation fail.
 */
package com.luciad.format.asterix;

/*
 * Definition of ASTERIX category 62.
 */
public class Cat62Definition extends ModelFactory {
    /**
     * Whether the "Calculated Track Barometric Altitude" item is used.
     * Read from a configuration property, false by default.
     */
    static final boolean USE_CALCULATED_TRACK_BAROMETRIC_ALTITUDE = (Boolean) com.luciad.internal.SystemProperties.lookup(
            "com.luciad.format.asterix.cat62.useCalculatedTrackBarometricAltitude", false, null).getValue();
    /**
     * Data Source Identifier and its two parts, System Area Code and System Identification Code.
     * Every name here is a compile-time constant, so Java copies its text into each class that
     * uses it, and changing a value reaches those classes only after they are recompiled. Two
     * constants with the same text are the same interned String, so neither equals nor == can tell
     * them apart.
     */
    public static final String DATA_SOURCE_IDENTIFIER = "Data Source Identifier";
    public static final String SYSTEM_AREA_CODE = "System Area Code";
    public static final String SYSTEM_IDENTIFICATION_CODE = "System Identification Code";
    public static final String SERVICE_IDENTIFICATION = "Service Identification";
    public static final String TRACK_NUMBER = "Track Number";
    public static final String TRACK_MODE_3A_CODE = "Track Mode-3/A Code";
    public static final String CHANGE_IN_MODE_3A = "Change in Mode-3/A";
    public static final String MODE_3A_REPLY = "Mode-3/A Reply";
    public static final String TIME_OF_DAY = "Time Of Day";
    /**
     * Track Status, followed by the labels of its flags down to the Mode-A conflict indicator. The
     * four age labels inside it use the long form "Age of the last received ... track update".
     * That text does not equal the short PSR, SSR and Mode S age labels further on, so the two
     * sets cannot stand in for each other as keys.
     */
    public static final String TRACK_STATUS = "Track Status";
    public static final String MULTISENSOR_TRACK_FLAG = "Multisensor vs. Monosensor track";
    public static final String SPECIAL_POSITION_IDENTIFICATION = "Special Position Identification";
    public static final String MOST_RELIABLE_HEIGHT = "Most Reliable Height";
    public static final String CALCULATED_TRACK_ALTITUDE_SOURCE = "Source Of Calculated Track Altitude";
    public static final String CONFIRMED_TRACK_FLAG = "Confirmed vs. Tentative Track";
    public static final String ACTUAL_OR_SIMULATED = "Actual vs. Simulated";
    public static final String LAST_MESSAGE_TO_USER = "Last message transmitted to the user for the track";
    public static final String FIRST_MESSAGE_TO_USER = "First message transmitted to the user for the track";
    public static final String FLIGHT_PLAN_CORRELATED = "Flight-Plan Correlated";
    public static final String AFF = "AFF";
    public static final String SLAVE_TRACK_PROMOTION = "Slave Track Promotion";
    public static final String COMPLEMENTARY_OR_BACKGROUND_SERVICE = "Complementary vs. Background Service Used";
    public static final String AMALGAMATED_TRACK_FLAG = "Track resulting from amalgamation process";
    public static final String MILITARY_EMERGENCY = "Military Emergency";
    public static final String MODE_4_INTERROGATION = "Mode-4 Interrogation";
    public static final String MODE_5_INTERROGATION = "Mode-5 Interrogation";
    public static final String MILITARY_IDENTIFICATION = "Military Identification";
    public static final String COASTING = "Coasting";
    public static final String PSR_TRACK_AGE = "Age of the last received PSR track update";
    public static final String SSR_TRACK_AGE = "Age of the last received SSR track update";
    public static final String MODE_S_TRACK_AGE = "Age of the last received Mode-S track update";
    public static final String ADS_B_TRACK_AGE = "Age of the last received ADS-B track update";
    public static final String SPECIAL_USED_CODE_INDICATOR = "Special Used Code Indicator";
    public static final String ASSIGNED_MODE_A_CONFLICT_INDICATOR = "Assigned Mode-A Code Conflict Indicator";
    /**
     * Cartesian position item, followed by its X and Y part labels. The same parent-then-parts
     * order is used for the WGS-84 position, velocity and acceleration groups below.
     */
    public static final String CALCULATED_TRACK_POSITION_CARTESIAN = "Calculated Track Position (Cartesian)";
    public static final String CARTESIAN_X_LABEL = "X";
    public static final String CARTESIAN_Y_LABEL = "Y";
    public static final String CALCULATED_TRACK_POSITION_WGS84 = "Calculated Track Position (WGS-84)";
    /**
     * The text "Latitude" here is shared with MODE_5_REPORTED_LATITUDE, TCP_LATITUDE and
     * POSITION_LATITUDE, and "Longitude" is likewise shared with three other constants. A label
     * alone therefore does not say which position it belongs to without the enclosing item name.
     */
    public static final String WGS84_LATITUDE = "Latitude";
    public static final String WGS84_LONGITUDE = "Longitude";
    /**
     * Mode 5 group, listed in this order: the compound item name, its summary flags, the PIN,
     * origin and mission triple, the reported position, the GNSS altitude, the extended Mode 1
     * code, the time offset and the X-pulse flags.
     */
    public static final String MODE_5_DATA_AND_EXTENDED_MODE_1_CODE = "Mode 5 Data reports & Extended Mode 1 Code";
    public static final String MODE_5_SUMMARY = "Mode 5 Summary";
    /**
     * Differs from MODE_5_INTERROGATION by a hyphen and by letter case. String.equals is
     * case-sensitive, so the two names never match each other.
     */
    public static final String MODE_5_INTERROGATION_LABEL = "Mode 5 interrogation";
    public static final String AUTHENTICATED_MODE_5_ID_REPLY = "Authenticated Mode 5 ID reply";
    public static final String AUTHENTICATED_MODE_5_DATA_REPLY = "Authenticated Mode 5 Data Reply or Report";
    public static final String MODE_1_CODE_INDICATOR = "Mode 1 code indicator";
    public static final String MODE_2_CODE_INDICATOR = "Mode 2 code indicator";
    public static final String MODE_3_CODE_INDICATOR = "Mode 3 code indicator";
    public static final String MODE_C_ALTITUDE_INDICATOR = "Mode C altitude indicator";
    public static final String X_PULSE_FROM_MODE_5_REPLY = "X-pulse from Mode 5 Data reply or Report";
    public static final String MODE_5_PIN_NATIONAL_ORIGIN_MISSION_CODE = "Mode 5 PIN /National Origin/ Mission Code";
    public static final String PIN_CODE = "PIN Code";
    public static final String NATIONAL_ORIGIN = "National Origin";
    public static final String MISSION_CODE = "Mission Code";
    public static final String MODE_5_REPORTED_POSITION = "Mode 5 Reported Position";
    public static final String MODE_5_REPORTED_LATITUDE = "Latitude";
    public static final String MODE_5_REPORTED_LONGITUDE = "Longitude";
    public static final String MODE_5_GNSS_ALTITUDE = "Mode 5 GNSS-derived Altitude";
    public static final String GNSS_ALTITUDE_RESOLUTION = "Resolution with which the GNSS-derived Altitude (GA) is reported.";
    public static final String GNSS_ALTITUDE_DESCRIPTION = "GNSS-derived Altitude of target, expressed as height above WGS 84 ellipsoid.";
    public static final String EXTENDED_MODE_1_CODE_OCTAL = "Extended Mode 1 Code in Octal Representation";
    public static final String MODE_5_POSITION_TIME_OFFSET = "Time Offset for Mode-5 Reported Position and GNSS-derived Altitude";
    public static final String X_PULSE_PRESENCE = "X Pulse Presence";
    /**
     * Holds the same words as X_PULSE_FROM_MODE_5_REPLY plus a final period, so the two strings
     * are not equal. A lookup finds only the one whose exact text it uses.
     */
    public static final String X_PULSE_FROM_MODE_5_REPLY_DESCRIPTION = "X-pulse from Mode 5 Data reply or Report.";
    public static final String X_PULSE_FROM_MODE_C = "X-pulse from Mode C reply";
    public static final String X_PULSE_FROM_MODE_3A = "X-pulse from Mode 3/A reply";
    public static final String X_PULSE_FROM_MODE_2 = "X-pulse from Mode 2 reply";
    public static final String X_PULSE_FROM_MODE_1 = "X-pulse from Mode 1 reply";
    public static final String TRACK_MODE_2_CODE_OCTAL = "Track Mode 2 Code in Octal Representation";
    public static final String CALCULATED_TRACK_GEOMETRIC_ALTITUDE = "Calculated Track Geometric Altitude";
    /**
     * CALCULATED_BAROMETRIC_ALTITUDE_SECONDARY, two lines down, holds this exact text, so both
     * constants are one interned String. Changing the value of either one leaves the other
     * unchanged.
     */
    public static final String CALCULATED_TRACK_BAROMETRIC_ALTITUDE = "Calculated Track Barometric Altitude";
    public static final String QNH_CORRECTION = "QNH correction";
    public static final String CALCULATED_BAROMETRIC_ALTITUDE_SECONDARY = "Calculated Track Barometric Altitude";
    public static final String MEASURED_FLIGHT_LEVEL = "Measured Flight Level";
    /**
     * Velocity group with its Vx and Vy labels. The same pattern repeats for acceleration with
     * ACCELERATION_X and ACCELERATION_Y.
     */
    public static final String CALCULATED_TRACK_VELOCITY_CARTESIAN = "Calculated Track Velocity (Cartesian)";
    public static final String VELOCITY_X = "Vx";
    public static final String VELOCITY_Y = "Vy";
    /**
     * Mode of Movement item name, then its labels down to the Altitude Discrepancy Flag.
     * VERTICAL_RATE and CALCULATED_RATE_OF_CLIMB_DESCENT hold different texts, so they name
     * different entries.
     */
    public static final String MODE_OF_MOVEMENT = "Mode of Movement";
    public static final String TRANSVERSAL_ACCELERATION = "Transversal Acceleration";
    public static final String LONGITUDINAL_ACCELERATION = "Longitudinal Acceleration";
    public static final String VERTICAL_RATE = "Vertical Rate";
    public static final String ALTITUDE_DISCREPANCY_FLAG = "Altitude Discrepancy Flag";
    public static final String CALCULATED_ACCELERATION_CARTESIAN = "Calculated Acceleration (Cartesian)";
    public static final String ACCELERATION_X = "Ax";
    public static final String ACCELERATION_Y = "Ay";
    public static final String CALCULATED_RATE_OF_CLIMB_DESCENT = "Calculated Rate Of Climb/Descent";
    /**
     * TARGET_IDENTIFICATION_ITEM and TARGET_IDENTIFICATION_ALT hold this same text, so all three
     * constants are the same String. STI is listed between the first two.
     */
    public static final String TARGET_IDENTIFICATION = "Target Identification";
    public static final String STI = "STI";
    public static final String TARGET_IDENTIFICATION_ITEM = "Target Identification";
    public static final String TARGET_SIZE_AND_ORIENTATION = "Target Size & Orientation";
    public static final String TARGET_LENGTH = "Length";
    public static final String TARGET_WIDTH = "Width";
    public static final String TARGET_ORIENTATION = "Orientation";
    /**
     * System Track Update Ages: the item name, then one label per source age from Track Age to
     * Multilateration Age, ten labels in all.
     */
    public static final String SYSTEM_TRACK_UPDATE_AGES = "System Track Update Ages";
    public static final String TRACK_AGE = "Track Age";
    public static final String PSR_AGE = "PSR Age";
    public static final String SSR_AGE = "SSR Age";
    public static final String MODE_S_AGE = "Mode S Age";
    public static final String ADSC_AGE = "ADS-C Age";
    public static final String ADS_B_EXTENDED_SQUITTER_AGE = "ADS-B Extended Squitter Age";
    public static final String ADS_B_VDL_MODE_4_AGE = "ADS-B VDL Mode-4 Age";
    public static final String ADS_B_UAT_AGE = "ADS-B UAT Age";
    public static final String LOOP_AGE = "Loop Age";
    public static final String MULTILATERATION_AGE = "Multilateration Age";
    /**
     * Track Data Ages: the item name, then thirty-one labels from Measured Flight Level Age to
     * Barometric Pressure Setting Data Age. GEOMETRIC_VERTICAL_RATE_AGE holds the text
     * "Geometrical Vertical Rate Age", so matching must use that text and not the constant's name.
     */
    public static final String TRACK_DATA_AGES = "Track Data Ages";
    public static final String MEASURED_FLIGHT_LEVEL_AGE = "Measured Flight Level Age";
    public static final String MODE_1_AGE = "Mode 1 Age";
    public static final String MODE_2_AGE = "Mode 2 Age";
    public static final String MODE_3A_AGE = "Mode 3/A Age";
    public static final String MODE_4_AGE = "Mode 4 Age";
    public static final String MODE_5_AGE = "Mode 5 Age";
    public static final String MAGNETIC_HEADING_AGE = "Magnetic Heading Age";
    public static final String INDICATED_AIRSPEED_MACH_AGE = "Indicated Airspeed / Mach Nb age";
    public static final String TRUE_AIRSPEED_AGE = "True Airspeed Age";
    public static final String SELECTED_ALTITUDE_AGE = "Selected Altitude Age";
    public static final String FINAL_SELECTED_ALTITUDE_AGE = "Final State Selected Altitude Age";
    public static final String TRAJECTORY_INTENT_AGE = "Trajectory Intent Age";
    public static final String COMM_ACAS_CAPABILITY_AGE = "Communication/ACAS Capability and Flight Status Age";
    public static final String ADS_B_STATUS_AGE = "Status Reported by ADS-B Age";
    public static final String ACAS_RA_REPORT_AGE = "ACAS Resolution Advisory Report Age";
    public static final String BAROMETRIC_VERTICAL_RATE_AGE = "Barometric Vertical Rate Age";
    public static final String GEOMETRIC_VERTICAL_RATE_AGE = "Geometrical Vertical Rate Age";
    public static final String ROLL_ANGLE_AGE = "Roll Angle Age";
    public static final String TRACK_ANGLE_RATE_AGE = "Track Angle Rate Age";
    public static final String TRACK_ANGLE_AGE = "Track Angle Age";
    public static final String GROUND_SPEED_AGE = "Ground Speed Age";
    public static final String VELOCITY_UNCERTAINTY_AGE = "Velocity Uncertainty Age";
    public static final String METEOROLOGICAL_DATA_AGE = "Meteorological Data Age";
    public static final String EMITTER_CATEGORY_AGE = "Emitter Category Age";
    public static final String POSITION_AGE = "Position Age";
    public static final String GEOMETRIC_ALTITUDE_AGE = "Geometric Altitude Age";
    public static final String POSITION_UNCERTAINTY_AGE = "Position Uncertainty Age";
    public static final String MODE_S_MB_DATA_AGE = "Mode S MB Data Age";
    public static final String INDICATED_AIRSPEED_DATA_AGE = "Indicated Airspeed Data Age";
    public static final String MACH_NUMBER_DATA_AGE = "Mach Number Data Age";
    public static final String BAROMETRIC_PRESSURE_SETTING_DATA_AGE = "Barometric Pressure Setting Data Age";
    public static final String VEHICLE_FLEET_IDENTIFICATION = "Vehicle Fleet Identification";
    /**
     * Measured Information group, in this order: sensor identification with its own area and
     * identification code labels, measured position as Rho and Theta, 3-D height, and the last
     * measured Mode-C and Mode 3/A codes with their flags.
     */
    public static final String MEASURED_INFORMATION = "Measured Information";
    public static final String SENSOR_IDENTIFICATION = "Sensor Identification";
    /**
     * Holds the same text as SYSTEM_AREA_CODE and FPPS_SYSTEM_AREA_CODE. The identification code
     * label on the next line likewise equals SYSTEM_IDENTIFICATION_CODE and
     * FPPS_SYSTEM_IDENTIFICATION_CODE.
     */
    public static final String MEASURED_SYSTEM_AREA_CODE = "System Area Code";
    public static final String MEASURED_SYSTEM_IDENTIFICATION_CODE = "System Identification Code";
    public static final String MEASURED_POSITION = "Measured Position";
    public static final String RHO = "Rho";
    public static final String THETA = "Theta";
    public static final String MEASURED_3D_HEIGHT = "Measured 3-D Height";
    public static final String LAST_MEASURED_MODE_C_CODE = "Last Measured Mode-C Code";
    public static final String VALIDATED = "Validated";
    public static final String GARBLED = "Garbled";
    /**
     * This constant and the other _ALT constants down to LAST_MEASURED_MODE_3A_CODE_ALT repeat
     * texts defined just above. Each pair is therefore one interned String, and either constant
     * yields the same name.
     */
    public static final String LAST_MEASURED_MODE_C_CODE_ALT = "Last Measured Mode-C Code";
    public static final String LAST_MEASURED_MODE_3A_CODE = "Last Measured Mode 3/A Code";
    public static final String VALIDATED_ALT = "Validated";
    public static final String GARBLED_ALT = "Garbled";
    public static final String L_FLAG = "L";
    public static final String LAST_MEASURED_MODE_3A_CODE_ALT = "Last Measured Mode 3/A Code";
    public static final String REPORT_TYPE = "Report Type";
    public static final String TYPE = "Type";
    /**
     * Holds the same text as ACTUAL_OR_SIMULATED in the Track Status group.
     */
    public static final String ACTUAL_OR_SIMULATED_ALT = "Actual vs. Simulated";
    public static final String RAB = "RAB";
    public static final String REAL_OR_TEST_TARGET_REPORT = "Real vs.Test Target Report";
    /**
     * Aircraft Derived Data group, running from Target Address to Barometric Pressure Setting.
     * Nested items such as Trajectory Intent Data and Meteo Data are followed by their own part
     * labels.
     */
    public static final String AIRCRAFT_DERIVED_DATA = "Aircraft Derived Data";
    public static final String TARGET_ADDRESS = "Target Address";
    public static final String TARGET_IDENTIFICATION_ALT = "Target Identification";
    public static final String MAGNETIC_HEADING = "Magnetic Heading";
    public static final String INDICATED_AIRSPEED_MACH_NUMBER = "Indicated Airspeed / Mach Number";
    public static final String INDICATED_AIRSPEED_OR_MACH = "Indicated Airspeed or Mach";
    public static final String AIR_SPEED = "Air Speed";
    public static final String TRUE_AIRSPEED = "True Airspeed";
    public static final String SELECTED_ALTITUDE = "Selected Altitude";
    public static final String SOURCE_INFORMATION_AVAILABLE = "Source Information Available";
    public static final String SOURCE = "Source";
    /**
     * ALTITUDE, ALTITUDE_FIELD and TCP_ALTITUDE all hold "Altitude", so they are one String and
     * cannot be told apart by text.
     */
    public static final String ALTITUDE = "Altitude";
    public static final String FINAL_STATE_SELECTED_ALTITUDE = "Final State Selected Altitude";
    public static final String MANAGE_VERTICAL_MODE = "Manage Vertical Mode";
    public static final String ALTITUDE_HOLD = "Altitude Hold";
    public static final String APPROACH_MODE = "Approach Mode";
    public static final String ALTITUDE_FIELD = "Altitude";
    public static final String TRAJECTORY_INTENT_STATUS = "Trajectory Intent Status";
    public static final String TRAJECTORY_INTENT_DATA_AVAILABLE = "Trajectory Intent Data available";
    public static final String TRAJECTORY_INTENT_DATA_VALID = "Trajectory Intent Data valid";
    public static final String TRAJECTORY_INTENT_DATA = "Trajectory Intent Data";
    public static final String TCP_NUMBER_AVAILABLE = "TCP Number Available";
    public static final String TCP_COMPLIANCE_INDICATOR = "TCP Compliance Indicator";
    public static final String TCP_NUMBER = "TCP number";
    public static final String TCP_ALTITUDE = "Altitude";
    public static final String TCP_LATITUDE = "Latitude";
    public static final String TCP_LONGITUDE = "Longitude";
    public static final String POINT_TYPE = "Point Type";
    /**
     * TURN_INDICATOR_ALT later holds the same text, just as FLIGHT_STATUS_ALT does for
     * FLIGHT_STATUS.
     */
    public static final String TURN_INDICATOR = "Turn Indicator";
    public static final String TURN_RADIUS_AVAILABLE = "Turn Radius Available";
    public static final String TIME_OVER_POINT_AVAILABLE = "Time Over Point Available";
    public static final String TIME_OVER_POINT = "Time Over Point";
    public static final String TURN_RADIUS = "Turn radius";
    public static final String COMM_ACAS_CAPABILITY_MODE_S = "Communications/ACAS Capability and Flight Status reported by Mode-S";
    public static final String COMMUNICATIONS_CAPABILITY = "Communications Capability of the Transponder";
    public static final String FLIGHT_STATUS = "Flight Status";
    public static final String SPECIFIC_SERVICE_CAPABILITY = "Specific Service Capability";
    public static final String ALTITUDE_REPORTING_CAPABILITY = "Altitude Reporting Capability";
    public static final String AIRCRAFT_IDENTIFICATION_CAPABILITY = "Aircraft Identification Capability";
    public static final String BDS_1_0_BIT_16 = "BDS 1,0 bit 16";
    public static final String BDS_1_0_BITS_37_40 = "BDS 1,0 bits 37/40";
    public static final String ADS_B_STATUS = "Status reported by ADS-B";
    public static final String ACAS_OPERATIONAL_INDICATOR = "ACAS Operational Indicator";
    public static final String MULTIPLE_NAVAID_OPERATING_INDICATOR = "Multiple Navigational Aids Operating Indicator";
    public static final String DIFFERENTIAL_CORRECTION_INDICATOR = "Differential Correction Indicator";
    public static final String TRANSPONDER_GROUND_BIT_INDICATOR = "Transponder Ground Bit Set Indicator";
    public static final String FLIGHT_STATUS_ALT = "Flight Status";
    public static final String ACAS_RA_REPORT = "ACAS Resolution Advisory Report";
    public static final String BAROMETRIC_VERTICAL_RATE = "Barometric Vertical Rate";
    public static final String GEOMETRIC_VERTICAL_RATE = "Geometric Vertical Rate";
    public static final String ROLL_ANGLE = "Roll Angle";
    public static final String TRACK_ANGLE_RATE = "Track Angle Rate";
    public static final String TURN_INDICATOR_ALT = "Turn Indicator";
    public static final String RATE_OF_TURN = "Rate of Turn";
    public static final String TRACK_ANGLE = "Track Angle";
    public static final String GROUND_SPEED = "Ground Speed";
    public static final String VELOCITY_UNCERTAINTY_CATEGORY = "Velocity Uncertainty Category";
    public static final String METEO_DATA = "Meteo Data";
    public static final String WIND_SPEED_VALID = "Wind Speed Valid";
    public static final String WIND_DIRECTION_VALID = "Wind Direction Valid";
    public static final String TEMPERATURE_VALID = "Temperature Valid";
    public static final String TURBULENCE_VALID = "Turbulence Valid";
    public static final String WIND_SPEED = "Wind Speed";
    public static final String WIND_DIRECTION = "Wind Direction";
    public static final String TEMPERATURE = "Temperature";
    public static final String TURBULENCE = "Turbulence";
    public static final String EMITTER_CATEGORY = "Emitter Category";
    /**
     * POSITION and FLIGHT_POSITION both hold "Position". One is listed under Aircraft Derived Data
     * and the other under Current Control Position.
     */
    public static final String POSITION = "Position";
    public static final String POSITION_LATITUDE = "Latitude";
    public static final String POSITION_LONGITUDE = "Longitude";
    public static final String GEOMETRIC_ALTITUDE = "Geometric Altitude";
    public static final String POSITION_UNCERTAINTY = "Position Uncertainty";
    public static final String MODE_S_MB_DATA = "Mode-S MB Data";
    public static final String MODE_S_B_MESSAGE_DATA = "Mode-S B Message Data";
    public static final String COMM_B_BUFFER_STORE_1_ADDRESS = "Comm B data Buffer Store 1 Address";
    public static final String COMM_B_BUFFER_STORE_2_ADDRESS = "Comm B data Buffer Store 2 Address";
    public static final String INDICATED_AIRSPEED = "Indicated Airspeed";
    public static final String MACH_NUMBER = "Mach Number";
    public static final String BAROMETRIC_PRESSURE_SETTING = "Barometric Pressure Setting";
    /**
     * Flight Plan Related Data group, from the FPPS tag through Pre-Emergency Callsign. Its area
     * and identification code labels repeat those of the data source identifier.
     */
    public static final String FLIGHT_PLAN_RELATED_DATA = "Flight Plan Related Data";
    public static final String FPPS_IDENTIFICATION_TAG = "FPPS Identification Tag";
    public static final String FPPS_SYSTEM_AREA_CODE = "System Area Code";
    public static final String FPPS_SYSTEM_IDENTIFICATION_CODE = "System Identification Code";
    public static final String CALLSIGN = "Callsign";
    public static final String IFPS_FLIGHT_ID = "IFPS Flight Id";
    /**
     * FLIGHT_PLAN_TYPE, TIME_TYPE and TYPE all hold "Type".
     */
    public static final String FLIGHT_PLAN_TYPE = "Type";
    public static final String FLIGHT_NUMBER = "Number";
    public static final String FLIGHT_CATEGORY = "Flight Category";
    public static final String GENERAL_OR_OPERATIONAL_TRAFFIC = "General vs. Operational Air Traffic";
    public static final String FLIGHT_RULES = "Flight Rules";
    public static final String RVSM = "RVSM";
    public static final String PRIORITY = "Priority";
    public static final String AIRCRAFT_TYPE = "Type of Aircraft";
    public static final String WAKE_TURBULENCE_CATEGORY = "Wake Turbulence Category";
    public static final String DEPARTURE_AIRPORT = "Departure Airport";
    public static final String DESTINATION_AIRPORT = "Destination Airport";
    public static final String RUNWAY_DESIGNATION = "Runway Designation";
    public static final String FIRST_NUMBER = "First Number";
    public static final String SECOND_NUMBER = "Second Number";
    public static final String LETTER = "Letter";
    public static final String CURRENT_CLEARED_FLIGHT_LEVEL = "Current Cleared Flight Level";
    public static final String CURRENT_CONTROL_POSITION = "Current Control Position";
    public static final String CENTRE = "Centre";
    public static final String FLIGHT_POSITION = "Position";
    public static final String TIME_OF_DEPARTURE_ARRIVAL = "Time of Departure / Arrival";
    public static final String TIME_TYPE = "Type";
    public static final String DAY = "Day";
    public static final String HOURS = "Hours";
    public static final String MINUTES = "Minutes";
    public static final String SECONDS = "Seconds";
    public static final String SECONDS_AVAILABLE = "Seconds available";
    public static final String AIRCRAFT_STAND = "Aircraft Stand";
    public static final String STAND_STATUS = "Stand Status";
    public static final String EMPTY_OR_OCCUPIED = "Empty vs. Occupied";
    public static final String AVAILABILITY = "Availability";
    public static final String STANDARD_INSTRUMENT_DEPARTURE = "Standard Instrument Departure";
    public static final String STANDARD_INSTRUMENT_ARRIVAL = "Standard Instrument Arrival";
    public static final String PRE_EMERGENCY_MODE_3A = "Pre-Emergency Mode 3/A";
    public static final String MODE_3A_OCTAL_AVAILABLE = "Mode 3/A (Octal) Available";
    public static final String MODE_3A_REPLY_OCTAL = "Mode 3/A Reply (Octal)";
    public static final String PRE_EMERGENCY_CALLSIGN = "Pre-Emergency Callsign";
    /**
     * Estimated Accuracies group. The X-comp and Y-comp labels are repeated word for word for
     * position, velocity and acceleration, giving three equal strings for each.
     */
    public static final String ESTIMATED_ACCURACIES = "Estimated Accuracies";
    public static final String ESTIMATED_ACCURACY_TRACK_POSITION_CARTESIAN = "Estimated Accuracy Of Track Position (Cartesian)";
    public static final String ESTIMATED_ACCURACY_X = "Estimated Accuracy for X-comp";
    public static final String ESTIMATED_ACCURACY_Y = "Estimated Accuracy for Y-comp";
    public static final String XY_COVARIANCE = "XY covariance component";
    public static final String ESTIMATED_ACCURACY_TRACK_POSITION_WGS84 = "Estimated Accuracy Of Track Position (WGS-84)";
    public static final String ESTIMATED_ACCURACY_LATITUDE = "Estimated Accuracy for Latitude";
    public static final String ESTIMATED_ACCURACY_LONGITUDE = "Estimated Accuracy for Longitude";
    public static final String ESTIMATED_ACCURACY_GEOMETRIC_ALTITUDE = "Estimated Accuracy Of Calculated Track Geometric Altitude";
    public static final String ESTIMATED_ACCURACY_BAROMETRIC_ALTITUDE = "Estimated Accuracy Of Calculated Track Barometric Altitude";
    public static final String ESTIMATED_ACCURACY_TRACK_VELOCITY = "Estimated Accuracy Of Track Velocity (Cartesian)";
    public static final String ESTIMATED_ACCURACY_VELOCITY_X = "Estimated Accuracy for X-comp";
    public static final String ESTIMATED_ACCURACY_VELOCITY_Y = "Estimated Accuracy for Y-comp";
    public static final String ESTIMATED_ACCURACY_ACCELERATION = "Estimated Accuracy Of Acceleration (Cartesian)";
    public static final String ESTIMATED_ACCURACY_ACCELERATION_X = "Estimated Accuracy for X-comp";
    public static final String ESTIMATED_ACCURACY_ACCELERATION_Y = "Estimated Accuracy for Y-comp";
    public static final String ESTIMATED_ACCURACY_RATE_OF_CLIMB = "Estimated Accuracy Of Rate Of Climb/Descent)";
    /**
     * Composed Track Number item, followed by its unit identification and system track number
     * labels. These are the last names in the table.
     */
    public static final String COMPOSED_TRACK_NUMBER = "Composed Track Number";
    public static final String SYSTEM_UNIT_IDENTIFICATION = "System Unit Identification";
    public static final String SYSTEM_TRACK_NUMBER = "System Track Number";
    /**
     * The number of seconds in an hour.
     */
    private static final int SECONDS_PER_HOUR = 60 * 60;
    /**
     * The name of the category.
     */
    private static final String CATEGORY_NAME = "Category 62";
    /**
     * Whether this definition is enabled.
     */
    static boolean ENABLED = true;
    /**
     * Shared int array. final fixes only the reference, so any code that writes an element changes
     * the widths seen by every user of this class.
     */
    static final int[] OCTAL_FIELD_WIDTHS = new int[]{10, 3};
    /**
     * The default index of an item.
     */
    private static final int DEFAULT_ITEM_INDEX = 0;
    /**
     * These static caches start as null and are shared by every instance and thread. Code reading
     * them must handle null until something assigns them.
     */
    static com.luciad.internal.format.asterix.datafield.IntegerField itemSpecCache = null;
    static com.luciad.internal.format.asterix.datafield.SimpleBooleanField cachedItemSpecA = null;
    static com.luciad.internal.format.asterix.datafield.SimpleBooleanField cachedItemSpecB = null;
    static com.luciad.internal.format.asterix.datafield.SimpleBooleanField cachedItemSpecC = null;
    static com.luciad.internal.format.asterix.datafield.SimpleBooleanField cachedItemSpecD = null;
    static com.luciad.internal.format.asterix.datafield.SimpleBooleanField cachedItemSpecE = null;
    static com.luciad.internal.format.asterix.datafield.SimpleBooleanField cachedItemSpecF = null;

    /**
     * Each instance gets its own Cat62ItemFactory. The 62 passed up is the category this
     * definition stands for.
     */
    public Cat62Definition() {
        super(62, new Cat62ItemFactory());
    }

    /**
     * Delegates to the inherited getItem with DEFAULT_ITEM_INDEX, which is 0, so it returns
     * whatever the superclass holds first. What happens when no item exists there is decided by
     * getItem.
     */
    public AsterixRecordFormat getFirstDataItem() {
        return this.getItem(DEFAULT_ITEM_INDEX);
    }

}
