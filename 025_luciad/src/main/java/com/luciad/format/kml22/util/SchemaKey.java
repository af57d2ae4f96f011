/*
 * Map key pairing a schema's element id with the document URI it came from, so SchemaCache can
 * look up schemas per candidate document.
 */
package com.luciad.format.kml22.util;

class SchemaKey {

  private String documentUri;
  private String elementId;

  SchemaKey( String aElementId, String aDocumentUri ) {
    this.elementId = aElementId;
    this.documentUri = aDocumentUri;
  }

  @Override
  public boolean equals( Object o ) {
    if ( this == o ) return true;
    if ( !( o instanceof SchemaKey) ) return false;
    SchemaKey other = (SchemaKey) o;
    // Both fields must be non-null, as equals and hashCode dereference them unchecked.
    if ( !documentUri.equals(other.documentUri) ) return false;
    if ( !elementId.equals(other.elementId) ) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return 31 * elementId.hashCode() + documentUri.hashCode();
  }
}
