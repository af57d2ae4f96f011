package com.luciad.format.kml22.model;

import com.luciad.format.kml22.feature.NetworkLinkControlElement;
import com.luciad.format.kml22.geometry2.AltitudeModeEnum;
import com.luciad.format.kml22.geometry2.LinkElement;
import com.luciad.format.kml22.overlay.AbstractContainerElement;
import com.luciad.format.kml22.overlay.AbstractFeatureElement;
import com.luciad.format.kml22.overlay.DefaultDoubleObject;
import com.luciad.format.kml22.overlay.GroundOverlayElement;
import com.luciad.format.kml22.overlay.NetworkLinkElement;
import com.luciad.format.kml22.overlay.PaintableGroundOverlay;
import com.luciad.format.kml22.style.ValueEvaluator;
import com.luciad.format.kml22.util.CacheState;
import com.luciad.format.kml22.util.ImageCacheKey;
import com.luciad.format.kml22.util.KmlResourceManager;
import com.luciad.format.kml22.util.ResourceListener;
import com.luciad.internal.format.kml22.refresh.DrawOrderComparator;
import com.luciad.internal.format.kml22.refresh.EmptyBounds;
import com.luciad.internal.format.kml22.refresh.EmptyContentFilter;
import com.luciad.internal.format.kml22.refresh.LinkCollector;
import com.luciad.internal.format.kml22.refresh.ModelChangeDispatcher;
import com.luciad.internal.format.kml22.refresh.RefreshManager;
import com.luciad.internal.format.kml22.refresh.WeakModelListener;
import com.luciad.internal.format.kml22.style.KmlBoundsFactory;
import com.luciad.internal.format.kml22.util.CountingFilteredConsumer;
import com.luciad.internal.format.kml22.util.FormatParameterUtils;
import com.luciad.internal.format.kml22.util.ListCollector;
import com.luciad.model.AbstractModel;
import com.luciad.model.BasicModelTreeNode;
import com.luciad.model.BoundsIndexedModel;
import com.luciad.model.DataSource;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.Model;
import com.luciad.model.ModelContainerEvent;
import com.luciad.model.ModelContainerListener;
import com.luciad.model.ModelDescriptor;
import com.luciad.model.ModelListener;
import com.luciad.model.ModelMetadata;
import com.luciad.model.ModelProducedEvent;
import com.luciad.model.ModelTreeNode;
import com.luciad.shape.Bounded;
import com.luciad.shape.IShape;
import com.luciad.shape.TimeBounds;
import com.luciad.shape.TimeBoundsUtil;
import com.luciad.shape.editable.EditableBounds;
import com.luciad.util.ElementFunction;
import com.luciad.util.StatusEvent;
import com.luciad.util.StatusListener;
import com.luciad.util.StatusSource;
import com.luciad.util.TimeBoundsFactory;
import com.luciad.util.collections.FilteredEnumeration;
import com.luciad.util.concurrent.LockHandle;
import com.luciad.util.concurrent.LockUtil;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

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

/**
 * Read-only wrapper around a ModelTreeNode that mirrors each child model with a child KmlModel.
 * For a network link the wrapped model is the shared EMPTY_MODEL placeholder until the linked
 * document arrives. All editing methods throw UnsupportedOperationException.
 */
public class KmlModel extends AbstractModel implements ModelTreeNode, BoundsIndexedModel, StatusSource, ReadWriteLock {

  /**
   * Shared placeholder for unloaded network links. getBounds tests for it by identity, and
   * getCacheState reports FAULTY while it is still wrapped.
   */
  static final ModelTreeNode EMPTY_MODEL = new BasicModelTreeNode();

  private static Logger sLogger = LoggerFactory.getLogger(KmlModel.class.getName());

  // The decorated model
  ModelTreeNode wrappedModel;

  NetworkLinkElement kmlObject;
  List<KmlModel> childModels = new ArrayList<KmlModel>();

  // Global values
  private final KmlResourceManager context;
  KmlProperties renderOptions;
  private ValueEvaluator settings;
  private RefreshManager updateController;

