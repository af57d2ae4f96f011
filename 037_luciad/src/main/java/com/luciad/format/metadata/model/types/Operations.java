/*
 * Typed view of a port object whose one declared property, index 0 of the port type, holds a list
 * of ServiceDescriptor items read through index 4 of the interface property type.
 */
package com.luciad.format.metadata.model.types;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.ServiceMetadataModel;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.data.WrappedPropertySupport;

import java.util.List;

public class Operations extends Element {

  public static final TLcdDataProperty descriptorsProperty = ServiceMetadataModel.portType.getDeclaredProperties().get(0);

  public Operations() {
    this(ServiceMetadataModel.portType);
  }

  public Operations(TLcdDataType aType) {
    super(aType);
  }

  /**
   * This class has no setter for the list; it is only obtained through this getter.
   */
  public List<ServiceDescriptor> getDescriptors() {
    return WrappedPropertySupport.getWrappedList(this, descriptorsProperty, ServiceMetadataModel.interfacePropertyType.getProperties().get(4), ServiceDescriptor.class);
  }
}
