/*
 * Holds a GML code string and an optional code space, and exposes them to the TypedXMLElement base
 * through its content and attribute hooks. The code string is the single content item, and the
 * code space appears as one attribute only when it is non-null. The static objectFactory returns a
 * factory whose createObject ignores the element stack, attributes and context and returns an
 * empty instance, which is then filled through the setters.
 */
package com.luciad.format.gml3.factory;

import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.base.ILcdGML3Code;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.internal.format.gml3.factory.TypedXMLElement;
import com.luciad.util.ILcdAssocSet;

/**
 * Implementation of ILcdGML3Code interface.
 */
@Deprecated
class Gml3CodeElement extends TypedXMLElement implements ILcdGML3Code {

    // Static variables

    public static final TLcdXMLName xmlName = Gml31Names.CODE_TYPE;
    /**
     * Paired with xmlName: xmlName comes from Gml31Names and schemaName from Gml32Names.
     */
    public static final TLcdXMLName schemaName = Gml32Names.CODE_TYPE;

    // Variable 'code'

    private String code;

    // Variable 'codeSpace'

    private String codeSpace;

    @Override
    protected int getTypeContentCount() {
        // The count is fixed at one even when code is null, so getTypeContent(0) can return null.
        return 1;
    }

    @Override
    protected Object getTypeContent(int index) {
        if (index == 0) {
            return code;
        }
        // Any other index, negative ones included, throws; for index 1 the message reads "1 > 0".
        throw new IndexOutOfBoundsException(index + " > 0");
    }

    @Override
    protected int getTypeAttributeCount() {
        // A null code space yields zero attributes, so the name and value hooks below are reached
        // only when it is set.
        return codeSpace == null ? 0 : 1;
    }

    @Override
    protected TLcdXMLName getTypeAttributeName(int index) {
        // The index is not checked because there is at most one attribute, the code space.
        return Gml31Names.CODE_SPACE;
    }

    @Override
    protected Object getTypeAttributeValue(int index) {
        // Same single-attribute rule as the name hook, so every index maps to the code space.
        return codeSpace;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getCodeSpace() {
        return codeSpace;
    }

    // Setters

    @Override
    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public void setCodeSpace(String codeSpace) {
        this.codeSpace = codeSpace;
    }

    // Object factory

    static ILcdXMLObjectFactory objectFactory() {
        return new ILcdXMLObjectFactory() {
            @Override
            public Object createObject(ILcdXMLNameStack elementStack,
                                       ILcdAssocSet attributes,
                                       ILcdXMLDocumentContext context) {
                return new Gml3CodeElement();
            }
        };
    }

}
