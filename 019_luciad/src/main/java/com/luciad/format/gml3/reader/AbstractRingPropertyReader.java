package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractRing;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractRingProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;

/**
 * XML reader for an abstract ring property element.
 */
@Deprecated
class AbstractRingPropertyReader extends ALcdXMLTypedElementReader {
  // the type name of this reader
  static final TLcdXMLName typeName = com.luciad.internal.format.gml3.Gml31Names.ABSTRACT_RING_PROPERTY_TYPE;

  // the descriptor for readers registration
  static final ReaderDescriptor descriptor = new ReaderDescriptor(AbstractRingPropertyReader.class, typeName);

  /**
   * Creates a reader with the given providers.
   */
  public AbstractRingPropertyReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                                    ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                                    ILcdXMLSchemaProvider aSchemaProvider) {
    // The type name given to the superclass ties this reader to the abstract ring property schema
    // type.
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, typeName);
  }

  /**
   * Only LinearRing and Ring children are stored, which the typed reader hands on under the name of
   * their substitution group head (_Ring) in the content of this type. Any other child is dropped
   * silently. A second ring child overwrites the first.
   */
  public void handleChild(ILcdXMLNameStack aElementStack,
                          Object aObject,
                          ILcdXMLDocumentContext aContext) {
    // The element name is peeked, which leaves the stack unchanged for later readers.
    if (com.luciad.internal.format.gml3.Gml31Names.RING_BASE.equals(aElementStack.peekName()) ||
        com.luciad.internal.format.gml3.Gml31Names.LINEAR_RING.equals(aElementStack.peekName()) ||
        com.luciad.internal.format.gml3.Gml31Names.RING.equals(aElementStack.peekName())) {
      getRingProperty(aContext).setRing((ILcdGML3AbstractRing) aObject);
    }
  }

  /**
   * This is protected, so subclasses can reach the ring property. It is cast from the current
   * object.
   */
  protected ILcdGML3AbstractRingProperty getRingProperty(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3AbstractRingProperty) super.getCurrentObject(aContext);
  }
}
