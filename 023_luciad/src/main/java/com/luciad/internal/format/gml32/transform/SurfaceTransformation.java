/*
 * Copies a point list into a GML MultiPoint in the context's model reference, wrapping each point
 * in its own GmlShapeHolder. The identifiers for the multipoint and for each member are taken from
 * the transformation context map.
 */
package com.luciad.internal.format.gml32.transform;

import com.luciad.format.gml32.model.GmlShapeHolder;
import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.format.gml32.model.LineString;
import com.luciad.format.gml32.model.MultiPoint;
import com.luciad.internal.format.gmlcommon.SrsSupport;
import com.luciad.internal.format.gmlcommon.transform.AbstractShapeTransformation;
import com.luciad.internal.format.gmlcommon.transform.ModelReferenceStore;
import com.luciad.internal.format.gmlcommon.transform.copier.MultiPointCopier;
import com.luciad.shape.Point;
import com.luciad.shape.PointList;

import java.util.Map;

class SurfaceTransformation extends AbstractShapeTransformation {

  public SurfaceTransformation() {
    super(GmlTypeRegistry.multiPointType, new MultiPointCopier());
  }

  @Override
  public Object transform(Object aObject, Map<Object, Object> aContext) {
    MultiPoint mp = new MultiPoint(ModelReferenceStore.getModelReference(aContext));
    TransformationSupport.setPropertyFromMap(LineString.ID_PROPERTY, mp, aContext);

    PointList s = (PointList) aObject;
    // The SRS dimension decides how each point is copied: with 3 the z value is kept through
    // move3D, otherwise only x and y are copied.
    int dim = SrsSupport.getDimension(mp.getSrs());
    for (int i = 0; i < s.getPointCount(); i++) {
      Point p = s.getPoint(i);
      // Each member holder uses the multipoint's SRS, so all members share one reference.
      GmlShapeHolder c = new GmlShapeHolder(mp.getSrs());
      TransformationSupport.setPropertyFromMap(GmlShapeHolder.ID_PROPERTY, c, aContext);
      if (dim == 3) {
        c.move3D(p);
      } else {
        c.move2D(p);
      }
      mp.getPoints().add(c);
    }
    return mp;
  }
}
