/*
 * Answers model-descriptor queries by delegation. Type, display and source names go to an internal
 * TLcdModelDescriptor. Its source name comes from the data source only when that source has
 * exactly one name; otherwise it is null. Feature queries go to a featured descriptor. The
 * deprecated constructors build it from parallel field-name and field-type arrays, and the others
 * build it from a TLcdDataType. Data-model queries use the stored data type. The deprecated
 * constructors leave it null, and in that case the unknown type is reported.
 */
package com.luciad.format.asterix;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdUnknownDataTypes;
import com.luciad.internal.format.asterix.feature.FeatureSet;
import com.luciad.internal.model.TLinDataModelDescriptorUtil;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.model.ILcdDataModelDescriptor;
import com.luciad.model.ILcdDataSource;
import com.luciad.model.ILcdDataSourceModelDescriptor;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeaturedDescriptorProvider;

import java.util.Set;

/**
 * Base model descriptor for ASTERIX models, combining the data source, record format,
 * transformation provider and level resolver of a model.
 */
public abstract class AsterixModelBase implements ILcdModelDescriptor, ILcdDataSourceModelDescriptor<TLcdASTERIXDataSource>,
        ILcdDataModelDescriptor, ILcdFeaturedDescriptor, ILcdFeaturedDescriptorProvider {

    /**
     * Set by the constructors and by the source setters.
     */
    private TLcdASTERIXDataSource dataSource;
    /**
     * Exposed as stored by getModelFactory; neither this class nor its setters replace it.
     */
    private ModelFactory modelFactory;
    /**
     * The record layout used for this model's records; fixed after construction.
     */
    private AsterixRecordFormat recordFormat;
    /**
     * Exposed by getLevelResolver for callers; never reassigned here.
     */
    private LevelResolver levelResolver;
    /**
     * AsterixRecordFormat.applyModelTransformation reads this through the model descriptor to
     * transform points by level code.
     */
    private TransformationProvider transformationProvider;
    /**
     * Serves the four feature queries below; it is set once in a constructor.
     */
    private ILcdFeaturedDescriptor featuredDescriptor;
    /**
     * Holds the type, display and source names; setDataSource and setSourceName update its source
     * name.
     */
    private TLcdModelDescriptor modelDescriptor;
    /**
     * Null on the deprecated paths, which makes the three data-model getters fall back to
     * TLcdUnknownDataTypes.UNKNOWN_TYPE.
     */
    private TLcdDataType dataType;

    /**
     * @deprecated Use {@link AsterixModelBase#AsterixModelBase(TLcdASTERIXDataSource, String, String, ModelFactory, AsterixRecordFormat, TransformationProvider, LevelResolver, TLcdDataType)} instead.
     */
    @Deprecated
    public AsterixModelBase(String aSourceName,
                            String aTypeName,
                            String aDisplayName,
                            String[] aFieldNames,
                            Class[] aFieldTypes,
                            ModelFactory aModelFactory,
                            AsterixRecordFormat aRecordFormat,
                            TransformationProvider aTransformationProvider,
                            LevelResolver aLevelResolver) {
        // Wraps the single name in a new data source and continues in the deprecated data-source
        // constructor.
        this(new TLcdASTERIXDataSource(aSourceName),
             aTypeName,
             aDisplayName,
             aFieldNames,
             aFieldTypes,
             aModelFactory,
             aRecordFormat,
             aTransformationProvider,
             aLevelResolver);
    }

    /**
     * @deprecated Use {@link AsterixModelBase#AsterixModelBase(TLcdASTERIXDataSource, String, String, ModelFactory, AsterixRecordFormat, TransformationProvider, LevelResolver, TLcdDataType)} instead.
     */
    @Deprecated
    public AsterixModelBase(TLcdASTERIXDataSource aDataSource,
                            String aTypeName,
                            String aDisplayName,
                            String[] aFieldNames,
                            Class[] aFieldTypes,
                            ModelFactory aModelFactory,
                            AsterixRecordFormat aRecordFormat,
                            TransformationProvider aTransformationProvider,
                            LevelResolver aLevelResolver) {
        // This deprecated path stores the given data source as well, so getDataSource returns it.
        dataSource = aDataSource;
        // No data type exists on this path, so features come from the name and type arrays, paired
        // by index.
        this.featuredDescriptor = new com.luciad.internal.format.asterix.feature.FeatureDefinitions(aFieldNames, aFieldTypes);
        // For a source with several names the descriptor starts with a null source name.
        modelDescriptor = new TLcdModelDescriptor(getFirstSourceName(aDataSource), aTypeName, aDisplayName);
        modelFactory = aModelFactory;
        recordFormat = aRecordFormat;
        transformationProvider = aTransformationProvider;
        levelResolver = aLevelResolver;
    }

    public AsterixModelBase(
            String aSourceName,
            String aTypeName,
            String aDisplayName,
            ModelFactory aModelFactory,
            AsterixRecordFormat aRecordFormat,
            TransformationProvider aTransformationProvider,
            LevelResolver aLevelResolver,
            TLcdDataType aDataType) {
        // Wraps the name in a new data source so both public paths end in the same constructor.
        this(new TLcdASTERIXDataSource(aSourceName),
             aTypeName,
             aDisplayName,
             aModelFactory,
             aRecordFormat,
             aTransformationProvider,
             aLevelResolver,
             aDataType
        );
    }

    public AsterixModelBase(
            TLcdASTERIXDataSource aDataSource,
            String aTypeName, String aDisplayName,
            ModelFactory aModelFactory,
            AsterixRecordFormat aRecordFormat,
            TransformationProvider aTransformationProvider,
            LevelResolver aLevelResolver,
            TLcdDataType aDataType) {
        this.dataType = aDataType;
        dataSource = aDataSource;
        // Here the data type alone defines the features, so no name or type arrays are needed.
        this.featuredDescriptor = new DataTypeModel(aDataType);
        // The source name follows the same single-name rule as on the deprecated path.
        modelDescriptor = new TLcdModelDescriptor(getFirstSourceName(aDataSource), aTypeName, aDisplayName);
        modelFactory = aModelFactory;
        recordFormat = aRecordFormat;
        transformationProvider = aTransformationProvider;
        levelResolver = aLevelResolver;
    }

    /**
     * Yields the only name of the source, or null when the source is null or lists more than one
     * name; for example, a source over two files gives null.
     */
    static String getFirstSourceName(TLcdASTERIXDataSource aDataSource) {
        if (aDataSource == null || aDataSource.getSourceNames().size() > 1) {
            return null;
        }
        return aDataSource.getSourceNames().get(0);
    }

    public TLcdASTERIXDataSource getDataSource() {
        return dataSource;
    }

    public void setDataSource(TLcdASTERIXDataSource dataSource) {
        this.dataSource = dataSource;
        // Keeps the descriptor's source name in step with the new source, applying the single-name
        // rule.
        modelDescriptor.setSourceName(getFirstSourceName(dataSource));
    }

    public ModelFactory getModelFactory() {
        return modelFactory;
    }

    TLcdModelMetadata.DataCategory getModelKind() {
        // The base always reports DEFAULT; being package-private and non-final, it can be
        // overridden within this package.
        return TLcdModelMetadata.DataCategory.DEFAULT;
    }

    public AsterixRecordFormat getRecordFormat() {
        return recordFormat;
    }

    public TransformationProvider getTransformationProvider() {
        return transformationProvider;
    }

    public LevelResolver getLevelResolver() {
        return levelResolver;
    }

    public ILcdFeaturedDescriptor getFeaturedDescriptor(com.luciad.util.ILcdFeatured aFeatureDescriptor) {
        // A FeatureSet supplies its own definitions; any other object, null included, is described
        // by this model descriptor.
        if (aFeatureDescriptor instanceof FeatureSet) {
            return ((FeatureSet) aFeatureDescriptor).getFeatureDefinitions(aFeatureDescriptor);
        }
        return this;
    }

    public String getTypeName() {
        return modelDescriptor.getTypeName();
    }

    @Override
    public String getDisplayName() {
        return modelDescriptor.getDisplayName();
    }

    @Override
    public String getSourceName() {
        return modelDescriptor.getSourceName();
    }

    public void setDisplayName(String aDisplayName) {
        modelDescriptor.setDisplayName(aDisplayName);
    }

    public void setSourceName(String aSourceName) {
        // Unlike setDataSource, the given name is stored as is, and the data source is replaced by
        // a new one for that name, or by null when the name is null.
        modelDescriptor.setSourceName(aSourceName);
        dataSource = aSourceName != null ? new TLcdASTERIXDataSource(aSourceName) : null;
    }

    @Override
    public int getFeatureCount() {
        // Feature count, name, index and class all come from the descriptor chosen in the
        // constructor, so they agree with each other.
        return featuredDescriptor.getFeatureCount();
    }

    @Override
    public String getFeatureName(int aFeatureIndex) {
        return featuredDescriptor.getFeatureName(aFeatureIndex);
    }

    @Override
    public int getFeatureIndex(String aFeatureName) {
        return featuredDescriptor.getFeatureIndex(aFeatureName);
    }

    @Override
    public Class getFeatureClass(int aFeatureIndex) {
        return featuredDescriptor.getFeatureClass(aFeatureIndex);
    }

    public TLcdDataModel getDataModel() {
        // Without a data type the unknown type's data model is reported instead.
        return dataType == null ?
               TLcdUnknownDataTypes.UNKNOWN_TYPE.getDataModel() :
               dataType.getDataModel();
    }

    public Set<TLcdDataType> getModelElementTypes() {
        // The element-type set holds exactly one type: the data type, or the unknown type.
        return dataType == null ?
               TLinDataModelDescriptorUtil.getSingletonSet(TLcdUnknownDataTypes.UNKNOWN_TYPE) :
               TLinDataModelDescriptorUtil.getSingletonSet(dataType);
    }

    public Set<TLcdDataType> getModelTypes() {
        // Model types are derived from the same type that getModelElementTypes reports.
        return dataType == null ?
               TLinDataModelDescriptorUtil.getModelTypes(TLcdUnknownDataTypes.UNKNOWN_TYPE) :
               TLinDataModelDescriptorUtil.getModelTypes(dataType);
    }

    public ILcdDataSource getDataSourceReference() {
        // The data source serves as the reference, so this is null whenever no source is set.
        return getDataSource();
    }

}
