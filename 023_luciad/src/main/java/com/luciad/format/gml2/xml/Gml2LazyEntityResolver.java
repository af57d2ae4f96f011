/*
 * Resolves XML entities and schema locations, and on first use loads the namespace-to-location
 * pairs recorded for the GML2 data model. Each public override calls initialize before delegating
 * to the base class, so no lookup runs against a location table that has not been filled yet.
 */
package com.luciad.format.gml2.xml;

import com.luciad.format.gml2.binding.Gml2DataTypes;
import com.luciad.internal.format.xml.XmlEntityResolverBase;
import com.luciad.internal.format.xml.bind.schema.annotation.XmlNamespaceLocations;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * The GML2 XML entity resolver initializes the locations of the external XML Schemas on first use.
 */
class Gml2LazyEntityResolver extends XmlEntityResolverBase {

  /**
   * Read and written only inside the synchronized initialize, and set only after all locations are
   * added.
   */
  private boolean initialized = false;

  @Override
  public Map<String, String> getSchemaLocations() {
    initialize();
    return super.getSchemaLocations();
  }

  @Override
  public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException {
    initialize();
    return super.resolveEntity(publicId, systemId);
  }

  @Override
  public boolean canResolve(String namespace) {
    initialize();
    return super.canResolve(namespace);
  }

  private synchronized void initialize() {
    if (!initialized) {
      // Runs once per instance; later calls skip the loop because the flag is already set.
      for (Map.Entry<String, String> namespaceLocation : XmlNamespaceLocations.forDataModel(Gml2DataTypes.getDataModel()).entrySet()) {
        addSchemaLocation(namespaceLocation.getKey(), namespaceLocation.getValue());
      }
      initialized = true;
    }
  }
}
