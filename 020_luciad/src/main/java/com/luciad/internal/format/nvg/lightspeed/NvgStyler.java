/*
 * Styles NVG domain objects for a Lightspeed view on top of AbstractNVGStyler. Symbols go through
 * the superclass, and for non-label collectors also through a movement styler. Shapes go through
 * styleShape, which splits into labels, text, and icon/line/fill geometry; line and fill styles
 * come from NvgStyleFactory. A selected instance hands shape styling to a selection styler that
 * wraps a non-selected NvgStyler, and it re-fires that styler's change events. Text is painted in
 * one of three ways, chosen by the font-size unit and the view type; one of them caches an icon
 * style per domain object. The label styler is rebuilt whenever the default NVG style changes.
 */
package com.luciad.internal.format.nvg.lightspeed;

import com.luciad.format.nvg.model.TLcdNVGStyle;
import com.luciad.format.nvg.model.TLcdNVGSymbol;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20Text;
import com.luciad.gui.ILcdIcon;
import com.luciad.gui.ILcdObjectIconProvider;
import com.luciad.gui.TLcdAnchoredIcon;
import com.luciad.internal.format.nvg.style.NvgStyleSupport;
import com.luciad.internal.format.nvg.style.NvgSymbolIconProvider;
import com.luciad.internal.gui.TLinTextIcon;
import com.luciad.internal.lightspeed.view.ILinLspViewWrapper;
import com.luciad.internal.symbology.app6a_ms2525b.view.lightspeed.TLinMilitarySymbologyLayerSupport;
import com.luciad.internal.symbology.app6a_ms2525b.view.lightspeed.canvas.TLinMilitarySymbologyGeometrySupport;
import com.luciad.internal.util.TLinWeakCache;
import com.luciad.internal.view.lightspeed.style.TLinSelectionStyler;
import com.luciad.shape.ILcdArc;
import com.luciad.shape.ILcdArcBand;
import com.luciad.shape.ILcdGeoBuffer;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditableText;
import com.luciad.symbology.app6a.view.gxy.ILcdAPP6AStyle;
import com.luciad.symbology.milstd2525b.view.gxy.ILcdMS2525bStyle;
import com.luciad.view.lightspeed.ILspAWTView;
import com.luciad.view.lightspeed.ILspView;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.label.algorithm.TLspLabelLocationProvider;
import com.luciad.view.lightspeed.label.algorithm.discrete.TLspInPathLabelingAlgorithm;
import com.luciad.view.lightspeed.painter.label.style.ALspLabelTextProviderStyle;
import com.luciad.view.lightspeed.style.ALspStyle;
import com.luciad.view.lightspeed.style.ILspWorldElevationStyle;
import com.luciad.view.lightspeed.style.TLspFillStyle;
import com.luciad.view.lightspeed.style.TLspIconStyle;
import com.luciad.view.lightspeed.style.TLspTextStyle;
import com.luciad.view.lightspeed.style.styler.ALspLabelStyleCollector;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollector;
import com.luciad.view.lightspeed.style.styler.ALspStyleTargetProvider;
import com.luciad.view.lightspeed.style.styler.ILspStyleChangeListener;
import com.luciad.view.lightspeed.style.styler.ILspStyler;
import com.luciad.view.lightspeed.style.styler.TLspStyleChangeEvent;

