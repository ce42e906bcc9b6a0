/*
 * Adapts presentationcell model objects for EMF editors. It builds property sheet descriptors for
 * nine features, a label and an icon, and exposes tree children through the
 * presentationstyle_property containment feature. getPropertyDescriptors and getChildrenFeatures
 * fill inherited cached lists on their first call and reuse them afterwards. notifyChanged turns
 * model changes into viewer refreshes, and collectNewChildDescriptors offers new
 * presentationstyle_property children. Strings and images come from EvtaVexEditPlugin.INSTANCE.
 */
package evtaVex.webML.navigation.presentation.provider;

import evtaVex.webML.navigation.presentation.PresentationFactory;
import evtaVex.webML.navigation.presentation.PresentationPackage;
import evtaVex.webML.navigation.presentation.presentationcell;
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
 * Implementing these five edit interfaces lets the adapter factory return this provider for tree
 * content, labels, editing-domain commands and property-source requests.
 */
public class presentationcellItemProvider 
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
	public presentationcellItemProvider(AdapterFactory adapterFactory) {
		// The factory is kept by the superclass and later cast to ComposeableAdapterFactory by
		// every descriptor method, so it must be composeable or the first descriptor request fails
		// with a ClassCastException.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is cached in the inherited field and built only once; later calls
		// return the same list whatever object is passed.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty list that the add methods below append to, so
			// it must run before them.
			super.getPropertyDescriptors(object);

			// The order of these calls fixes the order of the descriptors in the returned list.
			addMaster_cell_colPropertyDescriptor(object);
			addPart_ofPropertyDescriptor(object);
			addGroup_corePropertyDescriptor(object);
			addMaster_cell_rowPropertyDescriptor(object);
			addRowspanPropertyDescriptor(object);
			addTitlePropertyDescriptor(object);
			addUnit_framePropertyDescriptor(object);
			addColspanPropertyDescriptor(object);
			addPresentationcell_alt1PropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Master cell col feature.
	 */
	protected void addMaster_cell_colPropertyDescriptor(Object object) {
		// The root adapter factory lets the descriptor find providers for values. The three
		// booleans mean settable, not multi-line and choices unsorted, and the trailing nulls
		// leave category, filter flags and description key unset.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationcell_master_cell_col_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationcell_master_cell_col_feature", "_UI_presentationcell_type"),
				 PresentationPackage.Literals.PRESENTATIONCELL__MASTER_CELL_COL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Part of feature.
	 */
	protected void addPart_ofPropertyDescriptor(Object object) {
		// BOOLEAN_VALUE_IMAGE is passed here while the neighbouring features use
		// GENERIC_VALUE_IMAGE, so the part_of value gets the boolean image in the property sheet.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationcell_part_of_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationcell_part_of_feature", "_UI_presentationcell_type"),
				 PresentationPackage.Literals.PRESENTATIONCELL__PART_OF,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Group core feature.
	 */
	protected void addGroup_corePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationcell_group_core_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationcell_group_core_feature", "_UI_presentationcell_type"),
				 PresentationPackage.Literals.PRESENTATIONCELL__GROUP_CORE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Master cell row feature.
	 */
	protected void addMaster_cell_rowPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationcell_master_cell_row_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationcell_master_cell_row_feature", "_UI_presentationcell_type"),
				 PresentationPackage.Literals.PRESENTATIONCELL__MASTER_CELL_ROW,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Rowspan feature.
	 */
	protected void addRowspanPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationcell_rowspan_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationcell_rowspan_feature", "_UI_presentationcell_type"),
				 PresentationPackage.Literals.PRESENTATIONCELL__ROWSPAN,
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
				 getString("_UI_presentationcell_title_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationcell_title_feature", "_UI_presentationcell_type"),
				 PresentationPackage.Literals.PRESENTATIONCELL__TITLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unit frame feature.
	 */
	protected void addUnit_framePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationcell_unit_frame_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationcell_unit_frame_feature", "_UI_presentationcell_type"),
				 PresentationPackage.Literals.PRESENTATIONCELL__UNIT_FRAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Colspan feature.
	 */
	protected void addColspanPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationcell_colspan_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationcell_colspan_feature", "_UI_presentationcell_type"),
				 PresentationPackage.Literals.PRESENTATIONCELL__COLSPAN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Presentationcell alt1 feature.
	 */
	protected void addPresentationcell_alt1PropertyDescriptor(Object object) {
		// Unlike the other eight descriptors, this one sorts its choice list and passes no static
		// value image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationcell_presentationcell_alt1_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationcell_presentationcell_alt1_feature", "_UI_presentationcell_type"),
				 PresentationPackage.Literals.PRESENTATIONCELL__PRESENTATIONCELL_ALT1,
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
		// Same lazy pattern as the descriptors: the inherited childrenFeatures list is created by
		// the super call and filled only on first use.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// This is the only children feature, so getChildren lists the
			// presentationstyle_property contents. Add, remove and move commands are also resolved
			// against this feature.
			childrenFeatures.add(PresentationPackage.Literals.PRESENTATIONCELL__PRESENTATIONSTYLE_PROPERTY);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Delegates unchanged; the inherited lookup chooses among the features returned by
		// getChildrenFeatures, so the child feature is presentationstyle_property here.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the presentationcell icon.
	 */
	public Object getImage(Object object) {
		// The icon is looked up by its path in the plugin resources; overlayImage may then
		// decorate it according to the object's state.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/presentationcell"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The label is built from master_cell_col. For example, a value of "B2" gives the type
		// name followed by " B2", while a null or empty value gives the type name alone.
		String label = ((presentationcell)object).getMaster_cell_col();
		return label == null || label.length() == 0 ?
			getString("_UI_presentationcell_type") :
			getString("_UI_presentationcell_type") + " " + label;
	}

	/**
	 * Returns the parent's name followed by " : ", or an empty string if the parent has no name.
	 */
	public String getParentText(Object object) {
		// The result defaults to the empty string and is returned unchanged if any step below is
		// skipped or throws.
		String name ="";
		Object parent = null;
		try {
			// The parent is found through the tree content provider that the factory supplies for
			// this object; a null provider leaves the name empty.
			ITreeItemContentProvider provider =
				(ITreeItemContentProvider)adapterFactory.adapt(object,
						ITreeItemContentProvider.class);
			if (provider != null) {
				parent = provider.getParent(object);
				if (parent != null) {
					// Only EObject instances get a parent prefix; any other object returns the
					// empty string.
					if (object instanceof EObject) {
						// getName is looked up reflectively on the parent's runtime class. A
						// parent without it throws NoSuchMethodException, which the catch below
						// absorbs.
						Method m = parent.getClass().getMethod("getName");
						// A non-String return value causes a ClassCastException, which is also
						// caught and leaves the result empty.
						name = (String)m.invoke(parent, (Object[])null);
						if (name == null) name = "";
						if (name.length() != 0) {
							// Example: a parent named "home" yields "home : ", ready to be placed
							// in front of a child label.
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
		// Cached children are updated before the viewers are told, so a refresh sees the current
		// child list.
		updateChildren(notification);

		switch (notification.getFeatureID(presentationcell.class)) {
			case PresentationPackage.PRESENTATIONCELL__MASTER_CELL_COL:
			case PresentationPackage.PRESENTATIONCELL__PART_OF:
			case PresentationPackage.PRESENTATIONCELL__GROUP_CORE:
			case PresentationPackage.PRESENTATIONCELL__MASTER_CELL_ROW:
			case PresentationPackage.PRESENTATIONCELL__ROWSPAN:
			case PresentationPackage.PRESENTATIONCELL__TITLE:
			case PresentationPackage.PRESENTATIONCELL__UNIT_FRAME:
			case PresentationPackage.PRESENTATIONCELL__COLSPAN:
				// For plain attribute features the flags mean no content refresh but a label
				// update, because only the text of this element can change.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case PresentationPackage.PRESENTATIONCELL__PRESENTATIONSTYLE_PROPERTY:
				// A change to the containment feature alters the child list, so this asks for a
				// content refresh without a label update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Features not listed above, including presentationcell_alt1, fall through to the
		// superclass handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The superclass contributions are collected first, and this class appends its own
		// descriptor after them.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// One creation option is offered: a new presentationstyle_property object from the package
		// factory, to be added under the containment feature.
		newChildDescriptors.add
			(createChildParameter
				(PresentationPackage.Literals.PRESENTATIONCELL__PRESENTATIONSTYLE_PROPERTY,
				 PresentationFactory.eINSTANCE.createpresentationstyle_property()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Every string key and icon path used in this class is resolved against this shared plugin
		// instance.
		return EvtaVexEditPlugin.INSTANCE;
	}

}
