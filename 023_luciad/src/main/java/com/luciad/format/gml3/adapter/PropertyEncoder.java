/*
 * Encodes a GeometryHolder under the linearRingPropertyType name by writing its held geometry as
 * one linearRing child. writeAttributes is not overridden.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.geometry2.GeometryHolder;
import com.luciad.format.xml.EncodedObject;
import com.luciad.format.xml.EncodingContext;
import com.luciad.format.xml.EncodingState;
import com.luciad.format.xml.XmlEncodingException;
import com.luciad.format.xml.XmlModel;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlOutput;
import com.luciad.format.xml.binding.EncoderRegistry;
import com.luciad.format.xml.binding.ParentEncoder;
import com.luciad.format.xml.binding.TypeEncoder;

@Deprecated
class PropertyEncoder extends TypeEncoder {
  static final XmlName propertyName = com.luciad.internal.format.gml.GmlLegacyNames.linearRingPropertyType;
  static final Class propertyClass = GeometryHolder.class;
  /**
   * This field must stay below propertyName and propertyClass, because static fields initialize in
   * text order.
   */
  static final AdapterRegistration propertyBinding =
      new ReflectiveAdapterRegistration(PropertyEncoder.class, propertyClass, propertyName);

  public PropertyEncoder(EncoderRegistry registry, XmlModel model, ParentEncoder parent) {

    super(registry, model, parent, propertyName);
  }

  public void writeContent(EncodingContext ctx,
                           EncodedObject obj,
                           XmlOutput xmlWriter,
                           EncodingState state) throws XmlEncodingException {

    GeometryHolder ring = (GeometryHolder) obj.getObject();
    // There is no null check here. Whatever getGeometry returns goes to writeChild as is.
    writeChild(ctx, obj, com.luciad.internal.format.gml.GmlLegacyNames.linearRing,
                ring.getGeometry(), xmlWriter, state);
  }
}
