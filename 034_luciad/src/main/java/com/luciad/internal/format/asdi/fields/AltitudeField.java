/*
 * Recognizes the textual forms an altitude field can take and sorts each into one of the ALT_*
 * kinds. It then extracts the one or two numbers it carries and packs the result into a single
 * int. getKind drives everything: accepts, requireKind, parseAltitudeAt, getFixName and encode all
 * classify the text first, and encode feeds the metric flag, the kind and the parsed numbers into
 * pack or packPair. parse hands the packed int to createValue, which wraps it in AltitudeValue,
 * AltitudeRange or AltitudeFixRange. Those classes decode it again through the static getters and
 * findType, so the bit layout defined here is shared by all of them.
 */
package com.luciad.internal.format.asdi.fields;

import com.luciad.format.asdi.AsdiParseException;
import com.luciad.format.asdi.CodedNumber;
import com.luciad.internal.format.asdi.collect.BitFields;
import com.luciad.internal.format.collect.Interner;
import com.luciad.internal.format.collect.TextParser;
import com.luciad.internal.format.feature.FeatureDescriptor;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.iso19103.TLcdISO19103Measure;

public abstract class AltitudeField extends FormatField {

  /**
   * No altitude information available.
   */
  public static final int ALT_UNKNOWN = -1;
  /**
   * pack writes these codes into the 4-bit type field, whose range is 0 to 15. ALT_ZERO is what
   * getKind returns for a plain number, not a zero altitude.
   */
  public static final int ALT_ZERO = 0;
  public static final int ALT_INTERIM = 1;
  public static final int ALT_BLOCK = 2;
  public static final int ALT_MODE_C = 3;
  public static final int ALT_VFR_ON_TOP = 4;
  public static final int ALT_ABOVE = 5;
  public static final int ALT_VFR = 6;
  public static final int ALT_PLUS_ASSIGNED = 7;


  /**
   * KIND_CODES and KIND_TYPES are parallel arrays. findType finds a code in KIND_CODES and returns
   * the entry at the same index of KIND_TYPES, so both arrays must keep the same order and length.
   */
  private static final int[] KIND_CODES = new int[]{
      ALT_UNKNOWN,
      ALT_ZERO,
      ALT_INTERIM,
      ALT_BLOCK,
      ALT_MODE_C,
      ALT_VFR_ON_TOP,
      ALT_ABOVE,
      ALT_VFR,
      ALT_PLUS_ASSIGNED
  };

  /**
   * These labels become the Type feature, index 1, of the value objects.
   */
  private static final CodedNumber[] KIND_TYPES = new CodedNumber[]{
      new CodedNumber(ALT_UNKNOWN, "Unknown"),
      new CodedNumber(ALT_ZERO, "Altitude"),
      new CodedNumber(ALT_INTERIM, "Interim altitude"),
      new CodedNumber(ALT_BLOCK, "Altitude block"),
      new CodedNumber(ALT_MODE_C, "Mode-C altitude"),
      new CodedNumber(ALT_VFR_ON_TOP, "VFR-on-top altitude"),
      new CodedNumber(ALT_ABOVE, "Altitude above"),
      new CodedNumber(ALT_VFR, "VFR altitude"),
      new CodedNumber(ALT_PLUS_ASSIGNED, "Altitude plus another altitude assigned after fix")
  };

  // Descriptors of different possibilities for the content of the fields.
  public static final FeatureDescriptor VALUE_FORMAT = new FeatureDescriptor(
      new String[]{
          "M",
          "Type",
          "Value"
      },
      new Class[]{
          String.class,
          CodedNumber.class,
          TLcdISO19103Measure.class,
      }
  );

  /**
   * Names here match the indices AltitudeRange.getFeature answers: 0 is the metric marker, 1 the
   * kind label, 2 and 3 the first and second measures.
   */
  public static final FeatureDescriptor RANGE_FORMAT = new FeatureDescriptor(
      new String[]{
          "M",
          "Type",
          "Min altitude",
          "Max altitude"
      },
      new Class[]{
          String.class,
          CodedNumber.class,
          TLcdISO19103Measure.class,
          TLcdISO19103Measure.class
      }
  );

  /**
   * Same as RANGE_FORMAT plus the fix name at index 4, matching AltitudeFixRange.getFeature.
   */
  public static final FeatureDescriptor FIX_RANGE_FORMAT = new FeatureDescriptor(
      new String[]{
          "M",
          "Type",
          "Altitude 1",
          "Altitude 2",
          "Fix",
      },
      new Class[]{
          String.class,
          CodedNumber.class,
          TLcdISO19103Measure.class,
          TLcdISO19103Measure.class,
          String.class
      }
  );


