/*
 * Chooses, for each NVG domain object, the GXY painter or editor that draws it. Objects with an
 * APP6A or MS2525b symbol go to symbology painters, symbols of other standards go to providers
 * registered by name, and everything else falls back to a painter picked by shape type. The shape
 * painters are single shared instances: each lookup sets the requested object (and for most a
 * paint mode taken from the object's NVG style) on that instance, so a returned painter stays
 * bound only until the next lookup. The default NVG, APP6A and MS2525b styles feed the fill, line,
 * font and icon styles of these painters, and are pushed again whenever a default is replaced.
 */
package com.luciad.format.nvg.gxy;

import com.luciad.format.nvg.model.TLcdNVGStyle;
import com.luciad.format.nvg.model.TLcdNVGSymbol;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15Arrow;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15Point;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15Text;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20AreaContent;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20Arrow;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20Orbit;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20Point;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20RectangularRing;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20Text;
import com.luciad.gui.ILcdIcon;
import com.luciad.gui.ILcdObjectIconProvider;
import com.luciad.internal.format.nvg.gxy.ArrowPainter;
import com.luciad.internal.format.nvg.gxy.ILabelPainterStyle;
import com.luciad.internal.format.nvg.gxy.NvgLabelPainterProvider;
import com.luciad.internal.format.nvg.gxy.NvgTextPainter;
import com.luciad.internal.format.nvg.style.AbstractNvgShape;
import com.luciad.internal.format.nvg.style.App6aNvgShape;
import com.luciad.internal.format.nvg.style.Ms2525bNvgShape;
import com.luciad.internal.format.nvg.style.NvgSymbolIconProvider;
import com.luciad.internal.format.nvg.style.NvgStyleSupport;
import com.luciad.internal.format.nvg.style.NvgSymbologyUtil;
import com.luciad.internal.samples.gxy.common.IndicatedGXYPainter;
import com.luciad.internal.samples.symbology.common.app6.APP6StyleSupport;
import com.luciad.internal.samples.symbology.common.ms2525.MS2525StyleSupport;
import com.luciad.internal.shape.shape2D.ILinRectangle;
import com.luciad.internal.symbology.app6a_ms2525b.view.gxy.painter.TLinSymbologyGXYPainter;
import com.luciad.internal.view.gxy.painter.TLinGXYRectanglePainter;
import com.luciad.shape.ILcdArc;
import com.luciad.shape.ILcdArcBand;
import com.luciad.shape.ILcdCircle;
import com.luciad.shape.ILcdEllipse;
import com.luciad.shape.ILcdGeoBuffer;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdPolypoint;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.ILcdSurface;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.symbology.app6a.model.ILcdAPP6ACoded;
import com.luciad.symbology.app6a.view.TLcdAPP6AObjectIconProvider;
import com.luciad.symbology.app6a.view.gxy.ILcdAPP6AStyle;
import com.luciad.symbology.app6a.view.gxy.painter.TLcdAPP6AGXYPainterProvider;
import com.luciad.symbology.milstd2525b.view.TLcdMS2525bObjectIconProvider;
import com.luciad.symbology.milstd2525b.view.gxy.ILcdMS2525bStyle;
import com.luciad.symbology.milstd2525b.view.gxy.painter.TLcdMS2525bGXYPainterProvider;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYEditorProvider;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.painter.ILcdGXYPathPainter;
import com.luciad.view.gxy.painter.TLcdGXYArcBandPainter;
import com.luciad.view.gxy.painter.TLcdGXYArcPainter;
import com.luciad.view.gxy.painter.TLcdGXYCirclePainter;
import com.luciad.view.gxy.painter.TLcdGXYEllipsePainter;
import com.luciad.view.gxy.painter.TLcdGXYGeoBufferPainter;
import com.luciad.view.gxy.painter.TLcdGXYIconPainter;
import com.luciad.view.gxy.painter.TLcdGXYPointListPainter;
import com.luciad.view.gxy.painter.TLcdGXYShapeListPainter;
import com.luciad.view.gxy.painter.TLcdGXYSurfacePainter;

import java.awt.Graphics;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>Default painter and editor provider for the NVG data model.</p>
 */
public class TLcdNVGGXYPainterProvider implements ILcdGXYEditorProvider, ILcdGXYPainterProvider {
  /**
   * Used only to warn when an object passed in is not an NVG domain object.
   */
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(TLcdNVGGXYPainterProvider.class);

