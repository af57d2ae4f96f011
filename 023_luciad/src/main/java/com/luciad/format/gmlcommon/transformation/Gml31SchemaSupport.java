/*
 * Implements the GmlSchemaSupport hooks for models that depend on the GML 3.1 data model but not
 * the GML 3.2 one, as chosen by forModel. Each override delegates to GmlSchemaUtils, GmlQNames or
 * GmlTypes without holding state.
 */
package com.luciad.format.gmlcommon.transformation;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.internal.format.gml31.xml.GmlQNames;
import com.luciad.internal.format.gml31.xml.GmlSchemaUtils;

import javax.xml.namespace.QName;

class Gml31SchemaSupport extends GmlSchemaSupport {

  @Override
  TLcdDataProperty getFeatureProperty(TLcdDataType type) {
    return GmlSchemaUtils.getFeatureMemberProperty(type);
  }

  @Override
  TLcdDataProperty getFeatureMemberProperty(TLcdDataType type) {
    return GmlSchemaUtils.getFeatureProperty(type);
  }

  @Override
  TLcdDataType getRootType(TLcdDataModel model) {
    return GmlSchemaUtils.findFeatureType(model);
  }

  @Override
  QName getDefaultElementName() {
    // The default element name is the boundedBy name, not a collection element.
    return GmlQNames.boundedByQName;
  }

  @Override
  TLcdDataModel getDataModel() {
    return GmlTypes.getDataModel();
  }

}
