/*
 * Prints milliseconds since the previous call, label in a fifty-character column, time
 * right-aligned in eight: 42 becomes "   42 ms".
 */
package com.luciad.format.sqlite.spatialite;

class Stopwatch {
  private static long lastTimeMillis = System.currentTimeMillis();

  public static void printElapsed(String aComment) {
    long time = System.currentTimeMillis();
    long delta = time - lastTimeMillis;

    String comment = aComment + ":                                           ";

    String time_ms = "     " + delta + " ms";
    time_ms = time_ms.substring(time_ms.length() - 8);

    System.out.println(comment.substring(0, 50) + time_ms);

    // Reset after printing, so output time is excluded from the next interval.
    lastTimeMillis = System.currentTimeMillis();
  }
}
