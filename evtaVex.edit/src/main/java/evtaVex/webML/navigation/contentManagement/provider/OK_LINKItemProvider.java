/*
 * Adapts an OK_LINK model object for EMF editors. It supplies the property sheet entries, a link
 * parameter child list with its creation option, the label and icon, and viewer refresh events.
 * Descriptors and child features are built lazily on first use and cached in inherited fields
 * after the superclass's own entries. notifyChanged routes each feature change to either a label
 * update or a content refresh.
 */
package evtaVex.webML.navigation.contentManagement.provider;

import evtaVex.webML.basic.provider.NamedElementItemProvider;
import evtaVex.webML.navigation.contentManagement.ContentManagementPackage;
import evtaVex.webML.navigation.contentManagement.OK_LINK;
import evtaVex.webML.navigation.hypertext.HypertextFactory;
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

public class OK_LINKItemProvider extends NamedElementItemProvider
    implements
        IEditingDomainItemProvider,
        IStructuredItemContentProvider,
        ITreeItemContentProvider,
        IItemLabelProvider,
        IItemPropertySource {
	
	public OK_LINKItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only on the first call; the superclass's descriptors come first, and
		// these four follow in order.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addGraphmetadatagoPropertyDescriptor(object);
			addCodePropertyDescriptor(object);
			addAutomaticCouplingPropertyDescriptor(object);
			addToPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	
	protected void addGraphmetadatagoPropertyDescriptor(Object object) {
		// The graph metadata feature is settable, single-line and has sorted choices, with no
		// image, category or filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_OK_LINK_graphmetadatago_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_OK_LINK_graphmetadatago_feature",
						"_UI_OK_LINK_type"),
				ContentManagementPackage.Literals.OK_LINK__GRAPHMETADATAGO,
				true, false, true, null, null, null));
	}

	
	protected void addCodePropertyDescriptor(Object object) {
		// The code feature is settable, single-line and unsorted, and uses the generic value
		// image.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_OK_LINK_code_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_OK_LINK_code_feature", "_UI_OK_LINK_type"),
				ContentManagementPackage.Literals.OK_LINK__CODE, true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	
	protected void addAutomaticCouplingPropertyDescriptor(Object object) {
		// The automatic coupling feature is settable and single-line, and uses the boolean value
		// image.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_OK_LINK_automaticCoupling_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_OK_LINK_automaticCoupling_feature",
								"_UI_OK_LINK_type"),
						ContentManagementPackage.Literals.OK_LINK__AUTOMATIC_COUPLING,
						true, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	
	protected void addToPropertyDescriptor(Object object) {
		// The target feature is settable, single-line and has sorted choices.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_OK_LINK_to_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_OK_LINK_to_feature", "_UI_OK_LINK_type"),
				ContentManagementPackage.Literals.OK_LINK__TO, true, false,
				true, null, null, null));
	}

	
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Link parameters are exposed as tree children of the link by adding their containment
			// to the cached inherited list.
			childrenFeatures
					.add(ContentManagementPackage.Literals.OK_LINK__LINKPARAMETER);
		}
		return childrenFeatures;
	}
	
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	
	@Override
	public Object getImage(Object object) {
		// Overlays the base OK_LINK icon taken from the full/obj16 folder.
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/OK_LINK")); //$NON-NLS-1$
	}

	
	@Override
	public String getText(Object object) {
		String label = ((OK_LINK) object).getName();
		// An empty or null name yields only the type string; otherwise the result is the type
		// string, a space and the name, so "next" gives the type string plus " next".
		return label == null || label.length() == 0
			? getString("_UI_OK_LINK_type") //$NON-NLS-1$)
			: getString("_UI_OK_LINK_type") + " "  + label; //$NON-NLS-1$
	}

	
	@Override
	public String getParentText(Object object) {
	
		ITreeItemContentProvider p;
		String name = "";
		Object obj=null;
		// Calls getName on the tree parent by reflection and appends " : " when the result is
		// non-empty, turning "Login" into "Login : ". Every failure path, whether no provider, no
		// parent, no getName, a non-String result or any thrown exception, leaves the result as
		// "".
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
		// Child bookkeeping is updated first, so the events fired below describe the current
		// children.
		updateChildren(notification);

		// Code and coupling changes fire a label-only update, and link parameter changes fire a
		// content-only refresh. In both cases the method returns without calling the superclass,
		// which handles all remaining features.
		switch (notification.getFeatureID(OK_LINK.class)) {
			case ContentManagementPackage.OK_LINK__CODE:
			case ContentManagementPackage.OK_LINK__AUTOMATIC_COUPLING:
				fireNotifyChanged(new ViewerNotification(notification, notification
						.getNotifier(), false, true));
				return;
			case ContentManagementPackage.OK_LINK__LINKPARAMETER:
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

		// Adds a creation option for a new LINKPARAMETER in the link parameter feature, after the
		// inherited options.
		newChildDescriptors
				.add(createChildParameter(
						ContentManagementPackage.Literals.OK_LINK__LINKPARAMETER,
						HypertextFactory.eINSTANCE.createLINKPARAMETER()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return EvtaVexEditPlugin.INSTANCE;
	}

}
