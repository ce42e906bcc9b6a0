package evtaVex.webML.navigation.hypertext.provider;

import evtaVex.webML.basic.provider.NamedElementItemProvider;
import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.VALIDATIONRULE;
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
 * This is the item provider adapter for a {@link evtaVex.webML.navigation.hypertext.VALIDATIONRULE} object.
 */
public class VALIDATIONRULEItemProvider
	extends NamedElementItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public VALIDATIONRULEItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// Descriptors are built once and then cached. The superclass call creates the list and
			// adds the inherited descriptors, and the four below follow in this order.
			super.getPropertyDescriptors(object);

			addPredicatePropertyDescriptor(object);
			addMessagePropertyDescriptor(object);
			addClassPropertyDescriptor(object);
			addValuePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Predicate feature.
	 */
	protected void addPredicatePropertyDescriptor(Object object) {
		// All four descriptors use the same settings: settable, single-line, unsorted choices and
		// the generic value icon. The cast needs a ComposeableAdapterFactory; any other factory
		// throws ClassCastException.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VALIDATIONRULE_predicate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VALIDATIONRULE_predicate_feature", "_UI_VALIDATIONRULE_type"),
				 HypertextPackage.Literals.VALIDATIONRULE__PREDICATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Message feature.
	 */
	protected void addMessagePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VALIDATIONRULE_message_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VALIDATIONRULE_message_feature", "_UI_VALIDATIONRULE_type"),
				 HypertextPackage.Literals.VALIDATIONRULE__MESSAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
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
				 getString("_UI_VALIDATIONRULE_class_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VALIDATIONRULE_class_feature", "_UI_VALIDATIONRULE_type"),
				 HypertextPackage.Literals.VALIDATIONRULE__CLASS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Value feature.
	 */
	protected void addValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VALIDATIONRULE_value_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VALIDATIONRULE_value_feature", "_UI_VALIDATIONRULE_type"),
				 HypertextPackage.Literals.VALIDATIONRULE__VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns VALIDATIONRULE.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/VALIDATIONRULE"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((VALIDATIONRULE)object).getName();
		// A null or empty name gives only the type string. Otherwise the label is the type string,
		// a space and the name.
		return label == null || label.length() == 0 ?
			getString("_UI_VALIDATIONRULE_type") :
			getString("_UI_VALIDATIONRULE_type") + " " + label;
	}

	/**
	 * Returns the parent's name, looked up by reflection, followed by " : ", or "" when there is
	 * no parent or its name cannot be read.
	 */
	@Override
	public String getParentText(Object object) {
		String name = "";
		Object parent = null;
		try {
			ITreeItemContentProvider itemProvider = (ITreeItemContentProvider) adapterFactory.adapt(object, ITreeItemContentProvider.class);
			if (itemProvider != null) {
				// The parent is kept only when it is non-null. If reflection fails, the exception
				// is swallowed and an empty string is returned. This happens when the parent has
				// no public getName or its result is not a String.
				if ((parent = itemProvider.getParent(object)) != null) {
					if (object instanceof EObject) {
						Class<?> baseType = parent.getClass();
						Method method = baseType.getMethod("getName");
						name = (String) method.invoke(parent, (Object []) null);
						// A null name becomes empty and gets no separator. A name such as "Login"
						// yields "Login : ".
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
		// Cached children are updated first, for every feature, before the switch decides which
		// notification to fire.
		updateChildren(notification);

		switch (notification.getFeatureID(VALIDATIONRULE.class)) {
			// Changes to these four attributes request only a label refresh, not a content
			// refresh. They return without passing the notification on to the superclass.
			case HypertextPackage.VALIDATIONRULE__PREDICATE:
			case HypertextPackage.VALIDATIONRULE__MESSAGE:
			case HypertextPackage.VALIDATIONRULE__CLASS:
			case HypertextPackage.VALIDATIONRULE__VALUE:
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
		// No child descriptors are added beyond the inherited ones.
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
