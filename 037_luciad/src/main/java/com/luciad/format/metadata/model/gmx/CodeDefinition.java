/*
 * Plain GML object of the GMX code definition type without accessors; CodeListDictionary returns
 * its entries as this type.
 */
package com.luciad.format.metadata.model.gmx;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlObject;
import com.luciad.format.metadata.model.GmxDataModel;

public class CodeDefinition extends GmlObject {

  public CodeDefinition() {
    this(GmxDataModel.codeDefinitionType);
  }

  public CodeDefinition(TLcdDataType aDataType) {
    super(aDataType);
  }

}
