package com.luciad.format.xml.bind.schema;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLObjectFactory;

/**
 * Generic object factory for read-only objects (such as string, double, int).
 * When used, this factory will throw {@link UnsupportedOperationException}.
 */
class ReadOnlyObjectFactory<T> implements ILcdXMLObjectFactory<T> {

  /**
   * Both methods always throw; as the default factory for simple types, this forces callers to
   * create the value themselves.
   */
  @Override
  public T createObject(final ILcdXMLDocumentContext aContext) {
    throw new UnsupportedOperationException("This class is read-only and should be directly instantiated with the correct value.");
  }

  @Override
  public Object resolveObject(final Object aObject, final ILcdXMLDocumentContext aContext) {
    throw new UnsupportedOperationException("This class is read-only and should be directly instantiated with the correct value.");
  }
}
