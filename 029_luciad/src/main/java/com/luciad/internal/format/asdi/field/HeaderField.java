/*
 * Recognizes and slices a fixed 16-character header layout. matches accepts a range that contains
 * no '<' and is at least 16 characters long. The getters then read fixed offsets from aFromIndex:
 * four hex digits of sequence number, two digits each of day, hour, minute and second, and then a
 * four-character facility.
 */
package com.luciad.internal.format.asdi.field;

import com.luciad.format.asdi.TLcdASDIParseException;
import com.luciad.internal.format.asdi.feature.AsdiFeaturedDescriptor;
import com.luciad.internal.format.asdi.util.ObjectInterner;
import com.luciad.internal.format.asdi.util.DateParsing;
import com.luciad.util.ILcdFeatured;

import java.util.Date;

public class HeaderField extends AbstractField {
  private static final String HEADER_NAME = "Header";

  // indices
  private static final int SEQUENCE_INDEX = 0;
  private static final int DAY_INDEX =      1;
  private static final int HOUR_INDEX =     2;
  private static final int MINUTE_INDEX =   3;
  private static final int SECOND_INDEX =   4;
  private static final int FACILITY_INDEX = 5;

  private static final String[] FEATURE_NAMES = {
    "Sequence number",
    "Date",
    "Facility"
  };

  private static final Class[] FEATURE_TYPES = {
    String.class,
    Date.class,
    String.class
  };

  public static final AsdiFeaturedDescriptor headerDescriptor = new AsdiFeaturedDescriptor(FEATURE_NAMES, FEATURE_TYPES);

  public HeaderField () {
    super(HEADER_NAME, -1);
  }

  // From AbstractField

  public boolean matches(String aInputString, int aFromIndex, int aToIndex) {
    try {
      // Any parse failure while scanning the range counts as a non-match instead of propagating.
      return !DateParsing.contains(aInputString, aFromIndex, aToIndex, "<") && DateParsing.length(aInputString, aFromIndex, aToIndex) >= 16;
    } catch (TLcdASDIParseException e) {
      return false;
    }
  }

  public int getHeaderLength(String aInputString) {
    // Fixed length; the input is not inspected.
    return 16;
  }

  public int getSequenceNumber(String aInputString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
    // Radix 16: for example, the characters 00FF at the start give 255. aToIndex is ignored by all
    // these getters, which read fixed offsets.
    return DateParsing.parseIntRadix(aInputString, aFromIndex, aFromIndex+4, 16);
  }

  public int getDay(String aInputString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
    return DateParsing.parseInt(aInputString, aFromIndex+4, aFromIndex+6);
  }

  public int getHour(String aInputString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
    return DateParsing.parseInt(aInputString, aFromIndex+6, aFromIndex+8);
  }

  public int getMinute(String aInputString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
    return DateParsing.parseInt(aInputString, aFromIndex+8, aFromIndex+10);
  }

  public int getSecond(String aInputString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
    return DateParsing.parseInt(aInputString, aFromIndex+10, aFromIndex+12);
  }

  public String getFacility(String aInputString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
    // Reads characters 12 to 16 after the start; trimming turns a padded value such as "ABC " into
    // "ABC".
    return DateParsing.substring(aInputString, aFromIndex+12, aFromIndex+16).trim();
  }

  @Override
  public Class getFeatureClass() {
    return ILcdFeatured.class;
  }

  @Override
  public Object parse(String aInputString, int aFromIndex, int aToIndex, ObjectInterner aObjectCache) throws TLcdASDIParseException {
    // Header values are read through the individual getters; generic parsing is rejected.
    throw new UnsupportedOperationException();
  }

}