  // Layout of the packed bits, from low to high bit.
  private static final int BASE_WIDTH = 2;
  /**
   * The widths sum to 28 bits, so a packed altitude stays a positive int, and each 10-bit value
   * field holds 0 to 1023.
   */
  private static final int TYPE_WIDTH = 4;
  private static final int VALUE_WIDTH = 10;
  private static final int FLAG_WIDTH = 1;
  private static final int SECONDARY_VALUE_WIDTH = 10;
  private static final int SECONDARY_FLAG_WIDTH = 1;

  /**
   * Each shift is the previous shift plus its width: base in bits 0-1, type 2-5, value 6-15, flag
   * 16, secondary value 17-26 and secondary flag 27. Changing one width moves every field after it
   * and changes the meaning of codes already packed.
   */
  private static final int BASE_SHIFT = 0;
  private static final int TYPE_SHIFT = BASE_SHIFT + BASE_WIDTH;
  private static final int VALUE_SHIFT = TYPE_SHIFT + TYPE_WIDTH;
  private static final int FLAG_SHIFT = VALUE_SHIFT + VALUE_WIDTH;
  private static final int SECONDARY_SHIFT = FLAG_SHIFT + FLAG_WIDTH;
  private static final int SECONDARY_FLAG_SHIFT = SECONDARY_SHIFT + SECONDARY_VALUE_WIDTH;

  /**
   * getKind matches T and C as suffixes, OTP, ABV and VFR as prefixes, and B anywhere in a
   * single-field value. The separator splits the multi-part forms.
   */
  private static final String INTERIM_MARK = "T";
  private static final String BLOCK_MARK = "B";
  private static final String MODE_C_MARK = "C";
  private static final String VFR_ON_TOP_MARK = "OTP";
  private static final String ABOVE_MARK = "ABV";
  private static final String VFR_MARK = "VFR";
  private static final String SEPARATOR = "/";
  /**
   * A leading M becomes base code 1 in the packed int and the "M" feature of the value objects.
   */
  private static final String METRIC_PREFIX = "M";

  public AltitudeField(String name, int length) {
    super(name, length);
  }

  @Override
  public boolean accepts(String data, int start, int end) {
    int alt = ALT_UNKNOWN;
    try {
      alt = getKind(data, start, end);
    } catch (AsdiParseException ignore) {
    }
    return alt != ALT_UNKNOWN;
  }

  /**
   * Returns an int rather than a boolean because encode writes the result straight into the 2-bit
   * base field.
   */
  public int hasMetricPrefix(String data, int start, int end) throws AsdiParseException {
    return TextParser.startsWith(data, start, end, METRIC_PREFIX) ? 1 : 0;
  }

  public int getKind(String data, int start, int end) throws AsdiParseException {
    // Null data, a start past the end of the text or an empty range give ALT_UNKNOWN instead of an
    // exception; requireKind turns that into an AsdiParseException.
    if (data == null || start >= data.length()) {
      return ALT_UNKNOWN;
    }
    if (start >= end) {
      return ALT_UNKNOWN;
    }

    if (data.length() <= 0) {
      return ALT_UNKNOWN;
    }
    // low skips the metric prefix, so the kind tests below see only the altitude text.
    int low = start;
    if (hasMetricPrefix(data, start, end) == 1) {
      low++;
    }

    // simple number?
    if (TextParser.isDigits(data, low, end)) {
      return ALT_ZERO;
    } else if (TextParser.startsWith(data, low, end, VFR_ON_TOP_MARK)) {
      return ALT_VFR_ON_TOP;
    } else if (TextParser.startsWith(data, low, end, ABOVE_MARK)) {
      return ALT_ABOVE;
    } else if (TextParser.startsWith(data, low, end, VFR_MARK)) {
      return ALT_VFR;
    } else if (TextParser.endsWith(data, low, end, INTERIM_MARK)) {
      return ALT_INTERIM;
    } else if (TextParser.endsWith(data, low, end, MODE_C_MARK)) {
      return ALT_MODE_C;
    }

    // The remaining kinds are told apart by the number of separator-delimited fields: one field
    // containing B, two fields with a leading separator, or three fields.
    int fields = TextParser.countFields(data, low, end, SEPARATOR);
    if (fields == 1 && TextParser.contains(data, low, end, BLOCK_MARK)) {
      return ALT_BLOCK;
    }
    if (fields == 2 && TextParser.startsWith(data, low, end, SEPARATOR)) {
      return ALT_VFR;
    }
    if (3 == fields) {
      return ALT_PLUS_ASSIGNED;
    }
    return ALT_UNKNOWN;
  }

