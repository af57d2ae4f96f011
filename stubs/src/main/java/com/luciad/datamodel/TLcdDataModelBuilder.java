// Stand-in for the host SDK's com.luciad.datamodel.TLcdDataModelBuilder: only the members the parts call.
package com.luciad.datamodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds a {@link TLcdDataModel}: collect type builders with {@link #typeBuilder(String)}, then
 * {@link #createDataModel()} makes all types at once, so types may refer to each other (also by name).
 * Builders made with {@link #dataModelBuilder(String)} belong to the same group and are built together,
 * so the models of a group may refer to each other's types.
 */
public class TLcdDataModelBuilder {
  /** Makes an annotation for the data model once it is built. */
  public interface DataModelAnnotationFactory<T extends ILcdAnnotation> {
    ILcdAnnotation createAnnotation(TLcdDataModel aDataModel);
  }

  private final String fName;
  private final ILcdDataObjectFactory fDataObjectFactory;
  private final Map<String, TLcdDataModelBuilder> fGroup;
  private final Map<String, TLcdDataTypeBuilder> fTypeBuilders = new LinkedHashMap<>();
  private final Set<Object> fDependencies = new LinkedHashSet<>(); // data models and builders of the group
  private final List<ILcdAnnotation> fAnnotations = new ArrayList<>();
  private final List<DataModelAnnotationFactory<?>> fAnnotationFactories = new ArrayList<>();
  private TLcdDataModelDisplayNameProvider fDisplayNameProvider;
  private TLcdDataModel fModel;

  public TLcdDataModelBuilder(String aName) {
    this(aName, null);
  }

  public TLcdDataModelBuilder(String aName, ILcdDataObjectFactory aDataObjectFactory) {
    this(aName, aDataObjectFactory, new LinkedHashMap<>());
  }

  private TLcdDataModelBuilder(String aName, ILcdDataObjectFactory aDataObjectFactory, Map<String, TLcdDataModelBuilder> aGroup) {
    fName = aName;
    fDataObjectFactory = aDataObjectFactory;
    fGroup = aGroup;
    fGroup.put(aName, this);
  }

  public String getName() { return fName; }

  /** The builder of the given name in this builder's group, made on first use. */
  public TLcdDataModelBuilder dataModelBuilder(String aName) {
    TLcdDataModelBuilder result = fGroup.get(aName);
    return result != null ? result : new TLcdDataModelBuilder(aName, fDataObjectFactory, fGroup);
  }

  /** The builder of the type of the given name, made on first use. */
  public TLcdDataTypeBuilder typeBuilder(String aTypeName) {
    return fTypeBuilders.computeIfAbsent(aTypeName, name -> new TLcdDataTypeBuilder(name, this));
  }

  public TLcdDataModelBuilder addDependency(TLcdDataModel aDataModel) {
    fDependencies.add(aDataModel);
    return this;
  }

  public TLcdDataModelBuilder addDependency(TLcdDataModelBuilder aDataModelBuilder) {
    if (aDataModelBuilder.fGroup != fGroup) {
      throw new IllegalArgumentException("Builder " + aDataModelBuilder.fName + " is not made by dataModelBuilder of this builder's group");
    }
    fDependencies.add(aDataModelBuilder);
    return this;
  }

  public TLcdDataModelBuilder displayNameProvider(TLcdDataModelDisplayNameProvider aDisplayNameProvider) {
    fDisplayNameProvider = aDisplayNameProvider;
    return this;
  }

  public TLcdDataModelBuilder annotate(ILcdAnnotation aAnnotation) {
    fAnnotations.add(aAnnotation);
    return this;
  }

  public TLcdDataModelBuilder annotateFromFactory(DataModelAnnotationFactory<?> aFactory) {
    fAnnotationFactories.add(aFactory);
    return this;
  }

  /** A model without types of its own that depends on all given models, so it holds all their types. */
  public static TLcdDataModel createUnionDataModel(Collection<TLcdDataModel> aDataModels) {
    StringBuilder name = new StringBuilder();
    for (TLcdDataModel model : aDataModels) {
      name.append(name.length() == 0 ? "" : "+").append(model.getName());
    }
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder(name.toString());
    for (TLcdDataModel model : aDataModels) {
      builder.addDependency(model);
    }
    return builder.createDataModel();
  }

  /** The same union model, under the name the metadata part calls. */
  public static TLcdDataModel createAnonymousDataModel(Collection<TLcdDataModel> aDataModels) {
    return createUnionDataModel(aDataModels);
  }

  /**
   * Makes the data model with all its types, properties and annotations, together with the other models
   * of the group. A builder builds once: later calls give the same model.
   */
  public TLcdDataModel createDataModel() {
    if (fModel == null) {
      buildGroup();
    }
    return fModel;
  }

  private void buildGroup() {
    List<TLcdDataModelBuilder> builders = new ArrayList<>();
    for (TLcdDataModelBuilder builder : fGroup.values()) {
      if (builder.fModel == null) {
        builders.add(builder);
        builder.fModel = new TLcdDataModel(builder.fName);
      }
    }
    Map<TLcdDataTypeBuilder, TLcdDataType> types = new LinkedHashMap<>();
    for (TLcdDataModelBuilder builder : builders) {
      for (TLcdDataTypeBuilder typeBuilder : builder.fTypeBuilders.values()) {
        TLcdDataType type = typeBuilder.createType(builder.fModel);
        types.put(typeBuilder, type);
        builder.fModel.fDeclaredTypes.put(type.getName(), type);
      }
      for (Object dependency : builder.fDependencies) {
        builder.fModel.fDependencies.add(dependency instanceof TLcdDataModelBuilder ? ((TLcdDataModelBuilder) dependency).fModel : (TLcdDataModel) dependency);
      }
    }
    for (Map.Entry<TLcdDataTypeBuilder, TLcdDataType> entry : types.entrySet()) {
      TLcdDataTypeBuilder typeBuilder = entry.getKey();
      TLcdDataType type = entry.getValue();
      if (typeBuilder.fSuperType != null) {
        type.fSuperType = resolve(typeBuilder.fSuperType, type.getDataModel(), types);
      } else if (TLcdCoreDataTypes.DATA_OBJECT_TYPE != null && !Boolean.TRUE.equals(typeBuilder.fPrimitive)) {
        type.fSuperType = resolve(TLcdCoreDataTypes.DATA_OBJECT_TYPE, type.getDataModel(), types);
      }
      for (TLcdDataType t = type.fSuperType; t != null; t = t.fSuperType) {
        if (t == type) {
          throw new IllegalArgumentException("Type " + type + " is its own super type");
        }
      }
    }
    Map<TLcdDataType, TLcdDataTypeBuilder> typeBuilders = new IdentityHashMap<>();
    types.forEach((typeBuilder, type) -> typeBuilders.put(type, typeBuilder));
    Set<TLcdDataType> done = Collections.newSetFromMap(new IdentityHashMap<>());
    for (TLcdDataType type : types.values()) {
      complete(type, typeBuilders, types, done);
    }
    for (TLcdDataModelBuilder builder : builders) {
      builder.nameAndAnnotate(types);
    }
  }

  /** Gives a type its kind, instance class and properties, after those of its super type. */
  private static void complete(TLcdDataType aType, Map<TLcdDataType, TLcdDataTypeBuilder> aTypeBuilders,
                               Map<TLcdDataTypeBuilder, TLcdDataType> aTypes, Set<TLcdDataType> aDone) {
    TLcdDataTypeBuilder builder = aTypeBuilders.get(aType);
    if (builder == null || !aDone.add(aType)) {
      return;
    }
    TLcdDataType superType = aType.fSuperType;
    if (superType != null) {
      complete(superType, aTypeBuilders, aTypes, aDone);
    }
    ILcdDataObjectFactory factory = builder.fModelBuilder.fDataObjectFactory;
    aType.fPrimitive = builder.fPrimitive != null ? builder.fPrimitive : superType != null && superType.fPrimitive;
    aType.fInstanceClass = builder.fInstanceClass != null ? builder.fInstanceClass : superType != null ? superType.fInstanceClass : Object.class;
    aType.fDataObjectFactory = factory != null ? factory : superType != null ? superType.fDataObjectFactory : null;
    List<TLcdDataProperty> properties = new ArrayList<>(superType != null ? superType.fProperties : List.of());
    for (TLcdDataPropertyBuilder propertyBuilder : builder.fProperties.values()) {
      TLcdDataProperty property = new TLcdDataProperty(propertyBuilder.fName, aType);
      property.fType = resolve(propertyBuilder.fType, aType.getDataModel(), aTypes);
      property.fIndex = properties.size();
      property.fCollectionType = propertyBuilder.fCollectionType;
      property.fNullable = propertyBuilder.fNullable;
      property.fContained = propertyBuilder.fContained;
      property.fDefaultValue = propertyBuilder.fDefaultValue;
      aType.fDeclaredProperties.add(property);
      properties.add(property);
    }
    aType.fProperties = Collections.unmodifiableList(properties);
  }

  /** Sets the display names and annotations of the built model, its types and properties. */
  private void nameAndAnnotate(Map<TLcdDataTypeBuilder, TLcdDataType> aTypes) {
    TLcdDataModelDisplayNameProvider names = fDisplayNameProvider != null ? fDisplayNameProvider : new TLcdDataModelDisplayNameProvider();
    fModel.fAnnotations.addAll(fAnnotations);
    for (DataModelAnnotationFactory<?> factory : fAnnotationFactories) {
      fModel.addAnnotation(factory.createAnnotation(fModel));
    }
    for (TLcdDataTypeBuilder typeBuilder : fTypeBuilders.values()) {
      TLcdDataType type = aTypes.get(typeBuilder);
      type.fDisplayName = names.getDisplayName(typeBuilder, type.getName());
      for (TLcdDataTypeBuilder.TypeAnnotationFactory<?> factory : typeBuilder.fAnnotationFactories) {
        type.addAnnotation(factory.createAnnotation(type));
      }
      for (TLcdDataProperty property : type.fDeclaredProperties) {
        TLcdDataPropertyBuilder propertyBuilder = typeBuilder.fProperties.get(property.getName());
        property.fDisplayName = names.getDisplayName(propertyBuilder, property.getName());
        property.fAnnotations.addAll(propertyBuilder.fAnnotations);
        for (TLcdDataPropertyBuilder.PropertyAnnotationFactory<?> factory : propertyBuilder.fAnnotationFactories) {
          property.addAnnotation(factory.createAnnotation(property));
        }
      }
    }
  }

  /**
   * Finds a referred type: a type, the type of a type builder of the group, or a type name of the model
   * or its dependencies. The model of a referred type becomes a dependency.
   */
  private static TLcdDataType resolve(Object aReference, TLcdDataModel aModel, Map<TLcdDataTypeBuilder, TLcdDataType> aTypes) {
    TLcdDataType result;
    if (aReference instanceof TLcdDataType) {
      result = (TLcdDataType) aReference;
    } else if (aReference instanceof TLcdDataTypeBuilder) {
      TLcdDataTypeBuilder typeBuilder = (TLcdDataTypeBuilder) aReference;
      result = aTypes.get(typeBuilder);
      if (result == null && typeBuilder.fModelBuilder.fModel != null) {
        result = typeBuilder.fModelBuilder.fModel.getDeclaredType(typeBuilder.fName);
      }
      if (result == null) {
        throw new IllegalArgumentException("Type builder " + typeBuilder.fName + " is not in the group of data model " + aModel.getName());
      }
    } else {
      result = aModel.getType((String) aReference);
      if (result == null) {
        throw new IllegalArgumentException("Data model " + aModel.getName() + " has no type named " + aReference);
      }
    }
    if (result.getDataModel() != aModel) {
      aModel.fDependencies.add(result.getDataModel());
    }
    return result;
  }

  /**
   * The model of this builder as far as it is defined now: its name, and the annotations and
   * dependencies given so far, without its types. The SDK's internal builder access reads it
   * while a model is being built; the model itself comes with {@link #createDataModel()}.
   */
  public TLcdDataModel getDataModelSoFar() {
    return getDataModelSoFar(new IdentityHashMap<>());
  }

  // Builders that depend on each other (the GML 3.1 and SMIL 2.0 schemas import each other, say)
  // share one preview each.
  private TLcdDataModel getDataModelSoFar(Map<TLcdDataModelBuilder, TLcdDataModel> aPreviews) {
    if (fModel != null) {
      return fModel;
    }
    TLcdDataModel preview = aPreviews.get(this);
    if (preview != null) {
      return preview;
    }
    preview = new TLcdDataModel(fName);
    aPreviews.put(this, preview);
    preview.fAnnotations.addAll(fAnnotations);
    for (Object dependency : fDependencies) {
      preview.fDependencies.add(dependency instanceof TLcdDataModelBuilder
                                ? ((TLcdDataModelBuilder) dependency).getDataModelSoFar(aPreviews) : (TLcdDataModel) dependency);
    }
    return preview;
  }
}
