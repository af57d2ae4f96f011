/*
 * AnyTypeObject subclass with no added members; ObjectValueCodec wraps unmarshalled child values
 * in it.
 */
package com.luciad.format.xml.bind.schema;

import com.luciad.internal.format.xml.bind.schema.AnyTypeObject;

class ParsedMixedElement extends AnyTypeObject {

}
