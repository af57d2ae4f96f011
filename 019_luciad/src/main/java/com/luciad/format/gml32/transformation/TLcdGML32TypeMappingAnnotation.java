package com.luciad.format.gml32.transformation;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.format.gmlcommon.transformation.ALcdGMLTypeMappingAnnotation;

/**
 * You can use this annotation to specify that a custom {@link ILcdObjectTransformation} should be used
 * to transform instances from an existing provided type to a GML type.
 */
public class TLcdGML32TypeMappingAnnotation extends ALcdGMLTypeMappingAnnotation {

  /**
   * Creates a new {@link TLcdGML32TypeMappingAnnotation}.
   * @param aType           The {@link TLcdDataType} from which objects will be transformed.
   * @param aTransformation The {@link ILcdObjectTransformation} to be used for this type.
   */
  public TLcdGML32TypeMappingAnnotation( TLcdDataType aType, ILcdObjectTransformation aTransformation ) {
    // Instances of the given data type are converted with this transformation instead of the
    // default mapping.
    super(aType,  aTransformation);
  }
}
