/*
 * Styles SafeAltitudeArea features for a Lightspeed view, with the AIXM 5 or AIXM 5.1 data model
 * chosen by the version given at construction. Area styling uses an SLD polygon style bound to the
 * feature's time slice. Its geometry targets are replaced by SafeAltitudeAreaTargetProvider, which
 * extrudes each AIXM 5.1 sector extent from 0 up to the sector height. Sector height is the
 * largest altitude adjustment among the sector's significant obstacles, converted with the unit's
 * convertToStandard. SafeAltitudeAreaLabelStyler adds labels at that same height for each sector:
 * angle labels on the two radial edges, distance labels at the arc midpoints and an icon showing
 * the rounded height.
 */
package com.luciad.format.aixmcommon.view.lightspeed;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeArcDirection;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.features.procedure.minimumandemergencysafealtitude.TLcdAIXM51SafeAltitudeAreaSector;
import com.luciad.format.aixm51.model.features.procedure.minimumandemergencysafealtitude.TLcdAIXM51SafeAltitudeAreaTimeSlice;
import com.luciad.format.aixm51.model.features.shared.circlesector.TLcdAIXM51CircleSector;
import com.luciad.format.aixm51.model.features.shared.surfaceassessment.TLcdAIXM51AltitudeAdjustment;
import com.luciad.format.aixm51.model.features.shared.surfaceassessment.TLcdAIXM51Obstruction;
import com.luciad.format.aixm51.model.util.TLcdAIXM51Optional;
import com.luciad.format.gml32.model.TLcdGML32AbstractGML;
import com.luciad.format.gml32.model.TLcdGML32ArcByCenterPoint;
import com.luciad.format.gml32.model.TLcdGML32PolygonPatch;
import com.luciad.internal.ais.symbology.icao.TLinLabelStampAsIcon;
import com.luciad.internal.format.aixm5.common.AixmVersion;
import com.luciad.internal.format.aixm5.view.TLinAIXM5xSafeAltitudeAreaLabelStamp;
import com.luciad.internal.samples.lightspeed.labels.util.CustomLabelStyle;
import com.luciad.internal.view.lightspeed.label.algorithm.TLinFixedOnPathLabelLocationProvider;
import com.luciad.model.ILcdModelReference;
import com.luciad.ogc.filter.model.TLcdOGCPropertyName;
import com.luciad.ogc.filter.model.TLcdOGCXPath;
import com.luciad.ogc.sld.model.TLcdSLDFeatureTypeStyle;
import com.luciad.ogc.sld.model.TLcdSLDRule;
import com.luciad.ogc.sld.view.gxy.TLcdSLDContext;
import com.luciad.ogc.sld.view.lightspeed.TLspSLDStyler;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdLonLatPolyline;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;
import com.luciad.shape.shape3D.TLcd3DEditablePointList;
import com.luciad.shape.shape3D.TLcdExtrudedShape;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.shape.shape3D.TLcdXYZPolyline;
import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.label.algorithm.TLspLabelLocationProvider;
import com.luciad.view.lightspeed.label.algorithm.discrete.TLspLabelingAlgorithm;
import com.luciad.view.lightspeed.style.ALspStyle;
import com.luciad.view.lightspeed.style.ILspWorldElevationStyle;
import com.luciad.view.lightspeed.style.TLspIconStyle;
import com.luciad.view.lightspeed.style.TLspTextStyle;
import com.luciad.view.lightspeed.style.styler.ALspLabelStyleCollector;
import com.luciad.view.lightspeed.style.styler.ALspLabelStyler;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollector;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollectorWrapper;
import com.luciad.view.lightspeed.style.styler.ALspStyleTargetProvider;
import com.luciad.view.lightspeed.style.styler.ILspStyleChangeListener;
import com.luciad.view.lightspeed.style.styler.ILspStyler;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This styler can style both the aixm 5 and aixm 5.1 variants
 * of the SafeAltitudeArea features.
 */
class SafeAltitudeAreaStyler extends AixmStylerBase {

  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(SafeAltitudeAreaStyler.class);

