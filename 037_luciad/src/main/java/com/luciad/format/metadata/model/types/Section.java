/*
 * Typed view of an operation object that can hold a detail Container, nested Section children and
 * one Parameter. Its three properties come by position from the operation type. All are reached
 * through WrappedPropertySupport, with index 4 of a wrapper property type as the inner property
 * each time.
 */
package com.luciad.format.metadata.model.types;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.ServiceMetadataModel;
import com.luciad.format.metadata.model.schema.Container;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.data.WrappedPropertySupport;

import java.util.List;

public class Section extends Element {

  public static final TLcdDataProperty detailProperty = ServiceMetadataModel.operationType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty childrenProperty = ServiceMetadataModel.operationType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty parameterProperty = ServiceMetadataModel.operationType.getDeclaredProperties().get(2);

  public Section() {
    this(ServiceMetadataModel.operationType);
  }

  public Section(TLcdDataType aType) {
    super(aType);
  }

  public Container getDetail() {
    // Unlike Parameter.getDetail, which reads its Container directly, this goes through the member
    // name property type of the catalogue types.
    return (Container) WrappedPropertySupport.getWrapped(this, detailProperty, CatalogueTypes.memberNamePropertyType.getProperties().get(4), Container.class);
  }

  public void setDetail(Container aValue) {
    WrappedPropertySupport.setWrapped(this, detailProperty, CatalogueTypes.memberNamePropertyType.getProperties().get(4), aValue);
  }

  public List<Section> getChildren() {
    // Children are Sections again, read through the operation property type, so sections can form
    // a tree; NamedGroup.getChildren uses the same path.
    return WrappedPropertySupport.getWrappedList(this, childrenProperty, ServiceMetadataModel.operationPropertyType.getProperties().get(4), Section.class);
  }

  public Parameter getParameter() {
    return (Parameter) WrappedPropertySupport.getWrapped(this, parameterProperty, ServiceMetadataModel.parameterPropertyType.getProperties().get(4), Parameter.class);
  }

  public void setParameter(Parameter aParameter) {
    WrappedPropertySupport.setWrapped(this, parameterProperty, ServiceMetadataModel.parameterPropertyType.getProperties().get(4), aParameter);
  }
}
