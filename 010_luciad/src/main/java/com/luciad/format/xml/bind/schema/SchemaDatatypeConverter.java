package com.luciad.format.xml.bind.schema;

import java.math.BigDecimal;
import java.util.Base64;

import javax.xml.datatype.Duration;

/**
 * Formats values of the XML Schema built-in types as their lexical text.
 */
final class SchemaDatatypeConverter {

  private static final char[] HEX = "0123456789ABCDEF".toCharArray();

  private SchemaDatatypeConverter() {
  }

  /**
   * The basic encoder adds no line breaks and pads with '='; one byte gives four characters ending
   * in "==".
   */
  static String formatBase64Binary(byte[] aValue) {
    return Base64.getEncoder().encodeToString(aValue);
  }

  static String formatHexBinary(byte[] aValue) {
    StringBuilder sb = new StringBuilder(aValue.length * 2);
    for (byte b : aValue) {
      // Same digits and order as TLcdXMLBuiltInDatatypeConverter.formatHexBinary: the byte 0x3C
      // gives "3C" and -1 gives "FF".
      sb.append(HEX[(b >> 4) & 0xF]).append(HEX[b & 0xF]);
    }
    return sb.toString();
  }

  static String formatBigDecimal(BigDecimal aValue) {
    return aValue.toPlainString();
  }

  static String formatBoolean(Boolean aValue) {
    return aValue.toString();
  }

  static String formatByte(byte aValue) {
    return Byte.toString(aValue);
  }

  static String formatDouble(Double aValue) {
    return formatFloating(aValue, Double.toString(aValue));
  }

  static String formatFloat(Float aValue) {
    // Float.toString keeps the float's short text, so 0.1f prints "0.1". The widened double is
    // used only for the NaN and infinity checks.
    return formatFloating(aValue.doubleValue(), Float.toString(aValue));
  }

  private static String formatFloating(double aValue, String aText) {
    if (Double.isNaN(aValue)) {
      return "NaN";
    }
    if (Double.isInfinite(aValue)) {
      // Schema spellings for the infinities, in place of Java's "Infinity".
      return aValue > 0 ? "INF" : "-INF";
    }
    return aText;
  }

  static String formatDuration(Duration aValue) {
    return aValue.toString();
  }

  /** A language tag: the text with surrounding white space removed. */
  static String parseLanguage(String aText) {
    return aText.trim();
  }
}
