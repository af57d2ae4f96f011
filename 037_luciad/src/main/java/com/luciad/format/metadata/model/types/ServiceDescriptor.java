/*
 * Typed view of an interface object with a Label descriptor, a list of Operations items and a
 * single Section child. Its three properties are taken by position from the interface type, and
 * all go through WrappedPropertySupport. Operations.getDescriptors returns ServiceDescriptor
 * objects and getItems here returns Operations, so the two classes can alternate in a nested
 * structure.
 */
package com.luciad.format.metadata.model.types;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.ServiceMetadataModel;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.format.metadata.model.schema.Label;
import com.luciad.internal.data.WrappedPropertySupport;

import java.util.List;

public class ServiceDescriptor extends Element {

  public static final TLcdDataProperty descriptorProperty = ServiceMetadataModel.interfaceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty itemsProperty = ServiceMetadataModel.interfaceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty childProperty = ServiceMetadataModel.interfaceType.getDeclaredProperties().get(2);

  public ServiceDescriptor() {
    this(ServiceMetadataModel.interfaceType);
  }

  public ServiceDescriptor(TLcdDataType aType) {
    super(aType);
  }

  public Label getDescriptor() {
    // Reads a Label through index 4 of the type name property type, the same path Parameter uses
    // for its constraint.
    return (Label) WrappedPropertySupport.getWrapped(this, descriptorProperty, CatalogueTypes.typeNamePropertyType.getProperties().get(4), Label.class);
  }

  public void setDescriptor(Label aLabel) {
    WrappedPropertySupport.setWrapped(this, descriptorProperty, CatalogueTypes.typeNamePropertyType.getProperties().get(4), aLabel);
  }

  public List<Operations> getItems() {
    return WrappedPropertySupport.getWrappedList(this, itemsProperty, ServiceMetadataModel.portPropertyType.getProperties().get(4), Operations.class);
  }

  public Section getChild() {
    // The single child uses the operation property type, the same one that Section.getChildren
    // uses for its list.
    return (Section) WrappedPropertySupport.getWrapped(this, childProperty, ServiceMetadataModel.operationPropertyType.getProperties().get(4), Section.class);
  }

  public void setChild(Section aSection) {
    WrappedPropertySupport.setWrapped(this, childProperty, ServiceMetadataModel.operationPropertyType.getProperties().get(4), aSection);
  }
}
