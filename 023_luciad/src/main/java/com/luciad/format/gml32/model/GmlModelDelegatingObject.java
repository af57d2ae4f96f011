/*
 * Feature data object that also acts as a model. Almost every model, index, bounds and listener
 * call is forwarded to one GmlModelDelegate, a FeatureMemberWrapper created in an instance
 * initializer and bound to this object. The delegate holds the model state, such as elements,
 * reference, descriptor and listeners. This class adds only a few behaviours of its own: change
 * notifications first refresh AbstractFeature elements, removal is always reported as allowed,
 * metadata is built from the descriptor, and cloning gives the copy its own delegate.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModelReference;

import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class GmlModelDelegatingObject extends AbstractFeature
    implements com.luciad.model.BoundsIndexedModel,
               com.luciad.model.IndexedModel,
               com.luciad.model.ModelTreeNode,com.luciad.util.delegation.DelegateProvider {


  public GmlModelDelegatingObject(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The wrapper receives this object, so the delegate is tied to this instance; clone(Map)
   * replaces it for that reason.
   */
  private com.luciad.internal.format.gmlcommon.GmlModelDelegate delegate;

  {
    delegate = new com.luciad.internal.format.gml32.reference.FeatureMemberWrapper(this);
  }

  public void invalidateCache() {
    delegate.invalidate();
  }

  public void setModelReference(ILcdModelReference aModelReference) {
    delegate.setModelReference(aModelReference);
  }

  public void setModelDescriptor(com.luciad.format.gml32.xml.Gml32ModelDescriptor aModelDescriptor) {
    delegate.setModelDescriptor(aModelDescriptor);
  }


  public void addElementListener(com.luciad.model.ModelElementsListener aModelElementsListener) {
    delegate.addElementListener(aModelElementsListener);
  }

  public void addChangeListener(com.luciad.model.ModelListener aChangeListener) {
    delegate.addChangeListener(aChangeListener);
  }

  public void removeElementListener(com.luciad.model.ModelElementsListener aModelElementsListener) {
    delegate.removeElementListener(aModelElementsListener);
  }

  public void removeChangeListener(com.luciad.model.ModelListener aChangeListener) {
    delegate.removeChangeListener(aChangeListener);
  }

  @Override
  public boolean contains(com.luciad.model.Model aModelElementReference) {
    return delegate.contains(aModelElementReference);
  }

  public void addElementFilter(com.luciad.model.ModelElementsListener aModelElementListener) {
    delegate.addElementFilter(aModelElementListener);
  }

  @Override
  public com.luciad.model.Model getElementAt(int aIndex) {
    return delegate.getElementAt(aIndex);
  }

  @Override
  public int getElementCount() {
    return delegate.getElementCount();
  }

  public Enumeration enumerateElements() {
    return delegate.enumerateElements();
  }

  public boolean remove(com.luciad.model.Model aModelElementReference) {
    return delegate.remove(aModelElementReference);
  }

  public void removeElementFilter(com.luciad.model.ModelElementsListener aModelElementListener) {
    delegate.removeElementFilter(aModelElementListener);
  }

  public void modelProduced(com.luciad.model.ModelProducerEvent aModel) {
    delegate.modelProduced(aModel);
  }

  public boolean isEmpty() {
    return delegate.isEmpty();
  }

  /**
   * Both overloads pass every argument through unchanged and return the delegate's int result.
   */
  @Override
  public int applyOnInteract2DBounds(com.luciad.shape.Bounds aBounds, boolean aAccurate, com.luciad.util.ObjectFunction aSFCTLTarget, double aEpsilonX, double aEpsilonY){
    return delegate.applyOnInteract2DBounds(aBounds, aAccurate, aSFCTLTarget, aEpsilonX, aEpsilonY);
  }

  @Override
  public int applyOnInteract2DBounds(com.luciad.shape.Bounds aBounds, boolean aAccurate, com.luciad.util.ObjectFunction aSFCTLTarget, double aWidth, double aHeight, double aOrientation, double aRatioEpsilonX, boolean aGetNotEncompassedBoundingBoxes){
    return delegate.applyOnInteract2DBounds(aBounds, aAccurate, aSFCTLTarget, aWidth, aHeight, aOrientation, aRatioEpsilonX, aGetNotEncompassedBoundingBoxes);
  }

  public Object elementAt(int index) {
    return delegate.elementAt(index);
  }

  public int size() {
    return delegate.size();
  }

  public int indexOf(Object object) {
    return delegate.indexOf(object);
  }

  @Override
  public com.luciad.shape.Bounds getBounds() {
    return delegate.getBounds();
  }

  @Override
  public ILcdModelReference getModelReference() {
    return delegate.getModelReference();
  }

  @Override
  public com.luciad.model.ModelDescriptor getModelDescriptor() {
    return delegate.getModelDescriptor();
  }

  public ILcdModelEncoder getModelEncoder() {
    return delegate.getModelEncoder();
  }

  /**
   * Metadata is built anew on each call. The descriptor's source name becomes a data source with
   * media type application/xml, and the data is categorised as vector. getModelDescriptor must
   * return non-null here, since getSourceName is called on its result.
   */
  public com.luciad.model.ModelMetadata getModelMetadata() {
    String name = getModelDescriptor().getSourceName();
    return com.luciad.model.ModelMetadata.newBuilder().fromModel(this)
                                                .addDataSource(new com.luciad.model.ModelDataSource(name, "application/xml"))
                                                .addDataCategory(com.luciad.model.DataCategory.VECTOR).build();
  }

  @Override
  public Enumeration elements() {
    return delegate.elements();
  }

  @Override
  public void addElement(Object anElement, int aModelIndex) {
    delegate.addElement(anElement, aModelIndex);
  }

  public boolean canAddElement(Object anElement) {
    return delegate.canAddElement(anElement);
  }

  public void addElements(Vector aVector, int aModelIndex) {
    delegate.addElements(aVector, aModelIndex);
  }

  public void removeElement(Object aElement, int aModelIndex) {
    delegate.removeElement(aElement, aModelIndex);
  }

  /**
   * Answers true for any element without consulting the delegate, unlike canAddElement, which asks
   * the delegate.
   */
  public boolean canRemoveElement(Object aElement) {
    return true;
  }

  public void removeElements(Vector aVector, int aModelIndex) {
    delegate.removeElements(aVector, aModelIndex);
  }

  public void removeAllElements(int aModelIndex) {
    delegate.removeAllElements(aModelIndex);
  }

  /**
   * An AbstractFeature is refreshed first, so its own state is updated before the delegate
   * processes the change; other objects are passed on as they are.
   */
  public void elementChanged(Object anObject, int aModelIndex) {
    if (anObject instanceof AbstractFeature) {
      ((AbstractFeature)anObject).refresh();
    }
    delegate.elementChanged(anObject, aModelIndex);
  }

  /**
   * Same order as elementChanged: every element of the vector is refreshed, then one delegate call
   * handles the whole batch.
   */
  public void elementsChanged(Vector aVector, int aModelIndex) {
    for (Object o : aVector) {
      if (o instanceof AbstractFeature) {
        ((AbstractFeature)o).refresh();
      }
    }
    delegate.elementsChanged(aVector, aModelIndex);
  }

  public void fireCollectedModelChanges() {
    delegate.fireCollectedModelChanges();
  }

  public void addModelListener(com.luciad.model.ModelListener aModelListener) {
    delegate.addModelListener(aModelListener);
  }

  public void removeModelListener(com.luciad.model.ModelListener aModelListener) {
    delegate.removeModelListener(aModelListener);
  }

  public void dispose() {
    delegate.dispose();
  }

  /**
   * Exposes the single delegate, so code that looks up delegates finds the FeatureMemberWrapper.
   */
  public List<Object> getDelegates() {
    return Collections.singletonList((Object) delegate);
  }

  /**
   * The copy gets a new FeatureMemberWrapper bound to itself, so its model calls do not go through
   * a delegate tied to the original.
   */
  @Override
  public TLcdDataObject clone(Map configuration) {
    GmlModelDelegatingObject clone = (GmlModelDelegatingObject) super.clone(configuration);
    clone.delegate = new com.luciad.internal.format.gml32.reference.FeatureMemberWrapper(clone);
    return clone;
  }
}
