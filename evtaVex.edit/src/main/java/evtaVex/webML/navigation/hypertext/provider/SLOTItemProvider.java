package evtaVex.webML.navigation.hypertext.provider;

import evtaVex.webML.basic.BasicFactory;
import evtaVex.webML.basic.BasicPackage;
import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.SLOT;
import evtaVex.webML.provider.EvtaVexEditPlugin;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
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
 * This is the item provider adapter for a {@link evtaVex.webML.navigation.hypertext.SLOT} object.
 * SLOT's first supertype, LINKPARAMETERTARGET, has no item provider, so this one extends
 * ItemProviderAdapter and itself supplies the features SLOT inherits from NamedElement (id, name,
 * and the property and comment children).
 */
public class SLOTItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public SLOTItemProvider(AdapterFactory adapterFactory) {
		// The factory must be a ComposeableAdapterFactory, because every descriptor below is built
		// against its root factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// ItemProviderAdapter only creates the empty list. The five entries below are
			// therefore the whole list, in this order: id, name, output, label, value.
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addOutputPropertyDescriptor(object);
			addLabelPropertyDescriptor(object);
			addValuePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// Id reuses the IdentifiedElement resource keys, so its label and description read as for
		// any identified element.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_IdentifiedElement_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IdentifiedElement_id_feature", "_UI_IdentifiedElement_type"),
				 BasicPackage.Literals.IDENTIFIED_ELEMENT__ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// Name uses the NamedElement keys, for the same reason.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NamedElement_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NamedElement_name_feature", "_UI_NamedElement_type"),
				 BasicPackage.Literals.NAMED_ELEMENT__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Output feature.
	 */
	protected void addOutputPropertyDescriptor(Object object) {
		// Output and label are booleans and get the boolean image. All five descriptors are
		// editable, with no category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SLOT_output_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SLOT_output_feature", "_UI_SLOT_type"),
				 HypertextPackage.Literals.SLOT__OUTPUT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Label feature.
	 */
	protected void addLabelPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SLOT_label_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SLOT_label_feature", "_UI_SLOT_type"),
				 HypertextPackage.Literals.SLOT__LABEL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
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
				 getString("_UI_SLOT_value_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SLOT_value_feature", "_UI_SLOT_type"),
				 HypertextPackage.Literals.SLOT__VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			// The base call only creates the empty list, so property and comment are the only
			// child features.
			super.getChildrenFeatures(object);
			childrenFeatures.add(BasicPackage.Literals.IDENTIFIED_ELEMENT__PROPERTY);
			childrenFeatures.add(BasicPackage.Literals.IDENTIFIED_ELEMENT__COMMENT);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns SLOT.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SLOT"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty name gives the bare type label. Otherwise the type label and the name
		// are joined by one space.
		String label = ((SLOT)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_SLOT_type") :
			getString("_UI_SLOT_type") + " " + label;
	}

	/**
	 * Returns the parent's name, looked up by reflection, followed by " : ", or "" when there is
	 * no parent or its name cannot be read.
	 */
	public String getParentText(Object object) {
		String name = "";
		Object parent = null;
		try {
			// The tree provider comes from the same factory. A null result leaves the text "".
			ITreeItemContentProvider itemProvider = (ITreeItemContentProvider) adapterFactory.adapt(object, ITreeItemContentProvider.class);
			if (itemProvider != null) {
				if ((parent = itemProvider.getParent(object)) != null) {
					// The EObject test is on the child, not on the parent whose name is read.
					if (object instanceof EObject) {
						Class<?> baseType = parent.getClass();
						// getMethod finds only a public no-argument getName on the parent's
						// runtime class. A parent without one throws and the result stays "".
						Method method = baseType.getMethod("getName");
						// A null argument array calls getName with no arguments. A non-String
						// result fails the cast and is caught.
						name = (String) method.invoke(parent, (Object []) null);
						if (name == null) name = "";
						if (name.length() != 0)	name += " : ";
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

		// SLOT's own feature IDs cover the inherited id, name, property and comment features too.
		// A change to the inherited features is dispatched by this switch, not by the superclass.
		switch (notification.getFeatureID(SLOT.class)) {
			case HypertextPackage.SLOT__ID:
			case HypertextPackage.SLOT__NAME:
			case HypertextPackage.SLOT__OUTPUT:
			case HypertextPackage.SLOT__LABEL:
			case HypertextPackage.SLOT__VALUE:
				// These are plain attributes, so only the label is updated and the children are
				// not re-read.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case HypertextPackage.SLOT__PROPERTY:
			case HypertextPackage.SLOT__COMMENT:
				// These are containment lists, so the children are re-read and the label is left
				// unchanged.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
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

		// The offered children pair with the two child features listed in getChildrenFeatures.
		// Each call creates a fresh Property and a fresh Comment prototype.
		newChildDescriptors.add
			(createChildParameter
				(BasicPackage.Literals.IDENTIFIED_ELEMENT__PROPERTY,
				 BasicFactory.eINSTANCE.createProperty()));

		newChildDescriptors.add
			(createChildParameter
				(BasicPackage.Literals.IDENTIFIED_ELEMENT__COMMENT,
				 BasicFactory.eINSTANCE.createComment()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Keys from other types, such as IdentifiedElement and NamedElement, are also read through
		// this plugin's resources.
		return EvtaVexEditPlugin.INSTANCE;
	}

}
