package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.datafield.CountField;
import com.luciad.internal.format.asterix.datafield.IntegerField;
import com.luciad.internal.format.asterix.datafield.LookupField;
import com.luciad.internal.format.asterix.datafield.NullField;
import com.luciad.internal.format.asterix.datafield.NumericDataField;
import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.internal.format.asterix.item.CompoundItem2;
import com.luciad.internal.format.asterix.item.CountedItem;
import com.luciad.internal.format.asterix.item.DataGroup;
import com.luciad.internal.format.asterix.item.FieldSpecItem;
import com.luciad.internal.format.asterix.item.Item;
import com.luciad.internal.format.asterix.item.OctetItem;
import com.luciad.internal.format.asterix.item.SpareItem;
import com.luciad.internal.format.asterix.item.SpecialPurposeItem;
import com.luciad.model.ILcdModel;
import com.luciad.util.iso19103.UnitOfMeasure;

import java.util.Collections;
import java.util.List;

/**
 * Record layout (user application profile) of ASTERIX category 34, monoradar service messages,
 * version 1.29. The order of the items is the order of the FSPEC bits, and the order of the feature
 * items (and of the optional fields within them) is the order of the properties of the category 34
 * data model. Records become {@link AsterixRecord} elements of a service message model.
 */
class Category34Format extends AsterixRecordFormat {

  private static final String[] NO_YES = {"No", "Yes"};

  /**
   * There is one decoder per format instance. Record selection, decoding, skipping and reset all
   * go to this same object.
   */
  private final ServiceMessageDecoder2 decoder = new ServiceMessageDecoder2(this);

