// Stand-in for the host SDK's com.luciad.util.logging.ILcdLogger: only the members the parts call.
package com.luciad.util.logging;

public interface ILcdLogger {
  boolean isTraceEnabled();

  boolean isDebugEnabled();

  boolean isInfoEnabled();

  boolean isWarnEnabled();

  void trace(String aMessage);

  void trace(String aMessage, Object aParameter);

  void debug(String aMessage);

  void debug(String aMessage, Object aParameter);

  void info(String aMessage);

  void info(String aMessage, Object aParameter);

  void warn(String aMessage);

  void warn(String aMessage, Object aParameter);

  void error(String aMessage);

  void error(String aMessage, Object aParameter);

  /** Logs a trace message of aSource with its cause. */
  default void trace(String aMessage, Object aSource, Throwable aThrowable) {
    trace(aMessage + " [" + aSource + "]", aThrowable);
  }

  /** Logs an error of aSource with its cause. */
  default void error(String aMessage, Object aSource, Throwable aThrowable) {
    error(aMessage + " [" + aSource + "]", aThrowable);
  }

  /** Logs the supplied message at debug level; the message is made only when debug is enabled. */
  default void debug(java.util.function.Supplier<String> aMessage) {
    if (isDebugEnabled()) {
      debug(aMessage.get());
    }
  }

  /** Logs a debug message about the source object, with the throwable that caused it. */
  default void debug(String aMessage, Object aSource, Throwable aThrowable) {
    debug(aMessage + " [" + aSource + "]", aThrowable);
  }

  /** Logs the supplied message at trace level; the message is made only when trace is enabled. */
  default void trace(java.util.function.Supplier<String> aMessage) {
    if (isTraceEnabled()) {
      trace(aMessage.get());
    }
  }

  /** Logs the supplied message at warning level; the message is made only when warnings are enabled. */
  default void warn(java.util.function.Supplier<String> aMessage) {
    if (isWarnEnabled()) {
      warn(aMessage.get());
    }
  }
}
