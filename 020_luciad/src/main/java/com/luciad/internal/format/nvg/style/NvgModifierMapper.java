package com.luciad.internal.format.nvg.style;

import com.luciad.format.nvg.model.TLcdNVGModifiers;
import com.luciad.internal.util.collections.TLinHashBiMap;
import com.luciad.symbology.app6a.model.ILcdAPP6ACoded;
import com.luciad.symbology.milstd2525b.model.ILcdMS2525bCoded;

/**
 * Helper class to map modifiers between different symbology models and NVG.
 */
public class NvgModifierMapper {

  /**
   * Bidirectional maps from NVG modifier key to symbology text modifier key; lookups from the
   * symbology side go through inverse(), so values must stay unique within each map.
   */
  private static final TLinHashBiMap<String, String> ms2525bModifierKeys = new TLinHashBiMap<String, String>();
  private static final TLinHashBiMap<String, String> app6aModifierKeys = new TLinHashBiMap<String, String>();
  /**
   * Symbology keys whose single value is split over several NVG keys, in order; e.g.
   * UniqueDesignation "A:B" becomes T="A" and T1="B".
   */
  private static final TLinHashBiMap<String, String[]> app6aCompositeKeys = new TLinHashBiMap<String, String[]>();
  private static final TLinHashBiMap<String, String[]> ms2525bCompositeKeys = new TLinHashBiMap<String, String[]>();

  static {
    // APP-6 modifiers
    app6aModifierKeys.put("C", "QuantityOfEquipment");
    app6aModifierKeys.put("F", "ReinforcedOrReduced");
    app6aModifierKeys.put("G", "StaffComments");
    app6aModifierKeys.put("H", "AdditionalInformation");
    app6aModifierKeys.put("J", "EvaluationRating");
    app6aModifierKeys.put("K", "CombatEffectiveness");
    app6aModifierKeys.put("L", "SignatureEquipment");
    app6aModifierKeys.put("M", "HigherFormation");
    app6aModifierKeys.put("N", "Hostile");
    app6aModifierKeys.put("P", "IFFSIF");
    app6aModifierKeys.put("Q", "Movement direction");
    app6aModifierKeys.put("T", "UniqueDesignation");
    app6aModifierKeys.put("V", "TypeOfEquipment");
    app6aModifierKeys.put("W", "DateTimeGroup");
    app6aModifierKeys.put("X", "AltitudeDepth");
    app6aModifierKeys.put("Y", "LocationLabel");
    app6aModifierKeys.put("Z", "SpeedLabel");
    app6aModifierKeys.put("AA", "SpecialHeadquarters");

    // APP-6 spreads AdditionalInformation over three NVG keys, while MS 2525b below uses only H
    // and H1.
    app6aCompositeKeys.put("AdditionalInformation", new String[]{"H", "H1", "H2"});
    app6aCompositeKeys.put("UniqueDesignation", new String[]{"T", "T1"});
    app6aCompositeKeys.put("DateTimeGroup", new String[]{"W", "W1"});

    // MS 2525b modifiers
    ms2525bModifierKeys.put("C", "Quantity");
    ms2525bModifierKeys.put("F", "ReinforcedOrReduced");
    ms2525bModifierKeys.put("G", "StaffComments");
    ms2525bModifierKeys.put("H", "AdditionalInformation");
    ms2525bModifierKeys.put("J", "EvaluationRating");
    ms2525bModifierKeys.put("K", "CombatEffectiveness");
    ms2525bModifierKeys.put("L", "SignatureEquipment");
    ms2525bModifierKeys.put("M", "HigherFormation");
    ms2525bModifierKeys.put("N", "Hostile");
    ms2525bModifierKeys.put("P", "IFFSIF");
    ms2525bModifierKeys.put("Q", "Movement direction");
    ms2525bModifierKeys.put("R", "MobilityIndicator");
    ms2525bModifierKeys.put("T", "UniqueDesignation");
    ms2525bModifierKeys.put("V", "TypeLabel");
    ms2525bModifierKeys.put("W", "DateTimeGroup");
    ms2525bModifierKeys.put("X", "AltitudeDepth");
    ms2525bModifierKeys.put("Y", "LocationLabel");
    ms2525bModifierKeys.put("Z", "SpeedLabel");
    ms2525bModifierKeys.put("AA", "SpecialHeadquarters");
    ms2525bModifierKeys.put("AD", "PlatformType");
    ms2525bModifierKeys.put("AE", "TeardownTime");
    ms2525bModifierKeys.put("AF", "CommonIdentifier");

    ms2525bCompositeKeys.put("AdditionalInformation", new String[]{"H", "H1"});
    ms2525bCompositeKeys.put("UniqueDesignation", new String[]{"T", "T1"});
    ms2525bCompositeKeys.put("DateTimeGroup", new String[]{"W", "W1"});
  }

  private NvgModifierMapper() {

  }

  /**
   * Creates a new <code>TLcdNVGModifiers</code> based on the given object. Only non-null values are set.
   *
   * @param aAPP6ACoded the object for which a new <code>TLcdNVGModifiers</code> must be created
   *
   * @return a new <code>TLcdNVGModifiers</code> based on the given object.
   */
  public static TLcdNVGModifiers fromApp6a(ILcdAPP6ACoded aAPP6ACoded) {
    TLcdNVGModifiers modifiers = new TLcdNVGModifiers();
    // Values are looked up by key name rather than index, so a key reported without a value is
    // skipped.
    for (int i = 0; i < aAPP6ACoded.getTextModifierCount(); i++) {
      String textModifierKey = aAPP6ACoded.getTextModifierKey(i);
      String textModifierValue = aAPP6ACoded.getTextModifierValue(textModifierKey);
      if (textModifierValue != null) {
        putApp6aModifier(modifiers, textModifierKey, textModifierValue);
      }
    }
    return modifiers;
  }

