package evtaVex.webML.navigation.presentation.provider;

import evtaVex.webML.navigation.presentation.PresentationPackage;
import evtaVex.webML.navigation.presentation.presentationlink;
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

/**
 * This is the item provider adapter for a {@link evtaVex.webML.navigation.presentation.presentationlink} object.
 */
public class presentationlinkItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
	IStructuredItemContentProvider,
	ITreeItemContentProvider,
	IItemLabelProvider,
	IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public presentationlinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addStylePropertyDescriptor(object);
			// The order of these calls decides the order of the descriptors in the cached list,
			// which is built only once.
			addLinkPropertyDescriptor(object);
			addClassPropertyDescriptor(object);
			addTitlePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Style feature.
	 */
	protected void addStylePropertyDescriptor(Object object) {
		// Style is settable, single-line and has unsorted choices. It shows the generic value
		// icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationlink_style_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationlink_style_feature", "_UI_presentationlink_type"),
				 PresentationPackage.Literals.PRESENTATIONLINK__STYLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Link feature.
	 */
	protected void addLinkPropertyDescriptor(Object object) {
		// Unlike the others, Link sorts its choices. Its static image is null, so the value's own
		// label provider supplies the icon instead of the generic one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationlink_link_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationlink_link_feature", "_UI_presentationlink_type"),
				 PresentationPackage.Literals.PRESENTATIONLINK__LINK,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Class feature.
	 */
	protected void addClassPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationlink_class_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationlink_class_feature", "_UI_presentationlink_type"),
				 PresentationPackage.Literals.PRESENTATIONLINK__CLASS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Title feature.
	 */
	protected void addTitlePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationlink_title_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationlink_title_feature", "_UI_presentationlink_type"),
				 PresentationPackage.Literals.PRESENTATIONLINK__TITLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns presentationlink.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/presentationlink"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label uses Style. A null or empty style shows only the type name; a style "bold"
		// gives the type name followed by " bold".
		String label = ((presentationlink)object).getStyle();
		return label == null || label.length() == 0 ?
			getString("_UI_presentationlink_type") :
			getString("_UI_presentationlink_type") + " " + label;
	}

	/**
	 * Returns the parent's name followed by " : ", or an empty string if the parent has no name.
	 */
	public String getParentText(Object object) {
		String name ="";
		Object parent = null;
		try {
			ITreeItemContentProvider provider =
				(ITreeItemContentProvider)adapterFactory.adapt(object,
						ITreeItemContentProvider.class);
			if (provider != null) {
				parent = provider.getParent(object);
				if (parent != null) {
					// Only EObject instances get a parent prefix; any other object yields "".
					if (object instanceof EObject) {
						// If the parent has no public getName, or it returns a non-String, the
						// exception is swallowed and the result stays "". For example, a parent
						// named "Home" yields "Home : ".
						Method m = parent.getClass().getMethod("getName");
						name = (String)m.invoke(parent, (Object[])null);
						if (name == null) name = "";
						if (name.length() != 0) {
							name += " : ";
						}
					}
				}
			}
		} catch (Exception e) {
			// parents without a usable getName() are ignored
		}
		return name;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated first so listeners never see a stale child list.
		updateChildren(notification);

		switch (notification.getFeatureID(presentationlink.class)) {
			case PresentationPackage.PRESENTATIONLINK__STYLE:
			case PresentationPackage.PRESENTATIONLINK__CLASS:
			case PresentationPackage.PRESENTATIONLINK__TITLE:
				// Style, Class and Title changes update the label only (content false, label
				// true). Link is not listed, so its changes fall through to the superclass.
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
		// This type declares no containment features, so only inherited child descriptors are
		// offered.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Strings and images for this provider are resolved from the edit plugin's resources.
		return EvtaVexEditPlugin.INSTANCE;
	}

}
