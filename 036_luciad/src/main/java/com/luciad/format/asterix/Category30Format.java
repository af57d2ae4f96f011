/*
 * Describes the ASTERIX Category 30 record layout and maps decoded records onto point features.
 * The constructor hands the base format an ordered item table. The overrides then reach single
 * values through getFieldValue by item position and field position, so those positions and the
 * table order must stay in step. processFeature turns item 7's Cartesian position into the
 * feature's shape, then applies an altitude taken from either the flight-level item or the feet
 * item, chosen by Category30.useCalculatedTrackFlightLevel. Other overrides supply a track-number
 * label, the message time in milliseconds, the heading, a check on an ARTAS Track Status flag, and
 * the per-item state.
 */
package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.datafield.AsciiStringField;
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
import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.internal.format.asterix.item.CountedItem;
import com.luciad.internal.format.asterix.item.ExtendedItem;
import com.luciad.internal.format.asterix.item.CompoundItem2;
import com.luciad.internal.format.asterix.item.Item;
import com.luciad.internal.format.asterix.item.OctetItem;
import com.luciad.internal.format.asterix.item.SpareItem;
import com.luciad.model.ILcdModel;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.iso19103.UnitOfMeasure;

/**
 * Registered under the name "Category 30" with category number 30. The item and field constants
 * below are used as zero-based positions: first in the item array built by the constructor, then
 * among the fields declared inside that item.
 */
class Category30Format extends AsterixFormat {

  /**
   * Passed unchanged as the second argument of every getFieldValue and decodePosition call in this
   * class, next to the item and field positions.
   */
  private static final int DEFAULT_OFFSET = 0;

  /**
   * Position of the Calculated Track Position (Cartesian) item, whose X and Y components are
   * declared in nautical miles; processFeature hands it to decodePosition.
   */
  private static final int DISTANCE_INDEX = 7;

  /**
   * Item 12 is Calculated Track Altitude, and field 1 is its 14-bit altitude after the 2-bit
   * Source lookup. At 25 ft per count, raw 40 reads as 1000 ft. Used only when
   * Category30.useCalculatedTrackFlightLevel is false.
   */
  private static final int FEET_OFFSET = 12;
  private static final int FEET_LENGTH = 1;

  /**
   * Item 13 is Calculated Track Flight Level, and field 2 is the 14-bit value after the spare bit
   * and the QNH flag. It is in quarter flight levels, so raw 400 reads as FL100.
   */
  private static final int FLIGHT_LEVEL_OFFSET = 13;
  private static final int FLIGHT_LEVEL_LENGTH = 2;

  /**
   * Same item and field as the flight-level pair. Both applyAltitude calls pass this pair as their
   * last two arguments, so the feet branch also refers to the flight-level item.
   */
  private static final int ALTITUDE_OFFSET = 13;
  private static final int ALTITUDE_LENGTH = 2;

  /**
   * Item 8 is Calculated Track Velocity (Polar) and field 1 is its heading, the same pair that
   * extractDouble reads with literal numbers.
   */
  private static final int RATE_INDEX = 8;
  private static final int RATE_LENGTH = 1;

  /**
   * Item 14 is ARTAS Track Status. Field positions here count every declared field, spare and FX
   * bits included; formatValue relies on this, reaching the Track Number at index 2 after
   * NullField(3) and a flag. Counted that way, field 6 is the Terminated flag, which isApplicable
   * reads.
   */
  private static final int BOOLEAN_OFFSET = 14;
  private static final int BOOLEAN_LENGTH = 6;

