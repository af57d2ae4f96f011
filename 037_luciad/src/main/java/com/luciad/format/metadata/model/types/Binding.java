/*
 * Typed view over a service-specification data object whose input and output are held as wrapped
 * properties. The two static properties are picked by position from the declared properties of the
 * model's platform-neutral specification type. Each accessor hands this object, one of those
 * properties and a property of a wrapper property type to WrappedPropertySupport.
 */
package com.luciad.format.metadata.model.types;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.ServiceMetadataModel;
import com.luciad.internal.data.WrappedPropertySupport;

public class Binding extends Citation {

  /**
   * Indexes 0 and 1 follow the declaration order in the model type; if that order changes, input
   * and output swap silently.
   */
  public static final TLcdDataProperty inputProperty = ServiceMetadataModel.platformNeutralServiceSpecificationType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty outputProperty = ServiceMetadataModel.platformNeutralServiceSpecificationType.getDeclaredProperties().get(1);

  public Binding() {
    this(ServiceMetadataModel.platformNeutralServiceSpecificationType);
  }

  public Binding(TLcdDataType aType) {
    super(aType);
  }

  public ServiceIdentification getInput() {
    return (ServiceIdentification) WrappedPropertySupport.getWrapped(this, inputProperty, ServiceMetadataModel.serviceTypePropertyType.getProperties().get(4), ServiceIdentification.class);
  }

  public void setInput(ServiceIdentification aInput) {
    WrappedPropertySupport.setWrapped(this, inputProperty, ServiceMetadataModel.serviceTypePropertyType.getProperties().get(4), aInput);
  }

  public Endpoint getOutput() {
    return (Endpoint) WrappedPropertySupport.getWrapped(this, outputProperty, ServiceMetadataModel.platformSpecificServiceSpecificationPropertyType.getProperties().get(4), Endpoint.class);
  }

  public void setOutput(Endpoint aOutput) {
    WrappedPropertySupport.setWrapped(this, outputProperty, ServiceMetadataModel.platformSpecificServiceSpecificationPropertyType.getProperties().get(4), aOutput);
  }
}
