/*
 * Provides FORBID, MANDATORY, CLSD and ALLOWED as RestrictionStatus constants whose value is their
 * code string; getAll gathers the four into a new map keyed by code on each call.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Java representation of the AIXM 5.1 RestrictionStatus data type.
 */
public class RestrictionStatus extends AbstractCodeType {

  public static final RestrictionStatus FORBID = new RestrictionStatus(
      "FORBID"
  );

  public static final RestrictionStatus MANDATORY = new RestrictionStatus(
      "MANDATORY"
  );

  public static final RestrictionStatus CLSD = new RestrictionStatus(
      "CLSD"
  );

  public static final RestrictionStatus ALLOWED = new RestrictionStatus(
      "ALLOWED"
  );


  private final String code;

  public RestrictionStatus(String code) {
    this.code = code;
  }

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
   * Returns false for null and for any object of another class, then compares codes, so new
   * RestrictionStatus("CLSD").equals(CLSD) is true.
   */
  @Override
  public boolean equals(Object o) {
    if(o == null) {
      return false;
    }
    if(o.getClass() != getClass()) {
      return false;
    }
    RestrictionStatus other = (RestrictionStatus) o;
    return code.equals(other.code);
  }

  /**
   * Keys are exact, case-sensitive codes; a code not listed yields null from get.
   */
  public static Map<String, RestrictionStatus> getAll() {
    Map<String, RestrictionStatus> all = new HashMap<String, RestrictionStatus>();
    all.put(FORBID.getCode(), FORBID);
    all.put(MANDATORY.getCode(), MANDATORY);
    all.put(CLSD.getCode(), CLSD);
    all.put(ALLOWED.getCode(), ALLOWED);
    return all;
  }
}
