/*
 * Encodes a MultiSurfaceHolder under the multiGeometryPropertyType name. It always writes XLink
 * attributes, and writes the held multi-surface as one abstractGeometricAggregateElement child
 * when one is present.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.geometry2.MultiSurfaceHolder;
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
class OptionalEncoder extends TypeEncoder {
  static final XmlName optionalName = com.luciad.internal.format.gml.GmlLegacyNames.multiGeometryPropertyType;
  static final Class optionalClass = MultiSurfaceHolder.class;
  /**
   * Declared after optionalName and optionalClass so the registration never sees null for either.
   */
  static final AdapterRegistration optionalBinding =
      new ReflectiveAdapterRegistration(OptionalEncoder.class, optionalClass, optionalName);

  public OptionalEncoder(EncoderRegistry registry, XmlModel model, ParentEncoder parent) {

    super(registry, model, parent, optionalName);
  }

  @Override
  public void writeAttributes(EncodingContext ctx,
                              EncodedObject obj,
                              XmlOutput xmlWriter,
                              EncodingState state) throws XmlEncodingException {

    // XLink attributes are written even when the holder is empty.
    XLinkAttributes.encodeXLinkAttributes(ctx, obj, xmlWriter);
  }

  public void writeContent(EncodingContext ctx,
                           EncodedObject obj,
                           XmlOutput xmlWriter,
                           EncodingState state) throws XmlEncodingException {

    MultiSurfaceHolder multiSurface = (MultiSurfaceHolder) obj.getObject();
    // A null multi-surface skips the child, leaving an element with attributes only.
    if (multiSurface.getMultiSurface() != null) {
      writeChild(ctx, obj, com.luciad.internal.format.gml.GmlLegacyNames.abstractGeometricAggregateElement,
                  multiSurface.getMultiSurface(), xmlWriter, state);
    }
  }
}
