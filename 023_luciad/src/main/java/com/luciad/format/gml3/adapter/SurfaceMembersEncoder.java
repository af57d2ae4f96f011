/*
 * Encodes a PointSet under the linearRingType name as three child groups in fixed order. First
 * comes a pos child per segment from getSegment3, then a pointProperty child per feature. Last
 * comes one posList child from getBounds6 when that value is non-null.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.geometry2.PointSet;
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
class SurfaceMembersEncoder extends TypeEncoder {
  static final XmlName surfaceMembersName = com.luciad.internal.format.gml.GmlLegacyNames.linearRingType;
  static final Class surfaceMembersClass = PointSet.class;
  /**
   * Must follow surfaceMembersName and surfaceMembersClass, or it would register null values.
   */
  static final AdapterRegistration surfaceMembersBinding =
      new ReflectiveAdapterRegistration(SurfaceMembersEncoder.class, surfaceMembersClass, surfaceMembersName);

  public SurfaceMembersEncoder(EncoderRegistry registry, XmlModel model, ParentEncoder parent) {

    super(registry, model, parent, surfaceMembersName);
  }

  public void writeContent(EncodingContext ctx,
                           EncodedObject obj,
                           XmlOutput xmlWriter,
                           EncodingState state) throws XmlEncodingException {

    PointSet shape = (PointSet) obj.getObject();
    // With zero segments and zero features, only the optional posList remains. For example, 2
    // segments and 1 feature give pos, pos, pointProperty.
    for (int i = 0; i < shape.getSegmentCount(); i++) {
      writeChild(ctx, obj, com.luciad.internal.format.gml.GmlLegacyNames.pos,
                  shape.getSegment3(i), xmlWriter, state);
    }
    for (int i = 0; i < shape.getFeatureCount(); i++) {
      writeChild(ctx, obj, com.luciad.internal.format.gml.GmlLegacyNames.pointProperty,
                  shape.getFeature(i), xmlWriter, state);
    }
    // A null getBounds6 omits the posList child.
    if (shape.getBounds6() != null) {
      writeChild(ctx, obj, com.luciad.internal.format.gml.GmlLegacyNames.posList,
                  shape.getBounds6(), xmlWriter, state);
    }
  }
}
