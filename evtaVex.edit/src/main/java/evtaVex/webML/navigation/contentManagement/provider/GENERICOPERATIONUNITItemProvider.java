package evtaVex.webML.navigation.contentManagement.provider;

import evtaVex.webML.navigation.contentManagement.ContentManagementPackage;
import evtaVex.webML.navigation.contentManagement.GENERICOPERATIONUNIT;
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

/**
 * This is the item provider adapter for a {@link evtaVex.webML.navigation.contentManagement.GENERICOPERATIONUNIT} object.
 */
public class GENERICOPERATIONUNITItemProvider extends CONTENTMANAGEMENTUNITItemProvider implements IEditingDomainItemProvider,
	IStructuredItemContentProvider,
	ITreeItemContentProvider,
	IItemLabelProvider,
	IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public GENERICOPERATIONUNITItemProvider(AdapterFactory adapterFactory) {
		// The factory must implement ComposeableAdapterFactory, because the descriptor method
		// casts it to reach the root factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built on the first call and reused for every later object. The superclass
		// call must run first, because it leaves the list non-null for the add below.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Type feature.
	 */
	protected void addTypePropertyDescriptor(Object object) {
		// Type is settable, single-line, has unsorted choices and uses the generic value icon. The
		// description combines the feature key with the type key.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GENERICOPERATIONUNIT_type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GENERICOPERATIONUNIT_type_feature", "_UI_GENERICOPERATIONUNIT_type"),
				 ContentManagementPackage.Literals.GENERICOPERATIONUNIT__TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns GENERICOPERATIONUNIT.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/GENERICOPERATIONUNIT"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((GENERICOPERATIONUNIT)object).getName();
		// A null or empty name gives only the type label. A name such as "home" gives the type
		// label, a space, then "home".
		return label == null || label.length() == 0 ?
			getString("_UI_GENERICOPERATIONUNIT_type") :
			getString("_UI_GENERICOPERATIONUNIT_type") + " " + label;
	}

	/**
	 * This returns the name of the parent followed by " : ", or an empty string if the parent
	 * has no usable name.
	 */
	public String getParentText(Object object) {
		String parentName = "";
		Method m;
		Object parent = null;
		try {
			ITreeItemContentProvider parentItemProvider = (ITreeItemContentProvider) adapterFactory
					.adapt(object, ITreeItemContentProvider.class);
			if (parentItemProvider != null) {
				parent = parentItemProvider.getParent(object);
				// The instanceof test checks the child, not the parent, so a non-EObject child
				// always gets an empty string.
				if (parent != null && object instanceof EObject) {
					// Any parent class with a public no-argument getName works. A missing method,
					// a failing call or a non-String result is caught below and leaves the empty
					// string.
					m = parent.getClass().getMethod("getName");
					parentName = (String) m.invoke(parent);
					if (parentName == null) parentName = "";
					if (parentName.length() != 0)
						parentName += " : ";
				}
			}
		} catch (Exception e1) {
		}
		return parentName;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs here are relative to GENERICOPERATIONUNIT. Type is not a child feature, so
		// viewers get a label update without a content refresh, and every other feature goes to
		// the superclass.
		switch (notification.getFeatureID(GENERICOPERATIONUNIT.class)) {
			case ContentManagementPackage.GENERICOPERATIONUNIT__TYPE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return EvtaVexEditPlugin.INSTANCE;
	}

}
