/*
 * Wraps a parsed KML tree node as a read-only, lockable model tree. Each child node is mirrored by
 * a child KmlModel that inherits the resource provider, render options, region filter and the
 * registered container and model listeners. A network-link model starts with the shared empty
 * placeholder as content and swaps in the linked document once the document provider reports it,
 * choosing between asynchronous loading, a forced reload or a synchronous cache read. Spatial and
 * enumerating queries filter the wrapped content on time, kind, altitude mode and visibility,
 * optionally sort it by draw order, and replace ground overlays by a paintable copy cached per
 * model. Settings, render options, listener registrations, enabling and disposal all walk the
 * child list recursively.
 */
package com.luciad.format.kml22.model;

import com.luciad.format.kml22.feature.NetworkLinkControlElement;
import com.luciad.format.kml22.geometry2.LinkElement;
import com.luciad.format.kml22.model.behavior.ILcdKML22RegionFilter;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractContainer;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.feature.TLcdKML22GroundOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22NetworkLink;
import com.luciad.format.kml22.model.feature.TLcdKML22PaintableGroundOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22ScreenOverlay;
import com.luciad.format.kml22.model.update.TLcdKML22NetworkLinkControl;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.format.kml22.model.util.TLcdKML22Link;
import com.luciad.format.kml22.util.ELcdKML22ResourceStatus;
import com.luciad.format.kml22.util.ILcdKML22ResourceListener;
import com.luciad.format.kml22.util.ImageCacheKey;
import com.luciad.format.kml22.util.KmlResourceManager;
import com.luciad.format.kml22.util.TLcdKML22ResourceDescriptor;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.internal.format.kml22.model.DrawOrderComparator;
import com.luciad.internal.format.kml22.model.KmlLinkCollector;
import com.luciad.internal.format.kml22.model.ModelChangeCollector;
import com.luciad.internal.format.kml22.model.UndefinedLonLatHeightBounds;
import com.luciad.internal.format.kml22.model.ViewRefreshLinkFilter;
import com.luciad.internal.format.kml22.model.WeakModelChangeListener;
import com.luciad.internal.format.kml22.refresh.RefreshManager;
import com.luciad.internal.format.kml22.util.CollectingFunction;
import com.luciad.internal.format.kml22.util.CountingFilteredConsumer;
import com.luciad.internal.format.kml22.util.CountingFilteredFunction;
import com.luciad.internal.format.kml22.util.FormatParameterUtils;
import com.luciad.internal.format.kml22.view.common.KmlGroundOverlayBounds;
import com.luciad.model.ALcdModel;
import com.luciad.model.ILcd2DBoundsIndexedModel;
import com.luciad.model.ILcdDataSource;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelContainerListener;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModelListener;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.model.TLcdDataSource;
import com.luciad.model.TLcdModelContainerEvent;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.model.TLcdModelProducerEvent;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdTimeBounds;
import com.luciad.shape.TLcdTimeBoundsUtil;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.util.ILcdFilter;
import com.luciad.util.ILcdFunction;
import com.luciad.util.ILcdStatusListener;
import com.luciad.util.ILcdStatusSource;
import com.luciad.util.TLcdStatusEvent;
import com.luciad.util.enumeration.TLcdFilteredEnumeration;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.awt.Image;
import java.awt.image.RenderedImage;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import com.luciad.util.concurrent.TLcdLockUtil;

/**
 * Every structural and element mutation throws, so content changes only through replaceModel and
 * the loading callbacks, and the ReadWriteLock contract is met by handing out the two fixed lock
 * handles.
 */
public class KmlModel extends ALcdModel implements ILcd2DBoundsIndexedModel, ILcdModelTreeNode, ILcdStatusSource, ReadWriteLock {

  /**
   * Shared placeholder content for a network link whose document has not arrived: getCacheState
   * reports FAULTY while it is wrapped, and getBounds returns null for it.
   */
  static final ILcdModelTreeNode EMPTY_MODEL = new LockableTreeNode();

  /**
   * Used for the NetworkLinkControl warning and for runtime exceptions caught in
   * runWithResourceLock.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(KmlModel.class.getName());

  // The decorated model
  ILcdModelTreeNode wrappedModel;

  /**
   * Non-null only for a model built from a network link, and getName, reload, propagateEnabled,
   * replaceElements and dispose branch on it.
   */
  TLcdKML22NetworkLink kmlObject;
  /**
   * Holds one wrapper per child of the wrapped node, in the node's own order, and replaceModel
   * clears and refills it as a whole.
   */
  List<KmlModel> childModels = new ArrayList<KmlModel>();

  // Global values
  private final TLcdKML22ResourceProvider context;
  /**
   * Handed to every child and to the refresh manager, and loadModel works on a clone of it so a
   * later change does not alter a load already requested.
   */
  TLcdKML22Parameters renderOptions;
  /**
   * Also passed to FeatureFilter, but only when a query asks to include empty geometries, and null
   * otherwise.
   */
  private ILcdKML22RegionFilter settings;
  /**
   * Created per model in initialize and disposed first in dispose.
   */
  private RefreshManager updateController;

