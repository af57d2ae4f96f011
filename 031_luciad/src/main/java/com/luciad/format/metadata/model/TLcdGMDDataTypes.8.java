package com.luciad.format.metadata.model;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.applicationschema.TLcdISO19115ApplicationSchemaInformation;
import com.luciad.format.metadata.model.citation.TLcdISO19115Address;
import com.luciad.format.metadata.model.citation.TLcdISO19115Citation;
import com.luciad.format.metadata.model.citation.TLcdISO19115CitationSeries;
import com.luciad.format.metadata.model.citation.TLcdISO19115Contact;
import com.luciad.format.metadata.model.citation.TLcdISO19115Date;
import com.luciad.format.metadata.model.citation.TLcdISO19115OnlineResource;
import com.luciad.format.metadata.model.citation.TLcdISO19115ResponsibleParty;
import com.luciad.format.metadata.model.citation.TLcdISO19115Telephone;
import com.luciad.format.metadata.model.constraint.TLcdISO19115Constraints;
import com.luciad.format.metadata.model.constraint.TLcdISO19115LegalConstraints;
import com.luciad.format.metadata.model.constraint.TLcdISO19115SecurityConstraints;
import com.luciad.format.metadata.model.content.TLcdISO19115Band;
import com.luciad.format.metadata.model.content.TLcdISO19115ContentInformation;
import com.luciad.format.metadata.model.content.TLcdISO19115CoverageDescription;
import com.luciad.format.metadata.model.content.TLcdISO19115FeatureCatalogueDescription;
import com.luciad.format.metadata.model.content.TLcdISO19115ImageDescription;
import com.luciad.format.metadata.model.content.TLcdISO19115RangeDimension;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115AbsoluteExternalPositionalAccuracy;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115AccuracyOfATimeMeasurement;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115Completeness;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115CompletenessCommission;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115CompletenessOmission;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115ConceptualConsistency;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115ConformanceResult;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115DataQuality;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115DomainConsistency;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115Element;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115FormatConsistency;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115GriddedDataPositionalAccuracy;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115Lineage;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115LogicalConsistency;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115NonQuantitativeAttributeAccuracy;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115PositionalAccuracy;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115ProcessStep;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115QuantitativeAttributeAccuracy;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115QuantitativeResult;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115RelativeInternalPositionalAccuracy;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115Result;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115Scope;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115Source;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115TemporalAccuracy;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115TemporalConsistency;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115TemporalValidity;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115ThematicAccuracy;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115ThematicClassificationCorrectness;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115TopologicalConsistency;
import com.luciad.format.metadata.model.distribution.TLcdISO19115DigitalTransferOptions;
import com.luciad.format.metadata.model.distribution.TLcdISO19115Distribution;
import com.luciad.format.metadata.model.distribution.TLcdISO19115Distributor;
import com.luciad.format.metadata.model.distribution.TLcdISO19115Format;
import com.luciad.format.metadata.model.distribution.TLcdISO19115Medium;
import com.luciad.format.metadata.model.distribution.TLcdISO19115StandardOrderProcess;
import com.luciad.format.metadata.model.extent.TLcdISO19115BoundingPolygon;
import com.luciad.format.metadata.model.extent.TLcdISO19115Extent;
import com.luciad.format.metadata.model.extent.TLcdISO19115GeographicBoundingBox;
import com.luciad.format.metadata.model.extent.TLcdISO19115GeographicDescription;
import com.luciad.format.metadata.model.extent.TLcdISO19115GeographicExtent;
import com.luciad.format.metadata.model.extent.TLcdISO19115SpatialTemporalExtent;
import com.luciad.format.metadata.model.extent.TLcdISO19115TemporalExtent;
import com.luciad.format.metadata.model.extent.TLcdISO19115VerticalExtent;
import com.luciad.format.metadata.model.identification.TLcdISO19115AggregateInformation;
import com.luciad.format.metadata.model.identification.TLcdISO19115Association;
import com.luciad.format.metadata.model.identification.TLcdISO19115BrowseGraphic;
import com.luciad.format.metadata.model.identification.TLcdISO19115DataIdentification;
import com.luciad.format.metadata.model.identification.TLcdISO19115Identification;
import com.luciad.format.metadata.model.identification.TLcdISO19115Keywords;
import com.luciad.format.metadata.model.identification.TLcdISO19115RepresentativeFraction;
import com.luciad.format.metadata.model.identification.TLcdISO19115Resolution;
import com.luciad.format.metadata.model.identification.TLcdISO19115ServiceIdentification;
import com.luciad.format.metadata.model.identification.TLcdISO19115Usage;
import com.luciad.format.metadata.model.localization.TLcdISO19115FreeText;
import com.luciad.format.metadata.model.localization.TLcdISO19115Locale;
import com.luciad.format.metadata.model.localization.TLcdISO19115LocaleContainer;
import com.luciad.format.metadata.model.localization.TLcdISO19115LocalisedCharacterString;
import com.luciad.format.metadata.model.maintenance.TLcdISO19115MaintenanceInformation;
import com.luciad.format.metadata.model.maintenance.TLcdISO19115ScopeDescription;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115Aggregate;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115DataSet;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115Initiative;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115OtherAggregate;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115Platform;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115ProductionSeries;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115Sensor;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115Series;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115StereoMate;
import com.luciad.format.metadata.model.metadataentityset.TLcdISO19115Metadata;
import com.luciad.format.metadata.model.metadataextension.TLcdISO19115ExtendedElementInformation;
import com.luciad.format.metadata.model.metadataextension.TLcdISO19115MetadataExtensionInformation;
import com.luciad.format.metadata.model.portrayal.TLcdISO19115PortrayalCatalogueReference;
import com.luciad.format.metadata.model.referencesystem.TLcdISO19115Identifier;
import com.luciad.format.metadata.model.referencesystem.TLcdISO19115ReferenceSystem;
import com.luciad.format.metadata.model.referencesystem.TLcdISO19115ReferenceSystemIdentifier;
import com.luciad.format.metadata.model.spatial.TLcdISO19115Dimension;
import com.luciad.format.metadata.model.spatial.TLcdISO19115GeometricObjects;
import com.luciad.format.metadata.model.spatial.TLcdISO19115Georectified;
import com.luciad.format.metadata.model.spatial.TLcdISO19115Georeferenceable;
import com.luciad.format.metadata.model.spatial.TLcdISO19115GridSpatialRepresentation;
import com.luciad.format.metadata.model.spatial.TLcdISO19115SpatialRepresentation;
import com.luciad.format.metadata.model.spatial.TLcdISO19115VectorSpatialRepresentation;