  public int requireKind(String data, int start, int end) throws AsdiParseException {
    int kind = getKind(data, start, end);
    if (kind == ALT_UNKNOWN) {
      throw new AsdiParseException("Altitude not in expected format.", data, start, end);
    }
    return kind;
  }

  public int parseAltitude(String data, int start, int end) throws AsdiParseException {
    return parseAltitudeAt(data, start, end, 0);
  }

  /**
   * index picks the number, 0 for the first and 1 for the second. Integer.MIN_VALUE means no
   * number, and pack and packPair store that as a cleared flag.
   */
  public int parseAltitudeAt(String data, int start, int end, int index) throws AsdiParseException {
    if (data == null || data.length() <= 0) {
      return Integer.MIN_VALUE;
    }
    int low = start;
    if (hasMetricPrefix(data, start, end) == 1) {
      low++;
    }
    // Classification is given start, not low, because getKind skips the prefix itself.
    int kind = requireKind(data, start, end);
    switch (kind) {
      case ALT_ZERO:
        return TextParser.parseInt(data, low, end);
      case ALT_INTERIM:
        return TextParser.parseIntField(data, low, end, INTERIM_MARK, index);
      case ALT_BLOCK:
        return TextParser.parseIntField(data, low, end, BLOCK_MARK, index);
      case ALT_MODE_C:
        return TextParser.parseIntField(data, low, end, MODE_C_MARK, index);
      case ALT_VFR_ON_TOP:
        // Plain OTP with no separator carries no number; it breaks out and returns
        // Integer.MIN_VALUE, so the packed flag stays 0.
        if (TextParser.contains(data, low, end, SEPARATOR)) {
          // OTP with assigned altitude.
          return TextParser.parseIntField(data, low, end, SEPARATOR, 1 + index);
        }
        break;
      case ALT_ABOVE:
        // For ABV, and for OTP or VFR with a separator, the numbers are read from separator field
        // 1 + index, skipping the leading field.
        return TextParser.parseIntField(data, low, end, SEPARATOR, 1 + index);
      case ALT_VFR:
        if (TextParser.contains(data, low, end, SEPARATOR)) {
          // VFR at assigned altitude.
          return TextParser.parseIntField(data, low, end, SEPARATOR, 1 + index);
        }
        break;
      case ALT_UNKNOWN: // Fall through.
      default:
        return Integer.MIN_VALUE;
      case ALT_PLUS_ASSIGNED:
        // For "250/FIX/310" there are three fields: index 0 reads field 0 and index 1 reads the
        // last field, 2. The middle field is the fix that getFixName returns.
        int idx = -1;
        if (index == 0) {
          idx = 0;
        } else if (index == 1) {
          int fields = TextParser.countFields(data, low, end, SEPARATOR);
          if (fields > 1) {
            idx = fields - 1;
          }
        }
        return TextParser.parseIntField(data, low, end, SEPARATOR, idx);
    }
    return Integer.MIN_VALUE;
  }

  /**
   * Only the altitude-plus-assigned kind yields a fix, taken from separator field 1; every other
   * kind gives null, which parse still passes to the interner.
   */
  public String getFixName(String data, int start, int end) throws AsdiParseException {
    int kind = requireKind(data, start, end);
    if (kind == ALT_PLUS_ASSIGNED) {
      return TextParser.getField(data, start, end, SEPARATOR, 1);
    }
    return null;
  }

  /**
   * Packs the parsed altitude field into an int.
   */
  public int encode(String data, int start, int end) throws AsdiParseException {
    // For example, "M350" gives base 1, kind ALT_ZERO and value 350, so pack yields 1 + (0 << 2) +
    // (350 << 6) + (1 << 16) = 87937.
    int base = hasMetricPrefix(data, start, end);
    int type = requireKind(data, start, end);
    switch (type) {
      // Block and plus-assigned kinds carry two numbers, so packPair fills the secondary value and
      // flag as well.
      case ALT_BLOCK:
        return packPair(base, type,
                        parseAltitudeAt(data, start, end, 0),
                        parseAltitudeAt(data, start, end, 1));
      case ALT_PLUS_ASSIGNED:
        // pack this as an altitude range.
        return packPair(base, type,
                        parseAltitudeAt(data, start, end, 0),
                        parseAltitudeAt(data, start, end, 1));
      case ALT_UNKNOWN:
        return Integer.MIN_VALUE;
    }
    // Encode the single value.
    return pack(base, type, parseAltitude(data, start, end));
  }

