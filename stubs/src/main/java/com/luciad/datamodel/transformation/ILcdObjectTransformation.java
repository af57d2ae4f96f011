// Stand-in for the host SDK's com.luciad.datamodel.transformation.ILcdObjectTransformation: only the members the parts call.
package com.luciad.datamodel.transformation;

import java.util.Map;

/** Turns an object into another; the context maps the objects transformed so far to their results. */
public interface ILcdObjectTransformation {
  Object transform(Object aObject, Map<Object, Object> aContext);

  /** The transformation that turns results back into the objects they came from. */
  ILcdObjectTransformation getInverse();
}
