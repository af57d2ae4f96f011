package com.luciad.format.xml.bind.schema;

import com.luciad.internal.util.StringUtil;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.net.URISyntaxException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

/**
 * Utility functions for converting values found in XML Schema.
 */
public final class TLcdXMLBuiltInDatatypeConverter {

  /**
   * Stays null when no DatatypeFactory could be created, so every duration and calendar method
   * below depends on this having succeeded.
   */
  private static DatatypeFactory datatypeFactory;

  /**
   * parseAnyUri returns this one instance for every empty value.
   */
  private static final URI emptyUri = URI.create("");

  static {
    try {
      // Created once and shared by all the duration and calendar methods of this class.
      datatypeFactory = DatatypeFactory.newInstance();
    } catch (DatatypeConfigurationException e) {
      datatypeFactory = null;
      // The failure is only logged, so loading this class still succeeds without a factory.
      TLcdLoggerFactory.getLogger(TLcdXMLBuiltInDatatypeConverter.class).warn("Could not create DatatypeFactory", e);
    }
  }

  private TLcdXMLBuiltInDatatypeConverter() {
  }

  /**
   * Package-level access to the shared factory; returns null when it could not be created.
   */
  static DatatypeFactory getDatatypeFactory() {
    // Callers must handle null, because the static block lets class loading succeed without a
    // factory.
    return datatypeFactory;
  }

  public static String parseString(String aValue) {
    // Returned unchanged, with no white space processing.
    return aValue;
  }

  public static String parseNormalizedString(String aValue) {
    // Returned unchanged; tabs and line breaks are not replaced by spaces.
    return aValue;
  }

  /**
   * Shared pool used to intern short tokens, so repeated values can share one String instance.
   */
  private static final com.luciad.internal.format.xml.StringPool stringCodec = new com.luciad.internal.format.xml.StringPool();

  /**
   * Only tokens shorter than 20 characters go through the pool; for example "EPSG" is interned,
   * while a 40-character token is returned as is.
   */
  public static String parseToken(String aValue) {
    // No trimming or collapsing of inner spaces is done; pooling is the only processing.
    return aValue.length() < 20 ? stringCodec.intern(aValue) : aValue;
  }

  public static String parseLanguage(String aValue) {
    // Returned unchanged, unlike SchemaDatatypeConverter.parseLanguage, which trims.
    return aValue;
  }

  /**
   * Skips leading XML whitespace and reads only the first character after it. For example " true"
   * and "1x" both give true, and "no" gives false. An empty string throws from charAt.
   */
  public static boolean parseBoolean(String aValue) {
    //Only the first non-whitespace character decides the value.
    int length = aValue.length();
    int i = 0;
    char c;
    do {
      // The loop stops on the last character even when it is white space, so "   " gives false.
      c = aValue.charAt(i++);
    } while (isXmlWhitespace(c) && i < length);
    // Only 't' and '1' give true; any other first character, including 'f' and '0', gives false.
    if (c != 't' && c != '1') {
      if (c == 'f' || c == '0') {
        return false;
      }
      return false;
    }
    return true;
  }

  public static String formatBoolean(boolean aValue) {
    return aValue ? "true" : "false";
  }

  /**
   * Parsed as an int and then narrowed, so "300" wraps to 44.
   */
  public static byte parseByte(String aValue) {
    return (byte) parseInt(aValue);
  }

  public static String formatByte(byte aValue) {
    return String.valueOf(aValue);
  }

  /**
   * Parsed as an int and then narrowed, so "70000" wraps to 4464.
   */
  public static short parseShort(String aValue) {
    return (short) parseInt(aValue);
  }

  public static String formatShort(short aValue) {
    return String.valueOf(aValue);
  }

