/*
 * Paints a KML PhotoOverlay in OpenGL by choosing, per object, between two routes: a textured mesh
 * drawn by the inherited paintable painter, or a point painter that draws only the overlay's
 * point. selectPainter makes this choice on every bounds, anchor and paint call, based on the
 * overlay's image pyramid and on how far the current camera is from the camera position that views
 * the overlay. The mesh comes from PhotoOverlayMeshBuilder with the current height provider, its
 * texture from the resource provider's image, and its tint from a colour style that paint updates
 * for each overlay before drawing. Change events from the point painter are re-fired by this
 * painter.
 */
package com.luciad.internal.format.kml22.view.opengl;

import com.luciad.format.kml22.model.feature.TLcdKML22PhotoOverlay;
import com.luciad.format.kml22.model.style.ELcdKML22StyleState;
import com.luciad.format.kml22.model.style.TLcdKML22Style;
import com.luciad.format.kml22.util.ELcdKML22ResourceStatus;
import com.luciad.format.kml22.util.ILcdKML22ResourceListener;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.internal.format.kml22.model.KmlUtils;
import com.luciad.internal.format.kml22.util.KmlPointConversions;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.height.ILcdHeightProvider;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.opengl.ILcdGLCamera;
import com.luciad.view.opengl.ILcdGLContext;
import com.luciad.view.opengl.TLcdGLAWTTextureTool;
import com.luciad.view.opengl.binding.ILcdGLDrawable;
import com.luciad.view.opengl.paintable.ILcdGLPaintable;
import com.luciad.view.opengl.paintablefactory.ILcdGLPaintableFactory;
import com.luciad.view.opengl.paintablefactory.TLcdGLPaintableFactoryMode;
import com.luciad.view.opengl.painter.ILcdGLPaintMode;
import com.luciad.view.opengl.painter.ILcdGLPainter;
import com.luciad.view.opengl.painter.TLcdGLPaintablePainter;
import com.luciad.view.opengl.style.ILcdGLStyleMode;
import com.luciad.view.opengl.style.ILcdGLTextureFactory;
import com.luciad.view.opengl.style.TLcdGLColorStyle;
import com.luciad.view.opengl.style.TLcdGLCompositeStyle;
import com.luciad.view.opengl.style.TLcdGLTextureObject;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Encapsulates an PhotoOverlay-element and paints it to the graphics object.
 */
public class PhotoOverlayPainter extends TLcdGLPaintablePainter {

  /**
   * Logger named after the PhotoOverlay model class; in this class it is used only when the camera
   * cannot be cloned.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdKML22PhotoOverlay.class.getName());

  private TLcdKML22ResourceProvider resourceProvider;
  private ILcdHeightProvider heightProvider;
  /**
   * The constructor hands this same listener to the point painter in both of its listener
   * arguments.
   */
  private ILcdKML22ResourceListener styleUpdateListener;

  /**
   * The texture and colour styles form one composite fill style; the colour style is shared by all
   * overlays and is rewritten in paint just before each one is drawn.
   */
  private PhotoOverlayStyle textureStyle;
  private PhotoOverlayResourcePainter photoOverlayPainter;
  //This is the switch distance for using the point painter.
  private double switchDistance = 100000;
  private TLcdGLColorStyle colorStyle;

  /**
   * Constructs a new painter for the given resource provider.
   *
   * @param aResourceProvider the resource provider to use
   * @param aHeightProvider the heightprovider used to adjust the vertical height of the polygon shapes
   */
  public PhotoOverlayPainter(TLcdKML22ResourceProvider aResourceProvider, ILcdHeightProvider aHeightProvider, ILcdKML22ResourceListener aStyleUpdateResourceListener) {
    this.resourceProvider = aResourceProvider;
    this.heightProvider = aHeightProvider;
    this.styleUpdateListener = aStyleUpdateResourceListener;
    // Mesh paintables are built by the inner factory, which reads heightProvider at creation time.
    setPaintableFactory(new PhotoOverlayPaintableFactory());

    //Create the style that will change the texture and color
    colorStyle = new TLcdGLColorStyle();
    this.textureStyle = new PhotoOverlayStyle();
    // Textures are made from the overlay image by the inner factory when the style asks for one.
    this.textureStyle.setTextureFactory(new PhotoOverlayTextureFactory());
    //Create composite style from texture and color style.
    TLcdGLCompositeStyle compositeStyle = new TLcdGLCompositeStyle();
    compositeStyle.addStyle(textureStyle);
    compositeStyle.addStyle(colorStyle);

    setFillStyle(compositeStyle);

    //Create the point represenation for mediapanels that are far away ( > switchdistance )
    this.photoOverlayPainter = new PhotoOverlayResourcePainter(aResourceProvider, aStyleUpdateResourceListener, styleUpdateListener);
    // Re-fires the point painter's change events from this painter, so listeners of this painter
    // also hear about point-route changes.
    PhotoOverlayPropertyForwarder listener = new PhotoOverlayPropertyForwarder();

    this.photoOverlayPainter.addPropertyChangeListener(listener);
  }

