/*
 * Typed view of a port specification that pairs a protocol code with a URI address. Both
 * properties come by position from the port specification type. The protocol goes through the DCP
 * list property type, and the address goes through the URL property type of the ISO metadata
 * types.
 */
package com.luciad.format.metadata.model.types;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.ServiceMetadataModel;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.data.WrappedPropertySupport;

import java.net.URI;

public class EndpointAddress extends Element {

  public static final TLcdDataProperty protocolProperty = ServiceMetadataModel.portSpecificationType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty addressProperty = ServiceMetadataModel.portSpecificationType.getDeclaredProperties().get(1);

  public EndpointAddress() {
    this(ServiceMetadataModel.portSpecificationType);
  }

  public EndpointAddress(TLcdDataType aType) {
    super(aType);
  }

  public DcpType getProtocol() {
    return (DcpType) WrappedPropertySupport.getWrapped(this, protocolProperty, ServiceMetadataModel.dcpListPropertyType.getProperties().get(1), DcpType.class);
  }

  public void setProtocol(DcpType aType) {
    WrappedPropertySupport.setWrapped(this, protocolProperty, ServiceMetadataModel.dcpListPropertyType.getProperties().get(1), aType);
  }

  /**
   * Index 1 of the URL property type is the inner property read for the address, in the same way
   * index 1 of the DCP list property type is used for the protocol.
   */
  public URI getAddress() {
    return (URI) WrappedPropertySupport.getWrapped(this, addressProperty, IsoMetadataTypes.urlPropertyType.getProperties().get(1), URI.class);
  }

  public void setAddress(URI aAddress) {
    WrappedPropertySupport.setWrapped(this, addressProperty, IsoMetadataTypes.urlPropertyType.getProperties().get(1), aAddress);
  }
}
