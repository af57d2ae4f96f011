package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum representing a visual approach aid type.
 */
public class VisualApproachAidType extends AbstractCodeType {

  /**
   * The code is the only identity of an instance. equals, hashCode and toString all read it, so it
   * must not be null.
   */
  private final String _code;

  /**
   * The VisualApproachAidType for PAPI.
   */
  public static final VisualApproachAidType PAPI = new VisualApproachAidType("PAPI");

  /**
   * The VisualApproachAidType for APAPI.
   */
  public static final VisualApproachAidType APAPI = new VisualApproachAidType("APAPI");

  /**
   * The VisualApproachAidType for HAPI.
   */
  public static final VisualApproachAidType HAPI = new VisualApproachAidType("HAPI");

  /**
   * The VisualApproachAidType for VASIS.
   */
  public static final VisualApproachAidType VASIS = new VisualApproachAidType("VASIS");

  /**
   * The VisualApproachAidType for AVASIS.
   */
  public static final VisualApproachAidType AVASIS = new VisualApproachAidType("AVASIS");

  /**
   * The VisualApproachAidType for TVASIS.
   */
  public static final VisualApproachAidType TVASIS = new VisualApproachAidType("TVASIS");

  /**
   * The VisualApproachAidType for ATVASIS.
   */
  public static final VisualApproachAidType ATVASIS = new VisualApproachAidType("ATVASIS");

  /**
   * The VisualApproachAidType for 3B_VASIS.
   */
  public static final VisualApproachAidType VASIS_3B = new VisualApproachAidType("3B_VASIS");

  /**
   * The VisualApproachAidType for 3B_AVASIS.
   */
  public static final VisualApproachAidType AVASIS_3B = new VisualApproachAidType("3B_AVASIS");

  /**
   * The VisualApproachAidType for 3B_ATVASIS.
   */
  public static final VisualApproachAidType ATVASIS_3B = new VisualApproachAidType("3B_ATVASIS");

  /**
   * The VisualApproachAidType for PVASI.
   */
  public static final VisualApproachAidType PVASI = new VisualApproachAidType("PVASI");

  /**
   * The VisualApproachAidType for TRCV.
   */
  public static final VisualApproachAidType TRCV = new VisualApproachAidType("TRCV");

  /**
   * The VisualApproachAidType for PNI.
   */
  public static final VisualApproachAidType PNI = new VisualApproachAidType("PNI");

  /**
   * The VisualApproachAidType for ILU.
   */
  public static final VisualApproachAidType ILU = new VisualApproachAidType("ILU");

  /**
   * The VisualApproachAidType for OLS.
   */
  public static final VisualApproachAidType OLS = new VisualApproachAidType("OLS");

  /**
   * The VisualApproachAidType for LCVASI.
   */
  public static final VisualApproachAidType LCVASI = new VisualApproachAidType("LCVASI");

  /**
   * Constructor
   * @param code code
   */
  public VisualApproachAidType(String code) {
    // The constructor is public, so a new instance built with a constant's code equals that
    // constant. Compare with equals, not ==.
    _code = code;
  }

  @Override
  public String getCode() {
    return _code;
  }

  @Override
  public String toString() {
    return _code;
  }

  @Override
  public int hashCode() {
    // This agrees with equals, since equal codes give equal hashes. A null code makes this throw.
    return _code.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }
    // This is an exact class match rather than instanceof. A subclass instance never equals a base
    // instance with the same code, which keeps equals symmetric.
    if (!(o.getClass() == getClass())) {
      return false;
    }

    final VisualApproachAidType other = (VisualApproachAidType) o;
    return _code.equals(other._code);
  }

  /**
   * Generates a Map of all VisualApproachAidType indexed by their String code.
   *
   * @return generated map
   */
  public static Map<String, VisualApproachAidType> byCode() {
    // A new map is built on every call. Callers may change it without affecting anyone else, but
    // code that looks things up often should keep one map. Keys are exact, case-sensitive codes.
    Map<String, VisualApproachAidType> map = new HashMap<String, VisualApproachAidType>();
    map.put(PAPI.getCode(), PAPI);
    map.put(APAPI.getCode(), APAPI);
    map.put(HAPI.getCode(), HAPI);
    map.put(VASIS.getCode(), VASIS);
    map.put(AVASIS.getCode(), AVASIS);
    map.put(TVASIS.getCode(), TVASIS);
    map.put(ATVASIS.getCode(), ATVASIS);
    // Field names such as VASIS_3B differ from their codes such as "3B_VASIS", because a Java
    // identifier cannot start with a digit. Keys here are the codes, not the field names.
    map.put(VASIS_3B.getCode(), VASIS_3B);
    map.put(AVASIS_3B.getCode(), AVASIS_3B);
    map.put(ATVASIS_3B.getCode(), ATVASIS_3B);
    map.put(PVASI.getCode(), PVASI);
    map.put(TRCV.getCode(), TRCV);
    map.put(PNI.getCode(), PNI);
    map.put(ILU.getCode(), ILU);
    map.put(OLS.getCode(), OLS);
    map.put(LCVASI.getCode(), LCVASI);
    return map;
  }
}
