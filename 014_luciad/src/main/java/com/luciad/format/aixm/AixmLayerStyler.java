package com.luciad.format.aixm;

import com.luciad.ais.model.a.O;
import com.luciad.ais.model.a.u;
import com.luciad.ais.model.b.s;
import com.luciad.ais.model.f.G;
import com.luciad.ais.model.f.S;
import com.luciad.ais.model.f.U;
import com.luciad.ais.model.f.W;
import com.luciad.ais.model.f.Z;
import com.luciad.ais.model.f.ac;
import com.luciad.ais.model.f.af;
import com.luciad.ais.model.f.aj;
import com.luciad.ais.model.f.am;
import com.luciad.ais.model.f.ao;
import com.luciad.ais.model.l.w;
import com.luciad.ais.symbology.TLcdAISDefaultPointPainterSymbolProvider;
import com.luciad.ais.symbology.icao.TLcdICAOAirspaceDetailedLabelPainter;
import com.luciad.ais.symbology.icao.TLcdICAOAirspaceLabelPainter;
import com.luciad.ais.symbology.icao.TLcdICAOAirspacePainter;
import com.luciad.ais.symbology.icao.TLcdICAODMELabelPainter;
import com.luciad.ais.symbology.icao.TLcdICAODefaultSymbolProvider;
import com.luciad.ais.symbology.icao.TLcdICAONDBLabelPainter;
import com.luciad.ais.symbology.icao.TLcdICAONavaidLabelPainter;
import com.luciad.ais.symbology.icao.TLcdICAORunwayPainter;
import com.luciad.ais.symbology.icao.TLcdICAOTACANLabelPainter;
import com.luciad.ais.symbology.icao.TLcdICAOVORLabelPainter;
import com.luciad.format.aixm.a.e.b;
import com.luciad.gui.aa;
import com.luciad.gui.az;
import com.luciad.gui.k;
import com.luciad.internal.a.e.a.h;
import com.luciad.model.r;
import com.luciad.util.E;
import com.luciad.util.logging.a;
import com.luciad.util.logging.c;
import com.luciad.view.gxy.A;
import com.luciad.view.gxy.aM;
import com.luciad.view.gxy.aS;
import com.luciad.view.gxy.bG;
import com.luciad.view.gxy.bQ;
import com.luciad.view.gxy.bh;
import com.luciad.view.gxy.bu;
import com.luciad.view.gxy.c.aD;
import com.luciad.view.gxy.c.ak;

import java.awt.Color;
import java.awt.Font;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Properties;
import java.util.StringTokenizer;

public class AixmLayerStyler {
  private static a sLogger = c.getLogger(AixmLayerStyler.class.getName());

  private static final String layerConfigPrefix = "layerconfig.";
  private static final String aerodromePrefix = layerConfigPrefix + "aerodrome.";
  private static final String airspacePrefix = layerConfigPrefix + "airspace.";
  private static final String geoborderPrefix = layerConfigPrefix + "geoborder.";
  private static final String atsRoutePrefix = layerConfigPrefix + "atsRoute.";
  private static final String runwayPrefix = layerConfigPrefix + "runway.";
  private static final String ilsPrefix = layerConfigPrefix + "ils.";
  private static final String vorPrefix = layerConfigPrefix + "vor.";
  private static final String tacanPrefix = layerConfigPrefix + "tacan.";
  private static final String ndbPrefix = layerConfigPrefix + "ndb.";
  private static final String dmePrefix= layerConfigPrefix + "dme.";
  private static final String waypointPrefix = layerConfigPrefix + "waypoint.";
  private static final String obstaclePrefix = layerConfigPrefix + "obstacle.";
  private static final String procedurePrefix = layerConfigPrefix + "procedure.";

  private static final String aerodromeIconClassKey = aerodromePrefix + "iconStyle.class";
  private static final String aerodromeFontNameKey = aerodromePrefix + "labelStyle.fontStyle.name";
  private static final String aerodromeFontStyleKey = aerodromePrefix + "labelStyle.fontStyle.style";
  private static final String aerodromeFontSizeKey = aerodromePrefix + "labelStyle.fontStyle.size";
  public static final String aerodromeIconColorKey = aerodromePrefix + "iconStyle.color";
  public static final String aerodromeIconSelectionColorKey = aerodromePrefix + "iconStyle.selectionColor";
  public static final String aerodromeIconSizeKey = aerodromePrefix + "iconStyle.size";
  public static final String aerodromeFontColorKey = aerodromePrefix + "labelStyle.fontStyle.color";
  public static final String aerodromeFontSelectionColorKey = aerodromePrefix + "labelStyle.fontStyle.selectionColor";
  public static final String aerodromeFillColorKey = aerodromePrefix + "labelStyle.fillStyle.color";
  public static final String aerodromeFramedKey = aerodromePrefix + "labelStyle.framed";
  public static final String aerodromeWithPinKey = aerodromePrefix + "labelStyle.withPin";
  public static final String aerodromeWithAnchorKey = aerodromePrefix + "labelStyle.withAnchor";
  public static final String aerodromeShiftLabelKey = aerodromePrefix + "labelStyle.shiftLabelPosition";

  private static final String airspaceIconClassKey = airspacePrefix + "iconStyle.class";
  private static final String airspacePaintCacheKey = airspacePrefix + "paintCache";
  private static final String airspaceAntiAliasingKey = airspacePrefix + "lineStyle.antiAliasing";
  private static final String airspaceDetailedKey = airspacePrefix + "labelStyle.detailed";
  private static final String airspaceFontNameKey = airspacePrefix + "labelStyle.fontStyle.name";
  private static final String airspaceFontStyleKey = airspacePrefix + "labelStyle.fontStyle.style";
  private static final String airspaceFontSizeKey = airspacePrefix + "labelStyle.fontStyle.size";
  private static final String airspaceDetailedWithPinKey = airspacePrefix + "labelStyle.detailed.withPin";
  private static final String airspaceDetailedWithAnchorKey = airspacePrefix + "labelStyle.detailed.withAnchor";

  private static final String airspaceDetailedShiftLabelKey = airspacePrefix + "labelStyle.detailed.shiftLabelPosition";
  private static final String airspaceFramedKey = airspacePrefix + "labelStyle.framed";
  private static final String airspaceOutlineAlignmentKey = airspacePrefix + "labelStyle.outlined.aligment";
  private static final String airspaceOutlineVGapKey = airspacePrefix + "labelStyle.outlined.VGap";
  public static final String airspaceIconColorKey = airspacePrefix + "iconStyle.color";
  public static final String airspaceIconSelectionColorKey = airspacePrefix + "iconStyle.selectionColor";
  public static final String airspaceLineColorKey = airspacePrefix + "lineStyle.color";
  public static final String airspaceLineSelectionColorKey = airspacePrefix + "lineStyle.selectionColor";
  public static final String airspaceLineWidthKey = airspacePrefix + "lineStyle.lineWidth";
  public static final String airspaceSelectionLineWidthKey = airspacePrefix + "lineStyle.selectionLineWidth";
  public static final String airspaceClassAColorKey = airspacePrefix + "lineStyle.ClassA.color";
  public static final String airspaceClassASelectionColorKey = airspacePrefix + "lineStyle.ClassA.selectionColor";
  public static final String airspaceClassABandWidthKey = airspacePrefix + "lineStyle.ClassA.bandWidth";
  public static final String airspaceClassBColorKey = airspacePrefix + "lineStyle.ClassB.color";
  public static final String airspaceClassBSelectionColorKey = airspacePrefix + "lineStyle.ClassB.selectionColor";
  public static final String airspaceClassBBandWidthKey = airspacePrefix + "lineStyle.ClassB.bandWidth";
  public static final String airspaceClassCColorKey = airspacePrefix + "lineStyle.ClassC.color";
  public static final String airspaceClassCSelectionColorKey = airspacePrefix + "lineStyle.ClassC.selectionColor";
  public static final String airspaceClassCBandWidthKey = airspacePrefix + "lineStyle.ClassC.bandWidth";
  public static final String airspaceClassDColorKey = airspacePrefix + "lineStyle.ClassD.color";
  public static final String airspaceClassDSelectionColorKey = airspacePrefix + "lineStyle.ClassD.selectionColor";
  public static final String airspaceClassDBandWidthKey = airspacePrefix + "lineStyle.ClassD.bandWidth";
  public static final String airspaceClassEColorKey = airspacePrefix + "lineStyle.ClassE.color";
  public static final String airspaceClassESelectionColorKey = airspacePrefix + "lineStyle.ClassE.selectionColor";
  public static final String airspaceClassEBandWidthKey = airspacePrefix + "lineStyle.ClassE.bandWidth";
  public static final String airspaceClassFColorKey = airspacePrefix + "lineStyle.ClassF.color";
  public static final String airspaceClassFSelectionColorKey = airspacePrefix + "lineStyle.ClassF.selectionColor";
  public static final String airspaceClassFBandWidthKey = airspacePrefix + "lineStyle.ClassF.bandWidth";
  public static final String airspaceClassGColorKey = airspacePrefix + "lineStyle.ClassG.color";
  public static final String airspaceClassGSelectionColorKey = airspacePrefix + "lineStyle.ClassG.selectionColor";
  public static final String airspaceClassGBandWidthKey = airspacePrefix + "lineStyle.ClassG.bandWidth";
  public static final String airspaceFontColorKey = airspacePrefix + "labelStyle.fontStyle.color";
  public static final String airspaceFontSelectionColorKey = airspacePrefix + "labelStyle.fontStyle.selectionColor";
  public static final String airspaceFillColorKey = airspacePrefix + "labelStyle.fillStyle.color";

  private static final String vorIconClassKey = vorPrefix + "iconStyle.class";
  private static final String vorPaintCombinedKey = vorPrefix + "labelStyle.paintCombined";
  private static final String vorPaintCoordinatesKey = vorPrefix + "labelStyle.paintCoordinates";
  private static final String vorFontNameKey = vorPrefix + "labelStyle.fontStyle.name";
  private static final String vorFontStyleKey = vorPrefix + "labelStyle.fontStyle.style";
  private static final String vorFontSizeKey = vorPrefix + "labelStyle.fontStyle.size";
  public static final String vorIconColorKey = vorPrefix + "iconStyle.color";
  public static final String vorIconSelectionColorKey = vorPrefix + "iconStyle.selectionColor";
  public static final String vorIconSizeKey = vorPrefix + "iconStyle.size";
  public static final String vorFontColorKey = vorPrefix + "labelStyle.fontStyle.color";
  public static final String vorFontSelectionColorKey = vorPrefix + "labelStyle.fontStyle.selectionColor";
  public static final String vorFillColorKey = vorPrefix + "labelStyle.fillStyle.color";
  public static final String vorFramedKey = vorPrefix + "labelStyle.framed";
  public static final String vorWithPinKey = vorPrefix + "labelStyle.withPin";
  public static final String vorWithAnchorKey = vorPrefix + "labelStyle.withAnchor";
  public static final String vorShiftLabelKey = vorPrefix + "labelStyle.shiftLabelPosition";