  /**
   * Hand-written parser for the integer types. XML whitespace anywhere in the value is ignored,
   * and a '-' anywhere makes the result negative. For example "1 2" gives 12 and "+7.0" gives 7.
   */
  public static int parseInt(String aValue) {
    //Accept integral values written with a trailing ".0".
    if (aValue.endsWith(".0")) {
      // Only the exact suffix ".0" is removed, so "7.00" and "7.5" still fail at the '.'.
      aValue = aValue.substring(0, aValue.length() - 2);
    }
    int length = aValue.length();
    int value = 0;
    int sign = 1;
    for (int i = 0; i < length; i++) {
      char c = aValue.charAt(i);
      if (!isXmlWhitespace(c)) {
        if ('0' <= c && c <= '9') {
          // No overflow check is done here, so values outside the int range wrap around.
          value = value * 10 + (c - '0');
        } else if (c == '-') {
          sign = -1;
        } else if (c == '+') {
          //okay
        } else {
          // The message shows the value after ".0" was stripped; "7.5.0" reports "Not a number:
          // 7.5".
          throw new NumberFormatException("Not a number: " + aValue);
        }
      }

    }
    // An empty value or a whitespace-only value gives 0.
    return value * sign;
  }

  public static String formatInt(int aValue) {
    return String.valueOf(aValue);
  }

  /**
   * Unlike parseInt, a trailing ".0" or inner white space is rejected, and values beyond the long
   * range throw instead of wrapping.
   */
  public static long parseLong(String aValue) {
    // Whitespace is trimmed and a leading '+' is removed first, because Long.parseLong is given
    // the cleaned text.
    return Long.parseLong(stripLeadingPlus(trimXmlWhitespace(aValue)));
  }

  public static String formatLong(long aValue) {
    return String.valueOf(aValue);
  }

  public static short parseShortValue(String aValue) {
    return parseShort(aValue);
  }

  public static String formatShortValue(short aValue) {
    return String.valueOf(aValue);
  }

  public static int parseIntValue(String aValue) {
    return parseInt(aValue);
  }

  public static String formatIntValue(int aValue) {
    return String.valueOf(aValue);
  }

  public static long parseLongValue(String aValue) {
    return parseLong(aValue);
  }

  public static String formatLongValue(long aValue) {
    return String.valueOf(aValue);
  }

  public static BigInteger parseBigInteger(String aValue) {
    // Trimmed and stripped of a leading '+' in the same way as parseLong.
    return new BigInteger(stripLeadingPlus(trimXmlWhitespace(aValue)));
  }

  public static String formatBigInteger(BigInteger aValue) {
    // Null in gives null out.
    if (aValue == null) {
      return null;
    }
    return aValue.toString();
  }

  public static BigDecimal parseBigDecimal(String aValue) {
    // Only trimmed; BigDecimal accepts a leading '+' by itself.
    return new BigDecimal(trimXmlWhitespace(aValue));
  }

  public static String formatBigDecimal(BigDecimal aValue) {
    if (aValue == null) {
      return null;
    }
    // Written in plain notation, so 1E+3 is written as "1000" and not in exponent form.
    return aValue.toPlainString();
  }

  public static float parseFloat(String aValue) {
    String trimmedValue = trimXmlWhitespace(aValue);
    // The schema spellings NaN, INF and -INF are mapped by hand because Float.parseFloat does not
    // accept "INF". An empty or all-whitespace value gives NaN.
    switch (trimmedValue) {
      case "":
        return Float.NaN;
      case "NaN":
        return Float.NaN;
      case "INF":
        return Float.POSITIVE_INFINITY;
      case "-INF":
        return Float.NEGATIVE_INFINITY;
    }
    // Float.parseFloat also accepts Java spellings such as "Infinity" and a trailing 'f', so
    // "1.5f" gives 1.5.
    return Float.parseFloat(trimmedValue);
  }

  /**
   * Writes the schema spellings for NaN and the infinities, so the output can be read back by
   * parseFloat.
   */
  public static String formatFloat(float aValue) {
    if (Float.isNaN(aValue)) {
      return "NaN";
    } else if (aValue == Float.POSITIVE_INFINITY) {
      return "INF";
    } else if (aValue == Float.NEGATIVE_INFINITY) {
      return "-INF";
    }
    // Large or small magnitudes come out in exponent form, such as "1.0E10", which parseFloat
    // reads back.
    return String.valueOf(aValue);
  }

  public static double parseDouble(String aValue) {
    String trimmedValue = trimXmlWhitespace(aValue);
    // Same special values as parseFloat, including NaN for an empty value.
    switch (trimmedValue) {
      case "":
        return Double.NaN;
      case "NaN":
        return Double.NaN;
      case "INF":
        return Double.POSITIVE_INFINITY;
      case "-INF":
        return Double.NEGATIVE_INFINITY;
    }
    // The special spellings match case-sensitively; "inf" or "+INF" reach Double.parseDouble,
    // which throws NumberFormatException.
    return Double.parseDouble(trimmedValue);
  }

