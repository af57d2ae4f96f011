/*
 * AnyTypeObject subclass with no added members; ObjectValueCodec uses it for the outermost
 * element.
 */
package com.luciad.format.xml.bind.schema;

import com.luciad.internal.format.xml.bind.schema.AnyTypeObject;

class ParsedElementType extends AnyTypeObject {

}
