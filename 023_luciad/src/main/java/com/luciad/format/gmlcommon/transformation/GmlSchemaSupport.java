/*
 * Picks the GML version helper for a data model and declares the hooks each version implements.
 * The three helpers are shared stateless singletons created when the class loads.
 */
package com.luciad.format.gmlcommon.transformation;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.format.gml32.model.GmlTypeRegistry;

import javax.xml.namespace.QName;

abstract class GmlSchemaSupport {

  public static GmlSchemaSupport forModel(TLcdDataModel model) {
    // Order matters: a model depending on both GML 3.2 and 3.1 gets the 3.2 helper, and a model
    // with neither falls through to GML2.
    if (model.getDependencies().contains(GmlTypeRegistry.getDataModel())) {
      return gml32Support;
    }
    if (model.getDependencies().contains(GmlTypes.getDataModel())) {
      return gml31Support;
    }
    return gml2Support;
  }

  abstract TLcdDataProperty getFeatureProperty(TLcdDataType type);

  abstract TLcdDataProperty getFeatureMemberProperty(TLcdDataType type);

  abstract TLcdDataType getRootType(TLcdDataModel model);

  abstract QName getDefaultElementName();

  abstract TLcdDataModel getDataModel();

  private static final GmlSchemaSupport gml32Support = new Gml32SchemaSupport();

  private static final GmlSchemaSupport gml31Support = new Gml31SchemaSupport();

  private static final GmlSchemaSupport gml2Support = new Gml2SchemaSupport();

}
