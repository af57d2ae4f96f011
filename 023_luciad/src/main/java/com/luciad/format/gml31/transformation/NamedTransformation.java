/*
 * Names a transformation by handing the given name unchanged to the shared base class.
 */
package com.luciad.format.gml31.transformation;

import com.luciad.format.gmlcommon.transformation.NamedTransformationBase;

public class NamedTransformation
    extends NamedTransformationBase {

  public NamedTransformation(String aName) {
    super(aName);
  }

}
