/*
 * Combines a GML data object with the BoundsIndexedModel, ModelContainer and IndexedModel
 * interfaces by forwarding almost every model call to a FeatureCollectionData delegate created
 * around the object itself. The delegate field is the shared state: element access, listeners,
 * reference, descriptor, bounds queries and disposal all pass through it. Only a few methods add
 * their own logic. Element-change notifications clear cached data first, canRemoveElement answers
 * without the delegate, getModelMetadata is built here from the descriptor, and clone installs a
 * fresh delegate.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.xml.Gml31DataModel;
import com.luciad.internal.format.gml31.decode.FeatureCollectionData;
import com.luciad.internal.format.gmlcommon.GmlDelegateCollection;
import com.luciad.model.BoundsIndexedModel;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.IndexedModel;
import com.luciad.model.Model;
import com.luciad.model.ModelContainer;
import com.luciad.model.ModelContainerListener;
import com.luciad.model.ModelDataCategory;
import com.luciad.model.ModelDataSource;
import com.luciad.model.ModelDescriptor;
import com.luciad.model.ModelListener;
import com.luciad.model.ModelMetadata;
import com.luciad.model.ModelProducerEvent;
import com.luciad.shape.Bounds;
import com.luciad.util.ObjectFunction;
import com.luciad.util.delegation.DelegateProvider;

import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class GeometryModel extends AbstractGmlObject implements BoundsIndexedModel, ModelContainer, IndexedModel, DelegateProvider {

  /**
   * Bound to the instance it serves; it is assigned in the constructor and again in clone, and
   * every model method reads it.
   */
  private GmlDelegateCollection delegate;

  public GeometryModel(TLcdDataType aType) {
    super(aType);
    this.delegate = new FeatureCollectionData(this);
  }
  
  /**
   * Forwards to the delegate's invalidate; per-element caches are cleared separately in
   * elementChanged and elementsChanged.
   */
  public void invalidateModel(){
    delegate.invalidate();
  }

  /**
   * Set the model reference.
   */
  public void setModelReference(ILcdModelReference aReference){
    delegate.setModelReference(aReference);
  }

  public void setModelDescriptor(Gml31DataModel aDescriptor){
    delegate.setModelDescriptor(aDescriptor);
  }

  /**
   * Collection and update listeners, like the collection observers below, are kept by the delegate
   * rather than by this object.
   */
  public void addCollectionListener(ModelContainerListener aCollectionListener) {
    delegate.addCollectionListener(aCollectionListener);
  }

  public void addUpdateListener(ModelListener aUpdateListener) {
    delegate.addUpdateListener(aUpdateListener);
  }

  public void removeCollectionListener(ModelContainerListener aCollectionListener) {
    delegate.removeCollectionListener(aCollectionListener);
  }

  public void removeUpdateListener(ModelListener aUpdateListener) {
    delegate.removeUpdateListener(aUpdateListener);
  }

  /**
   * Container operations on sub-models are answered entirely by the delegate.
   */
  @Override
  public boolean addModel(Model aModel) {
    return delegate.addModel(aModel);
  }

  public void addCollectionObserver(ModelContainerListener aObserver) {
    delegate.addCollectionObserver(aObserver);
  }

  @Override
  public Model getModel(int aIndex) {
    return delegate.getModel(aIndex);
  }

  @Override
  public int getModelCount() {
    return delegate.getModelCount();
  }

  public Enumeration getElementEnumeration() {
    return delegate.getElementEnumeration();
  }

  public boolean containsModel(Model aModel) {
    return delegate.containsModel(aModel);
  }

  public void removeCollectionObserver(ModelContainerListener aObserver) {
    delegate.removeCollectionObserver(aObserver);
  }

  public void modelProduced(ModelProducerEvent aEvent) {
    delegate.modelProduced(aEvent);
  }

  public boolean isEmpty() {
    return delegate.isEmpty();
  }

  /**
   * Both bounds overloads pass every argument unchanged and return the delegate's result.
   */
  @Override
  public int applyOnInteract2DBounds(Bounds aViewBounds, boolean aViewBoundsValid, ObjectFunction aXYWorldTransformation, double aTolerance1, double aTolerance2) {
    return delegate.applyOnInteract2DBounds(aViewBounds, aViewBoundsValid, aXYWorldTransformation, aTolerance1, aTolerance2);
  }

  @Override
  public int applyOnInteract2DBounds(Bounds aInputBounds, boolean aInputBoundsValid, ObjectFunction aXYWorldReference, double aTolerance1, double aTolerance2, double aTolerance3, double aTolerance4, boolean aMapToAnchorOriginAtBottomRightCorner) {
    return delegate.applyOnInteract2DBounds(aInputBounds, aInputBoundsValid, aXYWorldReference, aTolerance1, aTolerance2, aTolerance3, aTolerance4, aMapToAnchorOriginAtBottomRightCorner);
  }

  /**
   * Index-based access is delegated, so indices follow the delegate's element order.
   */
  public Object elementAt(int i) {
    return delegate.elementAt(i);
  }

  public int size() {
    return delegate.size();
  }

  public int indexOf(Object o) {
    return delegate.indexOf(o);
  }

  @Override
  public Bounds getBounds() {
    return delegate.getBounds();
  }

  @Override
  public ILcdModelReference getModelReference() {
    return delegate.getModelReference();
  }

  @Override
  public ModelDescriptor getModelDescriptor() {
    return delegate.getModelDescriptor();
  }

  public ILcdModelEncoder getModelEncoder() {
    return delegate.getModelEncoder();
  }

  /**
   * Builds a new metadata object on each call, with one data source named after the descriptor's
   * source name and typed application/xml, and with the VECTOR category. Requires
   * getModelDescriptor() to return a descriptor, because its source name is read without a check.
   */
  public ModelMetadata getModelMetadata() {
    String source = getModelDescriptor().getSourceName();
    ModelDataSource modelResource = new ModelDataSource(source, "application/xml");
    ModelMetadata metadata = ModelMetadata.newBuilder().model(this).addDataSource(modelResource)
                                                               .addDataCategory(ModelDataCategory.VECTOR).build();
    return metadata;
  }

  @Override
  public Enumeration elements() {
    return delegate.elements();
  }

  /**
   * Additions and removals forward the given index argument untouched; this class does not
   * validate it.
   */
  @Override
  public void addElement(Object aElement, int aElementIndex) {
    delegate.addElement(aElement, aElementIndex);
  }

  public boolean canAddElement(Object aElement) {
    return delegate.canAddElement(aElement);
  }

  public void addElements(Vector aElements, int aElementIndex) {
    delegate.addElements(aElements, aElementIndex);
  }

  public void removeElement(Object aElement, int aElementIndex) {
    delegate.removeElement(aElement, aElementIndex);
  }

  /**
   * Returns true for any element, null included, without consulting the delegate, whereas
   * canAddElement asks it.
   */
  public boolean canRemoveElement(Object aElement) {
    return true;
  }

  public void removeElements(Vector aElements, int aElementIndex) {
    delegate.removeElements(aElements, aElementIndex);
  }

  public void removeAllElements(int aElementIndex) {
    delegate.removeAllElements(aElementIndex);
  }

  public void elementChanged(Object aElement, int aElementIndex) {
    // Clears the element's cached data before forwarding, so the delegate handles the change after
    // that cache has been reset. Elements that are not AbstractGmlObject, null included, skip this
    // step.
    if (aElement instanceof AbstractGmlObject) {
      ((AbstractGmlObject) aElement).invalidateCache();
    }
    delegate.elementChanged(aElement, aElementIndex);
  }

  public void elementsChanged(Vector aElements, int aElementIndex) {
    // Each AbstractGmlObject in the vector has its cache cleared first. Other entries are left as
    // they are but are still forwarded in the same vector.
    for (Object o : aElements) {
      if (o instanceof AbstractGmlObject) {
        ((AbstractGmlObject) o).invalidateCache();
      }
    }
    delegate.elementsChanged(aElements, aElementIndex);
  }

  public void fireCollectedModelChanges() {
    delegate.fireCollectedModelChanges();
  }

  public void addModelListener(ModelListener aModelListener) {
    delegate.addModelListener(aModelListener);
  }

  public void removeModelListener(ModelListener aModelListener) {
    delegate.removeModelListener(aModelListener);
  }

  public void dispose() {
    delegate.dispose();
  }

  /**
   * Returns an immutable one-element list holding the current delegate; adding to it or removing
   * from it throws UnsupportedOperationException.
   */
  public List<Object> getDelegateList() {
    return Collections.<Object>singletonList(delegate);
  }

  @Override
  public TLcdDataObject clone(Map aCloneMap) {
    // State held only inside the original's delegate is not handed to the new delegate by this
    // method.
    GeometryModel geometryModel = (GeometryModel) super.clone(aCloneMap);
    // the clone gets its own delegate bound to itself
    geometryModel.delegate = new FeatureCollectionData(geometryModel);
    return geometryModel;
  }
}
