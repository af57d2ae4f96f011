/*
 * Exposes an ISO 19115 feature catalogue description as typed accessors over a generic data object
 * whose type is MD_FeatureCatalogueDescription_Type, or a type passed in. Each accessor reads or
 * writes one declared property of that type. It also names the value property inside the property
 * type that wraps it, so values live in the data object rather than in fields. Compliance code and
 * included-with-dataset have getter and setter pairs, while language, feature types and citations
 * are exposed only as lists.
 */
package com.luciad.format.metadata.model.content;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32Code;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.citation.TLcdISO19115Citation;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

import java.util.List;

/**
 * Provides information about the feature catalogue typically used with single space-stamped element data.
 */
public class TLcdISO19115FeatureCatalogueDescription extends TLcdISO19115ContentInformation {

    /**
     * The five property constants are taken by position from the declared properties. They stay
     * correct only while the data model declares them in this order: compliance code, language,
     * included-with-dataset, feature types, citation.
     */
    public static final TLcdDataProperty COMPLIANCE_CODE_PROPERTY = TLcdGMDDataTypes.MD_FeatureCatalogueDescription_Type.getDeclaredProperties().get( 0 );
    public static final TLcdDataProperty LANGUAGE_PROPERTY = TLcdGMDDataTypes.MD_FeatureCatalogueDescription_Type.getDeclaredProperties().get( 1 );
    public static final TLcdDataProperty INCLUDED_WITH_DATASET_PROPERTY = TLcdGMDDataTypes.MD_FeatureCatalogueDescription_Type.getDeclaredProperties().get( 2 );
    public static final TLcdDataProperty FEATURE_TYPES_PROPERTY = TLcdGMDDataTypes.MD_FeatureCatalogueDescription_Type.getDeclaredProperties().get( 3 );
    public static final TLcdDataProperty FEATURE_CATALOGUE_CITATION_PROPERTY = TLcdGMDDataTypes.MD_FeatureCatalogueDescription_Type.getDeclaredProperties().get( 4 );


    public TLcdISO19115FeatureCatalogueDescription() {
        this( TLcdGMDDataTypes.MD_FeatureCatalogueDescription_Type );
    }

    public TLcdISO19115FeatureCatalogueDescription(TLcdDataType aType) {
        super( aType );
    }

    public Boolean getComplianceCode() {
        // Index 1 of the Boolean property type's properties is the value property inside the
        // wrapper, and the role read there is cast to Boolean.
        return ( Boolean ) TLinAssociationClassUtil.getRole( this, COMPLIANCE_CODE_PROPERTY, TLcdGCODataTypes.Boolean_PropertyType.getProperties()
                .get( 1 ), Boolean.class );
    }

    /**
     * @ see #getComplianceCode()
     */
    public void setComplianceCode(Boolean aValue) {
        TLinAssociationClassUtil.setRole( this, COMPLIANCE_CODE_PROPERTY, TLcdGCODataTypes.Boolean_PropertyType.getProperties().get( 1 ), aValue );
    }

    public List<String> getLanguage() {
        // Language strings are read through the simple-data-object helper rather than the
        // association helper, using the character-string wrapper's value property at index 1.
        return TLinXMLSimpleDataObjectUtil.getRoleList( this, LANGUAGE_PROPERTY, TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get( 1 ) );
    }


    public Boolean getIncludedWithDataset() {
        return ( Boolean ) TLinAssociationClassUtil.getRole( this, INCLUDED_WITH_DATASET_PROPERTY, TLcdGCODataTypes.Boolean_PropertyType
                .getProperties().get( 1 ), Boolean.class );
    }

    /**
     * @ see #getIncludedWithDataset()
     */
    public void setIncludedWithDataset(Boolean aValue) {
        TLinAssociationClassUtil
                .setRole( this, INCLUDED_WITH_DATASET_PROPERTY, TLcdGCODataTypes.Boolean_PropertyType.getProperties().get( 1 ), aValue );
    }


    public List<TLcdGML32Code> getFeatureTypes() {
        return TLinAssociationClassUtil.getRoleList( this, FEATURE_TYPES_PROPERTY, TLcdGCODataTypes.GenericName_PropertyType.getProperties().get( 1 ), TLcdGML32Code.class );
    }

    public List<TLcdISO19115Citation> getFeatureCatalogueCitation() {
        // Citations use index 4 of the citation property type, not the index 1 used for the
        // Boolean and string wrappers, so this index must follow that type's own property order.
        return TLinAssociationClassUtil
                .getRoleList(
                        this,
                        FEATURE_CATALOGUE_CITATION_PROPERTY,
                        TLcdGMDDataTypes.CI_Citation_PropertyType.getProperties().get( 4 ),
                        TLcdISO19115Citation.class
                );
    }

}
