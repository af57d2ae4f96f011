/*
 * Writes the content of a gml:Envelope for bounds. It writes the srsName attribute from the global
 * context value, then the lower corner at the bounds' location, then the upper corner at that
 * location moved by width, height and depth. Both corners go through direct-position marshallers
 * created by initialize.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.ContextScope;
import com.luciad.format.xml.bind.ILcdXMLMarshaller;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.format.xml.bind.schema.SchemaTypeFactory;
import com.luciad.internal.format.gmlcommon.GmlContext;
import com.luciad.internal.format.xml.bind.schema.support.AbstractXmlValueWriter;
import com.luciad.shape.Bounds;
import com.luciad.shape.Point;
import com.luciad.shape.editable.Editable3DPoint;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * <p/>
 * Writes the content of a gml:Envelope for bounds: the srsName attribute and the lower and upper corners.
 */
public class ShapeEnvelopeWriter extends AbstractXmlValueWriter<Bounds> {

  private ILcdXMLMarshaller<? super Point> lowerCornerMarshaller;
  private ILcdXMLMarshaller<? super Point> upperCornerMarshaller;

  public ShapeEnvelopeWriter(SchemaEncoder aSchemaEncoder) {
    super(aSchemaEncoder, Bounds.class);
  }

  /**
   * initialize must run before this method, because the corner marshallers stay null until then.
   */
  public void writeShape(Bounds aShape, XMLStreamWriter aWriter, BindingContext aContext) throws XMLStreamException {
    writeAttribute(aWriter, GmlQNames.unqualifiedSrsNameQName, GmlContext.getContextValue(aContext, ContextScope.GLOBAL));
    Point location = aShape.getLocation();
    Editable3DPoint outerPoint = aShape.getLocation().cloneAs3DEditablePoint();
    // For location (10, 20, 0) with width 5, height 3 and depth 0, the upper corner is (15, 23,
    // 0). The translation acts on the point returned by cloneAs3DEditablePoint, not on location.
    outerPoint.translate3D(aShape.getWidth(), aShape.getHeight(), aShape.getDepth());
    writeWith(location, lowerCornerMarshaller, aWriter, aContext);
    writeWith(outerPoint, upperCornerMarshaller, aWriter, aContext);
  }

  @Override
  public void initialize() {
    lowerCornerMarshaller = createMarshaller(GmlQNames.lowerCornerQName,
                                             SchemaTypeFactory.of(GmlQNames.directPositionTypeQName), Point.class);
    upperCornerMarshaller = createMarshaller(GmlQNames.upperCornerQName,
                                             SchemaTypeFactory.of(GmlQNames.directPositionTypeQName), Point.class);
  }

  @Override
  public void marshalValue(Object aValue, XMLStreamWriter aWriter, BindingContext aContext) throws XMLStreamException {
    writeShape((Bounds) aValue, aWriter, aContext);
  }

}