  /**
   * Used for symbols whose symbology shape is a line drawn on a surface domain object, as decided
   * in getSymbologyPainter.
   */
  private TLinSymbologyGXYPainter symbologyPainter;
  private TLcdGXYPointListPainter pointListPainter;
  private TLcdGXYSurfacePainter surfacePainter;
  /**
   * Keeps its own reference to the default NVG style, so setDefaultNVGStyle updates it directly;
   * getShapePainter never gives it a paint mode.
   */
  private NvgLinePatternPainter polylinePainter;
  private MultiPointIconPainter multiPointPainter;
  private TLcdGXYCirclePainter circlePainter;
  private TLcdGXYEllipsePainter ellipsePainter;
  private TLcdGXYArcBandPainter arcBandPainter;
  private TLcdGXYArcPainter arcPainter;
  private TLcdGXYGeoBufferPainter geoBufferPainter;
  /**
   * A geo buffer painter whose creation takes two clicks; it is kept apart from geoBufferPainter
   * so that only orbits use it.
   */
  private TLcdGXYGeoBufferPainter orbitPainter;
  /**
   * Resolves each element of a shape list through this provider, so nested NVG shapes go through
   * the same dispatch.
   */
  private TLcdGXYShapeListPainter shapeListPainter;
  private ArrowPainter arrowPainter;
  private TLcdGXYIconPainter iconPainter;
  private NvgTextPainter styledTextPainter;
  private NvgLabelPainterProvider labelPainter;
  private NvgRectangularRingPainter rectangularRingPainter;
  private TLinGXYRectanglePainter rectanglePainter;

  /**
   * These two providers paint APP6A and MS2525b symbols whose symbology shape has the same kind as
   * the domain object; they take their default styles from applyStyles.
   */
  private TLcdAPP6AGXYPainterProvider app6aPainterProvider;
  private TLcdMS2525bGXYPainterProvider ms2525bPainterProvider;
  /**
   * These two icon painters draw point-line symbols that sit on an editable point; their icon
   * providers are installed in initPainters and later cast back by applyStyles.
   */
  private TLcdGXYIconPainter app6aIconPainter;
  private TLcdGXYIconPainter ms2525bIconPainter;
  /**
   * Created in the constructor after initPainters; its getPaintMode reads the nvgStyle field at
   * call time, so a later setDefaultNVGStyle changes its results.
   */
  private final PaintModeProvider paintModeProvider;

  // The app6a and ms2525b style used for symbology painters
  private ILcdAPP6AStyle app6aStyle = APP6StyleSupport.getDefaultStyle();
  private ILcdMS2525bStyle ms2525bStyle = MS2525StyleSupport.getDefaultStyle();

  /**
   * Maps a symbol standard name to the provider registered for it; these are consulted only for
   * symbols that are neither APP6A nor MS2525b.
   */
  private final Map<String, ILcdGXYPainterProvider> painterProviders = new HashMap<String, ILcdGXYPainterProvider>();
  /**
   * Gets an entry only when an editor provider was passed at registration, so a standard can have
   * a painter without an editor.
   */
  private final Map<String, ILcdGXYEditorProvider> editorProviders = new HashMap<String, ILcdGXYEditorProvider>();

  // Default style applied to all painters.
  private TLcdNVGStyle nvgStyle = new TLcdNVGStyle(true);

  /**
   * Tells resolveObjectProvider whether to return a painter or an editor: it chooses which
   * registration map is used and whether the fallback shape painter is wrapped.
   */
  private enum RequestMode {
    Painter, Editor
  }

  /**
   * initPainters must run first because the style and mode setters below dereference the painter
   * fields; the field initializers have already set nvgStyle and app6aStyle, which initPainters
   * uses. Mode 2 is only the starting state, because getShapePainter sets a mode for each object
   * before returning the painter.
   */
  public TLcdNVGGXYPainterProvider() {
    initPainters();
    paintModeProvider = createModeProvider();
    setFillStyle(new NvgFillPainterStyle(nvgStyle));
    setLineStyle(new NvgLinePainterStyle(nvgStyle, app6aStyle));
    setFontStyle(new NvgLabelPainterStyle(nvgStyle, true));
    setMode(2);
  }

  /**
   * <p>Returns the default NVG style used for coloring the NVG domain objects. The object associated NVG style values
   * are preferred, but if no such value exists, this style is used.</p>
   */
  public TLcdNVGStyle getDefaultNVGStyle() {
    return nvgStyle;
  }

  /**
   * <p>Sets the default NVG style used for coloring the NVG domain objects. The object associated NVG style values
   * are preferred, but if no such value exists, this style is used.  </p>
   */
  public void setDefaultNVGStyle(TLcdNVGStyle aDefaultNVGStyle) {
    // Rejecting null keeps nvgStyle non-null, which getShapePainter and the paint mode provider
    // use as their fallback style.
    if (aDefaultNVGStyle == null) {
      throw new IllegalArgumentException("NVG Style should not be null");
    }
    this.nvgStyle = aDefaultNVGStyle;
    // The label and polyline painters hold their own reference to the style, and the fill, line
    // and font styles are built around it, so each of them must be rebuilt or updated here.
    this.labelPainter.setDefaultNVGStyle(this.nvgStyle);
    this.polylinePainter.setDefaultNVGStyle(this.nvgStyle);

    setFillStyle(new NvgFillPainterStyle(nvgStyle));
    setLineStyle(new NvgLinePainterStyle(nvgStyle, app6aStyle));
    setFontStyle(new NvgLabelPainterStyle(nvgStyle, true));
  }

