package com.luciad.format.gdf;

/**
 * Represents a GDF relationship.
 */
public interface ILcdGDFRelationship {

  /**
   * Returns the {@link TLcdGDFRelationshipType} object corresponding to this GDF relationship.
   *
   * @return the {@link TLcdGDFRelationshipType} object corresponding to this GDF relationship.
   */
  public TLcdGDFRelationshipType getRelationshipType();

  /**
   * Returns the source description corresponding to this GDF relationship
   *
   * @return the source description corresponding to this GDF relationship if available;
   * <code>null</code> otherwise.
   */
  public ILcdGDFSourceDescription getSourceDescription();

  /**
   * Returns the number of features attached to this GDF relationship
   *
   * @return the number of features attached to this GDF relationship.
   */
  public int getFeatureCount();

  /**
   * Returns the feature corresponding to the given index.
   *
   * @param aIndex the index corresponding to the feature to be returned.
   *
   * @return the feature corresponding to the given index.
   */
  public ILcdGDFFeature getFeature(int aIndex);

  /**
   * Returns the number of attributes that are attached to this GDF relationship.
   *
   * @return the number of attributes that are attached to this GDF relationship.
   */
  public int getAttributeCount();

  /**
   * Returns the attribute corresponding to the given index.
   *
   * @param aIndex the index corresponding to the attribute to be returned.
   *
   * @return the attribute corresponding to the given index.
   */
  public ILcdGDFAttribute getAttribute(int aIndex);

}
