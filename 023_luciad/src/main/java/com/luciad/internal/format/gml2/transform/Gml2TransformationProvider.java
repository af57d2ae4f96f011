/*
 * Configures the GML 2 variant of the shared GML transformation provider by overriding its hooks.
 * Type lookup falls back to the multi-polygon type for complex polygons. Measures and units get
 * their own transformations, and most property types get the GML 2 PropertyTransformation. Every
 * target type handed to registerTypeTransformation gets an envelope transformation to the bounding
 * shape type. Every transformation returned by wrapTransformation is wrapped in a
 * NamedObjectTransformation. registerAllTransformations adds the geometry transformations, and one
 * single-geometry instance is shared by the multi-geometry transformation and the registry.
 */
package com.luciad.internal.format.gml2.transform;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.datamodel.transformation.TLcdObjectTransformationProvider;
import com.luciad.format.gml2.binding.Gml2DataTypes;
import com.luciad.format.gmlcommon.transformation.TransformationDirection;
import com.luciad.internal.format.gmlcommon.transform.GmlPropertyTransformation;
import com.luciad.internal.format.gmlcommon.transform.GmlTransformationProvider;
import com.luciad.internal.format.gmlcommon.transform.GmlTransformationRegistry;
import com.luciad.internal.format.gmlcommon.transform.GmlValueTransformation;
import com.luciad.shape.ComplexPolygon;
import com.luciad.util.iso19103.Measure;
import com.luciad.util.iso19103.UnitOfMeasure;

public class Gml2TransformationProvider extends GmlTransformationProvider {

  public Gml2TransformationProvider(GmlTransformationRegistry aGmlTransformationRegistry) {
    super(aGmlTransformationRegistry);
  }

  @Override
  protected TLcdDataType findTypeForClass(Class<?> aObjectClass) {
    // The superclass lookup wins. The ComplexPolygon fallback applies only when that lookup
    // returns null, so a class the superclass already maps keeps its mapping even if it is a
    // ComplexPolygon.
    TLcdDataType type = super.findTypeForClass(aObjectClass);
    if (type == null && ComplexPolygon.class.isAssignableFrom(aObjectClass)) {
      type = Gml2DataTypes.multiPolygonType;
    }
    return type;
  }

  @Override
  protected ILcdObjectTransformation createTransformation(TLcdDataType aSourceType, TLcdDataType aTargetType, TransformationDirection aDirection, TLcdObjectTransformationProvider aRegistry) {
    // Only the source type's instance class is tested, so target type and direction do not affect
    // these two choices. Measure is checked before UnitOfMeasure, so a class assignable to both
    // gets a MeasureTransformation.
    if (Measure.class.isAssignableFrom(aSourceType.getInstanceClass())) {
      return new MeasureTransformation();
    }
    if (UnitOfMeasure.class.isAssignableFrom(aSourceType.getInstanceClass())) {
      return new IsoTypeTransformation();
    }
    return super.createTransformation(aSourceType, aTargetType, aDirection, aRegistry);
  }

  @Override
  protected GmlPropertyTransformation createPropertyTransformation(TLcdDataType aMemberType, GmlValueTransformation aValueTransformation) {
    // Geometry and bounding shape properties keep the superclass property transformation. Every
    // other member type goes to PropertyTransformation, whose constructor throws
    // IllegalArgumentException for types its QName mapping does not list.
    if (aMemberType == Gml2DataTypes.geometryPropertyType || aMemberType == Gml2DataTypes.boundingShapeType)
      return super.createPropertyTransformation(aMemberType, aValueTransformation);
    return new PropertyTransformation(aMemberType, aValueTransformation);
  }

  @Override
  protected void registerTypeTransformation(TLcdDataType aTargetType, TLcdObjectTransformationProvider aTransformationProvider) {
    // Every target type handed in gets the same mapping to the bounding shape type, with a new
    // EnvelopeTransformation created per call.
    aTransformationProvider.register(aTargetType, Gml2DataTypes.boundingShapeType, new EnvelopeTransformation());
  }

  @Override
  protected void registerAllTransformations() {
    addTransformation(new PointTransformation());
    addTransformation(new RectangleTransformation());
    addTransformation(new CurveTransformation());
    addTransformation(new LineStringTransformation());
    addTransformation(new LineStringTransformation2());
    addTransformation(new PolygonTransformation());
    // One instance is both the element transformation inside the multi-geometry transformation and
    // a registered transformation of its own; it receives this provider as its registry.
    SingleGeometryTransformation singleGeometryTransformation = new SingleGeometryTransformation(this);
    addTransformation(new MultiGeometryTransformation(singleGeometryTransformation));
    addTransformation(singleGeometryTransformation);
  }

  @Override
  protected ILcdObjectTransformation wrapTransformation(TransformationDirection aDirection, TLcdDataType aSourceType, TLcdDataType aTargetType, TLcdObjectTransformationProvider aRegistry) {
    // The superclass result becomes the delegate, so the naming wrapper is layered over whatever
    // the superclass builds for this direction and these types.
    ILcdObjectTransformation delegate = super.wrapTransformation(aDirection, aSourceType, aTargetType, aRegistry);
    return new NamedObjectTransformation(aDirection, delegate);
  }
}
