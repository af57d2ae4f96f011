package com.luciad.internal.format.aixm5.model;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.TLcdAIXM5ModelDescriptor;
import com.luciad.format.aixm5.model.abstractfeature.ELcdAIXM5Interpretation;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMFeature;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMMessage;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAirspaceAggregation;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.runway.TLcdAIXM5RunwayCentrelinePointTimeSlice;
import com.luciad.format.aixm5.model.features.airspace.TLcdAIXM5AirspaceGeometryComponent;
import com.luciad.format.aixm5.model.features.airspace.TLcdAIXM5AirspaceTimeSlice;
import com.luciad.format.aixm5.model.features.airspace.TLcdAIXM5AirspaceVolume;
import com.luciad.format.aixm5.model.features.airspace.TLcdAIXM5AirspaceVolumeDependency;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedSurface;
import com.luciad.format.aixm5.model.features.navaidspoints.navaids.TLcdAIXM5DMETimeSlice;
import com.luciad.format.aixm5.model.features.navaidspoints.navaids.TLcdAIXM5NDBTimeSlice;
import com.luciad.format.aixm5.model.features.navaidspoints.navaids.TLcdAIXM5NavaidComponent;
import com.luciad.format.aixm5.model.features.navaidspoints.navaids.TLcdAIXM5NavaidTimeSlice;
import com.luciad.format.aixm5.model.features.navaidspoints.navaids.TLcdAIXM5VORTimeSlice;
import com.luciad.format.aixm5.model.features.navaidspoints.points.TLcdAIXM5DesignatedPointTimeSlice;
import com.luciad.format.aixm5.model.features.service.TLcdAIXM5AirportSuppliesServiceTimeSlice;
import com.luciad.format.aixm5.model.features.service.TLcdAIXM5PassengerServiceTimeSlice;
import com.luciad.format.aixm5.util.TLcdAIXM5MessageUtil;
import com.luciad.format.aixm5.view.gxy.TLcdAIXM5GXYPainterEditorProvider;
import com.luciad.format.aixm5.xml.TLcdAIXM5ModelDecoder;
import com.luciad.format.aixm5.xml.TLcdAIXM5ModelEncoder;
import com.luciad.format.aixm5.xml.TLcdAIXM5XPathFactory;
import com.luciad.format.gml32.model.TLcdGML32CodeWithAuthority;
import com.luciad.format.xml.bind.schema.ALcdXMLModelDecoder;
import com.luciad.format.xml.bind.schema.ALcdXMLModelEncoder;
import com.luciad.internal.ais.symbology.icao.TLinICAOAirspaceDetailedLabelStamp;
import com.luciad.internal.ais.symbology.icao.TLinICAONavaidLabelStamp;
import com.luciad.internal.datamodel.TLinAnnotatedElementUtil;
import com.luciad.internal.format.aixm5.common.ALinAIXM5xFacade;
import com.luciad.internal.format.aixm5.common.ELinAIXM5xClass;
import com.luciad.internal.format.aixm5.common.ELinAIXM5xInterpretation;
import com.luciad.internal.format.aixm5.common.ELinAIXM5xType;
import com.luciad.internal.format.aixm5.view.gxy.style.ALinAIXM5xStyleConfigurationFactory;
import com.luciad.internal.format.aixm5.util.TLinAIXM5ElevationCalculator;
import com.luciad.internal.format.aixm5.util.TLinAIXM5TimesliceUtil;
import com.luciad.internal.format.aixm5.util.TLinAIXM5Util;
import com.luciad.internal.format.aixm5.view.gxy.style.TLinAIXM5StyleConfigurationFactory;
import com.luciad.model.ILcdDataModelDescriptor;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.model.TLcdModelTreeNode;
import com.luciad.ogc.sld.model.TLcdSLDFeatureTypeStyle;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.TLcdLonLatFormatter;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.gxy.TLcdGXYLayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;

/**
 * The AIXM 5.0 counterpart of TLinAIXM51Facade.
 * Binds the version-neutral AIXM 5.x enums and untyped calls to the concrete AIXM 5.0 model
 * classes. Most methods cast their Object arguments to AIXM 5.0 types without checking, so callers
 * must pass objects from an AIXM 5.0 model, or a ClassCastException follows.
 */
public class TLinAIXM5Facade extends ALinAIXM5xFacade {

