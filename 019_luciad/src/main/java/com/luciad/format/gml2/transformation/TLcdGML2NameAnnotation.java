package com.luciad.format.gml2.transformation;

import com.luciad.format.gmlcommon.transformation.ALcdGMLNameAnnotation;

/**
 * This class represents a custom annotation that provides the GML name of the underlying datatype or property
 * for GML2 transformations.
 */
public class TLcdGML2NameAnnotation extends ALcdGMLNameAnnotation {

  /**
   * Creates a new name annotation with the given name.
   *
   * @param aName the GML name.
   */
  public TLcdGML2NameAnnotation( String aName ) {
    // The name is passed unchanged to the shared GML annotation base.
    super( aName );
  }

}
