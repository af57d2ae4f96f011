/*
 * Defines how category 10 records ("Category 10", number 10) are laid out: an ordered table of
 * items, each listing its fields in bit order with width, signedness, scale and unit, handed once
 * to AsterixFormat. The overriding methods below read single decoded fields back out of a record
 * by item position and field position within that table. They give the track number as text, the
 * time of day in milliseconds, the second velocity field as a double and a yes/no flag check. They
 * also fill a point from the WGS-84 item, falling back to the Cartesian or polar items, and then
 * apply an altitude.
 */
package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.internal.format.asterix.datafield.BitStringField;
import com.luciad.internal.format.asterix.datafield.DataField;
import com.luciad.internal.format.asterix.datafield.LookupField;
import com.luciad.internal.format.asterix.datafield.FxField;
import com.luciad.internal.format.asterix.datafield.IntegerField;
import com.luciad.internal.format.asterix.datafield.NumericDataField;
import com.luciad.internal.format.asterix.datafield.CountField;
import com.luciad.internal.format.asterix.datafield.NullField;
import com.luciad.internal.format.asterix.datafield.Ia5StringField;
import com.luciad.internal.format.asterix.item.ExtendedItem;
import com.luciad.internal.format.asterix.item.CompoundItem2;
import com.luciad.internal.format.asterix.item.Item;
import com.luciad.internal.format.asterix.item.CountedItem;
import com.luciad.internal.format.asterix.item.OctetItem;
import com.luciad.internal.format.asterix.item.SpareItem;
import com.luciad.internal.format.asterix.item.SpecialPurposeItem;
import com.luciad.model.ILcdModel;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.iso19103.TLcdISO19103Measure;
import com.luciad.util.iso19103.UnitOfMeasure;

/**
 * Category 010 implementation of the Asterix format.
 */
class AsterixCategory10Format extends AsterixFormat {

  /**
   * Each constant holds exactly the number its name spells, and several share a value (three zeros
   * and four ones). They appear both as field widths or lookup codes in the item table and as item
   * and field positions in the methods below. Editing one changes every place that names it but
   * none of the places that use the same number as a literal, such as the literal 7, 8 or 11
   * codes.
   */
  private static final int ConstantZeroA = 0;
  /**
   * Used as lookup code 5 and as the last position handed to decodePosition, which in the table is
   * the polar position item (Rho, Theta).
   */
  private static final int ConstantFiveA = 5;
  /**
   * Gives the 6-bit NullField padding in three octets. It is also the first position handed to
   * decodePosition, which is the Cartesian position item (X, Y).
   */
  private static final int ConstantSixA = 6;
  /**
   * Serves as message type code 4 and as the 4-bit padding before the 12-bit track number. As an
   * item position it selects the WGS-84 position item read in processFeature.
   */
  private static final int ConstantFourA = 4;
  /**
   * Passed as the first index argument of every getFieldValue call and used as lookup code 0
   * throughout the table.
   */
  private static final int ConstantZeroB = 0;
  /**
   * Trailing IntegerField argument paired with ConstantZeroA, argument of both CountField
   * instances and lookup code 1.
   */
  private static final int ConstantOneA = 1;
  /**
   * Last vehicle fleet code and the flight level item position handed to applyAltitude.
   */
  private static final int ConstantSixteenA = 16;
  /**
   * Lookup code 2, the width of the final System Status padding, and the field position of the
   * 14-bit flight level value inside its item (after two 1-bit flags).
   */
  private static final int ConstantTwoA = 2;
  /**
   * Appears only in applyAltitude, where it selects the item at position 17, the signed Measured
   * Height field.
   */
  private static final int ConstantSeventeenA = 17;
  private static final int ConstantZeroC = 0;
  /**
   * Lookup code 3 and the position of the Time of Day item read by getTimeMillis.
   */
  private static final int ConstantThreeA = 3;
  /**
   * Vehicle fleet code 9 and the position of the Track Number item read by formatValue.
   */
  private static final int ConstantNineA = 9;
  /**
   * Field position 1 used by formatValue; position 0 of that item is padding, so 1 reaches the
   * number itself.
   */
  private static final int ConstantOneB = 1;
  /**
   * Vehicle fleet code 10 and the item position read by isApplicable, which is the Track Status
   * item.
   */
  private static final int ConstantTenA = 10;
  /**
   * Field position used by extractDouble to take the second field of the polar velocity item.
   */
  private static final int ConstantOneC = 1;
  /**
   * Item position used only by extractDouble, the calculated track velocity in polar co-ordinates.
   */
  private static final int ConstantSevenA = 7;
  /**
   * Used twice by isApplicable: as the field position to read and as the code value that must
   * match for a true result.
   */
  private static final int ConstantOneD = 1;

