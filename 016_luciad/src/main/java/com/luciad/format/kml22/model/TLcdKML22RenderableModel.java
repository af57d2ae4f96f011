package com.luciad.format.kml22.model;

import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.internal.format.kml22.model.DrawOrderComparator;
import com.luciad.internal.format.kml22.model.DynamicModelIterator;
import com.luciad.internal.format.kml22.model.ModelChangeCollector;
import com.luciad.internal.format.kml22.model.ModelContainerEvent;
import com.luciad.internal.format.kml22.model.WeakModelChangeListener;
import com.luciad.internal.format.kml22.util.CollectingFunction;
import com.luciad.internal.format.kml22.util.KmlDynamicBounds;
import com.luciad.internal.format.kml22.util.KmlPlaceholder;
import com.luciad.internal.format.kml22.util.UnsupportedLock;
import com.luciad.model.ILcd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelContainerListener;
import com.luciad.model.ILcdModelListener;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.model.TLcdModelContainerEvent;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdTimeBounded;
import com.luciad.shape.ILcdTimeBounds;
import com.luciad.shape.TLcdTimeBoundsUtil;
import com.luciad.util.ILcdFilter;
import com.luciad.util.ILcdFunction;
import com.luciad.util.enumeration.TLcdCompositeEnumeration;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.lang.ref.WeakReference;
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

/**
 * This model is an {@link ILcdModel} layer that is in charge of aggregating the features and
 * network links of a {@link com.luciad.format.kml22.model.TLcdKML22DynamicModel}. Its content gets
 * updated together with the {@link com.luciad.format.kml22.model.TLcdKML22DynamicModel} it
 * wraps.
 * <p/>
 * It returns the content based on a default content type order and default filter time bounds.
 */
public class TLcdKML22RenderableModel extends ALcdKML22ModelWrapper implements ILcd2DBoundsIndexedModel, ILcdTimeBounded, ReadWriteLock {

  private static final EnumSet<ELcdKML22ContentType> PLACEMARK_SHAPE_CONTENT_TYPES = EnumSet.of(
          ELcdKML22ContentType.PLACEMARK_LINEAR_RING,
          ELcdKML22ContentType.PLACEMARK_LINESTRING,
          ELcdKML22ContentType.PLACEMARK_MULTI_GEOMETRY,
          ELcdKML22ContentType.PLACEMARK_NO_GEOMETRY,
          ELcdKML22ContentType.PLACEMARK_POLYGON,
          ELcdKML22ContentType.PLACEMARK_MODEL
  );
  private static final EnumSet<ELcdKML22ContentType> POINT_CONTENT_TYPES = EnumSet.of(
          ELcdKML22ContentType.PHOTO_OVERLAY,
          ELcdKML22ContentType.PLACEMARK_POINT
  );
  private static final EnumSet<ELcdKML22ContentType> GROUND_OVERLAY_CONTENT_TYPES = EnumSet.of(
          ELcdKML22ContentType.GROUND_OVERLAY
  );
  private static final EnumSet<ELcdKML22ContentType> SCREEN_OVERLAY_CONTENT_TYPES = EnumSet.of(
          ELcdKML22ContentType.SCREEN_OVERLAY
  );
  private static final List<EnumSet<ELcdKML22ContentType>> DEFAULT_CONTENT_TYPE_ORDER;

  static {
    // Ground overlays first, screen overlays last
    List<EnumSet<ELcdKML22ContentType>> defaultContentTypes = new ArrayList<EnumSet<ELcdKML22ContentType>>();
    defaultContentTypes.add(GROUND_OVERLAY_CONTENT_TYPES);
    defaultContentTypes.add(PLACEMARK_SHAPE_CONTENT_TYPES);
    defaultContentTypes.add(POINT_CONTENT_TYPES);
    defaultContentTypes.add(SCREEN_OVERLAY_CONTENT_TYPES);
    DEFAULT_CONTENT_TYPE_ORDER = Collections.unmodifiableList(defaultContentTypes);
  }

  private final PropertyChangeSupport fPropertyChangeSupport = new PropertyChangeSupport(this);

  private TLcdKML22DynamicModel delegateModel2;

  private ModelChangeCollector modelEventSupport = new ModelChangeCollector(this);
  private WeakModelChangeListener hierarchyListener;
  private ModelContainerEventForwarder containerListener;

  private List<EnumSet<ELcdKML22ContentType>> defaultContentTypeOrder;

  private ILcdTimeBounds defaultFilterTimeBounds;

  /**
   * Only reached through getReadWriteLock(), which creates it when first needed.
   */
  private ReadWriteLock readWriteLock; // the read-write lock for the tree, created lazily.

