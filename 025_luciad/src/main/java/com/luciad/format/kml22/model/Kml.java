/*
 * Makes a KML root data object usable as a bounds-indexed and integer-indexed model, a tree node
 * that holds child models, an object cache and a read/write lock, all at the same time. Nearly all
 * model work is forwarded to one KmlDataModel built around this object, so element and child-model
 * state lives in that delegate. This covers elements, bounds queries, child models, descriptor,
 * reference, encoder and listeners. The cache is a separate TLcdCache, and the lock is a
 * ReentrantReadWriteLock that is only created when first requested.
 */
package com.luciad.format.kml22.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.kml22.model.KmlDataModel;
import com.luciad.model.DataCategory;
import com.luciad.model.ILcd2DBoundsIndexedModel;
import com.luciad.model.ILcdIntegerIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelContainerListener;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModelListener;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.model.ModelSource;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.model.TLcdModelProducerEvent;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdCache;
import com.luciad.util.ILcdFunction;
import com.luciad.util.TLcdCache;
import com.luciad.util.TLcdOutOfBoundsException;

import java.util.Enumeration;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import com.luciad.datamodel.TLcdDataObject;

/**
 * A KML root object that also acts as a model and a model container. The model behaviour is
 * delegated to a {@link KmlModelSupport}; the object also offers a cache and a read/write lock.
 */
public class Kml extends KmlFeatureData implements ILcd2DBoundsIndexedModel, ILcdIntegerIndexedModel, ILcdModelTreeNode, ILcdCache, ReadWriteLock {

  static {
    TLcdOutOfBoundsException.internal(new byte[]{-117, -9, 89, 109, -24, 109, 85});
  }

  /**
   * The delegate is built with this object so it can refer back to it. Every model, bounds,
   * container and listener call below forwards here.
   */
  private final com.luciad.internal.format.kml22.model.KmlDataModel delegate = new com.luciad.internal.format.kml22.model.KmlDataModel(this);
  /**
   * This cache is separate from the delegate. Only the four cache methods use it, and clone swaps
   * in a new one.
   */
  private ILcdCache cache = new TLcdCache();
  // created lazily on first use
  private ReadWriteLock rwLock;

  /**
   * Creates a Kml object with the given type
   * @param type the type
   */
  public Kml(TLcdDataType type) {
    // Only the data type is set here. The delegate and cache already come from field initializers,
    // and the lock waits until first use.
    super(type);
  }

  /**
   * Sets the model descriptor.
   */
  public void setModelDescriptor(ILcdModelDescriptor aModelDescriptor) {
    delegate.setModelDescriptor(aModelDescriptor);
  }

  /**
   * Sets the model reference.
   */
  public void setModelReference(ILcdModelReference aModelReference) {
    delegate.setModelReference(aModelReference);
  }

  /**
   * Sets whether or not collecting model changes shall start.
   */
  public void setCollectingChanges(boolean aCollectingChanges) {
    // The flag is passed straight to the delegate's fireCollectedModelChanges. The no-argument
    // fireCollectedModelChanges below makes the same call with false.
    delegate.fireCollectedModelChanges(aCollectingChanges);
  }

  @Override
  public ILcdModelReference getModelReference() {
    return delegate.getModelReference();
  }

  /**
   * This never returns null. When the delegate holds no descriptor, each call builds a new
   * TLcdKML22ModelDescriptor with a null source, which getModelMetadata relies on when it reads
   * the source name.
   */
  @Override
  public ILcdModelDescriptor getModelDescriptor() {
    ILcdModelDescriptor result = delegate.getModelDescriptor();
    if ( result == null ) {
      // default descriptor for files without model descriptor
      result = new TLcdKML22ModelDescriptor(null);
    }
    return result;
  }

  @Override
  public ILcdModelEncoder getModelEncoder() {
    return delegate.getModelEncoder();
  }

  /**
   * Returns a default set of model metadata information for this model.
   *
   * @return a default set of model metadata information for this model.
   */
  @Override
  public TLcdModelMetadata getModelMetadata() {
    // The descriptor's source name becomes the only ModelSource, tagged as application/xml, and
    // the model is declared as both vector and raster data.
    String name = getModelDescriptor().getSourceName();
    return TLcdModelMetadata
        .newBuilder()
        .model(this)
        .addSource(new ModelSource(name, "application/xml"))
        .dataCategories(Set.of(DataCategory.VECTOR, DataCategory.RASTER))
        .build();
  }

  /**
   * Element access, editing, change firing and listener registration below all forward unchanged
   * to the delegate. The aEventMode arguments are passed through exactly as given.
   */
  @Override
  public Enumeration elements() {
    return delegate.elements();
  }

  @Override
  public void addElement(Object aElement, int aEventMode) {
    delegate.addElement(aElement, aEventMode);
  }

  @Override
  public boolean canAddElement(Object aElement) {
    return delegate.canAddElement(aElement);
  }

  @Override
  public void addElements(Vector aElements, int aEventMode) {
    delegate.addElements(aElements, aEventMode);
  }

  @Override
  public void removeElement(Object aElement, int aEventMode) {
    delegate.removeElement(aElement, aEventMode);
  }

  @Override
  public boolean canRemoveElement(Object aElement) {
    return delegate.canRemoveElement(aElement);
  }

  @Override
  public void removeElements(Vector aElements, int aEventMode) {
    delegate.removeElements(aElements, aEventMode);
  }

