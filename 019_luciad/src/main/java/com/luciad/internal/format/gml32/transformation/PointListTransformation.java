package com.luciad.internal.format.gml32.transformation;

import com.luciad.format.gml32.model.TLcdGML32AbstractCurve;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.gml32.model.TLcdGML32LineString;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.gmlcommon.transformation.AbstractShapeTransformation;
import com.luciad.internal.format.gmlcommon.transformation.ModelReferenceContext;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.ShapeAdaptor;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdShape;

import java.util.Map;

/**
 * Transforms point lists (that are no polylines or polygons) into GML 3.2 line strings through
 * their points.
 */
class PointListTransformation extends AbstractShapeTransformation {

  public PointListTransformation() {
    super(TLcdGML32DataTypes.LineStringType, new ShapeAdaptor<ILcdShape, ILcdShape>(ILcdShape.class) {
      @Override
      public boolean supports(Class<?> aShapeClass) {
        // Both checks are needed: copyShape casts the source to ILcdPointList, so a shape that
        // passes only the base check would fail there.
        return super.supports(aShapeClass) && ILcdPointList.class.isAssignableFrom(aShapeClass);
      }

      @Override
      public void copyShape(ILcdShape aShape, ILcdShape aTarget) {
        ILcdPointList aSource = (ILcdPointList) aShape;
        TLcdGML32LineString target = (TLcdGML32LineString) aTarget;
        // The dimension comes from the target's srs, so the target must carry its reference before
        // copying. The transform method gives it one in the constructor. A dimension of 3 keeps Z;
        // any other value writes 2D points and drops Z.
        boolean is3D = TLinGMLReferenceUtil.getDimension(target.getSrs()) == 3;
        for (int i = 0; i < aSource.getPointCount(); i++) {
          ILcdPoint point = aSource.getPoint(i);
          if (is3D) {
            // Points are inserted at index i in source order, which relies on the target starting
            // without points.
            target.insert3DPoint(i, point.getX(), point.getY(), point.getZ());
          } else {
            target.insert2DPoint(i, point.getX(), point.getY());
          }
        }
      }
    });
  }

  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    TLcdGML32LineString result = new TLcdGML32LineString(ModelReferenceContext.getModelReference(aContext));
    // The id is filled from the context on the fresh line string before its points are copied in.
    IdTransformation.setContextValue(TLcdGML32AbstractCurve.ID_PROPERTY, result, aContext);
    copy(aValue, result);
    return result;
  }
}
