// Stand-in for the host SDK's com.luciad.internal.view.lightspeed.measure.LayerMeasureProvider: only the members the parts call.
package com.luciad.internal.view.lightspeed.measure;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.util.iso19103.TLcdISO19103Measure;
import com.luciad.util.measure.ALcdMeasureProvider;
import com.luciad.view.lightspeed.ILspView;
import com.luciad.view.lightspeed.layer.ILspLayer;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

/**
 * Measures of the domain objects of a layer at a point: every shape of the layer's model that
 * contains the point adds its measures.
 */
public abstract class LayerMeasureProvider extends ALcdMeasureProvider {
  private final ILspView fView;
  private final ILspLayer fLayer;
  private final double fReferenceScale;

  protected LayerMeasureProvider(ILspView aView, ILspLayer aLayer, double aReferenceScale) {
    fView = aView;
    fLayer = aLayer;
    fReferenceScale = aReferenceScale;
  }

  public ILspView getView() { return fView; }

  public ILspLayer getLayer() { return fLayer; }

  public double getReferenceScale() { return fReferenceScale; }

  public abstract void addMeasures(ILcdPoint aPoint, Object aDomainObject, List<TLcdISO19103Measure> aMeasureList);

  public TLcdISO19103Measure[] retrieveMeasuresAt(ILcdPoint aPoint, ILcdModelReference aModelReference, Parameters aParameters) {
    List<TLcdISO19103Measure> measures = new ArrayList<>();
    for (Enumeration e = fLayer.getModel().elements(); e.hasMoreElements(); ) {
      Object element = e.nextElement();
      if (element instanceof ILcdShape && ((ILcdShape) element).contains2D(aPoint)) {
        addMeasures(aPoint, element, measures);
      }
    }
    return measures.toArray(new TLcdISO19103Measure[0]);
  }
}
