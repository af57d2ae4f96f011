package com.luciad.format.db2.spatial;

import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * This class contains functionality for printing timing information.
 * Elapsed time is measured since the last call to this class.
 */
class TimingLogger {
  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdDB2SpatialModelDecoder.class );
  /**
   * Shared static state, so timings from different callers and threads interleave.
   */
  private static long lastTimeMillis = System.currentTimeMillis();

  /**
   * Prints a message with an indication of the elapsed time since the last call to
   * this method.
   * @param aComment the text printed
   */
  public static void logElapsedTime( String aComment ) {
    long time = System.currentTimeMillis();
    long delta = time - lastTimeMillis;
    // The comment is padded, then cut to 50 characters, and the time is right-aligned in 8. For
    // example, a delta of 12 gives "   12 ms".
    String comment = aComment + ":                                                  ";
    String time_ms = "     " + delta + " ms";
    sLogger.info( comment.substring( 0, 50 ) + time_ms.substring( time_ms.length() - 8 ) );
    // The clock is read again here, so the time spent logging is not counted in the next delta.
    lastTimeMillis = System.currentTimeMillis();
  }
}
