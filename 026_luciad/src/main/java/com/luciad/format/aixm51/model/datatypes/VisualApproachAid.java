/*
 * Wraps the visual approach aid code list as eight shared constants, each storing its code string
 * exactly as written. toString, hashCode and equals work from that stored string. getAllByCode
 * returns a map from each stored string to its constant, so decoded text matches only if it equals
 * a stored code character for character.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Java class for VisualApproachAid.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="VisualApproachAid">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AGNIS "/>
 *     &lt;enumeration value="PAPA"/>
 *     &lt;enumeration value="SAFE_GATE"/>
 *     &lt;enumeration value="SAFE_DOC"/>
 *     &lt;enumeration value="APIS"/>
 *     &lt;enumeration value="A_VDGS"/>
 *     &lt;enumeration value="AGNIS_STOP "/>
 *     &lt;enumeration value="AGNIS_PAPA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
public class VisualApproachAid extends AbstractCodeType {

  private final String code;
  /**
   * Each constant's code is the literal passed here, and getCode, toString and the map key all use
   * it unchanged.
   */
  public static final VisualApproachAid AGNIS = new VisualApproachAid("AGNIS ");
  public static final VisualApproachAid PAPA = new VisualApproachAid("PAPA");
  public static final VisualApproachAid SAFE_GATE = new VisualApproachAid("SAFE_GATE");
  public static final VisualApproachAid SAFE_DOC = new VisualApproachAid("SAFE_DOC");
  public static final VisualApproachAid APIS = new VisualApproachAid("APIS");
  public static final VisualApproachAid A_VDGS = new VisualApproachAid("A_VDGS");
  public static final VisualApproachAid AGNIS_STOP = new VisualApproachAid("AGNIS_STOP ");
  public static final VisualApproachAid AGNIS_PAPA = new VisualApproachAid("AGNIS_PAPA");

  /**
   * Stores the argument as given, with no trimming, case change or check against the listed codes.
   */
  public VisualApproachAid(String aCode) {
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
		// The exact class check makes equality symmetric and excludes subclass instances.
		if (aObj.getClass() != this.getClass()) {
			return false;
		}

    VisualApproachAid lOther = (VisualApproachAid) aObj;
    // String equality, so new VisualApproachAid("PAPA").equals(PAPA) is true even though the
    // objects differ.
    return code.equals(lOther.code);
  }

  /**
   * A new HashMap is built each call. Keys are the getCode values, so get(PAPA.getCode()) returns
   * PAPA, while a string that differs in any character, case included, returns null.
   */
  public static Map<String, VisualApproachAid> getAllByCode() {
    Map<String, VisualApproachAid> lResult = new HashMap<String, VisualApproachAid>();
    lResult.put(AGNIS.getCode(), AGNIS);
    lResult.put(PAPA.getCode(), PAPA);
    lResult.put(SAFE_GATE.getCode(), SAFE_GATE);
    lResult.put(SAFE_DOC.getCode(), SAFE_DOC);
    lResult.put(APIS.getCode(), APIS);
    lResult.put(A_VDGS.getCode(), A_VDGS);
    lResult.put(AGNIS_STOP.getCode(), AGNIS_STOP);
    lResult.put(AGNIS_PAPA.getCode(), AGNIS_PAPA);
    // Eight entries; a code added to the class needs its own put above to be found.
    return lResult;
  }
}
