package com.luciad.format.gml;

import com.luciad.datamodel.ILcdDataObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Writes the small GML documents of the tests, with the application schema that declares their
 * features (a "Place" with a name and a geometry, in a "Places" collection).
 */
final class GmlTestFiles {

  /**
   * GML 3.1 and GML 2 share this namespace. GML 3.2 has its own.
   */
  static final String GML32 = "http://www.opengis.net/gml/3.2";
  static final String GML31 = "http://www.opengis.net/gml";

  private GmlTestFiles() {
  }

  /** Writes the GML 3.2 application schema and a document with the given features. */
  static File writeGml32(File aFolder, String aFeatures) throws IOException {
    // This uses the same namespace as the GML 3.1 and GML 2 schemas.
    return writeGml32(aFolder, "urn:test", aFeatures);
  }

  /** Writes the GML 3.2 application schema in the given namespace and a document with the given features. */
  static File writeGml32(File aFolder, String aNamespace, String aFeatures) throws IOException {
    write(aFolder, "places32.xsd",
          "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' xmlns:gml='" + GML32 + "' xmlns:t='" + aNamespace + "'\n"
          + "  targetNamespace='" + aNamespace + "' elementFormDefault='qualified'>\n"
          + " <xs:import namespace='" + GML32 + "' schemaLocation='http://schemas.opengis.net/gml/3.2.1/gml.xsd'/>\n"
          + " <xs:element name='Places' type='t:PlacesType' substitutionGroup='gml:AbstractFeature'/>\n"
          + " <xs:complexType name='PlacesType'><xs:complexContent><xs:extension base='gml:AbstractFeatureType'><xs:sequence>\n"
          + "  <xs:element name='member' type='t:MemberType' minOccurs='0' maxOccurs='unbounded'/>\n"
          + " </xs:sequence></xs:extension></xs:complexContent></xs:complexType>\n"
          + " <xs:complexType name='MemberType'><xs:complexContent><xs:extension base='gml:AbstractFeatureMemberType'><xs:sequence>\n"
          + "  <xs:element ref='gml:AbstractFeature'/>\n"
          + " </xs:sequence></xs:extension></xs:complexContent></xs:complexType>\n"
          + " <xs:element name='Place' type='t:PlaceType' substitutionGroup='gml:AbstractFeature'/>\n"
          + " <xs:complexType name='PlaceType'><xs:complexContent><xs:extension base='gml:AbstractFeatureType'><xs:sequence>\n"
          + "  <xs:element name='label' type='xs:string'/>\n"
          + "  <xs:element name='where' type='gml:GeometryPropertyType'/>\n"
          + " </xs:sequence></xs:extension></xs:complexContent></xs:complexType>\n"
          + "</xs:schema>\n");
    // The schemaLocation refers to places32.xsd relative to the document, so both files must stay
    // in one folder under these names.
    return write(aFolder, "places32.gml",
                 "<t:Places xmlns:t='" + aNamespace + "' xmlns:gml='" + GML32 + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'\n"
                 + "  xsi:schemaLocation='" + aNamespace + " places32.xsd' gml:id='all'>\n" + aFeatures + "</t:Places>\n");
  }

  /** A GML 3.2 place feature in a member element. */
  static String place32(String aId, String aLabel, String aGeometry) {
    // The label and geometry are inserted verbatim, not escaped, so they must already be valid
    // XML.
    return " <t:member><t:Place gml:id='" + aId + "'><t:label>" + aLabel + "</t:label><t:where>" + aGeometry + "</t:where></t:Place></t:member>\n";
  }

  /** Writes the GML 3.1 application schema and a feature collection document with the given features. */
  static File writeGml31(File aFolder, String aFeatures) throws IOException {
    // Declares "label" and "where", the property names that the tests and geometry() read.
    return writeGml31(aFolder, "  <xs:element name='label' type='xs:string'/>\n  <xs:element name='where' type='gml:GeometryPropertyType'/>\n",
                      aFeatures);
  }

  /** Writes a GML 3.1 application schema whose places have the given content, and a collection of the given features. */
  static File writeGml31(File aFolder, String aPlaceContent, String aFeatures) throws IOException {
    // The file names are fixed, so a second call on the same folder overwrites the files of the
    // first.
    write(aFolder, "places31.xsd", placesSchema("http://schemas.opengis.net/gml/3.1.1/base/gml.xsd", aPlaceContent));
    return write(aFolder, "places31.gml", placesDocument("places31.xsd", "gml:id='all'", aFeatures));
  }