  /**
   * Model listeners are registered here rather than on this model, and element events are
   * collected here and sent out in one batch by fireCollectedModelChanges.
   */
  ModelChangeCollector modelEventDispatcher = new ModelChangeCollector(this);
  /**
   * Attached to the wrapped node in wrapChildren and removed in detachModel, so the wrapped node's
   * changes reach the dispatcher.
   */
  private final WeakModelChangeListener modelEventListener = new WeakModelChangeListener(modelEventDispatcher, false);
  /**
   * Attached and removed together with modelEventListener.
   */
  private final WeakContainerListener containerEventListener = new WeakContainerListener(this);
  /**
   * Listeners that fireContainerState notifies on this node only.
   */
  private List<ILcdModelContainerListener> containerListeners = new ArrayList<ILcdModelContainerListener>();
  /**
   * Propagation list that children copy in their constructor, and delivery goes through the
   * dispatcher.
   */
  private List<ILcdModelListener> modelListeners = new ArrayList<ILcdModelListener>();
  /**
   * Propagation list for container listeners: registerContainerListener puts them here so children
   * created later inherit them, while addModelContainerListener only touches containerListeners.
   */
  private List<ILcdModelContainerListener> declaredContainerListeners = new ArrayList<ILcdModelContainerListener>();
  /**
   * Copied before each dispatch in fireStatusChanged.
   */
  private List<ILcdStatusListener> statusListeners = new ArrayList<ILcdStatusListener>();
  /**
   * Receives the document provider's results for loads started by startLoad and retryLoad.
   */
  private ILcdKML22ResourceListener loadListener = new StatusResourceListener(this);

  /**
   * Set by startLoad and retryLoad, and while it is true getCacheState reports LOADING and a newly
   * added status listener gets a loading event.
   */
  boolean loading = false;
  /**
   * Becomes true after the first loadModel call, whatever branch that call took.
   */
  private boolean cached = false;

  /**
   * Created on first use by getResourceLock.
   */
  private ReadWriteLock resourceLock;

  /**
   * Returned by readLock and writeLock, so every caller locks through the same two objects.
   */
  private final Lock readLockHandle = new ModelLock(this);
  private final Lock writeLockHandle = new WriteLockGuard(this);
  /**
   * Created only for network-link models, registered with the document provider for the link,
   * called directly by loadFromCache and unregistered in dispose.
   */
  private ModelResourceCallback resourceListener;

  /**
   * Builds a root model from a parsed document, with no listeners inherited.
   */
  public KmlModel(TLcdKML22Kml kml, TLcdKML22ResourceProvider resourceManager, TLcdKML22Parameters renderOptions, ILcdKML22RegionFilter settings) {
    this(resourceManager);
    initialize(kml, renderOptions, settings, null, null);
  }

  /**
   * Copies the parent's propagated container and model listeners as they are at creation time, and
   * later registrations reach the child through the recursive register methods.
   */
  KmlModel(ILcdModelTreeNode model, KmlModel parent) {
    this(parent.context);
    initialize(model, parent.renderOptions, parent.settings, parent.declaredContainerListeners, parent.modelListeners);
  }

  /**
   * The metadata function names the data source by the model descriptor's source name with the
   * "application/xml" type, and that descriptor is taken from the wrapped node once initialize has
   * set it.
   */
  private KmlModel(KmlResourceManager context) {
    this.context = context;
    setModelMetadataFunction(model -> TLcdModelMetadata.newBuilder().fromModel(model)
                                             .addDataSource(new TLcdDataSource(model.getModelDescriptor().getSourceName(), "application/xml")).build());
  }

  /**
   * Order matters here: render options, settings and the refresh manager must exist before
   * children are created, because createChild reads them from this model.
   */
  private void initialize(ILcdModelTreeNode model, TLcdKML22Parameters renderOptions, ILcdKML22RegionFilter settings, List<ILcdModelContainerListener> declaredContainers, List<ILcdModelListener> declaredListeners) {
    this.renderOptions = renderOptions;
    this.settings = settings;

    // A network link takes the source name of its KML, and any other node takes the name from its
    // own model descriptor.
    String sourceName = (model instanceof TLcdKML22NetworkLink) ? ((TLcdKML22NetworkLink) model).getKMLSourceName() : model.getModelDescriptor().getSourceName();
    this.updateController = new RefreshManager(sourceName, renderOptions, settings);
    this.updateController.addLinkUpdateListener(new RefreshListener(this));

    // Take over the listeners registered on the parent model.
    if (declaredContainers != null) {
      // Kept in the propagation list for future children and in the notified list so this node
      // fires to them too.
      this.declaredContainerListeners.addAll(declaredContainers);
      this.containerListeners.addAll(declaredContainers);
    }
    if (declaredListeners != null) {
      // Stored for propagation, and the loop adds each one to this node's dispatcher.
      this.modelListeners.addAll(declaredListeners);
      for (ILcdModelListener listener : declaredListeners) {
        addModelListener(listener);
      }
    }

    // A network link gets its content once the linked document is available.
    if (model instanceof TLcdKML22NetworkLink) {
      // The content stays the empty placeholder until the document for the link is delivered to
      // resourceListener, so queries on a fresh link model see no elements.
      kmlObject = (TLcdKML22NetworkLink) model;
      this.wrappedModel = EMPTY_MODEL;
      this.resourceListener = new ModelResourceCallback(this);
      context.getDocumentProvider().addDocumentResourceListener(kmlObject.getLink(), resourceListener);
      updateController.startNetworkLink(this);
    } else {
      // wrapChildren runs first as the argument, attaching listeners and building child wrappers,
      // and only then does replaceModel publish the node and children.
      replaceModel(model, wrapChildren(model));
      replaceElements(null, model);
    }
  }

  public ILcdModelTreeNode getWrappedModel() {
    return wrappedModel;
  }

  public TLcdKML22NetworkLink getKmlObject() {
    return kmlObject;
  }

  /**
   * Applies the filter to this node's refresh manager and then to every child, depth first.
   */
  public void setSettings(ILcdKML22RegionFilter settings) {
    this.settings = settings;
    updateController.setRegionFilter(settings);
    for (int i = 0; i < modelCount(); i++) {
      KmlModel child = getChildModel(i);
      child.setSettings(settings);
    }
  }

