package com.luciad.format.gdf;

import com.luciad.model.ILcdModel;
import com.luciad.shape.ILcdPoint;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Writes GDF files in the record layout that {@link TLcdGDFModelDecoder} reads: the header of a
 * dataset (its identity, attribute types and feature classes), the header of a section, and the
 * features of a section with their topology (coordinates, nodes, edges, faces), attributes, texts,
 * time domains and relationships.
 * <p/>
 * Records are 80 characters, one per line; character 79 is the continuation flag. A field that
 * does not fit in a record moves to a continuation record, which starts with "00". Each file
 * starts with a supplier record that names the character set, UTF-8.
 * <p/>
 * Features keep their identifiers, and so do the records they refer to; they must be the
 * features that the GDF decoders make.
 */
class TLcdGDFModelEncoder {

  /**
   * This is named in the supplier record; RecordWriter encodes the file in the same charset.
   */
  private static final String CHARACTER_SET = "UTF-8";

  /**
   * Heights are written in centimeters.
   */
  private static final int Z_EXPONENT = -2;

  /**
   * This is the largest magnitude that a field holds: ten digits.
   */
  private static final long MAX_FIELD_VALUE = 9999999999L;

  /**
   * Coordinates are written as whole multiples of 10^-factor degrees.
   */
  private int xyMultiplicationFactor = 7;

  /**
   * The exponent is written into a two-character field as -factor, so a factor of 10 or more makes
   * the coordinate header throw.
   */
  void setXYMultiplicationFactor( int aXYMultiplicationFactor ) {
    xyMultiplicationFactor = aXYMultiplicationFactor;
  }

  int getXYMultiplicationFactor() {
    return xyMultiplicationFactor;
  }

  /**
   * Writes the header of a dataset: its identity record, then a record per attribute type (and
   * per default value) and per feature class.
   */
  void encodeDatasetHeader( TLcdGDFDatasetModelDescriptor aDatasetModelDescriptor, String aDestinationName ) throws IOException {
    RecordWriter out = new RecordWriter( aDestinationName );
    try {
      writeSupplierRecord( out );

      out.start( 2 );
      out.number( 1, 2 );
      out.text( aDatasetModelDescriptor.getInternationalDatasetIdentifier(), 13 );
      // A dataset without a key is written with identifier 0.
      out.number( aDatasetModelDescriptor.getDatasetKey() == null ? 0 : aDatasetModelDescriptor.getDatasetKey().getDatasetIdentifier(), 10 );
      out.text( null, 8 );
      // Each count precedes its three-character codes; a missing language leaves its code blank.
      out.number( aDatasetModelDescriptor.getLanguageCount(), 2 );
      for ( int i = 0; i < aDatasetModelDescriptor.getLanguageCount(); i++ ) {
        TLcdGDFLanguage language = aDatasetModelDescriptor.getLanguage( i );
        out.text( language == null ? null : language.getMarcLanguageCode(), 3 );
      }
      out.number( aDatasetModelDescriptor.getCountryCount(), 2 );
      for ( int i = 0; i < aDatasetModelDescriptor.getCountryCount(); i++ ) {
        out.text( aDatasetModelDescriptor.getCountry( i ).getCountryCode(), 3 );
      }
      out.end();

      // All attribute type records come first, and then a second pass over the same list writes
      // the default values.
      for ( int i = 0; i < aDatasetModelDescriptor.getAttributeTypeCount(); i++ ) {
        TLcdGDFAttributeType type = aDatasetModelDescriptor.getAttributeType( i );
        out.start( 5 );
        out.text( type.getAttributeTypeCode(), 2 );
        out.text( null, 2 );
        out.text( type.getDataType() == null ? null : type.getDataType().getCode(), 2 );
        out.text( type.getUnit() == null ? null : type.getUnit().getCode(), 3 );
        out.number( type.getUnitExponent(), 2 );
        out.text( null, 6 );
        out.number( type.getMinValue(), 12 );
        out.number( type.getMaxValue(), 12 );
        out.rest( type.getDescription() );
        out.end();
      }

      for ( int i = 0; i < aDatasetModelDescriptor.getAttributeTypeCount(); i++ ) {
        TLcdGDFAttributeType type = aDatasetModelDescriptor.getAttributeType( i );
        if ( type.getDefaultValue() != null ) {
          out.start( 15 );
          out.text( type.getAttributeTypeCode(), 2 );
          // Long defaults are right-aligned numbers and others are left-aligned text; either must
          // fit ten characters.
          if ( type.getRepresentationClass() == Long.class ) {
            out.number( ( (Number) type.getDefaultValue() ).longValue(), 10 );
          }
          else {
            out.text( type.getDefaultValue().toString(), 10 );
          }
          out.end();
        }
      }

      for ( int i = 0; i < aDatasetModelDescriptor.getFeatureClassCount(); i++ ) {
        TLcdGDFFeatureClass feature_class = aDatasetModelDescriptor.getFeatureClass( i );
        out.start( 7 );
        out.number( feature_class.getFeatureClassCode(), 4 );
        out.text( feature_class.getDescription(), 20 );
        out.end();
      }
    }
    finally {
      // The file is closed on every path. After an exception it holds the records written up to
      // that point.
      out.close();
    }
  }

