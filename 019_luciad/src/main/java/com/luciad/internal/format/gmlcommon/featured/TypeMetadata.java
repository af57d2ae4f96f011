/*
 * Records, for one Java domain type, a name, whether it is a model class, its binding, one
 * ModelMetadata and a count per feature, and a mutable minimum and maximum shape-list size.
 * Equality and hashing use only the binding. Two instances with different names, counts or sizes
 * are therefore equal, and changing the sizes or lists never changes the hash code.
 */
package com.luciad.internal.format.gmlcommon.featured;

import com.luciad.util.ILcdFeaturedDescriptor;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class TypeMetadata {
  private final boolean isModelClass;
  private final String fName;
  private final JavaBinding domainType;
  private int minShapeListSize;
  private int maxShapeListSize;
  private final List<ModelMetadata> features;
  private final List<Integer> featureCounts = new ArrayList<Integer>();

  public TypeMetadata(String aName, boolean aIsModelClass, JavaBinding aDomainType) {
    fName = aName;
    isModelClass = aIsModelClass;
    domainType = aDomainType;
    features = new ArrayList<ModelMetadata>();

    // Throws NullPointerException for a null binding. features and featureCounts are parallel
    // lists: index i belongs to feature i of the descriptor, and each count starts at 1. Without a
    // descriptor, both lists stay empty.
    ILcdFeaturedDescriptor featuredDescriptor = domainType.getFeaturedDescriptor();
    if (featuredDescriptor != null) {
      for (int i=0; i<featuredDescriptor.getFeatureCount(); i++) {
        features.add(new ModelMetadata());
        featureCounts.add(1);
      }
    }

    Set<Class<?>> shapeListClasses = aDomainType.getShapeListClasses();
    // Both sizes start at the number of distinct shape classes, not the number of shapes. A list
    // of three shapes of two classes gives 2, and a list with no shape classes gives 0.
    minShapeListSize = (shapeListClasses != null)? shapeListClasses.size() : 0;
    maxShapeListSize = (shapeListClasses != null)? shapeListClasses.size() : 0;
  }

  public JavaBinding getDomainType() {
    return domainType;
  }

  public String getName() {
    return fName;
  }

  public boolean isModelClass() {
    return isModelClass;
  }

  public ILcdFeaturedDescriptor getFeaturedDescriptor() {
    return domainType.getFeaturedDescriptor();
  }

  public Class<?> getDomainClass() {
    return domainType.getDomainClass();
  }

  public Set<Class<?>> getShapeListClasses() {
    return domainType.getShapeListClasses();
  }

  /**
   * Returns the live list, so changes made by callers show here, and callers must keep it parallel
   * to getFeatureCounts.
   */
  public List<ModelMetadata> getFeatures() {
    return features;
  }

  public List<Integer> getFeatureCounts() {
    return featureCounts;
  }

  public int getMaxShapeListSize() {
    return maxShapeListSize;
  }

  public int getMinShapeListSize() {
    return minShapeListSize;
  }

  public void setMaxShapeListSize(int aMaxShapeListSize) {
    maxShapeListSize = aMaxShapeListSize;
  }

  public void setMinShapeListSize(int aMinShapeListSize) {
    minShapeListSize = aMinShapeListSize;
  }

  @Override
  public boolean equals(Object o) {
    return (this == o) || (o instanceof TypeMetadata && ((TypeMetadata)o).domainType.equals(domainType));
  }

  @Override
  public int hashCode() {
    return domainType.hashCode();
  }

  @Override
  public String toString() {
   return (fName != null ? fName : "Metadata") + "[" + domainType + "]"; 
  }
}
