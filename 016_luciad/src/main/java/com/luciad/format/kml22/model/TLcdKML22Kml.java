/*
 * Serves the root KML element both as a data object and as a model. The data side holds the hint,
 * the NetworkLinkControl and the top-level feature, which it inherits from ALcdKML22Kml. Every
 * model, bounds-query and model-tree call is forwarded to one KmlDataModel created with this
 * object, so element lists, listeners, descriptor and reference all live in that delegate. The
 * class also works as a key/value cache backed by a TLcdCache and as a ReadWriteLock whose
 * reentrant lock is created on first request. Cloning gives the copy its own empty cache.
 */
package com.luciad.format.kml22.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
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
import com.luciad.util.ILcdCache;
import com.luciad.util.ILcdFunction;
import com.luciad.util.TLcdCache;
import com.luciad.util.TLcdOutOfBoundsException;

import java.util.Enumeration;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Concrete implementation of the <code>KmlType</code> complex type in the OGC KML 2.2 schema.
 * <p>
 * This class also acts as a model: it implements {@link com.luciad.model.ILcd2DBoundsIndexedModel},
 * {@link ILcdIntegerIndexedModel} and {@link ILcdModelTreeNode}, delegating the model behavior
 * to an internal model. It further provides an {@link ILcdCache} and a {@link ReadWriteLock}.
 * </p>
 */
