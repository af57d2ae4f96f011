// Stand-in for the host SDK's com.luciad.view.opengl.TLcdGLContext: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl;

/** A type of the OpenGL view. */
public class TLcdGLContext implements ILcdGLContext {

  private ILcdGLView fView;
  private ILcdGLLayer fLayer;
  private com.luciad.transformation.ILcdModelXYZWorldTransformation fModelXYZWorldTransformation;
  private ILcdGLPathFactory fPathFactory;

  public TLcdGLContext() {
  }

  public ILcdGLView getView() { return fView; }

  public void setView(ILcdGLView aView) { fView = aView; }

  public ILcdGLLayer getLayer() { return fLayer; }

  public void setLayer(ILcdGLLayer aLayer) { fLayer = aLayer; }

  public com.luciad.transformation.ILcdModelXYZWorldTransformation getModelXYZWorldTransformation() { return fModelXYZWorldTransformation; }

  public void setModelXYZWorldTransformation(com.luciad.transformation.ILcdModelXYZWorldTransformation aTransformation) { fModelXYZWorldTransformation = aTransformation; }

  public ILcdGLPathFactory getPathFactory() { return fPathFactory; }

  public void setPathFactory(ILcdGLPathFactory aPathFactory) { fPathFactory = aPathFactory; }

  /** A context with the view, layer, transformation and path factory of another. */
  public TLcdGLContext(ILcdGLContext aContext) {
    fView = aContext.getView();
    fLayer = aContext.getLayer();
    fModelXYZWorldTransformation = aContext.getModelXYZWorldTransformation();
    fPathFactory = aContext.getPathFactory();
  }
}
