/*
 * Pairs a data property with an object transformation by handing both to the shared property
 * transformation base, and adds nothing else.
 */
package com.luciad.format.gml31.transformation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.format.gmlcommon.transformation.PropertyTransformationBase;

public class PropertyTransformation
    extends PropertyTransformationBase {

  public PropertyTransformation(TLcdDataProperty aProperty, ILcdObjectTransformation aTransformation) {
    super(aProperty, aTransformation);
  }

}