  /**
   * Stroke and fill colours of the single polygon symbolizer built in createSldStyler.
   */
  private static final Color strokeColor = new Color(0, 0, 200);
  private static final Color fillColor = new Color(88, 115, 165);

  /**
   * Picks which data model name and SafeAltitudeArea type the SLD style binds to. The label styler
   * does not depend on it.
   */
  private final AixmVersion version;

  /**
   * Passes ABOVE_TERRAIN to the base class, the same mode createSldStyler sets on the SLD styler
   * for polygons and lines.
   */
  public SafeAltitudeAreaStyler(ILspStyleChangeListener aStyleChangeListener, AixmVersion aVersion) {
    super(ILspWorldElevationStyle.ElevationMode.ABOVE_TERRAIN, aStyleChangeListener);
    version = aVersion;
  }

  /**
   * Wraps the collector so that the target provider passed to each geometry(...) call is itself
   * wrapped in SafeAltitudeAreaTargetProvider. Styles then land on extruded sector shapes rather
   * than on the feature's own geometry.
   */
  @Override
  public ALspStyleCollector wrapStyleCollector(ALspStyleCollector aCollector) {
    return new ALspStyleCollectorWrapper(aCollector) {
      @Override
      public ALspStyleCollector geometry(ALspStyleTargetProvider aStyleTargetProvider) {
        return super.geometry(new SafeAltitudeAreaTargetProvider(aStyleTargetProvider));
      }
    };
  }

  /**
   * Label requests get a new SafeAltitudeAreaLabelStyler on every call. Otherwise a new SLD styler
   * is built for this instance's version.
   */
  @Override
  public ILspStyler getStyler(TLcdSLDContext aSLDContext, TLcdDataType aAIXMFeatureType, boolean aLabels, TLspContext aContext) {
    if (aLabels) {
      return new SafeAltitudeAreaLabelStyler();
    } else {
      return createSldStyler(aSLDContext, version);
    }
  }

  /**
   * Builds the path "timeSlice/SafeAltitudeAreaTimeSlice", resolved against the name of the chosen
   * AIXM data model, so the same path serves both versions.
   */
  private static TLcdOGCXPath createTimeSliceXPath(AixmVersion aVersion){
    String name = aVersion == AixmVersion.AIXM51 ?
        TLcdAIXM51DataTypes.getDataModel().getName():
        TLcdAIXM5DataTypes.getDataModel().getName();

    TLcdOGCXPath xpath = new TLcdOGCXPath("timeSlice/SafeAltitudeAreaTimeSlice", name);
    return xpath;
  }

  /**
   * Builds a feature type style with one rule and one polygon symbolizer whose geometry is the
   * time slice property. It then wraps that style in an SLD styler whose geometry targets go
   * through SafeAltitudeAreaTargetProvider.
   */
  private ILspStyler createSldStyler(TLcdSLDContext aSLDContext, AixmVersion aVersion) {

    TLcdDataType safeAltitudeAreaType = aVersion == AixmVersion.AIXM51 ?
      TLcdAIXM51DataTypes.SafeAltitudeAreaType :
      TLcdAIXM5DataTypes.SafeAltitudeAreaType;

    TLcdOGCPropertyName safeAltitudeAreaTimesliceProperty =
      new TLcdOGCPropertyName(createTimeSliceXPath(aVersion));

    // The casts are needed because each builder step returns a more general builder type. Fill is
    // drawn at 0.9 opacity and the stroke at 0.5.
    TLcdSLDFeatureTypeStyle safeAltitudeAreaStyle = (TLcdSLDFeatureTypeStyle) ((TLcdSLDFeatureTypeStyle.Builder) ((TLcdSLDRule.Builder) TLcdSLDFeatureTypeStyle.newBuilder(safeAltitudeAreaType)
        .addRule()
            .addPolygonSymbolizer()
                .geometry(safeAltitudeAreaTimesliceProperty)
                .fillColor(fillColor)
                .fillOpacity(0.9)
                .strokeColor(strokeColor)
                .strokeOpacity(0.5)
        .buildSymbolizer())
        .buildRule())
        .buildStyle();

    // Overriding style lets the SLD machinery's geometry(...) call be intercepted. Returning the
    // wrapper itself from geometry keeps any chained calls on the wrapper rather than on the
    // underlying collector.
    TLspSLDStyler styler = new TLspSLDStyler(safeAltitudeAreaStyle, aSLDContext) {
      @Override
      public void style(Collection<?> aObjects, ALspStyleCollector aStyleCollector, TLspContext aContext) {
        super.style(aObjects, new ALspStyleCollectorWrapper(aStyleCollector) {
          @Override
          public ALspStyleCollector geometry(ALspStyleTargetProvider aStyleTargetProvider) {
            super.geometry(new SafeAltitudeAreaTargetProvider(aStyleTargetProvider));
            return this;
          }
        }, aContext);
      }
    };

    // Both modes are set so that polygon faces and outlines of the extruded targets are placed
    // relative to terrain.
    styler.setPolygonElevationMode(ILspWorldElevationStyle.ElevationMode.ABOVE_TERRAIN);
    styler.setLineElevationMode(ILspWorldElevationStyle.ElevationMode.ABOVE_TERRAIN);

    return styler;
  }

