// Stand-in for the host SDK's com.luciad.view.opengl.style.ILcdGLTextureFactory: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl.style;

import com.luciad.view.opengl.ILcdGLContext;

/** Makes the texture of an object. */
public interface ILcdGLTextureFactory {
  TLcdGLTextureObject createTexture(Object aObject, ILcdGLContext aContext);
}
