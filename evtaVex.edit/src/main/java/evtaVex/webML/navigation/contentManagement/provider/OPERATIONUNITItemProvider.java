/*
 * Adapts an OPERATIONUNIT model object for EMF editors. It adds a secure flag to the inherited
 * property descriptors and exposes OK_LINK and KO_LINK objects as tree children, each with a
 * creation option. Both descriptor and child feature lists are built once and cached after the
 * superclass fills in its part. notifyChanged maps a change to the flag to a label update and a
 * change to either link list to a content refresh; other features go to the superclass. No image
 * method is overridden here, so the icon comes from the superclass.
 */
package evtaVex.webML.navigation.contentManagement.provider;

import evtaVex.webML.navigation.contentManagement.ContentManagementFactory;
import evtaVex.webML.navigation.contentManagement.ContentManagementPackage;
import evtaVex.webML.navigation.contentManagement.OPERATIONUNIT;
import evtaVex.webML.navigation.hypertext.provider.LINKABLEELEMENTItemProvider;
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
import org.eclipse.emf.edit.provider.ViewerNotification;

public class OPERATIONUNITItemProvider extends LINKABLEELEMENTItemProvider
    implements
        IEditingDomainItemProvider,
        IStructuredItemContentProvider,
        ITreeItemContentProvider,
        IItemLabelProvider,
        IItemPropertySource {
	
	public OPERATIONUNITItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Cached after the first call; the secure descriptor is appended after all inherited
		// descriptors.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addSecurePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	
	protected void addSecurePropertyDescriptor(Object object) {
		// The secure feature is settable and single-line, with no choice sorting, and is shown
		// with the boolean value image.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_OPERATIONUNIT_secure_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_OPERATIONUNIT_secure_feature",
								"_UI_OPERATIONUNIT_type"),
						ContentManagementPackage.Literals.OPERATIONUNIT__SECURE,
						true, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Adds both link containments after the inherited child features, so OK_LINK children
			// are listed before KO_LINK children under an operation unit.
			childrenFeatures
					.add(ContentManagementPackage.Literals.OPERATIONUNIT__OK_LINK);
			childrenFeatures
					.add(ContentManagementPackage.Literals.OPERATIONUNIT__KO_LINK);
		}
		return childrenFeatures;
	}
	
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	
	@Override
	public String getText(Object object) {
		String label = ((OPERATIONUNIT) object).getName();
		// Shows only the type string for a null or empty name, and otherwise the type string, a
		// space and the name.
		return label == null || label.length() == 0
			? getString("_UI_OPERATIONUNIT_type") //$NON-NLS-1$)
			: getString("_UI_OPERATIONUNIT_type") + " "  + label; //$NON-NLS-1$
	}

	
	@Override
	public String getParentText(Object object) {
	
		ITreeItemContentProvider p;
		String name = "";
		Object obj=null;
		// Reflectively reads the tree parent's getName and returns it with " : " appended, for
		// example "Orders : ". It returns "" if the name is null or empty, if there is no provider
		// or parent, or if any exception is thrown.
		try {
			p = (ITreeItemContentProvider)adapterFactory.adapt(
										object,ITreeItemContentProvider.class);
			if (p!=null) {
				String nameMethod ="getName";
				obj = p.getParent(object);
				if (obj !=null) {
					if (object instanceof EObject) {
						Method method = obj.getClass().getMethod(nameMethod);	        	
						name = (String) method.invoke(obj,null);
						if (name == null) name = "";
						if (name.length() != 0) { 
							name = name + " : ";
						}
					}
				}
			} 
		} catch (Exception e) {
			// parent has no usable name
		}		
		return name;

	}
	
	@Override
	public void notifyChanged(Notification notification) {
		// Children are synchronized before viewers are notified, so a refresh sees the current
		// lists.
		updateChildren(notification);

		// A change to secure updates only the label, and a change to either link list refreshes
		// only the children. Returning early prevents the superclass from handling the same
		// feature again.
		switch (notification.getFeatureID(OPERATIONUNIT.class)) {
			case ContentManagementPackage.OPERATIONUNIT__SECURE:
				fireNotifyChanged(new ViewerNotification(notification, notification
						.getNotifier(), false, true));
				return;
			case ContentManagementPackage.OPERATIONUNIT__OK_LINK:
			case ContentManagementPackage.OPERATIONUNIT__KO_LINK:
				fireNotifyChanged(new ViewerNotification(notification, notification
								.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Offers two new-child options in the order OK_LINK then KO_LINK, each created fresh from
		// the content management factory and placed in its matching containment feature.
		newChildDescriptors.add(createChildParameter(
				ContentManagementPackage.Literals.OPERATIONUNIT__OK_LINK,
				ContentManagementFactory.eINSTANCE.createOK_LINK()));

		newChildDescriptors.add(createChildParameter(
				ContentManagementPackage.Literals.OPERATIONUNIT__KO_LINK,
				ContentManagementFactory.eINSTANCE.createKO_LINK()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return EvtaVexEditPlugin.INSTANCE;
	}

}
