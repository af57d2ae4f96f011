/*
 * Wraps a GML feature data object so it can also serve as a model. Most model, model-container,
 * listener and spatial-query calls go unchanged to one GML31FeatureModel delegate, which is built
 * with a back-reference to this object. The delegate is the only state this class adds. Values set
 * through the setters here are stored there and read back by the matching getters. A few methods
 * add their own logic: elementChanged and elementsChanged call shapesChanged on feature elements
 * before forwarding, getModelMetadata derives metadata from the descriptor, canRemoveElement
 * answers without the delegate, and clone gives the copy its own delegate.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.xml.TLcdGML31ModelDescriptor;
import com.luciad.internal.format.gml31.model.GML31FeatureModel;
import com.luciad.internal.format.gmlcommon.GmlFeatureCollectionModel;
import com.luciad.model.ILcd2DBoundsIndexedModel;
import com.luciad.model.ILcdIntegerIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelContainerListener;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModelListener;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.model.TLcdModelProducerEvent;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdFunction;

import java.util.Enumeration;
import java.util.Map;
import java.util.Vector;

/**
 * <p>Model implementation containing (geographic) features. This model acts both as a data object
 * and a model.</p>
 * <p>This class does not maintain direct references to its children. Instead, the children are
 * stored in a model and can be retrieved using the methods available in <code>ILcdModelTreeNode</code>.
 * Each time any kind of change is applied to the model content the user can call this model's
 * <code>invalidateModel()</code> method to fire a generic model change event.</p>
 */
public class TLcdGML31Model extends TLcdGML31AbstractFeature implements ILcd2DBoundsIndexedModel, ILcdIntegerIndexedModel, ILcdModelTreeNode {

  /**
   * Built with this object as its owner, so the delegate can reach the feature's own data; clone
   * replaces it, so a copy does not forward to a delegate owned by the original.
   */
  private GmlFeatureCollectionModel delegate = new GML31FeatureModel(this);

  /**
   * The field initializer for delegate runs only after super(aType) returns, so delegate is still
   * null while the superclass constructor executes.
   */
  public TLcdGML31Model(TLcdDataType aType) {
    super(aType);
  }

  public void invalidateModel() {
    delegate.invalidate();
  }

  /**
   * The reference is kept by the delegate, and getModelReference reads it back from there.
   */
  public void setModelReference(ILcdModelReference aModelReference) {
    delegate.setModelReference(aModelReference);
  }

  /**
   * Accepts only the GML 3.1 descriptor type, while getModelDescriptor hands it back as a plain
   * ILcdModelDescriptor.
   */
  public void setModelDescriptor(TLcdGML31ModelDescriptor aModelDescriptor) {
    delegate.setModelDescriptor(aModelDescriptor);
  }

  public void addHierarchyModelContainerListener(ILcdModelContainerListener aModelContainerListener) {
    delegate.addHierarchyModelContainerListener(aModelContainerListener);
  }

  public void addHierarchyModelListener(ILcdModelListener aModelListener) {
    delegate.addHierarchyModelListener(aModelListener);
  }

  public void removeHierarchyModelContainerListener(ILcdModelContainerListener aModelContainerListener) {
    delegate.removeHierarchyModelContainerListener(aModelContainerListener);
  }

  public void removeHierarchyModelListener(ILcdModelListener aModelListener) {
    delegate.removeHierarchyModelListener(aModelListener);
  }

  @Override
  public boolean addModel(ILcdModel aModel) {
    return delegate.addModel(aModel);
  }

  public void addModelContainerListener(ILcdModelContainerListener aModelContainerListener) {
    delegate.addModelContainerListener(aModelContainerListener);
  }

  @Override
  public ILcdModel getModel(int aIndex) {
    return delegate.getModel(aIndex);
  }

  @Override
  public int modelCount() {
    return delegate.modelCount();
  }

  public Enumeration models() {
    return delegate.models();
  }

  public boolean removeModel(ILcdModel aModel) {
    return delegate.removeModel(aModel);
  }

  public void removeModelContainerListener(ILcdModelContainerListener aModelContainerListener) {
    delegate.removeModelContainerListener(aModelContainerListener);
  }

  public void modelProduced(TLcdModelProducerEvent aModelProducerEvent) {
    delegate.modelProduced(aModelProducerEvent);
  }

  public boolean isEmpty() {
    return delegate.isEmpty();
  }

