/*
 * Draws KML screen overlays as textured quads in screen space, on top of an OpenGL view's
 * completed frame. Each paint() call adds its overlay to overlaysToRender and, once per frame,
 * attaches a one-shot PostRenderListener. After the view renders, that listener sorts the
 * collected overlays by draw order, draws each through renderOverlay, then clears the list and
 * detaches itself. Textures load asynchronously. On a cache miss, renderOverlay submits a
 * TextureLoader to a thread pool and draws nothing. The loader's result waits in loadedOverlays
 * until a later paint() moves it into the overlay's per-view cache, so an overlay first appears a
 * frame or more after it is requested.
 */
package com.luciad.format.kml22.view.opengl;

import com.luciad.format.kml22.model.feature.TLcdKML22ScreenOverlay;
import com.luciad.format.kml22.util.ILcdKML22ResourceListener;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.internal.format.kml22.util.KmlConstants;
import com.luciad.internal.format.kml22.util.ScreenOverlayLayout;
import com.luciad.internal.format.kml22.util.TLinKML22ThreadPoolSingleton;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.transformation.TLcdDefaultModelXYZWorldTransformation;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.ILcdView;
import com.luciad.view.opengl.ALcdGLViewAdapter;
import com.luciad.view.opengl.ILcdGLContext;
import com.luciad.view.opengl.ILcdGLViewListener;
import com.luciad.view.opengl.TLcdGLAWTTextureTool;
import com.luciad.view.opengl.TLcdGLViewEvent;
import com.luciad.view.opengl.binding.ILcdGL;
import com.luciad.view.opengl.binding.ILcdGLDrawable;
import com.luciad.view.opengl.painter.ILcdGLPaintMode;
import com.luciad.view.opengl.painter.ILcdGLPainter;
import com.luciad.view.opengl.style.TLcdGLTextureObject;

import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Paints screen overlays in an opengl view. First the model is encoded to OpenGL textures. Then the ScreenOverlays are
 * painted on top of the view after the rest of the OpenGL layer has been completely painted.
 * <p/>
 * For internal use only.
 */
class ScreenOverlayPainter implements ILcdGLPainter {
  /**
   * Used wherever the image provider returns null, so layout and texture creation always get a 1
   * by 1 image.
   */
  private static final Image placeholderImage = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
  private TLcdKML22ResourceProvider resourceProvider;
  private PropertyChangeSupport fPropertyChangeSupport = new PropertyChangeSupport(this);
  /**
   * Filled by paint() during one render pass, then sorted, drawn and cleared by
   * PostRenderListener.postRender.
   */
  private List<TLcdKML22ScreenOverlay> overlaysToRender = new ArrayList<TLcdKML22ScreenOverlay>();
  /**
   * Textures finished on worker threads that wait for the next paint() to insert them into their
   * overlay's cache.
   */
  private List<PendingOverlay> loadedOverlays;
  /**
   * Overlays with a TextureLoader in flight; renderOverlay checks it so that no second load is
   * submitted for the same overlay.
   */
  private List<TLcdKML22ScreenOverlay> loadingOverlays;
  private ILcdGLViewListener viewListener;

  /**
   * True while a PostRenderListener is attached; the listener resets it after running, so the next
   * frame's first paint() attaches a new one.
   */
  private boolean listenerRegistered = false;

  public ScreenOverlayPainter(TLcdKML22ResourceProvider aResourceProvider,
                              ILcdKML22ResourceListener aStyleUpdateResourceListener) {
    resourceProvider = aResourceProvider;
    // Both lists are synchronized because TextureLoader.run changes them on pool threads while
    // paint and renderOverlay read them.
    loadedOverlays = Collections.synchronizedList(new ArrayList<PendingOverlay>());
    loadingOverlays = Collections.synchronizedList(new ArrayList<TLcdKML22ScreenOverlay>());
  }

  public void addPropertyChangeListener(PropertyChangeListener aPropertyChangeListener) {
    fPropertyChangeSupport.addPropertyChangeListener(aPropertyChangeListener);
  }

