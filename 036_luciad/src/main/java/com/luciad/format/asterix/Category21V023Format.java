package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.datafield.FxField;
import com.luciad.internal.format.asterix.datafield.Ia5StringField;
import com.luciad.internal.format.asterix.datafield.IntegerField;
import com.luciad.internal.format.asterix.datafield.LookupField;
import com.luciad.internal.format.asterix.datafield.NullField;
import com.luciad.internal.format.asterix.datafield.NumericDataField;
import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.internal.format.asterix.item.CompoundItem2;
import com.luciad.internal.format.asterix.item.ExtendedItem;
import com.luciad.internal.format.asterix.item.Item;
import com.luciad.internal.format.asterix.item.OctetItem;
import com.luciad.internal.format.asterix.item.SpareItem;
import com.luciad.internal.format.asterix.item.SpecialPurposeItem;
import com.luciad.model.ILcdModel;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.iso19103.UnitOfMeasure;

/**
 * Record layout (user application profile) of ASTERIX category 21, ADS-B target reports, version
 * 0.23. The items are in FSPEC order (FRN 1 to 35, FRN 27 to 33 spare); the feature items, and the
 * optional fields within them, are in the order of the properties of the category 21 version 0.23
 * data model. Reports of a target address become track points of that target.
 */
class Category21V023Format extends AsterixFormat {

  /**
   * Item indices (FRN - 1) used below.
   */
  private static final int TIME_OF_DAY = 2;
  /**
   * Index 3 is FRN 4, I021/130. Its field 0 is latitude and its field 1 is longitude.
   */
  private static final int POSITION = 3;
  /**
   * Index 4 is FRN 5, I021/080, which holds one 24-bit unsigned field.
   */
  private static final int TARGET_ADDRESS = 4;
  /**
   * Index 5 is FRN 6, I021/140, at 6.25 ft per unit, so a raw 1600 gives 10000 ft.
   */
  private static final int GEOMETRIC_ALTITUDE = 5;
  /**
   * Index 9 is FRN 10, I021/145, at 0.25 flight level per unit, so a raw 400 gives FL 100.
   */
  private static final int FLIGHT_LEVEL = 9;
  /**
   * Index 15 is FRN 16, I021/160. Its field 0 is ground speed and its field 1 is track angle.
   */
  private static final int GROUND_VECTOR = 15;

