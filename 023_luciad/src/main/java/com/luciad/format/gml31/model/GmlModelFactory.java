/*
 * Constructs one throwaway instance of each listed GML 3.1 model class with a null data type, for
 * the side effect of class loading. Creating an instance makes the JVM initialize that class and
 * all its superclasses first. That runs their static initializers, which resolve property
 * constants such as GmlMeasureValueObject.measure or GmlDirectionObject.direction from GmlTypes.
 * The created objects are neither stored nor returned.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Package-private holder for one static method, so only code in this package can trigger the
 * initialization.
 */
class GmlModelFactory {
  /**
   * Private so the holder itself is never instantiated; all work happens in the static method.
   */
  private GmlModelFactory() {
  }

  /**
   * Instantiates each data object class of this package once with a {@code null} type.
   */
  static void createAllTypes() {
    // The cast to TLcdDataType selects the type-taking constructor. A bare null would not compile
    // for a class that also has another one-argument reference constructor, as PosListCurve does
    // with its ILcdModelReference overload. What each constructor does with a null type depends on
    // its own class chain.
    new GmlEnvelope((TLcdDataType) null);
    new GmlPolygon((TLcdDataType) null);
    new GmlPointProperty((TLcdDataType) null);
    new GmlLinearRing((TLcdDataType) null);
    new GmlGeometryProperty((TLcdDataType) null);
    // The list does not need to follow the class hierarchy. Initializing GmlMeasureValueObject
    // here already initializes its superclasses GmlAnyValueObject and GmlLocated. The later
    // entries for those two classes therefore only build another discarded object.
    new GmlMeasureValueObject((TLcdDataType) null);
    new GmlRing((TLcdDataType) null);
    new GmlMultiPoint((TLcdDataType) null);
    new TLcdGML31Volume((TLcdDataType) null);
    new GmlMultiLineString((TLcdDataType) null);
    new GmlMultiPolygon((TLcdDataType) null);
    new ValueObject((TLcdDataType) null);
    new GmlMultiGeometry((TLcdDataType) null);
    new GmlMultiSolid((TLcdDataType) null);
    new GmlCompositeSurface((TLcdDataType) null);
    new GmlCompositeSolid((TLcdDataType) null);
    new IdentifiedGeometry((TLcdDataType) null);
    new GmlGeometricComplex((TLcdDataType) null);
    new GmlSurface((TLcdDataType) null);
    new GmlSolid((TLcdDataType) null);
    new GmlPolygonPatch((TLcdDataType) null);
    new GmlTriangle((TLcdDataType) null);
    new GML31ListHolder((TLcdDataType) null);
    new GmlRectangle((TLcdDataType) null);
    new GmlTin((TLcdDataType) null);
    new GmlTriangulatedSurface((TLcdDataType) null);
    new GmlPolyhedralSurface((TLcdDataType) null);
    new GML31ArcShape((TLcdDataType) null);
    new CurveSurfaceBase((TLcdDataType) null);
    new GmlCone((TLcdDataType) null);
    new GmlCylinder((TLcdDataType) null);
    new StringListReferenceType((TLcdDataType) null);
    new CompositeCurveType((TLcdDataType) null);
    new TLcdGML31Time((TLcdDataType) null);
    // GmlReferenceObject.second is also read by the nested-value accessors of GmlAnyValueObject.
    // The class is initialized by whichever use touches it first, and at most once per class
    // loader.
    new GmlReferenceObject((TLcdDataType) null);
    new GmlContainerProperty((TLcdDataType) null);
    // Initializing GmlAnyValueObject resolves its value constant from the first declared property
    // of ANY_VALUE_OBJECT_TYPE, if that has not already happened through the GmlMeasureValueObject
    // entry above.
    new GmlAnyValueObject((TLcdDataType) null);
    new GmlSphere((TLcdDataType) null);
    new LineBase((TLcdDataType) null);
    new GmlClothoid((TLcdDataType) null);
    new GmlBezier((TLcdDataType) null);
    new ArcType((TLcdDataType) null);
    new GmlBSpline((TLcdDataType) null);
    new GML31BulgeArcShape((TLcdDataType) null);
    new GmlCubicSpline((TLcdDataType) null);
    new GmlGeodesic((TLcdDataType) null);
    new GmlGeodesicString((TLcdDataType) null);
    new GmlDataModel((TLcdDataType) null);
    new GmlOffsetCurve((TLcdDataType) null);
    // Class initialization runs at most once per class loader. This entry, and any second call of
    // createAllTypes, therefore only creates more objects that are dropped immediately.
    new GmlLocated((TLcdDataType) null);
    new GmlArcByCenterPoint((TLcdDataType) null);
    new AffineTransformType((TLcdDataType) null);
    new GmlCircleByCenterPoint((TLcdDataType) null);
    new GmlArcByBulge((TLcdDataType) null);
    new GmlKnot((TLcdDataType) null);
    new GmlCurve((TLcdDataType) null);
    new GmlKnotProperty((TLcdDataType) null);
    new GML31Primitive((TLcdDataType) null);
    new GmlVector((TLcdDataType) null);
    new GmlDirectPosition((TLcdDataType) null);
    new GmlSurfaceTypes((TLcdDataType) null);
    new GmlDirectPositionList((TLcdDataType) null);
    new TLcdGML31Measure((TLcdDataType) null);
    new GmlCoordinates((TLcdDataType) null);
    new GmlGrid((TLcdDataType) null);
    new GmlRectifiedGrid((TLcdDataType) null);
    new GmlGridEnvelope((TLcdDataType) null);
    new GmlGridLimits((TLcdDataType) null);
    new GmlLineStringHolder((TLcdDataType) null);
    new GmlBooleanValue((TLcdDataType) null);
    new GmlDataCollection((TLcdDataType) null);
    new GmlAxisTypes((TLcdDataType) null);
    new GmlCategory((TLcdDataType) null);
    new GmlExtent((TLcdDataType) null);
    new GmlQuantity((TLcdDataType) null);
    new CurveProperty((TLcdDataType) null);
    new GmlCount((TLcdDataType) null);
    new GmlBooleanList((TLcdDataType) null);
    new GmlCategoryList((TLcdDataType) null);
    new GmlQuantityList((TLcdDataType) null);
    new GmlElementTypes((TLcdDataType) null);
    new GmlCountList((TLcdDataType) null);
    new GmlChoice((TLcdDataType) null);
    new GmlCategoryExtent((TLcdDataType) null);
    new GmlQuantityExtent((TLcdDataType) null);
    new GmlCountExtent((TLcdDataType) null);
    new MultiSurfaceType((TLcdDataType) null);
    new GmlCode((TLcdDataType) null);
    new GmlPointData((TLcdDataType) null);
    new LineStringSegmentType((TLcdDataType) null);
    new GmlCodeList((TLcdDataType) null);
    new GmlMeasureList((TLcdDataType) null);
    new GmlTimeInstant((TLcdDataType) null);
    new GmlTimePeriod((TLcdDataType) null);
    new GmlTimePosition((TLcdDataType) null);
    new GmlTimeInterval((TLcdDataType) null);
    new GmlTimeEdge((TLcdDataType) null);
    new GmlMemberTypes((TLcdDataType) null);
    new GmlTimeNode((TLcdDataType) null);
    new TLcdGML31Speed((TLcdDataType) null);
    new GML31AbstractShape((TLcdDataType) null);
    new GmlTimeTopologyComplex((TLcdDataType) null);
    new GmlFeature((TLcdDataType) null);
    new GmlTimeCalendar((TLcdDataType) null);
    new GmlTimeCalendarEra((TLcdDataType) null);
    new GmlPointSequence((TLcdDataType) null);
    new GmlCurveContainer((TLcdDataType) null);
    new ArcStringBase((TLcdDataType) null);
    new ArcBase((TLcdDataType) null);
    new GmlTimeClock((TLcdDataType) null);
    new GmlTimeOrdinalEra((TLcdDataType) null);
    new GmlMeasureObject((TLcdDataType) null);
    new GmlTimeCoordinateSystem((TLcdDataType) null);
    new SurfaceBase((TLcdDataType) null);
    new GmlTimeOrdinalReferenceSystem((TLcdDataType) null);
    new GmlDictionary((TLcdDataType) null);
    new GmlDefinition((TLcdDataType) null);
    new GmlDefinitionProxy((TLcdDataType) null);
    new GML31ObjectHolder((TLcdDataType) null);
    new GmlBaseUnit((TLcdDataType) null);
    new TLcdGML31Area((TLcdDataType) null);
    new GML31MeasureHolder((TLcdDataType) null);
    new GmlDerivedUnit((TLcdDataType) null);
    new GML31ComplexBase((TLcdDataType) null);
    new GmlCurveTypes((TLcdDataType) null);
    new GmlUnitDef((TLcdDataType) null);
    new MultiCurveRange((TLcdDataType) null);
    new GmlConventionalUnit((TLcdDataType) null);
    new CurveBase((TLcdDataType) null);
    new GmlConversionToPreferredUnit((TLcdDataType) null);
    new GmlFormula((TLcdDataType) null);
    new GmlUnit((TLcdDataType) null);
    new GmlObservation((TLcdDataType) null);
    new GmlDirectedObservation((TLcdDataType) null);
    // GmlNumberedObject takes its number constant from getProperties() and its content constant
    // from getDeclaredProperties(), both at index 0. Both constants are resolved from
    // NUMBERED_OBJECT_TYPE at this point.
    new GmlNumberedObject((TLcdDataType) null);
    new TLcdGML31Angle((TLcdDataType) null);
    new GmlNode((TLcdDataType) null);
    new ReferenceListType((TLcdDataType) null);
    new GmlEdge((TLcdDataType) null);
    new GML31EdgeHolder((TLcdDataType) null);
    new GmlFace((TLcdDataType) null);
    new GmlOrientedCurve((TLcdDataType) null);
    new GmlTopoSolid((TLcdDataType) null);
    new GmlTopoPoint((TLcdDataType) null);
    new GmlTopoCurve((TLcdDataType) null);
    new GmlTopoSurface((TLcdDataType) null);
    new GmlTopoVolume((TLcdDataType) null);
    new GmlTopoComplex((TLcdDataType) null);
    new GmlDirectedNode((TLcdDataType) null);
    new GmlDirectedEdge((TLcdDataType) null);
    new GmlDirectedFace((TLcdDataType) null);
    new GmlValueArray((TLcdDataType) null);
    new GmlCompositeValue((TLcdDataType) null);
    new GmlArray((TLcdDataType) null);
    new GmlBag((TLcdDataType) null);
    new TLcdGML31Length((TLcdDataType) null);
    // Initializing GmlDirectionObject reads the declared properties of DIRECTION_OBJECT_TYPE at
    // indices 0, 1 and 2 for its direction, startAngle and endAngle constants.
    new GmlDirectionObject((TLcdDataType) null);
    new GmlMetaDataProperty((TLcdDataType) null);
    new GmlGenericMetaData((TLcdDataType) null);
    new GmlCurveSegment((TLcdDataType) null);
    new GmlLocationKeyWord((TLcdDataType) null);
    new GmlLocationString((TLcdDataType) null);
    new GmlPriorityLocation((TLcdDataType) null);
    new GmlCoverage((TLcdDataType) null);
    new CurveSegmentBase((TLcdDataType) null);
    new GmlGridCoverage((TLcdDataType) null);
    new GmlRectifiedGridCoverage((TLcdDataType) null);
    new TLcdGML31Scale((TLcdDataType) null);
    new LocationType((TLcdDataType) null);
    new GmlMultiPointCoverage((TLcdDataType) null);
    new SurfacePatchType((TLcdDataType) null);
    new GML31TimeHolder((TLcdDataType) null);
    new NamedReferenceType((TLcdDataType) null);
    new GmlAbstractGeometry((TLcdDataType) null);
    new CircleType((TLcdDataType) null);
    new GmlChoiceTypes((TLcdDataType) null);
    new ObjectListReferenceType((TLcdDataType) null);
    new GmlMultiCurveCoverage((TLcdDataType) null);
    new GmlMultiSurfaceCoverage((TLcdDataType) null);
    new ArcStringByBulge((TLcdDataType) null);
    new GmlMultiSolidCoverage((TLcdDataType) null);
    new GmlAbstractCollection((TLcdDataType) null);
    new ArcString((TLcdDataType) null);
    new GmlRangeSet((TLcdDataType) null);
    new GmlDataBlock((TLcdDataType) null);
    new GeometryBase((TLcdDataType) null);
    new GmlFile((TLcdDataType) null);
    new TLcdGML31GridLength((TLcdDataType) null);
    new GmlDataRecord((TLcdDataType) null);
    new GmlCoverageFunction((TLcdDataType) null);
    new GmlMappingRule((TLcdDataType) null);
    new ArcReference((TLcdDataType) null);
    new GmlGridFunction((TLcdDataType) null);
    new GeometricCurve((TLcdDataType) null);
    new AbstractFeature((TLcdDataType) null);
    new GmlIndexMap((TLcdDataType) null);
    new GmlSequenceRule((TLcdDataType) null);
    // Any exception from a constructor or static initializer above ends the method early, so the
    // classes listed after it are not initialized by this call. A static initializer failure
    // reaches the caller as ExceptionInInitializerError. Later uses of that class then raise
    // NoClassDefFoundError.
    new GmlOrientedSurface((TLcdDataType) null);
  }
}
