package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

// Holds the nested Type class, whose constants each refer to an AIXM 5.1 schema type taken from Aixm51SchemaTypes.
public final class TLinAIXM51Constants {

    /**
     * Works only as a namespace, so callers write AIXM51.Type.X. It holds no state and no code of
     * its own besides the nested Type class.
     */
    public static final class AIXM51 {

        /**
         * Each field reads the field of the same name in Aixm51SchemaTypes. A new entry must
         * follow that pattern, and the source field must exist and be reachable from this package,
         * or the class will not compile. No field here reads another field of Type, so the order
         * of declarations can change without changing any value.
         */
        public static final class Type {
            /**
             * TLcdXMLSchemaType is an object type, so these fields are not compile-time constants.
             * Callers read them through Type at run time instead of having them copied in. The
             * first access to any field here initializes Type, and that in turn initializes
             * Aixm51SchemaTypes. Each field keeps the reference it read at that moment, so a later
             * reassignment of the source field, if any, would not show here. If Aixm51SchemaTypes
             * is still being initialized when it first touches Type, any field it has not yet set
             * is read as null and stays null.
             */
            public static final TLcdXMLSchemaType CodeAerialRefuellingPrefixType = Aixm51SchemaTypes.CodeAerialRefuellingPrefixType;
            /**
             * The _0 and _1 forms are separate fields in Aixm51SchemaTypes and stay separate here.
             * Code that compares types by reference has to test for each one it means to accept.
             */
            public static final TLcdXMLSchemaType CodePCNTyrePressureBaseType_0 = Aixm51SchemaTypes.CodePCNTyrePressureBaseType_0;
            public static final TLcdXMLSchemaType CodePCNTyrePressureBaseType_1 = Aixm51SchemaTypes.CodePCNTyrePressureBaseType_1;
            /**
             * The Base form and the plain form are two different fields of the source class. This
             * alias layer does not connect them.
             */
            public static final TLcdXMLSchemaType CodeUUIDBaseType = Aixm51SchemaTypes.CodeUUIDBaseType;
            public static final TLcdXMLSchemaType CodeUUIDType = Aixm51SchemaTypes.CodeUUIDType;
            public static final TLcdXMLSchemaType CodeVORBaseType_1 = Aixm51SchemaTypes.CodeVORBaseType_1;
            public static final TLcdXMLSchemaType CodeVORBaseType_0 = Aixm51SchemaTypes.CodeVORBaseType_0;
            /**
             * The suffix-free form sits beside its _0 and _1 forms. Each of the three is copied on
             * its own, so dropping one alias leaves the others unchanged.
             */
            public static final TLcdXMLSchemaType CodeVORBaseType = Aixm51SchemaTypes.CodeVORBaseType;
            /**
             * The plain, PropertyType and TimeSliceType forms that share a feature name are
             * independent fields. A change to one alias does not carry over to the others.
             */
            public static final TLcdXMLSchemaType AzimuthTimeSliceType = Aixm51SchemaTypes.AzimuthTimeSliceType;
            public static final TLcdXMLSchemaType CodeOperationAirportHeliportBaseType = Aixm51SchemaTypes.CodeOperationAirportHeliportBaseType;
            public static final TLcdXMLSchemaType CodeOperationAirportHeliportBaseType_0 = Aixm51SchemaTypes.CodeOperationAirportHeliportBaseType_0;
            public static final TLcdXMLSchemaType CodeOperationAirportHeliportBaseType_1 = Aixm51SchemaTypes.CodeOperationAirportHeliportBaseType_1;
            public static final TLcdXMLSchemaType RunwayProtectAreaTimeSliceType = Aixm51SchemaTypes.RunwayProtectAreaTimeSliceType;
            public static final TLcdXMLSchemaType TouchDownLiftOffTimeSlicePropertyType = Aixm51SchemaTypes.TouchDownLiftOffTimeSlicePropertyType;
            public static final TLcdXMLSchemaType AbstractDirectFlightType = Aixm51SchemaTypes.AbstractDirectFlightType;
            /**
             * _extension fields are copied in the same way as every other field. The suffix is
             * part of the source name and must match it exactly.
             */
            public static final TLcdXMLSchemaType NoteType_extension = Aixm51SchemaTypes.NoteType_extension;
            public static final TLcdXMLSchemaType MeteorologyType_extension = Aixm51SchemaTypes.MeteorologyType_extension;
            public static final TLcdXMLSchemaType CodeStatusServiceBaseType_1 = Aixm51SchemaTypes.CodeStatusServiceBaseType_1;
            public static final TLcdXMLSchemaType CodeStatusServiceBaseType_0 = Aixm51SchemaTypes.CodeStatusServiceBaseType_0;
            public static final TLcdXMLSchemaType CodeAirspacePointRoleBaseType_0 = Aixm51SchemaTypes.CodeAirspacePointRoleBaseType_0;
            public static final TLcdXMLSchemaType CodeAirspacePointRoleBaseType_1 = Aixm51SchemaTypes.CodeAirspacePointRoleBaseType_1;
            public static final TLcdXMLSchemaType PassengerServiceTimeSliceType = Aixm51SchemaTypes.PassengerServiceTimeSliceType;
            public static final TLcdXMLSchemaType SafeAltitudeAreaTimeSliceType_extension = Aixm51SchemaTypes.SafeAltitudeAreaTimeSliceType_extension;
            public static final TLcdXMLSchemaType TaxiwayLightSystemPropertyType = Aixm51SchemaTypes.TaxiwayLightSystemPropertyType;
            public static final TLcdXMLSchemaType RunwayDirectionLightSystemTimeSliceType = Aixm51SchemaTypes.RunwayDirectionLightSystemTimeSliceType;
            public static final TLcdXMLSchemaType SurfaceContaminationPropertyType = Aixm51SchemaTypes.SurfaceContaminationPropertyType;
            public static final TLcdXMLSchemaType CodeAircraftGroundServiceBaseType_1 = Aixm51SchemaTypes.CodeAircraftGroundServiceBaseType_1;
            public static final TLcdXMLSchemaType CodeAircraftGroundServiceBaseType_0 = Aixm51SchemaTypes.CodeAircraftGroundServiceBaseType_0;
            public static final TLcdXMLSchemaType CodeAircraftGroundServiceBaseType = Aixm51SchemaTypes.CodeAircraftGroundServiceBaseType;
            public static final TLcdXMLSchemaType CodeSegmentTerminationBaseType_0 = Aixm51SchemaTypes.CodeSegmentTerminationBaseType_0;
            public static final TLcdXMLSchemaType CodeSegmentTerminationBaseType_1 = Aixm51SchemaTypes.CodeSegmentTerminationBaseType_1;
            public static final TLcdXMLSchemaType OxygenType_extension = Aixm51SchemaTypes.OxygenType_extension;
            public static final TLcdXMLSchemaType OrganisationAuthorityTimeSliceType = Aixm51SchemaTypes.OrganisationAuthorityTimeSliceType;
            /**
             * Most names end in Type, which is part of the source field name and not a marker
             * added here. Keep it when adding a field.
             */
            public static final TLcdXMLSchemaType AltimeterSourceType = Aixm51SchemaTypes.AltimeterSourceType;
            public static final TLcdXMLSchemaType StandardLevelType_extension = Aixm51SchemaTypes.StandardLevelType_extension;
            public static final TLcdXMLSchemaType OrganisationAuthorityTimeSlicePropertyType = Aixm51SchemaTypes.OrganisationAuthorityTimeSlicePropertyType;
            public static final TLcdXMLSchemaType TACANPropertyType = Aixm51SchemaTypes.TACANPropertyType;
            public static final TLcdXMLSchemaType RidgeType = Aixm51SchemaTypes.RidgeType;
            public static final TLcdXMLSchemaType GroundTrafficControlServiceTimeSliceType_extension = Aixm51SchemaTypes.GroundTrafficControlServiceTimeSliceType_extension;
            public static final TLcdXMLSchemaType SearchRescueServiceTimeSliceType = Aixm51SchemaTypes.SearchRescueServiceTimeSliceType;
            public static final TLcdXMLSchemaType TouchDownLiftOffContaminationPropertyType = Aixm51SchemaTypes.TouchDownLiftOffContaminationPropertyType;
            public static final TLcdXMLSchemaType NavigationAreaType = Aixm51SchemaTypes.NavigationAreaType;
            public static final TLcdXMLSchemaType SafeAltitudeAreaType = Aixm51SchemaTypes.SafeAltitudeAreaType;
            public static final TLcdXMLSchemaType InstrumentApproachProcedureTimeSliceType_extension = Aixm51SchemaTypes.InstrumentApproachProcedureTimeSliceType_extension;
            public static final TLcdXMLSchemaType DeicingAreaMarkingTimeSlicePropertyType = Aixm51SchemaTypes.DeicingAreaMarkingTimeSlicePropertyType;
            public static final TLcdXMLSchemaType TerminalArrivalAreaTimeSlicePropertyType = Aixm51SchemaTypes.TerminalArrivalAreaTimeSlicePropertyType;
            public static final TLcdXMLSchemaType LightActivationPropertyType = Aixm51SchemaTypes.LightActivationPropertyType;
            public static final TLcdXMLSchemaType ApronElementType = Aixm51SchemaTypes.ApronElementType;
            public static final TLcdXMLSchemaType AircraftGroundServiceTimeSlicePropertyType = Aixm51SchemaTypes.AircraftGroundServiceTimeSlicePropertyType;
            public static final TLcdXMLSchemaType FuelType_extension = Aixm51SchemaTypes.FuelType_extension;
            public static final TLcdXMLSchemaType CheckpointINSTimeSliceType = Aixm51SchemaTypes.CheckpointINSTimeSliceType;
            public static final TLcdXMLSchemaType CodeVerticalReferenceType = Aixm51SchemaTypes.CodeVerticalReferenceType;
            public static final TLcdXMLSchemaType SpecialDateTimeSlicePropertyType = Aixm51SchemaTypes.SpecialDateTimeSlicePropertyType;
            public static final TLcdXMLSchemaType NonMovementAreaPropertyType = Aixm51SchemaTypes.NonMovementAreaPropertyType;
            public static final TLcdXMLSchemaType RouteDMEPropertyType = Aixm51SchemaTypes.RouteDMEPropertyType;
            public static final TLcdXMLSchemaType TaxiwayLightSystemTimeSliceType = Aixm51SchemaTypes.TaxiwayLightSystemTimeSliceType;
            public static final TLcdXMLSchemaType CodeOrganisationBaseType_1 = Aixm51SchemaTypes.CodeOrganisationBaseType_1;
            public static final TLcdXMLSchemaType CodeOrganisationBaseType_0 = Aixm51SchemaTypes.CodeOrganisationBaseType_0;
            public static final TLcdXMLSchemaType TaxiwayContaminationPropertyType = Aixm51SchemaTypes.TaxiwayContaminationPropertyType;
            public static final TLcdXMLSchemaType PassengerServiceType = Aixm51SchemaTypes.PassengerServiceType;
            public static final TLcdXMLSchemaType FlightConditionElementType = Aixm51SchemaTypes.FlightConditionElementType;
            public static final TLcdXMLSchemaType MissedApproachLegTimeSliceType_extension = Aixm51SchemaTypes.MissedApproachLegTimeSliceType_extension;
            public static final TLcdXMLSchemaType DepartureArrivalConditionPropertyType = Aixm51SchemaTypes.DepartureArrivalConditionPropertyType;
            /**
             * This group follows the Base-then-plain order used elsewhere. Only the source field
             * each line reads matters, not where it sits in the list.
             */
            public static final TLcdXMLSchemaType CodeSpecialDateBaseType = Aixm51SchemaTypes.CodeSpecialDateBaseType;
            public static final TLcdXMLSchemaType CodeSpecialDateType = Aixm51SchemaTypes.CodeSpecialDateType;
            public static final TLcdXMLSchemaType SpecialDateType = Aixm51SchemaTypes.SpecialDateType;
            public static final TLcdXMLSchemaType RunwayDeclaredDistanceType_extension = Aixm51SchemaTypes.RunwayDeclaredDistanceType_extension;
            public static final TLcdXMLSchemaType ValWeightBaseType = Aixm51SchemaTypes.ValWeightBaseType;
            public static final TLcdXMLSchemaType ValWeightType = Aixm51SchemaTypes.ValWeightType;
            public static final TLcdXMLSchemaType DesignatedPointTimeSlicePropertyType = Aixm51SchemaTypes.DesignatedPointTimeSlicePropertyType;
            public static final TLcdXMLSchemaType CodeAirportHeliportCollocationBaseType = Aixm51SchemaTypes.CodeAirportHeliportCollocationBaseType;
            public static final TLcdXMLSchemaType CodeAirportHeliportCollocationType = Aixm51SchemaTypes.CodeAirportHeliportCollocationType;
            public static final TLcdXMLSchemaType AirportHeliportTimeSliceType_extension = Aixm51SchemaTypes.AirportHeliportTimeSliceType_extension;
            public static final TLcdXMLSchemaType GroundLightingAvailabilityType = Aixm51SchemaTypes.GroundLightingAvailabilityType;
            public static final TLcdXMLSchemaType CodeMilitaryStatusBaseType_0 = Aixm51SchemaTypes.CodeMilitaryStatusBaseType_0;
            public static final TLcdXMLSchemaType CodeMilitaryStatusBaseType_1 = Aixm51SchemaTypes.CodeMilitaryStatusBaseType_1;
            public static final TLcdXMLSchemaType CodeCommunicationModeBaseType_1 = Aixm51SchemaTypes.CodeCommunicationModeBaseType_1;
            public static final TLcdXMLSchemaType CodeCommunicationModeBaseType_0 = Aixm51SchemaTypes.CodeCommunicationModeBaseType_0;
            public static final TLcdXMLSchemaType CodeCommunicationModeBaseType = Aixm51SchemaTypes.CodeCommunicationModeBaseType;
            public static final TLcdXMLSchemaType InformationServiceTimeSlicePropertyType = Aixm51SchemaTypes.InformationServiceTimeSlicePropertyType;
            public static final TLcdXMLSchemaType CodeAircraftICAOType = Aixm51SchemaTypes.CodeAircraftICAOType;
            public static final TLcdXMLSchemaType CirclingAreaPropertyType = Aixm51SchemaTypes.CirclingAreaPropertyType;
            public static final TLcdXMLSchemaType ObstacleAreaTimeSliceType = Aixm51SchemaTypes.ObstacleAreaTimeSliceType;
            public static final TLcdXMLSchemaType MarkerBeaconTimeSlicePropertyType = Aixm51SchemaTypes.MarkerBeaconTimeSlicePropertyType;
            public static final TLcdXMLSchemaType CodeOrganisationHierarchyBaseType_0 = Aixm51SchemaTypes.CodeOrganisationHierarchyBaseType_0;
            public static final TLcdXMLSchemaType CodeOrganisationHierarchyBaseType_1 = Aixm51SchemaTypes.CodeOrganisationHierarchyBaseType_1;
            public static final TLcdXMLSchemaType CodeFlightRestrictionType = Aixm51SchemaTypes.CodeFlightRestrictionType;
            public static final TLcdXMLSchemaType CodeRunwayPointRoleBaseType_1 = Aixm51SchemaTypes.CodeRunwayPointRoleBaseType_1;
            public static final TLcdXMLSchemaType CodeRunwayPointRoleBaseType_0 = Aixm51SchemaTypes.CodeRunwayPointRoleBaseType_0;
            public static final TLcdXMLSchemaType GuidanceLineTimeSlicePropertyType = Aixm51SchemaTypes.GuidanceLineTimeSlicePropertyType;
            public static final TLcdXMLSchemaType CirclingAreaTimeSliceType = Aixm51SchemaTypes.CirclingAreaTimeSliceType;
            public static final TLcdXMLSchemaType CodeVerticalStructureMarkingBaseType_1 = Aixm51SchemaTypes.CodeVerticalStructureMarkingBaseType_1;
            public static final TLcdXMLSchemaType CodeVerticalStructureMarkingBaseType_0 = Aixm51SchemaTypes.CodeVerticalStructureMarkingBaseType_0;
            public static final TLcdXMLSchemaType ApronElementTimeSlicePropertyType = Aixm51SchemaTypes.ApronElementTimeSlicePropertyType;
            public static final TLcdXMLSchemaType CodeMarkerBeaconSignalBaseType_1 = Aixm51SchemaTypes.CodeMarkerBeaconSignalBaseType_1;
            public static final TLcdXMLSchemaType CodeMarkerBeaconSignalBaseType_0 = Aixm51SchemaTypes.CodeMarkerBeaconSignalBaseType_0;
            public static final TLcdXMLSchemaType SDFPropertyType = Aixm51SchemaTypes.SDFPropertyType;
            public static final TLcdXMLSchemaType DistanceIndicationPropertyType = Aixm51SchemaTypes.DistanceIndicationPropertyType;
            public static final TLcdXMLSchemaType CodeProcedureAvailabilityType = Aixm51SchemaTypes.CodeProcedureAvailabilityType;
            public static final TLcdXMLSchemaType CodeAirportHeliportBaseType_0 = Aixm51SchemaTypes.CodeAirportHeliportBaseType_0;
            public static final TLcdXMLSchemaType CodeAirportHeliportBaseType_1 = Aixm51SchemaTypes.CodeAirportHeliportBaseType_1;
            public static final TLcdXMLSchemaType StandMarkingType = Aixm51SchemaTypes.StandMarkingType;
            public static final TLcdXMLSchemaType ArrivalLegTimeSliceType_extension = Aixm51SchemaTypes.ArrivalLegTimeSliceType_extension;
            public static final TLcdXMLSchemaType IntermediateLegType = Aixm51SchemaTypes.IntermediateLegType;
            public static final TLcdXMLSchemaType PassengerLoadingBridgeTimeSliceType_extension = Aixm51SchemaTypes.PassengerLoadingBridgeTimeSliceType_extension;
            public static final TLcdXMLSchemaType CodeGeoBorderBaseType = Aixm51SchemaTypes.CodeGeoBorderBaseType;
            public static final TLcdXMLSchemaType CodeGeoBorderType = Aixm51SchemaTypes.CodeGeoBorderType;
            public static final TLcdXMLSchemaType CodeDMEBaseType = Aixm51SchemaTypes.CodeDMEBaseType;
            public static final TLcdXMLSchemaType CodeDMEType = Aixm51SchemaTypes.CodeDMEType;
            public static final TLcdXMLSchemaType SafeAltitudeAreaSectorType = Aixm51SchemaTypes.SafeAltitudeAreaSectorType;
            public static final TLcdXMLSchemaType AbstractAirportHeliportProtectionAreaType = Aixm51SchemaTypes.AbstractAirportHeliportProtectionAreaType;
            public static final TLcdXMLSchemaType RunwayProtectAreaType = Aixm51SchemaTypes.RunwayProtectAreaType;
            public static final TLcdXMLSchemaType AuthorityForSpecialNavigationStationType = Aixm51SchemaTypes.AuthorityForSpecialNavigationStationType;
            public static final TLcdXMLSchemaType CodeTaxiwayType = Aixm51SchemaTypes.CodeTaxiwayType;
            public static final TLcdXMLSchemaType RadioFrequencyAreaTimeSliceType_extension = Aixm51SchemaTypes.RadioFrequencyAreaTimeSliceType_extension;
            public static final TLcdXMLSchemaType CodeCommunicationDirectionBaseType_1 = Aixm51SchemaTypes.CodeCommunicationDirectionBaseType_1;
            public static final TLcdXMLSchemaType CodeCommunicationDirectionBaseType_0 = Aixm51SchemaTypes.CodeCommunicationDirectionBaseType_0;
            public static final TLcdXMLSchemaType CodeSpecialNavigationStationBaseType_1 = Aixm51SchemaTypes.CodeSpecialNavigationStationBaseType_1;
            public static final TLcdXMLSchemaType CodeSpecialNavigationStationBaseType_0 = Aixm51SchemaTypes.CodeSpecialNavigationStationBaseType_0;
            public static final TLcdXMLSchemaType CheckpointINSTimeSlicePropertyType = Aixm51SchemaTypes.CheckpointINSTimeSlicePropertyType;
            public static final TLcdXMLSchemaType ApproachLightingSystemPropertyType = Aixm51SchemaTypes.ApproachLightingSystemPropertyType;
            public static final TLcdXMLSchemaType RadarComponentPropertyType = Aixm51SchemaTypes.RadarComponentPropertyType;
            public static final TLcdXMLSchemaType ObstructionPropertyType = Aixm51SchemaTypes.ObstructionPropertyType;
            /**
             * Here the plain form comes before its _0 and _1 forms, unlike the order on other
             * lines. Nothing depends on that order.
             */
            public static final TLcdXMLSchemaType CodeFlightBaseType = Aixm51SchemaTypes.CodeFlightBaseType;
            public static final TLcdXMLSchemaType CodeFlightBaseType_0 = Aixm51SchemaTypes.CodeFlightBaseType_0;
            public static final TLcdXMLSchemaType CodeFlightBaseType_1 = Aixm51SchemaTypes.CodeFlightBaseType_1;
            public static final TLcdXMLSchemaType SDFType = Aixm51SchemaTypes.SDFType;
            public static final TLcdXMLSchemaType CodeSpeedReferenceBaseType = Aixm51SchemaTypes.CodeSpeedReferenceBaseType;
            public static final TLcdXMLSchemaType CodeSpeedReferenceType = Aixm51SchemaTypes.CodeSpeedReferenceType;
            public static final TLcdXMLSchemaType CodeApproachLightingBaseType = Aixm51SchemaTypes.CodeApproachLightingBaseType;
            public static final TLcdXMLSchemaType CodeApproachLightingType = Aixm51SchemaTypes.CodeApproachLightingType;
            public static final TLcdXMLSchemaType CodeAviationStandardsBaseType = Aixm51SchemaTypes.CodeAviationStandardsBaseType;
            public static final TLcdXMLSchemaType CodeAviationStandardsType = Aixm51SchemaTypes.CodeAviationStandardsType;
            public static final TLcdXMLSchemaType ServiceOperationalStatusType = Aixm51SchemaTypes.ServiceOperationalStatusType;
            public static final TLcdXMLSchemaType ContactInformationPropertyType = Aixm51SchemaTypes.ContactInformationPropertyType;
            public static final TLcdXMLSchemaType NavigationAreaRestrictionPropertyType = Aixm51SchemaTypes.NavigationAreaRestrictionPropertyType;
            public static final TLcdXMLSchemaType TACANTimeSlicePropertyType = Aixm51SchemaTypes.TACANTimeSlicePropertyType;
            public static final TLcdXMLSchemaType FlightCharacteristicType = Aixm51SchemaTypes.FlightCharacteristicType;
            public static final TLcdXMLSchemaType CodeEquipmentAntiCollisionBaseType_1 = Aixm51SchemaTypes.CodeEquipmentAntiCollisionBaseType_1;
            public static final TLcdXMLSchemaType CodeEquipmentAntiCollisionBaseType_0 = Aixm51SchemaTypes.CodeEquipmentAntiCollisionBaseType_0;
            public static final TLcdXMLSchemaType CodeEquipmentAntiCollisionBaseType = Aixm51SchemaTypes.CodeEquipmentAntiCollisionBaseType;
            public static final TLcdXMLSchemaType CodeDirectionTurnType = Aixm51SchemaTypes.CodeDirectionTurnType;
            public static final TLcdXMLSchemaType InstrumentApproachProcedureType = Aixm51SchemaTypes.InstrumentApproachProcedureType;
            public static final TLcdXMLSchemaType RoadType = Aixm51SchemaTypes.RoadType;
            public static final TLcdXMLSchemaType CodeHelicopterPerformanceType = Aixm51SchemaTypes.CodeHelicopterPerformanceType;
            public static final TLcdXMLSchemaType GuidanceLineMarkingTimeSliceType_extension = Aixm51SchemaTypes.GuidanceLineMarkingTimeSliceType_extension;
            public static final TLcdXMLSchemaType CodeRuleProcedureBaseType_0 = Aixm51SchemaTypes.CodeRuleProcedureBaseType_0;
            public static final TLcdXMLSchemaType CodeRuleProcedureBaseType_1 = Aixm51SchemaTypes.CodeRuleProcedureBaseType_1;
            public static final TLcdXMLSchemaType FlightRestrictionTimeSliceType_extension = Aixm51SchemaTypes.FlightRestrictionTimeSliceType_extension;
            /**
             * These two fields belong with CodeDMEBaseType and CodeDMEType declared earlier, even
             * though they are not next to them. A search for one name should cover all of its
             * suffixed forms.
             */
            public static final TLcdXMLSchemaType CodeDMEBaseType_0 = Aixm51SchemaTypes.CodeDMEBaseType_0;
            public static final TLcdXMLSchemaType CodeDMEBaseType_1 = Aixm51SchemaTypes.CodeDMEBaseType_1;
            public static final TLcdXMLSchemaType TouchDownLiftOffPropertyType = Aixm51SchemaTypes.TouchDownLiftOffPropertyType;
            public static final TLcdXMLSchemaType CodeApronElementBaseType = Aixm51SchemaTypes.CodeApronElementBaseType;
            public static final TLcdXMLSchemaType CodeApronElementType = Aixm51SchemaTypes.CodeApronElementType;
            public static final TLcdXMLSchemaType CodeAviationStandardsBaseType_0 = Aixm51SchemaTypes.CodeAviationStandardsBaseType_0;
            public static final TLcdXMLSchemaType CodeAviationStandardsBaseType_1 = Aixm51SchemaTypes.CodeAviationStandardsBaseType_1;
            public static final TLcdXMLSchemaType AbstractSurveillanceRadarType = Aixm51SchemaTypes.AbstractSurveillanceRadarType;
            public static final TLcdXMLSchemaType SecondarySurveillanceRadarType = Aixm51SchemaTypes.SecondarySurveillanceRadarType;
            public static final TLcdXMLSchemaType SignificantPointInAirspaceType = Aixm51SchemaTypes.SignificantPointInAirspaceType;
            public static final TLcdXMLSchemaType AirTrafficManagementServicePropertyType = Aixm51SchemaTypes.AirTrafficManagementServicePropertyType;
            public static final TLcdXMLSchemaType CodeNDBUsageBaseType_1 = Aixm51SchemaTypes.CodeNDBUsageBaseType_1;
            public static final TLcdXMLSchemaType CodeNDBUsageBaseType_0 = Aixm51SchemaTypes.CodeNDBUsageBaseType_0;
            public static final TLcdXMLSchemaType SeaplaneLandingAreaPropertyType = Aixm51SchemaTypes.SeaplaneLandingAreaPropertyType;
            /**
             * This field has no plain partner in the list. Only the Base form is given an alias
             * here.
             */
            public static final TLcdXMLSchemaType ValDistanceVerticalBaseType = Aixm51SchemaTypes.ValDistanceVerticalBaseType;
            public static final TLcdXMLSchemaType DepartureArrivalConditionType = Aixm51SchemaTypes.DepartureArrivalConditionType;
            public static final TLcdXMLSchemaType MarkingPropertyType = Aixm51SchemaTypes.MarkingPropertyType;
            public static final TLcdXMLSchemaType AirspaceBorderCrossingType = Aixm51SchemaTypes.AirspaceBorderCrossingType;
            public static final TLcdXMLSchemaType RoadTimeSliceType = Aixm51SchemaTypes.RoadTimeSliceType;
            public static final TLcdXMLSchemaType SpecialNavigationSystemTimeSliceType = Aixm51SchemaTypes.SpecialNavigationSystemTimeSliceType;
            public static final TLcdXMLSchemaType RunwayMarkingTimeSliceType_extension = Aixm51SchemaTypes.RunwayMarkingTimeSliceType_extension;
            public static final TLcdXMLSchemaType CodeDirectionType = Aixm51SchemaTypes.CodeDirectionType;
            public static final TLcdXMLSchemaType GlidepathPropertyType = Aixm51SchemaTypes.GlidepathPropertyType;
            public static final TLcdXMLSchemaType CodeFlightRuleBaseType_0 = Aixm51SchemaTypes.CodeFlightRuleBaseType_0;
            public static final TLcdXMLSchemaType CodeFlightRuleBaseType_1 = Aixm51SchemaTypes.CodeFlightRuleBaseType_1;
            public static final TLcdXMLSchemaType SecondarySurveillanceRadarTimeSlicePropertyType = Aixm51SchemaTypes.SecondarySurveillanceRadarTimeSlicePropertyType;
            public static final TLcdXMLSchemaType CodePCNPavementBaseType = Aixm51SchemaTypes.CodePCNPavementBaseType;
            public static final TLcdXMLSchemaType CodePCNPavementType = Aixm51SchemaTypes.CodePCNPavementType;
            public static final TLcdXMLSchemaType DepartureLegTimeSliceType_extension = Aixm51SchemaTypes.DepartureLegTimeSliceType_extension;
            public static final TLcdXMLSchemaType DistanceIndicationType = Aixm51SchemaTypes.DistanceIndicationType;
            public static final TLcdXMLSchemaType CodeILSBackCourseBaseType = Aixm51SchemaTypes.CodeILSBackCourseBaseType;
            public static final TLcdXMLSchemaType CodeILSBackCourseType = Aixm51SchemaTypes.CodeILSBackCourseType;
            public static final TLcdXMLSchemaType EquipmentUnavailableAdjustmentColumnPropertyType = Aixm51SchemaTypes.EquipmentUnavailableAdjustmentColumnPropertyType;
            public static final TLcdXMLSchemaType CodeNavaidPurposeType = Aixm51SchemaTypes.CodeNavaidPurposeType;
            public static final TLcdXMLSchemaType CodeDayBaseType_0 = Aixm51SchemaTypes.CodeDayBaseType_0;
            /**
             * The last field follows the same one-to-one rule as the rest. A field that is added
             * to Aixm51SchemaTypes has no alias here until a matching line is written.
             */
            public static final TLcdXMLSchemaType CodeDayBaseType_1 = Aixm51SchemaTypes.CodeDayBaseType_1;
        }
    }
}
