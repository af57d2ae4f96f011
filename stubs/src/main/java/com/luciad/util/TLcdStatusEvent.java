// Stand-in for the host SDK's com.luciad.util.TLcdStatusEvent: only the members the parts call.
package com.luciad.util;

import java.util.EventObject;

public class TLcdStatusEvent<T> extends EventObject {
  public static final int END_BUSY = 0;
  public static final int START_BUSY = 1;
  public static final int PROGRESS = 3;

  private final int fID;
  private final String fMessage;
  private final double fProgress;
  private final boolean fBlockingHint;

  public TLcdStatusEvent(Object aSource, int aID, String aMessage) {
    this(aSource, aID, aMessage, Double.NaN, false);
  }

  public TLcdStatusEvent(Object aSource, int aID, String aMessage, double aProgress) {
    this(aSource, aID, aMessage, aProgress, false);
  }

  public TLcdStatusEvent(Object aSource, int aID, String aMessage, double aProgress, boolean aBlockingHint) {
    super(aSource);
    fID = aID;
    fMessage = aMessage;
    fProgress = aProgress;
    fBlockingHint = aBlockingHint;
  }

  public int getID() { return fID; }

  public String getMessage() { return fMessage; }

  public double getProgress() { return fProgress; }

  public boolean isProgressIndeterminate() { return Double.isNaN(fProgress); }

  public boolean isBlockingHint() { return fBlockingHint; }

  public String toString() { return "TLcdStatusEvent[" + fID + ", " + fMessage + ", " + fProgress + "]"; }
}
