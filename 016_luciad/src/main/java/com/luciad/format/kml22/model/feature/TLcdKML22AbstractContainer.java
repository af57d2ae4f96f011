package com.luciad.format.kml22.model.feature;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22ModelDescriptor;
import com.luciad.internal.format.kml22.model.KmlDataModel;
import com.luciad.model.ILcd2DBoundsIndexedModel;
import com.luciad.model.ILcdIntegerIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelContainerListener;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModelListener;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.model.TLcdModelProducerEvent;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdFunction;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * This class is the base implementation of the KML model type AbstractContainer.
 * It implements ILcdModel and extends ALcdKML22AbstractContainer.
 * <p>
 * This class acts as a delegate to the KmlDataModel class to delegate all
 * methods of the ILcdModel interface to it.
 * </p>
 */
public class TLcdKML22AbstractContainer
    extends ALcdKML22AbstractContainer
    implements ILcd2DBoundsIndexedModel,
               ILcdIntegerIndexedModel,
               ILcdModelTreeNode,
               ReadWriteLock {

  /**
   * Created lazily from the source name and dropped whenever the source name changes, so the
   * descriptor never reports a stale name.
   */
  private TLcdKML22ModelDescriptor modelDescriptor;

  /*
   * The model behaviour is delegated to this object.
   */
  private final KmlDataModel delegate = new KmlDataModel(this);

  private ReadWriteLock lock;

  @Override
  public void setKMLSourceName(String aSourceName) {
    // The descriptor is reset after the name is stored so that the next getModelDescriptor call
    // builds one with the new name.
    super.setKMLSourceName(aSourceName);
    // remove descriptor so that new one is reinitialized
    modelDescriptor = null;
  }

  /**
   * Constructs a TLcdKML22AbstractContainer for the given aType.
   */
  public TLcdKML22AbstractContainer(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Sets the ModelReference for this KMLAbstractContainer.
   *
   * @param aModelReference the ModelReference
   */
  public void setModelReference(ILcdModelReference aModelReference) {
    delegate.setModelReference(aModelReference);
  }

  /**
   * Returns a new empty list; subclasses override this to return their feature list.
   *
   * @return an empty list
   */
  public List<TLcdKML22AbstractFeature> getAbstractFeatureGroup() {
    // This base list is a fresh copy on every call, so the add, remove and clear calls below only
    // affect the feature list in subclasses that return their live property list, such as Document
    // and Folder.
    return new ArrayList<TLcdKML22AbstractFeature>();
  }

  /*
   * Below all the ILcd***Model methods.
   */
  public void fireCollectedModelChanges(boolean aIsAdjusting) {
    delegate.fireCollectedModelChanges(aIsAdjusting);
  }

  public Lock readLock() {
    return getLock().readLock();
  }

  public Lock writeLock() {
    return getLock().writeLock();
  }


  public ILcdModelReference getModelReference() {
    return delegate.getModelReference();
  }

  public ILcdModelDescriptor getModelDescriptor() {
    if (modelDescriptor == null) {
      modelDescriptor = new TLcdKML22ModelDescriptor(getKMLSourceName());
    }
    return modelDescriptor;
  }

  public ILcdModelEncoder getModelEncoder() {
    return delegate.getModelEncoder();
  }

  public Enumeration elements() {
    return delegate.elements();
  }

  public void addElement(Object aElement, int aEventMode) {
    // The delegate is updated before the feature list, as it builds itself from that list on first
    // use; a non-feature element throws ClassCastException here before the delegate sees it.
    TLcdKML22AbstractFeature feature = (TLcdKML22AbstractFeature) aElement;
    delegate.addElement(aElement, aEventMode);
    getAbstractFeatureGroup().add(feature);
  }

  /**
   * Delegates this method to KmlDataModel.
   */
  public boolean canAddElement(Object aElement) {
    return delegate.canAddElement(aElement);
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public void addElements(Vector aElements, int aEventMode) {
    delegate.addElements(aElements, aEventMode);
    getAbstractFeatureGroup().addAll(aElements);
  }

  public void removeElement(Object aElement, int aEventMode) {
    getAbstractFeatureGroup().remove(aElement);
    delegate.removeElement(aElement, aEventMode);
  }

  @Override
  public boolean canRemoveElement(Object aElement) {
    return delegate.canRemoveElement(aElement);
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public void removeElements(Vector aElements, int aEventMode) {
    getAbstractFeatureGroup().removeAll(aElements);
    delegate.removeElements(aElements, aEventMode);
  }

  public void removeAllElements(int aEventMode) {
    getAbstractFeatureGroup().clear();
    delegate.removeAllElements(aEventMode);
  }

  public void elementChanged(Object aElement, int aEventMode) {
    delegate.elementChanged(aElement, aEventMode);
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public void elementsChanged(Vector aElements, int aEventMode) {
    delegate.elementsChanged(aElements, aEventMode);
  }

  public void fireCollectedModelChanges() {
    // Equivalent to fireCollectedModelChanges(false).
    delegate.fireCollectedModelChanges(false);
  }

  public void addModelListener(ILcdModelListener aModelListener) {
    delegate.addModelListener(aModelListener);
  }

  public void removeModelListener(ILcdModelListener aModelListener) {
    delegate.removeModelListener(aModelListener);
  }

  public void dispose() {
    delegate.dispose();
  }

  /**
   * {@inheritDoc}
   */
  public int size() {
    return delegate.size();
  }

  /**
   * {@inheritDoc}
   */
  public Object elementAt(int aIndex) {
    return delegate.elementAt(aIndex);
  }

  /**
   * {@inheritDoc}
   */
  public int indexOf(Object aObject) {
    return delegate.indexOf(aObject);
  }

  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictOverlap, ILcdFunction aFunctionToApply, double aPrecisionX, double aPrecisionY) {
    return delegate.applyOnInteract2DBounds(aBounds, aStrictOverlap, aFunctionToApply, aPrecisionX, aPrecisionY);
  }

  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictOverlap, ILcdFunction aFunctionToApply, double aPrecisionX, double aPrecisionY,
                                     double aMinSizeX, double aMinSizeY, boolean aIncludePoints) {
    return delegate.applyOnInteract2DBounds(aBounds, aStrictOverlap, aFunctionToApply, aPrecisionX, aPrecisionY, aMinSizeX, aMinSizeY, aIncludePoints);
  }

  public ILcdBounds getBounds() {
    return delegate.getBounds();
  }

  public void modelProduced(TLcdModelProducerEvent aModelProducerEvent) {
    delegate.modelProduced(aModelProducerEvent);
  }

  public int modelCount() {
    return delegate.modelCount();
  }

  public ILcdModel getModel(int aIndex) {
    return delegate.getModel(aIndex);
  }

  public Enumeration models() {
    return delegate.models();
  }

  public boolean addModel(ILcdModel aModel) {
    // Added models must be features; any other ILcdModel fails the cast before the delegate is
    // changed. The delegate is changed before the feature list, from which it builds itself.
    TLcdKML22AbstractFeature feature = (TLcdKML22AbstractFeature) aModel;
    boolean added = delegate.addModel(aModel);
    getAbstractFeatureGroup().add(feature);
    return added;
  }

  public boolean removeModel(ILcdModel aModel) {
    boolean removed = delegate.removeModel(aModel);
    getAbstractFeatureGroup().remove(aModel);
    return removed;
  }

  public void addModelContainerListener(ILcdModelContainerListener aModelContainerListener) {
    delegate.addModelContainerListener(aModelContainerListener);
  }

  public void removeModelContainerListener(ILcdModelContainerListener aModelContainerListener) {
    delegate.removeModelContainerListener(aModelContainerListener);
  }

  public boolean isEmpty() {
    return delegate.isEmpty();
  }

  public void addHierarchyModelContainerListener(ILcdModelContainerListener aModelContainerListener) {
    delegate.addHierarchyModelContainerListener(aModelContainerListener);
  }

  public void removeHierarchyModelContainerListener(ILcdModelContainerListener aModelContainerListener) {
    delegate.removeHierarchyModelContainerListener(aModelContainerListener);
  }

  public void addHierarchyModelListener(ILcdModelListener aModelListener) {
    delegate.addHierarchyModelListener(aModelListener);
  }

  public void removeHierarchyModelListener(ILcdModelListener aModelListener) {
    delegate.removeHierarchyModelListener(aModelListener);
  }

  /**
   * Synchronized so concurrent first callers share one lock instance; the lock is non-fair and
   * reentrant.
   */
  private synchronized ReadWriteLock getLock() {
    if (lock == null) {
      lock = new ReentrantReadWriteLock(false);
    }
    return lock;
  }

}
