/*
 * Models one value of the arresting-gear engage device code as an immutable wrapper around a
 * string, with nineteen predefined constants and a lookup map built from them. Two instances are
 * equal when they are of exactly the same class and hold equal strings. As a result, a value made
 * with the public constructor from the same string matches the predefined constant even though it
 * is a different object. getWellKnownValues collects the constants keyed by their strings, which
 * lets a caller map a textual code to the shared instance.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Type for the CodeArrestingGearEngageDevice attribute.
 */
public class TLcdAIXM51CodeArrestingGearEngageDevice extends ALcdAIXM51Code {

  /**
   * The code string is the only state that equals and hashCode compare, and it is also the key in
   * getWellKnownValues, so it must not be null for those methods to work.
   */
  private final String code;

  /**
   * Accepts any string, including ones outside the predefined set, with no check or normalization,
   * so "net" and "NET" give unequal values.
   */
  public TLcdAIXM51CodeArrestingGearEngageDevice(String aCode) {
    code = aCode;
  }

  public String getCode() {
    return code;
  }

  public String toString() {
    return code;
  }

  public int hashCode() {
    return code.hashCode();
  }

  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }

    // Comparing exact classes rather than using instanceof keeps equals symmetric: an instance of
    // a subclass never equals an instance of this class, even with the same code.
    if (aOther.getClass() != getClass()) {
      return false;
    }

    TLcdAIXM51CodeArrestingGearEngageDevice other = (TLcdAIXM51CodeArrestingGearEngageDevice)aOther;
    // Example: new TLcdAIXM51CodeArrestingGearEngageDevice("EMAS").equals(EMAS) is true because
    // both codes are "EMAS", and both return the same hashCode, which is the code's own hash.
    return code.equals(other.code);
  }

  /**
   * Each constant below is the instance that getWellKnownValues returns for its code, and each
   * field name matches its code string.
   */
  public static final TLcdAIXM51CodeArrestingGearEngageDevice _61QSII = new TLcdAIXM51CodeArrestingGearEngageDevice(
      "_61QSII"
  );

  public static final TLcdAIXM51CodeArrestingGearEngageDevice _62NI = new TLcdAIXM51CodeArrestingGearEngageDevice(
      "_62NI"
  );

  public static final TLcdAIXM51CodeArrestingGearEngageDevice _63PI = new TLcdAIXM51CodeArrestingGearEngageDevice(
      "_63PI"
  );

  public static final TLcdAIXM51CodeArrestingGearEngageDevice NET_A30 = new TLcdAIXM51CodeArrestingGearEngageDevice(
      "NET_A30"
  );

  public static final TLcdAIXM51CodeArrestingGearEngageDevice NET_A40 = new TLcdAIXM51CodeArrestingGearEngageDevice(
      "NET_A40"
  );

  public static final TLcdAIXM51CodeArrestingGearEngageDevice BAK_11_STRUT = new TLcdAIXM51CodeArrestingGearEngageDevice(
      "BAK_11_STRUT"
  );

  public static final TLcdAIXM51CodeArrestingGearEngageDevice BAK_12 = new TLcdAIXM51CodeArrestingGearEngageDevice(
      "BAK_12"
  );

  public static final TLcdAIXM51CodeArrestingGearEngageDevice BAK_14_HOOK = new TLcdAIXM51CodeArrestingGearEngageDevice(
      "BAK_14_HOOK"
  );

  public static final TLcdAIXM51CodeArrestingGearEngageDevice BAK_15_STANCHION_NET = new TLcdAIXM51CodeArrestingGearEngageDevice(
      "BAK_15_STANCHION_NET"
  );

  public static final TLcdAIXM51CodeArrestingGearEngageDevice BAK_15_HOOK = new TLcdAIXM51CodeArrestingGearEngageDevice(
      "BAK_15_HOOK"
  );

  public static final TLcdAIXM51CodeArrestingGearEngageDevice EMAS = new TLcdAIXM51CodeArrestingGearEngageDevice(
      "EMAS"
  );

  public static final TLcdAIXM51CodeArrestingGearEngageDevice HOOK_CABLE = new TLcdAIXM51CodeArrestingGearEngageDevice(
      "HOOK_CABLE"
  );

  public static final TLcdAIXM51CodeArrestingGearEngageDevice HP_NET = new TLcdAIXM51CodeArrestingGearEngageDevice(
      "HP_NET"
  );

  public static final TLcdAIXM51CodeArrestingGearEngageDevice J_BAR = new TLcdAIXM51CodeArrestingGearEngageDevice(
      "J_BAR"
  );

  public static final TLcdAIXM51CodeArrestingGearEngageDevice JET_BARRIER = new TLcdAIXM51CodeArrestingGearEngageDevice(
      "JET_BARRIER"
  );

  public static final TLcdAIXM51CodeArrestingGearEngageDevice MA_1_NET = new TLcdAIXM51CodeArrestingGearEngageDevice(
      "MA_1_NET"
  );

  public static final TLcdAIXM51CodeArrestingGearEngageDevice MA_1A_HOOK_CABLE = new TLcdAIXM51CodeArrestingGearEngageDevice(
      "MA_1A_HOOK_CABLE"
  );

  public static final TLcdAIXM51CodeArrestingGearEngageDevice NET = new TLcdAIXM51CodeArrestingGearEngageDevice(
      "NET"
  );

  public static final TLcdAIXM51CodeArrestingGearEngageDevice HOOK_H = new TLcdAIXM51CodeArrestingGearEngageDevice(
      "HOOK_H"
  );

  /**
   * Returns a map with well known values for class.
   *
   * @return a map with well known values for class.
   */
  public static Map<String, TLcdAIXM51CodeArrestingGearEngageDevice> getWellKnownValues(){
    // A new map is built on every call, so a caller that adds or removes entries does not change
    // what later calls return.
    Map<String, TLcdAIXM51CodeArrestingGearEngageDevice> result = new HashMap<String, TLcdAIXM51CodeArrestingGearEngageDevice>();
    // Keys come from getCode, so they equal the constant strings; all nineteen codes are distinct,
    // so no put overwrites an earlier one and the map ends with nineteen entries.
    result.put(_61QSII.getCode(), _61QSII);
    result.put(_62NI.getCode(), _62NI);
    result.put(_63PI.getCode(), _63PI);
    result.put(NET_A30.getCode(), NET_A30);
    result.put(NET_A40.getCode(), NET_A40);
    result.put(BAK_11_STRUT.getCode(), BAK_11_STRUT);
    result.put(BAK_12.getCode(), BAK_12);
    result.put(BAK_14_HOOK.getCode(), BAK_14_HOOK);
    result.put(BAK_15_STANCHION_NET.getCode(), BAK_15_STANCHION_NET);
    result.put(BAK_15_HOOK.getCode(), BAK_15_HOOK);
    result.put(EMAS.getCode(), EMAS);
    result.put(HOOK_CABLE.getCode(), HOOK_CABLE);
    result.put(HP_NET.getCode(), HP_NET);
    result.put(J_BAR.getCode(), J_BAR);
    result.put(JET_BARRIER.getCode(), JET_BARRIER);
    result.put(MA_1_NET.getCode(), MA_1_NET);
    result.put(MA_1A_HOOK_CABLE.getCode(), MA_1A_HOOK_CABLE);
    result.put(NET.getCode(), NET);
    result.put(HOOK_H.getCode(), HOOK_H);
    return result;
  }
}
