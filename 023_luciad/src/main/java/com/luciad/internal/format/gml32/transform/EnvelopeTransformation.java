/*
 * Converts a Bounds shape into a DataBounds box. convertBox applies the handles' model reference
 * first, because that SRS's dimension chooses 3D or 2D copying. transform forwards to convertBox,
 * and Gml32TransformationWrapper also calls convertBox directly.
 */
package com.luciad.internal.format.gml32.transform;

import com.luciad.format.gml32.model.DataBounds;
import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.internal.format.gmlcommon.SrsSupport;
import com.luciad.internal.format.gmlcommon.transform.AbstractShapeTransformation;
import com.luciad.internal.format.gmlcommon.transform.ReferenceUtil;
import com.luciad.internal.format.gmlcommon.transform.copier.BoundsCopier;
import com.luciad.shape.Bounds;

import java.util.Map;

/**
 * This class transforms bounds shapes to GML bounding box objects.
 */
public class EnvelopeTransformation extends AbstractShapeTransformation {
  public EnvelopeTransformation() {
    super(GmlTypeRegistry.boundingBoxType, new BoundsCopier());
  }

  public DataBounds convertBox(Object aObject, Map<Object, Object> aHandles) {
    DataBounds res = new DataBounds();
    ReferenceUtil.applyModelReference(DataBounds.SRS_PROPERTY, res, aHandles);
    Bounds shape = (Bounds) aObject;
    // The SRS must already be set here. With a 3-dimensional SRS, the location's z value and the
    // depth are copied; otherwise only the 2D location is copied and no depth is set.
    if (SrsSupport.getDimension(res.getSrs()) == 3) {
      res.move3D(shape.getLocation());
      res.setDepth(shape.getDepth());
    } else {
      res.move2D(shape.getLocation());
    }
    // Width and height are copied in both cases.
    res.setHeight(shape.getHeight());
    res.setWidth(shape.getWidth());
    return res;
  }

  @Override
  public Object transform(Object aObject, Map aHandles) {
    return convertBox(aObject, aHandles);
  }
}
