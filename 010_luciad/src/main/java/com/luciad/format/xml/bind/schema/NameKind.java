package com.luciad.format.xml.bind.schema;

/**
 * TLcdXMLSchemaTypeIdentifier hashes these with Enum.hashCode, which is identity-based, so hash values differ between
 * JVM runs.
 */
public enum NameKind {
  GLOBAL_TYPE, GROUP_NAME, ANONYMOUS_ELEMENT_TYPE, ANONYMOUS_BASE_TYPE, ANONYMOUS_ATTRIBUTE_TYPE, ANONYMOUS_UNION_ITEM_TYPE, ANONYMOUS_LIST_ITEM_TYPE
}
