/*
 * Fills a ring property while parsing. Each finished child element arrives in handleChild together
 * with the value another reader built for it. A child named as a ring is stored as the property's
 * ring, and every other child is dropped without error. Because setRing is called again for each
 * matching child, the ring stored last stays.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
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
 * Reader for the gml:AbstractRingPropertyType.
 */
@Deprecated
class AbstractRingPropertyReader2 extends ALcdXMLTypedElementReader {

  static final TLcdXMLName typeName = Gml31Names.ABSTRACT_RING_PROPERTY_TYPE;

  static final ReaderDescriptor typeDescriptor = new ReaderDescriptor( AbstractRingPropertyReader2.class, typeName );

  public AbstractRingPropertyReader2( ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider ) {
    super( aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, typeName );
  }

  /**
   * Checks the name of the child that just closed against both the ring base name and the abstract
   * ring name. Either one routes the value to setRing, and the value must be an
   * ILcdGML3AbstractRing or the cast throws.
   */
  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    if (Gml31Names.RING_BASE.equals(aElementStack.peekName())||Gml31Names.ABSTRACT_RING.equals(aElementStack.peekName())) {
      currentRingProperty(aContext).setRing((ILcdGML3AbstractRing)aObject);
    }
  }
  
  /**
   * The result is the object the base reader created for the current element, cast to a ring
   * property. It is protected, so subclasses in this package can reach it.
   */
  protected ILcdGML3AbstractRingProperty currentRingProperty( ILcdXMLDocumentContext aContext ) {
    return ((ILcdGML3AbstractRingProperty) super.getCurrentObject(aContext));
  }
}
