package com.luciad.format.gdf;

/**
 * Describes the source of a GDF feature or attribute.
 */
public interface ILcdGDFSourceDescription {
}
