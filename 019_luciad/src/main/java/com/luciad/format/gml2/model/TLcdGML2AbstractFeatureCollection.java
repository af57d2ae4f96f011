/*
 * Makes a GML2 feature collection data object act as a spatially indexed, integer-indexed model
 * and model tree node by passing its queries to a mixed model that is built lazily. Features are
 * kept in two places: as feature-association members in the data object's own properties, and as
 * elements of the mixed model, which getMixedModel fills from those members on first use. Adds and
 * removes edit the members first, then the mixed model, then recompute the boundedBy box, and only
 * then notify this collection's own listeners with the caller's event mode. The boundedBy box
 * holds MISSING until the mixed model exists, and from then on it mirrors the model's bounds.
 */
package com.luciad.format.gml2.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml2.xml.TLcdGML2ModelDescriptor;
import com.luciad.internal.format.gmlcommon.TLinGMLModelUtil;
import com.luciad.internal.model.TLinMixedModel;
import com.luciad.model.ILcd2DBoundsIndexedModel;
import com.luciad.model.ILcdIntegerIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelContainerListener;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModelListener;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.model.TLcdModelChangedEventSupport;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.model.TLcdModelProducerEvent;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdFunction;

import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * GML2 feature collection which implements <code>ILcdModel</code>.
 * Each of these objects internally uses a TLinMixedModel
 * containing all features that are members of this feature collection.
 */
