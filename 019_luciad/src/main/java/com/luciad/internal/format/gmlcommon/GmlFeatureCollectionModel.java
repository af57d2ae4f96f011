package com.luciad.internal.format.gmlcommon;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.model.TLinMixedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelListener;
import com.luciad.model.TLcdModelChangedEventSupport;
import com.luciad.model.TLcdModelMetadata;

import java.util.Collection;
import java.util.List;
import java.util.Vector;

/**
 * Internal workspace.
 */
public abstract class GmlFeatureCollectionModel extends TLinMixedModel {

  private ILcdDataObject feature;
  private TLcdModelChangedEventSupport fModelEventSupport;
  private TLcdDataProperty hasMemberProperty;
  private TLcdDataType featureType;

  public GmlFeatureCollectionModel(TLcdDataType aAbstractFeatureType, TLcdDataProperty aHasMemberProperty, ILcdDataObject aAbstractFeature) {
    // Listeners are registered against the root feature cast to a model, so the root must also
    // implement ILcdModel.
    fModelEventSupport = new TLcdModelChangedEventSupport((ILcdModel) aAbstractFeature);
    feature = aAbstractFeature;
    hasMemberProperty = aHasMemberProperty;
    featureType = aAbstractFeatureType;
    // Metadata is built lazily from the model's source name and always reports XML vector data.
    setModelMetadataFunction(m -> TLcdModelMetadata.newBuilder().fromModel(m)
                                                             .entryPoint(new TLcdModelMetadata.Source(m.getModelDescriptor().getSourceName(), "application/xml"))
                                                             .addDataCategory(TLcdModelMetadata.DataCategory.VECTOR)
                                                             .build());
  }

  /*
    * Model
    */
  public void addModelListener(ILcdModelListener aModelListener) {
    fModelEventSupport.addModelListener(aModelListener);
  }

  public void removeModelListener(ILcdModelListener aModelListener) {
    fModelEventSupport.removeModelListener(aModelListener);
  }


  @Override
  protected void populate() {
    // Superclass population runs first, then features are collected, then the member list is
    // brought into line with them.
    super.populate();
    populateFeatures();
    syncHasMembers();
  }

  protected abstract void populateFeatures();

  /*
  * IS/GML methods
  */
  public ILcdDataObject getRoot() {
    return feature;
  }

  /**
   * Wraps the element in a new hasMember object, using the first property whose type is a feature
   * type that accepts this element's type.
   */
  private void addMember(Object aElement) {
    ILcdDataObject hasMember = hasMemberProperty.getType().newInstance();
    for (TLcdDataProperty elementProperty : (List<TLcdDataProperty>) hasMember.getDataType().getProperties()) {
      if (featureType.isAssignableFrom(elementProperty.getType()) && elementProperty.getType().isAssignableFrom(((ILcdDataObject) aElement).getDataType())) {
        hasMember.setValue(elementProperty, aElement);
        ((Collection) feature.getValue(hasMemberProperty)).add(hasMember);
        return;
      }
    }
    // Elements that fit no member property are rejected, so only GML features can enter the root.
    throw new IllegalArgumentException("Could not add element of type " + ((ILcdDataObject) aElement).getDataType() + ". This model only accepts GML features.");
  }

  @Override
  public void addElement(Object aElement, int aEventMode) {
    addMember(aElement);
    if (isPopulated()) {
      // Mode 2 is passed to the superclass; listeners are notified only through this class's own
      // event support below.
      super.addElement(aElement, 2);
      syncHasMembers();
    }
    // The add event fires even when the model is not yet populated.
    elementAdded(aElement, aEventMode);
  }

  @Override
  public void addElements(Vector aElements, int aEventMode) {
    for (Object element : aElements) {
      addMember(element);
    }
    if (isPopulated()) {
      super.addElements(aElements, 2);
      syncHasMembers();
    }
    elementsAdded(aElements, aEventMode);
  }

  protected abstract void syncHasMembers();

  @Override
  public void removeElement(Object aElement, int aEventMode) {
    // Matches members by identity against any property value; only the first matching member is
    // removed.
    if (removeElement(aElement)) {
      if (isPopulated()) {
        super.removeElement(aElement, 2);
        syncHasMembers();
      }
      elementRemoved(aElement, aEventMode);
    }
  }

