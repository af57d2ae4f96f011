package com.luciad.format.kml22.view.lightspeed;

import com.luciad.format.kml22.model.TLcdKML22RenderableModel;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.feature.TLcdKML22Placemark;
import com.luciad.format.kml22.model.geometry.TLcdKML22Point;
import com.luciad.format.kml22.model.style.ELcdKML22StyleState;
import com.luciad.format.kml22.model.style.TLcdKML22LabelStyle;
import com.luciad.format.kml22.model.style.TLcdKML22Style;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.internal.format.kml22.util.AltitudeUtil;
import com.luciad.model.ILcdModel;
import com.luciad.view.ILcdLayer;
import com.luciad.view.ILcdLayeredListener;
import com.luciad.view.TLcdLayeredEvent;
import com.luciad.view.lightspeed.ALspViewAdapter;
import com.luciad.view.lightspeed.ILspView;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.painter.label.style.ALspLabelTextProviderStyle;
import com.luciad.view.lightspeed.style.ALspStyle;
import com.luciad.view.lightspeed.style.ILspWorldElevationStyle;
import com.luciad.view.lightspeed.style.TLspTextStyle;
import com.luciad.view.lightspeed.style.styler.ALspLabelStyleCollector;
import com.luciad.view.lightspeed.style.styler.ALspLabelStyler;
import com.luciad.view.lightspeed.style.styler.ALspStyleTargetProvider;
import com.luciad.view.opengl.binding.ILcdGLDrawable;

import java.awt.Color;
import java.awt.Font;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This styler styles the placemarks of a KML document in a Lightspeed view.
 * <p/>
 * It styles every point placemark of that KML document with a style that will
 * render the placemark's label (title).
 * All placemarks contained in a document with a LOD set will update the label
 * when the visibility of that placemark changes.
 * <p/>
 * This styler may only be used for a single KMLRenderableModel, as well as for
 * a single view.
 */
class Kml22PlacemarkLabelStyler extends ALspLabelStyler {
  /**
   * Label font size in points before the KML label scale is applied; a scale of 1 keeps 14.
   */
  private static final int DEFAULT_FONT_SIZE = 14;
  /**
   * Lower and upper clamp for the scaled font size, so extreme scale values still give a readable
   * font.
   */
  private static final int MIN_FONT_SIZE = 4;
  private static final int MAX_FONT_SIZE = 100;

  private TLcdKML22ResourceProvider resourceProvider;
  private ELcdKML22StyleState styleState;
  private ShapeTargetProvider shapeTargetProvider = new ShapeTargetProvider();
  private PlacemarkLabelTextProvider labelTextProvider = new PlacemarkLabelTextProvider();
  private ViewChangeTracker viewChangeTracker;
  private LayerRemovalListener layerRemovalListener;

  /**
   * Constructor using a resource provider and a current state for style resolving.
   *
   * @param aResourceProvider the given resource provider.
   * @param aStyleState       the given current state.
   */
  public Kml22PlacemarkLabelStyler(TLcdKML22ResourceProvider aResourceProvider, ELcdKML22StyleState aStyleState) {
    resourceProvider = aResourceProvider;
    styleState = aStyleState;
  }

  @Override
  public void style(Collection<? extends Object> aObjects, ALspLabelStyleCollector aStyleCollector, TLspContext aContext) {
    // The tracker is created lazily on the first style call because only the context knows the
    // model and view; after that it is reused, which ties this styler to a single model and view.
    if (viewChangeTracker == null) {
      viewChangeTracker = new ViewChangeTracker(aContext.getModel());
      aContext.getView().addViewListener(viewChangeTracker);
    }

    // Registered once so that removing the layer detaches both listeners; the removal listener
    // resets these fields to null, so a later style call registers them again.
    if (layerRemovalListener == null) {
      layerRemovalListener = new LayerRemovalListener(aContext.getLayer());
      aContext.getView().addLayeredListener(layerRemovalListener);
    }

    // Objects are grouped per style so that each distinct style is submitted to the collector only
    // once.
    Map<ALspStyle, Collection<Object>> styledObjectsCollectionMap = groupObjectsByStyle(aObjects, aContext);
    applyStyles(aStyleCollector, styledObjectsCollectionMap);
  }

  /**
   * Applies styles at label style collector.
   *
   * @param aStyleCollector               the label style collector being used.
   * @param aStyledObjectsCollectionMap   styles (styling information) and objects being styled by them.
   */
  private void applyStyles(ALspLabelStyleCollector aStyleCollector, Map<ALspStyle, Collection<Object>> aStyledObjectsCollectionMap) {
    for (Map.Entry<ALspStyle, Collection<Object>> entry : aStyledObjectsCollectionMap.entrySet()) {
      // A null collector is skipped, so grouping still runs but nothing is submitted.
      if (aStyleCollector != null) {
        aStyleCollector.objects(entry.getValue())
                       .geometry(shapeTargetProvider)
                       .styles(entry.getKey(), labelTextProvider)
                       .submit();
      }
    }
  }

