package com.luciad.internal.format.asdi.field;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdUnknownDataTypes;
import com.luciad.format.asdi.TLcdASDIDataTypes;
import com.luciad.format.asdi.TLcdASDIMappedInteger;
import com.luciad.format.asdi.TLcdASDIParseException;
import com.luciad.internal.datamodel.TLinDataObjectHelper;
import com.luciad.internal.format.asdi.feature.TimeFeatured;
import com.luciad.internal.format.asdi.feature.FeatureValues;
import com.luciad.internal.format.asdi.feature.AsdiFeaturedDescriptor;
import com.luciad.internal.format.asdi.feature.AbstractAsdiFeatured;
import com.luciad.internal.format.asdi.collect.BitFields;
import com.luciad.internal.format.asdi.util.DateParsing;
import com.luciad.internal.format.asdi.util.ObjectInterner;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.iso19103.TLcdISO19103Measure;

/**
 * Field parser for altitude values.
 */
public abstract class AltitudeField extends AbstractField {

  /**
   * These codes are stored in a 4-bit field of the encoded int, so any new code must stay within
   * 0..15. UNKNOWN_TYPE is only a parse result, and the parse path never encodes it because
   * requireType throws for it.
   */
  public static final int UNKNOWN_TYPE = -1;
  public static final int ALTITUDE_TYPE = 0;
  public static final int INTERIM_ALTITUDE_TYPE = 1;
  public static final int ALTITUDE_BLOCK_TYPE = 2;
  public static final int MODE_C_ALTITUDE_TYPE = 3;
  public static final int VFR_ON_TOP_ALTITUDE_TYPE = 4;
  public static final int ALTITUDE_ABOVE_TYPE = 5;
  public static final int VFR_ALTITUDE_TYPE = 6;
  public static final int ALTITUDE_PLUS_FIX_TYPE = 7;

  /**
   * TYPE_CODES and TYPE_MAPPINGS are parallel arrays. getTypeName finds an index in the first
   * array and returns the entry at that index in the second, so both must keep the same order and
   * length.
   */
  private static final int[] TYPE_CODES = new int[] {
    UNKNOWN_TYPE,
    ALTITUDE_TYPE,
    INTERIM_ALTITUDE_TYPE,
    ALTITUDE_BLOCK_TYPE,
    MODE_C_ALTITUDE_TYPE,
    VFR_ON_TOP_ALTITUDE_TYPE,
    ALTITUDE_ABOVE_TYPE,
    VFR_ALTITUDE_TYPE,
    ALTITUDE_PLUS_FIX_TYPE
  };

  private static final TLcdASDIMappedInteger[] TYPE_MAPPINGS = new TLcdASDIMappedInteger[] {
    new TLcdASDIMappedInteger(UNKNOWN_TYPE, "Unknown"),
    new TLcdASDIMappedInteger(ALTITUDE_TYPE, "Altitude"),
    new TLcdASDIMappedInteger(INTERIM_ALTITUDE_TYPE, "Interim altitude"),
    new TLcdASDIMappedInteger(ALTITUDE_BLOCK_TYPE, "Altitude block"),
    new TLcdASDIMappedInteger(MODE_C_ALTITUDE_TYPE, "Mode-C altitude"),
    new TLcdASDIMappedInteger(VFR_ON_TOP_ALTITUDE_TYPE, "VFR-on-top altitude"),
    new TLcdASDIMappedInteger(ALTITUDE_ABOVE_TYPE, "Altitude above"),
    new TLcdASDIMappedInteger(VFR_ALTITUDE_TYPE, "VFR altitude"),
    new TLcdASDIMappedInteger(ALTITUDE_PLUS_FIX_TYPE, "Altitude plus another altitude assigned after fix"),
  };

  /**
   * Basic altitude descriptor, used when there is a single altitude value.
   */
  public static final AsdiFeaturedDescriptor BASIC_DESCRIPTOR =
      new AsdiFeaturedDescriptor(
          new String[]{
              "M", "Type", "Value"
          },
          new Class[]{
              String.class,
              TLcdASDIMappedInteger.class,
              TLcdISO19103Measure.class
          }
      );

  /**
   * Block altitude descriptor.
   */
  public static final AsdiFeaturedDescriptor BLOCK_DESCRIPTOR =
      new AsdiFeaturedDescriptor(
          new String[]{
              "M", "Type", "Min altitude", "Max altitude"
          },
          new Class[]{
              String.class,
              TLcdASDIMappedInteger.class,
              TLcdISO19103Measure.class,
              TLcdISO19103Measure.class
          }
      );

