package com.luciad.format.bingmaps.view.gxy;

import com.luciad.format.bingmaps.BingMapsModelDescriptor;
import com.luciad.internal.format.bingmaps.BingMapsStyleUtil;
import com.luciad.internal.format.raster.quality.QualityImageLayer;
import com.luciad.model.ILcdModel;
import com.luciad.util.service.LcdService;
import com.luciad.view.gxy.TLcdGXYLayer;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.ILcdGXYLayerFactory;

@LcdService(
    service = ILcdGXYLayerFactory.class,
    priority = 20000
)
public final class TLcdBingMapsGXYLayerFactory implements ILcdGXYLayerFactory {

  /**
   * Standard implementation as specified in {@link ILcdGXYLayerFactory}.
   *
   * @param aModel a <code>BingMapsModel</code>.
   * @return a layer for the given model, or <code>null</code> if the given model is not a
   * <code>BingMapsModel</code>
   */
  public ILcdGXYLayer createGXYLayer(ILcdModel aModel) {
    // Models without a Bing Maps descriptor get no layer and null is returned; aModel itself must
    // not be null.
    if ( ! (aModel.getModelDescriptor() instanceof BingMapsModelDescriptor) ) {
      return null;
    }
    TLcdGXYLayer layer = new TLcdGXYLayer();
    layer.setSelectableSupported(false);
    layer.setLabel(aModel.getModelDescriptor().getDisplayName());
    layer.setSelectable(false);
    layer.setModel(aModel);
    // The painter provider is told whether the data source uses one of the map styles accepted by
    // BingMapsStyleUtil.
    layer.setGXYPainterProvider(new QualityImageLayer(BingMapsStyleUtil.isSupportedMapStyle((BingMapsModelDescriptor) aModel.getModelDescriptor())));
    return layer;
  }
}