  /**
   * Only the sector's significant obstacles are used. A sector without obstacles gets height 0.
   */
  private static double getSectorHeight(TLcdAIXM51SafeAltitudeAreaSector aSector) {
    return getMaximumObstructionHeight(aSector.getSignificantObstacle());
  }

  /**
   * The maximum starts at 0, so an empty obstacle list, obstructions without adjustments, or only
   * negative adjustments all yield 0. The label styler treats 0 as "height unknown". Example:
   * adjustments converting to 91.44 and 120 give 120.
   */
  private static double getMaximumObstructionHeight(List<TLcdAIXM51Obstruction> aAIXM51Obstructions) {
    double maximumHeight = 0d;
    for (TLcdAIXM51Obstruction obstruction : aAIXM51Obstructions) {
      List<TLcdAIXM51AltitudeAdjustment> altitudeAdjustments = obstruction.getAdjustment();
      for (TLcdAIXM51AltitudeAdjustment altitudeAdjustment : altitudeAdjustments) {
        double altitudeAdjustmentHeight = getAltitudeInMeters(altitudeAdjustment.getAltitudeAdjustment());
        if (altitudeAdjustmentHeight > maximumHeight) {
          maximumHeight = altitudeAdjustmentHeight;
        }
      }
    }
    return maximumHeight;
  }

  /**
   * A null distance returns 0. If the conversion throws NumberFormatException, a warning is logged
   * and 0 is returned instead of propagating the exception.
   */
  private static double getAltitudeInMeters(TLcdAIXM51ValDistanceVertical aDistanceVertical) {
    double height = 0.0;
    if (aDistanceVertical == null) {
      return height;
    }
    ILcdISO19103UnitOfMeasure distanceUnit = aDistanceVertical.getUnitOfMeasure();
    try {
      height = distanceUnit.convertToStandard(aDistanceVertical.getValue());
    } catch (NumberFormatException e) {
      sLogger.warn("Could not convert sector altitude to meters: " + aDistanceVertical.getValue());
    }
    return height;
  }

  /**
   * Decorates another target provider. Only the model reference, equality, hash code and string
   * form come from the delegate; the targets themselves are computed here from the sector data.
   */
  private static class SafeAltitudeAreaTargetProvider extends ALspStyleTargetProvider {

    private final ALspStyleTargetProvider delegate;

    private SafeAltitudeAreaTargetProvider(ALspStyleTargetProvider aStyleTargetProvider) {
      delegate = aStyleTargetProvider;
    }

