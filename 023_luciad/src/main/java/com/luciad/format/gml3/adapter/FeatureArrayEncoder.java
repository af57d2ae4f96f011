/*
 * Writes a Polygon under the multi line string type as one lineStringMember child per ring, in
 * ring index order. Each ring goes through encodeChild, so the encoder the factory selects for
 * lineStringMember and that ring decides how the ring itself is written.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.geometry2.Polygon;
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

/**
 * Encodes each ring of a polygon as a line string member.
 */
@Deprecated
class FeatureArrayEncoder extends AbstractElementEncoder {

  static final Element elementName = GmlLegacyNames.multiLineStringType;

  static final Class valueClass = Polygon.class;

  static final AdapterRegistration factory =
          new ReflectiveAdapterRegistration(FeatureArrayEncoder.class, valueClass, elementName);

  public FeatureArrayEncoder(EncoderFactory adapters, NamespaceIndex nsIndex, NameAdapter nameAdapter) {
    super(adapters, nsIndex, nameAdapter, elementName);
  }

  public void encodeElements(XmlWriter writer,
                             EncodingContext ctx,
                             AttributeWriter attrAdapter,
                             EncodingScope content) throws XmlEncodingException {
    Polygon polygon = (Polygon) ctx.getCurrentObject();
    // Rings are visited from 0 to getRingCount()-1. Example: three rings give three
    // lineStringMember children for rings 0, 1 and 2. A polygon with zero rings writes an element
    // with no children.
    for (int i = 0; i < polygon.getRingCount(); i++) {
      encodeChild(writer, ctx, GmlLegacyNames.lineStringMember,
           polygon.getRing(i), attrAdapter, content);
    }
  }

}
