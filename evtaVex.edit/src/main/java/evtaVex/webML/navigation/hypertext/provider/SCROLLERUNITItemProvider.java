/*
 * Adapts scroller-unit model objects for EMF editors by supplying property sheet entries, a tree
 * label and icon, and a parent-name prefix, and by turning model change notifications into viewer
 * refreshes. Property descriptors are built on the first getPropertyDescriptors call and cached in
 * the inherited list, with the two block settings appended after the entries of
 * SORTABLEUNITItemProvider. Every string and the icon are resolved through the plug-in locator
 * returned by getResourceLocator.
 */
package evtaVex.webML.navigation.hypertext.provider;

import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.SCROLLERUNIT;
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

public class SCROLLERUNITItemProvider extends SORTABLEUNITItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public SCROLLERUNITItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only on the first call and then reused, so later calls return the same
		// descriptors whatever object is passed.
		if (itemPropertyDescriptors == null) {
			// This must come first because it creates the list and fills in the inherited entries;
			// without it the two add methods below would have no list to append to.
			super.getPropertyDescriptors(object);

			addBlockFactorPropertyDescriptor(object);
			addBlockWindowPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addBlockFactorPropertyDescriptor(Object object) {
		// Registers an editable, single-line, unsorted integer property with no category or filter
		// flags. Its label and description are looked up by key from the plug-in's strings.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SCROLLERUNIT_blockFactor_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SCROLLERUNIT_blockFactor_feature", "_UI_SCROLLERUNIT_type"),
				 HypertextPackage.Literals.SCROLLERUNIT__BLOCK_FACTOR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addBlockWindowPropertyDescriptor(Object object) {
		// Built the same way as the block factor entry, but bound to the block window feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SCROLLERUNIT_blockWindow_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SCROLLERUNIT_blockWindow_feature", "_UI_SCROLLERUNIT_type"),
				 HypertextPackage.Literals.SCROLLERUNIT__BLOCK_WINDOW,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SCROLLERUNIT"));
	}

	@Override
	public String getText(Object object) {
		String label = ((SCROLLERUNIT)object).getName();
		// A missing or empty name falls back to the type label alone, so a unit named "Top" shows
		// as the type label, a space, then "Top".
		return label == null || label.length() == 0 ?
			getString("_UI_SCROLLERUNIT_type") :
			getString("_UI_SCROLLERUNIT_type") + " " + label;
	}

	// Returns the parent's name, looked up by reflection, followed by " : ".
	@Override
	public String getParentText(Object object) {
		// Stays "" unless every step below succeeds, so a root object, a parent without a public
		// no-argument getName, or a non-EObject all yield "".
		String name = "";
		Object parent = null;
		try {
			ITreeItemContentProvider itemProvider = (ITreeItemContentProvider) adapterFactory.adapt(object, ITreeItemContentProvider.class);
			if (itemProvider != null) {
				if ((parent = itemProvider.getParent(object)) != null) {
					if (object instanceof EObject) {
						Class<?> baseType = parent.getClass();
						// getMethod finds only public methods, inherited ones included; when none
						// exists it throws NoSuchMethodException, which the catch below absorbs.
						Method method = baseType.getMethod("getName");
						// If getName returns something other than a String, the cast throws, and
						// the catch below leaves the result as "".
						name = (String) method.invoke(parent, (Object []) null);
						if (name == null) name = "";
						// For example, a parent named "Main" gives "Main : ", while an empty name
						// stays "" with no separator.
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
		// Runs before the switch so that child wrappers are kept in step even for the
		// notifications that return early below.
		updateChildren(notification);

		// Feature IDs 10 and 11 fire a label-only update for the changed object, with no content
		// refresh, and stop there. Every other ID is passed to the superclass.
		switch (notification.getFeatureID(SCROLLERUNIT.class)) {
			case 10:
			case 11:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No children are offered beyond what the superclass contributes.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// This is a shared plug-in singleton, and all getString and getImage lookups in this class
		// resolve against it.
		return EvtaVexEditPlugin.INSTANCE;
	}

}