  public static String formatDouble(double aValue) {
    if (Double.isNaN(aValue)) {
      return "NaN";
    } else if (aValue == Double.POSITIVE_INFINITY) {
      return "INF";
    } else if (aValue == Double.NEGATIVE_INFINITY) {
      return "-INF";
    }
    // Whole numbers keep a trailing ".0", so 3.0 prints "3.0".
    return String.valueOf(aValue);
  }

  public static QName parseQName(String aValue, XMLStreamReader aContext) {
    // Prefixes are resolved against the reader's namespace context at its current position.
    return resolveQName(aValue, aContext.getNamespaceContext());
  }

  /**
   * Trims XML whitespace, then splits the value at the first colon. Without a colon the default
   * namespace of the context is used. Throws when the value is empty after trimming.
   */
  public static QName resolveQName(String aValue, NamespaceContext aContext) {
    int length = aValue.length();
    int colonIndex = 0;
    int start = 0;
    while (start < length && isXmlWhitespace(aValue.charAt(start))) {
      start++;
    }
    int end = length;
    while (end > start && isXmlWhitespace(aValue.charAt(end - 1))) {
      end--;
    }
    if (end == start) {
      throw new IllegalArgumentException("Empty input");
    }
    // The search starts one character past the start, so a colon in the first position is not
    // taken as the separator.
    colonIndex = start + 1;
    // For " gml:id " the prefix is "gml" and the name "id"; for ":a" no separator is found and the
    // whole ":a" becomes the local part.
    while (colonIndex < end && aValue.charAt(colonIndex) != ':') {
      colonIndex++;
    }
    String uri;
    String name;
    String prefix;
    if (colonIndex == end) {
      prefix = "";
      // For an unprefixed name the URI is whatever the context returns, which may be null.
      uri = aContext.getNamespaceURI(prefix);
      name = aValue.substring(start, end);
    } else {
      prefix = aValue.substring(start, colonIndex);
      name = aValue.substring(colonIndex + 1, end);
      uri = aContext.getNamespaceURI(prefix);
      // An unbound prefix becomes the empty URI, and the prefix is still kept in the QName.
      if (uri == null || uri.length() == 0) {
        uri = "";
      }
    }

    return new QName(uri, name, prefix);
  }

  /**
   * Uses the prefix already bound in the writer. If none is bound, a prefix is declared on the
   * writer first, so this call can write a namespace declaration as a side effect.
   */
  public static String formatQName(QName aValue, XMLStreamWriter aContext) throws XMLStreamException {
    if (aValue == null) {
      return null;
    }
    String prefix = null;
    if (aValue.getNamespaceURI() != null && aValue.getNamespaceURI().length() > 0) {
      // A namespace without a bound prefix is declared on the writer, so this must run while the
      // current element can still take namespace declarations.
      prefix = aContext.getPrefix(aValue.getNamespaceURI());
      if (prefix == null) {
        //No prefix is bound to this namespace yet, so declare one.
        prefix = ensureNamespacePrefix(aContext, aValue.getNamespaceURI(), aValue.getPrefix());
      }
    }
    String name = aValue.getLocalPart();
    // A QName without a namespace, or whose namespace is bound to the empty prefix, is written as
    // its bare local part.
    if (prefix != null && prefix.length() > 0) {
      name = prefix + ":" + name;
    }
    return name;
  }

  /**
   * An odd number of digits is padded with a leading '0', so "ABC" decodes as 0x0A 0xBC.
   */
  public static byte[] parseHexBinary(String aValue) {
    // No trimming is done here, so any white space throws. An empty value gives a zero-length
    // array.
    int length = aValue.length();
    if (length % 2 != 0) {
      aValue = "0" + aValue;
      length++;
    }
    byte[] bytes = new byte[length / 2];
    for (int i = 0; i < length; i += 2) {
      int upperNibble = hexDigitValue(aValue.charAt(i));
      int lowerNibble = hexDigitValue(aValue.charAt(i + 1));
      // Rejects the value when either digit of a pair is not a hexadecimal digit.
      if (upperNibble == -1 || lowerNibble == -1) {
        throw new IllegalArgumentException("This hexbinary contains an illegal character: " + aValue);
      }
      // For "FF" this is 15 * 16 + 15 = 255, which the cast stores as -1.
      bytes[i / 2] = (byte) (upperNibble * 16 + lowerNibble);
    }
    return bytes;
  }

