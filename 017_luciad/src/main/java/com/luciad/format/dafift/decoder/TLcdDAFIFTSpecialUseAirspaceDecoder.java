/*
 * Decodes special use airspace records into a model, optionally keeping only a chosen set of
 * airspace types. The selection is held as indices into airspaceTypes. It has two effects. When a
 * source is set while a selection exists, the source is wrapped with a type filter. After
 * decoding, the flat result is split into one child model per selected type under a tree node.
 * Each record's type comes from a one-letter code that getAirspaceTypeForCode maps to a
 * TLcdAirspaceType. The other record fields are read from fixed word positions in readFeature and
 * its helpers.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.airspace.ILcdEditableAirspace;
import com.luciad.ais.model.airspace.type.TLcdAirspaceType;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.decoder.AirspaceAttributeSelector;
import com.luciad.format.dafif.coord.CompositeModelDescriptorFilter;
import com.luciad.format.dafif.coord.ModelDescriptorFilter;
import com.luciad.format.dafif.airspace.SpecialUseAirspaceDataType;
import com.luciad.format.dafif.airspace.SpecialUseAirspaceDescriptor;
import com.luciad.format.dafif.flightcondition.FlightCondition;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;
import com.luciad.internal.dafifdata.CycleDateLoader;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.internal.ais.support.DescriptorSupport;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.TLcd2DBoundsIndexedModelTreeNode;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.TLcd2DBoundsIndexedModel;

import java.io.IOException;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>Decoder that loads <code>DAFIF</code> inspired special use airspace records, <code>DAFIFT</code>
 * in short. An optional airspace type selection can be used to decode special use airspace subsets
 * only; the selection is applied upon invocation of the decode method.</p>
 */
public class TLcdDAFIFTSpecialUseAirspaceDecoder extends ALcdDAFIFTAirspaceDecoder implements AirspaceAttributeSelector {

  /**
   * Attribute names handed to the base decoder through setFieldNames2; decode looks up "Type" in
   * them to find the index used when reading the type back from each decoded airspace.
   */
  private static final String[] fieldNames = new String[]{
          "Type",                      // 0
          "Boundary Identification",   // 1
          "Name",                      // 2
          "ICAO Code",                 // 3
          "ICAO Region",               // 4
          "Sector",                    // 5
          "Controlling Agency",        // 6
          "Weather",                   // 7
          "Communications Name",       // 8
          "Communications Frequency 1",// 9
          "Communications Frequency 2",//10
          "Level",                     //11
          "Upper Limit",               //12
          "Upper Limit Unit",          //13
          "Upper Limit Reference",     //14
          "Lower Limit",               //15
          "Lower Limit Unit",          //16
          "Lower Limit Reference",     //17
          "Effective Times",           //18
          "Effective Date",            //19
          "Cycle Date",                //20
  };

  /**
   * Selection indices refer to positions in this array, so its order defines what index 0, 1 and
   * so on mean: for example, index 4 selects RESTRICTED.
   */
  final static TLcdAirspaceType[] airspaceTypes = {
          TLcdAirspaceType.ALERT,
          TLcdAirspaceType.DANGER,
          TLcdAirspaceType.MILITARY_OPERATIONS_AREA,
          TLcdAirspaceType.PROHIBITED,
          TLcdAirspaceType.RESTRICTED,
          TLcdAirspaceType.TEMPORARY_RESERVED_AIRSPACE,
          TLcdAirspaceType.WARNING
  };

  final static List<String> fieldNameList = Arrays.asList(AttributeSupport.getPropertyNames(DafiftDataTypes.specialUseAirspaceType));

  /**
   * Null means no type selection, so decode returns the base result unsplit and setDafifSource
   * adds no type filter.
   */
  int[] selectedIndices = null;

  /**
   * Built once and reused, so every composite source made by setDafifSource shares this one
   * filter, which reads the selection through this decoder.
   */
  private final ModelDescriptorFilter indexFilter = new SpecialUseTypeFilter(this);

  /**
   * Creates a decoder for the decoding of DAFIF special use airspaces
   *
   * @param aDomainFactory The domain factory used to construct model elements.
   * @deprecated Please use {@link #TLcdDAFIFTSpecialUseAirspaceDecoder(DataObjectFactory)} instead
   */
  @Deprecated
  public TLcdDAFIFTSpecialUseAirspaceDecoder(ALcdAISObjectFactory aDomainFactory) {
    super(aDomainFactory, DafiftDataTypes.specialUseAirspaceType);
    setFieldNames2(fieldNames);
    // The selection is cleared before the source is set, so the override below passes the
    // accept-all filter through without wrapping it.
    setSelectedIndices((int[]) null);
    setDafifSource(new AcceptAllFilter2(this));
  }