  /**
   * Shared by all instances and filled lazily on first use without synchronization. Concurrent
   * first calls may each build a set, which is harmless only because the contents are always the
   * same.
   */
  private static HashSet<TLcdDataType> pointTypes = null;
  /**
   * Shared and lazily built like pointTypes. It is a copy made on first use, not a view of
   * pointTypes.
   */
  private static HashSet<TLcdDataType> noDrapingTypes = null;

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLinAIXM5Facade.class.getName());

  /**
   * Filled in the constructor. Enums that have no entry here make getClass return null.
   */
  private Map<ELinAIXM5xClass, Class<?>> classMap = new HashMap<>();
  /**
   * Built lazily by getType rather than in the constructor, so it stays null until the first type
   * lookup.
   */
  private Map<ELinAIXM5xType, TLcdDataType> typeMap;
  /**
   * Kept in step with facadeInterpretationMap as its exact inverse. Adding an interpretation to
   * one map without the other breaks the round trip between facade and AIXM 5.0 enums.
   */
  private Map<ELinAIXM5xInterpretation, Enum<ELcdAIXM5Interpretation>> interpretationMap;
  private Map<Enum<ELcdAIXM5Interpretation>, ELinAIXM5xInterpretation>
      facadeInterpretationMap;

  /**
   * classMap is created by its field initializer, which runs before this constructor body, so
   * initClassMap can fill it directly.
   */
  public TLinAIXM5Facade() {
    initClassMap();
    interpretationMap = new HashMap<>();
    facadeInterpretationMap = new HashMap<>();
    // The maps must be created before initInterpretations fills them, or it throws a
    // NullPointerException.
    initInterpretations();
  }

  /**
   * Fills both directions of the interpretation mapping. All four values map one-to-one, so
   * converting a value and converting it back gives the value you started with.
   */
  private void initInterpretations() {
    interpretationMap.put(ELinAIXM5xInterpretation.BASELINE,
                          ELcdAIXM5Interpretation.BASELINE);
    interpretationMap.put(ELinAIXM5xInterpretation.TEMPDELTA,
                          ELcdAIXM5Interpretation.TEMPDELTA);
    interpretationMap.put(ELinAIXM5xInterpretation.PERMDELTA,
                          ELcdAIXM5Interpretation.PERMDELTA);
    interpretationMap.put(ELinAIXM5xInterpretation.SNAPSHOT, ELcdAIXM5Interpretation.SNAPSHOT);
    facadeInterpretationMap.put(ELcdAIXM5Interpretation.BASELINE,
                                ELinAIXM5xInterpretation.BASELINE);
    facadeInterpretationMap.put(ELcdAIXM5Interpretation.TEMPDELTA,
                                ELinAIXM5xInterpretation.TEMPDELTA);
    facadeInterpretationMap.put(ELcdAIXM5Interpretation.PERMDELTA,
                                ELinAIXM5xInterpretation.PERMDELTA);
    facadeInterpretationMap.put(ELcdAIXM5Interpretation.SNAPSHOT,
                                ELinAIXM5xInterpretation.SNAPSHOT);
  }

  /**
   * Maps each facade type enum to its AIXM 5.0 data type. RouteSegmentType and
   * RouteSegmentTimeSliceType yield the feature type and the time-slice type respectively.
   */
  private void initTypeMap() {
    typeMap = new HashMap<>();

    typeMap.put(ELinAIXM5xType.AirspaceType, TLcdAIXM5DataTypes.AirspaceType);
    typeMap.put(ELinAIXM5xType.InstrumentApproachProcedureType,
                TLcdAIXM5DataTypes.InstrumentApproachProcedureType);
    typeMap.put(ELinAIXM5xType.StandardInstrumentDepartureType,
                TLcdAIXM5DataTypes.StandardInstrumentDepartureType);
    typeMap.put(ELinAIXM5xType.StandardInstrumentArrivalType,
                TLcdAIXM5DataTypes.StandardInstrumentArrivalType);
    typeMap.put(ELinAIXM5xType.NavaidType, TLcdAIXM5DataTypes.NavaidType);
    typeMap.put(ELinAIXM5xType.NDBType, TLcdAIXM5DataTypes.NDBType);
    typeMap.put(ELinAIXM5xType.VORType, TLcdAIXM5DataTypes.VORType);
    typeMap.put(ELinAIXM5xType.TACANType, TLcdAIXM5DataTypes.TACANType);
    typeMap.put(ELinAIXM5xType.DMEType, TLcdAIXM5DataTypes.DMEType);
    typeMap.put(ELinAIXM5xType.LocalizerType, TLcdAIXM5DataTypes.LocalizerType);
    typeMap.put(ELinAIXM5xType.MarkerBeaconType, TLcdAIXM5DataTypes.MarkerBeaconType);
    typeMap.put(ELinAIXM5xType.AirportHeliportType, TLcdAIXM5DataTypes.AirportHeliportType);
    // AIXM 5.0 (as modelled here) has no AirportHeliportUsage feature type: no entry, getType gives null.
    typeMap.put(ELinAIXM5xType.RunwayElementType, TLcdAIXM5DataTypes.RunwayElementType);
    typeMap.put(ELinAIXM5xType.TaxiwayElementType, TLcdAIXM5DataTypes.TaxiwayElementType);
    typeMap.put(ELinAIXM5xType.VerticalStructureType,
                TLcdAIXM5DataTypes.VerticalStructureType);
    typeMap.put(ELinAIXM5xType.DesignatedPointType, TLcdAIXM5DataTypes.DesignatedPointType);
    typeMap.put(ELinAIXM5xType.RouteSegmentType, TLcdAIXM5DataTypes.RouteSegmentType);
    // The time-slice enum maps to the time-slice type, not to the feature type.
    typeMap.put(ELinAIXM5xType.RouteSegmentTimeSliceType,
                TLcdAIXM5DataTypes.RouteSegmentTimeSliceType);
    typeMap.put(ELinAIXM5xType.ApronElementType, TLcdAIXM5DataTypes.ApronElementType);
    typeMap.put(ELinAIXM5xType.GuidanceLineType, TLcdAIXM5DataTypes.GuidanceLineType);
    typeMap.put(ELinAIXM5xType.RunwayCentrelinePointType,
                TLcdAIXM5DataTypes.RunwayCentrelinePointType);
    typeMap.put(ELinAIXM5xType.UnitType, TLcdAIXM5DataTypes.UnitType);

    typeMap.put(ELinAIXM5xType.GuidanceLineTimeSliceType,
                TLcdAIXM5DataTypes.GuidanceLineTimeSliceType);
    typeMap.put(ELinAIXM5xType.GeoBorderTimeSliceType,
                TLcdAIXM5DataTypes.GeoBorderTimeSliceType);
    typeMap.put(ELinAIXM5xType.AirspaceTimeSliceType,
                TLcdAIXM5DataTypes.AirspaceTimeSliceType);
    typeMap.put(ELinAIXM5xType.ApronElementTimeSliceType,
                TLcdAIXM5DataTypes.ApronElementTimeSliceType);
    typeMap.put(ELinAIXM5xType.VerticalStructureTimeSliceType,
                TLcdAIXM5DataTypes.VerticalStructureTimeSliceType);
    typeMap.put(ELinAIXM5xType.NavaidTimeSliceType,
                TLcdAIXM5DataTypes.NavaidTimeSliceType);
    typeMap.put(ELinAIXM5xType.DesignatedPointTimeSliceType,
                TLcdAIXM5DataTypes.DesignatedPointTimeSliceType);
    typeMap.put(ELinAIXM5xType.AirportHeliportTimeSliceType,
                TLcdAIXM5DataTypes.AirportHeliportTimeSliceType);
    typeMap.put(ELinAIXM5xType.RunwayCentrelinePointTimeSliceType,
                TLcdAIXM5DataTypes.RunwayCentrelinePointTimeSliceType);
    typeMap.put(ELinAIXM5xType.TaxiwayElementTimeSliceType,
                TLcdAIXM5DataTypes.TaxiwayElementTimeSliceType);
    typeMap.put(ELinAIXM5xType.RunwayElementTimeSliceType,
                TLcdAIXM5DataTypes.RunwayElementTimeSliceType);
    typeMap.put(ELinAIXM5xType.InstrumentApproachProcedureTimeSliceType,
                TLcdAIXM5DataTypes.InstrumentApproachProcedureTimeSliceType);
    typeMap.put(ELinAIXM5xType.StandardInstrumentDepartureTimeSliceType,
                TLcdAIXM5DataTypes.StandardInstrumentDepartureTimeSliceType);
    typeMap.put(ELinAIXM5xType.StandardInstrumentArrivalTimeSliceType,
                TLcdAIXM5DataTypes.StandardInstrumentArrivalTimeSliceType);

    typeMap.put(ELinAIXM5xType.GeoBorderType, TLcdAIXM5DataTypes.GeoBorderType);

    typeMap.put(ELinAIXM5xType.TouchDownLiftOffType,
                TLcdAIXM5DataTypes.TouchDownLiftOffType);
    typeMap.put(ELinAIXM5xType.TouchDownLiftOffTimeSliceType,
                TLcdAIXM5DataTypes.TouchDownLiftOffTimeSliceType);

    typeMap.put(ELinAIXM5xType.TouchDownLiftOffSafeAreaType,
                TLcdAIXM5DataTypes.TouchDownLiftOffSafeAreaType);
    typeMap.put(ELinAIXM5xType.TouchDownLiftOffSafeAreaTimeSliceType,
                TLcdAIXM5DataTypes.TouchDownLiftOffSafeAreaTimeSliceType);

    typeMap.put(ELinAIXM5xType.AirportSuppliesServiceType,
                TLcdAIXM5DataTypes.AirportSuppliesServiceType);
    typeMap.put(ELinAIXM5xType.AirportSuppliesServiceTimeSliceType,
                TLcdAIXM5DataTypes.AirportSuppliesServiceTimeSliceType);

    typeMap.put(ELinAIXM5xType.PassengerServiceType,
                TLcdAIXM5DataTypes.PassengerServiceType);
    typeMap.put(ELinAIXM5xType.PassengerServiceTimeSliceType,
                TLcdAIXM5DataTypes.PassengerServiceTimeSliceType);

    typeMap.put(ELinAIXM5xType.RunwayBlastPadType,
                TLcdAIXM5DataTypes.RunwayBlastPadType);
    typeMap.put(ELinAIXM5xType.RunwayBlastPadTimeSliceType,
                TLcdAIXM5DataTypes.RunwayBlastPadTimeSliceType);
    typeMap.put(ELinAIXM5xType.ElevatedCurveType, TLcdAIXM5DataTypes.ElevatedCurveType);
    typeMap.put(ELinAIXM5xType.AbstractAIXMTimeSliceType,
                TLcdAIXM5DataTypes.AbstractAIXMTimeSliceType);
  }

  /**
   * Enums with no entry make getClass return null. Callers must handle that for any class this
   * format does not provide.
   */
  private void initClassMap() {
    classMap.put(ELinAIXM5xClass.ModelDescriptor, TLcdAIXM5ModelDescriptor.class);
    classMap.put(ELinAIXM5xClass.AbstractMessage, TLcdAIXM5AbstractAIXMMessage.class);

    // TimeSlice classes
    classMap.put(ELinAIXM5xClass.NavaidTimeSlice, TLcdAIXM5NavaidTimeSlice.class);
    classMap.put(ELinAIXM5xClass.DesignatedPointTimeSlice,
                 TLcdAIXM5DesignatedPointTimeSlice.class);
    classMap.put(ELinAIXM5xClass.AirportSuppliesServiceTimeSlice,
                 TLcdAIXM5AirportSuppliesServiceTimeSlice.class);
    classMap.put(ELinAIXM5xClass.PassengerServiceTimeSlice,
                 TLcdAIXM5PassengerServiceTimeSlice.class);
    classMap.put(ELinAIXM5xClass.AirportHeliportTimeSlice,
                 TLcdAIXM5AirportHeliportTimeSlice.class);
    classMap.put(ELinAIXM5xClass.RunwayCentrelinePointTimeSlice,
                 TLcdAIXM5RunwayCentrelinePointTimeSlice.class);
    classMap.put(ELinAIXM5xClass.AbstractAIXMFeature, TLcdAIXM5AbstractAIXMFeature.class);
    classMap.put(ELinAIXM5xClass.AirspaceTimeSlice, TLcdAIXM5AirspaceTimeSlice.class);

    classMap.put(ELinAIXM5xClass.ElevatedSurface, TLcdAIXM5ElevatedSurface.class);
    classMap.put(ELinAIXM5xClass.PainterProvider, TLcdAIXM5GXYPainterEditorProvider.class);
  }

  @Override
  public Class getClass(ELinAIXM5xClass aEnum) {
    // This overloads Object.getClass with a parameter and does not replace it. A null or unmapped
    // enum gives null.
    return classMap.get(aEnum);
  }

  @Override
  public boolean isSnapshotModel(ILcdModelDescriptor aModelDescriptor) {
    // Returns false, without throwing, for null and for descriptors of other formats.
    return aModelDescriptor instanceof TLcdAIXM5ModelDescriptor &&
           ((TLcdAIXM5ModelDescriptor) aModelDescriptor).isSnapshotModel();
  }

  @Override
  public TLcdDataType getType(ELinAIXM5xType aEnum) {
    // Lazy initialization without synchronization. Two threads may both build the map, and each
    // stores an identical map, so lookups stay consistent.
    if (typeMap == null) {
      initTypeMap();
    }
    return typeMap.get(aEnum);
  }

  @Override
  public Set<TLcdDataType> getNoDrapingTypes() {
    // The result starts from the point types, so any change to getPointTypes also changes this
    // set. The set object is shared and is returned directly, not as a copy.
    if (noDrapingTypes == null) {
      // getPointTypes runs its declared-type loop before this copy is taken, so those types are
      // included here too.
      noDrapingTypes = new HashSet<>(getPointTypes());
      noDrapingTypes.addAll(Arrays.asList(
          TLcdAIXM5DataTypes.StandardInstrumentArrivalType,
          TLcdAIXM5DataTypes.StandardInstrumentDepartureType,
          TLcdAIXM5DataTypes.InstrumentApproachProcedureType,
          TLcdAIXM5DataTypes.AirspaceType,
          TLcdAIXM5DataTypes.NavigationAreaType
      ));
    }
    return noDrapingTypes;
  }

  @Override
  public Set<TLcdDataType> getPointTypes() {
    if (pointTypes == null) {
      // SurveyControlPointType appears twice in this list. The HashSet keeps a single entry, so
      // the duplicate has no effect.
      pointTypes = new HashSet<>(Arrays.asList(
          TLcdAIXM5DataTypes.SurveyControlPointType,
          TLcdAIXM5DataTypes.TACANType,
          TLcdAIXM5DataTypes.NDBType,
          TLcdAIXM5DataTypes.GuidanceLineLightSystemType,
          TLcdAIXM5DataTypes.NavaidType,
          TLcdAIXM5DataTypes.TouchDownLiftOffLightSystemType,
          TLcdAIXM5DataTypes.PassengerServiceType,
          TLcdAIXM5DataTypes.UnitType,
          TLcdAIXM5DataTypes.DMEType,
          TLcdAIXM5DataTypes.TaxiHoldingPositionType,
          TLcdAIXM5DataTypes.RunwayProtectAreaLightSystemType,
          TLcdAIXM5DataTypes.RunwayCentrelinePointType,
          TLcdAIXM5DataTypes.VORType,
          TLcdAIXM5DataTypes.DesignatedPointType,
          TLcdAIXM5DataTypes.RunwayDirectionLightSystemType,
          TLcdAIXM5DataTypes.TaxiwayLightSystemType,
          TLcdAIXM5DataTypes.ApronLightSystemType,
          TLcdAIXM5DataTypes.RadarSystemType,
          TLcdAIXM5DataTypes.AirportSuppliesServiceType,
          TLcdAIXM5DataTypes.VisualGlideSlopeIndicatorType,
          TLcdAIXM5DataTypes.LocalizerType,
          TLcdAIXM5DataTypes.SurveyControlPointType,
          TLcdAIXM5DataTypes.MarkerBeaconType,
          TLcdAIXM5DataTypes.TaxiHoldingPositionLightSystemType,
          TLcdAIXM5DataTypes.FireFightingServiceType,
          TLcdAIXM5DataTypes.SDFType,
          TLcdAIXM5DataTypes.MarkingBuoyType,
          TLcdAIXM5DataTypes.PrecisionApproachRadarType,
          TLcdAIXM5DataTypes.SecondarySurveillanceRadarType
      ));
    }

      // point feature types of the AIXM 5.0 model that have no constant in TLcdAIXM5DataTypes
      for (String name : new String[]{"SpecialNavigationStationType", "RadioCommunicationChannelType", "GlidepathType",
                                      "ApproachLightingSystemType", "DistanceIndicationType", "AngleIndicationType"}) {
        // Types that the data model does not declare are skipped by the null check below. The loop
        // runs on every call, but the set ignores types it already holds, so repeated calls leave
        // its contents the same.
        TLcdDataType type = TLcdAIXM5DataTypes.getDataModel().getDeclaredType(name);
        if (type != null) {
          pointTypes.add(type);
        }
      }
    // Returns the shared static set itself. Changes made by a caller affect every instance, and
    // also affect getNoDrapingTypes if it has not been built yet.
    return pointTypes;
  }

  @Override
  public Enum getInterpretation(ELinAIXM5xInterpretation aEnum) {
    // Returns null for any facade interpretation that has no AIXM 5.0 counterpart.
    return interpretationMap.get(aEnum);
  }

  @Override
  public ELinAIXM5xInterpretation getFacadeInterpretation(Object aTimeSlice) {
    // The cast throws if the argument is not an AIXM 5.0 time slice. A time slice without an
    // interpretation gives null, because HashMap accepts a null key.
    return facadeInterpretationMap.get(((TLcdAIXM5AbstractAIXMTimeSlice) aTimeSlice).getInterpretation());
  }

  @Override
  public XMLGregorianCalendar getMaxCalendar() {
    return TLinAIXM5TimesliceUtil.getMaxCalendar();
  }

  @Override
  public XMLGregorianCalendar getMinCalendar() {
    return TLinAIXM5TimesliceUtil.getMinCalendar();
  }

  @Override
  public XMLGregorianCalendar getStartCalendar(Object aObject) {
    // Non-time-slice objects return null rather than throwing, unlike most accessors in this
    // class.
    if (aObject instanceof TLcdAIXM5AbstractAIXMTimeSlice) {
      return ((TLcdAIXM5AbstractAIXMTimeSlice) aObject).getBeginValidTime();
    }
    return null;
  }

  @Override
  public XMLGregorianCalendar getEndCalendar(Object aObject) {
    if (aObject instanceof TLcdAIXM5AbstractAIXMTimeSlice) {
      return ((TLcdAIXM5AbstractAIXMTimeSlice) aObject).getEndValidTime();
    }
    return null;
  }

  /**
   * Returns null for anything that is not an AIXM 5.0 message. The clone gets a new descriptor, so
   * changes to the clone's descriptor or annotations do not reach the source. The model reference
   * is reused, not copied.
   */
  @Override
  public ILcdModel createShallowClone(ILcdModel aMessage) {
    // Any other model, including null, gives null instead of an exception.
    if (aMessage instanceof TLcdAIXM5AbstractAIXMMessage) {
      // A new instance of the same data type keeps message subclasses intact. copyFieldsSFCT then
      // moves the contents across.
      TLcdAIXM5AbstractAIXMMessage messageClone = (TLcdAIXM5AbstractAIXMMessage) ((TLcdAIXM5AbstractAIXMMessage) aMessage).getDataType().newInstance();
      copyFieldsSFCT((TLcdAIXM5AbstractAIXMMessage) aMessage, messageClone);

      // Clone the descriptor as well
      TLcdAIXM5ModelDescriptor modelDescriptor = (TLcdAIXM5ModelDescriptor) aMessage.getModelDescriptor();
      // This cast assumes every AIXM 5.0 message carries a TLcdAIXM5ModelDescriptor, and throws
      // ClassCastException otherwise.
      TLcdAIXM5ModelDescriptor cloneModelDescriptor = new TLcdAIXM5ModelDescriptor(modelDescriptor.getSourceName(),
          modelDescriptor.getDisplayName(),
          modelDescriptor.getDataModel(),
          modelDescriptor.getModelElementTypes());
      // The snapshot flag is not a constructor argument, so it has to be set separately. Without
      // this line, isSnapshotModel on the clone would not match the source.
      cloneModelDescriptor.setIsSnapshotModel(modelDescriptor.isSnapshotModel());
      TLinAnnotatedElementUtil.cloneAnnotations(modelDescriptor, cloneModelDescriptor);
      messageClone.setModelDescriptor(cloneModelDescriptor);

      messageClone.setModelReference(aMessage.getModelReference());
      return messageClone;
    }
    return null;
  }

  @Override
  public List<ILcdModel> retrieveAIXM5Messages(ILcdModelTreeNode aModelTree) {
    // Tree nodes are checked before messages, so a node that is also a message is searched rather
    // than added. Messages are returned depth first, in the order models() yields them.
    Enumeration<ILcdModel> allModels = aModelTree.models();
    List<ILcdModel> result = new ArrayList<>();
    while (allModels.hasMoreElements()) {
      ILcdModel model = allModels.nextElement();
      if (model instanceof ILcdModelTreeNode) {
        result.addAll(retrieveAIXM5Messages((ILcdModelTreeNode) model));
      } else if (model instanceof TLcdAIXM5AbstractAIXMMessage) {
        result.add(model);
      }
    }
    return result;
  }

  @Override
  public ALcdXMLModelDecoder createAIXMModelDecoder() {
    // A new decoder is created for each call, so callers may configure it without affecting other
    // users.
    return new TLcdAIXM5ModelDecoder();
  }

  @Override
  public ALcdXMLModelEncoder createAIXMModelEncoder() {
    return new TLcdAIXM5ModelEncoder();
  }

  @Override
  public List<ILcdModel> createMergedAndSortedMessage(ILcdModel aMessage) {
    TLcdAIXM5AbstractAIXMMessage mergedMessage = null;
    // Merging is best effort. Any failure is logged at debug level and the unmerged input is used
    // instead, so sorting and splitting still happen.
    try {
      // aMessage must be an AIXM 5.0 message. Otherwise this cast fails inside the try, and the
      // fallback cast below throws ClassCastException, which is not caught.
      mergedMessage = TLcdAIXM5MessageUtil.mergeUniqueFeatures((TLcdAIXM5AbstractAIXMMessage) aMessage);
    } catch (Exception e) {
      sLogger.debug("Could not merge features based on their gml:identifier.", e);
      mergedMessage = (TLcdAIXM5AbstractAIXMMessage) aMessage;
    }
    // Sorting always works on the merged message when merging succeeded, and on the original
    // otherwise.
    TLcdAIXM5AbstractAIXMMessage sortedMessage = TLcdAIXM5MessageUtil.sortMessage(mergedMessage);
    // Splits the message into one message per feature type. The copy below only widens the element
    // type of the list to ILcdModel.
    List<TLcdAIXM5AbstractAIXMMessage> aixmMessages = TLcdAIXM5MessageUtil.separateFeatureTypes(sortedMessage);
    List<ILcdModel> returnMessages = new ArrayList<>();
    for (TLcdAIXM5AbstractAIXMMessage aixmMessage : aixmMessages) {
      returnMessages.add(aixmMessage);
    }
    return returnMessages;
  }

  @Override
  public String getModelDescriptorTypeName() {
    // This text is the descriptor type name callers use to recognize AIXM 5.0 models, so changing
    // it changes how those models are matched.
    return "AIXM 5.0";
  }

  @Override
  public TLcdAIXM5GXYPainterEditorProvider createGXYPainterEditorProvider(Object aSnapshotProvider) {
    // aSnapshotProvider is not used. Each call returns a new provider with no SLD styles set.
    return new TLcdAIXM5GXYPainterEditorProvider();
  }

  /**
   * aSnapshotProvider must come from createSnapshotProvider. Any other object makes the cast throw
   * ClassCastException.
   */
  @Override
  public void enableSnapshots(boolean aEnable, Object aSnapshotProvider) {
    ((TLinAIXM5SnapshotProvider) aSnapshotProvider).enableSnapshots(aEnable);
  }

  @Override
  public XPathExpression createXPathExpression(String aString) throws XPathExpressionException {
    // A new XPath is created for each call, so compiled expressions share no state. It uses the
    // AIXM 5.0 namespace context from TLcdAIXM5XPathFactory.
    return (new TLcdAIXM5XPathFactory()).newXPath().compile(aString);
  }

  @Override
  public String getNamespace() {
    return "aixm5";
  }

  /**
   * Builds the value of one label property for a navaid. aTimeslice supplies the designator, name,
   * type and location. aObject is the optional equipment feature used for the frequency and
   * equipment type. Returns null if aTimeslice is not a navaid time slice or the property is not
   * handled here.
   */
  @Override
  public Object generateTimeSliceProperty(TLinICAONavaidLabelStamp.NavaidLabelProperties aNavaidLabelProperties, Object aObject, Object aTimeslice, TLcdLonLatFormatter aLonLatFormatter) {

    // A null aTimeslice also fails this check and gives null.
    if (!(aTimeslice instanceof TLcdAIXM5NavaidTimeSlice)) {
      return null;
    }

    TLcdAIXM5NavaidTimeSlice timeslice = (TLcdAIXM5NavaidTimeSlice) aTimeslice;
    ILcdPoint coordinate = timeslice.getLocation();
    TLcdAIXM5AbstractAIXMFeature equipment = null;
    // For any other aObject, equipment stays null. FREQUENCY then gives "", and TYPE falls back to
    // the navaid's own type code.
    if (aObject instanceof TLcdAIXM5AbstractAIXMFeature) {
      equipment = (TLcdAIXM5AbstractAIXMFeature) aObject;
    }
    switch (aNavaidLabelProperties) {
      case FREQUENCY:
        // Only DME, VOR and NDB equipment have frequencies here. TACAN or other equipment falls
        // through to the empty label below.
        if (equipment != null) {
          // Frequencies are read only from the first time slice of the equipment. A missing slice
          // value, frequency or value object is caught as a NullPointerException and gives an
          // empty label. An empty time slice list would instead throw IndexOutOfBoundsException,
          // which is not caught.
          if (TLcdAIXM5DataTypes.DMEType.isAssignableFrom(equipment.getDataType())) {
            try {
              // For a DME, the ghost frequency is used as the frequency label.
              return ((TLcdAIXM5DMETimeSlice) equipment.getTimeSlices().get(0)).getGhostFrequency().getValueObject().toString();
            } catch (NullPointerException e) {
              return "";
            }
          } else if (TLcdAIXM5DataTypes.VORType.isAssignableFrom(equipment.getDataType())) {
            try {
              return ((TLcdAIXM5VORTimeSlice) equipment.getTimeSlices().get(0)).getFrequency().getValueObject().toString();
            } catch (NullPointerException e) {
              return "";
            }
          } else if (TLcdAIXM5DataTypes.NDBType.isAssignableFrom(equipment.getDataType())) {
            try {
              return ((TLcdAIXM5NDBTimeSlice) equipment.getTimeSlices().get(0)).getFrequency().getValueObject().toString();
            } catch (NullPointerException e) {
              return "";
            }
          }
        }
        return "";
      case IDENTIFIER:
        // Falls back to the placeholder "NVD" when there is no designator. The morse code case
        // below falls back to an empty string instead.
        return timeslice.getDesignator() != null ? timeslice.getDesignator() : "NVD";
      case LATITUDE:
        // Y is formatted as latitude and X as longitude, so the location is taken as lon/lat.
        return coordinate != null ? aLonLatFormatter.formatLat(coordinate.getY()) : "";
      case LONGITUDE:
        return coordinate != null ? aLonLatFormatter.formatLon(coordinate.getX()) : "";
      case MORSE_CODE:
        return timeslice.getDesignator() != null ? timeslice.getDesignator() : "";
      case NAME:
        return timeslice.getNavaidName() != null ? timeslice.getNavaidName() : "NAVAID";
      case TYPE:
        // The equipment data type takes priority. The navaid's own type code is used only when
        // there is no equipment or it is none of the four known kinds.
        if (equipment != null) {
          // isAssignableFrom also matches subtypes. The checks run in this order, so a type
          // assignable to several of them gets the first match.
          if (TLcdAIXM5DataTypes.DMEType.isAssignableFrom(equipment.getDataType())) {
            return "DME";
          } else if (TLcdAIXM5DataTypes.VORType.isAssignableFrom(equipment.getDataType())) {
            return "VOR";
          } else if (TLcdAIXM5DataTypes.NDBType.isAssignableFrom(equipment.getDataType())) {
            return "NDB";
          } else if (TLcdAIXM5DataTypes.TACANType.isAssignableFrom(equipment.getDataType())) {
            return "TACAN";
          }
        }
        return timeslice.getType() != null ? timeslice.getType().value() : "";
      // Null marks a property this method does not handle, which callers can tell apart from the
      // empty label "".
      default:
        return null;
    }
  }

  @Override
  public List getNavaidEquipmentList(Object aNavaidTimeSlice) {
    return ((TLcdAIXM5NavaidTimeSlice) aNavaidTimeSlice).getNavaidEquipment();
  }

  @Override
  public Object getNavaidEquipment(Object aNavaidComponent) {
    return ((TLcdAIXM5NavaidComponent) aNavaidComponent).getTheNavaidEquipment();
  }

  @Override
  public List getGeometryComponents(Object aAirspaceTimeSlice) {
    return ((TLcdAIXM5AirspaceTimeSlice) aAirspaceTimeSlice).getGeometryComponent();
  }

  @Override
  public Object getTheAirspaceVolume(Object aAirspaceGeometryComponent) {
    return ((TLcdAIXM5AirspaceGeometryComponent) aAirspaceGeometryComponent).getTheAirspaceVolume();
  }

  @Override
  public Object getAirspaceProperty(TLinICAOAirspaceDetailedLabelStamp.AirspaceLabelProperties aKey,
                                    Object aAirspaceTimeSlice,
                                    int aGeometryIndex) {
    return TLinAIXM5Util.getAirspaceProperty(aKey, aAirspaceTimeSlice, aGeometryIndex);
  }

  @Override
  public Comparator createAirspaceGeometryComponentComparator() {
    // Sorts geometry components by ascending operation sequence. If either sequence is null, the
    // NullPointerException is caught and the pair compares as equal. That can make the ordering
    // inconsistent when nulls are mixed with values.
    return new Comparator() {
      // Reached only through compare below, since the anonymous class cannot be referred to by
      // type.
      public int compareOperationSequence(TLcdAIXM5AirspaceGeometryComponent aG1, TLcdAIXM5AirspaceGeometryComponent aG2) {
        try {
          Double operationSequence1 = aG1.getOperationSequence();
          Double operationSequence2 = aG2.getOperationSequence();
          return operationSequence1.compareTo(operationSequence2);
        } catch (NullPointerException e) {
          return 0;
        }
      }

      @Override
      public int compare(Object aObject1, Object aObject2) {
        // Both casts throw ClassCastException for anything other than an AIXM 5.0 geometry
        // component. That exception is not caught.
        return compareOperationSequence(
            (TLcdAIXM5AirspaceGeometryComponent) aObject1,
            (TLcdAIXM5AirspaceGeometryComponent) aObject2);
      }
    };
  }

  @Override
  public int getAirspaceGeometryComponentOperationCode(Object aAirspaceGeometryComponent) {
    // Returns -1 when no operation is set, the same value aggregationCode gives for an unknown
    // code.
    ELcdAIXM5CodeAirspaceAggregation operationFeatured = ((TLcdAIXM5AirspaceGeometryComponent) aAirspaceGeometryComponent).getOperation();
    if (operationFeatured != null) {
      return aggregationCode(operationFeatured);
    } else {
      return -1;
    }
  }

  @Override
  public List getTimeSlices(Object aAbstractAIXMFeature) {
    return ((TLcdAIXM5AbstractAIXMFeature) aAbstractAIXMFeature).getTimeSlices();
  }

  @Override
  public Enum getTimeSliceInterpretation(Object aTimeSlice) {
    return ((TLcdAIXM5AbstractAIXMTimeSlice) aTimeSlice).getInterpretation();
  }

  @Override
  public Object getAirspaceVolumeDependency(Object aAirspaceVolume) {
    return ((TLcdAIXM5AirspaceVolume) aAirspaceVolume).getContributorAirspace();
  }

  @Override
  public Object getTheAirSpace(Object aAirspaceVolumeDependency) {
    return ((TLcdAIXM5AirspaceVolumeDependency) aAirspaceVolumeDependency).getTheAirspace();
  }

  @Override
  public double computeElevation(Object aElevatedSurface) {
    TLcdAIXM5ElevatedSurface surface = (TLcdAIXM5ElevatedSurface) aElevatedSurface;
    return TLinAIXM5ElevationCalculator.computeElevation(
        surface.getElevation(),
        surface.getGeoidUndulation());
  }

  @Override
  public ILcdModel generateSnapShot(ILcdModel aAbstractMessage, Date aBeginDate) {
    return TLcdAIXM5MessageUtil.generateSnapshot(
        (TLcdAIXM5AbstractAIXMMessage) aAbstractMessage,
        aBeginDate);
  }

  @Override
  public void updateSnapshotSFCT(ILcdModel aAbstractMessage, Date aNewDate, ILcdModel aSnapshotModel) {
    TLcdAIXM5MessageUtil.updateSnapshotSFCT(
        (TLcdAIXM5AbstractAIXMMessage) aAbstractMessage,
        aNewDate,
        (TLcdAIXM5AbstractAIXMMessage) aSnapshotModel);
  }

  @Override
  public void originalModelHasChangedSFCT(ILcdModel aAbstractMessage, ILcdModel aSnapshotModel) {
    TLcdAIXM5MessageUtil.originalModelHasChangedSFCT(
        (TLcdAIXM5AbstractAIXMMessage) aAbstractMessage,
        (TLcdAIXM5AbstractAIXMMessage) aSnapshotModel);
  }

  @Override
  public Date getTimeSliceStartTime(Object aAbstractTimeSlice) {
    return TLinAIXM5TimesliceUtil.getStartTime((TLcdAIXM5AbstractAIXMTimeSlice) aAbstractTimeSlice);
  }

  @Override
  public Date getTimeSliceEndTime(Object aAbstractTimeSlice) {
    return TLinAIXM5TimesliceUtil.getEndTime((TLcdAIXM5AbstractAIXMTimeSlice) aAbstractTimeSlice);
  }

  @Override
  public Collection<? extends Long> extractTimeSheetDates(Object aTimeSlice, XMLGregorianCalendar aMinDate, XMLGregorianCalendar aMaxDate, ILcdModelReference aModelReference) {
    // AIXM 5.0 schedules are not evaluated (see TLinAIXM5Util.removePropertiesWithInactiveSchedule): no activation
    // dates of their own, the time slices' validity alone counts.
    return Collections.<Long>emptyList();
  }

  @Override
  public TLcdDataType getDataType(Object aFeature) {
    return ((TLcdAIXM5AbstractAIXMFeature) aFeature).getDataType();
  }

  @Override
  public TLcdGML32CodeWithAuthority getIdentifier(Object aFeature) {
    return ((TLcdAIXM5AbstractAIXMFeature) aFeature).getIdentifier();
  }

  @Override
  public Object getTimeSliceSequenceNumber(Object aTimeSlice) {
    return ((TLcdAIXM5AbstractAIXMTimeSlice) aTimeSlice).getSequenceNumber();
  }

  @Override
  public TLcdDataModel getDataModel() {
    return TLcdAIXM5DataTypes.getDataModel();
  }

  /**
   * Maps aggregation operations to fixed integer codes, which are not in declaration order: BASE
   * is 0, UNION 1, INTERS 2, SUBTR 3, and anything else -1. Callers depend on these numbers, so
   * they must not be reordered.
   */
  private int aggregationCode(ELcdAIXM5CodeAirspaceAggregation aCode) {
    // aCode is never null here, because the only caller checks it first.
    if (aCode.equals(ELcdAIXM5CodeAirspaceAggregation.BASE)) {
      return AirspaceAggregationCodes.BASE;
    } else if (aCode.equals(ELcdAIXM5CodeAirspaceAggregation.INTERS)) {
      return AirspaceAggregationCodes.INTERSECTION;
    } else if (aCode.equals(ELcdAIXM5CodeAirspaceAggregation.SUBTR)) {
      return AirspaceAggregationCodes.SUBTRACTION;
    } else if (aCode.equals(ELcdAIXM5CodeAirspaceAggregation.UNION)) {
      return AirspaceAggregationCodes.UNION;
    } else {
      return AirspaceAggregationCodes.INVALID;
    }
  }

  @Override
  public Object createSnapshotProvider() {
    // Each call gives a new, independent provider. enableSnapshots expects one of these.
    return new TLinAIXM5SnapshotProvider();
  }

  @Override
  public void allElementsChanged(ILcdModel aMessage) {
    // AIXM messages have their own bulk notification. Other models fall back to listing every
    // element in a Vector and passing it to elementsChanged, which costs time proportional to the
    // model size.
    if (aMessage instanceof TLcdAIXM5AbstractAIXMMessage) {
      ((TLcdAIXM5AbstractAIXMMessage) aMessage).allElementsChanged(0);
    } else {
      // Collections.list copies the enumeration into a list, and the Vector copies it again before
      // elementsChanged is called.
      aMessage.elementsChanged(new Vector(Collections.list(aMessage.elements())), 0);
    }
  }

  @Override
  public TLcdSLDFeatureTypeStyle getDefaultStyle(String aFeatureTypeName) {
    // An unknown type name is passed on as whatever getDeclaredType returns for it. This method
    // itself does not check the name.
    return TLcdAIXM5GXYPainterEditorProvider.getDefaultSLDFeatureTypeStyle(
        TLcdAIXM5DataTypes.getDataModel().getDeclaredType(aFeatureTypeName));
  }

  @Override
  public ALinAIXM5xStyleConfigurationFactory getDefaultStyleConfiguration() {
    // Returns the shared instance, so changes to it affect every caller.
    return TLinAIXM5StyleConfigurationFactory.getInstance();
  }

  @Override
  public Object getActiveTimeSlice(Object aAbstractAIXMFeature) {
    // Only TLcdAIXM5Feature has a default time slice provider. Other objects, including null,
    // give null.
    return aAbstractAIXMFeature instanceof TLcdAIXM5Feature
        ? ((TLcdAIXM5Feature) aAbstractAIXMFeature)
            .getDefaultTimeSliceProvider()
            .getTimeSlice((TLcdAIXM5Feature) aAbstractAIXMFeature) : null;
  }

  @Override
  public void applyStyle(TLcdGXYLayer aLayerSFCT, TLcdDataType aDataType, TLcdSLDFeatureTypeStyle aCurrentStyle) {
    // Layers whose painter provider is not the AIXM 5.0 provider are left unchanged.
    if (aLayerSFCT.getGXYPainterProvider() instanceof TLcdAIXM5GXYPainterEditorProvider) {
      ((TLcdAIXM5GXYPainterEditorProvider) aLayerSFCT.getGXYPainterProvider()).setSLDFeatureTypeStyle(aDataType, aCurrentStyle);
    }
  }

  /**
   * The input model's descriptor must implement ILcdDataModelDescriptor, or the cast throws. The
   * node keeps the source's reference, names and data model, with an empty set of element types.
   */
  @Override
  public ILcdModelTreeNode createEmptyModelTreeNode(ILcdModel aModelFromModelDecoder) {
    // The node reuses the decoded model's reference object rather than a copy.
    TLcdModelTreeNode result = new TLcdModelTreeNode(aModelFromModelDecoder.getModelReference());

    TLcdDataModel dataModel = ((ILcdDataModelDescriptor) aModelFromModelDecoder.getModelDescriptor()).getDataModel();
    result.setModelDescriptor(new TLcdAIXM5ModelDescriptor(
        aModelFromModelDecoder.getModelDescriptor().getSourceName(),
        aModelFromModelDecoder.getModelDescriptor().getDisplayName(),
        dataModel,
        Collections.<TLcdDataType>emptySet()
    ));
    return result;
  }
}
