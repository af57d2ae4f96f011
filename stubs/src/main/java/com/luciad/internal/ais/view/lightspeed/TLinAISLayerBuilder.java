// Stand-in for the host SDK's com.luciad.internal.ais.view.lightspeed.TLinAISLayerBuilder: only the members the parts call.
// (The OpenGL view is not rebuilt: symbology files and overlays are held, not read or drawn; the layer gets the stylers it is given.)
package com.luciad.internal.ais.view.lightspeed;

import com.luciad.ogc.sld.view.gxy.TLcdSLDContext;
import com.luciad.view.lightspeed.layer.overlay.Overlay;
import com.luciad.view.lightspeed.layer.shape.TLspShapeLayerBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Builds the layers of aeronautical (AIS) models, styled by symbology encoding (SLD) files. */
public class TLinAISLayerBuilder extends TLspShapeLayerBuilder {
  private List<String> fSldLocations = List.of();
  private final List<Overlay> fOverlays = new ArrayList<>();

  protected TLinAISLayerBuilder() {
  }

  public static TLinAISLayerBuilder newBuilder() {
    return new TLinAISLayerBuilder();
  }

  /** The folders or files (class path or file paths) of the symbology, first ones first. */
  public TLinAISLayerBuilder sldLocations(String... aSldLocations) {
    fSldLocations = Arrays.asList(aSldLocations.clone());
    return this;
  }

  public List<String> getSldLocations() { return fSldLocations; }

  public TLinAISLayerBuilder addOverlay(Overlay aOverlay) {
    fOverlays.add(aOverlay);
    return this;
  }

  public List<Overlay> getOverlays() { return fOverlays; }

  private TLcdSLDContext fSldContext;

  /** The context (filter evaluator, reference, property retrievers) the symbology is evaluated in; held. */
  public TLinAISLayerBuilder sldContext(TLcdSLDContext aSldContext) {
    fSldContext = aSldContext;
    return this;
  }

  public TLcdSLDContext getSldContext() { return fSldContext; }
}
