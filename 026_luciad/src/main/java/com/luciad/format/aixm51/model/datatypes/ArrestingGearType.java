/*
 * Defines the known arresting gear values as shared constants, each wrapping one code string, and
 * a lookup from a code string back to its constant. Values compare and hash by their code string
 * alone, so an instance built with the public constructor from the same string equals the matching
 * constant. allByCode turns a textual code into a constant, and getCode or toString turns a
 * constant back into its string. The class holds no mutable state, and each call to the lookup
 * builds its own map.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Works like an enum built on AbstractCodeType: the public static constants below are the known
 * values. The public constructor also lets any other string become a value, and such a value is
 * simply absent from allByCode.
 */
public class ArrestingGearType extends AbstractCodeType {

  /**
   * The only state. getCode, toString, hashCode and equals all use it, so two values with the same
   * string are interchangeable everywhere in this class.
   */
  private final String code;

  /**
   * Callers must pass a non-null code, because hashCode and equals dereference it. Any string is
   * accepted, including one that matches no constant below.
   */
  public ArrestingGearType(String code) {
    this.code = code;
  }

  /**
   * allByCode uses this string as the map key, so each constant's key is exactly the string passed
   * to its constructor, for example "ROTARY_BAK_12A".
   */
  @Override
  public String getCode() {
    return code;
  }

  /**
   * Returns the same bare string as getCode, so printing or concatenating a value shows only the
   * code, with no class name.
   */
  @Override
  public String toString() {
    return code;
  }

