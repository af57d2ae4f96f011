package com.luciad.format.kml22.view.lightspeed;

import com.luciad.format.kml22.model.TLcdKML22DynamicModel;
import com.luciad.format.kml22.model.TLcdKML22Kml;
import com.luciad.format.kml22.model.TLcdKML22ModelDescriptor;
import com.luciad.format.kml22.model.TLcdKML22RenderableModel;
import com.luciad.format.kml22.model.style.ELcdKML22StyleState;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.internal.format.kml22.util.resourceprovider.IconStyleCache;
import com.luciad.model.ILcdModel;
import com.luciad.view.lightspeed.layer.ALspLayerBuilder;
import com.luciad.view.lightspeed.layer.ILspLayer;
import com.luciad.view.lightspeed.layer.TLspPaintRepresentation;
import com.luciad.view.lightspeed.layer.TLspPaintRepresentationState;
import com.luciad.view.lightspeed.painter.shape.TLspShapePainter;
import com.luciad.view.lightspeed.painter.shape.TLspShapePaintingHints;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.Timer;

/**
 * <p>
 *   Builder class to create <code>ILspLayer</code> from a <code>TLcdKML22Kml</code> or
 *   a <code>TLcdKML22RenderableModel</code>.
 * </p>
 * <p>
 *   Create a new instance of this class using {@link #newBuilder()}.<br/>
 *   Configure the created builder with the methods defined in {@link ALspLayerBuilder}
 *   and {@link #resourceProvider(TLcdKML22ResourceProvider)}.<br/>
 *   Then call{@link #build()} in order to produce an {@link ILspLayer} that is
 *   configured with the given settings.
 * </p>
 *
 * @see TLcdKML22ResourceProvider
 */
public class TLspKML22LayerBuilder extends ALspLayerBuilder {

  /**
   * Delay in milliseconds from a time-bounds change to the style refresh it triggers. It is used
   * as both the initial and the repeat delay of the refresh timer.
   */
  private static final int DELAY = 50;

  private TLcdKML22ResourceProvider customResourceProvider;

  private TLspKML22LayerBuilder() {
  }

  /**
   * Sets the model.
   * @param aModel should be a <code>TLcdKML22Kml</code> or a <code>TLcdKML22RenderableModel</code>
   *               with a <code>TLcdKML22ModelDescriptor</code>
   * @return this builder
   */
  public TLspKML22LayerBuilder model(ILcdModel aModel) {
    // Both checks run here so that build() can cast the model descriptor without checking again.
    // The descriptor check applies to renderable models as well.
    if (!(aModel instanceof TLcdKML22Kml) && !(aModel instanceof TLcdKML22RenderableModel)) {
      throw new IllegalArgumentException("TLspKML22LayerBuilder only accepts TLcdKML22Kml or TLcdKML22RenderableModel");
    }
    if (!(aModel.getModelDescriptor() instanceof TLcdKML22ModelDescriptor)) {
      throw new IllegalArgumentException("TLspKML22LayerBuilder only accepts models with a TLcdKML22ModelDescriptor");
    }
    return (TLspKML22LayerBuilder) super.model(aModel);
  }

  /**
   * Creates and returns a new <code>TLspKML22LayerBuilder</code> instance for constructing a <code>ILspLayer</code>.
   *
   * @return a new <code>TLspKML22LayerBuilder</code> instance.
   */
  public static TLspKML22LayerBuilder newBuilder() {
    return new TLspKML22LayerBuilder();
  }

  /**
   * Explicitly sets the resource provider to use. This feature allows you to provide a
   * specific resource provider which allows a different KML resource retrieval (such as
   * remote resources when using a <code>TLcdKML22Kml</code>.
   * <p>If no resource provider is explicitly specified with this method, the decoded model
   * will be inspected to find a resource provider, which requires the model to be decoded
   * by a <code>TLcdKML22ModelDecoder</code>, in which case the decoder will include its
   * resource provider in the model descriptor.</p>
   *
   * @return this builder
   */
  public TLspKML22LayerBuilder resourceProvider(TLcdKML22ResourceProvider aResourceProvider) {
    customResourceProvider = aResourceProvider;
    return this;
  }

