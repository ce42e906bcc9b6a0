package evtaVex.symmetricConcernComposition.provider;

import evtaVex.concernComposition.provider.ConcernCompositionRuleItemProvider;
import evtaVex.symmetricConcernComposition.SymmetricCompositionRule;
import evtaVex.symmetricConcernComposition.SymmetricConcernCompositionFactory;
import evtaVex.symmetricConcernComposition.SymmetricConcernCompositionPackage;
import evtaVex.webML.provider.EvtaVexEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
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
 * This is the item provider adapter for a {@link evtaVex.symmetricConcernComposition.SymmetricCompositionRule} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class SymmetricCompositionRuleItemProvider
	extends ConcernCompositionRuleItemProvider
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
	 * @generated
	 */
	public SymmetricCompositionRuleItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addCompElemPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Comp Elem feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCompElemPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SymmetricCompositionRule_compElem_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SymmetricCompositionRule_compElem_feature", "_UI_SymmetricCompositionRule_type"),
				 SymmetricConcernCompositionPackage.Literals.SYMMETRIC_COMPOSITION_RULE__COMP_ELEM,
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SymmetricConcernCompositionPackage.Literals.SYMMETRIC_COMPOSITION_RULE__INTEGRATION_STRATEGY);
			childrenFeatures.add(SymmetricConcernCompositionPackage.Literals.SYMMETRIC_COMPOSITION_RULE__MATCH_METHOD);
			childrenFeatures.add(SymmetricConcernCompositionPackage.Literals.SYMMETRIC_COMPOSITION_RULE__SUB_RULE);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns SymmetricCompositionRule.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SymmetricCompositionRule"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((SymmetricCompositionRule)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_SymmetricCompositionRule_type") :
			getString("_UI_SymmetricCompositionRule_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(SymmetricCompositionRule.class)) {
			case SymmetricConcernCompositionPackage.SYMMETRIC_COMPOSITION_RULE__INTEGRATION_STRATEGY:
			case SymmetricConcernCompositionPackage.SYMMETRIC_COMPOSITION_RULE__MATCH_METHOD:
			case SymmetricConcernCompositionPackage.SYMMETRIC_COMPOSITION_RULE__SUB_RULE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(SymmetricConcernCompositionPackage.Literals.SYMMETRIC_COMPOSITION_RULE__INTEGRATION_STRATEGY,
				 SymmetricConcernCompositionFactory.eINSTANCE.createMerge()));

		newChildDescriptors.add
			(createChildParameter
				(SymmetricConcernCompositionPackage.Literals.SYMMETRIC_COMPOSITION_RULE__INTEGRATION_STRATEGY,
				 SymmetricConcernCompositionFactory.eINSTANCE.createOverrideWebML()));

		newChildDescriptors.add
			(createChildParameter
				(SymmetricConcernCompositionPackage.Literals.SYMMETRIC_COMPOSITION_RULE__MATCH_METHOD,
				 SymmetricConcernCompositionFactory.eINSTANCE.createNameMatch()));

		newChildDescriptors.add
			(createChildParameter
				(SymmetricConcernCompositionPackage.Literals.SYMMETRIC_COMPOSITION_RULE__MATCH_METHOD,
				 SymmetricConcernCompositionFactory.eINSTANCE.createSignatureMatch()));

		newChildDescriptors.add
			(createChildParameter
				(SymmetricConcernCompositionPackage.Literals.SYMMETRIC_COMPOSITION_RULE__MATCH_METHOD,
				 SymmetricConcernCompositionFactory.eINSTANCE.createNoMatch()));

		newChildDescriptors.add
			(createChildParameter
				(SymmetricConcernCompositionPackage.Literals.SYMMETRIC_COMPOSITION_RULE__SUB_RULE,
				 SymmetricConcernCompositionFactory.eINSTANCE.createSymmetricCompositionRule()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return EvtaVexEditPlugin.INSTANCE;
	}

}
