package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Java class for AltitudeUnit.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AltitudeUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FT"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="FL"/>
 *     &lt;enumeration value="SM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
public class AltitudeUnit {

  /**
   * FL and SM are also codes of VisibilityUnit, yet an AltitudeUnit never equals a VisibilityUnit
   * because equals compares classes first. This class holds no conversion logic.
   */
  private final String code;
  public static final AltitudeUnit FT = new AltitudeUnit("FT");
  public static final AltitudeUnit M = new AltitudeUnit("M");
  public static final AltitudeUnit FL = new AltitudeUnit("FL");
  public static final AltitudeUnit SM = new AltitudeUnit("SM");

  public AltitudeUnit(String aCode) {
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

    AltitudeUnit lOther = (AltitudeUnit) aObj;
    return code.equals(lOther.code);
  }

  /**
   * Returns a new four-entry map per call. Callers may modify it without affecting others.
   */
  public static Map<String, AltitudeUnit> getAllByCode() {
    Map<String, AltitudeUnit> lResult = new HashMap<String, AltitudeUnit>();
    lResult.put(FT.getCode(), FT);
    lResult.put(M.getCode(), M);
    lResult.put(FL.getCode(), FL);
    lResult.put(SM.getCode(), SM);
    return lResult;
  }
}