  /**
   * Groups objects according to their styles.
   *
   * @param aObjects       objects from layer model to be styled.
   * @param aContext       the lightspeed painting context.
   * @return Returns a map of style-collection Entries. Each Collection holds all objects that are to be painted with the same style.
   */
  private Map<ALspStyle, Collection<Object>> groupObjectsByStyle(Collection<?> aObjects, TLspContext aContext) {
    // These casts assume the styler is only installed on a Kml22Layer whose model is a
    // TLcdKML22RenderableModel; any other layer or model fails with a ClassCastException.
    TLcdKML22RenderableModel model = (TLcdKML22RenderableModel) aContext.getModel();
    Kml22Layer layer = (Kml22Layer) aContext.getLayer();
    Map<ALspStyle, Collection<Object>> styledObjectsCollectionMap = new HashMap<ALspStyle, Collection<Object>>();

    for (Object object : aObjects) {
      // Only placemarks holding exactly one shape, which is a point, get a label; everything else
      // is silently ignored.
      if (!isPointPlacemark(object)) {
        continue;
      }
      // Retrieve the visibility descriptor for this domain object.
      VisibilityDescriptor visibilityDescriptor = FeatureVisibility.getVisibilityDescriptor(model, layer, object);
      // If this object descriptor has a region, register it to the viewListener, in order to trigger style change events when this
      // object changes visibility.
      if (FeatureVisibility.hasRegion(object, visibilityDescriptor, aContext)) {
        // Registration happens before the visibility check, so a region-based object that is
        // hidden now is still tracked and gets restyled when the view moves and it may become
        // visible.
        viewChangeTracker.addObject(object);
      }
      // Check if the object is visible, and skip it altogether if it isn't.
      if (!FeatureVisibility.isVisible(object, visibilityDescriptor, aContext)) {
        continue;
      }

      TLcdKML22Style kml22Style = resourceProvider.getStyleProvider().retrieveStyle((TLcdKML22AbstractFeature) object, styleState);
      ALspStyle labelStyle = null;
      if (kml22Style != null && kml22Style.getLabelStyle() != null) {
        TLcdKML22LabelStyle kml22LabelStyle = kml22Style.getLabelStyle();
        // A label scale of exactly 0 hides the label; the placemark is left out of every group.
        if (kml22LabelStyle.getScale() == 0) {
          continue;
        } else {
          int fontSize = DEFAULT_FONT_SIZE;
          // Don't use absurd scale values.
          int scaledFontSize = Math.max(MIN_FONT_SIZE, Math.min(MAX_FONT_SIZE, (int) Math.round(fontSize * kml22LabelStyle.getScale())));
          labelStyle = TLspTextStyle.newBuilder()
                                    .elevationMode(getElevationMode(((TLcdKML22Placemark) object).getShape(0)))
                                    .textColor(kml22LabelStyle.getColor())
                                    .haloColor(Color.BLACK)
                                    .font(new Font("Lucida Sans", Font.PLAIN, scaledFontSize))
                                    .build();
        }
      } else {
        // The placemark doesn't define a label style.
        // Use some default settings to render its title.
        labelStyle = TLspTextStyle.newBuilder()
                                  .elevationMode(getElevationMode(((TLcdKML22Placemark) object).getShape(0)))
                                  .textColor(Color.WHITE)
                                  .haloColor(Color.BLACK)
                                  .font(new Font("Lucida Sans", Font.PLAIN, DEFAULT_FONT_SIZE))
                                  .build();
      }
      // Group the placemarks that share the same label style.
      Collection<Object> objects = styledObjectsCollectionMap.get(labelStyle);
      if (objects == null) {
        objects = new ArrayList<Object>();
        styledObjectsCollectionMap.put(labelStyle, objects);
      }
      objects.add(object);

    }
    return styledObjectsCollectionMap;
  }

  /**
   * Callers pass the placemark's point shape, not the placemark, so the altitude mode is read from
   * the geometry.
   */
  private ILspWorldElevationStyle.ElevationMode getElevationMode(Object aObject) {
    ELcdKML22AltitudeMode altitudeMode = AltitudeUtil.getAltitudeMode(aObject);
    return toElevationMode(aObject, altitudeMode);
  }

