/*
 * Records and compares the parameter values a KML link depends on. extractParameterValues takes a
 * snapshot of the link's view-format parameters, or of the four bbox values for ON_STOP links
 * without any, plus the view format string under a synthetic key. matchesParameters later checks a
 * stored snapshot against the link and the current parameters. getChangedParameters narrows a set
 * of changed names to those the link uses.
 */
package com.luciad.internal.format.kml22.util;

import com.luciad.format.kml22.model.TLcdKML22Parameters;
import com.luciad.format.kml22.model.util.ELcdKML22ViewRefreshMode;
import com.luciad.format.kml22.model.util.TLcdKML22Link;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class KmlLinkParameters {

  /**
   * Synthetic map key for the view format string itself, kept apart from real parameter names.
   */
  private static final String viewFormatParameterKey = "LUCIAD_VIEW_FORMAT_PARAMETER_KEY";


  private KmlLinkParameters() {
  }

  public static boolean matchesParameters(TLcdKML22Link aLink, TLcdKML22Parameters aParameterProvider, Map<String, String> aParameterValues) {
    Set<String> parameters = aLink.getViewFormatParameters();

    String viewFormat = aLink.getViewFormat();
    if (viewFormat != null) {
      parameters.add(viewFormatParameterKey);
    }
    if (aLink.getViewRefreshMode() == ELcdKML22ViewRefreshMode.ON_STOP) {
      parameters.add("bboxNorth");
      parameters.add("bboxEast");
      parameters.add("bboxSouth");
      parameters.add("bboxWest");
    }

    // The expected key count must equal the snapshot size; a link with a view format and
    // parameters a and b needs exactly three entries.
    if (parameters.size() != aParameterValues.size()) {
      return false;
    }

    for (Map.Entry<String, String> pair : aParameterValues.entrySet()) {
      if (pair.getKey().equals(viewFormatParameterKey)) {
        if (!pair.getValue().equals(viewFormat)) {
          return false;
        }
      } else {
        if (!parameters.contains(pair.getKey()) || aParameterProvider == null) {
          return false;
        }
        // A parameter the provider has no value for is accepted whatever the stored value.
        if (aParameterProvider.get(pair.getKey()) != null) {
          //it is ok for a parameter to not exist
          if (!aParameterProvider.get(pair.getKey()).equals(pair.getValue())) {
            return false;
          }
        }
      }
    }

    return true;
  }

  public static Map<String, String> extractParameterValues(TLcdKML22Link aLink, TLcdKML22Parameters aParameters) {
    Map<String, String> keyValuePairs = new HashMap<String, String>();
    if (aLink == null || aParameters == null) {
      return keyValuePairs;
    }

    Set<String> viewFormatParameters = aLink.getViewFormatParameters();

    // For ON_STOP links with no view-format parameters only the four bbox values are stored,
    // without the view format key.
    if (aLink.getViewRefreshMode() == ELcdKML22ViewRefreshMode.ON_STOP && viewFormatParameters.size() == 0) {
      keyValuePairs.put("bboxWest", aParameters.get("bboxWest"));
      keyValuePairs.put("bboxSouth", aParameters.get("bboxSouth"));
      keyValuePairs.put("bboxEast", aParameters.get("bboxEast"));
      keyValuePairs.put("bboxNorth", aParameters.get("bboxNorth"));
    } else {
      for (String parameter : viewFormatParameters) {
        keyValuePairs.put(parameter, aParameters.get(parameter));
      }
      if (aLink.getViewFormat() != null) {
        keyValuePairs.put(viewFormatParameterKey, aLink.getViewFormat());
      }
    }

    return keyValuePairs;
  }

  /**
   * Returns the intersection of the link's view-format parameters and the changed names; an empty
   * set means nothing the link uses changed.
   */
  public static Set<String> getChangedParameters(TLcdKML22Link aLink, Set<String> aChangedParameters) {
    Set<String> changedLinkParameters = new HashSet<String>();

    for (String parameter : aLink.getViewFormatParameters()) {
      if (aChangedParameters.contains(parameter)) {
        changedLinkParameters.add(parameter);
      }
    }

    return changedLinkParameters;
  }


}