  private static final String ndbIconClassKey = ndbPrefix + "iconStyle.class";
  private static final String ndbPaintCombinedKey = ndbPrefix + "labelStyle.paintCombined";
  private static final String ndbPaintCoordinatesKey = ndbPrefix + "labelStyle.paintCoordinates";
  private static final String ndbFontNameKey = ndbPrefix + "labelStyle.fontStyle.name";
  private static final String ndbFontStyleKey = ndbPrefix + "labelStyle.fontStyle.style";
  private static final String ndbFontSizeKey = ndbPrefix + "labelStyle.fontStyle.size";
  public static final String ndbIconColorKey = ndbPrefix + "iconStyle.color";
  public static final String ndbIconSelectionColorKey = ndbPrefix + "iconStyle.selectionColor";
  public static final String ndbIconSizeKey = ndbPrefix + "iconStyle.size";
  public static final String ndbFontColorKey = ndbPrefix + "labelStyle.fontStyle.color";
  public static final String ndbFontSelectionColorKey = ndbPrefix + "labelStyle.fontStyle.selectionColor";
  public static final String ndbFillColorKey = ndbPrefix + "labelStyle.fillStyle.color";
  public static final String ndbFramedKey = ndbPrefix + "labelStyle.framed";
  public static final String ndbWithPinKey = ndbPrefix + "labelStyle.withPin";
  public static final String ndbWithAnchorKey = ndbPrefix + "labelStyle.withAnchor";
  public static final String ndbShiftLabelKey = ndbPrefix + "labelStyle.shiftLabelPosition";

  private static final String dmeIconClassKey = dmePrefix + "iconStyle.class";
  private static final String dmePaintCombinedKey = dmePrefix + "labelStyle.paintCombined";
  private static final String dmePaintCoordinatesKey = dmePrefix + "labelStyle.paintCoordinates";
  private static final String dmeFontNameKey = dmePrefix + "labelStyle.fontStyle.name";
  private static final String dmeFontStyleKey = dmePrefix + "labelStyle.fontStyle.style";
  private static final String dmeFontSizeKey = dmePrefix + "labelStyle.fontStyle.size";
  public static final String dmeIconColorKey = dmePrefix + "iconStyle.color";
  public static final String dmeIconSelectionColorKey = dmePrefix + "iconStyle.selectionColor";
  public static final String dmeIconSizeKey = dmePrefix + "iconStyle.size";
  public static final String dmeFontColorKey = dmePrefix + "labelStyle.fontStyle.color";
  public static final String dmeFontSelectionColorKey = dmePrefix + "labelStyle.fontStyle.selectionColor";
  public static final String dmeFillColorKey = dmePrefix + "labelStyle.fillStyle.color";
  public static final String dmeFramedKey = dmePrefix + "labelStyle.framed";
  public static final String dmeWithPinKey = dmePrefix + "labelStyle.withPin";
  public static final String dmeWithAnchorKey = dmePrefix + "labelStyle.withAnchor";
  public static final String dmeShiftLabelKey = dmePrefix + "labelStyle.shiftLabelPosition";

  private static final String tacanIconClassKey = tacanPrefix + "iconStyle.class";
  private static final String tacanPaintCombinedKey = tacanPrefix + "labelStyle.paintCombined";
  private static final String tacanPaintCoordinatesKey = tacanPrefix + "labelStyle.paintCoordinates";
  private static final String tacanFontNameKey = tacanPrefix + "labelStyle.fontStyle.name";
  private static final String tacanFontStyleKey = tacanPrefix + "labelStyle.fontStyle.style";
  private static final String tacanFontSizeKey = tacanPrefix + "labelStyle.fontStyle.size";
  public static final String tacanIconColorKey = tacanPrefix + "iconStyle.color";
  public static final String tacanIconSelectionColorKey = tacanPrefix + "iconStyle.selectionColor";
  public static final String tacanIconSizeKey = tacanPrefix + "iconStyle.size";
  public static final String tacanFontColorKey = tacanPrefix + "labelStyle.fontStyle.color";
  public static final String tacanFontSelectionColorKey = tacanPrefix + "labelStyle.fontStyle.selectionColor";
  public static final String tacanFillColorKey = tacanPrefix + "labelStyle.fillStyle.color";
  public static final String tacanFramedKey = tacanPrefix + "labelStyle.framed";
  public static final String tacanWithPinKey = tacanPrefix + "labelStyle.withPin";
  public static final String tacanWithAnchorKey = tacanPrefix + "labelStyle.withAnchor";
  public static final String tacanShiftLabelKey = tacanPrefix + "labelStyle.shiftLabelPosition";

  private static final String ilsIconClassKey = ilsPrefix + "iconStyle.class";
  private static final String ilsFontNameKey = ilsPrefix + "labelStyle.fontStyle.name";
  private static final String ilsFontStyleKey = ilsPrefix + "labelStyle.fontStyle.style";
  private static final String ilsFontSizeKey = ilsPrefix + "labelStyle.fontStyle.size";
  public static final String ilsIconColorKey = ilsPrefix + "iconStyle.color";
  public static final String ilsIconSelectionColorKey = ilsPrefix + "iconStyle.selectionColor";
  public static final String ilsIconSizeKey = ilsPrefix + "iconStyle.size";
  public static final String ilsFontColorKey = ilsPrefix + "labelStyle.fontStyle.color";
  public static final String ilsFontSelectionColorKey = ilsPrefix + "labelStyle.fontStyle.selectionColor";
  public static final String ilsFillColorKey = ilsPrefix + "labelStyle.fillStyle.color";
  public static final String ilsFramedKey = ilsPrefix + "labelStyle.framed";
  public static final String ilsWithPinKey = ilsPrefix + "labelStyle.withPin";
  public static final String ilsWithAnchorKey = ilsPrefix + "labelStyle.withAnchor";
  public static final String ilsShiftLabelKey = ilsPrefix + "labelStyle.shiftLabelPosition";

  private static final String atsRouteAntiAliasingKey = atsRoutePrefix + "lineStyle.antiAliasing";
  private static final String atsRouteFontNameKey = atsRoutePrefix + "labelStyle.fontStyle.name";
  private static final String atsRouteFontStyleKey = atsRoutePrefix + "labelStyle.fontStyle.style";
  private static final String atsRouteFontSizeKey = atsRoutePrefix + "labelStyle.fontStyle.size";
  public static final String atsRouteLineColorKey = atsRoutePrefix + "lineStyle.color";
  public static final String atsRouteLineSelectionColorKey = atsRoutePrefix + "lineStyle.selectionColor";
  public static final String atsRouteLineWidthKey = atsRoutePrefix + "lineStyle.lineWidth";
  public static final String atsRouteSelectionLineWidthKey = atsRoutePrefix + "lineStyle.selectionLineWidth";
  public static final String atsRouteIconColorKey = atsRoutePrefix + "iconStyle.color";
  public static final String atsRouteIconSelectionColorKey = atsRoutePrefix + "iconStyle.selectionColor";
  public static final String atsRouteIconSizeKey = atsRoutePrefix + "iconStyle.size";
  public static final String atsRouteFontColorKey = atsRoutePrefix + "labelStyle.fontStyle.color";
  public static final String atsRouteFontSelectionColorKey = atsRoutePrefix + "labelStyle.fontStyle.selectionColor";
  public static final String atsRouteFillColorKey = atsRoutePrefix + "labelStyle.fillStyle.color";
  public static final String atsRouteFramedKey = atsRoutePrefix + "labelStyle.framed";
  public static final String atsRouteWithPinKey = atsRoutePrefix + "labelStyle.withPin";
  public static final String atsRouteWithAnchorKey = atsRoutePrefix + "labelStyle.withAnchor";
  public static final String atsRouteShiftLabelKey = atsRoutePrefix + "labelStyle.shiftLabelPosition";

  private static final String runwayAntiAliasingKey = runwayPrefix + "lineStyle.antiAliasing";
  private static final String runwayPaintCacheKey = runwayPrefix + "paintCache";
  private static final String runwayFontNameKey = runwayPrefix + "labelStyle.fontStyle.name";
  private static final String runwayFontStyleKey = runwayPrefix + "labelStyle.fontStyle.style";
  private static final String runwayFontSizeKey = runwayPrefix + "labelStyle.fontStyle.size";
  public static final String runwayLineColorKey = runwayPrefix + "lineStyle.color";
  public static final String runwayLineSelectionColorKey = runwayPrefix + "lineStyle.selectionColor";
  public static final String runwayLineWidthKey = runwayPrefix + "lineStyle.lineWidth";
  public static final String runwaySelectionLineWidthKey = runwayPrefix + "lineStyle.selectionLineWidth";
  public static final String runwayFillColorKey = runwayPrefix + "fillStyle.color";
  public static final String runwayFillSelectionColorKey = runwayPrefix + "fillStyle.selectionColor";
  public static final String runwayFontColorKey = runwayPrefix + "labelStyle.fontStyle.color";
  public static final String runwayFontSelectionColorKey = runwayPrefix + "labelStyle.fontStyle.selectionColor";
  public static final String runwayLabelFillColorKey = runwayPrefix + "labelStyle.fillStyle.color";
  public static final String runwayFramedKey = runwayPrefix + "labelStyle.framed";
  public static final String runwayWithPinKey = runwayPrefix + "labelStyle.withPin";
  public static final String runwayWithAnchorKey = runwayPrefix + "labelStyle.withAnchor";
  public static final String runwayShiftLabelKey = runwayPrefix + "labelStyle.shiftLabelPosition";

  private static final String geoborderAntiAliasingKey = geoborderPrefix + "lineStyle.antiAliasing";
  private static final String geoborderFontNameKey = geoborderPrefix + "labelStyle.fontStyle.name";
  private static final String geoborderFontStyleKey = geoborderPrefix + "labelStyle.fontStyle.style";
  private static final String geoborderFontSizeKey = geoborderPrefix + "labelStyle.fontStyle.size";
  public static final String geoborderLineColorKey = geoborderPrefix + "lineStyle.color";
  public static final String geoborderLineSelectionColorKey = geoborderPrefix + "lineStyle.selectionColor";
  public static final String geoborderLineWidthKey = geoborderPrefix + "lineStyle.lineWidth";
  public static final String geoborderSelectionLineWidthKey = geoborderPrefix + "lineStyle.selectionLineWidth";
  public static final String geoborderIconColorKey = geoborderPrefix + "iconStyle.color";
  public static final String geoborderIconSelectionColorKey = geoborderPrefix + "iconStyle.selectionColor";
  public static final String geoborderIconSizeKey = geoborderPrefix + "iconStyle.size";
  public static final String geoborderFontColorKey = geoborderPrefix + "labelStyle.fontStyle.color";
  public static final String geoborderFontSelectionColorKey = geoborderPrefix + "labelStyle.fontStyle.selectionColor";
  public static final String geoborderFillColorKey = geoborderPrefix + "labelStyle.fillStyle.color";
  public static final String geoborderFramedKey = geoborderPrefix + "labelStyle.framed";
  public static final String geoborderWithPinKey = geoborderPrefix + "labelStyle.withPin";
  public static final String geoborderWithAnchorKey = geoborderPrefix + "labelStyle.withAnchor";
  public static final String geoborderShiftLabelKey = geoborderPrefix + "labelStyle.shiftLabelPosition";