public class TLcdGML2AbstractFeatureCollection extends ALcdGML2AbstractFeatureCollection
    implements ILcd2DBoundsIndexedModel, ILcdIntegerIndexedModel,
               ILcdModelTreeNode {

  /**
   * Built lazily by getMixedModel and reset to null in clone. While it is null, the add paths skip
   * it, because a later rebuild from the feature members already picks up the new elements.
   */
  private TLinMixedModel mixedModel;
  /**
   * Notifies listeners of this collection itself, separately from the mixed model's listeners.
   * Most mutators pass a fixed mode 2 to the mixed model, while this support receives the caller's
   * mode.
   */
  private transient TLcdModelChangedEventSupport fModelEventSupport =
      new TLcdModelChangedEventSupport(this);

  public TLcdGML2AbstractFeatureCollection(TLcdDataType aType) {
    super(aType);
    // No mixed model exists yet at this point, so boundedBy starts out holding the MISSING null
    // marker.
    updateBoundedBy();
  }

  /**
   * Like most of the delegating methods below, this forces the mixed model to be built from the
   * current feature members.
   */
  public void setModelReference(ILcdModelReference aModelReference) {
    getMixedModel().setModelReference(aModelReference);
  }

  public void setModelDescriptor(TLcdGML2ModelDescriptor aModelDescriptor) {
    getMixedModel().setModelDescriptor(aModelDescriptor);
  }

  public void addHierarchyModelContainerListener(ILcdModelContainerListener aModelContainerListener) {
    getMixedModel().addHierarchyModelContainerListener(aModelContainerListener);
  }

  public void addHierarchyModelListener(ILcdModelListener aModelListener) {
    getMixedModel().addHierarchyModelListener(aModelListener);
  }

  public void removeHierarchyModelContainerListener(ILcdModelContainerListener aModelContainerListener) {
    getMixedModel().removeHierarchyModelContainerListener(aModelContainerListener);
  }

  public void removeHierarchyModelListener(ILcdModelListener aModelListener) {
    getMixedModel().removeHierarchyModelListener(aModelListener);
  }

  @Override
  public boolean addModel(ILcdModel aModel) {
    return getMixedModel().addModel(aModel);
  }

  public void addModelContainerListener(ILcdModelContainerListener aModelContainerListener) {
    getMixedModel().addModelContainerListener(aModelContainerListener);
  }


  @Override
  public ILcdModel getModel(int aIndex) {
    return getMixedModel().getModel(aIndex);
  }


  @Override
  public int modelCount() {
    return getMixedModel().modelCount();
  }

  public Enumeration models() {
    return getMixedModel().models();
  }

  public boolean removeModel(ILcdModel aModel) {
    return getMixedModel().removeModel(aModel);
  }

  public void removeModelContainerListener(ILcdModelContainerListener aModelContainerListener) {
    getMixedModel().removeModelContainerListener(aModelContainerListener);
  }

  public void modelProduced(TLcdModelProducerEvent aModelProducerEvent) {
    getMixedModel().modelProduced(aModelProducerEvent);
  }

  public boolean isEmpty() {
    return getMixedModel().isEmpty();
  }

  @SuppressWarnings("unchecked")
  private void addFeatureMember(Object aElement) {
    // A new association holder is created for each element. Its first property whose type is a
    // feature type and accepts the element's data type receives the element, and the holder is
    // appended to this object's member collection. The element must be an ILcdDataObject or the
    // cast fails. If no property fits, nothing is added and IllegalArgumentException is thrown.
    TLcdDataProperty hasMemberProperty = getFeatureAssociationProperty();
    ILcdDataObject hasMember = hasMemberProperty.getType().newInstance();
    for (TLcdDataProperty elementProperty : (List<TLcdDataProperty>) hasMember.getDataType().getProperties()) {
      if (TLcdGML2DataTypes.AbstractFeatureType.isAssignableFrom(elementProperty.getType()) &&
          elementProperty.getType().isAssignableFrom(((ILcdDataObject) aElement).getDataType())) {
        hasMember.setValue(elementProperty, aElement);
        ((Collection) getValue(hasMemberProperty)).add(hasMember);
        return;
      }
    }
    throw new IllegalArgumentException("Could not add element of type " +
                                       ((ILcdDataObject) aElement).getDataType() + ".");
  }

  @SuppressWarnings("unchecked")
  private TLcdDataProperty getFeatureAssociationProperty() {
    // Returns the first property of this object's type whose type is, or derives from,
    // FeatureAssociationType, or null when the type has none.
    for (TLcdDataProperty aProperty : (List<TLcdDataProperty>) getDataType().getProperties()) {
      if (TLcdGML2DataTypes.FeatureAssociationType.isAssignableFrom(aProperty.getType())) {
        return aProperty;
      }
    }
    return null;
  }

  @Override
  public void addElement(Object aElement, int aEventMode) {
    // The member is added first, so an unsupported element throws before the mixed model or any
    // listener sees it.
    addFeatureMember(aElement);
    // With no mixed model yet, skipping it is enough: it will later be filled from the members,
    // which now include this element, so adding it here as well would duplicate it.
    if (mixedModel != null) {
      getMixedModel().addElement(aElement, 2);
    }
    updateBoundedBy();
    elementAdded(aElement, aEventMode);
  }

  public void addElements(Vector aElements, int aEventMode) {
    // Each element is checked and added as a member in turn. A failure midway leaves the earlier
    // ones as members, but none of them reach the mixed model and no event is fired.
    for (Object element : aElements) {
      addFeatureMember(element);
    }
    if (mixedModel != null) {
      getMixedModel().addElements(aElements, 2);
    }
    updateBoundedBy();
    elementsAdded(aElements, aEventMode);
  }

  public void addModelListener(ILcdModelListener aModelListener) {
    fModelEventSupport.addModelListener(aModelListener);
  }

  @Override
  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aBoundsCheck, ILcdFunction aFunction,
                                     double aRadius, double aMargin,
                                     double r, double s, boolean aTopologic) {
    return getMixedModel().applyOnInteract2DBounds(aBounds, aBoundsCheck, aFunction, aRadius, aMargin, r, s, aTopologic);
  }

  @Override
  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aBoundsCheck, ILcdFunction aFunction,
                                     double aIntersectionMargin, double aEnclosingMargin) {
    return getMixedModel().applyOnInteract2DBounds(aBounds, aBoundsCheck, aFunction, aIntersectionMargin, aEnclosingMargin);
  }

  public Object elementAt(int aIndex) {
    return getMixedModel().elementAt(aIndex);
  }

  public int size() {
    return getMixedModel().size();
  }

  public int indexOf(Object aElement) {
    return getMixedModel().indexOf(aElement);
  }

  public boolean canAddElement(Object aElement) {
    return getMixedModel().canAddElement(aElement);
  }

  public boolean canRemoveElement(Object aElement) {
    return getMixedModel().canRemoveElement(aElement);
  }

  public void dispose() {
    getMixedModel().dispose();
  }

  @Override
  public Enumeration elements() {
    return getMixedModel().elements();
  }

  public void elementChanged(Object aElement, int aEventMode) {
    // Features are told their shapes changed before the mixed model refreshes and the bounds are
    // recomputed.
    if (aElement instanceof TLcdGML2AbstractFeature) {
      ((TLcdGML2AbstractFeature) aElement).shapesChanged();
    }
    // Unlike allElementsChanged, this calls getMixedModel unconditionally, so it builds the mixed
    // model if it does not exist yet.
    getMixedModel().elementChanged(aElement, 2);
    updateBoundedBy();
    fModelEventSupport.elementChanged(aElement, aEventMode);
  }

  public void elementsChanged(Vector aElements, int aEventMode) {
    for (Object element : aElements) {
      if (element instanceof TLcdGML2AbstractFeature) {
        ((TLcdGML2AbstractFeature) element).shapesChanged();
      }
    }
    getMixedModel().elementsChanged(aElements, 2);
    updateBoundedBy();
    fModelEventSupport.elementsChanged(aElements, aEventMode);
  }

  public void allElementsChanged(int aEventMode) {
    // Without a mixed model there is no index to refresh, and updateBoundedBy then sets any
    // existing box back to MISSING.
    if (mixedModel != null) {
      getMixedModel().allElementsChanged(2);
    }
    updateBoundedBy();
    fModelEventSupport.allElementsChanged(aEventMode);
  }

  public void fireCollectedModelChanges() {
    fModelEventSupport.fireCollectedModelChanges();
  }

  private void elementAdded(Object aObject, int aEventMode) {
    fModelEventSupport.elementAdded(aObject, aEventMode);
  }

  private void elementsAdded(Vector aObjects, int aEventMode) {
    fModelEventSupport.elementsAdded(aObjects, aEventMode);
  }

  private void elementRemoved(Object aObject, int aEventMode) {
    fModelEventSupport.elementRemoved(aObject, aEventMode);
  }

  private void elementsRemoved(Vector aObjects, int aEventMode) {
    fModelEventSupport.elementsRemoved(aObjects, aEventMode);
  }

  private void allElementsRemoved(int aEventMode) {
    fModelEventSupport.allElementsRemoved(aEventMode);
  }

  @Override
  public ILcdBounds getBounds() {
    return getMixedModel().getBounds();
  }


  @Override
  public ILcdModelDescriptor getModelDescriptor() {
    return getMixedModel().getModelDescriptor();
  }

  public ILcdModelEncoder getModelEncoder() {
    return getMixedModel().getModelEncoder();
  }

  @Override
  public ILcdModelReference getModelReference() {
    return getMixedModel().getModelReference();
  }

  public TLcdModelMetadata getModelMetadata() {
    // The source name comes from the mixed model's descriptor. The entry point is typed
    // application/xml and the data is tagged as vector.
    String source = getModelDescriptor().getSourceName();
    return TLcdModelMetadata.newBuilder()
        .fromModel(this)
        .entryPoint(new TLcdModelMetadata.Source(source, "application/xml"))
        .addDataCategory(TLcdModelMetadata.DataCategory.VECTOR)
        .build();
  }

  public void removeAllElements(int aEventMode) {
    // Both the members and the mixed model are cleared before the bounds are recomputed and
    // listeners receive a single all-removed event.
    getFeatureMember().clear();
    getMixedModel().removeAllElements(2);
    updateBoundedBy();
    allElementsRemoved(aEventMode);
  }

  @SuppressWarnings("unchecked")
  public void removeElement(Object aElement, int aEventMode) {
    // Finds the first association that holds aElement by identity in any property and removes it.
    // Breaking out right after the removal keeps the for-each loop from continuing over the
    // modified list. If no association matches, only the mixed model removal and the event take
    // place.
    List<TLcdGML2FeatureAssociation> memberPropertyList = getFeatureMember();
    for (TLcdGML2FeatureAssociation memberProperty : memberPropertyList) {
      boolean found = false;
      for (TLcdDataProperty aProperty : (List<TLcdDataProperty>) memberProperty.getDataType().getProperties()) {
        if (memberProperty.getValue(aProperty) == aElement) {
          memberPropertyList.remove(memberProperty);
          found = true;
          break;
        }
      }
      if (found) {
        break;
      }
    }
    // Here the caller's event mode is passed to the mixed model, unlike the fixed mode 2 used in
    // the other mutators.
    getMixedModel().removeElement(aElement, aEventMode);
    updateBoundedBy();
    elementRemoved(aElement, aEventMode);
  }


  @SuppressWarnings("unchecked")
  public void removeElements(Vector aElements, int aEventMode) {
    // Each listed element removes at most one association, matched by identity. An element listed
    // twice removes two associations if two of them hold it. The inner iterator is abandoned right
    // after a removal, so it is never advanced over the changed collection.
    Collection memberPropertyList = (Collection) getValue(getFeatureAssociationProperty());
    Iterator iter = aElements.iterator();
    while (iter.hasNext()) {
      Object element = iter.next();
      Iterator featureAssociationIter = memberPropertyList.iterator();
      while (featureAssociationIter.hasNext()) {
        boolean found = false;
        ILcdDataObject memberProperty = (ILcdDataObject) featureAssociationIter.next();
        for (TLcdDataProperty property : (List<TLcdDataProperty>) memberProperty.getDataType().getProperties()) {
          if (memberProperty.getValue(property) == element) {
            memberPropertyList.remove(memberProperty);
            found = true;
            break;
          }
        }
        if (found) {
          break;
        }
      }
    }
    getMixedModel().removeElements(aElements, 2);
    updateBoundedBy();
    elementsRemoved(aElements, aEventMode);
  }

  public void removeModelListener(ILcdModelListener aModelListener) {
    fModelEventSupport.removeModelListener(aModelListener);
  }

  @Override
  public TLcdGML2AbstractFeatureCollection clone() {
    // The mixed model is dropped so the clone rebuilds its own from its own members on first use.
    // The clone also gets new event support, so listeners registered on the original are not
    // notified by the clone.
    TLcdGML2AbstractFeatureCollection clone = (TLcdGML2AbstractFeatureCollection) super.clone();
    clone.mixedModel = null;
    clone.fModelEventSupport = new TLcdModelChangedEventSupport(clone);
    return clone;
  }

  private TLinMixedModel getMixedModel() {
    // mixedModel is assigned before populating and before updateBoundedBy, so the getBounds call
    // inside updateBoundedBy reaches this instance instead of recursing back here.
    if (mixedModel == null) {
      mixedModel = new TLinMixedModel();
      TLinGMLModelUtil.populateModel(mixedModel, this,
                                     TLcdGML2DataTypes.FeatureAssociationType,
                                     TLcdGML2DataTypes.AbstractFeatureType);
      updateBoundedBy();
    }
    return mixedModel;
  }

  private void updateBoundedBy() {
    TLcdGML2BoundingShape feature = getBoundedBy();
    // Bounds are read only when the mixed model already exists, so this never triggers lazy
    // population, for example from the constructor.
    ILcdBounds newBounds = mixedModel != null ? getBounds() : null;
    // On the first call this creates the bounding shape: with MISSING when no bounds are known,
    // otherwise with a box that carries the model reference as its SRS.
    if (feature == null) {
      feature = new TLcdGML2BoundingShape();
      if (newBounds == null) {
        feature.setBoxOrNull(ELcdGML2Null.MISSING);
      } else {
        TLcdGML2Box box = new TLcdGML2Box() ;
        feature.setBoxOrNull(box);
        box.setSrs(getModelReference());
      }
      setBoundedBy(feature);
    }
    Object boxOrNull = feature.getBoxOrNull();
    // Example: mixed model bounds at (10, 20, 0) with width 5, height 3 and depth 0 move the box
    // to that location and give it those three sizes. If the bounds become null, an existing box
    // is turned back into MISSING.
    if (newBounds != null) {
      if (!(boxOrNull instanceof TLcdGML2Box)) {
        boxOrNull = new TLcdGML2Box() ;
        feature.setBoxOrNull(boxOrNull);
      }
      TLcdGML2Box bounds = ((TLcdGML2Box) boxOrNull);
      bounds.move3D(newBounds.getLocation());
      bounds.setDepth(newBounds.getDepth());
      bounds.setHeight(newBounds.getHeight());
      bounds.setWidth(newBounds.getWidth());
    } else {
      if (boxOrNull instanceof TLcdGML2Box) {
        boxOrNull = ELcdGML2Null.MISSING;
        feature.setBoxOrNull(boxOrNull);
      }
    }
  }

}
