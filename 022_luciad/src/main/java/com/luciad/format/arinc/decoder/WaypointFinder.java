package com.luciad.format.arinc.decoder;

import java.util.List;

import com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;

/**
 * Finds the waypoint that a record refers to by identifier and ICAO code, in a waypoint model
 * with an index on those features. Where several waypoints share them, the terminal waypoint of
 * the given airport (its region code) is preferred, then the one of the given customer/area code.
 */
final class WaypointFinder {
  private WaypointFinder() {
  }

  /** The waypoint, or null when the model is null or holds none with those key values. */
  static ILcdPoint findWaypoint(ILcdFeatureIndexedAnd2DBoundsIndexedModel aModel, List<String> aIndexNames,
                                List<?> aKeyValues, String aAirportIdentifier, String aAreaCode) {
    if (aModel == null) {
      return null;
    }
    List<Object> candidates = aModel.retrieveByIndex(aIndexNames, aKeyValues);
    if (candidates == null || candidates.isEmpty()) {
      return null;
    }
    // A single candidate is returned without looking at the airport or area code.
    if (candidates.size() > 1) {
      ILcdFeaturedDescriptor descriptor = (ILcdFeaturedDescriptor) aModel.getModelDescriptor();
      // A terminal waypoint carries its airport in the Region Code feature, so that match is tried
      // before the area code.
      Object match = aAirportIdentifier == null ? null : withFeature(candidates, descriptor.getFeatureIndex("Region Code"), aAirportIdentifier);
      if (match == null && aAreaCode != null) {
        match = withFeature(candidates, descriptor.getFeatureIndex("Customer/Area Code"), aAreaCode);
      }
      if (match != null) {
        return (ILcdPoint) match;
      }
    }
    // When neither code picks a candidate, the first one the index returns is taken.
    return (ILcdPoint) candidates.get(0);
  }

  private static Object withFeature(List<Object> aCandidates, int aFeatureIndex, String aValue) {
    // A descriptor without the feature gives a negative index, which means no match.
    if (aFeatureIndex < 0) {
      return null;
    }
    for (Object candidate : aCandidates) {
      if (candidate instanceof ILcdFeatured && aValue.equals(((ILcdFeatured) candidate).getFeature(aFeatureIndex))) {
        return candidate;
      }
    }
    return null;
  }
}
