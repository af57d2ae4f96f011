// Stand-in for the host SDK's com.luciad.datamodel.TLcdDataModel: only the members the parts call.
package com.luciad.datamodel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** A named set of data types, which may use the types of the models it depends on. Made by {@link TLcdDataModelBuilder}. */
public class TLcdDataModel implements ILcdAnnotatedElement {
  private final String fName;
  final Map<String, TLcdDataType> fDeclaredTypes = new LinkedHashMap<>();
  final Set<TLcdDataModel> fDependencies = new LinkedHashSet<>();
  final List<ILcdAnnotation> fAnnotations = new ArrayList<>();

  TLcdDataModel(String aName) {
    fName = aName;
  }

  public String getName() { return fName; }

  /** The name to show for the model: its name. */
  public String getDisplayName() { return fName; }

  public Set<TLcdDataType> getDeclaredTypes() { return Collections.unmodifiableSet(new LinkedHashSet<>(fDeclaredTypes.values())); }

  public TLcdDataType getDeclaredType(String aName) { return fDeclaredTypes.get(aName); }

  /** The models this model depends on directly. */
  public Set<TLcdDataModel> getDeclaredDependencies() { return Collections.unmodifiableSet(fDependencies); }

  /** The models this model depends on, directly or through other models. */
  public Set<TLcdDataModel> getDependencies() {
    Set<TLcdDataModel> result = getModels();
    result.remove(this);
    return Collections.unmodifiableSet(result);
  }

  /** The (indirect) dependency of the given name, or null. */
  public TLcdDataModel getDependency(String aName) {
    for (TLcdDataModel model : getDependencies()) {
      if (model.getName().equals(aName)) {
        return model;
      }
    }
    return null;
  }

  /** The declared types and the types of all (indirect) dependencies. */
  public Set<TLcdDataType> getTypes() {
    Set<TLcdDataType> result = new LinkedHashSet<>();
    for (TLcdDataModel model : getModels()) {
      result.addAll(model.fDeclaredTypes.values());
    }
    return result;
  }

  /** Looks a type up by name in this model, then in its dependencies. */
  TLcdDataType getType(String aName) {
    for (TLcdDataModel model : getModels()) {
      TLcdDataType type = model.fDeclaredTypes.get(aName);
      if (type != null) {
        return type;
      }
    }
    return null;
  }

  private Set<TLcdDataModel> getModels() {
    Set<TLcdDataModel> models = new LinkedHashSet<>();
    collect(this, models);
    return models;
  }

  private static void collect(TLcdDataModel aModel, Set<TLcdDataModel> aResult) {
    if (aResult.add(aModel)) {
      for (TLcdDataModel dependency : aModel.fDependencies) {
        collect(dependency, aResult);
      }
    }
  }

  public <T extends ILcdAnnotation> T getAnnotation(Class<T> aAnnotationClass) {
    for (ILcdAnnotation annotation : fAnnotations) {
      if (aAnnotationClass.isInstance(annotation)) {
        return aAnnotationClass.cast(annotation);
      }
    }
    return null;
  }

  public boolean isAnnotationPresent(Class<? extends ILcdAnnotation> aAnnotationClass) { return getAnnotation(aAnnotationClass) != null; }

  public <T extends ILcdAnnotation> T addAnnotation(T aAnnotation) {
    fAnnotations.add(aAnnotation);
    return aAnnotation;
  }

  public String toString() { return fName; }
}
