package evtaVex.webML.navigation.hypertext.provider;

import evtaVex.webML.auxiliary.provider.ConnectionItemProvider;
import evtaVex.webML.basic.BasicFactory;
import evtaVex.webML.basic.BasicPackage;
import evtaVex.webML.navigation.hypertext.HypertextFactory;
import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.LINK;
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
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link evtaVex.webML.navigation.hypertext.LINK} object.
 *
 */
public class LINKItemProvider extends ConnectionItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 *
	 */
	public LINKItemProvider(AdapterFactory adapterFactory) {
		// The descriptor methods below cast this factory to ComposeableAdapterFactory to reach the
		// root factory, so it must be one.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 *
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once and cached, so the object passed on the first call fixes it for
		// all later calls.
		if (itemPropertyDescriptors == null) {
			// Inherited descriptors are added first, so they come before the LINK ones in the
			// list.
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addGraphmetadatagoPropertyDescriptor(object);
			addTypePropertyDescriptor(object);
			addNewWindowPropertyDescriptor(object);
			addAutomaticCouplingPropertyDescriptor(object);
			addToPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 *
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// The flags after the feature mean settable, not multi-line and unsorted choices, with a
		// plain value icon and no category or filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_IdentifiedElement_id_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_IdentifiedElement_id_feature",
						"_UI_IdentifiedElement_type"),
				BasicPackage.Literals.IDENTIFIED_ELEMENT__ID, true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 *
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_NamedElement_name_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_NamedElement_name_feature",
						"_UI_NamedElement_type"),
				BasicPackage.Literals.NAMED_ELEMENT__NAME, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Graphmetadatago feature.
	 *
	 */
	protected void addGraphmetadatagoPropertyDescriptor(Object object) {
		// This reference sorts its choices (third flag true) and has no static image.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_LINK_graphmetadatago_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_LINK_graphmetadatago_feature", "_UI_LINK_type"),
				HypertextPackage.Literals.LINK__GRAPHMETADATAGO, true, false,
				true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Type feature.
	 *
	 */
	protected void addTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_LINK_type_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_LINK_type_feature", "_UI_LINK_type"),
				HypertextPackage.Literals.LINK__TYPE, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the New Window feature.
	 *
	 */
	protected void addNewWindowPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_LINK_newWindow_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_LINK_newWindow_feature", "_UI_LINK_type"),
				HypertextPackage.Literals.LINK__NEW_WINDOW, true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Automatic Coupling feature.
	 *
	 */
	protected void addAutomaticCouplingPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_LINK_automaticCoupling_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_LINK_automaticCoupling_feature", "_UI_LINK_type"),
				HypertextPackage.Literals.LINK__AUTOMATIC_COUPLING, true,
				false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This adds a property descriptor for the To feature.
	 *
	 */
	protected void addToPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_LINK_to_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_LINK_to_feature", "_UI_LINK_type"),
				HypertextPackage.Literals.LINK__TO, true, false, true, null,
				null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 *
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		// This list is cached like the descriptors; these features also decide where add, remove
		// and move commands act.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(BasicPackage.Literals.IDENTIFIED_ELEMENT__PROPERTY);
			childrenFeatures.add(BasicPackage.Literals.IDENTIFIED_ELEMENT__COMMENT);
			childrenFeatures.add(HypertextPackage.Literals.LINK__LINKPARAMETER);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper
		// feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns LINK.gif.
	 *
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object,
				getResourceLocator().getImage("full/obj16/LINK"));
	}

	/**
	 * This returns the label text for the adapted class.
	 *
	 */
	@Override
	public String getText(Object object) {
		// A null or empty name gives the bare type string; a name "home" gives the type string, a
		// space, then "home".
		String label = ((LINK) object).getName();
		return label == null || label.length() == 0 ? getString("_UI_LINK_type")
				: getString("_UI_LINK_type") + " " + label;
	}

	/**
	 * This overrides getParentText to return the name of the parent object
	 * followed by " : ", or an empty string when there is none.
	 */
	@Override
	public String getParentText(Object object) {
		String parentText = "";
		Object parentObject = null;
		try {
			// The parent comes from the tree content provider; if none adapts, the text stays
			// empty.
			ITreeItemContentProvider treeItemContentProvider = (ITreeItemContentProvider) adapterFactory
					.adapt(object, ITreeItemContentProvider.class);
			if (treeItemContentProvider != null) {
				parentObject = treeItemContentProvider.getParent(object);
				if (parentObject != null) {
					// The parent's name is read only when the adapted object is an EObject, via
					// getName looked up by reflection on the parent's runtime class; exceptions
					// from the lookup or call are swallowed below.
					if (object instanceof EObject) {
						// leveraging on its own getName()
						Method getName = parentObject.getClass().getMethod(
								"getName");
						parentText = (String) getName.invoke(parentObject,
								(Object[]) null);
						if (parentText == null) parentText = "";
						// A parent named "Page1" gives "Page1 : "; an empty name stays empty with
						// no separator.
						if (parentText.length() != 0)
							parentText = parentText + " : ";
					}
				}
			}
		} catch (Exception e) {
			// the parent text cannot be computed; keep what was found so far
		}
		return parentText;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 *
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before viewers are notified, so a refresh sees the new
		// children.
		updateChildren(notification);

		// Feature IDs are taken relative to LINK; IDs not listed here fall through to the
		// superclass.
		switch (notification.getFeatureID(LINK.class)) {
		case HypertextPackage.LINK__ID:
		case HypertextPackage.LINK__NAME:
		case HypertextPackage.LINK__TYPE:
		case HypertextPackage.LINK__NEW_WINDOW:
		case HypertextPackage.LINK__AUTOMATIC_COUPLING:
			// The last two arguments are contentRefresh false and labelUpdate true, so only the
			// label is redrawn.
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		case HypertextPackage.LINK__PROPERTY:
		case HypertextPackage.LINK__COMMENT:
		case HypertextPackage.LINK__LINKPARAMETER:
			// These features change the tree content, so the children are refreshed and the label
			// is left alone.
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), true, false));
			return;
		}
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

		// Each parameter pairs a containment feature with a fresh instance offered as a new child.
		newChildDescriptors.add
			(createChildParameter
				(BasicPackage.Literals.IDENTIFIED_ELEMENT__PROPERTY,
				 BasicFactory.eINSTANCE.createProperty()));

		newChildDescriptors.add
			(createChildParameter
				(BasicPackage.Literals.IDENTIFIED_ELEMENT__COMMENT,
				 BasicFactory.eINSTANCE.createComment()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextPackage.Literals.LINK__LINKPARAMETER,
				 HypertextFactory.eINSTANCE.createLINKPARAMETER()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 *
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Label strings and images are looked up in the edit plugin.
		return EvtaVexEditPlugin.INSTANCE;
	}

}
