package com.luciad.format.kml22.model;

import com.luciad.format.kml22.model.behavior.ILcdKML22RegionFilter;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractContainer;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.feature.TLcdKML22GroundOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22NetworkLink;
import com.luciad.format.kml22.model.feature.TLcdKML22PaintableGroundOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22ScreenOverlay;
import com.luciad.format.kml22.model.geometry.TLcdKML223DModel;
import com.luciad.format.kml22.model.update.TLcdKML22NetworkLinkControl;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.format.kml22.model.util.TLcdKML22Link;
import com.luciad.format.kml22.util.ELcdKML22ResourceStatus;
import com.luciad.format.kml22.util.ILcdKML22ResourceListener;
import com.luciad.format.kml22.util.TLcdKML22ResourceDescriptor;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.gui.TLcdAWTUtil;
import com.luciad.internal.format.kml22.model.DrawOrderComparator;
import com.luciad.internal.format.kml22.model.KmlLinkCollector;
import com.luciad.internal.format.kml22.model.KmlLinkHandler;
import com.luciad.internal.format.kml22.model.KmlLinkUpdateNotifier;
import com.luciad.internal.format.kml22.model.ModelChangeCollector;
import com.luciad.internal.format.kml22.model.ModelContainerEvent;
import com.luciad.internal.format.kml22.model.UndefinedLonLatHeightBounds;
import com.luciad.internal.format.kml22.model.ViewRefreshLinkFilter;
import com.luciad.internal.format.kml22.model.WeakModelChangeListener;
import com.luciad.internal.format.kml22.util.CollectingFunction;
import com.luciad.internal.format.kml22.util.CountingFilteredFunction;
import com.luciad.internal.format.kml22.util.KmlLinkParameters;
import com.luciad.internal.format.kml22.util.KmlPlaceholder;
import com.luciad.internal.format.kml22.util.KmlUpdateQueue;
import com.luciad.internal.format.kml22.util.UnsupportedLock;
import com.luciad.internal.format.kml22.view.common.KmlGroundOverlayBounds;
import com.luciad.model.ILcd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelContainerListener;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModelListener;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.model.TLcd2DBoundsIndexedModelTreeNode;
import com.luciad.model.TLcdModelContainerEvent;
import com.luciad.model.TLcdModelProducerEvent;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdTimeBounded;
import com.luciad.shape.ILcdTimeBounds;
import com.luciad.shape.TLcdTimeBoundsUtil;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.util.ILcdFilter;
import com.luciad.util.ILcdFunction;
import com.luciad.util.ILcdStatusListener;
import com.luciad.util.ILcdStatusSource;
import com.luciad.util.TLcdStatusEvent;
import com.luciad.util.concurrent.TLcdLockUtil;
import com.luciad.util.enumeration.TLcdFilteredEnumeration;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.awt.Image;
import java.awt.image.RenderedImage;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * A dynamic view of a KML 2.2 document.
 * It is dynamic in the sense that it contains refresh rules as specified by KML 2.2: <code>NetworkLinkControl</code> and
 * <code>NetworkLink</code>s. The <code>TLcdKML22DynamicModel</code> listens for these special refresh KML features and updates
 * the views according to the <code>NetworkLink</code>s' parameters.
 *
 * <p/>
 *
 * So <code>TLcdKML22DynamicModel</code> offers a representation of KML 2.2 which evolves over time.
 */
public class TLcdKML22DynamicModel implements ILcd2DBoundsIndexedModel, ILcdModelTreeNode, ILcdStatusSource, ReadWriteLock {

