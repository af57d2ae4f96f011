// Stand-in for the host SDK's com.luciad.view.opengl.style.TLcdGLTextureObject: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl.style;

import com.luciad.view.opengl.binding.ILcdGLDrawable;

import java.awt.Color;
import java.awt.image.BufferedImage;

/** An image to use as an OpenGL texture, with its filters and base color. */
public class TLcdGLTextureObject {
  public enum MinificationFilter { NEAREST, LINEAR, NEAREST_MIPMAP_NEAREST, LINEAR_MIPMAP_NEAREST, NEAREST_MIPMAP_LINEAR, LINEAR_MIPMAP_LINEAR }

  public enum MagnificationFilter { NEAREST, LINEAR }

  private BufferedImage fTexture;
  private Color fBaseColor = Color.white;
  private MinificationFilter fMinificationFilter = MinificationFilter.LINEAR;
  private MagnificationFilter fMagnificationFilter = MagnificationFilter.LINEAR;

  public TLcdGLTextureObject() {
  }

  public BufferedImage getTexture() { return fTexture; }

  public void setTexture(BufferedImage aTexture) { fTexture = aTexture; }

  public Color getBaseColor() { return fBaseColor; }

  public void setBaseColor(Color aBaseColor) { fBaseColor = aBaseColor; }

  public MinificationFilter getMinificationFilter() { return fMinificationFilter; }

  public void setMinificationFilter(MinificationFilter aFilter) { fMinificationFilter = aFilter; }

  public MagnificationFilter getMagnificationFilter() { return fMagnificationFilter; }

  public void setMagnificationFilter(MagnificationFilter aFilter) { fMagnificationFilter = aFilter; }

  /** Makes this the current texture of the drawable (nothing is drawn here). */
  public void bind(ILcdGLDrawable aGLDrawable) {
  }

  /** Sets the texture image (copied into an ARGB image where it is none) and its filters. */
  public void setTexture(java.awt.Image aImage, MinificationFilter aMinificationFilter, MagnificationFilter aMagnificationFilter) {
    BufferedImage image;
    if (aImage instanceof BufferedImage) {
      image = (BufferedImage) aImage;
    } else {
      image = new BufferedImage(Math.max(1, aImage.getWidth(null)), Math.max(1, aImage.getHeight(null)), BufferedImage.TYPE_INT_ARGB);
      image.createGraphics().drawImage(aImage, 0, 0, null);
    }
    setTexture(image);
    setMinificationFilter(aMinificationFilter);
    setMagnificationFilter(aMagnificationFilter);
  }
}