import java.awt.Color;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class NvgStyler extends AbstractNVGStyler {

  /**
   * Per domain object, the text icon style together with the text lines, font, font color and
   * placement it was built from.
   */
  private final Map<Object, Map.Entry<Object[], ALspStyle>> styleCache = new TLinWeakCache();

  /**
   * Used both as the background and as the border color of generated text icons, so only the
   * glyphs show.
   */
  private final static Color transparentColor = new Color(0, 0, 0, 0);
  /**
   * Shared by every label: it turns the sub-label ID into the label text.
   */
  private final static ALspLabelTextProviderStyle labelTextProvider = new NvgLabelTextProvider();

  private final ILcdObjectIconProvider iconProvider;
  /**
   * Not final because setDefaultNVGStyle swaps it for a new instance.
   */
  private NVGLabelStyler labelStyler;
  private final NVGMovementStyler symbolStyler;
  /**
   * Stays null unless the styler was built as selected; styleShape tests this to decide whether to
   * delegate.
   */
  private TLinSelectionStyler selectionStyler;

  public NvgStyler(boolean aSelected, ILcdAPP6AStyle aDefaultAPP6Style, ILcdMS2525bStyle aDefaultMS2525Style) {
    super(aSelected, aDefaultMS2525Style, aDefaultAPP6Style);
    symbolStyler = new NVGMovementStyler(aSelected, aDefaultAPP6Style, aDefaultMS2525Style);
    if (aSelected) {
      // The inner styler is built with aSelected false, so it has no selection styler of its own;
      // passing true here would make the constructor recurse without end.
      selectionStyler = new TLinSelectionStyler(new NvgStyler(false, aDefaultAPP6Style, aDefaultMS2525Style));
      selectionStyler.addStyleChangeListener(new ILspStyleChangeListener() {
        public void styleChanged(TLspStyleChangeEvent aEvent) {
          // Forwarding the inner styler's events lets this styler's listeners repaint when the
          // wrapped styling changes.
          fireStyleChangeEvent(aEvent.getAffectedModel(), aEvent.getAffectedObjects(), aEvent.getAffectedStyles());
        }
      });
    }
    iconProvider = new NvgSymbolIconProvider(aDefaultAPP6Style, aDefaultMS2525Style);
    // Bound to the default style at construction time, so it must be rebuilt when the default
    // style changes.
    labelStyler = new NVGLabelStyler(this, getDefaultNVGStyle());
  }

  @Override
  protected boolean styleSymbol(Object aDomainObject, Object aBaseObject, TLcdNVGSymbol aSymbol, ALspStyleCollector aStyleCollector, TLspContext aContext, ILspWorldElevationStyle.ElevationMode aElevationMode) {
    // The superclass result decides what is returned. The movement styler only adds styles on
    // non-label passes, so labels are not duplicated.
    boolean symbol = super.styleSymbol(aDomainObject, aBaseObject, aSymbol, aStyleCollector, aContext, aElevationMode);
    if (symbol && !(aStyleCollector instanceof ALspLabelStyleCollector)) {
      symbolStyler.styleSymbol(aDomainObject, aBaseObject, aSymbol, aStyleCollector, aContext, aElevationMode);
    }
    return symbol;
  }

  @Override
  protected void styleShape(Object aDomainObject, Object aBaseObject, TLcdNVGStyle aStyle, ALspStyleCollector aStyleCollector, TLspContext aContext, ILspWorldElevationStyle.ElevationMode aElevationMode) {
    // Objects whose base is not a shape get no styling at all.
    if (!(aBaseObject instanceof ILcdShape)) {
      return;
    }
    if (selectionStyler != null) {
      // Delegate styling of selected shape to selection styler.
      selectionStyler.style(Collections.singleton(aDomainObject), aStyleCollector, aContext);
      return;
    }
    final TLcdNVGStyle style = NvgStyleSupport.createCopy(aStyle);

    if (aStyleCollector instanceof ALspLabelStyleCollector) {
      ALspLabelStyleCollector hLabelStyleCollector = (ALspLabelStyleCollector) aStyleCollector;
      String label = NvgStyleSupport.getLabel(aBaseObject);
      // Blank labels are skipped. The label string itself serves as the sub-label ID, and
      // NvgLabelTextProvider turns it back into the text.
      if (label != null && label.trim().length() > 0) {
        submitLabel(aDomainObject, aBaseObject, style, label, labelTextProvider, hLabelStyleCollector, aContext);
      }
    } else if (NvgStyleSupport.isText(aBaseObject)) {
      // Text is always placed on terrain, whatever elevation mode was passed in.
      styleText(aDomainObject, aBaseObject, style, aStyleCollector, aContext, ILspWorldElevationStyle.ElevationMode.ON_TERRAIN);
    } else {
      NvgStyleSupport.DomainType mode = NvgStyleSupport.getDomainType(aBaseObject);
      TLspIconStyle iconStyle = null;
      ALspStyle lineStyle = null;
      TLspFillStyle fillStyle = null;

      if (mode == NvgStyleSupport.DomainType.ICON) {
        // An icon style is only made when the provider can supply an icon; otherwise the object
        // may end up with no style.
        ILcdIcon icon = iconProvider.canGetIcon(aBaseObject) ? iconProvider.getIcon(aBaseObject) : null;
        if (icon != null) {
          iconStyle = TLspIconStyle.newBuilder()
                                   .icon(icon)
                                   .elevationMode(aElevationMode)
                                   .build();
        }
      }

      if (mode == NvgStyleSupport.DomainType.LINE || mode == NvgStyleSupport.DomainType.LINE_FILL) {
        // A zero width or a fully transparent stroke yields no line style rather than an invisible
        // one.
        if (style.getStrokeWidth() > 0f && style.getStrokeOpacity() > 0f) {
          lineStyle = NvgStyleFactory.createLineStyle(style, aElevationMode);
        }
      }

      if (mode == NvgStyleSupport.DomainType.LINE_FILL) {
        // Fill needs both a color and a positive opacity; a null color skips the fill even in
        // LINE_FILL mode.
        if (style.getFillColor() != null && style.getFillOpacity() > 0f) {
          fillStyle = NvgStyleFactory.createFillStyle(style, aElevationMode);
        }
      }

      // If all three styles are null, submitStyles submits nothing.
      submitStyles(aDomainObject, aBaseObject, iconStyle, lineStyle, fillStyle, aStyleCollector, aContext);
    }
  }

  private void submitStyles(Object aDomainObject, Object aBaseObject, TLspIconStyle aIconStyle, ALspStyle aLineStyle, TLspFillStyle aFillStyle, ALspStyleCollector aStyleCollector, TLspContext aContext) {
    if (aIconStyle != null || aLineStyle != null || aFillStyle != null) {
      // Arrows with at least two points are painted on derived geometry: element 0 is the outline
      // and element 1 is the fill. The cast assumes every object isArrow accepts is an
      // ILcdPointList and an ILcdGeoBuffer.
      if (NvgStyleSupport.isArrow(aBaseObject) && ((ILcdPointList) aBaseObject).getPointCount() >= 2) {
        ILcdGeoBuffer arrow = (ILcdGeoBuffer) aBaseObject;
        ILcdShape[] outlineAndFill = TLinMilitarySymbologyGeometrySupport.createArrow(arrow, aContext.getModelReference());
        if (aLineStyle != null) {
          aStyleCollector.object(aDomainObject)
                         .geometry(new NvgGeometryTargetProvider(outlineAndFill[0], arrow))
                         .style(aLineStyle)
                         .submit();
        }
        if (aFillStyle != null) {
          aStyleCollector.object(aDomainObject)
                         .geometry(new NvgGeometryTargetProvider(outlineAndFill[1], arrow))
                         .style(aFillStyle)
                         .submit();
        }
      } else {
        // Other shapes get all present styles on the shape itself, in the order icon, line, fill;
        // the list grows if all three are present.
        List<ALspStyle> styles = new ArrayList<>(2);
        if (aIconStyle != null) {
          styles.add(aIconStyle);
        }
        if (aLineStyle != null) {
          styles.add(aLineStyle);
        }
        if (aFillStyle != null) {
          styles.add(aFillStyle);
        }
        aStyleCollector.object(aDomainObject)
                       .geometry((ILcdShape) aBaseObject)
                       .styles(styles)
                       .submit();
      }
    }
  }

  private void submitLabel(Object aDomainObject, Object aBaseObject, TLcdNVGStyle aStyle, Object aSubLabelID, ALspLabelTextProviderStyle aTextProviderStyle, ALspLabelStyleCollector aLabelCollector, TLspContext aContext) {
    // The text provider comes first and supplies the text; the text style sets font and color with
    // no halo.
    List<ALspStyle> styles = new ArrayList<ALspStyle>(3);
    styles.add(aTextProviderStyle);
    styles.add(TLspTextStyle.newBuilder()
                            .font(NvgStyleSupport.createFont(aStyle))
                            .textColor(aStyle.getFontColor())
                            .haloThickness(0)
                            .build());

    aLabelCollector
            .object(aDomainObject)
            .geometry((ILcdShape) aBaseObject)
            .label(aSubLabelID)
            .group("defaultDeclutterGroup")
            .styles(styles);

    if (aBaseObject instanceof ILcdArcBand || aBaseObject instanceof ILcdArc) { // label location is determined by the in-path labeling algorithm
      aLabelCollector.algorithm(new TLspInPathLabelingAlgorithm());
    } else {
      // Any other shape gets one fixed location at index 0, taken from the style's text placement.
      aLabelCollector.locations(0, getLabelLocation(aStyle));
    }

    aLabelCollector.submit();
  }

  public static TLspLabelLocationProvider.Location getLabelLocation(TLcdNVGStyle aStyle) {
    // The placement must lie in 0..8, or the array lookup throws; for example, placement 4 gives
    // EAST and 8 gives CENTER.
    return labelLocations[NvgStyleSupport.getTextPlacement(aStyle)];
  }

  private static final TLspLabelLocationProvider.Location[] labelLocations = new TLspLabelLocationProvider.Location[9];

  static {
    labelLocations[0] = TLspLabelLocationProvider.Location.SOUTH_EAST;
    labelLocations[1] = TLspLabelLocationProvider.Location.NORTH_WEST;
    labelLocations[2] = TLspLabelLocationProvider.Location.NORTH_EAST;
    labelLocations[3] = TLspLabelLocationProvider.Location.SOUTH_WEST;
    labelLocations[4] = TLspLabelLocationProvider.Location.EAST;
    labelLocations[5] = TLspLabelLocationProvider.Location.WEST;
    labelLocations[6] = TLspLabelLocationProvider.Location.NORTH;
    labelLocations[7] = TLspLabelLocationProvider.Location.SOUTH;
    labelLocations[8] = TLspLabelLocationProvider.Location.CENTER;
  }

  private void styleText(Object aDomainObject, Object aBaseObject, TLcdNVGStyle aStyle, ALspStyleCollector aStyleCollector, TLspContext aContext, ILspWorldElevationStyle.ElevationMode aElevationMode) {
    // A font size without a unit is drawn at screen size: AWT views, direct or wrapped, go through
    // the label styler, and other views get a cached icon. A size with a unit becomes editable
    // text geometry filled in the font color.
    if (aStyle.getFontSize().getUnitOfMeasure() == null) {
      ILspView view = aContext.getView();
      if (view instanceof ILspAWTView || (view instanceof ILinLspViewWrapper && ((ILinLspViewWrapper) view).getMainView() instanceof ILspAWTView)) {
        Set<Object> singleton = Collections.singleton(aDomainObject);
        // The wrapper turns label output into styles on the original collector for this single
        // object, using the given elevation mode and the current default style.
        final ALspLabelStyleCollector styleCollectorWrapper = new NvgStyleCollectorWrapper(aStyleCollector, singleton, aElevationMode, getDefaultNVGStyle());
        labelStyler.style(singleton, styleCollectorWrapper, aContext);
      } else {
        // The icon style is rebuilt when it is absent from the weak cache, keyed on the domain
        // object, or when the text lines, font, font color or placement differ from the cached ones.
        Map.Entry<Object[], ALspStyle> cached = styleCache.get(aDomainObject);
        // The key holds the text lines array, font, font color and placement; deepEquals compares
        // the String array element by element, so an equal but newly built array still hits the
        // cache.
        Object[] styleKey = new Object[]{NvgStyleSupport.getTextLines(aDomainObject), NvgStyleSupport.createFont(aStyle), aStyle.getFontColor(), NvgStyleSupport.getTextPlacement(aStyle)};
        ALspStyle iconStyle;
        if (cached != null && Arrays.deepEquals(styleKey, cached.getKey())) {
          iconStyle = cached.getValue();
        } else {
          iconStyle = createTextIconStyle(aDomainObject, aStyle);
          styleCache.put(aDomainObject, new AbstractMap.SimpleImmutableEntry<>(styleKey, iconStyle));
        }
        // The domain object itself is the geometry here, so it must be an ILcdShape.
        aStyleCollector.object(aDomainObject).geometry((ILcdShape) aDomainObject).style(iconStyle).submit();
      }
    } else {
      TLspFillStyle style = TLspFillStyle.newBuilder().color(aStyle.getFontColor()).build();
      // This path casts the domain object to TLcdNVG20Text, so only that type can reach it.
      ILcd2DEditableText text = NvgStyleSupport.createEditableText((TLcdNVG20Text) aDomainObject);
      aStyleCollector.object(aDomainObject).geometry(text).style(style).submit();
    }
  }

  private ALspStyle createTextIconStyle(Object aDomainObject, TLcdNVGStyle aStyle) {
    String[] lines = NvgStyleSupport.getTextLines(aDomainObject);
    // Left-aligned text with zero border width on a transparent background; the anchor offset from
    // computeTextOffset then places the icon relative to the point.
    TLinTextIcon icon = new TLinTextIcon(lines, aStyle.getFontColor(), transparentColor, NvgStyleSupport.createFont(aStyle), 0, transparentColor, TLspTextStyle.Alignment.LEFT);
    TLcdAnchoredIcon anchoredIcon = new TLcdAnchoredIcon(icon);
    anchoredIcon.setAnchorPoint(NvgStyleSupport.computeTextOffset(icon, aStyle));
    // useOrientation lets the icon follow the object's orientation, and the style is pinned to
    // terrain like other text.
    return TLspIconStyle.newBuilder()
                        .useOrientation(true)
                        .icon(anchoredIcon)
                        .elevationMode(ILspWorldElevationStyle.ElevationMode.ON_TERRAIN)
                        .build();
  }

  @Override
  protected ILspStyler createApp6aStyler(ILcdAPP6AStyle aDefaultAPP6Style, boolean aSelected, ILspWorldElevationStyle.ElevationMode aElevationMode) {
    // The style provider gets the elevation mode, so each mode yields its own styler.
    return TLinMilitarySymbologyLayerSupport.createAPP6BodyAndLabelStyler(new APP6ANVGStyleProvider(aElevationMode), aDefaultAPP6Style, aSelected);
  }

  @Override
  protected ILspStyler createMs2525bStyler(ILcdMS2525bStyle aDefaultMS2525Style, boolean aSelected, ILspWorldElevationStyle.ElevationMode aElevationMode) {
    return TLinMilitarySymbologyLayerSupport.createMS2525BodyAndLabelStyler(new MS2525bNVGStyleProvider(aElevationMode), aDefaultMS2525Style, aSelected);
  }

  @Override
  public void setDefaultNVGStyle(TLcdNVGStyle aDefaultNVGStyle) {
    // The old styler's listeners are removed first so that it no longer reacts after being
    // replaced; the superclass is updated after the new styler exists.
    labelStyler.removeListeners();
    labelStyler = new NVGLabelStyler(this, aDefaultNVGStyle);
    super.setDefaultNVGStyle(aDefaultNVGStyle);
  }

  /**
   * Wraps a text object as a sub-label ID; equality and hash use only the wrapped object, and the
   * text is read again on each getText call.
   */
  private static class NvgTextSubLabelId {
    private final Object nvgTextObject;

    public NvgTextSubLabelId(Object aNVGTextObject) {
      nvgTextObject = aNVGTextObject;
    }

    public String[] getText() {
      return NvgStyleSupport.getTextLines(nvgTextObject);
    }

    public String toString() {
      return "NVGTextSubLabelID{" +
             "text=" + Arrays.toString(getText()) +
             '}';
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof NvgTextSubLabelId)) {
        return false;
      }

      NvgTextSubLabelId that = (NvgTextSubLabelId) o;

      if (!nvgTextObject.equals(that.nvgTextObject)) {
        return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      return nvgTextObject.hashCode();
    }
  }

  private static class NvgLabelTextProvider extends ALspLabelTextProviderStyle {

    @Override
    public String[] getText(Object aDomainObject, Object aSubLabelID, TLspContext aContext) {
      // Any other ID, such as the label strings from submitLabel, becomes one line through
      // String.valueOf.
      if (aSubLabelID instanceof NvgTextSubLabelId) {
        return ((NvgTextSubLabelId) aSubLabelID).getText();
      } else {
        return new String[]{String.valueOf(aSubLabelID)};
      }
    }
  }

  /**
   * Keeps painting and editing apart: styles go to derived geometry, such as an arrow outline or
   * fill, while editing acts on the original arrow.
   */
  private static class NvgGeometryTargetProvider extends ALspStyleTargetProvider {

    private final Object styleTarget;
    private final Object editTarget;

    public NvgGeometryTargetProvider(Object aStyleTarget, Object aEditTarget) {
      styleTarget = aStyleTarget;
      editTarget = aEditTarget;
    }

    @Override
    public void getStyleTargetsSFCT(Object aObject, TLspContext aContext, List<Object> aResultSFCT) {
      aResultSFCT.add(styleTarget);
    }

    @Override
    public void getEditTargetsSFCT(Object aObject, TLspContext aContext, List<Object> aResultSFCT) {
      aResultSFCT.add(editTarget);
    }
  }
}
