package com.luciad.format.gml32.transformation;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.format.gmlcommon.transformation.GmlTypeTransformation;

/**
 * <p>
 * Combines a context {@link TLcdDataType} and an {@link ILcdObjectTransformation} to
 * describe transformations of objects having this type.
 * </p>
 *
 * @see Gml32PropertyTransformation
 */
public class Gml32TypeTransformation extends GmlTypeTransformation {

  /**
   * Constructs a type transformation for the given context type and transformation.
   * @param aDeclaringType   The context type of the transformation
   * @param aTransformation  The transformation itself.
   */
  public Gml32TypeTransformation(TLcdDataType aDeclaringType,
                                 ILcdObjectTransformation aTransformation) {
    // Both arguments are passed on unchanged to GmlTypeTransformation, which holds the context
    // type and the transformation for objects of it.
    super(aDeclaringType, aTransformation);
  }

}