  /**
   * Writes the header of a section: its section record, with the identifier and geographic
   * coverage name of the model's section descriptor.
   */
  void encodeSectionHeader( ILcdModel aSectionModel, String aDestinationName ) throws IOException {
    TLcdGDFSectionModelDescriptor descriptor = (TLcdGDFSectionModelDescriptor) aSectionModel.getModelDescriptor();
    RecordWriter out = new RecordWriter( aDestinationName );
    try {
      writeSupplierRecord( out );
      writeSectionRecord( out, descriptor );
    }
    finally {
      out.close();
    }
  }

  /**
   * Writes a section file: the features of the model (the elements of a model with a section
   * descriptor), then the given additional features, with all records they need. The attribute
   * types and feature classes they use are those of the dataset, written in its header.
   */
  void encodeModel( TLcdGDFDatasetModelDescriptor aDatasetModelDescriptor, ILcdModel aSectionModel, Enumeration aAdditionalFeatures, String aDestinationName ) throws IOException {
    // All records are collected before any is written, because the coordinate offsets that come
    // first depend on every point.
    Content content = new Content();
    for ( Enumeration elements = aSectionModel.elements(); elements.hasMoreElements(); ) {
      // Every element must be an ILcdGDFFeature; any other type fails the cast.
      content.addFeature( (ILcdGDFFeature) elements.nextElement() );
    }
    while ( aAdditionalFeatures.hasMoreElements() ) {
      content.addFeature( (ILcdGDFFeature) aAdditionalFeatures.nextElement() );
    }

    RecordWriter out = new RecordWriter( aDestinationName );
    try {
      writeSupplierRecord( out );
      writeSectionRecord( out, (TLcdGDFSectionModelDescriptor) aSectionModel.getModelDescriptor() );
      content.write( out );
    }
    finally {
      out.close();
    }
  }

  /**
   * A supplier record without a name, continued by a record that names the character set.
   */
  private static void writeSupplierRecord( RecordWriter aOut ) throws IOException {
    aOut.start( 1 );
    // After the type, position is 2 + 68 = 70. The 10 characters of the name would cover the flag
    // at 79, so reserve() moves the name onto a continuation record.
    aOut.text( null, 68 );
    aOut.text( CHARACTER_SET, 10 );
    aOut.end();
  }

  private static void writeSectionRecord( RecordWriter aOut, TLcdGDFSectionModelDescriptor aDescriptor ) throws IOException {
    aOut.start( 16 );
    aOut.number( 1, 2 );
    aOut.number( aDescriptor.getSectionKey().getSectionIdentifier(), 10 );
    aOut.rest( aDescriptor.getSectionGeographicCoveragename() );
    aOut.end();
  }

  private static long identifierOf( Object aObject ) throws IOException {
    if ( !( aObject instanceof GDFIdentifiable ) ) {
      // Only records of decoded files carry the identifiers that are written here.
      throw new IOException( "Can't encode " + aObject + ": it is no record of a decoded GDF file" );
    }
    return ( (GDFIdentifiable) aObject ).getIdentifier();
  }

