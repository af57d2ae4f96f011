package com.luciad.format.gml31.transformation;

import com.luciad.format.gmlcommon.transformation.ALcdGMLNameAnnotation;

/**
 * Annotation used for {@link com.luciad.datamodel.TLcdDataType} and {@link com.luciad.datamodel.TLcdDataProperty}
 * instances that carry the actual name of the corresponding elements and attributes in the model XML schema.
 * <p/>
 * Similarly, when applied to a {@link com.luciad.datamodel.TLcdDataProperty}, this annotation holds the name
 * of the corresponding GML property.
 */
public class TLcdGML31NameAnnotation extends ALcdGMLNameAnnotation {

  /**
   * The name is stored by the shared base unchanged; it must match the element or attribute name
   * in the model XML schema.
   */
  public TLcdGML31NameAnnotation(String aName) {
    super(aName);
  }

}