  ModelChangeDispatcher modelEventDispatcher = new ModelChangeDispatcher(this);
  private final WeakModelListener modelEventListener = new WeakModelListener(modelEventDispatcher, false);
  private final ContainerEventListener containerEventListener = new ContainerEventListener(this);
  private List<ModelContainerListener> containerListeners = new ArrayList<ModelContainerListener>();
  private List<ModelListener> modelListeners = new ArrayList<ModelListener>();
  private List<ModelContainerListener> declaredContainerListeners = new ArrayList<ModelContainerListener>();
  private List<StatusListener> statusListeners = new ArrayList<StatusListener>();
  private ResourceListener loadListener = new LoadListener(this);

  boolean loading = false;
  private boolean cached = false;

  private ReentrantReadWriteLock resourceLock;

  private final Lock readLockHandle = new ModelLock(this);
  private final Lock writeLockHandle = new WriteLockGuard(this);
  private ModelResourceCallback resourceListener;

  /**
   * Root constructor: there is no parent, so no listener lists are inherited.
   */
  public KmlModel(Kml kml, KmlResourceManager resourceManager, KmlProperties renderOptions, ValueEvaluator settings) {
    this(resourceManager);
    initialize(kml, renderOptions, settings, null, null);
  }

  /**
   * Child constructor: shares the parent's resource manager, render options and settings, and
   * copies the parent's declared listener lists.
   */
  KmlModel(ModelTreeNode model, KmlModel parent) {
    this(parent.context);
    initialize(model, parent.renderOptions, parent.settings, parent.declaredContainerListeners, parent.modelListeners);
  }

  private KmlModel(KmlResourceManager context) {
    this.context = context;
    setModelMetadataFunction(model -> ModelMetadata.newBuilder().fromModel(model)
                                             .addDataSource(new DataSource(model.getModelDescriptor().getSourceName(), "application/xml")).build());
  }

  /**
   * The listener lists are copied before wrapChildren runs, because children created there copy
   * this model's lists in turn. Moving this below the else branch would leave grandchildren
   * without the inherited listeners.
   */
  private void initialize(ModelTreeNode model, KmlProperties renderOptions, ValueEvaluator settings, List<ModelContainerListener> declaredContainers, List<ModelListener> declaredListeners) {
    this.renderOptions = renderOptions;
    this.settings = settings;

    // A network link element takes its source name from the element itself, not from its model
    // descriptor.
    String sourceName = (model instanceof NetworkLinkElement) ? ((NetworkLinkElement) model).getSourceName() : model.getModelDescriptor().getSourceName();
    this.updateController = new RefreshManager(sourceName, renderOptions, settings);
    this.updateController.addListener(new RefreshListener(this));

    // Take over the listeners registered on the parent model.
    if (declaredContainers != null) {
      this.declaredContainerListeners.addAll(declaredContainers);
      this.containerListeners.addAll(declaredContainers);
    }
    if (declaredListeners != null) {
      this.modelListeners.addAll(declaredListeners);
      for (ModelListener listener : declaredListeners) {
        addModelListener(listener);
      }
    }

    // A network link gets its content once the linked document is available.
    if (model instanceof NetworkLinkElement) {
      kmlObject = (NetworkLinkElement) model;
      this.wrappedModel = EMPTY_MODEL;
      this.resourceListener = new ModelResourceCallback(this);
      context.getDocumentLoader().addResourceListener(kmlObject.getLink(), resourceListener);
      updateController.startLink(this);
    } else {
      replaceModel(model, wrapChildren(model));
      replaceElements(null, model);
    }
  }

  public ModelTreeNode getWrappedModel() {
    return wrappedModel;
  }

  public NetworkLinkElement getKmlObject() {
    return kmlObject;
  }

  /**
   * Propagates recursively, so every descendant ends up with the same evaluator.
   */
  public void setSettings(ValueEvaluator settings) {
    this.settings = settings;
    updateController.setRegionCalculator(settings);
    for (int i = 0; i < modelCount(); i++) {
      KmlModel child = getChildModel(i);
      child.setSettings(settings);
    }
  }

  public ValueEvaluator getSettings() {
    return settings;
  }

  public void setRenderOptions(KmlProperties renderOptions) {
    this.renderOptions = renderOptions;
    updateController.setSource(renderOptions);
    for (int i = 0; i < modelCount(); i++) {
      KmlModel child = getChildModel(i);
      child.setRenderOptions(renderOptions);
    }
  }

  public KmlProperties getRenderOptions() {
    return renderOptions;
  }

  public void setEnabled(boolean enabled) {
    propagateEnabled(enabled, this, false);
  }

