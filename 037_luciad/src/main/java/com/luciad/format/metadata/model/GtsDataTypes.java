/*
 * Builds the data model for the gts namespace once, during class initialization, and exposes two
 * of its declared types as constants. The steps mirror the gss model, but here the bundled schema
 * is loaded through FormatTypeRegistry.types. Of the two hand-configured types, only the
 * time-primitive type uses the link-holder layout; the period-duration type holds a simple value.
 * The model field is declared first, so the static lookups that follow already see the built
 * model.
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
import com.luciad.format.metadata.model.schema.SimpleValueHolder;
import com.luciad.format.xml.bind.common.model.XmlBindDataModel;
import com.luciad.format.xml.bind.schema.SchemaStringTypes;
import com.luciad.internal.annotation.ElementAnnotation;
import com.luciad.internal.format.metadata.MetadataModelInitializer;
import com.luciad.internal.format.metadata.schema.FormatTypeRegistry;
import com.luciad.internal.format.xml.XmlResourceUtils;
import com.luciad.internal.format.xml.resource.XmlResourceLoader;
import com.luciad.internal.format.xml.bind.schema.support.GmxSchemaAnnotator;
import com.luciad.internal.format.xml.bind.schema.support.GmxAnnotator;

/**
 * Data module that registers the types defined in the gts.xsd file.
 */
public class GtsDataTypes {

  /**
   * This field must precede the type constants, because static initializers run in source order
   * and a later position would leave it null during their lookups.
   */
  private static final TLcdDataModel gtsDataModel = createDataModel();

  public static final TLcdDataType tmPrimitivePropertyType;

  static {
    // The name must match the type builder configured in createDataModel.
    tmPrimitivePropertyType = gtsDataModel.getDeclaredType("TM_Primitive_PropertyType");
  }

  public static final TLcdDataType tmPeriodDurationPropertyType = gtsDataModel.getDeclaredType("TM_PeriodDuration_PropertyType");

  static {
    // the condition never holds in practice; the call only references the loader class
    if (System.nanoTime() == Long.MIN_VALUE) {
      // triggerInit has an empty body, so reaching it would change nothing.
      GtsDataTypesLoader.triggerInit();
    }
  }

  private GtsDataTypes() {
  }

  public static TLcdDataModel getDataModel() {
    // Returns the same instance on every call.
    return gtsDataModel;
  }

  private static TLcdDataModel createDataModel() {

    TLcdDataModelBuilder dataModelBuilder = new TLcdDataModelBuilder("http://www.isotc211.org/2005/gts");

    MetadataModelInitializer.initialize();

    dataModelBuilder.annotate(new GmxAnnotator());
    dataModelBuilder.addDependency(XmlBindDataModel.getDataModel());
    // Registers the gts schema under the prefix gts at its published location, with
    // GtsSchemaFactory supplying the type source.
    dataModelBuilder.annotateFromFactory(new GtsSchemaFactory("gts", "http://www.isotc211.org/2005/gts/gts.xsd"));
    dataModelBuilder.annotateFromFactory(new GmxSchemaAnnotator(
        "http://www.isotc211.org/2005/gts",
        XmlResourceUtils.resourcePath("iso/19139/gts/gts.xsd"),
        XmlResourceLoader.forTypes(FormatTypeRegistry.types)));

    // Same link-holder layout as the gss property types, ending with an AbstractTimePrimitive
    // property.
    TLcdDataTypeBuilder tmPrimitivePropertyType = dataModelBuilder.typeBuilder("TM_Primitive_PropertyType");
    tmPrimitivePropertyType.instanceClass(LinkedPropertyHolder.class);
    tmPrimitivePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // Not contained, so the holder only refers to the linked object.
    tmPrimitivePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tmPrimitivePropertyType.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    tmPrimitivePropertyType.addProperty("nilReason", Gml32Types.nilReasonType);
    tmPrimitivePropertyType.addProperty("AbstractTimePrimitive", Gml32Types.abstractTimePrimitiveType);
    tmPrimitivePropertyType.annotateFromFactory(new ElementAnnotation(4));

    TLcdDataTypeBuilder tmPeriodDurationPropertyType = dataModelBuilder.typeBuilder("TM_PeriodDuration_PropertyType");
    // Uses a simple value holder instead of a link holder, so it has no linkInfo, linkedObject or
    // uuidref properties, and its element annotation takes 1 rather than 4.
    tmPeriodDurationPropertyType.instanceClass(SimpleValueHolder.class);
    tmPeriodDurationPropertyType.addProperty("nilReason", Gml32Types.nilReasonType);
    tmPeriodDurationPropertyType.addProperty("TM_PeriodDuration", SchemaStringTypes.durationType);
    tmPeriodDurationPropertyType.annotateFromFactory(new ElementAnnotation(1));

    // All builder settings must be applied before createDataModel freezes the model.
    dataModelBuilder.displayNameProvider(new TLcdResourceBundleDataModelDisplayNameProvider("com/luciad/format/metadata/model/TLcdGTSDataTypes"));
    TLcdDataModel dataModel = dataModelBuilder.createDataModel();
    return dataModel;
  }
}
