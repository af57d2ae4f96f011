/*
 * Exposes the thirteen declared properties of the extended element information type as typed
 * getters and setters. Each static field binds one property by its index in declaration order.
 * Each accessor pairs that field with an inner property of a wrapper property type: index 1 of the
 * character string type for text, index 1 of the integer type for the length, index 1 of the
 * obligation or datatype code property types, and index 4 of the responsible party property type
 * for children. Synonyms, references and children are read as lists and have no setter.
 */
package com.luciad.format.metadata.model.element;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.iso.ResponsibleParty;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.binding.PropertyValues;
import com.luciad.internal.format.xml.bind.schema.StringPropertyValues;

import java.util.List;

/**
 * The element class is used to describe the characteristics of an element that can be in an extended metadata entity.
 */
public class MetadataElement extends Element {

  /**
   * Indices 0 to 12 must match the declaration order of mdExtendedElementInformationType;
   * reordering that type would bind these fields to different properties.
   */
  public static final TLcdDataProperty name = IsoMetadataTypes.mdExtendedElementInformationType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty alias = IsoMetadataTypes.mdExtendedElementInformationType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty maxLength = IsoMetadataTypes.mdExtendedElementInformationType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty definition = IsoMetadataTypes.mdExtendedElementInformationType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty obligation = IsoMetadataTypes.mdExtendedElementInformationType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty rationale = IsoMetadataTypes.mdExtendedElementInformationType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty dataType = IsoMetadataTypes.mdExtendedElementInformationType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty example = IsoMetadataTypes.mdExtendedElementInformationType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty measurementUnit = IsoMetadataTypes.mdExtendedElementInformationType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty synonyms = IsoMetadataTypes.mdExtendedElementInformationType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty formatDescription = IsoMetadataTypes.mdExtendedElementInformationType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty references = IsoMetadataTypes.mdExtendedElementInformationType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty children = IsoMetadataTypes.mdExtendedElementInformationType.getDeclaredProperties().get(12);

  /**
   * Defaults to the extended element information type; the other constructor accepts a different
   * type, but the static fields still refer to properties of this default type.
   */
  public MetadataElement() {
    this(IsoMetadataTypes.mdExtendedElementInformationType);
  }

  public MetadataElement(com.luciad.datamodel.TLcdDataType aType) {
    super(aType);
  }

  /**
   * Text values are read through StringPropertyValues with the second property of the character
   * string property type, and the result is cast to String.
   */
  public String getName() {
    return (String) StringPropertyValues.getString(this, name, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  /**
   * Setters mirror their getters, writing through the same outer property and inner property pair.
   */
  public void setName(String aName) {
    StringPropertyValues.setString(this, name, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aName);
  }

  public String getAlias() {
    return (String) StringPropertyValues.getString(this, alias, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setAlias(String aAlias) {
    StringPropertyValues.setString(this, alias, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aAlias);
  }

  /**
   * Read through the second property of the integer property type, with Long as the requested
   * class, and cast to Long.
   */
  public Long getMaxLength() {
    return (Long) PropertyValues.getValue(this, maxLength, CatalogueTypes.integerPropertyType.getProperties().get(1), Long.class);
  }

  public void setMaxLength(Long aMaxLength) {
    PropertyValues.setValue(this, maxLength, CatalogueTypes.integerPropertyType.getProperties().get(1), aMaxLength);
  }

  public String getDefinition() {
    return (String) StringPropertyValues.getString(this, definition, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setDefinition(String aDefinition) {
    StringPropertyValues.setString(this, definition, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aDefinition);
  }

  /**
   * Returns the Obligation enum, whose value() strings are mandatory, optional and conditional;
   * the enum class is passed as the requested class.
   */
  public Obligation getObligation() {
    return (Obligation) PropertyValues.getValue(this, obligation, IsoMetadataTypes.mdObligationPropertyType.getProperties().get(1), Obligation.class);
  }

  public void setObligation(Obligation aObligation) {
    PropertyValues.setValue(this, obligation, IsoMetadataTypes.mdObligationPropertyType.getProperties().get(1), aObligation);
  }

  public String getRationale() {
    return (String) StringPropertyValues.getString(this, rationale, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setRationale(String aRationale) {
    StringPropertyValues.setString(this, rationale, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aRationale);
  }

   /**
    * Holds a DatatypeCode such as DatatypeCode.CLASS, read through the second property of the
    * datatype code property type.
    */
   public DatatypeCode getDataType() {
    return (DatatypeCode) PropertyValues.getValue(this, dataType, IsoMetadataTypes.mdDatatypeCodePropertyType.getProperties().get(1), DatatypeCode.class);
  }

  public void setDataType(DatatypeCode aDatatypeCode) {
    PropertyValues.setValue(this, dataType, IsoMetadataTypes.mdDatatypeCodePropertyType.getProperties().get(1), aDatatypeCode);
  }

  public String getExample() {
    return (String) StringPropertyValues.getString(this, example, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setExample(String aExample) {
    StringPropertyValues.setString(this, example, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aExample);
  }

  public String getMeasurementUnit() {
    return (String) StringPropertyValues.getString(this, measurementUnit, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setMeasurementUnit(String aMeasurementUnit) {
    StringPropertyValues.setString(this, measurementUnit, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aMeasurementUnit);
  }

  /**
   * Multi-valued: getStrings returns a list for the repeated character string property, and this
   * class has no matching setter.
   */
  public List<String> getSynonyms() {
    return StringPropertyValues.getStrings(this, synonyms, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public String getFormatDescription() {
    return (String) StringPropertyValues.getString(this, formatDescription, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setFormatDescription(String aFormatDescription) {
    StringPropertyValues.setString(this, formatDescription, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aFormatDescription);
  }

  /**
   * Same list pattern as getSynonyms, applied to the references property at index 11.
   */
  public List<String> getReferences() {
    return StringPropertyValues.getStrings(this, references, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }


  /**
   * Unlike the text lists, children pair the property with the fifth property of the responsible
   * party property type and are returned as ResponsibleParty objects.
   */
  public List<ResponsibleParty> getChildren() {
    return PropertyValues.getValues(this, children, IsoMetadataTypes.ciResponsiblePartyPropertyType.getProperties().get(4), ResponsibleParty.class);
  }
}