    /**
     * Only AIXM 5.1 time slices produce targets, either directly or nested in shape lists at any
     * depth. Any other object adds nothing to the result. Each sector contributes its extent
     * extruded to its own height.
     */
    @Override
    public void getStyleTargetsSFCT(Object aObject, TLspContext aContext, List<Object> aResultSFCT) {
      if (aObject instanceof TLcdAIXM51SafeAltitudeAreaTimeSlice) {
        TLcdAIXM51SafeAltitudeAreaTimeSlice safeAltitudeAreaTimeSlice = (TLcdAIXM51SafeAltitudeAreaTimeSlice) aObject;
        List<TLcdAIXM51SafeAltitudeAreaSector> sectors = safeAltitudeAreaTimeSlice.getSector();
        for (TLcdAIXM51SafeAltitudeAreaSector sector : sectors) {
          double height = getSectorHeight(sector);
          addExtrudedShapes(sector.getExtent(), aContext, height, aResultSFCT);
        }
      } else if (aObject instanceof ILcdShapeList) {
        for (int i = 0; i < ((ILcdShapeList) aObject).getShapeCount(); i++) {
          getStyleTargetsSFCT(((ILcdShapeList) aObject).getShape(i), aContext, aResultSFCT);
        }
      }
    }

    /**
     * Extents may be nested shape lists, which are walked recursively. Each polygon patch becomes
     * one extruded shape from 0 to the given height. Any other geometry is logged and skipped, and
     * a height of 0 still yields a flat extrusion.
     */
    private void addExtrudedShapes(Object aShape, TLspContext aContext, double height, List<Object> aResultSFCT) {
      if (aShape instanceof ILcdShapeList) {
        for (int i = 0; i < ((ILcdShapeList) aShape).getShapeCount(); i++) {
          addExtrudedShapes(((ILcdShapeList) aShape).getShape(i), aContext, height, aResultSFCT);
        }
      } else if (aShape instanceof TLcdGML32PolygonPatch) {
        TLcdExtrudedShape extrudedShape = new TLcdExtrudedShape((TLcdGML32PolygonPatch) aShape, 0, height);
        aResultSFCT.add(extrudedShape);
      } else {
        sLogger.warn("Unexpected sector geometry found");
      }
    }

    /**
     * Targets are interpreted in the delegate's reference, because the extruded shapes keep the
     * coordinates of the patches they wrap.
     */
    @Override
    public ILcdModelReference getStyleTargetReference(TLspContext aContext) {
      return delegate.getStyleTargetReference(aContext);
    }

    /**
     * Consistent with equals: only the delegate counts, and a null delegate hashes as 0 in the
     * sum.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((delegate == null) ? 0 : delegate.hashCode());
      return result;
    }

    /**
     * Two wrappers are equal exactly when they have the same runtime class and equal, or both
     * null, delegates.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (getClass() != obj.getClass())
        return false;
      SafeAltitudeAreaTargetProvider other = (SafeAltitudeAreaTargetProvider) obj;
      if (delegate == null) {
        if (other.delegate != null)
          return false;
      } else if (!delegate.equals(other.delegate))
        return false;
      return true;
    }

    @Override
    public String toString() {
      return delegate.toString();
    }
  }

  /**
   * Produces labels per sector of each AIXM 5.1 time slice, whether given directly or inside shape
   * lists. Objects of other types get no labels.
   */
  private static final class SafeAltitudeAreaLabelStyler extends ALspLabelStyler {

