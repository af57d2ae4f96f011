/*
 * Converts a PointList into a GmlChain that carries the model reference's srs. Each point becomes
 * its own GmlCurve with one move, made in 3D or 2D depending on the srs dimension. Only the
 * forward direction is overridden, and the inverse comes from AbstractListTransformation.
 */
package com.luciad.internal.format.gml31.sfp;

import com.luciad.format.gml31.model.GmlChain;
import com.luciad.format.gml31.model.GmlChoice;
import com.luciad.format.gml31.model.GmlCurve;
import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.internal.format.gmlcommon.GmlSrsUtil;
import com.luciad.internal.format.gmlcommon.conversion.AbstractListTransformation;
import com.luciad.internal.format.gmlcommon.transform.ModelReferenceStore;
import com.luciad.internal.format.gmlcommon.conversion.geometry.PointTransformation;
import com.luciad.shape.Point;
import com.luciad.shape.PointList;

import java.util.Map;

class PointListTransformation extends AbstractListTransformation {

  public PointListTransformation() {
    super(GmlTypes.POINT_LIST_TYPE, new PointTransformation());
  }

  @Override
  public Object transform(Object aSRCObject, Map<Object, Object> aLayerToModelSRS) {
    // The chain takes its srs from the model reference stored in the map, and each curve below
    // reuses that srs.
    GmlChain gmlChain = new GmlChain(ModelReferenceStore.getModelReference(aLayerToModelSRS));
    IdGenerator.assignId(GmlChoice.idProperty, gmlChain, aLayerToModelSRS);
    PointList chain = (PointList) aSRCObject;
    // Computed once from the chain's srs and applied to every point.
    int srsDimension = GmlSrsUtil.getDimension(gmlChain.getSrs());

    for (int i = 0; i < chain.getPointCount(); i++) {
      Point point = chain.getPoint(i);
      GmlCurve curve = new GmlCurve(gmlChain.getSrs());
      // Each curve gets its own id in addition to the chain's id.
      IdGenerator.assignId(GmlCurve.idProperty, curve, aLayerToModelSRS);
      // Only a dimension of exactly 3 keeps the height; any other value, such as 2, writes 2D
      // coordinates.
      if (srsDimension == 3) {
        curve.move3D(point);
      } else {
        curve.move2D(point);
      }
      gmlChain.getMembers().add(curve);
    }
    return gmlChain;
  }

}
