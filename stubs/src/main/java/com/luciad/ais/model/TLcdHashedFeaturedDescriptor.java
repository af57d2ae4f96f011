// Stand-in for the host SDK's com.luciad.ais.model.TLcdHashedFeaturedDescriptor: only the members the parts call.
package com.luciad.ais.model;

import java.util.HashMap;
import java.util.Map;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.util.ILcdFeaturedDescriptor;

/**
 * The names and classes of the features of featured objects, with the index of a name found by
 * hashing. Made from names and classes, or from a data type: a feature per property, named by its
 * display name.
 */
public class TLcdHashedFeaturedDescriptor implements ILcdFeaturedDescriptor, java.io.Serializable {
  private final String[] fNames;
  private final Class[] fClasses;
  private final TLcdDataType fDataType;
  private final Map<String, Integer> fIndexes = new HashMap<>();

  public TLcdHashedFeaturedDescriptor(String[] aFeatureNames, Class[] aFeatureClasses) {
    if (aFeatureNames.length != aFeatureClasses.length) {
      throw new IllegalArgumentException("As many feature names as classes are needed: " + aFeatureNames.length + " and " + aFeatureClasses.length);
    }
    fNames = aFeatureNames.clone();
    fClasses = aFeatureClasses.clone();
    fDataType = null;
    index();
  }

  public TLcdHashedFeaturedDescriptor(TLcdDataType aDataType) {
    fDataType = aDataType;
    fNames = new String[aDataType.getProperties().size()];
    fClasses = new Class[fNames.length];
    for (TLcdDataProperty property : aDataType.getProperties()) {
      fNames[property.getIndex()] = property.getDisplayName();
      Class<?> valueClass = property.getType() == null ? null : property.getType().getInstanceClass();
      fClasses[property.getIndex()] = valueClass == null ? Object.class : valueClass;
    }
    index();
  }

  private void index() {
    for (int i = fNames.length - 1; i >= 0; i--) {
      fIndexes.put(fNames[i], i);
    }
  }

  /** The data type the features come from, or null. */
  public TLcdDataType getDataType() { return fDataType; }

  public int getFeatureCount() { return fNames.length; }

  public String getFeatureName(int aIndex) { return fNames[aIndex]; }

  /** The index of the feature of that name, or -1. */
  public int getFeatureIndex(String aName) {
    Integer index = fIndexes.get(aName);
    return index == null ? -1 : index;
  }

  public Class getFeatureClass(int aIndex) { return fClasses[aIndex]; }
}
