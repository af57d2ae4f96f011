// Stand-in for the host SDK's com.luciad.util.EncodedStrings: only the members the parts call.
package com.luciad.util;

/** The host's decoding of the strings its classes hide as bytes: this stand-in decodes nothing. */
public final class EncodedStrings {
  private EncodedStrings() {
  }

  /** Decodes nothing: the empty string. */
  public static String decode(byte[] aEncoded) {
    return "";
  }
}
