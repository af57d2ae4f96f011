// Stand-in for the host SDK's com.luciad.ogc.sld.view.lightspeed.TLspSLDStyler: only the members the parts call.
package com.luciad.ogc.sld.view.lightspeed;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.luciad.internal.ogc.sld.TLinParameterValueParsingUtil;
import com.luciad.internal.ogc.sld.TLinSLDIconProvider;
import com.luciad.internal.ogc.sld.model.TLinSLDCompositeRule;
import com.luciad.internal.ogc.sld.view.gxy.TLinSLDTextSymbolizerPropertiesProvider;
import com.luciad.ogc.sld.model.ALcdSLDSymbolizer;
import com.luciad.ogc.sld.model.TLcdSLDFeatureTypeStyle;
import com.luciad.ogc.sld.model.TLcdSLDFill;
import com.luciad.ogc.sld.model.TLcdSLDLineSymbolizer;
import com.luciad.ogc.sld.model.TLcdSLDPointSymbolizer;
import com.luciad.ogc.sld.model.TLcdSLDPolygonSymbolizer;
import com.luciad.ogc.sld.model.TLcdSLDRule;
import com.luciad.ogc.sld.model.TLcdSLDStroke;
import com.luciad.ogc.sld.model.TLcdSLDTextSymbolizer;
import com.luciad.ogc.sld.view.gxy.TLcdSLDContext;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.painter.label.style.ALspLabelTextProviderStyle;
import com.luciad.view.lightspeed.style.ALspStyle;
import com.luciad.view.lightspeed.style.ILspWorldElevationStyle;
import com.luciad.view.lightspeed.style.TLspFillStyle;
import com.luciad.view.lightspeed.style.TLspIconStyle;
import com.luciad.view.lightspeed.style.TLspLineStyle;
import com.luciad.view.lightspeed.style.TLspTextStyle;
import com.luciad.view.lightspeed.style.styler.ALspLabelStyleCollector;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollector;
import com.luciad.view.lightspeed.style.styler.ALspStyleTargetProvider;
import com.luciad.view.lightspeed.style.styler.ALspStyler;

/**
 * Styles objects with a feature type style: for the rules each object passes (else rules: when it passes no other
 * rule; scale ranges are not known to this styler and are ignored), each line, polygon and point symbolizer gives a
 * line, fill (and line, for a polygon's stroke) or icon style for the geometries at the symbolizer's geometry property
 * (the object itself when it names none). A label style collector gets the labels of the text symbolizers instead: the
 * text style of their font and fill, and their label's text.
 */
public class TLspSLDStyler extends ALspStyler {
  private final TLcdSLDFeatureTypeStyle fStyle;
  private final TLcdSLDContext fContext;
  private ILspWorldElevationStyle.ElevationMode fIconElevationMode = ILspWorldElevationStyle.ElevationMode.ON_TERRAIN;
  private ILspWorldElevationStyle.ElevationMode fLineElevationMode = ILspWorldElevationStyle.ElevationMode.ON_TERRAIN;
  private ILspWorldElevationStyle.ElevationMode fPolygonElevationMode = ILspWorldElevationStyle.ElevationMode.ON_TERRAIN;
  private int fZOrder;

  public TLspSLDStyler(TLcdSLDFeatureTypeStyle aStyle, TLcdSLDContext aContext) {
    fStyle = aStyle;
    fContext = aContext;
  }

  public TLcdSLDFeatureTypeStyle getStyle() {
    return fStyle;
  }

  public void setIconElevationMode(ILspWorldElevationStyle.ElevationMode aMode) {
    fIconElevationMode = aMode;
  }

  public void setLineElevationMode(ILspWorldElevationStyle.ElevationMode aMode) {
    fLineElevationMode = aMode;
  }

  public void setPolygonElevationMode(ILspWorldElevationStyle.ElevationMode aMode) {
    fPolygonElevationMode = aMode;
  }

  public void setZOrder(int aZOrder) {
    fZOrder = aZOrder;
  }

  public int getZOrder() {
    return fZOrder;
  }

  @Override
  public void style(Collection<?> aObjects, ALspStyleCollector aStyleCollector, TLspContext aContext) {
    for (Object object : aObjects) {
      boolean passed = false;
      for (int i = 0; i < fStyle.getRuleCount(); i++) {
        TLcdSLDRule rule = fStyle.getRule(i);
        if (!rule.isElseFilter() && !(rule instanceof TLinSLDCompositeRule) && fContext.accept(rule.getFilter(), object)) {
          passed = true;
          styleRule(rule, object, aStyleCollector);
        }
      }
      if (!passed) {
        for (int i = 0; i < fStyle.getRuleCount(); i++) {
          if (fStyle.getRule(i).isElseFilter()) {
            styleRule(fStyle.getRule(i), object, aStyleCollector);
          }
        }
      }
    }
  }

