/*
 * Configures the schema decoder that turns GML 3.2 XML into objects of the GML 3.2 data model. In
 * doConfigureDecoder the inherited decoders are registered first. Then come element decoders for
 * the SRS reference, coordinate lists and surfaces, then GmlUtil's shared configuration, and last
 * the handlers that work on objects already created. Those handlers cover identifiers, model
 * references, envelopes, coordinate tuples, axis order, time frames and the position groups of
 * line-like types.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.AbstractGeometry;
import com.luciad.format.gml32.model.Envelope;
import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.format.gml32.model.IdentifiedObject;
import com.luciad.format.gml32.model.IdentifierCode;
import com.luciad.format.gml32.model.PointGeometry;
import com.luciad.format.gml32.model.SrsPoint;
import com.luciad.format.gml32.model.SrsPointList;
import com.luciad.format.gml32.model.Surface;
import com.luciad.format.gml32.model.TimeInstant;
import com.luciad.format.gml32.model.TimePosition;
import com.luciad.format.xml.bind.schema.SchemaDecoder;
import com.luciad.format.xml.bind.schema.SchemaTypeBinding;
import com.luciad.format.xml.bind.schema.binding.DataModelBinding;
import com.luciad.internal.format.xml.bind.schema.DecodeHandlers;

import java.net.URI;

public class Gml32DataModelDecoder extends DataModelBinding {
  
  /**
   * Shared by SrsNameDecoder and GeometrySrsDecoder, which compare decoded time frames against it.
   */
  static URI ISO8601_URI = URI.create("#ISO-8601");

  public Gml32DataModelDecoder() {
    // Binds this decoder to the GML 3.2 data model held by GmlTypeRegistry.
    super(GmlTypeRegistry.getDataModel());
  }

  /**
   * Registers additional decoders on top of the ones registered by the super class.
   *
   * @param aSchemaParser
   *          The schema parser to register the decoders to
   */
  @Override
  protected void doConfigureDecoder(SchemaDecoder aSchemaParser) {
    super.doConfigureDecoder(aSchemaParser);
    registerElementDecoders(aSchemaParser);
    GmlUtil.configureDecoder(aSchemaParser);
    registerTypeDecoders(aSchemaParser);
  }

  private void registerElementDecoders(SchemaDecoder aSchemaParser) {
    // Geometries get a DataObjectDecoder for their srs property, given the SRS reference type
    // identifier.
    aSchemaParser.getDecoderLibrary().registerDecoder(Gml32SchemaTypes.ABSTRACT_GEOMETRY_TYPE.getTypeIdentifier(), AbstractGeometry.class,
        new DataObjectDecoder(aSchemaParser, AbstractGeometry.SRS_PROPERTY, Gml32SchemaTypes.SRS_REFERENCE_TYPE.getTypeIdentifier(), false));
    
    // Point lists and single points share CoordinateListDecoder on their coordinates property. It
    // rejects a value count not divisible by srsDimension and then trims or pads each tuple to the
    // model reference's dimension. For example, six values with srsDimension 3 under a 2D
    // reference become four.
    aSchemaParser.getDecoderLibrary().registerDecoder(Gml32SchemaTypes.SRS_POINT_LIST_TYPE.getTypeIdentifier(), SrsPointList.class, new CoordinateListDecoder(aSchemaParser, SrsPointList.COORDINATES_PROPERTY));
    aSchemaParser.getDecoderLibrary().registerDecoder(Gml32SchemaTypes.SRS_POINT_TYPE.getTypeIdentifier(), SrsPoint.class, new CoordinateListDecoder(aSchemaParser, SrsPoint.COORDINATES_PROPERTY));
    // Surfaces are read by SurfaceDecoder, which accepts a corner pair, a run of pos elements or a
    // coordinates envelope.
    aSchemaParser.getDecoderLibrary().registerDecoder(Gml32SchemaTypes.SURFACE_TYPE.getTypeIdentifier(), Surface.class, new SurfaceDecoder(aSchemaParser));
    
  }

  private void registerTypeDecoders(SchemaDecoder aSchemaParser) {
    DecodeHandlers.register(aSchemaParser, Gml32SchemaTypes.IDENTIFIED_OBJECT_TYPE.getTypeIdentifier(), IdentifiedObject.class, new UuidIdentifierNormalizer());
    DecodeHandlers.register(aSchemaParser, Gml32SchemaTypes.ABSTRACT_GEOMETRY_TYPE.getTypeIdentifier(), AbstractGeometry.class, new ModelReferenceAssigner());
    DecodeHandlers.register(aSchemaParser, Gml32SchemaTypes.ENVELOPE_TYPE.getTypeIdentifier(), Envelope.class, new EnvelopeDecoder());
    DecodeHandlers.register(aSchemaParser, Gml32SchemaTypes.SRS_POINT_LIST_TYPE.getTypeIdentifier(), SrsPointList.class, new SrsPointListHandler());
    // POINT_TYPE gets two handlers for PointGeometry: this axis-order one and the
    // SinglePointPropertyHandler registered further down.
    DecodeHandlers.register(aSchemaParser, Gml32SchemaTypes.POINT_TYPE.getTypeIdentifier(), PointGeometry.class, new AxisOrderSwapper());
    DecodeHandlers.register(aSchemaParser, Gml32SchemaTypes.SRS_POINT_TYPE.getTypeIdentifier(), SrsPoint.class, new SrsPointHandler());
    DecodeHandlers.register(aSchemaParser, Gml32SchemaTypes.SURFACE_TYPE.getTypeIdentifier(), Surface.class, new SurfaceHandler());
    
    // Both time types are paired with handlers that normalize their frame against ISO8601_URI.
    DecodeHandlers.register(aSchemaParser, Gml32SchemaTypes.TIME_POSITION_TYPE.getTypeIdentifier(), TimePosition.class, new SrsNameDecoder());
    DecodeHandlers.register(aSchemaParser, Gml32SchemaTypes.TIME_INSTANT_TYPE.getTypeIdentifier(), TimeInstant.class, new GeometrySrsDecoder());
    
    
    DecodeHandlers.register(aSchemaParser, Gml32SchemaTypes.IDENTIFIER_CODE_TYPE.getTypeIdentifier(), IdentifierCode.class, new UrnIdentifierNormalizer());

    DecodeHandlers.register(aSchemaParser, Gml32SchemaTypes.POINT_TYPE.getTypeIdentifier(), PointGeometry.class, new SinglePointPropertyHandler(GmlTypeRegistry.POINT_PROPERTY_TYPE, PointGeometry.POSITION_PROPERTY.getName()));

    registerDataTypeDecoders(aSchemaParser);
  }
  
  

  private void registerDataTypeDecoders(SchemaDecoder aSchemaParser) {
    // Each of these five line-like types gets a PosGroupPropertyHandler for its data type.
    registerDeclaredTypeDecoder(aSchemaParser, Gml32SchemaTypes.LINE_STRING_TYPE);
    registerDeclaredTypeDecoder(aSchemaParser, Gml32SchemaTypes.LINEAR_RING_TYPE);
    registerDeclaredTypeDecoder(aSchemaParser, Gml32SchemaTypes.LINE_STRING_SEGMENT_TYPE);
    registerDeclaredTypeDecoder(aSchemaParser, Gml32SchemaTypes.ARC_STRING_TYPE);
    registerDeclaredTypeDecoder(aSchemaParser, Gml32SchemaTypes.GEODESIC_STRING_TYPE);
  }

  private <T extends ILcdDataObject> void registerDeclaredTypeDecoder(SchemaDecoder aSchemaParser, SchemaTypeBinding aTypeBinding) {
    // The data type is looked up by the local part of the schema type's name, so the schema name
    // and the data model name must match. Its instance class is the class the handler is keyed on.
    TLcdDataType aPosGroupType = GmlTypeRegistry.getDataModel().getDeclaredType(aTypeBinding.getTypeIdentifier().getTypeName().getLocalPart());
    DecodeHandlers.register(aSchemaParser, aTypeBinding.getTypeIdentifier(), aPosGroupType.getInstanceClass(), new PosGroupPropertyHandler(aPosGroupType));
  }
  
}
