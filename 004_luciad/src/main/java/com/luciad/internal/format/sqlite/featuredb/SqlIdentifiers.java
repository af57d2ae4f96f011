/*
 * Turns an arbitrary name into an identifier of ASCII letters, digits and underscores by replacing
 * every other character with an underscore, keeping the length.
 */
package com.luciad.internal.format.sqlite.featuredb;

public class SqlIdentifiers {

  private SqlIdentifiers() {
  }

  public static String toSafeIdentifier(String name) {
    char[] chars = name.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      char c = chars[i];
      if (!isIdentifierChar(c)) {
        // Distinct names can collide; for example "a-b" and "a b" both become "a_b".
        chars[i] = '_';
      }
    }
    return new String(chars);
  }

  private static boolean isIdentifierChar(char c) {
    return ('a' <= c && c <= 'z') ||
           ('A' <= c && c <= 'Z') ||
           ('0' <= c && c <= '9') ||
           (c == '_');
  }
}
