/*
 * Adapts selector model objects for EMF editors by adding default-policy and boolean-operator
 * properties to those of ModelElementItemProvider, exposing selector conditions as tree children,
 * and giving a label, an icon, and a parent-name prefix. The descriptor list and the child-feature
 * collection are each built once and cached in inherited fields. Attribute changes fire label
 * updates, while a change to the condition list fires a content refresh. The new-child menu offers
 * two condition kinds, attribute-based and relationship-based, both placed in the same
 * selector-condition feature.
 */
package evtaVex.webML.navigation.hypertext.provider;

import evtaVex.webML.basic.provider.ModelElementItemProvider;
import evtaVex.webML.navigation.hypertext.HypertextFactory;
import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.SELECTOR;
import evtaVex.webML.navigation.hypertext.defaultPolicy_ENUM;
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

public class SELECTORItemProvider extends ModelElementItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public SELECTORItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptors are built on the first call and then reused for every object.
		if (itemPropertyDescriptors == null) {
			// This creates the list with the inherited entries and must come before the two
			// additions below.
			super.getPropertyDescriptors(object);

			addDefaultPolicyPropertyDescriptor(object);
			addBooleanOperatorPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addDefaultPolicyPropertyDescriptor(Object object) {
		// Registers an editable, single-line, unsorted generic-value property for the default
		// policy, with no category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SELECTOR_defaultPolicy_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SELECTOR_defaultPolicy_feature", "_UI_SELECTOR_type"),
				 HypertextPackage.Literals.SELECTOR__DEFAULT_POLICY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addBooleanOperatorPropertyDescriptor(Object object) {
		// Built the same way as the default policy entry, but bound to the boolean operator
		// feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SELECTOR_booleanOperator_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SELECTOR_booleanOperator_feature", "_UI_SELECTOR_type"),
				 HypertextPackage.Literals.SELECTOR__BOOLEAN_OPERATOR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The superclass call creates the cached collection, and the selector-condition feature is
		// appended to it once.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(HypertextPackage.Literals.SELECTOR__SELECTORCONDITION);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Pure delegation; the superclass maps a child to its feature.
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SELECTOR"));
	}

	@Override
	public String getText(Object object) {
		// Unlike the named types, the label comes from the default policy value rather than a
		// name.
		defaultPolicy_ENUM labelValue = ((SELECTOR)object).getDefaultPolicy();
		String label = labelValue == null ? null : labelValue.toString();
		// A null policy leads to a null label and so to the type label alone; otherwise the enum's
		// toString follows the type label and a space.
		return label == null || label.length() == 0 ?
			getString("_UI_SELECTOR_type") :
			getString("_UI_SELECTOR_type") + " " + label;
	}

	// Returns the parent's name, looked up by reflection, followed by " : ".
	@Override
	public String getParentText(Object object) {
		// Remains "" unless the parent exists and its public no-argument getName returns a String;
		// any exception is swallowed and "" is returned.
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
						// A parent named "Products" gives "Products : ", while a null or empty
						// name leaves "".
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
		// Child wrappers are refreshed first so that they match the model before any viewer update
		// below is fired.
		updateChildren(notification);

		switch (notification.getFeatureID(SELECTOR.class)) {
			// The policy and the operator affect only this object's label, so a label-only update
			// is fired.
			case HypertextPackage.SELECTOR__DEFAULT_POLICY:
			case HypertextPackage.SELECTOR__BOOLEAN_OPERATOR:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// Adding or removing conditions changes the children, so a content refresh without a
			// label update is fired.
			case HypertextPackage.SELECTOR__SELECTORCONDITION:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The superclass options are listed first, and the two condition prototypes follow.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Both prototypes target the same feature, so the menu shows two kinds of child for one
		// list; fresh instances are made on each call.
		newChildDescriptors.add
			(createChildParameter
				(HypertextPackage.Literals.SELECTOR__SELECTORCONDITION,
				 HypertextFactory.eINSTANCE.createATTRIBUTESELECTORCONDITION()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextPackage.Literals.SELECTOR__SELECTORCONDITION,
				 HypertextFactory.eINSTANCE.createRELATIONSHIPSELECTORCONDITION()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Every string key and icon path in this class resolves through this plug-in singleton.
		return EvtaVexEditPlugin.INSTANCE;
	}

}
