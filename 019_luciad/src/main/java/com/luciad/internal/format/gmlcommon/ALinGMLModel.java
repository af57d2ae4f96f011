/*
 * Exposes the features held under a GML root object's member property as elements of a mixed
 * model, and writes changes back to the root. Elements are read lazily: populate runs the
 * subclass's populateModel, which uses populateModel(type, type) and addMemberFeaturesToModel.
 * Each mutating method first updates the root's member list and mirrors the change into the base
 * model only when it is populated. It then calls the subclass's updateBoundedBy and fires events
 * last. Base-class calls pass NO_EVENT, so listeners hear only from fModelEventSupport.
 */
package com.luciad.internal.format.gmlcommon;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.model.TLinMixedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelListener;
import com.luciad.model.TLcdModelChangedEventSupport;

import java.util.Collection;
import java.util.List;
import java.util.Vector;

/**
 * Base model around a GML root feature.
 * The features held by the root's member property are exposed as model elements, and changes to the model
 * are written back to the root.
 */
public abstract class ALinGMLModel extends TLinMixedModel {

  private ILcdDataObject root;
  private TLcdModelChangedEventSupport fModelEventSupport;

  /**
   * Property of the root whose collection holds one wrapper object per feature.
   */
  private TLcdDataProperty hasMemberProperty;
  /**
   * Base feature type; addToHasMember stores elements only in wrapper properties of this type or a
   * subtype.
   */
  private TLcdDataType featureType;

  public ALinGMLModel(TLcdDataType aAbstractFeatureType, TLcdDataProperty aHasMemberProperty, ILcdDataObject aAbstractFeature) {
    // Events are sourced from this model.
    fModelEventSupport = new TLcdModelChangedEventSupport(this);
    root = aAbstractFeature;
    hasMemberProperty = aHasMemberProperty;
    featureType = aAbstractFeatureType;
  }

  public void addModelListener(ILcdModelListener aModelListener) {
    fModelEventSupport.addModelListener(aModelListener);
  }

  public void removeModelListener(ILcdModelListener aModelListener) {
    fModelEventSupport.removeModelListener(aModelListener);
  }

  @Override
  protected void populate() {
    // Base population runs first; the GML scan then adds features with NO_EVENT, so populating
    // fires no element events.
    super.populate();
    populateModel();
  }

  /**
   * Searches the root for its features and adds them to this model.
   */
  protected abstract void populateModel();

  public ILcdDataObject getRoot() {
    return root;
  }

  /**
   * Adds directly to the base model without an event and without touching the root, so it suits
   * features the root already holds.
   */
  public void addAbstractFeature(Object aAbstractFeature) {
    super.addElement(aAbstractFeature, ILcdModel.NO_EVENT);
  }

  /**
   * Wraps the element in a new instance of the member property's type. It uses the first wrapper
   * property that is a feature type and accepts the element's type, then appends the wrapper to
   * the root's collection. Elements must be ILcdDataObjects; if no property accepts one,
   * IllegalArgumentException is thrown and the root is unchanged.
   */
  private void addToHasMember(Object aElement) {
    ILcdDataObject hasMember = hasMemberProperty.getType().newInstance();
    for (TLcdDataProperty elementProperty : (List<TLcdDataProperty>) (List) hasMember.getDataType().getProperties()) {
      if (featureType.isAssignableFrom(elementProperty.getType())
          && elementProperty.getType().isAssignableFrom(((ILcdDataObject) aElement).getDataType())) {
        hasMember.setValue(elementProperty, aElement);
        ((Collection) root.getValue(hasMemberProperty)).add(hasMember);
        return;
      }
    }
    throw new IllegalArgumentException("Could not add element of type " + ((ILcdDataObject) aElement).getDataType() + ".");
  }

  @Override
  public void addElement(Object aElement, int aEventMode) {
    addToHasMember(aElement);
    // Before population the base model is not filled, so only the root changes; population picks
    // the element up from there.
    if (isPopulated()) {
      super.addElement(aElement, ILcdModel.NO_EVENT);
    }
    updateBoundedBy();
    elementAdded(aElement, aEventMode);
  }

  @Override
  public void addElements(Vector aElements, int aEventMode) {
    // Elements are wrapped one at a time: if one throws, earlier ones stay in the root and no
    // event fires.
    for (Object element : aElements) {
      addToHasMember((element));
    }
    if (isPopulated()) {
      super.addElements(aElements, ILcdModel.NO_EVENT);
    }
    updateBoundedBy();
    elementsAdded(aElements, aEventMode);
  }

