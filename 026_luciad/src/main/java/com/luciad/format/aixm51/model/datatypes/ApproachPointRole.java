/*
 * Holds approach point role codes as string-backed values: eleven constants, equality by code, and
 * byCode for turning a read code string into the matching constant. Because equality and hashing
 * depend only on the code, an instance built with new ApproachPointRole("FAF") matches FAF in
 * equals and in hash-based collections.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class ApproachPointRole extends AbstractCodeType {

  public static final ApproachPointRole HAT = new ApproachPointRole("HAT");
  public static final ApproachPointRole OM = new ApproachPointRole("OM");
  public static final ApproachPointRole MM = new ApproachPointRole("MM");
  public static final ApproachPointRole IM = new ApproachPointRole("IM");
  public static final ApproachPointRole PFAF = new ApproachPointRole("PFAF");
  public static final ApproachPointRole GSANT = new ApproachPointRole("GSANT");
  public static final ApproachPointRole FAF = new ApproachPointRole("FAF");
  public static final ApproachPointRole MAP = new ApproachPointRole("MAP");
  public static final ApproachPointRole THLD = new ApproachPointRole("THLD");
  public static final ApproachPointRole VDP = new ApproachPointRole("VDP");
  public static final ApproachPointRole RECH = new ApproachPointRole("RECH");

  private final String code;

  /**
   * The code is stored as given, without trimming or case folding, so "faf" and "FAF" give unequal
   * values.
   */
  public ApproachPointRole(String code) {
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
    // Mirrors equals, which also uses only the code, so equal instances share a hash.
    return code.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj.getClass() != this.getClass()) {
      return false;
    } else {
      ApproachPointRole rhs = (ApproachPointRole) obj;
      return code.equals(rhs.code);
    }
  }

  /**
   * Each call allocates and fills a new eleven-entry map; callers that look up many codes can keep
   * one result rather than rebuild it.
   */
  public static Map<String, ApproachPointRole> byCode() {
    Map<String, ApproachPointRole> result = new HashMap<String, ApproachPointRole>();
    result.put(HAT.getCode(), HAT);
    result.put(OM.getCode(), OM);
    result.put(MM.getCode(), MM);
    result.put(IM.getCode(), IM);
    result.put(PFAF.getCode(), PFAF);
    result.put(GSANT.getCode(), GSANT);
    result.put(FAF.getCode(), FAF);
    result.put(MAP.getCode(), MAP);
    result.put(THLD.getCode(), THLD);
    result.put(VDP.getCode(), VDP);
    result.put(RECH.getCode(), RECH);
    return result;
  }
}