  public void removePropertyChangeListener(PropertyChangeListener aPropertyChangeListener) {
    fPropertyChangeSupport.removePropertyChangeListener(aPropertyChangeListener);
  }

  @Override
  public void anchorPointSFCT(ILcdGLDrawable aDrawable, Object aObject, ILcdGLPaintMode aMode, ILcdGLContext aContext, ILcd3DEditablePoint aPointSFCT) throws TLcdNoBoundsException {
    //Leave src point unchanged.
  }

  @Override
  public void boundsSFCT(ILcdGLDrawable aDrawable, Object aObject, ILcdGLPaintMode aMode, ILcdGLContext aContext, ILcd3DEditableBounds aBoundsSFCT) throws TLcdNoBoundsException {
    // Reports the whole lon/lat extent (-180, -90, width 360, height 180), transformed into the
    // view's world reference, whatever the overlay's position.
    TLcdDefaultModelXYZWorldTransformation transformation = new TLcdDefaultModelXYZWorldTransformation();
    transformation.setModelReference(KmlConstants.DEFAULT_REFERENCE);
    transformation.setXYZWorldReference(aContext.getView().getXYZWorldReference());
    TLcdLonLatBounds modelBounds = new TLcdLonLatBounds(-180.0, -90.0, 360.0, 180.0);

    transformation.modelBounds2worldSFCT(modelBounds, aBoundsSFCT);
  }

  @Override
  public void paint(ILcdGLDrawable aDrawable, Object aObject, ILcdGLPaintMode aMode, ILcdGLContext aContext) {
    // aObject must be a TLcdKML22ScreenOverlay, otherwise the cast throws ClassCastException.
    final TLcdKML22ScreenOverlay screenOverlay = (TLcdKML22ScreenOverlay) aObject;
    if (!listenerRegistered) {
      viewListener = new PostRenderListener(aContext);
      aContext.getView().addViewListener(viewListener);
      listenerRegistered = true;
    }
    // The contains check keeps an overlay painted more than once in a frame from being drawn more
    // than once.
    if (!overlaysToRender.contains(screenOverlay)) {
      overlaysToRender.add(screenOverlay);
    }
    // Iterates over a copy because loader threads may add to the list concurrently; after
    // insertion, renderOverlay finds the texture in the cache for that view.
    for (PendingOverlay screenOverlayContext : new ArrayList<PendingOverlay>(loadedOverlays)) {
      screenOverlayContext.getOverlay().insertIntoCache(screenOverlayContext.getView(), screenOverlayContext.getTexture());
    }
    loadedOverlays.clear();
  }

