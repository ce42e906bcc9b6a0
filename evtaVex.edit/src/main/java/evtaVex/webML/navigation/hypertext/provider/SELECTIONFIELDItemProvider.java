/*
 * Adapts selection-field model objects for EMF editors: property sheet entries for the preselect
 * value and the type, tree children for slots and validation rules, a label, an icon, and a
 * parent-name prefix. Both the descriptor list and the child-feature collection are built lazily
 * once and cached in inherited fields, each starting with what NamedElementItemProvider
 * contributes. A change to either attribute triggers a label update, while a change to either
 * child feature triggers a content refresh. The new-child menu is offered one SLOT prototype and
 * one VALIDATIONRULE prototype.
 */
package evtaVex.webML.navigation.hypertext.provider;

import evtaVex.webML.basic.provider.NamedElementItemProvider;
import evtaVex.webML.navigation.hypertext.HypertextFactory;
import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.SELECTIONFIELD;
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

public class SELECTIONFIELDItemProvider extends NamedElementItemProvider
		implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public SELECTIONFIELDItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptors are cached after the first call, so the object passed later does not
		// change the list.
		if (itemPropertyDescriptors == null) {
			// This must run first because it creates the list and adds the inherited entries that
			// the two add methods append to.
			super.getPropertyDescriptors(object);

			addPreselectValuePropertyDescriptor(object);
			addTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addPreselectValuePropertyDescriptor(Object object) {
		// Registers an editable, single-line, unsorted generic-value property with no category or
		// filter flags, labelled and described from plug-in string keys.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SELECTIONFIELD_preselectValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SELECTIONFIELD_preselectValue_feature", "_UI_SELECTIONFIELD_type"),
				 HypertextPackage.Literals.SELECTIONFIELD__PRESELECT_VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addTypePropertyDescriptor(Object object) {
		// Built the same way as the preselect value entry, but bound to the type feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SELECTIONFIELD_type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SELECTIONFIELD_type_feature", "_UI_SELECTIONFIELD_type"),
				 HypertextPackage.Literals.SELECTIONFIELD__TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Uses the same lazy caching as the descriptors: the superclass call creates the
		// collection before the two child features are appended.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// The features are listed in this order, with slots ahead of validation rules.
			childrenFeatures.add(HypertextPackage.Literals.SELECTIONFIELD__SLOT);
			childrenFeatures.add(HypertextPackage.Literals.SELECTIONFIELD__VALIDATIONRULE);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Pure delegation; the superclass decides which feature a given child belongs to.
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SELECTIONFIELD"));
	}

	@Override
	public String getText(Object object) {
		String label = ((SELECTIONFIELD)object).getName();
		// A missing or empty name gives the type label alone; a field named "City" shows as the
		// type label, a space, then "City".
		return label == null || label.length() == 0 ?
			getString("_UI_SELECTIONFIELD_type") :
			getString("_UI_SELECTIONFIELD_type") + " " + label;
	}

	// Returns the parent's name, looked up by reflection, followed by " : ".
	@Override
	public String getParentText(Object object) {
		// Stays "" unless the parent is found and has a public no-argument getName returning a
		// String; any exception on the way is swallowed.
		String name = "";
		Object parent = null;
		try {
			ITreeItemContentProvider itemProvider = (ITreeItemContentProvider) adapterFactory.adapt(object, ITreeItemContentProvider.class);
			if (itemProvider != null) {
				if ((parent = itemProvider.getParent(object)) != null) {
					if (object instanceof EObject) {
						Class<?> baseType = parent.getClass();
						Method method = baseType.getMethod("getName");
						name = (String) method.invoke(parent, (Object []) null);
						if (name == null) name = "";
						// A parent named "Search" yields "Search : ", while a null or empty name
						// yields "".
						if (name.length() != 0)	name += " : ";
					}
				}
			}
		} catch (Exception e) {
			// If the parent or its name cannot be determined, do nothing.
		}
		return name;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Keeps child wrappers in step before any refresh is fired, including for the cases that
		// return early.
		updateChildren(notification);

		switch (notification.getFeatureID(SELECTIONFIELD.class)) {
			// Attribute changes affect only this object's own display, so a label update without a
			// content refresh is enough.
			case HypertextPackage.SELECTIONFIELD__PRESELECT_VALUE:
			case HypertextPackage.SELECTIONFIELD__TYPE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// A change to the slot or validation rule lists alters the object's children, so a
			// content refresh is fired without a label update.
			case HypertextPackage.SELECTIONFIELD__SLOT:
			case HypertextPackage.SELECTIONFIELD__VALIDATIONRULE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The superclass entries come first; the two prototypes below are appended after them.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each descriptor pairs a child feature with a fresh object from the factory, and new
		// instances are created on every call.
		newChildDescriptors.add
			(createChildParameter
				(HypertextPackage.Literals.SELECTIONFIELD__SLOT,
				 HypertextFactory.eINSTANCE.createSLOT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextPackage.Literals.SELECTIONFIELD__VALIDATIONRULE,
				 HypertextFactory.eINSTANCE.createVALIDATIONRULE()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Every string key and icon path used in this class is resolved against this plug-in
		// singleton.
		return EvtaVexEditPlugin.INSTANCE;
	}

}
