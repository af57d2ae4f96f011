/*
 * Fills a bounding shape from its child elements. An envelope child or a box child becomes the
 * shape's envelope, and a null child becomes its null string. isSupportedChild accepts box before
 * falling back to the base check, so box children reach handleChild.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.feature.ILcdGML3BoundingShape;
import com.luciad.format.gml3.model.geometry.ILcdGML3Envelope;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLElement;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;

/**
 * Reader for the gml:BoundingShapeType.
 */
@Deprecated
class BoundingShapeReader2 extends ALcdXMLTypedElementReader {

  static final TLcdXMLName typeName = Gml31Names.BOUNDING_SHAPE_TYPE;

  static final ReaderDescriptor typeDescriptor = new ReaderDescriptor( BoundingShapeReader2.class, typeName );

  public BoundingShapeReader2( ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider ) {
    super( aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, typeName );
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aValue, ILcdXMLDocumentContext aContext) {
    if (Gml31Names.ENVELOPE.equals(aElementStack.peekName())) {
      currentBoundingShape(aContext).setEnvelope((ILcdGML3Envelope) aValue);
    } else if (Gml31Names.NULL.equals(aElementStack.peekName())) {
      // The null child may arrive as a plain String or as a generic XML element. A String is used
      // as is, and an element gives the toString of its first content item. An element with no
      // content, or any other value type, leaves the empty string. For example, an element whose
      // first content is "unknown" leads to setNull("unknown").
      String nullValue = "";
      if ( aValue instanceof String ) {
        nullValue = (String)aValue;
      } else  if (aValue instanceof  ILcdXMLElement ){
        ILcdXMLElement valueElement = (ILcdXMLElement)aValue;
        if (valueElement.getContentCount() > 0)  {
          nullValue = valueElement.getContent(0).toString();
        }
      }
      currentBoundingShape(aContext).setNull(nullValue);
    } else if (Gml31Names.BOX.equals(aElementStack.peekName())) {
      // The box value is cast to ILcdGML3Envelope and goes through the same setter as envelope, so
      // with both present the last one read is kept.
      currentBoundingShape(aContext).setEnvelope((ILcdGML3Envelope) aValue);
    }
  }

  @Override
  protected boolean isSupportedChild(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext) {
    // A box child returns true at once, whatever the base reader's own check would say.
    if (Gml31Names.BOX.equals(aElementStack.peekName())) {
      return true;
    }
    return super.isSupportedChild(aElementStack, aContext);
  }

  private ILcdGML3BoundingShape currentBoundingShape(ILcdXMLDocumentContext aContext) {
    return ((ILcdGML3BoundingShape) super.getCurrentObject(aContext));
  }

}
