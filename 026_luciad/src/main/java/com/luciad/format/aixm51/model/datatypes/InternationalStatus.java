/*
 * Provides four InternationalStatus constants, NTL, INTL, ALL and HOME_BASED, whose equality, hash
 * and string form come from their code. getAll places them in a new map keyed by code each time it
 * runs.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Java representation of the AIXM 5.1 InternationalStatus data type.
 */
public class InternationalStatus extends AbstractCodeType {

  public static final InternationalStatus NTL = new InternationalStatus(
      "NTL"
  );

  public static final InternationalStatus INTL = new InternationalStatus(
      "INTL"
  );

  public static final InternationalStatus ALL = new InternationalStatus(
      "ALL"
  );

  public static final InternationalStatus HOME_BASED = new InternationalStatus(
      "HOME_BASED"
  );


  private final String code;

  public InternationalStatus(String code) {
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

  @Override
  public boolean equals(Object o) {
    if(o == null) {
      return false;
    }
    // Uses getClass rather than instanceof, so equality holds only between instances of exactly
    // the same class with equal codes.
    if(o.getClass() != getClass()) {
      return false;
    }
    InternationalStatus other = (InternationalStatus) o;
    return code.equals(other.code);
  }

  /**
   * Four entries result, one per declared constant; instances made through the constructor are not
   * added.
   */
  public static Map<String, InternationalStatus> getAll() {
    Map<String, InternationalStatus> all = new HashMap<String, InternationalStatus>();
    all.put(NTL.getCode(), NTL);
    all.put(INTL.getCode(), INTL);
    all.put(ALL.getCode(), ALL);
    all.put(HOME_BASED.getCode(), HOME_BASED);
    return all;
  }
}
