/*
 * Wraps a data object of the reference system type and exposes its first declared property as a
 * single code list citation. The getter and setter pass the same property pair: the citation field
 * and the fifth property of the code list citation property type.
 */
package com.luciad.format.metadata.model.reference2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.binding.PropertyValues;

/**
 * A reference that holds a code list citation.
 */
public class CodeListCitationReference extends Element {

  /**
   * Bound by position 0 in the type's declared properties.
   */
  public static final TLcdDataProperty citation = IsoMetadataTypes.mdReferenceSystemType.getDeclaredProperties().get(0);

  public CodeListCitationReference() {
    this(IsoMetadataTypes.mdReferenceSystemType);
  }

  public CodeListCitationReference(com.luciad.datamodel.TLcdDataType aType) {
    super(aType);
  }

  /**
   * Requests CodeListCitation as the value class and casts the result to it.
   */
  public CodeListCitation getCitation() {
    return (CodeListCitation) PropertyValues.getValue(this, citation, IsoMetadataTypes.codeListCitationPropertyType.getProperties().get(4), CodeListCitation.class);
  }

  public void setCitation(CodeListCitation aCitation) {
    PropertyValues.setValue(this, citation, IsoMetadataTypes.codeListCitationPropertyType.getProperties().get(4), aCitation);
  }
}