  /**
   * Fix altitude descriptor.
   */
  public static final AsdiFeaturedDescriptor FIX_DESCRIPTOR =
      new AsdiFeaturedDescriptor(
          new String[]{
              "M", "Type", "Altitude 1", "Altitude 2", "Fix"
          },
          new Class[]{
              String.class,
              TLcdASDIMappedInteger.class,
              TLcdISO19103Measure.class,
              TLcdISO19103Measure.class,
              String.class
          }
      );

  public AltitudeField(String aName, int aId) {
    super(aName, aId);
  }

  @Override
  public boolean isValid(String aInputString, int aFromIndex, int aToIndex) {
    // Any parse exception is swallowed and reported as invalid, so isValid never throws for
    // malformed altitude text.
    int type = UNKNOWN_TYPE;
    try {
      type = parseType(aInputString, aFromIndex, aToIndex);
    } catch (TLcdASDIParseException e) {
    }
    return type != UNKNOWN_TYPE;
  }

  /**
   * Parses the altitude character (if any).
   *
   * @param aInputString the input string
   * @param aFromIndex   the first index of the range to parse
   * @param aToIndex     the last index of the range to parse
   *
   * @return 1 if the range starts with 'M', 0 otherwise
   *
   * @throws TLcdASDIParseException
   */
  public int parseMType(String aInputString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
    return DateParsing.startsWith(aInputString, aFromIndex, aToIndex, TOKEN_M) ? 1 : 0;
  }

  /**
   * Tries to parse the type of the altitude data.
   *
   * @param aInputString the input string
   * @param aFromIndex   the first index of the range to parse
   * @param aToIndex     the last index of the range to parse
   *
   * @return the parsed type or <code>UNKNOWN_TYPE</code> if the altitude data is malformatted
   * @throws TLcdASDIParseException
   */
  public int parseType(String aInputString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
    // Null input, empty input and empty or reversed ranges yield UNKNOWN_TYPE instead of an
    // exception.
    if (aInputString == null || aFromIndex >= aInputString.length() || aFromIndex >= aToIndex || aInputString.length() <= 0) {
      return UNKNOWN_TYPE;
    }
    // From here on start_index skips an optional 'M'. The checks below run in a fixed order and
    // the first match wins. Moving the keyword prefix checks after the T/C suffix checks would
    // reclassify keyword values that end in those letters.
    int start_index = aFromIndex;

    // Check for 'M' prefix and skip if present.
    if (parseMType(aInputString, aFromIndex, aToIndex) == 1) {
      start_index = start_index + 1;
    }

    // Check for 'altitude' (type 0)
    if (DateParsing.isDigits(aInputString, start_index, aToIndex)) {
      return ALTITUDE_TYPE;
    }
    // Check for 'VFR-on-top' (type 4)
    if (DateParsing.startsWith(aInputString, start_index, aToIndex, TOKEN_OTP)) {
      return VFR_ON_TOP_ALTITUDE_TYPE;
    }
    // Check for 'Altitude Above' (type 5)
    if (DateParsing.startsWith(aInputString, start_index, aToIndex, TOKEN_ABV)) {
      return ALTITUDE_ABOVE_TYPE;
    }
    // Check for 'VFR' (type 6)
    if (DateParsing.startsWith(aInputString, start_index, aToIndex, TOKEN_VFR)) {
      return VFR_ALTITUDE_TYPE;
    }
    // Check for 'Interim Altitude' (type 1)
    if (DateParsing.endsWith(aInputString, start_index, aToIndex, TOKEN_T)) {
      return INTERIM_ALTITUDE_TYPE;
    }
    // Check for 'Mode-C' (type 3)
    if (DateParsing.endsWith(aInputString, start_index, aToIndex, TOKEN_C)) {
      return MODE_C_ALTITUDE_TYPE;
    }
    // Check for 'Altitude block' (type 2)
    int count = DateParsing.countFields(aInputString, start_index, aToIndex, TOKEN_SLASH);
    if (count == 1 && DateParsing.contains(aInputString, start_index, aToIndex, TOKEN_B)) {
      return ALTITUDE_BLOCK_TYPE;
    }
    // Check for 'VFR' (type 6)
    if (count == 2 && DateParsing.startsWith(aInputString, start_index, aToIndex, TOKEN_SLASH)) {
      return VFR_ALTITUDE_TYPE;
    }
    // Check for 'Altitude + another assigned later' (type 7)
    if (count == 3) {
      return ALTITUDE_PLUS_FIX_TYPE;
    }

    return UNKNOWN_TYPE;
  }