  /**
   * The local copy shadows the field; behaviour is the same as reading the field.
   */
  private boolean removeElement(Object aElement) {
    TLcdDataProperty hasMemberProperty = this.hasMemberProperty;
    List<ILcdDataObject> hasMember = (List<ILcdDataObject>) feature.getValue(hasMemberProperty);
    for (ILcdDataObject member : hasMember) {
      for (TLcdDataProperty aProperty : (List<TLcdDataProperty>) member.getDataType().getProperties()) {
        if (member.getValue(aProperty) == aElement) {
          hasMember.remove(member);
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public void removeElements(Vector aElements, int aEventMode) {
    boolean removedOne = false;
    for (Object element : aElements) {
      // Before population the element is removed from the root only; the event still fires, and
      // as in removeElement the members are synced only once the model is populated.
      if (removeElement(element)) {
        if (isPopulated()) {
          super.removeElement(element, 2);
        }
        removedOne = true;
      }
    }
    if (removedOne) {
      if (isPopulated()) {
        syncHasMembers();
      }
      // The event lists every requested element, including those that were not found.
      elementsRemoved(aElements, aEventMode);
    }
  }

  @Override
  public void removeAllElements(int aEventMode) {
    ((List) feature.getValue(hasMemberProperty)).clear();
    if (isPopulated()) {
      super.removeAllElements(2);
      syncHasMembers();
    }
    allElementsRemoved(aEventMode);
  }

  @Override
  public void elementChanged(Object aElement, int aEventMode) {
    if (isPopulated()) {
      super.elementChanged(aElement, 2);
      syncHasMembers();
    }
    // Change events go straight to the event support, not through a protected helper like the add
    // and remove events.
    fModelEventSupport.elementChanged(aElement, aEventMode);
  }

  @Override
  public void elementsChanged(Vector aElements, int aEventMode) {
    if (isPopulated()) {
      super.elementsChanged(aElements, 2);
      syncHasMembers();
    }
    fModelEventSupport.elementsChanged(aElements, aEventMode);
  }

  public void fireCollectedModelChanges() {
    fModelEventSupport.fireCollectedModelChanges();
  }


  /**
   * Fires the added event. Do not call this method when you want to add
   * elements. Use <code>addElement(Object aObject, int aEventMode)</code>
   * instead.
   *
   * @param aObject    the added element that needs to be fired.
   * @param aEventMode one of the following values:
   *                   <ul>
   *                   <li>ILcdModel.NO_EVENT Do not fire an event yet. This is used when you want to optimize the event traffic. If you want to resume event traffic, call the <code>fireCollectedModelChanges()</code> method.</li>
   *                   <li>ILcdModel.FIRE_NOW Fire the event.</li>
   *                   </ul>
   */
  protected void elementAdded(Object aObject, int aEventMode) {
    fModelEventSupport.elementAdded(aObject, aEventMode);
  }

  /**
   * Fires the added event. Do not call this method when you want to add
   * elements. Use <code>addElement(Object aObject, int aEventMode)</code>
   * instead.
   *
   * @param aObjects   the added elements that needs to be fired.
   * @param aEventMode one of the following values:
   *                   <ul>
   *                   <li>ILcdModel.NO_EVENT Do not fire an event yet. This is used when you want to optimize the event traffic. If you want to resume event traffic, call the <code>fireCollectedModelChanges()</code> method.</li>
   *                   <li>ILcdModel.FIRE_NOW Fire the event.</li>
   *                   </ul>
   */
  protected void elementsAdded(Vector aObjects, int aEventMode) {
    fModelEventSupport.elementsAdded(aObjects, aEventMode);
  }

  /**
   * Fires the removed event. Do not call this method when you want to remove
   * elements. Use <code>removeElement(Object aObject, int aEventMode)</code>
   * instead.
   *
   * @param aObject    the element that has been removed.
   * @param aEventMode one of the following values:
   *                   <ul>
   *                   <li>ILcdModel.NO_EVENT Do not fire an event yet. This is used when you want to optimize the event traffic. If you want to resume event traffic, call the <code>fireCollectedModelChanges()</code> method.</li>
   *                   <li>ILcdModel.FIRE_NOW Fire the event.</li>
   *                   </ul>
   */
  protected void elementRemoved(Object aObject, int aEventMode) {
    fModelEventSupport.elementRemoved(aObject, aEventMode);
  }

  /**
   * Fires the removed event. Do not call this method when you want to remove
   * elements. Use <code>removeElements(Vector aObjects, int aEventMode)</code>
   * instead.
   *
   * @param aObjects   the elements that have been removed.
   * @param aEventMode one of the following values:
   *                   <ul>
   *                   <li>ILcdModel.NO_EVENT Do not fire an event yet. This is used when you want to optimize the event traffic. If you want to resume event traffic, call the <code>fireCollectedModelChanges()</code> method.</li>
   *                   <li>ILcdModel.FIRE_NOW Fire the event.</li>
   *                   </ul>
   */
  protected void elementsRemoved(Vector aObjects, int aEventMode) {
    fModelEventSupport.elementsRemoved(aObjects, aEventMode);
  }

  /**
   * Fires the all elements removed event. Do not call this method when you
   * want to remove elements. Use <code>removeAllElements(int aNotifyMode)</code> instead.
   *
   * @param aNotifyMode one of the following values:
   *                    <ul>
   *                    <li>ILcdModel.NO_EVENT Do not fire an event yet. This is used when you want to optimize the event traffic. If you want to resume event traffic, call the <code>fireCollectedModelChanges()</code> method.</li>
   *                    <li>ILcdModel.FIRE_NOW Fire the event.</li>
   *                    </ul>
   */
  protected void allElementsRemoved(int aNotifyMode) {
    fModelEventSupport.allElementsRemoved(aNotifyMode);
  }


  /**
   * Populates the model with all features of type aFeatureType found in the feature members of the root.
   *
   * @param aFeatureMemberType the type of the feature members to look in
   * @param aFeatureType       the type of the features to store
   */
  public void collectFeaturesFromRoot(TLcdDataType aFeatureMemberType, TLcdDataType aFeatureType) {
    // Looks at every set property of the root, whether it holds a single member object or a list
    // of members; other list items are skipped.
    for (TLcdDataProperty property : (List<TLcdDataProperty>) feature.getDataType().getProperties()) {
      if (feature.hasValue(property)) {
        if (aFeatureMemberType.isInstance(feature.getValue(property))) {
          collectFeatures((ILcdDataObject) feature.getValue(property), aFeatureType);
        } else if (feature.getValue(property) instanceof List) {
          List<?> members = (List<?>) feature.getValue(property);
          for (Object member : members) {
            if (aFeatureMemberType.isInstance(member)) {
              collectFeatures((ILcdDataObject) member, aFeatureType);
            }
          }
        }
      }
    }
  }

  /**
   * Populates the model with the features of the given member. aFeatureType is the feature to store
   *
   * @param aMember      the feature member to look in
   * @param aFeatureType the type of the features to store
   */
  public void collectFeatures(ILcdDataObject aMember, TLcdDataType aFeatureType) {
    // Collection properties holding null are skipped; single-valued properties are checked by
    // type, so a null value is simply not an instance.
    for (TLcdDataProperty property : (List<TLcdDataProperty>) aMember.getDataType().getProperties()) {
      if (property.isCollection()) {
        Collection<?> features = (Collection<?>) aMember.getValue(property);
        if (features != null) {
          for (Object listFeature : features) {
            if (aFeatureType.isInstance(listFeature)) {
              addFeatureOrModel(listFeature);
            }
          }
        }
      } else {
        Object feature = aMember.getValue(property);
        if (aFeatureType.isInstance(feature)) {
          addFeatureOrModel(feature);
        }
      }
    }
  }

  /**
   * Nested models become submodels; anything else is added to the superclass with mode 2, so no
   * event is fired.
   */
  private void addFeatureOrModel(Object aFeature) {
    if (aFeature instanceof ILcdModel) {
      addModel((ILcdModel) aFeature);
    } else {
      super.addElement(aFeature, 2);
    }
  }

}
