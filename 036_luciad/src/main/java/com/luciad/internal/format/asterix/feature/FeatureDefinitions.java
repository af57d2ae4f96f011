/*
 * Describes a fixed list of features as parallel name and class arrays, with a name-to-index table
 * built once in the constructor for getFeatureIndex lookups. A null for either array gives an
 * empty description; arrays of different length are rejected.
 */
package com.luciad.internal.format.asterix.feature;

import com.luciad.util.ILcdFeaturedDescriptor;

import java.util.Hashtable;

/**
 * <p>Definitions for a set of features.
 */
public class FeatureDefinitions implements ILcdFeaturedDescriptor {

  private Hashtable indexByName;
  private String[] names;
  private Class[] types;

  public FeatureDefinitions(String[] names, Class[] types) {
    if (names == null || types == null) {
      this.names = new String[0];
      this.types = new Class[0];
    } else if (names.length != types.length) {
      throw new IllegalArgumentException("The number of feature names should be the same as the number of feature classes.");
    } else {
      this.names = names;
      this.types = types;
    }
    buildIndex();
  }

  public int getFeatureCount() {
    // Counts distinct names in the table, so repeated names yield a count below names.length.
    return indexByName.size();
  }

  public String getFeatureName(int i) {
    return names[i];
  }

  public Class getFeatureClass(int i) {
    return types[i];
  }

  public int getFeatureIndex(String featureName) {
    Integer i = (Integer) indexByName.get(featureName);
    return i != null ? i.intValue() : -1;
  }

  private void buildIndex() {
    if (names != null) {
      indexByName = new Hashtable(names.length);
      for (int i = 0; i < names.length; i++) {
        // A repeated name maps to its last index, and a null name makes Hashtable throw
        // NullPointerException.
        indexByName.put(names[i], i);
      }
    }
  }
}
