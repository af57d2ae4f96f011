// Stand-in for the host SDK's com.luciad.view.gxy.painter.TLcdGXYShapeListPainter: only the members the parts call.
package com.luciad.view.gxy.painter;

import java.awt.Graphics;
import java.util.IdentityHashMap;
import java.util.Map;

import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.util.ILcdDeepCloneable;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.gxy.ALcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;

/**
 * Paints an ILcdShapeList by painting each of its shapes with the painter that the shape painter
 * provider gives for it; its view bounds are the union of theirs.
 */
public class TLcdGXYShapeListPainter extends ALcdGXYPainter implements ILcdDeepCloneable, com.luciad.view.gxy.ILcdGXYEditor,
    ILcdGXYPainterProvider<ILcdGXYPainter>, com.luciad.view.gxy.ILcdGXYEditorProvider<com.luciad.view.gxy.ILcdGXYEditor> {
  private Object fObject;
  private ILcdGXYPainterProvider fShapeGXYPainterProvider;

  public TLcdGXYShapeListPainter() {
  }

  /** A shape list painter whose shapes are painted (and edited, when it is also an editor provider) by the provider. */
  public TLcdGXYShapeListPainter(ILcdGXYPainterProvider aShapeGXYPainterProvider) {
    fShapeGXYPainterProvider = aShapeGXYPainterProvider;
    if (aShapeGXYPainterProvider instanceof com.luciad.view.gxy.ILcdGXYEditorProvider) {
      fShapeGXYEditorProvider = (com.luciad.view.gxy.ILcdGXYEditorProvider) aShapeGXYPainterProvider;
    }
  }

  /** A shape list painter whose shapes are all painted by the given painter. */
  public TLcdGXYShapeListPainter(ILcdGXYPainter aShapeGXYPainter) {
    this(new com.luciad.view.gxy.TLcdGXYPainterProvider(aShapeGXYPainter));
  }

  public void setObject(Object aObject) { fObject = aObject; }

  public Object getObject() { return fObject; }

  public void setShapeGXYPainterProvider(ILcdGXYPainterProvider aShapeGXYPainterProvider) { fShapeGXYPainterProvider = aShapeGXYPainterProvider; }

  public ILcdGXYPainterProvider getShapeGXYPainterProvider() { return fShapeGXYPainterProvider; }

  private com.luciad.view.gxy.ILcdGXYEditorProvider fShapeGXYEditorProvider;
  private boolean fEditTouchedOnly;

  /** Gives the editors of the shapes of the list. */
  public void setShapeGXYEditorProvider(com.luciad.view.gxy.ILcdGXYEditorProvider aShapeGXYEditorProvider) { fShapeGXYEditorProvider = aShapeGXYEditorProvider; }

  public com.luciad.view.gxy.ILcdGXYEditorProvider getShapeGXYEditorProvider() { return fShapeGXYEditorProvider; }

  /** Whether only the touched shapes of the list are edited. */
  public void setEditTouchedOnly(boolean aEditTouchedOnly) { fEditTouchedOnly = aEditTouchedOnly; }

  public boolean isEditTouchedOnly() { return fEditTouchedOnly; }

  private ILcdGXYPainter painterFor(ILcdShapeList aList, int aIndex) {
    return retrieveShapePainter(aList, aIndex);
  }

  /**
   * The painter of the shape at the given index of the list: by default the one the shape painter
   * provider gives (null without a provider), which sets its object; only a painter that holds no
   * object yet is set to the shape. Subclasses choose their own.
   */
  /** The editor of the shape at the index (from the shape editor provider), set to that shape. */
  protected com.luciad.view.gxy.ILcdGXYEditor retrieveShapeEditor(ILcdShapeList aList, int aIndex) {
    if (fShapeGXYEditorProvider == null) {
      return null;
    }
    com.luciad.view.gxy.ILcdGXYEditor editor = fShapeGXYEditorProvider.getGXYEditor(aList.getShape(aIndex));
    // a provider may give the editor of a part of the shape (a surface's ring), set to that part
    if (editor != null && editor.getObject() == null) {
      editor.setObject(aList.getShape(aIndex));
    }
    return editor;
  }

  /** This painter, set to the object, as its editor. */
  public com.luciad.view.gxy.ILcdGXYEditor getGXYEditor(Object aObject) {
    setObject(aObject);
    return this;
  }

  /** Edits the shapes of the list with their editors; whether one of them changed. */
  public boolean edit(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    boolean changed = false;
    ILcdShapeList list = (ILcdShapeList) fObject;
    for (int i = 0; i < list.getShapeCount(); i++) {
      com.luciad.view.gxy.ILcdGXYEditor editor = retrieveShapeEditor(list, i);
      if (editor != null && (!fEditTouchedOnly || retrieveShapePainter(list, i).isTouched(aGraphics, aMode, aGXYContext))) {
        changed |= editor.edit(aGraphics, aMode, aGXYContext);
      }
    }
    return changed;
  }

  public int getCreationClickCount() { return -1; }

  public boolean acceptSnapTarget(Graphics aGraphics, ILcdGXYContext aGXYContext) { return false; }

  protected ILcdGXYPainter retrieveShapePainter(ILcdShapeList aList, int aIndex) {
    if (fShapeGXYPainterProvider == null) {
      return null;
    }
    ILcdGXYPainter painter = fShapeGXYPainterProvider.getGXYPainter(aList.getShape(aIndex));
    // a provider may give the painter of a part of the shape (a surface's ring), set to that part
    if (painter != null && painter.getObject() == null) {
      painter.setObject(aList.getShape(aIndex));
    }
    return painter;
  }

  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aContext) {
    ILcdShapeList list = (ILcdShapeList) fObject;
    for (int i = 0; i < list.getShapeCount(); i++) {
      ILcdGXYPainter painter = painterFor(list, i);
      if (painter != null) {
        Graphics graphics = aGraphics.create();
        try {
          painter.paint(graphics, aMode, aContext);
        } finally {
          graphics.dispose();
        }
      }
    }
    // the sub-painters are shared: point them back at this list's shapes on the next call
    setObject(list);
  }

  public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aContext, ILcd2DEditableBounds aBoundsSFCT) throws TLcdNoBoundsException {
    ILcdShapeList list = (ILcdShapeList) fObject;
    TLcdXYBounds union = null;
    for (int i = 0; i < list.getShapeCount(); i++) {
      ILcdGXYPainter painter = painterFor(list, i);
      if (painter == null) {
        continue;
      }
      TLcdXYBounds bounds = new TLcdXYBounds();
      try {
        painter.boundsSFCT(aGraphics, aMode, aContext, bounds);
      } catch (TLcdNoBoundsException e) {
        continue;
      }
      if (union == null) {
        union = bounds;
      } else {
        union.setTo2DUnion(bounds);
      }
    }
    if (union == null) {
      throw new TLcdNoBoundsException("No view bounds for " + fObject);
    }
    aBoundsSFCT.move2D(union.getLocation().getX(), union.getLocation().getY());
    aBoundsSFCT.setWidth(union.getWidth());
    aBoundsSFCT.setHeight(union.getHeight());
  }

  public Object clone() { return clone(new IdentityHashMap()); }

  /** A copy whose shape painter provider is deep cloned too (through the map, when it can be). */
  public Object clone(Map aObjectDictionary) {
    TLcdGXYShapeListPainter clone = (TLcdGXYShapeListPainter) aObjectDictionary.get(this);
    if (clone == null) {
      clone = (TLcdGXYShapeListPainter) super.clone();
      aObjectDictionary.put(this, clone);
      if (fShapeGXYPainterProvider instanceof ILcdDeepCloneable) {
        clone.fShapeGXYPainterProvider = (ILcdGXYPainterProvider) ((ILcdDeepCloneable) fShapeGXYPainterProvider).clone(aObjectDictionary);
      } else if (fShapeGXYPainterProvider != null) {
        clone.fShapeGXYPainterProvider = (ILcdGXYPainterProvider) fShapeGXYPainterProvider.clone();
      }
    }
    return clone;
  }
}
