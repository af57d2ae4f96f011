// Stand-in for the host SDK's com.luciad.util.TLcdNoBoundsException: only the members the parts call.
package com.luciad.util;

/** Thrown when an object has no bounds (for example, in a view). */
public class TLcdNoBoundsException extends Exception {
  private static final TLcdNoBoundsException SHARED_INSTANCE = new TLcdNoBoundsException("No bounds");

  public TLcdNoBoundsException() {
  }

  public TLcdNoBoundsException(String aMessage) {
    super(aMessage);
  }

  /** One shared instance, for callers that throw it often. */
  public static TLcdNoBoundsException getSharedInstance() {
    return SHARED_INSTANCE;
  }
}