  /**
   * Tries to parse the type of the altitude data.
   *
   * @param aInputString the input string
   * @param aFromIndex   the first index of the range to parse
   * @param aToIndex     the last index of the range to parse
   *
   * @return the parsed type
   *
   * @throws TLcdASDIParseException if the type is unknown
   */
  public int requireType(String aInputString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
    // Turns UNKNOWN_TYPE into an exception, so code after this call can assume a recognized type.
    int type = parseType(aInputString, aFromIndex, aToIndex);
    if (type == UNKNOWN_TYPE) {
      TLcdASDIParseException parse_ex = new TLcdASDIParseException(
          "Altitude not in expected format.",
          aInputString, aFromIndex, aToIndex
      );
      throw parse_ex;
    }
    return type;
  }

  /**
   * Returns the first altitude (index 0) of the range.
   */
  public int parseAltitude(String aInputString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
    return parseAltitudeValue(aInputString, aFromIndex, aToIndex, 0);
  }

  /**
   * aIndex selects the altitude: 0 for the first, 1 for the second. Returns Integer.MIN_VALUE when
   * there is no altitude, which happens for null or empty input and for OTP or VFR values without
   * a slash. Unrecognized input throws.
   */
  public int parseAltitudeValue(String aInputString, int aFromIndex, int aToIndex, int aIndex) throws TLcdASDIParseException {
    if (aInputString != null && aInputString.length() > 0) {
      int start_index = aFromIndex;

      // Check for 'M' prefix and skip if present.
      if (parseMType(aInputString, aFromIndex, aToIndex) == 1) {
        start_index = start_index + 1;
      }

      // The type is taken from aFromIndex, not start_index, because parseType does its own 'M'
      // skipping.
      int type = requireType(aInputString, aFromIndex, aToIndex);
      int use_index = -1;
      switch (type) {
      // 'altitude'
      case ALTITUDE_TYPE:
        return DateParsing.parseInt(aInputString, start_index, aToIndex);
      // 'interim altitude'
      case INTERIM_ALTITUDE_TYPE:
        // For example, "350T" yields 350 for index 0.
        return DateParsing.parseIntField(aInputString, start_index, aToIndex, TOKEN_T, aIndex);
      // 'altitude block'
      case ALTITUDE_BLOCK_TYPE:
        // For example, "310B350" yields 310 for index 0 and 350 for index 1.
        return DateParsing.parseIntField(aInputString, start_index, aToIndex, TOKEN_B, aIndex);
      // 'mode c altitude'
      case MODE_C_ALTITUDE_TYPE:
        return DateParsing.parseIntField(aInputString, start_index, aToIndex, TOKEN_C, aIndex);
      // 'OTP'
      case VFR_ON_TOP_ALTITUDE_TYPE:
        // Field 0 holds the keyword itself, so the altitudes start at slash field 1.
        if (DateParsing.contains(aInputString, start_index, aToIndex, TOKEN_SLASH)) {
          return DateParsing.parseIntField(aInputString, start_index, aToIndex, TOKEN_SLASH, aIndex + 1);
        } else {
          // Without a slash there is no altitude, so control falls out of the switch to the
          // Integer.MIN_VALUE sentinel.
          break;
        }
      case ALTITUDE_ABOVE_TYPE:
        return DateParsing.parseIntField(aInputString, start_index, aToIndex, TOKEN_SLASH, aIndex + 1);
      // 'VFR'
      case VFR_ALTITUDE_TYPE:
        if (DateParsing.contains(aInputString, start_index, aToIndex, TOKEN_SLASH)) {
          return DateParsing.parseIntField(aInputString, start_index, aToIndex, TOKEN_SLASH, aIndex + 1);
        } else {
          break;
        }
      // 'Altitude + fix'
      case ALTITUDE_PLUS_FIX_TYPE:
        // With three slash fields, field 0 is the first altitude and field 1 is the fix. The
        // second altitude is the last field, count - 1 = 2.
        if (aIndex == 0) {
          use_index = 0;
        } else if (aIndex == 1) {
          int count = DateParsing.countFields(aInputString, start_index, aToIndex, TOKEN_SLASH);
          if (count > 1) {
            use_index = count - 1;
          }
        }
        return DateParsing.parseIntField(aInputString, start_index, aToIndex, TOKEN_SLASH, use_index);
      }
    }
    // This sentinel means "no altitude"; encode stores it as 0 with the flag cleared.
    return Integer.MIN_VALUE;
  }

