/*
 * Writes a ShapeList as a nested GEOMETRY_COLLECTION element by handing the whole list to the
 * inherited marshalElement. The content inside that element comes from whatever marshaller handles
 * it. marshalContent casts the untyped object and delegates to marshalTypedContent.
 */
package com.luciad.internal.format.gml31.xml;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.schema.MarshallerContext;
import com.luciad.internal.format.xml.bind.schema.support.AbstractTypeMarshaller;
import com.luciad.shape.ShapeList;

public class MultiGeometryBinding extends AbstractTypeMarshaller<ShapeList> {

  public MultiGeometryBinding(MarshallerContext aSchema) {
    super(aSchema, ShapeList.class);
  }

  public void marshalTypedContent(ShapeList aGeometryCollection, XMLStreamWriter aWriter, BindingContext aContext)
      throws XMLStreamException {
    // The list is passed whole and is not split into members here.
    marshalElement(aGeometryCollection, GmlNames.GEOMETRY_COLLECTION, aWriter, aContext);
  }

  /**
   * The cast is unchecked, so a non-ShapeList object throws ClassCastException.
   */
  public void marshalContent(Object aObject, XMLStreamWriter aWriter, BindingContext aContext)
      throws XMLStreamException {
    marshalTypedContent((ShapeList) aObject, aWriter, aContext);

  }
}