  private final Lock readLockAdapter = new ReadLockAdapter();
  private final Lock writeLockAdapter = new WriteLockAdapter();

  /**
   * Constructs the display model wrapper based on the given delegate model, using the default
   * content type order.
   *
   * @param aDelegateModel - {@link ILcdModel} used as the delegate for the model wrapper
   */
  public TLcdKML22RenderableModel(TLcdKML22DynamicModel aDelegateModel) {
    this(aDelegateModel, DEFAULT_CONTENT_TYPE_ORDER);
  }

  /**
   * Constructs the display model wrapper based on the given delegate model.
   *
   * @param aDelegateModel - {@link ILcdModel} used as the delegate for the model wrapper
   * @param aDefaultContentTypeOrder a list of content types in priority order
   */
  public TLcdKML22RenderableModel(TLcdKML22DynamicModel aDelegateModel, List<EnumSet<ELcdKML22ContentType>> aDefaultContentTypeOrder) {
    // Listeners are attached before the order is set, so setting the order fires an all-changed
    // event through the already-wired collector.
    this(aDelegateModel, true);
    setDefaultContentTypeOrder(aDefaultContentTypeOrder);
  }

  // aAddListeners: whether to listen to changes in the delegate model hierarchy
  private TLcdKML22RenderableModel(TLcdKML22DynamicModel aDelegateModel, boolean aAddListeners) {
    super(aDelegateModel);
    this.delegateModel2 = aDelegateModel;
    if (aAddListeners) {
      // The hierarchy listener holds the collector weakly, which lets this wrapper be garbage
      // collected even while the delegate is still alive.
      this.hierarchyListener = new WeakModelChangeListener(modelEventSupport, true);
      this.delegateModel2.addHierarchyModelListener(hierarchyListener);
      this.containerListener = new ModelContainerEventForwarder(modelEventSupport);
      this.delegateModel2.addHierarchyModelContainerListener(containerListener);
    }
  }

  /**
   * Notifies all registered property change listeners about property change in this wrapper model.
   *
   * @param aPropertyChangeEvent - representation of change in this model
   */
  protected void firePropertyChange(PropertyChangeEvent aPropertyChangeEvent) {
    fPropertyChangeSupport.firePropertyChange(aPropertyChangeEvent);
  }

  /**
   * Removes the specific <code>PropertyChangeListener</code> from listener list.
   *
   * @param aListener property change listener to be removed
   */
  public void removePropertyChangeListener(PropertyChangeListener aListener) {
    fPropertyChangeSupport.removePropertyChangeListener(aListener);
  }

  /**
   * Adds a <code>PropertyChangeListener</code> which is fired when the state
   * of this model differs, such as when the default content type or time
   * filter have been changed.
   *
   * @param aListener property change listener to be added
   */
  public void addPropertyChangeListener(PropertyChangeListener aListener) {
    fPropertyChangeSupport.addPropertyChangeListener(aListener);
  }

  @Override
  public TLcdKML22DynamicModel getDelegateModel() {
    return delegateModel2;
  }

  /**
   * Retrieves the list of content types in priority order. When empty/null, all content types
   * are retrieved together.
   *
   * @return a list of content types in priority order
   */
  public List<EnumSet<ELcdKML22ContentType>> getDefaultContentTypeOrder() {
    return defaultContentTypeOrder;
  }

  /**
   * Set the list of content types in priority order. An empty/<code>null</code> list retrieves
   * all content types together.
   *
   * @param aDefaultContentTypeOrder a list of content types in priority order
   */
  public void setDefaultContentTypeOrder(List<EnumSet<ELcdKML22ContentType>> aDefaultContentTypeOrder) {
    List<EnumSet<ELcdKML22ContentType>> oldDefaultContentTypeOrder = this.defaultContentTypeOrder;
    // The check is skipped while the current value is null, so the first call always fires, even
    // if the new value is also null. Any change marks all elements changed, which triggers a full
    // redraw before property listeners are notified.
    if (this.defaultContentTypeOrder == null || !this.defaultContentTypeOrder.equals(aDefaultContentTypeOrder)) {
      this.defaultContentTypeOrder = aDefaultContentTypeOrder;
      modelEventSupport.allElementsChanged(0); //full re-render
      firePropertyChange(new PropertyChangeEvent(this, "defaultContentTypeOrder", oldDefaultContentTypeOrder, aDefaultContentTypeOrder));
    }
  }

  /**
   * Retrieves the time bounds that will be applied on all elements.
   *
   * @return time bounds that will be queried when retrieving the elements
   */
  public ILcdTimeBounds getDefaultFilterTimeBounds() {
    return defaultFilterTimeBounds;
  }

