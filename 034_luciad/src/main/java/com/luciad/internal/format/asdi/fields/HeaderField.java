/*
 * Recognises and decodes the fixed header at the start of a record. accepts screens a span by its
 * first character and its length, and the read methods then pick each part out at fixed offsets
 * from start. parse is not supported, so header parts can only be read through those read methods.
 * layout describes the three columns exposed for a header.
 */
package com.luciad.internal.format.asdi.fields;

import com.luciad.format.asdi.AsdiParseException;
import com.luciad.internal.format.collect.Interner;
import com.luciad.internal.format.collect.TextParser;
import com.luciad.internal.format.feature.FeatureDescriptor;
import com.luciad.util.ILcdFeatured;

import java.util.Date;

/**
 * Fixed 16-character record header: 4 hex digits of sequence number, then day, hour, minute and
 * second as two digits each, then a 4-character facility.
 */
public class HeaderField extends FormatField {
  private static final String HEADER_NAME = "Header";

  private static final int SEQUENCE_INDEX = 0;
  private static final int DAY_INDEX = 1;
  private static final int MONTH_INDEX = 2;
  private static final int HOUR_INDEX = 3;
  private static final int MINUTE_INDEX = 4;
  private static final int FACILITY_INDEX = 5;

  private static final String[] columnNames = new String[]{
      "Sequence number",
      "Date",
      "Facility"
  };

  private static final Class[] columnTypes = new Class[]{
      String.class,
      Date.class,
      String.class
  };

  public static final FeatureDescriptor layout = new FeatureDescriptor(columnNames, columnTypes);

  private static final int HEADER_LENGTH = 16;

  public HeaderField() {
    super(HEADER_NAME, -1);
  }

  @Override
  public boolean accepts(String record, int start, int end) {
    try {
      // Rejects a span that starts with "<" or is shorter than 16 characters. A parse failure
      // during the check also yields false.
      return !TextParser.startsWith(record, start, end, "<") && (TextParser.length(record, start, end) >= HEADER_LENGTH);
    } catch (AsdiParseException e) {
      return false;
    }
  }

  public int getHeaderLength(String record) {
    // Returns 16 no matter what the record holds.
    return HEADER_LENGTH;
  }

  public int readSequenceNumber(String record, int start, int end) throws AsdiParseException {
    // Offsets count from start only, and end is ignored here and in the other readers. For
    // example, "00FF" in the first four characters gives 255.
    return TextParser.parseIntRadix(record, start, start + 4, 16);
  }

  public int readDay(String record, int start, int end) throws AsdiParseException {
    return TextParser.parseInt(record, start + 4, start + 6);
  }

  public int readHour(String record, int start, int end) throws AsdiParseException {
    return TextParser.parseInt(record, start + 6, start + 8);
  }

  public int readMinute(String record, int start, int end) throws AsdiParseException {
    return TextParser.parseInt(record, start + 8, start + 10);
  }

  public int readSecond(String record, int start, int end) throws AsdiParseException {
    return TextParser.parseInt(record, start + 10, start + 12);
  }

  public String readFacility(String record, int start, int end) throws AsdiParseException {
    // Leading and trailing blanks are trimmed, so a facility padded with spaces comes back shorter
    // than four characters.
    return TextParser.substring(record, start + 12, start + 16).trim();
  }

  @Override
  public Class getValueClass() {
    return ILcdFeatured.class;
  }

  @Override
  public Object parse(String content, int start, int end, Interner interner) throws AsdiParseException {
    throw new UnsupportedOperationException();
  }
}
