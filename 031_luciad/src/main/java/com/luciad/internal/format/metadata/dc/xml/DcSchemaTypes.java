/*
 * Builds the XML schema types for a set of Dublin Core encoding schemes and collects them in one
 * shared set. The class's static block first runs the nested initializer, which creates the set
 * and every type, and only then adds the types to the set. That order matters because the set and
 * the type fields are null until the initializer has run. Each type is a global type named from
 * DCTerm.Name and, with one exception, derived from DCElem.Type.SimpleLiteral.
 */
package com.luciad.internal.format.metadata.dc.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.format.metadata.dc.xml.TLinDCElemConstants.DCElem;
import com.luciad.internal.format.metadata.dc.xml.TLinDCTermConstants.DCTerm;

import java.util.HashSet;

public class DcSchemaTypes {

  /**
   * Shared collection of the schema types built below. It holds nothing until the static block
   * fills it on first class initialization, and since the field is public and not final, any code
   * can add or remove entries or replace the set.
   */
  public static HashSet<TLcdXMLSchemaType> SchemaTypes;


  /**
   * Like the other type fields, this is set only by DcSchemaTypeInitializer.initialize and is
   * visible only within the package.
   */
  static TLcdXMLSchemaType UDC;


  static TLcdXMLSchemaType IMT;


  static TLcdXMLSchemaType RFC1766;


  static TLcdXMLSchemaType RFC3066;


  /**
   * Library of Congress Classification.
   */
  static TLcdXMLSchemaType LCC;


  /**
   * A syntax for identifying resources.
   */
  static TLcdXMLSchemaType URI;


  /**
   * The DCMI Box Encoding Scheme.
   */
  static TLcdXMLSchemaType Box;


  /**
   * The DCMI Period Encoding Scheme.
   */
  static TLcdXMLSchemaType Period;


  /**
   * The DCMI Point Encoding Scheme.
   */
  static TLcdXMLSchemaType Point;


  /**
   * Created without a base type.
   */
  static TLcdXMLSchemaType elementOrRefinementContainer;


  /**
   * Library of Congress Subject Headings.
   */
  static TLcdXMLSchemaType LCSH;


  static TLcdXMLSchemaType ISO3166;


  /**
   * Dewey Decimal Classification.
   */
  static TLcdXMLSchemaType DDC;


  /**
   * NLM Medical Subject Headings.
   */
  static TLcdXMLSchemaType MESH;


  static TLcdXMLSchemaType W3CDTF;


  /**
   * Identifiers of languages under ISO 639-2.
   */
  static TLcdXMLSchemaType ISO639_2;


  /**
   * Getty Thesaurus of Geographic Names.
   */
  static TLcdXMLSchemaType TGN;


  static {

    // Must run before the adds below, because SchemaTypes is still null here and adding first
    // would throw a NullPointerException.
    DcSchemaTypeInitializer.initialize();

    // There are seventeen add calls, one per field. A field left out of this list is still built
    // by the initializer but never appears in SchemaTypes.
    SchemaTypes.add(UDC);
    SchemaTypes.add(IMT);
    SchemaTypes.add(RFC1766);
    SchemaTypes.add(RFC3066);
    SchemaTypes.add(LCC);
    SchemaTypes.add(URI);
    SchemaTypes.add(Box);
    SchemaTypes.add(Period);
    SchemaTypes.add(Point);
    SchemaTypes.add(elementOrRefinementContainer);
    SchemaTypes.add(LCSH);
    SchemaTypes.add(ISO3166);
    SchemaTypes.add(DDC);
    SchemaTypes.add(MESH);
    SchemaTypes.add(W3CDTF);
    SchemaTypes.add(ISO639_2);
    SchemaTypes.add(TGN);
  }

  /**
   * Keeps the construction steps apart from the add calls, so the static block decides when they
   * run.
   */
  static class DcSchemaTypeInitializer {
  static void initialize() {

    // Calling initialize again replaces the set with a new empty one and rebuilds every type,
    // which drops what the static block added.
    SchemaTypes = new HashSet<TLcdXMLSchemaType>();

    // Each scheme follows the same pattern: a global type identifier built from the DCTerm.Name
    // constant, with SimpleLiteral as its base type.
    UDC = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(DCTerm.Name.UDC),
                                DCElem.Type.SimpleLiteral);

    IMT = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(DCTerm.Name.IMT),
                                DCElem.Type.SimpleLiteral);

    RFC1766 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(DCTerm.Name.RFC1766),
                                    DCElem.Type.SimpleLiteral);

    RFC3066 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(DCTerm.Name.RFC3066),
                                    DCElem.Type.SimpleLiteral);

    LCC = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(DCTerm.Name.LCC),
                                DCElem.Type.SimpleLiteral);

    URI = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(DCTerm.Name.URI),
                                DCElem.Type.SimpleLiteral);

    Box = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(DCTerm.Name.Box),
                                DCElem.Type.SimpleLiteral);

    Period = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(DCTerm.Name.Period),
                                   DCElem.Type.SimpleLiteral);

    Point = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(DCTerm.Name.Point),
                                  DCElem.Type.SimpleLiteral);

    // This is the only type here given a null base type, so unlike the rest it does not derive
    // from SimpleLiteral.
    elementOrRefinementContainer = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(DCTerm.Name.elementOrRefinementContainer),
                                                         null);

    LCSH = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(DCTerm.Name.LCSH),
                                 DCElem.Type.SimpleLiteral);

    ISO3166 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(DCTerm.Name.ISO3166),
                                    DCElem.Type.SimpleLiteral);

    DDC = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(DCTerm.Name.DDC),
                                DCElem.Type.SimpleLiteral);

    MESH = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(DCTerm.Name.MESH),
                                 DCElem.Type.SimpleLiteral);

    W3CDTF = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(DCTerm.Name.W3CDTF),
                                   DCElem.Type.SimpleLiteral);

    ISO639_2 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(DCTerm.Name.ISO639_2),
                                     DCElem.Type.SimpleLiteral);

    TGN = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(DCTerm.Name.TGN),
                                DCElem.Type.SimpleLiteral);
  }
  }
}
