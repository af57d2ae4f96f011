package com.luciad.internal.format.kml22.view.opengl;

import com.luciad.internal.format.kml22.util.TLinKML22ThreadPoolSingleton;
import com.luciad.util.ILcdCache;
import com.luciad.view.opengl.ILcdGLContext;
import com.luciad.view.opengl.binding.ILcdGL;
import com.luciad.view.opengl.binding.ILcdGLDrawable;
import com.luciad.view.opengl.painter.ILcdGLPaintMode;
import com.luciad.view.opengl.style.ILcdGLStyle;
import com.luciad.view.opengl.style.ILcdGLStyleMode;
import com.luciad.view.opengl.style.ILcdGLTextureFactory;
import com.luciad.view.opengl.style.TLcdGLTextureObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

/**
 * Fetches PhotoOverlay image and binds texture.
 *
 */
public class PhotoOverlayStyle implements ILcdGLStyle {

  private ILcdGLTextureFactory textureFactory;
  /**
   * A 1x1 ARGB placeholder, bound for any object whose real texture is still loading.
   */
  private final TLcdGLTextureObject texture;
  private List<Object> pendingObjects = new ArrayList<Object>( );

  public PhotoOverlayStyle( ) {
    texture = new TLcdGLTextureObject();
    BufferedImage image = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
    texture.setTexture(image);
  }

  public ILcdGLTextureFactory getTextureFactory() {
    return textureFactory;
  }

  public void setTextureFactory( ILcdGLTextureFactory aTextureFactory ) {
    this.textureFactory = aTextureFactory;
  }

  public final void setUp( ILcdGLDrawable aGLDrawable, Object aObject, ILcdGLPaintMode aMode, ILcdGLStyleMode aStyleMode, ILcdGLContext aGLContext ) {
    TLcdGLTextureObject texture = null;

    ILcdCache cache = aGLContext.getCache( this );
    texture = (TLcdGLTextureObject) cache.getCachedObject( aObject );
    // On a cache miss a load task is submitted and the placeholder is bound for this paint. The
    // real texture is used once the task has inserted it into the cache.
    if ( texture == null ) {
      pendingObjects.add(aObject);
      TLinKML22ThreadPoolSingleton.getInstance().execute(new TextureLoadTask(getTextureFactory(), aObject, aGLContext, cache), 3);
      texture = this.texture;
    }

    ILcdGL gl = aGLDrawable.getGL();

    // The attribute push must come before the enable below, so the pop in cleanUp restores the
    // texture state changed here.
    storeGLAttribs( gl );

    // GL_TEXTURE_2D
    gl.glEnable( 3553 );

    // Binds on the view's drawable, not on aGLDrawable.
    texture.bind( aGLContext.getView().getGLDrawable() );
  }

  /**
   * Must pop exactly what setUp pushed; every setUp has to be paired with one cleanUp.
   */
  public final void cleanUp( ILcdGLDrawable aGLDrawable, Object aObject, ILcdGLPaintMode aMode, ILcdGLStyleMode aStyleMode, ILcdGLContext aGLContext ) {
    ILcdGL gl = aGLDrawable.getGL();
    cleanGLAttribs( gl );
  }

  /**
   * Override this method if you want to define a more fine-grained
   * attribute stack to save/restore. This implementation pushes
   * GL_TEXTURE_BIT. To get a list of the query parameters which
   * can be pushed, look up <code>glPushAttrib</code> in the
   * corresponding JOGL or OPENGL documentation.
   */
  protected void storeGLAttribs( ILcdGL gl ) {
    // GL_TEXTURE_BIT
    int bitsToStore = 262144;
    gl.glPushAttrib( bitsToStore );
  }

  /**
   * Override this method if you want to define a more fine-grained
   * attribute stack to save/restore. This implementation pops
   * the attributes pushed by <code>storeGLAttribs</code>. To get a list of the query parameters which
   * can be popped, look up <code>glPopAttrib</code> in the
   * corresponding JOGL or OPENGL documentation.
   */
  protected void cleanGLAttribs( ILcdGL gl ) {
    gl.glPopAttrib();
  }

  private static class TextureLoadTask implements Runnable {
    private final ILcdGLTextureFactory textureFactory;
    private final Object object;
    private final ILcdGLContext context;
    private final ILcdCache cache;

    private TextureLoadTask(ILcdGLTextureFactory aTextureFactory, Object aObject, ILcdGLContext aContext, ILcdCache aCache) {
      textureFactory = aTextureFactory;
      object = aObject;
      context = aContext;
      cache = aCache;
    }

    @Override
    public void run() {
      // Runs on a pool thread. The white base color lets the image show with its own colors.
      TLcdGLTextureObject texture = textureFactory.createTexture(object, context);
      texture.setBaseColor(Color.white);
      cache.insertIntoCache(object, texture);
      // Triggers a repaint so the next setUp finds the texture in the cache and stops using the
      // placeholder.
      context.getView().invalidate(true, this, "PhotoOverlay Loaded");
    }
  }
}
