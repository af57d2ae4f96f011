package com.luciad.internal.format.feature;

import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptorProvider;

/**
 * Simple data container that utilizes indices rather than simple data types.
 * <p/>
 * The {@link #getFeaturedDescriptor(ILcdFeatured)} method returns a feature descriptor
 * for this entity. The descriptor can be shared for all FeatureContainers
 * of the same type. The feature container is then a simple collection of raw Java values,
 * that require indices for description.
 *
 * @see com.luciad.internal.format.feature.FeatureUtil
 * @see com.luciad.internal.format.feature.FeatureDescriptor
 * @see com.luciad.internal.format.feature.AbstractFeatureObject
 * @see com.luciad.internal.format.feature.ArrayDataObject
 */
public interface FeatureContainer extends ILcdFeatured, ILcdFeaturedDescriptorProvider {
}
