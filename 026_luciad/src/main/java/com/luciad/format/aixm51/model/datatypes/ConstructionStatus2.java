/*
 * Represents the three-value construction status code list as shared constants keyed by their code
 * string. Equality, hashing and toString all use that string, and getAllByCode maps each string
 * back to its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Java class for ConstructionStatus2.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ConstructionStatus2">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CONSTRUCTION"/>
 *     &lt;enumeration value="SURFACEWORK"/>
 *     &lt;enumeration value="PARKED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
public class ConstructionStatus2 extends AbstractCodeType {

  private final String code;
  public static final ConstructionStatus2 CONSTRUCTION = new ConstructionStatus2("CONSTRUCTION");
  public static final ConstructionStatus2 SURFACEWORK = new ConstructionStatus2("SURFACEWORK");
  public static final ConstructionStatus2 PARKED = new ConstructionStatus2("PARKED");

  /**
   * Any string is accepted, including one outside the three listed codes; it must be non-null for
   * hashCode and equals to work.
   */
  public ConstructionStatus2(String aCode) {
    code = aCode;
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
  public boolean equals(Object aObj) {
    if (aObj == null) {
      return false;
    }
		// Requires the exact same runtime class, so subclass instances never compare equal.
		if (aObj.getClass() != this.getClass()) {
			return false;
		}

    ConstructionStatus2 lOther = (ConstructionStatus2) aObj;
    return code.equals(lOther.code);
  }

  /**
   * Returns a new three-entry HashMap each call; a lookup such as get("PARKED") returns PARKED,
   * and any other string, including different case, returns null.
   */
  public static Map<String, ConstructionStatus2> getAllByCode() {
    Map<String, ConstructionStatus2> lResult = new HashMap<String, ConstructionStatus2>();
    lResult.put(CONSTRUCTION.getCode(), CONSTRUCTION);
    lResult.put(SURFACEWORK.getCode(), SURFACEWORK);
    lResult.put(PARKED.getCode(), PARKED);
    return lResult;
  }
}
