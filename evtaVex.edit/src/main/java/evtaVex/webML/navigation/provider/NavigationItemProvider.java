package evtaVex.webML.navigation.provider;

import evtaVex.webML.basic.provider.ModelElementItemProvider;
import evtaVex.webML.navigation.Navigation;
import evtaVex.webML.navigation.NavigationPackage;
import evtaVex.webML.navigation.contentManagement.ContentManagementFactory;
import evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationFactory;
import evtaVex.webML.navigation.sessionManagement.SessionManagementFactory;
import evtaVex.webML.provider.EvtaVexEditPlugin;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link evtaVex.webML.navigation.Navigation} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class NavigationItemProvider 
	extends ModelElementItemProvider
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
	public NavigationItemProvider(AdapterFactory adapterFactory) {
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

		}
		return itemPropertyDescriptors;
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
			childrenFeatures.add(NavigationPackage.Literals.NAVIGATION__SITEVIEW);
			childrenFeatures.add(NavigationPackage.Literals.NAVIGATION__SERVICEVIEW);
			childrenFeatures.add(NavigationPackage.Literals.NAVIGATION__GLOBALPARAMETER);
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
	 * This returns the Navigation icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Navigation"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_Navigation_type");
	}

	/**
	 * This returns the label text for the parent of adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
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

		switch (notification.getFeatureID(Navigation.class)) {
			case NavigationPackage.NAVIGATION__SITEVIEW:
			case NavigationPackage.NAVIGATION__SERVICEVIEW:
			case NavigationPackage.NAVIGATION__GLOBALPARAMETER:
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
				(NavigationPackage.Literals.NAVIGATION__SITEVIEW,
				 HypertextOrganizationFactory.eINSTANCE.createSITEVIEW()));

		newChildDescriptors.add
			(createChildParameter
				(NavigationPackage.Literals.NAVIGATION__SERVICEVIEW,
				 HypertextOrganizationFactory.eINSTANCE.createSERVICEVIEW()));

		newChildDescriptors.add
			(createChildParameter
				(NavigationPackage.Literals.NAVIGATION__GLOBALPARAMETER,
				 ContentManagementFactory.eINSTANCE.createINPARAMETER()));

		newChildDescriptors.add
			(createChildParameter
				(NavigationPackage.Literals.NAVIGATION__GLOBALPARAMETER,
				 ContentManagementFactory.eINSTANCE.createOUTPARAMETER()));

		newChildDescriptors.add
			(createChildParameter
				(NavigationPackage.Literals.NAVIGATION__GLOBALPARAMETER,
				 SessionManagementFactory.eINSTANCE.createPARAMETER()));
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