  /**
   * Items are listed in a fixed order, and the methods below address them purely by array
   * position. For example, 3 is Time of Day, 4 is WGS-84, 5 polar, 6 Cartesian, 7 polar velocity,
   * 9 Track Number, 10 Track Status, 16 Flight Level and 17 Measured Height. Inserting or
   * reordering an item therefore shifts every later position and silently redirects those reads.
   * In each ExtendedItem the fields between FxField markers add up to seven bits, so every octet
   * ends in its extension bit; for example 3+1+1+1+1 bits for the first Target Report Descriptor
   * octet, then 1+1+1+2+2, then 1+6.
   */
  protected AsterixCategory10Format() {
    // Numeric fields store raw integer times scale. For example, a Rho or X raw value of 1852
    // times 1/1852 NM gives 1 NM, so one unit is one metre. A Theta raw value of 16384 times
    // 360/2^16 gives 90 degrees, and a ground speed raw value of 16384 times 2^-14 gives 1 NM/s. A
    // signed 16-bit X-Velocity spans -32768..32767 times 0.25, that is -8192 to 8191.75 m/s. An
    // Orientation raw value of 32 times 2.8125 gives 90 degrees. A standard deviation raw value of
    // 255 times 0.25 gives 63.75 m. Lookup code and label arrays are parallel, so Pre-programmed
    // Message code 0 has no label.
    super(
        new Item[]{
            new CompoundItem2(
                "Data Source Identifier",
                new DataField[]{
                    new IntegerField(
                        "System Area Code",
                        8,
                        false,
                        AsterixCategory10Format.ConstantZeroA,
                        AsterixCategory10Format.ConstantOneA
                    ),
                    new IntegerField(
                        "System Identification Code",
                        8,
                        false,
                        AsterixCategory10Format.ConstantZeroA,
                        AsterixCategory10Format.ConstantOneA
                    )
                }
            ),
            new CompoundItem2(
                new LookupField(
                    "Message Type",
                    8,
                    new int[]{
                        1,
                        2,
                        3,
                        AsterixCategory10Format.ConstantFourA
                    },
                    new String[]{
                        "Target Report",
                        "Start of Update Cycle",
                        "Periodic Status Message",
                        "Event-triggered Status Message"
                    }
                )
            ),
            new ExtendedItem(
                "Target Report Descriptor",
                new DataField[]{
                    new LookupField(
                        "Type",
                        3,
                        new int[]{
                            AsterixCategory10Format.ConstantZeroB,
                            AsterixCategory10Format.ConstantOneA,
                            AsterixCategory10Format.ConstantTwoA,
                            AsterixCategory10Format.ConstantThreeA,
                            AsterixCategory10Format.ConstantFourA,
                            AsterixCategory10Format.ConstantFiveA,
                            AsterixCategory10Format.ConstantSixA,
                            7
                        },
                        new String[]{
                            "SSR multilateration",
                            "Mode S multilateration",
                            "ADS-B",
                            "PSR",
                            "Magnetic Loop System",
                            "HF multilateration",
                            "Not defined",
                            "Other types"
                        }
                    ),
                    new LookupField(
                        "Differential Correction",
                        1,
                        new int[]{
                            AsterixCategory10Format.ConstantZeroB,
                            AsterixCategory10Format.ConstantOneA
                        },
                        new String[]{
                            "No differential correction (ADS-B)",
                            "Differential correction (ADS-B)"
                        }
                    ),
                    new LookupField(
                        "Chain",
                        1,
                        new int[]{
                            AsterixCategory10Format.ConstantZeroB,
                            AsterixCategory10Format.ConstantOneA
                        },
                        new String[]{"Chain 1", "Chain 2"}
                    ),
                    new LookupField(
                        "Transponder Ground Bit",
                        1,
                        new int[]{
                            AsterixCategory10Format.ConstantZeroB,
                            AsterixCategory10Format.ConstantOneA
                        },
                        new String[]{
                            "Transponder Ground bit not set",
                            "Transponder Ground bit set"
                        }
                    ),
                    new LookupField(
                        "Corrupted Replay",
                        1,
                        new int[]{
                            AsterixCategory10Format.ConstantZeroB,
                            AsterixCategory10Format.ConstantOneA
                        },
                        new String[]{
                            "No Corrupted reply in multilateration",
                            "Corrupted replies in multilateration"
                        }
                    ),
                    new FxField(),
                    new LookupField(
                        "Target Report",
                        1,
                        new int[]{
                            AsterixCategory10Format.ConstantZeroB,
                            AsterixCategory10Format.ConstantOneA
                        },
                        new String[]{
                            "Actual target report",
                            "Simulated target report"
                        }
                    ),
                    new LookupField(
                        "Target",
                        1,
                        new int[]{
                            AsterixCategory10Format.ConstantZeroB,
                            AsterixCategory10Format.ConstantOneA
                        },
                        new String[]{"Default", "Test target"}
                    ),
                    new LookupField(
                        "Report",
                        1,
                        new int[]{
                            AsterixCategory10Format.ConstantZeroB,
                            AsterixCategory10Format.ConstantOneA
                        },
                        new String[]{
                            "Report from target transponder",
                            "Report from field monitor (fixed transponder)"
                        }
                    ),
                    new LookupField(
                        "Loop",
                        2,
                        new int[]{
                            AsterixCategory10Format.ConstantZeroB,
                            AsterixCategory10Format.ConstantOneA,
                            AsterixCategory10Format.ConstantTwoA
                        },
                        new String[]{
                            "Undetermined",
                            "Loop start",
                            "Loop finish"
                        }
                    ),
                    new LookupField(
                        "TOT",
                        2,
                        new int[]{
                            AsterixCategory10Format.ConstantZeroB,
                            AsterixCategory10Format.ConstantOneA,
                            AsterixCategory10Format.ConstantTwoA,
                            AsterixCategory10Format.ConstantThreeA
                        },
                        new String[]{
                            "Undetermined",
                            "Aircraft",
                            "Ground vehicle",
                            "Helicopter"
                        }
                    ),
                    new FxField(),
                    new LookupField(
                        "Special Position Identification",
                        1,
                        new int[]{
                            AsterixCategory10Format.ConstantZeroB,
                            AsterixCategory10Format.ConstantOneA
                        },
                        new String[]{
                            "Absence of SPI",
                            "Special Position Identification"
                        }
                    ),
                    new NullField(AsterixCategory10Format.ConstantSixA),
                    new FxField()
                }
            ),
            new CompoundItem2(
                new NumericDataField(
                    "Time of Day",
                    24,
                    false,
                    0.0,
                    Math.pow(2.0, -7.0),
                    UnitOfMeasure.SECOND
                )
            ),
            new CompoundItem2(
                "Position in WGS-84",
                new DataField[]{
                    new NumericDataField(
                        "Latitude in WGS-84",
                        32,
                        true,
                        0.0,
                        180.0 / Math.pow(2.0, 31.0),
                        UnitOfMeasure.DEGREE
                    ),
                    new NumericDataField(
                        "Longitude in WGS-84",
                        32,
                        true,
                        0.0,
                        180.0 / Math.pow(2.0, 31.0),
                        UnitOfMeasure.DEGREE
                    )
                }
            ),
            new CompoundItem2(
                "Measured Position in Polar Co-ordinates",
                new DataField[]{
                    new NumericDataField(
                        "Rho",
                        16,
                        false,
                        0.0,
                        0.0005399568034557236,
                        UnitOfMeasure.NAUTICAL_MILE
                    ),
                    new NumericDataField(
                        "Theta",
                        16,
                        false,
                        0.0,
                        360.0 / Math.pow(2.0, 16.0),
                        UnitOfMeasure.DEGREE
                    )
                }
            ),
            new CompoundItem2(
                "Position in Cartesian Co-ordinates",
                new DataField[]{
                    new NumericDataField(
                        "X-Component",
                        16,
                        true,
                        0.0,
                        0.0005399568034557236,
                        UnitOfMeasure.NAUTICAL_MILE
                    ),
                    new NumericDataField(
                        "Y-Component",
                        16,
                        true,
                        0.0,
                        0.0005399568034557236,
                        UnitOfMeasure.NAUTICAL_MILE
                    )
                }
            ),
            new CompoundItem2(
                "Calculated Track Velocity in Polar Co-ordinates",
                new DataField[]{
                    new NumericDataField(
                        "Ground speed",
                        16,
                        false,
                        0.0,
                        Math.pow(2.0, -14.0),
                        UnitOfMeasure.NAUTICAL_MILE_PER_SECOND
                    ),
                    new NumericDataField(
                        "Track Angle",
                        16,
                        false,
                        0.0,
                        360.0 / Math.pow(2.0, 16.0),
                        UnitOfMeasure.DEGREE
                    )
                }
            ),
            new CompoundItem2(
                "Calculated Track Velocity in Cartesian Co-ordinates",
                new DataField[]{
                    new NumericDataField(
                        "X-Velocity",
                        16,
                        true,
                        0.0,
                        0.25,
                        UnitOfMeasure.METRE_PER_SECOND
                    ),
                    new NumericDataField(
                        "Y-Velocity",
                        16,
                        true,
                        0.0,
                        0.25,
                        UnitOfMeasure.METRE_PER_SECOND
                    )
                }
            ),
            new CompoundItem2(
                "Track Number",
                new DataField[]{
                    new NullField(AsterixCategory10Format.ConstantFourA),
                    new IntegerField(
                        "Track Number",
                        12,
                        false,
                        AsterixCategory10Format.ConstantZeroA,
                        AsterixCategory10Format.ConstantOneA
                    )
                }
            ),
            new ExtendedItem(
                "Track Status",
                new DataField[]{
                    new LookupField(
                        "Confirmed Track",
                        1,
                        new int[]{
                            AsterixCategory10Format.ConstantZeroB,
                            AsterixCategory10Format.ConstantOneA
                        },
                        new String[]{
                            "Confirmed Track",
                            "Track in initialisation phase"
                        }
                    ),
                    new LookupField(
                        "Last report for a track",
                        1,
                        new int[]{
                            AsterixCategory10Format.ConstantZeroB,
                            AsterixCategory10Format.ConstantOneA
                        },
                        new String[]{
                            "Default",
                            "Last report for a track"
                        }
                    ),
                    new LookupField(
                        "Extrapolation",
                        2,
                        new int[]{
                            AsterixCategory10Format.ConstantZeroB,
                            AsterixCategory10Format.ConstantOneA,
                            AsterixCategory10Format.ConstantTwoA,
                            AsterixCategory10Format.ConstantThreeA
                        },
                        new String[]{
                            "No extrapolation",
                            "Predictable extrapolation due to sensor refresh period",
                            "Predictable extrapolation in masked area",
                            "Extrapolation due to unpredictable absence of detection"
                        }
                    ),
                    new LookupField(
                        "Manoeuvre",
                        1,
                        new int[]{
                            AsterixCategory10Format.ConstantZeroB,
                            AsterixCategory10Format.ConstantOneA
                        },
                        new String[]{"Default", "Horizontal manoeuvre"}
                    ),
                    new LookupField(
                        "Slant range correction",
                        1,
                        new int[]{
                            AsterixCategory10Format.ConstantZeroB,
                            AsterixCategory10Format.ConstantOneA
                        },
                        new String[]{
                            "Tracking performed in 'Sensor Plane', i" +
                            ".e. neither slant range correction nor projection was applied",
                            "Slant range correction and a suitable projection technique are used to " +
                            "track in a 2D.reference plane, tangential to the earth model at the Sensor Site " +
                            "co-ordinates"
                        }
                    ),
                    new LookupField(
                        "Position",
                        1,
                        new int[]{
                            AsterixCategory10Format.ConstantZeroB,
                            AsterixCategory10Format.ConstantOneA
                        },
                        new String[]{"Measured position", "Smoothed position"}
                    ),
                    new FxField(),
                    new LookupField(
                        "Type of Movement",
                        2,
                        new int[]{
                            AsterixCategory10Format.ConstantZeroB,
                            AsterixCategory10Format.ConstantOneA,
                            AsterixCategory10Format.ConstantTwoA,
                            AsterixCategory10Format.ConstantThreeA
                        },
                        new String[]{
                            "Unknown type of movement",
                            "Taking-off",
                            "Landing",
                            "Other types of movement"
                        }
                    ),
                    new LookupField(
                        "Doubt",
                        3,
                        new int[]{
                            AsterixCategory10Format.ConstantZeroB,
                            AsterixCategory10Format.ConstantOneA,
                            AsterixCategory10Format.ConstantTwoA,
                            AsterixCategory10Format.ConstantThreeA,
                            AsterixCategory10Format.ConstantFourA,
                            AsterixCategory10Format.ConstantFiveA,
                            AsterixCategory10Format.ConstantSixA
                        },
                        new String[]{
                            "No doubt",
                            "Doubtful correlation (undetermined reason)",
                            "Doubtful correlation in clutter",
                            "Loss of accuracy",
                            "Loss of accuracy in clutter",
                            "Unstable track",
                            "Previously coasted"
                        }
                    ),
                    new LookupField(
                        "Merge or Split",
                        2,
                        new int[]{
                            AsterixCategory10Format.ConstantZeroB,
                            AsterixCategory10Format.ConstantOneA,
                            AsterixCategory10Format.ConstantTwoA,
                            AsterixCategory10Format.ConstantThreeA
                        },
                        new String[]{
                            "Merge or split indication undetermined",
                            "Track merged by association to plot",
                            "Track merged by non-association to plot",
                            "Split track"
                        }
                    ),
                    new FxField(),
                    new LookupField(
                        "Ghost Track",
                        1,
                        new int[]{
                            AsterixCategory10Format.ConstantZeroB,
                            AsterixCategory10Format.ConstantOneA
                        },
                        new String[]{"Default", "Ghost track"}
                    ),
                    new NullField(AsterixCategory10Format.ConstantSixA),
                    new FxField()
                }
            ),
            new CompoundItem2(
                "Mode=3/A Code in Octal Representation",
                new DataField[]{
                    new LookupField(
                        "Mode 3A Code Validated",
                        1,
                        new int[]{0, 1},
                        new String[]{
                            "Code validated",
                            "Code not validated"
                        }
                    ),
                    new LookupField(
                        "Mode 3A Garbled Code",
                        1,
                        new int[]{
                            AsterixCategory10Format.ConstantZeroB,
                            AsterixCategory10Format.ConstantOneA
                        },
                        new String[]{"Default", "Garbled code"}
                    ),
                    new LookupField(
                        "Mode-3/A Code derived or not extracted",
                        1,
                        new int[]{
                            AsterixCategory10Format.ConstantZeroB,
                            AsterixCategory10Format.ConstantOneA
                        },
                        new String[]{
                            "Mode-3/A code derived from the reply of the transponder",
                            "Mode-3/A code not extracted during the last scan"
                        }
                    ),
                    new NullField(1),
                    new IntegerField(
                        "Mode-3/A reply in octal representation",
                        12,
                        false,
                        AsterixCategory10Format.ConstantZeroA,
                        AsterixCategory10Format.ConstantOneA
                    )
                }
            ),
            new CompoundItem2(
                new IntegerField(
                    "Target Address",
                    24,
                    false,
                    AsterixCategory10Format.ConstantZeroA,
                    AsterixCategory10Format.ConstantOneA
                )
            ),
            new CompoundItem2(
                "Target Identification",
                new DataField[]{
                    new LookupField(
                        "STI",
                        2,
                        new int[]{
                            AsterixCategory10Format.ConstantZeroB,
                            AsterixCategory10Format.ConstantOneA,
                            AsterixCategory10Format.ConstantTwoA
                        },
                        new String[]{
                            "Callsign or registration downlinked from transponder",
                            "Callsign not downlinked from transponder",
                            "Registration not downlinked from transponder"
                        }
                    ),
                    new NullField(AsterixCategory10Format.ConstantSixA),
                    new Ia5StringField(
                        "Target Identification",
                        48
                    )
                }
            ),
            new CountedItem(
                "Mode S MB Data",
                new CountField(
                    AsterixCategory10Format.ConstantOneA
                ),
                new DataField[]{
                    new BitStringField(
                        "56-bit message conveying Mode S Comm B message data",
                        56
                    ),
                    new IntegerField(
                        "Comm B Data Buffer Store 1 Address",
                        4,
                        false,
                        AsterixCategory10Format.ConstantZeroA,
                        AsterixCategory10Format.ConstantOneA
                    ),
                    new IntegerField(
                        "Comm B Data Buffer Store 2 Address",
                        4,
                        false,
                        AsterixCategory10Format.ConstantZeroA,
                        AsterixCategory10Format.ConstantOneA
                    )
                }
            ),
            new CompoundItem2(
                new LookupField(
                    "Vehicle Fleet Identification",
                    8,
                    new int[]{
                        AsterixCategory10Format.ConstantZeroB,
                        AsterixCategory10Format.ConstantOneA,
                        AsterixCategory10Format.ConstantTwoA,
                        AsterixCategory10Format.ConstantThreeA,
                        AsterixCategory10Format.ConstantFourA,
                        AsterixCategory10Format.ConstantFiveA,
                        AsterixCategory10Format.ConstantSixA,
                        7,
                        8,
                        AsterixCategory10Format.ConstantNineA,
                        AsterixCategory10Format.ConstantTenA,
                        11,
                        12,
                        13,
                        14,
                        15,
                        AsterixCategory10Format.ConstantSixteenA
                    },
                    new String[]{
                        "Unknown",
                        "ATC equipment maintenance",
                        "Airport maintenance",
                        "Fire",
                        "Bird scarer",
                        "Snow plough",
                        "Runway sweeper",
                        "Emergency",
                        "Police",
                        "Bus",
                        "Tug(push/tow)",
                        "Grass cutter",
                        "Fuel",
                        "Baggage",
                        "Catering",
                        "Aircraft maintenance",
                        "Flyco(follow me)"
                    }
                )
            ),
            new CompoundItem2(
                "Flight Level in Binary Representation",
                new DataField[]{
                    new LookupField(
                        "Code Validated",
                        1,
                        new int[]{
                            AsterixCategory10Format.ConstantZeroB,
                            AsterixCategory10Format.ConstantOneA
                        },
                        new String[]{
                            "Code validated",
                            "Code not validated"
                        }
                    ),
                    new LookupField(
                        "FL Garbled Code",
                        1,
                        new int[]{
                            AsterixCategory10Format.ConstantZeroB,
                            AsterixCategory10Format.ConstantOneA
                        },
                        new String[]{"Default", "Garbled code"}
                    ),
                    new NumericDataField(
                        "FL Flight Level",
                        14,
                        false,
                        0.0,
                        0.25,
                        UnitOfMeasure.FLIGHT_LEVEL
                    )
                }
            ),
            new CompoundItem2(
                new NumericDataField(
                    "Measured Height",
                    16,
                    true,
                    0.0,
                    6.25,
                    UnitOfMeasure.FOOT
                )
            ),
            new ExtendedItem(
                "Target Size & Orientation",
                new DataField[]{
                    new IntegerField(
                        "Length",
                        7,
                        false,
                        AsterixCategory10Format.ConstantZeroA,
                        AsterixCategory10Format.ConstantOneA
                    ),
                    new FxField(),
                    new NumericDataField(
                        "Orientation",
                        7,
                        false,
                        0.0,
                        2.8125,
                        UnitOfMeasure.DEGREE
                    ),
                    new FxField(),
                    new IntegerField(
                        "Width",
                        7,
                        false,
                        AsterixCategory10Format.ConstantZeroA,
                        AsterixCategory10Format.ConstantOneA
                    ),
                    new FxField()
                }
            ),
            new CompoundItem2(
                "System Status",
                new DataField[]{
                    new LookupField(
                        "Operational Release Status of the System",
                        2,
                        new int[]{
                            AsterixCategory10Format.ConstantZeroB,
                            AsterixCategory10Format.ConstantOneA,
                            AsterixCategory10Format.ConstantTwoA
                        },
                        new String[]{
                            "Operational",
                            "Degraded",
                            "NOGO"
                        }
                    ),
                    new LookupField(
                        "Overload Indicator",
                        1,
                        new int[]{
                            AsterixCategory10Format.ConstantZeroB,
                            AsterixCategory10Format.ConstantOneA
                        },
                        new String[]{"No overload", "Overload"}
                    ),
                    new LookupField(
                        "Time Source Validity",
                        1,
                        new int[]{
                            AsterixCategory10Format.ConstantZeroB,
                            AsterixCategory10Format.ConstantOneA
                        },
                        new String[]{"Valid", "Invalid"}
                    ),
                    new LookupField(
                        "Diversity",
                        1,
                        new int[]{
                            AsterixCategory10Format.ConstantZeroB,
                            AsterixCategory10Format.ConstantOneA
                        },
                        new String[]{
                            "Normal Operation",
                            "Diversity degraded"
                        }
                    ),
                    new LookupField(
                        "Test Target",
                        1,
                        new int[]{
                            AsterixCategory10Format.ConstantZeroB,
                            AsterixCategory10Format.ConstantOneA
                        },
                        new String[]{
                            "Test Target Operative",
                            "Test Target Operative Failure"
                        }
                    ),
                    new NullField(AsterixCategory10Format.ConstantTwoA)
                }
            ),
            new CompoundItem2(
                "Pre-programmed Message",
                new DataField[]{
                    new LookupField(
                        "In trouble",
                        1,
                        new int[]{
                            AsterixCategory10Format.ConstantZeroB,
                            AsterixCategory10Format.ConstantOneA
                        },
                        new String[]{"Default", "Trouble"}
                    ),
                    new LookupField(
                        "Message",
                        7,
                        new int[]{
                            AsterixCategory10Format.ConstantOneA,
                            AsterixCategory10Format.ConstantTwoA,
                            AsterixCategory10Format.ConstantThreeA,
                            AsterixCategory10Format.ConstantFourA,
                            AsterixCategory10Format.ConstantFiveA
                        },
                        new String[]{
                            "Towing aircraft",
                            "Follow me operation",
                            "Runway check",
                            "Emergency operation (fire, medical…)",
                            "Work in progress (maintenance, birds scarer,sweepers…)"
                        }
                    )
                }
            ),
            new CompoundItem2(
                "Standard Deviation of Position",
                new DataField[]{
                    new NumericDataField(
                        "Standard Deviation of X component",
                        8,
                        false,
                        0.0,
                        0.25,
                        UnitOfMeasure.METRE
                    ),
                    new NumericDataField(
                        "Standard Deviation of Y component",
                        8,
                        false,
                        0.0,
                        0.25,
                        UnitOfMeasure.METRE
                    ),
                    new NumericDataField(
                        "Covariance in two’s complement form",
                        16,
                        true,
                        0.0,
                        0.25
                    )
                }
            ),
            new CountedItem(
                "Presence",
                new CountField(
                    AsterixCategory10Format.ConstantOneA
                ),
                new DataField[]{
                    new NumericDataField(
                        "Difference between the radial distance of the plot centre and that of the presence",
                        8,
                        false,
                        0.0,
                        1.0,
                        UnitOfMeasure.METRE
                    ),
                    new NumericDataField(
                        "Difference between the azimuth of the plot centre and that of the presence",
                        8,
                        false,
                        0.0,
                        0.15,
                        UnitOfMeasure.DEGREE
                    )
                }
            ),
            new CompoundItem2(
                new IntegerField(
                    "Amplitude of Primary Plot",
                    8,
                    false,
                    AsterixCategory10Format.ConstantZeroA,
                    AsterixCategory10Format.ConstantOneA
                )
            ),
            new CompoundItem2(
                "Calculated Acceleration",
                new DataField[]{
                    new NumericDataField(
                        "X-Acceleration",
                        8,
                        true,
                        0.0,
                        0.25
                    ),
                    new NumericDataField(
                        "Y-Acceleration",
                        8,
                        true,
                        0.0,
                        0.25
                    )
                }
            ),
            new SpareItem(
                AsterixCategory10Format.ConstantZeroA
            ),
            new SpecialPurposeItem(),
            new OctetItem("Reserved Expansion Field", null, false)
        },
        "Category 10",
        10
    );
  }

