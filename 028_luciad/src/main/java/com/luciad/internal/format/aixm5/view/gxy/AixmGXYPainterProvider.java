/*
 * Picks a painter or editor for AIXM geometry by the type of the object. GML surfaces and GML
 * curves each go to their own sub-provider. Editable 3D points go to one shared icon painter.
 * Extruded shapes are unwrapped to their base shape and resolved again. Each sub-provider and the
 * icon painter is created on first use, so a copy clones only the parts already built and leaves
 * the rest to be created fresh.
 */
package com.luciad.internal.format.aixm5.view.gxy;

import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.gui.ILcdIcon;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.ILcdExtrudedShape;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYEditorProvider;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.TLcdGXYPainterColorStyle;
import com.luciad.view.gxy.painter.TLcdGXYIconPainter;

import java.awt.Color;

/**
 * Provides painters and editors for AIXM surfaces, curves and points.
 */
public class AixmGXYPainterProvider implements ILcdGXYEditorProvider<ILcdGXYEditor>, ILcdGXYPainterProvider<ILcdGXYPainter> {

  /**
   * initSurfaceProviders sets surfacePainterProvider and surfaceEditorProvider together, to the
   * same object, so a null in either one means neither has been built.
   */
  private ILcdGXYPainterProvider<ILcdGXYPainter> surfacePainterProvider;
  private ILcdGXYEditorProvider<ILcdGXYEditor> surfaceEditorProvider;
  private ILcdGXYEditorProvider<ILcdGXYEditor> curveEditorProvider;
  private ILcdGXYPainterProvider<ILcdGXYPainter> curvePainterProvider;
  private TLcdGXYIconPainter iconPainter;

  private ILcdGXYPainterProvider<ILcdGXYPainter> getSurfacePainterProvider() {
    if (surfacePainterProvider == null) {
      initSurfaceProviders();
    }
    return surfacePainterProvider;
  }

  /**
   * The line style is applied before the fill style, and each setter recomputes the modes. After
   * the line call the modes are (0, 0); after the fill call both styles are known and they become
   * (2, 2).
   */
  private void initSurfaceProviders() {
    SurfacePainterProvider surfacePainterProvider = new SurfacePainterProvider();
    surfacePainterProvider.setLineStyle(new TLcdGXYPainterColorStyle(Color.magenta));
    surfacePainterProvider.setFillStyle(new TLcdGXYPainterColorStyle(Color.pink));
    this.surfacePainterProvider = surfacePainterProvider;
    this.surfaceEditorProvider = surfacePainterProvider;
  }

  private ILcdGXYEditorProvider<ILcdGXYEditor> getSurfaceEditorProvider() {
    if (surfaceEditorProvider == null) {
      initSurfaceProviders();
    }
    return surfaceEditorProvider;
  }

  private ILcdGXYEditorProvider<ILcdGXYEditor> getCurveEditorProvider() {
    if (curveEditorProvider == null) {
      initCurveProviders();
    }
    return curveEditorProvider;
  }

  /**
   * As with the surface pair, both curve fields point at one CurvePainterProvider, so painting and
   * editing work on the same instance.
   */
  private void initCurveProviders() {
    CurvePainterProvider curvePainterProvider = new CurvePainterProvider() ;
    this.curvePainterProvider = curvePainterProvider;
    this.curveEditorProvider = curvePainterProvider;
  }

  private ILcdGXYPainterProvider<ILcdGXYPainter> getCurvePainterProvider() {
    if (curvePainterProvider == null) {
      initCurveProviders();
    }
    return curvePainterProvider;
  }

  private TLcdGXYIconPainter getIconPainter() {
    if (iconPainter == null) {
      iconPainter = new TLcdGXYIconPainter();
    }
    return iconPainter;
  }

  @Override
  public ILcdGXYEditor getGXYEditor(Object aObject) {
    // The tests run in order: GML surface, GML curve, editable 3D point, extruded shape. An object
    // that matches several takes the first branch.
    if (TLcdGML32DataTypes.SurfaceType.isInstance(aObject)) {
      return getSurfaceEditorProvider().getGXYEditor(aObject);
    } else if(TLcdGML32DataTypes.CurveType.isInstance(aObject)) {
      return getCurveEditorProvider().getGXYEditor(aObject);
    } else if(aObject instanceof ILcd3DEditablePoint) {
      // The one icon painter is rebound to each point, so the editor returned here serves the last
      // point requested until the next call.
      getIconPainter().setObject(aObject);
      return getIconPainter();
    } else if(aObject instanceof ILcdExtrudedShape) {
      // This recurses on the base shape, so nested extrusions unwrap until a supported type is
      // found or the exception is thrown.
      return getGXYEditor(((ILcdExtrudedShape) aObject).getBaseShape());
    } else {
      throw new IllegalArgumentException("Could not find editor for: " + aObject);
    }
  }

  @Override
  public ILcdGXYPainter getGXYPainter(Object aObject) {
    if (TLcdGML32DataTypes.SurfaceType.isInstance(aObject)) {
      return getSurfacePainterProvider().getGXYPainter(aObject);
    } else if(TLcdGML32DataTypes.CurveType.isInstance(aObject)) {
      return getCurvePainterProvider().getGXYPainter(aObject);
    } else if(aObject instanceof ILcd3DEditablePoint) {
      getIconPainter().setObject(aObject);
      return getIconPainter();
    } else if(aObject instanceof ILcdExtrudedShape) {
      return getGXYPainter(((ILcdExtrudedShape) aObject).getBaseShape());
    } else {
      throw new IllegalArgumentException("Could not find painter for: " + aObject);
    }
  }

  /**
   * Only sub-providers that already exist are cloned; the others stay null in the copy and are
   * built on demand with the default styles. The painter field is set to the same cloned object as
   * the editor field, so each pair stays on one instance, as the init methods require.
   */
  public AixmGXYPainterProvider copy() {
    AixmGXYPainterProvider clone = new AixmGXYPainterProvider();
    if (surfaceEditorProvider != null) {
      clone.surfaceEditorProvider = (ILcdGXYEditorProvider<ILcdGXYEditor>) surfaceEditorProvider.clone();
      clone.surfacePainterProvider = (ILcdGXYPainterProvider<ILcdGXYPainter>) clone.surfaceEditorProvider;
    }
    if (curveEditorProvider != null) {
      clone.curveEditorProvider = (ILcdGXYEditorProvider<ILcdGXYEditor>) curveEditorProvider.clone();
      clone.curvePainterProvider = (ILcdGXYPainterProvider<ILcdGXYPainter>) clone.curveEditorProvider;
    }
    if (iconPainter != null) {
      clone.iconPainter = (TLcdGXYIconPainter) iconPainter.clone();
    }


    return clone;
  }

  /**
   * This creates the icon painter if needed, so the halo setting is kept and carried into later
   * copies.
   */
  public void setHaloEnabled(boolean aHaloEnabled) {
    this.getIconPainter().setHaloEnabled(aHaloEnabled);
  }

  /**
   * @see TLcdGXYIconPainter#setIcon(ILcdIcon)
   */
  public void setIcon(ILcdIcon aIcon) {
    this.getIconPainter().setIcon(aIcon);
  }

  /**
   * @see TLcdGXYIconPainter#setSelectionIcon(ILcdIcon)
   */
  public void setSelectionIcon(ILcdIcon aIcon) {
    this.getIconPainter().setSelectionIcon(aIcon);
  }

  /**
   * This delegates to copy(), so the clone is built through the constructor and the lazy getters
   * rather than by a field copy from Object.clone.
   */
  @Override
  public Object clone() {
    return copy();
  }
}
