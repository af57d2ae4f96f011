/*
 * Data object holding a subject content holder and a QName reference, bound to namedReferenceType
 * by default. It also exposes several XML names from GmlXmlNames as constants. The constructors
 * that take a QName first build the object with its type, then store the name as the reference.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gml32.xml.GmlXmlNames;

import javax.xml.namespace.QName;

public class GmlNamedReference extends ShapeCurvePair {

  /**
   * These fields refer to the same QName objects as GmlXmlNames.
   */
  public static final QName nameQName = GmlXmlNames.NAME;
  public static final QName typeQName = GmlXmlNames.TYPE;
  public static final QName valueQName = GmlXmlNames.VALUE;
  public static final QName codeQName = GmlXmlNames.CODE;
  public static final QName spaceQName = GmlXmlNames.SPACE;
  public static final QName idQName = GmlXmlNames.ID;
  public static final TLcdDataProperty subjectProperty = GmlTypeRegistry.namedReferenceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty referenceProperty = GmlTypeRegistry.namedReferenceType.getDeclaredProperties().get(1);

  public GmlNamedReference(QName qname) {
    // Delegation must come first, so the data type is set before setReference stores a value.
    this();
    setReference(qname);
  }

  public GmlNamedReference(QName qname, TLcdDataType type) {
    this(type);
    setReference(qname);
  }

  public GmlNamedReference() {
    this(GmlTypeRegistry.namedReferenceType);
  }

  public GmlNamedReference(TLcdDataType type) {
    super(type);
  }

  public GmlContentHolder getSubject() {
    return (GmlContentHolder) getValue(subjectProperty);
  }

  public void setSubject(GmlContentHolder aGmlContentHolder) {
    setValue(subjectProperty, aGmlContentHolder);
  }

  public QName getReference() {
    return (QName) getValue(referenceProperty);
  }

  public void setReference(QName aQName) {
    setValue(referenceProperty, aQName);
  }
}