  public ILspLayer build() {
    TLcdKML22RenderableModel renderableModel;
    ILcdModel model = getModel();
    TLcdKML22ResourceProvider resourceProvider = null;
    // A provider set through resourceProvider() always takes precedence over the one stored in the
    // model descriptor.
    if (customResourceProvider != null) {
      resourceProvider = customResourceProvider;
    }
    if (model instanceof TLcdKML22RenderableModel) {
      renderableModel = ((TLcdKML22RenderableModel) model);
      if (resourceProvider == null) {
        // For a renderable model, the provider is read from the descriptor of the KML model
        // reached through its delegate, not from the renderable model's own descriptor.
        resourceProvider = ((TLcdKML22ModelDescriptor) ((TLcdKML22RenderableModel) model).getDelegateModel().getKMLModel().getModelDescriptor()).getResourceProvider();
      }
    } else if (model instanceof TLcdKML22Kml) {
      if (resourceProvider == null) {
        resourceProvider = ((TLcdKML22ModelDescriptor) model.getModelDescriptor()).getResourceProvider();
      }
      // A plain KML document is wrapped in a dynamic model with a view-region filter, and then in
      // a filtering renderable model, so the layer always paints a renderable model.
      TLcdKML22DynamicModel kmlModel = new TLcdKML22DynamicModel((TLcdKML22Kml) model, resourceProvider, null, new Kml22ViewRegionFilter(null));
      renderableModel = new Kml22FilteringRenderableModel(kmlModel, null);
    } else {
      throw new IllegalStateException("Illegal state in TLspKML22LayerBuilder: Unsupported model " + getModel());
    }
    // Reached when no provider was set and the descriptor held none either. Styles and icons
    // cannot be resolved without a provider.
    if (resourceProvider == null) {
      throw new IllegalStateException("Resource provider was not found in model descriptor of given model. Was this model decoded with a TLcdKML22ModelDecoder? If not, please provide a resource provider manually, using" +
                                      "the resourceProvider() method in TLspKML22LayerBuilder.");
    }

    String label = null;
    if (getLabel() == null) {
      // The default label is the source name after the last slash, with a .kml or .kmz suffix cut
      // off; for example, "data/roads.kmz" becomes "roads". When there is no slash, lastIndexOf
      // returns -1, so the whole name is kept.
      int slashIndex = getModel().getModelDescriptor().getSourceName().lastIndexOf("/");
      label = getModel().getModelDescriptor().getSourceName().substring(slashIndex + 1);
      int dotKMLExtension = label.lastIndexOf(".kml");
      if (dotKMLExtension != -1) {
        label = label.substring(0, dotKMLExtension);
      }
      int dotKMZExtension = label.lastIndexOf(".kmz");
      if (dotKMZExtension != -1) {
        label = label.substring(0, dotKMZExtension);
      }
    } else {
      label = getLabel();
    }

    // Both body stylers share a single icon style provider.
    IconStyleCache iconStyleProvider = new IconStyleCache(resourceProvider);
    final Kml22Styler normalBodyStyler = new Kml22Styler(resourceProvider, ELcdKML22StyleState.NORMAL, iconStyleProvider);
    final Kml22PlacemarkLabelStyler normalLabelStyler = new Kml22PlacemarkLabelStyler(resourceProvider, ELcdKML22StyleState.NORMAL);
    final Kml22Styler highlightBodyStyler = new Kml22Styler(resourceProvider, ELcdKML22StyleState.HIGHLIGHT, iconStyleProvider);
    final Kml22PlacemarkLabelStyler highlightLabelStyler = new Kml22PlacemarkLabelStyler(resourceProvider, ELcdKML22StyleState.HIGHLIGHT);
    Kml22Layer kml22Layer = new Kml22Layer(renderableModel, label, getLayerType());
    TLspShapePainter painter = new TLspShapePainter();
    painter.setHints(TLspShapePaintingHints.MAX_PERFORMANCE);
    kml22Layer.setPainter(TLspPaintRepresentation.BODY, painter);
    kml22Layer.setEditable(false);
    kml22Layer.setStyler(TLspPaintRepresentationState.REGULAR_BODY, normalBodyStyler);
    // The selected and edited states share the highlight stylers, so KML highlight styles apply to
    // both.
    kml22Layer.setStyler(TLspPaintRepresentationState.SELECTED_BODY, highlightBodyStyler);
    kml22Layer.setStyler(TLspPaintRepresentationState.EDITED_BODY, highlightBodyStyler);
    kml22Layer.setStyler(TLspPaintRepresentationState.REGULAR_LABEL, normalLabelStyler);
    kml22Layer.setStyler(TLspPaintRepresentationState.SELECTED_LABEL, highlightLabelStyler);
    kml22Layer.setStyler(TLspPaintRepresentationState.EDITED_LABEL, highlightLabelStyler);
    kml22Layer.setCulling(false);
    kml22Layer.setSynchronizePainters(false);
    // The listener holds all four stylers so that a change in the model's time bounds restyles
    // bodies and labels in every state.
    renderableModel.addPropertyChangeListener(new StyleRefreshListener(normalBodyStyler, highlightBodyStyler, normalLabelStyler, highlightLabelStyler));
    return kml22Layer;
  }

