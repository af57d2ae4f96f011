/*
 * Collects the object children of an array association and hands them over as one array when the
 * element ends. createContext gives the element its own ElementContext. handleChild appends each
 * accepted child value to that context's vector, and finalizeObject copies the vector into an
 * array and sets it on the association. Objects keep the order in which their elements finished.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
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
 * Reader for the gml:ArrayAssociationType.
 */
@Deprecated
class ArrayAssociationReader2 extends ALcdXMLTypedElementReader {

  static final TLcdXMLName typeName = Gml31Names.ARRAY_ASSOCIATION_TYPE;

  static final ReaderDescriptor typeDescriptor = new ReaderDescriptor( ArrayAssociationReader2.class, typeName );

  public ArrayAssociationReader2( ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider ) {
    super( aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, typeName );
  }

  /**
   * Only children named object base or abstract object are collected, and any other child is
   * dropped. A null value is appended as well, since Vector accepts null.
   */
  public void handleChild(ILcdXMLNameStack aElementStack, Object aValue, ILcdXMLDocumentContext aContext) {
    if (Gml31Names.OBJECT_BASE.equals(aElementStack.peekName()) || Gml31Names.ABSTRACT_OBJECT.equals(aElementStack.peekName())) {
      currentElementContext(aContext).elements.addElement(aValue);
    }
  }

  @Override
  protected void finalizeObject(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext) {
    // The array is sized from the vector. For example, two accepted children give an array of
    // length 2, first-read first. With no accepted children, setObjects receives an empty array
    // rather than null.
    Object[] features = new Object[currentElementContext(aContext).elements.size()];
    currentElementContext(aContext).elements.copyInto(features);
    currentArrayAssociation(aContext).setObjects(features);
  }

  private ILcdGML3ArrayAssociation currentArrayAssociation(ILcdXMLDocumentContext aContext) {
    return ((ILcdGML3ArrayAssociation) super.getCurrentObject(aContext));
  }

  /**
   * Each call returns a new ElementContext, so separate array associations never share one list of
   * collected objects.
   */
  protected Object createContext() {
    return new ElementContext();
  }

  private ElementContext currentElementContext(ILcdXMLDocumentContext aContext) {
    return (ElementContext) super.getCurrentContext(aContext);
  }

  /**
   * Mutable holder for the objects gathered so far for one element; only the reader methods above
   * touch it.
   */
  private static class ElementContext {
    public Vector elements = new Vector();
  }

}