  /**
   * Name priority: the linkName of the loaded document's NetworkLinkControl, then the network
   * link's own name, then the document's source name, then the feature name. "?" is returned when
   * none applies.
   */
  public String getName() {
    if (kmlObject != null) {
      if (wrappedModel instanceof Kml) {
        NetworkLinkControlElement control = ((Kml) wrappedModel).getNetworkLinkControl();
        if (control != null) {
          String name = control.getLinkName();
          if (name != null) {
            return name;
          }
        }
      }
      return kmlObject.getName();
    }
    if (wrappedModel instanceof Kml) {
      return wrappedModel.getModelDescriptor().getSourceName();
    }
    if (wrappedModel instanceof AbstractFeatureElement) {
      return ((AbstractFeatureElement) wrappedModel).getName();
    }
    return "?";
  }

  public void addStatusListener(StatusListener statusListener) {
    statusListeners.add(statusListener);
    // A listener added in the middle of a load gets the current status at once instead of waiting
    // for the next event.
    if (loading) {
      // we are loading, forward status
      statusListener.statusChanged(new StatusEvent(this, 1, "Loading " + kmlObject.getLink().getHref(), 0.0));
    }
  }

  public void removeStatusListener(StatusListener statusListener) {
    statusListeners.remove(statusListener);
  }

  public CacheState getCacheState() {
    // The order matters. LOADING wins over everything. NOT_CACHED means loadModel has never run.
    // FAULTY means a load ran but the wrapped model is still the placeholder.
    if (loading) {
      return CacheState.LOADING;
    }
    if (!cached) {
      return CacheState.NOT_CACHED;
    }
    if (wrappedModel == null || wrappedModel.equals(EMPTY_MODEL)) {
      return CacheState.FAULTY;
    }
    return CacheState.CACHED;
  }

  public int applyOnInteract2D(IShape ringArea, TimeBounds time, Set<FeatureKind> featureKinds, Set<AltitudeModeEnum> altitudeModes,
                               boolean includeInvisibleElements, boolean includeEmptyGeometries, boolean sort, boolean includeIcons, ElementFunction applyOnMe, double currentScale, double screen_mm_per_world) {
    return applyOnInteract2DInternal(ringArea, time, featureKinds, altitudeModes, includeInvisibleElements, includeEmptyGeometries, sort, includeIcons, applyOnMe, currentScale, screen_mm_per_world, 0, 0, false);
  }

  public int applyOnInteract2DInternal(IShape ringArea, TimeBounds time, Set<FeatureKind> featureKinds, Set<AltitudeModeEnum> altitudeModes,
                                       boolean includeInvisibleElements, boolean includeEmptyGeometries, boolean sort, boolean includeIcons, ElementFunction applyOnMe, double currentScale, double screen_mm_per_world, double width, double height,
                                       boolean keepPointAndResizeAfterProjection) {
    // When isVisible rejects this container, no element is visited and the count is 0.
    boolean timeMismatch = !isVisible(time, includeInvisibleElements);
    if (timeMismatch) {
      return 0;
    }

    // Filters the elements on time, kind, altitude mode and visibility.
    KmlFeatureFilter filter = new KmlFeatureFilter(null, time, featureKinds, altitudeModes, includeInvisibleElements, includeEmptyGeometries ? settings : null);
    // With sorting, every match is collected first and handed to applyOnMe only after ordering
    // with DrawOrderComparator. The returned count is still the one taken during the traversal.
    if (sort) {
      List<Object> sorted = new ArrayList<Object>();
      ListCollector resolver = new ListCollector(sorted);
      CountingFilteredConsumer collector = new CountingFilteredConsumer(new MappedFilter(this, resolver), filter);
      ((BoundsIndexedModel) getCurrentModel()).applyOnInteract2DBounds(ringArea, includeIcons, collector, currentScale, screen_mm_per_world, width, height, keepPointAndResizeAfterProjection);
      Collections.sort(sorted, new DrawOrderComparator());
      for (Object obj : sorted) {
        applyOnMe.applyOn(obj);
      }
      return collector.getCount();
    }
    // The wrapped model must implement BoundsIndexedModel, otherwise this cast throws
    // ClassCastException.
    CountingFilteredConsumer collector = new CountingFilteredConsumer(new MappedFilter(this, applyOnMe), filter);
    ((BoundsIndexedModel) getCurrentModel()).applyOnInteract2DBounds(ringArea, includeIcons, collector, currentScale, screen_mm_per_world, width, height, keepPointAndResizeAfterProjection);
    return collector.getCount();
  }

