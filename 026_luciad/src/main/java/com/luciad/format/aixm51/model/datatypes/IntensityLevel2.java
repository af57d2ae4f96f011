package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Java class for IntensityLevel2.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="IntensityLevel2">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LOW"/>
 *     &lt;enumeration value="MEDIUM"/>
 *     &lt;enumeration value="HIGH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
public class IntensityLevel2 extends AbstractCodeType {

  /**
   * The codes are plain strings with no order. equals and hashCode compare text only, so this
   * class gives no way to rank LOW, MEDIUM and HIGH.
   */
  private final String code;
  public static final IntensityLevel2 LOW = new IntensityLevel2("LOW");
  public static final IntensityLevel2 MEDIUM = new IntensityLevel2("MEDIUM");
  public static final IntensityLevel2 HIGH = new IntensityLevel2("HIGH");

  /**
   * Public and unchecked. A null code makes hashCode and equals throw NullPointerException.
   */
  public IntensityLevel2(String aCode) {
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

    IntensityLevel2 lOther = (IntensityLevel2) aObj;
    return code.equals(lOther.code);
  }

  /**
   * Returns a new three-entry map each call. Unlisted or differently cased codes look up as null.
   */
  public static Map<String, IntensityLevel2> getAllByCode() {
    Map<String, IntensityLevel2> lResult = new HashMap<String, IntensityLevel2>();
    lResult.put(LOW.getCode(), LOW);
    lResult.put(MEDIUM.getCode(), MEDIUM);
    lResult.put(HIGH.getCode(), HIGH);
    return lResult;
  }
}
