/*
 * Provides edit support for DISPLAYUNIT model objects, layered on CONTENTUNITItemProvider. It
 * appends displayattribute and entity property entries, registers the selector containment as a
 * child feature, offers a new SELECTOR when creating children, and forms labels from the type name
 * plus the element's name. The descriptor and child-feature lists are built on first use and
 * cached in inherited fields, each time after the superclass has added its share.
 * DATAUNITItemProvider extends these same lists, so anything added here comes before its
 * additions.
 */
package evtaVex.webML.navigation.hypertext.provider;

import evtaVex.webML.navigation.hypertext.DISPLAYUNIT;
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
import org.eclipse.emf.edit.provider.ViewerNotification;

public class DISPLAYUNITItemProvider extends CONTENTUNITItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public DISPLAYUNITItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once and then reused. Superclass entries come first, followed by
		// displayattribute and then entity, in that order.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addDisplayattributePropertyDescriptor(object);
			addEntityPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addDisplayattributePropertyDescriptor(Object object) {
		// Both displayattribute and entity are editable and single-line, with sorted choices (the
		// third flag is true), and they carry no static image, category or filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_DISPLAYUNIT_displayattribute_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_DISPLAYUNIT_displayattribute_feature", "_UI_DISPLAYUNIT_type"), //$NON-NLS-1$
				HypertextPackage.Literals.DISPLAYUNIT__DISPLAYATTRIBUTE, true,
				false, true, null, null, null));
	}

	protected void addEntityPropertyDescriptor(Object object) {
		// Has the same shape as the displayattribute entry, but for the entity feature.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_DISPLAYUNIT_entity_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_DISPLAYUNIT_entity_feature", "_UI_DISPLAYUNIT_type"), //$NON-NLS-1$
				HypertextPackage.Literals.DISPLAYUNIT__ENTITY, true, false,
				true, null, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		// Children features are collected lazily, like the descriptors. Adding the selector
		// feature after the superclass features lets the tree and the editing commands treat
		// selectors as this unit's children.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(HypertextPackage.Literals.DISPLAYUNIT__SELECTOR);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Delegates unchanged; the base lookup decides which of the registered children features
		// holds a given child.
		return super.getChildFeature(object, child);
	}

	@Override
	public String getText(Object object) {
		String label = ((DISPLAYUNIT) object).getName();
		// A null or empty name shows the type label alone; otherwise the name is appended after a
		// space.
		return label == null || label.length() == 0 ? getString("_UI_DISPLAYUNIT_type") : //$NON-NLS-1$
				getString("_UI_DISPLAYUNIT_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public String getParentText(Object object) {
		// Builds a label prefix from the parent's name plus " : ". The parent is reached through
		// the tree provider and its name through a reflective getName call. No parent, a blank
		// name, or any exception during the lookup leaves the result empty.
		String parentText = ""; //$NON-NLS-1$
		try {
			Object parent = null;
			ITreeItemContentProvider isProvider = (ITreeItemContentProvider) adapterFactory
					.adapt(object, ITreeItemContentProvider.class);
			if (isProvider != null && (parent = isProvider.getParent(object)) != null) {
				if (object instanceof EObject) {
					Class<? extends Object> parentClass = parent.getClass();
					Method methodGetParentName;
					methodGetParentName = parentClass.getMethod("getName");
					parentText = (String) methodGetParentName.invoke(parent,
							(Object[]) null);
					if (parentText == null) {
						parentText = "";
					} else if (parentText.length() != 0) {
						parentText += " : ";
					}
				}
			}
		} catch (Exception e) {
		}
		return parentText;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Feature ID 6 triggers a content refresh without a label update and stops there; other
		// IDs go to the superclass.
		updateChildren(notification);
		switch (notification.getFeatureID(DISPLAYUNIT.class)) {
		case 6:
			// refresh the children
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
		// Offers one fresh SELECTOR from the hypertext factory for the selector feature, after
		// whatever the superclasses offer.
		newChildDescriptors.add(createChildParameter(
				HypertextPackage.Literals.DISPLAYUNIT__SELECTOR,
				HypertextFactory.eINSTANCE.createSELECTOR()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return EvtaVexEditPlugin.INSTANCE;
	}

}