  /**
   * Array order is the item order of the record, and every positional lookup in this class depends
   * on it, so inserting or removing an item shifts the meaning of all the constants above. Within
   * an item, fields are declared in bit order. NullField fills spare bits, and FxField is the
   * extension bit that lets an ExtendedItem continue into another octet. The widths of each item
   * add up to whole octets, for example 3 + 1 + 12 = 16 for Track Number and 8 + 3 + 12 + 1 = 24
   * for ARTAS Track Number. The four SpareItem(0) entries take the last four positions.
   */
  public Category30Format() {
    // Each NumericDataField gets a bit width and a step per raw count. Time of Last Update and
    // Time Of Message step 0.5/64 = 1/128 s, so raw 12800 is 100 s. Speeds step 3600 × 2^-14 ≈
    // 0.22 kt. Heading and Theta step 360/65536 degrees, so raw 16384 is 90°. Rho steps 1/128 NM,
    // and altitudes step 25 ft. The Cartesian position and its accuracy take their step from
    // Category30.resolution instead of a fixed number, so their scale follows that shared value.
    super(new Item[]{
            //Server Identification
            new CompoundItem2("Server Identification", new DataField[]{
                    new IntegerField("System Area Code", 8, false, 0, 1),
                    new IntegerField("System Identification Code", 8, false, 0, 1),
            }),
            //User Number
            new CompoundItem2(new IntegerField("User Number", 16, false, 0, 1)),
            //Service Identification
            new ExtendedItem("Service Identification", new DataField[]{
                    new NullField(5),
                    new BooleanField("Track selected by the Background Service"),
                    new BooleanField("Track selected by the Complementary Service 1"),
                    new FxField(),
                    new BooleanField("Track selected by the Complementary Service 2"),
                    new BooleanField("Track selected by the Complementary Service 3"),
                    new BooleanField("Track selected by the Complementary Service 4"),
                    new BooleanField("Track selected by the Complementary Service 5"),
                    new NullField(4),
            }),
            //Type of Message
            new CompoundItem2("Type of Message", new DataField[]{
                    new IntegerField("Family", 4, false, 0, 1),
                    new LookupField("Nature", 4, new int[]{0, 1}, new String[]{"Track information message", "Slave track promotion message"}),
            }),
            //Track Number
            new CompoundItem2("Track Number", new DataField[]{
                    new NullField(3),
                    new BooleanField("Track Numbering Indicator"),
                    new IntegerField("Track Number", 12, false, 0, 1),
            }),
            //Time of Last Update
            new CompoundItem2(new NumericDataField("Time of Last Update", 24, false, 0.d, 0.5d / 64.d, UnitOfMeasure.SECOND)),
            //Track Ages
            new CompoundItem2("Track Ages", new DataField[]{
                    new NumericDataField("Age of the last primary plot/local track used to update the track", 8, false, 0.d, 0.25d, UnitOfMeasure.SECOND),
                    new NumericDataField("Age of the last secondary plot/local track used to update the track", 8, false, 0.d, 0.25d, UnitOfMeasure.SECOND),
                    new NumericDataField("Age of the last detection of the mode A contained in the track mode A item", 8, false, 0.d, 0.25d, UnitOfMeasure.SECOND),
                    new NumericDataField("Age of the last valid and credible mode C used to update the track", 8, false, 0.d, 0.25d, UnitOfMeasure.SECOND),
            }),
            //Calculated Track Position (Cartesian)
            new CompoundItem2("Calculated Track Position (Cartesian)", new DataField[]{
                    new NumericDataField("X-component", 16, true, 0.d, Category30.resolution, UnitOfMeasure.NAUTICAL_MILE, true),
                    new NumericDataField("Y-component", 16, true, 0.d, Category30.resolution, UnitOfMeasure.NAUTICAL_MILE, true),
            }),
            //Calculated Track Velocity  (Polar)
            new CompoundItem2("Calculated Track Velocity (Polar)", new DataField[]{
                    new NumericDataField("Speed", 16, false, 0.d, 3600.d * Math.pow(2, -14), UnitOfMeasure.KNOT),
                    new NumericDataField("Heading", 16, false, 0.d, 360.d / Math.pow(2, 16), UnitOfMeasure.DEGREE),
            }),
            //Calculated Track Velocity (Cartesian)
            new CompoundItem2("Calculated Track Velocity (Cartesian)", new DataField[]{
                    new NumericDataField("X-Velocity Component", 16, true, 0.d, 3600.d * Math.pow(2, -14), UnitOfMeasure.KNOT),
                    new NumericDataField("Y-Velocity Component", 16, true, 0.d, 3600.d * Math.pow(2, -14), UnitOfMeasure.KNOT),
            }),
            //Track Mode-3/A in octal Representation
            new CompoundItem2("Track Mode-3/A in Octal Representation", new DataField[]{
                    new BooleanField("Validated", Category30.enabled),
                    new BooleanField("Garbled"),
                    new BooleanField("Changed"),
                    new NullField(1),
                    new PackedStringField("Track Mode-3/A", 12),
            }),
            //Measured Track Mode C
            new CompoundItem2("Measured Track Mode C", new DataField[]{
                    new NullField(2),
                    new NumericDataField("Measured Track Mode C", 14, true, 0.d, 0.25d, UnitOfMeasure.FLIGHT_LEVEL),
            }),
            //Calculated Track Altitude
            new CompoundItem2("Calculated Track Altitude", new DataField[]{
                    new LookupField("Source", 2, new int[]{0, 1, 2, 3}, new String[]{"3D height", "Triangulated height", "Height derived from coverage", "Assumed height"}),
                    new NumericDataField("Calculated Track Altitude", 14, true, 0.d, 25.d, UnitOfMeasure.FOOT),
            }),
            //Calculated Track Flight Level
            new CompoundItem2("Calculated Track Flight Level", new DataField[]{
                    new NullField(1),
                    new BooleanField("QNH Correction"),
                    new NumericDataField("Calculated Track Flight Level", 14, true, 0.d, 0.25d, UnitOfMeasure.FLIGHT_LEVEL),
            }),

            new ExtendedItem("ARTAS Track Status", new DataField[]{
                    new LookupField("Live vs. Simulated", 1,
                                    new int[]{0, 1},
                                    new String[]{"Live track", "Simulated or test track"}),
                    new LookupField("Confirmed vs. Tentative", 1,
                                    new int[]{0, 1},
                                    new String[]{"Confirmed track", "Tentative track"}),
                    new BooleanField("Updated Using Aircraft Derived Data"),
                    new BooleanField("Coasted"),
                    new LookupField("Type", 3,
                                    new int[]{0, 1, 2, 4, 5, 6},
                                    new String[]{"Both PR and SSR Multiradar track",
                                            "PR only Multiradar track",
                                            "SSR only Multiradar track",
                                            "Combined (P+S) monoradar track",
                                            "PR monoradar track",
                                            "SSR monoradar track"}),
                    new FxField(),
                    new BooleanField("Terminated"),
                    new BooleanField("Created"),
                    new LookupField("Slant Range", 2,
                                    new int[]{0, 1, 2, 3},
                                    new String[]{"Slant range corrected track coordinates using tracked MODE C information",
                                            "Slant range corrected track coordinates using triangulated track height or height derived from coverage",
                                            "Slant range correction using assumed height",
                                            "Non slant range corrected track coordinates"}),
                    new LookupField("Correlation", 3,
                                    new int[]{0, 1, 2, 3, 4, 5, 6, 7},
                                    new String[]{"Confirmed flight plan to track correlation",
                                            "Type 1 correlation application dependent",
                                            "Type 2 correlation application dependent",
                                            "Type 3 correlation application dependent",
                                            "Type 4 correlation application dependent",
                                            "Type 5 correlation application dependent",
                                            "Type 6 correlation application dependent",
                                            "Track not correlated to a flight plan"}),
                    new FxField(),
                    new NullField(2),
                    new BooleanField("Formation flight"),
                    new BooleanField("Amalgamated track", Category30.enabled),
                    new BooleanField("Special Position Indication in the last SSR plot that was used to update the track"),
                    new BooleanField("Military Emergency"),
                    new LookupField("Transponder Delay Correction", 1,
                                    new int[]{0, 1},
                                    new String[]{"Accurate estimation of the track Transponder Delay enabling correction of the plots associated to the track",
                                            "Estimation of the track Transponder Delay not accurate enough to enable the plots correction"}),
                    new FxField(),
                    new LookupField("Coding precision", 1,
                                    new int[]{0, 1},
                                    new String[]{"Track position coding precision = 1/64 NM",
                                            "Track position coding precision = 1/32 NM"}),
                    new NullField(6),
                    new FxField(),
                               }),

            //ARTAS Track Quality
            new CompoundItem2("ARTAS Track Quality", new DataField[]{
                    new NullField(5),
                    new IntegerField("ARTAS Track Quality", 3, false, 0, 1),
            }),
            //Mode Of Flight
            new CompoundItem2("Mode Of Flight", new DataField[]{
                    new LookupField("Transversal Acceleration", 2, new int[]{0, 1, 2, 3}, new String[]{
                            "Constant Course", "Intentional Right Turn", "Intentional Left Turn", "Undetermined"}),
                    new LookupField("Longitudinal Acceleration", 2, new int[]{0, 1, 2, 3}, new String[]{
                            "Constant Groundspeed", "Intentionally Increasing Groundspeed", "Intentionally Decreasing Groundspeed", "Undetermined"}),
                    new LookupField("Vertical Acceleration", 2, new int[]{0, 1, 2, 3}, new String[]{
                            "Level Flight", "Climb", "Descent", "Undetermined"}),
                    new NullField(2),
            }),
            //Calculated Rate of Climb/Descent
            new CompoundItem2(new NumericDataField("Calculated Rate Of Climb/Descent", 16, true, 0.d, Math.pow(2.d, -10.d), UnitOfMeasure.FOOT_PER_MINUTE)),
            //Calculated Rate Of Turn
            new CompoundItem2(new NumericDataField("Calculated Rate Of Turn", 8, true, 0.d, 0.25d, UnitOfMeasure.DEGREE_PER_SECOND)),
            //Plot Ages
            new CompoundItem2("Plot Ages", new DataField[]{
                    new NumericDataField("Age of the last mode A used to update the track", 8, false, 0.d, 0.25d, UnitOfMeasure.SECOND),
                    new NumericDataField("Age of the last mode C used to update the track", 8, false, 0.d, 0.25d, UnitOfMeasure.SECOND),
            }),
            //Radar Identification
            new CompoundItem2("Radar Identification", new DataField[]{
                    new IntegerField("System Area Code", 8, false, 0, 1),
                    new IntegerField("System Identification Code", 8, false, 0, 1),
            }),
            //Measured Position
            new CompoundItem2("Measured Position", new DataField[]{
                    new NumericDataField("Rho", 16, false, 0.d, 0.5d / 64.d, UnitOfMeasure.NAUTICAL_MILE),
                    new NumericDataField("Theta", 16, false, 0.d, 360.d / Math.pow(2, 16), UnitOfMeasure.DEGREE),
            }),
            //Last Measured Mode C
            new CompoundItem2("Last Measured Mode C", new DataField[]{
                    new BooleanField("Valid", Category30.enabled),
                    new BooleanField("Garbled"),
                    new NumericDataField("Last Measured Mode C", 14, true, 0.d, 0.25d, UnitOfMeasure.FLIGHT_LEVEL),
            }),
            //Last Measure Mode-3/A
            new CompoundItem2("Last Measure Mode-3/A", new DataField[]{
                    new BooleanField("Validated", Category30.enabled),
                    new BooleanField("Garbled"),
                    new LookupField("L", 1, new int[]{0, 1},
                                    new String[]{"Mode-3A code as derived from the reply of the transponder",
                                            "Smoothed Mode-3A code as provided by a local tracker"}),
                    new NullField(1),
                    new PackedStringField("Last Measure Mode-3/A", 12),
            }),
            //Reserved Expansion Field
            new OctetItem("Reserved Expansion Field", new CompoundItem2("Reserved Expansion Field", new DataField[]{
                    new NumericDataField("Age of last Mode S Address used to update track.", 8, false, 0.d, 0.25d, UnitOfMeasure.SECOND),
                    new NumericDataField("Age of last Mode S Aircraft Identification used to update track.", 8, false, 0.d, 0.25d, UnitOfMeasure.SECOND),
            })),
            //Flight Plan Data Processing System Identification
            new CompoundItem2("Flight Plan Data Processing System Identification", new DataField[]{
                    new IntegerField("System Area Code", 8, false, 0, 1),
                    new IntegerField("System Identification Code", 8, false, 0, 1),
            }),
            //Callsign
            new CompoundItem2(new AsciiStringField("Callsign", 56)),
            //PLN Number
            new CompoundItem2(new IntegerField("PLN Number", 16, false, 0, 1)),
            //Departure Airport
            new CompoundItem2(new AsciiStringField("Departure Airport", 32)),
            //Destination Airport
            new CompoundItem2(new AsciiStringField("Destination Airport", 32)),
            //Category Of Turbulence
            new CompoundItem2(new AsciiStringField("Category Of Turbulence", 8)),
            //Type Of Aircraft
            new CompoundItem2(new AsciiStringField("Type Of Aircraft", 32)),
            //Allocated SSR Codes
            new CountedItem("Allocated SSR Codes", new CountField(1), new DataField[]{
                    new NullField(4),
                    new PackedStringField("Mode-3/A", 12),
            }),
            //Current Cleared Flight Level
            new CompoundItem2(new NumericDataField("Current Cleared Flight Level", 16, false, 0.d, 0.25d, UnitOfMeasure.FLIGHT_LEVEL)),
            //Flight Category
            new CompoundItem2("Flight Category", new DataField[]{
                    new LookupField("General Air Traffic vs. Operational Air Traffic", 2, new int[]{0, 1, 2, 3}, new String[]{
                            "Unknown", "General Air Traffic", "Operational Air Traffic", "Not applicable"}),
                    new LookupField("Flight Rules", 2, new int[]{0, 1, 2, 3}, new String[]{
                            "Instrument Flight Rules", "Visual Flight rules", "Not applicable", "Controlled Visual Flight Rules"}),
                    new IntegerField("Sub Category", 3, false, 0, 1),
                    new NullField(1),
            }),
            //Current Control Position
            new CompoundItem2("Current Control Position", new DataField[]{
                    new IntegerField("Centre", 8, false, 0, 1),
                    new IntegerField("Position", 8, false, 0, 1),
            }),
            //Time Of Message
            new CompoundItem2(new NumericDataField("Time Of Message", 24, false, 0.d, 0.5d / 64.d, UnitOfMeasure.SECOND)),
            //Aircraft Address
            new CompoundItem2(new IntegerField("Aircraft Address", 24, false, 0, 1)),
            //Aircraft Identification
            new CompoundItem2(new Ia5StringField("Aircraft Identification", 48)),
            //Communications Capability and Flight Status
            new CompoundItem2("Communications Capability and Flight Status", new DataField[]{
                    new LookupField("Communication Capability", 3, new int[]{0, 1, 2, 3, 4}, new String[]{
                            "No communications capability (surveillance only)",
                            "Comm. A and Comm. B capability",
                            "Comm. A, Comm. B and Uplink ELM",
                            "Comm. A, Comm. B, Uplink ELM and Downlink ELM",
                            "Level 5 Transponder capability"}),
                    new LookupField("Flight Status", 3, new int[]{0, 1, 2, 3, 4, 5}, new String[]{
                            "No alert, no SPI, aircraft airborne",
                            "No alert, no SPI, aircraft on ground",
                            "Alert, no SPI, aircraft airborne",
                            "Alert, no SPI, aircraft on ground",
                            "Alert, SPI, aircraft on ground or airborne",
                            "No alert, SPI, aircraft on ground or airborne"}),
                    new NullField(2),
            }),
            //Estimated Accuracy Of Track Position (Cartesian)
            new CompoundItem2("Estimated Accuracy Of Track Position (Cartesian)", new DataField[]{
                    new NumericDataField("X-component Accuracy", 16, false, 0.d, Category30.resolution, UnitOfMeasure.NAUTICAL_MILE, true),
                    new NumericDataField("Y-component Accuracy", 16, false, 0.d, Category30.resolution, UnitOfMeasure.NAUTICAL_MILE, true),
            }),
            //Estimated Accuracy OF Track Velocity (Polar)
            new CompoundItem2("Estimated Accuracy of Track Velocity (Polar)", new DataField[]{
                    new NumericDataField("Speed Accuracy", 16, false, 0.d, 3600.d * Math.pow(2, -14), UnitOfMeasure.KNOT),
                    new NumericDataField("Heading Accuracy", 16, false, 0.d, 360.d / Math.pow(2, 16), UnitOfMeasure.DEGREE),
            }),

            //Estimated Accuracy of Track Velocity (Cartesian)
            new CompoundItem2("Estimated Accuracy of Track Velocity (Cartesian)", new DataField[]{
                    new NumericDataField("X-Velocity Component Accuracy", 16, true, 0.d, 3600.d * Math.pow(2, -14), UnitOfMeasure.KNOT),
                    new NumericDataField("Y-Velocity Component Accuracy", 16, true, 0.d, 3600.d * Math.pow(2, -14), UnitOfMeasure.KNOT),
            }),
            //Estimated Accuracy Of Track Altitude
            new CompoundItem2(new NumericDataField("Estimated Accuracy Of Track Altitude", 16, false, 0.d, 25.d, UnitOfMeasure.FOOT)),
            //Estimated Accuracy Calculated Track Flight Level
            new CompoundItem2(new NumericDataField("Estimated Accuracy Calculated Track Flight Level", 16, false, 0.d, 0.25d, UnitOfMeasure.FLIGHT_LEVEL)),
            //Estimated Accuracy Of Rate Of Climb/Descent
            new CompoundItem2(new NumericDataField("Estimated Accuracy Of Rate Of Climb/Descent", 16, true, 0.d, Math.pow(2.d, -10.d), UnitOfMeasure.FOOT_PER_MINUTE)),
            //Estimated Accuracy Of Rate Of Turn
            new CompoundItem2(new NumericDataField("Estimated Accuracy Of Rate Of Turn", 8, true, 0.d, 0.25d, UnitOfMeasure.DEGREE_PER_SECOND)),
            //Mode Of Flight Probabilities
            new CompoundItem2("Mode Of Flight Probabilities", new DataField[]{
                    new NumericDataField("Probability associated to the assessment of the Transversal Acceleration (%)", 8, false, 0.d, 0.5d),
                    new NumericDataField("Probability associated to the assessment of the Longitudinal Acceleration (%)", 8, false, 0.d, 0.5d),
                    new NumericDataField("Probability associated to the assessment of the Vertical Acceleration (%)", 8, false, 0.d, 0.5d),
            }),
            //Track Mode-2 Code in Octal Representation
            new CompoundItem2("Track Mode-2 Code in Octal Representation", new DataField[]{
                    new BooleanField("Validated", Category30.enabled),
                    new BooleanField("Garbled"),
                    new BooleanField("Changed"),
                    new NullField(1),
                    new PackedStringField("Track Mode-2 Code", 12),
            }),
            //ARTAS Track Number
            new ExtendedItem("ARTAS Track Number", new DataField[]{
                    new IntegerField("Artas Unit Identification", 8, false, 0, 1),
                    new NullField(3),
                    new IntegerField("System Track Number", 12, false, 0, 1),
                    new FxField(),
            }, true, true),
            //Local Track Number
            new CompoundItem2(new IntegerField("Local Track Number", 16, false, 0, 1)),
            //Measure 3-D Height
            new CompoundItem2(new NumericDataField("Measure 3-D Height", 16, false, 0.d, 0.25d, UnitOfMeasure.FLIGHT_LEVEL)),
            //spare
            new SpareItem(0),
            //spare
            new SpareItem(0),
            //spare
            new SpareItem(0),
            //spare
            new SpareItem(0),
    }, "Category 30", 30);
  }

