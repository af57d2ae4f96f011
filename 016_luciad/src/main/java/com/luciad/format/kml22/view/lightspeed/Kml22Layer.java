package com.luciad.format.kml22.view.lightspeed;

import com.luciad.format.kml22.model.TLcdKML22DynamicModel;
import com.luciad.format.kml22.model.TLcdKML22Parameters;
import com.luciad.format.kml22.model.TLcdKML22RenderableModel;
import com.luciad.model.ILcdModel;
import com.luciad.util.collections.TLcdWeakIdentityHashMap;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.lightspeed.ALspViewAdapter;
import com.luciad.view.lightspeed.ILspView;
import com.luciad.view.lightspeed.layer.ILspLayer;
import com.luciad.view.lightspeed.layer.TLspLayer;
import com.luciad.view.opengl.binding.ILcdGLDrawable;

import java.util.Map;

/**
 * Layer for rendering KML documents.
 */
class Kml22Layer extends TLspLayer {

  /**
   * Lock objects exposed to other classes in this package; this class does not use them itself.
   */
  final Object renderLock = new Object();
  final Object updateLock = new Object();

  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLspKML22LayerBuilder.class.getName());
  /**
   * The map uses weak identity keys, so parameters disappear together with their view, and two
   * equal but distinct views get separate entries.
   */
  private Map<ILspView, TLcdKML22Parameters> parametersByView = new TLcdWeakIdentityHashMap<ILspView, TLcdKML22Parameters>();

  public Kml22Layer(ILcdModel aModel, String aLabel, ILspLayer.LayerType aLayerType) {
    super(aModel, aLabel, aLayerType);
  }

  @Override
  public void registerView(ILspView aView) {
    super.registerView(aView);
    TLcdKML22DynamicModel delegateModel = ((TLcdKML22RenderableModel) getModel()).getDelegateModel();

    // Use a region filter that corresponds with the given view.
    delegateModel.setRegionFilter(new Kml22ViewRegionFilter(aView));

    // Create a TLcdKML22Parameters instance for this view in case there doesn't
    // exist one yet.
    // Using a separate one per view because the parameters will hold information about the
    // view
    TLcdKML22Parameters parameters = parametersByView.get(aView);
    // The listener is only added together with new parameters, so registering the same view again
    // does not stack a second listener.
    if (parameters == null) {
      parameters = new TLcdKML22Parameters();
      final ViewParameterUpdater parametersUpdater = new ViewParameterUpdater(parameters);
      aView.addViewListener(new ParametersViewListener(parametersUpdater));
      parametersByView.put(aView, parameters);
    }

    // Inform the model about the parameters of the view currently being used.
    delegateModel.setKMLParameters(parameters);
  }

  @Override
  public void unregisterView(ILspView aView) {
    super.unregisterView(aView);
    // Cleanup the model
    TLcdKML22DynamicModel delegateModel = ((TLcdKML22RenderableModel) getModel()).getDelegateModel();
    // Clears the filter and parameters even when another view is still registered; that view only
    // gets them back when it registers again.
    delegateModel.setRegionFilter(null);
    delegateModel.setKMLParameters(null);
  }

  /**
   * Sets whether to synchronize the painters at the end of a repaint or not. Synchronized painters are not
   * supported in KML layers: only {@code false} is accepted, {@code true} only logs a warning.
   *
   * @param aSynchronizePainters to decide whether to synchronize the painters at the end of a repaint or not.
   * @see com.luciad.view.lightspeed.layer.TLspLayer#setSynchronizePainters(boolean)
   */
  @Override
  public void setSynchronizePainters(boolean aSynchronizePainters) {
    // Only false is passed to the superclass; true is rejected with a warning and the current
    // setting stays.
    if (!aSynchronizePainters) {
      super.setSynchronizePainters(aSynchronizePainters);
    } else {
      sLogger.warn("Synchronized painters not supported in KML layers. Default value of false remains unchanged.");
    }

  }

  private static class ParametersViewListener extends ALspViewAdapter {
    private final ViewParameterUpdater parametersUpdater;

    public ParametersViewListener(ViewParameterUpdater aParametersUpdater) {
      parametersUpdater = aParametersUpdater;
    }

    @Override
    public void preRender(ILspView aView, ILcdGLDrawable aGLDrawable) {
      // Runs before every render, so the parameters describe the view as it is about to be drawn.
      parametersUpdater.updateParameters(aView);
    }
  }
}
