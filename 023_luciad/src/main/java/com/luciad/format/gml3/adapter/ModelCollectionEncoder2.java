/*
 * Writes an ILcdModel under the abstract feature collection type as a boundedBy child for the
 * whole model, followed by one featureMember child per element. encode replaces the inherited
 * path: it starts the element, pushes the model onto the context, and brackets the attributes and
 * elements in a content scope. It then pops the model and ends the element. encodeElements reads
 * the model back as the current object. Members are read by index for an IndexedModel and through
 * elements() otherwise.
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
import com.luciad.model.IndexedModel;
import com.luciad.model.ILcdModel;

import java.util.Enumeration;

/**
 * Encodes a model as a feature collection: its bounds followed by one feature member per element.
 */
@Deprecated
class ModelCollectionEncoder2 extends AbstractElementEncoder {

  static final Element elementName = GmlLegacyNames.abstractFeatureCollectionType;

  static final Class valueClass = ILcdModel.class;

  static final AdapterRegistration factory =
          new ReflectiveAdapterRegistration(ModelCollectionEncoder2.class, valueClass, elementName);

  public ModelCollectionEncoder2(EncoderFactory adapters, NamespaceIndex nsIndex, NameAdapter nameAdapter) {
    super(adapters, nsIndex, nameAdapter, elementName);
  }

  @Override
  public void encode(XmlWriter writer,
                     EncodingContext ctx,
                     Element elementName,
                     Object element,
                     AttributeWriter attrAdapter,
                     EncodingScope content) throws XmlEncodingException {
    // The element name is resolved from the requested name and the value before the start tag is
    // written.
    writer.startElement(resolveElementName(writer, ctx, elementName, element));
    // The model is pushed before any content is written, so encodeAttributes and encodeElements
    // see it as the current object.
    ctx.pushObject(element);
    // When beginContent returns false, no attributes or children are written. endContent, the pop
    // and the end tag still run, which closes the element and balances the context stack.
    if (attrAdapter.beginContent(writer, ctx, this)) {
      content.enter();
      encodeAttributes(writer, ctx, attrAdapter, content);
      encodeElements(writer, ctx, attrAdapter, content);
      content.leave();
    }
    attrAdapter.endContent(writer, ctx);
    ctx.popObject();
    writer.endElement();
  }

  public void encodeElements(XmlWriter writer,
                             EncodingContext ctx,
                             AttributeWriter attrAdapter,
                             EncodingScope content) throws XmlEncodingException {
    ILcdModel collection = (ILcdModel) ctx.getCurrentObject();
    // The model itself is the boundedBy content, so the bounds text depends on the encoder the
    // factory selects for boundedBy and the model.
    encodeChild(writer, ctx, GmlLegacyNames.boundedBy,
           ctx.getCurrentObject(), attrAdapter, content);
    // IndexedModel elements are read from position 0 to getElementCount()-1, and other models go
    // through the enumeration. An empty model writes only the boundedBy child.
    if (collection instanceof IndexedModel) {
      IndexedModel FC = (IndexedModel) collection;
      for (int i = 0; i < FC.getElementCount(); i++) {
        encodeChild(writer, ctx, GmlLegacyNames.featureMember,
           FC.getElementAt(i), attrAdapter, content);
      }
    } else {
      Enumeration en = collection.elements();
      while (en.hasMoreElements()) {
        encodeChild(writer, ctx, GmlLegacyNames.featureMember,
           en.nextElement(), attrAdapter, content);
      }
    }
  }

}
