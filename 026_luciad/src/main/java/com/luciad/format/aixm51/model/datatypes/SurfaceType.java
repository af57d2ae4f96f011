/*
 * Declares nine SurfaceType constants, each identified only by its code string for equality,
 * hashing and toString. getAll collects all nine into a new HashMap keyed by code, so it needs a
 * new put line whenever a constant is added.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Java representation of the AIXM 5.1 SurfaceType data type.
 */
public class SurfaceType extends AbstractCodeType {

  public static final SurfaceType BRD = new SurfaceType(
      "BRD"
  );

  public static final SurfaceType GRT = new SurfaceType(
      "GRT"
  );

  public static final SurfaceType MUM = new SurfaceType(
      "MUM"
  );

  public static final SurfaceType RFT = new SurfaceType(
      "RFT"
  );

  public static final SurfaceType SFH = new SurfaceType(
      "SFH"
  );

  public static final SurfaceType SFL = new SurfaceType(
      "SFL"
  );

  public static final SurfaceType SKH = new SurfaceType(
      "SKH"
  );

  public static final SurfaceType SKL = new SurfaceType(
      "SKL"
  );

  public static final SurfaceType TAP = new SurfaceType(
      "TAP"
  );


  /**
   * Final and set only by the constructor, so an instance's hash cannot change after it is stored
   * in a set or map.
   */
  private final String code;

  public SurfaceType(String code) {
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
    // Exact class match; a subclass of SurfaceType with the same code would not be equal.
    if(o.getClass() != getClass()) {
      return false;
    }
    SurfaceType other = (SurfaceType) o;
    return code.equals(other.code);
  }

  /**
   * Example: getAll().get("TAP") returns TAP, and the result has nine entries.
   */
  public static Map<String, SurfaceType> getAll() {
    Map<String, SurfaceType> all = new HashMap<String, SurfaceType>();
    all.put(BRD.getCode(), BRD);
    all.put(GRT.getCode(), GRT);
    all.put(MUM.getCode(), MUM);
    all.put(RFT.getCode(), RFT);
    all.put(SFH.getCode(), SFH);
    all.put(SFL.getCode(), SFL);
    all.put(SKH.getCode(), SKH);
    all.put(SKL.getCode(), SKL);
    all.put(TAP.getCode(), TAP);
    return all;
  }
}
