/*
 * Configures an XML schema-based encoder for NVG 2.0 by delegating to a data-object encoder
 * library built on the NVG 2.0 data model. After the base configuration, it registers a datatype
 * marshaller for each datatype that the NVG 2.0 decoder library unmarshals. These cover points,
 * legs, point lists, styles, symbol codes and modifiers, keyed by the same type identifiers and
 * Java classes.
 */
package com.luciad.internal.format.nvg.nvg20.xml;

import com.luciad.format.nvg.model.TLcdNVGModifiers;
import com.luciad.format.nvg.model.TLcdNVGStyle;
import com.luciad.format.nvg.model.TLcdNVGSymbol;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20DataTypes;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedEncoderLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectEncoderLibrary;
import com.luciad.internal.format.nvg.xml.ModifiersMarshaller;
import com.luciad.internal.format.nvg.xml.NvgSymbolMarshaller;
import com.luciad.internal.format.nvg.xml.PathTypeMarshaller;
import com.luciad.internal.format.nvg.xml.PointListMarshaller;
import com.luciad.internal.format.nvg.xml.PointMarshaller;
import com.luciad.internal.format.nvg.xml.StyleMarshaller;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;

/**
 * {@link ILcdXMLSchemaBasedEncoderLibrary} that registers the NVG 2.0 type marshallers on an encoder.
 */
public class NvgSchemaEncoderLibrary implements ILcdXMLSchemaBasedEncoderLibrary {
  /**
   * The nested library is created once and used for every encoder this library configures.
   */
  private final TLcdXMLDataObjectEncoderLibrary dataObjectEncoderLibrary = new NvgDataObjectEncoderLibrary();

  @Override
  public void configureEncoder(TLcdXMLSchemaBasedEncoder aEncoder) {
    dataObjectEncoderLibrary.configureEncoder(aEncoder);
  }

  private static class NvgDataObjectEncoderLibrary extends TLcdXMLDataObjectEncoderLibrary {
    public NvgDataObjectEncoderLibrary() {
      // The NVG 2.0 data model is passed together with the string "nvg" to the base encoder
      // library.
      super(TLcdNVG20DataTypes.getDataModel(), "nvg");
    }

    @Override
    protected void doConfigureEncoder(TLcdXMLSchemaBasedEncoder aEncoder) {
      // The default data-model marshallers are registered first, and the NVG-specific datatype
      // marshallers are added after them.
      super.doConfigureEncoder(aEncoder);

      aEncoder.getTypeMarshallerProvider().registerDatatypeMarshaller(
          TLinNVG20Constants.NVG20.Type.LongLatType.getIdentifier(),
          ILcd2DEditablePoint.class,
          new PointMarshaller()
      );

      aEncoder.getTypeMarshallerProvider().registerDatatypeMarshaller(
          TLinNVG20Constants.NVG20.Type.LegType.getIdentifier(),
          String.class,
          new PathTypeMarshaller()
      );

      aEncoder.getTypeMarshallerProvider().registerDatatypeMarshaller(
          TLinNVG20Constants.NVG20.Type.ListOfLongLatType.getIdentifier(),
          ILcd2DEditablePointList.class,
          new PointListMarshaller()
      );

      // The style and the modifiers marshallers are both registered on xsd:string; the Java class
      // distinguishes them, as in the decoder library.
      aEncoder.getTypeMarshallerProvider().registerDatatypeMarshaller(
          TLcdXMLBuiltInConstants.XSD.Type.string.getIdentifier(),
          TLcdNVGStyle.class,
          new StyleMarshaller()
      );

      aEncoder.getTypeMarshallerProvider().registerDatatypeMarshaller(
          TLinNVG20Constants.NVG20.Type.SymbolCodeType.getIdentifier(),
          TLcdNVGSymbol.class,
          new NvgSymbolMarshaller()
      );

      aEncoder.getTypeMarshallerProvider().registerDatatypeMarshaller(
          TLcdXMLBuiltInConstants.XSD.Type.string.getIdentifier(),
          TLcdNVGModifiers.class,
          new ModifiersMarshaller()
      );
    }
  }
}