  /**
   * On a cache miss this only schedules loading and returns; the overlay is drawn only once its
   * texture sits in the cache for this view.
   */
  private void renderOverlay(TLcdKML22ScreenOverlay aScreenOverlay, ILcdGLDrawable aDrawable, ILcdGLContext aContext) {
    TLcdGLTextureObject textureObject = (TLcdGLTextureObject) aScreenOverlay.getCachedObject(aContext.getView());
    if (textureObject == null) {
      // Skips scheduling when a load is running or a finished texture is waiting in loadedOverlays
      // to be cached.
      if (!loadingOverlays.contains(aScreenOverlay)) {
        for (PendingOverlay screenOverlayContext : new ArrayList<PendingOverlay>(loadedOverlays)) {
          if (screenOverlayContext.getOverlay() == aScreenOverlay) {
            return;
          }
        }
        loadingOverlays.add(aScreenOverlay);
        TLinKML22ThreadPoolSingleton.getInstance().execute(new TextureLoader(aScreenOverlay, aContext), 2);
      }
      return;
    }
    // The image is fetched here only for its pixel size, which drives the layout; the pixels come
    // from the cached texture.
    Image image = resourceProvider.getImageProvider().retrieveImage(aScreenOverlay.getImageLink(), null);
    if (image == null) {
      image = placeholderImage;
    }
    // The screen rectangle starts at 0,0 and has the view's width and height.
    Rectangle screenRectangle = new Rectangle(aContext.getView().getWidth(), aContext.getView().getHeight());
    Rectangle overlayRectangle = ScreenOverlayLayout.getOverlayRectangle(
        aScreenOverlay, screenRectangle, image.getWidth(null), image.getHeight(null));
    // A missing rotation counts as 0 degrees.
    double rotationAngle = aScreenOverlay.getRotation() == null ? 0 : aScreenOverlay.getRotation().doubleValue();
    Point rotationPoint = ScreenOverlayLayout.getRotationPoint(aScreenOverlay, screenRectangle, overlayRectangle);
    ILcdGL gl = aDrawable.getGL();
    if (textureObject != null) {
      textureObject.bind(aDrawable);
    }
    // Both matrices are pushed and replaced, and popped at the end. The ortho call passes height
    // as bottom and 0 as top, so y grows downward and coordinates match the AWT pixel rectangles
    // from ScreenOverlayLayout.
    gl.glMatrixMode(5889); // GL_PROJECTION
    gl.glPushMatrix();
    gl.glLoadIdentity();
    gl.glOrtho(0, screenRectangle.width, screenRectangle.height, 0, -100, 100);   // load an orthographic projection matrix
    gl.glMatrixMode(5888); // GL_MODELVIEW
    gl.glPushMatrix();
    gl.glLoadIdentity();

    // Translating to the rotation point, rotating, and translating back turns the quad around that
    // point instead of the origin; the axis is negative z.
    gl.glTranslatef((float) rotationPoint.x, (float) rotationPoint.y, 0);
    gl.glRotatef((float) rotationAngle, 0f, 0f, -1f);
    gl.glTranslatef(-(float) rotationPoint.x, -(float) rotationPoint.y, 0);

    // Saved attributes are restored by glPopAttrib, so the blend, lighting, texture and depth
    // changes below do not leak into later painting.
    gl.glPushAttrib(1048575); // remember current state
    gl.glEnable(3042); // GL_BLEND
    gl.glBlendFunc(770, 771); // GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA
    gl.glDisable(2896); // GL_LIGHTING
    gl.glEnable(3553); // GL_TEXTURE_2D
    // With depth testing off, the quad covers the scene regardless of scene depth.
    gl.glDisable(2929); // GL_DEPTH_TEST
    if (textureObject != null) {
      textureObject.bind(aDrawable);
    }
    // Texture t runs opposite to screen y: the rectangle's top edge gets t = 1 and its bottom edge
    // t = 0.
    gl.glBegin(7); // GL_QUADS
    gl.glTexCoord2f(0, 1);
    gl.glVertex2f(overlayRectangle.x, overlayRectangle.y);
    gl.glTexCoord2f(1, 1);
    gl.glVertex2f(overlayRectangle.x + overlayRectangle.width, overlayRectangle.y);
    gl.glTexCoord2f(1, 0);
    gl.glVertex2f(overlayRectangle.x + overlayRectangle.width, overlayRectangle.y + overlayRectangle.height);
    gl.glTexCoord2f(0, 0);
    gl.glVertex2f(overlayRectangle.x, overlayRectangle.y + overlayRectangle.height);
    gl.glEnd();
    gl.glPopAttrib();
    gl.glMatrixMode(5889); // GL_PROJECTION
    gl.glPopMatrix();
    gl.glMatrixMode(5888); // GL_MODELVIEW
    gl.glPopMatrix();
  }

