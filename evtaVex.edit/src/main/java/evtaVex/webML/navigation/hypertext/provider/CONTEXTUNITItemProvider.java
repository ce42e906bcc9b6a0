package evtaVex.webML.navigation.hypertext.provider;

import evtaVex.webML.navigation.hypertext.CONTEXTUNIT;
import evtaVex.webML.navigation.hypertext.HypertextPackage;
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
 * This is the item provider adapter for a {@link evtaVex.webML.navigation.hypertext.CONTEXTUNIT} object.
 * 
 */
public class CONTEXTUNITItemProvider extends LINKABLEELEMENTItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * 
	 */
	public CONTEXTUNITItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * 
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// This is built once and cached; the superclass descriptors come first, then polling
		// interval and policy, in that property-sheet order.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addPollingIntervallPropertyDescriptor(object);
			addPolicyPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Polling Intervall feature.
	 * 
	 */
	protected void addPollingIntervallPropertyDescriptor(Object object) {
		// The integral value icon marks this as a whole-number attribute; it is settable,
		// single-line and has no choice sorting.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), 
				getResourceLocator(),
				getString("_UI_CONTEXTUNIT_pollingIntervall_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_CONTEXTUNIT_pollingIntervall_feature", "_UI_CONTEXTUNIT_type"),
				HypertextPackage.Literals.CONTEXTUNIT__POLLING_INTERVALL,
				true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This adds a property descriptor for the Policy feature.
	 * 
	 */
	protected void addPolicyPropertyDescriptor(Object object) {
		// Policy is shown with the generic value icon, settable and unsorted, like the plain
		// attributes elsewhere.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), 
				getResourceLocator(),
				getString("_UI_CONTEXTUNIT_policy_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_CONTEXTUNIT_policy_feature", "_UI_CONTEXTUNIT_type"),
				HypertextPackage.Literals.CONTEXTUNIT__POLICY,
				true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This returns the CONTEXTUNIT icon.
	 * 
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CONTEXTUNIT"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * 
	 */
	@Override
	public String getText(Object object) {
		String label = ((CONTEXTUNIT)object).getName();
		// A null or empty name gives only the type label, which avoids a trailing space.
		return label == null || label.length() == 0 ? getString("_UI_CONTEXTUNIT_type") : new StringBuilder(getString("_UI_CONTEXTUNIT_type")).append(" ").append(label).toString();
	}

	/**
	 * This method is used to make the label for child elements
	 */
	@Override
	public String getParentText(Object object) {
		String parentText = "";
		Object ePackage = null;
		try {
			// The parent is named reflectively via any public getName, because its type is not
			// fixed.
			ITreeItemContentProvider itemContProvider = 
				(ITreeItemContentProvider)adapterFactory.adapt(object, ITreeItemContentProvider.class);
			if (itemContProvider != null)
				ePackage = itemContProvider.getParent(object);
			if (ePackage != null) {
				if (object instanceof EObject) {
						Method ePackageNameGetter = ePackage.getClass().getMethod("getName");
						parentText = (String)ePackageNameGetter.invoke(ePackage);
						if (parentText == null) parentText = "";
						// The separator is appended only for a non-empty parent name.
						if (parentText.length() != 0)
							parentText += " : ";
				}
			}
		}
		catch (Exception e) {}
		return parentText;
	}
	
	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * 
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// The IDs 6 and 7 are relative to CONTEXTUNIT and must track the package's feature
		// numbering.
		switch (notification.getFeatureID(CONTEXTUNIT.class)) {
			case 6:
			case 7:
				// This is a label-only refresh, because these attributes do not change the tree's
				// children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * 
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
