package com.luciad.format.gml32.model;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Defines data types for the GML 3.2 XML schema.</p>
 */
public class TLcdGML32DataTypes {

  /**
   * Instantiates each GML 3.2 model class with a <code>null</code> data type.
   */
  private static class TypeRegistrar {

    /**
     * Each call exists only for what construction does as a side effect: the objects are discarded
     * at once. The first instantiation of each class also runs its static initialization, which
     * the JVM does once per class, so calling this method again only builds throwaway objects.
     * Every constructor here must accept a null data type without throwing. An exception from any
     * line stops all the lines after it, so those classes are never constructed by this method.
     * Because TypeRegistrar is private, only code inside TLcdGML32DataTypes can reach this method.
     */
    static void registerTypes() {
      // The cast fixes which constructor is chosen. A bare null would fail to compile if a class
      // had a second one-argument constructor taking another reference type. Keep the cast on
      // every new line so that adding such a constructor later cannot break this list.
      new TLcdGML32FeatureArrayProperty((TLcdDataType) null);
      new TLcdGML32GeometricPrimitiveProperty((TLcdDataType) null);
      new TLcdGML32StringOrRef((TLcdDataType) null);
      new TLcdGML32DerivationUnitTerm((TLcdDataType) null);
      new TLcdGML32FeatureProperty((TLcdDataType) null);
      new TLcdGML32CategoryProperty((TLcdDataType) null);
      new TLcdGML32Boolean((TLcdDataType) null);
      new TLcdGML32GridFunction((TLcdDataType) null);
      // Classes named Abstract are still created with new, so in Java they are concrete classes.
      // Declaring any of them abstract would make this method fail to compile.
      new TLcdGML32AbstractFeatureCollection((TLcdDataType) null);
      new TLcdGML32CategoryExtent((TLcdDataType) null);
      new TLcdGML32Reference((TLcdDataType) null);
      new TLcdGML32AbstractCurveSegment((TLcdDataType) null);
      new TLcdGML32AbstractParametricCurveSurface((TLcdDataType) null);
      new TLcdGML32Arc((TLcdDataType) null);
      new TLcdGML32Clothoid((TLcdDataType) null);
      new TLcdGML32HistoryProperty((TLcdDataType) null);
      new TLcdGML32AbstractGriddedSurface((TLcdDataType) null);
      new TLcdGML32Count((TLcdDataType) null);
      new TLcdGML32MultiSolid((TLcdDataType) null);
      new TLcdGML32GridEnvelope((TLcdDataType) null);
      new TLcdGML32Dictionary((TLcdDataType) null);
      new TLcdGML32MappingRule((TLcdDataType) null);
      new TLcdGML32AbstractSolid((TLcdDataType) null);
      new TLcdGML32Quantity((TLcdDataType) null);
      new TLcdGML32DirectionProperty((TLcdDataType) null);
      new TLcdGML32CurveSegmentArrayProperty((TLcdDataType) null);
      new TLcdGML32TimeInstant((TLcdDataType) null);
      new TLcdGML32OrientableCurve((TLcdDataType) null);
      new TLcdGML32SurfaceProperty((TLcdDataType) null);
      new TLcdGML32AbstractTimeSlice((TLcdDataType) null);
      new TLcdGML32OffsetCurve((TLcdDataType) null);
      new TLcdGML32AbstractGeometricPrimitive((TLcdDataType) null);
      new TLcdGML32LocationProperty((TLcdDataType) null);
      new TLcdGML32DictionaryEntry((TLcdDataType) null);
      new TLcdGML32KnotProperty((TLcdDataType) null);
      new TLcdGML32TargetProperty((TLcdDataType) null);
      new TLcdGML32Shell((TLcdDataType) null);
      new TLcdGML32SolidProperty((TLcdDataType) null);
      new TLcdGML32Speed((TLcdDataType) null);
      new TLcdGML32QuantityProperty((TLcdDataType) null);
      // The nested classes here, and Rows.Row and Clothoid.RefLocation below, are created without
      // an enclosing instance from a static method. They must therefore stay static nested
      // classes, or these lines will not compile.
      new TLcdGML32Tin.ControlPoint((TLcdDataType) null);
      new TLcdGML32SurfaceArrayProperty((TLcdDataType) null);
      new TLcdGML32AssociationRole((TLcdDataType) null);
      new TLcdGML32AbstractTimeObject((TLcdDataType) null);
      new TLcdGML32ArcByCenterPoint((TLcdDataType) null);
      new TLcdGML32ConventionalUnit((TLcdDataType) null);
      new TLcdGML32CountProperty((TLcdDataType) null);
      new TLcdGML32AbstractCoverage((TLcdDataType) null);
      new TLcdGML32Rows((TLcdDataType) null);
      new TLcdGML32TimePeriodProperty((TLcdDataType) null);
      new TLcdGML32AbstractSurfacePatch((TLcdDataType) null);
      new TLcdGML32AbstractTimeGeometricPrimitive((TLcdDataType) null);
      new TLcdGML32Area((TLcdDataType) null);
      new TLcdGML32UnitOfMeasure((TLcdDataType) null);
      new TLcdGML32Grid((TLcdDataType) null);
      new TLcdGML32LinearRing((TLcdDataType) null);
      new TLcdGML32Length((TLcdDataType) null);
      new TLcdGML32TimeIntervalLength((TLcdDataType) null);
      new TLcdGML32Rows.Row((TLcdDataType) null);
      new TLcdGML32LineStringSegment((TLcdDataType) null);
      new TLcdGML32GeodesicString((TLcdDataType) null);
      new TLcdGML32UnitDefinition((TLcdDataType) null);
      new TLcdGML32BooleanProperty((TLcdDataType) null);
      new TLcdGML32DomainSet((TLcdDataType) null);
      new TLcdGML32GridLength((TLcdDataType) null);
      new TLcdGML32Clothoid.RefLocation((TLcdDataType) null);
      new TLcdGML32CubicSpline((TLcdDataType) null);
      new TLcdGML32Solid((TLcdDataType) null);
      new TLcdGML32Bezier((TLcdDataType) null);
      new TLcdGML32AbstractRing((TLcdDataType) null);
      new TLcdGML32DiscreteCoverage((TLcdDataType) null);
      new TLcdGML32AbstractRingProperty((TLcdDataType) null);
      new TLcdGML32Cylinder((TLcdDataType) null);
      new TLcdGML32DefinitionBase((TLcdDataType) null);
      new TLcdGML32ValueProperty((TLcdDataType) null);
      new TLcdGML32CurveArrayProperty((TLcdDataType) null);
      new TLcdGML32AbstractFeatureMember((TLcdDataType) null);
      new TLcdGML32CompositeValue((TLcdDataType) null);
      new TLcdGML32RelatedTime((TLcdDataType) null);
      new TLcdGML32GeometricComplexProperty((TLcdDataType) null);
      new TLcdGML32CompositeCurve((TLcdDataType) null);
      new TLcdGML32RingProperty((TLcdDataType) null);
      new TLcdGML32GeometryProperty((TLcdDataType) null);
      new TLcdGML32Code((TLcdDataType) null);
      new TLcdGML32MultiPointProperty((TLcdDataType) null);
      new TLcdGML32AbstractFeature((TLcdDataType) null);
      new TLcdGML32SurfacePatchArrayProperty((TLcdDataType) null);
      new TLcdGML32File((TLcdDataType) null);
      new TLcdGML32GeometryArrayProperty((TLcdDataType) null);
      new TLcdGML32ValueArrayProperty((TLcdDataType) null);
      new TLcdGML32DirectedObservation((TLcdDataType) null);
      new TLcdGML32GridLimits((TLcdDataType) null);
      new TLcdGML32Vector((TLcdDataType) null);
      new TLcdGML32MultiPoint((TLcdDataType) null);
      new TLcdGML32DynamicFeature((TLcdDataType) null);
      new TLcdGML32BoundingShape((TLcdDataType) null);
      new TLcdGML32FeatureCollection((TLcdDataType) null);
      new TLcdGML32DynamicFeatureCollection((TLcdDataType) null);
      new TLcdGML32Observation((TLcdDataType) null);
      new TLcdGML32TimePosition((TLcdDataType) null);
      new TLcdGML32MultiCurve((TLcdDataType) null);
      new TLcdGML32ProcedureProperty((TLcdDataType) null);
      new TLcdGML32Cone((TLcdDataType) null);
      new TLcdGML32BaseUnit((TLcdDataType) null);
      new TLcdGML32Triangle((TLcdDataType) null);
      new TLcdGML32CompositeSurface((TLcdDataType) null);
      new TLcdGML32MultiGeometry((TLcdDataType) null);
      new TLcdGML32ConversionToPreferredUnit((TLcdDataType) null);
      new TLcdGML32Scale((TLcdDataType) null);
      new TLcdGML32MultiSurface((TLcdDataType) null);
      new TLcdGML32DynamicFeatureMember((TLcdDataType) null);
      new TLcdGML32MetaDataProperty((TLcdDataType) null);
      new TLcdGML32CodeWithAuthority((TLcdDataType) null);
      new TLcdGML32DirectedObservationAtDistance((TLcdDataType) null);
      new TLcdGML32Coordinates((TLcdDataType) null);
      new TLcdGML32TimePrimitiveProperty((TLcdDataType) null);
      new TLcdGML32MeasureList((TLcdDataType) null);
      new TLcdGML32TimePeriod((TLcdDataType) null);
      new TLcdGML32Point((TLcdDataType) null);
      new TLcdGML32AbstractMember((TLcdDataType) null);
      new TLcdGML32AbstractCurve((TLcdDataType) null);
      new TLcdGML32EnvelopeWithTimePeriod((TLcdDataType) null);
      new TLcdGML32DirectionVector((TLcdDataType) null);
      new TLcdGML32AbstractTimePrimitive((TLcdDataType) null);
      new TLcdGML32Angle((TLcdDataType) null);
      new TLcdGML32CodeList((TLcdDataType) null);
      new TLcdGML32MultiSolidProperty((TLcdDataType) null);
      new TLcdGML32InlineProperty((TLcdDataType) null);
      new TLcdGML32GeometricComplex((TLcdDataType) null);
      new TLcdGML32MultiCurveProperty((TLcdDataType) null);
      new TLcdGML32Definition((TLcdDataType) null);
      new TLcdGML32Result((TLcdDataType) null);
      new TLcdGML32CircleByCenterPoint((TLcdDataType) null);
      new TLcdGML32Ring((TLcdDataType) null);
      new TLcdGML32SequenceRule((TLcdDataType) null);
      new TLcdGML32AbstractMetaData((TLcdDataType) null);
      new TLcdGML32CompositeSolid((TLcdDataType) null);
      new TLcdGML32RectifiedGrid((TLcdDataType) null);
      new TLcdGML32ValueArray((TLcdDataType) null);
      new TLcdGML32CoverageFunction((TLcdDataType) null);
      new TLcdGML32AbstractMetadataProperty((TLcdDataType) null);
      new TLcdGML32MultiSurfaceProperty((TLcdDataType) null);
      new TLcdGML32ArcByBulge((TLcdDataType) null);
      new TLcdGML32Curve((TLcdDataType) null);
      new TLcdGML32TimeInstantProperty((TLcdDataType) null);
      new TLcdGML32Time((TLcdDataType) null);
      new TLcdGML32PointArrayProperty((TLcdDataType) null);
      new TLcdGML32Knot((TLcdDataType) null);
      new TLcdGML32ShellProperty((TLcdDataType) null);
      new TLcdGML32Volume((TLcdDataType) null);
      new TLcdGML32AbstractSurface((TLcdDataType) null);
      new TLcdGML32MeasureOrNilReasonList((TLcdDataType) null);
      new TLcdGML32LineString((TLcdDataType) null);
      new TLcdGML32AbstractGeometricAggregate((TLcdDataType) null);
      new TLcdGML32Rectangle((TLcdDataType) null);
      new TLcdGML32OrientableSurface((TLcdDataType) null);
      new TLcdGML32AffinePlacement((TLcdDataType) null);
      new TLcdGML32BSpline((TLcdDataType) null);
      new TLcdGML32Formula((TLcdDataType) null);
      new TLcdGML32DirectionDescription((TLcdDataType) null);
      new TLcdGML32Category((TLcdDataType) null);
      new TLcdGML32CurveProperty((TLcdDataType) null);
      new TLcdGML32LineStringSegmentArrayProperty((TLcdDataType) null);
      new TLcdGML32ArcString((TLcdDataType) null);
      new TLcdGML32AbstractTimeComplex((TLcdDataType) null);
      new TLcdGML32LinearRingProperty((TLcdDataType) null);
      new TLcdGML32PointProperty((TLcdDataType) null);
      new TLcdGML32DerivedUnit((TLcdDataType) null);
      new TLcdGML32AbstractGML((TLcdDataType) null);
      new TLcdGML32Tin((TLcdDataType) null);
      new TLcdGML32QuantityExtent((TLcdDataType) null);
      new TLcdGML32Polygon((TLcdDataType) null);
      new TLcdGML32Surface((TLcdDataType) null);
      new TLcdGML32ArcStringByBulge((TLcdDataType) null);
      new TLcdGML32DataBlock((TLcdDataType) null);
      new TLcdGML32AbstractContinuousCoverage((TLcdDataType) null);
      new TLcdGML32Sphere((TLcdDataType) null);
      new TLcdGML32CodeOrNilReasonList((TLcdDataType) null);
      new TLcdGML32SolidArrayProperty((TLcdDataType) null);
      new TLcdGML32Geodesic((TLcdDataType) null);
      new TLcdGML32MultiGeometryProperty((TLcdDataType) null);
      new TLcdGML32PolygonPatch((TLcdDataType) null);
      new TLcdGML32Circle((TLcdDataType) null);
      new TLcdGML32RangeSet((TLcdDataType) null);
      // Every class in this list is constructed once per call. A model class added without a line
      // here is not constructed by this method, and its static initialization waits until the
      // class is first used elsewhere.
      new TLcdGML32Measure((TLcdDataType) null);
    }
  }
}
