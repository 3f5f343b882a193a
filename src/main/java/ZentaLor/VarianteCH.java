/*
 * Binds one VarianteCH element to an object with three child elements in a fixed order:
 * Identificador and LocalizacionVarianteCH, both mandatory, then an optional
 * ComposicionVarianteCH. Both constructors set the tag and call init, which builds fresh mandatory
 * children, leaves the optional child null and fills the static metadata tables. The binding base
 * class reads those tables, whose getter and setter entries are looked up by method name, to move
 * data between the fields and XML. clone relies on init to give the copy its own fields before
 * replacing each one with a deep copy of the source's child.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;

public
class VarianteCH extends XmlGeneratedClass
{


//constructors
public VarianteCH()
{
    setElementName("VarianteCH");
    init();
}

public VarianteCH(
    String elementName
)
{
    // Lets a parent or collection give the element the tag it is held under; VarianteCHCol passes
    // its own element name here.
    setElementName(elementName);
    init();
}

protected void init()
{   
    try
    {
    Registration.iRegistrationIndicator=0;
   // init runs on every construction and again inside clone, so anything set here is reset there
   // too. Both mandatory children start as new objects already named Identificador and
   // LocalizacionVarianteCH, so a fresh VarianteCH has them without any setter call.
   _identificador=new IdentificadorType("Identificador");
   _localizacionVarianteCH=new LocalizacionVarianteCH("LocalizacionVarianteCH");
   _composicionVarianteCH=null;
   // Requesting both tables here fills the static caches on the first construction. A failure such
   // as a class or method name that no longer resolves is caught below and surfaces as an
   // InternalError.
   getClassAttributeInfo();
   getClassElementInfo();
   
   
   
   }
   catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
   {
      // Each checked failure is printed and turned into an unchecked InternalError, so the
      // constructors declare no exceptions and never return a half-built object.
      e.printStackTrace();
      throw new java.lang.InternalError();
   }
    catch (Exception ex)
   {
      ex.printStackTrace();
      throw new InternalError();
   }
}


@Override
public Object clone()
   throws CloneNotSupportedException
{
   try
   {
      VarianteCH newObject=(VarianteCH)super.clone();
      // super.clone copies field references, so init first gives the copy its own fresh children.
      // Each field is then nulled and replaced by a deep clone only when the source has that
      // child, so a missing optional child stays null in the copy.
      newObject.init();
         newObject._identificador=null;
         if(_identificador!=null) newObject._identificador=(IdentificadorType)_identificador.clone();
         newObject._localizacionVarianteCH=null;
         if(_localizacionVarianteCH!=null) newObject._localizacionVarianteCH=(LocalizacionVarianteCH)_localizacionVarianteCH.clone();
         newObject._composicionVarianteCH=null;
         if(_composicionVarianteCH!=null) newObject._composicionVarianteCH=(ComposicionVarianteCH)_composicionVarianteCH.clone();
      
      
      return newObject;
   }
   catch (java.lang.CloneNotSupportedException e)
   {
      e.printStackTrace();
      throw new java.lang.InternalError();
  }
  catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
  {
      e.printStackTrace();
      throw new java.lang.InternalError();
  }
}



///targetNamespace accessor
public String getTargetNamespace()
{
    return "";
}
///end targetNamespace accessor


///<summary>
///A property wrapper around the <Identificador> element
///</summary>
//IdentificadorType
protected IdentificadorType _identificador;

public IdentificadorType getIdentificador()
{
   // Returns the stored object itself, so changes made through it show up in this element.
   return _identificador;
}

public void setIdentificador(
    IdentificadorType value
) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{
   // The value passes through throw_IfPropertyIsNull with the property name first; the null test
   // after it only guards the renaming call.
   throw_IfPropertyIsNull(value, "Identificador");
   // Renames the passed object to the Identificador tag whatever name it was built with, so an
   // object made as new IdentificadorType("X") is written as Identificador. The caller's object is
   // changed and stored as is, not copied.
   if(value!=null) setElementName(value.getBase(),"Identificador");
   _identificador=value;
   
}


///<summary>
///A property wrapper around the <LocalizacionVarianteCH> element
///</summary>
//LocalizacionVarianteCH
protected LocalizacionVarianteCH _localizacionVarianteCH;

public LocalizacionVarianteCH getLocalizacionVarianteCH()
{
   return _localizacionVarianteCH;
}

public void setLocalizacionVarianteCH(
    LocalizacionVarianteCH value
) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{
   throw_IfPropertyIsNull(value, "LocalizacionVarianteCH");
   // Same renaming rule as setIdentificador, using the LocalizacionVarianteCH tag.
   if(value!=null) setElementName(value.getBase(),"LocalizacionVarianteCH");
   _localizacionVarianteCH=value;
   
}


///<summary>
///A property wrapper around the <ComposicionVarianteCH> element
///</summary>
//ComposicionVarianteCH
protected ComposicionVarianteCH _composicionVarianteCH;

public ComposicionVarianteCH getComposicionVarianteCH()
{
   return _composicionVarianteCH;
}

public void setComposicionVarianteCH(
    ComposicionVarianteCH value
) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{
   // Unlike the two mandatory setters, null is accepted here: it clears the optional child and
   // returns before the renaming step.
   if(value==null) {_composicionVarianteCH=null;return;}
   setElementName(value.getBase(),"ComposicionVarianteCH");
   _composicionVarianteCH=value;
   
}


public String getNamespace()
{
   return "";
}

public XmlObjectBase getBase()
{
   // The object serves as its own base, which the metadata and collection code reach through
   // getBase.
   return this;
}


/**
 * Takes no action on any event from the object tree.
 */
