/*
 * Encodes a PolygonHolder under the multiCurvePropertyType name. It writes the holder's XLink
 * attributes and then, if the holder has a polygon, writes that polygon as one multiCurve child.
 * An empty holder yields an element with attributes but no children.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.geometry2.PolygonHolder;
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
class ContainerEncoder extends TypeEncoder {
  static final XmlName containerName = com.luciad.internal.format.gml.GmlLegacyNames.multiCurvePropertyType;
  static final Class containerClass = PolygonHolder.class;
  /**
   * Declared after containerName and containerClass, so neither is null when the registration is
   * built.
   */
  static final AdapterRegistration containerBinding =
      new ReflectiveAdapterRegistration(ContainerEncoder.class, containerClass, containerName);

  public ContainerEncoder(EncoderRegistry registry, XmlModel model, ParentEncoder parent) {

    super(registry, model, parent, containerName);
  }

  @Override
  public void writeAttributes(EncodingContext ctx,
                              EncodedObject obj,
                              XmlOutput xmlWriter,
                              EncodingState state) throws XmlEncodingException {

    // XLink attributes are written for every holder, whether or not it holds a polygon.
    XLinkAttributes.encodeXLinkAttributes(ctx, obj, xmlWriter);
  }

  public void writeContent(EncodingContext ctx,
                           EncodedObject obj,
                           XmlOutput xmlWriter,
                           EncodingState state) throws XmlEncodingException {

    PolygonHolder polygon = (PolygonHolder) obj.getObject();
    // getPolygon is called twice here and is expected to return the same object both times. A null
    // result skips the multiCurve child.
    if (polygon.getPolygon() != null) {
      writeChild(ctx, obj, com.luciad.internal.format.gml.GmlLegacyNames.multiCurve,
                  polygon.getPolygon(), xmlWriter, state);
    }
  }
}
