package com.luciad.internal.format.kml22.xml;

import com.luciad.format.kml22.model.Kml22DataModel;
import com.luciad.format.kml22.geometry2.AltitudeModeEnum;
import com.luciad.format.kml22.overlay.AbstractFeatureElement;
import com.luciad.format.kml22.geometry.KmlCoordinates;
import com.luciad.format.kml22.style2.SnippetElement;
import com.luciad.format.xml.bind.schema.BuiltInTypes;
import com.luciad.format.xml.bind.schema.DecoderConfigurator;
import com.luciad.format.xml.bind.schema.ElementDeclaration;
import com.luciad.format.xml.bind.schema.SchemaDecoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.internal.format.xml.bind.schema.TypeBindings;
import com.luciad.internal.format.xml.bind.schema.base.DataModelDecoderConfigurator;
import com.luciad.internal.format.xml.bind.schema.base.DecoderConfiguratorSupport;

import java.awt.Color;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Configures a schema decoder with the data-model defaults and then the KML-specific
 * unmarshallers.
 */
public class KmlSchemaConfigurator implements DecoderConfigurator {

  private DataModelDecoderConfigurator schemaContext = new DataModelDecoderConfigurator(Kml22DataModel.getDataModel());

  public KmlSchemaConfigurator() {
    DecoderConfiguratorSupport.configure(schemaContext, true);
  }

  @Override
  public void configureDecoder(SchemaDecoder decoder) {
    // Must run before registerDecoders, whose lookups of the date-time and KML altitude-mode
    // unmarshallers need what this installs.
    schemaContext.configureDecoder(decoder);
    registerDecoders(decoder);
  }

  private void registerDecoders(SchemaDecoder decoder) {
    TypeBindings.register(decoder, KmlSchemaTypes.placemarkType.getTypeName(), AbstractFeatureElement.class, new FeatureUnmarshaller(decoder));
    TypeBindings.register(decoder, KmlSchemaTypes.styleType.getTypeName(), com.luciad.format.kml22.style2.AbstractSubStyleElement.class, new SubStyleUnmarshaller(decoder));
    TypeBindings.register(decoder, KmlSchemaTypes.geometryType.getTypeName(), com.luciad.format.kml22.style2.AbstractStyleSelectorElement.class, new StyleSelectorUnmarshaller(decoder));
    TypeBindings.register(decoder, KmlSchemaTypes.styleSelectorType.getTypeName(), com.luciad.format.kml22.geometry2.BasicLinkElement.class, new RelativeSystemIdHandler(decoder));
    TypeBindings.register(decoder, KmlSchemaTypes.styleMapType.getTypeName(), com.luciad.format.kml22.geometry2.BasicLinkElement.class, new IconPaletteHandler(decoder));
    TypeBindings.register(decoder, KmlSchemaTypes.lookAtType.getTypeName(), com.luciad.format.kml22.model.Kml.class, new ModelDescriptorHandler());
    TypeBindings.register(decoder, KmlSchemaTypes.schemaTypeXX.getTypeName(), com.luciad.format.kml22.geometry.PointElement.class, new PointParentBinder());
    decoder.getTypeUnmarshallers().register(KmlSchemaTypes.colorType.getTypeName(), Color.class, new ColorConverter());
    decoder.getTypeUnmarshallers().register(KmlSchemaTypes.coordinatesType.getTypeName(), KmlCoordinates.class, new CoordinatesConverter());
    decoder.getTypeUnmarshallers().register(BuiltInTypes.textType.getTypeName(), SnippetElement.class, new KmlTypeUnmarshaller());
    decoder.getTypeUnmarshallers().register(BuiltInTypes.stringType.getTypeName(), String.class, new StringHandler());
    // The adapter is constructed before this call registers it. It therefore captures the
    // unmarshaller already registered for the type, not itself.
    decoder.getTypeUnmarshallers().register(KmlSchemaTypes.dateTimeSchemaType.getTypeName(), XMLGregorianCalendar.class, new DateTimeAdapter(decoder));

    TLcdXMLSchemaType xmlAltModeCode = TLcdXMLSchemaType.of(new QName("http://www.opengis.net/kml/2.2", "altitudeModeEnumType"));
    TLcdXMLSchemaType gxAltModeCode = TLcdXMLSchemaType.of(new QName("http://www.google.com/kml/ext/2.2", "altitudeModeEnumType"));

    // The gx altitude-mode type reuses the KML type's unmarshaller, so both accept the same
    // values.
    decoder.getTypeUnmarshallers().register(gxAltModeCode, AltitudeModeEnum.class, decoder.getTypeUnmarshallers().getUnmarshaller(xmlAltModeCode, AltitudeModeEnum.class));

    // Handle any KmlTypes that can be text rather than elements.
    registerTextReaders(decoder);
  }

  /**
   * For KML 2.2 elements of text type, reads the content as a string, keeping nested markup as
   * text. Elements in other namespaces are left as configured.
   */
  private void registerTextReaders(SchemaDecoder decoder) {
    Set<ElementDeclaration> elements = (Set<ElementDeclaration>) (Set) decoder.getSchemaContext().getSchema().getElementDeclarations();
    {for (ElementDeclaration schemaElement : elements) {
      if (schemaElement.getName().getQName().getNamespaceURI().equals("http://www.opengis.net/kml/2.2")) {
        if (schemaElement.getType().equals(BuiltInTypes.textType)) {
          decoder.getElementUnmarshallers().register(schemaElement.getName().getQName(), String.class, new TextContentReader());
        }
      }
    }}
  }
}
