/*
 * Object factory that creates an empty AnyTypeObject on each call and resolves any object to
 * itself.
 */
package com.luciad.format.xml.bind.schema;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLObjectFactory;
import com.luciad.internal.format.xml.bind.schema.AnyTypeObject;

/**
 * ILcdXMLObjectFactory that creates AnyTypeObjects and resolves objects to themselves.
 */
class TransientObjectFactory implements ILcdXMLObjectFactory<Object> {

  @Override
  public Object createObject(final ILcdXMLDocumentContext aContext) {
    // A new instance on every call, so no two created objects are the same;
    // SchemaMappingConfigurator registers this factory for anySimpleType.
    return new AnyTypeObject();
  }

  @Override
  public Object resolveObject(Object aObject, ILcdXMLDocumentContext aContext) {
    return aObject;
  }
}
