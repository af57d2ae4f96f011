/*
 * Holds a list of GML code strings plus an optional code space, and feeds them to the
 * TypedXMLElement base as content and attribute. The whole codes array is handed over as one
 * content item rather than one item per code. The code space becomes a single attribute only when
 * it is non-null. Element access goes through getCode and getCodeCount, which treat a null array
 * as an empty list for counting. The static objectFactory returns a factory that ignores its
 * arguments and creates an empty instance for the setters to fill.
 */
package com.luciad.format.gml3.factory;

import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.base.ILcdGML3CodeList;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.internal.format.gml3.factory.TypedXMLElement;
import com.luciad.util.ILcdAssocSet;

/**
 * <code>Gml3CodeList</code> is an implementation of the interface ILcdGML3CodeList.
 */
@Deprecated
class Gml3CodeList extends TypedXMLElement implements ILcdGML3CodeList {

    // Static variables

    public static final TLcdXMLName xmlName = Gml31Names.CODE_LIST_TYPE;
    public static final TLcdXMLName schemaName = Gml32Names.CODE_LIST_TYPE;

    // Variables

    private String[] codes;

    /**
     * Optional; null means no attribute is reported.
     */
    private String codeSpace;


    // Default constructor

    /*package*/ Gml3CodeList() {

    }

    // Getters

    @Override
    public String getCode(int i) {
        // With no array set there is no valid index, so this throws IndexOutOfBoundsException;
        // with an array set, an index outside it throws ArrayIndexOutOfBoundsException from the
        // array access.
        if (codes == null) {
            throw new IndexOutOfBoundsException();
        }
        return codes[i];
    }

    @Override
    public int getCodeCount() {
        // A null array counts as zero codes, matching the throwing getter above.
        if (codes == null) {
            return 0;
        }
        return codes.length;
    }

    // Setters

    @Override
    public void setCodes(String[] aCodes) {
        // The reference is stored as given, so later changes to the caller's array show through
        // getCode.
        this.codes = aCodes;
    }

    @Override
    public String getCodeSpace() {
        return codeSpace;
    }

    @Override
    public void setCodeSpace(String aCodeSpace) {
        this.codeSpace = aCodeSpace;
    }

    // Overrides for TypedXMLElement

    @Override
    protected int getTypeContentCount() {
        // Always one content item: the whole codes array, which may be null.
        return 1;
    }

    @Override
    protected Object getTypeContent(int index) {
        if (index == 0) {
            return codes;
        }
        // For index 2 the message reads "2 > 0".
        throw new IndexOutOfBoundsException(index + " > " + 0);
    }

    @Override
    protected int getTypeAttributeCount() {
        // Zero or one attribute depending on whether a code space is set.
        return codeSpace == null ? 0 : 1;
    }

    @Override
    protected TLcdXMLName getTypeAttributeName(int index) {
        // The index is ignored since the code space is the only attribute.
        return Gml31Names.CODE_SPACE;
    }

    @Override
    protected Object getTypeAttributeValue(int index) {
        return codeSpace;
    }

    // Object factory

    static ILcdXMLObjectFactory objectFactory() {
        return new ILcdXMLObjectFactory() {
            @Override
            public Object createObject(ILcdXMLNameStack elementStack,
                                       ILcdAssocSet attributes,
                                       ILcdXMLDocumentContext context) {
                return new Gml3CodeList();
            }
        };
    }
}