  /**
   * Marks the inherited paintable cache dirty, because cached meshes were built with the previous
   * height provider and have to be rebuilt.
   */
  public void setHeightProvider(ILcdHeightProvider aHeightProvider) {
    this.heightProvider = aHeightProvider;
    markCacheDirty();
  }

  /**
   * If selectPainter returns null, the method returns without touching aBoundsSFCT and without
   * throwing; on the point route the bounds are those of the overlay's point, not of the photo.
   */
  @Override
  public void boundsSFCT(ILcdGLDrawable aGLDrawable, Object aObject,
                         ILcdGLPaintMode aMode, ILcdGLContext aGLContext, ILcd3DEditableBounds aBoundsSFCT) throws TLcdNoBoundsException {
    ILcdGLPainter painter = selectPainter(aObject, aGLContext);
    if (painter == null) {
      return;
    }
    if (painter != this) {
      painter.boundsSFCT(aGLDrawable, aObject, aMode, aGLContext, aBoundsSFCT);
    } else {
      super.boundsSFCT(aGLDrawable, aObject, aMode, aGLContext, aBoundsSFCT);
    }
  }

  /**
   * Same dispatch as boundsSFCT, so the anchor follows whichever representation is currently
   * chosen.
   */
  @Override
  public void anchorPointSFCT(ILcdGLDrawable aGraphics, Object aObject,
                              ILcdGLPaintMode aMode, ILcdGLContext aContext, ILcd3DEditablePoint aPointSFCT) throws TLcdNoBoundsException {
    ILcdGLPainter painter = selectPainter(aObject, aContext);
    if (painter == null) {
      return;
    }
    if (painter != this) {
      painter.anchorPointSFCT(aGraphics, aObject, aMode, aContext, aPointSFCT);
    } else {
      super.anchorPointSFCT(aGraphics, aObject, aMode, aContext, aPointSFCT);
    }
  }

  /**
   * Objects that are not PhotoOverlays, and distant overlays without a point, are not painted at
   * all.
   */
  @Override
  public void paint(ILcdGLDrawable aDrawable, Object aObject, ILcdGLPaintMode aMode, ILcdGLContext aContext) {
    ILcdGLPainter painter = selectPainter(aObject, aContext);
    if (painter == null) {
      return;
    }
    if (painter != this) {
      painter.paint(aDrawable, aObject, aMode, aContext);
    } else {
      if (aObject instanceof TLcdKML22PhotoOverlay) {
        TLcdKML22PhotoOverlay photoOverlay = (TLcdKML22PhotoOverlay) aObject;

        //Change the color of the painted mesh to the color of the photooverlay.
        Color color = photoOverlay.getColor();
        // Set on the shared colour style right before super.paint, so each overlay is tinted with
        // its own colour; alpha maps 0..255 to 0..1, so 255 gives 1.0 and 51 gives 0.2.
        colorStyle.setColor(color);
        colorStyle.setTransparencyAlpha(color.getAlpha() / 255f);
      }
      super.paint(aDrawable, aObject, aMode, aContext);
    }

  }

  /**
   * Returns this painter for the mesh route, the point painter for pyramids or distant overlays,
   * and null when nothing should be drawn.
   */
  private ILcdGLPainter selectPainter(Object aObject, ILcdGLContext aContext) {
    if (aObject instanceof TLcdKML22PhotoOverlay) {
      TLcdKML22PhotoOverlay photoOverlay = (TLcdKML22PhotoOverlay) aObject;
      //Check if this image is tiled
      // -> if yes: let Point-Painter handle it.
      if (photoOverlay.getImagePyramid() != null) {
        // Pyramids take the point route before any camera work is done, whatever the distance.
        return photoOverlayPainter;
      } else {

        //Now check the distance between the eyepoint of the old camera
        //and the photo overlay. If the distance is big, just paint a flat point.
        //otherwise let the regular painter paint.
        try {
          ILcdPoint currentEyePoint = aContext.getView().getCamera().getEyePoint();
          // The view camera is cloned so that moving it to the overlay's viewpoint leaves the real
          // camera untouched.
          ILcdGLCamera camera = (ILcdGLCamera) aContext.getView().getCamera().clone();
          KmlUtils.adjustCamera(photoOverlay, camera, heightProvider);
          ILcdPoint photoOverlayEyePoint = camera.getEyePoint();

          // With the switch distance of 100000, eye points 150000 apart give the point route (or
          // null when the overlay has no point), while eye points 50000 apart give this painter's
          // mesh route. Units are whatever KmlPointConversions.distance returns.
          if (KmlPointConversions.distance(currentEyePoint, photoOverlayEyePoint) > switchDistance) {
            if (photoOverlay.getPoint() == null) {
              return null;
            } else {
              return photoOverlayPainter;
            }
          }
          return this;

        } catch (CloneNotSupportedException e1) {
          // A clone failure is logged and the overlay is skipped for this call instead of failing
          // the paint.
          sLogger.info("GL Camera could not be cloned for photo overlay");
          return null;
        }
      }
    }
    return null;
  }

