package com.luciad.format.gdf;

/**
 * Instances of this class are unique identifiers of GDF features.
 * <p/>
 * Each GDF feature can be identified by a dataset identifier, a layer
 * identifier, a section identifier, a feature identifier and a feature
 * category.
 * <p/>
 * Instances of this class can be used as keys in a <code>Hashtable</code> or
 * <code>HashSet</code>. {@link #equals(Object)} and {@link #hashCode()} are
 * overridden to do that.
 */
public class TLcdGDFFeatureKey {

  /**
   * These fields are not reassigned after the constructor. The hash is cached from them once, so
   * they must not change while the key sits in a hash table.
   */
  private TLcdGDFSectionKey sectionKey;
  private long featureIdentifier;
  private TLcdGDFFeatureCategory featureCategory;

  private int hash;

  /**
   * Constructs a <code>TLcdGDFFeatureKey</code> instance for the given
   * dataset, layer, section and feature identifiers and
   * <code>aFeatureCategory</code>.
   *
   * @param aDatasetIdentifier the dataset identifier of the dataset that the feature is in
   * @param aLayerIdentifier the layer identifier of the layer that the feature is in
   * @param aSectionIdentifier the section identifier of the section that the feature is in
   * @param aFeatureIdentifier the feature identifier of the feature
   * @param aFeatureCategory the feature category of the feature
   */
  public static TLcdGDFFeatureKey getInstance(
      long aDatasetIdentifier,
      long aLayerIdentifier,
      long aSectionIdentifier,
      long aFeatureIdentifier,
      TLcdGDFFeatureCategory aFeatureCategory) {
    // Only the section key comes from a factory. Both getInstance methods always return a new
    // feature key, so compare feature keys with equals, not ==.
    TLcdGDFSectionKey section_key = TLcdGDFSectionKey.getInstance(aDatasetIdentifier,
                                                                    aLayerIdentifier,
                                                                    aSectionIdentifier);
    return new TLcdGDFFeatureKey(section_key, aFeatureIdentifier, aFeatureCategory);
  }

  /**
   * Constructs a <code>TLcdGDFFeatureKey</code> instance for the given
   * <code>aSectionKey</code>, <code>aFeatureIdentifier</code> and
   * <code>aFeatureCategory</code>.
   *
   * @param aSectionKey the section key of the section that the feature is in
   * @param aFeatureIdentifier the feature identifier of the feature
   * @param aFeatureCategory the feature category of the feature
   */
  public static TLcdGDFFeatureKey getInstance(TLcdGDFSectionKey aSectionKey,
                                              long aFeatureIdentifier,
                                              TLcdGDFFeatureCategory aFeatureCategory) {
    return new TLcdGDFFeatureKey(aSectionKey,
                                 aFeatureIdentifier,
                                 aFeatureCategory);
  }

  private TLcdGDFFeatureKey(TLcdGDFSectionKey aSectionKey,
                            long aFeatureIdentifier,
                            TLcdGDFFeatureCategory aFeatureCategory) {
    sectionKey = aSectionKey;
    featureIdentifier = aFeatureIdentifier;
    featureCategory = aFeatureCategory;
    // This must run after all three fields are set. A null section key or null category throws
    // NullPointerException here.
    computeHash();
  }

  /**
   * Returns the section key.
   *
   * @return the section key of the section that the feature is in
   */
  public TLcdGDFSectionKey getSectionKey() {
    return sectionKey;
  }

  /**
   * Returns the dataset identifier.
   *
   * @return the dataset identifier of the dataset that the feature is in
   */
  public long getDatasetIdentifier() {
    return sectionKey.getDatasetIdentifier();
  }

  /**
   * Returns the layer identifier.
   *
   * @return the layer identifier of the layer that the feature is in
   */
  public long getLayerIdentifier() {
    return sectionKey.getLayerIdentifier();
  }

  /**
   * Returns the section identifier.
   *
   * @return the section identifier of the section that the feature is in
   */
  public long getSectionIdentifier() {
    return sectionKey.getSectionIdentifier();
  }

  /**
   * Returns the feature identifier.
   *
   * @return the feature identifier of the feature
   */
  public long getFeatureIdentifier() {
    return featureIdentifier;
  }

  /**
   * Returns the feature category.
   *
   * @return the feature category of the feature
   */
  public TLcdGDFFeatureCategory getFeatureCategory() {
    return featureCategory;
  }

  /**
   * {@inheritDoc}
   * <p/>
   * Two TLcdGDFFeatureKey instances are equal if the section key, feature
   * identifier and feature category are equal.
   *
   * @return 	true if the given object is equal to this TLcdGDFFeatureKey
   * 		object, false otherwise
   */
  public boolean equals(Object aObject) {
    if (aObject instanceof TLcdGDFFeatureKey) {
      TLcdGDFFeatureKey other_key = (TLcdGDFFeatureKey) aObject;
      // Categories are compared by identity. This is sound only because TLcdGDFFeatureCategory has
      // no instances beyond its four constants.
      return sectionKey.equals(other_key.sectionKey) &&
             featureIdentifier == other_key.featureIdentifier &&
             featureCategory == other_key.featureCategory;
    }
    return false;
  }

  public int hashCode() {
    return hash;
  }

  private void computeHash() {
    // The sum is taken in long and truncated to int. Example: a section key hash of 10, feature
    // identifier 5 and LINE (code 2) give 10 + 485 + 254 = 749. Equal keys get equal hashes,
    // because every term comes from a field that equals compares.
    hash = (int) (sectionKey.hashCode() + 97L * featureIdentifier + 127 * featureCategory.getCode());
  }

  public String toString() {
    return sectionKey.toString() + " " + featureIdentifier + " " + featureCategory.getDescription();
  }

}
