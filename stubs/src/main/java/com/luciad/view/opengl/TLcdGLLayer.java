// Stand-in for the host SDK's com.luciad.view.opengl.TLcdGLLayer: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl;

import com.luciad.model.ILcdModel;
import com.luciad.view.opengl.painter.ILcdGLLabelPainter;
import com.luciad.view.opengl.painter.ILcdGLPainter;

/** A layer of an OpenGL view: its model, label and visibility, its painter and label painter. */
public class TLcdGLLayer implements ILcdGLLayer {
  private final ILcdModel fModel;
  private String fLabel;
  private boolean fVisible = true;
  private ILcdGLPainter fPainter;
  private ILcdGLLabelPainter fLabelPainter;

  public TLcdGLLayer(ILcdModel aModel) {
    fModel = aModel;
    fLabel = aModel != null && aModel.getModelDescriptor() != null ? aModel.getModelDescriptor().getDisplayName() : null;
  }

  public ILcdModel getModel() { return fModel; }

  public String getLabel() { return fLabel; }

  public void setLabel(String aLabel) { fLabel = aLabel; }

  public boolean isVisible() { return fVisible; }

  public void setVisible(boolean aVisible) { fVisible = aVisible; }

  public ILcdGLPainter getPainter() { return fPainter; }

  public void setPainter(ILcdGLPainter aPainter) { fPainter = aPainter; }

  public ILcdGLLabelPainter getLabelPainter() { return fLabelPainter; }

  public void setLabelPainter(ILcdGLLabelPainter aLabelPainter) { fLabelPainter = aLabelPainter; }

  /** A layer without a model yet. */
  public TLcdGLLayer() {
    this(null);
  }

  private com.luciad.util.ILcdFilter fTransparentObjectFilter;

  /** The objects the filter accepts are painted after the others, as they are transparent. */
  public void setTransparentObjectFilter(com.luciad.util.ILcdFilter aFilter) { fTransparentObjectFilter = aFilter; }

  public com.luciad.util.ILcdFilter getTransparentObjectFilter() { return fTransparentObjectFilter; }

  /** Marks the layer for repainting (nothing to repaint without an OpenGL view). */
  public void invalidate() {
  }
}