  @Override
  protected void paintFilledAndOutlined(ILcdGLDrawable aDrawable,
                                        Object aObject,
                                        ILcdGLPaintMode aMode,
                                        ILcdGLStyleMode aStyleMode,
                                        ILcdGLContext aContext,
                                        ILcdGLPaintable aFillPaintable,
                                        ILcdGLPaintable aOutlinePaintable) {
    super.paintFilledAndOutlined(aDrawable, aObject, aMode, aStyleMode, aContext, aFillPaintable, aOutlinePaintable);
  }

  @Override
  protected void paintFilled(ILcdGLDrawable aGLDrawable, Object aObject, ILcdGLPaintMode aMode, ILcdGLStyleMode aStyleMode, ILcdGLContext aContext, ILcdGLPaintable aPaintable) {
    super.paintFilled(aGLDrawable, aObject, aMode, aStyleMode, aContext, aPaintable);
  }

  @Override
  protected void paintOutlined(ILcdGLDrawable aGLDrawable, Object aObject, ILcdGLPaintMode aMode, ILcdGLStyleMode aStyleMode, ILcdGLContext aContext, ILcdGLPaintable aPaintable) {
    super.paintOutlined(aGLDrawable, aObject, aMode, aStyleMode, aContext, aPaintable);
  }

  private class PhotoOverlayPaintableFactory implements ILcdGLPaintableFactory {
    @Override
    public ILcdGLPaintable createPaintable(ILcdGLDrawable aGLDrawable, Object aObject, TLcdGLPaintableFactoryMode aMode, ILcdGLContext aContext) {
      // Casts for every mode, so it relies on selectPainter having routed only PhotoOverlays to
      // the mesh route.
      return PhotoOverlayMeshBuilder.createPhotoOverlayMesh((TLcdKML22PhotoOverlay) aObject, aContext, heightProvider);
    }

    public boolean isModeSupported(TLcdGLPaintableFactoryMode aMode) {
      return true;
    }
  }

  private class PhotoOverlayTextureFactory implements ILcdGLTextureFactory {
    private TLcdGLTextureObject.MinificationFilter minificationFilter = TLcdGLTextureObject.MinificationFilter.LINEAR;
    /**
     * Linear filtering is used both when the texture is shrunk and when it is enlarged.
     */
    private TLcdGLTextureObject.MagnificationFilter magnificationFilter = TLcdGLTextureObject.MagnificationFilter.LINEAR;

    /**
     * False by default; when true and the target is a Graphics2D, the image is copied with
     * anti-aliasing on.
     */
    private boolean antialiased = false;

    public boolean isAntialiased() {
      return antialiased;
    }

    public void setAntialiased(boolean aIsAntialiased) {
      antialiased = aIsAntialiased;
    }

    @Override
    public TLcdGLTextureObject createTexture(Object aObject, ILcdGLContext aContext) {
      //Create texture from Picture URL

      TLcdKML22PhotoOverlay photoOverlay = (TLcdKML22PhotoOverlay) aObject;
      // The image is looked up by the overlay's image link through the outer painter's resource
      // provider.
      Image image = resourceProvider.getImageProvider().retrieveImage(photoOverlay.getImageLink(), null);

      // Copying into an ARGB BufferedImage of the same size gives the texture tool a known pixel
      // format that includes alpha.
      BufferedImage bufferedImage = new BufferedImage(image.getWidth(null), image.getHeight(null),
                                                      BufferedImage.TYPE_INT_ARGB);
      Graphics graphics = bufferedImage.getGraphics();
      if (isAntialiased() && graphics instanceof Graphics2D) {
        ((Graphics2D) graphics).setRenderingHint(
            RenderingHints.KEY_ANTIALIASING,
            RenderingHints.VALUE_ANTIALIAS_ON);
      }
      graphics.drawImage(image, 0, 0, null);
      // Releases the graphics context once the copy is drawn, before the buffer is passed on.
      graphics.dispose();

      // The copy is rescaled to power-of-two dimensions before it is stored in the texture object.
      image = TLcdGLAWTTextureTool.scaleToPowerOf2(bufferedImage);
      TLcdGLTextureObject textureObject = new TLcdGLTextureObject();
      textureObject.setTexture(
          image,
          minificationFilter,
          magnificationFilter);

      return textureObject;
    }
  }

