/*
 * Adapts a KO_LINK model object for EMF editors. It supplies the property sheet entries, the tree
 * children and the options for creating them, the label and icon, and the refresh events that
 * viewers receive when the object changes. Property descriptors and child features are built
 * lazily on first request and cached in inherited fields, each adding to what the superclass
 * contributes. Changes arrive through notifyChanged, which decides whether viewers must rebuild
 * children or only update the label. All strings and images are resolved through the edit plugin's
 * resource locator.
 */
package evtaVex.webML.navigation.contentManagement.provider;

import evtaVex.webML.basic.provider.NamedElementItemProvider;
import evtaVex.webML.navigation.contentManagement.ContentManagementPackage;
import evtaVex.webML.navigation.contentManagement.KO_LINK;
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

public class KO_LINKItemProvider extends NamedElementItemProvider
    implements
        IEditingDomainItemProvider,
        IStructuredItemContentProvider,
        ITreeItemContentProvider,
        IItemLabelProvider,
        IItemPropertySource {
	
	public KO_LINKItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once and then cached, so later calls return the same list whatever
		// object is passed. The superclass call runs first, which puts its descriptors ahead of
		// the four added here and leaves the list ready for the adds.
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
		// The graph metadata feature is settable and single-line, and its choice list is sorted
		// (the third flag is true). It has no static image, category or filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_KO_LINK_graphmetadatago_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_KO_LINK_graphmetadatago_feature",
						"_UI_KO_LINK_type"),
				ContentManagementPackage.Literals.KO_LINK__GRAPHMETADATAGO,
				true, false, true, null, null, null));
	}

	
	protected void addCodePropertyDescriptor(Object object) {
		// The code feature is settable, single-line and unsorted, and is shown with EMF's generic
		// value image.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_KO_LINK_code_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_KO_LINK_code_feature", "_UI_KO_LINK_type"),
				ContentManagementPackage.Literals.KO_LINK__CODE, true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	
	protected void addAutomaticCouplingPropertyDescriptor(Object object) {
		// The automatic coupling feature is settable and single-line, and is shown with EMF's
		// boolean value image.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_KO_LINK_automaticCoupling_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_KO_LINK_automaticCoupling_feature",
								"_UI_KO_LINK_type"),
						ContentManagementPackage.Literals.KO_LINK__AUTOMATIC_COUPLING,
						true, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	
	protected void addToPropertyDescriptor(Object object) {
		// The target feature is settable, single-line and has sorted choices, like the graph
		// metadata feature.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_KO_LINK_to_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_KO_LINK_to_feature", "_UI_KO_LINK_type"),
				ContentManagementPackage.Literals.KO_LINK__TO, true, false,
				true, null, null, null));
	}

	
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// The link parameter containment is appended after the inherited child features, so
			// link parameters appear beneath the link in tree viewers.
			childrenFeatures
					.add(ContentManagementPackage.Literals.KO_LINK__LINKPARAMETER);
		}
		return childrenFeatures;
	}
	
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	
	@Override
	public Object getImage(Object object) {
		// Overlays the base KO_LINK icon from the plugin's full/obj16 folder.
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/KO_LINK")); //$NON-NLS-1$
	}

	
	@Override
	public String getText(Object object) {
		String label = ((KO_LINK) object).getName();
		// A null or empty name gives just the localized type string. Otherwise the name follows
		// that string after a single space; for example, the name "retry" yields the type string
		// plus " retry".
		return label == null || label.length() == 0
			? getString("_UI_KO_LINK_type") //$NON-NLS-1$)
			: getString("_UI_KO_LINK_type") + " "  + label; //$NON-NLS-1$
	}

	
	@Override
	public String getParentText(Object object) {
	
		ITreeItemContentProvider p;
		String name = "";
		Object obj=null;
		// Finds the parent through the tree content provider that the adapter factory returns,
		// then calls the parent's public no-argument getName by reflection, so any parent class
		// with such a method works. A name such as "Checkout" becomes "Checkout : ". A null or
		// empty name, a missing provider or parent, or any exception (no such method, or a result
		// that is not a String) all yield the empty string.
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
		// updateChildren runs before any viewer event is fired, so cached children are current
		// when viewers react.
		updateChildren(notification);

		// Code and coupling changes only update the label, while link parameter changes only
		// refresh the children. Each return keeps the superclass from handling the same
		// notification; every other feature falls through to it.
		switch (notification.getFeatureID(KO_LINK.class)) {
			case ContentManagementPackage.KO_LINK__CODE:
			case ContentManagementPackage.KO_LINK__AUTOMATIC_COUPLING:
				fireNotifyChanged(new ViewerNotification(notification, notification
						.getNotifier(), false, true));
				return;
			case ContentManagementPackage.KO_LINK__LINKPARAMETER:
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

		// Offers one new-child option: a fresh LINKPARAMETER from the hypertext factory, placed in
		// the link parameter feature after the superclass's own options.
		newChildDescriptors
				.add(createChildParameter(
						ContentManagementPackage.Literals.KO_LINK__LINKPARAMETER,
						HypertextFactory.eINSTANCE.createLINKPARAMETER()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// This one locator serves every getString key and image path used in this class.
		return EvtaVexEditPlugin.INSTANCE;
	}

}
