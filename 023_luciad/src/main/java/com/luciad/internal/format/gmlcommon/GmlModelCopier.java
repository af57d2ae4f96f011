package com.luciad.internal.format.gmlcommon;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.model.Model;
import com.luciad.model.ModelContainer;
import com.luciad.util.lock.ModelLocks;
import com.luciad.util.lock.WriteLock;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Helper functions to manipulate GML objects.
 */
public class GmlModelCopier {

  /**
   * Adds all objects in the nested GML types to the model. For example, this can be used to copy all features
   * out of a feature collection.
   *
   * @param aModel        the model to add to.
   * @param aDataObject   the object to copy.
   * @param aNestedType the nested object.
   * @param aContentType  the type whose objects need to be copied.
   */
  public static void copyNestedObjects(Model aModel, ILcdDataObject aDataObject, TLcdDataType aNestedType, TLcdDataType aContentType) {
    // Only direct property values and list elements of aNestedType are expanded; no deeper
    // recursion takes place.
    for (TLcdDataProperty property : aDataObject.getDataType().getProperties()) {
      if (aDataObject.hasValue(property)) {
        Object value = aDataObject.getValue(property);
        if (aNestedType.isInstance(value)) {
          addObjectsOfType(aModel, (ILcdDataObject) value, aContentType);
        } else if (value instanceof List) {
          for (Object object : (List) value) {
            if (aNestedType.isInstance(object)) {
              addObjectsOfType(aModel, (ILcdDataObject) object, aContentType);
            }
          }
        }
      }
    }
  }

  /**
   * Adds all objects of the given data type in a data object to the model.
   * @param aModel the model to add to
   * @param aDataObject the data object
   * @param aDataType the data type
   */
  public static void addObjectsOfType(Model aModel, ILcdDataObject aDataObject, TLcdDataType aDataType) {
    // All additions happen under a single model write lock, which is released even if an addition
    // throws.
    try (WriteLock write = ModelLocks.writeLock(aModel)) {
      for (TLcdDataProperty property : aDataObject.getDataType().getProperties()) {
        if (property.isCollection()) {
          // Collection-valued properties may be unset; a null collection is skipped.
          Collection collection = (Collection) aDataObject.getValue(property);
          if (collection != null) {
            for (Object object : collection) {
              if (aDataType.isInstance(object)) {
                addToModel(aModel, object);
              }
            }
          }
        } else {
          Object object = aDataObject.getValue(property);
          if (aDataType.isInstance(object)) {
            addToModel(aModel, object);
          }
        }
      }
    }
  }

  private static void addToModel(Model aModel, Object object) {
    // Nested models are added as sub-models to a container model; everything else is added as a
    // plain element.
    if (aModel instanceof ModelContainer && object instanceof Model) {
      ((ModelContainer) aModel).addModel((Model) object);
    } else {
      aModel.addElement(object, 2);
    }
  }

  /**
   * Searches in the data model for concrete data types that are assignable to the super type, but not the excluded type.
   * @param aSupertypeDataType the super type
   * @param aExcludedDataType the excluded type
   * @param aDataModel the data model
   * @return a set of matching data types
   */
  public static Set<TLcdDataType> findConcreteTypes(TLcdDataType aSupertypeDataType, TLcdDataType aExcludedDataType,
                                                    TLcdDataModel aDataModel) {
    Set<TLcdDataType> result = new HashSet<>();
    for (TLcdDataType dataType : aDataModel.getTypes()) {
      // Keeps concrete subtypes of the supertype that come from a different data model, are not of
      // the excluded type, and have no reference-typed property.
      if (!dataType.isAbstract()
          && dataType.getDataModel() != aSupertypeDataType.getDataModel()
          && aSupertypeDataType.isAssignableFrom(dataType)
          && !aExcludedDataType.isAssignableFrom(dataType)
          && !hasReferenceProperty(dataType)) {
        result.add(dataType);
      }
    }
    return result;
  }

  private static boolean hasReferenceProperty(TLcdDataType dataType) {
    for (TLcdDataProperty property : dataType.getProperties()) {
      if (GmlTypeRegistry.REFERENCE_TYPE.isAssignableFrom(property.getType())) {
        return true;
      }
    }
    return false;
  }

}
