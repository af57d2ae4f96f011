/*
 * Builds one TLcdXMLSchemaElement for each GML 3.1 element this binding refers to and keeps them
 * in package-private static fields. The fields cover both top-level elements and elements declared
 * inside a complex type. Loading the class runs its static block, which calls
 * Initializer.initialize once. That method assigns the fields one after another, pairing an
 * element identifier from TLinGML31Constants.GML31.Name with a type from GML31.Type or from the
 * built-in XSD types, plus a third element argument. Where that third argument is not null it is
 * another field of this class, so the field it names must be assigned earlier in initialize: a
 * static field that has not been assigned yet still reads as null.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;
import javax.xml.namespace.QName;

// Static references to GML 3.1 schema elements.
class Gml31SchemaElements {

  /**
   * Root of the element tree built in initialize. It is created with XSD anyType and a null third
   * argument. __GML and __MetaData name it directly, and every chain traced in the comments below
   * ends here, so it has to be the first element built.
   */
  static TLcdXMLSchemaElement __Object;
  /**
   * Second element built. The time, geometry, feature, style, topology, array, bag and definition
   * branches all reach __Object through it, either directly or through intermediate abstract
   * elements, so it must be assigned before any of those statements run.
   */
  static TLcdXMLSchemaElement __GML;
  /**
   * Abstract time element under __GML. __TimePrimitive and __TimeComplex both pass it as their
   * third argument, which splits the time elements into a primitive branch and a complex branch.
   */
  static TLcdXMLSchemaElement __TimeObject;
  /**
   * Splits in two. The topology side goes through __TimeTopologyPrimitive to _TimeNode and
   * _TimeEdge. The geometric side goes through __TimeGeometricPrimitive to _TimeInstant and
   * _TimePeriod.
   */
  static TLcdXMLSchemaElement __TimePrimitive;
  /**
   * Intermediate element between __TimePrimitive and the two concrete topology time elements
   * _TimeNode and _TimeEdge. Those two are built late in initialize, long after this field is
   * assigned.
   */
  static TLcdXMLSchemaElement __TimeTopologyPrimitive;
  /**
   * Reference element typed VerticalDatumRefType. _usesVerticalDatum has the same type, but both
   * are built with a null third argument, so the element objects themselves record no link between
   * them.
   */
  static TLcdXMLSchemaElement _verticalDatumRef;
  /**
   * Fields named Type_element hold elements declared locally inside a complex type. Their
   * identifiers come from newInstance, which takes the enclosing type's name and a one-entry QName
   * path to the child, for example ClothoidType plus scaleFactor. Each of these local elements is
   * built with null as its third argument.
   */
  static TLcdXMLSchemaElement ClothoidType_scaleFactor;
  static TLcdXMLSchemaElement _usesSingleOperation;
  /**
   * Abstract curve segment element built with a null third argument, so it is not linked to
   * __Geometry. _LineStringSegment, _ArcString, _ArcByCenterPoint, _ArcStringByBulge, _BSpline,
   * _CubicSpline, _Clothoid, _GeodesicString and _OffsetCurve pass it as their third argument.
   */
  static TLcdXMLSchemaElement __CurveSegment;
  /**
   * Member and head at once: it names __CurveSegment, and _CircleByCenterPoint names it. This
   * gives the two-step chain _CircleByCenterPoint, _ArcByCenterPoint, __CurveSegment.
   */
  static TLcdXMLSchemaElement _ArcByCenterPoint;
  static TLcdXMLSchemaElement _CircleByCenterPoint;
  /**
   * Upper-case Null element of NullType, built with no third argument. The lower-case _null names
   * it.
   */
  static TLcdXMLSchemaElement _Null;
  /**
   * Same NullType as _Null and built with _Null as its third argument. Its name constant is null_,
   * because null is a reserved word in Java and cannot be used as an identifier.
   */
  static TLcdXMLSchemaElement _null;
  /**
   * Heads the largest family here. Datums, coordinate systems, reference systems, coordinate
   * operations, operation parameters, units, the prime meridian, the axis, the ellipsoid,
   * dictionaries, time reference systems and calendar eras all reach it, either directly or
   * through __Datum, __CoordinateSystem, __ReferenceSystem, __CoordinateOperation,
   * __GeneralOperationParameter, __TimeReferenceSystem or _UnitDefinition.
   */
  static TLcdXMLSchemaElement _Definition;
  static TLcdXMLSchemaElement _Ellipsoid;
  /**
   * Local child of TimeClockType typed XSD time. TimeClockType_referenceTime has the same type,
   * and the identifier path is the only thing that tells the two apart.
   */
  static TLcdXMLSchemaElement TimeClockType_utcReference;
  /**
   * Concrete style element under __GML. Do not confuse it with the lower-case _geometryStyle, a
   * property element of GeometryStylePropertyType with no third argument.
   */
  static TLcdXMLSchemaElement _GeometryStyle;
  static TLcdXMLSchemaElement FeatureStyleType_featureConstraint;
  /**
   * One of several top-level elements typed StringOrRefType, along with _dataSource, _description,
   * _LocationString, _MappingRule, _remarks and _status. All of them are built without a third
   * argument.
   */
  static TLcdXMLSchemaElement _quantityType;
  /**
   * CoordType_X, CoordType_Y and CoordType_Z are the three local children of CoordType, each typed
   * XSD decimal. The top-level _coord element carries CoordType itself.
   */
  static TLcdXMLSchemaElement CoordType_Y;
  /**
   * Abstract patch-array property typed SurfacePatchArrayPropertyType. _polygonPatches and
   * _trianglePatches pass it as their third argument, each with its own more specific array
   * property type.
   */
  static TLcdXMLSchemaElement _patches;
  static TLcdXMLSchemaElement _polygonPatches;
  /**
   * Abstract geometry under __GML. __GeometricPrimitive, __GeometricAggregate, __Ring,
   * _GeometricComplex and __ImplicitGeometry all name it as their third argument.
   */
  static TLcdXMLSchemaElement __Geometry;
  /**
   * Parent of the multi-geometries _MultiGeometry, _MultiLineString, _MultiCurve, _MultiSurface,
   * _MultiPolygon, _MultiSolid and _MultiPoint. Each of them is built with this field as its third
   * argument.
   */
  static TLcdXMLSchemaElement __GeometricAggregate;
  static TLcdXMLSchemaElement _MultiGeometry;
  static TLcdXMLSchemaElement _parameterID;
  /**
   * Parent of __Curve, __Surface, __Solid and _Point. It is the level at which single-piece
   * geometry separates from __GeometricAggregate and __Ring.
   */
  static TLcdXMLSchemaElement __GeometricPrimitive;
  /**
   * The field prefix is one underscore added to the name constant. __Curve wraps Name._Curve, the
   * abstract curve, while _Curve wraps Name.Curve, the concrete curve. Both exist, and _Curve
   * names __Curve as its third argument, so the two are easy to confuse.
   */
  static TLcdXMLSchemaElement __Curve;
  static TLcdXMLSchemaElement _LineString;
  /**
   * Abstract surface under __GeometricPrimitive. _Polygon, _Surface, _OrientableSurface and
   * _CompositeSurface name it, and _Surface in turn heads _TriangulatedSurface and
   * _PolyhedralSurface.
   */
  static TLcdXMLSchemaElement __Surface;
  static TLcdXMLSchemaElement _Polygon;
  static TLcdXMLSchemaElement _usesMethod;
  static TLcdXMLSchemaElement _geometryMembers;
  /**
   * Standalone data block element typed DataBlockType with no third argument.
   */
  static TLcdXMLSchemaElement _DataBlock;
  static TLcdXMLSchemaElement _dataSource;
  /**
   * Abstract feature under __GML. __Coverage, _Observation, _FeatureCollection and
   * __FeatureCollection name it as their third argument.
   */
  static TLcdXMLSchemaElement __Feature;
  /**
   * Splits coverages into __DiscreteCoverage and __ContinuousCoverage. The concrete coverage
   * elements built in initialize hang from the discrete side.
   */
  static TLcdXMLSchemaElement __Coverage;
  /**
   * Parent of _GridCoverage, _RectifiedGridCoverage, _MultiPointCoverage, _MultiCurveCoverage,
   * _MultiSurfaceCoverage and _MultiSolidCoverage.
   */
  static TLcdXMLSchemaElement __DiscreteCoverage;
  /**
   * Abstract time complex under __TimeObject. _TimeTopologyComplex is the element that names it.
   */
  static TLcdXMLSchemaElement __TimeComplex;
  static TLcdXMLSchemaElement _datumID;
  static TLcdXMLSchemaElement _geographicCRSRef;
  /**
   * Three local elements named end exist here: TimeOrdinalEraType_end, TimeEdgeType_end and
   * TimePeriodType_end. Their identifiers differ only by the enclosing type. The first two are
   * typed TimeNodePropertyType and the last TimeInstantPropertyType.
   */
  static TLcdXMLSchemaElement TimeOrdinalEraType_end;
  static TLcdXMLSchemaElement _sourceDimensions;
  static TLcdXMLSchemaElement TimeNodeType_position;
  static TLcdXMLSchemaElement FormulaType_c;
  /**
   * Abstract datum under _Definition. _VerticalDatum, _GeodeticDatum, _TemporalDatum,
   * _EngineeringDatum and _ImageDatum name it.
   */
  static TLcdXMLSchemaElement __Datum;
  static TLcdXMLSchemaElement _VerticalDatum;
  static TLcdXMLSchemaElement AffinePlacementType_inDimension;
  static TLcdXMLSchemaElement _GeodeticDatum;
  static TLcdXMLSchemaElement GraphStyleType_planar;
  static TLcdXMLSchemaElement TimeEdgeType_end;
  /**
   * Array element typed ArrayType and placed directly under __GML. _Bag is its sibling at the same
   * level.
   */
  static TLcdXMLSchemaElement _Array;
  static TLcdXMLSchemaElement CoordType_X;
  static TLcdXMLSchemaElement _symbol;
  static TLcdXMLSchemaElement _linearCSRef;
  static TLcdXMLSchemaElement GraphStyleType_drawingType;
  static TLcdXMLSchemaElement AffinePlacementType_refDirection;
  /**
   * Observation feature under __Feature. It heads _DirectedObservation, which in turn heads
   * _DirectedObservationAtDistance.
   */
  static TLcdXMLSchemaElement _Observation;
  static TLcdXMLSchemaElement _DirectedObservation;
  /**
   * Abstract ring under __Geometry. _LinearRing and _Ring name it as their third argument.
   */
  static TLcdXMLSchemaElement __Ring;
  /**
   * Abstract coordinate system under _Definition. The concrete systems _VerticalCS,
   * _EllipsoidalCS, _PolarCS, _LinearCS, _SphericalCS, _CylindricalCS, _UserDefinedCS,
   * _CartesianCS, _ObliqueCartesianCS and _TemporalCS name it.
   */
  static TLcdXMLSchemaElement __CoordinateSystem;
  static TLcdXMLSchemaElement _VerticalCS;
  /**
   * Abstract parameter value element with no third argument. _parameterValueGroup, _parameterValue
   * and _includesValue name it. _includesValue even shares its type,
   * AbstractGeneralParameterValueType.
   */
  static TLcdXMLSchemaElement __generalParameterValue;
  static TLcdXMLSchemaElement _parameterValueGroup;
  static TLcdXMLSchemaElement _primeMeridianRef;
  /**
   * Top-level exterior ring property. _outerBoundaryIs has the same AbstractRingPropertyType and
   * names this field, the same way _innerBoundaryIs names _interior.
   */
  static TLcdXMLSchemaElement _exterior;
  static TLcdXMLSchemaElement _outerBoundaryIs;
  /**
   * Local child of IndexMapType. Its type, integerList, comes from the GML type constants rather
   * than the XSD built-ins, as do the types of GridEnvelopeType_low and GridEnvelopeType_high.
   */
  static TLcdXMLSchemaElement IndexMapType_lookUpTable;
  static TLcdXMLSchemaElement _baseCurve;
  /**
   * Angle-part element typed ArcMinutesType. _seconds, _degrees and _decimalMinutes are its
   * siblings, each with its own type and no third argument.
   */
  static TLcdXMLSchemaElement _minutes;
  static TLcdXMLSchemaElement _concatenatedOperationRef;
  static TLcdXMLSchemaElement TimeEdgeType_start;
  static TLcdXMLSchemaElement _timeInterval;
  static TLcdXMLSchemaElement _surfaceMember;
  static TLcdXMLSchemaElement _anchorPoint;
  /**
   * Abstract surface patch built with a null third argument, so patches do not hang from
   * __Geometry. __ParametricCurveSurface, _Triangle, _Rectangle and _PolygonPatch name it.
   */
  static TLcdXMLSchemaElement __SurfacePatch;
  /**
   * Middle of the chain _Cylinder, __GriddedSurface, __ParametricCurveSurface, __SurfacePatch;
   * _Sphere and _Cone follow the same path.
   */
  static TLcdXMLSchemaElement __ParametricCurveSurface;
  /**
   * Segment under __CurveSegment that heads _Arc, which in turn heads _Circle. This is a
   * three-deep segment chain built in consecutive statements.
   */
  static TLcdXMLSchemaElement _ArcString;
  static TLcdXMLSchemaElement _Arc;
  static TLcdXMLSchemaElement _Circle;
  /**
   * Unit definition under _Definition. _DerivedUnit, _ConventionalUnit and _BaseUnit name it as
   * their third argument.
   */
  static TLcdXMLSchemaElement _UnitDefinition;
  static TLcdXMLSchemaElement _CountList;
  static TLcdXMLSchemaElement _maximumOccurs;
  /**
   * Geometric side of __TimePrimitive. _TimeInstant and _TimePeriod name it.
   */
  static TLcdXMLSchemaElement __TimeGeometricPrimitive;
  static TLcdXMLSchemaElement _TimeInstant;
  static TLcdXMLSchemaElement _geometryStyle;
  static TLcdXMLSchemaElement _extentOf;
  static TLcdXMLSchemaElement _rowIndex;
  static TLcdXMLSchemaElement _EllipsoidalCS;
  /**
   * Concrete ordinal era element built with a null third argument even though it is a time type.
   * Its local children are the TimeOrdinalEraType_ fields: start, end, extent, member, group and
   * relatedTime.
   */
  static TLcdXMLSchemaElement _TimeOrdinalEra;
  static TLcdXMLSchemaElement _topoCurveProperty;
  static TLcdXMLSchemaElement TimeOrdinalEraType_start;
  /**
   * Top-level interior ring property, typed AbstractRingPropertyType. SolidType_interior is a
   * different element: a local child of SolidType typed SurfacePropertyType.
   */
  static TLcdXMLSchemaElement _interior;
  static TLcdXMLSchemaElement _includesElement;
  static TLcdXMLSchemaElement TimeClockType_referenceTime;
  static TLcdXMLSchemaElement _sphericalCSRef;
  /**
   * Upper-case FeatureStyle sits under __GML. The lower-case _featureStyle is a property element
   * of FeatureStylePropertyType with no third argument.
   */
  static TLcdXMLSchemaElement _FeatureStyle;
  /**
   * Local child of KnotType typed XSD nonNegativeInteger. KnotType_value and KnotType_weight are
   * its siblings, both typed XSD double.
   */
  static TLcdXMLSchemaElement KnotType_multiplicity;
  /**
   * Top-level origin typed XSD dateTime. RectifiedGridType_origin and
   * TimeCoordinateSystemType_origin are separate local elements with the same local name but the
   * property types PointPropertyType and TimeInstantPropertyType.
   */
  static TLcdXMLSchemaElement _origin;
  static TLcdXMLSchemaElement _secondDefiningParameter;
  static TLcdXMLSchemaElement FormulaType_b;
  static TLcdXMLSchemaElement _DerivedUnit;
  static TLcdXMLSchemaElement _valuesOfGroup;
  static TLcdXMLSchemaElement _topoPrimitiveMember;
  static TLcdXMLSchemaElement _catalogSymbol;
  /**
   * Composite value element with no third argument. _ValueArray names it.
   */
  static TLcdXMLSchemaElement _CompositeValue;
  static TLcdXMLSchemaElement _ValueArray;
  static TLcdXMLSchemaElement _vector;
  static TLcdXMLSchemaElement _usesEngineeringDatum;
  static TLcdXMLSchemaElement _dictionaryEntry;
  static TLcdXMLSchemaElement TinType_maxLength;
  static TLcdXMLSchemaElement _conversionRef;
  /**
   * First of three stacked abstract elements, all typed AbstractReferenceSystemType.
   * __ReferenceSystem sits under _Definition, __CRS under __ReferenceSystem, and
   * __CoordinateReferenceSystem under __CRS.
   */
  static TLcdXMLSchemaElement __ReferenceSystem;
  /**
   * Middle of the three reference system levels. _CompoundCRS names this field directly rather
   * than __CoordinateReferenceSystem.
   */
  static TLcdXMLSchemaElement __CRS;
  /**
   * Lowest of the three stacked reference system elements. _VerticalCRS, _EngineeringCRS,
   * _GeographicCRS, _GeocentricCRS, _TemporalCRS, _ImageCRS and __GeneralDerivedCRS name it.
   */
  static TLcdXMLSchemaElement __CoordinateReferenceSystem;
  static TLcdXMLSchemaElement _VerticalCRS;
  static TLcdXMLSchemaElement _solidArrayProperty;
  static TLcdXMLSchemaElement TimePeriodType_begin;
  static TLcdXMLSchemaElement GridType_limits;
  static TLcdXMLSchemaElement _multiCenterOf;
  static TLcdXMLSchemaElement _MultiLineString;
  static TLcdXMLSchemaElement _multiCenterLineOf;
  /**
   * Abstract accuracy element with no third argument. _absoluteExternalPositionalAccuracy,
   * _relativeInternalPositionalAccuracy and _covarianceMatrix name it.
   */
  static TLcdXMLSchemaElement __positionalAccuracy;
  static TLcdXMLSchemaElement TimePeriodType_end;
  /**
   * Abstract coordinate operation under _Definition. It heads __SingleOperation and
   * _ConcatenatedOperation.
   */
  static TLcdXMLSchemaElement __CoordinateOperation;
  /**
   * Shares AbstractCoordinateOperationType with __CoordinateOperation and __Operation. __Operation
   * and _PassThroughOperation name it.
   */
  static TLcdXMLSchemaElement __SingleOperation;
  static TLcdXMLSchemaElement TimeNodeType_previousEdge;
  static TLcdXMLSchemaElement _container;
  static TLcdXMLSchemaElement _coord;
  /**
   * StringOrRefType element with no third argument, so it is not grouped with _name or the other
   * name elements.
   */
  static TLcdXMLSchemaElement _description;
  /**
   * Abstract parameter definition under _Definition. _OperationParameter and
   * _OperationParameterGroup name it.
   */
  static TLcdXMLSchemaElement __GeneralOperationParameter;
  static TLcdXMLSchemaElement _OperationParameter;
  static TLcdXMLSchemaElement _MultiSolid;
  /**
   * EnvelopeType_upperCorner and EnvelopeType_lowerCorner are local children of EnvelopeType, both
   * typed DirectPositionType, the same type as the top-level _pos.
   */
  static TLcdXMLSchemaElement EnvelopeType_upperCorner;
  static TLcdXMLSchemaElement _lineStringMember;
  static TLcdXMLSchemaElement _timePosition;
  static TLcdXMLSchemaElement _ConcatenatedOperation;
  static TLcdXMLSchemaElement FileType_mimeType;
  static TLcdXMLSchemaElement _temporalExtent;
  static TLcdXMLSchemaElement _absoluteExternalPositionalAccuracy;
  static TLcdXMLSchemaElement _QuantityExtent;
  static TLcdXMLSchemaElement GraphStyleType_minAngle;
  static TLcdXMLSchemaElement FormulaType_a;
  static TLcdXMLSchemaElement _File;
  static TLcdXMLSchemaElement _crsRef;
  static TLcdXMLSchemaElement _derivedCRSRef;
  /**
   * Local child of MovingObjectStatusType typed DirectionPropertyType. speed, elevation and
   * acceleration, the other local children of that type in this file, use MeasureType instead.
   */
  static TLcdXMLSchemaElement MovingObjectStatusType_bearing;
  static TLcdXMLSchemaElement OffsetCurveType_offsetBase;
  static TLcdXMLSchemaElement _MultiSolidCoverage;
  static TLcdXMLSchemaElement _MultiCurve;
  static TLcdXMLSchemaElement _generalTransformationRef;
  static TLcdXMLSchemaElement _engineeringCRSRef;
  static TLcdXMLSchemaElement _DirectedObservationAtDistance;
  /**
   * Point under __GeometricPrimitive, a sibling of __Curve, __Surface and __Solid rather than a
   * member of either of the first two.
   */
  static TLcdXMLSchemaElement _Point;
  static TLcdXMLSchemaElement CoordType_Z;
  static TLcdXMLSchemaElement _topoSurfaceProperty;
  static TLcdXMLSchemaElement _geodeticDatumRef;
  static TLcdXMLSchemaElement _PolarCS;
  static TLcdXMLSchemaElement _multiLineStringProperty;
  static TLcdXMLSchemaElement _usesImageDatum;
  static TLcdXMLSchemaElement _operationMethodRef;
  static TLcdXMLSchemaElement _geometryMember;
  static TLcdXMLSchemaElement _curveMembers;
  static TLcdXMLSchemaElement _featureMember;
  static TLcdXMLSchemaElement _featureStyle;
  /**
   * Abstract time slice under __GML. _MovingObjectStatus is the element that names it.
   */
  static TLcdXMLSchemaElement __TimeSlice;
  static TLcdXMLSchemaElement _MovingObjectStatus;
  static TLcdXMLSchemaElement _featureProperty;
  /**
   * Abstract topology under __GML. __TopoPrimitive and _TopoComplex name it.
   */
  static TLcdXMLSchemaElement __Topology;
  /**
   * Parent of _Face, _Edge, _Node and _TopoSolid. _TopoCurve, _TopoSurface, _TopoVolume and
   * _TopoPoint are built with a null third argument and so are not linked here.
   */
  static TLcdXMLSchemaElement __TopoPrimitive;
  static TLcdXMLSchemaElement _Face;
  static TLcdXMLSchemaElement RectifiedGridType_origin;
  static TLcdXMLSchemaElement _usesParameter;
  static TLcdXMLSchemaElement _unitOfMeasure;
  static TLcdXMLSchemaElement TimeCoordinateSystemType_origin;
  static TLcdXMLSchemaElement _solidMember;
  static TLcdXMLSchemaElement _Edge;
  static TLcdXMLSchemaElement _coordinates;
  static TLcdXMLSchemaElement _ellipsoidalCSRef;
  static TLcdXMLSchemaElement TinType_controlPoint;
  static TLcdXMLSchemaElement _usesEllipsoidalCS;
  static TLcdXMLSchemaElement _directedFace;
  static TLcdXMLSchemaElement _boundedBy;
  static TLcdXMLSchemaElement _referenceSystemRef;
  static TLcdXMLSchemaElement _valueComponent;
  static TLcdXMLSchemaElement _transformationRef;
  static TLcdXMLSchemaElement _GeometricComplex;
  static TLcdXMLSchemaElement _seconds;
  static TLcdXMLSchemaElement ClothoidType_endParameter;
  static TLcdXMLSchemaElement SolidType_interior;
  static TLcdXMLSchemaElement _direction;
  /**
   * Abstract reference element typed ReferenceType with no third argument. _definitionRef,
   * BaseUnitType_unitsSystem, TimeOrdinalEraType_group and
   * AbstractTimeTopologyPrimitiveType_complex use the same ReferenceType.
   */
  static TLcdXMLSchemaElement __reference;
  static TLcdXMLSchemaElement TimeCalendarEraType_julianReference;
  /**
   * Abstract derived CRS under __CoordinateReferenceSystem. _DerivedCRS and _ProjectedCRS name it.
   */
  static TLcdXMLSchemaElement __GeneralDerivedCRS;
  static TLcdXMLSchemaElement _DerivedCRS;
  static TLcdXMLSchemaElement _methodID;
  /**
   * Abstract domain element typed DomainSetType. _gridDomain, _rectifiedGridDomain,
   * _multiPointDomain, _multiCurveDomain, _multiSurfaceDomain and _multiSolidDomain name it.
   */
  static TLcdXMLSchemaElement _domainSet;
  static TLcdXMLSchemaElement _multiCurveProperty;
  static TLcdXMLSchemaElement TimeCoordinateSystemType_originPosition;
  static TLcdXMLSchemaElement _edgeOf;
  static TLcdXMLSchemaElement _labelStyle;
  static TLcdXMLSchemaElement _coordinateSystemAxisRef;
  /**
   * Gridded surface patch under __ParametricCurveSurface. _Cylinder, _Sphere and _Cone name it.
   */
  static TLcdXMLSchemaElement __GriddedSurface;
  static TLcdXMLSchemaElement ClothoidType_refLocation;
  static TLcdXMLSchemaElement FileType_fileName;
  static TLcdXMLSchemaElement _LineStringSegment;
  static TLcdXMLSchemaElement _surfaceMembers;
  static TLcdXMLSchemaElement _LinearRing;
  static TLcdXMLSchemaElement _validTime;
  static TLcdXMLSchemaElement _LinearCS;
  /**
   * Array property typed ArrayAssociationType. It is unrelated to the singular _member, which uses
   * AssociationType.
   */
  static TLcdXMLSchemaElement _members;
  /**
   * Name element typed CodeType with no third argument. _srsName, _groupName, _ellipsoidName,
   * _coordinateOperationName, _csName, _methodName, _meridianName, _datumName and _parameterName
   * all name it and share its CodeType.
   */
  static TLcdXMLSchemaElement _name;
  static TLcdXMLSchemaElement _srsName;
  static TLcdXMLSchemaElement _Curve;
  static TLcdXMLSchemaElement _usesVerticalDatum;
  static TLcdXMLSchemaElement AbstractTimeTopologyPrimitiveType_complex;
  static TLcdXMLSchemaElement _relativeInternalPositionalAccuracy;
  static TLcdXMLSchemaElement _trianglePatches;
  /**
   * Abstract solid under __GeometricPrimitive. _CompositeSolid and _Solid name it.
   */
  static TLcdXMLSchemaElement __Solid;
  static TLcdXMLSchemaElement _CompositeSolid;
  static TLcdXMLSchemaElement _SphericalCS;
  /**
   * Association element typed AssociationType with no third argument. __strictAssociation, _member
   * and _resultOf use the same type but are not linked to it.
   */
  static TLcdXMLSchemaElement __association;
  static TLcdXMLSchemaElement _ArcStringByBulge;
  static TLcdXMLSchemaElement _ArcByBulge;
  static TLcdXMLSchemaElement _verticalCRSRef;
  /**
   * Abstract style under __GML. _Style names it. _FeatureStyle, _GeometryStyle, _TopologyStyle,
   * _LabelStyle and _GraphStyle go straight to __GML instead.
   */
  static TLcdXMLSchemaElement __Style;
  static TLcdXMLSchemaElement _FeatureCollection;
  /**
   * Abstract metadata element that names __Object rather than __GML, so _GenericMetaData reaches
   * the root in two links instead of three.
   */
  static TLcdXMLSchemaElement __MetaData;
  static TLcdXMLSchemaElement _GenericMetaData;
  static TLcdXMLSchemaElement _TemporalDatum;
  static TLcdXMLSchemaElement _multiSurfaceProperty;
  static TLcdXMLSchemaElement _modifiedCoordinate;
  static TLcdXMLSchemaElement _imageDatumRef;
  static TLcdXMLSchemaElement _CylindricalCS;
  static TLcdXMLSchemaElement _directedNode;
  static TLcdXMLSchemaElement _multiSolidProperty;
  static TLcdXMLSchemaElement _OperationParameterGroup;
  static TLcdXMLSchemaElement TimeOrdinalEraType_relatedTime;
  /**
   * Abstract time reference system under _Definition. _TimeOrdinalReferenceSystem, _TimeClock,
   * _TimeCoordinateSystem and _TimeCalendar name it.
   */
  static TLcdXMLSchemaElement __TimeReferenceSystem;
  static TLcdXMLSchemaElement _TimeOrdinalReferenceSystem;
  /**
   * Typed AbstractGeometryType like __Geometry itself, and built with __Geometry as its third
   * argument. _Grid and _RectifiedGrid name it.
   */
  static TLcdXMLSchemaElement __ImplicitGeometry;
  static TLcdXMLSchemaElement _UserDefinedCS;
  static TLcdXMLSchemaElement _coordinateOperationRef;
  static TLcdXMLSchemaElement _CubicSpline;
  static TLcdXMLSchemaElement OffsetCurveType_distance;
  static TLcdXMLSchemaElement _conversionToPreferredUnit;
  static TLcdXMLSchemaElement _curveMember;
  static TLcdXMLSchemaElement _TopologyStyle;
  static TLcdXMLSchemaElement TimeOrdinalEraType_extent;
  static TLcdXMLSchemaElement GridFunctionType_sequenceRule;
  /**
   * Grid function element with no third argument. _IndexMap names it.
   */
  static TLcdXMLSchemaElement _GridFunction;
  static TLcdXMLSchemaElement _IndexMap;
  static TLcdXMLSchemaElement _geocentricCRSRef;
  static TLcdXMLSchemaElement DirectionVectorType_verticalAngle;
  static TLcdXMLSchemaElement GraphStyleType_directed;
  static TLcdXMLSchemaElement GraphStyleType_aestheticCriteria;
  static TLcdXMLSchemaElement TimeEdgeType_extent;
  static TLcdXMLSchemaElement _target;
  static TLcdXMLSchemaElement _definitionMember;
  static TLcdXMLSchemaElement _usesCS;
  static TLcdXMLSchemaElement _cylindricalCSRef;
  static TLcdXMLSchemaElement _centerOf;
  static TLcdXMLSchemaElement GraphStyleType_grid;
  static TLcdXMLSchemaElement _ellipsoidID;
  static TLcdXMLSchemaElement MovingObjectStatusType_speed;
  static TLcdXMLSchemaElement _booleanValue;
  static TLcdXMLSchemaElement _usesPrimeMeridian;
  static TLcdXMLSchemaElement _valueFile;
  static TLcdXMLSchemaElement _CoordinateSystemAxis;
  static TLcdXMLSchemaElement _includesParameter;
  static TLcdXMLSchemaElement _usesCartesianCS;
  static TLcdXMLSchemaElement _groupName;
  static TLcdXMLSchemaElement DirectionVectorType_horizontalAngle;
  static TLcdXMLSchemaElement _gridDomain;
  /**
   * Abstract operation, one level below __SingleOperation. __GeneralConversion and
   * __GeneralTransformation name it.
   */
  static TLcdXMLSchemaElement __Operation;
  /**
   * Abstract conversion under __Operation. _Conversion is the element that names it.
   */
  static TLcdXMLSchemaElement __GeneralConversion;
  static TLcdXMLSchemaElement _Conversion;
  static TLcdXMLSchemaElement BSplineType_degree;
  static TLcdXMLSchemaElement _definitionRef;
  static TLcdXMLSchemaElement _multiPosition;
  static TLcdXMLSchemaElement _singleOperationRef;
  static TLcdXMLSchemaElement _CompassPoint;
  static TLcdXMLSchemaElement _sourceCRS;
  static TLcdXMLSchemaElement EnvelopeType_lowerCorner;
  static TLcdXMLSchemaElement _meridianID;
  static TLcdXMLSchemaElement _Triangle;
  static TLcdXMLSchemaElement _isolated;
  static TLcdXMLSchemaElement _LocationString;
  static TLcdXMLSchemaElement _QuantityList;
  static TLcdXMLSchemaElement _stringValue;
  static TLcdXMLSchemaElement _usesSphericalCS;
  static TLcdXMLSchemaElement _boundingPolygon;
  static TLcdXMLSchemaElement _axisID;
  static TLcdXMLSchemaElement _subComplex;
  static TLcdXMLSchemaElement _pointRep;
  /**
   * Local child whose local name starts with a capital letter, GridEnvelope inside GridLimitsType.
   * Its GridEnvelopeType has the local children GridEnvelopeType_low and GridEnvelopeType_high.
   */
  static TLcdXMLSchemaElement GridLimitsType_GridEnvelope;
  static TLcdXMLSchemaElement BezierType_knot;
  static TLcdXMLSchemaElement ConversionToPreferredUnitType_formula;
  static TLcdXMLSchemaElement _Surface;
  static TLcdXMLSchemaElement _TriangulatedSurface;
  static TLcdXMLSchemaElement _Tin;
  static TLcdXMLSchemaElement _multiEdgeOf;
  /**
   * DirectionPropertyType has two local children here: DirectionKeyword typed CodeType and
   * DirectionString typed StringOrRefType.
   */
  static TLcdXMLSchemaElement DirectionPropertyType_DirectionKeyword;
  /**
   * Compound CRS that names __CRS rather than __CoordinateReferenceSystem, one level higher than
   * the other concrete CRS elements.
   */
  static TLcdXMLSchemaElement _CompoundCRS;

  // ----------------------------------------------------------------------------------------------
  // Static variables.
  // ----------------------------------------------------------------------------------------------

  // The following links to the schema elements for easy reference.
  static TLcdXMLSchemaElement TimeOrdinalEraType_member;
  /**
   * Standalone string element typed XSD string. _version and _scope are typed the same way and
   * also have no third argument.
   */
  static TLcdXMLSchemaElement _operationVersion;
  static TLcdXMLSchemaElement _rectifiedGridDomain;
  static TLcdXMLSchemaElement _axisDirection;
  /**
   * Rectified grid under __ImplicitGeometry. Its local children are RectifiedGridType_origin and
   * RectifiedGridType_offsetVector.
   */
  static TLcdXMLSchemaElement _RectifiedGrid;
  static TLcdXMLSchemaElement ArcByBulgeType_normal;
  static TLcdXMLSchemaElement _inverseFlattening;
  static TLcdXMLSchemaElement _operationRef;
  static TLcdXMLSchemaElement _location;
  /**
   * Abstract feature collection under __Feature. The concrete _FeatureCollection also names
   * __Feature, not this field, so the two are siblings.
   */
  static TLcdXMLSchemaElement __FeatureCollection;
  static TLcdXMLSchemaElement _polarCSRef;
  static TLcdXMLSchemaElement _EngineeringCRS;
  static TLcdXMLSchemaElement _pos;
  static TLcdXMLSchemaElement _semiMinorAxis;
  static TLcdXMLSchemaElement _CategoryExtent;
  static TLcdXMLSchemaElement GraphStyleType_minDistance;
  static TLcdXMLSchemaElement ArcByCenterPointType_startAngle;
  static TLcdXMLSchemaElement _definedByConversion;
  static TLcdXMLSchemaElement _compoundCRSRef;
  static TLcdXMLSchemaElement ConversionToPreferredUnitType_factor;
  static TLcdXMLSchemaElement _pointProperty;
  static TLcdXMLSchemaElement MovingObjectStatusType_elevation;
  static TLcdXMLSchemaElement _scope;
  static TLcdXMLSchemaElement _ellipsoidName;
  /**
   * Typed AssociationType like __association, but built separately with no third argument. The
   * element objects record no relation between the two.
   */
  static TLcdXMLSchemaElement __strictAssociation;
  static TLcdXMLSchemaElement _using;
  static TLcdXMLSchemaElement _topoComplexProperty;
  static TLcdXMLSchemaElement _Rectangle;
  static TLcdXMLSchemaElement _GeographicCRS;
  /**
   * Abstract transformation under __Operation. _Transformation is the element that names it.
   */
  static TLcdXMLSchemaElement __GeneralTransformation;
  static TLcdXMLSchemaElement CubicSplineType_vectorAtStart;
  static TLcdXMLSchemaElement _TimeClock;
  static TLcdXMLSchemaElement _featureMembers;
  static TLcdXMLSchemaElement GridEnvelopeType_low;
  static TLcdXMLSchemaElement _innerBoundaryIs;
  /**
   * Envelope element with no third argument. _EnvelopeWithTimePeriod and _Box name it.
   */
  static TLcdXMLSchemaElement _Envelope;
  static TLcdXMLSchemaElement _EnvelopeWithTimePeriod;
  static TLcdXMLSchemaElement _segments;
  static TLcdXMLSchemaElement _measureDescription;
  static TLcdXMLSchemaElement _Style;
  static TLcdXMLSchemaElement _parameterValue;
  static TLcdXMLSchemaElement ArcByBulgeType_bulge;
  static TLcdXMLSchemaElement _OrientableSurface;
  static TLcdXMLSchemaElement _OrientableCurve;
  static TLcdXMLSchemaElement _generalConversionRef;
  static TLcdXMLSchemaElement _DirectionVector;
  static TLcdXMLSchemaElement _lineStringProperty;
  static TLcdXMLSchemaElement TimePeriodType_beginPosition;
  static TLcdXMLSchemaElement _usesOperation;
  static TLcdXMLSchemaElement _MultiSurfaceCoverage;
  static TLcdXMLSchemaElement _PolyhedralSurface;
  static TLcdXMLSchemaElement BaseUnitType_unitsSystem;
  /**
   * The only field whose identifier is built with the three-argument newInstance form, passing
   * null first, then PointGrid, then the path containing row. Its type constant,
   * Type.PointGrid_row, carries the same name as the field.
   */
  static TLcdXMLSchemaElement PointGrid_row;
  static TLcdXMLSchemaElement ArcByCenterPointType_endAngle;
  static TLcdXMLSchemaElement CubicSplineType_vectorAtEnd;
  static TLcdXMLSchemaElement _GeocentricCRS;
  static TLcdXMLSchemaElement ArcStringByBulgeType_normal;
  static TLcdXMLSchemaElement _directedTopoSolid;
  static TLcdXMLSchemaElement _GridCoverage;
  static TLcdXMLSchemaElement _Boolean;
  static TLcdXMLSchemaElement _LabelStyle;
  static TLcdXMLSchemaElement _CompositeCurve;
  static TLcdXMLSchemaElement _EngineeringDatum;
  static TLcdXMLSchemaElement _multiGeometryProperty;
  static TLcdXMLSchemaElement _srsID;
  static TLcdXMLSchemaElement _curveProperty;
  static TLcdXMLSchemaElement GraphStyleType_lineType;
  static TLcdXMLSchemaElement GraphStyleType_graphType;
  static TLcdXMLSchemaElement KnotType_value;
  static TLcdXMLSchemaElement _TemporalCRS;
  static TLcdXMLSchemaElement _PassThroughOperation;
  static TLcdXMLSchemaElement _rangeParameters;
  static TLcdXMLSchemaElement _TimeCalendarEra;
  static TLcdXMLSchemaElement LabelStyleType_label;
  static TLcdXMLSchemaElement _solidMembers;
  static TLcdXMLSchemaElement _verticalExtent;
  static TLcdXMLSchemaElement _dmsAngle;
  static TLcdXMLSchemaElement TimeClockType_referenceEvent;
  static TLcdXMLSchemaElement _realizationEpoch;
  /**
   * History property typed HistoryPropertyType. _track names it with its own TrackType.
   */
  static TLcdXMLSchemaElement _history;
  static TLcdXMLSchemaElement _multiSurfaceDomain;
  static TLcdXMLSchemaElement _duration;
  static TLcdXMLSchemaElement _includesValue;
  static TLcdXMLSchemaElement SolidType_exterior;
  static TLcdXMLSchemaElement _TopoCurve;
  static TLcdXMLSchemaElement _coordinateOperationName;
  static TLcdXMLSchemaElement _MappingRule;
  static TLcdXMLSchemaElement _version;
  static TLcdXMLSchemaElement BSplineType_knot;
  static TLcdXMLSchemaElement KnotType_weight;
  static TLcdXMLSchemaElement _BSpline;
  static TLcdXMLSchemaElement _Bezier;
  static TLcdXMLSchemaElement _csName;
  static TLcdXMLSchemaElement _includesCRS;
  static TLcdXMLSchemaElement _topologyStyle;
  static TLcdXMLSchemaElement _csID;
  static TLcdXMLSchemaElement _CartesianCS;
  static TLcdXMLSchemaElement _valueComponents;
  static TLcdXMLSchemaElement _polygonMember;
  /**
   * Local child of LabelType whose local name starts with a capital letter, typed XSD string.
   */
  static TLcdXMLSchemaElement LabelType_LabelExpression;
  static TLcdXMLSchemaElement TimeCalendarEraType_referenceEvent;
  static TLcdXMLSchemaElement _semiMajorAxis;
  static TLcdXMLSchemaElement _TimeCoordinateSystem;
  static TLcdXMLSchemaElement _multiPolygonProperty;
  static TLcdXMLSchemaElement _usesAxis;
  static TLcdXMLSchemaElement _covarianceMatrix;
  static TLcdXMLSchemaElement _Box;
  static TLcdXMLSchemaElement _userDefinedCSRef;
  static TLcdXMLSchemaElement _Cylinder;
  static TLcdXMLSchemaElement _projectedCRSRef;
  static TLcdXMLSchemaElement _degrees;
  static TLcdXMLSchemaElement _ellipsoidRef;
  static TLcdXMLSchemaElement _pointArrayProperty;
  static TLcdXMLSchemaElement _Transformation;
  static TLcdXMLSchemaElement _CountExtent;
  static TLcdXMLSchemaElement _remarks;
  static TLcdXMLSchemaElement _obliqueCartesianCSRef;
  static TLcdXMLSchemaElement TimeTopologyComplexType_primitive;
  static TLcdXMLSchemaElement _usesObliqueCartesianCS;
  static TLcdXMLSchemaElement _value;
  static TLcdXMLSchemaElement ArcStringByBulgeType_bulge;
  static TLcdXMLSchemaElement DirectionPropertyType_DirectionString;
  static TLcdXMLSchemaElement _baseSurface;
  static TLcdXMLSchemaElement _PolygonPatch;
  static TLcdXMLSchemaElement _superComplex;
  static TLcdXMLSchemaElement _operationParameterRef;
  static TLcdXMLSchemaElement _measure;
  static TLcdXMLSchemaElement _TimeTopologyComplex;
  static TLcdXMLSchemaElement _TopoSolid;
  static TLcdXMLSchemaElement _baseCRS;
  static TLcdXMLSchemaElement _MultiSurface;
  static TLcdXMLSchemaElement _pointMembers;
  static TLcdXMLSchemaElement _ImageCRS;
  static TLcdXMLSchemaElement GridEnvelopeType_high;
  static TLcdXMLSchemaElement _usesEllipsoid;
  static TLcdXMLSchemaElement _methodName;
  static TLcdXMLSchemaElement _TopoComplex;
  static TLcdXMLSchemaElement _LocationKeyWord;
  static TLcdXMLSchemaElement _track;
  /**
   * Element whose type constant, Type._isSphere, carries the element's own name with a leading
   * underscore rather than a ...Type name.
   */
  static TLcdXMLSchemaElement _isSphere;
  static TLcdXMLSchemaElement _decimalMinutes;
  static TLcdXMLSchemaElement TimeClockType_dateBasis;
  static TLcdXMLSchemaElement TimeNodeType_nextEdge;
  static TLcdXMLSchemaElement _groupID;
  static TLcdXMLSchemaElement TinType_breakLines;
  static TLcdXMLSchemaElement _valueOfParameter;
  static TLcdXMLSchemaElement FileType_compression;
  static TLcdXMLSchemaElement _pointMember;
  static TLcdXMLSchemaElement _multiExtentOf;
  static TLcdXMLSchemaElement _centerLineOf;
  static TLcdXMLSchemaElement _cartesianCSRef;
  static TLcdXMLSchemaElement _Node;
  static TLcdXMLSchemaElement GridType_axisName;
  static TLcdXMLSchemaElement _temporalCRSRef;
  static TLcdXMLSchemaElement _temporalCSRef;
  static TLcdXMLSchemaElement _member;
  static TLcdXMLSchemaElement AffinePlacementType_location;
  static TLcdXMLSchemaElement _GraphStyle;
  static TLcdXMLSchemaElement _tupleList;
  static TLcdXMLSchemaElement _multiSolidDomain;
  static TLcdXMLSchemaElement _derivationUnitTerm;
  static TLcdXMLSchemaElement _CategoryList;
  static TLcdXMLSchemaElement _multiPointDomain;
  static TLcdXMLSchemaElement _coordinateReferenceSystemRef;
  static TLcdXMLSchemaElement _ConventionalUnit;
  static TLcdXMLSchemaElement _GeodesicString;
  static TLcdXMLSchemaElement _Geodesic;
  static TLcdXMLSchemaElement _MultiPolygon;
  static TLcdXMLSchemaElement _TopoSurface;
  static TLcdXMLSchemaElement _PrimeMeridian;
  static TLcdXMLSchemaElement _verticalCSRef;
  static TLcdXMLSchemaElement _valueProperty;
  /**
   * Local child Knot of KnotPropertyType, typed KnotType. KnotType's own local children are
   * multiplicity, value and weight.
   */
  static TLcdXMLSchemaElement KnotPropertyType_Knot;
  static TLcdXMLSchemaElement LabelStyleType_style;
  static TLcdXMLSchemaElement _meridianName;
  static TLcdXMLSchemaElement _covariance;
  static TLcdXMLSchemaElement _pixelInCell;
  static TLcdXMLSchemaElement _TimeNode;
  static TLcdXMLSchemaElement _minimumOccurs;
  static TLcdXMLSchemaElement _priorityLocation;
  static TLcdXMLSchemaElement _dmsAngleValue;
  static TLcdXMLSchemaElement _MultiCurveCoverage;
  static TLcdXMLSchemaElement TimeOrdinalReferenceSystemType_component;
  static TLcdXMLSchemaElement _Grid;
  static TLcdXMLSchemaElement _posList;
  static TLcdXMLSchemaElement BaseStyleDescriptorType_spatialResolution;
  static TLcdXMLSchemaElement TimeCoordinateSystemType_interval;
  static TLcdXMLSchemaElement _angle;
  static TLcdXMLSchemaElement _derivedCRSType;
  static TLcdXMLSchemaElement _integerValueList;
  static TLcdXMLSchemaElement _Solid;
  /**
   * AbstractGriddedSurfaceType has two local children here, rows and columns, both typed XSD
   * integer.
   */
  static TLcdXMLSchemaElement AbstractGriddedSurfaceType_rows;
  static TLcdXMLSchemaElement AbstractTimePrimitiveType_relatedTime;
  static TLcdXMLSchemaElement _boundingBox;
  static TLcdXMLSchemaElement _usesValue;
  static TLcdXMLSchemaElement _MultiPoint;
  static TLcdXMLSchemaElement _topoPrimitiveMembers;
  static TLcdXMLSchemaElement _Sphere;
  static TLcdXMLSchemaElement _metaDataProperty;
  static TLcdXMLSchemaElement _TopoVolume;
  static TLcdXMLSchemaElement _Cone;
  static TLcdXMLSchemaElement GridFunctionType_startPoint;
  static TLcdXMLSchemaElement _engineeringDatumRef;
  static TLcdXMLSchemaElement TimeOrdinalEraType_group;
  static TLcdXMLSchemaElement _doubleOrNullTupleList;
  static TLcdXMLSchemaElement _methodFormula;
  static TLcdXMLSchemaElement OffsetCurveType_refDirection;
  static TLcdXMLSchemaElement TopologyStyleType_style;
  static TLcdXMLSchemaElement _DefinitionProxy;
  static TLcdXMLSchemaElement _ObliqueCartesianCS;
  static TLcdXMLSchemaElement _targetCRS;
  static TLcdXMLSchemaElement _Quantity;
  static TLcdXMLSchemaElement _Dictionary;
  static TLcdXMLSchemaElement _usesVerticalCS;
  static TLcdXMLSchemaElement _TimeEdge;
  static TLcdXMLSchemaElement _defaultStyle;
  static TLcdXMLSchemaElement _ImageDatum;
  static TLcdXMLSchemaElement _RectifiedGridCoverage;
  static TLcdXMLSchemaElement ClothoidType_startParameter;
  static TLcdXMLSchemaElement _usesGeodeticDatum;
  static TLcdXMLSchemaElement _indirectEntry;
  static TLcdXMLSchemaElement _rangeSet;
  static TLcdXMLSchemaElement GeometricComplexType_element;
  static TLcdXMLSchemaElement _surfaceProperty;
  static TLcdXMLSchemaElement _BaseUnit;
  static TLcdXMLSchemaElement _axisAbbrev;
  static TLcdXMLSchemaElement _surfaceArrayProperty;
  static TLcdXMLSchemaElement _ProjectedCRS;
  static TLcdXMLSchemaElement _operationParameterGroupRef;
  static TLcdXMLSchemaElement _Clothoid;
  static TLcdXMLSchemaElement _polygonProperty;
  static TLcdXMLSchemaElement _TimeCalendar;
  static TLcdXMLSchemaElement TinType_stopLines;
  static TLcdXMLSchemaElement _TopoPoint;
  static TLcdXMLSchemaElement _multiPointProperty;
  static TLcdXMLSchemaElement _imageCRSRef;
  static TLcdXMLSchemaElement _DefinitionCollection;
  static TLcdXMLSchemaElement _Ring;
  static TLcdXMLSchemaElement FileType_fileStructure;
  static TLcdXMLSchemaElement _validArea;
  static TLcdXMLSchemaElement _MultiPointCoverage;
  static TLcdXMLSchemaElement _multiCoverage;
  static TLcdXMLSchemaElement AffinePlacementType_outDimension;
  static TLcdXMLSchemaElement _TimePeriod;
  static TLcdXMLSchemaElement ArcByCenterPointType_radius;
  static TLcdXMLSchemaElement AbstractTimeReferenceSystemType_domainOfValidity;
  static TLcdXMLSchemaElement _multiCurveDomain;
  static TLcdXMLSchemaElement TimeCalendarEraType_referenceDate;
  static TLcdXMLSchemaElement _integerValue;
  static TLcdXMLSchemaElement GeometryStyleType_style;
  static TLcdXMLSchemaElement _OperationMethod;
  static TLcdXMLSchemaElement _abstractGeneralOperationParameterRef;
  static TLcdXMLSchemaElement _multiLocation;
  static TLcdXMLSchemaElement _topoPointProperty;
  static TLcdXMLSchemaElement _targetDimensions;
  static TLcdXMLSchemaElement _verticalDatumType;
  static TLcdXMLSchemaElement _position;
  static TLcdXMLSchemaElement _graphStyle;
  static TLcdXMLSchemaElement _roughConversionToPreferredUnit;
  /**
   * Continuous branch under __Coverage, built near the end of initialize, long after __Coverage is
   * assigned.
   */
  static TLcdXMLSchemaElement __ContinuousCoverage;
  static TLcdXMLSchemaElement BezierType_degree;
  static TLcdXMLSchemaElement _columnIndex;
  static TLcdXMLSchemaElement _coordinateSystemRef;
  static TLcdXMLSchemaElement _CompositeSurface;
  static TLcdXMLSchemaElement _topoVolumeProperty;
  static TLcdXMLSchemaElement _datumName;
  static TLcdXMLSchemaElement RectifiedGridType_offsetVector;
  static TLcdXMLSchemaElement AbstractGriddedSurfaceType_columns;
  static TLcdXMLSchemaElement _Category;
  static TLcdXMLSchemaElement _result;
  static TLcdXMLSchemaElement _subject;
  static TLcdXMLSchemaElement _TemporalCS;
  static TLcdXMLSchemaElement _valueList;
  static TLcdXMLSchemaElement _usesTemporalCS;
  static TLcdXMLSchemaElement _solidProperty;
  static TLcdXMLSchemaElement _maximalComplex;
  static TLcdXMLSchemaElement _curveArrayProperty;
  static TLcdXMLSchemaElement _greenwichLongitude;
  static TLcdXMLSchemaElement _passThroughOperationRef;
  static TLcdXMLSchemaElement _resultOf;
  static TLcdXMLSchemaElement _Count;
  static TLcdXMLSchemaElement _OffsetCurve;
  static TLcdXMLSchemaElement DirectedObservationAtDistanceType_distance;
  static TLcdXMLSchemaElement MovingObjectStatusType_acceleration;
  static TLcdXMLSchemaElement _parameterName;
  static TLcdXMLSchemaElement _coordinateOperationID;
  static TLcdXMLSchemaElement _BooleanList;
  static TLcdXMLSchemaElement TimePeriodType_endPosition;
  static TLcdXMLSchemaElement _Bag;
  static TLcdXMLSchemaElement _directedEdge;
  static TLcdXMLSchemaElement _datumRef;
  static TLcdXMLSchemaElement _usesTemporalDatum;
  static TLcdXMLSchemaElement BaseStyleDescriptorType_styleVariation;
  static TLcdXMLSchemaElement TimeCalendarEraType_epochOfUse;
  static TLcdXMLSchemaElement _temporalDatumRef;
  static TLcdXMLSchemaElement _AffinePlacement;
  static TLcdXMLSchemaElement _coverageFunction;
  static TLcdXMLSchemaElement FormulaType_d;
  /**
   * Local child of TimeCalendarType typed TimeCalendarEraPropertyType.
   */
  static TLcdXMLSchemaElement TimeCalendarType_referenceFrame;
  /**
   * Status element typed StringOrRefType, assigned in the last statement of initialize.
   */
  static TLcdXMLSchemaElement _status;

  // Sets up the schema elements declared above when the class is loaded.
  static {
    // Runs once, when the JVM initializes this class; until it returns, every field above reads as
    // null. If any constructor or constant lookup inside throws an unchecked exception, class
    // initialization fails with ExceptionInInitializerError, and later uses of the class in the
    // same class loader fail with NoClassDefFoundError.
    Initializer.initialize();
  }

  /**
   * Creates the schema elements. The head of a substitution group is created before its members.
   */
  static class Initializer {
    /**
     * Assigns the outer class's fields by plain assignment. Statement order matters only where the
     * third argument names another field, because that field has to be assigned already. The
     * static block above is its only caller in this file, and a second call would build new
     * element objects and overwrite the fields.
     */
    static void initialize() {
      // Global identifier from the GML name constant, XSD anyType as the type and null as the
      // third argument, making this the root every other chain ends at.
      __Object = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._Object),
              TLcdXMLBuiltInConstants.XSD.Type.anyType, null);
      // Reads __Object, assigned by the previous statement. Swapping the two statements would pass
      // null here instead of the root.
      __GML = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._GML),
              TLinGML31Constants.GML31.Type.AbstractGMLType, __Object);
      __TimeObject = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._TimeObject),
              TLinGML31Constants.GML31.Type.AbstractTimeObjectType, __GML);
      // Reads __TimeObject from the statement just above, continuing a chain that is built
      // strictly top-down.
      __TimePrimitive = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._TimePrimitive),
              TLinGML31Constants.GML31.Type.AbstractTimePrimitiveType, __TimeObject);
      // Reads __TimePrimitive from just above. The chain here runs __TimeTopologyPrimitive,
      // __TimePrimitive, __TimeObject, __GML, __Object: four links up to the root.
      __TimeTopologyPrimitive = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._TimeTopologyPrimitive),
              TLinGML31Constants.GML31.Type.AbstractTimeTopologyPrimitiveType, __TimePrimitive);
      // First element built from a global identifier with a null third argument: a standalone
      // reference element whose only tie to the rest is its type constant.
      _verticalDatumRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.verticalDatumRef),
              TLinGML31Constants.GML31.Type.VerticalDatumRefType, null);
      // First local element built. newInstance pairs the enclosing type name ClothoidType with a
      // one-entry QName array holding scaleFactor, and the element is typed XSD decimal.
      ClothoidType_scaleFactor = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.ClothoidType,
              new QName[]{TLinGML31Constants.GML31.Name.scaleFactor}), TLcdXMLBuiltInConstants.XSD.Type.decimal,
              null);
      _usesSingleOperation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.usesSingleOperation),
              TLinGML31Constants.GML31.Type.SingleOperationRefType, null);
      // Built with a null third argument, so segments form their own tree, separate from the
      // geometry tree under __Geometry.
      __CurveSegment = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._CurveSegment),
              TLinGML31Constants.GML31.Type.AbstractCurveSegmentType, null);
      // Names __CurveSegment, assigned just above, and must stay after it.
      _ArcByCenterPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.ArcByCenterPoint),
              TLinGML31Constants.GML31.Type.ArcByCenterPointType, __CurveSegment);
      // Names _ArcByCenterPoint from the previous statement. The chain is _CircleByCenterPoint,
      // _ArcByCenterPoint, __CurveSegment, with the last having no third argument.
      _CircleByCenterPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.CircleByCenterPoint),
              TLinGML31Constants.GML31.Type.CircleByCenterPointType, _ArcByCenterPoint);
      // Upper-case Null element, built before _null because _null names it.
      _Null = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Null),
              TLinGML31Constants.GML31.Type.NullType, null);
      // Uses the name constant null_ and names _Null from the previous statement. Both elements
      // keep NullType.
      _null = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.null_),
              TLinGML31Constants.GML31.Type.NullType, _Null);
      // Hangs definitions under __GML, which is assigned near the top of initialize. Many later
      // statements in the datum, coordinate system and operation families depend on this one.
      _Definition = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Definition),
              TLinGML31Constants.GML31.Type.DefinitionType, __GML);
      // First element that names _Definition, which is assigned just above. The ellipsoid chain is
      // _Ellipsoid, _Definition, __GML, __Object: three links to the root.
      _Ellipsoid = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Ellipsoid),
              TLinGML31Constants.GML31.Type.EllipsoidType, _Definition);
      TimeClockType_utcReference = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.TimeClockType,
              new QName[]{TLinGML31Constants.GML31.Name.utcReference}), TLcdXMLBuiltInConstants.XSD.Type.time,
              null);
      // Style element built from __GML, assigned near the top, and not from __Style, which is
      // built much later.
      _GeometryStyle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.GeometryStyle),
              TLinGML31Constants.GML31.Type.GeometryStyleType, __GML);
      // Local child of FeatureStyleType typed XSD string.
      FeatureStyleType_featureConstraint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.FeatureStyleType,
              new QName[]{TLinGML31Constants.GML31.Name.featureConstraint}),
              TLcdXMLBuiltInConstants.XSD.Type.string, null);
      _quantityType = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.quantityType),
              TLinGML31Constants.GML31.Type.StringOrRefType, null);
      // Y coordinate child of CoordType, built before X and Z. Their relative order does not
      // matter because none names another.
      CoordType_Y = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.CoordType,
              new QName[]{TLinGML31Constants.GML31.Name.Y}), TLcdXMLBuiltInConstants.XSD.Type.decimal, null);
      _patches = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.patches),
              TLinGML31Constants.GML31.Type.SurfacePatchArrayPropertyType, null);
      // Names _patches from the statement just above. _trianglePatches names the same field later
      // in the method.
      _polygonPatches = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.polygonPatches),
              TLinGML31Constants.GML31.Type.PolygonPatchArrayPropertyType, _patches);
      // Names __GML. The geometry statements that follow rely on this field being set first.
      __Geometry = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._Geometry),
              TLinGML31Constants.GML31.Type.AbstractGeometryType, __GML);
      // Names __Geometry from just above.
      __GeometricAggregate = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._GeometricAggregate),
              TLinGML31Constants.GML31.Type.AbstractGeometricAggregateType, __Geometry);
      // Names __GeometricAggregate from just above. The chain is _MultiGeometry,
      // __GeometricAggregate, __Geometry, __GML, __Object: four links.
      _MultiGeometry = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.MultiGeometry),
              TLinGML31Constants.GML31.Type.MultiGeometryType, __GeometricAggregate);
      _parameterID = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.parameterID),
              TLinGML31Constants.GML31.Type.IdentifierType, null);
      // Names __Geometry, assigned two statements up. It has to precede __Curve, __Surface, _Point
      // and __Solid.
      __GeometricPrimitive = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._GeometricPrimitive),
              TLinGML31Constants.GML31.Type.AbstractGeometricPrimitiveType, __Geometry);
      // Names __GeometricPrimitive from just above.
      __Curve = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._Curve),
              TLinGML31Constants.GML31.Type.AbstractCurveType, __GeometricPrimitive);
      // Names __Curve from just above. The chain is _LineString, __Curve, __GeometricPrimitive,
      // __Geometry, __GML, __Object: five links up to the root.
      _LineString = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.LineString),
              TLinGML31Constants.GML31.Type.LineStringType, __Curve);
      // Names __GeometricPrimitive, assigned a few statements earlier, and opens the surface
      // branch.
      __Surface = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._Surface),
              TLinGML31Constants.GML31.Type.AbstractSurfaceType, __GeometricPrimitive);
      // Names __Surface from just above.
      _Polygon = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Polygon),
              TLinGML31Constants.GML31.Type.PolygonType, __Surface);
      _usesMethod = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.usesMethod),
              TLinGML31Constants.GML31.Type.OperationMethodRefType, null);
      _geometryMembers = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.geometryMembers),
              TLinGML31Constants.GML31.Type.GeometryArrayPropertyType, null);
      _DataBlock = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.DataBlock),
              TLinGML31Constants.GML31.Type.DataBlockType, null);
      _dataSource = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.dataSource),
              TLinGML31Constants.GML31.Type.StringOrRefType, null);
      // Names __GML and opens the feature branch. It must precede __Coverage, _Observation and the
      // collection elements.
      __Feature = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._Feature),
              TLinGML31Constants.GML31.Type.AbstractFeatureType, __GML);
      // Names __Feature from just above.
      __Coverage = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._Coverage),
              TLinGML31Constants.GML31.Type.AbstractCoverageType, __Feature);
      // Names __Coverage from just above. The six concrete coverage statements that name this
      // field come later.
      __DiscreteCoverage = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._DiscreteCoverage),
              TLinGML31Constants.GML31.Type.AbstractDiscreteCoverageType, __Coverage);
      // Names __TimeObject, assigned near the top of initialize.
      __TimeComplex = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._TimeComplex),
              TLinGML31Constants.GML31.Type.AbstractTimeComplexType, __TimeObject);
      _datumID = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.datumID),
              TLinGML31Constants.GML31.Type.IdentifierType, null);
      _geographicCRSRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.geographicCRSRef),
              TLinGML31Constants.GML31.Type.GeographicCRSRefType, null);
      // Local end child of TimeOrdinalEraType. The same Name.end constant is reused later for
      // TimeEdgeType and TimePeriodType, and only the enclosing type passed to newInstance keeps
      // the identifiers apart.
      TimeOrdinalEraType_end = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.TimeOrdinalEraType,
              new QName[]{TLinGML31Constants.GML31.Name.end}), TLinGML31Constants.GML31.Type.TimeNodePropertyType,
              null);
      _sourceDimensions = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.sourceDimensions),
              TLcdXMLBuiltInConstants.XSD.Type.positiveInteger, null);
      // Local position child of TimeNodeType typed TimeInstantPropertyType. The top-level
      // _position is a different element typed PointPropertyType.
      TimeNodeType_position = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.TimeNodeType,
              new QName[]{TLinGML31Constants.GML31.Name.position}),
              TLinGML31Constants.GML31.Type.TimeInstantPropertyType, null);
      // FormulaType has four local children built across initialize: a, b, c and d. Each is typed
      // XSD double. The constant is named double_ because double is a Java keyword.
      FormulaType_c = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.FormulaType,
              new QName[]{TLinGML31Constants.GML31.Name.c}), TLcdXMLBuiltInConstants.XSD.Type.double_, null);
      // Names _Definition, assigned earlier in this method. The datum chain is _VerticalDatum,
      // __Datum, _Definition, __GML, __Object.
      __Datum = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._Datum),
              TLinGML31Constants.GML31.Type.AbstractDatumType, _Definition);
      // Names __Datum from just above.
      _VerticalDatum = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.VerticalDatum),
              TLinGML31Constants.GML31.Type.VerticalDatumType, __Datum);
      // Local child of AffinePlacementType typed XSD positiveInteger, like
      // AffinePlacementType_outDimension built later.
      AffinePlacementType_inDimension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.AffinePlacementType,
              new QName[]{TLinGML31Constants.GML31.Name.inDimension}),
              TLcdXMLBuiltInConstants.XSD.Type.positiveInteger, null);
      // Names __Datum, assigned a few statements earlier.
      _GeodeticDatum = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.GeodeticDatum),
              TLinGML31Constants.GML31.Type.GeodeticDatumType, __Datum);
      // Local child of GraphStyleType typed XSD boolean, the constant with the trailing underscore
      // because boolean is a Java keyword. directed and grid are the other boolean children of
      // GraphStyleType.
      GraphStyleType_planar = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.GraphStyleType,
              new QName[]{TLinGML31Constants.GML31.Name.planar}), TLcdXMLBuiltInConstants.XSD.Type.boolean_, null);
      TimeEdgeType_end = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.TimeEdgeType,
              new QName[]{TLinGML31Constants.GML31.Name.end}), TLinGML31Constants.GML31.Type.TimeNodePropertyType,
              null);
      // Names __GML, assigned near the top of initialize.
      _Array = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Array),
              TLinGML31Constants.GML31.Type.ArrayType, __GML);
      CoordType_X = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.CoordType,
              new QName[]{TLinGML31Constants.GML31.Name.X}), TLcdXMLBuiltInConstants.XSD.Type.decimal, null);
      _symbol = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.symbol),
              TLinGML31Constants.GML31.Type.SymbolType, null);
      _linearCSRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.linearCSRef),
              TLinGML31Constants.GML31.Type.LinearCSRefType, null);
      // Local child of GraphStyleType typed DrawingTypeType. lineType, graphType and
      // aestheticCriteria are its siblings with their own GML types.
      GraphStyleType_drawingType = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.GraphStyleType,
              new QName[]{TLinGML31Constants.GML31.Name.drawingType}),
              TLinGML31Constants.GML31.Type.DrawingTypeType, null);
      AffinePlacementType_refDirection = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.AffinePlacementType,
              new QName[]{TLinGML31Constants.GML31.Name.refDirection}), TLinGML31Constants.GML31.Type.VectorType,
              null);
      // Names __Feature, assigned earlier in the feature branch.
      _Observation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Observation),
              TLinGML31Constants.GML31.Type.ObservationType, __Feature);
      // Names _Observation from just above.
      _DirectedObservation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.DirectedObservation),
              TLinGML31Constants.GML31.Type.DirectedObservationType, _Observation);
      // Names __Geometry. _LinearRing and _Ring name this field later.
      __Ring = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._Ring),
              TLinGML31Constants.GML31.Type.AbstractRingType, __Geometry);
      // Names _Definition and opens the coordinate system branch. It must precede each concrete CS
      // statement.
      __CoordinateSystem = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._CoordinateSystem),
              TLinGML31Constants.GML31.Type.AbstractCoordinateSystemType, _Definition);
      // Names __CoordinateSystem from just above.
      _VerticalCS = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.VerticalCS),
              TLinGML31Constants.GML31.Type.VerticalCSType, __CoordinateSystem);
      // Built with a null third argument. Three later statements name it.
      __generalParameterValue = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._generalParameterValue),
              TLinGML31Constants.GML31.Type.AbstractGeneralParameterValueType, null);
      // Names __generalParameterValue from just above.
      _parameterValueGroup = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.parameterValueGroup),
              TLinGML31Constants.GML31.Type.ParameterValueGroupType, __generalParameterValue);
      _primeMeridianRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.primeMeridianRef),
              TLinGML31Constants.GML31.Type.PrimeMeridianRefType, null);
      // Built with a null third argument. _outerBoundaryIs in the next statement names it.
      _exterior = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.exterior),
              TLinGML31Constants.GML31.Type.AbstractRingPropertyType, null);
      // Names _exterior from the previous statement and keeps its AbstractRingPropertyType.
      _outerBoundaryIs = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.outerBoundaryIs),
              TLinGML31Constants.GML31.Type.AbstractRingPropertyType, _exterior);
      // Local child of IndexMapType typed with the GML integerList constant rather than an XSD
      // built-in.
      IndexMapType_lookUpTable = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.IndexMapType,
              new QName[]{TLinGML31Constants.GML31.Name.lookUpTable}), TLinGML31Constants.GML31.Type.integerList,
              null);
      _baseCurve = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.baseCurve),
              TLinGML31Constants.GML31.Type.CurvePropertyType, null);
      _minutes = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.minutes),
              TLinGML31Constants.GML31.Type.ArcMinutesType, null);
      _concatenatedOperationRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.concatenatedOperationRef),
              TLinGML31Constants.GML31.Type.ConcatenatedOperationRefType, null);
      TimeEdgeType_start = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.TimeEdgeType,
              new QName[]{TLinGML31Constants.GML31.Name.start}),
              TLinGML31Constants.GML31.Type.TimeNodePropertyType, null);
      _timeInterval = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.timeInterval),
              TLinGML31Constants.GML31.Type.TimeIntervalLengthType, null);
      _surfaceMember = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.surfaceMember),
              TLinGML31Constants.GML31.Type.SurfacePropertyType, null);
      _anchorPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.anchorPoint),
              TLinGML31Constants.GML31.Type.CodeType, null);
      // Null third argument, so patches do not reach __Geometry or __GML through this field.
      __SurfacePatch = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._SurfacePatch),
              TLinGML31Constants.GML31.Type.AbstractSurfacePatchType, null);
      // Names __SurfacePatch from just above.
      __ParametricCurveSurface = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._ParametricCurveSurface),
              TLinGML31Constants.GML31.Type.AbstractParametricCurveSurfaceType, __SurfacePatch);
      // Names __CurveSegment, assigned earlier in this method.
      _ArcString = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.ArcString),
              TLinGML31Constants.GML31.Type.ArcStringType, __CurveSegment);
      // Names _ArcString from just above.
      _Arc = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Arc),
              TLinGML31Constants.GML31.Type.ArcType, _ArcString);
      // Names _Arc from just above. The chain is _Circle, _Arc, _ArcString, __CurveSegment: three
      // links, ending at an element with no third argument.
      _Circle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Circle),
              TLinGML31Constants.GML31.Type.CircleType, _Arc);
      // Names _Definition. _DerivedUnit, _ConventionalUnit and _BaseUnit name this field later.
      _UnitDefinition = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.UnitDefinition),
              TLinGML31Constants.GML31.Type.UnitDefinitionType, _Definition);
      _CountList = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.CountList),
              TLinGML31Constants.GML31.Type.integerOrNullList, null);
      _maximumOccurs = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.maximumOccurs),
              TLcdXMLBuiltInConstants.XSD.Type.positiveInteger, null);
      // Names __TimePrimitive, assigned near the top of initialize.
      __TimeGeometricPrimitive = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._TimeGeometricPrimitive),
              TLinGML31Constants.GML31.Type.AbstractTimeGeometricPrimitiveType, __TimePrimitive);
      // Names __TimeGeometricPrimitive from just above.
      _TimeInstant = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.TimeInstant),
              TLinGML31Constants.GML31.Type.TimeInstantType, __TimeGeometricPrimitive);
      _geometryStyle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.geometryStyle),
              TLinGML31Constants.GML31.Type.GeometryStylePropertyType, null);
      _extentOf = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.extentOf),
              TLinGML31Constants.GML31.Type.SurfacePropertyType, null);
      _rowIndex = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.rowIndex),
              TLcdXMLBuiltInConstants.XSD.Type.positiveInteger, null);
      // Names __CoordinateSystem, assigned earlier in this method.
      _EllipsoidalCS = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.EllipsoidalCS),
              TLinGML31Constants.GML31.Type.EllipsoidalCSType, __CoordinateSystem);
      // Null third argument, so this era element is not linked to __TimeObject or to the time
      // reference systems.
      _TimeOrdinalEra = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.TimeOrdinalEra),
              TLinGML31Constants.GML31.Type.TimeOrdinalEraType, null);
      _topoCurveProperty = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.topoCurveProperty),
              TLinGML31Constants.GML31.Type.TopoCurvePropertyType, null);
      // Local start child of TimeOrdinalEraType. TimeEdgeType_start uses the same Name.start
      // constant and the same TimeNodePropertyType.
      TimeOrdinalEraType_start = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.TimeOrdinalEraType,
              new QName[]{TLinGML31Constants.GML31.Name.start}),
              TLinGML31Constants.GML31.Type.TimeNodePropertyType, null);
      // Null third argument. _innerBoundaryIs names this field near the middle of initialize.
      _interior = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.interior),
              TLinGML31Constants.GML31.Type.AbstractRingPropertyType, null);
      _includesElement = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.includesElement),
              TLinGML31Constants.GML31.Type.CovarianceElementType, null);
      // Local child of TimeClockType typed XSD time.
      TimeClockType_referenceTime = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.TimeClockType,
              new QName[]{TLinGML31Constants.GML31.Name.referenceTime}), TLcdXMLBuiltInConstants.XSD.Type.time,
              null);
      _sphericalCSRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.sphericalCSRef),
              TLinGML31Constants.GML31.Type.SphericalCSRefType, null);
      // Names __GML, assigned near the top.
      _FeatureStyle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.FeatureStyle),
              TLinGML31Constants.GML31.Type.FeatureStyleType, __GML);
      // Local child of KnotType typed XSD nonNegativeInteger.
      KnotType_multiplicity = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.KnotType,
              new QName[]{TLinGML31Constants.GML31.Name.multiplicity}),
              TLcdXMLBuiltInConstants.XSD.Type.nonNegativeInteger, null);
      // Top-level origin typed XSD dateTime. It is a different element from the two local origin
      // children built later.
      _origin = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.origin),
              TLcdXMLBuiltInConstants.XSD.Type.dateTime, null);
      _secondDefiningParameter = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.secondDefiningParameter),
              TLinGML31Constants.GML31.Type.SecondDefiningParameterType, null);
      FormulaType_b = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.FormulaType,
              new QName[]{TLinGML31Constants.GML31.Name.b}), TLcdXMLBuiltInConstants.XSD.Type.double_, null);
      // Names _UnitDefinition, assigned earlier in this method.
      _DerivedUnit = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.DerivedUnit),
              TLinGML31Constants.GML31.Type.DerivedUnitType, _UnitDefinition);
      _valuesOfGroup = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.valuesOfGroup),
              TLinGML31Constants.GML31.Type.OperationParameterGroupRefType, null);
      _topoPrimitiveMember = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.topoPrimitiveMember),
              TLinGML31Constants.GML31.Type.TopoPrimitiveMemberType, null);
      _catalogSymbol = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.catalogSymbol),
              TLinGML31Constants.GML31.Type.CodeType, null);
      // Null third argument. _ValueArray names it in the next statement.
      _CompositeValue = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.CompositeValue),
              TLinGML31Constants.GML31.Type.CompositeValueType, null);
      // Names _CompositeValue from just above.
      _ValueArray = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.ValueArray),
              TLinGML31Constants.GML31.Type.ValueArrayType, _CompositeValue);
      _vector = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.vector),
              TLinGML31Constants.GML31.Type.VectorType, null);
      _usesEngineeringDatum = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.usesEngineeringDatum),
              TLinGML31Constants.GML31.Type.EngineeringDatumRefType, null);
      _dictionaryEntry = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.dictionaryEntry),
              TLinGML31Constants.GML31.Type.DictionaryEntryType, null);
      // Local child of TinType typed LengthType. controlPoint, breakLines and stopLines are its
      // sibling children.
      TinType_maxLength = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.TinType,
              new QName[]{TLinGML31Constants.GML31.Name.maxLength}), TLinGML31Constants.GML31.Type.LengthType,
              null);
      _conversionRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.conversionRef),
              TLinGML31Constants.GML31.Type.ConversionRefType, null);
      // Names _Definition and opens the three-level reference system stack.
      __ReferenceSystem = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._ReferenceSystem),
              TLinGML31Constants.GML31.Type.AbstractReferenceSystemType, _Definition);
      // Names __ReferenceSystem from just above and keeps the same AbstractReferenceSystemType.
      __CRS = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._CRS),
              TLinGML31Constants.GML31.Type.AbstractReferenceSystemType, __ReferenceSystem);
      // Names __CRS from just above, again with AbstractReferenceSystemType.
      __CoordinateReferenceSystem = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._CoordinateReferenceSystem),
              TLinGML31Constants.GML31.Type.AbstractReferenceSystemType, __CRS);
      // Names __CoordinateReferenceSystem from just above. The chain is _VerticalCRS,
      // __CoordinateReferenceSystem, __CRS, __ReferenceSystem, _Definition, __GML, __Object: six
      // links.
      _VerticalCRS = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.VerticalCRS),
              TLinGML31Constants.GML31.Type.VerticalCRSType, __CoordinateReferenceSystem);
      _solidArrayProperty = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.solidArrayProperty),
              TLinGML31Constants.GML31.Type.SolidArrayPropertyType, null);
      // Local begin child of TimePeriodType typed TimeInstantPropertyType.
      // TimePeriodType_beginPosition is a separate child typed TimePositionType.
      TimePeriodType_begin = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.TimePeriodType,
              new QName[]{TLinGML31Constants.GML31.Name.begin}),
              TLinGML31Constants.GML31.Type.TimeInstantPropertyType, null);
      // Local child of GridType typed GridLimitsType.
      GridType_limits = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.GridType,
              new QName[]{TLinGML31Constants.GML31.Name.limits}), TLinGML31Constants.GML31.Type.GridLimitsType,
              null);
      _multiCenterOf = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.multiCenterOf),
              TLinGML31Constants.GML31.Type.MultiPointPropertyType, null);
      // Names __GeometricAggregate, assigned earlier in this method.
      _MultiLineString = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.MultiLineString),
              TLinGML31Constants.GML31.Type.MultiLineStringType, __GeometricAggregate);
      _multiCenterLineOf = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.multiCenterLineOf),
              TLinGML31Constants.GML31.Type.MultiCurvePropertyType, null);
      // Null third argument. Three positional accuracy elements name this field later.
      __positionalAccuracy = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._positionalAccuracy),
              TLinGML31Constants.GML31.Type.AbstractPositionalAccuracyType, null);
      // Local end child of TimePeriodType typed TimeInstantPropertyType, unlike the
      // TimeNodePropertyType used by the other two end children.
      TimePeriodType_end = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.TimePeriodType,
              new QName[]{TLinGML31Constants.GML31.Name.end}),
              TLinGML31Constants.GML31.Type.TimeInstantPropertyType, null);
      // Names _Definition and opens the coordinate operation branch.
      __CoordinateOperation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._CoordinateOperation),
              TLinGML31Constants.GML31.Type.AbstractCoordinateOperationType, _Definition);
      // Names __CoordinateOperation from just above and keeps AbstractCoordinateOperationType.
      __SingleOperation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._SingleOperation),
              TLinGML31Constants.GML31.Type.AbstractCoordinateOperationType, __CoordinateOperation);
      // Local child of TimeNodeType typed TimeEdgePropertyType. TimeNodeType_nextEdge uses the
      // same type.
      TimeNodeType_previousEdge = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.TimeNodeType,
              new QName[]{TLinGML31Constants.GML31.Name.previousEdge}),
              TLinGML31Constants.GML31.Type.TimeEdgePropertyType, null);
      _container = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.container),
              TLinGML31Constants.GML31.Type.ContainerPropertyType, null);
      _coord = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.coord),
              TLinGML31Constants.GML31.Type.CoordType, null);
      _description = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.description),
              TLinGML31Constants.GML31.Type.StringOrRefType, null);
      // Names _Definition.
      __GeneralOperationParameter = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._GeneralOperationParameter),
              TLinGML31Constants.GML31.Type.AbstractGeneralOperationParameterType, _Definition);
      // Names __GeneralOperationParameter from just above.
      _OperationParameter = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.OperationParameter),
              TLinGML31Constants.GML31.Type.OperationParameterType, __GeneralOperationParameter);
      // Names __GeometricAggregate.
      _MultiSolid = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.MultiSolid),
              TLinGML31Constants.GML31.Type.MultiSolidType, __GeometricAggregate);
      // Local child of EnvelopeType typed DirectPositionType.
      EnvelopeType_upperCorner = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.EnvelopeType,
              new QName[]{TLinGML31Constants.GML31.Name.upperCorner}),
              TLinGML31Constants.GML31.Type.DirectPositionType, null);
      _lineStringMember = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.lineStringMember),
              TLinGML31Constants.GML31.Type.LineStringPropertyType, null);
      _timePosition = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.timePosition),
              TLinGML31Constants.GML31.Type.TimePositionType, null);
      // Names __CoordinateOperation directly, one level above __SingleOperation.
      _ConcatenatedOperation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.ConcatenatedOperation),
              TLinGML31Constants.GML31.Type.ConcatenatedOperationType, __CoordinateOperation);
      // Local child of FileType typed XSD anyURI. fileName and compression use the same type.
      FileType_mimeType = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.FileType,
              new QName[]{TLinGML31Constants.GML31.Name.mimeType}), TLcdXMLBuiltInConstants.XSD.Type.anyURI, null);
      _temporalExtent = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.temporalExtent),
              TLinGML31Constants.GML31.Type.TimePeriodType, null);
      // Names __positionalAccuracy, assigned earlier in this method.
      _absoluteExternalPositionalAccuracy = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.absoluteExternalPositionalAccuracy),
              TLinGML31Constants.GML31.Type.AbsoluteExternalPositionalAccuracyType, __positionalAccuracy);
      _QuantityExtent = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.QuantityExtent),
              TLinGML31Constants.GML31.Type.QuantityExtentType, null);
      // Local child of GraphStyleType typed XSD double.
      GraphStyleType_minAngle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.GraphStyleType,
              new QName[]{TLinGML31Constants.GML31.Name.minAngle}), TLcdXMLBuiltInConstants.XSD.Type.double_,
              null);
      FormulaType_a = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.FormulaType,
              new QName[]{TLinGML31Constants.GML31.Name.a}), TLcdXMLBuiltInConstants.XSD.Type.double_, null);
      _File = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.File),
              TLinGML31Constants.GML31.Type.FileType, null);
      _crsRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.crsRef),
              TLinGML31Constants.GML31.Type.CRSRefType, null);
      _derivedCRSRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.derivedCRSRef),
              TLinGML31Constants.GML31.Type.DerivedCRSRefType, null);
      // Local child of MovingObjectStatusType typed DirectionPropertyType.
      MovingObjectStatusType_bearing = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.MovingObjectStatusType,
              new QName[]{TLinGML31Constants.GML31.Name.bearing}),
              TLinGML31Constants.GML31.Type.DirectionPropertyType, null);
      // Local child of OffsetCurveType typed CurvePropertyType. distance and refDirection are its
      // siblings.
      OffsetCurveType_offsetBase = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.OffsetCurveType,
              new QName[]{TLinGML31Constants.GML31.Name.offsetBase}),
              TLinGML31Constants.GML31.Type.CurvePropertyType, null);
      // Names __DiscreteCoverage, assigned earlier in the feature branch.
      _MultiSolidCoverage = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.MultiSolidCoverage),
              TLinGML31Constants.GML31.Type.MultiSolidCoverageType, __DiscreteCoverage);
      // Names __GeometricAggregate.
      _MultiCurve = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.MultiCurve),
              TLinGML31Constants.GML31.Type.MultiCurveType, __GeometricAggregate);
      _generalTransformationRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.generalTransformationRef),
              TLinGML31Constants.GML31.Type.GeneralTransformationRefType, null);
      _engineeringCRSRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.engineeringCRSRef),
              TLinGML31Constants.GML31.Type.EngineeringCRSRefType, null);
      // Names _DirectedObservation, assigned earlier. The chain is _DirectedObservationAtDistance,
      // _DirectedObservation, _Observation, __Feature, __GML, __Object: five links.
      _DirectedObservationAtDistance = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.DirectedObservationAtDistance),
              TLinGML31Constants.GML31.Type.DirectedObservationAtDistanceType, _DirectedObservation);
      // Names __GeometricPrimitive, assigned earlier.
      _Point = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Point),
              TLinGML31Constants.GML31.Type.PointType, __GeometricPrimitive);
      // Z coordinate child of CoordType typed XSD decimal.
      CoordType_Z = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.CoordType,
              new QName[]{TLinGML31Constants.GML31.Name.Z}), TLcdXMLBuiltInConstants.XSD.Type.decimal, null);
      _topoSurfaceProperty = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.topoSurfaceProperty),
              TLinGML31Constants.GML31.Type.TopoSurfacePropertyType, null);
      _geodeticDatumRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.geodeticDatumRef),
              TLinGML31Constants.GML31.Type.GeodeticDatumRefType, null);
      // Names __CoordinateSystem.
      _PolarCS = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.PolarCS),
              TLinGML31Constants.GML31.Type.PolarCSType, __CoordinateSystem);
      _multiLineStringProperty = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.multiLineStringProperty),
              TLinGML31Constants.GML31.Type.MultiLineStringPropertyType, null);
      _usesImageDatum = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.usesImageDatum),
              TLinGML31Constants.GML31.Type.ImageDatumRefType, null);
      _operationMethodRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.operationMethodRef),
              TLinGML31Constants.GML31.Type.OperationMethodRefType, null);
      _geometryMember = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.geometryMember),
              TLinGML31Constants.GML31.Type.GeometryPropertyType, null);
      _curveMembers = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.curveMembers),
              TLinGML31Constants.GML31.Type.CurveArrayPropertyType, null);
      _featureMember = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.featureMember),
              TLinGML31Constants.GML31.Type.FeaturePropertyType, null);
      _featureStyle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.featureStyle),
              TLinGML31Constants.GML31.Type.FeatureStylePropertyType, null);
      // Names __GML.
      __TimeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._TimeSlice),
              TLinGML31Constants.GML31.Type.AbstractTimeSliceType, __GML);
      // Names __TimeSlice from just above.
      _MovingObjectStatus = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.MovingObjectStatus),
              TLinGML31Constants.GML31.Type.MovingObjectStatusType, __TimeSlice);
      _featureProperty = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.featureProperty),
              TLinGML31Constants.GML31.Type.FeaturePropertyType, null);
      // Names __GML and opens the topology branch.
      __Topology = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._Topology),
              TLinGML31Constants.GML31.Type.AbstractTopologyType, __GML);
      // Names __Topology from just above.
      __TopoPrimitive = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._TopoPrimitive),
              TLinGML31Constants.GML31.Type.AbstractTopoPrimitiveType, __Topology);
      // Names __TopoPrimitive from just above.
      _Face = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Face),
              TLinGML31Constants.GML31.Type.FaceType, __TopoPrimitive);
      // Local origin child of RectifiedGridType typed PointPropertyType.
      RectifiedGridType_origin = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.RectifiedGridType,
              new QName[]{TLinGML31Constants.GML31.Name.origin}), TLinGML31Constants.GML31.Type.PointPropertyType,
              null);
      _usesParameter = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.usesParameter),
              TLinGML31Constants.GML31.Type.AbstractGeneralOperationParameterRefType, null);
      _unitOfMeasure = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.unitOfMeasure),
              TLinGML31Constants.GML31.Type.UnitOfMeasureType, null);
      // Local origin child of TimeCoordinateSystemType typed TimeInstantPropertyType. Three origin
      // elements now exist, each told apart by its identifier.
      TimeCoordinateSystemType_origin = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.TimeCoordinateSystemType,
              new QName[]{TLinGML31Constants.GML31.Name.origin}),
              TLinGML31Constants.GML31.Type.TimeInstantPropertyType, null);
      _solidMember = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.solidMember),
              TLinGML31Constants.GML31.Type.SolidPropertyType, null);
      // Names __TopoPrimitive, assigned earlier.
      _Edge = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Edge),
              TLinGML31Constants.GML31.Type.EdgeType, __TopoPrimitive);
      _coordinates = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.coordinates),
              TLinGML31Constants.GML31.Type.CoordinatesType, null);
      _ellipsoidalCSRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.ellipsoidalCSRef),
              TLinGML31Constants.GML31.Type.EllipsoidalCSRefType, null);
      // Local child whose type constant, Type.TinType_controlPoint, carries the field's own name
      // rather than a shared named type.
      TinType_controlPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.TinType,
              new QName[]{TLinGML31Constants.GML31.Name.controlPoint}),
              TLinGML31Constants.GML31.Type.TinType_controlPoint, null);
      _usesEllipsoidalCS = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.usesEllipsoidalCS),
              TLinGML31Constants.GML31.Type.EllipsoidalCSRefType, null);
      _directedFace = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.directedFace),
              TLinGML31Constants.GML31.Type.DirectedFacePropertyType, null);
      _boundedBy = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.boundedBy),
              TLinGML31Constants.GML31.Type.BoundingShapeType, null);
      _referenceSystemRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.referenceSystemRef),
              TLinGML31Constants.GML31.Type.ReferenceSystemRefType, null);
      _valueComponent = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.valueComponent),
              TLinGML31Constants.GML31.Type.ValuePropertyType, null);
      _transformationRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.transformationRef),
              TLinGML31Constants.GML31.Type.TransformationRefType, null);
      // Names __Geometry directly, so it is a sibling of __GeometricPrimitive rather than a
      // primitive.
      _GeometricComplex = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.GeometricComplex),
              TLinGML31Constants.GML31.Type.GeometricComplexType, __Geometry);
      _seconds = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.seconds),
              TLinGML31Constants.GML31.Type.ArcSecondsType, null);
      ClothoidType_endParameter = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.ClothoidType,
              new QName[]{TLinGML31Constants.GML31.Name.endParameter}), TLcdXMLBuiltInConstants.XSD.Type.double_,
              null);
      // Local interior child of SolidType typed SurfacePropertyType. It is unrelated to the
      // top-level _interior.
      SolidType_interior = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.SolidType,
              new QName[]{TLinGML31Constants.GML31.Name.interior}),
              TLinGML31Constants.GML31.Type.SurfacePropertyType, null);
      _direction = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.direction),
              TLinGML31Constants.GML31.Type.DirectionPropertyType, null);
      // Null third argument and typed ReferenceType.
      __reference = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._reference),
              TLinGML31Constants.GML31.Type.ReferenceType, null);
      // Local child of TimeCalendarEraType typed XSD decimal.
      TimeCalendarEraType_julianReference = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.TimeCalendarEraType,
              new QName[]{TLinGML31Constants.GML31.Name.julianReference}),
              TLcdXMLBuiltInConstants.XSD.Type.decimal, null);
      // Names __CoordinateReferenceSystem, assigned earlier in this method.
      __GeneralDerivedCRS = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._GeneralDerivedCRS),
              TLinGML31Constants.GML31.Type.AbstractGeneralDerivedCRSType, __CoordinateReferenceSystem);
      // Names __GeneralDerivedCRS from just above.
      _DerivedCRS = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.DerivedCRS),
              TLinGML31Constants.GML31.Type.DerivedCRSType, __GeneralDerivedCRS);
      _methodID = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.methodID),
              TLinGML31Constants.GML31.Type.IdentifierType, null);
      // Null third argument. Six domain elements later in initialize name it.
      _domainSet = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.domainSet),
              TLinGML31Constants.GML31.Type.DomainSetType, null);
      _multiCurveProperty = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.multiCurveProperty),
              TLinGML31Constants.GML31.Type.MultiCurvePropertyType, null);
      // Local child of TimeCoordinateSystemType typed TimePositionType.
      TimeCoordinateSystemType_originPosition = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.TimeCoordinateSystemType,
              new QName[]{TLinGML31Constants.GML31.Name.originPosition}),
              TLinGML31Constants.GML31.Type.TimePositionType, null);
      _edgeOf = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.edgeOf),
              TLinGML31Constants.GML31.Type.CurvePropertyType, null);
      _labelStyle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.labelStyle),
              TLinGML31Constants.GML31.Type.LabelStylePropertyType, null);
      _coordinateSystemAxisRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.coordinateSystemAxisRef),
              TLinGML31Constants.GML31.Type.CoordinateSystemAxisRefType, null);
      // Names __ParametricCurveSurface, assigned earlier in this method.
      __GriddedSurface = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._GriddedSurface),
              TLinGML31Constants.GML31.Type.AbstractGriddedSurfaceType, __ParametricCurveSurface);
      // Another local child with a type constant carrying its own name,
      // Type.ClothoidType_refLocation.
      ClothoidType_refLocation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.ClothoidType,
              new QName[]{TLinGML31Constants.GML31.Name.refLocation}),
              TLinGML31Constants.GML31.Type.ClothoidType_refLocation, null);
      FileType_fileName = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.FileType,
              new QName[]{TLinGML31Constants.GML31.Name.fileName}), TLcdXMLBuiltInConstants.XSD.Type.anyURI, null);
      // Names __CurveSegment.
      _LineStringSegment = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.LineStringSegment),
              TLinGML31Constants.GML31.Type.LineStringSegmentType, __CurveSegment);
      _surfaceMembers = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.surfaceMembers),
              TLinGML31Constants.GML31.Type.SurfaceArrayPropertyType, null);
      // Names __Ring, assigned earlier in this method.
      _LinearRing = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.LinearRing),
              TLinGML31Constants.GML31.Type.LinearRingType, __Ring);
      _validTime = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.validTime),
              TLinGML31Constants.GML31.Type.TimePrimitivePropertyType, null);
      // Names __CoordinateSystem.
      _LinearCS = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.LinearCS),
              TLinGML31Constants.GML31.Type.LinearCSType, __CoordinateSystem);
      _members = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.members),
              TLinGML31Constants.GML31.Type.ArrayAssociationType, null);
      // Name element with no third argument. It must precede the nine name elements that pass it.
      _name = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.name),
              TLinGML31Constants.GML31.Type.CodeType, null);
      // Names _name from just above and shares its CodeType.
      _srsName = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.srsName),
              TLinGML31Constants.GML31.Type.CodeType, _name);
      // Concrete Curve that names the abstract __Curve, assigned earlier in the geometry branch.
      _Curve = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Curve),
              TLinGML31Constants.GML31.Type.CurveType, __Curve);
      _usesVerticalDatum = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.usesVerticalDatum),
              TLinGML31Constants.GML31.Type.VerticalDatumRefType, null);
      // Local complex child of AbstractTimeTopologyPrimitiveType typed ReferenceType.
      AbstractTimeTopologyPrimitiveType_complex = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.AbstractTimeTopologyPrimitiveType,
              new QName[]{TLinGML31Constants.GML31.Name.complex}), TLinGML31Constants.GML31.Type.ReferenceType,
              null);
      // Names __positionalAccuracy.
      _relativeInternalPositionalAccuracy = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.relativeInternalPositionalAccuracy),
              TLinGML31Constants.GML31.Type.RelativeInternalPositionalAccuracyType, __positionalAccuracy);
      // Names _patches, assigned earlier, and is a sibling of _polygonPatches.
      _trianglePatches = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.trianglePatches),
              TLinGML31Constants.GML31.Type.TrianglePatchArrayPropertyType, _patches);
      // Names __GeometricPrimitive.
      __Solid = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._Solid),
              TLinGML31Constants.GML31.Type.AbstractSolidType, __GeometricPrimitive);
      // Names __Solid from just above.
      _CompositeSolid = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.CompositeSolid),
              TLinGML31Constants.GML31.Type.CompositeSolidType, __Solid);
      // Names __CoordinateSystem.
      _SphericalCS = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.SphericalCS),
              TLinGML31Constants.GML31.Type.SphericalCSType, __CoordinateSystem);
      // Null third argument and typed AssociationType.
      __association = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._association),
              TLinGML31Constants.GML31.Type.AssociationType, null);
      // Names __CurveSegment.
      _ArcStringByBulge = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.ArcStringByBulge),
              TLinGML31Constants.GML31.Type.ArcStringByBulgeType, __CurveSegment);
      // Names _ArcStringByBulge from just above.
      _ArcByBulge = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.ArcByBulge),
              TLinGML31Constants.GML31.Type.ArcByBulgeType, _ArcStringByBulge);
      _verticalCRSRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.verticalCRSRef),
              TLinGML31Constants.GML31.Type.VerticalCRSRefType, null);
      // Names __GML.
      __Style = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._Style),
              TLinGML31Constants.GML31.Type.AbstractStyleType, __GML);
      // Names __Feature, not __FeatureCollection.
      _FeatureCollection = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.FeatureCollection),
              TLinGML31Constants.GML31.Type.FeatureCollectionType, __Feature);
      // Names __Object directly, skipping __GML.
      __MetaData = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._MetaData),
              TLinGML31Constants.GML31.Type.AbstractMetaDataType, __Object);
      // Names __MetaData from just above. The chain is _GenericMetaData, __MetaData, __Object: two
      // links, the shortest non-trivial chain here.
      _GenericMetaData = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.GenericMetaData),
              TLinGML31Constants.GML31.Type.GenericMetaDataType, __MetaData);
      // Names __Datum.
      _TemporalDatum = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.TemporalDatum),
              TLinGML31Constants.GML31.Type.TemporalDatumType, __Datum);
      _multiSurfaceProperty = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.multiSurfaceProperty),
              TLinGML31Constants.GML31.Type.MultiSurfacePropertyType, null);
      _modifiedCoordinate = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.modifiedCoordinate),
              TLcdXMLBuiltInConstants.XSD.Type.positiveInteger, null);
      _imageDatumRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.imageDatumRef),
              TLinGML31Constants.GML31.Type.ImageDatumRefType, null);
      // Names __CoordinateSystem.
      _CylindricalCS = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.CylindricalCS),
              TLinGML31Constants.GML31.Type.CylindricalCSType, __CoordinateSystem);
      _directedNode = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.directedNode),
              TLinGML31Constants.GML31.Type.DirectedNodePropertyType, null);
      _multiSolidProperty = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.multiSolidProperty),
              TLinGML31Constants.GML31.Type.MultiSolidPropertyType, null);
      // Names __GeneralOperationParameter, assigned earlier in this method.
      _OperationParameterGroup = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.OperationParameterGroup),
              TLinGML31Constants.GML31.Type.OperationParameterGroupType, __GeneralOperationParameter);
      // Local child of TimeOrdinalEraType typed RelatedTimeType.
      // AbstractTimePrimitiveType_relatedTime uses the same type.
      TimeOrdinalEraType_relatedTime = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.TimeOrdinalEraType,
              new QName[]{TLinGML31Constants.GML31.Name.relatedTime}),
              TLinGML31Constants.GML31.Type.RelatedTimeType, null);
      // Names _Definition. The four time reference system statements that come later rely on it.
      __TimeReferenceSystem = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._TimeReferenceSystem),
              TLinGML31Constants.GML31.Type.AbstractTimeReferenceSystemType, _Definition);
      // Names __TimeReferenceSystem from just above.
      _TimeOrdinalReferenceSystem = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.TimeOrdinalReferenceSystem),
              TLinGML31Constants.GML31.Type.TimeOrdinalReferenceSystemType, __TimeReferenceSystem);
      // Names __Geometry and reuses AbstractGeometryType. It must precede _RectifiedGrid and
      // _Grid.
      __ImplicitGeometry = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._ImplicitGeometry),
              TLinGML31Constants.GML31.Type.AbstractGeometryType, __Geometry);
      // Names __CoordinateSystem.
      _UserDefinedCS = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.UserDefinedCS),
              TLinGML31Constants.GML31.Type.UserDefinedCSType, __CoordinateSystem);
      _coordinateOperationRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.coordinateOperationRef),
              TLinGML31Constants.GML31.Type.CoordinateOperationRefType, null);
      // Names __CurveSegment.
      _CubicSpline = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.CubicSpline),
              TLinGML31Constants.GML31.Type.CubicSplineType, __CurveSegment);
      // Local child of OffsetCurveType typed LengthType.
      OffsetCurveType_distance = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.OffsetCurveType,
              new QName[]{TLinGML31Constants.GML31.Name.distance}), TLinGML31Constants.GML31.Type.LengthType,
              null);
      _conversionToPreferredUnit = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.conversionToPreferredUnit),
              TLinGML31Constants.GML31.Type.ConversionToPreferredUnitType, null);
      _curveMember = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.curveMember),
              TLinGML31Constants.GML31.Type.CurvePropertyType, null);
      // Names __GML.
      _TopologyStyle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.TopologyStyle),
              TLinGML31Constants.GML31.Type.TopologyStyleType, __GML);
      // Local child of TimeOrdinalEraType typed TimePeriodPropertyType. TimeEdgeType_extent uses
      // the same type.
      TimeOrdinalEraType_extent = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.TimeOrdinalEraType,
              new QName[]{TLinGML31Constants.GML31.Name.extent}),
              TLinGML31Constants.GML31.Type.TimePeriodPropertyType, null);
      // Local child of GridFunctionType typed SequenceRuleType.
      GridFunctionType_sequenceRule = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.GridFunctionType,
              new QName[]{TLinGML31Constants.GML31.Name.sequenceRule}),
              TLinGML31Constants.GML31.Type.SequenceRuleType, null);
      // Null third argument. _IndexMap names it in the next statement.
      _GridFunction = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.GridFunction),
              TLinGML31Constants.GML31.Type.GridFunctionType, null);
      // Names _GridFunction from just above.
      _IndexMap = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.IndexMap),
              TLinGML31Constants.GML31.Type.IndexMapType, _GridFunction);
      _geocentricCRSRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.geocentricCRSRef),
              TLinGML31Constants.GML31.Type.GeocentricCRSRefType, null);
      // Local child of DirectionVectorType typed AngleType. horizontalAngle uses the same type.
      DirectionVectorType_verticalAngle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.DirectionVectorType,
              new QName[]{TLinGML31Constants.GML31.Name.verticalAngle}), TLinGML31Constants.GML31.Type.AngleType,
              null);
      GraphStyleType_directed = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.GraphStyleType,
              new QName[]{TLinGML31Constants.GML31.Name.directed}), TLcdXMLBuiltInConstants.XSD.Type.boolean_,
              null);
      // Local child of GraphStyleType. The type constant is passed exactly as it is named in the
      // constants class.
      GraphStyleType_aestheticCriteria = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.GraphStyleType,
              new QName[]{TLinGML31Constants.GML31.Name.aestheticCriteria}),
              TLinGML31Constants.GML31.Type.AesheticCriteriaType, null);
      TimeEdgeType_extent = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.TimeEdgeType,
              new QName[]{TLinGML31Constants.GML31.Name.extent}),
              TLinGML31Constants.GML31.Type.TimePeriodPropertyType, null);
      // Null third argument. _subject names it much later in initialize.
      _target = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.target),
              TLinGML31Constants.GML31.Type.TargetPropertyType, null);
      // Names _dictionaryEntry, assigned earlier, and shares its DictionaryEntryType.
      _definitionMember = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.definitionMember),
              TLinGML31Constants.GML31.Type.DictionaryEntryType, _dictionaryEntry);
      _usesCS = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.usesCS),
              TLinGML31Constants.GML31.Type.CoordinateSystemRefType, null);
      _cylindricalCSRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.cylindricalCSRef),
              TLinGML31Constants.GML31.Type.CylindricalCSRefType, null);
      _centerOf = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.centerOf),
              TLinGML31Constants.GML31.Type.PointPropertyType, null);
      // Local child of GraphStyleType typed XSD boolean.
      GraphStyleType_grid = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.GraphStyleType,
              new QName[]{TLinGML31Constants.GML31.Name.grid}), TLcdXMLBuiltInConstants.XSD.Type.boolean_, null);
      _ellipsoidID = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.ellipsoidID),
              TLinGML31Constants.GML31.Type.IdentifierType, null);
      // Local child of MovingObjectStatusType typed MeasureType.
      MovingObjectStatusType_speed = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.MovingObjectStatusType,
              new QName[]{TLinGML31Constants.GML31.Name.speed}), TLinGML31Constants.GML31.Type.MeasureType, null);
      _booleanValue = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.booleanValue),
              TLcdXMLBuiltInConstants.XSD.Type.boolean_, null);
      _usesPrimeMeridian = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.usesPrimeMeridian),
              TLinGML31Constants.GML31.Type.PrimeMeridianRefType, null);
      _valueFile = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.valueFile),
              TLcdXMLBuiltInConstants.XSD.Type.anyURI, null);
      // Names _Definition directly.
      _CoordinateSystemAxis = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.CoordinateSystemAxis),
              TLinGML31Constants.GML31.Type.CoordinateSystemAxisType, _Definition);
      _includesParameter = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.includesParameter),
              TLinGML31Constants.GML31.Type.AbstractGeneralOperationParameterRefType, null);
      _usesCartesianCS = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.usesCartesianCS),
              TLinGML31Constants.GML31.Type.CartesianCSRefType, null);
      // Names _name and shares its CodeType.
      _groupName = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.groupName),
              TLinGML31Constants.GML31.Type.CodeType, _name);
      DirectionVectorType_horizontalAngle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.DirectionVectorType,
              new QName[]{TLinGML31Constants.GML31.Name.horizontalAngle}),
              TLinGML31Constants.GML31.Type.AngleType, null);
      // Names _domainSet.
      _gridDomain = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.gridDomain),
              TLinGML31Constants.GML31.Type.GridDomainType, _domainSet);
      // Names __SingleOperation, assigned earlier, and keeps AbstractCoordinateOperationType.
      __Operation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._Operation),
              TLinGML31Constants.GML31.Type.AbstractCoordinateOperationType, __SingleOperation);
      // Names __Operation from just above.
      __GeneralConversion = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._GeneralConversion),
              TLinGML31Constants.GML31.Type.AbstractGeneralConversionType, __Operation);
      // Names __GeneralConversion from just above. The chain is _Conversion, __GeneralConversion,
      // __Operation, __SingleOperation, __CoordinateOperation, _Definition, __GML, __Object: seven
      // links.
      _Conversion = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Conversion),
              TLinGML31Constants.GML31.Type.ConversionType, __GeneralConversion);
      // Local child of BSplineType typed XSD nonNegativeInteger. BezierType_degree is built the
      // same way.
      BSplineType_degree = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.BSplineType,
              new QName[]{TLinGML31Constants.GML31.Name.degree}),
              TLcdXMLBuiltInConstants.XSD.Type.nonNegativeInteger, null);
      _definitionRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.definitionRef),
              TLinGML31Constants.GML31.Type.ReferenceType, null);
      _multiPosition = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.multiPosition),
              TLinGML31Constants.GML31.Type.MultiPointPropertyType, null);
      _singleOperationRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.singleOperationRef),
              TLinGML31Constants.GML31.Type.SingleOperationRefType, null);
      // Typed with the GML constant CompassPointEnumeration and built without a third argument.
      _CompassPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.CompassPoint),
              TLinGML31Constants.GML31.Type.CompassPointEnumeration, null);
      _sourceCRS = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.sourceCRS),
              TLinGML31Constants.GML31.Type.CRSRefType, null);
      EnvelopeType_lowerCorner = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.EnvelopeType,
              new QName[]{TLinGML31Constants.GML31.Name.lowerCorner}),
              TLinGML31Constants.GML31.Type.DirectPositionType, null);
      _meridianID = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.meridianID),
              TLinGML31Constants.GML31.Type.IdentifierType, null);
      // Names __SurfacePatch.
      _Triangle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Triangle),
              TLinGML31Constants.GML31.Type.TriangleType, __SurfacePatch);
      _isolated = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.isolated),
              TLinGML31Constants.GML31.Type.IsolatedPropertyType, null);
      _LocationString = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.LocationString),
              TLinGML31Constants.GML31.Type.StringOrRefType, null);
      _QuantityList = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.QuantityList),
              TLinGML31Constants.GML31.Type.MeasureOrNullListType, null);
      _stringValue = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.stringValue),
              TLcdXMLBuiltInConstants.XSD.Type.string, null);
      _usesSphericalCS = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.usesSphericalCS),
              TLinGML31Constants.GML31.Type.SphericalCSRefType, null);
      _boundingPolygon = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.boundingPolygon),
              TLinGML31Constants.GML31.Type.PolygonType, null);
      _axisID = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.axisID),
              TLinGML31Constants.GML31.Type.IdentifierType, null);
      // Typed TopoComplexMemberType, which _topoComplexProperty, _superComplex and _maximalComplex
      // share.
      _subComplex = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.subComplex),
              TLinGML31Constants.GML31.Type.TopoComplexMemberType, null);
      _pointRep = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.pointRep),
              TLinGML31Constants.GML31.Type.PointPropertyType, null);
      // Local child of GridLimitsType typed GridEnvelopeType.
      GridLimitsType_GridEnvelope = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.GridLimitsType,
              new QName[]{TLinGML31Constants.GML31.Name.GridEnvelope}),
              TLinGML31Constants.GML31.Type.GridEnvelopeType, null);
      // Local child of BezierType typed KnotPropertyType. BSplineType_knot uses the same type.
      BezierType_knot = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.BezierType,
              new QName[]{TLinGML31Constants.GML31.Name.knot}), TLinGML31Constants.GML31.Type.KnotPropertyType,
              null);
      // Local child of ConversionToPreferredUnitType typed FormulaType. factor is its sibling,
      // typed XSD double.
      ConversionToPreferredUnitType_formula = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.ConversionToPreferredUnitType,
              new QName[]{TLinGML31Constants.GML31.Name.formula}), TLinGML31Constants.GML31.Type.FormulaType,
              null);
      // Concrete Surface that names the abstract __Surface.
      _Surface = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Surface),
              TLinGML31Constants.GML31.Type.SurfaceType, __Surface);
      // Names _Surface from just above.
      _TriangulatedSurface = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.TriangulatedSurface),
              TLinGML31Constants.GML31.Type.TriangulatedSurfaceType, _Surface);
      // Names _TriangulatedSurface from just above. The chain is _Tin, _TriangulatedSurface,
      // _Surface, __Surface, __GeometricPrimitive, __Geometry, __GML, __Object: seven links.
      _Tin = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Tin),
              TLinGML31Constants.GML31.Type.TinType, _TriangulatedSurface);
      _multiEdgeOf = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.multiEdgeOf),
              TLinGML31Constants.GML31.Type.MultiCurvePropertyType, null);
      // Local child of DirectionPropertyType typed CodeType.
      DirectionPropertyType_DirectionKeyword = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.DirectionPropertyType,
              new QName[]{TLinGML31Constants.GML31.Name.DirectionKeyword}),
              TLinGML31Constants.GML31.Type.CodeType, null);
      // Names __CRS, one level above where the other concrete CRS elements attach.
      _CompoundCRS = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.CompoundCRS),
              TLinGML31Constants.GML31.Type.CompoundCRSType, __CRS);
      // Local child of TimeOrdinalEraType typed TimeOrdinalEraPropertyType.
      // TimeOrdinalReferenceSystemType_component uses the same type.
      TimeOrdinalEraType_member = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.TimeOrdinalEraType,
              new QName[]{TLinGML31Constants.GML31.Name.member}),
              TLinGML31Constants.GML31.Type.TimeOrdinalEraPropertyType, null);
      _operationVersion = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.operationVersion),
              TLcdXMLBuiltInConstants.XSD.Type.string, null);
      // Names _domainSet.
      _rectifiedGridDomain = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.rectifiedGridDomain),
              TLinGML31Constants.GML31.Type.RectifiedGridDomainType, _domainSet);
      _axisDirection = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.axisDirection),
              TLinGML31Constants.GML31.Type.CodeType, null);
      // Names __ImplicitGeometry, assigned earlier in this method.
      _RectifiedGrid = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.RectifiedGrid),
              TLinGML31Constants.GML31.Type.RectifiedGridType, __ImplicitGeometry);
      // Local child of ArcByBulgeType typed VectorType. bulge is its sibling, typed XSD double.
      ArcByBulgeType_normal = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.ArcByBulgeType,
              new QName[]{TLinGML31Constants.GML31.Name.normal}), TLinGML31Constants.GML31.Type.VectorType, null);
      _inverseFlattening = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.inverseFlattening),
              TLinGML31Constants.GML31.Type.MeasureType, null);
      _operationRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.operationRef),
              TLinGML31Constants.GML31.Type.OperationRefType, null);
      _location = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.location),
              TLinGML31Constants.GML31.Type.LocationPropertyType, null);
      // Names __Feature.
      __FeatureCollection = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._FeatureCollection),
              TLinGML31Constants.GML31.Type.AbstractFeatureCollectionType, __Feature);
      _polarCSRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.polarCSRef),
              TLinGML31Constants.GML31.Type.PolarCSRefType, null);
      // Names __CoordinateReferenceSystem.
      _EngineeringCRS = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.EngineeringCRS),
              TLinGML31Constants.GML31.Type.EngineeringCRSType, __CoordinateReferenceSystem);
      _pos = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.pos),
              TLinGML31Constants.GML31.Type.DirectPositionType, null);
      _semiMinorAxis = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.semiMinorAxis),
              TLinGML31Constants.GML31.Type.MeasureType, null);
      _CategoryExtent = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.CategoryExtent),
              TLinGML31Constants.GML31.Type.CategoryExtentType, null);
      GraphStyleType_minDistance = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.GraphStyleType,
              new QName[]{TLinGML31Constants.GML31.Name.minDistance}), TLcdXMLBuiltInConstants.XSD.Type.double_,
              null);
      // Local child of ArcByCenterPointType typed AngleType. endAngle and radius are its siblings.
      ArcByCenterPointType_startAngle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.ArcByCenterPointType,
              new QName[]{TLinGML31Constants.GML31.Name.startAngle}), TLinGML31Constants.GML31.Type.AngleType,
              null);
      _definedByConversion = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.definedByConversion),
              TLinGML31Constants.GML31.Type.GeneralConversionRefType, null);
      _compoundCRSRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.compoundCRSRef),
              TLinGML31Constants.GML31.Type.CompoundCRSRefType, null);
      // Local child of ConversionToPreferredUnitType typed XSD double.
      ConversionToPreferredUnitType_factor = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.ConversionToPreferredUnitType,
              new QName[]{TLinGML31Constants.GML31.Name.factor}), TLcdXMLBuiltInConstants.XSD.Type.double_, null);
      _pointProperty = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.pointProperty),
              TLinGML31Constants.GML31.Type.PointPropertyType, null);
      MovingObjectStatusType_elevation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.MovingObjectStatusType,
              new QName[]{TLinGML31Constants.GML31.Name.elevation}), TLinGML31Constants.GML31.Type.MeasureType,
              null);
      _scope = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.scope),
              TLcdXMLBuiltInConstants.XSD.Type.string, null);
      // Names _name.
      _ellipsoidName = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.ellipsoidName),
              TLinGML31Constants.GML31.Type.CodeType, _name);
      // Null third argument even though its type matches __association.
      __strictAssociation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._strictAssociation),
              TLinGML31Constants.GML31.Type.AssociationType, null);
      _using = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.using),
              TLinGML31Constants.GML31.Type.FeaturePropertyType, null);
      _topoComplexProperty = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.topoComplexProperty),
              TLinGML31Constants.GML31.Type.TopoComplexMemberType, null);
      // Names __SurfacePatch.
      _Rectangle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Rectangle),
              TLinGML31Constants.GML31.Type.RectangleType, __SurfacePatch);
      // Names __CoordinateReferenceSystem.
      _GeographicCRS = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.GeographicCRS),
              TLinGML31Constants.GML31.Type.GeographicCRSType, __CoordinateReferenceSystem);
      // Names __Operation, assigned earlier.
      __GeneralTransformation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._GeneralTransformation),
              TLinGML31Constants.GML31.Type.AbstractGeneralTransformationType, __Operation);
      // Local child of CubicSplineType typed VectorType. vectorAtEnd uses the same type.
      CubicSplineType_vectorAtStart = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.CubicSplineType,
              new QName[]{TLinGML31Constants.GML31.Name.vectorAtStart}), TLinGML31Constants.GML31.Type.VectorType,
              null);
      // Names __TimeReferenceSystem.
      _TimeClock = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.TimeClock),
              TLinGML31Constants.GML31.Type.TimeClockType, __TimeReferenceSystem);
      _featureMembers = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.featureMembers),
              TLinGML31Constants.GML31.Type.FeatureArrayPropertyType, null);
      // Local child of GridEnvelopeType typed integerList.
      GridEnvelopeType_low = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.GridEnvelopeType,
              new QName[]{TLinGML31Constants.GML31.Name.low}), TLinGML31Constants.GML31.Type.integerList, null);
      // Names _interior and keeps AbstractRingPropertyType.
      _innerBoundaryIs = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.innerBoundaryIs),
              TLinGML31Constants.GML31.Type.AbstractRingPropertyType, _interior);
      // Null third argument. It must precede _EnvelopeWithTimePeriod and _Box.
      _Envelope = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Envelope),
              TLinGML31Constants.GML31.Type.EnvelopeType, null);
      // Names _Envelope from just above.
      _EnvelopeWithTimePeriod = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.EnvelopeWithTimePeriod),
              TLinGML31Constants.GML31.Type.EnvelopeWithTimePeriodType, _Envelope);
      _segments = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.segments),
              TLinGML31Constants.GML31.Type.CurveSegmentArrayPropertyType, null);
      _measureDescription = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.measureDescription),
              TLinGML31Constants.GML31.Type.CodeType, null);
      // Names __Style, assigned earlier.
      _Style = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Style),
              TLinGML31Constants.GML31.Type.StyleType, __Style);
      // Names __generalParameterValue.
      _parameterValue = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.parameterValue),
              TLinGML31Constants.GML31.Type.ParameterValueType, __generalParameterValue);
      ArcByBulgeType_bulge = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.ArcByBulgeType,
              new QName[]{TLinGML31Constants.GML31.Name.bulge}), TLcdXMLBuiltInConstants.XSD.Type.double_, null);
      // Names __Surface.
      _OrientableSurface = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.OrientableSurface),
              TLinGML31Constants.GML31.Type.OrientableSurfaceType, __Surface);
      // Names __Curve.
      _OrientableCurve = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.OrientableCurve),
              TLinGML31Constants.GML31.Type.OrientableCurveType, __Curve);
      _generalConversionRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.generalConversionRef),
              TLinGML31Constants.GML31.Type.GeneralConversionRefType, null);
      _DirectionVector = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.DirectionVector),
              TLinGML31Constants.GML31.Type.DirectionVectorType, null);
      _lineStringProperty = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.lineStringProperty),
              TLinGML31Constants.GML31.Type.LineStringPropertyType, null);
      // Local child of TimePeriodType typed TimePositionType.
      TimePeriodType_beginPosition = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.TimePeriodType,
              new QName[]{TLinGML31Constants.GML31.Name.beginPosition}),
              TLinGML31Constants.GML31.Type.TimePositionType, null);
      _usesOperation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.usesOperation),
              TLinGML31Constants.GML31.Type.OperationRefType, null);
      // Names __DiscreteCoverage.
      _MultiSurfaceCoverage = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.MultiSurfaceCoverage),
              TLinGML31Constants.GML31.Type.MultiSurfaceCoverageType, __DiscreteCoverage);
      // Names _Surface, so it is a sibling of _TriangulatedSurface.
      _PolyhedralSurface = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.PolyhedralSurface),
              TLinGML31Constants.GML31.Type.PolyhedralSurfaceType, _Surface);
      // Local child of BaseUnitType typed ReferenceType.
      BaseUnitType_unitsSystem = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.BaseUnitType,
              new QName[]{TLinGML31Constants.GML31.Name.unitsSystem}),
              TLinGML31Constants.GML31.Type.ReferenceType, null);
      // Uses the three-argument newInstance with null first. It is the only statement in
      // initialize built that way.
      PointGrid_row = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null,
              TLinGML31Constants.GML31.Name.PointGrid, new QName[]{TLinGML31Constants.GML31.Name.row}),
              TLinGML31Constants.GML31.Type.PointGrid_row, null);
      // Local child of ArcByCenterPointType typed AngleType.
      ArcByCenterPointType_endAngle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.ArcByCenterPointType,
              new QName[]{TLinGML31Constants.GML31.Name.endAngle}), TLinGML31Constants.GML31.Type.AngleType, null);
      CubicSplineType_vectorAtEnd = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.CubicSplineType,
              new QName[]{TLinGML31Constants.GML31.Name.vectorAtEnd}), TLinGML31Constants.GML31.Type.VectorType,
              null);
      // Names __CoordinateReferenceSystem.
      _GeocentricCRS = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.GeocentricCRS),
              TLinGML31Constants.GML31.Type.GeocentricCRSType, __CoordinateReferenceSystem);
      // Local child of ArcStringByBulgeType typed VectorType.
      ArcStringByBulgeType_normal = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.ArcStringByBulgeType,
              new QName[]{TLinGML31Constants.GML31.Name.normal}), TLinGML31Constants.GML31.Type.VectorType, null);
      _directedTopoSolid = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.directedTopoSolid),
              TLinGML31Constants.GML31.Type.DirectedTopoSolidPropertyType, null);
      // Names __DiscreteCoverage.
      _GridCoverage = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.GridCoverage),
              TLinGML31Constants.GML31.Type.GridCoverageType, __DiscreteCoverage);
      // Typed XSD boolean, through the boolean_ constant.
      _Boolean = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Boolean),
              TLcdXMLBuiltInConstants.XSD.Type.boolean_, null);
      // Names __GML.
      _LabelStyle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.LabelStyle),
              TLinGML31Constants.GML31.Type.LabelStyleType, __GML);
      // Names __Curve.
      _CompositeCurve = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.CompositeCurve),
              TLinGML31Constants.GML31.Type.CompositeCurveType, __Curve);
      // Names __Datum.
      _EngineeringDatum = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.EngineeringDatum),
              TLinGML31Constants.GML31.Type.EngineeringDatumType, __Datum);
      _multiGeometryProperty = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.multiGeometryProperty),
              TLinGML31Constants.GML31.Type.MultiGeometryPropertyType, null);
      _srsID = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.srsID),
              TLinGML31Constants.GML31.Type.IdentifierType, null);
      _curveProperty = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.curveProperty),
              TLinGML31Constants.GML31.Type.CurvePropertyType, null);
      GraphStyleType_lineType = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.GraphStyleType,
              new QName[]{TLinGML31Constants.GML31.Name.lineType}), TLinGML31Constants.GML31.Type.LineTypeType,
              null);
      GraphStyleType_graphType = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.GraphStyleType,
              new QName[]{TLinGML31Constants.GML31.Name.graphType}), TLinGML31Constants.GML31.Type.GraphTypeType,
              null);
      // Local child of KnotType typed XSD double.
      KnotType_value = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.KnotType,
              new QName[]{TLinGML31Constants.GML31.Name.value}), TLcdXMLBuiltInConstants.XSD.Type.double_, null);
      // Names __CoordinateReferenceSystem.
      _TemporalCRS = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.TemporalCRS),
              TLinGML31Constants.GML31.Type.TemporalCRSType, __CoordinateReferenceSystem);
      // Names __SingleOperation.
      _PassThroughOperation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.PassThroughOperation),
              TLinGML31Constants.GML31.Type.PassThroughOperationType, __SingleOperation);
      _rangeParameters = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.rangeParameters),
              TLinGML31Constants.GML31.Type.RangeParametersType, null);
      // Names _Definition directly.
      _TimeCalendarEra = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.TimeCalendarEra),
              TLinGML31Constants.GML31.Type.TimeCalendarEraType, _Definition);
      // Local child of LabelStyleType typed LabelType. style is its sibling, typed XSD string.
      LabelStyleType_label = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.LabelStyleType,
              new QName[]{TLinGML31Constants.GML31.Name.label}), TLinGML31Constants.GML31.Type.LabelType, null);
      _solidMembers = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.solidMembers),
              TLinGML31Constants.GML31.Type.SolidArrayPropertyType, null);
      _verticalExtent = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.verticalExtent),
              TLinGML31Constants.GML31.Type.EnvelopeType, null);
      _dmsAngle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.dmsAngle),
              TLinGML31Constants.GML31.Type.DMSAngleType, null);
      TimeClockType_referenceEvent = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.TimeClockType,
              new QName[]{TLinGML31Constants.GML31.Name.referenceEvent}),
              TLinGML31Constants.GML31.Type.StringOrRefType, null);
      _realizationEpoch = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.realizationEpoch),
              TLcdXMLBuiltInConstants.XSD.Type.date, null);
      _history = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.history),
              TLinGML31Constants.GML31.Type.HistoryPropertyType, null);
      // Names _domainSet.
      _multiSurfaceDomain = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.multiSurfaceDomain),
              TLinGML31Constants.GML31.Type.MultiSurfaceDomainType, _domainSet);
      _duration = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.duration),
              TLcdXMLBuiltInConstants.XSD.Type.duration, null);
      // Names __generalParameterValue and shares its AbstractGeneralParameterValueType.
      _includesValue = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.includesValue),
              TLinGML31Constants.GML31.Type.AbstractGeneralParameterValueType, __generalParameterValue);
      // Local child of SolidType typed SurfacePropertyType.
      SolidType_exterior = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.SolidType,
              new QName[]{TLinGML31Constants.GML31.Name.exterior}),
              TLinGML31Constants.GML31.Type.SurfacePropertyType, null);
      // Null third argument, so it does not reach __TopoPrimitive or __Topology.
      _TopoCurve = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.TopoCurve),
              TLinGML31Constants.GML31.Type.TopoCurveType, null);
      // Names _name.
      _coordinateOperationName = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.coordinateOperationName),
              TLinGML31Constants.GML31.Type.CodeType, _name);
      _MappingRule = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.MappingRule),
              TLinGML31Constants.GML31.Type.StringOrRefType, null);
      _version = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.version),
              TLcdXMLBuiltInConstants.XSD.Type.string, null);
      BSplineType_knot = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.BSplineType,
              new QName[]{TLinGML31Constants.GML31.Name.knot}), TLinGML31Constants.GML31.Type.KnotPropertyType,
              null);
      KnotType_weight = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.KnotType,
              new QName[]{TLinGML31Constants.GML31.Name.weight}), TLcdXMLBuiltInConstants.XSD.Type.double_, null);
      // Names __CurveSegment.
      _BSpline = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.BSpline),
              TLinGML31Constants.GML31.Type.BSplineType, __CurveSegment);
      // Names _BSpline from just above.
      _Bezier = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Bezier),
              TLinGML31Constants.GML31.Type.BezierType, _BSpline);
      // Names _name.
      _csName = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.csName),
              TLinGML31Constants.GML31.Type.CodeType, _name);
      _includesCRS = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.includesCRS),
              TLinGML31Constants.GML31.Type.CoordinateReferenceSystemRefType, null);
      _topologyStyle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.topologyStyle),
              TLinGML31Constants.GML31.Type.TopologyStylePropertyType, null);
      _csID = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.csID),
              TLinGML31Constants.GML31.Type.IdentifierType, null);
      // Names __CoordinateSystem.
      _CartesianCS = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.CartesianCS),
              TLinGML31Constants.GML31.Type.CartesianCSType, __CoordinateSystem);
      _valueComponents = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.valueComponents),
              TLinGML31Constants.GML31.Type.ValueArrayPropertyType, null);
      _polygonMember = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.polygonMember),
              TLinGML31Constants.GML31.Type.PolygonPropertyType, null);
      LabelType_LabelExpression = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.LabelType,
              new QName[]{TLinGML31Constants.GML31.Name.LabelExpression}),
              TLcdXMLBuiltInConstants.XSD.Type.string, null);
      TimeCalendarEraType_referenceEvent = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.TimeCalendarEraType,
              new QName[]{TLinGML31Constants.GML31.Name.referenceEvent}),
              TLinGML31Constants.GML31.Type.StringOrRefType, null);
      _semiMajorAxis = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.semiMajorAxis),
              TLinGML31Constants.GML31.Type.MeasureType, null);
      // Names __TimeReferenceSystem.
      _TimeCoordinateSystem = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.TimeCoordinateSystem),
              TLinGML31Constants.GML31.Type.TimeCoordinateSystemType, __TimeReferenceSystem);
      _multiPolygonProperty = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.multiPolygonProperty),
              TLinGML31Constants.GML31.Type.MultiPolygonPropertyType, null);
      _usesAxis = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.usesAxis),
              TLinGML31Constants.GML31.Type.CoordinateSystemAxisRefType, null);
      // Names __positionalAccuracy.
      _covarianceMatrix = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.covarianceMatrix),
              TLinGML31Constants.GML31.Type.CovarianceMatrixType, __positionalAccuracy);
      // Names _Envelope, assigned earlier.
      _Box = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Box),
              TLinGML31Constants.GML31.Type.BoxType, _Envelope);
      _userDefinedCSRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.userDefinedCSRef),
              TLinGML31Constants.GML31.Type.UserDefinedCSRefType, null);
      // Names __GriddedSurface, assigned earlier. The chain is _Cylinder, __GriddedSurface,
      // __ParametricCurveSurface, __SurfacePatch: three links, ending at an element with no third
      // argument.
      _Cylinder = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Cylinder),
              TLinGML31Constants.GML31.Type.CylinderType, __GriddedSurface);
      _projectedCRSRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.projectedCRSRef),
              TLinGML31Constants.GML31.Type.ProjectedCRSRefType, null);
      _degrees = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.degrees),
              TLinGML31Constants.GML31.Type.DegreesType, null);
      _ellipsoidRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.ellipsoidRef),
              TLinGML31Constants.GML31.Type.EllipsoidRefType, null);
      _pointArrayProperty = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.pointArrayProperty),
              TLinGML31Constants.GML31.Type.PointArrayPropertyType, null);
      // Names __GeneralTransformation. The chain is _Transformation, __GeneralTransformation,
      // __Operation, __SingleOperation, __CoordinateOperation, _Definition, __GML, __Object: seven
      // links.
      _Transformation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Transformation),
              TLinGML31Constants.GML31.Type.TransformationType, __GeneralTransformation);
      _CountExtent = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.CountExtent),
              TLinGML31Constants.GML31.Type.CountExtentType, null);
      _remarks = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.remarks),
              TLinGML31Constants.GML31.Type.StringOrRefType, null);
      _obliqueCartesianCSRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.obliqueCartesianCSRef),
              TLinGML31Constants.GML31.Type.ObliqueCartesianCSRefType, null);
      // Local child of TimeTopologyComplexType typed TimeTopologyPrimitivePropertyType.
      TimeTopologyComplexType_primitive = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.TimeTopologyComplexType,
              new QName[]{TLinGML31Constants.GML31.Name.primitive}),
              TLinGML31Constants.GML31.Type.TimeTopologyPrimitivePropertyType, null);
      _usesObliqueCartesianCS = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.usesObliqueCartesianCS),
              TLinGML31Constants.GML31.Type.ObliqueCartesianCSRefType, null);
      _value = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.value),
              TLinGML31Constants.GML31.Type.MeasureType, null);
      ArcStringByBulgeType_bulge = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.ArcStringByBulgeType,
              new QName[]{TLinGML31Constants.GML31.Name.bulge}), TLcdXMLBuiltInConstants.XSD.Type.double_, null);
      DirectionPropertyType_DirectionString = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.DirectionPropertyType,
              new QName[]{TLinGML31Constants.GML31.Name.DirectionString}),
              TLinGML31Constants.GML31.Type.StringOrRefType, null);
      _baseSurface = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.baseSurface),
              TLinGML31Constants.GML31.Type.SurfacePropertyType, null);
      // Names __SurfacePatch.
      _PolygonPatch = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.PolygonPatch),
              TLinGML31Constants.GML31.Type.PolygonPatchType, __SurfacePatch);
      _superComplex = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.superComplex),
              TLinGML31Constants.GML31.Type.TopoComplexMemberType, null);
      _operationParameterRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.operationParameterRef),
              TLinGML31Constants.GML31.Type.OperationParameterRefType, null);
      _measure = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.measure),
              TLinGML31Constants.GML31.Type.MeasureType, null);
      // Names __TimeComplex.
      _TimeTopologyComplex = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.TimeTopologyComplex),
              TLinGML31Constants.GML31.Type.TimeTopologyComplexType, __TimeComplex);
      // Names __TopoPrimitive.
      _TopoSolid = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.TopoSolid),
              TLinGML31Constants.GML31.Type.TopoSolidType, __TopoPrimitive);
      _baseCRS = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.baseCRS),
              TLinGML31Constants.GML31.Type.CoordinateReferenceSystemRefType, null);
      // Names __GeometricAggregate.
      _MultiSurface = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.MultiSurface),
              TLinGML31Constants.GML31.Type.MultiSurfaceType, __GeometricAggregate);
      _pointMembers = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.pointMembers),
              TLinGML31Constants.GML31.Type.PointArrayPropertyType, null);
      // Names __CoordinateReferenceSystem.
      _ImageCRS = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.ImageCRS),
              TLinGML31Constants.GML31.Type.ImageCRSType, __CoordinateReferenceSystem);
      GridEnvelopeType_high = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.GridEnvelopeType,
              new QName[]{TLinGML31Constants.GML31.Name.high}), TLinGML31Constants.GML31.Type.integerList, null);
      _usesEllipsoid = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.usesEllipsoid),
              TLinGML31Constants.GML31.Type.EllipsoidRefType, null);
      // Names _name.
      _methodName = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.methodName),
              TLinGML31Constants.GML31.Type.CodeType, _name);
      // Names __Topology directly, so it is a sibling of __TopoPrimitive.
      _TopoComplex = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.TopoComplex),
              TLinGML31Constants.GML31.Type.TopoComplexType, __Topology);
      _LocationKeyWord = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.LocationKeyWord),
              TLinGML31Constants.GML31.Type.CodeType, null);
      // Names _history, assigned earlier, with its own TrackType.
      _track = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.track),
              TLinGML31Constants.GML31.Type.TrackType, _history);
      // Typed with the constant Type._isSphere.
      _isSphere = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.isSphere),
              TLinGML31Constants.GML31.Type._isSphere, null);
      _decimalMinutes = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.decimalMinutes),
              TLinGML31Constants.GML31.Type.DecimalMinutesType, null);
      // Local child of TimeClockType typed TimeCalendarPropertyType.
      TimeClockType_dateBasis = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.TimeClockType,
              new QName[]{TLinGML31Constants.GML31.Name.dateBasis}),
              TLinGML31Constants.GML31.Type.TimeCalendarPropertyType, null);
      TimeNodeType_nextEdge = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.TimeNodeType,
              new QName[]{TLinGML31Constants.GML31.Name.nextEdge}),
              TLinGML31Constants.GML31.Type.TimeEdgePropertyType, null);
      _groupID = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.groupID),
              TLinGML31Constants.GML31.Type.IdentifierType, null);
      // Local child of TinType typed LineStringSegmentArrayPropertyType. stopLines uses the same
      // type.
      TinType_breakLines = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.TinType,
              new QName[]{TLinGML31Constants.GML31.Name.breakLines}),
              TLinGML31Constants.GML31.Type.LineStringSegmentArrayPropertyType, null);
      _valueOfParameter = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.valueOfParameter),
              TLinGML31Constants.GML31.Type.OperationParameterRefType, null);
      FileType_compression = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.FileType,
              new QName[]{TLinGML31Constants.GML31.Name.compression}), TLcdXMLBuiltInConstants.XSD.Type.anyURI,
              null);
      _pointMember = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.pointMember),
              TLinGML31Constants.GML31.Type.PointPropertyType, null);
      _multiExtentOf = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.multiExtentOf),
              TLinGML31Constants.GML31.Type.MultiSurfacePropertyType, null);
      _centerLineOf = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.centerLineOf),
              TLinGML31Constants.GML31.Type.CurvePropertyType, null);
      _cartesianCSRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.cartesianCSRef),
              TLinGML31Constants.GML31.Type.CartesianCSRefType, null);
      // Names __TopoPrimitive.
      _Node = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Node),
              TLinGML31Constants.GML31.Type.NodeType, __TopoPrimitive);
      GridType_axisName = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.GridType,
              new QName[]{TLinGML31Constants.GML31.Name.axisName}), TLcdXMLBuiltInConstants.XSD.Type.string, null);
      _temporalCRSRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.temporalCRSRef),
              TLinGML31Constants.GML31.Type.TemporalCRSRefType, null);
      _temporalCSRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.temporalCSRef),
              TLinGML31Constants.GML31.Type.TemporalCSRefType, null);
      _member = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.member),
              TLinGML31Constants.GML31.Type.AssociationType, null);
      AffinePlacementType_location = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.AffinePlacementType,
              new QName[]{TLinGML31Constants.GML31.Name.location}),
              TLinGML31Constants.GML31.Type.DirectPositionType, null);
      // Names __GML.
      _GraphStyle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.GraphStyle),
              TLinGML31Constants.GML31.Type.GraphStyleType, __GML);
      _tupleList = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.tupleList),
              TLinGML31Constants.GML31.Type.CoordinatesType, null);
      // Names _domainSet.
      _multiSolidDomain = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.multiSolidDomain),
              TLinGML31Constants.GML31.Type.MultiSolidDomainType, _domainSet);
      _derivationUnitTerm = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.derivationUnitTerm),
              TLinGML31Constants.GML31.Type.DerivationUnitTermType, null);
      _CategoryList = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.CategoryList),
              TLinGML31Constants.GML31.Type.CodeOrNullListType, null);
      // Names _domainSet.
      _multiPointDomain = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.multiPointDomain),
              TLinGML31Constants.GML31.Type.MultiPointDomainType, _domainSet);
      _coordinateReferenceSystemRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.coordinateReferenceSystemRef),
              TLinGML31Constants.GML31.Type.CoordinateReferenceSystemRefType, null);
      // Names _UnitDefinition.
      _ConventionalUnit = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.ConventionalUnit),
              TLinGML31Constants.GML31.Type.ConventionalUnitType, _UnitDefinition);
      // Names __CurveSegment.
      _GeodesicString = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.GeodesicString),
              TLinGML31Constants.GML31.Type.GeodesicStringType, __CurveSegment);
      // Names _GeodesicString from just above.
      _Geodesic = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Geodesic),
              TLinGML31Constants.GML31.Type.GeodesicType, _GeodesicString);
      // Names __GeometricAggregate.
      _MultiPolygon = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.MultiPolygon),
              TLinGML31Constants.GML31.Type.MultiPolygonType, __GeometricAggregate);
      _TopoSurface = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.TopoSurface),
              TLinGML31Constants.GML31.Type.TopoSurfaceType, null);
      // Names _Definition directly.
      _PrimeMeridian = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.PrimeMeridian),
              TLinGML31Constants.GML31.Type.PrimeMeridianType, _Definition);
      _verticalCSRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.verticalCSRef),
              TLinGML31Constants.GML31.Type.VerticalCSRefType, null);
      _valueProperty = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.valueProperty),
              TLinGML31Constants.GML31.Type.ValuePropertyType, null);
      // Local Knot child of KnotPropertyType typed KnotType.
      KnotPropertyType_Knot = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.KnotPropertyType,
              new QName[]{TLinGML31Constants.GML31.Name.Knot}), TLinGML31Constants.GML31.Type.KnotType, null);
      LabelStyleType_style = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.LabelStyleType,
              new QName[]{TLinGML31Constants.GML31.Name.style}), TLcdXMLBuiltInConstants.XSD.Type.string, null);
      // Names _name.
      _meridianName = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.meridianName),
              TLinGML31Constants.GML31.Type.CodeType, _name);
      _covariance = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.covariance),
              TLcdXMLBuiltInConstants.XSD.Type.double_, null);
      _pixelInCell = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.pixelInCell),
              TLinGML31Constants.GML31.Type.PixelInCellType, null);
      // Names __TimeTopologyPrimitive, assigned near the top of initialize.
      _TimeNode = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.TimeNode),
              TLinGML31Constants.GML31.Type.TimeNodeType, __TimeTopologyPrimitive);
      _minimumOccurs = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.minimumOccurs),
              TLcdXMLBuiltInConstants.XSD.Type.nonNegativeInteger, null);
      // Names _location, assigned earlier.
      _priorityLocation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.priorityLocation),
              TLinGML31Constants.GML31.Type.PriorityLocationPropertyType, _location);
      _dmsAngleValue = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.dmsAngleValue),
              TLinGML31Constants.GML31.Type.DMSAngleType, null);
      // Names __DiscreteCoverage.
      _MultiCurveCoverage = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.MultiCurveCoverage),
              TLinGML31Constants.GML31.Type.MultiCurveCoverageType, __DiscreteCoverage);
      TimeOrdinalReferenceSystemType_component = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.TimeOrdinalReferenceSystemType,
              new QName[]{TLinGML31Constants.GML31.Name.component}),
              TLinGML31Constants.GML31.Type.TimeOrdinalEraPropertyType, null);
      // Names __ImplicitGeometry.
      _Grid = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Grid),
              TLinGML31Constants.GML31.Type.GridType, __ImplicitGeometry);
      _posList = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.posList),
              TLinGML31Constants.GML31.Type.DirectPositionListType, null);
      BaseStyleDescriptorType_spatialResolution = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.BaseStyleDescriptorType,
              new QName[]{TLinGML31Constants.GML31.Name.spatialResolution}),
              TLinGML31Constants.GML31.Type.ScaleType, null);
      TimeCoordinateSystemType_interval = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.TimeCoordinateSystemType,
              new QName[]{TLinGML31Constants.GML31.Name.interval}),
              TLinGML31Constants.GML31.Type.TimeIntervalLengthType, null);
      _angle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.angle),
              TLinGML31Constants.GML31.Type.MeasureType, null);
      _derivedCRSType = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.derivedCRSType),
              TLinGML31Constants.GML31.Type.DerivedCRSTypeType, null);
      _integerValueList = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.integerValueList),
              TLinGML31Constants.GML31.Type.integerList, null);
      // Concrete Solid that names the abstract __Solid.
      _Solid = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Solid),
              TLinGML31Constants.GML31.Type.SolidType, __Solid);
      AbstractGriddedSurfaceType_rows = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.AbstractGriddedSurfaceType,
              new QName[]{TLinGML31Constants.GML31.Name.rows}), TLcdXMLBuiltInConstants.XSD.Type.integer, null);
      AbstractTimePrimitiveType_relatedTime = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.AbstractTimePrimitiveType,
              new QName[]{TLinGML31Constants.GML31.Name.relatedTime}),
              TLinGML31Constants.GML31.Type.RelatedTimeType, null);
      _boundingBox = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.boundingBox),
              TLinGML31Constants.GML31.Type.EnvelopeType, null);
      _usesValue = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.usesValue),
              TLinGML31Constants.GML31.Type.ParameterValueType, null);
      // Names __GeometricAggregate.
      _MultiPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.MultiPoint),
              TLinGML31Constants.GML31.Type.MultiPointType, __GeometricAggregate);
      _topoPrimitiveMembers = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.topoPrimitiveMembers),
              TLinGML31Constants.GML31.Type.TopoPrimitiveArrayAssociationType, null);
      // Names __GriddedSurface.
      _Sphere = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Sphere),
              TLinGML31Constants.GML31.Type.SphereType, __GriddedSurface);
      _metaDataProperty = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.metaDataProperty),
              TLinGML31Constants.GML31.Type.MetaDataPropertyType, null);
      _TopoVolume = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.TopoVolume),
              TLinGML31Constants.GML31.Type.TopoVolumeType, null);
      // Names __GriddedSurface.
      _Cone = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Cone),
              TLinGML31Constants.GML31.Type.ConeType, __GriddedSurface);
      // Local child of GridFunctionType typed integerList.
      GridFunctionType_startPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.GridFunctionType,
              new QName[]{TLinGML31Constants.GML31.Name.startPoint}), TLinGML31Constants.GML31.Type.integerList,
              null);
      _engineeringDatumRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.engineeringDatumRef),
              TLinGML31Constants.GML31.Type.EngineeringDatumRefType, null);
      TimeOrdinalEraType_group = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.TimeOrdinalEraType,
              new QName[]{TLinGML31Constants.GML31.Name.group}), TLinGML31Constants.GML31.Type.ReferenceType,
              null);
      _doubleOrNullTupleList = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.doubleOrNullTupleList),
              TLinGML31Constants.GML31.Type.doubleOrNullList, null);
      _methodFormula = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.methodFormula),
              TLinGML31Constants.GML31.Type.CodeType, null);
      OffsetCurveType_refDirection = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.OffsetCurveType,
              new QName[]{TLinGML31Constants.GML31.Name.refDirection}), TLinGML31Constants.GML31.Type.VectorType,
              null);
      TopologyStyleType_style = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.TopologyStyleType,
              new QName[]{TLinGML31Constants.GML31.Name.style}), TLcdXMLBuiltInConstants.XSD.Type.string, null);
      // Names _Definition directly.
      _DefinitionProxy = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.DefinitionProxy),
              TLinGML31Constants.GML31.Type.DefinitionProxyType, _Definition);
      // Names __CoordinateSystem.
      _ObliqueCartesianCS = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.ObliqueCartesianCS),
              TLinGML31Constants.GML31.Type.ObliqueCartesianCSType, __CoordinateSystem);
      _targetCRS = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.targetCRS),
              TLinGML31Constants.GML31.Type.CRSRefType, null);
      _Quantity = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Quantity),
              TLinGML31Constants.GML31.Type.MeasureType, null);
      // Names _Definition directly. _DefinitionCollection, built later, uses the same
      // DictionaryType.
      _Dictionary = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Dictionary),
              TLinGML31Constants.GML31.Type.DictionaryType, _Definition);
      _usesVerticalCS = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.usesVerticalCS),
              TLinGML31Constants.GML31.Type.VerticalCSRefType, null);
      // Names __TimeTopologyPrimitive.
      _TimeEdge = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.TimeEdge),
              TLinGML31Constants.GML31.Type.TimeEdgeType, __TimeTopologyPrimitive);
      _defaultStyle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.defaultStyle),
              TLinGML31Constants.GML31.Type.DefaultStylePropertyType, null);
      // Names __Datum.
      _ImageDatum = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.ImageDatum),
              TLinGML31Constants.GML31.Type.ImageDatumType, __Datum);
      // Names __DiscreteCoverage.
      _RectifiedGridCoverage = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.RectifiedGridCoverage),
              TLinGML31Constants.GML31.Type.RectifiedGridCoverageType, __DiscreteCoverage);
      ClothoidType_startParameter = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.ClothoidType,
              new QName[]{TLinGML31Constants.GML31.Name.startParameter}),
              TLcdXMLBuiltInConstants.XSD.Type.double_, null);
      _usesGeodeticDatum = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.usesGeodeticDatum),
              TLinGML31Constants.GML31.Type.GeodeticDatumRefType, null);
      _indirectEntry = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.indirectEntry),
              TLinGML31Constants.GML31.Type.IndirectEntryType, null);
      _rangeSet = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.rangeSet),
              TLinGML31Constants.GML31.Type.RangeSetType, null);
      // Local child of GeometricComplexType typed GeometricPrimitivePropertyType.
      GeometricComplexType_element = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.GeometricComplexType,
              new QName[]{TLinGML31Constants.GML31.Name.element}),
              TLinGML31Constants.GML31.Type.GeometricPrimitivePropertyType, null);
      _surfaceProperty = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.surfaceProperty),
              TLinGML31Constants.GML31.Type.SurfacePropertyType, null);
      // Names _UnitDefinition.
      _BaseUnit = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.BaseUnit),
              TLinGML31Constants.GML31.Type.BaseUnitType, _UnitDefinition);
      _axisAbbrev = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.axisAbbrev),
              TLinGML31Constants.GML31.Type.CodeType, null);
      _surfaceArrayProperty = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.surfaceArrayProperty),
              TLinGML31Constants.GML31.Type.SurfaceArrayPropertyType, null);
      // Names __GeneralDerivedCRS. The chain is _ProjectedCRS, __GeneralDerivedCRS,
      // __CoordinateReferenceSystem, __CRS, __ReferenceSystem, _Definition, __GML, __Object: seven
      // links.
      _ProjectedCRS = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.ProjectedCRS),
              TLinGML31Constants.GML31.Type.ProjectedCRSType, __GeneralDerivedCRS);
      _operationParameterGroupRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.operationParameterGroupRef),
              TLinGML31Constants.GML31.Type.OperationParameterRefType, null);
      // Names __CurveSegment.
      _Clothoid = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Clothoid),
              TLinGML31Constants.GML31.Type.ClothoidType, __CurveSegment);
      _polygonProperty = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.polygonProperty),
              TLinGML31Constants.GML31.Type.PolygonPropertyType, null);
      // Names __TimeReferenceSystem.
      _TimeCalendar = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.TimeCalendar),
              TLinGML31Constants.GML31.Type.TimeCalendarType, __TimeReferenceSystem);
      TinType_stopLines = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.TinType,
              new QName[]{TLinGML31Constants.GML31.Name.stopLines}),
              TLinGML31Constants.GML31.Type.LineStringSegmentArrayPropertyType, null);
      _TopoPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.TopoPoint),
              TLinGML31Constants.GML31.Type.TopoPointType, null);
      _multiPointProperty = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.multiPointProperty),
              TLinGML31Constants.GML31.Type.MultiPointPropertyType, null);
      _imageCRSRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.imageCRSRef),
              TLinGML31Constants.GML31.Type.ImageCRSRefType, null);
      // Names _Definition and reuses DictionaryType.
      _DefinitionCollection = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.DefinitionCollection),
              TLinGML31Constants.GML31.Type.DictionaryType, _Definition);
      // Names __Ring.
      _Ring = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Ring),
              TLinGML31Constants.GML31.Type.RingType, __Ring);
      // Local child of FileType typed FileValueModelType.
      FileType_fileStructure = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.FileType,
              new QName[]{TLinGML31Constants.GML31.Name.fileStructure}),
              TLinGML31Constants.GML31.Type.FileValueModelType, null);
      _validArea = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.validArea),
              TLinGML31Constants.GML31.Type.ExtentType, null);
      // Names __DiscreteCoverage.
      _MultiPointCoverage = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.MultiPointCoverage),
              TLinGML31Constants.GML31.Type.MultiPointCoverageType, __DiscreteCoverage);
      _multiCoverage = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.multiCoverage),
              TLinGML31Constants.GML31.Type.MultiSurfacePropertyType, null);
      AffinePlacementType_outDimension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.AffinePlacementType,
              new QName[]{TLinGML31Constants.GML31.Name.outDimension}),
              TLcdXMLBuiltInConstants.XSD.Type.positiveInteger, null);
      // Names __TimeGeometricPrimitive, assigned near the top of initialize.
      _TimePeriod = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.TimePeriod),
              TLinGML31Constants.GML31.Type.TimePeriodType, __TimeGeometricPrimitive);
      ArcByCenterPointType_radius = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.ArcByCenterPointType,
              new QName[]{TLinGML31Constants.GML31.Name.radius}), TLinGML31Constants.GML31.Type.LengthType, null);
      AbstractTimeReferenceSystemType_domainOfValidity = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.AbstractTimeReferenceSystemType,
              new QName[]{TLinGML31Constants.GML31.Name.domainOfValidity}),
              TLcdXMLBuiltInConstants.XSD.Type.string, null);
      // Names _domainSet.
      _multiCurveDomain = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.multiCurveDomain),
              TLinGML31Constants.GML31.Type.MultiCurveDomainType, _domainSet);
      TimeCalendarEraType_referenceDate = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.TimeCalendarEraType,
              new QName[]{TLinGML31Constants.GML31.Name.referenceDate}), TLcdXMLBuiltInConstants.XSD.Type.date,
              null);
      _integerValue = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.integerValue),
              TLcdXMLBuiltInConstants.XSD.Type.positiveInteger, null);
      GeometryStyleType_style = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.GeometryStyleType,
              new QName[]{TLinGML31Constants.GML31.Name.style}), TLcdXMLBuiltInConstants.XSD.Type.string, null);
      // Names _Definition directly.
      _OperationMethod = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.OperationMethod),
              TLinGML31Constants.GML31.Type.OperationMethodType, _Definition);
      _abstractGeneralOperationParameterRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.abstractGeneralOperationParameterRef),
              TLinGML31Constants.GML31.Type.AbstractGeneralOperationParameterRefType, null);
      _multiLocation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.multiLocation),
              TLinGML31Constants.GML31.Type.MultiPointPropertyType, null);
      _topoPointProperty = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.topoPointProperty),
              TLinGML31Constants.GML31.Type.TopoPointPropertyType, null);
      _targetDimensions = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.targetDimensions),
              TLcdXMLBuiltInConstants.XSD.Type.positiveInteger, null);
      _verticalDatumType = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.verticalDatumType),
              TLinGML31Constants.GML31.Type.VerticalDatumTypeType, null);
      _position = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.position),
              TLinGML31Constants.GML31.Type.PointPropertyType, null);
      _graphStyle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.graphStyle),
              TLinGML31Constants.GML31.Type.GraphStylePropertyType, null);
      _roughConversionToPreferredUnit = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.roughConversionToPreferredUnit),
              TLinGML31Constants.GML31.Type.ConversionToPreferredUnitType, null);
      // Names __Coverage, assigned early in the feature branch.
      __ContinuousCoverage = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name._ContinuousCoverage),
              TLinGML31Constants.GML31.Type.AbstractContinuousCoverageType, __Coverage);
      BezierType_degree = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.BezierType,
              new QName[]{TLinGML31Constants.GML31.Name.degree}),
              TLcdXMLBuiltInConstants.XSD.Type.nonNegativeInteger, null);
      _columnIndex = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.columnIndex),
              TLcdXMLBuiltInConstants.XSD.Type.positiveInteger, null);
      _coordinateSystemRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.coordinateSystemRef),
              TLinGML31Constants.GML31.Type.CoordinateSystemRefType, null);
      // Names __Surface.
      _CompositeSurface = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.CompositeSurface),
              TLinGML31Constants.GML31.Type.CompositeSurfaceType, __Surface);
      _topoVolumeProperty = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.topoVolumeProperty),
              TLinGML31Constants.GML31.Type.TopoVolumePropertyType, null);
      // Names _name.
      _datumName = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.datumName),
              TLinGML31Constants.GML31.Type.CodeType, _name);
      RectifiedGridType_offsetVector = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.RectifiedGridType,
              new QName[]{TLinGML31Constants.GML31.Name.offsetVector}), TLinGML31Constants.GML31.Type.VectorType,
              null);
      AbstractGriddedSurfaceType_columns = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.AbstractGriddedSurfaceType,
              new QName[]{TLinGML31Constants.GML31.Name.columns}), TLcdXMLBuiltInConstants.XSD.Type.integer, null);
      _Category = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Category),
              TLinGML31Constants.GML31.Type.CodeType, null);
      _result = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.result),
              TLinGML31Constants.GML31.Type.MeasureType, null);
      // Names _target, assigned earlier, and shares TargetPropertyType.
      _subject = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.subject),
              TLinGML31Constants.GML31.Type.TargetPropertyType, _target);
      // Names __CoordinateSystem.
      _TemporalCS = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.TemporalCS),
              TLinGML31Constants.GML31.Type.TemporalCSType, __CoordinateSystem);
      _valueList = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.valueList),
              TLinGML31Constants.GML31.Type.MeasureListType, null);
      _usesTemporalCS = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.usesTemporalCS),
              TLinGML31Constants.GML31.Type.TemporalCSRefType, null);
      _solidProperty = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.solidProperty),
              TLinGML31Constants.GML31.Type.SolidPropertyType, null);
      _maximalComplex = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.maximalComplex),
              TLinGML31Constants.GML31.Type.TopoComplexMemberType, null);
      _curveArrayProperty = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.curveArrayProperty),
              TLinGML31Constants.GML31.Type.CurveArrayPropertyType, null);
      _greenwichLongitude = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.greenwichLongitude),
              TLinGML31Constants.GML31.Type.AngleChoiceType, null);
      _passThroughOperationRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.passThroughOperationRef),
              TLinGML31Constants.GML31.Type.PassThroughOperationRefType, null);
      _resultOf = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.resultOf),
              TLinGML31Constants.GML31.Type.AssociationType, null);
      // Typed XSD integer, while _CountList uses the GML integerOrNullList.
      _Count = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Count),
              TLcdXMLBuiltInConstants.XSD.Type.integer, null);
      // Names __CurveSegment.
      _OffsetCurve = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.OffsetCurve),
              TLinGML31Constants.GML31.Type.OffsetCurveType, __CurveSegment);
      DirectedObservationAtDistanceType_distance = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.DirectedObservationAtDistanceType,
              new QName[]{TLinGML31Constants.GML31.Name.distance}), TLinGML31Constants.GML31.Type.MeasureType,
              null);
      MovingObjectStatusType_acceleration = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.MovingObjectStatusType,
              new QName[]{TLinGML31Constants.GML31.Name.acceleration}), TLinGML31Constants.GML31.Type.MeasureType,
              null);
      // Names _name.
      _parameterName = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.parameterName),
              TLinGML31Constants.GML31.Type.CodeType, _name);
      _coordinateOperationID = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.coordinateOperationID),
              TLinGML31Constants.GML31.Type.IdentifierType, null);
      _BooleanList = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.BooleanList),
              TLinGML31Constants.GML31.Type.booleanOrNullList, null);
      TimePeriodType_endPosition = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.TimePeriodType,
              new QName[]{TLinGML31Constants.GML31.Name.endPosition}),
              TLinGML31Constants.GML31.Type.TimePositionType, null);
      // Names __GML.
      _Bag = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.Bag),
              TLinGML31Constants.GML31.Type.BagType, __GML);
      _directedEdge = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.directedEdge),
              TLinGML31Constants.GML31.Type.DirectedEdgePropertyType, null);
      _datumRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.datumRef),
              TLinGML31Constants.GML31.Type.DatumRefType, null);
      _usesTemporalDatum = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.usesTemporalDatum),
              TLinGML31Constants.GML31.Type.TemporalDatumRefType, null);
      BaseStyleDescriptorType_styleVariation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.BaseStyleDescriptorType,
              new QName[]{TLinGML31Constants.GML31.Name.styleVariation}),
              TLinGML31Constants.GML31.Type.StyleVariationType, null);
      TimeCalendarEraType_epochOfUse = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.TimeCalendarEraType,
              new QName[]{TLinGML31Constants.GML31.Name.epochOfUse}),
              TLinGML31Constants.GML31.Type.TimePeriodPropertyType, null);
      _temporalDatumRef = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.temporalDatumRef),
              TLinGML31Constants.GML31.Type.TemporalDatumRefType, null);
      _AffinePlacement = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.AffinePlacement),
              TLinGML31Constants.GML31.Type.AffinePlacementType, null);
      _coverageFunction = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.coverageFunction),
              TLinGML31Constants.GML31.Type.CoverageFunctionType, null);
      FormulaType_d = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.FormulaType,
              new QName[]{TLinGML31Constants.GML31.Name.d}), TLcdXMLBuiltInConstants.XSD.Type.double_, null);
      TimeCalendarType_referenceFrame = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinGML31Constants.GML31.Name.TimeCalendarType,
              new QName[]{TLinGML31Constants.GML31.Name.referenceFrame}),
              TLinGML31Constants.GML31.Type.TimeCalendarEraPropertyType, null);
      // Last statement of initialize. After it returns, the static block completes and the class
      // is initialized.
      _status = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML31Constants.GML31.Name.status),
              TLinGML31Constants.GML31.Type.StringOrRefType, null);
    }
  }

}
