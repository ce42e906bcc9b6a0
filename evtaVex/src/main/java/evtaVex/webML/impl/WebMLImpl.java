/*
 * Represents the root object of a web application model on top of EMF: it caches string and
 * boolean settings and owns several sub-model objects through single-valued containment
 * references. Typed setters write a field and, when adapters are listening, emit a SET
 * notification. Containment setters also tell the old and new child about the container link, then
 * send all resulting notifications as one dispatched chain. The reflective eGet, eSet, eUnset and
 * eIsSet methods route WebMLPackage feature IDs to those typed accessors and hand any other ID to
 * ModelElementImpl, so the numeric IDs must match the WEB_ML metaclass.
 */
package evtaVex.webML.impl;

import evtaVex.concernComposition.ConcernModule;
import evtaVex.webML.WebML;
import evtaVex.webML.WebMLPackage;
import evtaVex.webML.auxiliary.auxiliaryGraphMetaData;
import evtaVex.webML.auxiliary.auxiliaryProjectDependentOptions;
import evtaVex.webML.basic.impl.ModelElementImpl;
import evtaVex.webML.localization.Localization;
import evtaVex.webML.mapping.Mapping;
import evtaVex.webML.navigation.Navigation;
import evtaVex.webML.navigation.presentation.Presentation;
import evtaVex.webML.structure.MetaStructure;
import evtaVex.webML.structure.Structure;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Web ML</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evtaVex.webML.impl.WebMLImpl#getName <em>Name</em>}</li>
 *   <li>{@link evtaVex.webML.impl.WebMLImpl#getSiteName <em>Site Name</em>}</li>
 *   <li>{@link evtaVex.webML.impl.WebMLImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link evtaVex.webML.impl.WebMLImpl#getDataModel <em>Data Model</em>}</li>
 *   <li>{@link evtaVex.webML.impl.WebMLImpl#getWebModel <em>Web Model</em>}</li>
 *   <li>{@link evtaVex.webML.impl.WebMLImpl#getPresentationModel <em>Presentation Model</em>}</li>
 *   <li>{@link evtaVex.webML.impl.WebMLImpl#getLocalization <em>Localization</em>}</li>
 *   <li>{@link evtaVex.webML.impl.WebMLImpl#getMetastructure <em>Metastructure</em>}</li>
 *   <li>{@link evtaVex.webML.impl.WebMLImpl#getMappingModel <em>Mapping Model</em>}</li>
 *   <li>{@link evtaVex.webML.impl.WebMLImpl#getXmlnspresentation <em>Xmlnspresentation</em>}</li>
 *   <li>{@link evtaVex.webML.impl.WebMLImpl#getXmlnsgraphmetadata <em>Xmlnsgraphmetadata</em>}</li>
 *   <li>{@link evtaVex.webML.impl.WebMLImpl#getXmlnsauxiliary <em>Xmlnsauxiliary</em>}</li>
 *   <li>{@link evtaVex.webML.impl.WebMLImpl#getAuxiliarygraphmetadata <em>Auxiliarygraphmetadata</em>}</li>
 *   <li>{@link evtaVex.webML.impl.WebMLImpl#getAuxiliaryprojectdependentoptions <em>Auxiliaryprojectdependentoptions</em>}</li>
 *   <li>{@link evtaVex.webML.impl.WebMLImpl#getAuxiliarylayoutPlatform <em>Auxiliarylayout Platform</em>}</li>
 *   <li>{@link evtaVex.webML.impl.WebMLImpl#getAuxiliaryconvertedFrom <em>Auxiliaryconverted From</em>}</li>
 *   <li>{@link evtaVex.webML.impl.WebMLImpl#isAuxiliarydeploy_with_names <em>Auxiliarydeploy with names</em>}</li>
 *   <li>{@link evtaVex.webML.impl.WebMLImpl#isAuxiliarysecure_url <em>Auxiliarysecure url</em>}</li>
 *   <li>{@link evtaVex.webML.impl.WebMLImpl#isAuxiliarysecure_blob <em>Auxiliarysecure blob</em>}</li>
 *   <li>{@link evtaVex.webML.impl.WebMLImpl#getAuxiliarysecure_seed <em>Auxiliarysecure seed</em>}</li>
 *   <li>{@link evtaVex.webML.impl.WebMLImpl#getAuxiliarydocPath <em>Auxiliarydoc Path</em>}</li>
 *   <li>{@link evtaVex.webML.impl.WebMLImpl#getAuxiliaryhttp_port <em>Auxiliaryhttp port</em>}</li>
 *   <li>{@link evtaVex.webML.impl.WebMLImpl#getAuxiliaryhttps_port <em>Auxiliaryhttps port</em>}</li>
 *   <li>{@link evtaVex.webML.impl.WebMLImpl#isAuxiliarystructured_deploy <em>Auxiliarystructured deploy</em>}</li>
 *   <li>{@link evtaVex.webML.impl.WebMLImpl#isAuxiliarylayoutUseUnderscore <em>Auxiliarylayout Use Underscore</em>}</li>
 *   <li>{@link evtaVex.webML.impl.WebMLImpl#getAuxiliarylayoutPath <em>Auxiliarylayout Path</em>}</li>
 *   <li>{@link evtaVex.webML.impl.WebMLImpl#isAuxiliarycompileJavaFiles <em>Auxiliarycompile Java Files</em>}</li>
 *   <li>{@link evtaVex.webML.impl.WebMLImpl#isAuxiliaryscramble_url <em>Auxiliaryscramble url</em>}</li>
 *   <li>{@link evtaVex.webML.impl.WebMLImpl#getAuxiliarylogicPath <em>Auxiliarylogic Path</em>}</li>
 *   <li>{@link evtaVex.webML.impl.WebMLImpl#getAuxiliarysecure_marshaller <em>Auxiliarysecure marshaller</em>}</li>
 * </ul>
 * </p>
 */
public class WebMLImpl extends ModelElementImpl implements WebML {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSiteName() <em>Site Name</em>}' attribute.
	 * @see #getSiteName()
	 */
	protected static final String SITE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSiteName() <em>Site Name</em>}' attribute.
	 * @see #getSiteName()
	 */
	protected String siteName = SITE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDataModel() <em>Data Model</em>}' containment reference.
	 * @see #getDataModel()
	 */
	protected Structure dataModel;

	/**
	 * The cached value of the '{@link #getWebModel() <em>Web Model</em>}' containment reference.
	 * @see #getWebModel()
	 */
	protected Navigation webModel;

	/**
	 * The cached value of the '{@link #getPresentationModel() <em>Presentation Model</em>}' containment reference.
	 * @see #getPresentationModel()
	 */
	protected Presentation presentationModel;

	/**
	 * The cached value of the '{@link #getLocalization() <em>Localization</em>}' containment reference.
	 * @see #getLocalization()
	 */
	protected Localization localization;

	/**
	 * The cached value of the '{@link #getMetastructure() <em>Metastructure</em>}' containment reference.
	 * @see #getMetastructure()
	 */
	protected MetaStructure metastructure;

	/**
	 * The cached value of the '{@link #getMappingModel() <em>Mapping Model</em>}' containment reference.
	 * @see #getMappingModel()
	 */
	protected Mapping mappingModel;

	/**
	 * The default value of the '{@link #getXmlnspresentation() <em>Xmlnspresentation</em>}' attribute.
	 * @see #getXmlnspresentation()
	 */
	protected static final String XMLNSPRESENTATION_EDEFAULT = "http://www.webml.org/presentation";

	/**
	 * The cached value of the '{@link #getXmlnspresentation() <em>Xmlnspresentation</em>}' attribute.
	 * @see #getXmlnspresentation()
	 */
	protected String xmlnspresentation = XMLNSPRESENTATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getXmlnsgraphmetadata() <em>Xmlnsgraphmetadata</em>}' attribute.
	 * @see #getXmlnsgraphmetadata()
	 */
	protected static final String XMLNSGRAPHMETADATA_EDEFAULT = "http://www.webml.org/graphmetadata";

	/**
	 * The cached value of the '{@link #getXmlnsgraphmetadata() <em>Xmlnsgraphmetadata</em>}' attribute.
	 * @see #getXmlnsgraphmetadata()
	 */
	protected String xmlnsgraphmetadata = XMLNSGRAPHMETADATA_EDEFAULT;

	/**
	 * The default value of the '{@link #getXmlnsauxiliary() <em>Xmlnsauxiliary</em>}' attribute.
	 * @see #getXmlnsauxiliary()
	 */
	protected static final String XMLNSAUXILIARY_EDEFAULT = "http://www.webml.org/auxiliary";

	/**
	 * The cached value of the '{@link #getXmlnsauxiliary() <em>Xmlnsauxiliary</em>}' attribute.
	 * @see #getXmlnsauxiliary()
	 */
	protected String xmlnsauxiliary = XMLNSAUXILIARY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAuxiliarygraphmetadata() <em>Auxiliarygraphmetadata</em>}' containment reference.
	 * @see #getAuxiliarygraphmetadata()
	 */
	protected auxiliaryGraphMetaData auxiliarygraphmetadata;

	/**
	 * The cached value of the '{@link #getAuxiliaryprojectdependentoptions() <em>Auxiliaryprojectdependentoptions</em>}' containment reference.
	 * @see #getAuxiliaryprojectdependentoptions()
	 */
	protected auxiliaryProjectDependentOptions auxiliaryprojectdependentoptions;

	/**
	 * The default value of the '{@link #getAuxiliarylayoutPlatform() <em>Auxiliarylayout Platform</em>}' attribute.
	 * @see #getAuxiliarylayoutPlatform()
	 */
	protected static final String AUXILIARYLAYOUT_PLATFORM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuxiliarylayoutPlatform() <em>Auxiliarylayout Platform</em>}' attribute.
	 * @see #getAuxiliarylayoutPlatform()
	 */
	protected String auxiliarylayoutPlatform = AUXILIARYLAYOUT_PLATFORM_EDEFAULT;

	/**
	 * The default value of the '{@link #getAuxiliaryconvertedFrom() <em>Auxiliaryconverted From</em>}' attribute.
	 * @see #getAuxiliaryconvertedFrom()
	 */
	protected static final String AUXILIARYCONVERTED_FROM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuxiliaryconvertedFrom() <em>Auxiliaryconverted From</em>}' attribute.
	 * @see #getAuxiliaryconvertedFrom()
	 */
	protected String auxiliaryconvertedFrom = AUXILIARYCONVERTED_FROM_EDEFAULT;

	/**
	 * The default value of the '{@link #isAuxiliarydeploy_with_names() <em>Auxiliarydeploy with names</em>}' attribute.
	 * @see #isAuxiliarydeploy_with_names()
	 */
	protected static final boolean AUXILIARYDEPLOY_WITH_NAMES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAuxiliarydeploy_with_names() <em>Auxiliarydeploy with names</em>}' attribute.
	 * @see #isAuxiliarydeploy_with_names()
	 */
	protected boolean auxiliarydeploy_with_names = AUXILIARYDEPLOY_WITH_NAMES_EDEFAULT;

	/**
	 * The default value of the '{@link #isAuxiliarysecure_url() <em>Auxiliarysecure url</em>}' attribute.
	 * @see #isAuxiliarysecure_url()
	 */
	protected static final boolean AUXILIARYSECURE_URL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAuxiliarysecure_url() <em>Auxiliarysecure url</em>}' attribute.
	 * @see #isAuxiliarysecure_url()
	 */
	protected boolean auxiliarysecure_url = AUXILIARYSECURE_URL_EDEFAULT;

	/**
	 * The default value of the '{@link #isAuxiliarysecure_blob() <em>Auxiliarysecure blob</em>}' attribute.
	 * @see #isAuxiliarysecure_blob()
	 */
	protected static final boolean AUXILIARYSECURE_BLOB_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAuxiliarysecure_blob() <em>Auxiliarysecure blob</em>}' attribute.
	 * @see #isAuxiliarysecure_blob()
	 */
	protected boolean auxiliarysecure_blob = AUXILIARYSECURE_BLOB_EDEFAULT;

	/**
	 * The default value of the '{@link #getAuxiliarysecure_seed() <em>Auxiliarysecure seed</em>}' attribute.
	 * @see #getAuxiliarysecure_seed()
	 */
	protected static final String AUXILIARYSECURE_SEED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuxiliarysecure_seed() <em>Auxiliarysecure seed</em>}' attribute.
	 * @see #getAuxiliarysecure_seed()
	 */
	protected String auxiliarysecure_seed = AUXILIARYSECURE_SEED_EDEFAULT;

	/**
	 * The default value of the '{@link #getAuxiliarydocPath() <em>Auxiliarydoc Path</em>}' attribute.
	 * @see #getAuxiliarydocPath()
	 */
	protected static final String AUXILIARYDOC_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuxiliarydocPath() <em>Auxiliarydoc Path</em>}' attribute.
	 * @see #getAuxiliarydocPath()
	 */
	protected String auxiliarydocPath = AUXILIARYDOC_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getAuxiliaryhttp_port() <em>Auxiliaryhttp port</em>}' attribute.
	 * @see #getAuxiliaryhttp_port()
	 */
	protected static final String AUXILIARYHTTP_PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuxiliaryhttp_port() <em>Auxiliaryhttp port</em>}' attribute.
	 * @see #getAuxiliaryhttp_port()
	 */
	protected String auxiliaryhttp_port = AUXILIARYHTTP_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getAuxiliaryhttps_port() <em>Auxiliaryhttps port</em>}' attribute.
	 * @see #getAuxiliaryhttps_port()
	 */
	protected static final String AUXILIARYHTTPS_PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuxiliaryhttps_port() <em>Auxiliaryhttps port</em>}' attribute.
	 * @see #getAuxiliaryhttps_port()
	 */
	protected String auxiliaryhttps_port = AUXILIARYHTTPS_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #isAuxiliarystructured_deploy() <em>Auxiliarystructured deploy</em>}' attribute.
	 * @see #isAuxiliarystructured_deploy()
	 */
	protected static final boolean AUXILIARYSTRUCTURED_DEPLOY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAuxiliarystructured_deploy() <em>Auxiliarystructured deploy</em>}' attribute.
	 * @see #isAuxiliarystructured_deploy()
	 */
	protected boolean auxiliarystructured_deploy = AUXILIARYSTRUCTURED_DEPLOY_EDEFAULT;

	/**
	 * The default value of the '{@link #isAuxiliarylayoutUseUnderscore() <em>Auxiliarylayout Use Underscore</em>}' attribute.
	 * @see #isAuxiliarylayoutUseUnderscore()
	 */
	protected static final boolean AUXILIARYLAYOUT_USE_UNDERSCORE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAuxiliarylayoutUseUnderscore() <em>Auxiliarylayout Use Underscore</em>}' attribute.
	 * @see #isAuxiliarylayoutUseUnderscore()
	 */
	protected boolean auxiliarylayoutUseUnderscore = AUXILIARYLAYOUT_USE_UNDERSCORE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAuxiliarylayoutPath() <em>Auxiliarylayout Path</em>}' attribute.
	 * @see #getAuxiliarylayoutPath()
	 */
	protected static final String AUXILIARYLAYOUT_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuxiliarylayoutPath() <em>Auxiliarylayout Path</em>}' attribute.
	 * @see #getAuxiliarylayoutPath()
	 */
	protected String auxiliarylayoutPath = AUXILIARYLAYOUT_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #isAuxiliarycompileJavaFiles() <em>Auxiliarycompile Java Files</em>}' attribute.
	 * @see #isAuxiliarycompileJavaFiles()
	 */
	protected static final boolean AUXILIARYCOMPILE_JAVA_FILES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAuxiliarycompileJavaFiles() <em>Auxiliarycompile Java Files</em>}' attribute.
	 * @see #isAuxiliarycompileJavaFiles()
	 */
	protected boolean auxiliarycompileJavaFiles = AUXILIARYCOMPILE_JAVA_FILES_EDEFAULT;

	/**
	 * The default value of the '{@link #isAuxiliaryscramble_url() <em>Auxiliaryscramble url</em>}' attribute.
	 * @see #isAuxiliaryscramble_url()
	 */
	protected static final boolean AUXILIARYSCRAMBLE_URL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAuxiliaryscramble_url() <em>Auxiliaryscramble url</em>}' attribute.
	 * @see #isAuxiliaryscramble_url()
	 */
	protected boolean auxiliaryscramble_url = AUXILIARYSCRAMBLE_URL_EDEFAULT;

	/**
	 * The default value of the '{@link #getAuxiliarylogicPath() <em>Auxiliarylogic Path</em>}' attribute.
	 * @see #getAuxiliarylogicPath()
	 */
	protected static final String AUXILIARYLOGIC_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuxiliarylogicPath() <em>Auxiliarylogic Path</em>}' attribute.
	 * @see #getAuxiliarylogicPath()
	 */
	protected String auxiliarylogicPath = AUXILIARYLOGIC_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getAuxiliarysecure_marshaller() <em>Auxiliarysecure marshaller</em>}' attribute.
	 * @see #getAuxiliarysecure_marshaller()
	 */
	protected static final String AUXILIARYSECURE_MARSHALLER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuxiliarysecure_marshaller() <em>Auxiliarysecure marshaller</em>}' attribute.
	 * @see #getAuxiliarysecure_marshaller()
	 */
	protected String auxiliarysecure_marshaller = AUXILIARYSECURE_MARSHALLER_EDEFAULT;

	/**
	 * Protected, so the object can be created only from this package or from subclasses. It does
	 * no work beyond the superclass constructor. Every field keeps its declared default: strings
	 * are null except the three namespace strings, booleans are false, and all containment
	 * references are null.
	 */
	protected WebMLImpl() {
		super();
	}

	/**
	 * EMF asks for this metaclass when the object has no dynamic class of its own. The feature ID
	 * constants used by the switch statements below are indexes into this metaclass's feature
	 * list, so a model change that reorders features has to be matched by WebMLPackage.
	 */
	@Override
	protected EClass eStaticClass() {
		// Ties this implementation to the WEB_ML metaclass.
		return WebMLPackage.Literals.WEB_ML;
	}

	/**
	 * Returns the cached value directly; it is null until a name is set, because the default is
	 * null.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Writes the field unconditionally and then notifies with the previous and new value. There is
	 * no equality check, so setting "a" when the name is already "a" still sends a SET
	 * notification carrying "a" as both old and new value whenever listeners are attached.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// eNotificationRequired is false when no adapter is attached or delivery is turned off,
		// and then no ENotificationImpl is built at all; the field is updated either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WebMLPackage.WEB_ML__NAME, oldName, name));
	}

	public String getSiteName() {
		return siteName;
	}

	/**
	 * Accepts null, which returns the attribute to its default, so eIsSet for this feature then
	 * reports false.
	 */
	public void setSiteName(String newSiteName) {
		String oldSiteName = siteName;
		siteName = newSiteName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WebMLPackage.WEB_ML__SITE_NAME, oldSiteName, siteName));
	}

	public String getVersion() {
		return version;
	}

	/**
	 * Same pattern as setName: the old value is captured before the write so the notification can
	 * report what was replaced.
	 */
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WebMLPackage.WEB_ML__VERSION, oldVersion, version));
	}

	/**
	 * Returns the contained Structure itself or null; no proxy resolution is done, because a
	 * containment reference holds the child object directly.
	 */
	public Structure getDataModel() {
		return dataModel;
	}

	/**
	 * Low-level half of the containment setter: it only swaps the field and queues a notification,
	 * and it does not touch the child's container link. That lets eInverseRemove call it without
	 * calling back into the child and looping. Callers pass the chain collected so far and must
	 * dispatch the returned chain themselves.
	 */
	public NotificationChain basicSetDataModel(Structure newDataModel, NotificationChain msgs) {
		Structure oldDataModel = dataModel;
		dataModel = newDataModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WebMLPackage.WEB_ML__DATA_MODEL, oldDataModel, newDataModel);
			// The first notification becomes the chain itself and later ones are added to it, so a
			// single dispatch delivers the inverse-link notifications and this SET together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// May return null when nothing was queued, which is why callers test for null before
		// dispatching.
		return msgs;
	}

	/**
	 * Public containment setter. The sequence is: detach the old child, attach the new child, swap
	 * the field, then dispatch all notifications at once. When the same object, or null over null,
	 * is set again, the else branch sends a touch notification with identical old and new values
	 * instead of altering any links.
	 */
	public void setDataModel(Structure newDataModel) {
		// Identity comparison: an equal but distinct Structure counts as a change and goes through
		// the full detach and attach sequence.
		if (newDataModel != dataModel) {
			// Accumulator for notifications from both children and from basicSetDataModel; it
			// stays null if nothing produces a notification.
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - WebMLPackage.WEB_ML__DATA_MODEL tells the child that the link is this object's feature 3
			// seen from the container side. There is no explicit opposite reference on the child.
			// A positive ID here would be read as a feature of the child itself.
			if (dataModel != null)
				msgs = ((InternalEObject)dataModel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WebMLPackage.WEB_ML__DATA_MODEL, null, msgs);
			// The same negated ID tells the new child that this object now contains it through the
			// data model slot. In EMF's base implementation, a child that already sits in another
			// container is first removed from there, so the previous owner's eInverseRemove clears
			// its own reference.
			if (newDataModel != null)
				msgs = ((InternalEObject)newDataModel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WebMLPackage.WEB_ML__DATA_MODEL, null, msgs);
			// The field is swapped only after both children have been updated, so the queued SET
			// notification reports the real old child captured inside basicSetDataModel.
			msgs = basicSetDataModel(newDataModel, msgs);
			// One dispatch delivers every queued notification after all links and the field agree,
			// so listeners do not observe a half-moved child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WebMLPackage.WEB_ML__DATA_MODEL, newDataModel, newDataModel));
	}

	public Navigation getWebModel() {
		return webModel;
	}

	/**
	 * Same queuing rule as basicSetDataModel, for the Navigation child; setWebModel uses it, and
	 * so does eInverseRemove when the child leaves.
	 */
	public NotificationChain basicSetWebModel(Navigation newWebModel, NotificationChain msgs) {
		Navigation oldWebModel = webModel;
		webModel = newWebModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WebMLPackage.WEB_ML__WEB_MODEL, oldWebModel, newWebModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained Navigation in the detach, attach, swap, dispatch order. Passing null
	 * only detaches the current child and clears the field.
	 */
	public void setWebModel(Navigation newWebModel) {
		if (newWebModel != webModel) {
			NotificationChain msgs = null;
			// Skipped when no web model is contained yet, so the first assignment only attaches.
			if (webModel != null)
				msgs = ((InternalEObject)webModel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WebMLPackage.WEB_ML__WEB_MODEL, null, msgs);
			if (newWebModel != null)
				msgs = ((InternalEObject)newWebModel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WebMLPackage.WEB_ML__WEB_MODEL, null, msgs);
			// The returned chain may still be null if nothing was queued by this object or either
			// child.
			msgs = basicSetWebModel(newWebModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WebMLPackage.WEB_ML__WEB_MODEL, newWebModel, newWebModel));
	}

	public Presentation getPresentationModel() {
		return presentationModel;
	}

	/**
	 * Swaps the presentation field and queues its SET notification into the caller's chain without
	 * informing the child.
	 */
	public NotificationChain basicSetPresentationModel(Presentation newPresentationModel, NotificationChain msgs) {
		Presentation oldPresentationModel = presentationModel;
		presentationModel = newPresentationModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WebMLPackage.WEB_ML__PRESENTATION_MODEL, oldPresentationModel, newPresentationModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 5. The offset EOPPOSITE_FEATURE_BASE - WebMLPackage.WEB_ML__PRESENTATION_MODEL and the notification
	 * ID 5 must change together if the feature order changes.
	 */
	public void setPresentationModel(Presentation newPresentationModel) {
		// Identity check again: re-setting the same Presentation instance leaves the container
		// links untouched and only produces a touch notification.
		if (newPresentationModel != presentationModel) {
			NotificationChain msgs = null;
			// Removal runs before the new child is linked, so the old child's container pointer is
			// cleared before this slot changes owner.
			if (presentationModel != null)
				msgs = ((InternalEObject)presentationModel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WebMLPackage.WEB_ML__PRESENTATION_MODEL, null, msgs);
			if (newPresentationModel != null)
				msgs = ((InternalEObject)newPresentationModel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WebMLPackage.WEB_ML__PRESENTATION_MODEL, null, msgs);
			msgs = basicSetPresentationModel(newPresentationModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WebMLPackage.WEB_ML__PRESENTATION_MODEL, newPresentationModel, newPresentationModel));
	}

	public Localization getLocalization() {
		return localization;
	}

	/**
	 * Queues the Localization change into the supplied chain. If msgs was null and a notification
	 * is needed, the notification itself becomes the returned chain.
	 */
	public NotificationChain basicSetLocalization(Localization newLocalization, NotificationChain msgs) {
		Localization oldLocalization = localization;
		localization = newLocalization;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WebMLPackage.WEB_ML__LOCALIZATION, oldLocalization, newLocalization);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for the Localization child, built like setDataModel; null clears the slot
	 * and reports the removed child as the old value.
	 */
	public void setLocalization(Localization newLocalization) {
		if (newLocalization != localization) {
			NotificationChain msgs = null;
			if (localization != null)
				msgs = ((InternalEObject)localization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WebMLPackage.WEB_ML__LOCALIZATION, null, msgs);
			if (newLocalization != null)
				msgs = ((InternalEObject)newLocalization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WebMLPackage.WEB_ML__LOCALIZATION, null, msgs);
			// Runs after both inverse calls, and the old value captured inside
			// basicSetLocalization is the child that was just detached.
			msgs = basicSetLocalization(newLocalization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WebMLPackage.WEB_ML__LOCALIZATION, newLocalization, newLocalization));
	}

	public MetaStructure getMetastructure() {
		return metastructure;
	}

	/**
	 * Swaps the MetaStructure field without touching the child's container link, so eInverseRemove
	 * can call it while the child is being detached without re-entering the child.
	 */
	public NotificationChain basicSetMetastructure(MetaStructure newMetastructure, NotificationChain msgs) {
		MetaStructure oldMetastructure = metastructure;
		metastructure = newMetastructure;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WebMLPackage.WEB_ML__METASTRUCTURE, oldMetastructure, newMetastructure);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment pattern for the MetaStructure child; re-setting the same instance changes
	 * no links and sends only a touch notification.
	 */
	public void setMetastructure(MetaStructure newMetastructure) {
		if (newMetastructure != metastructure) {
			NotificationChain msgs = null;
			if (metastructure != null)
				msgs = ((InternalEObject)metastructure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WebMLPackage.WEB_ML__METASTRUCTURE, null, msgs);
			if (newMetastructure != null)
				msgs = ((InternalEObject)newMetastructure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WebMLPackage.WEB_ML__METASTRUCTURE, null, msgs);
			msgs = basicSetMetastructure(newMetastructure, msgs);
			// Dispatch is skipped when the chain is null, meaning nothing was queued during the
			// swap.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WebMLPackage.WEB_ML__METASTRUCTURE, newMetastructure, newMetastructure));
	}

	public Mapping getMappingModel() {
		return mappingModel;
	}

	/**
	 * Queues the Mapping change; the caller decides when the chain is dispatched.
	 */
	public NotificationChain basicSetMappingModel(Mapping newMappingModel, NotificationChain msgs) {
		Mapping oldMappingModel = mappingModel;
		mappingModel = newMappingModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WebMLPackage.WEB_ML__MAPPING_MODEL, oldMappingModel, newMappingModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for the Mapping child, following the same detach, attach, swap, dispatch
	 * order.
	 */
	public void setMappingModel(Mapping newMappingModel) {
		if (newMappingModel != mappingModel) {
			NotificationChain msgs = null;
			if (mappingModel != null)
				msgs = ((InternalEObject)mappingModel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WebMLPackage.WEB_ML__MAPPING_MODEL, null, msgs);
			// Linking uses the negated offset of the mapping feature, the same value the removal
			// above uses, so the child's recorded container feature matches this slot.
			if (newMappingModel != null)
				msgs = ((InternalEObject)newMappingModel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WebMLPackage.WEB_ML__MAPPING_MODEL, null, msgs);
			msgs = basicSetMappingModel(newMappingModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WebMLPackage.WEB_ML__MAPPING_MODEL, newMappingModel, newMappingModel));
	}

	/**
	 * This class has no setter for the namespace, and eSet has no case for its feature ID, so
	 * within this class the field keeps the default namespace string. eIsSet reports it set only
	 * when it differs from that default.
	 */
	public String getXmlnspresentation() {
		return xmlnspresentation;
	}

	/**
	 * Same handling as the presentation namespace: read-only here and compared against its
	 * non-null default in eIsSet.
	 */
	public String getXmlnsgraphmetadata() {
		return xmlnsgraphmetadata;
	}

	/**
	 * Read-only here as well; the value is the auxiliary namespace default unless a subclass or
	 * other code in the package writes the protected field.
	 */
	public String getXmlnsauxiliary() {
		return xmlnsauxiliary;
	}

	public auxiliaryGraphMetaData getAuxiliarygraphmetadata() {
		return auxiliarygraphmetadata;
	}

	/**
	 * Swaps the auxiliaryGraphMetaData field and queues its notification; like the other basicSet
	 * methods, it leaves the child's container pointer to the caller.
	 */
	public NotificationChain basicSetAuxiliarygraphmetadata(auxiliaryGraphMetaData newAuxiliarygraphmetadata, NotificationChain msgs) {
		auxiliaryGraphMetaData oldAuxiliarygraphmetadata = auxiliarygraphmetadata;
		auxiliarygraphmetadata = newAuxiliarygraphmetadata;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WebMLPackage.WEB_ML__AUXILIARYGRAPHMETADATA, oldAuxiliarygraphmetadata, newAuxiliarygraphmetadata);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for the graph metadata child, following the detach, attach, swap,
	 * dispatch order used by setDataModel.
	 */
	public void setAuxiliarygraphmetadata(auxiliaryGraphMetaData newAuxiliarygraphmetadata) {
		if (newAuxiliarygraphmetadata != auxiliarygraphmetadata) {
			NotificationChain msgs = null;
			if (auxiliarygraphmetadata != null)
				msgs = ((InternalEObject)auxiliarygraphmetadata).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WebMLPackage.WEB_ML__AUXILIARYGRAPHMETADATA, null, msgs);
			// Attaching goes through the child's eInverseAdd with the negated offset for this
			// feature, so the child records which slot of this object holds it.
			if (newAuxiliarygraphmetadata != null)
				msgs = ((InternalEObject)newAuxiliarygraphmetadata).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WebMLPackage.WEB_ML__AUXILIARYGRAPHMETADATA, null, msgs);
			msgs = basicSetAuxiliarygraphmetadata(newAuxiliarygraphmetadata, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WebMLPackage.WEB_ML__AUXILIARYGRAPHMETADATA, newAuxiliarygraphmetadata, newAuxiliarygraphmetadata));
	}

	public auxiliaryProjectDependentOptions getAuxiliaryprojectdependentoptions() {
		return auxiliaryprojectdependentoptions;
	}

	/**
	 * Queues the change of the project options child into the chain, starting a new chain from the
	 * notification when msgs is null.
	 */
	public NotificationChain basicSetAuxiliaryprojectdependentoptions(auxiliaryProjectDependentOptions newAuxiliaryprojectdependentoptions, NotificationChain msgs) {
		auxiliaryProjectDependentOptions oldAuxiliaryprojectdependentoptions = auxiliaryprojectdependentoptions;
		auxiliaryprojectdependentoptions = newAuxiliaryprojectdependentoptions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WebMLPackage.WEB_ML__AUXILIARYPROJECTDEPENDENTOPTIONS, oldAuxiliaryprojectdependentoptions, newAuxiliaryprojectdependentoptions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for the project options child; assigning null detaches the current child,
	 * and eIsSet then reports the feature unset.
	 */
	public void setAuxiliaryprojectdependentoptions(auxiliaryProjectDependentOptions newAuxiliaryprojectdependentoptions) {
		if (newAuxiliaryprojectdependentoptions != auxiliaryprojectdependentoptions) {
			NotificationChain msgs = null;
			if (auxiliaryprojectdependentoptions != null)
				msgs = ((InternalEObject)auxiliaryprojectdependentoptions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WebMLPackage.WEB_ML__AUXILIARYPROJECTDEPENDENTOPTIONS, null, msgs);
			if (newAuxiliaryprojectdependentoptions != null)
				msgs = ((InternalEObject)newAuxiliaryprojectdependentoptions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WebMLPackage.WEB_ML__AUXILIARYPROJECTDEPENDENTOPTIONS, null, msgs);
			msgs = basicSetAuxiliaryprojectdependentoptions(newAuxiliaryprojectdependentoptions, msgs);
			// Notifications from removal, addition and the field swap are delivered here together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WebMLPackage.WEB_ML__AUXILIARYPROJECTDEPENDENTOPTIONS, newAuxiliaryprojectdependentoptions, newAuxiliaryprojectdependentoptions));
	}

	public String getAuxiliarylayoutPlatform() {
		return auxiliarylayoutPlatform;
	}

	/**
	 * Plain attribute setter: no containment links are involved, so the notification goes out
	 * immediately through eNotify rather than through a chain.
	 */
	public void setAuxiliarylayoutPlatform(String newAuxiliarylayoutPlatform) {
		String oldAuxiliarylayoutPlatform = auxiliarylayoutPlatform;
		auxiliarylayoutPlatform = newAuxiliarylayoutPlatform;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WebMLPackage.WEB_ML__AUXILIARYLAYOUT_PLATFORM, oldAuxiliarylayoutPlatform, auxiliarylayoutPlatform));
	}

	public String getAuxiliaryconvertedFrom() {
		return auxiliaryconvertedFrom;
	}

	/**
	 * Stores the value as given; null is allowed and equals the default, so it makes eIsSet false.
	 */
	public void setAuxiliaryconvertedFrom(String newAuxiliaryconvertedFrom) {
		String oldAuxiliaryconvertedFrom = auxiliaryconvertedFrom;
		auxiliaryconvertedFrom = newAuxiliaryconvertedFrom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WebMLPackage.WEB_ML__AUXILIARYCONVERTED_FROM, oldAuxiliaryconvertedFrom, auxiliaryconvertedFrom));
	}

	public boolean isAuxiliarydeploy_with_names() {
		return auxiliarydeploy_with_names;
	}

	/**
	 * The boolean constructor of ENotificationImpl is used, so listeners receive primitive old and
	 * new values. As with the string setters, setting false over false still notifies.
	 */
	public void setAuxiliarydeploy_with_names(boolean newAuxiliarydeploy_with_names) {
		boolean oldAuxiliarydeploy_with_names = auxiliarydeploy_with_names;
		auxiliarydeploy_with_names = newAuxiliarydeploy_with_names;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WebMLPackage.WEB_ML__AUXILIARYDEPLOY_WITH_NAMES, oldAuxiliarydeploy_with_names, auxiliarydeploy_with_names));
	}

	public boolean isAuxiliarysecure_url() {
		return auxiliarysecure_url;
	}

	/**
	 * Only true counts as set for eIsSet, because the default is false.
	 */
	public void setAuxiliarysecure_url(boolean newAuxiliarysecure_url) {
		boolean oldAuxiliarysecure_url = auxiliarysecure_url;
		auxiliarysecure_url = newAuxiliarysecure_url;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WebMLPackage.WEB_ML__AUXILIARYSECURE_URL, oldAuxiliarysecure_url, auxiliarysecure_url));
	}

	public boolean isAuxiliarysecure_blob() {
		return auxiliarysecure_blob;
	}

	/**
	 * Same boolean pattern: the old value is read before the write, so the notification reports
	 * the actual transition, for example false to true.
	 */
	public void setAuxiliarysecure_blob(boolean newAuxiliarysecure_blob) {
		boolean oldAuxiliarysecure_blob = auxiliarysecure_blob;
		auxiliarysecure_blob = newAuxiliarysecure_blob;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WebMLPackage.WEB_ML__AUXILIARYSECURE_BLOB, oldAuxiliarysecure_blob, auxiliarysecure_blob));
	}

	public String getAuxiliarysecure_seed() {
		return auxiliarysecure_seed;
	}

	/**
	 * The seed is kept as a String exactly as passed; this class neither checks nor transforms it.
	 */
	public void setAuxiliarysecure_seed(String newAuxiliarysecure_seed) {
		String oldAuxiliarysecure_seed = auxiliarysecure_seed;
		auxiliarysecure_seed = newAuxiliarysecure_seed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WebMLPackage.WEB_ML__AUXILIARYSECURE_SEED, oldAuxiliarysecure_seed, auxiliarysecure_seed));
	}

	public String getAuxiliarydocPath() {
		return auxiliarydocPath;
	}

	/**
	 * Stores the path unchanged; no normalisation or existence check happens here.
	 */
	public void setAuxiliarydocPath(String newAuxiliarydocPath) {
		String oldAuxiliarydocPath = auxiliarydocPath;
		auxiliarydocPath = newAuxiliarydocPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WebMLPackage.WEB_ML__AUXILIARYDOC_PATH, oldAuxiliarydocPath, auxiliarydocPath));
	}

	public String getAuxiliaryhttp_port() {
		return auxiliaryhttp_port;
	}

	/**
	 * The port is a String, not a number, so any text is accepted. For example, "8080" and "abc"
	 * are stored alike, and nothing in this class parses them.
	 */
	public void setAuxiliaryhttp_port(String newAuxiliaryhttp_port) {
		String oldAuxiliaryhttp_port = auxiliaryhttp_port;
		auxiliaryhttp_port = newAuxiliaryhttp_port;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WebMLPackage.WEB_ML__AUXILIARYHTTP_PORT, oldAuxiliaryhttp_port, auxiliaryhttp_port));
	}

	public String getAuxiliaryhttps_port() {
		return auxiliaryhttps_port;
	}

	/**
	 * Same as the HTTP port: free text, null by default.
	 */
	public void setAuxiliaryhttps_port(String newAuxiliaryhttps_port) {
		String oldAuxiliaryhttps_port = auxiliaryhttps_port;
		auxiliaryhttps_port = newAuxiliaryhttps_port;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WebMLPackage.WEB_ML__AUXILIARYHTTPS_PORT, oldAuxiliaryhttps_port, auxiliaryhttps_port));
	}

	public boolean isAuxiliarystructured_deploy() {
		return auxiliarystructured_deploy;
	}

	/**
	 * Boolean setter with the same notify-always behaviour; eUnset calls it with false.
	 */
	public void setAuxiliarystructured_deploy(boolean newAuxiliarystructured_deploy) {
		boolean oldAuxiliarystructured_deploy = auxiliarystructured_deploy;
		auxiliarystructured_deploy = newAuxiliarystructured_deploy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WebMLPackage.WEB_ML__AUXILIARYSTRUCTURED_DEPLOY, oldAuxiliarystructured_deploy, auxiliarystructured_deploy));
	}

	public boolean isAuxiliarylayoutUseUnderscore() {
		return auxiliarylayoutUseUnderscore;
	}

	/**
	 * The default is false, so eUnset resets the flag to false and notifies listeners even when it
	 * already was false.
	 */
	public void setAuxiliarylayoutUseUnderscore(boolean newAuxiliarylayoutUseUnderscore) {
		boolean oldAuxiliarylayoutUseUnderscore = auxiliarylayoutUseUnderscore;
		auxiliarylayoutUseUnderscore = newAuxiliarylayoutUseUnderscore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WebMLPackage.WEB_ML__AUXILIARYLAYOUT_USE_UNDERSCORE, oldAuxiliarylayoutUseUnderscore, auxiliarylayoutUseUnderscore));
	}

	public String getAuxiliarylayoutPath() {
		return auxiliarylayoutPath;
	}

	/**
	 * String path stored without checks; null restores the unset state.
	 */
	public void setAuxiliarylayoutPath(String newAuxiliarylayoutPath) {
		String oldAuxiliarylayoutPath = auxiliarylayoutPath;
		auxiliarylayoutPath = newAuxiliarylayoutPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WebMLPackage.WEB_ML__AUXILIARYLAYOUT_PATH, oldAuxiliarylayoutPath, auxiliarylayoutPath));
	}

	public boolean isAuxiliarycompileJavaFiles() {
		return auxiliarycompileJavaFiles;
	}

	/**
	 * The notification carries both primitive values; nothing changes beyond the field and the
	 * notification.
	 */
	public void setAuxiliarycompileJavaFiles(boolean newAuxiliarycompileJavaFiles) {
		boolean oldAuxiliarycompileJavaFiles = auxiliarycompileJavaFiles;
		auxiliarycompileJavaFiles = newAuxiliarycompileJavaFiles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WebMLPackage.WEB_ML__AUXILIARYCOMPILE_JAVA_FILES, oldAuxiliarycompileJavaFiles, auxiliarycompileJavaFiles));
	}

	public boolean isAuxiliaryscramble_url() {
		return auxiliaryscramble_url;
	}

	/**
	 * Same boolean pattern; eSet reaches it after unboxing a Boolean.
	 */
	public void setAuxiliaryscramble_url(boolean newAuxiliaryscramble_url) {
		boolean oldAuxiliaryscramble_url = auxiliaryscramble_url;
		auxiliaryscramble_url = newAuxiliaryscramble_url;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WebMLPackage.WEB_ML__AUXILIARYSCRAMBLE_URL, oldAuxiliaryscramble_url, auxiliaryscramble_url));
	}

	public String getAuxiliarylogicPath() {
		return auxiliarylogicPath;
	}

	/**
	 * Plain string setter; null is the default value.
	 */
	public void setAuxiliarylogicPath(String newAuxiliarylogicPath) {
		String oldAuxiliarylogicPath = auxiliarylogicPath;
		auxiliarylogicPath = newAuxiliarylogicPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WebMLPackage.WEB_ML__AUXILIARYLOGIC_PATH, oldAuxiliarylogicPath, auxiliarylogicPath));
	}

	public String getAuxiliarysecure_marshaller() {
		return auxiliarysecure_marshaller;
	}

	/**
	 * Its value is also the last entry printed by toString.
	 */
	public void setAuxiliarysecure_marshaller(String newAuxiliarysecure_marshaller) {
		String oldAuxiliarysecure_marshaller = auxiliarysecure_marshaller;
		auxiliarysecure_marshaller = newAuxiliarysecure_marshaller;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WebMLPackage.WEB_ML__AUXILIARYSECURE_MARSHALLER, oldAuxiliarysecure_marshaller, auxiliarysecure_marshaller));
	}

	/**
	 * EMF calls this on the container when a contained child is removed or moved elsewhere. The
	 * child stored its container feature as EOPPOSITE_FEATURE_BASE minus f, and subtracting that
	 * from the base again yields f, so the ID arrives as this class's own feature ID. Each case
	 * clears the matching field through its basicSet method, which does not call the child again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only containment features appear here; attribute IDs have no inverse side.
		switch (featureID) {
			case WebMLPackage.WEB_ML__DATA_MODEL:
				return basicSetDataModel(null, msgs);
			case WebMLPackage.WEB_ML__WEB_MODEL:
				return basicSetWebModel(null, msgs);
			case WebMLPackage.WEB_ML__PRESENTATION_MODEL:
				return basicSetPresentationModel(null, msgs);
			case WebMLPackage.WEB_ML__LOCALIZATION:
				return basicSetLocalization(null, msgs);
			case WebMLPackage.WEB_ML__METASTRUCTURE:
				return basicSetMetastructure(null, msgs);
			case WebMLPackage.WEB_ML__MAPPING_MODEL:
				return basicSetMappingModel(null, msgs);
			case WebMLPackage.WEB_ML__AUXILIARYGRAPHMETADATA:
				return basicSetAuxiliarygraphmetadata(null, msgs);
			case WebMLPackage.WEB_ML__AUXILIARYPROJECTDEPENDENTOPTIONS:
				return basicSetAuxiliaryprojectdependentoptions(null, msgs);
		}
		// IDs of features inherited from ModelElementImpl, and unknown IDs, are handled by the
		// superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read that maps a feature ID to its typed getter. resolve and coreType are not
	 * consulted for any of these cases, and containment children are returned as held.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WebMLPackage.WEB_ML__NAME:
				return getName();
			case WebMLPackage.WEB_ML__SITE_NAME:
				return getSiteName();
			case WebMLPackage.WEB_ML__VERSION:
				return getVersion();
			case WebMLPackage.WEB_ML__DATA_MODEL:
				return getDataModel();
			case WebMLPackage.WEB_ML__WEB_MODEL:
				return getWebModel();
			case WebMLPackage.WEB_ML__PRESENTATION_MODEL:
				return getPresentationModel();
			case WebMLPackage.WEB_ML__LOCALIZATION:
				return getLocalization();
			case WebMLPackage.WEB_ML__METASTRUCTURE:
				return getMetastructure();
			case WebMLPackage.WEB_ML__MAPPING_MODEL:
				return getMappingModel();
			case WebMLPackage.WEB_ML__XMLNSPRESENTATION:
				return getXmlnspresentation();
			case WebMLPackage.WEB_ML__XMLNSGRAPHMETADATA:
				return getXmlnsgraphmetadata();
			case WebMLPackage.WEB_ML__XMLNSAUXILIARY:
				return getXmlnsauxiliary();
			case WebMLPackage.WEB_ML__AUXILIARYGRAPHMETADATA:
				return getAuxiliarygraphmetadata();
			case WebMLPackage.WEB_ML__AUXILIARYPROJECTDEPENDENTOPTIONS:
				return getAuxiliaryprojectdependentoptions();
			case WebMLPackage.WEB_ML__AUXILIARYLAYOUT_PLATFORM:
				return getAuxiliarylayoutPlatform();
			case WebMLPackage.WEB_ML__AUXILIARYCONVERTED_FROM:
				return getAuxiliaryconvertedFrom();
			case WebMLPackage.WEB_ML__AUXILIARYDEPLOY_WITH_NAMES:
				// Boolean features are returned autoboxed, so callers receive a Boolean object.
				return isAuxiliarydeploy_with_names();
			case WebMLPackage.WEB_ML__AUXILIARYSECURE_URL:
				return isAuxiliarysecure_url();
			case WebMLPackage.WEB_ML__AUXILIARYSECURE_BLOB:
				return isAuxiliarysecure_blob();
			case WebMLPackage.WEB_ML__AUXILIARYSECURE_SEED:
				return getAuxiliarysecure_seed();
			case WebMLPackage.WEB_ML__AUXILIARYDOC_PATH:
				return getAuxiliarydocPath();
			case WebMLPackage.WEB_ML__AUXILIARYHTTP_PORT:
				return getAuxiliaryhttp_port();
			case WebMLPackage.WEB_ML__AUXILIARYHTTPS_PORT:
				return getAuxiliaryhttps_port();
			case WebMLPackage.WEB_ML__AUXILIARYSTRUCTURED_DEPLOY:
				return isAuxiliarystructured_deploy();
			case WebMLPackage.WEB_ML__AUXILIARYLAYOUT_USE_UNDERSCORE:
				return isAuxiliarylayoutUseUnderscore();
			case WebMLPackage.WEB_ML__AUXILIARYLAYOUT_PATH:
				return getAuxiliarylayoutPath();
			case WebMLPackage.WEB_ML__AUXILIARYCOMPILE_JAVA_FILES:
				return isAuxiliarycompileJavaFiles();
			case WebMLPackage.WEB_ML__AUXILIARYSCRAMBLE_URL:
				return isAuxiliaryscramble_url();
			case WebMLPackage.WEB_ML__AUXILIARYLOGIC_PATH:
				return getAuxiliarylogicPath();
			case WebMLPackage.WEB_ML__AUXILIARYSECURE_MARSHALLER:
				return getAuxiliarysecure_marshaller();
		}
		// IDs not matched above reach the superclass, which handles inherited features.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write: each case casts newValue to the feature's type and calls the typed setter,
	 * so notifications and containment bookkeeping happen just as with direct calls. A value of
	 * the wrong type throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WebMLPackage.WEB_ML__NAME:
				// A null String is passed through and resets the name to its default.
				setName((String)newValue);
				return;
			case WebMLPackage.WEB_ML__SITE_NAME:
				setSiteName((String)newValue);
				return;
			case WebMLPackage.WEB_ML__VERSION:
				setVersion((String)newValue);
				return;
			case WebMLPackage.WEB_ML__DATA_MODEL:
				// Goes through setDataModel, so the previous child is detached and the new one
				// attached as a contained child.
				setDataModel((Structure)newValue);
				return;
			case WebMLPackage.WEB_ML__WEB_MODEL:
				setWebModel((Navigation)newValue);
				return;
			case WebMLPackage.WEB_ML__PRESENTATION_MODEL:
				setPresentationModel((Presentation)newValue);
				return;
			case WebMLPackage.WEB_ML__LOCALIZATION:
				setLocalization((Localization)newValue);
				return;
			case WebMLPackage.WEB_ML__METASTRUCTURE:
				setMetastructure((MetaStructure)newValue);
				return;
			case WebMLPackage.WEB_ML__MAPPING_MODEL:
				setMappingModel((Mapping)newValue);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYGRAPHMETADATA:
				setAuxiliarygraphmetadata((auxiliaryGraphMetaData)newValue);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYPROJECTDEPENDENTOPTIONS:
				setAuxiliaryprojectdependentoptions((auxiliaryProjectDependentOptions)newValue);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYLAYOUT_PLATFORM:
				setAuxiliarylayoutPlatform((String)newValue);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYCONVERTED_FROM:
				setAuxiliaryconvertedFrom((String)newValue);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYDEPLOY_WITH_NAMES:
				// The Boolean is unboxed for the setter, so a null newValue throws
				// NullPointerException here rather than clearing the flag; eUnset resets it
				// instead.
				setAuxiliarydeploy_with_names((Boolean)newValue);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYSECURE_URL:
				setAuxiliarysecure_url((Boolean)newValue);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYSECURE_BLOB:
				setAuxiliarysecure_blob((Boolean)newValue);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYSECURE_SEED:
				setAuxiliarysecure_seed((String)newValue);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYDOC_PATH:
				setAuxiliarydocPath((String)newValue);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYHTTP_PORT:
				setAuxiliaryhttp_port((String)newValue);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYHTTPS_PORT:
				setAuxiliaryhttps_port((String)newValue);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYSTRUCTURED_DEPLOY:
				setAuxiliarystructured_deploy((Boolean)newValue);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYLAYOUT_USE_UNDERSCORE:
				setAuxiliarylayoutUseUnderscore((Boolean)newValue);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYLAYOUT_PATH:
				setAuxiliarylayoutPath((String)newValue);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYCOMPILE_JAVA_FILES:
				setAuxiliarycompileJavaFiles((Boolean)newValue);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYSCRAMBLE_URL:
				setAuxiliaryscramble_url((Boolean)newValue);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYLOGIC_PATH:
				setAuxiliarylogicPath((String)newValue);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYSECURE_MARSHALLER:
				setAuxiliarysecure_marshaller((String)newValue);
				return;
		}
		// The three namespace IDs are not listed above, so eSet for them reaches the superclass
		// along with inherited and unknown IDs.
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets a feature through its typed setter: attributes go back to their EDEFAULT constants
	 * and containment references to null. Listeners see the change, and a removed child is
	 * detached through its inverse link.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WebMLPackage.WEB_ML__NAME:
				// Equivalent to setName(null), because NAME_EDEFAULT is null.
				setName(NAME_EDEFAULT);
				return;
			case WebMLPackage.WEB_ML__SITE_NAME:
				setSiteName(SITE_NAME_EDEFAULT);
				return;
			case WebMLPackage.WEB_ML__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case WebMLPackage.WEB_ML__DATA_MODEL:
				// setDataModel with null detaches any current child through that child's
				// eInverseRemove and then clears the field.
				setDataModel((Structure)null);
				return;
			case WebMLPackage.WEB_ML__WEB_MODEL:
				setWebModel((Navigation)null);
				return;
			case WebMLPackage.WEB_ML__PRESENTATION_MODEL:
				setPresentationModel((Presentation)null);
				return;
			case WebMLPackage.WEB_ML__LOCALIZATION:
				setLocalization((Localization)null);
				return;
			case WebMLPackage.WEB_ML__METASTRUCTURE:
				setMetastructure((MetaStructure)null);
				return;
			case WebMLPackage.WEB_ML__MAPPING_MODEL:
				setMappingModel((Mapping)null);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYGRAPHMETADATA:
				setAuxiliarygraphmetadata((auxiliaryGraphMetaData)null);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYPROJECTDEPENDENTOPTIONS:
				setAuxiliaryprojectdependentoptions((auxiliaryProjectDependentOptions)null);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYLAYOUT_PLATFORM:
				setAuxiliarylayoutPlatform(AUXILIARYLAYOUT_PLATFORM_EDEFAULT);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYCONVERTED_FROM:
				setAuxiliaryconvertedFrom(AUXILIARYCONVERTED_FROM_EDEFAULT);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYDEPLOY_WITH_NAMES:
				// Resets to false; a notification is still sent when the flag was already false.
				setAuxiliarydeploy_with_names(AUXILIARYDEPLOY_WITH_NAMES_EDEFAULT);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYSECURE_URL:
				setAuxiliarysecure_url(AUXILIARYSECURE_URL_EDEFAULT);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYSECURE_BLOB:
				setAuxiliarysecure_blob(AUXILIARYSECURE_BLOB_EDEFAULT);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYSECURE_SEED:
				setAuxiliarysecure_seed(AUXILIARYSECURE_SEED_EDEFAULT);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYDOC_PATH:
				setAuxiliarydocPath(AUXILIARYDOC_PATH_EDEFAULT);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYHTTP_PORT:
				setAuxiliaryhttp_port(AUXILIARYHTTP_PORT_EDEFAULT);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYHTTPS_PORT:
				setAuxiliaryhttps_port(AUXILIARYHTTPS_PORT_EDEFAULT);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYSTRUCTURED_DEPLOY:
				setAuxiliarystructured_deploy(AUXILIARYSTRUCTURED_DEPLOY_EDEFAULT);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYLAYOUT_USE_UNDERSCORE:
				setAuxiliarylayoutUseUnderscore(AUXILIARYLAYOUT_USE_UNDERSCORE_EDEFAULT);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYLAYOUT_PATH:
				setAuxiliarylayoutPath(AUXILIARYLAYOUT_PATH_EDEFAULT);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYCOMPILE_JAVA_FILES:
				setAuxiliarycompileJavaFiles(AUXILIARYCOMPILE_JAVA_FILES_EDEFAULT);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYSCRAMBLE_URL:
				setAuxiliaryscramble_url(AUXILIARYSCRAMBLE_URL_EDEFAULT);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYLOGIC_PATH:
				setAuxiliarylogicPath(AUXILIARYLOGIC_PATH_EDEFAULT);
				return;
			case WebMLPackage.WEB_ML__AUXILIARYSECURE_MARSHALLER:
				setAuxiliarysecure_marshaller(AUXILIARYSECURE_MARSHALLER_EDEFAULT);
				return;
		}
		// As in eSet, the namespace IDs and inherited features fall through to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default, which EMF uses, for example, when
	 * deciding whether to save it. For strings the test depends on whether the default is null.
	 * Containment references count as set when non-null, and booleans when they differ from false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WebMLPackage.WEB_ML__NAME:
				// With a null default this reduces to name != null, so "" is reported as set while
				// null is not.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case WebMLPackage.WEB_ML__SITE_NAME:
				return SITE_NAME_EDEFAULT == null ? siteName != null : !SITE_NAME_EDEFAULT.equals(siteName);
			case WebMLPackage.WEB_ML__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case WebMLPackage.WEB_ML__DATA_MODEL:
				// A contained child counts as set whatever its content; only null is unset.
				return dataModel != null;
			case WebMLPackage.WEB_ML__WEB_MODEL:
				return webModel != null;
			case WebMLPackage.WEB_ML__PRESENTATION_MODEL:
				return presentationModel != null;
			case WebMLPackage.WEB_ML__LOCALIZATION:
				return localization != null;
			case WebMLPackage.WEB_ML__METASTRUCTURE:
				return metastructure != null;
			case WebMLPackage.WEB_ML__MAPPING_MODEL:
				return mappingModel != null;
			case WebMLPackage.WEB_ML__XMLNSPRESENTATION:
				// The default is a non-null namespace string, so the equals branch runs. A value
				// equal to the default gives false, and any other string gives true. A null value
				// also gives true, because equals(null) is false.
				return XMLNSPRESENTATION_EDEFAULT == null ? xmlnspresentation != null : !XMLNSPRESENTATION_EDEFAULT.equals(xmlnspresentation);
			case WebMLPackage.WEB_ML__XMLNSGRAPHMETADATA:
				return XMLNSGRAPHMETADATA_EDEFAULT == null ? xmlnsgraphmetadata != null : !XMLNSGRAPHMETADATA_EDEFAULT.equals(xmlnsgraphmetadata);
			case WebMLPackage.WEB_ML__XMLNSAUXILIARY:
				return XMLNSAUXILIARY_EDEFAULT == null ? xmlnsauxiliary != null : !XMLNSAUXILIARY_EDEFAULT.equals(xmlnsauxiliary);
			case WebMLPackage.WEB_ML__AUXILIARYGRAPHMETADATA:
				return auxiliarygraphmetadata != null;
			case WebMLPackage.WEB_ML__AUXILIARYPROJECTDEPENDENTOPTIONS:
				return auxiliaryprojectdependentoptions != null;
			case WebMLPackage.WEB_ML__AUXILIARYLAYOUT_PLATFORM:
				return AUXILIARYLAYOUT_PLATFORM_EDEFAULT == null ? auxiliarylayoutPlatform != null : !AUXILIARYLAYOUT_PLATFORM_EDEFAULT.equals(auxiliarylayoutPlatform);
			case WebMLPackage.WEB_ML__AUXILIARYCONVERTED_FROM:
				return AUXILIARYCONVERTED_FROM_EDEFAULT == null ? auxiliaryconvertedFrom != null : !AUXILIARYCONVERTED_FROM_EDEFAULT.equals(auxiliaryconvertedFrom);
			case WebMLPackage.WEB_ML__AUXILIARYDEPLOY_WITH_NAMES:
				// With a false default this is simply the flag itself: true means set.
				return auxiliarydeploy_with_names != AUXILIARYDEPLOY_WITH_NAMES_EDEFAULT;
			case WebMLPackage.WEB_ML__AUXILIARYSECURE_URL:
				return auxiliarysecure_url != AUXILIARYSECURE_URL_EDEFAULT;
			case WebMLPackage.WEB_ML__AUXILIARYSECURE_BLOB:
				return auxiliarysecure_blob != AUXILIARYSECURE_BLOB_EDEFAULT;
			case WebMLPackage.WEB_ML__AUXILIARYSECURE_SEED:
				return AUXILIARYSECURE_SEED_EDEFAULT == null ? auxiliarysecure_seed != null : !AUXILIARYSECURE_SEED_EDEFAULT.equals(auxiliarysecure_seed);
			case WebMLPackage.WEB_ML__AUXILIARYDOC_PATH:
				return AUXILIARYDOC_PATH_EDEFAULT == null ? auxiliarydocPath != null : !AUXILIARYDOC_PATH_EDEFAULT.equals(auxiliarydocPath);
			case WebMLPackage.WEB_ML__AUXILIARYHTTP_PORT:
				return AUXILIARYHTTP_PORT_EDEFAULT == null ? auxiliaryhttp_port != null : !AUXILIARYHTTP_PORT_EDEFAULT.equals(auxiliaryhttp_port);
			case WebMLPackage.WEB_ML__AUXILIARYHTTPS_PORT:
				return AUXILIARYHTTPS_PORT_EDEFAULT == null ? auxiliaryhttps_port != null : !AUXILIARYHTTPS_PORT_EDEFAULT.equals(auxiliaryhttps_port);
			case WebMLPackage.WEB_ML__AUXILIARYSTRUCTURED_DEPLOY:
				return auxiliarystructured_deploy != AUXILIARYSTRUCTURED_DEPLOY_EDEFAULT;
			case WebMLPackage.WEB_ML__AUXILIARYLAYOUT_USE_UNDERSCORE:
				return auxiliarylayoutUseUnderscore != AUXILIARYLAYOUT_USE_UNDERSCORE_EDEFAULT;
			case WebMLPackage.WEB_ML__AUXILIARYLAYOUT_PATH:
				return AUXILIARYLAYOUT_PATH_EDEFAULT == null ? auxiliarylayoutPath != null : !AUXILIARYLAYOUT_PATH_EDEFAULT.equals(auxiliarylayoutPath);
			case WebMLPackage.WEB_ML__AUXILIARYCOMPILE_JAVA_FILES:
				return auxiliarycompileJavaFiles != AUXILIARYCOMPILE_JAVA_FILES_EDEFAULT;
			case WebMLPackage.WEB_ML__AUXILIARYSCRAMBLE_URL:
				return auxiliaryscramble_url != AUXILIARYSCRAMBLE_URL_EDEFAULT;
			case WebMLPackage.WEB_ML__AUXILIARYLOGIC_PATH:
				return AUXILIARYLOGIC_PATH_EDEFAULT == null ? auxiliarylogicPath != null : !AUXILIARYLOGIC_PATH_EDEFAULT.equals(auxiliarylogicPath);
			case WebMLPackage.WEB_ML__AUXILIARYSECURE_MARSHALLER:
				return AUXILIARYSECURE_MARSHALLER_EDEFAULT == null ? auxiliarysecure_marshaller != null : !AUXILIARYSECURE_MARSHALLER_EDEFAULT.equals(auxiliarysecure_marshaller);
		}
		// Inherited features are checked by the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Translates a feature ID of this class to the matching ID in ConcernModule. ID 0 here is ID 0
	 * there, and any other ID yields -1, meaning it has no counterpart in ConcernModule. Other
	 * base classes are left to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Identity check on the Class object: only the ConcernModule type itself triggers this
		// mapping.
		if (baseClass == ConcernModule.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				// -1 is EMF's marker for a feature with no corresponding feature in that base
				// type.
				default: return -1;
			}
		}
		// For other base types the superclass mapping applies.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID: ConcernModule feature 0 maps to feature 0 of this
	 * class, and any other ConcernModule ID maps to -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ConcernModule.class) {
			switch (baseFeatureID) {
				// Identity mapping for the one mapped feature; the two translation methods must
				// stay symmetric, or reflective access through ConcernModule would reach the wrong
				// feature.
				case 0: return 0;
				default: return -1;
			}
		}
		// Other base classes defer to the superclass.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Builds a readable dump of the attribute values only; containment children are left out, so
	 * whole sub-models are not printed.
	 */
	@Override
	public String toString() {
		// A proxy has no loaded state, so only the superclass text is returned, which in EMF
		// includes the proxy URI.
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text and appends a parenthesised list, e.g. "... (name: Shop,
		// siteName: null, version: 1, ...)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		// StringBuffer.append prints a null String as the text "null", so unset string attributes
		// appear as null rather than failing.
		result.append(name);
		result.append(", siteName: ");
		result.append(siteName);
		result.append(", version: ");
		result.append(version);
		result.append(", xmlnspresentation: ");
		result.append(xmlnspresentation);
		result.append(", xmlnsgraphmetadata: ");
		result.append(xmlnsgraphmetadata);
		result.append(", xmlnsauxiliary: ");
		result.append(xmlnsauxiliary);
		result.append(", auxiliarylayoutPlatform: ");
		result.append(auxiliarylayoutPlatform);
		result.append(", auxiliaryconvertedFrom: ");
		result.append(auxiliaryconvertedFrom);
		result.append(", auxiliarydeploy_with_names: ");
		// Boolean values are appended as "true" or "false".
		result.append(auxiliarydeploy_with_names);
		result.append(", auxiliarysecure_url: ");
		result.append(auxiliarysecure_url);
		result.append(", auxiliarysecure_blob: ");
		result.append(auxiliarysecure_blob);
		result.append(", auxiliarysecure_seed: ");
		result.append(auxiliarysecure_seed);
		result.append(", auxiliarydocPath: ");
		result.append(auxiliarydocPath);
		result.append(", auxiliaryhttp_port: ");
		result.append(auxiliaryhttp_port);
		result.append(", auxiliaryhttps_port: ");
		result.append(auxiliaryhttps_port);
		result.append(", auxiliarystructured_deploy: ");
		result.append(auxiliarystructured_deploy);
		result.append(", auxiliarylayoutUseUnderscore: ");
		result.append(auxiliarylayoutUseUnderscore);
		result.append(", auxiliarylayoutPath: ");
		result.append(auxiliarylayoutPath);
		result.append(", auxiliarycompileJavaFiles: ");
		result.append(auxiliarycompileJavaFiles);
		result.append(", auxiliaryscramble_url: ");
		result.append(auxiliaryscramble_url);
		result.append(", auxiliarylogicPath: ");
		result.append(auxiliarylogicPath);
		result.append(", auxiliarysecure_marshaller: ");
		result.append(auxiliarysecure_marshaller);
		// Closes the parenthesised list opened by the " (name: " text.
		result.append(')');
		return result.toString();
	}

} //WebMLImpl
