/*
 * Forwards the model operations of an abstract model base to a wrapped model held in one field.
 * Descriptor, encoder, reference, element enumeration, additions, removals, change notifications
 * and batched change firing all go to the delegate. Subclasses set the delegate through the
 * one-argument constructor, or use the protected no-argument constructor, which leaves it null.
 * With a null delegate only getModelReference still answers; the other forwarding methods need a
 * non-null delegate. Both constructors install a metadata function built from the descriptor's
 * source name and the media type application/xml.
 */
package com.luciad.format.kml22.model;

import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.model.af;
import com.luciad.model.ag;

import java.util.Enumeration;
import java.util.Set;
import java.util.Vector;

/**
 * Helper class for models to override a limited number of methods to delegate
 * to another model.
 */
abstract class DelegatingModel extends ILcdModel {
  /**
   * Target of every forwarding method below; it is set only by the one-argument constructor and
   * never reassigned in this class.
   */
  private ILcdModel delegate;

  public DelegatingModel(ILcdModel delegate) {
    // Chaining to the no-argument constructor installs the metadata function before the delegate
    // is stored.
    this();
    this.delegate = delegate;
  }

  protected DelegatingModel() {
    super();
    // The lambda calls model.getModelDescriptor() when it runs, and for this class that call goes
    // through the delegate, so the delegate must be set before metadata is requested.
    setModelMetadataFunction(model ->
                                 TLcdModelMetadata.fMI()
                                     .iz(model)
                                     .a(new ag(model.getModelDescriptor().getSourceName(), "application/xml"))
                                     .Z(Set.of(af.TKe, af.TKd))
                                     .fMK());

  }

  ILcdModel getDelegate() {
    return delegate;
  }

  @Override
  public ILcdModelDescriptor getModelDescriptor() {
    return getDelegate().getModelDescriptor();
  }

  @Override
  public ILcdModelReference getModelReference() {
    // Unlike the other forwarders, this one accepts a null delegate and then answers null.
    if (getDelegate() != null) {
      return getDelegate().getModelReference();
    } else {
      return null;
    }
  }

  @Override
  public ILcdModelEncoder getModelEncoder() {
    return getDelegate().getModelEncoder();
  }

  /**
   * The body is empty, so the delegate is not disposed here.
   */
  public void dispose() {
  }

  @Override
  public boolean canAddElement(Object obj) {
    return getDelegate().canAddElement(obj);
  }

  @Override
  public void addElement(Object obj, int presentationHint) {
    getDelegate().addElement(obj, presentationHint);
  }

  @Override
  public void addElements(Vector elements, int presentationHint) {
    getDelegate().addElements(elements, presentationHint);
  }

  @Override
  public boolean canRemoveElement(Object obj) {
    return getDelegate().canRemoveElement(obj);
  }

  @Override
  public void removeElement(Object obj, int presentationHint) {
    getDelegate().removeElement(obj, presentationHint);
  }

  @Override
  public void removeElements(Vector elements, int presentationHint) {
    getDelegate().removeElements(elements, presentationHint);
  }

  @Override
  public void removeAllElements(int presentationHint) {
    getDelegate().removeAllElements(presentationHint);
  }

  @Override
  public void elementChanged(Object changedElement, int presentationHint) {
    getDelegate().elementChanged(changedElement, presentationHint);
  }

  @Override
  public void elementsChanged(Vector changedElements, int presentationHint) {
    getDelegate().elementsChanged(changedElements, presentationHint);
  }

  @Override
  public Enumeration elements() {
    return getDelegate().elements();
  }

  @Override
  public void fireCollectedModelChanges() {
    getDelegate().fireCollectedModelChanges();
  }
}