  /**
   * The fields are written one after another into 0. An Integer.MIN_VALUE value is stored as 0
   * with flag 0, so readers can tell an absent number from a real zero.
   */
  public static int pack(int base, int type, int value) {
    return BitFields.setBits(BitFields.setBits(BitFields.setBits(BitFields.setBits(0, base, BASE_SHIFT, BASE_WIDTH), type, TYPE_SHIFT,
                                                       TYPE_WIDTH), value == Integer.MIN_VALUE ? 0 : value,
                              VALUE_SHIFT, VALUE_WIDTH),
               value == Integer.MIN_VALUE ? 0 : 1, FLAG_SHIFT, FLAG_WIDTH);
  }

  /**
   * Packs the first magnitude through pack, then adds the second in bits 17-26 with its own flag
   * at bit 27, under the same Integer.MIN_VALUE rule.
   */
  public static int packPair(int base, int type, int mag1, int mag2) {
    int packed = pack(base, type, mag1);
    return BitFields.setBits(BitFields.setBits(packed, mag2 == Integer.MIN_VALUE ? 0 : mag2,
                              SECONDARY_SHIFT, SECONDARY_VALUE_WIDTH),
               mag2 == Integer.MIN_VALUE ? 0 : 1, SECONDARY_FLAG_SHIFT, SECONDARY_FLAG_WIDTH);
  }

  /**
   * These getters are the read side of pack and packPair; the value objects use them to rebuild
   * their features.
   */
  public static int getBaseCode(int packed) {
    return BitFields.getBits(packed, BASE_SHIFT, BASE_WIDTH);
  }

  public static int getTypeCode(int packed) {
    return BitFields.getBits(packed, TYPE_SHIFT, TYPE_WIDTH);
  }

  public static boolean hasMeasure(int packed) {
    return BitFields.getBits(packed, FLAG_SHIFT, FLAG_WIDTH) == 1;
  }

  public static boolean hasSecondary(int packed) {
    return BitFields.getBits(packed, SECONDARY_FLAG_SHIFT, SECONDARY_FLAG_WIDTH) == 1;
  }

  public static int getValueCode(int packed) {
    return BitFields.getBits(packed, VALUE_SHIFT, VALUE_WIDTH);
  }

  public static int getSecondaryValueCode(int packed) {
    return BitFields.getBits(packed, SECONDARY_SHIFT, SECONDARY_VALUE_WIDTH);
  }

  @Override
  public Class getValueClass() {
    return ILcdFeatured.class;
  }

  @Override
  public Object parse(String data, int start, int end, Interner interner) throws AsdiParseException {
    // The packed code and the interned fix name are all the state the created object receives.
    return createValue(encode(data, start, end),
                       (String) interner.intern(getFixName(data, start, end)));
  }

  /**
   * Chooses the wrapper from the type bits: a block becomes AltitudeRange, plus-assigned becomes
   * AltitudeFixRange with the fix, and any other kind becomes AltitudeValue.
   */
  public Object createValue(int code, String fix) {
    int alt = getTypeCode(code);
    switch (alt) {
      case ALT_UNKNOWN:
        return null;
      case ALT_BLOCK:
        return new AltitudeRange(code);
      case ALT_PLUS_ASSIGNED:
        return new AltitudeFixRange(code, fix);
    }
    return new AltitudeValue(code);
  }

  /**
   * Linear search over the parallel arrays. It returns null when the code is not listed, which
   * leaves the Type feature empty.
   */
  static CodedNumber findType(int type) {
    for (int i = 0; i < KIND_CODES.length; i++) {
      int code = KIND_CODES[i];
      if (code == type) {
        return KIND_TYPES[i];
      }
    }
    return null;
  }


  /**
   * Only single-valued kinds with a stored number give a result: the value is read as a flight
   * level and converted with FLIGHT_LEVEL.convertToStandard. Ranges, unknown kinds and absent
   * numbers give 0.
   */
  public double getNumeric(int code, String fix) {
    switch (getTypeCode(code)) {
      case ALT_UNKNOWN:
      case ALT_BLOCK:
      case ALT_PLUS_ASSIGNED:
        return 0;
    }
    if (hasMeasure(code)) {
      return TLcdAltitudeUnit.FLIGHT_LEVEL.convertToStandard(getValueCode(code));
    }
    return 0;
  }
}