  /**
   * Produces a text label from the 12-bit unsigned track number. A record whose low 12 bits of
   * that item are 0xABC yields "2748", and a record without the item yields null.
   */
  @Override
  String formatValue(byte[] aData,
                     ScalingFactorProvider aScalingFactors) {
    // The cast expects the IntegerField decoder to return an Integer. Field position 1 skips the
    // 4-bit NullField that precedes the number in the Track Number item.
    Integer intValue = (Integer) getFieldValue(
        aData, AsterixCategory10Format.ConstantZeroB, AsterixCategory10Format.ConstantNineA,
        AsterixCategory10Format.ConstantOneB, aScalingFactors
    );
    // A null value means the item is absent from this record, and the null is passed on instead of
    // an empty string.
    return intValue == null ? null : intValue.toString();
  }

  /**
   * Moves aResult to the record's horizontal position, then applies an altitude. The return value
   * reports only whether a horizontal position was found, either directly from WGS-84 or through
   * decodePosition.
   */
  @Override
  boolean processFeature(byte[] aData, Object aFeatureId,
                         ScalingFactorProvider aSFProvider,
                         ILcd3DEditablePoint aResult, ILcdModel aRef) {
    // Reads latitude as a signed 32-bit field with a step of 180/2^31 degrees. A raw value of 2^30
    // gives 90.0 and -2^31 gives -180.0.
    Object lat = getFieldValue(
        aData,
        AsterixCategory10Format.ConstantZeroB,
        AsterixCategory10Format.ConstantFourA,
        AsterixCategory10Format.ConstantZeroB,
        aSFProvider
    );
    // Reads longitude from the second field of the same WGS-84 item, with the same signed 32-bit
    // scaling as latitude.
    Object lon = getFieldValue(
        aData,
        AsterixCategory10Format.ConstantZeroB,
        AsterixCategory10Format.ConstantFourA,
        AsterixCategory10Format.ConstantOneB,
        aSFProvider
    );
    // Stays false only when neither the WGS-84 pair nor decodePosition yields a position.
    boolean changed = false;
    // Both coordinates must be present. A record carrying only one of them is treated as having no
    // WGS-84 position and goes to the fallback.
    if ( lat != null && lon != null ) {
      // move2D takes x before y, so longitude comes first. The decoded values are cast to measures
      // and passed in degrees without further conversion.
      aResult.move2D( ((TLcdISO19103Measure) lon).getValue(), ((TLcdISO19103Measure) lat).getValue() );
      changed = true;
    }
    else {
      // Falls back to the Cartesian item (position 6) and the polar item (position 5). 1852.0
      // converts their nautical-mile values to metres, so X = 1 NM becomes 1852 m. Whether the
      // point was set comes entirely from decodePosition's result.
      changed = decodePosition(
          aData, aFeatureId, aSFProvider, aResult, aRef,
          AsterixCategory10Format.ConstantZeroB, AsterixCategory10Format.ConstantSixA,
          1852.0, AsterixCategory10Format.ConstantFiveA
      );
    }
    // Runs after either branch, so the altitude is applied on top of whichever horizontal position
    // was set. It passes the Measured Height item (signed, 6.25 ft per step, raw 160 giving 1000
    // ft) and field 2 of the Flight Level item (0.25 FL per step, raw 1400 giving FL 350).
    applyAltitude(
        aData, aSFProvider, aResult, AsterixCategory10Format.ConstantSeventeenA, AsterixCategory10Format.ConstantZeroB,
        AsterixCategory10Format.ConstantSixteenA, AsterixCategory10Format.ConstantTwoA
    );
    // The altitude call does not alter this flag, so a record with only a height still reports
    // false.
    return changed;
  }

