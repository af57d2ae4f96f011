/*
 * Makes the JVM initialize a fixed set of metadata model classes by building one throwaway object
 * of each, passing a null data type. registerTypes is the only entry point, and the private
 * constructor stops anyone from creating the class itself. No reference to the new objects is
 * kept, so what lasts is whatever the constructors and static initializers did. The calls run from
 * top to bottom, which fixes the order in which classes that are not yet initialized get set up.
 * SecondaryMetadataTypeRegistry does the same for another list of types.
 */
package com.luciad.format.metadata.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.distribution.Distribution;
import com.luciad.format.metadata.model.identification.DataIdentification;
import com.luciad.format.metadata.model.identification.ServiceIdentification;
import com.luciad.format.metadata.model.identification.Keywords;
import com.luciad.format.metadata.model.identification.Usage;
import com.luciad.format.metadata.model.identification.Resolution;
import com.luciad.format.metadata.model.identification.Series;
import com.luciad.format.metadata.model.identification.TopicCategory;
import com.luciad.format.metadata.model.identification.KeywordType;
import com.luciad.format.metadata.model.identification.DateType;
import com.luciad.format.metadata.model.identification.CharacterSet;
import com.luciad.format.metadata.model.identification.ProgressCode;
import com.luciad.format.metadata.model.identification.Identifier;
import com.luciad.format.metadata.model.identification.SpatialRepresentationType;
import com.luciad.format.metadata.model.identification.OnlineFunction;
import com.luciad.format.metadata.model.identification.PresentationForm;
import com.luciad.format.metadata.model.extent.Extent;
import com.luciad.format.metadata.model.quality.DataQuality;
import com.luciad.format.metadata.model.quality.QualityElement;
import com.luciad.format.metadata.model.quality.LogicalConsistency;
import com.luciad.format.metadata.model.quality.PositionalAccuracy;
import com.luciad.format.metadata.model.content.ImagingCondition;
import com.luciad.format.metadata.model.content.BandDefinition;
import com.luciad.format.metadata.model.maintenance.MaintenanceInformation;
import com.luciad.format.metadata.model.lineage.Lineage;
import com.luciad.format.metadata.model.reference.ReferenceSystem;
import com.luciad.format.metadata.model.common.LocalisedCharacterString;
import com.luciad.format.metadata.model.common.Measure;

/**
 * Utility class that instantiates each primary metadata element type once, so that these classes get loaded.
 */
class PrimaryMetadataTypeRegistry {

  private PrimaryMetadataTypeRegistry() {
    // This class is only meant to hold static methods
  }

