package com.luciad.internal.format.kml22.view.opengl;

import com.luciad.format.kml22.model.geometry.TLcdKML223DModel;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.opengl.ILcdGL3DIcon;
import com.luciad.view.opengl.ILcdGLContext;
import com.luciad.view.opengl.ILcdGLObjectIconProvider;
import com.luciad.view.opengl.binding.ILcdGL;
import com.luciad.view.opengl.binding.ILcdGLDrawable;
import com.luciad.view.opengl.painter.ILcdGLPaintMode;
import com.luciad.view.opengl.painter.TLcdGL3DIconPainter;

/**
 * ILcdGLObjectPainter for {@link com.luciad.format.kml22.model.geometry.TLcdKML223DModel}
 * instances. For this, it uses a {@link Model3DIconProvider} which accepts
 * {@link com.luciad.format.kml22.model.geometry.TLcdKML223DModel TLcdKML223DModel} instances.
 */
class Model3DIconPainter extends TLcdGL3DIconPainter {

  /**
   * Kept as a field as well as registered with the superclass.
   */
  private Model3DIconProvider iconProvider;

  public Model3DIconPainter() {
    iconProvider = new Model3DIconProvider();
    setIconProvider(iconProvider);
  }

  @Override
  public void boundsSFCT(ILcdGLDrawable aGLDrawable, Object aObject,
                         ILcdGLPaintMode aPaintMode, ILcdGLContext aContext,
                         ILcd3DEditableBounds aBoundsSFCT)
      throws TLcdNoBoundsException {

    super.boundsSFCT(aGLDrawable, aObject, aPaintMode, aContext, aBoundsSFCT);

    // Scale the bounds by the largest scale factor of the model.
    if (aObject instanceof TLcdKML223DModel) {
      TLcdKML223DModel model3D = (TLcdKML223DModel) aObject;
      double max = 1.0;
      if (model3D.getScale() != null) {
        // The largest of the three axis scales is used so the bounds still enclose the model at
        // any non-uniform scale, e.g. scales 2, 3, 1 give a factor of 3.
        max = Math.max(Math.max(model3D.getScale().getX_2(), model3D.getScale().getY_2()), model3D.getScale().getZ_2());
      }
      // With no scale, max stays 1.0, so the bounds are left untouched.
      if (max != 1.0) {
        // Before resizing, the box is shifted back by half of its growth in each axis; with width
        // 10 and factor 2, for example, it moves by -5 in X.
        aBoundsSFCT.translate3D(
            -aBoundsSFCT.getWidth() * (max - 1.0) / 2.0,
            -aBoundsSFCT.getHeight() * (max - 1.0) / 2.0,
            -aBoundsSFCT.getDepth() * (max - 1.0) / 2.0
        );
        aBoundsSFCT.setWidth(aBoundsSFCT.getWidth() * max);
        aBoundsSFCT.setHeight(aBoundsSFCT.getHeight() * max);
        aBoundsSFCT.setDepth(aBoundsSFCT.getDepth() * max);
      }
    }
  }

  /**
   * Empty body, so this painter draws nothing and is used only for bounds and icon transformation.
   */
  @Override
  public void paint(ILcdGLDrawable aGLDrawable, Object aObject, ILcdGLPaintMode aPaintMode,
                    ILcdGLContext aContext) {
  }

  @Override
  protected void transformIcon(ILcdGLDrawable aGLDrawable, Object aObject,
                               ILcdGLPaintMode aPaintMode, ILcdGLContext aContext, ILcdGL3DIcon aIcon) {

    super.transformIcon(aGLDrawable, aObject, aPaintMode, aContext, aIcon);

    if (aObject instanceof TLcdKML223DModel) {
      TLcdKML223DModel tlcdKML223DModel = (TLcdKML223DModel) aObject;
      // Apply scaling
      if (tlcdKML223DModel.getScale() != null) {
        ILcdGL lGL = aGLDrawable.getGL();
        lGL.glScaled(
            tlcdKML223DModel.getScale().getX_2(),
            tlcdKML223DModel.getScale().getY_2(),
            tlcdKML223DModel.getScale().getZ_2()
        );
      }
    }
  }

  /**
   * ILcdGLObjectIconProvider for TLcdKML223DModel instances
   */
  private static class Model3DIconProvider implements ILcdGLObjectIconProvider {

    /**
     * Accepts every 3D model even though get3DIcon always returns null.
     */
    public boolean canGet3DIcon(Object aObject) {
      return aObject instanceof TLcdKML223DModel;
    }

    public ILcdGL3DIcon get3DIcon(Object aObject) {
      return null;
    }

  }

}
