package com.luciad.format.aixm5.model.features.service;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeFuel;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Fuel entry kept as a data object of FuelType. Accessors route through wrapper roles, as in the
 * service time slices.
 */
public class TLcdAIXM5Fuel extends TLcdDataObject {

  /**
   * Created a new instance of the class TLcdAIXM5Fuel.
   */
  public TLcdAIXM5Fuel() {
    // Binds to FuelType, the type the property constants below are read from.
    this(TLcdAIXM5DataTypes.FuelType);
  }

  /**
   * Creates a new instance of the class TLcdAIXM5Fuel.
   *
   * @param aDataType the concrete data type for this instance.
   */
  public TLcdAIXM5Fuel(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Picked by position from FuelType's declared properties: 0 category, 1 description, 2
   * annotation, 3 extension. Reordering the type's properties remaps these silently. A type with
   * fewer than four makes class initialization fail.
   */
  public static final TLcdDataProperty CATEGORY_PROPERTY = TLcdAIXM5DataTypes.FuelType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty FUEL_DESCRIPTION_PROPERTY = TLcdAIXM5DataTypes.FuelType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.FuelType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.FuelType.getDeclaredProperties().get(3);

  /**
   * Type of fuel.
   *
   * @return the getted type of fuel.
   */
  public ELcdAIXM5CodeFuel getCategory() {
    // Code wrapper holds the fuel code at index 0. The setter must use the same index.
    return (ELcdAIXM5CodeFuel) TLinAssociationClassUtil.getRole(
        this, CATEGORY_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes
        .OptionalCodeFuelType.getProperties().get(0), ELcdAIXM5CodeFuel.class);
  }

  /**
   * Type of fuel.
   *
   * @param aValue the new type of fuel.
   */
  public void setCategory(ELcdAIXM5CodeFuel aValue) {
    TLinAssociationClassUtil.setRole(
        this, CATEGORY_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes
        .OptionalCodeFuelType.getProperties().get(0), aValue);
  }

  /**
   * Description of the fuel.
   *
   * @return the getted description of the fuel.
   */
  public String getFuelDescription() {
    // Description text wrapper, value at index 0.
    return (String) TLinAssociationClassUtil.getRole(
        this, FUEL_DESCRIPTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), String.class);
  }

  /**
   * Description of the fuel.
   *
   * @param aValue the new description of the fuel.
   */
  public void setFuelDescription(String aValue) {
    TLinAssociationClassUtil.setRole(
        this, FUEL_DESCRIPTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), aValue);
  }

  /**
   * There are required alphanumeric annotations providing additional information.
   *
   * @return the getted there are required alphanumeric annotations providing additional
   * information.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Link wrappers hold each note at index 1. The property is list-valued, with no setter.
    return TLinAssociationClassUtil.getRoleList(
        this, ANNOTATION_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes
        .OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * There are alphanumeric attributes specific to a certain context, but not yet defined.
   *
   * @return the getted there are alphanumeric attributes specific to a certain context, but not yet
   * defined.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(
        this, EXTENSION_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes
        .LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