  /**
   * <p>Returns the default MS2525b style used for coloring all NVG domain objects which are representable in the
   * MIL STD 2525b format. The object associated NVG symbol is preferred, but if no such value exists, this
   * style is used. </p>
   */
  public ILcdMS2525bStyle getDefaultMS2525bStyle() {
    return ms2525bStyle;
  }

  /**
   * <p>Sets the default MS2525b style used for coloring all NVG domain objects which are representable in the
   * MIL STD 2525b format. The object associated NVG symbol is preferred, but if no such value exists, this
   * style is used. </p>
   */
  public void setDefaultMS2525bStyle(ILcdMS2525bStyle aDefaultMS2525bStyle) {
    // The null check keeps ms2525bStyle usable by applyStyles and by symbol creation in
    // resolveObjectProvider.
    if (aDefaultMS2525bStyle == null) {
      throw new IllegalArgumentException("Style shouldn't be null");
    }
    this.ms2525bStyle = aDefaultMS2525bStyle;
    // Pushes the new style to the MS2525b provider and icon painter, and builds a fresh symbol
    // icon provider from both styles.
    applyStyles();
  }

  /**
   * <p>Returns the default APP6a style used for coloring all NVG domain objects which are representable in the
   * APP6a format. The object associated NVG symbol is preferred, but if no such value exists, this
   * style is used.</p>
   */
  public ILcdAPP6AStyle getDefaultAPP6AStyle() {
    return app6aStyle;
  }

  /**
   * <p>Sets the default APP6a style used for coloring all NVG domain objects which are representable in the
   * APP6a format. The object associated NVG symbol is preferred, but if no such value exists, this
   * style is used.</p>
   */
  public void setDefaultAPP6AStyle(ILcdAPP6AStyle aDefaultAPP6AStyle) {
    // The null check keeps app6aStyle usable by applyStyles and by symbol creation in
    // resolveObjectProvider.
    if (aDefaultAPP6AStyle == null) {
      throw new IllegalArgumentException("Style shouldn't be null");
    }
    this.app6aStyle = aDefaultAPP6AStyle;
    // Pushes the new style to the APP6A provider and icon painter, and replaces the combined
    // symbol icon provider; the line style built in the constructor is not rebuilt here.
    applyStyles();
  }

  /**
   * Creates every painter. The surface and shape list painters get this provider so that they can
   * resolve their parts through getShapePainter. applyStyles must come last because it uses
   * multiPointPainter and the two symbology icon painters.
   */
  private void initPainters() {
    this.symbologyPainter = new TLinSymbologyGXYPainter();
    // Domain object painters.
    surfacePainter = createSurfacePainter(this);
    pointListPainter = new TLcdGXYPointListPainter(0);
    polylinePainter = new NvgLinePatternPainter(nvgStyle);
    circlePainter = new TLcdGXYCirclePainter();
    ellipsePainter = new TLcdGXYEllipsePainter();
    arcBandPainter = new TLcdGXYArcBandPainter();
    arcPainter = new TLcdGXYArcPainter();
    geoBufferPainter = new TLcdGXYGeoBufferPainter();
    orbitPainter = new TLcdGXYGeoBufferPainter() {
      // An orbit is created with two clicks.
      @Override
      public int getCreationClickCount() {
        return 2;
      }
    };
    arrowPainter = new ArrowPainter();
    iconPainter = new TLcdGXYIconPainter();
    // Labels, not needed with styled text but added as fallback solution.
    labelPainter = new NvgLabelPainterProvider(nvgStyle);
    styledTextPainter = new NvgTextPainter();
    // Shape list painter delegating back to this provider.
    shapeListPainter = createCompositePainter(this);
    app6aPainterProvider = new TLcdAPP6AGXYPainterProvider();
    ms2525bPainterProvider = new TLcdMS2525bGXYPainterProvider();
    // applyStyles casts these icon providers back to the APP6A and MS2525b types, so replacing
    // them with another type would make those casts fail.
    app6aIconPainter = new TLcdGXYIconPainter();
    app6aIconPainter.setIconProvider(new TLcdAPP6AObjectIconProvider());
    ms2525bIconPainter = new TLcdGXYIconPainter();
    ms2525bIconPainter.setIconProvider(new TLcdMS2525bObjectIconProvider());
    rectangularRingPainter = new NvgRectangularRingPainter();
    rectanglePainter = new TLinGXYRectanglePainter();
    multiPointPainter = new MultiPointIconPainter();
    // Runs after every painter it touches has been created.
    applyStyles();
  }