  private void styleRule(TLcdSLDRule aRule, Object aObject, ALspStyleCollector aStyleCollector) {
    for (int i = 0; i < aRule.getSymbolizerCount(); i++) {
      ALcdSLDSymbolizer symbolizer = aRule.getSymbolizer(i);
      List<ALspStyle> styles = aStyleCollector instanceof ALspLabelStyleCollector ? labelStyles(symbolizer, aObject) : style(symbolizer, aObject);
      if (styles.isEmpty()) {
        continue;
      }
      ALspStyleCollector collector = aStyleCollector.object(aObject);
      if (symbolizer.getGeometry() != null && symbolizer.getGeometry().getPropertyName() != null) {
        collector = collector.geometry(new GeometryProvider(symbolizer));
      }
      collector.styles(styles).submit();
    }
  }

  private List<ALspStyle> style(ALcdSLDSymbolizer aSymbolizer, Object aObject) {
    List<ALspStyle> styles = new ArrayList<>(2);
    if (aSymbolizer instanceof TLcdSLDLineSymbolizer) {
      TLcdSLDStroke stroke = ((TLcdSLDLineSymbolizer) aSymbolizer).getStroke();
      if (stroke != null) {
        styles.add(lineStyle(stroke, aObject));
      }
    }
    if (aSymbolizer instanceof TLcdSLDPolygonSymbolizer) {
      TLcdSLDFill fill = ((TLcdSLDPolygonSymbolizer) aSymbolizer).getFill();
      if (fill != null) {
        double opacity = TLinParameterValueParsingUtil.parseDouble(fContext.evaluate(fill.getCssParameter("fill-opacity"), aObject), 1);
        Color color = TLinParameterValueParsingUtil.parseColor(fContext.evaluate(fill.getCssParameter("fill"), aObject), opacity);
        styles.add(TLspFillStyle.newBuilder().color(color == null ? Color.gray : color).zOrder(fZOrder).elevationMode(fPolygonElevationMode).build());
      }
      TLcdSLDStroke stroke = ((TLcdSLDPolygonSymbolizer) aSymbolizer).getStroke();
      if (stroke != null) {
        styles.add(lineStyle(stroke, aObject));
      }
    }
    if (aSymbolizer instanceof TLcdSLDPointSymbolizer && ((TLcdSLDPointSymbolizer) aSymbolizer).getGraphic() != null) {
      TLinSLDIconProvider icons = new TLinSLDIconProvider(null, ((TLcdSLDPointSymbolizer) aSymbolizer).getGraphic(), null, null, fContext);
      styles.add(TLspIconStyle.newBuilder().icon(icons.getIcon(aObject)).elevationMode(fIconElevationMode).build());
    }
    return styles;
  }

  private List<ALspStyle> labelStyles(ALcdSLDSymbolizer aSymbolizer, Object aObject) {
    if (!(aSymbolizer instanceof TLcdSLDTextSymbolizer)) {
      return new ArrayList<>();
    }
    TLinSLDTextSymbolizerPropertiesProvider properties = new TLinSLDTextSymbolizerPropertiesProvider((TLcdSLDTextSymbolizer) aSymbolizer, fContext);
    String text = properties.getText(aObject);
    if (text == null) {
      return new ArrayList<>();
    }
    List<ALspStyle> styles = new ArrayList<>(2);
    styles.add(TLspTextStyle.newBuilder().font(properties.getFont(aObject)).textColor(properties.getColor(aObject)).build());
    styles.add(new ALspLabelTextProviderStyle() {
      @Override
      public String[] getText(Object aDomainObject, Object aSubLabelID, TLspContext aContext) {
        return text.split("\n");
      }
    });
    return styles;
  }

  private TLspLineStyle lineStyle(TLcdSLDStroke aStroke, Object aObject) {
    double opacity = TLinParameterValueParsingUtil.parseDouble(fContext.evaluate(aStroke.getCssParameter("stroke-opacity"), aObject), 1);
    Color color = TLinParameterValueParsingUtil.parseColor(fContext.evaluate(aStroke.getCssParameter("stroke"), aObject), opacity);
    double width = TLinParameterValueParsingUtil.parseDouble(fContext.evaluate(aStroke.getCssParameter("stroke-width"), aObject), 1);
    return TLspLineStyle.newBuilder().color(color == null ? Color.black : color).width(width).zOrder(fZOrder).elevationMode(fLineElevationMode).build();
  }

  /**
   * The geometries at the symbolizer's geometry property.
   */
  private final class GeometryProvider extends ALspStyleTargetProvider {
    private final ALcdSLDSymbolizer fSymbolizer;

    private GeometryProvider(ALcdSLDSymbolizer aSymbolizer) {
      fSymbolizer = aSymbolizer;
    }

    @Override
    public void getStyleTargetsSFCT(Object aObject, TLspContext aContext, List<Object> aResultSFCT) {
      aResultSFCT.addAll(fContext.evaluateAll(fSymbolizer.getGeometry().getPropertyName(), aObject));
    }
  }
}
