/*
 * Describes ASTERIX category 30, under the name "Category 30 Version 2.5 ter", as an ordered array
 * of items built from bit fields, and overrides the AsterixFormat hooks that pull chosen values
 * out of a raw message. Each hook reads through getFieldValue or an AsterixFormat helper, passing
 * an item position and a field position, so the hooks and the order of the item array must change
 * together. createState hands out a CategoryState tied to this codec, and prepareState copies
 * scaling factor 3 from an EncodingState into a DataItemSpec.
 */
package com.luciad.format.asterix;

import com.luciad.util.iso19103.UnitOfMeasure;

import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.internal.format.asterix.datafield.AsciiStringField;
import com.luciad.internal.format.asterix.datafield.BooleanField;
import com.luciad.internal.format.asterix.datafield.CountField;
import com.luciad.internal.format.asterix.datafield.DataField;
import com.luciad.internal.format.asterix.datafield.FxField;
import com.luciad.internal.format.asterix.datafield.Ia5StringField;
import com.luciad.internal.format.asterix.datafield.IntegerField;
import com.luciad.internal.format.asterix.datafield.LongField;
import com.luciad.internal.format.asterix.datafield.LookupField;
import com.luciad.internal.format.asterix.datafield.NullField;
import com.luciad.internal.format.asterix.datafield.NumericDataField;
import com.luciad.internal.format.asterix.datafield.PackedStringField;
import com.luciad.internal.format.asterix.item.CompoundItem2;
import com.luciad.internal.format.asterix.item.CountedItem;
import com.luciad.internal.format.asterix.item.Item;
import com.luciad.internal.format.asterix.item.ExtendedItem;
import com.luciad.internal.format.asterix.item.SpareItem;
import com.luciad.internal.format.asterix.item.SpecialPurposeItem;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * Each CompoundItem2 here lists its fields in bit order, and their widths add up to whole octets:
 * Measured Position is 16 + 2 + 14 = 32 bits, Flight Category is 2 + 2 + 3 + 1 = 8 and each
 * Mode-3/A style item is 1 + 1 + 1 + 1 + 12 = 16. ARTAS Track Status is an ExtendedItem of four
 * octets, each closed by an FxField, the first being 1 + 1 + 1 + 1 + 3 + FX. An FxField takes a
 * field position of its own, which is why the Terminated flag that opens the second octet is field
 * 6.
 */
class Asterix30Codec extends AsterixFormat {

