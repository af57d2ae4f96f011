package com.luciad.internal.format.xml.model;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.util.service.ServiceProviderLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Allows creating a list of model adapters that can also be used as data models in transformations.
 */
public interface ILinXMLDataModelProvider {

  /**
   * Returns the list of data models for use with Xml data objects.
   * @return The list of data models for use with Xml data objects.
   */
  List<TLcdDataModel> getDataModels();

  /**
   * Loads all data models that are present on the classpath.
   * @return All data models of the registered providers.
   */
  static List<TLcdDataModel> loadDataModels() {
    // Providers are looked up again on every call, so nothing is cached between calls.
    ServiceProviderLoader<ILinXMLDataModelProvider> spi = ServiceProviderLoader.load(ILinXMLDataModelProvider.class);
    List<TLcdDataModel> dataModels = new ArrayList<>();
    spi.forEach(f -> dataModels.addAll(f.getDataModels()));
    return dataModels;
  }

  /**
   * Loads all providers on every call and returns the first model whose name equals name. The name
   * must not be null.
   */
  static Optional<TLcdDataModel> findDataModel(String name) {
    for (TLcdDataModel dataModel : loadDataModels()) {
      if (name.equals(dataModel.getName())) {
        return Optional.of(dataModel);
      }
    }
    return Optional.empty();
  }
}
