// Stand-in for the host SDK's com.luciad.view.opengl.TLcdGLAWTTextureTool: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl;

/** A type of the OpenGL view. */
public class TLcdGLAWTTextureTool {

  private TLcdGLAWTTextureTool() {
  }

  /** The image scaled to the next powers of two in width and height. */
  public static java.awt.image.BufferedImage scaleToPowerOf2(java.awt.Image aImage) {
    int width = Math.max(1, aImage.getWidth(null));
    int height = Math.max(1, aImage.getHeight(null));
    int w = Integer.highestOneBit(width) == width ? width : Integer.highestOneBit(width) << 1;
    int h = Integer.highestOneBit(height) == height ? height : Integer.highestOneBit(height) << 1;
    java.awt.image.BufferedImage result = new java.awt.image.BufferedImage(w, h, java.awt.image.BufferedImage.TYPE_INT_ARGB);
    java.awt.Graphics2D graphics = result.createGraphics();
    graphics.drawImage(aImage, 0, 0, w, h, null);
    graphics.dispose();
    return result;
  }
}
