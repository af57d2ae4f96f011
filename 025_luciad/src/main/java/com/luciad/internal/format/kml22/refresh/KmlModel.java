/*
 * Exposes a KML data object as an ILcdModel by flattening its direct property values, built
 * lazily. ensureLoaded sorts each value into one of three places: sub-models into containerModel,
 * bounded features into elementList and the spatially indexed flatModel, and screen overlays into
 * elementList and kmlFeatures. Accessors for elements, bounds, reference, descriptor and
 * sub-models call ensureLoaded first, and reset discards the flat structures so the next such call
 * rebuilds them. Element events are gathered by ModelChangeCollector and released by
 * fireCollectedModelChanges or fireAdjustingChanges.
 */
package com.luciad.internal.format.kml22.refresh;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.feature.TLcdKML22ScreenOverlay;
import com.luciad.format.kml22.overlay.DefaultDoubleObject;
import com.luciad.internal.format.kml22.util.KmlConstants;
import com.luciad.model.ALcdModel;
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
import com.luciad.model.TLcdDataSource;
import com.luciad.model.TLcdModelMetadata;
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

/**
 * Specialized model for KML. Maintains a (non-recursive) list of the elements of a KML data
 * object, to be used by renderers/editors. Sub-models are kept in a separate container.
 */
public class KmlModel
    extends ALcdModel
    implements KmlModelNode, ILcd2DBoundsIndexedModel, ILcdIntegerIndexedModel {

  /**
   * Spatial index over the non-overlay elements only; null means not loaded yet or reset, which is
   * the flag ensureLoaded tests.
   */
  private TLcd2DBoundsIndexedModel flatModel;
  /**
   * All flattened elements, bounded ones and screen overlays alike; backs size, elementAt, indexOf
   * and elements, so its indices cover items that spatial queries on flatModel never return.
   */
  private Vector elementList;

  /**
   * Gathers element events from the mutators; listeners registered through addModelListener
   * receive them when a fire method runs.
   */
  private transient ModelChangeCollector changeNotifier;
  /**
   * Holds the sub-models found among the data object's properties; it survives reset, so
   * ensureLoaded empties it before refilling.
   */
  private TLcdModelTreeNodeSupport containerModel;
  private final ILcdDataObject dataObject;
  /**
   * Screen overlays kept apart from flatModel; empty until ensureLoaded or addElement fills it.
   */
  private List<TLcdKML22ScreenOverlay> kmlFeatures;

  /**
   * The data object must also be an ILcdModel and an ILcdModelTreeNode, since the collector and
   * the container support are built on it; otherwise the casts throw ClassCastException.
   */
  public KmlModel(ILcdDataObject aDataObject) {
    dataObject = aDataObject;
    changeNotifier = new ModelChangeCollector((ILcdModel) dataObject);
    containerModel = new TLcdModelTreeNodeSupport((ILcdModelTreeNode) dataObject);
    kmlFeatures = new ArrayList<>();
    // The metadata takes its source name from getModelDescriptor, which loads the model if needed,
    // and tags the source as application/xml.
    setModelMetadataFunction(p -> TLcdModelMetadata.newBuilder()
        .fromModel(p)
        .addDataSource(new TLcdDataSource(p.getModelDescriptor().getSourceName(), "application/xml"))
        .build());
  }

  /**
   * Only marks the flat structures stale; the next loading accessor rebuilds them with a fresh
   * flatModel on the default reference, so a reference or descriptor set before the reset is not
   * carried over.
   */
  public void reset() {
    flatModel = null;
    elementList = null;
  }

  public void setModelReference(ILcdModelReference aModelReference) {
    ensureLoaded();
    flatModel.setModelReference(aModelReference);
  }

  /**
   * Sets the model descriptor related to this model.
   *
   * @param descriptorObject the model descriptor.
   */
  public void setModelDescriptor(ILcdModelDescriptor descriptorObject) {
    ensureLoaded();
    flatModel.setModelDescriptor(descriptorObject);
  }

  /**
   * Fires the collected model changes with the given adjusting state.
   *
   * @param aAdjusting the adjustment state of this model
   */
  @Override
  public void fireCollectedModelChanges(boolean aAdjusting) {
    // fireCollectedModelChanges() and fireAdjustingChanges are the shortcuts for false and true.
    changeNotifier.fireCollectedModelChanges(aAdjusting);
  }

  public int size() {
    ensureLoaded();
    return elementList.size();
  }

  public Object elementAt(int aSlot) {
    ensureLoaded();
    return elementList.elementAt(aSlot);
  }

  public int indexOf(Object aObject) {
    ensureLoaded();
    return elementList.indexOf(aObject);
  }

  public int applyOnInteract2DBounds(ILcdBounds aInteractWith, boolean do2DInteractions, ILcdFunction aFunction,
                                     double aJ1, double aJ2) {
    ensureLoaded();
    // Spatial queries see only flatModel, so screen overlays are never passed to aFunction.
    return flatModel.applyOnInteract2DBounds(aInteractWith, do2DInteractions, aFunction, aJ1, aJ2);
  }

  @Override
  public int applyOnInteract2DBounds(ILcdBounds aInteractWith, boolean do2DInteractions, ILcdFunction aFunction,
                                     double aJ1, double aJ2, double aJ3, double aJ4, boolean aStrict) {
    ensureLoaded();
    return flatModel.applyOnInteract2DBounds(aInteractWith, do2DInteractions, aFunction, aJ1, aJ2, aJ3, aJ4, aStrict);
  }

  @Override
  public ILcdBounds getBounds() {
    ensureLoaded();
    // Bounds come from flatModel alone, so screen overlays and sub-models do not widen them.
    return flatModel.getBounds();
  }

  @Override
  public boolean isEmpty() {
    ensureLoaded();
    return elementList.isEmpty();
  }

  public void attachContainerListener(ILcdModelContainerListener aL) {
    ensureLoaded();
    containerModel.attachContainerListener(aL);
  }

  public void detachContainerListener(ILcdModelContainerListener aL) {
    ensureLoaded();
    containerModel.detachContainerListener(aL);
  }

  /**
   * These listeners go to containerModel, not to changeNotifier as with addModelListener.
   */
  public void attachListener(ILcdModelListener aL) {
    ensureLoaded();
    containerModel.attachListener(aL);
  }

  public void detachListener(ILcdModelListener aL) {
    ensureLoaded();
    containerModel.detachListener(aL);
  }

  /**
   * Returns the model reference of the elements contained in this model.
   *
   * @return the model reference.
   */
  @Override
  public ILcdModelReference getModelReference() {
    ensureLoaded();
    return flatModel.getModelReference();
  }

  /**
   * Returns the model descriptor of this model.
   *
   * @return the model descriptor.
   */
  @Override
  public ILcdModelDescriptor getModelDescriptor() {
    ensureLoaded();
    return flatModel.getModelDescriptor();
  }

  /**
   * Returns the encoder that can encode the elements of this model.
   *
   * @return the encoder that can encode the elements of this model.
   */
  @Override
  public ILcdModelEncoder getModelEncoder() {
    ensureLoaded();
    return flatModel.getModelEncoder();
  }

  /**
   * Returns the objects contained in this model.
   *
   * @return the objects contained in this model.
   */
  @Override
  public Enumeration elements() {
    ensureLoaded();
    return elementList.elements();
  }

  @Override
  public void addElement(Object aObject, int aChangeKind) {
    ensureLoaded();
    // Every added object enters elementList, but anything that is not a screen overlay goes to
    // flatModel, not only bounded objects as in collectElement.
    elementList.add(aObject);
    if (aObject instanceof TLcdKML22ScreenOverlay) {
      kmlFeatures.add((DefaultDoubleObject) aObject);
    } else {
      // Mode 2 is ILcdModel.NO_EVENT, so the inner index stays silent and the event is raised
      // through changeNotifier instead.
      flatModel.addElement(aObject, 2);
    }
    elementAdded(aObject, aChangeKind);
  }

  @Override
  public boolean canAddElement(Object aObject) {
    // Only features are accepted; removal, by contrast, is allowed for any object.
    if (aObject instanceof TLcdKML22AbstractFeature) {
      return true;
    }
    return false;
  }

  @Override
  public void addElements(Vector aObjects, int aChangeKind) {
    ensureLoaded();
    for (Object object : aObjects) {
      // Each object is added with mode 2 and reported to the collector with that mode, then one
      // batched elementsAdded carries aChangeKind for the whole vector.
      addElement(object, 2);
    }
    elementsAdded(aObjects, aChangeKind);
  }

  @Override
  public void removeElement(Object aObject, int aChangeKind) {
    ensureLoaded();
    elementList.remove(aObject);
    if (aObject instanceof TLcdKML22ScreenOverlay) {
      kmlFeatures.remove(aObject);
    } else {
      flatModel.removeElement(aObject, 2);
    }
    elementRemoved(aObject, aChangeKind);
  }

  @Override
  public boolean canRemoveElement(Object aObject) {
    return true;
  }

  /*
   * Returns an <code>Enumeration</code> of the <code>DefaultDoubleObject</code>s contained in this
   * model. This enumeration does not return any sub-models.
   * @return an <code>Enumeration</code> of the <code>DefaultDoubleObject</code>s contained in this
   * model.
   */
  public Enumeration<TLcdKML22ScreenOverlay> getKmlFeatures() {
    // Does not call ensureLoaded, so before the first load the enumeration is empty; it walks the
    // live list, so adding or removing an overlay during enumeration makes it throw
    // ConcurrentModificationException.
    return Collections.enumeration(kmlFeatures);
  }

  @Override
  public void removeElements(Vector aObjects, int aChangeKind) {
    ensureLoaded();
    // removeAll empties elementList of these objects up front; the per-object removeElement calls
    // then find nothing there but still drop each one from kmlFeatures or flatModel.
    elementList.removeAll(aObjects);
    for (Object object : aObjects) {
      removeElement(object, 2);
    }
    elementsRemoved(aObjects, aChangeKind);
  }

  @Override
  public void removeAllElements(int aChangeKind) {
    ensureLoaded();
    elementList.clear();
    // Mode 2 again keeps the index silent; a single allElementsRemoved event is collected instead.
    flatModel.removeAllElements(2);
    kmlFeatures.clear();
    allElementsRemoved(aChangeKind);
  }

  @Override
  public void elementChanged(Object aObject, int aChangeKind) {
    ensureLoaded();
    // Screen overlays are not in flatModel, so only bounded objects have their index entry
    // refreshed; the event is collected either way.
    if (aObject instanceof ILcdBounded) {
      flatModel.elementChanged(aObject, aChangeKind);
    }
    changeNotifier.elementChanged(aObject, aChangeKind);
  }

  @Override
  public void elementsChanged(Vector aObjects, int aChangeKind) {
    ensureLoaded();
    flatModel.elementsChanged(aObjects, aChangeKind);
    changeNotifier.elementsChanged(aObjects, aChangeKind);
  }

  @Override
  public void fireCollectedModelChanges() {
    changeNotifier.fireCollectedModelChanges(false);
  }

  public void fireAdjustingChanges() {
    changeNotifier.fireCollectedModelChanges(true);
  }

  protected void elementAdded(Object aObject, int aChangeKind) {
    changeNotifier.elementAdded(aObject, aChangeKind);
  }

  protected void elementsAdded(Vector aObjects, int aChangeKind) {
    changeNotifier.elementsAdded(aObjects, aChangeKind);
  }

  protected void elementRemoved(Object aObject, int aChangeKind) {
    changeNotifier.elementRemoved(aObject, aChangeKind);
  }

  protected void elementsRemoved(Vector aObjects, int aChangeKind) {
    changeNotifier.elementsRemoved(aObjects, aChangeKind);
  }

  protected void allElementsRemoved(int aChangeKind) {
    changeNotifier.allElementsRemoved(aChangeKind);
  }

  public void allElementsChanged(int aChangeKind) {
    changeNotifier.allElementsChanged(aChangeKind);
  }

  @Override
  public void addModelListener(ILcdModelListener aListener) {
    // Model listeners live on the collector and do not trigger loading.
    changeNotifier.addModelListener(aListener);
  }

  @Override
  public void removeModelListener(ILcdModelListener aListener) {
    changeNotifier.removeModelListener(aListener);
  }

  /**
   * Disposes this model, signaling it will no longer be used.
   */
  public void dispose() {
    ensureLoaded();
    flatModel.dispose();
  }

  @Override
  public int modelCount() {
    ensureLoaded();
    return containerModel.modelCount();
  }

  @Override
  public boolean addModel(ILcdModel aModel) {
    ensureLoaded();
    // A sub-model added here stays only until the next reset, after which ensureLoaded removes
    // every sub-model and re-adds only those found in the data object's properties.
    return containerModel.addModel(aModel);
  }

  @Override
  public boolean removeModel(ILcdModel aModel) {
    ensureLoaded();
    return containerModel.removeModel(aModel);
  }

  @Override
  public ILcdModel getModel(int aIndex) {
    ensureLoaded();
    return containerModel.getModel(aIndex);
  }

  @Override
  public Enumeration models() {
    ensureLoaded();
    return containerModel.models();
  }

  @Override
  public void addModelContainerListener(ILcdModelContainerListener aListener) {
    ensureLoaded();
    containerModel.addModelContainerListener(aListener);
  }

  @Override
  public void removeModelContainerListener(ILcdModelContainerListener aListener) {
    ensureLoaded();
    containerModel.removeModelContainerListener(aListener);
  }

  public void modelProduced(TLcdModelProducerEvent aEvent) {
    ensureLoaded();
    containerModel.modelProduced(aEvent);
  }

  // private utility methods

  private void ensureLoaded() {
    // flatModel doubles as the loaded flag; elementList and kmlFeatures are rebuilt alongside it.
    if (flatModel == null) {
      kmlFeatures.clear();
      // drop the previously collected sub-models
      while (containerModel != null && containerModel.modelCount() > 0) {
        containerModel.removeModel(containerModel.getModel(0));
      }
      // add all features to the element list, and all submodels
      // to the container list
      elementList = new Vector<>();
      flatModel = new TLcd2DBoundsIndexedModelTreeNode();
      flatModel.setModelReference(KmlConstants.DEFAULT_REFERENCE);
      collectProperties(elementList, containerModel, flatModel, dataObject, kmlFeatures);
    }
  }

  /*
   * Add all feature elements in aDataObject to aVector.
   * Doesn't recurse into submodules, simply adds them.
   */
  private static void collectProperties(Vector aVector, ILcdModelContainer aModelContainer, ILcdModel aElementModel,
                                        ILcdDataObject aDataObject, List<TLcdKML22ScreenOverlay> aFeatureList) {
    // Walks every property of the data object's type, one level deep: nested sub-models are added
    // whole, not flattened.
    for (Object o : aDataObject.getDataType().getProperties()) {
      TLcdDataProperty property = (TLcdDataProperty) o;
      if (property.getCollectionType() == TLcdDataProperty.CollectionType.LIST) {
        List values = (List) aDataObject.getValue(property);
        // List values are visited last to first: for [A, B, C] with A a sub-model, B a bounded
        // placemark and C an unbounded screen overlay, C comes first, giving elementList [C, B],
        // flatModel [B], kmlFeatures [C], and A in the container.
        for (int j = values.size() - 1; j >= 0; j--) {
          collectElement(values.get(j), aVector, aModelContainer, aElementModel, aFeatureList);
        }
      } else if (TLcdKML22AbstractFeature.class.isAssignableFrom(property.getType().getInstanceClass())) {
        collectElement(aDataObject.getValue(property), aVector, aModelContainer, aElementModel, aFeatureList);
      }
    }
  }

  /*
   * Adds the given element to either aVector or aModelContainer,
   * depending on its type.
   */
  private static void collectElement(Object aValue, Vector aVector, ILcdModelContainer aModelContainer, ILcdModel aElementModel, List<TLcdKML22ScreenOverlay> aFeatureList) {
    // The order of checks decides placement: a value that is both a model and bounded goes only to
    // the container, a bounded screen overlay goes to flatModel rather than kmlFeatures, and a
    // value of none of the three types is dropped.
    if (ILcdModel.class.isInstance(aValue)) {
      aModelContainer.addModel((ILcdModel) aValue);
    } else if (ILcdBounded.class.isInstance(aValue)) {
      aVector.add(aValue);
      aElementModel.addElement(aValue, 2);
    } else if (TLcdKML22ScreenOverlay.class.isInstance(aValue)) {
      aVector.add(aValue);
      aFeatureList.add((TLcdKML22ScreenOverlay) aValue);
    }
  }
}