  /**
   * Parses the fix out of the altitude data
   *
   * @param aInputString the input string
   * @param aFromIndex   the first index of the range to parse
   * @param aToIndex     the last index of the range to parse
   *
   * @return parsed fix
   * @throws TLcdASDIParseException
   */
  public String parseFix(String aInputString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
    // Unrecognized input throws before any fix is extracted, and every type other than
    // altitude-plus-fix gives null.
    int type = requireType(aInputString, aFromIndex, aToIndex);
    if (type == ALTITUDE_PLUS_FIX_TYPE) {
      // Token 1 is the text after the first slash, so a leading 'M' in token 0 does not shift it.
      return DateParsing.tokenAt(aInputString, aFromIndex, aToIndex, TOKEN_SLASH, 1);
    } else {
      return null;
    }
  }

  /**
   * Parses the altitude string and returns it as a encoded integer.
   *
   * @param aInputString the input string
   * @param aFromIndex   the first index of the range to parse
   * @param aToIndex     the last index of the range to parse
   *
   * @return the encoded altitude
   * @throws TLcdASDIParseException if the altitude type is unknown
   */
  public int parseEncoded(String aInputString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
    int mtype = parseMType(aInputString, aFromIndex, aToIndex);
    int type = requireType(aInputString, aFromIndex, aToIndex);
    // Block and fix types carry two altitudes and go through encodeDual. Every other type stores
    // at most one altitude.
    switch (type) {
    case UNKNOWN_TYPE:
      return Integer.MIN_VALUE;
    case ALTITUDE_BLOCK_TYPE:
    case ALTITUDE_PLUS_FIX_TYPE:
      return encodeDual(mtype, type,
                        parseAltitudeValue(aInputString, aFromIndex, aToIndex, 0),
                        parseAltitudeValue(aInputString, aFromIndex, aToIndex, 1));
    default:
      return encode(mtype, type, parseAltitude(aInputString, aFromIndex, aToIndex));
    }
  }

  /**
   * Bit layout of the encoded value, starting from bit 0: M type (2 bits), type (4 bits at 2..5),
   * altitude (10 bits at 6..15), altitude flag (bit 16), altitude2 (10 bits at 17..26), altitude2
   * flag (bit 27). Only altitudes 0..1023 fit in a 10-bit field. The layout uses 28 bits, so the
   * top bits of the int stay zero.
   */
  private static final int MTYPE_WIDTH = 2;
  private static final int TYPE_WIDTH = 4;
  private static final int ALTITUDE_WIDTH = 10;
  private static final int ALTITUDE_FLAG_WIDTH = 1;
  private static final int ALTITUDE2_WIDTH = 10;
  private static final int ALTITUDE2_FLAG_WIDTH = 1;

  private static final int MTYPE_OFFSET = 0;
  private static final int TYPE_OFFSET = MTYPE_OFFSET + MTYPE_WIDTH;
  private static final int ALTITUDE_OFFSET = TYPE_OFFSET + TYPE_WIDTH;
  private static final int ALTITUDE_FLAG_OFFSET = ALTITUDE_OFFSET + ALTITUDE_WIDTH;
  private static final int ALTITUDE2_OFFSET = ALTITUDE_FLAG_OFFSET + ALTITUDE_FLAG_WIDTH;
  private static final int ALTITUDE2_FLAG_OFFSET = ALTITUDE2_OFFSET + ALTITUDE2_WIDTH;

  private static final String TOKEN_T = "T";
  private static final String TOKEN_B = "B";
  private static final String TOKEN_C = "C";
  private static final String TOKEN_OTP = "OTP";
  private static final String TOKEN_ABV = "ABV";
  private static final String TOKEN_VFR = "VFR";
  private static final String TOKEN_SLASH = "/";
  private static final String TOKEN_M = "M";

