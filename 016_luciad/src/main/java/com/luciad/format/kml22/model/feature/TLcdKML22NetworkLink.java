/*
 * Lets a KML network link act as a model tree node, model and bounded object that holds no child
 * models and no elements. Listener registration, dispose and change firing do nothing. Queries for
 * models, descriptor, encoder and reference give nothing or null. Every element edit throws
 * UnsupportedOperationException, while the can-add and can-remove checks answer false. Bounds come
 * from the link's Region when it has a LatLonAltBox.
 */
package com.luciad.format.kml22.model.feature;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.kml22.util.NoOpLock;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelContainerListener;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModelListener;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.model.TLcdModelProducerEvent;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.enumeration.TLcdEmptyEnumeration;

import java.util.Enumeration;
import java.util.Vector;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;

public class TLcdKML22NetworkLink extends ALcdKML22NetworkLink implements ILcdModelTreeNode, ILcdBounded, ReadWriteLock {

  /**
   * Two separate lock objects, created once and returned by readLock and writeLock on every call,
   * so code that locks and later unlocks works on the same instance.
   */
  private Lock readLockImpl = new NoOpLock();
  private Lock writeLockImpl = new NoOpLock();

  public TLcdKML22NetworkLink( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Listeners passed to this and the other add and remove listener methods are dropped, so no
   * events ever reach them.
   */
  public void addHierarchyModelContainerListener( ILcdModelContainerListener aModelContainerListener ) {
  }

  public void addHierarchyModelListener( ILcdModelListener aModelListener ) {
  }

  /**
   * Child models cannot be attached; false tells the caller the model was not added.
   */
  public boolean addModel( ILcdModel aModel ) {
    return false;
  }

  @Override
  public void addModelContainerListener( ILcdModelContainerListener aModelContainerListener ) {
  }

  /**
   * Returns null for any index, including negative ones, rather than throwing; modelCount is 0.
   */
  @Override
  public ILcdModel getModel( int aIndex ) {
    return null;
  }

  @Override
  public boolean isEmpty() {
    return false;
  }

  @Override
  public int modelCount() {
    return 0;
  }

  @Override
  public Enumeration models() {
    return TLcdEmptyEnumeration.getInstance();
  }

  public void removeHierarchyModelContainerListener( ILcdModelContainerListener aModelContainerListener ) {
  }

  public void removeHierarchyModelListener( ILcdModelListener aModelListener ) {
  }

  @Override
  public boolean removeModel( ILcdModel aModel ) {
    return false;
  }

  @Override
  public void removeModelContainerListener( ILcdModelContainerListener aModelContainerListener ) {
  }

  public void modelProduced( TLcdModelProducerEvent aModelProducerEvent ) {
  }

  @Override
  public void addModelListener( ILcdModelListener aModelListener ) {
  }

  @Override
  public void removeModelListener( ILcdModelListener aModelListener ) {
  }

  public void dispose() {
  }

  @Override
  public Enumeration elements() {
    return TLcdEmptyEnumeration.getInstance();
  }

  @Override
  public ILcdModelDescriptor getModelDescriptor() {
    // Descriptor, encoder and reference are all null, so code that reads them from a model must
    // allow for null here.
    return null;
  }

  @Override
  public ILcdModelEncoder getModelEncoder() {
    return null;
  }

  @Override
  public ILcdModelReference getModelReference() {
    return null;
  }

  @Override
  public boolean canAddElement( Object aElement ) {
    // False steers callers that check first away from addElement, which throws.
    return false;
  }

  @Override
  public void addElement( Object aElement, int aEventMode ) {
    throw new UnsupportedOperationException( "Editing of this model is not supported." );
  }

  @Override
  public void addElements( Vector aElements, int aEventMode ) {
    throw new UnsupportedOperationException( "Editing of this model is not supported." );
  }

  @Override
  public boolean canRemoveElement( Object aElement ) {
    return false;
  }

  @Override
  public void removeElement( Object aElement, int aEventMode ) {
    throw new UnsupportedOperationException( "Editing of this model is not supported." );
  }

  @Override
  public void removeElements( Vector aElements, int aEventMode ) {
    throw new UnsupportedOperationException( "Editing of this model is not supported." );
  }

  @Override
  public void removeAllElements( int aEventMode ) {
    throw new UnsupportedOperationException( "Editing of this model is not supported." );
  }

  @Override
  public void elementChanged( Object aElement, int aEventMode ) {
    throw new UnsupportedOperationException( "Editing of this model is not supported." );
  }

  @Override
  public void elementsChanged( Vector aElements, int aEventMode ) {
    throw new UnsupportedOperationException( "Editing of this model is not supported." );
  }

  /**
   * No edits are ever collected, so there is nothing to fire.
   */
  @Override
  public void fireCollectedModelChanges() {
  }

  @Override
  public ILcdBounds getBounds() {
    // Both the Region and its LatLonAltBox must be set; otherwise the link reports no bounds and
    // returns null.
    if ( getRegion() != null && getRegion().getLatLonAltBox() != null ) {
      return getRegion().getLatLonAltBox().getBounds();
    }
    return null;
  }

  @Override
  public Lock readLock() {
    return readLockImpl;
  }

  @Override
  public Lock writeLock() {
    return writeLockImpl;
  }
}
