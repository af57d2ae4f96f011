package com.luciad.internal.format.kml22.util;

import com.luciad.format.kml22.model.KmlProperties;
import com.luciad.format.kml22.geometry2.LinkElement;
import com.luciad.format.kml22.geometry2.ViewRefreshModeEnum;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class FormatParameterUtils {

  /**
   * Reserved key under which the view format is stored in a parameter map, so it is compared along
   * with the bracketed keys.
   */
  private static final String PARAMETER_KEY = "LUCIAD_VIEW_FORMAT_PARAMETER_KEY";

  private FormatParameterUtils() {
  }

  /**
   * Verifies if the LinkElement contains the same information which is held in the given Properties content, and parameterKeys.
   *
   * @param aLinkElement the <code>LinkElement</code> to check
   * @param aProperties  the given properties.
   * @param aParameterKeys the (key,value) pairs to compare with.
   * @return true if the information matches.
   */
  public static boolean matches(LinkElement aLinkElement, KmlProperties aProperties, Map<String, String> aParameterKeys) {
    Set<String> bracketedKeysToUse = aLinkElement.getBracketedKeys();
    String viewFormat = aLinkElement.getViewFormat();
    if (viewFormat != null) {
      bracketedKeysToUse.add(PARAMETER_KEY);
    }

    if (aLinkElement.getViewRefreshMode() == ViewRefreshModeEnum.ON_STOP) {
      bracketedKeysToUse.add("bboxNorth");
      bracketedKeysToUse.add("bboxEast");
      bracketedKeysToUse.add("bboxSouth");
      bracketedKeysToUse.add("bboxWest");
    }

    // The key count must match exactly before any value is compared.
    if (bracketedKeysToUse.size() != aParameterKeys.size()) {
      return false;

    } else {
      for (Map.Entry<String, String> lEntry : aParameterKeys.entrySet()) {
        // The view-format entry is compared with the link's view format, not with aProperties.
        if (lEntry.getKey().equals(PARAMETER_KEY)) {
          if (!lEntry.getValue().equals(viewFormat)) {
            return false;
          }
        } else {
          // Other keys must be expected by the link. A null current property accepts any stored
          // value, and a null aProperties rejects every non-format key.
          if (!(bracketedKeysToUse.contains(lEntry.getKey()) && aProperties != null && (aProperties.getValue(lEntry.getKey()) == null || aProperties.getValue(lEntry.getKey()).equals(lEntry.getValue())))) {
            return false;
          }
        }

      }
      return true;
    }
  }

  /**
   * Creates a map of (key,value) pairs.
   * The pairs are extracted from the content in the given properties-set and the given <code>LinkElement</code>.
   *
   * @param aLink       the <code>LinkElement</code> being processed.
   * @param aProperties the properties to extract the key/value info from
   * @return a map containing the relevant key/value info.
   */
  public static Map<String, String> collectParameters(LinkElement aLink, KmlProperties aProperties) {
    Map<String, String> parameters = new HashMap<String, String>();

    // A null link or null properties give an empty map. Collected values may be null.
    if (aLink != null && aProperties != null) {
      Set<String> elementKeySet = aLink.getBracketedKeys();
      // An ON_STOP link without bracketed keys gets only the four bbox values. Otherwise there is
      // one entry per bracketed key, plus the view format.
      if (aLink.getViewRefreshMode() == ViewRefreshModeEnum.ON_STOP && elementKeySet.size() == 0) {
        parameters.put("bboxWest", aProperties.getValue("bboxWest"));
        parameters.put("bboxSouth", aProperties.getValue("bboxSouth"));
        parameters.put("bboxEast", aProperties.getValue("bboxEast"));
        parameters.put("bboxNorth", aProperties.getValue("bboxNorth"));
      }
      else {
        for (String key : elementKeySet) {
          String value = aProperties.getValue(key);
          parameters.put(key, value);
        }

        if (aLink.getViewFormat() != null) {
          parameters.put(PARAMETER_KEY, aLink.getViewFormat());
        }

      }
    }

    return parameters;
  }

  /**
   * Returns the bracketed keys of the link that are also contained in the given set.
   *
   * @return the keys of the link that are also in <code>aTerms</code>.
   */
  public static Set<String> intersect(LinkElement aLink, Set<String> aTerms) {
    // Returns a new set. The inputs are only read.
    Set<String> prepare = new HashSet<String>();
    Set<String> linkTerms = aLink.getBracketedKeys();
    for (String term : linkTerms) {
      if (aTerms.contains(term))
        prepare.add(term);
    }

    return prepare;
  }
}
