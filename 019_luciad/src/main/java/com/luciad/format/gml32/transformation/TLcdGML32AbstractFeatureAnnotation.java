package com.luciad.format.gml32.transformation;

import com.luciad.format.gmlcommon.transformation.ALcdGMLAbstractFeatureAnnotation;

/**
 * Instances of this class may be added to a {@link com.luciad.datamodel.TLcdDataType} to indicate whether it represents an abstract feature.
 */
public class TLcdGML32AbstractFeatureAnnotation extends ALcdGMLAbstractFeatureAnnotation {

  /**
   * Creates a new annotation.
   *
   * @param aAbstractFeature Whether the type this annotation is attached to represents an abstract feature.
   */
  public TLcdGML32AbstractFeatureAnnotation(boolean aAbstractFeature) {
    // Passing true marks the annotated type as an abstract feature.
    super(aAbstractFeature);
  }
}
