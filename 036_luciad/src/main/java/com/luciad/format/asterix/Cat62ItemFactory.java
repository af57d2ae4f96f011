package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.datafield.AsciiStringField;
import com.luciad.internal.format.asterix.datafield.BitStringField;
import com.luciad.internal.format.asterix.datafield.BooleanField;
import com.luciad.internal.format.asterix.datafield.CountField;
import com.luciad.internal.format.asterix.datafield.DataField;
import com.luciad.internal.format.asterix.datafield.FxField;
import com.luciad.internal.format.asterix.datafield.Ia5StringField;
import com.luciad.internal.format.asterix.datafield.IntegerField;
import com.luciad.internal.format.asterix.datafield.LookupField;
import com.luciad.internal.format.asterix.datafield.NullField;
import com.luciad.internal.format.asterix.datafield.NumericDataField;
import com.luciad.internal.format.asterix.datafield.PackedStringField;
import com.luciad.internal.format.asterix.datafield.RegularDataField;
import com.luciad.internal.format.asterix.datafield.SwitchField;
import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.internal.format.asterix.item.CompoundItem2;
import com.luciad.internal.format.asterix.item.CountedItem;
import com.luciad.internal.format.asterix.item.DataGroup;
import com.luciad.internal.format.asterix.item.ExtendedItem;
import com.luciad.internal.format.asterix.item.FieldSpecItem;
import com.luciad.internal.format.asterix.item.Item;
import com.luciad.internal.format.asterix.item.OctetItem;
import com.luciad.internal.format.asterix.item.SpareItem;
import com.luciad.internal.format.asterix.item.SpecialPurposeItem;
import com.luciad.model.ILcdModel;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.iso19103.UnitOfMeasure;

/**
 * Record layout (user application profile) of ASTERIX category 62, system track data. The items are
 * in FSPEC order (FRN 1 to 35, FRN 2 and 29 to 33 spare); the feature items, and the optional fields
 * within them, are in the order of the properties of the category 62 data model. Every record with
 * a track number is a track point; positions are WGS-84, or else Cartesian (in metres) relative to
 * the system centre.
 */
class Cat62ItemFactory extends AsterixFormat {

  /**
   * Item indices (FRN - 1) used below.
   */
  private static final int DATA_SOURCE_IDENTIFIER = 0;
  /**
   * Each index is the item's position in the array passed to the super constructor, which is FRN
   * minus 1. Adding, removing or reordering an item there, spare placeholders included, shifts
   * every later position, and these constants then point at the wrong item. This one is FRN 4,
   * I062/070: a single field in seconds at 1/128 s per unit.
   */
  private static final int TIME_OF_TRACK_INFORMATION = 3;
  /**
   * FRN 5, I062/105. Field 0 is latitude and field 1 longitude. Each is 32-bit signed at 180/2^25
   * degrees per unit, about 5.4e-6 degrees.
   */
  private static final int POSITION_WGS84 = 4;
  /**
   * FRN 6, I062/100: X then Y, 24-bit signed at 0.5 m per unit. That gives a range of about ±4194
   * km (2^23 × 0.5 m).
   */
  private static final int POSITION_CARTESIAN = 5;
  /**
   * FRN 7, I062/185: Vx then Vy at 0.25 m/s per unit. 16 signed bits give about ±8192 m/s.
   */
  private static final int VELOCITY_CARTESIAN = 6;
  /**
   * FRN 12, I062/040. The aircraft derived data group at FRN 11 takes a single index however many
   * sub-items it holds, so the track number sits at 11.
   */
  private static final int TRACK_NUMBER = 11;
  /**
   * FRN 17, I062/136: one field in flight levels, 0.25 FL per unit.
   */
  private static final int MEASURED_FLIGHT_LEVEL = 16;
  /**
   * FRN 18, I062/130: one field in feet, 6.25 ft per unit.
   */
  private static final int GEOMETRIC_ALTITUDE = 17;
  /**
   * FRN 19, I062/135. Field 0 is the QNH correction flag and field 1 the altitude, so the height
   * must be read from field 1.
   */
  private static final int BAROMETRIC_ALTITUDE = 18;

  /**
   * These strings are the labels of the Track Status item and its flag in the constructor. They
   * are also the names handed to findFieldIndices. The constructor uses the constants, so a
   * wording change keeps both in step; writing the label out literally there would let the two
   * drift apart.
   */
  private static final String TRACK_STATUS = "Track Status";
  private static final String TRACK_SERVICE_END = "Last Message Transmitted to the User for the Track";

  /**
   * A speed step of 2^-14 NM/s (16384 = 2^14) expressed in knots: 3600 s per hour / 16384 ≈ 0.2197
   * kt per unit. Example: a raw ground speed of 1000 decodes to about 219.7 kt.
   */
  private static final double NM_PER_SECOND_IN_KNOTS = 3600.0 / 16384.0;

  /**
   * Instance initialisers run only after the super constructor has returned, so the item table
   * built in the constructor is in place when this lookup runs. Element 0 is the item index and
   * element 1 the field index within it, as isApplicable uses them.
   */
  private final int[] trackServiceEndPath = findFieldIndices(TRACK_STATUS, TRACK_SERVICE_END);

