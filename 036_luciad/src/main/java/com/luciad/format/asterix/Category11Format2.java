/*
 * Declares the ASTERIX Category 11 record layout as an ordered table of items built from
 * fixed-width bit fields, and passes that table with the category name and number 11 to the
 * AsterixFormat base. The class reads no bits itself. Its overrides ask getFieldValue for a value
 * by top-level item position and field position, then turn the result into a timestamp, a point
 * with height, a number, a display string or an applicability flag. Those literal positions,
 * together with the Track Service End path resolved at construction, tie every override to the
 * order of the table, so reordering items changes what each method reads. Apart from the two
 * resolved index arrays, the class keeps no state between calls.
 */
package com.luciad.format.asterix;

import com.luciad.util.iso19103.UnitOfMeasure;

import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.internal.format.asterix.datafield.AsciiStringField;
import com.luciad.internal.format.asterix.datafield.BitStringField;
import com.luciad.internal.format.asterix.datafield.CountField;
import com.luciad.internal.format.asterix.datafield.FxField;
import com.luciad.internal.format.asterix.datafield.Ia5StringField;
import com.luciad.internal.format.asterix.datafield.IntegerField;
import com.luciad.internal.format.asterix.datafield.LookupField;
import com.luciad.internal.format.asterix.datafield.NullField;
import com.luciad.internal.format.asterix.datafield.NumericDataField;
import com.luciad.internal.format.asterix.datafield.PackedStringField;
import com.luciad.internal.format.asterix.item.CompoundItem2;
import com.luciad.internal.format.asterix.item.CountedItem;
import com.luciad.internal.format.asterix.item.DataGroup;
import com.luciad.internal.format.asterix.item.ExtendedItem;
import com.luciad.internal.format.asterix.item.FieldSpecItem;
import com.luciad.internal.format.asterix.item.Item;
import com.luciad.internal.format.asterix.item.RfsIndicatorItem;
import com.luciad.internal.format.asterix.item.SpareItem;
import com.luciad.internal.format.asterix.item.SpecialPurposeItem;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * Each override reads values from the byte block it receives, and processFeature also writes into
 * the point it is given. In every lookup here the second argument to getFieldValue is 0. The third
 * and fourth arguments match item and field positions in the table, with FxField and NullField
 * entries counted as fields. Reading ORIENTATION as field 2 of item 19 (after LENGTH and an
 * FxField) and the Fusion Track Number as field 1 of item 11 (after a NullField) both depend on
 * that counting.
 */
class Category11Format2 extends AsterixFormat {

  /**
   * Pair of positions for the Track Status flag named Track Service End; isApplicable uses element
   * 0 as the item position and element 1 as the field position. Java runs instance initializers
   * after the super(...) call in the constructor has returned, so findFieldIndices runs only once
   * the item table has been handed to the base class. The two name strings have to match the item
   * and field names written in the table; renaming either in one place but not the other changes
   * what the lookup resolves.
   */
  private final int[] trackServiceEndPath = findFieldIndices("Track Status", "Track Service End");
  /**
   * Same name-based lookup for the Track Service Begin flag, which sits in the same Track Status
   * group as Track Service End, between the first and second FxField. The two are separate one-bit
   * fields, so a block can set either, both or neither of them.
   */
  private final int[] trackServiceBeginPath = findFieldIndices("Track Status", "Track Service Begin");