  private void applyStyles() {
    app6aPainterProvider.setDefaultStyle(app6aStyle);
    ms2525bPainterProvider.setDefaultStyle(ms2525bStyle);
    // One combined icon provider built from both symbology styles is shared by the multi-point
    // painter and the point icon painter, so both draw the same symbol icons.
    NvgSymbolIconProvider iconProvider = new NvgSymbolIconProvider(app6aStyle, ms2525bStyle);
    multiPointPainter.setObjectIconProvider(iconProvider);
    setIconProvider(iconProvider);
    ((TLcdAPP6AObjectIconProvider)app6aIconPainter.getIconProvider()).setDefaultStyle(app6aStyle);
    ((TLcdMS2525bObjectIconProvider)ms2525bIconPainter.getIconProvider()).setDefaultStyle(ms2525bStyle);
  }

  /**
   * Static, with the provider passed in, so that clone can bind a fresh composite to the clone
   * rather than to the original.
   */
  private static TLcdGXYShapeListPainter createCompositePainter(final TLcdNVGGXYPainterProvider aNVGPainter) {
    final TLcdGXYShapeListPainter compositePainter = new TLcdGXYShapeListPainter() {
      @Override
      public ILcdGXYPainterProvider getShapeGXYPainterProvider() {
        return super.getShapeGXYPainterProvider();
      }

      @Override
      public void paint(Graphics aGraphics, int aRenderMode, ILcdGXYContext aGXYContext) {
        super.paint(aGraphics, aRenderMode, aGXYContext);
      }
    };
    // Both painting and editing of list elements go back through the given NVG provider.
    compositePainter.setShapeGXYPainterProvider(aNVGPainter);
    compositePainter.setShapeGXYEditorProvider(aNVGPainter);
    // Editing is limited to the touched element of the list.
    compositePainter.setEditTouchedOnly(true);
    return compositePainter;
  }

  /**
   * Static for the same reason as createCompositePainter: clone rebuilds it around the clone. Each
   * ring of a surface is resolved through the given provider's getShapePainter.
   */
  private static TLcdGXYSurfacePainter createSurfacePainter(final TLcdNVGGXYPainterProvider aNVGPainter) {
    ILcdGXYPainterProvider<ILcdGXYPathPainter> ringPainterProvider = new ILcdGXYPainterProvider<ILcdGXYPathPainter>() {
      @Override
      public ILcdGXYPathPainter getGXYPainter(Object aObject) {
        ILcdGXYPainter painter = aNVGPainter.getShapePainter(aObject);
        // A null result from getShapePainter also fails this check, so an unsupported ring type
        // ends in the exception below.
        if (painter instanceof ILcdGXYPathPainter) {
          return (ILcdGXYPathPainter) painter;
        } else {
          throw new IllegalArgumentException("Unknown object type: " + aObject);
        }
      }

      @Override
      public ILcdGXYPainterProvider<ILcdGXYPathPainter> clone() {
        try {
          // A CloneNotSupportedException from this anonymous provider is rethrown unchecked,
          // because clone here declares no checked exception.
          return (ILcdGXYPainterProvider) super.clone();
        } catch (CloneNotSupportedException e) {
          throw new RuntimeException(e);
        }
      }
    };
    return new TLcdGXYSurfacePainter(ringPainterProvider);
  }

  /**
   * Only the painters that can fill get a fill style; the polyline, arc, icon, text, label and
   * multi-point painters are left out.
   */
  void setFillStyle(ILcdGXYPainterStyle aFillStyle) {
    pointListPainter.setFillStyle(aFillStyle);
    circlePainter.setFillStyle(aFillStyle);
    ellipsePainter.setFillStyle(aFillStyle);
    arcBandPainter.setFillStyle(aFillStyle);
    geoBufferPainter.setFillStyle(aFillStyle);
    arrowPainter.setFillStyle(aFillStyle);
    surfacePainter.setFillStyle(aFillStyle);
    orbitPainter.setFillStyle(aFillStyle);
    rectangularRingPainter.setFillStyle(aFillStyle);
    rectanglePainter.setFillStyle(aFillStyle);
  }

