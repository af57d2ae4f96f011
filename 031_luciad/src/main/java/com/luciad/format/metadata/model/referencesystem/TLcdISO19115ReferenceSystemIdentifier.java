package com.luciad.format.metadata.model.referencesystem;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

/**
 * An identifier of a reference system, with its code space and version (ISO 19115 RS_Identifier).
 */
public class TLcdISO19115ReferenceSystemIdentifier extends TLcdISO19115Identifier {

  /**
   * Indices count only the properties RS_Identifier_Type declares itself, so code space is index 0
   * even though getCode and setCode come from TLcdISO19115Identifier.
   */
  public static final TLcdDataProperty CODE_SPACE_PROPERTY = TLcdGMDDataTypes.RS_Identifier_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty VERSION_PROPERTY = TLcdGMDDataTypes.RS_Identifier_Type.getDeclaredProperties().get(1);

  public TLcdISO19115ReferenceSystemIdentifier() {
    this(TLcdGMDDataTypes.RS_Identifier_Type);
  }

  public TLcdISO19115ReferenceSystemIdentifier(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Same storage pattern as getCode: the string sits behind the second property of the
   * CharacterString property type, as it does for the version.
   */
  public String getCodeSpace() {
    return (String) TLinXMLSimpleDataObjectUtil.getRole(this, CODE_SPACE_PROPERTY, (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1));
  }

  public void setCodeSpace(String aValue) {
    TLinXMLSimpleDataObjectUtil.setRole(this, CODE_SPACE_PROPERTY, (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1), aValue);
  }

  public String getVersion() {
    return (String) TLinXMLSimpleDataObjectUtil.getRole(this, VERSION_PROPERTY, (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1));
  }

  public void setVersion(String aValue) {
    TLinXMLSimpleDataObjectUtil.setRole(this, VERSION_PROPERTY, (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1), aValue);
  }
}
