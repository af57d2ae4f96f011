// Stand-in for the host SDK's com.luciad.datamodel.transformation.ILcdDataPropertyTransformation: only the members the parts call.
package com.luciad.datamodel.transformation;

import java.util.Map;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;

/**
 * Carries the value of a property of a source object over to a target object, in whatever form the
 * target needs; the context maps the objects transformed so far to their results.
 */
public interface ILcdDataPropertyTransformation {
  void transform(ILcdDataObject aSourceObject, TLcdDataProperty aSourceProperty, Object aValue, Object aTargetObject,
                 Map<Object, Object> aContext);
}