  private static class StyleRefreshListener implements PropertyChangeListener {

    private Timer refreshTimer;

    private final Kml22Styler normalBodyStyler;
    private final Kml22Styler highlightBodyStyler;
    private final Kml22PlacemarkLabelStyler normalLabelStyler;
    private final Kml22PlacemarkLabelStyler highlightLabelStyler;

    private ActionListener styleRefreshListener = new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        // Firing with null arguments on all four stylers signals a general style change, so bodies
        // and labels in both normal and highlight state are restyled.
        normalBodyStyler.fireStyleChangeEvent(null, null, null);
        highlightBodyStyler.fireStyleChangeEvent(null, null, null);
        normalLabelStyler.fireStyleChangeEvent(null, null, null);
        highlightLabelStyler.fireStyleChangeEvent(null, null, null);
      }
    };

    public StyleRefreshListener(Kml22Styler aNormalBodyStyler, Kml22Styler aHighlightBodyStyler, Kml22PlacemarkLabelStyler aNormalLabelStyler, Kml22PlacemarkLabelStyler aHighlightLabelStyler) {
      normalBodyStyler = aNormalBodyStyler;
      highlightBodyStyler = aHighlightBodyStyler;
      normalLabelStyler = aNormalLabelStyler;
      highlightLabelStyler = aHighlightLabelStyler;
    }

    @Override
    public void propertyChange(PropertyChangeEvent evt) {
      // Only changes to the default filter time bounds trigger a restyle; every other property
      // change from the renderable model is ignored.
      if ("defaultFilterTimeBounds".equals(evt.getPropertyName())) {
        if (refreshTimer == null) {
          // The timer is created on the first time-bounds change and reused afterwards. Because
          // repeats are off, each start fires exactly once, DELAY ms later.
          refreshTimer = new Timer(DELAY, styleRefreshListener);
          refreshTimer.setInitialDelay(DELAY);
          refreshTimer.setDelay(DELAY);
          refreshTimer.setRepeats(false);
        }
        // Starting only when the timer is idle coalesces a burst of changes: events arriving
        // within the 50 ms window add nothing, and a single refresh runs once the window ends.
        if (!refreshTimer.isRunning()) {
          refreshTimer.start();
        }
      }
    }
  }
}
