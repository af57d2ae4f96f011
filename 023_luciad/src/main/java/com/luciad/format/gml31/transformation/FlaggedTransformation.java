/*
 * Passes the inverse flag straight to the shared flagged transformation base and adds no behavior
 * of its own.
 */
package com.luciad.format.gml31.transformation;

import com.luciad.format.gmlcommon.transformation.FlaggedTransformationBase;

public class FlaggedTransformation
    extends FlaggedTransformationBase {

  public FlaggedTransformation(boolean aInverse) {
    super(aInverse);
  }

}
