package com.luciad.format.gml32.transformation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.format.gmlcommon.transformation.GmlPropertyTransformation;

/**
 * <p>
 * Combines an {@link ILcdObjectTransformation} and a {@link TLcdDataProperty} to
 * which the transformation applies.
 * </p>
 */
public class Gml32PropertyTransformation extends GmlPropertyTransformation {

  /**
   * Create a new property transformation
   * @param aProperty the property to change
   * @param aTransformation the transformation to apply
   */
  public Gml32PropertyTransformation(TLcdDataProperty aProperty,
                                     ILcdObjectTransformation aTransformation) {
    // Both arguments are passed on unchanged to GmlPropertyTransformation, which holds the
    // property and the transformation applied to it.
    super(aProperty, aTransformation);
  }
}