  public ILcdKML22RegionFilter getSettings() {
    return settings;
  }

  /**
   * Paintable ground overlays already cached keep their own parameters, because
   * getOrCreateCachedObject only fills them in when they are null.
   */
  public void setRenderOptions(TLcdKML22Parameters renderOptions) {
    this.renderOptions = renderOptions;
    updateController.setKMLParameters(renderOptions);
    for (int i = 0; i < modelCount(); i++) {
      KmlModel child = getChildModel(i);
      child.setRenderOptions(renderOptions);
    }
  }

  public TLcdKML22Parameters getRenderOptions() {
    return renderOptions;
  }

  public void setEnabled(boolean enabled) {
    // The walk starts with this model as the main model and no forced propagation to elements.
    propagateEnabled(enabled, this, false);
  }

  /**
   * A network link prefers the link name from a loaded document's NetworkLinkControl, then the
   * link's own name. Without a link the source name is used for a document and the feature name
   * for a feature, and "?" for anything else.
   */
  public String getName() {
    if (kmlObject != null) {
      if (wrappedModel instanceof TLcdKML22Kml) {
        TLcdKML22NetworkLinkControl control = ((TLcdKML22Kml) wrappedModel).getNetworkLinkControl();
        if (control != null) {
          String name = control.getLinkName();
          if (name != null) {
            return name;
          }
        }
      }
      return kmlObject.getName();
    }
    if (wrappedModel instanceof TLcdKML22Kml) {
      return wrappedModel.getModelDescriptor().getSourceName();
    }
    if (wrappedModel instanceof TLcdKML22AbstractFeature) {
      return ((TLcdKML22AbstractFeature) wrappedModel).getName();
    }
    return "?";
  }

  public void addStatusListener(ILcdStatusListener statusListener) {
    statusListeners.add(statusListener);
    // A listener added during a load gets a loading event at progress 0 right away, and kmlObject
    // is non-null here because only the link-loading methods set loading.
    if (loading) {
      // we are loading, forward status
      statusListener.statusChanged(new TLcdStatusEvent(this, 1, "Loading " + kmlObject.getLink().getHref(), 0.0));
    }
  }

  public void removeStatusListener(ILcdStatusListener statusListener) {
    statusListeners.remove(statusListener);
  }

  /**
   * The checks run in order of precedence: LOADING, then NOT_CACHED before any loadModel call,
   * then FAULTY when only the placeholder is wrapped, and CACHED otherwise.
   */
  public ELcdKML22ResourceStatus getCacheState() {
    if (loading) {
      return ELcdKML22ResourceStatus.LOADING;
    }
    if (!cached) {
      return ELcdKML22ResourceStatus.NOT_CACHED;
    }
    if (wrappedModel == null || wrappedModel.equals(EMPTY_MODEL)) {
      return ELcdKML22ResourceStatus.FAULTY;
    }
    return ELcdKML22ResourceStatus.CACHED;
  }

  public int applyOnInteract2D(ILcdBounds ringArea, ILcdTimeBounds time, Set<ELcdKML22ContentType> featureKinds, Set<ELcdKML22AltitudeMode> altitudeModes,
                               boolean includeInvisibleElements, boolean includeEmptyGeometries, boolean sort, boolean includeIcons, ILcdFunction applyOnMe, double currentScale, double screen_mm_per_world) {
    // Uses zero width and height and no point-keeping resize.
    return applyOnInteract2DInternal(ringArea, time, featureKinds, altitudeModes, includeInvisibleElements, includeEmptyGeometries, sort, includeIcons, applyOnMe, currentScale, screen_mm_per_world, 0, 0, false);
  }

  public int applyOnInteract2DInternal(ILcdBounds ringArea, ILcdTimeBounds time, Set<ELcdKML22ContentType> featureKinds, Set<ELcdKML22AltitudeMode> altitudeModes,
                                       boolean includeInvisibleElements, boolean includeEmptyGeometries, boolean sort, boolean includeIcons, ILcdFunction applyOnMe, double currentScale, double screen_mm_per_world, double width, double height,
                                       boolean keepPointAndResizeAfterProjection) {
    // When the wrapped container fails the time or visibility test, nothing is visited and the
    // count is 0.
    boolean timeMismatch = !isVisible(time, includeInvisibleElements);
    if (timeMismatch) {
      return 0;
    }

    // Filters the elements on time, kind, altitude mode and visibility.
    FeatureFilter filter = new FeatureFilter(null, time, featureKinds, altitudeModes, includeInvisibleElements, includeEmptyGeometries ? settings : null);
    // For a sorted query, hits are first collected, then ordered by DrawOrderComparator, and only
    // then passed to applyOnMe, so the callback sees draw order and not index order.
    if (sort) {
      List<Object> sorted = new ArrayList<Object>();
      CollectingFunction resolver = new CollectingFunction(sorted);
      CountingFilteredFunction collector = new CountingFilteredFunction(new MappedFilter(this, resolver), filter);
      ((ILcd2DBoundsIndexedModel) getCurrentModel()).applyOnInteract2DBounds(ringArea, includeIcons, collector, currentScale, screen_mm_per_world, width, height, keepPointAndResizeAfterProjection);
      Collections.sort(sorted, new DrawOrderComparator());
      for (Object obj : sorted) {
        applyOnMe.applyFunction(obj);
      }
      // The count comes from the counting wrapper, so it counts the elements that passed the
      // filter.
      return collector.getCount();
    }
    CountingFilteredConsumer collector = new CountingFilteredConsumer(new MappedFilter(this, applyOnMe), filter);
    ((ILcd2DBoundsIndexedModel) getCurrentModel()).applyOnInteract2DBounds(ringArea, includeIcons, collector, currentScale, screen_mm_per_world, width, height, keepPointAndResizeAfterProjection);
    return collector.getCount();
  }

