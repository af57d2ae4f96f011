/*
 * Collects the key and separator strings used in NVG style and symbol text, and splits a single
 * "key:value" or "key=value" string into a map entry. The class only has static members and cannot
 * be instantiated.
 */
package com.luciad.internal.format.nvg.xml;

import java.util.HashMap;
import java.util.Map;

public final class PropertyParser {
  /**
   * Has the same value as LIST_SEPARATOR.
   */
  public static final String COMMA_SEPARATOR = ",";
  public static final String STYLE_SEPARATOR = ";";
  public static final String KEY_VALUE_SEPARATOR = ":";
  public static final String ALT_KEY_VALUE_SEPARATOR = "=";
  public static final String STROKE = "stroke";
  public static final String STROKE_WIDTH = "stroke-width";
  public static final String STROKE_OPACITY = "stroke-opacity";
  public static final String STROKE_DASH = "stroke-dash";
  public static final String NONE = "none";
  public static final String LIST_SEPARATOR = ",";
  public static final String FILL = "fill";
  public static final String FILL_OPACITY = "fill-opacity";
  public static final String FONT_FAMILY = "font-family";
  public static final String FONT_STYLE = "font-style";
  public static final String FONT_WEIGHT = "font-weight";
  public static final String FONT_COLOR = "font-color";
  public static final String FONT_SIZE = "font-size";
  public static final String TEXT_ALIGN = "text-align";
  public static final String VERTICAL_ALIGN = "vertical-align";
  public static final String FILL_PATTERN = "fill-pattern";
  public static final String LINE_PATTERN_BEGIN = "line-pattern-begin";
  public static final String LINE_PATTERN_BEGIN_SIZE = "line-pattern-begin-size";
  public static final String LINE_PATTERN_END = "line-pattern-end";
  public static final String LINE_PATTERN_END_SIZE = "line-pattern-end-size";

  private PropertyParser() {
  }

  /**
   * Returns null for an empty string, for a string with no separator, and for a separator at index
   * 0 (an empty key). The value may be empty: "a:" gives key "a" and value "".
   */
  public static Map.Entry<String, String> parseEntry(String aKeyValuePair) {
    if ("".equals(aKeyValuePair)) {
      return null;
    } else {
      // A colon wins even when an '=' comes earlier, so "a=b:c" splits at the colon into key "a=b"
      // and value "c". '=' is searched only when no colon exists at all.
      int delimiterIndex = aKeyValuePair.indexOf(KEY_VALUE_SEPARATOR);
      if (delimiterIndex < 0) {
        delimiterIndex = aKeyValuePair.indexOf(ALT_KEY_VALUE_SEPARATOR);
      }
      if (delimiterIndex > 0) {
        String key = aKeyValuePair.substring(0, delimiterIndex);
        // The colon's length is also used to skip an '='; this works because both separators are
        // one character long.
        String value = aKeyValuePair.substring(delimiterIndex + KEY_VALUE_SEPARATOR.length());
        // A one-entry HashMap is built only to obtain a Map.Entry holding the key and value.
        Map<String, String> result = new HashMap<>();
        result.put(key, value);
        return result.entrySet().iterator().next();
      } else {
        return null;
      }
    }
  }
}
