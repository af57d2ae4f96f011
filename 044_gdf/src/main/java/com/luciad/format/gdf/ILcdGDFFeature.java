package com.luciad.format.gdf;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.shape.ILcdShape;

/**
 * Represents a GDF feature.
 */
public interface ILcdGDFFeature extends ILcdDataObject, ILcdShape {

  /**
   * Returns the category of this GDF feature. Possible values are {@code SIMPLE} for a simple
   * (point, line, area) feature, {@code NETWORK} for a feature that defines a network and
   * {@code COMPLEX} for a feature consisting of a set of other GDF features.
   *
   * @return the category of this GDF feature.
   */
  public TLcdGDFFeatureCategory getFeatureCategory();

  /**
   * Returns the {@link TLcdGDFFeatureClass} object corresponding to this feature.
   *
   * @return the {@link TLcdGDFFeatureClass} object corresponding to this feature.
   */
  public TLcdGDFFeatureClass getFeatureClass();

  /**
   * Returns the source description corresponding to this feature.
   *
   * @return the source description corresponding to this feature; {@code null} if not available.
   */
  public ILcdGDFSourceDescription getSourceDescription();

  /**
   * Returns the number of attributes that are attached to this feature. This does not count the
   * number of texts that are also attached to this feature, see {@link ILcdGDFFeatureTextMap} to
   * retrieve the attached texts.
   *
   * @return the number of attributes that are attached to this feature.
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

  /**
   * Returns the number of relationships that are attached to this feature.
   *
   * @return the number of relationships that are attached to this feature.
   */
  public int getRelationshipCount();

  /**
   * Returns the relationship corresponding to the given index.
   *
   * @param aIndex the index corresponding to the relationship to be returned.
   *
   * @return the relationship corresponding to the given index.
   */
  public ILcdGDFRelationship getRelationship(int aIndex);

  /**
   * Returns the key of this feature. The unique combination of the feature key and the feature
   * class plus, if dealing with inter-dataset references, the host dataset, identifies the feature
   * in the model.
   *
   * @return the unique key of this feature within the model.
   */
  public TLcdGDFFeatureKey getFeatureKey();
}
