/*
 * Wraps another transformation and gives its result a name that a name factory makes from the
 * source data object. The delegate must return a GML 2 named object. The inverse is the delegate's
 * inverse, so the name is not read back when inverting.
 */
package com.luciad.internal.format.gml2.transform;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.format.gml2.model.Gml2NamedObject;
import com.luciad.format.gmlcommon.transformation.NameFactory;

import java.util.Map;

/**
 * Transformation to convert between a data object and a named object.
 */
class NamedObjectTransformation implements ILcdObjectTransformation {

  private ILcdObjectTransformation delegate;
  private NameFactory nameFactory;

  public NamedObjectTransformation(NameFactory aNameFactory,
                                   ILcdObjectTransformation aDelegate) {
    delegate = aDelegate;
    nameFactory = aNameFactory;
  }

  @Override
  public Object transform(Object aObject, Map<Object, Object> aContext) {
    // The name is made from the original data object before the delegate runs; a delegate result
    // that is not a named object raises a ClassCastException.
    String name = nameFactory.createName((ILcdDataObject) aObject, aContext);
    Gml2NamedObject dataObject = (Gml2NamedObject) delegate.transform(aObject, aContext);
    dataObject.setName(name);
    return dataObject;
  }

  @Override
  public ILcdObjectTransformation getInverse() {
    return delegate.getInverse();
  }
}