  /**
   * Labels a record by its track number. Item 4, field 2 is the 12-bit number behind three spare
   * bits and the numbering indicator, so a record carrying 1234 yields "1234". Returns null when
   * the record lacks the item.
   */
  @Override
  protected String formatValue(byte[] aUAP, ScalingFactorProvider aScalingFactorProvider) {
    // Track Number
    Integer trackNumber = (Integer) getFieldValue(aUAP, DEFAULT_OFFSET, 4, 2, aScalingFactorProvider);
    // The null check keeps an absent item from turning into the text "null" or throwing on
    // toString.
    return trackNumber == null ? null : trackNumber.toString();
  }

  /**
   * Position first: decodePosition reads item 7 and updates aOldShape, then exactly one altitude
   * is applied on top of it. The returned flag comes only from the position decoding; the altitude
   * step does not change it.
   */
  @Override
  boolean processFeature(byte[] aUAP, Object aFeature, ScalingFactorProvider aScalingFactorProvider, ILcd3DEditablePoint aOldShape, ILcdModel aModel) {
    // The factor 1.852 × 1000 = 1852 is the number of metres in a nautical mile, the unit of item
    // 7's components. A 10 NM component corresponds to 18520 m.
    boolean isEncodedShapeOK = decodePosition(aUAP, aFeature, aScalingFactorProvider, aOldShape, aModel, DEFAULT_OFFSET, DISTANCE_INDEX, 1.852d * 1000, -1);
    // A static switch read on every call, so changing it affects the next record processed. True
    // takes the altitude from item 13 in flight levels; false takes it from item 12 in feet.
    if (Category30.useCalculatedTrackFlightLevel) {
      applyAltitude(aUAP, aScalingFactorProvider, aOldShape, FLIGHT_LEVEL_OFFSET, FLIGHT_LEVEL_LENGTH, AltitudeUnit.FLIGHT_LEVEL, ALTITUDE_OFFSET, ALTITUDE_LENGTH);
    } else {
      // Feet branch: raw 40 in item 12 gives 1000 ft at 25 ft per count. The trailing pair still
      // names item 13, field 2.
      applyAltitude(aUAP, aScalingFactorProvider, aOldShape, FEET_OFFSET, FEET_LENGTH, AltitudeUnit.FEET, ALTITUDE_OFFSET, ALTITUDE_LENGTH);
    }
    return isEncodedShapeOK;
  }

