/*
 * Presents a tree of dynamic KML models as one bounds-indexed, time-bounded model whose elements
 * are the KML features found across the tree. elements, applyOnInteract2DBounds, getBounds and
 * getTimeBounds iterate entries from a DynamicModelIterator over the wrapped model and ask each
 * entry's model for its features. They can also sort the features with a draw-order comparator and
 * group them by passes over a configurable list of content-type groups. Hierarchy listeners on the
 * wrapped model feed a change collector that notifies this model's listeners. The order and
 * time-filter setters report that all elements changed and fire a property change. The model also
 * acts as a ReadWriteLock: its adapters lock a local lock, created on first use, and then the KML
 * models in the tree.
 */
package com.luciad.format.kml22.model;

import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.internal.format.kml22.model.DrawOrderComparator;
import com.luciad.internal.format.kml22.model.DynamicModelIterator;
import com.luciad.internal.format.kml22.model.ModelChangeCollector;
import com.luciad.internal.format.kml22.model.WeakModelChangeListener;
import com.luciad.internal.format.kml22.refresh.DrawOrderComparator;
import com.luciad.internal.format.kml22.util.CollectingFunction;
import com.luciad.internal.format.kml22.util.KmlDynamicBounds;
import com.luciad.model.ILcd2DBoundsIndexedModel;
import com.luciad.model.ILcdModelListener;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdTimeBounded;
import com.luciad.shape.ILcdTimeBounds;
import com.luciad.shape.TLcdTimeBoundsUtil;
import com.luciad.util.ILcdFilter;
import com.luciad.util.ILcdFunction;
import com.luciad.util.b.b;
import com.luciad.util.c.d;
import com.luciad.util.enumeration.TLcdCompositeEnumeration;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class KmlFeatureModel extends ALcdKML22ModelWrapper implements ILcd2DBoundsIndexedModel, ILcdTimeBounded, ReadWriteLock {

  /**
   * Content-type groups used by the default order; each group becomes one pass in elements and in
   * applyOnInteract2DBounds.
   */
  private static final EnumSet<ELcdKML22ContentType> placemarkTypes = EnumSet.of(
      ELcdKML22ContentType.PLACEMARK_LINEAR_RING,
      ELcdKML22ContentType.PLACEMARK_LINESTRING,
      ELcdKML22ContentType.PLACEMARK_MULTI_GEOMETRY,
      ELcdKML22ContentType.PLACEMARK_NO_GEOMETRY,
      ELcdKML22ContentType.PLACEMARK_POLYGON,
      ELcdKML22ContentType.PLACEMARK_MODEL
  );

  private static final EnumSet<ELcdKML22ContentType> pointTypes = EnumSet.of(
      ELcdKML22ContentType.PHOTO_OVERLAY,
      ELcdKML22ContentType.PLACEMARK_POINT
  );

  private static final EnumSet<ELcdKML22ContentType> groundOverlayTypes = EnumSet.of(
      ELcdKML22ContentType.GROUND_OVERLAY
  );

  private static final EnumSet<ELcdKML22ContentType> screenOverlayTypes = EnumSet.of(
      ELcdKML22ContentType.SCREEN_OVERLAY
  );

  /**
   * Default pass order: ground overlays first, then line, area, model and geometry-less
   * placemarks, then point-like content, then screen overlays last.
   */
  private static final List<EnumSet<ELcdKML22ContentType>> defaultOrder;

  static {
    List<EnumSet<ELcdKML22ContentType>> defaultOrderList = new ArrayList<>();
    defaultOrderList.add(groundOverlayTypes);
    defaultOrderList.add(placemarkTypes);
    defaultOrderList.add(pointTypes);
    defaultOrderList.add(screenOverlayTypes);
    // The list is wrapped as unmodifiable so that no instance can change the shared default
    // through getContentTypeOrder.
    defaultOrder = Collections.unmodifiableList(defaultOrderList);
  }
  private final PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
  /**
   * Root of the KML model tree that every query, listener registration and lock propagation in
   * this class works on.
   */
  TLcdKML22DynamicModel model;
  /**
   * Receives change events from the tree and dispatches them to the listeners added through
   * addModelListener.
   */
  private ModelChangeCollector elementCollection = new ModelChangeCollector(this);
  private WeakModelChangeListener containerListener;
  private ModelContainerEventForwarder stateListener;
  private List<EnumSet<ELcdKML22ContentType>> contentTypeOrder;
  private ILcdTimeBounds filterTimeBounds;
  private ReadWriteLock lockDelegate;
  /**
   * Each adapter is created once, so readLock and writeLock return the same instance on every
   * call.
   */
  private final Lock readLockAdapter = new ReadLockAdapter(this);
  private final Lock writeLockAdapter = new WriteLockAdapter(this);

  public KmlFeatureModel(TLcdKML22DynamicModel model) {
    this(model, defaultOrder);
  }

  /**
   * Runs the private constructor with listeners enabled and then calls setContentTypeOrder.
   * Because the current order is still null, that call always fires allElementsChanged and a
   * property change, even during construction.
   */
  public KmlFeatureModel(TLcdKML22DynamicModel model, List<EnumSet<ELcdKML22ContentType>> contentTypeOrder) {
    this(model, true);
    setContentTypeOrder(contentTypeOrder);
  }

  /**
   * When the flag is false, no listeners are registered and both listener fields stay null.
   */
  private KmlFeatureModel(TLcdKML22DynamicModel model, boolean hookUpListeners) {
    super(model);
    this.model = model;
    if (hookUpListeners) {
      // Element changes anywhere in the hierarchy go into the change collector. Container events,
      // where models are added or removed, go through the forwarder into the same collector.
      containerListener = new WeakModelChangeListener(elementCollection, true);
      this.model.addHierarchyModelListener(containerListener);
      this.stateListener = new ModelContainerEventForwarder(elementCollection);
      this.model.addHierarchyModelContainerListener(stateListener);
    }
  }

  protected void firePropertyChange(PropertyChangeEvent pce) {
    changeSupport.firePropertyChange(pce);
  }

  public void removePropertyChangeListener(PropertyChangeListener pcl) {
    changeSupport.removePropertyChangeListener(pcl);
  }

  public void addPropertyChangeListener(PropertyChangeListener pcl) {
    changeSupport.addPropertyChangeListener(pcl);
  }

  public TLcdKML22DynamicModel getModel() {
    return model;
  }

  /**
   * A feature type is defined by a {@link com.luciad.format.kml22.overlay.PlacemarkElement} that has a certain geometry,
   * {@link com.luciad.format.kml22.overlay.GroundOverlayElement}, {@link com.luciad.format.kml22.overlay.BoundedFeature} or
   * {@link com.luciad.format.kml22.overlay.DefaultDoubleObject}.
   *
   * @return The default drawing order of the different kinds of KML features.
   */
  public List<EnumSet<ELcdKML22ContentType>> getContentTypeOrder() {
    return contentTypeOrder;
  }

  /**
   * The default order for the execution of interact/paint for the different kinds of KML content.
   *
   * @param contentTypeOrder The new default draw order.
   */
  public void setContentTypeOrder(List<EnumSet<ELcdKML22ContentType>> contentTypeOrder) {
    List<EnumSet<ELcdKML22ContentType>> oldValue = this.contentTypeOrder;
    // Change is detected with equals, so setting an equal list does nothing. While the current
    // value is null, every call notifies, including a call with null. Each accepted change marks
    // all elements changed, because elements returns features grouped by this order.
    if (this.contentTypeOrder == null || !this.contentTypeOrder.equals(contentTypeOrder)) {
      this.contentTypeOrder = contentTypeOrder;
      elementCollection.allElementsChanged(0);
      firePropertyChange(new PropertyChangeEvent(this, "defaultContentTypeOrder", oldValue, contentTypeOrder));
    }
  }

  /**
   * By default this time bounds are applied to the model. Only elements within these bounds will be painted.
   *
   * @return the time bounds filter for this model
   */
  public ILcdTimeBounds getFilterTimeBounds() {
    return filterTimeBounds;
  }

  /**
   * By default this time bounds are applied to the model. Only elements within these bounds will be painted.
   *
   * @param filterTimeBounds the time bounds to apply
   */
  public void setFilterTimeBounds(ILcdTimeBounds filterTimeBounds) {
    ILcdTimeBounds oldValue = this.filterTimeBounds;
    // Same rule as the order setter: an equal value is ignored. An accepted change invalidates all
    // elements because elements, getBounds and the interaction passes all filter by these time
    // bounds.
    if (this.filterTimeBounds == null || !this.filterTimeBounds.equals(filterTimeBounds)) {
      this.filterTimeBounds = filterTimeBounds;
      elementCollection.allElementsChanged(0);
      firePropertyChange(new PropertyChangeEvent(this, "defaultFilterTimeBounds", oldValue, filterTimeBounds));
    }
  }

  public ILcdTimeBounds computeTimeBounds(ILcdBounds e, Set<ELcdKML22ContentType> contentTypes, Set<ELcdKML22AltitudeMode> featureTypes,
                                   boolean use_map_references, boolean use_model_references,
                                   ILcdFilter filter, boolean use_live_bounds) {
    // The iterator receives the spatial bounds and the filter but no time bounds. Each matching
    // entry's model then computes its own time bounds for the same criteria.
    DynamicModelIterator itr = new DynamicModelIterator(model, e, null,
                                              contentTypes, featureTypes,
                                              filter, use_map_references,
                                              null);

    ILcdTimeBounds ret = null;
    while (itr.hasNext()) {
      var fte = itr.nextEntry();
      ILcdTimeBounds tb = fte.getModel().getTimeBounds(e, contentTypes, featureTypes,
                                                 use_map_references, use_model_references,
                                                 filter, use_live_bounds);
      if (tb != null && tb.getBeginTimeBoundedness() != ILcdTimeBounds.Boundedness && tb.getEndTimeBoundedness() != ILcdTimeBounds.Boundedness) {
        // The first usable span becomes the result and later spans are merged with union, so the
        // result covers all contributing entries. A null result means no entry contributed.
        ret = (ret == null) ? tb : TLcdTimeBoundsUtil.union(ret, tb, use_live_bounds);
      }
    }
    return ret;
  }

  public ILcdBounds computeBounds(ILcdTimeBounds timeBounds, Set<ELcdKML22ContentType> contentTypes, Set<ELcdKML22AltitudeMode> featureTypes,
                                    boolean use_model_references, ILcdFilter filter) {
    // Spatial bounds are computed entirely by KmlDynamicBounds with the same criteria.
    return KmlDynamicBounds.computeBounds(model, timeBounds, contentTypes, featureTypes, use_model_references, filter);
  }

  public int applyOnFeatures(ILcdBounds e, ILcdTimeBounds timeBounds, Set<ELcdKML22ContentType> contentTypes, Set<ELcdKML22AltitudeMode> featureTypes,
                             boolean use_map_references, boolean use_model_references, boolean sorted,
                             boolean live_interact, ILcdFunction operation, double px_size_world, double px_size_map) {
    // Passes zero width and height with useWidthHeight false, so the full overload runs without
    // size information.
    return applyOnFeatures(e, timeBounds, contentTypes, featureTypes, use_map_references, use_model_references,
                           sorted, live_interact, operation, px_size_world, px_size_map, 0, 0, false);
  }

  public int applyOnFeatures(ILcdBounds e, ILcdTimeBounds timeBounds,
                                   Set<ELcdKML22ContentType> contentTypes, Set<ELcdKML22AltitudeMode> featureTypes,
                                   boolean use_map_references, boolean use_model_references,
                                   boolean sorted, boolean dynamic, ILcdFunction method,
                                   double px_size_world, double px_size_map,
                                   double width, double height, boolean useWidthHeight) {
    int count = 0;

    // Screen overlays use the model's filter time bounds, not the timeBounds argument. Each
    // applied overlay adds one to the count before any entry is visited.
    if (contentTypes == null || contentTypes.contains(FeatureKind.SCREEN_OVERLAY)) {
      for (Enumeration it = enumerateFeatures(null,
                                              getFilterTimeBounds(),
                                              Collections.singleton(FeatureKind.SCREEN_OVERLAY),
                                              null,
                                              true, true, true); it.hasMoreElements(); ) {
        // screen overlays are handled first, regardless of the given bounds
        method.applyOn(it.nextElement());
        count++;
      }
    }

    // The model's region filter is handed to the iterator only when use_model_references is true.
    DynamicModelIterator itr = new DynamicModelIterator(model, e, timeBounds,
                                              contentTypes, featureTypes,
                                              null, use_map_references, use_model_references ? model.getRegionFilter() : null);
    if (sorted) {
      // In sorted mode each entry's model feeds a collecting function instead of the caller's
      // function. The features of all entries are gathered first, sorted once across entries by
      // draw order, and only then handed to the caller. The count still comes from the entries'
      // return values, not from the list size.
      List list = new ArrayList();
      CollectingFunction wrapper = new CollectingFunction(list);
      while (itr.hasNext()) {
        var fte = itr.nextEntry();
        count += fte.getModel().applyOnInteract2DBounds(e, timeBounds, contentTypes, featureTypes,
            use_map_references, use_model_references, sorted,
            dynamic, wrapper,
            px_size_world, px_size_map, width,
            height, useWidthHeight);
      }

      Collections.sort(list, new DrawOrderComparator());

      for (Object aList : list) {
        method.applyFunction(aList);
      }
    } else {
      // Unsorted mode passes the caller's function straight to each entry, so features arrive
      // grouped by entry in iteration order.
      while (itr.hasNext()) {
        var fte = itr.nextEntry();
        count += fte.getModel().applyOnInteract2DBounds(e, timeBounds, contentTypes, featureTypes,
            use_map_references, use_model_references, sorted,
            dynamic, method,
            px_size_world, px_size_map, width,
            height, useWidthHeight);
      }
    }
    return count;
  }

  public Enumeration enumerateFeatures(ILcdBounds e, ILcdTimeBounds timeBounds,
                                             Set<ELcdKML22ContentType> contentTypes, Set<ELcdKML22AltitudeMode> featureTypes,
                                             boolean use_map_references, boolean use_model_references,
                                             boolean sorted) {
    // The spatial bounds are not given to the iterator but to each entry's elements call. Every
    // entry that matches time and type is visited and filters its own features spatially.
    DynamicModelIterator itr = new DynamicModelIterator(model, null, timeBounds, contentTypes, featureTypes, null,
                                              use_map_references, use_model_references ? model.getRegionFilter() : null);
    Vector vec = new Vector();
    while (itr.hasNext()) {
      var fte = itr.nextEntry();
      Enumeration eeee = fte.getModel().elements(e, timeBounds, contentTypes, featureTypes,
                                                        use_map_references, use_model_references, false);
      // Entry enumerations stay lazy and are chained by the composite enumeration. Only the sorted
      // path drains them into a list.
      vec.add(eeee);
    }

    d e1 = new TLcdCompositeEnumeration(vec.elements());
    if (!sorted) {
      return e1;
    } else {
      List list = new ArrayList();
      while (e1.hasMoreElements()) {
        list.add(e1.nextElement());
      }
      Collections.sort(list, new DrawOrderComparator());
      return Collections.enumeration(list);
    }
  }

  @Override
  public ILcdTimeBounds getTimeBounds() {
    // Time bounds of the whole tree: no spatial, type or filter limits, with model references used
    // and live bounds requested.
    return computeTimeBounds(null, null, null, false, true, null, true);
  }

  /**
   * Runs one applyOnFeatures pass per content-type group, in the configured order, so every
   * feature of one group is handled before any feature of the next group. Without an order there
   * is one sorted pass over all types. The counts of all passes are summed.
   */
  public int applyOnInteract2DBounds(ILcdBounds e, boolean dynamic,
                                           ILcdFunction method,
                                           double px_size_world, double px_size_map) {
    int count = 0;
    if (getContentTypeOrder() != null && getContentTypeOrder().size() > 0) {
      for (EnumSet interactDepth : getContentTypeOrder()) {
        count += applyOnFeatures(e, getFilterTimeBounds(),
                                 interactDepth,
                                 null,
                                 true, true, true, dynamic, method, px_size_world,
                                 px_size_map);
      }
    } else {
      count += applyOnFeatures(e, getFilterTimeBounds(),
                               null,
                               null,
                               true, true, true, dynamic, method, px_size_world,
                               px_size_map);

    }
    return count;
  }

  /**
   * Same per-group passes as the overload above, with width, height and useWidthHeight carried
   * through to each pass.
   */
  @Override
  public int applyOnInteract2DBounds(ILcdBounds e, boolean dynamic,
                                           ILcdFunction method,
                                           double px_size_world, double px_size_map,
                                           double width, double height, boolean useWidthHeight) {
    int count = 0;
    if (getContentTypeOrder() != null && getContentTypeOrder().size() > 0) {
      for (EnumSet interactDepth : getContentTypeOrder()) {
        count += applyOnFeatures(e, getFilterTimeBounds(),
                                 interactDepth,
                                 null,
                                 true, true, true, dynamic, method, px_size_world,
                                 px_size_map, width, height, useWidthHeight);
      }
    } else {
      count += applyOnFeatures(e, getFilterTimeBounds(),
                               null,
                               null,
                               true, true, true, dynamic, method, px_size_world,
                               px_size_map, width, height, useWidthHeight);

    }
    return count;
  }

  @Override
  public Enumeration elements() {
    Vector enumerations;
    // With an order, each group's features are enumerated unsorted and the groups are chained in
    // order. Without an order, all features are enumerated in one draw-order-sorted pass.
    if (getContentTypeOrder() != null && getContentTypeOrder().size() > 0) {
      enumerations = new Vector();
      for (EnumSet interactDepth : getContentTypeOrder()) {
        enumerations.add(enumerateFeatures(null, getFilterTimeBounds(),
                                           interactDepth, null, true, true, false));
      }
      return new TLcdCompositeEnumeration(enumerations.elements());
    } else {
      return enumerateFeatures(null, getFilterTimeBounds(),
                               null, null, true, true, true);
    }
  }

  @Override
  public void dispose() {
    // Disposes the wrapped model and then detaches both hierarchy listeners; with a null model the
    // method does nothing.
    if (model != null) {
      model.dispose();
      model.removeHierarchyModelListener(containerListener);
      model.removeHierarchyModelContainerListener(stateListener);
    }
  }

  /**
   * Listeners attach to the change collector, which receives the hierarchy events, not to the
   * wrapped model itself.
   */
  public void addModelListener(ILcdModelListener listener) {
    elementCollection.addModelListener(listener);
  }

  @Override
  public void removeModelListener(ILcdModelListener listener) {
    elementCollection.removeModelListener(listener);
  }

  @Override
  public ILcdBounds getBounds() {
    // The spatial bounds honour the filter time bounds, so setFilterTimeBounds can change this
    // result.
    return computeBounds(getFilterTimeBounds(), null, null, true, null);
  }

  /**
   * Locking this lock read-locks this model and the KML models of its model tree.
   *
   * @return A read lock to this model.
   */
  @Override
  public Lock readLock() {
    return readLockAdapter;
  }

  /**
   * Locking this lock write-locks this model and the KML models of its model tree.
   *
   * @return A write lock to this model.
   */
  @Override
  public Lock writeLock() {
    return writeLockAdapter;
  }

  /**
   * Created on first use under this object's monitor, so concurrent first calls share one non-fair
   * lock.
   */
  final synchronized ReentrantReadWriteLock getLockDelegate() {
    if (lockDelegate == null) {
      lockDelegate = new ReentrantReadWriteLock(false);
    }
    return (ReentrantReadWriteLock) lockDelegate;
  }

  /**
   * Walks the tree depth-first. Lock actions apply to a node before its children and unlock
   * actions after them, so unlocking runs in the reverse of the locking order. Only nodes that
   * have a network link or whose wrapped model is a Kml get the lock operation; other nodes are
   * only traversed.
   */
  static void propagateLockOperation(TLcdKML22DynamicModel element, LockAction action) {
    if (action == LockAction.READ_LOCK || action == LockAction.WRITE_LOCK) {
      if (element.getKMLNetworkLink() != null || element.getWrappedModel() instanceof Kml) {
        applyLockOperation(element, action);
      }
    }
    for (int i = 0; i < element.modelCount(); i++) {
      propagateLockOperation(element.getModel(i), action);
    }
    if (action == LockAction.READ_UNLOCK || action == LockAction.WRITE_UNLOCK) {
      if (element.getKMLNetworkLink() != null || element.getWrappedModel() instanceof Kml) {
        applyLockOperation(element, action);
      }
    }
  }

  private static void applyLockOperation(TLcdKML22DynamicModel element, LockAction action) {
    switch (action) {
      case READ_LOCK:
        b.readLock(element);
        break;
      case READ_UNLOCK:
        b.readLock(element);
        break;
      case WRITE_LOCK:
        b.writeLock(element);
        break;
      case WRITE_UNLOCK:
        b.writeLock(element);
        break;
    }
  }
}
