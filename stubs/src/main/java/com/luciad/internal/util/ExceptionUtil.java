// Stand-in for the host SDK's com.luciad.internal.util.ExceptionUtil: only the members the parts call.
package com.luciad.internal.util;

import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.List;

/** Reporting of exceptions that were caught and passed over. */
public final class ExceptionUtil {

  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(ExceptionUtil.class);

  private ExceptionUtil() {
  }

  /** Logs each exception as a warning with the message; nothing is logged for no exceptions. */
  public static void logExceptions(List<? extends Exception> aExceptions, String aMessage) {
    for (Exception exception : aExceptions) {
      LOGGER.warn(aMessage + ": " + exception.getMessage(), exception);
    }
  }
}
