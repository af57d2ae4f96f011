/*
 * A GML 3.2 feature that also serves as a model and model container: almost every model,
 * container, listener and spatial-query call goes unchanged to a GmlFeatureCollectionModel
 * delegate built around this object. The delegate is per instance and is the shared state behind
 * elements, child models, listeners, reference, descriptor and bounds. Reading the boundedBy
 * property first asks the delegate for bounds. Change notifications mark feature elements' shapes
 * as changed before the delegate sees them. Cloning with an object dictionary gives the copy its
 * own new delegate.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.xml.TLcdGML32ModelDescriptor;
import com.luciad.internal.format.gmlcommon.GmlFeatureCollectionModel;
import com.luciad.internal.format.gml32.model.GML32FeatureModel;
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
 * Default implementation of {@link ALcdGML32AbstractFeatureCollection} that delegates all interface methods.
 */
public class TLcdGML32AbstractFeatureCollection extends ALcdGML32AbstractFeatureCollection implements ILcd2DBoundsIndexedModel, ILcdIntegerIndexedModel {

  /**
   * Field initializers run after the superclass constructor returns, so each instance gets a
   * delegate that wraps itself; clone(Map) replaces it for copies.
   */
  private GmlFeatureCollectionModel delegate = createDelegate(this);

  public TLcdGML32AbstractFeatureCollection(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public Object getValue(TLcdDataProperty aProperty) {
    if (aProperty == BOUNDED_BY_PROPERTY) {
      // Called for its side effect on the bounds before the value is read.
      delegate.getBounds();
    }
    // For every property other than boundedBy, the stored value is returned without touching the
    // delegate.
    return super.getValue(aProperty);
  }

  /**
   * Static so the same construction serves both the field initializer and clone(Map); the delegate
   * is given the feature it backs.
   */
  private static GmlFeatureCollectionModel createDelegate(TLcdGML32AbstractFeature aAbstractFeature) {
    return new GML32FeatureModel(aAbstractFeature);
  }

  public void setModelReference(ILcdModelReference aModelReference) {
    delegate.setModelReference(aModelReference);
  }

  public void setModelDescriptor(TLcdGML32ModelDescriptor aModelDescriptor) {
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

  /**
   * Child models and their listeners are kept by the delegate, not by this object's data
   * properties.
   */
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

  /**
   * Produced models are forwarded to the delegate.
   */
  public void modelProduced(TLcdModelProducerEvent aModelProducerEvent) {
    delegate.modelProduced(aModelProducerEvent);
  }

  /**
   * The event mode is passed through unchanged, so when listeners are notified follows the
   * delegate's handling of that mode.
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
   * Both spatial query overloads return whatever count the delegate produces and pass the function
   * and bounds straight to it.
   */
  @Override
  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aClip, ILcdFunction aFunction, double aX1, double aY1, double aX2, double aY2, boolean aFlag) {
    return delegate.applyOnInteract2DBounds(aBounds, aClip, aFunction, aX1, aY1, aX2, aY2, aFlag);
  }

  @Override
  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aFlag, ILcdFunction aFunction, double aX, double aY) {
    return delegate.applyOnInteract2DBounds(aBounds, aFlag, aFunction, aX, aY);
  }

  /**
   * Indexed access, size and indexOf all read the delegate's element list, so indices match the
   * order the delegate keeps.
   */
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

  public TLcdModelMetadata getModelMetadata() {
    // Builds metadata from this model, using the descriptor's source name as the entry point with
    // MIME type application/xml and marking the data as vector.
    String source = getModelDescriptor().getSourceName();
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

  public void elementChanged(Object aElement, int aEventMode) {
    // Only TLcdGML32AbstractFeature elements have shapesChanged called, and that happens before
    // the delegate is told. Other elements go straight to the delegate.
    if (aElement instanceof TLcdGML32AbstractFeature) {
      ((TLcdGML32AbstractFeature) aElement).shapesChanged();
    }
    delegate.elementChanged(aElement, aEventMode);
  }

  public void elementsChanged(Vector aElements, int aEventMode) {
    // Every feature in the vector is marked first; the delegate then gets a single call for the
    // whole batch.
    for (Object element : aElements) {
      if (element instanceof TLcdGML32AbstractFeature) {
        ((TLcdGML32AbstractFeature) element).shapesChanged();
      }
    }
    delegate.elementsChanged(aElements, aEventMode);
  }

  /**
   * Changes collected under a delayed event mode are sent out by the delegate.
   */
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
  public TLcdGML32AbstractFeatureCollection clone() {
    // Only narrows the return type of the superclass clone.
    return (TLcdGML32AbstractFeatureCollection) super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdGML32AbstractFeatureCollection clone = (TLcdGML32AbstractFeatureCollection) super.clone(aObjectDictionary);
    // Gives the clone a delegate built around the clone itself instead of around the source
    // object.
    clone.delegate = createDelegate(clone);
    return clone;
  }

  @Override
  public ILcdBounds getBounds() {
    return delegate.getBounds();
  }
}
