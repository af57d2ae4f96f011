package com.luciad.internal.format.kml22.view.opengl;

import com.luciad.format.raster.ILcdMultilevelRaster;
import com.luciad.format.raster.ILcdRaster;
import com.luciad.format.raster.ILcdTile;
import com.luciad.internal.format.kml22.util.TLinKML22ThreadPoolSingleton;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightBounds;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.transformation.ILcdModelXYZWorldTransformation;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.collections.TLcdDoubleArrayList;
import com.luciad.view.opengl.ILcdGLContext;
import com.luciad.view.opengl.binding.ILcdGLDrawable;
import com.luciad.view.opengl.paintable.ILcdGLPaintable;
import com.luciad.view.opengl.paintable.TLcdGLRaster;
import com.luciad.view.opengl.paintablefactory.ILcdGLPaintableFactory;
import com.luciad.view.opengl.paintablefactory.TLcdGLPaintableFactoryMode;
import com.luciad.view.opengl.painter.ILcdGLPaintMode;
import com.luciad.view.opengl.style.ILcdGLStyleMode;
import com.luciad.view.opengl.style.ILcdGLTextureFactory;
import com.luciad.view.opengl.style.TLcdGL2DTextureStyle;
import com.luciad.view.opengl.style.TLcdGLTextureObject;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.geom.AffineTransform;
import java.awt.image.AffineTransformOp;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Paints ILcdRaster objects in 3D in an ILcdGLView, for KML ground overlays.
 * The paintables and textures of the rasters are created asynchronously. Filling and outlining
 * are treated the same way: the raster texture is painted once.
 */
public class KmlRasterGroundOverlay extends AsyncPaintablePainter {

  /**
   * The constructors pass this texture size on, but it is never read: the texture size is picked
   * from the raster's extent in AsyncRasterTextureTask.
   */
  private static final int DEFAULT_ROWS = 100;
  private static final int DEFAULT_COLUMNS = 100;
  private static final int DEFAULT_TEXTURE_SIZE = 512;

  private TLcdGL2DTextureStyle textureStyle;
  private final RasterTextureCache textureFactory;

  private int numRows;
  private int numCols;

  private HeightValueDelegate heightValueDelegate;

  private ColorModel colorModel;

  //rasters for which a paintable is currently being created asynchronously.
  private List<ILcdRaster> pendingRasters;
  //added by the thread when the paintable is generated for this raster (which implies that the texture for this raster is created).
  //then cleaned when the textures were set up in the paint method.
  private List<ILcdRaster> doneRasters;

  /**
   * Creates a new painter with default rows and columns (100x100).
   */
  public KmlRasterGroundOverlay() {
    this(DEFAULT_ROWS, DEFAULT_COLUMNS, DEFAULT_TEXTURE_SIZE, DEFAULT_TEXTURE_SIZE, false);
  }

  /**
   * Creates a new painter with the given amount of rows and columns.
   *
   * @param aNumRows number of rows by which the rasters will be subtiled.
   * @param aNumCols number of columns by which the rasters will be subtiled.
   */
  public KmlRasterGroundOverlay(int aNumRows, int aNumCols) {
    this(aNumRows, aNumCols, DEFAULT_TEXTURE_SIZE, DEFAULT_TEXTURE_SIZE, false);
  }

  /**
   * Creates a new painter with the given amount of rows and columns.
   *
   * @param aNumRows       number of rows by which the rasters will be subtiled.
   * @param aNumCols       number of columns by which the rasters will be subtiled.
   * @param aTextureWidth  not used.
   * @param aTextureHeight not used.
   */
  public KmlRasterGroundOverlay(int aNumRows, int aNumCols, int aTextureWidth, int aTextureHeight) {
    this(aNumRows, aNumCols, aTextureWidth, aTextureHeight, false);
  }

  /**
   * Creates a new painter with the given amount of rows and columns.
   *
   * @param aNumRows              number of rows by which the rasters will be subtiled.
   * @param aNumCols              number of columns by which the rasters will be subtiled.
   * @param aUseProgressMonitors  not used.
   */
  public KmlRasterGroundOverlay(int aNumRows, int aNumCols, boolean aUseProgressMonitors) {
    this(aNumRows, aNumCols, DEFAULT_TEXTURE_SIZE, DEFAULT_TEXTURE_SIZE, aUseProgressMonitors);
  }