  private static final String waypointIconClassKey = waypointPrefix + "iconStyle.class";
  private static final String waypointFontNameKey = waypointPrefix + "labelStyle.fontStyle.name";
  private static final String waypointFontStyleKey = waypointPrefix + "labelStyle.fontStyle.style";
  private static final String waypointFontSizeKey = waypointPrefix + "labelStyle.fontStyle.size";
  public static final String waypointIconColorKey = waypointPrefix + "iconStyle.color";
  public static final String waypointIconSelectionColorKey = waypointPrefix + "iconStyle.selectionColor";
  public static final String waypointIconSizeKey = waypointPrefix + "iconStyle.size";
  public static final String waypointFontColorKey = waypointPrefix + "labelStyle.fontStyle.color";
  public static final String waypointFontSelectionColorKey = waypointPrefix + "labelStyle.fontStyle.selectionColor";
  public static final String waypointFillColorKey = waypointPrefix + "labelStyle.fillStyle.color";
  public static final String waypointFramedKey = waypointPrefix + "labelStyle.framed";
  public static final String waypointWithPinKey = waypointPrefix + "labelStyle.withPin";
  public static final String waypointWithAnchorKey = waypointPrefix + "labelStyle.withAnchor";
  public static final String waypointShiftLabelKey = waypointPrefix + "labelStyle.shiftLabelPosition";

  private static final String obstacleIconClassKey = obstaclePrefix + "iconStyle.class";
  private static final String obstacleFontNameKey = obstaclePrefix + "labelStyle.fontStyle.name";
  private static final String obstacleFontStyleKey = obstaclePrefix + "labelStyle.fontStyle.style";
  private static final String obstacleFontSizeKey = obstaclePrefix + "labelStyle.fontStyle.size";
  public static final String obstacleIconColorKey = obstaclePrefix + "iconStyle.color";
  public static final String obstacleIconSelectionColorKey = obstaclePrefix + "iconStyle.selectionColor";
  public static final String obstacleIconSizeKey = obstaclePrefix + "iconStyle.size";
  public static final String obstacleFontColorKey = obstaclePrefix + "labelStyle.fontStyle.color";
  public static final String obstacleFontSelectionColorKey = obstaclePrefix + "labelStyle.fontStyle.selectionColor";
  public static final String obstacleFillColorKey = obstaclePrefix + "labelStyle.fillStyle.color";
  public static final String obstacleFramedKey = obstaclePrefix + "labelStyle.framed";
  public static final String obstacleWithPinKey = obstaclePrefix + "labelStyle.withPin";
  public static final String obstacleWithAnchorKey = obstaclePrefix + "labelStyle.withAnchor";
  public static final String obstacleShiftLabelKey = obstaclePrefix + "labelStyle.shiftLabelPosition";

  private static final String procedureIconColorKey = procedurePrefix + "iconStyle.color" ;
  private static final String procedureIconSelectionColorKey =  procedurePrefix + "iconStyle.selectionColor";
  private static final String procedureIconSizeKey =  procedurePrefix + "iconStyle.size";
  private static final String procedureNormalLineColorKey =  procedurePrefix + "normal.lineStyle.color";
  private static final String procedureNormalLineSelectionColorKey =  procedurePrefix + "normal.lineStyle.selectionColor";
  private static final String procedureDecorationLineColorKey =  procedurePrefix + "decoration.lineStyle.color";
  private static final String procedureDecorationLineSelectionColorKey =  procedurePrefix + "decoration.lineStyle.selectionColor";
  private static final String procedureErrorLineColorKey =  procedurePrefix + "error.lineStyle.color";
  private static final String procedureErrorLineSelectionColorKey =  procedurePrefix + "error.lineStyle.selectionColor";
  private static final String procedureMissedApproachLineColorKey =  procedurePrefix + "missedApproach.lineStyle.color";
  private static final String procedureMissedApproachLineSelectionColorKey =  procedurePrefix + "missedApproach.lineStyle.selectionColor";
  private static final String procedureConnectionLineColorKey =  procedurePrefix + "connection.lineStyle.color";
  private static final String procedureConnectionLineSelectionColorKey =  procedurePrefix + "connection.lineStyle.selectionColor";
  private static final String procedureFillColorKey =  procedurePrefix + "labelStyle.fillStyle.color";
  private static final String procedureFontNameKey =  procedurePrefix + "labelStyle.fontStyle.name";
  private static final String procedureFontStyleKey =  procedurePrefix + "labelStyle.fontStyle.style";
  private static final String procedureFontSizeKey =  procedurePrefix + "labelStyle.fontStyle.size";
  private static final String procedureWithPinKey =  procedurePrefix + "labelStyle.withPin";
  private static final String procedureWithAnchorKey =  procedurePrefix + "labelStyle.withAnchor";
  private static final String procedureShiftLabelKey =  procedurePrefix + "labelStyle.shiftLabelPosition";
  private static final String procedureFramedKey =  procedurePrefix + "labelStyle.framed";
  public static final String procedurePaintModeKey = procedurePrefix + "paintMode";
  public static final String procedureFontColorKey = procedurePrefix + "labelStyle.fontStyle.color";
  public static final String procedureFontSelectionColorKey = procedurePrefix + "labelStyle.fontStyle.selectionColor";

  /**
   * A zero fallback for the outlined airspace label's vertical gap.
   */
  private static final int defaultUnusedZero = 0;

  private static final String defaultSymbolProviderClassName = "com.luciad.ais.symbology.icao.TLcdICAODefaultSymbolProvider";
  private static final Color defaultIconColor = Color.black;
  private static final Color defaultIconSelectionColor = Color.red;
  private static final int defaultIconSize = 17;
  private static final int defaultSmallIconSize = 3;
  private static final int defaultGeoIconSize = 1;
  private static final int defaultProcedureIconSize = 3;
  private static final Color defaultRunwayColor = Color.black;
  private static final Color defaultRunwaySelectionColor = Color.red;
  private static final String defaultFontName = "SansSerif";
  private static final String defaultFontStyle = "Plain";
  private static final int defaultFontSize = 10;
  private static final Color defaultFontColor = Color.black;
  private static final Color defaultFontSelectionColor = Color.red;
  private static final Color defaultFillColor = Color.black;
  private static final boolean defaultFramed = false;
  private static final boolean defaultWithAnchor = false;
  private static final boolean defaultWithPin = false;
  private static final int defaultShiftLabel = 5;
  private static final boolean defaultPaintCoordinates = true;
  private static final int defaultDetailedShift = 20;
  private static final boolean defaultPaintCombined = true;
  private static final boolean defaultDetailed = true;
  private static final boolean defaultAntiAliasing = true;
  private static final boolean defaultPaintCache = true;
  private static final boolean defaultFilled = false;
  private static final int defaultSelectionLineWidth = 1;
  private static final int defaultLineWidth = 1;
  private static final boolean defaultLabelVisible = true;
  private static final boolean defaultStrokeVisible = true;

  private e settings;

  /**
   * A null argument throws IllegalArgumentException from setProperties, so the styler is never
   * built without settings.
   */
  public AixmLayerStyler(Properties aProperties) {
    setProperties(aProperties);
  }

  /**
   * The no-argument constructor starts from the built-in property set written by
   * setDefaultProperties, not from an empty one.
   */
  public AixmLayerStyler() {
    Properties tProperties = new Properties();
    setDefaultProperties(tProperties);
    settings = new e(tProperties);
  }

  public void applyLayerStyle(A aLayer) {
    // getModel() and getModelDescriptor() are called before the layer type is checked, so a
    // composite layer also needs a model here.
    r tModelDescriptorType = aLayer.getModel().getModelDescriptor();
    // Only these two layer kinds are styled. Any other layer type is left unchanged.
    if (aLayer instanceof bh) {
      // Composite layers are handled by recursing into each child, so nested layer trees are
      // styled at every depth. Children are cast to A, so every child must be one.
      for (int i = 0; i < ((bh) aLayer).fiV(); i++) {
        applyLayerStyle((A) ((bh) aLayer).OX(i));
      }
    } else if (aLayer instanceof aS) {
      aS tLayer = (aS) aLayer;
      // Dispatch is by the model descriptor's type, and the first matching branch wins. Reordering
      // the branches matters if one descriptor type extends another. Descriptors that match no
      // branch leave the layer unstyled.
      if (tModelDescriptorType instanceof u) {
        styleAerodrome(tLayer);
      } else if (tModelDescriptorType instanceof am) {
        styleVor(tLayer);
      } else if (tModelDescriptorType instanceof G) {
        styleDme(tLayer);
      } else if (tModelDescriptorType instanceof af) {
        styleNdb(tLayer);
      } else if (tModelDescriptorType instanceof aj) {
        styleTacan(tLayer);
      } else if (tModelDescriptorType instanceof S) {
        styleIls(tLayer);
      } else if (tModelDescriptorType instanceof Z) {
        styleIls(tLayer);
      } else if (tModelDescriptorType instanceof ac) {
        styleIls(tLayer);
      } else if (tModelDescriptorType instanceof U) {
        styleIls(tLayer);
      } else if (tModelDescriptorType instanceof W) {
        styleIls(tLayer);
      } else if (tModelDescriptorType instanceof w) {
        styleAtsRoute(tLayer);
      } else if (tModelDescriptorType instanceof s) {
        styleAirspace(tLayer);
      } else if (tModelDescriptorType instanceof com.luciad.ais.model.e.f) {
        styleGeoborder(tLayer);
      } else if (tModelDescriptorType instanceof ao) {
        styleWaypoint(tLayer);
      } else if (tModelDescriptorType instanceof b) {
        styleObstacle(tLayer);
      } else if (tModelDescriptorType instanceof O) {
        styleRunway(tLayer);
      } else if (tModelDescriptorType instanceof com.luciad.ais.model.j.G) {
        styleProcedure(tLayer);
      }
    }
  }

  public static boolean isTraceOn() {
    return sLogger.isTraceEnabled();
  }

  public static void setTraceOn(boolean traceOn) {
    // The logger is replaced rather than reconfigured. The change is static, so it applies to
    // every styler instance.
    sLogger = com.luciad.internal.util.logging.a.a(sLogger, traceOn);
  }

  /**
   * This returns whatever settings.lo() yields for the properties given at construction. The shown
   * code does not state whether it is a copy.
   */
  public Properties getProperties() {
    return settings.lo();
  }

  private void setProperties(Properties aProperties) {
    if (aProperties != null) {
      settings = new e(aProperties);
    } else {
      throw new IllegalArgumentException("Properties must not be null!");
    }
  }

