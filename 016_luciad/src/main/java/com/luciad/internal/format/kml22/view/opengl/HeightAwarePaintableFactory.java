/*
 * Paintable factory with a settable height provider, through which AbstractKmlPaintablePainter
 * pushes its provider into both of its factories.
 */
package com.luciad.internal.format.kml22.view.opengl;

import com.luciad.util.height.ILcdHeightProvider;
import com.luciad.view.opengl.paintablefactory.ILcdGLPaintableFactory;

public interface HeightAwarePaintableFactory extends ILcdGLPaintableFactory {

  void setHeightProvider(ILcdHeightProvider aHeightProvider);

  ILcdHeightProvider getHeightProvider();
}