@Override
protected void onEvent(
    XmlObjectBase rootObj,
    int msgType,
    Object msgInfo
)
   throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
{
}


/**
 * Static caches shared by every instance and built on first request; init triggers the element and
 * attribute tables on the first construction.
 */
private static ParentElementInfo _parentElementInfo=null;
private static ElementInfo[] _elementInfo=null;
private static AttributeInfo[] _attributeInfo=null;


@Override
protected ParentElementInfo getClassInfo()
   throws Exception
{
   // Describes the element as a whole, with Sequence grouping and the tag VarianteCH.
   if(_parentElementInfo==null) _parentElementInfo=new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "VarianteCH", "", null, null, true, false);
   return _parentElementInfo;
}

@Override
protected ElementInfo[] getClassElementInfo()
   throws Exception
{
   // Entry order is the child order in the sequence. ElementInfoSeqClsMnd marks the two mandatory
   // children and ElementInfoSeqClsOpt the optional one. Getters, setters and classes are found
   // from string names, so renaming a method, a parameter type or the package without changing
   // these strings breaks the lookup, which init reports as an InternalError.
   if(_elementInfo==null) _elementInfo=new ElementInfo[]  {
                                                                         new ElementInfoSeqClsMnd("Identificador", "", XmlGeneratedClass.findGetterMethod("ZentaLor.VarianteCH","getIdentificador"), XmlGeneratedClass.findSetterMethod("ZentaLor.VarianteCH","setIdentificador","ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true)
                                                                        ,new ElementInfoSeqClsMnd("LocalizacionVarianteCH", "", XmlGeneratedClass.findGetterMethod("ZentaLor.VarianteCH","getLocalizacionVarianteCH"), XmlGeneratedClass.findSetterMethod("ZentaLor.VarianteCH","setLocalizacionVarianteCH","ZentaLor.LocalizacionVarianteCH"), XmlElementType.Element, Class.forName("ZentaLor.LocalizacionVarianteCH"), true)
                                                                        ,new ElementInfoSeqClsOpt("ComposicionVarianteCH", "", XmlGeneratedClass.findGetterMethod("ZentaLor.VarianteCH","getComposicionVarianteCH"), XmlGeneratedClass.findSetterMethod("ZentaLor.VarianteCH","setComposicionVarianteCH","ZentaLor.ComposicionVarianteCH"), XmlElementType.Element, Class.forName("ZentaLor.ComposicionVarianteCH"))
                                                                       };
   return _elementInfo;
}

@Override
protected AttributeInfo[] getClassAttributeInfo()
   throws Exception
{
   // An empty array: the element carries no attributes.
   if(_attributeInfo==null) _attributeInfo=new AttributeInfo[] {};
   return _attributeInfo;
}


}
