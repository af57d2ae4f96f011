package com.luciad.internal.format.kml22.view.opengl;

import com.luciad.internal.format.kml22.util.TLinKML22ThreadPoolSingleton;
import com.luciad.transformation.TLcdDefaultModelXYZWorldTransformation;
import com.luciad.util.ILcdCache;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.opengl.ILcdGLContext;
import com.luciad.view.opengl.TLcdGLContext;
import com.luciad.view.opengl.binding.ILcdGLDrawable;
import com.luciad.view.opengl.paintable.ILcdGLPaintable;
import com.luciad.view.opengl.paintablefactory.ILcdGLPaintableFactory;
import com.luciad.view.opengl.paintablefactory.TLcdGLPaintableFactoryMode;
import com.luciad.view.opengl.painter.TLcdGLPaintablePainter;

import java.util.ArrayList;
import java.util.List;

/**
 * PaintablePainter is used to paint paintables.
 *
 */
public class AsyncPaintablePainter extends TLcdGLPaintablePainter {

  protected static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(AsyncPaintablePainter.class.getName());

  private ILcdGLPaintableFactory paintableFactory = null;
  /**
   * Objects whose paintable is queued on the background executor and not yet stored. Guarded by
   * lock, because the paint thread adds entries and the load task removes them.
   */
  private List<Object> pendingObjects;

  private final Object lock = new Object();

  public AsyncPaintablePainter() {
    // The default factory never builds anything itself: it queues a load and returns null.
    paintableFactory = new AsyncPaintableFactory();
    pendingObjects = new ArrayList<Object>();
  }

  /**
   * Creates a new PaintablePainter with the specified paintable factory
   */
  public AsyncPaintablePainter( ILcdGLPaintableFactory aPaintableFactory) {
    // this() runs first so pendingObjects is set up; the async default factory is then replaced by
    // the given one.
    this();
    paintableFactory = aPaintableFactory;
  }

  /**
   * Returns the <code>ILcdGLPaintable</code> for the given <code>aObject</code>. <p/> If the paintable does not exist
   * for this <code>aObject</code>, a new paintable is created and hooked into the cache. The cache can be defined in the
   * <code>ILcdGLContext</code> or in the given <code>aObject</code>.
   *
   * @param aGLDrawable     the <code>ILcdGLDrawable</code> for which the paintable is being created.
   * @param aObject         the object, which will be used as a cache.
   * @param aMode           describes what kind of LcdGLPaintable is needed.
   * @param aPaintableFactory an <code>ILcdGLPaintableFactory</code>
   * @param aContext        the context in which the paintable will be created
   * @return an <code>ILcdGLPaintable</code>
   */
  protected ILcdGLPaintable getPaintable(ILcdGLDrawable aGLDrawable,
                                         Object aObject,
                                         TLcdGLPaintableFactoryMode aMode,
                                         ILcdGLPaintableFactory aPaintableFactory,
                                         ILcdGLContext aContext) {
    ILcdGLPaintable paintable;
    try {
      PaintableCacheEntry cacheEntry = getCacheEntry(aGLDrawable, aObject, aMode, aPaintableFactory, aContext);
      paintable = cacheEntry != null ? cacheEntry.getPaintable(aMode) : null;

      // If the paintable doesn't exist or is no longer valid, we create it.
      if (paintable == null || !isCacheValid(paintable, aGLDrawable, aObject, aMode, aPaintableFactory, aContext)) {
        if (aPaintableFactory != null) {
          paintable = createPaintable(aGLDrawable, aObject, aMode, aPaintableFactory, aContext);
        } else {
          paintable = null;
        }
        // A null result, as returned while a load is pending, is not cached, so the next paint
        // asks the factory again; the factory's pending check keeps that from queueing duplicates.
        if (paintable != null && cacheEntry != null) {
          cacheEntry.setPaintable(aMode, paintable);
        }
      }

      if (paintable == null) {
        return null;
      }

      // Exaggeration is applied on every call, cache hits included, so a changed exaggeration
      // factor takes effect without rebuilding.
      if (aContext.getAltitudeExaggerator() != null) {
        paintable.exaggerateAltitudeValues(aContext.getAltitudeExaggerator(), aContext.getView().getCamera().getAltitudeExaggerationFactor());
      }

    } catch (ClassCastException e) {
      // The cached object is not of the expected type.
      sLogger.trace("Exception", e);
      return null;
    }

    return paintable;
  }