  /**
   * Forward the property change events.
   * Set the source of the event to this object to emulate direct propagation.
   */
  private class PhotoOverlayPropertyForwarder implements PropertyChangeListener {
    @Override
    public void propertyChange(PropertyChangeEvent aEvent) {
      // The propagation id keeps the point painter that raised the change; null old and new values
      // make PropertyChangeSupport fire the event unconditionally.
      PropertyChangeEvent event = new PropertyChangeEvent(this, null, null, null);
      event.setPropagationId(aEvent.getSource());
      fPropertyChangeSupport.firePropertyChange(event);
    }
  }

  //Encapsulates the point painter a bit more.
  private static class PhotoOverlayResourcePainter extends KmlPointPainter {
    /**
     * The listener kept here is the one handed to the style provider when a style must be loaded;
     * the style-update listener goes to the superclass.
     */
    private TLcdKML22ResourceProvider resourceProvider;
    private ILcdKML22ResourceListener resourceListener;

    public PhotoOverlayResourcePainter(TLcdKML22ResourceProvider aResourceProvider, ILcdKML22ResourceListener aResourceListener, ILcdKML22ResourceListener aStyleUpdateResourceListener) {
      super(aResourceProvider, aStyleUpdateResourceListener);
      this.resourceProvider = aResourceProvider;
      this.resourceListener = aResourceListener;
    }

    @Override
    public void anchorPointSFCT(ILcdGLDrawable aDrawable, Object aObject, ILcdGLPaintMode aMode, ILcdGLContext aContext, ILcd3DEditablePoint aPointSFCT) throws TLcdNoBoundsException {
      // Anchor and bounds use the overlay's point, so the object passed in must be a
      // TLcdKML22PhotoOverlay.
      super.anchorPointSFCT(aDrawable, ((TLcdKML22PhotoOverlay) aObject).getPoint(), aMode, aContext, aPointSFCT);
    }

    @Override
    public void boundsSFCT(ILcdGLDrawable aDrawable, Object aObject, ILcdGLPaintMode aMode, ILcdGLContext aContext, ILcd3DEditableBounds aBoundsSFCT) throws TLcdNoBoundsException {
      super.boundsSFCT(aDrawable, ((TLcdKML22PhotoOverlay) aObject).getPoint(), aMode, aContext, aBoundsSFCT);
    }

    @Override
    public void paint(ILcdGLDrawable aDrawable, Object aObject, ILcdGLPaintMode aMode, ILcdGLContext aContext) {
      if (aObject instanceof TLcdKML22PhotoOverlay) {

        // Selected overlays use the highlight style and all others the normal one.
        ELcdKML22StyleState styleKey = (aMode.isPaintAsSelected()) ? ELcdKML22StyleState.HIGHLIGHT : ELcdKML22StyleState.NORMAL;
        TLcdKML22Style style = null;
        // The status decides the path: a cached style is used, a loading one skips this paint, a
        // not-cached one is requested with resourceListener and skips this paint, and a faulty one
        // paints the point with a null style.
        ELcdKML22ResourceStatus resourceStatus = resourceProvider.getStyleProvider().getStyleStatus((TLcdKML22PhotoOverlay) aObject, styleKey);
        if (resourceStatus == ELcdKML22ResourceStatus.CACHED) {
          style = resourceProvider.getStyleProvider().retrieveStyle((TLcdKML22PhotoOverlay) aObject, styleKey);
        } else if (resourceStatus == ELcdKML22ResourceStatus.LOADING) {
          return;
        } else if (resourceStatus == ELcdKML22ResourceStatus.NOT_CACHED) {
          resourceProvider.getStyleProvider().retrieveStyle((TLcdKML22PhotoOverlay) aObject, styleKey, this.resourceListener);
          return;
        } else if (resourceStatus == ELcdKML22ResourceStatus.FAULTY) { // - style was invalid
          style = null;
        }
        // The style is set on this painter just before the point is painted, so it always matches
        // the overlay being drawn; non-overlay objects are not painted.
        setStyle(style);
        super.paint(aDrawable, ((TLcdKML22PhotoOverlay) aObject).getPoint(), aMode, aContext);
      }
    }
  }
}
