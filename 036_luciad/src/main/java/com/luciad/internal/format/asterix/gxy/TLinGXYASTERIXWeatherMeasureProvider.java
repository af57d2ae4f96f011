package com.luciad.internal.format.asterix.gxy;

import com.luciad.format.asterix.AsterixPrecipitationZone;
import com.luciad.format.asterix.ContourShape;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.iso19103.TLcdISO19103Measure;
import com.luciad.util.measure.ALcdMeasureProvider;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.ILcdGXYView;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

/**
 * Measures of ASTERIX weather pictures in a GXY layer: the precipitation intensity of each zone that
 * contains the point.
 */
public class TLinGXYASTERIXWeatherMeasureProvider extends ALcdMeasureProvider {

  private final ILcdGXYView view;
  private final ILcdGXYLayer layer;
  private final int pixelTolerance;

  public TLinGXYASTERIXWeatherMeasureProvider(ILcdGXYView aView, ILcdGXYLayer aLayer, int aPixelTolerance) {
    view = aView;
    layer = aLayer;
    pixelTolerance = aPixelTolerance;
  }

  @Override
  public TLcdISO19103Measure[] retrieveMeasuresAt(ILcdPoint aPoint, ILcdModelReference aModelReference, Parameters aParameters) {
    // Elements that are not weather pictures add nothing. A point inside several zones, or inside
    // several pictures, gives one measure per zone.
    List<TLcdISO19103Measure> measures = new ArrayList<>();
    for (Enumeration elements = layer.getModel().elements(); elements.hasMoreElements(); ) {
      Object element = elements.nextElement();
      if (element instanceof ContourShape) {
        addPrecipitationMeasure(aPoint, (ContourShape) element, measures);
      }
    }
    // An empty array, never null, when no zone contains the point.
    return measures.toArray(new TLcdISO19103Measure[0]);
  }

  /**
   * Adds the intensity of each precipitation zone of the weather picture that contains the point
   * (intensities have no unit).
   */
  public static void addPrecipitationMeasure(ILcdPoint aPoint, ContourShape aPicture, List<TLcdISO19103Measure> aMeasures) {
    // Measures are added in the order of the picture's zones and appended to whatever aMeasures
    // already holds.
    for (AsterixPrecipitationZone zone : aPicture.getPrecipitationZones()) {
      if (zone.contains2D(aPoint)) {
        // A null unit: intensities are plain numbers.
        aMeasures.add(new TLcdISO19103Measure(zone.getIntensity(), null));
      }
    }
  }
}
