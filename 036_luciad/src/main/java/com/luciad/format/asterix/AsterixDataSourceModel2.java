package com.luciad.format.asterix;

/**
 * Model descriptor for an ASTERIX data source.
 */
public class AsterixDataSourceModel2 extends com.luciad.model.TLcdModelDescriptor implements com.luciad.model.ILcdDataSourceModelDescriptor<TLcdASTERIXDataSource> {

  static String formatName = "ASTERIX";

  private TLcdASTERIXDataSource dataSource;

  /**
   * Constructor
   *
   * @param elementSource
   *         the data source name
   * @param modelName
   *         the name of the model to create
   */
  public AsterixDataSourceModel2(String elementSource,
                                 String modelName) {
    this(new TLcdASTERIXDataSource(elementSource), modelName);
  }

  /**
   * Constructor
   *
   * @param dataSource
   *         the data source
   * @param modelName
   *         the name of the model to create
   */
  public AsterixDataSourceModel2(TLcdASTERIXDataSource dataSource, String modelName) {
    // The source name comes from the data source argument, because the super call must run before
    // the field is assigned.
    super(AsterixModelBase.getFirstSourceName(dataSource), formatName, modelName);
    this.dataSource = dataSource;
  }

  /**
   * Returns the data source used to create this model.
   *
   * @return the data source used to create this model
   */
  public TLcdASTERIXDataSource getDataSource() {
    return dataSource;
  }

  public void setDataSource(TLcdASTERIXDataSource dataSource) {
    this.dataSource = dataSource;
    // This calls super's setter on purpose; the override below would replace the data source just
    // set.
    super.setSourceName(AsterixModelBase.getFirstSourceName(dataSource));
  }

  /**
   * The data source is rebuilt from the name, and a null name clears it, so the name and the data
   * source never disagree.
   */
  public void setSourceName(String name) {
    super.setSourceName(name);
    this.dataSource = (name == null)?null:new TLcdASTERIXDataSource(name);
  }

  public com.luciad.model.ILcdDataSource getDataSourceRef() {
    return getDataSource();
  }
}
