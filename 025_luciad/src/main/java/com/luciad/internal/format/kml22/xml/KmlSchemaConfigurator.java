/*
 * Configures a schema-based decoder for KML 2.2. A data-object decoder library on the KML 2.2 data
 * model, with relaxed decoding switched on in the constructor, sets up the base mapping.
 * registerDecoders then adds custom unmarshallers for features, styles, links, the kml root and
 * points, along with datatype unmarshallers for colors, coordinates, strings, URIs and dateTimes,
 * and text readers for string-typed elements. The same base library instance serves every decoder
 * passed to configureDecoder.
 */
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
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeUnmarshaller;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedDecoderLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectDecoderLibrary;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSchemaLibraryUtil;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLExtensionUtil;

import java.awt.Color;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

public class KmlSchemaConfigurator implements ILcdXMLSchemaBasedDecoderLibrary {

  /**
   * Its relaxed-decoding flag is set in the constructor, before any configureDecoder call can use
   * it.
   */
  private TLcdXMLDataObjectDecoderLibrary schemaContext = new TLcdXMLDataObjectDecoderLibrary(TLcdKML22DataTypes.getDataModel());

  public KmlSchemaConfigurator() {
    TLinXMLExtensionUtil.setRelaxedDecoding(schemaContext, true);
  }

  @Override
  public void configureDecoder(TLcdXMLSchemaBasedDecoder decoder) {
    // The base setup has to come first, because registerDecoders looks up parsers already on the
    // decoder: the dateTime parser inside the DateTimeAdapter constructor and the KML altitude
    // mode parser. Its own registrations are therefore made after the base ones.
    schemaContext.configureDecoder(decoder);
    registerDecoders(decoder);
  }

  private void registerDecoders(TLcdXMLSchemaBasedDecoder decoder) {
    // The feature, sub-style and style selector customizers are 016's (025's own are not in the part).
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller(decoder, KML22Constants.KML.Type.AbstractFeatureType.getIdentifier(), TLcdKML22AbstractFeature.class, new AbstractFeatureCustomizer(decoder));
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller(decoder, KML22Constants.KML.Type.AbstractSubStyleType.getIdentifier(), TLcdKML22AbstractSubStyle.class, new SubStyleCustomizer(decoder));
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller(decoder, KML22Constants.KML.Type.AbstractStyleSelectorType.getIdentifier(), TLcdKML22AbstractStyleSelector.class, new StyleSelectorCustomizer(decoder));
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller(decoder, KML22Constants.KML.Type.BasicLinkType.getIdentifier(), TLcdKML22BasicLink.class, new RelativeSystemIdHandler(decoder));
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller(decoder, KML22Constants.KML.Type.IconLinkType.getIdentifier(), TLcdKML22BasicLink.class, new IconPaletteHandler(decoder));
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller(decoder, KML22Constants.KML.Type.KmlType.getIdentifier(), TLcdKML22Kml.class, new ModelDescriptorHandler());
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller(decoder, KML22Constants.KML.Type.PointType.getIdentifier(), TLcdKML22Point.class, new PointParentBinder());
    decoder.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller(KML22Constants.KML.Type.ColorType.getIdentifier(), Color.class, new ColorDatatype());
    // CoordinatesConverter also serves encoding in Kml22Codec; here only its unmarshal side is
    // registered, with a new instance per decoder.
    decoder.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller(KML22Constants.KML.Type.CoordinatesType.getIdentifier(), TLcdKML22Coordinates.class, new CoordinatesConverter());
    decoder.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller(TLcdXMLBuiltInConstants.XSD.Type.string.getIdentifier(), TLcdKML22Snippet.class, new KmlTypeUnmarshaller());
    // anyURI values are kept as the exact text, with no resolution.
    decoder.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller(TLcdXMLBuiltInConstants.XSD.Type.anyURI.getIdentifier(), String.class, new StringHandler());
    // The DateTimeAdapter is constructed, and fetches the current dateTime parser, before this
    // call registers it, so it wraps the earlier parser rather than itself.
    decoder.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller(KML22Constants.KML.Type.DateTimeType.getIdentifier(), XMLGregorianCalendar.class, new DateTimeAdapter(decoder));

    TLcdXMLSchemaTypeIdentifier xmlAltModeCode = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(new QName("http://www.opengis.net/kml/2.2", "altitudeModeEnumType"));
    TLcdXMLSchemaTypeIdentifier gxAltModeCode = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(new QName("http://www.google.com/kml/ext/2.2", "altitudeModeEnumType"));

    // The gx altitude mode type reuses the unmarshaller found for the KML namespace type, so both
    // parse into ELcdKML22AltitudeMode the same way; the cast is unchecked.
    decoder.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller(gxAltModeCode, ELcdKML22AltitudeMode.class,
        (ILcdXMLDatatypeUnmarshaller<ELcdKML22AltitudeMode>) decoder.getTypeUnmarshallerProvider().getDatatypeParser(xmlAltModeCode, ELcdKML22AltitudeMode.class));

    // Handle any KmlTypes that can be text rather than elements.
    registerTextReaders(decoder);
  }

  private void registerTextReaders(TLcdXMLSchemaBasedDecoder decoder) {
    // The double cast retypes the raw root-element set without any check.
    Set<TLcdXMLSchemaElement> elements = (Set<TLcdXMLSchemaElement>) (Set) decoder.getMapping().getSchemaSet().getRootElements();
    for (TLcdXMLSchemaElement schemaElement : elements) {
      // Only global elements in the KML 2.2 namespace whose type is exactly xsd:string get a
      // TextContentReader, so their content is read as text even when it holds nested markup.
      if (schemaElement.getIdentifier().getElementName().getNamespaceURI().equals("http://www.opengis.net/kml/2.2")) {
        if (schemaElement.getType().equals(TLcdXMLBuiltInConstants.XSD.Type.string)) {
          decoder.getUnmarshallerProvider().registerUnmarshaller(schemaElement.getIdentifier().getElementName(), String.class, new TextContentReader());
        }
      }
    }
  }
}
