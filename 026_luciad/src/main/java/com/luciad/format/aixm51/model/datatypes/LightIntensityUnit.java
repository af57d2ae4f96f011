package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Java class for LightIntensityUnit.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LightIntensityUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
public class LightIntensityUnit {

  /**
   * CD is the only listed code. Any other code can still be built through the public constructor,
   * but it is absent from getAllByCode.
   */
  private final String code;
  public static final LightIntensityUnit CD = new LightIntensityUnit("CD");

  public LightIntensityUnit(String aCode) {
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

    LightIntensityUnit lOther = (LightIntensityUnit) aObj;
    return code.equals(lOther.code);
  }

  /**
   * Returns a new map with the single entry "CD".
   */
  public static Map<String, LightIntensityUnit> getAllByCode() {
    Map<String, LightIntensityUnit> lResult = new HashMap<String, LightIntensityUnit>();
    lResult.put(CD.getCode(), CD);
    return lResult;
  }
}
