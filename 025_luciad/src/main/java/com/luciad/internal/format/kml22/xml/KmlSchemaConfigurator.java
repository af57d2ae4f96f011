package com.luciad.internal.format.kml22.xml;

import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.TLcdKML22Kml;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.geometry.TLcdKML22Coordinates;
import com.luciad.format.kml22.model.geometry.TLcdKML22Point;
import com.luciad.format.kml22.model.style.TLcdKML22AbstractStyleSelector;
import com.luciad.format.kml22.model.style.TLcdKML22AbstractSubStyle;
import com.luciad.format.kml22.model.style.TLcdKML22Snippet;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.format.kml22.model.util.TLcdKML22BasicLink;
import com.luciad.format.xml.bind.schema.BuiltInTypes;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedDecoderLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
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
public class KmlSchemaConfigurator implements ILcdXMLSchemaBasedDecoderLibrary {

  private DataModelDecoderConfigurator schemaContext = new DataModelDecoderConfigurator(TLcdKML22DataTypes.getDataModel());

  public KmlSchemaConfigurator() {
    DecoderConfiguratorSupport.configure(schemaContext, true);
  }

  @Override
  public void configureDecoder(TLcdXMLSchemaBasedDecoder decoder) {
    // Must run before registerDecoders, whose lookups of the date-time and KML altitude-mode
    // unmarshallers need what this installs.
    schemaContext.configureDecoder(decoder);
    registerDecoders(decoder);
  }

  private void registerDecoders(TLcdXMLSchemaBasedDecoder decoder) {
    TypeBindings.register(decoder, KmlSchemaTypes.PlacemarkType.getTypeName(), TLcdKML22AbstractFeature.class, new FeatureUnmarshaller(decoder));
    TypeBindings.register(decoder, KmlSchemaTypes.StyleType.getTypeName(), TLcdKML22AbstractSubStyle.class, new SubStyleUnmarshaller(decoder));
    TypeBindings.register(decoder, KmlSchemaTypes.geometryType.getTypeName(), TLcdKML22AbstractStyleSelector.class, new StyleSelectorUnmarshaller(decoder));
    TypeBindings.register(decoder, KmlSchemaTypes.styleSelectorType.getTypeName(), TLcdKML22BasicLink.class, new RelativeSystemIdHandler(decoder));
    TypeBindings.register(decoder, KmlSchemaTypes.StyleMapType.getTypeName(), TLcdKML22BasicLink.class, new IconPaletteHandler(decoder));
    TypeBindings.register(decoder, KmlSchemaTypes.LookAtType.getTypeName(), TLcdKML22Kml.class, new ModelDescriptorHandler());
    TypeBindings.register(decoder, KmlSchemaTypes.schemaTypeXX.getTypeName(), TLcdKML22Point.class, new PointParentBinder());
    decoder.getTypeUnmarshallers().register(KmlSchemaTypes.colorType.getTypeName(), Color.class, new ColorConverter());
    decoder.getTypeUnmarshallers().register(KmlSchemaTypes.coordinatesType.getTypeName(), TLcdKML22Coordinates.class, new CoordinatesConverter());
    decoder.getTypeUnmarshallers().register(BuiltInTypes.textType.getTypeName(), TLcdKML22Snippet.class, new KmlTypeUnmarshaller());
    decoder.getTypeUnmarshallers().register(BuiltInTypes.stringType.getTypeName(), String.class, new StringHandler());
    // The adapter is constructed before this call registers it. It therefore captures the
    // unmarshaller already registered for the type, not itself.
    decoder.getTypeUnmarshallers().register(KmlSchemaTypes.dateTimeSchemaType.getTypeName(), XMLGregorianCalendar.class, new DateTimeAdapter(decoder));

    TLcdXMLSchemaType xmlAltModeCode = TLcdXMLSchemaType.of(new QName("http://www.opengis.net/kml/2.2", "altitudeModeEnumType"));
    TLcdXMLSchemaType gxAltModeCode = TLcdXMLSchemaType.of(new QName("http://www.google.com/kml/ext/2.2", "altitudeModeEnumType"));

    // The gx altitude-mode type reuses the KML type's unmarshaller, so both accept the same
    // values.
    decoder.getTypeUnmarshallers().register(gxAltModeCode, ELcdKML22AltitudeMode.class, decoder.getTypeUnmarshallers().getUnmarshaller(xmlAltModeCode, ELcdKML22AltitudeMode.class));

    // Handle any KmlTypes that can be text rather than elements.
    registerTextReaders(decoder);
  }

  /**
   * For KML 2.2 elements of text type, reads the content as a string, keeping nested markup as
   * text. Elements in other namespaces are left as configured.
   */
  private void registerTextReaders(TLcdXMLSchemaBasedDecoder decoder) {
    Set<TLcdXMLSchemaElement> elements = (Set<TLcdXMLSchemaElement>) (Set) decoder.getSchemaContext().getSchema().getElementDeclarations();
    {for (TLcdXMLSchemaElement schemaElement : elements) {
      if (schemaElement.getName().getQName().getNamespaceURI().equals("http://www.opengis.net/kml/2.2")) {
        if (schemaElement.getType().equals(BuiltInTypes.textType)) {
          decoder.getElementUnmarshallers().register(schemaElement.getName().getQName(), String.class, new TextContentReader());
        }
      }
    }}
  }
}
