package com.luciad.internal.format.metadata.dc.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;
import com.luciad.internal.format.metadata.dc.xml.TLinDCElemConstants.DCElem;
import com.luciad.internal.format.metadata.dc.xml.TLinDCTermConstants.DCTerm;

/**
 * Holds one schema element per DC term, each built once when this class is first initialized. The
 * fields are assigned inside the static initializer and nowhere else in this file, so they stay
 * null until class initialization has run.
 */
class DcTermElements {


  /**
   * Built first because educationLevel and mediator pass it as their third argument. Those two are
   * the only elements here whose third argument is another element of this class rather than one
   * from DCElem.Elem.
   */
  static TLcdXMLSchemaElement _audience;


  /**
   * Its third argument is the audience element of this class, so it must be created after
   * audience.
   */
  static TLcdXMLSchemaElement _educationLevel;


  /**
   * Created from the DCElem date element, like the other date-style terms in this class.
   */
  static TLcdXMLSchemaElement _dateCopyrighted;


  /**
   * Its third argument is the DCElem relation element, shared with the other has/is relation
   * terms.
   */
  static TLcdXMLSchemaElement _hasVersion;


  /**
   * An alternative name for the resource.
   */
  static TLcdXMLSchemaElement _alternative;


  /**
   * A statement of any changes in ownership and custody of the resource since its creation that are significant for its authenticity, integrity, and interpretation.
   */
  static TLcdXMLSchemaElement _provenance;


  /**
   * A person or organization owning or managing rights over the resource.
   */
  static TLcdXMLSchemaElement _rightsHolder;


  /**
   * An identifier for a related resource that is included either physically or logically in the described resource.
   */
  static TLcdXMLSchemaElement _hasPart;


  /**
   * An identifier for a larger resource of which the described resource is a part.
   */
  static TLcdXMLSchemaElement _isPartOf;


  /**
   * Created from the DCElem date element, like created, modified and issued.
   */
  static TLcdXMLSchemaElement _dateSubmitted;


  /**
   * An identifier for a resource that is required by the described resource to support its function, delivery, or coherence.
   */
  static TLcdXMLSchemaElement _requires;


  /**
   * Material or physical carrier of the resource.
   */
  static TLcdXMLSchemaElement _medium;


  /**
   * A summary of the resource.
   */
  static TLcdXMLSchemaElement _abstract;


  /**
   * An identifier for an established standard to which the described resource conforms.
   */
  static TLcdXMLSchemaElement _conformsTo;


  /**
   * A legal document giving official permission to do something with the resource.
   */
  static TLcdXMLSchemaElement _license;


  /**
   * An identifier for a resource that supplants, displaces, or supersedes the described resource.
   */
  static TLcdXMLSchemaElement _isReplacedBy;


  /**
   * An identifier for a resource that references, cites, or otherwise points to the described resource.
   */
  static TLcdXMLSchemaElement _isReferencedBy;


  /**
   * An identifier for a related resource that is substantially the same as the described resource, but in another format.
   */
  static TLcdXMLSchemaElement _hasFormat;


  /**
   * A list of sub-units of the content of the resource.
   */
  static TLcdXMLSchemaElement _tableOfContents;


  /**
   * Spatial characteristics of the resource.
   */
  static TLcdXMLSchemaElement _spatial;


  /**
   * An identifier for a resource that is referenced, cited, or otherwise pointed to by the described resource.
   */
  static TLcdXMLSchemaElement _references;


  /**
   * Date of creation of the resource.
   */
  static TLcdXMLSchemaElement _created;


  /**
   * Date on which the resource was changed.
   */
  static TLcdXMLSchemaElement _modified;


  /**
   * An identifier for a resource that is supplanted, displaced, or superseded by the described resource.
   */
  static TLcdXMLSchemaElement _replaces;


  /**
   * An identifier for a related resource that is substantially the same as the described resource, but in another format.
   */
  static TLcdXMLSchemaElement _isFormatOf;


  /**
   * Its third argument is the DCElem relation element, matching hasVersion.
   */
  static TLcdXMLSchemaElement _isVersionOf;


  /**
   * The size or duration of the resource.
   */
  static TLcdXMLSchemaElement _extent;


  /**
   * Date of acceptance of the resource.
   */
  static TLcdXMLSchemaElement _dateAccepted;


  /**
   * Its third argument is the DCElem rights element, which it shares with license.
   */
  static TLcdXMLSchemaElement _accessRights;


  /**
   * Date (often a range) that the resource will become or did become available.
   */
  static TLcdXMLSchemaElement _available;


  /**
   * An identifier for a resource that requires the described resource to support its function, delivery, or coherence.
   */
  static TLcdXMLSchemaElement _isRequiredBy;


  /**
   * Date (often a range) of validity of a resource.
   */
  static TLcdXMLSchemaElement _valid;


  /**
   * Temporal characteristics of the resource.
   */
  static TLcdXMLSchemaElement _temporal;


  /**
   * An entity that mediates access to the resource.
   */
  static TLcdXMLSchemaElement _mediator;


  /**
   * A bibliographic reference for the resource.
   */
  static TLcdXMLSchemaElement _bibliographicCitation;


  /**
   * Date of formal issuance (e.g., publication) of the resource.
   */
  static TLcdXMLSchemaElement _issued;


