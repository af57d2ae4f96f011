/*
 * Builds the data model for the gss namespace once, during class initialization, and exposes two
 * of its declared types as constants. The model depends on the shared XML binding model. Two
 * schema-driven factories annotate it, and two property types are configured by hand. The model is
 * then frozen with display names from a resource bundle. The static fields rely on source order:
 * the model field is initialized first, so the later getDeclaredType lookups already find it.
 */
package com.luciad.format.metadata.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.gml32.model.Gml32Types;
import com.luciad.format.metadata.model.schema.LinkedPropertyHolder;
import com.luciad.format.xml.bind.common.model.XmlBindDataModel;
import com.luciad.internal.annotation.ElementAnnotation;
import com.luciad.internal.format.metadata.MetadataModelInitializer;
import com.luciad.internal.format.metadata.schema.XmlSchemaTypes;
import com.luciad.internal.format.xml.XmlResourceUtils;
import com.luciad.internal.format.xml.resource.XmlResourceLoader;
import com.luciad.internal.format.xml.bind.schema.support.GmxSchemaAnnotator;
import com.luciad.internal.format.xml.bind.schema.support.GmxAnnotator;

/**
 * Data module that registers the types defined in the gss.xsd file.
 */
public class GssDataTypes {

  /**
   * This field must stay above the type constants. Java runs static initializers in source order,
   * so moving it below them would make their lookups run on null.
   */
  private static final TLcdDataModel gssDataModel = createDataModel();

  public static final TLcdDataType gmObjectPropertyType;
  static {
    // Looked up by name in the finished model, so the name must match the type builder configured
    // in createDataModel.
    gmObjectPropertyType = gssDataModel.getDeclaredType("GM_Object_PropertyType");
  }

  public static final TLcdDataType gmPointPropertyType = gssDataModel.getDeclaredType("GM_Point_PropertyType");

  static {
    // the condition never holds in practice; the call only references the loader class
    if (System.nanoTime() == Long.MIN_VALUE) {
      // triggerInit has an empty body, so reaching it would change nothing.
      GssDataTypesLoader.triggerInit();
    }
  }

  private GssDataTypes() {
  }

  /**
   * Returns the same instance on every call.
   */
  public static TLcdDataModel getDataModel() {
    return gssDataModel;
  }

  private static TLcdDataModel createDataModel() {
    TLcdDataModelBuilder dataModelBuilder = new TLcdDataModelBuilder("http://www.isotc211.org/2005/gss");

    MetadataModelInitializer.initialize();

    dataModelBuilder.annotate(new GmxAnnotator());

    dataModelBuilder.addDependency(XmlBindDataModel.getDataModel());
    // Registers the gss schema under the prefix gss at its published location, with
    // GssSchemaFactory supplying the type source.
    dataModelBuilder.annotateFromFactory(new GssSchemaFactory("gss", "http://www.isotc211.org/2005/gss/gss.xsd"));
    // Adds a second annotation pass that reads the bundled copy of gss.xsd and loads types through
    // XmlSchemaTypes.types.
    dataModelBuilder.annotateFromFactory(new GmxSchemaAnnotator(
        "http://www.isotc211.org/2005/gss",
        XmlResourceUtils.resourcePath("iso/19139/gss/gss.xsd"),
        XmlResourceLoader.forTypes(XmlSchemaTypes.types)));

    // Both property types below share the layout linkInfo, linkedObject, uuidref and nilReason,
    // and differ only in the geometry property added last.
    TLcdDataTypeBuilder gmObjectPropertyType = dataModelBuilder.typeBuilder("GM_Object_PropertyType");
    gmObjectPropertyType.instanceClass(LinkedPropertyHolder.class);
    gmObjectPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // Marked not contained, so the holder refers to the linked object rather than owning it.
    gmObjectPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    gmObjectPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    gmObjectPropertyType.addProperty("nilReason", Gml32Types.nilReasonType);
    gmObjectPropertyType.addProperty("AbstractGeometry", Gml32Types.abstractGeometryType);
    gmObjectPropertyType.annotateFromFactory(new ElementAnnotation(4));

    TLcdDataTypeBuilder gmPointPropertyType = dataModelBuilder.typeBuilder("GM_Point_PropertyType");
    gmPointPropertyType.instanceClass(LinkedPropertyHolder.class);
    gmPointPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    gmPointPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    gmPointPropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    gmPointPropertyType.addProperty("nilReason", Gml32Types.nilReasonType);
    gmPointPropertyType.addProperty("Point", Gml32Types.pointType);
    gmPointPropertyType.annotateFromFactory(new ElementAnnotation(4));

    dataModelBuilder.displayNameProvider(new TLcdResourceBundleDataModelDisplayNameProvider("com/luciad/format/metadata/model/TLcdGSSDataTypes"));
    TLcdDataModel dataModel = dataModelBuilder.createDataModel();
    return dataModel;
  }
}
