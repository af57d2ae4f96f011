package com.luciad.format.postgresql;

/**
 * This class can be used to time fragments of code. It records the last time and easily computes the elapsed time
 * between different points in the code.
 */
class PerformanceTimer {
  private static long lastTimeMillis = System.currentTimeMillis();

  /**
   * Print "aComment: ##### ms" to the standard output
   * @param aComment The timer comment
   */
  public static void printElapsed( String aComment ){
    long time = System.currentTimeMillis();
    long delta = time - lastTimeMillis;
    // Padding the label before cutting it to 50 characters aligns the output; the time is
    // right-aligned in 8 characters.
    String comment = aComment+":                                           ";
    String time_ms = "     "+ delta +" ms";
    System.out.println( comment.substring(0,50) + time_ms.substring(time_ms.length()-8) );
    // The clock is read again here, so the time spent printing is left out of the next interval.
    lastTimeMillis = System.currentTimeMillis();
  }
}
