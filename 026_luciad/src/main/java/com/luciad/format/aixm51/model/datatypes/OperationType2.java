/*
 * Keeps one code string as an AbstractCodeType whose equals, hashCode and toString depend only on
 * that string. Five instances are predefined, and codeMap puts each one under its own code text so
 * that text can be mapped back to a shared constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class OperationType2 extends AbstractCodeType {

  private final String code;

  public OperationType2(String code) {
    this.code = code;
  }

  @Override
  public String getCode() {
    return code;
  }

  public String toString() {
    return code;
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    // Comparing exact classes rather than using instanceof means a subclass instance with the same
    // code is not equal to these constants, and equals stays symmetric.
    if (obj.getClass() != getClass()) {
      return false;
    }

    OperationType2 other = (OperationType2) obj;

    return code.equals(other.code);
  }

  public static final OperationType2 DEP = new OperationType2("DEP");
  public static final OperationType2 XNG = new OperationType2("XNG");
  public static final OperationType2 ARR = new OperationType2("ARR");
  public static final OperationType2 ACT = new OperationType2("ACT");
  public static final OperationType2 AVBL = new OperationType2("AVBL");

  /**
   * Each of the five constants is keyed by its own code, so get("ARR") returns ARR; the map is
   * newly allocated on every call.
   */
  public static Map<String, OperationType2> codeMap() {
    Map<String, OperationType2> map = new HashMap<String, OperationType2>();
    map.put(DEP.getCode(), DEP);
    map.put(XNG.getCode(), XNG);
    map.put(ARR.getCode(), ARR);
    map.put(ACT.getCode(), ACT);
    map.put(AVBL.getCode(), AVBL);
    return map;
  }
}
