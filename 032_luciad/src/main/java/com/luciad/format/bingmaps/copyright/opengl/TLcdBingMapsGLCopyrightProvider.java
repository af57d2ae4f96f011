package com.luciad.format.bingmaps.copyright.opengl;

import com.luciad.earth.tileset.ALcdEarthTile;
import com.luciad.earth.view.opengl.terrain.TLcdEarthGLTerrainPainter;
import com.luciad.earth.view.util.TLcdEarthTileContext;
import com.luciad.format.bingmaps.CopyrightProvider;
import com.luciad.format.bingmaps.copyright.ILcdBingMapsCopyrightListener;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.internal.format.bingmaps.copyright.TLinBingMapsCopyrightUtil;
import com.luciad.internal.format.bingmaps.copyright.TLinCopyrightListenerSupport;
import com.luciad.internal.format.tile.config.TileSource;
import com.luciad.internal.format.bingmaps.tilesource.TLinTileSourceLayerFactoryUtil;
import com.luciad.internal.format.bingmaps.tilesource.view.opengl.TLinFrustumUtil;
import com.luciad.model.ILcdModel;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePolygon;
import com.luciad.shape.shape2D.TLcdLonLatPolygon;
import com.luciad.view.opengl.ILcdGLCamera;
import com.luciad.view.opengl.ILcdGLLayer;
import com.luciad.view.opengl.ILcdGLView;
import com.luciad.view.opengl.painter.ILcdGLPainter;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import javax.swing.Timer;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * This class provides copyright information of BingMaps layers in an OpenGL view.
 * <p/>
 * It works by calculating the world bounds of the view, and collecting the copyright information of the tiles
 * currently used by the view's BingMaps layers, after which the result is passed on to the listeners.
 * Requests are issued at a regular time interval.
 */
public class TLcdBingMapsGLCopyrightProvider {

  private WeakReference<ILcdGLView> viewRef;
  private ILcdBounds bounds = null;
  private TLinCopyrightListenerSupport listenerSupport = new TLinCopyrightListenerSupport();
  /**
   * Polls every 300 ms on the Swing event thread. The action listener holds the provider only
   * weakly, so the running timer does not keep the provider alive.
   */
  private Timer timer = new Timer( 300, new TimerActionListener( this ) );
  private PropertyListener viewPropertyListener = new PropertyListener();
  private CameraChangeListener cameraChangeListener = new CameraChangeListener();


  private ArrayList<CopyrightProvider> copyrights = new ArrayList<CopyrightProvider>();


  public TLcdBingMapsGLCopyrightProvider( ILcdGLView aGLView ) {
    this( aGLView, null );
  }

  /**
   * Constructs a TLcdBingMapsGLCopyrightProvider using the given view to extract bounds.
   * This provider will also start a timer to notify listeners of new copyright information.
   *
   * @param aGLView The view to derive the bounds from, in order to ask for BingMaps copyrights.
   * @param aListener A listener that listens to state changes of this copyright provider.
   */
  public TLcdBingMapsGLCopyrightProvider( ILcdGLView aGLView, ILcdBingMapsCopyrightListener aListener ) {
    timer.setRepeats( true );
    initialize( aGLView );
    // The timer is already running, but its first tick comes 300 ms later, so this listener is in
    // place before any notification.
    addCopyrightListener( aListener );
  }

  private void requestCopyright() {
    final ILcdGLView glView = viewRef.get();
    if ( glView == null ) {
      timer.stop();
      return;
    }
    // Bounds are cached until a camera change clears them.
    if ( bounds == null ) {
      bounds = calculateBounds( glView );
    }

    // A set, because neighbouring tiles and several layers often report the same holder.
    HashSet<CopyrightProvider> set = new HashSet<CopyrightProvider>();

    for ( int i = 0; i < glView.layerCount(); i++ ) {
      ILcdGLLayer layer = (ILcdGLLayer) glView.getLayer( i );
      if ( layer.isVisible() ) {
        ILcdModel model = layer.getModel();
        if ( TLinTileSourceLayerFactoryUtil.isValidModel( model ) ) {
          TileSource tileSource = TLinTileSourceLayerFactoryUtil.getTileSource( model );
          ILcdGLPainter painter = layer.getPainter();
          // Only terrain painters expose tile contexts; layers with any other painter contribute
          // nothing.
          if ( (Object) painter instanceof TLcdEarthGLTerrainPainter ) {
            TLcdEarthGLTerrainPainter rasterPainter = (TLcdEarthGLTerrainPainter) (Object) painter;
            // Relies on the model holding at least one element; its first element is taken as the
            // tile set.
            TLcdEarthTileContext context = rasterPainter.getTileContext( layer.getModel().elements().nextElement() );
            if ( context != null ) {
              Collection<ALcdEarthTile> tiles = context.getTiles().values();
              if ( !tiles.isEmpty() ) {
                for ( ALcdEarthTile tile : tiles ) {
                  set.addAll( TLinBingMapsCopyrightUtil.getCopyrightFromTile( context.getTileSet(), tile, tileSource, layer.getModel().getModelReference(), bounds, -1 ) );
                }
              }
            }
          }
        }
      }
    }

    // The list order follows the set's iteration order.
    ArrayList<CopyrightProvider> new_list = new ArrayList<CopyrightProvider>( set );

    // Listeners hear only about changes. The list starts empty, so an empty first result sends no
    // notification.
    if ( !copyrights.equals( new_list ) ) {
      copyrights = new_list;
      listenerSupport.notifyCopyrightAvailable( copyrights );
    }
  }

