package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Java class for LengthUnit.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LengthUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MM"/>
 *     &lt;enumeration value="CM"/>
 *     &lt;enumeration value="IN"/>
 *     &lt;enumeration value="FT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
public class LengthUnit {

  /**
   * Unlike the code types, this class does not extend AbstractCodeType, so getCode overrides
   * nothing. The class only names a unit and holds no conversion factor. Equality is by exact code
   * string.
   */
  private final String code;
  public static final LengthUnit MM = new LengthUnit("MM");
  public static final LengthUnit CM = new LengthUnit("CM");
  public static final LengthUnit IN = new LengthUnit("IN");
  public static final LengthUnit FT = new LengthUnit("FT");

  public LengthUnit(String aCode) {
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

    LengthUnit lOther = (LengthUnit) aObj;
    return code.equals(lOther.code);
  }

  /**
   * Returns a new four-entry map per call. Unlisted or lower-case codes look up as null.
   */
  public static Map<String, LengthUnit> getAllByCode() {
    Map<String, LengthUnit> lResult = new HashMap<String, LengthUnit>();
    lResult.put(MM.getCode(), MM);
    lResult.put(CM.getCode(), CM);
    lResult.put(IN.getCode(), IN);
    lResult.put(FT.getCode(), FT);
    return lResult;
  }
}