  /**
   * Sets the time bounds that will be applied when retrieving elements.
   *
   * @param aFilterTimeBounds the time bounds that will be applied to the elements
   */
  public void setDefaultFilterTimeBounds(ILcdTimeBounds aFilterTimeBounds) {
    ILcdTimeBounds oldFilterTimeBounds = this.defaultFilterTimeBounds;
    // As with the content type order, a null current value always counts as changed.
    if (this.defaultFilterTimeBounds == null || !this.defaultFilterTimeBounds.equals(aFilterTimeBounds)) {
      defaultFilterTimeBounds = aFilterTimeBounds;
      modelEventSupport.allElementsChanged(0); //full re-render
      firePropertyChange(new PropertyChangeEvent(this, "defaultFilterTimeBounds", oldFilterTimeBounds, aFilterTimeBounds));
    }
  }

  public ILcdTimeBounds getTimeBounds(ILcdBounds aSpatialBounds, Set<ELcdKML22ContentType> aContentTypes, Set<ELcdKML22AltitudeMode> aAltitudeModes, boolean aFilterOnVisibility, boolean aFilterOnRegion, ILcdFilter aElementFilter, boolean aIgnoreUnboundedTimeBounds) {
    DynamicModelIterator modelIterator = new DynamicModelIterator(
            delegateModel2,
            aSpatialBounds,
            null,
            aContentTypes,
            aAltitudeModes,
            aElementFilter,
            aFilterOnVisibility,
            null);

    // Every sub-model gets the same filters, and the union is taken in iteration order using the
    // caller's choice of whether to ignore unbounded ends.
    ILcdTimeBounds unionBounds = null;
    while (modelIterator.hasNext()) {
      DynamicModelIterator.ModelEntry modelInfo = modelIterator.nextEntry();
      ILcdTimeBounds bounds = modelInfo.getModel().getTimeBounds(aSpatialBounds,
                                                                 aContentTypes, aAltitudeModes,
                                                                 aFilterOnVisibility,
                                                                 aFilterOnRegion, aElementFilter, aIgnoreUnboundedTimeBounds);
      // Bounds whose begin or end is UNDEFINED are skipped, so a model with no time data does not
      // widen the union. If every model is skipped, or there are none, the result is null.
      if (bounds != null && bounds.getBeginTimeBoundedness() != ILcdTimeBounds.Boundedness.UNDEFINED && bounds.getEndTimeBoundedness() != ILcdTimeBounds.Boundedness.UNDEFINED) {
        unionBounds = unionBounds == null ? bounds : TLcdTimeBoundsUtil.union(unionBounds, bounds , aIgnoreUnboundedTimeBounds);
      }
    }
    return unionBounds;
  }

  public ILcdBounds getBounds(ILcdTimeBounds aTimeBounds, Set<ELcdKML22ContentType> aContentTypes, Set<ELcdKML22AltitudeMode> aAltitudeModes, boolean aFilterOnVisibility, ILcdFilter aElementFilter) {
    return KmlDynamicBounds.computeBounds(
            delegateModel2,
            aTimeBounds,
            aContentTypes,
            aAltitudeModes,
            aFilterOnVisibility,
            aElementFilter
    );
  }

  /**
   * Applies the given {@link ILcdFunction} when element interacts with the given 2D bounds,
   * filtering on various KML specific properties if needed.
   * <p>
   * When the bounds are <code>null</code> or undefined, only screen overlays are handled, provided
   * {#aContentTypes} is <code>null</code> or contains SCREEN_OVERLAY. They are retrieved with the
   * default filter time bounds, filtering on visibility and region, in drawing order.
   *
   * @param aBounds                the bounds to check interaction against
   * @param aTimeBounds            time bounds to filter the elements on
   * @param aContentTypes          properties to filter elements on
   * @param aFilterOnAltitudeModes KML specific altitude modes of surfaces
   * @param aFilterOnVisibility    if true, only the elements that pass the visibility filter will be
   *                               also passed to the {#aFunctionToApply}
   * @param aFilterOnRegion        if true, only the elements that interact with KML specified regions
   *                               will be also passed to the {#aFunctionToApply}
   * @param aForceDrawingOrder     if true, force the same order as the rendering (draw order)
   * @param aStrictInteract        if true, the element shape will be used to perform the interaction evaluation
   * @param aFunctionToApply       the function to apply on the filtered elements
   * @param aPrecisionX            maximum precision in x direction to check for interaction between feature and
   *                               given bounds
   * @param aPrecisionY            maximum precision in y direction to check for interaction between feature and
   *                               given bounds
   * @return the number of elements to which the function was applied
   */
  public int applyOnInteract2DBounds(ILcdBounds aBounds,
                                     ILcdTimeBounds aTimeBounds,
                                     Set<ELcdKML22ContentType> aContentTypes,
                                     Set<ELcdKML22AltitudeMode> aFilterOnAltitudeModes,
                                     boolean aFilterOnVisibility,
                                     boolean aFilterOnRegion,
                                     boolean aForceDrawingOrder,
                                     boolean aStrictInteract,
                                     ILcdFunction aFunctionToApply,
                                     double aPrecisionX,
                                     double aPrecisionY) {
    return applyOnInteract2DBounds(aBounds, aTimeBounds, aContentTypes, aFilterOnAltitudeModes, aFilterOnVisibility,
                                   aFilterOnRegion, aForceDrawingOrder, aStrictInteract, aFunctionToApply,
                                   aPrecisionX, aPrecisionY, 0, 0 , false);
  }

