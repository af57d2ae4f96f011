/*
 * Converts a shape list into a GML 3.2 multi-geometry data object, with each shape converted by
 * the transformation chosen for its runtime class. An empty list gives null. The result gets an id
 * and SRS from the context, and its member array collects the converted shapes. For the inverse
 * direction, polygon, multi-surface and curve classes are mapped to the inverses of
 * transformations fetched once in the constructor.
 */
package com.luciad.internal.format.gml32.transformation;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.format.gml32.model.TLcdGML32AbstractGML;
import com.luciad.format.gml32.model.TLcdGML32AbstractGeometry;
import com.luciad.format.gml32.model.TLcdGML32Curve;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.gml32.model.TLcdGML32MultiSurface;
import com.luciad.format.gml32.model.TLcdGML32Polygon;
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
 * Transforms between a ILcdShapeList and a GML32 compatible data object.
 */
class MultiGeometryTransformation extends ShapeListTransformation {
  private final ILcdObjectTransformation multiSurfaceTransformation;
  private final ILcdObjectTransformation polygonTransformation;
  private final ILcdObjectTransformation polylineTransformation;

  public MultiGeometryTransformation(GmlTransformationFactory aFactory) {
    super(TLcdGML32DataTypes.MultiGeometryType, aFactory);
    multiSurfaceTransformation = getShapeTransformation(ILcdComplexPolygon.class);
    polygonTransformation = getShapeTransformation(ILcdPolygon.class);
    polylineTransformation = getShapeTransformation(ILcdPolyline.class);
  }

  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    ILcdShapeList shapeList = (ILcdShapeList) aValue;
    // An empty shape list gives no GML object at all, rather than a multi-geometry with no
    // members.
    if (shapeList.getShapeCount() == 0) {
      return null;
    }
    ILcdDataObject result = getGeometryDataType().newInstance();
    IdTransformation.setContextValue(TLcdGML32AbstractGML.ID_PROPERTY, result, aContext);
    GmlTransformationUtil.setSrsValue(TLcdGML32AbstractGeometry.SRS_PROPERTY, result, aContext);

    // The members are expected in the second declared property of the geometry type; its type is a
    // wrapper whose value property holds the member collection.
    TLcdDataProperty membersProperty = getGeometryDataType().getDeclaredProperties().get(1);
    ILcdDataObject memberArray = membersProperty.getType().newInstance();
    result.setValue(membersProperty, memberArray);
    @SuppressWarnings("unchecked")
    Collection<Object> members = (Collection<Object>) memberArray.getValue(DataTypeUtil.getValueProperty(memberArray.getDataType()));
    for (int i = 0; i < shapeList.getShapeCount(); i++) {
      Object shape = getShapeTransformation(shapeList.getShape(i).getClass()).transform(shapeList.getShape(i), aContext);
      // Shapes whose conversion returns null are skipped. For example, three shapes with one null
      // result give a multi-geometry with two members.
      if (shape != null) {
        members.add(shape);
      }
    }
    return result;
  }

  @Override
  protected ILcdObjectTransformation getInverseTransformation(Class<? extends ILcdShape> aClass) {
    // isAssignableFrom also matches subclasses of these GML classes; any other class is resolved
    // by the superclass.
    if (TLcdGML32Polygon.class.isAssignableFrom(aClass)) {
      return polygonTransformation.getInverse();
    } else if (TLcdGML32MultiSurface.class.isAssignableFrom(aClass)) {
      return multiSurfaceTransformation.getInverse();
    } else if (TLcdGML32Curve.class.isAssignableFrom(aClass)) {
      return polylineTransformation.getInverse();
    } else {
      return super.getInverseTransformation(aClass);
    }
  }
}
