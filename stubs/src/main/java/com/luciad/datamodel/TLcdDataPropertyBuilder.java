// Stand-in for the host SDK's com.luciad.datamodel.TLcdDataPropertyBuilder: only the members the parts call.
package com.luciad.datamodel;

import java.util.ArrayList;
import java.util.List;

/** Describes a property of a type being built; the property itself is made by {@link TLcdDataModelBuilder#createDataModel()}. */
public class TLcdDataPropertyBuilder {
  /** Makes an annotation for a property once the data model is built. */
  public interface PropertyAnnotationFactory<T extends ILcdAnnotation> {
    ILcdAnnotation createAnnotation(TLcdDataProperty aProperty);
  }

  final String fName;
  final TLcdDataTypeBuilder fOwner;
  final Object fType; // a TLcdDataType, a TLcdDataTypeBuilder or a type name
  TLcdDataProperty.CollectionType fCollectionType;
  boolean fNullable = true;
  boolean fContained = true;
  Object fDefaultValue;
  final List<ILcdAnnotation> fAnnotations = new ArrayList<>();
  final List<PropertyAnnotationFactory<?>> fAnnotationFactories = new ArrayList<>();

  TLcdDataPropertyBuilder(String aName, TLcdDataTypeBuilder aOwner, Object aType) {
    fName = aName;
    fOwner = aOwner;
    fType = aType;
  }

  public TLcdDataPropertyBuilder collectionType(TLcdDataProperty.CollectionType aCollectionType) {
    fCollectionType = aCollectionType;
    return this;
  }

  public TLcdDataPropertyBuilder nullable(boolean aNullable) {
    fNullable = aNullable;
    return this;
  }

  /** Whether the property's value is part of the object (true) or only referred to (false). */
  public TLcdDataPropertyBuilder contained(boolean aContained) {
    fContained = aContained;
    return this;
  }

  /** The value a new data object starts with for this property. */
  public TLcdDataPropertyBuilder defaultValue(Object aDefaultValue) {
    fDefaultValue = aDefaultValue;
    return this;
  }

  public TLcdDataPropertyBuilder annotate(ILcdAnnotation aAnnotation) {
    fAnnotations.add(aAnnotation);
    return this;
  }

  public TLcdDataPropertyBuilder annotateFromFactory(PropertyAnnotationFactory<?> aFactory) {
    fAnnotationFactories.add(aFactory);
    return this;
  }
}