  /**
   * Applies the given {@link ILcdFunction} when element interacts with the given 2D bounds,
   * filtering on various KML specific properties if needed.
   * <p>
   * When the bounds are <code>null</code> or undefined, only screen overlays are handled, provided
   * {#aContentTypes} is <code>null</code> or contains SCREEN_OVERLAY. They are retrieved with the
   * default filter time bounds, filtering on visibility and region, in drawing order.
   *
   * @param aBounds                the bounds to check interaction against
   * @param aTimeBounds            time bounds to filter the elements on
   * @param aContentTypes          properties to filter elements on
   * @param aFilterOnAltitudeModes KML specific altitude modes of surfaces
   * @param aFilterOnVisibility    if true, only the elements that pass the visibility filter will be
   *                               also passed to the {#aFunctionToApply}
   * @param aFilterOnRegion        if true, only the elements that interact with KML specified regions
   *                               will be also passed to the {#aFunctionToApply}
   * @param aForceDrawingOrder     if true, force the same order as the rendering (draw order)
   * @param aStrictInteract        if true, the element shape will be used to perform the interaction evaluation
   * @param aFunctionToApply       the function to apply on the filtered elements
   * @param aPrecisionX            maximum precision in x direction to check for interaction between feature and
   *                               given bounds
   * @param aPrecisionY            maximum precision in y direction to check for interaction between feature and
   *                               given bounds
   * @param aMinSizeX              minimal size of the bounds in x direction, used with {#aIncludePoints}
   * @param aMinSizeY              minimal size of the bounds in y direction, used with {#aIncludePoints}
   * @param aIncludePoints         if true, bounds will be adjusted using the {#aMinSizeX } and {#aMinSizeY }
   *                               parameters.
   * @return the number of elements to which the function was applied
   */
  public int applyOnInteract2DBounds(ILcdBounds aBounds,
                                     ILcdTimeBounds aTimeBounds,
                                     Set<ELcdKML22ContentType> aContentTypes,
                                     Set<ELcdKML22AltitudeMode> aFilterOnAltitudeModes,
                                     boolean aFilterOnVisibility,
                                     boolean aFilterOnRegion,
                                     boolean aForceDrawingOrder,
                                     boolean aStrictInteract,
                                     ILcdFunction aFunctionToApply,
                                     double aPrecisionX,
                                     double aPrecisionY,
                                     double aMinSizeX,
                                     double aMinSizeY,
                                     boolean aIncludePoints) {
    int applyCount = 0;
    // A null or undefined bounds does not mean "everything". Only screen overlays are returned,
    // taken from the default time bounds with visibility, region and draw order forced on. The
    // aTimeBounds argument and the other filters are ignored in that case.
    if (aBounds != null && aBounds.isDefined()) {
      DynamicModelIterator iterator = new DynamicModelIterator(
              delegateModel2,
              aBounds,
              aTimeBounds,
              aContentTypes,
              aFilterOnAltitudeModes,
              null,
              aFilterOnVisibility,
              aFilterOnRegion ? delegateModel2.getRegionFilter() : null);
      // In drawing order, matches from all sub-models are collected first and sorted once, so the
      // given function is called only after every sub-model has been queried. The returned count
      // is the sum the sub-models report, not the size of the sorted list.
      if (aForceDrawingOrder) {
        List<Object> appliedElements = new ArrayList<Object>();
        CollectingFunction collectorFunction = new CollectingFunction(appliedElements);
        while (iterator.hasNext()) {
          DynamicModelIterator.ModelEntry modelInfo = iterator.nextEntry();
          applyCount += modelInfo.getModel().applyOnInteract2DBounds(aBounds,
                                                                     aTimeBounds,
                                                                     aContentTypes,
                                                                     aFilterOnAltitudeModes,
                                                                     aFilterOnVisibility,
                                                                     aFilterOnRegion,
                                                                     aForceDrawingOrder,
                                                                     aStrictInteract,
                                                                     collectorFunction, aPrecisionX, aPrecisionY, aMinSizeX, aMinSizeY, aIncludePoints);
        }
        Collections.sort(appliedElements, new DrawOrderComparator());
        for (Object element : appliedElements) {
          aFunctionToApply.applyFunction(element);
        }
        return applyCount;
      } else {
        while (iterator.hasNext()) {
          DynamicModelIterator.ModelEntry modelInfo = iterator.nextEntry();
          applyCount += modelInfo.getModel().applyOnInteract2DBounds(aBounds,
                                                                     aTimeBounds,
                                                                     aContentTypes,
                                                                     aFilterOnAltitudeModes,
                                                                     aFilterOnVisibility,
                                                                     aFilterOnRegion,
                                                                     aForceDrawingOrder,
                                                                     aStrictInteract,
                                                                     aFunctionToApply, aPrecisionX, aPrecisionY, aMinSizeX, aMinSizeY, aIncludePoints);
        }
        return applyCount;
      }
    } else if (aContentTypes == null || aContentTypes.contains(ELcdKML22ContentType.SCREEN_OVERLAY)) {
      Enumeration elements = elements(null, getDefaultFilterTimeBounds(), Collections.singleton(ELcdKML22ContentType.SCREEN_OVERLAY), null, true, true, true);
      while (elements.hasMoreElements()) {
        Object element = elements.nextElement();
        aFunctionToApply.applyFunction(element);
        applyCount++;
      }
    }
    return applyCount;
  }

