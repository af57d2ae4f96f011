package com.luciad.format.gdf;

import com.luciad.shape.ALcdShapeList;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.shape2D.TLcdLonLatBounds;

/**
 * Simple implementation of a complex feature. A complex feature is composed of a number of other features.
 */
class ComplexFeature extends AbstractGDFFeature implements GDFComplexFeature, ILcdShapeList {

  private boolean partOfSplitFeature;
  private boolean repeatedInOtherSection;

  /**
   * Each entry is either an ILcdGDFFeature or a GDFFeatureProxy, with no null entries, because
   * reordering casts anything else to GDFFeatureProxy. After reordering, unresolved proxies come
   * after all resolved entries.
   */
  private Object[] features = new Object[0];
  /**
   * Number of leading resolved entries, which is also the shape count. It stays 0 after
   * construction until reorderFeatures, setFeatures or replaceFeature runs.
   */
  private int completeFeatureCount = 0;
  private Object fromComplexFeature;
  private Object toComplexFeature;

  /**
   * Creates a new complex feature with the given key and identifier.
   * @param aSectionKey    the key of the section to which this feature belongs.
   * @param aIdentifier    the identifier of the feature.
   */
  ComplexFeature(TLcdGDFSectionKey aSectionKey, long aIdentifier) {
    this(aSectionKey, aIdentifier, null, null, new Object[0], false, false, null, null);
  }

  /**
   * Creates a new complex feature.
   * @param aSectionKey      the key of the section to which this feature belongs
   * @param aIdentifier      the identifier of the feature.
   * @param aFeatureClass    the feature class of this feature
   * @param aAttributes      the attributes of this feature
   * @param aFeatures        the features of which this feature is composed.
   * @param aPartOfSplitFeature true if this feature is part of a feature that spans multiple sections.
   * @param aRepeatedInOtherSection true if this feature occurs multiple times in different sections.
   * @param aFromComplexFeature the feature to which this feature is connected at the side from which it is drawn
   * @param aToComplexFeature   the feature to which this feature is connected to the side to which it is drawn
   */
  ComplexFeature(TLcdGDFSectionKey aSectionKey, long aIdentifier,
                 TLcdGDFFeatureClass aFeatureClass, GDFAttributeImpl[] aAttributes,
                 Object[] aFeatures, boolean aPartOfSplitFeature, boolean aRepeatedInOtherSection,
                 ComplexFeature aFromComplexFeature, ComplexFeature aToComplexFeature) {
    super(aSectionKey, aIdentifier);
    initialize(aFeatureClass, aAttributes, aFeatures, aPartOfSplitFeature, aRepeatedInOtherSection, aFromComplexFeature, aToComplexFeature);
  }

  /**
   * Initializes this object with the given other values.
   */
  void initialize(TLcdGDFFeatureClass aFeatureClass, GDFAttributeImpl[] aAttributes,
                  Object[] aFeatures, boolean aPartOfSplitFeature, boolean aRepeatedInOtherSection,
                  ComplexFeature aFromComplexFeature, ComplexFeature aToComplexFeature) {
    initialize2(aFeatureClass, aAttributes);
    // The geometry must stay a shape list because getShapeList casts it. The list reads the
    // features array on every call, so it never needs rebuilding.
    setGeometry(new FeatureShapeList());
    partOfSplitFeature = aPartOfSplitFeature;
    repeatedInOtherSection = aRepeatedInOtherSection;
    fromComplexFeature = aFromComplexFeature;
    toComplexFeature = aToComplexFeature;
    // The array is stored without reordering, so completeFeatureCount keeps its old value until
    // reorderFeatures is called.
    features = aFeatures;
  }

  /**
   * Puts all incomplete features last in the list of
   * features, and updates the value of completeFeatureCount.
   */
  void reorderFeatures() {
    moveIncompleteFeaturesLast();
  }

  void setFeatures(ILcdGDFFeature[] aFeatures) {
    features = aFeatures;
    moveIncompleteFeaturesLast();
  }

  Object[] getFeatures() {
    return features;
  }

  /**
   * Replaces occurences of aOldFeature with aNewFeature in the list of features.
   * After replacement, the features are resorted so that all incomplete features
   * (i.e. GDFFeatureProxy instances) are last, and the completeFeatureCount
   * value is updated.
   */
  void replaceFeature(Object aOldFeature, Object aNewFeature) {
    for (int i = 0; i < features.length; i++) {
      // Identity comparison replaces every occurrence. The reordering afterwards lets a proxy that
      // now resolves count as a shape.
      if (features[i] == aOldFeature) {
        features[i] = aNewFeature;
      }
    }
    moveIncompleteFeaturesLast();
  }

  // Implementations of GDFComplexFeature.

  @Override
  public boolean isPartOfSplitFeature() {
    return partOfSplitFeature;
  }

  @Override
  public boolean isRepeatedInOtherSection() {
    return repeatedInOtherSection;
  }

  @Override
  public int getFeatureCount() {
    // Counts unresolved proxies too, unlike getShapeCount; getFeature returns null for those.
    return features.length;
  }

