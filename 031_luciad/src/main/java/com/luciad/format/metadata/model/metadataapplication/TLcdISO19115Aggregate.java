package com.luciad.format.metadata.model.metadataapplication;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.metadataentityset.TLcdISO19115Metadata;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * An object that describes a collection of datasets. A wrapper for {@code DS_Aggregate_Type}, according to ISO 19115:2003.
 */
public class TLcdISO19115Aggregate extends TLcdISO19118Object {

  /**
   * A datatype property for association 'ISO19115_02_composedOf', defined by the 'ISO19115_02_DS_aggregate' association class.
   */
  public static final TLcdDataProperty COMPOSED_OF_PROPERTY = TLcdGMDDataTypes.AbstractDS_Aggregate_Type.getDeclaredProperties().get( 0 );

  /**
   * A datatype property for association 'ISO19115_02_seriesMetadata', defined by the 'ISO19115_02_DS_seriesMetadata' association class.
   */
  public static final TLcdDataProperty SERIES_METADATA_PROPERTY = TLcdGMDDataTypes.AbstractDS_Aggregate_Type.getDeclaredProperties().get( 1 );

  /**
   * A datatype property for association 'ISO19115_02_subset', defined by the 'ISO19115_02_DS_aggregate' association class.
   * In case an aggregate contains (many) subsets, then the 'subSet' role is used to denote these (many) other aggregates.
   */
  public static final TLcdDataProperty SUBSET_PROPERTY = TLcdGMDDataTypes.AbstractDS_Aggregate_Type.getDeclaredProperties().get( 2 );

  /**
   * A datatype property for association 'ISO19115_02_supersetOf', defined by the 'ISO19115_02_DS_aggregate' association class.
   * In case an aggregate is a subset of (many) other aggregates, then the 'superSet' role is used to denote these (many) other aggregates.
   */
  public static final TLcdDataProperty SUPERSET_PROPERTY = TLcdGMDDataTypes.AbstractDS_Aggregate_Type.getDeclaredProperties().get( 3 );

  /**
   * Creates a new aggregate that conforms to the data type TLcdGMDDataTypes.AbstractDS_Aggregate_Type.
   */
  public TLcdISO19115Aggregate() {
    // Delegates to the typed constructor, so every default-built aggregate carries
    // AbstractDS_Aggregate_Type and reads its role properties from that type's declared
    // properties.
    this( TLcdGMDDataTypes.AbstractDS_Aggregate_Type );
  }

  /**
   * Creates a new object that conforms to the given data type.
   * @param aType A data type. It has to be compatible with TLcdGMDDataTypes.AbstractDS_Aggregate_Type.
   */
  public TLcdISO19115Aggregate( TLcdDataType aType ) {
    // The given type is passed on unchecked here, and the role properties above are looked up on
    // AbstractDS_Aggregate_Type, so a type that does not extend it breaks these getters.
    super( aType );
  }

  /**
   * Returns all the datasets that participate in the 'composedOf' role: the datasets that are part of the aggregate.
   *
   * @return A list of composed of classes.
   */
  public List<TLcdISO19115DataSet> getComposedOf() {
    // The third argument is the property at index 4 of the dataset property type. These indexes,
    // like 0 to 3 in the constants, depend on the property order in TLcdGMDDataTypes, and
    // reordering those properties silently points the role at another property.
    return TLinAssociationClassUtil.<TLcdISO19115Aggregate,TLcdISO19115DataSet>getRoleList(
        this,
        COMPOSED_OF_PROPERTY,
        TLcdGMDDataTypes.DS_DataSet_PropertyType.getProperties().get( 4 ),
        TLcdISO19115DataSet.class
    );
  }

  /**
   * Returns all the series metadata classes that participate in the 'seriesMetadata' role: metadata that is common to all instances of the aggregate.
   *
   * @return A list of series metadata classes.
   */
  public List<TLcdISO19115Metadata> getSeriesMetadata() {
    // Same pattern as getComposedOf, with index 4 of the metadata property type as the element
    // property. The returned list is typed to TLcdISO19115Metadata through the class argument.
    return TLinAssociationClassUtil.<TLcdISO19115Aggregate,TLcdISO19115Metadata>getRoleList(
        this,
        SERIES_METADATA_PROPERTY,
        TLcdGMDDataTypes.MD_Metadata_PropertyType.getProperties().get( 4 ),
        TLcdISO19115Metadata.class
    );
  }

  /**
   * Returns all the subset classes that participate in the 'subSet' role.
   *
   * @return A list of subset classes.
   */
  public List<TLcdISO19115Aggregate> getSubset() {
    // Subset and superset both use index 4 of the aggregate property type, since both roles hold
    // aggregates. Only the role property passed differs between the two methods.
    return TLinAssociationClassUtil.<TLcdISO19115Aggregate,TLcdISO19115Aggregate>getRoleList(
        this,
        SUBSET_PROPERTY,
        TLcdGMDDataTypes.DS_Aggregate_PropertyType.getProperties().get( 4 ),
        TLcdISO19115Aggregate.class
    );
  }

  /**
   * Returns all the superset classes that participate in the 'superSet' role.
   *
   * @return A list of superset classes.
   */
  public List<TLcdISO19115Aggregate> getSuperset() {
    // Differs from getSubset only in SUPERSET_PROPERTY, so swapping the two constants swaps which
    // aggregates each method returns.
    return TLinAssociationClassUtil.<TLcdISO19115Aggregate,TLcdISO19115Aggregate>getRoleList(
        this,
        SUPERSET_PROPERTY,
        TLcdGMDDataTypes.DS_Aggregate_PropertyType.getProperties().get( 4 ),
        TLcdISO19115Aggregate.class
    );
  }
}
