/*
 * Wraps a VariantesCH element whose only content is a sequence of VarianteCH children, held in a
 * VarianteCHCol that init creates with the child tag VarianteCH and occurrence bounds 1 and -1.
 * The collection has no setter, so callers add and read items through getVarianteCH. clone
 * rebuilds the collection through init and appends a clone of each source item in order.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol;

public
class VariantesCH extends XmlGeneratedClass
{


//constructors
public VariantesCH()
{
    setElementName("VariantesCH");
    init();
}

public VariantesCH(
    String elementName
)
{
    setElementName(elementName);
    init();
}

protected void init()
{   
    try
    {
    Registration.iRegistrationIndicator=0;
   // Each init makes a new, empty collection, so both new objects and clones start with a list of
   // their own; the bounds 1 and -1 go to the collection's occurrence fields.
   _varianteCH=new VarianteCHCol("VarianteCH","",1,-1);
   getClassAttributeInfo();
   getClassElementInfo();
   
   
   
   }
   catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
   {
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
      VariantesCH newObject=(VariantesCH)super.clone();
      newObject.init();
         for (int i=0;i<_varianteCH.count();i++)
         {
            // init replaced the copied collection reference with an empty one, so this loop fills
            // it with a clone of each source item in the same order, and add renames each clone to
            // the collection's tag.
            newObject._varianteCH.add((VarianteCH)_varianteCH.getItem(i).clone());
         }
      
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
///A property wrapper around the <VarianteCH> element
///</summary>
//VarianteCHCol
protected VarianteCHCol _varianteCH;

public VarianteCHCol getVarianteCH()
{
   // Returns the live collection; with no setter, items are added or removed through it.
   return _varianteCH;
}


public String getNamespace()
{
   return "";
}

public XmlObjectBase getBase()
{
   return this;
}


/**
 * Takes no action on any event.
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
 * Static caches shared by every instance and built on first request.
 */
private static ParentElementInfo _parentElementInfo=null;
private static ElementInfo[] _elementInfo=null;
private static AttributeInfo[] _attributeInfo=null;


@Override
protected ParentElementInfo getClassInfo()
   throws Exception
{
   // Describes the whole element as a Sequence with the tag VariantesCH.
   if(_parentElementInfo==null) _parentElementInfo=new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "VariantesCH", "", null, null, true, false);
   return _parentElementInfo;
}

@Override
protected ElementInfo[] getClassElementInfo()
   throws Exception
{
   // ElementInfoSeqClsCol registers the collection as the only sequence member, found through its
   // getter alone because there is no setter.
   if(_elementInfo==null) _elementInfo=new ElementInfo[]  {
                                                                         new ElementInfoSeqClsCol("VarianteCH", "", XmlGeneratedClass.findGetterMethod("ZentaLor.VariantesCH","getVarianteCH"), XmlElementType.Element)
                                                                       };
   return _elementInfo;
}

@Override
protected AttributeInfo[] getClassAttributeInfo()
   throws Exception
{
   // The element declares no attributes.
   if(_attributeInfo==null) _attributeInfo=new AttributeInfo[] {};
   return _attributeInfo;
}


}
