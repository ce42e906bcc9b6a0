package evtaVex.webML.navigation.presentation.presentationManagement.provider;

import evtaVex.webML.navigation.contentManagement.provider.OPERATIONUNITItemProvider;
import evtaVex.webML.navigation.presentation.presentationManagement.PRESENTATIONMANAGEMENTUNIT;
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

public class PRESENTATIONMANAGEMENTUNITItemProvider extends OPERATIONUNITItemProvider 
implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, 
IItemLabelProvider,
IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * 
	 */
	public PRESENTATIONMANAGEMENTUNITItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * 
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once and cached, so later calls return the same list
		// without re-adding descriptors; this class adds none beyond those of the superclass.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
		}

		return itemPropertyDescriptors;
	}

	/**
	 * This returns the label text for the adapted class.
	 * 
	 */
	public String getText(Object object) {
		String label = ((PRESENTATIONMANAGEMENTUNIT) object).getName();
		// An empty or null name yields only the type label, so no trailing space appears after the
		// type word.
		return label == null || label.length() == 0 ? getString("_UI_PRESENTATIONMANAGEMENTUNIT_type") : new StringBuilder(String.valueOf(getString("_UI_PRESENTATIONMANAGEMENTUNIT_type"))).append(" ").append(label).toString();
	}

	/**
	 * This returns the name of the parent for the adapted class.
	 * 
	 */
	public String getParentText(Object object) {
		// The result is empty unless the parent has a readable name, so callers can always prepend
		// it without a null check.
		String name = "";
		Object parent = null;

		try {
			ITreeItemContentProvider treeItemContentProvider = (ITreeItemContentProvider)adapterFactory.adapt(object, ITreeItemContentProvider.class);
			if (treeItemContentProvider != null && (parent = treeItemContentProvider.getParent(object)) != null &&  object instanceof EObject) {
				// The parent's name is read by reflection, so any parent class with a public
				// no-argument getName works; a parent without one throws and falls through to the
				// empty result.
				Method method =  parent.getClass().getMethod("getName");
				name = (String) method.invoke(parent, null);
				if (name == null) name = "";
				// The separator is added only after a non-empty name, so an unnamed parent gives
				// an empty prefix rather than a lone " : ".
				if (name.length() != 0) name += " : ";
			} 
		} catch (Exception e) {
			// Any failure here, including a null name or a non-String return value, leaves the
			// result as it stood before the failing step.
			;
		}

		return name;
	}

	/**
	 * This handles model notifications by calling updateChildren to update any
	 * cached children and then delegating to the superclass.
	 * 
	 */
	public void notifyChanged(Notification notification) {
		// Cached children must be refreshed before the superclass fires viewer updates, or viewers
		// could read stale children.
		updateChildren(notification);
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection that has been passed the {@link org.eclipse.emf.edit.command.CommandParameter}
	 * describing the children that can be created under this object.
	 * 
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * 
	 */
	public ResourceLocator getResourceLocator() {
		return EvtaVexEditPlugin.INSTANCE;
	}

}
