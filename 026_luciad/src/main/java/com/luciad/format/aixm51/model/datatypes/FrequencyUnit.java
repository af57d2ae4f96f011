package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Java class for FrequencyUnit.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="FrequencyUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HZ"/>
 *     &lt;enumeration value="KHZ"/>
 *     &lt;enumeration value="MHZ"/>
 *     &lt;enumeration value="GHZ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
public class FrequencyUnit {

  /**
   * Codes are upper-case strings such as "KHZ", and equality is case-sensitive, so "kHz" does not
   * equal KHZ. No scaling between units is held here.
   */
  private final String code;
  public static final FrequencyUnit HZ = new FrequencyUnit("HZ");
  public static final FrequencyUnit KHZ = new FrequencyUnit("KHZ");
  public static final FrequencyUnit MHZ = new FrequencyUnit("MHZ");
  public static final FrequencyUnit GHZ = new FrequencyUnit("GHZ");

  public FrequencyUnit(String aCode) {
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

    FrequencyUnit lOther = (FrequencyUnit) aObj;
    return code.equals(lOther.code);
  }

  /**
   * Returns a new four-entry map. An unlisted code looks up as null.
   */
  public static Map<String, FrequencyUnit> getAllByCode() {
    Map<String, FrequencyUnit> lResult = new HashMap<String, FrequencyUnit>();
    lResult.put(HZ.getCode(), HZ);
    lResult.put(KHZ.getCode(), KHZ);
    lResult.put(MHZ.getCode(), MHZ);
    lResult.put(GHZ.getCode(), GHZ);
    return lResult;
  }
}
