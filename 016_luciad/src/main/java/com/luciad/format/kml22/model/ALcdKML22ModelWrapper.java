/*
 * Forwards the ILcdModel contract to a wrapped model, which subclasses pass in through the
 * constructor and read back with getDelegateModel. Every model call except dispose goes through
 * that accessor, so a subclass can override it to redirect the calls. Only getModelReference copes
 * with a missing delegate. The other forwarding methods call the delegate directly, so they need
 * one set before use, and the no-argument constructor does not set one.
 */
package com.luciad.format.kml22.model;

import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModelReference;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Abstract wrapper class that implements the ILcdModel interface and delegates the calls to a wrapped ILcdModel implementation.
 */
abstract class ALcdKML22ModelWrapper implements ILcdModel {

  /**
   * Stays null when the protected no-argument constructor is used, and nothing in this class
   * assigns it later.
   */
  private ILcdModel delegateModel;

  public ALcdKML22ModelWrapper( ILcdModel aDelegateModel ) {
    delegateModel = aDelegateModel;
  }

  /**
   * Default constructor for ALcdKML22ModelWrapper. No delegate model is set.
   */
  protected ALcdKML22ModelWrapper() {
  }

  /**
   * Returns the wrapped model.
   * @return the wrapped ILcdModel, or <code>null</code> if none was given.
   */
  ILcdModel getDelegateModel() {
    return delegateModel;
  }


  public ILcdModelDescriptor getModelDescriptor() {
    return getDelegateModel().getModelDescriptor();
  }

  public ILcdModelReference getModelReference() {
    // Returns null when no delegate is present instead of calling it.
    return getDelegateModel() == null ? null : getDelegateModel().getModelReference();
  }

  public ILcdModelEncoder getModelEncoder() {
    return getDelegateModel().getModelEncoder();
  }

  /**
   * Does nothing, so disposing the wrapper leaves the wrapped model undisposed.
   */
  public void dispose() {
  }

  public boolean canAddElement( Object aElement ) {
    return getDelegateModel().canAddElement( aElement );
  }

  public void addElement( Object aElement, int aEventMode ) {
    getDelegateModel().addElement( aElement, aEventMode );
  }

  public void addElements( Vector aElements, int aEventMode ) {
    getDelegateModel().addElements( aElements, aEventMode );
  }

  public boolean canRemoveElement( Object aElement ) {
    return getDelegateModel().canRemoveElement( aElement );
  }

  public void removeElement( Object aElement, int aEventMode ) {
    getDelegateModel().removeElement( aElement, aEventMode );
  }

  public void removeElements( Vector aElements, int aEventMode ) {
    getDelegateModel().removeElements( aElements, aEventMode );
  }

  public void removeAllElements( int aEventMode ) {
    getDelegateModel().removeAllElements( aEventMode );
  }

  public void elementChanged( Object aElement, int aEventMode ) {
    getDelegateModel().elementChanged( aElement, aEventMode );
  }

  public void elementsChanged( Vector aElements, int aEventMode ) {
    getDelegateModel().elementsChanged( aElements, aEventMode );
  }

  /**
   * Returns the delegate's enumeration directly, so the wrapper adds no filtering of elements.
   */
  public Enumeration elements() {
    return getDelegateModel().elements();
  }

  public void fireCollectedModelChanges() {
    getDelegateModel().fireCollectedModelChanges();
  }
}