  /**
   * Retrieves an enumeration over the elements of the wrapped models adhering to the given
   * KML specific constraints. Optionally the elements are retrieved in KML specified drawing order.
   *
   * @param aBounds             bounding box used for filtering elements
   * @param aTimeBounds         time bounds to filter the elements on
   * @param aContentTypes       properties to filter elements on
   * @param aAltitudeModes      KML specific altitude modes of surfaces
   * @param aFilterOnVisibility if true, only the elements that pass the visibility filter will be
   *                            also retrieved
   * @param aFilterOnRegion     if true, only the elements that interact with KML specified regions
   *                            will be also retrieved
   * @param aForceDrawingOrder  if true, force the same order as the rendering (draw order)
   * @return an enumeration over the elements that satisfy all given constraints
   */
  public Enumeration elements(ILcdBounds aBounds, ILcdTimeBounds aTimeBounds, Set<ELcdKML22ContentType> aContentTypes, Set<ELcdKML22AltitudeMode> aAltitudeModes, boolean aFilterOnVisibility, boolean aFilterOnRegion, boolean aForceDrawingOrder) {
    // The spatial bounds are not given to the iterator but to each sub-model's elements call, so
    // every sub-model is visited and the spatial filter is applied per model.
    DynamicModelIterator iterator = new DynamicModelIterator(
            delegateModel2,
            null,
            aTimeBounds,
            aContentTypes,
            aAltitudeModes,
            null,
            aFilterOnVisibility,
            aFilterOnRegion ? delegateModel2.getRegionFilter() : null);
    Vector<Enumeration> enumerations = new Vector<Enumeration>();
    while (iterator.hasNext()) {
      DynamicModelIterator.ModelEntry modelInfo = iterator.nextEntry();
      enumerations.add(modelInfo.getModel().elements(aBounds,
                                                     aTimeBounds,
                                                     aContentTypes,
                                                     aAltitudeModes,
                                                     aFilterOnVisibility,
                                                     aFilterOnRegion,
                                                     false));
    }

    TLcdCompositeEnumeration completeEnumeration = new TLcdCompositeEnumeration(enumerations.elements());
    if (!aForceDrawingOrder) {
      return completeEnumeration;
    } else {
      // Sorting has to pull the whole composite enumeration into memory. Without drawing order,
      // the result is lazy and follows sub-model order.
      List<Object> sortedList = new ArrayList<Object>();
      while (completeEnumeration.hasMoreElements()) {
        Object o = completeEnumeration.nextElement();
        sortedList.add(o);
      }
      Collections.sort(sortedList, new DrawOrderComparator());
      return Collections.enumeration(sortedList);
    }
  }

  /**
   * Retrieves the time bounds that cover all elements in this model.
   *
   * @return the time bounds of all elements in this model
   */
  @Override
  public ILcdTimeBounds getTimeBounds() {
    // Takes the time bounds of all content with region filtering on but visibility off, and
    // ignores unbounded ends.
    return getTimeBounds(null, null, null, false, true, null, true);
  }