  /**
   * Converts the 24-bit unsigned Time of Day field, counted in steps of 2^-7 s, into milliseconds.
   */
  @Override
  long getTimeMillis(byte[] aSource,
                     ScalingFactorProvider aScalingFactors) {
    // The field is read through the generic getFieldValue path, so scaling to seconds has already
    // happened when the value returns.
    Object time = getFieldValue(
        aSource,
        AsterixCategory10Format.ConstantZeroB,
        AsterixCategory10Format.ConstantThreeA,
        AsterixCategory10Format.ConstantZeroB,
        aScalingFactors
    );
    // An absent Time of Day item leaves time null and skips the conversion.
    if ( time != null ) {
      // Multiplies seconds by 1000 and truncates toward zero. A raw value of 11,059,200 gives
      // 86400 s and so 86,400,000 ms, while a raw value of 1 gives 0.0078125 s, which becomes 7 ms
      // rather than 7.8125.
      return (long) (( (Number) time ).doubleValue() * 1000.0);
    }
    // -1 marks a missing time. The field is unsigned, so any decoded time is zero or more and
    // cannot collide with it.
    return -1;
  }

  /**
   * Returns the second field of the polar velocity item, a 16-bit unsigned angle scaled by
   * 360/2^16 degrees. A raw value of 32768 gives 180.0.
   */
  @Override
  double extractDouble(byte[] aData, ScalingFactorProvider aScalingFactorProvider) {
    // Field position 1 (ConstantOneC) selects the angle rather than the ground speed stored at
    // position 0.
    Object value = getFieldValue(
        aData, AsterixCategory10Format.ConstantZeroB,
        AsterixCategory10Format.ConstantSevenA, AsterixCategory10Format.ConstantOneC,
        aScalingFactorProvider
    );
    // NaN marks an absent item, so callers must test with Double.isNaN rather than comparing to a
    // number.
    return value == null ? Double.NaN : ( (Number) value ).doubleValue();
  }

  /**
   * Decides applicability from one coded flag of the Track Status item (position 10, field 1). In
   * the table, that field's code 1 carries the label "Last report for a track".
   */
  @Override
  boolean isApplicable(byte[] aData, DataItemSpec aItemSpec) {
    // The cast expects the LookupField decoder to return a CodedValue. aItemSpec takes the place
    // that the other methods fill with a scaling factor provider.
    CodedValue spi = (CodedValue) getFieldValue(
        aData,
        AsterixCategory10Format.ConstantZeroB,
        AsterixCategory10Format.ConstantTenA,
        AsterixCategory10Format.ConstantOneD,
        aItemSpec
    );
    // True only when the flag is present and its code is exactly 1. An absent item and code 0
    // ("Default") both give false.
    return spi != null && spi.intValue() == AsterixCategory10Format.ConstantOneD;
  }
}
