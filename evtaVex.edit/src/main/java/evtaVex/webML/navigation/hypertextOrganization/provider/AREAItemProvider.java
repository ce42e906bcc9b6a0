/*
 * Adapts AREA model objects for EMF editors: it supplies property-sheet descriptors, the
 * containment features shown as tree children, label text and icon, viewer refreshes on model
 * changes, and the prototypes offered when creating new children. getPropertyDescriptors and
 * getChildrenFeatures build their lists on the first call and cache them in inherited fields, with
 * the superclass entries first and AREA's appended. notifyChanged turns each AREA feature change
 * into either a label-only or a content refresh. getParentText reads the parent's name
 * reflectively to form a prefix such as "Main : ".
 */
package evtaVex.webML.navigation.hypertextOrganization.provider;

import evtaVex.webML.navigation.accessControl.AccessControlFactory;
import evtaVex.webML.navigation.contentManagement.ContentManagementFactory;
import evtaVex.webML.navigation.hypertext.HypertextFactory;
import evtaVex.webML.navigation.hypertext.provider.LINKABLEELEMENTItemProvider;
import evtaVex.webML.navigation.hypertextManagement.HypertextManagementFactory;
import evtaVex.webML.navigation.hypertextOrganization.AREA;
import evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationFactory;
import evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage;
import evtaVex.webML.navigation.presentation.presentationManagement.PresentationManagementFactory;
import evtaVex.webML.navigation.sessionManagement.SessionManagementFactory;
import evtaVex.webML.navigation.workflow.WorkflowFactory;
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
 * This is the item provider adapter for a {@link evtaVex.webML.navigation.hypertextOrganization.AREA} object.
 */
