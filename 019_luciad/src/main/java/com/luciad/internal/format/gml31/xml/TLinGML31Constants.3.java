package com.luciad.internal.format.gml31.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

import java.util.HashSet;

/**
 * Gathers the GML 3.1 schema elements and schema types under short nested names. Every entry is a
 * plain alias of a field in Gml31SchemaElements or Gml31SchemaTypes, and the object each one
 * refers to is shared, not duplicated. A field added there shows up here only once a matching
 * alias is written by hand.
 */
public final class TLinGML31Constants {

  /**
   * Nests the schema constants under the GML31 name. Callers therefore write GML31.Elem or
   * GML31.Type, which keeps these short field names apart from those of other versions or
   * namespaces.
   */
  public static final class GML31 {

    /**
     * The order of these declarations carries no meaning. Each line reads only
     * Gml31SchemaElements, never a field declared earlier in this class, so lines can be moved or
     * grouped without changing any value. Each constant keeps exactly the name of the field it
     * aliases, so a lookup by name gives the same result in both classes. When a source field is
     * renamed, the matching alias here has to be renamed with it, or this class no longer
     * compiles.
     */
    public static final class Elem {
      /**
       * Each constant is an object reference, not a compile-time constant, so Java never inlines
       * it into callers. Code that reads Elem fields picks up whatever Gml31SchemaElements
       * supplies at run time, without being recompiled. The first read of any Elem field
       * initializes Elem, which in turn initializes Gml31SchemaElements. The value is captured
       * once, when Elem is initialized. If Gml31SchemaElements, while it is still initializing,
       * touches Elem before assigning its own fields, the constants here keep null for good.
       */
      public static final TLcdXMLSchemaElement _verticalCSRef = Gml31SchemaElements._verticalCSRef;
      public static final TLcdXMLSchemaElement _valueProperty = Gml31SchemaElements._valueProperty;
      public static final TLcdXMLSchemaElement KnotPropertyType_Knot = Gml31SchemaElements.KnotPropertyType_Knot;
      public static final TLcdXMLSchemaElement LabelStyleType_style = Gml31SchemaElements.LabelStyleType_style;
      public static final TLcdXMLSchemaElement _meridianName = Gml31SchemaElements._meridianName;
      public static final TLcdXMLSchemaElement _covariance = Gml31SchemaElements._covariance;
      public static final TLcdXMLSchemaElement _pixelInCell = Gml31SchemaElements._pixelInCell;
      public static final TLcdXMLSchemaElement _TimeNode = Gml31SchemaElements._TimeNode;
      public static final TLcdXMLSchemaElement _minimumOccurs = Gml31SchemaElements._minimumOccurs;
      public static final TLcdXMLSchemaElement _priorityLocation = Gml31SchemaElements._priorityLocation;
      public static final TLcdXMLSchemaElement _dmsAngleValue = Gml31SchemaElements._dmsAngleValue;
      public static final TLcdXMLSchemaElement _MultiCurveCoverage = Gml31SchemaElements._MultiCurveCoverage;
      public static final TLcdXMLSchemaElement TimeOrdinalReferenceSystemType_component = Gml31SchemaElements.TimeOrdinalReferenceSystemType_component;
      public static final TLcdXMLSchemaElement _Grid = Gml31SchemaElements._Grid;
      public static final TLcdXMLSchemaElement _posList = Gml31SchemaElements._posList;
      public static final TLcdXMLSchemaElement BaseStyleDescriptorType_spatialResolution = Gml31SchemaElements.BaseStyleDescriptorType_spatialResolution;
      public static final TLcdXMLSchemaElement TimeCoordinateSystemType_interval = Gml31SchemaElements.TimeCoordinateSystemType_interval;
      public static final TLcdXMLSchemaElement _angle = Gml31SchemaElements._angle;
      public static final TLcdXMLSchemaElement _derivedCRSType = Gml31SchemaElements._derivedCRSType;
      public static final TLcdXMLSchemaElement _integerValueList = Gml31SchemaElements._integerValueList;
      public static final TLcdXMLSchemaElement _Solid = Gml31SchemaElements._Solid;
      public static final TLcdXMLSchemaElement AbstractGriddedSurfaceType_rows = Gml31SchemaElements.AbstractGriddedSurfaceType_rows;
      public static final TLcdXMLSchemaElement AbstractTimePrimitiveType_relatedTime = Gml31SchemaElements.AbstractTimePrimitiveType_relatedTime;
      public static final TLcdXMLSchemaElement _boundingBox = Gml31SchemaElements._boundingBox;
      public static final TLcdXMLSchemaElement _usesValue = Gml31SchemaElements._usesValue;
      public static final TLcdXMLSchemaElement _MultiPoint = Gml31SchemaElements._MultiPoint;
      public static final TLcdXMLSchemaElement _topoPrimitiveMembers = Gml31SchemaElements._topoPrimitiveMembers;
      public static final TLcdXMLSchemaElement _Sphere = Gml31SchemaElements._Sphere;
      public static final TLcdXMLSchemaElement _metaDataProperty = Gml31SchemaElements._metaDataProperty;
      public static final TLcdXMLSchemaElement _TopoVolume = Gml31SchemaElements._TopoVolume;
      public static final TLcdXMLSchemaElement _Cone = Gml31SchemaElements._Cone;
      public static final TLcdXMLSchemaElement GridFunctionType_startPoint = Gml31SchemaElements.GridFunctionType_startPoint;
      public static final TLcdXMLSchemaElement _engineeringDatumRef = Gml31SchemaElements._engineeringDatumRef;
      public static final TLcdXMLSchemaElement TimeOrdinalEraType_group = Gml31SchemaElements.TimeOrdinalEraType_group;
      public static final TLcdXMLSchemaElement _doubleOrNullTupleList = Gml31SchemaElements._doubleOrNullTupleList;
      public static final TLcdXMLSchemaElement _methodFormula = Gml31SchemaElements._methodFormula;
      public static final TLcdXMLSchemaElement OffsetCurveType_refDirection = Gml31SchemaElements.OffsetCurveType_refDirection;
      public static final TLcdXMLSchemaElement TopologyStyleType_style = Gml31SchemaElements.TopologyStyleType_style;
      public static final TLcdXMLSchemaElement _DefinitionProxy = Gml31SchemaElements._DefinitionProxy;
      public static final TLcdXMLSchemaElement _ObliqueCartesianCS = Gml31SchemaElements._ObliqueCartesianCS;
      public static final TLcdXMLSchemaElement _targetCRS = Gml31SchemaElements._targetCRS;
      public static final TLcdXMLSchemaElement _Quantity = Gml31SchemaElements._Quantity;
      public static final TLcdXMLSchemaElement _Dictionary = Gml31SchemaElements._Dictionary;
      public static final TLcdXMLSchemaElement _usesVerticalCS = Gml31SchemaElements._usesVerticalCS;
      public static final TLcdXMLSchemaElement _TimeEdge = Gml31SchemaElements._TimeEdge;
      public static final TLcdXMLSchemaElement _defaultStyle = Gml31SchemaElements._defaultStyle;
      public static final TLcdXMLSchemaElement _ImageDatum = Gml31SchemaElements._ImageDatum;
      public static final TLcdXMLSchemaElement _RectifiedGridCoverage = Gml31SchemaElements._RectifiedGridCoverage;
      public static final TLcdXMLSchemaElement ClothoidType_startParameter = Gml31SchemaElements.ClothoidType_startParameter;
      public static final TLcdXMLSchemaElement _usesGeodeticDatum = Gml31SchemaElements._usesGeodeticDatum;
      public static final TLcdXMLSchemaElement _indirectEntry = Gml31SchemaElements._indirectEntry;
      public static final TLcdXMLSchemaElement _rangeSet = Gml31SchemaElements._rangeSet;
      public static final TLcdXMLSchemaElement GeometricComplexType_element = Gml31SchemaElements.GeometricComplexType_element;
      public static final TLcdXMLSchemaElement _surfaceProperty = Gml31SchemaElements._surfaceProperty;
      public static final TLcdXMLSchemaElement _BaseUnit = Gml31SchemaElements._BaseUnit;
      public static final TLcdXMLSchemaElement _axisAbbrev = Gml31SchemaElements._axisAbbrev;
      public static final TLcdXMLSchemaElement _surfaceArrayProperty = Gml31SchemaElements._surfaceArrayProperty;
      public static final TLcdXMLSchemaElement _ProjectedCRS = Gml31SchemaElements._ProjectedCRS;
      public static final TLcdXMLSchemaElement _operationParameterGroupRef = Gml31SchemaElements._operationParameterGroupRef;
      public static final TLcdXMLSchemaElement _Clothoid = Gml31SchemaElements._Clothoid;
      public static final TLcdXMLSchemaElement _polygonProperty = Gml31SchemaElements._polygonProperty;
      public static final TLcdXMLSchemaElement _TimeCalendar = Gml31SchemaElements._TimeCalendar;
      public static final TLcdXMLSchemaElement TinType_stopLines = Gml31SchemaElements.TinType_stopLines;
      public static final TLcdXMLSchemaElement _TopoPoint = Gml31SchemaElements._TopoPoint;
      public static final TLcdXMLSchemaElement _multiPointProperty = Gml31SchemaElements._multiPointProperty;
      public static final TLcdXMLSchemaElement _imageCRSRef = Gml31SchemaElements._imageCRSRef;
      public static final TLcdXMLSchemaElement _DefinitionCollection = Gml31SchemaElements._DefinitionCollection;
      public static final TLcdXMLSchemaElement _Ring = Gml31SchemaElements._Ring;
      public static final TLcdXMLSchemaElement FileType_fileStructure = Gml31SchemaElements.FileType_fileStructure;
      public static final TLcdXMLSchemaElement _validArea = Gml31SchemaElements._validArea;
      public static final TLcdXMLSchemaElement _MultiPointCoverage = Gml31SchemaElements._MultiPointCoverage;
      public static final TLcdXMLSchemaElement _multiCoverage = Gml31SchemaElements._multiCoverage;
      public static final TLcdXMLSchemaElement AffinePlacementType_outDimension = Gml31SchemaElements.AffinePlacementType_outDimension;
      public static final TLcdXMLSchemaElement _TimePeriod = Gml31SchemaElements._TimePeriod;
      public static final TLcdXMLSchemaElement ArcByCenterPointType_radius = Gml31SchemaElements.ArcByCenterPointType_radius;
      public static final TLcdXMLSchemaElement AbstractTimeReferenceSystemType_domainOfValidity = Gml31SchemaElements.AbstractTimeReferenceSystemType_domainOfValidity;
      public static final TLcdXMLSchemaElement _multiCurveDomain = Gml31SchemaElements._multiCurveDomain;
      public static final TLcdXMLSchemaElement TimeCalendarEraType_referenceDate = Gml31SchemaElements.TimeCalendarEraType_referenceDate;
      public static final TLcdXMLSchemaElement _integerValue = Gml31SchemaElements._integerValue;
      public static final TLcdXMLSchemaElement GeometryStyleType_style = Gml31SchemaElements.GeometryStyleType_style;
      public static final TLcdXMLSchemaElement _OperationMethod = Gml31SchemaElements._OperationMethod;
      public static final TLcdXMLSchemaElement _abstractGeneralOperationParameterRef = Gml31SchemaElements._abstractGeneralOperationParameterRef;
      public static final TLcdXMLSchemaElement _multiLocation = Gml31SchemaElements._multiLocation;
      public static final TLcdXMLSchemaElement _topoPointProperty = Gml31SchemaElements._topoPointProperty;
      public static final TLcdXMLSchemaElement _targetDimensions = Gml31SchemaElements._targetDimensions;
      public static final TLcdXMLSchemaElement _verticalDatumType = Gml31SchemaElements._verticalDatumType;
      public static final TLcdXMLSchemaElement _position = Gml31SchemaElements._position;
      public static final TLcdXMLSchemaElement _graphStyle = Gml31SchemaElements._graphStyle;
      public static final TLcdXMLSchemaElement _roughConversionToPreferredUnit = Gml31SchemaElements._roughConversionToPreferredUnit;
      /**
       * The double leading underscore matches the source field name exactly. It is kept as it
       * stands, so the alias and its source stay spelled the same.
       */
      public static final TLcdXMLSchemaElement __ContinuousCoverage = Gml31SchemaElements.__ContinuousCoverage;
      public static final TLcdXMLSchemaElement BezierType_degree = Gml31SchemaElements.BezierType_degree;
      public static final TLcdXMLSchemaElement _columnIndex = Gml31SchemaElements._columnIndex;
      public static final TLcdXMLSchemaElement _coordinateSystemRef = Gml31SchemaElements._coordinateSystemRef;
      public static final TLcdXMLSchemaElement _CompositeSurface = Gml31SchemaElements._CompositeSurface;
      public static final TLcdXMLSchemaElement _topoVolumeProperty = Gml31SchemaElements._topoVolumeProperty;
      public static final TLcdXMLSchemaElement _datumName = Gml31SchemaElements._datumName;
      public static final TLcdXMLSchemaElement RectifiedGridType_offsetVector = Gml31SchemaElements.RectifiedGridType_offsetVector;
      public static final TLcdXMLSchemaElement AbstractGriddedSurfaceType_columns = Gml31SchemaElements.AbstractGriddedSurfaceType_columns;
      public static final TLcdXMLSchemaElement _Category = Gml31SchemaElements._Category;
      public static final TLcdXMLSchemaElement _result = Gml31SchemaElements._result;
      public static final TLcdXMLSchemaElement _subject = Gml31SchemaElements._subject;
      public static final TLcdXMLSchemaElement _TemporalCS = Gml31SchemaElements._TemporalCS;
      public static final TLcdXMLSchemaElement _valueList = Gml31SchemaElements._valueList;
      public static final TLcdXMLSchemaElement _usesTemporalCS = Gml31SchemaElements._usesTemporalCS;
      public static final TLcdXMLSchemaElement _solidProperty = Gml31SchemaElements._solidProperty;
      public static final TLcdXMLSchemaElement _maximalComplex = Gml31SchemaElements._maximalComplex;
      public static final TLcdXMLSchemaElement _curveArrayProperty = Gml31SchemaElements._curveArrayProperty;
      public static final TLcdXMLSchemaElement _greenwichLongitude = Gml31SchemaElements._greenwichLongitude;
      public static final TLcdXMLSchemaElement _passThroughOperationRef = Gml31SchemaElements._passThroughOperationRef;
      public static final TLcdXMLSchemaElement _resultOf = Gml31SchemaElements._resultOf;
      public static final TLcdXMLSchemaElement _Count = Gml31SchemaElements._Count;
      public static final TLcdXMLSchemaElement _OffsetCurve = Gml31SchemaElements._OffsetCurve;
      public static final TLcdXMLSchemaElement DirectedObservationAtDistanceType_distance = Gml31SchemaElements.DirectedObservationAtDistanceType_distance;
      public static final TLcdXMLSchemaElement MovingObjectStatusType_acceleration = Gml31SchemaElements.MovingObjectStatusType_acceleration;
      public static final TLcdXMLSchemaElement _parameterName = Gml31SchemaElements._parameterName;
      public static final TLcdXMLSchemaElement _coordinateOperationID = Gml31SchemaElements._coordinateOperationID;
      public static final TLcdXMLSchemaElement _BooleanList = Gml31SchemaElements._BooleanList;
      public static final TLcdXMLSchemaElement TimePeriodType_endPosition = Gml31SchemaElements.TimePeriodType_endPosition;
      public static final TLcdXMLSchemaElement _Bag = Gml31SchemaElements._Bag;
      public static final TLcdXMLSchemaElement _directedEdge = Gml31SchemaElements._directedEdge;
      public static final TLcdXMLSchemaElement _datumRef = Gml31SchemaElements._datumRef;
      public static final TLcdXMLSchemaElement _usesTemporalDatum = Gml31SchemaElements._usesTemporalDatum;
      public static final TLcdXMLSchemaElement BaseStyleDescriptorType_styleVariation = Gml31SchemaElements.BaseStyleDescriptorType_styleVariation;
      public static final TLcdXMLSchemaElement TimeCalendarEraType_epochOfUse = Gml31SchemaElements.TimeCalendarEraType_epochOfUse;
      public static final TLcdXMLSchemaElement _temporalDatumRef = Gml31SchemaElements._temporalDatumRef;
      public static final TLcdXMLSchemaElement _AffinePlacement = Gml31SchemaElements._AffinePlacement;
      public static final TLcdXMLSchemaElement _coverageFunction = Gml31SchemaElements._coverageFunction;
      public static final TLcdXMLSchemaElement FormulaType_d = Gml31SchemaElements.FormulaType_d;
      public static final TLcdXMLSchemaElement TimeCalendarType_referenceFrame = Gml31SchemaElements.TimeCalendarType_referenceFrame;
      public static final TLcdXMLSchemaElement _status = Gml31SchemaElements._status;