  /**
   * Creates a new painter with the given amount of rows and columns; each raster is covered
   * by a grid of {@code aNumRows} x {@code aNumCols} points.
   *
   * @param aNumRows              number of rows by which the rasters will be subtiled.
   * @param aNumCols              number of columns by which the rasters will be subtiled.
   * @param aTextureWidth         not used.
   * @param aTextureHeight        not used.
   * @param aUseProgressMonitors  not used.
   */
  public KmlRasterGroundOverlay(int aNumRows,
                                int aNumCols,
                                int aTextureWidth,
                                int aTextureHeight,
                                boolean aUseProgressMonitors) {
    // This cache is also the texture style's texture factory, so textures the worker thread stores
    // become visible to the style.
    textureFactory = new RasterTextureCache();

    textureStyle = new TLcdGL2DTextureStyle();

    // set the texture factory for the texture style
    textureStyle.setTextureFactory(textureFactory);

    numRows = aNumRows;
    numCols = aNumCols;
    // Both lists are used from the paint thread and the worker thread, hence synchronized.
    pendingRasters = Collections.synchronizedList(new ArrayList<ILcdRaster>());
    doneRasters = Collections.synchronizedList(new ArrayList<ILcdRaster>());
    setPaintableFactory(new RasterPaintableFactory());
  }

  /**
   * Paints the raster with its texture set up.
   */
  protected void paintFilled(ILcdGLDrawable aGLDrawable,
                             Object aObject,
                             final ILcdGLPaintMode aMode,
                             ILcdGLStyleMode aStyleMode,
                             ILcdGLContext aContext,
                             ILcdGLPaintable aPaintable) {
    //set up texture styles before calling paint of superclass
    textureStyle.setUp(aGLDrawable, aObject, aMode, aStyleMode, aContext);
    super.paintFilled(aGLDrawable, aObject, aMode, aStyleMode, aContext, aPaintable);
    // clean up texture style when done
    textureStyle.cleanUp(aGLDrawable, aObject, aMode, aStyleMode, aContext);
  }

  /**
   * Paints the raster filled, with its texture set up.
   */
  protected void paintOutlined(ILcdGLDrawable aGLDrawable,
                               Object aObject,
                               ILcdGLPaintMode aMode,
                               ILcdGLStyleMode aStyleMode,
                               ILcdGLContext aContext,
                               ILcdGLPaintable aPaintable) {
    //set up texture styles before calling paint of superclass
    textureStyle.setUp(aGLDrawable, aObject, aMode, aStyleMode, aContext);
    // Outlining paints the filled, textured raster too, so a raster looks the same in both modes.
    super.paintFilled(aGLDrawable, aObject, aMode, aStyleMode, aContext, aPaintable);
    // clean up texture style when done
    textureStyle.cleanUp(aGLDrawable, aObject, aMode, aStyleMode, aContext);
  }

  /**
   * Sets up the textures of the rasters whose paintables were created asynchronously, then paints.
   */
  public void paint(ILcdGLDrawable aGLDrawable, Object aObject, ILcdGLPaintMode aMode, ILcdGLContext aContext) {

    if (doneRasters.size() > 0) {
      // Iterate over a copy because the worker thread may add to doneRasters meanwhile; iterating
      // the synchronized list itself could throw ConcurrentModificationException.
      Iterator<ILcdRaster> iterator = new ArrayList<ILcdRaster>(doneRasters).iterator();
      while (iterator.hasNext()) {
        ILcdRaster queuedRaster = iterator.next();
        // Fill and outline both true, so the style handles the raster as in either paint mode.
        final ILcdGLStyleMode lcdGLStyleMode = new ILcdGLStyleMode() {
          public boolean isFill() {
            return true;
          }

          public boolean isOutline() {
            return true;
          }
        };
        // Setting up and cleaning up once here runs on the paint thread, with a live drawable, for
        // a raster whose texture the worker has just stored.
        textureStyle.setUp(aGLDrawable, queuedRaster, aMode, lcdGLStyleMode, aContext);
        // clean up texture style when done
        textureStyle.cleanUp(aGLDrawable, queuedRaster, aMode, lcdGLStyleMode, aContext);
        //remove the raster from doneRasters, because its texture has been set up.
        doneRasters.remove(queuedRaster);
      }
    }
    // Rasters still pending have no paintable yet.
    super.paint(aGLDrawable, aObject, aMode, aContext);
  }