  /**
   * Combines the parsed data into a single integer.
   */
  public static int encode(int aMType, int aType, int aAltitude) {
    // Worked example: encode(1, ALTITUDE_TYPE, 350) gives 1 + (0 << 2) + (350 << 6) + (1 << 16) =
    // 1 + 22400 + 65536 = 87937.
    int value = 0;
    value = BitFields.setBits(value, aMType, MTYPE_OFFSET, MTYPE_WIDTH);
    value = BitFields.setBits(value, aType, TYPE_OFFSET, TYPE_WIDTH);
    // Integer.MIN_VALUE is stored as altitude 0 with the flag cleared. Because 0 is also a real
    // altitude, readers must test the flag before trusting getAltitude.
    value = BitFields.setBits(value, aAltitude == Integer.MIN_VALUE ? 0 : aAltitude, ALTITUDE_OFFSET, ALTITUDE_WIDTH);
    value = BitFields.setBits(value, aAltitude == Integer.MIN_VALUE ? 0 : 1, ALTITUDE_FLAG_OFFSET, ALTITUDE_FLAG_WIDTH);
    return value;
  }

  /**
   * Combines the parsed data into a single integer.
   */
  public static int encodeDual(int aMType, int aType, int aAltitude1, int aAltitude2) {
    // The first altitude is written through encode, and altitude2 goes in its own bits. A
    // single-altitude value therefore has altitude2 and its flag at 0.
    int value = encode(aMType, aType, aAltitude1);
    value = BitFields.setBits(value, aAltitude2 == Integer.MIN_VALUE ? 0 : aAltitude2, ALTITUDE2_OFFSET, ALTITUDE2_WIDTH);
    value = BitFields.setBits(value, aAltitude2 == Integer.MIN_VALUE ? 0 : 1, ALTITUDE2_FLAG_OFFSET, ALTITUDE2_FLAG_WIDTH);
    return value;
  }

  /**
   * Returns the 'M' type from the given encoded value.
   */
  public static int getMType(int aValue) {
    return BitFields.getBits(aValue, MTYPE_OFFSET, MTYPE_WIDTH);
  }

  /**
   * Returns the type from the given encoded value.
   */
  public static int getType(int aValue) {
    return BitFields.getBits(aValue, TYPE_OFFSET, TYPE_WIDTH);
  }

  /**
   * Returns whether the altitude flag is set in the given encoded value.
   */
  public static boolean hasAltitudeFlag(int aValue) {
    return BitFields.getBits(aValue, ALTITUDE_FLAG_OFFSET, ALTITUDE_FLAG_WIDTH) == 1;
  }

  /**
   * Returns whether the altitude2 flag is set in the given encoded value.
   */
  public static boolean hasAltitude2Flag(int aValue) {
    return BitFields.getBits(aValue, ALTITUDE2_FLAG_OFFSET, ALTITUDE2_FLAG_WIDTH) == 1;
  }

  /**
   * Returns the altitude value from the given encoded value.
   */
  public static int getAltitude(int aValue) {
    return BitFields.getBits(aValue, ALTITUDE_OFFSET, ALTITUDE_WIDTH);
  }

  /**
   * Returns the altitude2 value from the given encoded value.
   */
  public static int getAltitude2(int aValue) {
    return BitFields.getBits(aValue, ALTITUDE2_OFFSET, ALTITUDE2_WIDTH);
  }

  @Override
  public Class getFeatureClass() {
    return ILcdFeatured.class;
  }

  @Override
  public Object parse(String aInputString, int aFrom, int aTo, ObjectInterner aObjectCache) throws TLcdASDIParseException {
    // parseEncoded and parseFix both run requireType, so unrecognized input throws before any
    // feature is built.
    return createFeature(
        parseEncoded(aInputString, aFrom, aTo),
        (String) aObjectCache.intern(parseFix(aInputString, aFrom, aTo))
    );
  }

  /**
   * The feature class is chosen from the encoded type. Block and fix types get their own four- and
   * five-feature descriptors, and every other type uses the three-feature basic descriptor.
   */
  public Object createFeature(int aAltIntValue, String aAltFixValue) {
    int type = getType(aAltIntValue);
    switch (type) {
    case UNKNOWN_TYPE:
      return null;
    case ALTITUDE_BLOCK_TYPE:
      return new BlockAltitudeObject(aAltIntValue);
    case ALTITUDE_PLUS_FIX_TYPE:
      return new FixAltitudeObject(aAltIntValue, aAltFixValue);
    default:
      return new PlainAltitudeObject(aAltIntValue);
    }
  }

