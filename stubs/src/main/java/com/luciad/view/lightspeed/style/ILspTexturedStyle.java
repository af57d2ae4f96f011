// Stand-in for the host SDK's com.luciad.view.lightspeed.style.ILspTexturedStyle: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.lightspeed.style;

/** A style that covers its geometry with a texture image. */
public interface ILspTexturedStyle {

  /** How the texture is laid over the geometry. */
  enum TextureCoordinatesMode {
    /** The texture is stretched over the bounds of the object. */
    OBJECT_RELATIVE,
    /** The texture repeats at its own size on the screen. */
    VIEW_SCALED,
    /** The texture coordinates are the object coordinates, through the texture transformation of the style. */
    OBJECT_LINEAR
  }
}
