// Stand-in for the host SDK's com.luciad.view.opengl.painter.TLcdGLShapeListPainter: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl.painter;

import com.luciad.shape.ILcdShapeList;
import com.luciad.view.opengl.ILcdGLContext;
import com.luciad.view.opengl.binding.ILcdGLDrawable;

/** Paints each shape of a shape list with its painter. */
public class TLcdGLShapeListPainter implements ILcdGLPainter {
  private ILcdGLPainter fPainter;

  public TLcdGLShapeListPainter() {
  }

  public ILcdGLPainter getPainter() { return fPainter; }

  public void setPainter(ILcdGLPainter aPainter) { fPainter = aPainter; }

  @Override
  public void paint(ILcdGLDrawable aDrawable, Object aObject, ILcdGLPaintMode aMode, ILcdGLContext aContext) {
    if (fPainter == null) {
      return;
    }
    if (aObject instanceof ILcdShapeList) {
      ILcdShapeList list = (ILcdShapeList) aObject;
      for (int i = 0; i < list.getShapeCount(); i++) {
        fPainter.paint(aDrawable, list.getShape(i), aMode, aContext);
      }
    } else {
      fPainter.paint(aDrawable, aObject, aMode, aContext);
    }
  }

  private final java.beans.PropertyChangeSupport fPropertyChangeSupport = new java.beans.PropertyChangeSupport(this);

  public void addPropertyChangeListener(java.beans.PropertyChangeListener aListener) { fPropertyChangeSupport.addPropertyChangeListener(aListener); }

  public void removePropertyChangeListener(java.beans.PropertyChangeListener aListener) { fPropertyChangeSupport.removePropertyChangeListener(aListener); }
}