  private static int hexDigitValue(char aChar) {
    if ('0' <= aChar && aChar <= '9') {
      return aChar - '0';
    }
    if ('A' <= aChar && aChar <= 'F') {
      return (aChar - 'A') + 10;
    }
    if ('a' <= aChar && aChar <= 'f') {
      return (aChar - 'a') + 10;
    }
    return -1;
  }

  public static byte[] parseBase64Binary(String aValue) {
    Base64.Decoder decoder = Base64.getMimeDecoder();
    // Only the ends are trimmed; line breaks inside the text are skipped by the MIME decoder.
    return decoder.decode(aValue.trim());
  }

  public static String formatBase64Binary(byte[] aValue) {
    java.util.Base64.Encoder encoder = Base64.getEncoder();
    // No line breaks are added; every three input bytes give four characters.
    return encoder.encodeToString(aValue);
  }

  public static String formatHexBinary(byte[] aValue) {
    // Each byte becomes two upper-case digits, for example -1 becomes "FF".
    StringBuilder builder = new StringBuilder(aValue.length * 2);
    for (byte b : aValue) {
      // The mask removes the sign bits that the shift copies in from a negative byte.
      builder.append(hexDigits[(b >> 4) & 0x0f]);
      builder.append(hexDigits[b & 0x0f]);
    }
    return builder.toString();
  }

  /**
   * Returns the requested prefix when it is free in the writer. Otherwise it tries ns0, ns1 and so
   * on, and gives up with an exception after about ten attempts.
   */
  private static String ensureNamespacePrefix(XMLStreamWriter aStreamWriter, String aNamespaceUri, String aPrefix) throws XMLStreamException {
    // A null namespace gives a null prefix and writes nothing.
    if (aNamespaceUri == null) {
      return null;
    }
    int dummyPrefixNumber = 0;
    // The counter moves past ns0 here, so the retry loop does not try ns0 a second time.
    String dummyPrefix = StringUtil.isEmpty(aPrefix) ? ("ns" + Integer.toString(dummyPrefixNumber++)) : aPrefix;
    // With a requested prefix this checks that prefix and then ns0 to ns8; without one it checks
    // ns0 to ns8, nine names in all.
    do {
      String boundUri = aStreamWriter.getNamespaceContext().getNamespaceURI(dummyPrefix);
      // A prefix counts as free when it has no binding or is bound to the empty URI.
      if (boundUri == null || "".equals(boundUri)) {
        // The namespace is written and also set, so later getPrefix calls on this writer find it.
        aStreamWriter.writeNamespace(dummyPrefix, aNamespaceUri);
        aStreamWriter.setPrefix(dummyPrefix, aNamespaceUri);
        return dummyPrefix;
      }
      dummyPrefix = "ns" + Integer.toString(dummyPrefixNumber++);
    } while (dummyPrefixNumber < 10);
    throw new IllegalArgumentException("Failed to add a prefix to the streamwriter for uri " + aNamespaceUri);
  }

  public static Duration parseDuration(String aValue) {
    // Not cached; every call builds a new Duration.
    return datatypeFactory.newDuration(aValue);
  }

  public static String formatDuration(Duration aValue) {
    if (aValue == null) {
      return null;
    }
    return aValue.toString();
  }

  public static XMLGregorianCalendar parseXmlCalendar(String aValue) {
    // Not cached, and an empty value goes to the factory rather than being mapped to null.
    return datatypeFactory.newXMLGregorianCalendar(aValue);
  }

  public static String formatXmlCalendar(XMLGregorianCalendar aValue) {
    if (aValue == null) {
      return null;
    }
    return aValue.toString();
  }

  /**
   * Shared cache that is guarded by its own lock; callers get copies of its mutable calendars.
   */
  private static final Map<String, XMLGregorianCalendar> calendarCache = new HashMap<>();