  private void styleAerodrome(aS aLayer) {
    // The icon class key names a class that is loaded reflectively. The casts below assume it is a
    // TLcdICAODefaultSymbolProvider. When loading fails, createSymbolProvider returns a different
    // type and these casts throw ClassCastException.
    k tSymbolProvider =
        createSymbolProvider(settings.f(aerodromeIconClassKey, defaultSymbolProviderClassName));
    ((TLcdICAODefaultSymbolProvider) tSymbolProvider).setColor(settings.b(aerodromeIconColorKey, defaultIconColor));
    ((TLcdICAODefaultSymbolProvider) tSymbolProvider).aH(settings.f(aerodromeIconSizeKey, defaultIconSize));
    // The selection provider is a second, separate instance, so its color can differ while it
    // shares the same class and size keys.
    k tSymbolSelectionProvider =
        createSymbolProvider(settings.f(aerodromeIconClassKey, defaultSymbolProviderClassName));
    ((TLcdICAODefaultSymbolProvider) tSymbolSelectionProvider).setColor(settings.b(aerodromeIconSelectionColorKey, defaultIconSelectionColor));
    ((TLcdICAODefaultSymbolProvider) tSymbolSelectionProvider).aH(settings.f(aerodromeIconSizeKey, defaultIconSize));
    com.luciad.ais.e.a.a.a tPainterProvider = new com.luciad.ais.e.a.a.a();
    tPainterProvider.setIconProvider(tSymbolProvider);
    tPainterProvider.setSelectionIconProvider(tSymbolSelectionProvider);
    aLayer.setGXYPainterProvider(tPainterProvider);
    // The label painter comes from a helper keyed on the layer. Its label property is set to
    // "Identification" below.
    aM tLabelPainter = h.E(aLayer);
    Color tForeground = settings.b(aerodromeFontColorKey, defaultFontColor);
    Color tSelectionForeground = settings.b(aerodromeFontSelectionColorKey, defaultFontSelectionColor);
    tLabelPainter.setForeground(tForeground);
    tLabelPainter.setSelectionColor(tSelectionForeground);
    applyFillColor(tLabelPainter, aerodromeFillColorKey);
    tLabelPainter.setFont(createFont(aerodromeFontNameKey, aerodromeFontStyleKey, aerodromeFontSizeKey));
    h.a(tLabelPainter, aLayer.getModel().getModelDescriptor(), new String[]{"Identification"});
    tLabelPainter.setFrame(settings.j(aerodromeFramedKey, defaultFramed));
    tLabelPainter.setWithAnchorPoint(settings.j(aerodromeWithAnchorKey, defaultWithAnchor));
    tLabelPainter.setWithPin(settings.j(aerodromeWithPinKey, defaultWithPin));
    tLabelPainter.setShiftLabelPosition(settings.f(aerodromeShiftLabelKey, defaultShiftLabel));
    // The same object serves as both label painter and label editor provider.
    attachLabelPainter(aLayer, tLabelPainter);
  }

  private void attachLabelPainter(aS aLayer,
                                  bQ aLabelPainter) {
    // Both providers are set to the same instance, so label editing uses the painter's current
    // styling.
    aLayer.setGXYLabelPainterProvider(aLabelPainter);
    aLayer.setGXYLabelEditorProvider(aLabelPainter);
  }

  private void styleVor(aS aLayer) {
    k tSymbolProvider =
        createSymbolProvider(settings.f(vorIconClassKey, defaultSymbolProviderClassName));
    ((TLcdICAODefaultSymbolProvider) tSymbolProvider).setColor(settings.b(vorIconColorKey, defaultIconColor));
    ((TLcdICAODefaultSymbolProvider) tSymbolProvider).aH(settings.f(vorIconSizeKey, defaultIconSize));
    k tSymbolSelectionProvider =
        createSymbolProvider(settings.f(vorIconClassKey, defaultSymbolProviderClassName));
    ((TLcdICAODefaultSymbolProvider) tSymbolSelectionProvider).setColor(settings.b(vorIconSelectionColorKey, defaultIconSelectionColor));
    ((TLcdICAODefaultSymbolProvider) tSymbolSelectionProvider).aH(settings.f(vorIconSizeKey, defaultIconSize));
    r tModelDescriptorType = aLayer.getModel().getModelDescriptor();
    // Both the normal and the selection providers are bound to "Navaid Class", so their symbols
    // are chosen consistently.
    h.a((TLcdICAODefaultSymbolProvider) tSymbolProvider, tModelDescriptorType, "Navaid Class");
    h.a((TLcdICAODefaultSymbolProvider) tSymbolSelectionProvider, tModelDescriptorType, "Navaid Class");
    com.luciad.ais.e.a.a.a tPainterProvider = new com.luciad.ais.e.a.a.a();
    tPainterProvider.setIconProvider(tSymbolProvider);
    tPainterProvider.setSelectionIconProvider(tSymbolSelectionProvider);
    aLayer.setGXYPainterProvider(tPainterProvider);
    TLcdICAOVORLabelPainter tLabelPainter = new TLcdICAOVORLabelPainter();
    h.a(tLabelPainter, tModelDescriptorType, "Identifier");
    h.c(tLabelPainter, tModelDescriptorType, "Name");
    h.d(tLabelPainter, tModelDescriptorType, "Frequency");
    h.e(tLabelPainter, tModelDescriptorType, "Identifier");
    tLabelPainter.g(settings.j(vorPaintCoordinatesKey, defaultPaintCoordinates));
    // The paint-combined fallback is the literal false here, not defaultPaintCombined, which is
    // true. This holds for the VOR, DME, NDB and TACAN painters alike.
    tLabelPainter.h(settings.j(vorPaintCombinedKey, false));
    tLabelPainter.setForeground(settings.b(vorFontColorKey, defaultFontColor));
    tLabelPainter.setSelectionColor(settings.b(vorFontSelectionColorKey, defaultFontSelectionColor));
    applyFillColor(tLabelPainter, vorFillColorKey);
    tLabelPainter.setFont(createFont(vorFontNameKey, vorFontStyleKey, vorFontSizeKey));
    tLabelPainter.setWithAnchorPoint(settings.j(vorWithAnchorKey, defaultWithAnchor));
    tLabelPainter.setWithPin(settings.j(vorWithPinKey, defaultWithPin));
    tLabelPainter.setShiftLabelPosition(settings.f(vorShiftLabelKey, defaultShiftLabel));
    attachLabelPainter(aLayer, tLabelPainter);
  }

  private void styleDme(aS aLayer) {
    k tSymbolProvider =
        createSymbolProvider(settings.f(dmeIconClassKey, defaultSymbolProviderClassName));
    ((TLcdICAODefaultSymbolProvider) tSymbolProvider).setColor(settings.b(dmeIconColorKey, defaultIconColor));
    ((TLcdICAODefaultSymbolProvider) tSymbolProvider).aH(settings.f(dmeIconSizeKey, defaultIconSize));
    k tSymbolSelectionProvider =
        createSymbolProvider(settings.f(dmeIconClassKey, defaultSymbolProviderClassName));
    ((TLcdICAODefaultSymbolProvider) tSymbolSelectionProvider).setColor(settings.b(dmeIconSelectionColorKey, defaultIconSelectionColor));
    ((TLcdICAODefaultSymbolProvider) tSymbolSelectionProvider).aH(settings.f(dmeIconSizeKey, defaultIconSize));
    com.luciad.ais.e.a.a.a tPainterProvider = new com.luciad.ais.e.a.a.a();
    tPainterProvider.setIconProvider(tSymbolProvider);
    tPainterProvider.setSelectionIconProvider(tSymbolSelectionProvider);
    aLayer.setGXYPainterProvider(tPainterProvider);
    TLcdICAODMELabelPainter tLabelPainter = new TLcdICAODMELabelPainter();
    r tModelDescriptorType = aLayer.getModel().getModelDescriptor();
    h.a(tLabelPainter, tModelDescriptorType, "Identifier");
    h.b(tLabelPainter, tModelDescriptorType, "Navaid Class");
    h.c(tLabelPainter, tModelDescriptorType, "Name");
    // DME labels read "Ghost Frequency" rather than "Frequency".
    h.d(tLabelPainter, tModelDescriptorType, "Ghost Frequency");
    h.e(tLabelPainter, tModelDescriptorType, "Identifier");
    tLabelPainter.g(settings.j(dmePaintCoordinatesKey, defaultPaintCoordinates));
    tLabelPainter.h(settings.j(dmePaintCombinedKey, false));
    tLabelPainter.setForeground(settings.b(dmeFontColorKey, defaultFontColor));
    tLabelPainter.setSelectionColor(settings.b(dmeFontSelectionColorKey, defaultFontSelectionColor));
    applyFillColor(tLabelPainter, dmeFillColorKey);
    tLabelPainter.setFont(createFont(dmeFontNameKey, dmeFontStyleKey, dmeFontSizeKey));
    tLabelPainter.setWithAnchorPoint(settings.j(dmeWithAnchorKey, defaultWithAnchor));
    tLabelPainter.setWithPin(settings.j(dmeWithPinKey, defaultWithPin));
    tLabelPainter.setShiftLabelPosition(settings.f(dmeShiftLabelKey, defaultShiftLabel));
    attachLabelPainter(aLayer, tLabelPainter);
  }

  private void styleNdb(aS aLayer) {
    k tSymbolProvider =
        createSymbolProvider(settings.f(ndbIconClassKey, defaultSymbolProviderClassName));
    ((TLcdICAODefaultSymbolProvider) tSymbolProvider).setColor(settings.b(ndbIconColorKey, defaultIconColor));
    ((TLcdICAODefaultSymbolProvider) tSymbolProvider).aH(settings.f(ndbIconSizeKey, defaultIconSize));
    k tSymbolSelectionProvider =
        createSymbolProvider(settings.f(ndbIconClassKey, defaultSymbolProviderClassName));
    ((TLcdICAODefaultSymbolProvider) tSymbolSelectionProvider).setColor(settings.b(ndbIconSelectionColorKey, defaultIconSelectionColor));
    ((TLcdICAODefaultSymbolProvider) tSymbolSelectionProvider).aH(settings.f(ndbIconSizeKey, defaultIconSize));
    com.luciad.ais.e.a.a.a tPainterProvider = new com.luciad.ais.e.a.a.a();
    tPainterProvider.setIconProvider(tSymbolProvider);
    tPainterProvider.setSelectionIconProvider(tSymbolSelectionProvider);
    aLayer.setGXYPainterProvider(tPainterProvider);
    TLcdICAONDBLabelPainter tLabelPainter = new TLcdICAONDBLabelPainter();
    r tModelDescriptorType = aLayer.getModel().getModelDescriptor();
    h.a(tLabelPainter, tModelDescriptorType, "Identifier");
    h.b(tLabelPainter, tModelDescriptorType, "Navaid Class");
    h.c(tLabelPainter, tModelDescriptorType, "Name");
    h.d(tLabelPainter, tModelDescriptorType, "Frequency");
    h.e(tLabelPainter, tModelDescriptorType, "Identifier");
    tLabelPainter.g(settings.j(ndbPaintCoordinatesKey, defaultPaintCoordinates));
    tLabelPainter.h(settings.j(ndbPaintCombinedKey, false));
    tLabelPainter.setForeground(settings.b(ndbFontColorKey, defaultFontColor));
    tLabelPainter.setSelectionColor(settings.b(ndbFontSelectionColorKey, defaultFontSelectionColor));
    applyFillColor(tLabelPainter, ndbFillColorKey);
    tLabelPainter.setFont(createFont(ndbFontNameKey, ndbFontStyleKey, ndbFontSizeKey));
    tLabelPainter.setWithAnchorPoint(settings.j(ndbWithAnchorKey, defaultWithAnchor));
    tLabelPainter.setWithPin(settings.j(ndbWithPinKey, defaultWithPin));
    tLabelPainter.setShiftLabelPosition(settings.f(ndbShiftLabelKey, defaultShiftLabel));
    attachLabelPainter(aLayer, tLabelPainter);
  }

