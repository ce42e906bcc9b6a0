/*
 * Supplies the editor's view of a DATAUNIT model object: its property sheet entries, tree label,
 * icon, parent-name prefix and viewer refreshes. It builds on DISPLAYUNITItemProvider and calls up
 * to it first before adding its own parts, so inherited properties and children come before its
 * own. Model change notifications arrive at notifyChanged, which passes them on to viewers as
 * ViewerNotifications, and strings and images are looked up through the resource locator returned
 * by getResourceLocator.
 */
package evtaVex.webML.navigation.hypertext.provider;

import evtaVex.webML.navigation.hypertext.DATAUNIT;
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

public class DATAUNITItemProvider extends DISPLAYUNITItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public DATAUNITItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built on the first call and returned unchanged on later calls.
		// The superclass call must come first because that chain creates the list and fills in the
		// inherited entries, and the displayall entry is appended after them.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addDisplayallPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addDisplayallPropertyDescriptor(Object object) {
		// Adds an editable, single-line, unsorted boolean entry for displayall, shown with the
		// boolean value icon and with no category or filter flags. The root adapter factory is
		// passed so the descriptor can adapt values through the whole composed factory.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_DATAUNIT_displayall_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_DATAUNIT_displayall_feature", "_UI_DATAUNIT_type"), //$NON-NLS-1$
				HypertextPackage.Literals.DATAUNIT__DISPLAYALL, true, false,
				false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	public Object getImage(Object object) {
		// Wraps the DATAUNIT icon from the plugin resources in whatever overlay the base class
		// applies.
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/DATAUNIT"));
	}

	@Override
	public String getText(Object object) {
		String label = ((DATAUNIT) object).getName();
		// A null or empty name gives only the type label. Otherwise the name follows after one
		// space, so a unit named Products shows as the type label, a space, then Products.
		return label == null || label.length() == 0 ? getString("_UI_DATAUNIT_type") : //$NON-NLS-1$
				getString("_UI_DATAUNIT_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public String getParentText(Object object) {
		// Returns the parent's name followed by " : ", for use as a label prefix. The parent is
		// found by asking the adapter factory for this object's tree provider, and getName is then
		// called on it by reflection. A parent named Home yields "Home : ". The empty string is
		// returned for no parent, a null or empty name, a parent without a public getName, or any
		// exception during the lookup, the invocation or the cast.
		String parentText = "";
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
		// Child wrappers are synchronised before the switch so viewers see current children.
		// Feature ID 9 gets a label-only refresh and returns early, skipping the superclass; every
		// other feature falls through to DISPLAYUNITItemProvider.
		updateChildren(notification);
		switch (notification.getFeatureID(DATAUNIT.class)) {
		case 9:
			// update the label
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		// Adds no child options of its own, so a DATAUNIT offers only what its superclasses
		// collect.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return EvtaVexEditPlugin.INSTANCE;
	}

}
