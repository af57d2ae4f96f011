/*
 * Writes a GML 3.1 curve as XML: the base typed writer emits the generic content first, then one
 * of three geometry forms follows. A curve with a start point is written as a pair of corner
 * elements, using two marshallers that are built on first use and cached in fields. Otherwise each
 * entry of the point list becomes a repeated pos element, and an empty point list falls back to
 * writing the position list under the coordinates name.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.gml31.model.GmlCurve;
import com.luciad.format.gml31.model.GmlPointCoords;
import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.ContextScope;
import com.luciad.format.xml.bind.ILcdXMLMarshaller;
import com.luciad.format.xml.bind.schema.SchemaEncoder;

import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * <p/>
 * Writes {@link GmlCurve} values to XML.
 */
class CurveXmlWriter extends TypedDataObjectWriter<GmlCurve> {

  /**
   * Created on first use by getStartMarshaller and reused for every later curve written by this
   * instance; it stays null until then.
   */
  private ILcdXMLMarshaller<? super GmlPointCoords> startMarshaller;
  private ILcdXMLMarshaller<? super GmlPointCoords> endMarshaller;

  public CurveXmlWriter(SchemaEncoder aSchemaEncoder) {
    super(aSchemaEncoder, Gml31SchemaTypes.curveType, ContextScope.GLOBAL);
  }

  @Override
  protected void writeContent(GmlCurve aCurve, XMLStreamWriter aWriter, BindingContext aMarshallingContext) throws XMLStreamException {
    super.writeContent(aCurve, aWriter, aMarshallingContext);
    // A non-null start point selects the corner form even when a point list is also present, so
    // the point list and position list are then not written.
    if (aCurve.getStartPoint() != null) {
      writeWith(aCurve.getStartPoint(), getStartMarshaller(), aWriter, aMarshallingContext);
      writeWith(aCurve.getEndPoint(), getEndMarshaller(), aWriter, aMarshallingContext);
    } else {
      List list = aCurve.getPoints();
      if (!list.isEmpty()) {
        for (GmlPointCoords coords : (List<GmlPointCoords>) list) {
          writeRepeatedElement(coords, GmlQNames.posQName, aWriter, aMarshallingContext);
        }
      } else {
        // Reached only when there is no start point and the point list is empty.
        writeNamed(aCurve.getPosList(), GmlQNames.coordinatesQName, aWriter, aMarshallingContext);
      }
    }
  }

  private ILcdXMLMarshaller<? super GmlPointCoords> getStartMarshaller() {
    if (startMarshaller == null) {
      startMarshaller = createMarshaller(GmlQNames.lowerCornerQName, Gml31SchemaTypes.pointCoordsType.getSchemaType(), GmlPointCoords.class);
    }

    return startMarshaller;
  }

  private ILcdXMLMarshaller<? super GmlPointCoords> getEndMarshaller() {
    if (endMarshaller == null) {
      endMarshaller = createMarshaller(GmlQNames.upperCornerQName, Gml31SchemaTypes.pointCoordsType.getSchemaType(), GmlPointCoords.class);
    }
    return endMarshaller;
  }

  /**
   * Writes this value as XML
   *
   * @param aValue   the value to write
   * @param aWriter  the XML stream writer
   * @param aContext the marshalling context
   */
  @Override
  protected void marshalValue(Object aValue, XMLStreamWriter aWriter, BindingContext aContext) throws XMLStreamException {
    writeContent((GmlCurve) aValue, aWriter, aContext);
  }
}