  /**
   * Each array position is FRN - 1, and the index constants above rely on that. Inserting or
   * dropping any item, including the seven spare ones, shifts every later index, and the accessors
   * below would then read the wrong item.
   */
  Category21V023Format() {
    // The field widths of each item add up to whole octets. The target report descriptor is 7 + 1
    // + 3 + 2 + 3 = 16 bits, the figure of merit 2 + 2 + 2 + 6 + 4 = 16, and the link technology
    // indicator 3 + 5 = 8. Each rate of turn octet is 2 + 5 + 1 or 7 + 1, ending in its FX bit.
    // Latitude and longitude use 180 / 2^25 degree per unit, so a raw 2^23 is 45 degrees.
    super(new Item[]{
        // FRN 1: I021/010
        new CompoundItem2(Category21Format.dataSourceIdentifier,
                          new IntegerField(Category21Format.systemAreaCode, 8, false, 0, 1),
                          new IntegerField(Category21Format.systemIdentificationCode, 8, false, 0, 1)),
        // FRN 2: I021/040
        new CompoundItem2(Category21Format.targetReportDescriptor,
                          new LookupField("Differential Correction (ADS-B)", 1, new int[]{0, 1}, new String[]{"No differential correction (ADS-B)", "Differential correction (ADS-B)"}),
                          new LookupField(Category21Format.groundBitSetting, 1, new int[]{0, 1}, new String[]{"Ground Bit not set", "Ground Bit set"}),
                          new LookupField("Simulated Target Report", 1, new int[]{0, 1}, new String[]{"Actual target report", "Simulated target report"}),
                          new LookupField(Category21Format.testTarget, 1, new int[]{0, 1}, new String[]{"Default", "Test Target"}),
                          new LookupField(Category21Format.reportType, 1, new int[]{0, 1}, new String[]{"Report from target transponder", "Report from field monitor (fixed transponder)"}),
                          new LookupField("Selected Altitude Provided", 1, new int[]{0, 1}, new String[]{"Equipment not capable to provide Selected Altitude", "Equipment capable to provide Selected Altitude"}),
                          new LookupField("Special Position Identification", 1, new int[]{0, 1}, new String[]{"Absence of SPI", "Special Position Identification"}),
                          new NullField(1),
                          new LookupField(Category21Format.addressType, 3, new int[]{0, 1, 2, 3, 4, 5, 6, 7}, new String[]{"Non unique address", "24-Bit ICAO address", "Surface vehicle address", "Anonymous address", "Reserved for future use", "Reserved for future use", "Reserved for future use", "Reserved for future use"}),
                          new LookupField(Category21Format.altitudeReportingCapability, 2, new int[]{0, 1, 2}, new String[]{"Unknown", "25 ft", "100 ft"}),
                          new NullField(3)),
        // FRN 3: I021/030
        new CompoundItem2(new NumericDataField("Time of Day", 24, false, 0.0, 1.0 / 128.0, UnitOfMeasure.SECOND)),
        // FRN 4: I021/130
        new CompoundItem2("Position in WGS-84 Co-ordinates",
                          new NumericDataField("Latitude", 32, true, 0.0, 180.0 / (1 << 25), UnitOfMeasure.DEGREE),
                          new NumericDataField("Longitude", 32, true, 0.0, 180.0 / (1 << 25), UnitOfMeasure.DEGREE)),
        // FRN 5: I021/080
        new CompoundItem2(new IntegerField("Target Address", 24, false, 0, 1)),
        // FRN 6: I021/140
        new CompoundItem2(new NumericDataField("Geometric Altitude", 16, true, 0.0, 6.25, UnitOfMeasure.FOOT)),
        // FRN 7: I021/090
        new CompoundItem2("Figure of Merit",
                          new LookupField("ACAS operational", 2, new int[]{0, 1, 2, 3}, new String[]{"unknown", "ACAS not operational", "ACAS operational", "invalid"}),
                          new LookupField("Multiple navigational aids", 2, new int[]{0, 1, 2, 3}, new String[]{"unknown", "Multiple navigational aids not operating", "Multiple navigational aids operating", "invalid"}),
                          new LookupField("Differential correction", 2, new int[]{0, 1, 2, 3}, new String[]{"unknown", "Differential correction", "No differential correction", "invalid"}),
                          new NullField(6),
                          new IntegerField("Position Accuracy", 4, false, 0, 1)),
        // FRN 8: I021/210
        new CompoundItem2("Link Technology Indicator",
                          new NullField(3),
                          new LookupField("Cockpit Display of Traffic Information", 1, new int[]{0, 1}, new String[]{"Unknown", "The MOPS Version is not supported by the GS"}),
                          new LookupField("Mode-S Extended Squitter", 1, new int[]{0, 1}, new String[]{"Not Used", "Used"}),
                          new LookupField("UAT", 1, new int[]{0, 1}, new String[]{"Not Used", "Used"}),
                          new LookupField("VDL Mode 4", 1, new int[]{0, 1}, new String[]{"Not Used", "Used"}),
                          new LookupField("Other Technology", 1, new int[]{0, 1}, new String[]{"Not Used", "Used"})),
        // FRN 9: I021/230
        new CompoundItem2(new NumericDataField("Roll Angle", 16, true, 0.0, 0.01, UnitOfMeasure.DEGREE)),
        // FRN 10: I021/145
        new CompoundItem2(new NumericDataField("Flight Level", 16, true, 0.0, 0.25, UnitOfMeasure.FLIGHT_LEVEL)),
        // FRN 11: I021/150
        new CompoundItem2("Air Speed", Category21Uap.airSpeedFields(new int[]{0, 1}, new String[]{"Air Speed = IAS", "Air Speed = Mach"})),
        // FRN 12: I021/151
        new CompoundItem2(new NumericDataField("True Air Speed", 16, false, 0.0, 1.0, UnitOfMeasure.KNOT)),
        // FRN 13: I021/152
        new CompoundItem2(new NumericDataField("Magnetic Heading", 16, false, 0.0, 360.0 / 65536.0, UnitOfMeasure.DEGREE)),
        // FRN 14: I021/155
        new CompoundItem2(new NumericDataField("Barometric Vertical Rate", 16, true, 0.0, 6.25, UnitOfMeasure.FOOT_PER_MINUTE)),
        // FRN 15: I021/157
        new CompoundItem2(new NumericDataField("Geometric Vertical Rate", 16, true, 0.0, 6.25, UnitOfMeasure.FOOT_PER_MINUTE)),
        // FRN 16: I021/160
        new CompoundItem2("Ground Vector",
                          new NumericDataField("Ground Speed", 16, true, 0.0, Category21Uap.NM_PER_SECOND_IN_KNOTS, UnitOfMeasure.KNOT),
                          new NumericDataField("Track Angle", 16, false, 0.0, 360.0 / 65536.0, UnitOfMeasure.DEGREE)),
        // FRN 17: I021/165
        new ExtendedItem("Rate Of Turn",
                         new LookupField("Turn Indicator", 2, new int[]{0, 1, 2, 3}, new String[]{"Not available", "Left", "Right", "Straight"}),
                         new NullField(5),
                         new FxField(),
                         new NumericDataField("Rate of Turn", 7, true, 0.0, 0.25, UnitOfMeasure.DEGREE_PER_SECOND),
                         new FxField()),
        // FRN 18: I021/170
        new CompoundItem2(new Ia5StringField("Target Identification", 48)),
        // FRN 19: I021/095
        new CompoundItem2(new IntegerField("Velocity Accuracy", 8, false, 0, 1)),
        // FRN 20: I021/032
        new CompoundItem2(new NumericDataField("Time of Day Accuracy", 8, false, 0.0, 1.0 / 256.0, UnitOfMeasure.SECOND)),
        // FRN 21: I021/200
        new CompoundItem2(new LookupField("Target Status", 8, new int[]{0, 1, 2, 3, 4, 5}, new String[]{"No emergency / not reported", "General emergency", "Lifeguard / medical emergency", "Minimum fuel", "No communications", "Unlawful interference"})),
        // FRN 22: I021/020
        new CompoundItem2(new LookupField(Category21Format.emitterCategory, 8, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24}, new String[]{"No ADS-B Emitter Category Information", "light aircraft <= 7000 kg", "reserved", "7000 kg < medium aircraft < 136000 kg", "reserved", "136000 kg <= heavy aircraft", "highly manoeuvrable (5g acceleration capability) and high speed (>400 knots cruise)", "reserved", "reserved", "reserved", "rotocraft", "glider / sailplane", "lighter-than-air", "unmanned aerial vehicle", "space / transatmospheric vehicle", "ultralight / handglider / paraglider", "parachutist / skydiver", "reserved", "reserved", "reserved", "surface emergency vehicle", "surface service vehicle", "fixed ground or tethered obstruction", "reserved", "reserved"})),
        // FRN 23: I021/220
        Category21Uap.metInformation(),
        // FRN 24: I021/146
        new CompoundItem2("Intermediate State Selected Altitude",
                          new LookupField("Source Availability", 1, new int[]{0, 1}, new String[]{"No source information provided", "Source Information provided"}),
                          new LookupField("Source", 2, new int[]{0, 1, 2, 3}, new String[]{"Unknown", "Aircraft Altitude (Holding Altitude)", "MCP/FCU Selected Altitude", "FMS Selected Altitude"}),
                          new NumericDataField("Altitude", 13, true, 0.0, 25.0, UnitOfMeasure.FOOT)),
        // FRN 25: I021/148
        new CompoundItem2("Final State Selected Altitude",
                          new LookupField("Manage Vertical Mode", 1, new int[]{0, 1}, new String[]{"Not active or unknown", "Active"}),
                          new LookupField("Altitude Hold Mode", 1, new int[]{0, 1}, new String[]{"Not active or unknown", "Active"}),
                          new LookupField("Approach Mode", 1, new int[]{0, 1}, new String[]{"Not active or unknown", "Active"}),
                          new NumericDataField("Altitude", 13, true, 0.0, 25.0, UnitOfMeasure.FOOT)),
        // FRN 26: I021/110
        Category21Uap.trajectoryIntent(new int[]{0, 1}, new String[]{"Trajectory Intent Data is available for this aircraft", "Trajectory Intent Data is not available for this aircraft"}, new int[]{0, 1}, new String[]{"Trajectory Intent Data is valid", "Trajectory Intent Data is not valid"}, new int[]{0, 1}, new String[]{"TCP compliance", "TCP non-compliance"}, new int[]{0, 1, 2, 3}, new String[]{"N/A", "Turn right", "Turn left", "No turn"}),
        // FRN 27 to 33: spare
        new SpareItem(0), new SpareItem(0), new SpareItem(0), new SpareItem(0), new SpareItem(0), new SpareItem(0), new SpareItem(0),
        // FRN 34: Reserved Expansion Field
        new OctetItem("Reserved Expansion Field", null, false),
        // FRN 35: Special Purpose Field
        new SpecialPurposeItem()
    }, "Category 21 Version 0.23", 21);
  }

  /**
   * The target address as text; null for a report without target address.
   */
  @Override
  String formatValue(byte[] aRecord, ScalingFactorProvider aScalingFactorProvider) {
    // Field 0 of the target address item is read, and its text form is returned. Reports carrying
    // the same address give the same text.
    Object address = getFieldValue(aRecord, 0, TARGET_ADDRESS, 0, aScalingFactorProvider);
    return address == null ? null : address.toString();
  }

  /**
   * The time of day in milliseconds, or -1 when the report has none.
   */
  @Override
  long getTimeMillis(byte[] aRecord, ScalingFactorProvider aScalingFactorProvider) {
    // Time of day counts 1/128 s per unit. A raw 193 is 1.5078125 s, and the cast truncates
    // 1507.8125 ms to 1507. The 24-bit maximum, about 131072 s, is more than one day.
    Object time = getFieldValue(aRecord, 0, TIME_OF_DAY, 0, aScalingFactorProvider);
    return time == null ? -1 : (long) (((Number) time).doubleValue() * 1000.0);
  }

  /**
   * Places the point at the WGS-84 position; its height is the geometric altitude, or else the
   * flight level.
   */
  @Override
  boolean processFeature(byte[] aRecord, Object aFeature, ScalingFactorProvider aScalingFactorProvider, ILcd3DEditablePoint aPoint, ILcdModel aModel) {
    // Both coordinates must be present. A report that lacks either one leaves the point unmoved
    // and returns false.
    Number latitude = (Number) getFieldValue(aRecord, 0, POSITION, 0, aScalingFactorProvider);
    Number longitude = (Number) getFieldValue(aRecord, 0, POSITION, 1, aScalingFactorProvider);
    if (latitude == null || longitude == null) {
      return false;
    }
    // move2D takes x before y, so longitude goes first.
    aPoint.move2D(longitude.doubleValue(), latitude.doubleValue());
    // The arguments are item and field pairs. Geometric altitude field 0 is tried first, and
    // flight level field 0 is the fallback.
    applyAltitude(aRecord, aScalingFactorProvider, aPoint, GEOMETRIC_ALTITUDE, 0, FLIGHT_LEVEL, 0);
    return true;
  }

  /**
   * The track angle of the ground vector in degrees, or NaN when the report has none.
   */
  @Override
  double extractDouble(byte[] aRecord, ScalingFactorProvider aScalingFactorProvider) {
    // Field 1 of the ground vector is the track angle, at 360 / 65536 degree per unit, so a raw
    // 16384 is 90 degrees.
    Object trackAngle = getFieldValue(aRecord, 0, GROUND_VECTOR, 1, aScalingFactorProvider);
    // The instanceof test also handles a missing value, because null is never a Number.
    return trackAngle instanceof Number ? ((Number) trackAngle).doubleValue() : Double.NaN;
  }

  /**
   * ADS-B reports do not end tracks.
   */
  @Override
  boolean isApplicable(byte[] aRecord, DataItemSpec aState) {
    return false;
  }
}
