/*
 * Shared equality, hashing and text helpers for feature sets, each iterating up to the count
 * reported by the set's own feature definitions.
 */
package com.luciad.internal.format.asterix.feature;

/**
 * <p>Utility class to calculate things such as equality and hashcodes over feature sets.</p>
 */
public class FeatureSets {

  public static boolean featuresEqual(FeatureSet set1, FeatureSet set2) {
    int count = set1.getFeatureDefinitions(set1).getFeatureCount();
    if (count != set2.getFeatureDefinitions(set2).getFeatureCount()) return false;
    for (int i = 0; i < count; i++) {
      Object one = set1.getFeature(i);
      Object two = set2.getFeature(i);
      // A null feature equals only null; others compare with equals.
      if (one == null ? two != null : !one.equals(two)) return false;
    }
    return true;
  }

  public static int hashFeatures(FeatureSet set, int seed, int prim) {
    int i = seed;
    int count = set.getFeatureDefinitions(set).getFeatureCount();
    for (int j = 0; j < count; j++) {
      Object o = set.getFeature(j);
      if (o != null) {
        // Sums over non-null features, so order does not matter and int overflow wraps; e.g. seed
        // 31, prim 97, hashes 2 and null give 225.
        i += prim * o.hashCode();
      }
    }
    return i;
  }

  public static String describeFeatures(FeatureSet set) {
    int count = set.getFeatureDefinitions(set).getFeatureCount();
    // The capacity is only a size guess; an empty set yields "[]" and null features print as null.
    StringBuffer buffer = new StringBuffer(count * 25);
    buffer.append('[');
    for (int i = 0; i < count; i++) {
      buffer.append(set.getFeature(i));
      if (i < count-1) buffer.append(", ");
    }
    buffer.append(']');
    return buffer.toString();
  }
}
