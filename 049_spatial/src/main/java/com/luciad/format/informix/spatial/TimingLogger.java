package com.luciad.format.informix.spatial;

import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

class TimingLogger {
  /**
   * Shared by every caller, so the elapsed time is measured from whichever call came last, across
   * all threads.
   */
  private static long lastTimeMillis = System.currentTimeMillis();
  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdInformixSpatialModelDecoder.class);

  public static void logElapsed(String aComment) {
    final long timeMillis = System.currentTimeMillis();
    long diff = timeMillis - lastTimeMillis;
    // Padding the label with spaces or cutting it to 50 characters, and keeping the last 8
    // characters of the time, lines the numbers up in columns; " 12 ms" is shown as "   12 ms".
    final String time_ms = "     " + diff + " ms";
    sLogger.trace(String.format("%-50.50s", aComment + ":") + time_ms.substring(time_ms.length() - 8));
    lastTimeMillis = System.currentTimeMillis();
  }
}
