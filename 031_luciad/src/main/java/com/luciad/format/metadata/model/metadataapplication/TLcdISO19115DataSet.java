package com.luciad.format.metadata.model.metadataapplication;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.metadataentityset.TLcdISO19115Metadata;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Identifiable collection of data. A wrapper for {@code DS_DataSet_Type}, according to ISO 19115:2003.
 */
public class TLcdISO19115DataSet extends TLcdISO19118Object {

  /**
   * A datatype property for association 'ISO19115_02_hasMembers', defined by the 'ISO19115_ds_dataSet' association class.
   * Metadata related to the dataset.
   */
  public static final TLcdDataProperty HAS_PROPERTY = TLcdGMDDataTypes.DS_DataSet_Type.getDeclaredProperties().get( 0 );

  /**
   * A datatype property for association 'ISO19115_02_partOf', defined by the 'ISO19115_ds_aggregateOfDatasets' association class.
   * The aggregates this dataset belongs to.
   */
  public static final TLcdDataProperty PART_OF_PROPERTY = TLcdGMDDataTypes.DS_DataSet_Type.getDeclaredProperties().get( 1 );

  /**
   * Creates a new dataset that conforms to the data type TLcdGMDDataTypes.DS_DataSet_Type.
   */
  public TLcdISO19115DataSet() {
    // Delegates so that the default instance carries DS_DataSet_Type, the type whose declared
    // properties back HAS_PROPERTY and PART_OF_PROPERTY.
    this( TLcdGMDDataTypes.DS_DataSet_Type );
  }

  /**
   * Creates a new object that conforms to the given data type.
   * @param aType A data type. It has to be compatible with TLcdGMDDataTypes.DS_DataSet_Type.
   */
  public TLcdISO19115DataSet( TLcdDataType aType ) {
    // The type is not checked here. The getters read properties declared on DS_DataSet_Type, so
    // aType must extend it.
    super( aType );
  }

  /**
   * Returns all the has classes that participate in the 'hasMembers' role: the metadata related to the dataset.
   *
   * @return A list of has classes.
   */
  public List<TLcdISO19115Metadata> getHas() {
    // Index 4 of the metadata property type is the element property. It must stay in step with the
    // property order in TLcdGMDDataTypes, or the list holds the wrong values.
    return TLinAssociationClassUtil.<TLcdISO19115DataSet,TLcdISO19115Metadata>getRoleList(
        this,
        HAS_PROPERTY,
        TLcdGMDDataTypes.MD_Metadata_PropertyType.getProperties().get( 4 ),
        TLcdISO19115Metadata.class
    );
  }

  /**
   * Returns all the part of classes that participate in the 'partOf' role: the aggregates this dataset belongs to.
   *
   * @return A list of part of classes.
   */
  public List<TLcdISO19115Aggregate> getPartOf() {
    // Uses the same aggregate element property, index 4, as the subset and superset getters in
    // TLcdISO19115Aggregate, so both ends of the dataset and aggregate link use one property.
    return TLinAssociationClassUtil.<TLcdISO19115DataSet,TLcdISO19115Aggregate>getRoleList(
        this,
        PART_OF_PROPERTY,
        TLcdGMDDataTypes.DS_Aggregate_PropertyType.getProperties().get( 4 ),
        TLcdISO19115Aggregate.class
    );
  }
}
