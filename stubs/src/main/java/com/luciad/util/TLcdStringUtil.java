// Stand-in for the host SDK's com.luciad.util.TLcdStringUtil: only the members the parts call.
package com.luciad.util;

import java.util.Locale;

public final class TLcdStringUtil {
  private TLcdStringUtil() {
  }

  public static boolean endsWithIgnoreCase(String aString, String aSuffix) {
    return aString != null && aSuffix != null && aString.regionMatches(true, aString.length() - aSuffix.length(), aSuffix, 0, aSuffix.length());
  }

  public static boolean startsWithIgnoreCase(String aString, String aPrefix) {
    return aString != null && aPrefix != null && aString.regionMatches(true, 0, aPrefix, 0, aPrefix.length());
  }

  public static String capitalizeFirstCharacter(String aString) {
    return aString == null || aString.isEmpty() ? aString : aString.substring(0, 1).toUpperCase(Locale.ROOT) + aString.substring(1);
  }

  /** Gives aString (first, as the callers pass it) the case of aTemplate: upper case where the template is all upper case, else lower case. */
  public static String toMatchingCase(String aString, String aTemplate) {
    return aTemplate.equals(aTemplate.toUpperCase(Locale.ROOT)) ? aString.toUpperCase(Locale.ROOT) : aString.toLowerCase(Locale.ROOT);
  }

  /** Replaces the last aSuffixLength characters of aString by aNewSuffix, in the case of the replaced suffix. */
  public static String replaceSuffixPreserveCase(String aString, int aSuffixLength, String aNewSuffix) {
    String suffix = aString.substring(aString.length() - aSuffixLength);
    return aString.substring(0, aString.length() - aSuffixLength) + toMatchingCase(aNewSuffix, suffix);
  }

  /** Whether aString starts with aPrefix, case sensitively; false for a null string. */
  public static boolean startsWith(String aString, String aPrefix) { return aString != null && aString.startsWith(aPrefix); }

  /** Whether aString ends with aSuffix, case sensitively; false for a null string. */
  public static boolean endsWith(String aString, String aSuffix) { return aString != null && aString.endsWith(aSuffix); }

  /**
   * Whether aString matches a pattern in which '*' stands for any characters and '?' for one
   * character; false for a null string.
   */
  public static boolean matches(String aString, String aPattern) {
    if (aString == null) {
      return false;
    }
    StringBuilder regex = new StringBuilder();
    for (char c : aPattern.toCharArray()) {
      regex.append(c == '*' ? ".*" : c == '?' ? "." : java.util.regex.Pattern.quote(String.valueOf(c)));
    }
    return aString.matches(regex.toString());
  }

  /** Whether the string holds the part (false for a null string). */
  public static boolean contains(String aString, String aPart) { return aString != null && aString.contains(aPart); }

  /** The index of the first occurrence of the part in the string, -1 where there is none or the string is null. */
  public static int indexOf(String aString, String aPart) { return aString == null ? -1 : aString.indexOf(aPart); }

  /** Whether the name ends with the extension, given with or without its dot, in any case. */
  public static boolean hasExtension(String aName, String aExtension) {
    if (aName == null || aExtension == null) {
      return false;
    }
    String extension = aExtension.startsWith(".") ? aExtension : "." + aExtension;
    return endsWithIgnoreCase(aName, extension);
  }
}