  /** Writes the GML 2 application schema and a feature collection document with the given features. */
  static File writeGml2(File aFolder, String aFeatures) throws IOException {
    write(aFolder, "places2.xsd", placesSchema(
        "http://schemas.opengis.net/gml/2.1.2/feature.xsd",
        "  <xs:element name='label' type='xs:string'/>\n  <xs:element name='where' type='gml:GeometryPropertyType'/>\n"));
    // a GML 2 collection has bounds (here none: gml:null), which is also how its version is told apart
    return write(aFolder, "places2.gml", placesDocument("places2.xsd", "fid='all'",
                                                         " <gml:boundedBy><gml:null>unknown</gml:null></gml:boundedBy>\n" + aFeatures));
  }

  /** A GML 3.1 place feature in a gml:featureMember element. */
  static String place31(String aId, String aLabel, String aGeometry) {
    // GML 3.1 identifies the feature with gml:id. GML 2 uses fid (see place2).
    return " <gml:featureMember><t:Place gml:id='" + aId + "'><t:label>" + aLabel + "</t:label><t:where>" + aGeometry
           + "</t:where></t:Place></gml:featureMember>\n";
  }

  /** A GML 2 place feature in a gml:featureMember element. */
  static String place2(String aId, String aLabel, String aGeometry) {
    return " <gml:featureMember><t:Place fid='" + aId + "'><t:label>" + aLabel + "</t:label><t:where>" + aGeometry
           + "</t:where></t:Place></gml:featureMember>\n";
  }

  /** GML 2 and 3.1 share the namespace and the feature collection type of the places schema. */
  private static String placesSchema(String aGmlLocation, String aPlaceContent) {
    // Places substitutes for gml:_FeatureCollection and Place for gml:_Feature. aPlaceContent goes
    // into an xs:sequence, so it must hold element declarations.
    return "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' xmlns:gml='" + GML31 + "' xmlns:t='urn:test'\n"
           + "  targetNamespace='urn:test' elementFormDefault='qualified'>\n"
           + " <xs:import namespace='" + GML31 + "' schemaLocation='" + aGmlLocation + "'/>\n"
           + " <xs:element name='Places' type='t:PlacesType' substitutionGroup='gml:_FeatureCollection'/>\n"
           + " <xs:complexType name='PlacesType'><xs:complexContent><xs:extension base='gml:AbstractFeatureCollectionType'/>"
           + "</xs:complexContent></xs:complexType>\n"
           + " <xs:element name='Place' type='t:PlaceType' substitutionGroup='gml:_Feature'/>\n"
           + " <xs:complexType name='PlaceType'><xs:complexContent><xs:extension base='gml:AbstractFeatureType'><xs:sequence>\n"
           + aPlaceContent
           + " </xs:sequence></xs:extension></xs:complexContent></xs:complexType>\n"
           + "</xs:schema>\n";
  }

  /**
   * aIdAttribute is written as given: gml:id for GML 3.1, fid for GML 2.
   */
  private static String placesDocument(String aSchemaName, String aIdAttribute, String aFeatures) {
    return "<t:Places xmlns:t='urn:test' xmlns:gml='" + GML31 + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'\n"
           + "  xsi:schemaLocation='urn:test " + aSchemaName + "' " + aIdAttribute + ">\n" + aFeatures + "</t:Places>\n";
  }

  /** The geometry of a place feature: the value of the given property of its geometry property. */
  static Object geometry(Object aFeature, String aGeometryProperty) {
    // The "where" value is a data object that wraps the geometry. Its property name depends on the
    // version.
    return ((ILcdDataObject) ((ILcdDataObject) aFeature).getValue("where")).getValue(aGeometryProperty);
  }

  static File write(File aFolder, String aName, String aContent) throws IOException {
    File file = new File(aFolder, aName);
    // The documents have no XML declaration, so XML readers take them as UTF-8, the encoding
    // written here.
    Files.write(file.toPath(), aContent.getBytes(StandardCharsets.UTF_8));
    return file;
  }
}