  public Enumeration enumerateElements(IShape ringArea, TimeBounds time, Set<FeatureKind> featureKinds, Set<AltitudeModeEnum> altitudeModes,
                                       boolean includeInvisibleElements, boolean includeEmptyGeometries, boolean sort) {
    // Filters the elements on area, time, kind, altitude mode and visibility.
    KmlFeatureFilter predicate = new KmlFeatureFilter(ringArea, time, featureKinds, altitudeModes, includeInvisibleElements, includeEmptyGeometries ? settings : null);
    // Sorting drains the whole filtered enumeration into a Vector, so the result is no longer
    // lazy.
    if (sort) {
      Enumeration enumeration = new MappingEnumeration(this, new FilteredEnumeration(getCurrentModel().elements(), predicate));
      Vector sorted = new Vector();
      while (enumeration.hasMoreElements()) {
        sorted.add(enumeration.nextElement());
      }
      Collections.sort(sorted, new DrawOrderComparator());
      return sorted.elements();
    }
    return new MappingEnumeration(this, new FilteredEnumeration(getCurrentModel().elements(), predicate));
  }

  public IShape computeBounds(TimeBounds time, Set<FeatureKind> featureKinds, Set<AltitudeModeEnum> altitudeModes, boolean includeInvisibleElements, TimeBoundsFactory sfct) {
    // network link case: override bounds
    if (wrappedModel == null && kmlObject != null && kmlObject.getRegion() != null) {
      return kmlObject.getRegion().getLatLonAltBox().getBounds();
    }
    ModelTreeNode model = getCurrentModel();
    EditableBounds bounds = null;
    if (model instanceof Kml) {
      Kml kml = (Kml) model;
      bounds = extendBounds(bounds, kml.getRootFeature());
    } else if (model instanceof AbstractContainerElement) {
      AbstractContainerElement container = (AbstractContainerElement) model;
      // A container with a region box is bounded by that box alone, and its features are not
      // visited.
      if (container.getRegion() != null && container.getRegion().getLatLonAltBox() != null) {
        bounds = extendBounds(bounds, container.getRegion().getLatLonAltBox().getBounds());
      } else {
        for (AbstractFeatureElement element : container.getFeatures()) {
          bounds = extendBounds(bounds, element);
        }
      }
    }
    // Null when nothing contributed bounds, or when the union is empty or undefined.
    return bounds;
  }

  public TimeBounds computeShape(IShape ringArea, Set<FeatureKind> featureKinds, Set<AltitudeModeEnum> altitudeModes, boolean includeInvisibleElements, boolean includeEmptyGeometries, TimeBoundsFactory sfct, boolean fuse) {
    TimeBoundsFilter filter = new TimeBoundsFilter(fuse, sfct);

    // With an area, a spatial query at scale 0 is used. Without one, every element passing the
    // kind, altitude and visibility filters is visited.
    if (ringArea != null) {
      applyOnInteract2D(ringArea, null, featureKinds, altitudeModes, includeInvisibleElements, includeEmptyGeometries, false, true, filter, 0, 0);
    } else {
      Enumeration enumeration = enumerateElements(null, null, featureKinds, altitudeModes, includeInvisibleElements, includeEmptyGeometries, false);
      while (enumeration.hasMoreElements()) {
        filter.applyOn(enumeration.nextElement());
      }
    }

    return filter.getTimeBounds();
  }

  @Override
  public ModelDescriptor getModelDescriptor() {
    // For a network link that has not loaded yet, this is the placeholder's descriptor.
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
    return new MappingEnumeration(this, getCurrentModel().elements());
  }

  @Override
  public boolean canAddElement(Object element) {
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
    modelEventDispatcher.fireModelChanged(false);
  }

  @Override
  public void addModelListener(ModelListener modelListener) {
    modelEventDispatcher.addModelListener(modelListener);
  }

  @Override
  public void removeModelListener(ModelListener modelListener) {
    modelEventDispatcher.removeModelListener(modelListener);
  }