  /**
   * Adds the polyline and arc painters to the fill-capable set, since lines apply to them as well.
   */
  void setLineStyle(ILcdGXYPainterStyle aLineStyle) {
    pointListPainter.setLineStyle(aLineStyle);
    polylinePainter.setLineStyle(aLineStyle);
    circlePainter.setLineStyle(aLineStyle);
    ellipsePainter.setLineStyle(aLineStyle);
    arcPainter.setLineStyle(aLineStyle);
    arcBandPainter.setLineStyle(aLineStyle);
    geoBufferPainter.setLineStyle(aLineStyle);
    arcPainter.setLineStyle(aLineStyle);
    arrowPainter.setLineStyle(aLineStyle);
    surfacePainter.setLineStyle(aLineStyle);
    orbitPainter.setLineStyle(aLineStyle);
    rectangularRingPainter.setLineStyle(aLineStyle);
    rectanglePainter.setLineStyle(aLineStyle);
  }

  /**
   * Only the label painter takes a font style; the styled text painter gets its style per object
   * in getShapePainter.
   */
  void setFontStyle(ILabelPainterStyle aFontStyle) {
    labelPainter.setFontStyle(aFontStyle);
  }

  void setIconProvider(ILcdObjectIconProvider aIconProvider) {
    iconPainter.setIconProvider(aIconProvider);
  }

  /**
   * Reaches the same painters as setFillStyle; getShapePainter overwrites the mode of each of them
   * with the object's own mode before returning it.
   */
  void setMode(int aPaintMode) {
    pointListPainter.setMode(aPaintMode);
    circlePainter.setMode(aPaintMode);
    ellipsePainter.setMode(aPaintMode);
    arcBandPainter.setMode(aPaintMode);
    geoBufferPainter.setMode(aPaintMode);
    arrowPainter.setMode(aPaintMode);
    surfacePainter.setMode(aPaintMode);
    orbitPainter.setMode(aPaintMode);
    rectangularRingPainter.setMode(aPaintMode);
    rectanglePainter.setMode(aPaintMode);
  }

  /**
   * Returns 2, 0, 1 or -1 from the object's style (see createModeProvider); callers pass the value
   * straight to setMode.
   */
  int getObjectPaintMode(Object aObject) {
    return paintModeProvider.getPaintMode(aObject);
  }

  @Override
  public ILcdGXYPainter getGXYPainter(Object aObject) {
    // Returns null for objects that are not NVG domain objects; otherwise the result is a
    // symbology painter, a registered painter, or the wrapped shape painter.
    return (ILcdGXYPainter) resolveObjectProvider(aObject, RequestMode.Painter);
  }

  /**
   * Unwraps an AbstractNvgShape adapter to its domain object, rejects non-NVG objects, tries
   * symbol-based painters, and falls back to the shape painter. For example, a point carrying an
   * APP6A symbol whose shape is a point line gets app6aIconPainter. An APP6A symbol whose
   * symbology painter is null falls through to the shape painter, and so does a symbol of another
   * standard with no registered provider. In Editor mode the symbology branches still return
   * painters, and getGXYEditor keeps only those that are editors.
   */
  private Object resolveObjectProvider(Object aObject, RequestMode aMode) {
    // Extract the domain object.
    if (aObject instanceof AbstractNvgShape) {
      AbstractNvgShape adapter = (AbstractNvgShape) aObject;
      aObject = adapter.getDomainObject();
    }
    // Only domain objects can be handled.
    if (!NvgStyleSupport.canHandle(aObject)) {
      logger.warn("Not an NVG domain object: " + aObject);
      return null;
    }
    // Symbol.
    boolean hasSymbol = NvgSymbologyUtil.hasSymbol(aObject);
    if (hasSymbol) {
      TLcdNVGSymbol symbol = TLcdNVGSymbol.getSymbol(aObject);
      // APP6a.
      if (TLcdNVGSymbol.isAPP6ASymbol(symbol)) {
        App6aNvgShape shape = NvgSymbologyUtil.createAPP6AObjectFor(aObject, aObject, symbol, app6aStyle);
        // Point-line symbols on an editable point are drawn as a symbol icon rather than through
        // the symbology painters.
        if (shape != null && shape.isPointLine() && aObject instanceof ILcd2DEditablePoint) {
          return app6aIconPainter.getGXYPainter(shape);
        }
        // A null result means the symbology shape does not fit the domain object's geometry, so
        // the shape painter is used instead.
        ILcdGXYPainter painter = getSymbologyPainter(aObject, shape);
        if (painter != null) {
          return painter;
        }
        // MilStd 2525b.
      } else if (TLcdNVGSymbol.isMS2525bSymbol(symbol)) {
        Ms2525bNvgShape shape = NvgSymbologyUtil.createMS2525bObjectFor(aObject, aObject, symbol, ms2525bStyle);
        if (shape != null && shape.isPointLine() && aObject instanceof ILcd2DEditablePoint) {
          return ms2525bIconPainter.getGXYPainter(shape);
        }
        ILcdGXYPainter painter = getSymbologyPainter(aObject, shape);
        if (painter != null) {
          return painter;
        }
      } else {
        // Other standards.
        if (aMode == RequestMode.Painter && painterProviders.containsKey(symbol.getStandardName())) {
          ILcdGXYPainterProvider painter = painterProviders.get(symbol.getStandardName());
          if (painter != null) {
            return painter.getGXYPainter(aObject);
          }
        }
        if (aMode == RequestMode.Editor && editorProviders.containsKey(symbol.getStandardName())) {
          ILcdGXYEditorProvider painter = editorProviders.get(symbol.getStandardName());
          if (painter != null) {
            return painter.getGXYEditor(aObject);
          }
        }
      }
    }
    // Shape.
    Object o = getShapePainter(aObject);
    // Only painters are wrapped; in Editor mode the raw shape painter is returned, so getGXYEditor
    // can check whether it is also an editor.
    if (aMode == RequestMode.Painter) {
      o = new IndicatedGXYPainter((ILcdGXYPainter) o);
    }
    return o;
  }

