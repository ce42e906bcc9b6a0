package evtaVex.webML.navigation.hypertext.provider;

import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.RELATIONSHIPSELECTORCONDITION;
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
 * This is the item provider adapter for a {@link evtaVex.webML.navigation.hypertext.RELATIONSHIPSELECTORCONDITION} object.
 */
public class RELATIONSHIPSELECTORCONDITIONItemProvider
	extends SELECTORCONDITIONItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public RELATIONSHIPSELECTORCONDITIONItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// Predicate and then Relationship are appended, in that order, after the inherited
			// descriptors.
			addPredicatePropertyDescriptor(object);
			addRelationshipPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Predicate feature.
	 */
	protected void addPredicatePropertyDescriptor(Object object) {
		// Predicate is a settable, single-line attribute with unsorted choices and a generic value
		// image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RELATIONSHIPSELECTORCONDITION_predicate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RELATIONSHIPSELECTORCONDITION_predicate_feature", "_UI_RELATIONSHIPSELECTORCONDITION_type"),
				 HypertextPackage.Literals.RELATIONSHIPSELECTORCONDITION__PREDICATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Relationship feature.
	 */
	protected void addRelationshipPropertyDescriptor(Object object) {
		// Relationship is a reference: settable, with sorted choices and no static image. Its
		// choice values are labeled through the root adapter factory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RELATIONSHIPSELECTORCONDITION_relationship_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RELATIONSHIPSELECTORCONDITION_relationship_feature", "_UI_RELATIONSHIPSELECTORCONDITION_type"),
				 HypertextPackage.Literals.RELATIONSHIPSELECTORCONDITION__RELATIONSHIP,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns RELATIONSHIPSELECTORCONDITION.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/RELATIONSHIPSELECTORCONDITION"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((RELATIONSHIPSELECTORCONDITION)object).getName();
		// A null or empty name gives the type string alone. Otherwise the label is the type
		// string, a space, then the name.
		return label == null || label.length() == 0 ?
			getString("_UI_RELATIONSHIPSELECTORCONDITION_type") :
			getString("_UI_RELATIONSHIPSELECTORCONDITION_type") + " " + label;
	}

	/**
	 * Returns the parent's name, looked up by reflection, followed by " : ", or "" when there is
	 * no parent or its name cannot be read.
	 */
	@Override
	public String getParentText(Object object) {
		// The name stays empty when there is no provider, no parent, a non-EObject object or any
		// reflection failure.
		String name = "";
		Object parent = null;
		try {
			ITreeItemContentProvider itemProvider = (ITreeItemContentProvider) adapterFactory.adapt(object, ITreeItemContentProvider.class);
			if (itemProvider != null) {
				if ((parent = itemProvider.getParent(object)) != null) {
					if (object instanceof EObject) {
						Class<?> baseType = parent.getClass();
						Method method = baseType.getMethod("getName");
						name = (String) method.invoke(parent, (Object []) null);
						// A null name becomes "" with no separator. A non-empty name such as
						// "home" becomes "home : ".
						if (name == null) name = "";
						else if (name.length() != 0)	name += " : ";
					}
				}
			}
		} catch (Exception e) {
			// If the parent or its name cannot be determined, do nothing.
		}
		return name;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(RELATIONSHIPSELECTORCONDITION.class)) {
			// Only Predicate gets a label-only update. Relationship has no case here, so its
			// changes go to the superclass handler.
			case HypertextPackage.RELATIONSHIPSELECTORCONDITION__PREDICATE:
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
		// This class adds no child descriptors of its own; only the inherited ones are offered.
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
