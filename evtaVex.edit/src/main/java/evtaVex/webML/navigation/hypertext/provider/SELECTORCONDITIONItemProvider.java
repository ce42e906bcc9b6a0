/*
 * Adapts selector-condition model objects for EMF editors by adding a boolean required property to
 * the entries inherited from NamedElementItemProvider, labelling the object by its name, giving a
 * parent-name prefix, and refreshing viewers on change. The descriptor list is built once and
 * cached in the inherited field. No getImage override is present, so the icon is whatever the
 * superclass supplies, and no children are added.
 */
package evtaVex.webML.navigation.hypertext.provider;

import evtaVex.webML.basic.provider.NamedElementItemProvider;
import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.SELECTORCONDITION;
import evtaVex.webML.provider.EvtaVexEditPlugin;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class SELECTORCONDITIONItemProvider extends NamedElementItemProvider
		implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public SELECTORCONDITIONItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptors are cached after the first call and returned unchanged from then on.
		if (itemPropertyDescriptors == null) {
			// This creates the list and fills in the inherited entries, so it must run before the
			// required property is appended.
			super.getPropertyDescriptors(object);

			addRequiredPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addRequiredPropertyDescriptor(Object object) {
		// Registers an editable, single-line, unsorted property shown with the boolean value
		// image, with no category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SELECTORCONDITION_required_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SELECTORCONDITION_required_feature", "_UI_SELECTORCONDITION_type"),
				 HypertextPackage.Literals.SELECTORCONDITION__REQUIRED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public String getText(Object object) {
		String label = ((SELECTORCONDITION)object).getName();
		// A null or empty name gives the type label alone; otherwise the label is the type label,
		// a space, and the name.
		return label == null || label.length() == 0 ?
			getString("_UI_SELECTORCONDITION_type") :
			getString("_UI_SELECTORCONDITION_type") + " " + label;
	}

	// Returns the parent's name, looked up by reflection, followed by " : ".
	@Override
	public String getParentText(Object object) {
		// Stays "" for a root object, a non-EObject, a parent without a public getName, or any
		// exception thrown during the lookup.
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
						// For example, a parent named "Filter" gives "Filter : ", while an empty
						// name adds no separator.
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
		// Refreshes child wrappers before deciding which viewer update to fire.
		updateChildren(notification);

		switch (notification.getFeatureID(SELECTORCONDITION.class)) {
			// A change to the required flag alters only how this object is shown, so a label-only
			// update is fired and the superclass is skipped.
			case HypertextPackage.SELECTORCONDITION__REQUIRED:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Contributes nothing beyond the superclass's new-child options.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// All string and image lookups in this class resolve against this shared plug-in
		// singleton.
		return EvtaVexEditPlugin.INSTANCE;
	}

}
