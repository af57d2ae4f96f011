/*
 * Registered for any value under the geometry property type, it places the current object inside
 * one abstractGeometryElement child. The encoder the factory selects for that element and value
 * decides the actual geometry output, so this class adds only the wrapping level.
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

/**
 * Encodes a geometry property by wrapping the value in an abstract geometry element.
 */
@Deprecated
class ObjectValueEncoder extends AbstractElementEncoder {

  static final Element elementName = GmlLegacyNames.geometryPropertyType;

  /**
   * Object.class means no value is refused at registration; the value's class first matters when
   * the child encoder is selected.
   */
  static final Class valueClass = Object.class;

  static final AdapterRegistration factory =
          new ReflectiveAdapterRegistration(ObjectValueEncoder.class, valueClass, elementName);

  public ObjectValueEncoder(EncoderFactory adapters, NamespaceIndex nsIndex, NameAdapter nameAdapter) {
    super(adapters, nsIndex, nameAdapter, elementName);
  }

  public void encodeElements(XmlWriter writer,
                             EncodingContext ctx,
                             AttributeWriter attrAdapter,
                             EncodingScope content) throws XmlEncodingException {
    // The same object is passed down unchanged, so the property and its child describe one value.
    encodeChild(writer, ctx, GmlLegacyNames.abstractGeometryElement,
        ctx.getCurrentObject(), attrAdapter, content);
  }

}
