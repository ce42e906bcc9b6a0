package evtaVex.concernComposition.provider;

import evtaVex.concernComposition.ConcernCompositionPackage;
import evtaVex.concernComposition.ConcernCompositionRule;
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
 * This is the item provider adapter for a {@link evtaVex.concernComposition.ConcernCompositionRule} object.
 */
public class ConcernCompositionRuleItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public ConcernCompositionRuleItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once and cached, so subclasses that call this first share the same list and append
		// to it.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// Effect and Name are both plain values shown with the generic value image and not
			// sorted.
			addEffectPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Effect feature.
	 */
	protected void addEffectPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ConcernCompositionRule_effect_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ConcernCompositionRule_effect_feature", "_UI_ConcernCompositionRule_type"),
				 ConcernCompositionPackage.Literals.CONCERN_COMPOSITION_RULE__EFFECT,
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ConcernCompositionRule_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ConcernCompositionRule_name_feature", "_UI_ConcernCompositionRule_type"),
				 ConcernCompositionPackage.Literals.CONCERN_COMPOSITION_RULE__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty name yields only the type label; otherwise the type, a space and the
		// name.
		String label = ((ConcernCompositionRule)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_ConcernCompositionRule_type") :
			getString("_UI_ConcernCompositionRule_type") + " " + label;
	}

	/**
	 * This returns the label text of the parent for the adapted class.
	 */
	public String getParentText(Object object) {
		// Returned unchanged when no provider or parent exists or when any reflective step fails.
		String text = "";
		Object parent = null;
		try {
			ITreeItemContentProvider provider = (ITreeItemContentProvider)adapterFactory.adapt(object, ITreeItemContentProvider.class);
			if (provider != null) {
				parent = provider.getParent(object);
				if (parent == null)
					return text;
				
				if(object instanceof EObject) {
					// The parent's name is read by reflection, so any parent with a public
					// no-argument getName is accepted.
					Method method = parent.getClass().getMethod("getName");
					text = (String) method.invoke(parent, null);
					if (text == null) text = "";
					if(text.length() != 0 ) {
						text += " : ";
					}
				}
			}
		} catch(Exception e) {
			// Every exception is swallowed, so a parent without getName simply produces an empty
			// label.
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

		// IDs 0 and 1 are relative to ConcernCompositionRule; a subclass using the same IDs gets
		// this label refresh through the super call.
		switch (notification.getFeatureID(ConcernCompositionRule.class)) {
			// effect and name
			case ConcernCompositionPackage.CONCERN_COMPOSITION_RULE__EFFECT:
			case ConcernCompositionPackage.CONCERN_COMPOSITION_RULE__NAME:
				// Both features affect only the displayed label, so children are not refreshed.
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
