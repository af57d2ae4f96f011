/*
 * Stores a list of code strings, an optional code space and a parallel array of null reasons, each
 * read by index. The codes array defines the valid range: getCode and getCount treat a null array
 * as empty, and getNull checks its index against that same count. The nulls array is optional and,
 * when present, is read at the same index as the codes. The static objectFactory returns a factory
 * that ignores its arguments and creates an empty instance for the setters to fill.
 */
package com.luciad.format.gml3.factory;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.base.ILcdGML3CodeOrNullList;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.internal.format.gml3.factory.TypedXMLElement;
import com.luciad.util.ILcdAssocSet;

/**
 * Implementation of ILcdGML3CodeOrNullList interface.
 */
@Deprecated
class Gml3CodeOrNullList extends TypedXMLElement implements ILcdGML3CodeOrNullList {

    // Static variables

    public static final TLcdXMLName xmlName = Gml31Names.CODE_OR_NULL_LIST_TYPE;

    // Variables

    private String[] codes;

    /**
     * Optional code space; null when none has been set.
     */
    private String codeSpace;

    /**
     * Read at the same index as codes, so when set it must be at least as long as codes.
     */
    private String[] nulls;

    // Getters

    @Override
    public String getCode(int i) {
        if (codes == null) {
            throw new IndexOutOfBoundsException();
        }
        return codes[i];
    }

    @Override
    public int getCodeCount() {
        if (codes == null) {
            return 0;
        }
        return codes.length;
    }

    @Override
    public void setCodes(String[] codes) {
        this.codes = codes;
    }

    @Override
    public String getCodeSpace() {
        return codeSpace;
    }

    @Override
    public void setCodeSpace(String codeSpace) {
        this.codeSpace = codeSpace;
    }

    @Override
    public String getNull(int code) {
        // The index is checked against the number of codes, not the nulls array, so with 3 codes
        // index 3 throws even if nulls is longer.
        if (code < 0 || code >= getCodeCount()) {
            throw new IndexOutOfBoundsException();
        }
        // With no nulls array every valid index yields null.
        if (nulls == null) {
            return null;
        }
        return nulls[code];
    }

    @Override
    public void setNulls(String[] nulls) {
        this.nulls = nulls;
    }

    // Object factory

    static ILcdXMLObjectFactory objectFactory() {
        return new ILcdXMLObjectFactory() {
            @Override
            public Object createObject(ILcdXMLNameStack elementStack,
                                       ILcdAssocSet attributes,
                                       ILcdXMLDocumentContext context) {
                return new Gml3CodeOrNullList();
            }
        };
    }
}