  /**
   * An empty value gives null and is never cached.
   */
  public static XMLGregorianCalendar parseCachedXmlCalendar(String aValue) {
    if ("".equals(aValue)) {
      return null;
    }
    // One lock covers lookup, clearing and insertion, so two threads parsing the same text cannot
    // both insert.
    synchronized (calendarCache) {
      XMLGregorianCalendar calendar = calendarCache.get(aValue);
      if (calendar != null) {
        //Each caller gets its own copy, so changes to it are not seen by later callers.
        return (XMLGregorianCalendar) calendar.clone();
      }
      // There is no eviction policy; the whole cache is cleared once it holds more than 100 entries.
      if (calendarCache.size() > 100) {
        calendarCache.clear();
      }
      // A value the factory rejects throws here, before anything is cached.
      calendar = datatypeFactory.newXMLGregorianCalendar(aValue);
      // The cache keeps this instance for itself; the caller gets only a clone.
      calendarCache.put(aValue, calendar);
      return (XMLGregorianCalendar) calendar.clone();
    }
  }

  public static String formatCachedXmlCalendar(XMLGregorianCalendar aValue) {
    if (aValue == null) {
      return null;
    }
    return aValue.toString();
  }

  public static XMLGregorianCalendar toXmlCalendar(Date aValue) {
    // Uses the JVM default time zone, so the result carries that zone's offset and the same Date
    // can give different text on machines in different zones.
    GregorianCalendar gregorianCalendar = new GregorianCalendar();
    gregorianCalendar.setTime(aValue);
    // Sets the year, month and day to the values they already have, so the time of day is kept.
    gregorianCalendar.set(gregorianCalendar.get(Calendar.YEAR), gregorianCalendar.get(Calendar.MONTH), gregorianCalendar.get(Calendar.DATE));
    return datatypeFactory.newXMLGregorianCalendar(gregorianCalendar);
  }

  public static XMLGregorianCalendar instantToXmlCalendar(Instant aValue) {
    GregorianCalendar gregorianCalendar = new GregorianCalendar();
    gregorianCalendar.setTimeInMillis(aValue.toEpochMilli());
    // Uses the default time zone of the JVM for the calendar fields.
    return datatypeFactory.newXMLGregorianCalendar(gregorianCalendar);
  }

  public static Date xmlCalendarToDate(XMLGregorianCalendar aValue) {
    if (aValue == null) {
      return null;
    }
    // A calendar without a time zone is read in the JVM default zone, so the resulting Date
    // depends on that zone.
    return aValue.toGregorianCalendar().getTime();
  }

  public static XMLGregorianCalendar parseDateTime(String aValue) {
    return datatypeFactory.newXMLGregorianCalendar(aValue);
  }

  public static String formatDateTime(XMLGregorianCalendar aValue) {
    if (aValue == null) {
      return null;
    }
    return aValue.toString();
  }

  public static List<String> parseListOfStrings(String aValue) {
    List<String> result = new ArrayList<>();
    // Values are split on the default StringTokenizer delimiters (space, tab, newline, carriage
    // return and form feed). An empty value gives an empty list.
    StringTokenizer st = new StringTokenizer(aValue);
    while (st.hasMoreTokens()) {
      // Each item goes through parseToken, so short items are interned.
      result.add(parseToken(st.nextToken()));
    }
    return result;
  }

  public static String formatListOfStrings(List<String> aValue) {
    // A null list gives null, and an empty list gives "".
    if (aValue == null) {
      return null;
    }
    StringBuffer stringBuffer = new StringBuffer();
    for (int i = 0; i < aValue.size(); i++) {
      if (i != 0) {
        stringBuffer.append(" ");
      }
      // A null element is appended as the text "null".
      stringBuffer.append(aValue.get(i));
    }
    return stringBuffer.toString();
  }

  public static com.luciad.util.collections.ILcdBooleanList parseListOfBooleans(String aValue) {
    com.luciad.util.collections.TLcdBooleanArrayList result = new com.luciad.util.collections.TLcdBooleanArrayList();
    StringTokenizer st = new StringTokenizer(aValue);
    while (st.hasMoreTokens()) {
      // Each token goes through parseBoolean, so "t 0 yes" gives true, false, false.
      result.add(parseBoolean(st.nextToken()));
    }
    return result;
  }

