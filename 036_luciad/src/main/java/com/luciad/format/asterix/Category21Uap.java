package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.datafield.BitStringField;
import com.luciad.internal.format.asterix.datafield.CountField;
import com.luciad.internal.format.asterix.datafield.DataField;
import com.luciad.internal.format.asterix.datafield.FxField;
import com.luciad.internal.format.asterix.datafield.Ia5StringField;
import com.luciad.internal.format.asterix.datafield.IntegerField;
import com.luciad.internal.format.asterix.datafield.LookupField;
import com.luciad.internal.format.asterix.datafield.NullField;
import com.luciad.internal.format.asterix.datafield.NumericDataField;
import com.luciad.internal.format.asterix.datafield.PackedStringField;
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
 * Record layout (user application profile) of ASTERIX category 21, ADS-B target reports, version
 * 2.1. The items are in FSPEC order (FRN 1 to 49, FRN 43 to 47 spare); the feature items, and the
 * optional fields within them, are in the order of the properties of the category 21 data model.
 * Reports of a target address become track points of that target; positions are WGS-84.
 */
class Category21Uap extends AsterixFormat {

  /**
   * Item indices (FRN - 1) used below.
   */
  private static final int TIME_OF_APPLICABILITY_FOR_POSITION = 4;
  /**
   * Each constant is the index of an item in the array passed to super (FRN - 1), not the FRN
   * itself. POSITION = 5, for example, is FRN 6, I021/130.
   */
  private static final int POSITION = 5;
  private static final int POSITION_HIGH_RESOLUTION = 6;
  private static final int TARGET_ADDRESS = 10;
  private static final int TIME_OF_MESSAGE_RECEPTION_FOR_POSITION = 11;
  private static final int GEOMETRIC_HEIGHT = 15;
  private static final int FLIGHT_LEVEL = 20;
  private static final int AIRBORNE_GROUND_VECTOR = 25;

  /**
   * Ground speed is carried in units of 2^-14 NM/s, and 1 NM/s is 3600 knots, so one unit is
   * 3600/16384 ≈ 0.2197 knots. For example, a raw value of 2048 decodes to 450 knots, and the
   * largest 15-bit value, 32767, decodes to about 7199.8 knots.
   */
  static final double NM_PER_SECOND_IN_KNOTS = 3600.0 / 16384.0;

