package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Java class for TimeUnit.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TimeUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HR"/>
 *     &lt;enumeration value="MIN"/>
 *     &lt;enumeration value="SEC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
public class TimeUnit {

  /**
   * Holds one of HR, MIN and SEC as exact strings. Equality and hashing use that text alone, and
   * nothing here converts between the units.
   */
  private final String code;
  public static final TimeUnit HR = new TimeUnit("HR");
  public static final TimeUnit MIN = new TimeUnit("MIN");
  public static final TimeUnit SEC = new TimeUnit("SEC");

  public TimeUnit(String aCode) {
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

    TimeUnit lOther = (TimeUnit) aObj;
    return code.equals(lOther.code);
  }

  /**
   * Returns a new three-entry map. "MINUTE" or "min" look up as null.
   */
  public static Map<String, TimeUnit> getAllByCode() {
    Map<String, TimeUnit> lResult = new HashMap<String, TimeUnit>();
    lResult.put(HR.getCode(), HR);
    lResult.put(MIN.getCode(), MIN);
    lResult.put(SEC.getCode(), SEC);
    return lResult;
  }
}
