// Stand-in for the host SDK's com.luciad.view.gxy.TLcdGXYContext: only the members the parts call.
package com.luciad.view.gxy;

import com.luciad.transformation.ILcdModelXYWorldTransformation;

/** A plain, settable {@link ILcdGXYContext}. */
public class TLcdGXYContext implements ILcdGXYContext {
  private ILcdGXYView fGXYView;
  private ILcdGXYLayer fGXYLayer;
  private ILcdGXYPen fGXYPen;
  private ILcdModelXYWorldTransformation fModelXYWorldTransformation;
  private ILcdGXYViewXYWorldTransformation fGXYViewXYWorldTransformation;
  private int fX;
  private int fY;
  private int fDeltaX;
  private int fDeltaY;

  public TLcdGXYContext() {
  }

  /** A copy of the given context. */
  public TLcdGXYContext(ILcdGXYContext aContext) {
    fGXYView = aContext.getGXYView();
    fGXYLayer = aContext.getGXYLayer();
    fGXYPen = aContext.getGXYPen();
    fModelXYWorldTransformation = aContext.getModelXYWorldTransformation();
    fGXYViewXYWorldTransformation = aContext.getGXYViewXYWorldTransformation();
    fX = aContext.getX();
    fY = aContext.getY();
    fDeltaX = aContext.getDeltaX();
    fDeltaY = aContext.getDeltaY();
  }

  /**
   * The context for painting aLayer in aView: the layer's pen, the view's world-to-view
   * transformation, and a new instance of the layer's model-to-world transformation class from
   * the model reference to the view's world reference.
   */
  public TLcdGXYContext(ILcdGXYView aView, ILcdGXYLayer aLayer) {
    fGXYView = aView;
    fGXYLayer = aLayer;
    fGXYPen = aLayer.getGXYPen();
    fGXYViewXYWorldTransformation = aView.getGXYViewXYWorldTransformation();
    try {
      fModelXYWorldTransformation = aLayer.getModelXYWorldTransfoClass().getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Can't make a " + aLayer.getModelXYWorldTransfoClass() + " for " + aLayer, e);
    }
    fModelXYWorldTransformation.setModelReference(aLayer.getModel() == null ? null : aLayer.getModel().getModelReference());
    fModelXYWorldTransformation.setXYWorldReference(aView.getXYWorldReference());
  }

  public ILcdGXYView getGXYView() { return fGXYView; }

  public void setGXYView(ILcdGXYView aGXYView) { fGXYView = aGXYView; }

  public ILcdGXYLayer getGXYLayer() { return fGXYLayer; }

  public void setGXYLayer(ILcdGXYLayer aGXYLayer) { fGXYLayer = aGXYLayer; }

  public ILcdGXYPen getGXYPen() { return fGXYPen; }

  public void setGXYPen(ILcdGXYPen aGXYPen) { fGXYPen = aGXYPen; }

  public ILcdModelXYWorldTransformation getModelXYWorldTransformation() { return fModelXYWorldTransformation; }

  public void setModelXYWorldTransformation(ILcdModelXYWorldTransformation aModelXYWorldTransformation) {
    fModelXYWorldTransformation = aModelXYWorldTransformation;
  }

  public ILcdGXYViewXYWorldTransformation getGXYViewXYWorldTransformation() { return fGXYViewXYWorldTransformation; }

  public void setGXYViewXYWorldTransformation(ILcdGXYViewXYWorldTransformation aGXYViewXYWorldTransformation) {
    fGXYViewXYWorldTransformation = aGXYViewXYWorldTransformation;
  }

  public int getX() { return fX; }

  public int getY() { return fY; }

  public int getDeltaX() { return fDeltaX; }

  public int getDeltaY() { return fDeltaY; }

  /** The view location (for example of the mouse) and the drag delta. */
  public void setLocation(int aX, int aY, int aDeltaX, int aDeltaY) {
    fX = aX;
    fY = aY;
    fDeltaX = aDeltaX;
    fDeltaY = aDeltaY;
  }
}
