package evtaVex.webML.navigation.presentation.provider;

import evtaVex.webML.navigation.presentation.Presentation;
import evtaVex.webML.navigation.presentation.PresentationPackage;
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
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class PresentationItemProvider
extends ItemProviderAdapter
implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * 
	 */
	public PresentationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * 
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			// The CSS style descriptor is added only on the first call, when the list is built;
			// adding it on every call would duplicate the entry.
			addCSSstylePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the CSSstyle feature.
	 * 
	 */
	protected void addCSSstylePropertyDescriptor(Object object) {
		// Descriptors are created against the root adapter factory, so this cast requires the
		// factory passed to the constructor to be composeable.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Presentation_CSSstyle_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Presentation_CSSstyle_feature", "_UI_Presentation_type"),
						PresentationPackage.Literals.PRESENTATION__CS_SSTYLE,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This returns the Presentation image.
	 * 
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Presentation"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * 
	 */
	public String getText(Object object) {
		String label = ((Presentation)object).getCSSstyle();
		// The CSS style value serves as the label text; when it is null or empty only the type
		// label is shown.
		return label == null || label.length() == 0 ? getString("_UI_Presentation_type") : new StringBuilder(String.valueOf(getString("_UI_Presentation_type"))).append(" ").append(label).toString();
	}

	/**
	 * This returns the name of the parent for the adapted class.
	 * 
	 */
	public String getParentText(Object object) {
		// The result stays empty unless a parent with a non-empty name is found, and a reflective
		// failure leaves it empty.
		String name = "";
		Object parent = null;

		try {
			ITreeItemContentProvider treeItemContentProvider = (ITreeItemContentProvider)adapterFactory.adapt(object, ITreeItemContentProvider.class);
			if (treeItemContentProvider != null && (parent = treeItemContentProvider.getParent(object)) != null &&  object instanceof EObject) {
				// Reflection lets any parent type with a public getName supply the prefix; a
				// parent without one ends in the catch below.
				Method method =  parent.getClass().getMethod("getName");
				name = (String) method.invoke(parent, null);
				if (name == null) name = "";
				if (name.length() != 0) name += " : ";
			} 
		} catch (Exception e) {
			;
		}

		return name;
	}

	/**
	 * This handles model notifications by calling updateChildren to update any
	 * cached children and by creating a viewer notification, which it passes
	 * to fireNotifyChanged.
	 * 
	 */
	public void notifyChanged(Notification notification) {
		// Children are refreshed before any viewer notification is fired, so listeners see current
		// content.
		updateChildren(notification);
		// Feature ID 0 of Presentation is answered here with a label-only refresh: no content
		// refresh, label update true. Other features go to the superclass.
		switch (notification.getFeatureID(Presentation.class)) {
		case PresentationPackage.PRESENTATION__CS_SSTYLE:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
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
