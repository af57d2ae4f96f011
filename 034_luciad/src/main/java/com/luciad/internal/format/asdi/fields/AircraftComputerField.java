/*
 * Parses a slash-separated pair of identifiers from a record span into an AircraftComputerValue,
 * and reads either part back. parse reads the text before and after the separator, passes each
 * part through the interner and wraps both parts in one value. create builds the same value from
 * strings already in hand, and aircraftIdOf and computerIdOf cast a value back to read its parts.
 */
package com.luciad.internal.format.asdi.fields;

import com.luciad.format.asdi.AsdiParseException;
import com.luciad.internal.format.collect.Interner;
import com.luciad.internal.format.collect.TextParser;
import com.luciad.internal.format.feature.FeatureDescriptor;
import com.luciad.util.ILcdFeatured;

public class AircraftComputerField extends FormatField {
  private static final int FIELD_COUNT = 2;
  static final int AIRCRAFT_INDEX = 0;
  static final int COMPUTER_INDEX = 1;
  /**
   * Column names and types for the two features, in the order fixed by AIRCRAFT_INDEX and
   * COMPUTER_INDEX. AircraftComputerValue returns this descriptor for every instance.
   */
  public static final FeatureDescriptor layout = new FeatureDescriptor(new String[]{
      "Aircraft Id",
      "Computer Id"
  }, new Class[]{
                                                                                      String.class,
                                                                                      String.class
                                                                                  });

  private static final String SEPARATOR = "/";

  public AircraftComputerField(String name) {
    super(name, FIELD_COUNT);
  }

  public String readAircraftId(String line, int start, int end) throws AsdiParseException {
    // Takes the part at index 0 of the span split on the separator, so the aircraft id is the text
    // before the slash.
    return TextParser.getField(line, start, end, SEPARATOR, AIRCRAFT_INDEX);
  }

  public String readComputerId(String line, int start, int end) throws AsdiParseException {
    return TextParser.getField(line, start, end, SEPARATOR, COMPUTER_INDEX);
  }

  public String aircraftIdOf(Object value) {
    // Throws ClassCastException for any value that is not an AircraftComputerValue.
    return ((AircraftComputerValue) value).getAircraftId();
  }

  @Override
  public Class getValueClass() {
    return ILcdFeatured.class;
  }

  @Override
  public Object parse(String line, int start, int end, Interner interner) throws AsdiParseException {
    return new AircraftComputerValue((String) interner.intern(readAircraftId(line, start, end)),
                                     (String) interner.intern(readComputerId(line, start, end)));
  }

  public Object create(String aircraftId, String computerId) {
    return new AircraftComputerValue(aircraftId, computerId);
  }

  public String computerIdOf(Object value) {
    return ((AircraftComputerValue) value).getComputerId();
  }
}
