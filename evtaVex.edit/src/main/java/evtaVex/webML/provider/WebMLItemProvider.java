package evtaVex.webML.provider;

import evtaVex.concernComposition.ConcernCompositionPackage;
import evtaVex.webML.WebML;
import evtaVex.webML.WebMLPackage;
import evtaVex.webML.auxiliary.AuxiliaryFactory;
import evtaVex.webML.basic.provider.ModelElementItemProvider;
import evtaVex.webML.localization.LocalizationFactory;
import evtaVex.webML.mapping.MappingFactory;
import evtaVex.webML.navigation.NavigationFactory;
import evtaVex.webML.navigation.presentation.PresentationFactory;
import evtaVex.webML.structure.StructureFactory;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link evtaVex.webML.WebML} object, the root of a WebML
 * module: its data model, web model, presentation, localization, meta structure, mapping and
 * auxiliary options are its children. WebML's first supertype is ModelElement; the name feature
 * comes from its second supertype ConcernModule.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class WebMLItemProvider
	extends ModelElementItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WebMLItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addSiteNamePropertyDescriptor(object);
			addVersionPropertyDescriptor(object);
			addXmlnspresentationPropertyDescriptor(object);
			addXmlnsgraphmetadataPropertyDescriptor(object);
			addXmlnsauxiliaryPropertyDescriptor(object);
			addAuxiliarylayoutPlatformPropertyDescriptor(object);
			addAuxiliaryconvertedFromPropertyDescriptor(object);
			addAuxiliarydeploy_with_namesPropertyDescriptor(object);
			addAuxiliarysecure_urlPropertyDescriptor(object);
			addAuxiliarysecure_blobPropertyDescriptor(object);
			addAuxiliarysecure_seedPropertyDescriptor(object);
			addAuxiliarydocPathPropertyDescriptor(object);
			addAuxiliaryhttp_portPropertyDescriptor(object);
			addAuxiliaryhttps_portPropertyDescriptor(object);
			addAuxiliarystructured_deployPropertyDescriptor(object);
			addAuxiliarylayoutUseUnderscorePropertyDescriptor(object);
			addAuxiliarylayoutPathPropertyDescriptor(object);
			addAuxiliarycompileJavaFilesPropertyDescriptor(object);
			addAuxiliaryscramble_urlPropertyDescriptor(object);
			addAuxiliarylogicPathPropertyDescriptor(object);
			addAuxiliarysecure_marshallerPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ConcernModule_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ConcernModule_name_feature", "_UI_ConcernModule_type"),
				 ConcernCompositionPackage.Literals.CONCERN_MODULE__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Site Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSiteNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WebML_siteName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WebML_siteName_feature", "_UI_WebML_type"),
				 WebMLPackage.Literals.WEB_ML__SITE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Version feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WebML_version_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WebML_version_feature", "_UI_WebML_type"),
				 WebMLPackage.Literals.WEB_ML__VERSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Xmlnspresentation feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addXmlnspresentationPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WebML_xmlnspresentation_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WebML_xmlnspresentation_feature", "_UI_WebML_type"),
				 WebMLPackage.Literals.WEB_ML__XMLNSPRESENTATION,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Xmlnsgraphmetadata feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addXmlnsgraphmetadataPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WebML_xmlnsgraphmetadata_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WebML_xmlnsgraphmetadata_feature", "_UI_WebML_type"),
				 WebMLPackage.Literals.WEB_ML__XMLNSGRAPHMETADATA,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Xmlnsauxiliary feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addXmlnsauxiliaryPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WebML_xmlnsauxiliary_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WebML_xmlnsauxiliary_feature", "_UI_WebML_type"),
				 WebMLPackage.Literals.WEB_ML__XMLNSAUXILIARY,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Auxiliarylayout Platform feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAuxiliarylayoutPlatformPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WebML_auxiliarylayoutPlatform_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WebML_auxiliarylayoutPlatform_feature", "_UI_WebML_type"),
				 WebMLPackage.Literals.WEB_ML__AUXILIARYLAYOUT_PLATFORM,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Auxiliaryconverted From feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAuxiliaryconvertedFromPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WebML_auxiliaryconvertedFrom_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WebML_auxiliaryconvertedFrom_feature", "_UI_WebML_type"),
				 WebMLPackage.Literals.WEB_ML__AUXILIARYCONVERTED_FROM,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Auxiliarydeploy With Names feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAuxiliarydeploy_with_namesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WebML_auxiliarydeploy_with_names_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WebML_auxiliarydeploy_with_names_feature", "_UI_WebML_type"),
				 WebMLPackage.Literals.WEB_ML__AUXILIARYDEPLOY_WITH_NAMES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Auxiliarysecure Url feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAuxiliarysecure_urlPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WebML_auxiliarysecure_url_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WebML_auxiliarysecure_url_feature", "_UI_WebML_type"),
				 WebMLPackage.Literals.WEB_ML__AUXILIARYSECURE_URL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Auxiliarysecure Blob feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAuxiliarysecure_blobPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WebML_auxiliarysecure_blob_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WebML_auxiliarysecure_blob_feature", "_UI_WebML_type"),
				 WebMLPackage.Literals.WEB_ML__AUXILIARYSECURE_BLOB,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Auxiliarysecure Seed feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAuxiliarysecure_seedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WebML_auxiliarysecure_seed_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WebML_auxiliarysecure_seed_feature", "_UI_WebML_type"),
				 WebMLPackage.Literals.WEB_ML__AUXILIARYSECURE_SEED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Auxiliarydoc Path feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAuxiliarydocPathPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WebML_auxiliarydocPath_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WebML_auxiliarydocPath_feature", "_UI_WebML_type"),
				 WebMLPackage.Literals.WEB_ML__AUXILIARYDOC_PATH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Auxiliaryhttp Port feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAuxiliaryhttp_portPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WebML_auxiliaryhttp_port_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WebML_auxiliaryhttp_port_feature", "_UI_WebML_type"),
				 WebMLPackage.Literals.WEB_ML__AUXILIARYHTTP_PORT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Auxiliaryhttps Port feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAuxiliaryhttps_portPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WebML_auxiliaryhttps_port_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WebML_auxiliaryhttps_port_feature", "_UI_WebML_type"),
				 WebMLPackage.Literals.WEB_ML__AUXILIARYHTTPS_PORT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Auxiliarystructured Deploy feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAuxiliarystructured_deployPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WebML_auxiliarystructured_deploy_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WebML_auxiliarystructured_deploy_feature", "_UI_WebML_type"),
				 WebMLPackage.Literals.WEB_ML__AUXILIARYSTRUCTURED_DEPLOY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Auxiliarylayout Use Underscore feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAuxiliarylayoutUseUnderscorePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WebML_auxiliarylayoutUseUnderscore_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WebML_auxiliarylayoutUseUnderscore_feature", "_UI_WebML_type"),
				 WebMLPackage.Literals.WEB_ML__AUXILIARYLAYOUT_USE_UNDERSCORE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Auxiliarylayout Path feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAuxiliarylayoutPathPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WebML_auxiliarylayoutPath_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WebML_auxiliarylayoutPath_feature", "_UI_WebML_type"),
				 WebMLPackage.Literals.WEB_ML__AUXILIARYLAYOUT_PATH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Auxiliarycompile Java Files feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAuxiliarycompileJavaFilesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WebML_auxiliarycompileJavaFiles_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WebML_auxiliarycompileJavaFiles_feature", "_UI_WebML_type"),
				 WebMLPackage.Literals.WEB_ML__AUXILIARYCOMPILE_JAVA_FILES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Auxiliaryscramble Url feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAuxiliaryscramble_urlPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WebML_auxiliaryscramble_url_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WebML_auxiliaryscramble_url_feature", "_UI_WebML_type"),
				 WebMLPackage.Literals.WEB_ML__AUXILIARYSCRAMBLE_URL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Auxiliarylogic Path feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAuxiliarylogicPathPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WebML_auxiliarylogicPath_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WebML_auxiliarylogicPath_feature", "_UI_WebML_type"),
				 WebMLPackage.Literals.WEB_ML__AUXILIARYLOGIC_PATH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Auxiliarysecure Marshaller feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAuxiliarysecure_marshallerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WebML_auxiliarysecure_marshaller_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WebML_auxiliarysecure_marshaller_feature", "_UI_WebML_type"),
				 WebMLPackage.Literals.WEB_ML__AUXILIARYSECURE_MARSHALLER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(WebMLPackage.Literals.WEB_ML__DATA_MODEL);
			childrenFeatures.add(WebMLPackage.Literals.WEB_ML__WEB_MODEL);
			childrenFeatures.add(WebMLPackage.Literals.WEB_ML__PRESENTATION_MODEL);
			childrenFeatures.add(WebMLPackage.Literals.WEB_ML__LOCALIZATION);
			childrenFeatures.add(WebMLPackage.Literals.WEB_ML__METASTRUCTURE);
			childrenFeatures.add(WebMLPackage.Literals.WEB_ML__MAPPING_MODEL);
			childrenFeatures.add(WebMLPackage.Literals.WEB_ML__AUXILIARYGRAPHMETADATA);
			childrenFeatures.add(WebMLPackage.Literals.WEB_ML__AUXILIARYPROJECTDEPENDENTOPTIONS);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns WebML.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/WebML"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((WebML)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_WebML_type") :
			getString("_UI_WebML_type") + " " + label;
	}

	/**
	 * This returns the name of the parent of the adapted object followed by " : ", or an empty
	 * string when there is no parent or it has no name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getParentText(Object object) {
		String parentText = "";
		Object parent = null;
		try {
			ITreeItemContentProvider treeItemContentProvider = (ITreeItemContentProvider)adapterFactory.adapt(object, ITreeItemContentProvider.class);
			if (treeItemContentProvider != null && (parent = treeItemContentProvider.getParent(object)) != null) {
				if (object instanceof EObject) {
					Method getName = parent.getClass().getMethod("getName");
					parentText = (String)getName.invoke(parent, (Object[])null);
					if (parentText == null) {
						parentText = "";
					} else if (parentText.length() != 0) {
						parentText = parentText + " : ";
					}
				}
			}
		} catch (Exception e) {
			// the parent text cannot be computed; keep what was found so far
		}
		return parentText;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(WebML.class)) {
			case WebMLPackage.WEB_ML__NAME:
			case WebMLPackage.WEB_ML__SITE_NAME:
			case WebMLPackage.WEB_ML__VERSION:
			case WebMLPackage.WEB_ML__XMLNSPRESENTATION:
			case WebMLPackage.WEB_ML__XMLNSGRAPHMETADATA:
			case WebMLPackage.WEB_ML__XMLNSAUXILIARY:
			case WebMLPackage.WEB_ML__AUXILIARYLAYOUT_PLATFORM:
			case WebMLPackage.WEB_ML__AUXILIARYCONVERTED_FROM:
			case WebMLPackage.WEB_ML__AUXILIARYDEPLOY_WITH_NAMES:
			case WebMLPackage.WEB_ML__AUXILIARYSECURE_URL:
			case WebMLPackage.WEB_ML__AUXILIARYSECURE_BLOB:
			case WebMLPackage.WEB_ML__AUXILIARYSECURE_SEED:
			case WebMLPackage.WEB_ML__AUXILIARYDOC_PATH:
			case WebMLPackage.WEB_ML__AUXILIARYHTTP_PORT:
			case WebMLPackage.WEB_ML__AUXILIARYHTTPS_PORT:
			case WebMLPackage.WEB_ML__AUXILIARYSTRUCTURED_DEPLOY:
			case WebMLPackage.WEB_ML__AUXILIARYLAYOUT_USE_UNDERSCORE:
			case WebMLPackage.WEB_ML__AUXILIARYLAYOUT_PATH:
			case WebMLPackage.WEB_ML__AUXILIARYCOMPILE_JAVA_FILES:
			case WebMLPackage.WEB_ML__AUXILIARYSCRAMBLE_URL:
			case WebMLPackage.WEB_ML__AUXILIARYLOGIC_PATH:
			case WebMLPackage.WEB_ML__AUXILIARYSECURE_MARSHALLER:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case WebMLPackage.WEB_ML__DATA_MODEL:
			case WebMLPackage.WEB_ML__WEB_MODEL:
			case WebMLPackage.WEB_ML__PRESENTATION_MODEL:
			case WebMLPackage.WEB_ML__LOCALIZATION:
			case WebMLPackage.WEB_ML__METASTRUCTURE:
			case WebMLPackage.WEB_ML__MAPPING_MODEL:
			case WebMLPackage.WEB_ML__AUXILIARYGRAPHMETADATA:
			case WebMLPackage.WEB_ML__AUXILIARYPROJECTDEPENDENTOPTIONS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(WebMLPackage.Literals.WEB_ML__DATA_MODEL,
				 StructureFactory.eINSTANCE.createStructure()));

		newChildDescriptors.add
			(createChildParameter
				(WebMLPackage.Literals.WEB_ML__WEB_MODEL,
				 NavigationFactory.eINSTANCE.createNavigation()));

		newChildDescriptors.add
			(createChildParameter
				(WebMLPackage.Literals.WEB_ML__PRESENTATION_MODEL,
				 PresentationFactory.eINSTANCE.createPresentation()));

		newChildDescriptors.add
			(createChildParameter
				(WebMLPackage.Literals.WEB_ML__LOCALIZATION,
				 LocalizationFactory.eINSTANCE.createLocalization()));

		newChildDescriptors.add
			(createChildParameter
				(WebMLPackage.Literals.WEB_ML__METASTRUCTURE,
				 StructureFactory.eINSTANCE.createMetaStructure()));

		newChildDescriptors.add
			(createChildParameter
				(WebMLPackage.Literals.WEB_ML__MAPPING_MODEL,
				 MappingFactory.eINSTANCE.createMapping()));

		newChildDescriptors.add
			(createChildParameter
				(WebMLPackage.Literals.WEB_ML__AUXILIARYGRAPHMETADATA,
				 AuxiliaryFactory.eINSTANCE.createauxiliaryGraphMetaData()));

		newChildDescriptors.add
			(createChildParameter
				(WebMLPackage.Literals.WEB_ML__AUXILIARYPROJECTDEPENDENTOPTIONS,
				 AuxiliaryFactory.eINSTANCE.createauxiliaryProjectDependentOptions()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return EvtaVexEditPlugin.INSTANCE;
	}

}
