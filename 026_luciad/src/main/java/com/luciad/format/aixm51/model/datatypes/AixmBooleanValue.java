package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Java class for AixmBooleanValue.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AixmBooleanValue">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="YES"/>
 *     &lt;enumeration value="NO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
public class AixmBooleanValue extends AbstractCodeType {

  /**
   * The values are the strings "YES" and "NO", not Java booleans. Equality is case-sensitive, so
   * "yes" or "true" does not equal YES.
   */
  private final String code;
  public static final AixmBooleanValue YES = new AixmBooleanValue("YES");
  public static final AixmBooleanValue NO = new AixmBooleanValue("NO");

  public AixmBooleanValue(String aCode) {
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
		if (aObj.getClass() != this.getClass()) {
			return false;
		}

    AixmBooleanValue lOther = (AixmBooleanValue) aObj;
    return code.equals(lOther.code);
  }

  /**
   * Returns a new two-entry map. Any other string, such as "TRUE", looks up as null.
   */
  public static Map<String, AixmBooleanValue> getAllByCode() {
    Map<String, AixmBooleanValue> lResult = new HashMap<String, AixmBooleanValue>();
    lResult.put(YES.getCode(), YES);
    lResult.put(NO.getCode(), NO);
    return lResult;
  }
}
