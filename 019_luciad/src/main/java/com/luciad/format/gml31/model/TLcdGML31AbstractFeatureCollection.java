/*
 * Makes a GML 3.1 feature collection usable as a bounds-indexed, integer-indexed model and model
 * container. It does this by forwarding nearly every model, container and listener call to a
 * GML31FeatureModel created around this object. The delegate is created in the constructor and
 * replaced in clone(Map), so each instance has its own. Change notifications first invalidate the
 * cached shapes of any changed TLcdGML31AbstractFeature, then let the delegate fire events. Both
 * the bounds and the boundedBy value are routed through the delegate.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.xml.TLcdGML31ModelDescriptor;
import com.luciad.internal.format.gmlcommon.GmlFeatureCollectionModel;
import com.luciad.internal.format.gml31.model.GML31FeatureModel;
import com.luciad.model.ILcd2DBoundsIndexedModel;
import com.luciad.model.ILcdIntegerIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelContainerListener;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModelListener;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.model.TLcdModelProducerEvent;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdFunction;

import java.util.Enumeration;
import java.util.Map;
import java.util.Vector;

/**
 * GML model class for gml:AbstractFeatureCollection.
 */
public class TLcdGML31AbstractFeatureCollection extends ALcdGML31AbstractFeatureCollection implements ILcd2DBoundsIndexedModel, ILcdIntegerIndexedModel {

  /**
   * Receives nearly every model call; it is created around this object and is never shared with a
   * clone.
   */
  private GmlFeatureCollectionModel delegate;

  public TLcdGML31AbstractFeatureCollection(TLcdDataType aDataType) {
    super(aDataType);
    delegate = createDelegate(this);
  }

  /**
   * Asking for boundedBy first makes the delegate compute its bounds. Those bounds are discarded
   * and the stored property value is returned, so the call is made only for its effect on the
   * delegate.
   */
  @Override
  public Object getValue(TLcdDataProperty aProperty) {
    if (aProperty == BOUNDED_BY_PROPERTY) {
      delegate.getBounds();
    }
    return super.getValue(aProperty);
  }

  /**
   * Static so it can also build a delegate for a clone, given the feature that the delegate should
   * wrap.
   */
  private static GmlFeatureCollectionModel createDelegate(TLcdGML31AbstractFeature aAbstractFeature) {
    return new GML31FeatureModel(aAbstractFeature);
  }

  /**
   * No copy is kept here; getModelReference and getModelDescriptor read the reference and the
   * descriptor back from the delegate.
   */
  public void setModelReference(ILcdModelReference aModelReference) {
    delegate.setModelReference(aModelReference);
  }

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

  public boolean addModel(ILcdModel aModel) {
    return delegate.addModel(aModel);
  }

  public void addModelContainerListener(ILcdModelContainerListener aModelContainerListener) {
    delegate.addModelContainerListener(aModelContainerListener);
  }

  public ILcdModel getModel(int aIndex) {
    return delegate.getModel(aIndex);
  }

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

  /**
   * Element storage and event firing are left to the delegate; aEventMode is passed through
   * unchanged, as in the other element methods.
   */
  @Override
  public void addElement(Object aElement, int aEventMode) {
    delegate.addElement(aElement, aEventMode);
  }

  public void addElements(Vector aElements, int aEventMode) {
    delegate.addElements(aElements, aEventMode);
  }

  public void addModelListener(ILcdModelListener aModelListener) {
    delegate.addModelListener(aModelListener);
  }

  /**
   * Both overloads pass every argument straight through, so the query semantics are entirely the
   * delegate's.
   */
  @Override
  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aFirstFlag, ILcdFunction aFunction, double aParam1, double aParam2, double aParam3, double aParam4, boolean aBoolean) {
    return delegate.applyOnInteract2DBounds(aBounds, aFirstFlag, aFunction, aParam1, aParam2, aParam3, aParam4, aBoolean);
  }

  @Override
  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aFirstFlag, ILcdFunction aFunction, double aParam1, double aParam2) {
    return delegate.applyOnInteract2DBounds(aBounds, aFirstFlag, aFunction, aParam1, aParam2);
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

  public boolean canAddElement(Object aElement) {
    return delegate.canAddElement(aElement);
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

  /**
   * A model descriptor must be set, since its source name is read without a null check. The result
   * records that source as application/xml and tags the model as vector data.
   */
  public TLcdModelMetadata getModelMetadata() {
    final String source = getModelDescriptor().getSourceName();
    return TLcdModelMetadata.newBuilder()
                            .fromModel(this)
                            .entryPoint(new TLcdModelMetadata.Source(source, "application/xml"))
                            .addDataCategory(TLcdModelMetadata.DataCategory.VECTOR)
                            .build();
  }

  @Override
  public Enumeration elements() {
    return delegate.elements();
  }

  public void removeElement(Object aElement, int aEventMode) {
    delegate.removeElement(aElement, aEventMode);
  }

  public boolean canRemoveElement(Object aElement) {
    return delegate.canRemoveElement(aElement);
  }

  public void removeElements(Vector aElements, int aEventMode) {
    delegate.removeElements(aElements, aEventMode);
  }

  public void removeAllElements(int aEventMode) {
    delegate.removeAllElements(aEventMode);
  }

  /**
   * Clears the feature's shape cache before forwarding, so listeners reacting to the event read
   * current shapes and bounds; elements that are not GML features are forwarded untouched.
   */
  public void elementChanged(Object aElement, int aEventMode) {
    if (aElement instanceof TLcdGML31AbstractFeature) {
      ((TLcdGML31AbstractFeature) aElement).shapesChanged();
    }
    delegate.elementChanged(aElement, aEventMode);
  }

  /**
   * Does the same as elementChanged for each element of the vector, with every feature invalidated
   * before the single forwarded call.
   */
  public void elementsChanged(Vector aElements, int aEventMode) {
    for (Object element : aElements) {
      if (element instanceof TLcdGML31AbstractFeature) {
        ((TLcdGML31AbstractFeature) element).shapesChanged();
      }
    }
    delegate.elementsChanged(aElements, aEventMode);
  }

  public void fireCollectedModelChanges() {
    delegate.fireCollectedModelChanges();
  }

  public void removeModelListener(ILcdModelListener aModelListener) {
    delegate.removeModelListener(aModelListener);
  }

  public void dispose() {
    delegate.dispose();
  }

  @Override
  public TLcdGML31AbstractFeatureCollection clone() {
    return (TLcdGML31AbstractFeatureCollection) super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdGML31AbstractFeatureCollection clone = (TLcdGML31AbstractFeatureCollection) super.clone(aObjectDictionary);
    // Gives the clone its own delegate wrapping the clone; otherwise the clone's model calls would
    // act on this object's delegate and elements.
    clone.delegate = createDelegate(clone);
    return clone;
  }

  /**
   * Overrides the shape-based bounds of the feature superclass, so a collection's bounds come from
   * the delegate rather than from its collected property shapes.
   */
  @Override
  public ILcdBounds getBounds() {
    return delegate.getBounds();
  }
}
