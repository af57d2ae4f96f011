/*
 * Reads a coordinate tuple from separate x, y and z child elements into the direct position that
 * the superclass holds as the current object. State for each element lives in a CoordinateContext
 * made by createContext and fetched through getCurrentContext. content fills its fields as child
 * text arrives, and finalizeObject turns them into a coordinate array on the position.
 * getChildReader returns this reader, so the children's events come back here; startElement and
 * endElement pass only a coord-typed element on to the superclass. initObject copies the element's
 * SRS attributes onto the position.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPosition;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLElementReader;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.format.xml.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.schema.TLcdXMLSchemaType;
import com.luciad.util.ILcdAssocSet;

/**
 * Reads a direct position from the separate x, y and z child elements of a gml:coord element
 * into the current position object.
 */
@Deprecated
class DirectPositionReader3 extends ALcdXMLTypedElementReader {

  static final TLcdXMLName ELEMENT_NAME = Gml31Names.COORD_TYPE;
  static final ReaderDescriptor READER_TYPE = new ReaderDescriptor(DirectPositionReader3.class, ELEMENT_NAME);

  public DirectPositionReader3(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, ELEMENT_NAME);
  }

  @Override
  public void startElement(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, Object aObject, ILcdXMLDocumentContext aContext) {
    // The x, y and z children also reach this method, because getChildReader returns this reader.
    // Only an element whose schema type matches the coord type starts a new object and context, so
    // a child cannot replace the position being filled.
    if (matchesElementType(aElementStack)) {
      super.startElement(aElementStack, aAttributes, aObject, aContext);
    }
  }

  @Override
  public Object endElement(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext) {
    if (matchesElementType(aElementStack)) {
      return super.endElement(aElementStack, aContext);
    } else {
      // An x, y or z child yields no object of its own; its value is already stored in the context
      // by content.
      return null;
    }
  }

  protected boolean matchesElementType(ILcdXMLNameStack aElementStack) {
    TLcdXMLSchemaElement element = getXMLSchemaUtil().getElement(aElementStack);
    // if there is no schema element, it can't match
    if (element == null) return false;
    TLcdXMLSchemaType type = element.getType();
    // Compares the element's declared type with the coord type looked up in the same schema.
    return getXMLSchemaUtil().isOfType(type, getXMLSchemaUtil().getType(ELEMENT_NAME));
  }

  public void content(ILcdXMLNameStack aElementStack, String aContent, ILcdXMLDocumentContext aContext) {
    // separate x, y and z coordinate elements
    if (Gml31Names.COORD_X.equals(aElementStack.peekName())) {
      getCoordinateContext(aContext).xCoordinate = Double.valueOf(aContent).doubleValue();
    } else if (Gml31Names.COORD_Y.equals(aElementStack.peekName())) {
      getCoordinateContext(aContext).yCoordinate = Double.valueOf(aContent).doubleValue();
    } else if (Gml31Names.COORD_Z.equals(aElementStack.peekName())) {
      getCoordinateContext(aContext).zCoordinate = Double.valueOf(aContent).doubleValue();
    }
  }

  public boolean canHandleContent(ILcdXMLDocumentContext aContext) {
    // Always true, so that the text of the x, y and z children is delivered to content.
    return true;
  }

  @Override
  public ILcdXMLElementReader getChildReader(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    // The x, y and z children are read by this reader itself, see content.
    return this;
  }

  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    SrsAttributes.applySrsAttributes(getPosition(aContext), aAttributes, aContext, true);
  }

  @Override
  protected void finalizeObject(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext) {
    // The dimension follows from which values are still NaN. Example: x=1, y=2 and no z give {1,
    // 2}; x=1 and z=3 without y give {1}, because y is tested first. x is never tested, so a
    // missing x stays NaN in the array.
    if (!Double.isNaN(getCoordinateContext(aContext).yCoordinate) && !Double.isNaN(getCoordinateContext(aContext).zCoordinate)) {
      getPosition(aContext).setCoordinates(new double[]{
          getCoordinateContext(aContext).xCoordinate,
          getCoordinateContext(aContext).yCoordinate,
          getCoordinateContext(aContext).zCoordinate
      });
    } else if (!Double.isNaN(getCoordinateContext(aContext).yCoordinate)) {
      getPosition(aContext).setCoordinates(new double[]{
          getCoordinateContext(aContext).xCoordinate,
          getCoordinateContext(aContext).yCoordinate
      });
    } else {
      getPosition(aContext).setCoordinates(new double[]{
          getCoordinateContext(aContext).xCoordinate
      });
    }
  }

  private ILcdGML3DirectPosition getPosition(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3DirectPosition) super.getCurrentObject(aContext);
  }

  /**
   * Each call returns a new context with all three values NaN.
   */
  protected Object createContext() {
    return new CoordinateContext();
  }

  private CoordinateContext getCoordinateContext(ILcdXMLDocumentContext aContext) {
    return (CoordinateContext) super.getCurrentContext(aContext);
  }

  /**
   * NaN marks a coordinate that no child element has supplied.
   */
  private static class CoordinateContext {
    private double xCoordinate = Double.NaN;
    private double yCoordinate = Double.NaN;
    private double zCoordinate = Double.NaN;
  }
}
