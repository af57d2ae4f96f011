package com.luciad.format.xml.bind.schema;

import com.luciad.datamodel.ILcdDataObjectFactory;

/**
 * Makes the data objects of the types of a schema-based data model.
 */
public interface DataObjectFactory extends ILcdDataObjectFactory {
}
