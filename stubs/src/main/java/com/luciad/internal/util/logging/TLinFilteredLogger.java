// Stand-in for the host SDK's com.luciad.internal.util.logging.TLinFilteredLogger: only the members the parts call.
package com.luciad.internal.util.logging;

import com.luciad.util.logging.ILcdLogger;

/** A logger that lets trace messages through only when class tracing is on; all else goes to its delegate. */
public final class TLinFilteredLogger implements ILcdLogger {
  private final ILcdLogger fDelegate;
  private final boolean fTraceOn;

  private TLinFilteredLogger(ILcdLogger aDelegate, boolean aTraceOn) {
    fDelegate = aDelegate;
    fTraceOn = aTraceOn;
  }

  /** A logger for aLogger's messages that traces only when aTraceOn. */
  public static ILcdLogger setClassTraceOn(ILcdLogger aLogger, boolean aTraceOn) {
    ILcdLogger delegate = aLogger instanceof TLinFilteredLogger ? ((TLinFilteredLogger) aLogger).fDelegate : aLogger;
    return new TLinFilteredLogger(delegate, aTraceOn);
  }

  /** A logger for aLogger's messages that traces only when aTraceOn, set for the object aSource. */
  public static ILcdLogger setTraceOn(ILcdLogger aLogger, Object aSource, boolean aTraceOn) {
    return setClassTraceOn(aLogger, aTraceOn);
  }

  /** A logger for aLogger's messages that traces only when aTraceOn (another name of setClassTraceOn). */
  public static ILcdLogger switchTrace(ILcdLogger aLogger, boolean aTraceOn) {
    return setClassTraceOn(aLogger, aTraceOn);
  }

  /** A logger for aLogger's messages that traces only when aTraceOn (another name of setClassTraceOn). */
  public static ILcdLogger withTrace(ILcdLogger aLogger, boolean aTraceOn) {
    return setClassTraceOn(aLogger, aTraceOn);
  }

  /** A logger for aLogger's messages that traces only when aTraceOn (another name of setClassTraceOn). */
  public static ILcdLogger setTrace(ILcdLogger aLogger, boolean aTraceOn) {
    return setClassTraceOn(aLogger, aTraceOn);
  }

  public boolean isTraceEnabled() { return fTraceOn; }

  public boolean isDebugEnabled() { return fDelegate.isDebugEnabled(); }

  public boolean isInfoEnabled() { return fDelegate.isInfoEnabled(); }

  public boolean isWarnEnabled() { return fDelegate.isWarnEnabled(); }

  public void trace(String aMessage) {
    if (fTraceOn) {
      fDelegate.trace(aMessage);
    }
  }

  public void trace(String aMessage, Object aParameter) {
    if (fTraceOn) {
      fDelegate.trace(aMessage, aParameter);
    }
  }

  public void debug(String aMessage) { fDelegate.debug(aMessage); }

  public void debug(String aMessage, Object aParameter) { fDelegate.debug(aMessage, aParameter); }

  public void info(String aMessage) { fDelegate.info(aMessage); }

  public void info(String aMessage, Object aParameter) { fDelegate.info(aMessage, aParameter); }

  public void warn(String aMessage) { fDelegate.warn(aMessage); }

  public void warn(String aMessage, Object aParameter) { fDelegate.warn(aMessage, aParameter); }

  public void error(String aMessage) { fDelegate.error(aMessage); }

  public void error(String aMessage, Object aParameter) { fDelegate.error(aMessage, aParameter); }
}