    /**
     * labelSector runs before the height check, so edge and distance labels are still submitted
     * for a sector whose height is 0. Only the height icon is skipped, with a warning.
     */
    @Override
    public void style(Collection<?> aObjects, ALspLabelStyleCollector aStyleCollector, TLspContext aContext) {
      for (Object o : aObjects) {
        List<TLcdAIXM51SafeAltitudeAreaSector> sectors = new ArrayList<TLcdAIXM51SafeAltitudeAreaSector>();
        collectSectors(o, sectors);
        for (TLcdAIXM51SafeAltitudeAreaSector s : sectors) {
          labelSector(o, s, aStyleCollector, aContext);
          double sectorHeight = getSectorHeight(s);
          if (sectorHeight > 0) {
            ILcdPoint extentFocusPoint = s.getExtent().getFocusPoint();
            // The icon sits at the extent's focus point, raised to the sector height. For example,
            // a height of 152.6 is shown as "153".
            TLcdLonLatHeightPoint sectorFocusPoint = new TLcdLonLatHeightPoint(extentFocusPoint.getX(), extentFocusPoint.getY(), sectorHeight);
            // The sector object itself is the label id, keeping it apart from the four string ids
            // used in labelSector.
            aStyleCollector.object(o)
                .label(s)
                .geometry(sectorFocusPoint)
                .locations(10, TLspLabelLocationProvider.Location.SOUTH)
                .styles(TLspIconStyle.newBuilder().icon(new TLinLabelStampAsIcon(new TLinAIXM5xSafeAltitudeAreaLabelStamp(Long.toString(Math.round(sectorHeight))), o, 0, 0, false)).build())
                .submit();
          } else {
            sLogger.warn("Sector height could not be determined. Please provide a valid AltitudeAdjustment. Sector feature will not be displayed.");
          }
        }
      }
    }

    /**
     * Collects the sectors of every time slice found, recursing through nested shape lists. Other
     * objects contribute nothing.
     */
    private void collectSectors(Object aObject, List<TLcdAIXM51SafeAltitudeAreaSector> aSectors) {
      if (aObject instanceof TLcdAIXM51SafeAltitudeAreaTimeSlice) {
        TLcdAIXM51SafeAltitudeAreaTimeSlice safeAltitudeAreaTimeSlice = (TLcdAIXM51SafeAltitudeAreaTimeSlice) aObject;
        aSectors.addAll(safeAltitudeAreaTimeSlice.getSector());
      } else if (aObject instanceof ILcdShapeList) {
        for (int i = 0; i < ((ILcdShapeList) aObject).getShapeCount(); i++) {
          collectSectors(((ILcdShapeList) aObject).getShape(i), aSectors);
        }
      }
    }

