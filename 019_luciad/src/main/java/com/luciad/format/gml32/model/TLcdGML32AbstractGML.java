package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

import java.util.List;

/**
 * Base type for all concrete GML objects. GML elements will have an attribute 'id' that protocol elements shall have
 * to be referenced. This includes all gml:AbstractGMLs. Each instance of the abstract gml type shall provide a value for
 * this attribute that is unique within an XML document.
 */
public class TLcdGML32AbstractGML extends TLcdDataObject {

    /**
     * These constants depend on the declaration order of the abstract GML type: id, metadata
     * property, description, description reference, identifier, name. Reordering the type's
     * properties silently remaps them.
     */
    public static final TLcdDataProperty ID_PROPERTY = TLcdGML32DataTypes.AbstractGMLType.getDeclaredProperties().get(0);
    public static final TLcdDataProperty META_DATA_PROPERTY_PROPERTY = TLcdGML32DataTypes.AbstractGMLType.getDeclaredProperties().get(1);
    public static final TLcdDataProperty DESCRIPTION_PROPERTY = TLcdGML32DataTypes.AbstractGMLType.getDeclaredProperties().get(2);
    public static final TLcdDataProperty DESCRIPTION_REFERENCE_PROPERTY = TLcdGML32DataTypes.AbstractGMLType.getDeclaredProperties().get(3);
    public static final TLcdDataProperty IDENTIFIER_PROPERTY = TLcdGML32DataTypes.AbstractGMLType.getDeclaredProperties().get(4);
    public static final TLcdDataProperty NAME_PROPERTY = TLcdGML32DataTypes.AbstractGMLType.getDeclaredProperties().get(5);

    public TLcdGML32AbstractGML() {
        this(TLcdGML32DataTypes.AbstractGMLType);
    }

    public TLcdGML32AbstractGML(TLcdDataType aType) {
        super(aType);
    }

    /**
     * The purpose for this attribute is to uniquely associate a gml:AbstractGML object with its XML representation in a
     * GML document instance. For cross-references to this element to work, the value of this attribute must be unique
     * within the document. The range of valid values for this attribute is: gml:IdentifierType Example <br></br> <code>
     * &lt;ai:AirportHeliport gml:id=&quot;EHAM&quot;&gt;</code>
     *
     * @return the value of property id, possibly <code>null</code>.
     */
    public String getId() {
        return (String) getValue(ID_PROPERTY);
    }

    /**
     * The purpose for this attribute is to uniquely associate a gml:AbstractGML object with its XML representation in a
     * GML document instance. For cross-references to this element to work, the value of this attribute must be unique
     * within the document. The range of valid values for this attribute is: gml:IdentifierType Example <br></br> <code>
     * &lt;ai:AirportHeliport gml:id=&quot;EHAM&quot;&gt;</code>
     *
     * @param aValue the new value for property id, possibly <code>null</code>.
     */
    public void setId(String aValue) {
        setValue(ID_PROPERTY, aValue);
    }

    /**
     * The property element allows providing metadata information about an object. This metadata may first of all be
     * provided in-line. In addition, a description may also be provided via a metadata object that resides at a remote
     * location and is accessed by a uniform resource identifier contained in this property element. Whenever a gml:...
     * description property element is used in GML, it should use local Metadata properties, but may not reference
     * remote Metadata elements.
     *
     * @return a list of remote or in-line metadata objects, not <code>null</code>
     */
    public List<TLcdGML32AbstractMetaData> getMetaDataProperty() {
        // Unwraps each metadata property element to its linked object, so the list holds the
        // metadata objects and not their property wrappers.
        return TLinGMLPropertyUtil.getTargetList(this,
                                                 META_DATA_PROPERTY_PROPERTY,
                                                 TLcdGML32MetaDataProperty.LINKED_OBJECT_PROPERTY,
                                                 TLcdGML32AbstractMetaData.class);
    }

    /**
     * A single line description of the associated GML object. This is to be used in place of any of the other
     * description elements in the following cases: 1) to provide only a single line description, not a complex
     * description; and 2) when the model is application specific and the description element is to be contained in an
     * application specific model and not one based on UML concepts. To keep this simple it is not based on the UML
     * basicData.description data type. The optional codeSpace attribute specifies information about the coding used for
     * the description where it comes from a codelist.
     *
     * @return the value of property description, possibly <code>null</code>.
     */
    public TLcdGML32StringOrRef getDescription() {
        return (TLcdGML32StringOrRef) getValue(DESCRIPTION_PROPERTY);
    }

    /**
     * A single line description of the associated GML object. This is to be used in place of any of the other
     * description elements in the following cases: 1) to provide only a single line description, not a complex
     * description; and 2) when the model is application specific and the description element is to be contained in an
     * application specific model and not one based on UML concepts. To keep this simple it is not based on the UML
     * basicData.description data type. The optional codeSpace attribute specifies information about the coding used for
     * the description where it comes from a codelist.
     *
     * @param aValue the new value for property description, possibly <code>null</code>.
     */
    public void setDescription(TLcdGML32StringOrRef aValue) {
        setValue(DESCRIPTION_PROPERTY, aValue);
    }

    /**
     * A full or a single line description of the object using an external property. A complex description can be
     * accessed from elsewhere on the internet or in a local document.
     *
     * @return the value of property descriptionReference, possibly <code>null</code>.
     */
    public TLcdGML32Reference getDescriptionReference() {
        return (TLcdGML32Reference) getValue(DESCRIPTION_REFERENCE_PROPERTY);
    }

    /**
     * A full or a single line description of the object using an external property. A complex description can be
     * accessed from elsewhere on the internet or in a local document.
     *
     * @param aValue the new value for property descriptionReference, possibly <code>null</code>.
     */
    public void setDescriptionReference(TLcdGML32Reference aValue) {
        setValue(DESCRIPTION_REFERENCE_PROPERTY, aValue);
    }

    /**
     * A unique identifier that can be used to access the information identically from any remote organization - e.g. a
     * URN. In XML this is encoded as an element in order to provide an extension point.
     *
     * @return the value of property identifier, possibly <code>null</code>.
     */
    public TLcdGML32CodeWithAuthority getIdentifier() {
        return (TLcdGML32CodeWithAuthority) getValue(IDENTIFIER_PROPERTY);
    }

    /**
     * A unique identifier that can be used to access the information identically from any remote organization - e.g. a
     * URN. In XML this is encoded as an element in order to provide an extension point.
     *
     * @param aValue the new value for property identifier, possibly <code>null</code>.
     */
    public void setIdentifier(TLcdGML32CodeWithAuthority aValue) {
        setValue(IDENTIFIER_PROPERTY, aValue);
    }

    /**
     * An identifier that is not necessarily unique, but used to reference the item in human dialogue in a given
     * context. Multiple names may be provided. In XML this is encoded as an element in order to provide an extension
     * point.
     *
     * @return a list of names.
     */
    public List<TLcdGML32Code> getName() {
        // Returned as the stored list, not a wrapped copy, so callers add names through this list.
        return (List<TLcdGML32Code>) getValue(NAME_PROPERTY);
    }
}
