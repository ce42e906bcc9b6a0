/*
 * Supplies the editor-side behaviour of PAGE model objects within the EMF edit framework: the
 * property-sheet descriptors, the containment features shown as tree children, the icon and label,
 * the routing of model change notifications to viewers, and the child-creation entries with their
 * menu labels. Descriptor and child-feature lists are built lazily on first request and cached in
 * inherited fields, with the superclass's entries placed ahead of this class's own. Notifications
 * are split into label-only updates for attributes and content refreshes for containments. Parent
 * labels are found by reflection on whatever parent the tree content provider reports.
 */
package evtaVex.webML.navigation.hypertextOrganization.provider;

import evtaVex.webML.navigation.hypertext.HypertextFactory;
import evtaVex.webML.navigation.hypertext.provider.LINKABLEELEMENTItemProvider;
import evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationFactory;
import evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage;
import evtaVex.webML.navigation.hypertextOrganization.PAGE;
import evtaVex.webML.navigation.presentation.PresentationFactory;
import evtaVex.webML.navigation.sessionManagement.SessionManagementFactory;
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
 * Inherits the linkable-element behaviour; each list-building method here calls the superclass
 * first and then appends PAGE-specific entries, so inherited entries always precede these.
 */
public class PAGEItemProvider
	extends LINKABLEELEMENTItemProvider
	implements	
		IEditingDomainItemProvider,	
		IStructuredItemContentProvider,	
		ITreeItemContentProvider,	
		IItemLabelProvider,	
		IItemPropertySource {
	/**	
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->	
	 * <!-- end-user-doc -->	
	 */
	public PAGEItemProvider(AdapterFactory adapterFactory) {
		// The factory stored here is later cast to ComposeableAdapterFactory by every
		// add...PropertyDescriptor method, so a factory of another type fails with
		// ClassCastException only when the property descriptors are first built, not here.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The cache is filled on the first call only; later calls return the same list whatever
		// object is passed, so the descriptors built for the first PAGE serve every PAGE adapted
		// by this provider.
		if (itemPropertyDescriptors == null) {
			// The add methods below append to itemPropertyDescriptors directly, so this call must
			// run first and leave that list non-null; calling the adds before it would fail on a
			// null list.
			super.getPropertyDescriptors(object);

			// The seven descriptors are appended in this order, which is their order in the
			// returned list after the inherited ones.
			addSecurePropertyDescriptor(object);
			addLocalizePropertyDescriptor(object);
			addLandmarkPropertyDescriptor(object);
			addProtectedPropertyDescriptor(object);
			addAuxiliarysplit_subpagesPropertyDescriptor(object);
			addPresentationtitlePropertyDescriptor(object);
			addPresentationpage_layoutPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Secure feature.
	 * <!-- begin-user-doc -->	
	 * <!-- end-user-doc -->	
	 */
	protected void addSecurePropertyDescriptor(Object object) {
		// Arguments are, in order: root factory, locator, display name, description built from a
		// template plus feature and type keys, the feature, settable true, multi-line false,
		// sort-choices false, a boolean value icon, and no category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PAGE_secure_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PAGE_secure_feature", "_UI_PAGE_type"),
				 HypertextOrganizationPackage.Literals.PAGE__SECURE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Localize feature.
	 * <!-- begin-user-doc -->	
	 * <!-- end-user-doc -->	
	 */
	protected void addLocalizePropertyDescriptor(Object object) {
		// Same settings as the Secure descriptor; only the label key and the PAGE__LOCALIZE
		// feature differ.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PAGE_localize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PAGE_localize_feature", "_UI_PAGE_type"),
				 HypertextOrganizationPackage.Literals.PAGE__LOCALIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Presentation title feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addPresentationtitlePropertyDescriptor(Object object) {
		// Unlike the boolean flags, this descriptor uses the generic value icon; the other
		// settings match the Secure descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PAGE_presentationtitle_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PAGE_presentationtitle_feature", "_UI_PAGE_type"),
				 HypertextOrganizationPackage.Literals.PAGE__PRESENTATIONTITLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Landmark feature.
	 * <!-- begin-user-doc -->	
	 * <!-- end-user-doc -->	
	 */
	protected void addLandmarkPropertyDescriptor(Object object) {
		// Same settings as the Secure descriptor, bound to PAGE__LANDMARK.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PAGE_landmark_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PAGE_landmark_feature", "_UI_PAGE_type"),
				 HypertextOrganizationPackage.Literals.PAGE__LANDMARK,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Auxiliarysplit subpages feature.
	 * <!-- begin-user-doc -->	
	 * <!-- end-user-doc -->	
	 */
	protected void addAuxiliarysplit_subpagesPropertyDescriptor(Object object) {
		// Same settings as the Secure descriptor, bound to PAGE__AUXILIARYSPLIT_SUBPAGES.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PAGE_auxiliarysplit_subpages_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PAGE_auxiliarysplit_subpages_feature", "_UI_PAGE_type"),
				 HypertextOrganizationPackage.Literals.PAGE__AUXILIARYSPLIT_SUBPAGES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Presentationpage layout feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addPresentationpage_layoutPropertyDescriptor(Object object) {
		// Uses the generic value icon like the title descriptor; otherwise the settings match the
		// Secure descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PAGE_presentationpage_layout_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PAGE_presentationpage_layout_feature", "_UI_PAGE_type"),
				 HypertextOrganizationPackage.Literals.PAGE__PRESENTATIONPAGE_LAYOUT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Protected feature.
	 * <!-- begin-user-doc -->	
	 * <!-- end-user-doc -->	
	 */
	protected void addProtectedPropertyDescriptor(Object object) {
		// Same settings as the Secure descriptor, bound to PAGE__PROTECTED.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PAGE_protected_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PAGE_protected_feature", "_UI_PAGE_type"),
				 HypertextOrganizationPackage.Literals.PAGE__PROTECTED,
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Built once and cached like the property descriptors; thirteen PAGE containment features
		// are appended after the inherited ones, and this list drives both the tree children and
		// the feature chosen for add, remove and move commands.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(HypertextOrganizationPackage.Literals.PAGE__PAGE);
			childrenFeatures.add(HypertextOrganizationPackage.Literals.PAGE__ALTERNATIVE);
			childrenFeatures.add(HypertextOrganizationPackage.Literals.PAGE__LINKSEQUENCE);
			childrenFeatures.add(HypertextOrganizationPackage.Literals.PAGE__CUSTOMLINKPROPAGATIONS);
			childrenFeatures.add(HypertextOrganizationPackage.Literals.PAGE__DEFAULTCUSTOMLINKPROPAGATION);
			childrenFeatures.add(HypertextOrganizationPackage.Literals.PAGE__NONCONTEXTUALCUSTOMLINKPROPAGATION);
			childrenFeatures.add(HypertextOrganizationPackage.Literals.PAGE__CONTENTUNIT);
			childrenFeatures.add(HypertextOrganizationPackage.Literals.PAGE__CONTEXTUNIT);
			childrenFeatures.add(HypertextOrganizationPackage.Literals.PAGE__GETUNIT);
			childrenFeatures.add(HypertextOrganizationPackage.Literals.PAGE__PRESENTATIONGRID);
			childrenFeatures.add(HypertextOrganizationPackage.Literals.PAGE__PRESENTATIONCUSTOM_LOCATION);
			childrenFeatures.add(HypertextOrganizationPackage.Literals.PAGE__PRESENTATIONSTYLE_PROPERTY);
			childrenFeatures.add(HypertextOrganizationPackage.Literals.PAGE__PRESENTATIONLINK);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Delegates unchanged, so the feature chosen for a given child comes from the superclass's
		// lookup over the list built in getChildrenFeatures.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the PAGE icon.
	 * <!-- begin-user-doc -->	
	 * <!-- end-user-doc -->	
	 */
	@Override
	public Object getImage(Object object) {
		// The icon key is resolved through getResourceLocator, that is through the plugin's own
		// resources, and overlayImage may decorate it depending on the object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PAGE"));
	}
		
	/**	
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->	
	 * <!-- end-user-doc -->	
	 */
	@Override
	public String getText(Object object) {
		// The cast throws ClassCastException if a non-PAGE is passed; a null or empty name yields
		// only the type string, while a name such as "Home" yields the type string, a space, then
		// "Home".
		String label = ((PAGE)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_PAGE_type") :
			getString("_UI_PAGE_type") + " " + label;
	}
	
	@Override
    public String getParentText(Object object) {
  	// Starts empty so that any early exit or caught exception below returns an empty string rather
  	// than null.
  	String text = "";
  	Object par = null;
  	try {
      // Finds the parent through the tree content provider that the adapter factory attaches to
      // the object, not through the model container directly.
      ITreeItemContentProvider treeCont =
          (ITreeItemContentProvider) adapterFactory.adapt(
          object, ITreeItemContentProvider.class);
      // The parent is assigned inside the condition; a missing provider or a null parent skips the
      // lookup and leaves the text empty.
      if (treeCont != null && (par = treeCont.getParent(object)) != null) {
          // The instanceof test is made on the object itself, not on the parent whose name is
          // read.
          if (object instanceof EObject) {
              // Throws NoSuchMethodException when the parent's class has no public getName; the
              // catch below turns that into an empty result.
              Method nameMeth = par.getClass().getMethod("getName");
              text = (String)nameMeth.invoke(par, null);
              // A null name is normalised to empty so the separator is added only for a real name:
              // a parent named "Site" gives "Site : ", an unnamed one gives "".
              if (text == null) text = "";
              if (text.length() != 0) {
                text += " : ";
              }
          }
      }
    }
    catch (Exception e) {
    }
    // Because every exception is swallowed, callers cannot distinguish a failed lookup from a
    // parent with no name; both return "".
    return text;
  }
	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->	
	 * <!-- end-user-doc -->	
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the viewer notification is fired so any cached children already reflect the
		// change when viewers refresh.
		updateChildren(notification);

		// Feature ids are resolved relative to PAGE, so inherited features also map to
		// PAGE-relative ids and only the PAGE-specific ids listed here are handled locally.
		switch (notification.getFeatureID(PAGE.class)) {
			// label-only updates
			case HypertextOrganizationPackage.PAGE__SECURE:
			case HypertextOrganizationPackage.PAGE__LOCALIZE:
			case HypertextOrganizationPackage.PAGE__LANDMARK:
			case HypertextOrganizationPackage.PAGE__PROTECTED:
			case HypertextOrganizationPackage.PAGE__AUXILIARYSPLIT_SUBPAGES:
			case HypertextOrganizationPackage.PAGE__PRESENTATIONTITLE:
			case HypertextOrganizationPackage.PAGE__PRESENTATIONPAGE_LAYOUT:
				// For these attribute changes the flags mean no content refresh and a label
				// update, because they alter how the page is shown but not its children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning here keeps the superclass from firing a second notification for the
				// same change.
				return;
			// content refresh
			case HypertextOrganizationPackage.PAGE__PAGE:
			case HypertextOrganizationPackage.PAGE__ALTERNATIVE:
			case HypertextOrganizationPackage.PAGE__LINKSEQUENCE:
			case HypertextOrganizationPackage.PAGE__CUSTOMLINKPROPAGATIONS:
			case HypertextOrganizationPackage.PAGE__DEFAULTCUSTOMLINKPROPAGATION:
			case HypertextOrganizationPackage.PAGE__NONCONTEXTUALCUSTOMLINKPROPAGATION:
			case HypertextOrganizationPackage.PAGE__CONTENTUNIT:
			case HypertextOrganizationPackage.PAGE__CONTEXTUNIT:
			case HypertextOrganizationPackage.PAGE__GETUNIT:
			case HypertextOrganizationPackage.PAGE__PRESENTATIONGRID:
			case HypertextOrganizationPackage.PAGE__PRESENTATIONCUSTOM_LOCATION:
			case HypertextOrganizationPackage.PAGE__PRESENTATIONSTYLE_PROPERTY:
			case HypertextOrganizationPackage.PAGE__PRESENTATIONLINK:
				// Containment changes request a content refresh without a label update, since
				// children were added, removed or replaced.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Only ids not matched above, such as inherited features, reach the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->	
	 * <!-- end-user-doc -->	
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited child options come first, then one descriptor for each feature and child-type
		// pair that PAGE allows.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each descriptor carries a freshly created instance from the model factories, so every
		// call to this method creates new child objects.
		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.PAGE__PAGE,
				 HypertextOrganizationFactory.eINSTANCE.createPAGE()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.PAGE__ALTERNATIVE,
				 HypertextOrganizationFactory.eINSTANCE.createALTERNATIVE()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.PAGE__LINKSEQUENCE,
				 HypertextOrganizationFactory.eINSTANCE.createLINKSEQUENCE()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.PAGE__CUSTOMLINKPROPAGATIONS,
				 HypertextOrganizationFactory.eINSTANCE.createCUSTOMLINKPROPAGATIONS()));

		// This and the next entry reuse the CUSTOMLINKPROPAGATIONS child type of the previous
		// entry under different features, which is why getCreateChildText qualifies their menu
		// labels.
		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.PAGE__DEFAULTCUSTOMLINKPROPAGATION,
				 HypertextOrganizationFactory.eINSTANCE.createCUSTOMLINKPROPAGATIONS()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.PAGE__NONCONTEXTUALCUSTOMLINKPROPAGATION,
				 HypertextOrganizationFactory.eINSTANCE.createCUSTOMLINKPROPAGATIONS()));

		// The contentunit feature accepts eight unit kinds, registered as separate entries from
		// here to the scroller unit.
		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.PAGE__CONTENTUNIT,
				 HypertextFactory.eINSTANCE.createDATAUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.PAGE__CONTENTUNIT,
				 HypertextFactory.eINSTANCE.createENTRYUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.PAGE__CONTENTUNIT,
				 HypertextFactory.eINSTANCE.createGENERICCONTENTUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.PAGE__CONTENTUNIT,
				 HypertextFactory.eINSTANCE.createHIERARCHICALINDEXUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.PAGE__CONTENTUNIT,
				 HypertextFactory.eINSTANCE.createINDEXUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.PAGE__CONTENTUNIT,
				 HypertextFactory.eINSTANCE.createMULTICHOICEINDEXUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.PAGE__CONTENTUNIT,
				 HypertextFactory.eINSTANCE.createMULTIDATAUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.PAGE__CONTENTUNIT,
				 HypertextFactory.eINSTANCE.createSCROLLERUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.PAGE__CONTEXTUNIT,
				 HypertextFactory.eINSTANCE.createCONTEXTUNIT()));

		// The get unit comes from the session management factory while its feature belongs to the
		// hypertext organization package.
		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.PAGE__GETUNIT,
				 SessionManagementFactory.eINSTANCE.createGETUNIT()));

		// The four presentation children below use the presentation factory, one child type per
		// feature.
		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.PAGE__PRESENTATIONGRID,
				 PresentationFactory.eINSTANCE.createpresentationgrid()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.PAGE__PRESENTATIONCUSTOM_LOCATION,
				 PresentationFactory.eINSTANCE.createpresentationcustom_location()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.PAGE__PRESENTATIONSTYLE_PROPERTY,
				 PresentationFactory.eINSTANCE.createpresentationstyle_property()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.PAGE__PRESENTATIONLINK,
				 PresentationFactory.eINSTANCE.createpresentationlink()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->	
	 * <!-- end-user-doc -->	
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// All strings from getString and all icon keys in this class are resolved against this
		// plugin instance.
		return EvtaVexEditPlugin.INSTANCE;
	}

	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// Qualify the label with the feature when several features share the same child type.
		
		Object childFeature = feature;
		// With a DEFAULTCUSTOMLINKPROPAGATION feature and a CUSTOMLINKPROPAGATIONS child, the
		// label is built from the child type, the feature name and the owner's type, so the three
		// menu entries for the same child type read differently.
		Object childObject = child;
		
		// Identity comparison works because the Literals constants are the single metamodel
		// feature objects that collectNewChildDescriptors passed in.
		boolean qualify =
			childFeature == HypertextOrganizationPackage.Literals.PAGE__CUSTOMLINKPROPAGATIONS ||
			childFeature == HypertextOrganizationPackage.Literals.PAGE__DEFAULTCUSTOMLINKPROPAGATION ||
			childFeature == HypertextOrganizationPackage.Literals.PAGE__NONCONTEXTUALCUSTOMLINKPROPAGATION;
			
		if (qualify) {
			return getString
				("_UI_CreateChild_text2",	
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}

		// All other children, including the eight contentunit kinds, take the superclass's label;
		// those already differ by child type.
		return super.getCreateChildText(owner, feature, child, selection);
	}
	
}