  private void styleTacan(aS aLayer) {
    k tSymbolProvider =
        createSymbolProvider(settings.f(tacanIconClassKey, defaultSymbolProviderClassName));
    ((TLcdICAODefaultSymbolProvider) tSymbolProvider).setColor(settings.b(tacanIconColorKey, defaultIconColor));
    ((TLcdICAODefaultSymbolProvider) tSymbolProvider).aH(settings.f(tacanIconSizeKey, defaultIconSize));
    k tSymbolSelectionProvider =
        createSymbolProvider(settings.f(tacanIconClassKey, defaultSymbolProviderClassName));
    ((TLcdICAODefaultSymbolProvider) tSymbolSelectionProvider).setColor(settings.b(tacanIconSelectionColorKey, defaultIconSelectionColor));
    ((TLcdICAODefaultSymbolProvider) tSymbolSelectionProvider).aH(settings.f(tacanIconSizeKey, defaultIconSize));
    com.luciad.ais.e.a.a.a tPainterProvider = new com.luciad.ais.e.a.a.a();
    tPainterProvider.setIconProvider(tSymbolProvider);
    tPainterProvider.setSelectionIconProvider(tSymbolSelectionProvider);
    aLayer.setGXYPainterProvider(tPainterProvider);
    TLcdICAOTACANLabelPainter tLabelPainter = new TLcdICAOTACANLabelPainter();
    r tModelDescriptorType = aLayer.getModel().getModelDescriptor();
    h.a(tLabelPainter, tModelDescriptorType, "Identifier");
    h.b(tLabelPainter, tModelDescriptorType, "Navaid Class");
    h.c(tLabelPainter, tModelDescriptorType, "Name");
    // TACAN labels have no frequency property, so the d binding used by VOR, DME and NDB is absent
    // here.
    h.e(tLabelPainter, tModelDescriptorType, "Identifier");
    tLabelPainter.g(settings.j(tacanPaintCoordinatesKey, defaultPaintCoordinates));
    tLabelPainter.h(settings.j(tacanPaintCombinedKey, false));
    tLabelPainter.setForeground(settings.b(tacanFontColorKey, defaultFontColor));
    tLabelPainter.setSelectionColor(settings.b(tacanFontSelectionColorKey, defaultFontSelectionColor));
    applyFillColor(tLabelPainter, tacanFillColorKey);
    tLabelPainter.setFont(createFont(tacanFontNameKey, tacanFontStyleKey, tacanFontSizeKey));
    tLabelPainter.setWithAnchorPoint(settings.j(tacanWithAnchorKey, defaultWithAnchor));
    tLabelPainter.setWithPin(settings.j(tacanWithPinKey, defaultWithPin));
    tLabelPainter.setShiftLabelPosition(settings.f(tacanShiftLabelKey, defaultShiftLabel));
    attachLabelPainter(aLayer, tLabelPainter);
  }

  private void styleIls(aS aLayer) {
    k tSymbolProvider =
        createSymbolProvider(settings.f(ilsIconClassKey, defaultSymbolProviderClassName));
    ((TLcdICAODefaultSymbolProvider) tSymbolProvider).setColor(settings.b(ilsIconColorKey, defaultIconColor));
    ((TLcdICAODefaultSymbolProvider) tSymbolProvider).aH(settings.f(ilsIconSizeKey, defaultIconSize));
    k tSymbolSelectionProvider =
        createSymbolProvider(settings.f(ilsIconClassKey, defaultSymbolProviderClassName));
    ((TLcdICAODefaultSymbolProvider) tSymbolSelectionProvider).setColor(settings.b(ilsIconSelectionColorKey, defaultIconSelectionColor));
    ((TLcdICAODefaultSymbolProvider) tSymbolSelectionProvider).aH(settings.f(ilsIconSizeKey, defaultIconSize));
    com.luciad.ais.e.a.a.a tPainterProvider = new com.luciad.ais.e.a.a.a();
    tPainterProvider.setIconProvider(tSymbolProvider);
    tPainterProvider.setSelectionIconProvider(tSymbolSelectionProvider);

    // For W descriptors, the same base provider is passed in all four slots of the wrapping
    // provider.
    if (aLayer.getModel().getModelDescriptor() instanceof W) {
      com.luciad.ais.e.a.a.c tBigGlideSlopeIconPainterProvider =
          new com.luciad.ais.e.a.a.c(tPainterProvider,
                                      tPainterProvider,
                                      tPainterProvider,
                                      tPainterProvider);
      // The minimum object size is set to 0 so that objects of every size are painted.
      aLayer.setMinimumObjectSizeForPainting(0);
      aLayer.setGXYPainterProvider(tBigGlideSlopeIconPainterProvider);
    } else {
      aLayer.setGXYPainterProvider(tPainterProvider);
    }
    aM tLabelPainter = h.E(aLayer);
    r tModelDescriptorType = aLayer.getModel().getModelDescriptor();
    Color tForeground = settings.b(ilsFontColorKey, defaultFontColor);
    Color tSelectionForeground = settings.b(ilsFontSelectionColorKey, defaultFontSelectionColor);
    tLabelPainter.setForeground(tForeground);
    tLabelPainter.setSelectionColor(tSelectionForeground);
    applyFillColor(tLabelPainter, ilsFillColorKey);
    tLabelPainter.setFont(createFont(ilsFontNameKey, ilsFontStyleKey, ilsFontSizeKey));
    // Label properties depend on the concrete descriptor type. The U descriptor matches no branch,
    // so the painter's label properties are not set here.
    if (tModelDescriptorType instanceof Z) {
      h.a(tLabelPainter, tModelDescriptorType, new String[]{"Identifier", "Width"});
    } else if (tModelDescriptorType instanceof S) {
      h.a(tLabelPainter, tModelDescriptorType, new String[]{"Glide path Angle"});
    } else if (tModelDescriptorType instanceof ac) {
      h.a(tLabelPainter, tModelDescriptorType,
                    new String[]{"Identifier", "Name"});
    } else if (tModelDescriptorType instanceof W) {
      h.a(tLabelPainter, tModelDescriptorType, new String[]{"Airport Identifier", "Runway Designator",
                                                                            "Fato Designator"});
    }
    tLabelPainter.setFrame(settings.j(ilsFramedKey, defaultFramed));
    tLabelPainter.setWithAnchorPoint(settings.j(ilsWithAnchorKey, defaultWithAnchor));
    tLabelPainter.setWithPin(settings.j(ilsWithPinKey, defaultWithPin));
    tLabelPainter.setShiftLabelPosition(settings.f(ilsShiftLabelKey, defaultShiftLabel));
    attachLabelPainter(aLayer, tLabelPainter);
  }

  private void styleAtsRoute(aS aLayer) {
    com.luciad.ais.e.a.a.h tLineStylePainter = new com.luciad.ais.e.a.a.h();
    tLineStylePainter.setLineStyle(createLineStyle(atsRouteAntiAliasingKey, atsRouteLineWidthKey,
                                                   atsRouteSelectionLineWidthKey,
                                                   atsRouteLineColorKey,
                                                   atsRouteLineSelectionColorKey));

    ak tIconPainter = new ak();
    // Route vertices use an az icon of type 1. The size defaults to 3, the small icon size, rather
    // than 17.
    aa tIcon = aa.m(new az(1,
                                                   settings.f(atsRouteIconSizeKey, defaultSmallIconSize),
                                                   settings.b(atsRouteIconColorKey, defaultIconColor)));
    aa tIconSelection = aa.m(new az(1,
                                                       settings.f(atsRouteIconSizeKey, defaultSmallIconSize),
                                                       settings.b(atsRouteIconSelectionColorKey, defaultIconSelectionColor)));

    tIconPainter.setIcon(tIcon);
    tIconPainter.setSelectionIcon(tIconSelection);
    // The icon painter is attached to the line painter, so points are drawn with the route lines.
    tLineStylePainter.a(tIconPainter);

    aLayer.setGXYPainterProvider(tLineStylePainter);
    aM tLabelPainter = h.E(aLayer);
    tLabelPainter.setFont(createFont(atsRouteFontNameKey, atsRouteFontStyleKey, atsRouteFontSizeKey));
    tLabelPainter.setForeground(settings.b(atsRouteFontColorKey, defaultFontColor));
    tLabelPainter.setSelectionColor(settings.b(atsRouteFontSelectionColorKey, defaultFontSelectionColor));
    applyFillColor(tLabelPainter, atsRouteFillColorKey);
    h.a(tLabelPainter, aLayer.getModel().getModelDescriptor(), new String[]{"Identifier"});
    tLabelPainter.setFrame(settings.j(atsRouteFramedKey, defaultFramed));
    tLabelPainter.setWithAnchorPoint(settings.j(atsRouteWithAnchorKey, defaultWithAnchor));
    tLabelPainter.setWithPin(settings.j(atsRouteWithPinKey, defaultWithPin));
    tLabelPainter.setShiftLabelPosition(settings.f(atsRouteShiftLabelKey, defaultShiftLabel));
    attachLabelPainter(aLayer, tLabelPainter);
  }

  private void styleAirspace(aS aLayer) {
    r tModelDescriptorType = aLayer.getModel().getModelDescriptor();
    TLcdICAOAirspacePainter tPainter = new TLcdICAOAirspacePainter();
    tPainter.a(createLineStyle(airspaceAntiAliasingKey, airspaceLineWidthKey,
                               airspaceSelectionLineWidthKey, airspaceLineColorKey,
                               airspaceLineSelectionColorKey));
    h.a(tPainter, tModelDescriptorType, "Class");
    // The fallback colors here match the class colors written by setDefaultProperties: class A
    // (176, 58, 80), the others (88, 115, 165). Band widths default to A–D 500, E 1000, F 0 and G
    // 250.
    tPainter.a('A', settings.b(airspaceClassAColorKey, new Color(176, 58,
                                                                                         80)));
    tPainter.b('A', settings.b(airspaceClassASelectionColorKey, defaultIconSelectionColor));
    tPainter.a('A', settings.f(airspaceClassABandWidthKey, 500));
    tPainter.a('B', settings.b(airspaceClassBColorKey, new Color(88,
                                                                                         115, 165)));
    tPainter.b('B', settings.b(airspaceClassBSelectionColorKey, defaultIconSelectionColor));
    tPainter.a('B', settings.f(airspaceClassBBandWidthKey, 500));
    tPainter.a('C', settings.b(airspaceClassCColorKey, new Color(88,
                                                                                         115, 165)));
    tPainter.b('C', settings.b(airspaceClassCSelectionColorKey, defaultIconSelectionColor));
    tPainter.a('C', settings.f(airspaceClassCBandWidthKey, 500));
    tPainter.a('D', settings.b(airspaceClassDColorKey, new Color(88,
                                                                                         115, 165)));
    tPainter.b('D', settings.b(airspaceClassDSelectionColorKey, defaultIconSelectionColor));
    tPainter.a('D', settings.f(airspaceClassDBandWidthKey, 500));
    tPainter.a('E', settings.b(airspaceClassEColorKey, new Color(88,
                                                                                         115, 165)));
    tPainter.b('E', settings.b(airspaceClassESelectionColorKey, defaultIconSelectionColor));
    tPainter.a('E', settings.f(airspaceClassEBandWidthKey, 1000));
    tPainter.a('F', settings.b(airspaceClassFColorKey, new Color(88,
                                                                                         115, 165)));
    tPainter.b('F', settings.b(airspaceClassFSelectionColorKey, defaultIconSelectionColor));
    tPainter.a('F', settings.f(airspaceClassFBandWidthKey, 0));
    tPainter.a('G', settings.b(airspaceClassGColorKey, new Color(88,
                                                                                         115, 165)));
    tPainter.b('G', settings.b(airspaceClassGSelectionColorKey, defaultIconSelectionColor));
    tPainter.a('G', settings.f(airspaceClassGBandWidthKey, 250));
    aLayer.setGXYPainterProvider(tPainter);

    // The detailed label painter is used by default. Only its branch reads the fill, pin and
    // anchor keys.
    if (settings.j(airspaceDetailedKey, defaultDetailed)) {
      TLcdICAOAirspaceDetailedLabelPainter tLabelPainter = new TLcdICAOAirspaceDetailedLabelPainter();
      h.a(tLabelPainter, tModelDescriptorType, "Class");
      h.b(tLabelPainter, tModelDescriptorType, "Lower Limit Reference");
      h.c(tLabelPainter, tModelDescriptorType, "Lower Limit");
      h.d(tLabelPainter, tModelDescriptorType, "Lower Limit Unit");
      h.e(tLabelPainter, tModelDescriptorType, "Upper Limit Reference");
      h.f(tLabelPainter, tModelDescriptorType, "Upper Limit");
      h.g(tLabelPainter, tModelDescriptorType, "Upper Limit Unit");
      h.h(tLabelPainter, tModelDescriptorType, "Name");
      h.i(tLabelPainter, tModelDescriptorType, "Type");
      tLabelPainter.setFont(createFont(airspaceFontNameKey, airspaceFontStyleKey, airspaceFontSizeKey));
      tLabelPainter.setForeground(settings.b(airspaceFontColorKey, defaultFontColor));
      tLabelPainter.setSelectionColor(settings.b(airspaceFontSelectionColorKey, defaultFontSelectionColor));
      applyFillColor(tLabelPainter, airspaceFillColorKey);
      // The detailed airspace label uses its own pin, anchor and shift keys. Pin and anchor
      // default to true and the shift to 20, unlike the other layers.
      tLabelPainter.setWithAnchorPoint(settings.j(airspaceDetailedWithAnchorKey, true));
      tLabelPainter.setWithPin(settings.j(airspaceDetailedWithPinKey, true));
      tLabelPainter.setShiftLabelPosition(settings.f(airspaceDetailedShiftLabelKey, defaultDetailedShift));
      attachLabelPainter(aLayer, tLabelPainter);
    } else {
      TLcdICAOAirspaceLabelPainter tLabelPainter = new TLcdICAOAirspaceLabelPainter();
      h.a(tLabelPainter, tModelDescriptorType, "Class");
      h.b(tLabelPainter, tModelDescriptorType, "Name");
      h.c(tLabelPainter, tModelDescriptorType, "Type");
      tLabelPainter.setFont(createFont(airspaceFontNameKey, airspaceFontStyleKey, airspaceFontSizeKey));
      // The outlined airspace label is never framed, and no fill is applied to it.
      tLabelPainter.setFrame(false);
      tLabelPainter.setForeground(settings.b(airspaceFontColorKey, defaultFontColor));
      tLabelPainter.setSelectionColor(settings.b(airspaceFontSelectionColorKey, defaultFontSelectionColor));
      tLabelPainter.setAlignment(parseLabelAlignment(airspaceOutlineAlignmentKey));
      tLabelPainter.kq(settings.f(airspaceOutlineVGapKey, defaultUnusedZero));
      // Only a label painter is set here. Unlike attachLabelPainter, no label editor provider is
      // set.
      aLayer.setGXYLabelPainterProvider(tLabelPainter);
    }
  }

