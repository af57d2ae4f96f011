package com.luciad.internal.format.nvg.nvg14.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.format.nvg.model.TLcdNVGModifiers;
import com.luciad.format.nvg.model.TLcdNVGStyle;
import com.luciad.format.nvg.model.TLcdNVGSymbol;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15DataTypes;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15Model;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedDecoderLibrary;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedMappingLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectDecoderLibrary;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectMappingLibrary;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaTypeMappingAnnotation;
import com.luciad.internal.format.nvg.nvg15.xml.NvgModelUnmarshallerCustomizer;
import com.luciad.internal.format.nvg.xml.ModifiersUnmarshaller;
import com.luciad.internal.format.nvg.xml.NvgSymbolUnmarshaller;
import com.luciad.internal.format.nvg.xml.PathTypeUnmarshaller;
import com.luciad.internal.format.nvg.xml.PointListUnmarshaller;
import com.luciad.internal.format.nvg.xml.StyleUnmarshaller;
import com.luciad.internal.format.xml.TLinCachingEntityResolver;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSchemaLibraryUtil;
import com.luciad.internal.format.xml.bind.schema.dataobject.ALinXMLSchemaMappingAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.factory.DataTypeMapping;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;

import javax.xml.namespace.QName;

/**
 * The data model of the NVG 1.4 namespace, bound to the schema written for this build
 * (schema/nvg.1.4.xsd). It declares no types of its own: each NVG 1.4 schema type is decoded into
 * the NVG 1.5 data type of the same name (a 1.4 point into a TLcdNVG15Point, a 1.4 document into a
 * TLcdNVG15Model with an NVG 1.5 model descriptor), so that the painters and the NVG 1.5 encoder
 * take NVG 1.4 models as they are.
 */
public final class TLinNVG14DataTypes {

  /**
   * The 1.4 namespace. The builder, every type identifier made by type() and the binding to
   * schema/nvg.1.4.xsd all use it, so the three stay in step only through this constant.
   */
  private static final String NVG14_NS = "http://tide.act.nato.int/schemas/2008/10/nvg";

  /**
   * Built once, when the class loads. Every caller gets this same instance.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  private TLinNVG14DataTypes() {
  }

  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  private static TLcdDataModel createDataModel() {
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder(NVG14_NS);
    // The 1.5 data model is a dependency because every 1.4 schema type is decoded into the 1.5
    // data type of the same local name.
    builder.addDependency(TLcdNVG15DataTypes.getDataModel());
    // The decoder library made here is Nvg14DecoderLibrary, so decoding with this data model uses
    // the NVG unmarshallers registered below.
    builder.annotateFromFactory(new ALinXMLSchemaMappingAnnotationFactory("nvg14", null) {
      @Override
      protected ILcdXMLSchemaBasedMappingLibrary createMappingLibrary() {
        return new TLcdXMLDataObjectMappingLibrary(getDataModel());
      }

      @Override
      protected ILcdXMLSchemaBasedDecoderLibrary createDecoderLibrary() {
        return new Nvg14DecoderLibrary(getDataModel());
      }
    });
    // The types of the 1.4 namespace are looked up by their local name among the NVG 1.5 types.
    builder.annotate(new TLcdXMLSchemaTypeMappingAnnotation(DataTypeMapping.create(NVG14_NS, TLcdNVG15DataTypes.getDataModel(), null),
                                                            NVG14_NS, TLinCachingEntityResolver.getResourceAsURL("schema/nvg.1.4.xsd")));
    return builder.createDataModel();
  }

  /**
   * Names a global schema type of the 1.4 namespace. For example, type("legType") names
   * {NVG14_NS}legType.
   */
  private static TLcdXMLSchemaTypeIdentifier type(String aLocalName) {
    return TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(new QName(NVG14_NS, aLocalName));
  }

  /**
   * The NVG value unmarshallers of the 1.5 decoder library, for the types of the 1.4 namespace, and
   * the model descriptor set on the decoded document.
   */
  private static class Nvg14DecoderLibrary extends TLcdXMLDataObjectDecoderLibrary {

    Nvg14DecoderLibrary(TLcdDataModel aDataModel) {
      super(aDataModel);
    }

    @Override
    protected void doConfigureDecoder(TLcdXMLSchemaBasedDecoder aDecoder) {
      // The data-object registrations of the superclass come first; the NVG unmarshallers are then
      // registered on the same provider.
      super.doConfigureDecoder(aDecoder);
      aDecoder.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller(type("legType"), String.class, new PathTypeUnmarshaller());
      aDecoder.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller(type("ListOfLongLatType"), ILcd2DEditablePointList.class, new PointListUnmarshaller());
      aDecoder.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller(TLcdXMLBuiltInConstants.XSD.Type.string.getIdentifier(), TLcdNVGStyle.class, new StyleUnmarshaller());
      aDecoder.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller(type("SymbolCodeType"), TLcdNVGSymbol.class, new NvgSymbolUnmarshaller());
      aDecoder.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller(TLcdXMLBuiltInConstants.XSD.Type.string.getIdentifier(), TLcdNVGModifiers.class, new ModifiersUnmarshaller());
      // The decoded 1.4 document becomes a TLcdNVG15Model. Per the class comment, this customizer
      // sets the NVG 1.5 model descriptor on it.
      TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller(aDecoder, type("nvgType"), TLcdNVG15Model.class, new NvgModelUnmarshallerCustomizer());
    }
  }
}
