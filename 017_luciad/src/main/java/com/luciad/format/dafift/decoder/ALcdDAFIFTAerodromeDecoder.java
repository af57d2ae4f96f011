package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.aerodrome.ILcdEditableAerodrome;
import com.luciad.ais.model.aerodrome.type.TLcdAerodromeType;
import com.luciad.ais.model.aerodrome.type.TLcdAerodromeOperationsType;
import com.luciad.ais.model.record.Record;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.communication.facility.FacilityType;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.internal.icao.IcaoRegions;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * DAFIF-T record decoder for airport objects. It creates airport models.
 */
abstract class ALcdDAFIFTAerodromeDecoder
    extends ALcdDAFIFTSingleModelDecoder {

  private static final ILcdLogger LOG = TLcdLoggerFactory.getLogger(ALcdDAFIFTAerodromeDecoder.class.getName());

  private static final int communicationTypeKey = indexOf("Communication type", AerodromeCommunicationDecoder.fieldNames);
  private static final int communicationTypeMultiplierKey = indexOf("Communication type multiplier", AerodromeCommunicationDecoder.fieldNames);

  /** The key of an aerodrome in an aerodrome model: its identification. */
  static final List<String> IDENTIFIER_INDEX = Arrays.asList("Identification");

  static final List<String> aerodromeFieldNames = Arrays.asList(AttributeSupport.getAttributeNames(DafiftDataTypes.aerodromeType));

  @Deprecated
  public ALcdDAFIFTAerodromeDecoder( ALcdAISObjectFactory aAerodromeFactory) {
    setDomainFactory(aAerodromeFactory);
    setFieldNamesFromType(DafiftDataTypes.aerodromeType);
  }

  public ALcdDAFIFTAerodromeDecoder(TLcdAISDataObjectFactory aObjectFactory) {
    setDataObjectFactory(aObjectFactory);
    setFieldNamesFromType(DafiftDataTypes.aerodromeType);
  }

  @Override
  Object readFeature(String aKey, String[] aValues) {
    if ("Identification".equals(aKey)) {
      return parseIdentification(aValues);
    } else if ("Name".equals(aKey)) {
      return parseName(aValues);
    } else if ("State/Province Code".equals(aKey)) {
      return parseStateProvinceCode(aValues);
    } else if ("ICAO Code".equals(aKey)) {
      return parseIcaoCode(aValues);
    } else if ("ICAO Region".equals(aKey)) {
      return IcaoRegions.fromIcaoCode(parseIcaoCode(aValues));
    } else if ("Country Code".equals(aKey)) {
      return parseIdentificationString(aValues).substring(0, 2);
    } else if ("Federal Aviation Administration Identifier".equals(aKey)) {
      return parseFaaIdentifier(aValues);
    } else if ("Operations Type".equals(aKey)) {
      return parseOperationsType(aValues);
    } else if ("Magnetic Variation".equals(aKey)) {
      return parseMagneticVariation(aValues);
    } else if ("World Area Code".equals(aKey)) {
      return parseWorldAreaCode(aValues);
    } else if ("Rotating Beacon".equals(aKey)) {
      return parseRotatingBeacon(aValues) ? Boolean.TRUE : Boolean.FALSE;
    } else if ("Aerodrome Communications".equals(aKey)) {
      return null;
    }
    return super.readFeature(aKey, aValues);
  }

  @Override
  void attachSegments(String aSourcePath,
                      RecordAssembler aObjectFactory) {
    TLcdFeatureIndexedAnd2DBoundsIndexedModel aerodromeModel = aObjectFactory.buildModel(false);
    if (Arrays.asList(getFieldNames3()).contains("Aerodrome Communications")) {
      String resolvedFileName = resolveFileName(aSourcePath);
      Map communicationModels = getCommunications(resolvedFileName, aerodromeModel);
      Map communicationRemarkModels = getCommunicationRemarks(resolvedFileName, aerodromeModel);
      if (communicationModels == null) {
        return;
      }
      if (communicationRemarkModels == null) {
        communicationRemarkModels = new HashMap();
      }

      int identificationAttributeIndex = ((ILcdFeaturedDescriptor) aerodromeModel.getModelDescriptor()).getAttributeIndex("Identification");
      Enumeration elements = aerodromeModel.elements();

      while (elements.hasMoreElements()) {
        ILcdFeatured tlcdObject = (ILcdFeatured) elements.nextElement();
        String icaoCode = (String) tlcdObject.getFeature(identificationAttributeIndex);

        Map communications = (Map) communicationModels.get(tlcdObject);
        if (communications != null && !communications.isEmpty()) {
          addCommunicationRecords(icaoCode, communications, (Map) communicationRemarkModels.get(tlcdObject), (CommunicationFeatureLinker) aObjectFactory);
        }
      }
    }
  }
  abstract AerodromeCommunicationDecoder createCommunicationDecoder();

  abstract AerodromeCommDecoder createCommunicationRemarkDecoder();

  abstract String[] getFieldNames3();

  abstract void populateModel(ILcdFeaturedDescriptor aDescriptor, RecordAssembler aObjectFactory);

  ILcdEditableAerodrome createAerodrome(String[] aValues, String aRecordId, TLcdAerodromeType aQuality, String[] aFieldNames, int aRecInFile) {
    ILcdEditableAerodrome result = createAerodromeObject(aFieldNames.length);
    if (result == null) {
      String s = "     Record "+getRecordNumber() + " with identifier = " + aRecordId+" no aerodrome could be created." + "\n";
      addErrorReport(s);
      return null;
    }

    result.setQuality(aQuality);

    String aHdt;
    try {
      aHdt = parseLocalHorizontalDatum(aValues);
      readCoordinates(aValues, aRecordId, aHdt, 7, 11, result);
    } catch (Exception e) {
      return null;
    }

    // give objects their correct index
    if (result instanceof ConfigurableSegment) {
      ConfigurableSegment segment = (ConfigurableSegment) result;
      segment.setIndex(aRecInFile);
    }

    try {
      setAttributes(result, aFieldNames, aValues, aRecordId);
    } catch (IllegalArgumentException iae) {
      return null;
    }

    return result;
  }

  private ILcdEditableAerodrome createAerodromeObject(int attrCount) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createObject(getDataType());
    }
    return getDomainFactory().createAerodrome(attrCount);
  }

  abstract TLcdDataType getDataType();

  String parseIdentificationString(String[] aValues) {
    return parseIdentification(aValues);
  }

  private Map getCommunications(String aSourceUrl,
                                TLcdFeatureIndexedAnd2DBoundsIndexedModel aAirportModel) {
    Map result = null;

    AerodromeCommunicationDecoder atz = createCommunicationDecoder();
    atz.setAerodromeModel(aAirportModel);
    atz.setRecordFilter(getRecordFilter());
    atz.setInputStreamFactory(getInputStreamFactory());

    if (atz.canDecodeSource(aSourceUrl)) {
      try {
        result = (Map) atz.decodeSource(aSourceUrl);
      } catch (FileNotFoundException e) {
        if (LOG.isTraceEnabled()) LOG.trace("Note: no communication model available.");
        return null;
      } catch (IOException e) {
        LOG.error(e.getMessage(), e);
        return null;
      }
    }

    return result;
  }

  private Map getCommunicationRemarks(String aSourceUrl,
                                      TLcdFeatureIndexedAnd2DBoundsIndexedModel aAirportModel) {
    Map result = null;

    AerodromeCommDecoder remarkDecoder = createCommunicationRemarkDecoder();
    remarkDecoder.setAerodromeModel(aAirportModel);
    remarkDecoder.setRecordFilter(getRecordFilter());
    remarkDecoder.setInputStreamFactory(getInputStreamFactory());

    if (remarkDecoder.canDecodeSource(aSourceUrl)) {
      try {
        result = (Map) remarkDecoder.decodeSource(aSourceUrl);
      } catch (FileNotFoundException e) {
        if (LOG.isTraceEnabled()) LOG.trace("Note: no communication remark model available.");
        return null;
      } catch (IOException e) {
        LOG.error(e.getMessage(), e);
        return null;
      }
    }
    return result;
  }

  private void addCommunicationRecords(String aIcaoCode,
                                       Map aCommRecords,
                                       Map aCommRemarks,
                                       CommunicationFeatureLinker aObjectFactory) {
    Iterator aTypeRecordIter = aCommRecords.keySet().iterator();

    while (aTypeRecordIter.hasNext()) {
      FacilityType aFacilityType;
      Integer aTypeMultiplier;
      Record aCommunication = (Record) aCommRecords.get(aTypeRecordIter.next());

      aFacilityType = (FacilityType) aCommunication.getFeature(communicationTypeKey);
      aTypeMultiplier = (Integer) aCommunication.getFeature(communicationTypeMultiplierKey);

      aObjectFactory.addFeature(aIcaoCode, aFacilityType, aTypeMultiplier, aCommunication);

      if (aCommRemarks != null && !aCommRemarks.isEmpty()) {
        addCommunicationRemarks(aIcaoCode, aFacilityType, aTypeMultiplier, aCommRemarks, aObjectFactory);
      }
    }
  }

  private void addCommunicationRemarks(String aIcaoCode,
                                       FacilityType aFacilityType,
                                       Integer aTypeMultiplier,
                                       Map aCommRemarks,
                                       CommunicationFeatureLinker aObjectFactory) {
    Set aRemarksKeys = aCommRemarks.keySet();
    Iterator aTypeIter = aRemarksKeys.iterator();

    while (aTypeIter.hasNext()) {
      FacilityType aRemarkType = (FacilityType) aTypeIter.next();
      if (aRemarkType.equals(aFacilityType)) {
        Map innerRemarks = (Map) aCommRemarks.get(aFacilityType);
        if (innerRemarks != null && !innerRemarks.isEmpty()) {
          Object[] typeMultiplierRemark = (Object[]) innerRemarks.get(aTypeMultiplier);
          if (typeMultiplierRemark != null) {
            aObjectFactory.addRemark(aIcaoCode, aFacilityType, aTypeMultiplier,
                                     (Integer) typeMultiplierRemark[0],
                                     (String) typeMultiplierRemark[1]);
          }
        }
      }
    }
  }

  private String parseIdentification(String[] aValues) {
    return getRequiredValue(aValues, 0, "Identification");
  }

  private String parseName(String[] aValues) {
    return getRequiredValue(aValues, 1, "Name");
  }

  private Integer parseStateProvinceCode(String[] aValues) {
    try {
      return Integer.valueOf(getRequiredValue(aValues, 2, "State/Province Code"));
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private String parseIcaoCode(String[] aValues) {
    return getRequiredValue(aValues, 3, "ICAO Code");
  }

  private String parseFaaIdentifier(String[] aValues) {
    return getRequiredValue(aValues, 4, "Federal Aviation Administration Identifier");
  }

  private String parseLocalHorizontalDatum(String[] aValues) {
    return getOptionalValue(aValues, 5, "Local horizontal datum");
  }

  private TLcdAerodromeOperationsType parseOperationsType(String[] aValues) {
    String value = getRequiredValue(aValues, 12, "Operations Type");
    char code = value.length() == 1 ? value.charAt(0) : ' ';
    return toOperationsType(code);
  }

  private String parseMagneticVariation(String[] aValues) {
    return getRequiredValue(aValues, 13, "Magnetic Variation");
  }

  private String parseWorldAreaCode(String[] aValues) {
    return getRequiredValue(aValues, 14, "World Area Code");
  }

  private boolean parseRotatingBeacon(String[] aValues) {
    String value = getRequiredValue(aValues, 15, "Rotating Beacon");

    if (value.isEmpty()) {
      return false;
    }
    switch (value.length() == 1 ? value.charAt(0) : '\u0000') {
      case ' ':
        return false;
      case 'Y':
        return true;
    }
    throw new IllegalArgumentException("Rotating beacon should be space or 'Y'.");
  }

  private TLcdAerodromeOperationsType toOperationsType(char aLetter) {
    switch (aLetter) {
      case 'H':
      case 'K':
      case 'C':
        return TLcdAerodromeOperationsType.MILITARY;
      case 'B':
        return TLcdAerodromeOperationsType.JOINT;
      case 'L':
      case 'J':
      case 'A':
        return TLcdAerodromeOperationsType.CIVIL;
      case 'D':
        return TLcdAerodromeOperationsType.OTHER;
    }
    throw new IllegalArgumentException("There's no TLcdAerodromeOperationsType provided for " + aLetter);
  }
}