  /**
   * A second call builds another 100 throwaway objects, but it does not repeat any class
   * initialization, because the JVM runs that at most once per class in a class loader.
   */
  static void registerTypes() {
    // The (TLcdDataType) null cast picks the constructor that takes a TLcdDataType; a bare null
    // would not compile if the class also had another one-argument constructor with a reference
    // parameter.
    new MaintenanceInformation((TLcdDataType) null);
    // If a constructor throws, for example by dereferencing the null type, registerTypes stops at
    // that line and this method never reaches the classes below it.
    new QualityElement((TLcdDataType) null);
    // A failing static initializer shows up here as ExceptionInInitializerError, and after that
    // any use of that class in the same class loader gets NoClassDefFoundError.
    new DataQuality((TLcdDataType) null);
    new Lineage((TLcdDataType) null);
    // Fully qualified names and imported short names work the same way here; to add a type, either
    // form will do, but the short form needs an import.
    new com.luciad.format.metadata.model.maintenance.ScopeDescription((TLcdDataType) null);
    new com.luciad.format.metadata.model.common.RecordType((TLcdDataType) null);
    new LocalisedCharacterString((TLcdDataType) null);
    new com.luciad.format.metadata.model.identification.BrowseGraphic((TLcdDataType) null);
    new Measure((TLcdDataType) null);
    new com.luciad.format.metadata.model.constraint.RestrictionCode((TLcdDataType) null);
    // Initializing a class first initializes its superclass, so a supertype listed further down
    // may already be set up by the time its own line runs.
    new com.luciad.format.metadata.model.lineage.DataProvenance((TLcdDataType) null);
    new com.luciad.format.metadata.model.service.ServiceOperation((TLcdDataType) null);
    new ImagingCondition((TLcdDataType) null);
    new com.luciad.format.metadata.model.identification.Address((TLcdDataType) null);
    new Distribution((TLcdDataType) null);
    // Moving a line changes which of two classes that are not yet initialized gets set up first;
    // that is the only order this method fixes.
    new com.luciad.format.metadata.model.content.Band((TLcdDataType) null);
    new Usage((TLcdDataType) null);
    new Extent((TLcdDataType) null);
    new com.luciad.format.metadata.model.distribution.Distributor((TLcdDataType) null);
    new com.luciad.format.metadata.model.distribution.StandardOrderProcess((TLcdDataType) null);
    new com.luciad.format.metadata.model.content.ImageDescription((TLcdDataType) null);
    new com.luciad.format.metadata.model.identification.ResponsibleParty((TLcdDataType) null);
    new com.luciad.format.metadata.model.quality.Completeness((TLcdDataType) null);
    new Series((TLcdDataType) null);
    new Identifier((TLcdDataType) null);
    new com.luciad.format.metadata.model.lineage.ProcessStep((TLcdDataType) null);
    new com.luciad.format.metadata.model.constraint.Releasability((TLcdDataType) null);
    // This is the lineage Source type, which is not TLcdModelMetadata.Source, the type that
    // MetadataWithSources stores.
    new com.luciad.format.metadata.model.lineage.Source((TLcdDataType) null);
    new com.luciad.format.metadata.model.extent.GeographicDescription((TLcdDataType) null);
    new Keywords((TLcdDataType) null);
    new DataIdentification((TLcdDataType) null);
    new com.luciad.format.metadata.model.identification.OnlineResource((TLcdDataType) null);
    // This is the same Metadata type that ILcdMetadataDecoder.decode returns.
    new com.luciad.format.metadata.model.metadata.Metadata((TLcdDataType) null);
    new SpatialRepresentationType((TLcdDataType) null);
    new com.luciad.format.metadata.model.constraint.LegalConstraints((TLcdDataType) null);
    new com.luciad.format.metadata.model.constraint.ConstraintReference((TLcdDataType) null);
    new com.luciad.format.metadata.model.content.FeatureCatalogueDescription((TLcdDataType) null);
    new com.luciad.format.metadata.model.constraint.SecurityConstraints((TLcdDataType) null);
    new com.luciad.format.metadata.model.common.Url((TLcdDataType) null);
    new com.luciad.format.metadata.model.lineage.SourceReference((TLcdDataType) null);
    // The objects are never assigned, so they can be garbage collected at once; only the side
    // effects of construction remain.
    new BandDefinition((TLcdDataType) null);
    new com.luciad.format.metadata.model.identification.Citation((TLcdDataType) null);
    new PositionalAccuracy((TLcdDataType) null);
    new ReferenceSystem((TLcdDataType) null);
    new ServiceIdentification((TLcdDataType) null);
    new com.luciad.format.metadata.model.content.CoverageDescription((TLcdDataType) null);
    new com.luciad.format.metadata.model.content.RangeDimension((TLcdDataType) null);
    new com.luciad.format.metadata.model.extension.MetadataExtensionInformation((TLcdDataType) null);
    new com.luciad.format.metadata.model.identification.Contact((TLcdDataType) null);
    new com.luciad.format.metadata.model.distribution.Medium((TLcdDataType) null);
    new com.luciad.format.metadata.model.service.ServiceParameter((TLcdDataType) null);
    new com.luciad.format.metadata.model.extent.BoundingPolygon((TLcdDataType) null);
    new com.luciad.format.metadata.model.distribution.Format((TLcdDataType) null);
    new OnlineFunction((TLcdDataType) null);
    new com.luciad.format.metadata.model.spatial.VectorSpatialRepresentation((TLcdDataType) null);
    new com.luciad.format.metadata.model.identification.AssociationType((TLcdDataType) null);
    // Because this line uses new, AbstractIdentification must be a concrete class, whatever its
    // name suggests.
    new com.luciad.format.metadata.model.identification.AbstractIdentification((TLcdDataType) null);
    new TopicCategory((TLcdDataType) null);
    new Resolution((TLcdDataType) null);
    new com.luciad.format.metadata.model.distribution.DigitalTransferOptions((TLcdDataType) null);
    new com.luciad.format.metadata.model.lineage.ProcessStepReport((TLcdDataType) null);
    new com.luciad.format.metadata.model.lineage.NominalResolution((TLcdDataType) null);
    new com.luciad.format.metadata.model.extent.VerticalExtent((TLcdDataType) null);
    new com.luciad.format.metadata.model.spatial.GridSpatialRepresentation((TLcdDataType) null);
    new com.luciad.format.metadata.model.lineage.Algorithm((TLcdDataType) null);
    new com.luciad.format.metadata.model.portrayal.PortrayalCatalogueReference((TLcdDataType) null);
    new com.luciad.format.metadata.model.extension.ExtendedElementInformation((TLcdDataType) null);
    new com.luciad.format.metadata.model.extent.TemporalExtent((TLcdDataType) null);
    new com.luciad.format.metadata.model.identification.RepresentativeFraction((TLcdDataType) null);
    new com.luciad.format.metadata.model.constraint.Constraints((TLcdDataType) null);
    new com.luciad.format.metadata.model.portrayal.Symbology((TLcdDataType) null);
    new com.luciad.format.metadata.model.content.CoverageContentType((TLcdDataType) null);
    new LogicalConsistency((TLcdDataType) null);
    new DateType((TLcdDataType) null);
    new com.luciad.format.metadata.model.common.MultiplicityRange((TLcdDataType) null);
    // Repeating a type in this list would only add one more throwaway object; its class would
    // still be initialized once.
    new com.luciad.format.metadata.model.quality.ConformanceResult((TLcdDataType) null);
    new com.luciad.format.metadata.model.identification.AggregateInformation((TLcdDataType) null);
    new com.luciad.format.metadata.model.identification.CitationDate((TLcdDataType) null);
    new com.luciad.format.metadata.model.maintenance.ScopeCode((TLcdDataType) null);
    new com.luciad.format.metadata.model.constraint.ClassificationCode((TLcdDataType) null);
    new com.luciad.format.metadata.model.extension.ObligationCode((TLcdDataType) null);
    new com.luciad.format.metadata.model.content.RangeElementDescription((TLcdDataType) null);
    new com.luciad.format.metadata.model.quality.Scope((TLcdDataType) null);
    new ProgressCode((TLcdDataType) null);
    new com.luciad.format.metadata.model.maintenance.MaintenanceFrequency((TLcdDataType) null);
    new com.luciad.format.metadata.model.lineage.Processing((TLcdDataType) null);
    new CharacterSet((TLcdDataType) null);
    new KeywordType((TLcdDataType) null);
    new com.luciad.format.metadata.model.spatial.Georectified((TLcdDataType) null);
    new com.luciad.format.metadata.model.content.ContentInformation((TLcdDataType) null);
    new com.luciad.format.metadata.model.common.Distance((TLcdDataType) null);
    new com.luciad.format.metadata.model.constraint.UsageConstraint((TLcdDataType) null);
    new PresentationForm((TLcdDataType) null);
    new com.luciad.format.metadata.model.identification.RoleCode((TLcdDataType) null);
    new com.luciad.format.metadata.model.quality.QuantitativeResult((TLcdDataType) null);
    new com.luciad.format.metadata.model.identification.Telephone((TLcdDataType) null);
    new com.luciad.format.metadata.model.extent.GeographicBoundingBox((TLcdDataType) null);
    new com.luciad.format.metadata.model.applicationschema.ApplicationSchemaInfo((TLcdDataType) null);
    new com.luciad.format.metadata.model.common.FreeText((TLcdDataType) null);
    // Last of the 100 calls; a type left out of this list is initialized only when other code
    // first uses it.
    new com.luciad.format.metadata.model.identification.InitiativeType((TLcdDataType) null);
  }
}
