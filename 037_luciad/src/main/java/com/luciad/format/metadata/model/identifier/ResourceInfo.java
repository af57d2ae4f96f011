/*
 * Element exposing three declared properties, typed as a language code, a country code and a
 * character set code, each read and written through WrappedValues. Each getter and setter pair
 * names the same outer property and the same inner property, index 1 of the matching property
 * type. This keeps the value a setter stores on the path its getter reads.
 */
package com.luciad.format.metadata.model.identifier;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.iso2.CharacterSetCode;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.data.WrappedValues;

public class ResourceInfo extends Element {

  /**
   * Indexes 0, 1 and 2 follow the declared property order of resourceInfoType, so source, target
   * and owner bind by position, not by name.
   */
  public static final TLcdDataProperty source = IsoMetadataTypes.resourceInfoType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty target = IsoMetadataTypes.resourceInfoType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty owner = IsoMetadataTypes.resourceInfoType.getDeclaredProperties().get(2);

  public ResourceInfo() {
    this(IsoMetadataTypes.resourceInfoType);
  }

  public ResourceInfo(TLcdDataType aDataType) {
    super(aDataType);
  }

  public LanguageCode getSource() {
    return WrappedValues.getWrapped(this, source, IsoMetadataTypes.languageCodePropertyType.getProperties().get(1), LanguageCode.class);
  }

  public void setSource(LanguageCode aValue) {
    WrappedValues.setWrapped(this, source, IsoMetadataTypes.languageCodePropertyType.getProperties().get(1), aValue);
  }

  public CountryCode getTarget() {
    return WrappedValues.getWrapped(this, target, IsoMetadataTypes.countryCodePropertyType.getProperties().get(1), CountryCode.class);
  }

  public void setTarget(CountryCode aValue) {
    WrappedValues.setWrapped(this, target, IsoMetadataTypes.countryCodePropertyType.getProperties().get(1), aValue);
  }

  public CharacterSetCode getOwner() {
    return WrappedValues.getWrapped(this, owner, IsoMetadataTypes.characterSetCodePropertyType.getProperties().get(1), CharacterSetCode.class);
  }

  public void setOwner(CharacterSetCode aValue) {
    WrappedValues.setWrapped(this, owner, IsoMetadataTypes.characterSetCodePropertyType.getProperties().get(1), aValue);
  }
}