  /**
   * Order: refresh manager first, then children depth-first, then the link listener, then the
   * listener lists and the dispatcher.
   */
  public void dispose() {
    updateController.dispose();
    for (int i = 0; i < modelCount(); i++) {
      KmlModel child = getChildModel(i);
      child.dispose();
    }

    if (kmlObject != null && kmlObject.getLink() != null && resourceListener != null) {
      context.getDocumentLoader().removeResourceListener(kmlObject.getLink(), resourceListener);
    }
    declaredContainerListeners.clear();
    modelListeners.clear();
    containerListeners.clear();
    modelEventDispatcher.dispose();
  }

  /**
   * Always sorted, with no time, kind or altitude filtering, and hidden elements excluded.
   */
  public int applyOnInteract2DBounds(IShape ringArea, boolean includeIcons, ElementFunction applyOnMe, double currentScale, double screen_mm_per_world) {
    return applyOnInteract2D(ringArea, null, null, null, false, false, true, includeIcons, applyOnMe, currentScale, screen_mm_per_world);
  }

  @Override
  public int applyOnInteract2DBounds(IShape ringArea, boolean includeIcons, ElementFunction applyOnMe, double currentScale, double screen_mm_per_world, double width, double height, boolean resizeImages) {
    return applyOnInteract2DInternal(ringArea, null, null, null, false, false, true, includeIcons, applyOnMe, currentScale, screen_mm_per_world, width, height, resizeImages);
  }

  public void modelProduced(ModelProducedEvent evt) {
  }

  @Override
  public int modelCount() {
    return childModels.size();
  }

  public KmlModel getChildModel(int index) {
    return childModels.get(index);
  }

  @Override
  public Enumeration models() {
    return new ModelEnumeration(this);
  }

  @Override
  public boolean addModel(Model layer) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean removeModel(Model layer) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void addModelContainerListener(ModelContainerListener modelContainerListener) {
    containerListeners.add(modelContainerListener);
  }

  @Override
  public void removeModelContainerListener(ModelContainerListener modelContainerListener) {
    containerListeners.remove(modelContainerListener);
  }

  @Override
  public boolean isEmpty() {
    return getCurrentModel().isEmpty();
  }

  /**
   * The listener is recorded in declaredContainerListeners so that children created later inherit
   * it. It is also pushed down to the existing children.
   */
  public void registerContainerListener(ModelContainerListener listener) {
    declaredContainerListeners.add(listener);
    addModelContainerListener(listener);
    for (int i = 0; i < modelCount(); i++) {
      KmlModel child = getChildModel(i);
      child.registerContainerListener(listener);
    }
  }

  public void unregisterContainerListener(ModelContainerListener listener) {
    declaredContainerListeners.remove(listener);
    removeModelContainerListener(listener);
    for (int i = 0; i < modelCount(); i++) {
      KmlModel child = getChildModel(i);
      child.unregisterContainerListener(listener);
    }
  }

  public void registerModelListener(ModelListener listener) {
    modelListeners.add(listener);
    addModelListener(listener);
    for (int i = 0; i < modelCount(); i++) {
      KmlModel child = getChildModel(i);
      child.registerModelListener(listener);
    }
  }

  public void unregisterModelListener(ModelListener listener) {
    modelListeners.remove(listener);
    removeModelListener(listener);
    for (int i = 0; i < modelCount(); i++) {
      KmlModel child = getChildModel(i);
      child.unregisterModelListener(listener);
    }
  }

  @Override
  public IShape getBounds() {
    // Null for an unloaded network link, because the placeholder is not a BoundsIndexedModel.
    return getCurrentModel() != EMPTY_MODEL ? ((BoundsIndexedModel) getCurrentModel()).getBounds() : null;
  }

  @Override
  public Lock readLock() {
    // Fixed lock objects, separate from the resource lock returned by getResourceLock.
    return readLockHandle;
  }

  @Override
  public Lock writeLock() {
    return writeLockHandle;
  }

  private ModelTreeNode getCurrentModel() {
    return wrappedModel;
  }

  /**
   * Ground overlays are handed out as their PaintableGroundOverlay, cached per model, so every
   * caller sees the same instance.
   */
  final Object resolveElement(Object element) {
    // Ground overlays are replaced by their cached paintable counterpart.
    if (element instanceof GroundOverlayElement) {
      GroundOverlayElement groundOverlay = (GroundOverlayElement) element;
      PaintableGroundOverlay overlay = getOrCreateCachedObject(groundOverlay);
      element = overlay;
    }
    return element;
  }

