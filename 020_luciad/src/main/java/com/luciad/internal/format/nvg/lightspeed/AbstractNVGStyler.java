package com.luciad.internal.format.nvg.lightspeed;

import com.luciad.format.nvg.lightspeed.TLspNVGStyler;
import com.luciad.format.nvg.model.TLcdNVGStyle;
import com.luciad.format.nvg.model.TLcdNVGSymbol;
import com.luciad.internal.format.nvg.style.App6aNvgShape;
import com.luciad.internal.format.nvg.style.Ms2525bNvgShape;
import com.luciad.internal.format.nvg.style.NvgStyleSupport;
import com.luciad.internal.format.nvg.style.NvgSymbologyUtil;
import com.luciad.internal.symbology.app6a_ms2525b.view.canvas.ILinSymbologyShape;
import com.luciad.internal.view.lightspeed.style.TLinFixedObjectCollectorWrapperFactory;
import com.luciad.internal.view.lightspeed.style.TLinShapeListWrapperFactory;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.TLcdShapeList;
import com.luciad.symbology.app6a.view.TLcdAPP6AObjectIconProvider;
import com.luciad.symbology.app6a.view.gxy.ILcdAPP6AStyle;
import com.luciad.symbology.milstd2525b.view.TLcdMS2525bObjectIconProvider;
import com.luciad.symbology.milstd2525b.view.gxy.ILcdMS2525bStyle;
import com.luciad.util.ILcdInvalidateable;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.style.ALspStyle;
import com.luciad.view.lightspeed.style.ILspWorldElevationStyle;
import com.luciad.view.lightspeed.style.TLspIconStyle;
import com.luciad.view.lightspeed.style.styler.ALspLabelStyleCollector;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollector;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollectorWrapper;
import com.luciad.view.lightspeed.style.styler.ALspStyleTargetProvider;
import com.luciad.view.lightspeed.style.styler.ALspStyler;
import com.luciad.view.lightspeed.style.styler.ILspStyleChangeListener;
import com.luciad.view.lightspeed.style.styler.ILspStyler;
import com.luciad.view.lightspeed.style.styler.TLspStyleChangeEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * <p>
 * Provides an {@link ALspStyler} implementation for NVG objects.
 * This base class delegates the symbol-styling to {@link #styleSymbol(Object, Object, TLcdNVGSymbol, ALspStyleCollector, TLspContext, ILspWorldElevationStyle.ElevationMode)}.
 * It handles complex objects itself as well.
 * </p>
 * <p>
 * It also keeps default icon styles, and subsequently calls {@link #createApp6aStyler(ILcdAPP6AStyle, boolean, ILspWorldElevationStyle.ElevationMode)} and
 * {@link #createMs2525bStyler(ILcdMS2525bStyle, boolean, ILspWorldElevationStyle.ElevationMode)} in order to retrieve the appropriate
 * stylers for both symbol types.
 * </p>
 *
 * @see ALspStyler
 */
abstract class AbstractNVGStyler extends ALspStyler {

  /**
   * The logger is registered under the public styler class, so its messages appear under that
   * category.
   */
  protected static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLspNVGStyler.class);

  protected ILcdMS2525bStyle defaultMS2525bStyle;
  protected ILcdAPP6AStyle defaultAPP6AStyle;
  /**
   * The default NVG style is used wherever an object carries no style of its own.
   */
  private TLcdNVGStyle defaultNVGStyle = new TLcdNVGStyle();
  /**
   * When true, this styler draws selection, so composites also get a combined edit geometry.
   */
  protected final boolean selected;

  private ILspStyler app6aStyler;
  private ILspStyler ms2525bStyler;

  private TLcdAPP6AObjectIconProvider app6aIconProvider = new TLcdAPP6AObjectIconProvider();
  private TLcdMS2525bObjectIconProvider ms2525bIconProvider = new TLcdMS2525bObjectIconProvider();

  /**
   * This marker style goes with the merged composite edit geometry and draws nothing visible
   * itself; asBuilder returns null, so it cannot be copied through a builder.
   */
  private ALspStyle editGeometryStyle = new ALspStyle(0) {
    @Override
    public boolean isTransparent() {
      return false;
    }

    @Override
    public Builder<?> asBuilder() {
      return null;
    }
  };

  private final StyleChangeListener styleChangeListener = new StyleChangeListener();

  protected AbstractNVGStyler(boolean aSelected, ILcdMS2525bStyle aDefaultMS2525bStyle, ILcdAPP6AStyle aDefaultAPP6Style) {
    defaultMS2525bStyle = aDefaultMS2525bStyle;
    selected = aSelected;
    defaultAPP6AStyle = aDefaultAPP6Style;
    // The icon providers need these defaults before the first point-line symbol is drawn as an
    // icon.
    applyDefaultStyles();
  }

  private void applyDefaultStyles() {
    app6aIconProvider.setDefaultStyle(defaultAPP6AStyle);
    ms2525bIconProvider.setDefaultStyle(defaultMS2525bStyle);
  }

  @Override
  public void style(Collection<?> aObjects, ALspStyleCollector aStyleCollector, TLspContext aContext) {
    for (Object o : aObjects) {
      // Top-level objects are both domain and base object; the elevation is left for each object
      // to decide.
      styleObject(o, o, aStyleCollector, aContext, ILspWorldElevationStyle.ElevationMode.OBJECT_DEPENDENT);
    }
  }

  private void styleObject(Object aDomainObject, Object aBaseObject, ALspStyleCollector aStyleCollector, TLspContext aContext, ILspWorldElevationStyle.ElevationMode aElevationMode) {
    // Composite members pass through here as well, so a member that is not NVG also ends all
    // styling with this exception.
    if (!NvgStyleSupport.canHandle(aBaseObject)) {
      throw new IllegalArgumentException("This styler supports only NVG objects, " + aBaseObject + " isn't an NVG object");
    }

    // get symbol that decorates this object, if any
    if (NvgSymbologyUtil.hasSymbol(aBaseObject)) {
      TLcdNVGSymbol symbol = TLcdNVGSymbol.getSymbol(aBaseObject);
      // A symbol that cannot be turned into a symbology shape falls through, and the object is
      // then drawn as a plain or composite NVG shape.
      if (symbol != null && styleSymbol(aDomainObject, aBaseObject, symbol, aStyleCollector, aContext, aElevationMode)) return;
    }

    // composites are decomposed and their shapes are styled one by one
    TLcdNVGStyle style = NvgStyleSupport.getStyleOrDefault(aBaseObject, defaultNVGStyle);
    ILcdShapeList composite;
    if ((composite = NvgStyleSupport.asShapeList(aBaseObject)) != null) {
      styleComposite(aDomainObject, composite, style, aStyleCollector, aContext, aElevationMode);
    } else {
      styleShape(aDomainObject, aBaseObject, style, aStyleCollector, aContext, aElevationMode);
    }
  }

  /**
   * Returns true only when a symbology shape was made and styled. Any symbol that is neither APP6A
   * nor MS2525b returns false, and the caller then styles the geometry.
   */
  protected boolean styleSymbol(Object aDomainObject, Object aBaseObject, TLcdNVGSymbol aSymbol, ALspStyleCollector aStyleCollector, TLspContext aContext, ILspWorldElevationStyle.ElevationMode aElevationMode) {
    if (TLcdNVGSymbol.isAPP6ASymbol(aSymbol)) {
      App6aNvgShape shape = NvgSymbologyUtil.createAPP6AObjectFor(aDomainObject, aBaseObject, aSymbol, defaultAPP6AStyle);
      if (shape != null) {
        // Point-line symbols become a single icon. Label collectors still go through the symbology
        // styler, because an icon style cannot be submitted as a label.
        if (shape.isPointLine() && !(aStyleCollector instanceof ALspLabelStyleCollector)) {
          aStyleCollector.object(aDomainObject)
              .geometry((ILcdShape) aBaseObject)
              .style(TLspIconStyle.newBuilder()
                         .icon(app6aIconProvider.getIcon(shape))
                         .build())
              .submit();
        } else {
          Object stylerObject = wrapNVGObject(shape);
          ILspStyler styler = getApp6aStyler(aElevationMode);
          // The adapted collector lets the delegate styler work on the wrapper while its output is
          // submitted for the domain object.
          styler.style(Collections.singletonList(stylerObject),
                       TLinFixedObjectCollectorWrapperFactory.adaptedObjectStyleCollector(aStyleCollector, aDomainObject, stylerObject),
                       aContext);
        }
        return true;
      }
    } else if (TLcdNVGSymbol.isMS2525bSymbol(aSymbol)) {
      Ms2525bNvgShape shape = NvgSymbologyUtil.createMS2525bObjectFor(aDomainObject, aBaseObject, aSymbol, defaultMS2525bStyle);
      if (shape != null) {
        if (shape.isPointLine() && !(aStyleCollector instanceof ALspLabelStyleCollector)) {
          aStyleCollector.object(aDomainObject)
              .geometry((ILcdShape) aBaseObject)
              .style(TLspIconStyle.newBuilder()
                         .icon(ms2525bIconProvider.getIcon(shape))
                         .build())
              .submit();
        } else {
          Object stylerObject = wrapNVGObject(shape);
          ILspStyler styler = getMs2525bStyler(aElevationMode);
          styler.style(Collections.singletonList(stylerObject),
                       TLinFixedObjectCollectorWrapperFactory.adaptedObjectStyleCollector(aStyleCollector, aDomainObject, stylerObject),
                       aContext);
        }
        return true;
      }
    }
    return false;
  }

  /**
   * Styles the given composite of shapes. This method defers to {@link #styleObject(Object, Object, ALspStyleCollector, TLspContext, ILspWorldElevationStyle.ElevationMode)}
   * for each one of the composite's shapes. If this styler is meant for selection styling, it wraps the styleCollector in a recording style collector,
   * so we can make a proxy of the edit style targets and style that for selection.
   */
  protected void styleComposite(Object aDomainObject, final ILcdShapeList aComposite, TLcdNVGStyle aStyle, ALspStyleCollector aStyleCollector, final TLspContext aContext, ILspWorldElevationStyle.ElevationMode aElevationMode) {
    // Members are styled through this collector; the submit of the merged geometry at the end goes
    // to the original collector.
    ALspStyleCollector finalStyleCollector = aStyleCollector;
    //use recording style collector in case of selection styler
    //labels are styled for the composite as a whole
    if (!(aStyleCollector instanceof ALspLabelStyleCollector) && selected) {
      finalStyleCollector = new RecordingStyleCollector(aStyleCollector);
    }
    if (aStyleCollector instanceof ALspLabelStyleCollector) {
      // Labels are given to the whole composite first; its members are then styled into the same
      // collector.
      styleShape(aDomainObject, aComposite, aStyle, aStyleCollector, aContext, aElevationMode);
    }
    int n = aComposite.getShapeCount();
    for (int i = 0; i < n; i++) {
      // Every member keeps the composite's domain object, so edits and selection apply to the
      // whole composite.
      styleObject(aDomainObject, aComposite.getShape(i), finalStyleCollector, aContext, aElevationMode);
    }
    if (finalStyleCollector instanceof RecordingStyleCollector) {
      // Invalidating the merged list invalidates the composite it came from; this assumes the
      // composite is an ILcdInvalidateable.
      TLcdShapeList shapeList = new TLcdShapeList() {
        @Override
        public void invalidateObject() {
          ((ILcdInvalidateable) aComposite).invalidateObject();
        }
      };

      List<Object> sfcts = new ArrayList<Object>() {
      };
      for (RecordingTargetProvider provider : ((RecordingStyleCollector) finalStyleCollector).getRecordedProviders()) {
        // Each recorded provider now gives its real edit targets for the object it saw, gathered
        // into one list.
        provider.getDelegate().getEditTargetsSFCT(provider.getTarget(), aContext, sfcts);
      }

      //Remove duplicated shapes.
      final HashSet<Object> shapes = new HashSet<>(sfcts);
      int it = 0;
      for (Object sfct : shapes) {
        // Edit targets that are not shapes are left out of the merged geometry.
        if (sfct instanceof ILcdShape) {
          shapeList.addShape(it++, (ILcdShape) sfct);
        }
      }
      aStyleCollector.
          object(aDomainObject).
          geometry(new TLinShapeListWrapperFactory(null, shapeList)).
          style(editGeometryStyle).
          submit();
    }
  }

  /**
   * Styles one object or whole composite as plain NVG geometry with the resolved style. The
   * composite is also passed here for labels.
   */
  protected abstract void styleShape(Object aDomainObject, final Object aComposite, TLcdNVGStyle aStyle, ALspStyleCollector aStyleCollector, final TLspContext aContext, ILspWorldElevationStyle.ElevationMode aElevationMode);

  private ILspStyler getApp6aStyler(ILspWorldElevationStyle.ElevationMode aElevationMode) {
    // Created on the first use. Only that first call's elevation mode is kept until a new default
    // style clears the styler.
    if (app6aStyler == null) {
      app6aStyler = createApp6aStyler(defaultAPP6AStyle, selected, aElevationMode);
      // Changes made inside the delegate are passed on as changes of this styler.
      app6aStyler.addStyleChangeListener(styleChangeListener);
    }
    return app6aStyler;
  }

  private ILspStyler getMs2525bStyler(ILspWorldElevationStyle.ElevationMode aElevationMode) {
    if (ms2525bStyler == null) {
      ms2525bStyler = createMs2525bStyler(defaultMS2525bStyle, selected, aElevationMode);
      // Changes made inside the delegate are passed on as changes of this styler.
      ms2525bStyler.addStyleChangeListener(styleChangeListener);
    }
    return ms2525bStyler;
  }

  protected abstract ILspStyler createApp6aStyler(ILcdAPP6AStyle aStyle, boolean aSelected, ILspWorldElevationStyle.ElevationMode aElevationMode);

  protected abstract ILspStyler createMs2525bStyler(ILcdMS2525bStyle aStyle, boolean aSelected, ILspWorldElevationStyle.ElevationMode aElevationMode);

  /**
   * Symbology shapes are wrapped so that the style providers get one object type they can
   * recognise.
   */
  protected <T extends ILinSymbologyShape> Object wrapNVGObject(T aAdaptedNVGObject) {
    return new AdaptedNVGObject<>(aAdaptedNVGObject);
  }

  /**
   * Forwards every style change from the delegate stylers as a style change of this styler.
   */
  private class StyleChangeListener implements ILspStyleChangeListener {
    @Override
    public void styleChanged(TLspStyleChangeEvent aEvent) {
      Collection<?> affectedObjects = aEvent.getAffectedObjects();
      //for now model description is lost
      fireStyleChangeEvent(null, affectedObjects, null);
    }
  }

  /**
   * Simple wrapper for a given {@link ALspStyleCollector} that records all
   * style targets that are given to {@link ALspStyleCollector#geometry(ALspStyleTargetProvider)}
   */
  private static class RecordingStyleCollector extends ALspStyleCollectorWrapper {
    List<RecordingTargetProvider> recordedProviders = new ArrayList<>();

    /**
     * Creates a new {@code ALspStyleCollector} with a delegate, which will receive
     * all calls that this style collector gets.
     *
     * @param aDelegate the delegate for this collector
     */
    public RecordingStyleCollector(ALspStyleCollector aDelegate) {
      super(aDelegate);
    }

    @Override
    public ALspStyleCollector geometry(ALspStyleTargetProvider aStyleTargetProvider) {
      // The provider is wrapped so that the edit target the painter asks for is remembered for
      // later merging.
      RecordingTargetProvider editTargetsCollector = new RecordingTargetProvider(aStyleTargetProvider);
      recordedProviders.add(editTargetsCollector);
      return super.geometry(editTargetsCollector);
    }

    public List<RecordingTargetProvider> getRecordedProviders() {
      return recordedProviders;
    }
  }

  /**
   * A wrapper around {@link ALspStyleTargetProvider} instances
   * that can recall the given edit target of an object.
   */
  private static class RecordingTargetProvider extends ALspStyleTargetProvider {

    private ALspStyleTargetProvider delegateProvider;
    private Object editTarget;

    public RecordingTargetProvider(ALspStyleTargetProvider aDelegate) {
      delegateProvider = aDelegate;
    }

    @Override
    public void getStyleTargetsSFCT(Object aObject, TLspContext aContext, List<Object> aResultSFCT) {
      delegateProvider.getStyleTargetsSFCT(aObject, aContext, aResultSFCT);
    }

    @Override
    public void getEditTargetsSFCT(Object aObject, TLspContext aContext, List<Object> aResultSFCT) {
      //do not delegate, simply memorize the given object
      editTarget = aObject;
    }

    public ALspStyleTargetProvider getDelegate() {
      return delegateProvider;
    }

    public Object getTarget() {
      return editTarget;
    }
  }

  /**
   * Returns the default icon style for MS2525b objects.
   *
   * @return The default MS2525b icon style
   */
  public ILcdMS2525bStyle getDefaultMS2525bStyle() {
    return defaultMS2525bStyle;
  }

  /**
   * Sets the default icon style for MS2525b objects.
   *
   * @param aDefaultMS2525bStyle an icon style
   */
  public void setDefaultMS2525bStyle(ILcdMS2525bStyle aDefaultMS2525bStyle) {
    if (aDefaultMS2525bStyle == null) {
      throw new IllegalArgumentException("Style shouldn't be null");
    }
    defaultMS2525bStyle = aDefaultMS2525bStyle;
    if (ms2525bStyler != null) {
      // The old styler is dropped and rebuilt on its next use with the new default; removing the
      // listener first stops its events coming in here.
      ms2525bStyler.removeStyleChangeListener(styleChangeListener);
      ms2525bStyler = null;
    }
    // Both icon providers are refreshed, not only the one whose style changed.
    applyDefaultStyles();
    fireStyleChangeEvent();
  }

  /**
   * Returns the default icon style for APP6A objects.
   *
   * @return The default APP6A icon style
   */
  public ILcdAPP6AStyle getDefaultAPP6AStyle() {
    return defaultAPP6AStyle;
  }

  /**
   * Sets the default icon style for APP6A objects.
   *
   * @param aDefaultAPP6AStyle an icon style
   */
  public void setDefaultAPP6AStyle(ILcdAPP6AStyle aDefaultAPP6AStyle) {
    if (aDefaultAPP6AStyle == null) {
      throw new IllegalArgumentException("Style shouldn't be null");
    }
    defaultAPP6AStyle = aDefaultAPP6AStyle;
    if (app6aStyler != null) {
      // The old styler is dropped and rebuilt on its next use with the new default; removing the
      // listener first stops its events coming in here.
      app6aStyler.removeStyleChangeListener(styleChangeListener);
      app6aStyler = null;
    }
    applyDefaultStyles();
    fireStyleChangeEvent();
  }

  /**
   * Returns the default {@code TLcdNVGStyle}
   *
   * @return the default {@code TLcdNVGStyle}
   */
  public TLcdNVGStyle getDefaultNVGStyle() {
    return defaultNVGStyle;
  }

  /**
   * Sets the default {@code TLcdNVGStyle}
   *
   * @param aDefaultNVGStyle the default {@code TLcdNVGStyle}
   */
  public void setDefaultNVGStyle(TLcdNVGStyle aDefaultNVGStyle) {
    // Null is not checked here, unlike the symbology defaults.
    defaultNVGStyle = aDefaultNVGStyle;
    fireStyleChangeEvent();
  }

}
