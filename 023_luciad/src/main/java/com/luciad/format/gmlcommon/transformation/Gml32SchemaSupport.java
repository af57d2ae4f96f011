/*
 * Implements the GmlSchemaSupport hooks for models that depend on the GML 3.2 data model. forModel
 * checks for that model first, so this helper wins even when GML 3.1 is also a dependency. Each
 * override delegates to GmlUtil, Gml32Names or GmlTypeRegistry.
 */
package com.luciad.format.gmlcommon.transformation;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.internal.format.gml32.xml.Gml32Names;
import com.luciad.internal.format.gml32.xml.GmlUtil;

import javax.xml.namespace.QName;

class Gml32SchemaSupport extends GmlSchemaSupport {

  @Override
  TLcdDataProperty getFeatureProperty(TLcdDataType type) {
    return GmlUtil.getFirstDeclaredProperty(type);
  }

  @Override
  TLcdDataProperty getFeatureMemberProperty(TLcdDataType type) {
    return GmlUtil.getFirstProperty(type);
  }

  @Override
  TLcdDataType getRootType(TLcdDataModel model) {
    return GmlUtil.findGeometryType(model);
  }

  @Override
  QName getDefaultElementName() {
    // The boundedBy name serves as the default element name.
    return Gml32Names.BoundedBy;
  }

  @Override
  TLcdDataModel getDataModel() {
    return GmlTypeRegistry.getDataModel();
  }
}
