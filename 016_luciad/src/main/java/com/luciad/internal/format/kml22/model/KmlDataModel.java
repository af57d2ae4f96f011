/*
 * Exposes the feature children of a KML data object as a model that is bounds-indexed,
 * integer-indexed and a container of child models. Content is built lazily: ensureBuilt reads the
 * data object's properties on first use. Every element goes into an ordered vector, bounded
 * elements also into a spatial index, screen overlays into a separate list, and nested models into
 * the tree-node support. invalidateModel drops the built state so that the next access rebuilds
 * it. Element edits update these stores and report to a ModelChangeCollector whose events name the
 * data object as their source.
 */
package com.luciad.internal.format.kml22.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.feature.TLcdKML22ScreenOverlay;
import com.luciad.internal.format.kml22.util.KmlConstants;
import com.luciad.model.ILcd2DBoundsIndexedModel;
import com.luciad.model.ILcdIntegerIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelContainer;
import com.luciad.model.ILcdModelContainerListener;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModelListener;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.model.TLcd2DBoundsIndexedModelTreeNode;
import com.luciad.model.TLcdModelProducerEvent;
import com.luciad.model.TLcdModelTreeNodeSupport;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdFunction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

public class KmlDataModel implements KmlModelNode, ILcd2DBoundsIndexedModel, ILcdIntegerIndexedModel {

  /**
   * Holds all elements in index order and backs elementAt and indexOf; it is null until built.
   */
  private Vector elements;
  /**
   * Spatial index over bounded elements only. Its null state is the not-built marker that
   * ensureBuilt tests.
   */
  private TLcd2DBoundsIndexedModel indexedModel;
  /**
   * Records changes and fires them to listeners registered through addModelListener.
   */
  private transient ModelChangeCollector changeCollector;
  private TLcdModelTreeNodeSupport treeNodeSupport;
  private final ILcdDataObject kmlContainer;
  /**
   * Screen overlays are kept out of the spatial index but also appear in elements. The same list
   * object is reused across rebuilds.
   */
  private List<TLcdKML22ScreenOverlay> screenOverlays;

  /**
   * The data object must also be an ILcdModel and an ILcdModelTreeNode; otherwise the casts throw
   * ClassCastException.
   */
  public KmlDataModel(ILcdDataObject aKMLContainer) {
    kmlContainer = aKMLContainer;
    changeCollector = new ModelChangeCollector((ILcdModel) kmlContainer);
    treeNodeSupport = new TLcdModelTreeNodeSupport((ILcdModelTreeNode) kmlContainer);
    screenOverlays = new ArrayList<TLcdKML22ScreenOverlay>();
  }

  /**
   * Nothing is rebuilt here; the next method that calls ensureBuilt does that. The overlay list
   * must be emptied now because the rebuild appends to it without clearing it first.
   */
  public void invalidateModel() {
    indexedModel = null;
    elements = null;
    screenOverlays.clear();
  }


  /**
   * The reference lives on the index, so a rebuild after invalidateModel resets it to the default
   * reference.
   */
  public void setModelReference(ILcdModelReference aModelReference) {
    ensureBuilt();
    indexedModel.setModelReference(aModelReference);
  }

  public void setModelDescriptor(ILcdModelDescriptor aModelDescriptor) {
    ensureBuilt();
    indexedModel.setModelDescriptor(aModelDescriptor);
  }

  @Override
  public void fireCollectedModelChanges(boolean aIsAdjusting) {
    changeCollector.fireCollectedModelChanges(aIsAdjusting);
  }

  /**
   * Counts screen overlays as well as bounded elements, so it can exceed the number of objects in
   * the spatial index.
   */
  public int size() {
    ensureBuilt();
    return elements.size();
  }

  public Object elementAt(int aIndex) {
    ensureBuilt();
    return elements.elementAt(aIndex);
  }

  public int indexOf(Object aObject) {
    ensureBuilt();
    return elements.indexOf(aObject);
  }