  /**
   * Nested DataGroup entries (Mode-S / ADS-B Related Data, System Track Update Ages, Flight Plan
   * Related Data, Estimated Accuracies) each carry a FieldSpecItem and their own item array, apart
   * from the 35 top-level entries. Codes and labels in each LookupField appear in matching order,
   * so in Phase of Flight code 2 faces "taxiing for departure". The overrides below read top-level
   * items 3, 4, 5, 11, 15 and 19 by literal index, so adding or removing an item ahead of position
   * 19 means updating those numbers. Entries after it, down to the six closing SpareItem(0), can
   * change without touching them.
   */
  public Category11Format2() {
    // Widths are bit counts, and numeric fields carry signedness, offset and scale. Ax/Ay are
    // 8-bit signed at 0.25, spanning -32 to 31.75. Geometric altitude and rate of climb use 6.25
    // ft or ft/min per unit, so raw 160 is 1000 ft. Each System Track Update Age is 8 bits at 0.25
    // s, topping out at 63.75 s, except the ADS age, which has 16 bits and reaches 16383.75 s. In
    // Track Status the fields between consecutive FxField entries add to seven bits each.
    // Comm/ACAS Capability totals 24 bits, Time of Departure 32 bits and Target Identification 56
    // bits, including its 48-bit IA5 string.
    super(new Item[]{
            new CompoundItem2("Data Source Identifier",
                              new IntegerField("System Area Code", 8, false, 0, 1),
                              new IntegerField("System Identification Code", 8, false, 0, 1)

            ),
            new CompoundItem2(
                new LookupField("Message Type", 8, new int[]{0, 1, 2, 3, 4, 5, 6}, new String[]{
                    "Manual attachment of flight plan to track",
                    "Manual detachment of flight plan to track",
                    "Insertion of flight plan data",
                    "Suppression of flight plan data,",
                    "Modification of flight plan data",
                    "Target reports, flight plan data and basic alerts",
                    "Holdbar status"
                })
            ),
            new CompoundItem2(
                new IntegerField("Service Identification", 8, false, 0, 1)
            ),
            new CompoundItem2(
                new NumericDataField("Time of Track Information", 24, false, 0.0, 1.0 / 128.0, UnitOfMeasure.SECOND)
            ),
            new CompoundItem2(
                "Position in WGS-84 Co-ordinates",
                new NumericDataField("Latitude", 32, true, 0.0, 180.0 / Math.pow(2.0, 31), UnitOfMeasure.DEGREE),
                new NumericDataField("Longitude", 32, true, 0.0, 180.0 / Math.pow(2.0, 31), UnitOfMeasure.DEGREE)
            ),
            new CompoundItem2(
                "Calculated Position in Cartesian Co-ordinates",
                new NumericDataField("X-Component", 16, true, 0.0, 1.0, UnitOfMeasure.METRE),
                new NumericDataField("Y-Component", 16, true, 0.0, 1.0, UnitOfMeasure.METRE)
            ),
            new CompoundItem2(
                "Calculated Track Velocity in Cartesian Co-ordinates",
                new NumericDataField("Vx", 16, true, 0.0, 0.25, UnitOfMeasure.METRE_PER_SECOND),
                new NumericDataField("Vy", 16, true, 0.0, 0.25, UnitOfMeasure.METRE_PER_SECOND)
            ),
            new CompoundItem2(
                "Calculated Acceleration",
                new NumericDataField("Ax", 8, true, 0.0, 0.25, UnitOfMeasure.ACCELERATION),
                new NumericDataField("Ay", 8, true, 0.0, 0.25, UnitOfMeasure.ACCELERATION)
            ),
            new CompoundItem2(
                "Mode 3/A Code",
                new NullField(4),
                new PackedStringField("Mode 3/A Reply", 12)
            ),
            new CompoundItem2(
                "Target Identification",
                new LookupField("STI", 2, new int[]{0, 1, 2}, new String[]{
                    "Callsign or registration downlinked from transponder",
                    "Callsign not downlinked from transponder",
                    "Registration not downlinked from transponder"
                }),
                new NullField(6),
                new Ia5StringField("Target Identification", 48)
            ),
            new DataGroup(
                "Mode-S / ADS-B Related Data",
                new FieldSpecItem("FSPEC", 14),
                new Item[]{
                    new CountedItem(
                        "MODE S MB DATA",
                        new CountField(1),
                        new BitStringField("Mode S Comm B Message Data", 56),
                        new IntegerField("Comm B Data Buffer Store 1", 4, false, 0, 1),
                        new IntegerField("Comm B Data Buffer Store 2", 4, false, 0, 1)
                    ),
                    new CompoundItem2(
                        new IntegerField("Aircraft Address", 24, false, 0, 1)
                    ),
                    new SpareItem(0),
                    new CompoundItem2(
                        "Communications/ACAS Capability and Flight Status",
                        new LookupField("Communications capability of the transponder", 3, new int[]{0, 1, 2, 3, 4}, new String[]{
                            "No communications capability (surveillance only)",
                            "Comm. A and Comm. B capability",
                            "Comm. A, Comm. B and Uplink ELM",
                            "Comm. A, Comm. B, Uplink ELM and" + "Downlink ELM",
                            "Level 5 Transponder capability"
                        }),
                        new LookupField("Flight Status", 4, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10}, new String[]{
                            "No alert, no SPI, aircraft airborne",
                            "No alert, no SPI, aircraft on ground",
                            "Alert, no SPI, aircraft airborne",
                            "Alert, no SPI, aircraft on ground",
                            "Alert, SPI, aircraft airborne or on ground",
                            "No alert, SPI, aircraft airborne or on ground",
                            "General Emergency",
                            "Lifeguard / medical",
                            "Minimum fuel",
                            "No communications",
                            "Unlawful interference"
                        }),
                        new NullField(1),
                        new LookupField("Specific service capability", 1, new int[]{0, 1}, new String[]{
                            "No", "Yes"
                        }),
                        new LookupField("Altitude reporting capability", 1, new int[]{0, 1}, new String[]{
                            "100 ft resolution", "25 ft resolution"
                        }),
                        new LookupField("Aircraft identification capability", 1, new int[]{0, 1}, new String[]{
                            "No", "Yes"
                        }),
                        new BitStringField("BDS 1,0 bit 16", 1),
                        new BitStringField("BDS 1,0 bits 37 to 40", 4),
                        new LookupField("ACAS operational", 1, new int[]{0, 1}, new String[]{
                            "No", "Yes"
                        }),
                        new LookupField("Multiple" + " navigational aids operating", 1, new int[]{0, 1}, new String[]{
                            "No", "Yes"
                        }),
                        new LookupField("Differential correction", 1, new int[]{0, 1}, new String[]{
                            "No", "Yes"
                        }),
                        new NullField(5)
                    ),
                    new SpareItem(0),
                    new SpareItem(0),
                    new SpareItem(0),
                    new CompoundItem2(
                        new AsciiStringField("Aircraft Derived Aircraft Type", 32)
                    ),
                    new CompoundItem2(
                        new LookupField("Emitter Category", 8, new int[]{
                            0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23
                        }, new String[]{
                            "light aircraft <= 7000 kg",
                            "reserved",
                            "7000 kg < medium aircraft < 136000 kg",
                            "reserved",
                            "136000 kg <= heavy aircraft",
                            "highly manoeuvrable (5g acceleration" + "capability) and high speed (>400 knots cruise)",
                            "reserved",
                            "reserved",
                            "reserved",
                            "rotocraft",
                            "glider / sailplane",
                            "lighter-than-air",
                            "unmanned aerial vehicle",
                            "space / transatmospheric vehicle",
                            "ultralight / handglider / paraglider",
                            "parachutist / skydiver",
                            "reserved",
                            "reserved",
                            "reserved",
                            "surface emergency vehicle",
                            "surface service vehicle",
                            "fixed ground or tethered obstruction",
                            "reserved",
                            "reserved"
                        })
                    ),
                    new SpareItem(0),
                    new CompoundItem2(
                        "Available Technologies",
                        new LookupField("VDL Mode 4", 1, new int[]{0, 1}, new String[]{"VDL Mode 4 available", "VDL Mode 4 not available"}),
                        new LookupField("Mode S", 1, new int[]{0, 1}, new String[]{"Mode S available", "Mode S not available"}),
                        new LookupField("UAT", 1, new int[]{0, 1}, new String[]{"UAT available", "UAT not available"}),
                        new NullField(5)
                    )
                }

            ),
            new CompoundItem2(
                "Track Number",
                new NullField(4),
                new IntegerField("Fusion Track Number", 12, false, 0, 1)
            ),
            new ExtendedItem(
                "Track Status",
                new LookupField("Sensor Type", 1, new int[]{0, 1}, new String[]{"Multisensor track", "Monosensor track"}),
                new LookupField("Transponder Ground Bit Set", 1, new int[]{0, 1}, new String[]{
                    "Transponder Ground bit not set of unknown", "Transponder Ground bit set"
                }),
                new LookupField("Most Reliable Height", 1, new int[]{0, 1}, new String[]{
                    "Barometric altitude (Mode C) more reliable", "Geometric altitude more reliable"
                }),
                new LookupField("Source of Height for I011/092", 3, new int[]{0, 1, 2, 3, 4, 5, 6, 7}, new String[]{
                    "no source", "GPS", "3D radar", "triangulation", "height from coverage", "speed look-up table", "default height", "multilateration"
                }),
                new LookupField("Track Confirmation", 1, new int[]{0, 1}, new String[]{"Confirmed Track", "Tentative Track"}),
                new FxField(),
                new LookupField("Track Simulation", 1, new int[]{0, 1}, new String[]{
                    "Actual Track", "Simulated Track"
                }),
                new LookupField("Track Service End", 1, new int[]{0, 1}, new String[]{
                    "default value", "track service end (i.e. last message transmitted to the user for the track). "
                }),
                new LookupField("Track Service Begin", 1, new int[]{0, 1}, new String[]{
                    "default value", "track service begin (i.e. first message transmitted to the user for the track) "
                }),
                new LookupField("Friend Or Foe Target", 2, new int[]{0, 1, 2, 3}, new String[]{
                    "No Mode 4 interrogation", "Friendly target", "Unknown target", "No Reply"
                }),
                new LookupField("Military Emergency", 1, new int[]{0, 1}, new String[]{
                    "default value", "Military Emergency present in the last report received from a sensor capable of decoding this data"
                }),
                new LookupField("Military Identification", 1, new int[]{0, 1}, new String[]{
                    "default value", "Military Identification present in the last report received from a sensor capable of decoding this data "
                }),
                new FxField(),
                new LookupField("amalgamation process", 1, new int[]{0, 1}, new String[]{
                    "track not resulting from amalgamation process", "track resulting from amalgamation process"
                }),
                new LookupField("SPI", 1, new int[]{0, 1}, new String[]{
                    "default value", "SPI present in the last report received from a sensor capable of decoding this data"
                }),
                new LookupField("CST", 1, new int[]{0, 1}, new String[]{
                    "default value", "Age of the last received track update is higher than system dependent threshold (coasting)"
                }),
                new LookupField("Flight Plan Correlation", 1, new int[]{0, 1}, new String[]{
                    "Not flight-plan correlated", "Flight plan correlated"
                }),
                new LookupField("AFF", 1, new int[]{0, 1}, new String[]{
                    "default value", "ADS-B data inconsistent with other surveillance information"
                }),
                new NullField(2),
                new FxField(),
                new NullField(1),
                new LookupField("PSR Track", 1, new int[]{0, 1}, new String[]{
                    "default value", "Age of the last received PSR track update is higher than system dependent threshold"
                }),
                new LookupField("SSR Track", 1, new int[]{0, 1}, new String[]{
                    "default value", "Age of the last received SSR track update is higher than system dependent threshold"
                }),
                new LookupField("Mode S track", 1, new int[]{0, 1}, new String[]{
                    "default value", "Age of the last received Mode S track update is higher than system dependent threshold"
                }),
                new LookupField("ADS track", 1, new int[]{0, 1}, new String[]{
                    "default value", "Age of the last received ADS track update is higher than system dependent threshold"
                }),
                new LookupField("Special Used Code", 1, new int[]{0, 1}, new String[]{
                    "default value", "Special Used Code (Mode A codes to be defined in the system to mark a track with special interest) "
                }),
                new LookupField("Assigned Mode A Code Conflict", 1, new int[]{0, 1}, new String[]{
                    "default value", "Assigned Mode A Code Conflict (same individual Mode A Code assigned to another track) "
                }),
                new FxField()
            ),
            new DataGroup(
                "System Track Update Ages",
                new FieldSpecItem("FSPEC", 13),
                new Item[]{
                    new CompoundItem2(
                        new NumericDataField("Age of the last primary report used to update the track", 8, false, 0.0, 0.25, UnitOfMeasure.SECOND)
                    ),
                    new CompoundItem2(
                        new NumericDataField("Age of the last secondary report used to update the track", 8, false, 0.0, 0.25, UnitOfMeasure.SECOND)
                    ),
                    new CompoundItem2(
                        new NumericDataField("Age of the last valid Mode A report used to update the track", 8, false, 0.0, 0.25, UnitOfMeasure.SECOND)
                    ),
                    new CompoundItem2(
                        new NumericDataField("Age of the last valid and credible Mode C used to update the track", 8, false, 0.0, 0.25, UnitOfMeasure.SECOND)
                    ),
                    new CompoundItem2(
                        new NumericDataField("Age of the last Mode S report used to update the track", 8, false, 0.0, 0.25, UnitOfMeasure.SECOND)
                    ),
                    new CompoundItem2(
                        new NumericDataField("Age of the last ADS report used to update the track", 16, false, 0.0, 0.25, UnitOfMeasure.SECOND)
                    ),
                    new CompoundItem2(
                        new NumericDataField("Age of the last ADS-B report used to update the track", 8, false, 0.0, 0.25, UnitOfMeasure.SECOND)
                    ),
                    new CompoundItem2(
                        new NumericDataField("Age of the last valid Mode 1 used to update the track", 8, false, 0.0, 0.25, UnitOfMeasure.SECOND)
                    ),
                    new CompoundItem2(
                        new NumericDataField("Age of the last valid Mode 2 used to update the track", 8, false, 0.0, 0.25, UnitOfMeasure.SECOND)
                    ),
                    new CompoundItem2(
                        new NumericDataField("Age of the last magnetic loop detection", 8, false, 0.0, 0.25, UnitOfMeasure.SECOND)
                    ),
                    new CompoundItem2(
                        new NumericDataField("Actual track age since first occurrence", 8, false, 0.0, 0.25, UnitOfMeasure.SECOND)
                    ),
                    new CompoundItem2(
                        new NumericDataField("Age of the last multilateration detection", 8, false, 0.0, 0.25, UnitOfMeasure.SECOND)
                    ),
                    new SpareItem(0),
                    new SpareItem(0)
                }
            ),
            new CompoundItem2(
                new LookupField("Phase of Flight", 8, new int[]{
                    0, 1, 2, 3, 4, 5, 6, 7, 8, 9
                }, new String[]{
                    "unknown", "on stand", "taxiing for departure", "taxiing for arrival",
                    "runway for departure", "runway for arrival", "hold for departure",
                    "hold for arrival", "push back", "on finals"
                })
            ),
            new CompoundItem2(
                new NumericDataField("Measured Flight Level", 16, true, 0.0, 0.25, UnitOfMeasure.FLIGHT_LEVEL)
            ),
            new CompoundItem2(
                "Calculated Track Barometric Altitude",
                new LookupField("QNH correction", 1, new int[]{0, 1}, new String[]{
                    "No QNH correction applied", "QNH correction applied"
                }),
                new NumericDataField("Calculated Track Barometric Altitude", 15, true, 0.0, 0.25, UnitOfMeasure.FLIGHT_LEVEL)
            ),
            new CompoundItem2(
                new NumericDataField("Calculated Track Geometric Altitude", 16, true, 0.0, 6.25, UnitOfMeasure.FOOT)
            ),
            new CompoundItem2(
                new NumericDataField("Calculated Rate Of Climb/Descent", 16, true, 0.0, 6.25, UnitOfMeasure.FOOT_PER_MINUTE)
            ),
            new ExtendedItem(
                "Target Size & Orientation",
                new NumericDataField("LENGTH", 7, false, 0.0, 1, UnitOfMeasure.METRE),
                new FxField(),
                new NumericDataField("ORIENTATION", 7, false, 0.0, 45.0 / 16.0, UnitOfMeasure.DEGREE),
                new FxField(),
                new NumericDataField("WIDTH", 7, false, 0.0, 1, UnitOfMeasure.METRE),
                new FxField()

            ),
            new DataGroup(
                "Flight Plan Related Data",
                new FieldSpecItem("FSPEC", 14),
                new Item[]{
                    new CompoundItem2(
                        "FPPS Identification Tag",
                        new IntegerField("SAC", 8, false, 0, 1),
                        new IntegerField("SIC", 8, false, 0, 1)
                    ),
                    new CompoundItem2(
                        new AsciiStringField("Callsign", 56)
                    ),
                    new CompoundItem2(
                        "IFPS_FLIGHT_ID",
                        new LookupField("Flight Number Type", 2, new int[]{0, 1, 2, 3}, new String[]{
                            "Plan Number", "Unit 1 internal flight number",
                            "Unit 2 internal flight number", "Unit 3 internal flight number"
                        }),
                        new NullField(3),
                        new IntegerField("Flight Number", 27, false, 0, 1)
                    ),
                    new CompoundItem2(
                        "Flight Category",
                        new LookupField("General or Operational Air Traffic", 2, new int[]{0, 1, 2, 3}, new String[]{
                            "Unknown", "General Air Traffic", "Operational Air Traffic", "Not applicable"
                        }),
                        new LookupField("Flight Rules Type", 2, new int[]{0, 1, 2, 3}, new String[]{
                            "Instrument Flight Rules", "Visual Flight rules", "Not applicable", "Controlled Visual Flight Rules"
                        }),
                        new LookupField("RVSM", 2, new int[]{0, 1, 2, 3}, new String[]{
                            "Unknown", "Approved", "Exempt", "Not Approved"
                        }),
                        new LookupField("High Priority Flight Type", 1, new int[]{0, 1}, new String[]{
                            "Normal Priority Flight", "High Priority Flight"
                        }),
                        new NullField(1)
                    ),
                    new CompoundItem2(
                        new AsciiStringField("Type of Aircraft", 32)
                    ),
                    new CompoundItem2(
                        new AsciiStringField("Wake Turbulence Category", 8)
                    ),
                    new CompoundItem2(
                        new AsciiStringField("Departure Airport", 32)
                    ),
                    new CompoundItem2(
                        new AsciiStringField("Destination Airport", 32)
                    ),

                    new CompoundItem2(
                        "Runway Designation",
                        new AsciiStringField("First number", 8),
                        new AsciiStringField("Second number", 8),
                        new AsciiStringField("Letter", 8)
                    ),
                    new CompoundItem2(
                        new NumericDataField("Current Cleared Flight Level", 16, false, 0.0, 0.25, UnitOfMeasure.FLIGHT_LEVEL)

                    ),
                    new CompoundItem2(
                        "Current Control Position",
                        new BitStringField("Centre Identification Code", 8),
                        new BitStringField("Control Position Identification Code", 8)
                    ),
                    new CountedItem(
                        "Time of Departure",
                        new CountField(1),
                        new LookupField("Departure Time Type", 5, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13}, new String[]{
                            "Scheduled off-block time",
                            "Estimated off-block time",
                            "Estimated take-off time",
                            "Actual off-block time",
                            "Predicted time at runway hold",
                            "Actual time at runway hold",
                            "Actual line-up time",
                            "Actual take-off time",
                            "Estimated time of arrival",
                            "Predicted landing time",
                            "Actual landing time",
                            "Actual time off runway",
                            "Predicted time to gate",
                            "Actual on-block time"
                        }),
                        new LookupField("Day", 2, new int[]{0, 1, 2}, new String[]{
                            "Today", "Yesterday", "Tomorrow"
                        }),
                        new NullField(4),
                        new IntegerField("Hours", 5, false, 0, 1),
                        new NullField(2),
                        new IntegerField("Minutes", 6, false, 0, 1),
                        new LookupField("AVS", 1, new int[]{0, 1}, new String[]{
                            "Seconds available", "Seconds not available"
                        }),
                        new NullField(1),
                        new IntegerField("Seconds", 6, false, 0, 1)
                    ),
                    new CompoundItem2(
                        new AsciiStringField("Aircraft Stand", 48)
                    ),
                    new CompoundItem2(
                        "Stand Status",
                        new LookupField("Empty", 2, new int[]{0, 1, 2}, new String[]{
                            "Empty", "Occupied", "Unknown"
                        }),
                        new LookupField("Available", 2, new int[]{0, 1, 2}, new String[]{
                            "Available", "Not Available", "Unknown"
                        }),
                        new NullField(4)
                    )
                }
            ),
            new CompoundItem2(new LookupField("Vehicle Fleet Identification", 8, new int[]{
                0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16
            }, new String[]{
                "Flyco (follow me)",
                "ATC equipment maintenance",
                "Airport maintenance",
                "Fire",
                "Bird scarer",
                "Snow plough",
                "Runway sweeper",
                "Emergency",
                "Police",
                "Bus",
                "Tug (push/tow)",
                "Grass cutter",
                "Fuel",
                "Baggage",
                "Catering",
                "Aircraft maintenance",
                "Unknown"
            })

            ),
            new CompoundItem2(
                "Pre-programmed Message",
                new LookupField("Trouble Status", 1, new int[]{0, 1}, new String[]{
                    "Default", "In Trouble"
                }),
                new LookupField("Trouble Message", 7, new int[]{0, 1, 2, 3, 4, 5}, new String[]{
                    "Towing aircraft",
                    "\"Follow me\" operation",
                    "Runway check",
                    "Emergency operation (fire, medical...)",
                    "Work in progress (maintenance, birds scarer,",
                    "sweepers...)"
                })
            ),
            new DataGroup(
                "Estimated Accuracies",
                new FieldSpecItem("FSPEC", 6),
                new Item[]{
                    new CompoundItem2(
                        "Estimated Accuracy Of Track Position (Cartesian)",
                        new NumericDataField("APC (X-Component)", 8, false, 0.0, 0.25, UnitOfMeasure.METRE),
                        new NumericDataField("APC (Y-Component)", 8, false, 0.0, 0.25, UnitOfMeasure.METRE)
                    ),
                    new CompoundItem2(
                        "Estimated Accuracy Of Track Position (WGS-84)",
                        new NumericDataField("APW (Latitude Component)", 16, false, 0.0, 180.0 / Math.pow(2.0, 31), UnitOfMeasure.DEGREE),
                        new NumericDataField("APW (Longitude Component)", 16, false, 0.0, 180.0 / Math.pow(2.0, 31), UnitOfMeasure.DEGREE)

                    ),
                    new CompoundItem2(
                        new NumericDataField("Estimated Accuracy Of Height", 16, false, 0.0, 0.5, UnitOfMeasure.METRE)
                    ),
                    new CompoundItem2(
                        "Estimated Accuracy Of Track Velocity (Cartesian)",
                        new NumericDataField("AVC (X-Component)", 8, false, 0.0, 0.1, UnitOfMeasure.METRE_PER_SECOND),
                        new NumericDataField("AVC (Y-Component)", 8, false, 0.0, 0.1, UnitOfMeasure.METRE_PER_SECOND)
                    ),
                    new CompoundItem2(
                        new NumericDataField("Estimated Accuracy Of Rate Of Climb/Descent", 8, false, 0.0, 0.1, UnitOfMeasure.METRE_PER_SECOND)
                    ),
                    new CompoundItem2(
                        "Estimated Accuracy Of Acceleration (Cartesian)",
                        new NumericDataField("AAC (X-Component)", 8, false, 0.0, 0.01, UnitOfMeasure.ACCELERATION),
                        new NumericDataField("AAC (Y-Component)", 8, false, 0.0, 0.01, UnitOfMeasure.ACCELERATION)
                    )

                }
            ),
            new CompoundItem2(
                "Alert Messages",
                new LookupField("Alert Acknowledgement", 1, new int[]{0, 1}, new String[]{
                    "Alert acknowledged", "Alert not acknowledged"
                }),
                new LookupField("Severity", 2, new int[]{0, 1, 2}, new String[]{
                    "End of alert", "Pre-alarm", "Severe alert"
                }),
                new NullField(5),
                new IntegerField("Alert Type", 8, false, 0, 1),
                new IntegerField("Alert Number", 8, false, 0, 1)
            ),
            new CountedItem(
                "Tracks in Alert",
                new CountField(1),
                new NullField(4),
                new IntegerField("Fusion Track Number", 12, false, 0, 1)
            ),
            new CountedItem(
                "Holdbar Status",
                new CountField(1),
                new IntegerField("Bank Number", 4, false, 0, 1),
                new LookupField("Indicator 1", 1, new int[]{0, 1}, new String[]{
                    "Indicator 1 off", "Indicator 1 on"
                }),
                new LookupField("Indicator 2", 1, new int[]{0, 1}, new String[]{
                    "Indicator 2 off", "Indicator 2 on"
                }),
                new LookupField("Indicator 3", 1, new int[]{0, 1}, new String[]{
                    "Indicator 3 off", "Indicator 3 on"
                }),
                new LookupField("Indicator 4", 1, new int[]{0, 1}, new String[]{
                    "Indicator 4 off", "Indicator 4 on"
                }),
                new LookupField("Indicator 5", 1, new int[]{0, 1}, new String[]{
                    "Indicator 5 off", "Indicator 5 on"
                }),
                new LookupField("Indicator 6", 1, new int[]{0, 1}, new String[]{
                    "Indicator 6 off", "Indicator 6 on"
                }),
                new LookupField("Indicator 7", 1, new int[]{0, 1}, new String[]{
                    "Indicator 7 off", "Indicator 7 on"
                }),
                new LookupField("Indicator 8", 1, new int[]{0, 1}, new String[]{
                    "Indicator 8 off", "Indicator 8 on"
                }),
                new LookupField("Indicator 9", 1, new int[]{0, 1}, new String[]{
                    "Indicator 9 off", "Indicator 9 on"
                }),
                new LookupField("Indicator 10", 1, new int[]{0, 1}, new String[]{
                    "Indicator 10 off", "Indicator 10 on"
                }),
                new LookupField("Indicator 11", 1, new int[]{0, 1}, new String[]{
                    "Indicator 11 off", "Indicator 11 on"
                }),
                new LookupField("Indicator 12", 1, new int[]{0, 1}, new String[]{
                    "Indicator 12 off", "Indicator 12 on"
                })
            ),
            new SpecialPurposeItem(),
            new RfsIndicatorItem(),
            new SpareItem(0),
            new SpareItem(0),
            new SpareItem(0),
            new SpareItem(0),
            new SpareItem(0),
            new SpareItem(0)
        }, "Category 11", 11);
  }

  /**
   * Builds the display string from item 11, Track Number, field 1. That field is the 12-bit
   * unsigned Fusion Track Number that follows the 4-bit NullField. Returns null when the block
   * does not supply that value, so callers get no text for such blocks.
   */
  @Override
  String formatValue(byte[] block, ScalingFactorProvider factorProvider) {
    // The cast expects the IntegerField to decode to an Integer; any other type would raise
    // ClassCastException here. A 12-bit unsigned value lies in 0 to 4095, so a raw 0x123 yields
    // 291.
    Integer ageOfLastReport = (Integer) getFieldValue(block, 0, 11, 1, factorProvider);
    // Checking for null first avoids calling toString on a missing value; a present value becomes
    // its plain decimal text, for example "291".
    return ageOfLastReport == null ? null : ageOfLastReport.toString();
  }

  /**
   * Returns the block's time in milliseconds from item 3, Time of Track Information, or -1 when
   * that item is absent. Because the field is unsigned with offset 0, a real time is never
   * negative, so -1 cannot clash with a decoded value.
   */
  @Override
  long getTimeMillis(byte[] block, ScalingFactorProvider factorProvider) {
    // Field 0 of item 3 is a 24-bit unsigned count of 1/128 s, so it spans 0 to just under 131072
    // s, about 36.4 hours. The code treats the decoded number as seconds with that scale applied.
    Object data091 = getFieldValue(block, 0, 3, 0, factorProvider);
    // A null result means the time was not found in the block; the cast below assumes any non-null
    // value is a Number.
    if (data091 != null) {
      // Multiplying by 1000 and casting to long truncates toward zero. Raw 128 gives 1.0 s and
      // returns 1000 ms, while raw 1 gives 0.0078125 s, which is 7.8125 ms and returns 7.
      return (long) (((Number) data091).doubleValue() * 1000.0);
    }
    // -1 marks a missing time; 0 remains a valid decoded time.
    return -1;
  }

  /**
   * Places the track in pt and reports whether a position was found. It tries the WGS-84 item
   * first, then the Cartesian item through decodePosition, and adds the Measured Flight Level as
   * height only after one of them succeeds. The context and model arguments are used only by
   * decodePosition, so they matter only on the Cartesian path.
   */
  @Override
  boolean processFeature(byte[] block, Object context, ScalingFactorProvider factorProvider, ILcd3DEditablePoint pt, com.luciad.model.ILcdModel reference) {
    // Latitude is field 0 and Longitude field 1 of item 4. Both are 32-bit signed with 180/2^31
    // degrees per unit, so raw 2^29 reads 45 degrees and raw -2^31 reads -180 degrees.
    Number y = (Number) getFieldValue(block, 0, 4, 0, factorProvider);
    // Longitude becomes x and latitude y, matching the x-then-y order that move2D takes below.
    Number x = (Number) getFieldValue(block, 0, 4, 1, factorProvider);
    // Starts false, so that only a complete WGS-84 pair or a successful Cartesian decode can mark
    // the point as located.
    boolean valid = false;
    // A point needs both coordinates; if only one of the pair is present, the WGS-84 item is
    // treated as missing and the Cartesian fallback runs instead.
    if (y != null && x != null) {
      // move2D sets only x and y; height is handled separately once the position is settled.
      pt.move2D(x.doubleValue(), y.doubleValue());
      valid = true;
    }
    // fall back to the Cartesian position when no WGS-84 position is present
    if (!valid) {
      // Item 5 holds 16-bit signed X and Y at 1 m per unit, so offsets reach about ±32.8 km. The
      // 1.0 and -1 arguments go to decodePosition as they stand, and its boolean result becomes
      // this method's result.
      valid = decodePosition(block, context, factorProvider, pt, reference, 0, 5, 1.0, -1);
    }
    if (valid) {
      // Height comes from item 15, field 0, Measured Flight Level. It is 16-bit signed at 0.25 FL
      // per unit, so raw 400 gives FL 100, and negative raw values give levels below zero. The two
      // -1 arguments are passed to applyAltitude unchanged.
      applyAltitude(block, factorProvider, pt, -1, -1, 15, 0);
    }
    // True means pt holds a position from one of the two position items; false means neither item
    // supplied one, and no height was applied.
    return valid;
  }

  /**
   * Returns field 2 (ORIENTATION) of the Target Size & Orientation item when it decodes to a number, otherwise
   * the superclass value.
   */
  @Override
  double extractDouble(byte[] block, ScalingFactorProvider factorProvider) {
    // ORIENTATION is 7 bits unsigned at 45/16 = 2.8125 degrees per unit. Raw 32 reads 90 degrees,
    // and the largest raw value, 127, reads 357.1875 degrees.
    Object o = getFieldValue(block, 0, 19, 2, factorProvider); // Target Size & Orientation item
    // Anything other than a Number, including a missing value, falls through to the superclass
    // result instead of being cast.
    if (o != null && o instanceof Number) {
      // A numeric result is returned as a double in degrees, with the field's scale already
      // applied.
      return ((Number) o).doubleValue();
    }
    // Delegating keeps the base behaviour for blocks without a usable orientation, instead of
    // substituting a fixed default such as 0.
    return super.extractDouble(block, factorProvider);
  }

  // true when the track status flags the end of track service
  @Override
  boolean isApplicable(byte[] block, DataItemSpec factorProvider) {
    // Reads the flag through the path resolved by name at construction, not through literal
    // indices. The DataItemSpec argument is passed where the other overrides pass a
    // ScalingFactorProvider. The cast expects the LookupField to decode to a CodedValue.
    CodedValue trackServiceEnd = (CodedValue) getFieldValue(block, 0, trackServiceEndPath[0],
                                                            trackServiceEndPath[1], factorProvider);
    // Track Service End is one bit, so its code is 0 (default value) or 1 (last message for the
    // track). Only code 1 makes the block applicable, and a null result counts as not applicable.
    return trackServiceEnd != null && trackServiceEnd.intValue() == 1;
  }

}
