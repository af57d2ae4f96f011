/*
 * Holds the obstacle marking pattern code list as six shared constants, each carrying its code
 * string. toString, hashCode and equals all work from that string, so equal codes mean equal
 * values. getAllByCode gives the reverse mapping, from a code string to its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Java class for ObstacleMarkingPattern.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ObstacleMarkingPattern">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MONOCOLOUR"/>
 *     &lt;enumeration value="CHEQUERED"/>
 *     &lt;enumeration value="HBANDS"/>
 *     &lt;enumeration value="VBANDS"/>
 *     &lt;enumeration value="FLAG"/>
 *     &lt;enumeration value="MARKERS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
public class ObstacleMarkingPattern extends AbstractCodeType {

  private final String code;
  public static final ObstacleMarkingPattern MONOCOLOUR = new ObstacleMarkingPattern("MONOCOLOUR");
  public static final ObstacleMarkingPattern CHEQUERED = new ObstacleMarkingPattern("CHEQUERED");
  public static final ObstacleMarkingPattern HBANDS = new ObstacleMarkingPattern("HBANDS");
  public static final ObstacleMarkingPattern VBANDS = new ObstacleMarkingPattern("VBANDS");
  public static final ObstacleMarkingPattern FLAG = new ObstacleMarkingPattern("FLAG");
  public static final ObstacleMarkingPattern MARKERS = new ObstacleMarkingPattern("MARKERS");

  /**
   * No validation: any non-null string works, but only the six listed codes resolve through
   * getAllByCode.
   */
  public ObstacleMarkingPattern(String aCode) {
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
		// getClass comparison, so an object of a subclass with the same code is still unequal.
		if (aObj.getClass() != this.getClass()) {
			return false;
		}

    ObstacleMarkingPattern lOther = (ObstacleMarkingPattern) aObj;
    // Value equality: new ObstacleMarkingPattern("FLAG").equals(FLAG) is true, while == between
    // them is false.
    return code.equals(lOther.code);
  }

  /**
   * A fresh mutable HashMap is built on every call; its keys are taken from getCode, so each key
   * always matches the stored code of its value.
   */
  public static Map<String, ObstacleMarkingPattern> getAllByCode() {
    Map<String, ObstacleMarkingPattern> lResult = new HashMap<String, ObstacleMarkingPattern>();
    lResult.put(MONOCOLOUR.getCode(), MONOCOLOUR);
    lResult.put(CHEQUERED.getCode(), CHEQUERED);
    lResult.put(HBANDS.getCode(), HBANDS);
    lResult.put(VBANDS.getCode(), VBANDS);
    lResult.put(FLAG.getCode(), FLAG);
    lResult.put(MARKERS.getCode(), MARKERS);
    // Six entries, one per constant; unknown or differently cased strings such as "hbands" map to
    // null.
    return lResult;
  }
}
