// Stand-in for the host SDK's com.luciad.datamodel.TLcdDataProperty: only the members the parts call.
package com.luciad.datamodel;

import java.util.ArrayList;
import java.util.List;

/** A property of a data type: a name, a value type, and whether it holds a single value or a collection. */
public class TLcdDataProperty implements ILcdAnnotatedElement {
  public enum CollectionType { LIST, SET, MAP }

  private final String fName;
  private final TLcdDataType fDeclaringType;
  TLcdDataType fType;
  int fIndex;
  CollectionType fCollectionType;
  boolean fNullable = true;
  Object fDefaultValue;
  String fDisplayName;
  final List<ILcdAnnotation> fAnnotations = new ArrayList<>();

  TLcdDataProperty(String aName, TLcdDataType aDeclaringType) {
    fName = aName;
    fDeclaringType = aDeclaringType;
  }

  public String getName() { return fName; }

  public TLcdDataType getDeclaringType() { return fDeclaringType; }

  public TLcdDataType getType() { return fType; }

  public int getIndex() { return fIndex; }

  public CollectionType getCollectionType() { return fCollectionType; }

  public boolean isCollection() { return fCollectionType != null; }

  public boolean isNullable() { return fNullable; }

  /** Whether the property's value belongs to the object (true) or is only referred to (false). */
  public boolean isContained() { return fContained; }

  boolean fContained = true;

  public String getDisplayName() { return fDisplayName != null ? fDisplayName : fName; }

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

  public String toString() { return fDeclaringType.getName() + "." + fName; }
}
