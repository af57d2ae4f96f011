package com.luciad.format.gml32.transformation;

import com.luciad.format.gmlcommon.transformation.ALcdGMLNameAnnotation;

/**
 * Adding an instance of this class to a {@link com.luciad.datamodel.TLcdDataType}'s metadata allows you to define the
 * GML type name for instances of this type.
 */
public class TLcdGML32NameAnnotation extends ALcdGMLNameAnnotation {

  /**
   * Creates a new TLcdGML32NameAnnotation.
   * @param aName The GML type name for objects of the type this annotation is added to.
   */
  public TLcdGML32NameAnnotation( String aName ) {
    // This name is used as the GML type name for every instance of the annotated type.
    super(aName);
  }
}