  /**
   * Uses the code only, matching equals, so values can serve as HashMap or HashSet keys: new
   * ArrestingGearType("CHAIN_E5") hashes like CHAIN_E5.
   */
  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    // Compares exact classes rather than using instanceof. A subclass instance, or another code
    // type such as BarrierType holding the same string, therefore never equals this one, and
    // equals stays symmetric.
    if (obj.getClass() != getClass()) {
      return false;
    }
    // The cast cannot fail because the class check passed. Equality then rests on a case-sensitive
    // string comparison, so "rotary_1300" does not equal ROTARY_1300.
    ArrestingGearType that = (ArrestingGearType) obj;
    return code.equals(that.code);
  }

  /**
   * The constants are declared below this method, which works because static fields are set during
   * class initialization, before any outside call can reach here. Calling allByCode from a static
   * initializer placed above the constants would find null fields and fail in getCode.
   */
  public static Map<String, ArrestingGearType> allByCode() {
    // Each call creates a new mutable HashMap, so callers can change it without affecting one
    // another. Every call also rebuilds the whole table, so code doing many lookups should keep
    // the result.
    Map<String, ArrestingGearType> result = new HashMap<String, ArrestingGearType>();
    // Each constant needs one put here, keyed by its own code. A constant added below without a
    // matching put cannot be found by code, and a duplicate code string would silently replace the
    // earlier entry.
    result.put(ROTARY_1300.getCode(), ROTARY_1300);
    result.put(ROTARY_2800.getCode(), ROTARY_2800);
    result.put(ROTARY_34B_1A.getCode(), ROTARY_34B_1A);
    result.put(ROTARY_34B_1B.getCode(), ROTARY_34B_1B);
    result.put(ROTARY_34B_1C.getCode(), ROTARY_34B_1C);
    result.put(ROTARY_34D_1F.getCode(), ROTARY_34D_1F);
    result.put(ROTARY_44B_2C.getCode(), ROTARY_44B_2C);
    result.put(ROTARY_44B_2D.getCode(), ROTARY_44B_2D);
    result.put(ROTARY_44B_2E.getCode(), ROTARY_44B_2E);
    result.put(ROTARY_44B_2F.getCode(), ROTARY_44B_2F);
    result.put(ROTARY_44B_2H.getCode(), ROTARY_44B_2H);
    result.put(ROTARY_44B_2I.getCode(), ROTARY_44B_2I);
    result.put(ROTARY_44B_2L.getCode(), ROTARY_44B_2L);
    result.put(ROTARY_44B_3A.getCode(), ROTARY_44B_3A);
    result.put(ROTARY_44B_3H.getCode(), ROTARY_44B_3H);
    result.put(ROTARY_44B_3L.getCode(), ROTARY_44B_3L);
    result.put(ROTARY_44B_4C.getCode(), ROTARY_44B_4C);
    result.put(ROTARY_44B_4E.getCode(), ROTARY_44B_4E);
    result.put(ROTARY_44B_4H.getCode(), ROTARY_44B_4H);
    result.put(ROTARY_500S.getCode(), ROTARY_500S);
    result.put(ROTARY_500S_4.getCode(), ROTARY_500S_4);
    result.put(ROTARY_500S_6.getCode(), ROTARY_500S_6);
    result.put(ROTARY_500S_8.getCode(), ROTARY_500S_8);
    result.put(ROTARYTRANS_500S_8.getCode(), ROTARYTRANS_500S_8);
    result.put(ROTARY_AAE_64.getCode(), ROTARY_AAE_64);
    result.put(ROTARY_BAK_12A.getCode(), ROTARY_BAK_12A);
    result.put(ROTARY_BAK_12B.getCode(), ROTARY_BAK_12B);
    result.put(ROTARY_BAK_13.getCode(), ROTARY_BAK_13);
    // Lookup needs the full code: get("LINEAR_BAK_6") returns this constant, while "BAK_6" or a
    // lower-case form returns null.
    result.put(LINEAR_BAK_6.getCode(), LINEAR_BAK_6);
    result.put(ROTARY_BAK_9.getCode(), ROTARY_BAK_9);
    result.put(DISK_BEFAB_12_3.getCode(), DISK_BEFAB_12_3);
    result.put(DISK_BEFAB_20_4.getCode(), DISK_BEFAB_20_4);
    result.put(DISK_BEFAB_21_2.getCode(), DISK_BEFAB_21_2);
    result.put(DISK_BEFAB_24_4.getCode(), DISK_BEFAB_24_4);
    result.put(DISK_BEFAB_56_2.getCode(), DISK_BEFAB_56_2);
    result.put(DISK_BEFAB_6_3.getCode(), DISK_BEFAB_6_3);
    result.put(DISK_BEFAB_60_2.getCode(), DISK_BEFAB_60_2);
    result.put(DISK_BEFAB_8_3.getCode(), DISK_BEFAB_8_3);
    result.put(CHAIN_CHAG.getCode(), CHAIN_CHAG);
    result.put(ROTARY_DUAL_BAK_12.getCode(), ROTARY_DUAL_BAK_12);
    result.put(ROTARY_E15.getCode(), ROTARY_E15);
    result.put(ROTARY_E27.getCode(), ROTARY_E27);
    result.put(ROTARY_E28.getCode(), ROTARY_E28);
    result.put(CHAIN_E5.getCode(), CHAIN_E5);
    result.put(CHAIN_E5_1.getCode(), CHAIN_E5_1);
    result.put(CHAIN_E5_2.getCode(), CHAIN_E5_2);
    result.put(CHAIN_E5_3.getCode(), CHAIN_E5_3);
    result.put(CHAIN_E6.getCode(), CHAIN_E6);
    result.put(ROTARY_CHAIN_JETSTOP.getCode(), ROTARY_CHAIN_JETSTOP);
    result.put(MOBILROTARY_M21.getCode(), MOBILROTARY_M21);
    result.put(MOBILROTARY_MAAS.getCode(), MOBILROTARY_MAAS);
    result.put(MOBILROTARY_MAG_I.getCode(), MOBILROTARY_MAG_I);
    result.put(MOBILROTARY_MAG_II.getCode(), MOBILROTARY_MAG_II);
    result.put(MOBILROTARY_MAG_III.getCode(), MOBILROTARY_MAG_III);
    result.put(MOBILROTARY_MAG_IV.getCode(), MOBILROTARY_MAG_IV);
    result.put(MOBILROTARY_MAG_IX.getCode(), MOBILROTARY_MAG_IX);
    result.put(MOBILROTARY_MAG_VI.getCode(), MOBILROTARY_MAG_VI);
    result.put(MOBILROTARY_MAG_VII.getCode(), MOBILROTARY_MAG_VII);
    result.put(MOBILROTARY_MAG_VIII.getCode(), MOBILROTARY_MAG_VIII);
    result.put(MOBILROTARY_MAG_X.getCode(), MOBILROTARY_MAG_X);
    result.put(TEXTILE_MB_100.getCode(), TEXTILE_MB_100);
    result.put(TEXTILE_MB_60.getCode(), TEXTILE_MB_60);
    result.put(MOBILROTARY_HYDRAULIC_WATER.getCode(), MOBILROTARY_HYDRAULIC_WATER);
    result.put(ROTARY_PUAG_MK_21.getCode(), ROTARY_PUAG_MK_21);
    result.put(DISK_RAF_MK_12A.getCode(), DISK_RAF_MK_12A);
    result.put(DISK_RAF_MK_6.getCode(), DISK_RAF_MK_6);
    result.put(RAF_PORTABLE_AGEAR.getCode(), RAF_PORTABLE_AGEAR);
    result.put(DISK_RAF_TYPEA_BEFAB_6_3.getCode(), DISK_RAF_TYPEA_BEFAB_6_3);
    result.put(DISK_RAF_TYPEB_BEFAB_12_3.getCode(), DISK_RAF_TYPEB_BEFAB_12_3);
    result.put(ROTARY_RHAG_MK_1.getCode(), ROTARY_RHAG_MK_1);
    result.put(ROTARY_HYDRAULIC_WATER.getCode(), ROTARY_HYDRAULIC_WATER);
    result.put(BARRIER_DISK_SAFELAND.getCode(), BARRIER_DISK_SAFELAND);
    result.put(LINEAR_SPRAG_MK_1.getCode(), LINEAR_SPRAG_MK_1);
    // The map iterates in HashMap order, not in the order of the puts above, so callers must not
    // rely on entry order.
    return result;
  }

  /**
   * Each constant's code string repeats its field name exactly, so in this class a constant's name
   * is also its lookup key in allByCode.
   */
  public static final ArrestingGearType ROTARY_1300 = new ArrestingGearType("ROTARY_1300");
  public static final ArrestingGearType ROTARY_2800 = new ArrestingGearType("ROTARY_2800");
  public static final ArrestingGearType ROTARY_34B_1A = new ArrestingGearType("ROTARY_34B_1A");
  public static final ArrestingGearType ROTARY_34B_1B = new ArrestingGearType("ROTARY_34B_1B");
  public static final ArrestingGearType ROTARY_34B_1C = new ArrestingGearType("ROTARY_34B_1C");
  public static final ArrestingGearType ROTARY_34D_1F = new ArrestingGearType("ROTARY_34D_1F");
  public static final ArrestingGearType ROTARY_44B_2C = new ArrestingGearType("ROTARY_44B_2C");
  public static final ArrestingGearType ROTARY_44B_2D = new ArrestingGearType("ROTARY_44B_2D");
  public static final ArrestingGearType ROTARY_44B_2E = new ArrestingGearType("ROTARY_44B_2E");
  public static final ArrestingGearType ROTARY_44B_2F = new ArrestingGearType("ROTARY_44B_2F");
  public static final ArrestingGearType ROTARY_44B_2H = new ArrestingGearType("ROTARY_44B_2H");
  public static final ArrestingGearType ROTARY_44B_2I = new ArrestingGearType("ROTARY_44B_2I");
  public static final ArrestingGearType ROTARY_44B_2L = new ArrestingGearType("ROTARY_44B_2L");
  public static final ArrestingGearType ROTARY_44B_3A = new ArrestingGearType("ROTARY_44B_3A");
  public static final ArrestingGearType ROTARY_44B_3H = new ArrestingGearType("ROTARY_44B_3H");
  public static final ArrestingGearType ROTARY_44B_3L = new ArrestingGearType("ROTARY_44B_3L");
  public static final ArrestingGearType ROTARY_44B_4C = new ArrestingGearType("ROTARY_44B_4C");
  public static final ArrestingGearType ROTARY_44B_4E = new ArrestingGearType("ROTARY_44B_4E");
  public static final ArrestingGearType ROTARY_44B_4H = new ArrestingGearType("ROTARY_44B_4H");
  /**
   * These four codes differ only in their suffix and are separate keys, so "ROTARY_500S" never
   * matches "ROTARY_500S_4" in a lookup.
   */
  public static final ArrestingGearType ROTARY_500S = new ArrestingGearType("ROTARY_500S");
  public static final ArrestingGearType ROTARY_500S_4 = new ArrestingGearType("ROTARY_500S_4");
  public static final ArrestingGearType ROTARY_500S_6 = new ArrestingGearType("ROTARY_500S_6");
  public static final ArrestingGearType ROTARY_500S_8 = new ArrestingGearType("ROTARY_500S_8");
  public static final ArrestingGearType ROTARYTRANS_500S_8 = new ArrestingGearType("ROTARYTRANS_500S_8");
  public static final ArrestingGearType ROTARY_AAE_64 = new ArrestingGearType("ROTARY_AAE_64");
  public static final ArrestingGearType ROTARY_BAK_12A = new ArrestingGearType("ROTARY_BAK_12A");
  public static final ArrestingGearType ROTARY_BAK_12B = new ArrestingGearType("ROTARY_BAK_12B");
  public static final ArrestingGearType ROTARY_BAK_13 = new ArrestingGearType("ROTARY_BAK_13");
  public static final ArrestingGearType LINEAR_BAK_6 = new ArrestingGearType("LINEAR_BAK_6");
  public static final ArrestingGearType ROTARY_BAK_9 = new ArrestingGearType("ROTARY_BAK_9");
  /**
   * Numbers inside these codes are only text. Nothing here parses or compares them numerically, so
   * DISK_BEFAB_6_3 and DISK_BEFAB_60_2 are simply different keys with no defined order.
   */
  public static final ArrestingGearType DISK_BEFAB_12_3 = new ArrestingGearType("DISK_BEFAB_12_3");
  public static final ArrestingGearType DISK_BEFAB_20_4 = new ArrestingGearType("DISK_BEFAB_20_4");
  public static final ArrestingGearType DISK_BEFAB_21_2 = new ArrestingGearType("DISK_BEFAB_21_2");
  public static final ArrestingGearType DISK_BEFAB_24_4 = new ArrestingGearType("DISK_BEFAB_24_4");
  public static final ArrestingGearType DISK_BEFAB_56_2 = new ArrestingGearType("DISK_BEFAB_56_2");
  public static final ArrestingGearType DISK_BEFAB_6_3 = new ArrestingGearType("DISK_BEFAB_6_3");
  public static final ArrestingGearType DISK_BEFAB_60_2 = new ArrestingGearType("DISK_BEFAB_60_2");
  public static final ArrestingGearType DISK_BEFAB_8_3 = new ArrestingGearType("DISK_BEFAB_8_3");
  public static final ArrestingGearType CHAIN_CHAG = new ArrestingGearType("CHAIN_CHAG");
  public static final ArrestingGearType ROTARY_DUAL_BAK_12 = new ArrestingGearType("ROTARY_DUAL_BAK_12");
  public static final ArrestingGearType ROTARY_E15 = new ArrestingGearType("ROTARY_E15");
  public static final ArrestingGearType ROTARY_E27 = new ArrestingGearType("ROTARY_E27");
  public static final ArrestingGearType ROTARY_E28 = new ArrestingGearType("ROTARY_E28");
  public static final ArrestingGearType CHAIN_E5 = new ArrestingGearType("CHAIN_E5");
  public static final ArrestingGearType CHAIN_E5_1 = new ArrestingGearType("CHAIN_E5_1");
  public static final ArrestingGearType CHAIN_E5_2 = new ArrestingGearType("CHAIN_E5_2");
  public static final ArrestingGearType CHAIN_E5_3 = new ArrestingGearType("CHAIN_E5_3");
  public static final ArrestingGearType CHAIN_E6 = new ArrestingGearType("CHAIN_E6");
  public static final ArrestingGearType ROTARY_CHAIN_JETSTOP = new ArrestingGearType("ROTARY_CHAIN_JETSTOP");
  public static final ArrestingGearType MOBILROTARY_M21 = new ArrestingGearType("MOBILROTARY_M21");
  public static final ArrestingGearType MOBILROTARY_MAAS = new ArrestingGearType("MOBILROTARY_MAAS");
  /**
   * The MAG suffixes are plain text as well: MOBILROTARY_MAG_IX and MOBILROTARY_MAG_X are
   * unrelated keys.
   */
  public static final ArrestingGearType MOBILROTARY_MAG_I = new ArrestingGearType("MOBILROTARY_MAG_I");
  public static final ArrestingGearType MOBILROTARY_MAG_II = new ArrestingGearType("MOBILROTARY_MAG_II");
  public static final ArrestingGearType MOBILROTARY_MAG_III = new ArrestingGearType("MOBILROTARY_MAG_III");
  public static final ArrestingGearType MOBILROTARY_MAG_IV = new ArrestingGearType("MOBILROTARY_MAG_IV");
  public static final ArrestingGearType MOBILROTARY_MAG_IX = new ArrestingGearType("MOBILROTARY_MAG_IX");
  public static final ArrestingGearType MOBILROTARY_MAG_VI = new ArrestingGearType("MOBILROTARY_MAG_VI");
  public static final ArrestingGearType MOBILROTARY_MAG_VII = new ArrestingGearType("MOBILROTARY_MAG_VII");
  public static final ArrestingGearType MOBILROTARY_MAG_VIII = new ArrestingGearType("MOBILROTARY_MAG_VIII");
  public static final ArrestingGearType MOBILROTARY_MAG_X = new ArrestingGearType("MOBILROTARY_MAG_X");
  public static final ArrestingGearType TEXTILE_MB_100 = new ArrestingGearType("TEXTILE_MB_100");
  public static final ArrestingGearType TEXTILE_MB_60 = new ArrestingGearType("TEXTILE_MB_60");
  public static final ArrestingGearType MOBILROTARY_HYDRAULIC_WATER = new ArrestingGearType("MOBILROTARY_HYDRAULIC_WATER");
  public static final ArrestingGearType ROTARY_PUAG_MK_21 = new ArrestingGearType("ROTARY_PUAG_MK_21");
  public static final ArrestingGearType DISK_RAF_MK_12A = new ArrestingGearType("DISK_RAF_MK_12A");
  public static final ArrestingGearType DISK_RAF_MK_6 = new ArrestingGearType("DISK_RAF_MK_6");
  public static final ArrestingGearType RAF_PORTABLE_AGEAR = new ArrestingGearType("RAF_PORTABLE_AGEAR");
  /**
   * These two codes contain the same BEFAB parts as DISK_BEFAB_6_3 and DISK_BEFAB_12_3, but they
   * are different whole strings, so they equal neither of those values.
   */
  public static final ArrestingGearType DISK_RAF_TYPEA_BEFAB_6_3 = new ArrestingGearType("DISK_RAF_TYPEA_BEFAB_6_3");
  public static final ArrestingGearType DISK_RAF_TYPEB_BEFAB_12_3 = new ArrestingGearType("DISK_RAF_TYPEB_BEFAB_12_3");
  public static final ArrestingGearType ROTARY_RHAG_MK_1 = new ArrestingGearType("ROTARY_RHAG_MK_1");
  public static final ArrestingGearType ROTARY_HYDRAULIC_WATER = new ArrestingGearType("ROTARY_HYDRAULIC_WATER");
  public static final ArrestingGearType BARRIER_DISK_SAFELAND = new ArrestingGearType("BARRIER_DISK_SAFELAND");
  /**
   * This is the last constant and also the last put in allByCode. Keeping those two lists aligned
   * is what makes each constant reachable by its code.
   */
  public static final ArrestingGearType LINEAR_SPRAG_MK_1 = new ArrestingGearType("LINEAR_SPRAG_MK_1");

}