    /**
     * Adds four labels per sector: the from angle and the to angle on the two radial edges, and
     * the inner and outer distances at the arc midpoints, all at sector height. Nothing is added
     * when any of the four circle sector properties is missing.
     */
    private void labelSector(Object aObject, TLcdAIXM51SafeAltitudeAreaSector aSector, ALspLabelStyleCollector aStyleCollector,
        TLspContext aContext) {
      double sectorHeight = getSectorHeight(aSector);
      // The centre point is looked up before the null checks below, so a missing centre throws
      // even when the angles are absent.
      ILcdPoint sectorCenter = getCenterPoint(aObject);
      TLcdAIXM51CircleSector circleSector = aSector.getSectorDefinition();
      if (circleSector.getToAngle() == null || circleSector.getFromAngle() == null || circleSector.getInnerDistance() == null
          || circleSector.getOuterDistance() == null) {
        sLogger.warn("The fromAngle, toAngle, innerDistance and outerDistance properties of the CircleSector must"
          + "be provided. Radii and arcs angles' labels will not be displayed.");
        return;
      }
      // Both arcs share the centre and angles; only the radius differs. The arc angle is to minus
      // from, so a from angle of 30 and a to angle of 120 give 90.
      TLcdGML32ArcByCenterPoint innerArc = new TLcdGML32ArcByCenterPoint(sectorCenter.getX(), sectorCenter.getY(),
          getRadiusInMeters(circleSector.getInnerDistance()), circleSector.getFromAngle(),
          circleSector.getToAngle() - circleSector.getFromAngle(), aContext.getModelReference());
      TLcdGML32ArcByCenterPoint outerArc = new TLcdGML32ArcByCenterPoint(sectorCenter.getX(), sectorCenter.getY(),
          getRadiusInMeters(circleSector.getOuterDistance()), circleSector.getFromAngle(),
          circleSector.getToAngle() - circleSector.getFromAngle(), aContext.getModelReference());
      orientArcs(innerArc, outerArc, circleSector);
      // The same algorithm instance is shared by both edge labels and places each one on its path
      // geometry.
      TLspLabelingAlgorithm algorithm = new TLspLabelingAlgorithm(
          new TLinFixedOnPathLabelLocationProvider(new Float(0.5), TLinFixedOnPathLabelLocationProvider.VerticalAlignment.BELOW,
              TLinFixedOnPathLabelLocationProvider.HorizontalAlignment.CENTER, 10.0, 0.0));
      // Ids combine a fixed prefix with the sector's string form, so the four labels of one sector
      // stay distinct from each other and from those of other sectors.
      aStyleCollector.object(aObject)
          .label("label1" + aSector)
          .algorithm(algorithm)
          .geometry(createSectorEdge(innerArc.getStartPoint(), outerArc.getStartPoint(), sectorHeight, aContext))
          .styles(
              CustomLabelStyle.newBuilder().text(formatAngle(circleSector.getFromAngle())).build(),
              TLspTextStyle.newBuilder().haloThickness(0f).textColor(Color.WHITE).build())
          .submit();
      // This edge runs from the outer arc's end to the inner arc's end, the reverse of the first
      // edge's inner-to-outer order.
      aStyleCollector.object(aObject)
          .label("label2" + aSector)
          .algorithm(algorithm)
          .geometry(createSectorEdge(outerArc.getEndPoint(), innerArc.getEndPoint(), sectorHeight, aContext))
          .styles(
              CustomLabelStyle.newBuilder().text(formatAngle(circleSector.getToAngle())).build(),
              TLspTextStyle.newBuilder().haloThickness(0f).textColor(Color.WHITE).build())
          .submit();
      aStyleCollector.object(aObject)
          .label("label3" + aSector)
          .locations(10, TLspLabelLocationProvider.Location.SOUTH)
          .geometry(createArcMidpoint(innerArc, sectorHeight))
          .styles(
              CustomLabelStyle.newBuilder().text(formatDistance(circleSector.getInnerDistance())).build(),
              TLspTextStyle.newBuilder().haloThickness(0f).textColor(Color.WHITE).build())
          .submit();
      aStyleCollector.object(aObject)
          .label("label4" + aSector)
          .locations(10, TLspLabelLocationProvider.Location.SOUTH)
          .geometry(createArcMidpoint(outerArc, sectorHeight))
          .styles(
              CustomLabelStyle.newBuilder().text(formatDistance(circleSector.getOuterDistance())).build(),
              TLspTextStyle.newBuilder().haloThickness(0f).textColor(Color.WHITE).build())
          .submit();
    }

    /**
     * For a shape list, only the first element is examined, because the loop returns on its first
     * pass. An empty list, an unrecognised object, or a centre that is not a point all end in
     * IllegalArgumentException.
     */
    private ILcdPoint getCenterPoint(Object aObject) {
      if (aObject instanceof TLcdAIXM51SafeAltitudeAreaTimeSlice) {
        TLcdAIXM51SafeAltitudeAreaTimeSlice safeAltitudeAreaTimeSlice = (TLcdAIXM51SafeAltitudeAreaTimeSlice) aObject;
        TLcdGML32AbstractGML abstractGML = safeAltitudeAreaTimeSlice.getCentrePoint();
        if (abstractGML instanceof ILcdPoint) {
          return (ILcdPoint) abstractGML;
        }
      } else if (aObject instanceof ILcdShapeList) {
        for (int i = 0; i < ((ILcdShapeList) aObject).getShapeCount(); i++) {
          return getCenterPoint(((ILcdShapeList) aObject).getShape(i));
        }
      }
      throw new IllegalArgumentException("Invalid center point for SafeAltitudeArea object: " + aObject.toString());

    }

    /**
     * Callers pass only distances already checked for null in labelSector. The value is converted
     * with the unit's convertToStandard.
     */
    private double getRadiusInMeters(TLcdAIXM51ValDistance aDistance) {
      double innerArcRadius = aDistance.getValue();
      ILcdISO19103UnitOfMeasure unitOfMeasure = aDistance.getUnitOfMeasure();
      return unitOfMeasure.convertToStandard(innerArcRadius);
    }

