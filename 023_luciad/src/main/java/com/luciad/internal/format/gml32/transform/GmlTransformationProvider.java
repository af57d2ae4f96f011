/*
 * Chooses the object transformations used between model objects and GML 3.2 typed objects. Code,
 * measure and reference targets get dedicated transformations, and each object transformation is
 * wrapped so that ids are assigned. Time-typed properties take their own mapping path, and
 * unmatched targets fall back to the abstract GML object type. The geometry transformations are
 * registered in a fixed set, and some of them share the curve and curve-member instances.
 */
package com.luciad.internal.format.gml32.transform;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.datamodel.transformation.TLcdDataTypeMapping;
import com.luciad.datamodel.transformation.TLcdObjectTransformationProvider;
import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.format.gmlcommon.transformation.GmlTransformationConfiguration;
import com.luciad.internal.format.gmlcommon.transform.AbstractGmlTransformationProvider;
import com.luciad.internal.format.gmlcommon.transform.CodeTransformation;
import com.luciad.internal.format.gmlcommon.transform.MeasureTransformation;
import com.luciad.internal.format.gmlcommon.transform.ReferenceTransformation;
import com.luciad.internal.format.gmlcommon.transform.TransformationSettings;

/**
 * Provides the transformation to and from GML-typed java objects
 */
class GmlTransformationProvider extends AbstractGmlTransformationProvider {

  public GmlTransformationProvider(TransformationSettings aConfigurator) {
    super(aConfigurator);
  }

  @Override
  protected ILcdObjectTransformation createTransformation(TLcdDataType aInputType, TLcdDataType aTargetType, GmlTransformationConfiguration aSchemaConfigurator, TLcdObjectTransformationProvider aProvider) {
    // Targets are compared by identity with the registry types. Any other target goes to the
    // inherited selection.
    if (aTargetType == GmlTypeRegistry.CODE_TYPE) {
      return new CodeTransformation(aInputType, aTargetType);
    } else if (aTargetType == GmlTypeRegistry.MEASURE_TYPE) {
      return new MeasureTransformation(aInputType, aTargetType);
    } else if (aTargetType == GmlTypeRegistry.REFERENCE_TYPE) {
      return new ReferenceTransformation(aTargetType);
    }
    return super.createTransformation(aInputType, aTargetType, aSchemaConfigurator, aProvider);
  }

  /**
   * Wraps the object transformation so that it assigns ids to the transformed objects
   */
  @Override
  protected ILcdObjectTransformation createObjectTransformation(GmlTransformationConfiguration aSchemaConfigurator, TLcdDataType aInputType, TLcdDataType aTargetType, TLcdObjectTransformationProvider aProvider) {
    ILcdObjectTransformation transformation = super.createObjectTransformation(aSchemaConfigurator, aInputType, aTargetType, aProvider);

    // The wrapper puts an id sequence based on the object's id into the hints, runs this
    // transformation, and then sets that id on the result. For this to work, the result must be a
    // GmlIdentifiedObject.
    return new IdAssigningTransformation(aSchemaConfigurator, transformation);
  }

  @Override
  protected void mapProperty(TLcdDataTypeMapping aQuestioningInputType, GmlTransformationConfiguration aSchemaConfigurator, TLcdObjectTransformationProvider aProvider,
                             TLcdDataProperty aInputProperty, TLcdDataProperty aTargetProperty) {
    // A target property of the GML time type goes through mapTimeProperty, which is not given the
    // provider. Every other property uses the default mapping.
    if (aTargetProperty.getType() == GmlTypeRegistry.TIME_TYPE) {
      mapTimeProperty(aQuestioningInputType, aSchemaConfigurator, aInputProperty, aTargetProperty);
    } else {
      super.mapProperty(aQuestioningInputType, aSchemaConfigurator, aProvider, aInputProperty, aTargetProperty);
    }
  }

  @Override
  protected void registerFallbackTransformation(TLcdDataType aTargetType, TLcdObjectTransformationProvider aProvider) {
    // Any target with no specific mapping is registered against the abstract GML object type.
    aProvider.register(aTargetType, GmlTypeRegistry.ABSTRACT_OBJECT_TYPE, new AbstractObjectTransformation());
  }

  /**
   * This class returns false, and DateTransformationProvider overrides it to return true. The
   * value is read in registerGeometryTransformations.
   */
  protected boolean isDateBased() {
    return false;
  }

  @Override
  protected void registerGeometryTransformations() {
    addGeometryTransformation(new PointTransformation());
    addGeometryTransformation(new EnvelopeTransformation());
    addGeometryTransformation(new CurveShapeTest(isDateBased()));
    // Kept in a local variable so that the composite surface transformation shares this same curve
    // instance.
    final CurveTransformation curveTransformation = new CurveTransformation(isDateBased());
    addGeometryTransformation(curveTransformation);
    addGeometryTransformation(new ArcTransformation());
    addGeometryTransformation(new CircleTransformation());
    addGeometryTransformation(new EllipseTransformation());
    addGeometryTransformation(new BezierTransformation());
    addGeometryTransformation(new SplineTransformation());
    addGeometryTransformation(new PolyhedralSurfaceTransformation());
    addGeometryTransformation(new TriangleTransformation());
    addGeometryTransformation(new SurfaceTransformation());

    // Receives the curve transformation registered above rather than a new copy.
    addGeometryTransformation(new CompositeSurfaceTransformation(curveTransformation));
    // One member transformation, built on this provider, is shared by the polygon and multi-point
    // transformations and is also registered in its own right.
    final CurveMemberTransformation memberTransformation = new CurveMemberTransformation(this);
    addGeometryTransformation(new PolygonTransformation(memberTransformation));
    addGeometryTransformation(new MultiPointTransformation(memberTransformation));
    addGeometryTransformation(memberTransformation);
  }
}
