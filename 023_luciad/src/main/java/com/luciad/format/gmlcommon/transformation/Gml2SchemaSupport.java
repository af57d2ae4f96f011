/*
 * Binds the GmlSchemaSupport hooks to the GML2 helpers, so forModel returns it for any model that
 * depends on neither the GML 3.2 nor the GML 3.1 data model. Each method only delegates and holds
 * no state.
 */
package com.luciad.format.gmlcommon.transformation;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml2.binding.Gml2DataTypes;
import com.luciad.internal.format.gml2.xml.GmlDataTypeUtils;
import com.luciad.internal.format.gml2.xml.GmlElements;

import javax.xml.namespace.QName;

class Gml2SchemaSupport extends GmlSchemaSupport {
  @Override
  TLcdDataProperty getFeatureProperty(TLcdDataType type) {
    return GmlDataTypeUtils.getFeatureMemberProperty(type);
  }

  @Override
  TLcdDataProperty getFeatureMemberProperty(TLcdDataType type) {
    return GmlDataTypeUtils.getFeatureCollectionProperty(type);
  }

  @Override
  TLcdDataType getRootType(TLcdDataModel model) {
    // The model-type search result is what FeatureMemberListUnmarshaller instantiates before it
    // reads feature members.
    return GmlDataTypeUtils.findModelType(model);
  }

  @Override
  QName getDefaultElementName() {
    return GmlElements.DEFAULT_ELEMENT_NAME;
  }

  @Override
  TLcdDataModel getDataModel() {
    return Gml2DataTypes.getDataModel();
  }
}