    /**
     * Rewrites both arcs' start angles, and for clockwise sectors their arc angles too. Example
     * with a start of 30 and an arc of 90: CWA gives a start of 60 (90 − 30) and an arc of −90;
     * any other direction, including an empty optional, gives a start of −60 and an arc of 90.
     */
    private void orientArcs(TLcdGML32ArcByCenterPoint aInnerArc, TLcdGML32ArcByCenterPoint aOuterArc,
        TLcdAIXM51CircleSector aCircleSector) {
      TLcdAIXM51Optional direction = (TLcdAIXM51Optional) aCircleSector.getValue(TLcdAIXM51CircleSector.ARC_DIRECTION_PROPERTY);
      TLcdAIXM51CodeArcDirection arcDirection = (TLcdAIXM51CodeArcDirection) direction.getValueObject();
      if (TLcdAIXM51CodeArcDirection.CWA.equals(arcDirection)) {
        aInnerArc.setStartAngle(-(aInnerArc.getStartAngle() - 90));
        aInnerArc.setArcAngle(-aInnerArc.getArcAngle());
        aOuterArc.setStartAngle(-(aOuterArc.getStartAngle() - 90));
        aOuterArc.setArcAngle(-aOuterArc.getArcAngle());
      } else {
        aInnerArc.setStartAngle(aInnerArc.getStartAngle() - 90);
        aInnerArc.setArcAngle(aInnerArc.getArcAngle());
        aOuterArc.setStartAngle(aOuterArc.getStartAngle() - 90);
        aOuterArc.setArcAngle(aOuterArc.getArcAngle());
      }
    }

    /**
     * Builds a two-point line with both ends at the sector height. The line type follows the
     * view's model reference so that its coordinates are read correctly.
     */
    private ILcdShape createSectorEdge(ILcdPoint aFrom, ILcdPoint aTo, double aSectorHeight, TLspContext aContext) {
      ILcd3DEditablePointList editablePointList = new TLcd3DEditablePointList();
      editablePointList.insert3DPoint(0, aFrom.getX(), aFrom.getY(), aSectorHeight);
      editablePointList.insert3DPoint(1, aTo.getX(), aTo.getY(), aSectorHeight);
      // coordinate type 1: geodetic reference
      boolean geodetic = aContext.getModelReference() instanceof ILcdGeoReference
          && ((ILcdGeoReference) aContext.getModelReference()).getCoordinateType() == 1;
      if (geodetic) {
        // The cast relies on TLcd3DEditablePointList also being a 2D editable point list.
        return new TLcdLonLatPolyline((ILcd2DEditablePointList) editablePointList);
      } else {
        return new TLcdXYZPolyline(editablePointList);
      }
    }

    /**
     * Takes the arc's point at parameter 0.5 and keeps its X and Y, replacing Z with the sector
     * height. The returned point is cast to a shape for use as label geometry.
     */
    private ILcdShape createArcMidpoint(TLcdGML32ArcByCenterPoint aArcByCenterPoint, double aSectorHeight) {
      ILcd3DEditablePoint arcMiddlePoint = new TLcdXYZPoint();
      aArcByCenterPoint.computePointSFCT(0.5, arcMiddlePoint);
      arcMiddlePoint.move3D(arcMiddlePoint.getX(), arcMiddlePoint.getY(), aSectorHeight);
      return (ILcdShape) arcMiddlePoint;
    }

    /**
     * Rounds to the nearest whole degree, so 29.6 becomes "30°".
     */
    private String formatAngle(double angle) {
      return Long.toString(Math.round(angle)) + "\u00b0";
    }

    /**
     * Rounds the raw value and appends the lower-cased unit symbol. For example, 25.4 with symbol
     * "NM" gives "25nm".
     */
    private String formatDistance(TLcdAIXM51ValDistance aValDistance) {
      return Math.round(aValDistance.getValue()) + aValDistance.getUnitOfMeasure().getUOMSymbol().toLowerCase();
    }

  }
}
