package com.luciad.format.gml2.transformation;

import com.luciad.format.gmlcommon.transformation.GMLModelTransformation;

/**
 * <p>
 * GMLv2-specific extension of {@link GMLModelTransformation}.
 * </p>
 */
public class ModelTransformation extends GMLModelTransformation {
}
