package evtaVex.concernComposition.provider;

import evtaVex.concernComposition.ConcernCompositionPackage;
import evtaVex.concernComposition.ConcernCompositionRuleSequence;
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
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link evtaVex.concernComposition.ConcernCompositionRuleSequence} object.
 */
public class ConcernCompositionRuleSequenceItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public ConcernCompositionRuleSequenceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once and cached; the object argument matters only on the first call.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// Rules and Sub Sequence are sortable reference-style features; Name is a plain value
			// with the generic value image.
			addRulesPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addSubSequencePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Rules feature.
	 */
	protected void addRulesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ConcernCompositionRuleSequence_rules_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ConcernCompositionRuleSequence_rules_feature", "_UI_ConcernCompositionRuleSequence_type"),
				 ConcernCompositionPackage.Literals.CONCERN_COMPOSITION_RULE_SEQUENCE__RULES,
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
				 getString("_UI_ConcernCompositionRuleSequence_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ConcernCompositionRuleSequence_name_feature", "_UI_ConcernCompositionRuleSequence_type"),
				 ConcernCompositionPackage.Literals.CONCERN_COMPOSITION_RULE_SEQUENCE__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sub Sequence feature.
	 */
	protected void addSubSequencePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ConcernCompositionRuleSequence_subSequence_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ConcernCompositionRuleSequence_subSequence_feature", "_UI_ConcernCompositionRuleSequence_type"),
				 ConcernCompositionPackage.Literals.CONCERN_COMPOSITION_RULE_SEQUENCE__SUB_SEQUENCE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns the ConcernCompositionRuleSequence image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ConcernCompositionRuleSequence"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty name gives only the type label; otherwise the type, a space and the
		// name.
		String label = ((ConcernCompositionRuleSequence)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_ConcernCompositionRuleSequence_type") :
			getString("_UI_ConcernCompositionRuleSequence_type") + " " + label;
	}

	/**
	 * This returns the label text of the parent for the adapted class.
	 */
	public String getParentText(Object object) {
		// Remains the result when no provider or parent is found or any step below throws.
		String text = "";
		Object parent = null;
		try {
			ITreeItemContentProvider provider = (ITreeItemContentProvider)adapterFactory.adapt(object, ITreeItemContentProvider.class);
			if (provider != null) {
				parent = provider.getParent(object);
				if (parent == null)
					return text;
				
				if(object instanceof EObject) {
					// getName is resolved on the parent's runtime class, so no shared parent type
					// is needed.
					Method method = parent.getClass().getMethod("getName");
					text = (String) method.invoke(parent, null);
					if (text == null) text = "";
					if(text.length() != 0 ) {
						text += " : ";
					}
				}
			}
		} catch(Exception e) {
			// All exceptions are swallowed, leaving the text gathered so far.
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

		// ID 1 is relative to ConcernCompositionRuleSequence; only Name gets its own refresh here.
		switch (notification.getFeatureID(ConcernCompositionRuleSequence.class)) {
			// name
			case ConcernCompositionPackage.CONCERN_COMPOSITION_RULE_SEQUENCE__NAME:
				// A Name change refreshes just the label; Rules and Sub Sequence changes go to the
				// inherited handling.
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
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return EvtaVexEditPlugin.INSTANCE;
	}

}