      /**
       * The private constructor blocks instantiation; Elem only serves as a namespace for its
       * static fields.
       */
      private Elem() {
      }
    }

    /**
     * Holds schema types rather than elements. As in Elem, each name is copied unchanged from
     * Gml31SchemaTypes, and only the nested class, not the spelling of the name, tells a type from
     * an element. Like Elem, initializing this class first initializes Gml31SchemaTypes.
     */
    public static final class Type {
      /**
       * This is the very same HashSet instance that Gml31SchemaTypes.SchemaTypes refers to, not a
       * copy. Adding or removing a type through either name changes what both see. HashSet is not
       * synchronized, so any change made while other threads read the set needs outside locking. A
       * caller that wants its own collection must copy it first.
       */
      public static final HashSet<TLcdXMLSchemaType> SchemaTypes = Gml31SchemaTypes.SchemaTypes;
      public static final TLcdXMLSchemaType AbstractGMLType = Gml31SchemaTypes.AbstractGMLType;
      public static final TLcdXMLSchemaType DefinitionType = Gml31SchemaTypes.DefinitionType;
      public static final TLcdXMLSchemaType AbstractCoordinateSystemBaseType = Gml31SchemaTypes.AbstractCoordinateSystemBaseType;
      public static final TLcdXMLSchemaType AbstractCoordinateSystemType = Gml31SchemaTypes.AbstractCoordinateSystemType;
      public static final TLcdXMLSchemaType CylindricalCSType = Gml31SchemaTypes.CylindricalCSType;
      public static final TLcdXMLSchemaType CoordinateSystemAxisRefType = Gml31SchemaTypes.CoordinateSystemAxisRefType;
      public static final TLcdXMLSchemaType RangeParametersType = Gml31SchemaTypes.RangeParametersType;
      public static final TLcdXMLSchemaType AbstractTopologyType = Gml31SchemaTypes.AbstractTopologyType;
      public static final TLcdXMLSchemaType TopoSurfaceType = Gml31SchemaTypes.TopoSurfaceType;
      public static final TLcdXMLSchemaType CRSRefType = Gml31SchemaTypes.CRSRefType;
      public static final TLcdXMLSchemaType AbstractSurfacePatchType = Gml31SchemaTypes.AbstractSurfacePatchType;
      public static final TLcdXMLSchemaType RectangleType = Gml31SchemaTypes.RectangleType;
      public static final TLcdXMLSchemaType AbstractGeometryType = Gml31SchemaTypes.AbstractGeometryType;
      public static final TLcdXMLSchemaType AbstractGeometricAggregateType = Gml31SchemaTypes.AbstractGeometricAggregateType;
      public static final TLcdXMLSchemaType MultiGeometryType = Gml31SchemaTypes.MultiGeometryType;
      public static final TLcdXMLSchemaType UnitDefinitionType = Gml31SchemaTypes.UnitDefinitionType;
      public static final TLcdXMLSchemaType BaseUnitType = Gml31SchemaTypes.BaseUnitType;
      public static final TLcdXMLSchemaType EnvelopeType = Gml31SchemaTypes.EnvelopeType;
      public static final TLcdXMLSchemaType BoxType = Gml31SchemaTypes.BoxType;
      public static final TLcdXMLSchemaType TriangleType = Gml31SchemaTypes.TriangleType;
      public static final TLcdXMLSchemaType ValuePropertyType = Gml31SchemaTypes.ValuePropertyType;
      public static final TLcdXMLSchemaType QuantityPropertyType = Gml31SchemaTypes.QuantityPropertyType;
      public static final TLcdXMLSchemaType doubleList = Gml31SchemaTypes.doubleList;
      public static final TLcdXMLSchemaType DirectPositionType = Gml31SchemaTypes.DirectPositionType;
      public static final TLcdXMLSchemaType AbstractFeatureType = Gml31SchemaTypes.AbstractFeatureType;
      public static final TLcdXMLSchemaType AbstractCoverageType = Gml31SchemaTypes.AbstractCoverageType;
      public static final TLcdXMLSchemaType AbstractDiscreteCoverageType = Gml31SchemaTypes.AbstractDiscreteCoverageType;
      public static final TLcdXMLSchemaType LineStringSegmentArrayPropertyType = Gml31SchemaTypes.LineStringSegmentArrayPropertyType;
      /**
       * This name has the Owner_member shape seen in Elem, yet it is declared as a
       * TLcdXMLSchemaType and read from Gml31SchemaTypes. Its kind is fixed by where it is
       * declared, not by the underscore.
       */
      public static final TLcdXMLSchemaType TinType_controlPoint = Gml31SchemaTypes.TinType_controlPoint;
      public static final TLcdXMLSchemaType CurvePropertyType = Gml31SchemaTypes.CurvePropertyType;
      public static final TLcdXMLSchemaType DegreeValueType = Gml31SchemaTypes.DegreeValueType;
      public static final TLcdXMLSchemaType DegreesType = Gml31SchemaTypes.DegreesType;
      public static final TLcdXMLSchemaType DomainSetType = Gml31SchemaTypes.DomainSetType;
      public static final TLcdXMLSchemaType MultiSurfaceDomainType = Gml31SchemaTypes.MultiSurfaceDomainType;
      public static final TLcdXMLSchemaType AbstractReferenceSystemBaseType = Gml31SchemaTypes.AbstractReferenceSystemBaseType;
      public static final TLcdXMLSchemaType AbstractReferenceSystemType = Gml31SchemaTypes.AbstractReferenceSystemType;
      public static final TLcdXMLSchemaType TemporalCRSType = Gml31SchemaTypes.TemporalCRSType;
      public static final TLcdXMLSchemaType MultiPolygonType = Gml31SchemaTypes.MultiPolygonType;
      public static final TLcdXMLSchemaType TopoSurfacePropertyType = Gml31SchemaTypes.TopoSurfacePropertyType;
      public static final TLcdXMLSchemaType GeocentricCRSType = Gml31SchemaTypes.GeocentricCRSType;
      public static final TLcdXMLSchemaType MultiPointCoverageType = Gml31SchemaTypes.MultiPointCoverageType;
      public static final TLcdXMLSchemaType PolygonPropertyType = Gml31SchemaTypes.PolygonPropertyType;
      public static final TLcdXMLSchemaType MeasureType = Gml31SchemaTypes.MeasureType;
      public static final TLcdXMLSchemaType ScaleType = Gml31SchemaTypes.ScaleType;
      public static final TLcdXMLSchemaType AbstractGeometricPrimitiveType = Gml31SchemaTypes.AbstractGeometricPrimitiveType;
      public static final TLcdXMLSchemaType AbstractCurveType = Gml31SchemaTypes.AbstractCurveType;
      public static final TLcdXMLSchemaType SuccessionType = Gml31SchemaTypes.SuccessionType;
      public static final TLcdXMLSchemaType EnvelopeWithTimePeriodType = Gml31SchemaTypes.EnvelopeWithTimePeriodType;
      public static final TLcdXMLSchemaType TimeCalendarPropertyType = Gml31SchemaTypes.TimeCalendarPropertyType;
      public static final TLcdXMLSchemaType VerticalCRSRefType = Gml31SchemaTypes.VerticalCRSRefType;
      public static final TLcdXMLSchemaType TopoComplexMemberType = Gml31SchemaTypes.TopoComplexMemberType;
      public static final TLcdXMLSchemaType ScalarValuePropertyType = Gml31SchemaTypes.ScalarValuePropertyType;
      public static final TLcdXMLSchemaType AbstractCoordinateOperationBaseType = Gml31SchemaTypes.AbstractCoordinateOperationBaseType;
      public static final TLcdXMLSchemaType AbstractCoordinateOperationType = Gml31SchemaTypes.AbstractCoordinateOperationType;
      public static final TLcdXMLSchemaType AbstractGeneralTransformationType = Gml31SchemaTypes.AbstractGeneralTransformationType;
      public static final TLcdXMLSchemaType CoordinatesType = Gml31SchemaTypes.CoordinatesType;
      public static final TLcdXMLSchemaType GeometryStylePropertyType = Gml31SchemaTypes.GeometryStylePropertyType;
      public static final TLcdXMLSchemaType LinearCSRefType = Gml31SchemaTypes.LinearCSRefType;
      public static final TLcdXMLSchemaType SequenceRuleNames = Gml31SchemaTypes.SequenceRuleNames;
      public static final TLcdXMLSchemaType ArcMinutesType = Gml31SchemaTypes.ArcMinutesType;
      public static final TLcdXMLSchemaType LocationPropertyType = Gml31SchemaTypes.LocationPropertyType;
      public static final TLcdXMLSchemaType PriorityLocationPropertyType = Gml31SchemaTypes.PriorityLocationPropertyType;
      public static final TLcdXMLSchemaType CoverageFunctionType = Gml31SchemaTypes.CoverageFunctionType;
      public static final TLcdXMLSchemaType RectifiedGridDomainType = Gml31SchemaTypes.RectifiedGridDomainType;
      public static final TLcdXMLSchemaType AbstractPositionalAccuracyType = Gml31SchemaTypes.AbstractPositionalAccuracyType;
      public static final TLcdXMLSchemaType RelativeInternalPositionalAccuracyType = Gml31SchemaTypes.RelativeInternalPositionalAccuracyType;
      public static final TLcdXMLSchemaType SymbolTypeEnumeration = Gml31SchemaTypes.SymbolTypeEnumeration;
      public static final TLcdXMLSchemaType DictionaryEntryType = Gml31SchemaTypes.DictionaryEntryType;
      public static final TLcdXMLSchemaType TimeUnitType = Gml31SchemaTypes.TimeUnitType;
      public static final TLcdXMLSchemaType GeometryAssociationType = Gml31SchemaTypes.GeometryAssociationType;
      public static final TLcdXMLSchemaType GeometricComplexPropertyType = Gml31SchemaTypes.GeometricComplexPropertyType;
      public static final TLcdXMLSchemaType booleanOrNullList = Gml31SchemaTypes.booleanOrNullList;
      public static final TLcdXMLSchemaType BagType = Gml31SchemaTypes.BagType;
      public static final TLcdXMLSchemaType AbstractTimeObjectType = Gml31SchemaTypes.AbstractTimeObjectType;
      public static final TLcdXMLSchemaType AbstractTimeComplexType = Gml31SchemaTypes.AbstractTimeComplexType;
      public static final TLcdXMLSchemaType TimeTopologyComplexType = Gml31SchemaTypes.TimeTopologyComplexType;
      public static final TLcdXMLSchemaType TimeOrdinalEraType = Gml31SchemaTypes.TimeOrdinalEraType;
      public static final TLcdXMLSchemaType PointGrid_row = Gml31SchemaTypes.PointGrid_row;
      public static final TLcdXMLSchemaType TimeCalendarEraType = Gml31SchemaTypes.TimeCalendarEraType;
      public static final TLcdXMLSchemaType VectorType = Gml31SchemaTypes.VectorType;
      public static final TLcdXMLSchemaType AbstractTimePrimitiveType = Gml31SchemaTypes.AbstractTimePrimitiveType;
      public static final TLcdXMLSchemaType AbstractTimeTopologyPrimitiveType = Gml31SchemaTypes.AbstractTimeTopologyPrimitiveType;
      public static final TLcdXMLSchemaType TimeNodeType = Gml31SchemaTypes.TimeNodeType;
      public static final TLcdXMLSchemaType AbstractDatumBaseType = Gml31SchemaTypes.AbstractDatumBaseType;
      public static final TLcdXMLSchemaType AbstractDatumType = Gml31SchemaTypes.AbstractDatumType;
      public static final TLcdXMLSchemaType TemporalDatumBaseType = Gml31SchemaTypes.TemporalDatumBaseType;
      public static final TLcdXMLSchemaType TemporalDatumType = Gml31SchemaTypes.TemporalDatumType;
      public static final TLcdXMLSchemaType GeometryArrayPropertyType = Gml31SchemaTypes.GeometryArrayPropertyType;
      public static final TLcdXMLSchemaType SolidPropertyType = Gml31SchemaTypes.SolidPropertyType;
      public static final TLcdXMLSchemaType AbstractGeneralOperationParameterType = Gml31SchemaTypes.AbstractGeneralOperationParameterType;
      public static final TLcdXMLSchemaType TopoPointPropertyType = Gml31SchemaTypes.TopoPointPropertyType;
      public static final TLcdXMLSchemaType AbstractCurveSegmentType = Gml31SchemaTypes.AbstractCurveSegmentType;
    }
  }

}
