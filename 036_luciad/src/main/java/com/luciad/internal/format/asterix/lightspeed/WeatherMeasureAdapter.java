/*
 * Supplies measures for a Lightspeed layer by handing each point and domain object to
 * TLinGXYASTERIXWeatherMeasureProvider, which adds a precipitation measure to the caller's list;
 * view, layer and reference scale go unchanged to LayerMeasureProvider.
 */
package com.luciad.internal.format.asterix.lightspeed;

import com.luciad.format.asterix.ContourShape;
import com.luciad.internal.format.asterix.gxy.TLinGXYASTERIXWeatherMeasureProvider;
import com.luciad.internal.view.lightspeed.measure.LayerMeasureProvider;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.iso19103.TLcdISO19103Measure;
import com.luciad.view.lightspeed.ILspView;
import com.luciad.view.lightspeed.layer.ILspLayer;

import java.util.List;

public class WeatherMeasureAdapter extends LayerMeasureProvider {

  public WeatherMeasureAdapter(ILspView aLightspeedView,
                               ILspLayer aBaseLayer,
                               double aReferencescale) {
    super(aLightspeedView, aBaseLayer, aReferencescale);
  }

  public void addMeasures(ILcdPoint aPoint, Object aDomainObject, List<TLcdISO19103Measure> aMeasureList) {

    // The domain object is cast to ContourShape, so this provider only works on layers whose
    // objects are contour shapes; any other type throws ClassCastException.
    TLinGXYASTERIXWeatherMeasureProvider.addPrecipitationMeasure(aPoint, (ContourShape) aDomainObject, aMeasureList);
  }
}
