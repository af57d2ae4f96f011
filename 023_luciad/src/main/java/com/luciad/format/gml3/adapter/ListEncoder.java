/*
 * Encodes a MultiSurface under the multiGeometryType name. It writes one geometryMember child per
 * surface, in index order, followed by a single geometryMembers child when getSurfaceMembers is
 * non-null.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.geometry2.MultiSurface;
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
class ListEncoder extends TypeEncoder {
  static final XmlName listName = com.luciad.internal.format.gml.GmlLegacyNames.multiGeometryType;
  static final Class listClass = MultiSurface.class;
  /**
   * This registration relies on listName and listClass being initialized first, as they are
   * declared above it.
   */
  static final AdapterRegistration listBinding =
      new ReflectiveAdapterRegistration(ListEncoder.class, listClass, listName);

  public ListEncoder(EncoderRegistry registry, XmlModel model, ParentEncoder parent) {

    super(registry, model, parent, listName);
  }

  public void writeContent(EncodingContext ctx,
                           EncodedObject obj,
                           XmlOutput xmlWriter,
                           EncodingState state) throws XmlEncodingException {

    MultiSurface multiSurface = (MultiSurface) obj.getObject();
    // Zero surfaces write no geometryMember children. For example, two surfaces give
    // geometryMember, geometryMember, and then geometryMembers if that value is set.
    for (int i = 0; i < multiSurface.getSurfaceCount(); i++) {
      writeChild(ctx, obj, com.luciad.internal.format.gml.GmlLegacyNames.geometryMember,
                  multiSurface.getSurface(i), xmlWriter, state);
    }
    // A null value omits the geometryMembers child.
    if (multiSurface.getSurfaceMembers() != null) {
      writeChild(ctx, obj, com.luciad.internal.format.gml.GmlLegacyNames.geometryMembers,
                  multiSurface.getSurfaceMembers(), xmlWriter, state);
    }
  }
}
