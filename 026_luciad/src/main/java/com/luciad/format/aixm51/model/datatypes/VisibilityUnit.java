package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Java class for VisibilityUnit.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="VisibilityUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FL"/>
 *     &lt;enumeration value="SM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
public class VisibilityUnit {

  /**
   * Only the codes FL and SM are listed. Equality is by exact code within this class only, so the
   * same codes in AltitudeUnit never match.
   */
  private final String code;
  public static final VisibilityUnit FL = new VisibilityUnit("FL");
  public static final VisibilityUnit SM = new VisibilityUnit("SM");

  public VisibilityUnit(String aCode) {
    code = aCode;
  }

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
		if (aObj.getClass() != this.getClass()) {
			return false;
		}

    VisibilityUnit lOther = (VisibilityUnit) aObj;
    return code.equals(lOther.code);
  }

  /**
   * Returns a new two-entry map per call, keyed by code.
   */
  public static Map<String, VisibilityUnit> getAllByCode() {
    Map<String, VisibilityUnit> lResult = new HashMap<String, VisibilityUnit>();
    lResult.put(FL.getCode(), FL);
    lResult.put(SM.getCode(), SM);
    return lResult;
  }
}
