/*
 * Hands out a painter or editor for a shape based on its GML 3.2 type. Surfaces go to a
 * SurfacePainterProvider2 styled with a magenta line and a pink fill, and curves go to a
 * SimpleCurvePainterProvider. Editable 3D points go to one shared icon painter, and extruded
 * shapes are resolved through their base shape. Every delegate is created lazily on first request.
 * For surfaces, and likewise for curves, the painter provider and the editor provider are the same
 * object, so each init method fills both fields at once. copyDelegates, and therefore clone,
 * copies only the delegates that already exist.
 */
package com.luciad.internal.format.aixm51.painter;

import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.gui.ILcdIcon;
import com.luciad.shape.shape3D.ILcdExtrudedShape;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYEditorProvider;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.TLcdGXYPainterColorStyle;
import com.luciad.view.gxy.painter.TLcdGXYIconPainter;

import java.awt.Color;

public class AixmStyledPainterProvider implements ILcdGXYPainterProvider<ILcdGXYPainter>, ILcdGXYEditorProvider<ILcdGXYEditor> {

  private ILcdGXYPainterProvider<ILcdGXYPainter> surfacePainter;
  private ILcdGXYEditorProvider<ILcdGXYEditor> surfaceEditor;

  private ILcdGXYEditorProvider<ILcdGXYEditor> curveEditor;
  private ILcdGXYPainterProvider<ILcdGXYPainter> curvePainter;

  private TLcdGXYIconPainter iconPainter;

  private ILcdGXYPainterProvider<ILcdGXYPainter> getSurfacePainter() {
    if (surfacePainter == null) {
      // Either surface getter triggers the shared init, so after the first call both surface
      // fields are set and this branch is not taken again.
      initSurfaceDelegates();
    }
    return surfacePainter;
  }

  /**
   * One SurfacePainterProvider2 plays both roles, so the painter and editor fields always point to
   * the same instance once set.
   */
  private void initSurfaceDelegates() {
    // programmatic surface style
    SurfacePainterProvider2 surfaceDelegate = new SurfacePainterProvider2();
    // Each setter on the delegate recomputes its paint modes from the styles it holds. After the
    // line style alone the modes are (0, 0), and after the fill style as well they become (2, 2).
    surfaceDelegate.setLineStyle(new TLcdGXYPainterColorStyle(Color.magenta));
    surfaceDelegate.setFillStyle(new TLcdGXYPainterColorStyle(Color.pink));
    surfacePainter = surfaceDelegate;
    surfaceEditor = surfaceDelegate;
  }

  private ILcdGXYEditorProvider<ILcdGXYEditor> getSurfaceEditor() {
    if (surfaceEditor == null) {
      initSurfaceDelegates();
    }
    return surfaceEditor;
  }

  private ILcdGXYEditorProvider<ILcdGXYEditor> getCurveEditor() {
    if (curveEditor == null) {
      initCurveDelegates();
    }
    return curveEditor;
  }

  private void initCurveDelegates() {
    // The same instance serves as both curve painter provider and curve editor provider, mirroring
    // the surface setup.
    SimpleCurvePainterProvider curveDelegate = new SimpleCurvePainterProvider();
    curvePainter = curveDelegate;
    curveEditor = curveDelegate;
  }

  private ILcdGXYPainterProvider<ILcdGXYPainter> getCurvePainter() {
    if (curvePainter == null) {
      initCurveDelegates();
    }
    return curvePainter;
  }

  private TLcdGXYIconPainter getIconPainter() {
    if (iconPainter == null) {
      iconPainter = new TLcdGXYIconPainter();
    }
    return iconPainter;
  }

  @Override
  public ILcdGXYEditor getGXYEditor(Object aShape) {
    // Checks run in this order, so a shape that is both a SurfaceType and a CurveType is treated
    // as a surface.
    if (TLcdGML32DataTypes.SurfaceType.isInstance(aShape)) {
      return getSurfaceEditor().getGXYEditor(aShape);
    } else if (TLcdGML32DataTypes.CurveType.isInstance(aShape)) {
      return getCurveEditor().getGXYEditor(aShape);
    } else if (aShape instanceof ILcd3DEditablePoint) {
      // The icon painter is a single shared instance rebound to each point, so an editor returned
      // earlier now refers to the latest point.
      getIconPainter().setObject(aShape);
      return getIconPainter();
    } else if (aShape instanceof ILcdExtrudedShape) {
      // Recurses on the base shape, so nested extrusions unwrap step by step. If the innermost
      // base matches nothing, the exception names that base rather than the outer shape.
      return getGXYEditor(((ILcdExtrudedShape) aShape).getBaseShape());
    } else {
      throw new IllegalArgumentException("Could not find editor for: " + aShape);
    }
  }

  @Override
  public ILcdGXYPainter getGXYPainter(Object aShape) {
    if (TLcdGML32DataTypes.SurfaceType.isInstance(aShape)) {
      return getSurfacePainter().getGXYPainter(aShape);
    } else if (TLcdGML32DataTypes.CurveType.isInstance(aShape)) {
      return getCurvePainter().getGXYPainter(aShape);
    } else if (aShape instanceof ILcd3DEditablePoint) {
      getIconPainter().setObject(aShape);
      return getIconPainter();
    } else if (aShape instanceof ILcdExtrudedShape) {
      // Same unwrapping as for editors: the painter returned is the one for the base shape.
      return getGXYPainter(((ILcdExtrudedShape) aShape).getBaseShape());
    } else {
      throw new IllegalArgumentException("Could not find painter for: " + aShape);
    }
  }

  public AixmStyledPainterProvider copyDelegates() {
    AixmStyledPainterProvider clone = new AixmStyledPainterProvider();
    if (surfaceEditor != null) {
      // Only the editor is cloned; the painter field is set to that same clone so the copy keeps
      // the one-object-for-both-roles pairing. Delegates never requested stay null in the copy and
      // are later created fresh with the default styles.
      clone.surfaceEditor = (ILcdGXYEditorProvider<ILcdGXYEditor>) surfaceEditor.clone();
      clone.surfacePainter = (ILcdGXYPainterProvider<ILcdGXYPainter>) clone.surfaceEditor;
    }
    if (curveEditor != null) {
      clone.curveEditor = (ILcdGXYEditorProvider<ILcdGXYEditor>) curveEditor.clone();
      clone.curvePainter = (ILcdGXYPainterProvider<ILcdGXYPainter>) clone.curveEditor;
    }
    if (iconPainter != null) {
      clone.iconPainter = (TLcdGXYIconPainter) iconPainter.clone();
    }
    return clone;
  }

  public void setHaloEnabled(boolean aEnabled) {
    // Creates the icon painter if needed, so icon settings made before any point is painted are
    // kept and are carried over by copyDelegates.
    getIconPainter().setHaloEnabled(aEnabled);
  }

  public void setIcon(ILcdIcon aIcon) {
    getIconPainter().setIcon(aIcon);
  }

  public void setSelectionIcon(ILcdIcon aIcon) {
    getIconPainter().setSelectionIcon(aIcon);
  }

  @Override
  public Object clone() {
    // Builds a fresh instance through copyDelegates rather than through Object.clone, so no field
    // references are shared implicitly.
    return copyDelegates();
  }

}
