package com.luciad.format.metadata.model.referencesystem;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

/**
 * A value uniquely identifying an object within a namespace (ISO 19115 MD_Identifier).
 */
public class TLcdISO19115Identifier extends TLcdISO19118Object {

  public static final TLcdDataProperty AUTHORITY_PROPERTY = TLcdGMDDataTypes.MD_Identifier_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty CODE_PROPERTY = TLcdGMDDataTypes.MD_Identifier_Type.getDeclaredProperties().get(1);

  public TLcdISO19115Identifier() {
    this(TLcdGMDDataTypes.MD_Identifier_Type);
  }

  public TLcdISO19115Identifier(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The code is stored through the second property (index 1) of the CharacterString property type
   * and cast to String on read; setCode writes through the same property, so a value set is read
   * back from the same place.
   */
  public String getCode() {
    return (String) TLinXMLSimpleDataObjectUtil.getRole(this, CODE_PROPERTY, (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1));
  }

  public void setCode(String aValue) {
    TLinXMLSimpleDataObjectUtil.setRole(this, CODE_PROPERTY, (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1), aValue);
  }
}
