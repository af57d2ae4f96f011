// Stand-in for the host SDK's com.luciad.view.gxy.TLcdGXYLayer: only the members the parts call.
package com.luciad.view.gxy;

import java.util.Comparator;

import com.luciad.gui.ILcdIcon;
import com.luciad.model.ILcdModel;
import com.luciad.transformation.ILcdModelXYWorldTransformation;
import com.luciad.transformation.TLcdDefaultModelXYWorldTransformation;
import com.luciad.util.ILcdInterval;

/**
 * A GXY layer for one model: its painter provider gives the painter of each element; its pen and
 * model-to-world transformation class fit the model reference unless set. A view paints it only
 * while it is visible and the view scale lies in its scale range (when one is set).
 */
public class TLcdGXYLayer implements ILcdGXYLayer {
  private ILcdModel fModel;
  private String fLabel;
  private ILcdIcon fIcon;
  private ILcdGXYPainterProvider<? extends ILcdGXYPainter> fGXYPainterProvider;
  private ILcdGXYPen fGXYPen;
  private Class<? extends ILcdModelXYWorldTransformation> fModelXYWorldTransfoClass;
  private boolean fVisible = true;
  private boolean fSelectable = true;
  private boolean fSelectableSupported = true;
  private boolean fEditable;
  private boolean fLabeled;
  private boolean fSelectionLabeled;
  private ILcdInterval fScaleRange;
  private Comparator<Object> fModelElementComparator;
  private double fMinimumObjectSizeForPainting;

  public TLcdGXYLayer() {
  }

  public TLcdGXYLayer(ILcdModel aModel) {
    this(aModel, aModel == null || aModel.getModelDescriptor() == null ? null : aModel.getModelDescriptor().getDisplayName());
  }

  public TLcdGXYLayer(ILcdModel aModel, String aLabel) {
    fModel = aModel;
    fLabel = aLabel;
  }

  public ILcdModel getModel() { return fModel; }

  public void setModel(ILcdModel aModel) { fModel = aModel; }

  public String getLabel() { return fLabel; }

  public void setLabel(String aLabel) { fLabel = aLabel; }

  public ILcdIcon getIcon() { return fIcon; }

  public void setIcon(ILcdIcon aIcon) { fIcon = aIcon; }

  public boolean isVisible() { return fVisible; }

  public void setVisible(boolean aVisible) { fVisible = aVisible; }

  public boolean isSelectable() { return fSelectable && fSelectableSupported; }

  public void setSelectable(boolean aSelectable) { fSelectable = aSelectable; }

  public boolean isSelectableSupported() { return fSelectableSupported; }

  public void setSelectableSupported(boolean aSelectableSupported) { fSelectableSupported = aSelectableSupported; }

  public boolean isEditable() { return fEditable; }

  public void setEditable(boolean aEditable) { fEditable = aEditable; }

  public boolean isLabeled() { return fLabeled; }

  public void setLabeled(boolean aLabeled) { fLabeled = aLabeled; }

  public boolean isSelectionLabeled() { return fSelectionLabeled; }

  public void setSelectionLabeled(boolean aSelectionLabeled) { fSelectionLabeled = aSelectionLabeled; }

  public ILcdGXYPainterProvider getGXYPainterProvider() { return fGXYPainterProvider; }

  public void setGXYPainterProvider(ILcdGXYPainterProvider aGXYPainterProvider) { fGXYPainterProvider = aGXYPainterProvider; }

  private ILcdGXYLabelPainterProvider fGXYLabelPainterProvider;
  private ILcdGXYLabelEditorProvider fGXYLabelEditorProvider;

  /** The label painters of the objects (the stand-in view paints no labels). */
  public ILcdGXYLabelPainterProvider getGXYLabelPainterProvider() { return fGXYLabelPainterProvider; }

  public void setGXYLabelPainterProvider(ILcdGXYLabelPainterProvider aProvider) { fGXYLabelPainterProvider = aProvider; }

  public ILcdGXYLabelEditorProvider getGXYLabelEditorProvider() { return fGXYLabelEditorProvider; }

  private ILcdGXYEditorProvider fGXYEditorProvider;

  /** Gives the editor of each object of the layer (the stand-in view does not edit). */
  public ILcdGXYEditorProvider getGXYEditorProvider() { return fGXYEditorProvider; }

  public void setGXYEditorProvider(ILcdGXYEditorProvider aProvider) { fGXYEditorProvider = aProvider; }

  public void setGXYLabelEditorProvider(ILcdGXYLabelEditorProvider aProvider) { fGXYLabelEditorProvider = aProvider; }

  public ILcdGXYPainter getGXYPainter(Object aObject) {
    return fGXYPainterProvider == null ? null : fGXYPainterProvider.getGXYPainter(aObject);
  }

  /** The pen set, or else one that fits the model reference. */
  public ILcdGXYPen getGXYPen() {
    if (fGXYPen == null) {
      fGXYPen = TLcdGXYPen.create(fModel == null ? null : fModel.getModelReference());
    }
    return fGXYPen;
  }

  public void setGXYPen(ILcdGXYPen aGXYPen) { fGXYPen = aGXYPen; }

  /** The class set, or else {@link TLcdDefaultModelXYWorldTransformation}. */
  public Class<? extends ILcdModelXYWorldTransformation> getModelXYWorldTransfoClass() {
    return fModelXYWorldTransfoClass == null ? TLcdDefaultModelXYWorldTransformation.class : fModelXYWorldTransfoClass;
  }

  public void setModelXYWorldTransfoClass(Class<? extends ILcdModelXYWorldTransformation> aModelXYWorldTransfoClass) {
    fModelXYWorldTransfoClass = aModelXYWorldTransfoClass;
  }

  /** The range of view scales (pixels per world unit) in which the layer is painted; null: all. */
  public ILcdInterval getScaleRange() { return fScaleRange; }

  public void setScaleRange(ILcdInterval aScaleRange) { fScaleRange = aScaleRange; }

  /** The order in which the view paints the elements; null: the order of the model. */
  public Comparator<Object> getModelElementComparator() { return fModelElementComparator; }

  public void setModelElementComparator(Comparator<?> aModelElementComparator) {
    fModelElementComparator = (Comparator<Object>) aModelElementComparator;
  }

  public double getMinimumObjectSizeForPainting() { return fMinimumObjectSizeForPainting; }

  public void setMinimumObjectSizeForPainting(double aMinimumObjectSizeForPainting) {
    fMinimumObjectSizeForPainting = aMinimumObjectSizeForPainting;
  }

  public String toString() { return "TLcdGXYLayer[" + fLabel + "]"; }
}
