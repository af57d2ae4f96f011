/*
 * Translates CodeArrestingGearEngageDevice code strings to enum constants and back. Three codes
 * begin with a digit, which a Java identifier cannot, so their constants carry a leading
 * underscore that their stored strings lack. For that reason value(), toValue and toString return
 * the code, not name().
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * <p/>
 * Type "CodeArrestingGearEngageDevice".
 * <p/>
 * Implementation of explicitly defined data type: CodeArrestingGearEngageDevice
 */
public enum ELcdAIXM5CodeArrestingGearEngageDevice {

  /**
   * The constant _61QSII stores "61QSII", so fromValue("61QSII") returns _61QSII, while
   * fromValue("_61QSII") throws IllegalArgumentException. Enum.valueOf, by contrast, accepts only
   * the underscored name.
   */
  _61QSII("61QSII"), _62NI("62NI"), _63PI("63PI"), NET_A30("NET_A30"), NET_A40("NET_A40"), BAK_11_STRUT("BAK_11_STRUT"), BAK_12("BAK_12"), BAK_14_HOOK("BAK_14_HOOK"), BAK_15_STANCHION_NET("BAK_15_STANCHION_NET"), BAK_15_HOOK("BAK_15_HOOK"), EMAT("EMAT"), HOOK_CABLE("HOOK_CABLE"), HP_NET("HP_NET"), J_BAR("J_BAR"), JET_BARRIER("JET_BARRIER"), MA_1_NET("MA_1_NET"), MA_1A_HOOK_CABLE("MA_1A_HOOK_CABLE"), NET("NET"), HOOK_H("HOOK_H"), OTHER("OTHER");
  private String value;

  ELcdAIXM5CodeArrestingGearEngageDevice(String aValue) {
    value = aValue;
  }

  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return value.toString();
  }

  /**
   * Matches on the stored string with case-sensitive equals, never on the constant name. Null
   * returns null.
   */
  public static ELcdAIXM5CodeArrestingGearEngageDevice fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeArrestingGearEngageDevice c : ELcdAIXM5CodeArrestingGearEngageDevice.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeArrestingGearEngageDevice aValue) {
    return aValue.value();
  }

}
