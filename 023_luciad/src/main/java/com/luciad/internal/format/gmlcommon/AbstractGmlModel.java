/*
 * Keeps a GML model in step with a root data object. Each feature added or removed through this
 * model is also wrapped into, or taken out of, the collection held by the root's collection
 * property. Listeners get events through a ModelEventSupport built on the root object. When the
 * model is indexed, each change also goes to the composite superclass with topic 2 and is followed
 * by syncRootObject. Subclasses implement syncRootObject and refreshDerivedState, which rebuild
 * calls in that order after the superclass rebuild. collectElementsOfType and collectChildElements
 * fill the composite from the root's existing contents without changing the root.
 */
package com.luciad.internal.format.gmlcommon;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.model.AbstractCompositeModel;
import com.luciad.model.DataCategory;
import com.luciad.model.MetadataSource;
import com.luciad.model.ILcdModel;
import com.luciad.model.ModelEventSupport;
import com.luciad.model.ILcdModelListener;
import com.luciad.model.ModelMetadata;

import java.util.Collection;
import java.util.List;
import java.util.Vector;

public abstract class AbstractGmlModel extends AbstractCompositeModel {

  /**
   * Root data object whose collectionProperty value holds one wrapper object per feature; it is
   * also the model handed to fModelEventSupport.
   */
  private ILcdDataObject rootObject;
  private ModelEventSupport fModelEventSupport;
  /**
   * The type of this property is the wrapper type created for each feature, and elementType limits
   * which wrapper properties may hold the feature.
   */
  private TLcdDataProperty collectionProperty;
  private TLcdDataType elementType;

  public AbstractGmlModel(TLcdDataType aElementType, TLcdDataProperty aCollectionProperty, ILcdDataObject aRootObject) {
    super();
    // The root object must itself implement ILcdModel, or this cast throws ClassCastException.
    fModelEventSupport = new ModelEventSupport((ILcdModel) aRootObject);
    rootObject = aRootObject;
    collectionProperty = aCollectionProperty;
    elementType = aElementType;
    // Metadata is built from the model it is given: one source with the descriptor's source name
    // and MIME type application/xml, and the vector data category.
    setModelMetadataFunction(model -> ModelMetadata.newBuilder().fromModel(model).addSource(
        new MetadataSource(model.getModelDescriptor().getSourceName(), "application/xml") //NON-NLS
    ).addCategory(DataCategory.VECTOR).build());
  }

  public void addModelListener(ILcdModelListener aModelListener) {
    fModelEventSupport.addModelListener(aModelListener);
  }

  public void removeModelListener(ILcdModelListener aModelListener) {
    fModelEventSupport.removeModelListener(aModelListener);
  }

  @Override
  protected void rebuild() {
    // The superclass rebuild runs first, so subclasses refresh derived state and then sync the
    // root against the rebuilt contents.
    super.rebuild();
    refreshDerivedState();
    syncRootObject();
  }

  protected abstract void refreshDerivedState();

  public ILcdDataObject getRoot() {
    return rootObject;
  }

  private void addFeatureToCollection(Object feature) {
    // A fresh wrapper is made per feature. The first wrapper property whose type is a subtype of
    // elementType and can hold the feature's type receives the feature, and only then is the
    // wrapper appended. Example: with properties A and B, both subtypes of elementType, and a
    // feature assignable only to B, A is skipped and B is set.
    ILcdDataObject newElement = collectionProperty.getType().newInstance();
    for (TLcdDataProperty dataProperty : newElement.getDataType().getProperties()) {
      if (elementType.isAssignableFrom(dataProperty.getType())) {
        if (dataProperty.getType().isAssignableFrom(((ILcdDataObject) feature).getDataType())) {
          newElement.setValue(dataProperty, feature);
          //noinspection unchecked
          ((Collection) rootObject.getValue(collectionProperty)).add(newElement);
          return;
        }
      }
    }
    // Reached when no property fits, including a wrapper with no properties, and the root is then
    // unchanged; a feature that is not an ILcdDataObject ends in ClassCastException instead.
    throw new IllegalArgumentException("Could not add element of type " + ((ILcdDataObject) feature).getDataType() + ". This model only accepts GML features."); //NON-NLS
  }

  @Override
  public void addElement(Object aElement, int aTopic) {
    // The root is changed before the index and before listeners are told, so a rejected feature
    // throws without any event.
    addFeatureToCollection(aElement);

    if (isIndexed()) {
      super.addElement(aElement, 2);
      syncRootObject();
    }
    elementAdded(aElement, aTopic);
  }

  @Override
  public void addElements(Vector aElements, int aTopic) {
    // Features are wrapped one by one; if one is rejected, the earlier ones stay in the root's
    // collection while the index and listeners see none of them.
    for (Object aElement : aElements) {
      addFeatureToCollection(aElement);
    }

    if (isIndexed()) {
      super.addElements(aElements, 2);
      syncRootObject();
    }
    elementsAdded(aElements, aTopic);
  }

  protected abstract void syncRootObject();

  @Override
  public void removeElement(Object aElement, int aTopic) {
    // An element not found among the root's wrappers causes no index change and no event.
    if (findAndRemoveElement(aElement)) {
      if (isIndexed()) {
        super.removeElement(aElement, 2);
        syncRootObject();
      }
      elementRemoved(aElement, aTopic);
    }
  }

