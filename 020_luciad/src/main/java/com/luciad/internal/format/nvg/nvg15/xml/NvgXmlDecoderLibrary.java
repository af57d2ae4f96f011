/*
 * Hooks NVG 1.5 reading into the schema-based XML decoder. configureDecoder passes the decoder to
 * a private data-object library built over the NVG 1.5 data model. That library applies the base
 * data-model configuration, then registers unmarshallers that turn point, point-list, leg,
 * symbol-code, style and modifier values into Java objects. It also registers a custom
 * unmarshaller that maps the nvg type to a TLcdNVG15Model.
 */
package com.luciad.internal.format.nvg.nvg15.xml;

import static com.luciad.internal.format.nvg.nvg15.xml.TLinNVG15Constants.NVG15.Type.ListOfLongLatType;
import static com.luciad.internal.format.nvg.nvg15.xml.TLinNVG15Constants.NVG15.Type.LongLatType;
import static com.luciad.internal.format.nvg.nvg15.xml.TLinNVG15Constants.NVG15.Type.SymbolCodeType;
import static com.luciad.internal.format.nvg.nvg15.xml.TLinNVG15Constants.NVG15.Type.legType;
import static com.luciad.internal.format.nvg.nvg15.xml.TLinNVG15Constants.NVG15.Type.nvgType;

import com.luciad.format.nvg.model.TLcdNVGModifiers;
import com.luciad.format.nvg.model.TLcdNVGStyle;
import com.luciad.format.nvg.model.TLcdNVGSymbol;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15DataTypes;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15Model;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedDecoderLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectDecoderLibrary;
import com.luciad.internal.format.nvg.xml.ModifiersUnmarshaller;
import com.luciad.internal.format.nvg.xml.PathTypeUnmarshaller;
import com.luciad.internal.format.nvg.xml.PointListUnmarshaller;
import com.luciad.internal.format.nvg.xml.PointUnmarshaller;
import com.luciad.internal.format.nvg.xml.StyleUnmarshaller;
import com.luciad.internal.format.nvg.xml.NvgSymbolUnmarshaller;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSchemaLibraryUtil;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;

public class NvgXmlDecoderLibrary implements ILcdXMLSchemaBasedDecoderLibrary {

  /**
   * Built once per instance, so repeated configureDecoder calls all reuse this one library.
   */
  private final TLcdXMLDataObjectDecoderLibrary dataObjectDecoderLibrary = new NvgDataModelDecoderLibrary();

  @Override
  public void configureDecoder(TLcdXMLSchemaBasedDecoder aDecoder) {
    dataObjectDecoderLibrary.configureDecoder(aDecoder);
  }

  private static class NvgDataModelDecoderLibrary extends TLcdXMLDataObjectDecoderLibrary {

    public NvgDataModelDecoderLibrary() {
      // Binds this library to the NVG 1.5 data model handed to the base class.
      super(TLcdNVG15DataTypes.getDataModel());
    }

    @Override
    protected void doConfigureDecoder(TLcdXMLSchemaBasedDecoder aDecoder) {
      // Runs first so the data-model bindings are set before the NVG-specific unmarshallers below
      // are added to the same provider.
      super.doConfigureDecoder(aDecoder);
      // register NVG specific unmarshallers
      aDecoder.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller(LongLatType.getIdentifier(), ILcd2DEditablePoint.class, new PointUnmarshaller());
      // Leg values decode to a plain String; the texts listed for them are the legType_ constants
      // in TLinNVG15Constants.NVG15.Enum.
      aDecoder.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller(legType.getIdentifier(), String.class, new PathTypeUnmarshaller());
      aDecoder.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller(ListOfLongLatType.getIdentifier(), ILcd2DEditablePointList.class, new PointListUnmarshaller());
      // Style and, two lines down, modifiers both register under xsd:string; only the target
      // class, TLcdNVGStyle or TLcdNVGModifiers, tells the two apart.
      aDecoder.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller(TLcdXMLBuiltInConstants.XSD.Type.string.getIdentifier(), TLcdNVGStyle.class, new StyleUnmarshaller());
      aDecoder.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller(SymbolCodeType.getIdentifier(), TLcdNVGSymbol.class, new NvgSymbolUnmarshaller());
      aDecoder.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller(TLcdXMLBuiltInConstants.XSD.Type.string.getIdentifier(), TLcdNVGModifiers.class, new ModifiersUnmarshaller());

      // Unlike the datatype registrations above, this goes through TLinXMLSchemaLibraryUtil and
      // binds the nvgType identifier to TLcdNVG15Model.
      TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller(aDecoder, nvgType.getIdentifier(), TLcdNVG15Model.class, new NvgModelUnmarshallerCustomizer());
    }
  }
}