  /**
   * Time of Last Update (item 5, field 0) is in seconds at 1/128 s per count. Multiplying by 1000
   * and casting to long truncates: raw 1 (7.8125 ms) becomes 7, and raw 12800 (100 s) becomes
   * 100000. Returns -1 when the item is absent.
   */
  @Override
  long getTimeMillis(byte[] aUAP, ScalingFactorProvider aScalingFactorProvider) {
    // getFieldValue returns Object, so the value is read through Number below rather than cast to
    // a specific numeric type.
    Object mTimeField = getFieldValue(aUAP, DEFAULT_OFFSET, 5, 0, aScalingFactorProvider);
    return (mTimeField != null ? (long) (((Number) mTimeField).doubleValue() * 1000.) : -1);
  }

  /**
   * Returns the heading of Calculated Track Velocity (Polar), item 8 field 1, in degrees at
   * 360/65536 per count, so raw 32768 gives 180.0. When the item is absent it returns NaN, not 0,
   * because 0 is itself a valid heading.
   */
  @Override
  double extractDouble(byte[] aUAP, ScalingFactorProvider aScalingFactorProvider) {
    Object headingField = getFieldValue(aUAP, DEFAULT_OFFSET, 8, 1, aScalingFactorProvider);
    return headingField != null ? ((Number) headingField).doubleValue() : Double.NaN;
  }

  /**
   * Each call returns a new Cat30ItemIndex bound to this format, so no state object is shared
   * between callers of createState.
   */
  @Override
  DataItemSpec createState() {
    return new Cat30ItemIndex(this, 1);
  }

  /**
   * Copies into the item spec the scaling factor that aState reports for aModel under key 3. Only
   * that one key is carried over, and aUAP is not read.
   */
  @Override
  void prepareState(EncodingState aState, DataItemSpec aState2, byte[] aUAP, ILcdModel aModel) {
    aState2.setScalingFactor(3, aState.getScalingFactor(aModel, 3));
  }

  /**
   * True only when the flag at item 14, field 6 (Terminated, see BOOLEAN_OFFSET) is set. A record
   * without ARTAS Track Status counts as not applicable. The item spec itself serves as the
   * scaling-factor provider for this lookup.
   */
  @Override
  boolean isApplicable(byte[] aUAP, DataItemSpec aItemSpec) {
    Boolean valid = (Boolean) getFieldValue(aUAP, DEFAULT_OFFSET, BOOLEAN_OFFSET, BOOLEAN_LENGTH, aItemSpec);
    // Checking for null before unboxing avoids a NullPointerException when the item is absent and
    // turns that case into false.
    return valid != null && valid;
  }
}
