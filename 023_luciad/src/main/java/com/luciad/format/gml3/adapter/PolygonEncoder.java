/*
 * Writes an ILcdComplexPolygon under the polygon type by walking its boundaries in index order.
 * Boundary 0 goes into outerBoundaryIs and every later boundary into innerBoundaryIs. Each
 * boundary is passed to encodeChild, so the encoder the factory selects for those names writes the
 * ring itself.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.AttributeWriter;
import com.luciad.format.xml.Element;
import com.luciad.format.xml.EncodingContext;
import com.luciad.format.xml.EncodingScope;
import com.luciad.format.xml.NamespaceIndex;
import com.luciad.format.xml.XmlEncodingException;
import com.luciad.format.xml.XmlWriter;
import com.luciad.format.xml.encoder.AbstractElementEncoder;
import com.luciad.format.xml.encoder.EncoderFactory;
import com.luciad.format.xml.encoder.NameAdapter;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.shape.ILcdComplexPolygon;

/**
 * Encodes the first boundary as the outer boundary and all others as inner boundaries.
 */
@Deprecated
class PolygonEncoder extends AbstractElementEncoder {

  static final Element elementName = GmlLegacyNames.polygonType;

  static final Class valueClass = ILcdComplexPolygon.class;

  static final AdapterRegistration factory =
          new ReflectiveAdapterRegistration(PolygonEncoder.class, valueClass, elementName);

  public PolygonEncoder(EncoderFactory adapters, NamespaceIndex nsIndex, NameAdapter nameAdapter) {
    super(adapters, nsIndex, nameAdapter, elementName);
  }

  public void encodeElements(XmlWriter writer,
                             EncodingContext ctx,
                             AttributeWriter attrAdapter,
                             EncodingScope content) throws XmlEncodingException {
    ILcdComplexPolygon polygon = (ILcdComplexPolygon) ctx.getCurrentObject();
    // Example: three boundaries give one outerBoundaryIs for boundary 0, then two innerBoundaryIs
    // for boundaries 1 and 2. With zero boundaries no child is written, not even an outer one.
    for (int i = 0; i < polygon.getBoundaryCount(); i++) {
      if (i == 0) {
        encodeChild(writer, ctx, GmlLegacyNames.outerBoundaryIs,
          polygon.getBoundary(i), attrAdapter, content);
      } else {
        encodeChild(writer, ctx, GmlLegacyNames.innerBoundaryIs,
          polygon.getBoundary(i), attrAdapter, content);
      }
    }
  }

}
