package com.luciad.format.xml.schema;

import com.luciad.format.xml.TLcdXMLName;

import java.util.Vector;

/**
 * Per-element accumulation for a type; SchemaLoader.collect decides which element kind goes into
 * which vector.
 */
class TypeParseState {
  TLcdXMLName type;
  Vector models /*<AttributeDef>*/ = new Vector();

  Vector wildcards /*<AttributeGroup>*/ = new Vector();
  Vector attributes /*<TLcdXMLSchemaElement>*/ = new Vector();
  Vector childNodes /*<ModelGroupState>*/ = new Vector();
  // The same lists under the names the group handlers use.
  Vector particles = attributes;
  Vector modelGroups = childNodes;
}
