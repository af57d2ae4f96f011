// Stand-in for the host SDK's com.luciad.internal.view.opengl.paintable.TLinCompositeIndexedMeshInterfaceProvider: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.internal.view.opengl.paintable;

import com.luciad.view.opengl.paintable.ILcdGLLocalOriginPaintable;
import com.luciad.view.opengl.paintable.ILcdGLPaintable;
import com.luciad.view.opengl.paintablefactory.TLcdGLPaintableFactoryMode;

import java.util.ArrayList;
import java.util.List;

/** Makes composite meshes: one paintable that holds the meshes of several paintables. */
public class TLinCompositeIndexedMeshInterfaceProvider {
  private static final CompositeMeshInterface INSTANCE = new CompositeMeshInterface();

  private TLinCompositeIndexedMeshInterfaceProvider() {
  }

  public static CompositeMeshInterface getInternalInterface() {
    return INSTANCE;
  }

  /** Makes composite meshes and adds paintables to them. */
  public static final class CompositeMeshInterface {
    public ILcdGLLocalOriginPaintable createCompositeMesh(ILcdGLLocalOriginPaintable aTemplate, int aContentMask, boolean aUseLocalOrigin,
                                                          TLcdGLPaintableFactoryMode aMode) {
      return new CompositeMesh();
    }

    public void addToCompositeMesh(ILcdGLLocalOriginPaintable aCompositeMesh, List<? extends ILcdGLPaintable> aPaintables,
                                   TLcdGLPaintableFactoryMode aMode) {
      ((CompositeMesh) aCompositeMesh).fParts.addAll(aPaintables);
    }
  }

  private static final class CompositeMesh implements ILcdGLLocalOriginPaintable {
    private final List<ILcdGLPaintable> fParts = new ArrayList<>();
  }
}