  private boolean findAndRemoveElement(Object aElement) {
    TLcdDataProperty collectionProperty = this.collectionProperty;
    //noinspection unchecked
    List<ILcdDataObject> collection = (List<ILcdDataObject>) rootObject.getValue(collectionProperty);
    for (ILcdDataObject child : collection) {
      for (TLcdDataProperty dataProperty : child.getDataType().getProperties()) {
        // Matches by identity against every property of each wrapper and removes only the first
        // matching wrapper; changing the list inside the for-each loop works only because the
        // method returns right after.
        if (child.getValue(dataProperty) == aElement) {
          collection.remove(child);
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public void removeElements(Vector aElements, int aTopic) {
    boolean elementsWereRemoved = false;

    for (Object element : aElements) {
      if (findAndRemoveElement(element)) {
        if (isIndexed()) {
          // Each found element leaves the index on its own, while syncRootObject waits until the
          // loop ends.
          super.removeElement(element, 2);
        }
        elementsWereRemoved = true;
      }
    }

    // Listeners are notified once after the loop, not once per element; as in removeElement, the
    // root object is synced only when the model is indexed.
    if (elementsWereRemoved) {
      if (isIndexed()) {
        syncRootObject();
      }
      elementsRemoved(aElements, aTopic);
    }
  }

  @Override
  public void removeAllElements(int aTopic) {
    //noinspection unchecked
    ((List<ILcdDataObject>) rootObject.getValue(collectionProperty)).clear();

    if (isIndexed()) {
      super.removeAllElements(2);
      syncRootObject();
    }
    allElementsRemoved(aTopic);
  }

  @Override
  public void elementChanged(Object aElement, int aTopic) {
    if (isIndexed()) {
      super.elementChanged(aElement, 2);
      syncRootObject();
    }
    // A change leaves the root's collection alone, since the wrapper still refers to the same
    // element object.
    fModelEventSupport.elementChanged(aElement, aTopic);
  }

  @Override
  public void elementsChanged(Vector aElements, int aTopic) {
    if (isIndexed()) {
      super.elementsChanged(aElements, 2);
      syncRootObject();
    }
    // One change event per element, in the vector's order, after the index is updated.
    for (Object element : aElements) {
      fModelEventSupport.elementChanged(element, aTopic);
    }
  }

  public void fireCollectedModelChanges() {
    fModelEventSupport.fireCollectedModelChanges();
  }

  /**
   * The add and remove methods call these protected hooks rather than fModelEventSupport directly,
   * so subclasses can override how those events are delivered.
   */
  protected void elementAdded(Object aElement, int aTopic) {
    fModelEventSupport.elementAdded(aElement, aTopic);
  }

  protected void elementsAdded(Vector aElements, int aTopic) {
    fModelEventSupport.elementsAdded(aElements, aTopic);
  }

  protected void elementRemoved(Object aElement, int aTopic) {
    fModelEventSupport.elementRemoved(aElement, aTopic);
  }

  protected void elementsRemoved(Vector aElements, int aTopic) {
    fModelEventSupport.elementsRemoved(aElements, aTopic);
  }

  protected void allElementsRemoved(int aTopic) {
    fModelEventSupport.allElementsRemoved(aTopic);
  }

  public void collectElementsOfType(TLcdDataType aContainerType, TLcdDataType aElementType) {
    // Looks one level deep. A root property value of aContainerType, or a List whose items are of
    // that type, has its children collected; a value matching both is handled as a container.
    for (TLcdDataProperty property : rootObject.getDataType().getProperties()) {
      if (rootObject.hasValue(property)) {
        if (aContainerType.isInstance(rootObject.getValue(property))) {
          collectChildElements((ILcdDataObject) rootObject.getValue(property), aElementType);
        } else if (rootObject.getValue(property) instanceof List) {
          for (Object value : (List) rootObject.getValue(property)) {
            if (aContainerType.isInstance(value)) {
              collectChildElements((ILcdDataObject) value, aElementType);
            }
          }
        }
      }
    }
  }

  public void collectChildElements(ILcdDataObject aElement, TLcdDataType aElementType) {
    for (TLcdDataProperty property : aElement.getDataType().getProperties()) {
      // Collection-valued properties are scanned item by item, skipping a null collection, and
      // other properties are tested as a single value.
      if (property.isCollection()) {
        //noinspection unchecked
        Collection<Object> elements = (Collection<Object>) aElement.getValue(property);
        if (elements != null) {
          for (Object child : elements) {
            if (aElementType.isInstance(child)) {
              addChildElement(child);
            }
          }
        }
      } else {
        Object child = aElement.getValue(property);
        if (aElementType.isInstance(child)) {
          addChildElement(child);
        }
      }
    }
  }

  private void addChildElement(Object aChild) {
    if (aChild instanceof ILcdModel) {
      addModel((ILcdModel) aChild); // avoid addElement to super
    } else {
      // super.addElement bypasses this class's override, so a child that already sits inside the
      // root is not wrapped and appended to it again.
      super.addElement(aChild, 2);
    }
  }
}
