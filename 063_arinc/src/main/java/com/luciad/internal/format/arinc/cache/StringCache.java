package com.luciad.internal.format.arinc.cache;

/**
 * A string cache that makes use of {@link CharArrayStringMap}.
 */
public class StringCache {

  private static CharArrayStringMap cache = new CharArrayStringMap();

  /**
   * Clear cache
   */
  public static synchronized void clear() {
    // A new map drops every entry at once; Strings already returned stay valid.
    cache = new CharArrayStringMap();
  }

  /**
   * Get the intern code for the string.
   *
   * @param aChars         from these characters
   * @param aOffset        the offset of the characters
   * @param aCharArraySize the size of the characters
   *
   * @return the intern code of the string.
   */
  public static synchronized String internTrimmed(char[] aChars, int aOffset, int aCharArraySize) {
    // trim the right hand spaces
    while (aCharArraySize > 0 && aChars[aOffset + aCharArraySize - 1] == ' ') {
      // Only trailing spaces are cut before lookup, so "AB  " and "AB" share one entry.
      aCharArraySize--;
    }
    // trim the left hand whitespace and control characters too, as trim() does
    while (aCharArraySize > 0 && aChars[aOffset] <= ' ') {
      aOffset++;
      aCharArraySize--;
    }
    String lResult = cache.get(aChars, aOffset, aCharArraySize);
    if (lResult == null) {
      // trim() also removes leading whitespace and control characters.
      lResult = new String(aChars, aOffset, aCharArraySize).trim();
      //trick: use trimmed string to limit char array size; the key is then the trimmed string itself
      char[] lCharTab = new char[lResult.length()];
      System.arraycopy(aChars, aOffset, lCharTab, 0, lResult.length());
      cache.put(lCharTab, lResult);
    }
    return lResult;
  }

  /**
   * Get the intern code for the string.
   *
   * @param aChars         from these characters
   * @param aOffset        the offset of the characters
   * @param aCharArraySize the size of the characters
   *
   * @return the intern code of the string.
   */
  public static synchronized String intern(char[] aChars, int aOffset, int aCharArraySize) {

    // No trimming here: the exact range is the key, so "AB " and "AB" are separate entries.
    String lResult = cache.get(aChars, aOffset, aCharArraySize);
    if (lResult == null) {
      lResult = new String(aChars, aOffset, aCharArraySize);
      char[] lCharTab = new char[lResult.length()];
      // The map keeps this array as its key, so it must not alias the caller's buffer.
      System.arraycopy(aChars, aOffset, lCharTab, 0, lResult.length());
      cache.put(lCharTab, lResult);
    }
    return lResult;
  }

}
