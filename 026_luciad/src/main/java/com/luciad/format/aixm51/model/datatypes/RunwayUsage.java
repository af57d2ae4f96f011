/*
 * Represents runway usage codes as objects that each wrap one string, exposing eight constants and
 * a code-to-constant map. Equality and hashing depend on the string and the exact runtime class,
 * and toString returns the bare code. ALL is just another code here: no method in this class
 * expands it into the other usages or treats it specially.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class RunwayUsage extends AbstractCodeType {
  private final String code;

  public
  RunwayUsage( String code ) {
    this.code = code;
  }

  public static final RunwayUsage LANDING = new RunwayUsage( "LANDING" );
  public static final RunwayUsage TAKEOFF = new RunwayUsage( "TAKEOFF" );
  public static final RunwayUsage TOUCHGO = new RunwayUsage( "TOUCHGO" );
  public static final RunwayUsage TRAIN_APPROACH = new RunwayUsage( "TRAIN_APPROACH" );
  public static final RunwayUsage TAXIING = new RunwayUsage( "TAXIING" );
  public static final RunwayUsage CROSSING = new RunwayUsage( "CROSSING" );
  public static final RunwayUsage AIRSHOW = new RunwayUsage( "AIRSHOW" );
  public static final RunwayUsage ALL = new RunwayUsage( "ALL" );

  @Override
  public String getCode() {
    return code;
  }

  @Override
  public String toString() {
    return code;
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }

  /**
   * Null or another class returns false; otherwise the codes decide, so new RunwayUsage("TAXIING")
   * equals TAXIING.
   */
  @Override
  public boolean equals( Object o ) {
    if (o == null)
      return false;
    if (o.getClass() != this.getClass())
      return false;
    RunwayUsage other = (RunwayUsage) o;
    return code.equals( other.code );
  }

  /**
   * A new map of eight entries per call, keyed by exact code text. A caller may add or remove
   * entries without affecting later calls.
   */
  public static Map<String, RunwayUsage> valuesByCode() {
    Map<String, RunwayUsage> values = new HashMap<String, RunwayUsage>();
    values.put( LANDING.getCode(), LANDING );
    values.put( TAKEOFF.getCode(), TAKEOFF );
    values.put( TOUCHGO.getCode(), TOUCHGO );
    values.put( TRAIN_APPROACH.getCode(), TRAIN_APPROACH );
    values.put( TAXIING.getCode(), TAXIING );
    values.put( CROSSING.getCode(), CROSSING );
    values.put( AIRSHOW.getCode(), AIRSHOW );
    values.put( ALL.getCode(), ALL );
    return values;
  }
}