  public Enumeration enumerateElements(ILcdBounds ringArea, ILcdTimeBounds time, Set<ELcdKML22ContentType> featureKinds, Set<ELcdKML22AltitudeMode> altitudeModes,
                                       boolean includeInvisibleElements, boolean includeEmptyGeometries, boolean sort) {
    // Filters the elements on area, time, kind, altitude mode and visibility.
    ILcdFilter predicate = new FeatureFilter(ringArea, time, featureKinds, altitudeModes, includeInvisibleElements, includeEmptyGeometries ? settings : null);
    if (sort) {
      // Sorting needs all matches at once, so the filtered enumeration is drained into a Vector
      // before it is sorted, while the unsorted path stays lazy.
      Enumeration enumeration = new MappingEnumeration(this, new TLcdFilteredEnumeration(getCurrentModel().elements(), predicate));
      Vector sorted = new Vector();
      while (enumeration.hasMoreElements()) {
        sorted.add(enumeration.nextElement());
      }
      Collections.sort(sorted, new DrawOrderComparator());
      return sorted.elements();
    }
    return new MappingEnumeration(this, new TLcdFilteredEnumeration(getCurrentModel().elements(), predicate));
  }

  public ILcdBounds computeBounds(ILcdTimeBounds time, Set<ELcdKML22ContentType> featureKinds, Set<ELcdKML22AltitudeMode> altitudeModes, boolean includeInvisibleElements, ILcdFilter sfct) {
    // network link case: override bounds
    if (wrappedModel == null && kmlObject != null && kmlObject.getRegion() != null) {
      return kmlObject.getRegion().getLatLonAltBox().getBounds();
    }
    ILcdModel model = getCurrentModel();
    ILcd3DEditableBounds bounds = null;
    // A document contributes the bounds of its abstract feature group, and a container contributes
    // its region box when it has one, or else the union of its features.
    if (model instanceof TLcdKML22Kml) {
      TLcdKML22Kml kml = (TLcdKML22Kml) model;
      bounds = extendBounds(bounds, kml.getAbstractFeatureGroup());
    } else if (model instanceof TLcdKML22AbstractContainer) {
      TLcdKML22AbstractContainer container = (TLcdKML22AbstractContainer) model;
      if (container.getRegion() != null && container.getRegion().getLatLonAltBox() != null) {
        bounds = extendBounds(bounds, container.getRegion().getLatLonAltBox().getBounds());
      } else {
        for (TLcdKML22AbstractFeature element : container.getAbstractFeatureGroup()) {
          bounds = extendBounds(bounds, element);
        }
      }
    }
    // Null when nothing contributed or the union is undefined, including for the empty
    // placeholder, which is neither a document nor a container.
    return bounds;
  }

  public ILcdTimeBounds computeShape(ILcdBounds ringArea, Set<ELcdKML22ContentType> featureKinds, Set<ELcdKML22AltitudeMode> altitudeModes, boolean includeInvisibleElements, boolean includeEmptyGeometries, ILcdFilter sfct, boolean fuse) {
    // The filter accumulates the time bounds of every element handed to it, and the flag and extra
    // filter are passed to it unchanged.
    TimeBoundsFilter filter = new TimeBoundsFilter(fuse, sfct);

    if (ringArea != null) {
      // The area case goes through the spatial query unsorted, with icons included and zero scale
      // values.
      applyOnInteract2D(ringArea, null, featureKinds, altitudeModes, includeInvisibleElements, includeEmptyGeometries, false, true, filter, 0, 0);
    } else {
      // Without an area, every element that passes the kind, altitude and visibility filter is
      // visited.
      Enumeration enumeration = enumerateElements(null, null, featureKinds, altitudeModes, includeInvisibleElements, includeEmptyGeometries, false);
      while (enumeration.hasMoreElements()) {
        filter.applyFunction(enumeration.nextElement());
      }
    }

    return filter.getTimeBounds2();
  }

  @Override
  public ILcdModelDescriptor getModelDescriptor() {
    // wrappedModel is never null after initialize, since a network link wraps the placeholder
    // until loaded.
    return wrappedModel.getModelDescriptor();
  }

  @Override
  public ILcdModelReference getModelReference() {
    return wrappedModel.getModelReference();
  }

  @Override
  public ILcdModelEncoder getModelEncoder() {
    return wrappedModel.getModelEncoder();
  }

  @Override
  public Enumeration elements() {
    // The content comes from the wrapped node, wrapped in the same MappingEnumeration with this
    // model that enumerateElements uses.
    return new MappingEnumeration(this, getCurrentModel().elements());
  }

  @Override
  public boolean canAddElement(Object element) {
    // The model is read-only: both can methods refuse, and every mutation below throws
    // UnsupportedOperationException.
    return false;
  }

  @Override
  public void addElement(Object element, int eventMode) {
    throw new UnsupportedOperationException("This model is not editable");
  }

  @Override
  public void addElements(Vector vector, int eventMode) {
    throw new UnsupportedOperationException("This model is not editable");
  }

  @Override
  public boolean canRemoveElement(Object object) {
    return false;
  }

  @Override
  public void removeElement(Object element, int eventMode) {
    throw new UnsupportedOperationException("This model is not editable");
  }

