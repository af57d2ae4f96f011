package com.luciad.format.gml2.transformation;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.format.gmlcommon.transformation.ALcdGMLTypeMappingAnnotation;

/**
 * This class represents a custom annotation that provides the mapping information between a
 * {@link TLcdDataType} and a GML2 type.
 */
public class TLcdGML2TypeMappingAnnotation extends ALcdGMLTypeMappingAnnotation{

  /**
   * Creates a new type mapping annotation with the given properties.
   *
   * @param aType the data type for which the object transformation is valid.
   * @param aTransformation the object transformation that should be applied for the given data type.
   */
  public TLcdGML2TypeMappingAnnotation( TLcdDataType aType, ILcdObjectTransformation aTransformation ) {
    // Both the type and its transformation are passed unchanged to the shared GML annotation base,
    // which holds the mapping.
    super( aType, aTransformation );
  }

}
