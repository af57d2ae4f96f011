package com.luciad.format.gml2.transformation;

import com.luciad.format.gmlcommon.transformation.ALcdGMLAbstractFeatureAnnotation;

/**
 * This class represents a custom annotation that provides information about whether or not a GML2 feature is abstract.
 */
public class TLcdGML2AbstractFeatureAnnotation extends ALcdGMLAbstractFeatureAnnotation {

  /**
   * Creates a new feature annotation.
   *
   * @param aAbstractFeature True if this feature is abstract.
   */
  public TLcdGML2AbstractFeatureAnnotation( boolean aAbstractFeature ) {
    // The flag is passed unchanged to the shared GML annotation base.
    super( aAbstractFeature );
  }
}
