package com.luciad.format.kml22.view.style;

import com.luciad.format.kml22.model.KmlFeatureModel;
import com.luciad.format.kml22.model.KmlModel;
import com.luciad.format.kml22.model.KmlProperties;
import com.luciad.format.kml22.style.ValueEvaluator;
import com.luciad.model.Model;
import com.luciad.util.collection.ObjectMap;
import com.luciad.view.lightspeed.View;
import com.luciad.view.lightspeed.layer.Layer;
import com.luciad.view.lightspeed.layer.LayerOptions;

import java.util.Map;

/**
 * A layer for KML feature models.
 */
class KmlLayer extends Layer {

  final Object registerLock = new Object();
  final Object unregisterLock = new Object();
  private static final com.luciad.util.logging.Logger TL_BGL = com.luciad.util.logging.LoggerFactory.getLogger(KmlLayerFactory.class.getName());

  private Map<View, KmlProperties> featuresByView = new ObjectMap();

  /**
   * The model is shared by every view this layer is registered in. The region filter and render
   * options set on it always belong to the view that registered most recently.
   */
  public KmlLayer(Model model,
                  String label,
                  LayerOptions options) {
    super(model, label, options);
  }

  /**
   * This method is called when a view is registered.
   *
   * @param view The view
   */
  @Override
  public void registerView(View view) {
    super.registerView(view);

    // Set settings and render elements.
    KmlModel model = ((KmlFeatureModel) getModel()).getModel();
    // Set a region filter for the view.
    model.setSettings(new RegionFilter(view));
    // Set a cache for the features.
    KmlProperties features = featuresByView.get(view);
    // Each view gets one KmlProperties and one render listener, created on first registration
    // only. Registering the same view again reuses them and adds no second listener.
    if (features == null) {
      features = new KmlProperties();
      KmlViewParameters viewParams = new KmlViewParameters(features);
      view.addRenderListener(new PainterListener(viewParams));
      featuresByView.put(view, features);
    }
    model.setRenderOptions(features);
  }

  /**
   * This method is called when a view is unregistered.
   *
   * @param view The view
   */
  @Override
  public void unregisterView(View view) {
    super.unregisterView(view);

    // The filter and render options are cleared whatever view is leaving. The per-view entry and
    // its listener stay, so a later registration of that view reuses them.
    KmlModel model = ((KmlFeatureModel) getModel()).getModel();
    model.setSettings((ValueEvaluator) null);
    model.setRenderOptions((KmlProperties) null);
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