  private static class ScreenOverlayComparator implements Comparator {
    /**
     * Compare 2 <code>TLcdKML22ScreenOverlay</code>s according to their draw order attribute.
     *
     * @return integer smaller than 0 if aScreenOverlay1 is lower in draw order than aScreenOverlay2, 0 if they have the same
     *         draw order and hash code. If two screen overlays have the same draw order, the one with the lowest hash code is
     *         considered 'lower'.
     */
    public int compareDrawOrder(TLcdKML22ScreenOverlay aScreenOverlay1, TLcdKML22ScreenOverlay aScreenOverlay2) {
      // Example: draw orders 3 and 1 give 2, so the first sorts after the second. Sorting is
      // ascending, so higher draw orders are painted later and end up on top. Equal draw orders
      // fall back to hash codes.
      int i = (aScreenOverlay1.getDrawOrder().intValue() - aScreenOverlay2.getDrawOrder().intValue());
      if (i != 0) {
        return i;
      } else {
        //let the hash codes determine who is highest.
        return aScreenOverlay1.hashCode() - aScreenOverlay2.hashCode();
      }
    }

    @Override
    public int compare(Object o, Object o1) {
      return compareDrawOrder((TLcdKML22ScreenOverlay) o, (TLcdKML22ScreenOverlay) o1);
    }
  }

  /**
   * A one-shot listener that draws the frame's collected overlays after the rest of the view has
   * rendered.
   */
  private class PostRenderListener extends ALcdGLViewAdapter {
    private ILcdGLContext context;

    public PostRenderListener(ILcdGLContext aContext) {
      context = aContext;
    }

    @Override
    public void postRender(TLcdGLViewEvent aViewEvent) {
      Collections.sort(overlaysToRender, new ScreenOverlayComparator());
      for (TLcdKML22ScreenOverlay screenOverlay : overlaysToRender) {
        renderOverlay(screenOverlay, aViewEvent.getView().getGLDrawable(), context);
      }
      overlaysToRender.clear();//empty this after use.
      // The reset, together with removing the listener, makes the next frame's paint() register a
      // fresh listener.
      listenerRegistered = false;
      aViewEvent.getView().removeViewListener(this); //disconnect from the view.
    }
  }

  /**
   * Runs on a pool thread; builds the texture and hands it back through loadedOverlays, because
   * only paint() inserts it into the cache.
   */
  private class TextureLoader implements Runnable {
    private TLcdKML22ScreenOverlay overlay;
    private ILcdGLContext context;

    private TextureLoader(TLcdKML22ScreenOverlay aScreenOverlay, ILcdGLContext aContext) {
      overlay = aScreenOverlay;
      context = aContext;
    }

    @Override
    public void run() {
      Image image = resourceProvider.getImageProvider().retrieveImage(overlay.getImageLink(), null);
      if (image == null) {
        image = placeholderImage;
      }
      TLcdGLTextureObject t = new TLcdGLTextureObject();
      // The image is rescaled to power-of-two dimensions before it becomes a texture.
      t.setTexture(TLcdGLAWTTextureTool.scaleToPowerOf2(image));
      // Adding to loadedOverlays before removing from loadingOverlays keeps the overlay in at
      // least one list at every moment, so renderOverlay cannot schedule a duplicate load in
      // between.
      loadedOverlays.add(new PendingOverlay(overlay, context.getView(), t));
      loadingOverlays.remove(overlay);
      // The repaint calls paint() again, which caches the texture, and then renderOverlay draws
      // it.
      context.getView().invalidate(true, this, "Screenoverlay texture loaded");//invalidate again so overlays in next loop can be painted.
    }
  }

  /**
   * Keeps the view with the texture because the overlay's cache is keyed per view.
   */
  private static class PendingOverlay {
    private TLcdKML22ScreenOverlay overlay;
    private ILcdView view;
    private TLcdGLTextureObject texture;

    private PendingOverlay(TLcdKML22ScreenOverlay aScreenOverlay, ILcdView aView, TLcdGLTextureObject aGLTextureObject) {
      overlay = aScreenOverlay;
      view = aView;
      texture = aGLTextureObject;
    }

    public TLcdKML22ScreenOverlay getOverlay() {
      return overlay;
    }

    public ILcdView getView() {
      return view;
    }

    public TLcdGLTextureObject getTexture() {
      return texture;
    }
  }
}
