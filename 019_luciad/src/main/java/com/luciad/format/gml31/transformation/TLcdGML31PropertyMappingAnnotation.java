package com.luciad.format.gml31.transformation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.format.gmlcommon.transformation.ALcdGMLPropertyMappingAnnotation;

/**
 * Annotation used for {@link com.luciad.datamodel.TLcdDataProperty} mappings
 * instances indicating a custom mapping has to be used.
 *
 */
public class TLcdGML31PropertyMappingAnnotation extends ALcdGMLPropertyMappingAnnotation {

  /**
   * Pairs one data property with the transformation used for its custom mapping; both are handed
   * unchanged to the shared base.
   */
  public TLcdGML31PropertyMappingAnnotation(TLcdDataProperty aProperty, ILcdObjectTransformation aTransformation) {
    super(aProperty, aTransformation);
  }

}