public class TLcdKML22Kml extends ALcdKML22Kml implements
    ILcd2DBoundsIndexedModel, ILcdIntegerIndexedModel, ILcdModelTreeNode, ILcdCache, ReadWriteLock {

  static {
    TLcdOutOfBoundsException.internal( new byte[]{-84, -39, 113} );
  }

  /**
   * Receives this document at construction and is final, so every forwarding method below reaches
   * the same delegate for the object's lifetime.
   */
  private final KmlDataModel modelDelegate = new KmlDataModel( this );
  /**
   * Not final because clone replaces it, and each instance starts with its own TLcdCache.
   */
  private ILcdCache cache = new TLcdCache();
  /**
   * Null until getReadWriteLock first runs, and only that synchronized method reads or assigns it.
   */
  private ReadWriteLock readWriteLock;

  /**
   * The caller must supply the data type, since this class declares no no-argument constructor.
   */
  public TLcdKML22Kml( TLcdDataType aType ) {
    super( aType );
  }

  public void setModelDescriptor( ILcdModelDescriptor aModelDescriptor ) {
    modelDelegate.setModelDescriptor( aModelDescriptor );
  }

  public void setModelReference( ILcdModelReference aModelReference ) {
    modelDelegate.setModelReference( aModelReference );
  }

  /**
   * Passes the adjusting flag through unchanged, and the no-argument overload below calls this
   * path with false.
   */
  public void fireCollectedModelChanges( boolean aIsAdjusting ) {
    modelDelegate.fireCollectedModelChanges( aIsAdjusting );
  }

  public ILcdModelReference getModelReference() {
    return modelDelegate.getModelReference();
  }

  /**
   * When the delegate holds no descriptor, this builds a new TLcdKML22ModelDescriptor with a null
   * source name on each call and does not store it. Two calls therefore return different objects,
   * and only setModelDescriptor makes a descriptor stick.
   */
  public ILcdModelDescriptor getModelDescriptor() {
    ILcdModelDescriptor modelDescriptor = modelDelegate.getModelDescriptor();
    if ( modelDescriptor == null ) {
      modelDescriptor = new TLcdKML22ModelDescriptor( null );
    }
    return modelDescriptor;
  }

  public ILcdModelEncoder getModelEncoder() {
    return modelDelegate.getModelEncoder();
  }

  public Enumeration elements() {
    return modelDelegate.elements();
  }

  public void addElement( Object aElement, int aEventMode ) {
    modelDelegate.addElement( aElement, aEventMode );
  }

  public boolean canAddElement( Object aElement ) {
    return modelDelegate.canAddElement( aElement );
  }

  public void addElements( Vector aElements, int aEventMode ) {
    modelDelegate.addElements( aElements, aEventMode );
  }

  public void removeElement( Object aElement, int aEventMode ) {
    modelDelegate.removeElement( aElement, aEventMode );
  }

  public boolean canRemoveElement( Object aElement ) {
    return modelDelegate.canRemoveElement( aElement );
  }

  public void removeElements( Vector aElements, int aEventMode ) {
    modelDelegate.removeElements( aElements, aEventMode );
  }

  public void removeAllElements( int aEventMode ) {
    modelDelegate.removeAllElements( aEventMode );
  }

  public void elementChanged( Object aElement, int aEventMode ) {
    modelDelegate.elementChanged( aElement, aEventMode );
  }

  public void elementsChanged( Vector aElements, int aEventMode ) {
    modelDelegate.elementsChanged( aElements, aEventMode );
  }

  /**
   * Same as calling the boolean overload with false.
   */
  public void fireCollectedModelChanges() {
    modelDelegate.fireCollectedModelChanges( false );
  }

  public void addModelListener( ILcdModelListener aModelListener ) {
    modelDelegate.addModelListener( aModelListener );
  }

  public void removeModelListener( ILcdModelListener aModelListener ) {
    modelDelegate.removeModelListener( aModelListener );
  }

  /**
   * Disposes only the delegate model and leaves the cache and the lock as they are.
   */
  public void dispose() {
    modelDelegate.dispose();
  }

  public int size() {
    return modelDelegate.size();
  }

  public Object elementAt( int aIndex ) {
    return modelDelegate.elementAt( aIndex );
  }

  public int indexOf( Object aObject ) {
    return modelDelegate.indexOf( aObject );
  }

  /**
   * Both bounds queries return the count the delegate reports, and this class adds no checks on
   * the bounds or the precision values.
   */
  public int applyOnInteract2DBounds( ILcdBounds aBounds, boolean aStrictOverlap, ILcdFunction aFunctionToApply, double aPrecisionX, double aPrecisionY ) {
    return modelDelegate.applyOnInteract2DBounds( aBounds, aStrictOverlap, aFunctionToApply, aPrecisionX, aPrecisionY );
  }

  public int applyOnInteract2DBounds( ILcdBounds aBounds, boolean aStrictOverlap, ILcdFunction aFunctionToApply, double aPrecisionX, double aPrecisionY, double aMinSizeX, double aMinSizeY, boolean aIncludePoints ) {
    return modelDelegate.applyOnInteract2DBounds( aBounds, aStrictOverlap, aFunctionToApply, aPrecisionX, aPrecisionY, aMinSizeX, aMinSizeY, aIncludePoints );
  }

  public ILcdBounds getBounds() {
    return modelDelegate.getBounds();
  }

  /**
   * Hands model-producer events to the delegate, which is the same object that answers modelCount,
   * getModel and models.
   */
  public void modelProduced( TLcdModelProducerEvent aModelProducerEvent ) {
    modelDelegate.modelProduced( aModelProducerEvent );
  }

  public int modelCount() {
    return modelDelegate.modelCount();
  }

  public boolean addModel( ILcdModel aModel ) {
    return modelDelegate.addModel( aModel );
  }

  public boolean removeModel( ILcdModel aModel ) {
    return modelDelegate.removeModel( aModel );
  }

  public ILcdModel getModel( int aIndex ) {
    return modelDelegate.getModel( aIndex );
  }

  public Enumeration models() {
    return modelDelegate.models();
  }

  public void addModelContainerListener( ILcdModelContainerListener aModelContainerListener ) {
    modelDelegate.addModelContainerListener( aModelContainerListener );
  }

  public void removeModelContainerListener( ILcdModelContainerListener aModelContainerListener ) {
    modelDelegate.removeModelContainerListener( aModelContainerListener );
  }

  public boolean isEmpty() {
    return modelDelegate.isEmpty();
  }

  public void addHierarchyModelContainerListener( ILcdModelContainerListener aModelContainerListener ) {
    modelDelegate.addHierarchyModelContainerListener( aModelContainerListener );
  }

  public void removeHierarchyModelContainerListener( ILcdModelContainerListener aModelContainerListener ) {
    modelDelegate.removeHierarchyModelContainerListener( aModelContainerListener );
  }

  public void addHierarchyModelListener( ILcdModelListener aModelListener ) {
    modelDelegate.addHierarchyModelListener( aModelListener );
  }

  public void removeHierarchyModelListener( ILcdModelListener aModelListener ) {
    modelDelegate.removeHierarchyModelListener( aModelListener );
  }
  
  // implementations for ILcdCache

  public void insertIntoCache( Object aKey, Object aObject ) {
    // Stores entries in this instance's TLcdCache only, and clones do not see them because clone
    // puts in a fresh cache.
    cache.insertIntoCache( aKey, aObject );
  }

  public Object getCachedObject( Object aKey ) {
    return cache.getCachedObject( aKey );
  }

  public Object removeCachedObject( Object aKey ) {
    return cache.removeCachedObject( aKey );
  }

  public void clearCache() {
    cache.clearCache();
  }
  
  // Implementations for ReadWriteLock

  public Lock readLock() {
    // Both locks come from the one lazily created ReentrantReadWriteLock, so a holder of this read
    // lock and a holder of writeLock exclude each other.
    return getReadWriteLock().readLock();
  }

  public Lock writeLock() {
    return getReadWriteLock().writeLock();
  }

  /**
   * With no descriptor on the delegate, getModelDescriptor returns the fallback built from a null
   * source name, and the result is that descriptor's source name.
   */
  public String toString() {
    return getModelDescriptor() != null ? getModelDescriptor().getSourceName() : super.toString();
  }

  /**
   * Synchronized so that two threads asking for a lock at the same time cannot each create a
   * separate ReentrantReadWriteLock that guards nothing jointly.
   */
  private synchronized ReadWriteLock getReadWriteLock() {
    // The lock is created lazily, on first use, as a non-fair reentrant read/write lock.
    if ( readWriteLock == null ) {
      readWriteLock = new ReentrantReadWriteLock( false );
    }
    return readWriteLock;
  }
  

  /**
   * Overridden to give the clone a new, empty cache.
   * @param aObjectDictionary a map used to keep track of clones of aggregates to avoid throwing out dependencies.
   * @return the cloned TLcdDataObject instance.
   */
  public TLcdDataObject clone( Map aObjectDictionary ) {
    // Passes aObjectDictionary on so that aggregates which were already cloned are reused rather
    // than copied again.
    TLcdKML22Kml clone = (TLcdKML22Kml) super.clone( aObjectDictionary );
    // Gives the clone its own empty TLcdCache, so entries inserted into either object afterwards
    // are not seen by the other.
    clone.cache = new TLcdCache();
    return clone;
  }
}