  private ILspWorldElevationStyle.ElevationMode toElevationMode(Object aObject, ELcdKML22AltitudeMode aAltitudeMode) {
    // A null altitude mode throws a NullPointerException at this switch; any unlisted mode yields
    // a null elevation mode.
    switch (aAltitudeMode) {
      case CLAMP_TO_GROUND:
        // Clamp-to-ground points use the object dependent elevation mode.
        // For the other shapes, the ON_TERRAIN elevation mode is used instead.
        return aObject instanceof TLcdKML22Point ? ILspWorldElevationStyle.ElevationMode.OBJECT_DEPENDENT : ILspWorldElevationStyle.ElevationMode.ON_TERRAIN;
      case RELATIVE_TO_GROUND:
        return ILspWorldElevationStyle.ElevationMode.ABOVE_TERRAIN;
      case ABSOLUTE:
        return ILspWorldElevationStyle.ElevationMode.ABOVE_ELLIPSOID;
      default:
        return null;
    }
  }

  private boolean isPointPlacemark(Object aNextObject) {
    return aNextObject instanceof TLcdKML22Placemark &&
           ((TLcdKML22Placemark) aNextObject).getShapeCount() == 1 &&
           ((TLcdKML22Placemark) aNextObject).getShape(0) instanceof TLcdKML22Point;
  }

  /**
   * Uses the placemark's first shape as the target of the label.
   */
  private static class ShapeTargetProvider extends ALspStyleTargetProvider {
    /**
     * Safe only for objects that passed isPointPlacemark, which guarantees that shape 0 exists.
     */
    public void getStyleTargetsSFCT(Object aObject, TLspContext aContext, List<Object> aResultSFCT) {
      aResultSFCT.add(((TLcdKML22Placemark) aObject).getShape(0));
    }
  }

  /**
   * Provides the placemark's name as the label text.
   */
  private static class PlacemarkLabelTextProvider extends ALspLabelTextProviderStyle {
    public String[] getText(Object aDomainObject, Object aSubLabelID, TLspContext aContext) {
      String name = ((TLcdKML22Placemark) aDomainObject).getName();
      // A placemark without a name gets an empty label instead of a null text entry.
      if (name == null) {
        name = "";
      }
      return new String[]{name};
    }
  }

  /**
   * When used, this view listener will fire style change events upon view change for each of the objects provided to it,
   * so that they can be updated by their respective painters if they must.
   */
  private class ViewChangeTracker extends ALspViewAdapter {

    /**
     * Objects are only ever added, never removed, so every region-based placemark seen stays
     * tracked while this tracker lives.
     */
    private Set<Object> trackedObjects = new HashSet<Object>();
    /**
     * The identifier of the last view transformation for which events were fired; events fire only
     * when it changes.
     */
    private Object lastViewIdentifier;
    private final Object trackedObjectsLock = new Object();
    /**
     * Held weakly so this view listener does not keep the model alive; once it is collected the
     * listener removes itself.
     */
    private WeakReference<ILcdModel> modelReference;

    public ViewChangeTracker(ILcdModel aModel) {
      this.modelReference = new WeakReference<ILcdModel>(aModel);
    }

    public void addObject(Object aRegionBasedObject) {
      synchronized (trackedObjectsLock) {
        trackedObjects.add(aRegionBasedObject);
      }
    }

    @Override
    public void preRender(ILspView aView, ILcdGLDrawable aGLDrawable) {
      ILcdModel model = modelReference.get();
      // After removing itself the method still runs once, so the event below may fire with a null
      // model.
      if (model == null) {
        aView.removeViewListener(this);
      }
      Object newIdentifier = aView.getViewXYZWorldTransformation().getIdentifier();
      HashSet<Object> trackedObjectsCopy;
      synchronized (trackedObjectsLock) {
        // A copy is taken under the lock so the event is fired without holding it while style()
        // keeps adding objects.
        trackedObjectsCopy = new HashSet<Object>(trackedObjects);
      }
      // lastViewIdentifier is only updated when there are tracked objects, so the first view
      // change after the first registration always fires.
      if (!newIdentifier.equals(lastViewIdentifier) && !trackedObjectsCopy.isEmpty()) {
        lastViewIdentifier = newIdentifier;
        fireStyleChangeEvent(model, trackedObjectsCopy, null);
      }
    }

  }

  private class LayerRemovalListener implements ILcdLayeredListener {
    private ILcdLayer layer;

    private LayerRemovalListener(ILcdLayer aLayer) {
      layer = aLayer;
    }

    @Override
    public void layeredStateChanged(TLcdLayeredEvent e) {
      // Only events for this styler's own layer with ID 5 trigger cleanup; the cast assumes the
      // layered source is an ILspView.
      if (e.getLayer().equals(layer) && e.getID() == 5) {
        ILspView view = (ILspView) e.getLayered();
        view.removeViewListener(viewChangeTracker);
        viewChangeTracker = null;
        view.removeLayeredListener(this);
        layerRemovalListener = null;
      }
    }
  }
}
