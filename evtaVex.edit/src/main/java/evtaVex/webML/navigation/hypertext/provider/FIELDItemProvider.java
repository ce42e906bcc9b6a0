/*
 * Provides edit support for FIELD model objects, extending NamedElementItemProvider rather than
 * the unit providers. It contributes five property entries (modifiable, preloaded, type, hidden
 * and content type), two child features (slot and validation rule) with matching new-child offers,
 * an icon, and labels built from the type name, the element's name and the parent's name.
 * Notifications are routed by the package's feature constants: attribute changes cause label
 * updates, containment changes cause child refreshes, and anything else goes to the superclass.
 */
package evtaVex.webML.navigation.hypertext.provider;

import evtaVex.webML.basic.provider.NamedElementItemProvider;
import evtaVex.webML.navigation.hypertext.FIELD;
import evtaVex.webML.navigation.hypertext.HypertextFactory;
import evtaVex.webML.navigation.hypertext.HypertextPackage;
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

public class FIELDItemProvider extends NamedElementItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public FIELDItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once, after the inherited ones. The five additions follow in the
		// order they are called here, so reordering these calls reorders the list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addModifiablePropertyDescriptor(object);
			addPreloadedPropertyDescriptor(object);
			addTypePropertyDescriptor(object);
			addHiddenPropertyDescriptor(object);
			addContentTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addModifiablePropertyDescriptor(Object object) {
		// Adds an editable, single-line, unsorted boolean entry with the boolean value icon. The
		// root adapter factory lets the descriptor resolve values through the composed factory.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_FIELD_modifiable_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_FIELD_modifiable_feature", "_UI_FIELD_type"), //$NON-NLS-1$
				HypertextPackage.Literals.FIELD__MODIFIABLE, true, false,
				false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	protected void addPreloadedPropertyDescriptor(Object object) {
		// Uses the same settings as modifiable, for the preloaded flag.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_FIELD_preloaded_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_FIELD_preloaded_feature", "_UI_FIELD_type"), //$NON-NLS-1$
				HypertextPackage.Literals.FIELD__PRELOADED, true, false,
				false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	protected void addTypePropertyDescriptor(Object object) {
		// Type uses the generic value icon instead of the boolean one; otherwise it is editable,
		// single-line and unsorted like the other entries.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_FIELD_type_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_FIELD_type_feature", "_UI_FIELD_type"),//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				HypertextPackage.Literals.FIELD__TYPE, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addHiddenPropertyDescriptor(Object object) {
		// Adds a boolean entry set up like modifiable.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_FIELD_hidden_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_FIELD_hidden_feature", "_UI_FIELD_type"), //$NON-NLS-1$
				HypertextPackage.Literals.FIELD__HIDDEN, true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	protected void addContentTypePropertyDescriptor(Object object) {
		// Content type, like type, shows the generic value icon rather than a boolean one.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_FIELD_contentType_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_FIELD_contentType_feature", "_UI_FIELD_type"), //$NON-NLS-1$
				HypertextPackage.Literals.FIELD__CONTENT_TYPE, true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		// Slot and validation rule children are appended after the inherited features, only on the
		// first call; the cached list is returned after that.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(HypertextPackage.Literals.FIELD__SLOT);
			childrenFeatures.add(HypertextPackage.Literals.FIELD__VALIDATIONRULE);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Uses the base lookup over the features registered in getChildrenFeatures.
		return super.getChildFeature(object, child);
	}

	public Object getImage(Object object) {
		// Wraps the FIELD icon in any overlay the base class adds.
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/FIELD"));
	}

	@Override
	public String getText(Object object) {
		String label = ((FIELD) object).getName();
		// A null or empty name shows only the type label. A field named email shows the type
		// label, a space, then email.
		return label == null || label.length() == 0 ? getString("_UI_FIELD_type") : //$NON-NLS-1$
				getString("_UI_FIELD_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	@Override
	public String getParentText(Object object) {
		// Builds a prefix ending in " : " from the parent's name, so a parent named Signup gives
		// "Signup : ". The parent comes from this object's tree provider, obtained from the
		// adapter factory, and its name comes from a public getName found by reflection.
		String parentText = ""; //$NON-NLS-1$
		Object parent = null;
		try {
			ITreeItemContentProvider isProvider = (ITreeItemContentProvider) adapterFactory
					.adapt(object, ITreeItemContentProvider.class);
			// Without a tree provider or a parent, the empty string is returned.
			if (isProvider != null) {
				if ((parent = isProvider.getParent(object)) != null) {
					
					if (object instanceof EObject) {
						Class<? extends Object> parentClass = parent.getClass();
						Method methodGetParentName;
						methodGetParentName = parentClass.getMethod("getName");
						parentText = (String) methodGetParentName.invoke(parent,
								(Object[]) null);
						// A null name becomes empty and an empty name gets no separator, so the
						// prefix is either blank or the name plus " : ".
						if (parentText == null) {
							parentText = ""; //$NON-NLS-1$
						} else if (parentText.length() != 0) {
							parentText += " : ";
						}
					}
				}
			}
		} catch (Exception e) {
		}
		// Any exception from adapting, reflection or the String cast leaves parentText empty,
		// because it is only reassigned once invoke and the cast both succeed.
		return parentText;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Child wrappers are updated first. The five attribute features only change how the field
		// is shown, so they send a label update without a content refresh and return before the
		// superclass sees them.
		updateChildren(notification);
		switch (notification.getFeatureID(FIELD.class)) {
		case HypertextPackage.FIELD__MODIFIABLE:
		case HypertextPackage.FIELD__PRELOADED:
		case HypertextPackage.FIELD__TYPE:
		case HypertextPackage.FIELD__HIDDEN:
		case HypertextPackage.FIELD__CONTENT_TYPE:
			// update the label
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		// Slot and validation rule changes alter the child list, so they send a content refresh
		// without a label update.
		case HypertextPackage.FIELD__SLOT:
		case HypertextPackage.FIELD__VALIDATIONRULE:
			// refresh the children
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), true, false));
			return;
		}
		// Any feature not listed above is left to NamedElementItemProvider.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		// Offers a new SLOT and a new VALIDATIONRULE for the two features registered in
		// getChildrenFeatures, after the inherited offers.
		newChildDescriptors.add(createChildParameter(
				HypertextPackage.Literals.FIELD__SLOT,
				HypertextFactory.eINSTANCE.createSLOT()));
		newChildDescriptors.add(createChildParameter(
				HypertextPackage.Literals.FIELD__VALIDATIONRULE,
				HypertextFactory.eINSTANCE.createVALIDATIONRULE()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Strings and images for this provider come from the edit plugin's singleton, so resource
		// keys and icon paths must exist in that plugin.
		return EvtaVexEditPlugin.INSTANCE;
	}

}
