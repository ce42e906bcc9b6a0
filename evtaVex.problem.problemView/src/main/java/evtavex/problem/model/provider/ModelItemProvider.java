/*
 * Adapts the problem model's Model objects for EMF viewers and the Properties view. It gives the
 * model's problems as its tree children, offers a single Name property and builds the label from
 * the name. It also maps change notifications to label or content refreshes. The descriptor list
 * and the children list are each built on the first call and kept in the inherited fields. Images
 * and strings come from ModelEditPlugin.INSTANCE.
 */
package evtavex.problem.model.provider;

import evtavex.problem.model.Model;
import evtavex.problem.model.ModelPackage;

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
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider for Model: its children are its problems, and its label is its name.
 */
public class ModelItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public ModelItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The first call builds the list, and later calls return the cached one, so the Name
		// descriptor is added only once.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			// The root adapter factory lets nested lookups use the whole composition, which
			// requires a ComposeableAdapterFactory. The flags make the name settable, single-line
			// and unsorted.
			itemPropertyDescriptors.add(createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
					"Name", "The name of the model", ModelPackage.Literals.MODEL__NAME, true, false, false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
		}
		return itemPropertyDescriptors;
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Built once as well, so problems stay the only children feature.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ModelPackage.Literals.MODEL__PROBLEMS);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Problems"));
	}

	@Override
	public String getText(Object object) {
		String label = ((Model) object).getName();
		// A null or empty name gives "Model"; the name "shop" gives "Model shop".
		return label == null || label.length() == 0 ? "Model" : "Model " + label;
	}

	/**
	 * A new name updates the label; added or removed problems refresh the content below the
	 * model.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs first so the cached children stay in step with the change before viewers are told
		// about it.
		updateChildren(notification);

		switch (notification.getFeatureID(Model.class)) {
		case ModelPackage.MODEL__NAME:
			// Refreshes the label only, since the children have not changed.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		case ModelPackage.MODEL__PROBLEMS:
			// Refreshes the content below the model but not its label.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		// Changes to other features go to the inherited handling.
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return ModelEditPlugin.INSTANCE;
	}

}