  /**
   * Creates a paintable for <code>aObject</code> using the paintable factory of this painter.
   *
   * @param aGLDrawable       the drawable used for painting.
   * @param aObject         the object for which the <code>ILcdGLPaintable</code> must be created.
   * @param aMode           the <code>TLcdGLPaintableFactoryMode</code>.
   * @param aPaintableFactory the factory passed by the caller; not used here.
   * @param aContext         the <code>ILcdGLContext</code>.
   * @return an <code>ILcdGLPaintable</code>, or <code>null</code> while it is still being loaded.
   * @see com.luciad.view.opengl.paintable.ILcdGLPaintable
   * @see com.luciad.view.opengl.painter.TLcdGLPaintablePainter
   */
  @Override
  protected ILcdGLPaintable createPaintable(ILcdGLDrawable aGLDrawable,
                                            Object aObject,
                                            TLcdGLPaintableFactoryMode aMode,
                                            ILcdGLPaintableFactory aPaintableFactory,
                                            ILcdGLContext aContext) {

    // Uses this painter's own factory, not aPaintableFactory. With the default constructor this
    // queues a background load and returns null.
    ILcdGLPaintable paintable = paintableFactory.createPaintable(aGLDrawable, aObject, aMode, aContext);

    return paintable;
  }

  /**
   * Return the cache entry for both the fill and outline paintables.
   *
   * @param aGLDrawable       the <code>ILcdGLDrawable</code> for which the geometry is being created.
   * @param aObject         the object, which will be used as a cache.
   * @param aMode           describes what kind of LcdGLPaintable is needed.
   * @param aPaintableFactory an <code>ILcdGLPaintableFactory</code>
   * @param aContext        the context in which the paintable will be created
   * @return a thread-safe <code>PaintableCacheEntry</code> to store the fill and outline paintable, or
   *         <code>null</code> if no cache is available
   */
  protected PaintableCacheEntry getCacheEntry( ILcdGLDrawable aGLDrawable,
                                               Object aObject,
                                               TLcdGLPaintableFactoryMode aMode,
                                               ILcdGLPaintableFactory aPaintableFactory,
                                               ILcdGLContext aContext ) {

    PaintableCacheEntry cacheEntry;
    // An object that is its own cache stores the entry keyed by the factory. Otherwise the
    // context's per-painter cache stores it keyed by the object.
    if ( aObject instanceof ILcdCache ) {
      ILcdCache objectCache = (ILcdCache) aObject;
      cacheEntry = (PaintableCacheEntry) objectCache.getCachedObject( aPaintableFactory );
      if ( cacheEntry == null ) {
        cacheEntry = new PaintableCacheEntry();
        objectCache.insertIntoCache( aPaintableFactory, cacheEntry );
      }
    } else {
      ILcdCache layerCache = aContext.getCache( this );
      if ( layerCache == null ) {
        return null;
      }
      cacheEntry = (PaintableCacheEntry) layerCache.getCachedObject( aObject );
      if ( cacheEntry == null ) {
        cacheEntry = new PaintableCacheEntry();
        layerCache.insertIntoCache( aObject, cacheEntry );
      }
    }

    return cacheEntry;
  }

  /**
   * Holds one paintable per mode; every mode other than FILL shares the outline slot. Methods are
   * synchronized because the load task writes from the executor thread while the paint thread
   * reads.
   */
  protected static class PaintableCacheEntry {
    private ILcdGLPaintable fillPaintable;
    private ILcdGLPaintable outlinePaintable;

    public synchronized ILcdGLPaintable getPaintable( TLcdGLPaintableFactoryMode aMode ) {
      return aMode == TLcdGLPaintableFactoryMode.FILL ? fillPaintable : outlinePaintable;
    }

