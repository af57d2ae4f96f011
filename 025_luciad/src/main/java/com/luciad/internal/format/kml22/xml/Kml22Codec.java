package com.luciad.internal.format.kml22.xml;

import com.luciad.format.kml22.model.Kml22DataModel;
import com.luciad.format.kml22.geometry.KmlCoordinates;
import com.luciad.format.xml.bind.schema.BuiltInTypes;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.format.xml.bind.schema.TypeMarshallerRegistry;
import com.luciad.format.xml.bind.schema.base.SchemaCodec;

import java.awt.Color;

/**
 * Encoder-side KML 2.2 codec over the KML data model.
 */
public class Kml22Codec extends SchemaCodec {
  public Kml22Codec() {
    super(Kml22DataModel.getDataModel(), "kml");
  }

  @Override
  protected void doConfigureEncoder(SchemaEncoder encoder) {
    // Base encoder setup runs first. The registrations below then bind the coordinates, color and
    // string types to the KML converters.
    super.doConfigureEncoder(encoder);
    registerHandlers(encoder);
  }

  private void registerHandlers(SchemaEncoder encoder) {
    TypeMarshallerRegistry registry = encoder.getTypeMarshallers();
    // The same converter class parses coordinates on the decoding side, so its written format must
    // stay readable by its parser.
    registry.register(KmlSchemaTypes.coordinatesType.getTypeName(), KmlCoordinates.class, new CoordinatesConverter());
    registry.register(KmlSchemaTypes.colorType.getTypeName(), Color.class, new ColorConverter());
    registry.register(BuiltInTypes.stringType.getTypeName(), String.class, new StringMarshaller(this));
  }
}