  /**
   * Bounds, strictness and precision values are passed on untouched, and the int result comes
   * straight from the delegate.
   */
  @Override
  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictOverlap, ILcdFunction aFunctionToApply, double aPrecisionX, double aPrecisionY) {
    return delegate.applyOnInteract2DBounds(aBounds, aStrictOverlap, aFunctionToApply, aPrecisionX, aPrecisionY);
  }

  @Override
  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictOverlap, ILcdFunction aFunctionToApply, double aPrecisionX, double aPrecisionY, double aMinSizeX, double aMinSizeY, boolean aIncludePoints) {
    return delegate.applyOnInteract2DBounds(aBounds, aStrictOverlap, aFunctionToApply, aPrecisionX, aPrecisionY, aMinSizeX, aMinSizeY, aIncludePoints);
  }

  public Object elementAt(int aIndex) {
    return delegate.elementAt(aIndex);
  }

  public int size() {
    return delegate.size();
  }

  public int indexOf(Object aElement) {
    return delegate.indexOf(aElement);
  }

  @Override
  public ILcdBounds getBounds() {
    return delegate.getBounds();
  }

  @Override
  public ILcdModelReference getModelReference() {
    return delegate.getModelReference();
  }

  @Override
  public ILcdModelDescriptor getModelDescriptor() {
    return delegate.getModelDescriptor();
  }

  public ILcdModelEncoder getModelEncoder() {
    return delegate.getModelEncoder();
  }

  public TLcdModelMetadata getModelMetadata() {
    // Needs a descriptor to be available, because its source name is read without a null check;
    // that name becomes the metadata entry point, declared with the application/xml type.
    String source = getModelDescriptor().getSourceName();
    TLcdModelMetadata.Source entryPoint = new TLcdModelMetadata.Source(source, "application/xml");
    // Starts from the metadata the builder derives from this model, then adds the entry point and
    // marks the data category as vector.
    return TLcdModelMetadata.newBuilder().fromModel(this)
                            .entryPoint(entryPoint)
                            .addDataCategory(TLcdModelMetadata.DataCategory.VECTOR)
                            .build();
  }

  @Override
  public Enumeration elements() {
    return delegate.elements();
  }

  /**
   * The event mode is passed on unread; the delegate decides from it how the addition is
   * announced.
   */
  @Override
  public void addElement(Object aElement, int aEventMode) {
    delegate.addElement(aElement, aEventMode);
  }

  public boolean canAddElement(Object aElement) {
    return delegate.canAddElement(aElement);
  }

  public void addElements(Vector aElements, int aEventMode) {
    delegate.addElements(aElements, aEventMode);
  }

  public void removeElement(Object aElement, int aEventMode) {
    delegate.removeElement(aElement, aEventMode);
  }

  public boolean canRemoveElement(Object aElement) {
    // Answers true for any element without asking the delegate, unlike canAddElement, which defers
    // to it.
    return true;
  }

  public void removeElements(Vector aElements, int aEventMode) {
    delegate.removeElements(aElements, aEventMode);
  }

  public void removeAllElements(int aEventMode) {
    delegate.removeAllElements(aEventMode);
  }

  public void elementChanged(Object aElement, int aEventMode) {
    // Feature elements get shapesChanged first, so their shape state is updated before the
    // delegate reports the change; other element types are forwarded as they are.
    if (aElement instanceof TLcdGML31AbstractFeature){
      ((TLcdGML31AbstractFeature) aElement).shapesChanged();
    }
    delegate.elementChanged(aElement, aEventMode);
  }

  /**
   * Uses the same order as elementChanged for each element of the vector; non-feature entries are
   * skipped in the loop but still passed to the delegate with the rest.
   */
  public void elementsChanged(Vector aElements, int aEventMode) {
    // Notify the features that their shapes changed before passing the change on.
    for (Object element : aElements) {
      if (element instanceof TLcdGML31AbstractFeature){
        ((TLcdGML31AbstractFeature) element).shapesChanged();
      }
    }
    delegate.elementsChanged(aElements, aEventMode);
  }

  /**
   * Lets the delegate fire the changes it collected from earlier calls.
   */
  public void fireCollectedModelChanges() {
    delegate.fireCollectedModelChanges();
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
   * Clones this model; the clone gets its own model delegate.
   * @return a clone of this model.
   */
  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdGML31Model clone = (TLcdGML31Model) super.clone(aObjectDictionary);
    // The delegate field as left by super.clone is replaced with one built for the copy, so model
    // calls on the clone reach the clone's data rather than this object's.
    clone.delegate = new GML31FeatureModel(clone);
    return clone;
  }
}
