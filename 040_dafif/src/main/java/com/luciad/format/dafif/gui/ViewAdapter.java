package com.luciad.format.dafif.gui;

import com.luciad.model.ab;
import com.luciad.model.m;
import com.luciad.util.logging.a;
import com.luciad.util.logging.c;
import com.luciad.view.aC;
import com.luciad.view.gxy.A;
import com.luciad.view.gxy.ILcdGXYLayerFactory;
import com.luciad.view.gxy.N;

import java.lang.reflect.InvocationTargetException;

import javax.swing.SwingUtilities;

/**
 * The <code>ViewAdapter</code> is an <code>ILcdLayeredListener</code> which
 * receives when a layer is removed and a <code>ModelChangeEvent</code> is thrown.
 * @see ILcdDAFIFLoaderViewAdapter
 * @see ModelChangeEvent
 * @see ILcdLayeredListener
 */
public class ViewAdapter implements ILcdDAFIFLoaderViewAdapter {
  /** The logger*/
  static final a LOGGER = c.getLogger(
    ViewAdapter.class.getName());
  final N fView;
  final ILcdGXYLayerFactory fLayerFactory;
  private final TLcdDAFIFLoader fLoader;
  private final BusyState fBusyFlag;
  
  /**
   * Constructs a new ViewAdapter
   * @param loader the <code>TLcdDAFIFLoader</code> to associate it with.
   * @param view the <code>N</code> to add models to or remove models from.
   * @param layerFactory the <code>ILcdGXYLayerFactory</code> which is needed
   * to create <code>A</code>s for models.
   */
  public ViewAdapter(TLcdDAFIFLoader loader, N view, ILcdGXYLayerFactory layerFactory) {
    fView = view;
    fLayerFactory = layerFactory;
    fLoader = loader;
    fBusyFlag = BusyStates.create(false);
  }

  /**
   * Adds or removes the layers for the model of the retrieved
   * <code>ModelChangeEvent</code>. 
   * @param event the <code>ModelChangeEvent</code> to receive.
   */
  @Override
  public void onModelChange(ModelChangeEvent event) {
    // The busy flag makes layeredStateChanged ignore layer removals while it is set. When this is
    // called on the event thread, the tasks run inline, so removals they cause are not reported
    // back to the loader.
    fBusyFlag.setBusy(true);

    m model = event.getModel();
    boolean select = event.shouldSelect();

    // Add or remove layers depending on event id.
    if (event.getID() == ModelChangeEvent.MODEL_ADDED) {
      // Models of type ab are handled as a group, with one layer per contained model. Any other
      // model gets a single layer.
      if (model instanceof ab) {
        runLater(new AddModelsTask(this, (ab) model, select));
      } else {
        // The layer is created on the calling thread; only adding it to the view is deferred.
        A layer = fLayerFactory.createGXYLayer(model);
        runLater(new AddLayerTask(this, layer, event, select));
      }
    } else if (event.getID() == ModelChangeEvent.MODEL_REMOVED) {
      if (model instanceof ab) {
        runLater(new RemoveModelsTask(this, (ab) model, select));
      } else {
        runLater(new RemoveLayerTask(this, model));
      }
    }

    fBusyFlag.setBusy(false);
  }

  private void runAndWait(Runnable r) {
    if (SwingUtilities.isEventDispatchThread()) {
      r.run();
    } else {
      try {
        SwingUtilities.invokeAndWait(r);
      } catch (InvocationTargetException e) {
        LOGGER.debug(e.getMessage(), e);
      } catch (InterruptedException e) {
        LOGGER.debug(e.getMessage(), e);
      }
    }
  }

  private void runLater(Runnable r) {
    // On the event thread the task runs at once; from any other thread it is queued and this
    // method returns before it runs.
    if (SwingUtilities.isEventDispatchThread()) {
      r.run();
    } else {
      SwingUtilities.invokeLater(r);
    }
  }

  /**
   * If a layer is removed then we remove the model from the loader.
   *
   * @param event the aC
   */
  public void layeredStateChanged(aC event) {
    // Id 5: a layer was removed from the view.
    if (5 == event.getID()) {
      // Only removals made outside this adapter's own changes are reported to the loader.
      if (!fBusyFlag.isBusy()) {
        m model = event.getLayer().getModel();
        fLoader.modelRemovedExternally(model);
      }
    }
  }
}
