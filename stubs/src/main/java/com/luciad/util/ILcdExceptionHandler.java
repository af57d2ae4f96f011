// Stand-in for the host SDK's com.luciad.util.ILcdExceptionHandler: only the members the parts call.
package com.luciad.util;

/** Handles exceptions that occur where they cannot be thrown to a caller. */
public interface ILcdExceptionHandler {
  void handleException(Exception aException);
}
