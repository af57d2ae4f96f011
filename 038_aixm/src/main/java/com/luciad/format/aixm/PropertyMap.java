package com.luciad.format.aixm;

import java.awt.Color;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * Reads typed values from the properties that configure the AIXM layers. A key that is missing,
 * or whose value does not parse, gives the default. Colors are written as "(r, g, b)" or
 * "(r, g, b, a)", with free spacing.
 */
class PropertyMap {

  private final Properties properties;

  PropertyMap(Properties aProperties) {
    properties = aProperties;
  }

  Properties getProperties() {
    return properties;
  }

  /** The trimmed value of the key, or null when the key is missing. */
  String get(String aKey) {
    String value = properties.getProperty(aKey);
    return value == null ? null : value.trim();
  }

  String get(String aKey, String aDefault) {
    String value = get(aKey);
    return value == null ? aDefault : value;
  }

  boolean get(String aKey, boolean aDefault) {
    String value = get(aKey);
    // A missing key gives null, which matches neither word, so it falls through to the default; so
    // does "yes" or "1".
    if ("true".equalsIgnoreCase(value)) {
      return true;
    }
    if ("false".equalsIgnoreCase(value)) {
      return false;
    }
    return aDefault;
  }

  int get(String aKey, int aDefault) {
    String value = get(aKey);
    try {
      // The value is already trimmed, so " 12 " gives 12; "12.5" or "0x10" gives the default.
      return value == null ? aDefault : Integer.parseInt(value);
    } catch (NumberFormatException e) {
      return aDefault;
    }
  }

  Color getColor(String aKey, Color aDefault) {
    String value = get(aKey);
    if (value == null || !value.startsWith("(") || !value.endsWith(")")) {
      return aDefault;
    }
    StringTokenizer tokenizer = new StringTokenizer(value.substring(1, value.length() - 1), ",");
    // Alpha stays 255 (opaque) when only three components are given.
    int[] components = new int[]{0, 0, 0, 255};
    int count = tokenizer.countTokens();
    // StringTokenizer skips empty tokens, so "(1,,2,3)" counts as three components.
    if (count != 3 && count != 4) {
      return aDefault;
    }
    try {
      for (int i = 0; i < count; i++) {
        components[i] = Integer.parseInt(tokenizer.nextToken().trim());
      }
      return new Color(components[0], components[1], components[2], components[3]);
    } catch (IllegalArgumentException e) {
      return aDefault;
    }
  }
}
