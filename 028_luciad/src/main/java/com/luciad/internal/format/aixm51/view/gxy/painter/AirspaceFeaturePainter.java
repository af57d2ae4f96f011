/*
 * Paints and edits AIXM 5 and AIXM 5.1 airspace features by resolving each feature to its default
 * time slice and passing that slice to one inner shape-list painter, which also serves as the
 * editor. That inner painter chooses either the AIXM 5.1 or the AIXM 5 provider for each time
 * slice and points it at the slice before asking for a painter or editor. setObject must be called
 * before painting or editing. While no object is set, paint does nothing, bounds and anchor
 * lookups throw TLcdNoBoundsException, isTouched is false and snapTarget is null.
 */
package com.luciad.internal.format.aixm51.view.gxy.painter;

import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.features.airspace.TLcdAIXM5AirspaceTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceTimeSlice;
import com.luciad.internal.format.aixm5.view.gxy.painter.AirspaceShapePainter;
import com.luciad.ogc.sld.view.gxy.ALcdSLDSymbolizerPainter;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.painter.TLcdGXYShapeListPainter;

import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Point;
import java.beans.PropertyChangeListener;

/**
 * <p>
 * Painter and editor for AIXM 5 and AIXM 5.1 airspace domain objects.
 * </p>
 */
public class AirspaceFeaturePainter extends ALcdSLDSymbolizerPainter implements ILcdGXYEditor, ILcdGXYPainter {

  // Paints AirspaceTimeSlices
  private ILcdGXYPainter painter;
  // Edits AirspaceTimeSlices
  private ILcdGXYEditor editor;

  /**
   * The same inner object is stored as both painter and editor, so edit and the other editor calls
   * work on whatever object setObject last gave the painter.
   */
  public AirspaceFeaturePainter() {
    painter = new FeatureShapeListPainter();
    editor = (ILcdGXYEditor) painter;
  }

  @Override
  public void setObject(Object aObject) {
    // Features are painted through their default time slice.
    if (aObject instanceof TLcdAIXM51Feature) {
      // The feature passed in is replaced by its default time slice, so getObject later returns
      // that time slice, not the feature. Objects that are neither feature type reach the inner
      // painter unchanged.
      aObject = ((TLcdAIXM51Feature) aObject).getDefaultTimeSliceProvider().getTimeSlice(((TLcdAIXM51Feature) aObject));
    } else if (aObject instanceof TLcdAIXM5Feature) {
      aObject = ((TLcdAIXM5Feature) aObject).getDefaultTimeSliceProvider().getTimeSlice(((TLcdAIXM5Feature) aObject));
    }
    painter.setObject(aObject);
  }

  @Override
  public Object getObject() {
    return painter.getObject();
  }

