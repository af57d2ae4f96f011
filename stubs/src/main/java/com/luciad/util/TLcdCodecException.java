// Stand-in for the host SDK's com.luciad.util.TLcdCodecException: only the members the parts call.
package com.luciad.util;

/** Thrown when data can't be encoded or decoded. */
public class TLcdCodecException extends Exception {
  public TLcdCodecException(String aMessage) {
    super(aMessage);
  }

  public TLcdCodecException(String aMessage, Throwable aCause) {
    super(aMessage, aCause);
  }
}