  /**
   * The records of one section file, each once, by identifier.
   */
  private class Content {
    private final Map<Long, CoordinateList> coordinates = new LinkedHashMap<Long, CoordinateList>();
    private final Map<Long, GDFPointData> nodes = new LinkedHashMap<Long, GDFPointData>();
    private final Map<Long, Edge> edges = new LinkedHashMap<Long, Edge>();
    private final Map<Long, Face> faces = new LinkedHashMap<Long, Face>();
    private final Map<Long, ILcdGDFText> texts = new LinkedHashMap<Long, ILcdGDFText>();
    private final Map<Long, ILcdGDFTimeDomain> timeDomains = new LinkedHashMap<Long, ILcdGDFTimeDomain>();
    private final Map<Long, ILcdGDFAttribute> attributes = new LinkedHashMap<Long, ILcdGDFAttribute>();
    private final Map<Long, ILcdGDFRelationship> relationships = new LinkedHashMap<Long, ILcdGDFRelationship>();
    private final List<ILcdGDFFeature> features = new ArrayList<ILcdGDFFeature>();
    private final Map<String, Boolean> featureIds = new LinkedHashMap<String, Boolean>();

    void addFeature( ILcdGDFFeature aFeature ) throws IOException {
      long identifier = identifierOf( aFeature );
      // The key combines category and identifier, so the same identifier in two categories counts
      // as two features. A repeated pair is written once.
      if ( featureIds.put( aFeature.getFeatureCategory().getCode() + ":" + identifier, Boolean.TRUE ) != null ) {
        return;
      }
      features.add( aFeature );
      TLcdGDFFeatureCategory category = aFeature.getFeatureCategory();
      if ( category == TLcdGDFFeatureCategory.POINT ) {
        GDFPointData node = ( (GDFPointFeatureLocated) aFeature ).getPointData();
        if ( node == null ) {
          throw new IOException( "Point feature " + identifier + " has no node" );
        }
        addNode( node );
      }
      else if ( category == TLcdGDFFeatureCategory.LINE ) {
        GDFLineFeature line = (GDFLineFeature) aFeature;
        for ( int i = 0; i < line.getEdgeCount(); i++ ) {
          addEdge( line.getEdge( i ) );
        }
      }
      else if ( category == TLcdGDFFeatureCategory.AREA ) {
        GDFAreaFeature area = (GDFAreaFeature) aFeature;
        for ( int i = 0; i < area.getFaceCount(); i++ ) {
          Face face = area.getFace( i );
          // Faces are collected only through area features; faceId() writes 0 for any other face.
          faces.put( identifierOf( face ), face );
          for ( int j = 0; j < face.getEdgeCount(); j++ ) {
            addEdge( face.getEdge( j ) );
          }
        }
      }
      for ( int i = 0; i < aFeature.getAttributeCount(); i++ ) {
        addAttribute( aFeature.getAttribute( i ) );
      }
      for ( int i = 0; i < aFeature.getRelationshipCount(); i++ ) {
        ILcdGDFRelationship relationship = aFeature.getRelationship( i );
        // The attributes of a relationship are collected only the first time the relationship is
        // seen.
        if ( relationships.put( identifierOf( relationship ), relationship ) == null ) {
          for ( int j = 0; j < relationship.getAttributeCount(); j++ ) {
            addAttribute( relationship.getAttribute( j ) );
          }
        }
      }
    }

    private void addNode( GDFPointData aNode ) throws IOException {
      // Edges may lack a from or to node; a null is skipped.
      if ( aNode != null ) {
        nodes.put( identifierOf( aNode ), aNode );
        addCoordinates( aNode.getCoordinates() );
      }
    }

    private void addEdge( Edge aEdge ) throws IOException {
      edges.put( identifierOf( aEdge ), aEdge );
      addCoordinates( aEdge.getCoordinates() );
      addNode( aEdge.getFromNode() );
      addNode( aEdge.getToNode() );
    }

    private void addCoordinates( CoordinateList aCoordinates ) throws IOException {
      if ( aCoordinates != null ) {
        coordinates.put( identifierOf( aCoordinates ), aCoordinates );
      }
    }

    private void addAttribute( ILcdGDFAttribute aAttribute ) throws IOException {
      // An attribute seen before is skipped together with its texts and time domains.
      if ( attributes.put( identifierOf( aAttribute ), aAttribute ) != null ) {
        return;
      }
      for ( int i = 0; i < aAttribute.getAttributeCount(); i++ ) {
        Object value = aAttribute.getAttributeValue( i );
        if ( value instanceof ILcdGDFText ) {
          texts.put( identifierOf( value ), (ILcdGDFText) value );
        }
        else if ( value instanceof ILcdGDFTimeDomain ) {
          timeDomains.put( identifierOf( value ), (ILcdGDFTimeDomain) value );
        }
      }
    }