  /**
   * The category name and the number 21 passed to super identify this layout. The item table is
   * built once per instance.
   */
  Category21Uap() {
    // The array holds one entry per FRN, in FSPEC order, so entry i decodes FRN i + 1. The five
    // spare items keep the Reserved Expansion Field at index 47 and the Special Purpose Field at
    // index 48. Adding, removing or reordering entries shifts every item index constant above.
    // Position LSBs are 180/2^23 ≈ 2.1e-5 degrees for the 24-bit fields and 180/2^30 degrees for
    // the 32-bit fields, so both signed ranges span -180 to just under +180 degrees.
    super(new Item[]{
        // FRN 1: I021/010
        new CompoundItem2(Category21Format.dataSourceIdentifier,
                          new IntegerField(Category21Format.systemAreaCode, 8, false, 0, 1),
                          new IntegerField(Category21Format.systemIdentificationCode, 8, false, 0, 1)),
        // FRN 2: I021/040
        new ExtendedItem(Category21Format.targetReportDescriptor,
                         new LookupField(Category21Format.addressType, 3, new int[]{0, 1, 2, 3, 4, 5, 6, 7}, new String[]{"24-Bit ICAO address", "Duplicate address", "Surface vehicle address", "Anonymous address", "Reserved for future use", "Reserved for future use", "Reserved for future use", "Reserved for future use"}),
                         new LookupField(Category21Format.altitudeReportingCapability, 2, new int[]{0, 1, 2, 3}, new String[]{"25 ft", "100 ft", "Unknown", "Invalid"}),
                         new LookupField(Category21Format.rangeCheck, 1, new int[]{0, 1}, new String[]{"Default", "Range Check passed, CPR Validation pending"}),
                         new LookupField(Category21Format.reportType, 1, new int[]{0, 1}, new String[]{"Report from target transponder", "Report from field monitor (fixed transponder)"}),
                         new FxField(),
                         new LookupField(Category21Format.differentialCorrection, 1, new int[]{0, 1}, new String[]{"No differential correction (ADS-B)", "Differential correction (ADS-B)"}),
                         new LookupField(Category21Format.groundBitSetting, 1, new int[]{0, 1}, new String[]{"Ground Bit not set", "Ground Bit set"}),
                         new LookupField(Category21Format.simulatedTarget, 1, new int[]{0, 1}, new String[]{"Actual target report", "Simulated target report"}),
                         new LookupField(Category21Format.testTarget, 1, new int[]{0, 1}, new String[]{"Default", "Test Target"}),
                         new LookupField(Category21Format.selectedAltitudeAvailable, 1, new int[]{0, 1}, new String[]{"Equipment capable to provide Selected Altitude", "Equipment not capable to provide Selected Altitude"}),
                         new LookupField(Category21Format.confidenceLevel, 2, new int[]{0, 1, 2, 3}, new String[]{"Report valid", "Report suspect", "No information", "Reserved for future use"}),
                         new FxField(),
                         new NullField(2),
                         new LookupField(Category21Format.independentPositionCheck, 1, new int[]{0, 1}, new String[]{"default", "Independent Position Check failed"}),
                         new LookupField(Category21Format.noGoBitStatus, 1, new int[]{0, 1}, new String[]{"NOGO-bit not set", "NOGO-bit set"}),
                         new LookupField(Category21Format.compactPositionReporting, 1, new int[]{0, 1}, new String[]{"CPR Validation correct", "CPR Validation failed"}),
                         new LookupField("Local Decoding Position Jump", 1, new int[]{0, 1}, new String[]{"LDPJ not detected", "LDPJ detected"}),
                         new LookupField("Range Check Field", 1, new int[]{0, 1}, new String[]{"default", "Range Check failed"}),
                         new FxField()),
        // FRN 3: I021/161
        new CompoundItem2("Track Number", new NullField(4), new IntegerField("Track Number", 12, false, 0, 1)),
        // FRN 4: I021/015
        new CompoundItem2(new IntegerField(Category21Format.serviceIdentification, 8, false, 0, 1)),
        // FRN 5: I021/071
        new CompoundItem2(new NumericDataField("Time of Applicability for Position", 24, false, 0.0, 1.0 / 128.0, UnitOfMeasure.SECOND)),
        // FRN 6: I021/130
        new CompoundItem2("Position in WGS-84 co-ordinates",
                          new NumericDataField("Latitude", 24, true, 0.0, 180.0 / (1 << 23), UnitOfMeasure.DEGREE),
                          new NumericDataField("Longitude", 24, true, 0.0, 180.0 / (1 << 23), UnitOfMeasure.DEGREE)),
        // FRN 7: I021/131
        new CompoundItem2("Position in WGS-84 co-ordinates, high resolution",
                          new NumericDataField("Latitude", 32, true, 0.0, 180.0 / (1 << 30), UnitOfMeasure.DEGREE),
                          new NumericDataField("Longitude", 32, true, 0.0, 180.0 / (1 << 30), UnitOfMeasure.DEGREE)),
        // FRN 8: I021/072
        new CompoundItem2(new NumericDataField("Time of Applicability for Velocity", 24, false, 0.0, 1.0 / 128.0, UnitOfMeasure.SECOND)),
        // FRN 9: I021/150
        new CompoundItem2("Air Speed", airSpeedFields(new int[]{0, 1}, new String[]{"Air Speed = IAS", "Air Speed = Mach"})),
        // FRN 10: I021/151
        new CompoundItem2("True Air Speed",
                          new LookupField("Range Exceeded Indicator", 1, new int[]{0, 1}, new String[]{"Value in defined range", "Value exceeds defined range"}),
                          new NumericDataField("True Air Speed", 15, false, 0.0, 1.0, UnitOfMeasure.KNOT)),
        // FRN 11: I021/080
        new CompoundItem2(new IntegerField("Target Address", 24, false, 0, 1)),
        // FRN 12: I021/073
        new CompoundItem2(new NumericDataField("Time of Message Reception for Position", 24, false, 0.0, 1.0 / 128.0, UnitOfMeasure.SECOND)),
        // FRN 13: I021/074
        new CompoundItem2("Time of Message Reception of Position - High Precision",
                          new IntegerField("Full Second Indication", 2, false, 0, 1),
                          new NumericDataField("Time of Message Reception of Position - High Precision", 30, false, 0.0, 1.0 / (1 << 30), UnitOfMeasure.SECOND)),
        // FRN 14: I021/075
        new CompoundItem2(new NumericDataField("Time of Message Reception of Velocity", 24, false, 0.0, 1.0 / 128.0, UnitOfMeasure.SECOND)),
        // FRN 15: I021/076
        new CompoundItem2("Time of Message Reception of Velocity - High Precision",
                          new IntegerField("Full Second Indication", 2, false, 0, 1),
                          new NumericDataField("Time of Message Reception of Velocity - High Precision", 30, false, 0.0, 1.0 / (1 << 30), UnitOfMeasure.SECOND)),
        // FRN 16: I021/140
        new CompoundItem2(new NumericDataField("Geometric Height", 16, true, 0.0, 6.25, UnitOfMeasure.FOOT)),
        // FRN 17: I021/090
        new ExtendedItem("Quality Indicators",
                         new IntegerField("NUCr or NACv", 3, false, 0, 1),
                         new IntegerField("NUCp or NIC", 4, false, 0, 1),
                         new FxField(),
                         new IntegerField("NIC for Barometric Altitude", 1, false, 0, 1),
                         new IntegerField("SIL", 2, false, 0, 1),
                         new IntegerField("NACp", 4, false, 0, 1),
                         new FxField(),
                         new NullField(2),
                         new LookupField("SIL Supplement", 1, new int[]{0, 1}, new String[]{"measured per light-hour", "measured per sample"}),
                         new IntegerField("SDA", 2, false, 0, 1),
                         new IntegerField("GVA", 2, false, 0, 1),
                         new FxField(),
                         new IntegerField("PIC", 4, false, 0, 1),
                         new NullField(3),
                         new FxField()),
        // FRN 18: I021/210
        new CompoundItem2("MOPS Version",
                          new NullField(1),
                          new LookupField("Version Not Supported", 1, new int[]{0, 1}, new String[]{"The MOPS Version is supported by the GS", "The MOPS Version is not supported by the GS"}),
                          new LookupField("Version Number", 3, new int[]{0, 1, 2}, new String[]{"ED102/DO-260", "DO-260A", "ED102A/DO-260B"}),
                          new LookupField("Link Technology Type", 3, new int[]{0, 1, 2, 3, 4, 5, 6, 7}, new String[]{"Other", "UAT", "1090 ES", "VDL 4", "Not assigned", "Not assigned", "Not assigned", "Not assigned"})),
        // FRN 19: I021/070
        new CompoundItem2("Mode 3/A Code", new NullField(4), new PackedStringField("Mode 3/A Reply", 12)),
        // FRN 20: I021/230
        new CompoundItem2(new NumericDataField("Roll Angle", 16, true, 0.0, 0.01, UnitOfMeasure.DEGREE)),
        // FRN 21: I021/145
        new CompoundItem2(new NumericDataField("Flight Level", 16, true, 0.0, 0.25, UnitOfMeasure.FLIGHT_LEVEL)),
        // FRN 22: I021/152
        new CompoundItem2(new NumericDataField("Magnetic Heading", 16, false, 0.0, 360.0 / 65536.0, UnitOfMeasure.DEGREE)),
        // FRN 23: I021/200
        new CompoundItem2("Target Status",
                          new LookupField("Intent Change Flag", 1, new int[]{0, 1}, new String[]{"No intent change active", "Intent change flag raised"}),
                          new LookupField("LNAV Mode", 1, new int[]{0, 1}, new String[]{"LNAV Mode engaged", "LNAV Mode not engaged"}),
                          new NullField(1),
                          new LookupField("Priority Status", 3, new int[]{0, 1, 2, 3, 4, 5, 6}, new String[]{"No emergency / not reported", "General emergency", "Lifeguard / medical emergency", "Minimum fuel", "No communications", "Unlawful interference", "\"Downed\" Aircraft"}),
                          new LookupField("Surveillance Status", 2, new int[]{0, 1, 2, 3}, new String[]{"No condition reported", "Permanent Alert (Emergency condition)", "Temporary Alert (change in Mode 3/A Code other than emergency)", "SPI set"})),
        // FRN 24: I021/155
        new CompoundItem2("Barometric Vertical Rate",
                          new LookupField("Range Exceeded Indicator", 1, new int[]{0, 1}, new String[]{"Value in defined range", "Value exceeds defined range"}),
                          new NumericDataField("Barometric Vertical Rate", 15, true, 0.0, 6.25, UnitOfMeasure.FOOT_PER_MINUTE)),
        // FRN 25: I021/157
        new CompoundItem2("Geometric Vertical Rate",
                          new LookupField("Range Exceeded Indicator", 1, new int[]{0, 1}, new String[]{"Value in defined range", "Value exceeds defined range"}),
                          new NumericDataField("Geometric Vertical Rate", 15, true, 0.0, 6.25, UnitOfMeasure.FOOT_PER_MINUTE)),
        // FRN 26: I021/160
        new CompoundItem2("Airborne Ground Vector",
                          new LookupField("Range Exceeded Indicator", 1, new int[]{0, 1}, new String[]{"Value in defined range", "Value exceeds defined range"}),
                          new NumericDataField("Ground Speed", 15, false, 0.0, NM_PER_SECOND_IN_KNOTS, UnitOfMeasure.KNOT),
                          new NumericDataField("Track Angle", 16, false, 0.0, 360.0 / 65536.0, UnitOfMeasure.DEGREE)),
        // FRN 27: I021/165
        new CompoundItem2("Track Angle Rate", new NullField(6),
                          new NumericDataField("Track Angle Rate", 10, true, 0.0, 1.0 / 32.0, UnitOfMeasure.DEGREE_PER_SECOND)),
        // FRN 28: I021/077
        new CompoundItem2(new NumericDataField("Time of ASTERIX Report Transmission", 24, false, 0.0, 1.0 / 128.0, UnitOfMeasure.SECOND)),
        // FRN 29: I021/170
        new CompoundItem2(new Ia5StringField("Target Identification", 48)),
        // FRN 30: I021/020
        new CompoundItem2(new LookupField(Category21Format.emitterCategory, 8, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24}, new String[]{"No ADS-B Emitter Category Information", "light aircraft <= 15500 lbs", "15500 lbs < small aircraft <75000 lbs", "75000 lbs < medium a/c < 300000 lbs", "High Vortex Large", "300000 lbs <= heavy aircraft", "highly manoeuvrable (5g acceleration capability) and high speed (>400 knots cruise)", "reserved", "reserved", "reserved", "rotocraft", "glider / sailplane", "lighter-than-air", "unmanned aerial vehicle", "space / transatmospheric vehicle", "ultralight / handglider / paraglider", "parachutist / skydiver", "reserved", "reserved", "reserved", "surface emergency vehicle", "surface service vehicle", "fixed ground or tethered obstruction", "cluster obstacle", "line obstacle"})),
        // FRN 31: I021/220
        metInformation(),
        // FRN 32: I021/146
        new CompoundItem2("Selected Altitude",
                          new LookupField("Source Availability", 1, new int[]{0, 1}, new String[]{"No source information provided", "Source Information provided"}),
                          new LookupField("Source", 2, new int[]{0, 1, 2, 3}, new String[]{"Unknown", "Aircraft Altitude (Holding Altitude)", "MCP/FCU Selected Altitude", "FMS Selected Altitude"}),
                          new NumericDataField("Altitude", 13, true, 0.0, 25.0, UnitOfMeasure.FOOT)),
        // FRN 33: I021/148
        new CompoundItem2("Final State Selected Altitude",
                          new LookupField("Manage Vertical Mode", 1, new int[]{0, 1}, new String[]{"Not active or unknown", "Active"}),
                          new LookupField("Altitude Hold Mode", 1, new int[]{0, 1}, new String[]{"Not active or unknown", "Active"}),
                          new LookupField("Approach Mode", 1, new int[]{0, 1}, new String[]{"Not active or unknown", "Active"}),
                          new NumericDataField("Altitude", 13, true, 0.0, 25.0, UnitOfMeasure.FOOT)),
        // FRN 34: I021/110
        trajectoryIntent(new int[]{0, 1}, new String[]{"Trajectory Intent Data is available for this aircraft", "Trajectory Intent Data is not available for this aircraft"}, new int[]{0, 1}, new String[]{"Trajectory Intent Data is valid", "Trajectory Intent Data is not valid"}, new int[]{0, 1}, new String[]{"TCP compliance", "TCP non-compliance"}, new int[]{0, 1, 2, 3}, new String[]{"N/A", "Turn right", "Turn left", "No turn"}),
        // FRN 35: I021/016
        new CompoundItem2(new NumericDataField(Category21Format.serviceManagement, 8, false, 0.0, 0.5, UnitOfMeasure.SECOND)),
        // FRN 36: I021/008
        new CompoundItem2(Category21Format.aircraftOperationalStatus,
                          new LookupField(Category21Format.tcasRaActive, 1, new int[]{0, 1}, new String[]{"TCAS II or ACAS RA not active", "TCAS RA active"}),
                          new LookupField(Category21Format.targetTrajectoryChangeReportCapability, 2, new int[]{0, 1, 2, 3}, new String[]{"no capability for Trajectory Change Reports", "support for TC+0 reports only", "support for multiple TC reports", "reserved"}),
                          new LookupField(Category21Format.targetStateReportCapability, 1, new int[]{0, 1}, new String[]{"no capability to support Target State Reports", "capable of supporting target State Reports"}),
                          new LookupField(Category21Format.airReferencedVelocityReportCapability, 1, new int[]{0, 1}, new String[]{"no capability to generate ARV-reports", "capable of generate ARV-reports"}),
                          new LookupField(Category21Format.cdtiAirborne, 1, new int[]{0, 1}, new String[]{"CDTI not operational", "CDTI operational"}),
                          new LookupField(Category21Format.tcasSystemStatus, 1, new int[]{0, 1}, new String[]{"TCAS operational", "TCAS not operational"}),
                          new LookupField(Category21Format.singleAntenna, 1, new int[]{0, 1}, new String[]{"Antenna Diversity", "Single Antenna only"})),
        // FRN 37: I021/271
        new ExtendedItem("Surface Capabilities and Characteristics",
                         new NullField(2),
                         new LookupField("Position Offset Applied", 1, new int[]{0, 1}, new String[]{"Position transmitted is not ADS-B position reference point", "Position transmitted is the ADS-B position reference point"}),
                         new LookupField("Cockpit Display of Traffic Information", 1, new int[]{0, 1}, new String[]{"CDTI not operational", "CDTI operational"}),
                         new LookupField("Class B2 transmit power", 1, new int[]{0, 1}, new String[]{"≥ 70 Watts", "< 70 Watts"}),
                         new LookupField("Receiving ATC Services", 1, new int[]{0, 1}, new String[]{"Aircraft not receiving ATC-services", "Aircraft receiving ATC-services"}),
                         new LookupField("IDENT", 1, new int[]{0, 1}, new String[]{"IDENT switch not active", "IDENT switch active"}),
                         new FxField(),
                         new IntegerField("Length and Width", 4, false, 0, 1),
                         new NullField(3),
                         new FxField()),
        // FRN 38: I021/132
        new CompoundItem2(new IntegerField("Message Amplitude", 8, true, 0, 1)),
        // FRN 39: I021/250
        new CountedItem("Mode S MB Data", new CountField(1),
                        new BitStringField("Mode S Comm B Message Data", 56),
                        new IntegerField("Comm B Data Buffer Store 1", 4, false, 0, 1),
                        new IntegerField("Comm B Data Buffer Store 2", 4, false, 0, 1)),
        // FRN 40: I021/260
        new CompoundItem2(new BitStringField("ACAS Resolution Advisory Report", 56)),
        // FRN 41: I021/400
        new CompoundItem2(new IntegerField("Receiver ID", 8, false, 0, 1)),
        // FRN 42: I021/295
        new DataGroup("Data Ages", new FieldSpecItem("FSPEC", 23), new Item[]{
            age("Aircraft Operational Status age"), age("Target Report Descriptor age"), age("Mode 3/A Code age"), age("Quality Indicators age"),
            age("Trajectory Intent age"), age("Message Amplitude age"), age("Geometric Height age"), age("Flight Level age"),
            age("Intermediate State Selected Altitude age"), age("Final State Selected Altitude age"), age("Air Speed age"),
            age("True Air Speed age"), age("Magnetic Heading age"), age("Barometric Vertical Rate age"), age("Geometric Vertical Rate age"),
            age("Ground Vector age"), age("Track Angle Rate age"), age("Target Identification age"), age("Target Status age"),
            age("Met Information age"), age("Roll Angle age"), age("ACAS Resolution Advisory age"), age("Surface Capabilities and Characteristics age")
        }),
        // FRN 43 to 47: spare
        new SpareItem(0), new SpareItem(0), new SpareItem(0), new SpareItem(0), new SpareItem(0),
        // FRN 48: Reserved Expansion Field
        new OctetItem("Reserved Expansion Field", null, false),
        // FRN 49: Special Purpose Field
        new SpecialPurposeItem()
    }, "Category 21", 21);
  }

  private static CompoundItem2 age(String aName) {
    // Each age is 8 bits unsigned with an LSB of 0.1 s, so it ranges from 0 to 25.5 s. The Data
    // Ages group lists 23 of them, matching its FSPEC size of 23.
    return new CompoundItem2(new NumericDataField(aName, 8, false, 0.0, 0.1, UnitOfMeasure.SECOND));
  }

  /**
   * The air speed type selector and the speed it selects (IAS in knots or Mach).
   */
  static DataField[] airSpeedFields(int[] aSelectorValues, String[] aSelectorNames) {
    // The fields come from the category 62 factory, so a change there changes the category 21 air
    // speed layout as well.
    return Cat62ItemFactory.airSpeedFields(aSelectorValues, aSelectorNames);
  }

  /**
   * Met information (I021/220 in version 2.1, same layout in version 0.23).
   */
  static DataGroup metInformation() {
    // The FSPEC size of 4 matches the four subitems, which are decoded in this order. Temperature
    // is signed with an LSB of 0.25 degrees Celsius, so a raw value of -80 gives -20 degrees
    // Celsius. Turbulence is given without a unit.
    return new DataGroup("Met Information", new FieldSpecItem("FSPEC", 4), new Item[]{
        new CompoundItem2(new NumericDataField("Wind Speed", 16, false, 0.0, 1.0, UnitOfMeasure.KNOT)),
        new CompoundItem2(new NumericDataField("Wind Direction", 16, false, 0.0, 1.0, UnitOfMeasure.DEGREE)),
        new CompoundItem2(new NumericDataField("Temperature", 16, true, 0.0, 0.25, UnitOfMeasure.DEGREE_CELSIUS)),
        new CompoundItem2(new NumericDataField("Turbulence", 8, false, 0.0, 1.0))
    });
  }

  /**
   * Trajectory intent (I021/110): its status and its trajectory change points.
   */
  static DataGroup trajectoryIntent(int[] aAvailabilityValues, String[] aAvailabilityNames, int[] aValidityValues, String[] aValidityNames,
                                    int[] aComplianceValues, String[] aComplianceNames, int[] aTurnValues, String[] aTurnNames) {
    // The FSPEC size of 2 matches the two subitems, status then the change points. Their order in
    // the array follows the FSPEC bits.
    return new DataGroup("Trajectory Intent", new FieldSpecItem("FSPEC", 2), new Item[]{
        new ExtendedItem("Trajectory Intent Status",
                         new LookupField("Trajectory Intent Data Availability", 1, aAvailabilityValues, aAvailabilityNames),
                         new LookupField("Trajectory Intent Data Validity", 1, aValidityValues, aValidityNames),
                         new NullField(5),
                         new FxField()),
        new CountedItem("Trajectory Intent Data", new CountField(1),
                        Cat62ItemFactory.trajectoryIntentFields(aComplianceValues, aComplianceNames, aTurnValues, aTurnNames))
    });
  }

  /**
   * The target address as text; null for a report without target address.
   */
  @Override
  String formatValue(byte[] aRecord, ScalingFactorProvider aScalingFactorProvider) {
    // Field 0 is the only field of the 24-bit target address item. Reports carrying the same
    // address give the same text, which groups them under one target.
    Object address = getFieldValue(aRecord, 0, TARGET_ADDRESS, 0, aScalingFactorProvider);
    return address == null ? null : address.toString();
  }

  /**
   * The time of applicability for position, or else the time of message reception for position, in
   * milliseconds; -1 when the report has neither.
   */
  @Override
  long getTimeMillis(byte[] aRecord, ScalingFactorProvider aScalingFactorProvider) {
    // The time of applicability is preferred. The time of message reception is read only when the
    // record lacks the applicability item.
    Object time = getFieldValue(aRecord, 0, TIME_OF_APPLICABILITY_FOR_POSITION, 0, aScalingFactorProvider);
    if (time == null) {
      time = getFieldValue(aRecord, 0, TIME_OF_MESSAGE_RECEPTION_FOR_POSITION, 0, aScalingFactorProvider);
    }
    // The fields are unsigned with an LSB of 1/128 s, so a present time is never negative and -1
    // cannot clash with it. A raw value of 460800 gives 3600.0 s, or 3,600,000 ms. The cast
    // truncates, so one LSB (7.8125 ms) becomes 7 ms. The 24-bit maximum of 131072 s is
    // 131,072,000 ms, well within a long.
    return time == null ? -1 : (long) (((Number) time).doubleValue() * 1000.0);
  }

  /**
   * Places the point at the high resolution position, or else the position; its height is the
   * geometric height, or else the flight level.
   */
  @Override
  boolean processFeature(byte[] aRecord, Object aFeature, ScalingFactorProvider aScalingFactorProvider, ILcd3DEditablePoint aPoint, ILcdModel aModel) {
    // When the high-resolution item is present, it alone supplies the position and the
    // low-resolution item is not read. Both items put latitude at field 0 and longitude at field
    // 1, so the same field indices work for either.
    int positionItem = findFieldOffset(aRecord, 0, POSITION_HIGH_RESOLUTION) != -1 ? POSITION_HIGH_RESOLUTION : POSITION;
    Number latitude = (Number) getFieldValue(aRecord, 0, positionItem, 0, aScalingFactorProvider);
    Number longitude = (Number) getFieldValue(aRecord, 0, positionItem, 1, aScalingFactorProvider);
    // Both coordinates must be present. Otherwise false is returned and the point is left where it
    // was.
    if (latitude == null || longitude == null) {
      return false;
    }
    // move2D takes x before y, so longitude comes first even though the record stores latitude
    // first.
    aPoint.move2D(longitude.doubleValue(), latitude.doubleValue());
    // The argument order sets the preference: the geometric height is used when present, and the
    // flight level only when it is absent.
    applyAltitude(aRecord, aScalingFactorProvider, aPoint, GEOMETRIC_HEIGHT, 0, FLIGHT_LEVEL, 0);
    return true;
  }

  /**
   * The track angle of the airborne ground vector in degrees, or NaN when the report has none.
   */
  @Override
  double extractDouble(byte[] aRecord, ScalingFactorProvider aScalingFactorProvider) {
    // Field 2 of this item is the track angle, after the range exceeded indicator (0) and the
    // ground speed (1). Its LSB is 360/65536 degrees, so a raw value of 16384 decodes to 90
    // degrees, and the 16 unsigned bits cover 0 to just under 360.
    Object trackAngle = getFieldValue(aRecord, 0, AIRBORNE_GROUND_VECTOR, 2, aScalingFactorProvider);
    // The instanceof test also covers an absent item (null), which yields NaN rather than an
    // exception.
    return trackAngle instanceof Number ? ((Number) trackAngle).doubleValue() : Double.NaN;
  }

  /**
   * ADS-B reports do not end tracks.
   */
  @Override
  boolean isApplicable(byte[] aRecord, DataItemSpec aState) {
    // Always false, whatever the record or state, so no category 21 record ends a track.
    return false;
  }
}