  public static String formatListOfBooleans(com.luciad.util.collections.ILcdBooleanList aValue) {
    if (aValue == null) {
      return null;
    }
    StringBuffer stringBuffer = new StringBuffer();
    for (int i = 0; i < aValue.size(); i++) {
      if (i != 0) {
        stringBuffer.append(" ");
      }
      stringBuffer.append(formatBoolean(aValue.getBoolean(i)));
    }
    return stringBuffer.toString();
  }

  public static com.luciad.util.collections.ILcdByteList parseListOfBytes(String aValue) {
    com.luciad.util.collections.TLcdByteArrayList result = new com.luciad.util.collections.TLcdByteArrayList();
    StringTokenizer st = new StringTokenizer(aValue);
    while (st.hasMoreTokens()) {
      result.add(parseByte(st.nextToken()));
    }
    return result;
  }

  public static String formatListOfBytes(com.luciad.util.collections.ILcdByteList aValue) {
    if (aValue == null) {
      return null;
    }
    StringBuffer stringBuffer = new StringBuffer();
    for (int i = 0; i < aValue.size(); i++) {
      if (i != 0) {
        stringBuffer.append(" ");
      }
      stringBuffer.append(formatByte(aValue.getByte(i)));
    }
    return stringBuffer.toString();
  }

  public static com.luciad.util.collections.ILcdShortList parseListOfShorts(String aValue) {
    com.luciad.util.collections.TLcdShortArrayList result = new com.luciad.util.collections.TLcdShortArrayList();
    StringTokenizer st = new StringTokenizer(aValue);
    while (st.hasMoreTokens()) {
      result.add(parseShort(st.nextToken()));
    }
    return result;
  }

  public static String formatListOfShorts(com.luciad.util.collections.ILcdShortList aValue) {
    if (aValue == null) {
      return null;
    }
    StringBuffer stringBuffer = new StringBuffer();
    for (int i = 0; i < aValue.size(); i++) {
      if (i != 0) {
        stringBuffer.append(" ");
      }
      stringBuffer.append(formatShort(aValue.getShort(i)));
    }
    return stringBuffer.toString();
  }

  public static com.luciad.util.collections.ILcdIntList parseListOfInts(String aValue) {
    com.luciad.util.collections.TLcdIntArrayList result = new com.luciad.util.collections.TLcdIntArrayList();
    StringTokenizer st = new StringTokenizer(aValue);
    while (st.hasMoreTokens()) {
      // The value is split before parseInt sees it, so "1 2" gives two ints here, while
      // parseInt("1 2") alone gives 12.
      result.add(parseInt(st.nextToken()));
    }
    return result;
  }

  public static String formatListOfInts(com.luciad.util.collections.ILcdIntList aValue) {
    if (aValue == null) {
      return null;
    }
    StringBuffer stringBuffer = new StringBuffer();
    for (int i = 0; i < aValue.size(); i++) {
      if (i != 0) {
        stringBuffer.append(" ");
      }
      stringBuffer.append(formatInt(aValue.getInt(i)));
    }
    return stringBuffer.toString();
  }

  public static com.luciad.util.collections.ILcdLongList parseListOfLongs(String aValue) {
    com.luciad.util.collections.TLcdLongArrayList result = new com.luciad.util.collections.TLcdLongArrayList();
    StringTokenizer st = new StringTokenizer(aValue);
    while (st.hasMoreTokens()) {
      // Each token goes through parseLong, so a token such as "7.0", which parseInt accepts,
      // throws here.
      result.add(parseLong(st.nextToken()));
    }
    return result;
  }

  public static String formatListOfLongs(com.luciad.util.collections.ILcdLongList aValue) {
    if (aValue == null) {
      return null;
    }
    StringBuffer stringBuffer = new StringBuffer();
    for (int i = 0; i < aValue.size(); i++) {
      if (i != 0) {
        stringBuffer.append(" ");
      }
      stringBuffer.append(formatLong(aValue.getLong(i)));
    }
    return stringBuffer.toString();
  }

