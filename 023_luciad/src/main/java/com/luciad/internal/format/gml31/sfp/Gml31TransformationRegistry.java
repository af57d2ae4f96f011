/*
 * Chooses and registers the object transformations that turn shape objects into GML 3.1 model
 * objects. createTransformation handles string-or-reference and generic-value targets specially.
 * It wraps every other GML target in an id-assigning transformation and registers a reference
 * transformation that shares the same id generator. registerTransformations installs one converter
 * per shape kind. The ring converter and the curve-member converter are each built once and handed
 * to the converters that need them, so those converters share instances.
 */
package com.luciad.internal.format.gml31.sfp;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.datamodel.transformation.TLcdDataTypeMapping;
import com.luciad.datamodel.transformation.TLcdObjectTransformationProvider;
import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.format.gmlcommon.transformation.IdGenerator;
import com.luciad.internal.format.gmlcommon.transform.AbstractGmlTransformationRegistry;
import com.luciad.internal.format.gmlcommon.transform.GenericValueTransformation;
import com.luciad.internal.format.gmlcommon.transform.GmlTransformationContext;
import com.luciad.internal.format.gmlcommon.transform.TypeConversionTransformation;

class Gml31TransformationRegistry extends AbstractGmlTransformationRegistry {

  public Gml31TransformationRegistry(GmlTransformationContext aContext) {
    super(aContext);
  }

  @Override
  protected ILcdObjectTransformation createTransformation(TLcdDataType aSourceType,
                                                          TLcdDataType aTargetType,
                                                          IdGenerator aIdGenerator,
                                                          TLcdObjectTransformationProvider aOriginatingProvider) {
    // The first two target types get a dedicated transformation and skip both the inherited lookup
    // and the id wrapping.
    ILcdObjectTransformation answer;
    if (aTargetType == GmlTypes.STRING_OR_REF_TYPE) {
      answer = new TypeConversionTransformation(aSourceType, aTargetType);
    } else if (aTargetType == GmlTypes.GENERIC_VALUE_TYPE) {
      answer = new GenericValueTransformation(aTargetType);
    } else {
      answer = super.createTransformation(aSourceType, aTargetType, aIdGenerator, aOriginatingProvider);
      // Any target type assignable to the abstract GML type gets an id on each transformed object.
      if (GmlTypes.ABSTRACT_GML_TYPE.isAssignableFrom(aTargetType)) {
        // The inherited transformation runs first, and the wrapper then stamps an id made from the
        // source object onto the result.
        answer = new IdentifiedObjectTransformation(aIdGenerator,answer);
        // references to objects of the source type use the same id generator
        aOriginatingProvider.register(aSourceType, GmlTypes.REFERENCE_TYPE, new ReferenceTransformation(aIdGenerator));
      }
    }

    return answer;
  }

  @Override
  protected void registerPropertyTransformation(TLcdDataTypeMapping aMapping,
                                                IdGenerator anIdGenerator,
                                                TLcdObjectTransformationProvider aProvider,
                                                TLcdDataProperty aSourceProperty,
                                                TLcdDataProperty aTransformedProperty) {
    // Properties whose transformed type is a reference are routed to the reference handler, which
    // is not given aProvider. All other properties use the inherited registration.
    if (aTransformedProperty.getType() == GmlTypes.REFERENCE_TYPE) {
      registerReferencePropertyTransformation(aMapping, anIdGenerator, aSourceProperty, aTransformedProperty);
    } else {
      super.registerPropertyTransformation(aMapping, anIdGenerator, aProvider,
                                           aSourceProperty, aTransformedProperty);
    }
  }

  @Override
  protected void registerTypeTransformation(TLcdDataType aSourceType, TLcdObjectTransformationProvider aTransformationProvider) {
    // Every source type gets the envelope converter as its transformation to the bounding-shape
    // type.
    aTransformationProvider.register(aSourceType, GmlTypes.BOUNDING_SHAPE_TYPE, new EnvelopeTransformation());
  }

  /**
   * The returned flag is passed to the polyline and ring converters when they are built. A
   * subclass can override it to switch both at once.
   */
  protected boolean usesLegacyCurves() {
    return false;
  }

  @Override
  protected void registerTransformations() {
    registerTransformation(new LineStringTransformation());

    registerTransformation(new EnvelopeTransformation());
    registerTransformation(new PolylineTransformation(usesLegacyCurves()));

    // This instance is both registered and passed to SurfaceTransformation, which calls its toRing
    // for every ring of every surface part.
    RingTransformation ringTransformation = new RingTransformation(usesLegacyCurves());
    registerTransformation(ringTransformation);
    registerTransformation(new QuadraticCurveTransformation());
    registerTransformation(new CircleTransformation());
    registerTransformation(new ArcTransformation());
    registerTransformation(new ArcByBulgeTransformation());

    registerTransformation(new EllipseTransformation());
    registerTransformation(new ArcStringTransformation());
    registerTransformation(new CompositeCurveTransformation());
    registerTransformation(new PointListTransformation());
    registerTransformation(new SurfaceTransformation(ringTransformation));

    // Takes the registry itself. The same instance serves as the delegate of the polygon-ring and
    // point-array converters and is also registered on its own.
    CurveMemberTransformation curveSegmentTransformation = new CurveMemberTransformation(this);
    registerTransformation(new PolygonRingTransformation(curveSegmentTransformation));
    registerTransformation(new PointArrayTransformation(curveSegmentTransformation));

    registerTransformation(curveSegmentTransformation);
  }
}
