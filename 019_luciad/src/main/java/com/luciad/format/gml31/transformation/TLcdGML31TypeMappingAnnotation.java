package com.luciad.format.gml31.transformation;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.format.gmlcommon.transformation.ALcdGMLTypeMappingAnnotation;

/**
 * Annotation used for {@link com.luciad.datamodel.TLcdDataType} mappings
 * instances indicating a custom mapping has to be used.
 *
 */
public class TLcdGML31TypeMappingAnnotation extends ALcdGMLTypeMappingAnnotation {

  /**
   * Pairs one data type with the transformation used for its custom mapping; both are handed
   * unchanged to the shared base.
   */
  public TLcdGML31TypeMappingAnnotation(TLcdDataType aType, ILcdObjectTransformation aTransformation) {
    super(aType, aTransformation);
  }

}
