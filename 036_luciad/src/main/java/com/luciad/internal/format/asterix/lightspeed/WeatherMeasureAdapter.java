package com.luciad.internal.format.asterix.lightspeed;

import com.luciad.format.asterix.ContourShape;
import com.luciad.internal.format.asterix.gxy.TLinGXYASTERIXWeatherMeasureProvider;
import com.luciad.internal.view.lightspeed.measure.LayerMeasureProvider;
import com.luciad.shape.Point;
import com.luciad.util.iso19103.TLcdISO19103Measure;
import com.luciad.view.lightspeed.LightspeedView;
import com.luciad.view.lightspeed.layer.LightspeedLayer;

import java.util.List;

public class WeatherMeasureAdapter extends LayerMeasureProvider {

  public WeatherMeasureAdapter(LightspeedView aLightspeedView,
                               LightspeedLayer aBaseLayer,
                               double aReferencescale) {
    super(aLightspeedView, aBaseLayer, aReferencescale);
  }

  public void addMeasures(Point aPoint, Object aDomainObject, List<TLcdISO19103Measure> aMeasureList) {

    TLinGXYASTERIXWeatherMeasureProvider.addPrecipitationMeasure(aPoint, (ContourShape) aDomainObject, aMeasureList);
  }
}
