package com.luciad.internal.format.gml31.transformation;

import com.luciad.format.gml31.model.TLcdGML31AbstractGML;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.gml31.model.TLcdGML31MultiCurve;
import com.luciad.internal.format.gmlcommon.transformation.AbstractShapeTransformation;
import com.luciad.internal.format.gmlcommon.transformation.ModelReferenceContext;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.ShapeAdaptor;
import com.luciad.shape.ILcdShape;

import java.util.Map;

/**
 * Transforms GML 3.1 multi curves: the result is a new multi curve, in the reference of the
 * transformation, with the same curve members.
 */
class MultiCurveTransformation extends AbstractShapeTransformation {

  public MultiCurveTransformation() {
    super(TLcdGML31DataTypes.MultiCurveType, new ShapeAdaptor<TLcdGML31MultiCurve, TLcdGML31MultiCurve>(TLcdGML31MultiCurve.class) {
      @Override
      public void copyShape(TLcdGML31MultiCurve aSource, TLcdGML31MultiCurve aTarget) {
        // The array is new, but its entries are the shapes that getShape returns; no copies are
        // made here.
        ILcdShape[] curves = new ILcdShape[aSource.getShapeCount()];
        for (int i = 0; i < curves.length; i++) {
          curves[i] = aSource.getShape(i);
        }
        aTarget.setShapes(curves);
      }
    });
  }

  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    // A new multi curve is built in the context's model reference each time, so the source value
    // is left unchanged.
    TLcdGML31MultiCurve result = new TLcdGML31MultiCurve(ModelReferenceContext.getModelReference(aContext));
    GMLIdPropertySetter.assignId(TLcdGML31AbstractGML.ID_PROPERTY, result, aContext);
    // Copies the members only after the id has been assigned to the new curve.
    copy(aValue, result);
    return result;
  }
}