  private PaintableGroundOverlay getOrCreateCachedObject(GroundOverlayElement groundOverlay) {
    // The cache entry is keyed on this model, so each KmlModel gets its own paintable instance.
    PaintableGroundOverlay overlay = (PaintableGroundOverlay) groundOverlay.getCachedObject(this);

    if (overlay == null) {
      overlay = new PaintableGroundOverlay(groundOverlay, context, renderOptions, new NodeResourceCallback(this, groundOverlay));
      groundOverlay.insertIntoCache(this, overlay);
    } else if (overlay.getStyle() == null) {
      overlay.setStyle(renderOptions);
    }
    return overlay;
  }

  public void reload() {
    if (kmlObject != null && kmlObject.getLink() != null) {
      loadModel(true);
    }
  }

  final void loadModel(boolean refresh) {
    LinkElement link = kmlObject.getLink();
    // The loader receives a clone, so a later setRenderOptions call does not change the options of
    // a request already issued.
    KmlProperties clonedRenderOptions = renderOptions == null ? null : (KmlProperties) renderOptions.clone();

    CacheState cached = context.getDocumentLoader().getCacheState(link, clonedRenderOptions);
    // Null options count as permission to load asynchronously.
    boolean loadAsync = clonedRenderOptions == null || clonedRenderOptions.isAsynchronousAllowed();

    // NOT_CACHED: load in the background when allowed, otherwise read synchronously. CACHED: only
    // a refresh with async allowed reloads, otherwise the cached document is used. FAULTY: always
    // retried, even when async is not allowed.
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
    // Set even while an asynchronous load is still running. getCacheState checks loading first, so
    // it still reports LOADING until the load ends.
    this.cached = true;
  }

  private void startLoad(LinkElement link, KmlProperties clonedRenderOptions) {
    loading = true;
    fireStatusChanged(new StatusEvent(this, 1, "Start loading " + kmlObject.getLink().getHref(), 0));
    context.getDocumentLoader().load(link, clonedRenderOptions, loadListener);
  }

  private void retryLoad(LinkElement link, KmlProperties clonedRenderOptions) {
    loading = true;
    fireStatusChanged(new StatusEvent(this, 1, "Start loading " + kmlObject.getLink().getHref(), 0));
    context.getDocumentLoader().reload(link, clonedRenderOptions, loadListener);
  }

  /**
   * The cached document goes straight through the link's resource callback, just as an
   * asynchronous load would deliver it. This only works for network links, because
   * resourceListener is set only for those.
   */
  private void loadFromCache(LinkElement link, KmlProperties clonedRenderOptions) {
    Kml cached = context.getDocumentLoader().getCachedDocument(link, clonedRenderOptions);
    resourceListener.resourceAvailable(new ImageCacheKey(link, FormatParameterUtils.collectParameters(link, clonedRenderOptions)), cached);
  }

  private void scheduleLoad(LinkElement link) {
    context.getModelCache().requestModel(link, renderOptions == null ? null : (KmlProperties) renderOptions.clone(), null);
  }

  /**
   * Swaps the content only. Listener registration is done in wrapChildren and detachModel.
   */
  private void replaceModel(ModelTreeNode newModel, List<KmlModel> newChildren) {
    wrappedModel = newModel;
    childModels.clear();
    childModels.addAll(newChildren);
  }

  /**
   * Unhooks this wrapper from the old model and disposes the wrappers of its children that are
   * found in newChildren.
   */
  private void detachModel(ModelTreeNode model, List<KmlModel> newChildren) {
    if (model != null) {
      model.removeModelListener(modelEventListener);
      model.removeModelContainerListener(containerEventListener);
      for (int i = 0; i < model.modelCount(); i++) {
        Model child = model.getModel(i);
        disposeMatching(child, newChildren);
      }
    }
  }

  /**
   * Side effects beyond creating the child wrappers: this model listens to the given model,
   * resource callbacks are registered for its ground overlays and tiles, and the model is
   * registered with the refresh manager with empty content rejected.
   */
  private List<KmlModel> wrapChildren(ModelTreeNode model) {
    List<KmlModel> childs = new ArrayList<KmlModel>();
    model.addModelListener(modelEventListener);
    model.addModelContainerListener(containerEventListener);
    for (int i = 0; i < model.modelCount(); i++) {
      Model singleModel = model.getModel(i);
      KmlModel child = createChild(singleModel);
      childs.add(child);
    }
    registerResourceListeners(model);
    updateController.register(model, EmptyContentFilter.getRejectEmpty(), false);
    if (model instanceof Kml) {
      Kml kml = (Kml) model;
      NetworkLinkControlElement control = kml.getNetworkLinkControl();
      if (control != null) {
        Double minRefreshPeriod = control.getMinRefreshPeriod();
        if (minRefreshPeriod != null) {
          if (kmlObject != null) {
            // The refresh period is given in seconds, the delay in milliseconds.
            updateController.setRefreshDelay(kmlObject.getLink(), (long) (1000 * minRefreshPeriod.doubleValue()));
          } else {
            sLogger.warn("NetworkLinkControl specified for KML file that was not loaded via a NetworkLink. The file won't be updated.");
          }
        }
      }
    }
    return childs;
  }

