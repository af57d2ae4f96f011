package com.luciad.internal.format.asdi.feature;

import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptorProvider;

/**
 * Featured object that also provides its own featured descriptor.
 */
public interface TimeFeatured extends ILcdFeatured, ILcdFeaturedDescriptorProvider {
}