  /**
   * Returns null when there is no symbology shape, or when its kind neither matches the domain
   * object nor is a line on a surface; the caller then falls back to the shape painter.
   */
  private ILcdGXYPainter getSymbologyPainter(Object aObject, Object aSymbologyShape) {
    if (aSymbologyShape == null) {
      return null;
    } else if (NvgSymbologyUtil.isSameShapeKind(aObject, aSymbologyShape)) {
      // The shape is either APP6A- or MS2525b-coded, so any shape that is not APP6A goes to the
      // MS2525b provider.
      if (aSymbologyShape instanceof ILcdAPP6ACoded) {
        return app6aPainterProvider.getGXYPainter(aSymbologyShape);
      } else {
        return ms2525bPainterProvider.getGXYPainter(aSymbologyShape);
      }
    } else if (NvgSymbologyUtil.isLineOnSurface(aObject, aSymbologyShape)) {
      return symbologyPainter.getGXYPainter(aSymbologyShape);
    } else {
      return null;
    }
  }

  /**
   * A painter provider is required and an editor provider is optional. Registering the same name
   * again replaces the painter, but replaces the editor only when a non-null editor is given, so
   * an earlier editor stays in place otherwise.
   */
  public void registerPainterEditorProviders(String aStandardName, ILcdGXYPainterProvider aPainterProvider,
                                             ILcdGXYEditorProvider aEditorProvider) {
    if (aStandardName == null || aPainterProvider == null) {
      throw new IllegalArgumentException("argument was null");
    }
    painterProviders.put(aStandardName, aPainterProvider);
    if (aEditorProvider != null) {
      editorProviders.put(aStandardName, aEditorProvider);
    }
  }

