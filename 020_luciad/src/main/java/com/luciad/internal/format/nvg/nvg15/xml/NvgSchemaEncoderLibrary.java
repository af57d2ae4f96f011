/*
 * Configures a schema-based XML encoder for NVG 1.5 by delegating to a private data-object encoder
 * library built over the NVG 1.5 data model. After the default setup, that library registers
 * custom datatype marshallers for points, point lists, leg paths, symbol codes, styles and
 * modifiers.
 */
package com.luciad.internal.format.nvg.nvg15.xml;

import com.luciad.format.nvg.model.TLcdNVGModifiers;
import com.luciad.format.nvg.model.TLcdNVGStyle;
import com.luciad.format.nvg.model.TLcdNVGSymbol;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15DataTypes;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedEncoderLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectEncoderLibrary;
import com.luciad.internal.format.nvg.xml.ModifiersMarshaller;
import com.luciad.internal.format.nvg.xml.PathTypeMarshaller;
import com.luciad.internal.format.nvg.xml.PointListMarshaller;
import com.luciad.internal.format.nvg.xml.PointMarshaller;
import com.luciad.internal.format.nvg.xml.StyleMarshaller;
import com.luciad.internal.format.nvg.xml.NvgSymbolMarshaller;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;

public class NvgSchemaEncoderLibrary implements ILcdXMLSchemaBasedEncoderLibrary {

  /**
   * Each instance holds one delegate; configureEncoder only forwards to it, so all registration
   * happens in doConfigureEncoder below.
   */
  private final TLcdXMLDataObjectEncoderLibrary encoderLibrary = new NvgDataObjectEncoderLibrary();

  @Override
  public void configureEncoder(TLcdXMLSchemaBasedEncoder aEncoder) {
    encoderLibrary.configureEncoder(aEncoder);
  }


  private static class NvgDataObjectEncoderLibrary extends TLcdXMLDataObjectEncoderLibrary {
    public NvgDataObjectEncoderLibrary() {
      super(TLcdNVG15DataTypes.getDataModel(), "nvg");
    }

    @Override
    protected void doConfigureEncoder(TLcdXMLSchemaBasedEncoder aEncoder) {
      // The superclass setup runs first, so the registrations below are made after the data-model
      // defaults are in place.
      super.doConfigureEncoder(aEncoder);

      // Each registration ties a schema type identifier and a Java class to the marshaller for
      // that class; for example, LongLatType values held as ILcd2DEditablePoint go through
      // PointMarshaller.
      aEncoder.getTypeMarshallerProvider().registerDatatypeMarshaller(TLinNVG15Constants.NVG15.Type.LongLatType.getIdentifier(), ILcd2DEditablePoint.class, new PointMarshaller());
      aEncoder.getTypeMarshallerProvider().registerDatatypeMarshaller(TLinNVG15Constants.NVG15.Type.legType.getIdentifier(), String.class, new PathTypeMarshaller());
      aEncoder.getTypeMarshallerProvider().registerDatatypeMarshaller(TLinNVG15Constants.NVG15.Type.ListOfLongLatType.getIdentifier(), ILcd2DEditablePointList.class, new PointListMarshaller());

      // The built-in XSD string type is registered twice, here for TLcdNVGStyle and below for
      // TLcdNVGModifiers. The two entries differ only in the Java class and the marshaller passed.
      aEncoder.getTypeMarshallerProvider().registerDatatypeMarshaller(TLcdXMLBuiltInConstants.XSD.Type.string.getIdentifier(), TLcdNVGStyle.class, new StyleMarshaller());
      aEncoder.getTypeMarshallerProvider().registerDatatypeMarshaller(TLinNVG15Constants.NVG15.Type.SymbolCodeType.getIdentifier(), TLcdNVGSymbol.class, new NvgSymbolMarshaller());

      aEncoder.getTypeMarshallerProvider().registerDatatypeMarshaller(TLcdXMLBuiltInConstants.XSD.Type.string.getIdentifier(), TLcdNVGModifiers.class, new ModifiersMarshaller());
    }
  }
}