    public synchronized void setPaintable( TLcdGLPaintableFactoryMode aMode, ILcdGLPaintable aGeometry ) {
      if ( aMode == TLcdGLPaintableFactoryMode.FILL ) {
        fillPaintable = aGeometry;
      } else {
        outlinePaintable = aGeometry;
      }
    }
  }

  /**
   * Always returns null. Only objects that are not yet pending are queued, and the check and add
   * happen under one lock, so an object has at most one queued load. The pending list is keyed by
   * object only: a second mode requested while the first is pending queues nothing until that load
   * finishes.
   */
  private class AsyncPaintableFactory implements ILcdGLPaintableFactory {
    public boolean isModeSupported(TLcdGLPaintableFactoryMode aMode) {
      return true;
    }

    @Override
    public ILcdGLPaintable createPaintable(ILcdGLDrawable aGLDrawable, Object aObject, TLcdGLPaintableFactoryMode aMode, ILcdGLContext aContext) {
      synchronized (lock) {
        if (!pendingObjects.contains(aObject)) {
          pendingObjects.add(aObject);
          // A single-thread executor, so loads run one at a time in submission order.
          TLinKML22ThreadPoolSingleton.getInstance().getSingleThreadPoolExecutor().execute(
                  new PaintableLoadTask(aGLDrawable, aObject, aMode, aContext, getPaintableFactory()));
        }
      }
      return null;
    }
  }

  private class PaintableLoadTask implements Runnable {
    private ILcdGLDrawable drawable;
    private Object object;
    private TLcdGLPaintableFactoryMode mode;
    private ILcdGLContext context;
    private ILcdGLPaintableFactory factory;

    public PaintableLoadTask(ILcdGLDrawable aGLDrawable, Object aObject, TLcdGLPaintableFactoryMode aMode, ILcdGLContext aContext, ILcdGLPaintableFactory aPaintableFactory) {
      drawable = aGLDrawable;
      object = aObject;
      mode = aMode;
      context = aContext;
      factory = aPaintableFactory;
    }

    @Override
    public void run() {
      // The background thread gets its own context and its own transformation instance, copied
      // from the paint context's references, layer, path factory and view. The creation code then
      // does not share the paint-time transformation object.
      TLcdGLContext newContext = new TLcdGLContext();
      TLcdDefaultModelXYZWorldTransformation xyzWorldTransformation = new TLcdDefaultModelXYZWorldTransformation();
      xyzWorldTransformation.setXYZWorldReference(context.getModelXYZWorldTransformation().getXYZWorldReference());
      xyzWorldTransformation.setModelReference(context.getModelXYZWorldTransformation().getModelReference());
      newContext.setModelXYZWorldTransformation(xyzWorldTransformation);
      newContext.setLayer(context.getLayer());
      newContext.setPathFactory(context.getPathFactory());
      newContext.setView(context.getView());
      // Calls the superclass implementation to bypass this class's override, which would only
      // queue another load.
      try {
        ILcdGLPaintable paintable = AsyncPaintablePainter.super.createPaintable(drawable, object, mode, factory, newContext);

        // Uses the original context so the entry comes from the same per-painter cache the paint
        // thread reads.
        PaintableCacheEntry cacheEntry = getCacheEntry(null, object, null, getPaintableFactory(), context);
        cacheEntry.setPaintable(mode, paintable);
      } catch (RuntimeException e) {
        // A failed load leaves the pending list, so a later paint queues it again and later loads
        // can still drain the queue; it does not invalidate the view, which would retry at once.
        synchronized (lock) {
          pendingObjects.remove(object);
        }
        throw e;
      }

      synchronized (lock) {
        pendingObjects.remove(object);
        // The view is invalidated only once the queue has drained, so a batch of loads triggers
        // one repaint rather than one per object.
        if (pendingObjects.size() == 0) {
          context.getView().invalidate(true, this, "All paintables loaded");
        }
      }
    }
  }
}
