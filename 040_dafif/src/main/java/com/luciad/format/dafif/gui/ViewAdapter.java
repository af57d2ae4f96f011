package com.luciad.format.dafif.gui;

import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.TLcdLayeredEvent;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.ILcdGXYLayerFactory;
import com.luciad.view.gxy.ILcdGXYView;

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
  static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(
    ViewAdapter.class.getName());
  final ILcdGXYView fView;
  final ILcdGXYLayerFactory fLayerFactory;
  private final TLcdDAFIFLoader fLoader;
  private final BooleanFlag fBusyFlag;
  
  /**
   * Constructs a new ViewAdapter
   * @param loader the <code>TLcdDAFIFLoader</code> to associate it with.
   * @param view the <code>ILcdGXYView</code> to add models to or remove models from.
   * @param layerFactory the <code>ILcdGXYLayerFactory</code> which is needed
   * to create <code>ILcdGXYLayer</code>s for models.
   */
  public ViewAdapter(TLcdDAFIFLoader loader, ILcdGXYView view, ILcdGXYLayerFactory layerFactory) {
    fView = view;
    fLayerFactory = layerFactory;
    fLoader = loader;
    fBusyFlag = AtomicFlagFactory.create(false);
  }

  /**
   * Adds or removes the layers for the model of the retrieved
   * <code>ModelChangeEvent</code>. 
   * @param event the <code>ModelChangeEvent</code> to receive.
   */
  @Override
  public void onModelChange(ModelChangeEvent event) {
    ILcdModel model = event.getModel();
    boolean select = event.shouldSelect();

    // Add or remove layers depending on event id.
    if (event.getID() == ModelChangeEvent.MODEL_ADDED) {
      // Model tree nodes are handled as a group, with one layer per contained model. Any other
      // model gets a single layer.
      if (model instanceof ILcdModelTreeNode) {
        runLater(new AddModelsTask(this, (ILcdModelTreeNode) model, select));
      } else {
        // The layer is created on the calling thread; only adding it to the view is deferred.
        ILcdGXYLayer layer = fLayerFactory.createGXYLayer(model);
        runLater(new AddLayerTask(this, layer, event, select));
      }
    } else if (event.getID() == ModelChangeEvent.MODEL_REMOVED) {
      if (model instanceof ILcdModelTreeNode) {
        runLater(whileBusy(new RemoveModelsTask(this, (ILcdModelTreeNode) model, select)));
      } else {
        runLater(whileBusy(new RemoveLayerTask(this, model)));
      }
    }
  }

  /**
   * The busy flag makes layeredStateChanged ignore layer removals while it is set. It is set on the
   * event thread around the removal task itself, also when that task is queued, so removals it
   * causes are not reported back to the loader.
   */
  private Runnable whileBusy(Runnable r) {
    return () -> {
      fBusyFlag.set(true);
      try {
        r.run();
      } finally {
        fBusyFlag.set(false);
      }
    };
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
   * @param event the TLcdLayeredEvent
   */
  @Override
  public void layeredStateChanged(TLcdLayeredEvent event) {
    // Id 5: a layer was removed from the view.
    if (5 == event.getID()) {
      // Only removals made outside this adapter's own changes are reported to the loader.
      if (!fBusyFlag.get()) {
        ILcdModel model = event.getLayer().getModel();
        fLoader.modelRemovedExternally(model);
      }
    }
  }
}