  private PaintableGroundOverlay updateImage(GroundOverlayElement groundOverlay, Image image, ImageCacheKey imageKey) {
    PaintableGroundOverlay overlay = getOrCreateCachedObject(groundOverlay);
    // The comparison is by identity, so only a different image instance triggers the bounds
    // computation and setImage.
    boolean update = overlay.getImage() != image;
    if (update) {
      IShape bounds = KmlBoundsFactory.createBounds(groundOverlay, imageKey.getOptions());
      overlay.setImage((RenderedImage) image, bounds);
    }
    return overlay;
  }

  private void clearCache(DefaultDoubleObject node) {
    node.clearCache();
  }

  private EditableBounds extendBounds(EditableBounds bounds, Object object) {
    // A container contributes only its region box. Its features are not descended into.
    if (object instanceof AbstractContainerElement) {
      AbstractContainerElement container = (AbstractContainerElement) object;
      if (container.getRegion() != null && container.getRegion().getLatLonAltBox() != null) {
        bounds = unionBounds(bounds, container.getRegion().getLatLonAltBox().getBounds());
      }
    } else if (object instanceof Bounded && (((Bounded) object).getBounds() != null)) {
      bounds = unionBounds(bounds, ((Bounded) object).getBounds());
    }
    return bounds;
  }

  private EditableBounds unionBounds(EditableBounds bounds, IShape otherBounds) {
    if (bounds == null) {
      // The first bounds are cloned, so later unions never modify the shape they came from.
      bounds = otherBounds.cloneAs3DEditableBounds();
    } else if (!EmptyBounds.isEmptyOrUndefined(otherBounds)) {
      bounds.union(otherBounds);
    }
    // Bounds might *become* undefined after the merge, in which case we return null.
    if (EmptyBounds.isEmptyOrUndefined(bounds)) {
      return null;
    }
    return bounds;
  }

  /**
   * mainModel is the model on which setEnabled was called. A level whose wrapped model has no
   * direct elements passes that role down to each child instead. Kml and container nodes that are
   * not the main model are marked as having inherited visibility.
   */
  private void propagateEnabled(boolean enabled, KmlModel mainModel, boolean toElements) {
    if (kmlObject != null) {
      // For a network link, the link element itself is toggled, its owner is notified, and the
      // refresh manager re-evaluates the link.
      kmlObject.setVisibility(Boolean.valueOf(enabled));
      getWrappedModel().elementChanged(kmlObject, 1);
      updateController.onLinkChanged(this, kmlObject);
    }
    if ((getWrappedModel() instanceof AbstractFeatureElement) || (getWrappedModel() instanceof Kml)) {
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
      if (getWrappedModel() instanceof AbstractFeatureElement) {
        ((AbstractFeatureElement) getWrappedModel()).setVisible(enabled);
      }
      Enumeration e = getWrappedModel().elements();
      while (e.hasMoreElements()) {
        // Every direct element must be an AbstractFeatureElement, otherwise this cast throws
        // ClassCastException.
        Object o = e.nextElement();
        ((AbstractFeatureElement) o).setVisible(enabled);
        // The change event carries the resolved element, so listeners receive the same
        // PaintableGroundOverlay they got from elements().
        getWrappedModel().elementChanged(resolveElement(o), 1);
      }
    }

    if (getWrappedModel() instanceof Kml) {
      ((Kml) getWrappedModel()).setInheritedVisibility(mainModel != this);
    } else if (getWrappedModel() instanceof AbstractContainerElement) {
      ((AbstractContainerElement) getWrappedModel()).setInheritedVisibility(mainModel != this);
    }
  }

