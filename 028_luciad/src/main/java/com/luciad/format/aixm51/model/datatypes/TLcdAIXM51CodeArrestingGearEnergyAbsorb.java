/*
 * Represents one value of the arresting gear energy absorber code list as a wrapper around a
 * single code string, with a fixed set of shared constants for the known values. Equality and
 * hashing go by that string and by the exact runtime class, so an instance built from a parsed
 * string equals the matching constant. getWellKnownValues builds a fresh map from each constant's
 * code to the constant, so a string can be turned into one of the shared instances. Strings
 * outside that map still yield usable instances through the public constructor.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * The type of arresting gear energy absorber.
 *
 */
public class TLcdAIXM51CodeArrestingGearEnergyAbsorb extends ALcdAIXM51Code {

  /**
   * Set once by the constructor and read by getCode, toString, hashCode and equals. Nothing checks
   * it for null, so an instance built with null can be created and returned by getCode, but
   * hashCode and equals then throw NullPointerException. Such an instance cannot be used as a map
   * key or set member.
   */
  private final String code;

  /**
   * @param aCode The code identifying the arresting gear energy absorber.
   */
  public TLcdAIXM51CodeArrestingGearEnergyAbsorb(String aCode) {
    // Stores the string as given, with no validation or normalisation, so codes outside the
    // constants below are accepted too. A new instance with a constant's code, such as new
    // TLcdAIXM51CodeArrestingGearEnergyAbsorb("CHAIN_E6"), equals CHAIN_E6 but is a different
    // object. Comparing with == instead of equals therefore gives false.
    code = aCode;
  }

  /**
   * Returns the stored string unchanged. getWellKnownValues uses this value as each map key, so a
   * key always matches its constant's code.
   */
  @Override
  public String getCode() {
    return code;
  }

  /**
   * Gives the bare code, so printing ROTARY_BAK_9 yields exactly "ROTARY_BAK_9", the same text
   * getCode returns.
   */
  @Override
  public String toString() {
    return code;
  }

  /**
   * Delegates to the string's hash so that two instances whose codes are equal strings hash alike,
   * as equals requires. This keeps instances usable as keys in the HashMap built below or in any
   * hash-based set.
   */
  @Override
  public int hashCode() {
    return code.hashCode();
  }

  /**
   * Two objects are equal only when both are of exactly this class and hold equal code strings.
   * For example, CHAIN_E5 and a freshly constructed instance with "CHAIN_E5" are equal, while
   * CHAIN_E5 and CHAIN_E5_1 are not.
   */
  @Override
  public boolean equals(Object aOther) {
    // A null argument gives false instead of failing on the getClass call that follows.
    if (aOther == null) {
      return false;
    }
    // Compares exact runtime classes rather than using instanceof, so an instance of any subclass
    // never equals an instance of this class, even with the same code. This keeps equals symmetric
    // whichever side the call is made from.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above already proved the argument is of
    // this exact class.
    TLcdAIXM51CodeArrestingGearEnergyAbsorb other = (TLcdAIXM51CodeArrestingGearEnergyAbsorb) aOther;
    // String comparison is case-sensitive and exact, so "chain_e5" or "CHAIN_E5 " with a trailing
    // space does not equal CHAIN_E5.
    return code.equals(other.code);
  }

