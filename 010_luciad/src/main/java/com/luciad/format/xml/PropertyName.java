package com.luciad.format.xml;

/**
 * The name of the property a read value is bound to.
 */
public interface PropertyName extends XmlEntity {
}
