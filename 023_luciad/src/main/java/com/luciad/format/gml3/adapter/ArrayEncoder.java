/*
 * Writes a Polygon as XML content. Each ring becomes one curveMember child, in ring order, and the
 * interior rings, when present, follow as a single curveMembers child. Every child is passed to
 * writeChild with its own element name. The static registration pairs this encoder class with the
 * Polygon class and the multiCurveType name.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.geometry2.Polygon;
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
class ArrayEncoder extends TypeEncoder {
  static final XmlName arrayName = com.luciad.internal.format.gml.GmlLegacyNames.multiCurveType;
  static final Class arrayClass = Polygon.class;
  /**
   * This field must stay below arrayName and arrayClass. Static fields are initialized in text
   * order, so if it moved above them it would read both as null.
   */
  static final AdapterRegistration arrayBinding =
      new ReflectiveAdapterRegistration(ArrayEncoder.class, arrayClass, arrayName);

  public ArrayEncoder(EncoderRegistry registry, XmlModel model, ParentEncoder parent) {

    super(registry, model, parent, arrayName);
  }

  public void writeContent(EncodingContext ctx,
                           EncodedObject obj,
                           XmlOutput xmlWriter,
                           EncodingState state) throws XmlEncodingException {

    Polygon polygon = (Polygon) obj.getObject();
    // getRingCount is read again on each pass. A count of zero writes no curveMember children.
    for (int i = 0; i < polygon.getRingCount(); i++) {
      writeChild(ctx, obj, com.luciad.internal.format.gml.GmlLegacyNames.curveMember,
                  polygon.getRing(i), xmlWriter, state);
    }
    // A null value skips the curveMembers child. A non-null value is passed on as is, even if it
    // holds nothing.
    if (polygon.getInteriorRings() != null) {
      writeChild(ctx, obj, com.luciad.internal.format.gml.GmlLegacyNames.curveMembers,
                  polygon.getInteriorRings(), xmlWriter, state);
    }
  }
}
