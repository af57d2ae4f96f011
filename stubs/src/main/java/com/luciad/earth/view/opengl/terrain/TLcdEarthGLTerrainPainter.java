// Stand-in for the host SDK's com.luciad.earth.view.opengl.terrain.TLcdEarthGLTerrainPainter: only the members the parts call.
// (The OpenGL view is not rebuilt: the painter draws nothing and only keeps its tile contexts.)
package com.luciad.earth.view.opengl.terrain;

import com.luciad.earth.view.util.TLcdEarthTileContext;
import com.luciad.view.opengl.painter.ILcdGLPainter;

import java.util.IdentityHashMap;
import java.util.Map;

/** Paints the tile sets of a layer as terrain in an OpenGL view, keeping the tiles per object. */
public class TLcdEarthGLTerrainPainter implements ILcdGLPainter {
  private final Map<Object, TLcdEarthTileContext> fTileContexts = new IdentityHashMap<>();

  /** The tiles last painted for the object. */
  public TLcdEarthTileContext getTileContext(Object aObject) {
    return fTileContexts.computeIfAbsent(aObject, o -> new TLcdEarthTileContext());
  }
}
