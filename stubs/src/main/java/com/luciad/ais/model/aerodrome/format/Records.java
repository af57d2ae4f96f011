// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.format.Records: only the members the parts call.
package com.luciad.ais.model.aerodrome.format;

/** The record formats of AIS objects. */
public final class Records {
  /** The format code of a collocated aerodrome record. */
  public static final int FORMAT_20 = 20;

  private Records() {
  }
}
