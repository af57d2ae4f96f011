package com.luciad.format.gml31.transformation;

import com.luciad.format.gmlcommon.transformation.ALcdGMLAbstractFeatureAnnotation;

/**
 * Annotation used for {@link com.luciad.datamodel.TLcdDataType} instances that correspond to 
 * a GML "AbstractFeatureType".
 */
public class TLcdGML31AbstractFeatureAnnotation extends ALcdGMLAbstractFeatureAnnotation {

  /**
   * The flag is passed unchanged to the shared GML annotation base, which holds the state; this
   * class adds only the GML 3.1 type.
   */
  public TLcdGML31AbstractFeatureAnnotation(boolean aAbstractFeature) {
    super(aAbstractFeature);
  }

}
