/*
 * Adds a transport code and a list of interfaces to the input and output inherited from Binding.
 * Its two properties are taken by position from the platform-specific specification type, which
 * the no-argument constructor also uses as the object's type.
 */
package com.luciad.format.metadata.model.types;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.ServiceMetadataModel;
import com.luciad.internal.data.WrappedPropertySupport;

import java.util.List;

public class Endpoint extends Binding {

  public static final TLcdDataProperty transportProperty = ServiceMetadataModel.platformSpecificationServiceSpecificationType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty interfacesProperty = ServiceMetadataModel.platformSpecificationServiceSpecificationType.getDeclaredProperties().get(1);

  public Endpoint() {
    this(ServiceMetadataModel.platformSpecificationServiceSpecificationType);
  }

  public Endpoint(TLcdDataType aType) {
    super(aType);
  }

  public DcpType getTransport() {
    return (DcpType) WrappedPropertySupport.getWrapped(this, transportProperty, ServiceMetadataModel.dcpListPropertyType.getProperties().get(1), DcpType.class);
  }

  public void setTransport(DcpType aType) {
    WrappedPropertySupport.setWrapped(this, transportProperty, ServiceMetadataModel.dcpListPropertyType.getProperties().get(1), aType);
  }

  public List<Interface> getInterfaces() {
    // Each list element is read as an Interface through index 4 of the service property type; this
    // class has a getter for the list but no setter.
    return WrappedPropertySupport.getWrappedList(this, interfacesProperty, ServiceMetadataModel.servicePropertyType.getProperties().get(4), Interface.class);
  }
}
