// Stand-in for the host SDK's com.luciad.view.lightspeed.layer.shape.TLspShapeLayerBuilder: only the members the parts call.
package com.luciad.view.lightspeed.layer.shape;

import com.luciad.gui.ILcdIcon;
import com.luciad.model.ILcdModel;
import com.luciad.util.ILcdDynamicFilter;
import com.luciad.util.ILcdInterval;
import com.luciad.view.lightspeed.editor.ILspEditor;
import com.luciad.view.lightspeed.layer.ALspLayerBuilder;
import com.luciad.view.lightspeed.layer.ILspInteractivePaintableLayer;
import com.luciad.view.lightspeed.layer.ILspLayer;
import com.luciad.view.lightspeed.layer.TLspLayer;
import com.luciad.view.lightspeed.layer.TLspPaintRepresentation;
import com.luciad.view.lightspeed.layer.TLspPaintRepresentationState;
import com.luciad.view.lightspeed.layer.TLspPaintState;
import com.luciad.view.lightspeed.painter.ILspPainter;
import com.luciad.view.lightspeed.style.styler.ILspStyler;

/**
 * Builds a layer of vector models: the stylers of the body and the label per paint state, the
 * label painter, editors, scale ranges, filter and the selection, editing and culling switches.
 */
public class TLspShapeLayerBuilder extends ALspLayerBuilder {
  private final TLspLayer fSettings = new TLspLayer(null, null, null);

  protected TLspShapeLayerBuilder() {
  }

  public static TLspShapeLayerBuilder newBuilder() {
    return new TLspShapeLayerBuilder();
  }

  public TLspShapeLayerBuilder bodyStyler(TLspPaintState aPaintState, ILspStyler aStyler) {
    fSettings.setStyler(TLspPaintRepresentationState.getInstance(TLspPaintRepresentation.BODY, aPaintState), aStyler);
    return this;
  }

  public TLspShapeLayerBuilder labelStyler(TLspPaintState aPaintState, ILspStyler aStyler) {
    fSettings.setStyler(TLspPaintRepresentationState.getInstance(TLspPaintRepresentation.LABEL, aPaintState), aStyler);
    return this;
  }

  public TLspShapeLayerBuilder labelPainter(ILspPainter aPainter) {
    fSettings.setPainter(TLspPaintRepresentation.LABEL, aPainter);
    return this;
  }

  public TLspShapeLayerBuilder bodyEditor(ILspEditor aEditor) {
    fSettings.setEditor(TLspPaintRepresentation.BODY, aEditor);
    return this;
  }

  public TLspShapeLayerBuilder labelEditor(ILspEditor aEditor) {
    fSettings.setEditor(TLspPaintRepresentation.LABEL, aEditor);
    return this;
  }

  public TLspShapeLayerBuilder bodyScaleRange(ILcdInterval aScaleRange) {
    fSettings.setScaleRange(TLspPaintRepresentation.BODY, aScaleRange);
    return this;
  }

  public TLspShapeLayerBuilder labelScaleRange(ILcdInterval aScaleRange) {
    fSettings.setScaleRange(TLspPaintRepresentation.LABEL, aScaleRange);
    return this;
  }

  public TLspShapeLayerBuilder filter(ILcdDynamicFilter aFilter) {
    fSettings.setFilter(aFilter);
    return this;
  }

  public TLspShapeLayerBuilder selectable(boolean aSelectable) {
    fSettings.setSelectable(aSelectable);
    return this;
  }

  public TLspShapeLayerBuilder selectableSupported(boolean aSelectableSupported) {
    fSettings.setSelectableSupported(aSelectableSupported);
    return this;
  }

  public TLspShapeLayerBuilder editableSupported(boolean aEditableSupported) {
    fSettings.setEditableSupported(aEditableSupported);
    return this;
  }

  public TLspShapeLayerBuilder bodyEditable(boolean aEditable) {
    fSettings.setEditable(TLspPaintRepresentation.BODY, aEditable);
    return this;
  }

  public TLspShapeLayerBuilder labelEditable(boolean aEditable) {
    fSettings.setEditable(TLspPaintRepresentation.LABEL, aEditable);
    return this;
  }

  public TLspShapeLayerBuilder culling(boolean aCulling) {
    fSettings.setCulling(aCulling);
    return this;
  }

  public TLspShapeLayerBuilder bodyPainter(ILspPainter aPainter) {
    fSettings.setPainter(TLspPaintRepresentation.BODY, aPainter);
    return this;
  }

  private double fMinimumObjectSizeForPainting = 1;

  /** Objects smaller than this on the screen (in pixels) are not painted; 0 paints all. */
  public TLspShapeLayerBuilder minimumObjectSizeForPainting(double aSize) {
    fMinimumObjectSizeForPainting = aSize;
    return this;
  }

  public double getMinimumObjectSizeForPainting() { return fMinimumObjectSizeForPainting; }

  @Override
  public TLspShapeLayerBuilder model(ILcdModel aModel) { return (TLspShapeLayerBuilder) super.model(aModel); }

  @Override
  public TLspShapeLayerBuilder label(String aLabel) { return (TLspShapeLayerBuilder) super.label(aLabel); }

  @Override
  public TLspShapeLayerBuilder icon(ILcdIcon aIcon) { return (TLspShapeLayerBuilder) super.icon(aIcon); }

  @Override
  public TLspShapeLayerBuilder layerType(ILspLayer.LayerType aLayerType) { return (TLspShapeLayerBuilder) super.layerType(aLayerType); }

  /** A new layer with the model, label, icon, type and every setting given so far. */
  @Override
  public ILspInteractivePaintableLayer build() {
    TLspLayer layer = new TLspLayer(getModel(), getLabel(), getLayerType());
    layer.setIcon(getIcon());
    layer.setSelectable(fSettings.isSelectable());
    layer.setSelectableSupported(fSettings.isSelectableSupported());
    layer.setEditableSupported(fSettings.isEditableSupported());
    layer.setCulling(fSettings.isCulling());
    layer.setFilter(fSettings.getFilter());
    for (TLspPaintRepresentationState state : TLspPaintRepresentationState.values()) {
      layer.setStyler(state, fSettings.getStyler(state));
    }
    for (TLspPaintRepresentation representation : TLspPaintRepresentation.values()) {
      layer.setEditable(representation, fSettings.isEditable(representation));
      // A representation given no painter keeps a null painter here, whereas the SDK builder
      // supplies a default painter.
      layer.setPainter(representation, fSettings.getPainter(representation));
      layer.setEditor(representation, fSettings.getEditor(representation));
      layer.setScaleRange(representation, fSettings.getScaleRange(representation));
    }
    return layer;
  }
}