  private void registerResourceListeners(Model model) {
    List<Object> links = LinkCollector.collectLinks(model, false);
    for (Object object : links) {
      // Ground overlays are watched through their icon link, and DefaultDoubleObject nodes through
      // their image link.
      if (object instanceof GroundOverlayElement) {
        GroundOverlayElement node = (GroundOverlayElement) object;
        NodeResourceCallback cacheCallback = new NodeResourceCallback(this, node);
        context.getModelCache().addCacheCallback(node.getIcon(), cacheCallback);
      } else if (object instanceof DefaultDoubleObject) {
        DefaultDoubleObject node = (DefaultDoubleObject) object;
        TileResourceCallback cacheCallback = new TileResourceCallback(this, node);
        context.getModelCache().addCacheCallback(node.getImageLink(), cacheCallback);
      }
    }
  }

  final KmlModel createChild(Model child) {
    return new KmlModel((ModelTreeNode) child, this);
  }

  /**
   * Every child of the old model must have a wrapper in newChildren. findMatching returns null
   * otherwise.
   */
  private KmlModel disposeMatching(Model child, List<KmlModel> newChildren) {
    KmlModel wrapped = findMatching(child, newChildren);
    wrapped.dispose();
    return wrapped;
  }

  private KmlModel findMatching(Model child, List<KmlModel> newChildren) {
    for (KmlModel wrapped : newChildren) {
      if (child instanceof NetworkLinkElement) {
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

  private void replaceElements(Model oldModel, Model newModel) {
    // Only network-link wrappers emit events here: all old elements are removed, all new ones
    // added, and a single model-changed event follows. Each model is read under its own read lock.
    if (kmlObject != null) {
      if (oldModel != null) {
        try (LockHandle lock = LockUtil.readLock(oldModel)) {
          Enumeration enumeration = oldModel.elements();
          while (enumeration.hasMoreElements()) {
            modelEventDispatcher.elementRemoved(resolveElement(enumeration.nextElement()), 1);
          }
        }
      }
      try (LockHandle lock = LockUtil.readLock(newModel)) {
        Enumeration enumeration = newModel.elements();
        while (enumeration.hasMoreElements()) {
          modelEventDispatcher.elementAdded(resolveElement(enumeration.nextElement()), 1);
        }
      }
      modelEventDispatcher.fireModelChanged(false);
    }
  }

  private void fireContainerState(ModelContainerEvent e) {
    // Listeners are iterated over a copy, so a listener may add or remove listeners during
    // dispatch without a ConcurrentModificationException.
    final List<ModelContainerListener> localList = new ArrayList<ModelContainerListener>(containerListeners);
    for (ModelContainerListener container : localList) {
      container.modelContainerStateChanged(e);
    }
  }

  private void fireStatusChanged(StatusEvent status) {
    final List<StatusListener> localList = new ArrayList<StatusListener>(statusListeners);
    for (StatusListener statusListener : localList) {
      statusListener.statusChanged(status);
    }
  }

  private boolean isVisible(TimeBounds time, boolean includeInvisibleObjects) {
    if (getCurrentModel() instanceof AbstractContainerElement) {
      AbstractContainerElement container = (AbstractContainerElement) getCurrentModel();
      // Elements pass when no time is given, the container has no time data, or the times overlap.
      // The container's visibility is checked only when includeInvisibleObjects is true.
      return (time == null || container.getTimeBounds() == null || container.getTimePrimitive() == null || TimeBoundsUtil.overlaps(time, container.getTimeBounds())) &&
             (!includeInvisibleObjects || container.isVisible());

    }
    return true;
  }

  private static void runWithResourceLock(KmlModel model, Runnable runnable) {
    // Runtime exceptions from the update are logged and swallowed. The write lock is released by
    // the try-with-resources block either way.
    try (LockHandle lock = LockUtil.writeLock(model.getResourceLock())) {
      runnable.run();
    } catch (RuntimeException e) {
      sLogger.warn("Exception during resource update in TLcdKML22DynamicModel.", e);
    }
  }

  /**
   * Created lazily. The method is synchronized so that concurrent first calls all get the same
   * lock. The lock is non-fair.
   */
  synchronized final ReentrantReadWriteLock getResourceLock() {
    if (resourceLock == null) {
      resourceLock = new ReentrantReadWriteLock(false);
    }
    return resourceLock;
  }

  @Override
  public Model getModel(int index) {
    return getChildModel(index);
  }
}
