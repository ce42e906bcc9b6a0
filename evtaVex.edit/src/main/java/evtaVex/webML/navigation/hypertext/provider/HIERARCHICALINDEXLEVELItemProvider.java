package evtaVex.webML.navigation.hypertext.provider;

import evtaVex.webML.basic.provider.NamedElementItemProvider;
import evtaVex.webML.navigation.hypertext.HIERARCHICALINDEXLEVEL;
import evtaVex.webML.navigation.hypertext.HypertextFactory;
import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.provider.EvtaVexEditPlugin;
import evtaVex.webML.structure.StructureFactory;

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
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link evtaVex.webML.navigation.hypertext.HIERARCHICALINDEXLEVEL} object.
 */
public class HIERARCHICALINDEXLEVELItemProvider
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
	public HIERARCHICALINDEXLEVELItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once and cached in the adapter, so the object passed on the first call
		// decides it for every later call.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list and adds the inherited descriptors. Without it
			// the list stays null for the adds below.
			super.getPropertyDescriptors(object);

			addEntityPropertyDescriptor(object);
			addRelationshipPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Entity feature.
	 */
	protected void addEntityPropertyDescriptor(Object object) {
		// Entity is settable and single-line, with sorted choices (third flag true) and no static
		// value icon. Relationship below uses the same flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HIERARCHICALINDEXLEVEL_entity_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HIERARCHICALINDEXLEVEL_entity_feature", "_UI_HIERARCHICALINDEXLEVEL_type"),
				 HypertextPackage.Literals.HIERARCHICALINDEXLEVEL__ENTITY,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Relationship feature.
	 */
	protected void addRelationshipPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HIERARCHICALINDEXLEVEL_relationship_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HIERARCHICALINDEXLEVEL_relationship_feature", "_UI_HIERARCHICALINDEXLEVEL_type"),
				 HypertextPackage.Literals.HIERARCHICALINDEXLEVEL__RELATIONSHIP,
				 true,
				 false,
				 true,
				 null,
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
		// Children features are cached the same way and also pick the feature for add, remove and
		// move commands. A level holds further levels, so the tree nests as deep as the model
		// does.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(HypertextPackage.Literals.HIERARCHICALINDEXLEVEL__HIERARCHICALINDEXLEVEL);
			childrenFeatures.add(HypertextPackage.Literals.HIERARCHICALINDEXLEVEL__SELECTOR);
			childrenFeatures.add(HypertextPackage.Literals.HIERARCHICALINDEXLEVEL__DISPLAYATTRIBUTE);
			childrenFeatures.add(HypertextPackage.Literals.HIERARCHICALINDEXLEVEL__SORTATTRIBUTE);
		}
		return childrenFeatures;
	}

	/**
	 * Every child resolves through the superclass; there is no level-specific mapping.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns HIERARCHICALINDEXLEVEL.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/HIERARCHICALINDEXLEVEL"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty name gives the bare type string. A name "Top" gives the type string, a
		// space, then "Top".
		String label = ((HIERARCHICALINDEXLEVEL)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_HIERARCHICALINDEXLEVEL_type") :
			getString("_UI_HIERARCHICALINDEXLEVEL_type") + " " + label;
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
				if ((parent = itemProvider.getParent(object)) != null) {
					if (object instanceof EObject) {
						Class<?> baseType = parent.getClass();
						// A parent class without a public no-argument getName throws here, and the
						// catch below turns that into an empty result.
						Method method = baseType.getMethod("getName");
						// The null array means no arguments. A result that is not a String fails
						// the cast before name is assigned, so "" is returned.
						name = (String) method.invoke(parent, (Object []) null);
						if (name == null) name = "";
						// A parent named "Index1" gives "Index1 : ". An empty name stays empty
						// with no separator.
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
		// Cached children are updated before viewers are notified, so a refresh sees them.
		updateChildren(notification);

		// Only the four containment features are handled here. Entity, Relationship and every
		// other feature fall through to the superclass.
		switch (notification.getFeatureID(HIERARCHICALINDEXLEVEL.class)) {
			case HypertextPackage.HIERARCHICALINDEXLEVEL__HIERARCHICALINDEXLEVEL:
			case HypertextPackage.HIERARCHICALINDEXLEVEL__SELECTOR:
			case HypertextPackage.HIERARCHICALINDEXLEVEL__DISPLAYATTRIBUTE:
			case HypertextPackage.HIERARCHICALINDEXLEVEL__SORTATTRIBUTE:
				// contentRefresh is true and labelUpdate false, so the children are refreshed and
				// the label is left alone.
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
		// Inherited child descriptors come first. Each added parameter pairs a containment feature
		// with a fresh instance offered as a new child.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(HypertextPackage.Literals.HIERARCHICALINDEXLEVEL__HIERARCHICALINDEXLEVEL,
				 HypertextFactory.eINSTANCE.createHIERARCHICALINDEXLEVEL()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextPackage.Literals.HIERARCHICALINDEXLEVEL__SELECTOR,
				 HypertextFactory.eINSTANCE.createSELECTOR()));

		// The display attribute child is made by the structure factory, not the hypertext factory.
		newChildDescriptors.add
			(createChildParameter
				(HypertextPackage.Literals.HIERARCHICALINDEXLEVEL__DISPLAYATTRIBUTE,
				 StructureFactory.eINSTANCE.createATTRIBUTE()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextPackage.Literals.HIERARCHICALINDEXLEVEL__SORTATTRIBUTE,
				 HypertextFactory.eINSTANCE.createSORTATTRIBUTE()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return EvtaVexEditPlugin.INSTANCE;
	}

}
