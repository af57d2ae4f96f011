// Stand-in for the host SDK's com.luciad.datamodel.TLcdDataType: only the members the parts call.
package com.luciad.datamodel;

import com.luciad.internal.datamodel.DefaultDataObjectFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * A type of a data model: a name, an optional super type whose properties it inherits, the properties
 * it declares, and the Java class of its instances. Made by {@link TLcdDataTypeBuilder}.
 */
public class TLcdDataType implements ILcdAnnotatedElement {
  private final String fName;
  private final TLcdDataModel fDataModel;
  TLcdDataType fSuperType;
  Class<?> fInstanceClass;
  boolean fPrimitive;
  boolean fAbstract;
  String fDisplayName;
  Set<?> fPossibleValues;
  ILcdDataObjectFactory fDataObjectFactory;
  final List<TLcdDataProperty> fDeclaredProperties = new ArrayList<>();
  List<TLcdDataProperty> fProperties = Collections.emptyList();
  final List<ILcdAnnotation> fAnnotations = new ArrayList<>();

  TLcdDataType(String aName, TLcdDataModel aDataModel) {
    fName = aName;
    fDataModel = aDataModel;
  }

  public String getName() { return fName; }

  public TLcdDataModel getDataModel() { return fDataModel; }

  public TLcdDataType getSuperType() { return fSuperType; }

  public Class<?> getInstanceClass() { return fInstanceClass; }

  public boolean isPrimitive() { return fPrimitive; }

  public boolean isAbstract() { return fAbstract; }

  public boolean isDataObjectType() { return !fPrimitive; }

  /** Whether this primitive type allows only a fixed set of values. */
  public boolean isEnumeration() { return fPrimitive && fPossibleValues != null && !fPossibleValues.isEmpty(); }

  /** Whether the object is a value of this type: a data object of this type or a sub type, or a value of a primitive type. */
  public boolean isInstance(Object aObject) {
    if (!fPrimitive) {
      return aObject instanceof ILcdDataObject && isAssignableFrom(((ILcdDataObject) aObject).getDataType());
    }
    return fInstanceClass.isInstance(aObject) && (!isEnumeration() || fPossibleValues.contains(aObject));
  }

  public String getDisplayName() { return fDisplayName != null ? fDisplayName : fName; }

  /** The values a primitive type allows, or null when any value of its instance class is allowed. */
  public Set<?> getPossibleValues() { return fPossibleValues; }

  /** All properties: those of the super type first, then the declared ones. */
  public List<TLcdDataProperty> getProperties() { return fProperties; }

  public List<TLcdDataProperty> getDeclaredProperties() { return Collections.unmodifiableList(fDeclaredProperties); }

  public TLcdDataProperty getProperty(String aName) {
    for (TLcdDataProperty property : fProperties) {
      if (property.getName().equals(aName)) {
        return property;
      }
    }
    return null;
  }

  public TLcdDataProperty getDeclaredProperty(String aName) {
    for (TLcdDataProperty property : fDeclaredProperties) {
      if (property.getName().equals(aName)) {
        return property;
      }
    }
    return null;
  }

  /** Whether aType is this type or one of its (indirect) sub types. */
  public boolean isAssignableFrom(TLcdDataType aType) {
    for (TLcdDataType type = aType; type != null; type = type.fSuperType) {
      if (type == this) {
        return true;
      }
    }
    return false;
  }

  /** Makes a new data object of this type: by the type's data object factory, else by its instance class. */
  public ILcdDataObject newInstance() {
    if (fPrimitive || fAbstract) {
      throw new UnsupportedOperationException("Type " + this + " has no data object instances");
    }
    if (fDataObjectFactory != null) {
      return fDataObjectFactory.newInstance(this);
    }
    return new DefaultDataObjectFactory().newInstance(this);
  }

  public <T extends ILcdAnnotation> T getAnnotation(Class<T> aAnnotationClass) {
    for (ILcdAnnotation annotation : fAnnotations) {
      if (aAnnotationClass.isInstance(annotation)) {
        return aAnnotationClass.cast(annotation);
      }
    }
    return null;
  }

  public <T extends ILcdAnnotation> T addAnnotation(T aAnnotation) {
    fAnnotations.add(aAnnotation);
    return aAnnotation;
  }

  public String toString() { return fDataModel.getName() + ":" + fName; }
}
