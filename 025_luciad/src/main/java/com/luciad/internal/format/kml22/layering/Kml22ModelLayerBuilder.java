/*
 * Builds the KML layer model as its superclass does, but wraps a decoded KML document in a
 * TimeFilteredKmlModel instead of a plain renderable model. The superclass constructor calls
 * newLayerModel while it builds the layer, so this override already applies when construction
 * ends.
 */
package com.luciad.internal.format.kml22.layering;

import com.luciad.format.kml22.model.TLcdKML22DynamicModel;
import com.luciad.format.kml22.model.TLcdKML22Parameters;
import com.luciad.format.kml22.model.TLcdKML22RenderableModel;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.format.kml22.view.gxy.KmlGXYViewSupport;
import com.luciad.internal.format.kml22.painting.Kml22LayerBuilder;
import com.luciad.model.ILcdModel;

/**
 * Extends the {@link Kml22LayerBuilder} such that it
 * returns a {@link TimeFilteredKmlModel} when calling {@link #getLayer()}.
 */
public class Kml22ModelLayerBuilder extends Kml22LayerBuilder {

  public Kml22ModelLayerBuilder(ILcdModel aModel,
                                            TLcdKML22ResourceProvider aResourceProvider,
                                            TLcdKML22Parameters aFormatFactory,
                                            KmlGXYViewSupport aGxyView) {
    super(aModel, aResourceProvider, aFormatFactory, aGxyView);
  }

  @Override
  protected TLcdKML22RenderableModel newLayerModel(TLcdKML22DynamicModel aModel) {
    // Reached only for TLcdKML22Kml input, because an already renderable model is used as the
    // layer unchanged; null is passed as the content type order.
    return new TimeFilteredKmlModel(aModel, null);
  }
}
