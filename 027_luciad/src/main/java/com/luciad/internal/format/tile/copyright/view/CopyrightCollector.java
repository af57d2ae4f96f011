package com.luciad.internal.format.tile.copyright.view;

import com.luciad.earth.tileset.ALcdEarthTile;
import com.luciad.earth.view.util.TLcdEarthTileContext;
import com.luciad.earth.view.gxy.TLcdEarthGXYRasterPainter;
import com.luciad.format.bingmaps.CopyrightProvider;
import com.luciad.internal.format.tile.copyright.TileCopyrightQuery;
import com.luciad.internal.format.tile.config.TileSource;
import com.luciad.model.ILcdModel;
import com.luciad.util.concurrent.TLcdLockUtil;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.asynchronous.ILcdGXYAsynchronousLayerWrapper;
import com.luciad.view.gxy.asynchronous.ILcdGXYAsynchronousLayerRunnable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Helper object to query all relevant copyright entries in a view. The collection may run on the
 * layers' paint threads. When all layers are done, the listeners of the owner are notified.
 */
class CopyrightCollector {
  private final Set<CopyrightProvider> collected;
  final ViewCopyrightUpdater owner;
  private int pendingCount;

  CopyrightCollector(ViewCopyrightUpdater owner) {
    this.owner = owner;
    collected = new HashSet<CopyrightProvider>();
    pendingCount = 0;
  }

  void collectFrom(ILcdGXYLayer layer, final TileSource source) {
    pendingCount++;
    ILcdGXYAsynchronousLayerRunnable task = new ILcdGXYAsynchronousLayerRunnable() {
      public void run(ILcdGXYLayer target) {
        ILcdModel model = target.getModel();
        try (TLcdLockUtil.Lock lock = TLcdLockUtil.readLock(model)) {
          // Only the painter of the first model element is inspected. An empty model makes
          // nextElement throw, and the finally still counts the layer as done.
          Object painter = target.getGXYPainter(model.elements().nextElement());
          if (painter instanceof TLcdEarthGXYRasterPainter) {
            TLcdEarthGXYRasterPainter tilePainter = (TLcdEarthGXYRasterPainter) painter;
            TLcdEarthTileContext tileSetCoverage = tilePainter.getTileContext(model.elements().nextElement());
            if (tileSetCoverage != null) {
              //find all the data tiles in the found coverage
              Collection<ALcdEarthTile> coveredTiles = tileSetCoverage.getTiles().values();
              if (!coveredTiles.isEmpty()) {
                for (ALcdEarthTile tile : coveredTiles) {
                  // Each tile is queried at its own level and clipped to the owner's geodetic view
                  // bounds; null bounds mean no clipping.
                  collected.addAll(TileCopyrightQuery.queryTiles(tileSetCoverage.getTileSet(), tile, source,
                                                                 model.getModelReference(),
                                                                 owner.viewBounds, 0));
                }
              }
            }
          }
        } finally {
          completeCollection();
        }
      }
    };
    // Asynchronous views run the task on the layer's paint thread and wait for it. Otherwise the
    // task is queued on the event thread, so collectFrom can return before the count drops. Plain
    // layers run it at once.
    if (layer instanceof ILcdGXYAsynchronousLayerWrapper) {
      if (owner.asyncRendering) {
        try {
          ((ILcdGXYAsynchronousLayerWrapper) layer).invokeAndWaitOnGXYLayer(task);
        } catch (InterruptedException e) {
          return;
        }
      } else {
        ((ILcdGXYAsynchronousLayerWrapper) layer).invokeLaterOnGXYLayerInEDT(task);
      }
    } else {
      task.run(layer);
    }
  }

  private void completeCollection() {
    pendingCount--;

    if (pendingCount == 0) {
      // Copies the set into a list so it can be compared with, and stored as, the owner's list.
      List<CopyrightProvider> list = new ArrayList<CopyrightProvider>(collected);
      //only report when the copyrights changed.
      if (!list.equals(owner.copyrights)) {
        owner.copyrights = list;
        owner.copyrightListeners.notifyCopyrights(list);
      }
    }
  }
}
