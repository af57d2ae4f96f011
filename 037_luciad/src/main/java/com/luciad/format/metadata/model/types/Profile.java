/*
 * Typed view of an operation-metadata object with seven properties taken by position, 0 to 6, from
 * the operation metadata type. Name, version and location are strings kept as simple content
 * behind index 1 of the character-string property type. Protocols, parameters, extensions and
 * subsections are lists read through WrappedPropertySupport.getWrappedList, each with its own
 * wrapper property type and element class, and they have getters only. Subsections use the same
 * operation metadata property type as NamedSection entries, so profiles can nest within each
 * other.
 */
package com.luciad.format.metadata.model.types;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.ServiceMetadataModel;
import com.luciad.format.metadata.model.iso.OnlineResource;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.data.WrappedPropertySupport;
import com.luciad.internal.format.xml.bind.schema.SimpleContentSupport;

import java.util.List;

public class Profile extends Element {

  /**
   * Positions 0 to 6 map to name, protocols, version, location, parameters, extensions and
   * subsections. Reordering the model type's declarations would mismatch them.
   */
  public static final TLcdDataProperty nameProperty = ServiceMetadataModel.operationMetadataType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty protocolsProperty = ServiceMetadataModel.operationMetadataType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty versionProperty = ServiceMetadataModel.operationMetadataType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty locationProperty = ServiceMetadataModel.operationMetadataType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty parametersProperty = ServiceMetadataModel.operationMetadataType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty extensionsProperty = ServiceMetadataModel.operationMetadataType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty subsectionsProperty = ServiceMetadataModel.operationMetadataType.getDeclaredProperties().get(6);

  public Profile() {
    this(ServiceMetadataModel.operationMetadataType);
  }

  public Profile(TLcdDataType aType) {
    super(aType);
  }

  public String getName() {
    return (String) SimpleContentSupport.getSimpleContent(this, nameProperty, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setName(String aName) {
    SimpleContentSupport.setSimpleContent(this, nameProperty, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aName);
  }

  public List<DcpType> getProtocols() {
    // Protocols use index 1 of the DCP list property type. This is the same inner property that
    // Endpoint.getTransport and EndpointAddress.getProtocol read as a single DcpType.
    return WrappedPropertySupport.getWrappedList(this, protocolsProperty, ServiceMetadataModel.dcpListPropertyType.getProperties().get(1), DcpType.class);
  }

  public String getVersion() {
    return (String) SimpleContentSupport.getSimpleContent(this, versionProperty, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setVersion(String aVersion) {
    SimpleContentSupport.setSimpleContent(this, versionProperty, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aVersion);
  }

  public String getLocation() {
    // Location is kept as a plain string, unlike EndpointAddress, which reads its address as a
    // URI.
    return (String) SimpleContentSupport.getSimpleContent(this, locationProperty, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setLocation(String aLocation) {
    SimpleContentSupport.setSimpleContent(this, locationProperty, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aLocation);
  }

  public List<Parameter> getParameters() {
    return WrappedPropertySupport.getWrappedList(this, parametersProperty, ServiceMetadataModel.parameterPropertyType.getProperties().get(4), Parameter.class);
  }

  public List<OnlineResource> getExtensions() {
    // Extensions come from the ISO metadata types rather than the service model. They are read as
    // OnlineResource through index 4 of the online resource property type.
    return WrappedPropertySupport.getWrappedList(this, extensionsProperty, IsoMetadataTypes.ciOnlineResourcePropertyType.getProperties().get(4), OnlineResource.class);
  }

  public List<Profile> getSubsections() {
    return WrappedPropertySupport.getWrappedList(this, subsectionsProperty, ServiceMetadataModel.operationMetadataPropertyType.getProperties().get(4), Profile.class);
  }
}
