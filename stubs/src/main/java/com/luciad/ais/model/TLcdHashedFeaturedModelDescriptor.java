// Stand-in for the host SDK's com.luciad.ais.model.TLcdHashedFeaturedModelDescriptor: only the members the parts call.
package com.luciad.ais.model;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdDataModelDescriptor;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.util.ILcdFeaturedDescriptor;

/**
 * The descriptor of a model of featured AIS objects: source, type and display name, and the
 * features of its elements (see {@link TLcdHashedFeaturedDescriptor}). Made from a data type, it
 * also tells the data model and the element type.
 */
public class TLcdHashedFeaturedModelDescriptor extends TLcdModelDescriptor implements ILcdFeaturedDescriptor, ILcdDataModelDescriptor {
  private final TLcdHashedFeaturedDescriptor fFeatures;

  public TLcdHashedFeaturedModelDescriptor(String aSourceName, String aTypeName, String aDisplayName,
                                           String[] aFeatureNames, Class[] aFeatureClasses) {
    super(aSourceName, aTypeName, aDisplayName);
    fFeatures = new TLcdHashedFeaturedDescriptor(aFeatureNames, aFeatureClasses);
  }

  public TLcdHashedFeaturedModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, TLcdDataType aDataType) {
    super(aSourceName, aTypeName, aDisplayName);
    fFeatures = new TLcdHashedFeaturedDescriptor(aDataType);
  }

  /** A descriptor whose elements have the features of aFeatures (their names and classes, in order). */
  public TLcdHashedFeaturedModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, ILcdFeaturedDescriptor aFeatures) {
    this(aSourceName, aTypeName, aDisplayName, featureNames(aFeatures), featureClasses(aFeatures));
  }

  private static String[] featureNames(ILcdFeaturedDescriptor aFeatures) {
    String[] result = new String[aFeatures.getFeatureCount()];
    for (int i = 0; i < result.length; i++) {
      result[i] = aFeatures.getFeatureName(i);
    }
    return result;
  }

  private static Class[] featureClasses(ILcdFeaturedDescriptor aFeatures) {
    Class[] result = new Class[aFeatures.getFeatureCount()];
    for (int i = 0; i < result.length; i++) {
      result[i] = aFeatures.getFeatureClass(i);
    }
    return result;
  }

  /** The data type of the elements, or null when made from feature names. */
  public TLcdDataType getDataType() { return fFeatures.getDataType(); }

  public int getFeatureCount() { return fFeatures.getFeatureCount(); }

  public String getFeatureName(int aIndex) { return fFeatures.getFeatureName(aIndex); }

  public int getFeatureIndex(String aName) { return fFeatures.getFeatureIndex(aName); }

  public Class getFeatureClass(int aIndex) { return fFeatures.getFeatureClass(aIndex); }

  public TLcdDataModel getDataModel() { return getDataType() == null ? null : getDataType().getDataModel(); }

  public Set<TLcdDataType> getModelElementTypes() {
    return getDataType() == null ? Collections.<TLcdDataType>emptySet() : Collections.singleton(getDataType());
  }

  public Set<TLcdDataType> getModelTypes() {
    Set<TLcdDataType> result = new LinkedHashSet<>(getModelElementTypes());
    for (TLcdDataType type : getModelElementTypes()) {
      for (TLcdDataProperty property : type.getProperties()) {
        if (property.getType() != null) {
          result.add(property.getType());
        }
      }
    }
    return result;
  }
}