  @Override
  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    if (painter.getObject() != null) {
      painter.paint(aGraphics, aMode, aGXYContext);
    }
  }

  /**
   * With no object there are no bounds to report, so the exception is thrown rather than leaving
   * aBoundsSFCT untouched.
   */
  @Override
  public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, ILcd2DEditableBounds aBoundsSFCT) throws TLcdNoBoundsException {
    if (painter.getObject() != null) {
      painter.boundsSFCT(aGraphics, aMode, aGXYContext, aBoundsSFCT);
    } else {
      throw new TLcdNoBoundsException();
    }
  }

  @Override
  public boolean isTouched(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    if (painter.getObject() != null) {
      return painter.isTouched(aGraphics, aMode, aGXYContext);
    }
    return false;
  }

  @Override
  public void anchorPointSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, Point aPointSFCT) throws TLcdNoBoundsException {
    if (painter.getObject() != null) {
      painter.anchorPointSFCT(aGraphics, aMode, aGXYContext, aPointSFCT);
    } else {
      throw new TLcdNoBoundsException();
    }
  }

  @Override
  public boolean supportSnap(Graphics aGraphics, ILcdGXYContext aGXYContext) {
    return painter.supportSnap(aGraphics, aGXYContext);
  }

  @Override
  public Object snapTarget(Graphics aGraphics, ILcdGXYContext aGXYContext) {
    if (painter.getObject() != null) {
      return painter.snapTarget(aGraphics, aGXYContext);
    }
    return null;
  }

  @Override
  public Cursor getCursor(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    return painter.getCursor(aGraphics, aMode, aGXYContext);
  }

  @Override
  public String getDisplayName() {
    return painter.getDisplayName();
  }

  @Override
  public void addPropertyChangeListener(PropertyChangeListener aPropertyChangeListener) {
    painter.addPropertyChangeListener(aPropertyChangeListener);
  }

  @Override
  public void removePropertyChangeListener(PropertyChangeListener aPropertyChangeListener) {
    painter.removePropertyChangeListener(aPropertyChangeListener);
  }

  /**
   * Returns a fresh instance with its own inner painter. The object currently set is not carried
   * over, so the clone needs its own setObject call.
   */
  @Override
  public Object clone() {
    return new AirspaceFeaturePainter();
  }

  @Override
  public boolean edit(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    return editor.edit(aGraphics, aMode, aGXYContext);
  }

  @Override
  public int getCreationClickCount() {
    return editor.getCreationClickCount();
  }

  @Override
  public boolean acceptSnapTarget(Graphics aGraphics, ILcdGXYContext aGXYContext) {
    return editor.acceptSnapTarget(aGraphics, aGXYContext);
  }

  /**
   * Provides a painter/editor for the current TimeSlice of an AIXM Airspace.
   */
  private static class FeatureShapeListPainter extends TLcdGXYShapeListPainter {

    /**
     * One provider is kept for each AIXM version, and only the one matching the current time slice
     * is installed as painter and editor provider at a time.
     */
    private final AirspacePainter2 aixm51Provider;
    private final AirspaceShapePainter aixm5Provider;

    /**
     * The AIXM 5.1 provider is installed by default, and retrieveShapePainter and
     * retrieveShapeEditor swap it out as needed.
     */
    public FeatureShapeListPainter() {
      aixm51Provider = new AirspacePainter2();
      aixm5Provider = new AirspaceShapePainter();
      setShapeGXYPainterProvider(aixm51Provider);
      setShapeGXYEditorProvider(aixm51Provider);
    }

    /**
     * Also accepts a whole feature and unwraps it to its default time slice. It then installs the
     * matching provider for both painting and editing and sets the time slice on it before
     * delegating to the superclass, which uses the installed provider. For example, an AIXM 5
     * feature becomes a TLcdAIXM5AirspaceTimeSlice and is routed through aixm5Provider. Any other
     * shape list yields null.
     */
    @Override
    protected ILcdGXYPainter retrieveShapePainter(ILcdShapeList aShapeList, int aIndex) {

      // Retrieve the AirspaceTimeSlice to be painted.
      if (aShapeList instanceof TLcdAIXM51Feature) {
        TLcdAIXM51Feature feature = (TLcdAIXM51Feature) aShapeList;
        aShapeList = feature.getDefaultTimeSliceProvider().getTimeSlice(feature);
      } else if (aShapeList instanceof TLcdAIXM5Feature) {
        TLcdAIXM5Feature feature = (TLcdAIXM5Feature) aShapeList;
        aShapeList = feature.getDefaultTimeSliceProvider().getTimeSlice(feature);
      }

      if (aShapeList instanceof TLcdAIXM51AirspaceTimeSlice) {
        setShapeGXYPainterProvider(aixm51Provider);
        setShapeGXYEditorProvider(aixm51Provider);
        // The time slice must be set before the super call. The provider is shared, so its state
        // reflects the slice that was retrieved most recently.
        aixm51Provider.setTimeSlice((TLcdAIXM51AirspaceTimeSlice) aShapeList);
        return super.retrieveShapePainter(aShapeList, aIndex);
      } else if (aShapeList instanceof TLcdAIXM5AirspaceTimeSlice) {
        setShapeGXYPainterProvider(aixm5Provider);
        setShapeGXYEditorProvider(aixm5Provider);
        aixm5Provider.setTimeSlice((TLcdAIXM5AirspaceTimeSlice) aShapeList);
        return super.retrieveShapePainter(aShapeList, aIndex);
      }
      return null;
    }

    /**
     * Unlike retrieveShapePainter, this accepts only time slices, not features, so a feature or
     * any other object yields null. It also installs both providers so that painting and editing
     * stay on the same AIXM version.
     */
    @Override
    protected ILcdGXYEditor retrieveShapeEditor(ILcdShapeList aShapeList, int aIndex) {
      if (aShapeList instanceof TLcdAIXM51AirspaceTimeSlice) {
        setShapeGXYPainterProvider(aixm51Provider);
        setShapeGXYEditorProvider(aixm51Provider);
        aixm51Provider.setTimeSlice((TLcdAIXM51AirspaceTimeSlice) aShapeList);
        return super.retrieveShapeEditor(aShapeList, aIndex);
      } else if (aShapeList instanceof TLcdAIXM5AirspaceTimeSlice) {
        setShapeGXYPainterProvider(aixm5Provider);
        setShapeGXYEditorProvider(aixm5Provider);
        aixm5Provider.setTimeSlice((TLcdAIXM5AirspaceTimeSlice) aShapeList);
        return super.retrieveShapeEditor(aShapeList, aIndex);
      }

      return null;
    }
  }

}
