/*
 * Builds a GML 3.1 MultiGeometry data object from a shape list. Each member shape is transformed
 * with the transformation for its runtime class, and the results are collected into the members
 * array. The three cached transformations serve the inverse direction, where
 * getInverseTransformation maps GML polygon, multi-surface and curve classes onto their shape
 * inverses.
 */
package com.luciad.internal.format.gml31.transformation;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.format.gml31.model.TLcdGML31AbstractGML;
import com.luciad.format.gml31.model.TLcdGML31AbstractGeometry;
import com.luciad.format.gml31.model.TLcdGML31Curve;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.gml31.model.TLcdGML31MultiSurface;
import com.luciad.format.gml31.model.TLcdGML31Polygon;
import com.luciad.internal.format.gmlcommon.transformation.GmlTransformationFactory;
import com.luciad.internal.format.gmlcommon.transformation.GmlTransformationUtil;
import com.luciad.internal.format.gmlcommon.transformation.ShapeListTransformation;
import com.luciad.internal.format.gmlcommon.util.DataTypeUtil;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;

import java.util.Collection;
import java.util.Map;

/**
 * Converts an {@link ILcdShapeList} to a GML 3.1 MultiGeometry.
 */
class MultiGeometryTransformation extends ShapeListTransformation {

  private final ILcdObjectTransformation complexPolygonTransformation = getShapeTransformation(ILcdComplexPolygon.class);
  private final ILcdObjectTransformation polygonTransformation = getShapeTransformation(ILcdPolygon.class);
  private final ILcdObjectTransformation polylineTransformation = getShapeTransformation(ILcdPolyline.class);

  public MultiGeometryTransformation(GmlTransformationFactory aFactory) {
    super(TLcdGML31DataTypes.MultiGeometryType, aFactory);
  }

  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    ILcdShapeList shapeList = (ILcdShapeList) aValue;
    // An empty list produces no geometry at all rather than an empty MultiGeometry.
    if (shapeList.getShapeCount() == 0) {
      return null;
    }
    ILcdDataObject result = getGeometryDataType().newInstance();
    // Both the id and the srs value are taken from the transformation context.
    GMLIdPropertySetter.assignId(TLcdGML31AbstractGML.ID_PROPERTY, result, aContext);
    GmlTransformationUtil.setSrsValue(TLcdGML31AbstractGeometry.SRS_PROPERTY, result, aContext);
    // The second declared property of the geometry type is taken as the members property. Its
    // value is a fresh array object whose value property holds the member collection.
    TLcdDataProperty membersProperty = getGeometryDataType().getDeclaredProperties().get(1);
    ILcdDataObject memberArray = membersProperty.getType().newInstance();
    result.setValue(membersProperty, memberArray);
    Collection<Object> members = (Collection<Object>) memberArray.getValue(DataTypeUtil.getValueProperty(memberArray.getDataType()));
    for (int i = 0; i < shapeList.getShapeCount(); i++) {
      // Members whose transformation returns null are skipped: a list of three shapes where one
      // yields null gives two members.
      Object shape = getShapeTransformation(shapeList.getShape(i).getClass()).transform(shapeList.getShape(i), aContext);
      if (shape != null) {
        members.add(shape);
      }
    }

    return result;
  }

  @Override
  protected ILcdObjectTransformation getInverseTransformation(Class<? extends ILcdShape> aClass) {
    // isAssignableFrom also accepts subclasses. Polygon is tested before multi-surface and curve,
    // and any other class goes to the superclass.
    if (TLcdGML31Polygon.class.isAssignableFrom(aClass)) {
      return polygonTransformation.getInverse();
    } else if (TLcdGML31MultiSurface.class.isAssignableFrom(aClass)) {
      return complexPolygonTransformation.getInverse();
    } else if (TLcdGML31Curve.class.isAssignableFrom(aClass)) {
      return polylineTransformation.getInverse();
    }
    return super.getInverseTransformation(aClass);
  }
}
