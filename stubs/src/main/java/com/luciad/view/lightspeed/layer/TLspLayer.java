// Stand-in for the host SDK's com.luciad.view.lightspeed.layer.TLspLayer: only the members the parts call.
// (The OpenGL view is not rebuilt: the layer holds what it is given and paints nothing.)
package com.luciad.view.lightspeed.layer;

import com.luciad.gui.ILcdIcon;
import com.luciad.model.ILcdModel;
import com.luciad.util.ILcdDynamicFilter;
import com.luciad.util.ILcdInterval;
import com.luciad.view.lightspeed.editor.ILspEditor;
import com.luciad.view.lightspeed.painter.ILspPainter;
import com.luciad.view.lightspeed.style.styler.ILspStyler;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

/**
 * A layer of a model: its label, icon and type, the styler of each paint representation and
 * state, the painter, editor and scale range of each paint representation, and a filter.
 */
public class TLspLayer implements ILspInteractivePaintableLayer {
  private final ILcdModel fModel;
  private final String fLabel;
  private final LayerType fLayerType;
  private ILcdIcon fIcon;
  private boolean fVisible = true;
  private boolean fSelectable = true;
  private boolean fSelectableSupported = true;
  private boolean fEditableSupported = true;
  private boolean fCulling = true;
  private ILcdDynamicFilter fFilter;
  private final Set<TLspPaintRepresentation> fEditable = EnumSet.noneOf(TLspPaintRepresentation.class);
  private final Map<TLspPaintRepresentationState, ILspStyler> fStylers = new EnumMap<>(TLspPaintRepresentationState.class);
  private final Map<TLspPaintRepresentation, ILspPainter> fPainters = new EnumMap<>(TLspPaintRepresentation.class);
  private final Map<TLspPaintRepresentation, ILspEditor> fEditors = new EnumMap<>(TLspPaintRepresentation.class);
  private final Map<TLspPaintRepresentation, ILcdInterval> fScaleRanges = new EnumMap<>(TLspPaintRepresentation.class);

  public TLspLayer(ILcdModel aModel, String aLabel, LayerType aLayerType) {
    fModel = aModel;
    fLabel = aLabel;
    fLayerType = aLayerType;
  }

  public ILcdModel getModel() { return fModel; }

  public String getLabel() { return fLabel; }

  public boolean isVisible() { return fVisible; }

  /**
   * Nothing is notified when this changes here, unlike the SDK layer, which fires a property
   * change event to its listeners.
   */
  public void setVisible(boolean aVisible) { fVisible = aVisible; }

  public LayerType getLayerType() { return fLayerType; }

  public ILcdIcon getIcon() { return fIcon; }

  public void setIcon(ILcdIcon aIcon) { fIcon = aIcon; }

  public boolean isSelectable() { return fSelectable; }

  public void setSelectable(boolean aSelectable) { fSelectable = aSelectable; }

  public boolean isSelectableSupported() { return fSelectableSupported; }

  public void setSelectableSupported(boolean aSelectableSupported) { fSelectableSupported = aSelectableSupported; }

  public boolean isEditableSupported() { return fEditableSupported; }

  public void setEditableSupported(boolean aEditableSupported) { fEditableSupported = aEditableSupported; }

  /** Whether the body or the label can be edited. */
  public boolean isEditable() { return !fEditable.isEmpty(); }

  /** Makes both the body and the label editable, or neither. */
  public void setEditable(boolean aEditable) {
    setEditable(TLspPaintRepresentation.BODY, aEditable);
    setEditable(TLspPaintRepresentation.LABEL, aEditable);
  }

  public boolean isEditable(TLspPaintRepresentation aPaintRepresentation) { return fEditable.contains(aPaintRepresentation); }

  public void setEditable(TLspPaintRepresentation aPaintRepresentation, boolean aEditable) {
    if (aEditable) {
      fEditable.add(aPaintRepresentation);
    } else {
      fEditable.remove(aPaintRepresentation);
    }
  }

  public boolean isCulling() { return fCulling; }

  public void setCulling(boolean aCulling) { fCulling = aCulling; }

  public ILcdDynamicFilter getFilter() { return fFilter; }

  public void setFilter(ILcdDynamicFilter aFilter) { fFilter = aFilter; }

  public ILspStyler getStyler(TLspPaintRepresentationState aPaintRepresentationState) { return fStylers.get(aPaintRepresentationState); }

  public void setStyler(TLspPaintRepresentationState aPaintRepresentationState, ILspStyler aStyler) { fStylers.put(aPaintRepresentationState, aStyler); }

  public ILspPainter getPainter(TLspPaintRepresentation aPaintRepresentation) { return fPainters.get(aPaintRepresentation); }

  public void setPainter(TLspPaintRepresentation aPaintRepresentation, ILspPainter aPainter) { fPainters.put(aPaintRepresentation, aPainter); }

  public ILspEditor getEditor(TLspPaintRepresentation aPaintRepresentation) { return fEditors.get(aPaintRepresentation); }

  public void setEditor(TLspPaintRepresentation aPaintRepresentation, ILspEditor aEditor) { fEditors.put(aPaintRepresentation, aEditor); }

  /** The scales (view pixels per world unit) at which the representation is painted; null: all. */
  public ILcdInterval getScaleRange(TLspPaintRepresentation aPaintRepresentation) { return fScaleRanges.get(aPaintRepresentation); }

  public void setScaleRange(TLspPaintRepresentation aPaintRepresentation, ILcdInterval aScaleRange) { fScaleRanges.put(aPaintRepresentation, aScaleRange); }

  public String toString() { return "TLspLayer[" + fLabel + "]"; }

  /** A layer of the model, labelled by the model's display name, of the editable type. */
  public TLspLayer(ILcdModel aModel) {
    this(aModel, aModel != null && aModel.getModelDescriptor() != null ? aModel.getModelDescriptor().getDisplayName() : null, LayerType.EDITABLE);
  }

  private final java.util.Set<com.luciad.view.lightspeed.ILspView> fViews = new java.util.LinkedHashSet<>();
  private boolean fSynchronizePainters;

  /** Called when the layer is added to a view. */
  public void registerView(com.luciad.view.lightspeed.ILspView aView) { fViews.add(aView); }

  /** Called when the layer is removed from a view. */
  public void unregisterView(com.luciad.view.lightspeed.ILspView aView) { fViews.remove(aView); }

  public java.util.Set<com.luciad.view.lightspeed.ILspView> getViews() { return java.util.Collections.unmodifiableSet(fViews); }

  /** Whether the painters of the layer paint in step with model changes. */
  public void setSynchronizePainters(boolean aSynchronizePainters) { fSynchronizePainters = aSynchronizePainters; }

  public boolean isSynchronizePainters() { return fSynchronizePainters; }
}