  Category34Format() {
    // Item positions are FRN - 1, and formatValue and getTimeMillis read items 0 and 2 by number,
    // so inserting an item shifts both. Inside each data group, the two spare sub-items occupy the
    // second and third positions, which keeps the sensor-specific sub-items in the fourth to
    // sixth. Every sub-item fills whole octets: common status is 7 + 1 = 8 bits, PSR status 1 + 2
    // + 1 + 1 + 3 = 8, and Mode S status 1 + 2 + 1 + 1 + 1 + 1 + 1 + 1 + 7 = 16. The processing
    // modes are 1 + 3 + 3 + 1, 1 + 3 + 2 + 2, 3 + 5 and 3 + 1 + 4, each 8 bits. Each message count
    // entry is 5 + 11 = 16 bits. The sector number counts 360 / 256 degree per unit, so a raw 64
    // is 90 degrees. Rho counts 1/256 NM per unit, so 16 bits reach just under 256 NM. The data
    // source latitude counts 180 / 2^23 degree per unit, so a raw 2^22 is 90 degrees.
    super(new Item[]{
        // FRN 1: I034/010
        new CompoundItem2("Data Source Identifier",
                          new IntegerField("System Area Code", 8, false, 0, 1),
                          new IntegerField("System Identification Code", 8, false, 0, 1)),
        // FRN 2: I034/000
        new CompoundItem2(new LookupField("Message Type", 8, new int[]{1, 2, 3, 4, 5, 6, 7}, new String[]{
            "North Marker message", "Sector crossing message", "Geographical filtering message", "Jamming Strobe message",
            "Solar Storm Message", "SSR Jamming Strobe Message", "Mode S Jamming Strobe Message"})),
        // FRN 3: I034/030
        new CompoundItem2(new NumericDataField("Time Of Day", 24, false, 0.0, 1.0 / 128.0, UnitOfMeasure.SECOND)),
        // FRN 4: I034/020
        new CompoundItem2(new NumericDataField("Sector Number", 8, false, 0.0, 360.0 / 256.0, UnitOfMeasure.DEGREE)),
        // FRN 5: I034/041
        new CompoundItem2(new NumericDataField("Antenna Rotation Period", 16, false, 0.0, 1.0 / 128.0, UnitOfMeasure.SECOND)),
        // FRN 6: I034/050
        new DataGroup("System Configuration and Status", new FieldSpecItem("FSPEC", 7), new Item[]{
            new CompoundItem2("Common Status",
                              flag("Operational Release Status", "System is released for operational use", "Operational use of System is inhibited"),
                              flag("Radar Data Processor Chain Selection Status", "RDPC-1 selected", "RDPC-2 selected"),
                              flag("Event to signal a reset/restart of the selected Radar Data Processor Chain", "Default situation", "Reset of RDPC"),
                              flag("Radar Data Processor Overload Indicator", "Default, no overload", "Overload in RDP"),
                              flag("Transmission Subsystem Overload Status", "Default, no overload", "Overload in transmission subsystem"),
                              flag("Monitoring System Connected Status", "Monitoring system connected", "Monitoring system disconnected"),
                              flag("Time Source Validity", "valid", "invalid"),
                              new NullField(1)),
            new SpareItem(0),
            new SpareItem(0),
            new CompoundItem2("Specific Status for PSR Sensor",
                              flag("Selected Antenna", "antenna 1", "antenna 2"),
                              new LookupField("Channel A/B Selection Status", 2, new int[]{0, 1, 2, 3}, new String[]{
                                  "No channel selected", "Channel A only selected", "Channel B only selected", "Diversity mode; Channel A and B selected"}),
                              flag("Overload Condition", "No overload", "Overload"),
                              flag("Monitoring System Connected Status", "Monitoring system connected", "Monitoring system disconnected"),
                              new NullField(3)),
            new CompoundItem2("Specific Status for SSR Sensor",
                              flag("Selected Antenna", "antenna 1", "antenna 2"),
                              new LookupField("Channel A/B Selection Status", 2, new int[]{0, 1, 2, 3}, new String[]{
                                  "No channel selected", "Channel A only selected", "Channel B only selected", "Invalid combination"}),
                              flag("Overload Condition", "No overload", "Overload"),
                              flag("Monitoring System Connected Status", "Monitoring system connected", "Monitoring system disconnected"),
                              new NullField(3)),
            new CompoundItem2("Specific Status for Mode S Sensor",
                              flag("Selected Antenna", "antenna 1", "antenna 2"),
                              new LookupField("Channel A/B Selection Status for Surveillance", 2, new int[]{0, 1, 2, 3}, new String[]{
                                  "No channel selected", "Channel A only selected", "Channel B only selected", "Illegal combination"}),
                              flag("Overload Condition", "No overload", "Overload"),
                              flag("Monitoring System Connected Status", "Monitoring system connected", "Monitoring system disconnected"),
                              flag("Channel A/B Selection Status for Surveillance Co-ordination Function", "Channel A in use", "Channel B in use"),
                              flag("Channel A/B Selection Status for Data Link Function", "Channel A in use", "Channel B in use"),
                              flag("Overload in Surveillance Co-ordination Function", "No overload", "Overload"),
                              flag("Overload in Data Link Function", "No overload", "Overload"),
                              new NullField(7))
        }),
        // FRN 7: I034/060
        new DataGroup("System Processing Mode", new FieldSpecItem("FSPEC", 7), new Item[]{
            new CompoundItem2("Common Processing Mode",
                              new NullField(1),
                              reductionSteps("Reduction Steps in use for an overload of the RDP"),
                              reductionSteps("Reduction Steps in use for an overload of the Transmission subsystem"),
                              new NullField(1)),
            new SpareItem(0),
            new SpareItem(0),
            new CompoundItem2("Specific Processing Mode for PSR Sensor",
                              flag("Polarization in use by PSR", "Linear polarization", "Circular polarization"),
                              reductionSteps("Reduction Steps in use as result of an overload within the PSR subsystem"),
                              new LookupField("Sensitivity Time Control Map in use", 2, new int[]{0, 1, 2, 3}, new String[]{
                                  "STC Map-1", "STC Map-2", "STC Map-3", "STC Map-4"}),
                              new NullField(2)),
            new CompoundItem2("Specific Processing Mode for SSR Sensor",
                              reductionSteps("Reduction Steps in use as result of an overload within the SSR subsystem"),
                              new NullField(5)),
            new CompoundItem2("Specific Processing Mode for Mode S Sensor",
                              reductionSteps("Reduction Steps in use as result of an overload within the Mode S subsystem"),
                              flag("Cluster State", "Autonomous", "Not autonomous"),
                              new NullField(4))
        }),
        // FRN 8: I034/070
        new CountedItem("Message Count Values", new CountField(1),
                        new LookupField("Type", 5, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20}, new String[]{
                            "No detection (number of misses)", "Single PSR target reports", "Single SSR target reports (Non-Mode S)",
                            "SSR+PSR target reports (Non-Mode S)", "Single All-Call target reports (Mode S)", "Single Roll-Call target reports (Mode S)",
                            "All-Call + PSR (Mode S) target reports", "Roll-Call + PSR (Mode S) target reports", "Filter for Weather data",
                            "Filter for Jamming Strobe", "Filter for PSR data", "Filter for SSR/Mode S data", "Filter for SSR/Mode S+PSR data",
                            "Filter for Enhanced Surveillance data", "Filter for PSR+Enhanced Surveillance",
                            "Filter for PSR+Enhanced Surveillance + SSR/Mode S data not in Area of Prime Interest",
                            "Filter for PSR+Enhanced Surveillance + all SSR/Mode S data", "Re-Interrogations (per sector)",
                            "BDS Swap and wrong DF replies (per sector)", "Mode A/C FRUIT (per sector)", "Mode S FRUIT (per sector)"}),
                        new IntegerField("Counter", 11, false, 0, 1)),
        // FRN 9: I034/100
        new CompoundItem2("Generic Polar Window",
                          new NumericDataField("Rho Start", 16, false, 0.0, 1.0 / 256.0, UnitOfMeasure.NAUTICAL_MILE),
                          new NumericDataField("Rho End", 16, false, 0.0, 1.0 / 256.0, UnitOfMeasure.NAUTICAL_MILE),
                          new NumericDataField("Theta Start", 16, false, 0.0, 360.0 / 65536.0, UnitOfMeasure.DEGREE),
                          new NumericDataField("Theta End", 16, false, 0.0, 360.0 / 65536.0, UnitOfMeasure.DEGREE)),
        // FRN 10: I034/110
        new CompoundItem2(new LookupField("Data Filter", 8, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9}, new String[]{
            "invalid value", "Filter for Weather data", "Filter for Jamming Strobe", "Filter for PSR data", "Filter for SSR/Mode S data",
            "Filter for SSR/Mode S + PSR data", "Enhanced Surveillance data", "Filter for PSR+Enhanced Surveillance data",
            "Filter for PSR+Enhanced Surveillance + SSR/Mode S data not in Area of Prime Interest",
            "Filter for PSR+Enhanced Surveillance + all SSR/Mode S data"})),
        // FRN 11: I034/120
        new CompoundItem2("3D-Position of Data Source",
                          new NumericDataField("Height", 16, true, 0.0, 1.0, UnitOfMeasure.METRE),
                          new NumericDataField("Latitude", 24, true, 0.0, 180.0 / (1 << 23), UnitOfMeasure.DEGREE),
                          new NumericDataField("Longitude", 24, true, 0.0, 180.0 / (1 << 23), UnitOfMeasure.DEGREE)),
        // FRN 12: I034/090
        new CompoundItem2("Collimation Errors",
                          new NumericDataField("Range Error", 8, true, 0.0, 1.0 / 128.0, UnitOfMeasure.NAUTICAL_MILE),
                          new NumericDataField("Azimuth Error", 8, true, 0.0, 360.0 / (1 << 14), UnitOfMeasure.DEGREE)),
        // FRN 13 and 14: Reserved Expansion Field and Special Purpose Field
        new OctetItem("Reserved Expansion Field", null, false),
        new SpecialPurposeItem()
    }, "Category 34", 34);
  }

  /**
   * This builds a one-bit lookup field. aZero names the value 0 and aOne names the value 1.
   */
  private static LookupField flag(String aName, String aZero, String aOne) {
    return new LookupField(aName, 1, new int[]{0, 1}, new String[]{aZero, aOne});
  }

  /**
   * The step is a 3-bit value from 0 to 7. Value 0 means no reduction, and value n reads
   * "Reduction step n active", for example "Reduction step 3 active".
   */
  private static LookupField reductionSteps(String aName) {
    String[] names = new String[8];
    names[0] = "No reduction active";
    for (int i = 1; i < 8; i++) {
      names[i] = "Reduction step " + i + " active";
    }
    return new LookupField(aName, 3, new int[]{0, 1, 2, 3, 4, 5, 6, 7}, names);
  }

  @Override
  ModelInterpreter selectDecoder(byte[] aRecord, int aRecordLength, DataItemSpec aState) {
    // The same decoder is chosen for every record, whatever its content.
    return decoder;
  }

  @Override
  List<ModelInterpreter> getRecordDecoders() {
    return Collections.<ModelInterpreter>singletonList(decoder);
  }

  @Override
  long decodeRecord(ILcdModel aModel, byte[] aRecord, long aPreviousTimestamp, int aRecordID, int aRecordLength, DataItemSpec aState, int aCat) {
    return decoder.parseRecord(aModel, aRecord, aPreviousTimestamp, aRecordID, aRecordLength, aState, aCat);
  }

  @Override
  long encodeRecord(ILcdModel aModel, byte[] aRecord, long aPreviousTimestamp, int aRecordLength, int aRecordID, DataItemSpec aState, int aCat) {
    return decoder.skipRecord(aModel, aRecord, aPreviousTimestamp, aRecordLength, aRecordID, aState, aCat);
  }

  @Override
  void reset() {
    decoder.reset();
  }

  /**
   * The data source identifier as one number: the system area code in the high byte and the system
   * identification code in the low byte, or null when the record has no data source identifier.
   */
  @Override
  String formatValue(byte[] aRecord, ScalingFactorProvider aScalingFactorProvider) {
    // Items 0 and 2 are the data source identifier and the time of day. Both SAC and SIC are 8-bit
    // unsigned, so the shift cannot overlap them, and '<<' binds tighter than '|'. For example,
    // SAC 25 and SIC 10 give 25 * 256 + 10 = 6410.
    Number sac = (Number) getFieldValue(aRecord, 0, 0, 0, aScalingFactorProvider);
    Number sic = (Number) getFieldValue(aRecord, 0, 0, 1, aScalingFactorProvider);
    return sac == null || sic == null ? null : Integer.toString(sac.intValue() << 8 | sic.intValue());
  }

  /**
   * The time of day in milliseconds, or -1 when the record has none.
   */
  @Override
  long getTimeMillis(byte[] aRecord, ScalingFactorProvider aScalingFactorProvider) {
    // Time of day counts 1/128 s per unit. A raw 128 is 1 s, or 1000 ms, and the cast truncates
    // any fraction of a millisecond.
    Object time = getFieldValue(aRecord, 0, 2, 0, aScalingFactorProvider);
    return time == null ? -1 : (long) (((Number) time).doubleValue() * 1000.0);
  }

  /**
   * Service messages have no position of their own.
   */
  @Override
  boolean isApplicable(byte[] aRecord, DataItemSpec aState) {
    return false;
  }
}
