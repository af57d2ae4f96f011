package com.luciad.format.gdf;

import com.luciad.shape.ILcdPoint;

/**
 * Represents a GDF point feature.
 */
public interface ILcdGDFPointFeature extends ILcdGDFFeature, ILcdPoint {
}