    void write( RecordWriter aOut ) throws IOException {
      // x = value * 10^-factor + offset: the offsets are the whole degrees (meters) below the
      // smallest coordinates, so that every value is positive and fits its field.
      double min_x = Double.POSITIVE_INFINITY, min_y = Double.POSITIVE_INFINITY, min_z = Double.POSITIVE_INFINITY;
      for ( CoordinateList list : coordinates.values() ) {
        for ( int i = 0; i < list.getPointCount(); i++ ) {
          ILcdPoint point = list.getPoint( i );
          min_x = Math.min( min_x, point.getX() );
          min_y = Math.min( min_y, point.getY() );
          min_z = Math.min( min_z, point.getZ() );
        }
      }
      // With no coordinates the minima stay infinite, so the offsets are 0. Example: with min_x =
      // 4.35 the offset is 4, and x = 4.3512345 with factor 7 is written as 3512345. A negative
      // minimum floors downwards, e.g. -0.5 gives -1.
      long offset_x = coordinates.isEmpty() ? 0 : (long) Math.floor( min_x );
      long offset_y = coordinates.isEmpty() ? 0 : (long) Math.floor( min_y );
      long offset_z = coordinates.isEmpty() ? 0 : (long) Math.floor( min_z );
      double xy_scale = Math.pow( 10, xyMultiplicationFactor );
      // z_scale is 10^2 = 100, e.g. a height of 12.34 with offset 12 is written as 34.
      double z_scale = Math.pow( 10, -Z_EXPONENT );

      aOut.start( 16 );
      aOut.number( 7, 2 );
      // This is the coordinate header record; each exponent field is two characters wide, so -7
      // fits.
      aOut.number( -xyMultiplicationFactor, 2 );
      aOut.number( Z_EXPONENT, 2 );
      aOut.number( offset_x, 10 );
      aOut.number( offset_y, 10 );
      aOut.number( offset_z, 10 );
      aOut.end();

      for ( CoordinateList list : coordinates.values() ) {
        aOut.start( 23 );
        aOut.number( list.getIdentifier(), 10 );
        aOut.text( null, 1 );
        aOut.text( null, 2 );
        aOut.text( null, 5 );
        aOut.number( list.getPointCount(), 5 );
        // Each point takes three ten-character fields; reserve() moves any field that would cover
        // the flag onto a continuation record.
        for ( int i = 0; i < list.getPointCount(); i++ ) {
          ILcdPoint point = list.getPoint( i );
          // After scaling, every value must lie in 0..9999999999, or coordinate() throws. With
          // factor 7 that allows 999.9999999 degrees above the offset.
          aOut.coordinate( point.getX() - offset_x, xy_scale );
          aOut.coordinate( point.getY() - offset_y, xy_scale );
          aOut.coordinate( point.getZ() - offset_z, z_scale );
        }
        aOut.end();
      }

      // Nodes and edges name faces that are written only later in the file.
      for ( GDFPointData node : nodes.values() ) {
        aOut.start( 25 );
        aOut.number( node.getIdentifier(), 10 );
        // 0 stands for no coordinate list.
        aOut.number( node.getCoordinates() == null ? 0 : node.getCoordinates().getIdentifier(), 10 );
        aOut.number( faceId( node.getFace() ), 10 );
        aOut.number( node.getStatusCode(), 2 );
        aOut.end();
      }

      for ( Edge edge : edges.values() ) {
        aOut.start( 24 );
        aOut.number( edge.getIdentifier(), 10 );
        aOut.number( edge.getCoordinates() == null ? 0 : edge.getCoordinates().getIdentifier(), 10 );
        aOut.number( edge.getFromNode() == null ? 0 : edge.getFromNode().getIdentifier(), 10 );
        aOut.number( edge.getToNode() == null ? 0 : edge.getToNode().getIdentifier(), 10 );
        aOut.number( faceId( edge.getLeftFace() ), 10 );
        aOut.number( faceId( edge.getRightFace() ), 10 );
        aOut.number( edge.getStatusCode(), 2 );
        aOut.end();
      }

      for ( Face face : faces.values() ) {
        aOut.start( 29 );
        aOut.number( face.getIdentifier(), 10 );
        aOut.number( face.getEdgeCount(), 5 );
        // Each edge of a face is written as its identifier plus a two-character flag: 0 for
        // clockwise, 1 otherwise.
        for ( int i = 0; i < face.getEdgeCount(); i++ ) {
          aOut.number( face.getEdge( i ).getIdentifier(), 10 );
          aOut.number( face.isEdgeClockwise( i ) ? 0 : 1, 2 );
        }
        aOut.end();
      }

      for ( Map.Entry<Long, ILcdGDFText> entry : texts.entrySet() ) {
        aOut.start( 41 );
        aOut.number( entry.getKey(), 10 );
        aOut.text( null, 5 );
        TLcdGDFLanguage language = entry.getValue().getLanguage();
        aOut.text( language == null ? null : language.getMarcLanguageCode(), 3 );
        aOut.rest( entry.getValue().getText() );
        aOut.end();
      }

      for ( Map.Entry<Long, ILcdGDFTimeDomain> entry : timeDomains.entrySet() ) {
        aOut.start( 45 );
        aOut.number( entry.getKey(), 10 );
        aOut.text( null, 5 );
        aOut.rest( entry.getValue().getDescription() );
        aOut.end();
      }

      for ( Map.Entry<Long, ILcdGDFAttribute> entry : attributes.entrySet() ) {
        writeAttribute( aOut, entry.getKey(), entry.getValue() );
      }

      for ( ILcdGDFFeature feature : features ) {
        writeFeature( aOut, feature );
      }

      for ( Map.Entry<Long, ILcdGDFRelationship> entry : relationships.entrySet() ) {
        ILcdGDFRelationship relationship = entry.getValue();
        aOut.start( 50 );
        aOut.number( entry.getKey(), 10 );
        aOut.number( relationship.getRelationshipType() == null ? 0 : relationship.getRelationshipType().getRelationshipTypeCode(), 4 );
        aOut.text( null, 5 );
        aOut.number( relationship.getFeatureCount(), 2 );
        for ( int i = 0; i < relationship.getFeatureCount(); i++ ) {
          // A feature that is not known (a proxy not linked) is written as category 0, which
          // the decoder leaves empty.
          ILcdGDFFeature feature = relationship.getFeature( i );
          aOut.number( feature == null ? 0 : feature.getFeatureCategory().getCode(), 2 );
          aOut.number( feature == null ? 0 : identifierOf( feature ), 10 );
        }
        writeAttributeList( aOut, relationship.getAttributeCount(), relationship, null );
        aOut.end();
      }
    }