  /**
   * The first matching type wins. Arrows and orbits are tested before the general geo buffer,
   * polygon and polyline checks, so these NVG types get their own painters even if they also match
   * those interfaces. Returns null for unhandled types. The returned painter is a shared instance,
   * so a later call rebinds it to another object.
   */
  ILcdGXYPainter getShapePainter(Object aObject) {
    if (aObject instanceof ILcdCircle) {
      circlePainter.setObject(aObject);
      circlePainter.setMode(getObjectPaintMode(aObject));
      return circlePainter;
    } else if (aObject instanceof ILinRectangle) {
      rectanglePainter.setObject(aObject);
      rectanglePainter.setMode(getObjectPaintMode(aObject));
      return rectanglePainter;
    } else if (aObject instanceof TLcdNVG15Arrow || aObject instanceof TLcdNVG20Arrow) {
      arrowPainter.setObject(aObject);
      arrowPainter.setMode(getObjectPaintMode(aObject));
      return arrowPainter;
    } else if (aObject instanceof TLcdNVG20Orbit) {
      orbitPainter.setObject(aObject);
      orbitPainter.setMode(getObjectPaintMode(aObject));
      return orbitPainter;
    } else if (aObject instanceof ILcdGeoBuffer) {
      geoBufferPainter.setObject(aObject);
      geoBufferPainter.setMode(getObjectPaintMode(aObject));
      return geoBufferPainter;
    } else if (aObject instanceof ILcdPolygon) {
      pointListPainter.setObject(aObject);
      pointListPainter.setMode(getObjectPaintMode(aObject));
      return pointListPainter;
    } else if (aObject instanceof ILcdPolyline) {
      // No paint mode is set: the polyline painter draws a line pattern from the NVG style and
      // takes no fill.
      polylinePainter.setObject(aObject);
      return polylinePainter;
    } else if (aObject instanceof ILcdArcBand) {
      arcBandPainter.setObject(aObject);
      arcBandPainter.setMode(getObjectPaintMode(aObject));
      return arcBandPainter;
    } else if (aObject instanceof ILcdArc) {
      // The arc painter also gets no paint mode; only its line style applies.
      arcPainter.setObject(aObject);
      return arcPainter;
    } else if (aObject instanceof TLcdNVG15Text) {
      labelPainter.setObject(aObject);
      return labelPainter;
    } else if (aObject instanceof TLcdNVG20Text) {
      // Styled text requires a editable text object.
      TLcdNVGStyle nvgStyle = NvgStyleSupport.getStyleOrDefault(aObject, this.nvgStyle);
      // Styled text needs a font size that has a unit; without one, the label painter is used
      // instead.
      if (nvgStyle.getFontSize() == null || nvgStyle.getFontSize().getUnitOfMeasure() == null) {
        // No text size defined, use the label painter as fallback.
        labelPainter.setObject(aObject);
        return labelPainter;
      } else {
        // Styled text object.
        styledTextPainter.setObject(NvgStyleSupport.createEditableText((TLcdNVG20Text) aObject));
        styledTextPainter.applyStyle(nvgStyle);
        return styledTextPainter;
      }
    } else if (aObject instanceof TLcdNVG15Point || aObject instanceof TLcdNVG20Point) {
      // Icon painter, icon provided by the symbol icon provider.
      iconPainter.setObject(aObject);
      return iconPainter;
    } else if (aObject instanceof ILcdPolypoint) {
      multiPointPainter.setObject(aObject);
      return multiPointPainter;
    } else if (aObject instanceof ILcdEllipse) {
      ellipsePainter.setObject(aObject);
      ellipsePainter.setMode(getObjectPaintMode(aObject));
      return ellipsePainter;
    } else if (aObject instanceof ILcdShapeList) {
      shapeListPainter.setObject(aObject);
      return shapeListPainter;
    } else if (aObject instanceof TLcdNVG20AreaContent) {
      // An area content surface with no interior rings is handed on as its exterior ring. For
      // example, a surface with an empty interior ring list and a polygon exterior ring ends up
      // with pointListPainter, which is given the ring's own mode.
      if (aObject instanceof ILcdSurface) {
        ILcdSurface surface = (ILcdSurface) aObject;
        // A surface without interior rings is painted as its exterior ring.
        if (surface.getInteriorRings().isEmpty()) {
          ILcdRing exteriorRing = surface.getExteriorRing();
          return getShapePainter(exteriorRing);
        }
      }
      // Surface with interior rings.
      surfacePainter.setObject(aObject);
      surfacePainter.setMode(getObjectPaintMode(aObject));
      return surfacePainter;
    } else if (aObject instanceof TLcdNVG20RectangularRing) {
      rectangularRingPainter.setObject(aObject);
      rectangularRingPainter.setMode(getObjectPaintMode(aObject));
      return rectangularRingPainter;
    }
    return null;
  }

  @Override
  public ILcdGXYEditor getGXYEditor(Object aObject) {
    // Uses the same dispatch as getGXYPainter, but without wrapping the shape painter.
    Object gxyEditor = resolveObjectProvider(aObject, RequestMode.Editor);
    // Returns null for non-NVG objects, unknown shapes, and any resolved painter that is not also
    // an editor.
    if (gxyEditor instanceof ILcdGXYEditor) {
      return (ILcdGXYEditor) gxyEditor;
    } else {
      return null;
    }
  }

  /**
   * Draws the symbol icon at every point of a multipoint and falls back to ordinary point list
   * painting when no icon is available. The icon provider must be set through
   * setObjectIconProvider, which applyStyles does, before paint runs.
   */
  private static final class MultiPointIconPainter extends TLcdGXYPointListPainter {
    private ILcdObjectIconProvider objectIconProvider;
    private TLcdGXYIconPainter ip = new TLcdGXYIconPainter();

    private MultiPointIconPainter() {
      super(3);
    }

    @Override
    public int getCreationClickCount() {
      return -1;
    }

    public void setObjectIconProvider(ILcdObjectIconProvider aObjectIconProvider) {
      objectIconProvider = aObjectIconProvider;
    }

    @Override
    public void paint(Graphics aGraphics, int aRenderMode, ILcdGXYContext aGXYContext) {
      // Assumes the bound object is an editable 2D point list; getShapePainter binds this painter
      // to ILcdPolypoint objects.
      ILcd2DEditablePointList multipoint = (ILcd2DEditablePointList) getObject();
      ILcdIcon iconProposal = objectIconProvider.getIcon(multipoint);
      if (iconProposal != null) {
        ip.setIcon(iconProposal);
        // The one icon painter is rebound to each point in turn; for a three-point multipoint the
        // same icon is drawn three times.
        for (int i = 0; i < multipoint.getPointCount(); i++) {
          ip.setObject(multipoint.getPoint(i));
          ip.paint(aGraphics, aRenderMode, aGXYContext);
        }
      } else {
        super.paint(aGraphics, aRenderMode, aGXYContext);
      }
    }
  }

