/*
 * Binds one VarianteCV element whose three children, Identificador, LocalizacionVarianteCV and
 * ComposicionVarianteCV, come in that order and are all optional. init, run by both constructors
 * and by clone, clears all three fields and fills the static metadata tables. The binding base
 * class reads those tables, with getters and setters found by name, to move values between fields
 * and XML. A new VarianteCV therefore has no children until its setters are called or it is
 * parsed, and clone gives the copy a deep copy of each child that is present.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;

public
class VarianteCV extends XmlGeneratedClass
{


//constructors
public VarianteCV()
{
    setElementName("VarianteCV");
    init();
}

public VarianteCV(
    String elementName
)
{
    // Lets a parent or collection give the element the tag it is held under; VarianteCVCol passes
    // its own element name here.
    setElementName(elementName);
    init();
}

protected void init()
{   
    try
    {
    Registration.iRegistrationIndicator=0;
   // Unlike VarianteCH, every child starts null because none is mandatory; clone depends on this
   // reset as well.
   _identificador=null;
   _localizacionVarianteCV=null;
   _composicionVarianteCV=null;
   // Requesting both tables fills the static caches on the first construction; an unresolved class
   // or method name ends in the InternalError below.
   getClassAttributeInfo();
   getClassElementInfo();
   
   
   
   }
   catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
   {
      // Checked failures are printed and rethrown as an unchecked InternalError, so no constructor
      // declares exceptions.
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
      VarianteCV newObject=(VarianteCV)super.clone();
      // super.clone shares the source's child references, so init first clears the copy's fields;
      // each child is then deep-cloned only if the source has it, otherwise it stays null.
      newObject.init();
         newObject._identificador=null;
         if(_identificador!=null) newObject._identificador=(IdentificadorType)_identificador.clone();
         newObject._localizacionVarianteCV=null;
         if(_localizacionVarianteCV!=null) newObject._localizacionVarianteCV=(LocalizacionVarianteCV)_localizacionVarianteCV.clone();
         newObject._composicionVarianteCV=null;
         if(_composicionVarianteCV!=null) newObject._composicionVarianteCV=(ComposicionVarianteCV)_composicionVarianteCV.clone();
      
      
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
   // Returns the stored object itself, not a copy.
   return _identificador;
}

public void setIdentificador(
    IdentificadorType value
) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{
   // Null clears the child and returns before the renaming step, which would otherwise dereference
   // it.
   if(value==null) {_identificador=null;return;}
   // Renames the passed object to the Identificador tag whatever it was built with, so new
   // IdentificadorType("X") is written as Identificador. The caller's object itself is changed and
   // stored.
   setElementName(value.getBase(),"Identificador");
   _identificador=value;
   
}


///<summary>
///A property wrapper around the <LocalizacionVarianteCV> element
///</summary>
//LocalizacionVarianteCV
protected LocalizacionVarianteCV _localizacionVarianteCV;

public LocalizacionVarianteCV getLocalizacionVarianteCV()
{
   return _localizacionVarianteCV;
}

public void setLocalizacionVarianteCV(
    LocalizacionVarianteCV value
) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{
   // Same null and renaming rules as setIdentificador, using the LocalizacionVarianteCV tag.
   if(value==null) {_localizacionVarianteCV=null;return;}
   setElementName(value.getBase(),"LocalizacionVarianteCV");
   _localizacionVarianteCV=value;
   
}


///<summary>
///A property wrapper around the <ComposicionVarianteCV> element
///</summary>
//ComposicionVarianteCV
protected ComposicionVarianteCV _composicionVarianteCV;

public ComposicionVarianteCV getComposicionVarianteCV()
{
   return _composicionVarianteCV;
}

public void setComposicionVarianteCV(
    ComposicionVarianteCV value
) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{
   // Same null and renaming rules, using the ComposicionVarianteCV tag.
   if(value==null) {_composicionVarianteCV=null;return;}
   setElementName(value.getBase(),"ComposicionVarianteCV");
   _composicionVarianteCV=value;
   
}


public String getNamespace()
{
   return "";
}

public XmlObjectBase getBase()
{
   // The object is its own base for the metadata and collection code.
   return this;
}


/**
 * Ignores every event from the object tree.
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
 * Static caches shared by all instances and built lazily; init fills the element and attribute
 * tables on the first construction.
 */
private static ParentElementInfo _parentElementInfo=null;
private static ElementInfo[] _elementInfo=null;
private static AttributeInfo[] _attributeInfo=null;


@Override
protected ParentElementInfo getClassInfo()
   throws Exception
{
   // Describes the whole element as a Sequence with the tag VarianteCV.
   if(_parentElementInfo==null) _parentElementInfo=new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "VarianteCV", "", null, null, true, false);
   return _parentElementInfo;
}

@Override
protected ElementInfo[] getClassElementInfo()
   throws Exception
{
   // Entry order is the child order in the sequence, and every entry is ElementInfoSeqClsOpt,
   // matching the three setters that accept null. Methods and classes are resolved from string
   // names, so renaming a getter, setter, parameter type or the package without changing these
   // strings breaks the lookup.
   if(_elementInfo==null) _elementInfo=new ElementInfo[]  {
                                                                         new ElementInfoSeqClsOpt("Identificador", "", XmlGeneratedClass.findGetterMethod("ZentaLor.VarianteCV","getIdentificador"), XmlGeneratedClass.findSetterMethod("ZentaLor.VarianteCV","setIdentificador","ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"))
                                                                        ,new ElementInfoSeqClsOpt("LocalizacionVarianteCV", "", XmlGeneratedClass.findGetterMethod("ZentaLor.VarianteCV","getLocalizacionVarianteCV"), XmlGeneratedClass.findSetterMethod("ZentaLor.VarianteCV","setLocalizacionVarianteCV","ZentaLor.LocalizacionVarianteCV"), XmlElementType.Element, Class.forName("ZentaLor.LocalizacionVarianteCV"))
                                                                        ,new ElementInfoSeqClsOpt("ComposicionVarianteCV", "", XmlGeneratedClass.findGetterMethod("ZentaLor.VarianteCV","getComposicionVarianteCV"), XmlGeneratedClass.findSetterMethod("ZentaLor.VarianteCV","setComposicionVarianteCV","ZentaLor.ComposicionVarianteCV"), XmlElementType.Element, Class.forName("ZentaLor.ComposicionVarianteCV"))
                                                                       };
   return _elementInfo;
}

@Override
protected AttributeInfo[] getClassAttributeInfo()
   throws Exception
{
   // No attributes are declared for this element.
   if(_attributeInfo==null) _attributeInfo=new AttributeInfo[] {};
   return _attributeInfo;
}


}
