/*
 * Defines five BearingReference constants and compares any two instances by class and code string,
 * so values built with the public constructor can stand in for the constants. getAll returns a new
 * map from each code to its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Java representation of the AIXM 5.1 BearingReference data type.
 */
public class BearingReference extends AbstractCodeType {

  public static final BearingReference TRUE = new BearingReference(
      "TRUE"
  );

  public static final BearingReference MAG = new BearingReference(
      "MAG"
  );

  public static final BearingReference RDL = new BearingReference(
      "RDL"
  );

  public static final BearingReference TRK = new BearingReference(
      "TRK"
  );

  public static final BearingReference HDG = new BearingReference(
      "HDG"
  );


  private final String code;

  public BearingReference(String code) {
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
   * Example: new BearingReference("MAG").equals(MAG) is true because only class and code are
   * checked, so compare with equals rather than ==.
   */
  @Override
  public boolean equals(Object o) {
    if(o == null) {
      return false;
    }
    if(o.getClass() != getClass()) {
      return false;
    }
    BearingReference other = (BearingReference) o;
    return code.equals(other.code);
  }

  /**
   * Only the five declared constants are put; an instance made with any other code never appears
   * here.
   */
  public static Map<String, BearingReference> getAll() {
    Map<String, BearingReference> all = new HashMap<String, BearingReference>();
    all.put(TRUE.getCode(), TRUE);
    all.put(MAG.getCode(), MAG);
    all.put(RDL.getCode(), RDL);
    all.put(TRK.getCode(), TRK);
    all.put(HDG.getCode(), HDG);
    return all;
  }
}
