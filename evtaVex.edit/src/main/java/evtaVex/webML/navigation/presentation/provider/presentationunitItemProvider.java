package evtaVex.webML.navigation.presentation.provider;

import evtaVex.webML.navigation.presentation.PresentationFactory;
import evtaVex.webML.navigation.presentation.PresentationPackage;
import evtaVex.webML.navigation.presentation.presentationunit;
import evtaVex.webML.provider.EvtaVexEditPlugin;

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
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link evtaVex.webML.navigation.presentation.presentationunit} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class presentationunitItemProvider 
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public presentationunitItemProvider(AdapterFactory adapterFactory) {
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

			addIdPropertyDescriptor(object);
			addShown_linksPropertyDescriptor(object);
			addUnit_framePropertyDescriptor(object);
			addShown_attributesPropertyDescriptor(object);
			addUnit_corePropertyDescriptor(object);
			addShown_fieldsPropertyDescriptor(object);
			addTitlePropertyDescriptor(object);
			addLook_n_feelPropertyDescriptor(object);
			addElementPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationunit_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationunit_id_feature", "_UI_presentationunit_type"),
				 PresentationPackage.Literals.PRESENTATIONUNIT__ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Shown links feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addShown_linksPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationunit_shown_links_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationunit_shown_links_feature", "_UI_presentationunit_type"),
				 PresentationPackage.Literals.PRESENTATIONUNIT__SHOWN_LINKS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unit frame feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUnit_framePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationunit_unit_frame_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationunit_unit_frame_feature", "_UI_presentationunit_type"),
				 PresentationPackage.Literals.PRESENTATIONUNIT__UNIT_FRAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Shown attributes feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addShown_attributesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationunit_shown_attributes_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationunit_shown_attributes_feature", "_UI_presentationunit_type"),
				 PresentationPackage.Literals.PRESENTATIONUNIT__SHOWN_ATTRIBUTES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unit core feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUnit_corePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationunit_unit_core_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationunit_unit_core_feature", "_UI_presentationunit_type"),
				 PresentationPackage.Literals.PRESENTATIONUNIT__UNIT_CORE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Shown fields feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addShown_fieldsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationunit_shown_fields_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationunit_shown_fields_feature", "_UI_presentationunit_type"),
				 PresentationPackage.Literals.PRESENTATIONUNIT__SHOWN_FIELDS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Title feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTitlePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationunit_title_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationunit_title_feature", "_UI_presentationunit_type"),
				 PresentationPackage.Literals.PRESENTATIONUNIT__TITLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Look nfeel feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addLook_n_feelPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationunit_look_n_feel_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationunit_look_n_feel_feature", "_UI_presentationunit_type"),
				 PresentationPackage.Literals.PRESENTATIONUNIT__LOOK_NFEEL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Element feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addElementPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationunit_element_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationunit_element_feature", "_UI_presentationunit_type"),
				 PresentationPackage.Literals.PRESENTATIONUNIT__ELEMENT,
				 true,
				 false,
				 true,
				 null,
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
			childrenFeatures.add(PresentationPackage.Literals.PRESENTATIONUNIT__PRESENTATIONSTYLE_PROPERTY);
			childrenFeatures.add(PresentationPackage.Literals.PRESENTATIONUNIT__PRESENTATIONATTRIBUTE);
			childrenFeatures.add(PresentationPackage.Literals.PRESENTATIONUNIT__PRESENTATIONFIELD);
			childrenFeatures.add(PresentationPackage.Literals.PRESENTATIONUNIT__PRESENTATIONLINK);
			childrenFeatures.add(PresentationPackage.Literals.PRESENTATIONUNIT__PRESENTATIONCORE_PARAMETER);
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
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the presentationunit icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/presentationunit"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((presentationunit)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_presentationunit_type") :
			getString("_UI_presentationunit_type") + " " + label;
	}

	/**
	 * This returns the label text for the parent of adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getParentText(Object object) {
		String res = "";				

		Object parent = null;					

		try {	
			ITreeItemContentProvider itemProvider =  (ITreeItemContentProvider) adapterFactory
					.adapt(object, ITreeItemContentProvider.class);						
			if (itemProvider != null) {	
				parent = itemProvider.getParent(object);	
	    
				if (parent != null) {					
					if (object instanceof EObject) {	
						Method getterMethod = parent.getClass().getMethod("getName");	
						res = (String) getterMethod.invoke(parent, null);
						if (res == null) res = "";
						if (res.length() != 0) 
							res = res + " : ";
					} 
				} 
			}	
		} catch (Exception e) {				
			// do nothing	
		} 
		return res;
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

		switch (notification.getFeatureID(presentationunit.class)) {
			case PresentationPackage.PRESENTATIONUNIT__ID:
			case PresentationPackage.PRESENTATIONUNIT__SHOWN_LINKS:
			case PresentationPackage.PRESENTATIONUNIT__UNIT_FRAME:
			case PresentationPackage.PRESENTATIONUNIT__SHOWN_ATTRIBUTES:
			case PresentationPackage.PRESENTATIONUNIT__UNIT_CORE:
			case PresentationPackage.PRESENTATIONUNIT__SHOWN_FIELDS:
			case PresentationPackage.PRESENTATIONUNIT__TITLE:
			case PresentationPackage.PRESENTATIONUNIT__LOOK_NFEEL:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case PresentationPackage.PRESENTATIONUNIT__PRESENTATIONSTYLE_PROPERTY:
			case PresentationPackage.PRESENTATIONUNIT__PRESENTATIONATTRIBUTE:
			case PresentationPackage.PRESENTATIONUNIT__PRESENTATIONFIELD:
			case PresentationPackage.PRESENTATIONUNIT__PRESENTATIONLINK:
			case PresentationPackage.PRESENTATIONUNIT__PRESENTATIONCORE_PARAMETER:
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
				(PresentationPackage.Literals.PRESENTATIONUNIT__PRESENTATIONSTYLE_PROPERTY,
				 PresentationFactory.eINSTANCE.createpresentationstyle_property()));

		newChildDescriptors.add
			(createChildParameter
				(PresentationPackage.Literals.PRESENTATIONUNIT__PRESENTATIONATTRIBUTE,
				 PresentationFactory.eINSTANCE.createpresentationattribute()));

		newChildDescriptors.add
			(createChildParameter
				(PresentationPackage.Literals.PRESENTATIONUNIT__PRESENTATIONFIELD,
				 PresentationFactory.eINSTANCE.createpresentationfield()));

		newChildDescriptors.add
			(createChildParameter
				(PresentationPackage.Literals.PRESENTATIONUNIT__PRESENTATIONLINK,
				 PresentationFactory.eINSTANCE.createpresentationlink()));

		newChildDescriptors.add
			(createChildParameter
				(PresentationPackage.Literals.PRESENTATIONUNIT__PRESENTATIONCORE_PARAMETER,
				 PresentationFactory.eINSTANCE.createpresentationcore_parameter()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return EvtaVexEditPlugin.INSTANCE;
	}

}
