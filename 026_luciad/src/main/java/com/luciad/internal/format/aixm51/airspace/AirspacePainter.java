/*
 * Painter and editor for AIXM 5.1 AirspaceType objects that forwards each call to the painter and
 * editor a shape-list factory picks for the current object. The factory's painter and editor
 * provider is an AirspaceCompositePainter, so lookups end in its shared AirspaceStylePainter.
 * setObject must succeed first. Until then, painting and bounds calls do nothing, hit tests, edits
 * and snap acceptance return false, the creation click count is 0, and cursor and snapping fall
 * back to the base class.
 */
package com.luciad.internal.format.aixm51.airspace;

import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.gxy.ALcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.painter.TLcdGXYShapeListPainter;

import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Point;

/**
 * Painter and editor for AIXM 5.1 airspace features.
 * <br> It delegates to the painter and editor that its painter provider returns for the current object.
 */
public class AirspacePainter extends ALcdGXYPainter implements ILcdGXYEditor {

  /**
   * Resolves a painter and an editor per object. clone gives each copy its own instance so the two
   * painters do not share lookups.
   */
  private TLcdGXYShapeListPainter painterFactory;
  // painter and editor for the current object
  private ILcdGXYPainter painter;
  private ILcdGXYEditor editor;

  public AirspacePainter() {
    painterFactory = new TLcdGXYShapeListPainter();
    AirspaceCompositePainter painterProvider = new AirspaceCompositePainter();
    this.painterFactory.setShapeGXYPainterProvider(painterProvider);
    this.painterFactory.setShapeGXYEditorProvider(painterProvider);
  }

  public void setObject(Object aObject) {
    // A rejected object clears the painter before throwing. Afterwards getObject returns null and
    // painting, bounds and hit tests do nothing.
    if (TLcdAIXM51DataTypes.AirspaceType.isInstance(aObject)) {
      // Both are fetched again on every call, so they belong to the object just set.
      painter = painterFactory.getGXYPainter(aObject);
      editor = painterFactory.getGXYEditor(aObject);
    } else {
      painter = null;
      throw new IllegalArgumentException("Can only paint objects of type AIXM5 AirspaceType " + aObject);
    }
  }

  /**
   * The object is read back from the delegate painter rather than kept in a field. It is therefore
   * null before the first successful setObject.
   */
  public Object getObject() {
    return painter != null ? painter.getObject() : null;
  }
  
  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
      if (painter != null) {
        painter.paint(aGraphics, aMode, aGXYContext);
      }
  }

  @Override
  public void anchorPointSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, Point aResult) throws TLcdNoBoundsException {
      if (painter != null) {
        painter.anchorPointSFCT(aGraphics, aMode, aGXYContext, aResult);
      }
  }

  public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, ILcd2DEditableBounds aResult) throws TLcdNoBoundsException {
      if (painter != null) {
        painter.boundsSFCT(aGraphics, aMode, aGXYContext, aResult);
      }
  }

  public boolean isTouched(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
     return painter != null ? painter.isTouched(aGraphics, aMode, aGXYContext) : false;
  }

  @Override
  public Cursor getCursor(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
     // Without a delegate painter, the base class decides the cursor, snap support and snap
     // target.
     return painter != null ? painter.getCursor(aGraphics, aMode, aGXYContext) : super.getCursor(aGraphics, aMode, aGXYContext);
  }

  @Override
  public boolean supportSnap(Graphics aGraphics, ILcdGXYContext aGXYContext) {
    return painter != null ? painter.supportSnap(aGraphics, aGXYContext) : super.supportSnap(aGraphics, aGXYContext);
  }

  @Override
  public Object snapTarget(Graphics aGraphics, ILcdGXYContext aGXYContext) {
    return painter != null ? painter.snapTarget(aGraphics, aGXYContext) : super.snapTarget(aGraphics, aGXYContext);
  }

  @Override
  public boolean edit(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
          // Editing depends only on the editor field. An object for which the factory returns no
          // editor can still be painted but never edited.
          return editor != null ? editor.edit(aGraphics, aMode, aGXYContext) : false;
  }

  @Override
  public int getCreationClickCount() {
          return editor != null ? editor.getCreationClickCount() : 0;
  }

  @Override
  public boolean acceptSnapTarget(Graphics aGraphics, ILcdGXYContext aGXYContext) {
          return editor != null ? editor.acceptSnapTarget(aGraphics, aGXYContext) : false;
  }

  /**
   * As a provider, this gives an editor only to AirspaceType objects. It looks the editor up in
   * the factory directly and leaves this painter's current object unchanged.
   */
  public ILcdGXYEditor getGXYEditor(Object aObject) {
    if (TLcdAIXM51DataTypes.AirspaceType.isInstance(aObject)){
      return painterFactory.getGXYEditor(aObject);
    }
    return null;
  }

  @Override
  public Object clone() {
    // super.clone() copies fields shallowly. The factory is cloned so the two instances stop
    // sharing it, and setObject then rebinds painter and editor from the clone's own factory.
    // With no object set, setObject is skipped and the clone has no object either.
    AirspacePainter clone = (AirspacePainter) super.clone();

    if (this.painterFactory != null) {
        clone.painterFactory = (TLcdGXYShapeListPainter) this.painterFactory.clone();
    }

    if (getObject() != null) {
      clone.setObject(getObject());
    }

    return clone;
  }
}