    /**
     * Faces that are not written in this file are not referred to: the decoder would make
     * them without edges.
     */
    private long faceId( Face aFace ) {
      return aFace != null && faces.containsKey( aFace.getIdentifier() ) ? aFace.getIdentifier() : 0;
    }

    private void writeAttribute( RecordWriter aOut, long aIdentifier, ILcdGDFAttribute aAttribute ) throws IOException {
      aOut.start( 44 );
      aOut.number( aIdentifier, 10 );
      // Curvimetric positions are rounded and must fit five characters, e.g. 12.6 is written as
      // 13.
      aOut.number( Math.round( aAttribute.getFromCurvimetricPosition() ), 5 );
      aOut.number( Math.round( aAttribute.getToCurvimetricPosition() ), 5 );
      aOut.number( aAttribute.isCurvimetricPositionRelative() ? 1 : 0, 1 );
      ILcdGDFAttribute.Direction direction = aAttribute.getValidityDirection();
      aOut.text( direction == null ? null : direction.getCode(), 1 );
      aOut.number( aAttribute.getAttributeCount(), 5 );
      for ( int i = 0; i < aAttribute.getAttributeCount(); i++ ) {
        TLcdGDFAttributeType type = aAttribute.getAttributeType( i );
        Object value = aAttribute.getAttributeValue( i );
        aOut.text( type.getAttributeTypeCode(), 2 );
        aOut.text( null, 5 );
        // The value of a Long-typed attribute must be a Number.
        if ( type.getRepresentationClass() == Long.class ) {
          aOut.number( ( (Number) value ).longValue(), 10 );
        }
        else if ( value instanceof ILcdGDFText || value instanceof ILcdGDFTimeDomain ) {
          aOut.number( identifierOf( value ), 10 );
        }
        else if ( value == null ) {
          // no text or time domain: identifier 0
          aOut.number( 0, 10 );
        }
        else {
          // Any other value is written by toString(), and the result must fit ten characters.
          aOut.text( value.toString(), 10 );
        }
      }
      aOut.end();
    }

