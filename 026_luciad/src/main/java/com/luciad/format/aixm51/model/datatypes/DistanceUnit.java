package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Java class for DistanceUnit.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="DistanceUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NM"/>
 *     &lt;enumeration value="KM"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="FT"/>
 *     &lt;enumeration value="MI"/>
 *     &lt;enumeration value="CM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
public class DistanceUnit {

  /**
   * FT and CM also exist in LengthUnit, but instances of different classes never compare equal
   * because equals requires the same class. No conversion factors are held here.
   */
  private final String code;
  public static final DistanceUnit NM = new DistanceUnit("NM");
  public static final DistanceUnit KM = new DistanceUnit("KM");
  public static final DistanceUnit M = new DistanceUnit("M");
  public static final DistanceUnit FT = new DistanceUnit("FT");
  public static final DistanceUnit MI = new DistanceUnit("MI");
  public static final DistanceUnit CM = new DistanceUnit("CM");

  /**
   * Public and unchecked. A null code makes hashCode and equals throw NullPointerException.
   */
  public DistanceUnit(String aCode) {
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

    DistanceUnit lOther = (DistanceUnit) aObj;
    return code.equals(lOther.code);
  }

  /**
   * Returns a fresh six-entry map keyed by the exact codes.
   */
  public static Map<String, DistanceUnit> getAllByCode() {
    Map<String, DistanceUnit> lResult = new HashMap<String, DistanceUnit>();
    lResult.put(NM.getCode(), NM);
    lResult.put(KM.getCode(), KM);
    lResult.put(M.getCode(), M);
    lResult.put(FT.getCode(), FT);
    lResult.put(MI.getCode(), MI);
    lResult.put(CM.getCode(), CM);
    return lResult;
  }
}
