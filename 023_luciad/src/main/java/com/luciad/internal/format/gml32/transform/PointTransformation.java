/*
 * Converts a Point shape into a GmlShapeHolder. The holder is built with the handles' model
 * reference, receives the current id, and then takes the point's coordinates.
 */
package com.luciad.internal.format.gml32.transform;

import com.luciad.format.gml32.model.GmlShapeHolder;
import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.internal.format.gmlcommon.SrsSupport;
import com.luciad.internal.format.gmlcommon.transform.AbstractShapeTransformation;
import com.luciad.internal.format.gmlcommon.transform.ModelReferenceStore;
import com.luciad.internal.format.gmlcommon.transform.copier.PointCopier;
import com.luciad.shape.Point;

import java.util.Map;

/**
 * Transforms point shapes into {@link GmlShapeHolder} model objects.
 */
class PointTransformation extends AbstractShapeTransformation {
  public PointTransformation() {
    super(GmlTypeRegistry.pointType, new PointCopier());
  }


  @Override
  public Object transform(Object aPointObject, Map<Object, Object> aHandles) {
    // The reference has to be given at construction, because getSrs below decides how many
    // coordinates are copied.
    GmlShapeHolder pointShape = new GmlShapeHolder(ModelReferenceStore.getModelReference(aHandles));
    IdPropertySetter.setPropertyFromMap(GmlShapeHolder.ID_PROPERTY, pointShape, aHandles);

    // A 3-dimensional SRS copies the point including its z value; any other dimension copies only
    // x and y.
    if (SrsSupport.getDimension(pointShape.getSrs()) == 3) {
      pointShape.move3D((Point) aPointObject);
    } else {
      pointShape.move2D((Point) aPointObject);
    }
    return pointShape;
  }
}
