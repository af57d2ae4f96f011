/*
 * Configures a code property type and, through the same data model builder, the code-list type it
 * wraps, whose name is derived from the property type's name.
 */
package com.luciad.format.metadata.model;

import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19115Code;
import com.luciad.format.metadata.model.util.TLcdISO19115Optional;

class CodePropertyConfigurer {

  static void configureCodeProperty(TLcdDataTypeBuilder aCodePropertyTypeBuilder, Class<? extends TLcdISO19115Code> aCodeClass) {
    // Drops the last 13 characters, the length of "_PropertyType", so "MD_ScopeCode_PropertyType"
    // yields "MD_ScopeCode". A name without that suffix is still cut by 13, and a name shorter
    // than 13 makes substring throw.
    String codeTypeName = aCodePropertyTypeBuilder.getName().substring(0, aCodePropertyTypeBuilder.getName().length() - "_PropertyType".length());
    TLcdDataTypeBuilder codeType = aCodePropertyTypeBuilder.getDataModelBuilder().typeBuilder(codeTypeName);
    codeType.superType(TLcdGCODataTypes.CodeListValue_Type);
    codeType.instanceClass(aCodeClass);

    aCodePropertyTypeBuilder.instanceClass(TLcdISO19115Optional.class);
    aCodePropertyTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    // The wrapped property is named after the derived code type and holds instances of aCodeClass.
    aCodePropertyTypeBuilder.addProperty(codeTypeName, codeType);
  }
}
