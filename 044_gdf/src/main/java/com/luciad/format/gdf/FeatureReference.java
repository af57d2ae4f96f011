package com.luciad.format.gdf;

/**
 * Links a feature in the reference record's own section, named only by identifier and category, to
 * a target feature named by a full key with data set, layer and section.
 */
class FeatureReference implements GDFIdentifiable {

  private TLcdGDFFeatureKey foreignFeatureKey;
  private long internalFeatureIdentifier;
  private TLcdGDFFeatureCategory internalFeatureCategory;

  /**
   * This constructor constructs a <code>TLcdGDFFeatureKey</code> from the
   * given information about the feature that this reference actually points
   * to (note: not about the referencing feature).
   * @param aForeignDataSetIdentifier the data set identifier of the feature
   *        that this reference points to.
   * @param aForeignLayerIdentifier the layer identifier of the
   *        feature that this reference points to.
   * @param aForeignSectionIdentifier the identifier of the section in which the
   *        feature that this reference points to resides.
   * @param aForeignFeatureIdentifier the identifier of the
   *        feature that this reference points to.
   * @param aForeignFeatureCategory the category of the
   *        feature that this reference points to.
   * @param aInternalFeatureIdentifier the identifier of the
   *        feature that is in the same section as the reference record,
   *        and which references the feature that this reference points to.
   * @param aInternalFeatureCategory the category of the
   *        feature that is in the same section as the reference record,
   *        and which references the feature that this reference points to.
   */
  FeatureReference(long aForeignDataSetIdentifier,
                   long aForeignLayerIdentifier,
                   long aForeignSectionIdentifier,
                   long aForeignFeatureIdentifier,
                   TLcdGDFFeatureCategory aForeignFeatureCategory,
                   long aInternalFeatureIdentifier,
                   TLcdGDFFeatureCategory aInternalFeatureCategory) {
    // Only the foreign values go into the key; the internal identifier and category pass through
    // unchanged.
    this(
        TLcdGDFFeatureKey.getInstance(
            aForeignDataSetIdentifier,
            aForeignLayerIdentifier,
            aForeignSectionIdentifier,
            aForeignFeatureIdentifier,
            aForeignFeatureCategory),
        aInternalFeatureIdentifier,
        aInternalFeatureCategory);
  }

  /**
   * Constructs a <code>FeatureReference</code> from the given information.
   * @param aForeignFeatureKey the key to the feature that this reference
   *        points to.
   * @param aInternalFeatureIdentifier the identifier of the
   *        feature that is in the same section as the reference record,
   *        and which references the feature that this reference points to.
   * @param aInternalFeatureCategory the category of the
   *        feature that is in the same section as the reference record,
   *        and which references the feature that this reference points to.
   */
  FeatureReference(TLcdGDFFeatureKey aForeignFeatureKey,
                   long aInternalFeatureIdentifier,
                   TLcdGDFFeatureCategory aInternalFeatureCategory) {
    foreignFeatureKey = aForeignFeatureKey;
    internalFeatureCategory = aInternalFeatureCategory;
    internalFeatureIdentifier = aInternalFeatureIdentifier;
  }

  public TLcdGDFFeatureKey getForeignFeatureKey() {
    return foreignFeatureKey;
  }

  public TLcdGDFFeatureCategory getInternalFeatureCategory() {
    return internalFeatureCategory;
  }

  public long getInternalFeatureIdentifier() {
    return internalFeatureIdentifier;
  }

  @Override
  public long getIdentifier() {
    // Always 0 for every reference; the foreign key and internal identifier carry the
    // distinguishing data.
    return 0;
  }

  @Override
  public int getRecordType() {
    return 46;
  }
}
