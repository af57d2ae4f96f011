// Stand-in for the host SDK's internal builder of styled Lightspeed layers: only the members the
// parts call. Lightspeed is a renderer: the layer built holds the model, name, selectability and
// the styles (as customizable stylers) and first painters given; the styling data files are kept
// by name only.
package com.luciad.internal.lightspeed.styling.builder;

import com.luciad.util.Drawable;
import com.luciad.util.ILcdFilter;
import com.luciad.view.lightspeed.layer.ILspLayer;
import com.luciad.view.lightspeed.layer.LayerBuilder;
import com.luciad.view.lightspeed.layer.TLspLayer;
import com.luciad.view.lightspeed.layer.TLspPaintRepresentation;
import com.luciad.view.lightspeed.layer.TLspPaintRepresentationState;
import com.luciad.view.lightspeed.painter.ILspPainter;
import com.luciad.view.lightspeed.style.ALspStyle;
import com.luciad.view.lightspeed.style.param.StyleParameter;
import com.luciad.view.lightspeed.style.styler.TLspCustomizableStyler;

import java.util.ArrayList;
import java.util.List;

/** Collects the parts of a styled layer and builds it as a {@link TLspLayer}. */
public class StyledLayerBuilder extends LayerBuilder {
  private boolean fDefaultStyling = true;
  private String[] fDataFiles = new String[0];
  private boolean fSelectable = true;
  private boolean fHighlightable;
  private boolean fLabelsVisible = true;
  private boolean fLabelsEnabled = true;
  private boolean fDrapeEnabled;
  private final List<ALspStyle> fStyles = new ArrayList<>();
  private final List<ALspStyle> fSelectedStyles = new ArrayList<>();
  private final List<ILspPainter> fPainters = new ArrayList<>();
  private final List<ILspPainter> fSelectedPainters = new ArrayList<>();
  private final List<Drawable> fDrawables = new ArrayList<>();
  private final List<Drawable> fSelectedDrawables = new ArrayList<>();
  private final List<ILcdFilter> fLayerFilters = new ArrayList<>();

  public static StyledLayerBuilder create() {
    return new StyledLayerBuilder();
  }

  public StyledLayerBuilder setDefaultStyling(boolean aDefaultStyling) { fDefaultStyling = aDefaultStyling; return this; }

  public boolean isDefaultStyling() { return fDefaultStyling; }

  /** The styling data files (resource paths) the layer is styled from. */
  public StyledLayerBuilder setDataFiles(String[] aDataFiles) { fDataFiles = aDataFiles.clone(); return this; }

  public String[] getDataFiles() { return fDataFiles.clone(); }

  public StyledLayerBuilder setSelectable(boolean aSelectable) { fSelectable = aSelectable; return this; }

  public StyledLayerBuilder setHighlightable(boolean aHighlightable) { fHighlightable = aHighlightable; return this; }

  public StyledLayerBuilder setLabelsVisible(boolean aLabelsVisible) { fLabelsVisible = aLabelsVisible; return this; }

  public StyledLayerBuilder setLabelsEnabled(boolean aLabelsEnabled) { fLabelsEnabled = aLabelsEnabled; return this; }

  public StyledLayerBuilder setDrapeEnabled(boolean aDrapeEnabled) { fDrapeEnabled = aDrapeEnabled; return this; }

  public StyledLayerBuilder addStyle(ALspStyle aStyle, StyleParameter aParameter) { fStyles.add(aStyle); return this; }

  public StyledLayerBuilder addSelectedStyle(ALspStyle aStyle, StyleParameter aParameter) { fSelectedStyles.add(aStyle); return this; }

  public StyledLayerBuilder addPainter(ILspPainter aPainter) { fPainters.add(aPainter); return this; }

  public StyledLayerBuilder addSelectedPainter(ILspPainter aPainter) { fSelectedPainters.add(aPainter); return this; }

  public StyledLayerBuilder addDrawable(Drawable aDrawable) { fDrawables.add(aDrawable); return this; }

  public StyledLayerBuilder addSelectedDrawable(Drawable aDrawable) { fSelectedDrawables.add(aDrawable); return this; }

  public StyledLayerBuilder addLayerFilter(ILcdFilter aLayerFilter) { fLayerFilters.add(aLayerFilter); return this; }

  public TLspLayer buildLayer() {
    TLspLayer layer = new TLspLayer(getDataModel(), getName(), ILspLayer.LayerType.INTERACTIVE);
    layer.setSelectable(fSelectable);
    if (!fStyles.isEmpty()) {
      layer.setStyler(TLspPaintRepresentationState.REGULAR_BODY, new TLspCustomizableStyler(fStyles.toArray(new ALspStyle[0])));
    }
    if (!fSelectedStyles.isEmpty()) {
      layer.setStyler(TLspPaintRepresentationState.SELECTED_BODY, new TLspCustomizableStyler(fSelectedStyles.toArray(new ALspStyle[0])));
    }
    if (!fPainters.isEmpty()) {
      layer.setPainter(TLspPaintRepresentation.BODY, fPainters.get(0));
    }
    return layer;
  }
}
