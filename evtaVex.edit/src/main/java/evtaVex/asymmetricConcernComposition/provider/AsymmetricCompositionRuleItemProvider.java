package evtaVex.asymmetricConcernComposition.provider;

import evtaVex.asymmetricConcernComposition.AsymmetricCompositionRule;
import evtaVex.asymmetricConcernComposition.AsymmetricConcernCompositionPackage;
import evtaVex.concernComposition.provider.ConcernCompositionRuleItemProvider;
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
 * This is the item provider adapter for a {@link evtaVex.asymmetricConcernComposition.AsymmetricCompositionRule} object.
 */
public class AsymmetricCompositionRuleItemProvider
	extends ConcernCompositionRuleItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public AsymmetricCompositionRuleItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once on first call and cached, so later calls return the
		// same list; the object passed then has no effect.
		if (itemPropertyDescriptors == null) {
			// The superclass call must come first: it fills the inherited Effect and Name
			// descriptors and creates the list the three additions below append to.
			super.getPropertyDescriptors(object);

			addAdvicePropertyDescriptor(object);
			addRelativePositionPropertyDescriptor(object);
			addPointcutPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Advice feature.
	 */
	protected void addAdvicePropertyDescriptor(Object object) {
		// The flags mark Advice as settable, not multi-line, and sortable; with no image, category
		// or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AsymmetricCompositionRule_advice_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AsymmetricCompositionRule_advice_feature", "_UI_AsymmetricCompositionRule_type"),
				 AsymmetricConcernCompositionPackage.Literals.ASYMMETRIC_COMPOSITION_RULE__ADVICE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Relative Position feature.
	 */
	protected void addRelativePositionPropertyDescriptor(Object object) {
		// Relative Position is a plain value shown with the generic value image and not sorted,
		// unlike the reference-style Advice and Pointcut.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AsymmetricCompositionRule_relativePosition_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AsymmetricCompositionRule_relativePosition_feature", "_UI_AsymmetricCompositionRule_type"),
				 AsymmetricConcernCompositionPackage.Literals.ASYMMETRIC_COMPOSITION_RULE__RELATIVE_POSITION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Pointcut feature.
	 */
	protected void addPointcutPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AsymmetricCompositionRule_pointcut_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AsymmetricCompositionRule_pointcut_feature", "_UI_AsymmetricCompositionRule_type"),
				 AsymmetricConcernCompositionPackage.Literals.ASYMMETRIC_COMPOSITION_RULE__POINTCUT,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns the AsymmetricCompositionRule image.
	 */
	@Override
	public Object getImage(Object object) {
		// The base icon is overlaid by the framework so state decorations can be drawn on top of
		// it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AsymmetricCompositionRule"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty name gives only the type label; otherwise the label is the type, one
		// space, then the name.
		String label = ((AsymmetricCompositionRule)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_AsymmetricCompositionRule_type") :
			getString("_UI_AsymmetricCompositionRule_type") + " " + label;
	}

	/**
	 * This returns the label text of the parent for the adapted class.
	 */
	@Override
	public String getParentText(Object object) {
		// Any failure below leaves this empty string as the result, so callers always get a
		// non-null string.
		String text = "";
		Object parent = null;
		try {
			ITreeItemContentProvider provider = (ITreeItemContentProvider)adapterFactory.adapt(object, ITreeItemContentProvider.class);
			if (provider != null) {
				parent = provider.getParent(object);
				if (parent == null)
					return text;
				
				// The parent's name is looked up by reflection, so any parent class with a public
				// no-argument getName works.
				if(object instanceof EObject) {
					Method method = parent.getClass().getMethod("getName");
					text = (String) method.invoke(parent, null);
					if (text == null) text = "";
					// The separator is added only for a non-empty parent name, so an unnamed
					// parent yields an empty string, not a bare " : ".
					if(text.length() != 0 ) {
						text += " : ";
					}
				}
			}
		} catch(Exception e) {
			// Every exception is swallowed here: a missing getName, an invocation failure or a
			// wrong cast all end in the text gathered so far.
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

		// Feature IDs are taken relative to AsymmetricCompositionRule, so the case number must
		// follow that class's feature numbering.
		switch (notification.getFeatureID(AsymmetricCompositionRule.class)) {
			// relative position
			case AsymmetricConcernCompositionPackage.ASYMMETRIC_COMPOSITION_RULE__RELATIVE_POSITION:
				// A change here refreshes only this item's label, not its children; other features
				// fall through to the inherited handling.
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
		// No child kinds are added beyond what the superclass offers.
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
