// Stand-in for the host SDK's com.luciad.internal.util.TLinMultiCaseErrorHandler: only the members the parts call.
package com.luciad.internal.util;

import com.luciad.util.logging.ILcdLogger;

/** Collects the failures of attempts tried one after the other, to report them together where all fail. */
public class TLinMultiCaseErrorHandler {
  private final ILcdLogger fLogger;
  private final StringBuilder fFailures = new StringBuilder();

  public TLinMultiCaseErrorHandler(ILcdLogger aLogger) {
    fLogger = aLogger;
  }

  /** Records that the attempt failed with the exception, and logs it at debug level. */
  public void attemptFailed(String aAttempt, Exception aException) {
    if (fLogger != null && fLogger.isDebugEnabled()) {
      fLogger.debug(aAttempt + " failed", aException);
    }
    fFailures.append(fFailures.length() == 0 ? "Failures: " : ", ").append(aAttempt).append(" (").append(aException.getMessage()).append(")");
  }

  /** The failed attempts with their messages, or an empty text where none failed. */
  public String getCombinedMessage() {
    return fFailures.toString();
  }
}