  public static List<BigInteger> parseListOfBigIntegers(String aValue) {
    List<BigInteger> result = new ArrayList<>();
    StringTokenizer st = new StringTokenizer(aValue);
    while (st.hasMoreTokens()) {
      result.add(parseBigInteger(st.nextToken()));
    }
    return result;
  }

  public static String formatListOfBigIntegers(List<BigInteger> aValue) {
    if (aValue == null) {
      return null;
    }
    StringBuffer stringBuffer = new StringBuffer();
    for (int i = 0; i < aValue.size(); i++) {
      if (i != 0) {
        stringBuffer.append(" ");
      }
      stringBuffer.append(formatBigInteger(aValue.get(i)));
    }
    return stringBuffer.toString();
  }

  public static List<BigDecimal> parseListOfBigDecimals(String aValue) {
    List<BigDecimal> result = new ArrayList<>();
    StringTokenizer st = new StringTokenizer(aValue);
    while (st.hasMoreTokens()) {
      result.add(parseBigDecimal(st.nextToken()));
    }
    return result;
  }

  public static String formatListOfBigDecimals(List<BigDecimal> aValue) {
    if (aValue == null) {
      return null;
    }
    StringBuffer stringBuffer = new StringBuffer();
    for (int i = 0; i < aValue.size(); i++) {
      if (i != 0) {
        stringBuffer.append(" ");
      }
      stringBuffer.append(formatBigDecimal(aValue.get(i)));
    }
    return stringBuffer.toString();
  }

  public static com.luciad.util.collections.ILcdFloatList parseListOfFloats(String aValue) {
    com.luciad.util.collections.TLcdFloatArrayList result = new com.luciad.util.collections.TLcdFloatArrayList();
    StringTokenizer st = new StringTokenizer(aValue);
    while (st.hasMoreTokens()) {
      result.add(parseFloat(st.nextToken()));
    }
    return result;
  }

  public static String formatListOfFloats(com.luciad.util.collections.ILcdFloatList aValue) {
    if (aValue == null) {
      return null;
    }
    StringBuffer stringBuffer = new StringBuffer();
    for (int i = 0; i < aValue.size(); i++) {
      if (i != 0) {
        stringBuffer.append(" ");
      }
      stringBuffer.append(formatFloat(aValue.getFloat(i)));
    }
    return stringBuffer.toString();
  }

  public static com.luciad.util.collections.ILcdDoubleList parseListOfDoubles(String aValue) {
    com.luciad.util.collections.TLcdDoubleArrayList result = new com.luciad.util.collections.TLcdDoubleArrayList();
    StringTokenizer st = new StringTokenizer(aValue);
    while (st.hasMoreTokens()) {
      result.addDouble(parseDouble(st.nextToken()));
    }
    return result;
  }

  public static String formatListOfDoubles(com.luciad.util.collections.ILcdDoubleList aValue) {
    if (aValue == null) {
      return null;
    }
    StringBuffer stringBuffer = new StringBuffer();
    for (int i = 0; i < aValue.size(); i++) {
      if (i != 0) {
        stringBuffer.append(" ");
      }
      stringBuffer.append(formatDouble(aValue.getDouble(i)));
    }
    return stringBuffer.toString();
  }

  public static List<QName> parseListOfQNames(String aValue, XMLStreamReader aContext) {
    List<QName> result = new ArrayList<>();
    StringTokenizer st = new StringTokenizer(aValue);
    while (st.hasMoreTokens()) {
      // Every item is resolved against the same reader namespace context.
      result.add(parseQName(st.nextToken(), aContext));
    }
    return result;
  }

  public static String formatListOfQNames(List<QName> aValue, XMLStreamWriter aContext) throws XMLStreamException {
    if (aValue == null) {
      return null;
    }
    StringBuffer stringBuffer = new StringBuffer();
    for (int i = 0; i < aValue.size(); i++) {
      if (i != 0) {
        stringBuffer.append(" ");
      }
      // Each item may declare a namespace on the writer, as formatQName does.
      stringBuffer.append(formatQName(aValue.get(i), aContext));
    }
    return stringBuffer.toString();
  }

  public static List<byte[]> parseListOfBase64Binary(String aValue) {
    throw new UnsupportedOperationException();
  }