  @Override
  public ILcdGDFFeature getFeature(int aIndex) {
    if (features[aIndex] instanceof ILcdGDFFeature) {
      return (ILcdGDFFeature) features[aIndex];
    }
    else if (features[aIndex] instanceof GDFFeatureProxy) {
      // A proxy whose target is not loaded yields null here.
      return ((GDFFeatureProxy) features[aIndex]).getFeature();
    }
    else {
      return null;
    }
  }

  /**
   * Sets the feature to which this feature is connected at the side from which it is drawn.
   */
  void setFromComplexFeature(Object aFromComplexFeature) {
    fromComplexFeature = aFromComplexFeature;
  }

  @Override
  public ILcdGDFComplexFeature getFromComplexFeature() {
    if (fromComplexFeature instanceof ILcdGDFComplexFeature) {
      return (ILcdGDFComplexFeature) fromComplexFeature;
    }
    else if (fromComplexFeature instanceof GDFFeatureProxy) {
      // A proxy that resolves must resolve to a complex feature or the cast throws
      // ClassCastException; an unresolved one gives null.
      return (ILcdGDFComplexFeature) ((GDFFeatureProxy) fromComplexFeature).getFeature();
    }
    else {
      return null;
    }
  }

  /**
   * Sets the feature to which this feature is connected at the side to which it is drawn.
   */
  void setToComplexFeature(Object aToComplexFeature) {
    toComplexFeature = aToComplexFeature;
  }

  @Override
  public ILcdGDFComplexFeature getToComplexFeature() {
    if (toComplexFeature instanceof ILcdGDFComplexFeature) {
      return (ILcdGDFComplexFeature) toComplexFeature;
    }
    else if (toComplexFeature instanceof GDFFeatureProxy) {
      return (ILcdGDFComplexFeature) ((GDFFeatureProxy) toComplexFeature).getFeature();
    }
    else {
      return null;
    }
  }

  @Override
  public TLcdGDFFeatureCategory getFeatureCategory() {
    return TLcdGDFFeatureCategory.COMPLEX;
  }

  // Implementation of ILcdShapeList.

  @Override
  public ILcdShape getShape(int i) throws IndexOutOfBoundsException {
    return getShapeList().getShape(i);
  }

  @Override
  public int getShapeCount() {
    return getShapeList().getShapeCount();
  }

  @Override
  public ILcdBounds getBounds() {
    // Also true before the first reordering, when completeFeatureCount is still 0.
    if (getShapeCount() == 0) {
      return new TLcdLonLatBounds();
    }
    else {
      return super.getBounds();
    }
  }

  // Extra methods.

  /**
   * Returns the feature proxy at the given index,
   * or null if there is no proxy there.
   */
  @Override
  public GDFFeatureProxy getFeatureProxy(int aIndex) {
    if (features[aIndex] instanceof GDFFeatureProxy) {
      return ((GDFFeatureProxy) features[aIndex]);
    }
    else {
      return null;
    }
  }

  /**
   * Returns the from complex feature if this is a proxy, or null otherwise.
   */
  @Override
  public GDFFeatureProxy getStartProxy() {
    // Returns the proxy even after it has resolved; a directly held feature gives null.
    return (fromComplexFeature instanceof GDFFeatureProxy) ? (GDFFeatureProxy) fromComplexFeature : null;
  }

  /**
   * Returns the to complex feature if this is a proxy, or null otherwise.
   */
  @Override
  public GDFFeatureProxy getEndProxy() {
    return (toComplexFeature instanceof GDFFeatureProxy) ? (GDFFeatureProxy) toComplexFeature : null;
  }

  @Override
  public int getRecordType() {
    return 54;
  }

  // Private implementation.

  /**
   * Returns this feature's geometry as a shape list.
   */
  ILcdShapeList getShapeList() {
    return (ILcdShapeList) super.getGeometry();
  }

  /**
   * Move all features for which
   * getFeature() == null to the end of the features list.
   * The completeFeatureCount value will be the index in the
   * list at which the first incomplete feature is located,
   * which returns null when you call getFeature().
   */
  private void moveIncompleteFeaturesLast() {
    // Example: [A, p1 unresolved, B, p2 resolved] becomes [A, B, p2, p1] with completeFeatureCount
    // 3. Relative order within each group is kept.
    Object[] new_list = new Object[features.length];

    // First put all complete features.
    int count = 0;
    for (int i = 0; i < features.length; i++) {
      if ((features[i] instanceof ILcdGDFFeature) || (((GDFFeatureProxy) features[i]).getFeature() != null)) {
        new_list[count] = features[i];
        count++;
      }
    }
    completeFeatureCount = count;

    // Now put the incomplete features in the remaining spaces.
    for (int i = 0; i < features.length; i++) {
      if ((features[i] instanceof GDFFeatureProxy) && (((GDFFeatureProxy) features[i]).getFeature() == null)) {
        new_list[count] = features[i];
        count++;
      }
    }

    // Replace the list with the new one.
    features = new_list;
  }

  @Override
  ILcdShape getGeometry() {
    return getShapeList(); // Same object in this implementation.
  }

  private class FeatureShapeList extends ALcdShapeList {
    public ILcdShape getShape(int aIndex) throws IndexOutOfBoundsException {
      return ComplexFeature.this.getFeature(aIndex);
    }

    public int getShapeCount() {
      // Only the leading resolved entries are exposed, so getShape never lands on an unresolved
      // proxy.
      return completeFeatureCount;
    }
  }
}