  protected abstract void updateBoundedBy();

  @Override
  public void removeElement(Object aElement, int aEventMode) {
    // An element not found in the root is ignored: nothing is mirrored, bounds stay as they are,
    // and no event fires.
    if (removeElement(aElement)) {
      if (isPopulated()) {
        super.removeElement(aElement, ILcdModel.NO_EVENT);
      }
      updateBoundedBy();
      elementRemoved(aElement, aEventMode);
    }
  }

  /**
   * Matches the element by identity against every property of each wrapper and removes the first
   * wrapper holding it. Returning right after the removal stops the loop from continuing over the
   * changed list.
   */
  private boolean removeElement(Object aElement) {
    TLcdDataProperty hasMemberProperty = this.hasMemberProperty;
    List<ILcdDataObject> hasMember = (List<ILcdDataObject>) root.getValue(hasMemberProperty);
    for (ILcdDataObject member : hasMember) {
      for (TLcdDataProperty aProperty : (List<TLcdDataProperty>) (List) member.getDataType().getProperties()) {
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
      // An element removed while unpopulated is dropped from the root only; it still sets removedOne.
      if (removeElement(element)) {
        if (isPopulated()) {
          super.removeElement(element, ILcdModel.NO_EVENT);
        }
        removedOne = true;
      }
    }
    // Bounds and the event follow only if at least one element was found; the event still lists
    // every given element.
    if (removedOne) {
      updateBoundedBy();
      elementsRemoved(aElements, aEventMode);
    }
  }

  @Override
  public void removeAllElements(int aEventMode) {
    ((List<ILcdDataObject>) root.getValue(hasMemberProperty)).clear();
    // The root's list has already been cleared, whether or not the model is populated.
    if (isPopulated()) {
      super.removeAllElements(ILcdModel.NO_EVENT);
    }
    updateBoundedBy();
    allElementsRemoved(aEventMode);
  }

  @Override
  public void elementChanged(Object aElement, int aEventMode) {
    // Nothing is written to the root, since its wrappers reference the element objects themselves;
    // only bounds are refreshed.
    if (isPopulated()) {
      super.elementChanged(aElement, ILcdModel.NO_EVENT);
    }
    updateBoundedBy();
    fModelEventSupport.elementChanged(aElement, aEventMode);
  }

  @Override
  public void elementsChanged(Vector aElements, int aEventMode) {
    if (isPopulated()) {
      super.elementsChanged(aElements, ILcdModel.NO_EVENT);
    }
    updateBoundedBy();
    fModelEventSupport.elementsChanged(aElements, aEventMode);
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

  public void populateModel(TLcdDataType aFeatureMemberType, TLcdDataType aFeatureType) {
    // Checks each root property that has a value. It accepts either a single member object of the
    // given type or a list, whose items of that type are each expanded.
    for (TLcdDataProperty property : (List<TLcdDataProperty>) (List) root.getDataType().getProperties()) {
      if (root.hasValue(property)) {
        if (aFeatureMemberType.isInstance(root.getValue(property))) {
          addMemberFeaturesToModel((ILcdDataObject) root.getValue(property), aFeatureType);
        } else if (root.getValue(property) instanceof List) {
          List<?> members = (List<?>) root.getValue(property);
          for (Object member : members) {
            if (aFeatureMemberType.isInstance(member)) {
              addMemberFeaturesToModel((ILcdDataObject) member, aFeatureType);
            }
          }
        }
      }
    }
  }

  public void addMemberFeaturesToModel(ILcdDataObject aMember, TLcdDataType aFeatureType) {
    for (TLcdDataProperty property : (List<TLcdDataProperty>) (List) aMember.getDataType().getProperties()) {
      // Collection properties are walked item by item, and a null collection is skipped; other
      // properties are tested as a single value.
      if (property.isCollection()) {
        Collection<?> features = (Collection<?>) aMember.getValue(property);
        if (features != null) {
          for (Object listFeature : features) {
            if (aFeatureType.isInstance(listFeature)) {
              addFeatureToModel(listFeature);
            }
          }
        }
      } else {
        Object feature = aMember.getValue(property);
        if (aFeatureType.isInstance(feature)) {
          addFeatureToModel(feature);
        }
      }
    }
  }

  private void addFeatureToModel(Object aFeature) {
    // Features that are models themselves become sub-models. The base addElement keeps the feature
    // from being written back into the root it came from.
    if (aFeature instanceof ILcdModel) {
      addModel((ILcdModel) aFeature);
    } else {
      super.addElement(aFeature, ILcdModel.NO_EVENT);
    }
  }
}
