/*
 * Maps each CodeArrestingGearEnergyAbsorb code string to one of a long list of enum constants and
 * back. A single stored string per constant drives parsing in fromValue and output in value,
 * toValue and toString. Unknown non-null codes are rejected with an exception rather than mapped
 * to OTHER.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * <p/>
 * Type "CodeArrestingGearEnergyAbsorb".
 * <p/>
 * Implementation of explicitly defined data type: CodeArrestingGearEnergyAbsorb
 */
public enum ELcdAIXM5CodeArrestingGearEnergyAbsorb {

  /**
   * Each constant passes its own name as its code string, so name() and value() agree. fromValue
   * matches on the string argument, not the identifier, so any constant whose string differed from
   * its name could be found only by that string. OTHER closes the list, but fromValue never falls
   * back to it.
   */
  ROTARY_1300("ROTARY_1300"), ROTARY_2800("ROTARY_2800"), ROTARY_34B_1A("ROTARY_34B_1A"), ROTARY_34B_1B("ROTARY_34B_1B"), ROTARY_34B_1C("ROTARY_34B_1C"), ROTARY_34D_1F("ROTARY_34D_1F"), ROTARY_44B_2C("ROTARY_44B_2C"), ROTARY_44B_2D("ROTARY_44B_2D"), ROTARY_44B_2E("ROTARY_44B_2E"), ROTARY_44B_2F("ROTARY_44B_2F"), ROTARY_44B_2H("ROTARY_44B_2H"), ROTARY_44B_2I("ROTARY_44B_2I"), ROTARY_44B_2L("ROTARY_44B_2L"), ROTARY_44B_3A("ROTARY_44B_3A"), ROTARY_44B_3H("ROTARY_44B_3H"), ROTARY_44B_3L("ROTARY_44B_3L"), ROTARY_44B_4C("ROTARY_44B_4C"), ROTARY_44B_4E("ROTARY_44B_4E"), ROTARY_44B_4H("ROTARY_44B_4H"), ROTARY_500S("ROTARY_500S"), ROTARY_500S_4("ROTARY_500S_4"), ROTARY_500S_6("ROTARY_500S_6"), ROTARY_500S_8("ROTARY_500S_8"), ROTARYTRANS_500S_8("ROTARYTRANS_500S_8"), ROTARY_AAE_64("ROTARY_AAE_64"), ROTARY_BAK_12A("ROTARY_BAK_12A"), ROTARY_BAK_12B("ROTARY_BAK_12B"), ROTARY_BAK_13("ROTARY_BAK_13"), LINEAR_BAK_6("LINEAR_BAK_6"), ROTARY_BAK_9("ROTARY_BAK_9"), DISK_BEFAB_12_3("DISK_BEFAB_12_3"), DISK_BEFAB_20_4("DISK_BEFAB_20_4"), DISK_BEFAB_21_2("DISK_BEFAB_21_2"), DISK_BEFAB_24_4("DISK_BEFAB_24_4"), DISK_BEFAB_56_2("DISK_BEFAB_56_2"), DISK_BEFAB_6_3("DISK_BEFAB_6_3"), DISK_BEFAB_60_2("DISK_BEFAB_60_2"), DISK_BEFAB_8_3("DISK_BEFAB_8_3"), CHAIN_CHAG("CHAIN_CHAG"), ROTARY_DUAL_BAK_12("ROTARY_DUAL_BAK_12"), ROTARY_E15("ROTARY_E15"), ROTARY_E27("ROTARY_E27"), ROTARY_E28("ROTARY_E28"), CHAIN_E5("CHAIN_E5"), CHAIN_E5_1("CHAIN_E5_1"), CHAIN_E5_2("CHAIN_E5_2"), CHAIN_E5_3("CHAIN_E5_3"), CHAIN_E6("CHAIN_E6"), ROTARY_CHAIN_JETSTOP("ROTARY_CHAIN_JETSTOP"), MOBILROTARY_M21("MOBILROTARY_M21"), MOBILROTARY_MAAS("MOBILROTARY_MAAS"), MOBILROTARY_MAG_I("MOBILROTARY_MAG_I"), MOBILROTARY_MAG_II("MOBILROTARY_MAG_II"), MOBILROTARY_MAG_III("MOBILROTARY_MAG_III"), MOBILROTARY_MAG_IV("MOBILROTARY_MAG_IV"), MOBILROTARY_MAG_IX("MOBILROTARY_MAG_IX"), MOBILROTARY_MAG_VI("MOBILROTARY_MAG_VI"), MOBILROTARY_MAG_VII("MOBILROTARY_MAG_VII"), MOBILROTARY_MAG_VIII("MOBILROTARY_MAG_VIII"), MOBILROTARY_MAG_X("MOBILROTARY_MAG_X"), TEXTILE_MB_100("TEXTILE_MB_100"), TEXTILE_MB_60("TEXTILE_MB_60"), MOBILROTARY_HYDRAULIC_WATER("MOBILROTARY_HYDRAULIC_WATER"), ROTARY_PUAG_MK_21("ROTARY_PUAG_MK_21"), DISK_RAF_MK_12A("DISK_RAF_MK_12A"), DISK_RAF_MK_6("DISK_RAF_MK_6"), RAF_PORTABLE_AGEAR("RAF_PORTABLE_AGEAR"), DISK_RAF_TYPEA_BEFAB_6_3("DISK_RAF_TYPEA_BEFAB_6_3"), DISK_RAF_TYPEB_BEFAB_12_3("DISK_RAF_TYPEB_BEFAB_12_3"), ROTARY_RHAG_MK_1("ROTARY_RHAG_MK_1"), ROTARY_HYDRAULIC_WATER("ROTARY_HYDRAULIC_WATER"), BARRIER_DISK_SAFELAND("BARRIER_DISK_SAFELAND"), LINEAR_SPRAG_MK_1("LINEAR_SPRAG_MK_1"), OTHER("OTHER");
  /**
   * Holds the code string that is written and parsed for this constant. It is set once in the
   * constructor and read by value(), toString() and fromValue().
   */
  private String value;

  ELcdAIXM5CodeArrestingGearEnergyAbsorb(String aValue) {
    value = aValue;
  }

  /**
   * Returns the stored code string, which is the same text toValue and toString produce.
   */
  public String value() {
    return value;
  }

  /**
   * Returns the code string rather than name(). For every constant here the two are equal, so
   * ROTARY_BAK_12A prints "ROTARY_BAK_12A".
   */
  @Override
  public String toString() {
    return value.toString();
  }

  /**
   * Walks values() in declaration order, comparing with case-sensitive equals, so OTHER, the last
   * constant, is reached only after every other comparison fails. "DISK_BEFAB_6_3" returns
   * DISK_BEFAB_6_3, while "disk_befab_6_3" or a code with surrounding spaces throws
   * IllegalArgumentException. Null returns null without scanning.
   */
  public static ELcdAIXM5CodeArrestingGearEnergyAbsorb fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeArrestingGearEnergyAbsorb c : ELcdAIXM5CodeArrestingGearEnergyAbsorb.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Inverts fromValue for any non-null constant. A null argument throws NullPointerException from
   * the value() call.
   */
  public static String toValue(ELcdAIXM5CodeArrestingGearEnergyAbsorb aValue) {
    return aValue.value();
  }

}
