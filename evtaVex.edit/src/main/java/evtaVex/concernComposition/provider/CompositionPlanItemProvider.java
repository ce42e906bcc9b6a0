package evtaVex.concernComposition.provider;

import evtaVex.concernComposition.CompositionPlan;
import evtaVex.concernComposition.ConcernCompositionPackage;
import evtaVex.webML.WebMLFactory;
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
 * This is the item provider adapter for a {@link evtaVex.concernComposition.CompositionPlan} object.
 */
public class CompositionPlanItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public CompositionPlanItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once and cached; later calls return it regardless of the
		// object passed.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// The two sequence features are reference-style and sortable; Name is a plain value
			// with the generic value image.
			addConcernCompositionRuleSequencePropertyDescriptor(object);
			addConcernModuleSequencePropertyDescriptor(object);
			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Concern Composition Rule Sequence feature.
	 */
	protected void addConcernCompositionRuleSequencePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CompositionPlan_concernCompositionRuleSequence_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CompositionPlan_concernCompositionRuleSequence_feature", "_UI_CompositionPlan_type"),
				 ConcernCompositionPackage.Literals.COMPOSITION_PLAN__CONCERN_COMPOSITION_RULE_SEQUENCE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Concern Module Sequence feature.
	 */
	protected void addConcernModuleSequencePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CompositionPlan_concernModuleSequence_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CompositionPlan_concernModuleSequence_feature", "_UI_CompositionPlan_type"),
				 ConcernCompositionPackage.Literals.COMPOSITION_PLAN__CONCERN_MODULE_SEQUENCE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CompositionPlan_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CompositionPlan_name_feature", "_UI_CompositionPlan_type"),
				 ConcernCompositionPackage.Literals.COMPOSITION_PLAN__NAME,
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
		// The children feature list is also built once and cached; Composed Model is the only
		// child feature added here.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// This feature drives both the tree children and which feature Add, Remove and Move
			// commands target.
			childrenFeatures.add(ConcernCompositionPackage.Literals.COMPOSITION_PLAN__COMPOSED_MODEL);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the child feature appropriate for this object.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Child feature selection is left entirely to the superclass, which works from the
		// children features above.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the CompositionPlan image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CompositionPlan"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty name gives only the type label; otherwise the type, a space, then the
		// name.
		String label = ((CompositionPlan)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_CompositionPlan_type") :
			getString("_UI_CompositionPlan_type") + " " + label;
	}

	/**
	 * This returns the label text of the parent for the adapted class.
	 */
	public String getParentText(Object object) {
		// This stays the result when no provider or parent is found, or when any step below
		// throws.
		String text = "";
		Object parent = null;
		try {
			ITreeItemContentProvider provider = (ITreeItemContentProvider)adapterFactory.adapt(object, ITreeItemContentProvider.class);
			if (provider != null) {
				parent = provider.getParent(object);
				if (parent == null)
					return text;
				
				if(object instanceof EObject) {
					// getName is found by reflection on the parent's runtime class, so the parent
					// need not share a common type with this one.
					Method method = parent.getClass().getMethod("getName");
					text = (String) method.invoke(parent, null);
					if (text == null) text = "";
					// The " : " separator is appended only after a non-empty parent name.
					if(text.length() != 0 ) {
						text += " : ";
					}
				}
			}
		} catch(Exception e) {
			// All exceptions are swallowed and whatever text was reached is returned.
			;
		}
		return text;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Case numbers are feature IDs relative to CompositionPlan and must be kept in step with
		// that class's feature order.
		switch (notification.getFeatureID(CompositionPlan.class)) {
			// composed model
			case ConcernCompositionPackage.COMPOSITION_PLAN__COMPOSED_MODEL:
				// A Composed Model change refreshes this item's children but not its label.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			// name
			case ConcernCompositionPackage.COMPOSITION_PLAN__NAME:
				// A Name change refreshes only the label, since children are unaffected.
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
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// One new-child option is offered: a fresh WebML instance placed in the Composed Model
		// feature.
		newChildDescriptors.add
			(createChildParameter
				(ConcernCompositionPackage.Literals.COMPOSITION_PLAN__COMPOSED_MODEL,
				 WebMLFactory.eINSTANCE.createWebML()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return EvtaVexEditPlugin.INSTANCE;
	}

}
