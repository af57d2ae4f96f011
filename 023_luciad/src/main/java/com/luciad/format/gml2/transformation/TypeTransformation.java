package com.luciad.format.gml2.transformation;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.format.gmlcommon.transformation.GMLTypeTransformation;

/**
 * <p>
 * Extension of {@link GMLTypeTransformation} specific to the GML format version 2.
 * </p>
 * <p>
 * Associates a custom transformation with a data type.
 * </p>
 */
public class TypeTransformation extends GMLTypeTransformation {

  /**
   * Both arguments go unchanged to the common GML type transformation, which associates the source
   * type with the transformation.
   */
  public TypeTransformation(TLcdDataType aSourceType, ILcdObjectTransformation aTransformation) {
    super(aSourceType, aTransformation);
  }

}
