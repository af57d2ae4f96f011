package com.luciad.internal.format.arinc.cache;

/**
 * An {@link Integer} cache.
 */
public class IntegerCache {
  /**
   * Zero
   */
  private static final Integer zero = 0;

  /**
   * Cache
   */
  private static CharArrayIntegerMap cache = new CharArrayIntegerMap();

  /**
   * Drop cache
   */
  public static synchronized void clear() {
    // A new map drops every entry at once; Integers already returned stay valid.
    cache = new CharArrayIntegerMap();
  }

  /**
   * Get the intern code for the string.
   *
   * @param aChars         from these characters
   * @param aOffset        the offset of the characters
   * @param aCharArraySize the size of the characters
   *
   * @return the intern integer.
   */
  public static synchronized Integer internInteger(char[] aChars, int aOffset, int aCharArraySize) {
    // trim right spaces
    while (aCharArraySize > 0 && aChars[aOffset + aCharArraySize - 1] == ' ') {
      aCharArraySize--;
    }
    Integer lResult = cache.get(aChars, aOffset, aCharArraySize);
    if (lResult == null) {
      // Integer(String) parses the text, so blank, leading-space or non-digit input throws
      // NumberFormatException.
      lResult = new Integer(StringCache.intern(aChars, aOffset, aCharArraySize));
      char[] lCharTab = new char[aCharArraySize];
      // The map keeps this array as its key, so it must not alias the caller's buffer.
      System.arraycopy(aChars, aOffset, lCharTab, 0, aCharArraySize);
      cache.put(lCharTab, lResult);
    }
    return lResult;
  }

}
