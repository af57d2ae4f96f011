/*
 * Pairs a data type with an object transformation by handing both to the shared type
 * transformation base, and adds nothing else.
 */
package com.luciad.format.gml31.transformation;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.format.gmlcommon.transformation.TypeTransformationBase;

public class TypeTransformation
    extends TypeTransformationBase {

  public TypeTransformation(TLcdDataType aType, ILcdObjectTransformation aTransformation) {
    super(aType, aTransformation);
  }

}