  /**
   * An inner class, so it reads the current default NVG style whenever it is asked. Fill counts
   * when a fill color exists and its opacity is not 0, and line counts when the stroke opacity is
   * not 0. For example, fill color set with fill opacity 0.5 and stroke opacity 1 gives 2; fill
   * opacity 0 with stroke opacity 1 gives 0; no fill color with stroke opacity 0 gives -1.
   */
  private PaintModeProvider createModeProvider() {
    return new PaintModeProvider() {
      @Override
      public int getPaintMode(Object aObject) {
        TLcdNVGStyle style = NvgStyleSupport.createCopy(
            NvgStyleSupport.getStyleOrDefault(aObject, nvgStyle));
        boolean filled = false;
        boolean line = false;
        if (style.getFillColor() != null && style.getFillOpacity().floatValue() != 0f) {
          filled = true;
        }
        if (style.getStrokeOpacity().floatValue() != 0f) {
          line = true;
        }
        if (filled && line) {
          return 2;
        } else if (line) {
          return 0;
        } else if (filled) {
          return 1;
        } else {
          return -1;
        }
      }
    };
  }

  /**
   * Gives the clone its own painters, symbology providers and copied symbology styles. The shape
   * list and surface painters are rebuilt around the clone because they call back into their
   * provider. The final registration maps are copied by reference, so the clone and the original
   * share registrations.
   */
  @Override
  public TLcdNVGGXYPainterProvider clone() {
    try {
      TLcdNVGGXYPainterProvider clone = (TLcdNVGGXYPainterProvider) super.clone();
      clone.pointListPainter = (TLcdGXYPointListPainter) this.pointListPainter.clone();
      clone.polylinePainter = (NvgLinePatternPainter) this.polylinePainter.clone();
      clone.circlePainter = (TLcdGXYCirclePainter) this.circlePainter.clone();
      clone.ellipsePainter = (TLcdGXYEllipsePainter) this.ellipsePainter.clone();
      clone.arcBandPainter = (TLcdGXYArcBandPainter) this.arcBandPainter.clone();
      clone.arcPainter = (TLcdGXYArcPainter) this.arcPainter.clone();
      clone.geoBufferPainter = (TLcdGXYGeoBufferPainter) this.geoBufferPainter.clone();
      clone.orbitPainter = (TLcdGXYGeoBufferPainter) this.orbitPainter.clone();
      clone.shapeListPainter = createCompositePainter(clone);
      clone.arrowPainter = (ArrowPainter) this.arrowPainter.clone();
      clone.iconPainter = (TLcdGXYIconPainter) this.iconPainter.clone();
      clone.labelPainter = (NvgLabelPainterProvider) this.labelPainter.clone();
      clone.styledTextPainter = (NvgTextPainter) this.styledTextPainter.clone();
      clone.rectangularRingPainter = (NvgRectangularRingPainter) this.rectangularRingPainter.clone();
      clone.rectanglePainter = (TLinGXYRectanglePainter) this.rectanglePainter.clone();
      clone.app6aPainterProvider = (TLcdAPP6AGXYPainterProvider) this.app6aPainterProvider.clone();
      clone.ms2525bPainterProvider = (TLcdMS2525bGXYPainterProvider) this.ms2525bPainterProvider.clone();
      clone.ms2525bIconPainter = (TLcdGXYIconPainter) this.ms2525bIconPainter.clone();
      clone.app6aIconPainter = (TLcdGXYIconPainter) this.app6aIconPainter.clone();
      clone.multiPointPainter = (MultiPointIconPainter) this.multiPointPainter.clone();
      clone.ms2525bStyle = NvgSymbologyUtil.copyMS2525bStyle(this.ms2525bStyle);
      clone.app6aStyle = NvgSymbologyUtil.copyAPP6AStyle(this.app6aStyle);
      clone.surfacePainter = createSurfacePainter(clone);
      // The rebuilt surface painter starts without styles, so the original's fill and line styles
      // are carried over explicitly.
      clone.surfacePainter.setFillStyle(this.surfacePainter.getFillStyle());
      clone.surfacePainter.setLineStyle(this.surfacePainter.getLineStyle());
      clone.symbologyPainter = this.symbologyPainter.clone();
      return clone;
    } catch (CloneNotSupportedException e1) {
      // A clone failure is reported as an InternalError that keeps the original exception as its
      // cause.
      Error internalError = new InternalError("Can not clone NVG painter provider.");
      internalError.initCause(e1);
      throw internalError;
    }
  }
}
