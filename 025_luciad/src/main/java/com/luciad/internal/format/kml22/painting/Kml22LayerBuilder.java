package com.luciad.internal.format.kml22.painting;

import com.luciad.format.kml22.model.TLcdKML22DynamicModel;
import com.luciad.format.kml22.model.TLcdKML22Kml;
import com.luciad.format.kml22.model.TLcdKML22ModelDescriptor;
import com.luciad.format.kml22.model.TLcdKML22Parameters;
import com.luciad.format.kml22.model.TLcdKML22RenderableModel;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.format.kml22.view.gxy.KmlGXYViewSupport;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.util.TLcdStringUtil;

/**
 * Wraps a KML model and provides the KML feature model to build a layer from.
 * <p/>
 * <p>Depending on what kind of model is wrapped <code>Kml22LayerBuilder.getLayer()</code> will return
 * either the wrapped model directly, or a new feature model that refers to the wrapped model.</p>
 */
public class Kml22LayerBuilder {

  private static final String KMZ_EXTENSION = ".kmz";

  private final TLcdKML22RenderableModel layer;

  private final ILcdModel model;
  private final TLcdKML22ResourceProvider resourceProvider;
  private final TLcdKML22Parameters formatFactory;
  private final KmlGXYViewSupport gxyView;

  //======================================================================================
  //      Constructors
  //----------------

  /**
   * Creates a new builder for the given model, using the given resource provider.
   * <p/>
   * <p>If the given model is neither a feature model nor a decoded KML model, an
   * {@link IllegalStateException} is thrown. The same exception is thrown when no resource
   * provider is given and none can be found in the model descriptor.</p>
   *
   * @param aModel      The model that you want to wrap.
   * @param aResourceProvider A resource provider for local resources, or <code>null</code> if you want to
   *                          extract it from the model descriptor.
   * @param aFormatFactory The format properties for the wrapped model.
   * @param aGxyView  The GXY view support to use, or <code>null</code> to use a default one.
   */
  public Kml22LayerBuilder(ILcdModel aModel,
                                       TLcdKML22ResourceProvider aResourceProvider,
                                       TLcdKML22Parameters aFormatFactory,
                                       KmlGXYViewSupport aGxyView) {
    // Only these two model types are accepted. Any other type, including null, fails here before
    // any field is set.
    if (!(aModel instanceof TLcdKML22RenderableModel) && !(aModel instanceof TLcdKML22Kml)) {
      throw new IllegalStateException("Illegal state in TLspKML22LayerBuilder: Unsupported model " + aModel);
    }
    this.model = aModel;
    // Must be resolved before buildLayer, which asserts it is non-null and passes it into the new
    // KmlModel.
    this.resourceProvider = resolveResourceProvider(aModel, aResourceProvider);
    this.formatFactory = aFormatFactory;
    // A null view support is replaced by a default one built with null.
    this.gxyView = aGxyView == null ? new KmlGXYViewSupport(null) : aGxyView;
    // buildLayer calls the overridable newLayerModel while this constructor is still running.
    // Overrides therefore run before their own subclass fields are initialized.
    this.layer = buildLayer();
  }

  /**
   * An explicitly given provider always wins. Otherwise the model descriptor is cast to
   * KmlModelDescriptor, which throws ClassCastException for any other descriptor type.
   */
  private static TLcdKML22ResourceProvider resolveResourceProvider(ILcdModel aModel, TLcdKML22ResourceProvider aResourceProvider) {
    TLcdKML22ResourceProvider resourceProvider = null;
    if (aResourceProvider != null) {
      resourceProvider = aResourceProvider;
    }
    if (resourceProvider == null) {
      if (aModel instanceof TLcdKML22RenderableModel) {
        // For a feature model the options come from the descriptor of the wrapped Kml, not from
        // the feature model's own descriptor.
        ILcdModelTreeNode kmlModel = ((TLcdKML22RenderableModel) aModel).getDelegateModel()
                                                         .getKMLModel();
        resourceProvider = ((TLcdKML22ModelDescriptor) kmlModel.getModelDescriptor()).getResourceProvider();
      } else if (aModel instanceof TLcdKML22Kml) {
        resourceProvider = ((TLcdKML22ModelDescriptor) aModel.getModelDescriptor()).getResourceProvider();
      }
    }
    // Reached when no provider was given and the descriptor options were null.
    if (resourceProvider == null) {
      throw new IllegalStateException(
          "Resource provider was not found in model descriptor of given model." +
          " Was this model decoded with a TLcdKML22ModelDecoder? If not, please provide" +
          " a resource provider manually, using" +
          "the resourceProvider() method in TLspKML22LayerBuilder."
      );
    }
    return resourceProvider;
  }

  private TLcdKML22RenderableModel buildLayer() {
    assert resourceProvider != null : "Resource provider should not be null";
    // An existing feature model is returned unchanged. In that case formatFactory and gxyView are
    // never used.
    if (model instanceof TLcdKML22RenderableModel) {
      return (TLcdKML22RenderableModel) model;
    } else if (model instanceof TLcdKML22Kml) {
      TLcdKML22Kml geoModel = (TLcdKML22Kml) model;
      return newLayerModel(new TLcdKML22DynamicModel(geoModel, resourceProvider, formatFactory, gxyView));
    } else {
      throw new IllegalStateException("Unknown model type: " + model);
    }
  }

  /**
   * Hook for subclasses. The default passes a null content type order.
   */
  protected TLcdKML22RenderableModel newLayerModel(TLcdKML22DynamicModel aModel) {
    return new TLcdKML22RenderableModel(aModel, null);
  }

  //======================================================================================
  //      Getters
  //--------------

  /**
   * Returns the feature model built for the model this builder was created with.
   *
   * @return The feature model built for the wrapped model.
   */
  public TLcdKML22RenderableModel getLayer() {
    return layer;
  }

  /**
   * Returns the resource provider that this builder uses. This is either the
   * one you provided, or the one that the wrapped model descriptor provides.
   *
   * @return The resource provider that this builder uses
   */
  public TLcdKML22ResourceProvider getResourceProvider() {
    return resourceProvider;
  }

  public String getDisplayName() {
    String sourceName = model.getModelDescriptor().getSourceName();
    // Source names of entries inside a KMZ contain ".kmz!". For example, "data/a.kmz!/doc.kml" is
    // cut to "data/a.kmz", so the archive name is shown.
    if (TLcdStringUtil.contains(sourceName, KMZ_EXTENSION + '!')) {
      sourceName = sourceName.substring(0, TLcdStringUtil.indexOf(sourceName, KMZ_EXTENSION) + KMZ_EXTENSION.length());
    }
    return TLcdModelDescriptor.sourceNameToDisplayName(sourceName, new String[]{"kml", KMZ_EXTENSION});
  }
}
