package evtaVex.webML.navigation.hypertext.provider;

import evtaVex.webML.navigation.hypertext.ATTRIBUTESELECTORCONDITION;
import evtaVex.webML.navigation.hypertext.HypertextPackage;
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
 * This is the item provider adapter for a {@link evtaVex.webML.navigation.hypertext.ATTRIBUTESELECTORCONDITION} object.
 * 
 */
public class ATTRIBUTESELECTORCONDITIONItemProvider extends SELECTORCONDITIONItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * 
	 */
	public ATTRIBUTESELECTORCONDITIONItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * 
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once and cached; the superclass call must come first, because it
		// creates the list and adds the inherited descriptors.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// The four adds run in the order in which these properties are listed in the property
			// sheet.
			addPredicatePropertyDescriptor(object);
			addAttributesPropertyDescriptor(object);
			addValuePropertyDescriptor(object);
			addBooleanOperatorPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Predicate feature.
	 * 
	 */
	protected void addPredicatePropertyDescriptor(Object object) {
		// Predicate is settable and single-line, with no choice sorting, and is shown with the
		// generic value icon.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), 
				getResourceLocator(),
				getString("_UI_ATTRIBUTESELECTORCONDITION_predicate_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ATTRIBUTESELECTORCONDITION_predicate_feature", "_UI_ATTRIBUTESELECTORCONDITION_type"),
				HypertextPackage.Literals.ATTRIBUTESELECTORCONDITION__PREDICATE,
				true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This adds a property descriptor for the Attributes feature.
	 * 
	 */
	protected void addAttributesPropertyDescriptor(Object object) {
		// Attributes is the only one of the four with sortChoices set and no value image, so it is
		// edited by choosing from sorted candidate objects.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), 
				getResourceLocator(),
				getString("_UI_ATTRIBUTESELECTORCONDITION_attributes_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ATTRIBUTESELECTORCONDITION_attributes_feature", "_UI_ATTRIBUTESELECTORCONDITION_type"),
				HypertextPackage.Literals.ATTRIBUTESELECTORCONDITION__ATTRIBUTES,
				true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Value feature.
	 * 
	 */
	protected void addValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), 
				getResourceLocator(),
				getString("_UI_ATTRIBUTESELECTORCONDITION_value_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ATTRIBUTESELECTORCONDITION_value_feature", "_UI_ATTRIBUTESELECTORCONDITION_type"),
				HypertextPackage.Literals.ATTRIBUTESELECTORCONDITION__VALUE,
				true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This adds a property descriptor for the Boolean Operator feature.
	 * 
	 */
	protected void addBooleanOperatorPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), 
				getResourceLocator(),
				getString("_UI_ATTRIBUTESELECTORCONDITION_booleanOperator_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ATTRIBUTESELECTORCONDITION_booleanOperator_feature", "_UI_ATTRIBUTESELECTORCONDITION_type"),
				HypertextPackage.Literals.ATTRIBUTESELECTORCONDITION__BOOLEAN_OPERATOR,
				true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This returns the ATTRIBUTESELECTORCONDITION icon.
	 * 
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ATTRIBUTESELECTORCONDITION"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * 
	 */
	@Override
	public String getText(Object object) {
		String label = ((ATTRIBUTESELECTORCONDITION)object).getName();
		// A null or empty name falls back to the bare type label, so that no trailing space
		// appears.
		return label == null || label.length() == 0 ? getString("_UI_ATTRIBUTESELECTORCONDITION_type") : new StringBuilder(getString("_UI_ATTRIBUTESELECTORCONDITION_type")).append(" ").append(label).toString();
	}

	/**
	 * This method is used to make the label for child elements
	 */
	@Override
	public String getParentText(Object object) {
		String parentText = "";
		Object ePackage = null;
		try {
			// The parent's getName is called reflectively, so any parent type with such a method
			// works.
			ITreeItemContentProvider itemContProvider = 
				(ITreeItemContentProvider)adapterFactory.adapt(object, ITreeItemContentProvider.class);
			if (itemContProvider != null)
				ePackage = itemContProvider.getParent(object);
			if (ePackage != null) {
				if (object instanceof EObject) {
						Method ePackageNameGetter = ePackage.getClass().getMethod("getName");
						parentText = (String)ePackageNameGetter.invoke(ePackage);
						if (parentText == null) parentText = "";
						// The " : " separator is added only when the name is non-empty.
						if (parentText.length() != 0)
							parentText += " : ";
				}
			}
		}
		catch (Exception e) {}
		return parentText;
	}
	
	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * 
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// The cached children are refreshed before any viewer notification goes out.
		updateChildren(notification);

		// The IDs 5, 7 and 8 are relative to ATTRIBUTESELECTORCONDITION and must match the
		// package's numbering; other IDs, such as 6, fall through to the superclass.
		switch (notification.getFeatureID(ATTRIBUTESELECTORCONDITION.class)) {
			case 5:
			case 7:
			case 8:
				// The flags are label changed and no content change, since these are attribute
				// values shown in the item's text or properties and not children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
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
		// No children are added beyond those contributed by the superclass.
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
