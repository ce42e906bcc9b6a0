package evtaVex.webML.navigation.hypertext.provider;

import evtaVex.webML.basic.provider.NamedElementItemProvider;
import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.LINKPARAMETER;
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
 * This is the item provider adapter for a {@link evtaVex.webML.navigation.hypertext.LINKPARAMETER} object.
 *
 */
public class LINKPARAMETERItemProvider extends NamedElementItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 *
	 */
	public LINKPARAMETERItemProvider(AdapterFactory adapterFactory) {
		// The property descriptors cast this factory to ComposeableAdapterFactory, so it must be
		// one.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 *
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built lazily on the first call and reused afterwards, whatever object is
		// passed later.
		if (itemPropertyDescriptors == null) {
			// The superclass fills in the inherited descriptors first; the ones below are appended
			// after them.
			super.getPropertyDescriptors(object);

			addSourcePropertyDescriptor(object);
			addSourceRefPropertyDescriptor(object);
			addPassingPropertyDescriptor(object);
			addTargetPropertyDescriptor(object);
			addTargetRefPropertyDescriptor(object);
			addTypePropertyDescriptor(object);
			addLoopbackPropertyDescriptor(object);
			addSourceValuePropertyDescriptor(object);
			addContentTypePropertyDescriptor(object);
			addSourceLinkParameterPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Source feature.
	 *
	 */
	protected void addSourcePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LINKPARAMETER_source_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LINKPARAMETER_source_feature", "_UI_LINKPARAMETER_type"),
				 HypertextPackage.Literals.LINKPARAMETER__SOURCE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Source Ref feature.
	 *
	 */
	protected void addSourceRefPropertyDescriptor(Object object) {
		// Reference descriptor: settable, single-line, with sorted choices and no static image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LINKPARAMETER_sourceRef_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LINKPARAMETER_sourceRef_feature", "_UI_LINKPARAMETER_type"),
				 HypertextPackage.Literals.LINKPARAMETER__SOURCE_REF,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Passing feature.
	 *
	 */
	protected void addPassingPropertyDescriptor(Object object) {
		// BOOLEAN_VALUE_IMAGE marks this as a true/false property in the property sheet.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LINKPARAMETER_passing_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LINKPARAMETER_passing_feature", "_UI_LINKPARAMETER_type"),
				 HypertextPackage.Literals.LINKPARAMETER__PASSING,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Target feature.
	 *
	 */
	protected void addTargetPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LINKPARAMETER_target_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LINKPARAMETER_target_feature", "_UI_LINKPARAMETER_type"),
				 HypertextPackage.Literals.LINKPARAMETER__TARGET,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Target Ref feature.
	 *
	 */
	protected void addTargetRefPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LINKPARAMETER_targetRef_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LINKPARAMETER_targetRef_feature", "_UI_LINKPARAMETER_type"),
				 HypertextPackage.Literals.LINKPARAMETER__TARGET_REF,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Type feature.
	 *
	 */
	protected void addTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LINKPARAMETER_type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LINKPARAMETER_type_feature", "_UI_LINKPARAMETER_type"),
				 HypertextPackage.Literals.LINKPARAMETER__TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Loopback feature.
	 *
	 */
	protected void addLoopbackPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LINKPARAMETER_loopback_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LINKPARAMETER_loopback_feature", "_UI_LINKPARAMETER_type"),
				 HypertextPackage.Literals.LINKPARAMETER__LOOPBACK,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Source Value feature.
	 *
	 */
	protected void addSourceValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LINKPARAMETER_sourceValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LINKPARAMETER_sourceValue_feature", "_UI_LINKPARAMETER_type"),
				 HypertextPackage.Literals.LINKPARAMETER__SOURCE_VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Content Type feature.
	 *
	 */
	protected void addContentTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LINKPARAMETER_contentType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LINKPARAMETER_contentType_feature", "_UI_LINKPARAMETER_type"),
				 HypertextPackage.Literals.LINKPARAMETER__CONTENT_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Source Link Parameter feature.
	 *
	 */
	protected void addSourceLinkParameterPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LINKPARAMETER_sourceLinkParameter_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LINKPARAMETER_sourceLinkParameter_feature", "_UI_LINKPARAMETER_type"),
				 HypertextPackage.Literals.LINKPARAMETER__SOURCE_LINK_PARAMETER,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns LINKPARAMETER.gif.
	 *
	 */
	@Override
	public Object getImage(Object object) {
		// The image path has no extension; the resource locator resolves the actual file.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/LINKPARAMETER"));
	}

	/**
	 * This returns the label text for the adapted class.
	 *
	 */
	@Override
	public String getText(Object object) {
		// A null or empty name shows only the type string; a name "p1" shows the type string, a
		// space, then "p1".
		String label = ((LINKPARAMETER)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_LINKPARAMETER_type") :
			getString("_UI_LINKPARAMETER_type") + " " + label;
	}
	
	/**
	 * This overrides getParentText to return the name of the parent object
	 * followed by " : ", or an empty string when there is none.
	 */
	@Override
	public String getParentText(Object object) {
		String parentText = "";
		Object parentObject = null;
		try {
			// Without a tree content provider for the object, no parent can be found and the text
			// stays empty.
			ITreeItemContentProvider treeItemContentProvider = (ITreeItemContentProvider) adapterFactory.adapt(object, ITreeItemContentProvider.class);
			if(treeItemContentProvider != null){
				parentObject = treeItemContentProvider.getParent(object);
				if(parentObject != null){
					if(object instanceof EObject){
						// Only the adapted object is checked for EObject; the parent must expose a
						// public no-argument getName, otherwise the exception is swallowed below.
						Method getName = parentObject.getClass().getMethod("getName"); //leveraging on its own getName()
						parentText = (String)getName.invoke(parentObject,(Object[])null);
						if (parentText == null) parentText = "";
						// A non-empty parent name gets the " : " separator; an empty one is
						// returned without it.
						if(parentText.length() != 0)	 parentText = parentText+" : ";
					}
				}
			}
		}catch (Exception e) { 
			// the parent text cannot be computed; keep what was found so far
		}
		return parentText;
	}
	
	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 *
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Child caches are updated first so that viewer refreshes see the current children.
		updateChildren(notification);

		// IDs are taken relative to LINKPARAMETER; any ID not listed is passed to the superclass
		// handler.
		switch (notification.getFeatureID(LINKPARAMETER.class)) {
			case HypertextPackage.LINKPARAMETER__SOURCE:
			case HypertextPackage.LINKPARAMETER__PASSING:
			case HypertextPackage.LINKPARAMETER__TARGET:
			case HypertextPackage.LINKPARAMETER__TYPE:
			case HypertextPackage.LINKPARAMETER__LOOPBACK:
			case HypertextPackage.LINKPARAMETER__SOURCE_VALUE:
			case HypertextPackage.LINKPARAMETER__CONTENT_TYPE:
				// These features affect only the label, so the viewer updates the label without
				// refreshing the content.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Reached only for features not handled above, so the superclass never sees the listed
		// ones.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 *
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// LINKPARAMETER adds no child descriptors of its own; only the inherited ones are offered.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 *
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Strings and images for this provider come from the edit plugin.
		return EvtaVexEditPlugin.INSTANCE;
	}

}
