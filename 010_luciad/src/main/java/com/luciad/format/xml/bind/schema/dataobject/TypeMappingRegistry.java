/*
 * Maps XML schema type names to TLcdDataType by namespace. Each registered model, and each
 * dependency it lists, that carries a TLcdXMLSchemaTypeMappingAnnotation puts that annotation's
 * mapping under its namespace. toDataType tries that namespace's mapping first and then the
 * fallbacks. unregister removes a mapping only when its model is neither still loaded nor a
 * dependency of a model that is.
 */
package com.luciad.format.xml.bind.schema.dataobject;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.xlink.model.TLcdXLinkDataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.format.xml.bind.schema.NamespaceResolver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class TypeMappingRegistry implements ILcdXMLSchemaTypeMapping {
  /**
   * Holds only the models passed to register; their dependencies contribute mappings but are not
   * added here.
   */
  private Collection<TLcdDataModel> loadedModels = new HashSet<TLcdDataModel>();
  private Map<String, ILcdXMLSchemaTypeMapping> typeMappingsByNamespace = new HashMap<String, ILcdXMLSchemaTypeMapping>();
  /**
   * A duplicate-free list searched in insertion order after the namespace mapping, filled by
   * displaced mappings and by addFallbackMapping.
   */
  private Collection<ILcdXMLSchemaTypeMapping> fallbackMappings = new ArrayList<ILcdXMLSchemaTypeMapping>();

  public TypeMappingRegistry() {
    this(Collections.<TLcdDataModel>emptyList());
  }

  /**
   * The TLcdXMLBuiltInDataTypes and XLink models are registered before the additional ones. A later model
   * claiming the same namespace displaces the earlier mapping into the fallbacks.
   */
  public TypeMappingRegistry(Collection<TLcdDataModel> aAdditionalDataModels) {
    register(TLcdXMLBuiltInDataTypes.getDataModel());
    register(TLcdXLinkDataTypes.getDataModel());
    aAdditionalDataModels.forEach(this::register);
  }

  @Override
  public TLcdDataType toDataType(TLcdXMLSchemaTypeIdentifier aTypeName) {
    ILcdXMLSchemaTypeMapping specificMapping = typeMappingsByNamespace.get(NamespaceResolver.namespaceOf(aTypeName));
    // A specific mapping that returns null does not end the search, because the fallbacks are
    // still tried.
    if (specificMapping != null) {
      TLcdDataType mapping = specificMapping.toDataType(aTypeName);
      if (mapping != null) {
        return mapping;
      }
    }

    for (ILcdXMLSchemaTypeMapping mapping : fallbackMappings) {
      TLcdDataType foundMapping = mapping.toDataType(aTypeName);
      if (foundMapping != null) {
        return foundMapping;
      }
    }

    return null;
  }

  public void register(TLcdDataModel dataModel) {
    if (!loadedModels.add(dataModel)) {
      return; // this dataModel was already loaded before
    }
    registerMapping(dataModel);
    // The loop does not recurse, so deeper dependencies are reached only if getDependencies
    // already lists them.
    for (TLcdDataModel dependency : dataModel.getDependencies()) {
      registerMapping(dependency);
    }
  }

  private void registerMapping(TLcdDataModel aDataModel) {
    TLcdXMLSchemaTypeMappingAnnotation annotation = (TLcdXMLSchemaTypeMappingAnnotation) aDataModel.getAnnotation(TLcdXMLSchemaTypeMappingAnnotation.class);
    if (annotation != null) {
      // put returns the mapping it replaced, so registering A and then B for the same namespace
      // leaves B primary and A as a fallback.
      ILcdXMLSchemaTypeMapping previous = typeMappingsByNamespace.put(annotation.getNamespaceURI(), annotation.getSchemaTypeMapping());
      if (previous != null) {
        addFallbackMapping(previous);
      }
    }
  }

  public void addFallbackMapping(ILcdXMLSchemaTypeMapping aOtherRegistry) {
    // Keeps each mapping at most once, preserving its original position.
    if (!fallbackMappings.contains(aOtherRegistry)) {
      fallbackMappings.add(aOtherRegistry);
    }
  }

  public void removeFallbackMapping(ILcdXMLSchemaTypeMapping aOtherRegistry) {
    fallbackMappings.remove(aOtherRegistry);
  }

  public void unregister(TLcdDataModel dataModel) {
    // A model that was never passed to register returns at once, even if it is loaded as another
    // model's dependency.
    if (!loadedModels.remove(dataModel)) {
      return; // this dataModel wasn't loaded before
    }

    unregisterMapping(dataModel);
    for (TLcdDataModel dependency : dataModel.getDependencies()) {
      unregisterMapping(dependency);
    }
  }

  private void unregisterMapping(TLcdDataModel dataModel) {
    if (loadedModels.contains(dataModel)) {
      // still registered as a loaded model, so its mapping is kept
      return;
    }
    for (TLcdDataModel loadedModel : loadedModels) {
      if (loadedModel.getDependencies().contains(dataModel)) {
        // still a dependency of a loaded model, so its mapping is kept
        return;
      }
    }

    TLcdXMLSchemaTypeMappingAnnotation annotation = (TLcdXMLSchemaTypeMappingAnnotation) dataModel.getAnnotation(TLcdXMLSchemaTypeMappingAnnotation.class);
    if (annotation != null) {
      // Identity check: the entry is cleared only if it still holds this model's mapping, not a
      // later one that displaced it.
      if (typeMappingsByNamespace.get(annotation.getNamespaceURI()) == annotation.getSchemaTypeMapping()) {
        typeMappingsByNamespace.remove(annotation.getNamespaceURI());
      }
      // Also drops the mapping from the fallbacks, where it may sit after being displaced.
      removeFallbackMapping(annotation.getSchemaTypeMapping());
    }
  }

  Collection<TLcdDataModel> getLoadedModels() {
    // Returns the live set rather than a copy; LocalDataModelBuilder reads it to register the
    // loaded models.
    return loadedModels;
  }

}
