/*
 * Converts a LuciadLightspeed bounds object into a GML 3.2 envelope. The envelope gets its SRS
 * from the context, and that SRS decides whether the location and depth are written in 3D.
 */
package com.luciad.internal.format.gml32.transformation;

import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.gml32.model.TLcdGML32Envelope;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.gmlcommon.transformation.AbstractShapeTransformation;
import com.luciad.internal.format.gmlcommon.transformation.GmlTransformationUtil;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.BoundsAdaptor;
import com.luciad.shape.ILcdBounds;

import java.util.Map;

public class EnvelopeTransformation extends AbstractShapeTransformation {

  public EnvelopeTransformation() {
    super(TLcdGML32DataTypes.EnvelopeType, new BoundsAdaptor());
  }

  public TLcdGML32Envelope toEnvelope(Object aValue, Map<Object, Object> aContext) {
    TLcdGML32Envelope envelope = new TLcdGML32Envelope();
    // This must run before the dimension check, because that check reads the SRS back from the
    // envelope.
    GmlTransformationUtil.setSrsValue(TLcdGML32Envelope.SRS_PROPERTY, envelope, aContext);

    ILcdBounds bounds = (ILcdBounds) aValue;

    // For a 3D reference, the location moves in 3D and the depth is copied. Otherwise Z and depth
    // are dropped.
    if (TLinGMLReferenceUtil.getDimension(envelope.getSrs()) == 3) {
      envelope.move3D(bounds.getLocation());
      envelope.setDepth(bounds.getDepth());
    } else {
      envelope.move2D(bounds.getLocation());
    }

    // Width and height are copied in both the 2D and the 3D case.
    envelope.setHeight(bounds.getHeight());
    envelope.setWidth(bounds.getWidth());

    return envelope;
  }

  @Override
  public Object transform(Object aValue, Map aContext) {
    return toEnvelope(aValue, aContext);
  }
}
