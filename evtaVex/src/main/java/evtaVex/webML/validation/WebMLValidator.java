/*
 * Declares boolean checks for a WebML root: a no-argument validate() and one check per feature,
 * each taking a candidate value of that feature's declared type. Sub-model checks take structure,
 * navigation, presentation, localization and mapping objects, while the rest take Strings or
 * booleans.
 */
package evtaVex.webML.validation;

public interface WebMLValidator {
	boolean validate();

	boolean validateSiteName(String value);
	boolean validateVersion(String value);
	/**
	 * Data model and metastructure are checked separately, as Structure and MetaStructure values.
	 */
	boolean validateDataModel(evtaVex.webML.structure.Structure value);
	boolean validateWebModel(evtaVex.webML.navigation.Navigation value);
	boolean validatePresentationModel(evtaVex.webML.navigation.presentation.Presentation value);
	boolean validateLocalization(evtaVex.webML.localization.Localization value);
	boolean validateMetastructure(evtaVex.webML.structure.MetaStructure value);
	boolean validateMappingModel(evtaVex.webML.mapping.Mapping value);
	boolean validateXmlnspresentation(String value);
	boolean validateXmlnsgraphmetadata(String value);
	boolean validateXmlnsauxiliary(String value);
	/**
	 * Auxiliary graph metadata and project options are whole objects, not Strings.
	 */
	boolean validateAuxiliarygraphmetadata(evtaVex.webML.auxiliary.auxiliaryGraphMetaData value);
	boolean validateAuxiliaryprojectdependentoptions(evtaVex.webML.auxiliary.auxiliaryProjectDependentOptions value);
	boolean validateAuxiliarylayoutPlatform(String value);
	boolean validateAuxiliaryconvertedFrom(String value);
	/**
	 * Flags are primitive boolean, so null never reaches these checks.
	 */
	boolean validateAuxiliarydeploy_with_names(boolean value);
	boolean validateAuxiliarysecure_url(boolean value);
	boolean validateAuxiliarysecure_blob(boolean value);
	boolean validateAuxiliarysecure_seed(String value);
	boolean validateAuxiliarydocPath(String value);
	/**
	 * Ports are typed String, not int, so a check receives raw text.
	 */
	boolean validateAuxiliaryhttp_port(String value);
	boolean validateAuxiliaryhttps_port(String value);
	boolean validateAuxiliarystructured_deploy(boolean value);
	boolean validateAuxiliarylayoutUseUnderscore(boolean value);
	boolean validateAuxiliarylayoutPath(String value);
	boolean validateAuxiliarycompileJavaFiles(boolean value);
	boolean validateAuxiliaryscramble_url(boolean value);
	boolean validateAuxiliarylogicPath(String value);
	boolean validateAuxiliarysecure_marshaller(String value);
}
