/*
 * Typed view of a parameter object with six properties taken by position, 0 to 5, from the
 * parameter type. The values are reached in three ways. The detail Container is read and written
 * directly with getValue and setValue. Description and title are strings kept as simple content
 * behind index 1 of the character-string property type. Direction, the required flag and the
 * constraint each go through WrappedPropertySupport with their own wrapper property type.
 */
package com.luciad.format.metadata.model.types;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.ServiceMetadataModel;
import com.luciad.format.metadata.model.schema.Container;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.format.metadata.model.schema.Label;
import com.luciad.internal.data.WrappedPropertySupport;
import com.luciad.internal.format.xml.bind.schema.SimpleContentSupport;

public class Parameter extends Element {

  /**
   * The indexes here must match the declaration order in the parameter type: detail 0, direction
   * 1, description 2, title 3, required 4, constraint 5.
   */
  public static final TLcdDataProperty detailProperty = ServiceMetadataModel.parameterType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty directionProperty = ServiceMetadataModel.parameterType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty descriptionProperty = ServiceMetadataModel.parameterType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty titleProperty = ServiceMetadataModel.parameterType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty requiredProperty = ServiceMetadataModel.parameterType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty constraintProperty = ServiceMetadataModel.parameterType.getDeclaredProperties().get(5);

  public Parameter() {
    this(ServiceMetadataModel.parameterType);
  }

  public Parameter(TLcdDataType aType) {
    super(aType);
  }

  public Container getDetail() {
    // The value is cast directly, so any non-Container value stored under the detail property
    // makes this throw ClassCastException.
    return (Container) getValue(detailProperty);
  }

  public void setDetail(Container aDetail) {
    setValue(detailProperty, aDetail);
  }

  public ParameterDirection getDirection() {
    // Reads through index 1 of the parameter direction property type and asks for a
    // ParameterDirection, the enum declared in the same package.
    return (ParameterDirection) WrappedPropertySupport.getWrapped(this, directionProperty, ServiceMetadataModel.parameterDirectionPropertyType.getProperties().get(1), ParameterDirection.class);
  }

  public void setDirection(ParameterDirection aDirection) {
    WrappedPropertySupport.setWrapped(this, directionProperty, ServiceMetadataModel.parameterDirectionPropertyType.getProperties().get(1), aDirection);
  }

  public String getDescription() {
    return (String) SimpleContentSupport.getSimpleContent(this, descriptionProperty, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setDescription(String aDescription) {
    SimpleContentSupport.setSimpleContent(this, descriptionProperty, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aDescription);
  }

  public String getTitle() {
    return (String) SimpleContentSupport.getSimpleContent(this, titleProperty, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setTitle(String aTitle) {
    SimpleContentSupport.setSimpleContent(this, titleProperty, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aTitle);
  }

  public Boolean getRequired() {
    // The result is a boxed Boolean, so unboxing it straight into a boolean throws
    // NullPointerException if null comes back.
    return (Boolean) WrappedPropertySupport.getWrapped(this, requiredProperty, CatalogueTypes.booleanPropertyType.getProperties().get(1), Boolean.class);
  }

  public void setRequired(Boolean aRequired) {
    WrappedPropertySupport.setWrapped(this, requiredProperty, CatalogueTypes.booleanPropertyType.getProperties().get(1), aRequired);
  }

  public Label getConstraint() {
    // The constraint is read as a Label through index 4 of the type name property type, the same
    // path ServiceDescriptor.getDescriptor uses.
    return (Label) WrappedPropertySupport.getWrapped(this, constraintProperty, CatalogueTypes.typeNamePropertyType.getProperties().get(4), Label.class);
  }

  public void setConstraint(Label aConstraint) {
    WrappedPropertySupport.setWrapped(this, constraintProperty, CatalogueTypes.typeNamePropertyType.getProperties().get(4), aConstraint);
  }
}