    /**
     * The attribute list of a feature or relationship: the count, then an identifier each.
     */
    private void writeAttributeList( RecordWriter aOut, int aCount, ILcdGDFRelationship aRelationship, ILcdGDFFeature aFeature ) throws IOException {
      aOut.number( aCount, 5 );
      for ( int i = 0; i < aCount; i++ ) {
        // Exactly one of the two is given; when the relationship is not null, its attributes are
        // used.
        aOut.number( identifierOf( aRelationship != null ? aRelationship.getAttribute( i ) : aFeature.getAttribute( i ) ), 10 );
      }
    }

    private void writeFeature( RecordWriter aOut, ILcdGDFFeature aFeature ) throws IOException {
      TLcdGDFFeatureCategory category = aFeature.getFeatureCategory();
      int class_code = aFeature.getFeatureClass() == null ? 0 : aFeature.getFeatureClass().getFeatureClassCode();
      // The record type is 50 plus the category code; it must stay below 100 to fit the
      // two-character type.
      aOut.start( 50 + category.getCode() );
      aOut.number( identifierOf( aFeature ), 10 );
      aOut.text( null, 5 );
      aOut.number( class_code, 4 );
      if ( category == TLcdGDFFeatureCategory.POINT ) {
        aOut.number( 1, 5 );
        // A point feature always lists exactly one node.
        aOut.number( ( (GDFPointFeatureLocated) aFeature ).getPointData().getIdentifier(), 10 );
        writeAttributeList( aOut, aFeature.getAttributeCount(), null, aFeature );
      }
      else if ( category == TLcdGDFFeatureCategory.LINE ) {
        GDFLineFeature line = (GDFLineFeature) aFeature;
        aOut.number( line.isPartOfSplitFeature() ? 1 : 0, 1 );
        aOut.number( line.getEdgeCount(), 5 );
        for ( int i = 0; i < line.getEdgeCount(); i++ ) {
          aOut.number( line.getEdge( i ).getIdentifier(), 10 );
          aOut.number( line.isEdgeForward( i ) ? 0 : 1, 2 );
        }
        writeAttributeList( aOut, aFeature.getAttributeCount(), null, aFeature );
        aOut.number( line.getFromPoint() == null ? 0 : identifierOf( line.getFromPoint() ), 10 );
        aOut.number( line.getToPoint() == null ? 0 : identifierOf( line.getToPoint() ), 10 );
      }
      else if ( category == TLcdGDFFeatureCategory.AREA ) {
        GDFAreaFeature area = (GDFAreaFeature) aFeature;
        aOut.number( area.isPartOfSplitFeature() ? 1 : 0, 1 );
        aOut.number( area.getFaceCount(), 5 );
        for ( int i = 0; i < area.getFaceCount(); i++ ) {
          aOut.number( area.getFace( i ).getIdentifier(), 10 );
        }
        writeAttributeList( aOut, aFeature.getAttributeCount(), null, aFeature );
      }
      else {
        ILcdGDFComplexFeature complex = (ILcdGDFComplexFeature) aFeature;
        // 1 marks part of a split feature and 2 a feature repeated in another section; when both
        // hold, the split flag wins.
        aOut.number( complex.isPartOfSplitFeature() ? 1 : complex.isRepeatedInOtherSection() ? 2 : 0, 1 );
        // Members that are not known (proxies not linked) are left out: the decoder accepts no
        // empty member in a complex feature.
        List<ILcdGDFFeature> members = new ArrayList<ILcdGDFFeature>();
        for ( int i = 0; i < complex.getFeatureCount(); i++ ) {
          if ( complex.getFeature( i ) != null ) {
            members.add( complex.getFeature( i ) );
          }
        }
        aOut.number( members.size(), 5 );
        for ( ILcdGDFFeature member : members ) {
          aOut.number( member.getFeatureCategory().getCode(), 2 );
          aOut.number( identifierOf( member ), 10 );
        }
        writeAttributeList( aOut, aFeature.getAttributeCount(), null, aFeature );
        // 0 marks that there is no from or to complex feature.
        aOut.number( complex.getFromComplexFeature() == null ? 0 : identifierOf( complex.getFromComplexFeature() ), 10 );
        aOut.number( complex.getToComplexFeature() == null ? 0 : identifierOf( complex.getToComplexFeature() ), 10 );
      }
      aOut.end();
    }
  }

  /**
   * Lays out fields in 80-character records, as RecordReader reads them.
   */
  private static final class RecordWriter {
    /**
     * This is the 0-based index of the last character; every field must end before it.
     */
    private static final int FLAG = 79;

