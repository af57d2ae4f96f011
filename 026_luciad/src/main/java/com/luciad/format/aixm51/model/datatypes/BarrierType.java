/*
 * Holds the known barrier values as shared constants, with allByCode mapping each code string to
 * its constant. Values compare and hash by code string only. Unlike the constant names, the code
 * strings carry no BARRIER_ prefix.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class BarrierType extends AbstractCodeType {

  /**
   * This string alone drives equality, hashing and the lookup key. It must be non-null because
   * hashCode and equals dereference it.
   */
  private final String code;

  public BarrierType(String code) {
    this.code = code;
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
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    // Requires an exact class match, so BarrierType("NET") never equals a value of another code
    // class that also holds "NET".
    if (obj.getClass() != getClass()) {
      return false;
    }
    BarrierType that = (BarrierType) obj;
    return code.equals(that.code);
  }

  /**
   * Builds a fresh mutable HashMap on each call, keyed by getCode, so the keys are the unprefixed
   * strings. get("NET") returns BARRIER_NET, while get("BARRIER_NET") returns null.
   */
  public static Map<String, BarrierType> allByCode() {
    Map<String, BarrierType> result = new HashMap<String, BarrierType>();
    result.put(BARRIER_61QSII.getCode(), BARRIER_61QSII);
    result.put(BARRIER_62NI.getCode(), BARRIER_62NI);
    result.put(BARRIER_63PI.getCode(), BARRIER_63PI);
    result.put(BARRIER_NET_A30.getCode(), BARRIER_NET_A30);
    result.put(BARRIER_NET_A40.getCode(), BARRIER_NET_A40);
    result.put(BARRIER_BAK_11_STRUT.getCode(), BARRIER_BAK_11_STRUT);
    result.put(BARRIER_BAK_12.getCode(), BARRIER_BAK_12);
    result.put(BARRIER_BAK_14_HOOK.getCode(), BARRIER_BAK_14_HOOK);
    result.put(BARRIER_BAK_15_STANCHION_NET.getCode(), BARRIER_BAK_15_STANCHION_NET);
    result.put(BARRIER_BAK_15_HOOK.getCode(), BARRIER_BAK_15_HOOK);
    result.put(BARRIER_EMAS.getCode(), BARRIER_EMAS);
    result.put(BARRIER_HOOK_CABLE.getCode(), BARRIER_HOOK_CABLE);
    result.put(BARRIER_HP_NET.getCode(), BARRIER_HP_NET);
    result.put(BARRIER_J_BAR.getCode(), BARRIER_J_BAR);
    result.put(BARRIER_JET_BARRIER.getCode(), BARRIER_JET_BARRIER);
    result.put(BARRIER_MA_1_NET.getCode(), BARRIER_MA_1_NET);
    result.put(BARRIER_MA_1A_HOOK_CABLE.getCode(), BARRIER_MA_1A_HOOK_CABLE);
    // "NET" is also the start of "NET_A30" and "NET_A40", but HashMap keys match only whole
    // strings, so all three stay distinct.
    result.put(BARRIER_NET.getCode(), BARRIER_NET);
    result.put(BARRIER_HOOK_H.getCode(), BARRIER_HOOK_H);
    return result;
  }

  /**
   * Field names add a BARRIER_ prefix that the codes lack. A code such as "61QSII" could not be a
   * Java identifier as it stands, so name and key differ throughout this class.
   */
  public static final BarrierType BARRIER_61QSII = new BarrierType("61QSII");
  public static final BarrierType BARRIER_62NI = new BarrierType("62NI");
  public static final BarrierType BARRIER_63PI = new BarrierType("63PI");
  public static final BarrierType BARRIER_NET_A30 = new BarrierType("NET_A30");
  public static final BarrierType BARRIER_NET_A40 = new BarrierType("NET_A40");
  public static final BarrierType BARRIER_BAK_11_STRUT = new BarrierType("BAK_11_STRUT");
  public static final BarrierType BARRIER_BAK_12 = new BarrierType("BAK_12");
  public static final BarrierType BARRIER_BAK_14_HOOK = new BarrierType("BAK_14_HOOK");
  public static final BarrierType BARRIER_BAK_15_STANCHION_NET = new BarrierType("BAK_15_STANCHION_NET");
  public static final BarrierType BARRIER_BAK_15_HOOK = new BarrierType("BAK_15_HOOK");
  public static final BarrierType BARRIER_EMAS = new BarrierType("EMAS");
  public static final BarrierType BARRIER_HOOK_CABLE = new BarrierType("HOOK_CABLE");
  public static final BarrierType BARRIER_HP_NET = new BarrierType("HP_NET");
  public static final BarrierType BARRIER_J_BAR = new BarrierType("J_BAR");
  public static final BarrierType BARRIER_JET_BARRIER = new BarrierType("JET_BARRIER");
  public static final BarrierType BARRIER_MA_1_NET = new BarrierType("MA_1_NET");
  public static final BarrierType BARRIER_MA_1A_HOOK_CABLE = new BarrierType("MA_1A_HOOK_CABLE");
  public static final BarrierType BARRIER_NET = new BarrierType("NET");
  public static final BarrierType BARRIER_HOOK_H = new BarrierType("HOOK_H");
}
