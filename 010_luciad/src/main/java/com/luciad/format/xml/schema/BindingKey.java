/*
 * Cache key that matches a Java class, a schema element and a possibly null schema type.
 */
package com.luciad.format.xml.schema;

class BindingKey {
  private TLcdXMLSchemaElement element;
  private Class type;
  private TLcdXMLSchemaType schemaType;

  public BindingKey(Class type, TLcdXMLSchemaElement element, TLcdXMLSchemaType schemaType) {
    this.type = type;
    this.element = element;
    this.schemaType = schemaType;
  }

  @Override
  public boolean equals(Object o){
    if (this==o) return true;
    BindingKey bk = (BindingKey)o;
    return type==bk.type && element.equals(bk.element) && schemaType == bk.schemaType;
  }

  @Override
  public int hashCode() {
    // schemaType is left out of the hash, so keys that differ only there collide, and equals tells
    // them apart.
    return 29*element.hashCode()+type.hashCode();
  }
}
