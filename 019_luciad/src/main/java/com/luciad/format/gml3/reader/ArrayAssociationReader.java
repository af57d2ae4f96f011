/*
 * Collects the object members of a GML array association and stores them on the association model
 * as one array. Each accepted child is appended to a Vector held in a per-element context, which
 * the base reader creates through createContext. finalizeObject runs when the element closes,
 * copies that Vector into an Object array and sets it on the current object. Keeping the list in
 * the context rather than in a reader field ties the growing list to the element being read, not
 * to the reader instance.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.base.ILcdGML3ArrayAssociation;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;

import java.util.Vector;

/**
 * XML reader for a GML array association objects.
 */
@Deprecated
class ArrayAssociationReader extends ALcdXMLTypedElementReader {
  // the type name of this reader
  static final TLcdXMLName typeName = com.luciad.internal.format.gml3.Gml31Names.ARRAY_ASSOCIATION_TYPE;

  // the descriptor for readers registration
  static final ReaderDescriptor descriptor = new ReaderDescriptor(ArrayAssociationReader.class, typeName);

  /**
   * Creates a reader with the given providers.
   */
  public ArrayAssociationReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                                ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                                ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, typeName);
  }

  /**
   * Children are collected in document order in the per-element context. Anything other than
   * an object element (bound to _Object or AbstractObject) is ignored.
   */
  public void handleChild(ILcdXMLNameStack aElementStack,
                          Object aValue,
                          ILcdXMLDocumentContext aContext) {
    if (com.luciad.internal.format.gml3.Gml31Names.OBJECT_BASE.equals(aElementStack.peekName()) ||
        com.luciad.internal.format.gml3.Gml31Names.ABSTRACT_OBJECT.equals(aElementStack.peekName())) {
      // Appends in arrival order, so the final array keeps document order; duplicates are kept as
      // separate entries.
      getArrayContext(aContext).elements.addElement(aValue);
    }
  }

  @Override
  protected void finalizeObject(ILcdXMLNameStack aElementStack,
                                ILcdXMLDocumentContext aContext) {
    // The array is sized from the Vector, so with no accepted children it has length zero and
    // setObjects still receives an empty array, not null. For example, object children A, B and C
    // give {A, B, C}.
    Object[] features = new Object[getArrayContext(aContext).elements.size()];
    getArrayContext(aContext).elements.copyInto(features);

    // This runs only after every child has been handled, so the association receives the complete
    // list at once.
    getArrayAssociation(aContext).setObjects(features);
  }

  private ILcdGML3ArrayAssociation getArrayAssociation(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3ArrayAssociation) super.getCurrentObject(aContext);
  }

  /**
   * Called by the base reader to make the state for each element. A fresh ArrayContext means each
   * array element starts with an empty list.
   */
  protected Object createContext() {
    return new ArrayContext();
  }

  private ArrayContext getArrayContext(ILcdXMLDocumentContext aContext) {
    return (ArrayContext) super.getCurrentContext(aContext);
  }

  /**
   * Mutable holder for the children collected for one array element. The raw Vector accepts any
   * child object.
   */
  private static class ArrayContext {
    public Vector elements = new Vector();
  }
}
