/*
 * Configures an XML schema-based decoder for NVG 2.0 by delegating to a data-object decoder
 * library built on the NVG 2.0 data model. That library first applies the default data-model
 * configuration. It then adds datatype unmarshallers for coordinates, point lists, legs, styles,
 * symbol codes and modifiers. It also adds a customizer that gives the decoded root model its
 * descriptor.
 */
package com.luciad.internal.format.nvg.nvg20.xml;

import com.luciad.format.nvg.model.TLcdNVGModifiers;
import com.luciad.format.nvg.model.TLcdNVGStyle;
import com.luciad.format.nvg.model.TLcdNVGSymbol;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20DataTypes;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20Model;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedDecoderLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectDecoderLibrary;
import com.luciad.internal.format.nvg.xml.ModifiersUnmarshaller;
import com.luciad.internal.format.nvg.xml.NvgSymbolUnmarshaller;
import com.luciad.internal.format.nvg.xml.PointListUnmarshaller;
import com.luciad.internal.format.nvg.xml.PointUnmarshaller;
import com.luciad.internal.format.nvg.xml.PathTypeUnmarshaller;
import com.luciad.internal.format.nvg.xml.StyleUnmarshaller;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSchemaLibraryUtil;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;

/**
 * {@link ILcdXMLSchemaBasedDecoderLibrary} that registers the NVG 2.0 type unmarshallers on a decoder.
 */

public class NvgSchemaDecoderLibrary implements ILcdXMLSchemaBasedDecoderLibrary {
  /**
   * A single nested library instance is created per decoder library and reused for every decoder
   * it configures.
   */
  private final TLcdXMLDataObjectDecoderLibrary dataObjectDecoderLibrary = new NvgDataObjectDecoderLibrary();

  @Override
  public void configureDecoder(TLcdXMLSchemaBasedDecoder aDecoder) {
    dataObjectDecoderLibrary.configureDecoder(aDecoder);
  }

  /**
   * Holds all NVG 2.0 specific decoder registrations, tied to the NVG 2.0 data model through the
   * superclass constructor.
   */
  private static class NvgDataObjectDecoderLibrary extends TLcdXMLDataObjectDecoderLibrary {
    public NvgDataObjectDecoderLibrary() {
      super(TLcdNVG20DataTypes.getDataModel());
    }

    @Override
    protected void doConfigureDecoder(TLcdXMLSchemaBasedDecoder aDecoder) {
      // The data-model based default configuration runs before the NVG-specific unmarshallers
      // below are added.
      super.doConfigureDecoder(aDecoder);

      aDecoder.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller(
          TLinNVG20Constants.NVG20.Type.LongLatType.getIdentifier(),
          ILcd2DEditablePoint.class,
          new PointUnmarshaller()
      );

      aDecoder.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller(
          TLinNVG20Constants.NVG20.Type.LegType.getIdentifier(),
          String.class,
          new PathTypeUnmarshaller()
      );

      // A list of long/lat values is decoded into an editable 2D point list rather than into
      // separate point objects.
      aDecoder.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller(
          TLinNVG20Constants.NVG20.Type.ListOfLongLatType.getIdentifier(),
          ILcd2DEditablePointList.class,
          new PointListUnmarshaller()
      );

      // This uses the same xsd:string type as the modifiers registration below; only the target
      // Java class tells the two apart.
      aDecoder.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller(
          TLcdXMLBuiltInConstants.XSD.Type.string.getIdentifier(),
          TLcdNVGStyle.class,
          new StyleUnmarshaller()
      );

      aDecoder.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller(
          TLinNVG20Constants.NVG20.Type.SymbolCodeType.getIdentifier(),
          TLcdNVGSymbol.class,
          new NvgSymbolUnmarshaller()
      );

      aDecoder.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller(
          TLcdXMLBuiltInConstants.XSD.Type.string.getIdentifier(),
          TLcdNVGModifiers.class,
          new ModifiersUnmarshaller()
      );

      // The NvgType root is not a simple datatype, so a customizer is attached instead. Its
      // endUnmarshalType runs after the model has been read and sets the model descriptor from the
      // document's systemId.
      TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller(
          aDecoder,
          TLinNVG20Constants.NVG20.Type.NvgType.getIdentifier(),
          TLcdNVG20Model.class,
          new NvgModelDescriptorUnmarshaller()
      );
    }
  }
}
