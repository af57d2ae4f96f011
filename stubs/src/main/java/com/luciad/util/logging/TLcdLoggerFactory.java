// Stand-in for the host SDK's com.luciad.util.logging.TLcdLoggerFactory: only the members the parts call.
package com.luciad.util.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Gives loggers that write through java.util.logging. */
public final class TLcdLoggerFactory {
  private TLcdLoggerFactory() {
  }

  public static ILcdLogger getLogger(Class aClass) {
    return getLogger(aClass.getName());
  }

  public static ILcdLogger getLogger(String aName) {
    return new JulLogger(Logger.getLogger(aName));
  }

  private static final class JulLogger implements ILcdLogger {
    private final Logger fLogger;

    JulLogger(Logger aLogger) {
      fLogger = aLogger;
    }

    private void log(Level aLevel, String aMessage, Object aParameter) {
      if (!fLogger.isLoggable(aLevel)) {
        return;
      }
      if (aParameter instanceof Throwable) {
        fLogger.log(aLevel, aMessage, (Throwable) aParameter);
      } else if (aParameter != null) {
        fLogger.log(aLevel, aMessage + " " + aParameter);
      } else {
        fLogger.log(aLevel, aMessage);
      }
    }

    public boolean isTraceEnabled() { return fLogger.isLoggable(Level.FINER); }

    public boolean isDebugEnabled() { return fLogger.isLoggable(Level.FINE); }

    public boolean isInfoEnabled() { return fLogger.isLoggable(Level.INFO); }

    public boolean isWarnEnabled() { return fLogger.isLoggable(Level.WARNING); }

    public void trace(String aMessage) { log(Level.FINER, aMessage, null); }

    public void trace(String aMessage, Object aParameter) { log(Level.FINER, aMessage, aParameter); }

    public void debug(String aMessage) { log(Level.FINE, aMessage, null); }

    public void debug(String aMessage, Object aParameter) { log(Level.FINE, aMessage, aParameter); }

    public void info(String aMessage) { log(Level.INFO, aMessage, null); }

    public void info(String aMessage, Object aParameter) { log(Level.INFO, aMessage, aParameter); }

    public void warn(String aMessage) { log(Level.WARNING, aMessage, null); }

    public void warn(String aMessage, Object aParameter) { log(Level.WARNING, aMessage, aParameter); }

    public void error(String aMessage) { log(Level.SEVERE, aMessage, null); }

    public void error(String aMessage, Object aParameter) { log(Level.SEVERE, aMessage, aParameter); }
  }
}