  /**
   * Applies the given {@link ILcdFunction} on features within the given {@link ILcdBounds}
   * following the default content type order.
   *
   * @param aBounds          the area limit for the features to be returned
   * @param aStrictInteract  if true, the element shape will be used to perform the interaction evaluation
   * @param aFunctionToApply the function to be applied on the features
   * @param aPrecisionX      maximum precision in x direction to check for interaction between feature and
   *                         given bounds
   * @param aPrecisionY      maximum precision in y direction to check for interaction between feature and
   *                         given bounds
   * @return the number of features for which the function has been applied
   */
  @Override
  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictInteract, ILcdFunction aFunctionToApply, double aPrecisionX, double aPrecisionY) {
    int count = 0;
    // A null or empty order means one pass over all content types. Otherwise there is one pass per
    // set in list order, so the function sees ground overlays first and screen overlays last with
    // the default order. An element whose type appears in two sets is visited twice.
    if (getDefaultContentTypeOrder() != null && getDefaultContentTypeOrder().size() > 0) {
      for (EnumSet<ELcdKML22ContentType> contentTypes : getDefaultContentTypeOrder()) {
        count += applyOnInteract2DBounds(aBounds,
                                         getDefaultFilterTimeBounds(),
                                         contentTypes,
                                         null,
                                         true,
                                         true,
                                         true,
                                         aStrictInteract,
                                         aFunctionToApply, aPrecisionX, aPrecisionY);
      }
    } else {
      count += applyOnInteract2DBounds(aBounds,
                                       getDefaultFilterTimeBounds(),
                                       null,
                                       null,
                                       true,
                                       true,
                                       true,
                                       aStrictInteract,
                                       aFunctionToApply, aPrecisionX, aPrecisionY);
    }
    return count;
  }

  /**
   * Applies the given {@link ILcdFunction} on features within the given {@link ILcdBounds}
   * following the default content type order.
   *
   * @param aBounds          the area limit for the features to be returned
   * @param aStrictInteract  if true, the element shape will be used to perform the interaction evaluation
   * @param aFunctionToApply the function to be applied on the features
   * @param aPrecisionX      maximum precision in x direction to check for interaction between feature and
   *                         given bounds
   * @param aPrecisionY      maximum precision in y direction to check for interaction between feature and
   *                         given bounds
   * @param aMinSizeX        see {@link #applyOnInteract2DBounds(ILcdBounds, ILcdTimeBounds, Set, Set, boolean, boolean, boolean, boolean, ILcdFunction, double, double, double, double, boolean)}
   * @param aMinSizeY        see {@link #applyOnInteract2DBounds(ILcdBounds, ILcdTimeBounds, Set, Set, boolean, boolean, boolean, boolean, ILcdFunction, double, double, double, double, boolean)}
   * @param aIncludePoints   see {@link #applyOnInteract2DBounds(ILcdBounds, ILcdTimeBounds, Set, Set, boolean, boolean, boolean, boolean, ILcdFunction, double, double, double, double, boolean)}
   * @return the number of features for which the function has been applied
   */
  @Override
  public int applyOnInteract2DBounds(ILcdBounds aBounds,
                                     boolean aStrictInteract,
                                     ILcdFunction aFunctionToApply,
                                     double aPrecisionX,
                                     double aPrecisionY,
                                     double aMinSizeX,
                                     double aMinSizeY,
                                     boolean aIncludePoints) {
    int count = 0;
    if (getDefaultContentTypeOrder() != null && getDefaultContentTypeOrder().size() > 0) {
      for (EnumSet<ELcdKML22ContentType> contentTypes : getDefaultContentTypeOrder()) {
        count += applyOnInteract2DBounds(aBounds,
                                         getDefaultFilterTimeBounds(),
                                         contentTypes,
                                         null,
                                         true,
                                         true,
                                         true,
                                         aStrictInteract,
                                         aFunctionToApply, aPrecisionX, aPrecisionY, aMinSizeX, aMinSizeY, aIncludePoints);
      }
    } else {
      count += applyOnInteract2DBounds(aBounds,
                                       getDefaultFilterTimeBounds(),
                                       null,
                                       null,
                                       true,
                                       true,
                                       true,
                                       aStrictInteract,
                                       aFunctionToApply, aPrecisionX, aPrecisionY, aMinSizeX, aMinSizeY, aIncludePoints);
    }
    return count;
  }

  /**
   * Retrieves the elements of the model, following the default content type order and
   * the default filter time bounds.
   *
   * @return an enumeration over the elements of the model.
   */
  @Override
  public Enumeration elements() {
    Vector<Enumeration> enumerations = new Vector<Enumeration>();
    // Only in the unordered case is drawing order forced. With content type groups, each group is
    // unsorted and the groups are simply chained in list order.
    if (getDefaultContentTypeOrder() != null && getDefaultContentTypeOrder().size() > 0) {
      for (EnumSet<ELcdKML22ContentType> contentTypes : getDefaultContentTypeOrder()) {
        enumerations.add(elements(null,
                                  getDefaultFilterTimeBounds(),
                                  contentTypes,
                                  null,
                                  true,
                                  true,
                                  false));
      }
      return new TLcdCompositeEnumeration(enumerations.elements());
    } else {
      return elements(null,
                      getDefaultFilterTimeBounds(),
                      null,
                      null,
                      true,
                      true,
                      true);
    }
  }

  @Override
  public void dispose() {
    // The delegate is disposed before the listeners are removed. Removal still goes through the
    // same delegate object.
    if (delegateModel2 != null) {
      delegateModel2.dispose();
      delegateModel2.removeHierarchyModelListener(hierarchyListener);
      delegateModel2.removeHierarchyModelContainerListener(containerListener);
    }
  }

  /**
   * Adds a model listener to this model.
   *
   * @param aModelListener a model listener to be added
   */
  @Override
  public void addModelListener(ILcdModelListener aModelListener) {
    modelEventSupport.addModelListener(aModelListener);
  }

  /**
   * Removes a model listener from this model.
   *
   * @param aModelListener a model listener to be removed
   */
  @Override
  public void removeModelListener(ILcdModelListener aModelListener) {
    modelEventSupport.removeModelListener(aModelListener);
  }

  /**
   * Retrieves the bounds of this model, factoring in the default filters applied.
   *
   * @return the bounds of the model
   */
  @Override
  public ILcdBounds getBounds() {
    // Unlike getTimeBounds(), this applies the default filter time bounds and visibility
    // filtering.
    return getBounds(getDefaultFilterTimeBounds(), null, null, true, null);
  }

  // Forwards models added to or removed from the hierarchy as element additions/removals. It
  // unregisters itself once the event support has been garbage collected.
  private static class ModelContainerEventForwarder implements ILcdModelContainerListener {
    private WeakReference<ModelChangeCollector> eventSupportRef;

    public ModelContainerEventForwarder(ModelChangeCollector aModelChangedEventSupport) {
      this.eventSupportRef = new WeakReference<ModelChangeCollector>(aModelChangedEventSupport);
    }

    @Override
    public void modelContainerStateChanged(TLcdModelContainerEvent aModelContainerEvent) {
      ILcdModel model = aModelContainerEvent.getModel();
      ModelChangeCollector eventSupport = eventSupportRef.get();
      if (eventSupport != null) {
        // 33: model removed, 17: model added
        if (aModelContainerEvent.getID() == 33) {
          removeElementsRecursively(model);
        } else if (aModelContainerEvent.getID() == 17) {
          addElementsRecursively(model);
        }
        // Collected changes are flushed at once unless the event is one of the package's own
        // container events that is still adjusting. In that case the changes keep piling up until
        // a non-adjusting event arrives.
        if (!(aModelContainerEvent instanceof ModelContainerEvent) || !((ModelContainerEvent) aModelContainerEvent).isAdjusting()) {
          eventSupport.fireCollectedModelChanges(false);
        }
      } else {
        // The event support was garbage collected
        aModelContainerEvent.getModelContainer().removeModelContainerListener(this);
      }
    }

    /**
     * Reports each element of the model and of all nested tree-node models as removed, depth
     * first. A model with no elements adds nothing, but its children are still visited.
     */
    private void removeElementsRecursively(ILcdModel aModel) {
      ModelChangeCollector eventSupport = eventSupportRef.get();
      if (eventSupport != null) {
        // Report all elements within the model hierarchy as removed
        Enumeration elements = aModel.elements();
        while (elements.hasMoreElements()) {
          eventSupport.elementRemoved(elements.nextElement(), 1);
        }
        if (aModel instanceof ILcdModelTreeNode) {
          ILcdModelTreeNode treeNode = (ILcdModelTreeNode) aModel;
          for (int i = 0; i < treeNode.modelCount(); i++) {
            removeElementsRecursively(treeNode.getModel(i));
          }
        }
      }
    }

    private void addElementsRecursively(ILcdModel aModel) {
      ModelChangeCollector eventSupport = eventSupportRef.get();
      if (eventSupport != null) {
        // Report all elements within the model hierarchy as added
        Enumeration elements = aModel.elements();
        while (elements.hasMoreElements()) {
          eventSupport.elementAdded(elements.nextElement(), 1);
        }
        if (aModel instanceof ILcdModelTreeNode) {
          ILcdModelTreeNode treeNode = (ILcdModelTreeNode) aModel;
          for (int i = 0; i < treeNode.modelCount(); i++) {
            addElementsRecursively(treeNode.getModel(i));
          }
        }
      }
    }
  }

  /**
   * Returns the read/write lock for this model tree, creating it when needed.
   *
   * @return the read/write lock for this model tree.
   */
  private synchronized ReadWriteLock getReadWriteLock() {
    if (this.readWriteLock == null) {
      this.readWriteLock = new ReentrantReadWriteLock(false);
    }
    return this.readWriteLock;
  }

  @Override
  public Lock readLock() {
    return this.readLockAdapter;
  }

  @Override
  public Lock writeLock() {
    return this.writeLockAdapter;
  }

  enum LockMode {
    READ_LOCK,
    READ_UNLOCK,
    WRITE_LOCK,
    WRITE_UNLOCK
  }

  /**
   * Locks or unlocks the whole delegate tree in a fixed nesting order: on lock, a node is locked
   * before its children, and on unlock, the children are released before the node. Only nodes that
   * have a network link or whose KML model is a TLcdKML22Kml take part; the others are passed
   * through so their children are still visited. The child count is read again on unlock, so the
   * tree must not change shape while the lock is held, or lock and unlock calls will not pair up.
   */
  private static void applyLockMode(TLcdKML22DynamicModel aDynamicModel, LockMode aMode) {
    if (aMode == LockMode.READ_LOCK || aMode == LockMode.WRITE_LOCK) {
      // Lock this model before its descendants
      if (aDynamicModel.getKMLNetworkLink() != null || (aDynamicModel.getKMLModel() instanceof TLcdKML22Kml)) {
        applyLockToModel(aDynamicModel, aMode);
      }
    }

    // Recurse down to all descendants
    for (int i = 0; i < aDynamicModel.modelCount(); i++) {
      applyLockMode(aDynamicModel.getModel(i), aMode);
    }

    if (aMode == LockMode.READ_UNLOCK || aMode == LockMode.WRITE_UNLOCK) {
      // Unlock this model after its descendants
      if (aDynamicModel.getKMLNetworkLink() != null || (aDynamicModel.getKMLModel() instanceof TLcdKML22Kml)) {
        applyLockToModel(aDynamicModel, aMode);
      }
    }
  }

  private static void applyLockToModel(TLcdKML22DynamicModel aDynamicModel, LockMode aMode) {
    switch (aMode) {
      case READ_LOCK:
        aDynamicModel.readLock().lock();
        break;
      case READ_UNLOCK:
        aDynamicModel.readLock().unlock();
        break;
      case WRITE_LOCK:
        aDynamicModel.writeLock().lock();
        break;
      case WRITE_UNLOCK:
        aDynamicModel.writeLock().unlock();
        break;
      default:
        break;
    }
  }

  private class ReadLockAdapter extends UnsupportedLock {
    @Override
    public void lock() {
      // Taking the own lock and then every delegate lock inside one monitor that all instances
      // share stops two renderable models from locking overlapping delegate trees in interleaved
      // orders, which could deadlock. The monitor is held while this call blocks on a contended
      // lock, so any other instance that tries to lock waits here as well.
      synchronized (KmlPlaceholder.class) {
        TLcdKML22RenderableModel.this.getReadWriteLock().readLock().lock();
        applyLockMode(TLcdKML22RenderableModel.this.delegateModel2, LockMode.READ_LOCK);
      }
    }

    @Override
    public void unlock() {
      // Release runs in the reverse order of acquisition, delegates first and own lock last. It
      // does not enter the shared monitor, so unlocking never waits behind a thread that is
      // blocked trying to lock.
      applyLockMode(TLcdKML22RenderableModel.this.delegateModel2, LockMode.READ_UNLOCK);
      TLcdKML22RenderableModel.this.getReadWriteLock().readLock().unlock();
    }
  }

  private class WriteLockAdapter extends UnsupportedLock {
    @Override
    public void lock() {
      // Same shared monitor as the read path, so read and write acquisitions from every instance
      // go through one ordering point.
      synchronized (KmlPlaceholder.class) {
        TLcdKML22RenderableModel.this.getReadWriteLock().writeLock().lock();
        applyLockMode(TLcdKML22RenderableModel.this.delegateModel2, LockMode.WRITE_LOCK);
      }
    }

    @Override
    public void unlock() {
      // Mirror of the write lock order: the delegate tree is released before the own write lock.
      applyLockMode(TLcdKML22RenderableModel.this.delegateModel2, LockMode.WRITE_UNLOCK);
      TLcdKML22RenderableModel.this.getReadWriteLock().writeLock().unlock();
    }
  }
}
