package com.luciad.internal.format.kml22.xml;

import com.luciad.format.kml22.geometry.PointElement;
import com.luciad.format.xml.bind.BindContext;
import com.luciad.format.xml.bind.PropertyScope;
import com.luciad.internal.format.xml.bind.schema.ElementBinder;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class PointParentBinder extends ElementBinder<PointElement> {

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
  public void readPointParent(PointElement aSimpleElement, XMLStreamReader aInput, BindContext aContext) throws XMLStreamException {
    // Set before the element is read so binders of nested content can see it; this method never
    // clears the flag again.
    aContext.putProperty(POINT_PARENT_NAME, PropertyScope.DEFAULT, true);
    super.read(aSimpleElement, aInput, aContext);
  }

  @Override
  public void read(PointElement aSimpleElement, XMLStreamReader aInput, BindContext aContext) throws XMLStreamException {
    // Routes every read through readPointParent, so the flag is always set before reading starts.
    readPointParent(aSimpleElement, aInput, aContext);
  }
}
