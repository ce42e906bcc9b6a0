package evtaVex.webML.navigation.hypertext.provider;

import evtaVex.webML.navigation.hypertext.CONTENTUNIT;
import evtaVex.webML.provider.EvtaVexEditPlugin;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the item provider adapter for a {@link evtaVex.webML.navigation.hypertext.CONTENTUNIT} object.
 * 
 */
public class CONTENTUNITItemProvider extends LINKABLEELEMENTItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * 
	 */
	public CONTENTUNITItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * 
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// No descriptors of its own; the cached list holds only those inherited from the
		// superclass.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This returns the label text for the adapted class.
	 * 
	 */
	@Override
	public String getText(Object object) {
		String label = ((CONTENTUNIT)object).getName();
		// A null or empty name yields just the type label, so no trailing space is added.
		return label == null || label.length() == 0 ? getString("_UI_CONTENTUNIT_type") : new StringBuilder(getString("_UI_CONTENTUNIT_type")).append(" ").append(label).toString();
	}

	/**
	 * This method is used to make the label for child elements
	 */
	@Override
	public String getParentText(Object object) {
		String parentText = "";
		Object ePackage = null;
		try {
			// The parent is found through the tree content provider and named reflectively through
			// any public getName.
			ITreeItemContentProvider itemContProvider = 
				(ITreeItemContentProvider)adapterFactory.adapt(object, ITreeItemContentProvider.class);
			if (itemContProvider != null)
				ePackage = itemContProvider.getParent(object);
			if (ePackage != null) {
				if (object instanceof EObject) {
						Method ePackageNameGetter = ePackage.getClass().getMethod("getName");
						parentText = (String)ePackageNameGetter.invoke(ePackage);
						if (parentText == null) parentText = "";
						// The separator is appended only after a non-empty name.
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
		// No features of its own are handled here; every notification after the child refresh goes
		// to the superclass.
		updateChildren(notification);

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