  static {
    // The nested initializer assigns every field before any static field of this class can be read
    // from outside. Adding a field without assigning it in initialize leaves that field null.
    DcElementInitializer.initialize();
  }

  
  /**
   * Assignments run in source order, so an element passed as another element's third argument must
   * be assigned above it. If educationLevel or mediator were moved above audience, they would be
   * built with null as that argument.
   */
  static class DcElementInitializer {
  static void initialize() {

    // Must stay first, because educationLevel and mediator below read this field. Its third
    // argument is the DCElem any element.
    _audience = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.audience),
                                         DCElem.Type.SimpleLiteral,
                                         DCElem.Elem._any);

    // Reads _audience, which has already been assigned just above.
    _educationLevel = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.educationLevel),
                                               DCElem.Type.SimpleLiteral,
                                               _audience);

    _dateCopyrighted = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.dateCopyrighted),
                                                DCElem.Type.SimpleLiteral,
                                                DCElem.Elem._date);

    _hasVersion = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.hasVersion),
                                           DCElem.Type.SimpleLiteral,
                                           DCElem.Elem._relation);

    _alternative = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.alternative),
                                            DCElem.Type.SimpleLiteral,
                                            DCElem.Elem._title);

    _provenance = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.provenance),
                                           DCElem.Type.SimpleLiteral,
                                           DCElem.Elem._any);

    _rightsHolder = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.rightsHolder),
                                             DCElem.Type.SimpleLiteral,
                                             DCElem.Elem._any);

    _hasPart = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.hasPart),
                                        DCElem.Type.SimpleLiteral,
                                        DCElem.Elem._relation);

    _isPartOf = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.isPartOf),
                                         DCElem.Type.SimpleLiteral,
                                         DCElem.Elem._relation);

    _dateSubmitted = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.dateSubmitted),
                                              DCElem.Type.SimpleLiteral,
                                              DCElem.Elem._date);

    _requires = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.requires),
                                         DCElem.Type.SimpleLiteral,
                                         DCElem.Elem._relation);

    _medium = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.medium),
                                       DCElem.Type.SimpleLiteral,
                                       DCElem.Elem._format);

    // The term name ends in an underscore, presumably because abstract is a Java keyword, while
    // the field name keeps its leading underscore.
    _abstract = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.abstract_),
                                         DCElem.Type.SimpleLiteral,
                                         DCElem.Elem._description);

    _conformsTo = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.conformsTo),
                                           DCElem.Type.SimpleLiteral,
                                           DCElem.Elem._relation);

    _license = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.license),
                                        DCElem.Type.SimpleLiteral,
                                        DCElem.Elem._rights);

    _isReplacedBy = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.isReplacedBy),
                                             DCElem.Type.SimpleLiteral,
                                             DCElem.Elem._relation);

    _isReferencedBy = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.isReferencedBy),
                                               DCElem.Type.SimpleLiteral,
                                               DCElem.Elem._relation);

    _hasFormat = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.hasFormat),
                                          DCElem.Type.SimpleLiteral,
                                          DCElem.Elem._relation);

    _tableOfContents = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.tableOfContents),
                                                DCElem.Type.SimpleLiteral,
                                                DCElem.Elem._description);

    _spatial = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.spatial),
                                        DCElem.Type.SimpleLiteral,
                                        DCElem.Elem._coverage);

    _references = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.references),
                                           DCElem.Type.SimpleLiteral,
                                           DCElem.Elem._relation);

    _created = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.created),
                                        DCElem.Type.SimpleLiteral,
                                        DCElem.Elem._date);

    _modified = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.modified),
                                         DCElem.Type.SimpleLiteral,
                                         DCElem.Elem._date);

    _replaces = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.replaces),
                                         DCElem.Type.SimpleLiteral,
                                         DCElem.Elem._relation);

    _isFormatOf = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.isFormatOf),
                                           DCElem.Type.SimpleLiteral,
                                           DCElem.Elem._relation);

    _isVersionOf = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.isVersionOf),
                                            DCElem.Type.SimpleLiteral,
                                            DCElem.Elem._relation);

    _extent = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.extent),
                                       DCElem.Type.SimpleLiteral,
                                       DCElem.Elem._format);

    _dateAccepted = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.dateAccepted),
                                             DCElem.Type.SimpleLiteral,
                                             DCElem.Elem._date);

    _accessRights = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.accessRights),
                                             DCElem.Type.SimpleLiteral,
                                             DCElem.Elem._rights);

    _available = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.available),
                                          DCElem.Type.SimpleLiteral,
                                          DCElem.Elem._date);

    _isRequiredBy = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.isRequiredBy),
                                             DCElem.Type.SimpleLiteral,
                                             DCElem.Elem._relation);

    _valid = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.valid),
                                      DCElem.Type.SimpleLiteral,
                                      DCElem.Elem._date);

    _temporal = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.temporal),
                                         DCElem.Type.SimpleLiteral,
                                         DCElem.Elem._coverage);

    // Reads _audience, so this element depends on audience staying ahead of it in this method.
    _mediator = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.mediator),
                                         DCElem.Type.SimpleLiteral,
                                         _audience);

    _bibliographicCitation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.bibliographicCitation),
                                                      DCElem.Type.SimpleLiteral,
                                                      DCElem.Elem._identifier);

    _issued = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(DCTerm.Name.issued),
                                       DCElem.Type.SimpleLiteral,
                                       DCElem.Elem._date);
  }
  }
}