  /**
   * Creates a new <code>TLcdNVGModifiers</code> based on the given object. Only non-null values are set.
   *
   * @param aMS2525bCoded the object for which a new <code>TLcdNVGModifiers</code> must be created
   *
   * @return a new <code>TLcdNVGModifiers</code> based on the given object.
   */
  public static TLcdNVGModifiers fromMs2525b(ILcdMS2525bCoded aMS2525bCoded) {
    TLcdNVGModifiers modifiers = new TLcdNVGModifiers();
    for (int i = 0; i < aMS2525bCoded.getTextModifierCount(); i++) {
      String textModifierKey = aMS2525bCoded.getTextModifierKey(i);
      String textModifierValue = aMS2525bCoded.getTextModifierValue(textModifierKey);
      if (textModifierValue != null) {
        putMs2525bModifier(modifiers, textModifierKey, textModifierValue);
      }
    }
    return modifiers;
  }

  /**
   * Maps the given modifier to a corresponding NVG modifier and sets it on the given modifiers object.
   *
   * @param aModifiersSCFT    the object on which the NVG modifier must be set.
   * @param aTextModifierKey  the app6a modifier.
   * @param aValue            the value of the app6a modifier.
   */
  public static void putApp6aModifier(TLcdNVGModifiers aModifiersSCFT,
                                      String aTextModifierKey,
                                      String aValue) {
    if (app6aCompositeKeys.containsKey(aTextModifierKey)) {
      // Extra parts beyond the number of NVG keys are dropped; e.g. "a:b:c:d" for
      // AdditionalInformation keeps only "a", "b" and "c". A value without ':' sets only the first
      // key.
      String[] split = aValue.split(":");
      String[] keys = app6aCompositeKeys.get(aTextModifierKey);
      for (int i = 0; i < split.length && i < keys.length; i++) {
        aModifiersSCFT.putModifier(keys[i], split[i]);
      }
    } else {
      // A key absent from the map gives a null NVG key, which is passed on unchanged.
      aModifiersSCFT.putModifier(app6aModifierKeys.inverse().get(aTextModifierKey), aValue);
    }
  }

  /**
   * Returns the current modifier for the given modifier key. Combines different NVG modifiers if needed.
   *
   * @param aModifiers        the NVG modifiers containing the modifier.
   * @param aTextModifierKey  app6a modifier.
   *
   * @return value for the modifier.
   */
  public static String getApp6aModifier(TLcdNVGModifiers aModifiers, String aTextModifierKey) {
    if (app6aCompositeKeys.containsKey(aTextModifierKey)) {
      String[] keys = app6aCompositeKeys.get(aTextModifierKey);
      // The first NVG key decides presence: without it the composite is null even if later parts
      // are set.
      String value = aModifiers.getModifier(keys[0]);
      if (value != null) {
        for (int i = 1; i < keys.length; i++) {
          String subValue = aModifiers.getModifier(keys[i]);
          if (subValue != null) {
            // Missing middle parts are skipped rather than left empty, so T1 alone is lost and
            // H="a", H2="c" reads back as "a:c", not "a::c"; put and get do not always round-trip.
            value += ":" + subValue;
          }
        }
        return value;
      }
      return null;
    }
    return aModifiers.getModifier(app6aModifierKeys.inverse().get(aTextModifierKey));
  }

  /**
   * Maps the given modifier to a corresponding NVG modifier and sets it on the given modifiers object.
   *
   * @param aModifiersSCFT    the object on which the NVG modifier must be set.
   * @param aTextModifierKey  the MS 2525b modifier.
   * @param aValue            the value of the MS 2525b modifier.
   */
  public static void putMs2525bModifier(TLcdNVGModifiers aModifiersSCFT,
                                        String aTextModifierKey,
                                        String aValue) {
    if (ms2525bCompositeKeys.containsKey(aTextModifierKey)) {
      // Same splitting rule as the APP-6 variant, but with the MS 2525b key lists.
      String[] split = aValue.split(":");
      String[] keys = ms2525bCompositeKeys.get(aTextModifierKey);
      for (int i = 0; i < split.length && i < keys.length; i++) {
        aModifiersSCFT.putModifier(keys[i], split[i]);
      }
    } else {
      aModifiersSCFT.putModifier(ms2525bModifierKeys.inverse().get(aTextModifierKey), aValue);
    }
  }

  /**
   * Returns the current modifier for the given modifier key. Combines different NVG modifiers if needed.
   *
   * @param aModifiers        the NVG modifiers containing the modifier.
   * @param aTextModifierKey  the MS 2525b modifier.
   *
   * @return value for the modifier.
   */
  public static String getMs2525bModifier(TLcdNVGModifiers aModifiers, String aTextModifierKey) {
    if (ms2525bCompositeKeys.containsKey(aTextModifierKey)) {
      String[] keys = ms2525bCompositeKeys.get(aTextModifierKey);
      // As with APP-6, the first NVG key must be present for any value to be returned.
      String value = aModifiers.getModifier(keys[0]);
      if (value != null) {
        for (int i = 1; i < keys.length; i++) {
          String subValue = aModifiers.getModifier(keys[i]);
          if (subValue != null) {
            value += ":" + subValue;
          }
        }
        return value;
      }
      return null;
    }
    return aModifiers.getModifier(ms2525bModifierKeys.inverse().get(aTextModifierKey));
  }

}
