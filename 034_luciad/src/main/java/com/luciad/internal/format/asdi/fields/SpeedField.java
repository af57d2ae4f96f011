/*
 * Decodes a five-character speed in one of two modes, chosen at construction. In measured mode the
 * span must be digits, and parse yields a measure in knots. Otherwise readSpeedType classifies the
 * text as classified, Mach or true air speed, readValue extracts the number that kind allows, and
 * parse wraps both in a TypedAltitude. speedTypeOf maps a type code to its labelled CodedNumber.
 */
package com.luciad.internal.format.asdi.fields;

import com.luciad.format.asdi.AsdiParseException;
import com.luciad.format.asdi.CodedNumber;
import com.luciad.internal.format.collect.Interner;
import com.luciad.internal.format.collect.TextParser;
import com.luciad.internal.format.feature.FeatureDescriptor;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.TLcdSpeedUnit;
import com.luciad.util.iso19103.TLcdISO19103Measure;

public class SpeedField extends FormatField {
  public static final int UNKNOWN = -1;
  public static final int TRUE_AIR_SPEED = 0;
  public static final int MACH = 1;
  public static final int CLASSIFIED = 2;
  private static final int WIDTH = 5;
  /**
   * Runs parallel to speedTypes: the code at each index labels the CodedNumber at the same index,
   * and speedTypeOf relies on this.
   */
  static final int speedCodes[] = new int[]{
      UNKNOWN,
      TRUE_AIR_SPEED,
      MACH,
      CLASSIFIED
  };
  static final CodedNumber speedTypes[] = new CodedNumber[]{
      new CodedNumber(UNKNOWN, "Unknown"),
      new CodedNumber(TRUE_AIR_SPEED, "True air speed"),
      new CodedNumber(MACH, "Mach speed"),
      new CodedNumber(CLASSIFIED, "Classified speed")
  };
  static final String[] columnNames = new String[]{
      "Type",
      "Value"
  };
  static final Class[] columnTypes = new Class[]{
      CodedNumber.class,
      Double.class
  };

  static final Class[] measureColumnTypes = new Class[]{
      CodedNumber.class,
      TLcdISO19103Measure.class
  };
  public static final FeatureDescriptor layout = new FeatureDescriptor(columnNames, columnTypes);
  public static final FeatureDescriptor measureLayout = new FeatureDescriptor(columnNames, measureColumnTypes);
  /**
   * Single-column layout that holds only the value column, typed as a measure.
   */
  public static final FeatureDescriptor measureOnlyLayout = new FeatureDescriptor(new String[]{
      columnNames[1]
  }, new Class[]{
                                                                                      measureColumnTypes[1]
                                                                                  });

  private static final String speedCodeMarker = "SC";
  private boolean measured = false;

  public SpeedField(String name, boolean measured) {
    super(name, WIDTH);
    this.measured = measured;
  }


  @Override
  public boolean accepts(String feature, int start, int end) {
    // Starting at UNKNOWN means that a parse failure, which is swallowed below, also leads to
    // false.
    int type = -1;
    try {
      type = readSpeedType(feature, start, end);
    } catch (AsdiParseException e) {
    }
    return (type != -1);
  }

  public short readShort(String record, int start, int end) throws AsdiParseException {
    // The narrowing cast keeps the low 16 bits of the int value.
    return (short) readValue(record, start, end);
  }

  public int readSpeedType(String record, int start, int end) throws AsdiParseException {
    // In measured mode only plain digits count, as true air speed; anything else is UNKNOWN.
    if (measured) {
      if (TextParser.isDigits(record, start, end)) {
        return TRUE_AIR_SPEED;
      }
    } else {
      // This check runs before the Mach case, so "SC" followed by anything is classified. After
      // that, "M82" is Mach (one letter followed by digits) and "450" is true air speed.
      if (TextParser.startsWith(record, start, end, speedCodeMarker)) {
        return CLASSIFIED;
      } else if (TextParser.isAlphabetic(record, start, start + 1) && TextParser.isDigits(record, start + 1, end)) {
        return MACH;
      } else if (TextParser.isDigits(record, start, end)) {
        return TRUE_AIR_SPEED;
      }
    }
    return UNKNOWN;
  }

  public int readValue(String record, int start, int end) throws AsdiParseException {
    if (measured) {
      return TextParser.parseInt(record, start, end);
    }
    int speedType = readSpeedType(record, start, end);
    if (speedType == MACH) {
      // Skips the leading letter, so "M82" yields 82.
      return TextParser.parseInt(record, start + 1, end);
    } else if (speedType == CLASSIFIED) {
      // Classified speeds carry no number, and Integer.MIN_VALUE marks that.
      return Integer.MIN_VALUE;
    } else {
      return TextParser.parseInt(record, start, end);
    }
  }

  @Override
  public Class getValueClass() {
    return measured ? TLcdISO19103Measure.class : ILcdFeatured.class;
  }

  public Object toMeasure(short shortSpeed) {
    if (measured) {
      if (shortSpeed > Short.MIN_VALUE) {
        return new TLcdISO19103Measure(shortSpeed, TLcdSpeedUnit.KNT);
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  @Override
  public Object parse(String record, int start, int end, Interner interner) throws AsdiParseException {
    if (measured) {
      int speed = readValue(record, start, end);
      // Values at or below Short.MIN_VALUE give null instead of a measure. For example, 450
      // becomes a measure of 450 knots.
      return (speed > Short.MIN_VALUE) ? new TLcdISO19103Measure(speed, TLcdSpeedUnit.KNT) : null;
    } else {
      return new TypedAltitude(readSpeedType(record, start, end), readValue(record, start, end));
    }
  }

  static CodedNumber speedTypeOf(int speedType) {
    // Linear search; a code that is not in speedCodes yields null.
    for (int i = 0; i < speedCodes.length; i++) {
      if (speedCodes[i] == speedType) {
        return speedTypes[i];
      }
    }
    return null;
  }

}
