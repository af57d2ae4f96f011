package com.luciad.format.gml2.transformation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.format.gmlcommon.transformation.ALcdGMLPropertyMappingAnnotation;

/**
 * This class represents a custom annotation that provides the mapping information between a
 * {@link TLcdDataProperty} and a GML2 property.
 */
public class TLcdGML2PropertyMappingAnnotation extends ALcdGMLPropertyMappingAnnotation {

  /**
   * Creates a new property mapping annotation with the given properties.
   *
   * @param aProperty the data property for which the object transformation is valid.
   * @param aTransformation the object transformation that should be applied for the given data property.
   */
  public TLcdGML2PropertyMappingAnnotation( TLcdDataProperty aProperty, ILcdObjectTransformation aTransformation ) {
    // Both the property and its transformation are passed unchanged to the shared GML annotation
    // base, which holds the mapping.
    super( aProperty, aTransformation );
  }

}