  /**
   * Linear lookup over nine entries; returns null for a code not listed in TYPE_CODES.
   */
  static TLcdASDIMappedInteger getTypeName(int aType) {
    for (int i = 0; i < TYPE_CODES.length; i++) {
      if (TYPE_CODES[i] == aType) {
        return TYPE_MAPPINGS[i];
      }
    }
    return null;
  }

  /**
   * Tries to parse and return the standard altitude corresponding to the altitude data.
   *
   * @param aAltIntValue the altitude value
   * @param aAltFixValue the altitude fix value
   * @return the standard altitude or 0.0 if it could not be done
   */
  public double toStandardAltitude(int aAltIntValue, String aAltFixValue) {
    // Only single-altitude types with the flag set are converted, and the value is treated as a
    // flight level. Two-altitude types and missing altitudes give 0.0, which cannot be told apart
    // from a real zero.
    int type = getType(aAltIntValue);
    switch (type) {
    case UNKNOWN_TYPE:
    case ALTITUDE_BLOCK_TYPE:
    case ALTITUDE_PLUS_FIX_TYPE:
      break;
    default:
      if (hasAltitudeFlag(aAltIntValue)) {
        return TLcdAltitudeUnit.FLIGHT_LEVEL.convertToStandard(getAltitude(aAltIntValue));
      }
    }
    return 0.0D;
  }

  /**
   * The plain altitude object.
   */
  public static class PlainAltitudeObject extends AbstractAsdiFeatured implements ILcdDataObject, TimeFeatured {

    /**
     * An encoded altitude value. Behaves as an array of fields.
     */
    int altitudeValue = 0;

    private static final TLcdDataType DATA_TYPE = TLcdASDIDataTypes.AltitudeNASType;

    public PlainAltitudeObject(int aIntValue) {
      altitudeValue = aIntValue;
    }

    /**
     * Returns the number of fields for this array.
     */
    @Override
    public int getFeatureCount() {
      // Must equal the number of names in BASIC_DESCRIPTOR.
      return 3;
    }

    /**
     * Return the specified field of this array.
     *
     * @param aFeatureIndex the field index
     */
    @Override
    public Object getFeature(int aFeatureIndex) throws IndexOutOfBoundsException {
      switch (aFeatureIndex) {
      // 0 M
      case 0:
        // Feature 0 is the string "M" when the prefix was present, otherwise null.
        return getMType(altitudeValue) == 1 ? "M" : null;
      // 1 type
      case 1:
        return getTypeName(getType(altitudeValue));
      // 2 altitude
      case 2:
        // Returns null when the flag is clear, so a missing altitude is not reported as flight
        // level 0.
        return hasAltitudeFlag(altitudeValue)
             ? new TLcdISO19103Measure(getAltitude(altitudeValue), TLcdAltitudeUnit.FLIGHT_LEVEL)
             : null;
      default:
        return null;
      }
    }

    @Override
    public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured aFeatured) {
      return AltitudeField.BASIC_DESCRIPTOR;
    }

    /**
     * Returns the data type of this altitude object.
     *
     * @return the data type of this altitude object.
     */
    @Override
    public TLcdDataType getDataType() {
      // Falls back to the unknown data type when the static data type is null.
      return (DATA_TYPE == null) ? TLcdUnknownDataTypes.UNKNOWN_TYPE : DATA_TYPE;
    }

    /**
     * Returns the value of a property from this altitude object.
     *
     * @param aProperty the property whose value must be returned.
     */
    public Object getValue(TLcdDataProperty aProperty) {
      TLinDataObjectHelper.validateProperty(this, aProperty);
      // Assumes the property index equals the feature index, so the data type's property order
      // must match getFeature.
      return getFeature(aProperty.getIndex());
    }

    /**
     * Sets a property for this altitude object.
     *
     * @param aProperty the property.
     * @param aValue    the new value of the property.
     */
    public void setValue(TLcdDataProperty aProperty, Object aValue) {
      TLinDataObjectHelper.validateProperty(this, aProperty);
    }

    /**
     * Returns the value of a property from this altitude object.
     *
     * @param aPropertyName the name of the property whose value must be returned.
     */
    public Object getValue(String aPropertyName) {
      return TLinDataObjectHelper.getValue(this, aPropertyName);
    }

    public void setValue(String aPropertyName, Object aValue) {
      TLinDataObjectHelper.setValue(this, aPropertyName, aValue);
    }

    public boolean hasValue(TLcdDataProperty aProperty) {
      return TLinDataObjectHelper.hasValue(this, aProperty);
    }