    private final Writer writer;
    private final char[] record = new char[ 80 ];
    /**
     * -1 means no record is open.
     */
    private int position = -1;

    RecordWriter( String aDestinationName ) throws IOException {
      // Fields are counted in characters, not in encoded bytes.
      writer = new BufferedWriter( new OutputStreamWriter( new FileOutputStream( aDestinationName ), StandardCharsets.UTF_8 ) );
    }

    void start( int aRecordType ) throws IOException {
      open( aRecordType );
    }

    private void open( int aRecordType ) {
      java.util.Arrays.fill( record, ' ' );
      // The type is written as two digits, e.g. type 7 gives "07" and a continuation gives "00".
      record[ 0 ] = (char) ( '0' + aRecordType / 10 );
      record[ 1 ] = (char) ( '0' + aRecordType % 10 );
      position = 2;
    }

    /**
     * Moves on to a continuation record when the field would reach the flag.
     */
    private void reserve( int aWidth ) throws IOException {
      // A field that would cover index 79 moves on, e.g. at position 70 a 10-wide field moves. A
      // field wider than 77 cannot fit even a fresh continuation record, which starts at 2.
      if ( position + aWidth >= record.length ) {
        record[ FLAG ] = '1';
        flush();
        open( 0 );
      }
    }

    /**
     * A number, right-aligned; it must have at most ten digits.
     */
    void number( long aValue, int aWidth ) throws IOException {
      String digits = Long.toString( aValue );
      // The digits, with any minus sign, must fit the width, and the magnitude must fit ten
      // digits; for example, -5 needs a width of 2.
      if ( digits.length() > aWidth || Math.abs( aValue ) > MAX_FIELD_VALUE ) {
        throw new IOException( "The number " + aValue + " does not fit in a field of " + aWidth + " characters" );
      }
      reserve( aWidth );
      // Right-aligned: 42 in a field of 5 gives "   42".
      digits.getChars( 0, digits.length(), record, position + aWidth - digits.length() );
      position += aWidth;
    }

    void coordinate( double aValue, double aScale ) throws IOException {
      // The value is rounded to the nearest unit, e.g. 0.35123456 degrees times 10^7 gives
      // 3512346.
      long value = Math.round( aValue * aScale );
      if ( value < 0 || value > MAX_FIELD_VALUE ) {
        throw new IOException( "The coordinate " + aValue + " does not fit in a field of 10 characters" );
      }
      number( value, 10 );
    }

    /**
     * A text, left-aligned; null leaves the field blank.
     */
    void text( String aText, int aWidth ) throws IOException {
      String text = clean( aText );
      // Texts are never truncated; one that is too long throws.
      if ( text.length() > aWidth ) {
        throw new IOException( "The text [" + text + "] does not fit in a field of " + aWidth + " characters" );
      }
      reserve( aWidth );
      text.getChars( 0, text.length(), record, position );
      position += aWidth;
    }

    /**
     * A text up to the end of the record, continued in as many records as it needs.
     */
    void rest( String aText ) throws IOException {
      String text = clean( aText );
      int index = 0;
      while ( true ) {
        // The text fills up to the flag, and each continuation then carries 77 more characters
        // after its two-character type.
        int count = Math.min( text.length() - index, FLAG - position );
        text.getChars( index, index + count, record, position );
        index += count;
        position += count;
        if ( index >= text.length() ) {
          break;
        }
        // Only a record that is followed by a continuation gets flag '1'; the last record keeps a
        // blank there.
        record[ FLAG ] = '1';
        flush();
        open( 0 );
      }
      // The record now counts as full, even for an empty text, so any later field of this record
      // goes onto a continuation.
      position = FLAG;
    }

    void end() throws IOException {
      flush();
      position = -1;
    }

    private void flush() throws IOException {
      writer.write( record );
      writer.write( '\n' );
    }

    void close() throws IOException {
      writer.close();
    }

    private static String clean( String aText ) {
      if ( aText == null ) {
        return "";
      }
      StringBuilder result = new StringBuilder( aText.length() );
      for ( int i = 0; i < aText.length(); i++ ) {
        char c = aText.charAt( i );
        // Each control character becomes one blank, which keeps both the field width and the
        // one-record-per-line layout.
        result.append( Character.isISOControl( c ) ? ' ' : c );
      }
      return result.toString();
    }
  }
}