  private class RasterPaintableFactory implements ILcdGLPaintableFactory {

    public boolean isModeSupported(TLcdGLPaintableFactoryMode aMode) {
      return true;
    }

    /**
     * Always returns null: the paintable is made on the worker thread and stored in the cache
     * entry later. The pendingRasters check keeps repeated requests from queueing the same raster
     * twice.
     */
    public ILcdGLPaintable createPaintable(ILcdGLDrawable aGLDrawable, Object aObject, TLcdGLPaintableFactoryMode aMode, ILcdGLContext aContext) {
      if (!(aObject instanceof ILcdRaster)) {
        return null;
      }
      ILcdRaster raster = (ILcdRaster) aObject;
      if (!pendingRasters.contains(raster)) {
        pendingRasters.add(raster);
        // Single-thread executor, so rasters are built one at a time, in request order.
        TLinKML22ThreadPoolSingleton.getInstance().getSingleThreadPoolExecutor().execute(new AsyncRasterTextureTask(aObject, aContext, aMode, new TLcdGLRaster(numCols, numRows, false)));
      }
      return null;
    }
  }

  public HeightValueDelegate getHeightValueDelegate() {
    return heightValueDelegate;
  }

  public void setHeightValueDelegate(HeightValueDelegate aHeightValueDelegate) {
    heightValueDelegate = aHeightValueDelegate;
  }

  public ColorModel getColorModel() {
    return colorModel;
  }

  /**
   * The given factory is ignored, so every request goes through the asynchronous
   * RasterPaintableFactory.
   */
  @Override
  protected ILcdGLPaintable createPaintable(ILcdGLDrawable aGLDrawable, Object aObject, TLcdGLPaintableFactoryMode aMode, ILcdGLPaintableFactory aPaintableFactory, ILcdGLContext aContext) {
    //ignore the aPaintableFactory, use own implementation which launches async createPaintable.
    return getPaintableFactory().createPaintable(aGLDrawable, aObject, aMode, aContext);
  }

  public void setColorModel(ColorModel aColorModel) {
    colorModel = aColorModel;
  }

  private class AsyncRasterTextureTask implements Runnable {
    private final Object source;
    private final ILcdGLContext context;
    private final TLcdGLPaintableFactoryMode mode;
    private final TLcdGLRaster targetRaster;

    public AsyncRasterTextureTask(Object aObject, ILcdGLContext aContext, TLcdGLPaintableFactoryMode aMode, TLcdGLRaster aRaster) {
      source = aObject;
      context = aContext;
      mode = aMode;
      targetRaster = aRaster;
    }

