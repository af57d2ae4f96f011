/*
 * Builds a GML 3.1 Point object from its XML element. A point's position can come from either a
 * pos child or a coordinates child. For coordinates, getChildReader substitutes a dedicated
 * DirectPositionReader4 for the reader the base class would pick. Its result is renamed to pos
 * when it is an editable element, then stored on the point exactly as a pos child would be. All
 * other children go to the base reader's choice; handleChild stores only the pos and coordinates
 * results.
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

/**
 * Reader for the Point XML element.
 *
 */
@Deprecated
class PointReader
     extends ALcdXMLTypedElementReader {

  static final TLcdXMLName pointName = Gml31Names.POINT_TYPE;
  /**
   * Pairs this reader class with the schema type name it handles, so it can be registered under
   * that name.
   */
  static final ReaderDescriptor registration =
      new ReaderDescriptor(PointReader.class, pointName);

  /**
   * Built once in the constructor with the same providers as this reader, then reused for every
   * coordinates child.
   */
  private DirectPositionReader4 positionReader;

  public PointReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                     ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                     ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, pointName);
    positionReader = new DirectPositionReader4(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject,
                          ILcdXMLDocumentContext aContext) {

    // A pos value is stored as it comes; a value that is not an ILcdGML3DirectPosition fails the
    // cast with ClassCastException.
    if (Gml31Names.POS.equals(aElementStack.peekName())) {
	// pos element
	currentPoint(aContext).setPos((ILcdGML3DirectPosition) aObject);
    } else {
	// The coordinates value comes from positionReader, because getChildReader returned that reader
	// for this name.
	if (Gml31Names.COORDINATES.equals(aElementStack.peekName())) {
	    // stored on the point as a pos element
	    ILcdGML3DirectPosition pos = (ILcdGML3DirectPosition)aObject;
	    // The rename is applied only when the position is an ILcdXMLEditableElement. Any other
	    // implementation keeps whatever name it already had.
	    if (pos instanceof ILcdXMLEditableElement) {
		((ILcdXMLEditableElement)pos).setName(Gml31Names.POS);
	    }
	    currentPoint(aContext).setPos(pos);
	}
    }
  }

  @Override
  public ILcdXMLElementReader getChildReader(ILcdXMLNameStack aElementStack,
					     ILcdAssocSet aAttributes,
					     ILcdXMLDocumentContext aContext) {
      // Compares the name on top of the stack with the coordinates name. Only on a match is the
      // base lookup skipped.
      if (aElementStack.peekName().equals(Gml31Names.COORDINATES)) {
	  return positionReader;
      }
      return super.getChildReader(aElementStack, aAttributes, aContext);
  }

  protected ILcdGML3Point currentPoint(ILcdXMLDocumentContext aContext) {
    // Protected, so subclasses can reach the point being built. It fails with ClassCastException
    // if the factory produced another type.
    return (ILcdGML3Point) super.getCurrentObject(aContext);
  }

}