  // An empty placeholder model.
  private static final ILcdModelTreeNode EMPTY_MODEL = new LockableTreeNode();

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdKML22DynamicModel.class.getName());

  // The kml instance to display
  private ILcdModelTreeNode staticModel;

  // We must remember the link in order to update it.
  // May be null.
  private TLcdKML22NetworkLink networkLink;

  // Holds the views of the child modes (e.g. for child networklinks)
  private List<TLcdKML22DynamicModel> childModels = new ArrayList<TLcdKML22DynamicModel>();

  private final TLcdKML22ResourceProvider resourceProvider;
  private TLcdKML22Parameters parameters;
  private ILcdKML22RegionFilter regionFilter;
  private KmlLinkUpdateNotifier networkLinkUpdater;

  private ModelChangeCollector modelEventSupport = new ModelChangeCollector(this);
  /**
   * Forwards change events of the static model to this model's listeners.
   */
  private final WeakModelChangeListener childModelListener = new WeakModelChangeListener(modelEventSupport, false);
  /**
   * Handles child models added to or removed from the static model without keeping this model
   * reachable.
   */
  private final WeakContainerListener childContainerListener = new WeakContainerListener(this);

  private List<ILcdModelContainerListener> containerListeners = new ArrayList<ILcdModelContainerListener>();
  private List<ILcdModelListener> modelListeners = new ArrayList<ILcdModelListener>();
  private List<ILcdModelContainerListener> hierarchyContainerListeners = new ArrayList<ILcdModelContainerListener>();
  private List<ILcdStatusListener> statusListeners = new ArrayList<ILcdStatusListener>();
  // For firing status events
  private ILcdKML22ResourceListener resourceListener = new StatusResourceListener();
  private boolean loading = false;
  private boolean documentRequested = false;

  // Lock used to make sure that the model is not getting updated while it is read.
  // It is created lazily.
  private ReadWriteLock updateLock;
  /**
   * Both lock views are fixed objects. What they lock is resolved on every call: the lazily
   * created update lock paired with the current static model's own lock.
   */
  private final Lock readLockImpl = new ReadLockImpl();
  private final Lock writeLockImpl = new WriteLockImpl();
  private NetworkLinkResourceListener documentListener;

  /**
   * Creates a new TLcdKML22DynamicModel that will display the given model.
   * Listens to changes in the model and automatically loads the content of external <code>NetworkLink</code>s.
   */
  public TLcdKML22DynamicModel(TLcdKML22Kml aKml, TLcdKML22ResourceProvider aResourceProvider,
                               TLcdKML22Parameters aParameters, ILcdKML22RegionFilter aRegionFilter) {
    resourceProvider = aResourceProvider;
    initialize(aKml, aParameters, aRegionFilter, null, null);
  }

  /**
   * Creates a new childmodel for the given TreeNode.
   */
  TLcdKML22DynamicModel(ILcdModelTreeNode aStaticModel, TLcdKML22DynamicModel aParentTreeNode) {
    resourceProvider = aParentTreeNode.resourceProvider;
    initialize(aStaticModel, aParentTreeNode.parameters, aParentTreeNode.regionFilter, aParentTreeNode.hierarchyContainerListeners, aParentTreeNode.modelListeners);
  }

  private void initialize(ILcdModelTreeNode aStaticModel, TLcdKML22Parameters aParameters, ILcdKML22RegionFilter aRegionFilter,
                          List<ILcdModelContainerListener>
                              aHierarchyModelContainerListeners,
                          List<ILcdModelListener> aHierachyModelListeners) {
    parameters = aParameters;
    regionFilter = aRegionFilter;
    // First create the NetworkLinkUpdater for this model.
    String documentName = aStaticModel instanceof TLcdKML22NetworkLink ? ((TLcdKML22NetworkLink)aStaticModel).getKMLSourceName() : aStaticModel.getModelDescriptor().getSourceName();
    // For a network link the document name comes from the link's KML source name rather than from
    // a model descriptor.
    networkLinkUpdater = new KmlLinkUpdateNotifier(documentName, aParameters, aRegionFilter);
    networkLinkUpdater.addLinkUpdateListener(new NetworkLinkListener(this));

    // Link the model listeners and container listeners of the hierarchy to this instance.
    if (aHierarchyModelContainerListeners != null) {
      // The parent's hierarchy listeners are copied, not shared. A child keeps its own lists, and
      // later additions reach it only through the recursive addHierarchy methods. Both lists are
      // null only for the public constructor.
      hierarchyContainerListeners.addAll(aHierarchyModelContainerListeners);
      containerListeners.addAll(aHierarchyModelContainerListeners);
    }
    if (aHierachyModelListeners != null) {
      // Model listeners go into modelListeners, so this model's own children inherit them, and
      // into modelEventSupport, so they receive events.
      modelListeners.addAll(aHierachyModelListeners);
      for (ILcdModelListener listener : aHierachyModelListeners) {
        addModelListener(listener);
      }
    }

    // A network link starts with the shared EMPTY_MODEL as its static model until its document
    // arrives. The document listener is registered before the link is started, so it is in place
    // for any document the start triggers.
    if (aStaticModel instanceof TLcdKML22NetworkLink) {
      networkLink = (TLcdKML22NetworkLink) aStaticModel;
      staticModel = EMPTY_MODEL;
      documentListener = new NetworkLinkResourceListener(this);
      resourceProvider.getDocumentProvider().addDocumentResourceListener(networkLink.getLink(), documentListener);
      networkLinkUpdater.startNetworkLink(this);
    } else {
      // Start listening to changes in the model.
      replaceStaticModel(aStaticModel, createChildModels(aStaticModel));
      // Fill with the current model.
      replaceModelElements((ILcdModel) null, (ILcdModel) aStaticModel);
    }
  }

  /**
   * @return The associated KML document, or an empty placeholder model if it has not been retrieved (yet).
   */
  public ILcdModelTreeNode getKMLModel() {
    return staticModel;
  }

  /**
   * @return The <code>TLcdKML22NetworkLink</code> that this instance refers to through a
   * <code>TLcdKML22NetworkLink</code> feature. May be <code>null</code>.
   */
  public TLcdKML22NetworkLink getKMLNetworkLink() {
    return networkLink;
  }

  /**
   * Installs a new filter to determine what kml regions should be refreshed,
   * depending on the current viewed region.
   *
   * @param aRegionFilter The new region filter, or <code>null</code> for no region filter.
   */
  public void setRegionFilter(ILcdKML22RegionFilter aRegionFilter) {
    regionFilter = aRegionFilter;
    networkLinkUpdater.setRegionFilter(aRegionFilter);

    // Pass the new filter on to all child models.
    for (int i = 0; i < modelCount(); i++) {
      // Propagates recursively; children created later take the filter from this model in their
      // constructor.
      getModel(i).setRegionFilter(aRegionFilter);
    }
  }

  /**
   * Returns the current region filter.
   * @return The current region filter. May return <code>null</code>.
   */
  public ILcdKML22RegionFilter getRegionFilter() {
    return regionFilter;
  }

  /**
   * Sets a new <code>TLcdKML22Parameters</code> on this model and all its child models.
   * @param aParameterProvider The new provider. May be null.
   */
  public void setKMLParameters(TLcdKML22Parameters aParameterProvider) {
    parameters = aParameterProvider;
    networkLinkUpdater.setKMLParameters(aParameterProvider);
    for (int i = 0; i < modelCount(); i++) {
      // Same propagation as for the region filter; new children copy the parameters at
      // construction.
      getModel(i).setKMLParameters(aParameterProvider);
    }
  }

  /**
   * Returns the parameter provider that is applied to all <code>TLcdKML22NetworkLink</code>s in this
   * tree hierarchy.
   * @return the current parameter provider, may be null.
   */
  public TLcdKML22Parameters getKMLParameters(){
    return parameters;
  }

  /**
   * Show or hide all features in the model recursively.
   * @param aVisibility show or hide.
   */
  public void setHierarchicalVisibility(boolean aVisibility) {
    setVisibilityRecursive(aVisibility, this, false);
  }

  /**
   * Returns a human readable name for this model.
   *
   * @return a human readable name for this model. This method always returns a non-<code>null</code> String.
   */
  public String getName() {
    if (networkLink != null) {
      // Name priority: the downloaded document's NetworkLinkControl link name, then the link's own
      // name. For other models it is the source name or feature name, with "?" as a last resort.
      if (staticModel instanceof TLcdKML22Kml){
        TLcdKML22NetworkLinkControl networkLinkControl = ((TLcdKML22Kml) staticModel).getNetworkLinkControl();
        if (networkLinkControl != null){
          String name = networkLinkControl.getLinkName();
          if (name != null)
            return name;
        }
      }
      return networkLink.getName();
    } else if (staticModel instanceof TLcdKML22Kml) {
      return staticModel.getModelDescriptor().getSourceName();
    } else if (staticModel instanceof TLcdKML22AbstractFeature) {
      return ((TLcdKML22AbstractFeature) staticModel).getName();
    } else {
      return "?";
    }
  }

  /**
   * Adds a status listener: if the network link of this model is currently loading,
   * then the aStatusListener is notified directly.
   * <p>
   * Otherwise it can be notified later: every time the network link of this model is loaded,
   * all listeners are notified when the loading starts and when it ends.
   *
   * @param aStatusListener the status listener to notify
   */
  public void addStatusListener(ILcdStatusListener aStatusListener) {
    statusListeners.add(aStatusListener);
    // loading only becomes true in updateFromLink, which requires a network link, so networkLink
    // is non-null here.
    if (loading) {
      aStatusListener.statusChanged(new TLcdStatusEvent(this, 1, "Loading " + networkLink.getLink().getHref(), 0));
    }
  }

  /**
   * Removes the current status listener.
   *
   * @param aStatusListener a previously added listener.
   */
  public void removeStatusListener(ILcdStatusListener aStatusListener) {
    statusListeners.remove(aStatusListener);
  }

  /**
   * Returns the status of this model depending on what part of the network-link has loaded.
   * @return the status.
   */
  public ELcdKML22ResourceStatus getStatus() {
    // LOADING takes precedence. Next comes NOT_CACHED until updateFromLink has run once, which
    // only happens for network-link models. After that, the shared EMPTY_MODEL placeholder means
    // the last download produced no KML document.
    if (loading) {
      return ELcdKML22ResourceStatus.LOADING;
    }
    if (!documentRequested) {
      return ELcdKML22ResourceStatus.NOT_CACHED;
    }
    if (staticModel == null || staticModel.equals(EMPTY_MODEL)) {
      return ELcdKML22ResourceStatus.FAULTY;
    }
    return ELcdKML22ResourceStatus.CACHED;
  }

  /**
   * Applies a function on all modelElements that fit within the given bounds. The
   * call returns when there are no more modelElements to iterate over or
   * when the function returns <code>false</code>.
   * <p>
   * Strict interaction will eliminate false positives from the interacting elements.
   * So, for example, elements that lie entirely within the bounds given by paths
   * are skipped. Only elements that also intersect with an edge of the bounds will be passed.
   * <p>
   * This method does not guarantee that the bounds of the passed elements would actually intersect with the given bounds.
   *
   * @param aBounds               a path defining a surface
   * @param aTimeBounds           A time period. When <code>null</code> no restrictions on time.
   * @param aContentTypes         Optionally a filtering on the ContentTypes.
   *                              When <code>null</code> no restrictions on content types.
   * @param aFilterOnAltitudeModes Optionally a filter on the altitude modes.
   *                              When <code>null</code> no restrictions on altitude modes.
   * @param aFilterOnVisibility    When <code>true</code> the invisible features are filtered out.
   * @param aFilterOnRegion        When <code>true</code> the objects outside their region are filtered out.
   * @param aForceDrawingOrder     Forces features to be in KML drawing order regardless the order in which
   *                              the features are defined in the KML file.
   *                              Enabling this will degrade performance, so this should only be done when necessary.
   * @param aStrictInteract       When set to <code>true</code>, features that interact but don't intersect the bounds of
   *                              the interact element are excluded.
   * @param aFunctionToApply      the function that needs to be iterated
   * @param aPrecisionX           The distance x-wise between points in the path that will be added
   * @param aPrecisionY           The distance y-wise between points in the path that will be added
   * @return the total number of elements iterated
   */
  public int applyOnInteract2DBounds(ILcdBounds aBounds, ILcdTimeBounds aTimeBounds, Set<ELcdKML22ContentType> aContentTypes,
                                     Set<ELcdKML22AltitudeMode> aFilterOnAltitudeModes, boolean aFilterOnVisibility, boolean aFilterOnRegion,
                                     boolean aForceDrawingOrder, boolean aStrictInteract, ILcdFunction aFunctionToApply,
                                     double aPrecisionX, double aPrecisionY) {
    return applyOnInteract2DBounds(
        aBounds, aTimeBounds, aContentTypes, aFilterOnAltitudeModes, aFilterOnVisibility, aFilterOnRegion, aForceDrawingOrder, aStrictInteract,
        aFunctionToApply, aPrecisionX, aPrecisionY, 0, 0, false
    );
  }

  /**
   * Applies a function on all modelElements that fit within the given bounds. The
   * call returns when there are no more modelElements to iterate over or
   * when the function returns <code>false</code>.
   * <p>
   * Strict interaction will eliminate false positives from the interacting elements.
   * So, for example, elements that lie entirely within the bounds given by paths
   * are skipped. Only elements that also intersect with an edge of the bounds will be passed.
   * <p>
   * This method does not guarantee that the bounds of the passed elements will intersect with the given bounds.
   *
   * @param aBounds               a path defining a surface
   * @param aTimeBounds           A time period. When <code>null</code> no restrictions on time.
   * @param aContentTypes         Optionally a filtering on the ContentTypes.
   *                              When <code>null</code> no restrictions on content types.
   * @param aFilterOnAltitudeModes Optionally a filter on the altitude modes.
   *                              When <code>null</code> no restrictions on altitude modes.
   * @param aFilterOnVisibility    When <code>true</code> the invisible features are filtered out.
   * @param aFilterOnRegion        When <code>true</code> the objects outside their region are filtered out.
   * @param aForceDrawingOrder     Forces features to be in KML drawing order regardless the order in which
   *                              the features are defined in the KML file.
   *                              Enabling this will degrade performance, so this should only be done when necessary.
   * @param aStrictInteract       When set to <code>true</code>, features that interact but don't intersect the bounds of
   *                              the interact element are excluded.
   * @param aFunctionToApply      the function that needs to be iterated
   * @param aPrecisionX           The distance x-wise between points in the path that will be added
   * @param aPrecisionY           The distance y-wise between points in the path that will be added
   * @param aMinSizeX             the minum size in pixels of an object in the x-direction before it is passed to <code>aFunctionToApply</code>
   * @param aMinSizeY             the minum size in pixels of an object in the y-direction before it is passed to <code>aFunctionToApply</code>
   * @param aIncludePoints        when <code>true</code> KML Points will be passed to <code>aFunctionToApply</code>,
   *                              when <code>false</code> Points are filtered
   * @return the total number of elements iterated
   */
  public int applyOnInteract2DBounds(ILcdBounds aBounds, ILcdTimeBounds aTimeBounds, Set<ELcdKML22ContentType> aContentTypes,
                                     Set<ELcdKML22AltitudeMode> aFilterOnAltitudeModes, boolean aFilterOnVisibility, boolean aFilterOnRegion,
                                     boolean aForceDrawingOrder, boolean aStrictInteract, ILcdFunction aFunctionToApply,
                                     double aPrecisionX, double aPrecisionY,
                                     double aMinSizeX, double aMinSizeY, boolean aIncludePoints) {
    // Whole-model early exit: a container outside aTimeBounds, or an invisible one while
    // visibility filtering is on, yields 0 without querying the static model.
    if (!interactsTimeBounds(aTimeBounds, aFilterOnVisibility)) return 0;
    FeatureFilter filter = new FeatureFilter(null, aTimeBounds, aContentTypes, aFilterOnAltitudeModes, aFilterOnVisibility, aFilterOnRegion
                                             ? regionFilter : null);
    // Draw-order path: all matching elements, already converted to paintables, are collected first
    // and sorted with DrawOrderComparator. Only then are they handed to aFunctionToApply, whose
    // return value does not stop this loop.
    if (aForceDrawingOrder) {
      List<Object> appliedElements = new ArrayList<Object>();
      CollectingFunction collectorFunction = new CollectingFunction(appliedElements);
      CountingFilteredFunction function =
          new CountingFilteredFunction(new ModelObjectFunction(collectorFunction), filter);
      ((ILcd2DBoundsIndexedModel) getStaticModel()).applyOnInteract2DBounds(aBounds, aStrictInteract, function,
                                                                            aPrecisionX, aPrecisionY, aMinSizeX, aMinSizeY, aIncludePoints);
      Collections.sort(appliedElements, new DrawOrderComparator());
      for (Object element : appliedElements) {
        aFunctionToApply.applyFunction(element);
      }
      // The count covers the elements accepted during the collection pass.
      return function.getCount();
    }
    else {
      CountingFilteredFunction function =
          new CountingFilteredFunction(new ModelObjectFunction(aFunctionToApply), filter);
      ((ILcd2DBoundsIndexedModel) getStaticModel()).applyOnInteract2DBounds(aBounds, aStrictInteract, function,
                                                                            aPrecisionX, aPrecisionY, aMinSizeX, aMinSizeY, aIncludePoints);
      return function.getCount();
    }
  }

  /**
   * This method loops over the elements in this model layer.
   * <p>
   * Unlike {@link #applyOnInteract2DBounds(com.luciad.shape.ILcdBounds, boolean, com.luciad.util.ILcdFunction,
   * double, double)} this method takes <code>null</code> bounds so that all elements are iterated. Otherwise
   * it is analogous to that method.
   *
   * @param aBounds               a path defining a surface
   * @param aTimeBounds           A time period. When <code>null</code> no restrictions on time.
   * @param aContentTypes         Optionally a filtering on the ContentTypes.
   *                              When <code>null</code> no restrictions on content types.
   * @param aAltitudeModes        Optionally a filter on the altitude modes.
   *                              When <code>null</code> no restrictions on altitude modes.
   * @param aFilterOnVisibility    When <code>true</code> the invisible features are filtered out.
   * @param aFilterOnRegion        When <code>true</code> the objects outside their region are filtered out.
   * @param aForceDrawingOrder     Forces features to be in KML drawing order regardless the order in which
   *                              the features are defined in the KML file.
   *                              Enabling this will degrade performance, so this should only be done when necessary.
   * @return an enumeration of objects
   */
  public Enumeration elements(ILcdBounds aBounds, ILcdTimeBounds aTimeBounds, Set<ELcdKML22ContentType> aContentTypes,
                              Set<ELcdKML22AltitudeMode> aAltitudeModes, boolean aFilterOnVisibility, boolean aFilterOnRegion,
                              boolean aForceDrawingOrder) {
    ILcdFilter filter = new FeatureFilter(aBounds, aTimeBounds, aContentTypes, aAltitudeModes, aFilterOnVisibility,
                                          aFilterOnRegion ? regionFilter : null);
    // Sorting needs the whole result in memory; the unsorted path stays lazy.
    if (aForceDrawingOrder) {
      Enumeration elementsEnum = new ElementEnumeration(new TLcdFilteredEnumeration(getStaticModel().elements(), filter));
      Vector orderedElements = new Vector();
      while (elementsEnum.hasMoreElements()) {
        orderedElements.add(elementsEnum.nextElement());
      }

      Collections.sort(orderedElements, new DrawOrderComparator());
      return orderedElements.elements();
    } else {
      return new ElementEnumeration(new TLcdFilteredEnumeration(getStaticModel().elements(), filter));
    }
  }

  /**
   * Returns the bounds of the features in this model.
   * The time, content type, altitude mode, visibility and element filter arguments are currently not used.
   *
   * @return Bounds for the features in this model, or <code>null</code> if none could be computed.
   */
  public ILcdBounds getBounds(ILcdTimeBounds aTimeBounds, Set<ELcdKML22ContentType> aContentTypes,
                              Set<ELcdKML22AltitudeMode> aAltitudeModes, boolean aFilterOnVisibility,
                              ILcdFilter aElementFilter) {
    if (staticModel == null && networkLink != null && networkLink.getRegion() != null) {
      return networkLink.getRegion().getLatLonAltBox().getBounds();
    }
    ILcdModel model = getStaticModel();
    ILcd3DEditableBounds bounds = null;
    if (model instanceof TLcdKML22Kml) {
      TLcdKML22Kml kml = (TLcdKML22Kml) model;

      // For a KML document only its top-level feature is measured; if that is a container, only
      // its Region box counts, not its children.
      bounds = extendBoundsWithFeature(bounds, kml.getAbstractFeatureGroup());
    } else if (model instanceof TLcdKML22AbstractContainer) {
      TLcdKML22AbstractContainer container = (TLcdKML22AbstractContainer) model;
      // A container with a Region box reports that box alone; its features are only measured when
      // it has no region.
      if (container.getRegion() != null && container.getRegion().getLatLonAltBox() != null) {
        bounds = extendBoundsWithBounds(bounds, container.getRegion().getLatLonAltBox().getBounds());
      } else {
        for (TLcdKML22AbstractFeature feature : container.getAbstractFeatureGroup()) {
          bounds = extendBoundsWithFeature(bounds, feature);
        }
      }
    }
    return bounds;
  }

  /**
   * Returns the time bounds of all elements in this KML Layer.
   *
   * @param aSpatialBounds            A spatial bounds. When <code>null</code> there
   *                                  are no restrictions on bounds.
   * @param aContentTypes             Optionally a filtering on the ContentTypes. When <code>null</code> all ContentTypes are included.
   * @param aAltitudeModes            Optionally a filtering on the altitude modes. When <code>null</code> all altitude modes are included.
   * @param aFilterOnVisibility       When <code>true</code> the invisible features are filtered out.
   * @param aFilterOnRegion           When <code>true</code> the objects outside their region are filtered out.
   * @param aElementFilter            Optionally an application specific filter.
   * @param aIgnoreUnboundedTimeBounds When <code>true</code> modelElements without any bounds are ignored.
   * @return the Time bounds for all elements found in all the layers of this view. This will be a union of all these bounds.
   *         If no modelElements at all are found that are time bounded <code>null</code> is returned.
   */
  public ILcdTimeBounds getTimeBounds(ILcdBounds aSpatialBounds, Set<ELcdKML22ContentType> aContentTypes,
                                      Set<ELcdKML22AltitudeMode> aAltitudeModes, boolean aFilterOnVisibility, boolean aFilterOnRegion,
                                      ILcdFilter aElementFilter, boolean aIgnoreUnboundedTimeBounds) {
    // The function collects the union of the time bounds of the elements it is applied on.
    TimeBoundsCollector function = new TimeBoundsCollector(aIgnoreUnboundedTimeBounds, aElementFilter);

    // delegate either to elements(), either to applyOnInteract() depending on
    // the parameters
    if (aSpatialBounds != null) {
      // With spatial bounds, strict interaction and zero precision are used with no time
      // restriction. Otherwise all elements are enumerated, without draw order.
      applyOnInteract2DBounds(aSpatialBounds, null, aContentTypes, aAltitudeModes, aFilterOnVisibility, aFilterOnRegion, false, true, function, 0,
                              0);
    } else {
      Enumeration elements = elements(null, null, aContentTypes, aAltitudeModes, aFilterOnVisibility, aFilterOnRegion, false);
      while (elements.hasMoreElements()) {
        function.applyFunction(elements.nextElement());
      }
    }
    return function.getTimeBounds2();
  }

  // -----------------------------------------------------------------------
  // ILcdModel implementation
  // -----------------------------------------------------------------------

  /**
   * The model descriptor of this model.
   * @return the model descriptor of this model
   */
  @Override
  public ILcdModelDescriptor getModelDescriptor() {
    return staticModel.getModelDescriptor();
  }

  /**
   * Returns the model reference of this model.
   * In the case of the <code>TLcdKML22DynamicModel</code>, this method will delegate to the static model.
   * @return the model reference of this model.
   */
  @Override
  public ILcdModelReference getModelReference() {
    return staticModel.getModelReference();
  }

  @Override
  public ILcdModelEncoder getModelEncoder() {
    return staticModel.getModelEncoder();
  }

  @Override
  public Enumeration elements() {
    return new ElementEnumeration(getStaticModel().elements());
  }

  /**
   * This model is not editable.
   * @return <code>false</code>
   */
  @Override
  public boolean canAddElement(Object aElement) {
    return false;
  }

  /**
   * This model is not editable.
   * @param aElement element to be added
   * @param aEventMode either FIRE_NOW, FIRE_LATER or NO_EVENT
   * @throws UnsupportedOperationException This model is not editable.
   */
  @Override
  public void addElement(Object aElement, int aEventMode) {
    throw new UnsupportedOperationException("This model is not editable");
  }

  /**
   * This model is not editable.
   * @param aElements Vector of objects to add.
   * @param aEventMode Either FIRE_NOW, FIRE_LATER or NO_EVENT.
   * @throws UnsupportedOperationException This model is not editable.
   */
  @Override
  public void addElements(Vector aElements, int aEventMode) {
    throw new UnsupportedOperationException("This model is not editable");
  }

  /**
   * This model is not editable.
   * @return <code>false</code>.
   */
  @Override
  public boolean canRemoveElement(Object aElement) {
    return false;
  }

  /**
   * This model is not editable.
   * @param aElement the element to remove
   * @param aEventMode Either FIRE_NOW, FIRE_LATER or NO_EVENT.
   * @throws UnsupportedOperationException This model is not editable.
   */
  @Override
  public void removeElement(Object aElement, int aEventMode) {
    throw new UnsupportedOperationException("This model is not editable");
  }

  /**
   * This model is not editable.
   * @param aElements Vector of the elements to remove.
   * @param aEventMode Either FIRE_NOW, FIRE_LATER or NO_EVENT.
   */
  @Override
  public void removeElements(Vector aElements, int aEventMode) {
    throw new UnsupportedOperationException("This model is not editable");
  }

  /**
   * This model is not editable.
   * @param aEventMode Either FIRE_NOW, FIRE_LATER or NO_EVENT.
   */
  @Override
  public void removeAllElements(int aEventMode) {
    throw new UnsupportedOperationException("This model is not editable");
  }

  @Override
  public void elementChanged(Object aElement, int aEventMode) {
    throw new UnsupportedOperationException("This model is not editable");
  }

  @Override
  public void elementsChanged(Vector aElements, int aEventMode) {
    throw new UnsupportedOperationException("This model is not editable");
  }

  /**
   * Requests this model to send out all event notification that were previously collected.
   */
  @Override
  public void fireCollectedModelChanges() {
    modelEventSupport.fireCollectedModelChanges(false);
  }

  /**
   * Add a new ILcdModeListener to this object instance.
   */
  @Override
  public void addModelListener(ILcdModelListener aModelListener) {
    modelEventSupport.addModelListener(aModelListener);
  }

  /**
   * Remove an ILcdModeListener from this object instance.
   */
  @Override
  public void removeModelListener(ILcdModelListener aModelListener) {
    modelEventSupport.removeModelListener(aModelListener);
  }

  /**
   * Releases all resources associated with this instance.
   */
  public void dispose() {
    // Children are disposed first, then the document listener is removed. Afterwards the listener
    // lists are empty and modelEventSupport fires nothing more.
    networkLinkUpdater.dispose();
    for (int i = 0; i < modelCount(); i++) {
      getModel(i).dispose();
    }
    if (networkLink != null && networkLink.getLink() != null && documentListener != null) {
      resourceProvider.getDocumentProvider().removeDocumentResourceListener(networkLink.getLink(), documentListener);
    }
    hierarchyContainerListeners.clear();
    modelListeners.clear();
    containerListeners.clear();
    modelEventSupport.dispose();
  }

  /**
   * Applies a function on all modelElements that fit within the given bounds. The call returns when there are no more modelElements to iterate over or when the
   * function returns false.
   * <p/>
   * Strict interaction will eliminate false positives from the interacting elements. So, for example, elements that lie entirely within the bounds given by
   * paths are skipped. Only elements that also intersect with an edge of the bounds will be passed.
   *
   * @param aBounds          a path defining a surface in
   * @param aStrictInteract  boolean
   * @param aFunctionToApply the function that needs to be iterated
   * @param aPrecisionX      The distance x-wise between points in the path that will be added
   * @param aPrecisionY      The distance y-wise between points in the path that will be added
   */
  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictInteract, ILcdFunction aFunctionToApply, double aPrecisionX,
                                     double aPrecisionY) {
    // Both ILcd2DBoundsIndexedModel entry points apply no time, content, altitude, visibility or
    // region filter, but always force KML draw order.
    return applyOnInteract2DBounds(aBounds, null, null, null, false, false, true, aStrictInteract, aFunctionToApply, aPrecisionX,
                                   aPrecisionY);
  }

  /**
   * Applies a function on all modelElements that fit within the given bounds. The call returns when there are no more modelElements to iterate over or when the
   * function returns false.
   * <p/>
   * Strict interaction will eliminate false positives from the interacting elements. So, for example, elements that lie entirely within the bounds given by
   * paths are skipped. Only elements that also intersect with an edge of the bounds will be passed.
   *
   * @param aBounds          a path defining a surface in
   * @param aStrictInteract  boolean
   * @param aFunctionToApply the function that needs to be iterated
   * @param aPrecisionX      The distance x-wise between points in the path that will be added
   * @param aPrecisionY      The distance y-wise between points in the path that will be added
   * @param aMinSizeX        the minum size in pixels of an object in the x-direction before it is passed to <code>aFunctionToApply</code>
   * @param aMinSizeY        the minum size in pixels of an object in the y-direction before it is passed to <code>aFunctionToApply</code>
   * @param aIncludePoints   when <code>true</code> KMLPoints will be passed to <code>aFunctionToApply</code>, when <code>false</code> KMLPoints are filtered
   */
  @Override
  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictInteract, ILcdFunction aFunctionToApply, double aPrecisionX,
                                     double aPrecisionY, double aMinSizeX, double aMinSizeY, boolean aIncludePoints) {
    return applyOnInteract2DBounds(aBounds, null, null, null, false, false, true, aStrictInteract, aFunctionToApply, aPrecisionX,
                                   aPrecisionY, aMinSizeX, aMinSizeY, aIncludePoints);
  }

  public void modelProduced(TLcdModelProducerEvent aModelProducerEvent) {

  }

  /**
   * Returns the number of child TLcdKML22DynamicModels that this instance holds.
   */
  @Override
  public int modelCount() {
    return childModels.size();
  }

  @Override
  public TLcdKML22DynamicModel getModel(int aIndex) {
    return childModels.get(aIndex);
  }

  @Override
  public Enumeration models() {
    return new Enumeration() {
      private int fIndex = 0;

      @Override
      public boolean hasMoreElements() {
        // Reads childModels live, so children swapped in during iteration are visible to the
        // enumeration.
        return fIndex < modelCount();
      }

      @Override
      public Object nextElement() {
        return getModel(fIndex++);
      }
    };
  }

  /**
   * Unsupported for this class. Throws an <code>UnsupportedOperationException</code>.
   */
  @Override
  public boolean addModel(ILcdModel aModel) {
    throw new UnsupportedOperationException();
  }

  /**
   * Unsupported for this class. Throws an <code>UnsupportedOperationException</code>.
   */
  @Override
  public boolean removeModel(ILcdModel aModel) {
    throw new UnsupportedOperationException();
  }

  /**
   * Add a new ILcdModelContainerListener to this object instance.
   */
  @Override
  public void addModelContainerListener(ILcdModelContainerListener aModelContainerListener) {
    containerListeners.add(aModelContainerListener);
  }

  /**
   * Remove a ILcdModelContainerListener from this object instance.
   */
  @Override
  public void removeModelContainerListener(ILcdModelContainerListener aModelContainerListener) {
    containerListeners.remove(aModelContainerListener);
  }

  /**
   * Whether this KML layer has any KML elements.
   */
  @Override
  public boolean isEmpty() {
    return getStaticModel().isEmpty();
  }

  public void addHierarchyModelContainerListener(ILcdModelContainerListener aModelContainerListener) {
    hierarchyContainerListeners.add(aModelContainerListener);
    addModelContainerListener(aModelContainerListener);
    // Added to both lists so children created later inherit the listener through the constructor,
    // and pushed down to the existing children.
    for (int i = 0; i < modelCount(); i++) {
      getModel(i).addHierarchyModelContainerListener(aModelContainerListener);
    }
  }

  public void removeHierarchyModelContainerListener(ILcdModelContainerListener aModelContainerListener) {
    hierarchyContainerListeners.remove(aModelContainerListener);
    removeModelContainerListener(aModelContainerListener);
    for (int i = 0; i < modelCount(); i++) {
      getModel(i).removeHierarchyModelContainerListener(aModelContainerListener);
    }
  }

  public void addHierarchyModelListener(ILcdModelListener aModelListener) {
    modelListeners.add(aModelListener);
    addModelListener(aModelListener);
    for (int i = 0; i < modelCount(); i++) {
      getModel(i).addHierarchyModelListener(aModelListener);
    }
  }

  public void removeHierarchyModelListener(ILcdModelListener aModelListener) {
    modelListeners.remove(aModelListener);
    removeModelListener(aModelListener);
    for (int i = 0; i < modelCount(); i++) {
      getModel(i).removeHierarchyModelListener(aModelListener);
    }
  }

  /**
   * Returns the bounds of the static model, or <code>null</code> if the static model is still the empty placeholder model.
   */
  @Override
  public ILcdBounds getBounds() {
    // Identity check against the shared placeholder, so a network link whose document has not
    // arrived, or failed, reports null.
    return getStaticModel() != EMPTY_MODEL ? ((ILcd2DBoundsIndexedModel) getStaticModel()).getBounds() : null;
  }

  // -----------------------------------------------------------------------
  // ReadWriteLock implementation
  // -----------------------------------------------------------------------

  /**
   * Returns the read lock associated with this model.
   * This lock ensures that the model does not reload from the kml source to update itself as long as the lock is active.<br>
   * The old model can still be visible however. (e.g. paintable ground overlay).
   * @return the read lock associated with this model.
   */
  @Override
  public Lock readLock() {
    return readLockImpl;
  }

  /**
   * Returns the write lock associated with this model.
   * This lock ensures that the model does not reload from the kml source to update itself as long as the lock is active.<br>
   * @return the write lock associated with this model
   */
  @Override
  public Lock writeLock() {
    return writeLockImpl;
  }

  // -----------------------------------------------------------------------
  // Private functions & classes
  // -----------------------------------------------------------------------

  private ILcdModelTreeNode getStaticModel(){
    return staticModel;
  }

  /**
   * Translates a feature from the KML <code>TLcdKML22Kml</code> document to an intermediate object,
   * that can be painted on screen.
   *
   * @param aStaticObject the object to translate.
   * @return the paintable object or the original object if no translation is needed.
   */
  private Object toPaintable(final Object aStaticObject) {
    Object object = aStaticObject;
    if (object instanceof TLcdKML22GroundOverlay) {
      // We always use the same instance of a paintable ground overlay.
      TLcdKML22GroundOverlay groundOverlay = (TLcdKML22GroundOverlay) object;
      object = getPaintableGroundOverlay(groundOverlay);
    }
    return object;
  }

  /**
   * Returns the paintable ground overlay for <code>aGroundOverlay</code>. This method will always delegate to the
   * <code>{@link TLcdKML22GroundOverlay#insertIntoCache(Object, Object)}</code>/{@link TLcdKML22GroundOverlay#getCachedObject(Object)} methods.
   * @param aGroundOverlay the feature to get the paintable representation for.
   * @return the paintable representation.
   */
  private TLcdKML22PaintableGroundOverlay getPaintableGroundOverlay(TLcdKML22GroundOverlay aGroundOverlay) {
    // The paintable is cached on the ground overlay with this dynamic model as key. Each dynamic
    // model thus gets one paintable per overlay, and every call returns that same instance, so
    // element events and enumeration results refer to identical objects. An instance cached
    // without parameters receives the current ones.
    TLcdKML22PaintableGroundOverlay paintableGroundOverlay = (TLcdKML22PaintableGroundOverlay) aGroundOverlay.getCachedObject(this);
    if (paintableGroundOverlay == null) {
      paintableGroundOverlay =
          new TLcdKML22PaintableGroundOverlay(aGroundOverlay, resourceProvider, parameters, new GroundOverlayImageListener(this, aGroundOverlay));
      aGroundOverlay.insertIntoCache(this, paintableGroundOverlay);
    }
    else if (paintableGroundOverlay.getKMLParameters() == null) {
      paintableGroundOverlay.setKMLParameters(parameters);
    }
    return paintableGroundOverlay;
  }

  /**
   * Enforces an update of the networklink.
   */
  public void updateNetworkLink() {
    if (networkLink != null && networkLink.getLink() != null) {
      updateFromLink(true);
    }
  }

  /**
   * Downloads the data this networkLink points to depending on its current status.
   *
   * @param aForced whether the update must be forced.
   */
  private void updateFromLink(boolean aForced) {
    TLcdKML22Link link = networkLink.getLink();
    // A clone of the current parameters is passed to the provider; null stays null.
    TLcdKML22Parameters parameters = this.parameters == null ? null : (TLcdKML22Parameters) this.parameters.clone();
    // NOT_CACHED and FAULTY always fetch. CACHED fetches again only when forced; otherwise the
    // cached document goes straight to documentListener.
    ELcdKML22ResourceStatus documentStatus = resourceProvider.getDocumentProvider().getDocumentStatus(link, parameters);
    switch (documentStatus) {
      case NOT_CACHED:
        // loading is set before the start event, so listeners that query getStatus while handling
        // it see LOADING. StatusResourceListener clears it again.
        loading = true;
        fireStatusEvent(new TLcdStatusEvent(this, 1, "Start loading " + networkLink.getLink().getHref(), 0));
        resourceProvider.getDocumentProvider().retrieveDocument(link, parameters, resourceListener);
        break;
      case CACHED:
        if (aForced) {
          loading = true;
          fireStatusEvent(new TLcdStatusEvent(this, 1, "Start loading " + networkLink.getLink().getHref(), 0));
          resourceProvider.getDocumentProvider().updateDocument(link, parameters, resourceListener);
        }
        else {
          // Just going to notify the already downloaded document.
          TLcdKML22Kml document = resourceProvider.getDocumentProvider().retrieveDocument(link, parameters);
          // This path bypasses resourceListener, so loading stays false and no status events are
          // fired. documentListener is non-null because initialize creates it together with
          // networkLink, and updateFromLink only runs for models with a network link.
          documentListener.resourceAvailable(
              new TLcdKML22ResourceDescriptor(link, KmlLinkParameters.extractParameterValues(link, parameters)), document);
        }
        break;
      case FAULTY:
        loading = true;
        fireStatusEvent(new TLcdStatusEvent(this, 1, "Start loading " + networkLink.getLink().getHref(), 0));
        resourceProvider.getDocumentProvider().updateDocument(link, parameters, resourceListener);
        break;
      default:
        break;
    }
    // Set for every status, including ones the switch ignores, so getStatus no longer reports
    // NOT_CACHED after the first request.
    documentRequested = true;
  }

  /**
   * Requests the image for the given link without a listener.
   *
   * @param aLink the parameterized link.
   */
  private void loadImage(TLcdKML22Link aLink) {
    // No listener is passed here; the image listeners added in registerImageListeners are
    // registered with the same image provider.
    resourceProvider.getImageProvider().retrieveImage(aLink, parameters == null ? null : (TLcdKML22Parameters) parameters.clone(),
                                                      null);
  }

  private void replaceStaticModel(ILcdModelTreeNode aStaticModel, List<TLcdKML22DynamicModel> aNewModels) {
    staticModel = aStaticModel;
    childModels.clear();
    childModels.addAll(aNewModels);
  }

  /**
   * Stops listening to <code>aStaticModel</code> and disposes the child models in <code>aChildModels</code>
   * that refer to the static children of <code>aStaticModel</code>.
   * @param aStaticModel the static model to stop listening to, may be <code>null</code>.
   * @param aChildModels the child models to search in.
   */
  private void removeChildListeners(ILcdModelTreeNode aStaticModel, List<TLcdKML22DynamicModel> aChildModels) {
    if (aStaticModel != null) {
      aStaticModel.removeModelListener(childModelListener);
      aStaticModel.removeModelContainerListener(childContainerListener);
      for (int i = 0; i < aStaticModel.modelCount(); i++) {
        disposeChildModel(aStaticModel.getModel(i), aChildModels);
      }
    }
  }

  /**
   * Creates the list of all childs contained in <code>aStaticModel</code> and adds modellisteners to the model.
   */
  private List<TLcdKML22DynamicModel> createChildModels(ILcdModelTreeNode aStaticModel) {
    List<TLcdKML22DynamicModel> addedChildModels = new ArrayList<>();
    // Listeners are attached before the children are created; removeChildListeners later detaches
    // these same two instances from the old static model.
    aStaticModel.addModelListener(childModelListener);
    aStaticModel.addModelContainerListener(childContainerListener);
    for (int i = 0; i < aStaticModel.modelCount(); i++) {
      // And add for every kml layer a new view.
      addedChildModels.add(createChildModel(aStaticModel.getModel(i)));
    }

    //register the imagelisteners.
    registerImageListeners(aStaticModel);
    networkLinkUpdater.registerLinks(aStaticModel, ViewRefreshLinkFilter.getInverted(), false);

    if (aStaticModel instanceof TLcdKML22Kml) {
      //Check for application of networklinkcontrol.
      TLcdKML22NetworkLinkControl networkLinkControl = ((TLcdKML22Kml) aStaticModel).getNetworkLinkControl();
      if (networkLinkControl != null) {
        Double minRefreshPeriod = networkLinkControl.getMinRefreshPeriod();
        if (minRefreshPeriod != null) {
          if (networkLink != null) {
            // minRefreshPeriod is in seconds and the updater takes milliseconds. The cast
            // truncates, so 2.5 s gives 2500 ms and 0.0015 s gives 1 ms.
            networkLinkUpdater.setMinRefreshPeriod(networkLink.getLink(), (long) (minRefreshPeriod * 1000));
          } else {
            sLogger.warn("NetworkLinkControl specified for KML file that was not loaded via a NetworkLink. The file won't be updated.");
          }
        }
      }
    }
    return addedChildModels;
  }

  /**
   * Updates a <code>TLcdKML22PaintableGroundOverlay</code>'s raster. This method should
   * be called after an <code>resourceAvailable</code> call on a <code>{@link ILcdKML22ResourceListener}</code>.
   *
   * @param aGroundOverlay    the feature for which the paintable overlay should be updated.
   * @param aImage            the new image
   * @param aResourceDescriptor the link descriptor of the image.
   * @return the <code>TLcdKML22PaintableGroundOverlay</code> for <code>aGroundOverlay</code> with as raster <code>aImage</code>.
   */
  private TLcdKML22PaintableGroundOverlay updatePaintableGroundOverlay(TLcdKML22GroundOverlay aGroundOverlay, Image aImage,
                                                                      TLcdKML22ResourceDescriptor aResourceDescriptor) {
    TLcdKML22PaintableGroundOverlay paintableGroundOverlay = getPaintableGroundOverlay(aGroundOverlay);
    // Reference comparison: delivering the same Image object again does not rebuild the raster.
    boolean update = paintableGroundOverlay.getImage() != aImage;
    if (update) {
      // Bounds are derived from the descriptor's parameters, those the image was requested with,
      // not the model's current ones. The image must be a RenderedImage for the cast below.
      ILcdBounds bounds = KmlGroundOverlayBounds.getBoundsFromParameters(aGroundOverlay, aResourceDescriptor.getParameters());
      paintableGroundOverlay.refreshRaster((RenderedImage) aImage, bounds);
    }
    return paintableGroundOverlay;
  }

  /**
   * Clears the cache of the screen overlay.
   * @param aScreenOverlay the screen overlay to clear the cache for.
   */
  private void clearScreenOverlayCache(TLcdKML22ScreenOverlay aScreenOverlay) {
    aScreenOverlay.clearCache();
  }

  /**
   * Updates a bounds object with a KML Feature.
   *
   * @param aBounds  the existing bounds, or null if not set yet
   * @param aFeature the KML Feature representing the feature to update the bounds with
   * @return the updated bounds
   */
  private ILcd3DEditableBounds extendBoundsWithFeature(ILcd3DEditableBounds aBounds, Object aFeature) {
    if (aFeature instanceof TLcdKML22AbstractContainer) {
      TLcdKML22AbstractContainer container = (TLcdKML22AbstractContainer) aFeature;
      if (container.getRegion() != null && container.getRegion().getLatLonAltBox() != null) {
        aBounds = extendBoundsWithBounds(aBounds, container.getRegion().getLatLonAltBox().getBounds());
      }
    } else if (aFeature instanceof ILcdBounded && ((ILcdBounded) aFeature).getBounds() != null) {
      aBounds = extendBoundsWithBounds(aBounds, ((ILcdBounded) aFeature).getBounds());
    }
    return aBounds;
  }

  /**
   * Updates an existing bounds with another bounds.
   *
   * @param aUnionBounds  the existing bounds, or null if not set yet.
   * @param aFeatureBounds a bounds to be added to the union
   * @return the updated bounds
   */
  private ILcd3DEditableBounds extendBoundsWithBounds(ILcd3DEditableBounds aUnionBounds, ILcdBounds aFeatureBounds) {
    // The first bounds are cloned, so region boxes and feature bounds passed in are never modified
    // by later unions. Undefined bounds are skipped once a union exists. If the union itself is
    // undefined, null is returned and the next call starts over from a fresh clone. Features with
    // undefined, A and B bounds give null, then a clone of A, then A united with B.
    if (aUnionBounds == null) {
      aUnionBounds = aFeatureBounds.cloneAs3DEditableBounds();
    } else if (!UndefinedLonLatHeightBounds.isUndefinedBounds(aFeatureBounds)) {
      aUnionBounds.setTo3DUnion(aFeatureBounds);
    }
    if (UndefinedLonLatHeightBounds.isUndefinedBounds(aUnionBounds)) {
      return null;
    } else {
      return aUnionBounds;
    }
  }

  /**
   * Show or hide this feature and all sub features.
   * @param aVisibility True for showing this feature and all sub features, false for hiding.
   * @param aModelTreeNode The dynamic model from which the change is considered to originate.
   * @param aFoundChange Indicates whether a change of visibility was already found in a parent.
   */
  private void setVisibilityRecursive(boolean aVisibility, TLcdKML22DynamicModel aModelTreeNode, boolean aFoundChange) {

    if (networkLink != null) {
      networkLink.setVisibility(aVisibility);
      getKMLModel().elementChanged(networkLink, 1);
      // The updater is told about the new visibility; NetworkLinkListener never refreshes an
      // invisible link, even when forced.
      networkLinkUpdater.updateNetworkLink(this, networkLink);
    }

    if (getKMLModel() instanceof TLcdKML22AbstractFeature || getKMLModel() instanceof TLcdKML22Kml) {
      // A change counts as found once this model or an ancestor has elements. Until then
      // aModelTreeNode is reassigned to each child in turn, so each child acts as its own
      // originator. Once a change is found, descendants keep the originator they were given.
      boolean foundChangeInThisModel = aFoundChange || getKMLModel().elements().hasMoreElements() ;

      for (int i = 0; i < modelCount(); i++) {
        if (!foundChangeInThisModel) aModelTreeNode = getModel(i);
        getModel(i).setVisibilityRecursive(aVisibility, aModelTreeNode, foundChangeInThisModel);
      }
      if (getKMLNetworkLink() != null)
      {
        getKMLNetworkLink().setVisibility(aVisibility);
      }

      if (getKMLModel() instanceof TLcdKML22AbstractFeature)
      {
        ((TLcdKML22AbstractFeature)getKMLModel()).setVisibility(aVisibility);
      }

      Enumeration enumeration = getKMLModel().elements();

      while (enumeration.hasMoreElements())
      {
        // Every element is cast to TLcdKML22AbstractFeature, so the static model must hold only
        // features. The change is reported with the paintable form, which is what listeners
        // received.
        Object element = enumeration.nextElement();
        ((TLcdKML22AbstractFeature)element).setVisibility(aVisibility);
        getKMLModel().elementChanged(toPaintable(element), 1);
      }
    }


    // The flag is false only when this node is the one still held in aModelTreeNode after the loop
    // above.
    if (getKMLModel() instanceof TLcdKML22Kml){
      ((TLcdKML22Kml)getKMLModel()).fireCollectedModelChanges(this != aModelTreeNode);
    }else if (getKMLModel() instanceof TLcdKML22AbstractContainer){
      TLcdKML22AbstractContainer abstractContainer = (TLcdKML22AbstractContainer)getKMLModel();
      abstractContainer.fireCollectedModelChanges(this != aModelTreeNode);
    }

  }

  /**
   * Searches in aStaticModel for any links that could cause changes in this
   * TLcdKML22DynamicModel. This method will add those changes as imagelisteners.
   * @param aStaticModel the static model to search for the links.
   */
  private void registerImageListeners(ILcdModel aStaticModel) {
    // Each ground and screen overlay gets a new weak listener on its image link.
    List<Object> linkedObjects = KmlLinkCollector.collectLinkedObjects(aStaticModel, false);
    for (Object object : linkedObjects) {
      if (object instanceof TLcdKML22GroundOverlay) {
        TLcdKML22GroundOverlay groundOverlay = (TLcdKML22GroundOverlay) object;
        GroundOverlayImageListener listener = new GroundOverlayImageListener(this, groundOverlay);
        resourceProvider.getImageProvider().addImageResourceListener(groundOverlay.getImageLink(), listener);
      } else if (object instanceof TLcdKML22ScreenOverlay) {
        TLcdKML22ScreenOverlay screenOverlay = (TLcdKML22ScreenOverlay) object;
        ScreenOverlayImageListener listener = new ScreenOverlayImageListener(this, screenOverlay);
        resourceProvider.getImageProvider().addImageResourceListener(screenOverlay.getImageLink(), listener);
      }
    }
  }

  /**
   * Creates a new child model based on <code>aStaticChildModel</code>.
   * @param aStaticChildModel the static model to create the child model for.
   */
  private TLcdKML22DynamicModel createChildModel(ILcdModel aStaticChildModel) {
    // The child constructor takes over this model's resource provider, parameters, region filter
    // and hierarchy listeners.
    TLcdKML22DynamicModel childModel = new TLcdKML22DynamicModel((ILcdModelTreeNode) aStaticChildModel, this);
    return childModel;
  }

  /**
   * Disposes the child model for the given <code>aStaticChildModel</code>.
   * @param aStaticChildModel the model to dispose the child model of.
   */
  private TLcdKML22DynamicModel disposeChildModel(ILcdModel aStaticChildModel, List<TLcdKML22DynamicModel> aChildModels) {
    TLcdKML22DynamicModel childModel = findChildModel(aStaticChildModel, aChildModels);
    childModel.dispose();
    return childModel;
  }

  /**
   * Returns the instance of <code>TLcdKML22DynamicModel</code> from <code>aChildModels</code>
   * that has as it's static model the given model <code>aStaticModel</code>.
   * If none is found, this method will return null.
   * @param aStaticModel the static model to find the representation for.
   * @return the representation of <code>aStaticModel</code> in <code>aChildModels</code>, may be null.
   */
  private TLcdKML22DynamicModel findChildModel(ILcdModel aStaticModel, List<TLcdKML22DynamicModel> aChildModels) {
    for (TLcdKML22DynamicModel child : aChildModels) {
      // The dynamic child of a network link has the downloaded document or EMPTY_MODEL as its KML
      // model, not the link itself, so such children are matched through getKMLNetworkLink.
      if (aStaticModel instanceof TLcdKML22NetworkLink) {
        if (child.getKMLNetworkLink() == aStaticModel) {
          return child;
        }
      } else if (child.getKMLModel() == aStaticModel) {
        return child;
      }
    }
    return null;
  }

  /**
   * Fires removals for the {@link #toPaintable(Object) paintable} contents of <code>aOldModel</code> and additions for those
   * of <code>aNewModel</code> to the model listeners. This is only done when this model belongs to a network link.
   * @param aOldModel the objects to fire removals for, may be null.
   * @param aNewModel the objects to fire additions for.
   */
  private void replaceModelElements(ILcdModel aOldModel, ILcdModel aNewModel) {
    // Only network-link models fire element events here. For others, including the call from
    // initialize, this method does nothing, and changes of their static model are forwarded
    // through childModelListener.
    if (networkLink != null) {
      try {
        // The two models are read-locked one at a time: the old model is released before the new
        // one is locked. aOldModel is null when there is nothing to remove.
        TLcdLockUtil.readLock(aOldModel);
        if (aOldModel != null) {
          Enumeration elements = aOldModel.elements();
          while (elements.hasMoreElements()) {
            modelEventSupport.elementRemoved(toPaintable(elements.nextElement()), 1);
          }
        }
      }
      finally {
        TLcdLockUtil.readUnlock(aOldModel);
      }
      try {
        TLcdLockUtil.readLock(aNewModel);
        Enumeration elements = aNewModel.elements();
        while (elements.hasMoreElements()) {
          modelEventSupport.elementAdded(toPaintable(elements.nextElement()), 1);
        }
      } finally {
        TLcdLockUtil.readUnlock(aNewModel);
      }
      // The collected removals and additions are fired together at the end.
      modelEventSupport.fireCollectedModelChanges(false);
    }
  }

  /**
   * Fires an update event to all registered modelcontainerlisteners with the given parameters.
   * @param aEvent the event to fire to the listeners.
   */
  private void fireModelContainerEvent(TLcdModelContainerEvent aEvent) {
    // Make a copy of the list in the off chance that another thread alters the list while we're iterating through it.
    List<ILcdModelContainerListener> listeners = new ArrayList<>(containerListeners);
    for (ILcdModelContainerListener listener : listeners) {
      listener.modelContainerStateChanged(aEvent);
    }
  }

  /**
   * Fires a status event to all registered status listeners.
   * @param aStatusEvent The status event to send out.
   */
  private void fireStatusEvent(TLcdStatusEvent aStatusEvent) {
    // Make a copy of the list in the off chance that another thread alters the list while we're iterating through it.
    List<ILcdStatusListener> listeners = new ArrayList<>(statusListeners);
    for (ILcdStatusListener listener : listeners) {
      listener.statusChanged(aStatusEvent);
    }
  }

  private boolean interactsTimeBounds(ILcdTimeBounds aTimeBounds, boolean aFilterOnVisibility) {
    ILcdModel model = getStaticModel();
    if (model instanceof TLcdKML22AbstractContainer) {
      TLcdKML22AbstractContainer container = (TLcdKML22AbstractContainer) model;
      // The container passes the time test when no time bounds were asked for, when it has none,
      // or when it has no time primitive. Visibility is checked only when filtering on it.
      return (aTimeBounds == null || container.getTimeBounds() == null || container.getAbstractTimePrimitiveGroup() == null ||
          TLcdTimeBoundsUtil.interacts(aTimeBounds, container.getTimeBounds())) &&
          (!aFilterOnVisibility || container.getVisibility());
    }
    return true;
  }

  // -----------------------------------------------------------------------
  // Private classes
  // -----------------------------------------------------------------------

  // Passes the paintable equivalent of each model object to the wrapped function.
  private class ModelObjectFunction implements ILcdFunction {
    private ILcdFunction function;

    private ModelObjectFunction(ILcdFunction aFunctionToApply) {
      function = aFunctionToApply;
    }

    @Override
    public boolean applyFunction(Object aObject) throws IllegalArgumentException {
      return function.applyFunction(toPaintable(aObject));
    }
  }

  /**
   * Handles models being added to or removed from the static model. This class makes sure
   * that a weak reference is held to the dynamic model so that it does not inhibit garbage collection.
   */
  private static class WeakContainerListener implements ILcdModelContainerListener {

    private WeakReference<TLcdKML22DynamicModel> modelRef;

    private WeakContainerListener(TLcdKML22DynamicModel aModel) {
      modelRef = new WeakReference<>(aModel);
    }

    @Override
    public void modelContainerStateChanged(TLcdModelContainerEvent aEvent) {
      // Only event IDs 17 and 33 are acted on, and other container events are ignored. The weak
      // reference lets the dynamic model be collected while the static model still holds this
      // listener.
      TLcdKML22DynamicModel model = modelRef.get();
      if (model != null) {
        switch (aEvent.getID()) {
          case 17:
            TLcdKML22DynamicModel addedModel = model.createChildModel((ILcdModel) aEvent.getModel());
            model.childModels.add(addedModel);
            model.fireModelContainerEvent(new ModelContainerEvent(model, 17, addedModel, false));
            break;
          case 33:
            TLcdKML22DynamicModel removedModel = model.disposeChildModel((ILcdModel) aEvent.getModel(), model.childModels);
            model.childModels.remove(removedModel);
            model.fireModelContainerEvent(new ModelContainerEvent(model, 33, removedModel, false));
            break;
          default:
        }
      }
    }
  }

  /**
   * Allows for a quick calculation of the overall TimeBounds for all elements
   * of a set of layers.
   */
  private static class TimeBoundsCollector implements ILcdFunction {
    private ILcdTimeBounds timeBounds;
    private ILcdFilter filter;
    private boolean ignoreUnboundedTimeBounds;

    public TimeBoundsCollector(boolean aIgnoreUnboundedTimeBounds, ILcdFilter aFilter) {
      ignoreUnboundedTimeBounds = aIgnoreUnboundedTimeBounds;
      filter = aFilter;
    }

    /**
     * @return the overall timebounds collected, or null if there seem to be no time bounds.
     */
    public ILcdTimeBounds getTimeBounds2() {
      return timeBounds;
    }

    @Override
    public boolean applyFunction(Object aObject) throws IllegalArgumentException {
      if (aObject instanceof ILcdTimeBounded) {
        if (filter == null || filter.accept(aObject)) {
          ILcdTimeBounds timeBounds = ((ILcdTimeBounded) aObject).getTimeBounds();
          // Bounds with an undefined begin or end are skipped. The first accepted bounds are kept
          // as they are, and later ones are united with them.
          if (timeBounds != null && timeBounds.getBeginTimeBoundedness() != ILcdTimeBounds.Boundedness.UNDEFINED &&
              timeBounds.getEndTimeBoundedness() != ILcdTimeBounds.Boundedness.UNDEFINED) {
            this.timeBounds = this.timeBounds == null ? timeBounds : TLcdTimeBoundsUtil.union(
                this.timeBounds, timeBounds, ignoreUnboundedTimeBounds);
          }
        }
      }
      // Always true, so the iteration visits every element.
      return true;
    }
  }

  /**
   * Converts the modelobjects to the representation that will be used for
   * painting, since the underlying static model only holds KML features.
   */
  private class ElementEnumeration implements Enumeration {
    private Enumeration delegate;

    public ElementEnumeration(Enumeration aEnumeration) {
      delegate = aEnumeration;
    }

    @Override
    public boolean hasMoreElements() {
      return delegate.hasMoreElements();
    }

    @Override
    public Object nextElement() {
      return toPaintable(delegate.nextElement());
    }
  }

  /**
   * Notifies the <code>{@link TLcdKML22DynamicModel}</code> of any changes due to <code>{@link TLcdKML22NetworkLink}</code>
   * associated with that model.
   */
  private static class NetworkLinkListener implements KmlLinkHandler {

    private WeakReference<TLcdKML22DynamicModel> modelRef;

    private NetworkLinkListener(TLcdKML22DynamicModel aModel) {
      modelRef = new WeakReference<>(aModel);
    }

    @Override
    public void handleNetworkLink(TLcdKML22NetworkLink aNetworkLink, TLcdKML22Link aLink, boolean aForced) {
      TLcdKML22DynamicModel model = modelRef.get();
      if (model == null || !aNetworkLink.getVisibility()){
        return;
      }
      model.updateFromLink(aForced);
    }

    @Override
    public void handleGroundOverlayLink(TLcdKML22GroundOverlay aGroundOverlay, TLcdKML22Link aLink) {
      TLcdKML22DynamicModel model = modelRef.get();
      if (model == null) {
        return;
      }
      model.loadImage(aLink);
    }

    @Override
    public void handleScreenOverlayLink(TLcdKML22ScreenOverlay aScreenOverlay, TLcdKML22Link aLink) {
      TLcdKML22DynamicModel model = modelRef.get();
      if (model == null) {
        return;
      }
      model.loadImage(aLink);
    }

    @Override
    public void handle3DModelLink(TLcdKML223DModel aDAEModel, TLcdKML22Link aLink){
      //no handling
    }
  }

  /**
   * A resourcelistener for a reference to external data. This listener
   * can be implemented based on where the network link resides in a dynamic KML 2.2 model tree.
   */
  private static abstract class WeakResourceListener implements ILcdKML22ResourceListener {
    private WeakReference<TLcdKML22DynamicModel> modelRef;

    private WeakResourceListener(TLcdKML22DynamicModel aModel) {
      modelRef = new WeakReference<>(aModel);
    }

    @Override
    public void resourceAvailable(final TLcdKML22ResourceDescriptor aResourceDescriptor, final Object aNewResource) {
      // The resource provider keeps this listener; the weak reference lets the dynamic model be
      // garbage collected regardless.
      TLcdKML22DynamicModel model = modelRef.get();
      if (model == null) {
        // Model has been garbage collected.
        return;
      }
      final TLcdKML22Link link = getLink(model);
      // Results requested with parameters that no longer match the model's current ones, for
      // example after setKMLParameters, are dropped. The link is null once a weakly held overlay
      // has been collected, and then nothing is done.
      if (link != null && KmlLinkParameters.matchesParameters(link, model.parameters, aResourceDescriptor.getParameters())){
        // Handle the loaded resource later through the update queue.
        KmlUpdateQueue.invokeLater(new Runnable() {
          @Override
          public void run() {
            onResourceLoaded(model, aResourceDescriptor, aNewResource);
          }
        });
      }
    }

    /**
     * Returns the link that this resource listener is associated with.
     * If the link does not match the parameters of the resource descriptor
     * given in {@link #resourceAvailable(TLcdKML22ResourceDescriptor, Object)},
     * nothing will be done.
     * @param aModel The associated TLcdKML22DynamicModel. Never <code>null</code>.
     * @return The link that this listener observes. May return <code>null</code>.
     */
    protected abstract TLcdKML22Link getLink(TLcdKML22DynamicModel aModel);

    /**
     * Passing null makes NetworkLinkResourceListener install EMPTY_MODEL, so a failed download
     * removes the previous contents instead of keeping them.
     */
    @Override
    public void resourceNotAvailable(TLcdKML22ResourceDescriptor aResourceDescriptor, String aReason, Exception aException) {
      // We will nevertheless call resourceAvailable.
      resourceAvailable(aResourceDescriptor, null);
    }

    /**
     * This method is to be implemented by subclasses, to determine what the resource listener
     * should do with the resource that just loaded.
     * This method is called through the update queue.
     * @param aModel The associated TLcdKML22DynamicModel.
     * @param aResourceDescriptor The resource descriptor.
     * @param aNewResource The resource that is available now. May be null.
     */
    protected abstract void onResourceLoaded(TLcdKML22DynamicModel aModel, TLcdKML22ResourceDescriptor aResourceDescriptor, Object aNewResource);
  }

  private static class NetworkLinkResourceListener extends WeakResourceListener {
    private NetworkLinkResourceListener(TLcdKML22DynamicModel aModel) {
      super(aModel);
    }

    @Override
    protected TLcdKML22Link getLink(TLcdKML22DynamicModel aModel) {
      // networkLink is non-null for every model that registers this listener, because initialize
      // creates it only in the network-link branch.
      return aModel.networkLink.getLink();
    }

    @Override
    protected void onResourceLoaded(final TLcdKML22DynamicModel aModel, final TLcdKML22ResourceDescriptor aResourceDescriptor,
                                    final Object aNewResource) {
      // Single-element arrays carry results out of the anonymous Runnables, which can only capture
      // effectively final locals. modelUpdater fills them and the outer runnable reads them after
      // runWithWriteLock returns. oldModelsCopy[0] stays null if the update never ran.
      final ILcdModelTreeNode[] oldStaticModel = new ILcdModelTreeNode[] { null };
      // If no resource is available the EMPTY_MODEL will make sure that any listeners to this
      // dynamic model will hear the confirmation of removal events.
      final ILcdModelTreeNode newStaticModel = aNewResource instanceof TLcdKML22Kml ? (TLcdKML22Kml) aNewResource : EMPTY_MODEL;
      final List<TLcdKML22DynamicModel>[] newModels = new List[1];
      final List<TLcdKML22DynamicModel>[] oldModelsCopy = new List[] { null };

      // Update the instance with a writeLock, so that it cannot paint.
      final Runnable modelUpdater = new Runnable() {
        @Override
        public void run() {
          // Order under the write lock: snapshot the old children and create children for the new
          // static model, which also attaches listeners to it. Then swap them in, and only after
          // that detach from the old static model and dispose its children. No reader holding the
          // read lock can observe the model between these steps.
          oldModelsCopy[0] = new ArrayList<TLcdKML22DynamicModel>(aModel.childModels);
          oldStaticModel[0] = aModel.getStaticModel();
          // newModels[0] receives exactly one entry per child of newStaticModel, which the index
          // test against newStaticModel.modelCount() below relies on.
          newModels[0] = aModel.createChildModels(newStaticModel);
          aModel.replaceStaticModel(newStaticModel, newModels[0]);
          aModel.removeChildListeners(oldStaticModel[0], oldModelsCopy[0]);
        }
      };

      // Swap the models under the write lock, then notify all the registered modelcontainerlisteners
      // and fire the removal and addition of the painted contents.
      final Runnable modelUpdaterForAWTThread = new Runnable() {
        @Override
        public void run() {
          // Container and element events are fired only after the write lock has been released, so
          // listeners that lock this model are not held out.
          runWithWriteLock(aModel, modelUpdater);

          //replace the childmodels. (fires ModelAdded events)
          for (int i = 0; i < newModels[0].size(); i++) {
            TLcdKML22DynamicModel newModel = newModels[0].get(i);
            // The last argument is false only for the final child; with three new children it is
            // true, true, false. Additions are always fired before removals.
            aModel.fireModelContainerEvent(new ModelContainerEvent(aModel, 17, newModel, i != newStaticModel.modelCount()-1));
          }
          //removes the childmodels. (fires ModelWillBeRemoved events)
          for (int i = 0; oldModelsCopy[0] != null && i < oldModelsCopy[0].size(); i++) {
            TLcdKML22DynamicModel oldModel = oldModelsCopy[0].get(i);
            // Same pattern for the removed children, indexed against the old static model's child
            // count.
            aModel.fireModelContainerEvent(new ModelContainerEvent(aModel, 33, oldModel,
                                                                   i != oldStaticModel[0].modelCount()-1));
          }
          // Finally the element events: removals for the old static model's paintable contents,
          // then additions for the new one.
          aModel.replaceModelElements(oldStaticModel[0], newStaticModel);
        }
      };

      // Blocks the calling thread until the swap and all events have completed.
      TLcdAWTUtil.invokeAndWait(modelUpdaterForAWTThread);
    }
  }

  /**
   * Updates the paintable ground overlay when the image of its ground overlay becomes available.
   */
  private static class GroundOverlayImageListener extends WeakResourceListener {
    private WeakReference<TLcdKML22GroundOverlay> groundOverlayRef;

    private GroundOverlayImageListener(TLcdKML22DynamicModel aModel, TLcdKML22GroundOverlay aGroundOverlay) {
      super(aModel);
      groundOverlayRef = new WeakReference<>(aGroundOverlay);
    }

    @Override
    protected TLcdKML22Link getLink(TLcdKML22DynamicModel aModel) {
      TLcdKML22GroundOverlay groundOverlay = groundOverlayRef.get();
      return groundOverlay == null ? null : groundOverlay.getImageLink();
    }

    @Override
    protected void onResourceLoaded(final TLcdKML22DynamicModel aModel, final TLcdKML22ResourceDescriptor aResourceDescriptor, final Object aNewResource) {
      Runnable performOnAWTThread = new Runnable() {
        @Override
        public void run() {
          final Object[] paintableGroundoverlay = new Object[1];
          Runnable groundoverlayUpdater = new Runnable() {
            @Override
            public void run() {
              // Re-read inside the runnable, so an overlay collected while the update was queued
              // is skipped and no event is fired for it.
              TLcdKML22GroundOverlay groundOverlay = groundOverlayRef.get();
              if (groundOverlay != null) {
                paintableGroundoverlay[0] = aModel.updatePaintableGroundOverlay(groundOverlay, (Image) aNewResource, aResourceDescriptor);
              }
            }
          };
          runWithWriteLock(aModel, groundoverlayUpdater);
          if (paintableGroundoverlay[0] != null) {
            // Fired outside the write lock and only when an overlay was updated. The paintable is
            // the same cached instance that elements() returned, so listeners can match it.
            aModel.modelEventSupport.elementChanged(paintableGroundoverlay[0], 0);
          }
        }
      };
      TLcdAWTUtil.invokeNowOrLater(performOnAWTThread);
    }
  }

  /**
   * Clears the cache of a screen overlay when its image becomes available.
   */
  private static class ScreenOverlayImageListener extends WeakResourceListener {
    private WeakReference<TLcdKML22ScreenOverlay> screenOverlayRef;

    private ScreenOverlayImageListener(TLcdKML22DynamicModel aModel, TLcdKML22ScreenOverlay aScreenOverlay) {
      super(aModel);
      screenOverlayRef = new WeakReference<>(aScreenOverlay);
    }

    @Override
    protected TLcdKML22Link getLink(TLcdKML22DynamicModel aModel) {
      TLcdKML22ScreenOverlay screenOverlay = screenOverlayRef.get();
      return screenOverlay == null ? null : screenOverlay.getImageLink();
    }

    @Override
    protected void onResourceLoaded(final TLcdKML22DynamicModel aModel, final TLcdKML22ResourceDescriptor aResourceDescriptor, final Object aNewResource) {
      // Read once before posting, so the runnable keeps the screen overlay strongly reachable
      // until it runs.
      final TLcdKML22ScreenOverlay screenOverlay = screenOverlayRef.get();
      Runnable performOnAWTThread = new Runnable() {
        @Override
        public void run() {
          Runnable screenoverlayUpdater = new Runnable() {
            @Override
            public void run() {
              if (screenOverlay != null) {
                aModel.clearScreenOverlayCache(screenOverlay);
              }
            }
          };
          runWithWriteLock(aModel, screenoverlayUpdater);
          if (screenOverlay != null) {
            aModel.modelEventSupport.elementChanged(screenOverlay, 0);
          }
        }
      };
      TLcdAWTUtil.invokeNowOrLater(performOnAWTThread);
    }
  }

  // Updates the aModelToLock so that the main thread cannot paint using this model
  private static void runWithWriteLock(TLcdKML22DynamicModel aModelToLock, Runnable aRunnable) {
    // Polls tryLock every 20 ms instead of blocking in lock(). An interrupt during the wait
    // abandons the update without running aRunnable. A RuntimeException from aRunnable is logged
    // and not rethrown. The write lock is released in finally only when it was actually obtained,
    // so a reader holding the read lock just delays the update until it lets go.
    boolean locked = false;
    try {
      while (!locked) {
        locked = aModelToLock.getUpdateLock().writeLock().tryLock();
        if (locked) {
          aRunnable.run();
        } else {
          try {
            //try again in 20 ms.
            Thread.sleep(20);
            // The trace message is logged after the 20 ms wait, and the loop then retries.
            sLogger.trace("Couldn't acquire lock. Trying again in 20ms");
          } catch (InterruptedException e) {
            sLogger.debug("Couldn't sleep thread. Aborting update of networklink.");
            return;
          }
        }
      }
    } catch (RuntimeException e) {
      sLogger.warn("Exception during resource update in TLcdKML22DynamicModel.", e);
    } finally {
      if (locked) {
        aModelToLock.getUpdateLock().writeLock().unlock();
      }
    }
  }

  /**
   * Returns the <code>ReadWriteLock</code> that needs to be locked when updating the view due to a refresh.
   * @return the update lock.
   */
  private synchronized ReadWriteLock getUpdateLock() {
    // Created lazily under the instance monitor, so concurrent first calls from the update path
    // and from a reader all receive the same non-fair lock.
    if (updateLock == null) {
      updateLock = new ReentrantReadWriteLock(false);
    }
    return updateLock;
  }
  
  private class ReadLockImpl extends UnsupportedLock {

    @Override
    public void lock() {
      // Same acquisition order as WriteLockImpl: the update lock first, then the static model's
      // read lock.
      synchronized (KmlPlaceholder.class){
        //acquire shared lock with updater.
        getUpdateLock().readLock().lock();
        ((ReadWriteLock)staticModel).readLock().lock();
      }
    }

    /**
     * Releasing the current staticModel is correct here. While any thread holds the update read
     * lock, runWithWriteLock cannot obtain the write lock, so the static model cannot have been
     * replaced since lock().
     */
    @Override
    public void unlock() {
      ((ReadWriteLock)staticModel).readLock().unlock();
      getUpdateLock().readLock().unlock();
    }
  }

  private class WriteLockImpl extends UnsupportedLock{

    private ILcdModel lockedModel;

    @Override
    public void lock() {
      // All locking goes through the shared KmlPlaceholder monitor and always takes the update
      // lock before the static model's lock, the same order ReadLockImpl uses. Two threads
      // therefore never each hold one lock of the pair while waiting for the other. The cast
      // requires every static model to implement ReadWriteLock; EMPTY_MODEL does so through
      // LockableTreeNode.
      synchronized (KmlPlaceholder.class){
        //order of evaluation for nested locks: lock acquiring should be the same in all cases.
        getUpdateLock().writeLock().lock();
        ((ReadWriteLock)staticModel).writeLock().lock();
        // The locked model is remembered so that unlock releases the lock of this exact instance.
        // The update lock is reentrant, so the same thread may still swap the static model while
        // holding it. Without this field, unlock would then target the new static model, whose
        // write lock was never taken.
        lockedModel = staticModel;
      }
    }

    @Override
    public void unlock() {
      getUpdateLock().writeLock().unlock();
      ((ReadWriteLock)lockedModel).writeLock().unlock();
      lockedModel = null;
    }

  }

  private static class LockableTreeNode extends TLcd2DBoundsIndexedModelTreeNode implements ReadWriteLock{
    /**
     * EMPTY_MODEL is static, so this one lock is shared by every dynamic model that still shows
     * the placeholder.
     */
    private ReadWriteLock lock = new ReentrantReadWriteLock();
    @Override
    public Lock readLock() {
      return lock.readLock();
    }

    @Override
    public Lock writeLock() {
      return lock.writeLock();
    }
  }

  private class StatusResourceListener implements ILcdKML22ResourceListener {
    @Override
    public void resourceAvailable(TLcdKML22ResourceDescriptor aResourceDescriptor, Object aNewResource) {
      // The end event is fired before loading is cleared, so getStatus still reports LOADING while
      // listeners handle it. Success and failure end loading the same way.
      fireStatusEvent(new TLcdStatusEvent(TLcdKML22DynamicModel.this, 2, "End loading " + networkLink.getLink().getHref(), 1));
      loading = false;
    }

    @Override
    public void resourceNotAvailable(TLcdKML22ResourceDescriptor aResourceDescriptor, String aReason, Exception aException) {
      fireStatusEvent(new TLcdStatusEvent(TLcdKML22DynamicModel.this, 2, "End loading " + networkLink.getLink().getHref(), 1));
      loading = false;
    }
  }
}
