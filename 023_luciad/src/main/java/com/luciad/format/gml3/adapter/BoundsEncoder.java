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
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;

/**
 * Encodes the bounds of a value as a box, or a null element marked "inapplicable" when there are none.
 */
@Deprecated
class BoundsEncoder extends AbstractElementEncoder {

  static final Element elementName = GmlLegacyNames.boundingShapeType;

  /**
   * Registered for any object, so values that are not ILcdBounded still get an element.
   */
  static final Class valueClass = Object.class;

  static final AdapterRegistration factory =
          new ReflectiveAdapterRegistration(BoundsEncoder.class, valueClass, elementName);

  public BoundsEncoder(EncoderFactory adapters, NamespaceIndex nsIndex, NameAdapter nameAdapter) {
    super(adapters, nsIndex, nameAdapter, elementName);
  }

  public void encodeElements(XmlWriter writer,
                             EncodingContext ctx,
                             AttributeWriter attrAdapter,
                             EncodingScope content) throws XmlEncodingException {
    Object o = ctx.getCurrentObject();
    // A value that is not ILcdBounded and one whose bounds are null both produce the same gml:null
    // element with the text "inapplicable" instead of a box.
    if (o instanceof ILcdBounded) {
      ILcdBounds bounds = ((ILcdBounded) o).getBounds();
      if (bounds != null) {
        encodeChild(writer, ctx, GmlLegacyNames.box,
                bounds, attrAdapter, content);
      } else {
        encodeInapplicable(writer, ctx, attrAdapter);
      }
    } else {
      encodeInapplicable(writer, ctx, attrAdapter);
    }
  }

  /**
   * The object pushed after starting the element is null, so the content writer sees no value.
   * Each push is paired with a pop and each start with an end.
   */
  private void encodeInapplicable(XmlWriter writer, EncodingContext ctx, AttributeWriter attrAdapter)
          throws XmlEncodingException {
    writer.startElement(Element.create("http://www.opengis.net/gml", "null"));
    ctx.pushObject(null);
    attrAdapter.beginContent(writer, ctx, this);
    attrAdapter.writeText("inapplicable", "inapplicable");
    attrAdapter.endContent(writer, ctx);
    writer.endElement();
    ctx.popObject();
  }

}