  /**
   * Spatial queries only reach bounded elements; screen overlays are never visited.
   */
  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictOverlap, ILcdFunction aFunctionToApply, double aPrecisionX, double aPrecisionY) {
    ensureBuilt();
    return indexedModel.applyOnInteract2DBounds(aBounds, aStrictOverlap, aFunctionToApply, aPrecisionX, aPrecisionY);
  }

  @Override
  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictOverlap, ILcdFunction aFunctionToApply, double aPrecisionX, double aPrecisionY, double aMinSizeX, double aMinSizeY, boolean aIncludePoints) {
    ensureBuilt();
    return indexedModel.applyOnInteract2DBounds(aBounds, aStrictOverlap, aFunctionToApply, aPrecisionX, aPrecisionY, aMinSizeX, aMinSizeY, aIncludePoints);
  }

  @Override
  public ILcdBounds getBounds() {
    ensureBuilt();
    return indexedModel.getBounds();
  }

  @Override
  public boolean isEmpty() {
    ensureBuilt();
    return elements.isEmpty();
  }

  public void addHierarchyModelContainerListener(ILcdModelContainerListener aModelContainerListener) {
    ensureBuilt();
    treeNodeSupport.addHierarchyModelContainerListener(aModelContainerListener);
  }

  public void removeHierarchyModelContainerListener(ILcdModelContainerListener aModelContainerListener) {
    ensureBuilt();
    treeNodeSupport.removeHierarchyModelContainerListener(aModelContainerListener);
  }

  public void addHierarchyModelListener(ILcdModelListener aModelListener) {
    ensureBuilt();
    treeNodeSupport.addHierarchyModelListener(aModelListener);
  }

  public void removeHierarchyModelListener(ILcdModelListener aModelListener) {
    ensureBuilt();
    treeNodeSupport.removeHierarchyModelListener(aModelListener);

  }

  @Override
  public ILcdModelReference getModelReference() {
    ensureBuilt();
    return indexedModel.getModelReference();
  }

  @Override
  public ILcdModelDescriptor getModelDescriptor() {
    ensureBuilt();
    return indexedModel.getModelDescriptor();
  }

  @Override
  public ILcdModelEncoder getModelEncoder() {
    ensureBuilt();
    return indexedModel.getModelEncoder();
  }

  @Override
  public Enumeration elements() {
    ensureBuilt();
    return elements.elements();
  }

  @Override
  public void addElement(Object aElement, int aEventMode) {
    ensureBuilt();
    elements.add(aElement);
    if (aElement instanceof TLcdKML22ScreenOverlay) {
      final TLcdKML22ScreenOverlay screenOverlay = (TLcdKML22ScreenOverlay) aElement;
      screenOverlays.add(screenOverlay);
    } else {
      indexedModel.addElement(aElement, 2);
    }
    elementAdded(aElement, aEventMode);
  }

  @Override
  public boolean canAddElement(Object aElement) {
    return aElement instanceof TLcdKML22AbstractFeature;
  }

  @Override
  public void addElements(Vector aElements, int aEventMode) {
    ensureBuilt();
    // Each element is added with mode 2, which the change collector does not accept, so no
    // per-element change is recorded. The single batch notice comes from elementsAdded below, with
    // the caller's mode.
    for (Object element : aElements) {
      addElement(element, 2);
    }
    elementsAdded(aElements, aEventMode);
  }

  @Override
  public void removeElement(Object aElement, int aEventMode) {
    ensureBuilt();
    elements.remove(aElement);
    if (aElement instanceof TLcdKML22ScreenOverlay) {
      screenOverlays.remove(aElement);
    } else {
      indexedModel.removeElement(aElement, 2);
    }
    elementRemoved(aElement, aEventMode);
  }

  @Override
  public boolean canRemoveElement(Object aElement) {
    return true;
  }

  public Enumeration<TLcdKML22ScreenOverlay> getScreenOverlays() {
    ensureBuilt();
    return Collections.enumeration(screenOverlays);
  }

  @Override
  public void removeElements(Vector aElements, int aEventMode) {
    ensureBuilt();
    elements.removeAll(aElements);
    // Each per-element removal uses mode 2, so only the batch notice below reaches the collector.
    for (Object element : aElements) {
      removeElement(element, 2);
    }
    elementsRemoved(aElements, aEventMode);
  }

  @Override
  public void removeAllElements(int aEventMode) {
    ensureBuilt();
    // Clears all three stores. The collector then records a removal of everything, which discards
    // pending per-object changes.
    elements.clear();
    indexedModel.removeAllElements(2);
    screenOverlays.clear();
    allElementsRemoved(aEventMode);
  }

  @Override
  public void elementChanged(Object aElement, int aEventMode) {
    ensureBuilt();
    // Screen overlays are not in the spatial index, so only bounded elements are re-indexed, while
    // every element is reported to listeners.
    if (aElement instanceof ILcdBounded) {
      indexedModel.elementChanged(aElement, aEventMode);
    }
    changeCollector.elementChanged(aElement, aEventMode);
  }

  @Override
  public void elementsChanged(Vector aElements, int aEventMode) {
    ensureBuilt();
    // The index gets only the bounded subset, but listeners hear about every element passed in.
    Vector boundedElements = new Vector();
    for (Object element : aElements) {
      if (element instanceof ILcdBounded) {
        boundedElements.add(element);
      }
    }
    indexedModel.elementsChanged(boundedElements, aEventMode);
    changeCollector.elementsChanged(aElements, aEventMode);
  }

  @Override
  public void fireCollectedModelChanges() {
    // Fires pending changes as a final, non-adjusting event; fireAdjustingModelChanges fires the
    // same batch marked as adjusting.
    changeCollector.fireCollectedModelChanges(false);
  }

  public void fireAdjustingModelChanges() {
    changeCollector.fireCollectedModelChanges(true);
  }

  private void elementAdded(Object aObject, int aEventMode) {
    changeCollector.elementAdded(aObject, aEventMode);
  }

  private void elementsAdded(Vector aObjects, int aEventMode) {
    changeCollector.elementsAdded(aObjects, aEventMode);
  }

  private void elementRemoved(Object aObject, int aEventMode) {
    changeCollector.elementRemoved(aObject, aEventMode);
  }

  private void elementsRemoved(Vector aObjects, int aEventMode) {
    changeCollector.elementsRemoved(aObjects, aEventMode);
  }

  private void allElementsRemoved(int aEventMode) {
    changeCollector.allElementsRemoved(aEventMode);
  }

  public void allElementsChanged(int aEventMode) {
    changeCollector.allElementsChanged(aEventMode);
  }

  @Override
  public void addModelListener(ILcdModelListener aModelListener) {
    // Registering a listener does not trigger a build.
    changeCollector.addModelListener(aModelListener);
  }

  @Override
  public void removeModelListener(ILcdModelListener aModelListener) {
    changeCollector.removeModelListener(aModelListener);
  }

  public void dispose() {
    ensureBuilt();
    indexedModel.dispose();
  }

  @Override
  public int modelCount() {
    ensureBuilt();
    // Counts the ILcdModel members found during the build plus any models added through addModel
    // since then.
    return treeNodeSupport.modelCount();
  }

  @Override
  public boolean addModel(ILcdModel aModel) {
    ensureBuilt();
    return treeNodeSupport.addModel(aModel);
  }

  @Override
  public boolean removeModel(ILcdModel aModel) {
    ensureBuilt();
    return treeNodeSupport.removeModel(aModel);
  }

  @Override
  public ILcdModel getModel(int aIndex) {
    ensureBuilt();
    return treeNodeSupport.getModel(aIndex);
  }

  @Override
  public Enumeration models() {
    ensureBuilt();
    return treeNodeSupport.models();
  }

  @Override
  public void addModelContainerListener(ILcdModelContainerListener aModelContainerListener) {
    ensureBuilt();
    treeNodeSupport.addModelContainerListener(aModelContainerListener);
  }

  @Override
  public void removeModelContainerListener(ILcdModelContainerListener aModelContainerListener) {
    ensureBuilt();
    treeNodeSupport.removeModelContainerListener(aModelContainerListener);
  }

  public void modelProduced(TLcdModelProducerEvent aModelProducerEvent) {
    ensureBuilt();
    treeNodeSupport.modelProduced(aModelProducerEvent);
  }

  /**
   * On a rebuild, child models left from an earlier build are removed first so they are not
   * registered twice. A fresh vector and a tree-node index with the default reference are then
   * filled from the data object.
   */
  private void ensureBuilt() {
    if (indexedModel == null) {
      // clean up
      while (treeNodeSupport != null && treeNodeSupport.modelCount() > 0) {
        treeNodeSupport.removeModel(treeNodeSupport.getModel(0));
      }
      // collect data
      elements = new Vector();
      indexedModel = new TLcd2DBoundsIndexedModelTreeNode();
      indexedModel.setModelReference(KmlConstants.DEFAULT_REFERENCE);
      collectChildren(elements, treeNodeSupport, indexedModel, kmlContainer, screenOverlays);
    }
  }

  /**
   * Reads only list-valued properties and single-valued properties typed as features; all other
   * properties are ignored.
   */
  private static void collectChildren(Vector aKMLVector, ILcdModelContainer aKMLModel, ILcdModel aModel, ILcdDataObject aRoot, List<TLcdKML22ScreenOverlay> aScreenoverlayList) {
    List<TLcdDataProperty> properties = aRoot.getDataType().getProperties();
    for (TLcdDataProperty property : properties) {
      if (property.getCollectionType() == TLcdDataProperty.CollectionType.LIST) {
        List<?> members = (List<?>) aRoot.getValue(property);
        // list members are collected from last to first
        for (int j = members.size() - 1; j >= 0; j--){
          Object member = members.get(j);
          // For a list [a, b, c] the elements vector receives c, b, a, so indices run opposite to
          // the list order.
          collectMember(member, aKMLVector, aKMLModel, aModel, aScreenoverlayList);
        }
      } else {
        if (TLcdKML22AbstractFeature.class.isAssignableFrom(property.getType().getInstanceClass())) {
          // A null single value matches none of the instance checks in collectMember and is
          // skipped.
          collectMember(aRoot.getValue(property), aKMLVector, aKMLModel, aModel, aScreenoverlayList);
        }
      }
    }
  }

  private static void collectMember(Object aMember, Vector aKMLVector, ILcdModelContainer aModelContainer, ILcdModel aModel, List<TLcdKML22ScreenOverlay> aScreenoverlayList) {
    // The model check comes first, so an object that is both a model and bounded becomes a child
    // model, not an element. Objects matching no branch are dropped.
    if (ILcdModel.class.isInstance(aMember)) {
      aModelContainer.addModel((ILcdModel) aMember);
    } else if (ILcdBounded.class.isInstance(aMember)) {
      aKMLVector.add(aMember);
      aModel.addElement(aMember, 2);
    } else if (TLcdKML22ScreenOverlay.class.isInstance(aMember)) {
      aKMLVector.add(aMember);
      aScreenoverlayList.add((TLcdKML22ScreenOverlay) aMember);
    }
  }
}
