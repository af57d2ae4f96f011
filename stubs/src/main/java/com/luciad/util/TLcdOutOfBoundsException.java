// Stand-in for the host SDK's com.luciad.util.TLcdOutOfBoundsException: only the members the parts call.
package com.luciad.util;

/**
 * Also the host's licence check: {@link #internal(byte[])} asks whether the licence named by the
 * (hidden) bytes is present. No licence is present here: it always answers false.
 */
public class TLcdOutOfBoundsException extends Exception {
  public TLcdOutOfBoundsException() {
  }

  public TLcdOutOfBoundsException(String aMessage) {
    super(aMessage);
  }

  public static boolean internal(byte[] aLicenceName) {
    return false;
  }

  /** The host's hidden-string lookup by number: it decodes nothing here and answers null. */
  public static String internal(int aIndex) {
    return null;
  }
}