public class AREAItemProvider extends LINKABLEELEMENTItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public AREAItemProvider(AdapterFactory adapterFactory) {
		// The descriptor methods below cast this factory to ComposeableAdapterFactory, so a
		// factory of another type makes getPropertyDescriptors throw ClassCastException.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only on the first call and then cached for the lifetime of this
		// adapter. Later calls return that same list whatever object is passed.
		if (itemPropertyDescriptors == null) {
			// This call is what makes itemPropertyDescriptors non-null, and it adds the inherited
			// descriptors first; the add methods below dereference the list, so it must run before
			// them.
			super.getPropertyDescriptors(object);

			// The list order is the order of these calls.
			addSecurePropertyDescriptor(object);
			addLocalizePropertyDescriptor(object);
			addLandmarkPropertyDescriptor(object);
			addDefaultAreaPropertyDescriptor(object);
			addDefaultPagePropertyDescriptor(object);
			addProtectedPropertyDescriptor(object);
			addPresentationpage_layoutPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Secure feature.
	 */
	protected void addSecurePropertyDescriptor(Object object) {
		// The arguments are, in order: the root factory (so value choices resolve across the whole
		// composed model), the string locator, the display name, and a description built from a
		// template with the feature and type keys. Then come the feature, settable true,
		// multi-line false, sort-choices false, the value icon, and no category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AREA_secure_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AREA_secure_feature", "_UI_AREA_type"),
				 HypertextOrganizationPackage.Literals.AREA__SECURE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Localize feature.
	 */
	protected void addLocalizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AREA_localize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AREA_localize_feature", "_UI_AREA_type"),
				 HypertextOrganizationPackage.Literals.AREA__LOCALIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Landmark feature.
	 */
	protected void addLandmarkPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AREA_landmark_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AREA_landmark_feature", "_UI_AREA_type"),
				 HypertextOrganizationPackage.Literals.AREA__LANDMARK,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Presentationpage layout feature.
	 */
	protected void addPresentationpage_layoutPropertyDescriptor(Object object) {
		// GENERIC_VALUE_IMAGE is used because this attribute is not shown as a boolean, unlike the
		// other attribute descriptors here.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AREA_presentationpage_layout_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AREA_presentationpage_layout_feature", "_UI_AREA_type"),
				 HypertextOrganizationPackage.Literals.AREA__PRESENTATIONPAGE_LAYOUT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Default Area feature.
	 */
	protected void addDefaultAreaPropertyDescriptor(Object object) {
		// Unlike the attribute descriptors, sort-choices is true, so the candidate areas offered
		// for this reference are sorted. A null image leaves the icon to the value's own label
		// provider.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AREA_defaultArea_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AREA_defaultArea_feature", "_UI_AREA_type"),
				 HypertextOrganizationPackage.Literals.AREA__DEFAULT_AREA,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Default Page feature.
	 */
	protected void addDefaultPagePropertyDescriptor(Object object) {
		// This is set up the same way as the Default Area descriptor: sorted choices and no fixed
		// value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AREA_defaultPage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AREA_defaultPage_feature", "_UI_AREA_type"),
				 HypertextOrganizationPackage.Literals.AREA__DEFAULT_PAGE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Protected feature.
	 */
	protected void addProtectedPropertyDescriptor(Object object) {
		// The AREA__PROTECTED feature is shown with the boolean icon like Secure, Localize and
		// Landmark.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AREA_protected_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AREA_protected_feature", "_UI_AREA_type"),
				 HypertextOrganizationPackage.Literals.AREA__PROTECTED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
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
		// This is cached after the first call like the property descriptors. The superclass call
		// creates the collection and adds the inherited child features before AREA's six.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// These containment features decide what getChildren returns and in which order. They
			// also decide which feature an Add, Remove or Move command targets.
			childrenFeatures.add(HypertextOrganizationPackage.Literals.AREA__TRANSACTION);
			childrenFeatures.add(HypertextOrganizationPackage.Literals.AREA__AREA);
			childrenFeatures.add(HypertextOrganizationPackage.Literals.AREA__PAGE);
			childrenFeatures.add(HypertextOrganizationPackage.Literals.AREA__OPERATIONUNIT);
			childrenFeatures.add(HypertextOrganizationPackage.Literals.AREA__CONTEXTUNIT);
			childrenFeatures.add(HypertextOrganizationPackage.Literals.AREA__SESSIONMANAGEMENTUNIT);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the child feature of the given object.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// This delegates unchanged, so the feature for a child is chosen by the inherited logic
		// over the features listed in getChildrenFeatures.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the AREA icon.
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage lets the inherited provider decorate the base icon. The icon path is
		// resolved through getResourceLocator.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AREA"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast throws ClassCastException for anything but an AREA. For example, a name of
		// "Home" yields the type string, a space, then "Home". A null or empty name yields the
		// type string alone.
		String label = ((AREA)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_AREA_type") :
			getString("_UI_AREA_type") + " " + label;
	}
	
	/**
	 * Returns the parent's name (looked up reflectively) followed by " : ", or an empty string.
	 */
	@Override
	public String getParentText(Object object){
		// Starting from an empty string means every failed step below leaves the result as "".
		String ret = "";
		Object aux = null;
		try {
			// The tree provider for the object itself is looked up through the factory, because it
			// knows the object's parent. A null result skips everything.
			ITreeItemContentProvider itemProvider = (ITreeItemContentProvider)adapterFactory.adapt(object, ITreeItemContentProvider.class);
			if (itemProvider != null){
				// A null parent, as for a root object, leaves the result empty.
				if ((aux = itemProvider.getParent(object)) != null) {
					// The test is on the child object, not on the parent; the parent may be any
					// type that has a public getName.
					if (object instanceof EObject){
						// getMethod finds only a public getName on the parent's runtime class. If
						// none exists, NoSuchMethodException is thrown, caught below, and the
						// result stays "".
						Method mtd = aux.getClass().getMethod("getName");
						// The null argument array means getName is called with no arguments. If
						// getName returns a non-String, the cast throws and the result stays "".
						ret = (String) mtd.invoke(aux, null);
						if (ret == null) ret = "";
						
						// The separator is added only for a non-empty name, so a parent named
						// "Main" gives "Main : ". A parent with an empty or null name gives "".
						if (ret.length() != 0)
							ret += " : ";
					}
				}
			}
		}
		catch(Exception e){
			
		}
		// Any exception in the lookup is swallowed, so callers always get a string, possibly
		// empty, and never an error.
		return ret;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any
	 * cached children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification goes out, so a refreshed
		// viewer sees the new child list.
		updateChildren(notification);

		// The notification's feature is translated into AREA's own feature ID numbering, so
		// inherited features compare correctly against these constants.
		switch (notification.getFeatureID(AREA.class)) {
			case HypertextOrganizationPackage.AREA__SECURE:
			case HypertextOrganizationPackage.AREA__LOCALIZE:
			case HypertextOrganizationPackage.AREA__LANDMARK:
			case HypertextOrganizationPackage.AREA__PROTECTED:
			case HypertextOrganizationPackage.AREA__PRESENTATIONPAGE_LAYOUT:
				// The last two flags mean no content refresh and a label update: changing these
				// attributes only redraws this item's text and icon.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case HypertextOrganizationPackage.AREA__TRANSACTION:
			case HypertextOrganizationPackage.AREA__AREA:
			case HypertextOrganizationPackage.AREA__PAGE:
			case HypertextOrganizationPackage.AREA__OPERATIONUNIT:
			case HypertextOrganizationPackage.AREA__CONTEXTUNIT:
			case HypertextOrganizationPackage.AREA__SESSIONMANAGEMENTUNIT:
				// For containment changes the flags are reversed: a content refresh rebuilds the
				// item's children and its label is left as is.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Every feature not listed above reaches the superclass, including inherited features and
		// the Default Area and Default Page references.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The inherited child descriptors come first; AREA's are appended after them.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each parameter pairs a containment feature with a new prototype instance; the editor
		// offers one "new child" choice per parameter.
		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.AREA__TRANSACTION,
				 ContentManagementFactory.eINSTANCE.createTRANSACTION()));

		// An AREA can contain nested AREAs as well as pages.
		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.AREA__AREA,
				 HypertextOrganizationFactory.eINSTANCE.createAREA()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.AREA__PAGE,
				 HypertextOrganizationFactory.eINSTANCE.createPAGE()));

		// This and the following entries on AREA__OPERATIONUNIT offer fourteen concrete unit types
		// from five factories under the one feature.
		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.AREA__OPERATIONUNIT,
				 PresentationManagementFactory.eINSTANCE.createCHANGESTYLEUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.AREA__OPERATIONUNIT,
				 ContentManagementFactory.eINSTANCE.createCONNECTUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.AREA__OPERATIONUNIT,
				 ContentManagementFactory.eINSTANCE.createCREATEUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.AREA__OPERATIONUNIT,
				 ContentManagementFactory.eINSTANCE.createDELETEUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.AREA__OPERATIONUNIT,
				 ContentManagementFactory.eINSTANCE.createDISCONNECTUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.AREA__OPERATIONUNIT,
				 ContentManagementFactory.eINSTANCE.createGENERICOPERATIONUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.AREA__OPERATIONUNIT,
				 ContentManagementFactory.eINSTANCE.createGETDATAUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.AREA__OPERATIONUNIT,
				 ContentManagementFactory.eINSTANCE.createMODIFYUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.AREA__OPERATIONUNIT,
				 AccessControlFactory.eINSTANCE.createCHANGEGROUPUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.AREA__OPERATIONUNIT,
				 AccessControlFactory.eINSTANCE.createLOGINUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.AREA__OPERATIONUNIT,
				 AccessControlFactory.eINSTANCE.createLOGOUTUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.AREA__OPERATIONUNIT,
				 WorkflowFactory.eINSTANCE.createIFUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.AREA__OPERATIONUNIT,
				 WorkflowFactory.eINSTANCE.createSWITCHUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.AREA__OPERATIONUNIT,
				 HypertextManagementFactory.eINSTANCE.createCHANGESITEVIEWUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.AREA__CONTEXTUNIT,
				 HypertextFactory.eINSTANCE.createCONTEXTUNIT()));

		// The session-management feature accepts three unit types: this one and the two that
		// follow.
		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.AREA__SESSIONMANAGEMENTUNIT,
				 SessionManagementFactory.eINSTANCE.createGETCLIENTPARUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.AREA__SESSIONMANAGEMENTUNIT,
				 SessionManagementFactory.eINSTANCE.createGETUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.AREA__SESSIONMANAGEMENTUNIT,
				 SessionManagementFactory.eINSTANCE.createSETUNIT()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString key and icon path used above is resolved through this plugin instance.
		return EvtaVexEditPlugin.INSTANCE;
	}

}