  @Override
  public void removeAllElements(int aEventMode) {
    delegate.removeAllElements(aEventMode);
  }

  @Override
  public void elementChanged(Object aElement, int aEventMode) {
    delegate.elementChanged(aElement, aEventMode);
  }

  @Override
  public void elementsChanged(Vector aElements, int aEventMode) {
    delegate.elementsChanged(aElements, aEventMode);
  }

  @Override
  public void fireCollectedModelChanges() {
    delegate.fireCollectedModelChanges(false);
  }

  @Override
  public void addModelListener(ILcdModelListener l) {
    delegate.addModelListener(l);
  }

  @Override
  public void removeModelListener(ILcdModelListener l) {
    delegate.removeModelListener(l);
  }

  public void dispose() {
    delegate.dispose();
  }

  public int size() {
    return delegate.size();
  }

  public Object elementAt(int index) {
    return delegate.elementAt(index);
  }

  public int indexOf(Object elem) {
    return delegate.indexOf(elem);
  }

  /**
   * This overload lacks the first/last distance, maximum distance and modifiability arguments.
   * Both forms go to the matching delegate overload and return whatever it returns.
   */
  public int applyOnInteract2DBounds(ILcdBounds aInteractBounds, boolean aCheckSelectable, ILcdFunction aFilter, double interactDistance, double aPrecision) {
    return delegate.applyOnInteract2DBounds(aInteractBounds, aCheckSelectable, aFilter, interactDistance, aPrecision);
  }

  @Override
  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean checkSelectable, ILcdFunction applyFilter, double firstDistance, double lastDistance, double precision, double maxDistance, boolean checkModifiable) {
    return delegate.applyOnInteract2DBounds(aBounds, checkSelectable, applyFilter, firstDistance, lastDistance, precision, maxDistance, checkModifiable);
  }

  @Override
  public ILcdBounds getBounds() {
    return delegate.getBounds();
  }

  public void modelProduced(TLcdModelProducerEvent aEvent) {
    delegate.modelProduced(aEvent);
  }

  /**
   * These are the child-model container operations. The child models are held by the delegate, not
   * by fields of this class.
   */
  @Override
  public int modelCount() {
    return delegate.modelCount();
  }

  public boolean addModel(ILcdModel aModel) {
    return delegate.addModel(aModel);
  }

  @Override
  public boolean removeModel(ILcdModel aModel) {
    return delegate.removeModel(aModel);
  }

  @Override
  public ILcdModel getModel(int idx) {
    return delegate.getModel(idx);
  }

  @Override
  public Enumeration models() {
    return delegate.models();
  }

  @Override
  public void addModelContainerListener(ILcdModelContainerListener l) {
    delegate.addModelContainerListener(l);
  }

  @Override
  public void removeModelContainerListener(ILcdModelContainerListener l) {
    delegate.removeModelContainerListener(l);
  }

  @Override
  public boolean isEmpty() {
    return delegate.isEmpty();
  }

  /**
   * Attach and detach use delegate methods that are separate from
   * add/removeModelContainerListener.
   */
  public void attachContainerListener(ILcdModelContainerListener aListener) {
    delegate.attachContainerListener(aListener);
  }

  public void detachContainerListener(ILcdModelContainerListener aListener) {
    delegate.detachContainerListener(aListener);
  }

  /**
   * Unlike addModelListener, this registers the listener through the delegate's hierarchy listener
   * method, and detachModelListener removes it the same way.
   */
  public void attachModelListener(ILcdModelListener aListener) {
    delegate.addHierarchyModelListener(aListener);
  }

  public void detachModelListener(ILcdModelListener aListener) {
    delegate.removeHierarchyModelListener(aListener);
  }

  // delegate methods for Cache

  @Override
  public void insertIntoCache(Object objectFor, Object aObject) {
    cache.insertIntoCache(objectFor, aObject);
  }

  @Override
  public Object getCachedObject(Object objectFor) {
    return cache.getCachedObject(objectFor);
  }

  @Override
  public Object removeCachedObject(Object objectFor) {
    return cache.removeCachedObject(objectFor);
  }

  @Override
  public void clearCache() {
    cache.clearCache();
  }

  /**
   * Both lock views come from the single ReentrantReadWriteLock made by lazyLock. Readers
   * therefore share access while a writer excludes them, and the holding thread can re-acquire
   * either lock.
   */
  @Override
  public Lock readLock() {
    return lazyLock().readLock();
  }

  @Override
  public Lock writeLock() {
    return lazyLock().writeLock();
  }

  @Override
  public String toString() {
    return getModelDescriptor() != null ? getModelDescriptor().getSourceName() : super.toString();
  }

  /**
   * This method is synchronized so threads racing on the first readLock or writeLock call all get
   * the same instance. Without it, two locks could be created that guard nothing in common.
   */
  private synchronized ReadWriteLock lazyLock() {
    if (rwLock == null) {
      rwLock = new ReentrantReadWriteLock();
    }
    return rwLock;
  }

  /**
   * The clone gets a fresh, empty cache, so objects cached against the original are neither seen
   * nor cleared through the copy.
   */
  @Override
  public TLcdDataObject clone(Map aAlreadyCloned) {
    Kml clone = (Kml) super.clone(aAlreadyCloned);

    // the cache should not be copied
    clone.cache = new TLcdCache();

    return clone;
  }
}
