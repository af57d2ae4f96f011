/*
 * Typed view of a service object holding two lists, endpoints and operations. Both properties are
 * picked by position from the service type and read through WrappedPropertySupport.getWrappedList.
 * Index 4 of the matching property type serves as the inner property, and the element class fixes
 * the list's type.
 */
package com.luciad.format.metadata.model.types;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.ServiceMetadataModel;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.data.WrappedPropertySupport;

import java.util.List;

public class Interface extends Element {

  public static final TLcdDataProperty endpointsProperty = ServiceMetadataModel.serviceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty operationsProperty = ServiceMetadataModel.serviceType.getDeclaredProperties().get(1);

  public Interface() {
    this(ServiceMetadataModel.serviceType);
  }

  public Interface(TLcdDataType aType) {
    super(aType);
  }

  public List<Endpoint> getEndpoints() {
    return WrappedPropertySupport.getWrappedList(this, endpointsProperty, ServiceMetadataModel.platformSpecificServiceSpecificationPropertyType.getProperties().get(4), Endpoint.class);
  }

  public List<Operations> getOperations() {
    // Elements come back as Operations, the same element class that ServiceDescriptor.getItems
    // uses with the port property type.
    return WrappedPropertySupport.getWrappedList(this, operationsProperty, ServiceMetadataModel.portPropertyType.getProperties().get(4), Operations.class);
  }
}
