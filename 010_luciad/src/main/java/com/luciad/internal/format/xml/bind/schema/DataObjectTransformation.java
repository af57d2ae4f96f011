/*
 * Converts in both directions between a data object of one fixed data type and a plain value,
 * using TLinXMLSimpleDataObjectUtil to read or set the value on the data object.
 */
package com.luciad.internal.format.xml.bind.schema;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ALcdObjectTransformation;

import java.util.Map;

class DataObjectTransformation extends ALcdObjectTransformation {
    final TLcdDataType type;

    DataObjectTransformation( TLcdDataType type ) {
        this.type = type;
    }

    @Override
    public Object transform( Object o, Map<Object, Object> transformationContext ) {
        // The input is cast without a check, so anything that is not an ILcdDataObject fails here
        // with a ClassCastException.
        return TLinXMLSimpleDataObjectUtil.getFirstValue( ( ILcdDataObject ) o );
    }

    @Override
    protected Object invert( Object o, Map<Object, Object> transformationContext ) {
        // Inversion creates an instance of the stored type and places the value in it; transform
        // reads the value back out of such an object.
        ILcdDataObject dataObject = type.newInstance();
        TLinXMLSimpleDataObjectUtil.setFirstValue( dataObject, o );
        return dataObject;
    }
}