  private void styleGeoborder(aS aLayer) {
    d tPainter = new d();
    // Mode 4 is fixed here and cannot be configured.
    tPainter.setMode(4);
    tPainter.setLineStyle(createLineStyle(geoborderAntiAliasingKey, geoborderLineWidthKey,
                                          geoborderSelectionLineWidthKey,
                                          geoborderLineColorKey,
                                          geoborderLineSelectionColorKey));

    ak tIconPainter = new ak();
    // Border points use a 1-pixel az icon by default, the geo icon size.
    aa tIcon = aa.m(new az(1,
                                                   settings.f(geoborderIconSizeKey, defaultGeoIconSize),
                                                   settings.b(geoborderIconColorKey, defaultIconColor)));
    aa tIconSelection = aa.m(new az(1,
                                                       settings.f(geoborderIconSizeKey, defaultGeoIconSize),
                                                       settings.b(geoborderIconSelectionColorKey, defaultIconSelectionColor)));

    tIconPainter.setIcon(tIcon);
    tIconPainter.setSelectionIcon(tIconSelection);
    tPainter.a(tIconPainter);

    aLayer.setGXYPainterProvider(tPainter);
    aM tLabelPainter = h.E(aLayer);
    tLabelPainter.setFont(createFont(geoborderFontNameKey, geoborderFontStyleKey, geoborderFontSizeKey));
    tLabelPainter.setForeground(settings.b(geoborderFontColorKey, defaultFontColor));
    tLabelPainter.setSelectionColor(settings.b(geoborderFontSelectionColorKey, defaultFontSelectionColor));
    applyFillColor(tLabelPainter, geoborderFillColorKey);
    h.a(tLabelPainter, aLayer.getModel().getModelDescriptor(), new String[]{"Name"});
    tLabelPainter.setFrame(settings.j(geoborderFramedKey, defaultFramed));
    tLabelPainter.setWithAnchorPoint(settings.j(geoborderWithAnchorKey, defaultWithAnchor));
    tLabelPainter.setWithPin(settings.j(geoborderWithPinKey, defaultWithPin));
    tLabelPainter.setShiftLabelPosition(settings.f(geoborderShiftLabelKey, defaultShiftLabel));
    attachLabelPainter(aLayer, tLabelPainter);
  }

  private void styleRunway(aS aLayer) {
    TLcdICAORunwayPainter tPainter = new TLcdICAORunwayPainter();
    // The "Surface type" binding is applied only when the descriptor is also an E.
    if (aLayer.getModel().getModelDescriptor() instanceof E) {
      h.a(tPainter,
                    aLayer.getModel().getModelDescriptor(), "Surface type");
    }
    tPainter.a(createLineStyle(runwayAntiAliasingKey, runwayLineWidthKey, runwaySelectionLineWidthKey,
                               runwayLineColorKey, runwayLineSelectionColorKey));
    // Runway fill colors are taken from the top-level fillStyle keys, which are separate from the
    // label fillStyle key.
    tPainter.setDefaultColor(settings.b(runwayFillColorKey, defaultRunwayColor));
    tPainter.setSelectionColor(settings.b(runwayFillSelectionColorKey, defaultRunwaySelectionColor));
    tPainter.setPaintCache(settings.j(runwayPaintCacheKey, defaultPaintCache));
    aLayer.setGXYPainterProvider(tPainter);
    aM tLabelPainter = h.E(aLayer);
    tLabelPainter.setForeground(settings.b(runwayFontColorKey, defaultFontColor));
    tLabelPainter.setSelectionColor(settings.b(runwayFontSelectionColorKey, defaultFontSelectionColor));
    applyFillColor(tLabelPainter, runwayLabelFillColorKey);
    tLabelPainter.setFont(createFont(runwayFontNameKey, runwayFontStyleKey, runwayFontSizeKey));
    h.a(tLabelPainter,
                  aLayer.getModel().getModelDescriptor(), new String[]{"Aerodrome identification"});
    tLabelPainter.setFrame(settings.j(runwayFramedKey, defaultFramed));
    // The label painter is attached before its anchor, pin and shift are set. This works because
    // the painter is shared by reference, so the later settings still take effect.
    attachLabelPainter(aLayer, tLabelPainter);
    tLabelPainter.setWithAnchorPoint(settings.j(runwayWithAnchorKey, defaultWithAnchor));
    tLabelPainter.setWithPin(settings.j(runwayWithPinKey, defaultWithPin));
    tLabelPainter.setShiftLabelPosition(settings.f(runwayShiftLabelKey, defaultShiftLabel));
  }

  private void styleWaypoint(aS aLayer) {
    k tSymbolProvider =
        createSymbolProvider(settings.f(waypointIconClassKey, defaultSymbolProviderClassName));
    ((TLcdICAODefaultSymbolProvider) tSymbolProvider).setColor(settings.b(waypointIconColorKey, defaultIconColor));
    ((TLcdICAODefaultSymbolProvider) tSymbolProvider).aH(settings.f(waypointIconSizeKey, defaultIconSize));
    k tSymbolSelectionProvider =
        createSymbolProvider(settings.f(waypointIconClassKey, defaultSymbolProviderClassName));
    ((TLcdICAODefaultSymbolProvider) tSymbolSelectionProvider).setColor(settings.b(waypointIconSelectionColorKey, defaultIconSelectionColor));
    ((TLcdICAODefaultSymbolProvider) tSymbolSelectionProvider).aH(settings.f(waypointIconSizeKey, defaultIconSize));
    com.luciad.ais.e.a.a.a tPainterProvider = new com.luciad.ais.e.a.a.a();
    tPainterProvider.setIconProvider(tSymbolProvider);
    tPainterProvider.setSelectionIconProvider(tSymbolSelectionProvider);
    aLayer.setGXYPainterProvider(tPainterProvider);
    aM tLabelPainter = h.E(aLayer);
    Color tForeground = settings.b(waypointFontColorKey, defaultFontColor);
    Color tSelectionForeground = settings.b(waypointFontSelectionColorKey, defaultFontSelectionColor);
    tLabelPainter.setForeground(tForeground);
    tLabelPainter.setSelectionColor(tSelectionForeground);
    applyFillColor(tLabelPainter, waypointFillColorKey);
    tLabelPainter.setFont(createFont(waypointFontNameKey, waypointFontStyleKey, waypointFontSizeKey));
    h.a(tLabelPainter, aLayer.getModel().getModelDescriptor(), new String[]{"Name"});
    tLabelPainter.setWithAnchorPoint(settings.j(waypointWithAnchorKey, defaultWithAnchor));
    tLabelPainter.setWithPin(settings.j(waypointWithPinKey, defaultWithPin));
    tLabelPainter.setShiftLabelPosition(settings.f(waypointShiftLabelKey, defaultShiftLabel));
    // The frame is set after applyFillColor, so framed=false switches off the frame that a fill
    // color forces on.
    tLabelPainter.setFrame(settings.j(waypointFramedKey, defaultFramed));
    attachLabelPainter(aLayer, tLabelPainter);
  }

  private void styleObstacle(aS aLayer) {
    k tSymbolProvider =
        createSymbolProvider(settings.f(obstacleIconClassKey, defaultSymbolProviderClassName));
    ((TLcdICAODefaultSymbolProvider) tSymbolProvider).setColor(settings.b(obstacleIconColorKey, defaultIconColor));
    ((TLcdICAODefaultSymbolProvider) tSymbolProvider).aH(settings.f(obstacleIconSizeKey, defaultIconSize));
    k tSymbolSelectionProvider =
        createSymbolProvider(settings.f(obstacleIconClassKey, defaultSymbolProviderClassName));
    ((TLcdICAODefaultSymbolProvider) tSymbolSelectionProvider).setColor(settings.b(obstacleIconSelectionColorKey, defaultIconSelectionColor));
    ((TLcdICAODefaultSymbolProvider) tSymbolSelectionProvider).aH(settings.f(obstacleIconSizeKey, defaultIconSize));
    com.luciad.ais.e.a.a.a tPainterProvider = new com.luciad.ais.e.a.a.a();
    tPainterProvider.setIconProvider(tSymbolProvider);
    tPainterProvider.setSelectionIconProvider(tSymbolSelectionProvider);
    aLayer.setGXYPainterProvider(tPainterProvider);
    aM tLabelPainter = h.E(aLayer);
    Color tForeground = settings.b(obstacleFontColorKey, defaultFontColor);
    Color tSelectionForeground = settings.b(obstacleFontSelectionColorKey, defaultFontSelectionColor);
    tLabelPainter.setForeground(tForeground);
    tLabelPainter.setSelectionColor(tSelectionForeground);
    applyFillColor(tLabelPainter, obstacleFillColorKey);
    tLabelPainter.setFont(createFont(obstacleFontNameKey, obstacleFontStyleKey, obstacleFontSizeKey));
    h.a(tLabelPainter, aLayer.getModel().getModelDescriptor(), new String[]{"Name"});
    tLabelPainter.setWithAnchorPoint(settings.j(obstacleWithAnchorKey, defaultWithAnchor));
    tLabelPainter.setWithPin(settings.j(obstacleWithPinKey, defaultWithPin));
    tLabelPainter.setShiftLabelPosition(settings.f(obstacleShiftLabelKey, defaultShiftLabel));
    // The frame is set after applyFillColor, so the configured value overrides the frame that a
    // fill forces on.
    tLabelPainter.setFrame(settings.j(obstacleFramedKey, defaultFramed));
    attachLabelPainter(aLayer, tLabelPainter);
  }