  Cat62ItemFactory() {
    // Array order is FSPEC order, and a position must equal FRN minus 1. The SpareItem(0) entries
    // fill FRN 2 and 29 to 33 only to keep later items at their positions. Each FieldSpecItem
    // count equals the number of sub-items in its group (28, 10, 31, 18, 7, 8 and 6), so adding or
    // dropping a sub-item means changing that count too. Inside compound items the NullField
    // widths pad the fields to whole octets. For example, Track Mode 3/A Code is 2 + 1 + 1 + 12 =
    // 16 bits, and Target Identification is 2 + 6 + 48 = 56 bits. The trailing 62 is the category
    // number.
    super(new Item[]{
        // FRN 1: I062/010
        new CompoundItem2("Data Source Identifier",
                          new IntegerField("System Area Code", 8, false, 0, 1),
                          new IntegerField("System Identification Code", 8, false, 0, 1)),
        // FRN 2: spare
        new SpareItem(0),
        // FRN 3: I062/015
        new CompoundItem2(new IntegerField("Service Identification", 8, false, 0, 1)),
        // FRN 4: I062/070
        new CompoundItem2(new NumericDataField("Time Of Track Information", 24, false, 0.0, 1.0 / 128.0, UnitOfMeasure.SECOND)),
        // FRN 5: I062/105
        new CompoundItem2("Calculated Track Position (WGS-84)",
                          new NumericDataField("Latitude", 32, true, 0.0, 180.0 / (1 << 25), UnitOfMeasure.DEGREE),
                          new NumericDataField("Longitude", 32, true, 0.0, 180.0 / (1 << 25), UnitOfMeasure.DEGREE)),
        // FRN 6: I062/100
        new CompoundItem2("Calculated Track Position (Cartesian)",
                          new NumericDataField("X", 24, true, 0.0, 0.5, UnitOfMeasure.METRE),
                          new NumericDataField("Y", 24, true, 0.0, 0.5, UnitOfMeasure.METRE)),
        // FRN 7: I062/185
        new CompoundItem2("Calculated Track Velocity (Cartesian)",
                          new NumericDataField("Vx", 16, true, 0.0, 0.25, UnitOfMeasure.METRE_PER_SECOND),
                          new NumericDataField("Vy", 16, true, 0.0, 0.25, UnitOfMeasure.METRE_PER_SECOND)),
        // FRN 8: I062/210
        new CompoundItem2("Calculated Acceleration (Cartesian)",
                          new NumericDataField("Ax", 8, true, 0.0, 0.25, UnitOfMeasure.ACCELERATION),
                          new NumericDataField("Ay", 8, true, 0.0, 0.25, UnitOfMeasure.ACCELERATION)),
        // FRN 9: I062/060
        new CompoundItem2("Track Mode 3/A Code",
                          new NullField(2),
                          new BooleanField("Change in Mode 3/A"),
                          new NullField(1),
                          new PackedStringField("Mode 3/A Reply", 12)),
        // FRN 10: I062/245
        new CompoundItem2("Target Identification",
                          new LookupField("STI", 2, new int[]{0, 1, 2, 3}, new String[]{"Callsign or registration downloaded from target", "Callsign not downloaded from target", "Registration not downloaded from target", "Invalid"}),
                          new NullField(6),
                          new Ia5StringField("Target Identification", 48)),
        // FRN 11: I062/380
        new DataGroup("Aircraft Derived Data", new FieldSpecItem("FSPEC", 28), new Item[]{
            new CompoundItem2(new IntegerField("Target Address", 24, false, 0, 1)),
            new CompoundItem2(new Ia5StringField("Target Identification", 48)),
            new CompoundItem2(new NumericDataField("Magnetic Heading", 16, false, 0.0, 360.0 / 65536.0, UnitOfMeasure.DEGREE)),
            new CompoundItem2("Indicated Airspeed/Mach Number", airSpeedFields(new int[]{0, 1}, new String[]{"Air Speed = Indicated Air Speed", "Air Speed = Mach"})),
            new CompoundItem2(new NumericDataField("True Airspeed", 16, false, 0.0, 1.0, UnitOfMeasure.KNOT)),
            new CompoundItem2("Selected Altitude",
                              new BooleanField("Source Information Available"),
                              new LookupField("Source", 2, new int[]{0, 1, 2, 3}, new String[]{"Unknown", "Aircraft Altitude", "FCU/MCP Selected Altitude", "FMS Selected Altitude"}),
                              new NumericDataField("Altitude", 13, true, 0.0, 25.0, UnitOfMeasure.FOOT)),
            new CompoundItem2("Final State Selected Altitude",
                              new LookupField("Manage Vertical Mode", 1, new int[]{0, 1}, new String[]{"Not active", "Active"}),
                              new LookupField("Altitude Hold", 1, new int[]{0, 1}, new String[]{"Not active", "Active"}),
                              new LookupField("Approach Mode", 1, new int[]{0, 1}, new String[]{"Not active", "Active"}),
                              new NumericDataField("Altitude", 13, true, 0.0, 25.0, UnitOfMeasure.FOOT)),
            new ExtendedItem("Trajectory Intent Status",
                             new BooleanField("Trajectory Intent Data Available", true),
                             new BooleanField("Trajectory Intent Data Valid", true),
                             new NullField(5),
                             new FxField()),
            new CountedItem("Trajectory Intent Data", new CountField(1), trajectoryIntentFields(new int[]{0, 1}, new String[]{"Trajectory Change Point compliance", "Trajectory Change Point non-compliance"}, new int[]{0, 1, 2, 3}, new String[]{"N/A", "Turn right", "Turn left", "No turn"})),
            new CompoundItem2("Communications/ACAS Capability and Flight Status reported by Mode-S",
                              new LookupField("Communications capability of the transponder", 3, new int[]{0, 1, 2, 3, 4, 5, 6, 7}, new String[]{"No communications capability (surveillance only)", "Comm. A and Comm. B capability", "Comm. A, Comm. B and Uplink ELM", "Comm. A, Comm. B, Uplink ELM and Downlink ELM", "Level 5 Transponder capability", "Unknown", "Unknown", "Unknown"}),
                              new LookupField("Flight Status", 3, new int[]{0, 1, 2, 3, 4, 5, 6, 7}, new String[]{"No alert, no SPI, aircraft airborne", "No alert, no SPI, aircraft on ground", "Alert, no SPI, aircraft airborne", "Alert, no SPI, aircraft on ground", "Alert, SPI, aircraft airborne or on ground", "No alert, SPI, aircraft airborne or on ground", "Unknown", "Unknown"}),
                              new NullField(2),
                              new BooleanField("Specific Service Capability"),
                              new LookupField("Altitude reporting capability", 1, new int[]{0, 1}, new String[]{"100 ft resolution", "25 ft resolution"}),
                              new BooleanField("Aircraft identification capability"),
                              new IntegerField("BDS 1,0 bit 16", 1, false, 0, 1),
                              new IntegerField("BDS 1,0 bits 37/40", 4, false, 0, 1)),
            new CompoundItem2("Status reported by ADS-B",
                              new LookupField("ACAS Operational", 2, new int[]{0, 1, 2, 3}, new String[]{"Unknown", "ACAS not operational", "ACAS operational", "Invalid"}),
                              new LookupField("Multiple Navigational Aids Operating", 2, new int[]{0, 1, 2, 3}, new String[]{"Unknown", "Multiple navigational aids not operating", "Multiple navigational aids operating", "Invalid"}),
                              new LookupField("Differential Correction", 2, new int[]{0, 1, 2, 3}, new String[]{"Unknown", "Differential correction", "No differential correction", "Invalid"}),
                              new LookupField("Transponder Ground Bit Set", 1, new int[]{0, 1}, new String[]{"Transponder Ground Bit not set or unknown", "Transponder Ground Bit set"}),
                              new NullField(6),
                              new LookupField("Flight Status", 3, new int[]{0, 1, 2, 3, 4, 5, 6, 7}, new String[]{"No emergency", "General emergency", "Lifeguard / medical", "Minimum fuel", "No communications", "Unlawful interference", "\"Downed\" Aircraft", "Unknown"})),
            new CompoundItem2(new BitStringField("ACAS Resolution Advisory Report", 56)),
            new CompoundItem2(new NumericDataField("Barometric Vertical Rate", 16, true, 0.0, 6.25, UnitOfMeasure.FOOT_PER_MINUTE)),
            new CompoundItem2(new NumericDataField("Geometric Vertical Rate", 16, true, 0.0, 6.25, UnitOfMeasure.FOOT_PER_MINUTE)),
            new CompoundItem2(new NumericDataField("Roll Angle", 16, true, 0.0, 0.01, UnitOfMeasure.DEGREE)),
            new CompoundItem2("Track Angle Rate",
                              new LookupField("Turn Indicator", 2, new int[]{0, 1, 2, 3}, new String[]{"Not available", "Left", "Right", "Straight"}),
                              new NullField(7),
                              new NumericDataField("Rate of Turn", 7, true, 0.0, 0.25, UnitOfMeasure.DEGREE_PER_SECOND)),
            new CompoundItem2(new NumericDataField("Track Angle", 16, false, 0.0, 360.0 / 65536.0, UnitOfMeasure.DEGREE)),
            new CompoundItem2(new NumericDataField("Ground Speed", 16, true, 0.0, NM_PER_SECOND_IN_KNOTS, UnitOfMeasure.KNOT)),
            new CompoundItem2(new IntegerField("Velocity Uncertainty Category", 8, false, 0, 1)),
            new CompoundItem2("Meteorological Data",
                              new BooleanField("Wind Speed Valid"),
                              new BooleanField("Wind Direction Valid"),
                              new BooleanField("Temperature Valid"),
                              new BooleanField("Turbulence Valid"),
                              new NullField(4),
                              new NumericDataField("Wind Speed", 16, false, 0.0, 1.0, UnitOfMeasure.KNOT),
                              new NumericDataField("Wind Direction", 16, false, 0.0, 1.0, UnitOfMeasure.DEGREE),
                              new NumericDataField("Temperature", 16, true, 0.0, 0.25, UnitOfMeasure.DEGREE_CELSIUS),
                              new IntegerField("Turbulence", 8, false, 0, 1)),
            new CompoundItem2(new LookupField("Emitter Category", 8, new int[]{1, 3, 5, 6, 10, 11, 12, 13, 14, 15, 16, 20, 21, 22}, new String[]{"light aircraft ? 7000 kg", "7000 kg < medium aircraft < 136000 kg", "136000 kg ? heavy aircraft", "highly manoeuvrable (5g acceleration capability) and high speed (>400 knots cruise)", "rotocraft", "glider / sailplane", "lighter-than-air", "unmanned aerial vehicle", "space / transatmospheric vehicle", "ultralight / handglider / paraglider", "parachutist / skydiver", "surface emergency vehicle", "surface service vehicle", "fixed ground or tethered obstruction"})),
            new CompoundItem2("Position",
                              new NumericDataField("Latitude", 24, true, 0.0, 180.0 / (1 << 23), UnitOfMeasure.DEGREE),
                              new NumericDataField("Longitude", 24, true, 0.0, 180.0 / (1 << 23), UnitOfMeasure.DEGREE)),
            new CompoundItem2(new NumericDataField("Geometric Altitude", 16, true, 0.0, 6.25, UnitOfMeasure.FOOT)),
            new CompoundItem2("Position Uncertainty",
                              new NullField(4),
                              new NumericDataField("Position Uncertainty", 4, false, 0.0, 1.0)),
            new CountedItem("Mode S MB Data", new CountField(1),
                            new BitStringField("Mode S Comm B Message Data", 56),
                            new IntegerField("Comm B Data Buffer Store 1 Address", 4, false, 0, 1),
                            new IntegerField("Comm B Data Buffer Store 2 Address", 4, false, 0, 1)),
            new CompoundItem2(new NumericDataField("Indicated Airspeed", 16, false, 0.0, 1.0, UnitOfMeasure.KNOT)),
            new CompoundItem2(new NumericDataField("Mach Number", 16, false, 0.0, 0.008, UnitOfMeasure.MACH)),
            new CompoundItem2("Barometric Pressure Setting",
                              new NullField(4),
                              new NumericDataField("Barometric Pressure Setting", 12, false, 800.0, 0.1, UnitOfMeasure.HECTOPASCAL))
        }),
        // FRN 12: I062/040
        new CompoundItem2(new IntegerField("Track Number", 16, false, 0, 1)),
        // FRN 13: I062/080
        new ExtendedItem(TRACK_STATUS,
                         new LookupField("Multisensor vs. Monosensor track", 1, new int[]{0, 1}, new String[]{"Multisensor track", "Monosensor track"}),
                         new LookupField("Special Position Identification", 1, new int[]{0, 1}, new String[]{"Default value", "SPI present in the last report received from a sensor capable  of decoding this data"}),
                         new LookupField("Most Reliable Height", 1, new int[]{0, 1}, new String[]{"Barometric altitude", "Geometric altitude"}),
                         new LookupField("Source Of Calculated Track Altitude", 3, new int[]{0, 1, 2, 3, 4, 5, 6, 7}, new String[]{"No source", "GNSS", "3D radar", "Triangulation", "Height from coverage", "Speed look-up table", "Default height", "Multilateration"}),
                         new LookupField("Confirmed vs. Tentative Track", 1, new int[]{0, 1}, new String[]{"Confirmed track", "Tentative track"}),
                         new FxField(),
                         new LookupField("Actual vs. Simulated", 1, new int[]{0, 1}, new String[]{"Actual track", "Simulated track"}),
                         new BooleanField(TRACK_SERVICE_END),
                         new BooleanField("First Message Transmitted to the User for the Track"),
                         new BooleanField("Flight Plan Correlated"),
                         new LookupField("AFF", 1, new int[]{0, 1}, new String[]{"Default value", "ADS-B data inconsistent with other surveillance information"}),
                         new BooleanField("Slave Track Promotion"),
                         new LookupField("Complementary vs. Background Service Used", 1, new int[]{0, 1}, new String[]{"Complementary service used", "Background service used"}),
                         new FxField(),
                         new BooleanField("Track Resulting from Amalgamation Process"),
                         new LookupField("Mode 4 Interrogation", 2, new int[]{0, 1, 2, 3}, new String[]{"No Mode 4 interrogation", "Friendly target", "Unknown target", "No reply"}),
                         new LookupField("Military Emergency", 1, new int[]{0, 1}, new String[]{"Default value", "Military Emergency present in the last report received from a sensor capable  of decoding this data"}),
                         new LookupField("Military Identification", 1, new int[]{0, 1}, new String[]{"Default value", "Military Identification present in the last report received from a sensor capable  of decoding this data"}),
                         new LookupField("Mode 5 Interrogation", 2, new int[]{0, 1, 2, 3}, new String[]{"No Mode 5 interrogation", "Friendly target", "Unknown target", "No reply"}),
                         new FxField(),
                         new LookupField("Coasting", 1, new int[]{0, 1}, new String[]{"Default value", "Age of the last received track update is higher than system dependent threshold"}),
                         new LookupField("Age of the last received PSR track update", 1, new int[]{0, 1}, new String[]{"Default value", "Age of the last received PSR track update is higher than system dependent threshold"}),
                         new LookupField("Age of the last received SSR track update", 1, new int[]{0, 1}, new String[]{"Default value", "Age of the last received SSR track update is higher than system dependent threshold"}),
                         new LookupField("Age of the last received Mode S track update", 1, new int[]{0, 1}, new String[]{"Default value", "Age of the last received Mode S track update is higher than system dependent threshold"}),
                         new LookupField("Age of the last received ADS-B track update", 1, new int[]{0, 1}, new String[]{"Default value", "Age of the last received ADS-B track update is higher than system dependent threshold"}),
                         new LookupField("Special Used Code", 1, new int[]{0, 1}, new String[]{"Default value", "Special Used Code"}),
                         new LookupField("Assigned Mode A Code Conflict", 1, new int[]{0, 1}, new String[]{"Default value", "Assigned Mode A Code Conflict"}),
                         new FxField()),
        // FRN 14: I062/290
        new DataGroup("System Track Update Ages", new FieldSpecItem("FSPEC", 10), new Item[]{
            age("Track Age"), age("PSR Age"), age("SSR Age"), age("Mode S Age"),
            new CompoundItem2(new NumericDataField("ADS-C Age", 16, false, 0.0, 0.25, UnitOfMeasure.SECOND)),
            age("ADS-B Extended Squitter Age"), age("ADS-B VDL Mode 4 Age"), age("ADS-B UAT Age"), age("Loop Age"), age("Multilateration Age")
        }),
        // FRN 15: I062/200
        new CompoundItem2("Mode of Movement",
                          new LookupField("Transversal Acceleration", 2, new int[]{0, 1, 2, 3}, new String[]{"Constant course", "Right turn", "Left turn", "Undetermined"}),
                          new LookupField("Longitudinal Acceleration", 2, new int[]{0, 1, 2, 3}, new String[]{"Constant groundspeed", "Increasing groundspeed", "Decreasing groundspeed", "Undetermined"}),
                          new LookupField("Vertical Rate", 2, new int[]{0, 1, 2, 3}, new String[]{"Level", "Climb", "Descent", "Undetermined"}),
                          new BooleanField("Altitude Discrepancy Flag"),
                          new NullField(1)),
        // FRN 16: I062/295
        new DataGroup("Track Data Ages", new FieldSpecItem("FSPEC", 31), new Item[]{
            age("Measured Flight Level Age"), age("Mode 1 Age"), age("Mode 2 Age"), age("Mode 3/A Age"), age("Mode 4 Age"), age("Mode 5 Age"),
            age("Magnetic Heading Age"), age("Indicated Airspeed / Mach Nb Age"), age("True Airspeed Age"), age("Selected Altitude Age"),
            age("Final State Selected Altitude Age"), age("Trajectory Intent Age"), age("Communication/ACAS Capability and Flight Status Age"),
            age("Status Reported by ADS-B Age"), age("ACAS Resolution Advisory Report Age"), age("Barometric Vertical Rate Age"),
            age("Geometrical Vertical Rate Age"), age("Roll Angle Age"), age("Track Angle Rate Age"), age("Track Angle Age"), age("Ground Speed Age"),
            age("Velocity Uncertainty Age"), age("Meteorological Data Age"), age("Emitter Category Age"), age("Position Age"),
            age("Geometric Altitude Age"), age("Position Uncertainty Age"), age("Mode S MB Data Age"), age("Indicated Airspeed Data Age"),
            age("Mach Number Data Age"), age("Barometric Pressure Setting Data Age")
        }),
        // FRN 17: I062/136
        new CompoundItem2(new NumericDataField("Measured Flight Level", 16, true, 0.0, 0.25, UnitOfMeasure.FLIGHT_LEVEL)),
        // FRN 18: I062/130
        new CompoundItem2(new NumericDataField("Calculated Track Geometric Altitude", 16, true, 0.0, 6.25, UnitOfMeasure.FOOT)),
        // FRN 19: I062/135
        new CompoundItem2("Calculated Track Barometric Altitude",
                          new LookupField("QNH correction", 1, new int[]{0, 1}, new String[]{"No QNH correction applied", "QNH correction applied"}),
                          new NumericDataField("Calculated Track Barometric Altitude", 15, true, 0.0, 0.25, UnitOfMeasure.FLIGHT_LEVEL)),
        // FRN 20: I062/220
        new CompoundItem2(new NumericDataField("Calculated Rate Of Climb/Descent", 16, true, 0.0, 6.25, UnitOfMeasure.FOOT_PER_MINUTE)),
        // FRN 21: I062/390
        new DataGroup("Flight Plan Related Data", new FieldSpecItem("FSPEC", 18), new Item[]{
            new CompoundItem2("FPPS Identification Tag",
                              new IntegerField("System Area Code", 8, false, 0, 1),
                              new IntegerField("System Identification Code", 8, false, 0, 1)),
            new CompoundItem2(new AsciiStringField("Callsign", 56)),
            new CompoundItem2("IFPS_FLIGHT_ID",
                              new LookupField("Type", 2, new int[]{0, 1, 2, 3}, new String[]{"Plan Number", "Unit 1 internal flight number", "Unit 2 internal flight number", "Unit 3 internal flight number"}),
                              new NullField(3),
                              new IntegerField("Number", 27, false, 0, 1)),
            new CompoundItem2("Flight Category",
                              new LookupField("General vs. Operational Air Traffic", 2, new int[]{0, 1, 2, 3}, new String[]{"Unknown", "General Air Traffic", "Operational Air Traffic", "Not applicable"}),
                              new LookupField("Flight Rules", 2, new int[]{0, 1, 2, 3}, new String[]{"Instrument Flight Rules", "Visual Flight rules", "Not applicable", "Controlled Visual Flight Rules"}),
                              new LookupField("RVSM", 2, new int[]{0, 1, 2, 3}, new String[]{"Unknown", "Approved", "Exempt", "Not Approved"}),
                              new LookupField("Priority", 1, new int[]{0, 1}, new String[]{"Normal Priority Flight", "High Priority Flight"}),
                              new NullField(1)),
            new CompoundItem2(new AsciiStringField("Type of Aircraft", 32)),
            new CompoundItem2(new AsciiStringField("Wake Turbulence Category", 8)),
            new CompoundItem2(new AsciiStringField("Departure Airport", 32)),
            new CompoundItem2(new AsciiStringField("Destination Airport", 32)),
            new CompoundItem2("Runway Designation",
                              new AsciiStringField("First Number", 8),
                              new AsciiStringField("Second Number", 8),
                              new AsciiStringField("Letter", 8)),
            new CompoundItem2(new NumericDataField("Current Cleared Flight Level", 16, false, 0.0, 0.25, UnitOfMeasure.FLIGHT_LEVEL)),
            new CompoundItem2("Current Control Position",
                              new IntegerField("Centre", 8, false, 0, 1),
                              new IntegerField("Position", 8, false, 0, 1)),
            new CountedItem("Time of Departure / Arrival", new CountField(1),
                            new LookupField("Type", 5, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13}, new String[]{"Scheduled off-block time", "Estimated off-block time", "Estimated take-off time", "Actual off-block time", "Predicted time at runway hold", "Actual time at runway hold", "Actual line-up time", "Actual take-off time", "Estimated time of arrival", "Predicted landing time", "Actual landing time", "Actual time off runway", "Predicted time to gate", "Actual on-block time"}),
                            new LookupField("Day", 2, new int[]{0, 1, 2, 3}, new String[]{"Today", "Yesterday", "Tomorrow", "Invalid"}),
                            new NullField(4),
                            new IntegerField("Hours", 5, false, 0, 1),
                            new NullField(2),
                            new IntegerField("Minutes", 6, false, 0, 1),
                            new BooleanField("Seconds Available", true),
                            new NullField(1),
                            new IntegerField("Seconds", 6, false, 0, 1)),
            new CompoundItem2(new AsciiStringField("Aircraft Stand", 48)),
            new CompoundItem2("Stand Status",
                              new LookupField("Empty vs. Occupied", 2, new int[]{0, 1, 2, 3}, new String[]{"Empty", "Occupied", "Unknown", "Invalid"}),
                              new LookupField("Availability", 2, new int[]{0, 1, 2, 3}, new String[]{"Available", "Not available", "Unknown", "Invalid"}),
                              new NullField(4)),
            new CompoundItem2(new AsciiStringField("Standard Instrument Departure", 56)),
            new CompoundItem2(new AsciiStringField("Standard Instrument Arrival", 56)),
            new CompoundItem2("Pre-Emergency Mode 3/A",
                              new NullField(3),
                              new BooleanField("Mode 3/A Octal Available"),
                              new PackedStringField("Mode 3/A Reply Octal", 12)),
            new CompoundItem2(new AsciiStringField("Pre-Emergency Callsign", 56))
        }),
        // FRN 22: I062/270
        new ExtendedItem("Target Size & Orientation",
                         new NumericDataField("Length", 7, false, 0.0, 1.0, UnitOfMeasure.METRE),
                         new FxField(),
                         new NumericDataField("Orientation", 7, false, 0.0, 360.0 / 128.0, UnitOfMeasure.DEGREE),
                         new FxField(),
                         new NumericDataField("Width", 7, false, 0.0, 1.0, UnitOfMeasure.METRE),
                         new FxField()),
        // FRN 23: I062/300
        new CompoundItem2(new LookupField("Vehicle Fleet Identification", 8, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16}, new String[]{"Unknown", "ATC equipment maintenance", "Airport maintenance", "Fire", "Bird scarer", "Snow plough", "Runway sweeper", "Emergency", "Police", "Bus", "Tug (push/tow)", "Grass cutter", "Fuel", "Baggage", "Catering", "Aircraft maintenance", "Flyco (follow me)"})),
        // FRN 24: I062/110
        new DataGroup("Mode 5 Data reports & Extended Mode 1 Code", new FieldSpecItem("FSPEC", 7), new Item[]{
            new CompoundItem2("Mode 5 Summary",
                              new BooleanField("Mode 5 interrogation"),
                              new BooleanField("Authenticated Mode 5 ID reply"),
                              new BooleanField("Authenticated Mode 5 Data reply or Report"),
                              new LookupField("Mode 1 code", 1, new int[]{0, 1}, new String[]{"Mode 1 code not present or not from Mode 5 reply", "Mode 1 code from Mode 5 reply"}),
                              new LookupField("Mode 2 code", 1, new int[]{0, 1}, new String[]{"Mode 2 code not present or not from Mode 5 reply", "Mode 2 code from Mode 5 reply"}),
                              new LookupField("Mode 3 code", 1, new int[]{0, 1}, new String[]{"Mode 3 code not present or not from Mode 5 reply", "Mode 3 code from Mode 5 reply"}),
                              new LookupField("Mode C altitude", 1, new int[]{0, 1}, new String[]{"Mode C altitude not present or not from Mode 5 reply", "Mode C altitude from Mode 5 reply"}),
                              new LookupField("X-pulse from Mode 5 Data reply or Report", 1, new int[]{0, 1}, new String[]{"X-pulse set to zero or no authenticated Data reply or Report received", "X-pulse set to one"})),
            new CompoundItem2("Mode 5 PIN / National Origin / Mission Code",
                              new NullField(2),
                              new IntegerField("PIN Code", 14, false, 0, 1),
                              new NullField(3),
                              new IntegerField("National Origin", 5, false, 0, 1),
                              new NullField(2),
                              new IntegerField("Mission Code", 6, false, 0, 1)),
            new CompoundItem2("Mode 5 Reported Position",
                              new NumericDataField("Latitude", 24, true, 0.0, 180.0 / (1 << 23), UnitOfMeasure.DEGREE),
                              new NumericDataField("Longitude", 24, true, 0.0, 180.0 / (1 << 23), UnitOfMeasure.DEGREE)),
            new CompoundItem2("Mode 5 GNSS-derived Altitude",
                              new NullField(1),
                              new LookupField("Resolution", 1, new int[]{0, 1}, new String[]{"GNSS Altitude reported in 100 ft increments", "GNSS Altitude reported in 25 ft increments"}),
                              new NumericDataField("GNSS-derived Altitude", 14, true, 0.0, 25.0, UnitOfMeasure.FOOT)),
            new CompoundItem2("Extended Mode 1 Code in Octal Representation",
                              new NullField(4),
                              new PackedStringField("Extended Mode 1 Code", 12)),
            new CompoundItem2(new NumericDataField("Time Offset for POS and GA", 8, true, 0.0, 1.0 / 128.0, UnitOfMeasure.SECOND)),
            new CompoundItem2("X Pulse Presence",
                              new NullField(3),
                              new LookupField("X-pulse from Mode 5 Data reply or Report", 1, new int[]{0, 1}, new String[]{"X-pulse set to zero or no authenticated Data reply or Report received", "X-pulse set to one (present)"}),
                              new LookupField("X-pulse from Mode C reply", 1, new int[]{0, 1}, new String[]{"X-pulse set to zero or no Mode C reply", "X-pulse set to one (present)"}),
                              new LookupField("X-pulse from Mode 3/A reply", 1, new int[]{0, 1}, new String[]{"X-pulse set to zero or no Mode 3/A reply", "X-pulse set to one (present)"}),
                              new LookupField("X-pulse from Mode 2 reply", 1, new int[]{0, 1}, new String[]{"X-pulse set to zero or no Mode 2 reply", "X-pulse set to one (present)"}),
                              new LookupField("X-pulse from Mode 1 reply", 1, new int[]{0, 1}, new String[]{"X-pulse set to zero or no Mode 1 reply", "X-pulse set to one (present)"}))
        }),
        // FRN 25: I062/120
        new CompoundItem2("Track Mode 2 Code",
                          new NullField(4),
                          new PackedStringField("Track Mode 2 Code", 12)),
        // FRN 26: I062/510
        new ExtendedItem("Composed Track Number", new DataField[]{
            new IntegerField("System Unit Identification", 8, false, 0, 1),
            new IntegerField("System Track Number", 15, false, 0, 1),
            new FxField()}, true, true),
        // FRN 27: I062/500
        new DataGroup("Estimated Accuracies", new FieldSpecItem("FSPEC", 8), new Item[]{
            new CompoundItem2("Estimated Accuracy Of Track Position (Cartesian)",
                              new NumericDataField("X Component", 16, false, 0.0, 0.5, UnitOfMeasure.METRE),
                              new NumericDataField("Y Component", 16, false, 0.0, 0.5, UnitOfMeasure.METRE)),
            new CompoundItem2(new NumericDataField("XY Covariance Component", 16, true, 0.0, 0.5, UnitOfMeasure.METRE)),
            new CompoundItem2("Estimated Accuracy Of Track Position (WGS-84)",
                              new NumericDataField("Latitude Component", 16, false, 0.0, 180.0 / (1 << 25), UnitOfMeasure.DEGREE),
                              new NumericDataField("Longitude Component", 16, false, 0.0, 180.0 / (1 << 25), UnitOfMeasure.DEGREE)),
            new CompoundItem2(new NumericDataField("Estimated Accuracy Of Calculated Track Geometric Altitude", 8, false, 0.0, 6.25, UnitOfMeasure.FOOT)),
            new CompoundItem2(new NumericDataField("Estimated Accuracy Of Calculated Track Barometric Altitude", 8, false, 0.0, 0.25, UnitOfMeasure.FLIGHT_LEVEL)),
            new CompoundItem2("Estimated Accuracy Of Track Velocity (Cartesian)",
                              new NumericDataField("X Component", 8, false, 0.0, 0.25, UnitOfMeasure.METRE_PER_SECOND),
                              new NumericDataField("Y Component", 8, false, 0.0, 0.25, UnitOfMeasure.METRE_PER_SECOND)),
            new CompoundItem2("Estimated Accuracy Of Acceleration (Cartesian)",
                              new NumericDataField("X Component", 8, false, 0.0, 0.25, UnitOfMeasure.ACCELERATION),
                              new NumericDataField("Y Component", 8, false, 0.0, 0.25, UnitOfMeasure.ACCELERATION)),
            new CompoundItem2(new NumericDataField("Estimated Accuracy Of Rate Of Climb/Descent", 8, false, 0.0, 6.25, UnitOfMeasure.FOOT_PER_MINUTE))
        }),
        // FRN 28: I062/340
        new DataGroup("Measured Information", new FieldSpecItem("FSPEC", 6), new Item[]{
            new CompoundItem2("Sensor Identification",
                              new IntegerField("System Area Code", 8, false, 0, 1),
                              new IntegerField("System Identification Code", 8, false, 0, 1)),
            new CompoundItem2("Measured Position",
                              new NumericDataField("Rho", 16, false, 0.0, 1.0 / 256.0, UnitOfMeasure.NAUTICAL_MILE),
                              new NumericDataField("Theta", 16, false, 0.0, 360.0 / 65536.0, UnitOfMeasure.DEGREE)),
            new CompoundItem2(new NumericDataField("Measured 3-D Height", 16, true, 0.0, 25.0, UnitOfMeasure.FOOT)),
            new CompoundItem2("Last Measured Mode C Code",
                              new BooleanField("Validated", true),
                              new BooleanField("Garbled"),
                              new NumericDataField("Last Measured Mode C Code", 14, true, 0.0, 0.25, UnitOfMeasure.FLIGHT_LEVEL)),
            new CompoundItem2("Last Measured Mode 3/A Code",
                              new BooleanField("Validated", true),
                              new BooleanField("Garbled"),
                              new LookupField("L", 1, new int[]{0, 1}, new String[]{"Code as derived from the reply of the transponder", "Smoothed code as provided by a sensor local tracker"}),
                              new NullField(1),
                              new PackedStringField("Last Measured Mode 3/A Code", 12)),
            new CompoundItem2("Report Type",
                              new LookupField("Type", 3, new int[]{0, 1, 2, 3, 4, 5, 6, 7}, new String[]{"No detection", "Single PSR detection", "Single SSR detection", "SSR + PSR detection", "Single ModeS All-Call", "Single ModeS Roll-Call", "ModeS All-Call + PSR", "ModeS Roll-Call + PSR"}),
                              new LookupField("Actual vs. Simulated", 1, new int[]{0, 1}, new String[]{"Actual target report", "Simulated target report"}),
                              new LookupField("RAB", 1, new int[]{0, 1}, new String[]{"Report from target transponder", "Report from field monitor"}),
                              new LookupField("Real vs. Test Target Report", 1, new int[]{0, 1}, new String[]{"Real target report", "Test target report"}),
                              new NullField(2))
        }),
        // FRN 29 to 33: spare
        new SpareItem(0), new SpareItem(0), new SpareItem(0), new SpareItem(0), new SpareItem(0),
        // FRN 34: Reserved Expansion Field
        new OctetItem("Reserved Expansion Field", null, false),
        // FRN 35: Special Purpose Field
        new SpecialPurposeItem()
    }, "Category 62", 62);
  }

  /**
   * Shared layout of the one-octet age items: 8 unsigned bits at 0.25 s per unit, so 0 to 63.75 s
   * (raw 255 gives 63.75 s). ADS-C Age is written out in the constructor instead because it is 16
   * bits wide.
   */
  private static CompoundItem2 age(String aName) {
    // A single-field item, so the age is always field 0 of it.
    return new CompoundItem2(new NumericDataField(aName, 8, false, 0.0, 0.25, UnitOfMeasure.SECOND));
  }

  /**
   * The indicated airspeed / Mach selector and the speed it selects (in knots or Mach).
   */
  static DataField[] airSpeedFields(int[] aSelectorValues, String[] aSelectorNames) {
    // The selector takes 1 bit and the switched speed 15, so the pair fills exactly two octets.
    IntegerField selector = new LookupField("Indicated Airspeed or Mach", 1, aSelectorValues, aSelectorNames);
    // The SwitchField is handed this same selector instance. Its keys {0, 1} pick the indicated
    // airspeed and the Mach field in that order, so callers must pass selector values with the
    // same meaning. Examples: indicated airspeed raw 1000 gives about 219.7 kt; Mach raw 800 gives
    // 0.8.
    return new DataField[]{
        selector,
        new SwitchField("Air Speed", 15, selector, new RegularDataField[]{
            new NumericDataField("Indicated Airspeed", 15, false, 0.0, NM_PER_SECOND_IN_KNOTS, UnitOfMeasure.KNOT),
            new NumericDataField("Mach", 15, false, 0.0, 0.001, UnitOfMeasure.MACH)
        }, new int[]{0, 1})
    };
  }

  /**
   * The fields of one trajectory intent point (15 octets).
   */
  static DataField[] trajectoryIntentFields(int[] aComplianceValues, String[] aComplianceNames, int[] aTurnValues, String[] aTurnNames) {
    // The widths add up to 1+1+6+16+24+24+4+2+1+1+24+16 = 120 bits, the 15 octets of one point,
    // and any width change has to keep that sum. Altitude is 10 ft per unit, and latitude and
    // longitude are 180/2^23 degrees (about 2.1e-5) per unit. Point Type is 4 bits wide, but its
    // table names only raw values 0 to 11.
    return new DataField[]{
        new BooleanField("TCP number available", true),
        new LookupField("TCP compliance", 1, aComplianceValues, aComplianceNames),
        new IntegerField("Trajectory Change Point number", 6, false, 0, 1),
        new NumericDataField("Altitude", 16, true, 0.0, 10.0, UnitOfMeasure.FOOT),
        new NumericDataField("Latitude", 24, true, 0.0, 180.0 / (1 << 23), UnitOfMeasure.DEGREE),
        new NumericDataField("Longitude", 24, true, 0.0, 180.0 / (1 << 23), UnitOfMeasure.DEGREE),
        new LookupField("Point Type", 4, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11}, new String[]{
            "Unknown", "Fly by waypoint (LT)", "Fly over waypoint (LT)", "Hold pattern (LT)", "Procedure hold (LT)", "Procedure turn (LT)",
            "RF leg (LT)", "Top of climb (VT)", "Top of descent (VT)", "Start of level (VT)", "Cross-over altitude (VT)", "Transition altitude (VT)"}),
        new LookupField("Turn Direction", 2, aTurnValues, aTurnNames),
        new BooleanField("Turn radius available", true),
        new BooleanField("Time over point available", true),
        new NumericDataField("Time Over Point", 24, false, 0.0, 1.0, UnitOfMeasure.SECOND),
        new NumericDataField("TCP Turn radius", 16, false, 0.0, 0.01, UnitOfMeasure.NAUTICAL_MILE)
    };
  }

  /**
   * The track number as text; null for a record without track number.
   */
  @Override
  String formatValue(byte[] aRecord, ScalingFactorProvider aScalingFactorProvider) {
    // Field 0 is the only field of the track number item. The value is null when the record lacks
    // FRN 12.
    Object trackNumber = getFieldValue(aRecord, 0, TRACK_NUMBER, 0, aScalingFactorProvider);
    // A record without a track number yields null rather than an empty string or zero.
    return trackNumber == null ? null : trackNumber.toString();
  }

  /**
   * The time of track information in milliseconds, or -1 when the record has none.
   */
  @Override
  long getTimeMillis(byte[] aRecord, ScalingFactorProvider aScalingFactorProvider) {
    // Seconds at 1/128 s per unit; 24 unsigned bits reach up to 131072 s.
    Object time = getFieldValue(aRecord, 0, TIME_OF_TRACK_INFORMATION, 0, aScalingFactorProvider);
    // Converts seconds to milliseconds, and the cast truncates toward zero. Raw 128 is 1.0 s,
    // giving 1000 ms; raw 1 is 7.8125 ms, giving 7 ms. -1 marks a missing item.
    return time == null ? -1 : (long) (((Number) time).doubleValue() * 1000.0);
  }

  /**
   * Places the point at the WGS-84 position, or else at the Cartesian position relative to the
   * system centre given by the data source identifier; its height is the calculated geometric
   * altitude or else the measured flight level (the calculated barometric altitude with the
   * cat62.useCalculatedTrackBarometricAltitude setting).
   */
  @Override
  boolean processFeature(byte[] aRecord, Object aFeature, ScalingFactorProvider aScalingFactorProvider, ILcd3DEditablePoint aPoint, ILcdModel aModel) {
    // Both halves come from the same item, and the WGS-84 position is used only when both are
    // present.
    Number latitude = (Number) getFieldValue(aRecord, 0, POSITION_WGS84, 0, aScalingFactorProvider);
    Number longitude = (Number) getFieldValue(aRecord, 0, POSITION_WGS84, 1, aScalingFactorProvider);
    boolean located;
    if (latitude != null && longitude != null) {
      // move2D takes x then y, so longitude goes first.
      aPoint.move2D(longitude.doubleValue(), latitude.doubleValue());
      located = true;
    } else {
      // Without a WGS-84 pair, the Cartesian X/Y of FRN 6 are tried, relative to the system centre
      // identified by FRN 1. Whether that succeeds is what this method returns.
      located = decodePosition(aRecord, aFeature, aScalingFactorProvider, aPoint, aModel, DATA_SOURCE_IDENTIFIER, POSITION_CARTESIAN, 1.0, -1);
    }
    // No altitude is applied when neither position item yields a location.
    if (located) {
      if (Cat62Definition.USE_CALCULATED_TRACK_BAROMETRIC_ALTITUDE) {
        // Asks for field 1 because field 0 of this item is the QNH correction flag. Only the
        // calculated barometric altitude is offered here; no geometric source is given.
        applyAltitude(aRecord, aScalingFactorProvider, aPoint, -1, -1, BAROMETRIC_ALTITUDE, 1);
      } else {
        // The geometric altitude, in feet, is offered first and the measured flight level second,
        // matching the documented preference. Both items have their single field at index 0.
        applyAltitude(aRecord, aScalingFactorProvider, aPoint, GEOMETRIC_ALTITUDE, 0, MEASURED_FLIGHT_LEVEL, 0);
      }
    }
    return located;
  }

  /**
   * The direction of the calculated track velocity, in degrees clockwise from north, or NaN when
   * the record has no velocity.
   */
  @Override
  double extractDouble(byte[] aRecord, ScalingFactorProvider aScalingFactorProvider) {
    // Vx and Vy are fields 0 and 1 of FRN 7. If either is missing the result is NaN rather than a
    // bearing of 0.
    Number vx = (Number) getFieldValue(aRecord, 0, VELOCITY_CARTESIAN, 0, aScalingFactorProvider);
    Number vy = (Number) getFieldValue(aRecord, 0, VELOCITY_CARTESIAN, 1, aScalingFactorProvider);
    if (vx == null || vy == null) {
      return Double.NaN;
    }
    // atan2 gets (x, y) rather than (y, x), so the angle is measured from the Y axis towards X. Vy
    // alone gives 0 and a positive Vx alone gives 90, which is the clockwise-from-north bearing.
    // Example: Vx = 10, Vy = 10 gives 45 degrees.
    double degrees = Math.toDegrees(Math.atan2(vx.doubleValue(), vy.doubleValue()));
    // atan2 returns -180 to 180 degrees, and adding 360 to negatives maps the result into 0 to
    // 360. Example: Vx = -10, Vy = 0 gives -90, returned as 270.
    return degrees < 0 ? degrees + 360.0 : degrees;
  }

  /**
   * Whether the track status marks the last message transmitted for the track.
   */
  @Override
  boolean isApplicable(byte[] aRecord, DataItemSpec aState) {
    // Boolean.TRUE.equals treats a null value, from a missing Track Status item or flag, as false
    // without unboxing it. The flag lies after the first FxField of the extended item, so it
    // belongs to the part of the track status beyond its first octet.
    return Boolean.TRUE.equals(getFieldValue(aRecord, 0, trackServiceEndPath[0], trackServiceEndPath[1], aState));
  }
}