    /**
     * Builds the grid of world points and the texture off the paint thread, then stores both and
     * asks the view to repaint.
     */
    public void run() {
      // the source object is either an ILcdRaster or an ILcdMultilevelRaster, of which a level is used
      ILcdRaster raster;
      try {
        if (source instanceof ILcdRaster) {
          raster = (ILcdRaster) source;
        } else {
          if (!(source instanceof ILcdMultilevelRaster)) {
            return;
          }
          // For a multilevel raster, level 1 is used.
          raster = ((ILcdMultilevelRaster) source).getRaster(1);
        }

        // get the lon-lat bounds for the source
        ILcdBounds bounds = new TLcdLonLatHeightBounds(raster.getBounds());
        ILcdPoint location = new TLcdLonLatHeightPoint(bounds.getLocation());

        ILcdModelXYZWorldTransformation transfo = context.getModelXYZWorldTransformation();
        TLcdXYZPoint model_point = new TLcdXYZPoint();
        TLcdXYZPoint world_point = new TLcdXYZPoint();

        // The grid spans the bounds edge to edge, so numCols points give numCols - 1 steps; a 10
        // degree wide raster with 100 columns steps 10 / 99, about 0.101 degrees.
        double stepx = bounds.getWidth() / (numCols - 1);
        double stepy = bounds.getHeight() / (numRows - 1);

        // Rows start at the top edge and go down, matching the flipped texture below.
        double y = location.getY() + bounds.getHeight();
        TLcdDoubleArrayList doubleArrayList = new TLcdDoubleArrayList(numRows * numCols * 3);
        for (int row = 0; row < numRows; row++) {

          double x = location.getX();

          for (int col = 0; col < numCols; col++) {
            if (heightValueDelegate == null) {
              // Without a delegate the grid lies at height 0.
              model_point.move3D(x, y, 0.0);
            } else {
              model_point.move3D(x, y, heightValueDelegate.retrieveHeightValue(x, y, raster, null));
            }
            try {
              transfo.modelPoint2worldSFCT(model_point, world_point);
            } catch (TLcdOutOfBoundsException e) {
              // world_point keeps the last successfully transformed value, so the grid still gets
              // numRows * numCols points.
              sLogger.debug("Out of bounds exception while creating ILcdRaster asynchronously");
              //continue with the current world point.
            }

            doubleArrayList.addDouble(world_point.getX());
            doubleArrayList.addDouble(world_point.getY());
            doubleArrayList.addDouble(world_point.getZ());

            x += stepx;
          }
          y -= stepy;
        }

        // Points go in row by row, top row first, three doubles per point.
        int size = doubleArrayList.size();
        for (int i = 0; i < size; i += 3) {
          targetRaster.addPoint(doubleArrayList.get(i), doubleArrayList.get(i + 1), doubleArrayList.get(i + 2));
        }

        // create a big texture
        int textureWidth;
        // 1024 pixels for global extents
        if (bounds.getWidth() >= 90.0) {
          textureWidth = 1024;
        } // 512 pixels for medium-scale extents
        else if (bounds.getWidth() > 5.0 && bounds.getWidth() < 90.0) {
          textureWidth = 512;
        } // 256 pixels for large scale extents
        else if (bounds.getWidth() > 1.0 && bounds.getWidth() < 5.0) {
          textureWidth = 256;
        } // 128 pixels otherwise
        else {
          textureWidth = 128;
        }

        int textureHeight;
        // 1024 pixels for global extents
        if (bounds.getHeight() >= 45.0) {
          textureHeight = 1024;
        } // 512 pixels for medium-scale extents
        else if (bounds.getHeight() > 2.5 && bounds.getHeight() < 45.0) {
          textureHeight = 512;
        } // 256 pixels for large scale extents
        else if (bounds.getHeight() > 0.5 && bounds.getHeight() < 2.5) {
          textureHeight = 256;
        } // 128 pixels otherwise
        else {
          textureHeight = 128;
        }

        int num_rows = raster.getTileRowCount();
        int num_cols = raster.getTileColumnCount();

        // Every tile gets the base size; the remainder is spread over the tiles. For 512 pixels
        // and 3 columns: base 170, remainder 2, widths 170, 170, 172.
        int base_tile_width = textureWidth / num_cols;
        int base_tile_height = textureHeight / num_rows;

        int extra_pixels_x = textureWidth % num_cols;
        int extra_pixels_y = textureHeight % num_rows;

        float extra_ppt_x = (float) extra_pixels_x / (float) num_cols;
        float extra_ppt_y = (float) extra_pixels_y / (float) num_rows;

        BufferedImage image = new BufferedImage(textureWidth, textureHeight, BufferedImage.TYPE_INT_ARGB);

        Graphics graphics = image.getGraphics();
        int total_added_y = 0;
        for (int row = 0; row < num_rows; row++) {

          // The last row or column takes whatever is left, so tile sizes always add up to the full
          // texture size.
          int extra_y = row < num_rows - 1 ? (int) Math.floor(row * extra_ppt_y - total_added_y) :
                        extra_pixels_y - total_added_y;

          int total_added_x = 0;
          for (int col = 0; col < num_cols; col++) {
            int extra_x = col < num_cols - 1 ? (int) Math.floor(col * extra_ppt_x - total_added_x) :
                          extra_pixels_x - total_added_x;

            // get the tiles image and draw it on the texture at the right spot
            // Use the color model of the layer if set.
            ILcdTile tile = raster.retrieveTile(row, col);
            Image tile_image;
            if (colorModel != null) {
              tile_image = tile.createImage(colorModel);
            } else {
              tile_image = tile.createImage();
            }
            // The offset adds the extra pixels of the earlier tiles only, so tiles touch without
            // gaps or overlap.
            graphics.drawImage(tile_image,
                               col * base_tile_width + total_added_x,
                               row * base_tile_height + total_added_y,
                               base_tile_width + extra_x,
                               base_tile_height + extra_y,
                               null);
            total_added_x += extra_x;
          }
          total_added_y += extra_y;
        }
        graphics.dispose();

        // flip the texture image vertically
        AffineTransform tx = AffineTransform.getScaleInstance(1.0, -1.0);
        tx.translate(0, -textureHeight);
        AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_NEAREST_NEIGHBOR);
        image = op.filter(image, null);

        TLcdGLTextureObject texture = new TLcdGLTextureObject();
        texture.setTexture(image);

        // Keyed by the source object; the WeakHashMap drops the entry once the key is no longer
        // strongly referenced elsewhere.
        textureFactory.put(source, texture);

        //add the TLcdGLPaintable under this raster->paintable mapping to the paintable factory.
        PaintableCacheEntry cacheEntry = getCacheEntry(null, raster, null, getPaintableFactory(), context);
        // The paintable is cached and the raster marked done before it leaves pendingRasters, so
        // the finished work is visible before a new request could requeue it.
        cacheEntry.setPaintable(mode, targetRaster);

        //add the raster to doneRasters, such that the paint method of KmlRasterGroundOverlay will
        //be able to set up the textures for the found paintables.
        doneRasters.add(raster);
        pendingRasters.remove(raster);

        // invalidate the view once all pending rasters are loaded
        if (pendingRasters.size() == 0) {
          if (context.getView() != null) {
            context.getView().invalidate(true, this, "groundoverlays loaded");
          }
        }

      } catch (ClassCastException e) {
        sLogger.trace("Exception", e);
        // The whole layer is removed, not just this raster.
        context.getView().removeLayer(context.getLayer());
        textureFactory.remove(source);
      } catch (RuntimeException e) {
        // A failed raster leaves the pending list, so a later paint requests it again and later
        // rasters can still drain the list.
        pendingRasters.remove(source);
        throw e;
      }
    }
  }

  private static class RasterTextureCache implements ILcdGLTextureFactory {
    private TLcdGLTextureObject placeholderTexture;
    private Map<Object, Object> textures;

    public RasterTextureCache() {
      placeholderTexture = new TLcdGLTextureObject();
      textures = Collections.synchronizedMap(new WeakHashMap<Object, Object>());
    }

    /**
     * Never returns null: rasters without a texture yet share one placeholder texture.
     */
    public TLcdGLTextureObject createTexture(Object aObject, ILcdGLContext aContext) {
      TLcdGLTextureObject textureObject = (TLcdGLTextureObject) getValue(aObject);
      if (textureObject == null) {
        // use a placeholder texture while the requested texture is not available
        textureObject = placeholderTexture;
      }
      return textureObject;
    }

    private Object getValue(Object aObject) {
      return textures.get(aObject);
    }

    public void put(Object aKey, Object aValue) {
      textures.put(aKey, aValue);
    }

    public Object remove(Object aObject) {
      return textures.remove(aObject);
    }
  }

  /**
   * The retrieveHeightValue() method of an implementation of HeightValueDelegate retrieves a specific height value for every grid point in the
   * displayed raster.
   */
  public interface HeightValueDelegate {

    /**
     * This method is to retrieve a height value used to set the height (Z-value)
     * of the corresponding World coordinate in the display space.
     * @param aLon a Lon value
     * @param aLat a Lat value
     * @param aRaster the original Raster object
     * @param aContext null or the GL context
     * @return the height to use
     */
    double retrieveHeightValue(double aLon, double aLat, ILcdRaster aRaster, ILcdGLContext aContext);
  }
}
