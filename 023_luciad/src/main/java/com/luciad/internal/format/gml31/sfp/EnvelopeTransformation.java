/*
 * Converts a bounding box into a GML envelope. The model reference from the hints sets the
 * envelope's srs first, and the dimension of that srs then decides whether the location and depth
 * are copied in 3D or only the 2D location is used.
 */
package com.luciad.internal.format.gml31.sfp;

import com.luciad.format.gml31.model.GmlEnvelope;
import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.internal.format.gmlcommon.GmlSrsUtils;
import com.luciad.internal.format.gmlcommon.transform.AbstractGmlTransformation;
import com.luciad.internal.format.gmlcommon.transform.ReferenceUtil;
import com.luciad.internal.format.gmlcommon.transform.factory.BoundingBoxFactory;
import com.luciad.shape.Bounds;

import java.util.Map;

public class EnvelopeTransformation extends AbstractGmlTransformation {

  public EnvelopeTransformation() {
    super(GmlTypes.ENVELOPE_TYPE, new BoundingBoxFactory());
  }

  /**
   * Width and height are always copied. Depth is copied only for a 3D srs, so for example a box
   * with depth 10 written against a 2D reference loses its depth.
   */
  public GmlEnvelope toEnvelope(Object aObject, Map<Object, Object> aHints) {
    GmlEnvelope envelope = new GmlEnvelope();
    // Must come before the dimension check, which reads the srs set here.
    ReferenceUtil.applyModelReference(GmlEnvelope.envelopeSrsProperty, envelope, aHints);

    Bounds bbox = (Bounds) aObject;
    if (GmlSrsUtils.getDimension(envelope.getSrs()) == 3) {
      envelope.move3D(bbox.getLocation());
      envelope.setDepth(bbox.getDepth());
    } else {
      envelope.move2D(bbox.getLocation());
    }
    envelope.setHeight(bbox.getHeight());
    envelope.setWidth(bbox.getWidth());

    return envelope;
  }

  /**
   * Also used directly by PointTransformation through toEnvelope.
   */
  @Override
  public Object transform(Object aObject, Map aHints) {
    return toEnvelope(aObject, aHints);
  }


}