  /**
   * Creates a decoder for the decoding of DAFIF special use airspaces
   *
   * @param aDataObjectFactory The data object factory used to construct model elements.
   */
  public TLcdDAFIFTSpecialUseAirspaceDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    super(aDataObjectFactory, DafiftDataTypes.specialUseAirspaceType);
    setFieldNames2(fieldNames);
    setSelectedIndices((int[]) null);
    setDafifSource(new AcceptAllFilter2(this));
  }

  /**
   * Returns an array with the supported special use airspace types.
   *
   * @return An array with the special use airspace types.
   */
  @Override
  public Object[] getAttributeTypes() {
    return airspaceTypes;
  }

  /**
   * Sets the desired special use airspace type indices. Any special use airspaces that do not
   * belong to any of the selected types will be filtered out.
   */
  @Override
  public void setSelectedIndices(int[] aSelectedIndices) {
    selectedIndices = aSelectedIndices;
  }

  /**
   * Returns the currently selected special use airspace type indices.
   *
   * @see #setSelectedIndices(int[])
   */
  @Override
  public int[] getSelectedIndices() {
    return selectedIndices;
  }

  /**
   * Selects the single given type, or clears the selection when the type is not in airspaceTypes
   * (including null), because indexesOf then returns null.
   */
  public void setTypeFilter(TLcdAirspaceType aAirspaceType) {
    setSelectedIndices(indexesOf(aAirspaceType));
  }

  @Override
  public void setDafifSource(ModelDescriptorFilter aModelFilter) {
    // The wrapping is decided from the selection at call time, so a selection set after this call
    // does not add the type filter to the source already set.
    if (selectedIndices != null) {
      // A null filter is replaced by an accept-all filter so that the composite always has two
      // parts.
      if (aModelFilter == null) {
        aModelFilter = new AcceptAllFilter2(this);
      }
      super.setDafifSource(new CompositeModelDescriptorFilter(indexFilter, aModelFilter));
    } else {
      super.setDafifSource(aModelFilter);
    }
  }

  @Override
  public ILcdModel decode(String aSource) throws IOException {
    // With a selection, the base decode reads only the records that pass the type filter, and the
    // code below splits them by type.
    ILcdModel model = super.decode(aSource);

    if (selectedIndices != null) {
      //Decoded a subset of the file, so distribute the produced models over the proper types.
      //create the models we want to use
      Map map = new HashMap(selectedIndices.length);
      for (int i = 0; i < selectedIndices.length; i++) {
        TLcdAirspaceType airspaceType = airspaceTypes[selectedIndices[i]];
        TLcdFeatureIndexedAnd2DBoundsIndexedModel newAirspaceModel = createAirspaceModel(aSource, airspaceType);
        addToModel(newAirspaceModel, Arrays.asList(getFieldNames()), true);
        // Each child model gets the decoded model's reference, so its coordinates are read the
        // same way as in the flat model.
        newAirspaceModel.setModelReference(model.getModelReference());
        map.put(airspaceType, newAirspaceModel);
      }

      //sift the contents of the decoded model with the objects from the created models
      int attributeIndex = indexOf("Type", getFieldNames2());
      if (attributeIndex == -1) {
        throw new IllegalStateException("Type feature not decoded");
      }

      Enumeration enu = model.elements();
      ILcdModel airspaceModel;
      ILcdEditableAirspace airspace;

      while (enu.hasMoreElements()) {
        airspace = (ILcdEditableAirspace) enu.nextElement();
        airspaceModel = (ILcdModel) map.get((TLcdAirspaceType) AttributeSupport.getValue(airspace, "Type", attributeIndex));
        // Airspaces whose type has no child model in the map are left out of the grouped result.
        if (airspaceModel != null) {
          airspaceModel.addElement(airspace, 2);
        }
      }

      TLcdModelDescriptor modelReference = createModelReference(aSource);
      TLcd2DBoundsIndexedModelTreeNode featuredGroup = new TLcd2DBoundsIndexedModelTreeNode(modelReference);
      // Children are added in HashMap iteration order, which does not follow the order of the
      // selected indices.
      for (Object aMap : map.values()) {
        featuredGroup.addModel((ILcdModel) aMap);
      }

      // Version information is loaded for the group descriptor and then copied down to the child
      // models.
      CycleDateLoader.loadVersionInfo(featuredGroup.getModelDescriptor(), getInputStreamFactory());
      CycleDateLoader.copyVersionDatesRecursively(featuredGroup.getModelDescriptor(), featuredGroup);
      model = featuredGroup;
    }
    return model;
  }

  TLcdModelDescriptor createModelReference(String fileName) {
    String sourcePath = resolveSourcePath(fileName);
    return new SpecialUseAirspaceDescriptor(sourcePath);
  }

  /**
   * Creates one empty per-type child model whose descriptor carries the airspace type's name, so
   * the children can be told apart.
   */
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel createAirspaceModel(String aSourceName, TLcdAirspaceType aAirspaceType) {
    TLcdFeatureIndexedAnd2DBoundsIndexedModel result = new TLcdFeatureIndexedAnd2DBoundsIndexedModel();
    result.setModelDescriptor(createTypeDescriptor(aSourceName, aAirspaceType));
    return result;
  }

  /**
   * Returns a one-element index array for the first matching type, or null when none matches; null
   * is then read as "no selection".
   */
  private int[] indexesOf(TLcdAirspaceType aAirspaceType) {
    for (int i = 0; i < airspaceTypes.length; i++) {
      if (airspaceTypes[i].equals(aAirspaceType)) {
        int[] result = {i};
        return result;
      }
    }
    return null;
  }

  @Override
  public String getDisplayName() {
    return "DAFIFT Special Use Airspace Decoder";
  }

  @Override
  String getDecodeFileName() {
    return DAFIFTDecodeInfo.getSuasParFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getSuasParLength();
  }

  @Override
  ILcdModelDescriptor createModelDescriptor(String fileName) {
    String sourcePath = resolveSourcePath(fileName);
    // Restores the default field names if they were cleared, since the descriptor is built from
    // them when no data object factory is set.
    if (getFieldNames2() == null) {
      setFieldNames2(fieldNames);
    }
    return createDescriptor(sourcePath);
  }

  private SpecialUseAirspaceDataType createDescriptor(String aSourceName) {
    // With a data object factory, the descriptor is built from the data type alone. Without one,
    // it is built from the field names, with a type looked up for each name.
    if (getDataObjectFactory() != null) {
      return new SpecialUseAirspaceDataType(aSourceName, getDataType());
    } else {
      return new SpecialUseAirspaceDataType(aSourceName, getFieldNames2(), DescriptorSupport.getFieldTypes(getDataType(), getFieldNames2()));
    }
  }

  private SpecialUseAirspaceDataType createTypeDescriptor(String aSourceName, TLcdAirspaceType aAirspaceType) {
    if (getDataObjectFactory() != null) {
      return new SpecialUseAirspaceDataType(aSourceName, aAirspaceType.toString(), getDataType());
    } else {
      return new SpecialUseAirspaceDataType(aSourceName, aAirspaceType.toString(), getFieldNames2(), DescriptorSupport.getFieldTypes(getDataType(), getFieldNames2()));
    }
  }

  @Override
  public void setFieldNames2(String[] aFieldNames) {
    super.setFieldNames2(aFieldNames);
  }

  @Override
  AirspaceSegmentDecoder createSegmentDecoder() {
    // The segment decoder gets both factories, so it builds objects the same way as this decoder.
    SpecialUseAirspaceDecoder result = new SpecialUseAirspaceDecoder(getDomainFactory());
    result.setDataObjectFactory(getDataObjectFactory());
    return result;
  }

  /**
   * These indices are passed to the base class; they are not derived from the positions in
   * fieldNames.
   */
  @Override
  int getNameIndex() {
    return 3;
  }

  @Override
  int getIcaoCodeIndex() {
    return 4;
  }

  @Override
  int getAgencyIndex() {
    return 5;
  }

  @Override
  int getDatumIndex() {
    return 6;
  }

  @Override
  int getCommsNameIndex() {
    return 8;
  }

  @Override
  int getFrequency1Index() {
    return 9;
  }

  @Override
  int getFrequency2Index() {
    return 10;
  }

  @Override
  int getLevelIndex() {
    return 11;
  }

  @Override
  int getUpperLimitIndex() {
    return 12;
  }

  @Override
  int getLowerLimitIndex() {
    return 13;
  }

  @Override
  String extractIdentifier(String[] aWords) {
    // Appends the sector text to the base identifier, so records that share a base identifier but
    // differ in sector get distinct identifiers.
    return super.extractIdentifier(aWords) + getSector(aWords);
  }

  @Override
  Object readFeature(String aFieldName, String[] aWords) {
    // Fields handled here are read from fixed word positions in the raw record. Any other field
    // name goes to the base class.
    if ("Type".equals(aFieldName)) {
      return createTypeFilter(aWords);
    } else if ("Sector".equals(aFieldName)) {
      return getSector(aWords);
    } else if ("Effective Times".equals(aFieldName)) {
      return getEffectiveTimes(aWords);
    } else if ("Weather".equals(aFieldName)) {
      return getWeather(aWords);
    } else if ("Effective Date".equals(aFieldName)) {
      return getEffectiveDate(aWords);
    } else if ("Cycle Date".equals(aFieldName)) {
      return getCycleDate(aWords);
    } else {
      return super.readFeature(aFieldName, aWords);
    }
  }

  private String getSector(String[] aWords) {
    // Word positions such as 1 here, and 2, 14, 15, 16 and 17 below, index the split record words,
    // not fieldNames.
    return getRequiredValue(aWords, 1, "Sector");
  }

  private char getTypeCharacter(String[] aWords) {
    String s = getRequiredValue(aWords, 2, "Type");
    // A type field that is not exactly one character becomes a space, which getAirspaceTypeForCode
    // then rejects with an IllegalArgumentException.
    return s.length() == 1 ? s.charAt(0) : ' ';
  }

  @Override
  TLcdAirspaceType createTypeFilter(String[] aWords) {
    return getAirspaceTypeForCode(getTypeCharacter(aWords));
  }

  /**
   * Maps one-letter codes to types: for example, 'R' gives RESTRICTED. Any other letter throws an
   * IllegalArgumentException naming the code.
   */
  private TLcdAirspaceType getAirspaceTypeForCode(char aTypeCode) {
    switch (aTypeCode) {
      case 'A':
        return TLcdAirspaceType.ALERT;
      case 'D':
        return TLcdAirspaceType.DANGER;
      case 'M':
        return TLcdAirspaceType.MILITARY_OPERATIONS_AREA;
      case 'P':
        return TLcdAirspaceType.PROHIBITED;
      case 'R':
        return TLcdAirspaceType.RESTRICTED;
      case 'T':
        return TLcdAirspaceType.TEMPORARY_RESERVED_AIRSPACE;
      case 'W':
        return TLcdAirspaceType.WARNING;
      default:
        throw new IllegalArgumentException("There's no TLcdAirspaceType provided for " + aTypeCode);
    }
  }

  private String getEffectiveTimes(String[] aWords) {
    return getRequiredValue(aWords, 14, "Effective Times");
  }

  private FlightCondition getWeather(String[] aWords) {
    // The value is trimmed first, so padding around a code such as " IFR " still matches.
    final String weather = getRequiredValue(aWords, 15, "Weather").trim();
    if (weather.equals("VFR")) {
      return FlightCondition.VFR;
    } else if (weather.equals("IFR")) {
      return FlightCondition.IFR;
    } else if (weather.equals("VMC")) {
      return FlightCondition.VMC;
    } else if (weather.equals("IMC")) {
      return FlightCondition.IMC;
    } else if (weather.equals("VFR-IFR")) {
      return FlightCondition.VFR_IFR;
    } else if (weather.equals("VMC-IMC")) {
      return FlightCondition.VMC_IMC;
    } else if (weather.equals("BY NOTAM")) {
      return FlightCondition.BY_NOTAM;
    } else {
      // A blank weather field gives null (no flight condition), while an unknown non-blank value
      // throws an IllegalArgumentException.
      if (weather.isEmpty()) {
        return null;
      }
      throw new IllegalArgumentException("There's no TLcdWeatherType provided for " + weather);
    }
  }

  private String getEffectiveDate(String[] aWords) {
    return getRequiredValue(aWords, 17, "Effective Times");
  }

  private String getCycleDate(String[] aWords) {
    return getRequiredValue(aWords, 16, "Cycle Date");
  }

  @Override
  TLcdDataType getDataType() {
    return DafiftDataTypes.specialUseAirspaceType;
  }

}