  private void styleProcedure(aS aLayer) {
    // Each procedure leg kind gets its own normal and selection color pair. Every key falls back
    // to black and red.
    com.luciad.ais.e.a.a.d tPainterProvider = new com.luciad.ais.e.a.a.d();
    Color tCol, tSelCol;
    tCol = settings.b(procedureConnectionLineColorKey, defaultIconColor);
    tSelCol = settings.b(procedureConnectionLineSelectionColorKey, defaultIconSelectionColor);
    tPainterProvider.e(new bu(tCol, tSelCol));

    tCol = settings.b(procedureDecorationLineColorKey, defaultIconColor);
    tSelCol = settings.b(procedureDecorationLineSelectionColorKey, defaultIconSelectionColor);
    tPainterProvider.d(new bu(tCol, tSelCol));

    tCol = settings.b(procedureErrorLineColorKey, defaultIconColor);
    tSelCol = settings.b(procedureErrorLineSelectionColorKey, defaultIconSelectionColor);
    tPainterProvider.c(new bu(tCol, tSelCol));

    tCol = settings.b(procedureMissedApproachLineColorKey, defaultIconColor);
    tSelCol = settings.b(procedureMissedApproachLineSelectionColorKey, defaultIconSelectionColor);
    tPainterProvider.b(new bu(tCol, tSelCol));

    tCol = settings.b(procedureNormalLineColorKey, defaultIconColor);
    tSelCol = settings.b(procedureNormalLineSelectionColorKey, defaultIconSelectionColor);
    tPainterProvider.a(new bu(tCol, tSelCol));

    tCol = settings.b(procedureIconColorKey, defaultIconColor);
    tSelCol = settings.b(procedureIconSelectionColorKey, defaultIconSelectionColor);
    ak tPoiPainter = new ak();
    // Procedure points use an az icon of type 6, sized from the procedure icon size (default 3).
    tPoiPainter.setIcon(new az(6, settings.f(procedureIconSizeKey,
                                                                   defaultProcedureIconSize), tCol));
    tPoiPainter.setSelectionIcon(new az(6, settings.f(procedureIconSizeKey,
                                                                       defaultProcedureIconSize), tSelCol));
    tPainterProvider.a(tPoiPainter);
    aLayer.setGXYPainterProvider(tPainterProvider);

    // A missing mode means PROCEDURE_ONLY. Any unrecognized string also falls through to mode 1.
    // Matching is case-sensitive.
    String tPaintMode = settings.aD(procedurePaintModeKey);
    if (tPaintMode == null) {
      tPaintMode = "PROCEDURE_ONLY";
    }
    if (tPaintMode.equals("DECORATION_ONLY")) {
      tPainterProvider.aR(2);
    } else if (tPaintMode.equals("PROCEDURE_AND_DECORATION")) {
      tPainterProvider.aR(3);
    } else if (tPaintMode.equals("PROCEDURE_AFTER_DECORATION")) {
      tPainterProvider.aR(4);
    } else {
      tPainterProvider.aR(1);
    }

    // This label painter wraps an internal painter, and every style setting goes to that inner
    // painter.
    com.luciad.ais.e.a.b tLabelPainter = new com.luciad.ais.e.a.b();
    tLabelPainter.getInternalLabelPainter().setForeground(settings.b(procedureFontColorKey, defaultFontColor));
    tLabelPainter.getInternalLabelPainter().setSelectionColor(settings.b(procedureFontSelectionColorKey, defaultFontSelectionColor));
    applyFillColor(tLabelPainter.getInternalLabelPainter(), procedureFillColorKey);
    tLabelPainter.getInternalLabelPainter().setFont(createFont(procedureFontNameKey, procedureFontStyleKey, procedureFontSizeKey));
    // The label property indices 1 and 3 are fixed here and cannot be configured.
    tLabelPainter.setLabelProperties(new int[]{1, 3});

    tLabelPainter.getInternalLabelPainter().setFrame(settings.j(procedureFramedKey, defaultFramed));
    tLabelPainter.getInternalLabelPainter().setWithAnchorPoint(settings.j(procedureWithAnchorKey, defaultWithAnchor));
    tLabelPainter.getInternalLabelPainter().setWithPin(settings.j(procedureWithPinKey, defaultWithPin));
    tLabelPainter.getInternalLabelPainter().setShiftLabelPosition(settings.f(procedureShiftLabelKey, defaultShiftLabel));

    // Only a label painter is set; no label editor provider is set for procedures.
    aLayer.setGXYLabelPainterProvider(tLabelPainter);
  }

