/*
 * Converts an ILcdBounds into a GML 3.1 envelope. The envelope's srs comes from the context first,
 * and the dimension of that srs then decides whether the location and depth are copied in 3D or
 * 2D. transform simply calls toEnvelope, which BoundingShapeTransformation also uses directly.
 */
package com.luciad.internal.format.gml31.transformation;

import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.gml31.model.TLcdGML31Envelope;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.gmlcommon.transformation.AbstractShapeTransformation;
import com.luciad.internal.format.gmlcommon.transformation.GmlTransformationUtil;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.BoundsAdaptor;
import com.luciad.shape.ILcdBounds;

import java.util.Map;

/**
 * Handles the conversion of a bounds to a GML envelope.
 */
public class EnvelopeTransformation extends AbstractShapeTransformation {

  public EnvelopeTransformation() {
    super(TLcdGML31DataTypes.EnvelopeType, new BoundsAdaptor());
  }

  public TLcdGML31Envelope toEnvelope(Object aValue, Map<Object, Object> aContext) {
    TLcdGML31Envelope envelope = new TLcdGML31Envelope();
    // This must run before the dimension check, because that check reads the srs from the envelope
    // itself.
    GmlTransformationUtil.setSrsValue(TLcdGML31Envelope.SRS_PROPERTY, envelope, aContext);

    ILcdBounds lcdBounds = (ILcdBounds) aValue;

    // With a three-dimensional srs, the full location and the depth are copied; otherwise only the
    // 2D location is used and depth is left unset.
    if (TLinGMLReferenceUtil.getDimension(envelope.getSrs()) == 3) {
      envelope.move3D(lcdBounds.getLocation());
      envelope.setDepth(lcdBounds.getDepth());
    } else {
      envelope.move2D(lcdBounds.getLocation());
    }

    // Height and width are copied in both cases.
    envelope.setHeight(lcdBounds.getHeight());
    envelope.setWidth(lcdBounds.getWidth());
    return envelope;
  }

  @Override
  public Object transform(Object o,
                          Map map) {
    // Delegates with the raw map, so both entry points give the same result.
    return toEnvelope(o, map);
  }
}