  public static String formatList(List<?> aValue) {
    throw new UnsupportedOperationException();
  }

  /**
   * Removes a leading '+' only when a digit or a '.' follows it, so "+5" becomes "5". Any other
   * character after the '+' throws, so "+-5" is rejected here.
   */
  private static String stripLeadingPlus(String aValue) {
    //Removes a leading '+' sign in front of a number.
    int length = aValue.length();
    // A lone "+" has length 1 and is returned unchanged, leaving it to the calling parser to
    // reject.
    if (length > 1 && aValue.charAt(0) == '+') {
      String result = aValue.substring(1, length);
      char firstChar = result.charAt(0);
      if ('0' <= firstChar && firstChar <= '9') {
        return result;
      }
      if ('.' == firstChar) {
        return result;
      }
      // The message is the text after the '+', so "+x" reports "x".
      throw new NumberFormatException(result);
    }
    return aValue;
  }

  /**
   * Trims only the four XML whitespace characters, unlike String.trim. The original string is
   * returned when there is nothing to remove.
   */
  private static String trimXmlWhitespace(String aValue) {
    int length = aValue.length();
    int start = 0;
    int end = length - 1;
    while (start < length && isXmlWhitespace(aValue.charAt(start))) {
      start++;
    }
    while (end > start && isXmlWhitespace(aValue.charAt(end))) {
      end--;
    }
    // An all-whitespace value leaves end at start, so one whitespace character is kept.
    if (start == 0 && end == length - 1) {
      return aValue;
    }
    // For " 12 \n", start is 1 and end is 2, giving "12".
    return aValue.substring(start, end + 1);
  }

  private static boolean isNumericChar(char aChar) {
    return '0' <= aChar && aChar <= '9' || aChar == '+' || aChar == '-' || aChar == '.';
  }

  private static boolean isXmlWhitespace(char aChar) {
    // Fast path, since all four XML whitespace characters are at most ' '.
    if (aChar > ' ') {
      return false;
    }
    // Form feed and other control characters below ' ' do not count as white space here.
    return aChar == '\t' || aChar == '\n' || aChar == '\r' || aChar == ' ';
  }

  public static URI parseAnyUri(String aValue) {
    try {
      // An empty value maps to the shared empty URI. Other values are trimmed before parsing.
      return aValue == null ? null : ("".equals(aValue) ? emptyUri : new URI(aValue.trim()));
    } catch (URISyntaxException e) {
      try {
        // Retries once with spaces escaped as %20. This retry uses the untrimmed value, and when
        // it also fails, the first error is the one reported.
        return new URI(aValue.replace(" ", "%20"));
      } catch (URISyntaxException e1) {
        throw new IllegalArgumentException(e);
      }
    }
  }

  public static String formatAnyUri(URI aValue) {
    // Gives the form stored at parse time, so a value read as "a b" comes back as "a%20b".
    return aValue == null ? null : aValue.toString();
  }

  /**
   * Upper-case, so formatHexBinary always writes A to F. It is initialised with the class, before
   * any method can run.
   */
  private static final char[] hexDigits = "0123456789ABCDEF".toCharArray();

  // The names under which the GML parts parse and print values.

  public static URI parseAnyURI(String aValue) {
    // Same as parseAnyUri; only the capitalisation of the name differs.
    return parseAnyUri(aValue);
  }

  public static XMLGregorianCalendar parseDate(String aValue) {
    return parseXmlCalendar(aValue);
  }

  public static String printDate(XMLGregorianCalendar aValue) {
    return formatXmlCalendar(aValue);
  }

  public static Date toDate(XMLGregorianCalendar aValue) {
    return xmlCalendarToDate(aValue);
  }

  public static XMLGregorianCalendar toXMLGregorianCalendar(Date aValue) {
    return toXmlCalendar(aValue);
  }

  public static String printInt(int aValue) {
    return formatInt(aValue);
  }

  public static String printDouble(double aValue) {
    return formatDouble(aValue);
  }

  public static String printDoubleList(com.luciad.util.collections.ILcdDoubleList aValue) {
    return formatListOfDoubles(aValue);
  }

  public static String printQName(QName aValue, XMLStreamWriter aContext) throws XMLStreamException {
    return formatQName(aValue, aContext);
  }
}
