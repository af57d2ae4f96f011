/*
 * Reads a GML 3.1 point, taking its position from either a pos child or a coordinates child.
 * getChildReader sends coordinates children to a private DirectPositionReader4 and leaves every
 * other child to the base lookup. handleChild stores the resulting direct position on the current
 * point. A position read from coordinates is renamed when it is editable.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPosition;
import com.luciad.format.gml3.model.geometry.ILcdGML3Point;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLEditableElement;
import com.luciad.format.xml.ILcdXMLElementReader;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.util.ILcdAssocSet;

@Deprecated
class PointReader2 extends ALcdXMLTypedElementReader {
  static final TLcdXMLName elementName = Gml31Names.POINT_TYPE;
  static final ReaderDescriptor typeDescriptor = new ReaderDescriptor(PointReader2.class, elementName);

  /**
   * Created once in the constructor with the same providers as this reader. It is reused for every
   * coordinates child this reader routes to it.
   */
  private DirectPositionReader4 positionReader;

  public PointReader2(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                      ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                      ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
    positionReader = new DirectPositionReader4(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    if (Gml31Names.POS.equals(aElementStack.peekName())) {
      getCurrentPoint(aContext).setPos((ILcdGML3DirectPosition) aObject);
    } else if (Gml31Names.COORDINATES.equals(aElementStack.peekName())) {
      // Positions read from the alternative element are stored as regular positions.
      ILcdGML3DirectPosition pos = (ILcdGML3DirectPosition) aObject;
      // A position that is not editable keeps the name it was read with but is still set on the
      // point.
      if (pos instanceof ILcdXMLEditableElement) {
        ((ILcdXMLEditableElement) pos).setName(Gml31Names.POS);
      }
      getCurrentPoint(aContext).setPos(pos);
    }
  }

  public ILcdXMLElementReader getChildReader(ILcdXMLNameStack aElementStack,
                                             ILcdAssocSet aAttributes,
                                             ILcdXMLDocumentContext aContext) {
    // This check runs before the base lookup, so a coordinates child never reaches the
    // superclass's choice of reader.
    if (aElementStack.peekName().equals(Gml31Names.COORDINATES)) {
      return positionReader;
    }

    return super.getChildReader(aElementStack, aAttributes, aContext);
  }

  protected ILcdGML3Point getCurrentPoint(ILcdXMLDocumentContext aContext) {
    // Throws ClassCastException if the current object is not a point.
    return (ILcdGML3Point) super.getCurrentObject(aContext);
  }
}