  /**
   * A numeric field's fifth argument is the factor per count in the stated unit, so the decoded
   * value is count times factor. For example, Speed uses 2^-14 * 3600 ≈ 0.2197 kt, so the unsigned
   * 16-bit maximum 65535 gives about 14400 kt, and Theta uses 360 / 2^14 ≈ 0.022 degrees, so 4096
   * counts give 90 degrees. LookupField tables label only the codes they list: the 3-bit Type in
   * ARTAS Track Status has no label for 6 or 7, and the 3-bit Communication Capability labels only
   * 0 to 3.
   */
  public Asterix30Codec() {
    // Array position is the item position that the hooks below pass to getFieldValue, counted from
    // zero: 4 is ARTAS Track Number, 5 Time of Last Update, 6 Calculated Track Position
    // (Cartesian), 7 Calculated Track Velocity (Polar), 10 Calculated Track Altitude, 11
    // Calculated Track Flight Level and 12 ARTAS Track Status. Inserting or removing an entry
    // therefore shifts every later hook index. The array holds 56 entries, the last six being
    // SpareItem(0). Track Numbering Start Time is a LongField because an unsigned 32-bit value can
    // reach 4294967295, which is beyond the int range.
    super(new Item[]{

          new CompoundItem2("Server Identification",
                            new IntegerField("System Area Code", 8, false, 0, 1),
                            new IntegerField("System Identification Code", 8, false, 0, 1)
          ),

          new CompoundItem2("User Identification",
                            new IntegerField("System Area Code", 8, false, 0, 1),
                            new IntegerField("System Identification Code", 8, false, 0, 1)
          ),

          new ExtendedItem("Service Identification",
                           new IntegerField("Connection Number", 5, false, 0, 1),
                           new BooleanField("Track selected by the Background Service"),
                           new BooleanField("Track selected by the Complementary Service 1"),
                           new FxField(),
                           new BooleanField("Track selected by the Complementary Service 2"),
                           new BooleanField("Track selected by the Complementary Service 3"),
                           new BooleanField("Track selected by the Complementary Service 4"),
                           new BooleanField("Track selected by the Complementary Service 5"),
                           new NullField(4)
          ),

          new CompoundItem2("Type of Message",
                            new IntegerField("Family", 4, false, 0, 1),
                            new LookupField("Nature", 4,
                                            new int[]{0, 1},
                                            new String[]{"Track information message", "Slave track promotion message"}
                            )
          ),

          new ExtendedItem("ARTAS Track Number",
                           new DataField[]{
                               new IntegerField("Artas Unit Identification", 8, false, 0, 1),
                               new IntegerField("System Track Number", 15, false, 0, 1),
                               new FxField()
                           },
                           true, true
          ),

          new CompoundItem2(
              new NumericDataField("Time of Last Update", 24, false, 0, Math.pow(2, -7), UnitOfMeasure.SECOND)
          ),

          new CompoundItem2("Calculated Track Position (Cartesian)",
                            new NumericDataField("X-component", 16, true, 0, Category30Version25ter.resolution, UnitOfMeasure.NAUTICAL_MILE, true),
                            new NumericDataField("Y-component", 16, true, 0, Category30Version25ter.resolution, UnitOfMeasure.NAUTICAL_MILE, true)
          ),

          new CompoundItem2("Calculated Track Velocity (Polar)",
                            new NumericDataField("Speed", 16, false, 0, Math.pow(2, -14) * 3600, UnitOfMeasure.KNOT),
                            new NumericDataField("Heading", 16, false, 0, 360.0 / Math.pow(2, 16), UnitOfMeasure.DEGREE)
          ),

          new CompoundItem2("Calculated Track Velocity (Cartesian)",
                            new NumericDataField("X-Velocity Component", 16, true, 0, Math.pow(2, -14) * 3600, UnitOfMeasure.KNOT),
                            new NumericDataField("Y-Velocity Component", 16, true, 0, Math.pow(2, -14) * 3600, UnitOfMeasure.KNOT)
          ),

          new CompoundItem2("Track Mode-3/A in Octal Representation",
                            new BooleanField("Validated", Category30Version25ter.enabled),
                            new BooleanField("Garbled"),
                            new BooleanField("Changed"),
                            new NullField(1),
                            new PackedStringField("Track Mode-3/A", 12)
          ),

          new CompoundItem2("Calculated Track Altitude",
                            new BooleanField("Altitude QNH Corrected"),
                            new NumericDataField("Calculated Track Altitude", 15, true, 0, 25.0, UnitOfMeasure.FOOT)
          ),


          new CompoundItem2("Calculated Track Flight Level",
                            new BooleanField("Valid Mode C", Category30Version25ter.enabled),
                            new BooleanField("Used Garbled Information"),
                            new NumericDataField("Calculated Track Flight Level", 14, true, 0.0, 0.25, UnitOfMeasure.FLIGHT_LEVEL)
          ),

          new ExtendedItem("ARTAS Track Status",
                           new LookupField("Live vs. Simulated", 1,
                                           new int[]{0, 1},
                                           new String[]{"Live track", "Simulated or test track"}
                           ),
                           new LookupField("Confirmed vs. Tentative", 1,
                                           new int[]{0, 1},
                                           new String[]{"Confirmed track", "Tentative track"}
                           ),
                           new BooleanField("Updated Using Aircraft Derived Data"),
                           new BooleanField("Coasted"),
                           new LookupField("Type", 3,
                                           new int[]{0, 1, 2, 3, 4, 5},
                                           new String[]{"Both PR and SSR Multiradar track",
                                                        "PR only Multiradar track",
                                                        "SSR only Multiradar track",
                                                        "Combined (P+S) monoradar track",
                                                        "PR monoradar track",
                                                        "SSR monoradar track"}
                           ),
                           new FxField(),
                           new BooleanField("Terminated"),
                           new BooleanField("Created"),
                           new LookupField("Slant Range", 2,
                                           new int[]{0, 1, 2, 3},
                                           new String[]{"Slant range corrected track coordinates using tracked MODE C information",
                                                        "Slant range corrected track coordinates using triangulated track height or height derived from coverage",
                                                        "Slant range correction using assumed height",
                                                        "Non slant range corrected track coordinates"}
                           ),
                           new LookupField("Correlation", 3,
                                           new int[]{0, 1, 2, 3, 4, 5, 6, 7},
                                           new String[]{"Confirmed flight plan to track correlation",
                                                        "Type 1 correlation application dependent",
                                                        "Type 2 correlation application dependent",
                                                        "Type 3 correlation application dependent",
                                                        "Type 4 correlation application dependent",
                                                        "Type 5 correlation application dependent",
                                                        "Type 6 correlation application dependent",
                                                        "Track not correlated to a flight plan"}
                           ),
                           new FxField(),
                           new LookupField("DS", 2,
                                           new int[]{0, 1, 2, 3},
                                           new String[]{"Default",
                                                        "Unlawful interference (Code 7500)",
                                                        "Radiocommunication failure (Code 7600)",
                                                        "Emergency (Code 7700)"}
                           ),
                           new BooleanField("Formation flight"),
                           new BooleanField("Amalgamated track", Category30Version25ter.enabled),
                           new BooleanField("Special Position Indication in the last SSR plot that was used to update the track"),
                           new BooleanField("Military Emergency"),
                           new LookupField("Transponder Delay Correction", 1,
                                           new int[]{0, 1},
                                           new String[]{"Accurate estimation of the track Transponder Delay enabling correction of the plots associated to the track",
                                                        "Estimation of the track Transponder Delay not accurate enough to enable the plots correction"}
                           ),
                           new FxField(),
                           new LookupField("Coding precision", 1,
                                           new int[]{0, 1},
                                           new String[]{"Track position coding precision = 1/64 NM",
                                                        "Track position coding precision = 1/32 NM"}
                           ),
                           new NullField(6),
                           new FxField()
          ),

          new CompoundItem2("ARTAS Track Quality",
                            new NullField(5),
                            new IntegerField("ARTAS Track Quality", 3, false, 0, 1)
          ),

          new CompoundItem2("Mode Of Flight",
                            new LookupField("Transversal Acceleration", 2,
                                            new int[]{0, 1, 2, 3},
                                            new String[]{"Constant Course",
                                                         "Intentional Right Turn",
                                                         "Intentional Left Turn",
                                                         "Undetermined"}
                            ),
                            new LookupField("Longitudinal Acceleration", 2,
                                            new int[]{0, 1, 2, 3},
                                            new String[]{"Constant Groundspeed",
                                                         "Intentionally Increasing Groundspeed",
                                                         "Intentionally Decreasing Groundspeed",
                                                         "Undetermined"}
                            ),
                            new LookupField("Vertical Acceleration", 2,
                                            new int[]{0, 1, 2, 3},
                                            new String[]{"Level Flight",
                                                         "Climb",
                                                         "Descent",
                                                         "Undetermined"}
                            ),
                            new NullField(2)
          ),

          new CompoundItem2(
              new NumericDataField("Calculated Rate Of Climb/Descent", 16, true, 0.0, Math.pow(2, -10), UnitOfMeasure.FOOT_PER_MINUTE)
          ),

          new CompoundItem2(
              new NumericDataField("Calculated Rate Of Turn", 8, true, 0.0, 0.25, UnitOfMeasure.DEGREE_PER_SECOND)
          ),

          new CompoundItem2(
              new NumericDataField("Plot/Track Time", 24, false, 0, Math.pow(2, -7), UnitOfMeasure.SECOND)
          ),

          new CompoundItem2("Radar Identification",
                            new IntegerField("System Area Code", 8, false, 0, 1),
                            new IntegerField("System Identification Code", 8, false, 0, 1)
          ),

          new CompoundItem2("Measured Position",
                            new NumericDataField("Rho", 16, false, 0, Math.pow(2, -7), UnitOfMeasure.NAUTICAL_MILE),
                            new IntegerField("Antenna Scan Number", 2, false, 0, 1),
                            new NumericDataField("Theta", 14, false, 0, 360.0 / Math.pow(2, 14), UnitOfMeasure.DEGREE)
          ),

          new CompoundItem2("Measured Track Flight Level",
                            new BooleanField("Valid Mode C", Category30Version25ter.enabled),
                            new BooleanField("Used Garbled Information"),
                            new NumericDataField("Calculated Track Flight Level", 14, true, 0.0, 0.25, UnitOfMeasure.FLIGHT_LEVEL)
          ),

          new CompoundItem2("Mode 3/A",
                            new BooleanField("Validated", Category30Version25ter.enabled),
                            new BooleanField("Garbled"),
                            new LookupField("L", 1,
                                            new int[]{0, 1},
                                            new String[]{"Mode-3A code as derived from the reply of the transponder",
                                                         "Smoothed Mode-3A code as provided by a local tracker"}
                            ),
                            new NullField(1),
                            new PackedStringField("Mode 3/A", 12)
          ),

          new SpecialPurposeItem(),

          new CompoundItem2("Flight Plan Data Processing System Identification",
                            new IntegerField("System Area Code", 8, false, 0, 1),
                            new IntegerField("System Identification Code", 8, false, 0, 1)
          ),

          new CompoundItem2(
              new AsciiStringField("Callsign", 56)
          ),

          new CompoundItem2(
              new IntegerField("PLN Number", 16, false, 0, 1)
          ),

          new CompoundItem2(
              new AsciiStringField("Departure Airport", 32)
          ),

          new CompoundItem2(
              new AsciiStringField("Destination Airport", 32)
          ),

          new CompoundItem2(
              new AsciiStringField("Category Of Turbulence", 8)
          ),

          new CompoundItem2(
              new AsciiStringField("Type Of Aircraft", 32)
          ),

          new CountedItem(
              "Allocated SSR Codes",
              new CountField(1),
              new NullField(4),
              new PackedStringField("Mode-3/A", 12)
          ),

          new CompoundItem2(
              new NumericDataField("Current Cleared Flight Level", 16, false, 0, 0.25, UnitOfMeasure.FLIGHT_LEVEL)
          ),

          new CompoundItem2("Flight Category",
                            new LookupField("General Air Traffic vs. Operational Air Traffic", 2,
                                            new int[]{0, 1, 2, 3},
                                            new String[]{"Unknown",
                                                         "General Air Traffic",
                                                         "Operational Air Traffic",
                                                         "Not applicable"}
                            ),
                            new LookupField("Flight Rules", 2,
                                            new int[]{0, 1, 2, 3},
                                            new String[]{"Instrument Flight Rules",
                                                         "Visual Flight rules",
                                                         "Not applicable",
                                                         "Controlled Visual Flight Rules"}
                            ),
                            new IntegerField("Sub Category", 3, false, 0, 1),
                            new NullField(1)
          ),

          new CompoundItem2("Current Control Position",
                            new IntegerField("Centre", 8, false, 0, 1),
                            new IntegerField("Position", 8, false, 0, 1)
          ),

          new CompoundItem2(
              new NumericDataField("Time Of Message", 24, false, 0, Math.pow(2, -7), UnitOfMeasure.SECOND)
          ),

          new CompoundItem2(
              new IntegerField("Aircraft Address", 24, false, 0, 1)
          ),

          new CompoundItem2(
              new Ia5StringField("Aircraft Identification", 48)
          ),

          new CompoundItem2("Communications Capability and Flight Status",
                            new LookupField("Communication Capability", 3,
                                            new int[]{0, 1, 2, 3},
                                            new String[]{"No communications capability (surveillance only)",
                                                         "Comm. A and Comm. B capability",
                                                         "Comm. A, Comm. B and Uplink ELM",
                                                         "Comm. A, Comm. B, Uplink ELM and Downlink ELM"}
                            ),
                            new LookupField("Flight Status", 3,
                                            new int[]{0, 1, 2, 3, 4, 5},
                                            new String[]{"No alert, no SPI, aircraft airborne",
                                                         "No alert, no SPI, aircraft on ground",
                                                         "Alert, no SPI, aircraft airborne",
                                                         "Alert, no SPI, aircraft on ground",
                                                         "Alert, SPI, aircraft on ground or airborne",
                                                         "No alert, SPI, aircraft on ground or airborne"}
                            ),
                            new NullField(2)
          ),

          new CompoundItem2("Estimated Accuracy Of Track Position (Cartesian)",
                            new NumericDataField("X-component Accuracy", 16, false, 0, Category30Version25ter.resolution, UnitOfMeasure.NAUTICAL_MILE, true),
                            new NumericDataField("Y-component Accuracy", 16, false, 0, Category30Version25ter.resolution, UnitOfMeasure.NAUTICAL_MILE, true)
          ),

          new CompoundItem2("Estimated Accuracy of Track Velocity (Polar)",
                            new NumericDataField("Speed Accuracy", 16, false, 0, Math.pow(2, -14) * 3600, UnitOfMeasure.KNOT),
                            new NumericDataField("Heading Accuracy", 16, false, 0, 360.0 / Math.pow(2, 16), UnitOfMeasure.DEGREE)
          ),

          new CompoundItem2("Estimated Accuracy of Track Velocity (Cartesian)",
                            new NumericDataField("X-Velocity Component Accuracy", 16, true, 0, Math.pow(2, -14) * 3600, UnitOfMeasure.KNOT),
                            new NumericDataField("Y-Velocity Component Accuracy", 16, true, 0, Math.pow(2, -14) * 3600, UnitOfMeasure.KNOT)
          ),

          new CompoundItem2(
              new NumericDataField("Estimated Accuracy Of Track Altitude", 16, false, 0, 25, UnitOfMeasure.FOOT)
          ),

          new CompoundItem2(
              new NumericDataField("Estimated Accuracy Calculated Track Flight Level", 16, false, 0, 0.25, UnitOfMeasure.FLIGHT_LEVEL)
          ),

          new CompoundItem2(
              new NumericDataField("Estimated Accuracy Of Rate Of Climb/Descent", 16, true, 0, Math.pow(2, -10), UnitOfMeasure.FOOT_PER_MINUTE)
          ),

          new CompoundItem2(
              new NumericDataField("Estimated Accuracy Of Rate Of Turn", 8, true, 0, 0.25, UnitOfMeasure.DEGREE_PER_SECOND)
          ),

          new CompoundItem2("Mode Of Flight Probabilities",
                            new NumericDataField("Probability associated to the assessment of the Transversal Acceleration (%)"
                                , 8, false, 0, 0.5),
                            new NumericDataField("Probability associated to the assessment of the Longitudinal Acceleration (%)"
                                , 8, false, 0, 0.5),
                            new NumericDataField("Probability associated to the assessment of the Vertical Acceleration (%)"
                                , 8, false, 0, 0.5)
          ),

          new CompoundItem2("Track Mode-2 Code in Octal Representation",
                            new BooleanField("Validated", Category30Version25ter.enabled),
                            new BooleanField("Garbled"),
                            new BooleanField("Changed"),
                            new NullField(1),
                            new PackedStringField("Track Mode-2 Code", 12)
          ),

          new CompoundItem2("Track Numbering Start Time",
                            new LongField("Track Numbering Start Time", 32, false, 0, 1.0)
          ),

          new CompoundItem2(
              new IntegerField("Local Track Number", 16, false, 0, 1)
          ),

          new CompoundItem2(
              new NumericDataField("Measure 3-D Height", 16, false, 0, 0.25, UnitOfMeasure.FLIGHT_LEVEL)
          ),

          new SpareItem(0),

          new SpareItem(0),

          new SpareItem(0),

          new SpareItem(0),

          new SpareItem(0),

          new SpareItem(0)
    }, "Category 30 Version 2.5 ter", 30);
  }

