/*
 * Holds one GML 3.2 dictionary entry: link information, a linked object, a nil reason, a remote
 * schema URI and an inline definition. Each constant takes the declared property of
 * DictionaryEntryType at indices 0 to 4, so reordering that declaration would remap every getter
 * and setter without any error. All values live in the generic data object store.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

/**
 * Data object for GML32 DictionaryEntryType.
 * GML32 representation for an entry in a dictionary
 */
public class TLcdGML32DictionaryEntry extends TLcdGML32AbstractMember {

  /**
   * DictionaryEntryType.linkInfo
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.DictionaryEntryType.getDeclaredProperties().get(0);

  /**
   * DictionaryEntryType.linkedObject
   */
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.DictionaryEntryType.getDeclaredProperties().get(1);

  /**
   * DictionaryEntryType.nilReason
   */
  public static final TLcdDataProperty NIL_REASON_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.DictionaryEntryType.getDeclaredProperties().get(2);

  /**
   * DictionaryEntryType.remoteSchema
   */
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.DictionaryEntryType.getDeclaredProperties().get(3);

  /**
   * DictionaryEntryType.Definition
   */
  public static final TLcdDataProperty DEFINITION_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.DictionaryEntryType.getDeclaredProperties().get(4);

  /**
   * Constructor
   */
  public TLcdGML32DictionaryEntry() {
    // Binds to DictionaryEntryType; subtypes supply theirs through the typed constructor.
    this(TLcdGML32DataTypes.DictionaryEntryType);
  }

  /**
   * Constructor
   */
  public TLcdGML32DictionaryEntry(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Getter for DictionaryEntryType.linkInfo
   */
  public Object getLinkInfo() {
    // linkInfo, linkedObject and nilReason are typed as Object, so any value is stored and
    // returned without a cast or check.
    return getValue(LINK_INFO_PROPERTY);
  }

  /**
   * Setter for DictionaryEntryType.linkInfo
   */
  public void setLinkInfo(Object aValue) {
    setValue(LINK_INFO_PROPERTY, aValue);
  }

  /**
   * Getter for DictionaryEntryType.linkedObject
   */
  public Object getLinkedObject() {
    // The linked object is held next to the inline definition; nothing here keeps the two
    // consistent.
    return getValue(LINKED_OBJECT_PROPERTY);
  }

  /**
   * Setter for DictionaryEntryType.linkedObject
   */
  public void setLinkedObject(Object aValue) {
    setValue(LINKED_OBJECT_PROPERTY, aValue);
  }

  /**
   * Getter for DictionaryEntryType.nilReason
   */
  public Object getNilReason() {
    return getValue(NIL_REASON_PROPERTY);
  }

  /**
   * Setter for DictionaryEntryType.nilReason
   */
  public void setNilReason(Object aValue) {
    setValue(NIL_REASON_PROPERTY, aValue);
  }

  /**
   * Getter for DictionaryEntryType.remoteSchema
   */
  public URI getRemoteSchema() {
    // The remote schema is a java.net.URI; storing another type through setValue makes this cast
    // fail.
    return (URI) getValue(REMOTE_SCHEMA_PROPERTY);
  }

  /**
   * Setter for DictionaryEntryType.remoteSchema
   */
  public void setRemoteSchema(URI aValue) {
    setValue(REMOTE_SCHEMA_PROPERTY, aValue);
  }

  /**
   * Getter for DictionaryEntryType.Definition
   */
  public TLcdGML32Definition getDefinition() {
    // The inline definition is read as TLcdGML32Definition, so subclasses such as
    // TLcdGML32Dictionary are returned too.
    return (TLcdGML32Definition) getValue(DEFINITION_PROPERTY);
  }

  /**
   * Setter for DictionaryEntryType.Definition
   */
  public void setDefinition(TLcdGML32Definition aValue) {
    setValue(DEFINITION_PROPERTY, aValue);
  }
}
