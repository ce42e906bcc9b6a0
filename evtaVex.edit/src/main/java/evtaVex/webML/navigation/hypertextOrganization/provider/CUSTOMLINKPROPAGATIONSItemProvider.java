package evtaVex.webML.navigation.hypertextOrganization.provider;

import evtaVex.webML.basic.provider.ModelElementItemProvider;
import evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage;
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

/**
 * This is the item provider adapter for a {@link evtaVex.webML.navigation.hypertextOrganization.CUSTOMLINKPROPAGATIONS} object.
 */
public class CUSTOMLINKPROPAGATIONSItemProvider extends ModelElementItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public CUSTOMLINKPROPAGATIONSItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once and cached; the superclass call creates it and adds the inherited
		// descriptors before these two are appended.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addLinkSequencePropertyDescriptor(object);
			addIncomingLinkPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Link Sequence feature.
	 */
	protected void addLinkSequencePropertyDescriptor(Object object) {
		// Both references are editable, not multi-line and sorted in the chooser (third flag
		// true), with no image and no category.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CUSTOMLINKPROPAGATIONS_linkSequence_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CUSTOMLINKPROPAGATIONS_linkSequence_feature", "_UI_CUSTOMLINKPROPAGATIONS_type"),
				 HypertextOrganizationPackage.Literals.CUSTOMLINKPROPAGATIONS__LINK_SEQUENCE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Incoming Link feature.
	 */
	protected void addIncomingLinkPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CUSTOMLINKPROPAGATIONS_incomingLink_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CUSTOMLINKPROPAGATIONS_incomingLink_feature", "_UI_CUSTOMLINKPROPAGATIONS_type"),
				 HypertextOrganizationPackage.Literals.CUSTOMLINKPROPAGATIONS__INCOMING_LINK,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns the CUSTOMLINKPROPAGATIONS icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CUSTOMLINKPROPAGATIONS"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label is always the type name alone, because no attribute of the object goes into
		// it.
		return getString("_UI_CUSTOMLINKPROPAGATIONS_type");
	}
	
	/**
	 * Returns the parent's name (looked up reflectively) followed by " : ", or an empty string.
	 */
	@Override
	public String getParentText(Object object){
		String ret = "";
		Object aux = null;
		try {
			// Any failure on this path, such as a parent without a public getName or a name that
			// is not a String, is swallowed and leaves the empty result.
			ITreeItemContentProvider itemProvider = (ITreeItemContentProvider)adapterFactory.adapt(object, ITreeItemContentProvider.class);
			if (itemProvider != null){
				if ((aux = itemProvider.getParent(object)) != null) {
					if (object instanceof EObject){
						Method mtd = aux.getClass().getMethod("getName");
						ret = (String) mtd.invoke(aux, null);
						if (ret == null) ret = "";
						
						// Only a non-empty name gets the " : " separator.
						if (ret.length() != 0)
							ret += " : ";
					}
				}
			}
		}
		catch(Exception e){
			
		}
		return ret;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any
	 * cached children and by passing the notification on to the superclass.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Every notification is passed to the superclass after the children cache update, because
		// this class has no features of its own to treat specially.
		updateChildren(notification);
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child descriptors are added here, so only the inherited ones are offered.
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