  /**
   * Returns true only when the flag is both present and set, so a null result from getFieldValue
   * yields false, just as a cleared flag does.
   */
  @Override
  boolean isApplicable(byte[] aCatMessage, DataItemSpec aDataItemSpec) {
    // "Terminated" flag of the ARTAS Track Status item
    final Boolean lAdditionalData = (Boolean) getFieldValue(aCatMessage, 0, 12, 6, aDataItemSpec);
    // The null test must come first, because unboxing a null Boolean through booleanValue would
    // throw a NullPointerException.
    return lAdditionalData != null && lAdditionalData.booleanValue();
  }

  /**
   * Renders the System Track Number of the ARTAS Track Number item as decimal text. The Artas Unit
   * Identification in field 0 of the same item is not part of the result.
   */
  @Override
  protected String formatValue(byte[] aCatMessage, ScalingFactorProvider aDataItemSpec) {
    // Item 4, field 1 is the 15-bit unsigned System Track Number, ranging from 0 to 32767, so an
    // Integer result fits; a raw 1234 comes back as the string "1234".
    Integer lValue = (Integer) getFieldValue(aCatMessage, 0, 4, 1, aDataItemSpec);
    // A missing value is passed on as null rather than being turned into the text "null".
    return lValue == null ? null : lValue.toString();
  }