    public boolean hasValue(String aPropertyName) {
      return TLinDataObjectHelper.hasValue(this, aPropertyName);
    }
    
    @Override
    public boolean equals(Object aObject) {
      if (this == aObject) {
        return true;
      }
      if (!(aObject instanceof PlainAltitudeObject)) {
        return false;
      }
      PlainAltitudeObject other = (PlainAltitudeObject) aObject;
      // equals and hashCode both go through FeatureValues, which keeps them consistent. The
      // instanceof check means objects of the other altitude classes never compare equal to this
      // one.
      return FeatureValues.equalFeatures(this, other);
    }
    
    @Override
    public int hashCode() {
      return FeatureValues.hashFeatures(this, 29, 6); /*seed*/
    }
  }

  /**
   * The block altitude object.
   */
  public static class BlockAltitudeObject extends AbstractAsdiFeatured implements ILcdDataObject, TimeFeatured {

    /**
     * An encoded altitude value. Behaves as an array of fields.
     */
    int altitudeValue = 0;

    private final static TLcdDataType DATA_TYPE = TLcdASDIDataTypes.BlockAltitudeNASType;

    /**
     * Creates a new BlockAltitudeObject and sets the value to the encoded altitude value.
     */
    public BlockAltitudeObject(int aIntValue) {
      altitudeValue = aIntValue;
    }

    /**
     * Returns the number of fields for this array.
     */
    @Override
    public int getFeatureCount() {
      // Must equal the four names in BLOCK_DESCRIPTOR.
      return 4;
    }

    /**
     * Return the specified field of this array.
     *
     * @param aFeatureIndex the index of the feature to return
     */
    @Override
    public Object getFeature(int aFeatureIndex) throws IndexOutOfBoundsException {
      switch (aFeatureIndex) {
      // 0 M
      case 0:
        return getMType(altitudeValue) == 1 ? "M" : null;
      // 1 type
      case 1:
        return getTypeName(getType(altitudeValue));
      // 2 min(altitude)
      case 2:
        // Feature 2 is field 0 of the block, e.g. 310 in "310B350". No check is made that it is
        // below feature 3.
        return hasAltitudeFlag(altitudeValue)
             ? new TLcdISO19103Measure(getAltitude(altitudeValue), TLcdAltitudeUnit.FLIGHT_LEVEL)
             : null;
      // 3 max(altitude2)
      case 3:
        return hasAltitude2Flag(altitudeValue)
             ? new TLcdISO19103Measure(getAltitude2(altitudeValue), TLcdAltitudeUnit.FLIGHT_LEVEL)
             : null;
      default:
        return null;
      }
    }

    /**
     * @return {@link AltitudeField#BLOCK_DESCRIPTOR Block descriptor}
     */
    @Override
    public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured aFeatured) {
      return AltitudeField.BLOCK_DESCRIPTOR;
    }

    /**
     * Returns the data type of this altitude object.
     *
     * @return the data type of this altitude object.
     */
    @Override
    public TLcdDataType getDataType() {
      return (DATA_TYPE == null) ? TLcdUnknownDataTypes.UNKNOWN_TYPE : DATA_TYPE;
    }

    /**
     * Returns the value of a property from this altitude object.
     *
     * @param aProperty the property whose value must be returned.
     */
    public Object getValue(TLcdDataProperty aProperty) {
      TLinDataObjectHelper.validateProperty(this, aProperty);
      return getFeature(aProperty.getIndex());
    }

    /**
     * Sets a property for this altitude object.
     *
     * @param aProperty the property.
     * @param aValue    the new value of the property.
     */
    public void setValue(TLcdDataProperty aProperty, Object aValue) {
      TLinDataObjectHelper.validateProperty(this, aProperty);
    }

    /**
     * Returns the value of a property from this altitude object.
     *
     * @param aPropertyName the name of the property whose value must be returned.
     */
    public Object getValue(String aPropertyName) {
      return TLinDataObjectHelper.getValue(this, aPropertyName);
    }

    public void setValue(String aPropertyName, Object aValue) {
      TLinDataObjectHelper.setValue(this, aPropertyName, aValue);
    }

    public boolean hasValue(TLcdDataProperty aProperty) {
      return TLinDataObjectHelper.hasValue(this, aProperty);
    }

    public boolean hasValue(String aPropertyName) {
      return TLinDataObjectHelper.hasValue(this, aPropertyName);
    }

    @Override
    public boolean equals(Object aObject) {
      if (this == aObject) {
        return true;
      }
      if (!(aObject instanceof BlockAltitudeObject)) {
        return false;
      }
      BlockAltitudeObject other = (BlockAltitudeObject) aObject;
      return FeatureValues.equalFeatures(this, other);
    }
    
    @Override
    public int hashCode() {
      return FeatureValues.hashFeatures(this, 29, 6); /*seed*/
    }
  }

  /**
   * The fix altitude object.
   */
  public static class FixAltitudeObject extends AbstractAsdiFeatured implements ILcdDataObject, TimeFeatured {

    /**
     * An encoded altitude value. Behaves as an array of fields.
     */
    int altitudeValue = 0;

    String fix;

    private final static TLcdDataType DATA_TYPE = TLcdASDIDataTypes.FixAltitudeNASType;

    public FixAltitudeObject(int aIntValue, String aFix) {
      altitudeValue = aIntValue;
      fix = aFix;
    }

    /**
     * Returns the number of fields for this array.
     */
    @Override
    public int getFeatureCount() {
      // Must equal the five names in FIX_DESCRIPTOR.
      return 5;
    }

    /**
     * Return the specified field of this array.
     *
     * @param aFeatureIndex the index of the feature to return
     */
    @Override
    public Object getFeature(int aFeatureIndex) throws IndexOutOfBoundsException {
      switch (aFeatureIndex) {
      // 0 M
      case 0:
        return getMType(altitudeValue) == 1 ? "M" : null;
      // 1 type
      case 1:
        return getTypeName(getType(altitudeValue));
      // 2 altitude
      case 2:
        return hasAltitudeFlag(altitudeValue)
             ? new TLcdISO19103Measure(getAltitude(altitudeValue), TLcdAltitudeUnit.FLIGHT_LEVEL)
             : null;
      // 3 altitude2
      case 3:
        return hasAltitude2Flag(altitudeValue)
             ? new TLcdISO19103Measure(getAltitude2(altitudeValue), TLcdAltitudeUnit.FLIGHT_LEVEL)
             : null;
      // 4 fix
      case 4:
        // Returns the fix string as passed to the constructor.
        return fix;
      default:
        return null;
      }
    }

    /**
     * @return {@link AltitudeField#FIX_DESCRIPTOR Fix descriptor}
     */
    @Override
    public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured aFeatured) {
      return AltitudeField.FIX_DESCRIPTOR;
    }

    /**
     * Returns the data type of this altitude object.
     *
     * @return the data type of this altitude object.
     */
    @Override
    public TLcdDataType getDataType() {
      return (DATA_TYPE == null) ? TLcdUnknownDataTypes.UNKNOWN_TYPE : DATA_TYPE;
    }

    /**
     * Returns the value of a property from this altitude object.
     *
     * @param aProperty the property whose value must be returned.
     */
    public Object getValue(TLcdDataProperty aProperty) {
      TLinDataObjectHelper.validateProperty(this, aProperty);
      return getFeature(aProperty.getIndex());
    }

    /**
     * Sets a property for this altitude object.
     *
     * @param aProperty the property.
     * @param aValue    the new value of the property.
     */
    public void setValue(TLcdDataProperty aProperty, Object aValue) {
      TLinDataObjectHelper.validateProperty(this, aProperty);
    }

    /**
     * Returns the value of a property from this altitude object.
     *
     * @param aPropertyName the name of the property whose value must be returned.
     */
    public Object getValue(String aPropertyName) {
      return TLinDataObjectHelper.getValue(this, aPropertyName);
    }

    public void setValue(String aPropertyName, Object aValue) {
      TLinDataObjectHelper.setValue(this, aPropertyName, aValue);
    }

    public boolean hasValue(TLcdDataProperty aProperty) {
      return TLinDataObjectHelper.hasValue(this, aProperty);
    }

    public boolean hasValue(String aPropertyName) {
      return TLinDataObjectHelper.hasValue(this, aPropertyName);
    }

    @Override
    public boolean equals(Object aObject) {
      if (this == aObject) {
        return true;
      }
      if (!(aObject instanceof FixAltitudeObject)) {
        return false;
      }
      FixAltitudeObject other = (FixAltitudeObject) aObject;
      return FeatureValues.equalFeatures(this, other);
    }
    
    @Override
    public int hashCode() {
      return FeatureValues.hashFeatures(this, 29, 6); /*seed*/
    }
  }
}
