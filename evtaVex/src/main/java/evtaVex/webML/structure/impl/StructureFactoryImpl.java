/*
 * Creates the structure model objects and converts the two enumerated data types to and from
 * strings. init returns the factory already registered in the EMF package registry under the
 * structure namespace URI, and falls back to a new instance. create maps an EClass's classifier ID
 * to the matching create method, while createFromString and convertToString do the same for the
 * two EDataTypes. Any classifier ID outside the handled cases ends in an IllegalArgumentException.
 */
package evtaVex.webML.structure.impl;

import evtaVex.webML.structure.ATTRIBUTE;
import evtaVex.webML.structure.ContentTypes;
import evtaVex.webML.structure.DOMAIN;
import evtaVex.webML.structure.DOMAINVALUE;
import evtaVex.webML.structure.ENTITY;
import evtaVex.webML.structure.MetaStructure;
import evtaVex.webML.structure.RELATIONSHIP;
import evtaVex.webML.structure.Structure;
import evtaVex.webML.structure.StructureFactory;
import evtaVex.webML.structure.StructurePackage;
import evtaVex.webML.structure.WebMLTypes;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class StructureFactoryImpl extends EFactoryImpl implements StructureFactory
{
  /**
   * Creates the default factory implementation.
   */
  public static StructureFactory init()
  {
    try
    {
      // Looks up the registry by namespace URI, so a factory already registered there is reused
      // rather than duplicated.
      StructureFactory theStructureFactory = (StructureFactory)EPackage.Registry.INSTANCE.getEFactory("WebMLmm.structure"); 
      if (theStructureFactory != null)
      {
        return theStructureFactory;
      }
    }
    catch (Exception exception)
    {
      // A failed lookup is logged and not rethrown, so init still returns a usable factory.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached when nothing is registered or the lookup failed; this new instance is not put into
    // the registry here.
    return new StructureFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public StructureFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    // Dispatches on the classifier ID; for example the RELATIONSHIP EClass yields a new
    // RELATIONSHIPImpl holding its default values.
    switch (eClass.getClassifierID())
    {
      case StructurePackage.ATTRIBUTE: return createATTRIBUTE();
      case StructurePackage.DOMAIN: return createDOMAIN();
      case StructurePackage.DOMAINVALUE: return createDOMAINVALUE();
      case StructurePackage.ENTITY: return createENTITY();
      case StructurePackage.STRUCTURE: return createStructure();
      case StructurePackage.META_STRUCTURE: return createMetaStructure();
      case StructurePackage.RELATIONSHIP: return createRELATIONSHIP();
      default:
        // Any other classifier of the package, or a class from another package whose ID matches
        // none of these cases, ends here with the class name in the message.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      case StructurePackage.WEB_ML_TYPES:
        return createWebMLTypesFromString(eDataType, initialValue);
      case StructurePackage.CONTENT_TYPES:
        return createContentTypesFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case StructurePackage.WEB_ML_TYPES:
        return convertWebMLTypesToString(eDataType, instanceValue);
      case StructurePackage.CONTENT_TYPES:
        return convertContentTypesToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  public ATTRIBUTE createATTRIBUTE()
  {
    // Each create method returns a new object with no container and no resource; the caller
    // attaches it.
    ATTRIBUTEImpl attribute = new ATTRIBUTEImpl();
    return attribute;
  }

  public DOMAIN createDOMAIN()
  {
    DOMAINImpl domain = new DOMAINImpl();
    return domain;
  }

  public DOMAINVALUE createDOMAINVALUE()
  {
    DOMAINVALUEImpl domainvalue = new DOMAINVALUEImpl();
    return domainvalue;
  }

  public ENTITY createENTITY()
  {
    // A new entity becomes part of a model once it is added to a containment list such as the
    // entity list of a Structure or a MetaStructure.
    ENTITYImpl entity = new ENTITYImpl();
    return entity;
  }

  public Structure createStructure()
  {
    StructureImpl structure = new StructureImpl();
    return structure;
  }

  public MetaStructure createMetaStructure()
  {
    MetaStructureImpl metaStructure = new MetaStructureImpl();
    return metaStructure;
  }

  public RELATIONSHIP createRELATIONSHIP()
  {
    RELATIONSHIPImpl relationship = new RELATIONSHIPImpl();
    return relationship;
  }

  public WebMLTypes createWebMLTypesFromString(EDataType eDataType, String initialValue)
  {
    // The string is looked up among the enumerators; if the lookup returns null, it is turned into
    // an exception naming both the value and the data type.
    WebMLTypes result = WebMLTypes.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertWebMLTypesToString(EDataType eDataType, Object instanceValue)
  {
    // Null maps to null; any other value is written with its toString.
    return instanceValue == null ? null : instanceValue.toString();
  }

  public ContentTypes createContentTypesFromString(EDataType eDataType, String initialValue)
  {
    ContentTypes result = ContentTypes.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertContentTypesToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public StructurePackage getStructurePackage()
  {
    // Casts the package this factory instance is attached to.
    return (StructurePackage)getEPackage();
  }

  @Deprecated
  public static StructurePackage getPackage()
  {
    // Returns the static package instance rather than the one this factory is attached to;
    // getStructurePackage is the instance-based form.
    return StructurePackage.eINSTANCE;
  }

} //StructureFactoryImpl