  /**
   * Writes the Cartesian track position and then the altitude into aTarget, and returns the result
   * of decodePosition unchanged.
   */
  @Override
  boolean processFeature(byte[] aMsg, Object aFeatureId, ScalingFactorProvider aCat, ILcd3DEditablePoint aTarget, com.luciad.model.ILcdModel aReferenceGeodesy) {
    // Item 6 carries X and Y in nautical miles, and 1852.0 is the number of metres in one nautical
    // mile.
    final boolean lResult = decodePosition(aMsg, aFeatureId, aCat, aTarget, aReferenceGeodesy, 0, 6, 1852.0, -1);
    // Item 10, field 1 is the altitude in 25 ft steps, with the QNH flag in field 0. Item 11,
    // field 2 is the flight level in 0.25 steps, after two flag fields. For example, raw 40 gives
    // 1000 ft and raw 400 gives flight level 100. This call runs even when decodePosition returned
    // false.
    applyAltitude(aMsg, aCat, aTarget, 10, 1, 11, 2);
    // Only the outcome of the position step is returned, so the altitude step never changes the
    // answer.
    return lResult;
  }

  /**
   * Converts Time of Last Update from seconds to milliseconds, and returns -1 when getFieldValue
   * yields no value.
   */
  @Override
  long getTimeMillis(byte[] aMsg, ScalingFactorProvider aCat) {
    // Item 5 has a single unsigned 24-bit field in 2^-7 s steps, so it spans 0 to 16777215 / 128 ≈
    // 131072 s, about 36.4 hours; its value in milliseconds fits easily in a long.
    Object lValue = getFieldValue(aMsg, 0, 5, 0, aCat);
    if (lValue != null) {
      // The cast to long truncates toward zero. Raw 128 gives 1.0 s and 1000 ms, while raw 1 gives
      // 0.0078125 s, that is 7.8125 ms, which becomes 7.
      return (long) (((Number) lValue).doubleValue() * 1000);
    } else {
      // -1 cannot arise from a present value, because the field is unsigned with offset 0, so
      // every decoded time is zero or more.
      return -1;
    }
  }

