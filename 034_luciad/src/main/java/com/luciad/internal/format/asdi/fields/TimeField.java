/*
 * Base class for fields that hold a time as a two-digit hour and two-digit minutes, optionally
 * preceded by a one-letter type code. readTypeCode decides whether a letter leads the span, and
 * readHour and readMinutes shift their offsets by one when it does. parse bundles the results into
 * a TypeHourMinuteValue when typed or an HourMinuteValue when not. The two layouts describe those
 * two kinds of object.
 */
package com.luciad.internal.format.asdi.fields;

import com.luciad.format.asdi.AsdiParseException;
import com.luciad.internal.format.collect.Interner;
import com.luciad.internal.format.collect.TextParser;
import com.luciad.internal.format.feature.FeatureDescriptor;
import com.luciad.util.ILcdFeatured;

public abstract class TimeField extends FormatField {
  public static final FeatureDescriptor typedTimeLayout = new FeatureDescriptor(new String[]{
      "Type",
      "Hour",
      "Minutes"
  }, new Class[]{
      String.class,
      Integer.class,
      Integer.class
  });

  public static final FeatureDescriptor timeLayout = new FeatureDescriptor(new String[]{
      "Hour",
      "Minutes"
  }, new Class[]{
                       Integer.class,
                       Integer.class
                   });
  private boolean typed = true;

  public TimeField(String name, int width, boolean typed) {
    super(name, width);
    this.typed = typed;
  }

  /**
   * Returns the leading type letter of the time, or 0 when there is none.
   */
  public char readTypeCode(String record, int start, int end) throws AsdiParseException {
    if (typed && TextParser.isAlphabetic(record, start, start + 1)) {
      return TextParser.charAt(record, start);
    } else {
      return 0;
    }
  }

  public int readMinutes(String record, int start, int end) throws AsdiParseException {
    char typeCode = readTypeCode(record, start, end);
    // An empty or negative span returns Integer.MIN_VALUE instead of throwing.
    if (start < 0 || end < 0 || end <= start) {
      return Integer.MIN_VALUE;
    }

    // With a type letter, "E1230" puts the minutes at offset 3, giving 30. Without one, "1230"
    // puts them at offset 2.
    int minuteStart = start + ((typeCode != 0) ? 1 : 0) + 2;
    // A span too short to hold both minute digits returns Integer.MIN_VALUE.
    if (minuteStart + 2 > end) {
      return Integer.MIN_VALUE;
    }
    return TextParser.parseInt(record, minuteStart, minuteStart + 2);
  }

  public int readHour(String record, int start, int end) throws AsdiParseException {
    char typeCode = readTypeCode(record, start, end);
    if (start < 0 || end < 0 || end <= start) {
      return Integer.MIN_VALUE;
    }
    // For "E1230" the hour starts at offset 1 and reads 12.
    int hourStart = start + ((typeCode != 0) ? 1 : 0);
    if (hourStart + 2 > end) {
      return Integer.MIN_VALUE;
    }
    return TextParser.parseInt(record, hourStart, hourStart + 2);
  }

  @Override
  public Object parse(String record, int start, int end, Interner interner) throws AsdiParseException {
    // A null record yields null rather than a value object.
    if (record == null) {
      return null;
    } else if (typed) {
      return new TypeHourMinuteValue(readTypeCode(record, start, end), readHour(record, start, end), readMinutes(record, start, end));
    } else {
      return new HourMinuteValue(readHour(record, start, end), readMinutes(record, start, end));
    }
  }

  @Override
  public Class getValueClass() {
    return ILcdFeatured.class;
  }

}