  /**
   * Each constant's code string is spelled exactly like its field name. The constants are created
   * when the class is initialised and shared by every caller. Since equals goes by the string, any
   * instance carrying one of these codes compares equal to the constant.
   */
  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_1300 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_1300" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_2800 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_2800" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_34B_1A = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_34B_1A" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_34B_1B = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_34B_1B" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_34B_1C = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_34B_1C" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_34D_1F = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_34D_1F" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_44B_2C = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_44B_2C" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_44B_2D = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_44B_2D" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_44B_2E = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_44B_2E" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_44B_2F = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_44B_2F" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_44B_2H = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_44B_2H" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_44B_2I = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_44B_2I" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_44B_2L = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_44B_2L" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_44B_3A = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_44B_3A" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_44B_3H = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_44B_3H" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_44B_3L = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_44B_3L" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_44B_4C = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_44B_4C" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_44B_4E = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_44B_4E" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_44B_4H = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_44B_4H" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_500S = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_500S" );

  /**
   * The suffix is part of the key, so ROTARY_500S, ROTARY_500S_4, ROTARY_500S_6 and ROTARY_500S_8
   * are four distinct values. No prefix match links them.
   */
  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_500S_4 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_500S_4" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_500S_6 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_500S_6" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_500S_8 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_500S_8" );

  /**
   * The code is written with ROTARYTRANS as one word, so a lookup using "ROTARY_TRANS_500S_8"
   * would not find this constant.
   */
  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARYTRANS_500S_8 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARYTRANS_500S_8" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_AAE_64 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_AAE_64" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_BAK_12A = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_BAK_12A" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_BAK_12B = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_BAK_12B" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_BAK_13 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_BAK_13" );

  /**
   * The mechanism prefix is part of the code string, so this value is reached only with
   * "LINEAR_BAK_6"; "ROTARY_BAK_6" or "BAK_6" match no constant. The same holds for the DISK_,
   * CHAIN_, TEXTILE_ and MOBILROTARY_ values below.
   */
  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb LINEAR_BAK_6 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "LINEAR_BAK_6" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_BAK_9 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_BAK_9" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb DISK_BEFAB_12_3 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "DISK_BEFAB_12_3" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb DISK_BEFAB_20_4 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "DISK_BEFAB_20_4" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb DISK_BEFAB_21_2 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "DISK_BEFAB_21_2" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb DISK_BEFAB_24_4 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "DISK_BEFAB_24_4" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb DISK_BEFAB_56_2 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "DISK_BEFAB_56_2" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb DISK_BEFAB_6_3 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "DISK_BEFAB_6_3" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb DISK_BEFAB_60_2 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "DISK_BEFAB_60_2" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb DISK_BEFAB_8_3 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "DISK_BEFAB_8_3" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb CHAIN_CHAG = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "CHAIN_CHAG" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_DUAL_BAK_12 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_DUAL_BAK_12" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_E15 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_E15" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_E27 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_E27" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_E28 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_E28" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb CHAIN_E5 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "CHAIN_E5" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb CHAIN_E5_1 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "CHAIN_E5_1" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb CHAIN_E5_2 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "CHAIN_E5_2" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb CHAIN_E5_3 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "CHAIN_E5_3" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb CHAIN_E6 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "CHAIN_E6" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_CHAIN_JETSTOP = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_CHAIN_JETSTOP" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb MOBILROTARY_M21 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "MOBILROTARY_M21" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb MOBILROTARY_MAAS = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "MOBILROTARY_MAAS" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb MOBILROTARY_MAG_I = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "MOBILROTARY_MAG_I" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb MOBILROTARY_MAG_II = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "MOBILROTARY_MAG_II" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb MOBILROTARY_MAG_III = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "MOBILROTARY_MAG_III" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb MOBILROTARY_MAG_IV = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "MOBILROTARY_MAG_IV" );

  /**
   * Constants are declared in plain string order of their codes rather than numeral order, which
   * is why MAG_IX comes before MAG_VI. Order has no effect on equality or on the map built below.
   */
  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb MOBILROTARY_MAG_IX = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "MOBILROTARY_MAG_IX" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb MOBILROTARY_MAG_VI = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "MOBILROTARY_MAG_VI" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb MOBILROTARY_MAG_VII = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "MOBILROTARY_MAG_VII" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb MOBILROTARY_MAG_VIII = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "MOBILROTARY_MAG_VIII" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb MOBILROTARY_MAG_X = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "MOBILROTARY_MAG_X" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb TEXTILE_MB_100 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "TEXTILE_MB_100" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb TEXTILE_MB_60 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "TEXTILE_MB_60" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb MOBILROTARY_HYDRAULIC_WATER = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "MOBILROTARY_HYDRAULIC_WATER" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_PUAG_MK_21 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_PUAG_MK_21" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb DISK_RAF_MK_12A = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "DISK_RAF_MK_12A" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb DISK_RAF_MK_6 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "DISK_RAF_MK_6" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb RAF_PORTABLE_AGEAR = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "RAF_PORTABLE_AGEAR" );

  /**
   * This code and DISK_BEFAB_6_3 are distinct strings and so distinct values, even though both end
   * in BEFAB_6_3.
   */
  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb DISK_RAF_TYPEA_BEFAB_6_3 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "DISK_RAF_TYPEA_BEFAB_6_3" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb DISK_RAF_TYPEB_BEFAB_12_3 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "DISK_RAF_TYPEB_BEFAB_12_3" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_RHAG_MK_1 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_RHAG_MK_1" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb ROTARY_HYDRAULIC_WATER = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "ROTARY_HYDRAULIC_WATER" );

  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb BARRIER_DISK_SAFELAND = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "BARRIER_DISK_SAFELAND" );

  /**
   * This is the last constant. getWellKnownValues lists every constant by hand, so a constant
   * added here stays out of the map until a matching put line is added there.
   */
  public static final TLcdAIXM51CodeArrestingGearEnergyAbsorb LINEAR_SPRAG_MK_1 = new TLcdAIXM51CodeArrestingGearEnergyAbsorb( "LINEAR_SPRAG_MK_1" );

  /**
   * Creates and returns a map with all well-known code list values defined in this class.
   * The keys of the map are formed by the code returned by {@link ALcdAIXM51Code#getCode()}.
   * @return A map with the well-known values defined in this class.
   */
  public static Map<String,TLcdAIXM51CodeArrestingGearEnergyAbsorb> getWellKnownValues() {
    // A new HashMap is created on every call, so each caller gets its own map and changes to it do
    // not reach other callers or the constants. The cost is rebuilding the whole map each time, so
    // a caller that looks up often may keep the result. There is one put below for each of the 73
    // constants, and all codes differ, so the map holds 73 entries.
    Map<String,TLcdAIXM51CodeArrestingGearEnergyAbsorb> result = new HashMap<>();
    // Keys come from getCode rather than repeated literals, so a key cannot drift from its
    // constant's string. If two constants ever shared a code, the later put would silently replace
    // the earlier entry.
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
    // CHAIN_E5 and its numbered variants are separate entries. Looking up "CHAIN_E5" returns only
    // the base value, never CHAIN_E5_1, CHAIN_E5_2 or CHAIN_E5_3.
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
    // This is the final entry, matching the last declared constant. Every declared constant
    // between ROTARY_1300 and this one has its own put line above.
    result.put(LINEAR_SPRAG_MK_1.getCode(), LINEAR_SPRAG_MK_1);
    // The map returned is a plain mutable HashMap, so its iteration order does not follow the
    // order of the put calls. A get with a code not listed, such as "UNKNOWN", returns null rather
    // than creating an instance.
    return result;
  }
}