/**
 * The only member here is the nested TypeLoader, which forces initialization of the ISO 19115
 * model classes in one place.
 */
public class TLcdGMDDataTypes {

  /**
   * Private holder class, so loadTypes can only be called from code inside TLcdGMDDataTypes.
   * Initializing TypeLoader itself does not initialize the classes it names. They are initialized
   * only when loadTypes actually runs and reaches each new expression.
   */
  private static class TypeLoader {

    /**
     * Creates one object of every listed ISO 19115 model class so that each class is initialized,
     * with its static initializers run, when this method is called rather than on first use
     * elsewhere. The objects are dropped at once; only the class initialization matters. The calls
     * run top to bottom, so any class not yet initialized is initialized in this order. An
     * exception from one constructor stops every call after it, leaving the later classes
     * uninitialized.
     */
    static void loadTypes() {
      // Performs nothing but ensures all types are loaded
      new TLcdISO19115Association((TLcdDataType) null);
      // The (TLcdDataType) cast on null picks the constructor that takes a TLcdDataType; a bare
      // null could be ambiguous where a class has more than one constructor with a single
      // reference parameter. Each line runs that constructor with a null type, so a constructor
      // that rejected null would make this whole method throw.
      new TLcdISO19115QuantitativeResult((TLcdDataType) null);
      new TLcdISO19115Resolution((TLcdDataType) null);
      new TLcdISO19115FeatureCatalogueDescription((TLcdDataType) null);
      new TLcdISO19115Source((TLcdDataType) null);
      new TLcdISO19115PositionalAccuracy((TLcdDataType) null);
      new TLcdISO19115ScopeDescription((TLcdDataType) null);
      new TLcdISO19115ThematicAccuracy((TLcdDataType) null);
      new TLcdISO19115Identifier((TLcdDataType) null);
      new TLcdISO19115Aggregate((TLcdDataType) null);
      new TLcdISO19115GriddedDataPositionalAccuracy((TLcdDataType) null);
      new TLcdISO19115Distributor((TLcdDataType) null);
      new TLcdISO19115LocalisedCharacterString((TLcdDataType) null);
      new TLcdISO19115DataIdentification((TLcdDataType) null);
      new TLcdISO19115DataSet((TLcdDataType) null);
      new TLcdISO19115FormatConsistency((TLcdDataType) null);
      new TLcdISO19115TemporalAccuracy((TLcdDataType) null);
      new TLcdISO19115TemporalExtent((TLcdDataType) null);
      new TLcdISO19115ProcessStep((TLcdDataType) null);
      new TLcdISO19115DomainConsistency((TLcdDataType) null);
      new TLcdISO19115MaintenanceInformation((TLcdDataType) null);
      new TLcdISO19115Lineage((TLcdDataType) null);
      new TLcdISO19115Medium((TLcdDataType) null);
      new TLcdISO19115QuantitativeAttributeAccuracy((TLcdDataType) null);
      new TLcdISO19115GeographicExtent((TLcdDataType) null);
      new TLcdISO19115LocaleContainer((TLcdDataType) null);
      new TLcdISO19115ContentInformation((TLcdDataType) null);
      new TLcdISO19115ResponsibleParty((TLcdDataType) null);
      new TLcdISO19115GeographicBoundingBox((TLcdDataType) null);
      // Initializing a class also initializes its superclasses but never its subclasses. A general
      // type and a more specific one therefore each need their own line; listing one does not
      // cover the other. Because each line uses new, every type here must be a concrete class.
      new TLcdISO19115Identification((TLcdDataType) null);
      new TLcdISO19115VectorSpatialRepresentation((TLcdDataType) null);
      new TLcdISO19115SecurityConstraints((TLcdDataType) null);
      new TLcdISO19115GeographicDescription((TLcdDataType) null);
      new TLcdISO19115LogicalConsistency((TLcdDataType) null);
      new TLcdISO19115Platform((TLcdDataType) null);
      new TLcdISO19115GridSpatialRepresentation((TLcdDataType) null);
      new TLcdISO19115Band((TLcdDataType) null);
      new TLcdISO19115OnlineResource((TLcdDataType) null);
      new TLcdISO19115AccuracyOfATimeMeasurement((TLcdDataType) null);
      new TLcdISO19115SpatialRepresentation((TLcdDataType) null);
      new TLcdISO19115Scope((TLcdDataType) null);
      new TLcdISO19115ReferenceSystemIdentifier((TLcdDataType) null);
      new TLcdISO19115Distribution((TLcdDataType) null);
      new TLcdISO19115ApplicationSchemaInformation((TLcdDataType) null);
      new TLcdISO19115OtherAggregate((TLcdDataType) null);
      new TLcdISO19115Element((TLcdDataType) null);
      new TLcdISO19115TemporalConsistency((TLcdDataType) null);
      new TLcdISO19115Extent((TLcdDataType) null);
      new TLcdISO19115Locale((TLcdDataType) null);
      new TLcdISO19115GeometricObjects((TLcdDataType) null);
      new TLcdISO19115TopologicalConsistency((TLcdDataType) null);
      new TLcdISO19115CompletenessCommission((TLcdDataType) null);
      new TLcdISO19115StereoMate((TLcdDataType) null);
      new TLcdISO19115ImageDescription((TLcdDataType) null);
      new TLcdISO19115ExtendedElementInformation((TLcdDataType) null);
      new TLcdISO19115CompletenessOmission((TLcdDataType) null);
      new TLcdISO19115RangeDimension((TLcdDataType) null);
      new TLcdISO19115Date((TLcdDataType) null);
      new TLcdISO19115Telephone((TLcdDataType) null);
      new TLcdISO19115ThematicClassificationCorrectness((TLcdDataType) null);
      new TLcdISO19115NonQuantitativeAttributeAccuracy((TLcdDataType) null);
      new TLcdISO19115Format((TLcdDataType) null);
      new TLcdISO19115ServiceIdentification((TLcdDataType) null);
      new TLcdISO19115AggregateInformation((TLcdDataType) null);
      new TLcdISO19115Initiative((TLcdDataType) null);
      new TLcdISO19115SpatialTemporalExtent((TLcdDataType) null);
      new TLcdISO19115TemporalValidity((TLcdDataType) null);
      new TLcdISO19115Address((TLcdDataType) null);
      new TLcdISO19115Sensor((TLcdDataType) null);
      new TLcdISO19115BoundingPolygon((TLcdDataType) null);
      new TLcdISO19115ConformanceResult((TLcdDataType) null);
      new TLcdISO19115RelativeInternalPositionalAccuracy((TLcdDataType) null);
      new TLcdISO19115Contact((TLcdDataType) null);
      new TLcdISO19115PortrayalCatalogueReference((TLcdDataType) null);
      new TLcdISO19115Completeness((TLcdDataType) null);
      new TLcdISO19115RepresentativeFraction((TLcdDataType) null);
      new TLcdISO19115ProductionSeries((TLcdDataType) null);
      new TLcdISO19115Constraints((TLcdDataType) null);
      new TLcdISO19115Dimension((TLcdDataType) null);
      new TLcdISO19115Series((TLcdDataType) null);
      new TLcdISO19115BrowseGraphic((TLcdDataType) null);
      new TLcdISO19115VerticalExtent((TLcdDataType) null);
      new TLcdISO19115FreeText((TLcdDataType) null);
      new TLcdISO19115CitationSeries((TLcdDataType) null);
      new TLcdISO19115Result((TLcdDataType) null);
      new TLcdISO19115Metadata((TLcdDataType) null);
      new TLcdISO19115StandardOrderProcess((TLcdDataType) null);
      new TLcdISO19115DataQuality((TLcdDataType) null);
      new TLcdISO19115Georeferenceable((TLcdDataType) null);
      new TLcdISO19115ReferenceSystem((TLcdDataType) null);
      new TLcdISO19115Citation((TLcdDataType) null);
      new TLcdISO19115CoverageDescription((TLcdDataType) null);
      new TLcdISO19115MetadataExtensionInformation((TLcdDataType) null);
      new TLcdISO19115Keywords((TLcdDataType) null);
      new TLcdISO19115AbsoluteExternalPositionalAccuracy((TLcdDataType) null);
      new TLcdISO19115ConceptualConsistency((TLcdDataType) null);
      new TLcdISO19115Usage((TLcdDataType) null);
      new TLcdISO19115LegalConstraints((TLcdDataType) null);
      new TLcdISO19115DigitalTransferOptions((TLcdDataType) null);
      // To have another model class initialized together with these, add one line here and a
      // matching import. It must be a concrete class with a constructor that takes a TLcdDataType.
      // Listing a class twice does no harm, since the JVM initializes a class at most once; the
      // second line only creates another discarded object.
      new TLcdISO19115Georectified((TLcdDataType) null);
    }

  }

}
