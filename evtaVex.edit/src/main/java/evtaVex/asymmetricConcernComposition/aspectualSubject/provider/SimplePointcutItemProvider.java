package evtaVex.asymmetricConcernComposition.aspectualSubject.provider;

import evtaVex.asymmetricConcernComposition.aspectualSubject.AspectualSubjectPackage;
import evtaVex.asymmetricConcernComposition.aspectualSubject.SimplePointcut;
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

public class SimplePointcutItemProvider
  extends PointcutItemProvider
  implements	IEditingDomainItemProvider, IStructuredItemContentProvider,
    ITreeItemContentProvider,	IItemLabelProvider, IItemPropertySource
{

	/**
   * This constructs an instance from a factory and a notifier.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public SimplePointcutItemProvider(AdapterFactory adapterFactory) {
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

              addJoinPointPropertyDescriptor(object);
              addExpressionPropertyDescriptor(object);
              addJoinPointFeaturePropertyDescriptor(object);
      }
      return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Join Point feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  protected void addJoinPointPropertyDescriptor(Object object) {
      itemPropertyDescriptors.add
          (createItemPropertyDescriptor
              (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
               getResourceLocator(),
               getString("_UI_SimplePointcut_joinPoint_feature"),
               getString("_UI_PropertyDescriptor_description", "_UI_SimplePointcut_joinPoint_feature", "_UI_SimplePointcut_type"),
               AspectualSubjectPackage.Literals.SIMPLE_POINTCUT__JOIN_POINT,
               true,
               false,
               true,
               null,
               null,
               null));
  }

  /**
   * This adds a property descriptor for the Expression feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  protected void addExpressionPropertyDescriptor(Object object) {
      itemPropertyDescriptors.add
          (createItemPropertyDescriptor
              (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
               getResourceLocator(),
               getString("_UI_SimplePointcut_expression_feature"),
               getString("_UI_PropertyDescriptor_description", "_UI_SimplePointcut_expression_feature", "_UI_SimplePointcut_type"),
               AspectualSubjectPackage.Literals.SIMPLE_POINTCUT__EXPRESSION,
               true,
               false,
               false,
               ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
               null,
               null));
  }

  /**
   * This adds a property descriptor for the Join Point Feature feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  protected void addJoinPointFeaturePropertyDescriptor(Object object) {
      itemPropertyDescriptors.add
          (createItemPropertyDescriptor
              (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
               getResourceLocator(),
               getString("_UI_SimplePointcut_joinPointFeature_feature"),
               getString("_UI_PropertyDescriptor_description", "_UI_SimplePointcut_joinPointFeature_feature", "_UI_SimplePointcut_type"),
               AspectualSubjectPackage.Literals.SIMPLE_POINTCUT__JOIN_POINT_FEATURE,
               true,
               false,
               false,
               ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
               null,
               null));
  }

  /**
   * This returns SimplePointcut.gif.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public Object getImage(Object object) {
      return overlayImage(object, getResourceLocator().getImage("full/obj16/SimplePointcut"));
  }

  /**
   * This returns the label text for the adapted class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public String getText(Object object) {
      String labelSimplePointcut = ((SimplePointcut)object).getName();
      
      return labelSimplePointcut == null || labelSimplePointcut.length() == 0 ?
              getString("_UI_SimplePointcut_type") :
                  getString("_UI_SimplePointcut_type") + " " + labelSimplePointcut;      
  }
  
  /**
   * Retrieve parent name
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public String getParentText(Object object){
	  
	  String parentName = "";
	  Object objParent = null;
	  
	  try {
		ITreeItemContentProvider itemProvider = (ITreeItemContentProvider)adapterFactory.adapt(object,ITreeItemContentProvider.class);
		if (itemProvider != null){
			objParent = itemProvider.getParent(object);
			if (objParent != null && object instanceof EObject){

                //Retrieve 'name' property from parent
                Method method = objParent.getClass().getMethod("getName");
				
				Object prop = method.invoke(objParent,null);

				parentName = (String)prop;	
				if (parentName == null) parentName = "";
				if (parentName.length()!=0) 
					parentName = parentName + " : ";
			}
		}	
	} catch (Exception ex){}
	  
	  
	  return parentName;  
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

      switch (notification.getFeatureID(SimplePointcut.class)) {
      	// features whose change only refreshes the label
      	case 2:
    	case 3:
    	        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
    	        return;
      default:
          super.notifyChanged(notification);
          return;
      }
  }

  /**
   * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
   * that can be created under this object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected void collectNewChildDescriptors(
      Collection<Object> newChildDescriptors, Object object) {
      super.collectNewChildDescriptors(newChildDescriptors, object);

      
  }

  /**
   * Return the resource locator for this item provider's resources.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public ResourceLocator getResourceLocator() {
      return EvtaVexEditPlugin.INSTANCE;
  }	 
 
}