  @Override
  public void removeElements(Vector vector, int eventMode) {
    throw new UnsupportedOperationException("This model is not editable");
  }

  @Override
  public void removeAllElements(int eventMode) {
    throw new UnsupportedOperationException("This model is not editable");
  }

  @Override
  public void elementChanged(Object element, int eventMode) {
    throw new UnsupportedOperationException("This model is not editable");
  }

  @Override
  public void elementsChanged(Vector vector, int eventMode) {
    throw new UnsupportedOperationException("This model is not editable");
  }

  @Override
  public void fireCollectedModelChanges() {
    // Sends the events collected by the dispatcher, such as those queued by replaceElements.
    modelEventDispatcher.fireCollectedModelChanges(false);
  }

  @Override
  public void addModelListener(ILcdModelListener modelListener) {
    // Only this node gets the listener, and registerModelListener is the call that also reaches
    // the children.
    modelEventDispatcher.addModelListener(modelListener);
  }

  @Override
  public void removeModelListener(ILcdModelListener modelListener) {
    modelEventDispatcher.removeModelListener(modelListener);
  }

  public void dispose() {
    // The refresh manager stops first, then the children are disposed depth first, then the link
    // listener is removed, and the dispatcher is disposed last after the listener lists are
    // cleared.
    updateController.dispose();
    for (int i = 0; i < modelCount(); i++) {
      KmlModel child = getChildModel(i);
      child.dispose();
    }

    if (kmlObject != null && kmlObject.getLink() != null && resourceListener != null) {
      context.getDocumentProvider().removeDocumentResourceListener(kmlObject.getLink(), resourceListener);
    }
    declaredContainerListeners.clear();
    modelListeners.clear();
    containerListeners.clear();
    modelEventDispatcher.dispose();
  }

  public int applyOnInteract2DBounds(ILcdBounds ringArea, boolean includeIcons, ILcdFunction applyOnMe, double currentScale, double screen_mm_per_world) {
    // This older signature always sorts by draw order and applies no time, kind or altitude
    // filter.
    return applyOnInteract2D(ringArea, null, null, null, false, false, true, includeIcons, applyOnMe, currentScale, screen_mm_per_world);
  }

  @Override
  public int applyOnInteract2DBounds(ILcdBounds ringArea, boolean includeIcons, ILcdFunction applyOnMe, double currentScale, double screen_mm_per_world, double width, double height, boolean resizeImages) {
    // Always sorted, with invisible elements and empty geometries excluded.
    return applyOnInteract2DInternal(ringArea, null, null, null, false, false, true, includeIcons, applyOnMe, currentScale, screen_mm_per_world, width, height, resizeImages);
  }

  public void modelProduced(TLcdModelProducerEvent evt) {
  }

  @Override
  public int modelCount() {
    // Counts the wrapper children, which match the wrapped node's children one to one after a
    // load.
    return childModels.size();
  }

  public KmlModel getChildModel(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to modelCount() - 1.
    return childModels.get(index);
  }

  @Override
  public Enumeration models() {
    return new ModelEnumeration(this);
  }

