package com.luciad.format.gml32.transformation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.format.gmlcommon.transformation.ALcdGMLPropertyMappingAnnotation;

/**
 * This annotation can be used to define how a {@link TLcdDataProperty} should be transformed to a GML property.
 */
public class TLcdGML32PropertyMappingAnnotation extends ALcdGMLPropertyMappingAnnotation {

  /**
   * Creates a new {@link TLcdGML32PropertyMappingAnnotation}.
   * @param aProperty       The {@link TLcdDataProperty} from which the property is derived.
   * @param aTransformation The {@link ILcdObjectTransformation} to be used for this property.
   */
  public TLcdGML32PropertyMappingAnnotation( TLcdDataProperty aProperty, ILcdObjectTransformation aTransformation ) {
    // The given transformation converts values of this data property when the GML property is
    // produced.
    super( aProperty, aTransformation );
  }
}
