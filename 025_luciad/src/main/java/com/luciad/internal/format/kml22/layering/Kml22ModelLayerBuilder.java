package com.luciad.internal.format.kml22.layering;

import com.luciad.format.kml22.model.KmlFeatureModel;
import com.luciad.format.kml22.model.KmlModel;
import com.luciad.format.kml22.model.KmlProperties;
import com.luciad.format.kml22.util.KmlResourceManager;
import com.luciad.format.kml22.view.gxy.KmlGXYViewSupport;
import com.luciad.internal.format.kml22.painting.Kml22LayerBuilder;
import com.luciad.model.Model;

/**
 * Extends the {@link Kml22LayerBuilder} such that it
 * returns a {@link TimeFilteredKmlModel} when calling {@link #getLayer()}.
 */
public class Kml22ModelLayerBuilder extends Kml22LayerBuilder {

  public Kml22ModelLayerBuilder(Model aModel,
                                            KmlResourceManager aResourceProvider,
                                            KmlProperties aFormatFactory,
                                            KmlGXYViewSupport aGxyView) {
    super(aModel, aResourceProvider, aFormatFactory, aGxyView);
  }

  @Override
  protected KmlFeatureModel newLayerModel(KmlModel aModel) {
    return new TimeFilteredKmlModel(aModel, null);
  }
}