  // Instantiates the configured symbol provider class; falls back to a default provider on failure.
  private k createSymbolProvider(String aSymbolProviderName) {
    String lClassName = null;
    try {
      lClassName = aSymbolProviderName;
      // The class is loaded by name through Class.forName. It needs a public no-argument
      // constructor.
      Class<? extends k> tClass = (Class<? extends k>) Class
          .forName(aSymbolProviderName);
      Constructor tConstructor = tClass.getConstructor();
      k tSymbolProvider = (k) tConstructor.newInstance();
      // After creation, ICAO default providers are reconfigured with f(false).
      if (tSymbolProvider instanceof TLcdICAODefaultSymbolProvider) {
        ((TLcdICAODefaultSymbolProvider) tSymbolProvider).f(false);
      }
      return tSymbolProvider;
    } catch (NoSuchMethodException tException) {
      // Every failure writes the same "Constructor not found" message, whatever the cause. The
      // stack trace is logged only at trace level.
      sLogger.error("Constructor not found for symbol provider " + lClassName);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", tException);
      }
    } catch (SecurityException tException) {
      sLogger.error("Constructor not found for symbol provider " + lClassName);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", tException);
      }
    } catch (ClassNotFoundException tException) {
      sLogger.error("Constructor not found for symbol provider " + lClassName);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", tException);
      }
    } catch (InstantiationException tException) {
      sLogger.error("Constructor not found for symbol provider " + lClassName);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", tException);
      }
    } catch (IllegalAccessException tException) {
      sLogger.error("Constructor not found for symbol provider " + lClassName);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", tException);
      }
    } catch (IllegalArgumentException tException) {
      sLogger.error("Constructor not found for symbol provider " + lClassName);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", tException);
      }
    } catch (InvocationTargetException tException) {
      sLogger.error("Constructor not found for symbol provider " + lClassName);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", tException);
      }
    }
    // Any reflective failure falls back to TLcdAISDefaultPointPainterSymbolProvider.
    return new TLcdAISDefaultPointPainterSymbolProvider();
  }

  // A fill color equal to the black default means the label is not filled.
  private void applyFillColor(aM aLabelPainter,
                              String aPropertyName) {
    Color tFillColor = settings.b(aPropertyName, defaultFillColor);
    // The fill flag is decided by reference identity with Color.black, not by equals. A missing
    // key returns the defaultFillColor constant, which is Color.black itself, so the label stays
    // unfilled. A configured value that merely equals black, such as a parsed "(0,0,0)", is a
    // different instance and turns filling on.
    aLabelPainter.setFilled(tFillColor != Color.black);
    if (aLabelPainter.isFilled()) {
      // A filled label is always framed as well, overriding any earlier setFrame call. Callers
      // that set the frame from their own key after this call can switch it off again.
      aLabelPainter.setFrame(true);
      aLabelPainter.setBackground(tFillColor);
    }
  }

  private void applyFillColor(TLcdICAONavaidLabelPainter aLabelPainter,
                              String aPropertyName) {
    Color tFillColor = settings.b(aPropertyName, defaultFillColor);
    // Same identity test against Color.black as the other overloads. This navaid variant never
    // forces a frame when filling.
    aLabelPainter.setFilled(tFillColor != Color.black);
    if (aLabelPainter.isFilled()) {
      aLabelPainter.setBackground(tFillColor);
    }
  }

  private void applyFillColor(TLcdICAOAirspaceDetailedLabelPainter aLabelPainter,
                              String aPropertyName) {
    Color tFillColor = settings.b(aPropertyName, defaultFillColor);
    // Same identity test against Color.black; the detailed airspace label is filled without
    // forcing a frame.
    aLabelPainter.setFilled(tFillColor != Color.black);
    if (aLabelPainter.isFilled()) {
      aLabelPainter.setBackground(tFillColor);
    }
  }

  private void applyFillColor(bG aLabelPainter,
                              String aPropertyName) {
    Color tFillColor = settings.b(aPropertyName, defaultFillColor);
    // Same identity test against Color.black as the aM overload. When filled, the frame is forced
    // on here as well.
    aLabelPainter.setFilled(tFillColor != Color.black);
    if (aLabelPainter.isFilled()) {
      aLabelPainter.setFrame(true);
      aLabelPainter.setBackground(tFillColor);
    }
  }

  private Font createFont(String aFontNameKey,
                          String aFontStyleKey,
                          String aFontSizeKey) {
    String tKeyStr = settings.f(aFontNameKey, defaultFontName);
    String tStyleStr = settings.f(aFontStyleKey, defaultFontStyle);
    int tFontSize;
    try {
      // A malformed size falls back to the default size of 10 rather than failing the whole style.
      // The exception is logged only at trace level.
      tFontSize = settings.f(aFontSizeKey, defaultFontSize);
    } catch (NumberFormatException tException) {
      tFontSize = defaultFontSize;
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", tException);
      }
    }

    int tStyle = 0;
    // Style is a comma-separated list of ITALIC, BOLD and PLAIN, matched case-insensitively.
    // Unknown tokens are ignored, and so are tokens with surrounding spaces, because they are not
    // trimmed. For example, "Bold,Italic" gives BOLD|ITALIC = 3, but "Bold, Italic" gives only
    // BOLD.
    StringTokenizer tSt = new StringTokenizer(tStyleStr, ",", false);
    while (tSt.hasMoreTokens()) {
      String tToken = tSt.nextToken();
      if (tToken.equalsIgnoreCase("ITALIC")) {
        tStyle |= Font.ITALIC;
      } else if (tToken.equalsIgnoreCase("BOLD")) {
        tStyle |= Font.BOLD;
      } else if (tToken.equalsIgnoreCase("PLAIN")) {
        // Font.PLAIN is 0, so OR-ing it changes nothing. "Plain,Bold" still yields bold.
        tStyle |= Font.PLAIN;
      }
    }
    return new Font(tKeyStr, tStyle, tFontSize);
  }

  private com.luciad.view.gxy.af createLineStyle(
      String aAntiAliasingKey,
      String aLineWidthKey,
      String aSelLineWidthKey,
      String aColorKey,
      String aSelColorKey) {
    Color lineColor = settings.b(aColorKey,
                                                     defaultIconColor);
    Color lineSelectionColor =
        settings.b(aSelColorKey, defaultIconSelectionColor);
    int lineWidth = settings.f(aLineWidthKey,
                                                  defaultLineWidth);
    int lineSelectionWidth =
        settings.f(aSelLineWidthKey,
                                    defaultSelectionLineWidth);

    boolean antiAliasing = settings.j(aAntiAliasingKey,
                                                          defaultAntiAliasing);

    com.luciad.view.gxy.af lineStyle = new com.luciad.view.gxy.af();
    lineStyle.setAntiAliasing(antiAliasing);
    lineStyle.setLineWidth(lineWidth);
    // The selection line width is applied through mN.
    lineStyle.mN(lineSelectionWidth);
    lineStyle.setColor(lineColor);
    lineStyle.setSelectionColor(lineSelectionColor);

    return lineStyle;
  }

  private void applyFillStyle(aD aPainter,
                              String aColorKey,
                              String aSelColorKey) {
    // Null defaults mean that an absent key leaves the painter's fill untouched.
    Color tCol = settings.b(aColorKey, (Color) null);
    Color tSelCol = settings.b(aSelColorKey, (Color) null);
    if (tCol != null) {
      aPainter.setFillStyle(new bu(tCol, tSelCol));
      // A configured normal color selects mode 2. Selection filling is added only when a selection
      // color is also present.
      aPainter.setMode(2);
      if (tSelCol != null) {
        aPainter.setFillSelection(true);
      }
    } else if (tSelCol != null) {
      // With only a selection color, mode 0 is used, and the fill is enabled for selected objects
      // only.
      aPainter.setMode(0);
      aPainter.setFillSelection(true);
      aPainter.setFillStyle(new bu(tCol, tSelCol));
    }
  }

  // Maps the configured alignment name to the label painter's alignment code: above 0, center 1, below 2.
  private int parseLabelAlignment(String aAlignModeKey) {
    // An absent key or an unrecognized value both map to 0, the same as "above".
    String aModeStr = settings.f(aAlignModeKey, "Above");

    if (aModeStr.equalsIgnoreCase("above")) {
      return 0;
    } else if (aModeStr.equalsIgnoreCase("below")) {
      return 2;
    } else if (aModeStr.equalsIgnoreCase("center")) {
      return 1;
    }
    return 0;
  }

  private void setDefaultProperties(Properties tProperties) {

    // Color values are written as "(r, g, b)", with an optional fourth alpha component, as in the
    // airspace and runway fills. Extra spaces inside the parentheses appear throughout these
    // strings.
    tProperties.setProperty(aerodromeIconColorKey, "(255, 255, 255 )");
    tProperties.setProperty(aerodromeIconSelectionColorKey, "(255, 100, 100 )");
    tProperties.setProperty(aerodromeFontColorKey, "(255, 255, 255 )");
    tProperties.setProperty(aerodromeFontSelectionColorKey, "(255, 100, 100 )");
    tProperties.setProperty(aerodromeWithAnchorKey, "true");
    tProperties.setProperty(aerodromeWithPinKey, "true");

    tProperties.setProperty(tacanIconColorKey, "(255, 255, 255 )");
    tProperties.setProperty(tacanIconSelectionColorKey, "(255, 100, 100 )");
    tProperties.setProperty(tacanFontColorKey, "(255, 255, 255 )");
    tProperties.setProperty(tacanFontSelectionColorKey, "(255, 100, 100 )");
    tProperties.setProperty(tacanWithAnchorKey, "true");
    tProperties.setProperty(tacanWithPinKey, "true");

    tProperties.setProperty(ndbIconColorKey, "(255, 255, 255 )");
    tProperties.setProperty(ndbIconSelectionColorKey, "(255, 100, 100 )");
    tProperties.setProperty(ndbFontColorKey, "(255, 255, 255 )");
    tProperties.setProperty(ndbFontSelectionColorKey, "(255, 100, 100 )");
    tProperties.setProperty(ndbWithAnchorKey, "true");
    tProperties.setProperty(ndbWithPinKey, "true");

    tProperties.setProperty(vorIconColorKey, "(255, 255, 255 )");
    tProperties.setProperty(vorIconSelectionColorKey, "(255, 100, 100 )");
    tProperties.setProperty(vorFontColorKey, "(255, 255, 255 )");
    tProperties.setProperty(vorFontSelectionColorKey, "(255, 100, 100 )");
    tProperties.setProperty(vorWithAnchorKey, "true");
    tProperties.setProperty(vorWithPinKey, "true");

    tProperties.setProperty(dmeIconColorKey, "(255, 255, 255 )");
    tProperties.setProperty(dmeIconSelectionColorKey, "(255, 100, 100 )");
    tProperties.setProperty(dmeFontColorKey, "(255, 255, 255 )");
    tProperties.setProperty(dmeFontSelectionColorKey, "(255, 100, 100 )");
    tProperties.setProperty(dmeWithAnchorKey, "true");
    tProperties.setProperty(dmeWithPinKey, "true");

    tProperties.setProperty(ilsIconColorKey, "(255, 255, 255 )");
    tProperties.setProperty(ilsIconSelectionColorKey, "(255, 100, 100 )");
    tProperties.setProperty(ilsFontColorKey, "(255, 255, 255 )");
    tProperties.setProperty(ilsFontSelectionColorKey, "(255, 100, 100 )");
    tProperties.setProperty(ilsWithAnchorKey, "true");
    tProperties.setProperty(ilsWithPinKey, "true");

    tProperties.setProperty(geoborderIconColorKey, "(255, 255, 255 )");
    tProperties.setProperty(geoborderIconSelectionColorKey, "(255, 100, 100 )");
    tProperties.setProperty(geoborderLineColorKey, "(255, 255, 255 )");
    tProperties.setProperty(geoborderLineSelectionColorKey, "(255, 100, 100 )");
    tProperties.setProperty(geoborderFontColorKey, "(255, 255, 255 )");
    tProperties.setProperty(geoborderFontSelectionColorKey, "(255, 100, 100 )");

    tProperties.setProperty(waypointIconColorKey, "(252, 191, 0 )");
    tProperties.setProperty(waypointIconSelectionColorKey, "(255, 100, 100 )");
    tProperties.setProperty(waypointFontColorKey, "(252, 191, 0 )");
    tProperties.setProperty(waypointFontSelectionColorKey, "(255, 100, 100 )");

    tProperties.setProperty(airspaceLineColorKey, "( 88,115,165 )");
    tProperties.setProperty(airspaceLineSelectionColorKey, "( 255,0,0 )");
    tProperties.setProperty(airspaceLineWidthKey, "2");
    tProperties.setProperty(airspaceSelectionLineWidthKey, "2");
    tProperties.setProperty(airspaceFontColorKey, "( 88,115,165 )");
    // The white fill with alpha 125 is parsed into a Color object, so the identity check against
    // Color.black enables airspace label filling.
    tProperties.setProperty(airspaceFillColorKey, "( 255, 255, 255, 125 )");

    tProperties.setProperty(airspaceClassAColorKey,
                                                       "(176, 58, 80)");
    tProperties.setProperty(airspaceClassASelectionColorKey,
                                                       "(255,0,0)");
    tProperties.setProperty(airspaceClassABandWidthKey, "500");

    tProperties.setProperty(airspaceClassBColorKey,
                                                       "(88, 115, 165)");
    tProperties.setProperty(airspaceClassBSelectionColorKey,
                                                       "(255,0,0)");
    tProperties.setProperty(airspaceClassBBandWidthKey, "500");

    tProperties.setProperty(airspaceClassCColorKey,
                                                       "(88, 115, 165)");
    tProperties.setProperty(airspaceClassCSelectionColorKey,
                                                       "(255,0,0)");
    tProperties.setProperty(airspaceClassCBandWidthKey, "500");

    tProperties.setProperty(airspaceClassDColorKey,
                                                       "(88, 115, 165)");
    tProperties.setProperty(airspaceClassDSelectionColorKey,
                                                       "(255,0,0)");
    tProperties.setProperty(airspaceClassDBandWidthKey, "500");

    tProperties.setProperty(airspaceClassEColorKey,
                                                       "(88, 115, 165)");
    tProperties.setProperty(airspaceClassESelectionColorKey,
                                                       "(255,0,0)");
    tProperties.setProperty(airspaceClassEBandWidthKey, "1000");

    tProperties.setProperty(airspaceClassFColorKey,
                                                       "(88, 115, 165)");
    tProperties.setProperty(airspaceClassFSelectionColorKey,
                                                       "(255,0,0)");
    // A band width of 0 for class F matches the fallback used in styleAirspace.
    tProperties.setProperty(airspaceClassFBandWidthKey, "0");

    tProperties.setProperty(airspaceClassGColorKey,
                                                       "(88, 115, 165)");
    tProperties.setProperty(airspaceClassGSelectionColorKey,
                                                       "(255,0,0)");
    tProperties.setProperty(airspaceClassGBandWidthKey, "250");

    tProperties.setProperty(atsRouteIconColorKey, "( 0, 255, 0 )");
    tProperties.setProperty(atsRouteIconSelectionColorKey, "( 255, 100, 100 )");
    tProperties.setProperty(atsRouteLineColorKey, "( 0, 255, 0 )");
    tProperties.setProperty(atsRouteLineSelectionColorKey, "( 255, 100, 100 )");
    tProperties.setProperty(atsRouteFontColorKey, "( 0, 255, 0 )");
    tProperties.setProperty(atsRouteFontSelectionColorKey, "( 255, 100, 100 )");

    tProperties.setProperty(runwayLineColorKey, "( 0, 0, 255 )");
    tProperties.setProperty(runwayLineSelectionColorKey, "( 255, 100, 100 )");
    tProperties.setProperty(runwayFontColorKey, "( 0, 0, 255 )");
    tProperties.setProperty(runwayFillColorKey, "( 0, 0, 255, 125 )");
    tProperties.setProperty(runwayFillSelectionColorKey, "( 255, 100, 100 )");
    tProperties.setProperty(runwayFontSelectionColorKey, "( 255, 100, 100 )");

    tProperties.setProperty(procedureIconColorKey, "(0, 0, 255)");
    tProperties.setProperty(procedureIconSelectionColorKey, "(255, 100, 100)");
    tProperties.setProperty(procedureNormalLineColorKey, "(0, 192, 255)");
    tProperties.setProperty(procedureNormalLineSelectionColorKey, "(255, 100, 100)");
    tProperties.setProperty(procedureErrorLineColorKey, "(255, 0, 0)");
    // Error legs keep the same red when selected.
    tProperties.setProperty(procedureErrorLineSelectionColorKey, "(255, 0, 0)");
    tProperties.setProperty(procedureMissedApproachLineColorKey, "(0, 64, 255)");
    tProperties.setProperty(procedureMissedApproachLineSelectionColorKey, "(255, 100, 100)");
    tProperties.setProperty(procedureConnectionLineColorKey, "(0, 255, 192)");
    tProperties.setProperty(procedureConnectionLineSelectionColorKey, "(255, 100, 100)");
    tProperties.setProperty(procedureDecorationLineColorKey, "(255, 192, 0)");
    tProperties.setProperty(procedureDecorationLineSelectionColorKey, "(255, 192, 0)");
    tProperties.setProperty(procedureFontColorKey, "(0, 192, 255)");
    tProperties.setProperty(procedureFontSelectionColorKey, "(255, 100, 100)");
  }
}
