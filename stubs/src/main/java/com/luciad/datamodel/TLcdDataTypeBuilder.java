// Stand-in for the host SDK's com.luciad.datamodel.TLcdDataTypeBuilder: only the members the parts call.
package com.luciad.datamodel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/** Describes a type of a data model being built; the type itself is made by {@link TLcdDataModelBuilder#createDataModel()}. */
public class TLcdDataTypeBuilder {
  /** Makes an annotation for a type once the data model is built. */
  public interface TypeAnnotationFactory<T extends ILcdAnnotation> {
    ILcdAnnotation createAnnotation(TLcdDataType aType);
  }

  final String fName;
  final TLcdDataModelBuilder fModelBuilder;
  Object fSuperType; // a TLcdDataType, a TLcdDataTypeBuilder or a type name
  Class<?> fInstanceClass;
  Boolean fPrimitive;
  boolean fAbstract;
  Object[] fPossibleValues;
  final Map<String, TLcdDataPropertyBuilder> fProperties = new LinkedHashMap<>();
  final List<TypeAnnotationFactory<?>> fAnnotationFactories = new ArrayList<>();

  TLcdDataTypeBuilder(String aName, TLcdDataModelBuilder aModelBuilder) {
    fName = aName;
    fModelBuilder = aModelBuilder;
  }

  public String getName() { return fName; }

  public TLcdDataModelBuilder getDataModelBuilder() { return fModelBuilder; }

  /** The builder of the property of the given name added to this type, or null. */
  public TLcdDataPropertyBuilder getDataPropertyBuilder(String aName) { return fProperties.get(aName); }

  /** The builders of the properties added so far, in the order they were added. */
  public List<TLcdDataPropertyBuilder> getDataPropertyBuilders() { return new ArrayList<>(fProperties.values()); }

  public TLcdDataTypeBuilder superType(TLcdDataType aSuperType) { return setSuperType(aSuperType); }

  public TLcdDataTypeBuilder superType(TLcdDataTypeBuilder aSuperType) { return setSuperType(aSuperType); }

  public TLcdDataTypeBuilder superType(String aSuperTypeName) { return setSuperType(aSuperTypeName); }

  private TLcdDataTypeBuilder setSuperType(Object aSuperType) {
    fSuperType = aSuperType;
    return this;
  }

  public TLcdDataTypeBuilder instanceClass(Class<?> aInstanceClass) {
    fInstanceClass = aInstanceClass;
    return this;
  }

  public TLcdDataTypeBuilder primitive(boolean aPrimitive) {
    fPrimitive = aPrimitive;
    return this;
  }

  public TLcdDataTypeBuilder abstractType(boolean aAbstract) {
    fAbstract = aAbstract;
    return this;
  }

  public TLcdDataTypeBuilder possibleValues(Object... aPossibleValues) {
    fPossibleValues = aPossibleValues;
    return this;
  }

  public TLcdDataPropertyBuilder addProperty(String aName, TLcdDataType aType) { return add(aName, aType); }

  public TLcdDataPropertyBuilder addProperty(String aName, TLcdDataTypeBuilder aType) { return add(aName, aType); }

  public TLcdDataPropertyBuilder addProperty(String aName, String aTypeName) { return add(aName, aTypeName); }

  private TLcdDataPropertyBuilder add(String aName, Object aType) {
    if (fProperties.containsKey(aName)) {
      throw new IllegalArgumentException("Type " + fName + " already has a property " + aName);
    }
    TLcdDataPropertyBuilder result = new TLcdDataPropertyBuilder(aName, this, aType);
    fProperties.put(aName, result);
    return result;
  }

  public TLcdDataTypeBuilder annotateFromFactory(TypeAnnotationFactory<?> aFactory) {
    fAnnotationFactories.add(aFactory);
    return this;
  }

  /** Adds the given annotation to the type to be made. */
  public TLcdDataTypeBuilder annotate(ILcdAnnotation aAnnotation) {
    fAnnotationFactories.add(aType -> aAnnotation);
    return this;
  }

  /** Makes the type with its abstract flag and possible values; the model builder sets the rest. */
  TLcdDataType createType(TLcdDataModel aModel) {
    TLcdDataType type = new TLcdDataType(fName, aModel);
    type.fAbstract = fAbstract;
    if (fPossibleValues != null) {
      type.fPossibleValues = new LinkedHashSet<>(Arrays.asList(fPossibleValues));
    }
    return type;
  }
}
