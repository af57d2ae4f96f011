package com.luciad.format.kml22.view.style;

import com.luciad.format.kml22.model.TLcdKML22DynamicModel;
import com.luciad.format.kml22.model.TLcdKML22Parameters;
import com.luciad.format.kml22.model.TLcdKML22RenderableModel;
import com.luciad.format.kml22.model.behavior.ILcdKML22RegionFilter;
import com.luciad.model.ILcdModel;
import com.luciad.util.collections.TLcdWeakIdentityHashMap;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.lightspeed.ILspView;
import com.luciad.view.lightspeed.layer.TLspLayer;

import java.util.Map;

/**
 * A layer for KML feature models.
 */
class KmlLayer extends TLspLayer {

  final Object registerLock = new Object();
  final Object unregisterLock = new Object();
  private static final ILcdLogger TL_BGL = TLcdLoggerFactory.getLogger(KmlLayer.class.getName());

  private Map<ILspView, TLcdKML22Parameters> featuresByView = new TLcdWeakIdentityHashMap();

  /**
   * The model is shared by every view this layer is registered in. The region filter and render
   * options set on it always belong to the view that registered most recently.
   */
  public KmlLayer(ILcdModel model,
                  String label,
                  LayerType options) {
    super(model, label, options);
  }

  /**
   * This method is called when a view is registered.
   *
   * @param view The view
   */
  @Override
  public void registerView(ILspView view) {
    super.registerView(view);

    // Set settings and render elements.
    TLcdKML22DynamicModel model = ((TLcdKML22RenderableModel) getModel()).getDelegateModel();
    // Set a region filter for the view.
    model.setRegionFilter(new RegionFilter(view));
    // Set a cache for the features.
    TLcdKML22Parameters features = featuresByView.get(view);
    // Each view gets one KmlProperties and one render listener, created on first registration
    // only. Registering the same view again reuses them and adds no second listener.
    if (features == null) {
      features = new TLcdKML22Parameters();
      KmlViewParameters viewParams = new KmlViewParameters(features);
      view.addViewListener(new PainterListener(viewParams));
      featuresByView.put(view, features);
    }
    model.setKMLParameters(features);
  }

  /**
   * This method is called when a view is unregistered.
   *
   * @param view The view
   */
  @Override
  public void unregisterView(ILspView view) {
    super.unregisterView(view);

    // The filter and render options are cleared whatever view is leaving. The per-view entry and
    // its listener stay, so a later registration of that view reuses them.
    TLcdKML22DynamicModel model = ((TLcdKML22RenderableModel) getModel()).getDelegateModel();
    model.setRegionFilter((ILcdKML22RegionFilter) null);
    model.setKMLParameters((TLcdKML22Parameters) null);
  }

  @Override
  public void setSynchronizePainters(boolean synchronizePainters) {
    // Only false is passed on. A request for true is logged and ignored.
    if (!synchronizePainters) {
      super.setSynchronizePainters(synchronizePainters);
    } else {
      TL_BGL.warn("Synchronized painters not supported in KML layers. Default value of false remains unchanged.");
    }
  }

}