  @Override
  public boolean addModel(ILcdModel layer) {
    // The child structure follows the wrapped node, so children cannot be added or removed here.
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean removeModel(ILcdModel layer) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void addModelContainerListener(ILcdModelContainerListener modelContainerListener) {
    // Only this node gets the listener, and it is not added to the propagation list.
    containerListeners.add(modelContainerListener);
  }

  @Override
  public void removeModelContainerListener(ILcdModelContainerListener modelContainerListener) {
    containerListeners.remove(modelContainerListener);
  }

  @Override
  public boolean isEmpty() {
    // A network link that has not loaded reports the placeholder's emptiness.
    return getCurrentModel().isEmpty();
  }

  /**
   * Adding the same listener twice stores it twice and notifies it twice, while unregistering
   * removes one occurrence per list.
   */
  public void registerContainerListener(ILcdModelContainerListener listener) {
    declaredContainerListeners.add(listener);
    addModelContainerListener(listener);
    for (int i = 0; i < modelCount(); i++) {
      KmlModel child = getChildModel(i);
      child.registerContainerListener(listener);
    }
  }

  public void unregisterContainerListener(ILcdModelContainerListener listener) {
    declaredContainerListeners.remove(listener);
    removeModelContainerListener(listener);
    for (int i = 0; i < modelCount(); i++) {
      KmlModel child = getChildModel(i);
      child.unregisterContainerListener(listener);
    }
  }

  /**
   * This is the propagating counterpart of addModelListener: the listener is stored so future
   * children copy it and is also added to each existing child.
   */
  public void registerModelListener(ILcdModelListener listener) {
    modelListeners.add(listener);
    addModelListener(listener);
    for (int i = 0; i < modelCount(); i++) {
      KmlModel child = getChildModel(i);
      child.registerModelListener(listener);
    }
  }

  public void unregisterModelListener(ILcdModelListener listener) {
    modelListeners.remove(listener);
    removeModelListener(listener);
    for (int i = 0; i < modelCount(); i++) {
      KmlModel child = getChildModel(i);
      child.unregisterModelListener(listener);
    }
  }

  @Override
  public ILcdBounds getBounds() {
    // Null for the placeholder, and otherwise the wrapped node must be an
    // ILcd2DBoundsIndexedModel.
    return getCurrentModel() != EMPTY_MODEL ? ((ILcd2DBoundsIndexedModel) getCurrentModel()).getBounds() : null;
  }

  @Override
  public Lock readLock() {
    return readLockHandle;
  }

  @Override
  public Lock writeLock() {
    return writeLockHandle;
  }

  private ILcdModelTreeNode getCurrentModel() {
    return wrappedModel;
  }

  /**
   * Elements other than ground overlays come back unchanged, so events fired by replaceElements
   * and propagateEnabled carry the paintable object in place of the raw overlay.
   */
  final Object resolveElement(Object element) {
    // Ground overlays are replaced by their cached paintable counterpart.
    if (element instanceof TLcdKML22GroundOverlay) {
      TLcdKML22GroundOverlay groundOverlay = (TLcdKML22GroundOverlay) element;
      Object overlay = getOrCreateCachedObject(groundOverlay);
      element = overlay;
    }
    return element;
  }

  private TLcdKML22PaintableGroundOverlay getOrCreateCachedObject(TLcdKML22GroundOverlay groundOverlay) {
    // The cache is keyed by this model, so two models showing the same overlay each get their own
    // paintable copy.
    TLcdKML22PaintableGroundOverlay overlay = (TLcdKML22PaintableGroundOverlay) groundOverlay.getCachedObject(this);

    if (overlay == null) {
      overlay = new TLcdKML22PaintableGroundOverlay(groundOverlay, context, renderOptions, new NodeResourceCallback(this, groundOverlay));
      groundOverlay.insertIntoCache(this, overlay);
    } else if (overlay.getKMLParameters() == null) {
      overlay.setKMLParameters(renderOptions);
    }
    return overlay;
  }

  public void reload() {
    // Only network-link models with a link can reload, and the refresh flag forces a fresh load
    // when the document is already cached.
    if (kmlObject != null && kmlObject.getLink() != null) {
      loadModel(true);
    }
  }

  final void loadModel(boolean refresh) {
    TLcdKML22Link link = kmlObject.getLink();
    // When there are no render options, asynchronous loading is allowed.
    TLcdKML22Parameters clonedRenderOptions = renderOptions == null ? null : (TLcdKML22Parameters) renderOptions.clone();

    ELcdKML22ResourceStatus cached = context.getDocumentProvider().getCacheState(link, clonedRenderOptions);
    boolean loadAsync = clonedRenderOptions == null || clonedRenderOptions.isAsynchronousAllowed();

    // For example, a reload of a cached document with asynchronous loading allowed calls
    // retryLoad, while a first load of a cached document reads it synchronously from the cache. A
    // FAULTY state always retries, and any other state starts nothing.
    switch (cached) {
      case NOT_CACHED:
        if (loadAsync) {
          startLoad(link, clonedRenderOptions);
        } else {
          loadFromCache(link, clonedRenderOptions);
        }
        break;
      case CACHED:
        if (refresh) {
          if (loadAsync) {
            retryLoad(link, clonedRenderOptions);
          } else {
            loadFromCache(link, clonedRenderOptions);
          }
        } else {
          loadFromCache(link, clonedRenderOptions);
        }
        break;
      case FAULTY:
        retryLoad(link, clonedRenderOptions);
        break;
      default:
        break;
    }
    // Set even when no load was started, so getCacheState no longer reports NOT_CACHED after the
    // first call.
    this.cached = true;
  }

  private void startLoad(LinkElement link, KmlProperties clonedRenderOptions) {
    // The flag is set and status listeners are told before the request is made, so a result that
    // comes back at once still finds loading set.
    loading = true;
    fireStatusChanged(new TLcdStatusEvent(this, 1, "Start loading " + kmlObject.getLink().getHref(), 0));
    context.getDocumentProvider().updateDocument(link, clonedRenderOptions, loadListener);
  }

  private void retryLoad(LinkElement link, KmlProperties clonedRenderOptions) {
    loading = true;
    fireStatusChanged(new TLcdStatusEvent(this, 1, "Start loading " + kmlObject.getLink().getHref(), 0));
    // Same as startLoad, but it asks the provider to reload the link rather than update it.
    context.getDocumentProvider().reload(link, clonedRenderOptions, loadListener);
  }

  private void loadFromCache(LinkElement link, KmlProperties clonedRenderOptions) {
    Kml cached = context.getDocumentLoader().getCachedDocument(link, clonedRenderOptions);
    // The synchronous path feeds the cached document straight to resourceListener under a key
    // built from the link and its collected parameters, the same entry point an asynchronous
    // result uses.
    resourceListener.resourceAvailable(new ImageCacheKey(link, FormatParameterUtils.collectParameters(link, clonedRenderOptions)), cached);
  }

  private void scheduleLoad(TLcdKML22Link link) {
    // Requests the link's image with a clone of the render options and no listener argument.
    context.getImageProvider().retrieveImage(link, renderOptions == null ? null : (TLcdKML22Parameters) renderOptions.clone(), null);
  }

  private void replaceModel(ILcdModelTreeNode newModel, List<KmlModel> newChildren) {
    // Swaps the content and the children without touching listeners, because attaching happens in
    // wrapChildren and detaching in detachModel.
    wrappedModel = newModel;
    childModels.clear();
    childModels.addAll(newChildren);
  }

  private void detachModel(ILcdModelTreeNode model, List<KmlModel> newChildren) {
    // Stops forwarding the old node's events and, for each old child, disposes the wrapper found
    // for it by identity in the given list.
    if (model != null) {
      model.removeModelListener(modelEventListener);
      model.removeModelContainerListener(containerEventListener);
      for (int i = 0; i < model.modelCount(); i++) {
        ILcdModel child = model.getModel(i);
        disposeMatching(child, newChildren);
      }
    }
  }

  private List<KmlModel> wrapChildren(ILcdModelTreeNode model) {
    List<KmlModel> childs = new ArrayList<KmlModel>();
    // Listeners are attached before the children are wrapped, so changes made while the child
    // wrappers are built are already forwarded.
    model.addModelListener(modelEventListener);
    model.addModelContainerListener(containerEventListener);
    for (int i = 0; i < model.modelCount(); i++) {
      ILcdModel singleModel = model.getModel(i);
      KmlModel child = createChild(singleModel);
      childs.add(child);
    }
    // Each ground overlay and screen overlay reachable from the node gets an image listener, and
    // the node's links are handed to the refresh manager with the inverted view-refresh filter.
    registerResourceListeners(model);
    updateController.registerLinks(model, ViewRefreshLinkFilter.getInverted(), false);
    if (model instanceof TLcdKML22Kml) {
      TLcdKML22Kml kml = (TLcdKML22Kml) model;
      TLcdKML22NetworkLinkControl control = kml.getNetworkLinkControl();
      if (control != null) {
        Double minRefreshPeriod = control.getMinRefreshPeriod();
        if (minRefreshPeriod != null) {
          if (kmlObject != null) {
            // The refresh period is given in seconds, the delay in milliseconds.
            updateController.setMinRefreshPeriod(kmlObject.getLink(), (long) (1000 * minRefreshPeriod.doubleValue()));
          } else {
            sLogger.warn("NetworkLinkControl specified for KML file that was not loaded via a NetworkLink. The file won't be updated.");
          }
        }
      }
    }
    return childs;
  }

  private TLcdKML22PaintableGroundOverlay updateImage(TLcdKML22GroundOverlay groundOverlay, Image image, TLcdKML22ResourceDescriptor imageKey) {
    TLcdKML22PaintableGroundOverlay overlay = getOrCreateCachedObject(groundOverlay);
    // The raster is rebuilt only when a different image object arrives, and its bounds come from
    // the overlay and the resource key's parameters, so the image must be a RenderedImage.
    boolean update = overlay.getImage() != image;
    if (update) {
      ILcdBounds bounds = KmlGroundOverlayBounds.getBoundsFromParameters(groundOverlay, imageKey.getParameters());
      overlay.refreshRaster((RenderedImage) image, bounds);
    }
    return overlay;
  }

  private void clearCache(TLcdKML22ScreenOverlay node) {
    node.clearCache();
  }

  private ILcd3DEditableBounds extendBounds(ILcd3DEditableBounds bounds, Object object) {
    // A container contributes only its region box, never its features, while other objects
    // contribute their bounds when those are non-null, and anything else is skipped.
    if (object instanceof TLcdKML22AbstractContainer) {
      TLcdKML22AbstractContainer container = (TLcdKML22AbstractContainer) object;
      if (container.getRegion() != null && container.getRegion().getLatLonAltBox() != null) {
        bounds = unionBounds(bounds, container.getRegion().getLatLonAltBox().getBounds());
      }
    } else if (object instanceof ILcdBounded && (((ILcdBounded) object).getBounds() != null)) {
      bounds = unionBounds(bounds, ((ILcdBounded) object).getBounds());
    }
    return bounds;
  }

  private ILcd3DEditableBounds unionBounds(ILcd3DEditableBounds bounds, ILcdBounds otherBounds) {
    if (bounds == null) {
      // The first contribution is cloned so the source bounds are never mutated, and an undefined
      // contribution is skipped once a union already exists.
      bounds = otherBounds.cloneAs3DEditableBounds();
    } else if (!UndefinedLonLatHeightBounds.isUndefinedBounds(otherBounds)) {
      bounds.setTo3DUnion(otherBounds);
    }
    // Bounds might *become* undefined after the merge, in which case we return null.
    if (UndefinedLonLatHeightBounds.isUndefinedBounds(bounds)) {
      return null;
    }
    return bounds;
  }

  private void propagateEnabled(boolean enabled, KmlModel mainModel, boolean toElements) {
    // For a network link, the link object's visibility is set, the change is reported on the
    // wrapped node, and the refresh manager updates the link.
    if (kmlObject != null) {
      kmlObject.setVisibility(Boolean.valueOf(enabled));
      getWrappedModel().elementChanged(kmlObject, 1);
      updateController.updateNetworkLink(this, kmlObject);
    }
    if ((getWrappedModel() instanceof TLcdKML22AbstractFeature) || (getWrappedModel() instanceof Kml)) {
      // If this node has no direct elements and propagation is not already forced, each child
      // becomes its own main model. With a root that holds only folders, for example, every folder
      // counts as a main model.
      boolean childElements = toElements || (getWrappedModel().elements().hasMoreElements());
      for (int i = 0; i < modelCount(); i++) {
        if (!childElements) {
          mainModel = getChildModel(i);
        }
        getChildModel(i).propagateEnabled(enabled, mainModel, childElements);
      }
      if (kmlObject != null) {
        kmlObject.setVisibility(Boolean.valueOf(enabled));
      }
      if (getWrappedModel() instanceof TLcdKML22AbstractFeature) {
        ((TLcdKML22AbstractFeature) getWrappedModel()).setVisibility(enabled);
      }
      Enumeration e = getWrappedModel().elements();
      while (e.hasMoreElements()) {
        Object o = e.nextElement();
        ((TLcdKML22AbstractFeature) o).setVisibility(enabled);
        getWrappedModel().elementChanged(resolveElement(o), 1);
      }
    }

    // The flag is false only for a main model, so the root fires or marks as inherited differently
    // from the nodes below it.
    if (getWrappedModel() instanceof TLcdKML22Kml) {
      ((TLcdKML22Kml) getWrappedModel()).fireCollectedModelChanges(mainModel != this);
    } else if (getWrappedModel() instanceof TLcdKML22AbstractContainer) {
      ((TLcdKML22AbstractContainer) getWrappedModel()).setInheritedVisibility(mainModel != this);
    }
  }

  private void registerResourceListeners(ILcdModel model) {
    // Only ground overlays and screen overlays among the collected linked objects get image
    // listeners, and each is keyed by its own image link.
    List<Object> links = KmlLinkCollector.collectLinkedObjects(model, false);
    for (Object object : links) {
      if (object instanceof TLcdKML22GroundOverlay) {
        TLcdKML22GroundOverlay node = (TLcdKML22GroundOverlay) object;
        NodeResourceCallback cacheCallback = new NodeResourceCallback(this, node);
        context.getImageProvider().addImageResourceListener(node.getImageLink(), cacheCallback);
      } else if (object instanceof TLcdKML22ScreenOverlay) {
        TLcdKML22ScreenOverlay node = (TLcdKML22ScreenOverlay) object;
        TileResourceCallback cacheCallback = new TileResourceCallback(this, node);
        context.getImageProvider().addImageResourceListener(node.getImageLink(), cacheCallback);
      }
    }
  }

  final KmlModel createChild(ILcdModel child) {
    // The child must be an ILcdModelTreeNode and inherits this model's context, options and
    // propagated listeners.
    return new KmlModel((ILcdModelTreeNode) child, this);
  }

  private KmlModel disposeMatching(ILcdModel child, List<KmlModel> newChildren) {
    KmlModel wrapped = findMatching(child, newChildren);
    wrapped.dispose();
    return wrapped;
  }

  private KmlModel findMatching(ILcdModel child, List<KmlModel> newChildren) {
    // A network-link child is matched through its link object, because its wrapper's wrapped node
    // is the loaded content, while other children are matched by the identity of the wrapped node.
    // Null means no wrapper matched.
    for (KmlModel wrapped : newChildren) {
      if (child instanceof TLcdKML22NetworkLink) {
        // for network link we need to compare against the kml object.
        if (wrapped.getKmlObject() == child) {
          return wrapped;
        }
      } else if (wrapped.getWrappedModel() == child) {
        return wrapped;
      }
    }
    return null;
  }

  private void replaceElements(ILcdModel oldModel, ILcdModel newModel) {
    // Only network-link models fire here. The old elements are removed and the new ones added,
    // each under its model's read lock, and all of them go out as one batch.
    if (kmlObject != null) {
      if (oldModel != null) {
        try (com.luciad.util.concurrent.TLcdLockUtil.Lock lock = TLcdLockUtil.readLock(oldModel)) {
          Enumeration enumeration = oldModel.elements();
          while (enumeration.hasMoreElements()) {
            modelEventDispatcher.elementRemoved(resolveElement(enumeration.nextElement()), 1);
          }
        }
      }
      try (com.luciad.util.concurrent.TLcdLockUtil.Lock lock = TLcdLockUtil.readLock(newModel)) {
        Enumeration enumeration = newModel.elements();
        while (enumeration.hasMoreElements()) {
          modelEventDispatcher.elementAdded(resolveElement(enumeration.nextElement()), 1);
        }
      }
      modelEventDispatcher.fireCollectedModelChanges(false);
    }
  }

  private void fireContainerState(TLcdModelContainerEvent e) {
    // Each call works on a copy, so a listener can add or remove listeners during dispatch without
    // a ConcurrentModificationException.
    final List<ILcdModelContainerListener> localList = new ArrayList<ILcdModelContainerListener>(containerListeners);
    for (ILcdModelContainerListener container : localList) {
      container.modelContainerStateChanged(e);
    }
  }

  private void fireStatusChanged(TLcdStatusEvent status) {
    final List<ILcdStatusListener> localList = new ArrayList<ILcdStatusListener>(statusListeners);
    for (ILcdStatusListener statusListener : localList) {
      statusListener.statusChanged(status);
    }
  }

  private boolean isVisible(ILcdTimeBounds time, boolean includeInvisibleObjects) {
    // Only a container can fail: the time test passes when there is no query time, no container
    // time bounds or no time primitive, or when the two interact, and when includeInvisibleObjects
    // is true the container must also be visible.
    if (getCurrentModel() instanceof TLcdKML22AbstractContainer) {
      TLcdKML22AbstractContainer container = (TLcdKML22AbstractContainer) getCurrentModel();
      return (time == null || container.getTimeBounds() == null || container.getAbstractTimePrimitiveGroup() == null || TLcdTimeBoundsUtil.interacts(time, container.getTimeBounds())) &&
             (!includeInvisibleObjects || container.isVisible());

    }
    return true;
  }

  private static void runWithResourceLock(KmlModel model, TLcdKML22Link runnable) {
    // The resource lock is held as a write lock for the whole update, and a RuntimeException is
    // logged and not rethrown.
    try (com.luciad.util.concurrent.TLcdLockUtil.Lock lock = TLcdLockUtil.writeLock(model.getResourceLock())) {
      runnable.invokeLater();
    } catch (RuntimeException e) {
      sLogger.warn("Exception during resource update in TLcdKML22DynamicModel.", e);
    }
  }

  /**
   * The method is synchronized so concurrent first callers all get the same non-fair lock.
   */
  synchronized final ReadWriteLock getResourceLock() {
    if (resourceLock == null) {
      resourceLock = new ReentrantReadWriteLock(false);
    }
    return resourceLock;
  }

  @Override
  public ILcdModel getModel(int index) {
    // Returns the wrapper child, not the wrapped node's raw child.
    return getChildModel(index);
  }
}