  public void addCopyrightListener( ILcdBingMapsCopyrightListener aListener ) {
    listenerSupport.addCopyrightListener( aListener );
  }

  public void removeCopyrightListener( ILcdBingMapsCopyrightListener aListener ) {
    listenerSupport.removeCopyrightListener( aListener );
  }

  private void initialize( ILcdGLView aView ) {
    viewRef = new WeakReference<ILcdGLView>( aView );
    // Forces the bounds to be computed from this view on the next tick.
    bounds = null;
    aView.addPropertyChangeListener( viewPropertyListener );
    // A view may have no camera yet; the property listener attaches to one set later.
    if ( aView.getCamera() != null ) {
      aView.getCamera().addChangeListener( cameraChangeListener );
    }
    timer.start();
  }

  private ILcdBounds calculateBounds( ILcdGLView aView ) {
    // Samples 50 points of the frustum's outline on the ellipsoid, expressed in geodetic lon/lat.
    ILcdPoint[] points = TLinFrustumUtil.calculateProjectedFrustumArea( aView, new TLcdGeodeticReference( new TLcdGeodeticDatum() ), 50 );
    ILcd2DEditablePolygon polygon = new TLcdLonLatPolygon();
    for ( int i = 0; i < points.length; i++ ) {
      ILcdPoint point = points[ i ];
      // The polygon only serves to obtain the bounding box of the sampled points.
      polygon.insert2DPoint( i, point.getX(), point.getY() );
    }
    return polygon.getBounds();
  }

  private class PropertyListener implements PropertyChangeListener {

    // This listener is needed to detect camera changes and add listener to that new camera.
    @Override
    public void propertyChange( PropertyChangeEvent evt ) {
      if ( "camera".equals( evt.getPropertyName() ) ) {
        // Detach from the old camera so it no longer clears the bounds.
        if ( evt.getOldValue() != null ) {
          ( (ILcdGLCamera) evt.getOldValue() ).removeChangeListener( cameraChangeListener );
        }
        if ( viewRef.get().getCamera() != null ) {
          viewRef.get().getCamera().addChangeListener( cameraChangeListener );
        }
      }
    }
  }

  private class CameraChangeListener implements ChangeListener {

    // Forcing a recalculation of the bounds when the camera changed.
    @Override
    public void stateChanged(ChangeEvent aChangeEvent) {
      // The bounds are not recomputed here but on the next timer tick.
      bounds = null;
    }
  }

  // This listener is a static inner class in order to avoid memory leaks.
  private static class TimerActionListener implements ActionListener {

    /**
     * Weak, so the Swing timer does not keep the provider reachable. Once the provider is
     * collected, the listener removes itself and stops the timer.
     */
    private WeakReference<TLcdBingMapsGLCopyrightProvider> providerRef;

    public TimerActionListener( TLcdBingMapsGLCopyrightProvider aCopyrightProvider ) {
      providerRef = new WeakReference<TLcdBingMapsGLCopyrightProvider>( aCopyrightProvider );
    }

    @Override
    public void actionPerformed(ActionEvent e) {
      TLcdBingMapsGLCopyrightProvider provider = providerRef.get();
      if (provider == null) {
        Timer timer = ((Timer) e.getSource());
        timer.removeActionListener( this );
        timer.stop();
      } else {
        provider.requestCopyright();
      }
    }
  }
}
