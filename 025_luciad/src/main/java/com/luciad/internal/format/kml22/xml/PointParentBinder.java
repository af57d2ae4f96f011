package com.luciad.internal.format.kml22.xml;

import com.luciad.format.kml22.model.geometry.TLcdKML22Point;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class PointParentBinder extends TLinXMLTypeUnmarshallerCustomizer<TLcdKML22Point> {

  /**
   * Property key; code that reads the flag must use this exact string.
   */
  static final String POINT_PARENT_NAME = "KML 2.2 Point Parent";

  /**
   * Marks the context as being inside a Point parent with the Boolean value true, and then reads the element.
   *
   * @param aSimpleElement the point element to read into
   * @param aInput         An Xml stream reader
   * @param aContext       An xml bind context
   * @throws XMLStreamException if something went wrong while reading the element
   */
  public void readPointParent(TLcdKML22Point aSimpleElement, XMLStreamReader aInput, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // Set before the element is read so binders of nested content can see it; this method never
    // clears the flag again.
    aContext.put(POINT_PARENT_NAME, ILcdXMLDocumentContext.Scope.DESCENDANTS, true);
    super.startUnmarshalType(aSimpleElement, aInput, aContext);
  }

  @Override
  public void startUnmarshalType(TLcdKML22Point aSimpleElement, XMLStreamReader aInput, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // Routes every read through readPointParent, so the flag is always set before reading starts.
    readPointParent(aSimpleElement, aInput, aContext);
  }
}