  /**
   * Returns the heading from Calculated Track Velocity (Polar) in degrees, or NaN when no value is
   * found.
   */
  @Override
  double extractDouble(byte[] aMsg, ScalingFactorProvider aCat) {
    // Item 7, field 1 is the unsigned 16-bit Heading in 360 / 2^16 degree steps, so raw 16384
    // gives 90.0 and the maximum 65535 gives just under 360.
    Object lValue = getFieldValue(aMsg, 0, 7, 1, aCat);
    if (lValue != null) {
      return ((Number) lValue).doubleValue();
    } else {
      // NaN, rather than 0, keeps a missing heading apart from a real heading of 0 degrees;
      // callers need Double.isNaN to detect it, since NaN never compares equal.
      return Double.NaN;
    }
  }

  /**
   * Creates the DataItemSpec subclass whose toSlot maps number 3 to slot 0 and every other number
   * to -1.
   */
  @Override
  DataItemSpec createState() {
    // The codec passes itself as owner, so the state keeps a reference back to the format that
    // created it.
    return new CategoryState(this, 1);
  }

  /**
   * Sets the scaling factor that the DataItemSpec holds under number 3 from aEncodingState, looked
   * up with the model given in aCustomData; aData is not read here.
   */
  @Override
  void prepareState(EncodingState aEncodingState, DataItemSpec aASTERIX, byte[] aData, com.luciad.model.ILcdModel aCustomData) {
    // Number 3 is the only number that CategoryState.toSlot maps to a slot, slot 0.
    aASTERIX.setScalingFactor(3, aEncodingState.getScalingFactor(aCustomData, 3));
  }
}
